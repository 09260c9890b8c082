package com.talvivel.android.basicres;

import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource IDs for this module, grouped by resource type in nested classes named after the type,
 * so a use reads as R2.integer.name or R2.string.name. Every field is a static final int set from
 * a literal, which makes it a compile-time constant. javac copies the value into each class that
 * uses it, so it can appear in switch labels and annotation attributes. A class compiled against
 * an older value keeps that old number until it is recompiled.
 */
public final class R2 { public static final class integer {

    @IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0d0001;
    @IntegerRes public static final int abc_config_activityShortDur = 0x7f0d0002;
    @IntegerRes public static final int app_bar_elevation_anim_duration = 0x7f0d0003;
    @IntegerRes public static final int bottom_sheet_slide_duration = 0x7f0d0004;
    @IntegerRes public static final int cancel_button_image_alpha = 0x7f0d0005;
    @IntegerRes public static final int design_snackbar_text_max_lines = 0x7f0d0006;
    @IntegerRes public static final int hide_password_duration = 0x7f0d0007;
    @IntegerRes public static final int qmui_anim_duration = 0x7f0d0008;
    @IntegerRes public static final int show_password_duration = 0x7f0d0009;
    /**
     * This is the last integer entry, index 0x000a = 10, so this class holds ten IDs from 0x0001
     * to 0x000a with no gaps. A value that does not match the packaged resource table resolves to
     * another resource, or makes the lookup throw Resources.NotFoundException.
     */
    @IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0d000a;
}
    /**
     * String IDs share the package byte 0x7f but use type byte 0x15, so they never collide with
     * the integer IDs above even where the entry index is the same. For example, 0x7f0d0001 and
     * 0x7f150001 are different resources.
     */
    public static final class string {

    @StringRes public static final int abc_action_bar_home_description = 0x7f150001;
    @StringRes public static final int abc_action_bar_home_description_format = 0x7f150002;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 0x7f150003;
    @StringRes public static final int abc_action_bar_up_description = 0x7f150004;
    @StringRes public static final int abc_action_menu_overflow_description = 0x7f150005;
    @StringRes public static final int abc_action_mode_done = 0x7f150006;
    @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f150007;
    @StringRes public static final int abc_activitychooserview_choose_application = 0x7f150008;
    @StringRes public static final int abc_capital_off = 0x7f150009;
    @StringRes public static final int abc_capital_on = 0x7f15000a;
    @StringRes public static final int abc_font_family_body_1_material = 0x7f15000b;
    @StringRes public static final int abc_font_family_body_2_material = 0x7f15000c;
    @StringRes public static final int abc_font_family_button_material = 0x7f15000d;
    @StringRes public static final int abc_font_family_caption_material = 0x7f15000e;
    @StringRes public static final int abc_font_family_display_1_material = 0x7f15000f;
    @StringRes public static final int abc_font_family_display_2_material = 0x7f150010;
    @StringRes public static final int abc_font_family_display_3_material = 0x7f150011;
    @StringRes public static final int abc_font_family_display_4_material = 0x7f150012;
    @StringRes public static final int abc_font_family_headline_material = 0x7f150013;
    @StringRes public static final int abc_font_family_menu_material = 0x7f150014;
    @StringRes public static final int abc_font_family_subhead_material = 0x7f150015;
    @StringRes public static final int abc_font_family_title_material = 0x7f150016;
    @StringRes public static final int abc_search_hint = 0x7f150017;
    @StringRes public static final int abc_searchview_description_clear = 0x7f150018;
    @StringRes public static final int abc_searchview_description_query = 0x7f150019;
    @StringRes public static final int abc_searchview_description_search = 0x7f15001a;
    @StringRes public static final int abc_searchview_description_submit = 0x7f15001b;
    @StringRes public static final int abc_searchview_description_voice = 0x7f15001c;
    @StringRes public static final int abc_shareactionprovider_share_with = 0x7f15001d;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 0x7f15001e;
    @StringRes public static final int abc_toolbar_collapse_description = 0x7f15001f;
    /**
     * Names run in ascending character order and each index is one higher than the line before, so
     * a name's position in this list equals its entry index. aliv_ sorts before alivc_ because '_'
     * has a lower character code than 'c'.
     */
    @StringRes public static final int aliv_err_download_invalid_save_path = 0x7f150020;
    @StringRes public static final int alivc_alivc_replay_msg = 0x7f150021;
    @StringRes public static final int alivc_brightness = 0x7f150022;
    @StringRes public static final int alivc_cannot_change_quality = 0x7f150023;
    @StringRes public static final int alivc_center = 0x7f150024;
    @StringRes public static final int alivc_control = 0x7f150025;
    @StringRes public static final int alivc_download_mode_changed = 0x7f150026;
    @StringRes public static final int alivc_err_auth_expried = 0x7f150027;
    @StringRes public static final int alivc_err_data_error = 0x7f150028;
    @StringRes public static final int alivc_err_decode_failed = 0x7f150029;
    @StringRes public static final int alivc_err_download_already_added = 0x7f15002a;
    @StringRes public static final int alivc_err_download_get_key = 0x7f15002b;
    @StringRes public static final int alivc_err_download_invalid_inputfile = 0x7f15002c;
    @StringRes public static final int alivc_err_download_invalid_url = 0x7f15002d;
    @StringRes public static final int alivc_err_download_network_timeout = 0x7f15002e;
    @StringRes public static final int alivc_err_download_no_encrypt_file = 0x7f15002f;
    @StringRes public static final int alivc_err_download_no_match = 0x7f150030;
    @StringRes public static final int alivc_err_download_no_network = 0x7f150031;
    @StringRes public static final int alivc_err_download_no_permission = 0x7f150032;
    @StringRes public static final int alivc_err_download_no_space = 0x7f150033;
    @StringRes public static final int alivc_err_download_request_mts_serveer_error = 0x7f150034;
    @StringRes public static final int alivc_err_download_request_saas_server_error = 0x7f150035;
    @StringRes public static final int alivc_err_download_server_invalid_param = 0x7f150036;
    @StringRes public static final int alivc_err_function_denied = 0x7f150037;
    @StringRes public static final int alivc_err_illegalstatus = 0x7f150038;
    @StringRes public static final int alivc_err_invalid_inutfile = 0x7f150039;
    @StringRes public static final int alivc_err_invalid_param = 0x7f15003a;
    @StringRes public static final int alivc_err_loading_failed = 0x7f15003b;
    @StringRes public static final int alivc_err_loading_timeout = 0x7f15003c;
    @StringRes public static final int alivc_err_media_abort = 0x7f15003d;
    @StringRes public static final int alivc_err_media_unsopproted = 0x7f15003e;
    @StringRes public static final int alivc_err_no_inputfile = 0x7f15003f;
    @StringRes public static final int alivc_err_no_memory = 0x7f150040;
    @StringRes public static final int alivc_err_no_network = 0x7f150041;
    @StringRes public static final int alivc_err_no_storage_permission = 0x7f150042;
    @StringRes public static final int alivc_err_no_support_codec = 0x7f150043;
    @StringRes public static final int alivc_err_no_view = 0x7f150044;
    @StringRes public static final int alivc_err_play_failed = 0x7f150045;
    @StringRes public static final int alivc_err_playauth_parse_failed = 0x7f150046;
    @StringRes public static final int alivc_err_read_data_failed = 0x7f150047;
    @StringRes public static final int alivc_err_read_metadata_failed = 0x7f150048;
    @StringRes public static final int alivc_err_request_data_error = 0x7f150049;
    @StringRes public static final int alivc_err_request_error = 0x7f15004a;
    @StringRes public static final int alivc_err_request_mts_server_error = 0x7f15004b;
    @StringRes public static final int alivc_err_request_saas_server_error = 0x7f15004c;
    @StringRes public static final int alivc_err_server_invalid_param = 0x7f15004d;
    @StringRes public static final int alivc_err_unkown = 0x7f15004e;
    @StringRes public static final int alivc_err_vencrypted_video_unsuported = 0x7f15004f;
    @StringRes public static final int alivc_err_video_format_unsupported = 0x7f150050;
    @StringRes public static final int alivc_error_code = 0x7f150051;
    @StringRes public static final int alivc_error_msg = 0x7f150052;
    @StringRes public static final int alivc_fd_definition = 0x7f150053;
    @StringRes public static final int alivc_hd_definition = 0x7f150054;
    @StringRes public static final int alivc_k2_definition = 0x7f150055;
    @StringRes public static final int alivc_k4_definition = 0x7f150056;
    @StringRes public static final int alivc_ld_definition = 0x7f150057;
    @StringRes public static final int alivc_left_side = 0x7f150058;
    @StringRes public static final int alivc_loading = 0x7f150059;
    @StringRes public static final int alivc_loading_tips = 0x7f15005a;
    @StringRes public static final int alivc_net_disable = 0x7f15005b;
    @StringRes public static final int alivc_net_state_mobile = 0x7f15005c;
    @StringRes public static final int alivc_net_state_mobile_no = 0x7f15005d;
    @StringRes public static final int alivc_net_state_mobile_yes = 0x7f15005e;
    @StringRes public static final int alivc_no_mediaplayer = 0x7f15005f;
    @StringRes public static final int alivc_od_definition = 0x7f150060;
    @StringRes public static final int alivc_progress = 0x7f150061;
    @StringRes public static final int alivc_quality_same = 0x7f150062;
    @StringRes public static final int alivc_replay = 0x7f150063;
    @StringRes public static final int alivc_retry = 0x7f150064;
    @StringRes public static final int alivc_right_side = 0x7f150065;
    @StringRes public static final int alivc_sd_definition = 0x7f150066;
    @StringRes public static final int alivc_speed_mode = 0x7f150067;
    @StringRes public static final int alivc_speed_one_times = 0x7f150068;
    @StringRes public static final int alivc_speed_opt_times = 0x7f150069;
    @StringRes public static final int alivc_speed_optf_times = 0x7f15006a;
    @StringRes public static final int alivc_speed_tips = 0x7f15006b;
    @StringRes public static final int alivc_speed_twice_times = 0x7f15006c;
    @StringRes public static final int alivc_success = 0x7f15006d;
    @StringRes public static final int alivc_volume = 0x7f15006e;
    @StringRes public static final int app_name = 0x7f15006f;
    @StringRes public static final int appbar_scrolling_view_behavior = 0x7f150070;
    @StringRes public static final int bottom_sheet_behavior = 0x7f150071;
    @StringRes public static final int character_counter_pattern = 0x7f150072;
    @StringRes public static final int download_error_curl_download = 0x7f150073;
    @StringRes public static final int download_error_curl_init = 0x7f150074;
    @StringRes public static final int download_error_curl_opt = 0x7f150075;
    @StringRes public static final int download_error_dest_open_fail = 0x7f150076;
    @StringRes public static final int download_error_disk_full = 0x7f150077;
    @StringRes public static final int download_error_invalid_secret_image = 0x7f150078;
    @StringRes public static final int download_error_source_open_fail = 0x7f150079;
    @StringRes public static final int download_error_stopped = 0x7f15007a;
    @StringRes public static final int download_error_unkown = 0x7f15007b;
    @StringRes public static final int download_error_url_size = 0x7f15007c;
    /**
     * Mixed-case names sort by character code, so emptyView_ stays between the download_ and
     * login_ entries. Its indexes 0x007d to 0x007f continue the run without a gap.
     */
    @StringRes public static final int emptyView_mode_desc_fail_desc = 0x7f15007d;
    @StringRes public static final int emptyView_mode_desc_fail_title = 0x7f15007e;
    @StringRes public static final int emptyView_mode_desc_retry = 0x7f15007f;
    @StringRes public static final int login_bindphone = 0x7f150080;
    @StringRes public static final int password_toggle_content_description = 0x7f150081;
    @StringRes public static final int path_password_eye = 0x7f150082;
    @StringRes public static final int path_password_eye_mask_strike_through = 0x7f150083;
    @StringRes public static final int path_password_eye_mask_visible = 0x7f150084;
    @StringRes public static final int path_password_strike_through = 0x7f150085;
    @StringRes public static final int prb_default_symbolic_string = 0x7f150086;
    @StringRes public static final int qmui_tool_fixellipsize = 0x7f150087;
    @StringRes public static final int search_menu_title = 0x7f150088;
    @StringRes public static final int status_bar_notification_info_overflow = 0x7f150089;
    @StringRes public static final int text_add = 0x7f15008a;
    @StringRes public static final int text_address = 0x7f15008b;
    @StringRes public static final int text_appname = 0x7f15008c;
    @StringRes public static final int text_bindadviser = 0x7f15008d;
    @StringRes public static final int text_buy_cancle = 0x7f15008e;
    @StringRes public static final int text_buy_start = 0x7f15008f;
    @StringRes public static final int text_chapter = 0x7f150090;
    @StringRes public static final int text_city = 0x7f150091;
    @StringRes public static final int text_classcenter = 0x7f150092;
    @StringRes public static final int text_code = 0x7f150093;
    @StringRes public static final int text_commit = 0x7f150094;
    @StringRes public static final int text_company = 0x7f150095;
    @StringRes public static final int text_creditcard = 0x7f150096;
    @StringRes public static final int text_creditcard_bind = 0x7f150097;
    @StringRes public static final int text_creditcard_cardnum = 0x7f150098;
    @StringRes public static final int text_creditcard_cardpsd = 0x7f150099;
    @StringRes public static final int text_creditcard_explain = 0x7f15009a;
    @StringRes public static final int text_creditcard_input_cardnum = 0x7f15009b;
    @StringRes public static final int text_creditcard_input_cardpsd = 0x7f15009c;
    @StringRes public static final int text_creditcard_record = 0x7f15009d;
    @StringRes public static final int text_creditcard_service = 0x7f15009e;
    @StringRes public static final int text_creditcard_special = 0x7f15009f;
    @StringRes public static final int text_detail = 0x7f1500a0;
    @StringRes public static final int text_evaluation = 0x7f1500a1;
    @StringRes public static final int text_favorablecourse = 0x7f1500a2;
    @StringRes public static final int text_helpclass = 0x7f1500a3;
    @StringRes public static final int text_helplesson = 0x7f1500a4;
    @StringRes public static final int text_highclass_sign = 0x7f1500a5;
    @StringRes public static final int text_historicalbrowsing = 0x7f1500a6;
    @StringRes public static final int text_idcard = 0x7f1500a7;
    @StringRes public static final int text_input_company = 0x7f1500a8;
    @StringRes public static final int text_input_nick = 0x7f1500a9;
    @StringRes public static final int text_input_phone = 0x7f1500aa;
    @StringRes public static final int text_inputphone = 0x7f1500ab;
    @StringRes public static final int text_introduce = 0x7f1500ac;
    @StringRes public static final int text_liveclass = 0x7f1500ad;
    @StringRes public static final int text_liveclass_detail = 0x7f1500ae;
    @StringRes public static final int text_liveclass_recommended = 0x7f1500af;
    @StringRes public static final int text_livedetail = 0x7f1500b0;
    @StringRes public static final int text_livelesson = 0x7f1500b1;
    @StringRes public static final int text_liveplaying = 0x7f1500b2;
    @StringRes public static final int text_livesignin = 0x7f1500b3;
    @StringRes public static final int text_login = 0x7f1500b4;
    @StringRes public static final int text_modify = 0x7f1500b5;
    @StringRes public static final int text_modify_company = 0x7f1500b6;
    @StringRes public static final int text_modify_nickname = 0x7f1500b7;
    @StringRes public static final int text_modify_phone = 0x7f1500b8;
    @StringRes public static final int text_myaccount = 0x7f1500b9;
    @StringRes public static final int text_myaccounts = 0x7f1500ba;
    @StringRes public static final int text_myaddress = 0x7f1500bb;
    @StringRes public static final int text_myclass = 0x7f1500bc;
    @StringRes public static final int text_mycollect = 0x7f1500bd;
    @StringRes public static final int text_myintegral = 0x7f1500be;
    @StringRes public static final int text_mymessage = 0x7f1500bf;
    @StringRes public static final int text_mymessage_detail = 0x7f1500c0;
    @StringRes public static final int text_mymessage_notice = 0x7f1500c1;
    @StringRes public static final int text_mymoney = 0x7f1500c2;
    @StringRes public static final int text_name = 0x7f1500c3;
    @StringRes public static final int text_nick = 0x7f1500c4;
    @StringRes public static final int text_nickname = 0x7f1500c5;
    @StringRes public static final int text_pay = 0x7f1500c6;
    @StringRes public static final int text_personalcenter = 0x7f1500c7;
    @StringRes public static final int text_personalinformation = 0x7f1500c8;
    @StringRes public static final int text_phone = 0x7f1500c9;
    @StringRes public static final int text_play_list = 0x7f1500ca;
    @StringRes public static final int text_play_slide_eye = 0x7f1500cb;
    @StringRes public static final int text_play_slide_hide = 0x7f1500cc;
    @StringRes public static final int text_recorddetail = 0x7f1500cd;
    @StringRes public static final int text_recordedlesson = 0x7f1500ce;
    @StringRes public static final int text_save = 0x7f1500cf;
    @StringRes public static final int text_schedule = 0x7f1500d0;
    @StringRes public static final int text_search = 0x7f1500d1;
    @StringRes public static final int text_selectaddress = 0x7f1500d2;
    @StringRes public static final int text_sendcode = 0x7f1500d3;
    @StringRes public static final int text_set = 0x7f1500d4;
    @StringRes public static final int text_set_about = 0x7f1500d5;
    @StringRes public static final int text_set_clearcache = 0x7f1500d6;
    @StringRes public static final int text_set_help = 0x7f1500d7;
    @StringRes public static final int text_set_help_intput = 0x7f1500d8;
    @StringRes public static final int text_set_logout = 0x7f1500d9;
    @StringRes public static final int text_set_version = 0x7f1500da;
    @StringRes public static final int text_set_wifi = 0x7f1500db;
    @StringRes public static final int text_sign = 0x7f1500dc;
    @StringRes public static final int text_sign_day = 0x7f1500dd;
    @StringRes public static final int text_sign_message = 0x7f1500de;
    @StringRes public static final int text_sign_now = 0x7f1500df;
    @StringRes public static final int text_sign_record = 0x7f1500e0;
    @StringRes public static final int text_sign_sucess = 0x7f1500e1;
    @StringRes public static final int text_signin = 0x7f1500e2;
    @StringRes public static final int text_signout = 0x7f1500e3;
    @StringRes public static final int text_speak_something = 0x7f1500e4;
    @StringRes public static final int text_studyhelper = 0x7f1500e5;
    @StringRes public static final int text_studyhelper_bind = 0x7f1500e6;
    @StringRes public static final int text_studyhelper_input_cardnum = 0x7f1500e7;
    @StringRes public static final int text_tab_find = 0x7f1500e8;
    @StringRes public static final int text_tab_me = 0x7f1500e9;
    @StringRes public static final int text_tab_playground = 0x7f1500ea;
    @StringRes public static final int text_tab_room = 0x7f1500eb;
    @StringRes public static final int text_time = 0x7f1500ec;
    @StringRes public static final int text_type = 0x7f1500ed;
    @StringRes public static final int text_upload_camera = 0x7f1500ee;
    @StringRes public static final int text_upload_head = 0x7f1500ef;
    @StringRes public static final int text_upload_photo = 0x7f1500f0;
    @StringRes public static final int text_vipcard = 0x7f1500f1;
    @StringRes public static final int text_webview = 0x7f1500f2;
    @StringRes public static final int text_wechat_num = 0x7f1500f3;
    @StringRes public static final int text_wechatnum = 0x7f1500f4;
    @StringRes public static final int umeng_socialize_sharetodouban = 0x7f1500f5;
    @StringRes public static final int umeng_socialize_sharetolinkin = 0x7f1500f6;
    @StringRes public static final int umeng_socialize_sharetorenren = 0x7f1500f7;
    @StringRes public static final int umeng_socialize_sharetosina = 0x7f1500f8;
    @StringRes public static final int umeng_socialize_sharetotencent = 0x7f1500f9;
    /**
     * This is the last string entry, index 0x00fa, so this class holds 250 string IDs from 0x0001
     * to 0x00fa. The 16-bit entry field limits a single type to 65,536 entries.
     */
    @StringRes public static final int umeng_socialize_sharetotwitter = 0x7f1500fa;
}
}
