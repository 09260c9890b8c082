/*
 * Holds integer resource IDs for one Android module as compile-time constants, grouped by resource
 * kind into nested classes for drawables, view IDs, dimensions, colors, theme attributes and
 * booleans. Nothing here runs. A caller reads a field such as R2.drawable.loading or
 * R2.id.tv_title and hands the int to an Android API, which resolves the actual resource, so each
 * int is a lookup key and never the image, size or color itself. Each field carries a
 * support-annotation marker naming its kind, which lets lint flag an ID passed where a different
 * kind is expected. Every field is static final with a literal value, so javac inlines the numbers
 * into the classes that use them, and a change here reaches a caller only after that caller is
 * recompiled.
 */
package com.calvinia.android.dcfl.module_home;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * Top-level holder whose only members are six nested constant classes. It declares no methods, so
 * all use is through qualified static access such as R2.dimen.text_size_14. Because each field is
 * a compile-time constant, the values can serve as annotation arguments and switch case labels; a
 * static field that was not final could not. Every value begins with 0x7f, and the next byte
 * differs by class: drawable 0x7f09, id 0x7f0c, dimen 0x7f08, color 0x7f06, attr 0x7f04, bool
 * 0x7f05. No constant in one nested class can therefore equal a constant in another.
 */
public final class R2 {
    public static final class drawable {


        /**
         * The decimal values in this first run convert directly to the hex used later. 0x7f090000
         * is 2131296256, so 2131296257 here is 0x7f090001, and each following abc_ entry is one
         * higher, up to abc_vector_test at 2131296339, which is 0x7f090053.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        /**
         * The suffixes 000 and 015 belong to the identifiers and have no arithmetic meaning in
         * this class. The two values are simply consecutive, 2131296261 and 2131296262, as they
         * would be for any two neighbouring names.
         */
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
        /**
         * The leading zeros in 00001 and 00012 are part of the identifier, so they are not octal
         * literals. Only the initializers, 2131296268 and 2131296269, are numbers, and they follow
         * name order like the rest of the run.
         */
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
        /**
         * The abc_ic_ icons run from abc_ic_ab_back_material at 2131296276 to
         * abc_ic_voice_search_api_material at 2131296294. Each is a separate key, and picking the
         * wrong one compiles silently because all of them are plain ints of the same type.
         */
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
        /**
         * The size words 16dp, 36dp and 48dp are identifier text. The constants hold no size. The
         * three full-star keys take 2131296288 to 2131296290, and the three half-star keys follow
         * at 2131296291 to 2131296293, because "star_black" sorts before "star_half".
         */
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
        /**
         * Dark and light variants come as neighbouring pairs with the dark one lower, for example
         * abc_item_background_holo_dark at 2131296295 and abc_item_background_holo_light at
         * 2131296296. Entries follow name order, and "dark" sorts before "light".
         */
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
        /**
         * The abc_scrubber_ entries run from 2131296313 to 2131296317 and are followed by the
         * abc_seekbar_ thumb, tick-mark and track keys at 2131296318 to 2131296320. These are
         * distinct keys for the parts of a seek bar; which part is drawn from which key is decided
         * by whatever style references them, not by this class.
         */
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
        /**
         * The text-selection handles come in left, middle and right order, each as a dark and
         * light pair: 2131296328 and 2131296329 for left, 2131296330 and 2131296331 for middle,
         * 2131296332 and 2131296333 for right.
         */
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
        /**
         * abc_vector_test is the last abc_ drawable, at 2131296339. The alivc_ group starts at the
         * very next value, 2131296340.
         */
        @DrawableRes
        public static final int abc_vector_test = 2131296339;
        /**
         * The alivc_ drawables begin here in decimal with four entries, 2131296340 to 2131296343.
         * alivc_guide_center, at 2131296343, equals 0x7f090057, which is one below
         * alivc_guide_left's 0x7f090058. The switch from decimal to hex notation therefore leaves
         * neither a gap nor an overlap.
         */
        @DrawableRes
        public static final int alivc_brightness = 2131296340;
        @DrawableRes
        public static final int alivc_dialog_error_bg = 2131296341;
        @DrawableRes
        public static final int alivc_dialog_gesture_bg = 2131296342;
        @DrawableRes
        public static final int alivc_guide_center = 2131296343;
    


    /**
     * These lines are indented one level less, yet they are still inside class drawable: the brace
     * that closes drawable comes only after nim_watch_video_download_progress_foreground further
     * down. These fields are reached as R2.drawable.alivc_guide_left, and R2.alivc_guide_left
     * would not compile. This hex run covers 296 fields, 0x7f090058 to 0x7f09017f.
     */
    @DrawableRes
    public static final int alivc_guide_left = 0x7f090058;

    @DrawableRes
    public static final int alivc_guide_right = 0x7f090059;

    /**
     * Four color variants per element follow in the name order blue, green, orange, red, with
     * consecutive values: the seek-bar backgrounds take 0x7f09005a to 0x7f09005d and the thumbs
     * 0x7f09005e to 0x7f090061. The same blue, green, orange, red pattern repeats below for the
     * rate buttons, refresh icons, rr backgrounds and speed dots.
     */
    @DrawableRes
    public static final int alivc_info_seekbar_bg_blue = 0x7f09005a;

    @DrawableRes
    public static final int alivc_info_seekbar_bg_green = 0x7f09005b;

    @DrawableRes
    public static final int alivc_info_seekbar_bg_orange = 0x7f09005c;

    @DrawableRes
    public static final int alivc_info_seekbar_bg_red = 0x7f09005d;

    @DrawableRes
    public static final int alivc_info_seekbar_thumb_blue = 0x7f09005e;

    @DrawableRes
    public static final int alivc_info_seekbar_thumb_green = 0x7f09005f;

    @DrawableRes
    public static final int alivc_info_seekbar_thumb_orange = 0x7f090060;

    @DrawableRes
    public static final int alivc_info_seekbar_thumb_red = 0x7f090061;

    @DrawableRes
    public static final int alivc_infobar_bg = 0x7f090062;

    /**
     * This is a single alivc_loading_10 entry at 0x7f090063. Its value has no relation to the
     * loading00 to loading29 frames further down, which start at 0x7f09011c. The digits in its
     * name do not index into that run.
     */
    @DrawableRes
    public static final int alivc_loading_10 = 0x7f090063;

    @DrawableRes
    public static final int alivc_menu_ic = 0x7f090064;

    /**
     * The pause key, 0x7f090065, sorts before the play key, 0x7f090066. A play/pause toggle
     * chooses between these two constants by name. Their adjacency comes only from name order, so
     * code should name each one rather than add or subtract one.
     */
    @DrawableRes
    public static final int alivc_playstate_pause = 0x7f090065;

    @DrawableRes
    public static final int alivc_playstate_play = 0x7f090066;

    /**
     * The rate_btn_focused keys take 0x7f090067 to 0x7f09006a in blue, green, orange, red order.
     * alivc_rate_btn_nomal, at 0x7f09006b, follows them and is the only rate-button key without a
     * color word.
     */
    @DrawableRes
    public static final int alivc_rate_btn_focused_blue = 0x7f090067;

    @DrawableRes
    public static final int alivc_rate_btn_focused_green = 0x7f090068;

    @DrawableRes
    public static final int alivc_rate_btn_focused_orange = 0x7f090069;

    @DrawableRes
    public static final int alivc_rate_btn_focused_red = 0x7f09006a;

    @DrawableRes
    public static final int alivc_rate_btn_nomal = 0x7f09006b;

    /**
     * The refresh icons follow the same four-color order at 0x7f09006c to 0x7f09006f. They are
     * drawables, unrelated to the color constants alivc_blue, alivc_green, alivc_orange and
     * alivc_red in class color, whose values start with 0x7f06.
     */
    @DrawableRes
    public static final int alivc_refresh_blue = 0x7f09006c;

    @DrawableRes
    public static final int alivc_refresh_green = 0x7f09006d;

    @DrawableRes
    public static final int alivc_refresh_orange = 0x7f09006e;

    @DrawableRes
    public static final int alivc_refresh_red = 0x7f09006f;

    /**
     * alivc_rr_bg_ has a fifth, white variant at 0x7f090074 after the four colored ones, so this
     * set has five members where the seek-bar, rate, refresh and speed-dot sets have four.
     */
    @DrawableRes
    public static final int alivc_rr_bg_blue = 0x7f090070;

    @DrawableRes
    public static final int alivc_rr_bg_green = 0x7f090071;

    @DrawableRes
    public static final int alivc_rr_bg_orange = 0x7f090072;

    @DrawableRes
    public static final int alivc_rr_bg_red = 0x7f090073;

    @DrawableRes
    public static final int alivc_rr_bg_white = 0x7f090074;

    /**
     * Lock and unlock are not adjacent. alivc_screen_lock is 0x7f090075 and alivc_screen_unlock is
     * 0x7f090078, with the two screen_mode keys at 0x7f090076 and 0x7f090077 between them, again
     * only because values follow name order.
     */
    @DrawableRes
    public static final int alivc_screen_lock = 0x7f090075;

    @DrawableRes
    public static final int alivc_screen_mode_large = 0x7f090076;

    @DrawableRes
    public static final int alivc_screen_mode_small = 0x7f090077;

    @DrawableRes
    public static final int alivc_screen_unlock = 0x7f090078;

    /**
     * Forward and rewind are consecutive, 0x7f090079 and 0x7f09007a, because "forward" sorts
     * before "rewind". The speed dots that follow take 0x7f09007b to 0x7f09007e in the usual blue,
     * green, orange, red order.
     */
    @DrawableRes
    public static final int alivc_seek_forward = 0x7f090079;

    @DrawableRes
    public static final int alivc_seek_rewind = 0x7f09007a;

    @DrawableRes
    public static final int alivc_speed_dot_blue = 0x7f09007b;

    @DrawableRes
    public static final int alivc_speed_dot_green = 0x7f09007c;

    @DrawableRes
    public static final int alivc_speed_dot_orange = 0x7f09007d;

    @DrawableRes
    public static final int alivc_speed_dot_red = 0x7f09007e;

    /**
     * The normal and pressed back images, 0x7f09007f and 0x7f090080, sit next to
     * alivc_titlebar_back_selector at 0x7f090081. Whether the selector switches between the other
     * two is decided by the resource file behind it, not by anything in this class.
     */
    @DrawableRes
    public static final int alivc_titlebar_back_nomal = 0x7f09007f;

    @DrawableRes
    public static final int alivc_titlebar_back_pressed = 0x7f090080;

    @DrawableRes
    public static final int alivc_titlebar_back_selector = 0x7f090081;

    @DrawableRes
    public static final int alivc_titlebar_bg = 0x7f090082;

    /**
     * The volume keys run 0x7f090083 to 0x7f090085: a general image, then mute, then unmute. This
     * is name order again, so mute and unmute are neighbours here while lock and unlock above are
     * not.
     */
    @DrawableRes
    public static final int alivc_volume_img = 0x7f090083;

    @DrawableRes
    public static final int alivc_volume_mute = 0x7f090084;

    @DrawableRes
    public static final int alivc_volume_unmute = 0x7f090085;

    /**
     * avd_hide_password and avd_show_password each have three numbered companions, eight IDs from
     * 0x7f090086 to 0x7f09008d. The numbered ones happen to equal the base plus 1 to 3 here, but
     * each is a separate named key, and code should refer to each one by name.
     */
    @DrawableRes
    public static final int avd_hide_password = 0x7f090086;

    @DrawableRes
    public static final int avd_hide_password_1 = 0x7f090087;

    @DrawableRes
    public static final int avd_hide_password_2 = 0x7f090088;

    @DrawableRes
    public static final int avd_hide_password_3 = 0x7f090089;

    @DrawableRes
    public static final int avd_show_password = 0x7f09008a;

    @DrawableRes
    public static final int avd_show_password_1 = 0x7f09008b;

    @DrawableRes
    public static final int avd_show_password_2 = 0x7f09008c;

    @DrawableRes
    public static final int avd_show_password_3 = 0x7f09008d;

    /**
     * Values rise with the names in character order, not numeric order. battery_100, at
     * 0x7f09008f, therefore falls between battery_10 at 0x7f09008e and battery_20 at 0x7f090090. A
     * loop over charge levels has to list these names itself, because adding to a base value would
     * not follow the levels.
     */
    @DrawableRes
    public static final int battery_10 = 0x7f09008e;

    @DrawableRes
    public static final int battery_100 = 0x7f09008f;

    @DrawableRes
    public static final int battery_20 = 0x7f090090;

    @DrawableRes
    public static final int battery_50 = 0x7f090091;

    @DrawableRes
    public static final int battery_80 = 0x7f090092;

    /**
     * battery_charging (0x7f090093) and battery_full (0x7f090094) come after the numbered levels,
     * because letters sort after digits.
     */
    @DrawableRes
    public static final int battery_charging = 0x7f090093;

    @DrawableRes
    public static final int battery_full = 0x7f090094;

    /**
     * The clarity background pair is ordered checked at 0x7f090095, then normal at 0x7f090096. The
     * matching color key select_change_clarity_color and the drawable select_change_clarity live
     * elsewhere under their own values.
     */
    @DrawableRes
    public static final int bg_change_clarity_checked = 0x7f090095;

    @DrawableRes
    public static final int bg_change_clarity_normal = 0x7f090096;

    /**
     * The trailing numbers in bg_corner_red_5 and bg_radius_4 are parts of the names. The values
     * 0x7f090097 and 0x7f090098 say nothing about any corner size; that comes from the drawable
     * file.
     */
    @DrawableRes
    public static final int bg_corner_red_5 = 0x7f090097;

    @DrawableRes
    public static final int bg_radius_4 = 0x7f090098;

    @DrawableRes
    public static final int bg_retry = 0x7f090099;

    @DrawableRes
    public static final int black_background = 0x7f09009a;

    /**
     * The design_ drawables take 0x7f09009b to 0x7f0900a0. Among them, the visibility,
     * visibility_off and password_eye keys at 0x7f09009d to 0x7f09009f are three separate IDs even
     * though they sound related.
     */
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x7f09009b;

    @DrawableRes
    public static final int design_fab_background = 0x7f09009c;

    @DrawableRes
    public static final int design_ic_visibility = 0x7f09009d;

    @DrawableRes
    public static final int design_ic_visibility_off = 0x7f09009e;

    @DrawableRes
    public static final int design_password_eye = 0x7f09009f;

    @DrawableRes
    public static final int design_snackbar_background = 0x7f0900a0;

    /**
     * The div_ and divider_ prefixes are separate families, div_ at 0x7f0900a1 and 0x7f0900a2 and
     * divider_ at 0x7f0900a3 and 0x7f0900a4. Searching for one prefix does not find the other.
     */
    @DrawableRes
    public static final int div_dotted_line = 0x7f0900a1;

    @DrawableRes
    public static final int div_selectaddress = 0x7f0900a2;

    @DrawableRes
    public static final int divider_bg_animal = 0x7f0900a3;

    /**
     * The hex-looking suffix "cccccc" is only text in the identifier. The constant's own value is
     * 0x7f0900a4, a drawable key and not a color, so passing it where an ARGB color is expected
     * would use 0x7f0900a4 as the color.
     */
    @DrawableRes
    public static final int divider_cccccc = 0x7f0900a4;

    @DrawableRes
    public static final int gradient_0_bg = 0x7f0900a5;

    @DrawableRes
    public static final int gradient_login_bg = 0x7f0900a6;

    @DrawableRes
    public static final int gradient_s2f93d0_e2d70d5 = 0x7f0900a7;

    @DrawableRes
    public static final int gray_radius = 0x7f0900a8;

    /**
     * Two prefixes sit side by side here: ic_palyer_ at 0x7f0900a9 to 0x7f0900ab and ic_player_ at
     * 0x7f0900ac to 0x7f0900b2. They are separate identifiers, so a reference must match one of
     * them exactly, and the brightness, share and volume keys exist only under the first.
     */
    @DrawableRes
    public static final int ic_palyer_brightness = 0x7f0900a9;

    @DrawableRes
    public static final int ic_palyer_share = 0x7f0900aa;

    @DrawableRes
    public static final int ic_palyer_volume = 0x7f0900ab;

    /**
     * The ic_player_ keys include both ic_player_start (0x7f0900b2) and ic_player_center_start
     * (0x7f0900ad), and both ic_player_enlarge and ic_player_shrink. The paired states are
     * separate constants that code must choose between.
     */
    @DrawableRes
    public static final int ic_player_back = 0x7f0900ac;

    @DrawableRes
    public static final int ic_player_center_start = 0x7f0900ad;

    @DrawableRes
    public static final int ic_player_enlarge = 0x7f0900ae;

    @DrawableRes
    public static final int ic_player_pause = 0x7f0900af;

    @DrawableRes
    public static final int ic_player_replay = 0x7f0900b0;

    @DrawableRes
    public static final int ic_player_shrink = 0x7f0900b1;

    @DrawableRes
    public static final int ic_player_start = 0x7f0900b2;

    /**
     * img_back_black and img_back_white (0x7f0900b3, 0x7f0900b4) are distinct from
     * img_login_back_black and img_login_back_white further down and from selector_back_black and
     * selector_back_white in the later block. All six are separate keys.
     */
    @DrawableRes
    public static final int img_back_black = 0x7f0900b3;

    @DrawableRes
    public static final int img_back_white = 0x7f0900b4;

    @DrawableRes
    public static final int img_bind_logo = 0x7f0900b5;

    /**
     * The collect pair is normal at 0x7f0900b6 and press at 0x7f0900b7. img_record_collect, at
     * 0x7f090102, and selector_record_collect, at 0x7f09024f, are further, unrelated values for
     * the same idea.
     */
    @DrawableRes
    public static final int img_collect_normal = 0x7f0900b6;

    @DrawableRes
    public static final int img_collect_press = 0x7f0900b7;

    @DrawableRes
    public static final int img_evulation_check = 0x7f0900b8;

    @DrawableRes
    public static final int img_evulation_checked = 0x7f0900b9;

    /**
     * Name order puts first, second and third at 0x7f0900ba, 0x7f0900bb and 0x7f0900bc. This
     * matches page order only because those words happen to sort that way; any new page name would
     * be placed by its spelling.
     */
    @DrawableRes
    public static final int img_guide_first = 0x7f0900ba;

    @DrawableRes
    public static final int img_guide_second = 0x7f0900bb;

    @DrawableRes
    public static final int img_guide_third = 0x7f0900bc;

    @DrawableRes
    public static final int img_header_placeholder = 0x7f0900bd;

    /**
     * The arrows are ordered down, then up (0x7f0900be, 0x7f0900bf), the reverse of what a reader
     * might expect, because "down" sorts before "up".
     */
    @DrawableRes
    public static final int img_highclass_arrow_down = 0x7f0900be;

    @DrawableRes
    public static final int img_highclass_arrow_up = 0x7f0900bf;

    @DrawableRes
    public static final int img_highclass_statusbar_bg = 0x7f0900c0;

    /**
     * The img_home_ keys take 0x7f0900c1 to 0x7f0900cf. The siteclass_play_ entries among them
     * (down, list, pause, slide_eye, slide_hide, up) are ordered by name, so down at 0x7f0900c9
     * and up at 0x7f0900ce are five apart.
     */
    @DrawableRes
    public static final int img_home_address_pull = 0x7f0900c1;

    @DrawableRes
    public static final int img_home_favorable_go = 0x7f0900c2;

    @DrawableRes
    public static final int img_home_help = 0x7f0900c3;

    @DrawableRes
    public static final int img_home_help_go = 0x7f0900c4;

    @DrawableRes
    public static final int img_home_hightclass = 0x7f0900c5;

    @DrawableRes
    public static final int img_home_recorddetail = 0x7f0900c6;

    @DrawableRes
    public static final int img_home_schedule = 0x7f0900c7;

    @DrawableRes
    public static final int img_home_sign = 0x7f0900c8;

    @DrawableRes
    public static final int img_home_siteclass_play_down = 0x7f0900c9;

    @DrawableRes
    public static final int img_home_siteclass_play_list = 0x7f0900ca;

    @DrawableRes
    public static final int img_home_siteclass_play_pause = 0x7f0900cb;

    @DrawableRes
    public static final int img_home_siteclass_play_slide_eye = 0x7f0900cc;

    @DrawableRes
    public static final int img_home_siteclass_play_slide_hide = 0x7f0900cd;

    @DrawableRes
    public static final int img_home_siteclass_play_up = 0x7f0900ce;

    @DrawableRes
    public static final int img_home_siteclass_playaudio = 0x7f0900cf;

    /**
     * The login images run 0x7f0900d0 to 0x7f0900d5. Three of them are back-button variants,
     * black, press and white, in that name order.
     */
    @DrawableRes
    public static final int img_login_back_black = 0x7f0900d0;

    @DrawableRes
    public static final int img_login_back_press = 0x7f0900d1;

    @DrawableRes
    public static final int img_login_back_white = 0x7f0900d2;

    @DrawableRes
    public static final int img_login_logo = 0x7f0900d3;

    @DrawableRes
    public static final int img_login_phone = 0x7f0900d4;

    @DrawableRes
    public static final int img_login_wechat = 0x7f0900d5;

    @DrawableRes
    public static final int img_lubo_head_placeholder = 0x7f0900d6;

    @DrawableRes
    public static final int img_lubo_triangle = 0x7f0900d7;

    @DrawableRes
    public static final int img_lubo_triangle_on = 0x7f0900d8;

    /**
     * Each bottom-tab image has an unpressed form and a _press form with adjacent values, for
     * example img_main_find at 0x7f0900d9 and img_main_find_press at 0x7f0900da. The
     * tab_home_*_selector keys in the later block, 0x7f09026c to 0x7f09026f, are separate IDs.
     */
    @DrawableRes
    public static final int img_main_find = 0x7f0900d9;

    @DrawableRes
    public static final int img_main_find_press = 0x7f0900da;

    @DrawableRes
    public static final int img_main_my = 0x7f0900db;

    @DrawableRes
    public static final int img_main_my_press = 0x7f0900dc;

    @DrawableRes
    public static final int img_main_playground = 0x7f0900dd;

    @DrawableRes
    public static final int img_main_playground_press = 0x7f0900de;

    @DrawableRes
    public static final int img_main_room = 0x7f0900df;

    @DrawableRes
    public static final int img_main_room_press = 0x7f0900e0;

    @DrawableRes
    public static final int img_mark_live = 0x7f0900e1;

    @DrawableRes
    public static final int img_mark_record = 0x7f0900e2;

    @DrawableRes
    public static final int img_mmessage_message_system_read = 0x7f0900e3;

    @DrawableRes
    public static final int img_mmessage_messgae_system_unread = 0x7f0900e4;

    /**
     * "false" sorts before "true", which gives 0x7f0900e5 and 0x7f0900e6. The words are parts of
     * identifiers, not Java booleans, so nothing here maps a boolean state to one of them.
     */
    @DrawableRes
    public static final int img_modulemessag_message_false = 0x7f0900e5;

    @DrawableRes
    public static final int img_modulemessag_message_true = 0x7f0900e6;

    /**
     * The img_my_ keys run from 0x7f0900e7 to 0x7f0900f9. The img_myaccont_ and img_myaccount_
     * keys that follow use different prefixes, so a search for img_my_ does not list them.
     */
    @DrawableRes
    public static final int img_my_accont_tick = 0x7f0900e7;

    @DrawableRes
    public static final int img_my_background = 0x7f0900e8;

    @DrawableRes
    public static final int img_my_bind = 0x7f0900e9;

    /**
     * The card images form their own sub-run from 0x7f0900ea (img_my_card) through 0x7f0900ef
     * (img_my_card_special). The bare img_my_card sorts first because a shorter name sorts before
     * its extensions.
     */
    @DrawableRes
    public static final int img_my_card = 0x7f0900ea;

    @DrawableRes
    public static final int img_my_card_bg = 0x7f0900eb;

    @DrawableRes
    public static final int img_my_card_explain = 0x7f0900ec;

    @DrawableRes
    public static final int img_my_card_record = 0x7f0900ed;

    @DrawableRes
    public static final int img_my_card_service = 0x7f0900ee;

    @DrawableRes
    public static final int img_my_card_special = 0x7f0900ef;

    @DrawableRes
    public static final int img_my_collect = 0x7f0900f0;

    @DrawableRes
    public static final int img_my_course = 0x7f0900f1;

    @DrawableRes
    public static final int img_my_history = 0x7f0900f2;

    @DrawableRes
    public static final int img_my_message = 0x7f0900f3;

    @DrawableRes
    public static final int img_my_set_icon = 0x7f0900f4;

    @DrawableRes
    public static final int img_my_sign = 0x7f0900f5;

    @DrawableRes
    public static final int img_my_studyhelper_bind = 0x7f0900f6;

    /**
     * The switch pair is off at 0x7f0900f7 and on at 0x7f0900f8. The qmui_ switch drawables and
     * selector_swtich in the later block are different keys.
     */
    @DrawableRes
    public static final int img_my_switch_off = 0x7f0900f7;

    @DrawableRes
    public static final int img_my_switch_on = 0x7f0900f8;

    @DrawableRes
    public static final int img_my_user = 0x7f0900f9;

    /**
     * img_myaccont_arrow (0x7f0900fa) and the img_myaccount_ keys (0x7f0900fb to 0x7f0900fe) use
     * different prefixes. Each identifier must be written exactly as declared.
     */
    @DrawableRes
    public static final int img_myaccont_arrow = 0x7f0900fa;

    @DrawableRes
    public static final int img_myaccount_alipay = 0x7f0900fb;

    @DrawableRes
    public static final int img_myaccount_radio = 0x7f0900fc;

    @DrawableRes
    public static final int img_myaccount_radio_checked = 0x7f0900fd;

    @DrawableRes
    public static final int img_myaccount_wechart = 0x7f0900fe;

    /**
     * The history checkbox images are check at 0x7f0900ff and checked at 0x7f090100.
     * selector_pc_history_check, at 0x7f09024d, is a separate key.
     */
    @DrawableRes
    public static final int img_pc_history_check = 0x7f0900ff;

    @DrawableRes
    public static final int img_pc_history_checked = 0x7f090100;

    /**
     * img_placeholder (0x7f090101), img_header_placeholder (0x7f0900bd) and
     * img_lubo_head_placeholder (0x7f0900d6) are three independent keys. A loading library given
     * one of them shows that drawable and no other.
     */
    @DrawableRes
    public static final int img_placeholder = 0x7f090101;

    /**
     * The img_record_ keys run 0x7f090102 to 0x7f090108. The three pay icons alipay, integral and
     * wechat sit at 0x7f090104 to 0x7f090106, in name order.
     */
    @DrawableRes
    public static final int img_record_collect = 0x7f090102;

    @DrawableRes
    public static final int img_record_evaluation = 0x7f090103;

    @DrawableRes
    public static final int img_record_pay_alipay = 0x7f090104;

    @DrawableRes
    public static final int img_record_pay_integral = 0x7f090105;

    @DrawableRes
    public static final int img_record_pay_wechat = 0x7f090106;

    @DrawableRes
    public static final int img_record_tomusic = 0x7f090107;

    @DrawableRes
    public static final int img_record_tovideo = 0x7f090108;

    /**
     * img_scenceclass_rbg (0x7f090109) and the img_sceneclass_ keys (0x7f09010a to 0x7f090110) are
     * different prefixes and must be referenced as written.
     */
    @DrawableRes
    public static final int img_scenceclass_rbg = 0x7f090109;

    @DrawableRes
    public static final int img_sceneclass_home_sign = 0x7f09010a;

    @DrawableRes
    public static final int img_sceneclass_home_sign_bg = 0x7f09010b;

    @DrawableRes
    public static final int img_sceneclass_home_signlist = 0x7f09010c;

    @DrawableRes
    public static final int img_sceneclass_location = 0x7f09010d;

    @DrawableRes
    public static final int img_sceneclass_people = 0x7f09010e;

    @DrawableRes
    public static final int img_sceneclass_sign_none = 0x7f09010f;

    @DrawableRes
    public static final int img_sceneclass_time = 0x7f090110;

    /**
     * img_search and img_search_input are 0x7f090111 and 0x7f090112. The later
     * shape_bg_search_input, at 0x7f090251, is a different drawable.
     */
    @DrawableRes
    public static final int img_search = 0x7f090111;

    @DrawableRes
    public static final int img_search_input = 0x7f090112;

    @DrawableRes
    public static final int img_test = 0x7f090113;

    @DrawableRes
    public static final int item_sortlist_click = 0x7f090114;

    /**
     * The four jpush_ drawables take 0x7f090115 to 0x7f090118 and are used like any other drawable
     * key. Nothing in this class ties them to a library.
     */
    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_back = 0x7f090115;

    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_divider = 0x7f090116;

    @DrawableRes
    public static final int jpush_richpush_btn_selector = 0x7f090117;

    @DrawableRes
    public static final int jpush_richpush_progressbar = 0x7f090118;

    @DrawableRes
    public static final int layer_list_gradient_highclass_bg = 0x7f090119;

    @DrawableRes
    public static final int layer_list_input_bg = 0x7f09011a;

    /**
     * The bare loading key, 0x7f09011b, sorts before its numbered frames because a name sorts
     * before any longer name that extends it.
     */
    @DrawableRes
    public static final int loading = 0x7f09011b;

    /**
     * Inside this run, loadingNN equals 0x7f09011c plus NN. For example, loading15 is 0x7f09011c +
     * 0xf = 0x7f09012b, which matches its declared value. This regularity is only a property of
     * the current values; naming each frame, as an animation list file does, does not rely on it.
     */
    @DrawableRes
    public static final int loading00 = 0x7f09011c;

    @DrawableRes
    public static final int loading01 = 0x7f09011d;

    @DrawableRes
    public static final int loading02 = 0x7f09011e;

    @DrawableRes
    public static final int loading03 = 0x7f09011f;

    @DrawableRes
    public static final int loading04 = 0x7f090120;

    @DrawableRes
    public static final int loading05 = 0x7f090121;

    @DrawableRes
    public static final int loading06 = 0x7f090122;

    @DrawableRes
    public static final int loading07 = 0x7f090123;

    @DrawableRes
    public static final int loading08 = 0x7f090124;

    @DrawableRes
    public static final int loading09 = 0x7f090125;

    @DrawableRes
    public static final int loading10 = 0x7f090126;

    @DrawableRes
    public static final int loading11 = 0x7f090127;

    @DrawableRes
    public static final int loading12 = 0x7f090128;

    @DrawableRes
    public static final int loading13 = 0x7f090129;

    @DrawableRes
    public static final int loading14 = 0x7f09012a;

    @DrawableRes
    public static final int loading15 = 0x7f09012b;

    @DrawableRes
    public static final int loading16 = 0x7f09012c;

    @DrawableRes
    public static final int loading17 = 0x7f09012d;

    @DrawableRes
    public static final int loading18 = 0x7f09012e;

    @DrawableRes
    public static final int loading19 = 0x7f09012f;

    @DrawableRes
    public static final int loading20 = 0x7f090130;

    @DrawableRes
    public static final int loading21 = 0x7f090131;

    @DrawableRes
    public static final int loading22 = 0x7f090132;

    @DrawableRes
    public static final int loading23 = 0x7f090133;

    @DrawableRes
    public static final int loading24 = 0x7f090134;

    @DrawableRes
    public static final int loading25 = 0x7f090135;

    @DrawableRes
    public static final int loading26 = 0x7f090136;

    @DrawableRes
    public static final int loading27 = 0x7f090137;

    @DrawableRes
    public static final int loading28 = 0x7f090138;

    @DrawableRes
    public static final int loading29 = 0x7f090139;

    /**
     * loading_rotate (0x7f09013a) directly follows loading29 because '_' sorts after every digit.
     * It is not a thirty-first frame.
     */
    @DrawableRes
    public static final int loading_rotate = 0x7f09013a;

    @DrawableRes
    public static final int movie_player = 0x7f09013b;

    @DrawableRes
    public static final int navigation_empty_icon = 0x7f09013c;

    /**
     * The nim_ drawables are split in the text. This run ends at nim_ic_trans_fail, 0x7f09017f,
     * and resumes with nim_icon_download_pause at 0x7f090180 after white_radius. The block between
     * them, no_banner through white_radius, holds 0x7f0901f7 to 0x7f090281. Field order has no
     * effect at run time, but value neighbours are not text neighbours here.
     */
    @DrawableRes
    public static final int nim_actionbar_black_bg = 0x7f09013d;

    @DrawableRes
    public static final int nim_actionbar_dark_back_icon = 0x7f09013e;

    @DrawableRes
    public static final int nim_actionbar_dark_logo_icon = 0x7f09013f;

    @DrawableRes
    public static final int nim_actionbar_nest_dark_logo = 0x7f090140;

    @DrawableRes
    public static final int nim_actionbar_search_dark_icon = 0x7f090141;

    @DrawableRes
    public static final int nim_actionbar_white_back_icon = 0x7f090142;

    @DrawableRes
    public static final int nim_admin_icon = 0x7f090143;

    @DrawableRes
    public static final int nim_align_bottom_green_btn_selector = 0x7f090144;

    @DrawableRes
    public static final int nim_arrow_right = 0x7f090145;

    /**
     * Each audio animation direction has a base key plus _1 to _3: left at 0x7f090146 to
     * 0x7f090149, right at 0x7f09014a to 0x7f09014d. The base key sorts first because it is a
     * prefix of the numbered names.
     */
    @DrawableRes
    public static final int nim_audio_animation_list_left = 0x7f090146;

    @DrawableRes
    public static final int nim_audio_animation_list_left_1 = 0x7f090147;

    @DrawableRes
    public static final int nim_audio_animation_list_left_2 = 0x7f090148;

    @DrawableRes
    public static final int nim_audio_animation_list_left_3 = 0x7f090149;

    @DrawableRes
    public static final int nim_audio_animation_list_right = 0x7f09014a;

    @DrawableRes
    public static final int nim_audio_animation_list_right_1 = 0x7f09014b;

    @DrawableRes
    public static final int nim_audio_animation_list_right_2 = 0x7f09014c;

    @DrawableRes
    public static final int nim_audio_animation_list_right_3 = 0x7f09014d;

    /**
     * nim_avatar_default (0x7f09014e) and nim_avatar_group (0x7f09014f) are the fallback and group
     * images by name. Which one a caller picks is decided by the caller; nothing here encodes it.
     */
    @DrawableRes
    public static final int nim_avatar_default = 0x7f09014e;

    @DrawableRes
    public static final int nim_avatar_group = 0x7f09014f;

    /**
     * The three edit-text rectangle keys are ordered plain, focused, normal (0x7f090150 to
     * 0x7f090152). The plain one sorts first as a prefix of the other two.
     */
    @DrawableRes
    public static final int nim_bg_edittext_rectangle = 0x7f090150;

    @DrawableRes
    public static final int nim_bg_edittext_rectangle_focused = 0x7f090151;

    @DrawableRes
    public static final int nim_bg_edittext_rectangle_normal = 0x7f090152;

    @DrawableRes
    public static final int nim_bg_message_tip = 0x7f090153;

    @DrawableRes
    public static final int nim_blue_edit_text_bg = 0x7f090154;

    @DrawableRes
    public static final int nim_bottom_divider_match_parent_selector = 0x7f090155;

    /**
     * Camera images come as normal, hover and selector keys at 0x7f090156 to 0x7f090158.
     */
    @DrawableRes
    public static final int nim_cameras = 0x7f090156;

    @DrawableRes
    public static final int nim_cameras_hover = 0x7f090157;

    @DrawableRes
    public static final int nim_cameras_selector = 0x7f090158;

    @DrawableRes
    public static final int nim_cancel_record_red_bg = 0x7f090159;

    @DrawableRes
    public static final int nim_chatroom_robot_link_view_press_round = 0x7f09015a;

    @DrawableRes
    public static final int nim_chatroom_robot_link_view_round = 0x7f09015b;

    @DrawableRes
    public static final int nim_chatroom_robot_link_view_selector = 0x7f09015c;

    /**
     * The contact checkbox keys are checked_green (0x7f09015d), checked_grey (0x7f09015e) and
     * unchecked (0x7f09015f). These are three separate keys, not a state index.
     */
    @DrawableRes
    public static final int nim_contact_checkbox_checked_green = 0x7f09015d;

    @DrawableRes
    public static final int nim_contact_checkbox_checked_grey = 0x7f09015e;

    @DrawableRes
    public static final int nim_contact_checkbox_unchecked = 0x7f09015f;

    @DrawableRes
    public static final int nim_contact_hit_letter_bg = 0x7f090160;

    @DrawableRes
    public static final int nim_contact_letter_view_hit_point = 0x7f090161;

    @DrawableRes
    public static final int nim_contact_list_item_selecter = 0x7f090162;

    @DrawableRes
    public static final int nim_contact_select_dot_avatar = 0x7f090163;

    /**
     * nim_default_img and nim_default_img_failed (0x7f090164, 0x7f090165) are separate from
     * nim_image_default and nim_image_download_failed at 0x7f090184 and 0x7f090185 in the later
     * nim_ block.
     */
    @DrawableRes
    public static final int nim_default_img = 0x7f090164;

    @DrawableRes
    public static final int nim_default_img_failed = 0x7f090165;

    @DrawableRes
    public static final int nim_dialog_toast_bg = 0x7f090166;

    @DrawableRes
    public static final int nim_easy_edit_text_dialog_bg = 0x7f090167;

    /**
     * The emoji keys take 0x7f090168 to 0x7f09016c, from the checked-background key through the
     * item selector. The active and inactive icon keys sit next to each other at 0x7f09016a and
     * 0x7f09016b.
     */
    @DrawableRes
    public static final int nim_emoji_ck_bg = 0x7f090168;

    @DrawableRes
    public static final int nim_emoji_del = 0x7f090169;

    @DrawableRes
    public static final int nim_emoji_icon = 0x7f09016a;

    @DrawableRes
    public static final int nim_emoji_icon_inactive = 0x7f09016b;

    @DrawableRes
    public static final int nim_emoji_item_selector = 0x7f09016c;

    /**
     * nim_explosion and its five word-numbered variants are ordered by spelling, five, four, one,
     * three, two (0x7f09016e to 0x7f090172), not by the number each word names. A frame sequence
     * built from these must list them by name in the intended order.
     */
    @DrawableRes
    public static final int nim_explosion = 0x7f09016d;

    @DrawableRes
    public static final int nim_explosion_five = 0x7f09016e;

    @DrawableRes
    public static final int nim_explosion_four = 0x7f09016f;

    @DrawableRes
    public static final int nim_explosion_one = 0x7f090170;

    @DrawableRes
    public static final int nim_explosion_three = 0x7f090171;

    @DrawableRes
    public static final int nim_explosion_two = 0x7f090172;

    /**
     * The nim_g_ keys run 0x7f090173 to 0x7f090177. The progress-bar pair, bar and bar_bg, are
     * adjacent at 0x7f090173 and 0x7f090174.
     */
    @DrawableRes
    public static final int nim_g_download_progress_bar = 0x7f090173;

    @DrawableRes
    public static final int nim_g_download_progress_bar_bg = 0x7f090174;

    @DrawableRes
    public static final int nim_g_ic_failed_small = 0x7f090175;

    @DrawableRes
    public static final int nim_g_image_preview_white_btn_selecter = 0x7f090176;

    @DrawableRes
    public static final int nim_g_unread_badge = 0x7f090177;

    /**
     * Both "gray" and "grey" spellings appear in nearby names (nim_gray_edit_text_bg at
     * 0x7f090178, nim_grey_delete_icon at 0x7f090179). The constant name must be matched exactly,
     * as Java does no fuzzy lookup.
     */
    @DrawableRes
    public static final int nim_gray_edit_text_bg = 0x7f090178;

    @DrawableRes
    public static final int nim_grey_delete_icon = 0x7f090179;

    @DrawableRes
    public static final int nim_ic_failed = 0x7f09017a;

    /**
     * Menu icons come as normal, pressed and selector at 0x7f09017b to 0x7f09017d.
     */
    @DrawableRes
    public static final int nim_ic_menu_normal = 0x7f09017b;

    @DrawableRes
    public static final int nim_ic_menu_pressed = 0x7f09017c;

    @DrawableRes
    public static final int nim_ic_menu_selector = 0x7f09017d;

    @DrawableRes
    public static final int nim_ic_message_actionbar_team = 0x7f09017e;

    /**
     * nim_ic_trans_fail, 0x7f09017f, is the last value before the jump to 0x7f0901f7 below. The
     * values 0x7f090180 to 0x7f0901f6 follow after white_radius, starting with
     * nim_icon_download_pause.
     */
    @DrawableRes
    public static final int nim_ic_trans_fail = 0x7f09017f;

  


        /**
         * The indentation changes again, but this is still class drawable. This block holds 139
         * fields, 0x7f0901f7 (no_banner) to 0x7f090281 (white_radius). It sits before the
         * remaining nim_ entries, so text order and value order part ways here.
         */
        @DrawableRes
        public static final int no_banner=0x7f0901f7;
        /**
         * The notification_ keys take 0x7f0901f8 to 0x7f090202. They are followed by
         * notify_panel_notification_icon_bg at 0x7f090203, whose different prefix places it after
         * them.
         */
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
        /**
         * pb_change, player_mask_bottom, player_mask_top and point_red take 0x7f090204 to
         * 0x7f090207. The mask pair is ordered bottom then top.
         */
        @DrawableRes
        public static final int pb_change=0x7f090204;
        @DrawableRes
        public static final int player_mask_bottom=0x7f090205;
        @DrawableRes
        public static final int player_mask_top=0x7f090206;
        @DrawableRes
        public static final int point_red=0x7f090207;
        /**
         * The qmui_ drawables run from 0x7f090208 to 0x7f09023e. Names with qmui_s_ and names with
         * plain qmui_ are interleaved by spelling, not grouped by kind.
         */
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
        /**
         * qmui_icon_switch_checked and qmui_icon_switch_normal (0x7f090216, 0x7f090217) are icon
         * keys. The qmui_switch_thumb and qmui_switch_track keys further on are a separate set,
         * with _checked forms at 0x7f09023a and 0x7f09023c.
         */
        @DrawableRes
        public static final int qmui_icon_switch_checked=0x7f090216;
        @DrawableRes
        public static final int qmui_icon_switch_normal=0x7f090217;
        @DrawableRes
        public static final int qmui_icon_tip_new=0x7f090218;
        @DrawableRes
        public static final int qmui_icon_topbar_back=0x7f090219;
        /**
         * Each list-item border style comes as a normal and a _pressed key. Within each style
         * name, the inset and inset_left forms precede pressed because of spelling; for example,
         * border_bottom_inset_left is 0x7f09021c and its pressed form is 0x7f09021d.
         */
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
        /**
         * The double-border pair, 0x7f090226 and 0x7f090227, closes the list-item backgrounds. The
         * popup arrows and popup background follow at 0x7f090228 to 0x7f09022a.
         */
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
        /**
         * The qmui_s_ keys run 0x7f09022b to 0x7f090237. Their border names mirror the plain
         * list-item backgrounds above but are separate keys, and
         * qmui_s_list_item_bg_with_border_none (0x7f090232) has no plain counterpart among the
         * shown names.
         */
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
        /**
         * The thumb and track under qmui_s_ (0x7f090236, 0x7f090237) differ from qmui_switch_thumb
         * and qmui_switch_track (0x7f090239, 0x7f09023b). Which one a widget uses is set where it
         * is referenced.
         */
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
        /**
         * rate_dialog_bkg and the seek_ keys take 0x7f09023f to 0x7f090243. seek_thumb
         * (0x7f090241) precedes its normal and pressed forms because it is their prefix.
         */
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
        /**
         * The drawable select_change_clarity (0x7f090244) shares its stem with the color key
         * select_change_clarity_color (0x7f0600ff). The two live in different nested classes and
         * are not interchangeable.
         */
        @DrawableRes
        public static final int select_change_clarity=0x7f090244;
        /**
         * The selector_ keys run from 0x7f090245 to 0x7f090250. Each is a separate drawable key;
         * whether it switches between other images listed in this class depends on its resource
         * file.
         */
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
        /**
         * The r-numbers and hex fragments in shape_ names (r10, r30_999999, r8_b0e75a) are
         * identifier text only. The constants themselves hold drawable keys from 0x7f090251 to
         * 0x7f090268, and resolving one gives whatever shape the drawable file defines.
         */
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
        /**
         * The shape_r8_white_ family has six members, 0x7f09025e to 0x7f090263: the bare form,
         * then bottom_left_right, bottomright, lefttop_leftbottom, top_left_right and topright, in
         * spelling order.
         */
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
        /**
         * sidebar_background and sidebar_center_bg are 0x7f090269 and 0x7f09026a. splash follows
         * at 0x7f09026b.
         */
        @DrawableRes
        public static final int sidebar_background=0x7f090269;
        @DrawableRes
        public static final int sidebar_center_bg=0x7f09026a;
        @DrawableRes
        public static final int splash=0x7f09026b;
        /**
         * The tab_home_ selectors take 0x7f09026c to 0x7f09026f, with the bare tab_home_selector
         * last because "selector" sorts after "my", "playground" and "room".
         * tabitem_home_room_record_selector follows at 0x7f090270.
         */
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
        /**
         * The tooltip frames are dark at 0x7f090271 and light at 0x7f090272, in the same
         * dark-then-light order as the other pairs in this class.
         */
        @DrawableRes
        public static final int tooltip_frame_dark=0x7f090271;
        @DrawableRes
        public static final int tooltip_frame_light=0x7f090272;
        /**
         * The umeng_socialize_ drawables run 0x7f090273 to 0x7f090280. They are ordinary drawable
         * keys in this class, resolved the same way as any other.
         */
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
         * white_radius, 0x7f090281, is the highest drawable value in the class. gray_radius is
         * 0x7f0900a8, so the two radius shapes are far apart in value.
         */
        @DrawableRes
        public static final int white_radius=0x7f090281;
        /**
         * The nim_ run resumes here at 0x7f090180, directly after nim_ic_trans_fail's 0x7f09017f.
         * Together with the earlier part, the nim_ keys cover 0x7f09013d to 0x7f0901f6 without
         * gaps.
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
        /**
         * The nim_message_ keys take 0x7f09018c to 0x7f0901b3. Many come in normal and pressed
         * pairs, some with a third selector key.
         */
        @DrawableRes
        public static final int nim_message_audio_playing_left_blue_bg=0x7f09018d;
        @DrawableRes
        public static final int nim_message_audio_playing_right_blue_bg=0x7f09018e;
        /**
         * The five bottom-button selectors (add, audio, emoji, send, text) are consecutive at
         * 0x7f09018f to 0x7f090193.
         */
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
        /**
         * Each input icon comes as a pair. The edittext box, emotion, keyboard and plus pairs put
         * the plain or normal form first, for example nim_message_input_plus at 0x7f09019a and its
         * pressed form at 0x7f09019b. The send and voice pairs use explicit _normal names.
         */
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
        /**
         * Each plus-panel item has normal, pressed and selector keys in that order, three per
         * item: location at 0x7f0901a5 to 0x7f0901a7, photo at 0x7f0901a8 to 0x7f0901aa, and video
         * at 0x7f0901ab to 0x7f0901ad.
         */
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
        /**
         * The page indicator keys are selected at 0x7f0901b5 and unselected at 0x7f0901b6.
         * nim_view_pager_indicator_selector, at 0x7f0901f4, is a separate key.
         */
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
        /**
         * The picker keys run from 0x7f0901ba to 0x7f0901c2. The preview button has five:
         * btn_selector, disable, normal, pressed and unselected.
         */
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
        /**
         * The portrait masks are round at 0x7f0901c7 and square at 0x7f0901c8. They are two keys,
         * not a shape flag.
         */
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
        /**
         * The red round button has a plain key, a pressed key and a selector key at 0x7f0901d0 to
         * 0x7f0901d2.
         */
        @DrawableRes
        public static final int nim_red_round_button=0x7f0901d0;
        @DrawableRes
        public static final int nim_red_round_button_pressed=0x7f0901d1;
        @DrawableRes
        public static final int nim_red_round_button_selector=0x7f0901d2;
        /**
         * The nim_robot_link_view_ keys (0x7f0901d3 to 0x7f0901d7) differ from the
         * nim_chatroom_robot_link_view_ keys at 0x7f09015a to 0x7f09015c, even where the suffixes
         * match.
         */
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
        /**
         * The slide toggle has a plain key plus off and on forms, 0x7f0901dc to 0x7f0901de, with
         * off first by spelling.
         */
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
        /**
         * nim_team_admin_icon (0x7f0901e1) is separate from nim_admin_icon (0x7f090143), and
         * nim_team_owner_icon (0x7f0901ec) is separate from nim_master_icon (0x7f09018b).
         */
        @DrawableRes
        public static final int nim_team_admin_icon=0x7f0901e1;
        @DrawableRes
        public static final int nim_team_create_btn=0x7f0901e2;
        @DrawableRes
        public static final int nim_team_create_btn_pressed=0x7f0901e3;
        @DrawableRes
        public static final int nim_team_create_btn_selector=0x7f0901e4;
        /**
         * The team-member add and delete keys each come as normal, pressed and selector: add at
         * 0x7f0901e5 to 0x7f0901e7, delete at 0x7f0901e8 to 0x7f0901ea.
         */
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
        /**
         * The video capture start and stop buttons are 0x7f0901ef and 0x7f0901f0. The play icon
         * keys that follow come as plain, pressed and selector at 0x7f0901f1 to 0x7f0901f3.
         */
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
         * nim_watch_video_download_progress_foreground, 0x7f0901f6, is one below no_banner's
         * 0x7f0901f7. This closes the drawable range: 641 fields in four blocks, each value used
         * once.
         */
        @DrawableRes
        public static final int nim_watch_video_download_progress_foreground=0x7f0901f6;
    
    }
    /**
     * View IDs, 272 fields. Unlike the other classes, these are not one run in text order. The
     * first 233 fields hold 2131493406 to 2131493638 in name order. The next six, img_back through
     * player_image, hold lower values between 2131493161 and 2131493321. The remaining 33 fill
     * 2131493639 to 2131493671, partly out of name order. No two IDs share a value, so any pair
     * can serve as separate case labels in one switch.
     */
    public static final class id {


        /**
         * The first run starts here at 2131493406, which is 0x7f0c021e (0x7f0c0000 is 2131492864,
         * plus 542). Every id in the class lies between 0x7f0c0129 and 0x7f0c0327.
         */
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
        /**
         * The snackbar action and text IDs, 2131493412 and 2131493413, are ordinary ints here. A
         * lookup returns only the view that a layout in the searched hierarchy tagged with the
         * same ID.
         */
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
        /**
         * Several IDs have names that read like layout words (space_around, space_between, spread,
         * src_atop, stretch, wrap_reverse). As fields they are only unique ints; nothing in this
         * class gives them any layout behavior.
         */
        @IdRes
        public static final int space_around = 2131493418;
        @IdRes
        public static final int space_between = 2131493419;
        @IdRes
        public static final int spacer = 2131493420;
        /**
         * The speed IDs run 2131493421 to 2131493424 as speed, speed_group, speed_tip and
         * speed_view. The bare name sorts first as the prefix of the others.
         */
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
        /**
         * Short names such as start, text, time, title, top, two and up can be used by many
         * layouts at once. A lookup returns the first view in the searched hierarchy that carries
         * the ID, so searching from too high a parent can find a view from a different included
         * layout.
         */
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
        /**
         * The tag_ entries are IDs like the rest. View.setTag(int, Object) needs a key that is an
         * application resource ID, which is why keys such as tag_layout_helper_bg (2131493445) are
         * declared here rather than as arbitrary ints.
         */
        @IdRes
        public static final int tag_layout_helper_bg = 2131493445;
        @IdRes
        public static final int tag_transition_group = 2131493446;
        /**
         * The team_ IDs take 2131493447 to 2131493478. Several differ only slightly, such as
         * team_member_grid, team_member_grid_view and team_members_grid_view (2131493463,
         * 2131493464, 2131493469), and each must match the name used in the layout.
         */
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
         * text and text2 are 2131493481 and 2131493482. The camel-case IDs textMessageLayout to
         * textSpacerNoTitle follow at 2131493483 to 2131493485, and textView follows at
         * 2131493486, because uppercase letters sort before lowercase.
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
        /**
         * text_input_password_toggle (2131493490) sorts after the textView entries because '_'
         * comes after uppercase letters. textinput_counter and textinput_error (2131493491,
         * 2131493492) come after it because lowercase letters come after '_'.
         */
        @IdRes
        public static final int text_input_password_toggle = 2131493490;
        @IdRes
        public static final int textinput_counter = 2131493491;
        @IdRes
        public static final int textinput_error = 2131493492;
        /**
         * time, time_edit, timer, timer_tip and timer_tip_container take 2131493493 to 2131493497.
         * "timer" sorts after "time_edit" because '_' precedes 'r'.
         */
        @IdRes
        public static final int time = 2131493493;
        @IdRes
        public static final int time_edit = 2131493494;
        @IdRes
        public static final int timer = 2131493495;
        @IdRes
        public static final int timer_tip = 2131493496;
        @IdRes
        public static final int timer_tip_container = 2131493497;
        /**
         * title, titleDividerNoCustom, titleView, title_template and titlebar are five IDs at
         * 2131493498 to 2131493502. Uppercase sorts before '_', which sorts before lowercase, so
         * the camel-case names land between title and title_template.
         */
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
        /**
         * toolbar, toolbar_layout, top, topPanel, top_divider_line, top_line and topbar take
         * 2131493504 to 2131493510. topbar and top_line are distinct IDs that differ by one
         * character.
         */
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
        /**
         * tvRichpushTitle (2131493515) precedes tv_address (2131493516) because 'R' sorts before
         * '_'. It begins the tv_ area without sharing its prefix.
         */
        @IdRes
        public static final int tvRichpushTitle = 2131493515;
        /**
         * The tv_ IDs run from 2131493516 (tv_address) to 2131493591 (tv_yuan). Generic names such
         * as tv_title, tv_name and tv_time may appear in many layouts, so the int alone does not
         * tell which layout a found view came from.
         */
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
        /**
         * tv_line, tv_line_1, tv_line_ali, tv_line_integral, tv_line_time and tv_line_wechat are
         * six IDs at 2131493532 to 2131493537. Code that toggles a group of divider lines must
         * name each one.
         */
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
        /**
         * The payment-row IDs run 2131493550 to 2131493556, ali, integral and wechat, with their
         * variants in spelling order. The _tuijian IDs are separate views, not flags on the base
         * view.
         */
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
        /**
         * tv_play_list (2131493558) and tv_playlist (2131493559) differ only by an underscore and
         * are distinct constants. Using one in place of the other compiles, but it looks up a
         * different view or none.
         */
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
        /**
         * tv_title, tv_title_bg and tv_title_line are consecutive at 2131493582 to 2131493584.
         * They are three views, not one view with parts.
         */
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
        /**
         * The umeng_ IDs take 2131493595 to 2131493608. The umeng_socialize_ ones sit between
         * umeng_share_icon and umeng_title in spelling order.
         */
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
        /**
         * uniform and the two unread_number_ IDs take 2131493609 to 2131493611.
         */
        @IdRes
        public static final int uniform = 2131493609;
        @IdRes
        public static final int unread_number_explosion = 2131493610;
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
        /**
         * Several spellings of a pager ID coexist: viewPager (2131493621), view_pager_image
         * (2131493624), viewpager (2131493625), and later contentViewPager (2131493641) and
         * mViewPager (2131493648). Java treats each as unrelated, so the layout and the lookup
         * must use the same one.
         */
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
        /**
         * wrap and wrap_content are 2131493634 and 2131493635. They are ID ints and have nothing
         * to do with layout width and height constants.
         */
        @IdRes
        public static final int wrap = 2131493634;
        @IdRes
        public static final int wrap_content = 2131493635;
        @IdRes
        public static final int wrap_reverse = 2131493636;
        @IdRes
        public static final int wvPopwin = 2131493637;
        /**
         * yixin_profile_buddy_operations, 2131493638, ends the first run. The run holds 233
         * consecutive values from 2131493406.
         */
        @IdRes
        public static final int yixin_profile_buddy_operations = 2131493638;
        /**
         * From here value order breaks. img_back is 2131493161, below the run that just ended, and
         * the next five stay between 2131493178 and 2131493321 without being consecutive:
         * iv_collect is 2131493179 and iv_evaluation is 2131493181. img_back, iv_back and the
         * later img_back_player (2131493645) are three different IDs.
         */
        @IdRes
        public static final int img_back = 2131493161;
        @IdRes
        public static final int iv_back = 2131493178;
        @IdRes
        public static final int iv_collect = 2131493179;
        @IdRes
        public static final int iv_evaluation = 2131493181;
        @IdRes
        public static final int iv_music = 2131493185;
        /**
         * player_image, 2131493321, is the last of the six lower values. The next field jumps to
         * 2131493639, one past the first run's end.
         */
        @IdRes
        public static final int player_image = 2131493321;
        /**
         * The last 33 IDs cover 2131493639 to 2131493671. Those from anniu_layout to rv
         * (2131493639 to 2131493653) are in name order; et_input and recycleView then take the two
         * highest values before emptyview restarts at 2131493654.
         */
        @IdRes
        public static final int anniu_layout = 2131493639;
        @IdRes
        public static final int cl_bottom = 2131493640;
        @IdRes
        public static final int contentViewPager = 2131493641;
        /**
         * emptyView (2131493642), empty_view (2131493643) and the later emptyview (2131493654) are
         * three separate IDs. Each lookup must use the spelling its layout declares.
         */
        @IdRes
        public static final int emptyView = 2131493642;
        @IdRes
        public static final int empty_view = 2131493643;
        @IdRes
        public static final int header_image = 2131493644;
        @IdRes
        public static final int img_back_player = 2131493645;
        @IdRes
        public static final int img_bg = 2131493646;
        @IdRes
        public static final int mTabSegment = 2131493647;
        @IdRes
        public static final int mViewPager = 2131493648;
        @IdRes
        public static final int qmui_tabsegment = 2131493649;
        /**
         * recycler_view (2131493650), rv (2131493653), recyclerView (2131493656), recycleView
         * (2131493671) and my_recycle (2131493659) are all distinct. The same applies to
         * refreshLayout (2131493651) and refresh_layout (2131493652).
         */
        @IdRes
        public static final int recycler_view = 2131493650;
        @IdRes
        public static final int refreshLayout = 2131493651;
        @IdRes
        public static final int refresh_layout = 2131493652;
        @IdRes
        public static final int rv = 2131493653;
        /**
         * et_input and recycleView hold the two highest IDs, 2131493670 and 2131493671, yet appear
         * before emptyview at 2131493654. The fields from emptyview to iv_play_down then fill
         * 2131493654 to 2131493669 one by one.
         */
        @IdRes
        public static final int et_input = 2131493670;
        @IdRes
        public static final int recycleView = 2131493671;
        @IdRes
        public static final int emptyview = 2131493654;
        @IdRes
        public static final int iv_share = 2131493655;
        @IdRes
        public static final int recyclerView = 2131493656;
        @IdRes
        public static final int app_bar_layout = 2131493657;
        @IdRes
        public static final int banner = 2131493658;
        @IdRes
        public static final int my_recycle = 2131493659;
        @IdRes
        public static final int recyclerViewTitle = 2131493660;
        @IdRes
        public static final int recyclerViewType = 2131493661;
        @IdRes
        public static final int iv_serach = 2131493662;
        @IdRes
        public static final int cl_root = 2131493663;
        /**
         * qmui_pager (2131493664) and tab_layout (2131493665) sit beside the earlier mTabSegment
         * (2131493647), qmui_tabsegment (2131493649) and contentViewPager (2131493641). Each is a
         * different tab or pager ID.
         */
        @IdRes
        public static final int qmui_pager = 2131493664;
        @IdRes
        public static final int tab_layout = 2131493665;
        @IdRes
        public static final int giv_pic = 2131493666;
        /**
         * iv_play, iv_play_up and iv_play_down take 2131493667 to 2131493669. Here up sorts before
         * down because "iv_play_d" and "iv_play_u" are not compared in that order; they are listed
         * in text order, not name order, as the values show.
         */
        @IdRes
        public static final int iv_play = 2131493667;
        @IdRes
        public static final int iv_play_up = 2131493668;
        @IdRes
        public static final int iv_play_down = 2131493669;
    
    }
    /**
     * Dimension IDs, 333 fields holding 0x7f080001 to 0x7f08014d in text order. A value is a key
     * for Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset, never a size
     * itself. dp_10 is 0x7f0800bf, which is 2131230911, so using it directly as a pixel count
     * would give a width of over two billion.
     */
    public static final class dimen {


        /**
         * The abc_action_bar_ dimens begin the class at 0x7f080001. These first thirteen entries
         * run through 0x7f08000d, and the next line continues at 0x7f08000e.
         */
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
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000d;
    


    /**
     * These lines are indented one level less but are still inside class dimen, whose closing
     * brace follows very_samll_text_size. These 290 fields take 0x7f08000e to 0x7f08012f and are
     * reached as R2.dimen.name.
     */
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
    @DimenRes
    public static final int abc_action_button_min_height_material = 0x7f08000f;
    @DimenRes
    public static final int abc_action_button_min_width_material = 0x7f080010;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 0x7f080013;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 0x7f080014;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 0x7f080015;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 0x7f080016;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x7f080017;
    /**
     * abc_config_prefDialogWidth (0x7f080019) sorts after abc_cascading_menus_min_smallest_width
     * because "con" follows "cas". The 'D' inside the name does not affect its place against
     * either neighbour.
     */
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 0x7f080019;
    @DimenRes
    public static final int abc_control_corner_material = 0x7f08001a;
    @DimenRes
    public static final int abc_control_inset_material = 0x7f08001b;
    @DimenRes
    public static final int abc_control_padding_material = 0x7f08001c;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x7f08001d;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x7f08001e;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x7f08001f;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 0x7f080020;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080021;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 0x7f080022;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 0x7f080023;
    @DimenRes
    public static final int abc_dialog_min_width_major = 0x7f080024;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 0x7f080025;
    @DimenRes
    public static final int abc_dialog_padding_material = 0x7f080026;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 0x7f080027;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 0x7f080028;
    /**
     * abc_disabled_alpha_material_dark and similar alpha entries are declared as dimen here even
     * though alpha is not a length. The format of the value, and so which Resources getter fits,
     * is set in the resource file and not in this class.
     */
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 0x7f080029;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 0x7f08002a;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 0x7f08002b;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 0x7f08002c;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 0x7f08002d;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 0x7f08002e;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 0x7f08002f;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x7f080030;
    @DimenRes
    public static final int abc_floating_window_z = 0x7f080031;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x7f080032;
    @DimenRes
    public static final int abc_panel_menu_list_width = 0x7f080033;
    @DimenRes
    public static final int abc_progress_bar_height_material = 0x7f080034;
    @DimenRes
    public static final int abc_search_view_preferred_height = 0x7f080035;
    @DimenRes
    public static final int abc_search_view_preferred_width = 0x7f080036;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x7f080037;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x7f080038;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x7f080039;
    @DimenRes
    public static final int abc_switch_padding = 0x7f08003a;
    /**
     * The text-size dimens are still IDs. TextView.setTextSize takes a size, not an ID, so the
     * value must be resolved first, for example with getDimensionPixelSize and then setTextSize
     * with the pixel unit.
     */
    @DimenRes
    public static final int abc_text_size_body_1_material = 0x7f08003b;
    @DimenRes
    public static final int abc_text_size_body_2_material = 0x7f08003c;
    @DimenRes
    public static final int abc_text_size_button_material = 0x7f08003d;
    @DimenRes
    public static final int abc_text_size_caption_material = 0x7f08003e;
    @DimenRes
    public static final int abc_text_size_display_1_material = 0x7f08003f;
    @DimenRes
    public static final int abc_text_size_display_2_material = 0x7f080040;
    @DimenRes
    public static final int abc_text_size_display_3_material = 0x7f080041;
    @DimenRes
    public static final int abc_text_size_display_4_material = 0x7f080042;
    @DimenRes
    public static final int abc_text_size_headline_material = 0x7f080043;
    @DimenRes
    public static final int abc_text_size_large_material = 0x7f080044;
    @DimenRes
    public static final int abc_text_size_medium_material = 0x7f080045;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 0x7f080046;
    @DimenRes
    public static final int abc_text_size_menu_material = 0x7f080047;
    @DimenRes
    public static final int abc_text_size_small_material = 0x7f080048;
    @DimenRes
    public static final int abc_text_size_subhead_material = 0x7f080049;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004a;
    @DimenRes
    public static final int abc_text_size_title_material = 0x7f08004b;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 0x7f08004c;
    @DimenRes
    public static final int action_bar_height = 0x7f08004d;
    @DimenRes
    public static final int activity_horizontal_margin = 0x7f08004e;
    @DimenRes
    public static final int activity_vertical_margin = 0x7f08004f;
    /**
     * The alivc_ dimens take 0x7f080050 to 0x7f08006e. The dialog width and height pairs list
     * height first, for example alivc_dialog_err_height at 0x7f080050 and alivc_dialog_err_width
     * at 0x7f080051.
     */
    @DimenRes
    public static final int alivc_dialog_err_height = 0x7f080050;
    @DimenRes
    public static final int alivc_dialog_err_width = 0x7f080051;
    @DimenRes
    public static final int alivc_dialog_loading_height = 0x7f080052;
    @DimenRes
    public static final int alivc_dialog_loading_width = 0x7f080053;
    @DimenRes
    public static final int alivc_dialog_netchange_height = 0x7f080054;
    @DimenRes
    public static final int alivc_dialog_netchange_width = 0x7f080055;
    @DimenRes
    public static final int alivc_error_font_size = 0x7f080056;
    @DimenRes
    public static final int alivc_error_retry_height = 0x7f080057;
    @DimenRes
    public static final int alivc_error_retry_margin = 0x7f080058;
    @DimenRes
    public static final int alivc_error_retry_padding = 0x7f080059;
    @DimenRes
    public static final int alivc_error_retry_width = 0x7f08005a;
    @DimenRes
    public static final int alivc_gesture_dialog_size = 0x7f08005b;
    @DimenRes
    public static final int alivc_gesture_text_size = 0x7f08005c;
    @DimenRes
    public static final int alivc_info_bar_height = 0x7f08005d;
    @DimenRes
    public static final int alivc_info_large_rate_font_size = 0x7f08005e;
    @DimenRes
    public static final int alivc_info_seekbar_height = 0x7f08005f;
    @DimenRes
    public static final int alivc_info_seekbar_offset = 0x7f080060;
    @DimenRes
    public static final int alivc_info_small_bottom_margin = 0x7f080061;
    @DimenRes
    public static final int alivc_info_text_large_size = 0x7f080062;
    @DimenRes
    public static final int alivc_info_text_small_size = 0x7f080063;
    @DimenRes
    public static final int alivc_loading_font_size = 0x7f080064;
    @DimenRes
    public static final int alivc_loading_height = 0x7f080065;
    @DimenRes
    public static final int alivc_loading_pbar_height = 0x7f080066;
    @DimenRes
    public static final int alivc_loading_width = 0x7f080067;
    @DimenRes
    public static final int alivc_rate_item_height = 0x7f080068;
    @DimenRes
    public static final int alivc_rete_font_size = 0x7f080069;
    @DimenRes
    public static final int alivc_screen_lock_left_margin = 0x7f08006a;
    @DimenRes
    public static final int alivc_tips_height = 0x7f08006b;
    @DimenRes
    public static final int alivc_tips_width = 0x7f08006c;
    @DimenRes
    public static final int alivc_titlebar_font_size = 0x7f08006d;
    @DimenRes
    public static final int alivc_titlebar_title_left_margin = 0x7f08006e;
    @DimenRes
    public static final int app_bar_height = 0x7f08006f;
    /**
     * avatarSize (0x7f080070) precedes avatar_max_size (0x7f080071) because 'S' sorts before '_'.
     * The avatar_size_ keys for default, contact, profile, session and robot follow at 0x7f080073
     * to 0x7f080077 as separate sizes.
     */
    @DimenRes
    public static final int avatarSize = 0x7f080070;
    @DimenRes
    public static final int avatar_max_size = 0x7f080071;
    @DimenRes
    public static final int avatar_notification_size = 0x7f080072;
    @DimenRes
    public static final int avatar_size_default = 0x7f080073;
    @DimenRes
    public static final int avatar_size_in_contact = 0x7f080074;
    @DimenRes
    public static final int avatar_size_in_profile = 0x7f080075;
    @DimenRes
    public static final int avatar_size_in_session = 0x7f080076;
    @DimenRes
    public static final int avatar_size_robot = 0x7f080077;
    @DimenRes
    public static final int big_text_size = 0x7f080078;
    @DimenRes
    public static final int bottom_component_margin_horizontal = 0x7f080079;
    @DimenRes
    public static final int bottom_component_margin_vertical = 0x7f08007a;
    /**
     * The bubble_ dimens take 0x7f08007b to 0x7f080087. Padding comes as four keys (bottom, left,
     * right, top) at 0x7f080080 to 0x7f080083, in spelling order rather than the left, top, right,
     * bottom order of View.setPadding.
     */
    @DimenRes
    public static final int bubble_head_margin_horizontal = 0x7f08007b;
    @DimenRes
    public static final int bubble_layout_margin_side = 0x7f08007c;
    @DimenRes
    public static final int bubble_layout_margin_vertical = 0x7f08007d;
    @DimenRes
    public static final int bubble_margin_top = 0x7f08007e;
    @DimenRes
    public static final int bubble_name_layout_margin_bottom = 0x7f08007f;
    @DimenRes
    public static final int bubble_padding_bottom = 0x7f080080;
    @DimenRes
    public static final int bubble_padding_left = 0x7f080081;
    @DimenRes
    public static final int bubble_padding_right = 0x7f080082;
    @DimenRes
    public static final int bubble_padding_top = 0x7f080083;
    @DimenRes
    public static final int bubble_time_layout_margin_bottom = 0x7f080084;
    @DimenRes
    public static final int bubble_time_layout_margin_top = 0x7f080085;
    @DimenRes
    public static final int bubble_unread_tip_layout_margin_bottom = 0x7f080086;
    @DimenRes
    public static final int bubble_unread_tip_layout_margin_top = 0x7f080087;
    @DimenRes
    public static final int cardview_compat_inset_shadow = 0x7f080088;
    @DimenRes
    public static final int cardview_default_elevation = 0x7f080089;
    @DimenRes
    public static final int cardview_default_radius = 0x7f08008a;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 0x7f08008b;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 0x7f08008c;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 0x7f08008d;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 0x7f08008e;
    @DimenRes
    public static final int compat_control_corner_material = 0x7f08008f;
    @DimenRes
    public static final int custom_dialog_padding_vertical = 0x7f080090;
    @DimenRes
    public static final int dark_line_size = 0x7f080091;
    @DimenRes
    public static final int def_height = 0x7f080092;
    /**
     * The design_ dimens run from 0x7f080093 to 0x7f0800b8 and cover the app bar, bottom
     * navigation, FAB, navigation, snackbar and tabs in spelling order.
     */
    @DimenRes
    public static final int design_appbar_elevation = 0x7f080093;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x7f080094;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x7f080095;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 0x7f080096;
    @DimenRes
    public static final int design_bottom_navigation_height = 0x7f080097;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x7f080098;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x7f080099;
    @DimenRes
    public static final int design_bottom_navigation_margin = 0x7f08009a;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 0x7f08009b;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 0x7f08009c;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x7f08009d;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 0x7f08009e;
    @DimenRes
    public static final int design_fab_border_width = 0x7f08009f;
    @DimenRes
    public static final int design_fab_elevation = 0x7f0800a0;
    @DimenRes
    public static final int design_fab_image_size = 0x7f0800a1;
    @DimenRes
    public static final int design_fab_size_mini = 0x7f0800a2;
    @DimenRes
    public static final int design_fab_size_normal = 0x7f0800a3;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x7f0800a4;
    @DimenRes
    public static final int design_navigation_elevation = 0x7f0800a5;
    @DimenRes
    public static final int design_navigation_icon_padding = 0x7f0800a6;
    @DimenRes
    public static final int design_navigation_icon_size = 0x7f0800a7;
    @DimenRes
    public static final int design_navigation_max_width = 0x7f0800a8;
    @DimenRes
    public static final int design_navigation_padding_bottom = 0x7f0800a9;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x7f0800aa;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x7f0800ab;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x7f0800ac;
    @DimenRes
    public static final int design_snackbar_elevation = 0x7f0800ad;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0800ae;
    @DimenRes
    public static final int design_snackbar_max_width = 0x7f0800af;
    @DimenRes
    public static final int design_snackbar_min_width = 0x7f0800b0;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x7f0800b1;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x7f0800b2;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x7f0800b3;
    @DimenRes
    public static final int design_snackbar_text_size = 0x7f0800b4;
    @DimenRes
    public static final int design_tab_max_width = 0x7f0800b5;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x7f0800b6;
    @DimenRes
    public static final int design_tab_text_size = 0x7f0800b7;
    @DimenRes
    public static final int design_tab_text_size_2line = 0x7f0800b8;
    @DimenRes
    public static final int dialog_padding_vertical = 0x7f0800b9;
    @DimenRes
    public static final int dialog_text_margin_horizontal = 0x7f0800ba;
    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f0800bb;
    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f0800bc;
    @DimenRes
    public static final int division_line = 0x7f0800bd;
    /**
     * dp_4, at 0x7f0800c3, sits between dp_36 and dp_40 because names are compared character by
     * character: '4' against '3' first, and then the end of the name against '0'. The number in a
     * dp_ name is text; the size it yields comes from the resource file.
     */
    @DimenRes
    public static final int dp_066 = 0x7f0800be;
    @DimenRes
    public static final int dp_10 = 0x7f0800bf;
    @DimenRes
    public static final int dp_14 = 0x7f0800c0;
    @DimenRes
    public static final int dp_22 = 0x7f0800c1;
    @DimenRes
    public static final int dp_36 = 0x7f0800c2;
    @DimenRes
    public static final int dp_4 = 0x7f0800c3;
    @DimenRes
    public static final int dp_40 = 0x7f0800c4;
    @DimenRes
    public static final int dp_60 = 0x7f0800c5;
    @DimenRes
    public static final int dp_72 = 0x7f0800c6;
    @DimenRes
    public static final int emptyview_btn_padding_horizontal = 0x7f0800c7;
    @DimenRes
    public static final int fab_margin = 0x7f0800c8;
    @DimenRes
    public static final int fastscroll_default_thickness = 0x7f0800c9;
    @DimenRes
    public static final int fastscroll_margin = 0x7f0800ca;
    @DimenRes
    public static final int fastscroll_minimum_range = 0x7f0800cb;
    @DimenRes
    public static final int first_load_button_bottom = 0x7f0800cc;
    @DimenRes
    public static final int head_image_margin_top = 0x7f0800cd;
    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f0800ce;
    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f0800cf;
    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f0800d0;
    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f0800d1;
    @DimenRes
    public static final int hint_alpha_material_light = 0x7f0800d2;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f0800d3;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f0800d4;
    @DimenRes
    public static final int input_panel_image_margin_bottom = 0x7f0800d5;
    @DimenRes
    public static final int input_panel_image_margin_top = 0x7f0800d6;
    @DimenRes
    public static final int isetting_item_height = 0x7f0800d7;
    @DimenRes
    public static final int isetting_item_padding_left = 0x7f0800d8;
    @DimenRes
    public static final int isetting_item_padding_right = 0x7f0800d9;
    /**
     * The item_touch_helper_ dimens take 0x7f0800da to 0x7f0800dc. Like the other entries, they
     * are keys whose values must be read through Resources.
     */
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800da;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800db;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800dc;
    @DimenRes
    public static final int light_line_size = 0x7f0800dd;
    @DimenRes
    public static final int list_item_textSize_detail = 0x7f0800de;
    @DimenRes
    public static final int list_item_textSize_detail_style_vertical = 0x7f0800df;
    @DimenRes
    public static final int list_item_textSize_title = 0x7f0800e0;
    @DimenRes
    public static final int list_item_textSize_title_style_vertical = 0x7f0800e1;
    /**
     * The bubble size limits here, mask_*_width, max_*_width and min_bubble_height and
     * min_bubble_width, are separate keys at 0x7f0800e3 to 0x7f0800ee. A caller comparing sizes
     * must resolve both keys and compare the results, never the IDs.
     */
    @DimenRes
    public static final int margin_commomn = 0x7f0800e2;
    @DimenRes
    public static final int mask_bubble_music_width = 0x7f0800e3;
    @DimenRes
    public static final int mask_bubble_width = 0x7f0800e4;
    @DimenRes
    public static final int mask_sticker_bubble_width = 0x7f0800e5;
    @DimenRes
    public static final int max_bubble_width = 0x7f0800e6;
    @DimenRes
    public static final int max_text_bubble_width = 0x7f0800e7;
    @DimenRes
    public static final int message_bottom_function_viewpager_height = 0x7f0800e8;
    @DimenRes
    public static final int message_bubble_basic_margin = 0x7f0800e9;
    @DimenRes
    public static final int message_list_panel_jump_offset_y = 0x7f0800ea;
    @DimenRes
    public static final int message_music_size = 0x7f0800eb;
    @DimenRes
    public static final int message_thumb_size = 0x7f0800ec;
    @DimenRes
    public static final int min_bubble_height = 0x7f0800ed;
    @DimenRes
    public static final int min_bubble_width = 0x7f0800ee;
    @DimenRes
    public static final int normal_text_size = 0x7f0800ef;
    @DimenRes
    public static final int notification_action_icon_size = 0x7f0800f0;
    @DimenRes
    public static final int notification_action_text_size = 0x7f0800f1;
    @DimenRes
    public static final int notification_big_circle_margin = 0x7f0800f2;
    @DimenRes
    public static final int notification_content_margin_start = 0x7f0800f3;
    @DimenRes
    public static final int notification_large_icon_height = 0x7f0800f4;
    @DimenRes
    public static final int notification_large_icon_width = 0x7f0800f5;
    @DimenRes
    public static final int notification_main_column_padding_top = 0x7f0800f6;
    @DimenRes
    public static final int notification_media_narrow_margin = 0x7f0800f7;
    @DimenRes
    public static final int notification_right_icon_size = 0x7f0800f8;
    @DimenRes
    public static final int notification_right_side_padding_top = 0x7f0800f9;
    @DimenRes
    public static final int notification_small_icon_background_padding = 0x7f0800fa;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f0800fb;
    @DimenRes
    public static final int notification_subtext_size = 0x7f0800fc;
    @DimenRes
    public static final int notification_top_pad = 0x7f0800fd;
    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f0800fe;
    /**
     * padding_common and its _d, _h and _v forms are four keys at 0x7f0800ff to 0x7f080102. The
     * suffixes are identifier text; the sizes come from the resource file.
     */
    @DimenRes
    public static final int padding_common = 0x7f0800ff;
    @DimenRes
    public static final int padding_common_d = 0x7f080100;
    @DimenRes
    public static final int padding_common_h = 0x7f080101;
    @DimenRes
    public static final int padding_common_v = 0x7f080102;
    @DimenRes
    public static final int prb_drawable_tick_default_spacing = 0x7f080103;
    @DimenRes
    public static final int prb_symbolic_tick_default_text_size = 0x7f080104;
    @DimenRes
    public static final int qmui_btn_border_width = 0x7f080105;
    @DimenRes
    public static final int qmui_btn_text_size = 0x7f080106;
    @DimenRes
    public static final int qmui_content_padding_horizontal = 0x7f080107;
    @DimenRes
    public static final int qmui_content_spacing_horizontal = 0x7f080108;
    @DimenRes
    public static final int qmui_dialog_action_button_radius = 0x7f080109;
    @DimenRes
    public static final int qmui_dialog_radius = 0x7f08010a;
    @DimenRes
    public static final int qmui_group_list_section_header_footer_padding_vertical = 0x7f08010b;
    @DimenRes
    public static final int qmui_group_list_section_header_footer_textSize = 0x7f08010c;
    @DimenRes
    public static final int qmui_group_list_section_header_footer_text_size = 0x7f08010d;
    @DimenRes
    public static final int qmui_list_divider_height = 0x7f08010e;
    /**
     * qmui_list_divider_height_negative (0x7f08010f) is a positive int like every other key here.
     * Whatever sign the dimension carries appears only after it is resolved.
     */
    @DimenRes
    public static final int qmui_list_divider_height_negative = 0x7f08010f;
    @DimenRes
    public static final int qmui_list_item_detail_lineSpacingExtra = 0x7f080110;
    @DimenRes
    public static final int qmui_list_item_height = 0x7f080111;
    @DimenRes
    public static final int qmui_list_item_height_higher = 0x7f080112;
    @DimenRes
    public static final int qmui_list_item_inset_left = 0x7f080113;
    @DimenRes
    public static final int qmui_switch_size = 0x7f080114;
    @DimenRes
    public static final int qmui_tab_segment_indicator_height = 0x7f080115;
    @DimenRes
    public static final int qmui_tab_segment_text_size = 0x7f080116;
    @DimenRes
    public static final int qmui_tab_sign_count_view_minSize = 0x7f080117;
    @DimenRes
    public static final int qmui_tab_sign_count_view_minSize_with_text = 0x7f080118;
    @DimenRes
    public static final int qmui_tips_point_size = 0x7f080119;
    @DimenRes
    public static final int resend_button_margin_bottom = 0x7f08011a;
    @DimenRes
    public static final int robot_message_image_width = 0x7f08011b;
    @DimenRes
    public static final int robot_message_link_width = 0x7f08011c;
    @DimenRes
    public static final int robot_message_text_max_width = 0x7f08011d;
    /**
     * sp_14 (0x7f080120) and text_size_14 (0x7f080129) are different keys. Nothing in this class
     * makes their resolved sizes equal, so swapping one for the other can change layout.
     */
    @DimenRes
    public static final int smallSpace = 0x7f08011e;
    @DimenRes
    public static final int sp_12 = 0x7f08011f;
    @DimenRes
    public static final int sp_14 = 0x7f080120;
    @DimenRes
    public static final int sp_16 = 0x7f080121;
    @DimenRes
    public static final int split_one_dip = 0x7f080122;
    @DimenRes
    public static final int split_one_pixels = 0x7f080123;
    @DimenRes
    public static final int text_margin = 0x7f080124;
    /**
     * The text_size_ keys are ordered by spelling, so text_size_10 to text_size_20 come first at
     * 0x7f080125 to 0x7f08012f. text_size_21 and the larger sizes continue past the indentation
     * change below.
     */
    @DimenRes
    public static final int text_size_10 = 0x7f080125;
    @DimenRes
    public static final int text_size_11 = 0x7f080126;
    @DimenRes
    public static final int text_size_12 = 0x7f080127;
    @DimenRes
    public static final int text_size_13 = 0x7f080128;
    @DimenRes
    public static final int text_size_14 = 0x7f080129;
    @DimenRes
    public static final int text_size_15 = 0x7f08012a;
    @DimenRes
    public static final int text_size_16 = 0x7f08012b;
    @DimenRes
    public static final int text_size_17 = 0x7f08012c;
    @DimenRes
    public static final int text_size_18 = 0x7f08012d;
    @DimenRes
    public static final int text_size_19 = 0x7f08012e;
    @DimenRes
    public static final int text_size_20 = 0x7f08012f;
  


        /**
         * The indentation changes again, but this is still class dimen. These 30 fields take
         * 0x7f080130 to 0x7f08014d, continuing the text_size_ run from text_size_21.
         */
        @DimenRes
        public static final int text_size_21 = 0x7f080130;
        @DimenRes
        public static final int text_size_24 = 0x7f080131;
        @DimenRes
        public static final int text_size_25 = 0x7f080132;
        @DimenRes
        public static final int text_size_30 = 0x7f080133;
        @DimenRes
        public static final int text_size_32 = 0x7f080134;
        @DimenRes
        public static final int text_size_35 = 0x7f080135;
        @DimenRes
        public static final int text_size_37 = 0x7f080136;
        @DimenRes
        public static final int text_size_40 = 0x7f080137;
        @DimenRes
        public static final int text_size_45 = 0x7f080138;
        @DimenRes
        public static final int text_size_46 = 0x7f080139;
        @DimenRes
        public static final int text_size_55 = 0x7f08013a;
        /**
         * text_size_9 is 0x7f08013b, after text_size_55, because '9' is greater than every other
         * leading digit in the family. Sorting these by value therefore does not sort them by the
         * size in their names.
         */
        @DimenRes
        public static final int text_size_9 = 0x7f08013b;
        @DimenRes
        public static final int text_small_size_ten_sp = 0x7f08013c;
        /**
         * The textsize_ keys (0x7f08013d to 0x7f080142) form a second family without the
         * underscore. textsize_content and text_size_14 are unrelated keys, even if they resolve
         * to the same size.
         */
        @DimenRes
        public static final int textsize_content = 0x7f08013d;
        @DimenRes
        public static final int textsize_small = 0x7f08013e;
        @DimenRes
        public static final int textsize_title = 0x7f08013f;
        @DimenRes
        public static final int textsize_titlebar = 0x7f080140;
        @DimenRes
        public static final int textsize_titlelarge = 0x7f080141;
        @DimenRes
        public static final int textsize_titlesmall = 0x7f080142;
        @DimenRes
        public static final int thick_line_size = 0x7f080143;
        @DimenRes
        public static final int title_height = 0x7f080144;
        /**
         * The tooltip_ dimens take 0x7f080145 to 0x7f08014c. The two y-offset keys, non_touch and
         * touch, are separate values chosen by the caller.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f080145;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f080146;
        @DimenRes
        public static final int tooltip_margin = 0x7f080147;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f080148;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f080149;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f08014a;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f08014b;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f08014c;
        /**
         * very_samll_text_size, 0x7f08014d, is the last dimen. It equals 333 in the low bits,
         * which matches the field count of the class.
         */
        @DimenRes
        public static final int very_samll_text_size = 0x7f08014d;
    
    }
    /**
     * Color IDs, 269 fields holding 0x7f060001 to 0x7f06010d in text order. Each is a key to
     * resolve with ContextCompat.getColor or Resources.getColor, or with getColorStateList for
     * selector entries; it is not an ARGB value. Passing color_333333 straight to setTextColor
     * would use 0x7f06004c as the color.
     */
    public static final class color {


        /**
         * GreyWhite, at 0x7f060001, comes before every abc_ key because uppercase letters sort
         * before lowercase in character order.
         */
        @ColorRes
        public static final int GreyWhite = 0x7f060001;
        /**
         * The abc_ color keys run to 0x7f06001a. Several, such as abc_tint_switch_thumb, have
         * selector-like names, so resolving them may need getColorStateList rather than getColor,
         * depending on the resource file.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060002;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060005;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060007;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060008;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000c;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f060010;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060012;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060013;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060014;
        @ColorRes
        public static final int abc_tint_default = 0x7f060015;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060016;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060017;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060018;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f060019;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f06001a;
        @ColorRes
        public static final int accent_material_dark = 0x7f06001b;
        @ColorRes
        public static final int accent_material_light = 0x7f06001c;
        @ColorRes
        public static final int action_bar_black_title_1f1f1f = 0x7f06001d;
        @ColorRes
        public static final int action_bar_black_title_color = 0x7f06001e;
        /**
         * alivc_dialog_error_bg and alivc_dialog_gesture_bg also exist as drawables.
         * R2.color.alivc_dialog_error_bg is 0x7f060021, while R2.drawable.alivc_dialog_error_bg is
         * 2131296341 (0x7f090055), and which one a call needs depends on the API it is passed to.
         */
        @ColorRes
        public static final int alivc_blue = 0x7f06001f;
        @ColorRes
        public static final int alivc_color_rate_item = 0x7f060020;
        @ColorRes
        public static final int alivc_dialog_error_bg = 0x7f060021;
        @ColorRes
        public static final int alivc_dialog_gesture_bg = 0x7f060022;
        @ColorRes
        public static final int alivc_gesture_text_color = 0x7f060023;
        @ColorRes
        public static final int alivc_green = 0x7f060024;
        @ColorRes
        public static final int alivc_info_text_duration = 0x7f060025;
        @ColorRes
        public static final int alivc_orange = 0x7f060026;
        @ColorRes
        public static final int alivc_red = 0x7f060027;
        @ColorRes
        public static final int alivc_speed_text_color_blue = 0x7f060028;
        @ColorRes
        public static final int alivc_speed_text_color_green = 0x7f060029;
        @ColorRes
        public static final int alivc_speed_text_color_orange = 0x7f06002a;
        @ColorRes
        public static final int alivc_speed_text_color_red = 0x7f06002b;
        @ColorRes
        public static final int alivc_white = 0x7f06002c;
        /**
         * The app_color_blue keys come as base, _disabled and _pressed at 0x7f06002d to
         * 0x7f06002f. Choosing a state means choosing one of three constants.
         */
        @ColorRes
        public static final int app_color_blue = 0x7f06002d;
        @ColorRes
        public static final int app_color_blue_disabled = 0x7f06002e;
        @ColorRes
        public static final int app_color_blue_pressed = 0x7f06002f;
        @ColorRes
        public static final int app_color_description = 0x7f060030;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f060031;
        @ColorRes
        public static final int background_floating_material_light = 0x7f060032;
        @ColorRes
        public static final int background_material_dark = 0x7f060033;
        @ColorRes
        public static final int background_material_light = 0x7f060034;
        /**
         * black is 0x7f060035. transparent and white sit at the end of the class at 0x7f06010c and
         * 0x7f06010d, because all three are placed purely by spelling.
         */
        @ColorRes
        public static final int black = 0x7f060035;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060036;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060037;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060038;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060039;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f06003a;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f06003b;
        /**
         * The button colors are ordered filled, then ghost. Within each, the states are disabled,
         * normal and pressed, for example btn_filled_blue_bg_disabled at 0x7f06003c to
         * btn_filled_blue_bg_pressed at 0x7f06003e.
         */
        @ColorRes
        public static final int btn_filled_blue_bg_disabled = 0x7f06003c;
        @ColorRes
        public static final int btn_filled_blue_bg_normal = 0x7f06003d;
        @ColorRes
        public static final int btn_filled_blue_bg_pressed = 0x7f06003e;
        @ColorRes
        public static final int btn_ghost_blue_border_disabled = 0x7f06003f;
        @ColorRes
        public static final int btn_ghost_blue_border_normal = 0x7f060040;
        @ColorRes
        public static final int btn_ghost_blue_border_pressed = 0x7f060041;
        @ColorRes
        public static final int btn_ghost_blue_text_disabled = 0x7f060042;
        @ColorRes
        public static final int btn_ghost_blue_text_normal = 0x7f060043;
        @ColorRes
        public static final int btn_ghost_blue_text_pressed = 0x7f060044;
        @ColorRes
        public static final int button_material_dark = 0x7f060045;
        @ColorRes
        public static final int button_material_light = 0x7f060046;
        @ColorRes
        public static final int cardview_dark_background = 0x7f060047;
        @ColorRes
        public static final int cardview_light_background = 0x7f060048;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f060049;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f06004a;
        /**
         * The color_ names embed color codes as text. The constant itself is a resource key
         * (color_3485ff is 0x7f06004d), and the color a caller gets is whatever the resource file
         * defines under that name.
         */
        @ColorRes
        public static final int color_111111 = 0x7f06004b;
        @ColorRes
        public static final int color_333333 = 0x7f06004c;
        @ColorRes
        public static final int color_3485ff = 0x7f06004d;
        @ColorRes
        public static final int color_3aa6ff = 0x7f06004e;
        @ColorRes
        public static final int color_3bb0ff = 0x7f06004f;
        @ColorRes
        public static final int color_666666 = 0x7f060050;
        @ColorRes
        public static final int color_6b77a2 = 0x7f060051;
        @ColorRes
        public static final int color_71a8fb = 0x7f060052;
        @ColorRes
        public static final int color_999999 = 0x7f060053;
        /**
         * color_D9000000 and color_D9ffffff (0x7f060054, 0x7f060055) sort after color_999999 and
         * before color_aaaaaa_content_text, because 'D' lies between '9' and 'a' in character
         * order.
         */
        @ColorRes
        public static final int color_D9000000 = 0x7f060054;
        @ColorRes
        public static final int color_D9ffffff = 0x7f060055;
        @ColorRes
        public static final int color_aaaaaa_content_text = 0x7f060056;
        @ColorRes
        public static final int color_activity_blue_bg = 0x7f060057;
        @ColorRes
        public static final int color_b0e75a = 0x7f060058;
        @ColorRes
        public static final int color_b3b3b3 = 0x7f060059;
        @ColorRes
        public static final int color_background = 0x7f06005a;
        @ColorRes
        public static final int color_black_000000_88_transparent = 0x7f06005b;
        /**
         * The color_black_ keys (0x7f06005c to 0x7f060061) and the plain color_333333 (0x7f06004c)
         * are separate constants. color_black_333333 and color_black_ff333333 are also two
         * distinct keys.
         */
        @ColorRes
        public static final int color_black_333333 = 0x7f06005c;
        @ColorRes
        public static final int color_black_333333_90_transparent = 0x7f06005d;
        @ColorRes
        public static final int color_black_b3000000 = 0x7f06005e;
        @ColorRes
        public static final int color_black_ff333333 = 0x7f06005f;
        @ColorRes
        public static final int color_black_ff666666 = 0x7f060060;
        @ColorRes
        public static final int color_black_ff999999 = 0x7f060061;
        @ColorRes
        public static final int color_blue_0888ff = 0x7f060062;
        @ColorRes
        public static final int color_cccccc = 0x7f060063;
        @ColorRes
        public static final int color_dddddd = 0x7f060064;
        @ColorRes
        public static final int color_e6f1ff = 0x7f060065;
        @ColorRes
        public static final int color_e7f5fe = 0x7f060066;
        @ColorRes
        public static final int color_eeeeee = 0x7f060067;
        @ColorRes
        public static final int color_eef2f9 = 0x7f060068;
        @ColorRes
        public static final int color_f01414 = 0x7f060069;
        @ColorRes
        public static final int color_f3f3f3 = 0x7f06006a;
        @ColorRes
        public static final int color_f5f5f5 = 0x7f06006b;
        @ColorRes
        public static final int color_fb0101 = 0x7f06006c;
        @ColorRes
        public static final int color_ff9a0c = 0x7f06006d;
        /**
         * Both "gray" (color_gray_*) and "grey" (color_grey_*) prefixes appear, at 0x7f06006e to
         * 0x7f060070 and 0x7f060075 to 0x7f060078. A reference must use the exact spelling.
         */
        @ColorRes
        public static final int color_gray_bfc2c5 = 0x7f06006e;
        @ColorRes
        public static final int color_gray_cbd0d8 = 0x7f06006f;
        @ColorRes
        public static final int color_gray_d9d9d9 = 0x7f060070;
        @ColorRes
        public static final int color_green_00d3a9 = 0x7f060071;
        @ColorRes
        public static final int color_green_01d9ae = 0x7f060072;
        @ColorRes
        public static final int color_green_disable = 0x7f060073;
        /**
         * color_green_text_view_selector (0x7f060074) has a selector name; resolving a state list
         * needs getColorStateList or a view method that takes one. color_picker_preview_selector
         * (0x7f06007c) is similar.
         */
        @ColorRes
        public static final int color_green_text_view_selector = 0x7f060074;
        @ColorRes
        public static final int color_grey_555555 = 0x7f060075;
        @ColorRes
        public static final int color_grey_999999 = 0x7f060076;
        @ColorRes
        public static final int color_grey_ababab = 0x7f060077;
        @ColorRes
        public static final int color_grey_eaeaea = 0x7f060078;
        @ColorRes
        public static final int color_highclass_signsucess_gradient_end = 0x7f060079;
        @ColorRes
        public static final int color_highclass_signsucess_gradient_start = 0x7f06007a;
        @ColorRes
        public static final int color_message_default_bg = 0x7f06007b;
        @ColorRes
        public static final int color_picker_preview_selector = 0x7f06007c;
        @ColorRes
        public static final int color_red_ccfa3c55 = 0x7f06007d;
        @ColorRes
        public static final int color_sidebar_presss = 0x7f06007e;
        @ColorRes
        public static final int color_split_line_cccccc = 0x7f06007f;
        @ColorRes
        public static final int color_split_line_d9d9d9 = 0x7f060080;
        @ColorRes
        public static final int color_theme_gradient_end = 0x7f060081;
        @ColorRes
        public static final int color_theme_gradient_start = 0x7f060082;
        @ColorRes
        public static final int color_yellow_796413 = 0x7f060083;
        @ColorRes
        public static final int color_yellow_b39729 = 0x7f060084;
        @ColorRes
        public static final int contact_letter_idx_bg = 0x7f060085;
        @ColorRes
        public static final int contact_list_hover = 0x7f060086;
        @ColorRes
        public static final int contact_search_hit = 0x7f060087;
        @ColorRes
        public static final int contacts_letters_color = 0x7f060088;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060089;
        @ColorRes
        public static final int design_error = 0x7f06008a;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f06008b;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f06008c;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f06008d;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f06008e;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f06008f;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060090;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f060091;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f060092;
        @ColorRes
        public static final int design_textinput_error_color_dark = 0x7f060093;
        @ColorRes
        public static final int design_textinput_error_color_light = 0x7f060094;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f060095;
        @ColorRes
        public static final int dialog_bg = 0x7f060096;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f060097;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f060098;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f060099;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f06009a;
        @ColorRes
        public static final int error_color_material = 0x7f06009b;
        @ColorRes
        public static final int foreground_material_dark = 0x7f06009c;
        @ColorRes
        public static final int foreground_material_light = 0x7f06009d;
        /**
         * green_4DC0A4 keeps its uppercase letters. Java identifiers are case-sensitive, so
         * green_4dc0a4 would be a different and undeclared name.
         */
        @ColorRes
        public static final int global_bg = 0x7f06009e;
        @ColorRes
        public static final int gray7 = 0x7f06009f;
        @ColorRes
        public static final int green_4DC0A4 = 0x7f0600a0;
        @ColorRes
        public static final int grey = 0x7f0600a1;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f0600a2;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f0600a3;
        @ColorRes
        public static final int im_list_select_hover = 0x7f0600a4;
        @ColorRes
        public static final int input_panel_text_color_757572 = 0x7f0600a5;
        @ColorRes
        public static final int item_hover = 0x7f0600a6;
        /**
         * left_ball_color (0x7f0600a7) and right_ball_color (0x7f0600f3) are far apart because
         * each is placed by its own spelling.
         */
        @ColorRes
        public static final int left_ball_color = 0x7f0600a7;
        @ColorRes
        public static final int light = 0x7f0600a8;
        @ColorRes
        public static final int main_bg_color = 0x7f0600a9;
        /**
         * The material_ colors take 0x7f0600aa to 0x7f0600b5. The numeric shades in the names are
         * ordered by spelling: grey_100, grey_300, grey_50, grey_600, grey_800, grey_850,
         * grey_900.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0600aa;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0600ab;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0600ac;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0600ad;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0600ae;
        @ColorRes
        public static final int material_grey_100 = 0x7f0600af;
        @ColorRes
        public static final int material_grey_300 = 0x7f0600b0;
        @ColorRes
        public static final int material_grey_50 = 0x7f0600b1;
        @ColorRes
        public static final int material_grey_600 = 0x7f0600b2;
        @ColorRes
        public static final int material_grey_800 = 0x7f0600b3;
        @ColorRes
        public static final int material_grey_850 = 0x7f0600b4;
        @ColorRes
        public static final int material_grey_900 = 0x7f0600b5;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0600b6;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0600b7;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0600b8;
        @ColorRes
        public static final int press_mask = 0x7f0600b9;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0600ba;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0600bb;
        @ColorRes
        public static final int primary_material_dark = 0x7f0600bc;
        @ColorRes
        public static final int primary_material_light = 0x7f0600bd;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600be;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0600bf;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600c0;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600c1;
        /**
         * The qmui_ color keys run from 0x7f0600c2 to 0x7f0600f2. The numbered qmui_config_color_
         * keys (10, 15, 25, 50, 60, 75) happen to sort numerically only because each number has
         * two digits.
         */
        @ColorRes
        public static final int qmui_btn_blue_bg = 0x7f0600c2;
        @ColorRes
        public static final int qmui_btn_blue_border = 0x7f0600c3;
        @ColorRes
        public static final int qmui_btn_blue_text = 0x7f0600c4;
        @ColorRes
        public static final int qmui_common_list_item_text_color = 0x7f0600c5;
        @ColorRes
        public static final int qmui_config_color_10_pure_black = 0x7f0600c6;
        @ColorRes
        public static final int qmui_config_color_10_white = 0x7f0600c7;
        @ColorRes
        public static final int qmui_config_color_15_pure_black = 0x7f0600c8;
        @ColorRes
        public static final int qmui_config_color_15_white = 0x7f0600c9;
        @ColorRes
        public static final int qmui_config_color_25_pure_black = 0x7f0600ca;
        @ColorRes
        public static final int qmui_config_color_25_white = 0x7f0600cb;
        @ColorRes
        public static final int qmui_config_color_50_blue = 0x7f0600cc;
        @ColorRes
        public static final int qmui_config_color_50_pure_black = 0x7f0600cd;
        @ColorRes
        public static final int qmui_config_color_50_white = 0x7f0600ce;
        @ColorRes
        public static final int qmui_config_color_60_pure_black = 0x7f0600cf;
        @ColorRes
        public static final int qmui_config_color_75_pure_black = 0x7f0600d0;
        @ColorRes
        public static final int qmui_config_color_75_white = 0x7f0600d1;
        @ColorRes
        public static final int qmui_config_color_background = 0x7f0600d2;
        @ColorRes
        public static final int qmui_config_color_background_pressed = 0x7f0600d3;
        @ColorRes
        public static final int qmui_config_color_black = 0x7f0600d4;
        @ColorRes
        public static final int qmui_config_color_blue = 0x7f0600d5;
        @ColorRes
        public static final int qmui_config_color_gray_1 = 0x7f0600d6;
        @ColorRes
        public static final int qmui_config_color_gray_2 = 0x7f0600d7;
        @ColorRes
        public static final int qmui_config_color_gray_3 = 0x7f0600d8;
        @ColorRes
        public static final int qmui_config_color_gray_4 = 0x7f0600d9;
        @ColorRes
        public static final int qmui_config_color_gray_5 = 0x7f0600da;
        @ColorRes
        public static final int qmui_config_color_gray_6 = 0x7f0600db;
        @ColorRes
        public static final int qmui_config_color_gray_7 = 0x7f0600dc;
        @ColorRes
        public static final int qmui_config_color_gray_8 = 0x7f0600dd;
        @ColorRes
        public static final int qmui_config_color_gray_9 = 0x7f0600de;
        @ColorRes
        public static final int qmui_config_color_link = 0x7f0600df;
        @ColorRes
        public static final int qmui_config_color_pressed = 0x7f0600e0;
        @ColorRes
        public static final int qmui_config_color_pure_black = 0x7f0600e1;
        @ColorRes
        public static final int qmui_config_color_red = 0x7f0600e2;
        @ColorRes
        public static final int qmui_config_color_separator = 0x7f0600e3;
        @ColorRes
        public static final int qmui_config_color_separator_darken = 0x7f0600e4;
        @ColorRes
        public static final int qmui_config_color_transparent = 0x7f0600e5;
        @ColorRes
        public static final int qmui_config_color_white = 0x7f0600e6;
        @ColorRes
        public static final int qmui_dialog_action_text_color = 0x7f0600e7;
        @ColorRes
        public static final int qmui_dialog_action_text_negative_color = 0x7f0600e8;
        @ColorRes
        public static final int qmui_drawable_color_list_pressed = 0x7f0600e9;
        @ColorRes
        public static final int qmui_drawable_color_list_separator = 0x7f0600ea;
        @ColorRes
        public static final int qmui_group_list_section_header_text_color = 0x7f0600eb;
        /**
         * The qmui_s_ color keys (0x7f0600ec to 0x7f0600ef) differ from the plain qmui_ ones.
         * qmui_s_transparent, for example, is a separate key from qmui_config_color_transparent at
         * 0x7f0600e5.
         */
        @ColorRes
        public static final int qmui_s_link_color = 0x7f0600ec;
        @ColorRes
        public static final int qmui_s_list_item_text_color = 0x7f0600ed;
        @ColorRes
        public static final int qmui_s_switch_text_color = 0x7f0600ee;
        @ColorRes
        public static final int qmui_s_transparent = 0x7f0600ef;
        @ColorRes
        public static final int qmui_tab_segment_bottom_line_color = 0x7f0600f0;
        @ColorRes
        public static final int qmui_tab_segment_text_color = 0x7f0600f1;
        @ColorRes
        public static final int qmui_topbar_text_color = 0x7f0600f2;
        @ColorRes
        public static final int right_ball_color = 0x7f0600f3;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0600f4;
        @ColorRes
        public static final int ripple_material_light = 0x7f0600f5;
        @ColorRes
        public static final int robot_link_element_text_blue = 0x7f0600f6;
        /**
         * s_btn_blue_bg, s_btn_blue_border and s_btn_blue_text (0x7f0600f7 to 0x7f0600f9) mirror
         * the qmui_btn_blue_ keys at 0x7f0600c2 to 0x7f0600c4 but are separate constants.
         */
        @ColorRes
        public static final int s_btn_blue_bg = 0x7f0600f7;
        @ColorRes
        public static final int s_btn_blue_border = 0x7f0600f8;
        @ColorRes
        public static final int s_btn_blue_text = 0x7f0600f9;
        @ColorRes
        public static final int s_topbar_btn_color = 0x7f0600fa;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0600fb;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0600fc;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0600fd;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0600fe;
        /**
         * select_change_clarity_color (0x7f0600ff) is the color counterpart of the drawable
         * select_change_clarity. Each must be passed to the API of its own kind.
         */
        @ColorRes
        public static final int select_change_clarity_color = 0x7f0600ff;
        @ColorRes
        public static final int selector_color_111111_3485fff = 0x7f060100;
        @ColorRes
        public static final int selector_color_666666_3485ff = 0x7f060101;
        @ColorRes
        public static final int split_line_grey_color_d9d9d9 = 0x7f060102;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f060103;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f060104;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f060105;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f060106;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f060107;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f060108;
        @ColorRes
        public static final int title_color_01d9ae = 0x7f060109;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f06010a;
        @ColorRes
        public static final int tooltip_background_light = 0x7f06010b;
        /**
         * transparent and white close the class at 0x7f06010c and 0x7f06010d, the 268th and 269th
         * color fields.
         */
        @ColorRes
        public static final int transparent = 0x7f06010c;
        @ColorRes
        public static final int white = 0x7f06010d;
    
    }
    /**
     * Theme and style attribute IDs, 302 fields holding 0x7f040001 to 0x7f04012e in text order. An
     * attribute ID is not a value: it is resolved against a theme, for example with
     * Theme.resolveAttribute or Context.obtainStyledAttributes, and yields whatever the current
     * theme or style sets. Fields named color, alpha, background or font here are ints in attr,
     * distinct from the nested class R2.color.
     */
    public static final class attr {


        /**
         * The QMUI style attributes take 0x7f040001 to 0x7f04000c and come before actionBarDivider
         * because their uppercase initials sort before lowercase.
         */
        @AttrRes
        public static final int QMUIButtonStyle = 0x7f040001;
        @AttrRes
        public static final int QMUICommonListItemViewStyle = 0x7f040002;
        @AttrRes
        public static final int QMUIGroupListSectionViewStyle = 0x7f040003;
        @AttrRes
        public static final int QMUIGroupListViewStyle = 0x7f040004;
        @AttrRes
        public static final int QMUILoadingStyle = 0x7f040005;
        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle = 0x7f040006;
        @AttrRes
        public static final int QMUIQQFaceStyle = 0x7f040007;
        @AttrRes
        public static final int QMUIRadiusImageViewStyle = 0x7f040008;
        @AttrRes
        public static final int QMUITabSegmentStyle = 0x7f040009;
        @AttrRes
        public static final int QMUITipNewStyle = 0x7f04000a;
        @AttrRes
        public static final int QMUITipPointStyle = 0x7f04000b;
        @AttrRes
        public static final int QMUITopBarStyle = 0x7f04000c;
        /**
         * The actionBar and actionMode attributes follow at 0x7f04000d onward. Each names a slot
         * in a theme; the value found there depends on the theme in effect when it is resolved.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f04000d;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f04000e;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f04000f;
        @AttrRes
        public static final int actionBarSize = 0x7f040010;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040011;
        @AttrRes
        public static final int actionBarStyle = 0x7f040012;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040013;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040014;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040015;
        @AttrRes
        public static final int actionBarTheme = 0x7f040016;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f040017;
        @AttrRes
        public static final int actionButtonStyle = 0x7f040018;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f040019;
        @AttrRes
        public static final int actionLayout = 0x7f04001a;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04001b;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f04001c;
        @AttrRes
        public static final int actionModeBackground = 0x7f04001d;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f04001e;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f04001f;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040020;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040021;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040022;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040023;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040024;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040025;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040026;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f040027;
        @AttrRes
        public static final int actionModeStyle = 0x7f040028;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f040029;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04002a;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04002b;
        @AttrRes
        public static final int actionProviderClass = 0x7f04002c;
        @AttrRes
        public static final int actionViewClass = 0x7f04002d;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f04002e;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f04002f;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040030;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040031;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040032;
        /**
         * alignContent and alignItems (0x7f040033, 0x7f040034) sit among unrelated attributes
         * purely by spelling. flexDirection, flexWrap and justifyContent, which share their use,
         * are at 0x7f0400d2, 0x7f0400d3 and 0x7f0400fe.
         */
        @AttrRes
        public static final int alignContent = 0x7f040033;
        @AttrRes
        public static final int alignItems = 0x7f040034;
        @AttrRes
        public static final int allowStacking = 0x7f040035;
        @AttrRes
        public static final int alpha = 0x7f040036;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040037;
        @AttrRes
        public static final int animation_speed = 0x7f040038;
        @AttrRes
        public static final int app_content_bg_color = 0x7f040039;
        @AttrRes
        public static final int app_primary_color = 0x7f04003a;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04003b;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04003c;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04003d;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f04003e;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f04003f;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040040;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040041;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040042;
        @AttrRes
        public static final int background = 0x7f040043;
        @AttrRes
        public static final int backgroundSplit = 0x7f040044;
        @AttrRes
        public static final int backgroundStacked = 0x7f040045;
        @AttrRes
        public static final int backgroundTint = 0x7f040046;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040047;
        /**
         * banner_default_image and banner_layout (0x7f040048, 0x7f040049) are attribute IDs.
         * Reading them from a styled attribute array gives a resource reference, not the image or
         * layout itself.
         */
        @AttrRes
        public static final int banner_default_image = 0x7f040048;
        @AttrRes
        public static final int banner_layout = 0x7f040049;
        @AttrRes
        public static final int barLength = 0x7f04004a;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f04004b;
        @AttrRes
        public static final int barrierDirection = 0x7f04004c;
        /**
         * The behavior_ attributes take 0x7f04004d to 0x7f040051. Like every attr entry, their
         * values come from the XML or theme where they are set.
         */
        @AttrRes
        public static final int behavior_autoHide = 0x7f04004d;
        @AttrRes
        public static final int behavior_hideable = 0x7f04004e;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f04004f;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040050;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040051;
        @AttrRes
        public static final int borderWidth = 0x7f040052;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040053;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040054;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040055;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f040056;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040057;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040058;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040059;
        @AttrRes
        public static final int buttonBarStyle = 0x7f04005a;
        @AttrRes
        public static final int buttonGravity = 0x7f04005b;
        @AttrRes
        public static final int buttonIconDimen = 0x7f04005c;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f04005d;
        @AttrRes
        public static final int buttonStyle = 0x7f04005e;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f04005f;
        @AttrRes
        public static final int buttonTint = 0x7f040060;
        @AttrRes
        public static final int buttonTintMode = 0x7f040061;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f040062;
        @AttrRes
        public static final int cardCornerRadius = 0x7f040063;
        @AttrRes
        public static final int cardElevation = 0x7f040064;
        @AttrRes
        public static final int cardMaxElevation = 0x7f040065;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f040066;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f040067;
        @AttrRes
        public static final int chainUseRtl = 0x7f040068;
        @AttrRes
        public static final int checkboxStyle = 0x7f040069;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f04006a;
        /**
         * The civ_ attributes (0x7f04006b to 0x7f04006e) and the cpv_ attributes further down are
         * plain attribute IDs, found here by prefix like the others.
         */
        @AttrRes
        public static final int civ_border_color = 0x7f04006b;
        @AttrRes
        public static final int civ_border_overlay = 0x7f04006c;
        @AttrRes
        public static final int civ_border_width = 0x7f04006d;
        @AttrRes
        public static final int civ_fill_color = 0x7f04006e;
        @AttrRes
        public static final int closeIcon = 0x7f04006f;
        @AttrRes
        public static final int closeItemLayout = 0x7f040070;
        @AttrRes
        public static final int collapseContentDescription = 0x7f040071;
        @AttrRes
        public static final int collapseIcon = 0x7f040072;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040073;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040074;
        /**
         * This field is named color and is an int inside attr, at 0x7f040075. From outside,
         * R2.attr.color is this int, while R2.color names the nested class of color IDs; the
         * qualifier decides which one is meant.
         */
        @AttrRes
        public static final int color = 0x7f040075;
        @AttrRes
        public static final int colorAccent = 0x7f040076;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f040077;
        @AttrRes
        public static final int colorButtonNormal = 0x7f040078;
        @AttrRes
        public static final int colorControlActivated = 0x7f040079;
        @AttrRes
        public static final int colorControlHighlight = 0x7f04007a;
        @AttrRes
        public static final int colorControlNormal = 0x7f04007b;
        @AttrRes
        public static final int colorError = 0x7f04007c;
        /**
         * colorPrimary and colorPrimaryDark (0x7f04007d, 0x7f04007e) are attribute slots.
         * Resolving one through the current theme yields a color, while the int itself is never a
         * color.
         */
        @AttrRes
        public static final int colorPrimary = 0x7f04007d;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f04007e;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f04007f;
        @AttrRes
        public static final int commitIcon = 0x7f040080;
        @AttrRes
        public static final int constraintSet = 0x7f040081;
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f040082;
        @AttrRes
        public static final int content = 0x7f040083;
        @AttrRes
        public static final int contentDescription = 0x7f040084;
        @AttrRes
        public static final int contentInsetEnd = 0x7f040085;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f040086;
        @AttrRes
        public static final int contentInsetLeft = 0x7f040087;
        @AttrRes
        public static final int contentInsetRight = 0x7f040088;
        @AttrRes
        public static final int contentInsetStart = 0x7f040089;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f04008a;
        @AttrRes
        public static final int contentPadding = 0x7f04008b;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f04008c;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f04008d;
        @AttrRes
        public static final int contentPaddingRight = 0x7f04008e;
        @AttrRes
        public static final int contentPaddingTop = 0x7f04008f;
        @AttrRes
        public static final int contentScrim = 0x7f040090;
        @AttrRes
        public static final int controlBackground = 0x7f040091;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f040092;
        @AttrRes
        public static final int counterEnabled = 0x7f040093;
        @AttrRes
        public static final int counterMaxLength = 0x7f040094;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f040095;
        @AttrRes
        public static final int counterTextAppearance = 0x7f040096;
        /**
         * The cpv_ attributes run 0x7f040097 to 0x7f0400aa. The progress entries list Normal
         * before Reach and Start, and Text entries in spelling order.
         */
        @AttrRes
        public static final int cpv_innerBackgroundColor = 0x7f040097;
        @AttrRes
        public static final int cpv_innerPadding = 0x7f040098;
        @AttrRes
        public static final int cpv_innerProgressColor = 0x7f040099;
        @AttrRes
        public static final int cpv_outerColor = 0x7f04009a;
        @AttrRes
        public static final int cpv_outerSize = 0x7f04009b;
        @AttrRes
        public static final int cpv_progressNormalColor = 0x7f04009c;
        @AttrRes
        public static final int cpv_progressNormalSize = 0x7f04009d;
        @AttrRes
        public static final int cpv_progressReachColor = 0x7f04009e;
        @AttrRes
        public static final int cpv_progressReachSize = 0x7f04009f;
        @AttrRes
        public static final int cpv_progressStartArc = 0x7f0400a0;
        @AttrRes
        public static final int cpv_progressStyle = 0x7f0400a1;
        @AttrRes
        public static final int cpv_progressTextColor = 0x7f0400a2;
        @AttrRes
        public static final int cpv_progressTextOffset = 0x7f0400a3;
        @AttrRes
        public static final int cpv_progressTextPrefix = 0x7f0400a4;
        @AttrRes
        public static final int cpv_progressTextSize = 0x7f0400a5;
        @AttrRes
        public static final int cpv_progressTextSkewX = 0x7f0400a6;
        @AttrRes
        public static final int cpv_progressTextSuffix = 0x7f0400a7;
        @AttrRes
        public static final int cpv_progressTextVisible = 0x7f0400a8;
        @AttrRes
        public static final int cpv_radius = 0x7f0400a9;
        @AttrRes
        public static final int cpv_reachCapRound = 0x7f0400aa;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400ab;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400ac;
        @AttrRes
        public static final int delay_time = 0x7f0400ad;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400ae;
        @AttrRes
        public static final int dialogTheme = 0x7f0400af;
        @AttrRes
        public static final int displayOptions = 0x7f0400b0;
        @AttrRes
        public static final int divider = 0x7f0400b1;
        @AttrRes
        public static final int dividerDrawable = 0x7f0400b2;
        @AttrRes
        public static final int dividerDrawableHorizontal = 0x7f0400b3;
        @AttrRes
        public static final int dividerDrawableVertical = 0x7f0400b4;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400b5;
        @AttrRes
        public static final int dividerPadding = 0x7f0400b6;
        @AttrRes
        public static final int dividerVertical = 0x7f0400b7;
        @AttrRes
        public static final int drawableSize = 0x7f0400b8;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400b9;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400ba;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400bb;
        @AttrRes
        public static final int editTextBackground = 0x7f0400bc;
        @AttrRes
        public static final int editTextColor = 0x7f0400bd;
        @AttrRes
        public static final int editTextStyle = 0x7f0400be;
        /**
         * elevation (0x7f0400bf) is an attribute ID. The elevation a view gets comes from the XML
         * or theme that sets this attribute, not from this int.
         */
        @AttrRes
        public static final int elevation = 0x7f0400bf;
        @AttrRes
        public static final int emptyVisibility = 0x7f0400c0;
        @AttrRes
        public static final int errorEnabled = 0x7f0400c1;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400c2;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400c3;
        @AttrRes
        public static final int expanded = 0x7f0400c4;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400c5;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400c6;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400c7;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400c8;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400c9;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400ca;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400cb;
        @AttrRes
        public static final int fabSize = 0x7f0400cc;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400cd;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400ce;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400cf;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400d0;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400d1;
        @AttrRes
        public static final int flexDirection = 0x7f0400d2;
        @AttrRes
        public static final int flexWrap = 0x7f0400d3;
        /**
         * font, fontFamily and the fontProvider attributes take 0x7f0400d4 to 0x7f0400dd. font
         * sorts first because it is the shared prefix.
         */
        @AttrRes
        public static final int font = 0x7f0400d4;
        @AttrRes
        public static final int fontFamily = 0x7f0400d5;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400d6;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400d7;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400d8;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400d9;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400da;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400db;
        @AttrRes
        public static final int fontStyle = 0x7f0400dc;
        @AttrRes
        public static final int fontWeight = 0x7f0400dd;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400de;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400df;
        @AttrRes
        public static final int goIcon = 0x7f0400e0;
        @AttrRes
        public static final int headerLayout = 0x7f0400e1;
        @AttrRes
        public static final int height = 0x7f0400e2;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400e3;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400e4;
        @AttrRes
        public static final int hintEnabled = 0x7f0400e5;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400e6;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400e7;
        @AttrRes
        public static final int homeLayout = 0x7f0400e8;
        @AttrRes
        public static final int icon = 0x7f0400e9;
        @AttrRes
        public static final int iconTint = 0x7f0400ea;
        @AttrRes
        public static final int iconTintMode = 0x7f0400eb;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400ec;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400ed;
        @AttrRes
        public static final int image_scale_type = 0x7f0400ee;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400ef;
        /**
         * indicator_drawable_selected and indicator_drawable_unselected, 0x7f0400f0 and
         * 0x7f0400f1, are followed by the height, margin and width attributes at 0x7f0400f2 to
         * 0x7f0400f4.
         */
        @AttrRes
        public static final int indicator_drawable_selected = 0x7f0400f0;
        @AttrRes
        public static final int indicator_drawable_unselected = 0x7f0400f1;
        @AttrRes
        public static final int indicator_height = 0x7f0400f2;
        @AttrRes
        public static final int indicator_margin = 0x7f0400f3;
        @AttrRes
        public static final int indicator_width = 0x7f0400f4;
        @AttrRes
        public static final int initialActivityCount = 0x7f0400f5;
        @AttrRes
        public static final int insetForeground = 0x7f0400f6;
        @AttrRes
        public static final int isLightTheme = 0x7f0400f7;
        @AttrRes
        public static final int is_auto_play = 0x7f0400f8;
        @AttrRes
        public static final int itemBackground = 0x7f0400f9;
        @AttrRes
        public static final int itemIconTint = 0x7f0400fa;
        @AttrRes
        public static final int itemPadding = 0x7f0400fb;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0400fc;
        @AttrRes
        public static final int itemTextColor = 0x7f0400fd;
        @AttrRes
        public static final int justifyContent = 0x7f0400fe;
        @AttrRes
        public static final int keylines = 0x7f0400ff;
        /**
         * layout (0x7f040100) and layoutManager (0x7f040101) come before every layout_ attribute
         * because a bare name sorts before its extensions, and 'M' sorts before '_'.
         */
        @AttrRes
        public static final int layout = 0x7f040100;
        @AttrRes
        public static final int layoutManager = 0x7f040101;
        @AttrRes
        public static final int layout_alignSelf = 0x7f040102;
        @AttrRes
        public static final int layout_anchor = 0x7f040103;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f040104;
        @AttrRes
        public static final int layout_behavior = 0x7f040105;
        @AttrRes
        public static final int layout_collapseMode = 0x7f040106;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f040107;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f040108;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f040109;
        /**
         * The layout_constraint attributes run from 0x7f04010a to the last attr,
         * layout_constraintWidth_max, at 0x7f04012e. Their order is by spelling, so Baseline,
         * Bottom, Circle, Dimension, End, Guide, Height, Horizontal, Left, Right, Start, Top,
         * Vertical and Width follow one another.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f04010a;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f04010b;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f04010c;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f04010d;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f04010e;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f04010f;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f040110;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f040111;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f040112;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f040113;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f040114;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f040115;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f040116;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f040117;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f040118;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f040119;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f04011a;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f04011b;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f04011c;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f04011d;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f04011e;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f04011f;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f040120;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f040121;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f040122;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f040123;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f040124;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f040125;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f040126;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f040127;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f040128;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f040129;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f04012a;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f04012b;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f04012c;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f04012d;
        /**
         * layout_constraintWidth_max, 0x7f04012e, is the last attr field and the 302nd in the
         * class.
         */
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f04012e;
    
    }
    /**
     * Boolean resource IDs, five fields holding 0x7f050001 to 0x7f050005. Resources.getBoolean
     * reads the value configured for the current device configuration; the int here is only the
     * key.
     */
    public static final class bool {


        /**
         * The five abc_ booleans are ordered by spelling: abc_action_bar_embed_tabs,
         * abc_allow_stacked_button_bar, then three abc_config_ entries. Each is read individually,
         * so the order does not matter to callers.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050002;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050004;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050005;
    
    }
}
