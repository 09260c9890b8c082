package com.calvinia.android.dcfl.signin;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Every value here is a compile-time constant (a static final int set from a literal), so it can
 * be used where Java requires a constant expression, such as annotation attributes and switch case
 * labels. The compiler copies each value into every class that reads it. Changing a number here
 * therefore has no effect on classes already compiled against the old value, and they must all be
 * rebuilt with this file. The outer class and its nested classes only hold constants and are
 * final, so nothing extends them.
 */
public final class R2 {
  public static final class integer {

    /**
     * Worked example: 0x7f0d0001 splits into package byte 0x7f, type byte 0x0d and entry 0x0001.
     * The entries rise by exactly one per name in alphabetical name order, from
     * abc_config_activityDefaultDur at 0x0001 to status_bar_notification_info_maxnum at 0x000b.
     * Inserting or renaming one entry by hand would shift or collide with its neighbours, so the
     * whole class should be regenerated as a unit.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x7f0d0001;

    @IntegerRes
    public static final int abc_config_activityShortDur=0x7f0d0002;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x7f0d0003;

    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x7f0d0004;

    @IntegerRes
    public static final int cancel_button_image_alpha=0x7f0d0005;

    @IntegerRes
    public static final int config_tooltipAnimTime=0x7f0d0006;

    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x7f0d0007;

    @IntegerRes
    public static final int hide_password_duration=0x7f0d0008;

    @IntegerRes
    public static final int qmui_anim_duration=0x7f0d0009;

    @IntegerRes
    public static final int show_password_duration=0x7f0d000a;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x7f0d000b;
  }

  public static final class string {

    /**
     * Entries in this class are consecutive with no gaps, from 0x0140 for
     * team_invitee_authentication to 0x01db for without_content, again in name order. For example,
     * team_invitee_need_authen, the next name, is 0x7f150141. An int from here is a key into the
     * string table, not text. It must be resolved through Resources, which returns the text for
     * the current configuration.
     */
    @StringRes
    public static final int team_invitee_authentication=0x7f150140;

    @StringRes
    public static final int team_invitee_need_authen=0x7f150141;

    @StringRes
    public static final int team_invitee_not_need_authen=0x7f150142;

    @StringRes
    public static final int team_member=0x7f150143;

    @StringRes
    public static final int team_member_info=0x7f150144;

    @StringRes
    public static final int team_member_remove_confirm=0x7f150145;

    @StringRes
    public static final int team_name=0x7f150146;

    @StringRes
    public static final int team_name_toast=0x7f150147;

    @StringRes
    public static final int team_need_authentication=0x7f150148;

    @StringRes
    public static final int team_nickname=0x7f150149;

    @StringRes
    public static final int team_nickname_none=0x7f15014a;

    @StringRes
    public static final int team_not_allow_anyone_join=0x7f15014b;

    @StringRes
    public static final int team_not_exist=0x7f15014c;

    @StringRes
    public static final int team_notification_config=0x7f15014d;

    @StringRes
    public static final int team_notify_all=0x7f15014e;

    @StringRes
    public static final int team_notify_manager=0x7f15014f;

    @StringRes
    public static final int team_notify_mute=0x7f150150;

    @StringRes
    public static final int team_send_message_not_allow=0x7f150151;

    @StringRes
    public static final int team_settings_name=0x7f150152;

    @StringRes
    public static final int team_settings_set_name=0x7f150153;

    @StringRes
    public static final int team_transfer_failed=0x7f150154;

    @StringRes
    public static final int team_transfer_success=0x7f150155;

    @StringRes
    public static final int team_transfer_without_member=0x7f150156;

    @StringRes
    public static final int team_update_cancel=0x7f150157;

    @StringRes
    public static final int team_update_failed=0x7f150158;

    @StringRes
    public static final int text_add=0x7f150159;

    @StringRes
    public static final int text_address=0x7f15015a;

    @StringRes
    public static final int text_appname=0x7f15015b;

    @StringRes
    public static final int text_bindadviser=0x7f15015c;

    @StringRes
    public static final int text_buy_cancle=0x7f15015d;

    @StringRes
    public static final int text_buy_start=0x7f15015e;

    @StringRes
    public static final int text_chapter=0x7f15015f;

    @StringRes
    public static final int text_city=0x7f150160;

    @StringRes
    public static final int text_classcenter=0x7f150161;

    @StringRes
    public static final int text_code=0x7f150162;

    @StringRes
    public static final int text_commit=0x7f150163;

    @StringRes
    public static final int text_company=0x7f150164;

    @StringRes
    public static final int text_creditcard=0x7f150165;

    @StringRes
    public static final int text_creditcard_bind=0x7f150166;

    @StringRes
    public static final int text_creditcard_cardnum=0x7f150167;

    @StringRes
    public static final int text_creditcard_cardpsd=0x7f150168;

    @StringRes
    public static final int text_creditcard_explain=0x7f150169;

    @StringRes
    public static final int text_creditcard_input_cardnum=0x7f15016a;

    @StringRes
    public static final int text_creditcard_input_cardpsd=0x7f15016b;

    @StringRes
    public static final int text_creditcard_record=0x7f15016c;

    @StringRes
    public static final int text_creditcard_service=0x7f15016d;

    @StringRes
    public static final int text_creditcard_special=0x7f15016e;

    @StringRes
    public static final int text_detail=0x7f15016f;

    @StringRes
    public static final int text_evaluation=0x7f150170;

    @StringRes
    public static final int text_favorablecourse=0x7f150171;

    @StringRes
    public static final int text_helpclass=0x7f150172;

    @StringRes
    public static final int text_helplesson=0x7f150173;

    @StringRes
    public static final int text_highclass_sign=0x7f150174;

    @StringRes
    public static final int text_historicalbrowsing=0x7f150175;

    @StringRes
    public static final int text_idcard=0x7f150176;

    @StringRes
    public static final int text_input_company=0x7f150177;

    @StringRes
    public static final int text_input_nick=0x7f150178;

    @StringRes
    public static final int text_input_phone=0x7f150179;

    @StringRes
    public static final int text_inputphone=0x7f15017a;

    @StringRes
    public static final int text_introduce=0x7f15017b;

    @StringRes
    public static final int text_liveclass=0x7f15017c;

    @StringRes
    public static final int text_liveclass_detail=0x7f15017d;

    @StringRes
    public static final int text_liveclass_recommended=0x7f15017e;

    @StringRes
    public static final int text_livedetail=0x7f15017f;

    @StringRes
    public static final int text_livelesson=0x7f150180;

    @StringRes
    public static final int text_liveplaying=0x7f150181;

    @StringRes
    public static final int text_livesignin=0x7f150182;

    @StringRes
    public static final int text_login=0x7f150183;

    @StringRes
    public static final int text_modify=0x7f150184;

    @StringRes
    public static final int text_modify_company=0x7f150185;

    @StringRes
    public static final int text_modify_nickname=0x7f150186;

    @StringRes
    public static final int text_modify_phone=0x7f150187;

    @StringRes
    public static final int text_myaccount=0x7f150188;

    @StringRes
    public static final int text_myaccounts=0x7f150189;

    @StringRes
    public static final int text_myaddress=0x7f15018a;

    @StringRes
    public static final int text_myclass=0x7f15018b;

    @StringRes
    public static final int text_mycollect=0x7f15018c;

    @StringRes
    public static final int text_myintegral=0x7f15018d;

    @StringRes
    public static final int text_mymessage=0x7f15018e;

    @StringRes
    public static final int text_mymessage_detail=0x7f15018f;

    @StringRes
    public static final int text_mymessage_notice=0x7f150190;

    @StringRes
    public static final int text_mymoney=0x7f150191;

    @StringRes
    public static final int text_name=0x7f150192;

    @StringRes
    public static final int text_nick=0x7f150193;

    @StringRes
    public static final int text_nickname=0x7f150194;

    @StringRes
    public static final int text_pay=0x7f150195;

    @StringRes
    public static final int text_personalcenter=0x7f150196;

    @StringRes
    public static final int text_personalinformation=0x7f150197;

    @StringRes
    public static final int text_phone=0x7f150198;

    @StringRes
    public static final int text_play_list=0x7f150199;

    @StringRes
    public static final int text_play_slide_eye=0x7f15019a;

    @StringRes
    public static final int text_play_slide_hide=0x7f15019b;

    @StringRes
    public static final int text_recorddetail=0x7f15019c;

    @StringRes
    public static final int text_recordedlesson=0x7f15019d;

    @StringRes
    public static final int text_save=0x7f15019e;

    @StringRes
    public static final int text_schedule=0x7f15019f;

    @StringRes
    public static final int text_search=0x7f1501a0;

    @StringRes
    public static final int text_selectaddress=0x7f1501a1;

    @StringRes
    public static final int text_sendcode=0x7f1501a2;

    @StringRes
    public static final int text_set=0x7f1501a3;

    @StringRes
    public static final int text_set_about=0x7f1501a4;

    @StringRes
    public static final int text_set_clearcache=0x7f1501a5;

    @StringRes
    public static final int text_set_help=0x7f1501a6;

    @StringRes
    public static final int text_set_help_intput=0x7f1501a7;

    @StringRes
    public static final int text_set_logout=0x7f1501a8;

    @StringRes
    public static final int text_set_version=0x7f1501a9;

    @StringRes
    public static final int text_set_wifi=0x7f1501aa;

    @StringRes
    public static final int text_sign=0x7f1501ab;

    @StringRes
    public static final int text_sign_day=0x7f1501ac;

    @StringRes
    public static final int text_sign_message=0x7f1501ad;

    @StringRes
    public static final int text_sign_now=0x7f1501ae;

    @StringRes
    public static final int text_sign_record=0x7f1501af;

    @StringRes
    public static final int text_sign_sucess=0x7f1501b0;

    @StringRes
    public static final int text_signin=0x7f1501b1;

    @StringRes
    public static final int text_signout=0x7f1501b2;

    @StringRes
    public static final int text_speak_something=0x7f1501b3;

    @StringRes
    public static final int text_studyhelper=0x7f1501b4;

    @StringRes
    public static final int text_studyhelper_bind=0x7f1501b5;

    @StringRes
    public static final int text_studyhelper_input_cardnum=0x7f1501b6;

    @StringRes
    public static final int text_tab_find=0x7f1501b7;

    @StringRes
    public static final int text_tab_me=0x7f1501b8;

    @StringRes
    public static final int text_tab_playground=0x7f1501b9;

    @StringRes
    public static final int text_tab_room=0x7f1501ba;

    @StringRes
    public static final int text_time=0x7f1501bb;

    @StringRes
    public static final int text_type=0x7f1501bc;

    @StringRes
    public static final int text_upload_camera=0x7f1501bd;

    @StringRes
    public static final int text_upload_head=0x7f1501be;

    @StringRes
    public static final int text_upload_photo=0x7f1501bf;

    @StringRes
    public static final int text_vipcard=0x7f1501c0;

    @StringRes
    public static final int text_webview=0x7f1501c1;

    @StringRes
    public static final int text_wechat_num=0x7f1501c2;

    @StringRes
    public static final int text_wechatnum=0x7f1501c3;

    @StringRes
    public static final int timer_default=0x7f1501c4;

    @StringRes
    public static final int trans_voice_failed=0x7f1501c5;

    @StringRes
    public static final int transfer_team=0x7f1501c6;

    @StringRes
    public static final int umeng_socialize_sharetodouban=0x7f1501c7;

    @StringRes
    public static final int umeng_socialize_sharetolinkin=0x7f1501c8;

    @StringRes
    public static final int umeng_socialize_sharetorenren=0x7f1501c9;

    @StringRes
    public static final int umeng_socialize_sharetosina=0x7f1501ca;

    @StringRes
    public static final int umeng_socialize_sharetotencent=0x7f1501cb;

    @StringRes
    public static final int umeng_socialize_sharetotwitter=0x7f1501cc;

    @StringRes
    public static final int unknow_size=0x7f1501cd;

    @StringRes
    public static final int unsupport_desc=0x7f1501ce;

    @StringRes
    public static final int unsupport_title=0x7f1501cf;

    @StringRes
    public static final int update_failed=0x7f1501d0;

    @StringRes
    public static final int update_success=0x7f1501d1;

    @StringRes
    public static final int video_exception=0x7f1501d2;

    @StringRes
    public static final int video_play=0x7f1501d3;

    @StringRes
    public static final int video_record=0x7f1501d4;

    @StringRes
    public static final int video_record_begin=0x7f1501d5;

    @StringRes
    public static final int video_record_short=0x7f1501d6;

    @StringRes
    public static final int video_record_symbol=0x7f1501d7;

    @StringRes
    public static final int voice_to_text=0x7f1501d8;

    @StringRes
    public static final int waitfor_image_local=0x7f1501d9;

    @StringRes
    public static final int withdrawn_msg=0x7f1501da;

    @StringRes
    public static final int without_content=0x7f1501db;
  }

  public static final class id {

    /**
     * Names here are ordered by character code, not case-insensitively. Names starting with an
     * upper-case letter (BaseQuickAdapter_databinding_support through Translate) take entries
     * 0x0001 to 0x000c before account_log takes 0x000d. An underscore sorts between upper and
     * lower case, so action_text gets 0x0021 before actionbarLayoutId gets 0x0022, and bottom
     * (0x0054) is followed by bottomLine (0x0055) and then bottom_dialog_list_item_img (0x0056). A
     * name added by hand has to land at its sorted position, and every entry after it moves up by
     * one.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=0x7f0c0001;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support=0x7f0c0002;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support=0x7f0c0003;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=0x7f0c0004;

    @IdRes
    public static final int FillInner=0x7f0c0005;

    @IdRes
    public static final int FillInnerArc=0x7f0c0006;

    @IdRes
    public static final int FixedBehind=0x7f0c0007;

    @IdRes
    public static final int FixedFront=0x7f0c0008;

    @IdRes
    public static final int MatchLayout=0x7f0c0009;

    @IdRes
    public static final int Normal=0x7f0c000a;

    @IdRes
    public static final int Scale=0x7f0c000b;

    @IdRes
    public static final int Translate=0x7f0c000c;

    @IdRes
    public static final int account_log=0x7f0c000d;

    @IdRes
    public static final int action0=0x7f0c000e;

    @IdRes
    public static final int action_bar=0x7f0c000f;

    @IdRes
    public static final int action_bar_activity_content=0x7f0c0010;

    @IdRes
    public static final int action_bar_container=0x7f0c0011;

    @IdRes
    public static final int action_bar_right_clickable_textview=0x7f0c0012;

    @IdRes
    public static final int action_bar_root=0x7f0c0013;

    @IdRes
    public static final int action_bar_spinner=0x7f0c0014;

    @IdRes
    public static final int action_bar_subtitle=0x7f0c0015;

    @IdRes
    public static final int action_bar_title=0x7f0c0016;

    @IdRes
    public static final int action_container=0x7f0c0017;

    @IdRes
    public static final int action_context_bar=0x7f0c0018;

    @IdRes
    public static final int action_divider=0x7f0c0019;

    @IdRes
    public static final int action_image=0x7f0c001a;

    @IdRes
    public static final int action_menu_divider=0x7f0c001b;

    @IdRes
    public static final int action_menu_presenter=0x7f0c001c;

    @IdRes
    public static final int action_mode_bar=0x7f0c001d;

    @IdRes
    public static final int action_mode_bar_stub=0x7f0c001e;

    @IdRes
    public static final int action_mode_close_button=0x7f0c001f;

    @IdRes
    public static final int action_search=0x7f0c0020;

    @IdRes
    public static final int action_text=0x7f0c0021;

    @IdRes
    public static final int actionbarLayoutId=0x7f0c0022;

    @IdRes
    public static final int actionbar_menu=0x7f0c0023;

    @IdRes
    public static final int actions=0x7f0c0024;

    @IdRes
    public static final int actionsLayout=0x7f0c0025;

    @IdRes
    public static final int actions_page_indicator=0x7f0c0026;

    @IdRes
    public static final int activity_chooser_view_content=0x7f0c0027;

    @IdRes
    public static final int add=0x7f0c0028;

    @IdRes
    public static final int add_btn=0x7f0c0029;

    @IdRes
    public static final int alertTitle=0x7f0c002a;

    @IdRes
    public static final int alivc_info_large_bar=0x7f0c002b;

    @IdRes
    public static final int alivc_info_large_duration=0x7f0c002c;

    @IdRes
    public static final int alivc_info_large_position=0x7f0c002d;

    @IdRes
    public static final int alivc_info_large_rate_btn=0x7f0c002e;

    @IdRes
    public static final int alivc_info_large_seekbar=0x7f0c002f;

    @IdRes
    public static final int alivc_info_small_bar=0x7f0c0030;

    @IdRes
    public static final int alivc_info_small_duration=0x7f0c0031;

    @IdRes
    public static final int alivc_info_small_position=0x7f0c0032;

    @IdRes
    public static final int alivc_info_small_seekbar=0x7f0c0033;

    @IdRes
    public static final int alivc_player_state=0x7f0c0034;

    @IdRes
    public static final int alivc_screen_lock=0x7f0c0035;

    @IdRes
    public static final int alivc_screen_mode=0x7f0c0036;

    @IdRes
    public static final int alivc_title_back=0x7f0c0037;

    @IdRes
    public static final int alivc_title_menu=0x7f0c0038;

    @IdRes
    public static final int alivc_title_title=0x7f0c0039;

    @IdRes
    public static final int all=0x7f0c003a;

    @IdRes
    public static final int always=0x7f0c003b;

    @IdRes
    public static final int anchor_bottom=0x7f0c003c;

    @IdRes
    public static final int anchor_top=0x7f0c003d;

    @IdRes
    public static final int announce_content=0x7f0c003e;

    @IdRes
    public static final int announce_create_time=0x7f0c003f;

    @IdRes
    public static final int announce_title=0x7f0c0040;

    @IdRes
    public static final int app_bar_layout=0x7f0c0041;

    @IdRes
    public static final int arrow_down=0x7f0c0042;

    @IdRes
    public static final int arrow_up=0x7f0c0043;

    @IdRes
    public static final int async=0x7f0c0044;

    @IdRes
    public static final int audioRecord=0x7f0c0045;

    @IdRes
    public static final int audioTextSwitchLayout=0x7f0c0046;

    @IdRes
    public static final int auto=0x7f0c0047;

    @IdRes
    public static final int back=0x7f0c0048;

    @IdRes
    public static final int background=0x7f0c0049;

    @IdRes
    public static final int bannerContainer=0x7f0c004a;

    @IdRes
    public static final int bannerDefaultImage=0x7f0c004b;

    @IdRes
    public static final int bannerTitle=0x7f0c004c;

    @IdRes
    public static final int bannerViewPager=0x7f0c004d;

    @IdRes
    public static final int barrier=0x7f0c004e;

    @IdRes
    public static final int baseline=0x7f0c004f;

    @IdRes
    public static final int battery=0x7f0c0050;

    @IdRes
    public static final int battery_time=0x7f0c0051;

    @IdRes
    public static final int beginning=0x7f0c0052;

    @IdRes
    public static final int blocking=0x7f0c0053;

    @IdRes
    public static final int bottom=0x7f0c0054;

    @IdRes
    public static final int bottomLine=0x7f0c0055;

    @IdRes
    public static final int bottom_dialog_list_item_img=0x7f0c0056;

    @IdRes
    public static final int bottom_dialog_list_item_mark=0x7f0c0057;

    @IdRes
    public static final int bottom_dialog_list_item_mark_view_stub=0x7f0c0058;

    @IdRes
    public static final int bottom_dialog_list_item_point=0x7f0c0059;

    @IdRes
    public static final int bottom_dialog_list_item_title=0x7f0c005a;

    @IdRes
    public static final int bottom_line=0x7f0c005b;

    @IdRes
    public static final int bottom_sheet_button=0x7f0c005c;

    @IdRes
    public static final int bottom_sheet_first_linear_layout=0x7f0c005d;

    @IdRes
    public static final int bottom_sheet_second_linear_layout=0x7f0c005e;

    @IdRes
    public static final int box=0x7f0c005f;

    @IdRes
    public static final int bright_text=0x7f0c0060;

    @IdRes
    public static final int btnAlSelected=0x7f0c0061;

    @IdRes
    public static final int btnSelect=0x7f0c0062;

    @IdRes
    public static final int buttonAudioMessage=0x7f0c0063;

    @IdRes
    public static final int buttonMoreFuntionInText=0x7f0c0064;

    @IdRes
    public static final int buttonPanel=0x7f0c0065;

    @IdRes
    public static final int buttonSend=0x7f0c0066;

    @IdRes
    public static final int buttonSendMessage=0x7f0c0067;

    @IdRes
    public static final int buttonTextMessage=0x7f0c0068;

    @IdRes
    public static final int cancel_action=0x7f0c0069;

    @IdRes
    public static final int cancel_btn=0x7f0c006a;

    @IdRes
    public static final int cardview=0x7f0c006b;

    @IdRes
    public static final int catalog=0x7f0c006c;

    @IdRes
    public static final int center=0x7f0c006d;

    @IdRes
    public static final int center_crop=0x7f0c006e;

    @IdRes
    public static final int center_gif=0x7f0c006f;

    @IdRes
    public static final int center_horizontal=0x7f0c0070;

    @IdRes
    public static final int center_inside=0x7f0c0071;

    @IdRes
    public static final int center_start=0x7f0c0072;

    @IdRes
    public static final int center_vertical=0x7f0c0073;

    @IdRes
    public static final int chains=0x7f0c0074;

    @IdRes
    public static final int change_brightness=0x7f0c0075;

    @IdRes
    public static final int change_brightness_progress=0x7f0c0076;

    @IdRes
    public static final int change_position=0x7f0c0077;

    @IdRes
    public static final int change_position_current=0x7f0c0078;

    @IdRes
    public static final int change_position_progress=0x7f0c0079;

    @IdRes
    public static final int change_volume=0x7f0c007a;

    @IdRes
    public static final int change_volume_progress=0x7f0c007b;

    @IdRes
    public static final int checkbox=0x7f0c007c;

    @IdRes
    public static final int chevron=0x7f0c007d;

    @IdRes
    public static final int chronometer=0x7f0c007e;

    @IdRes
    public static final int circle=0x7f0c007f;

    @IdRes
    public static final int circleIndicator=0x7f0c0080;

    @IdRes
    public static final int cl_pay_ali=0x7f0c0081;

    @IdRes
    public static final int cl_pay_integral=0x7f0c0082;

    @IdRes
    public static final int cl_pay_wechat=0x7f0c0083;

    @IdRes
    public static final int cl_qr=0x7f0c0084;

    @IdRes
    public static final int clarity=0x7f0c0085;

    @IdRes
    public static final int clear_btn=0x7f0c0086;

    @IdRes
    public static final int clip_horizontal=0x7f0c0087;

    @IdRes
    public static final int clip_vertical=0x7f0c0088;

    @IdRes
    public static final int code=0x7f0c0089;

    @IdRes
    public static final int collapseActionView=0x7f0c008a;

    @IdRes
    public static final int column=0x7f0c008b;

    @IdRes
    public static final int column_reverse=0x7f0c008c;

    @IdRes
    public static final int completed=0x7f0c008d;

    @IdRes
    public static final int contactCountText=0x7f0c008e;

    @IdRes
    public static final int contact_list_view=0x7f0c008f;

    @IdRes
    public static final int contact_loading_frame=0x7f0c0090;

    @IdRes
    public static final int contact_select_area=0x7f0c0091;

    @IdRes
    public static final int contact_select_area_grid=0x7f0c0092;

    @IdRes
    public static final int contact_select_area_head=0x7f0c0093;

    @IdRes
    public static final int contact_select_area_image=0x7f0c0094;

    @IdRes
    public static final int contact_select_back=0x7f0c0095;

    @IdRes
    public static final int contactsLayout=0x7f0c0096;

    @IdRes
    public static final int contacts_item_desc=0x7f0c0097;

    @IdRes
    public static final int contacts_item_head=0x7f0c0098;

    @IdRes
    public static final int contacts_item_name=0x7f0c0099;

    @IdRes
    public static final int contacts_item_name_layout=0x7f0c009a;

    @IdRes
    public static final int contacts_item_time=0x7f0c009b;

    @IdRes
    public static final int contentPanel=0x7f0c009c;

    @IdRes
    public static final int contentWrap=0x7f0c009d;

    @IdRes
    public static final int content_layout=0x7f0c009e;

    @IdRes
    public static final int continue_play=0x7f0c009f;

    @IdRes
    public static final int control_download_btn=0x7f0c00a0;

    @IdRes
    public static final int controlbar=0x7f0c00a1;

    @IdRes
    public static final int cropable_image_view=0x7f0c00a2;

    @IdRes
    public static final int custom=0x7f0c00a3;

    @IdRes
    public static final int customPanel=0x7f0c00a4;

    @IdRes
    public static final int custom_dialog_text_view=0x7f0c00a5;

    @IdRes
    public static final int custom_id_min=0x7f0c00a6;

    @IdRes
    public static final int custom_loading=0x7f0c00a7;

    @IdRes
    public static final int data_list=0x7f0c00a8;

    @IdRes
    public static final int date_tip=0x7f0c00a9;

    @IdRes
    public static final int decor_content_parent=0x7f0c00aa;

    @IdRes
    public static final int default_activity_button=0x7f0c00ab;

    @IdRes
    public static final int delete_btn=0x7f0c00ac;
  }
}
