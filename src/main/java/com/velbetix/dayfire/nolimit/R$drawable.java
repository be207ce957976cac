/*
 * Holds one public int constant per drawable name, giving code a fixed integer handle to pass
 * wherever the Android platform expects a drawable resource ID. Nothing is computed at run time.
 * Each field is a static final int with a literal initializer, which makes it a compile-time
 * constant that javac copies into any class that reads it. The class holds no state beyond these
 * constants and has a private constructor, so callers read fields such as R$drawable.bg_toast
 * directly, in any order.
 */
package com.velbetix.dayfire.nolimit;

/**
 * Declared final and given only a private constructor, so the type can be neither subclassed nor
 * instantiated and every use is a static field read. The values rise down the list but are not
 * contiguous. For example, actionsheet_top_selector is 2131230824 and the next field is
 * 2131230832, a jump of 8. Code must therefore never derive one ID from another by adding an
 * offset; it should always name the field it wants.
 */
public final class R$drawable {
  /**
   * Because this is a compile-time constant, a class that reads it stores the literal 2131230727
   * in its own bytecode. If the value here changes, every class that reads it must be recompiled,
   * or it keeps using the old number.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
  
  public static final int abc_action_bar_item_background_material = 2131230728;
  
  public static final int abc_btn_borderless_material = 2131230729;
  
  public static final int abc_btn_check_material = 2131230730;
  
  public static final int abc_btn_check_material_anim = 2131230731;
  
  /**
   * The numeric suffixes in these names are not indexes. This field, ending in _000, is
   * 2131230732, and the one ending in _015 is 2131230733, only 1 apart. Code that turns a suffix
   * into an offset from a base ID would land on the wrong entry.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
  
  public static final int abc_btn_colored_material = 2131230734;
  
  public static final int abc_btn_default_mtrl_shape = 2131230735;
  
  public static final int abc_btn_radio_material = 2131230736;
  
  public static final int abc_btn_radio_material_anim = 2131230737;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
  
  /**
   * Same pattern as above: the suffixes _00001 and _00012 map to 2131230740 and 2131230741. The
   * difference of 11 in the names becomes a difference of 1 in the values.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
  
  public static final int abc_cab_background_internal_bg = 2131230742;
  
  public static final int abc_cab_background_top_material = 2131230743;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
  
  public static final int abc_control_background_material = 2131230745;
  
  public static final int abc_dialog_material_background = 2131230746;
  
  public static final int abc_edit_text_material = 2131230747;
  
  public static final int abc_ic_ab_back_material = 2131230748;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
  
  public static final int abc_ic_clear_material = 2131230750;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
  
  public static final int abc_ic_go_search_api_material = 2131230752;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
  
  public static final int abc_ic_menu_overflow_material = 2131230755;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
  
  public static final int abc_ic_search_api_material = 2131230759;
  
  public static final int abc_ic_star_black_16dp = 2131230760;
  
  public static final int abc_ic_star_black_36dp = 2131230761;
  
  public static final int abc_ic_star_black_48dp = 2131230762;
  
  public static final int abc_ic_star_half_black_16dp = 2131230763;
  
  public static final int abc_ic_star_half_black_36dp = 2131230764;
  
  public static final int abc_ic_star_half_black_48dp = 2131230765;
  
  public static final int abc_ic_voice_search_api_material = 2131230766;
  
  public static final int abc_item_background_holo_dark = 2131230767;
  
  public static final int abc_item_background_holo_light = 2131230768;
  
  public static final int abc_list_divider_material = 2131230769;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230770;
  
  public static final int abc_list_focused_holo = 2131230771;
  
  public static final int abc_list_longpressed_holo = 2131230772;
  
  public static final int abc_list_pressed_holo_dark = 2131230773;
  
  public static final int abc_list_pressed_holo_light = 2131230774;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230776;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230777;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230778;
  
  public static final int abc_list_selector_holo_dark = 2131230779;
  
  public static final int abc_list_selector_holo_light = 2131230780;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
  
  public static final int abc_popup_background_mtrl_mult = 2131230782;
  
  public static final int abc_ratingbar_indicator_material = 2131230783;
  
  public static final int abc_ratingbar_material = 2131230784;
  
  public static final int abc_ratingbar_small_material = 2131230785;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
  
  public static final int abc_seekbar_thumb_material = 2131230791;
  
  public static final int abc_seekbar_tick_mark_material = 2131230792;
  
  public static final int abc_seekbar_track_material = 2131230793;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230794;
  
  public static final int abc_spinner_textfield_background_material = 2131230795;
  
  public static final int abc_switch_thumb_material = 2131230796;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230797;
  
  public static final int abc_tab_indicator_material = 2131230798;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
  
  public static final int abc_text_cursor_material = 2131230800;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
  
  public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
  
  public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230808;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
  
  public static final int abc_textfield_search_material = 2131230811;
  
  public static final int abc_vector_test = 2131230812;
  
  public static final int actionsheet_bottom_normal = 2131230813;
  
  public static final int actionsheet_bottom_pressed = 2131230814;
  
  public static final int actionsheet_bottom_selector = 2131230815;
  
  public static final int actionsheet_middle_normal = 2131230816;
  
  public static final int actionsheet_middle_pressed = 2131230817;
  
  public static final int actionsheet_middle_selector = 2131230818;
  
  public static final int actionsheet_single_normal = 2131230819;
  
  public static final int actionsheet_single_pressed = 2131230820;
  
  public static final int actionsheet_single_selector = 2131230821;
  
  public static final int actionsheet_top_normal = 2131230822;
  
  public static final int actionsheet_top_pressed = 2131230823;
  
  public static final int actionsheet_top_selector = 2131230824;
  
  /**
   * The gap starts here. The previous field is 2131230824 and this one is 2131230832, so seven
   * values in between have no field in this class. Looking up any of those numbers through these
   * constants finds no name.
   */
  public static final int address_editor_icon = 2131230832;
  
  public static final int address_empty_icon = 2131230833;
  
  public static final int address_jia = 2131230834;
  
  public static final int anim_loading = 2131230837;
  
  public static final int anim_my_velbetix_fire = 2131230838;
  
  public static final int anim_my_velbetix_progress = 2131230839;
  
  public static final int anim_refresh = 2131230840;
  
  public static final int appraise_success_icon = 2131230842;
  
  public static final int arrow = 2131230843;
  
  public static final int arrow_down = 2131230844;
  
  public static final int arrow_up = 2131230845;
  
  public static final int audio_placeholder = 2131230846;
  
  public static final int avd_hide_password = 2131230847;
  
  public static final int avd_show_password = 2131230848;
  
  public static final int back_top = 2131230849;
  
  public static final int bailan = 2131230850;
  
  public static final int be_being_shopping_no_data_bg = 2131230852;
  
  /**
   * The hex-looking parts of these names are plain identifier text. They play no part in the
   * value, which is simply the next number in the rising sequence, here 2131230854 after
   * 2131230852.
   */
  public static final int bg_00000040_circle = 2131230854;
  
  public static final int bg_3dbc12_half = 2131230857;
  
  public static final int bg_66000000_6 = 2131230858;
  
  public static final int bg_a43dff_half = 2131230860;
  
  public static final int bg_balance_data = 2131230864;
  
  public static final int bg_balance_top = 2131230865;
  
  public static final int bg_bargain_detail_count = 2131230872;
  
  public static final int bg_be_being_shopping_countdown = 2131230880;
  
  public static final int bg_be_being_shopping_countdown_mill = 2131230881;
  
  public static final int bg_black10_2 = 2131230889;
  
  public static final int bg_black10_4 = 2131230890;
  
  public static final int bg_black20_2_top = 2131230891;
  
  public static final int bg_black30_half = 2131230892;
  
  public static final int bg_black40_half = 2131230894;
  
  public static final int bg_black50_2 = 2131230895;
  
  public static final int bg_black50_2_bottom = 2131230896;
  
  public static final int bg_black50_circle = 2131230897;
  
  public static final int bg_black50_stroke_2 = 2131230898;
  
  public static final int bg_black50_stroke_half = 2131230899;
  
  public static final int bg_black50_stroke_half_left = 2131230900;
  
  public static final int bg_black70_2 = 2131230901;
  
  public static final int bg_black70_6 = 2131230902;
  
  public static final int bg_black70_half = 2131230903;
  
  public static final int bg_black_2 = 2131230904;
  
  public static final int bg_black_2_bottom = 2131230905;
  
  public static final int bg_black_50 = 2131230906;
  
  public static final int bg_black_8 = 2131230907;
  
  public static final int bg_black_circle_stroke_1 = 2131230908;
  
  public static final int bg_black_half = 2131230909;
  
  public static final int bg_black_stroke_1 = 2131230912;
  
  public static final int bg_black_stroke_2 = 2131230913;
  
  public static final int bg_ccc_50 = 2131230917;
  
  public static final int bg_cccccc = 2131230918;
  
  public static final int bg_cccccc_6 = 2131230921;
  
  public static final int bg_cccccc_half_left = 2131230923;
  
  public static final int bg_cccccc_half_right = 2131230924;
  
  public static final int bg_ccffffff_bottom_10dp = 2131230926;
  
  public static final int bg_circle_black = 2131230929;
  
  public static final int bg_circle_f2 = 2131230930;
  
  public static final int bg_circle_theme_red = 2131230931;
  
  public static final int bg_color_black50_stroke_1_2dp = 2131230932;
  
  public static final int bg_confirm_dialog_ok = 2131230933;
  
  public static final int bg_d5_8 = 2131230936;
  
  public static final int bg_d8_50dp = 2131230937;
  
  public static final int bg_dan_red_4 = 2131230939;
  
  public static final int bg_debe66_half = 2131230940;
  
  public static final int bg_detail_goods_first_cps_share = 2131230941;
  
  public static final int bg_detail_goods_group_people = 2131230942;
  
  public static final int bg_detail_goods_group_people_left = 2131230943;
  
  public static final int bg_detail_goods_num = 2131230944;
  
  public static final int bg_dialog_detainment_button_left = 2131230946;
  
  public static final int bg_dialog_detainment_button_right = 2131230947;
  
  public static final int bg_dialog_detainment_type2_button_left = 2131230948;
  
  public static final int bg_dialog_detainment_type2_button_right = 2131230949;
  
  public static final int bg_dialog_goods_normal_group_fail = 2131230950;
  
  public static final int bg_dialog_home_red_pack_title = 2131230951;
  
  public static final int bg_dialog_new_maker_text_bg = 2131230952;
  
  public static final int bg_dialog_remind_set = 2131230953;
  
  public static final int bg_e5e5e5 = 2131230954;
  
  public static final int bg_eee_2dp = 2131230956;
  
  public static final int bg_eee_50dp = 2131230957;
  
  public static final int bg_eeeeee_half = 2131230958;
  
  public static final int bg_eeeeee_stroke_2dp = 2131230959;
  
  public static final int bg_f6_50dp = 2131230964;
  
  public static final int bg_f6f6f6_12 = 2131230965;
  
  public static final int bg_f6f6f6_half = 2131230966;
  
  public static final int bg_f7_2 = 2131230967;
  
  public static final int bg_f7_22dp = 2131230968;
  
  public static final int bg_f7_circle = 2131230971;
  
  public static final int bg_f7_top_20 = 2131230972;
  
  public static final int bg_f8 = 2131230973;
  
  public static final int bg_f8_16 = 2131230974;
  
  public static final int bg_f8_2 = 2131230975;
  
  public static final int bg_f8_50 = 2131230976;
  
  public static final int bg_f8_half = 2131230977;
  
  public static final int bg_f9_78_14dp = 2131230978;
  
  public static final int bg_ff5f3d_2dp = 2131230985;
  
  public static final int bg_ffffff_14dp = 2131230990;
  
  public static final int bg_ffffff_2 = 2131230991;
  
  public static final int bg_ffffff_22 = 2131230992;
  
  public static final int bg_flash_buy_count_down_day = 2131230994;
  
  public static final int bg_flash_buy_count_down_hour = 2131230995;
  
  public static final int bg_flash_buy_count_down_mill = 2131230996;
  
  public static final int bg_flash_information_finish = 2131230997;
  
  public static final int bg_goods_arrival_price = 2131231007;
  
  public static final int bg_goods_back_layout = 2131231008;
  
  public static final int bg_goods_bottom_zero_float = 2131231009;
  
  public static final int bg_goods_detail_cps_price = 2131231010;
  
  public static final int bg_goods_detail_cps_total = 2131231011;
  
  public static final int bg_goods_detail_discount = 2131231012;
  
  public static final int bg_goods_detail_quality = 2131231013;
  
  public static final int bg_goods_detail_sec_kill_count_down = 2131231014;
  
  public static final int bg_goods_detail_thumb = 2131231015;
  
  public static final int bg_goods_detail_video = 2131231016;
  
  public static final int bg_goods_detail_video_process = 2131231017;
  
  public static final int bg_goods_flash_buy = 2131231018;
  
  public static final int bg_goods_flash_info = 2131231019;
  
  public static final int bg_goods_float_money = 2131231020;
  
  public static final int bg_goods_float_time = 2131231021;
  
  public static final int bg_goods_item_spe_top = 2131231022;
  
  public static final int bg_goods_limit_count_down1 = 2131231023;
  
  public static final int bg_goods_limit_count_down_mill1 = 2131231024;
  
  public static final int bg_goods_limit_pin_num = 2131231025;
  
  public static final int bg_goods_limit_pin_num_right = 2131231026;
  
  public static final int bg_goods_look_more_appraise = 2131231027;
  
  public static final int bg_goods_marquee = 2131231028;
  
  public static final int bg_goods_num = 2131231029;
  
  public static final int bg_goods_params = 2131231034;
  
  public static final int bg_goods_picture_index = 2131231035;
  
  public static final int bg_goods_pin_num_layout = 2131231036;
  
  public static final int bg_goods_sale = 2131231037;
  
  public static final int bg_goods_share = 2131231038;
  
  public static final int bg_goods_shopping = 2131231039;
  
  public static final int bg_goods_style = 2131231040;
  
  public static final int bg_goods_tag = 2131231041;
  
  public static final int bg_goods_tag_icon = 2131231042;
  
  public static final int bg_goods_task_float = 2131231044;
  
  public static final int bg_goods_task_stay = 2131231045;
  
  public static final int bg_goods_title = 2131231046;
  
  public static final int bg_goods_top_indicator = 2131231047;
  
  public static final int bg_goods_top_round = 2131231048;
  
  public static final int bg_gray_f7_2 = 2131231049;
  
  public static final int bg_group_count_down_mil = 2131231060;
  
  public static final int bg_group_count_down_mil_failed = 2131231061;
  
  public static final int bg_group_count_down_sec = 2131231062;
  
  public static final int bg_group_count_down_sec_failed = 2131231063;
  
  public static final int bg_group_detail_invite_layout = 2131231064;
  
  public static final int bg_group_detail_more_goods = 2131231065;
  
  public static final int bg_group_finish_text = 2131231066;
  
  public static final int bg_group_member_relationship = 2131231067;
  
  public static final int bg_group_member_relationship_start = 2131231068;
  
  public static final int bg_income = 2131231075;
  
  public static final int bg_invite_member = 2131231077;
  
  public static final int bg_launcher = 2131231082;
  
  public static final int bg_launcher_zmall = 2131231083;
  
  public static final int bg_launcher_zshop = 2131231084;
  
  public static final int bg_like_shop = 2131231086;
  
  public static final int bg_limit_not_start = 2131231087;
  
  public static final int bg_limit_start = 2131231088;
  
  public static final int bg_make_price = 2131231093;
  
  public static final int bg_market_bar_red_packet_price = 2131231096;
  
  public static final int bg_market_red_2_8 = 2131231097;
  
  public static final int bg_market_red_half_stroke_1 = 2131231098;
  
  public static final int bg_marketing_while_6 = 2131231103;
  
  public static final int bg_my_coupons_exchange = 2131231105;
  
  public static final int bg_my_velbetix_countdown_mill = 2131231106;
  
  public static final int bg_my_velbetix_countdown_min = 2131231107;
  
  public static final int bg_my_velbetix_item_button_left = 2131231108;
  
  public static final int bg_my_velbetix_item_button_right = 2131231109;
  
  public static final int bg_new_pay_count_down = 2131231116;
  
  public static final int bg_new_pay_result_count_down_mill = 2131231117;
  
  public static final int bg_order_count_down1 = 2131231125;
  
  public static final int bg_order_count_down_mill1 = 2131231126;
  
  public static final int bg_promotion_rank = 2131231136;
  
  public static final int bg_promotion_share_big = 2131231137;
  
  public static final int bg_promotion_share_bottom = 2131231138;
  
  public static final int bg_promotion_share_mall = 2131231139;
  
  public static final int bg_real_black20_half = 2131231140;
  
  public static final int bg_real_black40_half = 2131231141;
  
  public static final int bg_red_2 = 2131231144;
  
  public static final int bg_red_50dp = 2131231146;
  
  public static final int bg_red_8 = 2131231148;
  
  public static final int bg_red_left_50dp = 2131231151;
  
  public static final int bg_red_progress_50dp = 2131231182;
  
  public static final int bg_red_progress_ing = 2131231183;
  
  public static final int bg_red_stroke_2 = 2131231184;
  
  public static final int bg_right_top_3c_2dp = 2131231187;
  
  public static final int bg_select_sku_add = 2131231188;
  
  public static final int bg_select_sku_item_normal = 2131231189;
  
  public static final int bg_select_sku_item_selected = 2131231190;
  
  public static final int bg_select_sku_reduce = 2131231191;
  
  public static final int bg_select_sku_sure = 2131231192;
  
  public static final int bg_select_sku_sure_gray = 2131231193;
  
  public static final int bg_settlement_type = 2131231195;
  
  public static final int bg_settlement_zero = 2131231196;
  
  public static final int bg_share_content = 2131231197;
  
  public static final int bg_share_goods_activity_info = 2131231198;
  
  public static final int bg_share_goods_cross_border = 2131231199;
  
  public static final int bg_share_goods_layout = 2131231200;
  
  public static final int bg_shop_code_layout = 2131231201;
  
  public static final int bg_shop_code_left = 2131231202;
  
  public static final int bg_shop_code_right = 2131231203;
  
  public static final int bg_shop_code_right_enabled = 2131231204;
  
  public static final int bg_shop_code_right_not_enabled = 2131231205;
  
  public static final int bg_shop_not_show = 2131231206;
  
  public static final int bg_simple_to_goods_detail = 2131231218;
  
  public static final int bg_sku_no_stock = 2131231219;
  
  /**
   * Since the value is a constant expression, it can serve as a case label in a switch over
   * resource IDs. A non-constant field could not be used that way.
   */
  public static final int bg_splash = 2131231220;
  
  public static final int bg_stroke_e4e4e4_2dp = 2131231225;
  
  public static final int bg_stroke_red_6 = 2131231226;
  
  public static final int bg_task_stay_left_btn = 2131231235;
  
  public static final int bg_task_stay_right_btn = 2131231236;
  
  public static final int bg_task_video_bottom = 2131231237;
  
  public static final int bg_task_video_seek_bar = 2131231238;
  
  public static final int bg_text_rebate = 2131231239;
  
  public static final int bg_text_rebate_rf = 2131231240;
  
  public static final int bg_theme_red_half = 2131231242;
  
  public static final int bg_toast = 2131231243;
  
  public static final int bg_top_search = 2131231244;
  
  public static final int bg_top_white_radius_5 = 2131231246;
  
  public static final int bg_transparent = 2131231247;
  
  public static final int bg_white40_2 = 2131231265;
  
  public static final int bg_white60_circle = 2131231267;
  
  public static final int bg_white_10 = 2131231268;
  
  public static final int bg_white_10dp_top = 2131231270;
  
  public static final int bg_white_16dp = 2131231271;
  
  public static final int bg_white_2_top = 2131231273;
  
  public static final int bg_white_2dp = 2131231274;
  
  public static final int bg_white_2dp_bottom = 2131231275;
  
  public static final int bg_white_2dp_left = 2131231276;
  
  public static final int bg_white_2dp_stroke_0_5dp = 2131231277;
  
  public static final int bg_white_50dp = 2131231279;
  
  public static final int bg_white_6dp = 2131231282;
  
  public static final int bg_white_6dp_bottom = 2131231283;
  
  public static final int bg_white_6dp_left_bottom = 2131231284;
  
  public static final int bg_white_6dp_right_bottom = 2131231285;
  
  public static final int bg_white_6dp_top = 2131231286;
  
  public static final int bg_white_8dp_bottom = 2131231289;
  
  public static final int bg_white_bottom_6dp = 2131231292;
  
  public static final int bg_white_circle = 2131231293;
  
  public static final int bg_white_empty = 2131231294;
  
  public static final int bg_white_half_left = 2131231296;
  
  public static final int bg_white_half_stroke_1dp = 2131231297;
  
  public static final int bg_white_pressed_f5 = 2131231299;
  
  public static final int bg_white_top_10dp = 2131231300;
  
  public static final int bg_white_top_6dp = 2131231302;
  
  public static final int bg_yellow40_circle = 2131231303;
  
  public static final int bg_yellow_12 = 2131231304;
  
  public static final int bg_yellow_2 = 2131231305;
  
  public static final int bg_yellow_22 = 2131231306;
  
  public static final int bg_yellow_4 = 2131231308;
  
  public static final int bg_yellow_50 = 2131231310;
  
  public static final int bg_yellow_7 = 2131231312;
  
  public static final int bg_yellow_circle_stroke_1 = 2131231313;
  
  public static final int bg_yellow_half = 2131231314;
  
  public static final int bg_yellow_half_right = 2131231315;
  
  public static final int bg_zero_back = 2131231317;
  
  public static final int bg_zero_price = 2131231318;
  
  public static final int bgm_wave_voice = 2131231323;
  
  public static final int biaozhun = 2131231324;
  
  public static final int big_search = 2131231325;
  
  public static final int bk_252525_20_22 = 2131231328;
  
  public static final int bk_black20_13 = 2131231330;
  
  public static final int bk_black20_22 = 2131231331;
  
  public static final int bk_black50_2 = 2131231332;
  
  public static final int bk_black50_22 = 2131231333;
  
  public static final int bk_black_2 = 2131231335;
  
  public static final int bk_duihuan_coupon = 2131231340;
  
  public static final int bk_ffebebeb_half = 2131231341;
  
  public static final int bk_marketing_red_16 = 2131231343;
  
  public static final int bk_marketing_red_6 = 2131231344;
  
  public static final int bk_red_tag_2 = 2131231345;
  
  public static final int bk_yellow20_2 = 2131231347;
  
  public static final int black_circle = 2131231348;
  
  public static final int border_circle_white = 2131231349;
  
  public static final int bt_ff6100_4 = 2131231352;
  
  public static final int btn_back_gray = 2131231353;
  
  public static final int btn_back_no_shaddow = 2131231354;
  
  public static final int btn_back_shaddowed = 2131231355;
  
  public static final int btn_checkbox_checked_mtrl = 2131231359;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231360;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131231361;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231362;
  
  public static final int btn_goods_list_search = 2131231365;
  
  public static final int btn_goods_list_share = 2131231366;
  
  public static final int btn_goods_to_join_normal_group = 2131231367;
  
  public static final int btn_goods_zero_not_start = 2131231368;
  
  public static final int btn_goods_zero_to_pay = 2131231369;
  
  public static final int btn_gradient = 2131231370;
  
  public static final int btn_gradient_normal = 2131231371;
  
  public static final int btn_gradient_press = 2131231372;
  
  public static final int btn_join_order_subject_rf = 2131231374;
  
  public static final int btn_left_bottom_selector = 2131231375;
  
  public static final int btn_left_false = 2131231376;
  
  public static final int btn_left_right = 2131231377;
  
  public static final int btn_left_right_normal = 2131231378;
  
  public static final int btn_left_right_press = 2131231379;
  
  public static final int btn_left_true = 2131231380;
  
  public static final int btn_more_zero_goods = 2131231381;
  
  public static final int btn_new_pay_result_invite = 2131231382;
  
  public static final int btn_older_to_start_normal_group = 2131231383;
  
  public static final int btn_radio_off_mtrl = 2131231386;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231387;
  
  public static final int btn_radio_on_mtrl = 2131231388;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231389;
  
  public static final int btn_right_bottom_selector = 2131231390;
  
  public static final int btn_right_false = 2131231391;
  
  public static final int btn_right_true = 2131231392;
  
  public static final int btn_rotate = 2131231393;
  
  public static final int btn_rotate_normal = 2131231394;
  
  public static final int btn_rotate_press = 2131231395;
  
  public static final int btn_sku_add = 2131231396;
  
  public static final int btn_sku_reduce = 2131231397;
  
  public static final int btn_timer = 2131231398;
  
  public static final int btn_timer_normal = 2131231399;
  
  public static final int btn_timer_press = 2131231400;
  
  public static final int btn_ugc_next_green_normal = 2131231401;
  
  public static final int btn_ugc_next_green_pressed = 2131231402;
  
  public static final int btn_ugc_next_normal = 2131231403;
  
  public static final int btn_ugc_next_pressed = 2131231404;
  
  public static final int btn_up_down = 2131231405;
  
  public static final int btn_up_down_normal = 2131231406;
  
  public static final int btn_up_down_press = 2131231407;
  
  public static final int btn_zero_to_pin = 2131231411;
  
  public static final int btn_zoom_in = 2131231412;
  
  public static final int btn_zoom_in_normal = 2131231413;
  
  public static final int btn_zoom_in_press = 2131231414;
  
  public static final int btn_zoom_out = 2131231415;
  
  public static final int btn_zoom_out_normal = 2131231416;
  
  public static final int btn_zoom_out_press = 2131231417;
  
  public static final int buybuybuy = 2131231418;
  
  public static final int cccccc_circle = 2131231419;
  
  public static final int chaotuo = 2131231420;
  
  public static final int chunzhen = 2131231421;
  
  public static final int circle_333333_90 = 2131231422;
  
  public static final int circle_cd3c3f = 2131231424;
  
  public static final int circle_cd3c3f_2dp = 2131231425;
  
  public static final int circle_d5d5d5_4dp = 2131231430;
  
  public static final int circle_d8d8d8_90 = 2131231432;
  
  public static final int circle_f6f6f6_14dp = 2131231436;
  
  public static final int circle_f6f6f6_4 = 2131231437;
  
  public static final int clear_history = 2131231448;
  
  public static final int color_swipe = 2131231450;
  
  public static final int common_cursor_bg = 2131231451;
  
  public static final int common_hint = 2131231452;
  
  public static final int common_loading_anim = 2131231453;
  
  public static final int common_white_progress_horizontal = 2131231454;
  
  public static final int coupon_no_select = 2131231455;
  
  public static final int coupon_select = 2131231456;
  
  public static final int cursor_cd3c3f_1dp = 2131231457;
  
  public static final int cursor_search = 2131231459;
  
  public static final int custom_goods_share_head = 2131231460;
  
  public static final int custom_goods_share_temai = 2131231461;
  
  public static final int def = 2131231462;
  
  public static final int def_qq = 2131231463;
  
  public static final int default_progress = 2131231464;
  
  public static final int design_bottom_navigation_item_background = 2131231466;
  
  public static final int design_fab_background = 2131231467;
  
  public static final int design_ic_visibility = 2131231468;
  
  public static final int design_ic_visibility_off = 2131231469;
  
  public static final int design_password_eye = 2131231470;
  
  public static final int design_snackbar_background = 2131231471;
  
  public static final int dialog_black_close = 2131231474;
  
  public static final int dialog_close_select_coupon = 2131231476;
  
  public static final int dialog_custom_bg = 2131231478;
  
  public static final int dialog_ll_line = 2131231479;
  
  public static final int dialog_shadow = 2131231480;
  
  public static final int dialog_white_bg = 2131231481;
  
  public static final int drawable_complete_rect_bg = 2131231483;
  
  public static final int drawable_gray_rect_bg = 2131231484;
  
  public static final int drawable_publisher_video = 2131231485;
  
  public static final int drawable_ugc_close = 2131231486;
  
  public static final int drawable_ugc_green_next = 2131231487;
  
  public static final int drawable_ugc_red_next = 2131231488;
  
  public static final int edit = 2131231489;
  
  public static final int edit_pressed = 2131231490;
  
  public static final int editor_undo_selector = 2131231491;
  
  public static final int effect_select = 2131231492;
  
  public static final int empty_appraise_icon = 2131231493;
  
  public static final int empty_search_icon = 2131231494;
  
  public static final int face = 2131231497;
  
  public static final int fahuo_icon = 2131231498;
  
  public static final int fast_kotlin_dev_img_kb_delete = 2131231499;
  
  public static final int fennen = 2131231504;
  
  public static final int filter_bailan = 2131231505;
  
  public static final int filter_biaozhun = 2131231506;
  
  public static final int filter_chaotuo = 2131231507;
  
  public static final int filter_checked = 2131231508;
  
  public static final int filter_chunzhen = 2131231509;
  
  public static final int filter_fennen = 2131231510;
  
  public static final int filter_huaijiu = 2131231511;
  
  public static final int filter_landiao = 2131231512;
  
  public static final int filter_langman = 2131231513;
  
  public static final int filter_qingliang = 2131231514;
  
  public static final int filter_qingxin = 2131231515;
  
  public static final int filter_rixi = 2131231516;
  
  public static final int filter_selected = 2131231517;
  
  public static final int filter_weimei = 2131231518;
  
  public static final int filter_white = 2131231519;
  
  public static final int filter_xiangfen = 2131231520;
  
  public static final int filter_yinghong = 2131231521;
  
  public static final int filter_yuanqi = 2131231522;
  
  public static final int filter_yunshang = 2131231523;
  
  public static final int fwhite = 2131231524;
  
  public static final int gif_tag = 2131231525;
  
  public static final int goods_share_dialog_cancle = 2131231527;
  
  public static final int guess_item_bg = 2131231528;
  
  public static final int guess_you_like_bg = 2131231529;
  
  public static final int guess_you_like_bg_1 = 2131231530;
  
  public static final int guess_you_like_color_red = 2131231531;
  
  public static final int guess_you_like_item_bg = 2131231532;
  
  public static final int guess_you_like_item_bg_1 = 2131231533;
  
  public static final int guess_you_like_left = 2131231534;
  
  public static final int guess_you_like_right = 2131231535;
  
  public static final int guess_you_like_title = 2131231536;
  
  public static final int guess_you_like_title_gang = 2131231537;
  
  public static final int guess_you_like_title_icon = 2131231538;
  
  public static final int hpgl_tittle = 2131231541;
  
  public static final int huaijiu = 2131231542;
  
  public static final int velbetix_icon = 2131231543;
  
  public static final int ic_arrival_price = 2131231545;
  
  public static final int ic_arrival_price_bottom = 2131231546;
  
  public static final int ic_arrow_drop_down_white_24dp = 2131231547;
  
  public static final int ic_arrow_red_right = 2131231548;
  
  /**
   * These five entries are ordered by name as text, not by the number in the suffix: 11, 169, 34,
   * 43, 916. They take the consecutive values 2131231549 to 2131231553 in that order, so
   * ic_aspect_169 is 2131231550 and ic_aspect_34 is 2131231551.
   */
  public static final int ic_aspect_11 = 2131231549;
  
  public static final int ic_aspect_169 = 2131231550;
  
  public static final int ic_aspect_34 = 2131231551;
  
  public static final int ic_aspect_43 = 2131231552;
  
  public static final int ic_aspect_916 = 2131231553;
  
  public static final int ic_back_white = 2131231554;
  
  public static final int ic_beautiful_normal = 2131231566;
  
  public static final int ic_beautiful_press = 2131231567;
  
  public static final int ic_beauty_bigeye = 2131231568;
  
  public static final int ic_beauty_bottom_bg = 2131231569;
  
  public static final int ic_beauty_bottom_bg2 = 2131231570;
  
  public static final int ic_beauty_chin = 2131231571;
  
  public static final int ic_beauty_faceshort = 2131231572;
  
  public static final int ic_beauty_faceslim = 2131231573;
  
  public static final int ic_beauty_facev = 2131231574;
  
  public static final int ic_beauty_goodluck = 2131231575;
  
  public static final int ic_beauty_koubei = 2131231576;
  
  public static final int ic_beauty_natural = 2131231577;
  
  public static final int ic_beauty_normal = 2131231578;
  
  public static final int ic_beauty_noseslim = 2131231579;
  
  public static final int ic_beauty_pitu = 2131231580;
  
  public static final int ic_beauty_ruddy = 2131231581;
  
  public static final int ic_beauty_smooth = 2131231582;
  
  public static final int ic_beauty_white = 2131231583;
  
  public static final int ic_beuaty_eyebig = 2131231584;
  
  public static final int ic_camera = 2131231585;
  
  public static final int ic_check = 2131231586;
  
  public static final int ic_check_white_18dp = 2131231587;
  
  public static final int ic_checked = 2131231588;
  
  public static final int ic_choose_bottom_bg = 2131231589;
  
  public static final int ic_choose_close_normal = 2131231590;
  
  public static final int ic_choose_close_press = 2131231591;
  
  public static final int ic_choose_disable = 2131231592;
  
  public static final int ic_choose_next_selector = 2131231593;
  
  public static final int ic_choose_normal = 2131231594;
  
  public static final int ic_choose_press = 2131231595;
  
  public static final int ic_close_normal = 2131231596;
  
  public static final int ic_close_pressed = 2131231597;
  
  public static final int ic_close_selector = 2131231598;
  
  public static final int ic_collapse_holo_light = 2131231599;
  
  public static final int ic_collapse_large_holo_light = 2131231600;
  
  public static final int ic_collapse_small_holo_light = 2131231601;
  
  public static final int ic_complete_normal = 2131231602;
  
  public static final int ic_delete_photo = 2131231603;
  
  public static final int ic_delete_red = 2131231604;
  
  public static final int ic_dialog_close = 2131231605;
  
  public static final int ic_edit_add_normal = 2131231606;
  
  public static final int ic_edit_add_press = 2131231607;
  
  public static final int ic_edit_add_selector = 2131231608;
  
  public static final int ic_edit_effect_confirm_normal = 2131231609;
  
  public static final int ic_edit_effect_confirm_press = 2131231610;
  
  public static final int ic_edit_effect_confirm_selector = 2131231611;
  
  public static final int ic_editer_bottom_bg = 2131231612;
  
  public static final int ic_effect5 = 2131231613;
  
  public static final int ic_effect_non = 2131231614;
  
  public static final int ic_emoji_empty = 2131231615;
  
  public static final int ic_empty_dracula = 2131231617;
  
  public static final int ic_empty_goods_detail = 2131231618;
  
  public static final int ic_empty_search = 2131231620;
  
  public static final int ic_empty_zhihu = 2131231621;
  
  public static final int ic_expand_holo_light = 2131231622;
  
  public static final int ic_expand_large_holo_light = 2131231623;
  
  public static final int ic_expand_small_holo_light = 2131231624;
  
  public static final int ic_eye_angle = 2131231625;
  
  public static final int ic_eye_bright = 2131231626;
  
  public static final int ic_eye_distance = 2131231627;
  
  public static final int ic_faceshape = 2131231628;
  
  public static final int ic_filter_selector = 2131231629;
  
  public static final int ic_flash_right_and_buy = 2131231630;
  
  public static final int ic_flash_right_arrow = 2131231631;
  
  public static final int ic_forehead = 2131231633;
  
  public static final int ic_gif = 2131231634;
  
  public static final int ic_goods_arrival_price = 2131231635;
  
  public static final int ic_goods_back = 2131231636;
  
  public static final int ic_goods_back_crash = 2131231637;
  
  public static final int ic_goods_bigbrand_head = 2131231638;
  
  public static final int ic_goods_bottom_horn = 2131231639;
  
  public static final int ic_goods_bottom_packet = 2131231640;
  
  public static final int ic_goods_compensate = 2131231641;
  
  public static final int ic_goods_detail_cart = 2131231642;
  
  public static final int ic_goods_earn = 2131231643;
  
  public static final int ic_goods_empty_search = 2131231644;
  
  public static final int ic_goods_fast = 2131231645;
  
  public static final int ic_goods_flash_buy = 2131231646;
  
  public static final int ic_goods_float_task_more = 2131231647;
  
  public static final int ic_goods_more_red_discount = 2131231648;
  
  public static final int ic_goods_pin_more = 2131231649;
  
  public static final int ic_goods_pin_person = 2131231650;
  
  public static final int ic_goods_red_discount = 2131231651;
  
  public static final int ic_goods_red_pack = 2131231652;
  
  public static final int ic_goods_share_board_btn = 2131231653;
  
  public static final int ic_goods_share_rob_price = 2131231654;
  
  public static final int ic_goods_task_horn = 2131231655;
  
  public static final int ic_goods_task_packet = 2131231656;
  
  public static final int ic_goods_top_back = 2131231657;
  
  public static final int ic_goods_top_share = 2131231658;
  
  public static final int ic_keyboard_arrow_left_white_36dp = 2131231667;
  
  /**
   * Like every other field here, this is read through the class name and inlined where it is used.
   * Renaming it breaks callers at compile time, while changing only its value goes unnoticed by
   * classes that are not recompiled.
   */
  public static final int ic_launcher = 2131231668;
  
  public static final int ic_long_click_move = 2131231671;
  
  public static final int ic_menu_selected = 2131231672;
  
  public static final int ic_more_right = 2131231673;
  
  public static final int ic_motion_normal = 2131231674;
  
  public static final int ic_motion_pressed = 2131231675;
  
  public static final int ic_motion_selector = 2131231676;
  
  public static final int ic_mouse_width = 2131231677;
  
  public static final int ic_mouseshape = 2131231678;
  
  public static final int ic_mtrl_chip_checked_black = 2131231679;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231680;
  
  public static final int ic_mtrl_chip_close_circle = 2131231681;
  
  public static final int ic_music_change_normal = 2131231682;
  
  public static final int ic_music_change_press = 2131231683;
  
  public static final int ic_music_change_selector = 2131231684;
  
  public static final int ic_music_default = 2131231685;
  
  public static final int ic_music_del_normal = 2131231686;
  
  public static final int ic_music_del_press = 2131231687;
  
  public static final int ic_music_del_selector = 2131231688;
  
  public static final int ic_music_left = 2131231689;
  
  public static final int ic_music_normal = 2131231690;
  
  public static final int ic_music_pressed = 2131231691;
  
  public static final int ic_music_right = 2131231692;
  
  public static final int ic_music_selector = 2131231693;
  
  public static final int ic_net_error = 2131231694;
  
  public static final int ic_nose_position = 2131231695;
  
  public static final int ic_nose_wing = 2131231696;
  
  public static final int ic_not_praise = 2131231697;
  
  public static final int ic_order_return_num = 2131231699;
  
  public static final int ic_paster_normal = 2131231700;
  
  public static final int ic_paster_pressed = 2131231701;
  
  public static final int ic_paster_selector = 2131231702;
  
  public static final int ic_pause = 2131231703;
  
  public static final int ic_pause_normal = 2131231704;
  
  public static final int ic_pause_press = 2131231705;
  
  public static final int ic_pause_selector = 2131231706;
  
  public static final int ic_photo_camera_white_24dp = 2131231707;
  
  public static final int ic_picker_close = 2131231708;
  
  public static final int ic_placeholder = 2131231709;
  
  public static final int ic_play = 2131231711;
  
  public static final int ic_play_bg = 2131231712;
  
  public static final int ic_play_circle_outline_white_48dp = 2131231713;
  
  public static final int ic_play_normal = 2131231714;
  
  public static final int ic_play_press = 2131231715;
  
  public static final int ic_play_selector = 2131231716;
  
  public static final int ic_player_slider = 2131231717;
  
  public static final int ic_pounch_remove = 2131231718;
  
  public static final int ic_praise = 2131231719;
  
  public static final int ic_preview_radio_off = 2131231720;
  
  public static final int ic_preview_radio_on = 2131231721;
  
  public static final int ic_progress_left = 2131231722;
  
  public static final int ic_progress_line = 2131231723;
  
  public static final int ic_progress_right = 2131231724;
  
  public static final int ic_promotion_circle = 2131231725;
  
  public static final int ic_promotion_friend = 2131231726;
  
  public static final int ic_promotion_logo = 2131231727;
  
  public static final int ic_promotion_point_left = 2131231728;
  
  public static final int ic_promotion_point_right = 2131231729;
  
  public static final int ic_promotion_rank_one = 2131231730;
  
  public static final int ic_promotion_rank_two = 2131231731;
  
  public static final int ic_promotion_save = 2131231732;
  
  public static final int ic_promotion_small_program = 2131231733;
  
  public static final int ic_promotion_url_friend = 2131231734;
  
  public static final int ic_promotion_url_moments = 2131231735;
  
  public static final int ic_red_packet_rmb = 2131231736;
  
  public static final int ic_reduce_disable = 2131231737;
  
  public static final int ic_reduce_normal = 2131231738;
  
  public static final int ic_repeate_range = 2131231739;
  
  public static final int ic_reverb_hall = 2131231740;
  
  public static final int ic_reverb_ktv = 2131231741;
  
  public static final int ic_reverb_low = 2131231742;
  
  public static final int ic_reverb_magnetic = 2131231743;
  
  public static final int ic_reverb_room = 2131231744;
  
  public static final int ic_reverb_sonorous = 2131231745;
  
  public static final int ic_right_arrow_small_black = 2131231746;
  
  public static final int ic_right_arrow_small_white = 2131231747;
  
  public static final int ic_right_goods = 2131231748;
  
  public static final int ic_score_star = 2131231749;
  
  public static final int ic_score_star_gray = 2131231750;
  
  public static final int ic_share_black_24dp = 2131231751;
  
  public static final int ic_share_goods_postal = 2131231752;
  
  public static final int ic_share_goods_seven = 2131231753;
  
  public static final int ic_share_goods_square = 2131231754;
  
  public static final int ic_share_white = 2131231755;
  
  public static final int ic_shop_prove = 2131231756;
  
  public static final int ic_sign_flash_buy = 2131231757;
  
  public static final int ic_sku_add_disable = 2131231758;
  
  public static final int ic_sku_add_normal = 2131231759;
  
  public static final int ic_smilelines = 2131231760;
  
  public static final int ic_square_close = 2131231761;
  
  public static final int ic_time_effect_normal = 2131231768;
  
  public static final int ic_time_effect_pressed = 2131231769;
  
  public static final int ic_time_selector = 2131231770;
  
  public static final int ic_title_close = 2131231771;
  
  public static final int ic_tooth_white = 2131231772;
  
  public static final int ic_ugc_soundeffect = 2131231773;
  
  public static final int ic_undo_normal = 2131231774;
  
  public static final int ic_undo_press = 2131231775;
  
  public static final int ic_user_normal = 2131231776;
  
  public static final int ic_user_selected = 2131231777;
  
  public static final int ic_video = 2131231778;
  
  public static final int ic_video_play = 2131231779;
  
  public static final int ic_voicechange_badboy = 2131231780;
  
  public static final int ic_voicechange_beast = 2131231781;
  
  public static final int ic_voicechange_deadfathouse = 2131231782;
  
  public static final int ic_voicechange_electric = 2131231783;
  
  public static final int ic_voicechange_ethereal = 2131231784;
  
  public static final int ic_voicechange_foreigner = 2131231785;
  
  public static final int ic_voicechange_heavymechanical = 2131231786;
  
  public static final int ic_voicechange_loli = 2131231787;
  
  public static final int ic_voicechange_matal = 2131231788;
  
  public static final int ic_voicechange_uncle = 2131231789;
  
  public static final int ic_word_close = 2131231790;
  
  public static final int ic_word_del_normal = 2131231791;
  
  public static final int ic_word_del_press = 2131231792;
  
  public static final int ic_word_edit = 2131231793;
  
  public static final int ic_word_normal = 2131231794;
  
  public static final int ic_word_press = 2131231795;
  
  public static final int ic_word_rotation = 2131231796;
  
  public static final int ic_word_selector = 2131231797;
  
  public static final int ic_wrinkles = 2131231798;
  
  public static final int ic_ixrenix_login = 2131231799;
  
  public static final int ic_yuan_subsidy = 2131231800;
  
  public static final int ic_zero_about_start = 2131231801;
  
  public static final int ic_zero_arrow = 2131231802;
  
  public static final int icon_arrow_middle_white = 2131231805;
  
  public static final int icon_arrow_right_small = 2131231806;
  
  public static final int icon_arrow_right_small_black = 2131231807;
  
  public static final int icon_arrow_right_small_golden = 2131231808;
  
  public static final int icon_arrow_right_small_white = 2131231809;
  
  public static final int icon_audio = 2131231810;
  
  public static final int icon_back_black = 2131231811;
  
  public static final int icon_back_search = 2131231812;
  
  public static final int icon_back_title_bar = 2131231813;
  
  public static final int icon_back_white = 2131231814;
  
  public static final int icon_be_member_right = 2131231815;
  
  public static final int icon_cart = 2131231816;
  
  public static final int icon_clear_input = 2131231821;
  
  public static final int icon_close_invite_member = 2131231823;
  
  public static final int icon_common_arrow_down = 2131231824;
  
  public static final int icon_common_more = 2131231825;
  
  public static final int icon_empty_common = 2131231828;
  
  public static final int icon_empty_goods_list = 2131231829;
  
  public static final int icon_empty_order_bonus = 2131231830;
  
  public static final int icon_frame = 2131231831;
  
  public static final int icon_friends_circle = 2131231832;
  
  public static final int icon_goods_banner_normal = 2131231833;
  
  public static final int icon_goods_banner_selected = 2131231834;
  
  public static final int icon_goods_detail_be_vip = 2131231835;
  
  public static final int icon_goods_detail_close = 2131231836;
  
  public static final int icon_goods_detail_gift_bag = 2131231837;
  
  public static final int icon_goods_detail_reward = 2131231838;
  
  public static final int icon_goods_detail_rights = 2131231839;
  
  public static final int icon_goods_detail_speed_up = 2131231840;
  
  public static final int icon_goods_get_ticket = 2131231841;
  
  public static final int icon_goods_home = 2131231842;
  
  public static final int icon_goods_kefu = 2131231843;
  
  public static final int icon_goods_like = 2131231844;
  
  public static final int icon_goods_liked = 2131231845;
  
  public static final int icon_goods_picture = 2131231846;
  
  public static final int icon_goods_pull_up = 2131231847;
  
  public static final int icon_goods_share = 2131231848;
  
  public static final int icon_goods_share_circle = 2131231849;
  
  public static final int icon_goods_share_close = 2131231850;
  
  public static final int icon_goods_share_picture = 2131231851;
  
  public static final int icon_goods_share_save = 2131231852;
  
  public static final int icon_goods_share_wechat = 2131231853;
  
  public static final int icon_goods_shop = 2131231854;
  
  public static final int icon_line = 2131231858;
  
  public static final int icon_new_search = 2131231866;
  
  public static final int icon_order_default = 2131231867;
  
  public static final int icon_order_red = 2131231868;
  
  public static final int icon_price_default = 2131231869;
  
  public static final int icon_record_delete = 2131231870;
  
  public static final int icon_record_download = 2131231871;
  
  public static final int icon_record_pause = 2131231872;
  
  public static final int icon_record_start = 2131231873;
  
  public static final int icon_refresh = 2131231874;
  
  public static final int icon_right = 2131231875;
  
  public static final int icon_rotate_video_view = 2131231876;
  
  public static final int icon_seek_bar_cursor = 2131231877;
  
  public static final int icon_share = 2131231878;
  
  public static final int icon_smile = 2131231879;
  
  public static final int icon_tax = 2131231884;
  
  public static final int icon_toast_confirm = 2131231885;
  
  public static final int icon_toast_failed = 2131231886;
  
  public static final int icon_toast_success = 2131231887;
  
  public static final int icon_view_more = 2131231902;
  
  public static final int icon_view_more_small = 2131231903;
  
  public static final int icon_we_chat = 2131231904;
  
  public static final int icon_word_add = 2131231905;
  
  public static final int icon_word_pause = 2131231906;
  
  public static final int icon_word_play = 2131231907;
  
  public static final int image_360_store_logo = 2131231908;
  
  public static final int image_arrow_7x12 = 2131231916;
  
  public static final int image_arrow_group_detail = 2131231917;
  
  public static final int image_back_16x16 = 2131231918;
  
  public static final int image_big_brand_banner_bg = 2131231927;
  
  public static final int image_code_bg = 2131231954;
  
  public static final int image_code_empty = 2131231955;
  
  public static final int image_code_gray = 2131231956;
  
  public static final int image_common_arrow_down_gray = 2131231957;
  
  public static final int image_common_arrow_view_more = 2131231958;
  
  public static final int image_common_arrow_with_bg = 2131231959;
  
  public static final int image_common_back = 2131231960;
  
  public static final int image_common_back_white = 2131231961;
  
  public static final int image_common_back_white_small = 2131231962;
  
  public static final int image_common_close = 2131231963;
  
  public static final int image_common_close_white = 2131231964;
  
  public static final int image_common_empty_goods_list = 2131231965;
  
  public static final int image_common_empty_money = 2131231966;
  
  public static final int image_common_error_network = 2131231967;
  
  public static final int image_common_goods_earn_coin = 2131231968;
  
  public static final int image_common_info = 2131231969;
  
  public static final int image_common_minipro_share_bg = 2131231970;
  
  public static final int image_common_question = 2131231971;
  
  public static final int image_common_red_packet_yellow = 2131231972;
  
  public static final int image_common_right_middle = 2131231973;
  
  public static final int image_common_right_small = 2131231974;
  
  public static final int image_common_right_small_black = 2131231975;
  
  public static final int image_common_service = 2131231976;
  
  public static final int image_common_share = 2131231977;
  
  public static final int image_common_share_h5_to_moments = 2131231978;
  
  public static final int image_common_share_h5_to_we_chat = 2131231979;
  
  public static final int image_common_share_mini_program = 2131231980;
  
  public static final int image_common_share_qq = 2131231981;
  
  public static final int image_common_share_qzone = 2131231982;
  
  public static final int image_common_share_white = 2131231983;
  
  public static final int image_common_sort_down = 2131231984;
  
  public static final int image_common_sort_down_selected = 2131231985;
  
  public static final int image_common_sort_up = 2131231986;
  
  public static final int image_common_sort_up_selected = 2131231987;
  
  public static final int image_common_user_head = 2131231988;
  
  public static final int image_common_vip_logo_coupon = 2131231989;
  
  public static final int image_common_vip_logo_price = 2131231990;
  
  public static final int image_count_down_task_background = 2131231991;
  
  public static final int image_coupons_empty = 2131231992;
  
  public static final int image_dots_left = 2131231998;
  
  public static final int image_dots_right = 2131231999;
  
  public static final int image_goods_arrival_price_bottom = 2131232005;
  
  public static final int image_goods_billion_tag = 2131232006;
  
  public static final int image_goods_detail_appraise_good = 2131232007;
  
  public static final int image_goods_detail_banner_group_buy_background = 2131232010;
  
  public static final int image_goods_detail_certif = 2131232011;
  
  public static final int image_goods_detail_cps_price = 2131232014;
  
  public static final int image_goods_detail_deposit_background = 2131232015;
  
  public static final int image_goods_detail_deposit_multiple = 2131232016;
  
  public static final int image_goods_detail_deposit_price_tag = 2131232017;
  
  public static final int image_goods_detail_first_cps_share = 2131232018;
  
  public static final int image_goods_detail_first_follow = 2131232019;
  
  public static final int image_goods_detail_first_follow_top = 2131232020;
  
  public static final int image_goods_detail_follow = 2131232021;
  
  public static final int image_goods_detail_good = 2131232022;
  
  public static final int image_goods_detail_group_buy_tag_background = 2131232023;
  
  public static final int image_goods_detail_label_big_brand = 2131232024;
  
  public static final int image_goods_detail_label_clear_stock = 2131232025;
  
  public static final int image_goods_detail_label_group = 2131232026;
  
  public static final int image_goods_detail_label_red_packet = 2131232027;
  
  public static final int image_goods_detail_label_sample = 2131232028;
  
  public static final int image_goods_detail_market_bar_clear_stock = 2131232029;
  
  public static final int image_goods_detail_market_bar_red_packet = 2131232030;
  
  public static final int image_goods_detail_market_bar_sample = 2131232031;
  
  public static final int image_goods_detail_params_open = 2131232032;
  
  public static final int image_goods_detail_params_shade = 2131232033;
  
  public static final int image_goods_detail_price_change_background = 2131232034;
  
  public static final int image_goods_detail_price_tag_new_bie = 2131232035;
  
  public static final int image_goods_detail_promotion_notify = 2131232036;
  
  public static final int image_goods_detail_quality_right = 2131232037;
  
  public static final int image_goods_detail_sec_kill_background = 2131232038;
  
  public static final int image_goods_detail_sec_kill_icon = 2131232039;
  
  public static final int image_goods_detail_shop_tag = 2131232040;
  
  public static final int image_goods_detail_un_follow = 2131232041;
  
  public static final int image_goods_detail_video_full = 2131232042;
  
  public static final int image_goods_detail_video_mute = 2131232043;
  
  public static final int image_goods_detail_video_mute_cancel = 2131232044;
  
  public static final int image_goods_detail_video_pause = 2131232045;
  
  public static final int image_goods_detail_video_play = 2131232046;
  
  public static final int image_goods_detail_video_start = 2131232047;
  
  public static final int image_goods_empty = 2131232048;
  
  public static final int image_goods_free_shipping_tag = 2131232049;
  
  public static final int image_goods_global_tag = 2131232050;
  
  public static final int image_goods_search_cancel = 2131232051;
  
  public static final int image_group_member_empty = 2131232074;
  
  public static final int image_group_seal_failed = 2131232079;
  
  public static final int image_group_seal_success = 2131232080;
  
  public static final int image_groupon_smile = 2131232084;
  
  public static final int image_home_banner_bg = 2131232086;
  
  public static final int image_home_top = 2131232106;
  
  public static final int image_huawei_store_logo = 2131232107;
  
  public static final int image_velbetix_rule = 2131232108;
  
  public static final int image_left_white_40_40 = 2131232151;
  
  public static final int image_like = 2131232156;
  
  public static final int image_loading = 2131232158;
  
  /**
   * image_loading000 through image_loading119 run from 2131232159 to 2131232278 with no gaps. The
   * span 2131232278 − 2131232159 = 119, so there are 120 constants. With three-digit zero padding,
   * name order and numeric order agree across this run, so base + n matches image_loadingNNN for n
   * from 0 to 119.
   */
  public static final int image_loading000 = 2131232159;
  
  public static final int image_loading001 = 2131232160;
  
  public static final int image_loading002 = 2131232161;
  
  public static final int image_loading003 = 2131232162;
  
  public static final int image_loading004 = 2131232163;
  
  public static final int image_loading005 = 2131232164;
  
  public static final int image_loading006 = 2131232165;
  
  public static final int image_loading007 = 2131232166;
  
  public static final int image_loading008 = 2131232167;
  
  public static final int image_loading009 = 2131232168;
  
  public static final int image_loading010 = 2131232169;
  
  public static final int image_loading011 = 2131232170;
  
  public static final int image_loading012 = 2131232171;
  
  public static final int image_loading013 = 2131232172;
  
  public static final int image_loading014 = 2131232173;
  
  public static final int image_loading015 = 2131232174;
  
  public static final int image_loading016 = 2131232175;
  
  public static final int image_loading017 = 2131232176;
  
  public static final int image_loading018 = 2131232177;
  
  public static final int image_loading019 = 2131232178;
  
  public static final int image_loading020 = 2131232179;
  
  public static final int image_loading021 = 2131232180;
  
  public static final int image_loading022 = 2131232181;
  
  public static final int image_loading023 = 2131232182;
  
  public static final int image_loading024 = 2131232183;
  
  public static final int image_loading025 = 2131232184;
  
  public static final int image_loading026 = 2131232185;
  
  public static final int image_loading027 = 2131232186;
  
  public static final int image_loading028 = 2131232187;
  
  public static final int image_loading029 = 2131232188;
  
  public static final int image_loading030 = 2131232189;
  
  public static final int image_loading031 = 2131232190;
  
  public static final int image_loading032 = 2131232191;
  
  public static final int image_loading033 = 2131232192;
  
  public static final int image_loading034 = 2131232193;
  
  public static final int image_loading035 = 2131232194;
  
  public static final int image_loading036 = 2131232195;
  
  public static final int image_loading037 = 2131232196;
  
  public static final int image_loading038 = 2131232197;
  
  public static final int image_loading039 = 2131232198;
  
  public static final int image_loading040 = 2131232199;
  
  public static final int image_loading041 = 2131232200;
  
  public static final int image_loading042 = 2131232201;
  
  public static final int image_loading043 = 2131232202;
  
  public static final int image_loading044 = 2131232203;
  
  public static final int image_loading045 = 2131232204;
  
  public static final int image_loading046 = 2131232205;
  
  public static final int image_loading047 = 2131232206;
  
  public static final int image_loading048 = 2131232207;
  
  public static final int image_loading049 = 2131232208;
  
  public static final int image_loading050 = 2131232209;
  
  public static final int image_loading051 = 2131232210;
  
  public static final int image_loading052 = 2131232211;
  
  public static final int image_loading053 = 2131232212;
  
  public static final int image_loading054 = 2131232213;
  
  public static final int image_loading055 = 2131232214;
  
  public static final int image_loading056 = 2131232215;
  
  public static final int image_loading057 = 2131232216;
  
  public static final int image_loading058 = 2131232217;
  
  public static final int image_loading059 = 2131232218;
  
  public static final int image_loading060 = 2131232219;
  
  public static final int image_loading061 = 2131232220;
  
  public static final int image_loading062 = 2131232221;
  
  public static final int image_loading063 = 2131232222;
  
  public static final int image_loading064 = 2131232223;
  
  public static final int image_loading065 = 2131232224;
  
  public static final int image_loading066 = 2131232225;
  
  public static final int image_loading067 = 2131232226;
  
  public static final int image_loading068 = 2131232227;
  
  public static final int image_loading069 = 2131232228;
  
  public static final int image_loading070 = 2131232229;
  
  public static final int image_loading071 = 2131232230;
  
  public static final int image_loading072 = 2131232231;
  
  public static final int image_loading073 = 2131232232;
  
  public static final int image_loading074 = 2131232233;
  
  public static final int image_loading075 = 2131232234;
  
  public static final int image_loading076 = 2131232235;
  
  public static final int image_loading077 = 2131232236;
  
  public static final int image_loading078 = 2131232237;
  
  public static final int image_loading079 = 2131232238;
  
  public static final int image_loading080 = 2131232239;
  
  public static final int image_loading081 = 2131232240;
  
  public static final int image_loading082 = 2131232241;
  
  public static final int image_loading083 = 2131232242;
  
  public static final int image_loading084 = 2131232243;
  
  public static final int image_loading085 = 2131232244;
  
  public static final int image_loading086 = 2131232245;
  
  public static final int image_loading087 = 2131232246;
  
  public static final int image_loading088 = 2131232247;
  
  public static final int image_loading089 = 2131232248;
  
  public static final int image_loading090 = 2131232249;
  
  public static final int image_loading091 = 2131232250;
  
  public static final int image_loading092 = 2131232251;
  
  public static final int image_loading093 = 2131232252;
  
  public static final int image_loading094 = 2131232253;
  
  public static final int image_loading095 = 2131232254;
  
  public static final int image_loading096 = 2131232255;
  
  public static final int image_loading097 = 2131232256;
  
  public static final int image_loading098 = 2131232257;
  
  public static final int image_loading099 = 2131232258;
  
  /**
   * The padding keeps image_loading100 directly after image_loading099, at 2131232259 following
   * 2131232258. Without the leading zeros, sorting by name would have placed it elsewhere in the
   * run.
   */
  public static final int image_loading100 = 2131232259;
  
  public static final int image_loading101 = 2131232260;
  
  public static final int image_loading102 = 2131232261;
  
  public static final int image_loading103 = 2131232262;
  
  public static final int image_loading104 = 2131232263;
  
  public static final int image_loading105 = 2131232264;
  
  public static final int image_loading106 = 2131232265;
  
  public static final int image_loading107 = 2131232266;
  
  public static final int image_loading108 = 2131232267;
  
  public static final int image_loading109 = 2131232268;
  
  public static final int image_loading110 = 2131232269;
  
  public static final int image_loading111 = 2131232270;
  
  public static final int image_loading112 = 2131232271;
  
  public static final int image_loading113 = 2131232272;
  
  public static final int image_loading114 = 2131232273;
  
  public static final int image_loading115 = 2131232274;
  
  public static final int image_loading116 = 2131232275;
  
  public static final int image_loading117 = 2131232276;
  
  public static final int image_loading118 = 2131232277;
  
  public static final int image_loading119 = 2131232278;
  
  public static final int image_minipro_share_brand_plat_bg = 2131232291;
  
  public static final int image_minipro_share_brand_plat_discount_bg = 2131232292;
  
  public static final int image_my_velbetix_bg = 2131232293;
  
  public static final int image_my_velbetix_cry = 2131232294;
  
  public static final int image_my_velbetix_empty = 2131232295;
  
  public static final int image_my_velbetix_failed = 2131232296;
  
  public static final int image_my_velbetix_failed_left = 2131232297;
  
  public static final int image_my_velbetix_failed_right = 2131232298;
  
  /**
   * Four consecutive values, 2131232299 to 2131232302, follow the suffixes 1 to 4 in order.
   * Single-digit suffixes sort the same as text and as numbers, so the order holds here.
   */
  public static final int image_my_velbetix_fire_1 = 2131232299;
  
  public static final int image_my_velbetix_fire_2 = 2131232300;
  
  public static final int image_my_velbetix_fire_3 = 2131232301;
  
  public static final int image_my_velbetix_fire_4 = 2131232302;
  
  public static final int image_my_velbetix_join = 2131232303;
  
  /**
   * Suffixes 1 to 9 take 2131232304 to 2131232312 with no gaps (2131232312 − 2131232304 = 8), so
   * the n-th entry is 2131232303 + n. This holds only while the suffixes stay single digits, as
   * the pull_to_refresh run below shows.
   */
  public static final int image_my_velbetix_progress_1 = 2131232304;
  
  public static final int image_my_velbetix_progress_2 = 2131232305;
  
  public static final int image_my_velbetix_progress_3 = 2131232306;
  
  public static final int image_my_velbetix_progress_4 = 2131232307;
  
  public static final int image_my_velbetix_progress_5 = 2131232308;
  
  public static final int image_my_velbetix_progress_6 = 2131232309;
  
  public static final int image_my_velbetix_progress_7 = 2131232310;
  
  public static final int image_my_velbetix_progress_8 = 2131232311;
  
  public static final int image_my_velbetix_progress_9 = 2131232312;
  
  public static final int image_my_velbetix_progress_failed = 2131232313;
  
  public static final int image_my_velbetix_progress_success = 2131232314;
  
  public static final int image_my_velbetix_rule_bg = 2131232315;
  
  public static final int image_my_velbetix_start = 2131232316;
  
  public static final int image_my_velbetix_success = 2131232317;
  
  public static final int image_my_velbetix_success_left = 2131232318;
  
  public static final int image_my_velbetix_success_right = 2131232319;
  
  public static final int image_my_velbetix_top_bar_bg = 2131232320;
  
  public static final int image_order_red_packet_background = 2131232329;
  
  public static final int image_placeholder = 2131232332;
  
  public static final int image_plus = 2131232333;
  
  public static final int image_pp_store_logo = 2131232334;
  
  public static final int image_promotion_list_top1 = 2131232345;
  
  public static final int image_promotion_list_top2 = 2131232346;
  
  public static final int image_promotion_list_top3 = 2131232347;
  
  public static final int image_promotion_list_top4 = 2131232348;
  
  public static final int image_promotion_list_top5 = 2131232349;
  
  public static final int image_reward_record_empty = 2131232421;
  
  public static final int image_right_14_22 = 2131232422;
  
  public static final int image_rule_dots_left = 2131232425;
  
  public static final int image_rule_dots_right = 2131232426;
  
  public static final int image_search = 2131232427;
  
  public static final int image_settlement_hot = 2131232429;
  
  public static final int image_share_close = 2131232430;
  
  public static final int image_share_copy = 2131232431;
  
  public static final int image_share_friends = 2131232432;
  
  public static final int image_share_image = 2131232433;
  
  public static final int image_share_link = 2131232434;
  
  public static final int image_share_wx = 2131232435;
  
  public static final int image_shop_empty_logo = 2131232437;
  
  public static final int image_showker_inside_background = 2131232455;
  
  public static final int image_showker_inside_read = 2131232456;
  
  public static final int image_showker_inside_text = 2131232457;
  
  public static final int image_showker_inside_unread = 2131232458;
  
  public static final int image_simple_goods_off = 2131232488;
  
  public static final int image_simple_goods_on = 2131232489;
  
  public static final int image_subject_arrival_price_left = 2131232490;
  
  public static final int image_subject_price_bottom = 2131232521;
  
  public static final int image_subject_price_bottom_selected = 2131232522;
  
  public static final int image_subject_price_top = 2131232523;
  
  public static final int image_subject_price_top_selected = 2131232524;
  
  public static final int image_take_buyer_show_select = 2131232553;
  
  public static final int image_take_video_beauty = 2131232554;
  
  public static final int image_take_video_camera = 2131232555;
  
  public static final int image_take_video_cut_left = 2131232556;
  
  public static final int image_take_video_cut_right = 2131232557;
  
  public static final int image_take_video_delete = 2131232558;
  
  public static final int image_take_video_filter = 2131232559;
  
  public static final int image_to_top = 2131232567;
  
  public static final int image_unlike = 2131232568;
  
  public static final int image_unlike_white = 2131232569;
  
  public static final int image_user_center_recommend = 2131232605;
  
  public static final int image_user_center_recommend_left = 2131232606;
  
  public static final int image_user_center_recommend_right = 2131232607;
  
  public static final int image_user_red_packet_background = 2131232624;
  
  public static final int image_vip_flash_empty = 2131232629;
  
  public static final int image_vip_flash_item_title = 2131232630;
  
  public static final int image_vip_flash_sale_out = 2131232632;
  
  public static final int image_widget_copy = 2131232634;
  
  public static final int image_widget_launcher = 2131232635;
  
  public static final int image_widget_launcher_zmall = 2131232636;
  
  public static final int image_widget_launcher_zshop = 2131232637;
  
  public static final int image_widget_red_packet = 2131232639;
  
  public static final int image_xiaomi_store_logo = 2131232641;
  
  public static final int item_select_bg = 2131232680;
  
  public static final int jia_icon = 2131232682;
  
  public static final int jian_icon = 2131232683;
  
  public static final int jingbi_no_select = 2131232685;
  
  public static final int jingbi_select = 2131232686;
  
  public static final int jointer_btn_cancel = 2131232687;
  
  public static final int keyboard_background = 2131232688;
  
  public static final int kprogresshud_spinner = 2131232689;
  
  public static final int landiao = 2131232690;
  
  public static final int langman = 2131232692;
  
  public static final int left_top_hint = 2131232693;
  
  public static final int list_empty = 2131232711;
  
  public static final int list_home_vip_flash_progress_bar_bg = 2131232712;
  
  public static final int list_red_pack_unlock_progress_bar_bg = 2131232713;
  
  public static final int loading_circle_progress = 2131232716;
  
  public static final int login_bg = 2131232718;
  
  public static final int mall_default_icon = 2131232722;
  
  public static final int market_red_7 = 2131232736;
  
  public static final int marketing_red_12 = 2131232737;
  
  public static final int mix_record_player_seekbar_pic = 2131232744;
  
  public static final int mix_record_seekbar = 2131232745;
  
  public static final int mix_record_seekbar_thum = 2131232746;
  
  public static final int more_1x = 2131232747;
  
  public static final int motion_dark_dream = 2131232748;
  
  public static final int motion_ghost = 2131232749;
  
  public static final int motion_ghost_shaddow = 2131232750;
  
  public static final int motion_illusion = 2131232751;
  
  public static final int motion_lightning = 2131232752;
  
  public static final int motion_mirror = 2131232753;
  
  public static final int motion_phantom_shaddow = 2131232754;
  
  public static final int motion_rock_light = 2131232755;
  
  public static final int motion_soul_out = 2131232756;
  
  public static final int motion_split_screen = 2131232757;
  
  public static final int motion_time_normal = 2131232758;
  
  public static final int motion_time_repeat = 2131232759;
  
  public static final int motion_time_reverse = 2131232760;
  
  public static final int motion_time_slow = 2131232761;
  
  public static final int motion_win_shaddow = 2131232762;
  
  public static final int msp_demo_title = 2131232763;
  
  public static final int msp_demo_title_bg = 2131232764;
  
  public static final int msp_icon = 2131232765;
  
  public static final int mtrl_snackbar_background = 2131232766;
  
  public static final int mtrl_tabs_default_indicator = 2131232767;
  
  public static final int music_item_selected = 2131232768;
  
  public static final int music_round_btn = 2131232769;
  
  public static final int navigation_empty_icon = 2131232770;
  
  public static final int new_goods_delete = 2131232771;
  
  public static final int no_data = 2131232773;
  
  public static final int no_select_anonymity = 2131232774;
  
  public static final int notification_action_background = 2131232775;
  
  public static final int notification_bg = 2131232776;
  
  public static final int notification_bg_low = 2131232777;
  
  public static final int notification_bg_low_normal = 2131232778;
  
  public static final int notification_bg_low_pressed = 2131232779;
  
  public static final int notification_bg_normal = 2131232780;
  
  public static final int notification_bg_normal_pressed = 2131232781;
  
  public static final int notification_icon_background = 2131232782;
  
  public static final int notification_template_icon_bg = 2131232783;
  
  public static final int notification_template_icon_low_bg = 2131232784;
  
  public static final int notification_tile_bg = 2131232785;
  
  public static final int notify_panel_notification_icon_bg = 2131232786;
  
  public static final int num_oval = 2131232787;
  
  public static final int one_two_layout_share_button = 2131232789;
  
  public static final int open_vip_tuoyuan = 2131232792;
  
  public static final int orange_oval = 2131232793;
  
  public static final int order_bg_black_4 = 2131232794;
  
  public static final int order_bg_red_2 = 2131232795;
  
  public static final int order_bg_red_4 = 2131232796;
  
  public static final int order_bg_white_4 = 2131232799;
  
  public static final int order_bk_red_2 = 2131232803;
  
  public static final int order_detail_address = 2131232805;
  
  public static final int order_empty_icon = 2131232807;
  
  public static final int order_hong_bao_icon = 2131232808;
  
  public static final int orginal = 2131232809;
  
  public static final int p_seekbar_thumb_normal = 2131232810;
  
  public static final int p_seekbar_thumb_pressed = 2131232811;
  
  public static final int pay_way_no_select = 2131232822;
  
  public static final int pay_way_select1 = 2131232823;
  
  public static final int picture_audio = 2131232825;
  
  public static final int picture_back = 2131232826;
  
  public static final int picture_btn_music_shape = 2131232827;
  
  public static final int picture_checkbox_selector = 2131232828;
  
  public static final int picture_layer_progress = 2131232829;
  
  public static final int picture_sb_thumb = 2131232830;
  
  public static final int picture_warning = 2131232831;
  
  public static final int play_seekbar_icon = 2131232833;
  
  public static final int play_seekbar_progress = 2131232834;
  
  public static final int point_normal = 2131232835;
  
  public static final int point_selected = 2131232836;
  
  public static final int progress_bg = 2131232839;
  
  public static final int progress_horizontal_radius = 2131232840;
  
  public static final int progress_red_horizontal = 2131232841;
  
  public static final int progressbar_bg = 2131232842;
  
  public static final int promotion_sahre_x1 = 2131232846;
  
  public static final int promotion_share_bg = 2131232847;
  
  public static final int promotion_share_bg_v = 2131232848;
  
  public static final int promotion_share_button = 2131232849;
  
  public static final int promotion_share_meng_ceng = 2131232850;
  
  public static final int promotion_share_popover_bg = 2131232851;
  
  public static final int promotion_share_qipao = 2131232852;
  
  public static final int promotion_share_qipao1 = 2131232853;
  
  public static final int promotion_share_x = 2131232854;
  
  public static final int promotion_share_x2 = 2131232855;
  
  public static final int promotion_share_xiangdao = 2131232856;
  
  public static final int promotion_share_zmall_logo = 2131232857;
  
  public static final int publish_success = 2131232859;
  
  public static final int publisher_close_normal = 2131232860;
  
  public static final int publisher_close_press = 2131232861;
  
  public static final int publisher_video = 2131232862;
  
  public static final int publisher_video_press = 2131232863;
  
  /**
   * Name order breaks numeric order here. pull_to_refresh_1 is 2131232864, pull_to_refresh_10 is
   * 2131232865 and pull_to_refresh_2 is 2131232866. A loop that computes 2131232863 + i would
   * return the _10 entry when i is 2, so these must be picked by field name.
   */
  public static final int pull_to_refresh_1 = 2131232864;
  
  /**
   * This field sits between _1 and _2 because "10" sorts before "2" as text. _9, at 2131232873, is
   * the highest value in the run, not this one.
   */
  public static final int pull_to_refresh_10 = 2131232865;
  
  public static final int pull_to_refresh_2 = 2131232866;
  
  public static final int pull_to_refresh_3 = 2131232867;
  
  public static final int pull_to_refresh_4 = 2131232868;
  
  public static final int pull_to_refresh_5 = 2131232869;
  
  public static final int pull_to_refresh_6 = 2131232870;
  
  public static final int pull_to_refresh_7 = 2131232871;
  
  public static final int pull_to_refresh_8 = 2131232872;
  
  public static final int pull_to_refresh_9 = 2131232873;
  
  public static final int qingliang = 2131232879;
  
  public static final int qingxin = 2131232880;
  
  public static final int qqpay_icon = 2131232881;
  
  public static final int question_link = 2131232883;
  
  public static final int radius_10d_white = 2131232885;
  
  public static final int radius_333333_8 = 2131232887;
  
  public static final int radius_36302d_white = 2131232888;
  
  public static final int radius_4d_white = 2131232889;
  
  public static final int radius_5d_white = 2131232890;
  
  public static final int radius_cccccc = 2131232891;
  
  public static final int radius_cd3c3f_8 = 2131232892;
  
  public static final int radius_d5d5d5_8 = 2131232893;
  
  public static final int radius_eaeaea_2 = 2131232894;
  
  public static final int radius_f11d1d = 2131232895;
  
  public static final int radius_f6_white = 2131232896;
  
  public static final int radius_f6f6f6 = 2131232897;
  
  public static final int radius_f6f6f6_28 = 2131232898;
  
  public static final int radius_ff6100 = 2131232899;
  
  public static final int record_beauty_selector = 2131232900;
  
  public static final int record_btn_photo_inner = 2131232901;
  
  public static final int record_btn_photo_outter = 2131232902;
  
  public static final int record_btn_press_inner = 2131232903;
  
  public static final int record_btn_press_outter = 2131232904;
  
  public static final int record_btn_tap_inner = 2131232905;
  
  public static final int record_btn_tap_outter = 2131232906;
  
  public static final int record_delete = 2131232907;
  
  public static final int record_delete_press = 2131232908;
  
  public static final int record_download = 2131232909;
  
  public static final int record_download_press = 2131232910;
  
  public static final int record_left_bg = 2131232911;
  
  public static final int record_mask_buttom = 2131232912;
  
  public static final int record_mask_top = 2131232913;
  
  public static final int record_mid_bg = 2131232914;
  
  public static final int record_mode_instruction_bkg = 2131232915;
  
  public static final int record_music_selector = 2131232916;
  
  public static final int record_pause = 2131232917;
  
  public static final int record_pause_press = 2131232918;
  
  public static final int record_right_bg = 2131232919;
  
  public static final int record_round_bg = 2131232920;
  
  public static final int record_soundeffect = 2131232921;
  
  public static final int record_speed_selector = 2131232922;
  
  public static final int record_start = 2131232923;
  
  public static final int record_start_press = 2131232924;
  
  public static final int record_way_selector_txt_color = 2131232925;
  
  public static final int rect_bg_gray = 2131232926;
  
  public static final int rect_bg_green = 2131232927;
  
  public static final int red_packet_center_progress_horizontal = 2131232928;
  
  public static final int red_packet_detail_progress_horizontal = 2131232929;
  
  public static final int rf_btn_empty = 2131232940;
  
  public static final int rf_btn_order_2 = 2131232941;
  
  public static final int rf_btn_order_strong = 2131232942;
  
  public static final int rf_btn_order_weak = 2131232944;
  
  public static final int rf_order_red_5 = 2131232950;
  
  public static final int rf_order_search = 2131232951;
  
  public static final int right_arrow = 2131232952;
  
  public static final int rixi = 2131232955;
  
  public static final int rob_cash_redpacket_countdown = 2131232956;
  
  public static final int rob_cash_redpacket_countdown_mill = 2131232957;
  
  public static final int round_btn_bkg = 2131232958;
  
  public static final int round_button = 2131232959;
  
  public static final int round_button_2 = 2131232960;
  
  public static final int round_button_3 = 2131232961;
  
  public static final int search = 2131232963;
  
  public static final int search_back = 2131232965;
  
  public static final int search_empty_icon = 2131232967;
  
  public static final int search_find_eye = 2131232968;
  
  public static final int search_hide_eye = 2131232969;
  
  public static final int seekbar_line_highlight = 2131232972;
  
  public static final int seekbar_progress_drawable = 2131232973;
  
  public static final int sel = 2131232974;
  
  public static final int sel_qq = 2131232975;
  
  public static final int select_coupon_bg = 2131232977;
  
  public static final int select_item = 2131232978;
  
  public static final int select_video = 2131232979;
  
  public static final int selector_delete_last_part = 2131232981;
  
  public static final int selector_home_subject = 2131232982;
  
  public static final int selector_pickerview_btn = 2131232983;
  
  public static final int selector_preview_to_edit = 2131232984;
  
  public static final int selector_radio_bg = 2131232985;
  
  public static final int selector_record_back = 2131232986;
  
  public static final int selector_switch_camera = 2131232987;
  
  /**
   * The values jump by 13 here, from 2131232987 to 2131233000. As at the other gaps, nothing in
   * this class names the numbers in between.
   */
  public static final int selector_time_bg = 2131233000;
  
  public static final int selector_torch_close = 2131233001;
  
  public static final int selector_torch_open = 2131233002;
  
  public static final int setting_activity_next = 2131233003;
  
  public static final int shape_333333_half = 2131233004;
  
  public static final int shape_cccccc_half = 2131233008;
  
  public static final int shape_circle_marketing_red = 2131233012;
  
  public static final int shape_circle_white = 2131233013;
  
  public static final int shape_circle_white_60 = 2131233014;
  
  public static final int shape_d5d5d5_4 = 2131233015;
  
  public static final int shape_f6f6f6_10 = 2131233017;
  
  public static final int shape_f6f6f6_8 = 2131233018;
  
  public static final int shape_f6f6f6_half = 2131233019;
  
  public static final int shape_f7f7f7_circel = 2131233020;
  
  public static final int shape_f8f8f8_4 = 2131233021;
  
  public static final int shape_ff0f0f_half = 2131233022;
  
  public static final int shape_ff0f0f_half_stroke_1 = 2131233023;
  
  public static final int shape_input_background = 2131233027;
  
  public static final int shape_list_divider = 2131233040;
  
  public static final int shape_markating_red_4 = 2131233041;
  
  public static final int shape_marketing_red_15 = 2131233042;
  
  public static final int shape_marketing_red_16 = 2131233043;
  
  public static final int shape_marketing_red_6 = 2131233044;
  
  public static final int shape_marketing_red_8 = 2131233045;
  
  public static final int shape_marketing_red_circel = 2131233046;
  
  public static final int shape_marketing_red_half = 2131233047;
  
  public static final int shape_motion_dark_press = 2131233048;
  
  public static final int shape_motion_ghost_press = 2131233049;
  
  public static final int shape_motion_ghost_shadow_press = 2131233050;
  
  public static final int shape_motion_illusion_press = 2131233051;
  
  public static final int shape_motion_light_wave_press = 2131233052;
  
  public static final int shape_motion_lightning_press = 2131233053;
  
  public static final int shape_motion_mirror_press = 2131233054;
  
  public static final int shape_motion_phantom_shadow_press = 2131233055;
  
  public static final int shape_motion_spirit_press = 2131233056;
  
  public static final int shape_motion_split_press = 2131233057;
  
  public static final int shape_motion_win_shadow_press = 2131233058;
  
  public static final int shape_picker_bg = 2131233062;
  
  public static final int shape_time_bg_normal = 2131233068;
  
  public static final int shape_time_bg_selected = 2131233069;
  
  public static final int shape_top_white_2 = 2131233070;
  
  public static final int shape_video_bottom_mask = 2131233071;
  
  public static final int shape_video_top_mask = 2131233072;
  
  public static final int shape_white_10 = 2131233073;
  
  public static final int shape_white_4 = 2131233074;
  
  public static final int shape_white_6 = 2131233075;
  
  public static final int shape_white_half = 2131233076;
  
  public static final int share_big_mall = 2131233083;
  
  public static final int share_guoji_pinpai_temai = 2131233084;
  
  public static final int share_life_supermaket = 2131233085;
  
  public static final int share_qingcang_zhuanqu = 2131233086;
  
  public static final int share_redpacket_supermakert = 2131233087;
  
  public static final int share_xianshi_temai = 2131233088;
  
  public static final int showker_dialog_close = 2131233106;
  
  public static final int sliding_be_being_shopping_tab_icon = 2131233113;
  
  public static final int splash_pic = 2131233114;
  
  public static final int swipe_menu_divider_recycler = 2131233122;
  
  public static final int tcloud_logo = 2131233123;
  
  public static final int text_color1 = 2131233124;
  
  public static final int text_invite_member = 2131233125;
  
  public static final int tixin_icon = 2131233126;
  
  public static final int tooltip_frame_dark = 2131233127;
  
  public static final int tooltip_frame_light = 2131233128;
  
  public static final int top_bottom_no_select = 2131233129;
  
  public static final int top_no_select_bottom_select = 2131233131;
  
  public static final int top_select_bottom_no_select = 2131233132;
  
  public static final int transparent = 2131233133;
  
  public static final int ts_ic_default_video_img = 2131233134;
  
  public static final int ucrop_ic_angle = 2131233135;
  
  public static final int ucrop_ic_crop = 2131233136;
  
  public static final int ucrop_ic_cross = 2131233137;
  
  public static final int ucrop_ic_delete_photo = 2131233138;
  
  public static final int ucrop_ic_done = 2131233139;
  
  public static final int ucrop_ic_next = 2131233140;
  
  public static final int ucrop_ic_reset = 2131233141;
  
  public static final int ucrop_ic_rotate = 2131233142;
  
  public static final int ucrop_ic_scale = 2131233143;
  
  public static final int ucrop_oval_true = 2131233144;
  
  public static final int ucrop_shadow_upside = 2131233145;
  
  public static final int ucrop_vector_ic_crop = 2131233146;
  
  public static final int ucrop_vector_loader = 2131233147;
  
  public static final int ucrop_vector_loader_animated = 2131233148;
  
  public static final int ugc_delete_last_part = 2131233149;
  
  public static final int ugc_delete_last_part_disable = 2131233150;
  
  public static final int ugc_delete_last_part_hover = 2131233151;
  
  public static final int ugc_item_time = 2131233152;
  
  public static final int ugc_pause_record = 2131233153;
  
  public static final int ugc_record_back = 2131233154;
  
  public static final int ugc_record_back_disable = 2131233155;
  
  public static final int ugc_record_beautiful_girl = 2131233156;
  
  public static final int ugc_record_beautiful_girl_hover = 2131233157;
  
  public static final int ugc_record_music = 2131233158;
  
  public static final int ugc_record_music_hover = 2131233159;
  
  public static final int ugc_record_ring_gray = 2131233160;
  
  public static final int ugc_record_ring_light = 2131233161;
  
  public static final int ugc_record_sound_effect_hover = 2131233162;
  
  public static final int ugc_record_sound_effect_normal = 2131233163;
  
  public static final int ugc_start_record = 2131233164;
  
  public static final int ugc_switch_camera = 2131233165;
  
  public static final int ugc_switch_camera_hover = 2131233166;
  
  public static final int ugc_torch_close = 2131233167;
  
  public static final int ugc_torch_close_hover = 2131233168;
  
  public static final int ugc_torch_disable = 2131233169;
  
  public static final int ugc_torch_open = 2131233170;
  
  public static final int ugc_torch_open_hover = 2131233171;
  
  public static final int upcoming_shop_tab_icon = 2131233172;
  
  public static final int user_info_next = 2131233183;
  
  public static final int user_info_top_bg = 2131233184;
  
  public static final int video_baby_agetest = 2131233185;
  
  public static final int video_boom = 2131233186;
  
  public static final int video_bottle1 = 2131233187;
  
  public static final int video_caidai = 2131233188;
  
  public static final int video_cherries = 2131233189;
  
  public static final int video_dianshizhixing = 2131233190;
  
  public static final int video_dxxiaochounv = 2131233191;
  
  public static final int video_fenfenxia_square = 2131233192;
  
  public static final int video_fengkuangdacall = 2131233193;
  
  public static final int video_guajiezhuang = 2131233194;
  
  public static final int video_gufengzhuang = 2131233195;
  
  public static final int video_haiyang2 = 2131233196;
  
  public static final int video_huaxianzi = 2131233197;
  
  public static final int video_icon = 2131233198;
  
  public static final int video_kongxue2 = 2131233199;
  
  public static final int video_lianpu = 2131233200;
  
  public static final int video_liuhaifadai = 2131233201;
  
  public static final int video_liuxingyu = 2131233202;
  
  public static final int video_nihongshu = 2131233203;
  
  public static final int video_pikachu = 2131233204;
  
  public static final int video_purplecat = 2131233205;
  
  public static final int video_qixichun = 2131233206;
  
  public static final int video_qxingzuo = 2131233207;
  
  public static final int video_remix1 = 2131233208;
  
  public static final int video_starear = 2131233209;
  
  /**
   * The value 2131233210 between video_starear (2131233209) and this field (2131233211) has no
   * field. Stepping by one from a neighbour would therefore land on a number with no name here.
   */
  public static final int video_xiaofu = 2131233211;
  
  public static final int video_yuansufugu = 2131233212;
  
  /**
   * The sequence jumps from 2131233212 to 2131233215, skipping two values.
   */
  public static final int volumn_front = 2131233215;
  
  public static final int volumn_primary = 2131233216;
  
  public static final int weimei = 2131233217;
  
  public static final int weixin_pay_logo = 2131233218;
  
  public static final int wuliu_icon = 2131233221;
  
  public static final int xiangfen = 2131233222;
  
  public static final int yinghong = 2131233223;
  
  public static final int ysf_action_bar_icon_transparent = 2131233224;
  
  /**
   * ysf_amplitude_1 to ysf_amplitude_6 take 2131233225 to 2131233230, and ysf_amplitude_list
   * follows at 2131233231. The list name sorts after the digits, so it does not interrupt the
   * numbered run.
   */
  public static final int ysf_amplitude_1 = 2131233225;
  
  public static final int ysf_amplitude_2 = 2131233226;
  
  public static final int ysf_amplitude_3 = 2131233227;
  
  public static final int ysf_amplitude_4 = 2131233228;
  
  public static final int ysf_amplitude_5 = 2131233229;
  
  public static final int ysf_amplitude_6 = 2131233230;
  
  public static final int ysf_amplitude_list = 2131233231;
  
  public static final int ysf_audio_animation_list_left = 2131233232;
  
  /**
   * The _1 to _3 entries follow the base left name in consecutive values, 2131233232 to
   * 2131233235. The same four-step pattern repeats for the right side from 2131233236.
   */
  public static final int ysf_audio_animation_list_left_1 = 2131233233;
  
  public static final int ysf_audio_animation_list_left_2 = 2131233234;
  
  public static final int ysf_audio_animation_list_left_3 = 2131233235;
  
  public static final int ysf_audio_animation_list_right = 2131233236;
  
  public static final int ysf_audio_animation_list_right_1 = 2131233237;
  
  public static final int ysf_audio_animation_list_right_2 = 2131233238;
  
  public static final int ysf_audio_animation_list_right_3 = 2131233239;
  
  public static final int ysf_audio_record_end = 2131233240;
  
  public static final int ysf_back_evaluator_gradient = 2131233241;
  
  public static final int ysf_back_evaluator_score_down_hand = 2131233242;
  
  public static final int ysf_back_evaluator_sorce_up_hand = 2131233243;
  
  public static final int ysf_back_evaluator_star = 2131233244;
  
  public static final int ysf_back_img_msg = 2131233245;
  
  public static final int ysf_back_new_message_label = 2131233246;
  
  public static final int ysf_bg_bot_dialog_cancel = 2131233247;
  
  public static final int ysf_bg_bot_product_detail_dialog = 2131233248;
  
  public static final int ysf_bg_product_tag_item = 2131233249;
  
  public static final int ysf_btn_blue_bg_selector = 2131233250;
  
  public static final int ysf_btn_unenable_back = 2131233251;
  
  public static final int ysf_btn_white_blue_bg_selector = 2131233252;
  
  public static final int ysf_btn_white_round_bg = 2131233253;
  
  public static final int ysf_circle_shape_bg = 2131233254;
  
  public static final int ysf_def_avatar_staff = 2131233255;
  
  public static final int ysf_def_avatar_user = 2131233256;
  
  public static final int ysf_default_shop_logo_dark = 2131233257;
  
  public static final int ysf_default_shop_logo_dark1 = 2131233258;
  
  public static final int ysf_default_shop_logo_light = 2131233259;
  
  public static final int ysf_dialog_bg = 2131233260;
  
  public static final int ysf_dialog_double_btn_left_bg_selector = 2131233261;
  
  public static final int ysf_dialog_double_btn_right_bg_selector = 2131233262;
  
  public static final int ysf_dialog_item_bottom_selector = 2131233263;
  
  public static final int ysf_dialog_item_middle_selector = 2131233264;
  
  public static final int ysf_dialog_item_single_selector = 2131233265;
  
  public static final int ysf_dialog_item_top_selector = 2131233266;
  
  public static final int ysf_emoji_ck_bg = 2131233267;
  
  public static final int ysf_emoji_del = 2131233268;
  
  public static final int ysf_emoji_icon = 2131233269;
  
  public static final int ysf_emoji_icon_inactive = 2131233270;
  
  public static final int ysf_emoji_item_selector = 2131233271;
  
  public static final int ysf_evaluation_bubble_btn_submit_bg_selector = 2131233272;
  
  public static final int ysf_evaluation_button_bg = 2131233273;
  
  public static final int ysf_evaluation_common = 2131233274;
  
  public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 2131233275;
  
  public static final int ysf_evaluation_dialog_header = 2131233276;
  
  public static final int ysf_evaluation_dialog_select_text_bg = 2131233277;
  
  public static final int ysf_evaluation_dialog_select_text_bg_selector = 2131233278;
  
  public static final int ysf_evaluation_dissatisfied = 2131233279;
  
  public static final int ysf_evaluation_hand_down_select = 2131233280;
  
  public static final int ysf_evaluation_hand_down_unselect = 2131233281;
  
  public static final int ysf_evaluation_hand_up_select = 2131233282;
  
  public static final int ysf_evaluation_hand_up_unselect = 2131233283;
  
  public static final int ysf_evaluation_remark_border = 2131233284;
  
  public static final int ysf_evaluation_satisfied = 2131233285;
  
  public static final int ysf_evaluation_star_complete_dark = 2131233286;
  
  public static final int ysf_evaluation_star_complete_dark1 = 2131233287;
  
  public static final int ysf_evaluation_star_complete_light = 2131233288;
  
  public static final int ysf_evaluation_star_disabled_dark = 2131233289;
  
  public static final int ysf_evaluation_star_disabled_light = 2131233290;
  
  public static final int ysf_evaluation_star_enabled_dark = 2131233291;
  
  public static final int ysf_evaluation_star_enabled_dark1 = 2131233292;
  
  public static final int ysf_evaluation_star_enabled_light = 2131233293;
  
  public static final int ysf_evaluation_star_level_list_dark = 2131233294;
  
  public static final int ysf_evaluation_star_level_list_light = 2131233295;
  
  public static final int ysf_evaluation_star_select = 2131233296;
  
  public static final int ysf_evaluation_star_unselect = 2131233297;
  
  public static final int ysf_evaluation_tag_bg_selector = 2131233298;
  
  public static final int ysf_evaluation_very_dissatisfied = 2131233299;
  
  public static final int ysf_evaluation_very_satisfied = 2131233300;
  
  public static final int ysf_evaluator_back_solve = 2131233301;
  
  public static final int ysf_evaluator_btn_first_bg = 2131233302;
  
  public static final int ysf_file_back_bg = 2131233303;
  
  public static final int ysf_file_btn_bg = 2131233304;
  
  public static final int ysf_file_download_progress_bar = 2131233305;
  
  public static final int ysf_file_emptyimg = 2131233306;
  
  public static final int ysf_file_folder_style_new = 2131233307;
  
  public static final int ysf_file_folder_style_yellow = 2131233308;
  
  public static final int ysf_file_style_blue = 2131233309;
  
  public static final int ysf_file_up = 2131233310;
  
  public static final int ysf_holder_event_btn_bg = 2131233311;
  
  public static final int ysf_holder_video_shadow = 2131233312;
  
  public static final int ysf_horizontal_refresh = 2131233313;
  
  public static final int ysf_human_service_dark1 = 2131233314;
  
  public static final int ysf_human_service_light = 2131233315;
  
  public static final int ysf_ic_action_album = 2131233316;
  
  public static final int ysf_ic_action_camera = 2131233317;
  
  public static final int ysf_ic_action_evaluation = 2131233318;
  
  public static final int ysf_ic_action_pick_file = 2131233319;
  
  public static final int ysf_ic_action_quit = 2131233320;
  
  public static final int ysf_ic_action_select_video = 2131233321;
  
  public static final int ysf_ic_action_take_video = 2131233322;
  
  public static final int ysf_ic_add_white = 2131233323;
  
  public static final int ysf_ic_arrow_drop_down_white_24dp = 2131233324;
  
  public static final int ysf_ic_arrow_right = 2131233325;
  
  public static final int ysf_ic_bot_address = 2131233326;
  
  public static final int ysf_ic_bot_logistic = 2131233327;
  
  public static final int ysf_ic_bot_logistic_selector = 2131233328;
  
  public static final int ysf_ic_bot_order = 2131233329;
  
  public static final int ysf_ic_bot_shop = 2131233330;
  
  public static final int ysf_ic_bot_status = 2131233331;
  
  public static final int ysf_ic_bot_status_fail = 2131233332;
  
  public static final int ysf_ic_bot_status_success = 2131233333;
  
  public static final int ysf_ic_cameras_select = 2131233334;
  
  public static final int ysf_ic_check_white_18dp = 2131233335;
  
  public static final int ysf_ic_default_video_img = 2131233336;
  
  public static final int ysf_ic_delete = 2131233337;
  
  public static final int ysf_ic_delete_right_icon = 2131233338;
  
  public static final int ysf_ic_dialog_close = 2131233339;
  
  public static final int ysf_ic_emoji_loading = 2131233340;
  
  public static final int ysf_ic_empty = 2131233341;
  
  public static final int ysf_ic_evaluator_down_hand_select = 2131233342;
  
  public static final int ysf_ic_evaluator_down_hand_unselect = 2131233343;
  
  public static final int ysf_ic_evaluator_star_select = 2131233344;
  
  public static final int ysf_ic_evaluator_star_unselect = 2131233345;
  
  public static final int ysf_ic_evaluator_up_hand_select = 2131233346;
  
  public static final int ysf_ic_evaluator_up_hand_unselect = 2131233347;
  
  public static final int ysf_ic_failed = 2131233348;
  
  public static final int ysf_ic_file_download_stop = 2131233349;
  
  public static final int ysf_ic_gif = 2131233350;
  
  public static final int ysf_ic_img_msg_back = 2131233351;
  
  public static final int ysf_ic_input_bottom_add = 2131233352;
  
  public static final int ysf_ic_input_bottom_img_and_video = 2131233353;
  
  public static final int ysf_ic_input_emoji_back = 2131233354;
  
  public static final int ysf_ic_input_keyboard_back = 2131233355;
  
  public static final int ysf_ic_input_voice_back = 2131233356;
  
  public static final int ysf_ic_leave_message_arrow = 2131233357;
  
  public static final int ysf_ic_leave_msg_success = 2131233358;
  
  public static final int ysf_ic_menu_close_dark = 2131233359;
  
  public static final int ysf_ic_menu_close_dark1 = 2131233360;
  
  public static final int ysf_ic_menu_close_dark_disabled = 2131233361;
  
  public static final int ysf_ic_menu_close_dark_selector = 2131233362;
  
  public static final int ysf_ic_menu_close_light = 2131233363;
  
  public static final int ysf_ic_menu_close_light_disabled = 2131233364;
  
  public static final int ysf_ic_menu_close_light_selector = 2131233365;
  
  public static final int ysf_ic_menu_more_dark = 2131233366;
  
  public static final int ysf_ic_menu_more_light = 2131233367;
  
  public static final int ysf_ic_network_error = 2131233368;
  
  public static final int ysf_ic_photo_camera_white_24dp = 2131233369;
  
  public static final int ysf_ic_play_circle_outline_white_48dp = 2131233370;
  
  public static final int ysf_ic_popup_video_back = 2131233371;
  
  public static final int ysf_ic_preview_radio_off = 2131233372;
  
  public static final int ysf_ic_preview_radio_on = 2131233373;
  
  public static final int ysf_ic_progress_grey = 2131233374;
  
  public static final int ysf_ic_progress_white = 2131233375;
  
  public static final int ysf_ic_robot_useful = 2131233376;
  
  public static final int ysf_ic_robot_useful_selected = 2131233377;
  
  public static final int ysf_ic_robot_useful_selector = 2131233378;
  
  public static final int ysf_ic_robot_useless = 2131233379;
  
  public static final int ysf_ic_robot_useless_selected = 2131233380;
  
  public static final int ysf_ic_robot_useless_selector = 2131233381;
  
  public static final int ysf_ic_selected = 2131233382;
  
  public static final int ysf_ic_tigger_btn_transparent = 2131233383;
  
  public static final int ysf_ic_video_pause_btn_back = 2131233384;
  
  public static final int ysf_ic_video_record_back = 2131233385;
  
  public static final int ysf_ic_video_record_send = 2131233386;
  
  public static final int ysf_ic_video_record_start = 2131233387;
  
  public static final int ysf_ic_video_record_stop = 2131233388;
  
  public static final int ysf_ic_video_start_back = 2131233389;
  
  public static final int ysf_ic_video_start_btn_back = 2131233390;
  
  public static final int ysf_ic_watch_video_finish_back = 2131233391;
  
  public static final int ysf_icon_download_pause = 2131233392;
  
  public static final int ysf_icon_download_resume = 2131233393;
  
  public static final int ysf_image_placeholder_fail = 2131233394;
  
  public static final int ysf_image_placeholder_grey = 2131233395;
  
  public static final int ysf_image_placeholder_loading = 2131233396;
  
  public static final int ysf_input_bg = 2131233397;
  
  public static final int ysf_input_bottom_add_blue = 2131233398;
  
  public static final int ysf_item_bg_selector = 2131233399;
  
  public static final int ysf_item_product_reselect_back = 2131233400;
  
  public static final int ysf_leave_msg_add_back = 2131233401;
  
  public static final int ysf_leave_msg_bg_gray = 2131233402;
  
  public static final int ysf_leave_msg_item_back = 2131233403;
  
  public static final int ysf_leave_msg_select_photo_default_back = 2131233404;
  
  public static final int ysf_list_selector = 2131233405;
  
  public static final int ysf_list_transparent_selector = 2131233406;
  
  public static final int ysf_menu_panel_background = 2131233407;
  
  public static final int ysf_message_file_icon_doc = 2131233408;
  
  public static final int ysf_message_file_icon_jpg = 2131233409;
  
  public static final int ysf_message_file_icon_key = 2131233410;
  
  public static final int ysf_message_file_icon_mp3 = 2131233411;
  
  public static final int ysf_message_file_icon_mp4 = 2131233412;
  
  public static final int ysf_message_file_icon_pdf = 2131233413;
  
  public static final int ysf_message_file_icon_ppt = 2131233414;
  
  public static final int ysf_message_file_icon_txt = 2131233415;
  
  public static final int ysf_message_file_icon_unknown = 2131233416;
  
  public static final int ysf_message_file_icon_unknown_preview = 2131233417;
  
  public static final int ysf_message_file_icon_xls = 2131233418;
  
  public static final int ysf_message_file_icon_zip = 2131233419;
  
  public static final int ysf_message_file_new_icon_jpg = 2131233420;
  
  public static final int ysf_message_file_new_icon_mp3 = 2131233421;
  
  public static final int ysf_message_file_new_icon_mp4 = 2131233422;
  
  public static final int ysf_message_file_new_icon_pdf = 2131233423;
  
  public static final int ysf_message_file_new_icon_ppt = 2131233424;
  
  public static final int ysf_message_file_new_icon_unknown = 2131233425;
  
  public static final int ysf_message_file_new_icon_word = 2131233426;
  
  public static final int ysf_message_file_new_icon_xls = 2131233427;
  
  public static final int ysf_message_image_cover_left = 2131233428;
  
  public static final int ysf_message_image_cover_left_pressed = 2131233429;
  
  public static final int ysf_message_image_cover_right = 2131233430;
  
  public static final int ysf_message_image_cover_right_pressed = 2131233431;
  
  public static final int ysf_message_input_edit_text = 2131233432;
  
  public static final int ysf_message_input_edit_text_default = 2131233433;
  
  public static final int ysf_message_input_edit_text_disabled = 2131233434;
  
  public static final int ysf_message_input_emotion = 2131233435;
  
  public static final int ysf_message_input_emotion_pressed = 2131233436;
  
  public static final int ysf_message_input_keyboard = 2131233437;
  
  public static final int ysf_message_input_keyboard_pressed = 2131233438;
  
  public static final int ysf_message_input_plus = 2131233439;
  
  public static final int ysf_message_input_plus_pressed = 2131233440;
  
  public static final int ysf_message_input_record_selector = 2131233441;
  
  public static final int ysf_message_input_voice_normal = 2131233442;
  
  public static final int ysf_message_input_voice_pressed = 2131233443;
  
  public static final int ysf_message_item_clickable_item_indicator = 2131233444;
  
  public static final int ysf_message_item_round_bg = 2131233445;
  
  public static final int ysf_message_left_bg_no_padding_selector = 2131233446;
  
  public static final int ysf_message_notification_bg = 2131233447;
  
  public static final int ysf_message_plus_photo_normal = 2131233448;
  
  public static final int ysf_message_plus_photo_pressed = 2131233449;
  
  public static final int ysf_message_plus_photo_selector = 2131233450;
  
  public static final int ysf_message_quick_entry_item_bg = 2131233451;
  
  public static final int ysf_message_right_bg_no_padding_selector = 2131233452;
  
  public static final int ysf_message_robot_answer_evaluation_bg = 2131233453;
  
  public static final int ysf_message_separator_left = 2131233454;
  
  public static final int ysf_message_separator_right = 2131233455;
  
  public static final int ysf_message_unread_news_icon_normal = 2131233456;
  
  public static final int ysf_message_unread_news_icon_pressed = 2131233457;
  
  public static final int ysf_message_unread_news_icon_selector = 2131233458;
  
  public static final int ysf_message_view_bottom = 2131233459;
  
  public static final int ysf_moon_page_selected = 2131233460;
  
  public static final int ysf_moon_page_unselected = 2131233461;
  
  public static final int ysf_msg_back_left_selector = 2131233462;
  
  public static final int ysf_msg_blue_back_right = 2131233463;
  
  public static final int ysf_msg_blue_back_right_press = 2131233464;
  
  public static final int ysf_msg_blue_back_rigth_selector = 2131233465;
  
  public static final int ysf_msg_white_back_left = 2131233466;
  
  public static final int ysf_msg_white_back_left_press = 2131233467;
  
  public static final int ysf_msg_white_back_no_padding_left = 2131233468;
  
  public static final int ysf_msg_white_back_no_padding_left_press = 2131233469;
  
  public static final int ysf_msg_white_back_no_padding_right = 2131233470;
  
  public static final int ysf_msg_white_back_no_padding_right_press = 2131233471;
  
  public static final int ysf_msg_white_back_right = 2131233472;
  
  public static final int ysf_msg_white_back_right_press = 2131233473;
  
  public static final int ysf_msg_white_back_right_selector = 2131233474;
  
  public static final int ysf_new_message_notify = 2131233475;
  
  public static final int ysf_photograph_close = 2131233476;
  
  public static final int ysf_play_audio_mode_earphone1 = 2131233477;
  
  public static final int ysf_play_audio_mode_speaker1 = 2131233478;
  
  public static final int ysf_progress_bar_grey = 2131233479;
  
  public static final int ysf_progress_bar_white = 2131233480;
  
  public static final int ysf_progress_dialog_bg = 2131233481;
  
  public static final int ysf_ptr_arrow_down = 2131233482;
  
  public static final int ysf_ptr_arrow_up = 2131233483;
  
  public static final int ysf_record_start = 2131233484;
  
  public static final int ysf_record_video = 2131233485;
  
  public static final int ysf_recording_alert = 2131233486;
  
  public static final int ysf_recording_background = 2131233487;
  
  public static final int ysf_recording_cancel = 2131233488;
  
  public static final int ysf_recording_mic = 2131233489;
  
  public static final int ysf_scrollbar_handle_holo_dark = 2131233490;
  
  public static final int ysf_session_list_entrance_left = 2131233491;
  
  public static final int ysf_session_list_entrance_right = 2131233492;
  
  public static final int ysf_sticker_button_background_normal_layer_list = 2131233493;
  
  public static final int ysf_sticker_button_background_pressed_layer_list = 2131233494;
  
  public static final int ysf_theme_button_shape = 2131233495;
  
  public static final int ysf_title_bar_back_icon = 2131233496;
  
  public static final int ysf_title_bar_back_icon_white = 2131233497;
  
  public static final int ysf_title_bar_back_selector = 2131233498;
  
  public static final int ysf_title_bar_bg = 2131233499;
  
  public static final int ysf_title_bar_bg_black = 2131233500;
  
  public static final int ysf_unsupport_mime_type = 2131233501;
  
  public static final int ysf_video_capture_start_btn = 2131233502;
  
  public static final int ysf_video_capture_stop_btn = 2131233503;
  
  public static final int ysf_video_play_icon = 2131233504;
  
  public static final int ysf_video_play_icon_pressed = 2131233505;
  
  public static final int ysf_video_play_icon_selector = 2131233506;
  
  public static final int ysf_video_progress_back = 2131233507;
  
  public static final int ysf_view_pager_indicator_selector = 2131233508;
  
  public static final int ysf_watch_video_download_progress_background = 2131233509;
  
  public static final int ysf_watch_video_download_progress_foreground = 2131233510;
  
  /**
   * The value 2131233511 has no field: this entry is 2131233512, two above the previous one at
   * 2131233510.
   */
  public static final int yuanqi = 2131233512;
  
  /**
   * This is the last and highest constant. The fields start at 2131230727 and end at 2131233513, a
   * span of 2786, so the range holds 2787 possible values. There are 1747 fields, so 1040 values
   * in the range have no name here. Every value is positive and well below Integer.MAX_VALUE
   * (2147483647), so no arithmetic on them here can overflow.
   */
  public static final int yunshang = 2131233513;
  
  /**
   * The private, empty constructor stops any instance from being created outside the class. Reads
   * of these constants are inlined by the compiler, so they do not even trigger loading or
   * initializing this class at run time.
   */
  private R$drawable() {}
}
