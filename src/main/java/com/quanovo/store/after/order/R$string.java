/*
 * Holds one int constant per named string, each a number that an Android string lookup such as
 * Resources.getString(int) takes in place of the text itself. The class has no state and no logic.
 * Every field is a static final int set from a literal, so all values are fixed before any code
 * runs and need no initialization order. Values rise strictly from the top field to the bottom
 * one, so no two fields share a number. All of them lie between 2131886080 and 2131888267, below
 * Integer.MAX_VALUE of 2147483647.
 */
package com.quanovo.store.after.order;

/**
 * The $ is an ordinary Java identifier character here, so callers write R$string.CNY with the $
 * included. Because the class is final and its only constructor is private, it can be neither
 * subclassed nor instantiated, and every member is reached statically.
 */
public final class R$string {
  /**
   * Each field is a constant variable in the Java sense, so javac copies its literal into every
   * class that reads it. A changed number here does not reach callers that were already compiled
   * until they are rebuilt, and a stale copy would then ask for a different entry or none. There
   * are 570 fields spread over a span of 2188 numbers, 2131888267 − 2131886080 + 1, so the values
   * are far from dense.
   */
  public static final int CNY = 2131886080;

  /**
   * The numbers are not contiguous: CNY is 2131886080 and this field is 2131886082, a step of 2.
   * An id must therefore come from its own field, never from a neighbour plus an offset.
   */
  public static final int Playback_failed = 2131886082;

  /**
   * From here through abc_toolbar_collapse_description, 27 fields take consecutive values from
   * 2131886106 to 2131886132, since 2131886132 − 2131886106 + 1 = 27. Callers should still name
   * each field rather than count from the first one.
   */
  public static final int abc_action_bar_home_description = 2131886106;

  public static final int abc_action_bar_up_description = 2131886107;

  public static final int abc_action_menu_overflow_description = 2131886108;

  public static final int abc_action_mode_done = 2131886109;

  public static final int abc_activity_chooser_view_see_all = 2131886110;

  public static final int abc_activitychooserview_choose_application = 2131886111;

  /**
   * abc_capital_off (2131886112) and abc_capital_on (2131886113) are adjacent numbers but separate
   * keys. A lookup with one never returns the entry of the other.
   */
  public static final int abc_capital_off = 2131886112;

  public static final int abc_capital_on = 2131886113;

  public static final int abc_menu_alt_shortcut_label = 2131886114;

  public static final int abc_menu_ctrl_shortcut_label = 2131886115;

  public static final int abc_menu_delete_shortcut_label = 2131886116;

  public static final int abc_menu_enter_shortcut_label = 2131886117;

  public static final int abc_menu_function_shortcut_label = 2131886118;

  public static final int abc_menu_meta_shortcut_label = 2131886119;

  public static final int abc_menu_shift_shortcut_label = 2131886120;

  public static final int abc_menu_space_shortcut_label = 2131886121;

  public static final int abc_menu_sym_shortcut_label = 2131886122;

  public static final int abc_prepend_shortcut_label = 2131886123;

  public static final int abc_search_hint = 2131886124;

  public static final int abc_searchview_description_clear = 2131886125;

  public static final int abc_searchview_description_query = 2131886126;

  public static final int abc_searchview_description_search = 2131886127;

  public static final int abc_searchview_description_submit = 2131886128;

  public static final int abc_searchview_description_voice = 2131886129;

  public static final int abc_shareactionprovider_share_with = 2131886130;

  public static final int abc_shareactionprovider_share_with_application = 2131886131;

  public static final int abc_toolbar_collapse_description = 2131886132;

  /**
   * After the run that ends at 2131886132, the next value jumps to 2131886228, a step of 96.
   * Position in this file says nothing about how far apart two values are.
   */
  public static final int album_name_all = 2131886228;

  public static final int all = 2131886229;

  public static final int all_image = 2131886230;

  public static final int all_kuo_x = 2131886231;

  public static final int alphabet_and_number = 2131886234;

  /**
   * Because each field is a constant expression, it is legal as a case label in a switch on an int
   * and as an annotation element that requires a constant, which a plain int variable would not
   * be.
   */
  public static final int app_name = 2131886242;

  public static final int appbar_scrolling_view_behavior = 2131886253;

  public static final int appraise_success = 2131886255;

  public static final int back_coin = 2131886267;

  public static final int bask_appraise = 2131886283;

  public static final int blue_whale_vip_text = 2131886379;

  public static final int bottom_sheet_behavior = 2131886380;

  public static final int brackets_x = 2131886381;

  public static final int btn_refresh_load = 2131886389;

  /**
   * button_apply through button_sure_default hold 8 consecutive values, 2131886391 to 2131886398,
   * because 2131886398 − 2131886391 + 1 = 8. They follow btn_refresh_load at 2131886389 after a
   * step of 2.
   */
  public static final int button_apply = 2131886391;

  public static final int button_apply_default = 2131886392;

  public static final int button_back = 2131886393;

  public static final int button_ok = 2131886394;

  public static final int button_original = 2131886395;

  public static final int button_preview = 2131886396;

  public static final int button_sure = 2131886397;

  public static final int button_sure_default = 2131886398;

  /**
   * Similar names under different prefixes have different numbers. cancel is 2131886409,
   * pickerview_cancel is 2131887200, picture_cancel is 2131887215, take_phone_cancel is 2131887688
   * and ysf_cancel is 2131888032. Swapping one field for another changes which entry is looked up.
   */
  public static final int cancel = 2131886409;

  public static final int character_counter_content_description = 2131886424;

  public static final int character_counter_pattern = 2131886425;

  public static final int common_bottom_line_text = 2131886437;

  public static final int common_empty_order_bonus_rf = 2131886440;

  public static final int common_empty_text = 2131886442;

  public static final int common_red_packet = 2131886443;

  public static final int common_red_packet_deduct = 2131886444;

  public static final int common_share_target = 2131886445;

  public static final int common_slogan = 2131886446;

  public static final int common_stock_tighten = 2131886447;

  public static final int copy_public_number = 2131886460;

  /**
   * copy_sccuess (2131886461) and copy_success (2131886462) are two fields with two values. Each
   * name resolves only to its own number.
   */
  public static final int copy_sccuess = 2131886461;

  public static final int copy_success = 2131886462;

  public static final int dolphin_vip_text = 2131886510;

  public static final int earn = 2131886520;

  public static final int empty_text = 2131886524;

  public static final int error_file_type = 2131886529;

  public static final int error_http_request = 2131886530;

  public static final int error_no_record = 2131886542;

  public static final int error_no_video_activity = 2131886543;

  /**
   * error_no_work through error_over_quality take 6 consecutive values, 2131886545 to 2131886550.
   * error_type_conflict resumes at 2131886555, a step of 5.
   */
  public static final int error_no_work = 2131886545;

  public static final int error_over_count = 2131886546;

  public static final int error_over_count_default = 2131886547;

  public static final int error_over_original_count = 2131886548;

  public static final int error_over_original_size = 2131886549;

  public static final int error_over_quality = 2131886550;

  public static final int error_type_conflict = 2131886555;

  public static final int error_under_quality = 2131886556;

  public static final int fab_transformation_scrim_behavior = 2131886568;

  public static final int fab_transformation_sheet_behavior = 2131886569;

  public static final int failed_refresh = 2131886570;

  public static final int fast_kotlin_dev_error_network = 2131886574;

  /**
   * This field sits between fast_kotlin_dev_error_network (2131886574) and gif_tag (2131886679),
   * and its value 2131886577 also falls between theirs. The rising order of values therefore holds
   * at this point as well.
   */
  public static final int bravibex_share_hint = 2131886577;

  public static final int gif_tag = 2131886679;

  /**
   * glide_tag_failed, glide_tag_null and glide_tag_placeholder take 2131886682, 2131886683 and
   * 2131886684 in a row. They are three distinct keys.
   */
  public static final int glide_tag_failed = 2131886682;

  public static final int glide_tag_null = 2131886683;

  public static final int glide_tag_placeholder = 2131886684;

  public static final int good_probility_x = 2131886690;

  public static final int goods_appraise = 2131886692;

  public static final int goods_appraise_bottom_hint = 2131886693;

  public static final int goods_count_spec = 2131886696;

  public static final int goods_detail_has_to_bottom = 2131886715;

  public static final int goods_list = 2131886759;

  public static final int goods_search = 2131886766;

  public static final int group_maker = 2131886805;

  public static final int have_photo_kuo_x = 2131886817;

  public static final int hide_bottom_view_on_scroll_behavior = 2131886818;

  /**
   * From hint_list_bottom at 2131886829 to http_delete at 2131886873 the step is 44. http_delete
   * and http_loading then sit next to each other at 2131886873 and 2131886874.
   */
  public static final int hint_list_bottom = 2131886829;

  public static final int http_delete = 2131886873;

  public static final int http_loading = 2131886874;

  public static final int i_have_bottom_line_rf = 2131886898;

  public static final int immediately_sale = 2131886901;

  public static final int income_coin = 2131886903;

  public static final int item_position = 2131886946;

  public static final int last_new = 2131886953;

  /**
   * loading (2131886994) and loading_ellipsis (2131886995) are consecutive but separate. The field
   * a caller names alone decides which entry a lookup returns.
   */
  public static final int loading = 2131886994;

  public static final int loading_ellipsis = 2131886995;

  public static final int look_more = 2131887007;

  public static final int mine_appraise_title = 2131887049;

  public static final int mtrl_chip_close_icon_content_description = 2131887076;

  public static final int net_bad = 2131887102;

  public static final int network_error = 2131887103;

  public static final int normal_vip_text = 2131887125;

  /**
   * None of the values is 0, which Android reserves as Resources.ID_NULL. Any field here can
   * therefore be told apart from an int that was never assigned and still holds its default of 0.
   */
  public static final int ok = 2131887135;

  public static final int password_toggle_content_description = 2131887178;

  /**
   * path_password_eye starts 4 consecutive values, 2131887180 to 2131887183, ending at
   * path_password_strike_through. The run begins a step of 2 above
   * password_toggle_content_description at 2131887178.
   */
  public static final int path_password_eye = 2131887180;

  public static final int path_password_eye_mask_strike_through = 2131887181;

  public static final int path_password_eye_mask_visible = 2131887182;

  public static final int path_password_strike_through = 2131887183;

  public static final int person = 2131887190;

  public static final int photo_grid_capture = 2131887198;

  /**
   * The 8 pickerview_ fields run from 2131887200 to 2131887207. picture_all_audio continues the
   * count at 2131887208, making 9 consecutive numbers in all.
   */
  public static final int pickerview_cancel = 2131887200;

  public static final int pickerview_day = 2131887201;

  public static final int pickerview_hours = 2131887202;

  public static final int pickerview_minutes = 2131887203;

  public static final int pickerview_month = 2131887204;

  public static final int pickerview_seconds = 2131887205;

  public static final int pickerview_submit = 2131887206;

  public static final int pickerview_year = 2131887207;

  /**
   * The 40 picture_ fields span 2131887208 to 2131887256, which is 49 numbers. Single gaps show up
   * between picture_all_audio and picture_audio (2131887208 to 2131887210) and between
   * picture_cancel and picture_completed (2131887215 to 2131887217).
   */
  public static final int picture_all_audio = 2131887208;

  public static final int picture_audio = 2131887210;

  public static final int picture_audio_empty = 2131887211;

  public static final int picture_audio_error = 2131887212;

  public static final int picture_camera = 2131887213;

  public static final int picture_camera_roll = 2131887214;

  public static final int picture_cancel = 2131887215;

  public static final int picture_completed = 2131887217;

  public static final int picture_confirm = 2131887218;

  public static final int picture_done = 2131887219;

  public static final int picture_done_front_num = 2131887220;

  public static final int picture_empty = 2131887222;

  public static final int picture_empty_audio_title = 2131887223;

  public static final int picture_empty_title = 2131887224;

  public static final int picture_error = 2131887225;

  /**
   * From picture_jurisdiction to picture_warning, 25 fields hold 25 consecutive values, 2131887232
   * to 2131887256. That follows from 2131887256 − 2131887232 + 1 = 25.
   */
  public static final int picture_jurisdiction = 2131887232;

  public static final int picture_long_chart = 2131887233;

  public static final int picture_message_max_num = 2131887234;

  public static final int picture_message_video_max_num = 2131887235;

  public static final int picture_min_img_num = 2131887236;

  public static final int picture_min_video_num = 2131887237;

  public static final int picture_pause_audio = 2131887238;

  public static final int picture_photograph = 2131887239;

  public static final int picture_play_audio = 2131887240;

  public static final int picture_please = 2131887241;

  public static final int picture_please_select = 2131887242;

  public static final int picture_preview = 2131887243;

  public static final int picture_prompt = 2131887244;

  public static final int picture_prompt_content = 2131887245;

  public static final int picture_quit_audio = 2131887246;

  public static final int picture_record_video = 2131887247;

  public static final int picture_rule = 2131887248;

  public static final int picture_save_error = 2131887249;

  public static final int picture_save_success = 2131887250;

  public static final int picture_stop_audio = 2131887251;

  public static final int picture_take_picture = 2131887252;

  public static final int picture_tape = 2131887253;

  public static final int picture_video_error = 2131887254;

  public static final int picture_video_toast = 2131887255;

  public static final int picture_warning = 2131887256;

  /**
   * please_open_camera_permission at 2131887268 comes a step of 12 after picture_warning at
   * 2131887256.
   */
  public static final int please_open_camera_permission = 2131887268;

  public static final int please_select_image = 2131887271;

  public static final int please_select_portrait = 2131887272;

  public static final int preview = 2131887277;

  public static final int qiyu_from_notify = 2131887310;

  public static final int red_packet_money = 2131887393;

  public static final int refreshing = 2131887401;

  public static final int remind_tip = 2131887405;

  public static final int request_timeout = 2131887407;

  /**
   * The 32 rf_ fields fall into five consecutive runs. 2131887415–2131887419 holds 5,
   * 2131887428–2131887435 holds 8, 2131887438–2131887452 holds 15, 2131887454–2131887456 holds 3,
   * and 2131887459 holds 1. Together 5 + 8 + 15 + 3 + 1 = 32.
   */
  public static final int rf_apply_time = 2131887415;

  public static final int rf_change_logistics = 2131887416;

  public static final int rf_close_apply = 2131887417;

  public static final int rf_confirm_order = 2131887418;

  public static final int rf_contact_service = 2131887419;

  public static final int rf_dialog_share = 2131887428;

  public static final int rf_get_order = 2131887429;

  public static final int rf_immediate_pay = 2131887430;

  public static final int rf_mine_order = 2131887431;

  public static final int rf_obligation = 2131887432;

  public static final int rf_order_detail = 2131887433;

  public static final int rf_order_detail_loading = 2131887434;

  public static final int rf_pay_faild = 2131887435;

  /**
   * rf_query_order through rf_search form the longest rf_ run, 15 values from 2131887438 to
   * 2131887452, with no field skipped.
   */
  public static final int rf_query_order = 2131887438;

  public static final int rf_refund_address = 2131887439;

  public static final int rf_refund_after_sale = 2131887440;

  public static final int rf_refund_all_money = 2131887441;

  public static final int rf_refund_detail = 2131887442;

  public static final int rf_refund_info = 2131887443;

  public static final int rf_refund_logistics_detail = 2131887444;

  public static final int rf_refund_money = 2131887445;

  public static final int rf_refund_number = 2131887446;

  public static final int rf_refund_reason = 2131887447;

  public static final int rf_return_account = 2131887448;

  public static final int rf_return_alipay = 2131887449;

  public static final int rf_return_hongbao = 2131887450;

  public static final int rf_return_wei_xin = 2131887451;

  public static final int rf_search = 2131887452;

  public static final int rf_select_service_type = 2131887454;

  public static final int rf_share_error = 2131887455;

  public static final int rf_sheng_qing_refund = 2131887456;

  public static final int rf_write_logistics = 2131887459;

  /**
   * rmb (2131887460) and rmb_x (2131887461) continue straight on from rf_write_logistics at
   * 2131887459.
   */
  public static final int rmb = 2131887460;

  public static final int rmb_x = 2131887461;

  /**
   * save_fail is 2131887467 and save_success is 2131887469. save_to_local_failed and
   * save_to_local_success follow at 2131887470 and 2131887471.
   */
  public static final int save_fail = 2131887467;

  public static final int save_success = 2131887469;

  public static final int save_to_local_failed = 2131887470;

  public static final int save_to_local_success = 2131887471;

  public static final int sd_is_not_useful = 2131887480;

  public static final int search_menu_title = 2131887485;

  public static final int service_title = 2131887502;

  public static final int set_success = 2131887503;

  /**
   * share_fail and share_friends are 2131887534 and 2131887535. share_image through share_link
   * then take 5 values, 2131887540 to 2131887544. share_success at 2131887548 and share_wx at
   * 2131887556 stand apart.
   */
  public static final int share_fail = 2131887534;

  public static final int share_friends = 2131887535;

  public static final int share_image = 2131887540;

  public static final int share_image_moments = 2131887541;

  public static final int share_image_save = 2131887542;

  public static final int share_image_we_chat = 2131887543;

  public static final int share_link = 2131887544;

  public static final int share_success = 2131887548;

  public static final int share_wx = 2131887556;

  public static final int shop_replay = 2131887574;

  /**
   * The 17 srl_ fields hold consecutive values from 2131887608 to 2131887624, as 2131887624 −
   * 2131887608 + 1 = 17.
   */
  public static final int srl_component_falsify = 2131887608;

  public static final int srl_content_empty = 2131887609;

  public static final int srl_footer_failed = 2131887610;

  public static final int srl_footer_finish = 2131887611;

  public static final int srl_footer_loading = 2131887612;

  public static final int srl_footer_nothing = 2131887613;

  public static final int srl_footer_pulling = 2131887614;

  public static final int srl_footer_refreshing = 2131887615;

  public static final int srl_footer_release = 2131887616;

  public static final int srl_header_failed = 2131887617;

  public static final int srl_header_finish = 2131887618;

  public static final int srl_header_loading = 2131887619;

  public static final int srl_header_pulling = 2131887620;

  public static final int srl_header_refreshing = 2131887621;

  public static final int srl_header_release = 2131887622;

  public static final int srl_header_secondary = 2131887623;

  public static final int srl_header_update = 2131887624;

  public static final int starfish_vip_text = 2131887625;

  public static final int status_bar_notification_info_overflow = 2131887632;

  /**
   * The camelCase str fields are plain identifiers like the snake_case ones and must be written
   * exactly as declared. From strNetworkTipsCancelBtn to string_count there are 25 consecutive
   * values, 2131887635 to 2131887659. That is 4 strNetwork, 8 strNotification, 3 strToast, 9
   * strUpgradeDialog and string_count, and 4 + 8 + 3 + 9 + 1 = 25.
   */
  public static final int strNetworkTipsCancelBtn = 2131887635;

  public static final int strNetworkTipsConfirmBtn = 2131887636;

  public static final int strNetworkTipsMessage = 2131887637;

  public static final int strNetworkTipsTitle = 2131887638;

  public static final int strNotificationClickToContinue = 2131887639;

  public static final int strNotificationClickToInstall = 2131887640;

  public static final int strNotificationClickToRetry = 2131887641;

  public static final int strNotificationClickToView = 2131887642;

  public static final int strNotificationDownloadError = 2131887643;

  public static final int strNotificationDownloadSucc = 2131887644;

  public static final int strNotificationDownloading = 2131887645;

  public static final int strNotificationHaveNewVersion = 2131887646;

  public static final int strToastCheckUpgradeError = 2131887647;

  public static final int strToastCheckingUpgrade = 2131887648;

  public static final int strToastYourAreTheLatestVersion = 2131887649;

  public static final int strUpgradeDialogCancelBtn = 2131887650;

  public static final int strUpgradeDialogContinueBtn = 2131887651;

  public static final int strUpgradeDialogFeatureLabel = 2131887652;

  public static final int strUpgradeDialogFileSizeLabel = 2131887653;

  public static final int strUpgradeDialogInstallBtn = 2131887654;

  public static final int strUpgradeDialogRetryBtn = 2131887655;

  public static final int strUpgradeDialogUpdateTimeLabel = 2131887656;

  public static final int strUpgradeDialogUpgradeBtn = 2131887657;

  public static final int strUpgradeDialogVersionLabel = 2131887658;

  public static final int string_count = 2131887659;

  public static final int success_refresh = 2131887673;

  public static final int sure = 2131887683;

  /**
   * tag_request_url (2131887685) and tag_url (2131887686) are ints like every other field here.
   * Nothing in this class gives them a different type or range.
   */
  public static final int tag_request_url = 2131887685;

  public static final int tag_url = 2131887686;

  /**
   * take_phone_cancel, take_phone_from_camera and take_phone_from_phone hold 2131887688 to
   * 2131887690. The next field, timeout_refresh, jumps by 120 to 2131887810.
   */
  public static final int take_phone_cancel = 2131887688;

  public static final int take_phone_from_camera = 2131887689;

  public static final int take_phone_from_phone = 2131887690;

  public static final int timeout_refresh = 2131887810;

  public static final int to_start = 2131887821;

  /**
   * The 5 ucrop_ fields take consecutive values from 2131887839 to 2131887843.
   */
  public static final int ucrop_error_input_data_is_absent = 2131887839;

  public static final int ucrop_label_edit_photo = 2131887840;

  public static final int ucrop_label_original = 2131887841;

  public static final int ucrop_menu_crop = 2131887842;

  public static final int ucrop_mutate_exception_hint = 2131887843;

  /**
   * virtual_comment_people_number at 2131887937 and whale_coin at 2131887943 differ by 6.
   * x_has_join then follows at 2131887974.
   */
  public static final int virtual_comment_people_number = 2131887937;

  public static final int whale_coin = 2131887943;

  public static final int x_has_join = 2131887974;

  /**
   * Every field from here to the end of the class is consecutive. The 276 ysf_ fields run from
   * 2131887991 to 2131888266, since 2131888266 − 2131887991 + 1 = 276, and yuan takes the next
   * number. Inserting or reordering fields by hand would break that run and the rising order.
   */
  public static final int ysf_activity_file_download = 2131887991;

  public static final int ysf_activity_leave_message_detail = 2131887992;

  public static final int ysf_album_activity_label = 2131887993;

  public static final int ysf_album_name_all = 2131887994;

  public static final int ysf_already_cancel = 2131887995;

  public static final int ysf_app_name = 2131887996;

  public static final int ysf_audio_current_mode_is_earphone = 2131887997;

  public static final int ysf_audio_current_mode_is_speaker = 2131887998;

  public static final int ysf_audio_is_playing_by_earphone = 2131887999;

  public static final int ysf_audio_play_by_earphone = 2131888000;

  public static final int ysf_audio_play_by_speaker = 2131888001;

  public static final int ysf_audio_record_alert = 2131888002;

  public static final int ysf_audio_record_cancel_tip = 2131888003;

  public static final int ysf_audio_record_move_up_to_cancel = 2131888004;

  public static final int ysf_audio_record_sdcard_not_exist_error = 2131888005;

  public static final int ysf_audio_record_time_is_up_tips = 2131888006;

  public static final int ysf_audio_record_touch_to_record = 2131888007;

  public static final int ysf_audio_record_up_to_complete = 2131888008;

  public static final int ysf_audio_switch_to_speaker = 2131888009;

  public static final int ysf_audio_translate = 2131888010;

  public static final int ysf_audio_translate_failed = 2131888011;

  public static final int ysf_audio_translate_to_text_failed = 2131888012;

  public static final int ysf_audio_under_translating = 2131888013;

  public static final int ysf_bot_form_can_not_empty = 2131888014;

  public static final int ysf_bot_form_disabled = 2131888015;

  public static final int ysf_bot_form_input = 2131888016;

  public static final int ysf_bot_form_upload_image = 2131888017;

  public static final int ysf_bot_form_upload_image_failed = 2131888018;

  public static final int ysf_bot_form_uploading_image = 2131888019;

  public static final int ysf_bot_load_more_disabled = 2131888020;

  public static final int ysf_bot_order_list_title = 2131888021;

  public static final int ysf_bot_send_product_fail = 2131888022;

  /**
   * The ysf_button_ fields repeat the suffixes of the button_ fields with other numbers.
   * button_apply is 2131886391 while ysf_button_apply is 2131888023, so sharing a suffix never
   * means sharing a key.
   */
  public static final int ysf_button_apply = 2131888023;

  public static final int ysf_button_apply_default = 2131888024;

  public static final int ysf_button_back = 2131888025;

  public static final int ysf_button_ok = 2131888026;

  public static final int ysf_button_original = 2131888027;

  public static final int ysf_button_preview = 2131888028;

  public static final int ysf_button_sure = 2131888029;

  public static final int ysf_button_sure_default = 2131888030;

  public static final int ysf_call_str = 2131888031;

  /**
   * ysf_cancel (2131888032) and cancel (2131886409) differ by 1623, so one cannot stand in for the
   * other in a lookup.
   */
  public static final int ysf_cancel = 2131888032;

  public static final int ysf_cancel_in_queue = 2131888033;

  public static final int ysf_capture_video_size_in_kb = 2131888034;

  public static final int ysf_capture_video_size_in_mb = 2131888035;

  public static final int ysf_choose_video = 2131888036;

  public static final int ysf_close = 2131888037;

  public static final int ysf_connect_vedio_device_fail = 2131888038;

  public static final int ysf_copy_file_exception = 2131888039;

  public static final int ysf_copy_has_blank = 2131888040;

  public static final int ysf_copy_phone_error_str = 2131888041;

  public static final int ysf_copy_phone_str = 2131888042;

  public static final int ysf_copy_phone_success_str = 2131888043;

  public static final int ysf_delete_has_blank = 2131888044;

  public static final int ysf_dialog_close_session = 2131888045;

  public static final int ysf_dialog_message_queue = 2131888046;

  public static final int ysf_dialog_quit_queue = 2131888047;

  public static final int ysf_done = 2131888048;

  public static final int ysf_download_network_not_available = 2131888049;

  public static final int ysf_download_progress_description = 2131888050;

  public static final int ysf_download_tips_message = 2131888051;

  public static final int ysf_download_tips_sure = 2131888052;

  public static final int ysf_download_tips_title = 2131888053;

  public static final int ysf_download_video = 2131888054;

  public static final int ysf_download_video_fail = 2131888055;

  public static final int ysf_empty_text = 2131888056;

  public static final int ysf_enter_store = 2131888057;

  /**
   * ysf_error_file_type through ysf_error_under_quality take 10 consecutive values, 2131888058 to
   * 2131888067. Seven of their suffixes match the plain error_ fields, which hold other numbers.
   */
  public static final int ysf_error_file_type = 2131888058;

  public static final int ysf_error_gif = 2131888059;

  public static final int ysf_error_no_video_activity = 2131888060;

  public static final int ysf_error_over_count = 2131888061;

  public static final int ysf_error_over_count_default = 2131888062;

  public static final int ysf_error_over_original_count = 2131888063;

  public static final int ysf_error_over_original_size = 2131888064;

  public static final int ysf_error_over_quality = 2131888065;

  public static final int ysf_error_type_conflict = 2131888066;

  public static final int ysf_error_under_quality = 2131888067;

  /**
   * The 27 ysf_evaluation_ fields hold 2131888068 to 2131888094 without a gap, since 2131888094 −
   * 2131888068 + 1 = 27.
   */
  public static final int ysf_evaluation = 2131888068;

  public static final int ysf_evaluation_btn_submit = 2131888069;

  public static final int ysf_evaluation_btn_submitting = 2131888070;

  public static final int ysf_evaluation_bubble_btn_submit = 2131888071;

  public static final int ysf_evaluation_bubble_remark_tips = 2131888072;

  public static final int ysf_evaluation_common = 2131888073;

  public static final int ysf_evaluation_complete = 2131888074;

  public static final int ysf_evaluation_dialog_et_hint_remark = 2131888075;

  public static final int ysf_evaluation_dialog_message = 2131888076;

  public static final int ysf_evaluation_dialog_message_multi = 2131888077;

  public static final int ysf_evaluation_dissatisfied = 2131888078;

  public static final int ysf_evaluation_empty_label = 2131888079;

  public static final int ysf_evaluation_empty_remark = 2131888080;

  public static final int ysf_evaluation_error = 2131888081;

  public static final int ysf_evaluation_message_item_btn = 2131888082;

  public static final int ysf_evaluation_message_item_text = 2131888083;

  public static final int ysf_evaluation_modify = 2131888084;

  public static final int ysf_evaluation_msg_result_tip = 2131888085;

  public static final int ysf_evaluation_much_dissatisfied = 2131888086;

  public static final int ysf_evaluation_much_satisfied = 2131888087;

  public static final int ysf_evaluation_remark_done = 2131888088;

  public static final int ysf_evaluation_result_default_prefix = 2131888089;

  public static final int ysf_evaluation_result_suffix = 2131888090;

  public static final int ysf_evaluation_satisfied = 2131888091;

  public static final int ysf_evaluation_time_out = 2131888092;

  public static final int ysf_evaluation_timeout = 2131888093;

  public static final int ysf_evaluation_tips = 2131888094;

  public static final int ysf_exceed_limit_str = 2131888095;

  /**
   * The ysf_file_ names mix capitalised and lowercase suffixes, such as ysf_file_Cancel and
   * ysf_file_download. Java identifiers are case-sensitive, so each must be written exactly as
   * declared. The 22 fields run from 2131888096 to 2131888117.
   */
  public static final int ysf_file_Cancel = 2131888096;

  public static final int ysf_file_ChooseTip = 2131888097;

  public static final int ysf_file_Detail = 2131888098;

  public static final int ysf_file_FileSize = 2131888099;

  public static final int ysf_file_LItem = 2131888100;

  public static final int ysf_file_NotFoundBooks = 2131888101;

  public static final int ysf_file_NotFoundPath = 2131888102;

  public static final int ysf_file_OK = 2131888103;

  public static final int ysf_file_OutSize = 2131888104;

  public static final int ysf_file_SelectAll = 2131888105;

  public static final int ysf_file_Selected = 2131888106;

  public static final int ysf_file_UpOneLevel = 2131888107;

  public static final int ysf_file_download = 2131888108;

  public static final int ysf_file_download_fail = 2131888109;

  public static final int ysf_file_download_file_size = 2131888110;

  public static final int ysf_file_download_progress = 2131888111;

  public static final int ysf_file_invalid = 2131888112;

  public static final int ysf_file_limit_str = 2131888113;

  public static final int ysf_file_open = 2131888114;

  public static final int ysf_file_open_fail = 2131888115;

  public static final int ysf_file_open_tips = 2131888116;

  public static final int ysf_file_out_of_date = 2131888117;

  public static final int ysf_go_call_error = 2131888118;

  public static final int ysf_group_status_toast = 2131888119;

  public static final int ysf_im_choose_video = 2131888120;

  public static final int ysf_im_choose_video_file_size_too_large = 2131888121;

  public static final int ysf_image_download_failed = 2131888122;

  public static final int ysf_image_out_of_memory = 2131888123;

  public static final int ysf_image_retake = 2131888124;

  public static final int ysf_image_show_error = 2131888125;

  public static final int ysf_input_panel_photo = 2131888126;

  public static final int ysf_input_panel_take = 2131888127;

  public static final int ysf_inputing_title = 2131888128;

  public static final int ysf_is_send_video = 2131888129;

  public static final int ysf_leave_activity_label = 2131888130;

  public static final int ysf_leave_custom_field_commit_success = 2131888131;

  public static final int ysf_leave_menu_activity_label = 2131888132;

  public static final int ysf_leave_message = 2131888133;

  public static final int ysf_leave_msg_annex_toast = 2131888134;

  public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 2131888135;

  public static final int ysf_leave_msg_delete_prompt = 2131888136;

  public static final int ysf_leave_msg_empty = 2131888137;

  public static final int ysf_leave_msg_input_hint = 2131888138;

  public static final int ysf_leave_msg_menu_item_all = 2131888139;

  public static final int ysf_leave_msg_menu_item_none = 2131888140;

  public static final int ysf_leave_msg_menu_required_tips = 2131888141;

  public static final int ysf_leave_msg_my_leave_msg = 2131888142;

  public static final int ysf_leave_msg_null_tip = 2131888143;

  public static final int ysf_leave_msg_process_hint = 2131888144;

  public static final int ysf_leave_msg_success_str = 2131888145;

  public static final int ysf_leave_msg_sure = 2131888146;

  public static final int ysf_leave_msg_title = 2131888147;

  public static final int ysf_loading = 2131888148;

  public static final int ysf_look_video_fail = 2131888149;

  public static final int ysf_look_video_fail_try_again = 2131888150;

  public static final int ysf_matiss_activity_label = 2131888151;

  public static final int ysf_media_exception = 2131888152;

  public static final int ysf_menu_close_session = 2131888153;

  public static final int ysf_menu_request_staff = 2131888154;

  public static final int ysf_menu_request_vip_staff = 2131888155;

  public static final int ysf_menu_shop_name = 2131888156;

  public static final int ysf_message_new_message_tips = 2131888157;

  public static final int ysf_message_robot_evaluation_guide = 2131888158;

  public static final int ysf_message_robot_evaluation_hint = 2131888159;

  public static final int ysf_message_text_yidun_tips = 2131888160;

  public static final int ysf_msg_file_downloaded = 2131888161;

  public static final int ysf_msg_file_expired = 2131888162;

  public static final int ysf_msg_file_not_downloaded = 2131888163;

  public static final int ysf_msg_notify_audio = 2131888164;

  public static final int ysf_msg_notify_custom_default = 2131888165;

  public static final int ysf_msg_notify_custom_send = 2131888166;

  public static final int ysf_msg_notify_default_title = 2131888167;

  public static final int ysf_msg_notify_file = 2131888168;

  public static final int ysf_msg_notify_hide = 2131888169;

  public static final int ysf_msg_notify_image = 2131888170;

  public static final int ysf_msg_notify_location = 2131888171;

  public static final int ysf_msg_notify_multi_person = 2131888172;

  public static final int ysf_msg_notify_ticker_text = 2131888173;

  public static final int ysf_msg_quit_queue_failed = 2131888174;

  public static final int ysf_msg_quit_session_failed = 2131888175;

  public static final int ysf_msg_quit_session_tips = 2131888176;

  public static final int ysf_network_broken = 2131888177;

  public static final int ysf_network_error = 2131888178;

  public static final int ysf_no = 2131888179;

  /**
   * The six ysf_no_permission_ fields hold 2131888180 to 2131888185 in declaration order.
   */
  public static final int ysf_no_permission_audio_error = 2131888180;

  public static final int ysf_no_permission_camera = 2131888181;

  public static final int ysf_no_permission_photo = 2131888182;

  public static final int ysf_no_permission_save_image = 2131888183;

  public static final int ysf_no_permission_send_audio = 2131888184;

  public static final int ysf_no_permission_video = 2131888185;

  public static final int ysf_no_staff = 2131888186;

  public static final int ysf_no_staff_disabled = 2131888187;

  public static final int ysf_ok = 2131888188;

  public static final int ysf_photo_grid_capture = 2131888189;

  public static final int ysf_pick_file_activity_label = 2131888190;

  public static final int ysf_pick_video_record = 2131888191;

  public static final int ysf_picker_image_album_empty = 2131888192;

  public static final int ysf_picker_image_album_loading = 2131888193;

  public static final int ysf_picker_image_choose_from_photo_album = 2131888194;

  public static final int ysf_picker_image_error = 2131888195;

  /**
   * ysf_picker_image_exceed_max_image_select is 2131888196. It sits inside the unbroken ysf_ run,
   * one above ysf_picker_image_error at 2131888195.
   */
  public static final int ysf_picker_image_exceed_max_image_select = 2131888196;

  public static final int ysf_picker_image_folder = 2131888197;

  public static final int ysf_picker_image_folder_info = 2131888198;

  public static final int ysf_picker_image_preview = 2131888199;

  public static final int ysf_picker_image_preview_original = 2131888200;

  public static final int ysf_picker_image_preview_original_select = 2131888201;

  public static final int ysf_picker_image_sdcard_not_enough_error = 2131888202;

  public static final int ysf_picker_image_send_select = 2131888203;

  public static final int ysf_picker_video_from_photo_album = 2131888204;

  public static final int ysf_picture_save_fail = 2131888205;

  public static final int ysf_picture_save_to = 2131888206;

  /**
   * The 11 ysf_ptr_ fields take 2131888207 to 2131888217, since 2131888217 − 2131888207 + 1 = 11.
   */
  public static final int ysf_ptr_load_completed = 2131888207;

  public static final int ysf_ptr_load_failed = 2131888208;

  public static final int ysf_ptr_load_succeed = 2131888209;

  public static final int ysf_ptr_loading = 2131888210;

  public static final int ysf_ptr_pull_to_load = 2131888211;

  public static final int ysf_ptr_pull_to_refresh = 2131888212;

  public static final int ysf_ptr_refresh_failed = 2131888213;

  public static final int ysf_ptr_refresh_succeed = 2131888214;

  public static final int ysf_ptr_refreshing = 2131888215;

  public static final int ysf_ptr_release_to_load = 2131888216;

  public static final int ysf_ptr_release_to_refresh = 2131888217;

  public static final int ysf_re_download_message = 2131888218;

  public static final int ysf_re_send_has_blank = 2131888219;

  public static final int ysf_re_send_message = 2131888220;

  public static final int ysf_requesting_staff = 2131888221;

  public static final int ysf_retry_connect = 2131888222;

  public static final int ysf_robot_answer_useful = 2131888223;

  public static final int ysf_robot_answer_useless = 2131888224;

  public static final int ysf_robot_evaluate_disable = 2131888225;

  public static final int ysf_robot_msg_invalid = 2131888226;

  public static final int ysf_save_to_device = 2131888227;

  public static final int ysf_see_more = 2131888228;

  public static final int ysf_selected_preview_activity_label = 2131888229;

  public static final int ysf_send = 2131888230;

  public static final int ysf_send_card_error = 2131888231;

  public static final int ysf_send_card_robot = 2131888232;

  public static final int ysf_send_message_disallow_as_requesting = 2131888233;

  public static final int ysf_send_string = 2131888234;

  public static final int ysf_service_in_queue = 2131888235;

  public static final int ysf_service_in_queue_hide_length = 2131888236;

  public static final int ysf_service_product_invalid = 2131888237;

  public static final int ysf_service_quit_queue = 2131888238;

  public static final int ysf_service_source_title_notification = 2131888239;

  public static final int ysf_service_title_default = 2131888240;

  /**
   * ysf_some_error_happened at 2131888241 is still part of the unbroken ysf_ run. Its number
   * equals the first ysf_ value 2131887991 plus its position offset of 250.
   */
  public static final int ysf_some_error_happened = 2131888241;

  public static final int ysf_staff_assigned = 2131888242;

  public static final int ysf_staff_assigned_with_group = 2131888243;

  public static final int ysf_staff_name_group = 2131888244;

  public static final int ysf_staff_withdrawal_str = 2131888245;

  public static final int ysf_start_camera_to_record_failed = 2131888246;

  public static final int ysf_stop_fail_maybe_stopped = 2131888247;

  public static final int ysf_transfer_staff_error = 2131888248;

  public static final int ysf_unknown_desc = 2131888249;

  public static final int ysf_unknown_title = 2131888250;

  public static final int ysf_video_exception = 2131888251;

  public static final int ysf_video_play = 2131888252;

  public static final int ysf_video_record = 2131888253;

  public static final int ysf_video_record_begin = 2131888254;

  public static final int ysf_video_record_short = 2131888255;

  public static final int ysf_video_record_symbol = 2131888256;

  public static final int ysf_video_save_fail = 2131888257;

  public static final int ysf_video_save_success = 2131888258;

  public static final int ysf_video_save_to = 2131888259;

  public static final int ysf_video_save_to_local = 2131888260;

  public static final int ysf_watch_picture_activity_label = 2131888261;

  public static final int ysf_work_sheet_auth = 2131888262;

  public static final int ysf_work_sheet_item_none = 2131888263;

  public static final int ysf_work_sheet_label = 2131888264;

  public static final int ysf_work_sheet_session_change = 2131888265;

  /**
   * ysf_yes holds 2131888266, the last ysf_ value. That is 275 above ysf_activity_file_download,
   * matching 276 fields counted from 0.
   */
  public static final int ysf_yes = 2131888266;

  /**
   * yuan holds 2131888267, the highest value in the class, and continues the ysf_ run by exactly
   * 1. It is 2188 − 1 above CNY, the lowest value.
   */
  public static final int yuan = 2131888267;

  /**
   * Private and empty, so no instance can be made from outside the class. Nothing needs an
   * instance, because every field is static.
   */
  private R$string() {}
}
