/*
 * Maps each drawable name to a fixed int constant, so the program can name a drawable where a
 * numeric id is expected. There is no behaviour, shared state or call order: every member is a
 * public static final int with a literal initializer, which makes each one a compile-time
 * constant. The 405 values are distinct and fill the run 2131231104 through 2131231508 with no
 * gaps. They rise in the alphabetical order of the names, while the declaration order in the
 * source follows a different sequence, which has no effect when a constant is read by name.
 */
package com.jallanex.store;

/**
 * Generated resource-ID holder for drawables.
 */
public final class R$drawable {
  /**
   * def sorts directly after custom_goods_share_temai, so its value is one more than that
   * constant's 2131231461. From here to feedback_top the numbers climb by exactly one per
   * declaration: def_qq is 2131231463, default_progress 2131231464, and so on, for 42 entries
   * ending at 2131231503.
   */
  public static final int def = 2131231462;

  /**
   * def and def_qq get adjacent numbers only because their names sort next to each other. The
   * values carry no other link, so code should never derive one id from another by adding an
   * offset to def.
   */
  public static final int def_qq = 2131231463;

  /**
   * Each value is a constant expression, so it can be used as a switch case label. No two
   * constants in this class share a value, so a switch built from these labels cannot hit a
   * duplicate-label error caused by this class.
   */
  public static final int default_progress = 2131231464;

  public static final int default_user_icon = 2131231465;

  /**
   * A class compiled against these constants keeps the literal, for example 2131231466, in its own
   * bytecode rather than reading the field at run time. If the numbering is produced again with a
   * new name sorting earlier, the value here shifts by one. Every class that reads it must then be
   * recompiled along with it, or it will silently point at a different entry.
   */
  public static final int design_bottom_navigation_item_background = 2131231466;

  public static final int design_fab_background = 2131231467;

  public static final int design_ic_visibility = 2131231468;

  public static final int design_ic_visibility_off = 2131231469;

  public static final int design_password_eye = 2131231470;

  public static final int design_snackbar_background = 2131231471;

  public static final int dialog_background_radius = 2131231472;

  public static final int dialog_bargain_close = 2131231473;

  /**
   * dialog_black_close (2131231474) and dialog_close_black (2131231475) are separate entries with
   * different values. Look-alike names never share an id, so each must be chosen by its exact
   * spelling.
   */
  public static final int dialog_black_close = 2131231474;

  public static final int dialog_close_black = 2131231475;

  public static final int dialog_close_select_coupon = 2131231476;

  public static final int dialog_close_white = 2131231477;

  public static final int dialog_custom_bg = 2131231478;

  public static final int dialog_ll_line = 2131231479;

  public static final int dialog_shadow = 2131231480;

  public static final int dialog_white_bg = 2131231481;

  public static final int dingwei_icon = 2131231482;

  public static final int drawable_complete_rect_bg = 2131231483;

  public static final int drawable_gray_rect_bg = 2131231484;

  public static final int drawable_publisher_video = 2131231485;

  public static final int drawable_ugc_close = 2131231486;

  public static final int drawable_ugc_green_next = 2131231487;

  public static final int drawable_ugc_red_next = 2131231488;

  /**
   * edit and edit_pressed are 2131231489 and 2131231490 only because the shorter name sorts first
   * as a prefix of the longer one. Every value here lies between 2131231104 and 2131231508, below
   * Integer.MAX_VALUE (2147483647), so each one stays positive as an int.
   */
  public static final int edit = 2131231489;

  public static final int edit_pressed = 2131231490;

  public static final int editor_undo_selector = 2131231491;

  public static final int effect_select = 2131231492;

  public static final int empty_appraise_icon = 2131231493;

  public static final int empty_search_icon = 2131231494;

  public static final int everyday_circle = 2131231495;

  public static final int everyone_groupon_arrow = 2131231496;

  public static final int face = 2131231497;

  public static final int fahuo_icon = 2131231498;

  public static final int fast_kotlin_dev_img_kb_delete = 2131231499;

  public static final int feedback_bottom = 2131231500;

  public static final int feedback_icon = 2131231501;

  public static final int feedback_next = 2131231502;

  public static final int feedback_top = 2131231503;

  /**
   * filter_checked is declared here, but its 2131231508 is the largest value in the class. The
   * step from feedback_top's 2131231503 is filled by fennen and the three filter_ constants
   * declared at the end, which hold 2131231504 to 2131231507.
   */
  public static final int filter_checked = 2131231508;

  /**
   * The values drop here to 2131231104, the smallest in the class. From this line through
   * custom_goods_share_temai they climb by one per declaration, for 358 entries ending at
   * 2131231461. A value can therefore be checked by counting position: bg_my_coupons_exchange,
   * second in the run, is 2131231105.
   */
  public static final int bg_mine_mall_show_mengceng = 2131231104;

  public static final int bg_my_coupons_exchange = 2131231105;

  public static final int bg_my_velbetix_countdown_mill = 2131231106;

  public static final int bg_my_velbetix_countdown_min = 2131231107;

  public static final int bg_my_velbetix_item_button_left = 2131231108;

  public static final int bg_my_velbetix_item_button_right = 2131231109;

  public static final int bg_new_bie_broadcast = 2131231110;

  public static final int bg_new_bie_goods = 2131231111;

  public static final int bg_new_bie_item = 2131231112;

  public static final int bg_new_bie_share = 2131231113;

  public static final int bg_new_bie_sign = 2131231114;

  public static final int bg_new_bie_title = 2131231115;

  public static final int bg_new_pay_count_down = 2131231116;

  public static final int bg_new_pay_result_count_down_mill = 2131231117;

  public static final int bg_new_share_make_money_count_down = 2131231118;

  public static final int bg_one_yuan_buy_image_bg = 2131231119;

  public static final int bg_open_vip_bottom = 2131231120;

  public static final int bg_open_vip_pay = 2131231121;

  public static final int bg_open_vip_top = 2131231122;

  public static final int bg_order_bonus_stay = 2131231123;

  public static final int bg_order_bonus_stay_goods = 2131231124;

  public static final int bg_order_count_down1 = 2131231125;

  public static final int bg_order_count_down_mill1 = 2131231126;

  public static final int bg_order_detail_pingtuan_miaobian = 2131231127;

  public static final int bg_order_subject_item = 2131231128;

  public static final int bg_pass_edit_selection = 2131231129;

  public static final int bg_pay_success_jian = 2131231130;

  public static final int bg_pay_success_white_8 = 2131231131;

  public static final int bg_promotion_center_fail = 2131231132;

  public static final int bg_promotion_center_status_fail = 2131231133;

  public static final int bg_promotion_list_broadcast = 2131231134;

  public static final int bg_promotion_list_commission = 2131231135;

  public static final int bg_promotion_rank = 2131231136;

  public static final int bg_promotion_share_big = 2131231137;

  public static final int bg_promotion_share_bottom = 2131231138;

  public static final int bg_promotion_share_mall = 2131231139;

  public static final int bg_real_black20_half = 2131231140;

  public static final int bg_real_black40_half = 2131231141;

  /**
   * Digits in a name sort as characters, not as numbers. So bg_red_10_6 (2131231142) and
   * bg_red_10dp (2131231143) come before bg_red_2 (2131231144), and bg_red_50 (2131231145) comes
   * before bg_red_7dp (2131231147). Values in this stretch do not follow the size those suffixes
   * appear to describe.
   */
  public static final int bg_red_10_6 = 2131231142;

  public static final int bg_red_10dp = 2131231143;

  public static final int bg_red_2 = 2131231144;

  public static final int bg_red_50 = 2131231145;

  public static final int bg_red_50dp = 2131231146;

  public static final int bg_red_7dp = 2131231147;

  public static final int bg_red_8 = 2131231148;

  public static final int bg_red_left_13 = 2131231149;

  public static final int bg_red_left_24dp = 2131231150;

  public static final int bg_red_left_50dp = 2131231151;

  public static final int bg_red_packet_broadcast = 2131231152;

  public static final int bg_red_packet_center_activity_balance = 2131231153;

  public static final int bg_red_packet_center_activity_button = 2131231154;

  public static final int bg_red_packet_center_broadcast = 2131231155;

  public static final int bg_red_packet_center_bubble = 2131231156;

  public static final int bg_red_packet_center_count_down = 2131231157;

  public static final int bg_red_packet_center_count_down_ms = 2131231158;

  public static final int bg_red_packet_center_look = 2131231159;

  public static final int bg_red_packet_center_shadow = 2131231160;

  public static final int bg_red_packet_center_side = 2131231161;

  public static final int bg_red_packet_common = 2131231162;

  public static final int bg_red_packet_count_down = 2131231163;

  public static final int bg_red_packet_count_down_ms = 2131231164;

  public static final int bg_red_packet_detail_goods = 2131231165;

  public static final int bg_red_packet_detail_total = 2131231166;

  public static final int bg_red_packet_detail_unlock = 2131231167;

  public static final int bg_red_packet_friend = 2131231168;

  public static final int bg_red_packet_help_friend = 2131231169;

  public static final int bg_red_packet_help_left = 2131231170;

  public static final int bg_red_packet_help_right = 2131231171;

  public static final int bg_red_packet_mall_category = 2131231172;

  public static final int bg_red_packet_mall_category_gray = 2131231173;

  public static final int bg_red_packet_mall_explain = 2131231174;

  public static final int bg_red_packet_mall_tag = 2131231175;

  public static final int bg_red_packet_money = 2131231176;

  public static final int bg_red_packet_record_unlock = 2131231177;

  public static final int bg_red_packet_speed = 2131231178;

  public static final int bg_red_packet_unlock = 2131231179;

  /**
   * bg_red_packets_mall_task (2131231180) follows bg_red_packet_unlock (2131231179) because '_'
   * sorts before 's'. As a result, every bg_red_packet_ name gets a lower number than any
   * bg_red_packets_ name.
   */
  public static final int bg_red_packets_mall_task = 2131231180;

  public static final int bg_red_packets_mall_task_white = 2131231181;

  public static final int bg_red_progress_50dp = 2131231182;

  public static final int bg_red_progress_ing = 2131231183;

  public static final int bg_red_stroke_2 = 2131231184;

  public static final int bg_red_task_goods_list_bg = 2131231185;

  public static final int bg_red_task_goods_list_blue = 2131231186;

  public static final int bg_right_top_3c_2dp = 2131231187;

  public static final int bg_select_sku_add = 2131231188;

  public static final int bg_select_sku_item_normal = 2131231189;

  public static final int bg_select_sku_item_selected = 2131231190;

  public static final int bg_select_sku_reduce = 2131231191;

  public static final int bg_select_sku_sure = 2131231192;

  public static final int bg_select_sku_sure_gray = 2131231193;

  public static final int bg_select_white = 2131231194;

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

  public static final int bg_shop_share_bottom = 2131231207;

  public static final int bg_showker_center_common_mengceng = 2131231208;

  public static final int bg_showker_center_vip_mengceng = 2131231209;

  public static final int bg_showker_yellow_7_7_7_2 = 2131231210;

  public static final int bg_sign_center_top_button_bg = 2131231211;

  public static final int bg_sign_center_top_button_signed_bg = 2131231212;

  public static final int bg_sign_detail = 2131231213;

  public static final int bg_sign_switch_button = 2131231214;

  public static final int bg_sign_switch_button_off = 2131231215;

  public static final int bg_sign_switch_button_on = 2131231216;

  public static final int bg_sign_switch_button_thumb = 2131231217;

  public static final int bg_simple_to_goods_detail = 2131231218;

  public static final int bg_sku_no_stock = 2131231219;

  public static final int bg_splash = 2131231220;

  public static final int bg_splash_count_down = 2131231221;

  public static final int bg_stroke_1_marketing_red_solid_white_6 = 2131231222;

  /**
   * bg_stroke_2_color_black40_half takes 2131231223 and bg_stroke_2_color_black_half takes
   * 2131231224, because the digit '4' sorts before '_'.
   */
  public static final int bg_stroke_2_color_black40_half = 2131231223;

  public static final int bg_stroke_2_color_black_half = 2131231224;

  public static final int bg_stroke_e4e4e4_2dp = 2131231225;

  public static final int bg_stroke_red_6 = 2131231226;

  public static final int bg_subject_coupons_button = 2131231227;

  public static final int bg_subject_time_buy = 2131231228;

  public static final int bg_subject_time_buy_title = 2131231229;

  public static final int bg_subject_time_buy_top = 2131231230;

  /**
   * bg_tab_1 to bg_tab_4 happen to hold 2131231231 to 2131231234 in numeric order, because single
   * digits sort the same way numbers do. Code that computed bg_tab_1 + n would rely on that sort
   * and on no new name falling between them.
   */
  public static final int bg_tab_1 = 2131231231;

  public static final int bg_tab_2 = 2131231232;

  public static final int bg_tab_3 = 2131231233;

  public static final int bg_tab_4 = 2131231234;

  public static final int bg_task_stay_left_btn = 2131231235;

  public static final int bg_task_stay_right_btn = 2131231236;

  public static final int bg_task_video_bottom = 2131231237;

  public static final int bg_task_video_seek_bar = 2131231238;

  public static final int bg_text_rebate = 2131231239;

  public static final int bg_text_rebate_rf = 2131231240;

  public static final int bg_theme_activity = 2131231241;

  public static final int bg_theme_red_half = 2131231242;

  public static final int bg_toast = 2131231243;

  public static final int bg_top_search = 2131231244;

  public static final int bg_top_white_5 = 2131231245;

  public static final int bg_top_white_radius_5 = 2131231246;

  public static final int bg_transparent = 2131231247;

  public static final int bg_update_btn = 2131231248;

  public static final int bg_update_version = 2131231249;

  public static final int bg_upgrade_member = 2131231250;

  public static final int bg_user_bubble = 2131231251;

  public static final int bg_user_center_message = 2131231252;

  public static final int bg_user_community = 2131231253;

  public static final int bg_user_fragment_order_num = 2131231254;

  public static final int bg_user_group_buy_count = 2131231255;

  public static final int bg_user_message = 2131231256;

  public static final int bg_verify_code = 2131231257;

  public static final int bg_version_progress = 2131231258;

  public static final int bg_vip_flash_clock_buy_empty = 2131231259;

  public static final int bg_vip_flash_clock_left = 2131231260;

  public static final int bg_vip_flash_clock_right = 2131231261;

  public static final int bg_vip_flash_title = 2131231262;

  public static final int bg_white = 2131231263;

  /**
   * bg_white (2131231263) comes first as a prefix. bg_white20_11, bg_white40_2, bg_white50_8dp and
   * bg_white60_circle (2131231264 to 2131231267) precede bg_white_10 (2131231268) because digits
   * sort before '_'.
   */
  public static final int bg_white20_11 = 2131231264;

  public static final int bg_white40_2 = 2131231265;

  public static final int bg_white50_8dp = 2131231266;

  public static final int bg_white60_circle = 2131231267;

  public static final int bg_white_10 = 2131231268;

  /**
   * Within the bg_white_10 family, bg_white_10_100_100_2 (2131231269) comes before
   * bg_white_10dp_top (2131231270) because '_' sorts before 'd'.
   */
  public static final int bg_white_10_100_100_2 = 2131231269;

  public static final int bg_white_10dp_top = 2131231270;

  public static final int bg_white_16dp = 2131231271;

  public static final int bg_white_2_100 = 2131231272;

  public static final int bg_white_2_top = 2131231273;

  public static final int bg_white_2dp = 2131231274;

  public static final int bg_white_2dp_bottom = 2131231275;

  public static final int bg_white_2dp_left = 2131231276;

  public static final int bg_white_2dp_stroke_0_5dp = 2131231277;

  public static final int bg_white_4dp_bottom = 2131231278;

  public static final int bg_white_50dp = 2131231279;

  public static final int bg_white_50dp_stoke_2dp = 2131231280;

  public static final int bg_white_5dp = 2131231281;

  public static final int bg_white_6dp = 2131231282;

  public static final int bg_white_6dp_bottom = 2131231283;

  public static final int bg_white_6dp_left_bottom = 2131231284;

  public static final int bg_white_6dp_right_bottom = 2131231285;

  public static final int bg_white_6dp_top = 2131231286;

  public static final int bg_white_80_half = 2131231287;

  public static final int bg_white_8dp = 2131231288;

  public static final int bg_white_8dp_bottom = 2131231289;

  public static final int bg_white_9dp = 2131231290;

  public static final int bg_white_bottom_5dp = 2131231291;

  public static final int bg_white_bottom_6dp = 2131231292;

  public static final int bg_white_circle = 2131231293;

  public static final int bg_white_empty = 2131231294;

  public static final int bg_white_half = 2131231295;

  public static final int bg_white_half_left = 2131231296;

  public static final int bg_white_half_stroke_1dp = 2131231297;

  /**
   * bg_white_half_left (2131231296) and bg_white_left_half (2131231298) use the same words in a
   * different order, yet they are distinct entries 2 apart, with bg_white_half_stroke_1dp between
   * them.
   */
  public static final int bg_white_left_half = 2131231298;

  public static final int bg_white_pressed_f5 = 2131231299;

  public static final int bg_white_top_10dp = 2131231300;

  public static final int bg_white_top_5 = 2131231301;

  public static final int bg_white_top_6dp = 2131231302;

  public static final int bg_yellow40_circle = 2131231303;

  public static final int bg_yellow_12 = 2131231304;

  public static final int bg_yellow_2 = 2131231305;

  public static final int bg_yellow_22 = 2131231306;

  public static final int bg_yellow_2_0_2_0 = 2131231307;

  public static final int bg_yellow_4 = 2131231308;

  public static final int bg_yellow_44 = 2131231309;

  public static final int bg_yellow_50 = 2131231310;

  public static final int bg_yellow_6dp = 2131231311;

  public static final int bg_yellow_7 = 2131231312;

  public static final int bg_yellow_circle_stroke_1 = 2131231313;

  public static final int bg_yellow_half = 2131231314;

  public static final int bg_yellow_half_right = 2131231315;

  public static final int bg_yellow_left = 2131231316;

  public static final int bg_zero_back = 2131231317;

  public static final int bg_zero_price = 2131231318;

  public static final int bg_zmall_order_num = 2131231319;

  public static final int bg_zshop_order_num = 2131231320;

  public static final int bg_zshop_user = 2131231321;

  public static final int bg_zshop_user_order = 2131231322;

  public static final int bgm_wave_voice = 2131231323;

  /**
   * biaozhun (2131231324) and filter_biaozhun (2131231506) are unrelated numbers. Adding a prefix
   * moves a name elsewhere in the sort, so no arithmetic connects the two.
   */
  public static final int biaozhun = 2131231324;

  public static final int big_search = 2131231325;

  public static final int big_search_icon = 2131231326;

  public static final int big_small_title = 2131231327;

  public static final int bk_252525_20_22 = 2131231328;

  public static final int bk_333333_15 = 2131231329;

  public static final int bk_black20_13 = 2131231330;

  public static final int bk_black20_22 = 2131231331;

  public static final int bk_black50_2 = 2131231332;

  public static final int bk_black50_22 = 2131231333;

  public static final int bk_black_10_100_100_2 = 2131231334;

  public static final int bk_black_2 = 2131231335;

  public static final int bk_black_24 = 2131231336;

  public static final int bk_ccc_12 = 2131231337;

  /**
   * bk_ccc_12 (2131231337) sorts before bk_cccccc_12 (2131231338) because '_' comes before 'c' at
   * the fourth character after the prefix.
   */
  public static final int bk_cccccc_12 = 2131231338;

  public static final int bk_cicrle_eeeeee = 2131231339;

  public static final int bk_duihuan_coupon = 2131231340;

  public static final int bk_ffebebeb_half = 2131231341;

  public static final int bk_market_4 = 2131231342;

  public static final int bk_marketing_red_16 = 2131231343;

  public static final int bk_marketing_red_6 = 2131231344;

  public static final int bk_red_tag_2 = 2131231345;

  public static final int bk_share_make_money_bt = 2131231346;

  public static final int bk_yellow20_2 = 2131231347;

  public static final int black_circle = 2131231348;

  public static final int border_circle_white = 2131231349;

  public static final int bottom_jiantou = 2131231350;

  public static final int bt_e63a59 = 2131231351;

  public static final int bt_ff6100_4 = 2131231352;

  public static final int btn_back_gray = 2131231353;

  public static final int btn_back_no_shaddow = 2131231354;

  public static final int btn_back_shaddowed = 2131231355;

  public static final int btn_bargain_detail_second = 2131231356;

  public static final int btn_bargain_detail_share_success_bottom = 2131231357;

  public static final int btn_bargain_detail_top = 2131231358;

  /**
   * The four btn_checkbox_ constants run 2131231359 to 2131231362 in name order: checked_mtrl,
   * checked_to_unchecked_mtrl_animation, unchecked_mtrl, then unchecked_to_checked_mtrl_animation.
   * Each state and each transition has its own id.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231359;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231360;

  public static final int btn_checkbox_unchecked_mtrl = 2131231361;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231362;

  public static final int btn_empty_order_subject = 2131231363;

  public static final int btn_find_new_version = 2131231364;

  public static final int btn_goods_list_search = 2131231365;

  public static final int btn_goods_list_share = 2131231366;

  public static final int btn_goods_to_join_normal_group = 2131231367;

  public static final int btn_goods_zero_not_start = 2131231368;

  public static final int btn_goods_zero_to_pay = 2131231369;

  /**
   * btn_gradient, btn_gradient_normal and btn_gradient_press are 2131231370, 2131231371 and
   * 2131231372. The same pattern of a bare name followed by _normal and _press recurs for
   * btn_rotate, btn_timer, btn_up_down and the zoom names, each as three consecutive values.
   */
  public static final int btn_gradient = 2131231370;

  public static final int btn_gradient_normal = 2131231371;

  public static final int btn_gradient_press = 2131231372;

  public static final int btn_join_order_subject = 2131231373;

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

  public static final int btn_order_bonus_stay_left = 2131231384;

  public static final int btn_order_bonus_stay_right = 2131231385;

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

  public static final int btn_withdraw = 2131231408;

  public static final int btn_withdraw_disable = 2131231409;

  public static final int btn_withdraw_normal = 2131231410;

  public static final int btn_zero_to_pin = 2131231411;

  public static final int btn_zoom_in = 2131231412;

  public static final int btn_zoom_in_normal = 2131231413;

  public static final int btn_zoom_in_press = 2131231414;

  public static final int btn_zoom_out = 2131231415;

  public static final int btn_zoom_out_normal = 2131231416;

  public static final int btn_zoom_out_press = 2131231417;

  /**
   * buybuybuy takes 2131231418, one above btn_zoom_out_press, because 'u' sorts after 't'. That
   * places it after every btn_ name.
   */
  public static final int buybuybuy = 2131231418;

  public static final int cccccc_circle = 2131231419;

  /**
   * chaotuo (2131231420) and filter_chaotuo (2131231507) share no numeric link. Like the biaozhun
   * pair, the prefixed name is placed by its own spelling.
   */
  public static final int chaotuo = 2131231420;

  public static final int chunzhen = 2131231421;

  public static final int circle_333333_90 = 2131231422;

  public static final int circle_cccccc_logistics_detail = 2131231423;

  public static final int circle_cd3c3f = 2131231424;

  public static final int circle_cd3c3f_2dp = 2131231425;

  public static final int circle_cd3c3f_4dp = 2131231426;

  public static final int circle_cd3c3f_90 = 2131231427;

  public static final int circle_cd3c3f_white_1px = 2131231428;

  public static final int circle_d0d0d0 = 2131231429;

  public static final int circle_d5d5d5_4dp = 2131231430;

  public static final int circle_d5d5d5_90dp = 2131231431;

  public static final int circle_d8d8d8_90 = 2131231432;

  public static final int circle_e43d59 = 2131231433;

  public static final int circle_ececec = 2131231434;

  public static final int circle_f6f6f6 = 2131231435;

  public static final int circle_f6f6f6_14dp = 2131231436;

  public static final int circle_f6f6f6_4 = 2131231437;

  public static final int circle_f6f6f6_view_logistics_detail = 2131231438;

  public static final int circle_fe8300_12 = 2131231439;

  public static final int classify_bottom_jian_tou = 2131231440;

  public static final int classify_empty_icon = 2131231441;

  public static final int classify_groupon_icon = 2131231442;

  public static final int classify_groupon_tag_icon = 2131231443;

  public static final int classify_no_select = 2131231444;

  public static final int classify_select = 2131231445;

  public static final int classify_tab_jian_tou_bg = 2131231446;

  public static final int classify_top_jian_tou = 2131231447;

  public static final int clear_history = 2131231448;

  public static final int clearance_sale_title = 2131231449;

  public static final int color_swipe = 2131231450;

  public static final int common_cursor_bg = 2131231451;

  public static final int common_hint = 2131231452;

  public static final int common_loading_anim = 2131231453;

  public static final int common_white_progress_horizontal = 2131231454;

  public static final int coupon_no_select = 2131231455;

  public static final int coupon_select = 2131231456;

  public static final int cursor_cd3c3f_1dp = 2131231457;

  public static final int cursor_invite_code = 2131231458;

  public static final int cursor_search = 2131231459;

  public static final int custom_goods_share_head = 2131231460;

  public static final int custom_goods_share_temai = 2131231461;

  /**
   * fennen is declared after the long run ending at custom_goods_share_temai, but it sorts between
   * feedback_top and filter_bailan, so its value is 2131231504, one above feedback_top.
   */
  public static final int fennen = 2131231504;

  public static final int filter_bailan = 2131231505;

  public static final int filter_biaozhun = 2131231506;

  /**
   * Although declared last, filter_chaotuo (2131231507) is not the largest value. filter_checked,
   * declared higher up, sorts just after it and holds 2131231508, which closes the run without a
   * gap.
   */
  public static final int filter_chaotuo = 2131231507;
}
