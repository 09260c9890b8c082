/*
 * Defines integer resource identifiers as compile-time constants, grouped into nested classes by
 * resource type: string, integer, id, drawable, dimen, attr and array. Callers write
 * R2.<type>.<name>. Each field is a static final int with a literal initializer and carries the
 * android.support.annotation marker for its type, so lint can flag, for example, an id constant
 * passed where a string resource is expected. Because the initializers are constant expressions,
 * the values may appear in switch case labels and annotation arguments. javac also copies them
 * into each class that reads them, so callers see a changed value only after they are recompiled.
 * Nothing here holds mutable state or needs a call order; the file is lookup data only.
 */
package com.talvivel.android.dcfl.module_chat;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.AttrRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Every value follows the Android resource ID layout 0xPPTTEEEE: the top byte is the package, 0x7f
 * throughout; the next byte is the resource type; the low 16 bits are the entry index. Each nested
 * class has its own type byte: string 0x15, integer 0x0d, id 0x0c, drawable 0x09, dimen 0x08, attr
 * 0x04 and array 0x03. So a value from one class never equals a value from another, even when the
 * simple names match. For example, string.add is 0x7f150020, while id.add is 2131492904, which is
 * 0x7f0c0028.
 */
public final class R2 {
    /**
     * String resource IDs, type byte 0x15, 475 entries with indexes 0x001 to 0x1db. Names are in
     * ASCII order and the indexes rise with them. The entries up to team_invalid_tip are written
     * in hex and the rest in decimal, but both halves lie on one sequence, ending at
     * without_content, 2132083163, which is 0x7f1501db.
     */
    public static final class string {

        /**
         * 0x7f150001 is 2132082689 in decimal, the notation used from team_invite onward. When
         * comparing a hex value with a decimal one in this class, convert first; subtracting
         * 2132082688 (0x7f150000) from a decimal value leaves the entry index.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150001;
        /**
         * A name sorts after any name that is its own prefix, so this _format variant takes index
         * 0x002, right after abc_action_bar_home_description at 0x001. The _subtitle_ variant
         * follows at 0x003 because 'd' ranks below 's'.
         */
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
        /**
         * abc_capital_off (0x009) comes before abc_capital_on (0x00a) because 'f' (0x66) ranks
         * below 'n' (0x6e). Neither value says anything about which state is the default.
         */
        @StringRes
        public static final int abc_capital_off = 0x7f150009;
        @StringRes
        public static final int abc_capital_on = 0x7f15000a;
        /**
         * The twelve abc_font_family_*_material names run from 0x7f15000b to 0x7f150016. Like the
         * rest of this class they are string IDs under type 0x15; the word font in the name does
         * not make them font resources.
         */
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
        /**
         * abc_search_hint (0x017) and the five abc_searchview_description_* entries (0x018 to
         * 0x01c) sort among the other abc_ names. That is why they sit far from the plain search
         * entry at 0x7f15011e.
         */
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
         * Same simple name as id.add, but R2.string.add is 0x7f150020 and R2.id.add is 0x7f0c0028.
         * If both nested classes are statically imported on demand, a bare add no longer compiles
         * as it is ambiguous, so qualify it.
         */
        @StringRes
        public static final int add = 0x7f150020;
        @StringRes
        public static final int advanced_team = 0x7f150021;
        /**
         * Spelled aliv_, not alivc_. Since '_' (0x5f) ranks below 'c' (0x63), it takes index
         * 0x022, ahead of every alivc_ entry, rather than sitting among the other download error
         * strings.
         */
        @StringRes
        public static final int aliv_err_download_invalid_save_path = 0x7f150022;
        @StringRes
        public static final int alivc_alivc_replay_msg = 0x7f150023;
        /**
         * string.alivc_brightness (0x7f150024) and drawable.alivc_brightness (0x7f090054) share a
         * name but have different type bytes. Passing one where the other's annotation is expected
         * is what lint reports.
         */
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
         * Start of 42 contiguous alivc_err_* entries, from 0x7f150029 to 0x7f150052. The
         * download-specific ones, alivc_err_download_*, fall inside this run because "download"
         * sorts between "decode" and "function".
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
         * alivc_error_code (0x053) and alivc_error_msg (0x054) come after all 42 alivc_err_*
         * entries rather than among them. When comparing "alivc_err_" with "alivc_erro", '_'
         * (0x5f) ranks below 'o' (0x6f).
         */
        @StringRes
        public static final int alivc_error_code = 0x7f150053;
        @StringRes
        public static final int alivc_error_msg = 0x7f150054;
        /**
         * The *_definition strings are not adjacent because they sort by the letters before
         * _definition. fd, hd, k2, k4 and ld take 0x055 to 0x059, while alivc_od_definition
         * (0x062) and alivc_sd_definition (0x068) fall among other alivc_ entries.
         */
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
        /**
         * alivc_net_disable (0x05d) heads the alivc_net_* group. alivc_net_state_mobile (0x05e)
         * then precedes its _no and _yes variants (0x05f, 0x060) because it is a prefix of both.
         */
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
        /**
         * alivc_speed_mode at 0x069 opens the speed group. _one_times (0x06a), _opt_times (0x06b)
         * and _optf_times (0x06c) follow in that order because "one" ranks below "opt" and "opt_"
         * ranks below "optf" ('_' 0x5f before 'f' 0x66).
         */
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
         * app_name (0x071) precedes appbar_scrolling_view_behavior (0x072) because '_' (0x5f)
         * ranks below 'b' (0x62) at the fourth character.
         */
        @StringRes
        public static final int app_name = 0x7f150071;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f150072;
        @StringRes
        public static final int black_list_send_tip = 0x7f150073;
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f150074;
        /**
         * cancel (0x075) comes right before cancel_team_admin (0x076), its longer form. The team
         * admin pair is split across the class: set_team_admin is at 0x123 and team_admin at
         * 0x127.
         */
        @StringRes
        public static final int cancel = 0x7f150075;
        @StringRes
        public static final int cancel_team_admin = 0x7f150076;
        /**
         * The kb and mb size strings sit at 0x077 and 0x078. Nothing in this class links them to
         * each other beyond their adjacent indexes.
         */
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
        /**
         * create_team (0x087) precedes create_team_failed (0x088) and create_team_success (0x089)
         * as their prefix. create_advanced_team (0x086) comes before all three because 'a' ranks
         * below 't'.
         */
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
        /**
         * dismiss_team, dismiss_team_failed and dismiss_team_success take 0x08c to 0x08e,
         * following the same prefix-first pattern as the create_team and quit_team groups.
         */
        @StringRes
        public static final int dismiss_team = 0x7f15008c;
        @StringRes
        public static final int dismiss_team_failed = 0x7f15008d;
        @StringRes
        public static final int dismiss_team_success = 0x7f15008e;
        /**
         * Ten download_error_* entries run from 0x08f to 0x098. They differ from the
         * alivc_err_download_* strings at 0x02c to 0x038, which have their own names and indexes.
         */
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
         * emptyView_mode_desc_* follow empty (0x09e) because a name sorts after its own prefix.
         * Within the group, fail_desc (0x09f), fail_title (0x0a0) and retry (0x0a1) order by the
         * letters after desc_.
         */
        @StringRes
        public static final int emptyView_mode_desc_fail_desc = 0x7f15009f;
        @StringRes
        public static final int emptyView_mode_desc_fail_title = 0x7f1500a0;
        @StringRes
        public static final int emptyView_mode_desc_retry = 0x7f1500a1;
        /**
         * file_transfer_state_downloaded (0x0a2) precedes _undownload (0x0a3) because 'd' ranks
         * below 'u'.
         */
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
        /**
         * im_choose_pic (0x0aa) precedes im_choose_video (0x0ab), which in turn precedes
         * im_choose_video_file_size_too_large (0x0ac) because it is that name's prefix.
         */
        @StringRes
        public static final int im_choose_pic = 0x7f1500aa;
        @StringRes
        public static final int im_choose_video = 0x7f1500ab;
        @StringRes
        public static final int im_choose_video_file_size_too_large = 0x7f1500ac;
        /**
         * image_compressed_size is at 0x0ad, while multi_image_compressed_size is far away at
         * 0x0cb. Sorting uses the whole name, so related strings need not be neighbours.
         */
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
        /**
         * is_send_image (0x0b6), is_send_multi_image (0x0b7) and is_send_video (0x0b8) are
         * adjacent because they share the is_send_ prefix.
         */
        @StringRes
        public static final int is_send_image = 0x7f1500b6;
        @StringRes
        public static final int is_send_multi_image = 0x7f1500b7;
        @StringRes
        public static final int is_send_video = 0x7f1500b8;
        /**
         * load_end (0x0b9) and load_failed (0x0ba) come before loading (0x0bb) because '_' (0x5f)
         * ranks below 'i' (0x69). string.loading and id.loading (0x7f0c013a) are different
         * constants.
         */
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
        /**
         * main_msg_list_clear_sticky_on_top (0x0c0), _delete_chatting (0x0c1) and _sticky_on_top
         * (0x0c2) sort by the word after main_msg_list_. So the clear and set variants of sticky
         * are not next to each other.
         */
        @StringRes
        public static final int main_msg_list_clear_sticky_on_top = 0x7f1500c0;
        @StringRes
        public static final int main_msg_list_delete_chatting = 0x7f1500c1;
        @StringRes
        public static final int main_msg_list_sticky_on_top = 0x7f1500c2;
        @StringRes
        public static final int memory_out = 0x7f1500c3;
        /**
         * string.menu is 0x7f1500c4 and attr.menu is 0x7f04015b. They share a simple name but have
         * different type bytes, so only the qualified name picks one.
         */
        @StringRes
        public static final int menu = 0x7f1500c4;
        /**
         * message_search_no_result (0x0c5) and message_search_title (0x0c6) sort before msg_search
         * (0x0c7) because "me" ranks below "ms".
         */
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
        /**
         * multi_image_compressed_size (0x0cb) sorts under m, far from image_compressed_size at
         * 0x0ad, even though the two names differ only by the multi_ prefix.
         */
        @StringRes
        public static final int multi_image_compressed_size = 0x7f1500cb;
        @StringRes
        public static final int mute_msg = 0x7f1500cc;
        @StringRes
        public static final int my_team_card = 0x7f1500cd;
        @StringRes
        public static final int network_is_not_available = 0x7f1500ce;
        /**
         * Eleven nim_status_bar_* entries run from 0x0cf to 0x0d9, ordered by the word after
         * nim_status_bar_, from audio_message through video_message.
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
        /**
         * normal_team (0x0db) heads normal_team_invalid_tip, normal_team_name and
         * normal_team_not_exist (0x0dc to 0x0de). The unprefixed team_invalid_tip and
         * team_not_exist live far away at 0x13c and 2132083020.
         */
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
        /**
         * ok (0x0e2) falls between off_line (0x0e1) and on_line (0x0e3). The comparison is at the
         * second letter: 'f' (0x66) < 'k' (0x6b) < 'n' (0x6e).
         */
        @StringRes
        public static final int off_line = 0x7f1500e1;
        @StringRes
        public static final int ok = 0x7f1500e2;
        /**
         * on_line (0x0e3) precedes its four variants, _busy, _mac, _pc and _web (0x0e4 to 0x0e7),
         * because it is their common prefix.
         */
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
        /**
         * over_team_capacity (0x0e9) and over_team_member_capacity (0x0ea) are separate constants
         * from reach_capacity (0x106) and reach_team_member_capacity (0x107), despite the matching
         * endings.
         */
        @StringRes
        public static final int over_team_capacity = 0x7f1500e9;
        @StringRes
        public static final int over_team_member_capacity = 0x7f1500ea;
        /**
         * password_toggle_content_description (0x0eb) is a string ID. It is distinct from
         * attr.passwordToggleContentDescription (0x7f04016f), an attribute under type 0x04.
         */
        @StringRes
        public static final int password_toggle_content_description = 0x7f1500eb;
        /**
         * The four path_password_* names (0x0ec to 0x0ef) are in the string class and so carry
         * type 0x15; the class a field sits in, not its name, fixes the type byte.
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
        /**
         * Eleven picker_image_* entries run from 0x0f1 to 0x0fb. picker_image_preview (0x0f7)
         * precedes its _original and _original_select forms as their prefix, and picker_image_send
         * (0x0fa) precedes picker_image_send_select.
         */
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
         * prb_default_symbolic_string (0x0fe) is a string ID. attr.prb_symbolicTick and
         * id.prb_tick_tag_id share the prefix but carry the attr and id type bytes.
         */
        @StringRes
        public static final int prb_default_symbolic_string = 0x7f1500fe;
        @StringRes
        public static final int qmui_tool_fixellipsize = 0x7f1500ff;
        /**
         * quit_normal_team* (0x100 to 0x102) sort ahead of quit_team* (0x103 to 0x105) because 'n'
         * ranks below 't'. string.quit_team is 0x7f150103, while id.quit_team is 0x7f0c01b7.
         */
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
        /**
         * reach_capacity (0x106) and reach_team_member_capacity (0x107) are adjacent. Their over_
         * counterparts sit at 0x0e9 and 0x0ea.
         */
        @StringRes
        public static final int reach_capacity = 0x7f150106;
        @StringRes
        public static final int reach_team_member_capacity = 0x7f150107;
        @StringRes
        public static final int readed = 0x7f150108;
        @StringRes
        public static final int recapture = 0x7f150109;
        /**
         * record_audio (0x10a) and record_audio_end (0x10b) come before the five recording_*
         * entries (0x10c to 0x110) because '_' (0x5f) ranks below 'i' (0x69) after "record".
         */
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
        /**
         * remove (0x111) heads remove_member, remove_member_failed and remove_member_success
         * (0x112 to 0x114). team_remove_member is a separate id constant, 0x7f0c0234.
         */
        @StringRes
        public static final int remove = 0x7f150111;
        @StringRes
        public static final int remove_member = 0x7f150112;
        @StringRes
        public static final int remove_member_failed = 0x7f150113;
        @StringRes
        public static final int remove_member_success = 0x7f150114;
        /**
         * repeat_download_message, repeat_send_has_blank and repeat_send_message take 0x115 to
         * 0x117. "send_h" ranks below "send_m", so the blank variant comes first.
         */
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
        /**
         * The three sdcard_* entries run from 0x11b to 0x11d. sdcard_not_enough_error precedes
         * sdcard_not_enough_head_error because 'e' ranks below 'h'.
         */
        @StringRes
        public static final int sdcard_not_enough_error = 0x7f15011b;
        @StringRes
        public static final int sdcard_not_enough_head_error = 0x7f15011c;
        @StringRes
        public static final int sdcard_not_exist_error = 0x7f15011d;
        /**
         * search (0x11e) heads search_join_team (0x11f) and search_menu_title (0x120). The
         * abc_search* strings and the id.search_* views are other constants.
         */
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
        /**
         * Shares its prefix with integer.status_bar_notification_info_maxnum (2131558411, which is
         * 0x7f0d000b). The type bytes 0x15 and 0x0d keep the two values apart.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f150125;
        @StringRes
        public static final int stop_fail_maybe_stopped = 0x7f150126;
        /**
         * Start of the team_* strings. The 22 entries here run from 0x127 to 0x13c in hex, and 28
         * more continue in decimal up to team_update_failed, 2132083032, which is 0x7f150158. So
         * the group spans the change of notation without a break.
         */
        @StringRes
        public static final int team_admin = 0x7f150127;
        @StringRes
        public static final int team_admin_invite = 0x7f150128;
        @StringRes
        public static final int team_admin_update = 0x7f150129;
        @StringRes
        public static final int team_allow_anyone_join = 0x7f15012a;
        /**
         * string.team_announce_content (0x12b) and string.team_announce_title (0x12e) have id
         * counterparts with the same names, at 0x7f0c0215 and 0x7f0c0218.
         */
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
        /**
         * string.team_introduce (0x13a) is a different constant from id.team_introduce
         * (0x7f0c0221). The string type byte is 0x15 and the id type byte is 0x0c.
         */
        @StringRes
        public static final int team_introduce = 0x7f15013a;
        @StringRes
        public static final int team_introduce_hint = 0x7f15013b;
        /**
         * Last hex entry of this class, index 0x13c (316). The decimal entries that follow
         * continue from index 317.
         */
        @StringRes
        public static final int team_invalid_tip = 0x7f15013c;
    


        /**
         * Decimal from here on. Subtracting 0x7f150000 (2132082688) from 2132083005 leaves 317,
         * which is 0x13d: exactly one past team_invalid_tip (0x7f15013c). The change of notation
         * does not break the sequence.
         */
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
        /**
         * team_member (2132083011) precedes team_member_info (2132083012) and
         * team_member_remove_confirm (2132083013) as their prefix.
         */
        @StringRes
        public static final int team_member = 2132083011;
        @StringRes
        public static final int team_member_info = 2132083012;
        @StringRes
        public static final int team_member_remove_confirm = 2132083013;
        /**
         * 2132083014 is 0x7f150146. id.team_name is 0x7f0c022e; the names match but the type bytes
         * do not.
         */
        @StringRes
        public static final int team_name = 2132083014;
        @StringRes
        public static final int team_name_toast = 2132083015;
        @StringRes
        public static final int team_need_authentication = 2132083016;
        /**
         * 2132083017 is 0x7f150149. team_nickname_none follows at 2132083018. id.team_nickname
         * (0x7f0c0230) is a separate constant.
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
         * Start of 107 text_* entries, from 2132083033 (0x7f150159) to text_wechatnum at
         * 2132083139 (0x7f1501c3). Note that text_add here and the plain add at 0x7f150020 are
         * different strings.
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
         * text_creditcard (2132083045) heads a run of ten text_creditcard* names ending at
         * text_creditcard_special (2132083054). The bare name comes first because it is the prefix
         * of the others.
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
        @StringRes
        public static final int text_input_company = 2132083063;
        @StringRes
        public static final int text_input_nick = 2132083064;
        /**
         * text_input_phone (2132083065) precedes text_inputphone (2132083066). Comparing "input_"
         * with "inputp", '_' (0x5f) ranks below 'p' (0x70). The two names differ only by the
         * underscore yet are separate constants.
         */
        @StringRes
        public static final int text_input_phone = 2132083065;
        @StringRes
        public static final int text_inputphone = 2132083066;
        @StringRes
        public static final int text_introduce = 2132083067;
        @StringRes
        public static final int text_liveclass = 2132083068;
        /**
         * text_liveclass (2132083068) precedes text_liveclass_detail and
         * text_liveclass_recommended (2132083069, 2132083070) as their prefix. text_livedetail
         * follows at 2132083071 because 'c' ranks below 'd'.
         */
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
        /**
         * text_myaccount (2132083080) and text_myaccounts (2132083081) are separate constants; the
         * plural sorts after its singular prefix.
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
        /**
         * text_name (2132083090), text_nick (2132083091) and text_nickname (2132083092) order as
         * 'a' below 'i', then prefix before longer name.
         */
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
         * text_set (2132083107) heads seven text_set_* entries, ending at text_set_wifi
         * (2132083114). text_set_help precedes text_set_help_intput as its prefix.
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
         * text_sign (2132083115) and its five text_sign_* forms (to 2132083120) all come before
         * text_signin and text_signout (2132083121, 2132083122) because '_' ranks below 'i' and
         * 'o'.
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
         * The four text_tab_* entries run from 2132083127 to 2132083130, in the order find, me,
         * playground, room.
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
        /**
         * text_wechat_num (2132083138) precedes text_wechatnum (2132083139) by the same '_' before
         * 'n' rule as the input_phone pair.
         */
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
        /**
         * Six umeng_socialize_shareto* entries run from 2132083143 to 2132083148, ordered by the
         * letters after shareto.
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
        /**
         * video_exception (2132083154) and video_play (2132083155) come before video_record
         * (2132083156) and its three longer forms up to video_record_symbol (2132083159).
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
        /**
         * withdrawn_msg (2132083162) and without_content (2132083163) close the class. "witho"
         * sorts after "withd" because 'o' ranks above 'd'.
         */
        @StringRes
        public static final int withdrawn_msg = 2132083162;
        /**
         * Last string entry, index 0x1db (475): 2132083163 minus 2132082688. The class covers
         * indexes 1 through 475.
         */
        @StringRes
        public static final int without_content = 2132083163;
    
    }
    /**
     * Integer resource IDs, type byte 0x0d, eleven consecutive entries written in decimal.
     * 2131558401 is 0x7f0d0001 and 2131558411 is 0x7f0d000b. Each value identifies an integer
     * resource; it is not the duration, count or alpha that the name refers to.
     */
    public static final class integer {


        /**
         * Subtracting 0x7f0d0000 (2131558400) leaves 1. "Default" ranks below "Short" ('D' 0x44 <
         * 'S' 0x53), so the Short variant takes index 2.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        /**
         * 2131558403 is a resource ID, not an animation length in milliseconds. The duration
         * itself has to be read through the resource system using this ID.
         */
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558403;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558404;
        /**
         * A resource ID, index 5. It is not the alpha value, so it cannot be used directly as an
         * opacity.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558405;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558406;
        /**
         * 2131558407 (index 7) identifies the max-lines integer. Passing this ID where a line
         * count is expected would use the large ID number instead of the intended count.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558407;
        @IntegerRes
        public static final int hide_password_duration = 2131558408;
        /**
         * Index 9. The qmui_ name prefix does not change the type byte; it is 0x0d like every
         * entry in this class.
         */
        @IntegerRes
        public static final int qmui_anim_duration = 2131558409;
        @IntegerRes
        public static final int show_password_duration = 2131558410;
        /**
         * Last integer entry, index 11, 0x7f0d000b. It is distinct from
         * string.status_bar_notification_info_overflow (0x7f150125) despite the shared prefix.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558411;
    
    }
    /**
     * View and tag IDs, type byte 0x0c, 683 entries with indexes 0x001 to 0x2ab. The first 165 are
     * in decimal (2131492865 to 2131493029); the rest are in hex from data_list 0x7f0c00a6. Being
     * constants, these can serve as switch case labels when matching a view's id.
     */
    public static final class id {


        /**
         * ASCII puts uppercase before lowercase, so the four BaseQuickAdapter_* entries and
         * FillInner through Translate take indexes 1 to 12 (2131492865 to 2131492876). account_log
         * follows at 2131492877. Subtracting 0x7f0c0000 (2131492864) gives the index.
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
         * FillInner (index 5) precedes FillInnerArc (index 6) as its prefix. FixedBehind and
         * FixedFront follow because 'l' ranks below 'x'.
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
         * id.Normal is 2131492874 (0x7f0c000a), while id.normal is 0x7f0c017b. Java names are
         * case-sensitive, so the two are separate constants and must not be swapped.
         */
        @IdRes
        public static final int Normal = 2131492874;
        @IdRes
        public static final int Scale = 2131492875;
        @IdRes
        public static final int Translate = 2131492876;
        /**
         * First lowercase id, index 13. Every id after this point sorts by lowercase first letter,
         * with embedded capitals still ranking below lowercase and '_'.
         */
        @IdRes
        public static final int account_log = 2131492877;
        /**
         * action0 (2131492878) precedes action_bar (2131492879) because '0' (0x30) ranks below '_'
         * (0x5f).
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
         * actionbarLayoutId (2131492898) follows action_text (2131492897) because '_' (0x5f) ranks
         * below 'b' (0x62) after "action".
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
         * id.add is 2131492904, which is 0x7f0c0028. string.add is 0x7f150020. Qualify the name
         * whenever both classes are in scope.
         */
        @IdRes
        public static final int add = 2131492904;
        @IdRes
        public static final int add_btn = 2131492905;
        @IdRes
        public static final int alertTitle = 2131492906;
        /**
         * The alivc_info_large_* views (2131492907 to 2131492911) come before the
         * alivc_info_small_* views (2131492912 to 2131492915) because 'l' ranks below 's'.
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
        /**
         * id.alivc_screen_lock is 2131492917, which is 0x7f0c0035. drawable.alivc_screen_lock is
         * 0x7f090075. Same name, different type bytes.
         */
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
         * all (2131492922) precedes always (2131492923) because 'l' then end of name ranks below
         * 'l' then 'w'.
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
        /**
         * audioRecord (2131492933) precedes audioTextSwitchLayout (2131492934) because 'R' (0x52)
         * ranks below 'T' (0x54).
         */
        @IdRes
        public static final int audioRecord = 2131492933;
        @IdRes
        public static final int audioTextSwitchLayout = 2131492934;
        @IdRes
        public static final int auto = 2131492935;
        /**
         * back (2131492936) precedes background (2131492937) as its prefix. bannerContainer
         * follows because 'a' ranks below 'c' at the second letter.
         */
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
        /**
         * bottom (2131492948), bottomLine (2131492949), then bottom_dialog_list_item_img
         * (2131492950). 'L' (0x4c) ranks below '_' (0x5f), and bottom_line appears separately at
         * 2131492955.
         */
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
        /**
         * btnAlSelected (2131492961) precedes btnSelect (2131492962) because 'A' ranks below 'S'.
         */
        @IdRes
        public static final int btnAlSelected = 2131492961;
        @IdRes
        public static final int btnSelect = 2131492962;
        /**
         * The six button* ids run from 2131492963 to 2131492968. buttonPanel falls between
         * buttonMoreFuntionInText and buttonSend because 'P' ranks between 'M' and 'S'.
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
         * Seven center* ids are consecutive, 2131492972 to 2131492978. center comes first as the
         * prefix of center_crop and the rest.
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
         * Seven change_* ids run from 2131492980 to 2131492986. Each bare name precedes its
         * _progress form, and change_position_current precedes change_position_progress.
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
        /**
         * The three cl_pay_* ids (2131492992 to 2131492994) have tv_pay_* and iv_* counterparts
         * later in the class, but each is a separate constant.
         */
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
        /**
         * contactCountText (2131493004) precedes contact_list_view (2131493005) because 'C' (0x43)
         * ranks below '_' (0x5f).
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
        /**
         * contentPanel (2131493018) and contentWrap (2131493019) come before content_layout
         * (2131493020) because capitals rank below '_'.
         */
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
        @IdRes
        public static final int custom_id_min = 2131493028;
        /**
         * Last decimal id, index 165: 2131493029 minus 2131492864. It is 0x7f0c00a5.
         */
        @IdRes
        public static final int custom_loading = 2131493029;
    

        /**
         * First hex id, 0x7f0c00a6, which is 2131493030: one past custom_loading. The decimal and
         * hex halves form one sequence.
         */
        @IdRes
        public static final int data_list = 0x7f0c00a6;
        @IdRes
        public static final int date_tip = 0x7f0c00a7;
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
         * The easy_* dialog ids run from 0x0bc to 0x0c9. easy_alert_dialog_* precede easy_dialog_*
         * because 'a' ranks below 'd'.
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
         * emptyBg (0x0d2) precedes emptyBg1 (0x0d3) as its prefix. Both come before
         * empty_view_button (0x0d4) because 'B' ranks below '_'.
         */
        @IdRes
        public static final int emptyBg = 0x7f0c00d2;
        @IdRes
        public static final int emptyBg1 = 0x7f0c00d3;
        @IdRes
        public static final int empty_view_button = 0x7f0c00d4;
        @IdRes
        public static final int empty_view_detail = 0x7f0c00d5;
        @IdRes
        public static final int empty_view_loading = 0x7f0c00d6;
        @IdRes
        public static final int empty_view_title = 0x7f0c00d7;
        @IdRes
        public static final int end = 0x7f0c00d8;
        @IdRes
        public static final int end_padder = 0x7f0c00d9;
        @IdRes
        public static final int enterAlways = 0x7f0c00da;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f0c00db;
        @IdRes
        public static final int error = 0x7f0c00dc;
        @IdRes
        public static final int exitUntilCollapsed = 0x7f0c00dd;
        @IdRes
        public static final int expand_activities_button = 0x7f0c00de;
        @IdRes
        public static final int expanded_menu = 0x7f0c00df;
        /**
         * fill (0x0e0) precedes fill_horizontal and fill_vertical (0x0e1, 0x0e2). The fit_* ids
         * follow at 0x0e3 to 0x0e6.
         */
        @IdRes
        public static final int fill = 0x7f0c00e0;
        @IdRes
        public static final int fill_horizontal = 0x7f0c00e1;
        @IdRes
        public static final int fill_vertical = 0x7f0c00e2;
        @IdRes
        public static final int fit_center = 0x7f0c00e3;
        @IdRes
        public static final int fit_end = 0x7f0c00e4;
        @IdRes
        public static final int fit_start = 0x7f0c00e5;
        @IdRes
        public static final int fit_xy = 0x7f0c00e6;
        @IdRes
        public static final int fixed = 0x7f0c00e7;
        @IdRes
        public static final int fl = 0x7f0c00e8;
        @IdRes
        public static final int fl_inner = 0x7f0c00e9;
        @IdRes
        public static final int flex_end = 0x7f0c00ea;
        @IdRes
        public static final int flex_start = 0x7f0c00eb;
        @IdRes
        public static final int fm_robot_link = 0x7f0c00ec;
        @IdRes
        public static final int forever = 0x7f0c00ed;
        @IdRes
        public static final int frameLayoutHead = 0x7f0c00ee;
        @IdRes
        public static final int fullWebView = 0x7f0c00ef;
        @IdRes
        public static final int full_screen = 0x7f0c00f0;
        @IdRes
        public static final int gesture_image = 0x7f0c00f1;
        @IdRes
        public static final int gesture_text = 0x7f0c00f2;
        @IdRes
        public static final int gone = 0x7f0c00f3;
        @IdRes
        public static final int grid_item_image = 0x7f0c00f4;
        @IdRes
        public static final int grid_item_subscript = 0x7f0c00f5;
        @IdRes
        public static final int grid_item_title = 0x7f0c00f6;
        /**
         * Eight group_list_item_* ids run from 0x0f7 to 0x0fe, with
         * group_list_section_header_textView at the end. Embedded capitals such as the D in
         * detailTextView sort as ASCII.
         */
        @IdRes
        public static final int group_list_item_accessoryView = 0x7f0c00f7;
        @IdRes
        public static final int group_list_item_detailTextView = 0x7f0c00f8;
        @IdRes
        public static final int group_list_item_imageView = 0x7f0c00f9;
        @IdRes
        public static final int group_list_item_textContainer = 0x7f0c00fa;
        @IdRes
        public static final int group_list_item_textView = 0x7f0c00fb;
        @IdRes
        public static final int group_list_item_tips_dot = 0x7f0c00fc;
        @IdRes
        public static final int group_list_item_tips_new = 0x7f0c00fd;
        @IdRes
        public static final int group_list_section_header_textView = 0x7f0c00fe;
        @IdRes
        public static final int head_layout = 0x7f0c00ff;
        @IdRes
        public static final int holder = 0x7f0c0100;
        @IdRes
        public static final int home = 0x7f0c0101;
        @IdRes
        public static final int homeAsUp = 0x7f0c0102;
        @IdRes
        public static final int horizontal = 0x7f0c0103;
        @IdRes
        public static final int icon = 0x7f0c0104;
        @IdRes
        public static final int icon_group = 0x7f0c0105;
        @IdRes
        public static final int identity_container = 0x7f0c0106;
        @IdRes
        public static final int ifRoom = 0x7f0c0107;
        /**
         * image (0x108) precedes imageView (0x109) as its prefix. Both come before imgEmoji
         * (0x10f) because 'a' ranks below 'g' at the third letter.
         */
        @IdRes
        public static final int image = 0x7f0c0108;
        @IdRes
        public static final int imageView = 0x7f0c0109;
        @IdRes
        public static final int imageViewAdmin = 0x7f0c010a;
        @IdRes
        public static final int imageViewDeleteTag = 0x7f0c010b;
        @IdRes
        public static final int imageViewHeader = 0x7f0c010c;
        @IdRes
        public static final int imageViewOwner = 0x7f0c010d;
        @IdRes
        public static final int imageViewPreview = 0x7f0c010e;
        @IdRes
        public static final int imgEmoji = 0x7f0c010f;
        @IdRes
        public static final int imgRichpushBtnBack = 0x7f0c0110;
        @IdRes
        public static final int imgSelect = 0x7f0c0111;
        /**
         * imgView (0x112) precedes img_head (0x113) because 'V' (0x56) ranks below '_' (0x5f).
         */
        @IdRes
        public static final int imgView = 0x7f0c0112;
        @IdRes
        public static final int img_head = 0x7f0c0113;
        @IdRes
        public static final int img_hit_letter = 0x7f0c0114;
        @IdRes
        public static final int img_msg_status = 0x7f0c0115;
        @IdRes
        public static final int indicatorInside = 0x7f0c0116;
        @IdRes
        public static final int info = 0x7f0c0117;
        @IdRes
        public static final int invalid_team_text = 0x7f0c0118;
        @IdRes
        public static final int invalid_team_tip = 0x7f0c0119;
        @IdRes
        public static final int invisible = 0x7f0c011a;
        @IdRes
        public static final int italic = 0x7f0c011b;
        @IdRes
        public static final int item_detail = 0x7f0c011c;
        @IdRes
        public static final int item_title = 0x7f0c011d;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c011e;
        @IdRes
        public static final int iv_ali = 0x7f0c011f;
        @IdRes
        public static final int iv_dismiss = 0x7f0c0120;
        @IdRes
        public static final int iv_icon = 0x7f0c0121;
        @IdRes
        public static final int iv_integral = 0x7f0c0122;
        @IdRes
        public static final int iv_wechat = 0x7f0c0123;
        /**
         * id.largeLabel (0x124) and id.smallLabel (0x1f1) are unrelated in value; each sorts by
         * its own first letter.
         */
        @IdRes
        public static final int largeLabel = 0x7f0c0124;
        @IdRes
        public static final int layoutDownload = 0x7f0c0125;
        @IdRes
        public static final int layoutPlayAudio = 0x7f0c0126;
        @IdRes
        public static final int layout_scr_bottom = 0x7f0c0127;
        @IdRes
        public static final int lblVideoFileInfo = 0x7f0c0128;
        @IdRes
        public static final int lblVideoTimes = 0x7f0c0129;
        @IdRes
        public static final int left = 0x7f0c012a;
        @IdRes
        public static final int left_center = 0x7f0c012b;
        @IdRes
        public static final int length = 0x7f0c012c;
        @IdRes
        public static final int line = 0x7f0c012d;
        @IdRes
        public static final int line1 = 0x7f0c012e;
        @IdRes
        public static final int line3 = 0x7f0c012f;
        @IdRes
        public static final int listItemLayout = 0x7f0c0130;
        @IdRes
        public static final int listMode = 0x7f0c0131;
        @IdRes
        public static final int list_item = 0x7f0c0132;
        @IdRes
        public static final int listview = 0x7f0c0133;
        @IdRes
        public static final int liv_index = 0x7f0c0134;
        @IdRes
        public static final int ll_center_gif = 0x7f0c0135;
        @IdRes
        public static final int load_more_load_end_view = 0x7f0c0136;
        @IdRes
        public static final int load_more_load_fail_view = 0x7f0c0137;
        @IdRes
        public static final int load_more_loading_view = 0x7f0c0138;
        @IdRes
        public static final int load_text = 0x7f0c0139;
        /**
         * id.loading is 0x7f0c013a and string.loading is 0x7f1500bb. loading_layout and the other
         * loading_* ids follow at 0x13b to 0x13e.
         */
        @IdRes
        public static final int loading = 0x7f0c013a;
        @IdRes
        public static final int loading_layout = 0x7f0c013b;
        @IdRes
        public static final int loading_pbar = 0x7f0c013c;
        @IdRes
        public static final int loading_progress = 0x7f0c013d;
        @IdRes
        public static final int loading_text = 0x7f0c013e;
        @IdRes
        public static final int mail_view_content_layout = 0x7f0c013f;
        @IdRes
        public static final int masked = 0x7f0c0140;
        @IdRes
        public static final int matrix = 0x7f0c0141;
        @IdRes
        public static final int media_actions = 0x7f0c0142;
        @IdRes
        public static final int media_image = 0x7f0c0143;
        @IdRes
        public static final int member_list = 0x7f0c0144;
        @IdRes
        public static final int menu_button = 0x7f0c0145;
        @IdRes
        public static final int menu_button_click_layout = 0x7f0c0146;
        @IdRes
        public static final int menu_dialog_items_root = 0x7f0c0147;
        @IdRes
        public static final int menu_select_icon = 0x7f0c0148;
        /**
         * message (0x149) precedes messageActivityBottomLayout (0x14a) and the other camel-case
         * forms. These come before message_activity_background (0x14d) because capitals rank below
         * '_'.
         */
        @IdRes
        public static final int message = 0x7f0c0149;
        @IdRes
        public static final int messageActivityBottomLayout = 0x7f0c014a;
        @IdRes
        public static final int messageActivityLayout = 0x7f0c014b;
        @IdRes
        public static final int messageListView = 0x7f0c014c;
        @IdRes
        public static final int message_activity_background = 0x7f0c014d;
        @IdRes
        public static final int message_activity_list_view_container = 0x7f0c014e;
        @IdRes
        public static final int message_fragment_container = 0x7f0c014f;
        /**
         * Start of 26 message_item_* ids, from 0x150 to message_item_video_play at 0x169.
         * message_item_thumb_* occupy 0x160 to 0x163 in the order progress_bar, progress_cover,
         * progress_text, thumbnail.
         */
        @IdRes
        public static final int message_item_alert = 0x7f0c0150;
        @IdRes
        public static final int message_item_audio_container = 0x7f0c0151;
        @IdRes
        public static final int message_item_audio_duration = 0x7f0c0152;
        @IdRes
        public static final int message_item_audio_playing_animation = 0x7f0c0153;
        @IdRes
        public static final int message_item_audio_unread_indicator = 0x7f0c0154;
        @IdRes
        public static final int message_item_body = 0x7f0c0155;
        @IdRes
        public static final int message_item_content = 0x7f0c0156;
        @IdRes
        public static final int message_item_location_address = 0x7f0c0157;
        @IdRes
        public static final int message_item_location_image = 0x7f0c0158;
        @IdRes
        public static final int message_item_name_icon = 0x7f0c0159;
        @IdRes
        public static final int message_item_name_layout = 0x7f0c015a;
        @IdRes
        public static final int message_item_nickname = 0x7f0c015b;
        @IdRes
        public static final int message_item_notification_label = 0x7f0c015c;
        @IdRes
        public static final int message_item_portrait_left = 0x7f0c015d;
        @IdRes
        public static final int message_item_portrait_right = 0x7f0c015e;
        @IdRes
        public static final int message_item_progress = 0x7f0c015f;
        @IdRes
        public static final int message_item_thumb_progress_bar = 0x7f0c0160;
        @IdRes
        public static final int message_item_thumb_progress_cover = 0x7f0c0161;
        @IdRes
        public static final int message_item_thumb_progress_text = 0x7f0c0162;
        @IdRes
        public static final int message_item_thumb_thumbnail = 0x7f0c0163;
        @IdRes
        public static final int message_item_time = 0x7f0c0164;
        @IdRes
        public static final int message_item_unsupport_container = 0x7f0c0165;
        @IdRes
        public static final int message_item_unsupport_desc = 0x7f0c0166;
        @IdRes
        public static final int message_item_unsupport_image = 0x7f0c0167;
        @IdRes
        public static final int message_item_unsupport_title = 0x7f0c0168;
        @IdRes
        public static final int message_item_video_play = 0x7f0c0169;
        @IdRes
        public static final int message_list_empty_hint = 0x7f0c016a;
        @IdRes
        public static final int messages_list_layout = 0x7f0c016b;
        @IdRes
        public static final int middle = 0x7f0c016c;
        @IdRes
        public static final int mini = 0x7f0c016d;
        @IdRes
        public static final int msg = 0x7f0c016e;
        @IdRes
        public static final int msg_progressBar = 0x7f0c016f;
        @IdRes
        public static final int multiply = 0x7f0c0170;
        @IdRes
        public static final int name_layout = 0x7f0c0171;
        @IdRes
        public static final int navigation_header_container = 0x7f0c0172;
        @IdRes
        public static final int net_speed = 0x7f0c0173;
        @IdRes
        public static final int never = 0x7f0c0174;
        @IdRes
        public static final int new_message_tip_head_image_view = 0x7f0c0175;
        @IdRes
        public static final int new_message_tip_layout = 0x7f0c0176;
        @IdRes
        public static final int new_message_tip_text_view = 0x7f0c0177;
        @IdRes
        public static final int nickname_container = 0x7f0c0178;
        @IdRes
        public static final int nim_message_item_text_body = 0x7f0c0179;
        /**
         * id.none (0x17a) and id.normal (0x17b) sit together. normal is the lowercase counterpart
         * of id.Normal at index 10.
         */
        @IdRes
        public static final int none = 0x7f0c017a;
        /**
         * 0x7f0c017b is a different constant from id.Normal (2131492874); only the case of the
         * first letter tells them apart.
         */
        @IdRes
        public static final int normal = 0x7f0c017b;
        @IdRes
        public static final int notification_background = 0x7f0c017c;
        @IdRes
        public static final int notification_main_column = 0x7f0c017d;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c017e;
        @IdRes
        public static final int nowrap = 0x7f0c017f;
        @IdRes
        public static final int numIndicator = 0x7f0c0180;
        @IdRes
        public static final int numIndicatorInside = 0x7f0c0181;
        @IdRes
        public static final int number_edit = 0x7f0c0182;
        @IdRes
        public static final int ok_btn = 0x7f0c0183;
        @IdRes
        public static final int one_half = 0x7f0c0184;
        @IdRes
        public static final int one_quartern = 0x7f0c0185;
        @IdRes
        public static final int packed = 0x7f0c0186;
        @IdRes
        public static final int parallax = 0x7f0c0187;
        @IdRes
        public static final int parent = 0x7f0c0188;
        @IdRes
        public static final int parentPanel = 0x7f0c0189;
        @IdRes
        public static final int percent = 0x7f0c018a;
        /**
         * The picker_* ids run from picker_album_fragment (0x18b) to picker_photos_fragment
         * (0x1a1). picker_images_gridview falls after the picker_image_preview_* ids because '_'
         * ranks below 's'.
         */
        @IdRes
        public static final int picker_album_fragment = 0x7f0c018b;
        @IdRes
        public static final int picker_bottombar = 0x7f0c018c;
        @IdRes
        public static final int picker_bottombar_preview = 0x7f0c018d;
        @IdRes
        public static final int picker_bottombar_select = 0x7f0c018e;
        @IdRes
        public static final int picker_image_folder_listView = 0x7f0c018f;
        @IdRes
        public static final int picker_image_folder_loading = 0x7f0c0190;
        @IdRes
        public static final int picker_image_folder_loading_empty = 0x7f0c0191;
        @IdRes
        public static final int picker_image_folder_loading_tips = 0x7f0c0192;
        @IdRes
        public static final int picker_image_preview_operator_bar = 0x7f0c0193;
        @IdRes
        public static final int picker_image_preview_orignal_image = 0x7f0c0194;
        @IdRes
        public static final int picker_image_preview_orignal_image_tip = 0x7f0c0195;
        @IdRes
        public static final int picker_image_preview_photos_select = 0x7f0c0196;
        @IdRes
        public static final int picker_image_preview_root = 0x7f0c0197;
        @IdRes
        public static final int picker_image_preview_send = 0x7f0c0198;
        @IdRes
        public static final int picker_image_preview_viewpager = 0x7f0c0199;
        @IdRes
        public static final int picker_images_gridview = 0x7f0c019a;
        @IdRes
        public static final int picker_photo_grid_item_img = 0x7f0c019b;
        @IdRes
        public static final int picker_photo_grid_item_select = 0x7f0c019c;
        @IdRes
        public static final int picker_photo_grid_item_select_hotpot = 0x7f0c019d;
        @IdRes
        public static final int picker_photofolder_cover = 0x7f0c019e;
        @IdRes
        public static final int picker_photofolder_info = 0x7f0c019f;
        @IdRes
        public static final int picker_photofolder_num = 0x7f0c01a0;
        @IdRes
        public static final int picker_photos_fragment = 0x7f0c01a1;
        @IdRes
        public static final int pin = 0x7f0c01a2;
        @IdRes
        public static final int play_image = 0x7f0c01a3;
        @IdRes
        public static final int popLayoutId = 0x7f0c01a4;
        @IdRes
        public static final int popmenu_listview = 0x7f0c01a5;
        @IdRes
        public static final int popup_menu_icon = 0x7f0c01a6;
        @IdRes
        public static final int popup_menu_title = 0x7f0c01a7;
        @IdRes
        public static final int portrait_panel = 0x7f0c01a8;
        @IdRes
        public static final int position = 0x7f0c01a9;
        @IdRes
        public static final int prb_tick_tag_id = 0x7f0c01aa;
        @IdRes
        public static final int progress_bar_parent = 0x7f0c01ab;
        @IdRes
        public static final int progress_circular = 0x7f0c01ac;
        @IdRes
        public static final int progress_horizontal = 0x7f0c01ad;
        @IdRes
        public static final int progress_text = 0x7f0c01ae;
        @IdRes
        public static final int pushPrograssBar = 0x7f0c01af;
        /**
         * The six qmui_* ids (0x1b0 to 0x1b5) carry type byte 0x0c. Attributes with similar
         * prefixes are under attr with type 0x04.
         */
        @IdRes
        public static final int qmui_dialog_edit_input = 0x7f0c01b0;
        @IdRes
        public static final int qmui_dialog_edit_right_icon = 0x7f0c01b1;
        @IdRes
        public static final int qmui_tab_segment_item_id = 0x7f0c01b2;
        @IdRes
        public static final int qmui_topbar_item_left_back = 0x7f0c01b3;
        @IdRes
        public static final int qmui_view_can_not_cache_tag = 0x7f0c01b4;
        @IdRes
        public static final int qmui_view_offset_helper = 0x7f0c01b5;
        @IdRes
        public static final int quality_view = 0x7f0c01b6;
        /**
         * id.quit_team is 0x7f0c01b7 and string.quit_team is 0x7f150103. Code that shows the
         * string on this view needs both constants.
         */
        @IdRes
        public static final int quit_team = 0x7f0c01b7;
        @IdRes
        public static final int radio = 0x7f0c01b8;
        @IdRes
        public static final int record_btn = 0x7f0c01b9;
        @IdRes
        public static final int record_times = 0x7f0c01ba;
        @IdRes
        public static final int recording_id = 0x7f0c01bb;
        @IdRes
        public static final int rectangle = 0x7f0c01bc;
        @IdRes
        public static final int recycler_view = 0x7f0c01bd;
        @IdRes
        public static final int refresh_loading_indicator = 0x7f0c01be;
        @IdRes
        public static final int refreshing_indicator = 0x7f0c01bf;
        @IdRes
        public static final int regular_team_nickname = 0x7f0c01c0;
        @IdRes
        public static final int replay = 0x7f0c01c1;
        @IdRes
        public static final int restart_or_pause = 0x7f0c01c2;
        @IdRes
        public static final int retry = 0x7f0c01c3;
        @IdRes
        public static final int retry_btn = 0x7f0c01c4;
        /**
         * right (0x1c5), right_icon (0x1c6) and right_side (0x1c7) follow the prefix rule.
         * string.alivc_right_side is a separate string constant.
         */
        @IdRes
        public static final int right = 0x7f0c01c5;
        @IdRes
        public static final int right_icon = 0x7f0c01c6;
        @IdRes
        public static final int right_side = 0x7f0c01c7;
        /**
         * rlCtrl through rlSur (0x1c8 to 0x1cb) order by the capital after "rl": 'C' < 'R' for
         * rlRichpushTitleBar and rlRoot, then 'S'.
         */
        @IdRes
        public static final int rlCtrl = 0x7f0c01c8;
        @IdRes
        public static final int rlRichpushTitleBar = 0x7f0c01c9;
        @IdRes
        public static final int rlRoot = 0x7f0c01ca;
        @IdRes
        public static final int rlSur = 0x7f0c01cb;
        @IdRes
        public static final int robot_content_view = 0x7f0c01cc;
        @IdRes
        public static final int robot_in = 0x7f0c01cd;
        @IdRes
        public static final int robot_out = 0x7f0c01ce;
        @IdRes
        public static final int root = 0x7f0c01cf;
        @IdRes
        public static final int row = 0x7f0c01d0;
        @IdRes
        public static final int row_reverse = 0x7f0c01d1;
        @IdRes
        public static final int save_to_local_btn = 0x7f0c01d2;
        @IdRes
        public static final int scrPlugin = 0x7f0c01d3;
        @IdRes
        public static final int screen = 0x7f0c01d4;
        @IdRes
        public static final int scroll = 0x7f0c01d5;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c01d6;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c01d7;
        @IdRes
        public static final int scrollView = 0x7f0c01d8;
        @IdRes
        public static final int scrollable = 0x7f0c01d9;
        /**
         * Ten search_* ids run from 0x1da to 0x1e3. They carry the id type and are unrelated in
         * value to the search strings.
         */
        @IdRes
        public static final int search_badge = 0x7f0c01da;
        @IdRes
        public static final int search_bar = 0x7f0c01db;
        @IdRes
        public static final int search_button = 0x7f0c01dc;
        @IdRes
        public static final int search_close_btn = 0x7f0c01dd;
        @IdRes
        public static final int search_edit_frame = 0x7f0c01de;
        @IdRes
        public static final int search_go_btn = 0x7f0c01df;
        @IdRes
        public static final int search_mag_icon = 0x7f0c01e0;
        @IdRes
        public static final int search_plate = 0x7f0c01e1;
        @IdRes
        public static final int search_src_text = 0x7f0c01e2;
        @IdRes
        public static final int search_voice_btn = 0x7f0c01e3;
        @IdRes
        public static final int seek = 0x7f0c01e4;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c01e5;
        @IdRes
        public static final int sendLayout = 0x7f0c01e6;
        @IdRes
        public static final int send_orignal_picture_root = 0x7f0c01e7;
        @IdRes
        public static final int send_to_others_btn = 0x7f0c01e8;
        @IdRes
        public static final int session_id = 0x7f0c01e9;
        @IdRes
        public static final int settings_item_name = 0x7f0c01ea;
        @IdRes
        public static final int share = 0x7f0c01eb;
        @IdRes
        public static final int shortcut = 0x7f0c01ec;
        @IdRes
        public static final int showCustom = 0x7f0c01ed;
        @IdRes
        public static final int showHome = 0x7f0c01ee;
        @IdRes
        public static final int showTitle = 0x7f0c01ef;
        @IdRes
        public static final int simple_image_view = 0x7f0c01f0;
        @IdRes
        public static final int smallLabel = 0x7f0c01f1;
        @IdRes
        public static final int snackbar_action = 0x7f0c01f2;
        @IdRes
        public static final int snackbar_text = 0x7f0c01f3;
        @IdRes
        public static final int snap = 0x7f0c01f4;
        @IdRes
        public static final int sns_audio_download_progressBar = 0x7f0c01f5;
        @IdRes
        public static final int socialize_image_view = 0x7f0c01f6;
        @IdRes
        public static final int socialize_text_view = 0x7f0c01f7;
        @IdRes
        public static final int space_around = 0x7f0c01f8;
        @IdRes
        public static final int space_between = 0x7f0c01f9;
        /**
         * Last id written in the spaced style, 0x7f0c01fa. The entries after it differ only in
         * indentation and blank lines; the sequence resumes at 0x1fb.
         */
        @IdRes
        public static final int spacer = 0x7f0c01fa;
    

				/**
				 * 0x7f0c01fb is one past spacer. The indentation change is layout only and has no
				 * effect on the class or the value.
				 */
				@IdRes
				public static final int speed = 0x7f0c01fb;

				@IdRes
				public static final int speed_group = 0x7f0c01fc;

				@IdRes
				public static final int speed_tip = 0x7f0c01fd;

				@IdRes
				public static final int speed_view = 0x7f0c01fe;

				@IdRes
				public static final int split_action_bar = 0x7f0c01ff;

				@IdRes
				public static final int spread = 0x7f0c0200;

				@IdRes
				public static final int spread_inside = 0x7f0c0201;

				@IdRes
				public static final int src_atop = 0x7f0c0202;

				@IdRes
				public static final int src_in = 0x7f0c0203;

				@IdRes
				public static final int src_over = 0x7f0c0204;

				@IdRes
				public static final int standard = 0x7f0c0205;

				@IdRes
				public static final int start = 0x7f0c0206;

				@IdRes
				public static final int status_bar_latest_event_content = 0x7f0c0207;

				@IdRes
				public static final int sticker_desc_label = 0x7f0c0208;

				@IdRes
				public static final int sticker_thumb_image = 0x7f0c0209;

				@IdRes
				public static final int stop_btn = 0x7f0c020a;

				@IdRes
				public static final int stop_play = 0x7f0c020b;

				@IdRes
				public static final int stretch = 0x7f0c020c;

				@IdRes
				public static final int submenuarrow = 0x7f0c020d;

				@IdRes
				public static final int submit_area = 0x7f0c020e;

				@IdRes
				public static final int switchLayout = 0x7f0c020f;

				@IdRes
				public static final int switch_cameras = 0x7f0c0210;

				@IdRes
				public static final int switcher = 0x7f0c0211;

				@IdRes
				public static final int tabMode = 0x7f0c0212;

				@IdRes
				public static final int tag_layout_helper_bg = 0x7f0c0213;

				@IdRes
				public static final int tag_transition_group = 0x7f0c0214;

				/**
				 * Thirty-two team_* ids run from 0x215 to team_remove_member at 0x234. Several
				 * share names with strings, such as team_announce_content (string 0x7f15012b), yet
				 * have different values.
				 */
				@IdRes
				public static final int team_announce_content = 0x7f0c0215;

				@IdRes
				public static final int team_announce_listview = 0x7f0c0216;

				@IdRes
				public static final int team_announce_tips = 0x7f0c0217;

				@IdRes
				public static final int team_announce_title = 0x7f0c0218;

				@IdRes
				public static final int team_announcement_layout = 0x7f0c0219;

				@IdRes
				public static final int team_authentication_layout = 0x7f0c021a;

				@IdRes
				public static final int team_create_time = 0x7f0c021b;

				@IdRes
				public static final int team_extension_layout = 0x7f0c021c;

				@IdRes
				public static final int team_head_image = 0x7f0c021d;

				@IdRes
				public static final int team_id = 0x7f0c021e;

				@IdRes
				public static final int team_info_header = 0x7f0c021f;

				@IdRes
				public static final int team_info_update_layout = 0x7f0c0220;

				@IdRes
				public static final int team_introduce = 0x7f0c0221;

				@IdRes
				public static final int team_introduce_layout = 0x7f0c0222;

				@IdRes
				public static final int team_invite_layout = 0x7f0c0223;

				@IdRes
				public static final int team_invitee_authen_layout = 0x7f0c0224;

				/**
				 * team_member_grid (0x225), team_member_grid_view (0x226) and
				 * team_members_grid_view (0x22b) are three separate ids. "member_" ranks below
				 * "members" because '_' < 's'.
				 */
				@IdRes
				public static final int team_member_grid = 0x7f0c0225;

				@IdRes
				public static final int team_member_grid_view = 0x7f0c0226;

				@IdRes
				public static final int team_member_head_view = 0x7f0c0227;

				@IdRes
				public static final int team_member_identity = 0x7f0c0228;

				@IdRes
				public static final int team_member_identity_detail = 0x7f0c0229;

				@IdRes
				public static final int team_member_name = 0x7f0c022a;

				@IdRes
				public static final int team_members_grid_view = 0x7f0c022b;

				@IdRes
				public static final int team_memeber_layout = 0x7f0c022c;

				@IdRes
				public static final int team_mime_layout = 0x7f0c022d;

				/**
				 * id.team_name is 0x7f0c022e. string.team_name is 2132083014, which is 0x7f150146.
				 */
				@IdRes
				public static final int team_name = 0x7f0c022e;

				@IdRes
				public static final int team_name_layout = 0x7f0c022f;

				/**
				 * id.team_nickname is 0x7f0c0230. string.team_nickname is 2132083017;
				 * team_nickname_detail follows here at 0x231.
				 */
				@IdRes
				public static final int team_nickname = 0x7f0c0230;

				@IdRes
				public static final int team_nickname_detail = 0x7f0c0231;

				@IdRes
				public static final int team_notification_config_layout = 0x7f0c0232;

				@IdRes
				public static final int team_notify_bar_panel = 0x7f0c0233;

				@IdRes
				public static final int team_remove_member = 0x7f0c0234;

				@IdRes
				public static final int temp_text_create = 0x7f0c0235;

				@IdRes
				public static final int temp_text_with = 0x7f0c0236;

				/**
				 * text (0x237) precedes text2 (0x238) as its prefix, then textMessageLayout
				 * (0x239). '2' (0x32) ranks below 'M' (0x4d).
				 */
				@IdRes
				public static final int text = 0x7f0c0237;

				@IdRes
				public static final int text2 = 0x7f0c0238;

				@IdRes
				public static final int textMessageLayout = 0x7f0c0239;

				@IdRes
				public static final int textSpacerNoButtons = 0x7f0c023a;

				@IdRes
				public static final int textSpacerNoTitle = 0x7f0c023b;

				/**
				 * textView (0x23c) precedes textViewAlreadyRead, textViewName and textViewTime
				 * (0x23d to 0x23f) as their prefix.
				 */
				@IdRes
				public static final int textView = 0x7f0c023c;

				@IdRes
				public static final int textViewAlreadyRead = 0x7f0c023d;

				@IdRes
				public static final int textViewName = 0x7f0c023e;

				@IdRes
				public static final int textViewTime = 0x7f0c023f;

				/**
				 * text_input_password_toggle (0x240) comes after every textX id because '_' ranks
				 * above capitals. textinput_counter follows because '_' ranks below 'i'.
				 */
				@IdRes
				public static final int text_input_password_toggle = 0x7f0c0240;

				@IdRes
				public static final int textinput_counter = 0x7f0c0241;

				@IdRes
				public static final int textinput_error = 0x7f0c0242;

				@IdRes
				public static final int time = 0x7f0c0243;

				@IdRes
				public static final int time_edit = 0x7f0c0244;

				@IdRes
				public static final int timer = 0x7f0c0245;

				@IdRes
				public static final int timer_tip = 0x7f0c0246;

				@IdRes
				public static final int timer_tip_container = 0x7f0c0247;

				/**
				 * id.title is 0x7f0c0248 and attr.title is 0x7f0402e8. A view id and a theme
				 * attribute with the same name must be told apart by class.
				 */
				@IdRes
				public static final int title = 0x7f0c0248;

				@IdRes
				public static final int titleDividerNoCustom = 0x7f0c0249;

				@IdRes
				public static final int titleView = 0x7f0c024a;

				@IdRes
				public static final int title_template = 0x7f0c024b;

				@IdRes
				public static final int titlebar = 0x7f0c024c;

				@IdRes
				public static final int toggle_layout = 0x7f0c024d;

				@IdRes
				public static final int toolbar = 0x7f0c024e;

				@IdRes
				public static final int top = 0x7f0c024f;

				@IdRes
				public static final int topPanel = 0x7f0c0250;

				@IdRes
				public static final int top_divider_line = 0x7f0c0251;

				@IdRes
				public static final int top_line = 0x7f0c0252;

				@IdRes
				public static final int touch_outside = 0x7f0c0253;

				@IdRes
				public static final int trans_fail_icon = 0x7f0c0254;

				@IdRes
				public static final int transition_current_scene = 0x7f0c0255;

				@IdRes
				public static final int transition_scene_layoutid_cache = 0x7f0c0256;

				/**
				 * tvRichpushTitle (0x257) precedes every tv_* id because 'R' (0x52) ranks below
				 * '_' (0x5f).
				 */
				@IdRes
				public static final int tvRichpushTitle = 0x7f0c0257;

				@IdRes
				public static final int tv_content = 0x7f0c0258;

				@IdRes
				public static final int tv_date_time = 0x7f0c0259;

				@IdRes
				public static final int tv_hit_letter = 0x7f0c025a;

				@IdRes
				public static final int tv_label = 0x7f0c025b;

				@IdRes
				public static final int tv_left = 0x7f0c025c;

				@IdRes
				public static final int tv_line = 0x7f0c025d;

				@IdRes
				public static final int tv_line_1 = 0x7f0c025e;

				/**
				 * tv_line_ali, tv_line_integral, tv_line_time and tv_line_wechat (0x25f to 0x262)
				 * follow tv_line and tv_line_1. '1' ranks below 'a'.
				 */
				@IdRes
				public static final int tv_line_ali = 0x7f0c025f;

				@IdRes
				public static final int tv_line_integral = 0x7f0c0260;

				@IdRes
				public static final int tv_line_time = 0x7f0c0261;

				@IdRes
				public static final int tv_line_wechat = 0x7f0c0262;

				/**
				 * tv_message (0x263) precedes tv_msg (0x264) because 'e' ranks below 's'.
				 */
				@IdRes
				public static final int tv_message = 0x7f0c0263;

				@IdRes
				public static final int tv_msg = 0x7f0c0264;

				@IdRes
				public static final int tv_nickname = 0x7f0c0265;

				@IdRes
				public static final int tv_online_state = 0x7f0c0266;

				/**
				 * The tv_pay_* ids run from 0x267 to 0x26d. Each payment name precedes its
				 * _tuijian or _bind/_current forms as their prefix.
				 */
				@IdRes
				public static final int tv_pay_ali = 0x7f0c0267;

				@IdRes
				public static final int tv_pay_ali_tuijian = 0x7f0c0268;

				@IdRes
				public static final int tv_pay_integral = 0x7f0c0269;

				@IdRes
				public static final int tv_pay_integral_bind = 0x7f0c026a;

				@IdRes
				public static final int tv_pay_integral_current = 0x7f0c026b;

				@IdRes
				public static final int tv_pay_wechat = 0x7f0c026c;

				@IdRes
				public static final int tv_pay_wechat_tuijian = 0x7f0c026d;

				@IdRes
				public static final int tv_point = 0x7f0c026e;

				@IdRes
				public static final int tv_price = 0x7f0c026f;

				@IdRes
				public static final int tv_prompt = 0x7f0c0270;

				@IdRes
				public static final int tv_right = 0x7f0c0271;

				@IdRes
				public static final int tv_robot_session_continue = 0x7f0c0272;

				@IdRes
				public static final int tv_robot_text = 0x7f0c0273;

				@IdRes
				public static final int tv_size = 0x7f0c0274;

				@IdRes
				public static final int tv_size_num = 0x7f0c0275;

				@IdRes
				public static final int tv_subtitle = 0x7f0c0276;

				@IdRes
				public static final int tv_text = 0x7f0c0277;

				@IdRes
				public static final int tv_time = 0x7f0c0278;

				@IdRes
				public static final int tv_title = 0x7f0c0279;

				@IdRes
				public static final int tv_unred_num = 0x7f0c027a;

				@IdRes
				public static final int tv_update_s = 0x7f0c027b;

				@IdRes
				public static final int tv_version = 0x7f0c027c;

				@IdRes
				public static final int tv_version_name = 0x7f0c027d;

				@IdRes
				public static final int tv_view_msg = 0x7f0c027e;

				@IdRes
				public static final int tv_yuan = 0x7f0c027f;

				@IdRes
				public static final int two = 0x7f0c0280;

				@IdRes
				public static final int type_circle = 0x7f0c0281;

				@IdRes
				public static final int type_rect = 0x7f0c0282;

				/**
				 * Fourteen umeng_* ids run from 0x283 to 0x290. umeng_socialize_* sort between
				 * umeng_share_icon and umeng_title because 'o' ranks between 'h' and 't'.
				 */
				@IdRes
				public static final int umeng_back = 0x7f0c0283;

				@IdRes
				public static final int umeng_del = 0x7f0c0284;

				@IdRes
				public static final int umeng_image_edge = 0x7f0c0285;

				@IdRes
				public static final int umeng_share_btn = 0x7f0c0286;

				@IdRes
				public static final int umeng_share_icon = 0x7f0c0287;

				@IdRes
				public static final int umeng_socialize_follow = 0x7f0c0288;

				@IdRes
				public static final int umeng_socialize_follow_check = 0x7f0c0289;

				@IdRes
				public static final int umeng_socialize_share_bottom_area = 0x7f0c028a;

				@IdRes
				public static final int umeng_socialize_share_edittext = 0x7f0c028b;

				@IdRes
				public static final int umeng_socialize_share_titlebar = 0x7f0c028c;

				@IdRes
				public static final int umeng_socialize_share_word_num = 0x7f0c028d;

				@IdRes
				public static final int umeng_socialize_titlebar = 0x7f0c028e;

				@IdRes
				public static final int umeng_title = 0x7f0c028f;

				@IdRes
				public static final int umeng_web_title = 0x7f0c0290;

				@IdRes
				public static final int uniform = 0x7f0c0291;

				@IdRes
				public static final int unread_number_explosion = 0x7f0c0292;

				@IdRes
				public static final int unread_number_tip = 0x7f0c0293;

				@IdRes
				public static final int up = 0x7f0c0294;

				@IdRes
				public static final int useLogo = 0x7f0c0295;

				@IdRes
				public static final int user_profile_title = 0x7f0c0296;

				@IdRes
				public static final int user_profile_toggle = 0x7f0c0297;

				@IdRes
				public static final int vertical = 0x7f0c0298;

				@IdRes
				public static final int videoIcon = 0x7f0c0299;

				@IdRes
				public static final int videoView = 0x7f0c029a;

				@IdRes
				public static final int viewPager = 0x7f0c029b;

				@IdRes
				public static final int viewPagerImage = 0x7f0c029c;

				@IdRes
				public static final int view_offset_helper = 0x7f0c029d;

				@IdRes
				public static final int view_pager_image = 0x7f0c029e;

				@IdRes
				public static final int visible = 0x7f0c029f;

				@IdRes
				public static final int voice_trans_layout = 0x7f0c02a0;

				@IdRes
				public static final int voice_trans_text = 0x7f0c02a1;

				@IdRes
				public static final int volume_text = 0x7f0c02a2;

				@IdRes
				public static final int watch_image_view = 0x7f0c02a3;

				@IdRes
				public static final int watch_picture_activity_layout = 0x7f0c02a4;

				@IdRes
				public static final int webView = 0x7f0c02a5;

				@IdRes
				public static final int withText = 0x7f0c02a6;

				@IdRes
				public static final int wrap = 0x7f0c02a7;

				@IdRes
				public static final int wrap_content = 0x7f0c02a8;

				@IdRes
				public static final int wrap_reverse = 0x7f0c02a9;

				@IdRes
				public static final int wvPopwin = 0x7f0c02aa;

				/**
				 * Last id, index 0x2ab (683). The hex and decimal halves together cover indexes 1
				 * through 683.
				 */
				@IdRes
				public static final int yixin_profile_buddy_operations = 0x7f0c02ab;
		
    }
    /**
     * Drawable IDs, type byte 0x09. Indexes run from 0x001 to 0x078 (abc_ab_share_pack_mtrl_alpha
     * to alivc_screen_unlock, 120 entries), then from 0x199 to 0x280 (nim_message_input_plus to
     * white_radius, 232 entries).
     */
    public static final class drawable {

				/**
				 * 0x7f090001 is the first drawable index. Subtracting 0x7f090000 from any value
				 * here gives the entry index.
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
				 * Digit suffixes sort as text, so _000 (0x005) precedes _015 (0x006). The same
				 * holds for the radio pair (0x00a, 0x00b) and the switch pair _00001 and _00012
				 * (0x00c, 0x00d).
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
				 * The six abc_ic_star_* drawables (0x020 to 0x025) order full stars before half
				 * stars, because 'b' in black ranks below 'h' in half, and then by size suffix.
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

				@DrawableRes
				public static final int abc_vector_test = 0x7f090053;

				/**
				 * drawable.alivc_brightness is 0x7f090054 and string.alivc_brightness is
				 * 0x7f150024. An image view needs the drawable and a label needs the string.
				 */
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
				 * The alivc_info_seekbar_bg_* and _thumb_* drawables each come in blue, green,
				 * orange and red, taking indexes in that alphabetical order. So do
				 * alivc_rate_btn_focused_*, alivc_refresh_* and alivc_rr_bg_*, which adds white.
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

				@DrawableRes
				public static final int alivc_rr_bg_blue = 0x7f090070;

				@DrawableRes
				public static final int alivc_rr_bg_green = 0x7f090071;

				@DrawableRes
				public static final int alivc_rr_bg_orange = 0x7f090072;

				@DrawableRes
				public static final int alivc_rr_bg_red = 0x7f090073;

				@DrawableRes
				public static final int alivc_rr_bg_white = 0x7f090074;

				/**
				 * drawable.alivc_screen_lock is 0x7f090075, while id.alivc_screen_lock is
				 * 0x7f0c0035. alivc_screen_unlock closes this run at 0x078.
				 */
				@DrawableRes
				public static final int alivc_screen_lock = 0x7f090075;

				@DrawableRes
				public static final int alivc_screen_mode_large = 0x7f090076;

				@DrawableRes
				public static final int alivc_screen_mode_small = 0x7f090077;

				/**
				 * Last entry of the first drawable run, index 0x078 (120).
				 */
				@DrawableRes
				public static final int alivc_screen_unlock = 0x7f090078;
		


    /**
     * Although indented like class members, this and the fields down to white_radius are still
     * inside drawable, whose closing brace comes just before dimen. The qualified name is
     * therefore R2.drawable.nim_message_input_plus. The index jumps here from 0x078 to 0x199; each
     * constant is read by name, so nothing depends on contiguous indexes.
     */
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
    
    /**
     * nim_message_item_left_selector (0x19f) and nim_message_item_right_selector (0x1a0) precede
     * nim_message_item_round_bg (0x1a1) because 'l' < 'r' and "ri" < "ro".
     */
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
    
    /**
     * Each nim_message_plus_* icon comes as _normal, _pressed and _selector in that order:
     * location at 0x1a4 to 0x1a6, photo at 0x1a7 to 0x1a9, video at 0x1aa to 0x1ac.
     */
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
    
    /**
     * The nim_picker_* drawables run from 0x1b9 to 0x1c1. nim_picker_orignal_checked precedes
     * nim_picker_orignal_normal, and the preview states follow in alphabetical order.
     */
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
    
    /**
     * nim_portrait_mask_round (0x1c6) and nim_portrait_mask_square (0x1c7) are separate drawables;
     * the suffix alone picks the shape resource.
     */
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
    
    /**
     * The nim_team_* drawables run from 0x1e0 to 0x1eb. nim_team_member_add_* and
     * nim_team_member_delete_* each come as normal, pressed and selector.
     */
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
    
    @DrawableRes
    public static final int no_banner = 0x7f0901f6;
    
    /**
     * The notification_* drawables run from 0x1f7 to 0x201. notification_bg precedes
     * notification_bg_low and notification_bg_normal as their prefix.
     */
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
    
    /**
     * drawable.qmui_dialog_action_btn_bg is 0x7f090207, while attr.qmui_dialog_action_btn_bg is
     * 0x7f0401c6. One names the image and the other a theme attribute.
     */
    @DrawableRes
    public static final int qmui_dialog_action_btn_bg = 0x7f090207;
    
    @DrawableRes
    public static final int qmui_dialog_action_button_bg_pressed = 0x7f090208;
    
    /**
     * drawable.qmui_dialog_bg is 0x7f090209; attr.qmui_dialog_bg is 0x7f0401d1.
     */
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
    
    /**
     * Start of fourteen qmui_list_item_bg_with_border_* drawables, from 0x219 to 0x226.
     * attr.qmui_list_item_bg_with_border_bottom (0x7f0401fc) is a different constant with the same
     * name.
     */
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
    
    /**
     * drawable.qmui_popup_arrow_down (0x227) and drawable.qmui_popup_arrow_up (0x228) have attr
     * namesakes at 0x7f040212 and 0x7f040214.
     */
    @DrawableRes
    public static final int qmui_popup_arrow_down = 0x7f090227;
    
    @DrawableRes
    public static final int qmui_popup_arrow_up = 0x7f090228;
    
    /**
     * drawable.qmui_popup_bg is 0x7f090229; attr.qmui_popup_bg is 0x7f040216.
     */
    @DrawableRes
    public static final int qmui_popup_bg = 0x7f090229;
    
    /**
     * drawable.qmui_s_checkbox is 0x7f09022a; attr.qmui_s_checkbox is 0x7f040224. The qmui_s_*
     * drawables continue to 0x236.
     */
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
    
    /**
     * drawable.qmui_tip_dialog_bg is 0x7f09023c; attr.qmui_tip_dialog_bg is 0x7f040243.
     */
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
    
    /**
     * select_change_clarity (0x243) precedes the ten selector_* drawables (0x244 to 0x24d) because
     * "select_" ranks below "selecto" ('_' < 'o').
     */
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
    
    /**
     * Start of twenty-four shape_* drawables, from 0x250 to 0x267. The text after shape_ is part
     * of the resource name and does not affect the ID, which comes only from the sort position.
     */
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
    
    /**
     * tab_home_my_selector through tab_home_selector (0x26b to 0x26e). tab_home_selector comes
     * last because 's' ranks above 'm', 'p' and 'r'.
     */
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
    
    /**
     * Fourteen umeng_socialize_* drawables run from 0x272 to 0x27f, ordered by the word after the
     * common prefix.
     */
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
     * Last drawable, index 0x280 (640). It closes the second run that began at 0x199.
     */
    @DrawableRes
    public static final int white_radius = 0x7f090280;
  
    }
    /**
     * Dimension IDs, type byte 0x08, thirty consecutive entries from 0x7f080001 to 0x7f08001e.
     * Each value identifies a dimension resource and is not a size in pixels or dp; the size must
     * be resolved through the resource system.
     */
    public static final class dimen {

  

    /**
     * Index 1 of the dimen range. Although this field's indentation matches the class line, it is
     * declared inside dimen.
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
    
    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x7f080017;
    
    /**
     * abc_cascading_menus_min_smallest_width (0x018) and abc_config_prefDialogWidth (0x019) are
     * dimension IDs, despite the config and min_ wording in their names.
     */
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
    
    @DimenRes
    public static final int abc_config_prefDialogWidth = 0x7f080019;
    
    @DimenRes
    public static final int abc_control_corner_material = 0x7f08001a;
    
    @DimenRes
    public static final int abc_control_inset_material = 0x7f08001b;
    
    @DimenRes
    public static final int abc_control_padding_material = 0x7f08001c;
    
    /**
     * abc_dialog_fixed_height_major (0x01d) and _minor (0x01e) are dimensions.
     * attr.windowFixedHeightMajor (0x7f040306) is a different constant under the attribute type.
     */
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x7f08001d;
    
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x7f08001e;
  
    }
    /**
     * Attribute IDs, type byte 0x04. Indexes start at 0x126 (294), not 1, and rise to 0x30c. There
     * are 267 entries in the "name = value" form up to qmui_selected_mask_color, then 220 in the
     * "name=value" form; the spacing has no effect on the values.
     */
    public static final class attr {


    /**
     * 0x7f040126 is the lowest attr value here. Subtracting 0x7f040000 gives index 294.
     */
    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f040126;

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

    /**
     * layout_dodgeInsetEdges (0x131) and layout_insetEdge (0x13d) are separate attributes, far
     * apart because "d" and "i" sort apart.
     */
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

    /**
     * The six layout_goneMargin* attributes run from 0x137 to 0x13c in the order Bottom, End,
     * Left, Right, Start, Top.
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
     * layout_maxHeight, layout_maxWidth, layout_minHeight and layout_minWidth run from 0x13f to
     * 0x142. All max entries precede min because 'a' ranks below 'i'.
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

    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f040147;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f040148;

    @AttrRes
    public static final int layout_wrapBefore = 0x7f040149;

    /**
     * left_ball_color (0x14a) and right_ball_color (0x7f040269) are separate attributes.
     */
    @AttrRes
    public static final int left_ball_color = 0x7f04014a;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f04014b;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f04014c;

    /**
     * attr.listItemLayout is 0x7f04014d and id.listItemLayout is 0x7f0c0130. The attribute and the
     * view id share a name only.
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

    /**
     * attr.menu is 0x7f04015b and string.menu is 0x7f1500c4. menuCount follows at 0x15c as a
     * longer name with the same prefix.
     */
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

    /**
     * Five passwordToggle* attributes run from 0x16f to 0x173.
     * string.password_toggle_content_description is 0x7f1500eb and uses the string type.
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
     * Nine prb_* attributes run from 0x177 to 0x17f. Other prb_ constants are id.prb_tick_tag_id
     * (0x7f0c01aa) and string.prb_default_symbolic_string (0x7f1500fe).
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

    /**
     * qmui_backgroundColor (0x189) precedes qmui_background_color (0x18a) because 'C' (0x43) ranks
     * below '_' (0x5f). The two differ only in style of name and are separate constants.
     */
    @AttrRes
    public static final int qmui_backgroundColor = 0x7f040189;

    @AttrRes
    public static final int qmui_background_color = 0x7f04018a;

    /**
     * The same ordering gives qmui_borderColor (0x18b), qmui_borderWidth (0x18c),
     * qmui_border_color (0x18d) and qmui_border_width (0x18e). Mixing up the camel-case and
     * underscore forms selects a different attribute.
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
     * Start of twenty-one qmui_bottom_sheet_* attributes, from 0x18f to 0x1a3. The button, grid,
     * list item and title groups follow in alphabetical order.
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

    /**
     * Start of eighteen qmui_config_color_* attributes, from 0x1ac to 0x1bd. gray_1 to gray_9 take
     * 0x1b0 to 0x1b8 in digit order.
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

    @AttrRes
    public static final int qmui_content_padding_horizontal = 0x7f0401bf;

    @AttrRes
    public static final int qmui_content_spacing_horizontal = 0x7f0401c0;

    @AttrRes
    public static final int qmui_corner_radius = 0x7f0401c1;

    @AttrRes
    public static final int qmui_detail_text = 0x7f0401c2;

    /**
     * Start of thirty-nine qmui_dialog_* attributes, from 0x1c3 to 0x1e9. action_block_* precede
     * action_btn_bg because 'l' ranks below 't'.
     */
    @AttrRes
    public static final int qmui_dialog_action_block_btn_bg = 0x7f0401c3;

    @AttrRes
    public static final int qmui_dialog_action_block_btn_height = 0x7f0401c4;

    @AttrRes
    public static final int qmui_dialog_action_block_container_margin_bottom = 0x7f0401c5;

    /**
     * attr.qmui_dialog_action_btn_bg is 0x7f0401c6 and drawable.qmui_dialog_action_btn_bg is
     * 0x7f090207.
     */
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
     * attr.qmui_dialog_bg is 0x7f0401d1 and drawable.qmui_dialog_bg is 0x7f090209.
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

    /**
     * attr.qmui_list_item_bg_with_border_bottom is 0x7f0401fc. The drawable with the same name is
     * 0x7f090219.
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

    /**
     * attr.qmui_popup_arrow_down is 0x7f040212; its _margin_bottom form follows at 0x213. The
     * drawable with the same name is 0x7f090227.
     */
    @AttrRes
    public static final int qmui_popup_arrow_down = 0x7f040212;

    @AttrRes
    public static final int qmui_popup_arrow_down_margin_bottom = 0x7f040213;

    @AttrRes
    public static final int qmui_popup_arrow_up = 0x7f040214;

    @AttrRes
    public static final int qmui_popup_arrow_up_margin_top = 0x7f040215;

    /**
     * attr.qmui_popup_bg is 0x7f040216 and drawable.qmui_popup_bg is 0x7f090229.
     */
    @AttrRes
    public static final int qmui_popup_bg = 0x7f040216;

    @AttrRes
    public static final int qmui_progress_color = 0x7f040217;

    /**
     * qmui_radius (0x218) precedes the four corner forms, BottomLeft through TopRight (0x219 to
     * 0x21c), as their prefix.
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

    /**
     * attr.qmui_s_checkbox is 0x7f040224 and drawable.qmui_s_checkbox is 0x7f09022a.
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

    @AttrRes
    public static final int qmui_scrimAnimationDuration = 0x7f04022c;

    @AttrRes
    public static final int qmui_scrimVisibleHeightTrigger = 0x7f04022d;

    @AttrRes
    public static final int qmui_selected_border_color = 0x7f04022e;

    @AttrRes
    public static final int qmui_selected_border_width = 0x7f04022f;

    /**
     * Last entry in the spaced "name = value" form, index 0x230 (560).
     */
    @AttrRes
    public static final int qmui_selected_mask_color = 0x7f040230;
  


        /**
         * 0x7f040231 is one past qmui_selected_mask_color. Only the spacing around '=' changes
         * from here on.
         */
        @AttrRes
        public static final int qmui_show_loading=0x7f040231;
        @AttrRes
        public static final int qmui_special_drawable_padding=0x7f040232;
        @AttrRes
        public static final int qmui_statusBarScrim=0x7f040233;
        @AttrRes
        public static final int qmui_stroke_width=0x7f040234;
        /**
         * Twelve qmui_tab_* attributes run from 0x235 to 0x240. The four qmui_tab_sign_count_view*
         * forms sit together because they share that prefix.
         */
        @AttrRes
        public static final int qmui_tab_has_indicator=0x7f040235;
        @AttrRes
        public static final int qmui_tab_icon_position=0x7f040236;
        @AttrRes
        public static final int qmui_tab_indicator_height=0x7f040237;
        @AttrRes
        public static final int qmui_tab_indicator_top=0x7f040238;
        @AttrRes
        public static final int qmui_tab_mode=0x7f040239;
        @AttrRes
        public static final int qmui_tab_sign_count_view=0x7f04023a;
        @AttrRes
        public static final int qmui_tab_sign_count_view_bg=0x7f04023b;
        @AttrRes
        public static final int qmui_tab_sign_count_view_minSize=0x7f04023c;
        @AttrRes
        public static final int qmui_tab_sign_count_view_minSize_with_text=0x7f04023d;
        @AttrRes
        public static final int qmui_tab_sign_count_view_padding_horizontal=0x7f04023e;
        @AttrRes
        public static final int qmui_tab_space=0x7f04023f;
        @AttrRes
        public static final int qmui_tab_typeface_provider=0x7f040240;
        @AttrRes
        public static final int qmui_target_init_offset=0x7f040241;
        @AttrRes
        public static final int qmui_target_refresh_offset=0x7f040242;
        /**
         * attr.qmui_tip_dialog_bg is 0x7f040243 and drawable.qmui_tip_dialog_bg is 0x7f09023c.
         */
        @AttrRes
        public static final int qmui_tip_dialog_bg=0x7f040243;
        @AttrRes
        public static final int qmui_tip_dialog_margin_horizontal=0x7f040244;
        @AttrRes
        public static final int qmui_tip_dialog_min_height=0x7f040245;
        @AttrRes
        public static final int qmui_tip_dialog_min_width=0x7f040246;
        @AttrRes
        public static final int qmui_tip_dialog_padding_horizontal=0x7f040247;
        @AttrRes
        public static final int qmui_tip_dialog_padding_vertical=0x7f040248;
        @AttrRes
        public static final int qmui_title=0x7f040249;
        @AttrRes
        public static final int qmui_titleEnabled=0x7f04024a;
        @AttrRes
        public static final int qmui_title_text=0x7f04024b;
        /**
         * qmui_topBarId (0x24c) precedes every qmui_topbar_* attribute. In "topB" against "topb",
         * 'B' (0x42) ranks below 'b' (0x62).
         */
        @AttrRes
        public static final int qmui_topBarId=0x7f04024c;
        /**
         * Start of eighteen qmui_topbar_* attributes, from 0x24d to 0x25e, ordered by the text
         * after qmui_topbar_.
         */
        @AttrRes
        public static final int qmui_topbar_bg_color=0x7f04024d;
        @AttrRes
        public static final int qmui_topbar_height=0x7f04024e;
        @AttrRes
        public static final int qmui_topbar_image_btn_height=0x7f04024f;
        @AttrRes
        public static final int qmui_topbar_image_btn_width=0x7f040250;
        @AttrRes
        public static final int qmui_topbar_left_back_drawable_id=0x7f040251;
        @AttrRes
        public static final int qmui_topbar_need_separator=0x7f040252;
        @AttrRes
        public static final int qmui_topbar_separator_color=0x7f040253;
        @AttrRes
        public static final int qmui_topbar_separator_height=0x7f040254;
        @AttrRes
        public static final int qmui_topbar_subtitle_color=0x7f040255;
        @AttrRes
        public static final int qmui_topbar_subtitle_text_size=0x7f040256;
        @AttrRes
        public static final int qmui_topbar_text_btn_color_state_list=0x7f040257;
        @AttrRes
        public static final int qmui_topbar_text_btn_padding_horizontal=0x7f040258;
        @AttrRes
        public static final int qmui_topbar_text_btn_text_size=0x7f040259;
        @AttrRes
        public static final int qmui_topbar_title_color=0x7f04025a;
        @AttrRes
        public static final int qmui_topbar_title_gravity=0x7f04025b;
        @AttrRes
        public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside=0x7f04025c;
        @AttrRes
        public static final int qmui_topbar_title_text_size=0x7f04025d;
        @AttrRes
        public static final int qmui_topbar_title_text_size_with_subtitle=0x7f04025e;
        @AttrRes
        public static final int qmui_type=0x7f04025f;
        @AttrRes
        public static final int qmui_value=0x7f040260;
        @AttrRes
        public static final int queryBackground=0x7f040261;
        @AttrRes
        public static final int queryHint=0x7f040262;
        @AttrRes
        public static final int radioButtonStyle=0x7f040263;
        @AttrRes
        public static final int radius=0x7f040264;
        @AttrRes
        public static final int ratingBarStyle=0x7f040265;
        @AttrRes
        public static final int ratingBarStyleIndicator=0x7f040266;
        @AttrRes
        public static final int ratingBarStyleSmall=0x7f040267;
        @AttrRes
        public static final int reverseLayout=0x7f040268;
        @AttrRes
        public static final int right_ball_color=0x7f040269;
        @AttrRes
        public static final int rippleColor=0x7f04026a;
        /**
         * attr.scrimAnimationDuration (0x26b) is a separate attribute from
         * attr.qmui_scrimAnimationDuration (0x7f04022c).
         */
        @AttrRes
        public static final int scrimAnimationDuration=0x7f04026b;
        @AttrRes
        public static final int scrimVisibleHeightTrigger=0x7f04026c;
        @AttrRes
        public static final int scroll_time=0x7f04026d;
        @AttrRes
        public static final int searchHintIcon=0x7f04026e;
        @AttrRes
        public static final int searchIcon=0x7f04026f;
        @AttrRes
        public static final int searchViewStyle=0x7f040270;
        @AttrRes
        public static final int seekBarStyle=0x7f040271;
        @AttrRes
        public static final int selectableItemBackground=0x7f040272;
        @AttrRes
        public static final int selectableItemBackgroundBorderless=0x7f040273;
        @AttrRes
        public static final int separatorStyle=0x7f040274;
        @AttrRes
        public static final int showAsAction=0x7f040275;
        @AttrRes
        public static final int showDivider=0x7f040276;
        @AttrRes
        public static final int showDividerHorizontal=0x7f040277;
        @AttrRes
        public static final int showDividerVertical=0x7f040278;
        @AttrRes
        public static final int showDividers=0x7f040279;
        @AttrRes
        public static final int showText=0x7f04027a;
        /**
         * attr.showTitle is 0x7f04027b and id.showTitle is 0x7f0c01ef.
         */
        @AttrRes
        public static final int showTitle=0x7f04027b;
        @AttrRes
        public static final int singleChoiceItemLayout=0x7f04027c;
        /**
         * Six siv_* attributes run from 0x27d to 0x282, in the order border_color, border_width,
         * pressed_alpha, pressed_color, radius, shape_type.
         */
        @AttrRes
        public static final int siv_border_color=0x7f04027d;
        @AttrRes
        public static final int siv_border_width=0x7f04027e;
        @AttrRes
        public static final int siv_pressed_alpha=0x7f04027f;
        @AttrRes
        public static final int siv_pressed_color=0x7f040280;
        @AttrRes
        public static final int siv_radius=0x7f040281;
        @AttrRes
        public static final int siv_shape_type=0x7f040282;
        @AttrRes
        public static final int spanCount=0x7f040283;
        @AttrRes
        public static final int spinBars=0x7f040284;
        @AttrRes
        public static final int spinnerDropDownItemStyle=0x7f040285;
        @AttrRes
        public static final int spinnerStyle=0x7f040286;
        @AttrRes
        public static final int splitTrack=0x7f040287;
        @AttrRes
        public static final int srcCompat=0x7f040288;
        /**
         * Start of forty srl* attributes, from 0x289 to 0x2b0. The srlEnable* group (0x294 to
         * 0x2a2) is ordered by the word after Enable. The layout_srl* attributes are at 0x147 and
         * 0x148.
         */
        @AttrRes
        public static final int srlAccentColor=0x7f040289;
        @AttrRes
        public static final int srlClassicsSpinnerStyle=0x7f04028a;
        @AttrRes
        public static final int srlDisableContentWhenLoading=0x7f04028b;
        @AttrRes
        public static final int srlDisableContentWhenRefresh=0x7f04028c;
        @AttrRes
        public static final int srlDragRate=0x7f04028d;
        @AttrRes
        public static final int srlDrawableArrow=0x7f04028e;
        @AttrRes
        public static final int srlDrawableArrowSize=0x7f04028f;
        @AttrRes
        public static final int srlDrawableMarginRight=0x7f040290;
        @AttrRes
        public static final int srlDrawableProgress=0x7f040291;
        @AttrRes
        public static final int srlDrawableProgressSize=0x7f040292;
        @AttrRes
        public static final int srlDrawableSize=0x7f040293;
        /**
         * srlEnableAutoLoadmore (0x294) and srlEnableLoadmore (0x29a) are different attributes.
         * srlEnableLoadmoreWhenContentNotFull follows the latter at 0x29b as its longer form.
         */
        @AttrRes
        public static final int srlEnableAutoLoadmore=0x7f040294;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished=0x7f040295;
        @AttrRes
        public static final int srlEnableFooterTranslationContent=0x7f040296;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent=0x7f040297;
        @AttrRes
        public static final int srlEnableHorizontalDrag=0x7f040298;
        @AttrRes
        public static final int srlEnableLastTime=0x7f040299;
        @AttrRes
        public static final int srlEnableLoadmore=0x7f04029a;
        @AttrRes
        public static final int srlEnableLoadmoreWhenContentNotFull=0x7f04029b;
        @AttrRes
        public static final int srlEnableNestedScrolling=0x7f04029c;
        @AttrRes
        public static final int srlEnableOverScrollBounce=0x7f04029d;
        @AttrRes
        public static final int srlEnableOverScrollDrag=0x7f04029e;
        @AttrRes
        public static final int srlEnablePreviewInEditMode=0x7f04029f;
        @AttrRes
        public static final int srlEnablePureScrollMode=0x7f0402a0;
        @AttrRes
        public static final int srlEnableRefresh=0x7f0402a1;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded=0x7f0402a2;
        @AttrRes
        public static final int srlFinishDuration=0x7f0402a3;
        @AttrRes
        public static final int srlFixedFooterViewId=0x7f0402a4;
        @AttrRes
        public static final int srlFixedHeaderViewId=0x7f0402a5;
        @AttrRes
        public static final int srlFooterHeight=0x7f0402a6;
        @AttrRes
        public static final int srlFooterMaxDragRate=0x7f0402a7;
        @AttrRes
        public static final int srlFooterTriggerRate=0x7f0402a8;
        @AttrRes
        public static final int srlHeaderHeight=0x7f0402a9;
        @AttrRes
        public static final int srlHeaderMaxDragRate=0x7f0402aa;
        @AttrRes
        public static final int srlHeaderTriggerRate=0x7f0402ab;
        @AttrRes
        public static final int srlPrimaryColor=0x7f0402ac;
        @AttrRes
        public static final int srlReboundDuration=0x7f0402ad;
        @AttrRes
        public static final int srlTextSizeTime=0x7f0402ae;
        @AttrRes
        public static final int srlTextSizeTitle=0x7f0402af;
        @AttrRes
        public static final int srlTextTimeMarginTop=0x7f0402b0;
        @AttrRes
        public static final int stackFromEnd=0x7f0402b1;
        @AttrRes
        public static final int state_above_anchor=0x7f0402b2;
        @AttrRes
        public static final int state_collapsed=0x7f0402b3;
        @AttrRes
        public static final int state_collapsible=0x7f0402b4;
        /**
         * attr.statusBarScrim (0x2b6) is a separate attribute from attr.qmui_statusBarScrim
         * (0x7f040233).
         */
        @AttrRes
        public static final int statusBarBackground=0x7f0402b5;
        @AttrRes
        public static final int statusBarScrim=0x7f0402b6;
        @AttrRes
        public static final int subMenuArrow=0x7f0402b7;
        @AttrRes
        public static final int submitBackground=0x7f0402b8;
        @AttrRes
        public static final int subtitle=0x7f0402b9;
        @AttrRes
        public static final int subtitleTextAppearance=0x7f0402ba;
        @AttrRes
        public static final int subtitleTextColor=0x7f0402bb;
        @AttrRes
        public static final int subtitleTextStyle=0x7f0402bc;
        @AttrRes
        public static final int suggestionRowLayout=0x7f0402bd;
        @AttrRes
        public static final int switchMinWidth=0x7f0402be;
        @AttrRes
        public static final int switchPadding=0x7f0402bf;
        @AttrRes
        public static final int switchStyle=0x7f0402c0;
        @AttrRes
        public static final int switchTextAppearance=0x7f0402c1;
        /**
         * Sixteen tab* attributes run from 0x2c2 to 0x2d1. attr.tabMode (0x7f0402c9) differs from
         * id.tabMode (0x7f0c0212).
         */
        @AttrRes
        public static final int tabBackground=0x7f0402c2;
        @AttrRes
        public static final int tabContentStart=0x7f0402c3;
        @AttrRes
        public static final int tabGravity=0x7f0402c4;
        @AttrRes
        public static final int tabIndicatorColor=0x7f0402c5;
        @AttrRes
        public static final int tabIndicatorHeight=0x7f0402c6;
        @AttrRes
        public static final int tabMaxWidth=0x7f0402c7;
        @AttrRes
        public static final int tabMinWidth=0x7f0402c8;
        @AttrRes
        public static final int tabMode=0x7f0402c9;
        @AttrRes
        public static final int tabPadding=0x7f0402ca;
        @AttrRes
        public static final int tabPaddingBottom=0x7f0402cb;
        @AttrRes
        public static final int tabPaddingEnd=0x7f0402cc;
        @AttrRes
        public static final int tabPaddingStart=0x7f0402cd;
        @AttrRes
        public static final int tabPaddingTop=0x7f0402ce;
        @AttrRes
        public static final int tabSelectedTextColor=0x7f0402cf;
        @AttrRes
        public static final int tabTextAppearance=0x7f0402d0;
        @AttrRes
        public static final int tabTextColor=0x7f0402d1;
        @AttrRes
        public static final int textAllCaps=0x7f0402d2;
        @AttrRes
        public static final int textAppearanceLargePopupMenu=0x7f0402d3;
        @AttrRes
        public static final int textAppearanceListItem=0x7f0402d4;
        @AttrRes
        public static final int textAppearanceListItemSecondary=0x7f0402d5;
        @AttrRes
        public static final int textAppearanceListItemSmall=0x7f0402d6;
        @AttrRes
        public static final int textAppearancePopupMenuHeader=0x7f0402d7;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle=0x7f0402d8;
        @AttrRes
        public static final int textAppearanceSearchResultTitle=0x7f0402d9;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu=0x7f0402da;
        @AttrRes
        public static final int textColorAlertDialogListItem=0x7f0402db;
        @AttrRes
        public static final int textColorError=0x7f0402dc;
        @AttrRes
        public static final int textColorSearchUrl=0x7f0402dd;
        @AttrRes
        public static final int theme=0x7f0402de;
        @AttrRes
        public static final int thickness=0x7f0402df;
        @AttrRes
        public static final int thumbTextPadding=0x7f0402e0;
        @AttrRes
        public static final int thumbTint=0x7f0402e1;
        @AttrRes
        public static final int thumbTintMode=0x7f0402e2;
        @AttrRes
        public static final int tickMark=0x7f0402e3;
        @AttrRes
        public static final int tickMarkTint=0x7f0402e4;
        @AttrRes
        public static final int tickMarkTintMode=0x7f0402e5;
        @AttrRes
        public static final int tint=0x7f0402e6;
        @AttrRes
        public static final int tintMode=0x7f0402e7;
        /**
         * attr.title is 0x7f0402e8 and id.title is 0x7f0c0248.
         */
        @AttrRes
        public static final int title=0x7f0402e8;
        @AttrRes
        public static final int titleEnabled=0x7f0402e9;
        @AttrRes
        public static final int titleMargin=0x7f0402ea;
        @AttrRes
        public static final int titleMarginBottom=0x7f0402eb;
        @AttrRes
        public static final int titleMarginEnd=0x7f0402ec;
        @AttrRes
        public static final int titleMarginStart=0x7f0402ed;
        @AttrRes
        public static final int titleMarginTop=0x7f0402ee;
        @AttrRes
        public static final int titleMargins=0x7f0402ef;
        @AttrRes
        public static final int titleTextAppearance=0x7f0402f0;
        @AttrRes
        public static final int titleTextColor=0x7f0402f1;
        @AttrRes
        public static final int titleTextStyle=0x7f0402f2;
        /**
         * title_background (0x2f3) and the other title_* attributes come after every titleX
         * attribute because '_' (0x5f) ranks above capitals such as 'T' (0x54).
         */
        @AttrRes
        public static final int title_background=0x7f0402f3;
        @AttrRes
        public static final int title_height=0x7f0402f4;
        @AttrRes
        public static final int title_textcolor=0x7f0402f5;
        @AttrRes
        public static final int title_textsize=0x7f0402f6;
        @AttrRes
        public static final int toolbarId=0x7f0402f7;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=0x7f0402f8;
        @AttrRes
        public static final int toolbarStyle=0x7f0402f9;
        @AttrRes
        public static final int tooltipForegroundColor=0x7f0402fa;
        @AttrRes
        public static final int tooltipFrameBackground=0x7f0402fb;
        @AttrRes
        public static final int tooltipText=0x7f0402fc;
        @AttrRes
        public static final int track=0x7f0402fd;
        @AttrRes
        public static final int trackTint=0x7f0402fe;
        @AttrRes
        public static final int trackTintMode=0x7f0402ff;
        @AttrRes
        public static final int useCompatPadding=0x7f040300;
        @AttrRes
        public static final int viewInflaterClass=0x7f040301;
        @AttrRes
        public static final int voiceIcon=0x7f040302;
        /**
         * Ten window* attributes run from 0x303 to 0x30c. The Major and Minor pairs each order
         * Major first because 'a' ranks below 'i'.
         */
        @AttrRes
        public static final int windowActionBar=0x7f040303;
        @AttrRes
        public static final int windowActionBarOverlay=0x7f040304;
        @AttrRes
        public static final int windowActionModeOverlay=0x7f040305;
        @AttrRes
        public static final int windowFixedHeightMajor=0x7f040306;
        @AttrRes
        public static final int windowFixedHeightMinor=0x7f040307;
        @AttrRes
        public static final int windowFixedWidthMajor=0x7f040308;
        @AttrRes
        public static final int windowFixedWidthMinor=0x7f040309;
        @AttrRes
        public static final int windowMinWidthMajor=0x7f04030a;
        @AttrRes
        public static final int windowMinWidthMinor=0x7f04030b;
        /**
         * Last attribute, index 0x30c (780). The attr range here covers indexes 294 to 780.
         */
        @AttrRes
        public static final int windowNoTitle=0x7f04030c;
    
    }
    /**
     * Array resource IDs, type byte 0x03, two entries.
     */
    public static final class array {


        /**
         * Index 1 of the array range, 0x7f030001.
         */
        @ArrayRes
        public static final int letter_list=0x7f030001;
        /**
         * letter_list2 (0x7f030002) sorts after letter_list as its longer form. The spaces around
         * '=' differ from the line above but the value form is the same.
         */
        @ArrayRes
        public static final int letter_list2 = 0x7f030002;
    
    }
}
