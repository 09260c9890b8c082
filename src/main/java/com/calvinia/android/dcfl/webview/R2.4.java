package com.calvinia.android.dcfl.webview;

/**
 * Holds resource ids as static final int fields with constant initializers, so each one is a
 * compile-time constant. That lets the ids appear where Java requires constants, such as
 * annotation arguments and switch case labels. The cost is that javac copies each value into every
 * class that reads it. A changed id therefore only reaches a caller once that caller is recompiled
 * as well. Each value here has to equal the id the packaged resource table gives the resource of
 * the same name. A stale value still compiles, but at runtime it loads a different resource or
 * none at all.
 */
public final class R2 {

    /**
     * Drawable ids. All of them share the 0x7f09 upper half and run without gaps from 0x7f090197
     * to 0x7f090280, one step per field in name order. That gives 0x280 - 0x197 + 1 = 640 - 407 +
     * 1 = 234 entries, one for each field below. Because values follow name order with no gaps, a
     * field inserted by hand cannot keep both rules. Its id would either break the sequence or
     * collide with a neighbour's, so this block has to change as a whole.
     */
    public static final class drawable {
        @android.support.annotation.DrawableRes
        public static final int nim_message_input_keyboard = 0x7f090197;
        @android.support.annotation.DrawableRes
        public static final int nim_message_input_keyboard_pressed = 0x7f090198;
        @android.support.annotation.DrawableRes
        public static final int nim_message_input_plus = 0x7f090199;
        @android.support.annotation.DrawableRes
        public static final int nim_message_input_plus_pressed = 0x7f09019a;
        @android.support.annotation.DrawableRes
        public static final int nim_message_input_send_normal = 0x7f09019b;
        @android.support.annotation.DrawableRes
        public static final int nim_message_input_send_pressed = 0x7f09019c;
        @android.support.annotation.DrawableRes
        public static final int nim_message_input_voice_normal = 0x7f09019d;
        @android.support.annotation.DrawableRes
        public static final int nim_message_input_voice_pressed = 0x7f09019e;
        @android.support.annotation.DrawableRes
        public static final int nim_message_item_left_selector = 0x7f09019f;
        @android.support.annotation.DrawableRes
        public static final int nim_message_item_right_selector = 0x7f0901a0;
        @android.support.annotation.DrawableRes
        public static final int nim_message_item_round_bg = 0x7f0901a1;
        @android.support.annotation.DrawableRes
        public static final int nim_message_left_white_bg = 0x7f0901a2;
        @android.support.annotation.DrawableRes
        public static final int nim_message_left_white_bg_pressed = 0x7f0901a3;
        @android.support.annotation.DrawableRes
        public static final int nim_message_plus_location_normal = 0x7f0901a4;
        @android.support.annotation.DrawableRes
        public static final int nim_message_plus_location_pressed = 0x7f0901a5;
        @android.support.annotation.DrawableRes
        public static final int nim_message_plus_location_selector = 0x7f0901a6;
        @android.support.annotation.DrawableRes
        public static final int nim_message_plus_photo_normal = 0x7f0901a7;
        @android.support.annotation.DrawableRes
        public static final int nim_message_plus_photo_pressed = 0x7f0901a8;
        @android.support.annotation.DrawableRes
        public static final int nim_message_plus_photo_selector = 0x7f0901a9;
        @android.support.annotation.DrawableRes
        public static final int nim_message_plus_video_normal = 0x7f0901aa;
        @android.support.annotation.DrawableRes
        public static final int nim_message_plus_video_pressed = 0x7f0901ab;
        @android.support.annotation.DrawableRes
        public static final int nim_message_plus_video_selector = 0x7f0901ac;
        @android.support.annotation.DrawableRes
        public static final int nim_message_right_blue_bg = 0x7f0901ad;
        @android.support.annotation.DrawableRes
        public static final int nim_message_right_blue_bg_pressed = 0x7f0901ae;
        @android.support.annotation.DrawableRes
        public static final int nim_message_unread_news_icon_normal = 0x7f0901af;
        @android.support.annotation.DrawableRes
        public static final int nim_message_unread_news_icon_pressed = 0x7f0901b0;
        @android.support.annotation.DrawableRes
        public static final int nim_message_unread_news_icon_selector = 0x7f0901b1;
        @android.support.annotation.DrawableRes
        public static final int nim_message_view_bottom = 0x7f0901b2;
        @android.support.annotation.DrawableRes
        public static final int nim_messages_list_empty_bg = 0x7f0901b3;
        @android.support.annotation.DrawableRes
        public static final int nim_moon_page_selected = 0x7f0901b4;
        @android.support.annotation.DrawableRes
        public static final int nim_moon_page_unselected = 0x7f0901b5;
        @android.support.annotation.DrawableRes
        public static final int nim_music_icon_play = 0x7f0901b6;
        @android.support.annotation.DrawableRes
        public static final int nim_new_message_notify = 0x7f0901b7;
        @android.support.annotation.DrawableRes
        public static final int nim_nim_action_bar_button_selector = 0x7f0901b8;
        @android.support.annotation.DrawableRes
        public static final int nim_picker_image_normal = 0x7f0901b9;
        @android.support.annotation.DrawableRes
        public static final int nim_picker_image_selected = 0x7f0901ba;
        @android.support.annotation.DrawableRes
        public static final int nim_picker_orignal_checked = 0x7f0901bb;
        @android.support.annotation.DrawableRes
        public static final int nim_picker_orignal_normal = 0x7f0901bc;
        @android.support.annotation.DrawableRes
        public static final int nim_picker_preview_btn_selector = 0x7f0901bd;
        @android.support.annotation.DrawableRes
        public static final int nim_picker_preview_disable = 0x7f0901be;
        @android.support.annotation.DrawableRes
        public static final int nim_picker_preview_normal = 0x7f0901bf;
        @android.support.annotation.DrawableRes
        public static final int nim_picker_preview_pressed = 0x7f0901c0;
        @android.support.annotation.DrawableRes
        public static final int nim_picker_preview_unselected = 0x7f0901c1;
        @android.support.annotation.DrawableRes
        public static final int nim_play_btn_select = 0x7f0901c2;
        @android.support.annotation.DrawableRes
        public static final int nim_popup_menu_bg = 0x7f0901c3;
        @android.support.annotation.DrawableRes
        public static final int nim_popup_menu_item_black_selector = 0x7f0901c4;
        @android.support.annotation.DrawableRes
        public static final int nim_popup_menu_item_selector = 0x7f0901c5;
        @android.support.annotation.DrawableRes
        public static final int nim_portrait_mask_round = 0x7f0901c6;
        @android.support.annotation.DrawableRes
        public static final int nim_portrait_mask_square = 0x7f0901c7;
        @android.support.annotation.DrawableRes
        public static final int nim_progress_bar_background = 0x7f0901c8;
        @android.support.annotation.DrawableRes
        public static final int nim_progress_bar_foreground = 0x7f0901c9;
        @android.support.annotation.DrawableRes
        public static final int nim_progress_small_white = 0x7f0901ca;
        @android.support.annotation.DrawableRes
        public static final int nim_recent_contact_ic_sending = 0x7f0901cb;
        @android.support.annotation.DrawableRes
        public static final int nim_recent_contact_sticky_selecter = 0x7f0901cc;
        @android.support.annotation.DrawableRes
        public static final int nim_record_start = 0x7f0901cd;
        @android.support.annotation.DrawableRes
        public static final int nim_record_video = 0x7f0901ce;
        @android.support.annotation.DrawableRes
        public static final int nim_red_round_button = 0x7f0901cf;
        @android.support.annotation.DrawableRes
        public static final int nim_red_round_button_pressed = 0x7f0901d0;
        @android.support.annotation.DrawableRes
        public static final int nim_red_round_button_selector = 0x7f0901d1;
        @android.support.annotation.DrawableRes
        public static final int nim_robot_link_view_bg = 0x7f0901d2;
        @android.support.annotation.DrawableRes
        public static final int nim_robot_link_view_press_bg = 0x7f0901d3;
        @android.support.annotation.DrawableRes
        public static final int nim_robot_link_view_press_round = 0x7f0901d4;
        @android.support.annotation.DrawableRes
        public static final int nim_robot_link_view_round = 0x7f0901d5;
        @android.support.annotation.DrawableRes
        public static final int nim_robot_link_view_selector = 0x7f0901d6;
        @android.support.annotation.DrawableRes
        public static final int nim_sample_footer_loading = 0x7f0901d7;
        @android.support.annotation.DrawableRes
        public static final int nim_sample_footer_loading_progress = 0x7f0901d8;
        @android.support.annotation.DrawableRes
        public static final int nim_scrollbar_handle_holo_dark = 0x7f0901d9;
        @android.support.annotation.DrawableRes
        public static final int nim_semitransparency_selector = 0x7f0901da;
        @android.support.annotation.DrawableRes
        public static final int nim_slide_toggle = 0x7f0901db;
        @android.support.annotation.DrawableRes
        public static final int nim_slide_toggle_off = 0x7f0901dc;
        @android.support.annotation.DrawableRes
        public static final int nim_slide_toggle_on = 0x7f0901dd;
        @android.support.annotation.DrawableRes
        public static final int nim_sticker_button_background_normal_layer_list = 0x7f0901de;
        @android.support.annotation.DrawableRes
        public static final int nim_sticker_button_background_pressed_layer_list = 0x7f0901df;
        @android.support.annotation.DrawableRes
        public static final int nim_team_admin_icon = 0x7f0901e0;
        @android.support.annotation.DrawableRes
        public static final int nim_team_create_btn = 0x7f0901e1;
        @android.support.annotation.DrawableRes
        public static final int nim_team_create_btn_pressed = 0x7f0901e2;
        @android.support.annotation.DrawableRes
        public static final int nim_team_create_btn_selector = 0x7f0901e3;
        @android.support.annotation.DrawableRes
        public static final int nim_team_member_add_normal = 0x7f0901e4;
        @android.support.annotation.DrawableRes
        public static final int nim_team_member_add_pressed = 0x7f0901e5;
        @android.support.annotation.DrawableRes
        public static final int nim_team_member_add_selector = 0x7f0901e6;
        @android.support.annotation.DrawableRes
        public static final int nim_team_member_delete_normal = 0x7f0901e7;
        @android.support.annotation.DrawableRes
        public static final int nim_team_member_delete_pressed = 0x7f0901e8;
        @android.support.annotation.DrawableRes
        public static final int nim_team_member_delete_selector = 0x7f0901e9;
        @android.support.annotation.DrawableRes
        public static final int nim_team_member_item_delete_icon = 0x7f0901ea;
        @android.support.annotation.DrawableRes
        public static final int nim_team_owner_icon = 0x7f0901eb;
        @android.support.annotation.DrawableRes
        public static final int nim_touch_bg = 0x7f0901ec;
        @android.support.annotation.DrawableRes
        public static final int nim_unsupport_mime_type = 0x7f0901ed;
        @android.support.annotation.DrawableRes
        public static final int nim_video_capture_start_btn = 0x7f0901ee;
        @android.support.annotation.DrawableRes
        public static final int nim_video_capture_stop_btn = 0x7f0901ef;
        @android.support.annotation.DrawableRes
        public static final int nim_video_play_icon = 0x7f0901f0;
        @android.support.annotation.DrawableRes
        public static final int nim_video_play_icon_pressed = 0x7f0901f1;
        @android.support.annotation.DrawableRes
        public static final int nim_video_play_icon_selector = 0x7f0901f2;
        @android.support.annotation.DrawableRes
        public static final int nim_view_pager_indicator_selector = 0x7f0901f3;
        @android.support.annotation.DrawableRes
        public static final int nim_watch_video_download_progress_background = 0x7f0901f4;
        @android.support.annotation.DrawableRes
        public static final int nim_watch_video_download_progress_foreground = 0x7f0901f5;
        /**
         * The nim_ names end at 0x7f0901f5 and no_banner takes the very next value, 0x7f0901f6.
         * The sequence runs straight across name prefixes rather than starting again for each
         * group. Any rename that moves a field to a different place in name order also moves its
         * expected id.
         */
        @android.support.annotation.DrawableRes
        public static final int no_banner = 0x7f0901f6;
        @android.support.annotation.DrawableRes
        public static final int notification_action_background = 0x7f0901f7;
        @android.support.annotation.DrawableRes
        public static final int notification_bg = 0x7f0901f8;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low = 0x7f0901f9;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_normal = 0x7f0901fa;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0901fb;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal = 0x7f0901fc;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0901fd;
        @android.support.annotation.DrawableRes
        public static final int notification_icon_background = 0x7f0901fe;
        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_bg = 0x7f0901ff;
        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f090200;
        @android.support.annotation.DrawableRes
        public static final int notification_tile_bg = 0x7f090201;
        @android.support.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f090202;
        @android.support.annotation.DrawableRes
        public static final int pb_change = 0x7f090203;
        @android.support.annotation.DrawableRes
        public static final int player_mask_bottom = 0x7f090204;
        @android.support.annotation.DrawableRes
        public static final int player_mask_top = 0x7f090205;
        @android.support.annotation.DrawableRes
        public static final int point_red = 0x7f090206;
        @android.support.annotation.DrawableRes
        public static final int qmui_dialog_action_btn_bg = 0x7f090207;
        @android.support.annotation.DrawableRes
        public static final int qmui_dialog_action_button_bg_pressed = 0x7f090208;
        @android.support.annotation.DrawableRes
        public static final int qmui_dialog_bg = 0x7f090209;
        @android.support.annotation.DrawableRes
        public static final int qmui_divider = 0x7f09020a;
        @android.support.annotation.DrawableRes
        public static final int qmui_divider_bottom_bitmap = 0x7f09020b;
        @android.support.annotation.DrawableRes
        public static final int qmui_divider_top_bitmap = 0x7f09020c;
        @android.support.annotation.DrawableRes
        public static final int qmui_edittext_bg_border_bottom = 0x7f09020d;
        @android.support.annotation.DrawableRes
        public static final int qmui_icon_checkbox_checked = 0x7f09020e;
        @android.support.annotation.DrawableRes
        public static final int qmui_icon_checkbox_normal = 0x7f09020f;
        @android.support.annotation.DrawableRes
        public static final int qmui_icon_checkmark = 0x7f090210;
        @android.support.annotation.DrawableRes
        public static final int qmui_icon_chevron = 0x7f090211;
        @android.support.annotation.DrawableRes
        public static final int qmui_icon_notify_done = 0x7f090212;
        @android.support.annotation.DrawableRes
        public static final int qmui_icon_notify_error = 0x7f090213;
        @android.support.annotation.DrawableRes
        public static final int qmui_icon_notify_info = 0x7f090214;
        @android.support.annotation.DrawableRes
        public static final int qmui_icon_switch_checked = 0x7f090215;
        @android.support.annotation.DrawableRes
        public static final int qmui_icon_switch_normal = 0x7f090216;
        @android.support.annotation.DrawableRes
        public static final int qmui_icon_tip_new = 0x7f090217;
        @android.support.annotation.DrawableRes
        public static final int qmui_icon_topbar_back = 0x7f090218;
        @android.support.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom = 0x7f090219;
        @android.support.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset = 0x7f09021a;
        @android.support.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x7f09021b;
        @android.support.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x7f09021c;
        @android.support.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 0x7f09021d;
        @android.support.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x7f09021e;
        @android.support.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_top = 0x7f09021f;
        @android.support.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset = 0x7f090220;
        @android.support.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset_left = 0x7f090221;
        @android.support.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x7f090222;
        @android.support.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset_pressed = 0x7f090223;
        @android.support.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_top_pressed = 0x7f090224;
        @android.support.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_double_border = 0x7f090225;
        @android.support.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_double_border_pressed = 0x7f090226;
        @android.support.annotation.DrawableRes
        public static final int qmui_popup_arrow_down = 0x7f090227;
        @android.support.annotation.DrawableRes
        public static final int qmui_popup_arrow_up = 0x7f090228;
        @android.support.annotation.DrawableRes
        public static final int qmui_popup_bg = 0x7f090229;
        @android.support.annotation.DrawableRes
        public static final int qmui_s_checkbox = 0x7f09022a;
        @android.support.annotation.DrawableRes
        public static final int qmui_s_dialog_check_mark = 0x7f09022b;
        @android.support.annotation.DrawableRes
        public static final int qmui_s_icon_switch = 0x7f09022c;
        @android.support.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_with_border_bottom = 0x7f09022d;
        @android.support.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x7f09022e;
        @android.support.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x7f09022f;
        @android.support.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_with_border_double = 0x7f090230;
        @android.support.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_with_border_none = 0x7f090231;
        @android.support.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_with_border_top = 0x7f090232;
        @android.support.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_with_border_top_inset = 0x7f090233;
        @android.support.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x7f090234;
        @android.support.annotation.DrawableRes
        public static final int qmui_s_switch_thumb = 0x7f090235;
        @android.support.annotation.DrawableRes
        public static final int qmui_s_switch_track = 0x7f090236;
        @android.support.annotation.DrawableRes
        public static final int qmui_sign_count_view_bg = 0x7f090237;
        @android.support.annotation.DrawableRes
        public static final int qmui_switch_thumb = 0x7f090238;
        @android.support.annotation.DrawableRes
        public static final int qmui_switch_thumb_checked = 0x7f090239;
        @android.support.annotation.DrawableRes
        public static final int qmui_switch_track = 0x7f09023a;
        @android.support.annotation.DrawableRes
        public static final int qmui_switch_track_checked = 0x7f09023b;
        @android.support.annotation.DrawableRes
        public static final int qmui_tip_dialog_bg = 0x7f09023c;
        @android.support.annotation.DrawableRes
        public static final int qmui_tips_point = 0x7f09023d;
        @android.support.annotation.DrawableRes
        public static final int rate_dialog_bkg = 0x7f09023e;
        @android.support.annotation.DrawableRes
        public static final int seek_progress = 0x7f09023f;
        @android.support.annotation.DrawableRes
        public static final int seek_thumb = 0x7f090240;
        @android.support.annotation.DrawableRes
        public static final int seek_thumb_normal = 0x7f090241;
        @android.support.annotation.DrawableRes
        public static final int seek_thumb_pressed = 0x7f090242;
        @android.support.annotation.DrawableRes
        public static final int select_change_clarity = 0x7f090243;
        @android.support.annotation.DrawableRes
        public static final int selector_back_black = 0x7f090244;
        @android.support.annotation.DrawableRes
        public static final int selector_back_white = 0x7f090245;
        @android.support.annotation.DrawableRes
        public static final int selector_evulation_check = 0x7f090246;
        @android.support.annotation.DrawableRes
        public static final int selector_home_record_music_video_change = 0x7f090247;
        @android.support.annotation.DrawableRes
        public static final int selector_home_siteclass_audiodiscuss_back = 0x7f090248;
        @android.support.annotation.DrawableRes
        public static final int selector_home_siteclass_palyaudio = 0x7f090249;
        @android.support.annotation.DrawableRes
        public static final int selector_login_gradient_btn = 0x7f09024a;
        @android.support.annotation.DrawableRes
        public static final int selector_pay_radio = 0x7f09024b;
        @android.support.annotation.DrawableRes
        public static final int selector_pc_history_check = 0x7f09024c;
        @android.support.annotation.DrawableRes
        public static final int selector_record_chapter_playicon = 0x7f09024d;
        @android.support.annotation.DrawableRes
        public static final int selector_record_collect = 0x7f09024e;
        @android.support.annotation.DrawableRes
        public static final int selector_swtich = 0x7f09024f;
        @android.support.annotation.DrawableRes
        public static final int shape_bg_search_input = 0x7f090250;
        @android.support.annotation.DrawableRes
        public static final int shape_highclass_dash = 0x7f090251;
        @android.support.annotation.DrawableRes
        public static final int shape_highclass_signsucess_gradient = 0x7f090252;
        @android.support.annotation.DrawableRes
        public static final int shape_login_alpha = 0x7f090253;
        @android.support.annotation.DrawableRes
        public static final int shape_login_alpha25 = 0x7f090254;
        @android.support.annotation.DrawableRes
        public static final int shape_login_cccccc = 0x7f090255;
        @android.support.annotation.DrawableRes
        public static final int shape_login_gradient = 0x7f090256;
        @android.support.annotation.DrawableRes
        public static final int shape_r10_lefttop_leftbottom = 0x7f090257;
        @android.support.annotation.DrawableRes
        public static final int shape_r10_righttop_rightbottom = 0x7f090258;
        @android.support.annotation.DrawableRes
        public static final int shape_r30_999999 = 0x7f090259;
        @android.support.annotation.DrawableRes
        public static final int shape_r40_f5f5f5 = 0x7f09025a;
        @android.support.annotation.DrawableRes
        public static final int shape_r8_b0e75a = 0x7f09025b;
        @android.support.annotation.DrawableRes
        public static final int shape_r8_dddddd = 0x7f09025c;
        @android.support.annotation.DrawableRes
        public static final int shape_r8_white = 0x7f09025d;
        @android.support.annotation.DrawableRes
        public static final int shape_r8_white_bottom_left_right = 0x7f09025e;
        @android.support.annotation.DrawableRes
        public static final int shape_r8_white_bottomright = 0x7f09025f;
        @android.support.annotation.DrawableRes
        public static final int shape_r8_white_lefttop_leftbottom = 0x7f090260;
        @android.support.annotation.DrawableRes
        public static final int shape_r8_white_top_left_right = 0x7f090261;
        @android.support.annotation.DrawableRes
        public static final int shape_r8_white_topright = 0x7f090262;
        @android.support.annotation.DrawableRes
        public static final int shape_record_type = 0x7f090263;
        @android.support.annotation.DrawableRes
        public static final int shape_room_title = 0x7f090264;
        @android.support.annotation.DrawableRes
        public static final int shape_searchehot = 0x7f090265;
        @android.support.annotation.DrawableRes
        public static final int shape_stroke_3485ff_r30_soild_white = 0x7f090266;
        @android.support.annotation.DrawableRes
        public static final int shape_title = 0x7f090267;
        @android.support.annotation.DrawableRes
        public static final int sidebar_background = 0x7f090268;
        @android.support.annotation.DrawableRes
        public static final int sidebar_center_bg = 0x7f090269;
        @android.support.annotation.DrawableRes
        public static final int splash = 0x7f09026a;
        @android.support.annotation.DrawableRes
        public static final int tab_home_my_selector = 0x7f09026b;
        @android.support.annotation.DrawableRes
        public static final int tab_home_playground_selector = 0x7f09026c;
        @android.support.annotation.DrawableRes
        public static final int tab_home_room_selector = 0x7f09026d;
        @android.support.annotation.DrawableRes
        public static final int tab_home_selector = 0x7f09026e;
        @android.support.annotation.DrawableRes
        public static final int tabitem_home_room_record_selector = 0x7f09026f;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_dark = 0x7f090270;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_light = 0x7f090271;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_back_icon = 0x7f090272;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_btn_bg = 0x7f090273;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_copy = 0x7f090274;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_copyurl = 0x7f090275;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_delete = 0x7f090276;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_edit_bg = 0x7f090277;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_fav = 0x7f090278;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_menu_default = 0x7f090279;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_more = 0x7f09027a;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_share_music = 0x7f09027b;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_share_video = 0x7f09027c;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_share_web = 0x7f09027d;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_wechat = 0x7f09027e;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_wxcircle = 0x7f09027f;
        /**
         * Last drawable, at 0x7f090280. A new drawable could only extend this range without
         * renumbering others if its name sorts after white_radius.
         */
        @android.support.annotation.DrawableRes
        public static final int white_radius = 0x7f090280;
    }

    /**
     * Dimension ids, under the 0x7f08 upper half, so no value here can equal a drawable id above.
     * They run from 0x7f080001 to 0x7f08001d, one step per field in name order. Numbering starts
     * at 0x...01, not 0x...00, so the lowest value in the block is 0x7f080001.
     */
    public static final class dimen {
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080013;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080014;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080015;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080016;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080017;
        @android.support.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
        @android.support.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080019;
        @android.support.annotation.DimenRes
        public static final int abc_control_corner_material = 0x7f08001a;
        @android.support.annotation.DimenRes
        public static final int abc_control_inset_material = 0x7f08001b;
        @android.support.annotation.DimenRes
        public static final int abc_control_padding_material = 0x7f08001c;
        /**
         * Last dimension here, at 0x7f08001d. Since counting starts at 0x01, the low part equals
         * the number of fields: 0x1d = 29.
         */
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001d;
    }
}
