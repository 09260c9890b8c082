package com.talvivel.android.dcfl.app;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as compile-time constant ints. Because each field is static final
 * with a literal initializer, the value can appear in annotation arguments and switch case labels,
 * and javac copies it into every class that reads it. If a value here changes, those callers keep
 * the old number until they are recompiled too.
 */
public final class R2 {

    /**
     * Every field in this class is tagged as a drawable ID, and each value is exactly one more
     * than the field before it, in name order. The range runs from 0x7f08009e to 0x7f0801ad, so no
     * two fields share an ID. Adding, removing or renaming an entry shifts every value after it,
     * so keep the whole list in step rather than editing a single number.
     */
    public static final class drawable {
        @DrawableRes
        public static final int design_password_eye = 0x7f08009e;

        @DrawableRes
        public static final int design_snackbar_background = 0x7f08009f;

        @DrawableRes
        public static final int div_dotted_line = 0x7f0800a0;

        @DrawableRes
        public static final int div_selectaddress = 0x7f0800a1;

        @DrawableRes
        public static final int divider_bg_animal = 0x7f0800a2;

        @DrawableRes
        public static final int divider_cccccc = 0x7f0800a3;

        @DrawableRes
        public static final int dot_focused = 0x7f0800a4;

        @DrawableRes
        public static final int dot_normal = 0x7f0800a5;

        @DrawableRes
        public static final int dot_selector = 0x7f0800a6;

        @DrawableRes
        public static final int gradient_0_bg = 0x7f0800a7;

        @DrawableRes
        public static final int gradient_login_bg = 0x7f0800a8;

        @DrawableRes
        public static final int gradient_s2f93d0_e2d70d5 = 0x7f0800a9;

        @DrawableRes
        public static final int gray_radius = 0x7f0800aa;

        @DrawableRes
        public static final int ic_palyer_brightness = 0x7f0800ab;

        @DrawableRes
        public static final int ic_palyer_share = 0x7f0800ac;

        @DrawableRes
        public static final int ic_palyer_volume = 0x7f0800ad;

        @DrawableRes
        public static final int ic_player_back = 0x7f0800ae;

        /**
         * The player icons continue the single-step sequence. ic_player_center_start is
         * 0x7f0800af, one more than ic_player_back at 0x7f0800ae.
         */
        @DrawableRes
        public static final int ic_player_center_start = 0x7f0800af;

        @DrawableRes
        public static final int ic_player_enlarge = 0x7f0800b0;

        @DrawableRes
        public static final int ic_player_pause = 0x7f0800b1;

        @DrawableRes
        public static final int ic_player_replay = 0x7f0800b2;

        @DrawableRes
        public static final int ic_player_shrink = 0x7f0800b3;

        @DrawableRes
        public static final int ic_player_start = 0x7f0800b4;

        @DrawableRes
        public static final int img_back_black = 0x7f0800b5;

        @DrawableRes
        public static final int img_back_white = 0x7f0800b6;

        @DrawableRes
        public static final int img_bind_logo = 0x7f0800b7;

        @DrawableRes
        public static final int img_collect_normal = 0x7f0800b8;

        @DrawableRes
        public static final int img_collect_press = 0x7f0800b9;

        @DrawableRes
        public static final int img_evulation_check = 0x7f0800ba;

        @DrawableRes
        public static final int img_evulation_checked = 0x7f0800bb;

        @DrawableRes
        public static final int img_guide_first = 0x7f0800bc;

        @DrawableRes
        public static final int img_guide_second = 0x7f0800bd;

        @DrawableRes
        public static final int img_guide_third = 0x7f0800be;

        @DrawableRes
        public static final int img_header_placeholder = 0x7f0800bf;

        @DrawableRes
        public static final int img_highclass_arrow_down = 0x7f0800c0;

        @DrawableRes
        public static final int img_highclass_arrow_up = 0x7f0800c1;

        @DrawableRes
        public static final int img_highclass_statusbar_bg = 0x7f0800c2;

        @DrawableRes
        public static final int img_home_address_pull = 0x7f0800c3;

        @DrawableRes
        public static final int img_home_favorable_go = 0x7f0800c4;

        @DrawableRes
        public static final int img_home_help = 0x7f0800c5;

        @DrawableRes
        public static final int img_home_help_go = 0x7f0800c6;

        @DrawableRes
        public static final int img_home_hightclass = 0x7f0800c7;

        @DrawableRes
        public static final int img_home_recorddetail = 0x7f0800c8;

        @DrawableRes
        public static final int img_home_schedule = 0x7f0800c9;

        @DrawableRes
        public static final int img_home_sign = 0x7f0800ca;

        @DrawableRes
        public static final int img_home_siteclass_play_down = 0x7f0800cb;

        @DrawableRes
        public static final int img_home_siteclass_play_list = 0x7f0800cc;

        @DrawableRes
        public static final int img_home_siteclass_play_pause = 0x7f0800cd;

        @DrawableRes
        public static final int img_home_siteclass_play_slide_eye = 0x7f0800ce;

        @DrawableRes
        public static final int img_home_siteclass_play_slide_hide = 0x7f0800cf;

        @DrawableRes
        public static final int img_home_siteclass_play_up = 0x7f0800d0;

        @DrawableRes
        public static final int img_home_siteclass_playaudio = 0x7f0800d1;

        @DrawableRes
        public static final int img_login_back_black = 0x7f0800d2;

        @DrawableRes
        public static final int img_login_back_press = 0x7f0800d3;

        @DrawableRes
        public static final int img_login_back_white = 0x7f0800d4;

        @DrawableRes
        public static final int img_login_logo = 0x7f0800d5;

        @DrawableRes
        public static final int img_login_phone = 0x7f0800d6;

        @DrawableRes
        public static final int img_login_wechat = 0x7f0800d7;

        @DrawableRes
        public static final int img_lubo_head_placeholder = 0x7f0800d8;

        @DrawableRes
        public static final int img_lubo_triangle = 0x7f0800d9;

        @DrawableRes
        public static final int img_lubo_triangle_on = 0x7f0800da;

        @DrawableRes
        public static final int img_main_find = 0x7f0800db;

        @DrawableRes
        public static final int img_main_find_press = 0x7f0800dc;

        @DrawableRes
        public static final int img_main_my = 0x7f0800dd;

        @DrawableRes
        public static final int img_main_my_press = 0x7f0800de;

        @DrawableRes
        public static final int img_main_playground = 0x7f0800df;

        @DrawableRes
        public static final int img_main_playground_press = 0x7f0800e0;

        @DrawableRes
        public static final int img_main_room = 0x7f0800e1;

        @DrawableRes
        public static final int img_main_room_press = 0x7f0800e2;

        @DrawableRes
        public static final int img_mark_live = 0x7f0800e3;

        @DrawableRes
        public static final int img_mark_record = 0x7f0800e4;

        @DrawableRes
        public static final int img_mmessage_message_system_read = 0x7f0800e5;

        @DrawableRes
        public static final int img_mmessage_messgae_system_unread = 0x7f0800e6;

        @DrawableRes
        public static final int img_modulemessag_message_false = 0x7f0800e7;

        @DrawableRes
        public static final int img_modulemessag_message_true = 0x7f0800e8;

        @DrawableRes
        public static final int img_my_accont_tick = 0x7f0800e9;

        @DrawableRes
        public static final int img_my_background = 0x7f0800ea;

        @DrawableRes
        public static final int img_my_bind = 0x7f0800eb;

        @DrawableRes
        public static final int img_my_card = 0x7f0800ec;

        @DrawableRes
        public static final int img_my_card_bg = 0x7f0800ed;

        @DrawableRes
        public static final int img_my_card_explain = 0x7f0800ee;

        @DrawableRes
        public static final int img_my_card_record = 0x7f0800ef;

        @DrawableRes
        public static final int img_my_card_service = 0x7f0800f0;

        @DrawableRes
        public static final int img_my_card_special = 0x7f0800f1;

        @DrawableRes
        public static final int img_my_collect = 0x7f0800f2;

        @DrawableRes
        public static final int img_my_course = 0x7f0800f3;

        @DrawableRes
        public static final int img_my_history = 0x7f0800f4;

        @DrawableRes
        public static final int img_my_message = 0x7f0800f5;

        @DrawableRes
        public static final int img_my_set_icon = 0x7f0800f6;

        @DrawableRes
        public static final int img_my_sign = 0x7f0800f7;

        @DrawableRes
        public static final int img_my_studyhelper_bind = 0x7f0800f8;

        @DrawableRes
        public static final int img_my_switch_off = 0x7f0800f9;

        @DrawableRes
        public static final int img_my_switch_on = 0x7f0800fa;

        @DrawableRes
        public static final int img_my_user = 0x7f0800fb;

        @DrawableRes
        public static final int img_myaccont_arrow = 0x7f0800fc;

        @DrawableRes
        public static final int img_myaccount_alipay = 0x7f0800fd;

        @DrawableRes
        public static final int img_myaccount_radio = 0x7f0800fe;

        @DrawableRes
        public static final int img_myaccount_radio_checked = 0x7f0800ff;

        @DrawableRes
        public static final int img_myaccount_wechart = 0x7f080100;

        @DrawableRes
        public static final int img_pc_history_check = 0x7f080101;

        @DrawableRes
        public static final int img_pc_history_checked = 0x7f080102;

        @DrawableRes
        public static final int img_placeholder = 0x7f080103;

        @DrawableRes
        public static final int img_record_collect = 0x7f080104;

        @DrawableRes
        public static final int img_record_evaluation = 0x7f080105;

        @DrawableRes
        public static final int img_record_pay_alipay = 0x7f080106;

        @DrawableRes
        public static final int img_record_pay_integral = 0x7f080107;

        @DrawableRes
        public static final int img_record_pay_wechat = 0x7f080108;

        @DrawableRes
        public static final int img_record_tomusic = 0x7f080109;

        @DrawableRes
        public static final int img_record_tovideo = 0x7f08010a;

        @DrawableRes
        public static final int img_scenceclass_rbg = 0x7f08010b;

        @DrawableRes
        public static final int img_sceneclass_home_sign = 0x7f08010c;

        @DrawableRes
        public static final int img_sceneclass_home_sign_bg = 0x7f08010d;

        @DrawableRes
        public static final int img_sceneclass_home_signlist = 0x7f08010e;

        @DrawableRes
        public static final int img_sceneclass_location = 0x7f08010f;

        @DrawableRes
        public static final int img_sceneclass_people = 0x7f080110;

        @DrawableRes
        public static final int img_sceneclass_sign_none = 0x7f080111;

        @DrawableRes
        public static final int img_sceneclass_time = 0x7f080112;

        @DrawableRes
        public static final int img_search = 0x7f080113;

        @DrawableRes
        public static final int img_search_input = 0x7f080114;

        @DrawableRes
        public static final int img_test = 0x7f080115;

        @DrawableRes
        public static final int item_sortlist_click = 0x7f080116;

        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 0x7f080117;

        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 0x7f080118;

        @DrawableRes
        public static final int jpush_richpush_btn_selector = 0x7f080119;

        @DrawableRes
        public static final int jpush_richpush_progressbar = 0x7f08011a;

        @DrawableRes
        public static final int layer_list_gradient_highclass_bg = 0x7f08011b;

        @DrawableRes
        public static final int layer_list_input_bg = 0x7f08011c;

        @DrawableRes
        public static final int loading = 0x7f08011d;

        /**
         * loading00 through loading29 are 30 consecutive IDs from 0x7f08011e to 0x7f08013b. The
         * distance is 0x13b - 0x11e = 0x1d = 29, so loading00 + n equals loadingNN for n from 0 to
         * 29. That only holds while no other name sorts between them. A name such as loading05a
         * would break it, and so would dropping one frame.
         */
        @DrawableRes
        public static final int loading00 = 0x7f08011e;

        @DrawableRes
        public static final int loading01 = 0x7f08011f;

        @DrawableRes
        public static final int loading02 = 0x7f080120;

        @DrawableRes
        public static final int loading03 = 0x7f080121;

        @DrawableRes
        public static final int loading04 = 0x7f080122;

        @DrawableRes
        public static final int loading05 = 0x7f080123;

        @DrawableRes
        public static final int loading06 = 0x7f080124;

        @DrawableRes
        public static final int loading07 = 0x7f080125;

        @DrawableRes
        public static final int loading08 = 0x7f080126;

        @DrawableRes
        public static final int loading09 = 0x7f080127;

        @DrawableRes
        public static final int loading10 = 0x7f080128;

        @DrawableRes
        public static final int loading11 = 0x7f080129;

        @DrawableRes
        public static final int loading12 = 0x7f08012a;

        @DrawableRes
        public static final int loading13 = 0x7f08012b;

        @DrawableRes
        public static final int loading14 = 0x7f08012c;

        @DrawableRes
        public static final int loading15 = 0x7f08012d;

        @DrawableRes
        public static final int loading16 = 0x7f08012e;

        @DrawableRes
        public static final int loading17 = 0x7f08012f;

        @DrawableRes
        public static final int loading18 = 0x7f080130;

        @DrawableRes
        public static final int loading19 = 0x7f080131;

        @DrawableRes
        public static final int loading20 = 0x7f080132;

        @DrawableRes
        public static final int loading21 = 0x7f080133;

        @DrawableRes
        public static final int loading22 = 0x7f080134;

        @DrawableRes
        public static final int loading23 = 0x7f080135;

        @DrawableRes
        public static final int loading24 = 0x7f080136;

        @DrawableRes
        public static final int loading25 = 0x7f080137;

        @DrawableRes
        public static final int loading26 = 0x7f080138;

        @DrawableRes
        public static final int loading27 = 0x7f080139;

        @DrawableRes
        public static final int loading28 = 0x7f08013a;

        @DrawableRes
        public static final int loading29 = 0x7f08013b;

        /**
         * loading_rotate follows loading29 rather than loading. The underscore sorts after the
         * digits, so it lands at 0x7f08013c, outside the 0x7f08011e..0x7f08013b frame range.
         */
        @DrawableRes
        public static final int loading_rotate = 0x7f08013c;

        @DrawableRes
        public static final int movie_player = 0x7f08013d;

        @DrawableRes
        public static final int navigation_empty_icon = 0x7f08013e;

        @DrawableRes
        public static final int nim_actionbar_black_bg = 0x7f08013f;

        @DrawableRes
        public static final int nim_actionbar_dark_back_icon = 0x7f080140;

        @DrawableRes
        public static final int nim_actionbar_dark_logo_icon = 0x7f080141;

        @DrawableRes
        public static final int nim_actionbar_nest_dark_logo = 0x7f080142;

        @DrawableRes
        public static final int nim_actionbar_search_dark_icon = 0x7f080143;

        @DrawableRes
        public static final int nim_actionbar_white_back_icon = 0x7f080144;

        @DrawableRes
        public static final int nim_admin_icon = 0x7f080145;

        @DrawableRes
        public static final int nim_align_bottom_green_btn_selector = 0x7f080146;

        @DrawableRes
        public static final int nim_arrow_right = 0x7f080147;

        /**
         * The unsuffixed list_left entry comes first. Its _1, _2 and _3 variants follow at
         * 0x7f080149 to 0x7f08014b, and list_right repeats the same pattern from 0x7f08014c.
         * Offsets from the base entry line up with the suffix digit only because the suffixes are
         * single digits.
         */
        @DrawableRes
        public static final int nim_audio_animation_list_left = 0x7f080148;

        @DrawableRes
        public static final int nim_audio_animation_list_left_1 = 0x7f080149;

        @DrawableRes
        public static final int nim_audio_animation_list_left_2 = 0x7f08014a;

        @DrawableRes
        public static final int nim_audio_animation_list_left_3 = 0x7f08014b;

        @DrawableRes
        public static final int nim_audio_animation_list_right = 0x7f08014c;

        @DrawableRes
        public static final int nim_audio_animation_list_right_1 = 0x7f08014d;

        @DrawableRes
        public static final int nim_audio_animation_list_right_2 = 0x7f08014e;

        @DrawableRes
        public static final int nim_audio_animation_list_right_3 = 0x7f08014f;

        /**
         * Values keep rising by one across the nim_ prefix boundary. nim_avatar_default at
         * 0x7f080150 directly follows nim_audio_animation_list_right_3 at 0x7f08014f.
         */
        @DrawableRes
        public static final int nim_avatar_default = 0x7f080150;

        @DrawableRes
        public static final int nim_avatar_group = 0x7f080151;

        @DrawableRes
        public static final int nim_bg_edittext_rectangle = 0x7f080152;

        @DrawableRes
        public static final int nim_bg_edittext_rectangle_focused = 0x7f080153;

        @DrawableRes
        public static final int nim_bg_edittext_rectangle_normal = 0x7f080154;

        @DrawableRes
        public static final int nim_bg_message_tip = 0x7f080155;

        @DrawableRes
        public static final int nim_blue_edit_text_bg = 0x7f080156;

        @DrawableRes
        public static final int nim_bottom_divider_match_parent_selector = 0x7f080157;

        @DrawableRes
        public static final int nim_cameras = 0x7f080158;

        @DrawableRes
        public static final int nim_cameras_hover = 0x7f080159;

        @DrawableRes
        public static final int nim_cameras_selector = 0x7f08015a;

        @DrawableRes
        public static final int nim_cancel_record_red_bg = 0x7f08015b;

        @DrawableRes
        public static final int nim_chatroom_robot_link_view_press_round = 0x7f08015c;

        @DrawableRes
        public static final int nim_chatroom_robot_link_view_round = 0x7f08015d;

        @DrawableRes
        public static final int nim_chatroom_robot_link_view_selector = 0x7f08015e;

        /**
         * The three checkbox states are adjacent only because their names share a prefix.
         * checked_green is 0x7f08015f, checked_grey is 0x7f080160 and unchecked is 0x7f080161, and
         * nothing else in the code groups them.
         */
        @DrawableRes
        public static final int nim_contact_checkbox_checked_green = 0x7f08015f;

        @DrawableRes
        public static final int nim_contact_checkbox_checked_grey = 0x7f080160;

        @DrawableRes
        public static final int nim_contact_checkbox_unchecked = 0x7f080161;

        @DrawableRes
        public static final int nim_contact_hit_letter_bg = 0x7f080162;

        @DrawableRes
        public static final int nim_contact_letter_view_hit_point = 0x7f080163;

        @DrawableRes
        public static final int nim_contact_list_item_selecter = 0x7f080164;

        @DrawableRes
        public static final int nim_contact_select_dot_avatar = 0x7f080165;

        @DrawableRes
        public static final int nim_default_img = 0x7f080166;

        @DrawableRes
        public static final int nim_default_img_failed = 0x7f080167;

        @DrawableRes
        public static final int nim_dialog_toast_bg = 0x7f080168;

        @DrawableRes
        public static final int nim_easy_edit_text_dialog_bg = 0x7f080169;

        @DrawableRes
        public static final int nim_emoji_ck_bg = 0x7f08016a;

        @DrawableRes
        public static final int nim_emoji_del = 0x7f08016b;

        @DrawableRes
        public static final int nim_emoji_icon = 0x7f08016c;

        @DrawableRes
        public static final int nim_emoji_icon_inactive = 0x7f08016d;

        @DrawableRes
        public static final int nim_emoji_item_selector = 0x7f08016e;

        /**
         * The explosion entries are ordered by spelled-out name, not by the number in the name.
         * The order is five (0x7f080170), four, one, three, two (0x7f080174). Indexing with
         * nim_explosion_one + k would not give the k-th frame, so look each one up by name.
         */
        @DrawableRes
        public static final int nim_explosion = 0x7f08016f;

        @DrawableRes
        public static final int nim_explosion_five = 0x7f080170;

        @DrawableRes
        public static final int nim_explosion_four = 0x7f080171;

        @DrawableRes
        public static final int nim_explosion_one = 0x7f080172;

        @DrawableRes
        public static final int nim_explosion_three = 0x7f080173;

        @DrawableRes
        public static final int nim_explosion_two = 0x7f080174;

        @DrawableRes
        public static final int nim_g_download_progress_bar = 0x7f080175;

        @DrawableRes
        public static final int nim_g_download_progress_bar_bg = 0x7f080176;

        @DrawableRes
        public static final int nim_g_ic_failed_small = 0x7f080177;

        @DrawableRes
        public static final int nim_g_image_preview_white_btn_selecter = 0x7f080178;

        @DrawableRes
        public static final int nim_g_unread_badge = 0x7f080179;

        @DrawableRes
        public static final int nim_gray_edit_text_bg = 0x7f08017a;

        @DrawableRes
        public static final int nim_grey_delete_icon = 0x7f08017b;

        @DrawableRes
        public static final int nim_ic_failed = 0x7f08017c;

        @DrawableRes
        public static final int nim_ic_menu_normal = 0x7f08017d;

        @DrawableRes
        public static final int nim_ic_menu_pressed = 0x7f08017e;

        @DrawableRes
        public static final int nim_ic_menu_selector = 0x7f08017f;

        @DrawableRes
        public static final int nim_ic_message_actionbar_team = 0x7f080180;

        @DrawableRes
        public static final int nim_ic_trans_fail = 0x7f080181;

        /**
         * The pause and resume download icons are consecutive at 0x7f080182 and 0x7f080183.
         * Swapping the two names would also swap their numbers.
         */
        @DrawableRes
        public static final int nim_icon_download_pause = 0x7f080182;

        @DrawableRes
        public static final int nim_icon_download_resume = 0x7f080183;

        @DrawableRes
        public static final int nim_icon_edit_delete = 0x7f080184;

        @DrawableRes
        public static final int nim_icon_reddot = 0x7f080185;

        @DrawableRes
        public static final int nim_image_default = 0x7f080186;

        @DrawableRes
        public static final int nim_image_download_failed = 0x7f080187;

        @DrawableRes
        public static final int nim_list_item_bg_selecter = 0x7f080188;

        @DrawableRes
        public static final int nim_list_item_selector = 0x7f080189;

        @DrawableRes
        public static final int nim_loading_small_white = 0x7f08018a;

        @DrawableRes
        public static final int nim_location_bk = 0x7f08018b;

        @DrawableRes
        public static final int nim_main_tab_new_message_notify = 0x7f08018c;

        @DrawableRes
        public static final int nim_master_icon = 0x7f08018d;

        @DrawableRes
        public static final int nim_message_activity_top_tip = 0x7f08018e;

        @DrawableRes
        public static final int nim_message_audio_playing_left_blue_bg = 0x7f08018f;

        @DrawableRes
        public static final int nim_message_audio_playing_right_blue_bg = 0x7f080190;

        @DrawableRes
        public static final int nim_message_button_bottom_add_selector = 0x7f080191;

        @DrawableRes
        public static final int nim_message_button_bottom_audio_selector = 0x7f080192;

        @DrawableRes
        public static final int nim_message_button_bottom_emoji_selector = 0x7f080193;

        @DrawableRes
        public static final int nim_message_button_bottom_send_selector = 0x7f080194;

        @DrawableRes
        public static final int nim_message_button_bottom_text_selector = 0x7f080195;

        @DrawableRes
        public static final int nim_message_input_edittext_box = 0x7f080196;

        /**
         * Each normal/pressed pair here sits on adjacent IDs, with the pressed name second because
         * it is the longer name with the same prefix. For example, nim_message_input_edittext_box
         * is 0x7f080196 and its _pressed variant is 0x7f080197.
         */
        @DrawableRes
        public static final int nim_message_input_edittext_box_pressed = 0x7f080197;

        @DrawableRes
        public static final int nim_message_input_emotion = 0x7f080198;

        @DrawableRes
        public static final int nim_message_input_emotion_pressed = 0x7f080199;

        @DrawableRes
        public static final int nim_message_input_keyboard = 0x7f08019a;

        @DrawableRes
        public static final int nim_message_input_keyboard_pressed = 0x7f08019b;

        @DrawableRes
        public static final int nim_message_input_plus = 0x7f08019c;

        @DrawableRes
        public static final int nim_message_input_plus_pressed = 0x7f08019d;

        /**
         * Here the suffixes differ (_normal against _pressed), but the pair is still ordered by
         * name. _normal at 0x7f08019e comes before _pressed at 0x7f08019f because "n" sorts before
         * "p".
         */
        @DrawableRes
        public static final int nim_message_input_send_normal = 0x7f08019e;

        @DrawableRes
        public static final int nim_message_input_send_pressed = 0x7f08019f;

        @DrawableRes
        public static final int nim_message_input_voice_normal = 0x7f0801a0;

        @DrawableRes
        public static final int nim_message_input_voice_pressed = 0x7f0801a1;

        @DrawableRes
        public static final int nim_message_item_left_selector = 0x7f0801a2;

        @DrawableRes
        public static final int nim_message_item_right_selector = 0x7f0801a3;

        @DrawableRes
        public static final int nim_message_item_round_bg = 0x7f0801a4;

        @DrawableRes
        public static final int nim_message_left_white_bg = 0x7f0801a5;

        @DrawableRes
        public static final int nim_message_left_white_bg_pressed = 0x7f0801a6;

        /**
         * In each plus_* group, the _normal, _pressed and _selector entries take three consecutive
         * IDs in that order. For location these are 0x7f0801a7, 0x7f0801a8 and 0x7f0801a9, and
         * photo follows the same order from 0x7f0801aa.
         */
        @DrawableRes
        public static final int nim_message_plus_location_normal = 0x7f0801a7;

        @DrawableRes
        public static final int nim_message_plus_location_pressed = 0x7f0801a8;

        @DrawableRes
        public static final int nim_message_plus_location_selector = 0x7f0801a9;

        @DrawableRes
        public static final int nim_message_plus_photo_normal = 0x7f0801aa;

        @DrawableRes
        public static final int nim_message_plus_photo_pressed = 0x7f0801ab;

        @DrawableRes
        public static final int nim_message_plus_photo_selector = 0x7f0801ac;

        /**
         * Highest value in this class, at entry 0x01ad. Any entry whose name sorts after this one
         * gets the next ID, and every later number rises with it.
         */
        @DrawableRes
        public static final int nim_message_plus_video_normal = 0x7f0801ad;

    }
}
