package com.talvivel.android.dcfl.login;
import android.support.annotation.AttrRes;

/**
 * Holds resource IDs as compile-time constants. Each field is static final with a literal value,
 * so javac copies the number into every class that reads it. A class compiled against an old value
 * keeps that old value until it is rebuilt, so change these numbers only together with a full
 * recompile of their users. Because they are constants, they can also stand where Java requires a
 * constant expression, such as annotation elements and switch case labels, which a non-final field
 * could not.
 */
public final class R2 {
  /**
   * Attribute IDs only. The values have no gaps and rise by exactly one in name order. From
   * layout_constraintTop_toBottomOf at 0x7f010128 to qmui_statusBarScrim at 0x7f010233 is 0x233 -
   * 0x128 = 0x10B = 267 steps, which matches the 268 fields. Inserting or removing a name
   * therefore shifts every later value, and no two fields may share a value. Anything that keeps
   * one of these numbers as a raw int instead of reading the field by name goes stale after such a
   * shift.
   */
  public static final class attr {
    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f010128;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f010129;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f01012a;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f01012b;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f01012c;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f01012d;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f01012e;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f01012f;

    @AttrRes
    public static final int layout_constraintWidth_percent = 0x7f010130;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f010131;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f010132;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f010133;

    @AttrRes
    public static final int layout_flexBasisPercent = 0x7f010134;

    @AttrRes
    public static final int layout_flexGrow = 0x7f010135;

    @AttrRes
    public static final int layout_flexShrink = 0x7f010136;

    /**
     * The four Left, Right, Start and End variants each have their own ID, and nothing in this
     * class maps one onto another. Code that reads only Start and End sees none of what is set
     * under Left and Right through these constants.
     */
    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f010137;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f010138;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f010139;

    @AttrRes
    public static final int layout_goneMarginRight = 0x7f01013a;

    @AttrRes
    public static final int layout_goneMarginStart = 0x7f01013b;

    @AttrRes
    public static final int layout_goneMarginTop = 0x7f01013c;

    @AttrRes
    public static final int layout_insetEdge = 0x7f01013d;

    @AttrRes
    public static final int layout_keyline = 0x7f01013e;

    @AttrRes
    public static final int layout_maxHeight = 0x7f01013f;

    @AttrRes
    public static final int layout_maxWidth = 0x7f010140;

    @AttrRes
    public static final int layout_minHeight = 0x7f010141;

    @AttrRes
    public static final int layout_minWidth = 0x7f010142;

    @AttrRes
    public static final int layout_optimizationLevel = 0x7f010143;

    @AttrRes
    public static final int layout_order = 0x7f010144;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f010145;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f010146;

    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f010147;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f010148;

    @AttrRes
    public static final int layout_wrapBefore = 0x7f010149;

    @AttrRes
    public static final int left_ball_color = 0x7f01014a;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f01014b;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f01014c;

    @AttrRes
    public static final int listItemLayout = 0x7f01014d;

    @AttrRes
    public static final int listLayout = 0x7f01014e;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f01014f;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f010150;

    @AttrRes
    public static final int listPreferredItemHeight = 0x7f010151;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f010152;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f010153;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f010154;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f010155;

    @AttrRes
    public static final int logo = 0x7f010156;

    @AttrRes
    public static final int logoDescription = 0x7f010157;

    @AttrRes
    public static final int maxActionInlineWidth = 0x7f010158;

    @AttrRes
    public static final int maxButtonHeight = 0x7f010159;

    @AttrRes
    public static final int measureWithLargestChild = 0x7f01015a;

    @AttrRes
    public static final int menu = 0x7f01015b;

    @AttrRes
    public static final int menuCount = 0x7f01015c;

    @AttrRes
    public static final int mhPrimaryColor = 0x7f01015d;

    @AttrRes
    public static final int mhShadowColor = 0x7f01015e;

    @AttrRes
    public static final int mhShadowRadius = 0x7f01015f;

    @AttrRes
    public static final int mhShowBezierWave = 0x7f010160;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f010161;

    @AttrRes
    public static final int navigationContentDescription = 0x7f010162;

    @AttrRes
    public static final int navigationIcon = 0x7f010163;

    @AttrRes
    public static final int navigationMode = 0x7f010164;

    @AttrRes
    public static final int need_animation = 0x7f010165;

    @AttrRes
    public static final int numericModifiers = 0x7f010166;

    @AttrRes
    public static final int overlapAnchor = 0x7f010167;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f010168;

    /**
     * These two belong to this class's own attr set and carry their own values. They are separate
     * from any same-named constant in another class, so referring to the wrong class gives a
     * different number.
     */
    @AttrRes
    public static final int paddingEnd = 0x7f010169;

    @AttrRes
    public static final int paddingStart = 0x7f01016a;

    @AttrRes
    public static final int paddingTopNoTitle = 0x7f01016b;

    @AttrRes
    public static final int panelBackground = 0x7f01016c;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f01016d;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f01016e;

    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f01016f;

    @AttrRes
    public static final int passwordToggleDrawable = 0x7f010170;

    @AttrRes
    public static final int passwordToggleEnabled = 0x7f010171;

    @AttrRes
    public static final int passwordToggleTint = 0x7f010172;

    @AttrRes
    public static final int passwordToggleTintMode = 0x7f010173;

    @AttrRes
    public static final int popupMenuStyle = 0x7f010174;

    @AttrRes
    public static final int popupTheme = 0x7f010175;

    @AttrRes
    public static final int popupWindowStyle = 0x7f010176;

    @AttrRes
    public static final int prb_clickable = 0x7f010177;

    @AttrRes
    public static final int prb_defaultRating = 0x7f010178;

    @AttrRes
    public static final int prb_symbolicTick = 0x7f010179;

    @AttrRes
    public static final int prb_symbolicTickNormalColor = 0x7f01017a;

    @AttrRes
    public static final int prb_symbolicTickSelectedColor = 0x7f01017b;

    @AttrRes
    public static final int prb_tickNormalDrawable = 0x7f01017c;

    @AttrRes
    public static final int prb_tickSelectedDrawable = 0x7f01017d;

    @AttrRes
    public static final int prb_tickSpacing = 0x7f01017e;

    @AttrRes
    public static final int prb_totalTicks = 0x7f01017f;

    @AttrRes
    public static final int preserveIconSpacing = 0x7f010180;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f010181;

    @AttrRes
    public static final int progressBarPadding = 0x7f010182;

    @AttrRes
    public static final int progressBarStyle = 0x7f010183;

    @AttrRes
    public static final int qmui_accessory_type = 0x7f010184;

    @AttrRes
    public static final int qmui_alpha_disabled = 0x7f010185;

    @AttrRes
    public static final int qmui_alpha_pressed = 0x7f010186;

    @AttrRes
    public static final int qmui_auto_calculate_refresh_end_offset = 0x7f010187;

    @AttrRes
    public static final int qmui_auto_calculate_refresh_init_offset = 0x7f010188;

    /**
     * qmui_backgroundColor (0x7f010189) and qmui_background_color (0x7f01018a) are two distinct
     * attributes, not spellings of one. Renaming either onto the other would leave two fields with
     * one name, and the value sequence above would no longer hold.
     */
    @AttrRes
    public static final int qmui_backgroundColor = 0x7f010189;

    @AttrRes
    public static final int qmui_background_color = 0x7f01018a;

    /**
     * qmui_borderColor and qmui_borderWidth sort ahead of qmui_border_color and qmui_border_width.
     * This is because the order is by character code, and uppercase letters come before the
     * underscore: 'C' and 'W' are lower than '_'. The result is 0x7f01018b through 0x7f01018e in
     * that sequence. Each camel-case and underscore pair holds two separate IDs.
     */
    @AttrRes
    public static final int qmui_borderColor = 0x7f01018b;

    @AttrRes
    public static final int qmui_borderWidth = 0x7f01018c;

    @AttrRes
    public static final int qmui_border_color = 0x7f01018d;

    @AttrRes
    public static final int qmui_border_width = 0x7f01018e;

    @AttrRes
    public static final int qmui_bottom_sheet_button_height = 0x7f01018f;

    @AttrRes
    public static final int qmui_bottom_sheet_button_text_background = 0x7f010190;

    @AttrRes
    public static final int qmui_bottom_sheet_button_text_color = 0x7f010191;

    @AttrRes
    public static final int qmui_bottom_sheet_button_text_size = 0x7f010192;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_icon_size = 0x7f010193;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_mini_width = 0x7f010194;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_text_appearance = 0x7f010195;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_line_padding_horizontal = 0x7f010196;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_line_vertical_space = 0x7f010197;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_padding_vertical = 0x7f010198;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_bg = 0x7f010199;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_height = 0x7f01019a;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_icon_margin_right = 0x7f01019b;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_icon_size = 0x7f01019c;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_mark_margin_left = 0x7f01019d;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_padding_horizontal = 0x7f01019e;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_text_appearance = 0x7f01019f;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 0x7f0101a0;

    @AttrRes
    public static final int qmui_bottom_sheet_title_appearance = 0x7f0101a1;

    @AttrRes
    public static final int qmui_bottom_sheet_title_bg = 0x7f0101a2;

    @AttrRes
    public static final int qmui_bottom_sheet_title_height = 0x7f0101a3;

    @AttrRes
    public static final int qmui_btn_text = 0x7f0101a4;

    @AttrRes
    public static final int qmui_childHorizontalSpacing = 0x7f0101a5;

    @AttrRes
    public static final int qmui_childVerticalSpacing = 0x7f0101a6;

    @AttrRes
    public static final int qmui_collapsedTitleGravity = 0x7f0101a7;

    @AttrRes
    public static final int qmui_collapsedTitleTextAppearance = 0x7f0101a8;

    /**
     * The same ordering rule explains why qmui_commonList_detailColor (0x7f0101a9) comes before
     * qmui_common_list_item_chevron (0x7f0101ab): 'L' is lower than '_'. Adding a name means
     * placing it by this rule and renumbering everything after it.
     */
    @AttrRes
    public static final int qmui_commonList_detailColor = 0x7f0101a9;

    @AttrRes
    public static final int qmui_commonList_titleColor = 0x7f0101aa;

    @AttrRes
    public static final int qmui_common_list_item_chevron = 0x7f0101ab;

    @AttrRes
    public static final int qmui_config_color_background = 0x7f0101ac;

    @AttrRes
    public static final int qmui_config_color_background_pressed = 0x7f0101ad;

    @AttrRes
    public static final int qmui_config_color_black = 0x7f0101ae;

    @AttrRes
    public static final int qmui_config_color_blue = 0x7f0101af;

    @AttrRes
    public static final int qmui_config_color_gray_1 = 0x7f0101b0;

    @AttrRes
    public static final int qmui_config_color_gray_2 = 0x7f0101b1;

    @AttrRes
    public static final int qmui_config_color_gray_3 = 0x7f0101b2;

    @AttrRes
    public static final int qmui_config_color_gray_4 = 0x7f0101b3;

    @AttrRes
    public static final int qmui_config_color_gray_5 = 0x7f0101b4;

    @AttrRes
    public static final int qmui_config_color_gray_6 = 0x7f0101b5;

    @AttrRes
    public static final int qmui_config_color_gray_7 = 0x7f0101b6;

    @AttrRes
    public static final int qmui_config_color_gray_8 = 0x7f0101b7;

    @AttrRes
    public static final int qmui_config_color_gray_9 = 0x7f0101b8;

    @AttrRes
    public static final int qmui_config_color_link = 0x7f0101b9;

    @AttrRes
    public static final int qmui_config_color_pressed = 0x7f0101ba;

    @AttrRes
    public static final int qmui_config_color_red = 0x7f0101bb;

    @AttrRes
    public static final int qmui_config_color_separator = 0x7f0101bc;

    @AttrRes
    public static final int qmui_config_color_separator_darken = 0x7f0101bd;

    @AttrRes
    public static final int qmui_contentScrim = 0x7f0101be;

    @AttrRes
    public static final int qmui_content_padding_horizontal = 0x7f0101bf;

    @AttrRes
    public static final int qmui_content_spacing_horizontal = 0x7f0101c0;

    @AttrRes
    public static final int qmui_corner_radius = 0x7f0101c1;

    @AttrRes
    public static final int qmui_detail_text = 0x7f0101c2;

    @AttrRes
    public static final int qmui_dialog_action_block_btn_bg = 0x7f0101c3;

    @AttrRes
    public static final int qmui_dialog_action_block_btn_height = 0x7f0101c4;

    @AttrRes
    public static final int qmui_dialog_action_block_container_margin_bottom = 0x7f0101c5;

    @AttrRes
    public static final int qmui_dialog_action_btn_bg = 0x7f0101c6;

    @AttrRes
    public static final int qmui_dialog_action_button_height = 0x7f0101c7;

    @AttrRes
    public static final int qmui_dialog_action_button_margin_left = 0x7f0101c8;

    @AttrRes
    public static final int qmui_dialog_action_button_min_width = 0x7f0101c9;

    @AttrRes
    public static final int qmui_dialog_action_button_padding_horizontal = 0x7f0101ca;

    @AttrRes
    public static final int qmui_dialog_action_button_text_size = 0x7f0101cb;

    @AttrRes
    public static final int qmui_dialog_action_container_margin_bottom = 0x7f0101cc;

    @AttrRes
    public static final int qmui_dialog_action_container_margin_horizontal = 0x7f0101cd;

    @AttrRes
    public static final int qmui_dialog_action_drawable_padding = 0x7f0101ce;

    @AttrRes
    public static final int qmui_dialog_action_text_color = 0x7f0101cf;

    @AttrRes
    public static final int qmui_dialog_action_text_negative_color = 0x7f0101d0;

    @AttrRes
    public static final int qmui_dialog_bg = 0x7f0101d1;

    @AttrRes
    public static final int qmui_dialog_block_content_text_size = 0x7f0101d2;

    @AttrRes
    public static final int qmui_dialog_confirm_content_padding_bottom = 0x7f0101d3;

    @AttrRes
    public static final int qmui_dialog_confirm_content_padding_top = 0x7f0101d4;

    @AttrRes
    public static final int qmui_dialog_content_list_item_bg = 0x7f0101d5;

    @AttrRes
    public static final int qmui_dialog_content_list_item_height = 0x7f0101d6;

    @AttrRes
    public static final int qmui_dialog_content_list_item_text_size = 0x7f0101d7;

    @AttrRes
    public static final int qmui_dialog_content_message_text_size = 0x7f0101d8;

    @AttrRes
    public static final int qmui_dialog_content_padding_bottom = 0x7f0101d9;

    @AttrRes
    public static final int qmui_dialog_content_padding_bottom_when_action_block = 0x7f0101da;

    @AttrRes
    public static final int qmui_dialog_content_padding_bottom_when_no_action = 0x7f0101db;

    @AttrRes
    public static final int qmui_dialog_content_padding_top = 0x7f0101dc;

    @AttrRes
    public static final int qmui_dialog_content_padding_top_when_list = 0x7f0101dd;

    @AttrRes
    public static final int qmui_dialog_content_padding_top_when_no_title = 0x7f0101de;

    @AttrRes
    public static final int qmui_dialog_edit_content_padding_bottom = 0x7f0101df;

    @AttrRes
    public static final int qmui_dialog_edit_content_padding_top = 0x7f0101e0;

    @AttrRes
    public static final int qmui_dialog_margin_horizontal = 0x7f0101e1;

    @AttrRes
    public static final int qmui_dialog_margin_vertical = 0x7f0101e2;

    @AttrRes
    public static final int qmui_dialog_menu_item_check_icon_margin_horizontal = 0x7f0101e3;

    @AttrRes
    public static final int qmui_dialog_menu_item_text_color = 0x7f0101e4;

    @AttrRes
    public static final int qmui_dialog_min_width = 0x7f0101e5;

    @AttrRes
    public static final int qmui_dialog_padding_horizontal = 0x7f0101e6;

    @AttrRes
    public static final int qmui_dialog_title_margin_top = 0x7f0101e7;

    @AttrRes
    public static final int qmui_dialog_title_text_color = 0x7f0101e8;

    @AttrRes
    public static final int qmui_dialog_title_text_size = 0x7f0101e9;

    @AttrRes
    public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 0x7f0101ea;

    @AttrRes
    public static final int qmui_expandedTitleGravity = 0x7f0101eb;

    @AttrRes
    public static final int qmui_expandedTitleMargin = 0x7f0101ec;

    @AttrRes
    public static final int qmui_expandedTitleMarginBottom = 0x7f0101ed;

    @AttrRes
    public static final int qmui_expandedTitleMarginEnd = 0x7f0101ee;

    @AttrRes
    public static final int qmui_expandedTitleMarginStart = 0x7f0101ef;

    @AttrRes
    public static final int qmui_expandedTitleMarginTop = 0x7f0101f0;

    @AttrRes
    public static final int qmui_expandedTitleTextAppearance = 0x7f0101f1;

    @AttrRes
    public static final int qmui_icon_check_mark = 0x7f0101f2;

    @AttrRes
    public static final int qmui_isRadiusAdjustBounds = 0x7f0101f3;

    @AttrRes
    public static final int qmui_is_circle = 0x7f0101f4;

    @AttrRes
    public static final int qmui_is_oval = 0x7f0101f5;

    @AttrRes
    public static final int qmui_is_touch_select_mode_enabled = 0x7f0101f6;

    @AttrRes
    public static final int qmui_layout_collapseMode = 0x7f0101f7;

    @AttrRes
    public static final int qmui_layout_collapseParallaxMultiplier = 0x7f0101f8;

    @AttrRes
    public static final int qmui_linkBackgroundColor = 0x7f0101f9;

    @AttrRes
    public static final int qmui_linkColor = 0x7f0101fa;

    @AttrRes
    public static final int qmui_linkTextColor = 0x7f0101fb;

    @AttrRes
    public static final int qmui_list_item_bg_with_border_bottom = 0x7f0101fc;

    @AttrRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x7f0101fd;

    @AttrRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x7f0101fe;

    @AttrRes
    public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x7f0101ff;

    @AttrRes
    public static final int qmui_list_item_bg_with_border_double = 0x7f010200;

    @AttrRes
    public static final int qmui_list_item_bg_with_border_double_pressed = 0x7f010201;

    @AttrRes
    public static final int qmui_list_item_bg_with_border_top = 0x7f010202;

    @AttrRes
    public static final int qmui_list_item_bg_with_border_top_inset_left = 0x7f010203;

    @AttrRes
    public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x7f010204;

    @AttrRes
    public static final int qmui_list_item_bg_with_border_top_pressed = 0x7f010205;

    @AttrRes
    public static final int qmui_list_item_height = 0x7f010206;

    @AttrRes
    public static final int qmui_list_item_height_higher = 0x7f010207;

    @AttrRes
    public static final int qmui_loading_color = 0x7f010208;

    @AttrRes
    public static final int qmui_loading_size = 0x7f010209;

    @AttrRes
    public static final int qmui_loading_view_size = 0x7f01020a;

    @AttrRes
    public static final int qmui_maxNumber = 0x7f01020b;

    @AttrRes
    public static final int qmui_maxTextSize = 0x7f01020c;

    @AttrRes
    public static final int qmui_max_value = 0x7f01020d;

    @AttrRes
    public static final int qmui_minTextSize = 0x7f01020e;

    @AttrRes
    public static final int qmui_more_action_color = 0x7f01020f;

    @AttrRes
    public static final int qmui_more_action_text = 0x7f010210;

    @AttrRes
    public static final int qmui_orientation = 0x7f010211;

    @AttrRes
    public static final int qmui_popup_arrow_down = 0x7f010212;

    @AttrRes
    public static final int qmui_popup_arrow_down_margin_bottom = 0x7f010213;

    @AttrRes
    public static final int qmui_popup_arrow_up = 0x7f010214;

    @AttrRes
    public static final int qmui_popup_arrow_up_margin_top = 0x7f010215;

    @AttrRes
    public static final int qmui_popup_bg = 0x7f010216;

    @AttrRes
    public static final int qmui_progress_color = 0x7f010217;

    /**
     * A shorter name that is a prefix of longer ones sorts first. So qmui_radius takes 0x7f010218
     * and the four corner variants follow at 0x7f010219 to 0x7f01021c, ordered Bottom before Top
     * and Left before Right.
     */
    @AttrRes
    public static final int qmui_radius = 0x7f010218;

    @AttrRes
    public static final int qmui_radiusBottomLeft = 0x7f010219;

    @AttrRes
    public static final int qmui_radiusBottomRight = 0x7f01021a;

    @AttrRes
    public static final int qmui_radiusTopLeft = 0x7f01021b;

    @AttrRes
    public static final int qmui_radiusTopRight = 0x7f01021c;

    /**
     * The end and init offsets sit at 0x7f01021d and 0x7f01021e. They are separate from the
     * qmui_auto_calculate_ variants at 0x7f010187 and 0x7f010188, which sort much earlier because
     * 'a' precedes 'r'.
     */
    @AttrRes
    public static final int qmui_refresh_end_offset = 0x7f01021d;

    @AttrRes
    public static final int qmui_refresh_init_offset = 0x7f01021e;

    @AttrRes
    public static final int qmui_round_btn_bg_color = 0x7f01021f;

    @AttrRes
    public static final int qmui_round_btn_border_color = 0x7f010220;

    @AttrRes
    public static final int qmui_round_btn_border_width = 0x7f010221;

    @AttrRes
    public static final int qmui_round_btn_text_color = 0x7f010222;

    @AttrRes
    public static final int qmui_round_btn_text_size = 0x7f010223;

    /**
     * The qmui_s_ names form their own run from 0x7f010224 to 0x7f01022b. Their IDs differ from
     * those of the qmui_list_item_bg_ names they resemble, so the two groups are not
     * interchangeable.
     */
    @AttrRes
    public static final int qmui_s_checkbox = 0x7f010224;

    @AttrRes
    public static final int qmui_s_list_item_bg_with_border_bottom = 0x7f010225;

    @AttrRes
    public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x7f010226;

    @AttrRes
    public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x7f010227;

    @AttrRes
    public static final int qmui_s_list_item_bg_with_border_double = 0x7f010228;

    @AttrRes
    public static final int qmui_s_list_item_bg_with_border_none = 0x7f010229;

    @AttrRes
    public static final int qmui_s_list_item_bg_with_border_top = 0x7f01022a;

    @AttrRes
    public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x7f01022b;

    @AttrRes
    public static final int qmui_scrimAnimationDuration = 0x7f01022c;

    @AttrRes
    public static final int qmui_scrimVisibleHeightTrigger = 0x7f01022d;

    @AttrRes
    public static final int qmui_selected_border_color = 0x7f01022e;

    @AttrRes
    public static final int qmui_selected_border_width = 0x7f01022f;

    @AttrRes
    public static final int qmui_selected_mask_color = 0x7f010230;

    @AttrRes
    public static final int qmui_show_loading = 0x7f010231;

    @AttrRes
    public static final int qmui_special_drawable_padding = 0x7f010232;

    @AttrRes
    public static final int qmui_statusBarScrim = 0x7f010233;
  }
}
