package com.talvivel.android.dcfl.app;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds integer resource ids grouped by resource type: dimensions in dimen and drawables in
 * drawable. Every field is public static final with a literal value, so each is a compile-time
 * constant. The Java compiler copies the number into every class that reads it, and a class
 * compiled against an older value keeps that value until it is recompiled. Constants can also
 * appear in switch case labels and annotation arguments, where an ordinary static field is
 * rejected.
 */
public final class R2 {

    /**
     * Dimension ids. The 36 fields run without gaps from 2131165184 to 2131165219 (2131165219 -
     * 2131165184 + 1 = 36), one per name, ascending in name order. Inserting a name in the middle
     * moves every later value up by one. Callers that were compiled earlier would then keep stale
     * numbers and read a neighbouring dimension.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131165184;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131165185;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131165186;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131165187;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131165188;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131165189;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131165190;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131165191;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131165192;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131165193;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131165194;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131165195;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165196;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131165197;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131165198;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131165199;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131165200;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131165201;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131165202;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131165203;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131165204;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131165205;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131165206;
        /**
         * The mixed-case name is a valid Java identifier. It follows the same one-id-per-name rule
         * as the snake_case fields around it.
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131165207;
        @DimenRes
        public static final int abc_control_corner_material = 2131165208;
        @DimenRes
        public static final int abc_control_inset_material = 2131165209;
        @DimenRes
        public static final int abc_control_padding_material = 2131165210;
        /**
         * The four abc_dialog_fixed_* fields take consecutive ids like every other field in this
         * group. Sharing a prefix does not put them in a separate range.
         */
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131165211;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131165212;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131165213;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131165214;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165215;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131165216;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131165217;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131165218;
        /**
         * Last dimension id, 2131165219. A new dimension that sorts after this name would take
         * 2131165220. Such a value must not collide with any drawable id below, and here the
         * drawable range starts well above this one.
         */
        @DimenRes
        public static final int abc_dialog_padding_material = 2131165219;
    }

    /**
     * Drawable ids. The 214 fields run without gaps from 2131231150 to 2131231363 (2131231363 -
     * 2131231150 + 1 = 214), ascending in name order. The value must equal the id the packaged
     * resources give the same name. A mismatch resolves to a different drawable, or fails lookup
     * at runtime, and the compiler does not catch it.
     */
    public static final class drawable {
        @DrawableRes
        public static final int nim_message_plus_video_pressed = 2131231150;
        @DrawableRes
        public static final int nim_message_plus_video_selector = 2131231151;
        @DrawableRes
        public static final int nim_message_right_blue_bg = 2131231152;
        @DrawableRes
        public static final int nim_message_right_blue_bg_pressed = 2131231153;
        @DrawableRes
        public static final int nim_message_unread_news_icon_normal = 2131231154;
        @DrawableRes
        public static final int nim_message_unread_news_icon_pressed = 2131231155;
        @DrawableRes
        public static final int nim_message_unread_news_icon_selector = 2131231156;
        @DrawableRes
        public static final int nim_message_view_bottom = 2131231157;
        @DrawableRes
        public static final int nim_messages_list_empty_bg = 2131231158;
        @DrawableRes
        public static final int nim_moon_page_selected = 2131231159;
        @DrawableRes
        public static final int nim_moon_page_unselected = 2131231160;
        @DrawableRes
        public static final int nim_music_icon_play = 2131231161;
        @DrawableRes
        public static final int nim_new_message_notify = 2131231162;
        /**
         * The doubled prefix in this name is kept as written. Shortening it would change every
         * source reference, and the assigned number would stay the same.
         */
        @DrawableRes
        public static final int nim_nim_action_bar_button_selector = 2131231163;
        @DrawableRes
        public static final int nim_picker_image_normal = 2131231164;
        @DrawableRes
        public static final int nim_picker_image_selected = 2131231165;
        /**
         * Field names are used as they stand, including unusual spellings here and in later
         * fields. Renaming a field breaks every reference to it at compile time but leaves its id
         * unchanged.
         */
        @DrawableRes
        public static final int nim_picker_orignal_checked = 2131231166;
        @DrawableRes
        public static final int nim_picker_orignal_normal = 2131231167;
        @DrawableRes
        public static final int nim_picker_preview_btn_selector = 2131231168;
        @DrawableRes
        public static final int nim_picker_preview_disable = 2131231169;
        @DrawableRes
        public static final int nim_picker_preview_normal = 2131231170;
        @DrawableRes
        public static final int nim_picker_preview_pressed = 2131231171;
        @DrawableRes
        public static final int nim_picker_preview_unselected = 2131231172;
        @DrawableRes
        public static final int nim_play_btn_select = 2131231173;
        @DrawableRes
        public static final int nim_popup_menu_bg = 2131231174;
        @DrawableRes
        public static final int nim_popup_menu_item_black_selector = 2131231175;
        @DrawableRes
        public static final int nim_popup_menu_item_selector = 2131231176;
        @DrawableRes
        public static final int nim_portrait_mask_round = 2131231177;
        @DrawableRes
        public static final int nim_portrait_mask_square = 2131231178;
        @DrawableRes
        public static final int nim_progress_bar_background = 2131231179;
        @DrawableRes
        public static final int nim_progress_bar_foreground = 2131231180;
        @DrawableRes
        public static final int nim_progress_small_white = 2131231181;
        @DrawableRes
        public static final int nim_recent_contact_ic_sending = 2131231182;
        @DrawableRes
        public static final int nim_recent_contact_sticky_selecter = 2131231183;
        @DrawableRes
        public static final int nim_record_start = 2131231184;
        @DrawableRes
        public static final int nim_record_video = 2131231185;
        @DrawableRes
        public static final int nim_red_round_button = 2131231186;
        @DrawableRes
        public static final int nim_red_round_button_pressed = 2131231187;
        @DrawableRes
        public static final int nim_red_round_button_selector = 2131231188;
        @DrawableRes
        public static final int nim_robot_link_view_bg = 2131231189;
        @DrawableRes
        public static final int nim_robot_link_view_press_bg = 2131231190;
        @DrawableRes
        public static final int nim_robot_link_view_press_round = 2131231191;
        @DrawableRes
        public static final int nim_robot_link_view_round = 2131231192;
        @DrawableRes
        public static final int nim_robot_link_view_selector = 2131231193;
        @DrawableRes
        public static final int nim_sample_footer_loading = 2131231194;
        @DrawableRes
        public static final int nim_sample_footer_loading_progress = 2131231195;
        @DrawableRes
        public static final int nim_scrollbar_handle_holo_dark = 2131231196;
        @DrawableRes
        public static final int nim_semitransparency_selector = 2131231197;
        @DrawableRes
        public static final int nim_slide_toggle = 2131231198;
        @DrawableRes
        public static final int nim_slide_toggle_off = 2131231199;
        @DrawableRes
        public static final int nim_slide_toggle_on = 2131231200;
        @DrawableRes
        public static final int nim_sticker_button_background_normal_layer_list = 2131231201;
        @DrawableRes
        public static final int nim_sticker_button_background_pressed_layer_list = 2131231202;
        @DrawableRes
        public static final int nim_team_admin_icon = 2131231203;
        @DrawableRes
        public static final int nim_team_create_btn = 2131231204;
        @DrawableRes
        public static final int nim_team_create_btn_pressed = 2131231205;
        @DrawableRes
        public static final int nim_team_create_btn_selector = 2131231206;
        @DrawableRes
        public static final int nim_team_member_add_normal = 2131231207;
        @DrawableRes
        public static final int nim_team_member_add_pressed = 2131231208;
        @DrawableRes
        public static final int nim_team_member_add_selector = 2131231209;
        @DrawableRes
        public static final int nim_team_member_delete_normal = 2131231210;
        @DrawableRes
        public static final int nim_team_member_delete_pressed = 2131231211;
        @DrawableRes
        public static final int nim_team_member_delete_selector = 2131231212;
        @DrawableRes
        public static final int nim_team_member_item_delete_icon = 2131231213;
        @DrawableRes
        public static final int nim_team_owner_icon = 2131231214;
        @DrawableRes
        public static final int nim_touch_bg = 2131231215;
        @DrawableRes
        public static final int nim_unsupport_mime_type = 2131231216;
        @DrawableRes
        public static final int nim_video_capture_start_btn = 2131231217;
        @DrawableRes
        public static final int nim_video_capture_stop_btn = 2131231218;
        @DrawableRes
        public static final int nim_video_play_icon = 2131231219;
        @DrawableRes
        public static final int nim_video_play_icon_pressed = 2131231220;
        @DrawableRes
        public static final int nim_video_play_icon_selector = 2131231221;
        @DrawableRes
        public static final int nim_view_pager_indicator_selector = 2131231222;
        @DrawableRes
        public static final int nim_watch_video_download_progress_background = 2131231223;
        @DrawableRes
        public static final int nim_watch_video_download_progress_foreground = 2131231224;
        /**
         * The run continues across the change of prefix with no gap: 2131231224 above, 2131231225
         * here. The numbering depends only on the sorted order of all drawable names, not on their
         * grouping.
         */
        @DrawableRes
        public static final int no_banner = 2131231225;
        @DrawableRes
        public static final int notification_action_background = 2131231226;
        @DrawableRes
        public static final int notification_bg = 2131231227;
        @DrawableRes
        public static final int notification_bg_low = 2131231228;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131231229;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131231230;
        @DrawableRes
        public static final int notification_bg_normal = 2131231231;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131231232;
        @DrawableRes
        public static final int notification_icon_background = 2131231233;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131231234;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131231235;
        @DrawableRes
        public static final int notification_tile_bg = 2131231236;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131231237;
        @DrawableRes
        public static final int pb_change = 2131231238;
        @DrawableRes
        public static final int player_mask_bottom = 2131231239;
        @DrawableRes
        public static final int player_mask_top = 2131231240;
        @DrawableRes
        public static final int point_red = 2131231241;
        @DrawableRes
        public static final int qmui_dialog_action_btn_bg = 2131231242;
        @DrawableRes
        public static final int qmui_dialog_action_button_bg_pressed = 2131231243;
        @DrawableRes
        public static final int qmui_dialog_bg = 2131231244;
        @DrawableRes
        public static final int qmui_divider = 2131231245;
        @DrawableRes
        public static final int qmui_divider_bottom_bitmap = 2131231246;
        @DrawableRes
        public static final int qmui_divider_top_bitmap = 2131231247;
        @DrawableRes
        public static final int qmui_edittext_bg_border_bottom = 2131231248;
        @DrawableRes
        public static final int qmui_icon_checkbox_checked = 2131231249;
        @DrawableRes
        public static final int qmui_icon_checkbox_normal = 2131231250;
        @DrawableRes
        public static final int qmui_icon_checkmark = 2131231251;
        @DrawableRes
        public static final int qmui_icon_chevron = 2131231252;
        @DrawableRes
        public static final int qmui_icon_notify_done = 2131231253;
        @DrawableRes
        public static final int qmui_icon_notify_error = 2131231254;
        @DrawableRes
        public static final int qmui_icon_notify_info = 2131231255;
        @DrawableRes
        public static final int qmui_icon_switch_checked = 2131231256;
        @DrawableRes
        public static final int qmui_icon_switch_normal = 2131231257;
        @DrawableRes
        public static final int qmui_icon_tip_new = 2131231258;
        @DrawableRes
        public static final int qmui_icon_topbar_back = 2131231259;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom = 2131231260;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset = 2131231261;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left = 2131231262;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 2131231263;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 2131231264;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_pressed = 2131231265;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top = 2131231266;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset = 2131231267;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset_left = 2131231268;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 2131231269;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset_pressed = 2131231270;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top_pressed = 2131231271;
        @DrawableRes
        public static final int qmui_list_item_bg_with_double_border = 2131231272;
        @DrawableRes
        public static final int qmui_list_item_bg_with_double_border_pressed = 2131231273;
        @DrawableRes
        public static final int qmui_popup_arrow_down = 2131231274;
        @DrawableRes
        public static final int qmui_popup_arrow_up = 2131231275;
        @DrawableRes
        public static final int qmui_popup_bg = 2131231276;
        /**
         * The qmui_s_* names sort after qmui_popup_* and before qmui_sign_*, so their ids fall
         * inside the qmui block rather than after it. Alphabetical position decides each value, as
         * this shows.
         */
        @DrawableRes
        public static final int qmui_s_checkbox = 2131231277;
        @DrawableRes
        public static final int qmui_s_dialog_check_mark = 2131231278;
        @DrawableRes
        public static final int qmui_s_icon_switch = 2131231279;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_bottom = 2131231280;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_bottom_inset = 2131231281;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 2131231282;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_double = 2131231283;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_none = 2131231284;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_top = 2131231285;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_top_inset = 2131231286;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_top_inset_left = 2131231287;
        @DrawableRes
        public static final int qmui_s_switch_thumb = 2131231288;
        @DrawableRes
        public static final int qmui_s_switch_track = 2131231289;
        @DrawableRes
        public static final int qmui_sign_count_view_bg = 2131231290;
        @DrawableRes
        public static final int qmui_switch_thumb = 2131231291;
        @DrawableRes
        public static final int qmui_switch_thumb_checked = 2131231292;
        @DrawableRes
        public static final int qmui_switch_track = 2131231293;
        @DrawableRes
        public static final int qmui_switch_track_checked = 2131231294;
        @DrawableRes
        public static final int qmui_tip_dialog_bg = 2131231295;
        @DrawableRes
        public static final int qmui_tips_point = 2131231296;
        @DrawableRes
        public static final int rate_dialog_bkg = 2131231297;
        @DrawableRes
        public static final int seek_progress = 2131231298;
        @DrawableRes
        public static final int seek_thumb = 2131231299;
        @DrawableRes
        public static final int seek_thumb_normal = 2131231300;
        @DrawableRes
        public static final int seek_thumb_pressed = 2131231301;
        /**
         * select_change_clarity sorts before the selector_* names because "select_" precedes
         * "selecto" character by character. It therefore takes the lower id, 2131231302.
         */
        @DrawableRes
        public static final int select_change_clarity = 2131231302;
        @DrawableRes
        public static final int selector_back_black = 2131231303;
        @DrawableRes
        public static final int selector_back_white = 2131231304;
        @DrawableRes
        public static final int selector_evulation_check = 2131231305;
        @DrawableRes
        public static final int selector_home_record_music_video_change = 2131231306;
        @DrawableRes
        public static final int selector_home_siteclass_audiodiscuss_back = 2131231307;
        @DrawableRes
        public static final int selector_home_siteclass_palyaudio = 2131231308;
        @DrawableRes
        public static final int selector_login_gradient_btn = 2131231309;
        @DrawableRes
        public static final int selector_pay_radio = 2131231310;
        @DrawableRes
        public static final int selector_pc_history_check = 2131231311;
        @DrawableRes
        public static final int selector_record_chapter_playicon = 2131231312;
        @DrawableRes
        public static final int selector_record_collect = 2131231313;
        @DrawableRes
        public static final int selector_swtich = 2131231314;
        @DrawableRes
        public static final int shape_bg_search_input = 2131231315;
        @DrawableRes
        public static final int shape_highclass_dash = 2131231316;
        @DrawableRes
        public static final int shape_highclass_signsucess_gradient = 2131231317;
        @DrawableRes
        public static final int shape_login_alpha = 2131231318;
        @DrawableRes
        public static final int shape_login_alpha25 = 2131231319;
        @DrawableRes
        public static final int shape_login_cccccc = 2131231320;
        @DrawableRes
        public static final int shape_login_gradient = 2131231321;
        @DrawableRes
        public static final int shape_mymessage_div = 2131231322;
        @DrawableRes
        public static final int shape_r10_lefttop_leftbottom = 2131231323;
        @DrawableRes
        public static final int shape_r10_righttop_rightbottom = 2131231324;
        @DrawableRes
        public static final int shape_r30_999999 = 2131231325;
        @DrawableRes
        public static final int shape_r40_f5f5f5 = 2131231326;
        @DrawableRes
        public static final int shape_r8_b0e75a = 2131231327;
        @DrawableRes
        public static final int shape_r8_dddddd = 2131231328;
        @DrawableRes
        public static final int shape_r8_white = 2131231329;
        @DrawableRes
        public static final int shape_r8_white_bottom_left_right = 2131231330;
        @DrawableRes
        public static final int shape_r8_white_bottomright = 2131231331;
        @DrawableRes
        public static final int shape_r8_white_lefttop_leftbottom = 2131231332;
        @DrawableRes
        public static final int shape_r8_white_top_left_right = 2131231333;
        @DrawableRes
        public static final int shape_r8_white_topright = 2131231334;
        @DrawableRes
        public static final int shape_record_type = 2131231335;
        @DrawableRes
        public static final int shape_room_title = 2131231336;
        @DrawableRes
        public static final int shape_searchehot = 2131231337;
        @DrawableRes
        public static final int shape_stroke_3485ff_r30_soild_white = 2131231338;
        @DrawableRes
        public static final int shape_title = 2131231339;
        @DrawableRes
        public static final int shape_welcome_skip = 2131231340;
        @DrawableRes
        public static final int sidebar_background = 2131231341;
        @DrawableRes
        public static final int sidebar_center_bg = 2131231342;
        @DrawableRes
        public static final int splash = 2131231343;
        @DrawableRes
        public static final int tab_home_my_selector = 2131231344;
        @DrawableRes
        public static final int tab_home_playground_selector = 2131231345;
        @DrawableRes
        public static final int tab_home_room_selector = 2131231346;
        @DrawableRes
        public static final int tab_home_selector = 2131231347;
        /**
         * tabitem_home_room_record_selector comes after every tab_home_* name because "_" sorts
         * before "i" in this ordering. Moving it would break the ascending run the rest of the
         * group keeps.
         */
        @DrawableRes
        public static final int tabitem_home_room_record_selector = 2131231348;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131231349;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131231350;
        @DrawableRes
        public static final int umeng_socialize_copy = 2131231351;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 2131231352;
        @DrawableRes
        public static final int umeng_socialize_delete = 2131231353;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 2131231354;
        @DrawableRes
        public static final int umeng_socialize_fav = 2131231355;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 2131231356;
        @DrawableRes
        public static final int umeng_socialize_more = 2131231357;
        @DrawableRes
        public static final int umeng_socialize_share_music = 2131231358;
        @DrawableRes
        public static final int umeng_socialize_share_video = 2131231359;
        @DrawableRes
        public static final int umeng_socialize_share_web = 2131231360;
        @DrawableRes
        public static final int umeng_socialize_wechat = 2131231361;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2131231362;
        /**
         * Last drawable id, 2131231363. Together with the dimension range, every value in this
         * class is distinct, and no id is shared by two names or two types.
         */
        @DrawableRes
        public static final int white_radius = 2131231363;
    }
}
