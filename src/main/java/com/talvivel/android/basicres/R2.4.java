package com.talvivel.android.basicres;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Resource ID constants, one nested class per resource type, so references read as R2.color.white
 * or R2.attr.actionBarSize. Each value follows the Android resource ID layout 0xPPTTEEEE: package
 * byte, type byte, then a 16-bit entry index. For example, 0x7f06000a splits into package 0x7f,
 * type 0x06 and entry 0x000a, which is 10. Every field is static final int with a literal value,
 * so it is a compile-time constant. Callers can use it in annotation arguments and in switch case
 * labels, but javac copies the value into each caller's class file. Changing a value here does
 * nothing to already compiled users until they are recompiled too. Android resolves resources by
 * these numbers, not by the field names. A value that differs from the app's built resource table
 * points at a different resource or at none, and the lookup then throws
 * Resources.NotFoundException.
 */
public final class R2 {

	/**
	 * Color IDs, all with type byte 0x06. Entries run from 0x0001 to 0x00d0 with no gap and no
	 * repeat, which gives 208 colors. They are numbered in the ASCII order of their names, so the
	 * number alone says where a name sits in the list.
	 */
	public static final class color {
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
		@ColorRes
		public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
		@ColorRes
		public static final int abc_btn_colored_text_material = 0x7f060004;
		@ColorRes
		public static final int abc_color_highlight_material = 0x7f060005;
		@ColorRes
		public static final int abc_hint_foreground_material_dark = 0x7f060006;
		@ColorRes
		public static final int abc_hint_foreground_material_light = 0x7f060007;
		@ColorRes
		public static final int abc_input_method_navigation_guard = 0x7f060008;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
		@ColorRes
		public static final int abc_primary_text_material_dark = 0x7f06000b;
		@ColorRes
		public static final int abc_primary_text_material_light = 0x7f06000c;
		@ColorRes
		public static final int abc_search_url_text = 0x7f06000d;
		@ColorRes
		public static final int abc_search_url_text_normal = 0x7f06000e;
		@ColorRes
		public static final int abc_search_url_text_pressed = 0x7f06000f;
		@ColorRes
		public static final int abc_search_url_text_selected = 0x7f060010;
		@ColorRes
		public static final int abc_secondary_text_material_dark = 0x7f060011;
		@ColorRes
		public static final int abc_secondary_text_material_light = 0x7f060012;
		@ColorRes
		public static final int abc_tint_btn_checkable = 0x7f060013;
		@ColorRes
		public static final int abc_tint_default = 0x7f060014;
		@ColorRes
		public static final int abc_tint_edittext = 0x7f060015;
		@ColorRes
		public static final int abc_tint_seek_thumb = 0x7f060016;
		@ColorRes
		public static final int abc_tint_spinner = 0x7f060017;
		@ColorRes
		public static final int abc_tint_switch_thumb = 0x7f060018;
		@ColorRes
		public static final int abc_tint_switch_track = 0x7f060019;
		@ColorRes
		public static final int accent_material_dark = 0x7f06001a;
		@ColorRes
		public static final int accent_material_light = 0x7f06001b;
		@ColorRes
		public static final int alivc_blue = 0x7f06001c;
		@ColorRes
		public static final int alivc_color_rate_item = 0x7f06001d;
		@ColorRes
		public static final int alivc_dialog_error_bg = 0x7f06001e;
		@ColorRes
		public static final int alivc_dialog_gesture_bg = 0x7f06001f;
		@ColorRes
		public static final int alivc_gesture_text_color = 0x7f060020;
		@ColorRes
		public static final int alivc_green = 0x7f060021;
		@ColorRes
		public static final int alivc_info_text_duration = 0x7f060022;
		@ColorRes
		public static final int alivc_orange = 0x7f060023;
		@ColorRes
		public static final int alivc_red = 0x7f060024;
		@ColorRes
		public static final int alivc_speed_text_color_blue = 0x7f060025;
		@ColorRes
		public static final int alivc_speed_text_color_green = 0x7f060026;
		@ColorRes
		public static final int alivc_speed_text_color_orange = 0x7f060027;
		@ColorRes
		public static final int alivc_speed_text_color_red = 0x7f060028;
		@ColorRes
		public static final int alivc_white = 0x7f060029;
		@ColorRes
		public static final int app_color_blue = 0x7f06002a;
		@ColorRes
		public static final int app_color_blue_disabled = 0x7f06002b;
		@ColorRes
		public static final int app_color_blue_pressed = 0x7f06002c;
		@ColorRes
		public static final int app_color_description = 0x7f06002d;
		@ColorRes
		public static final int background_floating_material_dark = 0x7f06002e;
		@ColorRes
		public static final int background_floating_material_light = 0x7f06002f;
		@ColorRes
		public static final int background_material_dark = 0x7f060030;
		@ColorRes
		public static final int background_material_light = 0x7f060031;
		@ColorRes
		public static final int bright_foreground_disabled_material_dark = 0x7f060032;
		@ColorRes
		public static final int bright_foreground_disabled_material_light = 0x7f060033;
		@ColorRes
		public static final int bright_foreground_inverse_material_dark = 0x7f060034;
		@ColorRes
		public static final int bright_foreground_inverse_material_light = 0x7f060035;
		@ColorRes
		public static final int bright_foreground_material_dark = 0x7f060036;
		@ColorRes
		public static final int bright_foreground_material_light = 0x7f060037;
		@ColorRes
		public static final int btn_filled_blue_bg_disabled = 0x7f060038;
		@ColorRes
		public static final int btn_filled_blue_bg_normal = 0x7f060039;
		@ColorRes
		public static final int btn_filled_blue_bg_pressed = 0x7f06003a;
		@ColorRes
		public static final int btn_ghost_blue_border_disabled = 0x7f06003b;
		@ColorRes
		public static final int btn_ghost_blue_border_normal = 0x7f06003c;
		@ColorRes
		public static final int btn_ghost_blue_border_pressed = 0x7f06003d;
		@ColorRes
		public static final int btn_ghost_blue_text_disabled = 0x7f06003e;
		@ColorRes
		public static final int btn_ghost_blue_text_normal = 0x7f06003f;
		@ColorRes
		public static final int btn_ghost_blue_text_pressed = 0x7f060040;
		@ColorRes
		public static final int button_material_dark = 0x7f060041;
		@ColorRes
		public static final int button_material_light = 0x7f060042;
		@ColorRes
		public static final int color_111111 = 0x7f060043;
		@ColorRes
		public static final int color_333333 = 0x7f060044;
		@ColorRes
		public static final int color_3485ff = 0x7f060045;
		@ColorRes
		public static final int color_3aa6ff = 0x7f060046;
		@ColorRes
		public static final int color_3bb0ff = 0x7f060047;
		@ColorRes
		public static final int color_666666 = 0x7f060048;
		@ColorRes
		public static final int color_6b77a2 = 0x7f060049;
		@ColorRes
		public static final int color_71a8fb = 0x7f06004a;
		@ColorRes
		public static final int color_999999 = 0x7f06004b;
		/**
		 * Upper-case letters sort before lower-case ones in ASCII. That is why color_D9000000 and
		 * color_D9ffffff fall between color_999999 and color_b0e75a.
		 */
		@ColorRes
		public static final int color_D9000000 = 0x7f06004c;
		@ColorRes
		public static final int color_D9ffffff = 0x7f06004d;
		@ColorRes
		public static final int color_b0e75a = 0x7f06004e;
		@ColorRes
		public static final int color_cccccc = 0x7f06004f;
		@ColorRes
		public static final int color_dddddd = 0x7f060050;
		@ColorRes
		public static final int color_e6f1ff = 0x7f060051;
		@ColorRes
		public static final int color_e7f5fe = 0x7f060052;
		@ColorRes
		public static final int color_eeeeee = 0x7f060053;
		@ColorRes
		public static final int color_eef2f9 = 0x7f060054;
		@ColorRes
		public static final int color_f01414 = 0x7f060055;
		@ColorRes
		public static final int color_f3f3f3 = 0x7f060056;
		@ColorRes
		public static final int color_f5f5f5 = 0x7f060057;
		@ColorRes
		public static final int color_fb0101 = 0x7f060058;
		@ColorRes
		public static final int color_ff9a0c = 0x7f060059;
		@ColorRes
		public static final int color_highclass_signsucess_gradient_end = 0x7f06005a;
		@ColorRes
		public static final int color_highclass_signsucess_gradient_start = 0x7f06005b;
		@ColorRes
		public static final int color_sidebar_presss = 0x7f06005c;
		@ColorRes
		public static final int color_theme_gradient_end = 0x7f06005d;
		@ColorRes
		public static final int color_theme_gradient_start = 0x7f06005e;
		@ColorRes
		public static final int design_bottom_navigation_shadow_color = 0x7f06005f;
		@ColorRes
		public static final int design_error = 0x7f060060;
		@ColorRes
		public static final int design_fab_shadow_end_color = 0x7f060061;
		@ColorRes
		public static final int design_fab_shadow_mid_color = 0x7f060062;
		@ColorRes
		public static final int design_fab_shadow_start_color = 0x7f060063;
		@ColorRes
		public static final int design_fab_stroke_end_inner_color = 0x7f060064;
		@ColorRes
		public static final int design_fab_stroke_end_outer_color = 0x7f060065;
		@ColorRes
		public static final int design_fab_stroke_top_inner_color = 0x7f060066;
		@ColorRes
		public static final int design_fab_stroke_top_outer_color = 0x7f060067;
		@ColorRes
		public static final int design_snackbar_background_color = 0x7f060068;
		@ColorRes
		public static final int design_textinput_error_color_dark = 0x7f060069;
		@ColorRes
		public static final int design_textinput_error_color_light = 0x7f06006a;
		@ColorRes
		public static final int design_tint_password_toggle = 0x7f06006b;
		@ColorRes
		public static final int dialog_bg = 0x7f06006c;
		@ColorRes
		public static final int dim_foreground_disabled_material_dark = 0x7f06006d;
		@ColorRes
		public static final int dim_foreground_disabled_material_light = 0x7f06006e;
		@ColorRes
		public static final int dim_foreground_material_dark = 0x7f06006f;
		@ColorRes
		public static final int dim_foreground_material_light = 0x7f060070;
		@ColorRes
		public static final int foreground_material_dark = 0x7f060071;
		@ColorRes
		public static final int foreground_material_light = 0x7f060072;
		@ColorRes
		public static final int highlighted_text_material_dark = 0x7f060073;
		@ColorRes
		public static final int highlighted_text_material_light = 0x7f060074;
		@ColorRes
		public static final int material_blue_grey_800 = 0x7f060075;
		@ColorRes
		public static final int material_blue_grey_900 = 0x7f060076;
		@ColorRes
		public static final int material_blue_grey_950 = 0x7f060077;
		@ColorRes
		public static final int material_deep_teal_200 = 0x7f060078;
		@ColorRes
		public static final int material_deep_teal_500 = 0x7f060079;
		@ColorRes
		public static final int material_grey_100 = 0x7f06007a;
		@ColorRes
		public static final int material_grey_300 = 0x7f06007b;
		@ColorRes
		public static final int material_grey_50 = 0x7f06007c;
		@ColorRes
		public static final int material_grey_600 = 0x7f06007d;
		@ColorRes
		public static final int material_grey_800 = 0x7f06007e;
		@ColorRes
		public static final int material_grey_850 = 0x7f06007f;
		@ColorRes
		public static final int material_grey_900 = 0x7f060080;
		@ColorRes
		public static final int notification_action_color_filter = 0x7f060081;
		@ColorRes
		public static final int notification_icon_bg_color = 0x7f060082;
		@ColorRes
		public static final int notification_material_background_media_default_color = 0x7f060083;
		@ColorRes
		public static final int primary_dark_material_dark = 0x7f060084;
		@ColorRes
		public static final int primary_dark_material_light = 0x7f060085;
		@ColorRes
		public static final int primary_material_dark = 0x7f060086;
		@ColorRes
		public static final int primary_material_light = 0x7f060087;
		@ColorRes
		public static final int primary_text_default_material_dark = 0x7f060088;
		@ColorRes
		public static final int primary_text_default_material_light = 0x7f060089;
		@ColorRes
		public static final int primary_text_disabled_material_dark = 0x7f06008a;
		@ColorRes
		public static final int primary_text_disabled_material_light = 0x7f06008b;

		@ColorRes
		public static final int qmui_btn_blue_bg = 0x7f06008c;
		@ColorRes
		public static final int qmui_btn_blue_border = 0x7f06008d;
		@ColorRes
		public static final int qmui_btn_blue_text = 0x7f06008e;
		@ColorRes
		public static final int qmui_common_list_item_text_color = 0x7f06008f;
		@ColorRes
		public static final int qmui_config_color_10_pure_black = 0x7f060090;
		@ColorRes
		public static final int qmui_config_color_10_white = 0x7f060091;
		@ColorRes
		public static final int qmui_config_color_15_pure_black = 0x7f060092;
		@ColorRes
		public static final int qmui_config_color_15_white = 0x7f060093;
		@ColorRes
		public static final int qmui_config_color_25_pure_black = 0x7f060094;
		@ColorRes
		public static final int qmui_config_color_25_white = 0x7f060095;
		@ColorRes
		public static final int qmui_config_color_50_blue = 0x7f060096;
		@ColorRes
		public static final int qmui_config_color_50_pure_black = 0x7f060097;
		@ColorRes
		public static final int qmui_config_color_50_white = 0x7f060098;
		@ColorRes
		public static final int qmui_config_color_60_pure_black = 0x7f060099;
		@ColorRes
		public static final int qmui_config_color_75_pure_black = 0x7f06009a;
		@ColorRes
		public static final int qmui_config_color_75_white = 0x7f06009b;
		@ColorRes
		public static final int qmui_config_color_background = 0x7f06009c;
		@ColorRes
		public static final int qmui_config_color_background_pressed = 0x7f06009d;
		@ColorRes
		public static final int qmui_config_color_black = 0x7f06009e;
		@ColorRes
		public static final int qmui_config_color_blue = 0x7f06009f;
		@ColorRes
		public static final int qmui_config_color_gray_1 = 0x7f0600a0;
		@ColorRes
		public static final int qmui_config_color_gray_2 = 0x7f0600a1;
		@ColorRes
		public static final int qmui_config_color_gray_3 = 0x7f0600a2;
		@ColorRes
		public static final int qmui_config_color_gray_4 = 0x7f0600a3;
		@ColorRes
		public static final int qmui_config_color_gray_5 = 0x7f0600a4;
		@ColorRes
		public static final int qmui_config_color_gray_6 = 0x7f0600a5;
		@ColorRes
		public static final int qmui_config_color_gray_7 = 0x7f0600a6;
		@ColorRes
		public static final int qmui_config_color_gray_8 = 0x7f0600a7;
		@ColorRes
		public static final int qmui_config_color_gray_9 = 0x7f0600a8;
		@ColorRes
		public static final int qmui_config_color_link = 0x7f0600a9;
		@ColorRes
		public static final int qmui_config_color_pressed = 0x7f0600aa;
		@ColorRes
		public static final int qmui_config_color_pure_black = 0x7f0600ab;
		@ColorRes
		public static final int qmui_config_color_red = 0x7f0600ac;
		@ColorRes
		public static final int qmui_config_color_separator = 0x7f0600ad;
		@ColorRes
		public static final int qmui_config_color_separator_darken = 0x7f0600ae;
		@ColorRes
		public static final int qmui_config_color_transparent = 0x7f0600af;
		@ColorRes
		public static final int qmui_config_color_white = 0x7f0600b0;
		@ColorRes
		public static final int qmui_dialog_action_text_color = 0x7f0600b1;
		@ColorRes
		public static final int qmui_dialog_action_text_negative_color = 0x7f0600b2;
		@ColorRes
		public static final int qmui_drawable_color_list_pressed = 0x7f0600b3;
		@ColorRes
		public static final int qmui_drawable_color_list_separator = 0x7f0600b4;
		@ColorRes
		public static final int qmui_group_list_section_header_text_color = 0x7f0600b5;
		@ColorRes
		public static final int qmui_s_link_color = 0x7f0600b6;
		@ColorRes
		public static final int qmui_s_list_item_text_color = 0x7f0600b7;
		@ColorRes
		public static final int qmui_s_switch_text_color = 0x7f0600b8;
		@ColorRes
		public static final int qmui_s_transparent = 0x7f0600b9;
		@ColorRes
		public static final int qmui_tab_segment_bottom_line_color = 0x7f0600ba;
		@ColorRes
		public static final int qmui_tab_segment_text_color = 0x7f0600bb;
		@ColorRes
		public static final int qmui_topbar_text_color = 0x7f0600bc;
		@ColorRes
		public static final int ripple_material_dark = 0x7f0600bd;
		@ColorRes
		public static final int ripple_material_light = 0x7f0600be;
		@ColorRes
		public static final int s_btn_blue_bg = 0x7f0600bf;
		@ColorRes
		public static final int s_btn_blue_border = 0x7f0600c0;
		@ColorRes
		public static final int s_btn_blue_text = 0x7f0600c1;
		@ColorRes
		public static final int s_topbar_btn_color = 0x7f0600c2;
		@ColorRes
		public static final int secondary_text_default_material_dark = 0x7f0600c3;
		@ColorRes
		public static final int secondary_text_default_material_light = 0x7f0600c4;
		@ColorRes
		public static final int secondary_text_disabled_material_dark = 0x7f0600c5;
		@ColorRes
		public static final int secondary_text_disabled_material_light = 0x7f0600c6;

		@ColorRes
		public static final int select_change_clarity_color = 0x7f0600c7;
		@ColorRes
		public static final int selector_color_111111_3485fff = 0x7f0600c8;
		@ColorRes
		public static final int selector_color_666666_3485ff = 0x7f0600c9;
		@ColorRes
		public static final int switch_thumb_disabled_material_dark = 0x7f0600ca;
		@ColorRes
		public static final int switch_thumb_disabled_material_light = 0x7f0600cb;
		@ColorRes
		public static final int switch_thumb_material_dark = 0x7f0600cc;
		@ColorRes
		public static final int switch_thumb_material_light = 0x7f0600cd;
		@ColorRes
		public static final int switch_thumb_normal_material_dark = 0x7f0600ce;
		@ColorRes
		public static final int switch_thumb_normal_material_light = 0x7f0600cf;
		/**
		 * Last color entry: 0x00d0 is 208, so this is the 208th color and has the highest color
		 * ID. Any new color appended after it would take 0x7f0600d1.
		 */
		@ColorRes
		public static final int white = 0x7f0600d0;
	}

	/**
	 * Bool resource IDs, with type byte 0x05 and entries 0x0001 to 0x0005. Each ID has to be read
	 * with Resources.getBoolean. Reading it as a color or a string resolves against the wrong type
	 * and fails.
	 */
	public static final class bool {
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

	/**
	 * Attribute IDs, with type byte 0x04 and entries 0x0001 to 0x0017, 23 in all. An attribute ID
	 * names a slot that a theme or style fills in. It does not name a value. Callers resolve it
	 * through the current theme, for example with Theme.resolveAttribute or
	 * obtainStyledAttributes, and the result then depends on which theme is active.
	 */
	public static final class attr {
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
		 * The capitalised QMUI* names sort ahead of actionBarDivider only because of ASCII order.
		 * That puts them on entries 0x0001 to 0x000c, and actionBarDivider follows them on 0x000d.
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
	}
}
