package com.calvinia.android.dcfl.model_highclass;
import android.support.annotation.StringRes;

/**
 * Holds string resource IDs as static final int fields set from literals. That makes each one a
 * compile-time constant, so it can appear in annotation attributes and switch cases, where a plain
 * non-final field would not compile.
 */
public final class R2 {

    /**
     * The lowercase nested class name mirrors the resource type, so callers write R2.string.name.
     * Renaming it breaks every such reference.
     */
    public static final class string {

        /**
         * Every value in this class shares the upper 16 bits 0x7f15. The low 16 bits count up by
         * one per field in the listed order, starting at 0x0001. So
         * abc_action_bar_home_description is 0x7f150001 and the next field is 0x7f150002.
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
         * The abc_ block ends at 0x7f15001f, the 31st entry. add follows at 0x20, the 32nd, with
         * no gap between the blocks.
         */
        @StringRes
        public static final int add = 0x7f150020;

        @StringRes
        public static final int advanced_team = 0x7f150021;

        @StringRes
        public static final int aliv_err_download_invalid_save_path = 0x7f150022;

        /**
         * The alivc_ names run from 0x7f150023 to 0x7f150070 without gaps. Anything that maps an
         * error code to one of these strings depends on the field names, not on their order.
         */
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

        /**
         * Several names here are spelled as they stand, such as expried, unsopproted, inutfile and
         * unkown. Code refers to the exact identifiers, so a rename must change every caller at
         * once.
         */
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

        /**
         * alivc_error_code and alivc_error_msg sit right after the alivc_err_ block at 0x53 and
         * 0x54. They are separate entries, not part of the error list.
         */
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
         * app_name is 0x7f150071, the 113th entry, because 0x71 is 113.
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
         * emptyView_mode_desc_fail_desc comes right after empty, at 0x9f after 0x9e. Mixed-case
         * names take their place in the same sequence as the all-lowercase ones.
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

        /**
         * The nim_status_bar_ entries run from 0xcf to 0xd9, eleven consecutive IDs.
         */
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

        /**
         * The path_password_ entries are string resources like the rest. Their IDs follow
         * password_toggle_content_description at 0xeb with no gap.
         */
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

        /**
         * prb_default_symbolic_string and qmui_tool_fixellipsize keep the single running sequence,
         * 0xfe then 0xff. The next entry rolls over to 0x7f150100 and does not change the upper 16
         * bits.
         */
        @StringRes
        public static final int prb_default_symbolic_string = 0x7f1500fe;

        /**
         * At 0xff the low byte is full, so quit_normal_team continues at 0x100. The low 16 bits
         * have room for entries up to 0xffff within the same 0x7f15 prefix.
         */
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
         * This is the last field at 0x7f150141, so the class holds 0x141, or 321, entries. A new
         * entry placed after it in the sequence would take 0x7f150142.
         */
        @StringRes
        public static final int team_invitee_need_authen = 0x7f150141;

    }
}
