package com.talvivel.android.dcfl.login;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource IDs as static final int fields initialised with literals, so each one is a
 * compile-time constant. That lets callers use them where Java demands a constant, such as
 * annotation arguments and switch case labels. Because the compiler copies the value into every
 * caller, code built against an older copy keeps the old number until it is recompiled too.
 */
public final class R2 {
  /**
   * The nested class name matches the Android resource type, so R2.dimen.x refers to the same
   * resource as R.dimen.x. Each value follows the platform's 0xPPTTEEEE layout: package byte, type
   * byte, then a 16-bit entry index. Every field here shares the type byte 0x08.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material=0x7f080001;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=0x7f080002;
    @DimenRes
    public static final int abc_action_bar_default_height_material=0x7f080003;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=0x7f080004;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=0x7f080005;
    @DimenRes
    public static final int abc_action_bar_elevation_material=0x7f080006;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=0x7f080007;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=0x7f080008;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=0x7f080009;
    /**
     * Entry indexes rise by exactly one per field, in the same alphabetical order as the names.
     * Here entry 0x000a is the tenth after 0x0000. Adding a resource whose name sorts earlier
     * shifts every later ID by one, so never store these numbers on disk or compare them against
     * literals.
     */
    @DimenRes
    public static final int abc_action_bar_progress_bar_size=0x7f08000a;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height=0x7f08000b;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=0x7f08000c;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000d;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=0x7f08000e;
    @DimenRes
    public static final int abc_action_button_min_height_material=0x7f08000f;
    @DimenRes
    public static final int abc_action_button_min_width_material=0x7f080010;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=0x7f080011;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=0x7f080012;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen=0x7f080013;
    @DimenRes
    public static final int abc_button_inset_horizontal_material=0x7f080014;
    @DimenRes
    public static final int abc_button_inset_vertical_material=0x7f080015;
    @DimenRes
    public static final int abc_button_padding_horizontal_material=0x7f080016;
    @DimenRes
    public static final int abc_button_padding_vertical_material=0x7f080017;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=0x7f080018;
    /**
     * Mixed case in this name is kept as it stands. Any field name change has to match the
     * resource's own name, or the two tables stop lining up.
     */
    @DimenRes
    public static final int abc_config_prefDialogWidth=0x7f080019;
    @DimenRes
    public static final int abc_control_corner_material=0x7f08001a;
    @DimenRes
    public static final int abc_control_inset_material=0x7f08001b;
  }
  /**
   * All drawable IDs share the type byte 0x09, which keeps them apart from the dimen IDs above. A
   * drawable ID can never equal a dimen ID even when their entry indexes match.
   */
  public static final class drawable {
    @DrawableRes
    public static final int nim_message_input_edittext_box_pressed=0x7f090194;
    @DrawableRes
    public static final int nim_message_input_emotion=0x7f090195;
    @DrawableRes
    public static final int nim_message_input_emotion_pressed=0x7f090196;
    @DrawableRes
    public static final int nim_message_input_keyboard=0x7f090197;
    @DrawableRes
    public static final int nim_message_input_keyboard_pressed=0x7f090198;
    @DrawableRes
    public static final int nim_message_input_plus=0x7f090199;
    @DrawableRes
    public static final int nim_message_input_plus_pressed=0x7f09019a;
    @DrawableRes
    public static final int nim_message_input_send_normal=0x7f09019b;
    @DrawableRes
    public static final int nim_message_input_send_pressed=0x7f09019c;
    @DrawableRes
    public static final int nim_message_input_voice_normal=0x7f09019d;
    @DrawableRes
    public static final int nim_message_input_voice_pressed=0x7f09019e;
    @DrawableRes
    public static final int nim_message_item_left_selector=0x7f09019f;
    @DrawableRes
    public static final int nim_message_item_right_selector=0x7f0901a0;
    @DrawableRes
    public static final int nim_message_item_round_bg=0x7f0901a1;
    @DrawableRes
    public static final int nim_message_left_white_bg=0x7f0901a2;
    @DrawableRes
    public static final int nim_message_left_white_bg_pressed=0x7f0901a3;
    @DrawableRes
    public static final int nim_message_plus_location_normal=0x7f0901a4;
    @DrawableRes
    public static final int nim_message_plus_location_pressed=0x7f0901a5;
    @DrawableRes
    public static final int nim_message_plus_location_selector=0x7f0901a6;
    @DrawableRes
    public static final int nim_message_plus_photo_normal=0x7f0901a7;
    @DrawableRes
    public static final int nim_message_plus_photo_pressed=0x7f0901a8;
    @DrawableRes
    public static final int nim_message_plus_photo_selector=0x7f0901a9;
    @DrawableRes
    public static final int nim_message_plus_video_normal=0x7f0901aa;
    @DrawableRes
    public static final int nim_message_plus_video_pressed=0x7f0901ab;
    @DrawableRes
    public static final int nim_message_plus_video_selector=0x7f0901ac;
    @DrawableRes
    public static final int nim_message_right_blue_bg=0x7f0901ad;
    @DrawableRes
    public static final int nim_message_right_blue_bg_pressed=0x7f0901ae;
    @DrawableRes
    public static final int nim_message_unread_news_icon_normal=0x7f0901af;
    @DrawableRes
    public static final int nim_message_unread_news_icon_pressed=0x7f0901b0;
    /**
     * Normal, pressed and selector variants sit in adjacent slots only because their names share a
     * prefix and sort together. For example 0x01af, 0x01b0 and 0x01b1 are consecutive. Code must
     * not compute one ID from another by adding offsets.
     */
    @DrawableRes
    public static final int nim_message_unread_news_icon_selector=0x7f0901b1;
    @DrawableRes
    public static final int nim_message_view_bottom=0x7f0901b2;
    @DrawableRes
    public static final int nim_messages_list_empty_bg=0x7f0901b3;
    @DrawableRes
    public static final int nim_moon_page_selected=0x7f0901b4;
    @DrawableRes
    public static final int nim_moon_page_unselected=0x7f0901b5;
    @DrawableRes
    public static final int nim_music_icon_play=0x7f0901b6;
    @DrawableRes
    public static final int nim_new_message_notify=0x7f0901b7;
    @DrawableRes
    public static final int nim_nim_action_bar_button_selector=0x7f0901b8;
    @DrawableRes
    public static final int nim_picker_image_normal=0x7f0901b9;
    @DrawableRes
    public static final int nim_picker_image_selected=0x7f0901ba;
    @DrawableRes
    public static final int nim_picker_orignal_checked=0x7f0901bb;
    @DrawableRes
    public static final int nim_picker_orignal_normal=0x7f0901bc;
    @DrawableRes
    public static final int nim_picker_preview_btn_selector=0x7f0901bd;
    @DrawableRes
    public static final int nim_picker_preview_disable=0x7f0901be;
    @DrawableRes
    public static final int nim_picker_preview_normal=0x7f0901bf;
    @DrawableRes
    public static final int nim_picker_preview_pressed=0x7f0901c0;
    @DrawableRes
    public static final int nim_picker_preview_unselected=0x7f0901c1;
    @DrawableRes
    public static final int nim_play_btn_select=0x7f0901c2;
    @DrawableRes
    public static final int nim_popup_menu_bg=0x7f0901c3;
    @DrawableRes
    public static final int nim_popup_menu_item_black_selector=0x7f0901c4;
    @DrawableRes
    public static final int nim_popup_menu_item_selector=0x7f0901c5;
    @DrawableRes
    public static final int nim_portrait_mask_round=0x7f0901c6;
    @DrawableRes
    public static final int nim_portrait_mask_square=0x7f0901c7;
    @DrawableRes
    public static final int nim_progress_bar_background=0x7f0901c8;
    @DrawableRes
    public static final int nim_progress_bar_foreground=0x7f0901c9;
    @DrawableRes
    public static final int nim_progress_small_white=0x7f0901ca;
    @DrawableRes
    public static final int nim_recent_contact_ic_sending=0x7f0901cb;
    @DrawableRes
    public static final int nim_recent_contact_sticky_selecter=0x7f0901cc;
    @DrawableRes
    public static final int nim_record_start=0x7f0901cd;
    @DrawableRes
    public static final int nim_record_video=0x7f0901ce;
    @DrawableRes
    public static final int nim_red_round_button=0x7f0901cf;
    @DrawableRes
    public static final int nim_red_round_button_pressed=0x7f0901d0;
    @DrawableRes
    public static final int nim_red_round_button_selector=0x7f0901d1;
    @DrawableRes
    public static final int nim_robot_link_view_bg=0x7f0901d2;
    @DrawableRes
    public static final int nim_robot_link_view_press_bg=0x7f0901d3;
    @DrawableRes
    public static final int nim_robot_link_view_press_round=0x7f0901d4;
    @DrawableRes
    public static final int nim_robot_link_view_round=0x7f0901d5;
    @DrawableRes
    public static final int nim_robot_link_view_selector=0x7f0901d6;
    @DrawableRes
    public static final int nim_sample_footer_loading=0x7f0901d7;
    @DrawableRes
    public static final int nim_sample_footer_loading_progress=0x7f0901d8;
    @DrawableRes
    public static final int nim_scrollbar_handle_holo_dark=0x7f0901d9;
    @DrawableRes
    public static final int nim_semitransparency_selector=0x7f0901da;
    @DrawableRes
    public static final int nim_slide_toggle=0x7f0901db;
    @DrawableRes
    public static final int nim_slide_toggle_off=0x7f0901dc;
    @DrawableRes
    public static final int nim_slide_toggle_on=0x7f0901dd;
    @DrawableRes
    public static final int nim_sticker_button_background_normal_layer_list=0x7f0901de;
    @DrawableRes
    public static final int nim_sticker_button_background_pressed_layer_list=0x7f0901df;
    @DrawableRes
    public static final int nim_team_admin_icon=0x7f0901e0;
    @DrawableRes
    public static final int nim_team_create_btn=0x7f0901e1;
    @DrawableRes
    public static final int nim_team_create_btn_pressed=0x7f0901e2;
    @DrawableRes
    public static final int nim_team_create_btn_selector=0x7f0901e3;
    @DrawableRes
    public static final int nim_team_member_add_normal=0x7f0901e4;
    @DrawableRes
    public static final int nim_team_member_add_pressed=0x7f0901e5;
    @DrawableRes
    public static final int nim_team_member_add_selector=0x7f0901e6;
    @DrawableRes
    public static final int nim_team_member_delete_normal=0x7f0901e7;
    @DrawableRes
    public static final int nim_team_member_delete_pressed=0x7f0901e8;
    @DrawableRes
    public static final int nim_team_member_delete_selector=0x7f0901e9;
    @DrawableRes
    public static final int nim_team_member_item_delete_icon=0x7f0901ea;
    @DrawableRes
    public static final int nim_team_owner_icon=0x7f0901eb;
    @DrawableRes
    public static final int nim_touch_bg=0x7f0901ec;
    @DrawableRes
    public static final int nim_unsupport_mime_type=0x7f0901ed;
    @DrawableRes
    public static final int nim_video_capture_start_btn=0x7f0901ee;
    @DrawableRes
    public static final int nim_video_capture_stop_btn=0x7f0901ef;
    @DrawableRes
    public static final int nim_video_play_icon=0x7f0901f0;
    @DrawableRes
    public static final int nim_video_play_icon_pressed=0x7f0901f1;
    @DrawableRes
    public static final int nim_video_play_icon_selector=0x7f0901f2;
    @DrawableRes
    public static final int nim_view_pager_indicator_selector=0x7f0901f3;
    @DrawableRes
    public static final int nim_watch_video_download_progress_background=0x7f0901f4;
    @DrawableRes
    public static final int nim_watch_video_download_progress_foreground=0x7f0901f5;
    /**
     * The numbering continues across name prefixes without a gap. The previous field is 0x01f5 and
     * this one is 0x01f6, so the sequence depends on the whole sorted name list, not on any one
     * group.
     */
    @DrawableRes
    public static final int no_banner=0x7f0901f6;
    @DrawableRes
    public static final int notification_action_background=0x7f0901f7;
    @DrawableRes
    public static final int notification_bg=0x7f0901f8;
    @DrawableRes
    public static final int notification_bg_low=0x7f0901f9;
    @DrawableRes
    public static final int notification_bg_low_normal=0x7f0901fa;
    @DrawableRes
    public static final int notification_bg_low_pressed=0x7f0901fb;
    @DrawableRes
    public static final int notification_bg_normal=0x7f0901fc;
    @DrawableRes
    public static final int notification_bg_normal_pressed=0x7f0901fd;
    @DrawableRes
    public static final int notification_icon_background=0x7f0901fe;
    @DrawableRes
    public static final int notification_template_icon_bg=0x7f0901ff;
    /**
     * The low byte carries over while the type byte stays put. 0x7f0901ff plus one gives
     * 0x7f090200, because the entry index is a full 16 bits, from 0x0000 up to 0xffff, per type.
     */
    @DrawableRes
    public static final int notification_template_icon_low_bg=0x7f090200;
    @DrawableRes
    public static final int notification_tile_bg=0x7f090201;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg=0x7f090202;
    @DrawableRes
    public static final int pb_change=0x7f090203;
    @DrawableRes
    public static final int player_mask_bottom=0x7f090204;
    @DrawableRes
    public static final int player_mask_top=0x7f090205;
    @DrawableRes
    public static final int point_red=0x7f090206;
    @DrawableRes
    public static final int qmui_dialog_action_btn_bg=0x7f090207;
    @DrawableRes
    public static final int qmui_dialog_action_button_bg_pressed=0x7f090208;
    @DrawableRes
    public static final int qmui_dialog_bg=0x7f090209;
    @DrawableRes
    public static final int qmui_divider=0x7f09020a;
    @DrawableRes
    public static final int qmui_divider_bottom_bitmap=0x7f09020b;
    @DrawableRes
    public static final int qmui_divider_top_bitmap=0x7f09020c;
    @DrawableRes
    public static final int qmui_edittext_bg_border_bottom=0x7f09020d;
    @DrawableRes
    public static final int qmui_icon_checkbox_checked=0x7f09020e;
    @DrawableRes
    public static final int qmui_icon_checkbox_normal=0x7f09020f;
    @DrawableRes
    public static final int qmui_icon_checkmark=0x7f090210;
    @DrawableRes
    public static final int qmui_icon_chevron=0x7f090211;
    @DrawableRes
    public static final int qmui_icon_notify_done=0x7f090212;
    @DrawableRes
    public static final int qmui_icon_notify_error=0x7f090213;
    @DrawableRes
    public static final int qmui_icon_notify_info=0x7f090214;
    @DrawableRes
    public static final int qmui_icon_switch_checked=0x7f090215;
    @DrawableRes
    public static final int qmui_icon_switch_normal=0x7f090216;
    @DrawableRes
    public static final int qmui_icon_tip_new=0x7f090217;
    @DrawableRes
    public static final int qmui_icon_topbar_back=0x7f090218;
    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom=0x7f090219;
    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset=0x7f09021a;
    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_left=0x7f09021b;
    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed=0x7f09021c;
    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_pressed=0x7f09021d;
    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_pressed=0x7f09021e;
    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top=0x7f09021f;
    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset=0x7f090220;
    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset_left=0x7f090221;
    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset_left_pressed=0x7f090222;
    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset_pressed=0x7f090223;
    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_pressed=0x7f090224;
    @DrawableRes
    public static final int qmui_list_item_bg_with_double_border=0x7f090225;
    @DrawableRes
    public static final int qmui_list_item_bg_with_double_border_pressed=0x7f090226;
    @DrawableRes
    public static final int qmui_popup_arrow_down=0x7f090227;
    @DrawableRes
    public static final int qmui_popup_arrow_up=0x7f090228;
    @DrawableRes
    public static final int qmui_popup_bg=0x7f090229;
    @DrawableRes
    public static final int qmui_s_checkbox=0x7f09022a;
    @DrawableRes
    public static final int qmui_s_dialog_check_mark=0x7f09022b;
    @DrawableRes
    public static final int qmui_s_icon_switch=0x7f09022c;
    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_bottom=0x7f09022d;
    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_bottom_inset=0x7f09022e;
    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_bottom_inset_left=0x7f09022f;
    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_double=0x7f090230;
    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_none=0x7f090231;
    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_top=0x7f090232;
    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_top_inset=0x7f090233;
    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_top_inset_left=0x7f090234;
    @DrawableRes
    public static final int qmui_s_switch_thumb=0x7f090235;
    @DrawableRes
    public static final int qmui_s_switch_track=0x7f090236;
    @DrawableRes
    public static final int qmui_sign_count_view_bg=0x7f090237;
    @DrawableRes
    public static final int qmui_switch_thumb=0x7f090238;
    @DrawableRes
    public static final int qmui_switch_thumb_checked=0x7f090239;
    @DrawableRes
    public static final int qmui_switch_track=0x7f09023a;
    @DrawableRes
    public static final int qmui_switch_track_checked=0x7f09023b;
    @DrawableRes
    public static final int qmui_tip_dialog_bg=0x7f09023c;
    @DrawableRes
    public static final int qmui_tips_point=0x7f09023d;
    @DrawableRes
    public static final int rate_dialog_bkg=0x7f09023e;
    @DrawableRes
    public static final int seek_progress=0x7f09023f;
    @DrawableRes
    public static final int seek_thumb=0x7f090240;
    @DrawableRes
    public static final int seek_thumb_normal=0x7f090241;
    @DrawableRes
    public static final int seek_thumb_pressed=0x7f090242;
    @DrawableRes
    public static final int select_change_clarity=0x7f090243;
    @DrawableRes
    public static final int selector_back_black=0x7f090244;
    @DrawableRes
    public static final int selector_back_white=0x7f090245;
    @DrawableRes
    public static final int selector_evulation_check=0x7f090246;
    @DrawableRes
    public static final int selector_home_record_music_video_change=0x7f090247;
    @DrawableRes
    public static final int selector_home_siteclass_audiodiscuss_back=0x7f090248;
    @DrawableRes
    public static final int selector_home_siteclass_palyaudio=0x7f090249;
    @DrawableRes
    public static final int selector_login_gradient_btn=0x7f09024a;
    @DrawableRes
    public static final int selector_pay_radio=0x7f09024b;
    @DrawableRes
    public static final int selector_pc_history_check=0x7f09024c;
    @DrawableRes
    public static final int selector_record_chapter_playicon=0x7f09024d;
    @DrawableRes
    public static final int selector_record_collect=0x7f09024e;
    @DrawableRes
    public static final int selector_swtich=0x7f09024f;
    @DrawableRes
    public static final int shape_bg_search_input=0x7f090250;
    @DrawableRes
    public static final int shape_highclass_dash=0x7f090251;
    @DrawableRes
    public static final int shape_highclass_signsucess_gradient=0x7f090252;
    @DrawableRes
    public static final int shape_login_alpha=0x7f090253;
    @DrawableRes
    public static final int shape_login_alpha25=0x7f090254;
    @DrawableRes
    public static final int shape_login_cccccc=0x7f090255;
    @DrawableRes
    public static final int shape_login_gradient=0x7f090256;
    @DrawableRes
    public static final int shape_r10_lefttop_leftbottom=0x7f090257;
    @DrawableRes
    public static final int shape_r10_righttop_rightbottom=0x7f090258;
    /**
     * Any colour or radius in a name is only part of the identifier. The ID says nothing about
     * what the drawable looks like, and changing the drawable's content does not change this
     * number.
     */
    @DrawableRes
    public static final int shape_r30_999999=0x7f090259;
    @DrawableRes
    public static final int shape_r40_f5f5f5=0x7f09025a;
    @DrawableRes
    public static final int shape_r8_b0e75a=0x7f09025b;
    @DrawableRes
    public static final int shape_r8_dddddd=0x7f09025c;
    @DrawableRes
    public static final int shape_r8_white=0x7f09025d;
    @DrawableRes
    public static final int shape_r8_white_bottom_left_right=0x7f09025e;
    @DrawableRes
    public static final int shape_r8_white_bottomright=0x7f09025f;
    @DrawableRes
    public static final int shape_r8_white_lefttop_leftbottom=0x7f090260;
    @DrawableRes
    public static final int shape_r8_white_top_left_right=0x7f090261;
    @DrawableRes
    public static final int shape_r8_white_topright=0x7f090262;
    @DrawableRes
    public static final int shape_record_type=0x7f090263;
    @DrawableRes
    public static final int shape_room_title=0x7f090264;
    @DrawableRes
    public static final int shape_searchehot=0x7f090265;
    @DrawableRes
    public static final int shape_stroke_3485ff_r30_soild_white=0x7f090266;
    @DrawableRes
    public static final int shape_title=0x7f090267;
    @DrawableRes
    public static final int sidebar_background=0x7f090268;
    @DrawableRes
    public static final int sidebar_center_bg=0x7f090269;
    @DrawableRes
    public static final int splash=0x7f09026a;
    @DrawableRes
    public static final int tab_home_my_selector=0x7f09026b;
    @DrawableRes
    public static final int tab_home_playground_selector=0x7f09026c;
    @DrawableRes
    public static final int tab_home_room_selector=0x7f09026d;
    @DrawableRes
    public static final int tab_home_selector=0x7f09026e;
    @DrawableRes
    public static final int tabitem_home_room_record_selector=0x7f09026f;
    /**
     * Two fields that differ only by a suffix, like _dark and _light, get different IDs one apart,
     * here 0x0270 and 0x0271. Neither value can be derived from the other at run time without
     * relying on sort order.
     */
    @DrawableRes
    public static final int tooltip_frame_dark=0x7f090270;
    @DrawableRes
    public static final int tooltip_frame_light=0x7f090271;
    @DrawableRes
    public static final int umeng_socialize_back_icon=0x7f090272;
    @DrawableRes
    public static final int umeng_socialize_btn_bg=0x7f090273;
    @DrawableRes
    public static final int umeng_socialize_copy=0x7f090274;
    @DrawableRes
    public static final int umeng_socialize_copyurl=0x7f090275;
    @DrawableRes
    public static final int umeng_socialize_delete=0x7f090276;
    @DrawableRes
    public static final int umeng_socialize_edit_bg=0x7f090277;
    @DrawableRes
    public static final int umeng_socialize_fav=0x7f090278;
    @DrawableRes
    public static final int umeng_socialize_menu_default=0x7f090279;
    @DrawableRes
    public static final int umeng_socialize_more=0x7f09027a;
    @DrawableRes
    public static final int umeng_socialize_share_music=0x7f09027b;
    @DrawableRes
    public static final int umeng_socialize_share_video=0x7f09027c;
    @DrawableRes
    public static final int umeng_socialize_share_web=0x7f09027d;
    @DrawableRes
    public static final int umeng_socialize_wechat=0x7f09027e;
    @DrawableRes
    public static final int umeng_socialize_wxcircle=0x7f09027f;
    /**
     * This field holds the highest drawable entry index, 0x0280, which is 640 in decimal. A new
     * drawable whose name sorts after every other name takes the next slot, 0x0281, and leaves all
     * existing values unchanged.
     */
    @DrawableRes
    public static final int white_radius=0x7f090280;
  }
}
