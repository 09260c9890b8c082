/*
 * Declares Android resource identifiers as int constants, one nested class per resource kind:
 * string, id, integer, drawable, dimen, color, attr and bool. There are no methods and no state
 * that changes at run time. Callers read a field such as R2.string.app_name and pass the int to a
 * resource lookup, or use it as a switch case label, which works because each field is a static
 * final int set from a literal. Within a class, values climb with the sorted names and share one
 * upper half per kind, written in hex in some runs and in decimal in others.
 */
package com.calvinia.android.dcfl.model_highclass;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

// Holds the nested string, integer and id resource-constant groups.
/**
 * Nested resource-ID classes, each declaring its constants as fixed integer values.
 */
public final class R2 {
    public static final class string {


        /**
         * 0x7f150001 is the lowest string id. Every class here except drawable starts at offset 1
         * above its base rather than 0, so 0x7f150000 itself is never used.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150001;

        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f150002;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f150003;

        @StringRes
        public static final int abc_action_bar_up_description = 0x7f150004;

        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f150005;

        @StringRes
        public static final int abc_action_mode_done = 0x7f150006;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f150007;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f150008;

        @StringRes
        public static final int abc_capital_off = 0x7f150009;

        @StringRes
        public static final int abc_capital_on = 0x7f15000a;

        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f15000b;

        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f15000c;

        @StringRes
        public static final int abc_font_family_button_material = 0x7f15000d;

        @StringRes
        public static final int abc_font_family_caption_material = 0x7f15000e;

        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f15000f;

        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f150010;

        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f150011;

        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f150012;

        @StringRes
        public static final int abc_font_family_headline_material = 0x7f150013;

        @StringRes
        public static final int abc_font_family_menu_material = 0x7f150014;

        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f150015;

        @StringRes
        public static final int abc_font_family_title_material = 0x7f150016;

        @StringRes
        public static final int abc_search_hint = 0x7f150017;

        @StringRes
        public static final int abc_searchview_description_clear = 0x7f150018;

        @StringRes
        public static final int abc_searchview_description_query = 0x7f150019;

        @StringRes
        public static final int abc_searchview_description_search = 0x7f15001a;

        @StringRes
        public static final int abc_searchview_description_submit = 0x7f15001b;

        @StringRes
        public static final int abc_searchview_description_voice = 0x7f15001c;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f15001d;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f15001e;

        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f15001f;

        /**
         * R2.id.add also exists, with 2131492904 (0x7f0c0028). The two fields live in different
         * nested classes and hold different ids, so a matching name does not make them
         * interchangeable.
         */
        @StringRes
        public static final int add = 0x7f150020;

        @StringRes
        public static final int advanced_team = 0x7f150021;

        /**
         * aliv_err_download_invalid_save_path gets 0x7f150022 and sorts ahead of every alivc_
         * name. Both start with "aliv", and at the next character '_' (0x5F) is lower than 'c'
         * (0x63).
         */
        @StringRes
        public static final int aliv_err_download_invalid_save_path = 0x7f150022;

        @StringRes
        public static final int alivc_alivc_replay_msg = 0x7f150023;

        @StringRes
        public static final int alivc_brightness = 0x7f150024;

        @StringRes
        public static final int alivc_cannot_change_quality = 0x7f150025;

        @StringRes
        public static final int alivc_center = 0x7f150026;

        @StringRes
        public static final int alivc_control = 0x7f150027;

        @StringRes
        public static final int alivc_download_mode_changed = 0x7f150028;

        @StringRes
        public static final int alivc_err_auth_expried = 0x7f150029;

        @StringRes
        public static final int alivc_err_data_error = 0x7f15002a;

        @StringRes
        public static final int alivc_err_decode_failed = 0x7f15002b;

        @StringRes
        public static final int alivc_err_download_already_added = 0x7f15002c;

        @StringRes
        public static final int alivc_err_download_get_key = 0x7f15002d;

        @StringRes
        public static final int alivc_err_download_invalid_inputfile = 0x7f15002e;

        @StringRes
        public static final int alivc_err_download_invalid_url = 0x7f15002f;

        @StringRes
        public static final int alivc_err_download_network_timeout = 0x7f150030;

        @StringRes
        public static final int alivc_err_download_no_encrypt_file = 0x7f150031;

        @StringRes
        public static final int alivc_err_download_no_match = 0x7f150032;

        @StringRes
        public static final int alivc_err_download_no_network = 0x7f150033;

        @StringRes
        public static final int alivc_err_download_no_permission = 0x7f150034;

        @StringRes
        public static final int alivc_err_download_no_space = 0x7f150035;

        @StringRes
        public static final int alivc_err_download_request_mts_serveer_error = 0x7f150036;

        @StringRes
        public static final int alivc_err_download_request_saas_server_error = 0x7f150037;

        @StringRes
        public static final int alivc_err_download_server_invalid_param = 0x7f150038;

        @StringRes
        public static final int alivc_err_function_denied = 0x7f150039;

        @StringRes
        public static final int alivc_err_illegalstatus = 0x7f15003a;

        @StringRes
        public static final int alivc_err_invalid_inutfile = 0x7f15003b;

        @StringRes
        public static final int alivc_err_invalid_param = 0x7f15003c;

        @StringRes
        public static final int alivc_err_loading_failed = 0x7f15003d;

        @StringRes
        public static final int alivc_err_loading_timeout = 0x7f15003e;

        @StringRes
        public static final int alivc_err_media_abort = 0x7f15003f;

        @StringRes
        public static final int alivc_err_media_unsopproted = 0x7f150040;

        @StringRes
        public static final int alivc_err_no_inputfile = 0x7f150041;

        @StringRes
        public static final int alivc_err_no_memory = 0x7f150042;

        @StringRes
        public static final int alivc_err_no_network = 0x7f150043;

        @StringRes
        public static final int alivc_err_no_storage_permission = 0x7f150044;

        @StringRes
        public static final int alivc_err_no_support_codec = 0x7f150045;

        @StringRes
        public static final int alivc_err_no_view = 0x7f150046;

        @StringRes
        public static final int alivc_err_play_failed = 0x7f150047;

        @StringRes
        public static final int alivc_err_playauth_parse_failed = 0x7f150048;

        @StringRes
        public static final int alivc_err_read_data_failed = 0x7f150049;

        @StringRes
        public static final int alivc_err_read_metadata_failed = 0x7f15004a;

        @StringRes
        public static final int alivc_err_request_data_error = 0x7f15004b;

        @StringRes
        public static final int alivc_err_request_error = 0x7f15004c;

        @StringRes
        public static final int alivc_err_request_mts_server_error = 0x7f15004d;

        @StringRes
        public static final int alivc_err_request_saas_server_error = 0x7f15004e;

        @StringRes
        public static final int alivc_err_server_invalid_param = 0x7f15004f;

        @StringRes
        public static final int alivc_err_unkown = 0x7f150050;

        @StringRes
        public static final int alivc_err_vencrypted_video_unsuported = 0x7f150051;

        @StringRes
        public static final int alivc_err_video_format_unsupported = 0x7f150052;

        @StringRes
        public static final int alivc_error_code = 0x7f150053;

        @StringRes
        public static final int alivc_error_msg = 0x7f150054;

        @StringRes
        public static final int alivc_fd_definition = 0x7f150055;

        @StringRes
        public static final int alivc_hd_definition = 0x7f150056;

        @StringRes
        public static final int alivc_k2_definition = 0x7f150057;

        @StringRes
        public static final int alivc_k4_definition = 0x7f150058;

        @StringRes
        public static final int alivc_ld_definition = 0x7f150059;

        @StringRes
        public static final int alivc_left_side = 0x7f15005a;

        @StringRes
        public static final int alivc_loading = 0x7f15005b;

        @StringRes
        public static final int alivc_loading_tips = 0x7f15005c;

        @StringRes
        public static final int alivc_net_disable = 0x7f15005d;

        @StringRes
        public static final int alivc_net_state_mobile = 0x7f15005e;

        @StringRes
        public static final int alivc_net_state_mobile_no = 0x7f15005f;

        @StringRes
        public static final int alivc_net_state_mobile_yes = 0x7f150060;

        @StringRes
        public static final int alivc_no_mediaplayer = 0x7f150061;

        @StringRes
        public static final int alivc_od_definition = 0x7f150062;

        @StringRes
        public static final int alivc_progress = 0x7f150063;

        @StringRes
        public static final int alivc_quality_same = 0x7f150064;

        @StringRes
        public static final int alivc_replay = 0x7f150065;

        @StringRes
        public static final int alivc_retry = 0x7f150066;

        @StringRes
        public static final int alivc_right_side = 0x7f150067;

        @StringRes
        public static final int alivc_sd_definition = 0x7f150068;

        @StringRes
        public static final int alivc_speed_mode = 0x7f150069;

        @StringRes
        public static final int alivc_speed_one_times = 0x7f15006a;

        @StringRes
        public static final int alivc_speed_opt_times = 0x7f15006b;

        @StringRes
        public static final int alivc_speed_optf_times = 0x7f15006c;

        @StringRes
        public static final int alivc_speed_tips = 0x7f15006d;

        @StringRes
        public static final int alivc_speed_twice_times = 0x7f15006e;

        @StringRes
        public static final int alivc_success = 0x7f15006f;

        @StringRes
        public static final int alivc_volume = 0x7f150070;

        /**
         * The field is an id, not the text. Printing R2.string.app_name gives 2132082801
         * (0x7f150000 = 2132082688, plus 0x71 = 113). The displayed characters come only through a
         * string lookup such as Context.getString.
         */
        @StringRes
        public static final int app_name = 0x7f150071;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f150072;

        @StringRes
        public static final int black_list_send_tip = 0x7f150073;

        @StringRes
        public static final int bottom_sheet_behavior = 0x7f150074;

        @StringRes
        public static final int cancel = 0x7f150075;

        @StringRes
        public static final int cancel_team_admin = 0x7f150076;

        @StringRes
        public static final int capture_video_size_in_kb = 0x7f150077;

        @StringRes
        public static final int capture_video_size_in_mb = 0x7f150078;

        @StringRes
        public static final int character_counter_pattern = 0x7f150079;

        @StringRes
        public static final int chat_setting = 0x7f15007a;

        @StringRes
        public static final int choose = 0x7f15007b;

        @StringRes
        public static final int choose_from_photo_album = 0x7f15007c;

        @StringRes
        public static final int clear_empty = 0x7f15007d;

        @StringRes
        public static final int click_set = 0x7f15007e;

        @StringRes
        public static final int client_aos = 0x7f15007f;

        @StringRes
        public static final int client_ios = 0x7f150080;

        @StringRes
        public static final int close = 0x7f150081;

        @StringRes
        public static final int connect_vedio_device_fail = 0x7f150082;

        @StringRes
        public static final int contact_selector = 0x7f150083;

        @StringRes
        public static final int copy_has_blank = 0x7f150084;

        @StringRes
        public static final int create = 0x7f150085;

        @StringRes
        public static final int create_advanced_team = 0x7f150086;

        @StringRes
        public static final int create_team = 0x7f150087;

        @StringRes
        public static final int create_team_failed = 0x7f150088;

        @StringRes
        public static final int create_team_success = 0x7f150089;

        @StringRes
        public static final int crop = 0x7f15008a;

        @StringRes
        public static final int delete_has_blank = 0x7f15008b;

        @StringRes
        public static final int dismiss_team = 0x7f15008c;

        @StringRes
        public static final int dismiss_team_failed = 0x7f15008d;

        @StringRes
        public static final int dismiss_team_success = 0x7f15008e;

        @StringRes
        public static final int download_error_curl_download = 0x7f15008f;

        @StringRes
        public static final int download_error_curl_init = 0x7f150090;

        @StringRes
        public static final int download_error_curl_opt = 0x7f150091;

        @StringRes
        public static final int download_error_dest_open_fail = 0x7f150092;

        @StringRes
        public static final int download_error_disk_full = 0x7f150093;

        @StringRes
        public static final int download_error_invalid_secret_image = 0x7f150094;

        @StringRes
        public static final int download_error_source_open_fail = 0x7f150095;

        @StringRes
        public static final int download_error_stopped = 0x7f150096;

        @StringRes
        public static final int download_error_unkown = 0x7f150097;

        @StringRes
        public static final int download_error_url_size = 0x7f150098;

        @StringRes
        public static final int download_picture_fail = 0x7f150099;

        @StringRes
        public static final int download_progress_description = 0x7f15009a;

        @StringRes
        public static final int download_video = 0x7f15009b;

        @StringRes
        public static final int download_video_fail = 0x7f15009c;

        @StringRes
        public static final int edit = 0x7f15009d;

        @StringRes
        public static final int empty = 0x7f15009e;

        /**
         * emptyView_mode_desc_fail_desc gets 0x7f15009f, one above empty at 0x7f15009e. When one
         * name is a prefix of another, the shorter name sorts first and takes the lower value.
         */
        @StringRes
        public static final int emptyView_mode_desc_fail_desc = 0x7f15009f;

        @StringRes
        public static final int emptyView_mode_desc_fail_title = 0x7f1500a0;

        @StringRes
        public static final int emptyView_mode_desc_retry = 0x7f1500a1;

        @StringRes
        public static final int file_transfer_state_downloaded = 0x7f1500a2;

        @StringRes
        public static final int file_transfer_state_undownload = 0x7f1500a3;

        @StringRes
        public static final int forward_to_person = 0x7f1500a4;

        @StringRes
        public static final int forward_to_team = 0x7f1500a5;

        @StringRes
        public static final int fts_enable = 0x7f1500a6;

        @StringRes
        public static final int fts_prefix_hit = 0x7f1500a7;

        @StringRes
        public static final int gallery_invalid = 0x7f1500a8;

        @StringRes
        public static final int iknow = 0x7f1500a9;

        @StringRes
        public static final int im_choose_pic = 0x7f1500aa;

        @StringRes
        public static final int im_choose_video = 0x7f1500ab;

        @StringRes
        public static final int im_choose_video_file_size_too_large = 0x7f1500ac;

        @StringRes
        public static final int image_compressed_size = 0x7f1500ad;

        @StringRes
        public static final int image_show_error = 0x7f1500ae;

        @StringRes
        public static final int input_panel_location = 0x7f1500af;

        @StringRes
        public static final int input_panel_photo = 0x7f1500b0;

        @StringRes
        public static final int input_panel_take = 0x7f1500b1;

        @StringRes
        public static final int input_panel_video = 0x7f1500b2;

        @StringRes
        public static final int invite_member = 0x7f1500b3;

        @StringRes
        public static final int invite_member_failed = 0x7f1500b4;

        @StringRes
        public static final int invite_member_success = 0x7f1500b5;

        @StringRes
        public static final int is_send_image = 0x7f1500b6;

        @StringRes
        public static final int is_send_multi_image = 0x7f1500b7;

        @StringRes
        public static final int is_send_video = 0x7f1500b8;

        @StringRes
        public static final int load_end = 0x7f1500b9;

        @StringRes
        public static final int load_failed = 0x7f1500ba;

        @StringRes
        public static final int loading = 0x7f1500bb;

        @StringRes
        public static final int login_bindphone = 0x7f1500bc;

        @StringRes
        public static final int look_up_original_photo_format = 0x7f1500bd;

        @StringRes
        public static final int look_video_fail = 0x7f1500be;

        @StringRes
        public static final int look_video_fail_try_again = 0x7f1500bf;

        @StringRes
        public static final int main_msg_list_clear_sticky_on_top = 0x7f1500c0;

        @StringRes
        public static final int main_msg_list_delete_chatting = 0x7f1500c1;

        @StringRes
        public static final int main_msg_list_sticky_on_top = 0x7f1500c2;

        @StringRes
        public static final int memory_out = 0x7f1500c3;

        @StringRes
        public static final int menu = 0x7f1500c4;

        @StringRes
        public static final int message_search_no_result = 0x7f1500c5;

        @StringRes
        public static final int message_search_title = 0x7f1500c6;

        @StringRes
        public static final int msg_search = 0x7f1500c7;

        @StringRes
        public static final int msg_search_limit = 0x7f1500c8;

        @StringRes
        public static final int msg_type_audio = 0x7f1500c9;

        @StringRes
        public static final int msg_type_image = 0x7f1500ca;

        @StringRes
        public static final int multi_image_compressed_size = 0x7f1500cb;

        @StringRes
        public static final int mute_msg = 0x7f1500cc;

        @StringRes
        public static final int my_team_card = 0x7f1500cd;

        @StringRes
        public static final int network_is_not_available = 0x7f1500ce;

        @StringRes
        public static final int nim_status_bar_audio_message = 0x7f1500cf;

        @StringRes
        public static final int nim_status_bar_custom_message = 0x7f1500d0;

        @StringRes
        public static final int nim_status_bar_file_message = 0x7f1500d1;

        @StringRes
        public static final int nim_status_bar_hidden_msg_content = 0x7f1500d2;

        @StringRes
        public static final int nim_status_bar_image_message = 0x7f1500d3;

        @StringRes
        public static final int nim_status_bar_location_message = 0x7f1500d4;

        @StringRes
        public static final int nim_status_bar_multi_messages_incoming = 0x7f1500d5;

        @StringRes
        public static final int nim_status_bar_notification_message = 0x7f1500d6;

        @StringRes
        public static final int nim_status_bar_ticker_text = 0x7f1500d7;

        @StringRes
        public static final int nim_status_bar_unsupported_message = 0x7f1500d8;

        @StringRes
        public static final int nim_status_bar_video_message = 0x7f1500d9;

        @StringRes
        public static final int no_permission = 0x7f1500da;

        @StringRes
        public static final int normal_team = 0x7f1500db;

        @StringRes
        public static final int normal_team_invalid_tip = 0x7f1500dc;

        @StringRes
        public static final int normal_team_name = 0x7f1500dd;

        @StringRes
        public static final int normal_team_not_exist = 0x7f1500de;

        @StringRes
        public static final int not_allow_empty = 0x7f1500df;

        /**
         * now_allow_space (0x7f1500e0) follows not_allow_empty (0x7f1500df) because at the third
         * character 't' sorts below 'w'. The names are used as they stand.
         */
        @StringRes
        public static final int now_allow_space = 0x7f1500e0;

        @StringRes
        public static final int off_line = 0x7f1500e1;

        @StringRes
        public static final int ok = 0x7f1500e2;

        @StringRes
        public static final int on_line = 0x7f1500e3;

        @StringRes
        public static final int on_line_busy = 0x7f1500e4;

        @StringRes
        public static final int on_line_mac = 0x7f1500e5;

        @StringRes
        public static final int on_line_pc = 0x7f1500e6;

        @StringRes
        public static final int on_line_web = 0x7f1500e7;

        @StringRes
        public static final int open = 0x7f1500e8;

        @StringRes
        public static final int over_team_capacity = 0x7f1500e9;

        @StringRes
        public static final int over_team_member_capacity = 0x7f1500ea;

        @StringRes
        public static final int password_toggle_content_description = 0x7f1500eb;

        @StringRes
        public static final int path_password_eye = 0x7f1500ec;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f1500ed;

        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f1500ee;

        @StringRes
        public static final int path_password_strike_through = 0x7f1500ef;

        @StringRes
        public static final int pic_and_video = 0x7f1500f0;

        @StringRes
        public static final int picker_image_album_empty = 0x7f1500f1;

        @StringRes
        public static final int picker_image_album_loading = 0x7f1500f2;

        @StringRes
        public static final int picker_image_error = 0x7f1500f3;

        @StringRes
        public static final int picker_image_exceed_max_image_select = 0x7f1500f4;

        @StringRes
        public static final int picker_image_folder = 0x7f1500f5;

        @StringRes
        public static final int picker_image_folder_info = 0x7f1500f6;

        @StringRes
        public static final int picker_image_preview = 0x7f1500f7;

        @StringRes
        public static final int picker_image_preview_original = 0x7f1500f8;

        @StringRes
        public static final int picker_image_preview_original_select = 0x7f1500f9;

        @StringRes
        public static final int picker_image_send = 0x7f1500fa;

        @StringRes
        public static final int picker_image_send_select = 0x7f1500fb;

        @StringRes
        public static final int picture_save_fail = 0x7f1500fc;

        @StringRes
        public static final int picture_save_to = 0x7f1500fd;

        @StringRes
        public static final int prb_default_symbolic_string = 0x7f1500fe;

        @StringRes
        public static final int qmui_tool_fixellipsize = 0x7f1500ff;

        @StringRes
        public static final int quit_normal_team = 0x7f150100;

        @StringRes
        public static final int quit_normal_team_failed = 0x7f150101;

        @StringRes
        public static final int quit_normal_team_success = 0x7f150102;

        @StringRes
        public static final int quit_team = 0x7f150103;

        @StringRes
        public static final int quit_team_failed = 0x7f150104;

        @StringRes
        public static final int quit_team_success = 0x7f150105;

        @StringRes
        public static final int reach_capacity = 0x7f150106;

        @StringRes
        public static final int reach_team_member_capacity = 0x7f150107;

        @StringRes
        public static final int readed = 0x7f150108;

        @StringRes
        public static final int recapture = 0x7f150109;

        @StringRes
        public static final int record_audio = 0x7f15010a;

        @StringRes
        public static final int record_audio_end = 0x7f15010b;

        @StringRes
        public static final int recording_cancel = 0x7f15010c;

        @StringRes
        public static final int recording_cancel_tip = 0x7f15010d;

        @StringRes
        public static final int recording_error = 0x7f15010e;

        @StringRes
        public static final int recording_init_failed = 0x7f15010f;

        @StringRes
        public static final int recording_max_time = 0x7f150110;

        @StringRes
        public static final int remove = 0x7f150111;

        @StringRes
        public static final int remove_member = 0x7f150112;

        @StringRes
        public static final int remove_member_failed = 0x7f150113;

        @StringRes
        public static final int remove_member_success = 0x7f150114;

        @StringRes
        public static final int repeat_download_message = 0x7f150115;

        @StringRes
        public static final int repeat_send_has_blank = 0x7f150116;

        @StringRes
        public static final int repeat_send_message = 0x7f150117;

        @StringRes
        public static final int revoke_failed = 0x7f150118;

        @StringRes
        public static final int save = 0x7f150119;

        @StringRes
        public static final int save_to_device = 0x7f15011a;

        @StringRes
        public static final int sdcard_not_enough_error = 0x7f15011b;

        @StringRes
        public static final int sdcard_not_enough_head_error = 0x7f15011c;

        @StringRes
        public static final int sdcard_not_exist_error = 0x7f15011d;

        @StringRes
        public static final int search = 0x7f15011e;

        @StringRes
        public static final int search_join_team = 0x7f15011f;

        @StringRes
        public static final int search_menu_title = 0x7f150120;

        @StringRes
        public static final int send = 0x7f150121;

        @StringRes
        public static final int set_head_image = 0x7f150122;

        @StringRes
        public static final int set_team_admin = 0x7f150123;

        @StringRes
        public static final int start_camera_to_record_failed = 0x7f150124;

        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f150125;

        @StringRes
        public static final int stop_fail_maybe_stopped = 0x7f150126;

        @StringRes
        public static final int team_admin = 0x7f150127;

        @StringRes
        public static final int team_admin_invite = 0x7f150128;

        @StringRes
        public static final int team_admin_update = 0x7f150129;

        @StringRes
        public static final int team_allow_anyone_join = 0x7f15012a;

        @StringRes
        public static final int team_announce_content = 0x7f15012b;

        @StringRes
        public static final int team_announce_hint = 0x7f15012c;

        @StringRes
        public static final int team_announce_notice = 0x7f15012d;

        @StringRes
        public static final int team_announce_title = 0x7f15012e;

        /**
         * team_annourcement (0x7f15012f) comes right after team_announce_title (0x7f15012e). The
         * names first differ at the sixth letter, where 'n' sorts below 'r'.
         */
        @StringRes
        public static final int team_annourcement = 0x7f15012f;

        @StringRes
        public static final int team_apply_to_join = 0x7f150130;

        @StringRes
        public static final int team_authentication = 0x7f150131;

        @StringRes
        public static final int team_create_notice = 0x7f150132;

        @StringRes
        public static final int team_creator = 0x7f150133;

        @StringRes
        public static final int team_everyone_invite = 0x7f150134;

        @StringRes
        public static final int team_everyone_update = 0x7f150135;

        @StringRes
        public static final int team_extension = 0x7f150136;

        @StringRes
        public static final int team_extension_hint = 0x7f150137;

        @StringRes
        public static final int team_identity = 0x7f150138;

        @StringRes
        public static final int team_info_update = 0x7f150139;

        @StringRes
        public static final int team_introduce = 0x7f15013a;

        @StringRes
        public static final int team_introduce_hint = 0x7f15013b;

        @StringRes
        public static final int team_invalid_tip = 0x7f15013c;

        @StringRes
        public static final int team_invite = 0x7f15013d;

        @StringRes
        public static final int team_invite_members_failed = 0x7f15013e;

        @StringRes
        public static final int team_invite_members_success = 0x7f15013f;

        @StringRes
        public static final int team_invitee_authentication = 0x7f150140;

        /**
         * team_invitee_need_authen, at 0x7f150141, is the last string value written in hex. The
         * next field continues the same count in decimal.
         */
        @StringRes
        public static final int team_invitee_need_authen = 0x7f150141;

    


		/**
		 * 2132083010 equals 0x7f150142 (0x7f150000 is 2132082688, plus 322 = 0x142). That is
		 * exactly one above the previous field, so the change of notation neither skips nor reuses
		 * a value.
		 */
		@StringRes
		public static final int team_invitee_not_need_authen=2132083010;
		@StringRes
		public static final int team_member=2132083011;
		@StringRes
		public static final int team_member_info=2132083012;
		@StringRes
		public static final int team_member_remove_confirm=2132083013;
		@StringRes
		public static final int team_name=2132083014;
		@StringRes
		public static final int team_name_toast=2132083015;
		@StringRes
		public static final int team_need_authentication=2132083016;
		@StringRes
		public static final int team_nickname=2132083017;
		@StringRes
		public static final int team_nickname_none=2132083018;
		@StringRes
		public static final int team_not_allow_anyone_join=2132083019;
		@StringRes
		public static final int team_not_exist=2132083020;
		@StringRes
		public static final int team_notification_config=2132083021;
		@StringRes
		public static final int team_notify_all=2132083022;
		@StringRes
		public static final int team_notify_manager=2132083023;
		@StringRes
		public static final int team_notify_mute=2132083024;
		@StringRes
		public static final int team_send_message_not_allow=2132083025;
		@StringRes
		public static final int team_settings_name=2132083026;
		@StringRes
		public static final int team_settings_set_name=2132083027;
		@StringRes
		public static final int team_transfer_failed=2132083028;
		@StringRes
		public static final int team_transfer_success=2132083029;
		@StringRes
		public static final int team_transfer_without_member=2132083030;
		@StringRes
		public static final int team_update_cancel=2132083031;
		@StringRes
		public static final int team_update_failed=2132083032;
		/**
		 * text_add resolves to 0x7f150159 (2132083033 − 2132082688 = 345 = 0x159). It is a
		 * different id from add at 0x7f150020, even though the names share a word.
		 */
		@StringRes
		public static final int text_add=2132083033;
		@StringRes
		public static final int text_address=2132083034;
		@StringRes
		public static final int text_appname=2132083035;
		@StringRes
		public static final int text_bindadviser=2132083036;
		@StringRes
		public static final int text_buy_cancle=2132083037;
		@StringRes
		public static final int text_buy_start=2132083038;
		@StringRes
		public static final int text_chapter=2132083039;
		@StringRes
		public static final int text_city=2132083040;
		@StringRes
		public static final int text_classcenter=2132083041;
		@StringRes
		public static final int text_code=2132083042;
		@StringRes
		public static final int text_commit=2132083043;
		@StringRes
		public static final int text_company=2132083044;
		@StringRes
		public static final int text_creditcard=2132083045;
		@StringRes
		public static final int text_creditcard_bind=2132083046;
		@StringRes
		public static final int text_creditcard_cardnum=2132083047;
		@StringRes
		public static final int text_creditcard_cardpsd=2132083048;
		@StringRes
		public static final int text_creditcard_explain=2132083049;
		@StringRes
		public static final int text_creditcard_input_cardnum=2132083050;
		@StringRes
		public static final int text_creditcard_input_cardpsd=2132083051;
		@StringRes
		public static final int text_creditcard_record=2132083052;
		@StringRes
		public static final int text_creditcard_service=2132083053;
		@StringRes
		public static final int text_creditcard_special=2132083054;
		@StringRes
		public static final int text_detail=2132083055;
		@StringRes
		public static final int text_evaluation=2132083056;
		@StringRes
		public static final int text_favorablecourse=2132083057;
		@StringRes
		public static final int text_helpclass=2132083058;
		@StringRes
		public static final int text_helplesson=2132083059;
		@StringRes
		public static final int text_highclass_sign=2132083060;
		@StringRes
		public static final int text_historicalbrowsing=2132083061;
		@StringRes
		public static final int text_idcard=2132083062;
		@StringRes
		public static final int text_input_company=2132083063;
		@StringRes
		public static final int text_input_nick=2132083064;
		@StringRes
		public static final int text_input_phone=2132083065;
		/**
		 * text_inputphone (2132083066, 0x7f15017a) sits one above text_input_phone (2132083065)
		 * because '_' sorts below 'p'. The two names are easy to confuse but point at separate
		 * strings.
		 */
		@StringRes
		public static final int text_inputphone=2132083066;
		@StringRes
		public static final int text_introduce=2132083067;
		@StringRes
		public static final int text_liveclass=2132083068;
		@StringRes
		public static final int text_liveclass_detail=2132083069;
		@StringRes
		public static final int text_liveclass_recommended=2132083070;
		@StringRes
		public static final int text_livedetail=2132083071;
		@StringRes
		public static final int text_livelesson=2132083072;
		@StringRes
		public static final int text_liveplaying=2132083073;
		@StringRes
		public static final int text_livesignin=2132083074;
		@StringRes
		public static final int text_login=2132083075;
		@StringRes
		public static final int text_modify=2132083076;
		@StringRes
		public static final int text_modify_company=2132083077;
		@StringRes
		public static final int text_modify_nickname=2132083078;
		@StringRes
		public static final int text_modify_phone=2132083079;
		@StringRes
		public static final int text_myaccount=2132083080;
		/**
		 * text_myaccounts is 2132083081, one above text_myaccount at 2132083080. With an equal
		 * prefix, the shorter name takes the lower value.
		 */
		@StringRes
		public static final int text_myaccounts=2132083081;
		@StringRes
		public static final int text_myaddress=2132083082;
		@StringRes
		public static final int text_myclass=2132083083;
		@StringRes
		public static final int text_mycollect=2132083084;
		@StringRes
		public static final int text_myintegral=2132083085;
		@StringRes
		public static final int text_mymessage=2132083086;
		@StringRes
		public static final int text_mymessage_detail=2132083087;
		@StringRes
		public static final int text_mymessage_notice=2132083088;
		@StringRes
		public static final int text_mymoney=2132083089;
		@StringRes
		public static final int text_name=2132083090;
		@StringRes
		public static final int text_nick=2132083091;
		@StringRes
		public static final int text_nickname=2132083092;
		@StringRes
		public static final int text_pay=2132083093;
		@StringRes
		public static final int text_personalcenter=2132083094;
		@StringRes
		public static final int text_personalinformation=2132083095;
		@StringRes
		public static final int text_phone=2132083096;
		@StringRes
		public static final int text_play_list=2132083097;
		@StringRes
		public static final int text_play_slide_eye=2132083098;
		@StringRes
		public static final int text_play_slide_hide=2132083099;
		@StringRes
		public static final int text_recorddetail=2132083100;
		@StringRes
		public static final int text_recordedlesson=2132083101;
		@StringRes
		public static final int text_save=2132083102;
		@StringRes
		public static final int text_schedule=2132083103;
		@StringRes
		public static final int text_search=2132083104;
		@StringRes
		public static final int text_selectaddress=2132083105;
		@StringRes
		public static final int text_sendcode=2132083106;
		@StringRes
		public static final int text_set=2132083107;
		@StringRes
		public static final int text_set_about=2132083108;
		@StringRes
		public static final int text_set_clearcache=2132083109;
		@StringRes
		public static final int text_set_help=2132083110;
		@StringRes
		public static final int text_set_help_intput=2132083111;
		@StringRes
		public static final int text_set_logout=2132083112;
		@StringRes
		public static final int text_set_version=2132083113;
		@StringRes
		public static final int text_set_wifi=2132083114;
		@StringRes
		public static final int text_sign=2132083115;
		@StringRes
		public static final int text_sign_day=2132083116;
		@StringRes
		public static final int text_sign_message=2132083117;
		@StringRes
		public static final int text_sign_now=2132083118;
		@StringRes
		public static final int text_sign_record=2132083119;
		@StringRes
		public static final int text_sign_sucess=2132083120;
		@StringRes
		public static final int text_signin=2132083121;
		@StringRes
		public static final int text_signout=2132083122;
		@StringRes
		public static final int text_speak_something=2132083123;
		@StringRes
		public static final int text_studyhelper=2132083124;
		@StringRes
		public static final int text_studyhelper_bind=2132083125;
		@StringRes
		public static final int text_studyhelper_input_cardnum=2132083126;
		@StringRes
		public static final int text_tab_find=2132083127;
		@StringRes
		public static final int text_tab_me=2132083128;
		@StringRes
		public static final int text_tab_playground=2132083129;
		@StringRes
		public static final int text_tab_room=2132083130;
		@StringRes
		public static final int text_time=2132083131;
		@StringRes
		public static final int text_type=2132083132;
		@StringRes
		public static final int text_upload_camera=2132083133;
		@StringRes
		public static final int text_upload_head=2132083134;
		@StringRes
		public static final int text_upload_photo=2132083135;
		@StringRes
		public static final int text_vipcard=2132083136;
		@StringRes
		public static final int text_webview=2132083137;
		@StringRes
		public static final int text_wechat_num=2132083138;
		@StringRes
		public static final int text_wechatnum=2132083139;
		@StringRes
		public static final int timer_default=2132083140;
		@StringRes
		public static final int trans_voice_failed=2132083141;
		@StringRes
		public static final int transfer_team=2132083142;
		@StringRes
		public static final int umeng_socialize_sharetodouban=2132083143;
		@StringRes
		public static final int umeng_socialize_sharetolinkin=2132083144;
		@StringRes
		public static final int umeng_socialize_sharetorenren=2132083145;
		@StringRes
		public static final int umeng_socialize_sharetosina=2132083146;
		@StringRes
		public static final int umeng_socialize_sharetotencent=2132083147;
		@StringRes
		public static final int umeng_socialize_sharetotwitter=2132083148;
		@StringRes
		public static final int unknow_size=2132083149;
		@StringRes
		public static final int unsupport_desc=2132083150;
		@StringRes
		public static final int unsupport_title=2132083151;
		@StringRes
		public static final int update_failed=2132083152;
		@StringRes
		public static final int update_success=2132083153;
		@StringRes
		public static final int video_exception=2132083154;
		@StringRes
		public static final int video_play=2132083155;
		@StringRes
		public static final int video_record=2132083156;
		@StringRes
		public static final int video_record_begin=2132083157;
		@StringRes
		public static final int video_record_short=2132083158;
		@StringRes
		public static final int video_record_symbol=2132083159;
		@StringRes
		public static final int voice_to_text=2132083160;
		@StringRes
		public static final int waitfor_image_local=2132083161;
		@StringRes
		public static final int withdrawn_msg=2132083162;
		/**
		 * without_content is 2132083163, which is 0x7f1501db and the highest string id in the
		 * class. The next value above it that no string field uses is 2132083164.
		 */
		@StringRes
		public static final int without_content=2132083163;
	
    }
    public static final class id {


		/**
		 * 2131492865 is 0x7f0c0000 (2131492864) plus 1. Capitalised names such as this one sort
		 * ahead of lowercase ones and take the lowest offsets.
		 */
		@IdRes
		public static final int BaseQuickAdapter_databinding_support=2131492865;
		@IdRes
		public static final int BaseQuickAdapter_dragging_support=2131492866;
		@IdRes
		public static final int BaseQuickAdapter_swiping_support=2131492867;
		@IdRes
		public static final int BaseQuickAdapter_viewholder_support=2131492868;
		@IdRes
		public static final int FillInner=2131492869;
		@IdRes
		public static final int FillInnerArc=2131492870;
		@IdRes
		public static final int FixedBehind=2131492871;
		@IdRes
		public static final int FixedFront=2131492872;
		@IdRes
		public static final int MatchLayout=2131492873;
		@IdRes
		public static final int Normal=2131492874;
		@IdRes
		public static final int Scale=2131492875;
		@IdRes
		public static final int Translate=2131492876;
		/**
		 * account_log, 2131492877 (0x7f0c000d), is the first lowercase name. The twelve
		 * capitalised names above it take offsets 1 to 12, because uppercase letters sort below
		 * lowercase.
		 */
		@IdRes
		public static final int account_log=2131492877;
		/**
		 * action0 (2131492878) sorts ahead of action_bar (2131492879) because '0' (0x30) is lower
		 * than '_' (0x5F).
		 */
		@IdRes
		public static final int action0=2131492878;
		@IdRes
		public static final int action_bar=2131492879;
		@IdRes
		public static final int action_bar_activity_content=2131492880;
		@IdRes
		public static final int action_bar_container=2131492881;
		@IdRes
		public static final int action_bar_right_clickable_textview=2131492882;
		@IdRes
		public static final int action_bar_root=2131492883;
		@IdRes
		public static final int action_bar_spinner=2131492884;
		@IdRes
		public static final int action_bar_subtitle=2131492885;
		@IdRes
		public static final int action_bar_title=2131492886;
		@IdRes
		public static final int action_container=2131492887;
		@IdRes
		public static final int action_context_bar=2131492888;
		@IdRes
		public static final int action_divider=2131492889;
		@IdRes
		public static final int action_image=2131492890;
		@IdRes
		public static final int action_menu_divider=2131492891;
		@IdRes
		public static final int action_menu_presenter=2131492892;
		@IdRes
		public static final int action_mode_bar=2131492893;
		@IdRes
		public static final int action_mode_bar_stub=2131492894;
		@IdRes
		public static final int action_mode_close_button=2131492895;
		@IdRes
		public static final int action_search=2131492896;
		@IdRes
		public static final int action_text=2131492897;
		@IdRes
		public static final int actionbarLayoutId=2131492898;
		@IdRes
		public static final int actionbar_menu=2131492899;
		@IdRes
		public static final int actions=2131492900;
		@IdRes
		public static final int actionsLayout=2131492901;
		@IdRes
		public static final int actions_page_indicator=2131492902;
		@IdRes
		public static final int activity_chooser_view_content=2131492903;
		/**
		 * 2131492904 is 0x7f0c0028. It shares its name with R2.string.add, but the two are
		 * different values of different kinds, so a view lookup must use this one.
		 */
		@IdRes
		public static final int add=2131492904;
		@IdRes
		public static final int add_btn=2131492905;
		@IdRes
		public static final int alertTitle=2131492906;
		@IdRes
		public static final int alivc_info_large_bar=2131492907;
		@IdRes
		public static final int alivc_info_large_duration=2131492908;
		@IdRes
		public static final int alivc_info_large_position=2131492909;
		@IdRes
		public static final int alivc_info_large_rate_btn=2131492910;
		@IdRes
		public static final int alivc_info_large_seekbar=2131492911;
		@IdRes
		public static final int alivc_info_small_bar=2131492912;
		@IdRes
		public static final int alivc_info_small_duration=2131492913;
		@IdRes
		public static final int alivc_info_small_position=2131492914;
		@IdRes
		public static final int alivc_info_small_seekbar=2131492915;
		@IdRes
		public static final int alivc_player_state=2131492916;
		@IdRes
		public static final int alivc_screen_lock=2131492917;
		@IdRes
		public static final int alivc_screen_mode=2131492918;
		@IdRes
		public static final int alivc_title_back=2131492919;
		@IdRes
		public static final int alivc_title_menu=2131492920;
		@IdRes
		public static final int alivc_title_title=2131492921;
		@IdRes
		public static final int all=2131492922;
		@IdRes
		public static final int always=2131492923;
		@IdRes
		public static final int anchor_bottom=2131492924;
		@IdRes
		public static final int anchor_top=2131492925;
		@IdRes
		public static final int announce_content=2131492926;
		@IdRes
		public static final int announce_create_time=2131492927;
		@IdRes
		public static final int announce_title=2131492928;
		@IdRes
		public static final int app_bar_layout=2131492929;
		@IdRes
		public static final int arrow_down=2131492930;
		@IdRes
		public static final int arrow_up=2131492931;
		@IdRes
		public static final int async=2131492932;
		@IdRes
		public static final int audioRecord=2131492933;
		@IdRes
		public static final int audioTextSwitchLayout=2131492934;
		@IdRes
		public static final int auto=2131492935;
		@IdRes
		public static final int back=2131492936;
		/**
		 * 2131492937 is 0x7f0c0049. R2.attr.background is a separate field holding 0x7f030043, so
		 * the shared name does not link the two ids.
		 */
		@IdRes
		public static final int background=2131492937;
		@IdRes
		public static final int bannerContainer=2131492938;
		@IdRes
		public static final int bannerDefaultImage=2131492939;
		@IdRes
		public static final int bannerTitle=2131492940;
		@IdRes
		public static final int bannerViewPager=2131492941;
		@IdRes
		public static final int barrier=2131492942;
		@IdRes
		public static final int baseline=2131492943;
		@IdRes
		public static final int battery=2131492944;
		@IdRes
		public static final int battery_time=2131492945;
		@IdRes
		public static final int beginning=2131492946;
		@IdRes
		public static final int blocking=2131492947;
		@IdRes
		public static final int bottom=2131492948;
		@IdRes
		public static final int bottomLine=2131492949;
		@IdRes
		public static final int bottom_dialog_list_item_img=2131492950;
		@IdRes
		public static final int bottom_dialog_list_item_mark=2131492951;
		@IdRes
		public static final int bottom_dialog_list_item_mark_view_stub=2131492952;
		@IdRes
		public static final int bottom_dialog_list_item_point=2131492953;
		@IdRes
		public static final int bottom_dialog_list_item_title=2131492954;
		@IdRes
		public static final int bottom_line=2131492955;
		@IdRes
		public static final int bottom_sheet_button=2131492956;
		@IdRes
		public static final int bottom_sheet_first_linear_layout=2131492957;
		@IdRes
		public static final int bottom_sheet_second_linear_layout=2131492958;
		@IdRes
		public static final int box=2131492959;
		@IdRes
		public static final int bright_text=2131492960;
		@IdRes
		public static final int btnAlSelected=2131492961;
		@IdRes
		public static final int btnSelect=2131492962;
		@IdRes
		public static final int buttonAudioMessage=2131492963;
		@IdRes
		public static final int buttonMoreFuntionInText=2131492964;
		@IdRes
		public static final int buttonPanel=2131492965;
		@IdRes
		public static final int buttonSend=2131492966;
		@IdRes
		public static final int buttonSendMessage=2131492967;
		@IdRes
		public static final int buttonTextMessage=2131492968;
		@IdRes
		public static final int cancel_action=2131492969;
		@IdRes
		public static final int cancel_btn=2131492970;
		@IdRes
		public static final int cardview=2131492971;
		@IdRes
		public static final int catalog=2131492972;
		@IdRes
		public static final int center=2131492973;
		@IdRes
		public static final int center_crop=2131492974;
		@IdRes
		public static final int center_gif=2131492975;
		@IdRes
		public static final int center_horizontal=2131492976;
		@IdRes
		public static final int center_inside=2131492977;
		@IdRes
		public static final int center_start=2131492978;
		@IdRes
		public static final int center_vertical=2131492979;
		@IdRes
		public static final int chains=2131492980;
		@IdRes
		public static final int change_brightness=2131492981;
		@IdRes
		public static final int change_brightness_progress=2131492982;
		@IdRes
		public static final int change_position=2131492983;
		@IdRes
		public static final int change_position_current=2131492984;
		@IdRes
		public static final int change_position_progress=2131492985;
		@IdRes
		public static final int change_volume=2131492986;
		@IdRes
		public static final int change_volume_progress=2131492987;
		@IdRes
		public static final int checkbox=2131492988;
		@IdRes
		public static final int chevron=2131492989;
		@IdRes
		public static final int chronometer=2131492990;
		@IdRes
		public static final int circle=2131492991;
		@IdRes
		public static final int circleIndicator=2131492992;
		@IdRes
		public static final int cl_buy=2131492993;
		@IdRes
		public static final int cl_item=2131492994;
		@IdRes
		public static final int cl_pay_ali=2131492995;
		@IdRes
		public static final int cl_pay_integral=2131492996;
		@IdRes
		public static final int cl_pay_wechat=2131492997;
		@IdRes
		public static final int cl_root=2131492998;
		@IdRes
		public static final int clarity=2131492999;
		@IdRes
		public static final int clear_btn=2131493000;
		@IdRes
		public static final int clip_horizontal=2131493001;
		@IdRes
		public static final int clip_vertical=2131493002;
		@IdRes
		public static final int code=2131493003;
		@IdRes
		public static final int collapseActionView=2131493004;
		@IdRes
		public static final int column=2131493005;
		@IdRes
		public static final int column_reverse=2131493006;
		@IdRes
		public static final int completed=2131493007;
		@IdRes
		public static final int contactCountText=2131493008;
		@IdRes
		public static final int contact_list_view=2131493009;
		@IdRes
		public static final int contact_loading_frame=2131493010;
		@IdRes
		public static final int contact_select_area=2131493011;
		@IdRes
		public static final int contact_select_area_grid=2131493012;
		@IdRes
		public static final int contact_select_area_head=2131493013;
		@IdRes
		public static final int contact_select_area_image=2131493014;
		@IdRes
		public static final int contact_select_back=2131493015;
		@IdRes
		public static final int contactsLayout=2131493016;
		@IdRes
		public static final int contacts_item_desc=2131493017;
		@IdRes
		public static final int contacts_item_head=2131493018;
		@IdRes
		public static final int contacts_item_name=2131493019;
		@IdRes
		public static final int contacts_item_name_layout=2131493020;
		@IdRes
		public static final int contacts_item_time=2131493021;
		@IdRes
		public static final int contentPanel=2131493022;
		@IdRes
		public static final int contentWrap=2131493023;
		@IdRes
		public static final int content_layout=2131493024;
		@IdRes
		public static final int continue_play=2131493025;
		@IdRes
		public static final int control_download_btn=2131493026;
		@IdRes
		public static final int controlbar=2131493027;
		@IdRes
		public static final int cropable_image_view=2131493028;
		@IdRes
		public static final int custom=2131493029;
		@IdRes
		public static final int customPanel=2131493030;
		@IdRes
		public static final int custom_dialog_text_view=2131493031;
		@IdRes
		public static final int custom_id_min=2131493032;
		@IdRes
		public static final int custom_loading=2131493033;
		@IdRes
		public static final int data_list=2131493034;
		@IdRes
		public static final int date_tip=2131493035;
		@IdRes
		public static final int decor_content_parent=2131493036;
		@IdRes
		public static final int default_activity_button=2131493037;
		@IdRes
		public static final int delete_btn=2131493038;
		@IdRes
		public static final int design_bottom_sheet=2131493039;
		/**
		 * giv_pic is 2131493040 (0x7f0c00b0), one above design_bottom_sheet at 2131493039
		 * (0x7f0c00af). The offsets count fields in order, not letters of the alphabet, so a long
		 * jump in names still gives consecutive values.
		 */
		@IdRes
		public static final int giv_pic=2131493040;
		@IdRes
		public static final int iv_back=2131493041;
		@IdRes
		public static final int iv_setting_back=2131493042;
		@IdRes
		public static final int layout_refresh=2131493043;
		@IdRes
		public static final int ll_normal_Empty=2131493044;
		@IdRes
		public static final int recycleView=2131493045;
		@IdRes
		public static final int rv_city_list=2131493046;
		@IdRes
		public static final int tv_addres=2131493047;
		/**
		 * tv_address (2131493048) is one above tv_addres (2131493047) because a prefix sorts
		 * first. Both names are used as they stand and refer to different views.
		 */
		@IdRes
		public static final int tv_address=2131493048;
		@IdRes
		public static final int tv_buy=2131493049;
		@IdRes
		public static final int tv_city=2131493050;
		@IdRes
		public static final int tv_city_line=2131493051;
		@IdRes
		public static final int tv_classcontent=2131493052;
		@IdRes
		public static final int tv_click_addres=2131493053;
		@IdRes
		public static final int tv_click_city=2131493054;
		@IdRes
		public static final int tv_click_time=2131493055;
		@IdRes
		public static final int tv_money=2131493056;
		@IdRes
		public static final int tv_name=2131493057;
		@IdRes
		public static final int tv_phone=2131493058;
		@IdRes
		public static final int tv_time=2131493059;
		@IdRes
		public static final int tv_time_line=2131493060;
		/**
		 * tv_title closes the id run at 2131493061, which is 0x7f0c0000 + 197 = 0x7f0c00c5.
		 */
		@IdRes
		public static final int tv_title=2131493061;
	
    }
    /**
     * Integer resource ids: eleven fields, from 2131558401 (0x7f0d0001) to 2131558411
     * (0x7f0d000b). Each field holds the id, not the configured number. The number itself comes
     * only from a lookup such as Resources.getInteger.
     */
    public static final class integer {


		/**
		 * abc_config_activityDefaultDur takes 0x7f0d0001 and sits before
		 * abc_config_activityShortDur because 'D' sorts below 'S'.
		 */
		@IntegerRes
		public static final int abc_config_activityDefaultDur=2131558401;
		@IntegerRes
		public static final int abc_config_activityShortDur=2131558402;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration=2131558403;
		@IntegerRes
		public static final int bottom_sheet_slide_duration=2131558404;
		@IntegerRes
		public static final int cancel_button_image_alpha=2131558405;
		@IntegerRes
		public static final int config_tooltipAnimTime=2131558406;
		@IntegerRes
		public static final int design_snackbar_text_max_lines=2131558407;
		/**
		 * hide_password_duration (2131558408, 0x7f0d0008) and show_password_duration (2131558410,
		 * 0x7f0d000a) are separate ids. qmui_anim_duration falls between them in sort order and
		 * takes 0x7f0d0009.
		 */
		@IntegerRes
		public static final int hide_password_duration=2131558408;
		@IntegerRes
		public static final int qmui_anim_duration=2131558409;
		@IntegerRes
		public static final int show_password_duration=2131558410;
		/**
		 * 2131558411 is 0x7f0d0000 (2131558400) plus 11, the last integer id.
		 */
		@IntegerRes
		public static final int status_bar_notification_info_maxnum=2131558411;
	
    }
    public static final class drawable {


		/**
		 * 0x7f09018e is the lowest drawable value here. A drawable field inserted ahead of it in
		 * sort order would need a value below it that no other drawable field uses.
		 */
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
		@DrawableRes
		public static final int nim_message_input_keyboard = 0x7f090197;
		@DrawableRes
		public static final int nim_message_input_keyboard_pressed = 0x7f090198;
		@DrawableRes
		public static final int nim_message_input_plus = 0x7f090199;
		@DrawableRes
		public static final int nim_message_input_plus_pressed = 0x7f09019a;
		@DrawableRes
		public static final int nim_message_input_send_normal = 0x7f09019b;
		@DrawableRes
		public static final int nim_message_input_send_pressed = 0x7f09019c;
		@DrawableRes
		public static final int nim_message_input_voice_normal = 0x7f09019d;
		@DrawableRes
		public static final int nim_message_input_voice_pressed = 0x7f09019e;
		@DrawableRes
		public static final int nim_message_item_left_selector = 0x7f09019f;
		@DrawableRes
		public static final int nim_message_item_right_selector = 0x7f0901a0;
		@DrawableRes
		public static final int nim_message_item_round_bg = 0x7f0901a1;
		@DrawableRes
		public static final int nim_message_left_white_bg = 0x7f0901a2;
		@DrawableRes
		public static final int nim_message_left_white_bg_pressed = 0x7f0901a3;
		@DrawableRes
		public static final int nim_message_plus_location_normal = 0x7f0901a4;
		@DrawableRes
		public static final int nim_message_plus_location_pressed = 0x7f0901a5;
		@DrawableRes
		public static final int nim_message_plus_location_selector = 0x7f0901a6;
		@DrawableRes
		public static final int nim_message_plus_photo_normal = 0x7f0901a7;
		@DrawableRes
		public static final int nim_message_plus_photo_pressed = 0x7f0901a8;
		@DrawableRes
		public static final int nim_message_plus_photo_selector = 0x7f0901a9;
		@DrawableRes
		public static final int nim_message_plus_video_normal = 0x7f0901aa;
		@DrawableRes
		public static final int nim_message_plus_video_pressed = 0x7f0901ab;
		@DrawableRes
		public static final int nim_message_plus_video_selector = 0x7f0901ac;
		@DrawableRes
		public static final int nim_message_right_blue_bg = 0x7f0901ad;
		@DrawableRes
		public static final int nim_message_right_blue_bg_pressed = 0x7f0901ae;
		@DrawableRes
		public static final int nim_message_unread_news_icon_normal = 0x7f0901af;
		@DrawableRes
		public static final int nim_message_unread_news_icon_pressed = 0x7f0901b0;
		@DrawableRes
		public static final int nim_message_unread_news_icon_selector = 0x7f0901b1;
		@DrawableRes
		public static final int nim_message_view_bottom = 0x7f0901b2;
		@DrawableRes
		public static final int nim_messages_list_empty_bg = 0x7f0901b3;
		@DrawableRes
		public static final int nim_moon_page_selected = 0x7f0901b4;
		@DrawableRes
		public static final int nim_moon_page_unselected = 0x7f0901b5;
		@DrawableRes
		public static final int nim_music_icon_play = 0x7f0901b6;
		@DrawableRes
		public static final int nim_new_message_notify = 0x7f0901b7;
		@DrawableRes
		public static final int nim_nim_action_bar_button_selector = 0x7f0901b8;
		@DrawableRes
		public static final int nim_picker_image_normal = 0x7f0901b9;
		@DrawableRes
		public static final int nim_picker_image_selected = 0x7f0901ba;
		@DrawableRes
		public static final int nim_picker_orignal_checked = 0x7f0901bb;
		@DrawableRes
		public static final int nim_picker_orignal_normal = 0x7f0901bc;
		@DrawableRes
		public static final int nim_picker_preview_btn_selector = 0x7f0901bd;
		@DrawableRes
		public static final int nim_picker_preview_disable = 0x7f0901be;
		@DrawableRes
		public static final int nim_picker_preview_normal = 0x7f0901bf;
		@DrawableRes
		public static final int nim_picker_preview_pressed = 0x7f0901c0;
		@DrawableRes
		public static final int nim_picker_preview_unselected = 0x7f0901c1;
		@DrawableRes
		public static final int nim_play_btn_select = 0x7f0901c2;
		@DrawableRes
		public static final int nim_popup_menu_bg = 0x7f0901c3;
		@DrawableRes
		public static final int nim_popup_menu_item_black_selector = 0x7f0901c4;
		@DrawableRes
		public static final int nim_popup_menu_item_selector = 0x7f0901c5;
		@DrawableRes
		public static final int nim_portrait_mask_round = 0x7f0901c6;
		@DrawableRes
		public static final int nim_portrait_mask_square = 0x7f0901c7;
		@DrawableRes
		public static final int nim_progress_bar_background = 0x7f0901c8;
		@DrawableRes
		public static final int nim_progress_bar_foreground = 0x7f0901c9;
		@DrawableRes
		public static final int nim_progress_small_white = 0x7f0901ca;
		@DrawableRes
		public static final int nim_recent_contact_ic_sending = 0x7f0901cb;
		@DrawableRes
		public static final int nim_recent_contact_sticky_selecter = 0x7f0901cc;
		@DrawableRes
		public static final int nim_record_start = 0x7f0901cd;
		@DrawableRes
		public static final int nim_record_video = 0x7f0901ce;
		@DrawableRes
		public static final int nim_red_round_button = 0x7f0901cf;
		@DrawableRes
		public static final int nim_red_round_button_pressed = 0x7f0901d0;
		@DrawableRes
		public static final int nim_red_round_button_selector = 0x7f0901d1;
		@DrawableRes
		public static final int nim_robot_link_view_bg = 0x7f0901d2;
		@DrawableRes
		public static final int nim_robot_link_view_press_bg = 0x7f0901d3;
		@DrawableRes
		public static final int nim_robot_link_view_press_round = 0x7f0901d4;
		@DrawableRes
		public static final int nim_robot_link_view_round = 0x7f0901d5;
		@DrawableRes
		public static final int nim_robot_link_view_selector = 0x7f0901d6;
		@DrawableRes
		public static final int nim_sample_footer_loading = 0x7f0901d7;
		@DrawableRes
		public static final int nim_sample_footer_loading_progress = 0x7f0901d8;
		@DrawableRes
		public static final int nim_scrollbar_handle_holo_dark = 0x7f0901d9;
		@DrawableRes
		public static final int nim_semitransparency_selector = 0x7f0901da;
		@DrawableRes
		public static final int nim_slide_toggle = 0x7f0901db;
		@DrawableRes
		public static final int nim_slide_toggle_off = 0x7f0901dc;
		@DrawableRes
		public static final int nim_slide_toggle_on = 0x7f0901dd;
		@DrawableRes
		public static final int nim_sticker_button_background_normal_layer_list = 0x7f0901de;
		@DrawableRes
		public static final int nim_sticker_button_background_pressed_layer_list = 0x7f0901df;
		@DrawableRes
		public static final int nim_team_admin_icon = 0x7f0901e0;
		@DrawableRes
		public static final int nim_team_create_btn = 0x7f0901e1;
		@DrawableRes
		public static final int nim_team_create_btn_pressed = 0x7f0901e2;
		@DrawableRes
		public static final int nim_team_create_btn_selector = 0x7f0901e3;
		@DrawableRes
		public static final int nim_team_member_add_normal = 0x7f0901e4;
		@DrawableRes
		public static final int nim_team_member_add_pressed = 0x7f0901e5;
		@DrawableRes
		public static final int nim_team_member_add_selector = 0x7f0901e6;
		@DrawableRes
		public static final int nim_team_member_delete_normal = 0x7f0901e7;
		@DrawableRes
		public static final int nim_team_member_delete_pressed = 0x7f0901e8;
		@DrawableRes
		public static final int nim_team_member_delete_selector = 0x7f0901e9;
		@DrawableRes
		public static final int nim_team_member_item_delete_icon = 0x7f0901ea;
		@DrawableRes
		public static final int nim_team_owner_icon = 0x7f0901eb;
		@DrawableRes
		public static final int nim_touch_bg = 0x7f0901ec;
		@DrawableRes
		public static final int nim_unsupport_mime_type = 0x7f0901ed;
		@DrawableRes
		public static final int nim_video_capture_start_btn = 0x7f0901ee;
		@DrawableRes
		public static final int nim_video_capture_stop_btn = 0x7f0901ef;
		@DrawableRes
		public static final int nim_video_play_icon = 0x7f0901f0;
		@DrawableRes
		public static final int nim_video_play_icon_pressed = 0x7f0901f1;
		@DrawableRes
		public static final int nim_video_play_icon_selector = 0x7f0901f2;
		@DrawableRes
		public static final int nim_view_pager_indicator_selector = 0x7f0901f3;
		@DrawableRes
		public static final int nim_watch_video_download_progress_background = 0x7f0901f4;
		@DrawableRes
		public static final int nim_watch_video_download_progress_foreground = 0x7f0901f5;
		/**
		 * no_banner (0x7f0901f6) directly follows nim_watch_video_download_progress_foreground
		 * (0x7f0901f5), because "ni" sorts below "no".
		 */
		@DrawableRes
		public static final int no_banner = 0x7f0901f6;
		@DrawableRes
		public static final int notification_action_background = 0x7f0901f7;
		@DrawableRes
		public static final int notification_bg = 0x7f0901f8;
		@DrawableRes
		public static final int notification_bg_low = 0x7f0901f9;
		@DrawableRes
		public static final int notification_bg_low_normal = 0x7f0901fa;
		@DrawableRes
		public static final int notification_bg_low_pressed = 0x7f0901fb;
		@DrawableRes
		public static final int notification_bg_normal = 0x7f0901fc;
		@DrawableRes
		public static final int notification_bg_normal_pressed = 0x7f0901fd;
		@DrawableRes
		public static final int notification_icon_background = 0x7f0901fe;
		@DrawableRes
		public static final int notification_template_icon_bg = 0x7f0901ff;
		@DrawableRes
		public static final int notification_template_icon_low_bg = 0x7f090200;
		@DrawableRes
		public static final int notification_tile_bg = 0x7f090201;
		@DrawableRes
		public static final int notify_panel_notification_icon_bg = 0x7f090202;
		@DrawableRes
		public static final int pb_change = 0x7f090203;
		@DrawableRes
		public static final int player_mask_bottom = 0x7f090204;
		@DrawableRes
		public static final int player_mask_top = 0x7f090205;
		@DrawableRes
		public static final int point_red = 0x7f090206;
		@DrawableRes
		public static final int qmui_dialog_action_btn_bg = 0x7f090207;
		@DrawableRes
		public static final int qmui_dialog_action_button_bg_pressed = 0x7f090208;
		@DrawableRes
		public static final int qmui_dialog_bg = 0x7f090209;
		@DrawableRes
		public static final int qmui_divider = 0x7f09020a;
		@DrawableRes
		public static final int qmui_divider_bottom_bitmap = 0x7f09020b;
		@DrawableRes
		public static final int qmui_divider_top_bitmap = 0x7f09020c;
		@DrawableRes
		public static final int qmui_edittext_bg_border_bottom = 0x7f09020d;
		@DrawableRes
		public static final int qmui_icon_checkbox_checked = 0x7f09020e;
		@DrawableRes
		public static final int qmui_icon_checkbox_normal = 0x7f09020f;
		@DrawableRes
		public static final int qmui_icon_checkmark = 0x7f090210;
		@DrawableRes
		public static final int qmui_icon_chevron = 0x7f090211;
		@DrawableRes
		public static final int qmui_icon_notify_done = 0x7f090212;
		@DrawableRes
		public static final int qmui_icon_notify_error = 0x7f090213;
		@DrawableRes
		public static final int qmui_icon_notify_info = 0x7f090214;
		@DrawableRes
		public static final int qmui_icon_switch_checked = 0x7f090215;
		@DrawableRes
		public static final int qmui_icon_switch_normal = 0x7f090216;
		@DrawableRes
		public static final int qmui_icon_tip_new = 0x7f090217;
		@DrawableRes
		public static final int qmui_icon_topbar_back = 0x7f090218;
		@DrawableRes
		public static final int qmui_list_item_bg_with_border_bottom = 0x7f090219;
		@DrawableRes
		public static final int qmui_list_item_bg_with_border_bottom_inset = 0x7f09021a;
		@DrawableRes
		public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x7f09021b;
		@DrawableRes
		public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x7f09021c;
		@DrawableRes
		public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 0x7f09021d;
		@DrawableRes
		public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x7f09021e;
		@DrawableRes
		public static final int qmui_list_item_bg_with_border_top = 0x7f09021f;
		@DrawableRes
		public static final int qmui_list_item_bg_with_border_top_inset = 0x7f090220;
		@DrawableRes
		public static final int qmui_list_item_bg_with_border_top_inset_left = 0x7f090221;
		@DrawableRes
		public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x7f090222;
		@DrawableRes
		public static final int qmui_list_item_bg_with_border_top_inset_pressed = 0x7f090223;
		@DrawableRes
		public static final int qmui_list_item_bg_with_border_top_pressed = 0x7f090224;
		@DrawableRes
		public static final int qmui_list_item_bg_with_double_border = 0x7f090225;
		@DrawableRes
		public static final int qmui_list_item_bg_with_double_border_pressed = 0x7f090226;
		@DrawableRes
		public static final int qmui_popup_arrow_down = 0x7f090227;
		@DrawableRes
		public static final int qmui_popup_arrow_up = 0x7f090228;
		@DrawableRes
		public static final int qmui_popup_bg = 0x7f090229;
		@DrawableRes
		public static final int qmui_s_checkbox = 0x7f09022a;
		@DrawableRes
		public static final int qmui_s_dialog_check_mark = 0x7f09022b;
		@DrawableRes
		public static final int qmui_s_icon_switch = 0x7f09022c;
		@DrawableRes
		public static final int qmui_s_list_item_bg_with_border_bottom = 0x7f09022d;
		@DrawableRes
		public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x7f09022e;
		@DrawableRes
		public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x7f09022f;
		@DrawableRes
		public static final int qmui_s_list_item_bg_with_border_double = 0x7f090230;
		@DrawableRes
		public static final int qmui_s_list_item_bg_with_border_none = 0x7f090231;
		@DrawableRes
		public static final int qmui_s_list_item_bg_with_border_top = 0x7f090232;
		@DrawableRes
		public static final int qmui_s_list_item_bg_with_border_top_inset = 0x7f090233;
		@DrawableRes
		public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x7f090234;
		@DrawableRes
		public static final int qmui_s_switch_thumb = 0x7f090235;
		@DrawableRes
		public static final int qmui_s_switch_track = 0x7f090236;
		@DrawableRes
		public static final int qmui_sign_count_view_bg = 0x7f090237;
		@DrawableRes
		public static final int qmui_switch_thumb = 0x7f090238;
		@DrawableRes
		public static final int qmui_switch_thumb_checked = 0x7f090239;
		@DrawableRes
		public static final int qmui_switch_track = 0x7f09023a;
		@DrawableRes
		public static final int qmui_switch_track_checked = 0x7f09023b;
		@DrawableRes
		public static final int qmui_tip_dialog_bg = 0x7f09023c;
		@DrawableRes
		public static final int qmui_tips_point = 0x7f09023d;
		@DrawableRes
		public static final int rate_dialog_bkg = 0x7f09023e;
		@DrawableRes
		public static final int seek_progress = 0x7f09023f;
		@DrawableRes
		public static final int seek_thumb = 0x7f090240;
		@DrawableRes
		public static final int seek_thumb_normal = 0x7f090241;
		@DrawableRes
		public static final int seek_thumb_pressed = 0x7f090242;
		@DrawableRes
		public static final int select_change_clarity = 0x7f090243;
		@DrawableRes
		public static final int selector_back_black = 0x7f090244;
		@DrawableRes
		public static final int selector_back_white = 0x7f090245;
		@DrawableRes
		public static final int selector_evulation_check = 0x7f090246;
		@DrawableRes
		public static final int selector_home_record_music_video_change = 0x7f090247;
		@DrawableRes
		public static final int selector_home_siteclass_audiodiscuss_back = 0x7f090248;
		@DrawableRes
		public static final int selector_home_siteclass_palyaudio = 0x7f090249;
		@DrawableRes
		public static final int selector_login_gradient_btn = 0x7f09024a;
		@DrawableRes
		public static final int selector_pay_radio = 0x7f09024b;
		@DrawableRes
		public static final int selector_pc_history_check = 0x7f09024c;
		@DrawableRes
		public static final int selector_record_chapter_playicon = 0x7f09024d;
		@DrawableRes
		public static final int selector_record_collect = 0x7f09024e;
		@DrawableRes
		public static final int selector_swtich = 0x7f09024f;
		@DrawableRes
		public static final int shape_bg_search_input = 0x7f090250;
		@DrawableRes
		public static final int shape_highclass_dash = 0x7f090251;
		@DrawableRes
		public static final int shape_highclass_signsucess_gradient = 0x7f090252;
		@DrawableRes
		public static final int shape_login_alpha = 0x7f090253;
		@DrawableRes
		public static final int shape_login_alpha25 = 0x7f090254;
		@DrawableRes
		public static final int shape_login_cccccc = 0x7f090255;
		@DrawableRes
		public static final int shape_login_gradient = 0x7f090256;
		@DrawableRes
		public static final int shape_r10_lefttop_leftbottom = 0x7f090257;
		@DrawableRes
		public static final int shape_r10_righttop_rightbottom = 0x7f090258;
		@DrawableRes
		public static final int shape_r30_999999 = 0x7f090259;
		@DrawableRes
		public static final int shape_r40_f5f5f5 = 0x7f09025a;
		@DrawableRes
		public static final int shape_r8_b0e75a = 0x7f09025b;
		@DrawableRes
		public static final int shape_r8_dddddd = 0x7f09025c;
		@DrawableRes
		public static final int shape_r8_white = 0x7f09025d;
		@DrawableRes
		public static final int shape_r8_white_bottom_left_right = 0x7f09025e;
		@DrawableRes
		public static final int shape_r8_white_bottomright = 0x7f09025f;
		@DrawableRes
		public static final int shape_r8_white_lefttop_leftbottom = 0x7f090260;
		@DrawableRes
		public static final int shape_r8_white_top_left_right = 0x7f090261;
		@DrawableRes
		public static final int shape_r8_white_topright = 0x7f090262;
		@DrawableRes
		public static final int shape_record_type = 0x7f090263;
		@DrawableRes
		public static final int shape_room_title = 0x7f090264;
		@DrawableRes
		public static final int shape_searchehot = 0x7f090265;
		@DrawableRes
		public static final int shape_stroke_3485ff_r30_soild_white = 0x7f090266;
		@DrawableRes
		public static final int shape_title = 0x7f090267;
		@DrawableRes
		public static final int sidebar_background = 0x7f090268;
		@DrawableRes
		public static final int sidebar_center_bg = 0x7f090269;
		@DrawableRes
		public static final int splash = 0x7f09026a;
		@DrawableRes
		public static final int tab_home_my_selector = 0x7f09026b;
		@DrawableRes
		public static final int tab_home_playground_selector = 0x7f09026c;
		@DrawableRes
		public static final int tab_home_room_selector = 0x7f09026d;
		@DrawableRes
		public static final int tab_home_selector = 0x7f09026e;
		@DrawableRes
		public static final int tabitem_home_room_record_selector = 0x7f09026f;
		@DrawableRes
		public static final int tooltip_frame_dark = 0x7f090270;
		@DrawableRes
		public static final int tooltip_frame_light = 0x7f090271;
		@DrawableRes
		public static final int umeng_socialize_back_icon = 0x7f090272;
		@DrawableRes
		public static final int umeng_socialize_btn_bg = 0x7f090273;
		@DrawableRes
		public static final int umeng_socialize_copy = 0x7f090274;
		@DrawableRes
		public static final int umeng_socialize_copyurl = 0x7f090275;
		@DrawableRes
		public static final int umeng_socialize_delete = 0x7f090276;
		@DrawableRes
		public static final int umeng_socialize_edit_bg = 0x7f090277;
		@DrawableRes
		public static final int umeng_socialize_fav = 0x7f090278;
		@DrawableRes
		public static final int umeng_socialize_menu_default = 0x7f090279;
		@DrawableRes
		public static final int umeng_socialize_more = 0x7f09027a;
		@DrawableRes
		public static final int umeng_socialize_share_music = 0x7f09027b;
		@DrawableRes
		public static final int umeng_socialize_share_video = 0x7f09027c;
		@DrawableRes
		public static final int umeng_socialize_share_web = 0x7f09027d;
		@DrawableRes
		public static final int umeng_socialize_wechat = 0x7f09027e;
		@DrawableRes
		public static final int umeng_socialize_wxcircle = 0x7f09027f;
		/**
		 * white_radius is the last drawable id, 0x7f090280. That is 0x280 − 0x18e = 0xf2 = 242
		 * steps above the first drawable value in this class.
		 */
		@DrawableRes
		public static final int white_radius = 0x7f090280;
	
    }
    /**
     * Dimension resource ids. A hex run goes from 0x7f080001 to 0x7f080135, then a decimal run
     * from 2131231030 to 2131231053 (0x7f080136 to 0x7f08014d) with no gap. The int names a
     * dimension and is not a size. Pixel sizes come from lookups such as
     * Resources.getDimensionPixelSize, which apply the screen density.
     */
    public static final class dimen {


		/**
		 * 0x7f080001 is the lowest dimen value. The base 0x7f080000 equals 2131230720, which the
		 * decimal entries further down are measured from.
		 */
		@DimenRes
		public static final int abc_action_bar_content_inset_material = 0x7f080001;
		@DimenRes
		public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
		@DimenRes
		public static final int abc_action_bar_default_height_material = 0x7f080003;
		@DimenRes
		public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
		@DimenRes
		public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
		@DimenRes
		public static final int abc_action_bar_elevation_material = 0x7f080006;
		@DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
		@DimenRes
		public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
		@DimenRes
		public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
		@DimenRes
		public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
		@DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
		@DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
		@DimenRes
		public static final int abc_action_button_min_height_material = 0x7f08000f;
		@DimenRes
		public static final int abc_action_button_min_width_material = 0x7f080010;
		@DimenRes
		public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
		@DimenRes
		public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
		@DimenRes
		public static final int abc_alert_dialog_button_dimen = 0x7f080013;
		@DimenRes
		public static final int abc_button_inset_horizontal_material = 0x7f080014;
		@DimenRes
		public static final int abc_button_inset_vertical_material = 0x7f080015;
		@DimenRes
		public static final int abc_button_padding_horizontal_material = 0x7f080016;
	


		/**
		 * public final static means the same as public static final. The value 0x7f080017
		 * continues straight on from 0x7f080016 above, so the blank lines and the change in
		 * modifier order leave the sequence unbroken.
		 */
		@DimenRes
		public final static int abc_button_padding_vertical_material = 0x7f080017;

		@DimenRes
		public final static int abc_cascading_menus_min_smallest_width = 0x7f080018;

		@DimenRes
		public final static int abc_config_prefDialogWidth = 0x7f080019;

		@DimenRes
		public final static int abc_control_corner_material = 0x7f08001a;

		@DimenRes
		public final static int abc_control_inset_material = 0x7f08001b;

		@DimenRes
		public final static int abc_control_padding_material = 0x7f08001c;

		@DimenRes
		public final static int abc_dialog_fixed_height_major = 0x7f08001d;

		@DimenRes
		public final static int abc_dialog_fixed_height_minor = 0x7f08001e;

		@DimenRes
		public final static int abc_dialog_fixed_width_major = 0x7f08001f;

		@DimenRes
		public final static int abc_dialog_fixed_width_minor = 0x7f080020;

		@DimenRes
		public final static int abc_dialog_list_padding_bottom_no_buttons = 0x7f080021;

		@DimenRes
		public final static int abc_dialog_list_padding_top_no_title = 0x7f080022;

		@DimenRes
		public final static int abc_dialog_list_padding_vertical_material = 0x7f080023;

		@DimenRes
		public final static int abc_dialog_min_width_major = 0x7f080024;

		@DimenRes
		public final static int abc_dialog_min_width_minor = 0x7f080025;

		@DimenRes
		public final static int abc_dialog_padding_material = 0x7f080026;

		@DimenRes
		public final static int abc_dialog_padding_top_material = 0x7f080027;

		@DimenRes
		public final static int abc_dialog_title_divider_material = 0x7f080028;

		@DimenRes
		public final static int abc_disabled_alpha_material_dark = 0x7f080029;

		@DimenRes
		public final static int abc_disabled_alpha_material_light = 0x7f08002a;

		@DimenRes
		public final static int abc_dropdownitem_icon_width = 0x7f08002b;

		@DimenRes
		public final static int abc_dropdownitem_text_padding_left = 0x7f08002c;

		@DimenRes
		public final static int abc_dropdownitem_text_padding_right = 0x7f08002d;

		@DimenRes
		public final static int abc_edit_text_inset_bottom_material = 0x7f08002e;

		@DimenRes
		public final static int abc_edit_text_inset_horizontal_material = 0x7f08002f;

		@DimenRes
		public final static int abc_edit_text_inset_top_material = 0x7f080030;

		@DimenRes
		public final static int abc_floating_window_z = 0x7f080031;

		@DimenRes
		public final static int abc_list_item_padding_horizontal_material = 0x7f080032;

		@DimenRes
		public final static int abc_panel_menu_list_width = 0x7f080033;

		@DimenRes
		public final static int abc_progress_bar_height_material = 0x7f080034;

		@DimenRes
		public final static int abc_search_view_preferred_height = 0x7f080035;

		@DimenRes
		public final static int abc_search_view_preferred_width = 0x7f080036;

		@DimenRes
		public final static int abc_seekbar_track_background_height_material = 0x7f080037;

		@DimenRes
		public final static int abc_seekbar_track_progress_height_material = 0x7f080038;

		@DimenRes
		public final static int abc_select_dialog_padding_start_material = 0x7f080039;

		@DimenRes
		public final static int abc_switch_padding = 0x7f08003a;

		@DimenRes
		public final static int abc_text_size_body_1_material = 0x7f08003b;

		@DimenRes
		public final static int abc_text_size_body_2_material = 0x7f08003c;

		@DimenRes
		public final static int abc_text_size_button_material = 0x7f08003d;

		@DimenRes
		public final static int abc_text_size_caption_material = 0x7f08003e;

		@DimenRes
		public final static int abc_text_size_display_1_material = 0x7f08003f;

		@DimenRes
		public final static int abc_text_size_display_2_material = 0x7f080040;

		@DimenRes
		public final static int abc_text_size_display_3_material = 0x7f080041;

		@DimenRes
		public final static int abc_text_size_display_4_material = 0x7f080042;

		@DimenRes
		public final static int abc_text_size_headline_material = 0x7f080043;

		@DimenRes
		public final static int abc_text_size_large_material = 0x7f080044;

		@DimenRes
		public final static int abc_text_size_medium_material = 0x7f080045;

		@DimenRes
		public final static int abc_text_size_menu_header_material = 0x7f080046;

		@DimenRes
		public final static int abc_text_size_menu_material = 0x7f080047;

		@DimenRes
		public final static int abc_text_size_small_material = 0x7f080048;

		@DimenRes
		public final static int abc_text_size_subhead_material = 0x7f080049;

		@DimenRes
		public final static int abc_text_size_subtitle_material_toolbar = 0x7f08004a;

		@DimenRes
		public final static int abc_text_size_title_material = 0x7f08004b;

		@DimenRes
		public final static int abc_text_size_title_material_toolbar = 0x7f08004c;

		@DimenRes
		public final static int action_bar_height = 0x7f08004d;

		@DimenRes
		public final static int activity_horizontal_margin = 0x7f08004e;

		@DimenRes
		public final static int activity_vertical_margin = 0x7f08004f;

		@DimenRes
		public final static int alivc_dialog_err_height = 0x7f080050;

		@DimenRes
		public final static int alivc_dialog_err_width = 0x7f080051;

		@DimenRes
		public final static int alivc_dialog_loading_height = 0x7f080052;

		@DimenRes
		public final static int alivc_dialog_loading_width = 0x7f080053;

		@DimenRes
		public final static int alivc_dialog_netchange_height = 0x7f080054;

		@DimenRes
		public final static int alivc_dialog_netchange_width = 0x7f080055;

		@DimenRes
		public final static int alivc_error_font_size = 0x7f080056;

		@DimenRes
		public final static int alivc_error_retry_height = 0x7f080057;

		@DimenRes
		public final static int alivc_error_retry_margin = 0x7f080058;

		@DimenRes
		public final static int alivc_error_retry_padding = 0x7f080059;

		@DimenRes
		public final static int alivc_error_retry_width = 0x7f08005a;

		@DimenRes
		public final static int alivc_gesture_dialog_size = 0x7f08005b;

		@DimenRes
		public final static int alivc_gesture_text_size = 0x7f08005c;

		@DimenRes
		public final static int alivc_info_bar_height = 0x7f08005d;

		@DimenRes
		public final static int alivc_info_large_rate_font_size = 0x7f08005e;

		@DimenRes
		public final static int alivc_info_seekbar_height = 0x7f08005f;

		@DimenRes
		public final static int alivc_info_seekbar_offset = 0x7f080060;

		@DimenRes
		public final static int alivc_info_small_bottom_margin = 0x7f080061;

		@DimenRes
		public final static int alivc_info_text_large_size = 0x7f080062;

		@DimenRes
		public final static int alivc_info_text_small_size = 0x7f080063;

		@DimenRes
		public final static int alivc_loading_font_size = 0x7f080064;

		@DimenRes
		public final static int alivc_loading_height = 0x7f080065;

		@DimenRes
		public final static int alivc_loading_pbar_height = 0x7f080066;

		@DimenRes
		public final static int alivc_loading_width = 0x7f080067;

		@DimenRes
		public final static int alivc_rate_item_height = 0x7f080068;

		@DimenRes
		public final static int alivc_rete_font_size = 0x7f080069;

		@DimenRes
		public final static int alivc_screen_lock_left_margin = 0x7f08006a;

		@DimenRes
		public final static int alivc_tips_height = 0x7f08006b;

		@DimenRes
		public final static int alivc_tips_width = 0x7f08006c;

		@DimenRes
		public final static int alivc_titlebar_font_size = 0x7f08006d;

		@DimenRes
		public final static int alivc_titlebar_title_left_margin = 0x7f08006e;

		@DimenRes
		public final static int app_bar_height = 0x7f08006f;

		@DimenRes
		public final static int avatarSize = 0x7f080070;

		@DimenRes
		public final static int avatar_max_size = 0x7f080071;

		@DimenRes
		public final static int avatar_notification_size = 0x7f080072;

		@DimenRes
		public final static int avatar_size_default = 0x7f080073;

		@DimenRes
		public final static int avatar_size_in_contact = 0x7f080074;

		@DimenRes
		public final static int avatar_size_in_profile = 0x7f080075;

		@DimenRes
		public final static int avatar_size_in_session = 0x7f080076;

		@DimenRes
		public final static int avatar_size_robot = 0x7f080077;

		@DimenRes
		public final static int big_text_size = 0x7f080078;

		@DimenRes
		public final static int bottom_component_margin_horizontal = 0x7f080079;

		@DimenRes
		public final static int bottom_component_margin_vertical = 0x7f08007a;

		@DimenRes
		public final static int bubble_head_margin_horizontal = 0x7f08007b;

		@DimenRes
		public final static int bubble_layout_margin_side = 0x7f08007c;

		@DimenRes
		public final static int bubble_layout_margin_vertical = 0x7f08007d;

		@DimenRes
		public final static int bubble_margin_top = 0x7f08007e;

		@DimenRes
		public final static int bubble_name_layout_margin_bottom = 0x7f08007f;

		@DimenRes
		public final static int bubble_padding_bottom = 0x7f080080;

		@DimenRes
		public final static int bubble_padding_left = 0x7f080081;

		@DimenRes
		public final static int bubble_padding_right = 0x7f080082;

		@DimenRes
		public final static int bubble_padding_top = 0x7f080083;

		@DimenRes
		public final static int bubble_time_layout_margin_bottom = 0x7f080084;

		@DimenRes
		public final static int bubble_time_layout_margin_top = 0x7f080085;

		@DimenRes
		public final static int bubble_unread_tip_layout_margin_bottom = 0x7f080086;

		@DimenRes
		public final static int bubble_unread_tip_layout_margin_top = 0x7f080087;

		@DimenRes
		public final static int cardview_compat_inset_shadow = 0x7f080088;

		@DimenRes
		public final static int cardview_default_elevation = 0x7f080089;

		@DimenRes
		public final static int cardview_default_radius = 0x7f08008a;

		@DimenRes
		public final static int compat_button_inset_horizontal_material = 0x7f08008b;

		@DimenRes
		public final static int compat_button_inset_vertical_material = 0x7f08008c;

		@DimenRes
		public final static int compat_button_padding_horizontal_material = 0x7f08008d;

		@DimenRes
		public final static int compat_button_padding_vertical_material = 0x7f08008e;

		@DimenRes
		public final static int compat_control_corner_material = 0x7f08008f;

		@DimenRes
		public final static int custom_dialog_padding_vertical = 0x7f080090;

		@DimenRes
		public final static int dark_line_size = 0x7f080091;

		@DimenRes
		public final static int def_height = 0x7f080092;

		@DimenRes
		public final static int design_appbar_elevation = 0x7f080093;

		@DimenRes
		public final static int design_bottom_navigation_active_item_max_width = 0x7f080094;

		@DimenRes
		public final static int design_bottom_navigation_active_text_size = 0x7f080095;

		@DimenRes
		public final static int design_bottom_navigation_elevation = 0x7f080096;

		@DimenRes
		public final static int design_bottom_navigation_height = 0x7f080097;

		@DimenRes
		public final static int design_bottom_navigation_item_max_width = 0x7f080098;

		@DimenRes
		public final static int design_bottom_navigation_item_min_width = 0x7f080099;

		@DimenRes
		public final static int design_bottom_navigation_margin = 0x7f08009a;

		@DimenRes
		public final static int design_bottom_navigation_shadow_height = 0x7f08009b;

		@DimenRes
		public final static int design_bottom_navigation_text_size = 0x7f08009c;

		@DimenRes
		public final static int design_bottom_sheet_modal_elevation = 0x7f08009d;

		@DimenRes
		public final static int design_bottom_sheet_peek_height_min = 0x7f08009e;

		@DimenRes
		public final static int design_fab_border_width = 0x7f08009f;

		@DimenRes
		public final static int design_fab_elevation = 0x7f0800a0;

		@DimenRes
		public final static int design_fab_image_size = 0x7f0800a1;

		@DimenRes
		public final static int design_fab_size_mini = 0x7f0800a2;

		@DimenRes
		public final static int design_fab_size_normal = 0x7f0800a3;

		@DimenRes
		public final static int design_fab_translation_z_pressed = 0x7f0800a4;

		@DimenRes
		public final static int design_navigation_elevation = 0x7f0800a5;

		@DimenRes
		public final static int design_navigation_icon_padding = 0x7f0800a6;

		@DimenRes
		public final static int design_navigation_icon_size = 0x7f0800a7;

		@DimenRes
		public final static int design_navigation_max_width = 0x7f0800a8;

		@DimenRes
		public final static int design_navigation_padding_bottom = 0x7f0800a9;

		@DimenRes
		public final static int design_navigation_separator_vertical_padding = 0x7f0800aa;

		@DimenRes
		public final static int design_snackbar_action_inline_max_width = 0x7f0800ab;

		@DimenRes
		public final static int design_snackbar_background_corner_radius = 0x7f0800ac;

		@DimenRes
		public final static int design_snackbar_elevation = 0x7f0800ad;

		@DimenRes
		public final static int design_snackbar_extra_spacing_horizontal = 0x7f0800ae;

		@DimenRes
		public final static int design_snackbar_max_width = 0x7f0800af;

		@DimenRes
		public final static int design_snackbar_min_width = 0x7f0800b0;

		@DimenRes
		public final static int design_snackbar_padding_horizontal = 0x7f0800b1;

		@DimenRes
		public final static int design_snackbar_padding_vertical = 0x7f0800b2;

		@DimenRes
		public final static int design_snackbar_padding_vertical_2lines = 0x7f0800b3;

		@DimenRes
		public final static int design_snackbar_text_size = 0x7f0800b4;

		@DimenRes
		public final static int design_tab_max_width = 0x7f0800b5;

		@DimenRes
		public final static int design_tab_scrollable_min_width = 0x7f0800b6;

		@DimenRes
		public final static int design_tab_text_size = 0x7f0800b7;

		@DimenRes
		public final static int design_tab_text_size_2line = 0x7f0800b8;

		@DimenRes
		public final static int dialog_padding_vertical = 0x7f0800b9;

		@DimenRes
		public final static int dialog_text_margin_horizontal = 0x7f0800ba;

		@DimenRes
		public final static int disabled_alpha_material_dark = 0x7f0800bb;

		@DimenRes
		public final static int disabled_alpha_material_light = 0x7f0800bc;

		@DimenRes
		public final static int division_line = 0x7f0800bd;

		/**
		 * dp_066 (0x7f0800be) sorts first among the dp_ names because '0' is the lowest digit. The
		 * digits are part of the name only and are not the size.
		 */
		@DimenRes
		public final static int dp_066 = 0x7f0800be;

		@DimenRes
		public final static int dp_10 = 0x7f0800bf;

		@DimenRes
		public final static int dp_14 = 0x7f0800c0;

		@DimenRes
		public final static int dp_22 = 0x7f0800c1;

		@DimenRes
		public final static int dp_36 = 0x7f0800c2;

		/**
		 * dp_4 (0x7f0800c3) lands between dp_36 (0x7f0800c2) and dp_40 (0x7f0800c4). Names compare
		 * character by character, so '4' beats '3', while the shorter "dp_4" comes before "dp_40".
		 */
		@DimenRes
		public final static int dp_4 = 0x7f0800c3;

		@DimenRes
		public final static int dp_40 = 0x7f0800c4;

		@DimenRes
		public final static int dp_60 = 0x7f0800c5;

		@DimenRes
		public final static int dp_72 = 0x7f0800c6;

		@DimenRes
		public final static int emptyview_btn_padding_horizontal = 0x7f0800c7;

		@DimenRes
		public final static int fab_margin = 0x7f0800c8;

		@DimenRes
		public final static int fastscroll_default_thickness = 0x7f0800c9;

		@DimenRes
		public final static int fastscroll_margin = 0x7f0800ca;

		@DimenRes
		public final static int fastscroll_minimum_range = 0x7f0800cb;

		@DimenRes
		public final static int first_load_button_bottom = 0x7f0800cc;

		@DimenRes
		public final static int head_image_margin_top = 0x7f0800cd;

		@DimenRes
		public final static int highlight_alpha_material_colored = 0x7f0800ce;

		@DimenRes
		public final static int highlight_alpha_material_dark = 0x7f0800cf;

		@DimenRes
		public final static int highlight_alpha_material_light = 0x7f0800d0;

		@DimenRes
		public final static int hint_alpha_material_dark = 0x7f0800d1;

		@DimenRes
		public final static int hint_alpha_material_light = 0x7f0800d2;

		@DimenRes
		public final static int hint_pressed_alpha_material_dark = 0x7f0800d3;

		@DimenRes
		public final static int hint_pressed_alpha_material_light = 0x7f0800d4;

		@DimenRes
		public final static int input_panel_image_margin_bottom = 0x7f0800d5;

		@DimenRes
		public final static int input_panel_image_margin_top = 0x7f0800d6;

		@DimenRes
		public final static int isetting_item_height = 0x7f0800d7;

		@DimenRes
		public final static int isetting_item_padding_left = 0x7f0800d8;

		@DimenRes
		public final static int isetting_item_padding_right = 0x7f0800d9;

		@DimenRes
		public final static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800da;

		@DimenRes
		public final static int item_touch_helper_swipe_escape_max_velocity = 0x7f0800db;

		@DimenRes
		public final static int item_touch_helper_swipe_escape_velocity = 0x7f0800dc;

		@DimenRes
		public final static int light_line_size = 0x7f0800dd;

		@DimenRes
		public final static int list_item_textSize_detail = 0x7f0800de;

		@DimenRes
		public final static int list_item_textSize_detail_style_vertical = 0x7f0800df;

		@DimenRes
		public final static int list_item_textSize_title = 0x7f0800e0;

		@DimenRes
		public final static int list_item_textSize_title_style_vertical = 0x7f0800e1;

		@DimenRes
		public final static int margin_commomn = 0x7f0800e2;

		@DimenRes
		public final static int mask_bubble_music_width = 0x7f0800e3;

		@DimenRes
		public final static int mask_bubble_width = 0x7f0800e4;

		@DimenRes
		public final static int mask_sticker_bubble_width = 0x7f0800e5;

		@DimenRes
		public final static int max_bubble_width = 0x7f0800e6;

		@DimenRes
		public final static int max_text_bubble_width = 0x7f0800e7;

		@DimenRes
		public final static int message_bottom_function_viewpager_height = 0x7f0800e8;

		@DimenRes
		public final static int message_bubble_basic_margin = 0x7f0800e9;

		@DimenRes
		public final static int message_list_panel_jump_offset_y = 0x7f0800ea;

		@DimenRes
		public final static int message_music_size = 0x7f0800eb;

		@DimenRes
		public final static int message_thumb_size = 0x7f0800ec;

		@DimenRes
		public final static int min_bubble_height = 0x7f0800ed;

		@DimenRes
		public final static int min_bubble_width = 0x7f0800ee;

		@DimenRes
		public final static int normal_text_size = 0x7f0800ef;

		@DimenRes
		public final static int notification_action_icon_size = 0x7f0800f0;

		@DimenRes
		public final static int notification_action_text_size = 0x7f0800f1;

		@DimenRes
		public final static int notification_big_circle_margin = 0x7f0800f2;

		@DimenRes
		public final static int notification_content_margin_start = 0x7f0800f3;

		@DimenRes
		public final static int notification_large_icon_height = 0x7f0800f4;

		@DimenRes
		public final static int notification_large_icon_width = 0x7f0800f5;

		@DimenRes
		public final static int notification_main_column_padding_top = 0x7f0800f6;

		@DimenRes
		public final static int notification_media_narrow_margin = 0x7f0800f7;

		@DimenRes
		public final static int notification_right_icon_size = 0x7f0800f8;

		@DimenRes
		public final static int notification_right_side_padding_top = 0x7f0800f9;

		@DimenRes
		public final static int notification_small_icon_background_padding = 0x7f0800fa;

		@DimenRes
		public final static int notification_small_icon_size_as_large = 0x7f0800fb;

		@DimenRes
		public final static int notification_subtext_size = 0x7f0800fc;

		@DimenRes
		public final static int notification_top_pad = 0x7f0800fd;

		@DimenRes
		public final static int notification_top_pad_large_text = 0x7f0800fe;

		@DimenRes
		public final static int padding_common = 0x7f0800ff;

		@DimenRes
		public final static int padding_common_d = 0x7f080100;

		@DimenRes
		public final static int padding_common_h = 0x7f080101;

		@DimenRes
		public final static int padding_common_v = 0x7f080102;

		@DimenRes
		public final static int prb_drawable_tick_default_spacing = 0x7f080103;

		@DimenRes
		public final static int prb_symbolic_tick_default_text_size = 0x7f080104;

		@DimenRes
		public final static int qmui_btn_border_width = 0x7f080105;

		@DimenRes
		public final static int qmui_btn_text_size = 0x7f080106;

		@DimenRes
		public final static int qmui_content_padding_horizontal = 0x7f080107;

		@DimenRes
		public final static int qmui_content_spacing_horizontal = 0x7f080108;

		@DimenRes
		public final static int qmui_dialog_action_button_radius = 0x7f080109;

		@DimenRes
		public final static int qmui_dialog_radius = 0x7f08010a;

		@DimenRes
		public final static int qmui_group_list_section_header_footer_padding_vertical = 0x7f08010b;

		@DimenRes
		public final static int qmui_group_list_section_header_footer_textSize = 0x7f08010c;

		/**
		 * qmui_group_list_section_header_footer_textSize (0x7f08010c) precedes this text_size
		 * variant (0x7f08010d) because 'S' (0x53) sorts below '_' (0x5F). They are two separate
		 * ids, and neither can stand in for the other.
		 */
		@DimenRes
		public final static int qmui_group_list_section_header_footer_text_size = 0x7f08010d;

		@DimenRes
		public final static int qmui_list_divider_height = 0x7f08010e;

		@DimenRes
		public final static int qmui_list_divider_height_negative = 0x7f08010f;

		@DimenRes
		public final static int qmui_list_item_detail_lineSpacingExtra = 0x7f080110;

		@DimenRes
		public final static int qmui_list_item_height = 0x7f080111;

		@DimenRes
		public final static int qmui_list_item_height_higher = 0x7f080112;

		@DimenRes
		public final static int qmui_list_item_inset_left = 0x7f080113;

		@DimenRes
		public final static int qmui_switch_size = 0x7f080114;

		@DimenRes
		public final static int qmui_tab_segment_indicator_height = 0x7f080115;

		@DimenRes
		public final static int qmui_tab_segment_text_size = 0x7f080116;

		@DimenRes
		public final static int qmui_tab_sign_count_view_minSize = 0x7f080117;

		@DimenRes
		public final static int qmui_tab_sign_count_view_minSize_with_text = 0x7f080118;

		@DimenRes
		public final static int qmui_tips_point_size = 0x7f080119;

		@DimenRes
		public final static int resend_button_margin_bottom = 0x7f08011a;

		@DimenRes
		public final static int robot_message_image_width = 0x7f08011b;

		@DimenRes
		public final static int robot_message_link_width = 0x7f08011c;

		@DimenRes
		public final static int robot_message_text_max_width = 0x7f08011d;

		@DimenRes
		public final static int smallSpace = 0x7f08011e;

		@DimenRes
		public final static int sp_12 = 0x7f08011f;

		@DimenRes
		public final static int sp_14 = 0x7f080120;

		@DimenRes
		public final static int sp_16 = 0x7f080121;

		@DimenRes
		public final static int split_one_dip = 0x7f080122;

		@DimenRes
		public final static int split_one_pixels = 0x7f080123;

		@DimenRes
		public final static int text_margin = 0x7f080124;

		/**
		 * text_size_10 (0x7f080125) opens the text_size_ names. The run carries on past
		 * text_size_35 in decimal, further down in the same class.
		 */
		@DimenRes
		public final static int text_size_10 = 0x7f080125;

		@DimenRes
		public final static int text_size_11 = 0x7f080126;

		@DimenRes
		public final static int text_size_12 = 0x7f080127;

		@DimenRes
		public final static int text_size_13 = 0x7f080128;

		@DimenRes
		public final static int text_size_14 = 0x7f080129;

		@DimenRes
		public final static int text_size_15 = 0x7f08012a;

		@DimenRes
		public final static int text_size_16 = 0x7f08012b;

		@DimenRes
		public final static int text_size_17 = 0x7f08012c;

		@DimenRes
		public final static int text_size_18 = 0x7f08012d;

		@DimenRes
		public final static int text_size_19 = 0x7f08012e;

		@DimenRes
		public final static int text_size_20 = 0x7f08012f;

		@DimenRes
		public final static int text_size_21 = 0x7f080130;

		@DimenRes
		public final static int text_size_24 = 0x7f080131;

		@DimenRes
		public final static int text_size_25 = 0x7f080132;

		@DimenRes
		public final static int text_size_30 = 0x7f080133;

		@DimenRes
		public final static int text_size_32 = 0x7f080134;

		/**
		 * 0x7f080135 is the last dimen value written in hex. Everything after it in this class is
		 * written in decimal.
		 */
		@DimenRes
		public final static int text_size_35 = 0x7f080135;

	


    /**
     * 2131231030 is 2131230720 + 310 = 0x7f080136, exactly one above text_size_35. Despite the
     * shallower indentation, these lines are still inside class dimen, which ends at the brace
     * after very_samll_text_size.
     */
    @DimenRes public static final int text_size_37 = 2131231030;
    @DimenRes public static final int text_size_40 = 2131231031;
    @DimenRes public static final int text_size_45 = 2131231032;
    @DimenRes public static final int text_size_46 = 2131231033;
    @DimenRes public static final int text_size_55 = 2131231034;
    /**
     * text_size_9 (2131231035) comes after text_size_55 (2131231034). The first differing
     * character is '9' against '5', so string order puts the single digit last.
     */
    @DimenRes public static final int text_size_9 = 2131231035;
    @DimenRes public static final int text_small_size_ten_sp = 2131231036;
    @DimenRes public static final int textsize_content = 2131231037;
    @DimenRes public static final int textsize_small = 2131231038;
    @DimenRes public static final int textsize_title = 2131231039;
    @DimenRes public static final int textsize_titlebar = 2131231040;
    @DimenRes public static final int textsize_titlelarge = 2131231041;
    @DimenRes public static final int textsize_titlesmall = 2131231042;
    @DimenRes public static final int thick_line_size = 2131231043;
    @DimenRes public static final int title_height = 2131231044;
    @DimenRes public static final int tooltip_corner_radius = 2131231045;
    @DimenRes public static final int tooltip_horizontal_padding = 2131231046;
    @DimenRes public static final int tooltip_margin = 2131231047;
    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 2131231048;
    @DimenRes public static final int tooltip_precise_anchor_threshold = 2131231049;
    @DimenRes public static final int tooltip_vertical_padding = 2131231050;
    @DimenRes public static final int tooltip_y_offset_non_touch = 2131231051;
    @DimenRes public static final int tooltip_y_offset_touch = 2131231052;
    /**
     * very_samll_text_size, 2131231053 = 0x7f08014d, is the highest dimen id. Its name is used as
     * it stands.
     */
    @DimenRes public static final int very_samll_text_size = 2131231053;
  
    }
    public static final class color {

    /**
     * GreyWhite is 2131099649, which is 0x7f060000 (2131099648) plus 1. It sorts first because
     * capital letters come before lowercase.
     */
    @ColorRes public static final int GreyWhite = 2131099649;
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 2131099650;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 2131099651;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 2131099652;
    @ColorRes public static final int abc_btn_colored_text_material = 2131099653;
    @ColorRes public static final int abc_color_highlight_material = 2131099654;
    @ColorRes public static final int abc_hint_foreground_material_dark = 2131099655;
    @ColorRes public static final int abc_hint_foreground_material_light = 2131099656;
    @ColorRes public static final int abc_input_method_navigation_guard = 2131099657;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 2131099658;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 2131099659;
    @ColorRes public static final int abc_primary_text_material_dark = 2131099660;
    @ColorRes public static final int abc_primary_text_material_light = 2131099661;
    @ColorRes public static final int abc_search_url_text = 2131099662;
    @ColorRes public static final int abc_search_url_text_normal = 2131099663;
    @ColorRes public static final int abc_search_url_text_pressed = 2131099664;
    @ColorRes public static final int abc_search_url_text_selected = 2131099665;
    @ColorRes public static final int abc_secondary_text_material_dark = 2131099666;
    @ColorRes public static final int abc_secondary_text_material_light = 2131099667;
    @ColorRes public static final int abc_tint_btn_checkable = 2131099668;
    @ColorRes public static final int abc_tint_default = 2131099669;
    @ColorRes public static final int abc_tint_edittext = 2131099670;
    @ColorRes public static final int abc_tint_seek_thumb = 2131099671;
    @ColorRes public static final int abc_tint_spinner = 2131099672;
    @ColorRes public static final int abc_tint_switch_thumb = 2131099673;
    @ColorRes public static final int abc_tint_switch_track = 2131099674;
    @ColorRes public static final int accent_material_dark = 2131099675;
    @ColorRes public static final int accent_material_light = 2131099676;
    @ColorRes public static final int action_bar_black_title_1f1f1f = 2131099677;
    @ColorRes public static final int action_bar_black_title_color = 2131099678;
    @ColorRes public static final int alivc_blue = 2131099679;
    @ColorRes public static final int alivc_color_rate_item = 2131099680;
    @ColorRes public static final int alivc_dialog_error_bg = 2131099681;
    @ColorRes public static final int alivc_dialog_gesture_bg = 2131099682;
    @ColorRes public static final int alivc_gesture_text_color = 2131099683;
    @ColorRes public static final int alivc_green = 2131099684;
    @ColorRes public static final int alivc_info_text_duration = 2131099685;
    @ColorRes public static final int alivc_orange = 2131099686;
    @ColorRes public static final int alivc_red = 2131099687;
    @ColorRes public static final int alivc_speed_text_color_blue = 2131099688;
    @ColorRes public static final int alivc_speed_text_color_green = 2131099689;
    @ColorRes public static final int alivc_speed_text_color_orange = 2131099690;
    @ColorRes public static final int alivc_speed_text_color_red = 2131099691;
    @ColorRes public static final int alivc_white = 2131099692;
    @ColorRes public static final int app_color_blue = 2131099693;
    @ColorRes public static final int app_color_blue_disabled = 2131099694;
    @ColorRes public static final int app_color_blue_pressed = 2131099695;
    @ColorRes public static final int app_color_description = 2131099696;
    @ColorRes public static final int background_floating_material_dark = 2131099697;
    @ColorRes public static final int background_floating_material_light = 2131099698;
    @ColorRes public static final int background_material_dark = 2131099699;
    @ColorRes public static final int background_material_light = 2131099700;
    @ColorRes public static final int black = 2131099701;
    @ColorRes public static final int bright_foreground_disabled_material_dark = 2131099702;
    @ColorRes public static final int bright_foreground_disabled_material_light = 2131099703;
    @ColorRes public static final int bright_foreground_inverse_material_dark = 2131099704;
    @ColorRes public static final int bright_foreground_inverse_material_light = 2131099705;
    @ColorRes public static final int bright_foreground_material_dark = 2131099706;
    @ColorRes public static final int bright_foreground_material_light = 2131099707;
    @ColorRes public static final int btn_filled_blue_bg_disabled = 2131099708;
    @ColorRes public static final int btn_filled_blue_bg_normal = 2131099709;
    @ColorRes public static final int btn_filled_blue_bg_pressed = 2131099710;
    @ColorRes public static final int btn_ghost_blue_border_disabled = 2131099711;
    @ColorRes public static final int btn_ghost_blue_border_normal = 2131099712;
    @ColorRes public static final int btn_ghost_blue_border_pressed = 2131099713;
    @ColorRes public static final int btn_ghost_blue_text_disabled = 2131099714;
    @ColorRes public static final int btn_ghost_blue_text_normal = 2131099715;
    @ColorRes public static final int btn_ghost_blue_text_pressed = 2131099716;
    @ColorRes public static final int button_material_dark = 2131099717;
    @ColorRes public static final int button_material_light = 2131099718;
    @ColorRes public static final int cardview_dark_background = 2131099719;
    @ColorRes public static final int cardview_light_background = 2131099720;
    @ColorRes public static final int cardview_shadow_end_color = 2131099721;
    @ColorRes public static final int cardview_shadow_start_color = 2131099722;
    /**
     * Hex-like tails belong to the name only. color_111111 has the id 2131099723 (0x7f06004b), and
     * nothing in that value comes from the digits in the name.
     */
    @ColorRes public static final int color_111111 = 2131099723;
    @ColorRes public static final int color_333333 = 2131099724;
    @ColorRes public static final int color_3485ff = 2131099725;
    @ColorRes public static final int color_3aa6ff = 2131099726;
    @ColorRes public static final int color_3bb0ff = 2131099727;
    @ColorRes public static final int color_666666 = 2131099728;
    @ColorRes public static final int color_6b77a2 = 2131099729;
    @ColorRes public static final int color_71a8fb = 2131099730;
    @ColorRes public static final int color_999999 = 2131099731;
    /**
     * color_D9000000 (2131099732, 0x7f060054) follows color_999999 because 'D' sorts above '9'. It
     * precedes color_aaaaaa_content_text because uppercase sorts below lowercase.
     */
    @ColorRes public static final int color_D9000000 = 2131099732;
    @ColorRes public static final int color_D9ffffff = 2131099733;
    @ColorRes public static final int color_aaaaaa_content_text = 2131099734;
    @ColorRes public static final int color_activity_blue_bg = 2131099735;
    @ColorRes public static final int color_b0e75a = 2131099736;
    @ColorRes public static final int color_b3b3b3 = 2131099737;
    @ColorRes public static final int color_background = 2131099738;
    @ColorRes public static final int color_black_000000_88_transparent = 2131099739;
    @ColorRes public static final int color_black_333333 = 2131099740;
    @ColorRes public static final int color_black_333333_90_transparent = 2131099741;
    @ColorRes public static final int color_black_b3000000 = 2131099742;
    @ColorRes public static final int color_black_ff333333 = 2131099743;
    @ColorRes public static final int color_black_ff666666 = 2131099744;
    @ColorRes public static final int color_black_ff999999 = 2131099745;
    @ColorRes public static final int color_blue_0888ff = 2131099746;
    @ColorRes public static final int color_cccccc = 2131099747;
    @ColorRes public static final int color_dddddd = 2131099748;
    @ColorRes public static final int color_e6f1ff = 2131099749;
    @ColorRes public static final int color_e7f5fe = 2131099750;
    @ColorRes public static final int color_eeeeee = 2131099751;
    @ColorRes public static final int color_eef2f9 = 2131099752;
    @ColorRes public static final int color_f01414 = 2131099753;
    @ColorRes public static final int color_f3f3f3 = 2131099754;
    @ColorRes public static final int color_f5f5f5 = 2131099755;
    @ColorRes public static final int color_fb0101 = 2131099756;
    @ColorRes public static final int color_ff9a0c = 2131099757;
    @ColorRes public static final int color_gray_bfc2c5 = 2131099758;
    @ColorRes public static final int color_gray_cbd0d8 = 2131099759;
    @ColorRes public static final int color_gray_d9d9d9 = 2131099760;
    @ColorRes public static final int color_green_00d3a9 = 2131099761;
    @ColorRes public static final int color_green_01d9ae = 2131099762;
    @ColorRes public static final int color_green_disable = 2131099763;
    @ColorRes public static final int color_green_text_view_selector = 2131099764;
    @ColorRes public static final int color_grey_555555 = 2131099765;
    @ColorRes public static final int color_grey_999999 = 2131099766;
    @ColorRes public static final int color_grey_ababab = 2131099767;
    @ColorRes public static final int color_grey_eaeaea = 2131099768;
    @ColorRes public static final int color_highclass_signsucess_gradient_end = 2131099769;
    @ColorRes public static final int color_highclass_signsucess_gradient_start = 2131099770;
    @ColorRes public static final int color_message_default_bg = 2131099771;
    @ColorRes public static final int color_picker_preview_selector = 2131099772;
    @ColorRes public static final int color_red_ccfa3c55 = 2131099773;
    @ColorRes public static final int color_sidebar_presss = 2131099774;
    @ColorRes public static final int color_split_line_cccccc = 2131099775;
    @ColorRes public static final int color_split_line_d9d9d9 = 2131099776;
    @ColorRes public static final int color_theme_gradient_end = 2131099777;
    @ColorRes public static final int color_theme_gradient_start = 2131099778;
    @ColorRes public static final int color_yellow_796413 = 2131099779;
    @ColorRes public static final int color_yellow_b39729 = 2131099780;
    @ColorRes public static final int contact_letter_idx_bg = 2131099781;
    @ColorRes public static final int contact_list_hover = 2131099782;
    @ColorRes public static final int contact_search_hit = 2131099783;
    @ColorRes public static final int contacts_letters_color = 2131099784;
    @ColorRes public static final int design_bottom_navigation_shadow_color = 2131099785;
    @ColorRes public static final int design_error = 2131099786;
    @ColorRes public static final int design_fab_shadow_end_color = 2131099787;
    @ColorRes public static final int design_fab_shadow_mid_color = 2131099788;
    @ColorRes public static final int design_fab_shadow_start_color = 2131099789;
    @ColorRes public static final int design_fab_stroke_end_inner_color = 2131099790;
    @ColorRes public static final int design_fab_stroke_end_outer_color = 2131099791;
    @ColorRes public static final int design_fab_stroke_top_inner_color = 2131099792;
    @ColorRes public static final int design_fab_stroke_top_outer_color = 2131099793;
    @ColorRes public static final int design_snackbar_background_color = 2131099794;
    @ColorRes public static final int design_textinput_error_color_dark = 2131099795;
    @ColorRes public static final int design_textinput_error_color_light = 2131099796;
    @ColorRes public static final int design_tint_password_toggle = 2131099797;
    @ColorRes public static final int dialog_bg = 2131099798;
    @ColorRes public static final int dim_foreground_disabled_material_dark = 2131099799;
    @ColorRes public static final int dim_foreground_disabled_material_light = 2131099800;
    @ColorRes public static final int dim_foreground_material_dark = 2131099801;
    @ColorRes public static final int dim_foreground_material_light = 2131099802;
    @ColorRes public static final int error_color_material = 2131099803;
    @ColorRes public static final int foreground_material_dark = 2131099804;
    @ColorRes public static final int foreground_material_light = 2131099805;
    @ColorRes public static final int global_bg = 2131099806;
    @ColorRes public static final int gray7 = 2131099807;
    @ColorRes public static final int green_4DC0A4 = 2131099808;
    @ColorRes public static final int grey = 2131099809;
    @ColorRes public static final int highlighted_text_material_dark = 2131099810;
    @ColorRes public static final int highlighted_text_material_light = 2131099811;
    @ColorRes public static final int im_list_select_hover = 2131099812;
    @ColorRes public static final int input_panel_text_color_757572 = 2131099813;
    @ColorRes public static final int item_hover = 2131099814;
    @ColorRes public static final int left_ball_color = 2131099815;
    @ColorRes public static final int light = 2131099816;
    @ColorRes public static final int main_bg_color = 2131099817;
    @ColorRes public static final int material_blue_grey_800 = 2131099818;
    @ColorRes public static final int material_blue_grey_900 = 2131099819;
    @ColorRes public static final int material_blue_grey_950 = 2131099820;
    @ColorRes public static final int material_deep_teal_200 = 2131099821;
    @ColorRes public static final int material_deep_teal_500 = 2131099822;
    @ColorRes public static final int material_grey_100 = 2131099823;
    @ColorRes public static final int material_grey_300 = 2131099824;
    @ColorRes public static final int material_grey_50 = 2131099825;
    @ColorRes public static final int material_grey_600 = 2131099826;
    @ColorRes public static final int material_grey_800 = 2131099827;
    @ColorRes public static final int material_grey_850 = 2131099828;
    @ColorRes public static final int material_grey_900 = 2131099829;
    @ColorRes public static final int notification_action_color_filter = 2131099830;
    @ColorRes public static final int notification_icon_bg_color = 2131099831;
    @ColorRes public static final int notification_material_background_media_default_color = 2131099832;
    @ColorRes public static final int press_mask = 2131099833;
    @ColorRes public static final int primary_dark_material_dark = 2131099834;
    @ColorRes public static final int primary_dark_material_light = 2131099835;
    @ColorRes public static final int primary_material_dark = 2131099836;
    @ColorRes public static final int primary_material_light = 2131099837;
    @ColorRes public static final int primary_text_default_material_dark = 2131099838;
    @ColorRes public static final int primary_text_default_material_light = 2131099839;
    @ColorRes public static final int primary_text_disabled_material_dark = 2131099840;
    @ColorRes public static final int primary_text_disabled_material_light = 2131099841;
    @ColorRes public static final int qmui_btn_blue_bg = 2131099842;
    @ColorRes public static final int qmui_btn_blue_border = 2131099843;
    @ColorRes public static final int qmui_btn_blue_text = 2131099844;
    @ColorRes public static final int qmui_common_list_item_text_color = 2131099845;
    @ColorRes public static final int qmui_config_color_10_pure_black = 2131099846;
    @ColorRes public static final int qmui_config_color_10_white = 2131099847;
    @ColorRes public static final int qmui_config_color_15_pure_black = 2131099848;
    @ColorRes public static final int qmui_config_color_15_white = 2131099849;
    @ColorRes public static final int qmui_config_color_25_pure_black = 2131099850;
    @ColorRes public static final int qmui_config_color_25_white = 2131099851;
    @ColorRes public static final int qmui_config_color_50_blue = 2131099852;
    @ColorRes public static final int qmui_config_color_50_pure_black = 2131099853;
    @ColorRes public static final int qmui_config_color_50_white = 2131099854;
    @ColorRes public static final int qmui_config_color_60_pure_black = 2131099855;
    @ColorRes public static final int qmui_config_color_75_pure_black = 2131099856;
    @ColorRes public static final int qmui_config_color_75_white = 2131099857;
    @ColorRes public static final int qmui_config_color_background = 2131099858;
    @ColorRes public static final int qmui_config_color_background_pressed = 2131099859;
    @ColorRes public static final int qmui_config_color_black = 2131099860;
    @ColorRes public static final int qmui_config_color_blue = 2131099861;
    @ColorRes public static final int qmui_config_color_gray_1 = 2131099862;
    @ColorRes public static final int qmui_config_color_gray_2 = 2131099863;
    @ColorRes public static final int qmui_config_color_gray_3 = 2131099864;
    @ColorRes public static final int qmui_config_color_gray_4 = 2131099865;
    @ColorRes public static final int qmui_config_color_gray_5 = 2131099866;
    @ColorRes public static final int qmui_config_color_gray_6 = 2131099867;
    @ColorRes public static final int qmui_config_color_gray_7 = 2131099868;
    @ColorRes public static final int qmui_config_color_gray_8 = 2131099869;
    @ColorRes public static final int qmui_config_color_gray_9 = 2131099870;
    @ColorRes public static final int qmui_config_color_link = 2131099871;
    @ColorRes public static final int qmui_config_color_pressed = 2131099872;
    @ColorRes public static final int qmui_config_color_pure_black = 2131099873;
    @ColorRes public static final int qmui_config_color_red = 2131099874;
    @ColorRes public static final int qmui_config_color_separator = 2131099875;
    @ColorRes public static final int qmui_config_color_separator_darken = 2131099876;
    @ColorRes public static final int qmui_config_color_transparent = 2131099877;
    @ColorRes public static final int qmui_config_color_white = 2131099878;
    @ColorRes public static final int qmui_dialog_action_text_color = 2131099879;
    @ColorRes public static final int qmui_dialog_action_text_negative_color = 2131099880;
    @ColorRes public static final int qmui_drawable_color_list_pressed = 2131099881;
    @ColorRes public static final int qmui_drawable_color_list_separator = 2131099882;
    @ColorRes public static final int qmui_group_list_section_header_text_color = 2131099883;
    @ColorRes public static final int qmui_s_link_color = 2131099884;
    @ColorRes public static final int qmui_s_list_item_text_color = 2131099885;
    @ColorRes public static final int qmui_s_switch_text_color = 2131099886;
    @ColorRes public static final int qmui_s_transparent = 2131099887;
    @ColorRes public static final int qmui_tab_segment_bottom_line_color = 2131099888;
    @ColorRes public static final int qmui_tab_segment_text_color = 2131099889;
    @ColorRes public static final int qmui_topbar_text_color = 2131099890;
    @ColorRes public static final int right_ball_color = 2131099891;
    @ColorRes public static final int ripple_material_dark = 2131099892;
    @ColorRes public static final int ripple_material_light = 2131099893;
    @ColorRes public static final int robot_link_element_text_blue = 2131099894;
    @ColorRes public static final int s_btn_blue_bg = 2131099895;
    @ColorRes public static final int s_btn_blue_border = 2131099896;
    @ColorRes public static final int s_btn_blue_text = 2131099897;
    @ColorRes public static final int s_topbar_btn_color = 2131099898;
    @ColorRes public static final int secondary_text_default_material_dark = 2131099899;
    @ColorRes public static final int secondary_text_default_material_light = 2131099900;
    @ColorRes public static final int secondary_text_disabled_material_dark = 2131099901;
    @ColorRes public static final int secondary_text_disabled_material_light = 2131099902;
    @ColorRes public static final int select_change_clarity_color = 2131099903;
    @ColorRes public static final int selector_color_111111_3485fff = 2131099904;
    @ColorRes public static final int selector_color_666666_3485ff = 2131099905;
    @ColorRes public static final int split_line_grey_color_d9d9d9 = 2131099906;
    @ColorRes public static final int switch_thumb_disabled_material_dark = 2131099907;
    @ColorRes public static final int switch_thumb_disabled_material_light = 2131099908;
    @ColorRes public static final int switch_thumb_material_dark = 2131099909;
    @ColorRes public static final int switch_thumb_material_light = 2131099910;
    @ColorRes public static final int switch_thumb_normal_material_dark = 2131099911;
    @ColorRes public static final int switch_thumb_normal_material_light = 2131099912;
    @ColorRes public static final int title_color_01d9ae = 2131099913;
    @ColorRes public static final int tooltip_background_dark = 2131099914;
    @ColorRes public static final int tooltip_background_light = 2131099915;
    @ColorRes public static final int transparent = 2131099916;
    /**
     * white, 2131099917 = 0x7f06010d, is the highest color id in the class.
     */
    @ColorRes public static final int white = 2131099917;
  
    }
    /**
     * Theme and style attribute ids in hex, from 0x7f030001 to 0x7f030129, with capitalised names
     * first. An attr id is resolved against a theme or read from a TypedArray. The field value
     * itself is only the key.
     */
    public static final class attr {


        /**
         * QMUIButtonStyle takes 0x7f030001. The twelve capitalised attr names take offsets 0x01 to
         * 0x0c, before actionBarDivider at 0x7f03000d.
         */
        @AttrRes
        public static final int QMUIButtonStyle = 0x7f030001;
        @AttrRes
        public static final int QMUICommonListItemViewStyle = 0x7f030002;
        @AttrRes
        public static final int QMUIGroupListSectionViewStyle = 0x7f030003;
        @AttrRes
        public static final int QMUIGroupListViewStyle = 0x7f030004;
        @AttrRes
        public static final int QMUILoadingStyle = 0x7f030005;
        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle = 0x7f030006;
        @AttrRes
        public static final int QMUIQQFaceStyle = 0x7f030007;
        @AttrRes
        public static final int QMUIRadiusImageViewStyle = 0x7f030008;
        @AttrRes
        public static final int QMUITabSegmentStyle = 0x7f030009;
        @AttrRes
        public static final int QMUITipNewStyle = 0x7f03000a;
        @AttrRes
        public static final int QMUITipPointStyle = 0x7f03000b;
        @AttrRes
        public static final int QMUITopBarStyle = 0x7f03000c;
        @AttrRes
        public static final int actionBarDivider = 0x7f03000d;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f03000e;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f03000f;
        @AttrRes
        public static final int actionBarSize = 0x7f030010;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f030011;
        @AttrRes
        public static final int actionBarStyle = 0x7f030012;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f030013;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f030014;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f030015;
        @AttrRes
        public static final int actionBarTheme = 0x7f030016;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f030017;
        @AttrRes
        public static final int actionButtonStyle = 0x7f030018;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f030019;
        @AttrRes
        public static final int actionLayout = 0x7f03001a;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f03001b;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f03001c;
        @AttrRes
        public static final int actionModeBackground = 0x7f03001d;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f03001e;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f03001f;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f030020;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f030021;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f030022;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f030023;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f030024;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f030025;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f030026;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f030027;
        @AttrRes
        public static final int actionModeStyle = 0x7f030028;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f030029;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f03002a;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f03002b;
        @AttrRes
        public static final int actionProviderClass = 0x7f03002c;
        @AttrRes
        public static final int actionViewClass = 0x7f03002d;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f03002e;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f03002f;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f030030;
        @AttrRes
        public static final int alertDialogStyle = 0x7f030031;
        @AttrRes
        public static final int alertDialogTheme = 0x7f030032;
        @AttrRes
        public static final int alignContent = 0x7f030033;
        @AttrRes
        public static final int alignItems = 0x7f030034;
        @AttrRes
        public static final int allowStacking = 0x7f030035;
        /**
         * alpha (0x7f030036) follows allowStacking (0x7f030035) because at the third character 'l'
         * sorts below 'p'.
         */
        @AttrRes
        public static final int alpha = 0x7f030036;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f030037;
        @AttrRes
        public static final int animation_speed = 0x7f030038;
        @AttrRes
        public static final int app_content_bg_color = 0x7f030039;
        @AttrRes
        public static final int app_primary_color = 0x7f03003a;
        @AttrRes
        public static final int arrowHeadLength = 0x7f03003b;
        @AttrRes
        public static final int arrowShaftLength = 0x7f03003c;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f03003d;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f03003e;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f03003f;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f030040;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f030041;
        @AttrRes
        public static final int autoSizeTextType = 0x7f030042;
        @AttrRes
        public static final int background = 0x7f030043;
        @AttrRes
        public static final int backgroundSplit = 0x7f030044;
        @AttrRes
        public static final int backgroundStacked = 0x7f030045;
        @AttrRes
        public static final int backgroundTint = 0x7f030046;
        @AttrRes
        public static final int backgroundTintMode = 0x7f030047;
        @AttrRes
        public static final int banner_default_image = 0x7f030048;
        @AttrRes
        public static final int banner_layout = 0x7f030049;
        @AttrRes
        public static final int barLength = 0x7f03004a;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f03004b;
        @AttrRes
        public static final int barrierDirection = 0x7f03004c;
        @AttrRes
        public static final int behavior_autoHide = 0x7f03004d;
        @AttrRes
        public static final int behavior_hideable = 0x7f03004e;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f03004f;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f030050;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f030051;
        @AttrRes
        public static final int borderWidth = 0x7f030052;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f030053;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f030054;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f030055;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f030056;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f030057;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f030058;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f030059;
        @AttrRes
        public static final int buttonBarStyle = 0x7f03005a;
        @AttrRes
        public static final int buttonGravity = 0x7f03005b;
        @AttrRes
        public static final int buttonIconDimen = 0x7f03005c;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f03005d;
        @AttrRes
        public static final int buttonStyle = 0x7f03005e;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f03005f;
        @AttrRes
        public static final int buttonTint = 0x7f030060;
        @AttrRes
        public static final int buttonTintMode = 0x7f030061;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f030062;
        @AttrRes
        public static final int cardCornerRadius = 0x7f030063;
        @AttrRes
        public static final int cardElevation = 0x7f030064;
        @AttrRes
        public static final int cardMaxElevation = 0x7f030065;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f030066;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f030067;
        @AttrRes
        public static final int chainUseRtl = 0x7f030068;
        @AttrRes
        public static final int checkboxStyle = 0x7f030069;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f03006a;
        @AttrRes
        public static final int civ_border_color = 0x7f03006b;
        @AttrRes
        public static final int civ_border_overlay = 0x7f03006c;
        @AttrRes
        public static final int civ_border_width = 0x7f03006d;
        @AttrRes
        public static final int civ_fill_color = 0x7f03006e;
        @AttrRes
        public static final int closeIcon = 0x7f03006f;
        @AttrRes
        public static final int closeItemLayout = 0x7f030070;
        @AttrRes
        public static final int collapseContentDescription = 0x7f030071;
        @AttrRes
        public static final int collapseIcon = 0x7f030072;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f030073;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f030074;
        /**
         * This color is a field of attr holding 0x7f030075. It is separate from the nested class
         * R2.color, and its value has no link to any color id.
         */
        @AttrRes
        public static final int color = 0x7f030075;
        @AttrRes
        public static final int colorAccent = 0x7f030076;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f030077;
        @AttrRes
        public static final int colorButtonNormal = 0x7f030078;
        @AttrRes
        public static final int colorControlActivated = 0x7f030079;
        @AttrRes
        public static final int colorControlHighlight = 0x7f03007a;
        @AttrRes
        public static final int colorControlNormal = 0x7f03007b;
        @AttrRes
        public static final int colorError = 0x7f03007c;
        @AttrRes
        public static final int colorPrimary = 0x7f03007d;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f03007e;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f03007f;
        @AttrRes
        public static final int commitIcon = 0x7f030080;
        @AttrRes
        public static final int constraintSet = 0x7f030081;
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f030082;
        @AttrRes
        public static final int content = 0x7f030083;
        /**
         * contentDescription (0x7f030084) is one above content (0x7f030083). A name that is a
         * prefix of another sorts first.
         */
        @AttrRes
        public static final int contentDescription = 0x7f030084;
        @AttrRes
        public static final int contentInsetEnd = 0x7f030085;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f030086;
        @AttrRes
        public static final int contentInsetLeft = 0x7f030087;
        @AttrRes
        public static final int contentInsetRight = 0x7f030088;
        @AttrRes
        public static final int contentInsetStart = 0x7f030089;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f03008a;
        @AttrRes
        public static final int contentPadding = 0x7f03008b;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f03008c;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f03008d;
        @AttrRes
        public static final int contentPaddingRight = 0x7f03008e;
        @AttrRes
        public static final int contentPaddingTop = 0x7f03008f;
        @AttrRes
        public static final int contentScrim = 0x7f030090;
        @AttrRes
        public static final int controlBackground = 0x7f030091;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f030092;
        @AttrRes
        public static final int counterEnabled = 0x7f030093;
        @AttrRes
        public static final int counterMaxLength = 0x7f030094;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f030095;
        @AttrRes
        public static final int counterTextAppearance = 0x7f030096;
        @AttrRes
        public static final int cpv_innerBackgroundColor = 0x7f030097;
        @AttrRes
        public static final int cpv_innerPadding = 0x7f030098;
        @AttrRes
        public static final int cpv_innerProgressColor = 0x7f030099;
        @AttrRes
        public static final int cpv_outerColor = 0x7f03009a;
        @AttrRes
        public static final int cpv_outerSize = 0x7f03009b;
        @AttrRes
        public static final int cpv_progressNormalColor = 0x7f03009c;
        @AttrRes
        public static final int cpv_progressNormalSize = 0x7f03009d;
        @AttrRes
        public static final int cpv_progressReachColor = 0x7f03009e;
        @AttrRes
        public static final int cpv_progressReachSize = 0x7f03009f;
        @AttrRes
        public static final int cpv_progressStartArc = 0x7f0300a0;
        @AttrRes
        public static final int cpv_progressStyle = 0x7f0300a1;
        @AttrRes
        public static final int cpv_progressTextColor = 0x7f0300a2;
        @AttrRes
        public static final int cpv_progressTextOffset = 0x7f0300a3;
        @AttrRes
        public static final int cpv_progressTextPrefix = 0x7f0300a4;
        @AttrRes
        public static final int cpv_progressTextSize = 0x7f0300a5;
        @AttrRes
        public static final int cpv_progressTextSkewX = 0x7f0300a6;
        @AttrRes
        public static final int cpv_progressTextSuffix = 0x7f0300a7;
        @AttrRes
        public static final int cpv_progressTextVisible = 0x7f0300a8;
        @AttrRes
        public static final int cpv_radius = 0x7f0300a9;
        @AttrRes
        public static final int cpv_reachCapRound = 0x7f0300aa;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0300ab;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0300ac;
        @AttrRes
        public static final int delay_time = 0x7f0300ad;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0300ae;
        @AttrRes
        public static final int dialogTheme = 0x7f0300af;
        @AttrRes
        public static final int displayOptions = 0x7f0300b0;
        @AttrRes
        public static final int divider = 0x7f0300b1;
        @AttrRes
        public static final int dividerDrawable = 0x7f0300b2;
        @AttrRes
        public static final int dividerDrawableHorizontal = 0x7f0300b3;
        @AttrRes
        public static final int dividerDrawableVertical = 0x7f0300b4;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0300b5;
        @AttrRes
        public static final int dividerPadding = 0x7f0300b6;
        @AttrRes
        public static final int dividerVertical = 0x7f0300b7;
        @AttrRes
        public static final int drawableSize = 0x7f0300b8;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0300b9;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0300ba;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0300bb;
        @AttrRes
        public static final int editTextBackground = 0x7f0300bc;
        @AttrRes
        public static final int editTextColor = 0x7f0300bd;
        @AttrRes
        public static final int editTextStyle = 0x7f0300be;
        @AttrRes
        public static final int elevation = 0x7f0300bf;
        @AttrRes
        public static final int emptyVisibility = 0x7f0300c0;
        @AttrRes
        public static final int errorEnabled = 0x7f0300c1;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0300c2;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0300c3;
        @AttrRes
        public static final int expanded = 0x7f0300c4;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0300c5;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0300c6;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0300c7;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0300c8;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0300c9;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0300ca;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0300cb;
        @AttrRes
        public static final int fabSize = 0x7f0300cc;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0300cd;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0300ce;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0300cf;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0300d0;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0300d1;
        @AttrRes
        public static final int flexDirection = 0x7f0300d2;
        @AttrRes
        public static final int flexWrap = 0x7f0300d3;
        @AttrRes
        public static final int font = 0x7f0300d4;
        @AttrRes
        public static final int fontFamily = 0x7f0300d5;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0300d6;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0300d7;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0300d8;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0300d9;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0300da;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0300db;
        @AttrRes
        public static final int fontStyle = 0x7f0300dc;
        @AttrRes
        public static final int fontWeight = 0x7f0300dd;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0300de;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0300df;
        @AttrRes
        public static final int goIcon = 0x7f0300e0;
        @AttrRes
        public static final int headerLayout = 0x7f0300e1;
        @AttrRes
        public static final int height = 0x7f0300e2;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0300e3;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0300e4;
        @AttrRes
        public static final int hintEnabled = 0x7f0300e5;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0300e6;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0300e7;
        @AttrRes
        public static final int homeLayout = 0x7f0300e8;
        @AttrRes
        public static final int icon = 0x7f0300e9;
        @AttrRes
        public static final int iconTint = 0x7f0300ea;
        @AttrRes
        public static final int iconTintMode = 0x7f0300eb;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0300ec;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0300ed;
        @AttrRes
        public static final int image_scale_type = 0x7f0300ee;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0300ef;
        @AttrRes
        public static final int indicator_drawable_selected = 0x7f0300f0;
        @AttrRes
        public static final int indicator_drawable_unselected = 0x7f0300f1;
        @AttrRes
        public static final int indicator_height = 0x7f0300f2;
        @AttrRes
        public static final int indicator_margin = 0x7f0300f3;
        @AttrRes
        public static final int indicator_width = 0x7f0300f4;
        @AttrRes
        public static final int initialActivityCount = 0x7f0300f5;
        @AttrRes
        public static final int insetForeground = 0x7f0300f6;
        @AttrRes
        public static final int isLightTheme = 0x7f0300f7;
        @AttrRes
        public static final int is_auto_play = 0x7f0300f8;
        @AttrRes
        public static final int itemBackground = 0x7f0300f9;
        @AttrRes
        public static final int itemIconTint = 0x7f0300fa;
        @AttrRes
        public static final int itemPadding = 0x7f0300fb;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0300fc;
        @AttrRes
        public static final int itemTextColor = 0x7f0300fd;
        @AttrRes
        public static final int justifyContent = 0x7f0300fe;
        @AttrRes
        public static final int keylines = 0x7f0300ff;
        @AttrRes
        public static final int layout = 0x7f030100;
        @AttrRes
        public static final int layoutManager = 0x7f030101;
        @AttrRes
        public static final int layout_alignSelf = 0x7f030102;
        @AttrRes
        public static final int layout_anchor = 0x7f030103;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f030104;
        @AttrRes
        public static final int layout_behavior = 0x7f030105;
        @AttrRes
        public static final int layout_collapseMode = 0x7f030106;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f030107;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f030108;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f030109;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f03010a;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f03010b;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f03010c;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f03010d;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f03010e;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f03010f;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f030110;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f030111;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f030112;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f030113;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f030114;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f030115;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f030116;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f030117;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f030118;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f030119;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f03011a;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f03011b;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f03011c;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f03011d;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f03011e;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f03011f;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f030120;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f030121;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f030122;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f030123;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f030124;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f030125;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f030126;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f030127;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f030128;
        /**
         * layout_constraintTop_toTopOf is the last attr id, 0x7f030129.
         */
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f030129;
    
    }
    /**
     * Boolean resource ids: five fields from 0x7f050001 to 0x7f050005. The true or false value
     * comes from a lookup such as Resources.getBoolean and never from the int itself.
     */
    public static final class bool {


        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050002;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050004;
        /**
         * 0x7f050005 is the highest bool id. Within this class, the next value above it that no
         * field uses is 0x7f050006.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050005;
    
    }
}
