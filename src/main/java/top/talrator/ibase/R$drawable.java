/*
 * Defines named integer identifiers for drawable resources as compile-time constants, one public
 * static final int per name, so other code can refer to a drawable by a checked symbol instead of
 * a string lookup. Every value shares the upper 16 bits 0x7f08, following the Android resource-ID
 * layout, and only the low 16-bit entry index differs between fields. The fields appear in
 * ascending value order, which here matches ascending name order compared character by character.
 * Nothing is stored or mutated at run time, so no call order applies; callers only read the
 * constants.
 */
package top.talrator.ibase;

/**
 * The class is final and holds only static members, so it is used purely as a namespace of
 * constants and is never subclassed or extended with behaviour.
 */
public final class R$drawable {

    /**
     * A private constructor stops any instance from being created, since a drawable identifier is
     * read as R$drawable.name and an object of this class would carry no state.
     */
    private R$drawable() {}

    /**
     * Because this is a static final int initialised with a literal, Java inlines the value into
     * every class that reads it at compile time. Changing a number here therefore takes effect
     * only after all referencing classes are recompiled. Worked example: 0x7f080007 has low half
     * 0x0007, entry index 7, and equals 2131230727 in decimal.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

    public static final int abc_action_bar_item_background_material = 0x7f080008;

    public static final int abc_btn_borderless_material = 0x7f080009;

    public static final int abc_btn_check_material = 0x7f08000a;

    public static final int abc_btn_check_material_anim = 0x7f08000b;

    /**
     * The IDs 0x7f08000c and 0x7f08000d are consecutive even though the name suffixes read 000 and
     * 015. Neighbouring IDs follow the sorted names, not any number embedded in a name, so code
     * must not derive one identifier from a name suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

    public static final int abc_btn_colored_material = 0x7f08000e;

    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

    public static final int abc_btn_radio_material = 0x7f080010;

    public static final int abc_btn_radio_material_anim = 0x7f080011;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

    /**
     * Entries 0x14 and 0x15 are likewise adjacent because of name sorting. Code that needs both
     * identifiers should reference both constants rather than add one to the other.
     */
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
     * This field closes an unbroken run: the 86 fields from entry 0x0007 up to 0x005c each
     * increase by exactly one. 0x5c minus 0x07 plus one gives 92 minus 7 plus 1, which is 86,
     * matching the field count.
     */
    public static final int abc_vector_test = 0x7f08005c;

    /**
     * The entry index jumps here from 0x5c to 0x75, a step of 25, so identifiers are not dense
     * across the whole class. Code must not compute an identifier by offsetting from a
     * neighbouring constant or iterate over a numeric range between two of them.
     */
    public static final int anim_loading = 0x7f080075;

    public static final int anim_refresh = 0x7f080078;

    public static final int arrow_down = 0x7f08007c;

    public static final int arrow_up = 0x7f08007d;

    public static final int audio_placeholder = 0x7f08007e;

    public static final int avd_hide_password = 0x7f08007f;

    public static final int avd_show_password = 0x7f080080;

    public static final int back_top = 0x7f080081;

    /**
     * Another jump: back_top is entry 0x81 (129) and this is 0xc6 (198), a step of 69. Lookups
     * must go through the named constant, never through arithmetic on a neighbour.
     */
    public static final int bg_cccccc = 0x7f0800c6;

    public static final int bg_confirm_dialog_ok = 0x7f0800d5;

    public static final int bg_d5_8 = 0x7f0800d8;

    /**
     * From bg_d5_8 at entry 0xd8 (216) to this field at 0x16a (362) the step is 146. The three
     * bg_launcher fields that start here sit at consecutive entries 0x16a, 0x16b and 0x16c only
     * because their names sort next to each other.
     */
    public static final int bg_launcher = 0x7f08016a;

    public static final int bg_launcher_zmall = 0x7f08016b;

    public static final int bg_launcher_zshop = 0x7f08016c;

    public static final int bg_red_8 = 0x7f0801ac;

    public static final int bg_splash = 0x7f0801f4;

    public static final int bg_toast = 0x7f08020b;

    public static final int btn_checkbox_checked_mtrl = 0x7f08027f;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080280;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f080281;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080282;

    public static final int btn_left_bottom_selector = 0x7f08028f;

    public static final int btn_left_false = 0x7f080290;

    public static final int btn_left_true = 0x7f080294;

    public static final int btn_radio_off_mtrl = 0x7f08029a;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08029b;

    public static final int btn_radio_on_mtrl = 0x7f08029c;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08029d;

    public static final int btn_right_bottom_selector = 0x7f08029e;

    public static final int btn_right_false = 0x7f08029f;

    public static final int btn_right_true = 0x7f0802a0;

    public static final int buybuybuy = 0x7f0802ba;

    public static final int common_loading_anim = 0x7f0802dd;

    public static final int coupon_no_select = 0x7f0802df;

    public static final int coupon_select = 0x7f0802e0;

    /**
     * The entries 0x2e6 and 0x2e7 for def and def_qq are adjacent, yet any code that switches
     * between them should still reference each constant by name, since adjacency comes only from
     * the sort.
     */
    public static final int def = 0x7f0802e6;

    public static final int def_qq = 0x7f0802e7;

    public static final int design_bottom_navigation_item_background = 0x7f0802ea;

    public static final int design_fab_background = 0x7f0802eb;

    public static final int design_ic_visibility = 0x7f0802ec;

    public static final int design_ic_visibility_off = 0x7f0802ed;

    public static final int design_password_eye = 0x7f0802ee;

    public static final int design_snackbar_background = 0x7f0802ef;

    public static final int dialog_custom_bg = 0x7f0802f6;

    public static final int dialog_ll_line = 0x7f0802f7;

    public static final int dialog_shadow = 0x7f0802f8;

    public static final int dialog_white_bg = 0x7f0802f9;

    public static final int fast_kotlin_dev_img_kb_delete = 0x7f08030b;

    public static final int gif_tag = 0x7f080325;

    public static final int ic_arrow_drop_down_white_24dp = 0x7f08033b;

    public static final int ic_camera = 0x7f080361;

    public static final int ic_check = 0x7f080362;

    public static final int ic_check_white_18dp = 0x7f080363;

    /**
     * The order ic_check, ic_check_white_18dp, ic_checked follows character codes, where the
     * underscore (0x5f) sorts before the letter e (0x65). This gives entries 0x362, 0x363 and
     * 0x364 in that order.
     */
    public static final int ic_checked = 0x7f080364;

    public static final int ic_delete_photo = 0x7f080373;

    public static final int ic_empty_dracula = 0x7f080381;

    public static final int ic_empty_zhihu = 0x7f080385;

    public static final int ic_gif = 0x7f080392;

    public static final int ic_mtrl_chip_checked_black = 0x7f0803bf;

    public static final int ic_mtrl_chip_checked_circle = 0x7f0803c0;

    public static final int ic_mtrl_chip_close_circle = 0x7f0803c1;

    public static final int ic_photo_camera_white_24dp = 0x7f0803db;

    public static final int ic_placeholder = 0x7f0803dd;

    public static final int ic_play_circle_outline_white_48dp = 0x7f0803e1;

    public static final int ic_preview_radio_off = 0x7f0803e8;

    public static final int ic_preview_radio_on = 0x7f0803e9;

    public static final int ic_title_close = 0x7f08041b;

    public static final int ic_video_play = 0x7f080423;

    /**
     * icon_ names follow all ic_ names because the underscore (0x5f) sorts before the letter o
     * (0x6f). The first icon_ entry, 0x442, comes directly after ic_video_play at 0x423.
     */
    public static final int icon_audio = 0x7f080442;

    public static final int icon_back_black = 0x7f080443;

    public static final int icon_back_title_bar = 0x7f080445;

    public static final int icon_frame = 0x7f080457;

    public static final int icon_line = 0x7f080472;

    public static final int icon_refresh = 0x7f080482;

    public static final int icon_smile = 0x7f080487;

    public static final int icon_toast_confirm = 0x7f08048d;

    public static final int icon_toast_failed = 0x7f08048e;

    public static final int icon_toast_success = 0x7f08048f;

    public static final int image_common_back = 0x7f0804d8;

    public static final int image_goods_empty = 0x7f080530;

    public static final int image_placeholder = 0x7f08064c;

    public static final int image_share_copy = 0x7f0806af;

    public static final int image_share_friends = 0x7f0806b0;

    public static final int image_share_image = 0x7f0806b1;

    public static final int image_share_link = 0x7f0806b2;

    public static final int image_share_wx = 0x7f0806b3;

    public static final int image_widget_launcher = 0x7f08077b;

    public static final int image_widget_launcher_zmall = 0x7f08077c;

    public static final int image_widget_launcher_zshop = 0x7f08077d;

    public static final int item_select_bg = 0x7f0807a8;

    public static final int keyboard_background = 0x7f0807b0;

    public static final int kprogresshud_spinner = 0x7f0807b1;

    public static final int more_1x = 0x7f0807eb;

    public static final int mtrl_snackbar_background = 0x7f0807fe;

    public static final int mtrl_tabs_default_indicator = 0x7f0807ff;

    public static final int navigation_empty_icon = 0x7f080802;

    public static final int no_data = 0x7f080805;

    /**
     * The twelve fields from this one through notify_panel_notification_icon_bg form an unbroken
     * run of entries 0x807 to 0x812. The word notify sorts after notification because i comes
     * before y at the sixth letter.
     */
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

    public static final int orange_oval = 0x7f080819;

    /**
     * p_seekbar_ names come before picture_ names because the underscore sorts before the letter
     * i. That is why entries 0x82a and 0x82b precede 0x839.
     */
    public static final int p_seekbar_thumb_normal = 0x7f08082a;

    public static final int p_seekbar_thumb_pressed = 0x7f08082b;

    public static final int picture_audio = 0x7f080839;

    public static final int picture_back = 0x7f08083a;

    public static final int picture_btn_music_shape = 0x7f08083b;

    public static final int picture_checkbox_selector = 0x7f08083c;

    public static final int picture_layer_progress = 0x7f08083d;

    public static final int picture_sb_thumb = 0x7f08083e;

    public static final int picture_warning = 0x7f08083f;

    public static final int point_normal = 0x7f080843;

    public static final int point_selected = 0x7f080844;

    /**
     * The ten pull_to_refresh fields span entries 0x860 to 0x869, but string sorting puts the name
     * ending in 10 at 0x861, between 1 (0x860) and 2 (0x862). Code that builds a frame sequence by
     * walking these IDs in numeric order would place frame 10 second. A sequence should list the
     * constants explicitly in the intended order.
     */
    public static final int pull_to_refresh_1 = 0x7f080860;

    /**
     * Entry 0x861 belongs to the suffix 10, not to the suffix 2; see the ordering note above.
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

    /**
     * This entry is 0x878, while pull_to_refresh_9 ends the previous run at 0x869. Radius-named
     * entries are not contiguous either: radius_cccccc is 0x87b, three steps later.
     */
    public static final int radius_36302d_white = 0x7f080878;

    public static final int radius_cccccc = 0x7f08087b;

    /**
     * sel and sel_qq take adjacent entries 0x8ce and 0x8cf, mirroring def and def_qq earlier.
     * Adjacency again follows only from name order.
     */
    public static final int sel = 0x7f0808ce;

    public static final int sel_qq = 0x7f0808cf;

    public static final int shape_top_white_2 = 0x7f08092e;

    public static final int tooltip_frame_dark = 0x7f080967;

    public static final int tooltip_frame_light = 0x7f080968;

    /**
     * The fourteen ucrop_ fields from here to ucrop_vector_loader_animated fill entries 0x96f to
     * 0x97c without a break. 0x97c minus 0x96f plus one is 14, matching the field count.
     */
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

    /**
     * This is the highest value in the class, 0x7f0809ae, entry 2478 and 2131233198 in decimal.
     * Every value stays below 0x80000000 because its top byte is 0x7f, so each identifier is a
     * positive int. A comparison such as id > 0 therefore holds for every constant here.
     */
    public static final int video_icon = 0x7f0809ae;
}
