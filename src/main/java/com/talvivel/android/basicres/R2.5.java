package com.talvivel.android.basicres;

import android.support.annotation.AttrRes;

/**
 * Holds resource identifiers as plain int constants, grouped by resource kind in nested classes,
 * so callers write R2.attr.name. The class is final and has no instance state; only its static
 * fields are meant to be used. Each field is a static final int set from a literal, which makes it
 * a constant variable in Java: it can appear in annotation arguments and in switch case labels,
 * and the compiler copies its value into every class that uses it. Because of that copying,
 * changing a value here has no effect on already compiled callers until they are compiled again.
 */
public final class R2 {

    /**
     * Attribute identifiers. Entries run in ordinal (character code) order of their names, with
     * uppercase before lowercase and before underscore. Examples are barLength before
     * barrierAllowsGoneWidgets, constraintSet before constraint_referenced_ids, and layoutManager
     * before layout_anchor. Values rise by exactly one per entry in that same order. Inserting,
     * renaming or removing a field by hand without renumbering everything after it breaks the
     * one-to-one match between names and values. Two fields with the same value would make them
     * indistinguishable wherever an identifier is compared or used as a case label.
     */
    public static final class attr {
        /**
         * First entry of the run. The numbering starts at 0x7f040018 here, not at the low end of
         * the range, and each following field adds one. For example, actionDropDownStyle is
         * 0x7f040019 and actionLayout is 0x7f04001a.
         */
        @AttrRes
        public static final int actionButtonStyle = 0x7f040018;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f040019;
        @AttrRes
        public static final int actionLayout = 0x7f04001a;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04001b;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f04001c;
        @AttrRes
        public static final int actionModeBackground = 0x7f04001d;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f04001e;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f04001f;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040020;
        /**
         * Ordering example: "actionModeCutDrawable" comes after "actionModeCopyDrawable" because
         * 'u' follows 'o', so its value is exactly one higher, 0x7f040021 after 0x7f040020.
         */
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040021;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040022;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040023;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040024;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040025;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040026;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f040027;
        @AttrRes
        public static final int actionModeStyle = 0x7f040028;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f040029;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04002a;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04002b;
        @AttrRes
        public static final int actionProviderClass = 0x7f04002c;
        @AttrRes
        public static final int actionViewClass = 0x7f04002d;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f04002e;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f04002f;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040030;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040031;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040032;
        @AttrRes
        public static final int allowStacking = 0x7f040033;
        @AttrRes
        public static final int alpha = 0x7f040034;
        /**
         * Names with underscores sort after all-letter names that share the same prefix. Here the
         * prefixes differ earlier: "app_..." follows "alpha" because 'p' follows 'l'.
         */
        @AttrRes
        public static final int app_content_bg_color = 0x7f040035;
        @AttrRes
        public static final int app_primary_color = 0x7f040036;
        @AttrRes
        public static final int arrowHeadLength = 0x7f040037;
        @AttrRes
        public static final int arrowShaftLength = 0x7f040038;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040039;
        @AttrRes
        public static final int background = 0x7f04003a;
        @AttrRes
        public static final int backgroundSplit = 0x7f04003b;
        @AttrRes
        public static final int backgroundStacked = 0x7f04003c;
        @AttrRes
        public static final int backgroundTint = 0x7f04003d;
        @AttrRes
        public static final int backgroundTintMode = 0x7f04003e;
        /**
         * The banner_ entries and the later indicator_, delay_time, image_scale_type and
         * is_auto_play entries use underscore-style names. The camelCase entries around them do
         * not. All of them still share one numbering sequence, placed by name and not grouped by
         * style.
         */
        @AttrRes
        public static final int banner_default_image = 0x7f04003f;
        @AttrRes
        public static final int banner_layout = 0x7f040040;
        @AttrRes
        public static final int barLength = 0x7f040041;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f040042;
        @AttrRes
        public static final int barrierDirection = 0x7f040043;
        @AttrRes
        public static final int behavior_autoHide = 0x7f040044;
        @AttrRes
        public static final int behavior_hideable = 0x7f040045;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040046;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040047;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040048;
        @AttrRes
        public static final int borderWidth = 0x7f040049;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f04004a;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f04004b;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f04004c;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f04004d;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f04004e;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f04004f;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040050;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040051;
        @AttrRes
        public static final int buttonGravity = 0x7f040052;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040053;
        @AttrRes
        public static final int buttonStyle = 0x7f040054;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040055;
        @AttrRes
        public static final int buttonTint = 0x7f040056;
        @AttrRes
        public static final int buttonTintMode = 0x7f040057;
        @AttrRes
        public static final int chainUseRtl = 0x7f040058;
        @AttrRes
        public static final int checkboxStyle = 0x7f040059;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f04005a;
        @AttrRes
        public static final int closeIcon = 0x7f04005b;
        @AttrRes
        public static final int closeItemLayout = 0x7f04005c;
        @AttrRes
        public static final int collapseContentDescription = 0x7f04005d;
        @AttrRes
        public static final int collapseIcon = 0x7f04005e;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f04005f;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040060;
        @AttrRes
        public static final int color = 0x7f040061;
        @AttrRes
        public static final int colorAccent = 0x7f040062;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f040063;
        @AttrRes
        public static final int colorButtonNormal = 0x7f040064;
        @AttrRes
        public static final int colorControlActivated = 0x7f040065;
        @AttrRes
        public static final int colorControlHighlight = 0x7f040066;
        @AttrRes
        public static final int colorControlNormal = 0x7f040067;
        @AttrRes
        public static final int colorPrimary = 0x7f040068;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f040069;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f04006a;
        @AttrRes
        public static final int commitIcon = 0x7f04006b;
        @AttrRes
        public static final int constraintSet = 0x7f04006c;
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f04006d;
        @AttrRes
        public static final int content = 0x7f04006e;
        @AttrRes
        public static final int contentInsetEnd = 0x7f04006f;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f040070;
        @AttrRes
        public static final int contentInsetLeft = 0x7f040071;
        @AttrRes
        public static final int contentInsetRight = 0x7f040072;
        @AttrRes
        public static final int contentInsetStart = 0x7f040073;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f040074;
        @AttrRes
        public static final int contentScrim = 0x7f040075;
        @AttrRes
        public static final int controlBackground = 0x7f040076;
        @AttrRes
        public static final int counterEnabled = 0x7f040077;
        @AttrRes
        public static final int counterMaxLength = 0x7f040078;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f040079;
        @AttrRes
        public static final int counterTextAppearance = 0x7f04007a;
        /**
         * The cpv_ entries form one unbroken block from 0x7f04007b to 0x7f04008e, which is 20
         * consecutive values. The block exists only because the names share a prefix and sort
         * together. Adding another cpv_ name would shift every value after it.
         */
        @AttrRes
        public static final int cpv_innerBackgroundColor = 0x7f04007b;
        @AttrRes
        public static final int cpv_innerPadding = 0x7f04007c;
        @AttrRes
        public static final int cpv_innerProgressColor = 0x7f04007d;
        @AttrRes
        public static final int cpv_outerColor = 0x7f04007e;
        @AttrRes
        public static final int cpv_outerSize = 0x7f04007f;
        @AttrRes
        public static final int cpv_progressNormalColor = 0x7f040080;
        @AttrRes
        public static final int cpv_progressNormalSize = 0x7f040081;
        @AttrRes
        public static final int cpv_progressReachColor = 0x7f040082;
        @AttrRes
        public static final int cpv_progressReachSize = 0x7f040083;
        @AttrRes
        public static final int cpv_progressStartArc = 0x7f040084;
        @AttrRes
        public static final int cpv_progressStyle = 0x7f040085;
        @AttrRes
        public static final int cpv_progressTextColor = 0x7f040086;
        @AttrRes
        public static final int cpv_progressTextOffset = 0x7f040087;
        @AttrRes
        public static final int cpv_progressTextPrefix = 0x7f040088;
        @AttrRes
        public static final int cpv_progressTextSize = 0x7f040089;
        @AttrRes
        public static final int cpv_progressTextSkewX = 0x7f04008a;
        @AttrRes
        public static final int cpv_progressTextSuffix = 0x7f04008b;
        @AttrRes
        public static final int cpv_progressTextVisible = 0x7f04008c;
        @AttrRes
        public static final int cpv_radius = 0x7f04008d;
        @AttrRes
        public static final int cpv_reachCapRound = 0x7f04008e;
        @AttrRes
        public static final int customNavigationLayout = 0x7f04008f;
        @AttrRes
        public static final int defaultQueryHint = 0x7f040090;
        @AttrRes
        public static final int delay_time = 0x7f040091;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f040092;
        @AttrRes
        public static final int dialogTheme = 0x7f040093;
        @AttrRes
        public static final int displayOptions = 0x7f040094;
        @AttrRes
        public static final int divider = 0x7f040095;
        @AttrRes
        public static final int dividerHorizontal = 0x7f040096;
        @AttrRes
        public static final int dividerPadding = 0x7f040097;
        @AttrRes
        public static final int dividerVertical = 0x7f040098;
        @AttrRes
        public static final int drawableSize = 0x7f040099;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f04009a;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f04009b;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f04009c;
        @AttrRes
        public static final int editTextBackground = 0x7f04009d;
        @AttrRes
        public static final int editTextColor = 0x7f04009e;
        @AttrRes
        public static final int editTextStyle = 0x7f04009f;
        @AttrRes
        public static final int elevation = 0x7f0400a0;
        @AttrRes
        public static final int emptyVisibility = 0x7f0400a1;
        @AttrRes
        public static final int errorEnabled = 0x7f0400a2;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400a3;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400a4;
        @AttrRes
        public static final int expanded = 0x7f0400a5;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400a6;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400a7;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400a8;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400a9;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400aa;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400ab;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400ac;
        @AttrRes
        public static final int fabSize = 0x7f0400ad;
        @AttrRes
        public static final int font = 0x7f0400ae;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400af;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400b0;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400b1;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400b2;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400b3;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400b4;
        @AttrRes
        public static final int fontStyle = 0x7f0400b5;
        @AttrRes
        public static final int fontWeight = 0x7f0400b6;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400b7;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400b8;
        @AttrRes
        public static final int goIcon = 0x7f0400b9;
        @AttrRes
        public static final int headerLayout = 0x7f0400ba;
        /**
         * Short generic names such as height, icon, layout, color and content sit among longer
         * names purely by sort order. Each is still one distinct identifier with its own value.
         */
        @AttrRes
        public static final int height = 0x7f0400bb;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400bc;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400bd;
        @AttrRes
        public static final int hintEnabled = 0x7f0400be;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400bf;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400c0;
        @AttrRes
        public static final int homeLayout = 0x7f0400c1;
        @AttrRes
        public static final int icon = 0x7f0400c2;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400c3;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400c4;
        @AttrRes
        public static final int image_scale_type = 0x7f0400c5;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400c6;
        @AttrRes
        public static final int indicator_drawable_selected = 0x7f0400c7;
        @AttrRes
        public static final int indicator_drawable_unselected = 0x7f0400c8;
        @AttrRes
        public static final int indicator_height = 0x7f0400c9;
        @AttrRes
        public static final int indicator_margin = 0x7f0400ca;
        @AttrRes
        public static final int indicator_width = 0x7f0400cb;
        @AttrRes
        public static final int initialActivityCount = 0x7f0400cc;
        @AttrRes
        public static final int insetForeground = 0x7f0400cd;
        @AttrRes
        public static final int isLightTheme = 0x7f0400ce;
        @AttrRes
        public static final int is_auto_play = 0x7f0400cf;
        @AttrRes
        public static final int itemBackground = 0x7f0400d0;
        @AttrRes
        public static final int itemIconTint = 0x7f0400d1;
        @AttrRes
        public static final int itemPadding = 0x7f0400d2;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0400d3;
        @AttrRes
        public static final int itemTextColor = 0x7f0400d4;
        @AttrRes
        public static final int keylines = 0x7f0400d5;
        /**
         * "layout" sorts before "layoutManager" because a name that is a prefix of another comes
         * first. "layoutManager" sorts before "layout_anchor" because 'M' has a lower character
         * code than '_'.
         */
        @AttrRes
        public static final int layout = 0x7f0400d6;
        @AttrRes
        public static final int layoutManager = 0x7f0400d7;
        @AttrRes
        public static final int layout_anchor = 0x7f0400d8;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0400d9;
        @AttrRes
        public static final int layout_behavior = 0x7f0400da;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0400db;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0400dc;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f0400dd;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f0400de;
        /**
         * The layout_constraint entries are ordered by full name, not by side or meaning.
         * Baseline, Bottom, Circle, DimensionRatio, End, Guide, Height, Horizontal, Left, Right,
         * Start, Top, Vertical and Width appear in that order, with each group's members sorted
         * within it.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0400df;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400e0;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0400e1;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0400e2;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0400e3;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f0400e4;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f0400e5;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f0400e6;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0400e7;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f0400e8;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f0400e9;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f0400ea;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f0400eb;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f0400ec;
        /**
         * Within each group, suffixes follow the same ordinal rule. "Height_default" comes before
         * "Height_max", which comes before "Height_min", which comes before "Height_percent",
         * giving 0x7f0400ed through 0x7f0400f0.
         */
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f0400ed;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f0400ee;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f0400ef;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f0400f0;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f0400f1;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f0400f2;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f0400f3;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f0400f4;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f0400f5;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f0400f6;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f0400f7;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f0400f8;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f0400f9;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f0400fa;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f0400fb;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f0400fc;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f0400fd;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f0400fe;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f0400ff;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f040100;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f040101;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f040102;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f040103;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f040104;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f040105;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f040106;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f040107;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f040108;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f040109;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f04010a;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f04010b;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f04010c;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f04010d;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f04010e;
        @AttrRes
        public static final int layout_insetEdge = 0x7f04010f;
        @AttrRes
        public static final int layout_keyline = 0x7f040110;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f040111;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f040112;
        /**
         * Last entry, 0x7f040113. Counting from 0x7f040018, the class holds 0x113 - 0x18 + 1 = 252
         * fields with no gaps. A new attribute that sorts after this name would take 0x7f040114. A
         * name sorting earlier would take the place of an existing value and push every later
         * value up by one.
         */
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f040113;
    }
}
