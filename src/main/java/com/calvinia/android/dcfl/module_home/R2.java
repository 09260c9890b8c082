package com.calvinia.android.dcfl.module_home;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds the resource ids of this module as public static final int constants. Because they are
 * compile-time constants, they can be used where Java requires a constant expression, such as
 * annotation arguments and switch case labels. Every value here must equal the field of the same
 * name in this package's R class. A mismatch makes a lookup resolve to another resource or fail at
 * runtime.
 */
public final class R2 {
    /**
     * Drawable ids. Each value follows the usual Android resource id layout 0xPPTTEEEE: package
     * byte, type byte, then a 16-bit entry index. For example, 2131296257 is 0x7F090001: package
     * 0x7F, type 0x09, entry 1.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296268;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296269;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296270;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296271;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296272;
        @DrawableRes
        public static final int abc_control_background_material = 2131296273;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296274;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296275;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296276;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296277;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296278;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296279;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296280;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296281;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296282;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296283;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296284;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296286;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296287;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296288;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296289;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296290;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296291;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296292;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296293;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296294;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296295;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296296;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296297;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296298;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296299;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296300;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296301;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296302;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296303;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296304;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296305;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296306;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296307;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296308;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296309;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296310;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296311;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296312;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296313;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296314;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296315;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296316;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296317;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296318;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296319;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296320;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296321;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296322;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296323;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296324;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296325;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296326;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296327;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296328;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296329;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296330;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296331;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296332;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296333;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296334;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296335;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296336;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296337;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296338;
        @DrawableRes
        public static final int abc_vector_test = 2131296339;
        /**
         * These entries continue the same numbering after the abc_ group with no gap. The alivc_
         * prefix only affects sort position, not the type byte.
         */
        @DrawableRes
        public static final int alivc_brightness = 2131296340;
        @DrawableRes
        public static final int alivc_dialog_error_bg = 2131296341;
        @DrawableRes
        public static final int alivc_dialog_gesture_bg = 2131296342;
        @DrawableRes
        public static final int alivc_guide_center = 2131296343;
    }
    /**
     * View and other ids share one type byte, 0x0C, distinct from the drawable type 0x09. An id
     * and a drawable can therefore never have the same number, even when their entry indexes
     * match.
     */
    public static final class id {
        @IdRes
        public static final int shortcut = 2131493406;
        @IdRes
        public static final int showCustom = 2131493407;
        @IdRes
        public static final int showHome = 2131493408;
        @IdRes
        public static final int showTitle = 2131493409;
        @IdRes
        public static final int simple_image_view = 2131493410;
        @IdRes
        public static final int smallLabel = 2131493411;
        @IdRes
        public static final int snackbar_action = 2131493412;
        @IdRes
        public static final int snackbar_text = 2131493413;
        @IdRes
        public static final int snap = 2131493414;
        @IdRes
        public static final int sns_audio_download_progressBar = 2131493415;
        @IdRes
        public static final int socialize_image_view = 2131493416;
        @IdRes
        public static final int socialize_text_view = 2131493417;
        @IdRes
        public static final int space_around = 2131493418;
        @IdRes
        public static final int space_between = 2131493419;
        @IdRes
        public static final int spacer = 2131493420;
        @IdRes
        public static final int speed = 2131493421;
        @IdRes
        public static final int speed_group = 2131493422;
        @IdRes
        public static final int speed_tip = 2131493423;
        @IdRes
        public static final int speed_view = 2131493424;
        @IdRes
        public static final int split_action_bar = 2131493425;
        @IdRes
        public static final int spread = 2131493426;
        @IdRes
        public static final int spread_inside = 2131493427;
        @IdRes
        public static final int src_atop = 2131493428;
        @IdRes
        public static final int src_in = 2131493429;
        @IdRes
        public static final int src_over = 2131493430;
        @IdRes
        public static final int standard = 2131493431;
        @IdRes
        public static final int start = 2131493432;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493433;
        @IdRes
        public static final int sticker_desc_label = 2131493434;
        @IdRes
        public static final int sticker_thumb_image = 2131493435;
        @IdRes
        public static final int stop_btn = 2131493436;
        @IdRes
        public static final int stop_play = 2131493437;
        @IdRes
        public static final int stretch = 2131493438;
        @IdRes
        public static final int submenuarrow = 2131493439;
        @IdRes
        public static final int submit_area = 2131493440;
        @IdRes
        public static final int switchLayout = 2131493441;
        @IdRes
        public static final int switch_cameras = 2131493442;
        @IdRes
        public static final int switcher = 2131493443;
        @IdRes
        public static final int tabMode = 2131493444;
        @IdRes
        public static final int tag_layout_helper_bg = 2131493445;
        @IdRes
        public static final int tag_transition_group = 2131493446;
        @IdRes
        public static final int team_announce_content = 2131493447;
        @IdRes
        public static final int team_announce_listview = 2131493448;
        @IdRes
        public static final int team_announce_tips = 2131493449;
        @IdRes
        public static final int team_announce_title = 2131493450;
        @IdRes
        public static final int team_announcement_layout = 2131493451;
        @IdRes
        public static final int team_authentication_layout = 2131493452;
        @IdRes
        public static final int team_create_time = 2131493453;
        @IdRes
        public static final int team_extension_layout = 2131493454;
        @IdRes
        public static final int team_head_image = 2131493455;
        @IdRes
        public static final int team_id = 2131493456;
        @IdRes
        public static final int team_info_header = 2131493457;
        @IdRes
        public static final int team_info_update_layout = 2131493458;
        @IdRes
        public static final int team_introduce = 2131493459;
        @IdRes
        public static final int team_introduce_layout = 2131493460;
        @IdRes
        public static final int team_invite_layout = 2131493461;
        @IdRes
        public static final int team_invitee_authen_layout = 2131493462;
        @IdRes
        public static final int team_member_grid = 2131493463;
        @IdRes
        public static final int team_member_grid_view = 2131493464;
        @IdRes
        public static final int team_member_head_view = 2131493465;
        @IdRes
        public static final int team_member_identity = 2131493466;
        @IdRes
        public static final int team_member_identity_detail = 2131493467;
        @IdRes
        public static final int team_member_name = 2131493468;
        @IdRes
        public static final int team_members_grid_view = 2131493469;
        /**
         * The spelling of this name must match the declaration it comes from letter for letter.
         * Renaming only this field breaks the match with R.
         */
        @IdRes
        public static final int team_memeber_layout = 2131493470;
        @IdRes
        public static final int team_mime_layout = 2131493471;
        @IdRes
        public static final int team_name = 2131493472;
        @IdRes
        public static final int team_name_layout = 2131493473;
        @IdRes
        public static final int team_nickname = 2131493474;
        @IdRes
        public static final int team_nickname_detail = 2131493475;
        @IdRes
        public static final int team_notification_config_layout = 2131493476;
        @IdRes
        public static final int team_notify_bar_panel = 2131493477;
        @IdRes
        public static final int team_remove_member = 2131493478;
        @IdRes
        public static final int temp_text_create = 2131493479;
        @IdRes
        public static final int temp_text_with = 2131493480;
        /**
         * Short generic names such as text, title, top and time are ordinary fields like the rest.
         * If two layouts declare the same name, they resolve to this one number, so a lookup by it
         * finds whichever view carries that id in the searched hierarchy.
         */
        @IdRes
        public static final int text = 2131493481;
        @IdRes
        public static final int text2 = 2131493482;
        @IdRes
        public static final int textMessageLayout = 2131493483;
        @IdRes
        public static final int textSpacerNoButtons = 2131493484;
        @IdRes
        public static final int textSpacerNoTitle = 2131493485;
        @IdRes
        public static final int textView = 2131493486;
        @IdRes
        public static final int textViewAlreadyRead = 2131493487;
        @IdRes
        public static final int textViewName = 2131493488;
        @IdRes
        public static final int textViewTime = 2131493489;
        @IdRes
        public static final int text_input_password_toggle = 2131493490;
        @IdRes
        public static final int textinput_counter = 2131493491;
        @IdRes
        public static final int textinput_error = 2131493492;
        @IdRes
        public static final int time = 2131493493;
        @IdRes
        public static final int time_edit = 2131493494;
        /**
         * timer, timer_tip and timer_tip_container are separate ids with consecutive numbers. They
         * are not related by value, and code must not derive one from another by adding or
         * subtracting.
         */
        @IdRes
        public static final int timer = 2131493495;
        @IdRes
        public static final int timer_tip = 2131493496;
        @IdRes
        public static final int timer_tip_container = 2131493497;
        @IdRes
        public static final int title = 2131493498;
        @IdRes
        public static final int titleDividerNoCustom = 2131493499;
        @IdRes
        public static final int titleView = 2131493500;
        @IdRes
        public static final int title_template = 2131493501;
        @IdRes
        public static final int titlebar = 2131493502;
        @IdRes
        public static final int toggle_layout = 2131493503;
        @IdRes
        public static final int toolbar = 2131493504;
        @IdRes
        public static final int toolbar_layout = 2131493505;
        @IdRes
        public static final int top = 2131493506;
        @IdRes
        public static final int topPanel = 2131493507;
        @IdRes
        public static final int top_divider_line = 2131493508;
        @IdRes
        public static final int top_line = 2131493509;
        @IdRes
        public static final int topbar = 2131493510;
        @IdRes
        public static final int touch_outside = 2131493511;
        @IdRes
        public static final int trans_fail_icon = 2131493512;
        @IdRes
        public static final int transition_current_scene = 2131493513;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493514;
        @IdRes
        public static final int tvRichpushTitle = 2131493515;
        @IdRes
        public static final int tv_address = 2131493516;
        @IdRes
        public static final int tv_bg = 2131493517;
        @IdRes
        public static final int tv_buy = 2131493518;
        @IdRes
        public static final int tv_chapter_name = 2131493519;
        @IdRes
        public static final int tv_check = 2131493520;
        @IdRes
        public static final int tv_commit = 2131493521;
        @IdRes
        public static final int tv_content = 2131493522;
        @IdRes
        public static final int tv_date_time = 2131493523;
        @IdRes
        public static final int tv_evluation = 2131493524;
        @IdRes
        public static final int tv_group_num = 2131493525;
        @IdRes
        public static final int tv_highclass = 2131493526;
        @IdRes
        public static final int tv_hit_letter = 2131493527;
        @IdRes
        public static final int tv_input = 2131493528;
        @IdRes
        public static final int tv_introduction = 2131493529;
        @IdRes
        public static final int tv_label = 2131493530;
        @IdRes
        public static final int tv_left = 2131493531;
        @IdRes
        public static final int tv_line = 2131493532;
        @IdRes
        public static final int tv_line_1 = 2131493533;
        @IdRes
        public static final int tv_line_ali = 2131493534;
        @IdRes
        public static final int tv_line_integral = 2131493535;
        @IdRes
        public static final int tv_line_time = 2131493536;
        @IdRes
        public static final int tv_line_wechat = 2131493537;
        @IdRes
        public static final int tv_live = 2131493538;
        @IdRes
        public static final int tv_live_indicator = 2131493539;
        @IdRes
        public static final int tv_login = 2131493540;
        @IdRes
        public static final int tv_mark = 2131493541;
        @IdRes
        public static final int tv_message = 2131493542;
        @IdRes
        public static final int tv_money = 2131493543;
        @IdRes
        public static final int tv_msg = 2131493544;
        @IdRes
        public static final int tv_name = 2131493545;
        @IdRes
        public static final int tv_nickname = 2131493546;
        @IdRes
        public static final int tv_num = 2131493547;
        @IdRes
        public static final int tv_off = 2131493548;
        @IdRes
        public static final int tv_online_state = 2131493549;
        @IdRes
        public static final int tv_pay_ali = 2131493550;
        @IdRes
        public static final int tv_pay_ali_tuijian = 2131493551;
        @IdRes
        public static final int tv_pay_integral = 2131493552;
        @IdRes
        public static final int tv_pay_integral_bind = 2131493553;
        @IdRes
        public static final int tv_pay_integral_current = 2131493554;
        @IdRes
        public static final int tv_pay_wechat = 2131493555;
        @IdRes
        public static final int tv_pay_wechat_tuijian = 2131493556;
        @IdRes
        public static final int tv_play_eye = 2131493557;
        @IdRes
        public static final int tv_play_list = 2131493558;
        @IdRes
        public static final int tv_playlist = 2131493559;
        @IdRes
        public static final int tv_playlist_line = 2131493560;
        @IdRes
        public static final int tv_point = 2131493561;
        @IdRes
        public static final int tv_price = 2131493562;
        @IdRes
        public static final int tv_prompt = 2131493563;
        @IdRes
        public static final int tv_record = 2131493564;
        @IdRes
        public static final int tv_record_indicator = 2131493565;
        @IdRes
        public static final int tv_right = 2131493566;
        @IdRes
        public static final int tv_robot_session_continue = 2131493567;
        @IdRes
        public static final int tv_robot_text = 2131493568;
        @IdRes
        public static final int tv_schedule = 2131493569;
        @IdRes
        public static final int tv_search = 2131493570;
        @IdRes
        public static final int tv_send = 2131493571;
        @IdRes
        public static final int tv_shadow = 2131493572;
        @IdRes
        public static final int tv_sign = 2131493573;
        @IdRes
        public static final int tv_size = 2131493574;
        @IdRes
        public static final int tv_size_num = 2131493575;
        @IdRes
        public static final int tv_start = 2131493576;
        @IdRes
        public static final int tv_status = 2131493577;
        @IdRes
        public static final int tv_subtitle = 2131493578;
        @IdRes
        public static final int tv_text = 2131493579;
        @IdRes
        public static final int tv_time = 2131493580;
        @IdRes
        public static final int tv_tip = 2131493581;
        @IdRes
        public static final int tv_title = 2131493582;
        @IdRes
        public static final int tv_title_bg = 2131493583;
        @IdRes
        public static final int tv_title_line = 2131493584;
        @IdRes
        public static final int tv_type = 2131493585;
        @IdRes
        public static final int tv_unred_num = 2131493586;
        @IdRes
        public static final int tv_update_s = 2131493587;
        @IdRes
        public static final int tv_version = 2131493588;
        @IdRes
        public static final int tv_version_name = 2131493589;
        @IdRes
        public static final int tv_view_msg = 2131493590;
        @IdRes
        public static final int tv_yuan = 2131493591;
        @IdRes
        public static final int two = 2131493592;
        @IdRes
        public static final int type_circle = 2131493593;
        @IdRes
        public static final int type_rect = 2131493594;
        @IdRes
        public static final int umeng_back = 2131493595;
        @IdRes
        public static final int umeng_del = 2131493596;
        @IdRes
        public static final int umeng_image_edge = 2131493597;
        @IdRes
        public static final int umeng_share_btn = 2131493598;
        @IdRes
        public static final int umeng_share_icon = 2131493599;
        @IdRes
        public static final int umeng_socialize_follow = 2131493600;
        @IdRes
        public static final int umeng_socialize_follow_check = 2131493601;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 2131493602;
        @IdRes
        public static final int umeng_socialize_share_edittext = 2131493603;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 2131493604;
        @IdRes
        public static final int umeng_socialize_share_word_num = 2131493605;
        @IdRes
        public static final int umeng_socialize_titlebar = 2131493606;
        @IdRes
        public static final int umeng_title = 2131493607;
        @IdRes
        public static final int umeng_web_title = 2131493608;
        @IdRes
        public static final int uniform = 2131493609;
        @IdRes
        public static final int unread_number_explosion = 2131493610;
        /**
         * The ordering rule also covers mixed-case names. Entries fall where their names sort, so
         * the numbers say nothing about where the views sit in a layout.
         */
        @IdRes
        public static final int unread_number_tip = 2131493611;
        @IdRes
        public static final int up = 2131493612;
        @IdRes
        public static final int useLogo = 2131493613;
        @IdRes
        public static final int user_profile_title = 2131493614;
        @IdRes
        public static final int user_profile_toggle = 2131493615;
        @IdRes
        public static final int v_line = 2131493616;
        @IdRes
        public static final int vertical = 2131493617;
        @IdRes
        public static final int videoIcon = 2131493618;
        @IdRes
        public static final int videoPlayer = 2131493619;
        @IdRes
        public static final int videoView = 2131493620;
        @IdRes
        public static final int viewPager = 2131493621;
        @IdRes
        public static final int viewPagerImage = 2131493622;
        @IdRes
        public static final int view_offset_helper = 2131493623;
        @IdRes
        public static final int view_pager_image = 2131493624;
        @IdRes
        public static final int viewpager = 2131493625;
        @IdRes
        public static final int visible = 2131493626;
        @IdRes
        public static final int voice_trans_layout = 2131493627;
        @IdRes
        public static final int voice_trans_text = 2131493628;
        @IdRes
        public static final int volume_text = 2131493629;
        @IdRes
        public static final int watch_image_view = 2131493630;
        @IdRes
        public static final int watch_picture_activity_layout = 2131493631;
        @IdRes
        public static final int webView = 2131493632;
        @IdRes
        public static final int withText = 2131493633;
        @IdRes
        public static final int wrap = 2131493634;
        @IdRes
        public static final int wrap_content = 2131493635;
        @IdRes
        public static final int wrap_reverse = 2131493636;
        @IdRes
        public static final int wvPopwin = 2131493637;
        /**
         * This is the highest id in this class. Any id whose name sorts later would take the next
         * entry, 0x7F0C0307, and would need to appear here with that exact value.
         */
        @IdRes
        public static final int yixin_profile_buddy_operations = 2131493638;
    }
}
