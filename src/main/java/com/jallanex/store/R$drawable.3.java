package com.jallanex.store;

/**
 * Holds only public static final int fields and no methods or instance state, so nothing ever
 * needs an instance of it. Each field is a constant variable under the Java language rules, so
 * javac copies its value into every class that reads it instead of reading it from here at run
 * time. If a value here changes, every class that references it must be recompiled, or that class
 * keeps using the old number.
 */
public final class R$drawable {
  /**
   * Values rise by exactly one per field, from 0x7f080980 for ugc_item_time to 0x7f080aea for
   * zmall_price_coin on the last line. 0xaea minus 0x980 is 0x16a, or 362, so the 363 fields hold
   * 363 distinct ints with no gaps and no repeats. A new field must take a value that keeps them
   * distinct, or two names would compare equal and could no longer be told apart by value.
   */
  public static final int ugc_item_time=0x7f080980;
  public static final int ugc_pause_record=0x7f080981;
  public static final int ugc_record_back=0x7f080982;
  public static final int ugc_record_back_disable=0x7f080983;
  /**
   * Several ugc_ names come as a plain entry followed by one ending in _hover, on adjacent values;
   * for example ugc_record_beautiful_girl is 0x7f080984 and its _hover partner is 0x7f080985.
   * Nothing in this class links the two, so code that moves between the two states has to name
   * both fields.
   */
  public static final int ugc_record_beautiful_girl=0x7f080984;
  public static final int ugc_record_beautiful_girl_hover=0x7f080985;
  public static final int ugc_record_music=0x7f080986;
  public static final int ugc_record_music_hover=0x7f080987;
  public static final int ugc_record_ring_gray=0x7f080988;
  public static final int ugc_record_ring_light=0x7f080989;
  public static final int ugc_record_sound_effect_hover=0x7f08098a;
  public static final int ugc_record_sound_effect_normal=0x7f08098b;
  public static final int ugc_start_record=0x7f08098c;
  public static final int ugc_switch_camera=0x7f08098d;
  public static final int ugc_switch_camera_hover=0x7f08098e;
  public static final int ugc_torch_close=0x7f08098f;
  public static final int ugc_torch_close_hover=0x7f080990;
  public static final int ugc_torch_disable=0x7f080991;
  public static final int ugc_torch_open=0x7f080992;
  public static final int ugc_torch_open_hover=0x7f080993;
  /**
   * Names ascend in plain character order, and the values follow the same order. Comparing two of
   * these ints with < therefore only tells which name sorts first; it says nothing else about the
   * entries. For example, upcoming_shop_tab_icon (0x7f080994) sorts before upload_grey
   * (0x7f080995) because 'c' precedes 'l'.
   */
  public static final int upcoming_shop_tab_icon=0x7f080994;
  public static final int upload_grey=0x7f080995;
  public static final int upload_icon_gray=0x7f080996;
  public static final int upload_icon_yellow=0x7f080997;
  public static final int upload_image_icon=0x7f080998;
  /**
   * The six upsdk_ entries take the consecutive values 0x7f080999 through 0x7f08099e. Because they
   * sit between user-free names starting with "upl" and "use", their place is set by sorting
   * alone, not by any grouping the code enforces.
   */
  public static final int upsdk_btn_emphasis_normal_layer=0x7f080999;
  public static final int upsdk_cancel_bg=0x7f08099a;
  public static final int upsdk_cancel_normal=0x7f08099b;
  public static final int upsdk_cancel_pressed_bg=0x7f08099c;
  public static final int upsdk_third_download_bg=0x7f08099d;
  public static final int upsdk_update_all_button=0x7f08099e;
  public static final int user_info_next=0x7f08099f;
  public static final int user_info_top_bg=0x7f0809a0;
  /**
   * The video_ entries run from 0x7f0809a1 to 0x7f0809bc. video_start_icon sorts after
   * video_starear because 'e' precedes 't' at the sixth character, which is why its value,
   * 0x7f0809ba, is one above 0x7f0809b9.
   */
  public static final int video_baby_agetest=0x7f0809a1;
  public static final int video_boom=0x7f0809a2;
  public static final int video_bottle1=0x7f0809a3;
  public static final int video_caidai=0x7f0809a4;
  public static final int video_cherries=0x7f0809a5;
  public static final int video_dianshizhixing=0x7f0809a6;
  public static final int video_dxxiaochounv=0x7f0809a7;
  public static final int video_fenfenxia_square=0x7f0809a8;
  public static final int video_fengkuangdacall=0x7f0809a9;
  public static final int video_guajiezhuang=0x7f0809aa;
  public static final int video_gufengzhuang=0x7f0809ab;
  public static final int video_haiyang2=0x7f0809ac;
  public static final int video_huaxianzi=0x7f0809ad;
  public static final int video_icon=0x7f0809ae;
  public static final int video_kongxue2=0x7f0809af;
  public static final int video_lianpu=0x7f0809b0;
  public static final int video_liuhaifadai=0x7f0809b1;
  public static final int video_liuxingyu=0x7f0809b2;
  public static final int video_nihongshu=0x7f0809b3;
  public static final int video_pikachu=0x7f0809b4;
  public static final int video_purplecat=0x7f0809b5;
  public static final int video_qixichun=0x7f0809b6;
  public static final int video_qxingzuo=0x7f0809b7;
  public static final int video_remix1=0x7f0809b8;
  public static final int video_starear=0x7f0809b9;
  public static final int video_start_icon=0x7f0809ba;
  public static final int video_xiaofu=0x7f0809bb;
  public static final int video_yuansufugu=0x7f0809bc;
  public static final int view_subject_big_small_bg=0x7f0809bd;
  public static final int vip_flash_title=0x7f0809be;
  public static final int volumn_front=0x7f0809bf;
  public static final int volumn_primary=0x7f0809c0;
  public static final int weimei=0x7f0809c1;
  public static final int weixin_pay_logo=0x7f0809c2;
  public static final int wen_hao_icon=0x7f0809c3;
  public static final int withdraw_success=0x7f0809c4;
  public static final int wuliu_icon=0x7f0809c5;
  public static final int xiangfen=0x7f0809c6;
  public static final int yinghong=0x7f0809c7;
  /**
   * The ysf_ prefix covers most of the remaining fields, from 0x7f0809c8 up to 0x7f080ae6. All of
   * them are compile-time constant ints, so they can be used as case labels in a switch statement.
   * javac rejects a switch with two equal labels, and the strictly rising values here mean any two
   * of these fields can share one switch.
   */
  public static final int ysf_action_bar_icon_transparent=0x7f0809c8;
  public static final int ysf_amplitude_1=0x7f0809c9;
  public static final int ysf_amplitude_2=0x7f0809ca;
  public static final int ysf_amplitude_3=0x7f0809cb;
  public static final int ysf_amplitude_4=0x7f0809cc;
  public static final int ysf_amplitude_5=0x7f0809cd;
  public static final int ysf_amplitude_6=0x7f0809ce;
  /**
   * The six numbered amplitude entries take 0x7f0809c9 through 0x7f0809ce, and ysf_amplitude_list
   * follows at 0x7f0809cf because digits sort before letters. A caller that needs every numbered
   * entry has to reference each field by name; this class offers no array or count for them.
   */
  public static final int ysf_amplitude_list=0x7f0809cf;
  /**
   * The bare left name sorts before its _1, _2 and _3 forms because a shorter prefix comes first.
   * That gives left 0x7f0809d0 with its frames at d1 to d3, then right at 0x7f0809d4 with its
   * frames at d5 to d7.
   */
  public static final int ysf_audio_animation_list_left=0x7f0809d0;
  public static final int ysf_audio_animation_list_left_1=0x7f0809d1;
  public static final int ysf_audio_animation_list_left_2=0x7f0809d2;
  public static final int ysf_audio_animation_list_left_3=0x7f0809d3;
  public static final int ysf_audio_animation_list_right=0x7f0809d4;
  public static final int ysf_audio_animation_list_right_1=0x7f0809d5;
  public static final int ysf_audio_animation_list_right_2=0x7f0809d6;
  public static final int ysf_audio_animation_list_right_3=0x7f0809d7;
  public static final int ysf_audio_record_end=0x7f0809d8;
  public static final int ysf_back_evaluator_gradient=0x7f0809d9;
  public static final int ysf_back_evaluator_score_down_hand=0x7f0809da;
  public static final int ysf_back_evaluator_sorce_up_hand=0x7f0809db;
  public static final int ysf_back_evaluator_star=0x7f0809dc;
  public static final int ysf_back_img_msg=0x7f0809dd;
  public static final int ysf_back_new_message_label=0x7f0809de;
  public static final int ysf_bg_bot_dialog_cancel=0x7f0809df;
  public static final int ysf_bg_bot_product_detail_dialog=0x7f0809e0;
  public static final int ysf_bg_product_tag_item=0x7f0809e1;
  public static final int ysf_btn_blue_bg_selector=0x7f0809e2;
  public static final int ysf_btn_unenable_back=0x7f0809e3;
  public static final int ysf_btn_white_blue_bg_selector=0x7f0809e4;
  public static final int ysf_btn_white_round_bg=0x7f0809e5;
  public static final int ysf_circle_shape_bg=0x7f0809e6;
  public static final int ysf_def_avatar_staff=0x7f0809e7;
  public static final int ysf_def_avatar_user=0x7f0809e8;
  /**
   * Where a name has both dark and dark1 forms, dark1 sorts right after dark and before light.
   * Here that yields 0x7f0809e9, 0x7f0809ea and 0x7f0809eb. The same pattern appears for
   * ysf_evaluation_star_complete_ and ysf_evaluation_star_enabled_ further down.
   */
  public static final int ysf_default_shop_logo_dark=0x7f0809e9;
  public static final int ysf_default_shop_logo_dark1=0x7f0809ea;
  public static final int ysf_default_shop_logo_light=0x7f0809eb;
  public static final int ysf_dialog_bg=0x7f0809ec;
  public static final int ysf_dialog_double_btn_left_bg_selector=0x7f0809ed;
  public static final int ysf_dialog_double_btn_right_bg_selector=0x7f0809ee;
  public static final int ysf_dialog_item_bottom_selector=0x7f0809ef;
  public static final int ysf_dialog_item_middle_selector=0x7f0809f0;
  public static final int ysf_dialog_item_single_selector=0x7f0809f1;
  public static final int ysf_dialog_item_top_selector=0x7f0809f2;
  public static final int ysf_emoji_ck_bg=0x7f0809f3;
  public static final int ysf_emoji_del=0x7f0809f4;
  public static final int ysf_emoji_icon=0x7f0809f5;
  public static final int ysf_emoji_icon_inactive=0x7f0809f6;
  public static final int ysf_emoji_item_selector=0x7f0809f7;
  public static final int ysf_evaluation_bubble_btn_submit_bg_selector=0x7f0809f8;
  public static final int ysf_evaluation_button_bg=0x7f0809f9;
  public static final int ysf_evaluation_common=0x7f0809fa;
  public static final int ysf_evaluation_dialog_btn_submit_bg_selector=0x7f0809fb;
  public static final int ysf_evaluation_dialog_header=0x7f0809fc;
  public static final int ysf_evaluation_dialog_select_text_bg=0x7f0809fd;
  public static final int ysf_evaluation_dialog_select_text_bg_selector=0x7f0809fe;
  public static final int ysf_evaluation_dissatisfied=0x7f0809ff;
  public static final int ysf_evaluation_hand_down_select=0x7f080a00;
  public static final int ysf_evaluation_hand_down_unselect=0x7f080a01;
  public static final int ysf_evaluation_hand_up_select=0x7f080a02;
  public static final int ysf_evaluation_hand_up_unselect=0x7f080a03;
  public static final int ysf_evaluation_remark_border=0x7f080a04;
  public static final int ysf_evaluation_satisfied=0x7f080a05;
  public static final int ysf_evaluation_star_complete_dark=0x7f080a06;
  public static final int ysf_evaluation_star_complete_dark1=0x7f080a07;
  public static final int ysf_evaluation_star_complete_light=0x7f080a08;
  public static final int ysf_evaluation_star_disabled_dark=0x7f080a09;
  public static final int ysf_evaluation_star_disabled_light=0x7f080a0a;
  public static final int ysf_evaluation_star_enabled_dark=0x7f080a0b;
  public static final int ysf_evaluation_star_enabled_dark1=0x7f080a0c;
  public static final int ysf_evaluation_star_enabled_light=0x7f080a0d;
  /**
   * The dark and light level_list entries (0x7f080a0e and 0x7f080a0f) are separate ids from the
   * individual star entries around them. Each is an independent int, so switching between the dark
   * and light sets means changing every reference, not adjusting one value.
   */
  public static final int ysf_evaluation_star_level_list_dark=0x7f080a0e;
  public static final int ysf_evaluation_star_level_list_light=0x7f080a0f;
  public static final int ysf_evaluation_star_select=0x7f080a10;
  public static final int ysf_evaluation_star_unselect=0x7f080a11;
  public static final int ysf_evaluation_tag_bg_selector=0x7f080a12;
  public static final int ysf_evaluation_very_dissatisfied=0x7f080a13;
  public static final int ysf_evaluation_very_satisfied=0x7f080a14;
  public static final int ysf_evaluator_back_solve=0x7f080a15;
  public static final int ysf_evaluator_btn_first_bg=0x7f080a16;
  public static final int ysf_file_back_bg=0x7f080a17;
  public static final int ysf_file_btn_bg=0x7f080a18;
  public static final int ysf_file_download_progress_bar=0x7f080a19;
  public static final int ysf_file_emptyimg=0x7f080a1a;
  public static final int ysf_file_folder_style_new=0x7f080a1b;
  public static final int ysf_file_folder_style_yellow=0x7f080a1c;
  public static final int ysf_file_style_blue=0x7f080a1d;
  public static final int ysf_file_up=0x7f080a1e;
  public static final int ysf_holder_event_btn_bg=0x7f080a1f;
  public static final int ysf_holder_video_shadow=0x7f080a20;
  public static final int ysf_horizontal_refresh=0x7f080a21;
  public static final int ysf_human_service_dark1=0x7f080a22;
  public static final int ysf_human_service_light=0x7f080a23;
  public static final int ysf_ic_action_album=0x7f080a24;
  public static final int ysf_ic_action_camera=0x7f080a25;
  public static final int ysf_ic_action_evaluation=0x7f080a26;
  public static final int ysf_ic_action_pick_file=0x7f080a27;
  public static final int ysf_ic_action_quit=0x7f080a28;
  public static final int ysf_ic_action_select_video=0x7f080a29;
  public static final int ysf_ic_action_take_video=0x7f080a2a;
  public static final int ysf_ic_add_white=0x7f080a2b;
  public static final int ysf_ic_arrow_drop_down_white_24dp=0x7f080a2c;
  public static final int ysf_ic_arrow_right=0x7f080a2d;
  public static final int ysf_ic_bot_address=0x7f080a2e;
  public static final int ysf_ic_bot_logistic=0x7f080a2f;
  public static final int ysf_ic_bot_logistic_selector=0x7f080a30;
  public static final int ysf_ic_bot_order=0x7f080a31;
  public static final int ysf_ic_bot_shop=0x7f080a32;
  public static final int ysf_ic_bot_status=0x7f080a33;
  public static final int ysf_ic_bot_status_fail=0x7f080a34;
  public static final int ysf_ic_bot_status_success=0x7f080a35;
  public static final int ysf_ic_cameras_select=0x7f080a36;
  public static final int ysf_ic_check_white_18dp=0x7f080a37;
  public static final int ysf_ic_default_video_img=0x7f080a38;
  public static final int ysf_ic_delete=0x7f080a39;
  public static final int ysf_ic_delete_right_icon=0x7f080a3a;
  public static final int ysf_ic_dialog_close=0x7f080a3b;
  public static final int ysf_ic_emoji_loading=0x7f080a3c;
  public static final int ysf_ic_empty=0x7f080a3d;
  public static final int ysf_ic_evaluator_down_hand_select=0x7f080a3e;
  public static final int ysf_ic_evaluator_down_hand_unselect=0x7f080a3f;
  public static final int ysf_ic_evaluator_star_select=0x7f080a40;
  public static final int ysf_ic_evaluator_star_unselect=0x7f080a41;
  public static final int ysf_ic_evaluator_up_hand_select=0x7f080a42;
  public static final int ysf_ic_evaluator_up_hand_unselect=0x7f080a43;
  public static final int ysf_ic_failed=0x7f080a44;
  public static final int ysf_ic_file_download_stop=0x7f080a45;
  public static final int ysf_ic_gif=0x7f080a46;
  public static final int ysf_ic_img_msg_back=0x7f080a47;
  public static final int ysf_ic_input_bottom_add=0x7f080a48;
  public static final int ysf_ic_input_bottom_img_and_video=0x7f080a49;
  public static final int ysf_ic_input_emoji_back=0x7f080a4a;
  public static final int ysf_ic_input_keyboard_back=0x7f080a4b;
  public static final int ysf_ic_input_voice_back=0x7f080a4c;
  public static final int ysf_ic_leave_message_arrow=0x7f080a4d;
  public static final int ysf_ic_leave_msg_success=0x7f080a4e;
  /**
   * Underscore (0x5F) sorts after digits but before lowercase letters. So ysf_ic_menu_close_dark1
   * (0x7f080a50) comes before ysf_ic_menu_close_dark_disabled (0x7f080a51), which in turn comes
   * before ..._dark_selector (0x7f080a52). The whole ysf_ic_ run also ends before
   * ysf_icon_download_pause at 0x7f080a70, since "ic_" sorts ahead of "ico".
   */
  public static final int ysf_ic_menu_close_dark=0x7f080a4f;
  public static final int ysf_ic_menu_close_dark1=0x7f080a50;
  public static final int ysf_ic_menu_close_dark_disabled=0x7f080a51;
  public static final int ysf_ic_menu_close_dark_selector=0x7f080a52;
  public static final int ysf_ic_menu_close_light=0x7f080a53;
  public static final int ysf_ic_menu_close_light_disabled=0x7f080a54;
  public static final int ysf_ic_menu_close_light_selector=0x7f080a55;
  public static final int ysf_ic_menu_more_dark=0x7f080a56;
  public static final int ysf_ic_menu_more_light=0x7f080a57;
  public static final int ysf_ic_network_error=0x7f080a58;
  public static final int ysf_ic_photo_camera_white_24dp=0x7f080a59;
  public static final int ysf_ic_play_circle_outline_white_48dp=0x7f080a5a;
  public static final int ysf_ic_popup_video_back=0x7f080a5b;
  public static final int ysf_ic_preview_radio_off=0x7f080a5c;
  public static final int ysf_ic_preview_radio_on=0x7f080a5d;
  public static final int ysf_ic_progress_grey=0x7f080a5e;
  public static final int ysf_ic_progress_white=0x7f080a5f;
  public static final int ysf_ic_robot_useful=0x7f080a60;
  public static final int ysf_ic_robot_useful_selected=0x7f080a61;
  public static final int ysf_ic_robot_useful_selector=0x7f080a62;
  public static final int ysf_ic_robot_useless=0x7f080a63;
  public static final int ysf_ic_robot_useless_selected=0x7f080a64;
  public static final int ysf_ic_robot_useless_selector=0x7f080a65;
  public static final int ysf_ic_selected=0x7f080a66;
  public static final int ysf_ic_tigger_btn_transparent=0x7f080a67;
  public static final int ysf_ic_video_pause_btn_back=0x7f080a68;
  public static final int ysf_ic_video_record_back=0x7f080a69;
  public static final int ysf_ic_video_record_send=0x7f080a6a;
  public static final int ysf_ic_video_record_start=0x7f080a6b;
  public static final int ysf_ic_video_record_stop=0x7f080a6c;
  public static final int ysf_ic_video_start_back=0x7f080a6d;
  public static final int ysf_ic_video_start_btn_back=0x7f080a6e;
  public static final int ysf_ic_watch_video_finish_back=0x7f080a6f;
  public static final int ysf_icon_download_pause=0x7f080a70;
  public static final int ysf_icon_download_resume=0x7f080a71;
  public static final int ysf_image_placeholder_fail=0x7f080a72;
  public static final int ysf_image_placeholder_grey=0x7f080a73;
  public static final int ysf_image_placeholder_loading=0x7f080a74;
  public static final int ysf_input_bg=0x7f080a75;
  public static final int ysf_input_bottom_add_blue=0x7f080a76;
  public static final int ysf_item_bg_selector=0x7f080a77;
  public static final int ysf_item_product_reselect_back=0x7f080a78;
  public static final int ysf_leave_msg_add_back=0x7f080a79;
  public static final int ysf_leave_msg_bg_gray=0x7f080a7a;
  public static final int ysf_leave_msg_item_back=0x7f080a7b;
  public static final int ysf_leave_msg_select_photo_default_back=0x7f080a7c;
  public static final int ysf_list_selector=0x7f080a7d;
  public static final int ysf_list_transparent_selector=0x7f080a7e;
  public static final int ysf_menu_panel_background=0x7f080a7f;
  /**
   * The older file icon set (0x7f080a80 to 0x7f080a8b) and the new_icon set (0x7f080a8c to
   * 0x7f080a93) hold separate ids even where the suffixes match. For example,
   * ysf_message_file_icon_pdf is 0x7f080a85 and ysf_message_file_new_icon_pdf is 0x7f080a8f. The
   * two sets also cover different suffix lists, so a mapping from one set to the other cannot
   * assume a matching field exists for every suffix.
   */
  public static final int ysf_message_file_icon_doc=0x7f080a80;
  public static final int ysf_message_file_icon_jpg=0x7f080a81;
  public static final int ysf_message_file_icon_key=0x7f080a82;
  public static final int ysf_message_file_icon_mp3=0x7f080a83;
  public static final int ysf_message_file_icon_mp4=0x7f080a84;
  public static final int ysf_message_file_icon_pdf=0x7f080a85;
  public static final int ysf_message_file_icon_ppt=0x7f080a86;
  public static final int ysf_message_file_icon_txt=0x7f080a87;
  public static final int ysf_message_file_icon_unknown=0x7f080a88;
  public static final int ysf_message_file_icon_unknown_preview=0x7f080a89;
  public static final int ysf_message_file_icon_xls=0x7f080a8a;
  public static final int ysf_message_file_icon_zip=0x7f080a8b;
  public static final int ysf_message_file_new_icon_jpg=0x7f080a8c;
  public static final int ysf_message_file_new_icon_mp3=0x7f080a8d;
  public static final int ysf_message_file_new_icon_mp4=0x7f080a8e;
  public static final int ysf_message_file_new_icon_pdf=0x7f080a8f;
  public static final int ysf_message_file_new_icon_ppt=0x7f080a90;
  public static final int ysf_message_file_new_icon_unknown=0x7f080a91;
  public static final int ysf_message_file_new_icon_word=0x7f080a92;
  public static final int ysf_message_file_new_icon_xls=0x7f080a93;
  public static final int ysf_message_image_cover_left=0x7f080a94;
  public static final int ysf_message_image_cover_left_pressed=0x7f080a95;
  public static final int ysf_message_image_cover_right=0x7f080a96;
  public static final int ysf_message_image_cover_right_pressed=0x7f080a97;
  public static final int ysf_message_input_edit_text=0x7f080a98;
  public static final int ysf_message_input_edit_text_default=0x7f080a99;
  public static final int ysf_message_input_edit_text_disabled=0x7f080a9a;
  public static final int ysf_message_input_emotion=0x7f080a9b;
  public static final int ysf_message_input_emotion_pressed=0x7f080a9c;
  public static final int ysf_message_input_keyboard=0x7f080a9d;
  public static final int ysf_message_input_keyboard_pressed=0x7f080a9e;
  public static final int ysf_message_input_plus=0x7f080a9f;
  public static final int ysf_message_input_plus_pressed=0x7f080aa0;
  /**
   * Plain, _pressed and _selector entries are all separate fields with their own values. The
   * selector names here do not sit next to their plain partners; ysf_message_input_record_selector
   * (0x7f080aa1) falls between the plus and voice entries only because of sorting.
   */
  public static final int ysf_message_input_record_selector=0x7f080aa1;
  public static final int ysf_message_input_voice_normal=0x7f080aa2;
  public static final int ysf_message_input_voice_pressed=0x7f080aa3;
  public static final int ysf_message_item_clickable_item_indicator=0x7f080aa4;
  public static final int ysf_message_item_round_bg=0x7f080aa5;
  public static final int ysf_message_left_bg_no_padding_selector=0x7f080aa6;
  public static final int ysf_message_notification_bg=0x7f080aa7;
  public static final int ysf_message_plus_photo_normal=0x7f080aa8;
  public static final int ysf_message_plus_photo_pressed=0x7f080aa9;
  public static final int ysf_message_plus_photo_selector=0x7f080aaa;
  public static final int ysf_message_quick_entry_item_bg=0x7f080aab;
  public static final int ysf_message_right_bg_no_padding_selector=0x7f080aac;
  public static final int ysf_message_robot_answer_evaluation_bg=0x7f080aad;
  public static final int ysf_message_separator_left=0x7f080aae;
  public static final int ysf_message_separator_right=0x7f080aaf;
  public static final int ysf_message_unread_news_icon_normal=0x7f080ab0;
  public static final int ysf_message_unread_news_icon_pressed=0x7f080ab1;
  public static final int ysf_message_unread_news_icon_selector=0x7f080ab2;
  public static final int ysf_message_view_bottom=0x7f080ab3;
  public static final int ysf_moon_page_selected=0x7f080ab4;
  public static final int ysf_moon_page_unselected=0x7f080ab5;
  public static final int ysf_msg_back_left_selector=0x7f080ab6;
  public static final int ysf_msg_blue_back_right=0x7f080ab7;
  public static final int ysf_msg_blue_back_right_press=0x7f080ab8;
  /**
   * This field sorts after ysf_msg_blue_back_right_press because, at the first difference, 'h'
   * precedes 't'. That places it at 0x7f080ab9, directly after 0x7f080ab8. The reference must use
   * the name exactly as written here.
   */
  public static final int ysf_msg_blue_back_rigth_selector=0x7f080ab9;
  public static final int ysf_msg_white_back_left=0x7f080aba;
  public static final int ysf_msg_white_back_left_press=0x7f080abb;
  public static final int ysf_msg_white_back_no_padding_left=0x7f080abc;
  public static final int ysf_msg_white_back_no_padding_left_press=0x7f080abd;
  public static final int ysf_msg_white_back_no_padding_right=0x7f080abe;
  public static final int ysf_msg_white_back_no_padding_right_press=0x7f080abf;
  public static final int ysf_msg_white_back_right=0x7f080ac0;
  public static final int ysf_msg_white_back_right_press=0x7f080ac1;
  public static final int ysf_msg_white_back_right_selector=0x7f080ac2;
  public static final int ysf_new_message_notify=0x7f080ac3;
  public static final int ysf_photograph_close=0x7f080ac4;
  public static final int ysf_play_audio_mode_earphone1=0x7f080ac5;
  public static final int ysf_play_audio_mode_speaker1=0x7f080ac6;
  public static final int ysf_progress_bar_grey=0x7f080ac7;
  public static final int ysf_progress_bar_white=0x7f080ac8;
  public static final int ysf_progress_dialog_bg=0x7f080ac9;
  public static final int ysf_ptr_arrow_down=0x7f080aca;
  public static final int ysf_ptr_arrow_up=0x7f080acb;
  public static final int ysf_record_start=0x7f080acc;
  public static final int ysf_record_video=0x7f080acd;
  public static final int ysf_recording_alert=0x7f080ace;
  public static final int ysf_recording_background=0x7f080acf;
  public static final int ysf_recording_cancel=0x7f080ad0;
  public static final int ysf_recording_mic=0x7f080ad1;
  /**
   * The recording_ entries (0x7f080acf to 0x7f080ad1) sort after ysf_recording_alert and
   * ysf_record_video only through character order. ysf_record_start and ysf_record_video come
   * first because "record_" ends with an underscore before "recording" continues with letters.
   */
  public static final int ysf_scrollbar_handle_holo_dark=0x7f080ad2;
  public static final int ysf_session_list_entrance_left=0x7f080ad3;
  public static final int ysf_session_list_entrance_right=0x7f080ad4;
  public static final int ysf_sticker_button_background_normal_layer_list=0x7f080ad5;
  public static final int ysf_sticker_button_background_pressed_layer_list=0x7f080ad6;
  public static final int ysf_theme_button_shape=0x7f080ad7;
  public static final int ysf_title_bar_back_icon=0x7f080ad8;
  public static final int ysf_title_bar_back_icon_white=0x7f080ad9;
  public static final int ysf_title_bar_back_selector=0x7f080ada;
  public static final int ysf_title_bar_bg=0x7f080adb;
  public static final int ysf_title_bar_bg_black=0x7f080adc;
  public static final int ysf_unsupport_mime_type=0x7f080add;
  public static final int ysf_video_capture_start_btn=0x7f080ade;
  public static final int ysf_video_capture_stop_btn=0x7f080adf;
  public static final int ysf_video_play_icon=0x7f080ae0;
  public static final int ysf_video_play_icon_pressed=0x7f080ae1;
  public static final int ysf_video_play_icon_selector=0x7f080ae2;
  public static final int ysf_video_progress_back=0x7f080ae3;
  public static final int ysf_view_pager_indicator_selector=0x7f080ae4;
  public static final int ysf_watch_video_download_progress_background=0x7f080ae5;
  public static final int ysf_watch_video_download_progress_foreground=0x7f080ae6;
  /**
   * After the ysf_ run, yuan_quan_d8 (0x7f080ae7) sorts before yuanqi (0x7f080ae8) because '_'
   * precedes 'q'. yunshang follows at 0x7f080ae9 since 'n' after "yu" comes after 'a'.
   */
  public static final int yuan_quan_d8=0x7f080ae7;
  public static final int yuanqi=0x7f080ae8;
  public static final int yunshang=0x7f080ae9;
  /**
   * This is the last and largest value in the class, 0x7f080aea. Values in this class fall in the
   * closed range 0x7f080980 through 0x7f080aea, and a lookup by value that falls outside that
   * range matches none of these fields.
   */
  public static final int zmall_price_coin=0x7f080aea;
}
