package com.talvivel.android.dcfl.login;

/**
 * Every field below is a static final int set to a literal, so it is a compile-time constant.
 * Because of that it can be used in switch case labels and annotation arguments. javac also copies
 * the value into any class that reads it, so changing a number here only reaches other classes
 * once they are recompiled.
 */
public final class R2 {

    /**
     * Attribute ids all share the top 16 bits 0x7F04, following the platform's package/type/entry
     * id layout. For example, 2130968576 is 0x7F040000, so actionBarDivider at 2130968589 is entry
     * 0x000D. Each id must stay unique within this class, and its entry part must stay in step
     * with the resource table the app is built against.
     */
    public static final class attr {
        /**
         * Ids rise by exactly one per name, in plain ASCII order of the names. Adding, removing or
         * renaming an attribute therefore shifts the number of every name that sorts after it, so
         * no single value here should be edited by hand.
         */
        public static final int actionBarDivider = 2130968589;
        public static final int actionBarItemBackground = 2130968590;
        public static final int actionBarPopupTheme = 2130968591;
        public static final int actionBarSize = 2130968592;
        public static final int actionBarSplitStyle = 2130968593;
        public static final int actionBarStyle = 2130968594;
        public static final int actionBarTabBarStyle = 2130968595;
        public static final int actionBarTabStyle = 2130968596;
        public static final int actionBarTabTextStyle = 2130968597;
        public static final int actionBarTheme = 2130968598;
        public static final int actionBarWidgetTheme = 2130968599;
        public static final int actionButtonStyle = 2130968600;
        public static final int actionDropDownStyle = 2130968601;
        public static final int actionLayout = 2130968602;
        public static final int actionMenuTextAppearance = 2130968603;
        public static final int actionMenuTextColor = 2130968604;
        public static final int actionModeBackground = 2130968605;
        public static final int actionModeCloseButtonStyle = 2130968606;
        public static final int actionModeCloseDrawable = 2130968607;
        public static final int actionModeCopyDrawable = 2130968608;
        public static final int actionModeCutDrawable = 2130968609;
        public static final int actionModeFindDrawable = 2130968610;
        public static final int actionModePasteDrawable = 2130968611;
        public static final int actionModePopupWindowStyle = 2130968612;
        public static final int actionModeSelectAllDrawable = 2130968613;
        public static final int actionModeShareDrawable = 2130968614;
        public static final int actionModeSplitBackground = 2130968615;
        public static final int actionModeStyle = 2130968616;
        public static final int actionModeWebSearchDrawable = 2130968617;
        public static final int actionOverflowButtonStyle = 2130968618;
        public static final int actionOverflowMenuStyle = 2130968619;
        public static final int actionProviderClass = 2130968620;
        public static final int actionViewClass = 2130968621;
        public static final int activityChooserViewStyle = 2130968622;
        public static final int alertDialogButtonGroupStyle = 2130968623;
        public static final int alertDialogCenterButtons = 2130968624;
        public static final int alertDialogStyle = 2130968625;
        public static final int alertDialogTheme = 2130968626;
        public static final int alignContent = 2130968627;
        public static final int alignItems = 2130968628;
        public static final int allowStacking = 2130968629;
        /**
         * The short name "alpha" gets a lower id than the longer name "alphabeticModifiers"
         * (2130968630 and 2130968631), because a prefix sorts before any string that extends it.
         */
        public static final int alpha = 2130968630;
        public static final int alphabeticModifiers = 2130968631;
        /**
         * An underscore (0x5F) sorts after every lowercase letter, but here the names differ
         * earlier. The 'n' in "animation_speed" comes after the 'l' in "alphabeticModifiers", so
         * 2130968632 follows 2130968631.
         */
        public static final int animation_speed = 2130968632;
        public static final int app_content_bg_color = 2130968633;
        public static final int app_primary_color = 2130968634;
        public static final int arrowHeadLength = 2130968635;
        public static final int arrowShaftLength = 2130968636;
        public static final int autoCompleteTextViewStyle = 2130968637;
        public static final int autoSizeMaxTextSize = 2130968638;
        public static final int autoSizeMinTextSize = 2130968639;
        public static final int autoSizePresetSizes = 2130968640;
        public static final int autoSizeStepGranularity = 2130968641;
        public static final int autoSizeTextType = 2130968642;
        public static final int background = 2130968643;
        public static final int backgroundSplit = 2130968644;
        public static final int backgroundStacked = 2130968645;
        public static final int backgroundTint = 2130968646;
        public static final int backgroundTintMode = 2130968647;
        public static final int banner_default_image = 2130968648;
        public static final int banner_layout = 2130968649;
        public static final int barLength = 2130968650;
        public static final int barrierAllowsGoneWidgets = 2130968651;
        public static final int barrierDirection = 2130968652;
        public static final int behavior_autoHide = 2130968653;
        public static final int behavior_hideable = 2130968654;
        public static final int behavior_overlapTop = 2130968655;
        public static final int behavior_peekHeight = 2130968656;
        public static final int behavior_skipCollapsed = 2130968657;
        public static final int borderWidth = 2130968658;
        public static final int borderlessButtonStyle = 2130968659;
        public static final int bottomSheetDialogTheme = 2130968660;
        public static final int bottomSheetStyle = 2130968661;
        public static final int buttonBarButtonStyle = 2130968662;
        public static final int buttonBarNegativeButtonStyle = 2130968663;
        public static final int buttonBarNeutralButtonStyle = 2130968664;
        public static final int buttonBarPositiveButtonStyle = 2130968665;
        public static final int buttonBarStyle = 2130968666;
        public static final int buttonGravity = 2130968667;
        public static final int buttonIconDimen = 2130968668;
        public static final int buttonPanelSideLayout = 2130968669;
        public static final int buttonStyle = 2130968670;
        public static final int buttonStyleSmall = 2130968671;
        public static final int buttonTint = 2130968672;
        public static final int buttonTintMode = 2130968673;
        public static final int cardBackgroundColor = 2130968674;
        public static final int cardCornerRadius = 2130968675;
        public static final int cardElevation = 2130968676;
        public static final int cardMaxElevation = 2130968677;
        public static final int cardPreventCornerOverlap = 2130968678;
        public static final int cardUseCompatPadding = 2130968679;
        public static final int chainUseRtl = 2130968680;
        public static final int checkboxStyle = 2130968681;
        public static final int checkedTextViewStyle = 2130968682;
        public static final int civ_border_color = 2130968683;
        public static final int civ_border_overlay = 2130968684;
        public static final int civ_border_width = 2130968685;
        public static final int civ_fill_color = 2130968686;
        public static final int closeIcon = 2130968687;
        public static final int closeItemLayout = 2130968688;
        public static final int collapseContentDescription = 2130968689;
        public static final int collapseIcon = 2130968690;
        public static final int collapsedTitleGravity = 2130968691;
        public static final int collapsedTitleTextAppearance = 2130968692;
        /**
         * "color" sits directly before "colorAccent" (2130968693 and 2130968694), again by the
         * prefix rule. Code that picks one of these by name must match the whole name exactly.
         */
        public static final int color = 2130968693;
        public static final int colorAccent = 2130968694;
        public static final int colorBackgroundFloating = 2130968695;
        public static final int colorButtonNormal = 2130968696;
        public static final int colorControlActivated = 2130968697;
        public static final int colorControlHighlight = 2130968698;
        public static final int colorControlNormal = 2130968699;
        public static final int colorError = 2130968700;
        public static final int colorPrimary = 2130968701;
        public static final int colorPrimaryDark = 2130968702;
        public static final int colorSwitchThumbNormal = 2130968703;
        public static final int commitIcon = 2130968704;
        public static final int constraintSet = 2130968705;
        public static final int constraint_referenced_ids = 2130968706;
        public static final int content = 2130968707;
        public static final int contentDescription = 2130968708;
        public static final int contentInsetEnd = 2130968709;
        public static final int contentInsetEndWithActions = 2130968710;
        public static final int contentInsetLeft = 2130968711;
        public static final int contentInsetRight = 2130968712;
        public static final int contentInsetStart = 2130968713;
        public static final int contentInsetStartWithNavigation = 2130968714;
        public static final int contentPadding = 2130968715;
        public static final int contentPaddingBottom = 2130968716;
        public static final int contentPaddingLeft = 2130968717;
        public static final int contentPaddingRight = 2130968718;
        public static final int contentPaddingTop = 2130968719;
        public static final int contentScrim = 2130968720;
        public static final int controlBackground = 2130968721;
        public static final int coordinatorLayoutStyle = 2130968722;
        public static final int counterEnabled = 2130968723;
        public static final int counterMaxLength = 2130968724;
        public static final int counterOverflowTextAppearance = 2130968725;
        public static final int counterTextAppearance = 2130968726;
        public static final int cpv_innerBackgroundColor = 2130968727;
        public static final int cpv_innerPadding = 2130968728;
        public static final int cpv_innerProgressColor = 2130968729;
        public static final int cpv_outerColor = 2130968730;
        public static final int cpv_outerSize = 2130968731;
        public static final int cpv_progressNormalColor = 2130968732;
        public static final int cpv_progressNormalSize = 2130968733;
        public static final int cpv_progressReachColor = 2130968734;
        public static final int cpv_progressReachSize = 2130968735;
        public static final int cpv_progressStartArc = 2130968736;
        public static final int cpv_progressStyle = 2130968737;
        public static final int cpv_progressTextColor = 2130968738;
        public static final int cpv_progressTextOffset = 2130968739;
        public static final int cpv_progressTextPrefix = 2130968740;
        public static final int cpv_progressTextSize = 2130968741;
        public static final int cpv_progressTextSkewX = 2130968742;
        public static final int cpv_progressTextSuffix = 2130968743;
        public static final int cpv_progressTextVisible = 2130968744;
        public static final int cpv_radius = 2130968745;
        public static final int cpv_reachCapRound = 2130968746;
        public static final int customNavigationLayout = 2130968747;
        public static final int defaultQueryHint = 2130968748;
        public static final int delay_time = 2130968749;
        public static final int dialogPreferredPadding = 2130968750;
        public static final int dialogTheme = 2130968751;
        public static final int displayOptions = 2130968752;
        public static final int divider = 2130968753;
        public static final int dividerDrawable = 2130968754;
        public static final int dividerDrawableHorizontal = 2130968755;
        public static final int dividerDrawableVertical = 2130968756;
        public static final int dividerHorizontal = 2130968757;
        public static final int dividerPadding = 2130968758;
        public static final int dividerVertical = 2130968759;
        public static final int drawableSize = 2130968760;
        public static final int drawerArrowStyle = 2130968761;
        public static final int dropDownListViewStyle = 2130968762;
        public static final int dropdownListPreferredItemHeight = 2130968763;
        public static final int editTextBackground = 2130968764;
        public static final int editTextColor = 2130968765;
        public static final int editTextStyle = 2130968766;
        public static final int elevation = 2130968767;
        public static final int emptyVisibility = 2130968768;
        public static final int errorEnabled = 2130968769;
        public static final int errorTextAppearance = 2130968770;
        public static final int expandActivityOverflowButtonDrawable = 2130968771;
        public static final int expanded = 2130968772;
        public static final int expandedTitleGravity = 2130968773;
        public static final int expandedTitleMargin = 2130968774;
        public static final int expandedTitleMarginBottom = 2130968775;
        public static final int expandedTitleMarginEnd = 2130968776;
        public static final int expandedTitleMarginStart = 2130968777;
        public static final int expandedTitleMarginTop = 2130968778;
        public static final int expandedTitleTextAppearance = 2130968779;
        public static final int fabSize = 2130968780;
        public static final int fastScrollEnabled = 2130968781;
        public static final int fastScrollHorizontalThumbDrawable = 2130968782;
        public static final int fastScrollHorizontalTrackDrawable = 2130968783;
        public static final int fastScrollVerticalThumbDrawable = 2130968784;
        public static final int fastScrollVerticalTrackDrawable = 2130968785;
        public static final int flexDirection = 2130968786;
        public static final int flexWrap = 2130968787;
        public static final int font = 2130968788;
        public static final int fontFamily = 2130968789;
        public static final int fontProviderAuthority = 2130968790;
        public static final int fontProviderCerts = 2130968791;
        public static final int fontProviderFetchStrategy = 2130968792;
        public static final int fontProviderFetchTimeout = 2130968793;
        public static final int fontProviderPackage = 2130968794;
        public static final int fontProviderQuery = 2130968795;
        public static final int fontStyle = 2130968796;
        public static final int fontWeight = 2130968797;
        public static final int foregroundInsidePadding = 2130968798;
        public static final int gapBetweenBars = 2130968799;
        public static final int goIcon = 2130968800;
        public static final int headerLayout = 2130968801;
        public static final int height = 2130968802;
        public static final int hideOnContentScroll = 2130968803;
        public static final int hintAnimationEnabled = 2130968804;
        public static final int hintEnabled = 2130968805;
        public static final int hintTextAppearance = 2130968806;
        public static final int homeAsUpIndicator = 2130968807;
        public static final int homeLayout = 2130968808;
        public static final int icon = 2130968809;
        public static final int iconTint = 2130968810;
        public static final int iconTintMode = 2130968811;
        public static final int iconifiedByDefault = 2130968812;
        public static final int imageButtonStyle = 2130968813;
        public static final int image_scale_type = 2130968814;
        public static final int indeterminateProgressStyle = 2130968815;
        public static final int indicator_drawable_selected = 2130968816;
        public static final int indicator_drawable_unselected = 2130968817;
        public static final int indicator_height = 2130968818;
        public static final int indicator_margin = 2130968819;
        public static final int indicator_width = 2130968820;
        public static final int initialActivityCount = 2130968821;
        public static final int insetForeground = 2130968822;
        public static final int isLightTheme = 2130968823;
        public static final int is_auto_play = 2130968824;
        public static final int itemBackground = 2130968825;
        public static final int itemIconTint = 2130968826;
        public static final int itemPadding = 2130968827;
        public static final int itemTextAppearance = 2130968828;
        public static final int itemTextColor = 2130968829;
        public static final int justifyContent = 2130968830;
        public static final int keylines = 2130968831;
        /**
         * "layout" gets 2130968832. "layoutManager" gets the next id, 2130968833, ahead of
         * "layout_alignSelf" at 2130968834. This is because uppercase 'M' (0x4D) sorts before
         * underscore '_' (0x5F) in ASCII.
         */
        public static final int layout = 2130968832;
        public static final int layoutManager = 2130968833;
        public static final int layout_alignSelf = 2130968834;
        public static final int layout_anchor = 2130968835;
        public static final int layout_anchorGravity = 2130968836;
        public static final int layout_behavior = 2130968837;
        public static final int layout_collapseMode = 2130968838;
        public static final int layout_collapseParallaxMultiplier = 2130968839;
        public static final int layout_constrainedHeight = 2130968840;
        public static final int layout_constrainedWidth = 2130968841;
        /**
         * The layout_constraint* names stay in ASCII order too.
         * "layout_constraintBaseline_creator" (2130968842) comes before
         * "layout_constraintBaseline_toBaselineOf" (2130968843) because 'c' sorts before 't'.
         */
        public static final int layout_constraintBaseline_creator = 2130968842;
        public static final int layout_constraintBaseline_toBaselineOf = 2130968843;
        public static final int layout_constraintBottom_creator = 2130968844;
        public static final int layout_constraintBottom_toBottomOf = 2130968845;
        public static final int layout_constraintBottom_toTopOf = 2130968846;
        public static final int layout_constraintCircle = 2130968847;
        public static final int layout_constraintCircleAngle = 2130968848;
        public static final int layout_constraintCircleRadius = 2130968849;
        public static final int layout_constraintDimensionRatio = 2130968850;
        public static final int layout_constraintEnd_toEndOf = 2130968851;
        public static final int layout_constraintEnd_toStartOf = 2130968852;
        public static final int layout_constraintGuide_begin = 2130968853;
        public static final int layout_constraintGuide_end = 2130968854;
        public static final int layout_constraintGuide_percent = 2130968855;
        public static final int layout_constraintHeight_default = 2130968856;
        public static final int layout_constraintHeight_max = 2130968857;
        public static final int layout_constraintHeight_min = 2130968858;
        public static final int layout_constraintHeight_percent = 2130968859;
        public static final int layout_constraintHorizontal_bias = 2130968860;
        public static final int layout_constraintHorizontal_chainStyle = 2130968861;
        public static final int layout_constraintHorizontal_weight = 2130968862;
        public static final int layout_constraintLeft_creator = 2130968863;
        public static final int layout_constraintLeft_toLeftOf = 2130968864;
        public static final int layout_constraintLeft_toRightOf = 2130968865;
        public static final int layout_constraintRight_creator = 2130968866;
        public static final int layout_constraintRight_toLeftOf = 2130968867;
        public static final int layout_constraintRight_toRightOf = 2130968868;
        public static final int layout_constraintStart_toEndOf = 2130968869;
        public static final int layout_constraintStart_toStartOf = 2130968870;
        public static final int layout_constraintTop_creator = 2130968871;


        /**
         * These names start with an uppercase letter, which sorts before every lowercase letter in
         * ASCII. That is why they hold the lowest attribute ids, 2130968577 through 2130968588,
         * which is 0x7F040001 to 0x7F04000C. They are also contiguous with actionBarDivider at
         * 2130968589, even though they appear further down in the source. The order in which
         * fields are written has no effect on their values.
         */
        public static final int QMUIButtonStyle = 2130968577;
        public static final int QMUICommonListItemViewStyle = 2130968578;
        public static final int QMUIGroupListSectionViewStyle = 2130968579;
        public static final int QMUIGroupListViewStyle = 2130968580;
        public static final int QMUILoadingStyle = 2130968581;
        public static final int QMUIPullRefreshLayoutStyle = 2130968582;
        public static final int QMUIQQFaceStyle = 2130968583;
        public static final int QMUIRadiusImageViewStyle = 2130968584;
        public static final int QMUITabSegmentStyle = 2130968585;
        public static final int QMUITipNewStyle = 2130968586;
        public static final int QMUITipPointStyle = 2130968587;
        /**
         * QMUITopBarStyle, at 2130968588 (0x7F04000C), is the highest id in the uppercase group.
         * The lowercase attributes start at the very next value.
         */
        public static final int QMUITopBarStyle = 2130968588;

    }

    /**
     * Boolean resource ids use type byte 0x05 instead of attr's 0x04. For example, 0x7F050000 is
     * 2131034112, so this block starts at 0x7F050001. Because the type byte differs, a bool id can
     * never equal an attr id, even though both number their entries from 1.
     */
    public static final class bool {
        /**
         * Entry 0x0001 of the bool type is 2131034113. The five abc_ names that follow take
         * consecutive ids up to 2131034117, in the same ASCII name order as the attributes.
         */
        public static final int abc_action_bar_embed_tabs = 2131034113;
        public static final int abc_allow_stacked_button_bar = 2131034114;
        public static final int abc_config_actionMenuItemAllCaps = 2131034115;
        /**
         * In "abc_config_closeDialogWhenTouchOutside" and
         * "abc_config_showMenuShortcutsWhenKeyboardPresent", 'c' sorts before 's'. So these two
         * take 2131034116 and 2131034117 in that order, after "abc_config_actionMenuItemAllCaps".
         */
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034116;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034117;
    }
}
