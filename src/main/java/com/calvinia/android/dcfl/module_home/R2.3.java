package com.calvinia.android.dcfl.module_home;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Resource ID table for this module, with one nested class per resource type. Every field is a
 * static final int with a constant initializer, so it is a compile-time constant. javac copies the
 * number into each class that uses it rather than reading this field at run time. That is why
 * these names can appear in annotation arguments and switch case labels. It also means a changed
 * value reaches a caller only after that caller is recompiled.
 */
public final class R2 {
    /**
     * Drawable IDs. Each value follows the Android 0xPPTTEEEE layout: a package byte of 0x7f, a
     * type byte of 0x09 shared by every entry in this class, and a 16-bit entry index. For
     * example, 0x7f0901f7 splits into package 0x7f, type 0x09 and entry 0x01f7, which is 503. All
     * 258 values in this class are distinct. Two names sharing one value would load the same
     * drawable.
     */
    public static final class drawable {
        @DrawableRes
        public static final int no_banner=0x7f0901f7;
        @DrawableRes
        public static final int notification_action_background=0x7f0901f8;
        @DrawableRes
        public static final int notification_bg=0x7f0901f9;
        @DrawableRes
        public static final int notification_bg_low=0x7f0901fa;
        @DrawableRes
        public static final int notification_bg_low_normal=0x7f0901fb;
        @DrawableRes
        public static final int notification_bg_low_pressed=0x7f0901fc;
        @DrawableRes
        public static final int notification_bg_normal=0x7f0901fd;
        @DrawableRes
        public static final int notification_bg_normal_pressed=0x7f0901fe;
        @DrawableRes
        public static final int notification_icon_background=0x7f0901ff;
        @DrawableRes
        public static final int notification_template_icon_bg=0x7f090200;
        @DrawableRes
        public static final int notification_template_icon_low_bg=0x7f090201;
        @DrawableRes
        public static final int notification_tile_bg=0x7f090202;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg=0x7f090203;
        @DrawableRes
        public static final int pb_change=0x7f090204;
        @DrawableRes
        public static final int player_mask_bottom=0x7f090205;
        @DrawableRes
        public static final int player_mask_top=0x7f090206;
        @DrawableRes
        public static final int point_red=0x7f090207;
        @DrawableRes
        public static final int qmui_dialog_action_btn_bg=0x7f090208;
        @DrawableRes
        public static final int qmui_dialog_action_button_bg_pressed=0x7f090209;
        @DrawableRes
        public static final int qmui_dialog_bg=0x7f09020a;
        @DrawableRes
        public static final int qmui_divider=0x7f09020b;
        @DrawableRes
        public static final int qmui_divider_bottom_bitmap=0x7f09020c;
        @DrawableRes
        public static final int qmui_divider_top_bitmap=0x7f09020d;
        @DrawableRes
        public static final int qmui_edittext_bg_border_bottom=0x7f09020e;
        @DrawableRes
        public static final int qmui_icon_checkbox_checked=0x7f09020f;
        @DrawableRes
        public static final int qmui_icon_checkbox_normal=0x7f090210;
        @DrawableRes
        public static final int qmui_icon_checkmark=0x7f090211;
        @DrawableRes
        public static final int qmui_icon_chevron=0x7f090212;
        @DrawableRes
        public static final int qmui_icon_notify_done=0x7f090213;
        @DrawableRes
        public static final int qmui_icon_notify_error=0x7f090214;
        @DrawableRes
        public static final int qmui_icon_notify_info=0x7f090215;
        @DrawableRes
        public static final int qmui_icon_switch_checked=0x7f090216;
        @DrawableRes
        public static final int qmui_icon_switch_normal=0x7f090217;
        @DrawableRes
        public static final int qmui_icon_tip_new=0x7f090218;
        @DrawableRes
        public static final int qmui_icon_topbar_back=0x7f090219;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom=0x7f09021a;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset=0x7f09021b;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left=0x7f09021c;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed=0x7f09021d;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_pressed=0x7f09021e;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_pressed=0x7f09021f;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top=0x7f090220;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset=0x7f090221;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset_left=0x7f090222;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed=0x7f090223;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset_pressed=0x7f090224;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top_pressed=0x7f090225;
        @DrawableRes
        public static final int qmui_list_item_bg_with_double_border=0x7f090226;
        @DrawableRes
        public static final int qmui_list_item_bg_with_double_border_pressed=0x7f090227;
        @DrawableRes
        public static final int qmui_popup_arrow_down=0x7f090228;
        @DrawableRes
        public static final int qmui_popup_arrow_up=0x7f090229;
        @DrawableRes
        public static final int qmui_popup_bg=0x7f09022a;
        @DrawableRes
        public static final int qmui_s_checkbox=0x7f09022b;
        @DrawableRes
        public static final int qmui_s_dialog_check_mark=0x7f09022c;
        @DrawableRes
        public static final int qmui_s_icon_switch=0x7f09022d;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_bottom=0x7f09022e;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_bottom_inset=0x7f09022f;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left=0x7f090230;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_double=0x7f090231;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_none=0x7f090232;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_top=0x7f090233;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_top_inset=0x7f090234;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_top_inset_left=0x7f090235;
        @DrawableRes
        public static final int qmui_s_switch_thumb=0x7f090236;
        @DrawableRes
        public static final int qmui_s_switch_track=0x7f090237;
        @DrawableRes
        public static final int qmui_sign_count_view_bg=0x7f090238;
        @DrawableRes
        public static final int qmui_switch_thumb=0x7f090239;
        @DrawableRes
        public static final int qmui_switch_thumb_checked=0x7f09023a;
        @DrawableRes
        public static final int qmui_switch_track=0x7f09023b;
        @DrawableRes
        public static final int qmui_switch_track_checked=0x7f09023c;
        @DrawableRes
        public static final int qmui_tip_dialog_bg=0x7f09023d;
        @DrawableRes
        public static final int qmui_tips_point=0x7f09023e;
        @DrawableRes
        public static final int rate_dialog_bkg=0x7f09023f;
        @DrawableRes
        public static final int seek_progress=0x7f090240;
        @DrawableRes
        public static final int seek_thumb=0x7f090241;
        @DrawableRes
        public static final int seek_thumb_normal=0x7f090242;
        @DrawableRes
        public static final int seek_thumb_pressed=0x7f090243;
        @DrawableRes
        public static final int select_change_clarity=0x7f090244;
        @DrawableRes
        public static final int selector_back_black=0x7f090245;
        @DrawableRes
        public static final int selector_back_white=0x7f090246;
        @DrawableRes
        public static final int selector_evulation_check=0x7f090247;
        @DrawableRes
        public static final int selector_home_record_music_video_change=0x7f090248;
        @DrawableRes
        public static final int selector_home_siteclass_audiodiscuss_back=0x7f090249;
        @DrawableRes
        public static final int selector_home_siteclass_palyaudio=0x7f09024a;
        @DrawableRes
        public static final int selector_login_gradient_btn=0x7f09024b;
        @DrawableRes
        public static final int selector_pay_radio=0x7f09024c;
        @DrawableRes
        public static final int selector_pc_history_check=0x7f09024d;
        @DrawableRes
        public static final int selector_record_chapter_playicon=0x7f09024e;
        @DrawableRes
        public static final int selector_record_collect=0x7f09024f;
        @DrawableRes
        public static final int selector_swtich=0x7f090250;
        @DrawableRes
        public static final int shape_bg_search_input=0x7f090251;
        @DrawableRes
        public static final int shape_highclass_dash=0x7f090252;
        @DrawableRes
        public static final int shape_highclass_signsucess_gradient=0x7f090253;
        @DrawableRes
        public static final int shape_login_alpha=0x7f090254;
        @DrawableRes
        public static final int shape_login_alpha25=0x7f090255;
        @DrawableRes
        public static final int shape_login_cccccc=0x7f090256;
        @DrawableRes
        public static final int shape_login_gradient=0x7f090257;
        @DrawableRes
        public static final int shape_r10_lefttop_leftbottom=0x7f090258;
        @DrawableRes
        public static final int shape_r10_righttop_rightbottom=0x7f090259;
        @DrawableRes
        public static final int shape_r30_999999=0x7f09025a;
        @DrawableRes
        public static final int shape_r40_f5f5f5=0x7f09025b;
        @DrawableRes
        public static final int shape_r8_b0e75a=0x7f09025c;
        @DrawableRes
        public static final int shape_r8_dddddd=0x7f09025d;
        @DrawableRes
        public static final int shape_r8_white=0x7f09025e;
        @DrawableRes
        public static final int shape_r8_white_bottom_left_right=0x7f09025f;
        @DrawableRes
        public static final int shape_r8_white_bottomright=0x7f090260;
        @DrawableRes
        public static final int shape_r8_white_lefttop_leftbottom=0x7f090261;
        @DrawableRes
        public static final int shape_r8_white_top_left_right=0x7f090262;
        @DrawableRes
        public static final int shape_r8_white_topright=0x7f090263;
        @DrawableRes
        public static final int shape_record_type=0x7f090264;
        @DrawableRes
        public static final int shape_room_title=0x7f090265;
        @DrawableRes
        public static final int shape_searchehot=0x7f090266;
        @DrawableRes
        public static final int shape_stroke_3485ff_r30_soild_white=0x7f090267;
        @DrawableRes
        public static final int shape_title=0x7f090268;
        @DrawableRes
        public static final int sidebar_background=0x7f090269;
        @DrawableRes
        public static final int sidebar_center_bg=0x7f09026a;
        @DrawableRes
        public static final int splash=0x7f09026b;
        @DrawableRes
        public static final int tab_home_my_selector=0x7f09026c;
        @DrawableRes
        public static final int tab_home_playground_selector=0x7f09026d;
        @DrawableRes
        public static final int tab_home_room_selector=0x7f09026e;
        @DrawableRes
        public static final int tab_home_selector=0x7f09026f;
        @DrawableRes
        public static final int tabitem_home_room_record_selector=0x7f090270;
        @DrawableRes
        public static final int tooltip_frame_dark=0x7f090271;
        @DrawableRes
        public static final int tooltip_frame_light=0x7f090272;
        @DrawableRes
        public static final int umeng_socialize_back_icon=0x7f090273;
        @DrawableRes
        public static final int umeng_socialize_btn_bg=0x7f090274;
        @DrawableRes
        public static final int umeng_socialize_copy=0x7f090275;
        @DrawableRes
        public static final int umeng_socialize_copyurl=0x7f090276;
        @DrawableRes
        public static final int umeng_socialize_delete=0x7f090277;
        @DrawableRes
        public static final int umeng_socialize_edit_bg=0x7f090278;
        @DrawableRes
        public static final int umeng_socialize_fav=0x7f090279;
        @DrawableRes
        public static final int umeng_socialize_menu_default=0x7f09027a;
        @DrawableRes
        public static final int umeng_socialize_more=0x7f09027b;
        @DrawableRes
        public static final int umeng_socialize_share_music=0x7f09027c;
        @DrawableRes
        public static final int umeng_socialize_share_video=0x7f09027d;
        @DrawableRes
        public static final int umeng_socialize_share_web=0x7f09027e;
        @DrawableRes
        public static final int umeng_socialize_wechat=0x7f09027f;
        @DrawableRes
        public static final int umeng_socialize_wxcircle=0x7f090280;
        /**
         * Last entry of the upper range. 0x7f090281 has entry index 0x0281, which is 641, so this
         * block covers entries 503 through 641: 139 IDs with no gaps.
         */
        @DrawableRes
        public static final int white_radius=0x7f090281;
        /**
         * The entries from here down use a lower range than those above, 0x7f090180 through
         * 0x7f0901f6: 119 values that end one below no_banner at 0x7f0901f7. Their order in the
         * source has no effect, because Java resolves each name only through its value. Moving
         * lines is harmless; changing a value is not.
         */
        @DrawableRes
        public static final int nim_icon_download_pause=0x7f090180;
        @DrawableRes
        public static final int nim_icon_download_resume=0x7f090181;
        @DrawableRes
        public static final int nim_icon_edit_delete=0x7f090182;
        @DrawableRes
        public static final int nim_icon_reddot=0x7f090183;
        @DrawableRes
        public static final int nim_image_default=0x7f090184;
        @DrawableRes
        public static final int nim_image_download_failed=0x7f090185;
        @DrawableRes
        public static final int nim_list_item_bg_selecter=0x7f090186;
        @DrawableRes
        public static final int nim_list_item_selector=0x7f090187;
        @DrawableRes
        public static final int nim_loading_small_white=0x7f090188;
        @DrawableRes
        public static final int nim_location_bk=0x7f090189;
        @DrawableRes
        public static final int nim_main_tab_new_message_notify=0x7f09018a;
        @DrawableRes
        public static final int nim_master_icon=0x7f09018b;
        @DrawableRes
        public static final int nim_message_activity_top_tip=0x7f09018c;
        @DrawableRes
        public static final int nim_message_audio_playing_left_blue_bg=0x7f09018d;
        @DrawableRes
        public static final int nim_message_audio_playing_right_blue_bg=0x7f09018e;
        @DrawableRes
        public static final int nim_message_button_bottom_add_selector=0x7f09018f;
        @DrawableRes
        public static final int nim_message_button_bottom_audio_selector=0x7f090190;
        @DrawableRes
        public static final int nim_message_button_bottom_emoji_selector=0x7f090191;
        @DrawableRes
        public static final int nim_message_button_bottom_send_selector=0x7f090192;
        @DrawableRes
        public static final int nim_message_button_bottom_text_selector=0x7f090193;
        @DrawableRes
        public static final int nim_message_input_edittext_box=0x7f090194;
        @DrawableRes
        public static final int nim_message_input_edittext_box_pressed=0x7f090195;
        @DrawableRes
        public static final int nim_message_input_emotion=0x7f090196;
        @DrawableRes
        public static final int nim_message_input_emotion_pressed=0x7f090197;
        @DrawableRes
        public static final int nim_message_input_keyboard=0x7f090198;
        @DrawableRes
        public static final int nim_message_input_keyboard_pressed=0x7f090199;
        @DrawableRes
        public static final int nim_message_input_plus=0x7f09019a;
        @DrawableRes
        public static final int nim_message_input_plus_pressed=0x7f09019b;
        @DrawableRes
        public static final int nim_message_input_send_normal=0x7f09019c;
        @DrawableRes
        public static final int nim_message_input_send_pressed=0x7f09019d;
        @DrawableRes
        public static final int nim_message_input_voice_normal=0x7f09019e;
        @DrawableRes
        public static final int nim_message_input_voice_pressed=0x7f09019f;
        @DrawableRes
        public static final int nim_message_item_left_selector=0x7f0901a0;
        @DrawableRes
        public static final int nim_message_item_right_selector=0x7f0901a1;
        @DrawableRes
        public static final int nim_message_item_round_bg=0x7f0901a2;
        @DrawableRes
        public static final int nim_message_left_white_bg=0x7f0901a3;
        @DrawableRes
        public static final int nim_message_left_white_bg_pressed=0x7f0901a4;
        @DrawableRes
        public static final int nim_message_plus_location_normal=0x7f0901a5;
        @DrawableRes
        public static final int nim_message_plus_location_pressed=0x7f0901a6;
        @DrawableRes
        public static final int nim_message_plus_location_selector=0x7f0901a7;
        @DrawableRes
        public static final int nim_message_plus_photo_normal=0x7f0901a8;
        @DrawableRes
        public static final int nim_message_plus_photo_pressed=0x7f0901a9;
        @DrawableRes
        public static final int nim_message_plus_photo_selector=0x7f0901aa;
        @DrawableRes
        public static final int nim_message_plus_video_normal=0x7f0901ab;
        @DrawableRes
        public static final int nim_message_plus_video_pressed=0x7f0901ac;
        @DrawableRes
        public static final int nim_message_plus_video_selector=0x7f0901ad;
        @DrawableRes
        public static final int nim_message_right_blue_bg=0x7f0901ae;
        @DrawableRes
        public static final int nim_message_right_blue_bg_pressed=0x7f0901af;
        @DrawableRes
        public static final int nim_message_unread_news_icon_normal=0x7f0901b0;
        @DrawableRes
        public static final int nim_message_unread_news_icon_pressed=0x7f0901b1;
        @DrawableRes
        public static final int nim_message_unread_news_icon_selector=0x7f0901b2;
        @DrawableRes
        public static final int nim_message_view_bottom=0x7f0901b3;
        @DrawableRes
        public static final int nim_messages_list_empty_bg=0x7f0901b4;
        @DrawableRes
        public static final int nim_moon_page_selected=0x7f0901b5;
        @DrawableRes
        public static final int nim_moon_page_unselected=0x7f0901b6;
        @DrawableRes
        public static final int nim_music_icon_play=0x7f0901b7;
        @DrawableRes
        public static final int nim_new_message_notify=0x7f0901b8;
        @DrawableRes
        public static final int nim_nim_action_bar_button_selector=0x7f0901b9;
        @DrawableRes
        public static final int nim_picker_image_normal=0x7f0901ba;
        @DrawableRes
        public static final int nim_picker_image_selected=0x7f0901bb;
        @DrawableRes
        public static final int nim_picker_orignal_checked=0x7f0901bc;
        @DrawableRes
        public static final int nim_picker_orignal_normal=0x7f0901bd;
        @DrawableRes
        public static final int nim_picker_preview_btn_selector=0x7f0901be;
        @DrawableRes
        public static final int nim_picker_preview_disable=0x7f0901bf;
        @DrawableRes
        public static final int nim_picker_preview_normal=0x7f0901c0;
        @DrawableRes
        public static final int nim_picker_preview_pressed=0x7f0901c1;
        @DrawableRes
        public static final int nim_picker_preview_unselected=0x7f0901c2;
        @DrawableRes
        public static final int nim_play_btn_select=0x7f0901c3;
        @DrawableRes
        public static final int nim_popup_menu_bg=0x7f0901c4;
        @DrawableRes
        public static final int nim_popup_menu_item_black_selector=0x7f0901c5;
        @DrawableRes
        public static final int nim_popup_menu_item_selector=0x7f0901c6;
        @DrawableRes
        public static final int nim_portrait_mask_round=0x7f0901c7;
        @DrawableRes
        public static final int nim_portrait_mask_square=0x7f0901c8;
        @DrawableRes
        public static final int nim_progress_bar_background=0x7f0901c9;
        @DrawableRes
        public static final int nim_progress_bar_foreground=0x7f0901ca;
        @DrawableRes
        public static final int nim_progress_small_white=0x7f0901cb;
        @DrawableRes
        public static final int nim_recent_contact_ic_sending=0x7f0901cc;
        @DrawableRes
        public static final int nim_recent_contact_sticky_selecter=0x7f0901cd;
        @DrawableRes
        public static final int nim_record_start=0x7f0901ce;
        @DrawableRes
        public static final int nim_record_video=0x7f0901cf;
        @DrawableRes
        public static final int nim_red_round_button=0x7f0901d0;
        @DrawableRes
        public static final int nim_red_round_button_pressed=0x7f0901d1;
        @DrawableRes
        public static final int nim_red_round_button_selector=0x7f0901d2;
        @DrawableRes
        public static final int nim_robot_link_view_bg=0x7f0901d3;
        @DrawableRes
        public static final int nim_robot_link_view_press_bg=0x7f0901d4;
        @DrawableRes
        public static final int nim_robot_link_view_press_round=0x7f0901d5;
        @DrawableRes
        public static final int nim_robot_link_view_round=0x7f0901d6;
        @DrawableRes
        public static final int nim_robot_link_view_selector=0x7f0901d7;
        @DrawableRes
        public static final int nim_sample_footer_loading=0x7f0901d8;
        @DrawableRes
        public static final int nim_sample_footer_loading_progress=0x7f0901d9;
        @DrawableRes
        public static final int nim_scrollbar_handle_holo_dark=0x7f0901da;
        @DrawableRes
        public static final int nim_semitransparency_selector=0x7f0901db;
        @DrawableRes
        public static final int nim_slide_toggle=0x7f0901dc;
        @DrawableRes
        public static final int nim_slide_toggle_off=0x7f0901dd;
        @DrawableRes
        public static final int nim_slide_toggle_on=0x7f0901de;
        @DrawableRes
        public static final int nim_sticker_button_background_normal_layer_list=0x7f0901df;
        @DrawableRes
        public static final int nim_sticker_button_background_pressed_layer_list=0x7f0901e0;
        @DrawableRes
        public static final int nim_team_admin_icon=0x7f0901e1;
        @DrawableRes
        public static final int nim_team_create_btn=0x7f0901e2;
        @DrawableRes
        public static final int nim_team_create_btn_pressed=0x7f0901e3;
        @DrawableRes
        public static final int nim_team_create_btn_selector=0x7f0901e4;
        @DrawableRes
        public static final int nim_team_member_add_normal=0x7f0901e5;
        @DrawableRes
        public static final int nim_team_member_add_pressed=0x7f0901e6;
        @DrawableRes
        public static final int nim_team_member_add_selector=0x7f0901e7;
        @DrawableRes
        public static final int nim_team_member_delete_normal=0x7f0901e8;
        @DrawableRes
        public static final int nim_team_member_delete_pressed=0x7f0901e9;
        @DrawableRes
        public static final int nim_team_member_delete_selector=0x7f0901ea;
        @DrawableRes
        public static final int nim_team_member_item_delete_icon=0x7f0901eb;
        @DrawableRes
        public static final int nim_team_owner_icon=0x7f0901ec;
        @DrawableRes
        public static final int nim_touch_bg=0x7f0901ed;
        @DrawableRes
        public static final int nim_unsupport_mime_type=0x7f0901ee;
        @DrawableRes
        public static final int nim_video_capture_start_btn=0x7f0901ef;
        @DrawableRes
        public static final int nim_video_capture_stop_btn=0x7f0901f0;
        @DrawableRes
        public static final int nim_video_play_icon=0x7f0901f1;
        @DrawableRes
        public static final int nim_video_play_icon_pressed=0x7f0901f2;
        @DrawableRes
        public static final int nim_video_play_icon_selector=0x7f0901f3;
        @DrawableRes
        public static final int nim_view_pager_indicator_selector=0x7f0901f4;
        @DrawableRes
        public static final int nim_watch_video_download_progress_background=0x7f0901f5;
        /**
         * Highest entry of the lower range, 0x01f6, which is 502. Together with the upper block,
         * the drawable entries run from 384 (0x0180) to 641 without a gap or a repeat: 641 - 384 +
         * 1 = 258 names.
         */
        @DrawableRes
        public static final int nim_watch_video_download_progress_foreground=0x7f0901f6;
    }

    /**
     * Dimension IDs. They carry type byte 0x08 instead of 0x09, so a dimen can never share a value
     * with a drawable even when the entry indexes match. 0x7f080001 and 0x7f090001 are different
     * IDs. The thirteen entries here are consecutive, 0x0001 through 0x000d.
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
        @DimenRes
        public static final int abc_action_bar_progress_bar_size=0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height=0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=0x7f08000c;
        /**
         * Last dimen entry, index 0x000d, which is 13. Any value added to this class has to be the
         * ID the resource table actually assigns. A number that only looks like the next free one
         * can point at nothing or at a different resource.
         */
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000d;
    }
}
