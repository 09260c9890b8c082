package com.talvivel.android.dcfl.app;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * These are compile-time constants because each is a static final int with a literal value. That
 * lets them appear in annotation arguments and switch case labels, where non-final fields cannot.
 * The compiler inlines them into every caller, so changing a value here only reaches code that is
 * recompiled against it.
 */
public final class R2 {

  /**
   * Every value in this group uses the Android resource id layout 0xPPTTEEEE, with package 0x7f,
   * type 0x09 and a 16-bit entry index. Each value must equal the id the resource build assigns to
   * the same name. A mismatch still compiles, but findViewById would return null or a different
   * view.
   */
  public static final class id {
    /**
     * In 0x7f090312 the entry index is 0x0312, which is 786. Entries run consecutively from here
     * to 0x038b in name order. That is 0x038b - 0x0312 + 1 = 122 ids with no gaps, so a name added
     * or removed in the middle shifts every later value.
     */
    @IdRes public static final int tv_onclick_signin_record = 0x7f090312;
    @IdRes public static final int tv_online_state = 0x7f090313;
    @IdRes public static final int tv_pay = 0x7f090314;
    @IdRes public static final int tv_pay_ali = 0x7f090315;
    @IdRes public static final int tv_pay_ali_tuijian = 0x7f090316;
    @IdRes public static final int tv_pay_integral = 0x7f090317;
    @IdRes public static final int tv_pay_integral_bind = 0x7f090318;
    @IdRes public static final int tv_pay_integral_current = 0x7f090319;
    @IdRes public static final int tv_pay_wechat = 0x7f09031a;
    @IdRes public static final int tv_pay_wechat_tuijian = 0x7f09031b;
    @IdRes public static final int tv_phone = 0x7f09031c;
    @IdRes public static final int tv_phone_line = 0x7f09031d;
    @IdRes public static final int tv_photo = 0x7f09031e;
    @IdRes public static final int tv_play_eye = 0x7f09031f;
    /**
     * This name and tv_playlist on the next line differ only by an underscore. They are two
     * separate ids, so using the wrong one compiles but binds a different view.
     */
    @IdRes public static final int tv_play_list = 0x7f090320;
    @IdRes public static final int tv_playlist = 0x7f090321;
    @IdRes public static final int tv_playlist_line = 0x7f090322;
    @IdRes public static final int tv_point = 0x7f090323;
    @IdRes public static final int tv_price = 0x7f090324;
    @IdRes public static final int tv_prompt = 0x7f090325;
    @IdRes public static final int tv_province = 0x7f090326;
    @IdRes public static final int tv_qr_tip = 0x7f090327;
    @IdRes public static final int tv_read = 0x7f090328;
    @IdRes public static final int tv_record = 0x7f090329;
    @IdRes public static final int tv_record_indicator = 0x7f09032a;
    @IdRes public static final int tv_right = 0x7f09032b;
    @IdRes public static final int tv_robot_session_continue = 0x7f09032c;
    @IdRes public static final int tv_robot_text = 0x7f09032d;
    @IdRes public static final int tv_save = 0x7f09032e;
    @IdRes public static final int tv_schedule = 0x7f09032f;
    @IdRes public static final int tv_search = 0x7f090330;
    @IdRes public static final int tv_select = 0x7f090331;
    @IdRes public static final int tv_send = 0x7f090332;
    @IdRes public static final int tv_service = 0x7f090333;
    @IdRes public static final int tv_shadow = 0x7f090334;
    @IdRes public static final int tv_sign = 0x7f090335;
    @IdRes public static final int tv_signin_record = 0x7f090336;
    @IdRes public static final int tv_signmessage_line = 0x7f090337;
    @IdRes public static final int tv_signout = 0x7f090338;
    @IdRes public static final int tv_size = 0x7f090339;
    @IdRes public static final int tv_size_num = 0x7f09033a;
    @IdRes public static final int tv_skip = 0x7f09033b;
    @IdRes public static final int tv_special = 0x7f09033c;
    @IdRes public static final int tv_start = 0x7f09033d;
    @IdRes public static final int tv_status = 0x7f09033e;
    @IdRes public static final int tv_subtitle = 0x7f09033f;
    @IdRes public static final int tv_success = 0x7f090340;
    @IdRes public static final int tv_switch_line = 0x7f090341;
    @IdRes public static final int tv_text = 0x7f090342;
    @IdRes public static final int tv_time = 0x7f090343;
    @IdRes public static final int tv_time_class = 0x7f090344;
    @IdRes public static final int tv_time_end = 0x7f090345;
    @IdRes public static final int tv_time_line = 0x7f090346;
    @IdRes public static final int tv_time_signin = 0x7f090347;
    @IdRes public static final int tv_time_signout = 0x7f090348;
    @IdRes public static final int tv_time_start = 0x7f090349;
    @IdRes public static final int tv_times = 0x7f09034a;
    @IdRes public static final int tv_tip = 0x7f09034b;
    @IdRes public static final int tv_title = 0x7f09034c;
    @IdRes public static final int tv_title_bg = 0x7f09034d;
    @IdRes public static final int tv_title_line = 0x7f09034e;
    @IdRes public static final int tv_trading = 0x7f09034f;
    @IdRes public static final int tv_type = 0x7f090350;
    @IdRes public static final int tv_unred_num = 0x7f090351;
    @IdRes public static final int tv_update_s = 0x7f090352;
    @IdRes public static final int tv_version = 0x7f090353;
    @IdRes public static final int tv_version_line = 0x7f090354;
    @IdRes public static final int tv_version_name = 0x7f090355;
    @IdRes public static final int tv_view_msg = 0x7f090356;
    @IdRes public static final int tv_vip = 0x7f090357;
    @IdRes public static final int tv_wechat = 0x7f090358;
    @IdRes public static final int tv_wechat_line = 0x7f090359;
    @IdRes public static final int tv_wechatpay = 0x7f09035a;
    @IdRes public static final int tv_yuan = 0x7f09035b;
    /**
     * Short names such as two, up, vertical, visible and wrap still share the one id namespace
     * with every other entry. A second resource declaring the same name reuses this value rather
     * than getting its own.
     */
    @IdRes public static final int two = 0x7f09035c;
    @IdRes public static final int type_circle = 0x7f09035d;
    @IdRes public static final int type_rect = 0x7f09035e;
    @IdRes public static final int umeng_back = 0x7f09035f;
    @IdRes public static final int umeng_del = 0x7f090360;
    @IdRes public static final int umeng_image_edge = 0x7f090361;
    @IdRes public static final int umeng_share_btn = 0x7f090362;
    @IdRes public static final int umeng_share_icon = 0x7f090363;
    @IdRes public static final int umeng_socialize_follow = 0x7f090364;
    @IdRes public static final int umeng_socialize_follow_check = 0x7f090365;
    @IdRes public static final int umeng_socialize_share_bottom_area = 0x7f090366;
    @IdRes public static final int umeng_socialize_share_edittext = 0x7f090367;
    @IdRes public static final int umeng_socialize_share_titlebar = 0x7f090368;
    @IdRes public static final int umeng_socialize_share_word_num = 0x7f090369;
    @IdRes public static final int umeng_socialize_titlebar = 0x7f09036a;
    @IdRes public static final int umeng_title = 0x7f09036b;
    @IdRes public static final int umeng_web_title = 0x7f09036c;
    @IdRes public static final int unread_number_explosion = 0x7f09036d;
    @IdRes public static final int unread_number_tip = 0x7f09036e;
    /**
     * The names are ordered by character code, not alphabetically ignoring case. That is why
     * useLogo, with capital L (0x4C), sorts before user_profile_title, with lowercase r (0x72).
     * Keep that order when inserting a name, or the consecutive values above stop lining up with
     * the names.
     */
    @IdRes public static final int up = 0x7f09036f;
    @IdRes public static final int useLogo = 0x7f090370;
    @IdRes public static final int user_profile_title = 0x7f090371;
    @IdRes public static final int user_profile_toggle = 0x7f090372;
    @IdRes public static final int v_line = 0x7f090373;
    @IdRes public static final int vertical = 0x7f090374;
    @IdRes public static final int videoIcon = 0x7f090375;
    /**
     * videoPlayer, videoView, viewPager and viewPagerImage are distinct from the lowercase or
     * underscored forms further down. Names are case-sensitive, and each form has its own value.
     */
    @IdRes public static final int videoPlayer = 0x7f090376;
    @IdRes public static final int videoView = 0x7f090377;
    /**
     * viewPager (0x7f090378) and viewpager (0x7f09037c) differ only in case. Mixing them up
     * compiles but targets a different view.
     */
    @IdRes public static final int viewPager = 0x7f090378;
    @IdRes public static final int viewPagerImage = 0x7f090379;
    @IdRes public static final int view_offset_helper = 0x7f09037a;
    @IdRes public static final int view_pager_image = 0x7f09037b;
    @IdRes public static final int viewpager = 0x7f09037c;
    @IdRes public static final int visible = 0x7f09037d;
    @IdRes public static final int voice_trans_layout = 0x7f09037e;
    @IdRes public static final int voice_trans_text = 0x7f09037f;
    @IdRes public static final int volume_text = 0x7f090380;
    @IdRes public static final int vp_guide = 0x7f090381;
    @IdRes public static final int watch_image_view = 0x7f090382;
    @IdRes public static final int watch_picture_activity_layout = 0x7f090383;
    /**
     * webView (0x7f090384) and webview (0x7f090385) are adjacent but separate ids. Only the case
     * of one letter tells them apart.
     */
    @IdRes public static final int webView = 0x7f090384;
    @IdRes public static final int webview = 0x7f090385;
    @IdRes public static final int withText = 0x7f090386;
    @IdRes public static final int wrap = 0x7f090387;
    @IdRes public static final int wrap_content = 0x7f090388;
    @IdRes public static final int wrap_reverse = 0x7f090389;
    @IdRes public static final int wvPopwin = 0x7f09038a;
    /**
     * 0x7f09038b is the highest id listed here. Any new id name that sorts after this one would
     * take 0x7f09038c.
     */
    @IdRes public static final int yixin_profile_buddy_operations = 0x7f09038b;
  }

  /**
   * This group uses resource type 0x08, while ids use 0x09. The numeric type byte, not the order
   * of the nested classes in this file, separates the two groups. A drawable id and a view id can
   * never be equal, because their third bytes differ.
   */
  public static final class drawable {
    /**
     * The entry index starts at 0x0006 rather than 0. Entries run consecutively to 0x009d, which
     * gives 0x009d - 0x0006 + 1 = 152 drawables. The lower indices of type 0x08 are not listed
     * here, so 0x0006 should not be read as the first drawable of the package.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
    @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f080007;
    @DrawableRes public static final int abc_btn_borderless_material = 0x7f080008;
    @DrawableRes public static final int abc_btn_check_material = 0x7f080009;
    /**
     * The numeric suffixes, such as _000 and _015, are part of the resource name. Ordering is by
     * character, so _000 precedes _015 and both precede abc_btn_colored_material.
     */
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;
    @DrawableRes public static final int abc_btn_colored_material = 0x7f08000c;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f08000d;
    @DrawableRes public static final int abc_btn_radio_material = 0x7f08000e;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;
    /**
     * _00001 and _00012 are compared character by character. The value order matches because both
     * suffixes have the same width; suffixes of unequal width would still sort by characters, not
     * by number.
     */
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;
    @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f080013;
    @DrawableRes public static final int abc_cab_background_top_material = 0x7f080014;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;
    @DrawableRes public static final int abc_control_background_material = 0x7f080016;
    @DrawableRes public static final int abc_dialog_material_background = 0x7f080017;
    @DrawableRes public static final int abc_edit_text_material = 0x7f080018;
    @DrawableRes public static final int abc_ic_ab_back_material = 0x7f080019;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;
    @DrawableRes public static final int abc_ic_clear_material = 0x7f08001b;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;
    @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f08001d;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f080020;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;
    @DrawableRes public static final int abc_ic_search_api_material = 0x7f080024;
    @DrawableRes public static final int abc_ic_star_black_16dp = 0x7f080025;
    @DrawableRes public static final int abc_ic_star_black_36dp = 0x7f080026;
    @DrawableRes public static final int abc_ic_star_black_48dp = 0x7f080027;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f080028;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f080029;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f08002a;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f08002b;
    @DrawableRes public static final int abc_item_background_holo_dark = 0x7f08002c;
    @DrawableRes public static final int abc_item_background_holo_light = 0x7f08002d;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f08002e;
    @DrawableRes public static final int abc_list_focused_holo = 0x7f08002f;
    @DrawableRes public static final int abc_list_longpressed_holo = 0x7f080030;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f080031;
    @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f080032;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f080033;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f080034;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f080035;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f080036;
    @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f080037;
    @DrawableRes public static final int abc_list_selector_holo_light = 0x7f080038;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080039;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f08003a;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f08003b;
    @DrawableRes public static final int abc_ratingbar_material = 0x7f08003c;
    @DrawableRes public static final int abc_ratingbar_small_material = 0x7f08003d;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003e;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003f;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080040;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080041;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f080042;
    @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f080043;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f080044;
    @DrawableRes public static final int abc_seekbar_track_material = 0x7f080045;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f080046;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f080047;
    @DrawableRes public static final int abc_switch_thumb_material = 0x7f080048;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    @DrawableRes public static final int abc_tab_indicator_material = 0x7f08004a;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    @DrawableRes public static final int abc_text_cursor_material = 0x7f08004c;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004d;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004e;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08004f;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080050;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080051;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x7f080052;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f080053;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f080054;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080055;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080056;
    @DrawableRes public static final int abc_textfield_search_material = 0x7f080057;
    @DrawableRes public static final int abc_vector_test = 0x7f080058;
    /**
     * The alivc_ entries follow the abc_ block directly. The split between prefixes has no meaning
     * to the numbering, and indices continue from 0x0058 to 0x0059.
     */
    @DrawableRes public static final int alivc_brightness = 0x7f080059;
    @DrawableRes public static final int alivc_dialog_error_bg = 0x7f08005a;
    @DrawableRes public static final int alivc_dialog_gesture_bg = 0x7f08005b;
    @DrawableRes public static final int alivc_guide_center = 0x7f08005c;
    @DrawableRes public static final int alivc_guide_left = 0x7f08005d;
    @DrawableRes public static final int alivc_guide_right = 0x7f08005e;
    @DrawableRes public static final int alivc_info_seekbar_bg_blue = 0x7f08005f;
    @DrawableRes public static final int alivc_info_seekbar_bg_green = 0x7f080060;
    @DrawableRes public static final int alivc_info_seekbar_bg_orange = 0x7f080061;
    @DrawableRes public static final int alivc_info_seekbar_bg_red = 0x7f080062;
    @DrawableRes public static final int alivc_info_seekbar_thumb_blue = 0x7f080063;
    @DrawableRes public static final int alivc_info_seekbar_thumb_green = 0x7f080064;
    @DrawableRes public static final int alivc_info_seekbar_thumb_orange = 0x7f080065;
    @DrawableRes public static final int alivc_info_seekbar_thumb_red = 0x7f080066;
    @DrawableRes public static final int alivc_infobar_bg = 0x7f080067;
    @DrawableRes public static final int alivc_loading_10 = 0x7f080068;
    @DrawableRes public static final int alivc_menu_ic = 0x7f080069;
    @DrawableRes public static final int alivc_playstate_pause = 0x7f08006a;
    @DrawableRes public static final int alivc_playstate_play = 0x7f08006b;
    @DrawableRes public static final int alivc_rate_btn_focused_blue = 0x7f08006c;
    @DrawableRes public static final int alivc_rate_btn_focused_green = 0x7f08006d;
    @DrawableRes public static final int alivc_rate_btn_focused_orange = 0x7f08006e;
    @DrawableRes public static final int alivc_rate_btn_focused_red = 0x7f08006f;
    @DrawableRes public static final int alivc_rate_btn_nomal = 0x7f080070;
    @DrawableRes public static final int alivc_refresh_blue = 0x7f080071;
    @DrawableRes public static final int alivc_refresh_green = 0x7f080072;
    @DrawableRes public static final int alivc_refresh_orange = 0x7f080073;
    @DrawableRes public static final int alivc_refresh_red = 0x7f080074;
    @DrawableRes public static final int alivc_rr_bg_blue = 0x7f080075;
    @DrawableRes public static final int alivc_rr_bg_green = 0x7f080076;
    @DrawableRes public static final int alivc_rr_bg_orange = 0x7f080077;
    @DrawableRes public static final int alivc_rr_bg_red = 0x7f080078;
    @DrawableRes public static final int alivc_rr_bg_white = 0x7f080079;
    @DrawableRes public static final int alivc_screen_lock = 0x7f08007a;
    @DrawableRes public static final int alivc_screen_mode_large = 0x7f08007b;
    @DrawableRes public static final int alivc_screen_mode_small = 0x7f08007c;
    @DrawableRes public static final int alivc_screen_unlock = 0x7f08007d;
    @DrawableRes public static final int alivc_seek_forward = 0x7f08007e;
    @DrawableRes public static final int alivc_seek_rewind = 0x7f08007f;
    @DrawableRes public static final int alivc_speed_dot_blue = 0x7f080080;
    @DrawableRes public static final int alivc_speed_dot_green = 0x7f080081;
    @DrawableRes public static final int alivc_speed_dot_orange = 0x7f080082;
    @DrawableRes public static final int alivc_speed_dot_red = 0x7f080083;
    @DrawableRes public static final int alivc_titlebar_back_nomal = 0x7f080084;
    @DrawableRes public static final int alivc_titlebar_back_pressed = 0x7f080085;
    @DrawableRes public static final int alivc_titlebar_back_selector = 0x7f080086;
    @DrawableRes public static final int alivc_titlebar_bg = 0x7f080087;
    @DrawableRes public static final int alivc_volume_img = 0x7f080088;
    @DrawableRes public static final int alivc_volume_mute = 0x7f080089;
    @DrawableRes public static final int alivc_volume_unmute = 0x7f08008a;
    @DrawableRes public static final int avd_hide_password = 0x7f08008b;
    @DrawableRes public static final int avd_show_password = 0x7f08008c;
    /**
     * The battery names also sort by character, not by number. That gives battery_10, battery_100,
     * battery_20, battery_50, battery_80. So battery_100 (0x7f08008e) sits between battery_10 and
     * battery_20, and a lookup by level must use the name, not a position in this sequence.
     */
    @DrawableRes public static final int battery_10 = 0x7f08008d;
    @DrawableRes public static final int battery_100 = 0x7f08008e;
    @DrawableRes public static final int battery_20 = 0x7f08008f;
    @DrawableRes public static final int battery_50 = 0x7f080090;
    @DrawableRes public static final int battery_80 = 0x7f080091;
    @DrawableRes public static final int battery_charging = 0x7f080092;
    @DrawableRes public static final int battery_full = 0x7f080093;
    @DrawableRes public static final int bg_change_clarity_checked = 0x7f080094;
    @DrawableRes public static final int bg_change_clarity_normal = 0x7f080095;
    @DrawableRes public static final int bg_corner_red_5 = 0x7f080096;
    @DrawableRes public static final int bg_radius_4 = 0x7f080097;
    @DrawableRes public static final int bg_retry = 0x7f080098;
    @DrawableRes public static final int black_background = 0x7f080099;
    @DrawableRes public static final int design_bottom_navigation_item_background = 0x7f08009a;
    @DrawableRes public static final int design_fab_background = 0x7f08009b;
    @DrawableRes public static final int design_ic_visibility = 0x7f08009c;
    /**
     * 0x7f08009d is the highest drawable index listed here. A drawable name sorting after
     * design_ic_visibility_off would take 0x7f08009e.
     */
    @DrawableRes public static final int design_ic_visibility_off = 0x7f08009d;
  }
}
