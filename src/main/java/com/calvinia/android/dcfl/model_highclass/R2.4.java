package com.calvinia.android.dcfl.model_highclass;
import android.support.annotation.DimenRes;

/**
 * Holds resource IDs as compile-time constants. Each field is static final with a literal
 * initializer, so the value is copied into every class that reads it when that class is compiled.
 * If a value here changes, every caller has to be recompiled or it keeps the old ID. Because the
 * fields are constant expressions, they can be used in annotation arguments and switch case
 * labels. Making them non-final would break any such use.
 */
public final class R2 {
	/**
	 * Every field in this class is a dimension resource ID, and none of them is a measured size.
	 * Resolve one at runtime through the Resources dimension getters, for example getDimension or
	 * getDimensionPixelSize. An int read straight from here is an identifier, not pixels, dp or
	 * sp.
	 */
	public static final class dimen {
		/**
		 * Each ID follows the standard Android layout 0xPPTTEEEE: package byte, type byte, then a
		 * 16-bit entry index. Every value here has package 0x7f and type 0x08. For example,
		 * 0x7f080017 splits into package 0x7f, type 0x08 and entry 0x0017, which is 23. The
		 * entries run one apart with no gaps, from 0x0017 up to 0x0135 at the end of the class.
		 * Fields appear in name order, so the entry index rises with the name. A name slotted in
		 * the middle would sit between two IDs that are already consecutive.
		 */
		@DimenRes
		public final static int abc_button_padding_vertical_material = 0x7f080017;

		@DimenRes
		public final static int abc_cascading_menus_min_smallest_width = 0x7f080018;

		@DimenRes
		public final static int abc_config_prefDialogWidth = 0x7f080019;

		@DimenRes
		public final static int abc_control_corner_material = 0x7f08001a;

		@DimenRes
		public final static int abc_control_inset_material = 0x7f08001b;

		@DimenRes
		public final static int abc_control_padding_material = 0x7f08001c;

		@DimenRes
		public final static int abc_dialog_fixed_height_major = 0x7f08001d;

		@DimenRes
		public final static int abc_dialog_fixed_height_minor = 0x7f08001e;

		@DimenRes
		public final static int abc_dialog_fixed_width_major = 0x7f08001f;

		@DimenRes
		public final static int abc_dialog_fixed_width_minor = 0x7f080020;

		@DimenRes
		public final static int abc_dialog_list_padding_bottom_no_buttons = 0x7f080021;

		@DimenRes
		public final static int abc_dialog_list_padding_top_no_title = 0x7f080022;

		@DimenRes
		public final static int abc_dialog_list_padding_vertical_material = 0x7f080023;

		@DimenRes
		public final static int abc_dialog_min_width_major = 0x7f080024;

		@DimenRes
		public final static int abc_dialog_min_width_minor = 0x7f080025;

		@DimenRes
		public final static int abc_dialog_padding_material = 0x7f080026;

		@DimenRes
		public final static int abc_dialog_padding_top_material = 0x7f080027;

		@DimenRes
		public final static int abc_dialog_title_divider_material = 0x7f080028;

		@DimenRes
		public final static int abc_disabled_alpha_material_dark = 0x7f080029;

		@DimenRes
		public final static int abc_disabled_alpha_material_light = 0x7f08002a;

		@DimenRes
		public final static int abc_dropdownitem_icon_width = 0x7f08002b;

		@DimenRes
		public final static int abc_dropdownitem_text_padding_left = 0x7f08002c;

		@DimenRes
		public final static int abc_dropdownitem_text_padding_right = 0x7f08002d;

		@DimenRes
		public final static int abc_edit_text_inset_bottom_material = 0x7f08002e;

		@DimenRes
		public final static int abc_edit_text_inset_horizontal_material = 0x7f08002f;

		@DimenRes
		public final static int abc_edit_text_inset_top_material = 0x7f080030;

		@DimenRes
		public final static int abc_floating_window_z = 0x7f080031;

		@DimenRes
		public final static int abc_list_item_padding_horizontal_material = 0x7f080032;

		@DimenRes
		public final static int abc_panel_menu_list_width = 0x7f080033;

		@DimenRes
		public final static int abc_progress_bar_height_material = 0x7f080034;

		@DimenRes
		public final static int abc_search_view_preferred_height = 0x7f080035;

		@DimenRes
		public final static int abc_search_view_preferred_width = 0x7f080036;

		@DimenRes
		public final static int abc_seekbar_track_background_height_material = 0x7f080037;

		@DimenRes
		public final static int abc_seekbar_track_progress_height_material = 0x7f080038;

		@DimenRes
		public final static int abc_select_dialog_padding_start_material = 0x7f080039;

		@DimenRes
		public final static int abc_switch_padding = 0x7f08003a;

		@DimenRes
		public final static int abc_text_size_body_1_material = 0x7f08003b;

		@DimenRes
		public final static int abc_text_size_body_2_material = 0x7f08003c;

		@DimenRes
		public final static int abc_text_size_button_material = 0x7f08003d;

		@DimenRes
		public final static int abc_text_size_caption_material = 0x7f08003e;

		@DimenRes
		public final static int abc_text_size_display_1_material = 0x7f08003f;

		@DimenRes
		public final static int abc_text_size_display_2_material = 0x7f080040;

		@DimenRes
		public final static int abc_text_size_display_3_material = 0x7f080041;

		@DimenRes
		public final static int abc_text_size_display_4_material = 0x7f080042;

		@DimenRes
		public final static int abc_text_size_headline_material = 0x7f080043;

		@DimenRes
		public final static int abc_text_size_large_material = 0x7f080044;

		@DimenRes
		public final static int abc_text_size_medium_material = 0x7f080045;

		@DimenRes
		public final static int abc_text_size_menu_header_material = 0x7f080046;

		@DimenRes
		public final static int abc_text_size_menu_material = 0x7f080047;

		@DimenRes
		public final static int abc_text_size_small_material = 0x7f080048;

		@DimenRes
		public final static int abc_text_size_subhead_material = 0x7f080049;

		@DimenRes
		public final static int abc_text_size_subtitle_material_toolbar = 0x7f08004a;

		@DimenRes
		public final static int abc_text_size_title_material = 0x7f08004b;

		@DimenRes
		public final static int abc_text_size_title_material_toolbar = 0x7f08004c;

		/**
		 * Names here and below follow no single prefix scheme. Each field is kept exactly as
		 * named, because callers refer to it by that exact identifier.
		 */
		@DimenRes
		public final static int action_bar_height = 0x7f08004d;

		@DimenRes
		public final static int activity_horizontal_margin = 0x7f08004e;

		@DimenRes
		public final static int activity_vertical_margin = 0x7f08004f;

		@DimenRes
		public final static int alivc_dialog_err_height = 0x7f080050;

		@DimenRes
		public final static int alivc_dialog_err_width = 0x7f080051;

		@DimenRes
		public final static int alivc_dialog_loading_height = 0x7f080052;

		@DimenRes
		public final static int alivc_dialog_loading_width = 0x7f080053;

		@DimenRes
		public final static int alivc_dialog_netchange_height = 0x7f080054;

		@DimenRes
		public final static int alivc_dialog_netchange_width = 0x7f080055;

		@DimenRes
		public final static int alivc_error_font_size = 0x7f080056;

		@DimenRes
		public final static int alivc_error_retry_height = 0x7f080057;

		@DimenRes
		public final static int alivc_error_retry_margin = 0x7f080058;

		@DimenRes
		public final static int alivc_error_retry_padding = 0x7f080059;

		@DimenRes
		public final static int alivc_error_retry_width = 0x7f08005a;

		@DimenRes
		public final static int alivc_gesture_dialog_size = 0x7f08005b;

		@DimenRes
		public final static int alivc_gesture_text_size = 0x7f08005c;

		@DimenRes
		public final static int alivc_info_bar_height = 0x7f08005d;

		@DimenRes
		public final static int alivc_info_large_rate_font_size = 0x7f08005e;

		@DimenRes
		public final static int alivc_info_seekbar_height = 0x7f08005f;

		@DimenRes
		public final static int alivc_info_seekbar_offset = 0x7f080060;

		@DimenRes
		public final static int alivc_info_small_bottom_margin = 0x7f080061;

		@DimenRes
		public final static int alivc_info_text_large_size = 0x7f080062;

		@DimenRes
		public final static int alivc_info_text_small_size = 0x7f080063;

		@DimenRes
		public final static int alivc_loading_font_size = 0x7f080064;

		@DimenRes
		public final static int alivc_loading_height = 0x7f080065;

		@DimenRes
		public final static int alivc_loading_pbar_height = 0x7f080066;

		@DimenRes
		public final static int alivc_loading_width = 0x7f080067;

		@DimenRes
		public final static int alivc_rate_item_height = 0x7f080068;

		/**
		 * This field name is kept as written. Callers must use this exact spelling, because Java
		 * resolves fields by exact name.
		 */
		@DimenRes
		public final static int alivc_rete_font_size = 0x7f080069;

		@DimenRes
		public final static int alivc_screen_lock_left_margin = 0x7f08006a;

		@DimenRes
		public final static int alivc_tips_height = 0x7f08006b;

		@DimenRes
		public final static int alivc_tips_width = 0x7f08006c;

		@DimenRes
		public final static int alivc_titlebar_font_size = 0x7f08006d;

		@DimenRes
		public final static int alivc_titlebar_title_left_margin = 0x7f08006e;

		@DimenRes
		public final static int app_bar_height = 0x7f08006f;

		@DimenRes
		public final static int avatarSize = 0x7f080070;

		@DimenRes
		public final static int avatar_max_size = 0x7f080071;

		@DimenRes
		public final static int avatar_notification_size = 0x7f080072;

		@DimenRes
		public final static int avatar_size_default = 0x7f080073;

		@DimenRes
		public final static int avatar_size_in_contact = 0x7f080074;

		@DimenRes
		public final static int avatar_size_in_profile = 0x7f080075;

		@DimenRes
		public final static int avatar_size_in_session = 0x7f080076;

		@DimenRes
		public final static int avatar_size_robot = 0x7f080077;

		@DimenRes
		public final static int big_text_size = 0x7f080078;

		@DimenRes
		public final static int bottom_component_margin_horizontal = 0x7f080079;

		@DimenRes
		public final static int bottom_component_margin_vertical = 0x7f08007a;

		@DimenRes
		public final static int bubble_head_margin_horizontal = 0x7f08007b;

		@DimenRes
		public final static int bubble_layout_margin_side = 0x7f08007c;

		@DimenRes
		public final static int bubble_layout_margin_vertical = 0x7f08007d;

		@DimenRes
		public final static int bubble_margin_top = 0x7f08007e;

		@DimenRes
		public final static int bubble_name_layout_margin_bottom = 0x7f08007f;

		@DimenRes
		public final static int bubble_padding_bottom = 0x7f080080;

		@DimenRes
		public final static int bubble_padding_left = 0x7f080081;

		@DimenRes
		public final static int bubble_padding_right = 0x7f080082;

		@DimenRes
		public final static int bubble_padding_top = 0x7f080083;

		@DimenRes
		public final static int bubble_time_layout_margin_bottom = 0x7f080084;

		@DimenRes
		public final static int bubble_time_layout_margin_top = 0x7f080085;

		@DimenRes
		public final static int bubble_unread_tip_layout_margin_bottom = 0x7f080086;

		@DimenRes
		public final static int bubble_unread_tip_layout_margin_top = 0x7f080087;

		@DimenRes
		public final static int cardview_compat_inset_shadow = 0x7f080088;

		@DimenRes
		public final static int cardview_default_elevation = 0x7f080089;

		@DimenRes
		public final static int cardview_default_radius = 0x7f08008a;

		@DimenRes
		public final static int compat_button_inset_horizontal_material = 0x7f08008b;

		@DimenRes
		public final static int compat_button_inset_vertical_material = 0x7f08008c;

		@DimenRes
		public final static int compat_button_padding_horizontal_material = 0x7f08008d;

		@DimenRes
		public final static int compat_button_padding_vertical_material = 0x7f08008e;

		@DimenRes
		public final static int compat_control_corner_material = 0x7f08008f;

		@DimenRes
		public final static int custom_dialog_padding_vertical = 0x7f080090;

		@DimenRes
		public final static int dark_line_size = 0x7f080091;

		@DimenRes
		public final static int def_height = 0x7f080092;

		@DimenRes
		public final static int design_appbar_elevation = 0x7f080093;

		@DimenRes
		public final static int design_bottom_navigation_active_item_max_width = 0x7f080094;

		@DimenRes
		public final static int design_bottom_navigation_active_text_size = 0x7f080095;

		@DimenRes
		public final static int design_bottom_navigation_elevation = 0x7f080096;

		@DimenRes
		public final static int design_bottom_navigation_height = 0x7f080097;

		@DimenRes
		public final static int design_bottom_navigation_item_max_width = 0x7f080098;

		@DimenRes
		public final static int design_bottom_navigation_item_min_width = 0x7f080099;

		@DimenRes
		public final static int design_bottom_navigation_margin = 0x7f08009a;

		@DimenRes
		public final static int design_bottom_navigation_shadow_height = 0x7f08009b;

		@DimenRes
		public final static int design_bottom_navigation_text_size = 0x7f08009c;

		@DimenRes
		public final static int design_bottom_sheet_modal_elevation = 0x7f08009d;

		@DimenRes
		public final static int design_bottom_sheet_peek_height_min = 0x7f08009e;

		@DimenRes
		public final static int design_fab_border_width = 0x7f08009f;

		@DimenRes
		public final static int design_fab_elevation = 0x7f0800a0;

		@DimenRes
		public final static int design_fab_image_size = 0x7f0800a1;

		@DimenRes
		public final static int design_fab_size_mini = 0x7f0800a2;

		@DimenRes
		public final static int design_fab_size_normal = 0x7f0800a3;

		@DimenRes
		public final static int design_fab_translation_z_pressed = 0x7f0800a4;

		@DimenRes
		public final static int design_navigation_elevation = 0x7f0800a5;

		@DimenRes
		public final static int design_navigation_icon_padding = 0x7f0800a6;

		@DimenRes
		public final static int design_navigation_icon_size = 0x7f0800a7;

		@DimenRes
		public final static int design_navigation_max_width = 0x7f0800a8;

		@DimenRes
		public final static int design_navigation_padding_bottom = 0x7f0800a9;

		@DimenRes
		public final static int design_navigation_separator_vertical_padding = 0x7f0800aa;

		@DimenRes
		public final static int design_snackbar_action_inline_max_width = 0x7f0800ab;

		@DimenRes
		public final static int design_snackbar_background_corner_radius = 0x7f0800ac;

		@DimenRes
		public final static int design_snackbar_elevation = 0x7f0800ad;

		@DimenRes
		public final static int design_snackbar_extra_spacing_horizontal = 0x7f0800ae;

		@DimenRes
		public final static int design_snackbar_max_width = 0x7f0800af;

		@DimenRes
		public final static int design_snackbar_min_width = 0x7f0800b0;

		@DimenRes
		public final static int design_snackbar_padding_horizontal = 0x7f0800b1;

		@DimenRes
		public final static int design_snackbar_padding_vertical = 0x7f0800b2;

		@DimenRes
		public final static int design_snackbar_padding_vertical_2lines = 0x7f0800b3;

		@DimenRes
		public final static int design_snackbar_text_size = 0x7f0800b4;

		@DimenRes
		public final static int design_tab_max_width = 0x7f0800b5;

		@DimenRes
		public final static int design_tab_scrollable_min_width = 0x7f0800b6;

		@DimenRes
		public final static int design_tab_text_size = 0x7f0800b7;

		@DimenRes
		public final static int design_tab_text_size_2line = 0x7f0800b8;

		@DimenRes
		public final static int dialog_padding_vertical = 0x7f0800b9;

		@DimenRes
		public final static int dialog_text_margin_horizontal = 0x7f0800ba;

		@DimenRes
		public final static int disabled_alpha_material_dark = 0x7f0800bb;

		@DimenRes
		public final static int disabled_alpha_material_light = 0x7f0800bc;

		@DimenRes
		public final static int division_line = 0x7f0800bd;

		/**
		 * The number in a name like dp_10 is part of the identifier, not the field's value. dp_10
		 * holds 0x7f0800bf, which is entry 191. The size it stands for is only known once it is
		 * resolved through Resources. Adding a new size here means adding a new name. Editing one
		 * of these constants does not change the dimension it points to.
		 */
		@DimenRes
		public final static int dp_066 = 0x7f0800be;

		@DimenRes
		public final static int dp_10 = 0x7f0800bf;

		@DimenRes
		public final static int dp_14 = 0x7f0800c0;

		@DimenRes
		public final static int dp_22 = 0x7f0800c1;

		@DimenRes
		public final static int dp_36 = 0x7f0800c2;

		@DimenRes
		public final static int dp_4 = 0x7f0800c3;

		@DimenRes
		public final static int dp_40 = 0x7f0800c4;

		@DimenRes
		public final static int dp_60 = 0x7f0800c5;

		@DimenRes
		public final static int dp_72 = 0x7f0800c6;

		@DimenRes
		public final static int emptyview_btn_padding_horizontal = 0x7f0800c7;

		@DimenRes
		public final static int fab_margin = 0x7f0800c8;

		@DimenRes
		public final static int fastscroll_default_thickness = 0x7f0800c9;

		@DimenRes
		public final static int fastscroll_margin = 0x7f0800ca;

		@DimenRes
		public final static int fastscroll_minimum_range = 0x7f0800cb;

		@DimenRes
		public final static int first_load_button_bottom = 0x7f0800cc;

		@DimenRes
		public final static int head_image_margin_top = 0x7f0800cd;

		@DimenRes
		public final static int highlight_alpha_material_colored = 0x7f0800ce;

		@DimenRes
		public final static int highlight_alpha_material_dark = 0x7f0800cf;

		@DimenRes
		public final static int highlight_alpha_material_light = 0x7f0800d0;

		@DimenRes
		public final static int hint_alpha_material_dark = 0x7f0800d1;

		@DimenRes
		public final static int hint_alpha_material_light = 0x7f0800d2;

		@DimenRes
		public final static int hint_pressed_alpha_material_dark = 0x7f0800d3;

		@DimenRes
		public final static int hint_pressed_alpha_material_light = 0x7f0800d4;

		@DimenRes
		public final static int input_panel_image_margin_bottom = 0x7f0800d5;

		@DimenRes
		public final static int input_panel_image_margin_top = 0x7f0800d6;

		@DimenRes
		public final static int isetting_item_height = 0x7f0800d7;

		@DimenRes
		public final static int isetting_item_padding_left = 0x7f0800d8;

		@DimenRes
		public final static int isetting_item_padding_right = 0x7f0800d9;

		@DimenRes
		public final static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800da;

		@DimenRes
		public final static int item_touch_helper_swipe_escape_max_velocity = 0x7f0800db;

		@DimenRes
		public final static int item_touch_helper_swipe_escape_velocity = 0x7f0800dc;

		@DimenRes
		public final static int light_line_size = 0x7f0800dd;

		@DimenRes
		public final static int list_item_textSize_detail = 0x7f0800de;

		@DimenRes
		public final static int list_item_textSize_detail_style_vertical = 0x7f0800df;

		@DimenRes
		public final static int list_item_textSize_title = 0x7f0800e0;

		@DimenRes
		public final static int list_item_textSize_title_style_vertical = 0x7f0800e1;

		@DimenRes
		public final static int margin_commomn = 0x7f0800e2;

		@DimenRes
		public final static int mask_bubble_music_width = 0x7f0800e3;

		@DimenRes
		public final static int mask_bubble_width = 0x7f0800e4;

		@DimenRes
		public final static int mask_sticker_bubble_width = 0x7f0800e5;

		@DimenRes
		public final static int max_bubble_width = 0x7f0800e6;

		@DimenRes
		public final static int max_text_bubble_width = 0x7f0800e7;

		@DimenRes
		public final static int message_bottom_function_viewpager_height = 0x7f0800e8;

		@DimenRes
		public final static int message_bubble_basic_margin = 0x7f0800e9;

		@DimenRes
		public final static int message_list_panel_jump_offset_y = 0x7f0800ea;

		@DimenRes
		public final static int message_music_size = 0x7f0800eb;

		@DimenRes
		public final static int message_thumb_size = 0x7f0800ec;

		@DimenRes
		public final static int min_bubble_height = 0x7f0800ed;

		@DimenRes
		public final static int min_bubble_width = 0x7f0800ee;

		@DimenRes
		public final static int normal_text_size = 0x7f0800ef;

		@DimenRes
		public final static int notification_action_icon_size = 0x7f0800f0;

		@DimenRes
		public final static int notification_action_text_size = 0x7f0800f1;

		@DimenRes
		public final static int notification_big_circle_margin = 0x7f0800f2;

		@DimenRes
		public final static int notification_content_margin_start = 0x7f0800f3;

		@DimenRes
		public final static int notification_large_icon_height = 0x7f0800f4;

		@DimenRes
		public final static int notification_large_icon_width = 0x7f0800f5;

		@DimenRes
		public final static int notification_main_column_padding_top = 0x7f0800f6;

		@DimenRes
		public final static int notification_media_narrow_margin = 0x7f0800f7;

		@DimenRes
		public final static int notification_right_icon_size = 0x7f0800f8;

		@DimenRes
		public final static int notification_right_side_padding_top = 0x7f0800f9;

		@DimenRes
		public final static int notification_small_icon_background_padding = 0x7f0800fa;

		@DimenRes
		public final static int notification_small_icon_size_as_large = 0x7f0800fb;

		@DimenRes
		public final static int notification_subtext_size = 0x7f0800fc;

		@DimenRes
		public final static int notification_top_pad = 0x7f0800fd;

		@DimenRes
		public final static int notification_top_pad_large_text = 0x7f0800fe;

		@DimenRes
		public final static int padding_common = 0x7f0800ff;

		@DimenRes
		public final static int padding_common_d = 0x7f080100;

		@DimenRes
		public final static int padding_common_h = 0x7f080101;

		@DimenRes
		public final static int padding_common_v = 0x7f080102;

		@DimenRes
		public final static int prb_drawable_tick_default_spacing = 0x7f080103;

		@DimenRes
		public final static int prb_symbolic_tick_default_text_size = 0x7f080104;

		@DimenRes
		public final static int qmui_btn_border_width = 0x7f080105;

		@DimenRes
		public final static int qmui_btn_text_size = 0x7f080106;

		@DimenRes
		public final static int qmui_content_padding_horizontal = 0x7f080107;

		@DimenRes
		public final static int qmui_content_spacing_horizontal = 0x7f080108;

		@DimenRes
		public final static int qmui_dialog_action_button_radius = 0x7f080109;

		@DimenRes
		public final static int qmui_dialog_radius = 0x7f08010a;

		@DimenRes
		public final static int qmui_group_list_section_header_footer_padding_vertical = 0x7f08010b;

		@DimenRes
		public final static int qmui_group_list_section_header_footer_textSize = 0x7f08010c;

		@DimenRes
		public final static int qmui_group_list_section_header_footer_text_size = 0x7f08010d;

		@DimenRes
		public final static int qmui_list_divider_height = 0x7f08010e;

		@DimenRes
		public final static int qmui_list_divider_height_negative = 0x7f08010f;

		@DimenRes
		public final static int qmui_list_item_detail_lineSpacingExtra = 0x7f080110;

		@DimenRes
		public final static int qmui_list_item_height = 0x7f080111;

		@DimenRes
		public final static int qmui_list_item_height_higher = 0x7f080112;

		@DimenRes
		public final static int qmui_list_item_inset_left = 0x7f080113;

		@DimenRes
		public final static int qmui_switch_size = 0x7f080114;

		@DimenRes
		public final static int qmui_tab_segment_indicator_height = 0x7f080115;

		@DimenRes
		public final static int qmui_tab_segment_text_size = 0x7f080116;

		@DimenRes
		public final static int qmui_tab_sign_count_view_minSize = 0x7f080117;

		@DimenRes
		public final static int qmui_tab_sign_count_view_minSize_with_text = 0x7f080118;

		@DimenRes
		public final static int qmui_tips_point_size = 0x7f080119;

		@DimenRes
		public final static int resend_button_margin_bottom = 0x7f08011a;

		@DimenRes
		public final static int robot_message_image_width = 0x7f08011b;

		@DimenRes
		public final static int robot_message_link_width = 0x7f08011c;

		@DimenRes
		public final static int robot_message_text_max_width = 0x7f08011d;

		/**
		 * Field names mix camelCase and snake_case, as in smallSpace and avatarSize. Java field
		 * names are case-sensitive, so each must be referenced exactly as declared.
		 */
		@DimenRes
		public final static int smallSpace = 0x7f08011e;

		@DimenRes
		public final static int sp_12 = 0x7f08011f;

		@DimenRes
		public final static int sp_14 = 0x7f080120;

		@DimenRes
		public final static int sp_16 = 0x7f080121;

		@DimenRes
		public final static int split_one_dip = 0x7f080122;

		/**
		 * split_one_dip and split_one_pixels are distinct IDs, 0x7f080122 and 0x7f080123. The
		 * names differ in unit wording, but nothing in this class converts between them. Each
		 * resolves only to whatever its own resource entry defines.
		 */
		@DimenRes
		public final static int split_one_pixels = 0x7f080123;

		@DimenRes
		public final static int text_margin = 0x7f080124;

		/**
		 * As with dp_ and sp_, the number after text_size_ is part of the name only. text_size_10
		 * holds 0x7f080125, not 10. Sizes in this run are not all consecutive, for example 21 is
		 * followed by 24. Code that builds a name from a number must handle a size with no
		 * matching field.
		 */
		@DimenRes
		public final static int text_size_10 = 0x7f080125;

		@DimenRes
		public final static int text_size_11 = 0x7f080126;

		@DimenRes
		public final static int text_size_12 = 0x7f080127;

		@DimenRes
		public final static int text_size_13 = 0x7f080128;

		@DimenRes
		public final static int text_size_14 = 0x7f080129;

		@DimenRes
		public final static int text_size_15 = 0x7f08012a;

		@DimenRes
		public final static int text_size_16 = 0x7f08012b;

		@DimenRes
		public final static int text_size_17 = 0x7f08012c;

		@DimenRes
		public final static int text_size_18 = 0x7f08012d;

		@DimenRes
		public final static int text_size_19 = 0x7f08012e;

		@DimenRes
		public final static int text_size_20 = 0x7f08012f;

		@DimenRes
		public final static int text_size_21 = 0x7f080130;

		@DimenRes
		public final static int text_size_24 = 0x7f080131;

		@DimenRes
		public final static int text_size_25 = 0x7f080132;

		@DimenRes
		public final static int text_size_30 = 0x7f080133;

		@DimenRes
		public final static int text_size_32 = 0x7f080134;

		/**
		 * Last entry, index 0x0135, which is 309. The run starts at index 23, so this class holds
		 * 309 − 23 + 1 = 287 IDs. Any new field must keep the class's two rules: a unique name,
		 * and the 0x7f08 type prefix shared by every dimension ID here.
		 */
		@DimenRes
		public final static int text_size_35 = 0x7f080135;

	}

}
