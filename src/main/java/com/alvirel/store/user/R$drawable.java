/*
 * Maps drawable names to fixed int identifiers, so other code can name each image, shape, selector
 * or animation frame in Java instead of with a raw number. There are no methods and no mutable
 * state. Every field is a public static final int set from a literal, so each is a compile-time
 * constant that javac copies into any class that reads it. No two values are equal, all are
 * positive, and they grow from the first field to the last, though not always by one. Some
 * families of related names, such as the numbered loading and bubble frames, sit on unbroken runs
 * of consecutive values, so an offset from the first member of a run reaches the others only
 * inside that run.
 */
package com.alvirel.store.user;

/**
 * Final, with only static members and a private constructor, so it can be neither subclassed nor
 * instantiated and only holds named values. The dollar sign is an ordinary identifier character in
 * Java, so this is a top-level class whose binary name is com.alvirel.store.user.R$drawable, and
 * Class.forName with that exact string finds it.
 */
public final class R$drawable {
  /**
   * The initializer is a literal, so this field is a constant variable in the Java sense: javac
   * replaces each read of abc_ab_share_pack_mtrl_alpha in another class with 2131230727 itself. If
   * this number changes and those classes are not recompiled, they keep the old value, and nothing
   * at run time reports the mismatch.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

  /**
   * Constant ints like this one can be case labels in a switch. No two fields in this class share
   * a value, so a switch naming any set of them compiles. If an edit ever made two values equal,
   * javac would reject such a switch with a duplicate case label error rather than merging the
   * branches.
   */
  public static final int abc_action_bar_item_background_material = 2131230728;

  /**
   * Reflective lookup goes by exact name.
   * R$drawable.class.getField("abc_btn_borderless_material").getInt(null) returns 2131230729, and
   * a misspelled name throws NoSuchFieldException. Class.getDeclaredFields promises no order, so a
   * table built by reflection should not assume the declaration order seen here.
   */
  public static final int abc_btn_borderless_material = 2131230729;

  public static final int abc_btn_check_material = 2131230730;

  public static final int abc_btn_check_material_anim = 2131230731;

  /**
   * The suffixes 000 and 015 belong to the names and are not offsets. This field is 2131230732 and
   * abc_btn_check_to_on_mtrl_015 is 2131230733, one apart although the suffixes differ by 15. The
   * value for one such name cannot be computed from another name's suffix.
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
   * The same holds for 00001 and 00012: 2131230740 and 2131230741 are adjacent, so treating the
   * suffix difference of 11 as a distance would land eleven values too far.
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

  /**
   * The three full-star sizes take 2131230760, 2131230761 and 2131230762. The half-star versions
   * follow in the same size order at 2131230763 to 2131230765. Within these six fields the half
   * star of a size is its full star plus 3; for 36dp, 2131230761 + 3 = 2131230764. The rule covers
   * only these six fields.
   */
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

  /**
   * From here to abc_list_selector_holo_light the dark and light variants alternate, dark first:
   * pressed 2131230773/2131230774, transition 2131230775/2131230776, disabled
   * 2131230777/2131230778, selector 2131230779/2131230780. In this run each light value is its
   * dark value plus one.
   */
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

  /**
   * The three handle positions, left, middle and right, come as dark and light pairs over
   * 2131230801 to 2131230806. In each pair dark plus one gives light; for middle, 2131230803 + 1 =
   * 2131230804.
   */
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

  /**
   * The values do not form a dense range: the next field jumps from 2131230812 to 2131230832. A
   * check such as id >= first && id <= last therefore accepts numbers that match no field here.
   * Testing membership means comparing against the actual fields.
   */
  public static final int abc_vector_test = 2131230812;

  public static final int address_editor_icon = 2131230832;

  public static final int address_empty_icon = 2131230833;

  public static final int address_jia = 2131230834;

  /**
   * anim_loading and anim_refresh are 2131230837 and 2131230840, three apart. Closeness between
   * two values means nothing outside the consecutive runs described in this class.
   */
  public static final int anim_loading = 2131230837;

  public static final int anim_refresh = 2131230840;

  public static final int anim_user_center_bubble = 2131230841;

  public static final int appraise_success_icon = 2131230842;

  public static final int arrow = 2131230843;

  public static final int arrow_down = 2131230844;

  public static final int arrow_up = 2131230845;

  public static final int audio_placeholder = 2131230846;

  public static final int avd_hide_password = 2131230847;

  public static final int avd_show_password = 2131230848;

  public static final int back_top = 2131230849;

  /**
   * The digits and letters in names such as bg_00000040_bottom_2 are only part of the identifier.
   * Nothing in this class parses them; the value is just the literal assigned on the line.
   */
  public static final int bg_00000040_bottom_2 = 2131230853;

  public static final int bg_00_30 = 2131230856;

  public static final int bg_3dbc12_half = 2131230857;

  public static final int bg_66000000_6 = 2131230858;

  public static final int bg_a43dff_half = 2131230860;

  public static final int bg_bargain = 2131230867;

  public static final int bg_bargain_count_down = 2131230868;

  public static final int bg_bargain_count_down_gray = 2131230869;

  public static final int bg_bargain_detail_count = 2131230872;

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

  public static final int bg_btn = 2131230914;

  public static final int bg_bubble_detail = 2131230916;

  public static final int bg_ccc_50 = 2131230917;

  public static final int bg_cccccc = 2131230918;

  public static final int bg_cccccc_22dp = 2131230920;

  public static final int bg_cccccc_6 = 2131230921;

  public static final int bg_cccccc_half_left = 2131230923;

  public static final int bg_cccccc_half_right = 2131230924;

  public static final int bg_cd3c3f_2dp = 2131230927;

  public static final int bg_circle_black = 2131230929;

  public static final int bg_circle_f2 = 2131230930;

  public static final int bg_circle_theme_red = 2131230931;

  public static final int bg_color_black50_stroke_1_2dp = 2131230932;

  public static final int bg_confirm_dialog_ok = 2131230933;

  public static final int bg_d4d4d4 = 2131230934;

  public static final int bg_d5_2 = 2131230935;

  public static final int bg_d5_8 = 2131230936;

  public static final int bg_d8_50dp = 2131230937;

  public static final int bg_debe66_half = 2131230940;

  /**
   * The four detainment button backgrounds are consecutive, 2131230946 to 2131230949, in the order
   * left, right, type2 left, type2 right. Each type2 field is the matching plain field plus two;
   * for the right button, 2131230947 + 2 = 2131230949.
   */
  public static final int bg_dialog_detainment_button_left = 2131230946;

  public static final int bg_dialog_detainment_button_right = 2131230947;

  public static final int bg_dialog_detainment_type2_button_left = 2131230948;

  public static final int bg_dialog_detainment_type2_button_right = 2131230949;

  public static final int bg_dialog_home_red_pack_title = 2131230951;

  public static final int bg_dialog_new_maker_text_bg = 2131230952;

  public static final int bg_eee_2dp = 2131230956;

  public static final int bg_eee_50dp = 2131230957;

  public static final int bg_eeeeee_half = 2131230958;

  public static final int bg_eeeeee_stroke_2dp = 2131230959;

  public static final int bg_f6_50dp = 2131230964;

  public static final int bg_f6f6f6_12 = 2131230965;

  public static final int bg_f7_2 = 2131230967;

  public static final int bg_f7_22dp = 2131230968;

  public static final int bg_f7_circle = 2131230971;

  public static final int bg_f7_top_20 = 2131230972;

  public static final int bg_f8_2 = 2131230975;

  public static final int bg_f8_50 = 2131230976;

  public static final int bg_f8_half = 2131230977;

  public static final int bg_f9_78_14dp = 2131230978;

  public static final int bg_fb_ee = 2131230982;

  public static final int bg_ff5f3d_2dp = 2131230985;

  public static final int bg_ff6100_48 = 2131230986;

  public static final int bg_ff_100 = 2131230988;

  public static final int bg_ffcbcb_half = 2131230989;

  public static final int bg_ffffff_14dp = 2131230990;

  public static final int bg_ffffff_2 = 2131230991;

  public static final int bg_ffffff_22 = 2131230992;

  /**
   * The day, hour and mill variants take 2131230994, 2131230995 and 2131230996 in that order.
   * Within this trio, hour is day plus one and mill is day plus two.
   */
  public static final int bg_flash_buy_count_down_day = 2131230994;

  public static final int bg_flash_buy_count_down_hour = 2131230995;

  public static final int bg_flash_buy_count_down_mill = 2131230996;

  public static final int bg_get_verify_code = 2131231002;

  public static final int bg_goods_bottom_zero_float = 2131231009;

  public static final int bg_goods_flash_buy = 2131231018;

  public static final int bg_goods_float_money = 2131231020;

  public static final int bg_goods_float_time = 2131231021;

  /**
   * The limit count-down pair is 2131231023 and 2131231024, and the order count-down pair further
   * down is 2131231125 and 2131231126. In both pairs the mill field is the other field plus one.
   */
  public static final int bg_goods_limit_count_down1 = 2131231023;

  public static final int bg_goods_limit_count_down_mill1 = 2131231024;

  public static final int bg_goods_tag_icon = 2131231042;

  public static final int bg_goods_title = 2131231046;

  public static final int bg_gray_f7_2 = 2131231049;

  public static final int bg_huise = 2131231074;

  public static final int bg_income = 2131231075;

  /**
   * The three launcher backgrounds take the consecutive values 2131231082, 2131231083 and
   * 2131231084. The three widget launcher images follow the same name order at 2131232635 to
   * 2131232637, so a position in one trio matches the same position in the other.
   */
  public static final int bg_launcher = 2131231082;

  public static final int bg_launcher_zmall = 2131231083;

  public static final int bg_launcher_zshop = 2131231084;

  public static final int bg_like_shop = 2131231086;

  public static final int bg_limit_not_start = 2131231087;

  public static final int bg_limit_start = 2131231088;

  /**
   * The enabled and disabled verify-code backgrounds are 2131231089 and 2131231090. Code that
   * picks one from a boolean must name the field. A conditional such as enabled ?
   * bg_login_get_verify_code : bg_login_get_verify_code_disabled is a constant expression only
   * when its condition is one too.
   */
  public static final int bg_login_get_verify_code = 2131231089;

  public static final int bg_login_get_verify_code_disabled = 2131231090;

  public static final int bg_login_input = 2131231091;

  public static final int bg_make_price = 2131231093;

  public static final int bg_market_red_2_8 = 2131231097;

  public static final int bg_marketing_22dp = 2131231100;

  public static final int bg_my_coupons_exchange = 2131231105;

  public static final int bg_new_pay_count_down = 2131231116;

  public static final int bg_new_pay_result_count_down_mill = 2131231117;

  public static final int bg_open_vip_bottom = 2131231120;

  public static final int bg_open_vip_pay = 2131231121;

  public static final int bg_open_vip_top = 2131231122;

  public static final int bg_order_count_down1 = 2131231125;

  public static final int bg_order_count_down_mill1 = 2131231126;

  public static final int bg_promotion_rank = 2131231136;

  public static final int bg_promotion_share_big = 2131231137;

  public static final int bg_real_black20_half = 2131231140;

  public static final int bg_real_black40_half = 2131231141;

  public static final int bg_red_2 = 2131231144;

  public static final int bg_red_50dp = 2131231146;

  public static final int bg_red_8 = 2131231148;

  public static final int bg_red_left_50dp = 2131231151;

  public static final int bg_red_progress_50dp = 2131231182;

  public static final int bg_red_progress_ing = 2131231183;

  public static final int bg_red_stroke_2 = 2131231184;

  /**
   * The normal and selected SKU item backgrounds are one apart, 2131231189 then 2131231190.
   * bg_sku_no_stock, at 2131231219, is not next to them, so a three-state choice cannot be made by
   * adding an index to the normal value.
   */
  public static final int bg_select_sku_item_normal = 2131231189;

  public static final int bg_select_sku_item_selected = 2131231190;

  public static final int bg_sku_no_stock = 2131231219;

  public static final int bg_splash = 2131231220;

  public static final int bg_stroke_2_color_black40_half = 2131231223;

  public static final int bg_stroke_2_color_black_half = 2131231224;

  public static final int bg_stroke_e4e4e4_2dp = 2131231225;

  public static final int bg_stroke_red_6 = 2131231226;

  public static final int bg_theme_red_half = 2131231242;

  public static final int bg_toast = 2131231243;

  public static final int bg_top_search = 2131231244;

  public static final int bg_transparent = 2131231247;

  public static final int bg_upgrade_member = 2131231250;

  public static final int bg_user_bubble = 2131231251;

  public static final int bg_user_center_message = 2131231252;

  public static final int bg_user_community = 2131231253;

  public static final int bg_user_fragment_order_num = 2131231254;

  public static final int bg_user_group_buy_count = 2131231255;

  public static final int bg_user_message = 2131231256;

  public static final int bg_white40_2 = 2131231265;

  public static final int bg_white_10 = 2131231268;

  public static final int bg_white_10dp_top = 2131231270;

  public static final int bg_white_2_100 = 2131231272;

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

  public static final int bg_white_80_half = 2131231287;

  public static final int bg_white_8dp = 2131231288;

  public static final int bg_white_8dp_bottom = 2131231289;

  public static final int bg_white_9dp = 2131231290;

  public static final int bg_white_empty = 2131231294;

  public static final int bg_white_half = 2131231295;

  public static final int bg_white_half_left = 2131231296;

  public static final int bg_white_half_stroke_1dp = 2131231297;

  public static final int bg_white_pressed_f5 = 2131231299;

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

  public static final int bg_zmall_order_num = 2131231319;

  public static final int bg_zshop_order_num = 2131231320;

  /**
   * The fields starting with bk_ form their own group, from 2131231328 to 2131231347, placed after
   * every bg_ field. Their values keep rising down the file like the rest.
   */
  public static final int bk_252525_20_22 = 2131231328;

  public static final int bk_black20_13 = 2131231330;

  public static final int bk_black20_22 = 2131231331;

  public static final int bk_black50_2 = 2131231332;

  public static final int bk_black50_22 = 2131231333;

  public static final int bk_black_2 = 2131231335;

  public static final int bk_duihuan_coupon = 2131231340;

  public static final int bk_ffebebeb_half = 2131231341;

  public static final int bk_marketing_red_6 = 2131231344;

  public static final int bk_red_tag_2 = 2131231345;

  public static final int bk_yellow20_2 = 2131231347;

  public static final int black_circle = 2131231348;

  public static final int border_circle_white = 2131231349;

  public static final int bottom_jiantou = 2131231350;

  public static final int bt_ff6100_4 = 2131231352;

  /**
   * The four checkbox entries are consecutive from 2131231359 to 2131231362, in the order checked,
   * checked-to-unchecked animation, unchecked, unchecked-to-checked animation. In both pairs the
   * static state comes directly before the animation that leaves it.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231359;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231360;

  public static final int btn_checkbox_unchecked_mtrl = 2131231361;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231362;

  public static final int btn_goods_list_search = 2131231365;

  public static final int btn_goods_zero_not_start = 2131231368;

  public static final int btn_goods_zero_to_pay = 2131231369;

  public static final int btn_left_bottom_selector = 2131231375;

  /**
   * The left button pair is not adjacent: false is 2131231376 and true is 2131231380. The right
   * pair is 2131231391 and 2131231392. So false + 1 gives true only on the right. On the left it
   * gives 2131231377, which matches no field in this class.
   */
  public static final int btn_left_false = 2131231376;

  public static final int btn_left_true = 2131231380;

  public static final int btn_more_zero_goods = 2131231381;

  public static final int btn_new_pay_result_invite = 2131231382;

  /**
   * The radio entries use the same layout as the checkbox entries, at 2131231386 to 2131231389, in
   * the order off, off-to-on animation, on, on-to-off animation.
   */
  public static final int btn_radio_off_mtrl = 2131231386;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231387;

  public static final int btn_radio_on_mtrl = 2131231388;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231389;

  public static final int btn_right_bottom_selector = 2131231390;

  public static final int btn_right_false = 2131231391;

  public static final int btn_right_true = 2131231392;

  public static final int btn_sku_add = 2131231396;

  public static final int btn_sku_reduce = 2131231397;

  public static final int btn_withdraw = 2131231408;

  public static final int btn_withdraw_disable = 2131231409;

  public static final int btn_withdraw_normal = 2131231410;

  public static final int buybuybuy = 2131231418;

  public static final int cccccc_circle = 2131231419;

  public static final int circle_cd3c3f_4dp = 2131231426;

  public static final int circle_cd3c3f_90 = 2131231427;

  public static final int circle_cd3c3f_white_1px = 2131231428;

  public static final int circle_d5d5d5_4dp = 2131231430;

  public static final int circle_d5d5d5_90dp = 2131231431;

  public static final int circle_fe8300_12 = 2131231439;

  public static final int common_cursor_bg = 2131231451;

  public static final int common_hint = 2131231452;

  public static final int common_loading_anim = 2131231453;

  public static final int common_white_progress_horizontal = 2131231454;

  public static final int coupon_no_select = 2131231455;

  public static final int coupon_select = 2131231456;

  public static final int cursor_cd3c3f_1dp = 2131231457;

  public static final int cursor_invite_code = 2131231458;

  public static final int cursor_search = 2131231459;

  public static final int def = 2131231462;

  public static final int def_qq = 2131231463;

  public static final int default_user_icon = 2131231465;

  public static final int design_bottom_navigation_item_background = 2131231466;

  public static final int design_fab_background = 2131231467;

  public static final int design_ic_visibility = 2131231468;

  public static final int design_ic_visibility_off = 2131231469;

  public static final int design_password_eye = 2131231470;

  public static final int design_snackbar_background = 2131231471;

  /**
   * dialog_black_close and dialog_close_black are separate fields with the adjacent values
   * 2131231474 and 2131231475. A lookup by name has to match the exact word order, or it gets the
   * other field or none.
   */
  public static final int dialog_background_radius = 2131231472;

  public static final int dialog_black_close = 2131231474;

  public static final int dialog_close_black = 2131231475;

  public static final int dialog_close_select_coupon = 2131231476;

  public static final int dialog_close_white = 2131231477;

  public static final int dialog_custom_bg = 2131231478;

  public static final int dialog_ll_line = 2131231479;

  public static final int dialog_shadow = 2131231480;

  public static final int dialog_white_bg = 2131231481;

  public static final int dingwei_icon = 2131231482;

  public static final int empty_appraise_icon = 2131231493;

  public static final int empty_search_icon = 2131231494;

  public static final int fahuo_icon = 2131231498;

  public static final int fast_kotlin_dev_img_kb_delete = 2131231499;

  public static final int feedback_bottom = 2131231500;

  public static final int feedback_icon = 2131231501;

  public static final int feedback_next = 2131231502;

  public static final int feedback_top = 2131231503;

  public static final int gif_tag = 2131231525;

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

  /**
   * Declaration order is not alphabetical everywhere: velbetix_icon sits between hpgl_tittle and
   * ic_arrival_price. Its value, 2131231543, still lies between theirs, 2131231541 and 2131231545.
   * Order by value holds here where order by name does not, so a binary search over names in this
   * order would miss entries.
   */
  public static final int velbetix_icon = 2131231543;

  public static final int ic_arrival_price = 2131231545;

  public static final int ic_arrival_price_bottom = 2131231546;

  public static final int ic_arrow_drop_down_white_24dp = 2131231547;

  public static final int ic_arrow_red_right = 2131231548;

  public static final int ic_camera = 2131231585;

  public static final int ic_check = 2131231586;

  public static final int ic_check_white_18dp = 2131231587;

  public static final int ic_checked = 2131231588;

  public static final int ic_collapse_holo_light = 2131231599;

  public static final int ic_collapse_large_holo_light = 2131231600;

  public static final int ic_collapse_small_holo_light = 2131231601;

  public static final int ic_delete_photo = 2131231603;

  public static final int ic_dialog_close = 2131231605;

  public static final int ic_empty_dracula = 2131231617;

  public static final int ic_empty_zhihu = 2131231621;

  public static final int ic_expand_holo_light = 2131231622;

  public static final int ic_expand_large_holo_light = 2131231623;

  public static final int ic_expand_small_holo_light = 2131231624;

  public static final int ic_flash_right_arrow = 2131231631;

  public static final int ic_gif = 2131231634;

  public static final int ic_goods_arrival_price = 2131231635;

  public static final int ic_goods_back = 2131231636;

  public static final int ic_goods_back_crash = 2131231637;

  public static final int ic_goods_bottom_horn = 2131231639;

  public static final int ic_goods_bottom_packet = 2131231640;

  public static final int ic_goods_earn = 2131231643;

  public static final int ic_goods_pin_more = 2131231649;

  public static final int ic_goods_pin_person = 2131231650;

  public static final int ic_goods_red_pack = 2131231652;

  public static final int ic_goods_share_board_btn = 2131231653;

  public static final int ic_goods_share_rob_price = 2131231654;

  public static final int ic_launcher = 2131231668;

  public static final int ic_more_right = 2131231673;

  public static final int ic_mtrl_chip_checked_black = 2131231679;

  public static final int ic_mtrl_chip_checked_circle = 2131231680;

  public static final int ic_mtrl_chip_close_circle = 2131231681;

  public static final int ic_net_error = 2131231694;

  public static final int ic_not_praise = 2131231697;

  public static final int ic_order_return_num = 2131231699;

  public static final int ic_photo_camera_white_24dp = 2131231707;

  public static final int ic_placeholder = 2131231709;

  public static final int ic_play_circle_outline_white_48dp = 2131231713;

  public static final int ic_praise = 2131231719;

  public static final int ic_preview_radio_off = 2131231720;

  public static final int ic_preview_radio_on = 2131231721;

  public static final int ic_promotion_logo = 2131231727;

  public static final int ic_promotion_point_left = 2131231728;

  public static final int ic_promotion_point_right = 2131231729;

  public static final int ic_promotion_rank_one = 2131231730;

  public static final int ic_promotion_rank_two = 2131231731;

  public static final int ic_red_packet_rmb = 2131231736;

  /**
   * In both stepper pairs the disable field comes before the normal one. ic_reduce_disable and
   * ic_reduce_normal are 2131231737 and 2131231738, and ic_sku_add_disable and ic_sku_add_normal
   * are 2131231758 and 2131231759, so normal is disable plus one in each pair.
   */
  public static final int ic_reduce_disable = 2131231737;

  public static final int ic_reduce_normal = 2131231738;

  public static final int ic_right_arrow_small_black = 2131231746;

  public static final int ic_right_arrow_small_white = 2131231747;

  /**
   * The gray star is the plain star plus one: 2131231749 and 2131231750.
   */
  public static final int ic_score_star = 2131231749;

  public static final int ic_score_star_gray = 2131231750;

  public static final int ic_share_goods_postal = 2131231752;

  public static final int ic_share_goods_seven = 2131231753;

  public static final int ic_share_goods_square = 2131231754;

  public static final int ic_sign_flash_buy = 2131231757;

  public static final int ic_sku_add_disable = 2131231758;

  public static final int ic_sku_add_normal = 2131231759;

  public static final int ic_square_close = 2131231761;

  public static final int ic_title_close = 2131231771;

  public static final int ic_video = 2131231778;

  public static final int ic_video_play = 2131231779;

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

  public static final int icon_back_title_bar = 2131231813;

  public static final int icon_back_white = 2131231814;

  public static final int icon_change_bind_phone = 2131231817;

  public static final int icon_change_bind_phone_phone = 2131231818;

  public static final int icon_change_bind_phone_verify_code = 2131231819;

  public static final int icon_checked = 2131231820;

  public static final int icon_clear_input = 2131231821;

  public static final int icon_common_arrow_down = 2131231824;

  public static final int icon_common_more = 2131231825;

  public static final int icon_empty_common = 2131231828;

  public static final int icon_empty_order_bonus = 2131231830;

  public static final int icon_frame = 2131231831;

  public static final int icon_line = 2131231858;

  public static final int icon_login_logo = 2131231860;

  public static final int icon_login_phone = 2131231861;

  public static final int icon_new_search = 2131231866;

  public static final int icon_refresh = 2131231874;

  public static final int icon_right = 2131231875;

  public static final int icon_share = 2131231878;

  public static final int icon_smile = 2131231879;

  public static final int icon_toast_confirm = 2131231885;

  public static final int icon_toast_failed = 2131231886;

  public static final int icon_toast_success = 2131231887;

  public static final int icon_user_after_sale = 2131231888;

  public static final int icon_user_comment = 2131231889;

  /**
   * The user icons form several short runs. icon_user_after_sale and icon_user_comment are
   * 2131231888 and 2131231889. The four message icons run from 2131231891 to 2131231894.
   * icon_user_more and icon_user_open_notify are 2131231896 and 2131231897. The three wait icons
   * are 2131231898 to 2131231900. An index over the wait icons must start at icon_user_wait_pay,
   * because the values between runs match no field.
   */
  public static final int icon_user_message_balance = 2131231891;

  public static final int icon_user_message_logistics = 2131231892;

  public static final int icon_user_message_notify = 2131231893;

  public static final int icon_user_message_service = 2131231894;

  public static final int icon_user_more = 2131231896;

  public static final int icon_user_open_notify = 2131231897;

  public static final int icon_user_wait_pay = 2131231898;

  public static final int icon_user_wait_receive = 2131231899;

  public static final int icon_user_wait_send = 2131231900;

  public static final int icon_verify_code = 2131231901;

  public static final int icon_view_more = 2131231902;

  public static final int icon_view_more_small = 2131231903;

  public static final int image_360_store_logo = 2131231908;

  public static final int image_arrow_7x12 = 2131231916;

  public static final int image_back_16x16 = 2131231918;

  /**
   * The bargain fail, icon and success images are 2131231922, 2131231923 and 2131231926. They do
   * not form an unbroken run, so a result index added to one of them does not reliably pick
   * another.
   */
  public static final int image_bargain_fail = 2131231922;

  public static final int image_bargain_icon = 2131231923;

  public static final int image_bargain_success = 2131231926;

  public static final int image_big_brand_banner_bg = 2131231927;

  public static final int image_bubble_bg = 2131231937;

  public static final int image_bubble_detail_card = 2131231938;

  public static final int image_bubble_detail_question = 2131231939;

  public static final int image_bubble_empty = 2131231940;

  public static final int image_clear_message = 2131231953;

  public static final int image_code_bg = 2131231954;

  public static final int image_code_empty = 2131231955;

  public static final int image_code_gray = 2131231956;

  public static final int image_common_arrow_down_gray = 2131231957;

  public static final int image_common_arrow_view_more = 2131231958;

  public static final int image_common_arrow_with_bg = 2131231959;

  /**
   * Each plain back or close image is followed by its white variant at plus one: back 2131231960
   * and back_white 2131231961, then back_white_small at 2131231962, then close 2131231963 and
   * close_white 2131231964.
   */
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

  /**
   * The four sort arrows run from 2131231984 to 2131231987 as down, down selected, up, up
   * selected. Within this run, selected is plain plus one and up is down plus two, so up selected
   * = 2131231984 + 2 + 1 = 2131231987.
   */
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

  public static final int image_goods_detail_good = 2131232022;

  public static final int image_goods_empty = 2131232048;

  public static final int image_goods_free_shipping_tag = 2131232049;

  public static final int image_goods_global_tag = 2131232050;

  public static final int image_goods_search_cancel = 2131232051;

  public static final int image_home_banner_bg = 2131232086;

  public static final int image_home_top = 2131232106;

  public static final int image_huawei_store_logo = 2131232107;

  public static final int image_left_white_40_40 = 2131232151;

  /**
   * The four level images take 2131232152 to 2131232155 in declaration order. An array built in
   * that order maps index i to 2131232152 + i; for example, i = 3 gives 2131232155,
   * image_level_star.
   */
  public static final int image_level_quanovo = 2131232152;

  public static final int image_level_dolphin = 2131232153;

  public static final int image_level_normal = 2131232154;

  public static final int image_level_star = 2131232155;

  public static final int image_like = 2131232156;

  /**
   * image_loading is 2131232158, exactly one below image_loading000 at 2131232159. Using
   * image_loading as the base of the frame sequence shifts every frame by one: image_loading + 1
   * is frame 000, not frame 001.
   */
  public static final int image_loading = 2131232158;

  /**
   * Frames 000 to 119 are 120 fields with consecutive values, so frame i is 2131232159 + i for 0
   * <= i <= 119. Frame 5 is 2131232164, which matches image_loading005, and frame 119 is
   * 2131232278. An index of 120 gives 2131232279, which names no field here; the next declared
   * field, image_message_list_empty, is 2131232290.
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

  /**
   * Checking the middle of the run: 2131232159 + 50 = 2131232209, which is this field's value, so
   * the frames up to here have no break. The same sum gives each later frame through 119.
   */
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

  public static final int image_message_list_empty = 2131232290;

  public static final int image_minipro_share_brand_plat_bg = 2131232291;

  public static final int image_minipro_share_brand_plat_discount_bg = 2131232292;

  public static final int image_open_vip_shadow = 2131232328;

  public static final int image_order_red_packet_background = 2131232329;

  public static final int image_placeholder = 2131232332;

  public static final int image_plus = 2131232333;

  public static final int image_pp_store_logo = 2131232334;

  /**
   * The five promotion list tops run from 2131232345 to 2131232349, so rank r from 1 to 5 maps to
   * 2131232344 + r. Rank 1 gives 2131232345 and rank 5 gives 2131232349. Rank 0 or 6 gives a value
   * that names no field in this class.
   */
  public static final int image_promotion_list_top1 = 2131232345;

  public static final int image_promotion_list_top2 = 2131232346;

  public static final int image_promotion_list_top3 = 2131232347;

  public static final int image_promotion_list_top4 = 2131232348;

  public static final int image_promotion_list_top5 = 2131232349;

  public static final int image_record_empty = 2131232354;

  public static final int image_reward_record_empty = 2131232421;

  public static final int image_right_14_22 = 2131232422;

  public static final int image_rule_dots_left = 2131232425;

  public static final int image_rule_dots_right = 2131232426;

  public static final int image_search = 2131232427;

  public static final int image_set_password = 2131232428;

  public static final int image_share_close = 2131232430;

  public static final int image_share_copy = 2131232431;

  public static final int image_share_friends = 2131232432;

  public static final int image_share_image = 2131232433;

  public static final int image_share_link = 2131232434;

  public static final int image_share_wx = 2131232435;

  public static final int image_shop_empty_logo = 2131232437;

  public static final int image_subject_arrival_price_left = 2131232490;

  public static final int image_subject_price_bottom = 2131232521;

  public static final int image_subject_price_bottom_selected = 2131232522;

  public static final int image_subject_price_top = 2131232523;

  public static final int image_subject_price_top_selected = 2131232524;

  public static final int image_to_top = 2131232567;

  public static final int image_unlike = 2131232568;

  public static final int image_unlike_white = 2131232569;

  public static final int image_user_arrows_right = 2131232570;

  /**
   * The thirty bubble frames 00 to 29 occupy 2131232571 to 2131232600 without a break, so frame i
   * is 2131232571 + i for 0 <= i <= 29; frame 29 gives 2131232600. anim_user_center_bubble is a
   * separate field at 2131230841, far from this run.
   */
  public static final int image_user_center_bubble00 = 2131232571;

  public static final int image_user_center_bubble01 = 2131232572;

  public static final int image_user_center_bubble02 = 2131232573;

  public static final int image_user_center_bubble03 = 2131232574;

  public static final int image_user_center_bubble04 = 2131232575;

  public static final int image_user_center_bubble05 = 2131232576;

  public static final int image_user_center_bubble06 = 2131232577;

  public static final int image_user_center_bubble07 = 2131232578;

  public static final int image_user_center_bubble08 = 2131232579;

  public static final int image_user_center_bubble09 = 2131232580;

  public static final int image_user_center_bubble10 = 2131232581;

  public static final int image_user_center_bubble11 = 2131232582;

  public static final int image_user_center_bubble12 = 2131232583;

  public static final int image_user_center_bubble13 = 2131232584;

  public static final int image_user_center_bubble14 = 2131232585;

  public static final int image_user_center_bubble15 = 2131232586;

  public static final int image_user_center_bubble16 = 2131232587;

  public static final int image_user_center_bubble17 = 2131232588;

  public static final int image_user_center_bubble18 = 2131232589;

  public static final int image_user_center_bubble19 = 2131232590;

  public static final int image_user_center_bubble20 = 2131232591;

  public static final int image_user_center_bubble21 = 2131232592;

  public static final int image_user_center_bubble22 = 2131232593;

  public static final int image_user_center_bubble23 = 2131232594;

  public static final int image_user_center_bubble24 = 2131232595;

  public static final int image_user_center_bubble25 = 2131232596;

  public static final int image_user_center_bubble26 = 2131232597;

  public static final int image_user_center_bubble27 = 2131232598;

  public static final int image_user_center_bubble28 = 2131232599;

  public static final int image_user_center_bubble29 = 2131232600;

  public static final int image_user_center_group_buy = 2131232601;

  public static final int image_user_center_group_buy_more = 2131232602;

  public static final int image_user_center_head_background = 2131232603;

  public static final int image_user_center_message = 2131232604;

  public static final int image_user_center_recommend = 2131232605;

  public static final int image_user_center_recommend_left = 2131232606;

  public static final int image_user_center_recommend_right = 2131232607;

  public static final int image_user_center_set = 2131232608;

  /**
   * The thirteen user center subject icons run without a break from 2131232609 to 2131232621, in
   * declaration order from address to vip. The mask entry, at 2131232617, sits inside the run, so
   * an index over these values reaches it unless the caller skips it.
   */
  public static final int image_user_center_subject_address = 2131232609;

  public static final int image_user_center_subject_become_boss = 2131232610;

  public static final int image_user_center_subject_community = 2131232611;

  public static final int image_user_center_subject_feedback = 2131232612;

  public static final int image_user_center_subject_follow = 2131232613;

  public static final int image_user_center_subject_free_buy = 2131232614;

  public static final int image_user_center_subject_group_buy = 2131232615;

  public static final int image_user_center_subject_like_shop = 2131232616;

  public static final int image_user_center_subject_mask = 2131232617;

  public static final int image_user_center_subject_promotion = 2131232618;

  public static final int image_user_center_subject_red_packet = 2131232619;

  public static final int image_user_center_subject_service = 2131232620;

  public static final int image_user_center_subject_vip = 2131232621;

  public static final int image_user_center_title_background = 2131232622;

  public static final int image_user_message = 2131232623;

  public static final int image_user_red_packet_background = 2131232624;

  public static final int image_user_set = 2131232625;

  public static final int image_vip_flash_empty = 2131232629;

  public static final int image_vip_flash_item_title = 2131232630;

  public static final int image_vip_flash_sale_out = 2131232632;

  public static final int image_widget_copy = 2131232634;

  public static final int image_widget_launcher = 2131232635;

  public static final int image_widget_launcher_zmall = 2131232636;

  public static final int image_widget_launcher_zshop = 2131232637;

  public static final int image_widget_red_packet = 2131232639;

  public static final int image_xiaomi_store_logo = 2131232641;

  public static final int image_zshop_user_logo = 2131232667;

  public static final int item_select_bg = 2131232680;

  public static final int jia_icon = 2131232682;

  public static final int jian_icon = 2131232683;

  /**
   * The unselected and selected images come in adjacent pairs, unselected first: jingbi
   * 2131232685/2131232686, coupon_no_select/coupon_select 2131231455/2131231456, mine_collect
   * 2131232740/2131232741 and pay_way 2131232822/2131232823. The selected pay_way field's name
   * ends in 1 while the other selected names do not, so each name must be written exactly as
   * declared.
   */
  public static final int jingbi_no_select = 2131232685;

  public static final int jingbi_select = 2131232686;

  public static final int keyboard_background = 2131232688;

  public static final int kprogresshud_spinner = 2131232689;

  public static final int landscape_fullscreen_close = 2131232691;

  public static final int list_home_vip_flash_progress_bar_bg = 2131232712;

  public static final int list_red_pack_unlock_progress_bar_bg = 2131232713;

  public static final int loaddialog_background = 2131232715;

  public static final int location_icon = 2131232717;

  public static final int logo = 2131232719;

  public static final int mall_default_icon = 2131232722;

  public static final int marketing_red_12 = 2131232737;

  public static final int mine_collect_empty_icon = 2131232739;

  public static final int mine_collect_no_select = 2131232740;

  public static final int mine_collect_select = 2131232741;

  public static final int more_1x = 2131232747;

  public static final int msp_demo_title = 2131232763;

  public static final int msp_demo_title_bg = 2131232764;

  public static final int msp_icon = 2131232765;

  public static final int mtrl_snackbar_background = 2131232766;

  public static final int mtrl_tabs_default_indicator = 2131232767;

  public static final int navigation_empty_icon = 2131232770;

  public static final int no_data = 2131232773;

  public static final int no_select_anonymity = 2131232774;

  /**
   * The twelve notification entries, from notification_action_background to
   * notify_panel_notification_icon_bg, hold the consecutive values 2131232775 to 2131232786 in
   * declaration order.
   */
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

  public static final int one_click_login_button = 2131232788;

  public static final int one_two_layout_share_button = 2131232789;

  public static final int open_vip_default_icon = 2131232790;

  public static final int open_vip_trigon_icon = 2131232791;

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

  /**
   * The seekbar thumb normal and pressed fields are 2131232810 and 2131232811. point_normal and
   * point_selected, further down, are also one apart, at 2131232835 and 2131232836.
   */
  public static final int p_seekbar_thumb_normal = 2131232810;

  public static final int p_seekbar_thumb_pressed = 2131232811;

  public static final int pay_way_no_select = 2131232822;

  public static final int pay_way_select1 = 2131232823;

  public static final int photo_icon = 2131232824;

  public static final int picture_audio = 2131232825;

  public static final int picture_back = 2131232826;

  public static final int picture_btn_music_shape = 2131232827;

  public static final int picture_checkbox_selector = 2131232828;

  public static final int picture_layer_progress = 2131232829;

  public static final int picture_sb_thumb = 2131232830;

  public static final int picture_warning = 2131232831;

  public static final int point_normal = 2131232835;

  public static final int point_selected = 2131232836;

  public static final int portrait_fullscreen_back = 2131232837;

  public static final int progress_horizontal_radius = 2131232840;

  public static final int progress_red_horizontal = 2131232841;

  public static final int progressbar_bg = 2131232842;

  /**
   * The names are ordered as text, so _10 comes right after _1. _1 is 2131232864, _10 is
   * 2131232865, and _2 to _9 take 2131232866 to 2131232873. Frame n maps to 2131232864 + n only
   * for n from 2 to 9, while n = 1 is 2131232864 and n = 10 is 2131232865. Adding one to _1 yields
   * _10, not _2.
   */
  public static final int pull_to_refresh_1 = 2131232864;

  public static final int pull_to_refresh_10 = 2131232865;

  public static final int pull_to_refresh_2 = 2131232866;

  public static final int pull_to_refresh_3 = 2131232867;

  public static final int pull_to_refresh_4 = 2131232868;

  public static final int pull_to_refresh_5 = 2131232869;

  public static final int pull_to_refresh_6 = 2131232870;

  public static final int pull_to_refresh_7 = 2131232871;

  public static final int pull_to_refresh_8 = 2131232872;

  public static final int pull_to_refresh_9 = 2131232873;

  public static final int qqpay_icon = 2131232881;

  public static final int radius_10d_white = 2131232885;

  public static final int radius_36302d_white = 2131232888;

  public static final int radius_4d_white = 2131232889;

  public static final int radius_5d_white = 2131232890;

  public static final int radius_cccccc = 2131232891;

  public static final int radius_eaeaea_2 = 2131232894;

  public static final int radius_f6_white = 2131232896;

  public static final int radius_f6f6f6 = 2131232897;

  public static final int red_packet_center_progress_horizontal = 2131232928;

  public static final int red_packet_detail_progress_horizontal = 2131232929;

  public static final int rf_btn_empty = 2131232940;

  public static final int rf_btn_order_2 = 2131232941;

  public static final int rf_btn_order_strong = 2131232942;

  public static final int rf_btn_order_weak = 2131232944;

  public static final int rf_order_red_5 = 2131232950;

  public static final int rf_order_search = 2131232951;

  public static final int right_arrow = 2131232952;

  public static final int right_small = 2131232954;

  public static final int search_back = 2131232965;

  public static final int search_empty_icon = 2131232967;

  public static final int seekbar_progress_drawable = 2131232973;

  public static final int sel = 2131232974;

  public static final int sel_qq = 2131232975;

  public static final int select_black_icon = 2131232976;

  public static final int select_coupon_bg = 2131232977;

  public static final int select_item = 2131232978;

  public static final int selector_home_subject = 2131232982;

  public static final int selector_pickerview_btn = 2131232983;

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

  public static final int shape_ffde3d_half = 2131233024;

  public static final int shape_markating_red_4 = 2131233041;

  public static final int shape_marketing_red_15 = 2131233042;

  public static final int shape_marketing_red_16 = 2131233043;

  public static final int shape_marketing_red_6 = 2131233044;

  public static final int shape_marketing_red_8 = 2131233045;

  public static final int shape_marketing_red_circel = 2131233046;

  public static final int shape_marketing_red_half = 2131233047;

  public static final int shape_stroke_color_black_half = 2131233065;

  public static final int shape_theme_yellow_50_half = 2131233066;

  public static final int shape_theme_yellow_half = 2131233067;

  public static final int shape_top_white_2 = 2131233070;

  public static final int shape_white_10 = 2131233073;

  public static final int shape_white_4 = 2131233074;

  public static final int shape_white_6 = 2131233075;

  public static final int shape_white_half = 2131233076;

  /**
   * The six share_ backgrounds run without a break from 2131233083 to 2131233088 in declaration
   * order.
   */
  public static final int share_big_mall = 2131233083;

  public static final int share_guoji_pinpai_temai = 2131233084;

  public static final int share_life_supermaket = 2131233085;

  public static final int share_qingcang_zhuanqu = 2131233086;

  public static final int share_redpacket_supermakert = 2131233087;

  public static final int share_xianshi_temai = 2131233088;

  public static final int showker_dialog_close = 2131233106;

  public static final int student_fanmian_icon = 2131233117;

  public static final int student_zhengmian_icon = 2131233118;

  public static final int tixin_icon = 2131233126;

  public static final int tooltip_frame_dark = 2131233127;

  public static final int tooltip_frame_light = 2131233128;

  public static final int top_jiantou = 2131233130;

  /**
   * The fourteen ucrop entries take consecutive values from 2131233135 to 2131233148 in
   * declaration order. The run ends there; the next field, video_icon, is 2131233198.
   */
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

  public static final int video_icon = 2131233198;

  public static final int weixin_pay_logo = 2131233218;

  /**
   * This field holds the largest value in the class, 2131233221; the smallest is 2131230727 at the
   * top. Both lie inside the positive int range, below Integer.MAX_VALUE of 2147483647, so no
   * literal overflows. A 0 or -1 marker compared against these fields never matches any of them.
   */
  public static final int wuliu_icon = 2131233221;

  /**
   * The private constructor replaces the public default constructor javac would otherwise add, so
   * no code outside this class can create an instance. None is needed, because every member is
   * static and read through the class name.
   */
  private R$drawable() {
  }
}
