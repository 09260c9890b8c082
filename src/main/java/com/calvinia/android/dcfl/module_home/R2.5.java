package com.calvinia.android.dcfl.module_home;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Every field is a static final int with a literal value, so it is a compile-time constant. That
 * is what allows these ids in annotation arguments and switch case labels, where a non-final field
 * would not compile. Because Java inlines such constants into the code that uses them, callers
 * carry a copy of each number. If a value here changes, any class compiled against the old value
 * keeps the old number until it is recompiled too.
 */
public final class R2 {

    /**
     * Color resource ids share the Android layout 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. For example, 0x7f060001 splits into package 0x7f, type 0x06 and entry
     * 0x0001. All ids in this class use type 0x06 and run without gaps from 0x7f060001 to
     * 0x7f06010d. So entries are numbered in name order, and a name added or removed in the
     * resources shifts the index of every later entry.
     */
    public static final class color {
        /**
         * Names are ordered by character code, so capital letters sort before lowercase ones. That
         * is why GreyWhite comes first, with entry 0x0001, ahead of every abc_ name.
         */
        @ColorRes
        public static final int GreyWhite = 0x7f060001;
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
         * color_111111 holds 0x7f06004b, not the color 0x111111. The real color is read from the
         * resources at run time, for example through Resources or ContextCompat.getColor, and it
         * may differ from what the name suggests. The same holds for every color_ entry whose name
         * spells hex digits.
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
         * color_D9000000 (0x7f060054) and color_D9ffffff (0x7f060055) sort before
         * color_aaaaaa_content_text (0x7f060056). This follows the character-code order, where 'D'
         * is below 'a', not the case-insensitive order a reader might expect.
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
        /**
         * Name parts such as 88_transparent or b3000000 are labels only. The alpha the color
         * really has comes from the resource value, and this class does not carry it.
         */
        @ColorRes
        public static final int color_black_000000_88_transparent = 0x7f06005b;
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
        /**
         * Some names here, like this selector and the _selector_ entries further down, may refer
         * to state-based color lists rather than single colors. The id alone does not say which. A
         * single color lookup and a state list lookup both take the same int, so the resource file
         * decides which one works.
         */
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
        @ColorRes
        public static final int left_ball_color = 0x7f0600a7;
        @ColorRes
        public static final int light = 0x7f0600a8;
        @ColorRes
        public static final int main_bg_color = 0x7f0600a9;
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
        @ColorRes
        public static final int transparent = 0x7f06010c;
        @ColorRes
        public static final int white = 0x7f06010d;
    }

    /**
     * Dimension ids use type byte 0x08, for example 0x7f080130 splits into package 0x7f, type
     * 0x08, entry 0x0130. This class lists entries 0x0130 through 0x014d in name order,
     * consecutive like the colors. The same rule applies: a dimension added or removed earlier in
     * name order renumbers the ones after it.
     */
    public static final class dimen {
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
         * text_size_9 (0x7f08013b) sorts after text_size_55 (0x7f08013a) because names are
         * compared character by character, and '9' is above '5'. The number in a name therefore
         * says nothing about the order of the ids.
         */
        @DimenRes
        public static final int text_size_9 = 0x7f08013b;
        /**
         * The ids here follow each other one entry apart. For example, text_small_size_ten_sp is
         * 0x7f08013c, one above text_size_9 at 0x7f08013b, and textsize_content follows at
         * 0x7f08013d. A copied id that is off by one silently points at the neighbouring
         * dimension, not at an invalid one.
         */
        @DimenRes
        public static final int text_small_size_ten_sp = 0x7f08013c;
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
         * very_samll_text_size is used exactly as spelled. Any lookup by name, such as
         * Resources.getIdentifier, has to use this spelling, and the id 0x7f08014d is the last
         * entry in the range listed here.
         */
        @DimenRes
        public static final int very_samll_text_size = 0x7f08014d;
    }
}
