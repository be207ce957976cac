/*
 * Maps drawable resource names in the package to the integer ids that other code passes wherever a
 * drawable id is expected. The class is only a holder: it has public static final int fields, no
 * methods and a private constructor, so it is read as R$drawable.name and never instantiated. Most
 * fields are compile-time constants, which javac copies into the code that reads them, so that
 * code does not load this class. Seven fields are blank finals set in the static initializer at
 * the end, so reading them runs class initialization and they cannot act as constant expressions.
 * Each value follows the packed 0xPPTTEEEE layout, and every value here starts with 0x7f08.
 */
package com.velbetix.dayfire.shop;

/**
 * The class is final and its constructor is private, so it cannot be subclassed or instantiated;
 * its only role is the static int table below. The ids are matched by value against resources
 * packaged with the app, so a changed number points a caller at a different drawable or at none,
 * with no compile error.
 */
public final class R$drawable {
  /**
   * In the Android id layout 0xPPTTEEEE, 0x7f is the application package byte, 0x08 is the type
   * byte shared by this table, and the low 16 bits are the entry index. Here the entry is 0x0007,
   * and in decimal the id is 0x7f080000 (2131230720) plus 7, which gives 2131230727. Every id in
   * the class starts with 0x7f, below 0x80, so the sign bit is clear and each value is a positive
   * int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  /**
   * The entries from here through abc_vector_test run without a break, from index 0x0007 to
   * 0x005c. One name maps to one id, and declaring the same name twice in this class would fail to
   * compile.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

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

  /**
   * This is the last id of the consecutive run that starts at abc_ab_share_pack_mtrl_alpha,
   * 0x7f080007 to 0x7f08005c, which is 0x5c - 0x07 + 1 = 86 ids.
   */
  public static final int abc_vector_test = 0x7f08005c;

  /**
   * The entry index jumps from 0x005c to 0x0070 here, so an id cannot be worked out by adding an
   * offset to a neighbouring field across such a jump. Only runs that are shown to be consecutive,
   * such as the loading frames further down, allow that arithmetic.
   */
  public static final int address_editor_icon = 0x7f080070;

  public static final int address_empty_icon = 0x7f080071;

  public static final int address_jia = 0x7f080072;

  /**
   * The ids ascend with the order of declaration, but the indices do not step by one (0x75, then
   * 0x78 below), so a field's place in the class is not its entry index.
   */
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
   * In these names the part after bg_ reads like a colour and a size, but the value is only an id.
   * Which drawable it resolves to is decided by the packaged resources, not by the name.
   */
  public static final int bg_3dbc12_half = 0x7f080089;

  public static final int bg_66000000_6 = 0x7f08008a;

  public static final int bg_a43dff_half = 0x7f08008c;

  public static final int bg_bargain_detail_count = 0x7f080098;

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

  /**
   * This is a blank final, so it has no initializer here and is assigned exactly once in the
   * static block at the end of the class. Because of that it is not a constant expression: it
   * cannot be a case label or an annotation value, and each read goes through class
   * initialization. If its assignment in the static block is removed, the class no longer
   * compiles.
   */
  public static final int bg_ccc_50;

  /**
   * bg_cccccc is 0x7f0800c6, one above the 0x7f0800c5 that the static block gives bg_ccc_50, so
   * the two neighbours stay in ascending order even though they are set in different places.
   */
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

  public static final int bg_eee_2dp = 0x7f0800ec;

  public static final int bg_eee_50dp = 0x7f0800ed;

  public static final int bg_eeeeee_half = 0x7f0800ee;

  public static final int bg_eeeeee_stroke_2dp = 0x7f0800ef;

  public static final int bg_f6_50dp = 0x7f0800f4;

  public static final int bg_f6f6f6_12 = 0x7f0800f5;

  public static final int bg_f7_2 = 0x7f0800f7;

  public static final int bg_f7_22dp = 0x7f0800f8;

  public static final int bg_f7_circle = 0x7f0800fb;

  public static final int bg_f7_top_20 = 0x7f0800fc;

  public static final int bg_f8_2 = 0x7f0800ff;

  public static final int bg_f8_50 = 0x7f080100;

  public static final int bg_f8_half = 0x7f080101;

  public static final int bg_f9_78_14dp = 0x7f080102;

  public static final int bg_ff5f3d_2dp = 0x7f080109;

  public static final int bg_ffffff_14dp = 0x7f08010e;

  public static final int bg_ffffff_2 = 0x7f08010f;

  public static final int bg_ffffff_22 = 0x7f080110;

  public static final int bg_flash_buy_count_down_day = 0x7f080112;

  public static final int bg_flash_buy_count_down_hour = 0x7f080113;

  public static final int bg_flash_buy_count_down_mill = 0x7f080114;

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

  public static final int bg_promotion_rank = 0x7f0801a0;

  public static final int bg_promotion_share_big = 0x7f0801a1;

  public static final int bg_real_black20_half = 0x7f0801a4;

  public static final int bg_real_black40_half = 0x7f0801a5;

  public static final int bg_red_2 = 0x7f0801a8;

  public static final int bg_red_50dp = 0x7f0801aa;

  public static final int bg_red_8 = 0x7f0801ac;

  public static final int bg_red_left_50dp = 0x7f0801af;

  public static final int bg_red_progress_50dp = 0x7f0801ce;

  public static final int bg_red_progress_ing = 0x7f0801cf;

  public static final int bg_red_stroke_2 = 0x7f0801d0;

  public static final int bg_select_sku_item_normal = 0x7f0801d5;

  public static final int bg_select_sku_item_selected = 0x7f0801d6;

  public static final int bg_shop_share_bottom = 0x7f0801e7;

  public static final int bg_sku_no_stock = 0x7f0801f3;

  public static final int bg_splash = 0x7f0801f4;

  public static final int bg_stroke_e4e4e4_2dp = 0x7f0801f9;

  public static final int bg_stroke_red_6 = 0x7f0801fa;

  public static final int bg_theme_red_half = 0x7f08020a;

  public static final int bg_toast = 0x7f08020b;

  public static final int bg_top_search = 0x7f08020c;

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

  /**
   * Like bg_ccc_50, this is a blank final whose value, 0x7f08024e, is set in the static
   * initializer. That value falls between bg_yellow_4 (0x7f08024c) and bg_yellow_7 (0x7f080250),
   * in line with the ascending order of the fields around it.
   */
  public static final int bg_yellow_50;

  public static final int bg_yellow_7 = 0x7f080250;

  public static final int bg_yellow_circle_stroke_1 = 0x7f080251;

  public static final int bg_yellow_half = 0x7f080252;

  public static final int bg_yellow_half_right = 0x7f080253;

  public static final int bg_zero_back = 0x7f080255;

  public static final int bg_zero_price = 0x7f080256;

  public static final int bk_252525_20_22 = 0x7f080260;

  public static final int bk_black20_13 = 0x7f080262;

  public static final int bk_black20_22 = 0x7f080263;

  public static final int bk_black50_2 = 0x7f080264;

  public static final int bk_black50_22 = 0x7f080265;

  public static final int bk_black_2 = 0x7f080267;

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

  public static final int btn_radio_off_mtrl = 0x7f08029a;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08029b;

  public static final int btn_radio_on_mtrl = 0x7f08029c;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08029d;

  public static final int btn_right_bottom_selector = 0x7f08029e;

  public static final int btn_right_false = 0x7f08029f;

  public static final int btn_right_true = 0x7f0802a0;

  public static final int btn_sku_add = 0x7f0802a4;

  public static final int btn_sku_reduce = 0x7f0802a5;

  /**
   * The name is used as it stands. Only the integer matters to callers, and the order of the
   * fields here has no effect on their values.
   */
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

  public static final int image_like_shop_empty = 0x7f08059d;

  public static final int image_loading = 0x7f08059e;

  /**
   * This is the first of 120 loading frames, image_loading000 to image_loading119. Their ids are
   * consecutive from 0x7f08059f to 0x7f080616, so for n in 0..119 the frame id equals
   * image_loading000 + n. For example, n = 16 gives 0x7f08059f + 0x10 = 0x7f0805af, which is
   * image_loading016.
   */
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
   * The numbering of the frames is zero-padded to three digits, so image_loading100 follows
   * image_loading099 both by name and by id (0x7f080602, then 0x7f080603), which keeps the
   * n-offset rule true past 99.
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
   * This is the last frame. 0x7f08059f + 119 = 0x7f08059f + 0x77 = 0x7f080616, which matches this
   * value and closes the run at 120 ids; an offset of 120 reaches 0x7f080617, which is not the id
   * of any field in this class.
   */
  public static final int image_loading119 = 0x7f080616;

  /**
   * The loading run ends here, as the index jumps from 0x0616 to 0x0623, so offset arithmetic from
   * image_loading000 must stay within 0..119.
   */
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

  public static final int image_shop_detail_mark = 0x7f0806b4;

  /**
   * This is a blank final assigned 0x7f0806b5 in the static block, right between
   * image_shop_detail_mark (0x7f0806b4) and image_shop_home_back_black (0x7f0806b6). Code that
   * switches on drawable ids cannot use it as a case label and has to compare it with if
   * statements instead.
   */
  public static final int image_shop_empty_logo;

  public static final int image_shop_home_back_black = 0x7f0806b6;

  public static final int image_shop_home_back_white = 0x7f0806b7;

  public static final int image_shop_home_comment_people = 0x7f0806b8;

  /**
   * This is a blank final set to 0x7f0806b9 in the static initializer. With image_shop_home_like
   * it fills indices 0x06b9 and 0x06ba, between image_shop_home_comment_people (0x06b8) and
   * image_shop_home_logo_default (0x06bb).
   */
  public static final int image_shop_home_dislike;

  /**
   * This is a blank final set to 0x7f0806ba in the static initializer. Since it is not a
   * compile-time constant, every class that reads it picks up the value at run time rather than at
   * compile time.
   */
  public static final int image_shop_home_like;

  public static final int image_shop_home_logo_default = 0x7f0806bb;

  public static final int image_shop_home_search = 0x7f0806bc;

  public static final int image_shop_home_share_black = 0x7f0806bd;

  public static final int image_shop_home_share_white = 0x7f0806be;

  public static final int image_shop_search_bg = 0x7f0806bf;

  public static final int image_shop_share_background = 0x7f0806c0;

  public static final int image_shop_share_bottom_left = 0x7f0806c1;

  public static final int image_shop_share_bottom_right = 0x7f0806c2;

  public static final int image_shop_share_head = 0x7f0806c3;

  public static final int image_shop_share_top_placeholder = 0x7f0806c4;

  /**
   * This is a blank final set to 0x7f0806c5 in the static initializer, just after
   * image_shop_share_top_placeholder (0x7f0806c4). Together with image_shop_view_image_thumb_on it
   * forms a consecutive pair, off then on.
   */
  public static final int image_shop_view_image_thumb_off;

  /**
   * This is a blank final set to 0x7f0806c6 in the static initializer, one above the off state.
   * The next field, image_subject_arrival_price_left, jumps to 0x7f0806ea.
   */
  public static final int image_shop_view_image_thumb_on;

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

  public static final int point_normal = 0x7f080843;

  public static final int point_selected = 0x7f080844;

  public static final int progress_horizontal_radius = 0x7f080848;

  public static final int progress_red_horizontal = 0x7f080849;

  public static final int progressbar_bg = 0x7f08084a;

  /**
   * The pull-to-refresh frames take their ids in the string order of their names, so
   * pull_to_refresh_10 (0x7f080861) sits between _1 (0x7f080860) and _2 (0x7f080862). Because of
   * this, pull_to_refresh_1 + (k - 1) gives the wrong frame for k >= 2. For k = 2 it yields
   * 0x7f080861, which is frame 10, so each frame has to be named directly.
   */
  public static final int pull_to_refresh_1 = 0x7f080860;

  /**
   * This id is one above pull_to_refresh_1, not one above pull_to_refresh_9 (0x7f080869). Code
   * that relies on this frame being the last id of the set would instead get the second one.
   */
  public static final int pull_to_refresh_10 = 0x7f080861;

  public static final int pull_to_refresh_2 = 0x7f080862;

  public static final int pull_to_refresh_3 = 0x7f080863;

  public static final int pull_to_refresh_4 = 0x7f080864;

  public static final int pull_to_refresh_5 = 0x7f080865;

  public static final int pull_to_refresh_6 = 0x7f080866;

  public static final int pull_to_refresh_7 = 0x7f080867;

  public static final int pull_to_refresh_8 = 0x7f080868;

  /**
   * This is the highest id of the ten pull-to-refresh frames, 0x7f080869, although its name is
   * frame 9 and not frame 10.
   */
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

  public static final int rf_btn_empty = 0x7f0808ac;

  public static final int rf_btn_order_2 = 0x7f0808ad;

  public static final int rf_btn_order_strong = 0x7f0808ae;

  public static final int rf_btn_order_weak = 0x7f0808b0;

  public static final int rf_order_red_5 = 0x7f0808b6;

  public static final int rf_order_search = 0x7f0808b7;

  public static final int right_arrow = 0x7f0808b8;

  public static final int right_jian_tou_zhong = 0x7f0808b9;

  public static final int search_back = 0x7f0808c5;

  public static final int search_empty_icon = 0x7f0808c7;

  public static final int seekbar_progress_drawable = 0x7f0808cd;

  /**
   * Short names such as this one and def are used as they stand; callers depend only on the int
   * value.
   */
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

  public static final int superstar_tag = 0x7f080961;

  public static final int tixin_icon = 0x7f080966;

  public static final int tooltip_frame_dark = 0x7f080967;

  public static final int tooltip_frame_light = 0x7f080968;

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

  /**
   * This is the last and highest id in the table, 0x7f0809c5. Since the ids ascend through the
   * class, no field declared above it has a larger entry index.
   */
  public static final int wuliu_icon = 0x7f0809c5;

  // These ids are assigned at class initialization, so they are not compile-time constants.
  static {
    // The assignments run once, when the JVM initializes the class, before any read of these
    // fields can finish. Each blank final must be assigned exactly once here; a missing or
    // repeated assignment is a compile error, not a runtime error.
    bg_ccc_50 = 0x7f0800c5;
    bg_yellow_50 = 0x7f08024e;
    image_shop_empty_logo = 0x7f0806b5;
    image_shop_home_dislike = 0x7f0806b9;
    image_shop_home_like = 0x7f0806ba;
    image_shop_view_image_thumb_off = 0x7f0806c5;
    // This is the last of the seven blank finals. The order of the assignments inside this block
    // does not matter, since none of them reads another field.
    image_shop_view_image_thumb_on = 0x7f0806c6;
  }

  /**
   * The private no-argument constructor stops other classes from creating instances. Along with
   * the final modifier, this keeps the class as a pure holder of static ids, reached only through
   * the class name.
   */
  private R$drawable() {}
}
