package com.talvivel.android.basicres;

import android.support.annotation.AttrRes;

/**
 * R2 holds attribute resource ids as public static final int fields with literal values. Each one
 * is a compile-time constant, so it can be used in annotation arguments and switch case labels.
 * The Java compiler copies each value into every class that reads it, so a changed value takes
 * effect only after those classes are recompiled.
 */
public final class R2 {

    /**
     * Every value in this class shares the upper 16 bits 0x7F04. Under Android's package, type and
     * entry id layout, that puts them all in one package and one resource type, and the low 16
     * bits act as the entry index. The entries run from 0x01F1 (497) to 0x02C5 (709), which gives
     * 213 ids with no gaps and no repeats.
     */
    public static final class attr {
        /**
         * The fields are ordered by the byte values of their names, and each value is one more
         * than the one before. Inserting a name shifts the value of every field after it. Any int
         * copied out of this class and stored elsewhere as a literal would then point at a
         * different attribute.
         */
        @AttrRes
        public static final int qmui_scrimAnimationDuration = 0x7F0401F1;
        @AttrRes
        public static final int qmui_scrimVisibleHeightTrigger = 0x7F0401F2;
        @AttrRes
        public static final int qmui_selected_border_color = 0x7F0401F3;
        @AttrRes
        public static final int qmui_selected_border_width = 0x7F0401F4;
        @AttrRes
        public static final int qmui_selected_mask_color = 0x7F0401F5;
        @AttrRes
        public static final int qmui_show_loading = 0x7F0401F6;
        @AttrRes
        public static final int qmui_special_drawable_padding = 0x7F0401F7;
        @AttrRes
        public static final int qmui_statusBarScrim = 0x7F0401F8;
        @AttrRes
        public static final int qmui_stroke_width = 0x7F0401F9;
        @AttrRes
        public static final int qmui_tab_has_indicator = 0x7F0401FA;
        @AttrRes
        public static final int qmui_tab_icon_position = 0x7F0401FB;
        @AttrRes
        public static final int qmui_tab_indicator_height = 0x7F0401FC;
        @AttrRes
        public static final int qmui_tab_indicator_top = 0x7F0401FD;
        @AttrRes
        public static final int qmui_tab_mode = 0x7F0401FE;
        @AttrRes
        public static final int qmui_tab_sign_count_view = 0x7F0401FF;
        /**
         * The step from qmui_tab_sign_count_view at 0x7F0401FF to this field at 0x7F040200 carries
         * into the next byte. The entry index has to be treated as one 16-bit number, not as
         * separate bytes.
         */
        @AttrRes
        public static final int qmui_tab_sign_count_view_bg = 0x7F040200;
        @AttrRes
        public static final int qmui_tab_sign_count_view_minSize = 0x7F040201;
        @AttrRes
        public static final int qmui_tab_sign_count_view_minSize_with_text = 0x7F040202;
        @AttrRes
        public static final int qmui_tab_sign_count_view_padding_horizontal = 0x7F040203;
        @AttrRes
        public static final int qmui_tab_space = 0x7F040204;
        @AttrRes
        public static final int qmui_tab_typeface_provider = 0x7F040205;
        @AttrRes
        public static final int qmui_target_init_offset = 0x7F040206;
        @AttrRes
        public static final int qmui_target_refresh_offset = 0x7F040207;
        @AttrRes
        public static final int qmui_tip_dialog_bg = 0x7F040208;
        @AttrRes
        public static final int qmui_tip_dialog_margin_horizontal = 0x7F040209;
        @AttrRes
        public static final int qmui_tip_dialog_min_height = 0x7F04020A;
        @AttrRes
        public static final int qmui_tip_dialog_min_width = 0x7F04020B;
        @AttrRes
        public static final int qmui_tip_dialog_padding_horizontal = 0x7F04020C;
        @AttrRes
        public static final int qmui_tip_dialog_padding_vertical = 0x7F04020D;
        /**
         * qmui_title and title are separate attributes with their own ids, 0x7F04020E and
         * 0x7F0402A5. The prefix is part of the name, so one does not stand in for the other.
         */
        @AttrRes
        public static final int qmui_title = 0x7F04020E;
        /**
         * Byte ordering places qmui_titleEnabled before qmui_title_text because 'E' (0x45) sorts
         * below '_' (0x5F). The order is not case-insensitive alphabetical.
         */
        @AttrRes
        public static final int qmui_titleEnabled = 0x7F04020F;
        @AttrRes
        public static final int qmui_title_text = 0x7F040210;
        @AttrRes
        public static final int qmui_topBarId = 0x7F040211;
        @AttrRes
        public static final int qmui_topbar_bg_color = 0x7F040212;
        @AttrRes
        public static final int qmui_topbar_height = 0x7F040213;
        @AttrRes
        public static final int qmui_topbar_image_btn_height = 0x7F040214;
        @AttrRes
        public static final int qmui_topbar_image_btn_width = 0x7F040215;
        @AttrRes
        public static final int qmui_topbar_left_back_drawable_id = 0x7F040216;
        @AttrRes
        public static final int qmui_topbar_need_separator = 0x7F040217;
        @AttrRes
        public static final int qmui_topbar_separator_color = 0x7F040218;
        @AttrRes
        public static final int qmui_topbar_separator_height = 0x7F040219;
        @AttrRes
        public static final int qmui_topbar_subtitle_color = 0x7F04021A;
        @AttrRes
        public static final int qmui_topbar_subtitle_text_size = 0x7F04021B;
        @AttrRes
        public static final int qmui_topbar_text_btn_color_state_list = 0x7F04021C;
        @AttrRes
        public static final int qmui_topbar_text_btn_padding_horizontal = 0x7F04021D;
        @AttrRes
        public static final int qmui_topbar_text_btn_text_size = 0x7F04021E;
        @AttrRes
        public static final int qmui_topbar_title_color = 0x7F04021F;
        @AttrRes
        public static final int qmui_topbar_title_gravity = 0x7F040220;
        @AttrRes
        public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x7F040221;
        @AttrRes
        public static final int qmui_topbar_title_text_size = 0x7F040222;
        @AttrRes
        public static final int qmui_topbar_title_text_size_with_subtitle = 0x7F040223;
        @AttrRes
        public static final int qmui_type = 0x7F040224;
        @AttrRes
        public static final int qmui_value = 0x7F040225;
        /**
         * This is the first name without the qmui_ prefix. It sorts after qmui_value because 'u'
         * is greater than 'm' at the second letter, and its value simply continues the count at
         * 0x7F040226.
         */
        @AttrRes
        public static final int queryBackground = 0x7F040226;
        @AttrRes
        public static final int queryHint = 0x7F040227;
        @AttrRes
        public static final int radioButtonStyle = 0x7F040228;
        @AttrRes
        public static final int ratingBarStyle = 0x7F040229;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7F04022A;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7F04022B;
        @AttrRes
        public static final int reverseLayout = 0x7F04022C;
        @AttrRes
        public static final int rippleColor = 0x7F04022D;
        /**
         * scrimAnimationDuration and scrimVisibleHeightTrigger have the same names as the qmui_
         * fields at 0x7F0401F1 and 0x7F0401F2, minus the prefix. They still carry different ids,
         * so a lookup with the wrong one of the pair reads a different attribute.
         */
        @AttrRes
        public static final int scrimAnimationDuration = 0x7F04022E;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7F04022F;
        @AttrRes
        public static final int scroll_time = 0x7F040230;
        @AttrRes
        public static final int searchHintIcon = 0x7F040231;
        @AttrRes
        public static final int searchIcon = 0x7F040232;
        @AttrRes
        public static final int searchViewStyle = 0x7F040233;
        @AttrRes
        public static final int seekBarStyle = 0x7F040234;
        @AttrRes
        public static final int selectableItemBackground = 0x7F040235;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7F040236;
        @AttrRes
        public static final int separatorStyle = 0x7F040237;
        @AttrRes
        public static final int showAsAction = 0x7F040238;
        @AttrRes
        public static final int showDividers = 0x7F040239;
        @AttrRes
        public static final int showText = 0x7F04023A;
        @AttrRes
        public static final int showTitle = 0x7F04023B;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7F04023C;
        @AttrRes
        public static final int siv_border_color = 0x7F04023D;
        @AttrRes
        public static final int siv_border_width = 0x7F04023E;
        @AttrRes
        public static final int siv_pressed_alpha = 0x7F04023F;
        @AttrRes
        public static final int siv_pressed_color = 0x7F040240;
        @AttrRes
        public static final int siv_radius = 0x7F040241;
        @AttrRes
        public static final int siv_shape_type = 0x7F040242;
        @AttrRes
        public static final int spanCount = 0x7F040243;
        @AttrRes
        public static final int spinBars = 0x7F040244;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7F040245;
        @AttrRes
        public static final int spinnerStyle = 0x7F040246;
        @AttrRes
        public static final int splitTrack = 0x7F040247;
        @AttrRes
        public static final int srcCompat = 0x7F040248;
        /**
         * The srl names form one contiguous run from 0x7F040249 to 0x7F040270 only because they
         * share a prefix and sort together. Adding any name that sorts among them renumbers the
         * rest of the run and everything after it.
         */
        @AttrRes
        public static final int srlAccentColor = 0x7F040249;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7F04024A;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7F04024B;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7F04024C;
        @AttrRes
        public static final int srlDragRate = 0x7F04024D;
        @AttrRes
        public static final int srlDrawableArrow = 0x7F04024E;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7F04024F;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7F040250;
        @AttrRes
        public static final int srlDrawableProgress = 0x7F040251;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7F040252;
        @AttrRes
        public static final int srlDrawableSize = 0x7F040253;
        @AttrRes
        public static final int srlEnableAutoLoadmore = 0x7F040254;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7F040255;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7F040256;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7F040257;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7F040258;
        @AttrRes
        public static final int srlEnableLastTime = 0x7F040259;
        @AttrRes
        public static final int srlEnableLoadmore = 0x7F04025A;
        @AttrRes
        public static final int srlEnableLoadmoreWhenContentNotFull = 0x7F04025B;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7F04025C;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7F04025D;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7F04025E;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7F04025F;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7F040260;
        @AttrRes
        public static final int srlEnableRefresh = 0x7F040261;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7F040262;
        @AttrRes
        public static final int srlFinishDuration = 0x7F040263;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7F040264;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7F040265;
        @AttrRes
        public static final int srlFooterHeight = 0x7F040266;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7F040267;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x7F040268;
        @AttrRes
        public static final int srlHeaderHeight = 0x7F040269;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7F04026A;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7F04026B;
        @AttrRes
        public static final int srlPrimaryColor = 0x7F04026C;
        @AttrRes
        public static final int srlReboundDuration = 0x7F04026D;
        @AttrRes
        public static final int srlTextSizeTime = 0x7F04026E;
        @AttrRes
        public static final int srlTextSizeTitle = 0x7F04026F;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7F040270;
        /**
         * stackFromEnd follows srlTextTimeMarginTop because "st" sorts after "sr". The run for a
         * prefix ends where the sort order says it does, not where related names end.
         */
        @AttrRes
        public static final int stackFromEnd = 0x7F040271;
        @AttrRes
        public static final int state_above_anchor = 0x7F040272;
        @AttrRes
        public static final int state_collapsed = 0x7F040273;
        @AttrRes
        public static final int state_collapsible = 0x7F040274;
        @AttrRes
        public static final int statusBarBackground = 0x7F040275;
        /**
         * statusBarScrim, at 0x7F040276, and qmui_statusBarScrim, at 0x7F0401F8, are distinct
         * attributes. Code that reads one does not see a value set through the other.
         */
        @AttrRes
        public static final int statusBarScrim = 0x7F040276;
        @AttrRes
        public static final int subMenuArrow = 0x7F040277;
        @AttrRes
        public static final int submitBackground = 0x7F040278;
        @AttrRes
        public static final int subtitle = 0x7F040279;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7F04027A;
        @AttrRes
        public static final int subtitleTextColor = 0x7F04027B;
        @AttrRes
        public static final int subtitleTextStyle = 0x7F04027C;
        @AttrRes
        public static final int suggestionRowLayout = 0x7F04027D;
        @AttrRes
        public static final int switchMinWidth = 0x7F04027E;
        @AttrRes
        public static final int switchPadding = 0x7F04027F;
        @AttrRes
        public static final int switchStyle = 0x7F040280;
        @AttrRes
        public static final int switchTextAppearance = 0x7F040281;
        @AttrRes
        public static final int tabBackground = 0x7F040282;
        @AttrRes
        public static final int tabContentStart = 0x7F040283;
        @AttrRes
        public static final int tabGravity = 0x7F040284;
        @AttrRes
        public static final int tabIndicatorColor = 0x7F040285;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7F040286;
        @AttrRes
        public static final int tabMaxWidth = 0x7F040287;
        @AttrRes
        public static final int tabMinWidth = 0x7F040288;
        @AttrRes
        public static final int tabMode = 0x7F040289;
        @AttrRes
        public static final int tabPadding = 0x7F04028A;
        @AttrRes
        public static final int tabPaddingBottom = 0x7F04028B;
        @AttrRes
        public static final int tabPaddingEnd = 0x7F04028C;
        @AttrRes
        public static final int tabPaddingStart = 0x7F04028D;
        @AttrRes
        public static final int tabPaddingTop = 0x7F04028E;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7F04028F;
        @AttrRes
        public static final int tabTextAppearance = 0x7F040290;
        @AttrRes
        public static final int tabTextColor = 0x7F040291;
        @AttrRes
        public static final int textAllCaps = 0x7F040292;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7F040293;
        @AttrRes
        public static final int textAppearanceListItem = 0x7F040294;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7F040295;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7F040296;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7F040297;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7F040298;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7F040299;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7F04029A;
        @AttrRes
        public static final int textColorError = 0x7F04029B;
        @AttrRes
        public static final int textColorSearchUrl = 0x7F04029C;
        @AttrRes
        public static final int theme = 0x7F04029D;
        @AttrRes
        public static final int thickness = 0x7F04029E;
        @AttrRes
        public static final int thumbTextPadding = 0x7F04029F;
        @AttrRes
        public static final int thumbTint = 0x7F0402A0;
        @AttrRes
        public static final int thumbTintMode = 0x7F0402A1;
        @AttrRes
        public static final int tickMark = 0x7F0402A2;
        @AttrRes
        public static final int tickMarkTint = 0x7F0402A3;
        @AttrRes
        public static final int tickMarkTintMode = 0x7F0402A4;
        /**
         * title, titleEnabled and the titleMargin and titleText names sort ahead of
         * title_background. Every one of them sorts before the underscore-joined title_ names
         * because a letter byte is lower than '_'.
         */
        @AttrRes
        public static final int title = 0x7F0402A5;
        @AttrRes
        public static final int titleEnabled = 0x7F0402A6;
        @AttrRes
        public static final int titleMargin = 0x7F0402A7;
        @AttrRes
        public static final int titleMarginBottom = 0x7F0402A8;
        @AttrRes
        public static final int titleMarginEnd = 0x7F0402A9;
        @AttrRes
        public static final int titleMarginStart = 0x7F0402AA;
        @AttrRes
        public static final int titleMarginTop = 0x7F0402AB;
        @AttrRes
        public static final int titleMargins = 0x7F0402AC;
        @AttrRes
        public static final int titleTextAppearance = 0x7F0402AD;
        @AttrRes
        public static final int titleTextColor = 0x7F0402AE;
        @AttrRes
        public static final int titleTextStyle = 0x7F0402AF;
        @AttrRes
        public static final int title_background = 0x7F0402B0;
        @AttrRes
        public static final int title_height = 0x7F0402B1;
        @AttrRes
        public static final int title_textcolor = 0x7F0402B2;
        @AttrRes
        public static final int title_textsize = 0x7F0402B3;
        @AttrRes
        public static final int toolbarId = 0x7F0402B4;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7F0402B5;
        @AttrRes
        public static final int toolbarStyle = 0x7F0402B6;
        @AttrRes
        public static final int track = 0x7F0402B7;
        @AttrRes
        public static final int trackTint = 0x7F0402B8;
        @AttrRes
        public static final int trackTintMode = 0x7F0402B9;
        @AttrRes
        public static final int useCompatPadding = 0x7F0402BA;
        @AttrRes
        public static final int voiceIcon = 0x7F0402BB;
        @AttrRes
        public static final int windowActionBar = 0x7F0402BC;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7F0402BD;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7F0402BE;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7F0402BF;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7F0402C0;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7F0402C1;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7F0402C2;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7F0402C3;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7F0402C4;
        /**
         * windowNoTitle is the last entry at 0x7F0402C5, low 16 bits 709. With the first entry at
         * 497, that gives 709 - 497 + 1 = 213 fields, matching the count of annotated constants in
         * this class.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7F0402C5;
    }
}
