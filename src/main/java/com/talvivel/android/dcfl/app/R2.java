/*
 * Defines Android resource identifiers as int constants, grouped into nested classes by resource
 * kind: view ids, drawables, dimensions, colors, booleans, theme attributes and arrays. No method
 * runs here; callers read a constant and pass it to resource lookups, and every lookup succeeds or
 * fails on the number alone. Each value follows the platform's id layout: package byte 0x7f in the
 * top eight bits, a type byte shared by every entry of one nested class in the next eight, and an
 * entry index in the low sixteen. Every field is a static final int set from a literal, so it is a
 * compile-time constant that the compiler copies into each class that reads it. Changing a value
 * here therefore changes nothing for those readers until they are recompiled too. The
 * android.support.annotation markers tag each int with its resource kind, so lint can flag, say, a
 * color id passed where a drawable id is expected.
 */
package com.talvivel.android.dcfl.app;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.AttrRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Resource ids for dimension and color values.
 */
public final class R2 {
    /**
     * View ids. Every entry carries type byte 0x09, running from 0x7f090312 up to 0x7f09038b and
     * rising by exactly one per line, which gives 122 consecutive entries. In this class the index
     * also rises with the name in character-code order: uppercase letters sort before the
     * underscore, and the underscore before lowercase letters. A new id that belongs between two
     * existing names therefore has no free number between its neighbours. Each value has to match
     * the number assigned to the same name in the packaged resource table, or a view search using
     * it finds another view or nothing.
     */
    public static final class id {


    /**
     * This is the lowest id held here. Worked through the layout: 0x7f << 24 is 2130706432, plus
     * 0x09 << 16 (589824) gives 2131296256, and adding entry index 0x312 (786) gives 2131297042 in
     * decimal. That is the same number a decimal literal would have to use.
     */
    @IdRes public static final int tv_onclick_signin_record = 0x7f090312;
    @IdRes public static final int tv_online_state = 0x7f090313;
    @IdRes public static final int tv_pay = 0x7f090314;
    @IdRes public static final int tv_pay_ali = 0x7f090315;
    /**
     * Because the shorter name is a prefix of this one, tv_pay_ali (0x7f090315) sorts, and is
     * numbered, just before tv_pay_ali_tuijian (0x7f090316). The same prefix rule places
     * tv_pay_integral, tv_pay_integral_bind and tv_pay_integral_current at 0x317, 0x318 and 0x319.
     */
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
     * tv_play_list (0x7f090320) and tv_playlist (0x7f090321) are different identifiers with
     * different ids, so each one finds a different view. They sit next to each other because '_'
     * (0x5F) sorts before 'l' (0x6C).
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
    /**
     * tv_times (0x7f09034a) follows the whole tv_time_ group, which runs from 0x343 to 0x349,
     * because '_' sorts before 's'. Code reaching for one of these names must spell it exactly; a
     * near miss compiles against a different view id.
     */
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
     * two (0x7f09035c) comes right after tv_yuan (0x7f09035b) because "tv" sorts before "tw". It
     * does not start a new group; the index simply carries on.
     */
    @IdRes public static final int two = 0x7f09035c;
    @IdRes public static final int type_circle = 0x7f09035d;
    @IdRes public static final int type_rect = 0x7f09035e;
    /**
     * The fourteen umeng_ entries occupy 0x7f09035f through 0x7f09036c with no break. Like the
     * other entries, they hold only numbers. Whether a view with that id exists depends on the
     * layout that is inflated, not on this class.
     */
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
    @IdRes public static final int up = 0x7f09036f;
    @IdRes public static final int useLogo = 0x7f090370;
    @IdRes public static final int user_profile_title = 0x7f090371;
    @IdRes public static final int user_profile_toggle = 0x7f090372;
    @IdRes public static final int v_line = 0x7f090373;
    @IdRes public static final int vertical = 0x7f090374;
    @IdRes public static final int videoIcon = 0x7f090375;
    @IdRes public static final int videoPlayer = 0x7f090376;
    @IdRes public static final int videoView = 0x7f090377;
    /**
     * Five similar names stay distinct only through case and underscores. viewPager is 0x7f090378,
     * viewPagerImage 0x7f090379, view_offset_helper 0x7f09037a, view_pager_image 0x7f09037b and
     * viewpager 0x7f09037c. The order shows 'P' before '_' before 'p'. Using the wrong spelling in
     * a lookup returns whichever view, if any, carries that other id.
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
     * webView (0x7f090384) and webview (0x7f090385) differ only in the case of one letter. Java
     * treats them as separate fields, and they are separate ids.
     */
    @IdRes public static final int webView = 0x7f090384;
    @IdRes public static final int webview = 0x7f090385;
    @IdRes public static final int withText = 0x7f090386;
    @IdRes public static final int wrap = 0x7f090387;
    @IdRes public static final int wrap_content = 0x7f090388;
    @IdRes public static final int wrap_reverse = 0x7f090389;
    @IdRes public static final int wvPopwin = 0x7f09038a;
    /**
     * This is the highest view id held here: 0x7f09038b, that is 2131296256 + 907 = 2131297163. It
     * is one past wvPopwin at 0x7f09038a, which keeps the run unbroken.
     */
    @IdRes public static final int yixin_profile_buddy_operations = 0x7f09038b;
  
    }
    public static final class drawable {


    /**
     * This is the first drawable held here, at entry index 0x0006. In decimal it is 2130706432 +
     * (0x08 << 16 = 524288) + 6 = 2131230726. Later decimal literals in this class count up from
     * that same base of 2131230720.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
    @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f080007;
    @DrawableRes public static final int abc_btn_borderless_material = 0x7f080008;
    @DrawableRes public static final int abc_btn_check_material = 0x7f080009;
    /**
     * Zero-padded suffixes such as _000 and _015 sort as text, and here that matches their numeric
     * order. 0x7f08000a belongs to the _000 name and 0x7f08000b to the _015 name; the radio pair
     * at 0x7f08000f and 0x7f080010 follows the same pattern.
     */
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;
    @DrawableRes public static final int abc_btn_colored_material = 0x7f08000c;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f08000d;
    @DrawableRes public static final int abc_btn_radio_material = 0x7f08000e;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;
    /**
     * The suffixes 00001 and 00012 are text, so they sort character by character. Both are five
     * digits long, so the result also agrees with their numeric order: 0x7f080011 and then
     * 0x7f080012.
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
    /**
     * alivc_loading_10 (0x7f080068) is a single entry. It is not part of the loading00 to
     * loading29 run further down, which uses a different prefix and another block of indices.
     */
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
     * These names sort by characters, not by the number they contain. battery_10 is 0x7f08008d,
     * battery_100 is 0x7f08008e, battery_20 0x7f08008f, battery_50 0x7f080090 and battery_80
     * 0x7f080091. So battery_100 sits between 10 and 20, and an id cannot be worked out by
     * treating the suffix as a number.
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
    @DrawableRes public static final int design_ic_visibility_off = 0x7f08009d;
  


        @DrawableRes
        public static final int design_password_eye = 0x7f08009e;

        @DrawableRes
        public static final int design_snackbar_background = 0x7f08009f;

        @DrawableRes
        public static final int div_dotted_line = 0x7f0800a0;

        @DrawableRes
        public static final int div_selectaddress = 0x7f0800a1;

        @DrawableRes
        public static final int divider_bg_animal = 0x7f0800a2;

        @DrawableRes
        public static final int divider_cccccc = 0x7f0800a3;

        @DrawableRes
        public static final int dot_focused = 0x7f0800a4;

        @DrawableRes
        public static final int dot_normal = 0x7f0800a5;

        @DrawableRes
        public static final int dot_selector = 0x7f0800a6;

        @DrawableRes
        public static final int gradient_0_bg = 0x7f0800a7;

        @DrawableRes
        public static final int gradient_login_bg = 0x7f0800a8;

        @DrawableRes
        public static final int gradient_s2f93d0_e2d70d5 = 0x7f0800a9;

        @DrawableRes
        public static final int gray_radius = 0x7f0800aa;

        @DrawableRes
        public static final int ic_palyer_brightness = 0x7f0800ab;

        @DrawableRes
        public static final int ic_palyer_share = 0x7f0800ac;

        @DrawableRes
        public static final int ic_palyer_volume = 0x7f0800ad;

        @DrawableRes
        public static final int ic_player_back = 0x7f0800ae;

        @DrawableRes
        public static final int ic_player_center_start = 0x7f0800af;

        @DrawableRes
        public static final int ic_player_enlarge = 0x7f0800b0;

        @DrawableRes
        public static final int ic_player_pause = 0x7f0800b1;

        @DrawableRes
        public static final int ic_player_replay = 0x7f0800b2;

        @DrawableRes
        public static final int ic_player_shrink = 0x7f0800b3;

        @DrawableRes
        public static final int ic_player_start = 0x7f0800b4;

        @DrawableRes
        public static final int img_back_black = 0x7f0800b5;

        @DrawableRes
        public static final int img_back_white = 0x7f0800b6;

        @DrawableRes
        public static final int img_bind_logo = 0x7f0800b7;

        @DrawableRes
        public static final int img_collect_normal = 0x7f0800b8;

        @DrawableRes
        public static final int img_collect_press = 0x7f0800b9;

        @DrawableRes
        public static final int img_evulation_check = 0x7f0800ba;

        @DrawableRes
        public static final int img_evulation_checked = 0x7f0800bb;

        @DrawableRes
        public static final int img_guide_first = 0x7f0800bc;

        @DrawableRes
        public static final int img_guide_second = 0x7f0800bd;

        @DrawableRes
        public static final int img_guide_third = 0x7f0800be;

        @DrawableRes
        public static final int img_header_placeholder = 0x7f0800bf;

        @DrawableRes
        public static final int img_highclass_arrow_down = 0x7f0800c0;

        @DrawableRes
        public static final int img_highclass_arrow_up = 0x7f0800c1;

        @DrawableRes
        public static final int img_highclass_statusbar_bg = 0x7f0800c2;

        @DrawableRes
        public static final int img_home_address_pull = 0x7f0800c3;

        @DrawableRes
        public static final int img_home_favorable_go = 0x7f0800c4;

        @DrawableRes
        public static final int img_home_help = 0x7f0800c5;

        @DrawableRes
        public static final int img_home_help_go = 0x7f0800c6;

        @DrawableRes
        public static final int img_home_hightclass = 0x7f0800c7;

        @DrawableRes
        public static final int img_home_recorddetail = 0x7f0800c8;

        @DrawableRes
        public static final int img_home_schedule = 0x7f0800c9;

        @DrawableRes
        public static final int img_home_sign = 0x7f0800ca;

        @DrawableRes
        public static final int img_home_siteclass_play_down = 0x7f0800cb;

        @DrawableRes
        public static final int img_home_siteclass_play_list = 0x7f0800cc;

        @DrawableRes
        public static final int img_home_siteclass_play_pause = 0x7f0800cd;

        @DrawableRes
        public static final int img_home_siteclass_play_slide_eye = 0x7f0800ce;

        @DrawableRes
        public static final int img_home_siteclass_play_slide_hide = 0x7f0800cf;

        @DrawableRes
        public static final int img_home_siteclass_play_up = 0x7f0800d0;

        @DrawableRes
        public static final int img_home_siteclass_playaudio = 0x7f0800d1;

        @DrawableRes
        public static final int img_login_back_black = 0x7f0800d2;

        @DrawableRes
        public static final int img_login_back_press = 0x7f0800d3;

        @DrawableRes
        public static final int img_login_back_white = 0x7f0800d4;

        @DrawableRes
        public static final int img_login_logo = 0x7f0800d5;

        @DrawableRes
        public static final int img_login_phone = 0x7f0800d6;

        @DrawableRes
        public static final int img_login_wechat = 0x7f0800d7;

        @DrawableRes
        public static final int img_lubo_head_placeholder = 0x7f0800d8;

        @DrawableRes
        public static final int img_lubo_triangle = 0x7f0800d9;

        @DrawableRes
        public static final int img_lubo_triangle_on = 0x7f0800da;

        @DrawableRes
        public static final int img_main_find = 0x7f0800db;

        @DrawableRes
        public static final int img_main_find_press = 0x7f0800dc;

        @DrawableRes
        public static final int img_main_my = 0x7f0800dd;

        @DrawableRes
        public static final int img_main_my_press = 0x7f0800de;

        @DrawableRes
        public static final int img_main_playground = 0x7f0800df;

        @DrawableRes
        public static final int img_main_playground_press = 0x7f0800e0;

        @DrawableRes
        public static final int img_main_room = 0x7f0800e1;

        @DrawableRes
        public static final int img_main_room_press = 0x7f0800e2;

        @DrawableRes
        public static final int img_mark_live = 0x7f0800e3;

        @DrawableRes
        public static final int img_mark_record = 0x7f0800e4;

        @DrawableRes
        public static final int img_mmessage_message_system_read = 0x7f0800e5;

        @DrawableRes
        public static final int img_mmessage_messgae_system_unread = 0x7f0800e6;

        @DrawableRes
        public static final int img_modulemessag_message_false = 0x7f0800e7;

        @DrawableRes
        public static final int img_modulemessag_message_true = 0x7f0800e8;

        @DrawableRes
        public static final int img_my_accont_tick = 0x7f0800e9;

        @DrawableRes
        public static final int img_my_background = 0x7f0800ea;

        @DrawableRes
        public static final int img_my_bind = 0x7f0800eb;

        @DrawableRes
        public static final int img_my_card = 0x7f0800ec;

        @DrawableRes
        public static final int img_my_card_bg = 0x7f0800ed;

        @DrawableRes
        public static final int img_my_card_explain = 0x7f0800ee;

        @DrawableRes
        public static final int img_my_card_record = 0x7f0800ef;

        @DrawableRes
        public static final int img_my_card_service = 0x7f0800f0;

        @DrawableRes
        public static final int img_my_card_special = 0x7f0800f1;

        @DrawableRes
        public static final int img_my_collect = 0x7f0800f2;

        @DrawableRes
        public static final int img_my_course = 0x7f0800f3;

        @DrawableRes
        public static final int img_my_history = 0x7f0800f4;

        @DrawableRes
        public static final int img_my_message = 0x7f0800f5;

        @DrawableRes
        public static final int img_my_set_icon = 0x7f0800f6;

        @DrawableRes
        public static final int img_my_sign = 0x7f0800f7;

        @DrawableRes
        public static final int img_my_studyhelper_bind = 0x7f0800f8;

        @DrawableRes
        public static final int img_my_switch_off = 0x7f0800f9;

        @DrawableRes
        public static final int img_my_switch_on = 0x7f0800fa;

        @DrawableRes
        public static final int img_my_user = 0x7f0800fb;

        @DrawableRes
        public static final int img_myaccont_arrow = 0x7f0800fc;

        @DrawableRes
        public static final int img_myaccount_alipay = 0x7f0800fd;

        @DrawableRes
        public static final int img_myaccount_radio = 0x7f0800fe;

        @DrawableRes
        public static final int img_myaccount_radio_checked = 0x7f0800ff;

        @DrawableRes
        public static final int img_myaccount_wechart = 0x7f080100;

        @DrawableRes
        public static final int img_pc_history_check = 0x7f080101;

        @DrawableRes
        public static final int img_pc_history_checked = 0x7f080102;

        @DrawableRes
        public static final int img_placeholder = 0x7f080103;

        @DrawableRes
        public static final int img_record_collect = 0x7f080104;

        @DrawableRes
        public static final int img_record_evaluation = 0x7f080105;

        @DrawableRes
        public static final int img_record_pay_alipay = 0x7f080106;

        @DrawableRes
        public static final int img_record_pay_integral = 0x7f080107;

        @DrawableRes
        public static final int img_record_pay_wechat = 0x7f080108;

        @DrawableRes
        public static final int img_record_tomusic = 0x7f080109;

        @DrawableRes
        public static final int img_record_tovideo = 0x7f08010a;

        @DrawableRes
        public static final int img_scenceclass_rbg = 0x7f08010b;

        @DrawableRes
        public static final int img_sceneclass_home_sign = 0x7f08010c;

        @DrawableRes
        public static final int img_sceneclass_home_sign_bg = 0x7f08010d;

        @DrawableRes
        public static final int img_sceneclass_home_signlist = 0x7f08010e;

        @DrawableRes
        public static final int img_sceneclass_location = 0x7f08010f;

        @DrawableRes
        public static final int img_sceneclass_people = 0x7f080110;

        @DrawableRes
        public static final int img_sceneclass_sign_none = 0x7f080111;

        @DrawableRes
        public static final int img_sceneclass_time = 0x7f080112;

        @DrawableRes
        public static final int img_search = 0x7f080113;

        @DrawableRes
        public static final int img_search_input = 0x7f080114;

        @DrawableRes
        public static final int img_test = 0x7f080115;

        @DrawableRes
        public static final int item_sortlist_click = 0x7f080116;

        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 0x7f080117;

        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 0x7f080118;

        @DrawableRes
        public static final int jpush_richpush_btn_selector = 0x7f080119;

        @DrawableRes
        public static final int jpush_richpush_progressbar = 0x7f08011a;

        @DrawableRes
        public static final int layer_list_gradient_highclass_bg = 0x7f08011b;

        @DrawableRes
        public static final int layer_list_input_bg = 0x7f08011c;

        /**
         * The bare name loading (0x7f08011d) is a prefix of every loadingNN entry, so it sorts and
         * is numbered just before them. It is a separate drawable from the numbered frames that
         * follow.
         */
        @DrawableRes
        public static final int loading = 0x7f08011d;

        /**
         * Thirty numbered entries, loading00 to loading29, run from 0x7f08011e to 0x7f08013b. The
         * entry for loadingNN is 0x7f08011e + NN. For example, loading17 is 0x11e + 17 = 0x12f,
         * which matches its literal 0x7f08012f. The two-digit padding keeps the text order and the
         * numeric order the same.
         */
        @DrawableRes
        public static final int loading00 = 0x7f08011e;

        @DrawableRes
        public static final int loading01 = 0x7f08011f;

        @DrawableRes
        public static final int loading02 = 0x7f080120;

        @DrawableRes
        public static final int loading03 = 0x7f080121;

        @DrawableRes
        public static final int loading04 = 0x7f080122;

        @DrawableRes
        public static final int loading05 = 0x7f080123;

        @DrawableRes
        public static final int loading06 = 0x7f080124;

        @DrawableRes
        public static final int loading07 = 0x7f080125;

        @DrawableRes
        public static final int loading08 = 0x7f080126;

        @DrawableRes
        public static final int loading09 = 0x7f080127;

        @DrawableRes
        public static final int loading10 = 0x7f080128;

        @DrawableRes
        public static final int loading11 = 0x7f080129;

        @DrawableRes
        public static final int loading12 = 0x7f08012a;

        @DrawableRes
        public static final int loading13 = 0x7f08012b;

        @DrawableRes
        public static final int loading14 = 0x7f08012c;

        @DrawableRes
        public static final int loading15 = 0x7f08012d;

        @DrawableRes
        public static final int loading16 = 0x7f08012e;

        @DrawableRes
        public static final int loading17 = 0x7f08012f;

        @DrawableRes
        public static final int loading18 = 0x7f080130;

        @DrawableRes
        public static final int loading19 = 0x7f080131;

        @DrawableRes
        public static final int loading20 = 0x7f080132;

        @DrawableRes
        public static final int loading21 = 0x7f080133;

        @DrawableRes
        public static final int loading22 = 0x7f080134;

        @DrawableRes
        public static final int loading23 = 0x7f080135;

        @DrawableRes
        public static final int loading24 = 0x7f080136;

        @DrawableRes
        public static final int loading25 = 0x7f080137;

        @DrawableRes
        public static final int loading26 = 0x7f080138;

        @DrawableRes
        public static final int loading27 = 0x7f080139;

        @DrawableRes
        public static final int loading28 = 0x7f08013a;

        @DrawableRes
        public static final int loading29 = 0x7f08013b;

        /**
         * loading_rotate (0x7f08013c) comes right after loading29 (0x7f08013b), because '2' (0x32)
         * sorts before '_' (0x5F). Any name written loadingNN sorts ahead of the underscore name.
         */
        @DrawableRes
        public static final int loading_rotate = 0x7f08013c;

        @DrawableRes
        public static final int movie_player = 0x7f08013d;

        @DrawableRes
        public static final int navigation_empty_icon = 0x7f08013e;

        @DrawableRes
        public static final int nim_actionbar_black_bg = 0x7f08013f;

        @DrawableRes
        public static final int nim_actionbar_dark_back_icon = 0x7f080140;

        @DrawableRes
        public static final int nim_actionbar_dark_logo_icon = 0x7f080141;

        @DrawableRes
        public static final int nim_actionbar_nest_dark_logo = 0x7f080142;

        @DrawableRes
        public static final int nim_actionbar_search_dark_icon = 0x7f080143;

        @DrawableRes
        public static final int nim_actionbar_white_back_icon = 0x7f080144;

        @DrawableRes
        public static final int nim_admin_icon = 0x7f080145;

        @DrawableRes
        public static final int nim_align_bottom_green_btn_selector = 0x7f080146;

        @DrawableRes
        public static final int nim_arrow_right = 0x7f080147;

        /**
         * The list_left entry at 0x7f080148 comes before _left_1, _left_2 and _left_3 (0x149 to
         * 0x14b), because it is their common prefix. The right side repeats this at 0x14c to
         * 0x14f. These are eight separate drawables, not one entry with variants.
         */
        @DrawableRes
        public static final int nim_audio_animation_list_left = 0x7f080148;

        @DrawableRes
        public static final int nim_audio_animation_list_left_1 = 0x7f080149;

        @DrawableRes
        public static final int nim_audio_animation_list_left_2 = 0x7f08014a;

        @DrawableRes
        public static final int nim_audio_animation_list_left_3 = 0x7f08014b;

        @DrawableRes
        public static final int nim_audio_animation_list_right = 0x7f08014c;

        @DrawableRes
        public static final int nim_audio_animation_list_right_1 = 0x7f08014d;

        @DrawableRes
        public static final int nim_audio_animation_list_right_2 = 0x7f08014e;

        @DrawableRes
        public static final int nim_audio_animation_list_right_3 = 0x7f08014f;

        @DrawableRes
        public static final int nim_avatar_default = 0x7f080150;

        @DrawableRes
        public static final int nim_avatar_group = 0x7f080151;

        @DrawableRes
        public static final int nim_bg_edittext_rectangle = 0x7f080152;

        @DrawableRes
        public static final int nim_bg_edittext_rectangle_focused = 0x7f080153;

        @DrawableRes
        public static final int nim_bg_edittext_rectangle_normal = 0x7f080154;

        @DrawableRes
        public static final int nim_bg_message_tip = 0x7f080155;

        @DrawableRes
        public static final int nim_blue_edit_text_bg = 0x7f080156;

        @DrawableRes
        public static final int nim_bottom_divider_match_parent_selector = 0x7f080157;

        @DrawableRes
        public static final int nim_cameras = 0x7f080158;

        @DrawableRes
        public static final int nim_cameras_hover = 0x7f080159;

        @DrawableRes
        public static final int nim_cameras_selector = 0x7f08015a;

        @DrawableRes
        public static final int nim_cancel_record_red_bg = 0x7f08015b;

        @DrawableRes
        public static final int nim_chatroom_robot_link_view_press_round = 0x7f08015c;

        @DrawableRes
        public static final int nim_chatroom_robot_link_view_round = 0x7f08015d;

        @DrawableRes
        public static final int nim_chatroom_robot_link_view_selector = 0x7f08015e;

        @DrawableRes
        public static final int nim_contact_checkbox_checked_green = 0x7f08015f;

        @DrawableRes
        public static final int nim_contact_checkbox_checked_grey = 0x7f080160;

        @DrawableRes
        public static final int nim_contact_checkbox_unchecked = 0x7f080161;

        @DrawableRes
        public static final int nim_contact_hit_letter_bg = 0x7f080162;

        @DrawableRes
        public static final int nim_contact_letter_view_hit_point = 0x7f080163;

        @DrawableRes
        public static final int nim_contact_list_item_selecter = 0x7f080164;

        @DrawableRes
        public static final int nim_contact_select_dot_avatar = 0x7f080165;

        @DrawableRes
        public static final int nim_default_img = 0x7f080166;

        @DrawableRes
        public static final int nim_default_img_failed = 0x7f080167;

        @DrawableRes
        public static final int nim_dialog_toast_bg = 0x7f080168;

        @DrawableRes
        public static final int nim_easy_edit_text_dialog_bg = 0x7f080169;

        @DrawableRes
        public static final int nim_emoji_ck_bg = 0x7f08016a;

        @DrawableRes
        public static final int nim_emoji_del = 0x7f08016b;

        @DrawableRes
        public static final int nim_emoji_icon = 0x7f08016c;

        @DrawableRes
        public static final int nim_emoji_icon_inactive = 0x7f08016d;

        @DrawableRes
        public static final int nim_emoji_item_selector = 0x7f08016e;

        @DrawableRes
        public static final int nim_explosion = 0x7f08016f;

        @DrawableRes
        public static final int nim_explosion_five = 0x7f080170;

        @DrawableRes
        public static final int nim_explosion_four = 0x7f080171;

        @DrawableRes
        public static final int nim_explosion_one = 0x7f080172;

        @DrawableRes
        public static final int nim_explosion_three = 0x7f080173;

        @DrawableRes
        public static final int nim_explosion_two = 0x7f080174;

        @DrawableRes
        public static final int nim_g_download_progress_bar = 0x7f080175;

        @DrawableRes
        public static final int nim_g_download_progress_bar_bg = 0x7f080176;

        @DrawableRes
        public static final int nim_g_ic_failed_small = 0x7f080177;

        @DrawableRes
        public static final int nim_g_image_preview_white_btn_selecter = 0x7f080178;

        @DrawableRes
        public static final int nim_g_unread_badge = 0x7f080179;

        @DrawableRes
        public static final int nim_gray_edit_text_bg = 0x7f08017a;

        @DrawableRes
        public static final int nim_grey_delete_icon = 0x7f08017b;

        @DrawableRes
        public static final int nim_ic_failed = 0x7f08017c;

        @DrawableRes
        public static final int nim_ic_menu_normal = 0x7f08017d;

        @DrawableRes
        public static final int nim_ic_menu_pressed = 0x7f08017e;

        @DrawableRes
        public static final int nim_ic_menu_selector = 0x7f08017f;

        @DrawableRes
        public static final int nim_ic_message_actionbar_team = 0x7f080180;

        @DrawableRes
        public static final int nim_ic_trans_fail = 0x7f080181;

        @DrawableRes
        public static final int nim_icon_download_pause = 0x7f080182;

        @DrawableRes
        public static final int nim_icon_download_resume = 0x7f080183;

        @DrawableRes
        public static final int nim_icon_edit_delete = 0x7f080184;

        @DrawableRes
        public static final int nim_icon_reddot = 0x7f080185;

        @DrawableRes
        public static final int nim_image_default = 0x7f080186;

        @DrawableRes
        public static final int nim_image_download_failed = 0x7f080187;

        @DrawableRes
        public static final int nim_list_item_bg_selecter = 0x7f080188;

        @DrawableRes
        public static final int nim_list_item_selector = 0x7f080189;

        @DrawableRes
        public static final int nim_loading_small_white = 0x7f08018a;

        @DrawableRes
        public static final int nim_location_bk = 0x7f08018b;

        @DrawableRes
        public static final int nim_main_tab_new_message_notify = 0x7f08018c;

        @DrawableRes
        public static final int nim_master_icon = 0x7f08018d;

        @DrawableRes
        public static final int nim_message_activity_top_tip = 0x7f08018e;

        @DrawableRes
        public static final int nim_message_audio_playing_left_blue_bg = 0x7f08018f;

        @DrawableRes
        public static final int nim_message_audio_playing_right_blue_bg = 0x7f080190;

        @DrawableRes
        public static final int nim_message_button_bottom_add_selector = 0x7f080191;

        @DrawableRes
        public static final int nim_message_button_bottom_audio_selector = 0x7f080192;

        @DrawableRes
        public static final int nim_message_button_bottom_emoji_selector = 0x7f080193;

        @DrawableRes
        public static final int nim_message_button_bottom_send_selector = 0x7f080194;

        @DrawableRes
        public static final int nim_message_button_bottom_text_selector = 0x7f080195;

        @DrawableRes
        public static final int nim_message_input_edittext_box = 0x7f080196;

        @DrawableRes
        public static final int nim_message_input_edittext_box_pressed = 0x7f080197;

        @DrawableRes
        public static final int nim_message_input_emotion = 0x7f080198;

        @DrawableRes
        public static final int nim_message_input_emotion_pressed = 0x7f080199;

        @DrawableRes
        public static final int nim_message_input_keyboard = 0x7f08019a;

        @DrawableRes
        public static final int nim_message_input_keyboard_pressed = 0x7f08019b;

        @DrawableRes
        public static final int nim_message_input_plus = 0x7f08019c;

        @DrawableRes
        public static final int nim_message_input_plus_pressed = 0x7f08019d;

        @DrawableRes
        public static final int nim_message_input_send_normal = 0x7f08019e;

        @DrawableRes
        public static final int nim_message_input_send_pressed = 0x7f08019f;

        @DrawableRes
        public static final int nim_message_input_voice_normal = 0x7f0801a0;

        @DrawableRes
        public static final int nim_message_input_voice_pressed = 0x7f0801a1;

        @DrawableRes
        public static final int nim_message_item_left_selector = 0x7f0801a2;

        @DrawableRes
        public static final int nim_message_item_right_selector = 0x7f0801a3;

        @DrawableRes
        public static final int nim_message_item_round_bg = 0x7f0801a4;

        @DrawableRes
        public static final int nim_message_left_white_bg = 0x7f0801a5;

        @DrawableRes
        public static final int nim_message_left_white_bg_pressed = 0x7f0801a6;

        @DrawableRes
        public static final int nim_message_plus_location_normal = 0x7f0801a7;

        @DrawableRes
        public static final int nim_message_plus_location_pressed = 0x7f0801a8;

        @DrawableRes
        public static final int nim_message_plus_location_selector = 0x7f0801a9;

        @DrawableRes
        public static final int nim_message_plus_photo_normal = 0x7f0801aa;

        @DrawableRes
        public static final int nim_message_plus_photo_pressed = 0x7f0801ab;

        @DrawableRes
        public static final int nim_message_plus_photo_selector = 0x7f0801ac;

        /**
         * This is the last drawable written in hex: 0x7f0801ad, entry index 429. The next
         * declaration goes on to decimal without skipping an index.
         */
        @DrawableRes
        public static final int nim_message_plus_video_normal = 0x7f0801ad;

    


        /**
         * 2131231150 is 0x7f0801ae. Working it through: 2131231150 - 2130706432 = 524718, and
         * 524718 - 524288 leaves 430, which is 0x1ae. That is one past
         * nim_message_plus_video_normal at 0x7f0801ad, so the decimal run continues the hex one.
         */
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
        @DrawableRes
        public static final int nim_nim_action_bar_button_selector = 2131231163;
        @DrawableRes
        public static final int nim_picker_image_normal = 2131231164;
        @DrawableRes
        public static final int nim_picker_image_selected = 2131231165;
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
        /**
         * Decimal entries rise by one per declaration all the way to the end of the class. To get
         * the entry index of any of them, subtract 2131230720. Here 2131231194 - 2131230720 = 474
         * = 0x1da.
         */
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
         * no_banner is 2131231225. Taking away 2131230720 leaves 505, or 0x1f9, so its hex form is
         * 0x7f0801f9. That conversion is needed to match it against a hex id from a log or a crash
         * message.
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
        /**
         * The same name can exist in several classes with unrelated values. This drawable is
         * 2131231242 = 0x7f08020a, while attr.qmui_dialog_action_btn_bg is 0x7f0401a9. Passing the
         * attr constant where a drawable id is expected points at an attribute, not at this image.
         */
        @DrawableRes
        public static final int qmui_dialog_action_btn_bg = 2131231242;
        @DrawableRes
        public static final int qmui_dialog_action_button_bg_pressed = 2131231243;
        /**
         * drawable.qmui_dialog_bg is 2131231244 = 0x7f08020c, a drawable. attr.qmui_dialog_bg is
         * 0x7f0401b4, a theme attribute. A theme can map that attribute to some drawable, but its
         * own number is not this one.
         */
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
        /**
         * drawable.qmui_popup_arrow_down is 2131231274 = 0x7f08022a, while
         * attr.qmui_popup_arrow_down is 0x7f0401f5. Which class a reference names decides which
         * resource kind the lookup receives.
         */
        @DrawableRes
        public static final int qmui_popup_arrow_down = 2131231274;
        @DrawableRes
        public static final int qmui_popup_arrow_up = 2131231275;
        /**
         * drawable.qmui_popup_bg is 2131231276 = 0x7f08022c, while the attribute of the same name
         * is 0x7f0401f9. The two are separate ids that share only a name.
         */
        @DrawableRes
        public static final int qmui_popup_bg = 2131231276;
        /**
         * drawable.qmui_s_checkbox is 2131231277 = 0x7f08022d, while attr.qmui_s_checkbox is
         * 0x7f040207. A reference needs the class qualifier, drawable or attr, to get the intended
         * one.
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
        /**
         * drawable.qmui_tip_dialog_bg is 2131231295 = 0x7f08023f (2131231295 - 2131230720 = 575 =
         * 0x23f). attr.qmui_tip_dialog_bg is 0x7f040226.
         */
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
         * This is the last drawable held here: 2131231363 = 0x7f080283, entry index 643. Counting
         * 0x0006 through 0x0283 gives the 638 drawable entries, each one greater than the last.
         */
        @DrawableRes
        public static final int white_radius = 2131231363;
    
    }
    /**
     * Dimension ids, with type byte 0x07. The int is the id of a dimension resource, not a size. A
     * size in pixels comes only from a resource lookup such as Resources.getDimensionPixelSize, so
     * using the constant itself as a length would give a number near two billion. Entries run from
     * 0x7f070000 to 0x7f070023 and then from 0x7f070134 to 0x7f07013a.
     */
    public static final class dimen {


        /**
         * 2131165184 is 0x7f070000. Worked through: 127 × 16777216 = 2130706432, plus 7 × 65536 =
         * 458752, gives 2131165184, which is entry index 0. The next thirty-five decimal values go
         * up by one each.
         */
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
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131165207;
        @DimenRes
        public static final int abc_control_corner_material = 2131165208;
        @DimenRes
        public static final int abc_control_inset_material = 2131165209;
        @DimenRes
        public static final int abc_control_padding_material = 2131165210;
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
         * 2131165219 - 2131165184 = 35 = 0x23, so this id is 0x7f070023. It is the last of the
         * thirty-six consecutive entries that start at abc_action_bar_content_inset_material.
         */
        @DimenRes
        public static final int abc_dialog_padding_material = 2131165219;
    


        /**
         * Writing name=value with no spaces is the same Java syntax as before. textsize_title is
         * 0x7f070134, which in decimal is 2131165184 + 308 = 2131165492.
         */
        @DimenRes
        public static final int textsize_title=0x7f070134;
        @DimenRes
        public static final int textsize_titlebar=0x7f070135;
        @DimenRes
        public static final int textsize_titlelarge=0x7f070136;
        @DimenRes
        public static final int textsize_titlesmall=0x7f070137;
        @DimenRes
        public static final int thick_line_size=0x7f070138;
        /**
         * dimen.title_height is 0x7f070139, while attr.title_height is 0x7f0402d4. The dimension
         * id names one fixed value; the attribute id names a slot that a theme or style fills in.
         * The two cannot stand in for each other.
         */
        @DimenRes
        public static final int title_height=0x7f070139;
        /**
         * This is the last dimension held here: 0x7f07013a. It is six past textsize_title at
         * 0x7f070134, so the seven names from textsize_title onward are consecutive.
         */
        @DimenRes
        public static final int very_samll_text_size=0x7f07013a;
    
    }
    /**
     * Color ids, with type byte 0x06, running without a break from 0x7f060000 to 0x7f060109: 266
     * entries. Each int identifies a color or color-state-list resource and is not itself a packed
     * ARGB value. The actual color comes from a lookup such as ContextCompat.getColor.
     */
    public static final class color {


        /**
         * GreyWhite takes entry index 0 (0x7f060000, decimal 2131099648) because its uppercase 'G'
         * (0x47) sorts before every lowercase first letter in this class.
         */
        @ColorRes
        public static final int GreyWhite=0x7f060000;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material=0x7f060004;
        @ColorRes
        public static final int abc_color_highlight_material=0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light=0x7f060007;
        @ColorRes
        public static final int abc_input_method_navigation_guard=0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_dark=0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_light=0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text=0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_normal=0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_pressed=0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_selected=0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark=0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_light=0x7f060012;
        @ColorRes
        public static final int abc_tint_btn_checkable=0x7f060013;
        @ColorRes
        public static final int abc_tint_default=0x7f060014;
        @ColorRes
        public static final int abc_tint_edittext=0x7f060015;
        @ColorRes
        public static final int abc_tint_seek_thumb=0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner=0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_thumb=0x7f060018;
        @ColorRes
        public static final int abc_tint_switch_track=0x7f060019;
        @ColorRes
        public static final int accent_material_dark=0x7f06001a;
        @ColorRes
        public static final int accent_material_light=0x7f06001b;
        @ColorRes
        public static final int action_bar_black_title_1f1f1f=0x7f06001c;
        @ColorRes
        public static final int action_bar_black_title_color=0x7f06001d;
        @ColorRes
        public static final int alivc_blue=0x7f06001e;
        @ColorRes
        public static final int alivc_color_rate_item=0x7f06001f;
        /**
         * color.alivc_dialog_error_bg is 0x7f060020, while drawable.alivc_dialog_error_bg is
         * 0x7f08005a. A view background set from the color id and one set from the drawable id
         * resolve to different resources.
         */
        @ColorRes
        public static final int alivc_dialog_error_bg=0x7f060020;
        @ColorRes
        public static final int alivc_dialog_gesture_bg=0x7f060021;
        @ColorRes
        public static final int alivc_gesture_text_color=0x7f060022;
        @ColorRes
        public static final int alivc_green=0x7f060023;
        @ColorRes
        public static final int alivc_info_text_duration=0x7f060024;
        @ColorRes
        public static final int alivc_orange=0x7f060025;
        @ColorRes
        public static final int alivc_red=0x7f060026;
        @ColorRes
        public static final int alivc_speed_text_color_blue=0x7f060027;
        @ColorRes
        public static final int alivc_speed_text_color_green=0x7f060028;
        @ColorRes
        public static final int alivc_speed_text_color_orange=0x7f060029;
        @ColorRes
        public static final int alivc_speed_text_color_red=0x7f06002a;
        @ColorRes
        public static final int alivc_white=0x7f06002b;
        @ColorRes
        public static final int app_color_blue=0x7f06002c;
        @ColorRes
        public static final int app_color_blue_disabled=0x7f06002d;
        @ColorRes
        public static final int app_color_blue_pressed=0x7f06002e;
        @ColorRes
        public static final int app_color_description=0x7f06002f;
        @ColorRes
        public static final int background_floating_material_dark=0x7f060030;
        @ColorRes
        public static final int background_floating_material_light=0x7f060031;
        @ColorRes
        public static final int background_material_dark=0x7f060032;
        @ColorRes
        public static final int background_material_light=0x7f060033;
        @ColorRes
        public static final int black=0x7f060034;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=0x7f060035;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=0x7f060036;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=0x7f060037;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=0x7f060038;
        @ColorRes
        public static final int bright_foreground_material_dark=0x7f060039;
        @ColorRes
        public static final int bright_foreground_material_light=0x7f06003a;
        @ColorRes
        public static final int btn_filled_blue_bg_disabled=0x7f06003b;
        @ColorRes
        public static final int btn_filled_blue_bg_normal=0x7f06003c;
        @ColorRes
        public static final int btn_filled_blue_bg_pressed=0x7f06003d;
        @ColorRes
        public static final int btn_ghost_blue_border_disabled=0x7f06003e;
        @ColorRes
        public static final int btn_ghost_blue_border_normal=0x7f06003f;
        @ColorRes
        public static final int btn_ghost_blue_border_pressed=0x7f060040;
        @ColorRes
        public static final int btn_ghost_blue_text_disabled=0x7f060041;
        @ColorRes
        public static final int btn_ghost_blue_text_normal=0x7f060042;
        @ColorRes
        public static final int btn_ghost_blue_text_pressed=0x7f060043;
        @ColorRes
        public static final int button_material_dark=0x7f060044;
        @ColorRes
        public static final int button_material_light=0x7f060045;
        @ColorRes
        public static final int cardview_dark_background=0x7f060046;
        @ColorRes
        public static final int cardview_light_background=0x7f060047;
        @ColorRes
        public static final int cardview_shadow_end_color=0x7f060048;
        @ColorRes
        public static final int cardview_shadow_start_color=0x7f060049;
        @ColorRes
        public static final int color_111111=0x7f06004a;
        @ColorRes
        public static final int color_333333=0x7f06004b;
        /**
         * The name ends in hex digits, but the value 0x7f06004c is a resource id. Handing it
         * straight to an API that wants an ARGB int would paint a color made from the id's own
         * bits, not the resource's color.
         */
        @ColorRes
        public static final int color_3485ff=0x7f06004c;
        @ColorRes
        public static final int color_3aa6ff=0x7f06004d;
        @ColorRes
        public static final int color_3bb0ff=0x7f06004e;
        @ColorRes
        public static final int color_666666=0x7f06004f;
        @ColorRes
        public static final int color_6b77a2=0x7f060050;
        @ColorRes
        public static final int color_71a8fb=0x7f060051;
        @ColorRes
        public static final int color_999999=0x7f060052;
        /**
         * color_D9000000 (0x7f060053) comes after color_999999 (0x52) and before color_D9ffffff
         * (0x54) and color_aaaaaa_content_text (0x55). This follows '9' < 'D' < 'a' in character
         * codes, so case decides where the name sits.
         */
        @ColorRes
        public static final int color_D9000000=0x7f060053;
        @ColorRes
        public static final int color_D9ffffff=0x7f060054;
        @ColorRes
        public static final int color_aaaaaa_content_text=0x7f060055;
        @ColorRes
        public static final int color_activity_blue_bg=0x7f060056;
        @ColorRes
        public static final int color_b0e75a=0x7f060057;
        @ColorRes
        public static final int color_b3b3b3=0x7f060058;
        @ColorRes
        public static final int color_background=0x7f060059;
        @ColorRes
        public static final int color_black_000000_88_transparent=0x7f06005a;
        @ColorRes
        public static final int color_black_333333=0x7f06005b;
        @ColorRes
        public static final int color_black_333333_90_transparent=0x7f06005c;
        @ColorRes
        public static final int color_black_b3000000=0x7f06005d;
        @ColorRes
        public static final int color_black_ff333333=0x7f06005e;
        @ColorRes
        public static final int color_black_ff666666=0x7f06005f;
        @ColorRes
        public static final int color_black_ff999999=0x7f060060;
        @ColorRes
        public static final int color_blue_0888ff=0x7f060061;
        @ColorRes
        public static final int color_cccccc=0x7f060062;
        @ColorRes
        public static final int color_dddddd=0x7f060063;
        @ColorRes
        public static final int color_e6f1ff=0x7f060064;
        @ColorRes
        public static final int color_e7f5fe=0x7f060065;
        @ColorRes
        public static final int color_eeeeee=0x7f060066;
        @ColorRes
        public static final int color_eef2f9=0x7f060067;
        @ColorRes
        public static final int color_f01414=0x7f060068;
        @ColorRes
        public static final int color_f3f3f3=0x7f060069;
        @ColorRes
        public static final int color_f5f5f5=0x7f06006a;
        @ColorRes
        public static final int color_fb0101=0x7f06006b;
        @ColorRes
        public static final int color_ff9a0c=0x7f06006c;
        @ColorRes
        public static final int color_gray_bfc2c5=0x7f06006d;
        @ColorRes
        public static final int color_gray_cbd0d8=0x7f06006e;
        @ColorRes
        public static final int color_gray_d9d9d9=0x7f06006f;
        @ColorRes
        public static final int color_green_00d3a9=0x7f060070;
        @ColorRes
        public static final int color_green_01d9ae=0x7f060071;
        @ColorRes
        public static final int color_green_disable=0x7f060072;
        @ColorRes
        public static final int color_green_text_view_selector=0x7f060073;
        @ColorRes
        public static final int color_grey_555555=0x7f060074;
        @ColorRes
        public static final int color_grey_999999=0x7f060075;
        @ColorRes
        public static final int color_grey_ababab=0x7f060076;
        @ColorRes
        public static final int color_grey_eaeaea=0x7f060077;
        @ColorRes
        public static final int color_highclass_signsucess_gradient_end=0x7f060078;
        @ColorRes
        public static final int color_highclass_signsucess_gradient_start=0x7f060079;
        @ColorRes
        public static final int color_message_default_bg=0x7f06007a;
        @ColorRes
        public static final int color_picker_preview_selector=0x7f06007b;
        @ColorRes
        public static final int color_red_ccfa3c55=0x7f06007c;
        @ColorRes
        public static final int color_sidebar_presss=0x7f06007d;
        @ColorRes
        public static final int color_split_line_cccccc=0x7f06007e;
        @ColorRes
        public static final int color_split_line_d9d9d9=0x7f06007f;
        @ColorRes
        public static final int color_theme_gradient_end=0x7f060080;
        @ColorRes
        public static final int color_theme_gradient_start=0x7f060081;
        @ColorRes
        public static final int color_yellow_796413=0x7f060082;
        @ColorRes
        public static final int color_yellow_b39729=0x7f060083;
        @ColorRes
        public static final int contact_letter_idx_bg=0x7f060084;
        @ColorRes
        public static final int contact_list_hover=0x7f060085;
        @ColorRes
        public static final int contact_search_hit=0x7f060086;
        @ColorRes
        public static final int contacts_letters_color=0x7f060087;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=0x7f060088;
        @ColorRes
        public static final int design_error=0x7f060089;
        @ColorRes
        public static final int design_fab_shadow_end_color=0x7f06008a;
        @ColorRes
        public static final int design_fab_shadow_mid_color=0x7f06008b;
        @ColorRes
        public static final int design_fab_shadow_start_color=0x7f06008c;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color=0x7f06008d;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=0x7f06008e;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color=0x7f06008f;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color=0x7f060090;
        @ColorRes
        public static final int design_snackbar_background_color=0x7f060091;
        @ColorRes
        public static final int design_textinput_error_color_dark=0x7f060092;
        @ColorRes
        public static final int design_textinput_error_color_light=0x7f060093;
        @ColorRes
        public static final int design_tint_password_toggle=0x7f060094;
        @ColorRes
        public static final int dialog_bg=0x7f060095;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=0x7f060096;
        @ColorRes
        public static final int dim_foreground_disabled_material_light=0x7f060097;
        @ColorRes
        public static final int dim_foreground_material_dark=0x7f060098;
        @ColorRes
        public static final int dim_foreground_material_light=0x7f060099;
        @ColorRes
        public static final int foreground_material_dark=0x7f06009a;
        @ColorRes
        public static final int foreground_material_light=0x7f06009b;
        @ColorRes
        public static final int global_bg=0x7f06009c;
        @ColorRes
        public static final int gray7=0x7f06009d;
        @ColorRes
        public static final int green_4DC0A4=0x7f06009e;
        @ColorRes
        public static final int grey=0x7f06009f;
        @ColorRes
        public static final int highlighted_text_material_dark=0x7f0600a0;
        @ColorRes
        public static final int highlighted_text_material_light=0x7f0600a1;
        @ColorRes
        public static final int im_list_select_hover=0x7f0600a2;
        @ColorRes
        public static final int input_panel_text_color_757572=0x7f0600a3;
        @ColorRes
        public static final int item_hover=0x7f0600a4;
        /**
         * color.left_ball_color is 0x7f0600a5, while attr.left_ball_color is 0x7f04012e. The
         * attribute is the slot a style or layout sets, and this id is one color resource. Passing
         * one in place of the other gives a lookup of the wrong resource kind.
         */
        @ColorRes
        public static final int left_ball_color=0x7f0600a5;
        @ColorRes
        public static final int light=0x7f0600a6;
        @ColorRes
        public static final int main_bg_color=0x7f0600a7;
        @ColorRes
        public static final int material_blue_grey_800=0x7f0600a8;
        @ColorRes
        public static final int material_blue_grey_900=0x7f0600a9;
        @ColorRes
        public static final int material_blue_grey_950=0x7f0600aa;
        @ColorRes
        public static final int material_deep_teal_200=0x7f0600ab;
        @ColorRes
        public static final int material_deep_teal_500=0x7f0600ac;
        @ColorRes
        public static final int material_grey_100=0x7f0600ad;
        @ColorRes
        public static final int material_grey_300=0x7f0600ae;
        @ColorRes
        public static final int material_grey_50=0x7f0600af;
        @ColorRes
        public static final int material_grey_600=0x7f0600b0;
        @ColorRes
        public static final int material_grey_800=0x7f0600b1;
        @ColorRes
        public static final int material_grey_850=0x7f0600b2;
        @ColorRes
        public static final int material_grey_900=0x7f0600b3;
        @ColorRes
        public static final int notification_action_color_filter=0x7f0600b4;
        @ColorRes
        public static final int notification_icon_bg_color=0x7f0600b5;
        @ColorRes
        public static final int notification_material_background_media_default_color=0x7f0600b6;
        @ColorRes
        public static final int press_mask=0x7f0600b7;
        @ColorRes
        public static final int primary_dark_material_dark=0x7f0600b8;
        @ColorRes
        public static final int primary_dark_material_light=0x7f0600b9;
        @ColorRes
        public static final int primary_material_dark=0x7f0600ba;
        @ColorRes
        public static final int primary_material_light=0x7f0600bb;
        @ColorRes
        public static final int primary_text_default_material_dark=0x7f0600bc;
        @ColorRes
        public static final int primary_text_default_material_light=0x7f0600bd;
        @ColorRes
        public static final int primary_text_disabled_material_dark=0x7f0600be;
        @ColorRes
        public static final int primary_text_disabled_material_light=0x7f0600bf;
        @ColorRes
        public static final int qmui_btn_blue_bg=0x7f0600c0;
        @ColorRes
        public static final int qmui_btn_blue_border=0x7f0600c1;
        @ColorRes
        public static final int qmui_btn_blue_text=0x7f0600c2;
        @ColorRes
        public static final int qmui_common_list_item_text_color=0x7f0600c3;
        /**
         * Many qmui_config_color_ names appear both here and under attr, with unrelated numbers.
         * For example, color.qmui_config_color_background is 0x7f0600d0, while
         * attr.qmui_config_color_background is 0x7f04018f. Only the class qualifier in the
         * reference tells them apart.
         */
        @ColorRes
        public static final int qmui_config_color_10_pure_black=0x7f0600c4;
        @ColorRes
        public static final int qmui_config_color_10_white=0x7f0600c5;
        @ColorRes
        public static final int qmui_config_color_15_pure_black=0x7f0600c6;
        @ColorRes
        public static final int qmui_config_color_15_white=0x7f0600c7;
        @ColorRes
        public static final int qmui_config_color_25_pure_black=0x7f0600c8;
        @ColorRes
        public static final int qmui_config_color_25_white=0x7f0600c9;
        @ColorRes
        public static final int qmui_config_color_50_blue=0x7f0600ca;
        @ColorRes
        public static final int qmui_config_color_50_pure_black=0x7f0600cb;
        @ColorRes
        public static final int qmui_config_color_50_white=0x7f0600cc;
        @ColorRes
        public static final int qmui_config_color_60_pure_black=0x7f0600cd;
        @ColorRes
        public static final int qmui_config_color_75_pure_black=0x7f0600ce;
        @ColorRes
        public static final int qmui_config_color_75_white=0x7f0600cf;
        @ColorRes
        public static final int qmui_config_color_background=0x7f0600d0;
        @ColorRes
        public static final int qmui_config_color_background_pressed=0x7f0600d1;
        @ColorRes
        public static final int qmui_config_color_black=0x7f0600d2;
        /**
         * color.qmui_config_color_blue is 0x7f0600d3, while attr.qmui_config_color_blue is
         * 0x7f040192. Resolving the attribute through a theme gives whatever color the theme
         * assigns, which need not be this resource.
         */
        @ColorRes
        public static final int qmui_config_color_blue=0x7f0600d3;
        @ColorRes
        public static final int qmui_config_color_gray_1=0x7f0600d4;
        @ColorRes
        public static final int qmui_config_color_gray_2=0x7f0600d5;
        @ColorRes
        public static final int qmui_config_color_gray_3=0x7f0600d6;
        @ColorRes
        public static final int qmui_config_color_gray_4=0x7f0600d7;
        @ColorRes
        public static final int qmui_config_color_gray_5=0x7f0600d8;
        @ColorRes
        public static final int qmui_config_color_gray_6=0x7f0600d9;
        @ColorRes
        public static final int qmui_config_color_gray_7=0x7f0600da;
        @ColorRes
        public static final int qmui_config_color_gray_8=0x7f0600db;
        @ColorRes
        public static final int qmui_config_color_gray_9=0x7f0600dc;
        @ColorRes
        public static final int qmui_config_color_link=0x7f0600dd;
        @ColorRes
        public static final int qmui_config_color_pressed=0x7f0600de;
        @ColorRes
        public static final int qmui_config_color_pure_black=0x7f0600df;
        @ColorRes
        public static final int qmui_config_color_red=0x7f0600e0;
        @ColorRes
        public static final int qmui_config_color_separator=0x7f0600e1;
        @ColorRes
        public static final int qmui_config_color_separator_darken=0x7f0600e2;
        @ColorRes
        public static final int qmui_config_color_transparent=0x7f0600e3;
        @ColorRes
        public static final int qmui_config_color_white=0x7f0600e4;
        /**
         * color.qmui_dialog_action_text_color is 0x7f0600e5, while the attribute of the same name
         * is 0x7f0401b2.
         */
        @ColorRes
        public static final int qmui_dialog_action_text_color=0x7f0600e5;
        @ColorRes
        public static final int qmui_dialog_action_text_negative_color=0x7f0600e6;
        @ColorRes
        public static final int qmui_drawable_color_list_pressed=0x7f0600e7;
        @ColorRes
        public static final int qmui_drawable_color_list_separator=0x7f0600e8;
        @ColorRes
        public static final int qmui_group_list_section_header_text_color=0x7f0600e9;
        @ColorRes
        public static final int qmui_s_link_color=0x7f0600ea;
        @ColorRes
        public static final int qmui_s_list_item_text_color=0x7f0600eb;
        @ColorRes
        public static final int qmui_s_switch_text_color=0x7f0600ec;
        @ColorRes
        public static final int qmui_s_transparent=0x7f0600ed;
        @ColorRes
        public static final int qmui_tab_segment_bottom_line_color=0x7f0600ee;
        @ColorRes
        public static final int qmui_tab_segment_text_color=0x7f0600ef;
        @ColorRes
        public static final int qmui_topbar_text_color=0x7f0600f0;
        /**
         * color.right_ball_color is 0x7f0600f1, while attr.right_ball_color is 0x7f04024c. This is
         * the counterpart of left_ball_color, with the same split between a color id and an
         * attribute id.
         */
        @ColorRes
        public static final int right_ball_color=0x7f0600f1;
        @ColorRes
        public static final int ripple_material_dark=0x7f0600f2;
        @ColorRes
        public static final int ripple_material_light=0x7f0600f3;
        @ColorRes
        public static final int robot_link_element_text_blue=0x7f0600f4;
        @ColorRes
        public static final int s_btn_blue_bg=0x7f0600f5;
        @ColorRes
        public static final int s_btn_blue_border=0x7f0600f6;
        @ColorRes
        public static final int s_btn_blue_text=0x7f0600f7;
        @ColorRes
        public static final int s_topbar_btn_color=0x7f0600f8;
        @ColorRes
        public static final int secondary_text_default_material_dark=0x7f0600f9;
        @ColorRes
        public static final int secondary_text_default_material_light=0x7f0600fa;
        @ColorRes
        public static final int secondary_text_disabled_material_dark=0x7f0600fb;
        @ColorRes
        public static final int secondary_text_disabled_material_light=0x7f0600fc;
        @ColorRes
        public static final int select_change_clarity_color=0x7f0600fd;
        @ColorRes
        public static final int selector_color_111111_3485fff=0x7f0600fe;
        @ColorRes
        public static final int selector_color_666666_3485ff=0x7f0600ff;
        @ColorRes
        public static final int split_line_grey_color_d9d9d9=0x7f060100;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=0x7f060101;
        @ColorRes
        public static final int switch_thumb_disabled_material_light=0x7f060102;
        @ColorRes
        public static final int switch_thumb_material_dark=0x7f060103;
        @ColorRes
        public static final int switch_thumb_material_light=0x7f060104;
        @ColorRes
        public static final int switch_thumb_normal_material_dark=0x7f060105;
        @ColorRes
        public static final int switch_thumb_normal_material_light=0x7f060106;
        @ColorRes
        public static final int title_color_01d9ae=0x7f060107;
        @ColorRes
        public static final int transparent=0x7f060108;
        /**
         * This is the last color held here: 0x7f060109, entry index 265. Together with GreyWhite
         * at index 0, that accounts for the 266 entries.
         */
        @ColorRes
        public static final int white=0x7f060109;
    
    }
    /**
     * Boolean resource ids, with type byte 0x05, from 0x7f050000 (decimal 2131034112) to
     * 0x7f050004. Each int names a bool resource, and the true or false value comes only from a
     * lookup such as Resources.getBoolean. The constant itself is never zero, so testing it as a
     * flag would always read it as set.
     */
    public static final class bool {


    /**
     * abc_action_bar_embed_tabs takes index 0, and the four entries after it use 1 to 4 in name
     * order.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050000;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050001;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050003;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
  
    }
    /**
     * Theme attribute ids, with type byte 0x04, covering every index from 0x7f040000 to
     * 0x7f0402e8. An attribute id names a slot that a theme, style or layout fills in. Getting the
     * value means resolving the attribute, for example through a TypedArray or
     * Theme.resolveAttribute. The resolved value can then be a color, dimension, reference or
     * flag, depending on the attribute.
     */
    public static final class attr {


    /**
     * actionBarDivider is 0x7f04000c (2130968576 + 12 = 2130968588). Indices 0x00 to 0x0b belong
     * to the QMUI entries declared further down. Since every value comes from its literal, the
     * order of declarations has no effect.
     */
    @AttrRes
    public static final int actionBarDivider = 0x7f04000c;
    @AttrRes
    public static final int actionBarItemBackground = 0x7f04000d;
    @AttrRes
    public static final int actionBarPopupTheme = 0x7f04000e;
    @AttrRes
    public static final int actionBarSize = 0x7f04000f;
    @AttrRes
    public static final int actionBarSplitStyle = 0x7f040010;
    @AttrRes
    public static final int actionBarStyle = 0x7f040011;
    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f040012;
    @AttrRes
    public static final int actionBarTabStyle = 0x7f040013;
    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f040014;
    @AttrRes
    public static final int actionBarTheme = 0x7f040015;
    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f040016;
    @AttrRes
    public static final int actionButtonStyle = 0x7f040017;
    @AttrRes
    public static final int actionDropDownStyle = 0x7f040018;
    @AttrRes
    public static final int actionLayout = 0x7f040019;
    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f04001a;
    @AttrRes
    public static final int actionMenuTextColor = 0x7f04001b;
    @AttrRes
    public static final int actionModeBackground = 0x7f04001c;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f04001d;
    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f04001e;
    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f04001f;
    @AttrRes
    public static final int actionModeCutDrawable = 0x7f040020;
    @AttrRes
    public static final int actionModeFindDrawable = 0x7f040021;
    @AttrRes
    public static final int actionModePasteDrawable = 0x7f040022;
    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040023;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f040024;
    @AttrRes
    public static final int actionModeShareDrawable = 0x7f040025;
    @AttrRes
    public static final int actionModeSplitBackground = 0x7f040026;
    @AttrRes
    public static final int actionModeStyle = 0x7f040027;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f040028;
    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f040029;
    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f04002a;
    @AttrRes
    public static final int actionProviderClass = 0x7f04002b;
    @AttrRes
    public static final int actionViewClass = 0x7f04002c;
    @AttrRes
    public static final int activityChooserViewStyle = 0x7f04002d;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f04002e;
    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f04002f;
    @AttrRes
    public static final int alertDialogStyle = 0x7f040030;
    @AttrRes
    public static final int alertDialogTheme = 0x7f040031;
    @AttrRes
    public static final int alignContent = 0x7f040032;
    @AttrRes
    public static final int alignItems = 0x7f040033;
    @AttrRes
    public static final int allowStacking = 0x7f040034;
    @AttrRes
    public static final int alpha = 0x7f040035;
    @AttrRes
    public static final int animation_speed = 0x7f040036;
    @AttrRes
    public static final int app_content_bg_color = 0x7f040037;
    @AttrRes
    public static final int app_primary_color = 0x7f040038;
    @AttrRes
    public static final int arrowHeadLength = 0x7f040039;
    @AttrRes
    public static final int arrowShaftLength = 0x7f04003a;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f04003b;
    @AttrRes
    public static final int background = 0x7f04003c;
    @AttrRes
    public static final int backgroundSplit = 0x7f04003d;
    @AttrRes
    public static final int backgroundStacked = 0x7f04003e;
    @AttrRes
    public static final int backgroundTint = 0x7f04003f;
    @AttrRes
    public static final int backgroundTintMode = 0x7f040040;
    @AttrRes
    public static final int banner_default_image = 0x7f040041;
    @AttrRes
    public static final int banner_layout = 0x7f040042;
    @AttrRes
    public static final int barLength = 0x7f040043;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 0x7f040044;
    @AttrRes
    public static final int barrierDirection = 0x7f040045;
    @AttrRes
    public static final int behavior_autoHide = 0x7f040046;
    @AttrRes
    public static final int behavior_hideable = 0x7f040047;
    @AttrRes
    public static final int behavior_overlapTop = 0x7f040048;
    @AttrRes
    public static final int behavior_peekHeight = 0x7f040049;
    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f04004a;
    @AttrRes
    public static final int borderWidth = 0x7f04004b;
    @AttrRes
    public static final int borderlessButtonStyle = 0x7f04004c;
    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f04004d;
    @AttrRes
    public static final int bottomSheetStyle = 0x7f04004e;
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f04004f;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f040050;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f040051;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f040052;
    @AttrRes
    public static final int buttonBarStyle = 0x7f040053;
    @AttrRes
    public static final int buttonGravity = 0x7f040054;
    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f040055;
    @AttrRes
    public static final int buttonStyle = 0x7f040056;
    @AttrRes
    public static final int buttonStyleSmall = 0x7f040057;
    @AttrRes
    public static final int buttonTint = 0x7f040058;
    @AttrRes
    public static final int buttonTintMode = 0x7f040059;
    @AttrRes
    public static final int cardBackgroundColor = 0x7f04005a;
    @AttrRes
    public static final int cardCornerRadius = 0x7f04005b;
    @AttrRes
    public static final int cardElevation = 0x7f04005c;
    @AttrRes
    public static final int cardMaxElevation = 0x7f04005d;
    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f04005e;
    @AttrRes
    public static final int cardUseCompatPadding = 0x7f04005f;
    @AttrRes
    public static final int chainUseRtl = 0x7f040060;
    @AttrRes
    public static final int checkboxStyle = 0x7f040061;
    @AttrRes
    public static final int checkedTextViewStyle = 0x7f040062;
    @AttrRes
    public static final int civ_border_color = 0x7f040063;
    @AttrRes
    public static final int civ_border_overlay = 0x7f040064;
    @AttrRes
    public static final int civ_border_width = 0x7f040065;
    @AttrRes
    public static final int civ_fill_color = 0x7f040066;
    @AttrRes
    public static final int closeIcon = 0x7f040067;
    @AttrRes
    public static final int closeItemLayout = 0x7f040068;
    @AttrRes
    public static final int collapseContentDescription = 0x7f040069;
    @AttrRes
    public static final int collapseIcon = 0x7f04006a;
    @AttrRes
    public static final int collapsedTitleGravity = 0x7f04006b;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f04006c;
    /**
     * attr.color (0x7f04006d) is an int field inside class attr. R2.color is a sibling class. A
     * fully qualified reference, R2.attr.color or R2.color.white, picks between them without
     * doubt.
     */
    @AttrRes
    public static final int color = 0x7f04006d;
    @AttrRes
    public static final int colorAccent = 0x7f04006e;
    @AttrRes
    public static final int colorBackgroundFloating = 0x7f04006f;
    @AttrRes
    public static final int colorButtonNormal = 0x7f040070;
    @AttrRes
    public static final int colorControlActivated = 0x7f040071;
    @AttrRes
    public static final int colorControlHighlight = 0x7f040072;
    @AttrRes
    public static final int colorControlNormal = 0x7f040073;
    @AttrRes
    public static final int colorPrimary = 0x7f040074;
    @AttrRes
    public static final int colorPrimaryDark = 0x7f040075;
    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f040076;
    @AttrRes
    public static final int commitIcon = 0x7f040077;
    @AttrRes
    public static final int constraintSet = 0x7f040078;
    @AttrRes
    public static final int constraint_referenced_ids = 0x7f040079;
    @AttrRes
    public static final int content = 0x7f04007a;
    @AttrRes
    public static final int contentInsetEnd = 0x7f04007b;
    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f04007c;
    @AttrRes
    public static final int contentInsetLeft = 0x7f04007d;
    @AttrRes
    public static final int contentInsetRight = 0x7f04007e;
    @AttrRes
    public static final int contentInsetStart = 0x7f04007f;
    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f040080;
    @AttrRes
    public static final int contentPadding = 0x7f040081;
    @AttrRes
    public static final int contentPaddingBottom = 0x7f040082;
    @AttrRes
    public static final int contentPaddingLeft = 0x7f040083;
    @AttrRes
    public static final int contentPaddingRight = 0x7f040084;
    @AttrRes
    public static final int contentPaddingTop = 0x7f040085;
    @AttrRes
    public static final int contentScrim = 0x7f040086;
    @AttrRes
    public static final int controlBackground = 0x7f040087;
    @AttrRes
    public static final int counterEnabled = 0x7f040088;
    @AttrRes
    public static final int counterMaxLength = 0x7f040089;
    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f04008a;
    @AttrRes
    public static final int counterTextAppearance = 0x7f04008b;
    @AttrRes
    public static final int cpv_innerBackgroundColor = 0x7f04008c;
    @AttrRes
    public static final int cpv_innerPadding = 0x7f04008d;
    @AttrRes
    public static final int cpv_innerProgressColor = 0x7f04008e;
    @AttrRes
    public static final int cpv_outerColor = 0x7f04008f;
    @AttrRes
    public static final int cpv_outerSize = 0x7f040090;
    @AttrRes
    public static final int cpv_progressNormalColor = 0x7f040091;
    @AttrRes
    public static final int cpv_progressNormalSize = 0x7f040092;
    @AttrRes
    public static final int cpv_progressReachColor = 0x7f040093;
    @AttrRes
    public static final int cpv_progressReachSize = 0x7f040094;
    @AttrRes
    public static final int cpv_progressStartArc = 0x7f040095;
    @AttrRes
    public static final int cpv_progressStyle = 0x7f040096;
    @AttrRes
    public static final int cpv_progressTextColor = 0x7f040097;
    @AttrRes
    public static final int cpv_progressTextOffset = 0x7f040098;
    @AttrRes
    public static final int cpv_progressTextPrefix = 0x7f040099;
    @AttrRes
    public static final int cpv_progressTextSize = 0x7f04009a;
    @AttrRes
    public static final int cpv_progressTextSkewX = 0x7f04009b;
    @AttrRes
    public static final int cpv_progressTextSuffix = 0x7f04009c;
    @AttrRes
    public static final int cpv_progressTextVisible = 0x7f04009d;
    @AttrRes
    public static final int cpv_radius = 0x7f04009e;
    @AttrRes
    public static final int cpv_reachCapRound = 0x7f04009f;
    @AttrRes
    public static final int customNavigationLayout = 0x7f0400a0;
    @AttrRes
    public static final int defaultQueryHint = 0x7f0400a1;
    @AttrRes
    public static final int delay_time = 0x7f0400a2;
    @AttrRes
    public static final int dialogPreferredPadding = 0x7f0400a3;
    @AttrRes
    public static final int dialogTheme = 0x7f0400a4;
    @AttrRes
    public static final int displayOptions = 0x7f0400a5;
    @AttrRes
    public static final int divider = 0x7f0400a6;
    @AttrRes
    public static final int dividerDrawable = 0x7f0400a7;
    @AttrRes
    public static final int dividerDrawableHorizontal = 0x7f0400a8;
    @AttrRes
    public static final int dividerDrawableVertical = 0x7f0400a9;
    @AttrRes
    public static final int dividerHorizontal = 0x7f0400aa;
    @AttrRes
    public static final int dividerPadding = 0x7f0400ab;
    @AttrRes
    public static final int dividerVertical = 0x7f0400ac;
    @AttrRes
    public static final int drawableSize = 0x7f0400ad;
    @AttrRes
    public static final int drawerArrowStyle = 0x7f0400ae;
    @AttrRes
    public static final int dropDownListViewStyle = 0x7f0400af;
    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f0400b0;
    @AttrRes
    public static final int editTextBackground = 0x7f0400b1;
    @AttrRes
    public static final int editTextColor = 0x7f0400b2;
    @AttrRes
    public static final int editTextStyle = 0x7f0400b3;
    @AttrRes
    public static final int elevation = 0x7f0400b4;
    @AttrRes
    public static final int emptyVisibility = 0x7f0400b5;
    @AttrRes
    public static final int errorEnabled = 0x7f0400b6;
    @AttrRes
    public static final int errorTextAppearance = 0x7f0400b7;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f0400b8;
    @AttrRes
    public static final int expanded = 0x7f0400b9;
    @AttrRes
    public static final int expandedTitleGravity = 0x7f0400ba;
    @AttrRes
    public static final int expandedTitleMargin = 0x7f0400bb;
    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f0400bc;
    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f0400bd;
    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f0400be;
    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f0400bf;
    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f0400c0;
    @AttrRes
    public static final int fabSize = 0x7f0400c1;
    @AttrRes
    public static final int flexDirection = 0x7f0400c2;
    @AttrRes
    public static final int flexWrap = 0x7f0400c3;
    @AttrRes
    public static final int foregroundInsidePadding = 0x7f0400c4;
    @AttrRes
    public static final int gapBetweenBars = 0x7f0400c5;
    @AttrRes
    public static final int goIcon = 0x7f0400c6;
    @AttrRes
    public static final int headerLayout = 0x7f0400c7;
    @AttrRes
    public static final int height = 0x7f0400c8;
    @AttrRes
    public static final int hideOnContentScroll = 0x7f0400c9;
    @AttrRes
    public static final int hintAnimationEnabled = 0x7f0400ca;
    @AttrRes
    public static final int hintEnabled = 0x7f0400cb;
    @AttrRes
    public static final int hintTextAppearance = 0x7f0400cc;
    @AttrRes
    public static final int homeAsUpIndicator = 0x7f0400cd;
    @AttrRes
    public static final int homeLayout = 0x7f0400ce;
    @AttrRes
    public static final int icon = 0x7f0400cf;
    @AttrRes
    public static final int iconifiedByDefault = 0x7f0400d0;
    @AttrRes
    public static final int imageButtonStyle = 0x7f0400d1;
    @AttrRes
    public static final int image_scale_type = 0x7f0400d2;
    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f0400d3;
    @AttrRes
    public static final int indicator_drawable_selected = 0x7f0400d4;
    @AttrRes
    public static final int indicator_drawable_unselected = 0x7f0400d5;
    @AttrRes
    public static final int indicator_height = 0x7f0400d6;
    @AttrRes
    public static final int indicator_margin = 0x7f0400d7;
    @AttrRes
    public static final int indicator_width = 0x7f0400d8;
    @AttrRes
    public static final int initialActivityCount = 0x7f0400d9;
    @AttrRes
    public static final int insetForeground = 0x7f0400da;
    @AttrRes
    public static final int isLightTheme = 0x7f0400db;
    @AttrRes
    public static final int is_auto_play = 0x7f0400dc;
    @AttrRes
    public static final int itemBackground = 0x7f0400dd;
    @AttrRes
    public static final int itemIconTint = 0x7f0400de;
    @AttrRes
    public static final int itemPadding = 0x7f0400df;
    @AttrRes
    public static final int itemTextAppearance = 0x7f0400e0;
    @AttrRes
    public static final int itemTextColor = 0x7f0400e1;
    @AttrRes
    public static final int justifyContent = 0x7f0400e2;
    @AttrRes
    public static final int keylines = 0x7f0400e3;
    @AttrRes
    public static final int layout = 0x7f0400e4;
    @AttrRes
    public static final int layoutManager = 0x7f0400e5;
    @AttrRes
    public static final int layout_alignSelf = 0x7f0400e6;
    @AttrRes
    public static final int layout_anchor = 0x7f0400e7;
    @AttrRes
    public static final int layout_anchorGravity = 0x7f0400e8;
    @AttrRes
    public static final int layout_behavior = 0x7f0400e9;
    @AttrRes
    public static final int layout_collapseMode = 0x7f0400ea;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f0400eb;
    @AttrRes
    public static final int layout_constrainedHeight = 0x7f0400ec;
    @AttrRes
    public static final int layout_constrainedWidth = 0x7f0400ed;
    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f0400ee;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400ef;
    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f0400f0;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f0400f1;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f0400f2;
    @AttrRes
    public static final int layout_constraintCircle = 0x7f0400f3;
    @AttrRes
    public static final int layout_constraintCircleAngle = 0x7f0400f4;
    @AttrRes
    public static final int layout_constraintCircleRadius = 0x7f0400f5;
    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f0400f6;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f0400f7;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f0400f8;
    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f0400f9;
    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f0400fa;
    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f0400fb;
    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f0400fc;
    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f0400fd;
    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f0400fe;
    @AttrRes
    public static final int layout_constraintHeight_percent = 0x7f0400ff;
    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f040100;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f040101;
    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f040102;
    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f040103;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f040104;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f040105;
    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f040106;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f040107;
    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f040108;
    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f040109;
    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f04010a;
    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f04010b;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f04010c;
    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f04010d;
    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f04010e;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f04010f;
    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f040110;
    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f040111;
    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f040112;
    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f040113;
    @AttrRes
    public static final int layout_constraintWidth_percent = 0x7f040114;
    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f040115;
    /**
     * This block of twelve names, QMUIButtonStyle to QMUITopBarStyle, has indices 0x000 to 0x00b.
     * Those are lower than the entries above, which end at 0x115. They come first numerically
     * because uppercase 'Q' sorts before every lowercase first letter. Where they appear in the
     * class does not change their values.
     */
    @AttrRes
    public static final int QMUIButtonStyle = 0x7f040000;
    @AttrRes
    public static final int QMUICommonListItemViewStyle = 0x7f040001;
    @AttrRes
    public static final int QMUIGroupListSectionViewStyle = 0x7f040002;
    @AttrRes
    public static final int QMUIGroupListViewStyle = 0x7f040003;
    @AttrRes
    public static final int QMUILoadingStyle = 0x7f040004;
    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 0x7f040005;
    @AttrRes
    public static final int QMUIQQFaceStyle = 0x7f040006;
    @AttrRes
    public static final int QMUIRadiusImageViewStyle = 0x7f040007;
    @AttrRes
    public static final int QMUITabSegmentStyle = 0x7f040008;
    @AttrRes
    public static final int QMUITipNewStyle = 0x7f040009;
    @AttrRes
    public static final int QMUITipPointStyle = 0x7f04000a;
    /**
     * QMUITopBarStyle is 0x7f04000b. The next index, 0x00c, belongs to actionBarDivider. So the
     * QMUI block and the run above it fit together with no overlap.
     */
    @AttrRes
    public static final int QMUITopBarStyle = 0x7f04000b;

  


        /**
         * layout_editor_absoluteX is 0x7f040116, the index right after layout_dodgeInsetEdges at
         * 0x115. The alphabetical run picks up again after the QMUI block that sits between them
         * in the listing.
         */
        @AttrRes
        public static final int layout_editor_absoluteX=0x7f040116;
        
        @AttrRes
        public static final int layout_editor_absoluteY=0x7f040117;
        
        @AttrRes
        public static final int layout_flexBasisPercent=0x7f040118;
        
        @AttrRes
        public static final int layout_flexGrow=0x7f040119;
        
        @AttrRes
        public static final int layout_flexShrink=0x7f04011a;
        
        @AttrRes
        public static final int layout_goneMarginBottom=0x7f04011b;
        
        @AttrRes
        public static final int layout_goneMarginEnd=0x7f04011c;
        
        @AttrRes
        public static final int layout_goneMarginLeft=0x7f04011d;
        
        @AttrRes
        public static final int layout_goneMarginRight=0x7f04011e;
        
        @AttrRes
        public static final int layout_goneMarginStart=0x7f04011f;
        
        @AttrRes
        public static final int layout_goneMarginTop=0x7f040120;
        
        @AttrRes
        public static final int layout_insetEdge=0x7f040121;
        
        @AttrRes
        public static final int layout_keyline=0x7f040122;
        
        @AttrRes
        public static final int layout_maxHeight=0x7f040123;
        
        @AttrRes
        public static final int layout_maxWidth=0x7f040124;
        
        @AttrRes
        public static final int layout_minHeight=0x7f040125;
        
        @AttrRes
        public static final int layout_minWidth=0x7f040126;
        
        @AttrRes
        public static final int layout_optimizationLevel=0x7f040127;
        
        @AttrRes
        public static final int layout_order=0x7f040128;
        
        @AttrRes
        public static final int layout_scrollFlags=0x7f040129;
        
        @AttrRes
        public static final int layout_scrollInterpolator=0x7f04012a;
        
        @AttrRes
        public static final int layout_srlBackgroundColor=0x7f04012b;
        
        @AttrRes
        public static final int layout_srlSpinnerStyle=0x7f04012c;
        
        @AttrRes
        public static final int layout_wrapBefore=0x7f04012d;
        
        /**
         * attr.left_ball_color is 0x7f04012e, the attribute slot, while color.left_ball_color is
         * 0x7f0600a5, a concrete color resource. Code reading a custom view's attributes needs
         * this id, not the color one.
         */
        @AttrRes
        public static final int left_ball_color=0x7f04012e;
        
        @AttrRes
        public static final int listChoiceBackgroundIndicator=0x7f04012f;
        
        @AttrRes
        public static final int listDividerAlertDialog=0x7f040130;
        
        @AttrRes
        public static final int listItemLayout=0x7f040131;
        
        @AttrRes
        public static final int listLayout=0x7f040132;
        
        @AttrRes
        public static final int listMenuViewStyle=0x7f040133;
        
        @AttrRes
        public static final int listPopupWindowStyle=0x7f040134;
        
        @AttrRes
        public static final int listPreferredItemHeight=0x7f040135;
        
        @AttrRes
        public static final int listPreferredItemHeightLarge=0x7f040136;
        
        @AttrRes
        public static final int listPreferredItemHeightSmall=0x7f040137;
        
        @AttrRes
        public static final int listPreferredItemPaddingLeft=0x7f040138;
        
        @AttrRes
        public static final int listPreferredItemPaddingRight=0x7f040139;
        
        @AttrRes
        public static final int logo=0x7f04013a;
        
        @AttrRes
        public static final int logoDescription=0x7f04013b;
        
        @AttrRes
        public static final int maxActionInlineWidth=0x7f04013c;
        
        @AttrRes
        public static final int maxButtonHeight=0x7f04013d;
        
        @AttrRes
        public static final int measureWithLargestChild=0x7f04013e;
        
        @AttrRes
        public static final int menu=0x7f04013f;
        
        @AttrRes
        public static final int menuCount=0x7f040140;
        
        @AttrRes
        public static final int mhPrimaryColor=0x7f040141;
        
        @AttrRes
        public static final int mhShadowColor=0x7f040142;
        
        @AttrRes
        public static final int mhShadowRadius=0x7f040143;
        
        @AttrRes
        public static final int mhShowBezierWave=0x7f040144;
        
        @AttrRes
        public static final int multiChoiceItemLayout=0x7f040145;
        
        @AttrRes
        public static final int navigationContentDescription=0x7f040146;
        
        @AttrRes
        public static final int navigationIcon=0x7f040147;
        
        @AttrRes
        public static final int navigationMode=0x7f040148;
        
        @AttrRes
        public static final int need_animation=0x7f040149;
        
        @AttrRes
        public static final int overlapAnchor=0x7f04014a;
        
        @AttrRes
        public static final int paddingBottomNoButtons=0x7f04014b;
        
        @AttrRes
        public static final int paddingEnd=0x7f04014c;
        
        @AttrRes
        public static final int paddingStart=0x7f04014d;
        
        @AttrRes
        public static final int paddingTopNoTitle=0x7f04014e;
        
        @AttrRes
        public static final int panelBackground=0x7f04014f;
        
        @AttrRes
        public static final int panelMenuListTheme=0x7f040150;
        
        @AttrRes
        public static final int panelMenuListWidth=0x7f040151;
        
        @AttrRes
        public static final int passwordToggleContentDescription=0x7f040152;
        
        @AttrRes
        public static final int passwordToggleDrawable=0x7f040153;
        
        @AttrRes
        public static final int passwordToggleEnabled=0x7f040154;
        
        @AttrRes
        public static final int passwordToggleTint=0x7f040155;
        
        @AttrRes
        public static final int passwordToggleTintMode=0x7f040156;
        
        @AttrRes
        public static final int popupMenuStyle=0x7f040157;
        
        @AttrRes
        public static final int popupTheme=0x7f040158;
        
        @AttrRes
        public static final int popupWindowStyle=0x7f040159;
        
        /**
         * The nine prb_ attributes take 0x7f04015a through 0x7f040162 in name order, as a
         * contiguous block.
         */
        @AttrRes
        public static final int prb_clickable=0x7f04015a;
        
        @AttrRes
        public static final int prb_defaultRating=0x7f04015b;
        
        @AttrRes
        public static final int prb_symbolicTick=0x7f04015c;
        
        @AttrRes
        public static final int prb_symbolicTickNormalColor=0x7f04015d;
        
        @AttrRes
        public static final int prb_symbolicTickSelectedColor=0x7f04015e;
        
        @AttrRes
        public static final int prb_tickNormalDrawable=0x7f04015f;
        
        @AttrRes
        public static final int prb_tickSelectedDrawable=0x7f040160;
        
        @AttrRes
        public static final int prb_tickSpacing=0x7f040161;
        
        @AttrRes
        public static final int prb_totalTicks=0x7f040162;
        
        @AttrRes
        public static final int preserveIconSpacing=0x7f040163;
        
        @AttrRes
        public static final int pressedTranslationZ=0x7f040164;
        
        @AttrRes
        public static final int progressBarPadding=0x7f040165;
        
        @AttrRes
        public static final int progressBarStyle=0x7f040166;
        
        @AttrRes
        public static final int qmui_accessory_type=0x7f040167;
        
        @AttrRes
        public static final int qmui_alpha_disabled=0x7f040168;
        
        @AttrRes
        public static final int qmui_alpha_pressed=0x7f040169;
        
        @AttrRes
        public static final int qmui_auto_calculate_refresh_end_offset=0x7f04016a;
        
        @AttrRes
        public static final int qmui_auto_calculate_refresh_init_offset=0x7f04016b;
        
        @AttrRes
        public static final int qmui_backgroundColor=0x7f04016c;
        
        @AttrRes
        public static final int qmui_background_color=0x7f04016d;
        
        @AttrRes
        public static final int qmui_borderColor=0x7f04016e;
        
        @AttrRes
        public static final int qmui_borderWidth=0x7f04016f;
        
        @AttrRes
        public static final int qmui_border_color=0x7f040170;
        
        @AttrRes
        public static final int qmui_border_width=0x7f040171;
        
        @AttrRes
        public static final int qmui_bottom_sheet_button_height=0x7f040172;
        
        @AttrRes
        public static final int qmui_bottom_sheet_button_text_background=0x7f040173;
        
        @AttrRes
        public static final int qmui_bottom_sheet_button_text_color=0x7f040174;
        
        @AttrRes
        public static final int qmui_bottom_sheet_button_text_size=0x7f040175;
        
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_size=0x7f040176;
        
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_mini_width=0x7f040177;
        
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_appearance=0x7f040178;
        
        @AttrRes
        public static final int qmui_bottom_sheet_grid_line_padding_horizontal=0x7f040179;
        
        @AttrRes
        public static final int qmui_bottom_sheet_grid_line_vertical_space=0x7f04017a;
        
        @AttrRes
        public static final int qmui_bottom_sheet_grid_padding_vertical=0x7f04017b;
        
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_bg=0x7f04017c;
        
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_height=0x7f04017d;
        
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_margin_right=0x7f04017e;
        
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_size=0x7f04017f;
        
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_mark_margin_left=0x7f040180;
        
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_padding_horizontal=0x7f040181;
        
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_text_appearance=0x7f040182;
        
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_tip_point_margin_left=0x7f040183;
        
        @AttrRes
        public static final int qmui_bottom_sheet_title_appearance=0x7f040184;
        
        @AttrRes
        public static final int qmui_bottom_sheet_title_bg=0x7f040185;
        
        @AttrRes
        public static final int qmui_bottom_sheet_title_height=0x7f040186;
        
        @AttrRes
        public static final int qmui_btn_text=0x7f040187;
        
        @AttrRes
        public static final int qmui_childHorizontalSpacing=0x7f040188;
        
        @AttrRes
        public static final int qmui_childVerticalSpacing=0x7f040189;
        
        @AttrRes
        public static final int qmui_collapsedTitleGravity=0x7f04018a;
        
        @AttrRes
        public static final int qmui_collapsedTitleTextAppearance=0x7f04018b;
        
        @AttrRes
        public static final int qmui_commonList_detailColor=0x7f04018c;
        
        @AttrRes
        public static final int qmui_commonList_titleColor=0x7f04018d;
        
        @AttrRes
        public static final int qmui_common_list_item_chevron=0x7f04018e;
        
        /**
         * attr.qmui_config_color_background is 0x7f04018f, the themed slot, while
         * color.qmui_config_color_background is 0x7f0600d0, a fixed color. The attribute can be
         * made to resolve to that color, but the two ids are different numbers.
         */
        @AttrRes
        public static final int qmui_config_color_background=0x7f04018f;
        
        @AttrRes
        public static final int qmui_config_color_background_pressed=0x7f040190;
        
        @AttrRes
        public static final int qmui_config_color_black=0x7f040191;
        
        @AttrRes
        public static final int qmui_config_color_blue=0x7f040192;
        
        @AttrRes
        public static final int qmui_config_color_gray_1=0x7f040193;
        
        @AttrRes
        public static final int qmui_config_color_gray_2=0x7f040194;
        
        @AttrRes
        public static final int qmui_config_color_gray_3=0x7f040195;
        
        @AttrRes
        public static final int qmui_config_color_gray_4=0x7f040196;
        
        @AttrRes
        public static final int qmui_config_color_gray_5=0x7f040197;
        
        @AttrRes
        public static final int qmui_config_color_gray_6=0x7f040198;
        
        @AttrRes
        public static final int qmui_config_color_gray_7=0x7f040199;
        
        @AttrRes
        public static final int qmui_config_color_gray_8=0x7f04019a;
        
        @AttrRes
        public static final int qmui_config_color_gray_9=0x7f04019b;
        
        @AttrRes
        public static final int qmui_config_color_link=0x7f04019c;
        
        @AttrRes
        public static final int qmui_config_color_pressed=0x7f04019d;
        
        @AttrRes
        public static final int qmui_config_color_red=0x7f04019e;
        
        @AttrRes
        public static final int qmui_config_color_separator=0x7f04019f;
        
        @AttrRes
        public static final int qmui_config_color_separator_darken=0x7f0401a0;
        
        @AttrRes
        public static final int qmui_contentScrim=0x7f0401a1;
        
        @AttrRes
        public static final int qmui_content_padding_horizontal=0x7f0401a2;
        
        @AttrRes
        public static final int qmui_content_spacing_horizontal=0x7f0401a3;
        
        @AttrRes
        public static final int qmui_corner_radius=0x7f0401a4;
        
        @AttrRes
        public static final int qmui_detail_text=0x7f0401a5;
        
        @AttrRes
        public static final int qmui_dialog_action_block_btn_bg=0x7f0401a6;
        
        @AttrRes
        public static final int qmui_dialog_action_block_btn_height=0x7f0401a7;
        
        @AttrRes
        public static final int qmui_dialog_action_block_container_margin_bottom=0x7f0401a8;
        
        @AttrRes
        public static final int qmui_dialog_action_btn_bg=0x7f0401a9;
        
        @AttrRes
        public static final int qmui_dialog_action_button_height=0x7f0401aa;
        
        @AttrRes
        public static final int qmui_dialog_action_button_margin_left=0x7f0401ab;
        
        @AttrRes
        public static final int qmui_dialog_action_button_min_width=0x7f0401ac;
        
        @AttrRes
        public static final int qmui_dialog_action_button_padding_horizontal=0x7f0401ad;
        
        @AttrRes
        public static final int qmui_dialog_action_button_text_size=0x7f0401ae;
        
        @AttrRes
        public static final int qmui_dialog_action_container_margin_bottom=0x7f0401af;
        
        @AttrRes
        public static final int qmui_dialog_action_container_margin_horizontal=0x7f0401b0;
        
        @AttrRes
        public static final int qmui_dialog_action_drawable_padding=0x7f0401b1;
        
        @AttrRes
        public static final int qmui_dialog_action_text_color=0x7f0401b2;
        
        @AttrRes
        public static final int qmui_dialog_action_text_negative_color=0x7f0401b3;
        
        /**
         * attr.qmui_dialog_bg is 0x7f0401b4, while drawable.qmui_dialog_bg is 0x7f08020c. The
         * theme attribute can refer to a drawable when resolved, but its own id is an attribute
         * id.
         */
        @AttrRes
        public static final int qmui_dialog_bg=0x7f0401b4;
        
        @AttrRes
        public static final int qmui_dialog_block_content_text_size=0x7f0401b5;
        
        @AttrRes
        public static final int qmui_dialog_confirm_content_padding_bottom=0x7f0401b6;
        
        @AttrRes
        public static final int qmui_dialog_confirm_content_padding_top=0x7f0401b7;
        
        @AttrRes
        public static final int qmui_dialog_content_list_item_bg=0x7f0401b8;
        
        @AttrRes
        public static final int qmui_dialog_content_list_item_height=0x7f0401b9;
        
        @AttrRes
        public static final int qmui_dialog_content_list_item_text_size=0x7f0401ba;
        
        @AttrRes
        public static final int qmui_dialog_content_message_text_size=0x7f0401bb;
        
        @AttrRes
        public static final int qmui_dialog_content_padding_bottom=0x7f0401bc;
        
        @AttrRes
        public static final int qmui_dialog_content_padding_bottom_when_action_block=0x7f0401bd;
        
        @AttrRes
        public static final int qmui_dialog_content_padding_bottom_when_no_action=0x7f0401be;
        
        @AttrRes
        public static final int qmui_dialog_content_padding_top=0x7f0401bf;
        
        @AttrRes
        public static final int qmui_dialog_content_padding_top_when_list=0x7f0401c0;
        
        @AttrRes
        public static final int qmui_dialog_content_padding_top_when_no_title=0x7f0401c1;
        
        @AttrRes
        public static final int qmui_dialog_edit_content_padding_bottom=0x7f0401c2;
        
        @AttrRes
        public static final int qmui_dialog_edit_content_padding_top=0x7f0401c3;
        
        @AttrRes
        public static final int qmui_dialog_margin_horizontal=0x7f0401c4;
        
        @AttrRes
        public static final int qmui_dialog_margin_vertical=0x7f0401c5;
        
        @AttrRes
        public static final int qmui_dialog_menu_item_check_icon_margin_horizontal=0x7f0401c6;
        
        @AttrRes
        public static final int qmui_dialog_menu_item_text_color=0x7f0401c7;
        
        @AttrRes
        public static final int qmui_dialog_min_width=0x7f0401c8;
        
        @AttrRes
        public static final int qmui_dialog_padding_horizontal=0x7f0401c9;
        
        @AttrRes
        public static final int qmui_dialog_title_margin_top=0x7f0401ca;
        
        @AttrRes
        public static final int qmui_dialog_title_text_color=0x7f0401cb;
        
        @AttrRes
        public static final int qmui_dialog_title_text_size=0x7f0401cc;
        
        @AttrRes
        public static final int qmui_equal_target_refresh_offset_to_refresh_view_height=0x7f0401cd;
        
        @AttrRes
        public static final int qmui_expandedTitleGravity=0x7f0401ce;
        
        @AttrRes
        public static final int qmui_expandedTitleMargin=0x7f0401cf;
        
        @AttrRes
        public static final int qmui_expandedTitleMarginBottom=0x7f0401d0;
        
        @AttrRes
        public static final int qmui_expandedTitleMarginEnd=0x7f0401d1;
        
        @AttrRes
        public static final int qmui_expandedTitleMarginStart=0x7f0401d2;
        
        @AttrRes
        public static final int qmui_expandedTitleMarginTop=0x7f0401d3;
        
        @AttrRes
        public static final int qmui_expandedTitleTextAppearance=0x7f0401d4;
        
        @AttrRes
        public static final int qmui_icon_check_mark=0x7f0401d5;
        
        @AttrRes
        public static final int qmui_isRadiusAdjustBounds=0x7f0401d6;
        
        @AttrRes
        public static final int qmui_is_circle=0x7f0401d7;
        
        @AttrRes
        public static final int qmui_is_oval=0x7f0401d8;
        
        @AttrRes
        public static final int qmui_is_touch_select_mode_enabled=0x7f0401d9;
        
        @AttrRes
        public static final int qmui_layout_collapseMode=0x7f0401da;
        
        @AttrRes
        public static final int qmui_layout_collapseParallaxMultiplier=0x7f0401db;
        
        @AttrRes
        public static final int qmui_linkBackgroundColor=0x7f0401dc;
        
        @AttrRes
        public static final int qmui_linkColor=0x7f0401dd;
        
        @AttrRes
        public static final int qmui_linkTextColor=0x7f0401de;
        
        @AttrRes
        public static final int qmui_list_item_bg_with_border_bottom=0x7f0401df;
        
        @AttrRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left=0x7f0401e0;
        
        @AttrRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed=0x7f0401e1;
        
        @AttrRes
        public static final int qmui_list_item_bg_with_border_bottom_pressed=0x7f0401e2;
        
        @AttrRes
        public static final int qmui_list_item_bg_with_border_double=0x7f0401e3;
        
        @AttrRes
        public static final int qmui_list_item_bg_with_border_double_pressed=0x7f0401e4;
        
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top=0x7f0401e5;
        
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top_inset_left=0x7f0401e6;
        
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed=0x7f0401e7;
        
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top_pressed=0x7f0401e8;
        
        @AttrRes
        public static final int qmui_list_item_height=0x7f0401e9;
        
        @AttrRes
        public static final int qmui_list_item_height_higher=0x7f0401ea;
        
        @AttrRes
        public static final int qmui_loading_color=0x7f0401eb;
        
        @AttrRes
        public static final int qmui_loading_size=0x7f0401ec;
        
        @AttrRes
        public static final int qmui_loading_view_size=0x7f0401ed;
        
        @AttrRes
        public static final int qmui_maxNumber=0x7f0401ee;
        
        @AttrRes
        public static final int qmui_maxTextSize=0x7f0401ef;
        
        @AttrRes
        public static final int qmui_max_value=0x7f0401f0;
        
        @AttrRes
        public static final int qmui_minTextSize=0x7f0401f1;
        
        @AttrRes
        public static final int qmui_more_action_color=0x7f0401f2;
        
        @AttrRes
        public static final int qmui_more_action_text=0x7f0401f3;
        
        @AttrRes
        public static final int qmui_orientation=0x7f0401f4;
        
        @AttrRes
        public static final int qmui_popup_arrow_down=0x7f0401f5;
        
        @AttrRes
        public static final int qmui_popup_arrow_down_margin_bottom=0x7f0401f6;
        
        @AttrRes
        public static final int qmui_popup_arrow_up=0x7f0401f7;
        
        @AttrRes
        public static final int qmui_popup_arrow_up_margin_top=0x7f0401f8;
        
        /**
         * attr.qmui_popup_bg is 0x7f0401f9, while drawable.qmui_popup_bg is 0x7f08022c.
         */
        @AttrRes
        public static final int qmui_popup_bg=0x7f0401f9;
        
        @AttrRes
        public static final int qmui_progress_color=0x7f0401fa;
        
        @AttrRes
        public static final int qmui_radius=0x7f0401fb;
        
        @AttrRes
        public static final int qmui_radiusBottomLeft=0x7f0401fc;
        
        @AttrRes
        public static final int qmui_radiusBottomRight=0x7f0401fd;
        
        @AttrRes
        public static final int qmui_radiusTopLeft=0x7f0401fe;
        
        @AttrRes
        public static final int qmui_radiusTopRight=0x7f0401ff;
        
        @AttrRes
        public static final int qmui_refresh_end_offset=0x7f040200;
        
        @AttrRes
        public static final int qmui_refresh_init_offset=0x7f040201;
        
        @AttrRes
        public static final int qmui_round_btn_bg_color=0x7f040202;
        
        @AttrRes
        public static final int qmui_round_btn_border_color=0x7f040203;
        
        @AttrRes
        public static final int qmui_round_btn_border_width=0x7f040204;
        
        @AttrRes
        public static final int qmui_round_btn_text_color=0x7f040205;
        
        @AttrRes
        public static final int qmui_round_btn_text_size=0x7f040206;
        
        @AttrRes
        public static final int qmui_s_checkbox=0x7f040207;
        
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_bottom=0x7f040208;
        
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_bottom_inset=0x7f040209;
        
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left=0x7f04020a;
        
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_double=0x7f04020b;
        
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_none=0x7f04020c;
        
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_top=0x7f04020d;
        
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_top_inset_left=0x7f04020e;
        
        @AttrRes
        public static final int qmui_scrimAnimationDuration=0x7f04020f;
        
        @AttrRes
        public static final int qmui_scrimVisibleHeightTrigger=0x7f040210;
        
        @AttrRes
        public static final int qmui_selected_border_color=0x7f040211;
        
        @AttrRes
        public static final int qmui_selected_border_width=0x7f040212;
        
        /**
         * qmui_selected_mask_color is 0x7f040213. The next declaration is 0x7f040214, so the two
         * differently spaced groups of lines form one continuous sequence.
         */
        @AttrRes
        public static final int qmui_selected_mask_color=0x7f040213;
        
    


        /**
         * This run carries on from 0x7f040214 to windowNoTitle at 0x7f0402e8, up by one per entry:
         * 213 entries in all.
         */
        @AttrRes
        public static final int qmui_show_loading = 0x7f040214;
        @AttrRes
        public static final int qmui_special_drawable_padding = 0x7f040215;
        @AttrRes
        public static final int qmui_statusBarScrim = 0x7f040216;
        @AttrRes
        public static final int qmui_stroke_width = 0x7f040217;
        @AttrRes
        public static final int qmui_tab_has_indicator = 0x7f040218;
        @AttrRes
        public static final int qmui_tab_icon_position = 0x7f040219;
        @AttrRes
        public static final int qmui_tab_indicator_height = 0x7f04021a;
        @AttrRes
        public static final int qmui_tab_indicator_top = 0x7f04021b;
        @AttrRes
        public static final int qmui_tab_mode = 0x7f04021c;
        @AttrRes
        public static final int qmui_tab_sign_count_view = 0x7f04021d;
        @AttrRes
        public static final int qmui_tab_sign_count_view_bg = 0x7f04021e;
        @AttrRes
        public static final int qmui_tab_sign_count_view_minSize = 0x7f04021f;
        @AttrRes
        public static final int qmui_tab_sign_count_view_minSize_with_text = 0x7f040220;
        @AttrRes
        public static final int qmui_tab_sign_count_view_padding_horizontal = 0x7f040221;
        @AttrRes
        public static final int qmui_tab_space = 0x7f040222;
        @AttrRes
        public static final int qmui_tab_typeface_provider = 0x7f040223;
        @AttrRes
        public static final int qmui_target_init_offset = 0x7f040224;
        @AttrRes
        public static final int qmui_target_refresh_offset = 0x7f040225;
        /**
         * attr.qmui_tip_dialog_bg is 0x7f040226, while drawable.qmui_tip_dialog_bg is 0x7f08023f.
         */
        @AttrRes
        public static final int qmui_tip_dialog_bg = 0x7f040226;
        @AttrRes
        public static final int qmui_tip_dialog_margin_horizontal = 0x7f040227;
        @AttrRes
        public static final int qmui_tip_dialog_min_height = 0x7f040228;
        @AttrRes
        public static final int qmui_tip_dialog_min_width = 0x7f040229;
        @AttrRes
        public static final int qmui_tip_dialog_padding_horizontal = 0x7f04022a;
        @AttrRes
        public static final int qmui_tip_dialog_padding_vertical = 0x7f04022b;
        @AttrRes
        public static final int qmui_title = 0x7f04022c;
        @AttrRes
        public static final int qmui_titleEnabled = 0x7f04022d;
        @AttrRes
        public static final int qmui_title_text = 0x7f04022e;
        @AttrRes
        public static final int qmui_topBarId = 0x7f04022f;
        @AttrRes
        public static final int qmui_topbar_bg_color = 0x7f040230;
        @AttrRes
        public static final int qmui_topbar_height = 0x7f040231;
        @AttrRes
        public static final int qmui_topbar_image_btn_height = 0x7f040232;
        @AttrRes
        public static final int qmui_topbar_image_btn_width = 0x7f040233;
        @AttrRes
        public static final int qmui_topbar_left_back_drawable_id = 0x7f040234;
        @AttrRes
        public static final int qmui_topbar_need_separator = 0x7f040235;
        @AttrRes
        public static final int qmui_topbar_separator_color = 0x7f040236;
        @AttrRes
        public static final int qmui_topbar_separator_height = 0x7f040237;
        @AttrRes
        public static final int qmui_topbar_subtitle_color = 0x7f040238;
        @AttrRes
        public static final int qmui_topbar_subtitle_text_size = 0x7f040239;
        @AttrRes
        public static final int qmui_topbar_text_btn_color_state_list = 0x7f04023a;
        @AttrRes
        public static final int qmui_topbar_text_btn_padding_horizontal = 0x7f04023b;
        @AttrRes
        public static final int qmui_topbar_text_btn_text_size = 0x7f04023c;
        @AttrRes
        public static final int qmui_topbar_title_color = 0x7f04023d;
        @AttrRes
        public static final int qmui_topbar_title_gravity = 0x7f04023e;
        @AttrRes
        public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x7f04023f;
        @AttrRes
        public static final int qmui_topbar_title_text_size = 0x7f040240;
        @AttrRes
        public static final int qmui_topbar_title_text_size_with_subtitle = 0x7f040241;
        @AttrRes
        public static final int qmui_type = 0x7f040242;
        @AttrRes
        public static final int qmui_value = 0x7f040243;
        @AttrRes
        public static final int queryBackground = 0x7f040244;
        @AttrRes
        public static final int queryHint = 0x7f040245;
        @AttrRes
        public static final int radioButtonStyle = 0x7f040246;
        @AttrRes
        public static final int radius = 0x7f040247;
        @AttrRes
        public static final int ratingBarStyle = 0x7f040248;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f040249;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f04024a;
        @AttrRes
        public static final int reverseLayout = 0x7f04024b;
        /**
         * attr.right_ball_color is 0x7f04024c, while color.right_ball_color is 0x7f0600f1,
         * matching the left_ball_color pair.
         */
        @AttrRes
        public static final int right_ball_color = 0x7f04024c;
        @AttrRes
        public static final int rippleColor = 0x7f04024d;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f04024e;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f04024f;
        @AttrRes
        public static final int scroll_time = 0x7f040250;
        @AttrRes
        public static final int searchHintIcon = 0x7f040251;
        @AttrRes
        public static final int searchIcon = 0x7f040252;
        @AttrRes
        public static final int searchViewStyle = 0x7f040253;
        @AttrRes
        public static final int seekBarStyle = 0x7f040254;
        @AttrRes
        public static final int selectableItemBackground = 0x7f040255;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040256;
        @AttrRes
        public static final int separatorStyle = 0x7f040257;
        @AttrRes
        public static final int showAsAction = 0x7f040258;
        @AttrRes
        public static final int showDivider = 0x7f040259;
        @AttrRes
        public static final int showDividerHorizontal = 0x7f04025a;
        @AttrRes
        public static final int showDividerVertical = 0x7f04025b;
        @AttrRes
        public static final int showDividers = 0x7f04025c;
        @AttrRes
        public static final int showText = 0x7f04025d;
        @AttrRes
        public static final int showTitle = 0x7f04025e;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f04025f;
        @AttrRes
        public static final int siv_border_color = 0x7f040260;
        @AttrRes
        public static final int siv_border_width = 0x7f040261;
        @AttrRes
        public static final int siv_pressed_alpha = 0x7f040262;
        @AttrRes
        public static final int siv_pressed_color = 0x7f040263;
        @AttrRes
        public static final int siv_radius = 0x7f040264;
        @AttrRes
        public static final int siv_shape_type = 0x7f040265;
        @AttrRes
        public static final int spanCount = 0x7f040266;
        @AttrRes
        public static final int spinBars = 0x7f040267;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f040268;
        @AttrRes
        public static final int spinnerStyle = 0x7f040269;
        @AttrRes
        public static final int splitTrack = 0x7f04026a;
        @AttrRes
        public static final int srcCompat = 0x7f04026b;
        /**
         * Forty srl attributes fill 0x7f04026c through 0x7f040293 without a gap. Working it
         * through: 0x293 - 0x26c = 0x27 = 39 steps, which means 40 names.
         */
        @AttrRes
        public static final int srlAccentColor = 0x7f04026c;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f04026d;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f04026e;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f04026f;
        @AttrRes
        public static final int srlDragRate = 0x7f040270;
        @AttrRes
        public static final int srlDrawableArrow = 0x7f040271;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f040272;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f040273;
        @AttrRes
        public static final int srlDrawableProgress = 0x7f040274;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f040275;
        @AttrRes
        public static final int srlDrawableSize = 0x7f040276;
        @AttrRes
        public static final int srlEnableAutoLoadmore = 0x7f040277;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f040278;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f040279;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f04027a;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f04027b;
        @AttrRes
        public static final int srlEnableLastTime = 0x7f04027c;
        @AttrRes
        public static final int srlEnableLoadmore = 0x7f04027d;
        @AttrRes
        public static final int srlEnableLoadmoreWhenContentNotFull = 0x7f04027e;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f04027f;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f040280;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f040281;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f040282;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f040283;
        @AttrRes
        public static final int srlEnableRefresh = 0x7f040284;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f040285;
        @AttrRes
        public static final int srlFinishDuration = 0x7f040286;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f040287;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f040288;
        @AttrRes
        public static final int srlFooterHeight = 0x7f040289;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f04028a;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x7f04028b;
        @AttrRes
        public static final int srlHeaderHeight = 0x7f04028c;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f04028d;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7f04028e;
        @AttrRes
        public static final int srlPrimaryColor = 0x7f04028f;
        @AttrRes
        public static final int srlReboundDuration = 0x7f040290;
        @AttrRes
        public static final int srlTextSizeTime = 0x7f040291;
        @AttrRes
        public static final int srlTextSizeTitle = 0x7f040292;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f040293;
        @AttrRes
        public static final int stackFromEnd = 0x7f040294;
        @AttrRes
        public static final int state_above_anchor = 0x7f040295;
        @AttrRes
        public static final int state_collapsed = 0x7f040296;
        @AttrRes
        public static final int state_collapsible = 0x7f040297;
        @AttrRes
        public static final int statusBarBackground = 0x7f040298;
        @AttrRes
        public static final int statusBarScrim = 0x7f040299;
        @AttrRes
        public static final int subMenuArrow = 0x7f04029a;
        @AttrRes
        public static final int submitBackground = 0x7f04029b;
        @AttrRes
        public static final int subtitle = 0x7f04029c;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f04029d;
        @AttrRes
        public static final int subtitleTextColor = 0x7f04029e;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f04029f;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f0402a0;
        @AttrRes
        public static final int switchMinWidth = 0x7f0402a1;
        @AttrRes
        public static final int switchPadding = 0x7f0402a2;
        @AttrRes
        public static final int switchStyle = 0x7f0402a3;
        @AttrRes
        public static final int switchTextAppearance = 0x7f0402a4;
        @AttrRes
        public static final int tabBackground = 0x7f0402a5;
        @AttrRes
        public static final int tabContentStart = 0x7f0402a6;
        @AttrRes
        public static final int tabGravity = 0x7f0402a7;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f0402a8;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f0402a9;
        @AttrRes
        public static final int tabMaxWidth = 0x7f0402aa;
        @AttrRes
        public static final int tabMinWidth = 0x7f0402ab;
        @AttrRes
        public static final int tabMode = 0x7f0402ac;
        @AttrRes
        public static final int tabPadding = 0x7f0402ad;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f0402ae;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f0402af;
        @AttrRes
        public static final int tabPaddingStart = 0x7f0402b0;
        @AttrRes
        public static final int tabPaddingTop = 0x7f0402b1;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f0402b2;
        @AttrRes
        public static final int tabTextAppearance = 0x7f0402b3;
        @AttrRes
        public static final int tabTextColor = 0x7f0402b4;
        @AttrRes
        public static final int textAllCaps = 0x7f0402b5;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0402b6;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f0402b7;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0402b8;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0402b9;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0402ba;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0402bb;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0402bc;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0402bd;
        @AttrRes
        public static final int textColorError = 0x7f0402be;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f0402bf;
        @AttrRes
        public static final int theme = 0x7f0402c0;
        @AttrRes
        public static final int thickness = 0x7f0402c1;
        @AttrRes
        public static final int thumbTextPadding = 0x7f0402c2;
        @AttrRes
        public static final int thumbTint = 0x7f0402c3;
        @AttrRes
        public static final int thumbTintMode = 0x7f0402c4;
        @AttrRes
        public static final int tickMark = 0x7f0402c5;
        @AttrRes
        public static final int tickMarkTint = 0x7f0402c6;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0402c7;
        @AttrRes
        public static final int title = 0x7f0402c8;
        @AttrRes
        public static final int titleEnabled = 0x7f0402c9;
        @AttrRes
        public static final int titleMargin = 0x7f0402ca;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0402cb;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0402cc;
        @AttrRes
        public static final int titleMarginStart = 0x7f0402cd;
        @AttrRes
        public static final int titleMarginTop = 0x7f0402ce;
        @AttrRes
        public static final int titleMargins = 0x7f0402cf;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0402d0;
        @AttrRes
        public static final int titleTextColor = 0x7f0402d1;
        @AttrRes
        public static final int titleTextStyle = 0x7f0402d2;
        @AttrRes
        public static final int title_background = 0x7f0402d3;
        /**
         * attr.title_height is 0x7f0402d4, the attribute slot. dimen.title_height is 0x7f070139, a
         * fixed dimension. A style can set this attribute to that dimension, but the ids are not
         * interchangeable.
         */
        @AttrRes
        public static final int title_height = 0x7f0402d4;
        @AttrRes
        public static final int title_textcolor = 0x7f0402d5;
        @AttrRes
        public static final int title_textsize = 0x7f0402d6;
        @AttrRes
        public static final int toolbarId = 0x7f0402d7;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0402d8;
        @AttrRes
        public static final int toolbarStyle = 0x7f0402d9;
        @AttrRes
        public static final int track = 0x7f0402da;
        @AttrRes
        public static final int trackTint = 0x7f0402db;
        @AttrRes
        public static final int trackTintMode = 0x7f0402dc;
        @AttrRes
        public static final int useCompatPadding = 0x7f0402dd;
        @AttrRes
        public static final int voiceIcon = 0x7f0402de;
        @AttrRes
        public static final int windowActionBar = 0x7f0402df;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f0402e0;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f0402e1;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f0402e2;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f0402e3;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f0402e4;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f0402e5;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f0402e6;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f0402e7;
        /**
         * This is the last attribute held here: 0x7f0402e8, entry index 744. Indices 0 through 744
         * are all used, so there are 745 attribute ids.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f0402e8;
    
    }
    /**
     * Array resource ids, with type byte 0x03. Each int names an array resource, and its contents
     * come from lookups such as Resources.getStringArray or obtainTypedArray, not from the
     * constant itself.
     */
    public static final class array {


        /**
         * letter_list is 0x7f030000 (2130903040 in decimal). letter_list2 follows at 0x7f030001,
         * because the shorter name is a prefix of the longer one and sorts first.
         */
        @ArrayRes
        public static final int letter_list = 0x7f030000;
        @ArrayRes
        public static final int letter_list2 = 0x7f030001;
    
    }
}
