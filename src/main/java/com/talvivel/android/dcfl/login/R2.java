/*
 * Holds the int resource IDs of an Android app, grouped into static nested classes by kind: view
 * IDs, integers, strings, drawables, dimensions, theme attributes, booleans and arrays. Callers
 * read a value as R2.<kind>.<name> and pass it to platform lookups such as findViewById,
 * getString, getDrawable or getDimensionPixelSize. Nothing here is computed, held per instance or
 * changed at run time. Every value has the top byte 0x7f, and each nested class has its own second
 * byte. Within a class, the values rise as the field names advance in character-code order.
 * Decimal and hex literals are mixed but follow one scheme: 2131492865 is 0x7f0c0001.
 */
package com.talvivel.android.dcfl.login;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * The class holds only nested classes and no members of its own. Each field is a static final int
 * set from a literal, which makes it a compile-time constant. javac therefore copies the number
 * into every class that reads it, so a changed value here reaches callers only after they are
 * recompiled. Because the fields are constant, they can also be used as switch case labels and
 * annotation element values, where a non-final field would not compile. The nested classes are
 * static, so R2.id.title is read without any enclosing instance.
 */
public final class R2 {
    /**
     * View IDs, with second byte 0x0c, run from 0x7f0c0001 (BaseQuickAdapter_databinding_support)
     * to 0x7f0c02b9 at the last field. A mistyped field name fails at compile time. findViewById
     * returns null when no view in the searched hierarchy carries the ID, so a valid field that
     * belongs to another layout fails only at run time, as a null.
     */
    public static final class id {

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131492865;
        /**
         * The four BaseQuickAdapter_ names differ only after the shared stem. They sort as
         * databinding, dragging, swiping, viewholder and take 0x7f0c0001 to 0x7f0c0004 in that
         * order.
         */
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131492866;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131492867;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131492868;
        /**
         * FillInner (0x7f0c0005) sorts ahead of FillInnerArc (0x7f0c0006) because a name that is a
         * prefix of a longer one comes first. FixedBehind (0x7f0c0007) follows both because its
         * third letter, 'x', is above 'l'.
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
        /**
         * Normal here (0x7f0c000a) and the lowercase normal further down (0x7f0c0181) are two
         * separate fields with separate IDs, because Java names are case-sensitive. Choosing
         * between them by auto-completion can pick the wrong one, and findViewById with one will
         * not find a view tagged with the other.
         */
        @IdRes
        public static final int Normal = 2131492874;
        @IdRes
        public static final int Scale = 2131492875;
        /**
         * Translate is the last uppercase name: 2131492876 is 0x7f0c000c. The next value,
         * 2131492877 or 0x7f0c000d, belongs to account_log, so the lowercase names start exactly
         * where the uppercase block ends.
         */
        @IdRes
        public static final int Translate = 2131492876;
        @IdRes
        public static final int account_log = 2131492877;
        @IdRes
        public static final int action0 = 2131492878;
        /**
         * action_bar (0x7f0c000f) comes before action_bar_activity_content (0x7f0c0010) by the
         * prefix rule. The longer action_bar_ names then sort by what follows the shared stem:
         * activity_content, container, right_clickable_textview, root, spinner, subtitle, title.
         */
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
        /**
         * action_text (0x7f0c0021) comes before actionbarLayoutId (0x7f0c0022) even though both
         * start with "action". At the seventh character one has '_' (0x5F) and the other 'b'
         * (0x62), and the underscore is lower. So camel-case and snake-case names with the same
         * stem do not group together.
         */
        @IdRes
        public static final int action_text = 2131492897;
        @IdRes
        public static final int actionbarLayoutId = 2131492898;
        @IdRes
        public static final int actionbar_menu = 2131492899;
        /**
         * actions (0x7f0c0024) follows actionbar_menu (0x7f0c0023) because 'b' sorts below 's'.
         * actionsLayout (0x7f0c0025) then comes before actions_page_indicator (0x7f0c0026),
         * because at the eighth character 'L' (0x4C) is below '_' (0x5F). A new name such as
         * actionsZ would fall between those two and push actions_page_indicator, and every view ID
         * after it, up by one.
         */
        @IdRes
        public static final int actions = 2131492900;
        @IdRes
        public static final int actionsLayout = 2131492901;
        @IdRes
        public static final int actions_page_indicator = 2131492902;
        @IdRes
        public static final int activity_chooser_view_content = 2131492903;
        @IdRes
        public static final int add = 2131492904;
        @IdRes
        public static final int add_btn = 2131492905;
        @IdRes
        public static final int alertTitle = 2131492906;
        /**
         * The large info group holds bar, duration, position, rate_btn and seekbar at 0x7f0c002b
         * to 0x7f0c002f; rate_btn falls between position and seekbar because 'r' sorts below 's'.
         * The small group after it, 0x7f0c0030 to 0x7f0c0033, has no rate_btn. The small IDs
         * therefore cannot be derived from the large ones by one fixed offset, so read each
         * through its own field.
         */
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
        /**
         * R2.id.background (0x7f0c0049, written 2131492937) and R2.attr.background (0x7f040043,
         * written 2130968643) share a name but are different resources of different kinds. Qualify
         * the name with the nested class. With a static import of one class, a bare background
         * means whichever class was imported.
         */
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
        /**
         * bottom (0x7f0c0054), bottomLine (0x7f0c0055) and bottom_line (0x7f0c005b) are three
         * different IDs. bottomLine sorts before bottom_dialog_list_item_img (0x7f0c0056) because
         * 'L' is below '_'. bottom_line comes only after the whole bottom_dialog_ run, because 'd'
         * sorts below 'l'. A view tagged bottom_line is not found with bottomLine.
         */
        @IdRes
        public static final int bottom = 2131492948;
        @IdRes
        public static final int bottomLine = 2131492949;
        @IdRes
        public static final int bottom_dialog_list_item_img = 2131492950;
        @IdRes
        public static final int bottom_dialog_list_item_mark = 2131492951;
        /**
         * bottom_dialog_list_item_mark_view_stub (0x7f0c0058) follows mark (0x7f0c0057) by the
         * prefix rule and comes before point (0x7f0c0059) because 'm' sorts below 'p'. The five
         * bottom_dialog_list_item_ IDs span 0x7f0c0056 to 0x7f0c005a.
         */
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
         * center takes 0x7f0c006c. Its six longer forms follow in the order crop, gif, horizontal,
         * inside, start, vertical (0x7f0c006d to 0x7f0c0072), set by the first letter after
         * "center_".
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
        public static final int cl_content = 2131492992;
        @IdRes
        public static final int cl_pay_ali = 2131492993;
        @IdRes
        public static final int cl_pay_integral = 2131492994;
        @IdRes
        public static final int cl_pay_wechat = 2131492995;
        @IdRes
        public static final int clarity = 2131492996;
        @IdRes
        public static final int clear_btn = 2131492997;
        @IdRes
        public static final int clip_horizontal = 2131492998;
        @IdRes
        public static final int clip_vertical = 2131492999;
        /**
         * 2131493000 minus 0x7f0c0000 (2131492864) is 136, which is 0x88, so this field is
         * 0x7f0c0088. The same subtraction turns any decimal view ID in this run into its hex
         * form.
         */
        @IdRes
        public static final int code = 2131493000;
        @IdRes
        public static final int collapseActionView = 2131493001;
        @IdRes
        public static final int column = 2131493002;
        @IdRes
        public static final int column_reverse = 2131493003;
        @IdRes
        public static final int completed = 2131493004;
        /**
         * contactCountText (0x7f0c008d) is the only camel-case name in this run and sorts first,
         * because 'C' (0x43) is below '_'. The contact_ names follow, from contact_list_view
         * (0x7f0c008e) to contact_select_back (0x7f0c0094).
         */
        @IdRes
        public static final int contactCountText = 2131493005;
        @IdRes
        public static final int contact_list_view = 2131493006;
        @IdRes
        public static final int contact_loading_frame = 2131493007;
        @IdRes
        public static final int contact_select_area = 2131493008;
        @IdRes
        public static final int contact_select_area_grid = 2131493009;
        @IdRes
        public static final int contact_select_area_head = 2131493010;
        @IdRes
        public static final int contact_select_area_image = 2131493011;
        @IdRes
        public static final int contact_select_back = 2131493012;
        /**
         * contactsLayout (0x7f0c0095) comes after every contact_ name, because "contact_" and
         * "contacts" differ at the eighth character and '_' sorts below 's'. It then comes before
         * contacts_item_desc (0x7f0c0096) because 'L' is below '_'. So contact_select_area
         * (0x7f0c0090) and contacts_item_head (0x7f0c0097) are not adjacent even though they read
         * alike.
         */
        @IdRes
        public static final int contactsLayout = 2131493013;
        @IdRes
        public static final int contacts_item_desc = 2131493014;
        @IdRes
        public static final int contacts_item_head = 2131493015;
        @IdRes
        public static final int contacts_item_name = 2131493016;
        @IdRes
        public static final int contacts_item_name_layout = 2131493017;
        @IdRes
        public static final int contacts_item_time = 2131493018;
        @IdRes
        public static final int contentPanel = 2131493019;
        @IdRes
        public static final int contentWrap = 2131493020;
        @IdRes
        public static final int content_layout = 2131493021;
        @IdRes
        public static final int continue_play = 2131493022;
        @IdRes
        public static final int control_download_btn = 2131493023;
        @IdRes
        public static final int controlbar = 2131493024;
        @IdRes
        public static final int cropable_image_view = 2131493025;
        @IdRes
        public static final int custom = 2131493026;
        @IdRes
        public static final int customPanel = 2131493027;
        @IdRes
        public static final int custom_dialog_text_view = 2131493028;
        @IdRes
        public static final int custom_id_min = 2131493029;
        @IdRes
        public static final int custom_loading = 2131493030;
        @IdRes
        public static final int data_list = 2131493031;
        @IdRes
        public static final int date_tip = 2131493032;
        /**
         * 2131493033 minus 2131492864 is 169, or 0xa9, so this is 0x7f0c00a9, the last view ID
         * written in decimal. The next field, default_activity_button, is written 0x7f0c00aa. The
         * count carries on across the change of notation, so the two styles form one sequence, and
         * a name added on either side of the switch shifts the values on both sides.
         */
        @IdRes
        public static final int decor_content_parent = 2131493033;
    

    /**
     * The indentation drops here, but no brace has closed. This field and every one after it, up
     * to the brace that follows the last view ID, still belong to R2.id and are read as
     * R2.id.default_activity_button. Place new fields by counting braces, not by indentation.
     */
    @IdRes
    public static final int default_activity_button=0x7f0c00aa;
    @IdRes
    public static final int delete_btn=0x7f0c00ab;
    @IdRes
    public static final int design_bottom_sheet=0x7f0c00ac;
    @IdRes
    public static final int design_menu_item_action_area=0x7f0c00ad;
    @IdRes
    public static final int design_menu_item_action_area_stub=0x7f0c00ae;
    @IdRes
    public static final int design_menu_item_text=0x7f0c00af;
    @IdRes
    public static final int design_navigation_view=0x7f0c00b0;
    @IdRes
    public static final int dialog=0x7f0c00b1;
    @IdRes
    public static final int dialog_wrapper=0x7f0c00b2;
    @IdRes
    public static final int dimensions=0x7f0c00b3;
    @IdRes
    public static final int direct=0x7f0c00b4;
    @IdRes
    public static final int disableHome=0x7f0c00b5;
    @IdRes
    public static final int discussion_name=0x7f0c00b6;
    /**
     * R2.id.divider is 0x7f0c00b7 and R2.attr.divider is 0x7f0400b1 (written 2130968753). They
     * share a name, but one is a view ID and the other an attribute ID. divider_line, at
     * 0x7f0c00b8, is a third, separate view ID.
     */
    @IdRes
    public static final int divider=0x7f0c00b7;
    @IdRes
    public static final int divider_line=0x7f0c00b8;
    @IdRes
    public static final int downloadProgressBackground=0x7f0c00b9;
    @IdRes
    public static final int downloadProgressForeground=0x7f0c00ba;
    @IdRes
    public static final int downloadProgressText=0x7f0c00bb;
    @IdRes
    public static final int duration=0x7f0c00bc;
    /**
     * The easy_ names sort by the word after the prefix. alert takes 0x7f0c00bd and 0x7f0c00be,
     * dialog takes 0x7f0c00bf to 0x7f0c00c7, edit takes 0x7f0c00c8, and progress takes 0x7f0c00c9
     * and 0x7f0c00ca, because a < d < e < p.
     */
    @IdRes
    public static final int easy_alert_dialog_edit_text=0x7f0c00bd;
    @IdRes
    public static final int easy_alert_dialog_layout=0x7f0c00be;
    @IdRes
    public static final int easy_dialog_btn_divide_view=0x7f0c00bf;
    @IdRes
    public static final int easy_dialog_list_view=0x7f0c00c0;
    /**
     * easy_dialog_message_2 (0x7f0c00c1) comes before easy_dialog_message_text_view (0x7f0c00c2)
     * because the digit '2' (0x32) is below 't'. A digit suffix therefore does not place a name
     * after its lettered siblings.
     */
    @IdRes
    public static final int easy_dialog_message_2=0x7f0c00c1;
    @IdRes
    public static final int easy_dialog_message_text_view=0x7f0c00c2;
    @IdRes
    public static final int easy_dialog_negative_btn=0x7f0c00c3;
    @IdRes
    public static final int easy_dialog_positive_btn=0x7f0c00c4;
    @IdRes
    public static final int easy_dialog_title_button=0x7f0c00c5;
    @IdRes
    public static final int easy_dialog_title_text_view=0x7f0c00c6;
    @IdRes
    public static final int easy_dialog_title_view=0x7f0c00c7;
    @IdRes
    public static final int easy_edit_dialog_root=0x7f0c00c8;
    @IdRes
    public static final int easy_progress_bar=0x7f0c00c9;
    @IdRes
    public static final int easy_progress_dialog_message=0x7f0c00ca;
    /**
     * editTextMessage (0x7f0c00cb) comes before edit_query (0x7f0c00cc) and edit_text_length
     * (0x7f0c00cd), because 'T' is below '_'.
     */
    @IdRes
    public static final int editTextMessage=0x7f0c00cb;
    @IdRes
    public static final int edit_query=0x7f0c00cc;
    @IdRes
    public static final int edit_text_length=0x7f0c00cd;
    /**
     * emoj_tab_view (0x7f0c00ce) and emoj_tab_view_container (0x7f0c00cf) sort ahead of
     * emojiLayout (0x7f0c00d0). "emoj_" and "emoji" differ at the fifth character, where '_' sorts
     * below 'i'. emojiLayout then comes before emoji_button (0x7f0c00d1) because 'L' is below '_'.
     */
    @IdRes
    public static final int emoj_tab_view=0x7f0c00ce;
    @IdRes
    public static final int emoj_tab_view_container=0x7f0c00cf;
    @IdRes
    public static final int emojiLayout=0x7f0c00d0;
    @IdRes
    public static final int emoji_button=0x7f0c00d1;
    @IdRes
    public static final int emoticon_picker_view=0x7f0c00d2;
    /**
     * emptyBg (0x7f0c00d3), emptyBg1 (0x7f0c00d4), empty_view_button (0x7f0c00d5): the bare name
     * comes first, the digit suffix next, and the underscore group last, because 'B' (0x42) is
     * below '_'.
     */
    @IdRes
    public static final int emptyBg=0x7f0c00d3;
    @IdRes
    public static final int emptyBg1=0x7f0c00d4;
    @IdRes
    public static final int empty_view_button=0x7f0c00d5;
    @IdRes
    public static final int empty_view_detail=0x7f0c00d6;
    @IdRes
    public static final int empty_view_loading=0x7f0c00d7;
    @IdRes
    public static final int empty_view_title=0x7f0c00d8;
    @IdRes
    public static final int end=0x7f0c00d9;
    @IdRes
    public static final int end_padder=0x7f0c00da;
    @IdRes
    public static final int enterAlways=0x7f0c00db;
    @IdRes
    public static final int enterAlwaysCollapsed=0x7f0c00dc;
    @IdRes
    public static final int error=0x7f0c00dd;
    @IdRes
    public static final int et_code=0x7f0c00de;
    @IdRes
    public static final int et_phone=0x7f0c00df;
    @IdRes
    public static final int exitUntilCollapsed=0x7f0c00e0;
    @IdRes
    public static final int expand_activities_button=0x7f0c00e1;
    @IdRes
    public static final int expanded_menu=0x7f0c00e2;
    /**
     * fill, fill_horizontal and fill_vertical take 0x7f0c00e3 to 0x7f0c00e5. The fit_ names follow
     * from fit_center at 0x7f0c00e6 because "fil" sorts below "fit". Within each group the order
     * is alphabetical on the word after the underscore.
     */
    @IdRes
    public static final int fill=0x7f0c00e3;
    @IdRes
    public static final int fill_horizontal=0x7f0c00e4;
    @IdRes
    public static final int fill_vertical=0x7f0c00e5;
    @IdRes
    public static final int fit_center=0x7f0c00e6;
    @IdRes
    public static final int fit_end=0x7f0c00e7;
    @IdRes
    public static final int fit_start=0x7f0c00e8;
    @IdRes
    public static final int fit_xy=0x7f0c00e9;
    @IdRes
    public static final int fixed=0x7f0c00ea;
    @IdRes
    public static final int fl=0x7f0c00eb;
    @IdRes
    public static final int fl_inner=0x7f0c00ec;
    @IdRes
    public static final int flex_end=0x7f0c00ed;
    @IdRes
    public static final int flex_start=0x7f0c00ee;
    @IdRes
    public static final int fm_robot_link=0x7f0c00ef;
    @IdRes
    public static final int forever=0x7f0c00f0;
    @IdRes
    public static final int frameLayoutHead=0x7f0c00f1;
    @IdRes
    public static final int fullWebView=0x7f0c00f2;
    @IdRes
    public static final int full_screen=0x7f0c00f3;
    @IdRes
    public static final int gesture_image=0x7f0c00f4;
    @IdRes
    public static final int gesture_text=0x7f0c00f5;
    @IdRes
    public static final int gone=0x7f0c00f6;
    @IdRes
    public static final int grid_item_image=0x7f0c00f7;
    @IdRes
    public static final int grid_item_subscript=0x7f0c00f8;
    @IdRes
    public static final int grid_item_title=0x7f0c00f9;
    /**
     * The group_list_item_ run, 0x7f0c00fa to 0x7f0c0100, shows the low bits simply counting past
     * 0xff. tips_dot is 0x7f0c00ff and tips_new, the next name, is 0x7f0c0100. Nothing special
     * happens at that boundary, because the entry part is a plain count.
     */
    @IdRes
    public static final int group_list_item_accessoryView=0x7f0c00fa;
    @IdRes
    public static final int group_list_item_detailTextView=0x7f0c00fb;
    @IdRes
    public static final int group_list_item_imageView=0x7f0c00fc;
    @IdRes
    public static final int group_list_item_textContainer=0x7f0c00fd;
    @IdRes
    public static final int group_list_item_textView=0x7f0c00fe;
    @IdRes
    public static final int group_list_item_tips_dot=0x7f0c00ff;
    @IdRes
    public static final int group_list_item_tips_new=0x7f0c0100;
    @IdRes
    public static final int group_list_section_header_textView=0x7f0c0101;
    @IdRes
    public static final int head_layout=0x7f0c0102;
    @IdRes
    public static final int holder=0x7f0c0103;
    @IdRes
    public static final int home=0x7f0c0104;
    @IdRes
    public static final int homeAsUp=0x7f0c0105;
    @IdRes
    public static final int horizontal=0x7f0c0106;
    /**
     * R2.id.icon is 0x7f0c0107, while R2.attr.icon is 2130968809, which is 0x7f0400e9. The two
     * numbers are unrelated despite the shared name. Passing the attribute value to findViewById
     * would look for a view ID outside this class's 0x7f0c range. icon_group, at 0x7f0c0108, is a
     * separate view ID.
     */
    @IdRes
    public static final int icon=0x7f0c0107;
    @IdRes
    public static final int icon_group=0x7f0c0108;
    @IdRes
    public static final int identity_container=0x7f0c0109;
    @IdRes
    public static final int ifRoom=0x7f0c010a;
    /**
     * image (0x7f0c010b) and the six imageView names (0x7f0c010c to 0x7f0c0111) come before
     * imgEmoji (0x7f0c0112), because their third letters are 'a' and 'g'. imageView itself comes
     * before imageViewAdmin by the prefix rule.
     */
    @IdRes
    public static final int image=0x7f0c010b;
    @IdRes
    public static final int imageView=0x7f0c010c;
    @IdRes
    public static final int imageViewAdmin=0x7f0c010d;
    @IdRes
    public static final int imageViewDeleteTag=0x7f0c010e;
    @IdRes
    public static final int imageViewHeader=0x7f0c010f;
    @IdRes
    public static final int imageViewOwner=0x7f0c0110;
    @IdRes
    public static final int imageViewPreview=0x7f0c0111;
    @IdRes
    public static final int imgEmoji=0x7f0c0112;
    @IdRes
    public static final int imgRichpushBtnBack=0x7f0c0113;
    @IdRes
    public static final int imgSelect=0x7f0c0114;
    @IdRes
    public static final int imgView=0x7f0c0115;
    @IdRes
    public static final int img_head=0x7f0c0116;
    @IdRes
    public static final int img_hit_letter=0x7f0c0117;
    @IdRes
    public static final int img_msg_status=0x7f0c0118;
    @IdRes
    public static final int indicatorInside=0x7f0c0119;
    @IdRes
    public static final int info=0x7f0c011a;
    @IdRes
    public static final int invalid_team_text=0x7f0c011b;
    @IdRes
    public static final int invalid_team_tip=0x7f0c011c;
    @IdRes
    public static final int invisible=0x7f0c011d;
    @IdRes
    public static final int italic=0x7f0c011e;
    @IdRes
    public static final int item_detail=0x7f0c011f;
    @IdRes
    public static final int item_title=0x7f0c0120;
    @IdRes
    public static final int item_touch_helper_previous_elevation=0x7f0c0121;
    @IdRes
    public static final int iv_ali=0x7f0c0122;
    @IdRes
    public static final int iv_back=0x7f0c0123;
    @IdRes
    public static final int iv_dismiss=0x7f0c0124;
    @IdRes
    public static final int iv_icon=0x7f0c0125;
    @IdRes
    public static final int iv_integral=0x7f0c0126;
    @IdRes
    public static final int iv_logo=0x7f0c0127;
    @IdRes
    public static final int iv_phone=0x7f0c0128;
    @IdRes
    public static final int iv_wechat=0x7f0c0129;
    /**
     * largeLabel is 0x7f0c012a and smallLabel is 0x7f0c01fa. Paired names land wherever their
     * first letters put them, so no fixed offset links the two.
     */
    @IdRes
    public static final int largeLabel=0x7f0c012a;
    @IdRes
    public static final int layoutDownload=0x7f0c012b;
    @IdRes
    public static final int layoutPlayAudio=0x7f0c012c;
    @IdRes
    public static final int layout_scr_bottom=0x7f0c012d;
    @IdRes
    public static final int lblVideoFileInfo=0x7f0c012e;
    @IdRes
    public static final int lblVideoTimes=0x7f0c012f;
    @IdRes
    public static final int left=0x7f0c0130;
    @IdRes
    public static final int left_center=0x7f0c0131;
    @IdRes
    public static final int length=0x7f0c0132;
    /**
     * line (0x7f0c0133), line1 (0x7f0c0134) and line3 (0x7f0c0135) sort by prefix, then by digit.
     * listItemLayout (0x7f0c0136) follows because 'n' sorts below 's'. That view ID is not the
     * same number as R2.attr.listItemLayout (0x7f04014d).
     */
    @IdRes
    public static final int line=0x7f0c0133;
    @IdRes
    public static final int line1=0x7f0c0134;
    @IdRes
    public static final int line3=0x7f0c0135;
    @IdRes
    public static final int listItemLayout=0x7f0c0136;
    @IdRes
    public static final int listMode=0x7f0c0137;
    /**
     * list_item (0x7f0c0138) falls between listMode (0x7f0c0137) and listview (0x7f0c0139) because
     * 'M' < '_' < 'v'. Three nearly identical spellings are therefore interleaved, so check which
     * one is meant when picking by auto-completion.
     */
    @IdRes
    public static final int list_item=0x7f0c0138;
    @IdRes
    public static final int listview=0x7f0c0139;
    @IdRes
    public static final int liv_index=0x7f0c013a;
    @IdRes
    public static final int ll_center_gif=0x7f0c013b;
    @IdRes
    public static final int load_more_load_end_view=0x7f0c013c;
    @IdRes
    public static final int load_more_load_fail_view=0x7f0c013d;
    @IdRes
    public static final int load_more_loading_view=0x7f0c013e;
    @IdRes
    public static final int load_text=0x7f0c013f;
    @IdRes
    public static final int loading=0x7f0c0140;
    @IdRes
    public static final int loading_layout=0x7f0c0141;
    @IdRes
    public static final int loading_pbar=0x7f0c0142;
    @IdRes
    public static final int loading_progress=0x7f0c0143;
    @IdRes
    public static final int loading_text=0x7f0c0144;
    @IdRes
    public static final int mail_view_content_layout=0x7f0c0145;
    @IdRes
    public static final int masked=0x7f0c0146;
    @IdRes
    public static final int matrix=0x7f0c0147;
    @IdRes
    public static final int media_actions=0x7f0c0148;
    @IdRes
    public static final int media_image=0x7f0c0149;
    @IdRes
    public static final int member_list=0x7f0c014a;
    @IdRes
    public static final int menu_button=0x7f0c014b;
    @IdRes
    public static final int menu_button_click_layout=0x7f0c014c;
    @IdRes
    public static final int menu_dialog_items_root=0x7f0c014d;
    @IdRes
    public static final int menu_select_icon=0x7f0c014e;
    /**
     * message (0x7f0c014f) is followed first by the camel-case names messageActivityBottomLayout,
     * messageActivityLayout and messageListView (0x7f0c0150 to 0x7f0c0152). Only then comes
     * message_activity_background (0x7f0c0153), because uppercase letters sort below '_'. Within
     * the camel-case group, Bottom comes before Layout because 'B' is below 'L'.
     */
    @IdRes
    public static final int message=0x7f0c014f;
    @IdRes
    public static final int messageActivityBottomLayout=0x7f0c0150;
    @IdRes
    public static final int messageActivityLayout=0x7f0c0151;
    @IdRes
    public static final int messageListView=0x7f0c0152;
    @IdRes
    public static final int message_activity_background=0x7f0c0153;
    @IdRes
    public static final int message_activity_list_view_container=0x7f0c0154;
    @IdRes
    public static final int message_fragment_container=0x7f0c0155;
    /**
     * The message_item_ names fill 0x7f0c0156 (alert) through 0x7f0c016f (video_play).
     * message_list_empty_hint (0x7f0c0170) follows them because 'i' sorts below 'l'.
     * messages_list_layout (0x7f0c0171) comes after the whole message_ family because '_' sorts
     * below 's'.
     */
    @IdRes
    public static final int message_item_alert=0x7f0c0156;
    @IdRes
    public static final int message_item_audio_container=0x7f0c0157;
    @IdRes
    public static final int message_item_audio_duration=0x7f0c0158;
    @IdRes
    public static final int message_item_audio_playing_animation=0x7f0c0159;
    @IdRes
    public static final int message_item_audio_unread_indicator=0x7f0c015a;
    @IdRes
    public static final int message_item_body=0x7f0c015b;
    @IdRes
    public static final int message_item_content=0x7f0c015c;
    @IdRes
    public static final int message_item_location_address=0x7f0c015d;
    @IdRes
    public static final int message_item_location_image=0x7f0c015e;
    @IdRes
    public static final int message_item_name_icon=0x7f0c015f;
    @IdRes
    public static final int message_item_name_layout=0x7f0c0160;
    @IdRes
    public static final int message_item_nickname=0x7f0c0161;
    @IdRes
    public static final int message_item_notification_label=0x7f0c0162;
    @IdRes
    public static final int message_item_portrait_left=0x7f0c0163;
    @IdRes
    public static final int message_item_portrait_right=0x7f0c0164;
    @IdRes
    public static final int message_item_progress=0x7f0c0165;
    @IdRes
    public static final int message_item_thumb_progress_bar=0x7f0c0166;
    @IdRes
    public static final int message_item_thumb_progress_cover=0x7f0c0167;
    @IdRes
    public static final int message_item_thumb_progress_text=0x7f0c0168;
    @IdRes
    public static final int message_item_thumb_thumbnail=0x7f0c0169;
    @IdRes
    public static final int message_item_time=0x7f0c016a;
    @IdRes
    public static final int message_item_unsupport_container=0x7f0c016b;
    @IdRes
    public static final int message_item_unsupport_desc=0x7f0c016c;
    @IdRes
    public static final int message_item_unsupport_image=0x7f0c016d;
    @IdRes
    public static final int message_item_unsupport_title=0x7f0c016e;
    @IdRes
    public static final int message_item_video_play=0x7f0c016f;
    @IdRes
    public static final int message_list_empty_hint=0x7f0c0170;
    @IdRes
    public static final int messages_list_layout=0x7f0c0171;
    @IdRes
    public static final int middle=0x7f0c0172;
    @IdRes
    public static final int mini=0x7f0c0173;
    @IdRes
    public static final int msg=0x7f0c0174;
    @IdRes
    public static final int msg_progressBar=0x7f0c0175;
    @IdRes
    public static final int multiply=0x7f0c0176;
    @IdRes
    public static final int name_layout=0x7f0c0177;
    @IdRes
    public static final int navigation_header_container=0x7f0c0178;
    @IdRes
    public static final int net_speed=0x7f0c0179;
    @IdRes
    public static final int never=0x7f0c017a;
    @IdRes
    public static final int new_message_tip_head_image_view=0x7f0c017b;
    @IdRes
    public static final int new_message_tip_layout=0x7f0c017c;
    @IdRes
    public static final int new_message_tip_text_view=0x7f0c017d;
    @IdRes
    public static final int nickname_container=0x7f0c017e;
    @IdRes
    public static final int nim_message_item_text_body=0x7f0c017f;
    /**
     * none (0x7f0c0180) and normal (0x7f0c0181) are adjacent. This normal is the lowercase twin of
     * Normal at 0x7f0c000a, and the two IDs are not interchangeable.
     */
    @IdRes
    public static final int none=0x7f0c0180;
    @IdRes
    public static final int normal=0x7f0c0181;
    @IdRes
    public static final int notification_background=0x7f0c0182;
    @IdRes
    public static final int notification_main_column=0x7f0c0183;
    @IdRes
    public static final int notification_main_column_container=0x7f0c0184;
    @IdRes
    public static final int nowrap=0x7f0c0185;
    /**
     * numIndicator (0x7f0c0186) and numIndicatorInside (0x7f0c0187) are separate IDs, and the
     * longer name follows by the prefix rule. indicatorInside, at 0x7f0c0119, is a third,
     * unrelated ID.
     */
    @IdRes
    public static final int numIndicator=0x7f0c0186;
    @IdRes
    public static final int numIndicatorInside=0x7f0c0187;
    @IdRes
    public static final int number_edit=0x7f0c0188;
    @IdRes
    public static final int ok_btn=0x7f0c0189;
    @IdRes
    public static final int one_half=0x7f0c018a;
    @IdRes
    public static final int one_quartern=0x7f0c018b;
    @IdRes
    public static final int packed=0x7f0c018c;
    @IdRes
    public static final int parallax=0x7f0c018d;
    @IdRes
    public static final int parent=0x7f0c018e;
    @IdRes
    public static final int parentPanel=0x7f0c018f;
    @IdRes
    public static final int percent=0x7f0c0190;
    /**
     * The picker_ run spans 0x7f0c0191 (picker_album_fragment) to 0x7f0c01a7
     * (picker_photos_fragment). picker_photo_grid_item_img (0x7f0c01a1) comes before
     * picker_photofolder_cover (0x7f0c01a4) because '_' sorts below 'f', and photofolder comes
     * before photos because 'f' sorts below 's'.
     */
    @IdRes
    public static final int picker_album_fragment=0x7f0c0191;
    @IdRes
    public static final int picker_bottombar=0x7f0c0192;
    @IdRes
    public static final int picker_bottombar_preview=0x7f0c0193;
    @IdRes
    public static final int picker_bottombar_select=0x7f0c0194;
    @IdRes
    public static final int picker_image_folder_listView=0x7f0c0195;
    @IdRes
    public static final int picker_image_folder_loading=0x7f0c0196;
    @IdRes
    public static final int picker_image_folder_loading_empty=0x7f0c0197;
    @IdRes
    public static final int picker_image_folder_loading_tips=0x7f0c0198;
    @IdRes
    public static final int picker_image_preview_operator_bar=0x7f0c0199;
    @IdRes
    public static final int picker_image_preview_orignal_image=0x7f0c019a;
    @IdRes
    public static final int picker_image_preview_orignal_image_tip=0x7f0c019b;
    @IdRes
    public static final int picker_image_preview_photos_select=0x7f0c019c;
    @IdRes
    public static final int picker_image_preview_root=0x7f0c019d;
    @IdRes
    public static final int picker_image_preview_send=0x7f0c019e;
    @IdRes
    public static final int picker_image_preview_viewpager=0x7f0c019f;
    @IdRes
    public static final int picker_images_gridview=0x7f0c01a0;
    @IdRes
    public static final int picker_photo_grid_item_img=0x7f0c01a1;
    @IdRes
    public static final int picker_photo_grid_item_select=0x7f0c01a2;
    @IdRes
    public static final int picker_photo_grid_item_select_hotpot=0x7f0c01a3;
    @IdRes
    public static final int picker_photofolder_cover=0x7f0c01a4;
    @IdRes
    public static final int picker_photofolder_info=0x7f0c01a5;
    @IdRes
    public static final int picker_photofolder_num=0x7f0c01a6;
    @IdRes
    public static final int picker_photos_fragment=0x7f0c01a7;
    @IdRes
    public static final int pin=0x7f0c01a8;
    @IdRes
    public static final int play_image=0x7f0c01a9;
    @IdRes
    public static final int popLayoutId=0x7f0c01aa;
    @IdRes
    public static final int popmenu_listview=0x7f0c01ab;
    @IdRes
    public static final int popup_menu_icon=0x7f0c01ac;
    @IdRes
    public static final int popup_menu_title=0x7f0c01ad;
    @IdRes
    public static final int portrait_panel=0x7f0c01ae;
    @IdRes
    public static final int position=0x7f0c01af;
    @IdRes
    public static final int prb_tick_tag_id=0x7f0c01b0;
    @IdRes
    public static final int progress_bar_parent=0x7f0c01b1;
    @IdRes
    public static final int progress_circular=0x7f0c01b2;
    @IdRes
    public static final int progress_horizontal=0x7f0c01b3;
    @IdRes
    public static final int progress_text=0x7f0c01b4;
    @IdRes
    public static final int pushPrograssBar=0x7f0c01b5;
    /**
     * The qmui_ view IDs run from qmui_dialog_edit_input (0x7f0c01b6) to qmui_view_offset_helper
     * (0x7f0c01bb). They are view IDs only; the attribute IDs that share the prefix live in
     * R2.attr, in the 0x7f04 range.
     */
    @IdRes
    public static final int qmui_dialog_edit_input=0x7f0c01b6;
    @IdRes
    public static final int qmui_dialog_edit_right_icon=0x7f0c01b7;
    @IdRes
    public static final int qmui_tab_segment_item_id=0x7f0c01b8;
    @IdRes
    public static final int qmui_topbar_item_left_back=0x7f0c01b9;
    @IdRes
    public static final int qmui_view_can_not_cache_tag=0x7f0c01ba;
    @IdRes
    public static final int qmui_view_offset_helper=0x7f0c01bb;
    /**
     * qmuirrl_code (0x7f0c01bc) and qmuitv_agreement (0x7f0c01bd) come after every qmui_ name
     * because '_' sorts below 'r' and 't'. qrrl_phone (0x7f0c01be) follows because "qm" sorts
     * below "qr".
     */
    @IdRes
    public static final int qmuirrl_code=0x7f0c01bc;
    @IdRes
    public static final int qmuitv_agreement=0x7f0c01bd;
    @IdRes
    public static final int qrrl_phone=0x7f0c01be;
    @IdRes
    public static final int quality_view=0x7f0c01bf;
    @IdRes
    public static final int quit_team=0x7f0c01c0;
    @IdRes
    public static final int radio=0x7f0c01c1;
    @IdRes
    public static final int record_btn=0x7f0c01c2;
    @IdRes
    public static final int record_times=0x7f0c01c3;
    @IdRes
    public static final int recording_id=0x7f0c01c4;
    @IdRes
    public static final int rectangle=0x7f0c01c5;
    @IdRes
    public static final int recycler_view=0x7f0c01c6;
    @IdRes
    public static final int refresh_loading_indicator=0x7f0c01c7;
    @IdRes
    public static final int refreshing_indicator=0x7f0c01c8;
    @IdRes
    public static final int regular_team_nickname=0x7f0c01c9;
    @IdRes
    public static final int replay=0x7f0c01ca;
    @IdRes
    public static final int restart_or_pause=0x7f0c01cb;
    @IdRes
    public static final int retry=0x7f0c01cc;
    @IdRes
    public static final int retry_btn=0x7f0c01cd;
    /**
     * right (0x7f0c01ce), right_icon and right_side come first, and rlCtrl (0x7f0c01d1) follows
     * because "ri" sorts below "rl". The rl names run Ctrl, RichpushTitleBar, Root, Sur
     * (0x7f0c01d1 to 0x7f0c01d4), ordered by the uppercase letter and then by the next letter
     * ("Ri" sorts below "Ro").
     */
    @IdRes
    public static final int right=0x7f0c01ce;
    @IdRes
    public static final int right_icon=0x7f0c01cf;
    @IdRes
    public static final int right_side=0x7f0c01d0;
    @IdRes
    public static final int rlCtrl=0x7f0c01d1;
    @IdRes
    public static final int rlRichpushTitleBar=0x7f0c01d2;
    @IdRes
    public static final int rlRoot=0x7f0c01d3;
    @IdRes
    public static final int rlSur=0x7f0c01d4;
    @IdRes
    public static final int robot_content_view=0x7f0c01d5;
    @IdRes
    public static final int robot_in=0x7f0c01d6;
    @IdRes
    public static final int robot_out=0x7f0c01d7;
    @IdRes
    public static final int root=0x7f0c01d8;
    @IdRes
    public static final int row=0x7f0c01d9;
    @IdRes
    public static final int row_reverse=0x7f0c01da;
    @IdRes
    public static final int save_to_local_btn=0x7f0c01db;
    @IdRes
    public static final int scrPlugin=0x7f0c01dc;
    @IdRes
    public static final int screen=0x7f0c01dd;
    @IdRes
    public static final int scroll=0x7f0c01de;
    @IdRes
    public static final int scrollIndicatorDown=0x7f0c01df;
    @IdRes
    public static final int scrollIndicatorUp=0x7f0c01e0;
    @IdRes
    public static final int scrollView=0x7f0c01e1;
    @IdRes
    public static final int scrollable=0x7f0c01e2;
    @IdRes
    public static final int search_badge=0x7f0c01e3;
    @IdRes
    public static final int search_bar=0x7f0c01e4;
    @IdRes
    public static final int search_button=0x7f0c01e5;
    @IdRes
    public static final int search_close_btn=0x7f0c01e6;
    @IdRes
    public static final int search_edit_frame=0x7f0c01e7;
    @IdRes
    public static final int search_go_btn=0x7f0c01e8;
    @IdRes
    public static final int search_mag_icon=0x7f0c01e9;
    @IdRes
    public static final int search_plate=0x7f0c01ea;
    @IdRes
    public static final int search_src_text=0x7f0c01eb;
    @IdRes
    public static final int search_voice_btn=0x7f0c01ec;
    @IdRes
    public static final int seek=0x7f0c01ed;
    @IdRes
    public static final int select_dialog_listview=0x7f0c01ee;
    @IdRes
    public static final int sendLayout=0x7f0c01ef;
    @IdRes
    public static final int send_orignal_picture_root=0x7f0c01f0;
    @IdRes
    public static final int send_to_others_btn=0x7f0c01f1;
    @IdRes
    public static final int session_id=0x7f0c01f2;
    @IdRes
    public static final int settings_item_name=0x7f0c01f3;
    @IdRes
    public static final int share=0x7f0c01f4;
    @IdRes
    public static final int shortcut=0x7f0c01f5;
    @IdRes
    public static final int showCustom=0x7f0c01f6;
    @IdRes
    public static final int showHome=0x7f0c01f7;
    @IdRes
    public static final int showTitle=0x7f0c01f8;
    @IdRes
    public static final int simple_image_view=0x7f0c01f9;
    @IdRes
    public static final int smallLabel=0x7f0c01fa;
    @IdRes
    public static final int snackbar_action=0x7f0c01fb;
    @IdRes
    public static final int snackbar_text=0x7f0c01fc;
    @IdRes
    public static final int snap=0x7f0c01fd;
    @IdRes
    public static final int sns_audio_download_progressBar=0x7f0c01fe;
    /**
     * socialize_image_view is 0x7f0c01ff. The field after the blank lines, socialize_text_view, is
     * 0x7f0c0200, one step on, so the blank lines mark no break in the count.
     */
    @IdRes
    public static final int socialize_image_view=0x7f0c01ff;
  


    /**
     * The spaces around '=' here, and their absence above, are layout only; the literal 0x7f0c0200
     * is parsed the same either way.
     */
    @IdRes
    public static final int socialize_text_view = 0x7f0c0200;
    @IdRes
    public static final int space_around = 0x7f0c0201;
    @IdRes
    public static final int space_between = 0x7f0c0202;
    @IdRes
    public static final int spacer = 0x7f0c0203;
    @IdRes
    public static final int speed = 0x7f0c0204;
    @IdRes
    public static final int speed_group = 0x7f0c0205;
    @IdRes
    public static final int speed_tip = 0x7f0c0206;
    @IdRes
    public static final int speed_view = 0x7f0c0207;
    @IdRes
    public static final int split_action_bar = 0x7f0c0208;
    @IdRes
    public static final int spread = 0x7f0c0209;
    @IdRes
    public static final int spread_inside = 0x7f0c020a;
    @IdRes
    public static final int src_atop = 0x7f0c020b;
    @IdRes
    public static final int src_in = 0x7f0c020c;
    @IdRes
    public static final int src_over = 0x7f0c020d;
    @IdRes
    public static final int standard = 0x7f0c020e;
    @IdRes
    public static final int start = 0x7f0c020f;
    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0c0210;
    @IdRes
    public static final int sticker_desc_label = 0x7f0c0211;
    @IdRes
    public static final int sticker_thumb_image = 0x7f0c0212;
    @IdRes
    public static final int stop_btn = 0x7f0c0213;
    @IdRes
    public static final int stop_play = 0x7f0c0214;
    @IdRes
    public static final int stretch = 0x7f0c0215;
    @IdRes
    public static final int submenuarrow = 0x7f0c0216;
    @IdRes
    public static final int submit_area = 0x7f0c0217;
    @IdRes
    public static final int switchLayout = 0x7f0c0218;
    @IdRes
    public static final int switch_cameras = 0x7f0c0219;
    @IdRes
    public static final int switcher = 0x7f0c021a;
    /**
     * R2.id.tabMode is 0x7f0c021b and R2.attr.tabMode is 0x7f0402c9: the same name under two
     * resource kinds with different numbers.
     */
    @IdRes
    public static final int tabMode = 0x7f0c021b;
    @IdRes
    public static final int tag_layout_helper_bg = 0x7f0c021c;
    @IdRes
    public static final int tag_transition_group = 0x7f0c021d;
    /**
     * The team_ run goes from team_announce_content (0x7f0c021e) to team_remove_member
     * (0x7f0c023d). Inside it, the team_member_ names (0x7f0c022e to 0x7f0c0233) come before
     * team_members_grid_view (0x7f0c0234) because '_' sorts below 's'. team_memeber_layout follows
     * at 0x7f0c0235, because at the ninth character 'b' sorts below 'e'.
     */
    @IdRes
    public static final int team_announce_content = 0x7f0c021e;
    @IdRes
    public static final int team_announce_listview = 0x7f0c021f;
    @IdRes
    public static final int team_announce_tips = 0x7f0c0220;
    @IdRes
    public static final int team_announce_title = 0x7f0c0221;
    @IdRes
    public static final int team_announcement_layout = 0x7f0c0222;
    @IdRes
    public static final int team_authentication_layout = 0x7f0c0223;
    @IdRes
    public static final int team_create_time = 0x7f0c0224;
    @IdRes
    public static final int team_extension_layout = 0x7f0c0225;
    @IdRes
    public static final int team_head_image = 0x7f0c0226;
    @IdRes
    public static final int team_id = 0x7f0c0227;
    @IdRes
    public static final int team_info_header = 0x7f0c0228;
    @IdRes
    public static final int team_info_update_layout = 0x7f0c0229;
    @IdRes
    public static final int team_introduce = 0x7f0c022a;
    @IdRes
    public static final int team_introduce_layout = 0x7f0c022b;
    @IdRes
    public static final int team_invite_layout = 0x7f0c022c;
    @IdRes
    public static final int team_invitee_authen_layout = 0x7f0c022d;
    @IdRes
    public static final int team_member_grid = 0x7f0c022e;
    @IdRes
    public static final int team_member_grid_view = 0x7f0c022f;
    @IdRes
    public static final int team_member_head_view = 0x7f0c0230;
    @IdRes
    public static final int team_member_identity = 0x7f0c0231;
    @IdRes
    public static final int team_member_identity_detail = 0x7f0c0232;
    @IdRes
    public static final int team_member_name = 0x7f0c0233;
    @IdRes
    public static final int team_members_grid_view = 0x7f0c0234;
    @IdRes
    public static final int team_memeber_layout = 0x7f0c0235;
    @IdRes
    public static final int team_mime_layout = 0x7f0c0236;
    /**
     * R2.id.team_name (0x7f0c0237) identifies a view, while R2.string.team_name (2132083014, which
     * is 0x7f150146) identifies text. getString given the view ID finds no string under that
     * number and throws Resources.NotFoundException.
     */
    @IdRes
    public static final int team_name = 0x7f0c0237;
    @IdRes
    public static final int team_name_layout = 0x7f0c0238;
    /**
     * The same split applies here: R2.id.team_nickname is 0x7f0c0239 and R2.string.team_nickname
     * is 2132083017, which is 0x7f150149. team_nickname_detail (0x7f0c023a) is a further view ID.
     */
    @IdRes
    public static final int team_nickname = 0x7f0c0239;
    @IdRes
    public static final int team_nickname_detail = 0x7f0c023a;
    @IdRes
    public static final int team_notification_config_layout = 0x7f0c023b;
    @IdRes
    public static final int team_notify_bar_panel = 0x7f0c023c;
    @IdRes
    public static final int team_remove_member = 0x7f0c023d;
    @IdRes
    public static final int temp_text_create = 0x7f0c023e;
    @IdRes
    public static final int temp_text_with = 0x7f0c023f;
    /**
     * text (0x7f0c0240), text2 (0x7f0c0241), textMessageLayout (0x7f0c0242): digits (0x30 to 0x39)
     * sort below uppercase letters, which sort below '_' and lowercase letters.
     */
    @IdRes
    public static final int text = 0x7f0c0240;
    @IdRes
    public static final int text2 = 0x7f0c0241;
    @IdRes
    public static final int textMessageLayout = 0x7f0c0242;
    @IdRes
    public static final int textSpacerNoButtons = 0x7f0c0243;
    @IdRes
    public static final int textSpacerNoTitle = 0x7f0c0244;
    @IdRes
    public static final int textView = 0x7f0c0245;
    @IdRes
    public static final int textViewAlreadyRead = 0x7f0c0246;
    @IdRes
    public static final int textViewName = 0x7f0c0247;
    @IdRes
    public static final int textViewTime = 0x7f0c0248;
    /**
     * text_input_password_toggle (0x7f0c0249) comes after the textView names, which end with
     * textViewTime at 0x7f0c0248, because 'V' is below '_'. It comes before textinput_counter
     * (0x7f0c024a) because '_' is below 'i'. So the two stems text_input_ and textinput_ sit next
     * to each other but are different.
     */
    @IdRes
    public static final int text_input_password_toggle = 0x7f0c0249;
    @IdRes
    public static final int textinput_counter = 0x7f0c024a;
    @IdRes
    public static final int textinput_error = 0x7f0c024b;
    @IdRes
    public static final int time = 0x7f0c024c;
    @IdRes
    public static final int time_edit = 0x7f0c024d;
    @IdRes
    public static final int timer = 0x7f0c024e;
    @IdRes
    public static final int timer_tip = 0x7f0c024f;
    @IdRes
    public static final int timer_tip_container = 0x7f0c0250;
    /**
     * R2.id.title is 0x7f0c0251, and R2.attr.title is 0x7f0402e8. After title come
     * titleDividerNoCustom and titleView (0x7f0c0252 and 0x7f0c0253), then title_template
     * (0x7f0c0254), then titlebar (0x7f0c0255), because 'D' < 'V' < '_' < 'b'.
     */
    @IdRes
    public static final int title = 0x7f0c0251;
    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c0252;
    @IdRes
    public static final int titleView = 0x7f0c0253;
    @IdRes
    public static final int title_template = 0x7f0c0254;
    @IdRes
    public static final int titlebar = 0x7f0c0255;
    @IdRes
    public static final int toggle_layout = 0x7f0c0256;
    @IdRes
    public static final int toolbar = 0x7f0c0257;
    @IdRes
    public static final int top = 0x7f0c0258;
    @IdRes
    public static final int topPanel = 0x7f0c0259;
    @IdRes
    public static final int top_divider_line = 0x7f0c025a;
    @IdRes
    public static final int top_line = 0x7f0c025b;
    @IdRes
    public static final int touch_outside = 0x7f0c025c;
    @IdRes
    public static final int trans_fail_icon = 0x7f0c025d;
    @IdRes
    public static final int transition_current_scene = 0x7f0c025e;
    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0c025f;
    @IdRes
    public static final int tvRichpushTitle = 0x7f0c0260;
    @IdRes
    public static final int tv_alpha = 0x7f0c0261;
    @IdRes
    public static final int tv_alpha2 = 0x7f0c0262;
    @IdRes
    public static final int tv_content = 0x7f0c0263;
    @IdRes
    public static final int tv_date_time = 0x7f0c0264;
    @IdRes
    public static final int tv_hit_letter = 0x7f0c0265;
    @IdRes
    public static final int tv_label = 0x7f0c0266;
    @IdRes
    public static final int tv_left = 0x7f0c0267;
    /**
     * tv_line (0x7f0c0268) and tv_line_1 (0x7f0c0269) come before the lettered tv_line_ names,
     * which start at 0x7f0c026a, because the digit '1' sorts below every lowercase letter.
     */
    @IdRes
    public static final int tv_line = 0x7f0c0268;
    @IdRes
    public static final int tv_line_1 = 0x7f0c0269;
    @IdRes
    public static final int tv_line_ali = 0x7f0c026a;
    @IdRes
    public static final int tv_line_integral = 0x7f0c026b;
    @IdRes
    public static final int tv_line_time = 0x7f0c026c;
    @IdRes
    public static final int tv_line_wechat = 0x7f0c026d;
    @IdRes
    public static final int tv_login = 0x7f0c026e;
    @IdRes
    public static final int tv_message = 0x7f0c026f;
    @IdRes
    public static final int tv_msg = 0x7f0c0270;
    @IdRes
    public static final int tv_nickname = 0x7f0c0271;
    @IdRes
    public static final int tv_online_state = 0x7f0c0272;
    @IdRes
    public static final int tv_pay_ali = 0x7f0c0273;
    @IdRes
    public static final int tv_pay_ali_tuijian = 0x7f0c0274;
    @IdRes
    public static final int tv_pay_integral = 0x7f0c0275;
    @IdRes
    public static final int tv_pay_integral_bind = 0x7f0c0276;
    @IdRes
    public static final int tv_pay_integral_current = 0x7f0c0277;
    @IdRes
    public static final int tv_pay_wechat = 0x7f0c0278;
    @IdRes
    public static final int tv_pay_wechat_tuijian = 0x7f0c0279;
    @IdRes
    public static final int tv_point = 0x7f0c027a;
    @IdRes
    public static final int tv_price = 0x7f0c027b;
    @IdRes
    public static final int tv_prompt = 0x7f0c027c;
    @IdRes
    public static final int tv_right = 0x7f0c027d;
    @IdRes
    public static final int tv_robot_session_continue = 0x7f0c027e;
    @IdRes
    public static final int tv_robot_text = 0x7f0c027f;
    @IdRes
    public static final int tv_send = 0x7f0c0280;
    @IdRes
    public static final int tv_size = 0x7f0c0281;
    @IdRes
    public static final int tv_size_num = 0x7f0c0282;
    @IdRes
    public static final int tv_subtitle = 0x7f0c0283;
    @IdRes
    public static final int tv_text = 0x7f0c0284;
    @IdRes
    public static final int tv_time = 0x7f0c0285;
    @IdRes
    public static final int tv_title = 0x7f0c0286;
    @IdRes
    public static final int tv_unred_num = 0x7f0c0287;
    @IdRes
    public static final int tv_update_s = 0x7f0c0288;
    @IdRes
    public static final int tv_version = 0x7f0c0289;
    @IdRes
    public static final int tv_version_name = 0x7f0c028a;
    @IdRes
    public static final int tv_view_msg = 0x7f0c028b;
    @IdRes
    public static final int tv_wechat = 0x7f0c028c;
    @IdRes
    public static final int tv_yuan = 0x7f0c028d;
    @IdRes
    public static final int two = 0x7f0c028e;
    @IdRes
    public static final int type_circle = 0x7f0c028f;
    @IdRes
    public static final int type_rect = 0x7f0c0290;
    @IdRes
    public static final int umeng_back = 0x7f0c0291;
    @IdRes
    public static final int umeng_del = 0x7f0c0292;
    @IdRes
    public static final int umeng_image_edge = 0x7f0c0293;
    @IdRes
    public static final int umeng_share_btn = 0x7f0c0294;
    @IdRes
    public static final int umeng_share_icon = 0x7f0c0295;
    @IdRes
    public static final int umeng_socialize_follow = 0x7f0c0296;
    @IdRes
    public static final int umeng_socialize_follow_check = 0x7f0c0297;
    @IdRes
    public static final int umeng_socialize_share_bottom_area = 0x7f0c0298;
    @IdRes
    public static final int umeng_socialize_share_edittext = 0x7f0c0299;
    @IdRes
    public static final int umeng_socialize_share_titlebar = 0x7f0c029a;
    @IdRes
    public static final int umeng_socialize_share_word_num = 0x7f0c029b;
    @IdRes
    public static final int umeng_socialize_titlebar = 0x7f0c029c;
    @IdRes
    public static final int umeng_title = 0x7f0c029d;
    @IdRes
    public static final int umeng_web_title = 0x7f0c029e;
    @IdRes
    public static final int uniform = 0x7f0c029f;
    @IdRes
    public static final int unread_number_explosion = 0x7f0c02a0;
    @IdRes
    public static final int unread_number_tip = 0x7f0c02a1;
    @IdRes
    public static final int up = 0x7f0c02a2;
    @IdRes
    public static final int useLogo = 0x7f0c02a3;
    @IdRes
    public static final int user_profile_title = 0x7f0c02a4;
    @IdRes
    public static final int user_profile_toggle = 0x7f0c02a5;
    @IdRes
    public static final int vertical = 0x7f0c02a6;
    @IdRes
    public static final int videoIcon = 0x7f0c02a7;
    @IdRes
    public static final int videoView = 0x7f0c02a8;
    @IdRes
    public static final int viewPager = 0x7f0c02a9;
    @IdRes
    public static final int viewPagerImage = 0x7f0c02aa;
    @IdRes
    public static final int view_offset_helper = 0x7f0c02ab;
    @IdRes
    public static final int view_pager_image = 0x7f0c02ac;
    @IdRes
    public static final int visible = 0x7f0c02ad;
    @IdRes
    public static final int voice_trans_layout = 0x7f0c02ae;
    @IdRes
    public static final int voice_trans_text = 0x7f0c02af;
    @IdRes
    public static final int volume_text = 0x7f0c02b0;
    @IdRes
    public static final int watch_image_view = 0x7f0c02b1;
    @IdRes
    public static final int watch_picture_activity_layout = 0x7f0c02b2;
    @IdRes
    public static final int webView = 0x7f0c02b3;
    @IdRes
    public static final int withText = 0x7f0c02b4;
    @IdRes
    public static final int wrap = 0x7f0c02b5;
    @IdRes
    public static final int wrap_content = 0x7f0c02b6;
    @IdRes
    public static final int wrap_reverse = 0x7f0c02b7;
    @IdRes
    public static final int wvPopwin = 0x7f0c02b8;
    /**
     * This last field holds 0x7f0c02b9, the highest view ID here. Adding a view name that sorts
     * anywhere before it raises it to 0x7f0c02ba, along with each field between the new name and
     * the end. Code that reads the fields by name needs only a recompile after such a change.
     */
    @IdRes
    public static final int yixin_profile_buddy_operations = 0x7f0c02b9;
  
    }
    /**
     * Integer resource IDs, with second byte 0x0d. 2131558401 minus 0x7f000000 is 851969, which is
     * 0x0d0001, and the eleven fields step by one from 0x7f0d0001 to 0x7f0d000b. A field holds the
     * ID, not the number; Resources.getInteger(R2.integer.qmui_anim_duration) reads the configured
     * value.
     */
    public static final class integer {


        /**
         * abc_config_activityDefaultDur (0x7f0d0001) comes before abc_config_activityShortDur
         * (0x7f0d0002) because 'D' is below 'S'. Using the field directly as a duration in
         * milliseconds, instead of reading it through getInteger, would give a value above two
         * billion.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558403;
        /**
         * bottom_sheet_slide_duration is 0x7f0d0004 (2131558404 minus 2131558400 is 4). Like the
         * others it is an ID; the slide time lives in the integer resource it names.
         */
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558404;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558405;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558406;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558407;
        /**
         * hide_password_duration (0x7f0d0008) and show_password_duration (0x7f0d000a) sit two
         * apart, with qmui_anim_duration (0x7f0d0009) between them, so the paired names do not
         * take adjacent values.
         */
        @IntegerRes
        public static final int hide_password_duration = 2131558408;
        @IntegerRes
        public static final int qmui_anim_duration = 2131558409;
        @IntegerRes
        public static final int show_password_duration = 2131558410;
        /**
         * status_bar_notification_info_maxnum, 2131558411 or 0x7f0d000b, closes the integer class.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558411;
    
    }
    /**
     * String resource IDs, with second byte 0x15. The first field, team_invite_members_success, is
     * 2132083007, which is 0x7f150000 (2132082688) plus 319, that is 0x7f15013f; the last,
     * without_content, is 0x7f1501db. These are keys: Context.getString or Resources.getText turns
     * one into localized text, and TextView.setText accepts the int directly. Joining the field
     * into a message with + inserts the digits, not the text.
     */
    public static final class string {

        @StringRes
        public static final int team_invite_members_success = 2132083007;
        @StringRes
        public static final int team_invitee_authentication = 2132083008;
        @StringRes
        public static final int team_invitee_need_authen = 2132083009;
        @StringRes
        public static final int team_invitee_not_need_authen = 2132083010;
        /**
         * team_member (0x7f150143), team_member_info (0x7f150144) and team_member_remove_confirm
         * (0x7f150145) follow the prefix rule: the bare word first, then the suffixed forms in
         * letter order.
         */
        @StringRes
        public static final int team_member = 2132083011;
        @StringRes
        public static final int team_member_info = 2132083012;
        @StringRes
        public static final int team_member_remove_confirm = 2132083013;
        /**
         * R2.string.team_name is 0x7f150146, not R2.id.team_name (0x7f0c0237); getString needs
         * this one. team_name_toast follows at 0x7f150147.
         */
        @StringRes
        public static final int team_name = 2132083014;
        @StringRes
        public static final int team_name_toast = 2132083015;
        @StringRes
        public static final int team_need_authentication = 2132083016;
        /**
         * team_nickname (0x7f150149) and team_nickname_none (0x7f15014a) are separate strings, and
         * the longer one follows by the prefix rule.
         */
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
         * text_add (2132083033, which is 0x7f150159) follows team_update_failed (0x7f150158)
         * because "tea" sorts below "tex". The text_ strings run from here to text_wechatnum at
         * 0x7f1501c3.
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
        /**
         * text_creditcard (0x7f150165) comes before its nine suffixed forms, bind through special,
         * at 0x7f150166 to 0x7f15016e. Choosing the bare name or a suffixed one selects a
         * different string.
         */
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
        /**
         * text_input_company, text_input_nick and text_input_phone take 0x7f150177 to 0x7f150179,
         * and text_inputphone follows at 0x7f15017a. Because '_' sorts below 'p', the underscore
         * form comes first. The two phone names are separate strings with different IDs.
         */
        @StringRes
        public static final int text_input_company = 2132083063;
        @StringRes
        public static final int text_input_nick = 2132083064;
        @StringRes
        public static final int text_input_phone = 2132083065;
        /**
         * text_inputphone is 2132083066, one above text_input_phone (2132083065). Adjacent values
         * do not mean the two resources hold the same text.
         */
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
        /**
         * text_login is 2132083075, which is 0x7f150183. The ID says nothing about the text; the
         * string resource it names holds that.
         */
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
        /**
         * text_myaccount (0x7f150188) and text_myaccounts (0x7f150189) are separate strings; a
         * single trailing 's' selects a different resource.
         */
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
        /**
         * text_set (0x7f1501a3) leads the text_set_ strings, about through wifi, at 0x7f1501a4 to
         * 0x7f1501aa.
         */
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
        /**
         * text_sign is 0x7f1501ab. Its underscore forms (day, message, now, record, sucess) take
         * 0x7f1501ac to 0x7f1501b0, and only then come text_signin (0x7f1501b1) and text_signout
         * (0x7f1501b2), because '_' sorts below 'i' and 'o'.
         */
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
        /**
         * The text_tab_ strings find, me, playground and room take 0x7f1501b7 to 0x7f1501ba,
         * ordered by the word after the prefix.
         */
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
        /**
         * timer_default is 2132083140, which is 0x7f1501c4. It directly follows the last text_
         * string because "te" sorts below "ti".
         */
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
         * video_exception (0x7f1501d2) and video_play (0x7f1501d3) come first. video_record
         * (0x7f1501d4) then comes before video_record_begin, video_record_short and
         * video_record_symbol (0x7f1501d5 to 0x7f1501d7) by the prefix rule.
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
         * without_content, 2132083163 or 0x7f1501db, is the last string ID here.
         */
        @StringRes
        public static final int without_content = 2132083163;
    
    }
    /**
     * Drawable IDs, with second byte 0x09, run from abc_ab_share_pack_mtrl_alpha at 0x7f090001 to
     * white_radius at 0x7f090280. Resources.getDrawable or ContextCompat.getDrawable resolve one
     * to a Drawable, and ImageView.setImageResource and View.setBackgroundResource take the ID
     * itself. An ID of another kind passed to these throws Resources.NotFoundException.
     */
    public static final class drawable {


    /**
     * abc_ab_share_pack_mtrl_alpha is 0x7f090001, the first drawable, because "abc_ab" sorts below
     * "abc_ac", the stem of the next field.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090002;
    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f090003;
    @DrawableRes
    public static final int abc_btn_check_material = 0x7f090004;
    /**
     * abc_btn_check_to_on_mtrl_000 (0x7f090005) and _015 (0x7f090006): digit suffixes compare
     * character by character, which matches numeric order here only because both have three
     * digits.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f090007;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f090008;
    @DrawableRes
    public static final int abc_btn_radio_material = 0x7f090009;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
    /**
     * abc_btn_switch_to_on_mtrl_00001 (0x7f09000c) and _00012 (0x7f09000d) follow the same
     * character rule. Both suffixes have five digits, so string order and numeric order agree.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000c;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000d;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f09000e;
    @DrawableRes
    public static final int abc_cab_background_top_material = 0x7f09000f;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f090010;
    @DrawableRes
    public static final int abc_control_background_material = 0x7f090011;
    @DrawableRes
    public static final int abc_dialog_material_background = 0x7f090012;
    @DrawableRes
    public static final int abc_edit_text_material = 0x7f090013;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f090014;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f090015;
    @DrawableRes
    public static final int abc_ic_clear_material = 0x7f090016;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f090017;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f090018;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090019;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f09001a;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f09001b;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f09001c;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f09001d;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f09001e;
    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f09001f;
    /**
     * The star icons order by shade, then by size. abc_ic_star_black_16dp, 36dp and 48dp take
     * 0x7f090020 to 0x7f090022, and the three star_half_black sizes follow at 0x7f090023 to
     * 0x7f090025, because "black" sorts below "half".
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f090020;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f090021;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f090022;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f090023;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f090024;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f090025;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f090026;
    /**
     * Each _holo_dark drawable directly precedes its _holo_light twin, for example 0x7f090027 and
     * 0x7f090028, because 'd' sorts below 'l'. The selector pairs further on repeat this.
     */
    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f090027;
    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7f090028;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f090029;
    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f09002a;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f09002b;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f09002c;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f09002d;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f09002e;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f09002f;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f090030;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f090031;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f090032;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f090033;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f090034;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f090035;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f090036;
    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f090037;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f090038;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090039;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f09003a;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f09003b;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f09003c;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f09003d;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f09003e;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f09003f;
    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f090040;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f090041;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f090042;
    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f090043;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f090044;
    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f090045;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f090046;
    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f090047;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090048;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f090049;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f09004a;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f09004b;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f09004c;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f09004d;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f09004e;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f09004f;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f090050;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f090051;
    @DrawableRes
    public static final int abc_textfield_search_material = 0x7f090052;
    /**
     * abc_vector_test (0x7f090053) is the last abc_ drawable, and alivc_brightness (0x7f090054)
     * follows because "ab" sorts below "al".
     */
    @DrawableRes
    public static final int abc_vector_test = 0x7f090053;
    @DrawableRes
    public static final int alivc_brightness = 0x7f090054;
    @DrawableRes
    public static final int alivc_dialog_error_bg = 0x7f090055;
    @DrawableRes
    public static final int alivc_dialog_gesture_bg = 0x7f090056;
    @DrawableRes
    public static final int alivc_guide_center = 0x7f090057;
    @DrawableRes
    public static final int alivc_guide_left = 0x7f090058;
    @DrawableRes
    public static final int alivc_guide_right = 0x7f090059;
    /**
     * The seekbar backgrounds take 0x7f09005a to 0x7f09005d in the colour order blue, green,
     * orange, red, and the thumbs repeat that order at 0x7f09005e to 0x7f090061. The alphabetical
     * colour order, not any visual order, sets these positions.
     */
    @DrawableRes
    public static final int alivc_info_seekbar_bg_blue = 0x7f09005a;
    @DrawableRes
    public static final int alivc_info_seekbar_bg_green = 0x7f09005b;
    @DrawableRes
    public static final int alivc_info_seekbar_bg_orange = 0x7f09005c;
    @DrawableRes
    public static final int alivc_info_seekbar_bg_red = 0x7f09005d;
    @DrawableRes
    public static final int alivc_info_seekbar_thumb_blue = 0x7f09005e;
    @DrawableRes
    public static final int alivc_info_seekbar_thumb_green = 0x7f09005f;
    @DrawableRes
    public static final int alivc_info_seekbar_thumb_orange = 0x7f090060;
    @DrawableRes
    public static final int alivc_info_seekbar_thumb_red = 0x7f090061;
    @DrawableRes
    public static final int alivc_infobar_bg = 0x7f090062;
    @DrawableRes
    public static final int alivc_loading_10 = 0x7f090063;
    @DrawableRes
    public static final int alivc_menu_ic = 0x7f090064;
    @DrawableRes
    public static final int alivc_playstate_pause = 0x7f090065;
    @DrawableRes
    public static final int alivc_playstate_play = 0x7f090066;
    @DrawableRes
    public static final int alivc_rate_btn_focused_blue = 0x7f090067;
    @DrawableRes
    public static final int alivc_rate_btn_focused_green = 0x7f090068;
    @DrawableRes
    public static final int alivc_rate_btn_focused_orange = 0x7f090069;
    @DrawableRes
    public static final int alivc_rate_btn_focused_red = 0x7f09006a;
    @DrawableRes
    public static final int alivc_rate_btn_nomal = 0x7f09006b;
    @DrawableRes
    public static final int alivc_refresh_blue = 0x7f09006c;
    @DrawableRes
    public static final int alivc_refresh_green = 0x7f09006d;
    @DrawableRes
    public static final int alivc_refresh_orange = 0x7f09006e;
    @DrawableRes
    public static final int alivc_refresh_red = 0x7f09006f;
    /**
     * alivc_rr_bg_blue, green and orange take 0x7f090070 to 0x7f090072, in the same alphabetical
     * colour order as the seekbar and refresh groups above.
     */
    @DrawableRes
    public static final int alivc_rr_bg_blue = 0x7f090070;
    @DrawableRes
    public static final int alivc_rr_bg_green = 0x7f090071;
    @DrawableRes
    public static final int alivc_rr_bg_orange = 0x7f090072;
  


    /**
     * nim_message_input_edittext_box_pressed is 0x7f090194. In the nim_message_input_ pairs that
     * follow, each icon comes before its _pressed form by the prefix rule: emotion is 0x7f090195
     * and emotion_pressed is 0x7f090196.
     */
    @DrawableRes
    public static final int nim_message_input_edittext_box_pressed=0x7f090194;
    @DrawableRes
    public static final int nim_message_input_emotion=0x7f090195;
    @DrawableRes
    public static final int nim_message_input_emotion_pressed=0x7f090196;
    @DrawableRes
    public static final int nim_message_input_keyboard=0x7f090197;
    @DrawableRes
    public static final int nim_message_input_keyboard_pressed=0x7f090198;
    @DrawableRes
    public static final int nim_message_input_plus=0x7f090199;
    @DrawableRes
    public static final int nim_message_input_plus_pressed=0x7f09019a;
    /**
     * send_normal (0x7f09019b) comes before send_pressed (0x7f09019c), and voice_normal and
     * voice_pressed repeat the pattern at 0x7f09019d and 0x7f09019e, because 'n' sorts below 'p'.
     */
    @DrawableRes
    public static final int nim_message_input_send_normal=0x7f09019b;
    @DrawableRes
    public static final int nim_message_input_send_pressed=0x7f09019c;
    @DrawableRes
    public static final int nim_message_input_voice_normal=0x7f09019d;
    @DrawableRes
    public static final int nim_message_input_voice_pressed=0x7f09019e;
    @DrawableRes
    public static final int nim_message_item_left_selector=0x7f09019f;
    @DrawableRes
    public static final int nim_message_item_right_selector=0x7f0901a0;
    @DrawableRes
    public static final int nim_message_item_round_bg=0x7f0901a1;
    @DrawableRes
    public static final int nim_message_left_white_bg=0x7f0901a2;
    @DrawableRes
    public static final int nim_message_left_white_bg_pressed=0x7f0901a3;
    /**
     * The location, photo and video groups each list normal, pressed and selector, at 0x7f0901a4
     * to 0x7f0901a6, 0x7f0901a7 to 0x7f0901a9 and 0x7f0901aa to 0x7f0901ac, following n < p < s.
     */
    @DrawableRes
    public static final int nim_message_plus_location_normal=0x7f0901a4;
    @DrawableRes
    public static final int nim_message_plus_location_pressed=0x7f0901a5;
    @DrawableRes
    public static final int nim_message_plus_location_selector=0x7f0901a6;
    @DrawableRes
    public static final int nim_message_plus_photo_normal=0x7f0901a7;
    @DrawableRes
    public static final int nim_message_plus_photo_pressed=0x7f0901a8;
    @DrawableRes
    public static final int nim_message_plus_photo_selector=0x7f0901a9;
    @DrawableRes
    public static final int nim_message_plus_video_normal=0x7f0901aa;
    @DrawableRes
    public static final int nim_message_plus_video_pressed=0x7f0901ab;
    @DrawableRes
    public static final int nim_message_plus_video_selector=0x7f0901ac;
    @DrawableRes
    public static final int nim_message_right_blue_bg=0x7f0901ad;
    @DrawableRes
    public static final int nim_message_right_blue_bg_pressed=0x7f0901ae;
    @DrawableRes
    public static final int nim_message_unread_news_icon_normal=0x7f0901af;
    @DrawableRes
    public static final int nim_message_unread_news_icon_pressed=0x7f0901b0;
    @DrawableRes
    public static final int nim_message_unread_news_icon_selector=0x7f0901b1;
    @DrawableRes
    public static final int nim_message_view_bottom=0x7f0901b2;
    @DrawableRes
    public static final int nim_messages_list_empty_bg=0x7f0901b3;
    @DrawableRes
    public static final int nim_moon_page_selected=0x7f0901b4;
    @DrawableRes
    public static final int nim_moon_page_unselected=0x7f0901b5;
    @DrawableRes
    public static final int nim_music_icon_play=0x7f0901b6;
    @DrawableRes
    public static final int nim_new_message_notify=0x7f0901b7;
    @DrawableRes
    public static final int nim_nim_action_bar_button_selector=0x7f0901b8;
    @DrawableRes
    public static final int nim_picker_image_normal=0x7f0901b9;
    @DrawableRes
    public static final int nim_picker_image_selected=0x7f0901ba;
    @DrawableRes
    public static final int nim_picker_orignal_checked=0x7f0901bb;
    @DrawableRes
    public static final int nim_picker_orignal_normal=0x7f0901bc;
    @DrawableRes
    public static final int nim_picker_preview_btn_selector=0x7f0901bd;
    @DrawableRes
    public static final int nim_picker_preview_disable=0x7f0901be;
    @DrawableRes
    public static final int nim_picker_preview_normal=0x7f0901bf;
    @DrawableRes
    public static final int nim_picker_preview_pressed=0x7f0901c0;
    @DrawableRes
    public static final int nim_picker_preview_unselected=0x7f0901c1;
    @DrawableRes
    public static final int nim_play_btn_select=0x7f0901c2;
    @DrawableRes
    public static final int nim_popup_menu_bg=0x7f0901c3;
    @DrawableRes
    public static final int nim_popup_menu_item_black_selector=0x7f0901c4;
    @DrawableRes
    public static final int nim_popup_menu_item_selector=0x7f0901c5;
    @DrawableRes
    public static final int nim_portrait_mask_round=0x7f0901c6;
    @DrawableRes
    public static final int nim_portrait_mask_square=0x7f0901c7;
    @DrawableRes
    public static final int nim_progress_bar_background=0x7f0901c8;
    @DrawableRes
    public static final int nim_progress_bar_foreground=0x7f0901c9;
    @DrawableRes
    public static final int nim_progress_small_white=0x7f0901ca;
    @DrawableRes
    public static final int nim_recent_contact_ic_sending=0x7f0901cb;
    @DrawableRes
    public static final int nim_recent_contact_sticky_selecter=0x7f0901cc;
    @DrawableRes
    public static final int nim_record_start=0x7f0901cd;
    @DrawableRes
    public static final int nim_record_video=0x7f0901ce;
    @DrawableRes
    public static final int nim_red_round_button=0x7f0901cf;
    @DrawableRes
    public static final int nim_red_round_button_pressed=0x7f0901d0;
    @DrawableRes
    public static final int nim_red_round_button_selector=0x7f0901d1;
    @DrawableRes
    public static final int nim_robot_link_view_bg=0x7f0901d2;
    @DrawableRes
    public static final int nim_robot_link_view_press_bg=0x7f0901d3;
    @DrawableRes
    public static final int nim_robot_link_view_press_round=0x7f0901d4;
    @DrawableRes
    public static final int nim_robot_link_view_round=0x7f0901d5;
    @DrawableRes
    public static final int nim_robot_link_view_selector=0x7f0901d6;
    @DrawableRes
    public static final int nim_sample_footer_loading=0x7f0901d7;
    @DrawableRes
    public static final int nim_sample_footer_loading_progress=0x7f0901d8;
    @DrawableRes
    public static final int nim_scrollbar_handle_holo_dark=0x7f0901d9;
    @DrawableRes
    public static final int nim_semitransparency_selector=0x7f0901da;
    /**
     * nim_slide_toggle (0x7f0901db), then _off (0x7f0901dc), then _on (0x7f0901dd). "off" sorts
     * before "on" because 'f' is below 'n'.
     */
    @DrawableRes
    public static final int nim_slide_toggle=0x7f0901db;
    @DrawableRes
    public static final int nim_slide_toggle_off=0x7f0901dc;
    @DrawableRes
    public static final int nim_slide_toggle_on=0x7f0901dd;
    @DrawableRes
    public static final int nim_sticker_button_background_normal_layer_list=0x7f0901de;
    @DrawableRes
    public static final int nim_sticker_button_background_pressed_layer_list=0x7f0901df;
    @DrawableRes
    public static final int nim_team_admin_icon=0x7f0901e0;
    @DrawableRes
    public static final int nim_team_create_btn=0x7f0901e1;
    @DrawableRes
    public static final int nim_team_create_btn_pressed=0x7f0901e2;
    @DrawableRes
    public static final int nim_team_create_btn_selector=0x7f0901e3;
    @DrawableRes
    public static final int nim_team_member_add_normal=0x7f0901e4;
    @DrawableRes
    public static final int nim_team_member_add_pressed=0x7f0901e5;
    @DrawableRes
    public static final int nim_team_member_add_selector=0x7f0901e6;
    @DrawableRes
    public static final int nim_team_member_delete_normal=0x7f0901e7;
    @DrawableRes
    public static final int nim_team_member_delete_pressed=0x7f0901e8;
    @DrawableRes
    public static final int nim_team_member_delete_selector=0x7f0901e9;
    @DrawableRes
    public static final int nim_team_member_item_delete_icon=0x7f0901ea;
    @DrawableRes
    public static final int nim_team_owner_icon=0x7f0901eb;
    @DrawableRes
    public static final int nim_touch_bg=0x7f0901ec;
    @DrawableRes
    public static final int nim_unsupport_mime_type=0x7f0901ed;
    @DrawableRes
    public static final int nim_video_capture_start_btn=0x7f0901ee;
    @DrawableRes
    public static final int nim_video_capture_stop_btn=0x7f0901ef;
    @DrawableRes
    public static final int nim_video_play_icon=0x7f0901f0;
    @DrawableRes
    public static final int nim_video_play_icon_pressed=0x7f0901f1;
    @DrawableRes
    public static final int nim_video_play_icon_selector=0x7f0901f2;
    @DrawableRes
    public static final int nim_view_pager_indicator_selector=0x7f0901f3;
    @DrawableRes
    public static final int nim_watch_video_download_progress_background=0x7f0901f4;
    @DrawableRes
    public static final int nim_watch_video_download_progress_foreground=0x7f0901f5;
    /**
     * no_banner (0x7f0901f6) follows every nim_ drawable because "ni" sorts below "no". The
     * notification_ names come next because "no_" sorts below "not".
     */
    @DrawableRes
    public static final int no_banner=0x7f0901f6;
    @DrawableRes
    public static final int notification_action_background=0x7f0901f7;
    /**
     * notification_bg (0x7f0901f8) leads its family: _low (0x7f0901f9), _low_normal, _low_pressed,
     * _normal (0x7f0901fc) and _normal_pressed (0x7f0901fd).
     */
    @DrawableRes
    public static final int notification_bg=0x7f0901f8;
    @DrawableRes
    public static final int notification_bg_low=0x7f0901f9;
    @DrawableRes
    public static final int notification_bg_low_normal=0x7f0901fa;
    @DrawableRes
    public static final int notification_bg_low_pressed=0x7f0901fb;
    @DrawableRes
    public static final int notification_bg_normal=0x7f0901fc;
    @DrawableRes
    public static final int notification_bg_normal_pressed=0x7f0901fd;
    @DrawableRes
    public static final int notification_icon_background=0x7f0901fe;
    /**
     * notification_template_icon_bg is 0x7f0901ff, and notification_template_icon_low_bg, the next
     * name, is 0x7f090200. The count passes 0xff without a break.
     */
    @DrawableRes
    public static final int notification_template_icon_bg=0x7f0901ff;
    @DrawableRes
    public static final int notification_template_icon_low_bg=0x7f090200;
    @DrawableRes
    public static final int notification_tile_bg=0x7f090201;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg=0x7f090202;
    @DrawableRes
    public static final int pb_change=0x7f090203;
    @DrawableRes
    public static final int player_mask_bottom=0x7f090204;
    @DrawableRes
    public static final int player_mask_top=0x7f090205;
    @DrawableRes
    public static final int point_red=0x7f090206;
    /**
     * The drawable qmui_dialog_action_btn_bg is 0x7f090207, and the attribute of the same name is
     * 0x7f0401c6. setBackgroundResource needs the drawable ID. The attribute ID is for theme
     * lookups such as Theme.resolveAttribute, which report what the current theme maps it to.
     */
    @DrawableRes
    public static final int qmui_dialog_action_btn_bg=0x7f090207;
    @DrawableRes
    public static final int qmui_dialog_action_button_bg_pressed=0x7f090208;
    /**
     * The drawable qmui_dialog_bg (0x7f090209) and the attribute qmui_dialog_bg (0x7f0401d1)
     * differ in kind and value, so R2.drawable and R2.attr must be chosen by use.
     */
    @DrawableRes
    public static final int qmui_dialog_bg=0x7f090209;
    @DrawableRes
    public static final int qmui_divider=0x7f09020a;
    @DrawableRes
    public static final int qmui_divider_bottom_bitmap=0x7f09020b;
    @DrawableRes
    public static final int qmui_divider_top_bitmap=0x7f09020c;
    @DrawableRes
    public static final int qmui_edittext_bg_border_bottom=0x7f09020d;
    @DrawableRes
    public static final int qmui_icon_checkbox_checked=0x7f09020e;
    @DrawableRes
    public static final int qmui_icon_checkbox_normal=0x7f09020f;
    @DrawableRes
    public static final int qmui_icon_checkmark=0x7f090210;
    @DrawableRes
    public static final int qmui_icon_chevron=0x7f090211;
    @DrawableRes
    public static final int qmui_icon_notify_done=0x7f090212;
    @DrawableRes
    public static final int qmui_icon_notify_error=0x7f090213;
    @DrawableRes
    public static final int qmui_icon_notify_info=0x7f090214;
    @DrawableRes
    public static final int qmui_icon_switch_checked=0x7f090215;
    @DrawableRes
    public static final int qmui_icon_switch_normal=0x7f090216;
    @DrawableRes
    public static final int qmui_icon_tip_new=0x7f090217;
    @DrawableRes
    public static final int qmui_icon_topbar_back=0x7f090218;
    /**
     * The qmui_list_item_bg_with_border_ drawables and the double_border pair span fourteen
     * values, 0x7f090219 to 0x7f090226. The attribute family with the same stem, 0x7f0401fc to
     * 0x7f040205, has ten, because it lacks the _inset and _inset_pressed forms. So names cannot
     * be matched across the two by a fixed offset.
     */
    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom=0x7f090219;
    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset=0x7f09021a;
    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_left=0x7f09021b;
    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed=0x7f09021c;
    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_pressed=0x7f09021d;
    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_pressed=0x7f09021e;
    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top=0x7f09021f;
    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset=0x7f090220;
    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset_left=0x7f090221;
    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset_left_pressed=0x7f090222;
    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset_pressed=0x7f090223;
    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_pressed=0x7f090224;
    @DrawableRes
    public static final int qmui_list_item_bg_with_double_border=0x7f090225;
    @DrawableRes
    public static final int qmui_list_item_bg_with_double_border_pressed=0x7f090226;
    /**
     * The drawables qmui_popup_arrow_down, qmui_popup_arrow_up and qmui_popup_bg take 0x7f090227
     * to 0x7f090229. The attributes with those names sit at 0x7f040212, 0x7f040214 and 0x7f040216,
     * with margin attributes in between, so the spacing differs.
     */
    @DrawableRes
    public static final int qmui_popup_arrow_down=0x7f090227;
    @DrawableRes
    public static final int qmui_popup_arrow_up=0x7f090228;
    @DrawableRes
    public static final int qmui_popup_bg=0x7f090229;
    /**
     * The drawable qmui_s_checkbox is 0x7f09022a, while the attribute qmui_s_checkbox is
     * 0x7f040224. The drawable qmui_s_ run, up to 0x7f090236, also holds dialog_check_mark,
     * icon_switch and switch names that the attribute run does not.
     */
    @DrawableRes
    public static final int qmui_s_checkbox=0x7f09022a;
    @DrawableRes
    public static final int qmui_s_dialog_check_mark=0x7f09022b;
    @DrawableRes
    public static final int qmui_s_icon_switch=0x7f09022c;
    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_bottom=0x7f09022d;
    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_bottom_inset=0x7f09022e;
    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_bottom_inset_left=0x7f09022f;
    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_double=0x7f090230;
    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_none=0x7f090231;
    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_top=0x7f090232;
    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_top_inset=0x7f090233;
    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_top_inset_left=0x7f090234;
    @DrawableRes
    public static final int qmui_s_switch_thumb=0x7f090235;
    @DrawableRes
    public static final int qmui_s_switch_track=0x7f090236;
    /**
     * qmui_sign_count_view_bg (0x7f090237) follows qmui_s_switch_track (0x7f090236), because
     * "qmui_s_" and "qmui_si" differ where '_' sorts below 'i'.
     */
    @DrawableRes
    public static final int qmui_sign_count_view_bg=0x7f090237;
    @DrawableRes
    public static final int qmui_switch_thumb=0x7f090238;
    @DrawableRes
    public static final int qmui_switch_thumb_checked=0x7f090239;
    @DrawableRes
    public static final int qmui_switch_track=0x7f09023a;
    @DrawableRes
    public static final int qmui_switch_track_checked=0x7f09023b;
    /**
     * The drawable qmui_tip_dialog_bg (0x7f09023c) and the attribute qmui_tip_dialog_bg
     * (0x7f040243) are separate resources that share a name.
     */
    @DrawableRes
    public static final int qmui_tip_dialog_bg=0x7f09023c;
    @DrawableRes
    public static final int qmui_tips_point=0x7f09023d;
    @DrawableRes
    public static final int rate_dialog_bkg=0x7f09023e;
    @DrawableRes
    public static final int seek_progress=0x7f09023f;
    @DrawableRes
    public static final int seek_thumb=0x7f090240;
    @DrawableRes
    public static final int seek_thumb_normal=0x7f090241;
    @DrawableRes
    public static final int seek_thumb_pressed=0x7f090242;
    @DrawableRes
    public static final int select_change_clarity=0x7f090243;
    @DrawableRes
    public static final int selector_back_black=0x7f090244;
    @DrawableRes
    public static final int selector_back_white=0x7f090245;
    @DrawableRes
    public static final int selector_evulation_check=0x7f090246;
    @DrawableRes
    public static final int selector_home_record_music_video_change=0x7f090247;
    @DrawableRes
    public static final int selector_home_siteclass_audiodiscuss_back=0x7f090248;
    @DrawableRes
    public static final int selector_home_siteclass_palyaudio=0x7f090249;
    @DrawableRes
    public static final int selector_login_gradient_btn=0x7f09024a;
    @DrawableRes
    public static final int selector_pay_radio=0x7f09024b;
    @DrawableRes
    public static final int selector_pc_history_check=0x7f09024c;
    @DrawableRes
    public static final int selector_record_chapter_playicon=0x7f09024d;
    @DrawableRes
    public static final int selector_record_collect=0x7f09024e;
    @DrawableRes
    public static final int selector_swtich=0x7f09024f;
    @DrawableRes
    public static final int shape_bg_search_input=0x7f090250;
    @DrawableRes
    public static final int shape_highclass_dash=0x7f090251;
    @DrawableRes
    public static final int shape_highclass_signsucess_gradient=0x7f090252;
    /**
     * shape_login_alpha (0x7f090253) comes before shape_login_alpha25 (0x7f090254) by the prefix
     * rule. The suffix is part of the name only and plays no part in the value.
     */
    @DrawableRes
    public static final int shape_login_alpha=0x7f090253;
    @DrawableRes
    public static final int shape_login_alpha25=0x7f090254;
    @DrawableRes
    public static final int shape_login_cccccc=0x7f090255;
    @DrawableRes
    public static final int shape_login_gradient=0x7f090256;
    /**
     * shape_r10_ (0x7f090257) and shape_r30_ (0x7f090259) come before shape_r40_ (0x7f09025a), and
     * the shape_r8_ names follow from 0x7f09025b. Comparison goes one character at a time, so "r8"
     * sorts after "r40", unlike numeric order.
     */
    @DrawableRes
    public static final int shape_r10_lefttop_leftbottom=0x7f090257;
    @DrawableRes
    public static final int shape_r10_righttop_rightbottom=0x7f090258;
    @DrawableRes
    public static final int shape_r30_999999=0x7f090259;
    @DrawableRes
    public static final int shape_r40_f5f5f5=0x7f09025a;
    @DrawableRes
    public static final int shape_r8_b0e75a=0x7f09025b;
    @DrawableRes
    public static final int shape_r8_dddddd=0x7f09025c;
    @DrawableRes
    public static final int shape_r8_white=0x7f09025d;
    @DrawableRes
    public static final int shape_r8_white_bottom_left_right=0x7f09025e;
    @DrawableRes
    public static final int shape_r8_white_bottomright=0x7f09025f;
    @DrawableRes
    public static final int shape_r8_white_lefttop_leftbottom=0x7f090260;
    @DrawableRes
    public static final int shape_r8_white_top_left_right=0x7f090261;
    @DrawableRes
    public static final int shape_r8_white_topright=0x7f090262;
    @DrawableRes
    public static final int shape_record_type=0x7f090263;
    @DrawableRes
    public static final int shape_room_title=0x7f090264;
    @DrawableRes
    public static final int shape_searchehot=0x7f090265;
    @DrawableRes
    public static final int shape_stroke_3485ff_r30_soild_white=0x7f090266;
    @DrawableRes
    public static final int shape_title=0x7f090267;
    @DrawableRes
    public static final int sidebar_background=0x7f090268;
    @DrawableRes
    public static final int sidebar_center_bg=0x7f090269;
    /**
     * splash is 0x7f09026a. It falls between the sidebar_ names and the tab_ names because "si" <
     * "sp" < "ta".
     */
    @DrawableRes
    public static final int splash=0x7f09026a;
    /**
     * tab_home_my_selector, tab_home_playground_selector and tab_home_room_selector (0x7f09026b to
     * 0x7f09026d) come before tab_home_selector (0x7f09026e), because 'm', 'p' and 'r' sort below
     * 's'. tabitem_home_room_record_selector (0x7f09026f) follows because '_' sorts below 'i'.
     */
    @DrawableRes
    public static final int tab_home_my_selector=0x7f09026b;
    @DrawableRes
    public static final int tab_home_playground_selector=0x7f09026c;
    @DrawableRes
    public static final int tab_home_room_selector=0x7f09026d;
    @DrawableRes
    public static final int tab_home_selector=0x7f09026e;
    @DrawableRes
    public static final int tabitem_home_room_record_selector=0x7f09026f;
    @DrawableRes
    public static final int tooltip_frame_dark=0x7f090270;
    @DrawableRes
    public static final int tooltip_frame_light=0x7f090271;
    @DrawableRes
    public static final int umeng_socialize_back_icon=0x7f090272;
    @DrawableRes
    public static final int umeng_socialize_btn_bg=0x7f090273;
    @DrawableRes
    public static final int umeng_socialize_copy=0x7f090274;
    @DrawableRes
    public static final int umeng_socialize_copyurl=0x7f090275;
    @DrawableRes
    public static final int umeng_socialize_delete=0x7f090276;
    @DrawableRes
    public static final int umeng_socialize_edit_bg=0x7f090277;
    @DrawableRes
    public static final int umeng_socialize_fav=0x7f090278;
    @DrawableRes
    public static final int umeng_socialize_menu_default=0x7f090279;
    @DrawableRes
    public static final int umeng_socialize_more=0x7f09027a;
    @DrawableRes
    public static final int umeng_socialize_share_music=0x7f09027b;
    @DrawableRes
    public static final int umeng_socialize_share_video=0x7f09027c;
    @DrawableRes
    public static final int umeng_socialize_share_web=0x7f09027d;
    @DrawableRes
    public static final int umeng_socialize_wechat=0x7f09027e;
    @DrawableRes
    public static final int umeng_socialize_wxcircle=0x7f09027f;
    /**
     * white_radius, 0x7f090280, is the last drawable ID here.
     */
    @DrawableRes
    public static final int white_radius=0x7f090280;
  
    }
    /**
     * Dimension IDs, with second byte 0x08, run from abc_action_bar_content_inset_material at
     * 0x7f080001 to text_size_45 at 0x7f080138. Resources.getDimensionPixelSize returns an int
     * pixel count scaled for the device, and getDimension returns a float. Adding a field here
     * directly to a pixel offset would add a number of about 2.13 billion.
     */
    public static final class dimen {


    /**
     * abc_action_bar_content_inset_material (0x7f080001) comes before
     * abc_action_bar_content_inset_with_nav (0x7f080002) because 'm' sorts below 'w'.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material=0x7f080001;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=0x7f080002;
    @DimenRes
    public static final int abc_action_bar_default_height_material=0x7f080003;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=0x7f080004;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=0x7f080005;
    @DimenRes
    public static final int abc_action_bar_elevation_material=0x7f080006;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=0x7f080007;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=0x7f080008;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=0x7f080009;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size=0x7f08000a;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height=0x7f08000b;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=0x7f08000c;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000d;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=0x7f08000e;
    @DimenRes
    public static final int abc_action_button_min_height_material=0x7f08000f;
    @DimenRes
    public static final int abc_action_button_min_width_material=0x7f080010;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=0x7f080011;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=0x7f080012;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen=0x7f080013;
    @DimenRes
    public static final int abc_button_inset_horizontal_material=0x7f080014;
    @DimenRes
    public static final int abc_button_inset_vertical_material=0x7f080015;
    @DimenRes
    public static final int abc_button_padding_horizontal_material=0x7f080016;
    @DimenRes
    public static final int abc_button_padding_vertical_material=0x7f080017;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=0x7f080018;
    @DimenRes
    public static final int abc_config_prefDialogWidth=0x7f080019;
    @DimenRes
    public static final int abc_control_corner_material=0x7f08001a;
    /**
     * abc_control_inset_material is 0x7f08001b. The next entry after the blank lines,
     * abc_control_padding_material, is 0x7f08001c, so the count continues.
     */
    @DimenRes
    public static final int abc_control_inset_material=0x7f08001b;
  


    /**
     * From here on, each field's annotation and declaration share one line. An annotation on the
     * same line applies to the declaration just as one on the line above does, so both forms mean
     * the same.
     */
    @DimenRes public static final int abc_control_padding_material=0x7f08001c;
    @DimenRes public static final int abc_dialog_fixed_height_major=0x7f08001d;
    @DimenRes public static final int abc_dialog_fixed_height_minor=0x7f08001e;
    @DimenRes public static final int abc_dialog_fixed_width_major=0x7f08001f;
    @DimenRes public static final int abc_dialog_fixed_width_minor=0x7f080020;
    @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080021;
    @DimenRes public static final int abc_dialog_list_padding_top_no_title=0x7f080022;
    @DimenRes public static final int abc_dialog_list_padding_vertical_material=0x7f080023;
    @DimenRes public static final int abc_dialog_min_width_major=0x7f080024;
    @DimenRes public static final int abc_dialog_min_width_minor=0x7f080025;
    @DimenRes public static final int abc_dialog_padding_material=0x7f080026;
    @DimenRes public static final int abc_dialog_padding_top_material=0x7f080027;
    @DimenRes public static final int abc_dialog_title_divider_material=0x7f080028;
    @DimenRes public static final int abc_disabled_alpha_material_dark=0x7f080029;
    @DimenRes public static final int abc_disabled_alpha_material_light=0x7f08002a;
    @DimenRes public static final int abc_dropdownitem_icon_width=0x7f08002b;
    @DimenRes public static final int abc_dropdownitem_text_padding_left=0x7f08002c;
    @DimenRes public static final int abc_dropdownitem_text_padding_right=0x7f08002d;
    @DimenRes public static final int abc_edit_text_inset_bottom_material=0x7f08002e;
    @DimenRes public static final int abc_edit_text_inset_horizontal_material=0x7f08002f;
    @DimenRes public static final int abc_edit_text_inset_top_material=0x7f080030;
    @DimenRes public static final int abc_floating_window_z=0x7f080031;
    @DimenRes public static final int abc_list_item_padding_horizontal_material=0x7f080032;
    @DimenRes public static final int abc_panel_menu_list_width=0x7f080033;
    @DimenRes public static final int abc_progress_bar_height_material=0x7f080034;
    @DimenRes public static final int abc_search_view_preferred_height=0x7f080035;
    @DimenRes public static final int abc_search_view_preferred_width=0x7f080036;
    @DimenRes public static final int abc_seekbar_track_background_height_material=0x7f080037;
    @DimenRes public static final int abc_seekbar_track_progress_height_material=0x7f080038;
    @DimenRes public static final int abc_select_dialog_padding_start_material=0x7f080039;
    @DimenRes public static final int abc_switch_padding=0x7f08003a;
    @DimenRes public static final int abc_text_size_body_1_material=0x7f08003b;
    @DimenRes public static final int abc_text_size_body_2_material=0x7f08003c;
    @DimenRes public static final int abc_text_size_button_material=0x7f08003d;
    @DimenRes public static final int abc_text_size_caption_material=0x7f08003e;
    @DimenRes public static final int abc_text_size_display_1_material=0x7f08003f;
    @DimenRes public static final int abc_text_size_display_2_material=0x7f080040;
    @DimenRes public static final int abc_text_size_display_3_material=0x7f080041;
    @DimenRes public static final int abc_text_size_display_4_material=0x7f080042;
    @DimenRes public static final int abc_text_size_headline_material=0x7f080043;
    @DimenRes public static final int abc_text_size_large_material=0x7f080044;
    @DimenRes public static final int abc_text_size_medium_material=0x7f080045;
    @DimenRes public static final int abc_text_size_menu_header_material=0x7f080046;
    @DimenRes public static final int abc_text_size_menu_material=0x7f080047;
    @DimenRes public static final int abc_text_size_small_material=0x7f080048;
    @DimenRes public static final int abc_text_size_subhead_material=0x7f080049;
    @DimenRes public static final int abc_text_size_subtitle_material_toolbar=0x7f08004a;
    @DimenRes public static final int abc_text_size_title_material=0x7f08004b;
    @DimenRes public static final int abc_text_size_title_material_toolbar=0x7f08004c;
    /**
     * action_bar_height (0x7f08004d) follows every abc_ dimension because "ab" sorts below "ac".
     * activity_horizontal_margin and activity_vertical_margin follow at 0x7f08004e and 0x7f08004f.
     */
    @DimenRes public static final int action_bar_height=0x7f08004d;
    @DimenRes public static final int activity_horizontal_margin=0x7f08004e;
    @DimenRes public static final int activity_vertical_margin=0x7f08004f;
    @DimenRes public static final int alivc_dialog_err_height=0x7f080050;
    @DimenRes public static final int alivc_dialog_err_width=0x7f080051;
    @DimenRes public static final int alivc_dialog_loading_height=0x7f080052;
    @DimenRes public static final int alivc_dialog_loading_width=0x7f080053;
    @DimenRes public static final int alivc_dialog_netchange_height=0x7f080054;
    @DimenRes public static final int alivc_dialog_netchange_width=0x7f080055;
    @DimenRes public static final int alivc_error_font_size=0x7f080056;
    @DimenRes public static final int alivc_error_retry_height=0x7f080057;
    @DimenRes public static final int alivc_error_retry_margin=0x7f080058;
    @DimenRes public static final int alivc_error_retry_padding=0x7f080059;
    @DimenRes public static final int alivc_error_retry_width=0x7f08005a;
    @DimenRes public static final int alivc_gesture_dialog_size=0x7f08005b;
    @DimenRes public static final int alivc_gesture_text_size=0x7f08005c;
    @DimenRes public static final int alivc_info_bar_height=0x7f08005d;
    @DimenRes public static final int alivc_info_large_rate_font_size=0x7f08005e;
    @DimenRes public static final int alivc_info_seekbar_height=0x7f08005f;
    @DimenRes public static final int alivc_info_seekbar_offset=0x7f080060;
    @DimenRes public static final int alivc_info_small_bottom_margin=0x7f080061;
    @DimenRes public static final int alivc_info_text_large_size=0x7f080062;
    @DimenRes public static final int alivc_info_text_small_size=0x7f080063;
    @DimenRes public static final int alivc_loading_font_size=0x7f080064;
    @DimenRes public static final int alivc_loading_height=0x7f080065;
    @DimenRes public static final int alivc_loading_pbar_height=0x7f080066;
    @DimenRes public static final int alivc_loading_width=0x7f080067;
    @DimenRes public static final int alivc_rate_item_height=0x7f080068;
    @DimenRes public static final int alivc_rete_font_size=0x7f080069;
    @DimenRes public static final int alivc_screen_lock_left_margin=0x7f08006a;
    @DimenRes public static final int alivc_tips_height=0x7f08006b;
    @DimenRes public static final int alivc_tips_width=0x7f08006c;
    @DimenRes public static final int alivc_titlebar_font_size=0x7f08006d;
    @DimenRes public static final int alivc_titlebar_title_left_margin=0x7f08006e;
    @DimenRes public static final int app_bar_height=0x7f08006f;
    /**
     * avatarSize (0x7f080070) comes before avatar_max_size (0x7f080071) and the other avatar_
     * names because 'S' is below '_'. The avatar_ dimensions run through avatar_size_robot at
     * 0x7f080077, each a separate resource.
     */
    @DimenRes public static final int avatarSize=0x7f080070;
    @DimenRes public static final int avatar_max_size=0x7f080071;
    @DimenRes public static final int avatar_notification_size=0x7f080072;
    @DimenRes public static final int avatar_size_default=0x7f080073;
    @DimenRes public static final int avatar_size_in_contact=0x7f080074;
    @DimenRes public static final int avatar_size_in_profile=0x7f080075;
    @DimenRes public static final int avatar_size_in_session=0x7f080076;
    @DimenRes public static final int avatar_size_robot=0x7f080077;
    @DimenRes public static final int big_text_size=0x7f080078;
    @DimenRes public static final int bottom_component_margin_horizontal=0x7f080079;
    @DimenRes public static final int bottom_component_margin_vertical=0x7f08007a;
    @DimenRes public static final int bubble_head_margin_horizontal=0x7f08007b;
    @DimenRes public static final int bubble_layout_margin_side=0x7f08007c;
    @DimenRes public static final int bubble_layout_margin_vertical=0x7f08007d;
    @DimenRes public static final int bubble_margin_top=0x7f08007e;
    @DimenRes public static final int bubble_name_layout_margin_bottom=0x7f08007f;
    @DimenRes public static final int bubble_padding_bottom=0x7f080080;
    @DimenRes public static final int bubble_padding_left=0x7f080081;
    @DimenRes public static final int bubble_padding_right=0x7f080082;
    @DimenRes public static final int bubble_padding_top=0x7f080083;
    @DimenRes public static final int bubble_time_layout_margin_bottom=0x7f080084;
    @DimenRes public static final int bubble_time_layout_margin_top=0x7f080085;
    @DimenRes public static final int bubble_unread_tip_layout_margin_bottom=0x7f080086;
    @DimenRes public static final int bubble_unread_tip_layout_margin_top=0x7f080087;
    @DimenRes public static final int cardview_compat_inset_shadow=0x7f080088;
    @DimenRes public static final int cardview_default_elevation=0x7f080089;
    @DimenRes public static final int cardview_default_radius=0x7f08008a;
    @DimenRes public static final int compat_button_inset_horizontal_material=0x7f08008b;
    @DimenRes public static final int compat_button_inset_vertical_material=0x7f08008c;
    @DimenRes public static final int compat_button_padding_horizontal_material=0x7f08008d;
    @DimenRes public static final int compat_button_padding_vertical_material=0x7f08008e;
    @DimenRes public static final int compat_control_corner_material=0x7f08008f;
    @DimenRes public static final int custom_dialog_padding_vertical=0x7f080090;
    @DimenRes public static final int dark_line_size=0x7f080091;
    @DimenRes public static final int def_height=0x7f080092;
    @DimenRes public static final int design_appbar_elevation=0x7f080093;
    @DimenRes public static final int design_bottom_navigation_active_item_max_width=0x7f080094;
    @DimenRes public static final int design_bottom_navigation_active_text_size=0x7f080095;
    @DimenRes public static final int design_bottom_navigation_elevation=0x7f080096;
    @DimenRes public static final int design_bottom_navigation_height=0x7f080097;
    @DimenRes public static final int design_bottom_navigation_item_max_width=0x7f080098;
    @DimenRes public static final int design_bottom_navigation_item_min_width=0x7f080099;
    @DimenRes public static final int design_bottom_navigation_margin=0x7f08009a;
    @DimenRes public static final int design_bottom_navigation_shadow_height=0x7f08009b;
    @DimenRes public static final int design_bottom_navigation_text_size=0x7f08009c;
    @DimenRes public static final int design_bottom_sheet_modal_elevation=0x7f08009d;
    @DimenRes public static final int design_bottom_sheet_peek_height_min=0x7f08009e;
    @DimenRes public static final int design_fab_border_width=0x7f08009f;
    @DimenRes public static final int design_fab_elevation=0x7f0800a0;
    @DimenRes public static final int design_fab_image_size=0x7f0800a1;
    @DimenRes public static final int design_fab_size_mini=0x7f0800a2;
    @DimenRes public static final int design_fab_size_normal=0x7f0800a3;
    @DimenRes public static final int design_fab_translation_z_pressed=0x7f0800a4;
    @DimenRes public static final int design_navigation_elevation=0x7f0800a5;
    @DimenRes public static final int design_navigation_icon_padding=0x7f0800a6;
    @DimenRes public static final int design_navigation_icon_size=0x7f0800a7;
    @DimenRes public static final int design_navigation_max_width=0x7f0800a8;
    @DimenRes public static final int design_navigation_padding_bottom=0x7f0800a9;
    @DimenRes public static final int design_navigation_separator_vertical_padding=0x7f0800aa;
    @DimenRes public static final int design_snackbar_action_inline_max_width=0x7f0800ab;
    @DimenRes public static final int design_snackbar_background_corner_radius=0x7f0800ac;
    @DimenRes public static final int design_snackbar_elevation=0x7f0800ad;
    @DimenRes public static final int design_snackbar_extra_spacing_horizontal=0x7f0800ae;
    @DimenRes public static final int design_snackbar_max_width=0x7f0800af;
    @DimenRes public static final int design_snackbar_min_width=0x7f0800b0;
    @DimenRes public static final int design_snackbar_padding_horizontal=0x7f0800b1;
    @DimenRes public static final int design_snackbar_padding_vertical=0x7f0800b2;
    @DimenRes public static final int design_snackbar_padding_vertical_2lines=0x7f0800b3;
    @DimenRes public static final int design_snackbar_text_size=0x7f0800b4;
    @DimenRes public static final int design_tab_max_width=0x7f0800b5;
    @DimenRes public static final int design_tab_scrollable_min_width=0x7f0800b6;
    @DimenRes public static final int design_tab_text_size=0x7f0800b7;
    @DimenRes public static final int design_tab_text_size_2line=0x7f0800b8;
    @DimenRes public static final int dialog_padding_vertical=0x7f0800b9;
    @DimenRes public static final int dialog_text_margin_horizontal=0x7f0800ba;
    @DimenRes public static final int disabled_alpha_material_dark=0x7f0800bb;
    @DimenRes public static final int disabled_alpha_material_light=0x7f0800bc;
    @DimenRes public static final int division_line=0x7f0800bd;
    /**
     * The dp_ names sort as strings, not numbers: dp_066 (0x7f0800be), dp_10, dp_14, dp_22, dp_36
     * (0x7f0800c2), dp_4 (0x7f0800c3), dp_40, dp_60, dp_72 (0x7f0800c6). dp_4 falls between dp_36
     * and dp_40 because '4' is above '3', and the shorter name then wins against dp_40.
     */
    @DimenRes public static final int dp_066=0x7f0800be;
    @DimenRes public static final int dp_10=0x7f0800bf;
    @DimenRes public static final int dp_14=0x7f0800c0;
    @DimenRes public static final int dp_22=0x7f0800c1;
    @DimenRes public static final int dp_36=0x7f0800c2;
    /**
     * dp_4 is 0x7f0800c3. Its place after dp_36 comes from character order alone, so a field's
     * position says nothing about the size it names.
     */
    @DimenRes public static final int dp_4=0x7f0800c3;
    @DimenRes public static final int dp_40=0x7f0800c4;
    @DimenRes public static final int dp_60=0x7f0800c5;
    @DimenRes public static final int dp_72=0x7f0800c6;
    @DimenRes public static final int emptyview_btn_padding_horizontal=0x7f0800c7;
    @DimenRes public static final int fab_margin=0x7f0800c8;
    @DimenRes public static final int fastscroll_default_thickness=0x7f0800c9;
    @DimenRes public static final int fastscroll_margin=0x7f0800ca;
    @DimenRes public static final int fastscroll_minimum_range=0x7f0800cb;
    @DimenRes public static final int first_load_button_bottom=0x7f0800cc;
    @DimenRes public static final int head_image_margin_top=0x7f0800cd;
    @DimenRes public static final int highlight_alpha_material_colored=0x7f0800ce;
    @DimenRes public static final int highlight_alpha_material_dark=0x7f0800cf;
    @DimenRes public static final int highlight_alpha_material_light=0x7f0800d0;
    @DimenRes public static final int hint_alpha_material_dark=0x7f0800d1;
    @DimenRes public static final int hint_alpha_material_light=0x7f0800d2;
    @DimenRes public static final int hint_pressed_alpha_material_dark=0x7f0800d3;
    @DimenRes public static final int hint_pressed_alpha_material_light=0x7f0800d4;
    @DimenRes public static final int input_panel_image_margin_bottom=0x7f0800d5;
    @DimenRes public static final int input_panel_image_margin_top=0x7f0800d6;
    @DimenRes public static final int isetting_item_height=0x7f0800d7;
    @DimenRes public static final int isetting_item_padding_left=0x7f0800d8;
    @DimenRes public static final int isetting_item_padding_right=0x7f0800d9;
    @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800da;
    @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800db;
    @DimenRes public static final int item_touch_helper_swipe_escape_velocity=0x7f0800dc;
    @DimenRes public static final int light_line_size=0x7f0800dd;
    @DimenRes public static final int list_item_textSize_detail=0x7f0800de;
    @DimenRes public static final int list_item_textSize_detail_style_vertical=0x7f0800df;
    @DimenRes public static final int list_item_textSize_title=0x7f0800e0;
    @DimenRes public static final int list_item_textSize_title_style_vertical=0x7f0800e1;
    @DimenRes public static final int margin_commomn=0x7f0800e2;
    @DimenRes public static final int mask_bubble_music_width=0x7f0800e3;
    @DimenRes public static final int mask_bubble_width=0x7f0800e4;
    @DimenRes public static final int mask_sticker_bubble_width=0x7f0800e5;
    @DimenRes public static final int max_bubble_width=0x7f0800e6;
    @DimenRes public static final int max_text_bubble_width=0x7f0800e7;
    @DimenRes public static final int message_bottom_function_viewpager_height=0x7f0800e8;
    @DimenRes public static final int message_bubble_basic_margin=0x7f0800e9;
    @DimenRes public static final int message_list_panel_jump_offset_y=0x7f0800ea;
    @DimenRes public static final int message_music_size=0x7f0800eb;
    @DimenRes public static final int message_thumb_size=0x7f0800ec;
    @DimenRes public static final int min_bubble_height=0x7f0800ed;
    @DimenRes public static final int min_bubble_width=0x7f0800ee;
    @DimenRes public static final int normal_text_size=0x7f0800ef;
    @DimenRes public static final int notification_action_icon_size=0x7f0800f0;
    @DimenRes public static final int notification_action_text_size=0x7f0800f1;
    @DimenRes public static final int notification_big_circle_margin=0x7f0800f2;
    @DimenRes public static final int notification_content_margin_start=0x7f0800f3;
    @DimenRes public static final int notification_large_icon_height=0x7f0800f4;
    @DimenRes public static final int notification_large_icon_width=0x7f0800f5;
    @DimenRes public static final int notification_main_column_padding_top=0x7f0800f6;
    @DimenRes public static final int notification_media_narrow_margin=0x7f0800f7;
    @DimenRes public static final int notification_right_icon_size=0x7f0800f8;
    @DimenRes public static final int notification_right_side_padding_top=0x7f0800f9;
    @DimenRes public static final int notification_small_icon_background_padding=0x7f0800fa;
    @DimenRes public static final int notification_small_icon_size_as_large=0x7f0800fb;
    @DimenRes public static final int notification_subtext_size=0x7f0800fc;
    @DimenRes public static final int notification_top_pad=0x7f0800fd;
    @DimenRes public static final int notification_top_pad_large_text=0x7f0800fe;
    @DimenRes public static final int padding_common=0x7f0800ff;
    @DimenRes public static final int padding_common_d=0x7f080100;
    @DimenRes public static final int padding_common_h=0x7f080101;
    @DimenRes public static final int padding_common_v=0x7f080102;
    @DimenRes public static final int prb_drawable_tick_default_spacing=0x7f080103;
    @DimenRes public static final int prb_symbolic_tick_default_text_size=0x7f080104;
    @DimenRes public static final int qmui_btn_border_width=0x7f080105;
    @DimenRes public static final int qmui_btn_text_size=0x7f080106;
    /**
     * The dimension qmui_content_padding_horizontal (0x7f080107) and the attribute of the same
     * name (0x7f0401bf) are two resources. The dimension is read with getDimensionPixelSize, and
     * the attribute is resolved through the current theme.
     */
    @DimenRes public static final int qmui_content_padding_horizontal=0x7f080107;
    @DimenRes public static final int qmui_content_spacing_horizontal=0x7f080108;
    @DimenRes public static final int qmui_dialog_action_button_radius=0x7f080109;
    @DimenRes public static final int qmui_dialog_radius=0x7f08010a;
    @DimenRes public static final int qmui_group_list_section_header_footer_padding_vertical=0x7f08010b;
    @DimenRes public static final int qmui_group_list_section_header_footer_textSize=0x7f08010c;
    @DimenRes public static final int qmui_group_list_section_header_footer_text_size=0x7f08010d;
    /**
     * qmui_list_divider_height (0x7f08010e) and qmui_list_divider_height_negative (0x7f08010f) are
     * separate dimensions, and the suffixed one follows by the prefix rule.
     */
    @DimenRes public static final int qmui_list_divider_height=0x7f08010e;
    @DimenRes public static final int qmui_list_divider_height_negative=0x7f08010f;
    @DimenRes public static final int qmui_list_item_detail_lineSpacingExtra=0x7f080110;
    /**
     * The dimension qmui_list_item_height is 0x7f080111 and the attribute is 0x7f040206. In both
     * classes _higher follows by one, at 0x7f080112 and 0x7f040207, but the two pairs share no
     * numbers.
     */
    @DimenRes public static final int qmui_list_item_height=0x7f080111;
    @DimenRes public static final int qmui_list_item_height_higher=0x7f080112;
    @DimenRes public static final int qmui_list_item_inset_left=0x7f080113;
    @DimenRes public static final int qmui_switch_size=0x7f080114;
    @DimenRes public static final int qmui_tab_segment_indicator_height=0x7f080115;
    @DimenRes public static final int qmui_tab_segment_text_size=0x7f080116;
    /**
     * The dimensions qmui_tab_sign_count_view_minSize and _minSize_with_text are 0x7f080117 and
     * 0x7f080118. The attributes with those names are 0x7f04023c and 0x7f04023d.
     */
    @DimenRes public static final int qmui_tab_sign_count_view_minSize=0x7f080117;
    @DimenRes public static final int qmui_tab_sign_count_view_minSize_with_text=0x7f080118;
    @DimenRes public static final int qmui_tips_point_size=0x7f080119;
    @DimenRes public static final int resend_button_margin_bottom=0x7f08011a;
    @DimenRes public static final int robot_message_image_width=0x7f08011b;
    @DimenRes public static final int robot_message_link_width=0x7f08011c;
    @DimenRes public static final int robot_message_text_max_width=0x7f08011d;
    @DimenRes public static final int smallSpace=0x7f08011e;
    /**
     * sp_12, sp_14 and sp_16 take 0x7f08011f to 0x7f080121. Every suffix has two digits, so string
     * order here matches the numbers in the names.
     */
    @DimenRes public static final int sp_12=0x7f08011f;
    @DimenRes public static final int sp_14=0x7f080120;
    @DimenRes public static final int sp_16=0x7f080121;
    /**
     * split_one_dip (0x7f080122) comes before split_one_pixels (0x7f080123) because 'd' sorts
     * below 'p'.
     */
    @DimenRes public static final int split_one_dip=0x7f080122;
    @DimenRes public static final int split_one_pixels=0x7f080123;
    @DimenRes public static final int text_margin=0x7f080124;
    /**
     * text_size_10 through text_size_45 (0x7f080125 to 0x7f080138) sort in numeric order only
     * because every suffix has two digits. A text_size_9 would land after text_size_45, because
     * '9' is above '4'. A text_size_100 would land between text_size_10 and text_size_11.
     */
    @DimenRes public static final int text_size_10=0x7f080125;
    @DimenRes public static final int text_size_11=0x7f080126;
    @DimenRes public static final int text_size_12=0x7f080127;
    @DimenRes public static final int text_size_13=0x7f080128;
    @DimenRes public static final int text_size_14=0x7f080129;
    @DimenRes public static final int text_size_15=0x7f08012a;
    @DimenRes public static final int text_size_16=0x7f08012b;
    @DimenRes public static final int text_size_17=0x7f08012c;
    @DimenRes public static final int text_size_18=0x7f08012d;
    @DimenRes public static final int text_size_19=0x7f08012e;
    @DimenRes public static final int text_size_20=0x7f08012f;
    @DimenRes public static final int text_size_21=0x7f080130;
    @DimenRes public static final int text_size_24=0x7f080131;
    @DimenRes public static final int text_size_25=0x7f080132;
    @DimenRes public static final int text_size_30=0x7f080133;
    @DimenRes public static final int text_size_32=0x7f080134;
    @DimenRes public static final int text_size_35=0x7f080135;
    @DimenRes public static final int text_size_37=0x7f080136;
    @DimenRes public static final int text_size_40=0x7f080137;
    /**
     * text_size_45, 0x7f080138, is the last dimension ID here.
     */
    @DimenRes public static final int text_size_45=0x7f080138;
  
    }
    /**
     * Theme attribute IDs, with second byte 0x04. They name attributes, not values:
     * Theme.resolveAttribute or obtainStyledAttributes maps one to whatever the current theme or
     * style sets. The fields are written in runs, decimal lowercase names, then decimal QMUI
     * names, then hex, but only the values set the order.
     */
    public static final class attr {


        /**
         * 2130968589 minus 0x7f040000 (2130968576) is 13, so actionBarDivider is 0x7f04000d. That
         * is above the twelve QMUI names written further down (0x7f040001 to 0x7f04000c); where a
         * field sits in the source has no effect on its value.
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
        public static final int alpha = 2130968630;
        public static final int alphabeticModifiers = 2130968631;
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
        /**
         * R2.attr.background is 0x7f040043 and R2.id.background is 0x7f0c0049. backgroundSplit,
         * backgroundStacked, backgroundTint and backgroundTintMode follow at 0x7f040044 to
         * 0x7f040047.
         */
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
        /**
         * The civ_ attributes take 0x7f04006b (civ_border_color, 2130968683) to 0x7f04006e
         * (civ_fill_color), sorted by the part after the prefix.
         */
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
         * color (0x7f040075) is followed by the longer color names by the prefix rule, starting
         * with colorAccent at 0x7f040076. colorPrimary (0x7f04007d) likewise comes before
         * colorPrimaryDark (0x7f04007e).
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
        /**
         * The cpv_ attributes take twenty consecutive values, from cpv_innerBackgroundColor at
         * 0x7f040097 to cpv_reachCapRound at 0x7f0400aa. cpv_radius (0x7f0400a9) is separate from
         * the plain radius attribute and from qmui_radius.
         */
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
        /**
         * R2.attr.divider is 0x7f0400b1, while R2.id.divider is 0x7f0c00b7. dividerDrawable and
         * its Horizontal and Vertical forms follow at 0x7f0400b2 to 0x7f0400b4.
         */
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
        /**
         * elevation is 2130968767, which is 0x7f0400bf. It is an attribute ID; the elevation
         * itself comes from the theme or style that sets the attribute.
         */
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
        /**
         * R2.attr.icon is 0x7f0400e9 and R2.id.icon is 0x7f0c0107. iconTint and iconTintMode
         * follow the attribute at 0x7f0400ea and 0x7f0400eb.
         */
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
         * layout (0x7f040100), then layoutManager (0x7f040101), then layout_alignSelf
         * (0x7f040102), because 'M' is below '_'. The layout_constraint names that follow stay in
         * decimal up to layout_constraintTop_creator.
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
        /**
         * 2130968871 minus 2130968576 is 295, or 0x127, so layout_constraintTop_creator is
         * 0x7f040127, the last decimal attribute. The hex run below resumes at 0x7f040128 with
         * layout_constraintTop_toBottomOf, because 'c' sorts below 't'.
         */
        public static final int layout_constraintTop_creator = 2130968871;

        /**
         * 2130968577 is 0x7f040001. The QMUI names begin with uppercase letters, so they take the
         * lowest attribute values, ahead of actionBarDivider, even though they are written after
         * layout_constraintTop_creator.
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
         * QMUITopBarStyle is 2130968588, or 0x7f04000c, the last uppercase attribute.
         * QMUITabSegmentStyle (0x7f04000a) comes before QMUITipNewStyle (0x7f04000b) because "Ta"
         * sorts below "Ti".
         */
        public static final int QMUITopBarStyle = 2130968588;

    

  /**
   * Attribute IDs only. The values have no gaps and rise by exactly one in name order. From
   * layout_constraintTop_toBottomOf at 0x7f040128 to qmui_statusBarScrim at 0x7f040233 is 0x233 -
   * 0x128 = 0x10B = 267 steps, which matches the 268 fields. Inserting or removing a name
   * therefore shifts every later value, and no two fields may share a value. Anything that keeps
   * one of these numbers as a raw int instead of reading the field by name goes stale after such a
   * shift.
   */

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f040128;

    /**
     * layout_constraintTop_toTopOf (0x7f040129) follows layout_constraintTop_toBottomOf because
     * 'B' is below 'T'.
     */
    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f040129;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f04012a;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f04012b;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f04012c;

    /**
     * layout_constraintWidth_default, max, min and percent take 0x7f04012d to 0x7f040130. "max"
     * sorts before "min" because 'a' is below 'i'.
     */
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

    /**
     * layout_flexBasisPercent, layout_flexGrow and layout_flexShrink take 0x7f040134 to
     * 0x7f040136, ordered B < G < S.
     */
    @AttrRes
    public static final int layout_flexBasisPercent = 0x7f040134;

    @AttrRes
    public static final int layout_flexGrow = 0x7f040135;

    @AttrRes
    public static final int layout_flexShrink = 0x7f040136;

    /**
     * The layout_goneMargin attributes take 0x7f040137 to 0x7f04013c in the order Bottom, End,
     * Left, Right, Start, Top, which is alphabetical, not the order of the sides.
     */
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

    /**
     * layout_maxHeight, layout_maxWidth, layout_minHeight and layout_minWidth take 0x7f04013f to
     * 0x7f040142.
     */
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

    /**
     * layout_srlBackgroundColor (0x7f040147) and layout_srlSpinnerStyle (0x7f040148) belong to the
     * layout_ run, not to the srl run that starts at 0x7f040289.
     */
    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f040147;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f040148;

    @AttrRes
    public static final int layout_wrapBefore = 0x7f040149;

    @AttrRes
    public static final int left_ball_color = 0x7f04014a;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f04014b;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f04014c;

    /**
     * R2.attr.listItemLayout is 0x7f04014d, while R2.id.listItemLayout is 0x7f0c0136.
     */
    @AttrRes
    public static final int listItemLayout = 0x7f04014d;

    @AttrRes
    public static final int listLayout = 0x7f04014e;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f04014f;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f040150;

    /**
     * listPreferredItemHeight (0x7f040151) comes before its Large and Small forms (0x7f040152 and
     * 0x7f040153) by the prefix rule.
     */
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

    /**
     * paddingEnd (0x7f040169) and paddingStart (0x7f04016a) sit between paddingBottomNoButtons
     * (0x7f040168) and paddingTopNoTitle (0x7f04016b). The four are ordered by the capital letter
     * after "padding".
     */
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

    /**
     * The passwordToggle attributes take 0x7f04016f to 0x7f040173 in the order ContentDescription,
     * Drawable, Enabled, Tint, TintMode.
     */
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
     * The prb_ attributes take nine values, 0x7f040177 (prb_clickable) to 0x7f04017f
     * (prb_totalTicks). prb_tickNormalDrawable, prb_tickSelectedDrawable and prb_tickSpacing sit
     * together because they share "prb_tick".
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

    /**
     * preserveIconSpacing (0x7f040180) comes before pressedTranslationZ (0x7f040181) because both
     * start with "pres" and then 'e' sorts below 's'.
     */
    @AttrRes
    public static final int preserveIconSpacing = 0x7f040180;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f040181;

    @AttrRes
    public static final int progressBarPadding = 0x7f040182;

    @AttrRes
    public static final int progressBarStyle = 0x7f040183;

    /**
     * qmui_accessory_type (0x7f040184) opens the lowercase qmui_ run, which reaches qmui_value at
     * 0x7f040260. These share letters with the QMUI style names at 0x7f040001 to 0x7f04000c but
     * sit far from them, because uppercase 'Q' sorts below every lowercase letter.
     */
    @AttrRes
    public static final int qmui_accessory_type = 0x7f040184;

    /**
     * qmui_alpha_disabled (0x7f040185) and qmui_alpha_pressed (0x7f040186) are ordered by 'd' and
     * 'p'.
     */
    @AttrRes
    public static final int qmui_alpha_disabled = 0x7f040185;

    @AttrRes
    public static final int qmui_alpha_pressed = 0x7f040186;

    @AttrRes
    public static final int qmui_auto_calculate_refresh_end_offset = 0x7f040187;

    @AttrRes
    public static final int qmui_auto_calculate_refresh_init_offset = 0x7f040188;

    /**
     * qmui_backgroundColor (0x7f040189) and qmui_background_color (0x7f04018a) are two distinct
     * attributes, not spellings of one. Renaming either onto the other would leave two fields with
     * one name, and the value sequence above would no longer hold.
     */
    @AttrRes
    public static final int qmui_backgroundColor = 0x7f040189;

    @AttrRes
    public static final int qmui_background_color = 0x7f04018a;

    /**
     * qmui_borderColor and qmui_borderWidth sort ahead of qmui_border_color and qmui_border_width.
     * This is because the order is by character code, and uppercase letters come before the
     * underscore: 'C' and 'W' are lower than '_'. The result is 0x7f04018b through 0x7f04018e in
     * that sequence. Each camel-case and underscore pair holds two separate IDs.
     */
    @AttrRes
    public static final int qmui_borderColor = 0x7f04018b;

    @AttrRes
    public static final int qmui_borderWidth = 0x7f04018c;

    @AttrRes
    public static final int qmui_border_color = 0x7f04018d;

    @AttrRes
    public static final int qmui_border_width = 0x7f04018e;

    /**
     * The qmui_bottom_sheet_ attributes take 0x7f04018f to 0x7f0401a3. The button, grid, list_item
     * and title groups inside follow b < g < l < t.
     */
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

    /**
     * qmui_btn_text (0x7f0401a4) follows the qmui_bottom_sheet_ run because "bo" sorts below "bt".
     */
    @AttrRes
    public static final int qmui_btn_text = 0x7f0401a4;

    /**
     * qmui_childHorizontalSpacing (0x7f0401a5) and qmui_childVerticalSpacing (0x7f0401a6) are
     * ordered H before V.
     */
    @AttrRes
    public static final int qmui_childHorizontalSpacing = 0x7f0401a5;

    @AttrRes
    public static final int qmui_childVerticalSpacing = 0x7f0401a6;

    @AttrRes
    public static final int qmui_collapsedTitleGravity = 0x7f0401a7;

    @AttrRes
    public static final int qmui_collapsedTitleTextAppearance = 0x7f0401a8;

    /**
     * The same ordering rule explains why qmui_commonList_detailColor (0x7f0401a9) comes before
     * qmui_common_list_item_chevron (0x7f0401ab): 'L' is lower than '_'. Adding a name means
     * placing it by this rule and renumbering everything after it.
     */
    @AttrRes
    public static final int qmui_commonList_detailColor = 0x7f0401a9;

    @AttrRes
    public static final int qmui_commonList_titleColor = 0x7f0401aa;

    @AttrRes
    public static final int qmui_common_list_item_chevron = 0x7f0401ab;

    /**
     * The qmui_config_color_ run takes 0x7f0401ac to 0x7f0401bd. gray_1 to gray_9 take 0x7f0401b0
     * to 0x7f0401b8 in numeric order only because each has one digit; a gray_10 would sort
     * directly after gray_1.
     */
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

    /**
     * The attribute qmui_content_padding_horizontal (0x7f0401bf) is not the dimension of the same
     * name (0x7f080107). Resolve the attribute through the theme; read the dimension with
     * getDimensionPixelSize.
     */
    @AttrRes
    public static final int qmui_content_padding_horizontal = 0x7f0401bf;

    @AttrRes
    public static final int qmui_content_spacing_horizontal = 0x7f0401c0;

    @AttrRes
    public static final int qmui_corner_radius = 0x7f0401c1;

    @AttrRes
    public static final int qmui_detail_text = 0x7f0401c2;

    /**
     * In the qmui_dialog_action_ run (0x7f0401c3 to 0x7f0401d0), block_btn_bg (0x7f0401c3) comes
     * before btn_bg (0x7f0401c6) because "bl" sorts below "bt". button_ names follow btn_ because
     * 'u' sorts above 't'.
     */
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

    /**
     * The attribute qmui_dialog_bg (0x7f0401d1) and the drawable qmui_dialog_bg (0x7f090209) are
     * different resources.
     */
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

    /**
     * qmui_dialog_content_padding_bottom (0x7f0401d9) is followed by _when_action_block
     * (0x7f0401da) and _when_no_action (0x7f0401db), and only then by padding_top (0x7f0401dc),
     * because the bare bottom name is a prefix of both longer ones.
     */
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

    /**
     * The qmui_expandedTitle attributes take 0x7f0401eb to 0x7f0401f1. Margin (0x7f0401ec) comes
     * before MarginBottom through MarginTop by the prefix rule, and TextAppearance closes the
     * group.
     */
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

    /**
     * qmui_isRadiusAdjustBounds (0x7f0401f3) comes before qmui_is_circle (0x7f0401f4) and
     * qmui_is_oval (0x7f0401f5) because 'R' is below '_'.
     */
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

    /**
     * qmui_linkBackgroundColor, qmui_linkColor and qmui_linkTextColor take 0x7f0401f9 to
     * 0x7f0401fb, ordered B < C < T.
     */
    @AttrRes
    public static final int qmui_linkBackgroundColor = 0x7f0401f9;

    @AttrRes
    public static final int qmui_linkColor = 0x7f0401fa;

    @AttrRes
    public static final int qmui_linkTextColor = 0x7f0401fb;

    /**
     * The attribute qmui_list_item_bg_with_border_bottom is 0x7f0401fc, while the drawable of that
     * name is 0x7f090219.
     */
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

    /**
     * The attributes qmui_list_item_height (0x7f040206) and _higher (0x7f040207) have dimension
     * twins at 0x7f080111 and 0x7f080112; the numbers are not shared between the kinds.
     */
    @AttrRes
    public static final int qmui_list_item_height = 0x7f040206;

    @AttrRes
    public static final int qmui_list_item_height_higher = 0x7f040207;

    /**
     * qmui_loading_color, qmui_loading_size and qmui_loading_view_size take 0x7f040208 to
     * 0x7f04020a.
     */
    @AttrRes
    public static final int qmui_loading_color = 0x7f040208;

    @AttrRes
    public static final int qmui_loading_size = 0x7f040209;

    @AttrRes
    public static final int qmui_loading_view_size = 0x7f04020a;

    /**
     * qmui_maxNumber (0x7f04020b), then qmui_maxTextSize (0x7f04020c), then qmui_max_value
     * (0x7f04020d), because 'N' < 'T' < '_'. qmui_minTextSize follows at 0x7f04020e.
     */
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

    /**
     * The attribute qmui_popup_arrow_down (0x7f040212) is followed by its margin attribute
     * (0x7f040213) before qmui_popup_arrow_up (0x7f040214), unlike the drawables, where down and
     * up are adjacent.
     */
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

    /**
     * A shorter name that is a prefix of longer ones sorts first. So qmui_radius takes 0x7f040218
     * and the four corner variants follow at 0x7f040219 to 0x7f04021c, ordered Bottom before Top
     * and Left before Right.
     */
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

    /**
     * The end and init offsets sit at 0x7f04021d and 0x7f04021e. They are separate from the
     * qmui_auto_calculate_ variants at 0x7f040187 and 0x7f040188, which sort much earlier because
     * 'a' precedes 'r'.
     */
    @AttrRes
    public static final int qmui_refresh_end_offset = 0x7f04021d;

    @AttrRes
    public static final int qmui_refresh_init_offset = 0x7f04021e;

    /**
     * The qmui_round_btn_ attributes take 0x7f04021f to 0x7f040223: bg_color, border_color,
     * border_width, text_color, text_size.
     */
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

    /**
     * The qmui_s_ names form their own run from 0x7f040224 to 0x7f04022b. Their IDs differ from
     * those of the qmui_list_item_bg_ names they resemble, so the two groups are not
     * interchangeable.
     */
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

    /**
     * qmui_scrimAnimationDuration (0x7f04022c) and qmui_scrimVisibleHeightTrigger (0x7f04022d) are
     * distinct from the unprefixed scrimAnimationDuration (0x7f04026b) and
     * scrimVisibleHeightTrigger (0x7f04026c).
     */
    @AttrRes
    public static final int qmui_scrimAnimationDuration = 0x7f04022c;

    @AttrRes
    public static final int qmui_scrimVisibleHeightTrigger = 0x7f04022d;

    /**
     * qmui_selected_border_color, qmui_selected_border_width and qmui_selected_mask_color take
     * 0x7f04022e to 0x7f040230.
     */
    @AttrRes
    public static final int qmui_selected_border_color = 0x7f04022e;

    @AttrRes
    public static final int qmui_selected_border_width = 0x7f04022f;

    @AttrRes
    public static final int qmui_selected_mask_color = 0x7f040230;

    @AttrRes
    public static final int qmui_show_loading = 0x7f040231;

    @AttrRes
    public static final int qmui_special_drawable_padding = 0x7f040232;

    /**
     * qmui_statusBarScrim and the unprefixed statusBarScrim (0x7f0402b6) are two attributes;
     * setting one in a theme does not set the other.
     */
    @AttrRes
    public static final int qmui_statusBarScrim = 0x7f040233;
  


        /**
         * The indentation deepens here, but the fields are still in R2.attr. qmui_stroke_width
         * (0x7f040234) follows qmui_statusBarScrim because "sta" sorts below "str".
         */
        @AttrRes
        public static final int qmui_stroke_width = 0x7f040234;
        /**
         * The qmui_tab_ attributes run from 0x7f040235 to 0x7f040240. qmui_tab_indicator_height
         * (0x7f040237) comes before qmui_tab_indicator_top (0x7f040238) because 'h' sorts below
         * 't'.
         */
        @AttrRes
        public static final int qmui_tab_has_indicator = 0x7f040235;
        @AttrRes
        public static final int qmui_tab_icon_position = 0x7f040236;
        @AttrRes
        public static final int qmui_tab_indicator_height = 0x7f040237;
        @AttrRes
        public static final int qmui_tab_indicator_top = 0x7f040238;
        @AttrRes
        public static final int qmui_tab_mode = 0x7f040239;
        /**
         * qmui_tab_sign_count_view (0x7f04023a) is followed by _bg, _minSize, _minSize_with_text
         * and _padding_horizontal, up to 0x7f04023e, each by the prefix and letter rules.
         */
        @AttrRes
        public static final int qmui_tab_sign_count_view = 0x7f04023a;
        @AttrRes
        public static final int qmui_tab_sign_count_view_bg = 0x7f04023b;
        @AttrRes
        public static final int qmui_tab_sign_count_view_minSize = 0x7f04023c;
        @AttrRes
        public static final int qmui_tab_sign_count_view_minSize_with_text = 0x7f04023d;
        @AttrRes
        public static final int qmui_tab_sign_count_view_padding_horizontal = 0x7f04023e;
        @AttrRes
        public static final int qmui_tab_space = 0x7f04023f;
        @AttrRes
        public static final int qmui_tab_typeface_provider = 0x7f040240;
        /**
         * qmui_target_init_offset (0x7f040241) and qmui_target_refresh_offset (0x7f040242) are
         * separate from qmui_refresh_init_offset (0x7f04021e) and qmui_refresh_end_offset
         * (0x7f04021d).
         */
        @AttrRes
        public static final int qmui_target_init_offset = 0x7f040241;
        @AttrRes
        public static final int qmui_target_refresh_offset = 0x7f040242;
        /**
         * The attribute qmui_tip_dialog_bg is 0x7f040243, and the drawable with that name is
         * 0x7f09023c.
         */
        @AttrRes
        public static final int qmui_tip_dialog_bg = 0x7f040243;
        @AttrRes
        public static final int qmui_tip_dialog_margin_horizontal = 0x7f040244;
        @AttrRes
        public static final int qmui_tip_dialog_min_height = 0x7f040245;
        @AttrRes
        public static final int qmui_tip_dialog_min_width = 0x7f040246;
        @AttrRes
        public static final int qmui_tip_dialog_padding_horizontal = 0x7f040247;
        @AttrRes
        public static final int qmui_tip_dialog_padding_vertical = 0x7f040248;
        /**
         * qmui_title (0x7f040249), then qmui_titleEnabled (0x7f04024a), then qmui_title_text
         * (0x7f04024b), because 'E' is below '_'. The unprefixed R2.attr.title, at 0x7f0402e8, is
         * another attribute.
         */
        @AttrRes
        public static final int qmui_title = 0x7f040249;
        @AttrRes
        public static final int qmui_titleEnabled = 0x7f04024a;
        @AttrRes
        public static final int qmui_title_text = 0x7f04024b;
        /**
         * qmui_topBarId (0x7f04024c) comes before qmui_topbar_bg_color (0x7f04024d) because
         * uppercase 'B' sorts below lowercase 'b'.
         */
        @AttrRes
        public static final int qmui_topBarId = 0x7f04024c;
        /**
         * The qmui_topbar_ attributes take 0x7f04024d to 0x7f04025e. The text_btn_ names come
         * before the title_ names because "te" sorts below "ti".
         */
        @AttrRes
        public static final int qmui_topbar_bg_color = 0x7f04024d;
        @AttrRes
        public static final int qmui_topbar_height = 0x7f04024e;
        @AttrRes
        public static final int qmui_topbar_image_btn_height = 0x7f04024f;
        @AttrRes
        public static final int qmui_topbar_image_btn_width = 0x7f040250;
        @AttrRes
        public static final int qmui_topbar_left_back_drawable_id = 0x7f040251;
        @AttrRes
        public static final int qmui_topbar_need_separator = 0x7f040252;
        @AttrRes
        public static final int qmui_topbar_separator_color = 0x7f040253;
        @AttrRes
        public static final int qmui_topbar_separator_height = 0x7f040254;
        @AttrRes
        public static final int qmui_topbar_subtitle_color = 0x7f040255;
        @AttrRes
        public static final int qmui_topbar_subtitle_text_size = 0x7f040256;
        @AttrRes
        public static final int qmui_topbar_text_btn_color_state_list = 0x7f040257;
        @AttrRes
        public static final int qmui_topbar_text_btn_padding_horizontal = 0x7f040258;
        @AttrRes
        public static final int qmui_topbar_text_btn_text_size = 0x7f040259;
        @AttrRes
        public static final int qmui_topbar_title_color = 0x7f04025a;
        @AttrRes
        public static final int qmui_topbar_title_gravity = 0x7f04025b;
        @AttrRes
        public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x7f04025c;
        @AttrRes
        public static final int qmui_topbar_title_text_size = 0x7f04025d;
        @AttrRes
        public static final int qmui_topbar_title_text_size_with_subtitle = 0x7f04025e;
        /**
         * qmui_type (0x7f04025f) and qmui_value (0x7f040260) close the qmui_ run. queryBackground
         * (0x7f040261) follows because "qm" sorts below "qu".
         */
        @AttrRes
        public static final int qmui_type = 0x7f04025f;
        @AttrRes
        public static final int qmui_value = 0x7f040260;
        @AttrRes
        public static final int queryBackground = 0x7f040261;
        @AttrRes
        public static final int queryHint = 0x7f040262;
        @AttrRes
        public static final int radioButtonStyle = 0x7f040263;
        /**
         * The plain radius attribute is 0x7f040264, distinct from qmui_radius (0x7f040218),
         * cpv_radius (0x7f0400a9) and siv_radius (0x7f040281).
         */
        @AttrRes
        public static final int radius = 0x7f040264;
        /**
         * ratingBarStyle (0x7f040265) comes before ratingBarStyleIndicator and ratingBarStyleSmall
         * (0x7f040266 and 0x7f040267) by the prefix rule.
         */
        @AttrRes
        public static final int ratingBarStyle = 0x7f040265;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f040266;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040267;
        @AttrRes
        public static final int reverseLayout = 0x7f040268;
        @AttrRes
        public static final int right_ball_color = 0x7f040269;
        @AttrRes
        public static final int rippleColor = 0x7f04026a;
        /**
         * scrimAnimationDuration (0x7f04026b) and scrimVisibleHeightTrigger (0x7f04026c) are the
         * unprefixed twins of the qmui_ attributes at 0x7f04022c and 0x7f04022d.
         */
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f04026b;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f04026c;
        @AttrRes
        public static final int scroll_time = 0x7f04026d;
        @AttrRes
        public static final int searchHintIcon = 0x7f04026e;
        @AttrRes
        public static final int searchIcon = 0x7f04026f;
        @AttrRes
        public static final int searchViewStyle = 0x7f040270;
        @AttrRes
        public static final int seekBarStyle = 0x7f040271;
        @AttrRes
        public static final int selectableItemBackground = 0x7f040272;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040273;
        @AttrRes
        public static final int separatorStyle = 0x7f040274;
        /**
         * showAsAction (0x7f040275), showDivider (0x7f040276), showDividerHorizontal,
         * showDividerVertical, and then showDividers (0x7f040279). showDividers comes last because
         * 'V' and 'H' are below 's'.
         */
        @AttrRes
        public static final int showAsAction = 0x7f040275;
        @AttrRes
        public static final int showDivider = 0x7f040276;
        @AttrRes
        public static final int showDividerHorizontal = 0x7f040277;
        @AttrRes
        public static final int showDividerVertical = 0x7f040278;
        @AttrRes
        public static final int showDividers = 0x7f040279;
        @AttrRes
        public static final int showText = 0x7f04027a;
        /**
         * R2.attr.showTitle is 0x7f04027b, while R2.id.showTitle is 0x7f0c01f8.
         */
        @AttrRes
        public static final int showTitle = 0x7f04027b;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f04027c;
        /**
         * The siv_ attributes take 0x7f04027d (siv_border_color) to 0x7f040282 (siv_shape_type).
         */
        @AttrRes
        public static final int siv_border_color = 0x7f04027d;
        @AttrRes
        public static final int siv_border_width = 0x7f04027e;
        @AttrRes
        public static final int siv_pressed_alpha = 0x7f04027f;
        @AttrRes
        public static final int siv_pressed_color = 0x7f040280;
        @AttrRes
        public static final int siv_radius = 0x7f040281;
        @AttrRes
        public static final int siv_shape_type = 0x7f040282;
        @AttrRes
        public static final int spanCount = 0x7f040283;
        @AttrRes
        public static final int spinBars = 0x7f040284;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f040285;
        @AttrRes
        public static final int spinnerStyle = 0x7f040286;
        @AttrRes
        public static final int splitTrack = 0x7f040287;
        @AttrRes
        public static final int srcCompat = 0x7f040288;
        /**
         * srlAccentColor (0x7f040289) opens the srl run, which reaches srlTextTimeMarginTop at
         * 0x7f0402b0. The layout_srl attributes at 0x7f040147 and 0x7f040148 are outside it.
         */
        @AttrRes
        public static final int srlAccentColor = 0x7f040289;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f04028a;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f04028b;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f04028c;
        @AttrRes
        public static final int srlDragRate = 0x7f04028d;
        @AttrRes
        public static final int srlDrawableArrow = 0x7f04028e;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f04028f;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f040290;
        @AttrRes
        public static final int srlDrawableProgress = 0x7f040291;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f040292;
        @AttrRes
        public static final int srlDrawableSize = 0x7f040293;
        /**
         * The srlEnable attributes take 0x7f040294 to 0x7f0402a2. srlEnableLoadmore (0x7f04029a)
         * comes before srlEnableLoadmoreWhenContentNotFull (0x7f04029b) by the prefix rule.
         */
        @AttrRes
        public static final int srlEnableAutoLoadmore = 0x7f040294;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f040295;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f040296;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f040297;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f040298;
        @AttrRes
        public static final int srlEnableLastTime = 0x7f040299;
        @AttrRes
        public static final int srlEnableLoadmore = 0x7f04029a;
        @AttrRes
        public static final int srlEnableLoadmoreWhenContentNotFull = 0x7f04029b;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f04029c;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f04029d;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f04029e;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f04029f;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f0402a0;
        @AttrRes
        public static final int srlEnableRefresh = 0x7f0402a1;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f0402a2;
        @AttrRes
        public static final int srlFinishDuration = 0x7f0402a3;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f0402a4;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f0402a5;
        /**
         * srlFooterHeight, srlFooterMaxDragRate and srlFooterTriggerRate take 0x7f0402a6 to
         * 0x7f0402a8. The srlHeader versions mirror them at 0x7f0402a9 to 0x7f0402ab.
         */
        @AttrRes
        public static final int srlFooterHeight = 0x7f0402a6;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f0402a7;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x7f0402a8;
        @AttrRes
        public static final int srlHeaderHeight = 0x7f0402a9;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f0402aa;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7f0402ab;
        @AttrRes
        public static final int srlPrimaryColor = 0x7f0402ac;
        @AttrRes
        public static final int srlReboundDuration = 0x7f0402ad;
        @AttrRes
        public static final int srlTextSizeTime = 0x7f0402ae;
        @AttrRes
        public static final int srlTextSizeTitle = 0x7f0402af;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f0402b0;
        /**
         * stackFromEnd (0x7f0402b1) comes before state_above_anchor (0x7f0402b2) because "stac"
         * sorts below "stat".
         */
        @AttrRes
        public static final int stackFromEnd = 0x7f0402b1;
        @AttrRes
        public static final int state_above_anchor = 0x7f0402b2;
        @AttrRes
        public static final int state_collapsed = 0x7f0402b3;
        @AttrRes
        public static final int state_collapsible = 0x7f0402b4;
        @AttrRes
        public static final int statusBarBackground = 0x7f0402b5;
        /**
         * statusBarScrim is 0x7f0402b6, the unprefixed counterpart of qmui_statusBarScrim.
         */
        @AttrRes
        public static final int statusBarScrim = 0x7f0402b6;
        @AttrRes
        public static final int subMenuArrow = 0x7f0402b7;
        @AttrRes
        public static final int submitBackground = 0x7f0402b8;
        @AttrRes
        public static final int subtitle = 0x7f0402b9;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0402ba;
        @AttrRes
        public static final int subtitleTextColor = 0x7f0402bb;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f0402bc;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f0402bd;
        @AttrRes
        public static final int switchMinWidth = 0x7f0402be;
        @AttrRes
        public static final int switchPadding = 0x7f0402bf;
        @AttrRes
        public static final int switchStyle = 0x7f0402c0;
        @AttrRes
        public static final int switchTextAppearance = 0x7f0402c1;
        /**
         * The tab attributes run from tabBackground (0x7f0402c2) to tabTextColor (0x7f0402d1).
         */
        @AttrRes
        public static final int tabBackground = 0x7f0402c2;
        @AttrRes
        public static final int tabContentStart = 0x7f0402c3;
        @AttrRes
        public static final int tabGravity = 0x7f0402c4;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f0402c5;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f0402c6;
        @AttrRes
        public static final int tabMaxWidth = 0x7f0402c7;
        @AttrRes
        public static final int tabMinWidth = 0x7f0402c8;
        /**
         * R2.attr.tabMode is 0x7f0402c9, while R2.id.tabMode is 0x7f0c021b.
         */
        @AttrRes
        public static final int tabMode = 0x7f0402c9;
        /**
         * tabPadding (0x7f0402ca) comes before tabPaddingBottom, End, Start and Top (0x7f0402cb to
         * 0x7f0402ce) by the prefix rule.
         */
        @AttrRes
        public static final int tabPadding = 0x7f0402ca;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f0402cb;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f0402cc;
        @AttrRes
        public static final int tabPaddingStart = 0x7f0402cd;
        @AttrRes
        public static final int tabPaddingTop = 0x7f0402ce;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f0402cf;
        @AttrRes
        public static final int tabTextAppearance = 0x7f0402d0;
        @AttrRes
        public static final int tabTextColor = 0x7f0402d1;
        /**
         * textAllCaps (0x7f0402d2) comes before the textAppearance names (from 0x7f0402d3) because
         * 'l' sorts below 'p'.
         */
        @AttrRes
        public static final int textAllCaps = 0x7f0402d2;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0402d3;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f0402d4;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0402d5;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0402d6;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0402d7;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0402d8;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0402d9;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0402da;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0402db;
        @AttrRes
        public static final int textColorError = 0x7f0402dc;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f0402dd;
        /**
         * theme is 0x7f0402de. It is an attribute ID; the theme it refers to is whatever a layout
         * or style assigns to it.
         */
        @AttrRes
        public static final int theme = 0x7f0402de;
        @AttrRes
        public static final int thickness = 0x7f0402df;
        @AttrRes
        public static final int thumbTextPadding = 0x7f0402e0;
        @AttrRes
        public static final int thumbTint = 0x7f0402e1;
        @AttrRes
        public static final int thumbTintMode = 0x7f0402e2;
        /**
         * tickMark, tickMarkTint and tickMarkTintMode take 0x7f0402e3 to 0x7f0402e5, and tint and
         * tintMode follow at 0x7f0402e6 and 0x7f0402e7.
         */
        @AttrRes
        public static final int tickMark = 0x7f0402e3;
        @AttrRes
        public static final int tickMarkTint = 0x7f0402e4;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0402e5;
        @AttrRes
        public static final int tint = 0x7f0402e6;
        @AttrRes
        public static final int tintMode = 0x7f0402e7;
        /**
         * R2.attr.title (0x7f0402e8) and titleEnabled (0x7f0402e9) differ from R2.id.title
         * (0x7f0c0251) and from qmui_title (0x7f040249).
         */
        @AttrRes
        public static final int title = 0x7f0402e8;
        @AttrRes
        public static final int titleEnabled = 0x7f0402e9;
        /**
         * titleMargin (0x7f0402ea), then Bottom, End, Start and Top (0x7f0402eb to 0x7f0402ee),
         * then titleMargins (0x7f0402ef), because uppercase letters sort below 's'.
         */
        @AttrRes
        public static final int titleMargin = 0x7f0402ea;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0402eb;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0402ec;
        @AttrRes
        public static final int titleMarginStart = 0x7f0402ed;
        @AttrRes
        public static final int titleMarginTop = 0x7f0402ee;
        @AttrRes
        public static final int titleMargins = 0x7f0402ef;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0402f0;
        @AttrRes
        public static final int titleTextColor = 0x7f0402f1;
        @AttrRes
        public static final int titleTextStyle = 0x7f0402f2;
        /**
         * title_background (0x7f0402f3) comes after titleTextStyle (0x7f0402f2) because 'T' is
         * below '_'. title_height, title_textcolor and title_textsize follow at 0x7f0402f4 to
         * 0x7f0402f6.
         */
        @AttrRes
        public static final int title_background = 0x7f0402f3;
        @AttrRes
        public static final int title_height = 0x7f0402f4;
        @AttrRes
        public static final int title_textcolor = 0x7f0402f5;
        @AttrRes
        public static final int title_textsize = 0x7f0402f6;
        /**
         * toolbarId (0x7f0402f7), toolbarNavigationButtonStyle (0x7f0402f8) and toolbarStyle
         * (0x7f0402f9) are ordered I < N < S.
         */
        @AttrRes
        public static final int toolbarId = 0x7f0402f7;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0402f8;
        @AttrRes
        public static final int toolbarStyle = 0x7f0402f9;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0402fa;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0402fb;
        @AttrRes
        public static final int tooltipText = 0x7f0402fc;
        /**
         * track, trackTint and trackTintMode take 0x7f0402fd to 0x7f0402ff by the prefix rule.
         */
        @AttrRes
        public static final int track = 0x7f0402fd;
        @AttrRes
        public static final int trackTint = 0x7f0402fe;
        @AttrRes
        public static final int trackTintMode = 0x7f0402ff;
        @AttrRes
        public static final int useCompatPadding = 0x7f040300;
        @AttrRes
        public static final int viewInflaterClass = 0x7f040301;
        @AttrRes
        public static final int voiceIcon = 0x7f040302;
        /**
         * The window attributes take 0x7f040303 (windowActionBar) to 0x7f04030c (windowNoTitle).
         * windowFixed comes before windowMin because 'F' is below 'M'.
         */
        @AttrRes
        public static final int windowActionBar = 0x7f040303;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f040304;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040305;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040306;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040307;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040308;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040309;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f04030a;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f04030b;
        /**
         * windowNoTitle, 0x7f04030c, is the highest attribute ID here.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f04030c;
    
    }
    /**
     * Boolean resource IDs, with second byte 0x05. 2131034113 minus 0x7f050000 (2131034112) is 1,
     * and the five fields are 0x7f050001 to 0x7f050005. Each must be read through
     * Resources.getBoolean; the field itself is an int ID, not a flag.
     */
    public static final class bool {


        /**
         * abc_action_bar_embed_tabs is 0x7f050001. abc_allow_stacked_button_bar follows at
         * 0x7f050002 because "ac" sorts below "al".
         */
        public static final int abc_action_bar_embed_tabs = 2131034113;
        public static final int abc_allow_stacked_button_bar = 2131034114;
        /**
         * abc_config_actionMenuItemAllCaps, abc_config_closeDialogWhenTouchOutside and
         * abc_config_showMenuShortcutsWhenKeyboardPresent take 0x7f050003 to 0x7f050005, ordered a
         * < c < s.
         */
        public static final int abc_config_actionMenuItemAllCaps = 2131034115;
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034116;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034117;
    
    }
    /**
     * Array resource IDs, with second byte 0x03. Which getter applies, getStringArray, getIntArray
     * or obtainTypedArray, depends on the element type declared in the array resource, which this
     * class does not record. A TypedArray from obtainTypedArray needs recycle() when done.
     */
    public static final class array {


        /**
         * letter_list is 0x7f030001, and letter_list2 follows at 0x7f030002 by the prefix rule.
         */
        @ArrayRes
        public static final int letter_list = 0x7f030001;
        /**
         * letter_list2 is a separate array with its own ID, 0x7f030002, not an extension of
         * letter_list.
         */
        @ArrayRes
        public static final int letter_list2 = 0x7f030002;
    
    }
}
