package com.talvivel.android.module_message;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Each field is a static final int set from a literal, so Java treats it as a compile-time
 * constant. That lets these names appear in annotation arguments and switch case labels, where an
 * ordinary field read would not compile. Java copies such constants into every class that uses
 * them. A class compiled against one set of values keeps those values until it is recompiled
 * itself, so changing a number here does not reach classes that are already built.
 */
public final class R2 {
  /**
   * The nested class name is the resource type, so a reference reads R2.array.letter_list. Each
   * type gets its own class, and the same field name may appear under two types without a clash.
   */
  public static final class array {
    @ArrayRes public static final int letter_list = 0x7f030001;
    /**
     * Within a type the entry part rises by one per field. Here letter_list is entry 0x0001 and
     * letter_list2 is entry 0x0002.
     */
    @ArrayRes public static final int letter_list2 = 0x7f030002;
  }

  public static final class attr {
    /**
     * Fields are in ASCII order of name, and each ID is one higher than the one before it. In
     * ASCII an uppercase letter sorts before an underscore, so qmui_titleEnabled (0x7f04024a) sits
     * between qmui_title (0x7f040249) and qmui_title_text (0x7f04024b).
     */
    @AttrRes public static final int qmui_statusBarScrim = 0x7f040233;
    @AttrRes public static final int qmui_stroke_width = 0x7f040234;
    @AttrRes public static final int qmui_tab_has_indicator = 0x7f040235;
    @AttrRes public static final int qmui_tab_icon_position = 0x7f040236;
    @AttrRes public static final int qmui_tab_indicator_height = 0x7f040237;
    @AttrRes public static final int qmui_tab_indicator_top = 0x7f040238;
    @AttrRes public static final int qmui_tab_mode = 0x7f040239;
    @AttrRes public static final int qmui_tab_sign_count_view = 0x7f04023a;
    @AttrRes public static final int qmui_tab_sign_count_view_bg = 0x7f04023b;
    @AttrRes public static final int qmui_tab_sign_count_view_minSize = 0x7f04023c;
    @AttrRes public static final int qmui_tab_sign_count_view_minSize_with_text = 0x7f04023d;
    @AttrRes public static final int qmui_tab_sign_count_view_padding_horizontal = 0x7f04023e;
    @AttrRes public static final int qmui_tab_space = 0x7f04023f;
    @AttrRes public static final int qmui_tab_typeface_provider = 0x7f040240;
    @AttrRes public static final int qmui_target_init_offset = 0x7f040241;
    @AttrRes public static final int qmui_target_refresh_offset = 0x7f040242;
    @AttrRes public static final int qmui_tip_dialog_bg = 0x7f040243;
    @AttrRes public static final int qmui_tip_dialog_margin_horizontal = 0x7f040244;
    @AttrRes public static final int qmui_tip_dialog_min_height = 0x7f040245;
    @AttrRes public static final int qmui_tip_dialog_min_width = 0x7f040246;
    @AttrRes public static final int qmui_tip_dialog_padding_horizontal = 0x7f040247;
    @AttrRes public static final int qmui_tip_dialog_padding_vertical = 0x7f040248;
    @AttrRes public static final int qmui_title = 0x7f040249;
    @AttrRes public static final int qmui_titleEnabled = 0x7f04024a;
    @AttrRes public static final int qmui_title_text = 0x7f04024b;
    @AttrRes public static final int qmui_topBarId = 0x7f04024c;
    @AttrRes public static final int qmui_topbar_bg_color = 0x7f04024d;
    @AttrRes public static final int qmui_topbar_height = 0x7f04024e;
    @AttrRes public static final int qmui_topbar_image_btn_height = 0x7f04024f;
    @AttrRes public static final int qmui_topbar_image_btn_width = 0x7f040250;
    @AttrRes public static final int qmui_topbar_left_back_drawable_id = 0x7f040251;
    @AttrRes public static final int qmui_topbar_need_separator = 0x7f040252;
    @AttrRes public static final int qmui_topbar_separator_color = 0x7f040253;
    @AttrRes public static final int qmui_topbar_separator_height = 0x7f040254;
    @AttrRes public static final int qmui_topbar_subtitle_color = 0x7f040255;
    @AttrRes public static final int qmui_topbar_subtitle_text_size = 0x7f040256;
    @AttrRes public static final int qmui_topbar_text_btn_color_state_list = 0x7f040257;
    @AttrRes public static final int qmui_topbar_text_btn_padding_horizontal = 0x7f040258;
    @AttrRes public static final int qmui_topbar_text_btn_text_size = 0x7f040259;
    @AttrRes public static final int qmui_topbar_title_color = 0x7f04025a;
    @AttrRes public static final int qmui_topbar_title_gravity = 0x7f04025b;
    @AttrRes public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x7f04025c;
    @AttrRes public static final int qmui_topbar_title_text_size = 0x7f04025d;
    @AttrRes public static final int qmui_topbar_title_text_size_with_subtitle = 0x7f04025e;
    @AttrRes public static final int qmui_type = 0x7f04025f;
    @AttrRes public static final int qmui_value = 0x7f040260;
    /**
     * Order is by character code, not by prefix group. Once the qmui_ names end, the next name in
     * order follows directly, with no gap in the numbers: qmui_value is 0x7f040260 and
     * queryBackground is 0x7f040261.
     */
    @AttrRes public static final int queryBackground = 0x7f040261;
    @AttrRes public static final int queryHint = 0x7f040262;
    @AttrRes public static final int radioButtonStyle = 0x7f040263;
    @AttrRes public static final int radius = 0x7f040264;
    @AttrRes public static final int ratingBarStyle = 0x7f040265;
    @AttrRes public static final int ratingBarStyleIndicator = 0x7f040266;
    @AttrRes public static final int ratingBarStyleSmall = 0x7f040267;
    @AttrRes public static final int reverseLayout = 0x7f040268;
    @AttrRes public static final int right_ball_color = 0x7f040269;
    @AttrRes public static final int rippleColor = 0x7f04026a;
    @AttrRes public static final int scrimAnimationDuration = 0x7f04026b;
    @AttrRes public static final int scrimVisibleHeightTrigger = 0x7f04026c;
    @AttrRes public static final int scroll_time = 0x7f04026d;
    @AttrRes public static final int searchHintIcon = 0x7f04026e;
    @AttrRes public static final int searchIcon = 0x7f04026f;
    @AttrRes public static final int searchViewStyle = 0x7f040270;
    @AttrRes public static final int seekBarStyle = 0x7f040271;
    @AttrRes public static final int selectableItemBackground = 0x7f040272;
    @AttrRes public static final int selectableItemBackgroundBorderless = 0x7f040273;
    @AttrRes public static final int separatorStyle = 0x7f040274;
    @AttrRes public static final int showAsAction = 0x7f040275;
    @AttrRes public static final int showDivider = 0x7f040276;
    @AttrRes public static final int showDividerHorizontal = 0x7f040277;
    @AttrRes public static final int showDividerVertical = 0x7f040278;
    @AttrRes public static final int showDividers = 0x7f040279;
    @AttrRes public static final int showText = 0x7f04027a;
    @AttrRes public static final int showTitle = 0x7f04027b;
    @AttrRes public static final int singleChoiceItemLayout = 0x7f04027c;
    @AttrRes public static final int siv_border_color = 0x7f04027d;
    @AttrRes public static final int siv_border_width = 0x7f04027e;
    @AttrRes public static final int siv_pressed_alpha = 0x7f04027f;
    @AttrRes public static final int siv_pressed_color = 0x7f040280;
    @AttrRes public static final int siv_radius = 0x7f040281;
    @AttrRes public static final int siv_shape_type = 0x7f040282;
    @AttrRes public static final int spanCount = 0x7f040283;
    @AttrRes public static final int spinBars = 0x7f040284;
    @AttrRes public static final int spinnerDropDownItemStyle = 0x7f040285;
    @AttrRes public static final int spinnerStyle = 0x7f040286;
    @AttrRes public static final int splitTrack = 0x7f040287;
    @AttrRes public static final int srcCompat = 0x7f040288;
    @AttrRes public static final int srlAccentColor = 0x7f040289;
    @AttrRes public static final int srlClassicsSpinnerStyle = 0x7f04028a;
    @AttrRes public static final int srlDisableContentWhenLoading = 0x7f04028b;
    @AttrRes public static final int srlDisableContentWhenRefresh = 0x7f04028c;
    @AttrRes public static final int srlDragRate = 0x7f04028d;
    @AttrRes public static final int srlDrawableArrow = 0x7f04028e;
    @AttrRes public static final int srlDrawableArrowSize = 0x7f04028f;
    @AttrRes public static final int srlDrawableMarginRight = 0x7f040290;
    @AttrRes public static final int srlDrawableProgress = 0x7f040291;
    @AttrRes public static final int srlDrawableProgressSize = 0x7f040292;
    @AttrRes public static final int srlDrawableSize = 0x7f040293;
    @AttrRes public static final int srlEnableAutoLoadmore = 0x7f040294;
    @AttrRes public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f040295;
    @AttrRes public static final int srlEnableFooterTranslationContent = 0x7f040296;
    @AttrRes public static final int srlEnableHeaderTranslationContent = 0x7f040297;
    @AttrRes public static final int srlEnableHorizontalDrag = 0x7f040298;
    @AttrRes public static final int srlEnableLastTime = 0x7f040299;
    @AttrRes public static final int srlEnableLoadmore = 0x7f04029a;
    @AttrRes public static final int srlEnableLoadmoreWhenContentNotFull = 0x7f04029b;
    @AttrRes public static final int srlEnableNestedScrolling = 0x7f04029c;
    @AttrRes public static final int srlEnableOverScrollBounce = 0x7f04029d;
    @AttrRes public static final int srlEnableOverScrollDrag = 0x7f04029e;
    @AttrRes public static final int srlEnablePreviewInEditMode = 0x7f04029f;
    @AttrRes public static final int srlEnablePureScrollMode = 0x7f0402a0;
    @AttrRes public static final int srlEnableRefresh = 0x7f0402a1;
    @AttrRes public static final int srlEnableScrollContentWhenLoaded = 0x7f0402a2;
    @AttrRes public static final int srlFinishDuration = 0x7f0402a3;
    @AttrRes public static final int srlFixedFooterViewId = 0x7f0402a4;
    @AttrRes public static final int srlFixedHeaderViewId = 0x7f0402a5;
    @AttrRes public static final int srlFooterHeight = 0x7f0402a6;
    @AttrRes public static final int srlFooterMaxDragRate = 0x7f0402a7;
    @AttrRes public static final int srlFooterTriggerRate = 0x7f0402a8;
    @AttrRes public static final int srlHeaderHeight = 0x7f0402a9;
    @AttrRes public static final int srlHeaderMaxDragRate = 0x7f0402aa;
    @AttrRes public static final int srlHeaderTriggerRate = 0x7f0402ab;
    @AttrRes public static final int srlPrimaryColor = 0x7f0402ac;
    @AttrRes public static final int srlReboundDuration = 0x7f0402ad;
    @AttrRes public static final int srlTextSizeTime = 0x7f0402ae;
    @AttrRes public static final int srlTextSizeTitle = 0x7f0402af;
    @AttrRes public static final int srlTextTimeMarginTop = 0x7f0402b0;
    @AttrRes public static final int stackFromEnd = 0x7f0402b1;
    @AttrRes public static final int state_above_anchor = 0x7f0402b2;
    @AttrRes public static final int state_collapsed = 0x7f0402b3;
    @AttrRes public static final int state_collapsible = 0x7f0402b4;
    @AttrRes public static final int statusBarBackground = 0x7f0402b5;
    @AttrRes public static final int statusBarScrim = 0x7f0402b6;
    @AttrRes public static final int subMenuArrow = 0x7f0402b7;
    @AttrRes public static final int submitBackground = 0x7f0402b8;
    @AttrRes public static final int subtitle = 0x7f0402b9;
    @AttrRes public static final int subtitleTextAppearance = 0x7f0402ba;
    @AttrRes public static final int subtitleTextColor = 0x7f0402bb;
    @AttrRes public static final int subtitleTextStyle = 0x7f0402bc;
    @AttrRes public static final int suggestionRowLayout = 0x7f0402bd;
    @AttrRes public static final int switchMinWidth = 0x7f0402be;
    @AttrRes public static final int switchPadding = 0x7f0402bf;
    @AttrRes public static final int switchStyle = 0x7f0402c0;
    @AttrRes public static final int switchTextAppearance = 0x7f0402c1;
    @AttrRes public static final int tabBackground = 0x7f0402c2;
    @AttrRes public static final int tabContentStart = 0x7f0402c3;
    @AttrRes public static final int tabGravity = 0x7f0402c4;
    @AttrRes public static final int tabIndicatorColor = 0x7f0402c5;
    @AttrRes public static final int tabIndicatorHeight = 0x7f0402c6;
    @AttrRes public static final int tabMaxWidth = 0x7f0402c7;
    @AttrRes public static final int tabMinWidth = 0x7f0402c8;
    @AttrRes public static final int tabMode = 0x7f0402c9;
    @AttrRes public static final int tabPadding = 0x7f0402ca;
    @AttrRes public static final int tabPaddingBottom = 0x7f0402cb;
    @AttrRes public static final int tabPaddingEnd = 0x7f0402cc;
    @AttrRes public static final int tabPaddingStart = 0x7f0402cd;
    @AttrRes public static final int tabPaddingTop = 0x7f0402ce;
    @AttrRes public static final int tabSelectedTextColor = 0x7f0402cf;
    @AttrRes public static final int tabTextAppearance = 0x7f0402d0;
    @AttrRes public static final int tabTextColor = 0x7f0402d1;
    @AttrRes public static final int textAllCaps = 0x7f0402d2;
    @AttrRes public static final int textAppearanceLargePopupMenu = 0x7f0402d3;
    @AttrRes public static final int textAppearanceListItem = 0x7f0402d4;
    @AttrRes public static final int textAppearanceListItemSecondary = 0x7f0402d5;
    @AttrRes public static final int textAppearanceListItemSmall = 0x7f0402d6;
    @AttrRes public static final int textAppearancePopupMenuHeader = 0x7f0402d7;
    @AttrRes public static final int textAppearanceSearchResultSubtitle = 0x7f0402d8;
    @AttrRes public static final int textAppearanceSearchResultTitle = 0x7f0402d9;
    @AttrRes public static final int textAppearanceSmallPopupMenu = 0x7f0402da;
    @AttrRes public static final int textColorAlertDialogListItem = 0x7f0402db;
    @AttrRes public static final int textColorError = 0x7f0402dc;
    @AttrRes public static final int textColorSearchUrl = 0x7f0402dd;
    @AttrRes public static final int theme = 0x7f0402de;
    @AttrRes public static final int thickness = 0x7f0402df;
    @AttrRes public static final int thumbTextPadding = 0x7f0402e0;
    @AttrRes public static final int thumbTint = 0x7f0402e1;
    @AttrRes public static final int thumbTintMode = 0x7f0402e2;
    @AttrRes public static final int tickMark = 0x7f0402e3;
    @AttrRes public static final int tickMarkTint = 0x7f0402e4;
    @AttrRes public static final int tickMarkTintMode = 0x7f0402e5;
    @AttrRes public static final int tint = 0x7f0402e6;
    @AttrRes public static final int tintMode = 0x7f0402e7;
    @AttrRes public static final int title = 0x7f0402e8;
    @AttrRes public static final int titleEnabled = 0x7f0402e9;
    @AttrRes public static final int titleMargin = 0x7f0402ea;
    @AttrRes public static final int titleMarginBottom = 0x7f0402eb;
    @AttrRes public static final int titleMarginEnd = 0x7f0402ec;
    @AttrRes public static final int titleMarginStart = 0x7f0402ed;
    @AttrRes public static final int titleMarginTop = 0x7f0402ee;
    @AttrRes public static final int titleMargins = 0x7f0402ef;
    @AttrRes public static final int titleTextAppearance = 0x7f0402f0;
    @AttrRes public static final int titleTextColor = 0x7f0402f1;
    @AttrRes public static final int titleTextStyle = 0x7f0402f2;
    /**
     * title_background follows titleTextStyle because '_' (0x5f) sorts after 'T' (0x54). Its ID,
     * 0x7f0402f3, is one past titleTextStyle's 0x7f0402f2.
     */
    @AttrRes public static final int title_background = 0x7f0402f3;
    @AttrRes public static final int title_height = 0x7f0402f4;
    @AttrRes public static final int title_textcolor = 0x7f0402f5;
    @AttrRes public static final int title_textsize = 0x7f0402f6;
    @AttrRes public static final int toolbarId = 0x7f0402f7;
    @AttrRes public static final int toolbarNavigationButtonStyle = 0x7f0402f8;
    @AttrRes public static final int toolbarStyle = 0x7f0402f9;
    @AttrRes public static final int tooltipForegroundColor = 0x7f0402fa;
    @AttrRes public static final int tooltipFrameBackground = 0x7f0402fb;
    @AttrRes public static final int tooltipText = 0x7f0402fc;
    @AttrRes public static final int track = 0x7f0402fd;
    @AttrRes public static final int trackTint = 0x7f0402fe;
    @AttrRes public static final int trackTintMode = 0x7f0402ff;
    @AttrRes public static final int useCompatPadding = 0x7f040300;
    @AttrRes public static final int viewInflaterClass = 0x7f040301;
    @AttrRes public static final int voiceIcon = 0x7f040302;
    @AttrRes public static final int windowActionBar = 0x7f040303;
    @AttrRes public static final int windowActionBarOverlay = 0x7f040304;
    @AttrRes public static final int windowActionModeOverlay = 0x7f040305;
    @AttrRes public static final int windowFixedHeightMajor = 0x7f040306;
    @AttrRes public static final int windowFixedHeightMinor = 0x7f040307;
    @AttrRes public static final int windowFixedWidthMajor = 0x7f040308;
    @AttrRes public static final int windowFixedWidthMinor = 0x7f040309;
    @AttrRes public static final int windowMinWidthMajor = 0x7f04030a;
    @AttrRes public static final int windowMinWidthMinor = 0x7f04030b;
    /**
     * This is the highest attr ID listed, 0x7f04030c. The range from 0x7f040233 to here holds
     * 0x30c - 0x233 + 1 = 218 IDs, one for each field in this class, so no value is skipped or
     * used twice. The entry part is 16 bits, which caps a single type at 0xffff entries.
     */
    @AttrRes public static final int windowNoTitle = 0x7f04030c;
  }
}
