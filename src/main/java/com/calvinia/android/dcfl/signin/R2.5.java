package com.calvinia.android.dcfl.signin;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Each int below is a compile-time constant, so javac copies its value into every class that reads
 * it. If an id is renumbered, every caller must be recompiled or it keeps the old number. Being
 * constant expressions, the ids can also be used in annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Every id in this class has type byte 0x08. The entry indexes run without gaps from 0x0137
   * (311) to 0x014d (333), one per field in declaration order.
   */
  public static final class dimen {

    @DimenRes
    public static final int text_size_40=0x7f080137;

    @DimenRes
    public static final int text_size_45=0x7f080138;

    @DimenRes
    public static final int text_size_46=0x7f080139;

    @DimenRes
    public static final int text_size_55=0x7f08013a;

    /**
     * This entry sorts after text_size_55 because names are ordered by character codes, not by
     * number. '9' is greater than '5', so text_size_9 comes last and takes the next index, 0x013b.
     */
    @DimenRes
    public static final int text_size_9=0x7f08013b;

    @DimenRes
    public static final int text_small_size_ten_sp=0x7f08013c;

    @DimenRes
    public static final int textsize_content=0x7f08013d;

    @DimenRes
    public static final int textsize_small=0x7f08013e;

    @DimenRes
    public static final int textsize_title=0x7f08013f;

    @DimenRes
    public static final int textsize_titlebar=0x7f080140;

    @DimenRes
    public static final int textsize_titlelarge=0x7f080141;

    @DimenRes
    public static final int textsize_titlesmall=0x7f080142;

    @DimenRes
    public static final int thick_line_size=0x7f080143;

    @DimenRes
    public static final int title_height=0x7f080144;

    @DimenRes
    public static final int tooltip_corner_radius=0x7f080145;

    @DimenRes
    public static final int tooltip_horizontal_padding=0x7f080146;

    @DimenRes
    public static final int tooltip_margin=0x7f080147;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=0x7f080148;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold=0x7f080149;

    @DimenRes
    public static final int tooltip_vertical_padding=0x7f08014a;

    @DimenRes
    public static final int tooltip_y_offset_non_touch=0x7f08014b;

    @DimenRes
    public static final int tooltip_y_offset_touch=0x7f08014c;

    /**
     * The name is kept exactly as it is spelled, because callers refer to the field by this name.
     * Renaming the field breaks those references.
     */
    @DimenRes
    public static final int very_samll_text_size=0x7f08014d;
  }
  /**
   * Every id in this class has type byte 0x07. The entry indexes run without gaps from 0x0001 to
   * 0x010d (269 entries), in declaration order.
   */
  public static final class color {

    /**
     * This entry comes first, with index 0x0001, because uppercase letters have lower character
     * codes than lowercase ones. That places GreyWhite ahead of every name starting with a
     * lowercase letter.
     */
    @ColorRes
    public static final int GreyWhite=0x7f070001;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=0x7f070002;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=0x7f070003;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=0x7f070004;

    @ColorRes
    public static final int abc_btn_colored_text_material=0x7f070005;

    @ColorRes
    public static final int abc_color_highlight_material=0x7f070006;

    @ColorRes
    public static final int abc_hint_foreground_material_dark=0x7f070007;

    @ColorRes
    public static final int abc_hint_foreground_material_light=0x7f070008;

    @ColorRes
    public static final int abc_input_method_navigation_guard=0x7f070009;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=0x7f07000a;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=0x7f07000b;

    @ColorRes
    public static final int abc_primary_text_material_dark=0x7f07000c;

    @ColorRes
    public static final int abc_primary_text_material_light=0x7f07000d;

    @ColorRes
    public static final int abc_search_url_text=0x7f07000e;

    @ColorRes
    public static final int abc_search_url_text_normal=0x7f07000f;

    @ColorRes
    public static final int abc_search_url_text_pressed=0x7f070010;

    @ColorRes
    public static final int abc_search_url_text_selected=0x7f070011;

    @ColorRes
    public static final int abc_secondary_text_material_dark=0x7f070012;

    @ColorRes
    public static final int abc_secondary_text_material_light=0x7f070013;

    @ColorRes
    public static final int abc_tint_btn_checkable=0x7f070014;

    @ColorRes
    public static final int abc_tint_default=0x7f070015;

    @ColorRes
    public static final int abc_tint_edittext=0x7f070016;

    @ColorRes
    public static final int abc_tint_seek_thumb=0x7f070017;

    @ColorRes
    public static final int abc_tint_spinner=0x7f070018;

    @ColorRes
    public static final int abc_tint_switch_thumb=0x7f070019;

    @ColorRes
    public static final int abc_tint_switch_track=0x7f07001a;

    @ColorRes
    public static final int accent_material_dark=0x7f07001b;

    @ColorRes
    public static final int accent_material_light=0x7f07001c;

    @ColorRes
    public static final int action_bar_black_title_1f1f1f=0x7f07001d;

    @ColorRes
    public static final int action_bar_black_title_color=0x7f07001e;

    @ColorRes
    public static final int alivc_blue=0x7f07001f;

    @ColorRes
    public static final int alivc_color_rate_item=0x7f070020;

    @ColorRes
    public static final int alivc_dialog_error_bg=0x7f070021;

    @ColorRes
    public static final int alivc_dialog_gesture_bg=0x7f070022;

    @ColorRes
    public static final int alivc_gesture_text_color=0x7f070023;

    @ColorRes
    public static final int alivc_green=0x7f070024;

    @ColorRes
    public static final int alivc_info_text_duration=0x7f070025;

    @ColorRes
    public static final int alivc_orange=0x7f070026;

    @ColorRes
    public static final int alivc_red=0x7f070027;

    @ColorRes
    public static final int alivc_speed_text_color_blue=0x7f070028;

    @ColorRes
    public static final int alivc_speed_text_color_green=0x7f070029;

    @ColorRes
    public static final int alivc_speed_text_color_orange=0x7f07002a;

    @ColorRes
    public static final int alivc_speed_text_color_red=0x7f07002b;

    @ColorRes
    public static final int alivc_white=0x7f07002c;

    @ColorRes
    public static final int app_color_blue=0x7f07002d;

    @ColorRes
    public static final int app_color_blue_disabled=0x7f07002e;

    @ColorRes
    public static final int app_color_blue_pressed=0x7f07002f;

    @ColorRes
    public static final int app_color_description=0x7f070030;

    @ColorRes
    public static final int background_floating_material_dark=0x7f070031;

    @ColorRes
    public static final int background_floating_material_light=0x7f070032;

    @ColorRes
    public static final int background_material_dark=0x7f070033;

    @ColorRes
    public static final int background_material_light=0x7f070034;

    @ColorRes
    public static final int black=0x7f070035;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark=0x7f070036;

    @ColorRes
    public static final int bright_foreground_disabled_material_light=0x7f070037;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark=0x7f070038;

    @ColorRes
    public static final int bright_foreground_inverse_material_light=0x7f070039;

    @ColorRes
    public static final int bright_foreground_material_dark=0x7f07003a;

    @ColorRes
    public static final int bright_foreground_material_light=0x7f07003b;

    @ColorRes
    public static final int btn_filled_blue_bg_disabled=0x7f07003c;

    @ColorRes
    public static final int btn_filled_blue_bg_normal=0x7f07003d;

    @ColorRes
    public static final int btn_filled_blue_bg_pressed=0x7f07003e;

    @ColorRes
    public static final int btn_ghost_blue_border_disabled=0x7f07003f;

    @ColorRes
    public static final int btn_ghost_blue_border_normal=0x7f070040;

    @ColorRes
    public static final int btn_ghost_blue_border_pressed=0x7f070041;

    @ColorRes
    public static final int btn_ghost_blue_text_disabled=0x7f070042;

    @ColorRes
    public static final int btn_ghost_blue_text_normal=0x7f070043;

    @ColorRes
    public static final int btn_ghost_blue_text_pressed=0x7f070044;

    @ColorRes
    public static final int button_material_dark=0x7f070045;

    @ColorRes
    public static final int button_material_light=0x7f070046;

    @ColorRes
    public static final int cardview_dark_background=0x7f070047;

    @ColorRes
    public static final int cardview_light_background=0x7f070048;

    @ColorRes
    public static final int cardview_shadow_end_color=0x7f070049;

    @ColorRes
    public static final int cardview_shadow_start_color=0x7f07004a;

    /**
     * A hex-like suffix in a field name is only part of the name. The field's value is still a
     * resource id of the form 0x7f07xxxx, never an ARGB value. Resolve it through Resources or a
     * Context before drawing with it.
     */
    @ColorRes
    public static final int color_111111=0x7f07004b;

    @ColorRes
    public static final int color_333333=0x7f07004c;

    @ColorRes
    public static final int color_3485ff=0x7f07004d;

    @ColorRes
    public static final int color_3aa6ff=0x7f07004e;

    @ColorRes
    public static final int color_3bb0ff=0x7f07004f;

    @ColorRes
    public static final int color_666666=0x7f070050;

    @ColorRes
    public static final int color_6b77a2=0x7f070051;

    @ColorRes
    public static final int color_71a8fb=0x7f070052;

    @ColorRes
    public static final int color_999999=0x7f070053;

    /**
     * Here too the suffix is part of the name only, whatever its letter case. The value 0x7f070054
     * is entry 0x54 (84) of the color type, not a color.
     */
    @ColorRes
    public static final int color_D9000000=0x7f070054;

    @ColorRes
    public static final int color_D9ffffff=0x7f070055;

    @ColorRes
    public static final int color_aaaaaa_content_text=0x7f070056;

    @ColorRes
    public static final int color_activity_blue_bg=0x7f070057;

    @ColorRes
    public static final int color_b0e75a=0x7f070058;

    @ColorRes
    public static final int color_b3b3b3=0x7f070059;

    @ColorRes
    public static final int color_background=0x7f07005a;

    @ColorRes
    public static final int color_black_000000_88_transparent=0x7f07005b;

    @ColorRes
    public static final int color_black_333333=0x7f07005c;

    @ColorRes
    public static final int color_black_333333_90_transparent=0x7f07005d;

    @ColorRes
    public static final int color_black_b3000000=0x7f07005e;

    @ColorRes
    public static final int color_black_ff333333=0x7f07005f;

    @ColorRes
    public static final int color_black_ff666666=0x7f070060;

    @ColorRes
    public static final int color_black_ff999999=0x7f070061;

    @ColorRes
    public static final int color_blue_0888ff=0x7f070062;

    @ColorRes
    public static final int color_cccccc=0x7f070063;

    @ColorRes
    public static final int color_dddddd=0x7f070064;

    @ColorRes
    public static final int color_e6f1ff=0x7f070065;

    @ColorRes
    public static final int color_e7f5fe=0x7f070066;

    @ColorRes
    public static final int color_eeeeee=0x7f070067;

    @ColorRes
    public static final int color_eef2f9=0x7f070068;

    @ColorRes
    public static final int color_f01414=0x7f070069;

    @ColorRes
    public static final int color_f3f3f3=0x7f07006a;

    @ColorRes
    public static final int color_f5f5f5=0x7f07006b;

    @ColorRes
    public static final int color_fb0101=0x7f07006c;

    @ColorRes
    public static final int color_ff9a0c=0x7f07006d;

    @ColorRes
    public static final int color_gray_bfc2c5=0x7f07006e;

    @ColorRes
    public static final int color_gray_cbd0d8=0x7f07006f;

    @ColorRes
    public static final int color_gray_d9d9d9=0x7f070070;

    @ColorRes
    public static final int color_green_00d3a9=0x7f070071;

    @ColorRes
    public static final int color_green_01d9ae=0x7f070072;

    @ColorRes
    public static final int color_green_disable=0x7f070073;

    /**
     * Names ending in selector or similar may point to a color state list rather than a single
     * color. The id stays a plain int either way, and how it resolves depends on how the caller
     * loads it.
     */
    @ColorRes
    public static final int color_green_text_view_selector=0x7f070074;

    @ColorRes
    public static final int color_grey_555555=0x7f070075;

    @ColorRes
    public static final int color_grey_999999=0x7f070076;

    @ColorRes
    public static final int color_grey_ababab=0x7f070077;

    @ColorRes
    public static final int color_grey_eaeaea=0x7f070078;

    @ColorRes
    public static final int color_highclass_signsucess_gradient_end=0x7f070079;

    @ColorRes
    public static final int color_highclass_signsucess_gradient_start=0x7f07007a;

    @ColorRes
    public static final int color_message_default_bg=0x7f07007b;

    @ColorRes
    public static final int color_picker_preview_selector=0x7f07007c;

    @ColorRes
    public static final int color_red_ccfa3c55=0x7f07007d;

    @ColorRes
    public static final int color_sidebar_presss=0x7f07007e;

    @ColorRes
    public static final int color_split_line_cccccc=0x7f07007f;

    @ColorRes
    public static final int color_split_line_d9d9d9=0x7f070080;

    @ColorRes
    public static final int color_theme_gradient_end=0x7f070081;

    @ColorRes
    public static final int color_theme_gradient_start=0x7f070082;

    @ColorRes
    public static final int color_yellow_796413=0x7f070083;

    @ColorRes
    public static final int color_yellow_b39729=0x7f070084;

    @ColorRes
    public static final int contact_letter_idx_bg=0x7f070085;

    @ColorRes
    public static final int contact_list_hover=0x7f070086;

    @ColorRes
    public static final int contact_search_hit=0x7f070087;

    @ColorRes
    public static final int contacts_letters_color=0x7f070088;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color=0x7f070089;

    @ColorRes
    public static final int design_error=0x7f07008a;

    @ColorRes
    public static final int design_fab_shadow_end_color=0x7f07008b;

    @ColorRes
    public static final int design_fab_shadow_mid_color=0x7f07008c;

    @ColorRes
    public static final int design_fab_shadow_start_color=0x7f07008d;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color=0x7f07008e;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color=0x7f07008f;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color=0x7f070090;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color=0x7f070091;

    @ColorRes
    public static final int design_snackbar_background_color=0x7f070092;

    @ColorRes
    public static final int design_textinput_error_color_dark=0x7f070093;

    @ColorRes
    public static final int design_textinput_error_color_light=0x7f070094;

    @ColorRes
    public static final int design_tint_password_toggle=0x7f070095;

    @ColorRes
    public static final int dialog_bg=0x7f070096;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark=0x7f070097;

    @ColorRes
    public static final int dim_foreground_disabled_material_light=0x7f070098;

    @ColorRes
    public static final int dim_foreground_material_dark=0x7f070099;

    @ColorRes
    public static final int dim_foreground_material_light=0x7f07009a;

    @ColorRes
    public static final int error_color_material=0x7f07009b;

    @ColorRes
    public static final int foreground_material_dark=0x7f07009c;

    @ColorRes
    public static final int foreground_material_light=0x7f07009d;

    @ColorRes
    public static final int global_bg=0x7f07009e;

    @ColorRes
    public static final int gray7=0x7f07009f;

    @ColorRes
    public static final int green_4DC0A4=0x7f0700a0;

    @ColorRes
    public static final int grey=0x7f0700a1;

    @ColorRes
    public static final int highlighted_text_material_dark=0x7f0700a2;

    @ColorRes
    public static final int highlighted_text_material_light=0x7f0700a3;

    @ColorRes
    public static final int im_list_select_hover=0x7f0700a4;

    @ColorRes
    public static final int input_panel_text_color_757572=0x7f0700a5;

    @ColorRes
    public static final int item_hover=0x7f0700a6;

    @ColorRes
    public static final int left_ball_color=0x7f0700a7;

    @ColorRes
    public static final int light=0x7f0700a8;

    @ColorRes
    public static final int main_bg_color=0x7f0700a9;

    @ColorRes
    public static final int material_blue_grey_800=0x7f0700aa;

    @ColorRes
    public static final int material_blue_grey_900=0x7f0700ab;

    @ColorRes
    public static final int material_blue_grey_950=0x7f0700ac;

    @ColorRes
    public static final int material_deep_teal_200=0x7f0700ad;

    @ColorRes
    public static final int material_deep_teal_500=0x7f0700ae;

    @ColorRes
    public static final int material_grey_100=0x7f0700af;

    @ColorRes
    public static final int material_grey_300=0x7f0700b0;

    @ColorRes
    public static final int material_grey_50=0x7f0700b1;

    @ColorRes
    public static final int material_grey_600=0x7f0700b2;

    @ColorRes
    public static final int material_grey_800=0x7f0700b3;

    @ColorRes
    public static final int material_grey_850=0x7f0700b4;

    @ColorRes
    public static final int material_grey_900=0x7f0700b5;

    @ColorRes
    public static final int notification_action_color_filter=0x7f0700b6;

    @ColorRes
    public static final int notification_icon_bg_color=0x7f0700b7;

    @ColorRes
    public static final int notification_material_background_media_default_color=0x7f0700b8;

    @ColorRes
    public static final int press_mask=0x7f0700b9;

    @ColorRes
    public static final int primary_dark_material_dark=0x7f0700ba;

    @ColorRes
    public static final int primary_dark_material_light=0x7f0700bb;

    @ColorRes
    public static final int primary_material_dark=0x7f0700bc;

    @ColorRes
    public static final int primary_material_light=0x7f0700bd;

    @ColorRes
    public static final int primary_text_default_material_dark=0x7f0700be;

    @ColorRes
    public static final int primary_text_default_material_light=0x7f0700bf;

    @ColorRes
    public static final int primary_text_disabled_material_dark=0x7f0700c0;

    @ColorRes
    public static final int primary_text_disabled_material_light=0x7f0700c1;

    @ColorRes
    public static final int qmui_btn_blue_bg=0x7f0700c2;

    @ColorRes
    public static final int qmui_btn_blue_border=0x7f0700c3;

    @ColorRes
    public static final int qmui_btn_blue_text=0x7f0700c4;

    @ColorRes
    public static final int qmui_common_list_item_text_color=0x7f0700c5;

    @ColorRes
    public static final int qmui_config_color_10_pure_black=0x7f0700c6;

    @ColorRes
    public static final int qmui_config_color_10_white=0x7f0700c7;

    @ColorRes
    public static final int qmui_config_color_15_pure_black=0x7f0700c8;

    @ColorRes
    public static final int qmui_config_color_15_white=0x7f0700c9;

    @ColorRes
    public static final int qmui_config_color_25_pure_black=0x7f0700ca;

    @ColorRes
    public static final int qmui_config_color_25_white=0x7f0700cb;

    @ColorRes
    public static final int qmui_config_color_50_blue=0x7f0700cc;

    @ColorRes
    public static final int qmui_config_color_50_pure_black=0x7f0700cd;

    @ColorRes
    public static final int qmui_config_color_50_white=0x7f0700ce;

    @ColorRes
    public static final int qmui_config_color_60_pure_black=0x7f0700cf;

    @ColorRes
    public static final int qmui_config_color_75_pure_black=0x7f0700d0;

    @ColorRes
    public static final int qmui_config_color_75_white=0x7f0700d1;

    @ColorRes
    public static final int qmui_config_color_background=0x7f0700d2;

    @ColorRes
    public static final int qmui_config_color_background_pressed=0x7f0700d3;

    @ColorRes
    public static final int qmui_config_color_black=0x7f0700d4;

    @ColorRes
    public static final int qmui_config_color_blue=0x7f0700d5;

    @ColorRes
    public static final int qmui_config_color_gray_1=0x7f0700d6;

    @ColorRes
    public static final int qmui_config_color_gray_2=0x7f0700d7;

    @ColorRes
    public static final int qmui_config_color_gray_3=0x7f0700d8;

    @ColorRes
    public static final int qmui_config_color_gray_4=0x7f0700d9;

    @ColorRes
    public static final int qmui_config_color_gray_5=0x7f0700da;

    @ColorRes
    public static final int qmui_config_color_gray_6=0x7f0700db;

    @ColorRes
    public static final int qmui_config_color_gray_7=0x7f0700dc;

    @ColorRes
    public static final int qmui_config_color_gray_8=0x7f0700dd;

    @ColorRes
    public static final int qmui_config_color_gray_9=0x7f0700de;

    @ColorRes
    public static final int qmui_config_color_link=0x7f0700df;

    @ColorRes
    public static final int qmui_config_color_pressed=0x7f0700e0;

    @ColorRes
    public static final int qmui_config_color_pure_black=0x7f0700e1;

    @ColorRes
    public static final int qmui_config_color_red=0x7f0700e2;

    @ColorRes
    public static final int qmui_config_color_separator=0x7f0700e3;

    @ColorRes
    public static final int qmui_config_color_separator_darken=0x7f0700e4;

    @ColorRes
    public static final int qmui_config_color_transparent=0x7f0700e5;

    @ColorRes
    public static final int qmui_config_color_white=0x7f0700e6;

    @ColorRes
    public static final int qmui_dialog_action_text_color=0x7f0700e7;

    @ColorRes
    public static final int qmui_dialog_action_text_negative_color=0x7f0700e8;

    @ColorRes
    public static final int qmui_drawable_color_list_pressed=0x7f0700e9;

    @ColorRes
    public static final int qmui_drawable_color_list_separator=0x7f0700ea;

    @ColorRes
    public static final int qmui_group_list_section_header_text_color=0x7f0700eb;

    @ColorRes
    public static final int qmui_s_link_color=0x7f0700ec;

    @ColorRes
    public static final int qmui_s_list_item_text_color=0x7f0700ed;

    @ColorRes
    public static final int qmui_s_switch_text_color=0x7f0700ee;

    @ColorRes
    public static final int qmui_s_transparent=0x7f0700ef;

    @ColorRes
    public static final int qmui_tab_segment_bottom_line_color=0x7f0700f0;

    @ColorRes
    public static final int qmui_tab_segment_text_color=0x7f0700f1;

    @ColorRes
    public static final int qmui_topbar_text_color=0x7f0700f2;

    @ColorRes
    public static final int right_ball_color=0x7f0700f3;

    @ColorRes
    public static final int ripple_material_dark=0x7f0700f4;

    @ColorRes
    public static final int ripple_material_light=0x7f0700f5;

    @ColorRes
    public static final int robot_link_element_text_blue=0x7f0700f6;

    @ColorRes
    public static final int s_btn_blue_bg=0x7f0700f7;

    @ColorRes
    public static final int s_btn_blue_border=0x7f0700f8;

    @ColorRes
    public static final int s_btn_blue_text=0x7f0700f9;

    @ColorRes
    public static final int s_topbar_btn_color=0x7f0700fa;

    @ColorRes
    public static final int secondary_text_default_material_dark=0x7f0700fb;

    @ColorRes
    public static final int secondary_text_default_material_light=0x7f0700fc;

    @ColorRes
    public static final int secondary_text_disabled_material_dark=0x7f0700fd;

    @ColorRes
    public static final int secondary_text_disabled_material_light=0x7f0700fe;

    @ColorRes
    public static final int select_change_clarity_color=0x7f0700ff;

    @ColorRes
    public static final int selector_color_111111_3485fff=0x7f070100;

    @ColorRes
    public static final int selector_color_666666_3485ff=0x7f070101;

    @ColorRes
    public static final int split_line_grey_color_d9d9d9=0x7f070102;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark=0x7f070103;

    @ColorRes
    public static final int switch_thumb_disabled_material_light=0x7f070104;

    @ColorRes
    public static final int switch_thumb_material_dark=0x7f070105;

    @ColorRes
    public static final int switch_thumb_material_light=0x7f070106;

    @ColorRes
    public static final int switch_thumb_normal_material_dark=0x7f070107;

    @ColorRes
    public static final int switch_thumb_normal_material_light=0x7f070108;

    @ColorRes
    public static final int title_color_01d9ae=0x7f070109;

    @ColorRes
    public static final int tooltip_background_dark=0x7f07010a;

    @ColorRes
    public static final int tooltip_background_light=0x7f07010b;

    @ColorRes
    public static final int transparent=0x7f07010c;

    /**
     * Last color entry: 0x7f07010d has entry index 0x010d, which is 269. Adding a name that sorts
     * before this one shifts every later index by one, which is why callers must be recompiled
     * after any change to this list.
     */
    @ColorRes
    public static final int white=0x7f07010d;
  }
}
