package com.talvivel.android.dcfl.login;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every member is a public static final int with a constant initializer, so Java copies the value
 * into each class that reads it when that class is compiled. A changed value here does not reach
 * callers that are already compiled until they are rebuilt. Because the fields are final
 * constants, they can also be used where Java allows only constants, such as annotation arguments
 * and switch case labels.
 */
public final class R2 {

  /**
   * View ids, in name order, with values rising by one and no gaps. They run from 0x7f0c0200
   * (socialize_text_view) to 0x7f0c02b9 (yixin_profile_buddy_operations), which gives 0x2b9 -
   * 0x200 + 1 = 186 entries. No two entries share a value, so each value maps back to exactly one
   * name. Android resource ids take the form 0xPPTTEEEE. For 0x7f0c0200 the package byte is 0x7f,
   * the type byte is 0x0c and the entry is 0x0200. Every id here shares the 0x7f0c prefix and
   * every drawable shares 0x7f09, so a value moved from one nested class to the other would fall
   * in the wrong type range.
   */
  public static final class id {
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
    @IdRes
    public static final int tabMode = 0x7f0c021b;
    @IdRes
    public static final int tag_layout_helper_bg = 0x7f0c021c;
    @IdRes
    public static final int tag_transition_group = 0x7f0c021d;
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
    @IdRes
    public static final int team_name = 0x7f0c0237;
    @IdRes
    public static final int team_name_layout = 0x7f0c0238;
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
    @IdRes
    public static final int yixin_profile_buddy_operations = 0x7f0c02b9;
  }

  /**
   * Drawable ids, also in name order, rising by one from 0x7f090001 to 0x7f090072. The first entry
   * is 0x0001, not 0x0000, so there are 0x72 = 114 entries. A name may appear both here and in id
   * without a clash, because each nested class is its own namespace. Java does reject two fields
   * with the same name inside one class.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090002;
    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f090003;
    @DrawableRes
    public static final int abc_btn_check_material = 0x7f090004;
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
  }
}
