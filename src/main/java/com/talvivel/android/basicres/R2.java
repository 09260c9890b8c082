/*
 * Holds compile-time constant Android resource IDs, grouped into nested classes named after the
 * resource type they index: integer, string, id, drawable, color, bool and attr. No method runs
 * here. Callers read a field such as R2.string.app_name and pass the int to a platform lookup,
 * which resolves it against the package's compiled resource table. Every field is public static
 * final with a literal initializer, so javac treats it as a constant expression, allowed in
 * annotation arguments and switch labels, and copies its value into each class that reads it. Each
 * field carries the support annotation matching its nested class, so lint can flag an ID of one
 * type passed where another is expected.
 */
package com.talvivel.android.basicres;

import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.AttrRes;

/**
 * Groups the ID tables under one final outer class that declares no fields or methods of its own.
 * Every table is a static nested class, so a reference like R2.id.back needs no instance. Each
 * value follows the platform's packed layout 0xPPTTEEEE: the top byte is the package, the next
 * byte is the type, and the low 16 bits are the entry. For 0x7f0d0001 that gives package 0x7f,
 * type 0x0d and entry 0x0001. A top byte of 0x7f is below 0x80, so every value here stays a
 * positive int.
 */
public final class R2 {
    /**
     * Integer resource IDs, all sharing type byte 0x0d, with entries 0x0001 through 0x000a across
     * ten fields. A field holds the ID, not the configured number. Pass it to
     * Resources.getInteger(int) to read the value, which the resource table may supply differently
     * per device configuration while the ID stays fixed. Passing one of these straight to code
     * that expects a count or a duration would supply a value above two billion instead of the
     * configured number.
     */
    public static final class integer {
    /**
     * First entry of the integer table, entry 0x0001. In decimal it is 2131558401: 0x7f000000 is
     * 2130706432, type 0x0d adds 13 × 65536 = 851968, and the entry adds 1. Because the field is a
     * compile-time constant, that number is copied into every class that reads it, so a changed
     * value here reaches those callers only after they are recompiled.
     */
    @IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0d0001;
    /**
     * Entry 0x0002, one above the field before it. Adjacent IDs reflect name order in this table,
     * not any link between the resources, so code should never derive one ID by adding an offset
     * to another.
     */
    @IntegerRes public static final int abc_config_activityShortDur = 0x7f0d0002;
    /**
     * Entry 0x0003. As with every field here, the resource behind the ID is resolved at lookup
     * time. Resources.getInteger on an ID that the running package does not define throws
     * Resources.NotFoundException rather than returning zero.
     */
    @IntegerRes public static final int app_bar_elevation_anim_duration = 0x7f0d0003;
    @IntegerRes public static final int bottom_sheet_slide_duration = 0x7f0d0004;
    /**
     * Despite the name, the field is only the ID 0x7f0d0005 (decimal 2131558405). The alpha level
     * itself lives in the resource table and must be read through Resources.getInteger before it
     * is handed to an alpha setter. Passing the raw field would give that setter the ID number
     * instead of the configured level.
     */
    @IntegerRes public static final int cancel_button_image_alpha = 0x7f0d0005;
    @IntegerRes public static final int design_snackbar_text_max_lines = 0x7f0d0006;
    /**
     * hide_password_duration (0x0007) and show_password_duration (0x0009) are not a consecutive
     * pair. qmui_anim_duration sits between them at 0x0008 because h, q and s sort in that order,
     * so neither ID can be found from the other by arithmetic.
     */
    @IntegerRes public static final int hide_password_duration = 0x7f0d0007;
    /**
     * ID 0x7f0d0008, which is 2131558408 in decimal. Used directly as a millisecond count, that
     * number would mean roughly 24.7 days, so the field must go through Resources.getInteger
     * before it reaches an animation or a timer.
     */
    @IntegerRes public static final int qmui_anim_duration = 0x7f0d0008;
    @IntegerRes public static final int show_password_duration = 0x7f0d0009;
    /**
     * Last integer entry, 0x000a, which makes ten. Each value here must equal what the compiled
     * resource table assigns to that name. Otherwise a lookup either fails with
     * Resources.NotFoundException or silently resolves to a different integer resource.
     */
    @IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0d000a;
    }
    /**
     * String resource IDs with type byte 0x15 and entries 0x0001 through 0x00fa, 250 fields in
     * all. Context.getString(int) and Resources.getString(int) turn an ID into text for the
     * current configuration, so the same ID can yield different text per locale while the int
     * stays fixed. StringRes lets lint warn when, for example, a drawable or id constant is passed
     * to a parameter that expects a string ID.
     */
    public static final class string {


    /**
     * First string entry. 0x7f150001 is 2132082689 in decimal: 2130706432 for the package byte,
     * plus 21 × 65536 = 1376256 for type 0x15, plus 1. TextView.setText(int) treats the int as an
     * ID and looks it up, whereas concatenating the field into a string would print those digits
     * instead.
     */
    @StringRes public static final int abc_action_bar_home_description = 0x7f150001;
    /**
     * A separate entry (0x0002) from the one above (0x0001) despite the shared stem. When format
     * arguments are passed, Resources.getString(int, Object...) applies java.util.Formatter rules
     * to the text it looks up. A specifier in that text with no matching argument throws
     * MissingFormatArgumentException at that call.
     */
    @StringRes public static final int abc_action_bar_home_description_format = 0x7f150002;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 0x7f150003;
    @StringRes public static final int abc_action_bar_up_description = 0x7f150004;
    @StringRes public static final int abc_action_menu_overflow_description = 0x7f150005;
    @StringRes public static final int abc_action_mode_done = 0x7f150006;
    @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f150007;
    @StringRes public static final int abc_activitychooserview_choose_application = 0x7f150008;
    /**
     * abc_capital_off (0x0009) comes before abc_capital_on (0x000a) only because of how the names
     * are spelled. Neither value encodes a state, so code that switches between the two texts must
     * choose the field by its own condition.
     */
    @StringRes public static final int abc_capital_off = 0x7f150009;
    @StringRes public static final int abc_capital_on = 0x7f15000a;
    /**
     * The twelve abc_font_family entries run consecutively from 0x000b to 0x0016 because their
     * names sort together. That order says nothing about how the resources relate, and inserting a
     * name that sorts among them would shift any entries after it.
     */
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
     * Sits at 0x0020, ahead of every alivc_ entry, because in ASCII the underscore after aliv
     * (0x5F) sorts before the letter c (0x63). The stem differs from its neighbours' prefix, so a
     * reference written with the alivc_ stem and the rest of this name names no field and does not
     * compile.
     */
    @StringRes public static final int aliv_err_download_invalid_save_path = 0x7f150020;
    @StringRes public static final int alivc_alivc_replay_msg = 0x7f150021;
    /**
     * String ID 0x7f150022. The drawable table declares a field with the same name at 0x7f090054.
     * Java keeps the two apart by the enclosing class, and the type byte (0x15 here, 0x09 there)
     * keeps their values apart, so R2.string.alivc_brightness and R2.drawable.alivc_brightness are
     * never interchangeable.
     */
    @StringRes public static final int alivc_brightness = 0x7f150022;
    @StringRes public static final int alivc_cannot_change_quality = 0x7f150023;
    @StringRes public static final int alivc_center = 0x7f150024;
    @StringRes public static final int alivc_control = 0x7f150025;
    @StringRes public static final int alivc_download_mode_changed = 0x7f150026;
    @StringRes public static final int alivc_err_auth_expried = 0x7f150027;
    @StringRes public static final int alivc_err_data_error = 0x7f150028;
    @StringRes public static final int alivc_err_decode_failed = 0x7f150029;
    /**
     * The alivc_err_download_ entries occupy 0x002a to 0x0036 in one run of thirteen. Their order
     * follows spelling, not any numeric code, so a table that maps codes to these messages has to
     * list each field by name rather than step through IDs.
     */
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
    /**
     * The five definition entries from 0x0053 to 0x0057 follow name order. alivc_od_definition and
     * alivc_sd_definition sit further down, at 0x0060 and 0x0066, so code that maps a setting to
     * one of these texts needs an explicit mapping rather than an offset from this field.
     */
    @StringRes public static final int alivc_fd_definition = 0x7f150053;
    @StringRes public static final int alivc_hd_definition = 0x7f150054;
    @StringRes public static final int alivc_k2_definition = 0x7f150055;
    @StringRes public static final int alivc_k4_definition = 0x7f150056;
    @StringRes public static final int alivc_ld_definition = 0x7f150057;
    @StringRes public static final int alivc_left_side = 0x7f150058;
    @StringRes public static final int alivc_loading = 0x7f150059;
    @StringRes public static final int alivc_loading_tips = 0x7f15005a;
    @StringRes public static final int alivc_net_disable = 0x7f15005b;
    /**
     * The bare alivc_net_state_mobile (0x005c) precedes alivc_net_state_mobile_no (0x005d) and
     * alivc_net_state_mobile_yes (0x005e) because a name sorts before any longer name it prefixes.
     * In turn, n sorts before y.
     */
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
    /**
     * alivc_speed_opt_times (0x0069) precedes alivc_speed_optf_times (0x006a) because the
     * underscore (0x5F) sorts before f (0x66). The two names differ by one character, so the
     * compiler accepts either one, and a swap shows the other text with no error.
     */
    @StringRes public static final int alivc_speed_opt_times = 0x7f150069;
    @StringRes public static final int alivc_speed_optf_times = 0x7f15006a;
    @StringRes public static final int alivc_speed_tips = 0x7f15006b;
    @StringRes public static final int alivc_speed_twice_times = 0x7f15006c;
    @StringRes public static final int alivc_success = 0x7f15006d;
    @StringRes public static final int alivc_volume = 0x7f15006e;
    /**
     * ID 0x7f15006f. text_appname at 0x7f15008c is a separate resource. The two IDs are unrelated
     * even if their text matches, and editing the text behind one leaves the other untouched.
     */
    @StringRes public static final int app_name = 0x7f15006f;
    @StringRes public static final int appbar_scrolling_view_behavior = 0x7f150070;
    @StringRes public static final int bottom_sheet_behavior = 0x7f150071;
    @StringRes public static final int character_counter_pattern = 0x7f150072;
    /**
     * The ten download_error_ entries fill 0x0073 to 0x007c in spelling order. Each resolves
     * independently through getString, and none is derived from another, so adding or renaming one
     * means updating the field by name rather than by position.
     */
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
    /**
     * Ten text_creditcard entries take consecutive entries 0x0096 to 0x009f. The shorter
     * text_creditcard comes first because it is the prefix of all the others, and the rest follow
     * the letters after the underscore.
     */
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
    /**
     * Entry 0x00aa. text_inputphone, two lines down at 0x00ab, differs only by the underscore.
     * Both compile and both resolve, so choosing the wrong one shows the other resource's text
     * with no error at build or run time.
     */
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
    /**
     * text_myaccount (0x00b9) and text_myaccounts (0x00ba) differ only by a trailing s. As with
     * the other near-identical names here, the compiler accepts either one, and nothing at runtime
     * flags a swap.
     */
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
    /**
     * text_nick (0x00c4) and text_nickname (0x00c5) are adjacent because one name prefixes the
     * other. They are still two independent string resources with their own IDs.
     */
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
    /**
     * text_set (0x00d4) leads the seven text_set_ entries from 0x00d5 to 0x00db because it is
     * their shared prefix. Adding a text_set_ name that sorts among them would move every later
     * string to a new entry number.
     */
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
    /**
     * text_signin (0x00e2) comes after every text_sign_ entry because the underscore (0x5F) sorts
     * before i (0x69). text_signout then follows at 0x00e3 because i sorts before o.
     */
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
    /**
     * text_wechat_num (0x00f3) and text_wechatnum (0x00f4) differ only by an underscore, the same
     * pattern as the input-phone pair. Each is a valid string ID, so the compiler cannot tell
     * which one the caller meant.
     */
    @StringRes public static final int text_wechat_num = 0x7f1500f3;
    @StringRes public static final int text_wechatnum = 0x7f1500f4;
    @StringRes public static final int umeng_socialize_sharetodouban = 0x7f1500f5;
    @StringRes public static final int umeng_socialize_sharetolinkin = 0x7f1500f6;
    @StringRes public static final int umeng_socialize_sharetorenren = 0x7f1500f7;
    @StringRes public static final int umeng_socialize_sharetosina = 0x7f1500f8;
    @StringRes public static final int umeng_socialize_sharetotencent = 0x7f1500f9;
    /**
     * Last string entry, 0x00fa, which makes 250 string IDs counted from 0x0001. A string added to
     * the resource build must appear here with the value that build assigns. A stale value either
     * fails with Resources.NotFoundException or silently names another string.
     */
    @StringRes public static final int umeng_socialize_sharetotwitter = 0x7f1500fa;
    }
    /**
     * View ID constants with type byte 0x0c, 333 entries from 0x0001 to 0x014d.
     * View.findViewById(int) returns null when no view in the searched tree carries the ID, so
     * callers must check the result or know that the layout declares it. These values also pass
     * the package check in View.setTag(int, Object), which throws IllegalArgumentException for
     * keys whose top byte is below 0x02. Here the top byte is 0x7f (127).
     */
    public static final class id {

    /**
     * First id entry, 0x7f0c0001. In decimal it is 2131492865: 2130706432, plus 12 × 65536 =
     * 786432, plus 1. Capitalised names open the table because ASCII upper-case letters sort
     * before lower-case ones.
     */
    @IdRes
    public static final int FillInner=0x7f0c0001;

    /**
     * Entry 0x0002, directly after FillInner, because a name that is the prefix of another sorts
     * first.
     */
    @IdRes
    public static final int FillInnerArc=0x7f0c0002;

    @IdRes
    public static final int FixedBehind=0x7f0c0003;

    @IdRes
    public static final int FixedFront=0x7f0c0004;

    @IdRes
    public static final int MatchLayout=0x7f0c0005;

    /**
     * Entry 0x0006. Java names are case-sensitive, so this field and id.normal (0x7f0c00c8) are
     * two constants whose values lie 194 entries apart. R2.id.Normal and R2.id.normal find
     * different views.
     */
    @IdRes
    public static final int Normal=0x7f0c0006;

    @IdRes
    public static final int Scale=0x7f0c0007;

    @IdRes
    public static final int Translate=0x7f0c0008;

    /**
     * Entry 0x0009. Digits sort before the underscore and before letters in ASCII, so action0
     * comes ahead of action_bar and every other action_ name.
     */
    @IdRes
    public static final int action0=0x7f0c0009;

    @IdRes
    public static final int action_bar=0x7f0c000a;

    @IdRes
    public static final int action_bar_activity_content=0x7f0c000b;

    @IdRes
    public static final int action_bar_container=0x7f0c000c;

    @IdRes
    public static final int action_bar_root=0x7f0c000d;

    @IdRes
    public static final int action_bar_spinner=0x7f0c000e;

    @IdRes
    public static final int action_bar_subtitle=0x7f0c000f;

    @IdRes
    public static final int action_bar_title=0x7f0c0010;

    @IdRes
    public static final int action_container=0x7f0c0011;

    @IdRes
    public static final int action_context_bar=0x7f0c0012;

    @IdRes
    public static final int action_divider=0x7f0c0013;

    @IdRes
    public static final int action_image=0x7f0c0014;

    @IdRes
    public static final int action_menu_divider=0x7f0c0015;

    @IdRes
    public static final int action_menu_presenter=0x7f0c0016;

    @IdRes
    public static final int action_mode_bar=0x7f0c0017;

    @IdRes
    public static final int action_mode_bar_stub=0x7f0c0018;

    @IdRes
    public static final int action_mode_close_button=0x7f0c0019;

    @IdRes
    public static final int action_text=0x7f0c001a;

    /**
     * Entry 0x001b. It lands after every action_ name because the underscore (0x5F) sorts before s
     * (0x73).
     */
    @IdRes
    public static final int actions=0x7f0c001b;

    @IdRes
    public static final int activity_chooser_view_content=0x7f0c001c;

    @IdRes
    public static final int add=0x7f0c001d;

    @IdRes
    public static final int alertTitle=0x7f0c001e;

    /**
     * The large group runs from alivc_info_large_bar at 0x001f to 0x0023, and the small group
     * starts at alivc_info_small_bar, 0x0024. The matching bar fields are five entries apart, so
     * code that switches between the two groups must name each field rather than add a fixed
     * offset.
     */
    @IdRes
    public static final int alivc_info_large_bar=0x7f0c001f;

    @IdRes
    public static final int alivc_info_large_duration=0x7f0c0020;

    @IdRes
    public static final int alivc_info_large_position=0x7f0c0021;

    @IdRes
    public static final int alivc_info_large_rate_btn=0x7f0c0022;

    @IdRes
    public static final int alivc_info_large_seekbar=0x7f0c0023;

    @IdRes
    public static final int alivc_info_small_bar=0x7f0c0024;

    @IdRes
    public static final int alivc_info_small_duration=0x7f0c0025;

    @IdRes
    public static final int alivc_info_small_position=0x7f0c0026;

    @IdRes
    public static final int alivc_info_small_seekbar=0x7f0c0027;

    @IdRes
    public static final int alivc_player_state=0x7f0c0028;

    @IdRes
    public static final int alivc_screen_lock=0x7f0c0029;

    @IdRes
    public static final int alivc_screen_mode=0x7f0c002a;

    @IdRes
    public static final int alivc_title_back=0x7f0c002b;

    @IdRes
    public static final int alivc_title_menu=0x7f0c002c;

    @IdRes
    public static final int alivc_title_title=0x7f0c002d;

    @IdRes
    public static final int all=0x7f0c002e;

    @IdRes
    public static final int always=0x7f0c002f;

    @IdRes
    public static final int anchor_bottom=0x7f0c0030;

    @IdRes
    public static final int anchor_top=0x7f0c0031;

    @IdRes
    public static final int arrow_down=0x7f0c0032;

    @IdRes
    public static final int arrow_up=0x7f0c0033;

    @IdRes
    public static final int async=0x7f0c0034;

    @IdRes
    public static final int auto=0x7f0c0035;

    @IdRes
    public static final int back=0x7f0c0036;

    @IdRes
    public static final int bannerContainer=0x7f0c0037;

    @IdRes
    public static final int bannerDefaultImage=0x7f0c0038;

    @IdRes
    public static final int bannerTitle=0x7f0c0039;

    @IdRes
    public static final int bannerViewPager=0x7f0c003a;

    @IdRes
    public static final int barrier=0x7f0c003b;

    @IdRes
    public static final int battery=0x7f0c003c;

    @IdRes
    public static final int battery_time=0x7f0c003d;

    @IdRes
    public static final int beginning=0x7f0c003e;

    @IdRes
    public static final int blocking=0x7f0c003f;

    @IdRes
    public static final int bottom=0x7f0c0040;

    @IdRes
    public static final int bottom_dialog_list_item_img=0x7f0c0041;

    @IdRes
    public static final int bottom_dialog_list_item_mark=0x7f0c0042;

    @IdRes
    public static final int bottom_dialog_list_item_mark_view_stub=0x7f0c0043;

    @IdRes
    public static final int bottom_dialog_list_item_point=0x7f0c0044;

    @IdRes
    public static final int bottom_dialog_list_item_title=0x7f0c0045;

    @IdRes
    public static final int bottom_sheet_button=0x7f0c0046;

    @IdRes
    public static final int bottom_sheet_first_linear_layout=0x7f0c0047;

    @IdRes
    public static final int bottom_sheet_second_linear_layout=0x7f0c0048;

    @IdRes
    public static final int box=0x7f0c0049;

    @IdRes
    public static final int bright_text=0x7f0c004a;

    @IdRes
    public static final int buttonPanel=0x7f0c004b;

    @IdRes
    public static final int cancel_action=0x7f0c004c;

    @IdRes
    public static final int catalog=0x7f0c004d;

    /**
     * Seven center entries, from center to center_vertical, run consecutively from 0x004e to
     * 0x0054. The bare name leads because it prefixes the rest.
     */
    @IdRes
    public static final int center=0x7f0c004e;

    @IdRes
    public static final int center_crop=0x7f0c004f;

    @IdRes
    public static final int center_gif=0x7f0c0050;

    @IdRes
    public static final int center_horizontal=0x7f0c0051;

    @IdRes
    public static final int center_inside=0x7f0c0052;

    @IdRes
    public static final int center_start=0x7f0c0053;

    @IdRes
    public static final int center_vertical=0x7f0c0054;

    @IdRes
    public static final int chains=0x7f0c0055;

    @IdRes
    public static final int change_brightness=0x7f0c0056;

    @IdRes
    public static final int change_brightness_progress=0x7f0c0057;

    @IdRes
    public static final int change_position=0x7f0c0058;

    @IdRes
    public static final int change_position_current=0x7f0c0059;

    @IdRes
    public static final int change_position_progress=0x7f0c005a;

    @IdRes
    public static final int change_volume=0x7f0c005b;

    @IdRes
    public static final int change_volume_progress=0x7f0c005c;

    @IdRes
    public static final int checkbox=0x7f0c005d;

    @IdRes
    public static final int chevron=0x7f0c005e;

    @IdRes
    public static final int chronometer=0x7f0c005f;

    @IdRes
    public static final int circle=0x7f0c0060;

    @IdRes
    public static final int circleIndicator=0x7f0c0061;

    @IdRes
    public static final int clarity=0x7f0c0062;

    @IdRes
    public static final int clip_horizontal=0x7f0c0063;

    @IdRes
    public static final int clip_vertical=0x7f0c0064;

    @IdRes
    public static final int code=0x7f0c0065;

    @IdRes
    public static final int collapseActionView=0x7f0c0066;

    @IdRes
    public static final int completed=0x7f0c0067;

    @IdRes
    public static final int contentPanel=0x7f0c0068;

    @IdRes
    public static final int contentWrap=0x7f0c0069;

    @IdRes
    public static final int continue_play=0x7f0c006a;

    @IdRes
    public static final int controlbar=0x7f0c006b;

    @IdRes
    public static final int custom=0x7f0c006c;

    @IdRes
    public static final int customPanel=0x7f0c006d;

    @IdRes
    public static final int custom_id_min=0x7f0c006e;

    @IdRes
    public static final int decor_content_parent=0x7f0c006f;

    @IdRes
    public static final int default_activity_button=0x7f0c0070;

    @IdRes
    public static final int design_bottom_sheet=0x7f0c0071;

    @IdRes
    public static final int design_menu_item_action_area=0x7f0c0072;

    @IdRes
    public static final int design_menu_item_action_area_stub=0x7f0c0073;

    @IdRes
    public static final int design_menu_item_text=0x7f0c0074;

    @IdRes
    public static final int design_navigation_view=0x7f0c0075;

    @IdRes
    public static final int dialog=0x7f0c0076;

    @IdRes
    public static final int dialog_wrapper=0x7f0c0077;

    @IdRes
    public static final int dimensions=0x7f0c0078;

    @IdRes
    public static final int direct=0x7f0c0079;

    @IdRes
    public static final int disableHome=0x7f0c007a;

    @IdRes
    public static final int duration=0x7f0c007b;

    @IdRes
    public static final int edit_query=0x7f0c007c;

    @IdRes
    public static final int empty_view_button=0x7f0c007d;

    @IdRes
    public static final int empty_view_detail=0x7f0c007e;

    @IdRes
    public static final int empty_view_loading=0x7f0c007f;

    @IdRes
    public static final int empty_view_title=0x7f0c0080;

    @IdRes
    public static final int end=0x7f0c0081;

    @IdRes
    public static final int end_padder=0x7f0c0082;

    @IdRes
    public static final int enterAlways=0x7f0c0083;

    @IdRes
    public static final int enterAlwaysCollapsed=0x7f0c0084;

    @IdRes
    public static final int error=0x7f0c0085;

    @IdRes
    public static final int exitUntilCollapsed=0x7f0c0086;

    @IdRes
    public static final int expand_activities_button=0x7f0c0087;

    @IdRes
    public static final int expanded_menu=0x7f0c0088;

    @IdRes
    public static final int fill=0x7f0c0089;

    @IdRes
    public static final int fill_horizontal=0x7f0c008a;

    @IdRes
    public static final int fill_vertical=0x7f0c008b;

    @IdRes
    public static final int fit_center=0x7f0c008c;

    @IdRes
    public static final int fit_end=0x7f0c008d;

    @IdRes
    public static final int fit_start=0x7f0c008e;

    @IdRes
    public static final int fit_xy=0x7f0c008f;

    @IdRes
    public static final int fixed=0x7f0c0090;

    @IdRes
    public static final int fl=0x7f0c0091;

    @IdRes
    public static final int forever=0x7f0c0092;

    @IdRes
    public static final int full_screen=0x7f0c0093;

    @IdRes
    public static final int gesture_image=0x7f0c0094;

    @IdRes
    public static final int gesture_text=0x7f0c0095;

    @IdRes
    public static final int gone=0x7f0c0096;

    @IdRes
    public static final int grid_item_image=0x7f0c0097;

    @IdRes
    public static final int grid_item_subscript=0x7f0c0098;

    @IdRes
    public static final int grid_item_title=0x7f0c0099;

    @IdRes
    public static final int group_list_item_accessoryView=0x7f0c009a;

    @IdRes
    public static final int group_list_item_detailTextView=0x7f0c009b;

    @IdRes
    public static final int group_list_item_imageView=0x7f0c009c;

    @IdRes
    public static final int group_list_item_textContainer=0x7f0c009d;

    @IdRes
    public static final int group_list_item_textView=0x7f0c009e;

    @IdRes
    public static final int group_list_item_tips_dot=0x7f0c009f;

    @IdRes
    public static final int group_list_item_tips_new=0x7f0c00a0;

    @IdRes
    public static final int group_list_section_header_textView=0x7f0c00a1;

    @IdRes
    public static final int home=0x7f0c00a2;

    @IdRes
    public static final int homeAsUp=0x7f0c00a3;

    @IdRes
    public static final int horizontal=0x7f0c00a4;

    /**
     * View ID 0x7f0c00a5. The attr table has its own icon field, 0x7f0400c2, with a different type
     * byte (0x0c here, 0x04 there). Passing the attr constant to findViewById compiles but finds
     * no view, and the IdRes and AttrRes annotations are what let lint report that mix-up.
     */
    @IdRes
    public static final int icon=0x7f0c00a5;

    @IdRes
    public static final int icon_group=0x7f0c00a6;

    @IdRes
    public static final int ifRoom=0x7f0c00a7;

    @IdRes
    public static final int image=0x7f0c00a8;

    @IdRes
    public static final int indicatorInside=0x7f0c00a9;

    @IdRes
    public static final int info=0x7f0c00aa;

    @IdRes
    public static final int invisible=0x7f0c00ab;

    @IdRes
    public static final int italic=0x7f0c00ac;

    @IdRes
    public static final int item_touch_helper_previous_elevation=0x7f0c00ad;

    @IdRes
    public static final int iv_icon=0x7f0c00ae;

    @IdRes
    public static final int largeLabel=0x7f0c00af;

    @IdRes
    public static final int left=0x7f0c00b0;

    @IdRes
    public static final int left_center=0x7f0c00b1;

    @IdRes
    public static final int length=0x7f0c00b2;

    /**
     * line1 (0x00b3) and line3 (0x00b4) are consecutive entries. The suffix digits are part of the
     * names, not offsets, so the number in a name cannot be used to compute its ID.
     */
    @IdRes
    public static final int line1=0x7f0c00b3;

    @IdRes
    public static final int line3=0x7f0c00b4;

    @IdRes
    public static final int listMode=0x7f0c00b5;

    @IdRes
    public static final int list_item=0x7f0c00b6;

    @IdRes
    public static final int listview=0x7f0c00b7;

    @IdRes
    public static final int ll_center_gif=0x7f0c00b8;

    @IdRes
    public static final int load_text=0x7f0c00b9;

    @IdRes
    public static final int loading=0x7f0c00ba;

    @IdRes
    public static final int loading_layout=0x7f0c00bb;

    @IdRes
    public static final int loading_pbar=0x7f0c00bc;

    @IdRes
    public static final int masked=0x7f0c00bd;

    @IdRes
    public static final int matrix=0x7f0c00be;

    @IdRes
    public static final int media_actions=0x7f0c00bf;

    @IdRes
    public static final int middle=0x7f0c00c0;

    @IdRes
    public static final int mini=0x7f0c00c1;

    @IdRes
    public static final int msg=0x7f0c00c2;

    @IdRes
    public static final int multiply=0x7f0c00c3;

    @IdRes
    public static final int navigation_header_container=0x7f0c00c4;

    @IdRes
    public static final int net_speed=0x7f0c00c5;

    @IdRes
    public static final int never=0x7f0c00c6;

    @IdRes
    public static final int none=0x7f0c00c7;

    @IdRes
    public static final int normal=0x7f0c00c8;

    @IdRes
    public static final int notification_background=0x7f0c00c9;

    @IdRes
    public static final int notification_main_column=0x7f0c00ca;

    @IdRes
    public static final int notification_main_column_container=0x7f0c00cb;

    @IdRes
    public static final int numIndicator=0x7f0c00cc;

    @IdRes
    public static final int numIndicatorInside=0x7f0c00cd;

    @IdRes
    public static final int one_half=0x7f0c00ce;

    @IdRes
    public static final int one_quartern=0x7f0c00cf;

    @IdRes
    public static final int packed=0x7f0c00d0;

    @IdRes
    public static final int parallax=0x7f0c00d1;

    @IdRes
    public static final int parent=0x7f0c00d2;

    @IdRes
    public static final int parentPanel=0x7f0c00d3;

    @IdRes
    public static final int percent=0x7f0c00d4;

    @IdRes
    public static final int pin=0x7f0c00d5;

    @IdRes
    public static final int position=0x7f0c00d6;

    @IdRes
    public static final int prb_tick_tag_id=0x7f0c00d7;

    @IdRes
    public static final int progress_bar_parent=0x7f0c00d8;

    @IdRes
    public static final int progress_circular=0x7f0c00d9;

    @IdRes
    public static final int progress_horizontal=0x7f0c00da;

    @IdRes
    public static final int progress_text=0x7f0c00db;

    @IdRes
    public static final int qmui_dialog_edit_input=0x7f0c00dc;

    @IdRes
    public static final int qmui_dialog_edit_right_icon=0x7f0c00dd;

    @IdRes
    public static final int qmui_tab_segment_item_id=0x7f0c00de;

    @IdRes
    public static final int qmui_topbar_item_left_back=0x7f0c00df;

    @IdRes
    public static final int qmui_view_can_not_cache_tag=0x7f0c00e0;

    @IdRes
    public static final int qmui_view_offset_helper=0x7f0c00e1;

    @IdRes
    public static final int quality_view=0x7f0c00e2;

    @IdRes
    public static final int radio=0x7f0c00e3;

    @IdRes
    public static final int rectangle=0x7f0c00e4;

    @IdRes
    public static final int replay=0x7f0c00e5;

    @IdRes
    public static final int restart_or_pause=0x7f0c00e6;

    @IdRes
    public static final int retry=0x7f0c00e7;

    @IdRes
    public static final int retry_btn=0x7f0c00e8;

    @IdRes
    public static final int right=0x7f0c00e9;

    @IdRes
    public static final int right_icon=0x7f0c00ea;

    @IdRes
    public static final int right_side=0x7f0c00eb;

    @IdRes
    public static final int root=0x7f0c00ec;

    @IdRes
    public static final int screen=0x7f0c00ed;

    @IdRes
    public static final int scroll=0x7f0c00ee;

    @IdRes
    public static final int scrollIndicatorDown=0x7f0c00ef;

    @IdRes
    public static final int scrollIndicatorUp=0x7f0c00f0;

    @IdRes
    public static final int scrollView=0x7f0c00f1;

    @IdRes
    public static final int scrollable=0x7f0c00f2;

    /**
     * The ten search_ view IDs run from 0x00f3 to 0x00fc in spelling order. A layout that uses
     * only some of them still leaves every field valid, so findViewById on an unused one simply
     * returns null.
     */
    @IdRes
    public static final int search_badge=0x7f0c00f3;

    @IdRes
    public static final int search_bar=0x7f0c00f4;

    @IdRes
    public static final int search_button=0x7f0c00f5;

    @IdRes
    public static final int search_close_btn=0x7f0c00f6;

    @IdRes
    public static final int search_edit_frame=0x7f0c00f7;

    @IdRes
    public static final int search_go_btn=0x7f0c00f8;

    @IdRes
    public static final int search_mag_icon=0x7f0c00f9;

    @IdRes
    public static final int search_plate=0x7f0c00fa;

    @IdRes
    public static final int search_src_text=0x7f0c00fb;

    @IdRes
    public static final int search_voice_btn=0x7f0c00fc;

    @IdRes
    public static final int seek=0x7f0c00fd;

    @IdRes
    public static final int select_dialog_listview=0x7f0c00fe;

    @IdRes
    public static final int share=0x7f0c00ff;

    @IdRes
    public static final int shortcut=0x7f0c0100;

    @IdRes
    public static final int showCustom=0x7f0c0101;

    @IdRes
    public static final int showHome=0x7f0c0102;

    /**
     * View ID 0x7f0c0103. The attr table declares its own showTitle at 0x7F04023B. R2.id.showTitle
     * and R2.attr.showTitle share a simple name but differ in type byte and meaning, so the
     * qualifying class must be chosen deliberately.
     */
    @IdRes
    public static final int showTitle=0x7f0c0103;

    @IdRes
    public static final int smallLabel=0x7f0c0104;

    @IdRes
    public static final int snackbar_action=0x7f0c0105;

    @IdRes
    public static final int snackbar_text=0x7f0c0106;

    @IdRes
    public static final int snap=0x7f0c0107;

    @IdRes
    public static final int socialize_image_view=0x7f0c0108;

    @IdRes
    public static final int socialize_text_view=0x7f0c0109;

    @IdRes
    public static final int spacer=0x7f0c010a;

    @IdRes
    public static final int speed=0x7f0c010b;

    @IdRes
    public static final int speed_group=0x7f0c010c;

    @IdRes
    public static final int speed_tip=0x7f0c010d;

    @IdRes
    public static final int speed_view=0x7f0c010e;

    @IdRes
    public static final int split_action_bar=0x7f0c010f;

    @IdRes
    public static final int spread=0x7f0c0110;

    @IdRes
    public static final int spread_inside=0x7f0c0111;

    @IdRes
    public static final int src_atop=0x7f0c0112;

    @IdRes
    public static final int src_in=0x7f0c0113;

    @IdRes
    public static final int src_over=0x7f0c0114;

    @IdRes
    public static final int standard=0x7f0c0115;

    @IdRes
    public static final int start=0x7f0c0116;

    @IdRes
    public static final int status_bar_latest_event_content=0x7f0c0117;

    @IdRes
    public static final int stop_play=0x7f0c0118;

    @IdRes
    public static final int submenuarrow=0x7f0c0119;

    @IdRes
    public static final int submit_area=0x7f0c011a;

    @IdRes
    public static final int switcher=0x7f0c011b;

    /**
     * View ID 0x7f0c011c. attr.tabMode is 0x7F040289. The two names are identical, and only the
     * enclosing class decides which int a reference yields.
     */
    @IdRes
    public static final int tabMode=0x7f0c011c;

    /**
     * text (0x011d) is followed by text2 (0x011e) and then by the textSpacer entries. This shows
     * the ASCII order at work: the digit 2 (0x32) sorts before upper-case S (0x53), which in turn
     * sorts before the underscore (0x5F).
     */
    @IdRes
    public static final int text=0x7f0c011d;

    @IdRes
    public static final int text2=0x7f0c011e;

    /**
     * Upper-case S (0x53) sorts between the digit in text2 and the underscore in
     * text_input_password_toggle, which places this entry at 0x011f. textinput_counter comes later
     * still, at 0x0122, because i (0x69) follows the underscore.
     */
    @IdRes
    public static final int textSpacerNoButtons=0x7f0c011f;

    @IdRes
    public static final int textSpacerNoTitle=0x7f0c0120;

    @IdRes
    public static final int text_input_password_toggle=0x7f0c0121;

    @IdRes
    public static final int textinput_counter=0x7f0c0122;

    @IdRes
    public static final int textinput_error=0x7f0c0123;

    @IdRes
    public static final int time=0x7f0c0124;

    /**
     * View ID 0x7f0c0125. attr.title is 0x7F0402A5. Passing this field where a theme attribute is
     * expected compiles, because both are int, but resolves nothing. AttrRes and IdRes on the
     * respective parameters let lint catch the mix-up.
     */
    @IdRes
    public static final int title=0x7f0c0125;

    @IdRes
    public static final int titleDividerNoCustom=0x7f0c0126;

    @IdRes
    public static final int titleView=0x7f0c0127;

    @IdRes
    public static final int title_template=0x7f0c0128;

    @IdRes
    public static final int titlebar=0x7f0c0129;

    @IdRes
    public static final int top=0x7f0c012a;

    @IdRes
    public static final int topPanel=0x7f0c012b;

    @IdRes
    public static final int touch_outside=0x7f0c012c;

    @IdRes
    public static final int transition_current_scene=0x7f0c012d;

    @IdRes
    public static final int transition_scene_layoutid_cache=0x7f0c012e;

    @IdRes
    public static final int tv_msg=0x7f0c012f;

    @IdRes
    public static final int tv_point=0x7f0c0130;

    @IdRes
    public static final int tv_text=0x7f0c0131;

    @IdRes
    public static final int tv_unred_num=0x7f0c0132;

    @IdRes
    public static final int two=0x7f0c0133;

    @IdRes
    public static final int type_circle=0x7f0c0134;

    @IdRes
    public static final int type_rect=0x7f0c0135;

    @IdRes
    public static final int umeng_back=0x7f0c0136;

    @IdRes
    public static final int umeng_del=0x7f0c0137;

    @IdRes
    public static final int umeng_image_edge=0x7f0c0138;

    @IdRes
    public static final int umeng_share_btn=0x7f0c0139;

    @IdRes
    public static final int umeng_share_icon=0x7f0c013a;

    @IdRes
    public static final int umeng_socialize_follow=0x7f0c013b;

    @IdRes
    public static final int umeng_socialize_follow_check=0x7f0c013c;

    @IdRes
    public static final int umeng_socialize_share_bottom_area=0x7f0c013d;

    @IdRes
    public static final int umeng_socialize_share_edittext=0x7f0c013e;

    @IdRes
    public static final int umeng_socialize_share_titlebar=0x7f0c013f;

    @IdRes
    public static final int umeng_socialize_share_word_num=0x7f0c0140;

    @IdRes
    public static final int umeng_socialize_titlebar=0x7f0c0141;

    @IdRes
    public static final int umeng_title=0x7f0c0142;

    @IdRes
    public static final int umeng_web_title=0x7f0c0143;

    @IdRes
    public static final int up=0x7f0c0144;

    @IdRes
    public static final int useLogo=0x7f0c0145;

    @IdRes
    public static final int vertical=0x7f0c0146;

    @IdRes
    public static final int view_offset_helper=0x7f0c0147;

    @IdRes
    public static final int visible=0x7f0c0148;

    @IdRes
    public static final int volume_text=0x7f0c0149;

    @IdRes
    public static final int webView=0x7f0c014a;

    @IdRes
    public static final int withText=0x7f0c014b;

    @IdRes
    public static final int wrap=0x7f0c014c;

    /**
     * Last id entry, 0x014d, giving 333 view IDs. Because values are inlined into the classes that
     * read them, every module that reads R2.id must be rebuilt after any renumbering, or it keeps
     * comparing views against old numbers.
     */
    @IdRes
    public static final int wrap_content=0x7f0c014d;

  
    }
    /**
     * Drawable IDs with type byte 0x09, 226 entries from 0x0001 to 0x00e2.
     * Resources.getDrawable(int, Theme) and ImageView.setImageResource(int) resolve them for the
     * current density and configuration. The int itself never changes with the device.
     */
    public static final class drawable {


    /**
     * First drawable, 0x7f090001. In decimal it is 2131296257: 2130706432, plus 9 × 65536 =
     * 589824, plus 1.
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
     * Entries 0x0005 and 0x0006 for the _000 and _015 names. The numeric suffixes are text, so a
     * gap of fifteen in the names is a gap of one in the IDs.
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
     * Drawable with the same name as string.alivc_brightness. This one is 0x7f090054. Handing it
     * to TextView.setText(int) would compile and then throw Resources.NotFoundException, because a
     * string lookup cannot resolve a drawable entry. DrawableRes here and StringRes on that
     * parameter let lint catch the mistake first.
     */
    @DrawableRes
    public static final int alivc_brightness = 0x7f090054;

    /**
     * Shares its name with color.alivc_dialog_error_bg (0x7f06001e). This drawable is 0x7f090055.
     * Each lookup expects its own resource type, so code wanting a Drawable must use this field
     * and code calling Resources.getColor must use the color one.
     */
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
     * The four seekbar background entries sit at 0x005a to 0x005d in the name order blue, green,
     * orange, red, and the matching thumb entries follow at 0x005e to 0x0061. The fixed distance
     * of four between a background and its thumb is a product of sorting, so code pairing them
     * should name both fields.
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

    @DrawableRes
    public static final int alivc_screen_lock = 0x7f090075;

    @DrawableRes
    public static final int alivc_screen_mode_large = 0x7f090076;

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
     * avd_hide_password (0x0086) comes before its _1, _2 and _3 variants (0x0087 to 0x0089)
     * because it is their prefix. The show_password set repeats the same pattern from 0x008a to
     * 0x008d.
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
     * Entry 0x008e. Names sort as text, so battery_100 (0x008f) comes before battery_20 (0x0090),
     * battery_50 and battery_80. Mapping a percentage to one of these drawables needs explicit
     * choices, not arithmetic on the ID.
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

    /**
     * The hex-like tail is part of the name only. The field's value is the ID 0x7f0900a4, and what
     * it draws comes from the resource table, not from the characters in the name.
     */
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

    /**
     * The ic_palyer_ entries (0x00a9 to 0x00ab) sort ahead of the ic_player_ ones (0x00ac onward)
     * because, in the letters after p, a (0x61) precedes l (0x6c). The two stems are distinct, so
     * a reference must match the exact spelling of the field it wants.
     */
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

    /**
     * img_guide_first, img_guide_second and img_guide_third take 0x00ba, 0x00bb and 0x00bc.
     * Alphabetical order by f, s and t happens to match the order of the words, but a later name
     * sorting among them would break that alignment.
     */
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

    /**
     * Each img_main_ icon is directly followed by its _press variant: find at 0x00d9 and 0x00da,
     * my at 0x00db and 0x00dc, and so on. A name sorts immediately before a longer name it
     * prefixes, as long as no other name shares that prefix.
     */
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

    /**
     * Last drawable entry, 0x00e2, which makes 226 drawable IDs. Like every field here, it must
     * match the compiled table, and callers that read it pick up a changed value only after they
     * are recompiled.
     */
    @DrawableRes
    public static final int img_mark_record = 0x7f0900e2;
  
    }
    /**
     * Color resource IDs with type byte 0x06, 208 entries from 0x0001 to 0x00d0.
     * Resources.getColor(int, Theme) returns a packed ARGB int, and getColorStateList(int, Theme)
     * returns a state list. Either result, not the ID, is what a paint or text-colour setter
     * expects. The support annotations mark resolved colours with ColorInt, so lint can tell a
     * ColorRes ID from a colour value passed to the wrong parameter.
     */
    public static final class color {


		/**
		 * First color entry, 0x7f060001. In decimal it is 2131099649: 2130706432, plus 6 × 65536 =
		 * 393216, plus 1. If this ID reaches a setter that takes an ARGB int, that setter reads it
		 * as some colour instead of rejecting it, so the mistake shows only as a wrong colour on
		 * screen.
		 */
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
		@ColorRes
		public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
		@ColorRes
		public static final int abc_btn_colored_text_material = 0x7f060004;
		@ColorRes
		public static final int abc_color_highlight_material = 0x7f060005;
		@ColorRes
		public static final int abc_hint_foreground_material_dark = 0x7f060006;
		@ColorRes
		public static final int abc_hint_foreground_material_light = 0x7f060007;
		@ColorRes
		public static final int abc_input_method_navigation_guard = 0x7f060008;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
		@ColorRes
		public static final int abc_primary_text_material_dark = 0x7f06000b;
		@ColorRes
		public static final int abc_primary_text_material_light = 0x7f06000c;
		@ColorRes
		public static final int abc_search_url_text = 0x7f06000d;
		@ColorRes
		public static final int abc_search_url_text_normal = 0x7f06000e;
		@ColorRes
		public static final int abc_search_url_text_pressed = 0x7f06000f;
		@ColorRes
		public static final int abc_search_url_text_selected = 0x7f060010;
		@ColorRes
		public static final int abc_secondary_text_material_dark = 0x7f060011;
		@ColorRes
		public static final int abc_secondary_text_material_light = 0x7f060012;
		@ColorRes
		public static final int abc_tint_btn_checkable = 0x7f060013;
		@ColorRes
		public static final int abc_tint_default = 0x7f060014;
		@ColorRes
		public static final int abc_tint_edittext = 0x7f060015;
		@ColorRes
		public static final int abc_tint_seek_thumb = 0x7f060016;
		@ColorRes
		public static final int abc_tint_spinner = 0x7f060017;
		@ColorRes
		public static final int abc_tint_switch_thumb = 0x7f060018;
		@ColorRes
		public static final int abc_tint_switch_track = 0x7f060019;
		@ColorRes
		public static final int accent_material_dark = 0x7f06001a;
		@ColorRes
		public static final int accent_material_light = 0x7f06001b;
		@ColorRes
		public static final int alivc_blue = 0x7f06001c;
		@ColorRes
		public static final int alivc_color_rate_item = 0x7f06001d;
		/**
		 * Color entry 0x7f06001e, with the same name as the drawable at 0x7f090055. R2.color and
		 * R2.drawable qualify them apart, and the type byte keeps their values apart.
		 */
		@ColorRes
		public static final int alivc_dialog_error_bg = 0x7f06001e;
		@ColorRes
		public static final int alivc_dialog_gesture_bg = 0x7f06001f;
		@ColorRes
		public static final int alivc_gesture_text_color = 0x7f060020;
		@ColorRes
		public static final int alivc_green = 0x7f060021;
		@ColorRes
		public static final int alivc_info_text_duration = 0x7f060022;
		@ColorRes
		public static final int alivc_orange = 0x7f060023;
		@ColorRes
		public static final int alivc_red = 0x7f060024;
		@ColorRes
		public static final int alivc_speed_text_color_blue = 0x7f060025;
		@ColorRes
		public static final int alivc_speed_text_color_green = 0x7f060026;
		@ColorRes
		public static final int alivc_speed_text_color_orange = 0x7f060027;
		@ColorRes
		public static final int alivc_speed_text_color_red = 0x7f060028;
		@ColorRes
		public static final int alivc_white = 0x7f060029;
		@ColorRes
		public static final int app_color_blue = 0x7f06002a;
		@ColorRes
		public static final int app_color_blue_disabled = 0x7f06002b;
		@ColorRes
		public static final int app_color_blue_pressed = 0x7f06002c;
		@ColorRes
		public static final int app_color_description = 0x7f06002d;
		@ColorRes
		public static final int background_floating_material_dark = 0x7f06002e;
		@ColorRes
		public static final int background_floating_material_light = 0x7f06002f;
		@ColorRes
		public static final int background_material_dark = 0x7f060030;
		@ColorRes
		public static final int background_material_light = 0x7f060031;
		@ColorRes
		public static final int bright_foreground_disabled_material_dark = 0x7f060032;
		@ColorRes
		public static final int bright_foreground_disabled_material_light = 0x7f060033;
		@ColorRes
		public static final int bright_foreground_inverse_material_dark = 0x7f060034;
		@ColorRes
		public static final int bright_foreground_inverse_material_light = 0x7f060035;
		@ColorRes
		public static final int bright_foreground_material_dark = 0x7f060036;
		@ColorRes
		public static final int bright_foreground_material_light = 0x7f060037;
		@ColorRes
		public static final int btn_filled_blue_bg_disabled = 0x7f060038;
		@ColorRes
		public static final int btn_filled_blue_bg_normal = 0x7f060039;
		@ColorRes
		public static final int btn_filled_blue_bg_pressed = 0x7f06003a;
		@ColorRes
		public static final int btn_ghost_blue_border_disabled = 0x7f06003b;
		@ColorRes
		public static final int btn_ghost_blue_border_normal = 0x7f06003c;
		@ColorRes
		public static final int btn_ghost_blue_border_pressed = 0x7f06003d;
		@ColorRes
		public static final int btn_ghost_blue_text_disabled = 0x7f06003e;
		@ColorRes
		public static final int btn_ghost_blue_text_normal = 0x7f06003f;
		@ColorRes
		public static final int btn_ghost_blue_text_pressed = 0x7f060040;
		@ColorRes
		public static final int button_material_dark = 0x7f060041;
		@ColorRes
		public static final int button_material_light = 0x7f060042;
		/**
		 * The digits in the name are part of the name only. The field's value is the ID
		 * 0x7f060043, and the colour it resolves to comes from the resource table, which can
		 * change without any change to this name.
		 */
		@ColorRes
		public static final int color_111111 = 0x7f060043;
		@ColorRes
		public static final int color_333333 = 0x7f060044;
		@ColorRes
		public static final int color_3485ff = 0x7f060045;
		@ColorRes
		public static final int color_3aa6ff = 0x7f060046;
		@ColorRes
		public static final int color_3bb0ff = 0x7f060047;
		@ColorRes
		public static final int color_666666 = 0x7f060048;
		@ColorRes
		public static final int color_6b77a2 = 0x7f060049;
		@ColorRes
		public static final int color_71a8fb = 0x7f06004a;
		@ColorRes
		public static final int color_999999 = 0x7f06004b;
		/**
		 * Entry 0x004c. Upper-case D (0x44) sorts before every lower-case letter, so this name and
		 * color_D9ffffff (0x004d) come ahead of color_b0e75a (0x004e), even though b precedes d
		 * alphabetically.
		 */
		@ColorRes
		public static final int color_D9000000 = 0x7f06004c;
		@ColorRes
		public static final int color_D9ffffff = 0x7f06004d;
		@ColorRes
		public static final int color_b0e75a = 0x7f06004e;
		@ColorRes
		public static final int color_cccccc = 0x7f06004f;
		@ColorRes
		public static final int color_dddddd = 0x7f060050;
		@ColorRes
		public static final int color_e6f1ff = 0x7f060051;
		@ColorRes
		public static final int color_e7f5fe = 0x7f060052;
		@ColorRes
		public static final int color_eeeeee = 0x7f060053;
		@ColorRes
		public static final int color_eef2f9 = 0x7f060054;
		@ColorRes
		public static final int color_f01414 = 0x7f060055;
		@ColorRes
		public static final int color_f3f3f3 = 0x7f060056;
		@ColorRes
		public static final int color_f5f5f5 = 0x7f060057;
		@ColorRes
		public static final int color_fb0101 = 0x7f060058;
		@ColorRes
		public static final int color_ff9a0c = 0x7f060059;
		/**
		 * The _end entry (0x005a) precedes the _start entry (0x005b) purely because of spelling.
		 * Code that needs a start-and-end pair should name both fields rather than assume the
		 * lower ID is the start. The theme gradient pair at 0x005d and 0x005e follows the same
		 * order.
		 */
		@ColorRes
		public static final int color_highclass_signsucess_gradient_end = 0x7f06005a;
		@ColorRes
		public static final int color_highclass_signsucess_gradient_start = 0x7f06005b;
		@ColorRes
		public static final int color_sidebar_presss = 0x7f06005c;
		@ColorRes
		public static final int color_theme_gradient_end = 0x7f06005d;
		@ColorRes
		public static final int color_theme_gradient_start = 0x7f06005e;
		@ColorRes
		public static final int design_bottom_navigation_shadow_color = 0x7f06005f;
		@ColorRes
		public static final int design_error = 0x7f060060;
		@ColorRes
		public static final int design_fab_shadow_end_color = 0x7f060061;
		@ColorRes
		public static final int design_fab_shadow_mid_color = 0x7f060062;
		@ColorRes
		public static final int design_fab_shadow_start_color = 0x7f060063;
		@ColorRes
		public static final int design_fab_stroke_end_inner_color = 0x7f060064;
		@ColorRes
		public static final int design_fab_stroke_end_outer_color = 0x7f060065;
		@ColorRes
		public static final int design_fab_stroke_top_inner_color = 0x7f060066;
		@ColorRes
		public static final int design_fab_stroke_top_outer_color = 0x7f060067;
		@ColorRes
		public static final int design_snackbar_background_color = 0x7f060068;
		@ColorRes
		public static final int design_textinput_error_color_dark = 0x7f060069;
		@ColorRes
		public static final int design_textinput_error_color_light = 0x7f06006a;
		@ColorRes
		public static final int design_tint_password_toggle = 0x7f06006b;
		@ColorRes
		public static final int dialog_bg = 0x7f06006c;
		@ColorRes
		public static final int dim_foreground_disabled_material_dark = 0x7f06006d;
		@ColorRes
		public static final int dim_foreground_disabled_material_light = 0x7f06006e;
		@ColorRes
		public static final int dim_foreground_material_dark = 0x7f06006f;
		@ColorRes
		public static final int dim_foreground_material_light = 0x7f060070;
		@ColorRes
		public static final int foreground_material_dark = 0x7f060071;
		@ColorRes
		public static final int foreground_material_light = 0x7f060072;
		@ColorRes
		public static final int highlighted_text_material_dark = 0x7f060073;
		@ColorRes
		public static final int highlighted_text_material_light = 0x7f060074;
		/**
		 * The material_grey_ entries sort as text: 100 (0x007a), 300 (0x007b), 50 (0x007c), then
		 * 600 and up. Because the digit 5 follows 3, the 50 entry sits after 300, so ID order does
		 * not follow the numbers in the names.
		 */
		@ColorRes
		public static final int material_blue_grey_800 = 0x7f060075;
		@ColorRes
		public static final int material_blue_grey_900 = 0x7f060076;
		@ColorRes
		public static final int material_blue_grey_950 = 0x7f060077;
		@ColorRes
		public static final int material_deep_teal_200 = 0x7f060078;
		@ColorRes
		public static final int material_deep_teal_500 = 0x7f060079;
		@ColorRes
		public static final int material_grey_100 = 0x7f06007a;
		@ColorRes
		public static final int material_grey_300 = 0x7f06007b;
		@ColorRes
		public static final int material_grey_50 = 0x7f06007c;
		@ColorRes
		public static final int material_grey_600 = 0x7f06007d;
		@ColorRes
		public static final int material_grey_800 = 0x7f06007e;
		@ColorRes
		public static final int material_grey_850 = 0x7f06007f;
		@ColorRes
		public static final int material_grey_900 = 0x7f060080;
		@ColorRes
		public static final int notification_action_color_filter = 0x7f060081;
		@ColorRes
		public static final int notification_icon_bg_color = 0x7f060082;
		@ColorRes
		public static final int notification_material_background_media_default_color = 0x7f060083;
		@ColorRes
		public static final int primary_dark_material_dark = 0x7f060084;
		@ColorRes
		public static final int primary_dark_material_light = 0x7f060085;
		@ColorRes
		public static final int primary_material_dark = 0x7f060086;
		@ColorRes
		public static final int primary_material_light = 0x7f060087;
		@ColorRes
		public static final int primary_text_default_material_dark = 0x7f060088;
		@ColorRes
		public static final int primary_text_default_material_light = 0x7f060089;
		@ColorRes
		public static final int primary_text_disabled_material_dark = 0x7f06008a;
		@ColorRes
		public static final int primary_text_disabled_material_light = 0x7f06008b;

		/**
		 * The blank line above has no effect on numbering. The entries continue from
		 * primary_text_disabled_material_light at 0x008b straight to this field at 0x008c.
		 */
		@ColorRes
		public static final int qmui_btn_blue_bg = 0x7f06008c;
		@ColorRes
		public static final int qmui_btn_blue_border = 0x7f06008d;
		@ColorRes
		public static final int qmui_btn_blue_text = 0x7f06008e;
		@ColorRes
		public static final int qmui_common_list_item_text_color = 0x7f06008f;
		/**
		 * The two-digit numbers after qmui_config_color_ sort as text and still come out in
		 * numeric order, 10, 15, 25, 50, 60 and 75, only because each has two digits. A suffix of
		 * a different length would sort elsewhere.
		 */
		@ColorRes
		public static final int qmui_config_color_10_pure_black = 0x7f060090;
		@ColorRes
		public static final int qmui_config_color_10_white = 0x7f060091;
		@ColorRes
		public static final int qmui_config_color_15_pure_black = 0x7f060092;
		@ColorRes
		public static final int qmui_config_color_15_white = 0x7f060093;
		@ColorRes
		public static final int qmui_config_color_25_pure_black = 0x7f060094;
		@ColorRes
		public static final int qmui_config_color_25_white = 0x7f060095;
		@ColorRes
		public static final int qmui_config_color_50_blue = 0x7f060096;
		@ColorRes
		public static final int qmui_config_color_50_pure_black = 0x7f060097;
		@ColorRes
		public static final int qmui_config_color_50_white = 0x7f060098;
		@ColorRes
		public static final int qmui_config_color_60_pure_black = 0x7f060099;
		@ColorRes
		public static final int qmui_config_color_75_pure_black = 0x7f06009a;
		@ColorRes
		public static final int qmui_config_color_75_white = 0x7f06009b;
		@ColorRes
		public static final int qmui_config_color_background = 0x7f06009c;
		@ColorRes
		public static final int qmui_config_color_background_pressed = 0x7f06009d;
		@ColorRes
		public static final int qmui_config_color_black = 0x7f06009e;
		@ColorRes
		public static final int qmui_config_color_blue = 0x7f06009f;
		/**
		 * gray_1 through gray_9 occupy 0x00a0 to 0x00a8 in step with their digit, because
		 * single-digit suffixes sort in numeric order. An entry numbered 10 would sort between
		 * gray_1 and gray_2.
		 */
		@ColorRes
		public static final int qmui_config_color_gray_1 = 0x7f0600a0;
		@ColorRes
		public static final int qmui_config_color_gray_2 = 0x7f0600a1;
		@ColorRes
		public static final int qmui_config_color_gray_3 = 0x7f0600a2;
		@ColorRes
		public static final int qmui_config_color_gray_4 = 0x7f0600a3;
		@ColorRes
		public static final int qmui_config_color_gray_5 = 0x7f0600a4;
		@ColorRes
		public static final int qmui_config_color_gray_6 = 0x7f0600a5;
		@ColorRes
		public static final int qmui_config_color_gray_7 = 0x7f0600a6;
		@ColorRes
		public static final int qmui_config_color_gray_8 = 0x7f0600a7;
		@ColorRes
		public static final int qmui_config_color_gray_9 = 0x7f0600a8;
		@ColorRes
		public static final int qmui_config_color_link = 0x7f0600a9;
		@ColorRes
		public static final int qmui_config_color_pressed = 0x7f0600aa;
		@ColorRes
		public static final int qmui_config_color_pure_black = 0x7f0600ab;
		@ColorRes
		public static final int qmui_config_color_red = 0x7f0600ac;
		@ColorRes
		public static final int qmui_config_color_separator = 0x7f0600ad;
		@ColorRes
		public static final int qmui_config_color_separator_darken = 0x7f0600ae;
		@ColorRes
		public static final int qmui_config_color_transparent = 0x7f0600af;
		@ColorRes
		public static final int qmui_config_color_white = 0x7f0600b0;
		@ColorRes
		public static final int qmui_dialog_action_text_color = 0x7f0600b1;
		@ColorRes
		public static final int qmui_dialog_action_text_negative_color = 0x7f0600b2;
		@ColorRes
		public static final int qmui_drawable_color_list_pressed = 0x7f0600b3;
		@ColorRes
		public static final int qmui_drawable_color_list_separator = 0x7f0600b4;
		@ColorRes
		public static final int qmui_group_list_section_header_text_color = 0x7f0600b5;
		@ColorRes
		public static final int qmui_s_link_color = 0x7f0600b6;
		@ColorRes
		public static final int qmui_s_list_item_text_color = 0x7f0600b7;
		@ColorRes
		public static final int qmui_s_switch_text_color = 0x7f0600b8;
		@ColorRes
		public static final int qmui_s_transparent = 0x7f0600b9;
		@ColorRes
		public static final int qmui_tab_segment_bottom_line_color = 0x7f0600ba;
		@ColorRes
		public static final int qmui_tab_segment_text_color = 0x7f0600bb;
		@ColorRes
		public static final int qmui_topbar_text_color = 0x7f0600bc;
		@ColorRes
		public static final int ripple_material_dark = 0x7f0600bd;
		@ColorRes
		public static final int ripple_material_light = 0x7f0600be;
		@ColorRes
		public static final int s_btn_blue_bg = 0x7f0600bf;
		@ColorRes
		public static final int s_btn_blue_border = 0x7f0600c0;
		@ColorRes
		public static final int s_btn_blue_text = 0x7f0600c1;
		@ColorRes
		public static final int s_topbar_btn_color = 0x7f0600c2;
		@ColorRes
		public static final int secondary_text_default_material_dark = 0x7f0600c3;
		@ColorRes
		public static final int secondary_text_default_material_light = 0x7f0600c4;
		@ColorRes
		public static final int secondary_text_disabled_material_dark = 0x7f0600c5;
		@ColorRes
		public static final int secondary_text_disabled_material_light = 0x7f0600c6;

		/**
		 * A blank line above again leaves numbering unchanged. This entry is 0x00c7, one past
		 * secondary_text_disabled_material_light at 0x00c6.
		 */
		@ColorRes
		public static final int select_change_clarity_color = 0x7f0600c7;
		@ColorRes
		public static final int selector_color_111111_3485fff = 0x7f0600c8;
		@ColorRes
		public static final int selector_color_666666_3485ff = 0x7f0600c9;
		@ColorRes
		public static final int switch_thumb_disabled_material_dark = 0x7f0600ca;
		@ColorRes
		public static final int switch_thumb_disabled_material_light = 0x7f0600cb;
		@ColorRes
		public static final int switch_thumb_material_dark = 0x7f0600cc;
		@ColorRes
		public static final int switch_thumb_material_light = 0x7f0600cd;
		@ColorRes
		public static final int switch_thumb_normal_material_dark = 0x7f0600ce;
		@ColorRes
		public static final int switch_thumb_normal_material_light = 0x7f0600cf;
		/**
		 * Last color entry, 0x00d0, which makes 208 color IDs. It sorts last because w follows the
		 * s of the selector_ and switch_ names before it.
		 */
		@ColorRes
		public static final int white = 0x7f0600d0;
	
    }
    /**
     * Boolean resource IDs with type byte 0x05, five entries from 0x0001 to 0x0005. Each field is
     * an int ID. Resources.getBoolean(int) returns the configured true or false, which can differ
     * per device configuration. Testing a field itself against zero always succeeds, because every
     * value here is non-zero.
     */
    public static final class bool {


		/**
		 * First bool entry, 0x7f050001. In decimal it is 2131034113: 2130706432, plus 5 × 65536 =
		 * 327680, plus 1. Only getBoolean turns it into a flag.
		 */
		@BoolRes
		public static final int abc_action_bar_embed_tabs = 0x7f050001;
		@BoolRes
		public static final int abc_allow_stacked_button_bar = 0x7f050002;
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;
		@BoolRes
		public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050004;
		/**
		 * Last bool entry, 0x0005. Because the names sort as text, the abc_config_ entries follow
		 * the abc_a entries, and within them closeDialogWhenTouchOutside comes before
		 * showMenuShortcutsWhenKeyboardPresent.
		 */
		@BoolRes
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050005;
	
    }
    /**
     * Theme attribute IDs with type byte 0x04. An attribute ID names a slot that a theme or style
     * fills. Theme.resolveAttribute(int, TypedValue, boolean) returns false when the current theme
     * supplies nothing for it, and Context.obtainStyledAttributes reads several at once. Values
     * ascend throughout the table. From qmui_scrimAnimationDuration onward they are written with
     * upper-case hex digits, which Java reads the same as lower-case ones.
     */
    public static final class attr {


		/**
		 * First attr entry, 0x7f040001. In decimal it is 2130968577: 2130706432, plus 4 × 65536 =
		 * 262144, plus 1. Its all-capital prefix places it and the next eleven style entries ahead
		 * of every lower-case name.
		 */
		@AttrRes
		public static final int QMUIButtonStyle = 0x7f040001;
		@AttrRes
		public static final int QMUICommonListItemViewStyle = 0x7f040002;
		@AttrRes
		public static final int QMUIGroupListSectionViewStyle = 0x7f040003;
		@AttrRes
		public static final int QMUIGroupListViewStyle = 0x7f040004;
		@AttrRes
		public static final int QMUILoadingStyle = 0x7f040005;
		@AttrRes
		public static final int QMUIPullRefreshLayoutStyle = 0x7f040006;
		@AttrRes
		public static final int QMUIQQFaceStyle = 0x7f040007;
		@AttrRes
		public static final int QMUIRadiusImageViewStyle = 0x7f040008;
		@AttrRes
		public static final int QMUITabSegmentStyle = 0x7f040009;
		@AttrRes
		public static final int QMUITipNewStyle = 0x7f04000a;
		@AttrRes
		public static final int QMUITipPointStyle = 0x7f04000b;
		@AttrRes
		public static final int QMUITopBarStyle = 0x7f04000c;
		/**
		 * The actionBar names cluster from 0x000d to 0x0017, before actionButtonStyle, because the
		 * a of Bar sorts before the u of Button. camelCase names sort by their first differing
		 * character, so upper-case letters inside a name matter only at the point where two names
		 * diverge.
		 */
		@AttrRes
		public static final int actionBarDivider = 0x7f04000d;
		@AttrRes
		public static final int actionBarItemBackground = 0x7f04000e;
		@AttrRes
		public static final int actionBarPopupTheme = 0x7f04000f;
		@AttrRes
		public static final int actionBarSize = 0x7f040010;
		@AttrRes
		public static final int actionBarSplitStyle = 0x7f040011;
		@AttrRes
		public static final int actionBarStyle = 0x7f040012;
		@AttrRes
		public static final int actionBarTabBarStyle = 0x7f040013;
		@AttrRes
		public static final int actionBarTabStyle = 0x7f040014;
		@AttrRes
		public static final int actionBarTabTextStyle = 0x7f040015;
		@AttrRes
		public static final int actionBarTheme = 0x7f040016;
		@AttrRes
		public static final int actionBarWidgetTheme = 0x7f040017;
	


        /**
         * Indentation changes from here on without any effect. Numbering continues at 0x0018,
         * right after actionBarWidgetTheme at 0x0017.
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
        /**
         * An attribute field named color, 0x7f040061, distinct from the sibling nested class
         * color. R2.attr.color is this int, while R2.color names the class that holds colour
         * resource IDs.
         */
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
         * Twenty cpv_ entries occupy 0x007b to 0x008e consecutively. Each is its own attribute, so
         * reading them from a styled-attributes result needs every one listed, with no offset
         * arithmetic from this first field.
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
        /**
         * Attribute counterpart of id.icon (0x7f0c00a5). This one is 0x7f0400c2 and is resolved
         * through a theme or style, not found in a view tree.
         */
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
         * The layout_constraint attributes fill 39 consecutive entries, from 0x00df to 0x0105, in
         * spelling order. That puts the creator and toXOf variants for each edge next to each
         * other without any relation in their values.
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
         * Entry 0x0113, decimal 2130968851 (2130968576 plus 275). It is the last value written
         * with lower-case hex digits. Letter case in a hex literal has no effect on the value.
         */
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f040113;
    


        /**
         * 0x7F0401F1 equals 0x7f0401f1. In decimal it is 2130969073: 2130968576 for the package
         * and type bytes, plus 0x1F1 = 497. A separate scrimAnimationDuration attribute appears
         * further down at 0x7F04022E, so the prefix is part of the identity, and a theme resolves
         * each of the two on its own.
         */
        @AttrRes
        public static final int qmui_scrimAnimationDuration = 0x7F0401F1;
        @AttrRes
        public static final int qmui_scrimVisibleHeightTrigger = 0x7F0401F2;
        @AttrRes
        public static final int qmui_selected_border_color = 0x7F0401F3;
        @AttrRes
        public static final int qmui_selected_border_width = 0x7F0401F4;
        @AttrRes
        public static final int qmui_selected_mask_color = 0x7F0401F5;
        @AttrRes
        public static final int qmui_show_loading = 0x7F0401F6;
        @AttrRes
        public static final int qmui_special_drawable_padding = 0x7F0401F7;
        /**
         * Entry 0x01F8. statusBarScrim, without the prefix, sits at 0x0275. A theme that sets only
         * one of these leaves the other unresolved, so resolveAttribute returns false for it.
         */
        @AttrRes
        public static final int qmui_statusBarScrim = 0x7F0401F8;
        @AttrRes
        public static final int qmui_stroke_width = 0x7F0401F9;
        @AttrRes
        public static final int qmui_tab_has_indicator = 0x7F0401FA;
        @AttrRes
        public static final int qmui_tab_icon_position = 0x7F0401FB;
        @AttrRes
        public static final int qmui_tab_indicator_height = 0x7F0401FC;
        @AttrRes
        public static final int qmui_tab_indicator_top = 0x7F0401FD;
        @AttrRes
        public static final int qmui_tab_mode = 0x7F0401FE;
        @AttrRes
        public static final int qmui_tab_sign_count_view = 0x7F0401FF;
        @AttrRes
        public static final int qmui_tab_sign_count_view_bg = 0x7F040200;
        @AttrRes
        public static final int qmui_tab_sign_count_view_minSize = 0x7F040201;
        @AttrRes
        public static final int qmui_tab_sign_count_view_minSize_with_text = 0x7F040202;
        @AttrRes
        public static final int qmui_tab_sign_count_view_padding_horizontal = 0x7F040203;
        @AttrRes
        public static final int qmui_tab_space = 0x7F040204;
        @AttrRes
        public static final int qmui_tab_typeface_provider = 0x7F040205;
        @AttrRes
        public static final int qmui_target_init_offset = 0x7F040206;
        @AttrRes
        public static final int qmui_target_refresh_offset = 0x7F040207;
        @AttrRes
        public static final int qmui_tip_dialog_bg = 0x7F040208;
        @AttrRes
        public static final int qmui_tip_dialog_margin_horizontal = 0x7F040209;
        @AttrRes
        public static final int qmui_tip_dialog_min_height = 0x7F04020A;
        @AttrRes
        public static final int qmui_tip_dialog_min_width = 0x7F04020B;
        @AttrRes
        public static final int qmui_tip_dialog_padding_horizontal = 0x7F04020C;
        @AttrRes
        public static final int qmui_tip_dialog_padding_vertical = 0x7F04020D;
        @AttrRes
        public static final int qmui_title = 0x7F04020E;
        @AttrRes
        public static final int qmui_titleEnabled = 0x7F04020F;
        @AttrRes
        public static final int qmui_title_text = 0x7F040210;
        @AttrRes
        public static final int qmui_topBarId = 0x7F040211;
        @AttrRes
        public static final int qmui_topbar_bg_color = 0x7F040212;
        @AttrRes
        public static final int qmui_topbar_height = 0x7F040213;
        @AttrRes
        public static final int qmui_topbar_image_btn_height = 0x7F040214;
        @AttrRes
        public static final int qmui_topbar_image_btn_width = 0x7F040215;
        @AttrRes
        public static final int qmui_topbar_left_back_drawable_id = 0x7F040216;
        @AttrRes
        public static final int qmui_topbar_need_separator = 0x7F040217;
        @AttrRes
        public static final int qmui_topbar_separator_color = 0x7F040218;
        @AttrRes
        public static final int qmui_topbar_separator_height = 0x7F040219;
        @AttrRes
        public static final int qmui_topbar_subtitle_color = 0x7F04021A;
        @AttrRes
        public static final int qmui_topbar_subtitle_text_size = 0x7F04021B;
        @AttrRes
        public static final int qmui_topbar_text_btn_color_state_list = 0x7F04021C;
        @AttrRes
        public static final int qmui_topbar_text_btn_padding_horizontal = 0x7F04021D;
        @AttrRes
        public static final int qmui_topbar_text_btn_text_size = 0x7F04021E;
        @AttrRes
        public static final int qmui_topbar_title_color = 0x7F04021F;
        @AttrRes
        public static final int qmui_topbar_title_gravity = 0x7F040220;
        @AttrRes
        public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x7F040221;
        @AttrRes
        public static final int qmui_topbar_title_text_size = 0x7F040222;
        @AttrRes
        public static final int qmui_topbar_title_text_size_with_subtitle = 0x7F040223;
        @AttrRes
        public static final int qmui_type = 0x7F040224;
        @AttrRes
        public static final int qmui_value = 0x7F040225;
        @AttrRes
        public static final int queryBackground = 0x7F040226;
        @AttrRes
        public static final int queryHint = 0x7F040227;
        @AttrRes
        public static final int radioButtonStyle = 0x7F040228;
        @AttrRes
        public static final int ratingBarStyle = 0x7F040229;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7F04022A;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7F04022B;
        @AttrRes
        public static final int reverseLayout = 0x7F04022C;
        @AttrRes
        public static final int rippleColor = 0x7F04022D;
        /**
         * Entry 0x022E, distinct from qmui_scrimAnimationDuration at 0x01F1. The gap between them
         * comes only from name order, so neither can be derived from the other.
         */
        @AttrRes
        public static final int scrimAnimationDuration = 0x7F04022E;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7F04022F;
        @AttrRes
        public static final int scroll_time = 0x7F040230;
        @AttrRes
        public static final int searchHintIcon = 0x7F040231;
        @AttrRes
        public static final int searchIcon = 0x7F040232;
        @AttrRes
        public static final int searchViewStyle = 0x7F040233;
        @AttrRes
        public static final int seekBarStyle = 0x7F040234;
        @AttrRes
        public static final int selectableItemBackground = 0x7F040235;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7F040236;
        @AttrRes
        public static final int separatorStyle = 0x7F040237;
        @AttrRes
        public static final int showAsAction = 0x7F040238;
        @AttrRes
        public static final int showDividers = 0x7F040239;
        @AttrRes
        public static final int showText = 0x7F04023A;
        /**
         * Attribute ID 0x7F04023B. It shares its simple name with id.showTitle, 0x7f0c0103. Only
         * the qualifying class picks which one is used, and the two are meant for different
         * lookups.
         */
        @AttrRes
        public static final int showTitle = 0x7F04023B;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7F04023C;
        @AttrRes
        public static final int siv_border_color = 0x7F04023D;
        @AttrRes
        public static final int siv_border_width = 0x7F04023E;
        @AttrRes
        public static final int siv_pressed_alpha = 0x7F04023F;
        @AttrRes
        public static final int siv_pressed_color = 0x7F040240;
        @AttrRes
        public static final int siv_radius = 0x7F040241;
        @AttrRes
        public static final int siv_shape_type = 0x7F040242;
        @AttrRes
        public static final int spanCount = 0x7F040243;
        @AttrRes
        public static final int spinBars = 0x7F040244;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7F040245;
        @AttrRes
        public static final int spinnerStyle = 0x7F040246;
        @AttrRes
        public static final int splitTrack = 0x7F040247;
        @AttrRes
        public static final int srcCompat = 0x7F040248;
        /**
         * Forty srl entries run consecutively from 0x0249 to 0x0270. Their spelling order puts
         * Enable flags, height and rate attributes side by side with no grouping by meaning.
         */
        @AttrRes
        public static final int srlAccentColor = 0x7F040249;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7F04024A;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7F04024B;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7F04024C;
        @AttrRes
        public static final int srlDragRate = 0x7F04024D;
        @AttrRes
        public static final int srlDrawableArrow = 0x7F04024E;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7F04024F;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7F040250;
        @AttrRes
        public static final int srlDrawableProgress = 0x7F040251;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7F040252;
        @AttrRes
        public static final int srlDrawableSize = 0x7F040253;
        @AttrRes
        public static final int srlEnableAutoLoadmore = 0x7F040254;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7F040255;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7F040256;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7F040257;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7F040258;
        @AttrRes
        public static final int srlEnableLastTime = 0x7F040259;
        @AttrRes
        public static final int srlEnableLoadmore = 0x7F04025A;
        @AttrRes
        public static final int srlEnableLoadmoreWhenContentNotFull = 0x7F04025B;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7F04025C;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7F04025D;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7F04025E;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7F04025F;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7F040260;
        @AttrRes
        public static final int srlEnableRefresh = 0x7F040261;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7F040262;
        @AttrRes
        public static final int srlFinishDuration = 0x7F040263;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7F040264;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7F040265;
        @AttrRes
        public static final int srlFooterHeight = 0x7F040266;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7F040267;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x7F040268;
        @AttrRes
        public static final int srlHeaderHeight = 0x7F040269;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7F04026A;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7F04026B;
        @AttrRes
        public static final int srlPrimaryColor = 0x7F04026C;
        @AttrRes
        public static final int srlReboundDuration = 0x7F04026D;
        @AttrRes
        public static final int srlTextSizeTime = 0x7F04026E;
        @AttrRes
        public static final int srlTextSizeTitle = 0x7F04026F;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7F040270;
        @AttrRes
        public static final int stackFromEnd = 0x7F040271;
        @AttrRes
        public static final int state_above_anchor = 0x7F040272;
        @AttrRes
        public static final int state_collapsed = 0x7F040273;
        @AttrRes
        public static final int state_collapsible = 0x7F040274;
        @AttrRes
        public static final int statusBarBackground = 0x7F040275;
        @AttrRes
        public static final int statusBarScrim = 0x7F040276;
        @AttrRes
        public static final int subMenuArrow = 0x7F040277;
        @AttrRes
        public static final int submitBackground = 0x7F040278;
        @AttrRes
        public static final int subtitle = 0x7F040279;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7F04027A;
        @AttrRes
        public static final int subtitleTextColor = 0x7F04027B;
        @AttrRes
        public static final int subtitleTextStyle = 0x7F04027C;
        @AttrRes
        public static final int suggestionRowLayout = 0x7F04027D;
        @AttrRes
        public static final int switchMinWidth = 0x7F04027E;
        @AttrRes
        public static final int switchPadding = 0x7F04027F;
        @AttrRes
        public static final int switchStyle = 0x7F040280;
        @AttrRes
        public static final int switchTextAppearance = 0x7F040281;
        @AttrRes
        public static final int tabBackground = 0x7F040282;
        @AttrRes
        public static final int tabContentStart = 0x7F040283;
        @AttrRes
        public static final int tabGravity = 0x7F040284;
        @AttrRes
        public static final int tabIndicatorColor = 0x7F040285;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7F040286;
        @AttrRes
        public static final int tabMaxWidth = 0x7F040287;
        @AttrRes
        public static final int tabMinWidth = 0x7F040288;
        /**
         * Attribute ID 0x7F040289, the same simple name as id.tabMode (0x7f0c011c). Passing one
         * where the other is expected compiles, because both are int, which is why the AttrRes and
         * IdRes annotations are kept on each field.
         */
        @AttrRes
        public static final int tabMode = 0x7F040289;
        @AttrRes
        public static final int tabPadding = 0x7F04028A;
        @AttrRes
        public static final int tabPaddingBottom = 0x7F04028B;
        @AttrRes
        public static final int tabPaddingEnd = 0x7F04028C;
        @AttrRes
        public static final int tabPaddingStart = 0x7F04028D;
        @AttrRes
        public static final int tabPaddingTop = 0x7F04028E;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7F04028F;
        @AttrRes
        public static final int tabTextAppearance = 0x7F040290;
        @AttrRes
        public static final int tabTextColor = 0x7F040291;
        @AttrRes
        public static final int textAllCaps = 0x7F040292;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7F040293;
        @AttrRes
        public static final int textAppearanceListItem = 0x7F040294;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7F040295;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7F040296;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7F040297;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7F040298;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7F040299;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7F04029A;
        @AttrRes
        public static final int textColorError = 0x7F04029B;
        @AttrRes
        public static final int textColorSearchUrl = 0x7F04029C;
        @AttrRes
        public static final int theme = 0x7F04029D;
        @AttrRes
        public static final int thickness = 0x7F04029E;
        @AttrRes
        public static final int thumbTextPadding = 0x7F04029F;
        @AttrRes
        public static final int thumbTint = 0x7F0402A0;
        @AttrRes
        public static final int thumbTintMode = 0x7F0402A1;
        @AttrRes
        public static final int tickMark = 0x7F0402A2;
        @AttrRes
        public static final int tickMarkTint = 0x7F0402A3;
        @AttrRes
        public static final int tickMarkTintMode = 0x7F0402A4;
        /**
         * Attribute ID 0x7F0402A5, paired by name with id.title at 0x7f0c0125. The two differ in
         * type byte (0x04 here, 0x0c there), so they can never resolve the same resource.
         */
        @AttrRes
        public static final int title = 0x7F0402A5;
        @AttrRes
        public static final int titleEnabled = 0x7F0402A6;
        @AttrRes
        public static final int titleMargin = 0x7F0402A7;
        @AttrRes
        public static final int titleMarginBottom = 0x7F0402A8;
        @AttrRes
        public static final int titleMarginEnd = 0x7F0402A9;
        @AttrRes
        public static final int titleMarginStart = 0x7F0402AA;
        @AttrRes
        public static final int titleMarginTop = 0x7F0402AB;
        @AttrRes
        public static final int titleMargins = 0x7F0402AC;
        @AttrRes
        public static final int titleTextAppearance = 0x7F0402AD;
        @AttrRes
        public static final int titleTextColor = 0x7F0402AE;
        @AttrRes
        public static final int titleTextStyle = 0x7F0402AF;
        /**
         * title_background (0x02B0) comes after titleTextStyle (0x02AF) because the underscore
         * (0x5F) sorts after upper-case T (0x54). title_height, title_textcolor and title_textsize
         * then follow in letter order.
         */
        @AttrRes
        public static final int title_background = 0x7F0402B0;
        @AttrRes
        public static final int title_height = 0x7F0402B1;
        @AttrRes
        public static final int title_textcolor = 0x7F0402B2;
        @AttrRes
        public static final int title_textsize = 0x7F0402B3;
        @AttrRes
        public static final int toolbarId = 0x7F0402B4;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7F0402B5;
        @AttrRes
        public static final int toolbarStyle = 0x7F0402B6;
        @AttrRes
        public static final int track = 0x7F0402B7;
        @AttrRes
        public static final int trackTint = 0x7F0402B8;
        @AttrRes
        public static final int trackTintMode = 0x7F0402B9;
        @AttrRes
        public static final int useCompatPadding = 0x7F0402BA;
        @AttrRes
        public static final int voiceIcon = 0x7F0402BB;
        @AttrRes
        public static final int windowActionBar = 0x7F0402BC;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7F0402BD;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7F0402BE;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7F0402BF;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7F0402C0;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7F0402C1;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7F0402C2;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7F0402C3;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7F0402C4;
        /**
         * Last attr entry, 0x7F0402C5. In decimal it is 2130969285: 2130968576, plus 0x2C5 = 709.
         * As with every constant here, callers that read it hold a copy of this number until they
         * are recompiled.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7F0402C5;
    
    }
}
