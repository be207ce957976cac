/*
 * Holds the numeric identifiers of drawable images as public static final int constants that other
 * code reads by name, so using one is a plain field read with no methods, shared state or call
 * order involved. The values form one unbroken ascending run from 0x7f080315 to 0x7f0804b8, each
 * constant one above the constant before it, 420 constants in all, so no two share a value. Each
 * field is a primitive set from a literal, so Java treats it as a compile-time constant. A reading
 * class keeps its own copy of the number, and any field can serve as a switch case label.
 */
package com.jallanex.store;

/**
 * Drawable resource identifiers, each a named constant for one image resource.
 */
public final class R$drawable {
  /**
   * Lowest value in the run. Any constant's value is 0x7f080315 plus the number of constants
   * listed above it. For example, filter_selected sits eight lines below, so it gets 0x7f080315 +
   * 8 = 0x7f08031d, which matches its literal.
   */
  public static final int filter_chunzhen=0x7f080315;
  public static final int filter_fennen=0x7f080316;
  public static final int filter_huaijiu=0x7f080317;
  public static final int filter_landiao=0x7f080318;
  public static final int filter_langman=0x7f080319;
  public static final int filter_qingliang=0x7f08031a;
  public static final int filter_qingxin=0x7f08031b;
  public static final int filter_rixi=0x7f08031c;
  public static final int filter_selected=0x7f08031d;
  public static final int filter_weimei=0x7f08031e;
  public static final int filter_white=0x7f08031f;
  /**
   * The low hex digits carry here, from 0x7f08031f on the line above to 0x7f080320, with no gap.
   * The one-step spacing holds across digit boundaries, so arithmetic on positions works the same
   * on either side.
   */
  public static final int filter_xiangfen=0x7f080320;
  public static final int filter_yinghong=0x7f080321;
  public static final int filter_yuanqi=0x7f080322;
  public static final int filter_yunshang=0x7f080323;
  public static final int fwhite=0x7f080324;
  public static final int gif_tag=0x7f080325;
  public static final int goods_appriaise_right_jian_tou=0x7f080326;
  public static final int goods_share_dialog_cancle=0x7f080327;
  public static final int guess_item_bg=0x7f080328;
  public static final int guess_you_like_bg=0x7f080329;
  public static final int guess_you_like_bg_1=0x7f08032a;
  public static final int guess_you_like_color_red=0x7f08032b;
  public static final int guess_you_like_item_bg=0x7f08032c;
  public static final int guess_you_like_item_bg_1=0x7f08032d;
  public static final int guess_you_like_left=0x7f08032e;
  public static final int guess_you_like_right=0x7f08032f;
  public static final int guess_you_like_title=0x7f080330;
  public static final int guess_you_like_title_gang=0x7f080331;
  public static final int guess_you_like_title_icon=0x7f080332;
  public static final int header_bg=0x7f080333;
  public static final int home_classify_selector=0x7f080334;
  public static final int hpgl_tittle=0x7f080335;
  public static final int huaijiu=0x7f080336;
  /**
   * This name breaks the alphabetical order of its neighbours, but its value still follows from
   * its place in the list: huaijiu above is 0x7f080336, and 0x7f080336 + 1 = 0x7f080337.
   * Reordering names here without renumbering would break the one-step pattern.
   */
  public static final int velbetix_icon=0x7f080337;
  public static final int iamge_red_packet_center_activity_desc=0x7f080338;
  public static final int ic_arrival_price=0x7f080339;
  public static final int ic_arrival_price_bottom=0x7f08033a;
  public static final int ic_arrow_drop_down_white_24dp=0x7f08033b;
  public static final int ic_arrow_red_right=0x7f08033c;
  public static final int ic_aspect_11=0x7f08033d;
  public static final int ic_aspect_169=0x7f08033e;
  public static final int ic_aspect_34=0x7f08033f;
  public static final int ic_aspect_43=0x7f080340;
  public static final int ic_aspect_916=0x7f080341;
  public static final int ic_back_white=0x7f080342;
  public static final int ic_balance_arrow=0x7f080343;
  public static final int ic_balance_float=0x7f080344;
  public static final int ic_balance_red_arrow=0x7f080345;
  public static final int ic_balance_zero_point=0x7f080346;
  public static final int ic_bargain_detail_board_one=0x7f080347;
  public static final int ic_bargain_detail_board_three=0x7f080348;
  public static final int ic_bargain_detail_board_two=0x7f080349;
  public static final int ic_bargain_detail_fail=0x7f08034a;
  public static final int ic_bargain_detail_sad=0x7f08034b;
  public static final int ic_bargain_detail_smile=0x7f08034c;
  public static final int ic_bargain_detail_success=0x7f08034d;
  public static final int ic_beautiful_normal=0x7f08034e;
  public static final int ic_beautiful_press=0x7f08034f;
  public static final int ic_beauty_bigeye=0x7f080350;
  public static final int ic_beauty_bottom_bg=0x7f080351;
  public static final int ic_beauty_bottom_bg2=0x7f080352;
  public static final int ic_beauty_chin=0x7f080353;
  public static final int ic_beauty_faceshort=0x7f080354;
  public static final int ic_beauty_faceslim=0x7f080355;
  public static final int ic_beauty_facev=0x7f080356;
  public static final int ic_beauty_goodluck=0x7f080357;
  public static final int ic_beauty_koubei=0x7f080358;
  public static final int ic_beauty_natural=0x7f080359;
  public static final int ic_beauty_normal=0x7f08035a;
  public static final int ic_beauty_noseslim=0x7f08035b;
  public static final int ic_beauty_pitu=0x7f08035c;
  public static final int ic_beauty_ruddy=0x7f08035d;
  public static final int ic_beauty_smooth=0x7f08035e;
  public static final int ic_beauty_white=0x7f08035f;
  public static final int ic_beuaty_eyebig=0x7f080360;
  public static final int ic_camera=0x7f080361;
  public static final int ic_check=0x7f080362;
  public static final int ic_check_white_18dp=0x7f080363;
  public static final int ic_checked=0x7f080364;
  public static final int ic_choose_bottom_bg=0x7f080365;
  public static final int ic_choose_close_normal=0x7f080366;
  public static final int ic_choose_close_press=0x7f080367;
  public static final int ic_choose_disable=0x7f080368;
  public static final int ic_choose_next_selector=0x7f080369;
  public static final int ic_choose_normal=0x7f08036a;
  public static final int ic_choose_press=0x7f08036b;
  public static final int ic_close_normal=0x7f08036c;
  public static final int ic_close_pressed=0x7f08036d;
  public static final int ic_close_selector=0x7f08036e;
  public static final int ic_collapse_holo_light=0x7f08036f;
  public static final int ic_collapse_large_holo_light=0x7f080370;
  /**
   * Each value is a compile-time constant, so every class that reads it keeps the number itself
   * rather than looking it up in this class. Editing a literal here leaves classes that were not
   * recompiled holding the old number.
   */
  public static final int ic_collapse_small_holo_light=0x7f080371;
  public static final int ic_complete_normal=0x7f080372;
  public static final int ic_delete_photo=0x7f080373;
  public static final int ic_delete_red=0x7f080374;
  public static final int ic_dialog_close=0x7f080375;
  public static final int ic_edit_add_normal=0x7f080376;
  public static final int ic_edit_add_press=0x7f080377;
  public static final int ic_edit_add_selector=0x7f080378;
  public static final int ic_edit_effect_confirm_normal=0x7f080379;
  public static final int ic_edit_effect_confirm_press=0x7f08037a;
  public static final int ic_edit_effect_confirm_selector=0x7f08037b;
  public static final int ic_editer_bottom_bg=0x7f08037c;
  public static final int ic_effect5=0x7f08037d;
  public static final int ic_effect_non=0x7f08037e;
  public static final int ic_emoji_empty=0x7f08037f;
  public static final int ic_empty_activity=0x7f080380;
  public static final int ic_empty_dracula=0x7f080381;
  public static final int ic_empty_goods_detail=0x7f080382;
  public static final int ic_empty_red_packet=0x7f080383;
  public static final int ic_empty_search=0x7f080384;
  public static final int ic_empty_zhihu=0x7f080385;
  public static final int ic_expand_holo_light=0x7f080386;
  public static final int ic_expand_large_holo_light=0x7f080387;
  public static final int ic_expand_small_holo_light=0x7f080388;
  public static final int ic_eye_angle=0x7f080389;
  public static final int ic_eye_bright=0x7f08038a;
  public static final int ic_eye_distance=0x7f08038b;
  public static final int ic_faceshape=0x7f08038c;
  public static final int ic_filter_selector=0x7f08038d;
  public static final int ic_flash_right_and_buy=0x7f08038e;
  public static final int ic_flash_right_arrow=0x7f08038f;
  public static final int ic_flow_sheet=0x7f080390;
  public static final int ic_forehead=0x7f080391;
  public static final int ic_gif=0x7f080392;
  public static final int ic_goods_arrival_price=0x7f080393;
  public static final int ic_goods_back=0x7f080394;
  public static final int ic_goods_back_crash=0x7f080395;
  public static final int ic_goods_bigbrand_head=0x7f080396;
  public static final int ic_goods_bottom_horn=0x7f080397;
  public static final int ic_goods_bottom_packet=0x7f080398;
  public static final int ic_goods_compensate=0x7f080399;
  public static final int ic_goods_detail_cart=0x7f08039a;
  public static final int ic_goods_earn=0x7f08039b;
  public static final int ic_goods_empty_search=0x7f08039c;
  public static final int ic_goods_fast=0x7f08039d;
  public static final int ic_goods_flash_buy=0x7f08039e;
  public static final int ic_goods_float_task_more=0x7f08039f;
  public static final int ic_goods_more_red_discount=0x7f0803a0;
  public static final int ic_goods_pin_more=0x7f0803a1;
  public static final int ic_goods_pin_person=0x7f0803a2;
  public static final int ic_goods_red_discount=0x7f0803a3;
  public static final int ic_goods_red_pack=0x7f0803a4;
  public static final int ic_goods_share_board_btn=0x7f0803a5;
  public static final int ic_goods_share_rob_price=0x7f0803a6;
  public static final int ic_goods_task_horn=0x7f0803a7;
  public static final int ic_goods_task_packet=0x7f0803a8;
  public static final int ic_goods_top_back=0x7f0803a9;
  public static final int ic_goods_top_share=0x7f0803aa;
  public static final int ic_guide_four=0x7f0803ab;
  public static final int ic_guide_four_bg=0x7f0803ac;
  public static final int ic_guide_one=0x7f0803ad;
  public static final int ic_guide_one_bg=0x7f0803ae;
  public static final int ic_guide_three=0x7f0803af;
  public static final int ic_guide_three_bg=0x7f0803b0;
  public static final int ic_guide_two=0x7f0803b1;
  public static final int ic_guide_two_bg=0x7f0803b2;
  public static final int ic_keyboard_arrow_left_white_36dp=0x7f0803b3;
  /**
   * Worked example of the position rule. This line is 159 constants below filter_chunzhen, and
   * 0x7f080315 + 159 = 0x7f0803b4, the value written here. ic_launcher_background and
   * ic_launcher_foreground follow at 0x7f0803b5 and 0x7f0803b6.
   */
  public static final int ic_launcher=0x7f0803b4;
  public static final int ic_launcher_background=0x7f0803b5;
  public static final int ic_launcher_foreground=0x7f0803b6;
  public static final int ic_long_click_move=0x7f0803b7;
  public static final int ic_menu_selected=0x7f0803b8;
  public static final int ic_more_right=0x7f0803b9;
  public static final int ic_motion_normal=0x7f0803ba;
  public static final int ic_motion_pressed=0x7f0803bb;
  public static final int ic_motion_selector=0x7f0803bc;
  public static final int ic_mouse_width=0x7f0803bd;
  public static final int ic_mouseshape=0x7f0803be;
  public static final int ic_mtrl_chip_checked_black=0x7f0803bf;
  public static final int ic_mtrl_chip_checked_circle=0x7f0803c0;
  public static final int ic_mtrl_chip_close_circle=0x7f0803c1;
  public static final int ic_music_change_normal=0x7f0803c2;
  public static final int ic_music_change_press=0x7f0803c3;
  public static final int ic_music_change_selector=0x7f0803c4;
  public static final int ic_music_default=0x7f0803c5;
  public static final int ic_music_del_normal=0x7f0803c6;
  public static final int ic_music_del_press=0x7f0803c7;
  public static final int ic_music_del_selector=0x7f0803c8;
  public static final int ic_music_left=0x7f0803c9;
  public static final int ic_music_normal=0x7f0803ca;
  public static final int ic_music_pressed=0x7f0803cb;
  public static final int ic_music_right=0x7f0803cc;
  public static final int ic_music_selector=0x7f0803cd;
  public static final int ic_net_error=0x7f0803ce;
  public static final int ic_nose_position=0x7f0803cf;
  public static final int ic_nose_wing=0x7f0803d0;
  public static final int ic_not_praise=0x7f0803d1;
  public static final int ic_obs_back=0x7f0803d2;
  public static final int ic_order_return_num=0x7f0803d3;
  public static final int ic_paster_normal=0x7f0803d4;
  /**
   * Every value in the run stays below 0x80000000, so each one is a positive int. Comparisons such
   * as greater-than or less-than on these ids behave as plain numeric order with no sign wrap.
   */
  public static final int ic_paster_pressed=0x7f0803d5;
  public static final int ic_paster_selector=0x7f0803d6;
  public static final int ic_pause=0x7f0803d7;
  public static final int ic_pause_normal=0x7f0803d8;
  public static final int ic_pause_press=0x7f0803d9;
  public static final int ic_pause_selector=0x7f0803da;
  public static final int ic_photo_camera_white_24dp=0x7f0803db;
  public static final int ic_picker_close=0x7f0803dc;
  public static final int ic_placeholder=0x7f0803dd;
  public static final int ic_plash_ad_logo=0x7f0803de;
  public static final int ic_play=0x7f0803df;
  public static final int ic_play_bg=0x7f0803e0;
  public static final int ic_play_circle_outline_white_48dp=0x7f0803e1;
  public static final int ic_play_normal=0x7f0803e2;
  public static final int ic_play_press=0x7f0803e3;
  public static final int ic_play_selector=0x7f0803e4;
  public static final int ic_player_slider=0x7f0803e5;
  public static final int ic_pounch_remove=0x7f0803e6;
  public static final int ic_praise=0x7f0803e7;
  public static final int ic_preview_radio_off=0x7f0803e8;
  public static final int ic_preview_radio_on=0x7f0803e9;
  public static final int ic_progress_left=0x7f0803ea;
  public static final int ic_progress_line=0x7f0803eb;
  public static final int ic_progress_right=0x7f0803ec;
  public static final int ic_promotion_circle=0x7f0803ed;
  public static final int ic_promotion_friend=0x7f0803ee;
  public static final int ic_promotion_logo=0x7f0803ef;
  public static final int ic_promotion_point_left=0x7f0803f0;
  public static final int ic_promotion_point_right=0x7f0803f1;
  public static final int ic_promotion_rank_one=0x7f0803f2;
  public static final int ic_promotion_rank_two=0x7f0803f3;
  public static final int ic_promotion_save=0x7f0803f4;
  public static final int ic_promotion_small_program=0x7f0803f5;
  public static final int ic_promotion_url_friend=0x7f0803f6;
  public static final int ic_promotion_url_moments=0x7f0803f7;
  public static final int ic_red_packet_rmb=0x7f0803f8;
  public static final int ic_reduce_disable=0x7f0803f9;
  public static final int ic_reduce_normal=0x7f0803fa;
  public static final int ic_repeate_range=0x7f0803fb;
  public static final int ic_reverb_hall=0x7f0803fc;
  public static final int ic_reverb_ktv=0x7f0803fd;
  public static final int ic_reverb_low=0x7f0803fe;
  public static final int ic_reverb_magnetic=0x7f0803ff;
  /**
   * The third hex digit from the right rolls over between ic_reverb_magnetic and this line:
   * 0x7f0803ff + 1 = 0x7f080400. A range check over these ids has to treat 0x7f080315 to
   * 0x7f0804b8 as one span, not as separate 0x3xx and 0x4xx groups.
   */
  public static final int ic_reverb_room=0x7f080400;
  public static final int ic_reverb_sonorous=0x7f080401;
  public static final int ic_right_arrow_small_black=0x7f080402;
  public static final int ic_right_arrow_small_white=0x7f080403;
  public static final int ic_right_goods=0x7f080404;
  public static final int ic_score_star=0x7f080405;
  public static final int ic_score_star_gray=0x7f080406;
  /**
   * The values are distinct literals, so any set of these fields can appear together as case
   * labels in one switch. If a new constant repeated an existing value, listing both in the same
   * switch would fail to compile as a duplicate case label.
   */
  public static final int ic_share_black_24dp=0x7f080407;
  public static final int ic_share_goods_postal=0x7f080408;
  public static final int ic_share_goods_seven=0x7f080409;
  public static final int ic_share_goods_square=0x7f08040a;
  public static final int ic_share_white=0x7f08040b;
  public static final int ic_shop_prove=0x7f08040c;
  public static final int ic_sign_flash_buy=0x7f08040d;
  public static final int ic_sku_add_disable=0x7f08040e;
  public static final int ic_sku_add_normal=0x7f08040f;
  public static final int ic_smilelines=0x7f080410;
  public static final int ic_square_close=0x7f080411;
  public static final int ic_subject_advert_four_holder=0x7f080412;
  public static final int ic_subject_advert_one_holder=0x7f080413;
  public static final int ic_subject_advert_one_two_1_holder=0x7f080414;
  public static final int ic_subject_advert_one_two_2_holder=0x7f080415;
  public static final int ic_subject_advert_three_holder=0x7f080416;
  public static final int ic_subject_advert_two_holder=0x7f080417;
  public static final int ic_time_effect_normal=0x7f080418;
  public static final int ic_time_effect_pressed=0x7f080419;
  public static final int ic_time_selector=0x7f08041a;
  public static final int ic_title_close=0x7f08041b;
  public static final int ic_tooth_white=0x7f08041c;
  public static final int ic_ugc_soundeffect=0x7f08041d;
  public static final int ic_undo_normal=0x7f08041e;
  public static final int ic_undo_press=0x7f08041f;
  public static final int ic_user_normal=0x7f080420;
  public static final int ic_user_selected=0x7f080421;
  public static final int ic_video=0x7f080422;
  public static final int ic_video_play=0x7f080423;
  public static final int ic_voicechange_badboy=0x7f080424;
  public static final int ic_voicechange_beast=0x7f080425;
  public static final int ic_voicechange_deadfathouse=0x7f080426;
  public static final int ic_voicechange_electric=0x7f080427;
  public static final int ic_voicechange_ethereal=0x7f080428;
  public static final int ic_voicechange_foreigner=0x7f080429;
  public static final int ic_voicechange_heavymechanical=0x7f08042a;
  public static final int ic_voicechange_loli=0x7f08042b;
  public static final int ic_voicechange_matal=0x7f08042c;
  public static final int ic_voicechange_uncle=0x7f08042d;
  public static final int ic_word_close=0x7f08042e;
  public static final int ic_word_del_normal=0x7f08042f;
  public static final int ic_word_del_press=0x7f080430;
  public static final int ic_word_edit=0x7f080431;
  public static final int ic_word_normal=0x7f080432;
  public static final int ic_word_press=0x7f080433;
  public static final int ic_word_rotation=0x7f080434;
  public static final int ic_word_selector=0x7f080435;
  public static final int ic_wrinkles=0x7f080436;
  /**
   * Another name out of alphabetical order, between ic_wrinkles and ic_yuan_subsidy. Its value
   * still continues the run: 0x7f080436 + 1 = 0x7f080437.
   */
  public static final int ic_ixrenix_login=0x7f080437;
  public static final int ic_yuan_subsidy=0x7f080438;
  public static final int ic_zero_about_start=0x7f080439;
  public static final int ic_zero_arrow=0x7f08043a;
  /**
   * Position check: this line is 294 constants below the first, and 0x7f080315 + 294 = 0x7f08043b,
   * as written. The same sum lets a maintainer confirm any entry after an edit.
   */
  public static final int icon_add=0x7f08043b;
  public static final int icon_address_logistics=0x7f08043c;
  public static final int icon_arrow_middle_white=0x7f08043d;
  public static final int icon_arrow_right_small=0x7f08043e;
  public static final int icon_arrow_right_small_black=0x7f08043f;
  public static final int icon_arrow_right_small_golden=0x7f080440;
  public static final int icon_arrow_right_small_white=0x7f080441;
  public static final int icon_audio=0x7f080442;
  public static final int icon_back_black=0x7f080443;
  public static final int icon_back_search=0x7f080444;
  public static final int icon_back_title_bar=0x7f080445;
  public static final int icon_back_white=0x7f080446;
  public static final int icon_be_member_right=0x7f080447;
  public static final int icon_cart=0x7f080448;
  public static final int icon_change_bind_phone=0x7f080449;
  public static final int icon_change_bind_phone_phone=0x7f08044a;
  public static final int icon_change_bind_phone_verify_code=0x7f08044b;
  public static final int icon_checked=0x7f08044c;
  public static final int icon_clear_input=0x7f08044d;
  public static final int icon_close=0x7f08044e;
  public static final int icon_close_invite_member=0x7f08044f;
  public static final int icon_common_arrow_down=0x7f080450;
  public static final int icon_common_more=0x7f080451;
  public static final int icon_delete_pic=0x7f080452;
  public static final int icon_dialog_new_maker_arrow=0x7f080453;
  public static final int icon_empty_common=0x7f080454;
  public static final int icon_empty_goods_list=0x7f080455;
  public static final int icon_empty_order_bonus=0x7f080456;
  public static final int icon_frame=0x7f080457;
  public static final int icon_friends_circle=0x7f080458;
  public static final int icon_goods_banner_normal=0x7f080459;
  public static final int icon_goods_banner_selected=0x7f08045a;
  public static final int icon_goods_detail_be_vip=0x7f08045b;
  public static final int icon_goods_detail_close=0x7f08045c;
  public static final int icon_goods_detail_gift_bag=0x7f08045d;
  public static final int icon_goods_detail_reward=0x7f08045e;
  public static final int icon_goods_detail_rights=0x7f08045f;
  public static final int icon_goods_detail_speed_up=0x7f080460;
  public static final int icon_goods_get_ticket=0x7f080461;
  public static final int icon_goods_home=0x7f080462;
  public static final int icon_goods_kefu=0x7f080463;
  public static final int icon_goods_like=0x7f080464;
  public static final int icon_goods_liked=0x7f080465;
  public static final int icon_goods_picture=0x7f080466;
  public static final int icon_goods_pull_up=0x7f080467;
  public static final int icon_goods_share=0x7f080468;
  public static final int icon_goods_share_circle=0x7f080469;
  public static final int icon_goods_share_close=0x7f08046a;
  public static final int icon_goods_share_picture=0x7f08046b;
  public static final int icon_goods_share_save=0x7f08046c;
  public static final int icon_goods_share_wechat=0x7f08046d;
  public static final int icon_goods_shop=0x7f08046e;
  public static final int icon_increased_ticket_fail=0x7f08046f;
  public static final int icon_increased_ticket_success=0x7f080470;
  public static final int icon_increased_ticket_wait=0x7f080471;
  public static final int icon_line=0x7f080472;
  public static final int icon_link=0x7f080473;
  public static final int icon_login_logo=0x7f080474;
  public static final int icon_login_phone=0x7f080475;
  public static final int icon_logistic_delivery=0x7f080476;
  public static final int icon_logistic_success=0x7f080477;
  public static final int icon_logistic_transport=0x7f080478;
  public static final int icon_my_invite_item_copy=0x7f080479;
  public static final int icon_new_search=0x7f08047a;
  public static final int icon_order_default=0x7f08047b;
  public static final int icon_order_red=0x7f08047c;
  public static final int icon_price_default=0x7f08047d;
  public static final int icon_record_delete=0x7f08047e;
  public static final int icon_record_download=0x7f08047f;
  public static final int icon_record_pause=0x7f080480;
  public static final int icon_record_start=0x7f080481;
  public static final int icon_refresh=0x7f080482;
  public static final int icon_right=0x7f080483;
  public static final int icon_rotate_video_view=0x7f080484;
  public static final int icon_seek_bar_cursor=0x7f080485;
  public static final int icon_share=0x7f080486;
  public static final int icon_smile=0x7f080487;
  public static final int icon_subject_plat_1=0x7f080488;
  public static final int icon_subject_plat_2=0x7f080489;
  public static final int icon_subject_plat_3=0x7f08048a;
  public static final int icon_subject_plat_4=0x7f08048b;
  public static final int icon_tax=0x7f08048c;
  public static final int icon_toast_confirm=0x7f08048d;
  public static final int icon_toast_failed=0x7f08048e;
  public static final int icon_toast_success=0x7f08048f;
  public static final int icon_user_after_sale=0x7f080490;
  public static final int icon_user_comment=0x7f080491;
  public static final int icon_user_message=0x7f080492;
  public static final int icon_user_message_balance=0x7f080493;
  public static final int icon_user_message_logistics=0x7f080494;
  public static final int icon_user_message_notify=0x7f080495;
  public static final int icon_user_message_service=0x7f080496;
  public static final int icon_user_message_white=0x7f080497;
  public static final int icon_user_more=0x7f080498;
  public static final int icon_user_open_notify=0x7f080499;
  public static final int icon_user_wait_pay=0x7f08049a;
  public static final int icon_user_wait_receive=0x7f08049b;
  public static final int icon_user_wait_send=0x7f08049c;
  public static final int icon_verify_code=0x7f08049d;
  public static final int icon_view_more=0x7f08049e;
  public static final int icon_view_more_small=0x7f08049f;
  public static final int icon_we_chat=0x7f0804a0;
  public static final int icon_word_add=0x7f0804a1;
  public static final int icon_word_pause=0x7f0804a2;
  public static final int icon_word_play=0x7f0804a3;
  /**
   * The naming moves here from an icon_ prefix to an image_ prefix. The numbering ignores
   * prefixes: icon_word_play above is 0x7f0804a3, and this constant is 0x7f0804a4.
   */
  public static final int image_360_store_logo=0x7f0804a4;
  public static final int image_activity_maike_shop_edit_delete=0x7f0804a5;
  public static final int image_activity_maike_shop_edit_move_down=0x7f0804a6;
  public static final int image_activity_maike_shop_edit_move_top=0x7f0804a7;
  public static final int image_activity_maike_shop_edit_move_up=0x7f0804a8;
  public static final int image_alliance_share_background=0x7f0804a9;
  public static final int image_alliance_share_background_bottom=0x7f0804aa;
  public static final int image_alliance_share_title=0x7f0804ab;
  public static final int image_arrow_7x12=0x7f0804ac;
  public static final int image_arrow_group_detail=0x7f0804ad;
  public static final int image_back_16x16=0x7f0804ae;
  public static final int image_balloon_balloon=0x7f0804af;
  public static final int image_bargain_explain=0x7f0804b0;
  public static final int image_bargain_explain_background=0x7f0804b1;
  public static final int image_bargain_fail=0x7f0804b2;
  public static final int image_bargain_icon=0x7f0804b3;
  public static final int image_bargain_red_packet=0x7f0804b4;
  public static final int image_bargain_sale=0x7f0804b5;
  public static final int image_bargain_success=0x7f0804b6;
  public static final int image_big_brand_banner_bg=0x7f0804b7;
  /**
   * Highest value in the run, 0x7f0804b8 = 0x7f080315 + 419, matching its place as the 420th
   * constant. A constant added after it that keeps the pattern would take 0x7f0804b9.
   */
  public static final int image_big_brand_brand_plat_title=0x7f0804b8;

}
