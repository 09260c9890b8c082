/*
 * Holds int keys for resources of the module_message package, grouped into nested classes by kind:
 * view ids, integers, strings, drawables, dimensions, colors, theme attributes and arrays. There
 * are no methods and no mutable state. Callers read the public static final fields as
 * R2.<kind>.<name>. Every field is a compile-time constant, so javac copies its value into each
 * class that uses it, and a changed number reaches only the classes compiled again. The support
 * annotations tag each int with its resource kind so that lint can flag a key of one kind passed
 * where another is expected.
 */
package com.talvivel.android.module_message;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * The class is final and every nested class is static, so each key is reached without creating any
 * object. The nested class name is part of each key. Several names occur in more than one kind
 * with different values, for example listItemLayout, showTitle, loading, title_height and
 * left_ball_color, so the kind must always be written out.
 */
public final class R2 {
    /**
     * Holds 513 view-id keys whose values rise by one per field, from 0x7f0c0001 to 0x7f0c0201.
     * The first 167 are written in decimal and the rest in hex, and the two runs join with no gap.
     * Because each value is a constant expression, these fields can be used as case labels in a
     * switch over View.getId() and as annotation arguments, which a plain int variable could not.
     */
    public static final class id {


        /**
         * 2131492865 is 0x7f0c0001 written in decimal (0x7f0c0000 is 2131492864), so this is the
         * lowest id key in the class. The four BaseQuickAdapter_* fields that open the class take
         * 0x7f0c0001 through 0x7f0c0004.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131492865;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131492866;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131492867;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131492868;

        /**
         * Fields are sorted by character code, so capitalised names come before all lower-case
         * ones. Java names are case-sensitive, so Normal here (2131492874, which is 0x7f0c000a)
         * and normal further down (0x7f0c017e) are different keys. Using one in place of the other
         * compiles without error but looks up another view.
         */
        @IdRes
        public static final int FillInner = 2131492869;

        @IdRes
        public static final int FillInnerArc = 2131492870;

        @IdRes
        public static final int FixedBehind = 2131492871;

        @IdRes
        public static final int FixedFront = 2131492872;

        @IdRes
        public static final int MatchLayout = 2131492873;

        @IdRes
        public static final int Normal = 2131492874;

        @IdRes
        public static final int Scale = 2131492875;

        @IdRes
        public static final int Translate = 2131492876;

        /**
         * From here the names are in lower case and continue in character-code order. For example,
         * account_log sorts before action0 because 'c' comes before 't' at the second differing
         * position.
         */
        @IdRes
        public static final int account_log = 2131492877;

        /**
         * The twenty names from action0 through action_text hold 2131492878 to 2131492897. A
         * numeric range like this covers one name prefix only because the fields are sorted. Code
         * should match ids for equality and should not test whether an id falls in a span.
         */
        @IdRes
        public static final int action0 = 2131492878;

        @IdRes
        public static final int action_bar = 2131492879;

        @IdRes
        public static final int action_bar_activity_content = 2131492880;

        @IdRes
        public static final int action_bar_container = 2131492881;

        @IdRes
        public static final int action_bar_right_clickable_textview = 2131492882;

        @IdRes
        public static final int action_bar_root = 2131492883;

        @IdRes
        public static final int action_bar_spinner = 2131492884;

        @IdRes
        public static final int action_bar_subtitle = 2131492885;

        @IdRes
        public static final int action_bar_title = 2131492886;

        @IdRes
        public static final int action_container = 2131492887;

        @IdRes
        public static final int action_context_bar = 2131492888;

        @IdRes
        public static final int action_divider = 2131492889;

        @IdRes
        public static final int action_image = 2131492890;

        @IdRes
        public static final int action_menu_divider = 2131492891;

        @IdRes
        public static final int action_menu_presenter = 2131492892;

        @IdRes
        public static final int action_mode_bar = 2131492893;

        @IdRes
        public static final int action_mode_bar_stub = 2131492894;

        @IdRes
        public static final int action_mode_close_button = 2131492895;

        @IdRes
        public static final int action_search = 2131492896;

        @IdRes
        public static final int action_text = 2131492897;

        /**
         * actionbarLayoutId follows action_text and does not sit among the action_bar_* names. The
         * character '_' (95) sorts before 'b' (98), so every action_... name comes before
         * actionbar....
         */
        @IdRes
        public static final int actionbarLayoutId = 2131492898;

        @IdRes
        public static final int actionbar_menu = 2131492899;

        @IdRes
        public static final int actions = 2131492900;

        @IdRes
        public static final int actionsLayout = 2131492901;

        @IdRes
        public static final int actions_page_indicator = 2131492902;

        @IdRes
        public static final int activity_chooser_view_content = 2131492903;

        /**
         * add (2131492904) and add_btn (2131492905) are adjacent but separate ids. A view found
         * through one key is not found through the other.
         */
        @IdRes
        public static final int add = 2131492904;

        @IdRes
        public static final int add_btn = 2131492905;

        @IdRes
        public static final int alertTitle = 2131492906;

        @IdRes
        public static final int alivc_info_large_bar = 2131492907;

        @IdRes
        public static final int alivc_info_large_duration = 2131492908;

        @IdRes
        public static final int alivc_info_large_position = 2131492909;

        @IdRes
        public static final int alivc_info_large_rate_btn = 2131492910;

        @IdRes
        public static final int alivc_info_large_seekbar = 2131492911;

        @IdRes
        public static final int alivc_info_small_bar = 2131492912;

        @IdRes
        public static final int alivc_info_small_duration = 2131492913;

        @IdRes
        public static final int alivc_info_small_position = 2131492914;

        @IdRes
        public static final int alivc_info_small_seekbar = 2131492915;

        @IdRes
        public static final int alivc_player_state = 2131492916;

        @IdRes
        public static final int alivc_screen_lock = 2131492917;

        @IdRes
        public static final int alivc_screen_mode = 2131492918;

        @IdRes
        public static final int alivc_title_back = 2131492919;

        @IdRes
        public static final int alivc_title_menu = 2131492920;

        @IdRes
        public static final int alivc_title_title = 2131492921;

        /**
         * Short names such as all, always, auto and async are ordinary id keys like any other
         * here. Their values, 2131492922, 2131492923, 2131492935 and 2131492932, are kept in name
         * order and not grouped by meaning.
         */
        @IdRes
        public static final int all = 2131492922;

        @IdRes
        public static final int always = 2131492923;

        @IdRes
        public static final int anchor_bottom = 2131492924;

        @IdRes
        public static final int anchor_top = 2131492925;

        @IdRes
        public static final int announce_content = 2131492926;

        @IdRes
        public static final int announce_create_time = 2131492927;

        @IdRes
        public static final int announce_title = 2131492928;

        @IdRes
        public static final int app_bar_layout = 2131492929;

        @IdRes
        public static final int arrow_down = 2131492930;

        @IdRes
        public static final int arrow_up = 2131492931;

        @IdRes
        public static final int async = 2131492932;

        @IdRes
        public static final int audioRecord = 2131492933;

        @IdRes
        public static final int audioTextSwitchLayout = 2131492934;

        @IdRes
        public static final int auto = 2131492935;

        @IdRes
        public static final int back = 2131492936;

        @IdRes
        public static final int background = 2131492937;

        @IdRes
        public static final int bannerContainer = 2131492938;

        @IdRes
        public static final int bannerDefaultImage = 2131492939;

        @IdRes
        public static final int bannerTitle = 2131492940;

        @IdRes
        public static final int bannerViewPager = 2131492941;

        @IdRes
        public static final int barrier = 2131492942;

        @IdRes
        public static final int baseline = 2131492943;

        @IdRes
        public static final int battery = 2131492944;

        @IdRes
        public static final int battery_time = 2131492945;

        @IdRes
        public static final int beginning = 2131492946;

        @IdRes
        public static final int blocking = 2131492947;

        @IdRes
        public static final int bottom = 2131492948;

        /**
         * bottomLine (2131492949, which is 0x7f0c0055) and bottom_line below (2131492955, which is
         * 0x7f0c005b) differ only in spelling style, yet they name two separate id keys. Code and
         * layouts must agree on which one is meant.
         */
        @IdRes
        public static final int bottomLine = 2131492949;

        /**
         * The five bottom_dialog_list_item_* ids run from 2131492950 to 2131492954. The mark and
         * mark_view_stub keys are separate, so a view inflated in place of a stub is reached
         * through whichever id it carries, not automatically through both.
         */
        @IdRes
        public static final int bottom_dialog_list_item_img = 2131492950;

        @IdRes
        public static final int bottom_dialog_list_item_mark = 2131492951;

        @IdRes
        public static final int bottom_dialog_list_item_mark_view_stub = 2131492952;

        @IdRes
        public static final int bottom_dialog_list_item_point = 2131492953;

        @IdRes
        public static final int bottom_dialog_list_item_title = 2131492954;

        @IdRes
        public static final int bottom_line = 2131492955;

        @IdRes
        public static final int bottom_sheet_button = 2131492956;

        @IdRes
        public static final int bottom_sheet_first_linear_layout = 2131492957;

        @IdRes
        public static final int bottom_sheet_second_linear_layout = 2131492958;

        @IdRes
        public static final int box = 2131492959;

        @IdRes
        public static final int bright_text = 2131492960;

        @IdRes
        public static final int btnAlSelected = 2131492961;

        @IdRes
        public static final int btnSelect = 2131492962;

        /**
         * buttonAudioMessage through buttonTextMessage (2131492963 to 2131492968) include
         * buttonSend and buttonSendMessage as two distinct keys one apart. Similar names here
         * never share a value.
         */
        @IdRes
        public static final int buttonAudioMessage = 2131492963;

        @IdRes
        public static final int buttonMoreFuntionInText = 2131492964;

        @IdRes
        public static final int buttonPanel = 2131492965;

        @IdRes
        public static final int buttonSend = 2131492966;

        @IdRes
        public static final int buttonSendMessage = 2131492967;

        @IdRes
        public static final int buttonTextMessage = 2131492968;

        @IdRes
        public static final int cancel_action = 2131492969;

        @IdRes
        public static final int cancel_btn = 2131492970;

        @IdRes
        public static final int catalog = 2131492971;

        /**
         * The seven center* names hold 2131492972 through 2131492978 in a row. center itself is a
         * separate key and does not stand for the group.
         */
        @IdRes
        public static final int center = 2131492972;

        @IdRes
        public static final int center_crop = 2131492973;

        @IdRes
        public static final int center_gif = 2131492974;

        @IdRes
        public static final int center_horizontal = 2131492975;

        @IdRes
        public static final int center_inside = 2131492976;

        @IdRes
        public static final int center_start = 2131492977;

        @IdRes
        public static final int center_vertical = 2131492978;

        @IdRes
        public static final int chains = 2131492979;

        /**
         * The change_brightness, change_position and change_volume ids (2131492980 to 2131492986)
         * each pair a container-style name with a progress-style name. Each key is independent, so
         * looking up one does not reach the other.
         */
        @IdRes
        public static final int change_brightness = 2131492980;

        @IdRes
        public static final int change_brightness_progress = 2131492981;

        @IdRes
        public static final int change_position = 2131492982;

        @IdRes
        public static final int change_position_current = 2131492983;

        @IdRes
        public static final int change_position_progress = 2131492984;

        @IdRes
        public static final int change_volume = 2131492985;

        @IdRes
        public static final int change_volume_progress = 2131492986;

        @IdRes
        public static final int checkbox = 2131492987;

        @IdRes
        public static final int chevron = 2131492988;

        @IdRes
        public static final int chronometer = 2131492989;

        @IdRes
        public static final int circle = 2131492990;

        @IdRes
        public static final int circleIndicator = 2131492991;

        @IdRes
        public static final int cl_pay_ali = 2131492992;

        @IdRes
        public static final int cl_pay_integral = 2131492993;

        @IdRes
        public static final int cl_pay_wechat = 2131492994;

        @IdRes
        public static final int clarity = 2131492995;

        @IdRes
        public static final int clear_btn = 2131492996;

        @IdRes
        public static final int clip_horizontal = 2131492997;

        @IdRes
        public static final int clip_vertical = 2131492998;

        /**
         * The decimal literal passes from 2131492999 to 2131493000 here. That is still a step of
         * one, 0x7f0c0087 to 0x7f0c0088, so the change in digit count means nothing.
         */
        @IdRes
        public static final int code = 2131492999;

        @IdRes
        public static final int collapseActionView = 2131493000;

        @IdRes
        public static final int column = 2131493001;

        @IdRes
        public static final int column_reverse = 2131493002;

        @IdRes
        public static final int completed = 2131493003;

        /**
         * contactCountText (2131493004) and the contact_* and contacts_* ids that follow (up to
         * 2131493017) sort apart by character. Uppercase 'C' in contactCountText sorts before '_'
         * and before 's', so it comes first.
         */
        @IdRes
        public static final int contactCountText = 2131493004;

        @IdRes
        public static final int contact_list_view = 2131493005;

        @IdRes
        public static final int contact_loading_frame = 2131493006;

        @IdRes
        public static final int contact_select_area = 2131493007;

        @IdRes
        public static final int contact_select_area_grid = 2131493008;

        @IdRes
        public static final int contact_select_area_head = 2131493009;

        @IdRes
        public static final int contact_select_area_image = 2131493010;

        @IdRes
        public static final int contact_select_back = 2131493011;

        @IdRes
        public static final int contactsLayout = 2131493012;

        @IdRes
        public static final int contacts_item_desc = 2131493013;

        @IdRes
        public static final int contacts_item_head = 2131493014;

        @IdRes
        public static final int contacts_item_name = 2131493015;

        @IdRes
        public static final int contacts_item_name_layout = 2131493016;

        @IdRes
        public static final int contacts_item_time = 2131493017;

        @IdRes
        public static final int contentPanel = 2131493018;

        @IdRes
        public static final int contentWrap = 2131493019;

        @IdRes
        public static final int content_layout = 2131493020;

        @IdRes
        public static final int continue_play = 2131493021;

        @IdRes
        public static final int control_download_btn = 2131493022;

        @IdRes
        public static final int controlbar = 2131493023;

        @IdRes
        public static final int cropable_image_view = 2131493024;

        @IdRes
        public static final int custom = 2131493025;

        @IdRes
        public static final int customPanel = 2131493026;

        @IdRes
        public static final int custom_dialog_text_view = 2131493027;

        /**
         * custom_id_min is an ordinary id key with value 2131493028, and it sits in name order
         * between customPanel-like names and custom_loading. Nothing shown gives its number a
         * lower-bound role.
         */
        @IdRes
        public static final int custom_id_min = 2131493028;

        @IdRes
        public static final int custom_loading = 2131493029;

        @IdRes
        public static final int data_list = 2131493030;

        /**
         * 2131493031 is 0x7f0c00a7, the last decimal entry. The next field is written as
         * 0x7f0c00a8, so the change of literal style leaves no gap and no overlap. Two fields of
         * one class with the same value would refer to one view. Using both as switch case labels
         * would then fail to compile as a duplicate case.
         */
        @IdRes
        public static final int date_tip = 2131493031;
    


        /**
         * 0x7f0c00a8 equals 2131493032 in decimal. From here each annotation sits directly above
         * its field with no blank line between, which is only a layout difference and does not
         * change meaning.
         */
        @IdRes
        public static final int decor_content_parent = 0x7f0c00a8;
        @IdRes
        public static final int default_activity_button = 0x7f0c00a9;
        @IdRes
        public static final int delete_btn = 0x7f0c00aa;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c00ab;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c00ac;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c00ad;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c00ae;
        @IdRes
        public static final int design_navigation_view = 0x7f0c00af;
        /**
         * dialog (0x7f0c00b0) and dialog_wrapper (0x7f0c00b1) are separate keys. An id name can
         * match a word used elsewhere in the program with no link between the two.
         */
        @IdRes
        public static final int dialog = 0x7f0c00b0;
        @IdRes
        public static final int dialog_wrapper = 0x7f0c00b1;
        @IdRes
        public static final int dimensions = 0x7f0c00b2;
        @IdRes
        public static final int direct = 0x7f0c00b3;
        @IdRes
        public static final int disableHome = 0x7f0c00b4;
        @IdRes
        public static final int discussion_name = 0x7f0c00b5;
        @IdRes
        public static final int divider = 0x7f0c00b6;
        @IdRes
        public static final int divider_line = 0x7f0c00b7;
        @IdRes
        public static final int downloadProgressBackground = 0x7f0c00b8;
        @IdRes
        public static final int downloadProgressForeground = 0x7f0c00b9;
        @IdRes
        public static final int downloadProgressText = 0x7f0c00ba;
        @IdRes
        public static final int duration = 0x7f0c00bb;
        /**
         * The fourteen easy_* dialog ids run without a break from 0x7f0c00bc to 0x7f0c00c9, which
         * is 0xc9 - 0xbc + 1 = 14. Each names one view role in those dialogs.
         */
        @IdRes
        public static final int easy_alert_dialog_edit_text = 0x7f0c00bc;
        @IdRes
        public static final int easy_alert_dialog_layout = 0x7f0c00bd;
        @IdRes
        public static final int easy_dialog_btn_divide_view = 0x7f0c00be;
        @IdRes
        public static final int easy_dialog_list_view = 0x7f0c00bf;
        @IdRes
        public static final int easy_dialog_message_2 = 0x7f0c00c0;
        @IdRes
        public static final int easy_dialog_message_text_view = 0x7f0c00c1;
        @IdRes
        public static final int easy_dialog_negative_btn = 0x7f0c00c2;
        @IdRes
        public static final int easy_dialog_positive_btn = 0x7f0c00c3;
        @IdRes
        public static final int easy_dialog_title_button = 0x7f0c00c4;
        @IdRes
        public static final int easy_dialog_title_text_view = 0x7f0c00c5;
        @IdRes
        public static final int easy_dialog_title_view = 0x7f0c00c6;
        @IdRes
        public static final int easy_edit_dialog_root = 0x7f0c00c7;
        @IdRes
        public static final int easy_progress_bar = 0x7f0c00c8;
        @IdRes
        public static final int easy_progress_dialog_message = 0x7f0c00c9;
        @IdRes
        public static final int editTextMessage = 0x7f0c00ca;
        @IdRes
        public static final int edit_query = 0x7f0c00cb;
        @IdRes
        public static final int edit_text_length = 0x7f0c00cc;
        @IdRes
        public static final int emoj_tab_view = 0x7f0c00cd;
        @IdRes
        public static final int emoj_tab_view_container = 0x7f0c00ce;
        @IdRes
        public static final int emojiLayout = 0x7f0c00cf;
        @IdRes
        public static final int emoji_button = 0x7f0c00d0;
        @IdRes
        public static final int emoticon_picker_view = 0x7f0c00d1;
        /**
         * emptyBg, emptyBg1 and emptyView sort before the empty_view_* ids because uppercase
         * letters (65 to 90) sort before '_' (95). emptyView (0x7f0c00d4) and empty_view_title
         * (0x7f0c00d8) are therefore distinct keys.
         */
        @IdRes
        public static final int emptyBg = 0x7f0c00d2;
        @IdRes
        public static final int emptyBg1 = 0x7f0c00d3;
        @IdRes
        public static final int emptyView = 0x7f0c00d4;
        @IdRes
        public static final int empty_view_button = 0x7f0c00d5;
        @IdRes
        public static final int empty_view_detail = 0x7f0c00d6;
        @IdRes
        public static final int empty_view_loading = 0x7f0c00d7;
        @IdRes
        public static final int empty_view_title = 0x7f0c00d8;
        @IdRes
        public static final int end = 0x7f0c00d9;
        @IdRes
        public static final int end_padder = 0x7f0c00da;
        @IdRes
        public static final int enterAlways = 0x7f0c00db;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f0c00dc;
        @IdRes
        public static final int error = 0x7f0c00dd;
        @IdRes
        public static final int exitUntilCollapsed = 0x7f0c00de;
        @IdRes
        public static final int expand_activities_button = 0x7f0c00df;
        @IdRes
        public static final int expanded_menu = 0x7f0c00e0;
        @IdRes
        public static final int fill = 0x7f0c00e1;
        @IdRes
        public static final int fill_horizontal = 0x7f0c00e2;
        @IdRes
        public static final int fill_vertical = 0x7f0c00e3;
        @IdRes
        public static final int fit_center = 0x7f0c00e4;
        @IdRes
        public static final int fit_end = 0x7f0c00e5;
        @IdRes
        public static final int fit_start = 0x7f0c00e6;
        @IdRes
        public static final int fit_xy = 0x7f0c00e7;
        @IdRes
        public static final int fixed = 0x7f0c00e8;
        @IdRes
        public static final int fl = 0x7f0c00e9;
        @IdRes
        public static final int fl_inner = 0x7f0c00ea;
        @IdRes
        public static final int flex_end = 0x7f0c00eb;
        @IdRes
        public static final int flex_start = 0x7f0c00ec;
        @IdRes
        public static final int fm_robot_link = 0x7f0c00ed;
        @IdRes
        public static final int forever = 0x7f0c00ee;
        @IdRes
        public static final int frameLayoutHead = 0x7f0c00ef;
        @IdRes
        public static final int fullWebView = 0x7f0c00f0;
        @IdRes
        public static final int full_screen = 0x7f0c00f1;
        @IdRes
        public static final int gesture_image = 0x7f0c00f2;
        @IdRes
        public static final int gesture_text = 0x7f0c00f3;
        @IdRes
        public static final int gone = 0x7f0c00f4;
        @IdRes
        public static final int grid_item_image = 0x7f0c00f5;
        @IdRes
        public static final int grid_item_subscript = 0x7f0c00f6;
        @IdRes
        public static final int grid_item_title = 0x7f0c00f7;
        /**
         * The seven group_list_item_* ids take 0x7f0c00f8 through 0x7f0c00fe and the section
         * header takes 0x7f0c00ff. The next field, head_layout, is 0x7f0c0100: the low byte wraps
         * and carries, and the step is still one.
         */
        @IdRes
        public static final int group_list_item_accessoryView = 0x7f0c00f8;
        @IdRes
        public static final int group_list_item_detailTextView = 0x7f0c00f9;
        @IdRes
        public static final int group_list_item_imageView = 0x7f0c00fa;
        @IdRes
        public static final int group_list_item_textContainer = 0x7f0c00fb;
        @IdRes
        public static final int group_list_item_textView = 0x7f0c00fc;
        @IdRes
        public static final int group_list_item_tips_dot = 0x7f0c00fd;
        @IdRes
        public static final int group_list_item_tips_new = 0x7f0c00fe;
        @IdRes
        public static final int group_list_section_header_textView = 0x7f0c00ff;
        @IdRes
        public static final int head_layout = 0x7f0c0100;
        @IdRes
        public static final int holder = 0x7f0c0101;
        @IdRes
        public static final int home = 0x7f0c0102;
        @IdRes
        public static final int homeAsUp = 0x7f0c0103;
        @IdRes
        public static final int horizontal = 0x7f0c0104;
        @IdRes
        public static final int icon = 0x7f0c0105;
        @IdRes
        public static final int icon_group = 0x7f0c0106;
        @IdRes
        public static final int identity_container = 0x7f0c0107;
        @IdRes
        public static final int ifRoom = 0x7f0c0108;
        /**
         * image, imageView and the imageView* variants (0x7f0c0109 to 0x7f0c010f) are seven
         * separate keys. imageView does not stand for the group, and a lookup must use the exact
         * field name.
         */
        @IdRes
        public static final int image = 0x7f0c0109;
        @IdRes
        public static final int imageView = 0x7f0c010a;
        @IdRes
        public static final int imageViewAdmin = 0x7f0c010b;
        @IdRes
        public static final int imageViewDeleteTag = 0x7f0c010c;
        @IdRes
        public static final int imageViewHeader = 0x7f0c010d;
        @IdRes
        public static final int imageViewOwner = 0x7f0c010e;
        @IdRes
        public static final int imageViewPreview = 0x7f0c010f;
        @IdRes
        public static final int imgEmoji = 0x7f0c0110;
        @IdRes
        public static final int imgRichpushBtnBack = 0x7f0c0111;
        @IdRes
        public static final int imgSelect = 0x7f0c0112;
        @IdRes
        public static final int imgView = 0x7f0c0113;
        @IdRes
        public static final int img_head = 0x7f0c0114;
        @IdRes
        public static final int img_hit_letter = 0x7f0c0115;
        @IdRes
        public static final int img_msg_status = 0x7f0c0116;
        @IdRes
        public static final int indicatorInside = 0x7f0c0117;
        @IdRes
        public static final int info = 0x7f0c0118;
        @IdRes
        public static final int invalid_team_text = 0x7f0c0119;
        @IdRes
        public static final int invalid_team_tip = 0x7f0c011a;
        @IdRes
        public static final int invisible = 0x7f0c011b;
        @IdRes
        public static final int italic = 0x7f0c011c;
        @IdRes
        public static final int item_detail = 0x7f0c011d;
        @IdRes
        public static final int item_title = 0x7f0c011e;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c011f;
        /**
         * The iv_* ids here run from 0x7f0c0120 to 0x7f0c0126. iv_leftBack is not among them: it
         * sits at the end of the class with value 0x7f0c01fe.
         */
        @IdRes
        public static final int iv_ali = 0x7f0c0120;
        @IdRes
        public static final int iv_back = 0x7f0c0121;
        @IdRes
        public static final int iv_dismiss = 0x7f0c0122;
        @IdRes
        public static final int iv_icon = 0x7f0c0123;
        @IdRes
        public static final int iv_integral = 0x7f0c0124;
        @IdRes
        public static final int iv_pic = 0x7f0c0125;
        @IdRes
        public static final int iv_wechat = 0x7f0c0126;
        @IdRes
        public static final int largeLabel = 0x7f0c0127;
        @IdRes
        public static final int layoutDownload = 0x7f0c0128;
        @IdRes
        public static final int layoutPlayAudio = 0x7f0c0129;
        @IdRes
        public static final int layout_scr_bottom = 0x7f0c012a;
        @IdRes
        public static final int lblVideoFileInfo = 0x7f0c012b;
        @IdRes
        public static final int lblVideoTimes = 0x7f0c012c;
        /**
         * left (0x7f0c012d) and left_center (0x7f0c012e) are neighbours only because of sorting.
         * No value is derived from another.
         */
        @IdRes
        public static final int left = 0x7f0c012d;
        @IdRes
        public static final int left_center = 0x7f0c012e;
        @IdRes
        public static final int length = 0x7f0c012f;
        @IdRes
        public static final int line = 0x7f0c0130;
        @IdRes
        public static final int line1 = 0x7f0c0131;
        @IdRes
        public static final int line3 = 0x7f0c0132;
        @IdRes
        public static final int listItemLayout = 0x7f0c0133;
        @IdRes
        public static final int listMode = 0x7f0c0134;
        @IdRes
        public static final int list_item = 0x7f0c0135;
        @IdRes
        public static final int listview = 0x7f0c0136;
        @IdRes
        public static final int liv_index = 0x7f0c0137;
        @IdRes
        public static final int ll_center_gif = 0x7f0c0138;
        /**
         * The three load_more_* ids (0x7f0c0139 to 0x7f0c013b) are separate keys for three views.
         * Showing one state and hiding the others is up to the code that uses them.
         */
        @IdRes
        public static final int load_more_load_end_view = 0x7f0c0139;
        @IdRes
        public static final int load_more_load_fail_view = 0x7f0c013a;
        @IdRes
        public static final int load_more_loading_view = 0x7f0c013b;
        @IdRes
        public static final int load_text = 0x7f0c013c;
        /**
         * loading is the id 0x7f0c013d. R2.drawable.loading is the drawable key 0x7f09011b.
         * Passing this id to an image setter would resolve to an unrelated resource or fail, so
         * the drawable class must be named explicitly.
         */
        @IdRes
        public static final int loading = 0x7f0c013d;
        @IdRes
        public static final int loading_layout = 0x7f0c013e;
        @IdRes
        public static final int loading_pbar = 0x7f0c013f;
        @IdRes
        public static final int loading_progress = 0x7f0c0140;
        @IdRes
        public static final int loading_text = 0x7f0c0141;
        @IdRes
        public static final int mail_view_content_layout = 0x7f0c0142;
        @IdRes
        public static final int masked = 0x7f0c0143;
        @IdRes
        public static final int matrix = 0x7f0c0144;
        @IdRes
        public static final int media_actions = 0x7f0c0145;
        @IdRes
        public static final int media_image = 0x7f0c0146;
        @IdRes
        public static final int member_list = 0x7f0c0147;
        @IdRes
        public static final int menu_button = 0x7f0c0148;
        @IdRes
        public static final int menu_button_click_layout = 0x7f0c0149;
        @IdRes
        public static final int menu_dialog_items_root = 0x7f0c014a;
        @IdRes
        public static final int menu_select_icon = 0x7f0c014b;
        /**
         * message (0x7f0c014c) and the message* layout ids after it stay in character order, so
         * messageActivityBottomLayout comes before message_activity_background. The uppercase 'A'
         * sorts before '_'.
         */
        @IdRes
        public static final int message = 0x7f0c014c;
        @IdRes
        public static final int messageActivityBottomLayout = 0x7f0c014d;
        @IdRes
        public static final int messageActivityLayout = 0x7f0c014e;
        @IdRes
        public static final int messageListView = 0x7f0c014f;
        @IdRes
        public static final int message_activity_background = 0x7f0c0150;
        @IdRes
        public static final int message_activity_list_view_container = 0x7f0c0151;
        @IdRes
        public static final int message_fragment_container = 0x7f0c0152;
        /**
         * The 26 message_item_* ids take 0x7f0c0153 through 0x7f0c016c, since 0x16c - 0x153 + 1 =
         * 26. Among them, portrait_left and portrait_right are two distinct keys one apart.
         */
        @IdRes
        public static final int message_item_alert = 0x7f0c0153;
        @IdRes
        public static final int message_item_audio_container = 0x7f0c0154;
        @IdRes
        public static final int message_item_audio_duration = 0x7f0c0155;
        @IdRes
        public static final int message_item_audio_playing_animation = 0x7f0c0156;
        @IdRes
        public static final int message_item_audio_unread_indicator = 0x7f0c0157;
        @IdRes
        public static final int message_item_body = 0x7f0c0158;
        @IdRes
        public static final int message_item_content = 0x7f0c0159;
        @IdRes
        public static final int message_item_location_address = 0x7f0c015a;
        @IdRes
        public static final int message_item_location_image = 0x7f0c015b;
        @IdRes
        public static final int message_item_name_icon = 0x7f0c015c;
        @IdRes
        public static final int message_item_name_layout = 0x7f0c015d;
        @IdRes
        public static final int message_item_nickname = 0x7f0c015e;
        @IdRes
        public static final int message_item_notification_label = 0x7f0c015f;
        @IdRes
        public static final int message_item_portrait_left = 0x7f0c0160;
        @IdRes
        public static final int message_item_portrait_right = 0x7f0c0161;
        @IdRes
        public static final int message_item_progress = 0x7f0c0162;
        @IdRes
        public static final int message_item_thumb_progress_bar = 0x7f0c0163;
        @IdRes
        public static final int message_item_thumb_progress_cover = 0x7f0c0164;
        @IdRes
        public static final int message_item_thumb_progress_text = 0x7f0c0165;
        @IdRes
        public static final int message_item_thumb_thumbnail = 0x7f0c0166;
        @IdRes
        public static final int message_item_time = 0x7f0c0167;
        @IdRes
        public static final int message_item_unsupport_container = 0x7f0c0168;
        @IdRes
        public static final int message_item_unsupport_desc = 0x7f0c0169;
        @IdRes
        public static final int message_item_unsupport_image = 0x7f0c016a;
        @IdRes
        public static final int message_item_unsupport_title = 0x7f0c016b;
        @IdRes
        public static final int message_item_video_play = 0x7f0c016c;
        @IdRes
        public static final int message_list_empty_hint = 0x7f0c016d;
        @IdRes
        public static final int messages_list_layout = 0x7f0c016e;
        @IdRes
        public static final int middle = 0x7f0c016f;
        @IdRes
        public static final int mini = 0x7f0c0170;
        @IdRes
        public static final int msg = 0x7f0c0171;
        @IdRes
        public static final int msg_progressBar = 0x7f0c0172;
        @IdRes
        public static final int multiply = 0x7f0c0173;
        @IdRes
        public static final int name_layout = 0x7f0c0174;
        @IdRes
        public static final int navigation_header_container = 0x7f0c0175;
        @IdRes
        public static final int net_speed = 0x7f0c0176;
        @IdRes
        public static final int never = 0x7f0c0177;
        @IdRes
        public static final int new_message_tip_head_image_view = 0x7f0c0178;
        @IdRes
        public static final int new_message_tip_layout = 0x7f0c0179;
        @IdRes
        public static final int new_message_tip_text_view = 0x7f0c017a;
        @IdRes
        public static final int nickname_container = 0x7f0c017b;
        @IdRes
        public static final int nim_message_item_text_body = 0x7f0c017c;
        /**
         * none (0x7f0c017d) and normal (0x7f0c017e) are lower-case keys, separate from the
         * capitalised Normal near the top of the class, which is 0x7f0c000a.
         */
        @IdRes
        public static final int none = 0x7f0c017d;
        @IdRes
        public static final int normal = 0x7f0c017e;
        @IdRes
        public static final int notification_background = 0x7f0c017f;
        @IdRes
        public static final int notification_main_column = 0x7f0c0180;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c0181;
        @IdRes
        public static final int nowrap = 0x7f0c0182;
        @IdRes
        public static final int numIndicator = 0x7f0c0183;
        @IdRes
        public static final int numIndicatorInside = 0x7f0c0184;
        @IdRes
        public static final int number_edit = 0x7f0c0185;
        @IdRes
        public static final int ok_btn = 0x7f0c0186;
        @IdRes
        public static final int one_half = 0x7f0c0187;
        @IdRes
        public static final int one_quartern = 0x7f0c0188;
        @IdRes
        public static final int packed = 0x7f0c0189;
        @IdRes
        public static final int parallax = 0x7f0c018a;
        @IdRes
        public static final int parent = 0x7f0c018b;
        @IdRes
        public static final int parentPanel = 0x7f0c018c;
        @IdRes
        public static final int percent = 0x7f0c018d;
        /**
         * The 23 picker_* ids run from 0x7f0c018e to 0x7f0c01a4, since 0x1a4 - 0x18e + 1 = 23.
         * They include two fragment container ids, picker_album_fragment and
         * picker_photos_fragment, that are separate keys.
         */
        @IdRes
        public static final int picker_album_fragment = 0x7f0c018e;
        @IdRes
        public static final int picker_bottombar = 0x7f0c018f;
        @IdRes
        public static final int picker_bottombar_preview = 0x7f0c0190;
        @IdRes
        public static final int picker_bottombar_select = 0x7f0c0191;
        @IdRes
        public static final int picker_image_folder_listView = 0x7f0c0192;
        @IdRes
        public static final int picker_image_folder_loading = 0x7f0c0193;
        @IdRes
        public static final int picker_image_folder_loading_empty = 0x7f0c0194;
        @IdRes
        public static final int picker_image_folder_loading_tips = 0x7f0c0195;
        @IdRes
        public static final int picker_image_preview_operator_bar = 0x7f0c0196;
        @IdRes
        public static final int picker_image_preview_orignal_image = 0x7f0c0197;
        @IdRes
        public static final int picker_image_preview_orignal_image_tip = 0x7f0c0198;
        @IdRes
        public static final int picker_image_preview_photos_select = 0x7f0c0199;
        @IdRes
        public static final int picker_image_preview_root = 0x7f0c019a;
        @IdRes
        public static final int picker_image_preview_send = 0x7f0c019b;
        @IdRes
        public static final int picker_image_preview_viewpager = 0x7f0c019c;
        @IdRes
        public static final int picker_images_gridview = 0x7f0c019d;
        @IdRes
        public static final int picker_photo_grid_item_img = 0x7f0c019e;
        @IdRes
        public static final int picker_photo_grid_item_select = 0x7f0c019f;
        @IdRes
        public static final int picker_photo_grid_item_select_hotpot = 0x7f0c01a0;
        @IdRes
        public static final int picker_photofolder_cover = 0x7f0c01a1;
        @IdRes
        public static final int picker_photofolder_info = 0x7f0c01a2;
        @IdRes
        public static final int picker_photofolder_num = 0x7f0c01a3;
        @IdRes
        public static final int picker_photos_fragment = 0x7f0c01a4;
        @IdRes
        public static final int pin = 0x7f0c01a5;
        @IdRes
        public static final int play_image = 0x7f0c01a6;
        @IdRes
        public static final int popLayoutId = 0x7f0c01a7;
        @IdRes
        public static final int popmenu_listview = 0x7f0c01a8;
        @IdRes
        public static final int popup_menu_icon = 0x7f0c01a9;
        @IdRes
        public static final int popup_menu_title = 0x7f0c01aa;
        @IdRes
        public static final int portrait_panel = 0x7f0c01ab;
        @IdRes
        public static final int position = 0x7f0c01ac;
        /**
         * prb_tick_tag_id is an id key, 0x7f0c01ad. The prb_* fields in R2.attr are attribute keys
         * with unrelated values from 0x7f040177 up, so the shared prefix links no values.
         */
        @IdRes
        public static final int prb_tick_tag_id = 0x7f0c01ad;
        @IdRes
        public static final int progress_bar_parent = 0x7f0c01ae;
        @IdRes
        public static final int progress_circular = 0x7f0c01af;
        @IdRes
        public static final int progress_horizontal = 0x7f0c01b0;
        @IdRes
        public static final int progress_text = 0x7f0c01b1;
        @IdRes
        public static final int pushPrograssBar = 0x7f0c01b2;
        @IdRes
        public static final int qmui_dialog_edit_input = 0x7f0c01b3;
        @IdRes
        public static final int qmui_dialog_edit_right_icon = 0x7f0c01b4;
        @IdRes
        public static final int qmui_tab_segment_item_id = 0x7f0c01b5;
        @IdRes
        public static final int qmui_topbar_item_left_back = 0x7f0c01b6;
        @IdRes
        public static final int qmui_view_can_not_cache_tag = 0x7f0c01b7;
        @IdRes
        public static final int qmui_view_offset_helper = 0x7f0c01b8;
        @IdRes
        public static final int quality_view = 0x7f0c01b9;
        @IdRes
        public static final int quit_team = 0x7f0c01ba;
        @IdRes
        public static final int radio = 0x7f0c01bb;
        @IdRes
        public static final int record_btn = 0x7f0c01bc;
        @IdRes
        public static final int record_times = 0x7f0c01bd;
        @IdRes
        public static final int recording_id = 0x7f0c01be;
        @IdRes
        public static final int rectangle = 0x7f0c01bf;
        /**
         * recyclerView (0x7f0c01c0) and recycler_view (0x7f0c01c1) are two ids. A lookup with the
         * wrong spelling compiles but finds another view or none.
         */
        @IdRes
        public static final int recyclerView = 0x7f0c01c0;
        @IdRes
        public static final int recycler_view = 0x7f0c01c1;
        @IdRes
        public static final int refreshLayout = 0x7f0c01c2;
        @IdRes
        public static final int refresh_loading_indicator = 0x7f0c01c3;
        @IdRes
        public static final int refreshing_indicator = 0x7f0c01c4;
        @IdRes
        public static final int regular_team_nickname = 0x7f0c01c5;
        @IdRes
        public static final int replay = 0x7f0c01c6;
        @IdRes
        public static final int restart_or_pause = 0x7f0c01c7;
        @IdRes
        public static final int retry = 0x7f0c01c8;
        @IdRes
        public static final int retry_btn = 0x7f0c01c9;
        @IdRes
        public static final int right = 0x7f0c01ca;
        @IdRes
        public static final int right_icon = 0x7f0c01cb;
        @IdRes
        public static final int right_side = 0x7f0c01cc;
        @IdRes
        public static final int rlCtrl = 0x7f0c01cd;
        @IdRes
        public static final int rlRichpushTitleBar = 0x7f0c01ce;
        @IdRes
        public static final int rlRoot = 0x7f0c01cf;
        @IdRes
        public static final int rlSur = 0x7f0c01d0;
        @IdRes
        public static final int robot_content_view = 0x7f0c01d1;
        @IdRes
        public static final int robot_in = 0x7f0c01d2;
        @IdRes
        public static final int robot_out = 0x7f0c01d3;
        @IdRes
        public static final int root = 0x7f0c01d4;
        @IdRes
        public static final int row = 0x7f0c01d5;
        @IdRes
        public static final int row_reverse = 0x7f0c01d6;
        @IdRes
        public static final int save_to_local_btn = 0x7f0c01d7;
        @IdRes
        public static final int scrPlugin = 0x7f0c01d8;
        @IdRes
        public static final int screen = 0x7f0c01d9;
        @IdRes
        public static final int scroll = 0x7f0c01da;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c01db;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c01dc;
        @IdRes
        public static final int scrollView = 0x7f0c01dd;
        @IdRes
        public static final int scrollable = 0x7f0c01de;
        /**
         * The ten search_* ids run from 0x7f0c01df to 0x7f0c01e8. search_bar and search_plate, for
         * example, are separate keys.
         */
        @IdRes
        public static final int search_badge = 0x7f0c01df;
        @IdRes
        public static final int search_bar = 0x7f0c01e0;
        @IdRes
        public static final int search_button = 0x7f0c01e1;
        @IdRes
        public static final int search_close_btn = 0x7f0c01e2;
        @IdRes
        public static final int search_edit_frame = 0x7f0c01e3;
        @IdRes
        public static final int search_go_btn = 0x7f0c01e4;
        @IdRes
        public static final int search_mag_icon = 0x7f0c01e5;
        @IdRes
        public static final int search_plate = 0x7f0c01e6;
        @IdRes
        public static final int search_src_text = 0x7f0c01e7;
        @IdRes
        public static final int search_voice_btn = 0x7f0c01e8;
        @IdRes
        public static final int seek = 0x7f0c01e9;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c01ea;
        @IdRes
        public static final int sendLayout = 0x7f0c01eb;
        @IdRes
        public static final int send_orignal_picture_root = 0x7f0c01ec;
        @IdRes
        public static final int send_to_others_btn = 0x7f0c01ed;
        @IdRes
        public static final int session_id = 0x7f0c01ee;
        @IdRes
        public static final int settings_item_name = 0x7f0c01ef;
        @IdRes
        public static final int share = 0x7f0c01f0;
        @IdRes
        public static final int shortcut = 0x7f0c01f1;
        @IdRes
        public static final int showCustom = 0x7f0c01f2;
        @IdRes
        public static final int showHome = 0x7f0c01f3;
        /**
         * showTitle here is an id, 0x7f0c01f4. R2.attr.showTitle is a separate attribute key,
         * 0x7f04027b, with the same name.
         */
        @IdRes
        public static final int showTitle = 0x7f0c01f4;
        @IdRes
        public static final int simple_image_view = 0x7f0c01f5;
        @IdRes
        public static final int smallLabel = 0x7f0c01f6;
        @IdRes
        public static final int snackbar_action = 0x7f0c01f7;
        @IdRes
        public static final int snackbar_text = 0x7f0c01f8;
        @IdRes
        public static final int snap = 0x7f0c01f9;
        @IdRes
        public static final int sns_audio_download_progressBar = 0x7f0c01fa;
        @IdRes
        public static final int socialize_image_view = 0x7f0c01fb;
        @IdRes
        public static final int socialize_text_view = 0x7f0c01fc;
        /**
         * space_around, 0x7f0c01fd, is the last field that follows name order. The four fields
         * after it are not sorted into place.
         */
        @IdRes
        public static final int space_around = 0x7f0c01fd;
        /**
         * The last four ids break name order. iv_leftBack would sort among the iv_* ids near
         * 0x7f0c0120, and rv_content, tv_content and tv_time would sort before space_around. They
         * still continue the numbering at 0x7f0c01fe through 0x7f0c0201, so use by name works, but
         * a search by alphabet must also check this tail.
         */
        @IdRes
        public static final int iv_leftBack = 0x7f0c01fe;
        @IdRes
        public static final int rv_content = 0x7f0c01ff;
        @IdRes
        public static final int tv_content = 0x7f0c0200;
        /**
         * 0x7f0c0201 is 2131493377 in decimal (2131492864 + 513), the highest id key and the 513th
         * field of the class.
         */
        @IdRes
        public static final int tv_time = 0x7f0c0201;
    
    }
    /**
     * Holds eleven integer-resource keys, 2131558401 to 2131558411, which are 0x7f0d0001 to
     * 0x7f0d000b. They are keys, not the integers themselves. A duration such as
     * bottom_sheet_slide_duration is read through Resources.getInteger with its key, so 2131558404
     * is never a millisecond count.
     */
    public static final class integer {


        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;

        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558403;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558404;

        /**
         * cancel_button_image_alpha holds only the key 2131558405, which is 0x7f0d0005. Any alpha
         * value comes from the resource it names and must be read through Resources.getInteger
         * before use.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558405;

        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558406;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558407;

        /**
         * hide_password_duration (2131558408, which is 0x7f0d0008) and show_password_duration
         * (2131558410, which is 0x7f0d000a) are not adjacent. qmui_anim_duration sorts between
         * them, and nothing ties the pair together but their names.
         */
        @IntegerRes
        public static final int hide_password_duration = 2131558408;

        @IntegerRes
        public static final int qmui_anim_duration = 2131558409;

        @IntegerRes
        public static final int show_password_duration = 2131558410;

        /**
         * 2131558411 (0x7f0d000b) closes the integer run. Comparing this field directly with a
         * count would compare against the key and not against the configured number.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558411;
    
    }
    /**
     * Holds 158 string keys, 2132083006 to 2132083163, which are 0x7f15013e to 0x7f1501db.
     * TextView.setText has an int overload for such keys, so setText(R2.string.text_save) shows
     * the text. Joining the key into a String shows digits such as 2132083102 instead.
     */
    public static final class string {


        /**
         * The 27 team_* keys run from 2132083006 to 2132083032. Success and failure messages such
         * as team_invite_members_failed and team_invite_members_success are separate keys, and the
         * caller picks one after checking the outcome.
         */
        @StringRes
        public static final int team_invite_members_failed = 2132083006;

        @StringRes
        public static final int team_invite_members_success = 2132083007;

        @StringRes
        public static final int team_invitee_authentication = 2132083008;

        @StringRes
        public static final int team_invitee_need_authen = 2132083009;

        @StringRes
        public static final int team_invitee_not_need_authen = 2132083010;

        @StringRes
        public static final int team_member = 2132083011;

        @StringRes
        public static final int team_member_info = 2132083012;

        @StringRes
        public static final int team_member_remove_confirm = 2132083013;

        @StringRes
        public static final int team_name = 2132083014;

        @StringRes
        public static final int team_name_toast = 2132083015;

        @StringRes
        public static final int team_need_authentication = 2132083016;

        @StringRes
        public static final int team_nickname = 2132083017;

        @StringRes
        public static final int team_nickname_none = 2132083018;

        @StringRes
        public static final int team_not_allow_anyone_join = 2132083019;

        @StringRes
        public static final int team_not_exist = 2132083020;

        @StringRes
        public static final int team_notification_config = 2132083021;

        @StringRes
        public static final int team_notify_all = 2132083022;

        @StringRes
        public static final int team_notify_manager = 2132083023;

        @StringRes
        public static final int team_notify_mute = 2132083024;

        @StringRes
        public static final int team_send_message_not_allow = 2132083025;

        @StringRes
        public static final int team_settings_name = 2132083026;

        @StringRes
        public static final int team_settings_set_name = 2132083027;

        @StringRes
        public static final int team_transfer_failed = 2132083028;

        @StringRes
        public static final int team_transfer_success = 2132083029;

        @StringRes
        public static final int team_transfer_without_member = 2132083030;

        @StringRes
        public static final int team_update_cancel = 2132083031;

        @StringRes
        public static final int team_update_failed = 2132083032;

        /**
         * The 107 text_* keys run from 2132083033 (text_add) to 2132083139. Names ending in a
         * digit-free word and names with an underscore mixed in sort by character, not by any
         * grouping of screens.
         */
        @StringRes
        public static final int text_add = 2132083033;

        @StringRes
        public static final int text_address = 2132083034;

        @StringRes
        public static final int text_appname = 2132083035;

        @StringRes
        public static final int text_bindadviser = 2132083036;

        @StringRes
        public static final int text_buy_cancle = 2132083037;

        @StringRes
        public static final int text_buy_start = 2132083038;

        @StringRes
        public static final int text_chapter = 2132083039;

        @StringRes
        public static final int text_city = 2132083040;

        @StringRes
        public static final int text_classcenter = 2132083041;

        @StringRes
        public static final int text_code = 2132083042;

        @StringRes
        public static final int text_commit = 2132083043;

        @StringRes
        public static final int text_company = 2132083044;

        @StringRes
        public static final int text_creditcard = 2132083045;

        @StringRes
        public static final int text_creditcard_bind = 2132083046;

        @StringRes
        public static final int text_creditcard_cardnum = 2132083047;

        @StringRes
        public static final int text_creditcard_cardpsd = 2132083048;

        @StringRes
        public static final int text_creditcard_explain = 2132083049;

        @StringRes
        public static final int text_creditcard_input_cardnum = 2132083050;

        @StringRes
        public static final int text_creditcard_input_cardpsd = 2132083051;

        @StringRes
        public static final int text_creditcard_record = 2132083052;

        @StringRes
        public static final int text_creditcard_service = 2132083053;

        @StringRes
        public static final int text_creditcard_special = 2132083054;

        @StringRes
        public static final int text_detail = 2132083055;

        @StringRes
        public static final int text_evaluation = 2132083056;

        @StringRes
        public static final int text_favorablecourse = 2132083057;

        @StringRes
        public static final int text_helpclass = 2132083058;

        @StringRes
        public static final int text_helplesson = 2132083059;

        @StringRes
        public static final int text_highclass_sign = 2132083060;

        @StringRes
        public static final int text_historicalbrowsing = 2132083061;

        @StringRes
        public static final int text_idcard = 2132083062;

        @StringRes
        public static final int text_input_company = 2132083063;

        @StringRes
        public static final int text_input_nick = 2132083064;

        /**
         * text_input_phone (2132083065) and text_inputphone (2132083066) are two separate string
         * keys. Choosing one by a spelling guess can show different text without any compile
         * error.
         */
        @StringRes
        public static final int text_input_phone = 2132083065;

        @StringRes
        public static final int text_inputphone = 2132083066;

        @StringRes
        public static final int text_introduce = 2132083067;

        @StringRes
        public static final int text_liveclass = 2132083068;

        @StringRes
        public static final int text_liveclass_detail = 2132083069;

        @StringRes
        public static final int text_liveclass_recommended = 2132083070;

        @StringRes
        public static final int text_livedetail = 2132083071;

        @StringRes
        public static final int text_livelesson = 2132083072;

        @StringRes
        public static final int text_liveplaying = 2132083073;

        @StringRes
        public static final int text_livesignin = 2132083074;

        @StringRes
        public static final int text_login = 2132083075;

        @StringRes
        public static final int text_modify = 2132083076;

        @StringRes
        public static final int text_modify_company = 2132083077;

        @StringRes
        public static final int text_modify_nickname = 2132083078;

        @StringRes
        public static final int text_modify_phone = 2132083079;

        @StringRes
        public static final int text_myaccount = 2132083080;

        @StringRes
        public static final int text_myaccounts = 2132083081;

        @StringRes
        public static final int text_myaddress = 2132083082;

        @StringRes
        public static final int text_myclass = 2132083083;

        @StringRes
        public static final int text_mycollect = 2132083084;

        @StringRes
        public static final int text_myintegral = 2132083085;

        @StringRes
        public static final int text_mymessage = 2132083086;

        @StringRes
        public static final int text_mymessage_detail = 2132083087;

        @StringRes
        public static final int text_mymessage_notice = 2132083088;

        @StringRes
        public static final int text_mymoney = 2132083089;

        @StringRes
        public static final int text_name = 2132083090;

        @StringRes
        public static final int text_nick = 2132083091;

        @StringRes
        public static final int text_nickname = 2132083092;

        @StringRes
        public static final int text_pay = 2132083093;

        @StringRes
        public static final int text_personalcenter = 2132083094;

        @StringRes
        public static final int text_personalinformation = 2132083095;

        @StringRes
        public static final int text_phone = 2132083096;

        @StringRes
        public static final int text_play_list = 2132083097;

        @StringRes
        public static final int text_play_slide_eye = 2132083098;

        @StringRes
        public static final int text_play_slide_hide = 2132083099;

        @StringRes
        public static final int text_recorddetail = 2132083100;

        @StringRes
        public static final int text_recordedlesson = 2132083101;

        /**
         * text_save is 2132083102, which is 0x7f15019e. This worked value matches the example
         * above: its position is (1544 - 1256) / 3 = 96 fields after the first key, and 2132083006
         * + 96 = 2132083102.
         */
        @StringRes
        public static final int text_save = 2132083102;

        @StringRes
        public static final int text_schedule = 2132083103;

        @StringRes
        public static final int text_search = 2132083104;

        @StringRes
        public static final int text_selectaddress = 2132083105;

        @StringRes
        public static final int text_sendcode = 2132083106;

        @StringRes
        public static final int text_set = 2132083107;

        @StringRes
        public static final int text_set_about = 2132083108;

        @StringRes
        public static final int text_set_clearcache = 2132083109;

        @StringRes
        public static final int text_set_help = 2132083110;

        @StringRes
        public static final int text_set_help_intput = 2132083111;

        @StringRes
        public static final int text_set_logout = 2132083112;

        @StringRes
        public static final int text_set_version = 2132083113;

        @StringRes
        public static final int text_set_wifi = 2132083114;

        @StringRes
        public static final int text_sign = 2132083115;

        @StringRes
        public static final int text_sign_day = 2132083116;

        @StringRes
        public static final int text_sign_message = 2132083117;

        @StringRes
        public static final int text_sign_now = 2132083118;

        @StringRes
        public static final int text_sign_record = 2132083119;

        @StringRes
        public static final int text_sign_sucess = 2132083120;

        @StringRes
        public static final int text_signin = 2132083121;

        @StringRes
        public static final int text_signout = 2132083122;

        @StringRes
        public static final int text_speak_something = 2132083123;

        @StringRes
        public static final int text_studyhelper = 2132083124;

        @StringRes
        public static final int text_studyhelper_bind = 2132083125;

        @StringRes
        public static final int text_studyhelper_input_cardnum = 2132083126;

        @StringRes
        public static final int text_tab_find = 2132083127;

        @StringRes
        public static final int text_tab_me = 2132083128;

        @StringRes
        public static final int text_tab_playground = 2132083129;

        @StringRes
        public static final int text_tab_room = 2132083130;

        @StringRes
        public static final int text_time = 2132083131;

        @StringRes
        public static final int text_type = 2132083132;

        @StringRes
        public static final int text_upload_camera = 2132083133;

        @StringRes
        public static final int text_upload_head = 2132083134;

        @StringRes
        public static final int text_upload_photo = 2132083135;

        @StringRes
        public static final int text_vipcard = 2132083136;

        @StringRes
        public static final int text_webview = 2132083137;

        @StringRes
        public static final int text_wechat_num = 2132083138;

        @StringRes
        public static final int text_wechatnum = 2132083139;

        @StringRes
        public static final int timer_default = 2132083140;

        @StringRes
        public static final int trans_voice_failed = 2132083141;

        @StringRes
        public static final int transfer_team = 2132083142;

        @StringRes
        public static final int umeng_socialize_sharetodouban = 2132083143;

        @StringRes
        public static final int umeng_socialize_sharetolinkin = 2132083144;

        @StringRes
        public static final int umeng_socialize_sharetorenren = 2132083145;

        @StringRes
        public static final int umeng_socialize_sharetosina = 2132083146;

        @StringRes
        public static final int umeng_socialize_sharetotencent = 2132083147;

        @StringRes
        public static final int umeng_socialize_sharetotwitter = 2132083148;

        @StringRes
        public static final int unknow_size = 2132083149;

        @StringRes
        public static final int unsupport_desc = 2132083150;

        @StringRes
        public static final int unsupport_title = 2132083151;

        @StringRes
        public static final int update_failed = 2132083152;

        @StringRes
        public static final int update_success = 2132083153;

        /**
         * The six video_* keys run from 2132083154 to 2132083159. video_record and
         * video_record_begin are independent, so one does not format into the other unless the
         * resource text itself takes arguments.
         */
        @StringRes
        public static final int video_exception = 2132083154;

        @StringRes
        public static final int video_play = 2132083155;

        @StringRes
        public static final int video_record = 2132083156;

        @StringRes
        public static final int video_record_begin = 2132083157;

        @StringRes
        public static final int video_record_short = 2132083158;

        @StringRes
        public static final int video_record_symbol = 2132083159;

        @StringRes
        public static final int voice_to_text = 2132083160;

        @StringRes
        public static final int waitfor_image_local = 2132083161;

        @StringRes
        public static final int withdrawn_msg = 2132083162;

        /**
         * 2132083163 is 0x7f1501db, the last string key. It is also the 158th: 2132083163 -
         * 2132083006 + 1 = 158.
         */
        @StringRes
        public static final int without_content = 2132083163;
    
    }
    /**
     * Holds 289 drawable keys, 0x7f090077 to 0x7f090197, which is 2131296375 to 2131296663 in
     * decimal. They are passed to calls such as ImageView.setImageResource or
     * ContextCompat.getDrawable. They are keys, so arithmetic on them yields another key only
     * where the names happen to sort with the values.
     */
    public static final class drawable {


		@DrawableRes
		public static final int alivc_screen_mode_small = 0x7f090077;
		@DrawableRes
		public static final int alivc_screen_unlock = 0x7f090078;
		@DrawableRes
		public static final int alivc_seek_forward = 0x7f090079;
		@DrawableRes
		public static final int alivc_seek_rewind = 0x7f09007a;
		@DrawableRes
		public static final int alivc_speed_dot_blue = 0x7f09007b;
		@DrawableRes
		public static final int alivc_speed_dot_green = 0x7f09007c;
		@DrawableRes
		public static final int alivc_speed_dot_orange = 0x7f09007d;
		@DrawableRes
		public static final int alivc_speed_dot_red = 0x7f09007e;
		@DrawableRes
		public static final int alivc_titlebar_back_nomal = 0x7f09007f;
		@DrawableRes
		public static final int alivc_titlebar_back_pressed = 0x7f090080;
		@DrawableRes
		public static final int alivc_titlebar_back_selector = 0x7f090081;
		@DrawableRes
		public static final int alivc_titlebar_bg = 0x7f090082;
		@DrawableRes
		public static final int alivc_volume_img = 0x7f090083;
		@DrawableRes
		public static final int alivc_volume_mute = 0x7f090084;
		@DrawableRes
		public static final int alivc_volume_unmute = 0x7f090085;
		/**
		 * avd_hide_password and its _1 to _3 variants take 0x7f090086 through 0x7f090089, and the
		 * show set takes 0x7f09008a through 0x7f09008d. Each set is four unrelated keys that only
		 * look numbered.
		 */
		@DrawableRes
		public static final int avd_hide_password = 0x7f090086;
		@DrawableRes
		public static final int avd_hide_password_1 = 0x7f090087;
		@DrawableRes
		public static final int avd_hide_password_2 = 0x7f090088;
		@DrawableRes
		public static final int avd_hide_password_3 = 0x7f090089;
		@DrawableRes
		public static final int avd_show_password = 0x7f09008a;
		@DrawableRes
		public static final int avd_show_password_1 = 0x7f09008b;
		@DrawableRes
		public static final int avd_show_password_2 = 0x7f09008c;
		@DrawableRes
		public static final int avd_show_password_3 = 0x7f09008d;
		/**
		 * The battery_* keys are ordered as text, so battery_100 (0x7f09008f) sits between
		 * battery_10 (0x7f09008e) and battery_20 (0x7f090090). The values do not rise with the
		 * number in the name, so choosing an image by level needs an explicit mapping to these
		 * fields and cannot use an offset.
		 */
		@DrawableRes
		public static final int battery_10 = 0x7f09008e;
		@DrawableRes
		public static final int battery_100 = 0x7f09008f;
		@DrawableRes
		public static final int battery_20 = 0x7f090090;
		@DrawableRes
		public static final int battery_50 = 0x7f090091;
		@DrawableRes
		public static final int battery_80 = 0x7f090092;
		@DrawableRes
		public static final int battery_charging = 0x7f090093;
		@DrawableRes
		public static final int battery_full = 0x7f090094;
		/**
		 * bg_change_clarity_checked (0x7f090095) and bg_change_clarity_normal (0x7f090096) are two
		 * separate keys. Switching between them is up to the caller, since nothing here encodes a
		 * state.
		 */
		@DrawableRes
		public static final int bg_change_clarity_checked = 0x7f090095;
		@DrawableRes
		public static final int bg_change_clarity_normal = 0x7f090096;
		@DrawableRes
		public static final int bg_corner_red_5 = 0x7f090097;
		@DrawableRes
		public static final int bg_radius_4 = 0x7f090098;
		@DrawableRes
		public static final int bg_retry = 0x7f090099;
		@DrawableRes
		public static final int black_background = 0x7f09009a;
		@DrawableRes
		public static final int design_bottom_navigation_item_background = 0x7f09009b;
		@DrawableRes
		public static final int design_fab_background = 0x7f09009c;
		@DrawableRes
		public static final int design_ic_visibility = 0x7f09009d;
		@DrawableRes
		public static final int design_ic_visibility_off = 0x7f09009e;
		@DrawableRes
		public static final int design_password_eye = 0x7f09009f;
		@DrawableRes
		public static final int design_snackbar_background = 0x7f0900a0;
		@DrawableRes
		public static final int div_dotted_line = 0x7f0900a1;
		@DrawableRes
		public static final int div_selectaddress = 0x7f0900a2;
		@DrawableRes
		public static final int divider_bg_animal = 0x7f0900a3;
		@DrawableRes
		public static final int divider_cccccc = 0x7f0900a4;
		@DrawableRes
		public static final int gradient_0_bg = 0x7f0900a5;
		@DrawableRes
		public static final int gradient_login_bg = 0x7f0900a6;
		@DrawableRes
		public static final int gradient_s2f93d0_e2d70d5 = 0x7f0900a7;
		@DrawableRes
		public static final int gray_radius = 0x7f0900a8;
		@DrawableRes
		public static final int ic_palyer_brightness = 0x7f0900a9;
		@DrawableRes
		public static final int ic_palyer_share = 0x7f0900aa;
		@DrawableRes
		public static final int ic_palyer_volume = 0x7f0900ab;
		@DrawableRes
		public static final int ic_player_back = 0x7f0900ac;
		@DrawableRes
		public static final int ic_player_center_start = 0x7f0900ad;
		@DrawableRes
		public static final int ic_player_enlarge = 0x7f0900ae;
		@DrawableRes
		public static final int ic_player_pause = 0x7f0900af;
		@DrawableRes
		public static final int ic_player_replay = 0x7f0900b0;
		@DrawableRes
		public static final int ic_player_shrink = 0x7f0900b1;
		@DrawableRes
		public static final int ic_player_start = 0x7f0900b2;
		@DrawableRes
		public static final int img_back_black = 0x7f0900b3;
		@DrawableRes
		public static final int img_back_white = 0x7f0900b4;
		@DrawableRes
		public static final int img_bind_logo = 0x7f0900b5;
		@DrawableRes
		public static final int img_collect_normal = 0x7f0900b6;
		@DrawableRes
		public static final int img_collect_press = 0x7f0900b7;
		@DrawableRes
		public static final int img_evulation_check = 0x7f0900b8;
		@DrawableRes
		public static final int img_evulation_checked = 0x7f0900b9;
		@DrawableRes
		public static final int img_guide_first = 0x7f0900ba;
		@DrawableRes
		public static final int img_guide_second = 0x7f0900bb;
		@DrawableRes
		public static final int img_guide_third = 0x7f0900bc;
		@DrawableRes
		public static final int img_header_placeholder = 0x7f0900bd;
		@DrawableRes
		public static final int img_highclass_arrow_down = 0x7f0900be;
		@DrawableRes
		public static final int img_highclass_arrow_up = 0x7f0900bf;
		@DrawableRes
		public static final int img_highclass_statusbar_bg = 0x7f0900c0;
		@DrawableRes
		public static final int img_home_address_pull = 0x7f0900c1;
		@DrawableRes
		public static final int img_home_favorable_go = 0x7f0900c2;
		@DrawableRes
		public static final int img_home_help = 0x7f0900c3;
		@DrawableRes
		public static final int img_home_help_go = 0x7f0900c4;
		@DrawableRes
		public static final int img_home_hightclass = 0x7f0900c5;
		@DrawableRes
		public static final int img_home_recorddetail = 0x7f0900c6;
		@DrawableRes
		public static final int img_home_schedule = 0x7f0900c7;
		@DrawableRes
		public static final int img_home_sign = 0x7f0900c8;
		@DrawableRes
		public static final int img_home_siteclass_play_down = 0x7f0900c9;
		@DrawableRes
		public static final int img_home_siteclass_play_list = 0x7f0900ca;
		@DrawableRes
		public static final int img_home_siteclass_play_pause = 0x7f0900cb;
		@DrawableRes
		public static final int img_home_siteclass_play_slide_eye = 0x7f0900cc;
		@DrawableRes
		public static final int img_home_siteclass_play_slide_hide = 0x7f0900cd;
		@DrawableRes
		public static final int img_home_siteclass_play_up = 0x7f0900ce;
		@DrawableRes
		public static final int img_home_siteclass_playaudio = 0x7f0900cf;
		@DrawableRes
		public static final int img_login_back_black = 0x7f0900d0;
		@DrawableRes
		public static final int img_login_back_press = 0x7f0900d1;
		@DrawableRes
		public static final int img_login_back_white = 0x7f0900d2;
		@DrawableRes
		public static final int img_login_logo = 0x7f0900d3;
		@DrawableRes
		public static final int img_login_phone = 0x7f0900d4;
		@DrawableRes
		public static final int img_login_wechat = 0x7f0900d5;
		@DrawableRes
		public static final int img_lubo_head_placeholder = 0x7f0900d6;
		@DrawableRes
		public static final int img_lubo_triangle = 0x7f0900d7;
		@DrawableRes
		public static final int img_lubo_triangle_on = 0x7f0900d8;
		@DrawableRes
		public static final int img_main_find = 0x7f0900d9;
		@DrawableRes
		public static final int img_main_find_press = 0x7f0900da;
		@DrawableRes
		public static final int img_main_my = 0x7f0900db;
		@DrawableRes
		public static final int img_main_my_press = 0x7f0900dc;
		@DrawableRes
		public static final int img_main_playground = 0x7f0900dd;
		@DrawableRes
		public static final int img_main_playground_press = 0x7f0900de;
		@DrawableRes
		public static final int img_main_room = 0x7f0900df;
		@DrawableRes
		public static final int img_main_room_press = 0x7f0900e0;
		@DrawableRes
		public static final int img_mark_live = 0x7f0900e1;
		@DrawableRes
		public static final int img_mark_record = 0x7f0900e2;
		@DrawableRes
		public static final int img_mmessage_message_system_read = 0x7f0900e3;
		@DrawableRes
		public static final int img_mmessage_messgae_system_unread = 0x7f0900e4;
		@DrawableRes
		public static final int img_modulemessag_message_false = 0x7f0900e5;
		@DrawableRes
		public static final int img_modulemessag_message_true = 0x7f0900e6;
		@DrawableRes
		public static final int img_my_accont_tick = 0x7f0900e7;
		@DrawableRes
		public static final int img_my_background = 0x7f0900e8;
		@DrawableRes
		public static final int img_my_bind = 0x7f0900e9;
		@DrawableRes
		public static final int img_my_card = 0x7f0900ea;
		@DrawableRes
		public static final int img_my_card_bg = 0x7f0900eb;
		@DrawableRes
		public static final int img_my_card_explain = 0x7f0900ec;
		@DrawableRes
		public static final int img_my_card_record = 0x7f0900ed;
		@DrawableRes
		public static final int img_my_card_service = 0x7f0900ee;
		@DrawableRes
		public static final int img_my_card_special = 0x7f0900ef;
		@DrawableRes
		public static final int img_my_collect = 0x7f0900f0;
		@DrawableRes
		public static final int img_my_course = 0x7f0900f1;
		@DrawableRes
		public static final int img_my_history = 0x7f0900f2;
		@DrawableRes
		public static final int img_my_message = 0x7f0900f3;
		@DrawableRes
		public static final int img_my_set_icon = 0x7f0900f4;
		@DrawableRes
		public static final int img_my_sign = 0x7f0900f5;
		@DrawableRes
		public static final int img_my_studyhelper_bind = 0x7f0900f6;
		@DrawableRes
		public static final int img_my_switch_off = 0x7f0900f7;
		@DrawableRes
		public static final int img_my_switch_on = 0x7f0900f8;
		@DrawableRes
		public static final int img_my_user = 0x7f0900f9;
		@DrawableRes
		public static final int img_myaccont_arrow = 0x7f0900fa;
		@DrawableRes
		public static final int img_myaccount_alipay = 0x7f0900fb;
		@DrawableRes
		public static final int img_myaccount_radio = 0x7f0900fc;
		@DrawableRes
		public static final int img_myaccount_radio_checked = 0x7f0900fd;
		@DrawableRes
		public static final int img_myaccount_wechart = 0x7f0900fe;
		@DrawableRes
		public static final int img_pc_history_check = 0x7f0900ff;
		@DrawableRes
		public static final int img_pc_history_checked = 0x7f090100;
		@DrawableRes
		public static final int img_placeholder = 0x7f090101;
		@DrawableRes
		public static final int img_record_collect = 0x7f090102;
		@DrawableRes
		public static final int img_record_evaluation = 0x7f090103;
		@DrawableRes
		public static final int img_record_pay_alipay = 0x7f090104;
		@DrawableRes
		public static final int img_record_pay_integral = 0x7f090105;
		@DrawableRes
		public static final int img_record_pay_wechat = 0x7f090106;
		@DrawableRes
		public static final int img_record_tomusic = 0x7f090107;
		@DrawableRes
		public static final int img_record_tovideo = 0x7f090108;
		@DrawableRes
		public static final int img_scenceclass_rbg = 0x7f090109;
		@DrawableRes
		public static final int img_sceneclass_home_sign = 0x7f09010a;
		@DrawableRes
		public static final int img_sceneclass_home_sign_bg = 0x7f09010b;
		@DrawableRes
		public static final int img_sceneclass_home_signlist = 0x7f09010c;
		@DrawableRes
		public static final int img_sceneclass_location = 0x7f09010d;
		@DrawableRes
		public static final int img_sceneclass_people = 0x7f09010e;
		@DrawableRes
		public static final int img_sceneclass_sign_none = 0x7f09010f;
		@DrawableRes
		public static final int img_sceneclass_time = 0x7f090110;
		@DrawableRes
		public static final int img_search = 0x7f090111;
		@DrawableRes
		public static final int img_search_input = 0x7f090112;
		@DrawableRes
		public static final int img_test = 0x7f090113;
		@DrawableRes
		public static final int item_sortlist_click = 0x7f090114;
		@DrawableRes
		public static final int jpush_ic_richpush_actionbar_back = 0x7f090115;
		@DrawableRes
		public static final int jpush_ic_richpush_actionbar_divider = 0x7f090116;
		@DrawableRes
		public static final int jpush_richpush_btn_selector = 0x7f090117;
		@DrawableRes
		public static final int jpush_richpush_progressbar = 0x7f090118;
		@DrawableRes
		public static final int layer_list_gradient_highclass_bg = 0x7f090119;
		@DrawableRes
		public static final int layer_list_input_bg = 0x7f09011a;
		/**
		 * loading (0x7f09011b) precedes loading00 to loading29. Here loadingNN equals 0x7f09011c +
		 * NN: for example loading15 is 0x7f09011c + 15 = 0x7f09012b, and loading29 is 0x7f090139.
		 * This holds only because two-digit names sort numerically, so an offset rule must not
		 * reach past 0x7f090139, where loading_rotate begins.
		 */
		@DrawableRes
		public static final int loading = 0x7f09011b;
		@DrawableRes
		public static final int loading00 = 0x7f09011c;
		@DrawableRes
		public static final int loading01 = 0x7f09011d;
		@DrawableRes
		public static final int loading02 = 0x7f09011e;
		@DrawableRes
		public static final int loading03 = 0x7f09011f;
		@DrawableRes
		public static final int loading04 = 0x7f090120;
		@DrawableRes
		public static final int loading05 = 0x7f090121;
		@DrawableRes
		public static final int loading06 = 0x7f090122;
		@DrawableRes
		public static final int loading07 = 0x7f090123;
		@DrawableRes
		public static final int loading08 = 0x7f090124;
		@DrawableRes
		public static final int loading09 = 0x7f090125;
		@DrawableRes
		public static final int loading10 = 0x7f090126;
		@DrawableRes
		public static final int loading11 = 0x7f090127;
		@DrawableRes
		public static final int loading12 = 0x7f090128;
		@DrawableRes
		public static final int loading13 = 0x7f090129;
		@DrawableRes
		public static final int loading14 = 0x7f09012a;
		@DrawableRes
		public static final int loading15 = 0x7f09012b;
		@DrawableRes
		public static final int loading16 = 0x7f09012c;
		@DrawableRes
		public static final int loading17 = 0x7f09012d;
		@DrawableRes
		public static final int loading18 = 0x7f09012e;
		@DrawableRes
		public static final int loading19 = 0x7f09012f;
		@DrawableRes
		public static final int loading20 = 0x7f090130;
		@DrawableRes
		public static final int loading21 = 0x7f090131;
		@DrawableRes
		public static final int loading22 = 0x7f090132;
		@DrawableRes
		public static final int loading23 = 0x7f090133;
		@DrawableRes
		public static final int loading24 = 0x7f090134;
		@DrawableRes
		public static final int loading25 = 0x7f090135;
		@DrawableRes
		public static final int loading26 = 0x7f090136;
		@DrawableRes
		public static final int loading27 = 0x7f090137;
		@DrawableRes
		public static final int loading28 = 0x7f090138;
		@DrawableRes
		public static final int loading29 = 0x7f090139;
		/**
		 * loading_rotate (0x7f09013a) follows the thirty numbered keys and is a separate drawable.
		 * Code stepping through frames by value would reach it after loading29 unless it stops at
		 * 0x7f090139.
		 */
		@DrawableRes
		public static final int loading_rotate = 0x7f09013a;
		@DrawableRes
		public static final int navigation_empty_icon = 0x7f09013b;
		@DrawableRes
		public static final int nim_actionbar_black_bg = 0x7f09013c;
		@DrawableRes
		public static final int nim_actionbar_dark_back_icon = 0x7f09013d;
		@DrawableRes
		public static final int nim_actionbar_dark_logo_icon = 0x7f09013e;
		@DrawableRes
		public static final int nim_actionbar_nest_dark_logo = 0x7f09013f;
		@DrawableRes
		public static final int nim_actionbar_search_dark_icon = 0x7f090140;
		@DrawableRes
		public static final int nim_actionbar_white_back_icon = 0x7f090141;
		@DrawableRes
		public static final int nim_admin_icon = 0x7f090142;
		@DrawableRes
		public static final int nim_align_bottom_green_btn_selector = 0x7f090143;
		@DrawableRes
		public static final int nim_arrow_right = 0x7f090144;
		@DrawableRes
		public static final int nim_audio_animation_list_left = 0x7f090145;
		@DrawableRes
		public static final int nim_audio_animation_list_left_1 = 0x7f090146;
		@DrawableRes
		public static final int nim_audio_animation_list_left_2 = 0x7f090147;
		@DrawableRes
		public static final int nim_audio_animation_list_left_3 = 0x7f090148;
		@DrawableRes
		public static final int nim_audio_animation_list_right = 0x7f090149;
		@DrawableRes
		public static final int nim_audio_animation_list_right_1 = 0x7f09014a;
		@DrawableRes
		public static final int nim_audio_animation_list_right_2 = 0x7f09014b;
		@DrawableRes
		public static final int nim_audio_animation_list_right_3 = 0x7f09014c;
		@DrawableRes
		public static final int nim_avatar_default = 0x7f09014d;
		@DrawableRes
		public static final int nim_avatar_group = 0x7f09014e;
		@DrawableRes
		public static final int nim_bg_edittext_rectangle = 0x7f09014f;
		@DrawableRes
		public static final int nim_bg_edittext_rectangle_focused = 0x7f090150;
		@DrawableRes
		public static final int nim_bg_edittext_rectangle_normal = 0x7f090151;
		@DrawableRes
		public static final int nim_bg_message_tip = 0x7f090152;
		@DrawableRes
		public static final int nim_blue_edit_text_bg = 0x7f090153;
		@DrawableRes
		public static final int nim_bottom_divider_match_parent_selector = 0x7f090154;
		@DrawableRes
		public static final int nim_cameras = 0x7f090155;
		@DrawableRes
		public static final int nim_cameras_hover = 0x7f090156;
		@DrawableRes
		public static final int nim_cameras_selector = 0x7f090157;
		@DrawableRes
		public static final int nim_cancel_record_red_bg = 0x7f090158;
		@DrawableRes
		public static final int nim_chatroom_robot_link_view_press_round = 0x7f090159;
		@DrawableRes
		public static final int nim_chatroom_robot_link_view_round = 0x7f09015a;
		@DrawableRes
		public static final int nim_chatroom_robot_link_view_selector = 0x7f09015b;
		@DrawableRes
		public static final int nim_contact_checkbox_checked_green = 0x7f09015c;
		@DrawableRes
		public static final int nim_contact_checkbox_checked_grey = 0x7f09015d;
		@DrawableRes
		public static final int nim_contact_checkbox_unchecked = 0x7f09015e;
		@DrawableRes
		public static final int nim_contact_hit_letter_bg = 0x7f09015f;
		@DrawableRes
		public static final int nim_contact_letter_view_hit_point = 0x7f090160;
		@DrawableRes
		public static final int nim_contact_list_item_selecter = 0x7f090161;
		@DrawableRes
		public static final int nim_contact_select_dot_avatar = 0x7f090162;
		@DrawableRes
		public static final int nim_default_img = 0x7f090163;
		@DrawableRes
		public static final int nim_default_img_failed = 0x7f090164;
		@DrawableRes
		public static final int nim_dialog_toast_bg = 0x7f090165;
		@DrawableRes
		public static final int nim_easy_edit_text_dialog_bg = 0x7f090166;
		@DrawableRes
		public static final int nim_emoji_ck_bg = 0x7f090167;
		@DrawableRes
		public static final int nim_emoji_del = 0x7f090168;
		@DrawableRes
		public static final int nim_emoji_icon = 0x7f090169;
		@DrawableRes
		public static final int nim_emoji_icon_inactive = 0x7f09016a;
		@DrawableRes
		public static final int nim_emoji_item_selector = 0x7f09016b;
		/**
		 * The five keys ending in explosion_one to explosion_five sort as words: five 0x7f09016d,
		 * four 0x7f09016e, one 0x7f09016f, three 0x7f090170, two 0x7f090171. Frame order must
		 * therefore come from naming each field in sequence, not from rising values.
		 */
		@DrawableRes
		public static final int nim_explosion = 0x7f09016c;
		@DrawableRes
		public static final int nim_explosion_five = 0x7f09016d;
		@DrawableRes
		public static final int nim_explosion_four = 0x7f09016e;
		@DrawableRes
		public static final int nim_explosion_one = 0x7f09016f;
		@DrawableRes
		public static final int nim_explosion_three = 0x7f090170;
		@DrawableRes
		public static final int nim_explosion_two = 0x7f090171;
		@DrawableRes
		public static final int nim_g_download_progress_bar = 0x7f090172;
		@DrawableRes
		public static final int nim_g_download_progress_bar_bg = 0x7f090173;
		@DrawableRes
		public static final int nim_g_ic_failed_small = 0x7f090174;
		@DrawableRes
		public static final int nim_g_image_preview_white_btn_selecter = 0x7f090175;
		@DrawableRes
		public static final int nim_g_unread_badge = 0x7f090176;
		@DrawableRes
		public static final int nim_gray_edit_text_bg = 0x7f090177;
		@DrawableRes
		public static final int nim_grey_delete_icon = 0x7f090178;
		@DrawableRes
		public static final int nim_ic_failed = 0x7f090179;
		@DrawableRes
		public static final int nim_ic_menu_normal = 0x7f09017a;
		@DrawableRes
		public static final int nim_ic_menu_pressed = 0x7f09017b;
		@DrawableRes
		public static final int nim_ic_menu_selector = 0x7f09017c;
		@DrawableRes
		public static final int nim_ic_message_actionbar_team = 0x7f09017d;
		@DrawableRes
		public static final int nim_ic_trans_fail = 0x7f09017e;
		@DrawableRes
		public static final int nim_icon_download_pause = 0x7f09017f;
		@DrawableRes
		public static final int nim_icon_download_resume = 0x7f090180;
		@DrawableRes
		public static final int nim_icon_edit_delete = 0x7f090181;
		@DrawableRes
		public static final int nim_icon_reddot = 0x7f090182;
		@DrawableRes
		public static final int nim_image_default = 0x7f090183;
		@DrawableRes
		public static final int nim_image_download_failed = 0x7f090184;
		@DrawableRes
		public static final int nim_list_item_bg_selecter = 0x7f090185;
		@DrawableRes
		public static final int nim_list_item_selector = 0x7f090186;
		@DrawableRes
		public static final int nim_loading_small_white = 0x7f090187;
		@DrawableRes
		public static final int nim_location_bk = 0x7f090188;
		@DrawableRes
		public static final int nim_main_tab_new_message_notify = 0x7f090189;
		@DrawableRes
		public static final int nim_master_icon = 0x7f09018a;
		@DrawableRes
		public static final int nim_message_activity_top_tip = 0x7f09018b;
		@DrawableRes
		public static final int nim_message_audio_playing_left_blue_bg = 0x7f09018c;
		@DrawableRes
		public static final int nim_message_audio_playing_right_blue_bg = 0x7f09018d;
		@DrawableRes
		public static final int nim_message_button_bottom_add_selector = 0x7f09018e;
		@DrawableRes
		public static final int nim_message_button_bottom_audio_selector = 0x7f09018f;
		@DrawableRes
		public static final int nim_message_button_bottom_emoji_selector = 0x7f090190;
		@DrawableRes
		public static final int nim_message_button_bottom_send_selector = 0x7f090191;
		@DrawableRes
		public static final int nim_message_button_bottom_text_selector = 0x7f090192;
		@DrawableRes
		public static final int nim_message_input_edittext_box = 0x7f090193;
		@DrawableRes
		public static final int nim_message_input_edittext_box_pressed = 0x7f090194;
		@DrawableRes
		public static final int nim_message_input_emotion = 0x7f090195;
		@DrawableRes
		public static final int nim_message_input_emotion_pressed = 0x7f090196;
		/**
		 * 0x7f090197 is the last drawable key, 288 steps after 0x7f090077, so the class holds 289
		 * fields.
		 */
		@DrawableRes
		public static final int nim_message_input_keyboard = 0x7f090197;
	
    }
    /**
     * Holds nineteen dimension keys, 0x7f08013b to 0x7f08014d. They are read through
     * Resources.getDimension or getDimensionPixelSize, which turn the stored value into pixels for
     * the current display. text_size_9 holds the key 0x7f08013b and not any size.
     */
    public static final class dimen {


		@DimenRes
		public static final int text_size_9 = 0x7f08013b;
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
		/**
		 * title_height here is the dimension key 0x7f080144. R2.attr.title_height is an attribute
		 * key, 0x7f0402f4, with the same name, and the two cannot be swapped.
		 */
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
		 * very_samll_text_size (0x7f08014d) is the last dimension key. The spelling is part of the
		 * identifier, so references must match it letter for letter.
		 */
		@DimenRes
		public static final int very_samll_text_size = 0x7f08014d;
	
    }
    /**
     * Holds 269 color keys, 0x7f060001 to 0x7f06010d. Methods such as setTextColor(int) and
     * setBackgroundColor(int) take a colour value, not a key. A key from here must first go
     * through ContextCompat.getColor or getColorStateList, or the view is painted with the key's
     * bits.
     */
    public static final class color {


		/**
		 * GreyWhite (0x7f060001) opens the color class because capitalised names sort before
		 * lower-case ones. It is the only capitalised field here, and the abc_* keys follow from
		 * 0x7f060002.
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
		 * Suffixes such as 3485ff in color_3485ff are part of the identifier only. The field holds
		 * the key 0x7f06004d, and the colour comes from the resource it names.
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
		/**
		 * color_black_ff999999 (0x7f060061), color_999999 (0x7f060053) and color_grey_999999
		 * (0x7f060076) are three separate keys. Nothing shown ties their resources to one value.
		 */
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
		/**
		 * left_ball_color is the color key 0x7f0600a7. R2.attr.left_ball_color (0x7f04014a) is a
		 * different key. The same holds for right_ball_color, 0x7f0600f3 here against 0x7f040269
		 * in R2.attr.
		 */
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
		/**
		 * transparent (0x7f06010c) and white (0x7f06010d) close the class. 0x10d - 0x001 + 1 = 269
		 * fields.
		 */
		@ColorRes
		public static final int transparent = 0x7f06010c;
		@ColorRes
		public static final int white = 0x7f06010d;
	
    }
    /**
     * Holds 486 theme or style attribute keys, 0x7f040127 to 0x7f04030c. They are used with
     * Theme.resolveAttribute or as entries of the int arrays passed to obtainStyledAttributes.
     * Each field is the attribute key and not the attribute's value in any theme.
     */
    public static final class attr {

    /**
     * 0x7f040127 is the lowest attribute key here. Fields up to 0x7f040232 put the annotation on
     * its own line, and later fields put it on the declaration line, with no difference in
     * meaning.
     */
    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f040127;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f040128;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f040129;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f04012a;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f04012b;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f04012c;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f04012d;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f04012e;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f04012f;

    @AttrRes
    public static final int layout_constraintWidth_percent = 0x7f040130;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f040131;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f040132;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f040133;

    @AttrRes
    public static final int layout_flexBasisPercent = 0x7f040134;

    @AttrRes
    public static final int layout_flexGrow = 0x7f040135;

    @AttrRes
    public static final int layout_flexShrink = 0x7f040136;

    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f040137;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f040138;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f040139;

    @AttrRes
    public static final int layout_goneMarginRight = 0x7f04013a;

    @AttrRes
    public static final int layout_goneMarginStart = 0x7f04013b;

    @AttrRes
    public static final int layout_goneMarginTop = 0x7f04013c;

    @AttrRes
    public static final int layout_insetEdge = 0x7f04013d;

    @AttrRes
    public static final int layout_keyline = 0x7f04013e;

    @AttrRes
    public static final int layout_maxHeight = 0x7f04013f;

    @AttrRes
    public static final int layout_maxWidth = 0x7f040140;

    @AttrRes
    public static final int layout_minHeight = 0x7f040141;

    @AttrRes
    public static final int layout_minWidth = 0x7f040142;

    @AttrRes
    public static final int layout_optimizationLevel = 0x7f040143;

    @AttrRes
    public static final int layout_order = 0x7f040144;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f040145;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f040146;

    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f040147;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f040148;

    @AttrRes
    public static final int layout_wrapBefore = 0x7f040149;

    /**
     * left_ball_color here is an attribute key, 0x7f04014a, distinct from the color key of the
     * same name, 0x7f0600a7. Reading a style attribute with the color key would look up the wrong
     * entry.
     */
    @AttrRes
    public static final int left_ball_color = 0x7f04014a;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f04014b;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f04014c;

    /**
     * listItemLayout here is the attribute key 0x7f04014d. The view id of the same name is
     * 0x7f0c0133. Theme lookups need this one.
     */
    @AttrRes
    public static final int listItemLayout = 0x7f04014d;

    @AttrRes
    public static final int listLayout = 0x7f04014e;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f04014f;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f040150;

    @AttrRes
    public static final int listPreferredItemHeight = 0x7f040151;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f040152;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f040153;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f040154;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f040155;

    @AttrRes
    public static final int logo = 0x7f040156;

    @AttrRes
    public static final int logoDescription = 0x7f040157;

    @AttrRes
    public static final int maxActionInlineWidth = 0x7f040158;

    @AttrRes
    public static final int maxButtonHeight = 0x7f040159;

    @AttrRes
    public static final int measureWithLargestChild = 0x7f04015a;

    @AttrRes
    public static final int menu = 0x7f04015b;

    @AttrRes
    public static final int menuCount = 0x7f04015c;

    @AttrRes
    public static final int mhPrimaryColor = 0x7f04015d;

    @AttrRes
    public static final int mhShadowColor = 0x7f04015e;

    @AttrRes
    public static final int mhShadowRadius = 0x7f04015f;

    @AttrRes
    public static final int mhShowBezierWave = 0x7f040160;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f040161;

    @AttrRes
    public static final int navigationContentDescription = 0x7f040162;

    @AttrRes
    public static final int navigationIcon = 0x7f040163;

    @AttrRes
    public static final int navigationMode = 0x7f040164;

    @AttrRes
    public static final int need_animation = 0x7f040165;

    @AttrRes
    public static final int numericModifiers = 0x7f040166;

    @AttrRes
    public static final int overlapAnchor = 0x7f040167;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f040168;

    @AttrRes
    public static final int paddingEnd = 0x7f040169;

    @AttrRes
    public static final int paddingStart = 0x7f04016a;

    @AttrRes
    public static final int paddingTopNoTitle = 0x7f04016b;

    @AttrRes
    public static final int panelBackground = 0x7f04016c;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f04016d;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f04016e;

    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f04016f;

    @AttrRes
    public static final int passwordToggleDrawable = 0x7f040170;

    @AttrRes
    public static final int passwordToggleEnabled = 0x7f040171;

    @AttrRes
    public static final int passwordToggleTint = 0x7f040172;

    @AttrRes
    public static final int passwordToggleTintMode = 0x7f040173;

    @AttrRes
    public static final int popupMenuStyle = 0x7f040174;

    @AttrRes
    public static final int popupTheme = 0x7f040175;

    @AttrRes
    public static final int popupWindowStyle = 0x7f040176;

    /**
     * The nine prb_* attribute keys run from 0x7f040177 to 0x7f04017f. They share only a prefix
     * with the id prb_tick_tag_id.
     */
    @AttrRes
    public static final int prb_clickable = 0x7f040177;

    @AttrRes
    public static final int prb_defaultRating = 0x7f040178;

    @AttrRes
    public static final int prb_symbolicTick = 0x7f040179;

    @AttrRes
    public static final int prb_symbolicTickNormalColor = 0x7f04017a;

    @AttrRes
    public static final int prb_symbolicTickSelectedColor = 0x7f04017b;

    @AttrRes
    public static final int prb_tickNormalDrawable = 0x7f04017c;

    @AttrRes
    public static final int prb_tickSelectedDrawable = 0x7f04017d;

    @AttrRes
    public static final int prb_tickSpacing = 0x7f04017e;

    @AttrRes
    public static final int prb_totalTicks = 0x7f04017f;

    @AttrRes
    public static final int preserveIconSpacing = 0x7f040180;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f040181;

    @AttrRes
    public static final int progressBarPadding = 0x7f040182;

    @AttrRes
    public static final int progressBarStyle = 0x7f040183;

    @AttrRes
    public static final int qmui_accessory_type = 0x7f040184;

    @AttrRes
    public static final int qmui_alpha_disabled = 0x7f040185;

    @AttrRes
    public static final int qmui_alpha_pressed = 0x7f040186;

    @AttrRes
    public static final int qmui_auto_calculate_refresh_end_offset = 0x7f040187;

    @AttrRes
    public static final int qmui_auto_calculate_refresh_init_offset = 0x7f040188;

    @AttrRes
    public static final int qmui_backgroundColor = 0x7f040189;

    @AttrRes
    public static final int qmui_background_color = 0x7f04018a;

    @AttrRes
    public static final int qmui_borderColor = 0x7f04018b;

    @AttrRes
    public static final int qmui_borderWidth = 0x7f04018c;

    @AttrRes
    public static final int qmui_border_color = 0x7f04018d;

    @AttrRes
    public static final int qmui_border_width = 0x7f04018e;

    @AttrRes
    public static final int qmui_bottom_sheet_button_height = 0x7f04018f;

    @AttrRes
    public static final int qmui_bottom_sheet_button_text_background = 0x7f040190;

    @AttrRes
    public static final int qmui_bottom_sheet_button_text_color = 0x7f040191;

    @AttrRes
    public static final int qmui_bottom_sheet_button_text_size = 0x7f040192;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_icon_size = 0x7f040193;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_mini_width = 0x7f040194;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_text_appearance = 0x7f040195;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_line_padding_horizontal = 0x7f040196;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_line_vertical_space = 0x7f040197;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_padding_vertical = 0x7f040198;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_bg = 0x7f040199;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_height = 0x7f04019a;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_icon_margin_right = 0x7f04019b;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_icon_size = 0x7f04019c;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_mark_margin_left = 0x7f04019d;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_padding_horizontal = 0x7f04019e;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_text_appearance = 0x7f04019f;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 0x7f0401a0;

    @AttrRes
    public static final int qmui_bottom_sheet_title_appearance = 0x7f0401a1;

    @AttrRes
    public static final int qmui_bottom_sheet_title_bg = 0x7f0401a2;

    @AttrRes
    public static final int qmui_bottom_sheet_title_height = 0x7f0401a3;

    @AttrRes
    public static final int qmui_btn_text = 0x7f0401a4;

    @AttrRes
    public static final int qmui_childHorizontalSpacing = 0x7f0401a5;

    @AttrRes
    public static final int qmui_childVerticalSpacing = 0x7f0401a6;

    @AttrRes
    public static final int qmui_collapsedTitleGravity = 0x7f0401a7;

    @AttrRes
    public static final int qmui_collapsedTitleTextAppearance = 0x7f0401a8;

    @AttrRes
    public static final int qmui_commonList_detailColor = 0x7f0401a9;

    @AttrRes
    public static final int qmui_commonList_titleColor = 0x7f0401aa;

    @AttrRes
    public static final int qmui_common_list_item_chevron = 0x7f0401ab;

    @AttrRes
    public static final int qmui_config_color_background = 0x7f0401ac;

    @AttrRes
    public static final int qmui_config_color_background_pressed = 0x7f0401ad;

    @AttrRes
    public static final int qmui_config_color_black = 0x7f0401ae;

    @AttrRes
    public static final int qmui_config_color_blue = 0x7f0401af;

    @AttrRes
    public static final int qmui_config_color_gray_1 = 0x7f0401b0;

    @AttrRes
    public static final int qmui_config_color_gray_2 = 0x7f0401b1;

    @AttrRes
    public static final int qmui_config_color_gray_3 = 0x7f0401b2;

    @AttrRes
    public static final int qmui_config_color_gray_4 = 0x7f0401b3;

    @AttrRes
    public static final int qmui_config_color_gray_5 = 0x7f0401b4;

    @AttrRes
    public static final int qmui_config_color_gray_6 = 0x7f0401b5;

    @AttrRes
    public static final int qmui_config_color_gray_7 = 0x7f0401b6;

    @AttrRes
    public static final int qmui_config_color_gray_8 = 0x7f0401b7;

    @AttrRes
    public static final int qmui_config_color_gray_9 = 0x7f0401b8;

    @AttrRes
    public static final int qmui_config_color_link = 0x7f0401b9;

    @AttrRes
    public static final int qmui_config_color_pressed = 0x7f0401ba;

    @AttrRes
    public static final int qmui_config_color_red = 0x7f0401bb;

    @AttrRes
    public static final int qmui_config_color_separator = 0x7f0401bc;

    @AttrRes
    public static final int qmui_config_color_separator_darken = 0x7f0401bd;

    @AttrRes
    public static final int qmui_contentScrim = 0x7f0401be;

    @AttrRes
    public static final int qmui_content_padding_horizontal = 0x7f0401bf;

    @AttrRes
    public static final int qmui_content_spacing_horizontal = 0x7f0401c0;

    @AttrRes
    public static final int qmui_corner_radius = 0x7f0401c1;

    @AttrRes
    public static final int qmui_detail_text = 0x7f0401c2;

    @AttrRes
    public static final int qmui_dialog_action_block_btn_bg = 0x7f0401c3;

    @AttrRes
    public static final int qmui_dialog_action_block_btn_height = 0x7f0401c4;

    @AttrRes
    public static final int qmui_dialog_action_block_container_margin_bottom = 0x7f0401c5;

    @AttrRes
    public static final int qmui_dialog_action_btn_bg = 0x7f0401c6;

    @AttrRes
    public static final int qmui_dialog_action_button_height = 0x7f0401c7;

    @AttrRes
    public static final int qmui_dialog_action_button_margin_left = 0x7f0401c8;

    @AttrRes
    public static final int qmui_dialog_action_button_min_width = 0x7f0401c9;

    @AttrRes
    public static final int qmui_dialog_action_button_padding_horizontal = 0x7f0401ca;

    @AttrRes
    public static final int qmui_dialog_action_button_text_size = 0x7f0401cb;

    @AttrRes
    public static final int qmui_dialog_action_container_margin_bottom = 0x7f0401cc;

    @AttrRes
    public static final int qmui_dialog_action_container_margin_horizontal = 0x7f0401cd;

    @AttrRes
    public static final int qmui_dialog_action_drawable_padding = 0x7f0401ce;

    @AttrRes
    public static final int qmui_dialog_action_text_color = 0x7f0401cf;

    @AttrRes
    public static final int qmui_dialog_action_text_negative_color = 0x7f0401d0;

    @AttrRes
    public static final int qmui_dialog_bg = 0x7f0401d1;

    @AttrRes
    public static final int qmui_dialog_block_content_text_size = 0x7f0401d2;

    @AttrRes
    public static final int qmui_dialog_confirm_content_padding_bottom = 0x7f0401d3;

    @AttrRes
    public static final int qmui_dialog_confirm_content_padding_top = 0x7f0401d4;

    @AttrRes
    public static final int qmui_dialog_content_list_item_bg = 0x7f0401d5;

    @AttrRes
    public static final int qmui_dialog_content_list_item_height = 0x7f0401d6;

    @AttrRes
    public static final int qmui_dialog_content_list_item_text_size = 0x7f0401d7;

    @AttrRes
    public static final int qmui_dialog_content_message_text_size = 0x7f0401d8;

    @AttrRes
    public static final int qmui_dialog_content_padding_bottom = 0x7f0401d9;

    @AttrRes
    public static final int qmui_dialog_content_padding_bottom_when_action_block = 0x7f0401da;

    @AttrRes
    public static final int qmui_dialog_content_padding_bottom_when_no_action = 0x7f0401db;

    @AttrRes
    public static final int qmui_dialog_content_padding_top = 0x7f0401dc;

    @AttrRes
    public static final int qmui_dialog_content_padding_top_when_list = 0x7f0401dd;

    @AttrRes
    public static final int qmui_dialog_content_padding_top_when_no_title = 0x7f0401de;

    @AttrRes
    public static final int qmui_dialog_edit_content_padding_bottom = 0x7f0401df;

    @AttrRes
    public static final int qmui_dialog_edit_content_padding_top = 0x7f0401e0;

    @AttrRes
    public static final int qmui_dialog_margin_horizontal = 0x7f0401e1;

    @AttrRes
    public static final int qmui_dialog_margin_vertical = 0x7f0401e2;

    @AttrRes
    public static final int qmui_dialog_menu_item_check_icon_margin_horizontal = 0x7f0401e3;

    @AttrRes
    public static final int qmui_dialog_menu_item_text_color = 0x7f0401e4;

    @AttrRes
    public static final int qmui_dialog_min_width = 0x7f0401e5;

    @AttrRes
    public static final int qmui_dialog_padding_horizontal = 0x7f0401e6;

    @AttrRes
    public static final int qmui_dialog_title_margin_top = 0x7f0401e7;

    @AttrRes
    public static final int qmui_dialog_title_text_color = 0x7f0401e8;

    @AttrRes
    public static final int qmui_dialog_title_text_size = 0x7f0401e9;

    @AttrRes
    public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 0x7f0401ea;

    @AttrRes
    public static final int qmui_expandedTitleGravity = 0x7f0401eb;

    @AttrRes
    public static final int qmui_expandedTitleMargin = 0x7f0401ec;

    @AttrRes
    public static final int qmui_expandedTitleMarginBottom = 0x7f0401ed;

    @AttrRes
    public static final int qmui_expandedTitleMarginEnd = 0x7f0401ee;

    @AttrRes
    public static final int qmui_expandedTitleMarginStart = 0x7f0401ef;

    @AttrRes
    public static final int qmui_expandedTitleMarginTop = 0x7f0401f0;

    @AttrRes
    public static final int qmui_expandedTitleTextAppearance = 0x7f0401f1;

    @AttrRes
    public static final int qmui_icon_check_mark = 0x7f0401f2;

    @AttrRes
    public static final int qmui_isRadiusAdjustBounds = 0x7f0401f3;

    @AttrRes
    public static final int qmui_is_circle = 0x7f0401f4;

    @AttrRes
    public static final int qmui_is_oval = 0x7f0401f5;

    @AttrRes
    public static final int qmui_is_touch_select_mode_enabled = 0x7f0401f6;

    @AttrRes
    public static final int qmui_layout_collapseMode = 0x7f0401f7;

    @AttrRes
    public static final int qmui_layout_collapseParallaxMultiplier = 0x7f0401f8;

    @AttrRes
    public static final int qmui_linkBackgroundColor = 0x7f0401f9;

    @AttrRes
    public static final int qmui_linkColor = 0x7f0401fa;

    @AttrRes
    public static final int qmui_linkTextColor = 0x7f0401fb;

    @AttrRes
    public static final int qmui_list_item_bg_with_border_bottom = 0x7f0401fc;

    @AttrRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x7f0401fd;

    @AttrRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x7f0401fe;

    @AttrRes
    public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x7f0401ff;

    @AttrRes
    public static final int qmui_list_item_bg_with_border_double = 0x7f040200;

    @AttrRes
    public static final int qmui_list_item_bg_with_border_double_pressed = 0x7f040201;

    @AttrRes
    public static final int qmui_list_item_bg_with_border_top = 0x7f040202;

    @AttrRes
    public static final int qmui_list_item_bg_with_border_top_inset_left = 0x7f040203;

    @AttrRes
    public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x7f040204;

    @AttrRes
    public static final int qmui_list_item_bg_with_border_top_pressed = 0x7f040205;

    @AttrRes
    public static final int qmui_list_item_height = 0x7f040206;

    @AttrRes
    public static final int qmui_list_item_height_higher = 0x7f040207;

    @AttrRes
    public static final int qmui_loading_color = 0x7f040208;

    @AttrRes
    public static final int qmui_loading_size = 0x7f040209;

    @AttrRes
    public static final int qmui_loading_view_size = 0x7f04020a;

    @AttrRes
    public static final int qmui_maxNumber = 0x7f04020b;

    @AttrRes
    public static final int qmui_maxTextSize = 0x7f04020c;

    @AttrRes
    public static final int qmui_max_value = 0x7f04020d;

    @AttrRes
    public static final int qmui_minTextSize = 0x7f04020e;

    @AttrRes
    public static final int qmui_more_action_color = 0x7f04020f;

    @AttrRes
    public static final int qmui_more_action_text = 0x7f040210;

    @AttrRes
    public static final int qmui_orientation = 0x7f040211;

    @AttrRes
    public static final int qmui_popup_arrow_down = 0x7f040212;

    @AttrRes
    public static final int qmui_popup_arrow_down_margin_bottom = 0x7f040213;

    @AttrRes
    public static final int qmui_popup_arrow_up = 0x7f040214;

    @AttrRes
    public static final int qmui_popup_arrow_up_margin_top = 0x7f040215;

    @AttrRes
    public static final int qmui_popup_bg = 0x7f040216;

    @AttrRes
    public static final int qmui_progress_color = 0x7f040217;

    @AttrRes
    public static final int qmui_radius = 0x7f040218;

    @AttrRes
    public static final int qmui_radiusBottomLeft = 0x7f040219;

    @AttrRes
    public static final int qmui_radiusBottomRight = 0x7f04021a;

    @AttrRes
    public static final int qmui_radiusTopLeft = 0x7f04021b;

    @AttrRes
    public static final int qmui_radiusTopRight = 0x7f04021c;

    @AttrRes
    public static final int qmui_refresh_end_offset = 0x7f04021d;

    @AttrRes
    public static final int qmui_refresh_init_offset = 0x7f04021e;

    @AttrRes
    public static final int qmui_round_btn_bg_color = 0x7f04021f;

    @AttrRes
    public static final int qmui_round_btn_border_color = 0x7f040220;

    @AttrRes
    public static final int qmui_round_btn_border_width = 0x7f040221;

    @AttrRes
    public static final int qmui_round_btn_text_color = 0x7f040222;

    @AttrRes
    public static final int qmui_round_btn_text_size = 0x7f040223;

    @AttrRes
    public static final int qmui_s_checkbox = 0x7f040224;

    @AttrRes
    public static final int qmui_s_list_item_bg_with_border_bottom = 0x7f040225;

    @AttrRes
    public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x7f040226;

    @AttrRes
    public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x7f040227;

    @AttrRes
    public static final int qmui_s_list_item_bg_with_border_double = 0x7f040228;

    @AttrRes
    public static final int qmui_s_list_item_bg_with_border_none = 0x7f040229;

    @AttrRes
    public static final int qmui_s_list_item_bg_with_border_top = 0x7f04022a;

    @AttrRes
    public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x7f04022b;

    @AttrRes
    public static final int qmui_scrimAnimationDuration = 0x7f04022c;

    @AttrRes
    public static final int qmui_scrimVisibleHeightTrigger = 0x7f04022d;

    @AttrRes
    public static final int qmui_selected_border_color = 0x7f04022e;

    @AttrRes
    public static final int qmui_selected_border_width = 0x7f04022f;

    @AttrRes
    public static final int qmui_selected_mask_color = 0x7f040230;

    @AttrRes
    public static final int qmui_show_loading = 0x7f040231;

    /**
     * This is 0x7f040232, the last field with its annotation on its own line. The next field is
     * 0x7f040233, so the change of layout leaves no gap in values.
     */
    @AttrRes
    public static final int qmui_special_drawable_padding = 0x7f040232;
  

    /**
     * From here each annotation shares a line with its field. The run continues by one per field
     * up to 0x7f04030c: 0x30c - 0x233 + 1 = 218 fields, on top of the 268 above.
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
    @AttrRes public static final int queryBackground = 0x7f040261;
    @AttrRes public static final int queryHint = 0x7f040262;
    @AttrRes public static final int radioButtonStyle = 0x7f040263;
    @AttrRes public static final int radius = 0x7f040264;
    @AttrRes public static final int ratingBarStyle = 0x7f040265;
    @AttrRes public static final int ratingBarStyleIndicator = 0x7f040266;
    @AttrRes public static final int ratingBarStyleSmall = 0x7f040267;
    @AttrRes public static final int reverseLayout = 0x7f040268;
    /**
     * right_ball_color here is the attribute key 0x7f040269. The color key of the same name is
     * 0x7f0600f3.
     */
    @AttrRes public static final int right_ball_color = 0x7f040269;
    @AttrRes public static final int rippleColor = 0x7f04026a;
    /**
     * scrimAnimationDuration (0x7f04026b) and statusBarScrim (0x7f0402b6) are separate from the
     * prefixed attribute keys of similar names earlier in the class. Each name maps to exactly one
     * value.
     */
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
    /**
     * showTitle here is an attribute key, 0x7f04027b, separate from the id showTitle, which is
     * 0x7f0c01f4.
     */
    @AttrRes public static final int showTitle = 0x7f04027b;
    @AttrRes public static final int singleChoiceItemLayout = 0x7f04027c;
    /**
     * The six siv_* attribute keys take 0x7f04027d through 0x7f040282, one per name.
     */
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
    /**
     * The forty srl* attribute keys run from 0x7f040289 to 0x7f0402b0, since 0x2b0 - 0x289 + 1 =
     * 40. Boolean-sounding names such as srlEnableRefresh hold only the key, and the flag comes
     * from the attribute value in a style or layout.
     */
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
    @AttrRes public static final int title_background = 0x7f0402f3;
    /**
     * title_height here is the attribute key 0x7f0402f4. The dimension key of the same name is
     * 0x7f080144. The four title_* attribute keys run from 0x7f0402f3 to 0x7f0402f6.
     */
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
    /**
     * The ten window* attribute keys run from 0x7f040303 to 0x7f04030c. windowNoTitle is the last
     * and highest attribute key.
     */
    @AttrRes public static final int windowActionBar = 0x7f040303;
    @AttrRes public static final int windowActionBarOverlay = 0x7f040304;
    @AttrRes public static final int windowActionModeOverlay = 0x7f040305;
    @AttrRes public static final int windowFixedHeightMajor = 0x7f040306;
    @AttrRes public static final int windowFixedHeightMinor = 0x7f040307;
    @AttrRes public static final int windowFixedWidthMajor = 0x7f040308;
    @AttrRes public static final int windowFixedWidthMinor = 0x7f040309;
    @AttrRes public static final int windowMinWidthMajor = 0x7f04030a;
    @AttrRes public static final int windowMinWidthMinor = 0x7f04030b;
    @AttrRes public static final int windowNoTitle = 0x7f04030c;
  
    }
    /**
     * Holds two array keys, 0x7f030001 and 0x7f030002. Whether such an array is read with
     * getStringArray, getIntArray or obtainTypedArray depends on its item type, which these ints
     * do not record.
     */
    public static final class array {


    @ArrayRes public static final int letter_list = 0x7f030001;
    /**
     * letter_list2 (0x7f030002) is a separate array from letter_list (0x7f030001). The trailing
     * digit does not make it a continuation of the first.
     */
    @ArrayRes public static final int letter_list2 = 0x7f030002;
  
    }
}
