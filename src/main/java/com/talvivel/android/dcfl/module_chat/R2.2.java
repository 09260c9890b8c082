package com.talvivel.android.dcfl.module_chat;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource numbers as compile-time constants. Each field is static, final and set from a
 * literal, so the compiler copies its value into every class that reads it. That lets callers use
 * these names where Java needs a constant, such as switch case labels and annotation arguments.
 * The cost is that a class compiled against one value keeps that number until it is recompiled,
 * even if the field here changes later.
 */
public final class R2 {
    /**
     * Integer resource numbers. The eleven entries run from 2131558401 to 2131558411 in steps of
     * one. That range does not overlap the id or string ranges below, so any value in it belongs
     * to this group only.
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
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558405;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558406;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558407;
        @IntegerRes
        public static final int hide_password_duration = 2131558408;
        @IntegerRes
        public static final int qmui_anim_duration = 2131558409;
        @IntegerRes
        public static final int show_password_duration = 2131558410;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558411;
    }
    /**
     * View and item id numbers. The 165 entries run from 2131492865 to 2131493029 with no gaps.
     * That gives 2131493029 - 2131492865 + 1 = 165.
     */
    public static final class id {
        /**
         * The entries are sorted by plain character code, so capitalized names come before
         * lowercase ones. That is why this run starts with BaseQuickAdapter_databinding_support at
         * 2131492865 and ends with Translate at 2131492876.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131492865;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131492866;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131492867;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131492868;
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
         * account_log, at 2131492877, is the first lowercase name. It comes right after the last
         * capitalized one, Translate, at 2131492876.
         */
        @IdRes
        public static final int account_log = 2131492877;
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
         * Underscore sorts before lowercase letters. So every action_ name comes before
         * actionbarLayoutId, which gets 2131492898, one more than action_text.
         */
        @IdRes
        public static final int actionbarLayoutId = 2131492898;
        @IdRes
        public static final int actionbar_menu = 2131492899;
        /**
         * actions follows the actionbar names because 's' sorts after 'b'. It takes the next
         * number, 2131492900.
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
         * Short names such as all and always sit in the same single list as view ids like
         * app_bar_layout. They share one numbering and must not repeat a value used in this class.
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
        @IdRes
        public static final int bottomLine = 2131492949;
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
         * custom_id_min is an ordinary entry in the sequence at 2131493028. Its value comes from
         * its sorted position like every other entry here.
         */
        @IdRes
        public static final int custom_id_min = 2131493028;
        /**
         * Last id entry, at 2131493029. A new name added here would need to keep both the sorted
         * order and the steps of one for the ranges above to stay true.
         */
        @IdRes
        public static final int custom_loading = 2131493029;
    }
    /**
     * String resource numbers. The 159 entries run from 2132083005 to 2132083163 with no gaps.
     * That gives 2132083163 - 2132083005 + 1 = 159. This range starts well above the integer and
     * id ranges, so a string number can never be mistaken for one of them.
     */
    public static final class string {
        @StringRes
        public static final int team_invite = 2132083005;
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
         * The team_ names end at 2132083032 and text_add follows at 2132083033, because "tea"
         * sorts before "tex".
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
        @StringRes
        public static final int text_input_phone = 2132083065;
        /**
         * text_input_phone and text_inputphone are separate entries with separate numbers,
         * 2132083065 and 2132083066. Changing one never changes the other.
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
        /**
         * text_myaccount and text_myaccounts are separate entries too. The shorter name sorts
         * first, so it takes the lower number, 2132083080.
         */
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
        /**
         * timer_default follows all the text_ names. That is because 'i' sorts after 'e', giving
         * it 2132083140.
         */
        @StringRes
        public static final int timer_default = 2132083140;
        @StringRes
        public static final int trans_voice_failed = 2132083141;
        /**
         * transfer_team comes after trans_voice_failed because underscore sorts before 'f'. It
         * takes 2132083142, one more than 2132083141.
         */
        @StringRes
        public static final int transfer_team = 2132083142;
        /**
         * The six umeng_socialize_ entries take six numbers in a row, from 2132083143 to
         * 2132083148. They keep the sorted order of their suffixes.
         */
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
         * Last string entry, at 2132083163. Anything appended after it must keep the name order
         * and the steps of one for the ranges stated above to stay true.
         */
        @StringRes
        public static final int without_content = 2132083163;
    }
}
