/*
 * Gives each drawable name a fixed int identifier. Every member is a public static final int set
 * from a literal, so each name is a compile-time constant that Java code can pass wherever Android
 * expects a drawable resource identifier, such as Resources.getDrawable or
 * ImageView.setImageResource. The class has no methods and no mutable state, and its only
 * constructor is private, so callers read the constants through the class name alone. Because the
 * values are constant expressions, classes that use them copy the numbers into their own compiled
 * code. A value changed here therefore reaches those classes only once they are compiled again.
 */
package com.quanovo.store.after.order;

/**
 * Being final, with no accessible constructor, the class cannot be subclassed or instantiated from
 * outside and serves only as a namespace for the constants. Every value in it has 0x7f08 as its
 * upper 16 bits. In the order listed, each value is strictly greater than the one before, so no
 * two names share an identifier.
 */
public final class R$drawable {
  /**
   * This first run of 86 names, up to abc_vector_test, steps by exactly one from 0x7f080007 to
   * 0x7f08005c. The next field then jumps to 0x7f080070. Code must not get one identifier by
   * adding an offset to another unless both sit inside a run that this file shows to be
   * contiguous.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * abc_btn_check_to_on_mtrl_000 and _015 are adjacent values, 0x7f08000c and 0x7f08000d. The
   * radio pair below, at 0x7f080012 and 0x7f080013, is adjacent in the same way. The gap between
   * the numbers in the names (000 to 015) says nothing about the gap between the values.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_star_black_16dp = 0x7f080028;

  public static final int abc_ic_star_black_36dp = 0x7f080029;

  public static final int abc_ic_star_black_48dp = 0x7f08002a;

  public static final int abc_ic_star_half_black_16dp = 0x7f08002b;

  public static final int abc_ic_star_half_black_36dp = 0x7f08002c;

  public static final int abc_ic_star_half_black_48dp = 0x7f08002d;

  public static final int abc_ic_voice_search_api_material = 0x7f08002e;

  public static final int abc_item_background_holo_dark = 0x7f08002f;

  public static final int abc_item_background_holo_light = 0x7f080030;

  public static final int abc_list_divider_material = 0x7f080031;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080032;

  public static final int abc_list_focused_holo = 0x7f080033;

  public static final int abc_list_longpressed_holo = 0x7f080034;

  public static final int abc_list_pressed_holo_dark = 0x7f080035;

  public static final int abc_list_pressed_holo_light = 0x7f080036;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;

  public static final int abc_list_selector_holo_dark = 0x7f08003b;

  public static final int abc_list_selector_holo_light = 0x7f08003c;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;

  public static final int abc_popup_background_mtrl_mult = 0x7f08003e;

  public static final int abc_ratingbar_indicator_material = 0x7f08003f;

  public static final int abc_ratingbar_material = 0x7f080040;

  public static final int abc_ratingbar_small_material = 0x7f080041;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;

  public static final int abc_seekbar_thumb_material = 0x7f080047;

  public static final int abc_seekbar_tick_mark_material = 0x7f080048;

  public static final int abc_seekbar_track_material = 0x7f080049;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;

  public static final int abc_spinner_textfield_background_material = 0x7f08004b;

  public static final int abc_switch_thumb_material = 0x7f08004c;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;

  public static final int abc_tab_indicator_material = 0x7f08004e;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;

  public static final int abc_text_cursor_material = 0x7f080050;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;

  public static final int abc_textfield_search_material = 0x7f08005b;

  public static final int abc_vector_test = 0x7f08005c;

  /**
   * The gap before this value (0x7f08005c, then 0x7f080070) shows that identifiers are not handed
   * out densely across the whole class. A lookup table sized by taking the first value from the
   * last would hold many empty slots and must not be assumed full.
   */
  public static final int address_editor_icon = 0x7f080070;

  public static final int address_empty_icon = 0x7f080071;

  public static final int address_jia = 0x7f080072;

  public static final int anim_loading = 0x7f080075;

  public static final int anim_refresh = 0x7f080078;

  public static final int appraise_success_icon = 0x7f08007a;

  public static final int arrow = 0x7f08007b;

  public static final int arrow_down = 0x7f08007c;

  public static final int arrow_up = 0x7f08007d;

  public static final int audio_placeholder = 0x7f08007e;

  public static final int avd_hide_password = 0x7f08007f;

  public static final int avd_show_password = 0x7f080080;

  public static final int back_top = 0x7f080081;

  /**
   * From here on, neighbouring names often differ by more than one, for example 0x7f080081 for
   * back_top and 0x7f080089 for bg_3dbc12_half. Any code that keeps a parallel array must index it
   * by its own list of these constants, not by subtracting a base value.
   */
  public static final int bg_3dbc12_half = 0x7f080089;

  public static final int bg_66000000_6 = 0x7f08008a;

  public static final int bg_a43dff_half = 0x7f08008c;

  public static final int bg_bargain_detail_count = 0x7f080098;

  public static final int bg_bargain_red_right_13 = 0x7f08009e;

  public static final int bg_black10_2 = 0x7f0800a9;

  public static final int bg_black10_4 = 0x7f0800aa;

  public static final int bg_black20_2_top = 0x7f0800ab;

  public static final int bg_black30_half = 0x7f0800ac;

  public static final int bg_black40_half = 0x7f0800ae;

  public static final int bg_black50_2 = 0x7f0800af;

  public static final int bg_black50_2_bottom = 0x7f0800b0;

  public static final int bg_black50_circle = 0x7f0800b1;

  public static final int bg_black50_stroke_2 = 0x7f0800b2;

  public static final int bg_black50_stroke_half = 0x7f0800b3;

  public static final int bg_black50_stroke_half_left = 0x7f0800b4;

  public static final int bg_black70_2 = 0x7f0800b5;

  public static final int bg_black70_6 = 0x7f0800b6;

  public static final int bg_black70_half = 0x7f0800b7;

  public static final int bg_black_2 = 0x7f0800b8;

  public static final int bg_black_2_bottom = 0x7f0800b9;

  public static final int bg_black_50 = 0x7f0800ba;

  public static final int bg_black_8 = 0x7f0800bb;

  public static final int bg_black_circle_stroke_1 = 0x7f0800bc;

  public static final int bg_black_half = 0x7f0800bd;

  public static final int bg_black_stroke_1 = 0x7f0800c0;

  public static final int bg_black_stroke_2 = 0x7f0800c1;

  public static final int bg_ccc_50 = 0x7f0800c5;

  public static final int bg_cccccc = 0x7f0800c6;

  public static final int bg_cccccc_6 = 0x7f0800c9;

  public static final int bg_cccccc_half_left = 0x7f0800cb;

  public static final int bg_cccccc_half_right = 0x7f0800cc;

  public static final int bg_circle_black = 0x7f0800d1;

  public static final int bg_circle_f2 = 0x7f0800d2;

  public static final int bg_circle_theme_red = 0x7f0800d3;

  public static final int bg_color_black50_stroke_1_2dp = 0x7f0800d4;

  public static final int bg_confirm_dialog_ok = 0x7f0800d5;

  public static final int bg_d5_8 = 0x7f0800d8;

  public static final int bg_d8_50dp = 0x7f0800d9;

  public static final int bg_debe66_half = 0x7f0800dc;

  public static final int bg_dialog_detainment_button_left = 0x7f0800e2;

  public static final int bg_dialog_detainment_button_right = 0x7f0800e3;

  public static final int bg_dialog_detainment_type2_button_left = 0x7f0800e4;

  public static final int bg_dialog_detainment_type2_button_right = 0x7f0800e5;

  public static final int bg_dialog_home_red_pack_title = 0x7f0800e7;

  public static final int bg_dialog_new_maker_text_bg = 0x7f0800e8;

  public static final int bg_ee_2 = 0x7f0800eb;

  public static final int bg_eee_2dp = 0x7f0800ec;

  public static final int bg_eee_50dp = 0x7f0800ed;

  public static final int bg_eeeeee_half = 0x7f0800ee;

  public static final int bg_eeeeee_stroke_2dp = 0x7f0800ef;

  public static final int bg_f6_50dp = 0x7f0800f4;

  public static final int bg_f6f6f6_12 = 0x7f0800f5;

  public static final int bg_f7_2 = 0x7f0800f7;

  public static final int bg_f7_22dp = 0x7f0800f8;

  public static final int bg_f7_8 = 0x7f0800fa;

  public static final int bg_f7_circle = 0x7f0800fb;

  public static final int bg_f7_top_20 = 0x7f0800fc;

  public static final int bg_f8_2 = 0x7f0800ff;

  public static final int bg_f8_50 = 0x7f080100;

  public static final int bg_f8_half = 0x7f080101;

  public static final int bg_f9_78_14dp = 0x7f080102;

  public static final int bg_fa_2 = 0x7f080103;

  public static final int bg_ff5f3d_2dp = 0x7f080109;

  public static final int bg_ffffff_14dp = 0x7f08010e;

  public static final int bg_ffffff_2 = 0x7f08010f;

  public static final int bg_ffffff_22 = 0x7f080110;

  public static final int bg_flash_buy_count_down_day = 0x7f080112;

  public static final int bg_flash_buy_count_down_hour = 0x7f080113;

  public static final int bg_flash_buy_count_down_mill = 0x7f080114;

  public static final int bg_goods_appraise_good = 0x7f08011b;

  public static final int bg_goods_appraise_reply = 0x7f08011c;

  public static final int bg_goods_appraise_style_normal = 0x7f08011d;

  public static final int bg_goods_appraise_style_selected = 0x7f08011e;

  public static final int bg_goods_bottom_zero_float = 0x7f080121;

  public static final int bg_goods_flash_buy = 0x7f08012a;

  public static final int bg_goods_float_money = 0x7f08012c;

  public static final int bg_goods_float_time = 0x7f08012d;

  public static final int bg_goods_limit_count_down1 = 0x7f08012f;

  public static final int bg_goods_limit_count_down_mill1 = 0x7f080130;

  public static final int bg_goods_tag_icon = 0x7f080142;

  public static final int bg_goods_title = 0x7f080146;

  public static final int bg_gray_f7_2 = 0x7f080149;

  public static final int bg_income = 0x7f080163;

  public static final int bg_launcher = 0x7f08016a;

  public static final int bg_launcher_zmall = 0x7f08016b;

  public static final int bg_launcher_zshop = 0x7f08016c;

  public static final int bg_like_shop = 0x7f08016e;

  public static final int bg_limit_not_start = 0x7f08016f;

  public static final int bg_limit_start = 0x7f080170;

  public static final int bg_make_price = 0x7f080175;

  public static final int bg_market_red_2_8 = 0x7f080179;

  public static final int bg_my_coupons_exchange = 0x7f080181;

  public static final int bg_new_pay_count_down = 0x7f08018c;

  public static final int bg_new_pay_result_count_down_mill = 0x7f08018d;

  public static final int bg_order_count_down1 = 0x7f080195;

  public static final int bg_order_count_down_mill1 = 0x7f080196;

  public static final int bg_order_detail_pingtuan_miaobian = 0x7f080197;

  public static final int bg_promotion_rank = 0x7f0801a0;

  public static final int bg_promotion_share_big = 0x7f0801a1;

  public static final int bg_real_black20_half = 0x7f0801a4;

  public static final int bg_real_black40_half = 0x7f0801a5;

  public static final int bg_red_10_6 = 0x7f0801a6;

  public static final int bg_red_2 = 0x7f0801a8;

  public static final int bg_red_50dp = 0x7f0801aa;

  public static final int bg_red_8 = 0x7f0801ac;

  public static final int bg_red_left_50dp = 0x7f0801af;

  public static final int bg_red_progress_50dp = 0x7f0801ce;

  public static final int bg_red_progress_ing = 0x7f0801cf;

  public static final int bg_red_stroke_2 = 0x7f0801d0;

  public static final int bg_select_sku_item_normal = 0x7f0801d5;

  public static final int bg_select_sku_item_selected = 0x7f0801d6;

  public static final int bg_sku_no_stock = 0x7f0801f3;

  public static final int bg_splash = 0x7f0801f4;

  public static final int bg_stroke_e4e4e4_2dp = 0x7f0801f9;

  public static final int bg_stroke_red_6 = 0x7f0801fa;

  public static final int bg_theme_red_half = 0x7f08020a;

  public static final int bg_toast = 0x7f08020b;

  public static final int bg_top_search = 0x7f08020c;

  public static final int bg_top_white_5 = 0x7f08020d;

  public static final int bg_transparent = 0x7f08020f;

  public static final int bg_white40_2 = 0x7f080221;

  public static final int bg_white_10 = 0x7f080224;

  public static final int bg_white_10dp_top = 0x7f080226;

  public static final int bg_white_2_top = 0x7f080229;

  public static final int bg_white_2dp = 0x7f08022a;

  public static final int bg_white_2dp_bottom = 0x7f08022b;

  public static final int bg_white_2dp_left = 0x7f08022c;

  public static final int bg_white_2dp_stroke_0_5dp = 0x7f08022d;

  public static final int bg_white_50dp = 0x7f08022f;

  public static final int bg_white_6dp = 0x7f080232;

  public static final int bg_white_6dp_bottom = 0x7f080233;

  public static final int bg_white_6dp_left_bottom = 0x7f080234;

  public static final int bg_white_6dp_right_bottom = 0x7f080235;

  public static final int bg_white_6dp_top = 0x7f080236;

  public static final int bg_white_8dp_bottom = 0x7f080239;

  public static final int bg_white_empty = 0x7f08023e;

  public static final int bg_white_half_left = 0x7f080240;

  public static final int bg_white_half_stroke_1dp = 0x7f080241;

  public static final int bg_white_pressed_f5 = 0x7f080243;

  public static final int bg_yellow40_circle = 0x7f080247;

  public static final int bg_yellow_12 = 0x7f080248;

  public static final int bg_yellow_2 = 0x7f080249;

  public static final int bg_yellow_22 = 0x7f08024a;

  public static final int bg_yellow_4 = 0x7f08024c;

  public static final int bg_yellow_50 = 0x7f08024e;

  public static final int bg_yellow_7 = 0x7f080250;

  public static final int bg_yellow_circle_stroke_1 = 0x7f080251;

  public static final int bg_yellow_half = 0x7f080252;

  public static final int bg_yellow_half_right = 0x7f080253;

  public static final int bg_yellow_left = 0x7f080254;

  public static final int bg_zero_back = 0x7f080255;

  public static final int bg_zero_price = 0x7f080256;

  public static final int bk_252525_20_22 = 0x7f080260;

  public static final int bk_333333_15 = 0x7f080261;

  public static final int bk_black20_13 = 0x7f080262;

  public static final int bk_black20_22 = 0x7f080263;

  public static final int bk_black50_2 = 0x7f080264;

  public static final int bk_black50_22 = 0x7f080265;

  public static final int bk_black_2 = 0x7f080267;

  public static final int bk_black_24 = 0x7f080268;

  public static final int bk_ccc_12 = 0x7f080269;

  public static final int bk_duihuan_coupon = 0x7f08026c;

  public static final int bk_ffebebeb_half = 0x7f08026d;

  public static final int bk_marketing_red_6 = 0x7f080270;

  public static final int bk_red_tag_2 = 0x7f080271;

  public static final int bk_yellow20_2 = 0x7f080273;

  public static final int black_circle = 0x7f080274;

  public static final int border_circle_white = 0x7f080275;

  public static final int bt_ff6100_4 = 0x7f080278;

  public static final int btn_checkbox_checked_mtrl = 0x7f08027f;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080280;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080281;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080282;

  public static final int btn_goods_list_search = 0x7f080285;

  public static final int btn_goods_zero_not_start = 0x7f080288;

  public static final int btn_goods_zero_to_pay = 0x7f080289;

  public static final int btn_left_bottom_selector = 0x7f08028f;

  public static final int btn_left_false = 0x7f080290;

  public static final int btn_left_true = 0x7f080294;

  public static final int btn_more_zero_goods = 0x7f080295;

  public static final int btn_new_pay_result_invite = 0x7f080296;

  /**
   * The four btn_radio_* values run 0x7f08029a, 0x7f08029b, 0x7f08029c and 0x7f08029d with no gap.
   * They are still separate constants, and callers should name each one rather than compute it.
   */
  public static final int btn_radio_off_mtrl = 0x7f08029a;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08029b;

  public static final int btn_radio_on_mtrl = 0x7f08029c;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08029d;

  public static final int btn_right_bottom_selector = 0x7f08029e;

  public static final int btn_right_false = 0x7f08029f;

  public static final int btn_right_true = 0x7f0802a0;

  public static final int btn_sku_add = 0x7f0802a4;

  public static final int btn_sku_reduce = 0x7f0802a5;

  public static final int buybuybuy = 0x7f0802ba;

  public static final int cccccc_circle = 0x7f0802bb;

  public static final int common_cursor_bg = 0x7f0802db;

  public static final int common_hint = 0x7f0802dc;

  public static final int common_loading_anim = 0x7f0802dd;

  public static final int common_white_progress_horizontal = 0x7f0802de;

  public static final int coupon_no_select = 0x7f0802df;

  public static final int coupon_select = 0x7f0802e0;

  public static final int cursor_cd3c3f_1dp = 0x7f0802e1;

  public static final int cursor_search = 0x7f0802e3;

  public static final int def = 0x7f0802e6;

  public static final int def_qq = 0x7f0802e7;

  public static final int design_bottom_navigation_item_background = 0x7f0802ea;

  public static final int design_fab_background = 0x7f0802eb;

  public static final int design_ic_visibility = 0x7f0802ec;

  public static final int design_ic_visibility_off = 0x7f0802ed;

  public static final int design_password_eye = 0x7f0802ee;

  public static final int design_snackbar_background = 0x7f0802ef;

  public static final int dialog_black_close = 0x7f0802f2;

  public static final int dialog_close_select_coupon = 0x7f0802f4;

  public static final int dialog_custom_bg = 0x7f0802f6;

  public static final int dialog_ll_line = 0x7f0802f7;

  public static final int dialog_shadow = 0x7f0802f8;

  public static final int dialog_white_bg = 0x7f0802f9;

  public static final int empty_appraise_icon = 0x7f080305;

  public static final int empty_search_icon = 0x7f080306;

  public static final int fahuo_icon = 0x7f08030a;

  public static final int fast_kotlin_dev_img_kb_delete = 0x7f08030b;

  public static final int gif_tag = 0x7f080325;

  public static final int goods_appriaise_right_jian_tou = 0x7f080326;

  public static final int guess_item_bg = 0x7f080328;

  public static final int guess_you_like_bg = 0x7f080329;

  public static final int guess_you_like_bg_1 = 0x7f08032a;

  public static final int guess_you_like_color_red = 0x7f08032b;

  public static final int guess_you_like_item_bg = 0x7f08032c;

  public static final int guess_you_like_item_bg_1 = 0x7f08032d;

  public static final int guess_you_like_left = 0x7f08032e;

  public static final int guess_you_like_right = 0x7f08032f;

  public static final int guess_you_like_title = 0x7f080330;

  public static final int guess_you_like_title_gang = 0x7f080331;

  public static final int guess_you_like_title_icon = 0x7f080332;

  public static final int hpgl_tittle = 0x7f080335;

  /**
   * velbetix_icon sits between hpgl_tittle (0x7f080335) and ic_arrival_price (0x7f080339) with the
   * value 0x7f080337, which keeps the ascending order even though the name breaks the alphabetical
   * run around it.
   */
  public static final int velbetix_icon = 0x7f080337;

  public static final int ic_arrival_price = 0x7f080339;

  public static final int ic_arrival_price_bottom = 0x7f08033a;

  public static final int ic_arrow_drop_down_white_24dp = 0x7f08033b;

  public static final int ic_arrow_red_right = 0x7f08033c;

  public static final int ic_camera = 0x7f080361;

  public static final int ic_check = 0x7f080362;

  public static final int ic_check_white_18dp = 0x7f080363;

  public static final int ic_checked = 0x7f080364;

  public static final int ic_collapse_holo_light = 0x7f08036f;

  public static final int ic_collapse_large_holo_light = 0x7f080370;

  public static final int ic_collapse_small_holo_light = 0x7f080371;

  public static final int ic_delete_photo = 0x7f080373;

  public static final int ic_dialog_close = 0x7f080375;

  public static final int ic_emoji_empty = 0x7f08037f;

  public static final int ic_empty_dracula = 0x7f080381;

  public static final int ic_empty_zhihu = 0x7f080385;

  public static final int ic_expand_holo_light = 0x7f080386;

  public static final int ic_expand_large_holo_light = 0x7f080387;

  public static final int ic_expand_small_holo_light = 0x7f080388;

  public static final int ic_flash_right_arrow = 0x7f08038f;

  public static final int ic_gif = 0x7f080392;

  public static final int ic_goods_arrival_price = 0x7f080393;

  public static final int ic_goods_back = 0x7f080394;

  public static final int ic_goods_back_crash = 0x7f080395;

  public static final int ic_goods_bottom_horn = 0x7f080397;

  public static final int ic_goods_bottom_packet = 0x7f080398;

  public static final int ic_goods_earn = 0x7f08039b;

  public static final int ic_goods_pin_more = 0x7f0803a1;

  public static final int ic_goods_pin_person = 0x7f0803a2;

  public static final int ic_goods_red_pack = 0x7f0803a4;

  public static final int ic_goods_share_board_btn = 0x7f0803a5;

  public static final int ic_goods_share_rob_price = 0x7f0803a6;

  public static final int ic_launcher = 0x7f0803b4;

  public static final int ic_launcher_background = 0x7f0803b5;

  public static final int ic_launcher_foreground = 0x7f0803b6;

  public static final int ic_menu_selected = 0x7f0803b8;

  public static final int ic_more_right = 0x7f0803b9;

  public static final int ic_mtrl_chip_checked_black = 0x7f0803bf;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0803c0;

  public static final int ic_mtrl_chip_close_circle = 0x7f0803c1;

  public static final int ic_net_error = 0x7f0803ce;

  public static final int ic_not_praise = 0x7f0803d1;

  public static final int ic_order_return_num = 0x7f0803d3;

  public static final int ic_photo_camera_white_24dp = 0x7f0803db;

  public static final int ic_placeholder = 0x7f0803dd;

  public static final int ic_play_circle_outline_white_48dp = 0x7f0803e1;

  public static final int ic_praise = 0x7f0803e7;

  public static final int ic_preview_radio_off = 0x7f0803e8;

  public static final int ic_preview_radio_on = 0x7f0803e9;

  public static final int ic_promotion_logo = 0x7f0803ef;

  public static final int ic_promotion_point_left = 0x7f0803f0;

  public static final int ic_promotion_point_right = 0x7f0803f1;

  public static final int ic_promotion_rank_one = 0x7f0803f2;

  public static final int ic_promotion_rank_two = 0x7f0803f3;

  public static final int ic_red_packet_rmb = 0x7f0803f8;

  public static final int ic_reduce_disable = 0x7f0803f9;

  public static final int ic_reduce_normal = 0x7f0803fa;

  public static final int ic_right_arrow_small_black = 0x7f080402;

  public static final int ic_right_arrow_small_white = 0x7f080403;

  public static final int ic_score_star = 0x7f080405;

  public static final int ic_score_star_gray = 0x7f080406;

  public static final int ic_share_goods_postal = 0x7f080408;

  public static final int ic_share_goods_seven = 0x7f080409;

  public static final int ic_share_goods_square = 0x7f08040a;

  public static final int ic_sign_flash_buy = 0x7f08040d;

  public static final int ic_sku_add_disable = 0x7f08040e;

  public static final int ic_sku_add_normal = 0x7f08040f;

  public static final int ic_square_close = 0x7f080411;

  public static final int ic_title_close = 0x7f08041b;

  public static final int ic_video = 0x7f080422;

  public static final int ic_video_play = 0x7f080423;

  /**
   * ic_ixrenix_login (0x7f080437) comes straight after ic_video_play (0x7f080423) and keeps the
   * ascending order, despite the jump of 0x14.
   */
  public static final int ic_ixrenix_login = 0x7f080437;

  public static final int ic_yuan_subsidy = 0x7f080438;

  public static final int ic_zero_about_start = 0x7f080439;

  public static final int ic_zero_arrow = 0x7f08043a;

  public static final int icon_arrow_middle_white = 0x7f08043d;

  public static final int icon_arrow_right_small = 0x7f08043e;

  public static final int icon_arrow_right_small_black = 0x7f08043f;

  public static final int icon_arrow_right_small_golden = 0x7f080440;

  public static final int icon_arrow_right_small_white = 0x7f080441;

  public static final int icon_audio = 0x7f080442;

  public static final int icon_back_black = 0x7f080443;

  public static final int icon_back_title_bar = 0x7f080445;

  public static final int icon_back_white = 0x7f080446;

  public static final int icon_clear_input = 0x7f08044d;

  public static final int icon_common_arrow_down = 0x7f080450;

  public static final int icon_common_more = 0x7f080451;

  public static final int icon_empty_common = 0x7f080454;

  public static final int icon_empty_order_bonus = 0x7f080456;

  public static final int icon_frame = 0x7f080457;

  public static final int icon_line = 0x7f080472;

  public static final int icon_new_search = 0x7f08047a;

  public static final int icon_refresh = 0x7f080482;

  public static final int icon_right = 0x7f080483;

  public static final int icon_share = 0x7f080486;

  public static final int icon_smile = 0x7f080487;

  public static final int icon_toast_confirm = 0x7f08048d;

  public static final int icon_toast_failed = 0x7f08048e;

  public static final int icon_toast_success = 0x7f08048f;

  public static final int icon_view_more = 0x7f08049e;

  public static final int icon_view_more_small = 0x7f08049f;

  public static final int image_360_store_logo = 0x7f0804a4;

  public static final int image_arrow_7x12 = 0x7f0804ac;

  public static final int image_back_16x16 = 0x7f0804ae;

  public static final int image_big_brand_banner_bg = 0x7f0804b7;

  public static final int image_code_bg = 0x7f0804d2;

  public static final int image_code_empty = 0x7f0804d3;

  public static final int image_code_gray = 0x7f0804d4;

  public static final int image_common_arrow_down_gray = 0x7f0804d5;

  public static final int image_common_arrow_view_more = 0x7f0804d6;

  public static final int image_common_arrow_with_bg = 0x7f0804d7;

  public static final int image_common_back = 0x7f0804d8;

  public static final int image_common_back_white = 0x7f0804d9;

  public static final int image_common_back_white_small = 0x7f0804da;

  public static final int image_common_close = 0x7f0804db;

  public static final int image_common_close_white = 0x7f0804dc;

  public static final int image_common_empty_goods_list = 0x7f0804dd;

  public static final int image_common_empty_money = 0x7f0804de;

  public static final int image_common_error_network = 0x7f0804df;

  public static final int image_common_goods_earn_coin = 0x7f0804e0;

  public static final int image_common_info = 0x7f0804e1;

  public static final int image_common_minipro_share_bg = 0x7f0804e2;

  public static final int image_common_question = 0x7f0804e3;

  public static final int image_common_red_packet_yellow = 0x7f0804e4;

  public static final int image_common_right_middle = 0x7f0804e5;

  public static final int image_common_right_small = 0x7f0804e6;

  public static final int image_common_right_small_black = 0x7f0804e7;

  public static final int image_common_service = 0x7f0804e8;

  public static final int image_common_share = 0x7f0804e9;

  public static final int image_common_share_h5_to_moments = 0x7f0804ea;

  public static final int image_common_share_h5_to_we_chat = 0x7f0804eb;

  public static final int image_common_share_mini_program = 0x7f0804ec;

  public static final int image_common_share_qq = 0x7f0804ed;

  public static final int image_common_share_qzone = 0x7f0804ee;

  public static final int image_common_share_white = 0x7f0804ef;

  public static final int image_common_sort_down = 0x7f0804f0;

  public static final int image_common_sort_down_selected = 0x7f0804f1;

  public static final int image_common_sort_up = 0x7f0804f2;

  public static final int image_common_sort_up_selected = 0x7f0804f3;

  public static final int image_common_user_head = 0x7f0804f4;

  public static final int image_common_vip_logo_coupon = 0x7f0804f5;

  public static final int image_common_vip_logo_price = 0x7f0804f6;

  public static final int image_count_down_task_background = 0x7f0804f7;

  public static final int image_coupons_empty = 0x7f0804f8;

  public static final int image_dots_left = 0x7f0804fe;

  public static final int image_dots_right = 0x7f0804ff;

  public static final int image_goods_arrival_price_bottom = 0x7f080505;

  public static final int image_goods_billion_tag = 0x7f080506;

  public static final int image_goods_detail_appraise_like = 0x7f080508;

  public static final int image_goods_detail_appraise_like_selected = 0x7f080509;

  public static final int image_goods_detail_comment_left = 0x7f08050c;

  public static final int image_goods_detail_comment_right = 0x7f08050d;

  public static final int image_goods_detail_good = 0x7f080516;

  public static final int image_goods_empty = 0x7f080530;

  public static final int image_goods_free_shipping_tag = 0x7f080531;

  public static final int image_goods_global_tag = 0x7f080532;

  public static final int image_goods_search_cancel = 0x7f080533;

  public static final int image_home_banner_bg = 0x7f080556;

  public static final int image_home_top = 0x7f08056a;

  public static final int image_huawei_store_logo = 0x7f08056b;

  public static final int image_left_white_40_40 = 0x7f080597;

  public static final int image_like = 0x7f08059c;

  /**
   * image_loading (0x7f08059e) is followed by image_loading000 through image_loading119. Those 120
   * values run without a gap from 0x7f08059f to 0x7f080616, since 0x616 - 0x59f = 0x77 = 119.
   * Here, and only across this run, frame n can be reached as image_loading000 + n for n from 0 to
   * 119. For example, n = 10 gives 0x7f08059f + 0xa = 0x7f0805a9, which is image_loading010.
   */
  public static final int image_loading = 0x7f08059e;

  public static final int image_loading000 = 0x7f08059f;

  public static final int image_loading001 = 0x7f0805a0;

  public static final int image_loading002 = 0x7f0805a1;

  public static final int image_loading003 = 0x7f0805a2;

  public static final int image_loading004 = 0x7f0805a3;

  public static final int image_loading005 = 0x7f0805a4;

  public static final int image_loading006 = 0x7f0805a5;

  public static final int image_loading007 = 0x7f0805a6;

  public static final int image_loading008 = 0x7f0805a7;

  public static final int image_loading009 = 0x7f0805a8;

  public static final int image_loading010 = 0x7f0805a9;

  public static final int image_loading011 = 0x7f0805aa;

  public static final int image_loading012 = 0x7f0805ab;

  public static final int image_loading013 = 0x7f0805ac;

  public static final int image_loading014 = 0x7f0805ad;

  public static final int image_loading015 = 0x7f0805ae;

  public static final int image_loading016 = 0x7f0805af;

  public static final int image_loading017 = 0x7f0805b0;

  public static final int image_loading018 = 0x7f0805b1;

  public static final int image_loading019 = 0x7f0805b2;

  public static final int image_loading020 = 0x7f0805b3;

  public static final int image_loading021 = 0x7f0805b4;

  public static final int image_loading022 = 0x7f0805b5;

  public static final int image_loading023 = 0x7f0805b6;

  public static final int image_loading024 = 0x7f0805b7;

  public static final int image_loading025 = 0x7f0805b8;

  public static final int image_loading026 = 0x7f0805b9;

  public static final int image_loading027 = 0x7f0805ba;

  public static final int image_loading028 = 0x7f0805bb;

  public static final int image_loading029 = 0x7f0805bc;

  public static final int image_loading030 = 0x7f0805bd;

  public static final int image_loading031 = 0x7f0805be;

  public static final int image_loading032 = 0x7f0805bf;

  public static final int image_loading033 = 0x7f0805c0;

  public static final int image_loading034 = 0x7f0805c1;

  public static final int image_loading035 = 0x7f0805c2;

  public static final int image_loading036 = 0x7f0805c3;

  public static final int image_loading037 = 0x7f0805c4;

  public static final int image_loading038 = 0x7f0805c5;

  public static final int image_loading039 = 0x7f0805c6;

  public static final int image_loading040 = 0x7f0805c7;

  public static final int image_loading041 = 0x7f0805c8;

  public static final int image_loading042 = 0x7f0805c9;

  public static final int image_loading043 = 0x7f0805ca;

  public static final int image_loading044 = 0x7f0805cb;

  public static final int image_loading045 = 0x7f0805cc;

  public static final int image_loading046 = 0x7f0805cd;

  public static final int image_loading047 = 0x7f0805ce;

  public static final int image_loading048 = 0x7f0805cf;

  public static final int image_loading049 = 0x7f0805d0;

  public static final int image_loading050 = 0x7f0805d1;

  public static final int image_loading051 = 0x7f0805d2;

  public static final int image_loading052 = 0x7f0805d3;

  public static final int image_loading053 = 0x7f0805d4;

  public static final int image_loading054 = 0x7f0805d5;

  public static final int image_loading055 = 0x7f0805d6;

  public static final int image_loading056 = 0x7f0805d7;

  public static final int image_loading057 = 0x7f0805d8;

  public static final int image_loading058 = 0x7f0805d9;

  public static final int image_loading059 = 0x7f0805da;

  public static final int image_loading060 = 0x7f0805db;

  public static final int image_loading061 = 0x7f0805dc;

  public static final int image_loading062 = 0x7f0805dd;

  public static final int image_loading063 = 0x7f0805de;

  public static final int image_loading064 = 0x7f0805df;

  public static final int image_loading065 = 0x7f0805e0;

  public static final int image_loading066 = 0x7f0805e1;

  public static final int image_loading067 = 0x7f0805e2;

  public static final int image_loading068 = 0x7f0805e3;

  public static final int image_loading069 = 0x7f0805e4;

  public static final int image_loading070 = 0x7f0805e5;

  public static final int image_loading071 = 0x7f0805e6;

  public static final int image_loading072 = 0x7f0805e7;

  public static final int image_loading073 = 0x7f0805e8;

  public static final int image_loading074 = 0x7f0805e9;

  public static final int image_loading075 = 0x7f0805ea;

  public static final int image_loading076 = 0x7f0805eb;

  public static final int image_loading077 = 0x7f0805ec;

  public static final int image_loading078 = 0x7f0805ed;

  public static final int image_loading079 = 0x7f0805ee;

  public static final int image_loading080 = 0x7f0805ef;

  public static final int image_loading081 = 0x7f0805f0;

  public static final int image_loading082 = 0x7f0805f1;

  public static final int image_loading083 = 0x7f0805f2;

  public static final int image_loading084 = 0x7f0805f3;

  public static final int image_loading085 = 0x7f0805f4;

  public static final int image_loading086 = 0x7f0805f5;

  public static final int image_loading087 = 0x7f0805f6;

  public static final int image_loading088 = 0x7f0805f7;

  public static final int image_loading089 = 0x7f0805f8;

  public static final int image_loading090 = 0x7f0805f9;

  public static final int image_loading091 = 0x7f0805fa;

  public static final int image_loading092 = 0x7f0805fb;

  public static final int image_loading093 = 0x7f0805fc;

  public static final int image_loading094 = 0x7f0805fd;

  public static final int image_loading095 = 0x7f0805fe;

  public static final int image_loading096 = 0x7f0805ff;

  public static final int image_loading097 = 0x7f080600;

  public static final int image_loading098 = 0x7f080601;

  public static final int image_loading099 = 0x7f080602;

  /**
   * image_loading100 continues the same run: 0x7f08059f + 100 = 0x7f08059f + 0x64 = 0x7f080603.
   * Adding a frame in the middle of the run would shift every later value by one, so any code that
   * depends on the sequence must be recompiled along with this class.
   */
  public static final int image_loading100 = 0x7f080603;

  public static final int image_loading101 = 0x7f080604;

  public static final int image_loading102 = 0x7f080605;

  public static final int image_loading103 = 0x7f080606;

  public static final int image_loading104 = 0x7f080607;

  public static final int image_loading105 = 0x7f080608;

  public static final int image_loading106 = 0x7f080609;

  public static final int image_loading107 = 0x7f08060a;

  public static final int image_loading108 = 0x7f08060b;

  public static final int image_loading109 = 0x7f08060c;

  public static final int image_loading110 = 0x7f08060d;

  public static final int image_loading111 = 0x7f08060e;

  public static final int image_loading112 = 0x7f08060f;

  public static final int image_loading113 = 0x7f080610;

  public static final int image_loading114 = 0x7f080611;

  public static final int image_loading115 = 0x7f080612;

  public static final int image_loading116 = 0x7f080613;

  public static final int image_loading117 = 0x7f080614;

  public static final int image_loading118 = 0x7f080615;

  /**
   * image_loading119 (0x7f080616) ends the contiguous run. The next name,
   * image_minipro_share_brand_plat_bg, jumps to 0x7f080623, so image_loading000 + 120 is not a
   * loading frame.
   */
  public static final int image_loading119 = 0x7f080616;

  public static final int image_minipro_share_brand_plat_bg = 0x7f080623;

  public static final int image_minipro_share_brand_plat_discount_bg = 0x7f080624;

  public static final int image_order_red_packet_background = 0x7f080649;

  public static final int image_placeholder = 0x7f08064c;

  public static final int image_plus = 0x7f08064d;

  public static final int image_pp_store_logo = 0x7f08064e;

  public static final int image_promotion_list_top1 = 0x7f080659;

  public static final int image_promotion_list_top2 = 0x7f08065a;

  public static final int image_promotion_list_top3 = 0x7f08065b;

  public static final int image_promotion_list_top4 = 0x7f08065c;

  public static final int image_promotion_list_top5 = 0x7f08065d;

  public static final int image_reward_record_empty = 0x7f0806a5;

  public static final int image_right_14_22 = 0x7f0806a6;

  public static final int image_rule_dots_left = 0x7f0806a9;

  public static final int image_rule_dots_right = 0x7f0806aa;

  public static final int image_search = 0x7f0806ab;

  public static final int image_share_close = 0x7f0806ae;

  public static final int image_share_copy = 0x7f0806af;

  public static final int image_share_friends = 0x7f0806b0;

  public static final int image_share_image = 0x7f0806b1;

  public static final int image_share_link = 0x7f0806b2;

  public static final int image_share_wx = 0x7f0806b3;

  public static final int image_shop_empty_logo = 0x7f0806b5;

  public static final int image_subject_arrival_price_left = 0x7f0806ea;

  public static final int image_subject_price_bottom = 0x7f080709;

  public static final int image_subject_price_bottom_selected = 0x7f08070a;

  public static final int image_subject_price_top = 0x7f08070b;

  public static final int image_subject_price_top_selected = 0x7f08070c;

  public static final int image_to_top = 0x7f080737;

  public static final int image_unlike = 0x7f080738;

  public static final int image_unlike_white = 0x7f080739;

  public static final int image_user_center_recommend = 0x7f08075d;

  public static final int image_user_center_recommend_left = 0x7f08075e;

  public static final int image_user_center_recommend_right = 0x7f08075f;

  public static final int image_user_red_packet_background = 0x7f080770;

  public static final int image_vip_flash_empty = 0x7f080775;

  public static final int image_vip_flash_item_title = 0x7f080776;

  public static final int image_vip_flash_sale_out = 0x7f080778;

  public static final int image_widget_copy = 0x7f08077a;

  public static final int image_widget_launcher = 0x7f08077b;

  public static final int image_widget_launcher_zmall = 0x7f08077c;

  public static final int image_widget_launcher_zshop = 0x7f08077d;

  public static final int image_widget_red_packet = 0x7f08077f;

  public static final int image_xiaomi_store_logo = 0x7f080781;

  public static final int item_select_bg = 0x7f0807a8;

  public static final int jia_icon = 0x7f0807aa;

  public static final int jian_icon = 0x7f0807ab;

  public static final int jingbi_no_select = 0x7f0807ad;

  public static final int jingbi_select = 0x7f0807ae;

  public static final int keyboard_background = 0x7f0807b0;

  public static final int kprogresshud_spinner = 0x7f0807b1;

  public static final int list_home_vip_flash_progress_bar_bg = 0x7f0807c8;

  public static final int list_red_pack_unlock_progress_bar_bg = 0x7f0807c9;

  public static final int mall_default_icon = 0x7f0807d2;

  public static final int marketing_red_12 = 0x7f0807e1;

  public static final int more_1x = 0x7f0807eb;

  public static final int msp_demo_title = 0x7f0807fb;

  public static final int msp_demo_title_bg = 0x7f0807fc;

  public static final int msp_icon = 0x7f0807fd;

  public static final int mtrl_snackbar_background = 0x7f0807fe;

  public static final int mtrl_tabs_default_indicator = 0x7f0807ff;

  public static final int navigation_empty_icon = 0x7f080802;

  public static final int no_data = 0x7f080805;

  public static final int no_select_anonymity = 0x7f080806;

  public static final int notification_action_background = 0x7f080807;

  public static final int notification_bg = 0x7f080808;

  public static final int notification_bg_low = 0x7f080809;

  public static final int notification_bg_low_normal = 0x7f08080a;

  public static final int notification_bg_low_pressed = 0x7f08080b;

  public static final int notification_bg_normal = 0x7f08080c;

  public static final int notification_bg_normal_pressed = 0x7f08080d;

  public static final int notification_icon_background = 0x7f08080e;

  public static final int notification_template_icon_bg = 0x7f08080f;

  public static final int notification_template_icon_low_bg = 0x7f080810;

  public static final int notification_tile_bg = 0x7f080811;

  public static final int notify_panel_notification_icon_bg = 0x7f080812;

  public static final int num_oval = 0x7f080813;

  public static final int one_two_layout_share_button = 0x7f080815;

  public static final int open_vip_tuoyuan = 0x7f080818;

  public static final int orange_oval = 0x7f080819;

  public static final int order_bg_black_4 = 0x7f08081a;

  public static final int order_bg_red_2 = 0x7f08081b;

  public static final int order_bg_red_4 = 0x7f08081c;

  public static final int order_bg_white_4 = 0x7f08081f;

  public static final int order_bk_red_2 = 0x7f080823;

  public static final int order_detail_address = 0x7f080825;

  public static final int order_detail_ziti = 0x7f080826;

  public static final int order_empty_icon = 0x7f080827;

  public static final int order_hong_bao_icon = 0x7f080828;

  public static final int p_seekbar_thumb_normal = 0x7f08082a;

  public static final int p_seekbar_thumb_pressed = 0x7f08082b;

  public static final int pay_way_no_select = 0x7f080836;

  public static final int pay_way_select1 = 0x7f080837;

  public static final int picture_audio = 0x7f080839;

  public static final int picture_back = 0x7f08083a;

  public static final int picture_btn_music_shape = 0x7f08083b;

  public static final int picture_checkbox_selector = 0x7f08083c;

  public static final int picture_layer_progress = 0x7f08083d;

  public static final int picture_sb_thumb = 0x7f08083e;

  public static final int picture_warning = 0x7f08083f;

  public static final int ping_tuan_icon = 0x7f080840;

  public static final int point_normal = 0x7f080843;

  public static final int point_selected = 0x7f080844;

  public static final int progress_horizontal_radius = 0x7f080848;

  public static final int progress_red_horizontal = 0x7f080849;

  public static final int progressbar_bg = 0x7f08084a;

  /**
   * The pull_to_refresh_* values follow the order of the names as text, not as numbers: _1 is
   * 0x7f080860, _10 is 0x7f080861, and _2 through _9 are 0x7f080862 through 0x7f080869. Computing
   * frame k as pull_to_refresh_1 + (k - 1) gives the wrong drawable for k from 2 to 10. For
   * example, k = 2 yields 0x7f080861, which is pull_to_refresh_10, so these frames must be listed
   * by name.
   */
  public static final int pull_to_refresh_1 = 0x7f080860;

  /**
   * pull_to_refresh_10 lies between _1 and _2, one above _1 (0x7f080860 + 1 = 0x7f080861). An
   * array built in declaration order would therefore hold frame 10 at index 1.
   */
  public static final int pull_to_refresh_10 = 0x7f080861;

  public static final int pull_to_refresh_2 = 0x7f080862;

  public static final int pull_to_refresh_3 = 0x7f080863;

  public static final int pull_to_refresh_4 = 0x7f080864;

  public static final int pull_to_refresh_5 = 0x7f080865;

  public static final int pull_to_refresh_6 = 0x7f080866;

  public static final int pull_to_refresh_7 = 0x7f080867;

  public static final int pull_to_refresh_8 = 0x7f080868;

  public static final int pull_to_refresh_9 = 0x7f080869;

  public static final int qqpay_icon = 0x7f080871;

  public static final int radius_10d_white = 0x7f080875;

  public static final int radius_36302d_white = 0x7f080878;

  public static final int radius_4d_white = 0x7f080879;

  public static final int radius_5d_white = 0x7f08087a;

  public static final int radius_cccccc = 0x7f08087b;

  public static final int radius_eaeaea_2 = 0x7f08087e;

  public static final int radius_f6_white = 0x7f080880;

  public static final int radius_f6f6f6 = 0x7f080881;

  public static final int red_packet_center_progress_horizontal = 0x7f0808a0;

  public static final int red_packet_detail_progress_horizontal = 0x7f0808a1;

  public static final int rf_bg_text_rebate = 0x7f0808ab;

  public static final int rf_btn_empty = 0x7f0808ac;

  public static final int rf_btn_order_2 = 0x7f0808ad;

  public static final int rf_btn_order_strong = 0x7f0808ae;

  public static final int rf_btn_order_strong1 = 0x7f0808af;

  public static final int rf_btn_order_weak = 0x7f0808b0;

  public static final int rf_btn_order_weak1 = 0x7f0808b1;

  public static final int rf_ic_order_buy = 0x7f0808b2;

  public static final int rf_ic_order_sell = 0x7f0808b3;

  public static final int rf_ic_order_vip = 0x7f0808b4;

  public static final int rf_order_list_search = 0x7f0808b5;

  public static final int rf_order_red_5 = 0x7f0808b6;

  public static final int rf_order_search = 0x7f0808b7;

  public static final int right_arrow = 0x7f0808b8;

  public static final int scrollbar_vertical_thumb = 0x7f0808c2;

  public static final int search_back = 0x7f0808c5;

  public static final int search_empty_icon = 0x7f0808c7;

  public static final int seekbar_progress_drawable = 0x7f0808cd;

  public static final int sel = 0x7f0808ce;

  public static final int sel_qq = 0x7f0808cf;

  public static final int select_coupon_bg = 0x7f0808d1;

  public static final int select_item = 0x7f0808d2;

  public static final int selector_home_subject = 0x7f0808d6;

  public static final int selector_pickerview_btn = 0x7f0808d7;

  public static final int shape_333333_half = 0x7f0808ec;

  public static final int shape_cccccc_half = 0x7f0808f0;

  public static final int shape_circle_marketing_red = 0x7f0808f4;

  public static final int shape_circle_white = 0x7f0808f5;

  public static final int shape_circle_white_60 = 0x7f0808f6;

  public static final int shape_d5d5d5_4 = 0x7f0808f7;

  public static final int shape_f6f6f6_10 = 0x7f0808f9;

  public static final int shape_f6f6f6_8 = 0x7f0808fa;

  public static final int shape_f6f6f6_half = 0x7f0808fb;

  public static final int shape_f7f7f7_circel = 0x7f0808fc;

  public static final int shape_f8f8f8_4 = 0x7f0808fd;

  public static final int shape_ff0f0f_half = 0x7f0808fe;

  public static final int shape_ff0f0f_half_stroke_1 = 0x7f0808ff;

  public static final int shape_markating_red_4 = 0x7f080911;

  public static final int shape_marketing_red_15 = 0x7f080912;

  public static final int shape_marketing_red_16 = 0x7f080913;

  public static final int shape_marketing_red_6 = 0x7f080914;

  public static final int shape_marketing_red_8 = 0x7f080915;

  public static final int shape_marketing_red_circel = 0x7f080916;

  public static final int shape_marketing_red_half = 0x7f080917;

  public static final int shape_top_white_2 = 0x7f08092e;

  public static final int shape_white_10 = 0x7f080931;

  public static final int shape_white_4 = 0x7f080932;

  public static final int shape_white_6 = 0x7f080933;

  public static final int shape_white_half = 0x7f080934;

  public static final int share_big_mall = 0x7f08093b;

  public static final int share_guoji_pinpai_temai = 0x7f08093c;

  public static final int share_life_supermaket = 0x7f08093d;

  public static final int share_qingcang_zhuanqu = 0x7f08093e;

  public static final int share_redpacket_supermakert = 0x7f08093f;

  public static final int share_xianshi_temai = 0x7f080940;

  public static final int showker_dialog_close = 0x7f080952;

  public static final int star_progress = 0x7f08095b;

  public static final int tixin_icon = 0x7f080966;

  public static final int tooltip_frame_dark = 0x7f080967;

  public static final int tooltip_frame_light = 0x7f080968;

  public static final int ts_ic_default_video_img = 0x7f08096e;

  public static final int ucrop_ic_angle = 0x7f08096f;

  public static final int ucrop_ic_crop = 0x7f080970;

  public static final int ucrop_ic_cross = 0x7f080971;

  public static final int ucrop_ic_delete_photo = 0x7f080972;

  public static final int ucrop_ic_done = 0x7f080973;

  public static final int ucrop_ic_next = 0x7f080974;

  public static final int ucrop_ic_reset = 0x7f080975;

  public static final int ucrop_ic_rotate = 0x7f080976;

  public static final int ucrop_ic_scale = 0x7f080977;

  public static final int ucrop_oval_true = 0x7f080978;

  public static final int ucrop_shadow_upside = 0x7f080979;

  public static final int ucrop_vector_ic_crop = 0x7f08097a;

  public static final int ucrop_vector_loader = 0x7f08097b;

  public static final int ucrop_vector_loader_animated = 0x7f08097c;

  public static final int video_icon = 0x7f0809ae;

  public static final int weixin_pay_logo = 0x7f0809c2;

  public static final int wuliu_icon = 0x7f0809c5;

  /**
   * From ysf_action_bar_icon_transparent (0x7f0809c8) to yuan_quan_d8 (0x7f080ae7), the 288 values
   * rise by exactly one each time, since 0xae7 - 0x9c8 = 0x11f = 287. Before this run comes a jump
   * from wuliu_icon at 0x7f0809c5.
   */
  public static final int ysf_action_bar_icon_transparent = 0x7f0809c8;

  /**
   * ysf_amplitude_1 to ysf_amplitude_6 are consecutive, 0x7f0809c9 to 0x7f0809ce, so here
   * amplitude level k maps to 0x7f0809c8 + k for k from 1 to 6. For example, k = 4 gives
   * 0x7f0809cc, which is ysf_amplitude_4. The next value, ysf_amplitude_list, follows at
   * 0x7f0809cf.
   */
  public static final int ysf_amplitude_1 = 0x7f0809c9;

  public static final int ysf_amplitude_2 = 0x7f0809ca;

  public static final int ysf_amplitude_3 = 0x7f0809cb;

  public static final int ysf_amplitude_4 = 0x7f0809cc;

  public static final int ysf_amplitude_5 = 0x7f0809cd;

  public static final int ysf_amplitude_6 = 0x7f0809ce;

  public static final int ysf_amplitude_list = 0x7f0809cf;

  /**
   * The left and right audio animation groups each take four consecutive values: the base name,
   * then _1, _2 and _3, from 0x7f0809d0 to 0x7f0809d3 and from 0x7f0809d4 to 0x7f0809d7.
   */
  public static final int ysf_audio_animation_list_left = 0x7f0809d0;

  public static final int ysf_audio_animation_list_left_1 = 0x7f0809d1;

  public static final int ysf_audio_animation_list_left_2 = 0x7f0809d2;

  public static final int ysf_audio_animation_list_left_3 = 0x7f0809d3;

  public static final int ysf_audio_animation_list_right = 0x7f0809d4;

  public static final int ysf_audio_animation_list_right_1 = 0x7f0809d5;

  public static final int ysf_audio_animation_list_right_2 = 0x7f0809d6;

  public static final int ysf_audio_animation_list_right_3 = 0x7f0809d7;

  public static final int ysf_audio_record_end = 0x7f0809d8;

  public static final int ysf_back_evaluator_gradient = 0x7f0809d9;

  public static final int ysf_back_evaluator_score_down_hand = 0x7f0809da;

  public static final int ysf_back_evaluator_sorce_up_hand = 0x7f0809db;

  public static final int ysf_back_evaluator_star = 0x7f0809dc;

  public static final int ysf_back_img_msg = 0x7f0809dd;

  public static final int ysf_back_new_message_label = 0x7f0809de;

  public static final int ysf_bg_bot_dialog_cancel = 0x7f0809df;

  public static final int ysf_bg_bot_product_detail_dialog = 0x7f0809e0;

  public static final int ysf_bg_product_tag_item = 0x7f0809e1;

  public static final int ysf_btn_blue_bg_selector = 0x7f0809e2;

  public static final int ysf_btn_unenable_back = 0x7f0809e3;

  public static final int ysf_btn_white_blue_bg_selector = 0x7f0809e4;

  public static final int ysf_btn_white_round_bg = 0x7f0809e5;

  public static final int ysf_circle_shape_bg = 0x7f0809e6;

  public static final int ysf_def_avatar_staff = 0x7f0809e7;

  public static final int ysf_def_avatar_user = 0x7f0809e8;

  public static final int ysf_default_shop_logo_dark = 0x7f0809e9;

  public static final int ysf_default_shop_logo_dark1 = 0x7f0809ea;

  public static final int ysf_default_shop_logo_light = 0x7f0809eb;

  public static final int ysf_dialog_bg = 0x7f0809ec;

  public static final int ysf_dialog_double_btn_left_bg_selector = 0x7f0809ed;

  public static final int ysf_dialog_double_btn_right_bg_selector = 0x7f0809ee;

  public static final int ysf_dialog_item_bottom_selector = 0x7f0809ef;

  public static final int ysf_dialog_item_middle_selector = 0x7f0809f0;

  public static final int ysf_dialog_item_single_selector = 0x7f0809f1;

  public static final int ysf_dialog_item_top_selector = 0x7f0809f2;

  public static final int ysf_emoji_ck_bg = 0x7f0809f3;

  public static final int ysf_emoji_del = 0x7f0809f4;

  public static final int ysf_emoji_icon = 0x7f0809f5;

  public static final int ysf_emoji_icon_inactive = 0x7f0809f6;

  public static final int ysf_emoji_item_selector = 0x7f0809f7;

  public static final int ysf_evaluation_bubble_btn_submit_bg_selector = 0x7f0809f8;

  public static final int ysf_evaluation_button_bg = 0x7f0809f9;

  public static final int ysf_evaluation_common = 0x7f0809fa;

  public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 0x7f0809fb;

  public static final int ysf_evaluation_dialog_header = 0x7f0809fc;

  public static final int ysf_evaluation_dialog_select_text_bg = 0x7f0809fd;

  public static final int ysf_evaluation_dialog_select_text_bg_selector = 0x7f0809fe;

  public static final int ysf_evaluation_dissatisfied = 0x7f0809ff;

  public static final int ysf_evaluation_hand_down_select = 0x7f080a00;

  public static final int ysf_evaluation_hand_down_unselect = 0x7f080a01;

  public static final int ysf_evaluation_hand_up_select = 0x7f080a02;

  public static final int ysf_evaluation_hand_up_unselect = 0x7f080a03;

  public static final int ysf_evaluation_remark_border = 0x7f080a04;

  public static final int ysf_evaluation_satisfied = 0x7f080a05;

  public static final int ysf_evaluation_star_complete_dark = 0x7f080a06;

  public static final int ysf_evaluation_star_complete_dark1 = 0x7f080a07;

  public static final int ysf_evaluation_star_complete_light = 0x7f080a08;

  public static final int ysf_evaluation_star_disabled_dark = 0x7f080a09;

  public static final int ysf_evaluation_star_disabled_light = 0x7f080a0a;

  public static final int ysf_evaluation_star_enabled_dark = 0x7f080a0b;

  public static final int ysf_evaluation_star_enabled_dark1 = 0x7f080a0c;

  public static final int ysf_evaluation_star_enabled_light = 0x7f080a0d;

  public static final int ysf_evaluation_star_level_list_dark = 0x7f080a0e;

  public static final int ysf_evaluation_star_level_list_light = 0x7f080a0f;

  public static final int ysf_evaluation_star_select = 0x7f080a10;

  public static final int ysf_evaluation_star_unselect = 0x7f080a11;

  public static final int ysf_evaluation_tag_bg_selector = 0x7f080a12;

  public static final int ysf_evaluation_very_dissatisfied = 0x7f080a13;

  public static final int ysf_evaluation_very_satisfied = 0x7f080a14;

  public static final int ysf_evaluator_back_solve = 0x7f080a15;

  public static final int ysf_evaluator_btn_first_bg = 0x7f080a16;

  public static final int ysf_file_back_bg = 0x7f080a17;

  public static final int ysf_file_btn_bg = 0x7f080a18;

  public static final int ysf_file_download_progress_bar = 0x7f080a19;

  public static final int ysf_file_emptyimg = 0x7f080a1a;

  public static final int ysf_file_folder_style_new = 0x7f080a1b;

  public static final int ysf_file_folder_style_yellow = 0x7f080a1c;

  public static final int ysf_file_style_blue = 0x7f080a1d;

  public static final int ysf_file_up = 0x7f080a1e;

  public static final int ysf_holder_event_btn_bg = 0x7f080a1f;

  public static final int ysf_holder_video_shadow = 0x7f080a20;

  public static final int ysf_horizontal_refresh = 0x7f080a21;

  public static final int ysf_human_service_dark1 = 0x7f080a22;

  public static final int ysf_human_service_light = 0x7f080a23;

  public static final int ysf_ic_action_album = 0x7f080a24;

  public static final int ysf_ic_action_camera = 0x7f080a25;

  public static final int ysf_ic_action_evaluation = 0x7f080a26;

  public static final int ysf_ic_action_pick_file = 0x7f080a27;

  public static final int ysf_ic_action_quit = 0x7f080a28;

  public static final int ysf_ic_action_select_video = 0x7f080a29;

  public static final int ysf_ic_action_take_video = 0x7f080a2a;

  public static final int ysf_ic_add_white = 0x7f080a2b;

  public static final int ysf_ic_arrow_drop_down_white_24dp = 0x7f080a2c;

  public static final int ysf_ic_arrow_right = 0x7f080a2d;

  public static final int ysf_ic_bot_address = 0x7f080a2e;

  public static final int ysf_ic_bot_logistic = 0x7f080a2f;

  public static final int ysf_ic_bot_logistic_selector = 0x7f080a30;

  public static final int ysf_ic_bot_order = 0x7f080a31;

  public static final int ysf_ic_bot_shop = 0x7f080a32;

  public static final int ysf_ic_bot_status = 0x7f080a33;

  public static final int ysf_ic_bot_status_fail = 0x7f080a34;

  public static final int ysf_ic_bot_status_success = 0x7f080a35;

  public static final int ysf_ic_cameras_select = 0x7f080a36;

  public static final int ysf_ic_check_white_18dp = 0x7f080a37;

  public static final int ysf_ic_default_video_img = 0x7f080a38;

  public static final int ysf_ic_delete = 0x7f080a39;

  public static final int ysf_ic_delete_right_icon = 0x7f080a3a;

  public static final int ysf_ic_dialog_close = 0x7f080a3b;

  public static final int ysf_ic_emoji_loading = 0x7f080a3c;

  public static final int ysf_ic_empty = 0x7f080a3d;

  public static final int ysf_ic_evaluator_down_hand_select = 0x7f080a3e;

  public static final int ysf_ic_evaluator_down_hand_unselect = 0x7f080a3f;

  public static final int ysf_ic_evaluator_star_select = 0x7f080a40;

  public static final int ysf_ic_evaluator_star_unselect = 0x7f080a41;

  public static final int ysf_ic_evaluator_up_hand_select = 0x7f080a42;

  public static final int ysf_ic_evaluator_up_hand_unselect = 0x7f080a43;

  public static final int ysf_ic_failed = 0x7f080a44;

  public static final int ysf_ic_file_download_stop = 0x7f080a45;

  public static final int ysf_ic_gif = 0x7f080a46;

  public static final int ysf_ic_img_msg_back = 0x7f080a47;

  public static final int ysf_ic_input_bottom_add = 0x7f080a48;

  public static final int ysf_ic_input_bottom_img_and_video = 0x7f080a49;

  public static final int ysf_ic_input_emoji_back = 0x7f080a4a;

  public static final int ysf_ic_input_keyboard_back = 0x7f080a4b;

  public static final int ysf_ic_input_voice_back = 0x7f080a4c;

  public static final int ysf_ic_leave_message_arrow = 0x7f080a4d;

  public static final int ysf_ic_leave_msg_success = 0x7f080a4e;

  public static final int ysf_ic_menu_close_dark = 0x7f080a4f;

  public static final int ysf_ic_menu_close_dark1 = 0x7f080a50;

  public static final int ysf_ic_menu_close_dark_disabled = 0x7f080a51;

  public static final int ysf_ic_menu_close_dark_selector = 0x7f080a52;

  public static final int ysf_ic_menu_close_light = 0x7f080a53;

  public static final int ysf_ic_menu_close_light_disabled = 0x7f080a54;

  public static final int ysf_ic_menu_close_light_selector = 0x7f080a55;

  public static final int ysf_ic_menu_more_dark = 0x7f080a56;

  public static final int ysf_ic_menu_more_light = 0x7f080a57;

  public static final int ysf_ic_network_error = 0x7f080a58;

  public static final int ysf_ic_photo_camera_white_24dp = 0x7f080a59;

  public static final int ysf_ic_play_circle_outline_white_48dp = 0x7f080a5a;

  public static final int ysf_ic_popup_video_back = 0x7f080a5b;

  public static final int ysf_ic_preview_radio_off = 0x7f080a5c;

  public static final int ysf_ic_preview_radio_on = 0x7f080a5d;

  public static final int ysf_ic_progress_grey = 0x7f080a5e;

  public static final int ysf_ic_progress_white = 0x7f080a5f;

  public static final int ysf_ic_robot_useful = 0x7f080a60;

  public static final int ysf_ic_robot_useful_selected = 0x7f080a61;

  public static final int ysf_ic_robot_useful_selector = 0x7f080a62;

  public static final int ysf_ic_robot_useless = 0x7f080a63;

  public static final int ysf_ic_robot_useless_selected = 0x7f080a64;

  public static final int ysf_ic_robot_useless_selector = 0x7f080a65;

  public static final int ysf_ic_selected = 0x7f080a66;

  public static final int ysf_ic_tigger_btn_transparent = 0x7f080a67;

  public static final int ysf_ic_video_pause_btn_back = 0x7f080a68;

  public static final int ysf_ic_video_record_back = 0x7f080a69;

  public static final int ysf_ic_video_record_send = 0x7f080a6a;

  public static final int ysf_ic_video_record_start = 0x7f080a6b;

  public static final int ysf_ic_video_record_stop = 0x7f080a6c;

  public static final int ysf_ic_video_start_back = 0x7f080a6d;

  public static final int ysf_ic_video_start_btn_back = 0x7f080a6e;

  public static final int ysf_ic_watch_video_finish_back = 0x7f080a6f;

  public static final int ysf_icon_download_pause = 0x7f080a70;

  public static final int ysf_icon_download_resume = 0x7f080a71;

  public static final int ysf_image_placeholder_fail = 0x7f080a72;

  public static final int ysf_image_placeholder_grey = 0x7f080a73;

  public static final int ysf_image_placeholder_loading = 0x7f080a74;

  public static final int ysf_input_bg = 0x7f080a75;

  public static final int ysf_input_bottom_add_blue = 0x7f080a76;

  public static final int ysf_item_bg_selector = 0x7f080a77;

  public static final int ysf_item_product_reselect_back = 0x7f080a78;

  public static final int ysf_leave_msg_add_back = 0x7f080a79;

  public static final int ysf_leave_msg_bg_gray = 0x7f080a7a;

  public static final int ysf_leave_msg_item_back = 0x7f080a7b;

  public static final int ysf_leave_msg_select_photo_default_back = 0x7f080a7c;

  public static final int ysf_list_selector = 0x7f080a7d;

  public static final int ysf_list_transparent_selector = 0x7f080a7e;

  public static final int ysf_menu_panel_background = 0x7f080a7f;

  public static final int ysf_message_file_icon_doc = 0x7f080a80;

  public static final int ysf_message_file_icon_jpg = 0x7f080a81;

  public static final int ysf_message_file_icon_key = 0x7f080a82;

  public static final int ysf_message_file_icon_mp3 = 0x7f080a83;

  public static final int ysf_message_file_icon_mp4 = 0x7f080a84;

  public static final int ysf_message_file_icon_pdf = 0x7f080a85;

  public static final int ysf_message_file_icon_ppt = 0x7f080a86;

  public static final int ysf_message_file_icon_txt = 0x7f080a87;

  public static final int ysf_message_file_icon_unknown = 0x7f080a88;

  public static final int ysf_message_file_icon_unknown_preview = 0x7f080a89;

  public static final int ysf_message_file_icon_xls = 0x7f080a8a;

  public static final int ysf_message_file_icon_zip = 0x7f080a8b;

  public static final int ysf_message_file_new_icon_jpg = 0x7f080a8c;

  public static final int ysf_message_file_new_icon_mp3 = 0x7f080a8d;

  public static final int ysf_message_file_new_icon_mp4 = 0x7f080a8e;

  public static final int ysf_message_file_new_icon_pdf = 0x7f080a8f;

  public static final int ysf_message_file_new_icon_ppt = 0x7f080a90;

  public static final int ysf_message_file_new_icon_unknown = 0x7f080a91;

  public static final int ysf_message_file_new_icon_word = 0x7f080a92;

  public static final int ysf_message_file_new_icon_xls = 0x7f080a93;

  public static final int ysf_message_image_cover_left = 0x7f080a94;

  public static final int ysf_message_image_cover_left_pressed = 0x7f080a95;

  public static final int ysf_message_image_cover_right = 0x7f080a96;

  public static final int ysf_message_image_cover_right_pressed = 0x7f080a97;

  public static final int ysf_message_input_edit_text = 0x7f080a98;

  public static final int ysf_message_input_edit_text_default = 0x7f080a99;

  public static final int ysf_message_input_edit_text_disabled = 0x7f080a9a;

  public static final int ysf_message_input_emotion = 0x7f080a9b;

  public static final int ysf_message_input_emotion_pressed = 0x7f080a9c;

  public static final int ysf_message_input_keyboard = 0x7f080a9d;

  public static final int ysf_message_input_keyboard_pressed = 0x7f080a9e;

  public static final int ysf_message_input_plus = 0x7f080a9f;

  public static final int ysf_message_input_plus_pressed = 0x7f080aa0;

  public static final int ysf_message_input_record_selector = 0x7f080aa1;

  public static final int ysf_message_input_voice_normal = 0x7f080aa2;

  public static final int ysf_message_input_voice_pressed = 0x7f080aa3;

  public static final int ysf_message_item_clickable_item_indicator = 0x7f080aa4;

  public static final int ysf_message_item_round_bg = 0x7f080aa5;

  public static final int ysf_message_left_bg_no_padding_selector = 0x7f080aa6;

  public static final int ysf_message_notification_bg = 0x7f080aa7;

  public static final int ysf_message_plus_photo_normal = 0x7f080aa8;

  public static final int ysf_message_plus_photo_pressed = 0x7f080aa9;

  public static final int ysf_message_plus_photo_selector = 0x7f080aaa;

  public static final int ysf_message_quick_entry_item_bg = 0x7f080aab;

  public static final int ysf_message_right_bg_no_padding_selector = 0x7f080aac;

  public static final int ysf_message_robot_answer_evaluation_bg = 0x7f080aad;

  public static final int ysf_message_separator_left = 0x7f080aae;

  public static final int ysf_message_separator_right = 0x7f080aaf;

  public static final int ysf_message_unread_news_icon_normal = 0x7f080ab0;

  public static final int ysf_message_unread_news_icon_pressed = 0x7f080ab1;

  public static final int ysf_message_unread_news_icon_selector = 0x7f080ab2;

  public static final int ysf_message_view_bottom = 0x7f080ab3;

  public static final int ysf_moon_page_selected = 0x7f080ab4;

  public static final int ysf_moon_page_unselected = 0x7f080ab5;

  public static final int ysf_msg_back_left_selector = 0x7f080ab6;

  public static final int ysf_msg_blue_back_right = 0x7f080ab7;

  public static final int ysf_msg_blue_back_right_press = 0x7f080ab8;

  public static final int ysf_msg_blue_back_rigth_selector = 0x7f080ab9;

  public static final int ysf_msg_white_back_left = 0x7f080aba;

  public static final int ysf_msg_white_back_left_press = 0x7f080abb;

  public static final int ysf_msg_white_back_no_padding_left = 0x7f080abc;

  public static final int ysf_msg_white_back_no_padding_left_press = 0x7f080abd;

  public static final int ysf_msg_white_back_no_padding_right = 0x7f080abe;

  public static final int ysf_msg_white_back_no_padding_right_press = 0x7f080abf;

  public static final int ysf_msg_white_back_right = 0x7f080ac0;

  public static final int ysf_msg_white_back_right_press = 0x7f080ac1;

  public static final int ysf_msg_white_back_right_selector = 0x7f080ac2;

  public static final int ysf_new_message_notify = 0x7f080ac3;

  public static final int ysf_photograph_close = 0x7f080ac4;

  public static final int ysf_play_audio_mode_earphone1 = 0x7f080ac5;

  public static final int ysf_play_audio_mode_speaker1 = 0x7f080ac6;

  public static final int ysf_progress_bar_grey = 0x7f080ac7;

  public static final int ysf_progress_bar_white = 0x7f080ac8;

  public static final int ysf_progress_dialog_bg = 0x7f080ac9;

  public static final int ysf_ptr_arrow_down = 0x7f080aca;

  public static final int ysf_ptr_arrow_up = 0x7f080acb;

  public static final int ysf_record_start = 0x7f080acc;

  public static final int ysf_record_video = 0x7f080acd;

  public static final int ysf_recording_alert = 0x7f080ace;

  public static final int ysf_recording_background = 0x7f080acf;

  public static final int ysf_recording_cancel = 0x7f080ad0;

  public static final int ysf_recording_mic = 0x7f080ad1;

  public static final int ysf_scrollbar_handle_holo_dark = 0x7f080ad2;

  public static final int ysf_session_list_entrance_left = 0x7f080ad3;

  public static final int ysf_session_list_entrance_right = 0x7f080ad4;

  public static final int ysf_sticker_button_background_normal_layer_list = 0x7f080ad5;

  public static final int ysf_sticker_button_background_pressed_layer_list = 0x7f080ad6;

  public static final int ysf_theme_button_shape = 0x7f080ad7;

  public static final int ysf_title_bar_back_icon = 0x7f080ad8;

  public static final int ysf_title_bar_back_icon_white = 0x7f080ad9;

  public static final int ysf_title_bar_back_selector = 0x7f080ada;

  public static final int ysf_title_bar_bg = 0x7f080adb;

  public static final int ysf_title_bar_bg_black = 0x7f080adc;

  public static final int ysf_unsupport_mime_type = 0x7f080add;

  public static final int ysf_video_capture_start_btn = 0x7f080ade;

  public static final int ysf_video_capture_stop_btn = 0x7f080adf;

  public static final int ysf_video_play_icon = 0x7f080ae0;

  public static final int ysf_video_play_icon_pressed = 0x7f080ae1;

  public static final int ysf_video_play_icon_selector = 0x7f080ae2;

  public static final int ysf_video_progress_back = 0x7f080ae3;

  public static final int ysf_view_pager_indicator_selector = 0x7f080ae4;

  public static final int ysf_watch_video_download_progress_background = 0x7f080ae5;

  public static final int ysf_watch_video_download_progress_foreground = 0x7f080ae6;

  /**
   * yuan_quan_d8 holds the largest value in the class, 0x7f080ae7. Every value stays below
   * 0x80000000, so as a Java int each one is positive.
   */
  public static final int yuan_quan_d8 = 0x7f080ae7;

  /**
   * The private constructor is the class's only constructor and nothing here calls it, so no
   * instance is ever created and every field is read statically.
   */
  private R$drawable() {}
}
