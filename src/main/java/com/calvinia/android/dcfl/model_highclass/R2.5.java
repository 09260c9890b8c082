package com.calvinia.android.dcfl.model_highclass;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Nested resource-ID classes, each declaring its constants as fixed integer values.
 */
public final class R2 {
  public static final class color {
    /**
     * These are static final ints with constant initializers, so javac copies the number into
     * every class that reads them. Changing a value here has no effect on callers that were
     * compiled earlier until they are rebuilt. Because they are constant expressions, they may
     * also be used in annotation arguments and switch case labels, which a plain field could not
     * be.
     */
    @ColorRes public static final int GreyWhite = 2131099649;
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 2131099650;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 2131099651;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 2131099652;
    @ColorRes public static final int abc_btn_colored_text_material = 2131099653;
    @ColorRes public static final int abc_color_highlight_material = 2131099654;
    @ColorRes public static final int abc_hint_foreground_material_dark = 2131099655;
    @ColorRes public static final int abc_hint_foreground_material_light = 2131099656;
    @ColorRes public static final int abc_input_method_navigation_guard = 2131099657;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 2131099658;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 2131099659;
    @ColorRes public static final int abc_primary_text_material_dark = 2131099660;
    @ColorRes public static final int abc_primary_text_material_light = 2131099661;
    @ColorRes public static final int abc_search_url_text = 2131099662;
    @ColorRes public static final int abc_search_url_text_normal = 2131099663;
    @ColorRes public static final int abc_search_url_text_pressed = 2131099664;
    @ColorRes public static final int abc_search_url_text_selected = 2131099665;
    @ColorRes public static final int abc_secondary_text_material_dark = 2131099666;
    @ColorRes public static final int abc_secondary_text_material_light = 2131099667;
    @ColorRes public static final int abc_tint_btn_checkable = 2131099668;
    @ColorRes public static final int abc_tint_default = 2131099669;
    @ColorRes public static final int abc_tint_edittext = 2131099670;
    @ColorRes public static final int abc_tint_seek_thumb = 2131099671;
    @ColorRes public static final int abc_tint_spinner = 2131099672;
    @ColorRes public static final int abc_tint_switch_thumb = 2131099673;
    @ColorRes public static final int abc_tint_switch_track = 2131099674;
    @ColorRes public static final int accent_material_dark = 2131099675;
    @ColorRes public static final int accent_material_light = 2131099676;
    @ColorRes public static final int action_bar_black_title_1f1f1f = 2131099677;
    @ColorRes public static final int action_bar_black_title_color = 2131099678;
    @ColorRes public static final int alivc_blue = 2131099679;
    @ColorRes public static final int alivc_color_rate_item = 2131099680;
    @ColorRes public static final int alivc_dialog_error_bg = 2131099681;
    @ColorRes public static final int alivc_dialog_gesture_bg = 2131099682;
    @ColorRes public static final int alivc_gesture_text_color = 2131099683;
    @ColorRes public static final int alivc_green = 2131099684;
    @ColorRes public static final int alivc_info_text_duration = 2131099685;
    @ColorRes public static final int alivc_orange = 2131099686;
    @ColorRes public static final int alivc_red = 2131099687;
    @ColorRes public static final int alivc_speed_text_color_blue = 2131099688;
    @ColorRes public static final int alivc_speed_text_color_green = 2131099689;
    @ColorRes public static final int alivc_speed_text_color_orange = 2131099690;
    @ColorRes public static final int alivc_speed_text_color_red = 2131099691;
    @ColorRes public static final int alivc_white = 2131099692;
    @ColorRes public static final int app_color_blue = 2131099693;
    @ColorRes public static final int app_color_blue_disabled = 2131099694;
    @ColorRes public static final int app_color_blue_pressed = 2131099695;
    @ColorRes public static final int app_color_description = 2131099696;
    @ColorRes public static final int background_floating_material_dark = 2131099697;
    @ColorRes public static final int background_floating_material_light = 2131099698;
    @ColorRes public static final int background_material_dark = 2131099699;
    @ColorRes public static final int background_material_light = 2131099700;
    @ColorRes public static final int black = 2131099701;
    @ColorRes public static final int bright_foreground_disabled_material_dark = 2131099702;
    @ColorRes public static final int bright_foreground_disabled_material_light = 2131099703;
    @ColorRes public static final int bright_foreground_inverse_material_dark = 2131099704;
    @ColorRes public static final int bright_foreground_inverse_material_light = 2131099705;
    @ColorRes public static final int bright_foreground_material_dark = 2131099706;
    @ColorRes public static final int bright_foreground_material_light = 2131099707;
    @ColorRes public static final int btn_filled_blue_bg_disabled = 2131099708;
    @ColorRes public static final int btn_filled_blue_bg_normal = 2131099709;
    @ColorRes public static final int btn_filled_blue_bg_pressed = 2131099710;
    @ColorRes public static final int btn_ghost_blue_border_disabled = 2131099711;
    @ColorRes public static final int btn_ghost_blue_border_normal = 2131099712;
    @ColorRes public static final int btn_ghost_blue_border_pressed = 2131099713;
    @ColorRes public static final int btn_ghost_blue_text_disabled = 2131099714;
    @ColorRes public static final int btn_ghost_blue_text_normal = 2131099715;
    @ColorRes public static final int btn_ghost_blue_text_pressed = 2131099716;
    @ColorRes public static final int button_material_dark = 2131099717;
    @ColorRes public static final int button_material_light = 2131099718;
    @ColorRes public static final int cardview_dark_background = 2131099719;
    @ColorRes public static final int cardview_light_background = 2131099720;
    @ColorRes public static final int cardview_shadow_end_color = 2131099721;
    @ColorRes public static final int cardview_shadow_start_color = 2131099722;
    @ColorRes public static final int color_111111 = 2131099723;
    @ColorRes public static final int color_333333 = 2131099724;
    @ColorRes public static final int color_3485ff = 2131099725;
    @ColorRes public static final int color_3aa6ff = 2131099726;
    @ColorRes public static final int color_3bb0ff = 2131099727;
    @ColorRes public static final int color_666666 = 2131099728;
    @ColorRes public static final int color_6b77a2 = 2131099729;
    @ColorRes public static final int color_71a8fb = 2131099730;
    @ColorRes public static final int color_999999 = 2131099731;
    /**
     * The capital D in this name sorts before every lowercase letter, which is why this entry
     * comes before color_aaaaaa_content_text rather than after color_cccccc.
     */
    @ColorRes public static final int color_D9000000 = 2131099732;
    @ColorRes public static final int color_D9ffffff = 2131099733;
    @ColorRes public static final int color_aaaaaa_content_text = 2131099734;
    @ColorRes public static final int color_activity_blue_bg = 2131099735;
    @ColorRes public static final int color_b0e75a = 2131099736;
    @ColorRes public static final int color_b3b3b3 = 2131099737;
    @ColorRes public static final int color_background = 2131099738;
    @ColorRes public static final int color_black_000000_88_transparent = 2131099739;
    @ColorRes public static final int color_black_333333 = 2131099740;
    @ColorRes public static final int color_black_333333_90_transparent = 2131099741;
    @ColorRes public static final int color_black_b3000000 = 2131099742;
    @ColorRes public static final int color_black_ff333333 = 2131099743;
    @ColorRes public static final int color_black_ff666666 = 2131099744;
    @ColorRes public static final int color_black_ff999999 = 2131099745;
    @ColorRes public static final int color_blue_0888ff = 2131099746;
    @ColorRes public static final int color_cccccc = 2131099747;
    @ColorRes public static final int color_dddddd = 2131099748;
    @ColorRes public static final int color_e6f1ff = 2131099749;
    @ColorRes public static final int color_e7f5fe = 2131099750;
    @ColorRes public static final int color_eeeeee = 2131099751;
    @ColorRes public static final int color_eef2f9 = 2131099752;
    @ColorRes public static final int color_f01414 = 2131099753;
    @ColorRes public static final int color_f3f3f3 = 2131099754;
    @ColorRes public static final int color_f5f5f5 = 2131099755;
    @ColorRes public static final int color_fb0101 = 2131099756;
    @ColorRes public static final int color_ff9a0c = 2131099757;
    @ColorRes public static final int color_gray_bfc2c5 = 2131099758;
    @ColorRes public static final int color_gray_cbd0d8 = 2131099759;
    @ColorRes public static final int color_gray_d9d9d9 = 2131099760;
    @ColorRes public static final int color_green_00d3a9 = 2131099761;
    @ColorRes public static final int color_green_01d9ae = 2131099762;
    @ColorRes public static final int color_green_disable = 2131099763;
    @ColorRes public static final int color_green_text_view_selector = 2131099764;
    @ColorRes public static final int color_grey_555555 = 2131099765;
    @ColorRes public static final int color_grey_999999 = 2131099766;
    @ColorRes public static final int color_grey_ababab = 2131099767;
    @ColorRes public static final int color_grey_eaeaea = 2131099768;
    @ColorRes public static final int color_highclass_signsucess_gradient_end = 2131099769;
    @ColorRes public static final int color_highclass_signsucess_gradient_start = 2131099770;
    @ColorRes public static final int color_message_default_bg = 2131099771;
    @ColorRes public static final int color_picker_preview_selector = 2131099772;
    @ColorRes public static final int color_red_ccfa3c55 = 2131099773;
    @ColorRes public static final int color_sidebar_presss = 2131099774;
    @ColorRes public static final int color_split_line_cccccc = 2131099775;
    @ColorRes public static final int color_split_line_d9d9d9 = 2131099776;
    @ColorRes public static final int color_theme_gradient_end = 2131099777;
    @ColorRes public static final int color_theme_gradient_start = 2131099778;
    @ColorRes public static final int color_yellow_796413 = 2131099779;
    @ColorRes public static final int color_yellow_b39729 = 2131099780;
    @ColorRes public static final int contact_letter_idx_bg = 2131099781;
    @ColorRes public static final int contact_list_hover = 2131099782;
    @ColorRes public static final int contact_search_hit = 2131099783;
    @ColorRes public static final int contacts_letters_color = 2131099784;
    @ColorRes public static final int design_bottom_navigation_shadow_color = 2131099785;
    @ColorRes public static final int design_error = 2131099786;
    @ColorRes public static final int design_fab_shadow_end_color = 2131099787;
    @ColorRes public static final int design_fab_shadow_mid_color = 2131099788;
    @ColorRes public static final int design_fab_shadow_start_color = 2131099789;
    @ColorRes public static final int design_fab_stroke_end_inner_color = 2131099790;
    @ColorRes public static final int design_fab_stroke_end_outer_color = 2131099791;
    @ColorRes public static final int design_fab_stroke_top_inner_color = 2131099792;
    @ColorRes public static final int design_fab_stroke_top_outer_color = 2131099793;
    @ColorRes public static final int design_snackbar_background_color = 2131099794;
    @ColorRes public static final int design_textinput_error_color_dark = 2131099795;
    @ColorRes public static final int design_textinput_error_color_light = 2131099796;
    @ColorRes public static final int design_tint_password_toggle = 2131099797;
    @ColorRes public static final int dialog_bg = 2131099798;
    @ColorRes public static final int dim_foreground_disabled_material_dark = 2131099799;
    @ColorRes public static final int dim_foreground_disabled_material_light = 2131099800;
    @ColorRes public static final int dim_foreground_material_dark = 2131099801;
    @ColorRes public static final int dim_foreground_material_light = 2131099802;
    @ColorRes public static final int error_color_material = 2131099803;
    @ColorRes public static final int foreground_material_dark = 2131099804;
    @ColorRes public static final int foreground_material_light = 2131099805;
    @ColorRes public static final int global_bg = 2131099806;
    @ColorRes public static final int gray7 = 2131099807;
    @ColorRes public static final int green_4DC0A4 = 2131099808;
    @ColorRes public static final int grey = 2131099809;
    @ColorRes public static final int highlighted_text_material_dark = 2131099810;
    @ColorRes public static final int highlighted_text_material_light = 2131099811;
    @ColorRes public static final int im_list_select_hover = 2131099812;
    @ColorRes public static final int input_panel_text_color_757572 = 2131099813;
    @ColorRes public static final int item_hover = 2131099814;
    @ColorRes public static final int left_ball_color = 2131099815;
    @ColorRes public static final int light = 2131099816;
    @ColorRes public static final int main_bg_color = 2131099817;
    @ColorRes public static final int material_blue_grey_800 = 2131099818;
    @ColorRes public static final int material_blue_grey_900 = 2131099819;
    @ColorRes public static final int material_blue_grey_950 = 2131099820;
    @ColorRes public static final int material_deep_teal_200 = 2131099821;
    @ColorRes public static final int material_deep_teal_500 = 2131099822;
    @ColorRes public static final int material_grey_100 = 2131099823;
    @ColorRes public static final int material_grey_300 = 2131099824;
    /**
     * Names compare character by character, not by number. "50" sorts after "300" because '5' is
     * greater than '3', so the ID here is 2131099825, higher than material_grey_300's 2131099824.
     */
    @ColorRes public static final int material_grey_50 = 2131099825;
    @ColorRes public static final int material_grey_600 = 2131099826;
    @ColorRes public static final int material_grey_800 = 2131099827;
    @ColorRes public static final int material_grey_850 = 2131099828;
    @ColorRes public static final int material_grey_900 = 2131099829;
    @ColorRes public static final int notification_action_color_filter = 2131099830;
    @ColorRes public static final int notification_icon_bg_color = 2131099831;
    @ColorRes public static final int notification_material_background_media_default_color = 2131099832;
    @ColorRes public static final int press_mask = 2131099833;
    @ColorRes public static final int primary_dark_material_dark = 2131099834;
    @ColorRes public static final int primary_dark_material_light = 2131099835;
    @ColorRes public static final int primary_material_dark = 2131099836;
    @ColorRes public static final int primary_material_light = 2131099837;
    @ColorRes public static final int primary_text_default_material_dark = 2131099838;
    @ColorRes public static final int primary_text_default_material_light = 2131099839;
    @ColorRes public static final int primary_text_disabled_material_dark = 2131099840;
    @ColorRes public static final int primary_text_disabled_material_light = 2131099841;
    @ColorRes public static final int qmui_btn_blue_bg = 2131099842;
    @ColorRes public static final int qmui_btn_blue_border = 2131099843;
    @ColorRes public static final int qmui_btn_blue_text = 2131099844;
    @ColorRes public static final int qmui_common_list_item_text_color = 2131099845;
    @ColorRes public static final int qmui_config_color_10_pure_black = 2131099846;
    @ColorRes public static final int qmui_config_color_10_white = 2131099847;
    @ColorRes public static final int qmui_config_color_15_pure_black = 2131099848;
    @ColorRes public static final int qmui_config_color_15_white = 2131099849;
    @ColorRes public static final int qmui_config_color_25_pure_black = 2131099850;
    @ColorRes public static final int qmui_config_color_25_white = 2131099851;
    @ColorRes public static final int qmui_config_color_50_blue = 2131099852;
    @ColorRes public static final int qmui_config_color_50_pure_black = 2131099853;
    @ColorRes public static final int qmui_config_color_50_white = 2131099854;
    @ColorRes public static final int qmui_config_color_60_pure_black = 2131099855;
    @ColorRes public static final int qmui_config_color_75_pure_black = 2131099856;
    @ColorRes public static final int qmui_config_color_75_white = 2131099857;
    @ColorRes public static final int qmui_config_color_background = 2131099858;
    @ColorRes public static final int qmui_config_color_background_pressed = 2131099859;
    @ColorRes public static final int qmui_config_color_black = 2131099860;
    @ColorRes public static final int qmui_config_color_blue = 2131099861;
    @ColorRes public static final int qmui_config_color_gray_1 = 2131099862;
    @ColorRes public static final int qmui_config_color_gray_2 = 2131099863;
    @ColorRes public static final int qmui_config_color_gray_3 = 2131099864;
    @ColorRes public static final int qmui_config_color_gray_4 = 2131099865;
    @ColorRes public static final int qmui_config_color_gray_5 = 2131099866;
    @ColorRes public static final int qmui_config_color_gray_6 = 2131099867;
    @ColorRes public static final int qmui_config_color_gray_7 = 2131099868;
    @ColorRes public static final int qmui_config_color_gray_8 = 2131099869;
    @ColorRes public static final int qmui_config_color_gray_9 = 2131099870;
    @ColorRes public static final int qmui_config_color_link = 2131099871;
    @ColorRes public static final int qmui_config_color_pressed = 2131099872;
    @ColorRes public static final int qmui_config_color_pure_black = 2131099873;
    @ColorRes public static final int qmui_config_color_red = 2131099874;
    @ColorRes public static final int qmui_config_color_separator = 2131099875;
    @ColorRes public static final int qmui_config_color_separator_darken = 2131099876;
    @ColorRes public static final int qmui_config_color_transparent = 2131099877;
    @ColorRes public static final int qmui_config_color_white = 2131099878;
    @ColorRes public static final int qmui_dialog_action_text_color = 2131099879;
    @ColorRes public static final int qmui_dialog_action_text_negative_color = 2131099880;
    @ColorRes public static final int qmui_drawable_color_list_pressed = 2131099881;
    @ColorRes public static final int qmui_drawable_color_list_separator = 2131099882;
    @ColorRes public static final int qmui_group_list_section_header_text_color = 2131099883;
    @ColorRes public static final int qmui_s_link_color = 2131099884;
    @ColorRes public static final int qmui_s_list_item_text_color = 2131099885;
    @ColorRes public static final int qmui_s_switch_text_color = 2131099886;
    @ColorRes public static final int qmui_s_transparent = 2131099887;
    @ColorRes public static final int qmui_tab_segment_bottom_line_color = 2131099888;
    @ColorRes public static final int qmui_tab_segment_text_color = 2131099889;
    @ColorRes public static final int qmui_topbar_text_color = 2131099890;
    @ColorRes public static final int right_ball_color = 2131099891;
    @ColorRes public static final int ripple_material_dark = 2131099892;
    @ColorRes public static final int ripple_material_light = 2131099893;
    @ColorRes public static final int robot_link_element_text_blue = 2131099894;
    @ColorRes public static final int s_btn_blue_bg = 2131099895;
    @ColorRes public static final int s_btn_blue_border = 2131099896;
    @ColorRes public static final int s_btn_blue_text = 2131099897;
    @ColorRes public static final int s_topbar_btn_color = 2131099898;
    @ColorRes public static final int secondary_text_default_material_dark = 2131099899;
    @ColorRes public static final int secondary_text_default_material_light = 2131099900;
    @ColorRes public static final int secondary_text_disabled_material_dark = 2131099901;
    @ColorRes public static final int secondary_text_disabled_material_light = 2131099902;
    @ColorRes public static final int select_change_clarity_color = 2131099903;
    @ColorRes public static final int selector_color_111111_3485fff = 2131099904;
    @ColorRes public static final int selector_color_666666_3485ff = 2131099905;
    @ColorRes public static final int split_line_grey_color_d9d9d9 = 2131099906;
    @ColorRes public static final int switch_thumb_disabled_material_dark = 2131099907;
    @ColorRes public static final int switch_thumb_disabled_material_light = 2131099908;
    @ColorRes public static final int switch_thumb_material_dark = 2131099909;
    @ColorRes public static final int switch_thumb_material_light = 2131099910;
    @ColorRes public static final int switch_thumb_normal_material_dark = 2131099911;
    @ColorRes public static final int switch_thumb_normal_material_light = 2131099912;
    @ColorRes public static final int title_color_01d9ae = 2131099913;
    @ColorRes public static final int tooltip_background_dark = 2131099914;
    @ColorRes public static final int tooltip_background_light = 2131099915;
    @ColorRes public static final int transparent = 2131099916;
    /**
     * white is the last name in order and holds the largest color ID. A name sorting after it
     * would take 2131099918 under the one-step rule.
     */
    @ColorRes public static final int white = 2131099917;
  }

  /**
   * The dimension IDs follow the same one-step, character-ordered rule. text_size_37 is
   * 2131231030, and very_samll_text_size, 23 entries later, is 2131231030 + 23 = 2131231053. The
   * color range, 2131099649 to 2131099917, ends below 2131231030, so a color ID never equals a
   * dimension ID here.
   */
  public static final class dimen {
    @DimenRes public static final int text_size_37 = 2131231030;
    @DimenRes public static final int text_size_40 = 2131231031;
    @DimenRes public static final int text_size_45 = 2131231032;
    @DimenRes public static final int text_size_46 = 2131231033;
    @DimenRes public static final int text_size_55 = 2131231034;
    /**
     * text_size_9 comes after text_size_55 because '9' is compared against '5' as a character. Its
     * ID, 2131231035, is therefore larger than the IDs for sizes 37 through 55.
     */
    @DimenRes public static final int text_size_9 = 2131231035;
    @DimenRes public static final int text_small_size_ten_sp = 2131231036;
    @DimenRes public static final int textsize_content = 2131231037;
    @DimenRes public static final int textsize_small = 2131231038;
    @DimenRes public static final int textsize_title = 2131231039;
    @DimenRes public static final int textsize_titlebar = 2131231040;
    @DimenRes public static final int textsize_titlelarge = 2131231041;
    @DimenRes public static final int textsize_titlesmall = 2131231042;
    @DimenRes public static final int thick_line_size = 2131231043;
    @DimenRes public static final int title_height = 2131231044;
    @DimenRes public static final int tooltip_corner_radius = 2131231045;
    @DimenRes public static final int tooltip_horizontal_padding = 2131231046;
    @DimenRes public static final int tooltip_margin = 2131231047;
    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 2131231048;
    @DimenRes public static final int tooltip_precise_anchor_threshold = 2131231049;
    @DimenRes public static final int tooltip_vertical_padding = 2131231050;
    @DimenRes public static final int tooltip_y_offset_non_touch = 2131231051;
    @DimenRes public static final int tooltip_y_offset_touch = 2131231052;
    /**
     * This is the largest value in the class. 2147483647 − 2131231053 = 16252594, so every ID here
     * fits in a positive int without overflow.
     */
    @DimenRes public static final int very_samll_text_size = 2131231053;
  }
}
