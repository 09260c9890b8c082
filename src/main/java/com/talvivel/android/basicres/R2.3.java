package com.talvivel.android.basicres;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as compile-time constants. Every field is static final with a
 * literal value, so javac copies the number into each class that reads it. A changed value only
 * takes effect after those reading classes are recompiled as well. Being final also lets these
 * fields appear as annotation attributes and switch case labels, where a non-final int field would
 * not compile.
 */
public final class R2 {
  /**
   * The nested class is named in lower case so references read as R2.drawable.name, the same shape
   * as the platform's R.drawable.name. It has no instance state; only its constants are ever read.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090002;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f090003;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f090004;

    /**
     * Only the _000 and _015 entries exist for this name; the numbers between them have no field.
     * Building a name or ID from a loop counter would hit gaps, so refer to each frame by its
     * constant.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;

    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f090007;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f090008;

    @DrawableRes
    public static final int abc_btn_radio_material = 0x7f090009;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000c;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000d;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f09000e;

    @DrawableRes
    public static final int abc_cab_background_top_material = 0x7f09000f;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f090010;

    @DrawableRes
    public static final int abc_control_background_material = 0x7f090011;

    @DrawableRes
    public static final int abc_dialog_material_background = 0x7f090012;

    @DrawableRes
    public static final int abc_edit_text_material = 0x7f090013;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f090014;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f090015;

    @DrawableRes
    public static final int abc_ic_clear_material = 0x7f090016;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f090017;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f090018;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090019;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f09001a;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f09001b;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f09001c;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f09001d;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f09001e;

    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f09001f;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f090020;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f090021;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f090022;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f090023;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f090024;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f090025;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f090026;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f090027;

    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7f090028;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f090029;

    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f09002a;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f09002b;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f09002c;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f09002d;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f09002e;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f09002f;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f090030;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f090031;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f090032;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f090033;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f090034;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f090035;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f090036;

    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f090037;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f090038;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090039;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f09003a;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f09003b;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f09003c;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f09003d;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f09003e;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f09003f;

    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f090040;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f090041;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f090042;

    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f090043;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f090044;

    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f090045;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f090046;

    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f090047;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090048;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f090049;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f09004a;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f09004b;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f09004c;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f09004d;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f09004e;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f09004f;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f090050;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f090051;

    @DrawableRes
    public static final int abc_textfield_search_material = 0x7f090052;

    @DrawableRes
    public static final int abc_vector_test = 0x7f090053;

    /**
     * The alivc_ fields continue the same sequence directly after abc_vector_test at 0x0053. The
     * prefix groups them by name only and does not reserve a separate ID range.
     */
    @DrawableRes
    public static final int alivc_brightness = 0x7f090054;

    @DrawableRes
    public static final int alivc_dialog_error_bg = 0x7f090055;

    @DrawableRes
    public static final int alivc_dialog_gesture_bg = 0x7f090056;

    @DrawableRes
    public static final int alivc_guide_center = 0x7f090057;

    @DrawableRes
    public static final int alivc_guide_left = 0x7f090058;

    @DrawableRes
    public static final int alivc_guide_right = 0x7f090059;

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

    @DrawableRes
    public static final int alivc_loading_10 = 0x7f090063;

    @DrawableRes
    public static final int alivc_menu_ic = 0x7f090064;

    @DrawableRes
    public static final int alivc_playstate_pause = 0x7f090065;

    @DrawableRes
    public static final int alivc_playstate_play = 0x7f090066;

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

    @DrawableRes
    public static final int alivc_refresh_blue = 0x7f09006c;

    @DrawableRes
    public static final int alivc_refresh_green = 0x7f09006d;

    @DrawableRes
    public static final int alivc_refresh_orange = 0x7f09006e;

    @DrawableRes
    public static final int alivc_refresh_red = 0x7f09006f;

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

    @DrawableRes
    public static final int alivc_screen_lock = 0x7f090075;

    @DrawableRes
    public static final int alivc_screen_mode_large = 0x7f090076;

    @DrawableRes
    public static final int alivc_screen_mode_small = 0x7f090077;

    @DrawableRes
    public static final int alivc_screen_unlock = 0x7f090078;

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

    @DrawableRes
    public static final int alivc_titlebar_back_nomal = 0x7f09007f;

    @DrawableRes
    public static final int alivc_titlebar_back_pressed = 0x7f090080;

    @DrawableRes
    public static final int alivc_titlebar_back_selector = 0x7f090081;

    @DrawableRes
    public static final int alivc_titlebar_bg = 0x7f090082;

    @DrawableRes
    public static final int alivc_volume_img = 0x7f090083;

    @DrawableRes
    public static final int alivc_volume_mute = 0x7f090084;

    @DrawableRes
    public static final int alivc_volume_unmute = 0x7f090085;

    /**
     * The base name and its _1 to _3 variants are separate entries with their own IDs. Their
     * values happen to be consecutive, but nothing in this class ties them together. Select each
     * one by field rather than by adding an offset to the base ID.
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
     * Fields are in string order, so battery_100 sits between battery_10 and battery_20 and gets
     * the larger ID. Neither field position nor ID value follows the level in the name, so code
     * that maps a level to an icon has to pick each constant by name.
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

    @DrawableRes
    public static final int battery_charging = 0x7f090093;

    @DrawableRes
    public static final int battery_full = 0x7f090094;

    @DrawableRes
    public static final int bg_change_clarity_checked = 0x7f090095;

    @DrawableRes
    public static final int bg_change_clarity_normal = 0x7f090096;

    @DrawableRes
    public static final int bg_corner_red_5 = 0x7f090097;

    @DrawableRes
    public static final int bg_radius_4 = 0x7f090098;

    @DrawableRes
    public static final int bg_retry = 0x7f090099;

    @DrawableRes
    public static final int black_background = 0x7f09009a;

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

    @DrawableRes
    public static final int div_dotted_line = 0x7f0900a1;

    @DrawableRes
    public static final int div_selectaddress = 0x7f0900a2;

    @DrawableRes
    public static final int divider_bg_animal = 0x7f0900a3;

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

    @DrawableRes
    public static final int ic_palyer_brightness = 0x7f0900a9;

    @DrawableRes
    public static final int ic_palyer_share = 0x7f0900aa;

    @DrawableRes
    public static final int ic_palyer_volume = 0x7f0900ab;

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

    @DrawableRes
    public static final int img_back_black = 0x7f0900b3;

    @DrawableRes
    public static final int img_back_white = 0x7f0900b4;

    @DrawableRes
    public static final int img_bind_logo = 0x7f0900b5;

    @DrawableRes
    public static final int img_collect_normal = 0x7f0900b6;

    @DrawableRes
    public static final int img_collect_press = 0x7f0900b7;

    @DrawableRes
    public static final int img_evulation_check = 0x7f0900b8;

    @DrawableRes
    public static final int img_evulation_checked = 0x7f0900b9;

    @DrawableRes
    public static final int img_guide_first = 0x7f0900ba;

    @DrawableRes
    public static final int img_guide_second = 0x7f0900bb;

    @DrawableRes
    public static final int img_guide_third = 0x7f0900bc;

    @DrawableRes
    public static final int img_header_placeholder = 0x7f0900bd;

    @DrawableRes
    public static final int img_highclass_arrow_down = 0x7f0900be;

    @DrawableRes
    public static final int img_highclass_arrow_up = 0x7f0900bf;

    @DrawableRes
    public static final int img_highclass_statusbar_bg = 0x7f0900c0;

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

    /**
     * This is the last entry, 0x7f0900e2. The low half runs without gaps from 0x0001 to 0x00e2, so
     * the class lists 226 drawables. A new field needs an ID not already used here, or two names
     * would resolve to the same image.
     */
    @DrawableRes
    public static final int img_mark_record = 0x7f0900e2;
  }
}
