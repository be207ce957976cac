/*
 * Declares 989 named int constants in one holder that other classes cannot construct, so callers
 * can refer to each number by a field name instead of a bare literal. Every field is public static
 * final and set from a literal, which makes it a compile-time constant that javac copies into each
 * class that reads it. The values rise strictly from the first field to the last, from 2131230727
 * to 2131233221, so no two fields share a value. There is no method, no mutable state and no
 * required call order; reading a field is the only use.
 */
package com.jallanex.store.member;

/**
 * The class is final and its only constructor is private, so other classes can neither subclass
 * nor construct it, and they reach the values only statically, as in R$drawable.logo. The $ is an
 * ordinary identifier character in Java, so that expression compiles as written.
 */
public final class R$drawable {
  /**
   * Smallest value in the class. Because the initializer is a literal, javac writes 2131230727
   * straight into each class that reads this field. If a value here is edited, classes compiled
   * earlier keep the old number until they are recompiled as well. The same rule holds for every
   * other field.
   */
  public final static int abc_ab_share_pack_mtrl_alpha = 2131230727;

  /**
   * This is exactly one above the previous field. From the first field through abc_vector_test,
   * the 86 fields hold the consecutive values 2131230727 to 2131230812. Inside that run, adding n
   * to a field gives the field n places further down; for example, 2131230727 + 3 = 2131230730,
   * which is abc_btn_check_material.
   */
  public final static int abc_action_bar_item_background_material = 2131230728;

  /**
   * Because the field is final and already initialized, any assignment to it, such as
   * abc_btn_borderless_material = 0, is a compile error anywhere, even inside this class. The
   * value 2131230729 therefore stays fixed for the whole run.
   */
  public final static int abc_btn_borderless_material = 2131230729;

  /**
   * This field starts four consecutive values, 2131230730 to 2131230733, shared with the _anim
   * field and the two numbered fields below.
   */
  public final static int abc_btn_check_material = 2131230730;

  public final static int abc_btn_check_material_anim = 2131230731;

  /**
   * The digit suffixes 000 and 015 are not offsets. This field is 2131230732 and the _015 field is
   * 2131230733: one apart, not fifteen.
   */
  public final static int abc_btn_check_to_on_mtrl_000 = 2131230732;

  public final static int abc_btn_check_to_on_mtrl_015 = 2131230733;

  public final static int abc_btn_colored_material = 2131230734;

  public final static int abc_btn_default_mtrl_shape = 2131230735;

  /**
   * The radio fields repeat the four-field layout of the check group above, shifted by 6. This
   * field is 2131230730 + 6 = 2131230736, and each radio field sits exactly 6 above its check
   * counterpart; for example, abc_btn_radio_to_on_mtrl_015 = 2131230733 + 6 = 2131230739.
   */
  public final static int abc_btn_radio_material = 2131230736;

  public final static int abc_btn_radio_material_anim = 2131230737;

  public final static int abc_btn_radio_to_on_mtrl_000 = 2131230738;

  public final static int abc_btn_radio_to_on_mtrl_015 = 2131230739;

  /**
   * The suffixes 00001 and 00012 differ by 11, yet the values 2131230740 and 2131230741 differ by
   * 1. The numbers inside these names say nothing about the values.
   */
  public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

  public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

  public final static int abc_cab_background_internal_bg = 2131230742;

  public final static int abc_cab_background_top_material = 2131230743;

  public final static int abc_cab_background_top_mtrl_alpha = 2131230744;

  public final static int abc_control_background_material = 2131230745;

  public final static int abc_dialog_material_background = 2131230746;

  public final static int abc_edit_text_material = 2131230747;

  public final static int abc_ic_ab_back_material = 2131230748;

  public final static int abc_ic_arrow_drop_right_black_24dp = 2131230749;

  public final static int abc_ic_clear_material = 2131230750;

  public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

  public final static int abc_ic_go_search_api_material = 2131230752;

  public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

  public final static int abc_ic_menu_cut_mtrl_alpha = 2131230754;

  public final static int abc_ic_menu_overflow_material = 2131230755;

  public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

  public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

  public final static int abc_ic_menu_share_mtrl_alpha = 2131230758;

  public final static int abc_ic_search_api_material = 2131230759;

  /**
   * These are six consecutive values, 2131230760 to 2131230765. The three full star fields come
   * first at 760 to 762, and the three half star fields follow at 763 to 765. Each half field is
   * its full counterpart plus 3; for the 36dp pair, 2131230761 + 3 = 2131230764.
   */
  public final static int abc_ic_star_black_16dp = 2131230760;

  public final static int abc_ic_star_black_36dp = 2131230761;

  public final static int abc_ic_star_black_48dp = 2131230762;

  public final static int abc_ic_star_half_black_16dp = 2131230763;

  public final static int abc_ic_star_half_black_36dp = 2131230764;

  public final static int abc_ic_star_half_black_48dp = 2131230765;

  public final static int abc_ic_voice_search_api_material = 2131230766;

  /**
   * In this dark/light pair the dark field is one below the light one: 2131230767 and 2131230768.
   * The list_pressed, the three list_selector and the three text_select_handle pairs below keep
   * that order. For example, 2131230773 is dark and 2131230774 is light.
   */
  public final static int abc_item_background_holo_dark = 2131230767;

  public final static int abc_item_background_holo_light = 2131230768;

  public final static int abc_list_divider_material = 2131230769;

  public final static int abc_list_divider_mtrl_alpha = 2131230770;

  public final static int abc_list_focused_holo = 2131230771;

  public final static int abc_list_longpressed_holo = 2131230772;

  public final static int abc_list_pressed_holo_dark = 2131230773;

  public final static int abc_list_pressed_holo_light = 2131230774;

  public final static int abc_list_selector_background_transition_holo_dark = 2131230775;

  public final static int abc_list_selector_background_transition_holo_light = 2131230776;

  public final static int abc_list_selector_disabled_holo_dark = 2131230777;

  public final static int abc_list_selector_disabled_holo_light = 2131230778;

  public final static int abc_list_selector_holo_dark = 2131230779;

  public final static int abc_list_selector_holo_light = 2131230780;

  public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230781;

  public final static int abc_popup_background_mtrl_mult = 2131230782;

  public final static int abc_ratingbar_indicator_material = 2131230783;

  public final static int abc_ratingbar_material = 2131230784;

  public final static int abc_ratingbar_small_material = 2131230785;

  public final static int abc_scrubber_control_off_mtrl_alpha = 2131230786;

  /**
   * The 000 and 005 suffixes again do not match the values: 2131230787 and 2131230788 are
   * adjacent.
   */
  public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;

  public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;

  public final static int abc_scrubber_primary_mtrl_alpha = 2131230789;

  public final static int abc_scrubber_track_mtrl_alpha = 2131230790;

  public final static int abc_seekbar_thumb_material = 2131230791;

  public final static int abc_seekbar_tick_mark_material = 2131230792;

  public final static int abc_seekbar_track_material = 2131230793;

  public final static int abc_spinner_mtrl_am_alpha = 2131230794;

  public final static int abc_spinner_textfield_background_material = 2131230795;

  public final static int abc_switch_thumb_material = 2131230796;

  public final static int abc_switch_track_mtrl_alpha = 2131230797;

  public final static int abc_tab_indicator_material = 2131230798;

  public final static int abc_tab_indicator_mtrl_alpha = 2131230799;

  public final static int abc_text_cursor_material = 2131230800;

  public final static int abc_text_select_handle_left_mtrl_dark = 2131230801;

  public final static int abc_text_select_handle_left_mtrl_light = 2131230802;

  public final static int abc_text_select_handle_middle_mtrl_dark = 2131230803;

  public final static int abc_text_select_handle_middle_mtrl_light = 2131230804;

  public final static int abc_text_select_handle_right_mtrl_dark = 2131230805;

  public final static int abc_text_select_handle_right_mtrl_light = 2131230806;

  public final static int abc_textfield_activated_mtrl_alpha = 2131230807;

  public final static int abc_textfield_default_mtrl_alpha = 2131230808;

  public final static int abc_textfield_search_activated_mtrl_alpha = 2131230809;

  public final static int abc_textfield_search_default_mtrl_alpha = 2131230810;

  public final static int abc_textfield_search_material = 2131230811;

  /**
   * Last field of the 86-value run. The next field, address_editor_icon, is 2131230832, so
   * 2131230812 + 1 = 2131230813 matches no field in this class. Arithmetic past the end of a run
   * lands on a number nothing here holds.
   */
  public final static int abc_vector_test = 2131230812;

  /**
   * Starts a three-value run, 2131230832 to 2131230834. anim_loading follows at 2131230837, so
   * 2131230835 and 2131230836 match no field here.
   */
  public final static int address_editor_icon = 2131230832;

  public final static int address_empty_icon = 2131230833;

  public final static int address_jia = 2131230834;

  /**
   * anim_refresh is at 2131230840, three above this field, so the two anim fields cannot be
   * reached from each other by adding 1.
   */
  public final static int anim_loading = 2131230837;

  public final static int anim_refresh = 2131230840;

  public final static int anim_user_center_bubble = 2131230841;

  public final static int appraise_success_icon = 2131230842;

  public final static int arrow = 2131230843;

  public final static int arrow_down = 2131230844;

  public final static int arrow_up = 2131230845;

  public final static int audio_placeholder = 2131230846;

  /**
   * The hide and show fields are adjacent, hide first: 2131230847, then 2131230848.
   */
  public final static int avd_hide_password = 2131230847;

  public final static int avd_show_password = 2131230848;

  public final static int back_top = 2131230849;

  /**
   * Digits inside this name have no relation to the value, which is 2131230853. The same holds for
   * names such as bg_3dbc12_half at 2131230857.
   */
  public final static int bg_00000040_bottom_2 = 2131230853;

  public final static int bg_00_30 = 2131230856;

  public final static int bg_3dbc12_half = 2131230857;

  public final static int bg_66000000_6 = 2131230858;

  public final static int bg_a43dff_half = 2131230860;

  public final static int bg_bargain = 2131230867;

  public final static int bg_bargain_count_down = 2131230868;

  public final static int bg_bargain_count_down_gray = 2131230869;

  public final static int bg_bargain_detail_count = 2131230872;

  public final static int bg_black10_2 = 2131230889;

  public final static int bg_black10_4 = 2131230890;

  public final static int bg_black20_2_top = 2131230891;

  public final static int bg_black30_half = 2131230892;

  public final static int bg_black40_half = 2131230894;

  public final static int bg_black50_2 = 2131230895;

  public final static int bg_black50_2_bottom = 2131230896;

  public final static int bg_black50_circle = 2131230897;

  public final static int bg_black50_stroke_2 = 2131230898;

  public final static int bg_black50_stroke_half = 2131230899;

  public final static int bg_black50_stroke_half_left = 2131230900;

  public final static int bg_black70_2 = 2131230901;

  public final static int bg_black70_6 = 2131230902;

  public final static int bg_black70_half = 2131230903;

  public final static int bg_black_2 = 2131230904;

  public final static int bg_black_2_bottom = 2131230905;

  public final static int bg_black_50 = 2131230906;

  public final static int bg_black_8 = 2131230907;

  public final static int bg_black_circle_stroke_1 = 2131230908;

  public final static int bg_black_half = 2131230909;

  public final static int bg_black_stroke_1 = 2131230912;

  public final static int bg_black_stroke_2 = 2131230913;

  public final static int bg_btn = 2131230914;

  public final static int bg_bubble_detail = 2131230916;

  public final static int bg_ccc_50 = 2131230917;

  public final static int bg_cccccc = 2131230918;

  /**
   * bg_cccccc is 2131230918 and this field is 2131230920. Neighbours in the source can differ by
   * more than 1, so a field's position in the list does not give its value.
   */
  public final static int bg_cccccc_22dp = 2131230920;

  public final static int bg_cccccc_6 = 2131230921;

  public final static int bg_cccccc_half_left = 2131230923;

  public final static int bg_cccccc_half_right = 2131230924;

  public final static int bg_cd3c3f_2dp = 2131230927;

  public final static int bg_circle_black = 2131230929;

  public final static int bg_circle_f2 = 2131230930;

  public final static int bg_circle_theme_red = 2131230931;

  public final static int bg_color_black50_stroke_1_2dp = 2131230932;

  public final static int bg_confirm_dialog_ok = 2131230933;

  public final static int bg_d4d4d4 = 2131230934;

  public final static int bg_d5_2 = 2131230935;

  public final static int bg_d5_8 = 2131230936;

  public final static int bg_d8_50dp = 2131230937;

  public final static int bg_debe66_half = 2131230940;

  public final static int bg_dialog_detainment_button_left = 2131230946;

  public final static int bg_dialog_detainment_button_right = 2131230947;

  public final static int bg_dialog_detainment_type2_button_left = 2131230948;

  public final static int bg_dialog_detainment_type2_button_right = 2131230949;

  public final static int bg_dialog_home_red_pack_title = 2131230951;

  public final static int bg_dialog_new_maker_text_bg = 2131230952;

  public final static int bg_eee_2dp = 2131230956;

  public final static int bg_eee_50dp = 2131230957;

  public final static int bg_eeeeee_half = 2131230958;

  public final static int bg_eeeeee_stroke_2dp = 2131230959;

  public final static int bg_f6_50dp = 2131230964;

  public final static int bg_f6f6f6_12 = 2131230965;

  public final static int bg_f7_2 = 2131230967;

  public final static int bg_f7_22dp = 2131230968;

  public final static int bg_f7_circle = 2131230971;

  public final static int bg_f7_top_20 = 2131230972;

  public final static int bg_f8_2 = 2131230975;

  public final static int bg_f8_50 = 2131230976;

  public final static int bg_f8_half = 2131230977;

  public final static int bg_f9_78_14dp = 2131230978;

  public final static int bg_fb_ee = 2131230982;

  public final static int bg_ff5f3d_2dp = 2131230985;

  public final static int bg_ff6100_48 = 2131230986;

  public final static int bg_ff_100 = 2131230988;

  public final static int bg_ffcbcb_half = 2131230989;

  public final static int bg_ffffff_14dp = 2131230990;

  public final static int bg_ffffff_2 = 2131230991;

  public final static int bg_ffffff_22 = 2131230992;

  /**
   * The day, hour and mill fields hold three consecutive values, 2131230994 to 2131230996, in that
   * order.
   */
  public final static int bg_flash_buy_count_down_day = 2131230994;

  public final static int bg_flash_buy_count_down_hour = 2131230995;

  public final static int bg_flash_buy_count_down_mill = 2131230996;

  public final static int bg_get_verify_code = 2131231002;

  public final static int bg_goods_bottom_zero_float = 2131231009;

  public final static int bg_goods_flash_buy = 2131231018;

  public final static int bg_goods_float_money = 2131231020;

  public final static int bg_goods_float_time = 2131231021;

  /**
   * This count-down field and its _mill1 partner are adjacent, 2131231023 and 2131231024. The same
   * +1 pairing holds for bg_order_count_down1 (2131231125, 2131231126) and for the two bg_new_pay
   * fields (2131231116, 2131231117).
   */
  public final static int bg_goods_limit_count_down1 = 2131231023;

  public final static int bg_goods_limit_count_down_mill1 = 2131231024;

  public final static int bg_goods_tag_icon = 2131231042;

  public final static int bg_goods_title = 2131231046;

  public final static int bg_gray_f7_2 = 2131231049;

  public final static int bg_huise = 2131231074;

  public final static int bg_income = 2131231075;

  /**
   * bg_launcher, _zmall and _zshop take 2131231082, 2131231083 and 2131231084.
   * image_widget_launcher and its _zmall and _zshop fields repeat the pattern at 2131232635 to
   * 2131232637, as base, base plus 1 and base plus 2 in both groups.
   */
  public final static int bg_launcher = 2131231082;

  public final static int bg_launcher_zmall = 2131231083;

  public final static int bg_launcher_zshop = 2131231084;

  public final static int bg_like_shop = 2131231086;

  public final static int bg_limit_not_start = 2131231087;

  public final static int bg_limit_start = 2131231088;

  /**
   * Here the _disabled field is the base plus 1 (2131231089 to 2131231090). In contrast,
   * ic_reduce_disable sits one below ic_reduce_normal (2131231737, 2131231738). No fixed offset
   * leads from an enabled field to its disabled one.
   */
  public final static int bg_login_get_verify_code = 2131231089;

  public final static int bg_login_get_verify_code_disabled = 2131231090;

  public final static int bg_login_input = 2131231091;

  public final static int bg_make_price = 2131231093;

  public final static int bg_market_red_2_8 = 2131231097;

  public final static int bg_marketing_22dp = 2131231100;

  public final static int bg_my_coupons_exchange = 2131231105;

  public final static int bg_new_pay_count_down = 2131231116;

  public final static int bg_new_pay_result_count_down_mill = 2131231117;

  /**
   * The bottom, pay and top fields are consecutive in that order, 2131231120 to 2131231122.
   */
  public final static int bg_open_vip_bottom = 2131231120;

  public final static int bg_open_vip_pay = 2131231121;

  public final static int bg_open_vip_top = 2131231122;

  public final static int bg_order_count_down1 = 2131231125;

  public final static int bg_order_count_down_mill1 = 2131231126;

  public final static int bg_promotion_rank = 2131231136;

  public final static int bg_promotion_share_big = 2131231137;

  public final static int bg_real_black20_half = 2131231140;

  public final static int bg_real_black40_half = 2131231141;

  public final static int bg_red_2 = 2131231144;

  public final static int bg_red_50dp = 2131231146;

  public final static int bg_red_8 = 2131231148;

  public final static int bg_red_left_50dp = 2131231151;

  public final static int bg_red_progress_50dp = 2131231182;

  public final static int bg_red_progress_ing = 2131231183;

  public final static int bg_red_stroke_2 = 2131231184;

  /**
   * The selected field is the normal one plus 1: 2131231189 to 2131231190. point_normal and
   * point_selected repeat that at 2131232835 and 2131232836.
   */
  public final static int bg_select_sku_item_normal = 2131231189;

  public final static int bg_select_sku_item_selected = 2131231190;

  public final static int bg_sku_no_stock = 2131231219;

  public final static int bg_splash = 2131231220;

  public final static int bg_stroke_2_color_black40_half = 2131231223;

  public final static int bg_stroke_2_color_black_half = 2131231224;

  public final static int bg_stroke_e4e4e4_2dp = 2131231225;

  public final static int bg_stroke_red_6 = 2131231226;

  public final static int bg_theme_red_half = 2131231242;

  public final static int bg_toast = 2131231243;

  public final static int bg_top_search = 2131231244;

  public final static int bg_transparent = 2131231247;

  public final static int bg_upgrade_member = 2131231250;

  /**
   * bg_user_bubble through bg_user_message hold six consecutive values, 2131231251 to 2131231256.
   */
  public final static int bg_user_bubble = 2131231251;

  public final static int bg_user_center_message = 2131231252;

  public final static int bg_user_community = 2131231253;

  public final static int bg_user_fragment_order_num = 2131231254;

  public final static int bg_user_group_buy_count = 2131231255;

  public final static int bg_user_message = 2131231256;

  public final static int bg_white40_2 = 2131231265;

  public final static int bg_white_10 = 2131231268;

  public final static int bg_white_10dp_top = 2131231270;

  public final static int bg_white_2_100 = 2131231272;

  public final static int bg_white_2_top = 2131231273;

  public final static int bg_white_2dp = 2131231274;

  public final static int bg_white_2dp_bottom = 2131231275;

  public final static int bg_white_2dp_left = 2131231276;

  public final static int bg_white_2dp_stroke_0_5dp = 2131231277;

  public final static int bg_white_50dp = 2131231279;

  public final static int bg_white_6dp = 2131231282;

  public final static int bg_white_6dp_bottom = 2131231283;

  public final static int bg_white_6dp_left_bottom = 2131231284;

  public final static int bg_white_6dp_right_bottom = 2131231285;

  public final static int bg_white_6dp_top = 2131231286;

  public final static int bg_white_80_half = 2131231287;

  public final static int bg_white_8dp = 2131231288;

  public final static int bg_white_8dp_bottom = 2131231289;

  public final static int bg_white_9dp = 2131231290;

  public final static int bg_white_empty = 2131231294;

  public final static int bg_white_half = 2131231295;

  public final static int bg_white_half_left = 2131231296;

  public final static int bg_white_half_stroke_1dp = 2131231297;

  public final static int bg_white_pressed_f5 = 2131231299;

  public final static int bg_yellow40_circle = 2131231303;

  public final static int bg_yellow_12 = 2131231304;

  public final static int bg_yellow_2 = 2131231305;

  public final static int bg_yellow_22 = 2131231306;

  public final static int bg_yellow_4 = 2131231308;

  public final static int bg_yellow_50 = 2131231310;

  public final static int bg_yellow_7 = 2131231312;

  public final static int bg_yellow_circle_stroke_1 = 2131231313;

  public final static int bg_yellow_half = 2131231314;

  public final static int bg_yellow_half_right = 2131231315;

  /**
   * This field and the next three hold four consecutive values, 2131231317 to 2131231320. The last
   * of them is the largest bg_ value in the class.
   */
  public final static int bg_zero_back = 2131231317;

  public final static int bg_zero_price = 2131231318;

  public final static int bg_zmall_order_num = 2131231319;

  public final static int bg_zshop_order_num = 2131231320;

  /**
   * The bk_ fields start at 2131231328, eight above the last bg_ field at 2131231320, so counting
   * on from the bg_ run does not reach them.
   */
  public final static int bk_252525_20_22 = 2131231328;

  public final static int bk_black20_13 = 2131231330;

  public final static int bk_black20_22 = 2131231331;

  public final static int bk_black50_2 = 2131231332;

  public final static int bk_black50_22 = 2131231333;

  public final static int bk_black_2 = 2131231335;

  public final static int bk_duihuan_coupon = 2131231340;

  public final static int bk_ffebebeb_half = 2131231341;

  public final static int bk_marketing_red_6 = 2131231344;

  public final static int bk_red_tag_2 = 2131231345;

  public final static int bk_yellow20_2 = 2131231347;

  public final static int black_circle = 2131231348;

  public final static int border_circle_white = 2131231349;

  public final static int bottom_jiantou = 2131231350;

  public final static int bt_ff6100_4 = 2131231352;

  /**
   * The four checkbox fields are consecutive, 2131231359 to 2131231362. Each _animation field is
   * one above the static state it starts from: checked 2131231359, then checked_to_unchecked
   * 2131231360.
   */
  public final static int btn_checkbox_checked_mtrl = 2131231359;

  public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231360;

  public final static int btn_checkbox_unchecked_mtrl = 2131231361;

  public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231362;

  public final static int btn_goods_list_search = 2131231365;

  public final static int btn_goods_zero_not_start = 2131231368;

  public final static int btn_goods_zero_to_pay = 2131231369;

  public final static int btn_left_bottom_selector = 2131231375;

  /**
   * btn_left_false is 2131231376 and btn_left_true is 2131231380, four apart. btn_right_false and
   * btn_right_true are 2131231391 and 2131231392, one apart. So the false/true pairs share no
   * offset.
   */
  public final static int btn_left_false = 2131231376;

  public final static int btn_left_true = 2131231380;

  public final static int btn_more_zero_goods = 2131231381;

  public final static int btn_new_pay_result_invite = 2131231382;

  /**
   * The radio fields follow the checkbox layout at 2131231386 to 2131231389: off, off-to-on, on,
   * on-to-off. Each transition is one above its starting state.
   */
  public final static int btn_radio_off_mtrl = 2131231386;

  public final static int btn_radio_off_to_on_mtrl_animation = 2131231387;

  public final static int btn_radio_on_mtrl = 2131231388;

  public final static int btn_radio_on_to_off_mtrl_animation = 2131231389;

  public final static int btn_right_bottom_selector = 2131231390;

  public final static int btn_right_false = 2131231391;

  public final static int btn_right_true = 2131231392;

  public final static int btn_sku_add = 2131231396;

  public final static int btn_sku_reduce = 2131231397;

  /**
   * The three withdraw fields hold consecutive values, 2131231408 to 2131231410.
   */
  public final static int btn_withdraw = 2131231408;

  public final static int btn_withdraw_disable = 2131231409;

  public final static int btn_withdraw_normal = 2131231410;

  public final static int buybuybuy = 2131231418;

  public final static int cccccc_circle = 2131231419;

  public final static int circle_cd3c3f_4dp = 2131231426;

  public final static int circle_cd3c3f_90 = 2131231427;

  public final static int circle_cd3c3f_white_1px = 2131231428;

  public final static int circle_d5d5d5_4dp = 2131231430;

  public final static int circle_d5d5d5_90dp = 2131231431;

  public final static int circle_fe8300_12 = 2131231439;

  public final static int common_cursor_bg = 2131231451;

  public final static int common_hint = 2131231452;

  public final static int common_loading_anim = 2131231453;

  public final static int common_white_progress_horizontal = 2131231454;

  /**
   * Each of these pairs has the selected field as the unselected one plus 1: coupon_no_select
   * 2131231455 and coupon_select 2131231456; jingbi 2131232685 and 2131232686; mine_collect
   * 2131232740 and 2131232741; pay_way_no_select 2131232822 and pay_way_select1 2131232823.
   */
  public final static int coupon_no_select = 2131231455;

  public final static int coupon_select = 2131231456;

  public final static int cursor_cd3c3f_1dp = 2131231457;

  public final static int cursor_invite_code = 2131231458;

  public final static int cursor_search = 2131231459;

  public final static int def = 2131231462;

  public final static int def_qq = 2131231463;

  public final static int default_user_icon = 2131231465;

  /**
   * The design_ fields hold six consecutive values, 2131231466 to 2131231471.
   */
  public final static int design_bottom_navigation_item_background = 2131231466;

  public final static int design_fab_background = 2131231467;

  public final static int design_ic_visibility = 2131231468;

  public final static int design_ic_visibility_off = 2131231469;

  public final static int design_password_eye = 2131231470;

  public final static int design_snackbar_background = 2131231471;

  /**
   * dialog_background_radius is 2131231472 and dialog_black_close is 2131231474. From there the
   * dialog_ fields run without a gap to dialog_white_bg at 2131231481.
   */
  public final static int dialog_background_radius = 2131231472;

  public final static int dialog_black_close = 2131231474;

  public final static int dialog_close_black = 2131231475;

  public final static int dialog_close_select_coupon = 2131231476;

  public final static int dialog_close_white = 2131231477;

  public final static int dialog_custom_bg = 2131231478;

  public final static int dialog_ll_line = 2131231479;

  public final static int dialog_shadow = 2131231480;

  public final static int dialog_white_bg = 2131231481;

  public final static int dingwei_icon = 2131231482;

  public final static int empty_appraise_icon = 2131231493;

  public final static int empty_search_icon = 2131231494;

  public final static int fahuo_icon = 2131231498;

  public final static int fast_kotlin_dev_img_kb_delete = 2131231499;

  /**
   * The feedback fields hold four consecutive values, 2131231500 to 2131231503.
   */
  public final static int feedback_bottom = 2131231500;

  public final static int feedback_icon = 2131231501;

  public final static int feedback_next = 2131231502;

  public final static int feedback_top = 2131231503;

  public final static int gif_tag = 2131231525;

  /**
   * guess_item_bg at 2131231528 starts an 11-value run that ends at guess_you_like_title_icon at
   * 2131231538.
   */
  public final static int guess_item_bg = 2131231528;

  public final static int guess_you_like_bg = 2131231529;

  public final static int guess_you_like_bg_1 = 2131231530;

  public final static int guess_you_like_color_red = 2131231531;

  public final static int guess_you_like_item_bg = 2131231532;

  public final static int guess_you_like_item_bg_1 = 2131231533;

  public final static int guess_you_like_left = 2131231534;

  public final static int guess_you_like_right = 2131231535;

  public final static int guess_you_like_title = 2131231536;

  public final static int guess_you_like_title_gang = 2131231537;

  public final static int guess_you_like_title_icon = 2131231538;

  public final static int hpgl_tittle = 2131231541;

  public final static int velbetix_icon = 2131231543;

  public final static int ic_arrival_price = 2131231545;

  public final static int ic_arrival_price_bottom = 2131231546;

  public final static int ic_arrow_drop_down_white_24dp = 2131231547;

  public final static int ic_arrow_red_right = 2131231548;

  public final static int ic_camera = 2131231585;

  public final static int ic_check = 2131231586;

  public final static int ic_check_white_18dp = 2131231587;

  public final static int ic_checked = 2131231588;

  /**
   * Each of the three collapse fields (2131231599 to 2131231601) is exactly 23 below the expand
   * field of the same size (2131231622 to 2131231624). For the large pair, 2131231600 + 23 =
   * 2131231623.
   */
  public final static int ic_collapse_holo_light = 2131231599;

  public final static int ic_collapse_large_holo_light = 2131231600;

  public final static int ic_collapse_small_holo_light = 2131231601;

  public final static int ic_delete_photo = 2131231603;

  public final static int ic_dialog_close = 2131231605;

  public final static int ic_empty_dracula = 2131231617;

  public final static int ic_empty_zhihu = 2131231621;

  public final static int ic_expand_holo_light = 2131231622;

  public final static int ic_expand_large_holo_light = 2131231623;

  public final static int ic_expand_small_holo_light = 2131231624;

  public final static int ic_flash_right_arrow = 2131231631;

  public final static int ic_gif = 2131231634;

  public final static int ic_goods_arrival_price = 2131231635;

  public final static int ic_goods_back = 2131231636;

  public final static int ic_goods_back_crash = 2131231637;

  public final static int ic_goods_bottom_horn = 2131231639;

  public final static int ic_goods_bottom_packet = 2131231640;

  public final static int ic_goods_earn = 2131231643;

  public final static int ic_goods_pin_more = 2131231649;

  public final static int ic_goods_pin_person = 2131231650;

  public final static int ic_goods_red_pack = 2131231652;

  public final static int ic_goods_share_board_btn = 2131231653;

  public final static int ic_goods_share_rob_price = 2131231654;

  public final static int ic_launcher = 2131231668;

  public final static int ic_launcher_background = 2131231669;

  public final static int ic_launcher_foreground = 2131231670;

  public final static int ic_more_right = 2131231673;

  public final static int ic_mtrl_chip_checked_black = 2131231679;

  public final static int ic_mtrl_chip_checked_circle = 2131231680;

  public final static int ic_mtrl_chip_close_circle = 2131231681;

  public final static int ic_net_error = 2131231694;

  public final static int ic_not_praise = 2131231697;

  public final static int ic_order_return_num = 2131231699;

  public final static int ic_photo_camera_white_24dp = 2131231707;

  public final static int ic_placeholder = 2131231709;

  public final static int ic_play_circle_outline_white_48dp = 2131231713;

  public final static int ic_praise = 2131231719;

  public final static int ic_preview_radio_off = 2131231720;

  public final static int ic_preview_radio_on = 2131231721;

  public final static int ic_promotion_logo = 2131231727;

  public final static int ic_promotion_point_left = 2131231728;

  public final static int ic_promotion_point_right = 2131231729;

  /**
   * rank_one and rank_two are adjacent, 2131231730 and 2131231731.
   */
  public final static int ic_promotion_rank_one = 2131231730;

  public final static int ic_promotion_rank_two = 2131231731;

  public final static int ic_red_packet_rmb = 2131231736;

  public final static int ic_reduce_disable = 2131231737;

  public final static int ic_reduce_normal = 2131231738;

  public final static int ic_right_arrow_small_black = 2131231746;

  public final static int ic_right_arrow_small_white = 2131231747;

  public final static int ic_score_star = 2131231749;

  public final static int ic_score_star_gray = 2131231750;

  public final static int ic_share_goods_postal = 2131231752;

  public final static int ic_share_goods_seven = 2131231753;

  public final static int ic_share_goods_square = 2131231754;

  public final static int ic_sign_flash_buy = 2131231757;

  /**
   * In both the ic_reduce pair (2131231737, 2131231738) and the ic_sku_add pair (2131231758,
   * 2131231759), the disable field is the normal field minus 1.
   */
  public final static int ic_sku_add_disable = 2131231758;

  public final static int ic_sku_add_normal = 2131231759;

  public final static int ic_square_close = 2131231761;

  public final static int ic_title_close = 2131231771;

  public final static int ic_video = 2131231778;

  public final static int ic_video_play = 2131231779;

  public final static int ic_ixrenix_login = 2131231799;

  public final static int ic_yuan_subsidy = 2131231800;

  public final static int ic_zero_about_start = 2131231801;

  public final static int ic_zero_arrow = 2131231802;

  public final static int icon_arrow_middle_white = 2131231805;

  public final static int icon_arrow_right_small = 2131231806;

  public final static int icon_arrow_right_small_black = 2131231807;

  public final static int icon_arrow_right_small_golden = 2131231808;

  public final static int icon_arrow_right_small_white = 2131231809;

  public final static int icon_audio = 2131231810;

  public final static int icon_back_black = 2131231811;

  public final static int icon_back_title_bar = 2131231813;

  public final static int icon_back_white = 2131231814;

  /**
   * The three change_bind_phone fields hold consecutive values, 2131231817 to 2131231819.
   */
  public final static int icon_change_bind_phone = 2131231817;

  public final static int icon_change_bind_phone_phone = 2131231818;

  public final static int icon_change_bind_phone_verify_code = 2131231819;

  public final static int icon_checked = 2131231820;

  public final static int icon_clear_input = 2131231821;

  public final static int icon_common_arrow_down = 2131231824;

  public final static int icon_common_more = 2131231825;

  public final static int icon_empty_common = 2131231828;

  public final static int icon_empty_order_bonus = 2131231830;

  public final static int icon_frame = 2131231831;

  public final static int icon_line = 2131231858;

  public final static int icon_login_logo = 2131231860;

  public final static int icon_login_phone = 2131231861;

  public final static int icon_my_invite_item_copy = 2131231865;

  public final static int icon_new_search = 2131231866;

  public final static int icon_refresh = 2131231874;

  public final static int icon_right = 2131231875;

  public final static int icon_share = 2131231878;

  public final static int icon_smile = 2131231879;

  /**
   * The toast fields hold three consecutive values, 2131231885 to 2131231887, in the order
   * confirm, failed, success.
   */
  public final static int icon_toast_confirm = 2131231885;

  public final static int icon_toast_failed = 2131231886;

  public final static int icon_toast_success = 2131231887;

  public final static int icon_user_after_sale = 2131231888;

  public final static int icon_user_comment = 2131231889;

  /**
   * The four message fields run from 2131231891 to 2131231894. icon_user_more follows at
   * 2131231896, so 2131231895 matches no field here.
   */
  public final static int icon_user_message_balance = 2131231891;

  public final static int icon_user_message_logistics = 2131231892;

  public final static int icon_user_message_notify = 2131231893;

  public final static int icon_user_message_service = 2131231894;

  public final static int icon_user_more = 2131231896;

  public final static int icon_user_open_notify = 2131231897;

  /**
   * wait_pay, wait_receive and wait_send are consecutive, 2131231898 to 2131231900.
   */
  public final static int icon_user_wait_pay = 2131231898;

  public final static int icon_user_wait_receive = 2131231899;

  public final static int icon_user_wait_send = 2131231900;

  public final static int icon_verify_code = 2131231901;

  public final static int icon_view_more = 2131231902;

  public final static int icon_view_more_small = 2131231903;

  public final static int image_360_store_logo = 2131231908;

  public final static int image_arrow_7x12 = 2131231916;

  public final static int image_back_16x16 = 2131231918;

  public final static int image_bargain_fail = 2131231922;

  public final static int image_bargain_icon = 2131231923;

  public final static int image_bargain_success = 2131231926;

  public final static int image_big_brand_banner_bg = 2131231927;

  public final static int image_bubble_bg = 2131231937;

  public final static int image_bubble_detail_card = 2131231938;

  public final static int image_bubble_detail_question = 2131231939;

  public final static int image_bubble_empty = 2131231940;

  /**
   * image_clear_message at 2131231953 starts a 40-value run without a gap. The run ends at
   * image_coupons_empty at 2131231992, since 2131231992 - 2131231953 + 1 = 40.
   */
  public final static int image_clear_message = 2131231953;

  public final static int image_code_bg = 2131231954;

  public final static int image_code_empty = 2131231955;

  public final static int image_code_gray = 2131231956;

  public final static int image_common_arrow_down_gray = 2131231957;

  public final static int image_common_arrow_view_more = 2131231958;

  public final static int image_common_arrow_with_bg = 2131231959;

  public final static int image_common_back = 2131231960;

  public final static int image_common_back_white = 2131231961;

  public final static int image_common_back_white_small = 2131231962;

  public final static int image_common_close = 2131231963;

  public final static int image_common_close_white = 2131231964;

  public final static int image_common_empty_goods_list = 2131231965;

  /**
   * Every value in the class is positive; the smallest is 2131230727. A caller that stores 0 or a
   * negative number as "none" cannot collide with any field here.
   */
  public final static int image_common_empty_money = 2131231966;

  public final static int image_common_error_network = 2131231967;

  public final static int image_common_goods_earn_coin = 2131231968;

  public final static int image_common_info = 2131231969;

  public final static int image_common_minipro_share_bg = 2131231970;

  public final static int image_common_question = 2131231971;

  public final static int image_common_red_packet_yellow = 2131231972;

  public final static int image_common_right_middle = 2131231973;

  public final static int image_common_right_small = 2131231974;

  public final static int image_common_right_small_black = 2131231975;

  public final static int image_common_service = 2131231976;

  public final static int image_common_share = 2131231977;

  public final static int image_common_share_h5_to_moments = 2131231978;

  public final static int image_common_share_h5_to_we_chat = 2131231979;

  public final static int image_common_share_mini_program = 2131231980;

  public final static int image_common_share_qq = 2131231981;

  public final static int image_common_share_qzone = 2131231982;

  public final static int image_common_share_white = 2131231983;

  /**
   * Each selected field is its plain field plus 1: sort_down 2131231984 to 2131231985, and sort_up
   * 2131231986 to 2131231987. The image_subject_price bottom and top pairs below repeat this at
   * 2131232521 to 2131232524.
   */
  public final static int image_common_sort_down = 2131231984;

  public final static int image_common_sort_down_selected = 2131231985;

  public final static int image_common_sort_up = 2131231986;

  public final static int image_common_sort_up_selected = 2131231987;

  public final static int image_common_user_head = 2131231988;

  public final static int image_common_vip_logo_coupon = 2131231989;

  public final static int image_common_vip_logo_price = 2131231990;

  public final static int image_count_down_task_background = 2131231991;

  public final static int image_coupons_empty = 2131231992;

  public final static int image_dots_left = 2131231998;

  public final static int image_dots_right = 2131231999;

  public final static int image_fans_empty = 2131232001;

  public final static int image_goods_arrival_price_bottom = 2131232005;

  public final static int image_goods_billion_tag = 2131232006;

  public final static int image_goods_detail_good = 2131232022;

  public final static int image_goods_empty = 2131232048;

  public final static int image_goods_free_shipping_tag = 2131232049;

  public final static int image_goods_global_tag = 2131232050;

  public final static int image_goods_search_cancel = 2131232051;

  public final static int image_home_banner_bg = 2131232086;

  public final static int image_home_top = 2131232106;

  public final static int image_huawei_store_logo = 2131232107;

  public final static int image_invite_fans_background = 2131232112;

  public final static int image_invite_fans_button = 2131232113;

  /**
   * icon1 and icon2 are adjacent, 2131232114 and 2131232115.
   */
  public final static int image_invite_fans_icon1 = 2131232114;

  public final static int image_invite_fans_icon2 = 2131232115;

  public final static int image_invite_fans_left = 2131232116;

  public final static int image_invite_fans_right = 2131232117;

  public final static int image_invite_fans_share = 2131232118;

  public final static int image_invite_vip_share = 2131232119;

  public final static int image_invite_vip_top_left_bottom = 2131232120;

  public final static int image_invite_vip_top_right_bottom = 2131232121;

  /**
   * progress_n = 2131232142 + n for n from 1 to 3. For example, progress_2 = 2131232144.
   */
  public final static int image_item_invite_vip_page_one_progress_1 = 2131232143;

  public final static int image_item_invite_vip_page_one_progress_2 = 2131232144;

  public final static int image_item_invite_vip_page_one_progress_3 = 2131232145;

  public final static int image_item_invite_vip_top_1 = 2131232146;

  public final static int image_item_invite_vip_top_2 = 2131232147;

  public final static int image_item_invite_vip_top_bg = 2131232148;

  public final static int image_item_invite_vip_top_rec_1 = 2131232149;

  public final static int image_item_invite_vip_top_rec_2 = 2131232150;

  public final static int image_left_white_40_40 = 2131232151;

  /**
   * The image_level_ fields hold four consecutive values, 2131232152 to 2131232155, in the order
   * they are declared.
   */
  public final static int image_level_quanovo = 2131232152;

  public final static int image_level_dolphin = 2131232153;

  public final static int image_level_normal = 2131232154;

  public final static int image_level_star = 2131232155;

  public final static int image_like = 2131232156;

  /**
   * This field is 2131232158, one below image_loading000. A frame loop that starts here instead of
   * at image_loading000 treats 2131232158 as frame zero and stops at 2131232277, one short of
   * image_loading119.
   */
  public final static int image_loading = 2131232158;

  /**
   * Frames 000 through 119 are 120 consecutive values, so frame n = 2131232159 + n for n from 0 to
   * 119. For n = 57 that gives 2131232216, which is image_loading057.
   */
  public final static int image_loading000 = 2131232159;

  public final static int image_loading001 = 2131232160;

  public final static int image_loading002 = 2131232161;

  public final static int image_loading003 = 2131232162;

  public final static int image_loading004 = 2131232163;

  public final static int image_loading005 = 2131232164;

  public final static int image_loading006 = 2131232165;

  public final static int image_loading007 = 2131232166;

  public final static int image_loading008 = 2131232167;

  public final static int image_loading009 = 2131232168;

  public final static int image_loading010 = 2131232169;

  public final static int image_loading011 = 2131232170;

  public final static int image_loading012 = 2131232171;

  public final static int image_loading013 = 2131232172;

  public final static int image_loading014 = 2131232173;

  public final static int image_loading015 = 2131232174;

  public final static int image_loading016 = 2131232175;

  public final static int image_loading017 = 2131232176;

  public final static int image_loading018 = 2131232177;

  public final static int image_loading019 = 2131232178;

  public final static int image_loading020 = 2131232179;

  public final static int image_loading021 = 2131232180;

  public final static int image_loading022 = 2131232181;

  public final static int image_loading023 = 2131232182;

  public final static int image_loading024 = 2131232183;

  public final static int image_loading025 = 2131232184;

  public final static int image_loading026 = 2131232185;

  public final static int image_loading027 = 2131232186;

  public final static int image_loading028 = 2131232187;

  public final static int image_loading029 = 2131232188;

  public final static int image_loading030 = 2131232189;

  public final static int image_loading031 = 2131232190;

  public final static int image_loading032 = 2131232191;

  public final static int image_loading033 = 2131232192;

  public final static int image_loading034 = 2131232193;

  public final static int image_loading035 = 2131232194;

  public final static int image_loading036 = 2131232195;

  public final static int image_loading037 = 2131232196;

  public final static int image_loading038 = 2131232197;

  public final static int image_loading039 = 2131232198;

  public final static int image_loading040 = 2131232199;

  public final static int image_loading041 = 2131232200;

  public final static int image_loading042 = 2131232201;

  public final static int image_loading043 = 2131232202;

  public final static int image_loading044 = 2131232203;

  public final static int image_loading045 = 2131232204;

  public final static int image_loading046 = 2131232205;

  public final static int image_loading047 = 2131232206;

  public final static int image_loading048 = 2131232207;

  public final static int image_loading049 = 2131232208;

  /**
   * Matches the frame formula: 2131232159 + 50 = 2131232209.
   */
  public final static int image_loading050 = 2131232209;

  public final static int image_loading051 = 2131232210;

  public final static int image_loading052 = 2131232211;

  public final static int image_loading053 = 2131232212;

  public final static int image_loading054 = 2131232213;

  public final static int image_loading055 = 2131232214;

  public final static int image_loading056 = 2131232215;

  public final static int image_loading057 = 2131232216;

  public final static int image_loading058 = 2131232217;

  public final static int image_loading059 = 2131232218;

  public final static int image_loading060 = 2131232219;

  public final static int image_loading061 = 2131232220;

  public final static int image_loading062 = 2131232221;

  public final static int image_loading063 = 2131232222;

  public final static int image_loading064 = 2131232223;

  public final static int image_loading065 = 2131232224;

  public final static int image_loading066 = 2131232225;

  public final static int image_loading067 = 2131232226;

  public final static int image_loading068 = 2131232227;

  public final static int image_loading069 = 2131232228;

  public final static int image_loading070 = 2131232229;

  public final static int image_loading071 = 2131232230;

  public final static int image_loading072 = 2131232231;

  public final static int image_loading073 = 2131232232;

  public final static int image_loading074 = 2131232233;

  public final static int image_loading075 = 2131232234;

  public final static int image_loading076 = 2131232235;

  public final static int image_loading077 = 2131232236;

  public final static int image_loading078 = 2131232237;

  public final static int image_loading079 = 2131232238;

  public final static int image_loading080 = 2131232239;

  public final static int image_loading081 = 2131232240;

  public final static int image_loading082 = 2131232241;

  public final static int image_loading083 = 2131232242;

  public final static int image_loading084 = 2131232243;

  public final static int image_loading085 = 2131232244;

  public final static int image_loading086 = 2131232245;

  public final static int image_loading087 = 2131232246;

  public final static int image_loading088 = 2131232247;

  public final static int image_loading089 = 2131232248;

  public final static int image_loading090 = 2131232249;

  public final static int image_loading091 = 2131232250;

  public final static int image_loading092 = 2131232251;

  public final static int image_loading093 = 2131232252;

  public final static int image_loading094 = 2131232253;

  public final static int image_loading095 = 2131232254;

  public final static int image_loading096 = 2131232255;

  public final static int image_loading097 = 2131232256;

  public final static int image_loading098 = 2131232257;

  public final static int image_loading099 = 2131232258;

  /**
   * Frame 100 is 2131232159 + 100 = 2131232259, so the three-digit suffix still equals the offset
   * from image_loading000.
   */
  public final static int image_loading100 = 2131232259;

  public final static int image_loading101 = 2131232260;

  public final static int image_loading102 = 2131232261;

  public final static int image_loading103 = 2131232262;

  public final static int image_loading104 = 2131232263;

  public final static int image_loading105 = 2131232264;

  public final static int image_loading106 = 2131232265;

  public final static int image_loading107 = 2131232266;

  public final static int image_loading108 = 2131232267;

  public final static int image_loading109 = 2131232268;

  public final static int image_loading110 = 2131232269;

  public final static int image_loading111 = 2131232270;

  public final static int image_loading112 = 2131232271;

  public final static int image_loading113 = 2131232272;

  public final static int image_loading114 = 2131232273;

  public final static int image_loading115 = 2131232274;

  public final static int image_loading116 = 2131232275;

  public final static int image_loading117 = 2131232276;

  public final static int image_loading118 = 2131232277;

  /**
   * Last frame: 2131232159 + 119 = 2131232278. The next field, image_message_list_empty, is
   * 2131232290, so n = 120 gives 2131232279, a number no field here holds.
   */
  public final static int image_loading119 = 2131232278;

  public final static int image_message_list_empty = 2131232290;

  public final static int image_minipro_share_brand_plat_bg = 2131232291;

  public final static int image_minipro_share_brand_plat_discount_bg = 2131232292;

  public final static int image_open_vip_shadow = 2131232328;

  public final static int image_order_red_packet_background = 2131232329;

  public final static int image_placeholder = 2131232332;

  public final static int image_plus = 2131232333;

  public final static int image_pp_store_logo = 2131232334;

  /**
   * topN = 2131232344 + N for N from 1 to 5. For example, top3 = 2131232347 and top5 = 2131232349.
   */
  public final static int image_promotion_list_top1 = 2131232345;

  public final static int image_promotion_list_top2 = 2131232346;

  public final static int image_promotion_list_top3 = 2131232347;

  public final static int image_promotion_list_top4 = 2131232348;

  public final static int image_promotion_list_top5 = 2131232349;

  public final static int image_record_empty = 2131232354;

  public final static int image_reward_record_empty = 2131232421;

  public final static int image_right_14_22 = 2131232422;

  public final static int image_rule_dots_left = 2131232425;

  public final static int image_rule_dots_right = 2131232426;

  public final static int image_search = 2131232427;

  public final static int image_set_password = 2131232428;

  public final static int image_share_close = 2131232430;

  public final static int image_share_copy = 2131232431;

  public final static int image_share_friends = 2131232432;

  public final static int image_share_image = 2131232433;

  public final static int image_share_link = 2131232434;

  public final static int image_share_wx = 2131232435;

  public final static int image_shop_empty_logo = 2131232437;

  public final static int image_subject_arrival_price_left = 2131232490;

  public final static int image_subject_price_bottom = 2131232521;

  public final static int image_subject_price_bottom_selected = 2131232522;

  public final static int image_subject_price_top = 2131232523;

  public final static int image_subject_price_top_selected = 2131232524;

  public final static int image_to_top = 2131232567;

  public final static int image_unlike = 2131232568;

  public final static int image_unlike_white = 2131232569;

  public final static int image_user_arrows_right = 2131232570;

  /**
   * Bubble n = 2131232571 + n for n from 0 to 29. For n = 17 that gives 2131232588, which is
   * image_user_center_bubble17.
   */
  public final static int image_user_center_bubble00 = 2131232571;

  public final static int image_user_center_bubble01 = 2131232572;

  public final static int image_user_center_bubble02 = 2131232573;

  public final static int image_user_center_bubble03 = 2131232574;

  public final static int image_user_center_bubble04 = 2131232575;

  public final static int image_user_center_bubble05 = 2131232576;

  public final static int image_user_center_bubble06 = 2131232577;

  public final static int image_user_center_bubble07 = 2131232578;

  public final static int image_user_center_bubble08 = 2131232579;

  public final static int image_user_center_bubble09 = 2131232580;

  public final static int image_user_center_bubble10 = 2131232581;

  public final static int image_user_center_bubble11 = 2131232582;

  public final static int image_user_center_bubble12 = 2131232583;

  public final static int image_user_center_bubble13 = 2131232584;

  public final static int image_user_center_bubble14 = 2131232585;

  public final static int image_user_center_bubble15 = 2131232586;

  public final static int image_user_center_bubble16 = 2131232587;

  public final static int image_user_center_bubble17 = 2131232588;

  public final static int image_user_center_bubble18 = 2131232589;

  public final static int image_user_center_bubble19 = 2131232590;

  public final static int image_user_center_bubble20 = 2131232591;

  public final static int image_user_center_bubble21 = 2131232592;

  public final static int image_user_center_bubble22 = 2131232593;

  public final static int image_user_center_bubble23 = 2131232594;

  public final static int image_user_center_bubble24 = 2131232595;

  public final static int image_user_center_bubble25 = 2131232596;

  public final static int image_user_center_bubble26 = 2131232597;

  public final static int image_user_center_bubble27 = 2131232598;

  public final static int image_user_center_bubble28 = 2131232599;

  /**
   * Last bubble frame, 2131232571 + 29 = 2131232600. image_user_center_group_buy follows directly
   * at 2131232601, so n = 30 yields a real but different field instead of an unknown number.
   */
  public final static int image_user_center_bubble29 = 2131232600;

  public final static int image_user_center_group_buy = 2131232601;

  public final static int image_user_center_group_buy_more = 2131232602;

  public final static int image_user_center_head_background = 2131232603;

  public final static int image_user_center_message = 2131232604;

  public final static int image_user_center_recommend = 2131232605;

  public final static int image_user_center_recommend_left = 2131232606;

  public final static int image_user_center_recommend_right = 2131232607;

  public final static int image_user_center_set = 2131232608;

  public final static int image_user_center_subject_address = 2131232609;

  public final static int image_user_center_subject_become_boss = 2131232610;

  public final static int image_user_center_subject_community = 2131232611;

  public final static int image_user_center_subject_feedback = 2131232612;

  public final static int image_user_center_subject_follow = 2131232613;

  public final static int image_user_center_subject_free_buy = 2131232614;

  public final static int image_user_center_subject_group_buy = 2131232615;

  public final static int image_user_center_subject_like_shop = 2131232616;

  public final static int image_user_center_subject_mask = 2131232617;

  public final static int image_user_center_subject_promotion = 2131232618;

  public final static int image_user_center_subject_red_packet = 2131232619;

  public final static int image_user_center_subject_service = 2131232620;

  public final static int image_user_center_subject_vip = 2131232621;

  public final static int image_user_center_title_background = 2131232622;

  public final static int image_user_message = 2131232623;

  public final static int image_user_red_packet_background = 2131232624;

  public final static int image_user_set = 2131232625;

  public final static int image_vip_empty = 2131232627;

  public final static int image_vip_flash_empty = 2131232629;

  public final static int image_vip_flash_item_title = 2131232630;

  public final static int image_vip_flash_sale_out = 2131232632;

  public final static int image_widget_copy = 2131232634;

  public final static int image_widget_launcher = 2131232635;

  public final static int image_widget_launcher_zmall = 2131232636;

  public final static int image_widget_launcher_zshop = 2131232637;

  public final static int image_widget_red_packet = 2131232639;

  public final static int image_xiaomi_store_logo = 2131232641;

  public final static int image_zshop_user_logo = 2131232667;

  public final static int item_select_bg = 2131232680;

  public final static int jia_icon = 2131232682;

  public final static int jian_icon = 2131232683;

  public final static int jingbi_no_select = 2131232685;

  public final static int jingbi_select = 2131232686;

  public final static int keyboard_background = 2131232688;

  public final static int kprogresshud_spinner = 2131232689;

  public final static int landscape_fullscreen_close = 2131232691;

  public final static int list_home_vip_flash_progress_bar_bg = 2131232712;

  public final static int list_red_pack_unlock_progress_bar_bg = 2131232713;

  public final static int loaddialog_background = 2131232715;

  public final static int location_icon = 2131232717;

  /**
   * All values are compile-time constants and all are distinct, so any set of these fields can
   * appear together as case labels in one switch without a duplicate-label error.
   */
  public final static int logo = 2131232719;

  public final static int mall_default_icon = 2131232722;

  public final static int marketing_red_12 = 2131232737;

  public final static int mine_collect_empty_icon = 2131232739;

  public final static int mine_collect_no_select = 2131232740;

  public final static int mine_collect_select = 2131232741;

  public final static int more_1x = 2131232747;

  public final static int msp_demo_title = 2131232763;

  public final static int msp_demo_title_bg = 2131232764;

  public final static int msp_icon = 2131232765;

  public final static int mtrl_snackbar_background = 2131232766;

  public final static int mtrl_tabs_default_indicator = 2131232767;

  public final static int navigation_empty_icon = 2131232770;

  public final static int no_data = 2131232773;

  public final static int no_select_anonymity = 2131232774;

  /**
   * From here through order_bg_red_4 the values run without a gap, 2131232775 to 2131232796,
   * across 22 fields.
   */
  public final static int notification_action_background = 2131232775;

  public final static int notification_bg = 2131232776;

  public final static int notification_bg_low = 2131232777;

  public final static int notification_bg_low_normal = 2131232778;

  public final static int notification_bg_low_pressed = 2131232779;

  public final static int notification_bg_normal = 2131232780;

  public final static int notification_bg_normal_pressed = 2131232781;

  public final static int notification_icon_background = 2131232782;

  public final static int notification_template_icon_bg = 2131232783;

  public final static int notification_template_icon_low_bg = 2131232784;

  public final static int notification_tile_bg = 2131232785;

  public final static int notify_panel_notification_icon_bg = 2131232786;

  public final static int num_oval = 2131232787;

  public final static int one_click_login_button = 2131232788;

  public final static int one_two_layout_share_button = 2131232789;

  public final static int open_vip_default_icon = 2131232790;

  public final static int open_vip_trigon_icon = 2131232791;

  public final static int open_vip_tuoyuan = 2131232792;

  public final static int orange_oval = 2131232793;

  public final static int order_bg_black_4 = 2131232794;

  public final static int order_bg_red_2 = 2131232795;

  public final static int order_bg_red_4 = 2131232796;

  public final static int order_bg_white_4 = 2131232799;

  public final static int order_bk_red_2 = 2131232803;

  public final static int order_detail_address = 2131232805;

  public final static int order_empty_icon = 2131232807;

  public final static int order_hong_bao_icon = 2131232808;

  /**
   * normal and pressed are adjacent, 2131232810 and 2131232811.
   */
  public final static int p_seekbar_thumb_normal = 2131232810;

  public final static int p_seekbar_thumb_pressed = 2131232811;

  public final static int pay_way_no_select = 2131232822;

  public final static int pay_way_select1 = 2131232823;

  /**
   * pay_way_no_select at 2131232822 through picture_warning at 2131232831 form a ten-value run
   * without a gap.
   */
  public final static int photo_icon = 2131232824;

  public final static int picture_audio = 2131232825;

  public final static int picture_back = 2131232826;

  public final static int picture_btn_music_shape = 2131232827;

  public final static int picture_checkbox_selector = 2131232828;

  public final static int picture_layer_progress = 2131232829;

  public final static int picture_sb_thumb = 2131232830;

  public final static int picture_warning = 2131232831;

  public final static int point_normal = 2131232835;

  public final static int point_selected = 2131232836;

  public final static int portrait_fullscreen_back = 2131232837;

  public final static int progress_horizontal_radius = 2131232840;

  public final static int progress_red_horizontal = 2131232841;

  public final static int progressbar_bg = 2131232842;

  /**
   * The ten pull_to_refresh fields fill 2131232864 to 2131232873, but in the order 1, 10, 2, 3 and
   * so on to 9. pull_to_refresh_k = 2131232864 + k holds only for k from 2 to 9. For example,
   * 2131232864 + 9 = 2131232873 is _9, while 2131232864 + 10 = 2131232874 matches no field.
   */
  public final static int pull_to_refresh_1 = 2131232864;

  /**
   * pull_to_refresh_10 is 2131232865, the second value of the group. It equals pull_to_refresh_1 +
   * 1, not pull_to_refresh_1 + 10.
   */
  public final static int pull_to_refresh_10 = 2131232865;

  public final static int pull_to_refresh_2 = 2131232866;

  public final static int pull_to_refresh_3 = 2131232867;

  public final static int pull_to_refresh_4 = 2131232868;

  public final static int pull_to_refresh_5 = 2131232869;

  public final static int pull_to_refresh_6 = 2131232870;

  public final static int pull_to_refresh_7 = 2131232871;

  public final static int pull_to_refresh_8 = 2131232872;

  /**
   * The largest value among the ten, 2131232873, belongs to _9, not to _10.
   */
  public final static int pull_to_refresh_9 = 2131232873;

  public final static int qqpay_icon = 2131232881;

  /**
   * The radius_ fields are not contiguous: 2131232885, then 2131232888 to 2131232891, then
   * 2131232894, 2131232896 and 2131232897.
   */
  public final static int radius_10d_white = 2131232885;

  public final static int radius_36302d_white = 2131232888;

  public final static int radius_4d_white = 2131232889;

  public final static int radius_5d_white = 2131232890;

  public final static int radius_cccccc = 2131232891;

  public final static int radius_eaeaea_2 = 2131232894;

  public final static int radius_f6_white = 2131232896;

  public final static int radius_f6f6f6 = 2131232897;

  public final static int red_packet_center_progress_horizontal = 2131232928;

  public final static int red_packet_detail_progress_horizontal = 2131232929;

  public final static int rf_btn_empty = 2131232940;

  public final static int rf_btn_order_2 = 2131232941;

  /**
   * strong is 2131232942 and weak is 2131232944, two apart.
   */
  public final static int rf_btn_order_strong = 2131232942;

  public final static int rf_btn_order_weak = 2131232944;

  public final static int rf_order_red_5 = 2131232950;

  public final static int rf_order_search = 2131232951;

  public final static int right_arrow = 2131232952;

  public final static int right_small = 2131232954;

  public final static int search_back = 2131232965;

  public final static int search_empty_icon = 2131232967;

  public final static int seekbar_progress_drawable = 2131232973;

  public final static int sel = 2131232974;

  public final static int sel_qq = 2131232975;

  public final static int select_black_icon = 2131232976;

  public final static int select_coupon_bg = 2131232977;

  public final static int select_item = 2131232978;

  public final static int selector_home_subject = 2131232982;

  public final static int selector_pickerview_btn = 2131232983;

  public final static int shape_333333_half = 2131233004;

  public final static int shape_cccccc_half = 2131233008;

  public final static int shape_cd3c3f_5dp = 2131233011;

  public final static int shape_circle_marketing_red = 2131233012;

  public final static int shape_circle_white = 2131233013;

  public final static int shape_circle_white_60 = 2131233014;

  public final static int shape_d5d5d5_4 = 2131233015;

  public final static int shape_f6f6f6_10 = 2131233017;

  public final static int shape_f6f6f6_8 = 2131233018;

  public final static int shape_f6f6f6_half = 2131233019;

  public final static int shape_f7f7f7_circel = 2131233020;

  public final static int shape_f8f8f8_4 = 2131233021;

  public final static int shape_ff0f0f_half = 2131233022;

  public final static int shape_ff0f0f_half_stroke_1 = 2131233023;

  public final static int shape_ffde3d_half = 2131233024;

  public final static int shape_invite_fans = 2131233028;

  public final static int shape_invite_fans_white = 2131233029;

  /**
   * The shape_invite_vip_ fields hold six consecutive values, 2131233030 to 2131233035.
   */
  public final static int shape_invite_vip_bottom_tab_1_circle_bg = 2131233030;

  public final static int shape_invite_vip_button_bg = 2131233031;

  public final static int shape_invite_vip_card_bg = 2131233032;

  public final static int shape_invite_vip_page_1_line_bg = 2131233033;

  public final static int shape_invite_vip_tab_bg = 2131233034;

  public final static int shape_invite_vip_tab_divider = 2131233035;

  public final static int shape_markating_red_4 = 2131233041;

  /**
   * shape_marketing_red_15 through shape_marketing_red_half hold six consecutive values,
   * 2131233042 to 2131233047. The number suffixes 15, 16, 6 and 8 follow the declaration order,
   * not numeric order.
   */
  public final static int shape_marketing_red_15 = 2131233042;

  public final static int shape_marketing_red_16 = 2131233043;

  public final static int shape_marketing_red_6 = 2131233044;

  public final static int shape_marketing_red_8 = 2131233045;

  public final static int shape_marketing_red_circel = 2131233046;

  public final static int shape_marketing_red_half = 2131233047;

  public final static int shape_my_invite_fragment_button_bg = 2131233059;

  public final static int shape_my_invite_item_vip_text_bg = 2131233060;

  public final static int shape_my_invite_record_vip_top_button_bg = 2131233061;

  public final static int shape_stroke_color_black_half = 2131233065;

  public final static int shape_theme_yellow_50_half = 2131233066;

  public final static int shape_theme_yellow_half = 2131233067;

  public final static int shape_top_white_2 = 2131233070;

  public final static int shape_white_10 = 2131233073;

  public final static int shape_white_4 = 2131233074;

  public final static int shape_white_6 = 2131233075;

  public final static int shape_white_half = 2131233076;

  /**
   * The share_ fields hold six consecutive values, 2131233083 to 2131233088.
   */
  public final static int share_big_mall = 2131233083;

  public final static int share_guoji_pinpai_temai = 2131233084;

  public final static int share_life_supermaket = 2131233085;

  public final static int share_qingcang_zhuanqu = 2131233086;

  public final static int share_redpacket_supermakert = 2131233087;

  public final static int share_xianshi_temai = 2131233088;

  public final static int showker_dialog_close = 2131233106;

  public final static int student_fanmian_icon = 2131233117;

  public final static int student_zhengmian_icon = 2131233118;

  public final static int tixin_icon = 2131233126;

  /**
   * As with the earlier dark/light pairs, dark comes first: 2131233127, then light at 2131233128.
   */
  public final static int tooltip_frame_dark = 2131233127;

  public final static int tooltip_frame_light = 2131233128;

  public final static int top_jiantou = 2131233130;

  /**
   * The ucrop_ fields hold 14 consecutive values, 2131233135 to 2131233148.
   */
  public final static int ucrop_ic_angle = 2131233135;

  public final static int ucrop_ic_crop = 2131233136;

  public final static int ucrop_ic_cross = 2131233137;

  public final static int ucrop_ic_delete_photo = 2131233138;

  public final static int ucrop_ic_done = 2131233139;

  public final static int ucrop_ic_next = 2131233140;

  public final static int ucrop_ic_reset = 2131233141;

  public final static int ucrop_ic_rotate = 2131233142;

  public final static int ucrop_ic_scale = 2131233143;

  public final static int ucrop_oval_true = 2131233144;

  public final static int ucrop_shadow_upside = 2131233145;

  public final static int ucrop_vector_ic_crop = 2131233146;

  public final static int ucrop_vector_loader = 2131233147;

  public final static int ucrop_vector_loader_animated = 2131233148;

  /**
   * This field is 2131233198, fifty above the last ucrop_ field at 2131233148.
   */
  public final static int video_icon = 2131233198;

  public final static int weixin_pay_logo = 2131233218;

  /**
   * Largest value in the class. Integer.MAX_VALUE - 2131233221 = 16250426, so adding an offset
   * below that to any field stays within int. Adding two fields overflows, though: 2131230727 * 2
   * = 4262461454 wraps to -32505842.
   */
  public final static int wuliu_icon = 2131233221;

  /**
   * Being private, this constructor replaces the public no-argument one javac would otherwise add.
   * As a result, new R$drawable() fails to compile outside this class, and nothing inside the
   * class calls it.
   */
  private R$drawable() {
  }
}
