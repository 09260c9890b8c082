/*
 * Holds the numeric ids of the app's resources as int constants, in nine nested classes: integer,
 * string, id, drawable, dimen, color, attr, bool and array. There are no methods, no mutable state
 * and no required call order. A caller reads a value such as R2.id.back and passes it to an
 * Android lookup API, for example View.findViewById or Resources.getString. Every value starts
 * with 0x7f. The second byte is shared within each nested class, and the low 16 bits count up
 * entry by entry, so the hex digits tell which class a logged id comes from.
 */
package com.calvinia.android.dcfl.signin;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.AttrRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * R2 resource-id class: declares attr and array resource ids.
 */
public final class R2 {
    public static final class integer {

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

    /**
     * Closes the run at entry 0x000b, decimal 11, or 2131558411 in full, which matches the eleven
     * declarations above. javac checks that field names are unique within a class but never checks
     * the values. A new entry given an already used value, say 0x7f0d000b again, would compile
     * without complaint, and two case labels holding that value in one switch would then fail to
     * compile.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x7f0d000b;
  
    }
    public static final class string {

    /**
     * The run starts at entry 0x0140, decimal 320, so the full value is 2130706432 + 21·65536 +
     * 320 = 2132083008. From here each line adds one. Counting down the class: the last entry is
     * 0x01db, 475, and 475 − 320 + 1 gives the 156 fields declared.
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

    /**
     * R2.id.team_name also exists, with value 0x7f0c023b. The nested classes keep the two names
     * apart, so R2.string.team_name (0x7f150146) and R2.id.team_name are different ints. Writing
     * the wrong qualifier still compiles, because both are plain ints. Only the resource-type
     * annotations give lint a way to warn.
     */
    @StringRes
    public static final int team_name=0x7f150146;

    @StringRes
    public static final int team_name_toast=0x7f150147;

    @StringRes
    public static final int team_need_authentication=0x7f150148;

    /**
     * R2.id.team_nickname (0x7f0c023d) shares this simple name. A static import of both nested
     * classes' members would make the bare name team_nickname ambiguous, and javac rejects an
     * ambiguous simple name where it is used. Writing the qualified form R2.string.team_nickname
     * avoids that.
     */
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

    /**
     * The name is used exactly as written. javac resolves fields by their exact, case-sensitive
     * spelling, so a reference must match every letter. Renaming the field means updating every
     * reader in the same change, or they stop compiling.
     */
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

    /**
     * The text_creditcard_ fields run consecutively from 0x7f150165 to 0x7f15016e. The shared
     * prefix means nothing to the compiler or to the value: each field is an independent constant,
     * and no code here groups or iterates over them.
     */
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

    /**
     * This name and text_inputphone just below differ only by an underscore, yet they are separate
     * constants, 0x7f150179 and 0x7f15017a. Dropping or adding the underscore in a reference
     * silently selects the other string id rather than causing a compile error.
     */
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

    /**
     * text_nick (0x7f150193), text_nickname (0x7f150194) and team_nickname (0x7f150149) all carry
     * the same stem. Each is a distinct id, and nothing checks which one a screen should use.
     */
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

    /**
     * text_sign, text_signin and text_signout sit at 0x7f1501ab, 0x7f1501b1 and 0x7f1501b2.
     * Entries with longer names starting text_sign_ fall between them because the names are listed
     * in character order. Position in this list says nothing about how the strings relate.
     */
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

    /**
     * text_wechat_num (0x7f1501c2) and text_wechatnum (0x7f1501c3) again differ only by an
     * underscore. They are two independent string ids with adjacent values.
     */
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

    /**
     * Last string entry: 0x7f1501db, which is 2130706432 + 21·65536 + 475 = 2132083163 in decimal.
     * An int outside the range 0x7f150140 to 0x7f1501db names none of the members here.
     */
    @StringRes
    public static final int without_content=0x7f1501db;
  
    }
    public static final class id {

    /**
     * First id value: 0x7f0c0001, which is 2130706432 + 12·65536 + 1 = 2131492865 in decimal.
     * Because the field is a static final int with a constant initializer, javac copies 2131492865
     * into every class that reads it. A changed value here reaches those classes only after they
     * are recompiled.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=0x7f0c0001;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support=0x7f0c0002;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support=0x7f0c0003;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=0x7f0c0004;

    /**
     * Names that begin with a capital letter, such as FillInner, Normal, Scale and Translate, are
     * ordinary Java identifiers. They sort before the lowercase names in this list. Case is
     * significant, so R2.id.Scale is the only spelling that resolves.
     */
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

    /**
     * add (0x7f0c0028) and add_btn (0x7f0c0029) are unrelated constants with adjacent values. The
     * shorter name is not a prefix group or parent of the longer one.
     */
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

    /**
     * R2.attr.background is 0x7f040043, while this id is 0x7f0c0049. A view id and a theme
     * attribute with the same simple name are different kinds of resource. Passing this one to an
     * API that expects an attribute compiles, and only the annotations let lint object.
     */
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

    /**
     * The name is taken as it stands. The value 0x7f0c00a6 lies in the middle of this run, so no
     * id arithmetic around this constant means anything beyond equality.
     */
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

    /**
     * Ends the run that began at 0x7f0c0001: entry 0x00ac is 172, matching the 172 fields from
     * action0-style names down to this one. In decimal the full value is 2131493036.
     */
    @IdRes
    public static final int delete_btn=0x7f0c00ac;
  

        /**
         * A new run begins at entry 0x0205, decimal 517, which gives the full value 2131493381.
         * From here the annotation is indented further and the initializer has spaces around the
         * equals sign. These are layout differences only: these fields are still members of id
         * until the closing brace after emptyView.
         */
        @IdRes
        public static final int space_around = 0x7f0c0205;
        @IdRes
        public static final int space_between = 0x7f0c0206;
        @IdRes
        public static final int spacer = 0x7f0c0207;
        @IdRes
        public static final int speed = 0x7f0c0208;
        @IdRes
        public static final int speed_group = 0x7f0c0209;
        @IdRes
        public static final int speed_tip = 0x7f0c020a;
        @IdRes
        public static final int speed_view = 0x7f0c020b;
        @IdRes
        public static final int split_action_bar = 0x7f0c020c;
        @IdRes
        public static final int spread = 0x7f0c020d;
        @IdRes
        public static final int spread_inside = 0x7f0c020e;
        @IdRes
        public static final int src_atop = 0x7f0c020f;
        @IdRes
        public static final int src_in = 0x7f0c0210;
        @IdRes
        public static final int src_over = 0x7f0c0211;
        @IdRes
        public static final int standard = 0x7f0c0212;
        @IdRes
        public static final int start = 0x7f0c0213;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c0214;
        @IdRes
        public static final int sticker_desc_label = 0x7f0c0215;
        @IdRes
        public static final int sticker_thumb_image = 0x7f0c0216;
        @IdRes
        public static final int stop_btn = 0x7f0c0217;
        @IdRes
        public static final int stop_play = 0x7f0c0218;
        @IdRes
        public static final int stretch = 0x7f0c0219;
        @IdRes
        public static final int submenuarrow = 0x7f0c021a;
        @IdRes
        public static final int submit_area = 0x7f0c021b;
        @IdRes
        public static final int switchLayout = 0x7f0c021c;
        @IdRes
        public static final int switch_cameras = 0x7f0c021d;
        @IdRes
        public static final int switcher = 0x7f0c021e;
        /**
         * tabMode also appears as R2.attr.tabMode, 0x7f0402c9. This field is the view-id variant,
         * 0x7f0c021f, so the two must not be swapped even though both compile wherever an int is
         * accepted.
         */
        @IdRes
        public static final int tabMode = 0x7f0c021f;
        @IdRes
        public static final int tag_layout_helper_bg = 0x7f0c0220;
        @IdRes
        public static final int tag_transition_group = 0x7f0c0221;
        @IdRes
        public static final int team_announce_content = 0x7f0c0222;
        @IdRes
        public static final int team_announce_listview = 0x7f0c0223;
        @IdRes
        public static final int team_announce_tips = 0x7f0c0224;
        @IdRes
        public static final int team_announce_title = 0x7f0c0225;
        @IdRes
        public static final int team_announcement_layout = 0x7f0c0226;
        @IdRes
        public static final int team_authentication_layout = 0x7f0c0227;
        @IdRes
        public static final int team_create_time = 0x7f0c0228;
        @IdRes
        public static final int team_extension_layout = 0x7f0c0229;
        @IdRes
        public static final int team_head_image = 0x7f0c022a;
        @IdRes
        public static final int team_id = 0x7f0c022b;
        @IdRes
        public static final int team_info_header = 0x7f0c022c;
        @IdRes
        public static final int team_info_update_layout = 0x7f0c022d;
        @IdRes
        public static final int team_introduce = 0x7f0c022e;
        @IdRes
        public static final int team_introduce_layout = 0x7f0c022f;
        @IdRes
        public static final int team_invite_layout = 0x7f0c0230;
        @IdRes
        public static final int team_invitee_authen_layout = 0x7f0c0231;
        /**
         * team_member_grid_view (0x7f0c0233) and team_members_grid_view (0x7f0c0238) differ by one
         * s. findViewById with the wrong one finds no view, or a different view, and returns null
         * in the first case.
         */
        @IdRes
        public static final int team_member_grid = 0x7f0c0232;
        @IdRes
        public static final int team_member_grid_view = 0x7f0c0233;
        @IdRes
        public static final int team_member_head_view = 0x7f0c0234;
        @IdRes
        public static final int team_member_identity = 0x7f0c0235;
        @IdRes
        public static final int team_member_identity_detail = 0x7f0c0236;
        @IdRes
        public static final int team_member_name = 0x7f0c0237;
        @IdRes
        public static final int team_members_grid_view = 0x7f0c0238;
        /**
         * The name is used exactly as written; a reference spelled any other way does not compile.
         * Its value is 0x7f0c0239.
         */
        @IdRes
        public static final int team_memeber_layout = 0x7f0c0239;
        @IdRes
        public static final int team_mime_layout = 0x7f0c023a;
        /**
         * The view-id counterpart of R2.string.team_name. Here it is 0x7f0c023b, there 0x7f150146.
         * A findViewById call needs this one; a getString call needs the other.
         */
        @IdRes
        public static final int team_name = 0x7f0c023b;
        @IdRes
        public static final int team_name_layout = 0x7f0c023c;
        @IdRes
        public static final int team_nickname = 0x7f0c023d;
        @IdRes
        public static final int team_nickname_detail = 0x7f0c023e;
        @IdRes
        public static final int team_notification_config_layout = 0x7f0c023f;
        @IdRes
        public static final int team_notify_bar_panel = 0x7f0c0240;
        @IdRes
        public static final int team_remove_member = 0x7f0c0241;
        @IdRes
        public static final int temp_text_create = 0x7f0c0242;
        @IdRes
        public static final int temp_text_with = 0x7f0c0243;
        /**
         * text and text2 are distinct ids, 0x7f0c0244 and 0x7f0c0245. The trailing digit is part
         * of the identifier, not an index, so no code derives one from the other.
         */
        @IdRes
        public static final int text = 0x7f0c0244;
        @IdRes
        public static final int text2 = 0x7f0c0245;
        @IdRes
        public static final int textMessageLayout = 0x7f0c0246;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c0247;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c0248;
        @IdRes
        public static final int textView = 0x7f0c0249;
        @IdRes
        public static final int textViewAlreadyRead = 0x7f0c024a;
        @IdRes
        public static final int textViewName = 0x7f0c024b;
        @IdRes
        public static final int textViewTime = 0x7f0c024c;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c024d;
        @IdRes
        public static final int textinput_counter = 0x7f0c024e;
        @IdRes
        public static final int textinput_error = 0x7f0c024f;
        @IdRes
        public static final int time = 0x7f0c0250;
        @IdRes
        public static final int time_edit = 0x7f0c0251;
        @IdRes
        public static final int timer = 0x7f0c0252;
        @IdRes
        public static final int timer_tip = 0x7f0c0253;
        @IdRes
        public static final int timer_tip_container = 0x7f0c0254;
        /**
         * R2.attr.title (0x7f0402e8) shares this simple name. Inside a class that imports both
         * nested classes' members statically, the bare name title would be ambiguous, so the
         * qualified form is needed.
         */
        @IdRes
        public static final int title = 0x7f0c0255;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c0256;
        @IdRes
        public static final int titleView = 0x7f0c0257;
        @IdRes
        public static final int title_template = 0x7f0c0258;
        @IdRes
        public static final int titlebar = 0x7f0c0259;
        @IdRes
        public static final int toggle_layout = 0x7f0c025a;
        @IdRes
        public static final int toolbar = 0x7f0c025b;
        @IdRes
        public static final int top = 0x7f0c025c;
        @IdRes
        public static final int topPanel = 0x7f0c025d;
        @IdRes
        public static final int top_divider_line = 0x7f0c025e;
        @IdRes
        public static final int top_line = 0x7f0c025f;
        @IdRes
        public static final int touch_outside = 0x7f0c0260;
        @IdRes
        public static final int trans_fail_icon = 0x7f0c0261;
        @IdRes
        public static final int transition_current_scene = 0x7f0c0262;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c0263;
        @IdRes
        public static final int tvRichpushTitle = 0x7f0c0264;
        @IdRes
        public static final int tv_address = 0x7f0c0265;
        @IdRes
        public static final int tv_bg = 0x7f0c0266;
        @IdRes
        public static final int tv_content = 0x7f0c0267;
        @IdRes
        public static final int tv_date_time = 0x7f0c0268;
        @IdRes
        public static final int tv_hit_letter = 0x7f0c0269;
        @IdRes
        public static final int tv_label = 0x7f0c026a;
        @IdRes
        public static final int tv_left = 0x7f0c026b;
        @IdRes
        public static final int tv_line = 0x7f0c026c;
        /**
         * The digit in tv_line_1 belongs to the identifier. It does not count or index the
         * neighbouring tv_line_ fields, whose values simply follow one another from 0x7f0c026c to
         * 0x7f0c0271.
         */
        @IdRes
        public static final int tv_line_1 = 0x7f0c026d;
        @IdRes
        public static final int tv_line_ali = 0x7f0c026e;
        @IdRes
        public static final int tv_line_integral = 0x7f0c026f;
        @IdRes
        public static final int tv_line_time = 0x7f0c0270;
        @IdRes
        public static final int tv_line_wechat = 0x7f0c0271;
        @IdRes
        public static final int tv_message = 0x7f0c0272;
        @IdRes
        public static final int tv_msg = 0x7f0c0273;
        @IdRes
        public static final int tv_nickname = 0x7f0c0274;
        @IdRes
        public static final int tv_no_content = 0x7f0c0275;
        @IdRes
        public static final int tv_onclick_signin = 0x7f0c0276;
        @IdRes
        public static final int tv_onclick_signin_record = 0x7f0c0277;
        @IdRes
        public static final int tv_online_state = 0x7f0c0278;
        @IdRes
        public static final int tv_pay_ali = 0x7f0c0279;
        @IdRes
        public static final int tv_pay_ali_tuijian = 0x7f0c027a;
        @IdRes
        public static final int tv_pay_integral = 0x7f0c027b;
        @IdRes
        public static final int tv_pay_integral_bind = 0x7f0c027c;
        @IdRes
        public static final int tv_pay_integral_current = 0x7f0c027d;
        @IdRes
        public static final int tv_pay_wechat = 0x7f0c027e;
        @IdRes
        public static final int tv_pay_wechat_tuijian = 0x7f0c027f;
        @IdRes
        public static final int tv_point = 0x7f0c0280;
        @IdRes
        public static final int tv_price = 0x7f0c0281;
        @IdRes
        public static final int tv_prompt = 0x7f0c0282;
        @IdRes
        public static final int tv_qr_tip = 0x7f0c0283;
        @IdRes
        public static final int tv_right = 0x7f0c0284;
        @IdRes
        public static final int tv_robot_session_continue = 0x7f0c0285;
        @IdRes
        public static final int tv_robot_text = 0x7f0c0286;
        @IdRes
        public static final int tv_signin_record = 0x7f0c0287;
        @IdRes
        public static final int tv_signout = 0x7f0c0288;
        @IdRes
        public static final int tv_size = 0x7f0c0289;
        @IdRes
        public static final int tv_size_num = 0x7f0c028a;
        @IdRes
        public static final int tv_subtitle = 0x7f0c028b;
        @IdRes
        public static final int tv_text = 0x7f0c028c;
        @IdRes
        public static final int tv_time = 0x7f0c028d;
        @IdRes
        public static final int tv_time_class = 0x7f0c028e;
        @IdRes
        public static final int tv_time_end = 0x7f0c028f;
        @IdRes
        public static final int tv_time_signin = 0x7f0c0290;
        @IdRes
        public static final int tv_time_signout = 0x7f0c0291;
        @IdRes
        public static final int tv_time_start = 0x7f0c0292;
        @IdRes
        public static final int tv_tip = 0x7f0c0293;
        @IdRes
        public static final int tv_title = 0x7f0c0294;
        @IdRes
        public static final int tv_title_line = 0x7f0c0295;
        @IdRes
        public static final int tv_unred_num = 0x7f0c0296;
        @IdRes
        public static final int tv_update_s = 0x7f0c0297;
        @IdRes
        public static final int tv_version = 0x7f0c0298;
        @IdRes
        public static final int tv_version_name = 0x7f0c0299;
        @IdRes
        public static final int tv_view_msg = 0x7f0c029a;
        @IdRes
        public static final int tv_yuan = 0x7f0c029b;
        @IdRes
        public static final int two = 0x7f0c029c;
        @IdRes
        public static final int type_circle = 0x7f0c029d;
        @IdRes
        public static final int type_rect = 0x7f0c029e;
        @IdRes
        public static final int umeng_back = 0x7f0c029f;
        @IdRes
        public static final int umeng_del = 0x7f0c02a0;
        @IdRes
        public static final int umeng_image_edge = 0x7f0c02a1;
        @IdRes
        public static final int umeng_share_btn = 0x7f0c02a2;
        @IdRes
        public static final int umeng_share_icon = 0x7f0c02a3;
        @IdRes
        public static final int umeng_socialize_follow = 0x7f0c02a4;
        @IdRes
        public static final int umeng_socialize_follow_check = 0x7f0c02a5;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 0x7f0c02a6;
        @IdRes
        public static final int umeng_socialize_share_edittext = 0x7f0c02a7;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 0x7f0c02a8;
        @IdRes
        public static final int umeng_socialize_share_word_num = 0x7f0c02a9;
        @IdRes
        public static final int umeng_socialize_titlebar = 0x7f0c02aa;
        @IdRes
        public static final int umeng_title = 0x7f0c02ab;
        @IdRes
        public static final int umeng_web_title = 0x7f0c02ac;
        @IdRes
        public static final int uniform = 0x7f0c02ad;
        @IdRes
        public static final int unread_number_explosion = 0x7f0c02ae;
        @IdRes
        public static final int unread_number_tip = 0x7f0c02af;
        @IdRes
        public static final int up = 0x7f0c02b0;
        @IdRes
        public static final int useLogo = 0x7f0c02b1;
        @IdRes
        public static final int user_profile_title = 0x7f0c02b2;
        @IdRes
        public static final int user_profile_toggle = 0x7f0c02b3;
        @IdRes
        public static final int vertical = 0x7f0c02b4;
        @IdRes
        public static final int videoIcon = 0x7f0c02b5;
        @IdRes
        public static final int videoView = 0x7f0c02b6;
        @IdRes
        public static final int viewPager = 0x7f0c02b7;
        @IdRes
        public static final int viewPagerImage = 0x7f0c02b8;
        @IdRes
        public static final int view_offset_helper = 0x7f0c02b9;
        @IdRes
        public static final int view_pager_image = 0x7f0c02ba;
        @IdRes
        public static final int visible = 0x7f0c02bb;
        @IdRes
        public static final int voice_trans_layout = 0x7f0c02bc;
        @IdRes
        public static final int voice_trans_text = 0x7f0c02bd;
        @IdRes
        public static final int volume_text = 0x7f0c02be;
        @IdRes
        public static final int watch_image_view = 0x7f0c02bf;
        @IdRes
        public static final int watch_picture_activity_layout = 0x7f0c02c0;
        @IdRes
        public static final int webView = 0x7f0c02c1;
        @IdRes
        public static final int withText = 0x7f0c02c2;
        @IdRes
        public static final int wrap = 0x7f0c02c3;
        @IdRes
        public static final int wrap_content = 0x7f0c02c4;
        @IdRes
        public static final int wrap_reverse = 0x7f0c02c5;
        @IdRes
        public static final int wvPopwin = 0x7f0c02c6;
        @IdRes
        public static final int yixin_profile_buddy_operations = 0x7f0c02c7;
        /**
         * From this line to emptyView the names leave character order: tvip, iv_back, giv_qr,
         * recyclerView, refreshLayout, emptyView. The values still rise by one per line,
         * 0x7f0c02c8 to 0x7f0c02cd. The value follows the field's place in this run, not its name.
         */
        @IdRes
        public static final int tvip = 0x7f0c02c8;
        @IdRes
        public static final int iv_back = 0x7f0c02c9;
        @IdRes
        public static final int giv_qr = 0x7f0c02ca;
        @IdRes
        public static final int recyclerView = 0x7f0c02cb;
        @IdRes
        public static final int refreshLayout = 0x7f0c02cc;
        /**
         * Last id: 0x7f0c02cd, entry 717, which is 2131493581 in decimal. A further id appended
         * after it without changing any other value would take 0x7f0c02ce. That avoids reusing a
         * number already present in this class.
         */
        @IdRes
        public static final int emptyView = 0x7f0c02cd;
    
    }
    public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        /**
         * The trailing digit groups in names such as _000, _015, _00001 and _00012 are part of
         * each identifier. They do not enter the constant: this one is 0x7f090005 and its _015
         * neighbour is 0x7f090006.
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
        @DrawableRes
        public static final int alivc_brightness = 0x7f090054;
        /**
         * The name alivc_dialog_error_bg exists here as a drawable (0x7f090055) and in color as
         * 0x7f070021. The same is true of alivc_dialog_gesture_bg, 0x7f090056 here and 0x7f070022
         * in color. Passing the color id to getDrawable compiles; lint, guided by the annotations,
         * is what flags it.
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
        /**
         * Ends the first drawable run at entry 0x006c, decimal 108, which matches the 108 fields
         * from abc_ab_share_pack_mtrl_alpha to here.
         */
        @DrawableRes
        public static final int alivc_refresh_blue = 0x7f09006c;
    


        /**
         * A second drawable run starts at entry 0x0190, decimal 400, so the full value is
         * 2131296656. From here each field fits on one line, annotation and all. The fields remain
         * inside drawable until its closing brace after white_radius.
         */
        @DrawableRes public static final int nim_message_button_bottom_emoji_selector = 0x7f090190;
        @DrawableRes public static final int nim_message_button_bottom_send_selector = 0x7f090191;
        @DrawableRes public static final int nim_message_button_bottom_text_selector = 0x7f090192;
        @DrawableRes public static final int nim_message_input_edittext_box = 0x7f090193;
        @DrawableRes public static final int nim_message_input_edittext_box_pressed = 0x7f090194;
        @DrawableRes public static final int nim_message_input_emotion = 0x7f090195;
        @DrawableRes public static final int nim_message_input_emotion_pressed = 0x7f090196;
        @DrawableRes public static final int nim_message_input_keyboard = 0x7f090197;
        @DrawableRes public static final int nim_message_input_keyboard_pressed = 0x7f090198;
        @DrawableRes public static final int nim_message_input_plus = 0x7f090199;
        @DrawableRes public static final int nim_message_input_plus_pressed = 0x7f09019a;
        @DrawableRes public static final int nim_message_input_send_normal = 0x7f09019b;
        @DrawableRes public static final int nim_message_input_send_pressed = 0x7f09019c;
        @DrawableRes public static final int nim_message_input_voice_normal = 0x7f09019d;
        @DrawableRes public static final int nim_message_input_voice_pressed = 0x7f09019e;
        @DrawableRes public static final int nim_message_item_left_selector = 0x7f09019f;
        @DrawableRes public static final int nim_message_item_right_selector = 0x7f0901a0;
        @DrawableRes public static final int nim_message_item_round_bg = 0x7f0901a1;
        @DrawableRes public static final int nim_message_left_white_bg = 0x7f0901a2;
        @DrawableRes public static final int nim_message_left_white_bg_pressed = 0x7f0901a3;
        @DrawableRes public static final int nim_message_plus_location_normal = 0x7f0901a4;
        @DrawableRes public static final int nim_message_plus_location_pressed = 0x7f0901a5;
        @DrawableRes public static final int nim_message_plus_location_selector = 0x7f0901a6;
        @DrawableRes public static final int nim_message_plus_photo_normal = 0x7f0901a7;
        @DrawableRes public static final int nim_message_plus_photo_pressed = 0x7f0901a8;
        @DrawableRes public static final int nim_message_plus_photo_selector = 0x7f0901a9;
        @DrawableRes public static final int nim_message_plus_video_normal = 0x7f0901aa;
        @DrawableRes public static final int nim_message_plus_video_pressed = 0x7f0901ab;
        @DrawableRes public static final int nim_message_plus_video_selector = 0x7f0901ac;
        @DrawableRes public static final int nim_message_right_blue_bg = 0x7f0901ad;
        @DrawableRes public static final int nim_message_right_blue_bg_pressed = 0x7f0901ae;
        @DrawableRes public static final int nim_message_unread_news_icon_normal = 0x7f0901af;
        @DrawableRes public static final int nim_message_unread_news_icon_pressed = 0x7f0901b0;
        @DrawableRes public static final int nim_message_unread_news_icon_selector = 0x7f0901b1;
        @DrawableRes public static final int nim_message_view_bottom = 0x7f0901b2;
        @DrawableRes public static final int nim_messages_list_empty_bg = 0x7f0901b3;
        @DrawableRes public static final int nim_moon_page_selected = 0x7f0901b4;
        @DrawableRes public static final int nim_moon_page_unselected = 0x7f0901b5;
        @DrawableRes public static final int nim_music_icon_play = 0x7f0901b6;
        @DrawableRes public static final int nim_new_message_notify = 0x7f0901b7;
        @DrawableRes public static final int nim_nim_action_bar_button_selector = 0x7f0901b8;
        @DrawableRes public static final int nim_picker_image_normal = 0x7f0901b9;
        @DrawableRes public static final int nim_picker_image_selected = 0x7f0901ba;
        @DrawableRes public static final int nim_picker_orignal_checked = 0x7f0901bb;
        @DrawableRes public static final int nim_picker_orignal_normal = 0x7f0901bc;
        @DrawableRes public static final int nim_picker_preview_btn_selector = 0x7f0901bd;
        @DrawableRes public static final int nim_picker_preview_disable = 0x7f0901be;
        @DrawableRes public static final int nim_picker_preview_normal = 0x7f0901bf;
        @DrawableRes public static final int nim_picker_preview_pressed = 0x7f0901c0;
        @DrawableRes public static final int nim_picker_preview_unselected = 0x7f0901c1;
        @DrawableRes public static final int nim_play_btn_select = 0x7f0901c2;
        @DrawableRes public static final int nim_popup_menu_bg = 0x7f0901c3;
        @DrawableRes public static final int nim_popup_menu_item_black_selector = 0x7f0901c4;
        @DrawableRes public static final int nim_popup_menu_item_selector = 0x7f0901c5;
        @DrawableRes public static final int nim_portrait_mask_round = 0x7f0901c6;
        @DrawableRes public static final int nim_portrait_mask_square = 0x7f0901c7;
        @DrawableRes public static final int nim_progress_bar_background = 0x7f0901c8;
        @DrawableRes public static final int nim_progress_bar_foreground = 0x7f0901c9;
        @DrawableRes public static final int nim_progress_small_white = 0x7f0901ca;
        @DrawableRes public static final int nim_recent_contact_ic_sending = 0x7f0901cb;
        @DrawableRes public static final int nim_recent_contact_sticky_selecter = 0x7f0901cc;
        @DrawableRes public static final int nim_record_start = 0x7f0901cd;
        @DrawableRes public static final int nim_record_video = 0x7f0901ce;
        @DrawableRes public static final int nim_red_round_button = 0x7f0901cf;
        @DrawableRes public static final int nim_red_round_button_pressed = 0x7f0901d0;
        @DrawableRes public static final int nim_red_round_button_selector = 0x7f0901d1;
        @DrawableRes public static final int nim_robot_link_view_bg = 0x7f0901d2;
        @DrawableRes public static final int nim_robot_link_view_press_bg = 0x7f0901d3;
        @DrawableRes public static final int nim_robot_link_view_press_round = 0x7f0901d4;
        @DrawableRes public static final int nim_robot_link_view_round = 0x7f0901d5;
        @DrawableRes public static final int nim_robot_link_view_selector = 0x7f0901d6;
        @DrawableRes public static final int nim_sample_footer_loading = 0x7f0901d7;
        @DrawableRes public static final int nim_sample_footer_loading_progress = 0x7f0901d8;
        @DrawableRes public static final int nim_scrollbar_handle_holo_dark = 0x7f0901d9;
        @DrawableRes public static final int nim_semitransparency_selector = 0x7f0901da;
        @DrawableRes public static final int nim_slide_toggle = 0x7f0901db;
        @DrawableRes public static final int nim_slide_toggle_off = 0x7f0901dc;
        @DrawableRes public static final int nim_slide_toggle_on = 0x7f0901dd;
        @DrawableRes public static final int nim_sticker_button_background_normal_layer_list = 0x7f0901de;
        @DrawableRes public static final int nim_sticker_button_background_pressed_layer_list = 0x7f0901df;
        @DrawableRes public static final int nim_team_admin_icon = 0x7f0901e0;
        @DrawableRes public static final int nim_team_create_btn = 0x7f0901e1;
        @DrawableRes public static final int nim_team_create_btn_pressed = 0x7f0901e2;
        @DrawableRes public static final int nim_team_create_btn_selector = 0x7f0901e3;
        @DrawableRes public static final int nim_team_member_add_normal = 0x7f0901e4;
        @DrawableRes public static final int nim_team_member_add_pressed = 0x7f0901e5;
        @DrawableRes public static final int nim_team_member_add_selector = 0x7f0901e6;
        @DrawableRes public static final int nim_team_member_delete_normal = 0x7f0901e7;
        @DrawableRes public static final int nim_team_member_delete_pressed = 0x7f0901e8;
        @DrawableRes public static final int nim_team_member_delete_selector = 0x7f0901e9;
        @DrawableRes public static final int nim_team_member_item_delete_icon = 0x7f0901ea;
        @DrawableRes public static final int nim_team_owner_icon = 0x7f0901eb;
        @DrawableRes public static final int nim_touch_bg = 0x7f0901ec;
        @DrawableRes public static final int nim_unsupport_mime_type = 0x7f0901ed;
        @DrawableRes public static final int nim_video_capture_start_btn = 0x7f0901ee;
        @DrawableRes public static final int nim_video_capture_stop_btn = 0x7f0901ef;
        @DrawableRes public static final int nim_video_play_icon = 0x7f0901f0;
        @DrawableRes public static final int nim_video_play_icon_pressed = 0x7f0901f1;
        @DrawableRes public static final int nim_video_play_icon_selector = 0x7f0901f2;
        @DrawableRes public static final int nim_view_pager_indicator_selector = 0x7f0901f3;
        @DrawableRes public static final int nim_watch_video_download_progress_background = 0x7f0901f4;
        @DrawableRes public static final int nim_watch_video_download_progress_foreground = 0x7f0901f5;
        @DrawableRes public static final int no_banner = 0x7f0901f6;
        @DrawableRes public static final int notification_action_background = 0x7f0901f7;
        @DrawableRes public static final int notification_bg = 0x7f0901f8;
        @DrawableRes public static final int notification_bg_low = 0x7f0901f9;
        @DrawableRes public static final int notification_bg_low_normal = 0x7f0901fa;
        @DrawableRes public static final int notification_bg_low_pressed = 0x7f0901fb;
        @DrawableRes public static final int notification_bg_normal = 0x7f0901fc;
        @DrawableRes public static final int notification_bg_normal_pressed = 0x7f0901fd;
        @DrawableRes public static final int notification_icon_background = 0x7f0901fe;
        @DrawableRes public static final int notification_template_icon_bg = 0x7f0901ff;
        @DrawableRes public static final int notification_template_icon_low_bg = 0x7f090200;
        @DrawableRes public static final int notification_tile_bg = 0x7f090201;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f090202;
        @DrawableRes public static final int pb_change = 0x7f090203;
        @DrawableRes public static final int player_mask_bottom = 0x7f090204;
        @DrawableRes public static final int player_mask_top = 0x7f090205;
        @DrawableRes public static final int point_red = 0x7f090206;
        /**
         * qmui_dialog_action_btn_bg is also an attr, 0x7f0401c6. This drawable id is 0x7f090207.
         * An attribute id names a theme slot, while this one names a concrete drawable, so they
         * are not interchangeable.
         */
        @DrawableRes public static final int qmui_dialog_action_btn_bg = 0x7f090207;
        @DrawableRes public static final int qmui_dialog_action_button_bg_pressed = 0x7f090208;
        /**
         * R2.attr.qmui_dialog_bg is 0x7f0401d1, while this drawable is 0x7f090209. Reading the
         * attr through a theme and reading this id directly can give different results, because
         * the theme decides what the attr points at.
         */
        @DrawableRes public static final int qmui_dialog_bg = 0x7f090209;
        @DrawableRes public static final int qmui_divider = 0x7f09020a;
        @DrawableRes public static final int qmui_divider_bottom_bitmap = 0x7f09020b;
        @DrawableRes public static final int qmui_divider_top_bitmap = 0x7f09020c;
        @DrawableRes public static final int qmui_edittext_bg_border_bottom = 0x7f09020d;
        @DrawableRes public static final int qmui_icon_checkbox_checked = 0x7f09020e;
        @DrawableRes public static final int qmui_icon_checkbox_normal = 0x7f09020f;
        @DrawableRes public static final int qmui_icon_checkmark = 0x7f090210;
        @DrawableRes public static final int qmui_icon_chevron = 0x7f090211;
        @DrawableRes public static final int qmui_icon_notify_done = 0x7f090212;
        @DrawableRes public static final int qmui_icon_notify_error = 0x7f090213;
        @DrawableRes public static final int qmui_icon_notify_info = 0x7f090214;
        @DrawableRes public static final int qmui_icon_switch_checked = 0x7f090215;
        @DrawableRes public static final int qmui_icon_switch_normal = 0x7f090216;
        @DrawableRes public static final int qmui_icon_tip_new = 0x7f090217;
        @DrawableRes public static final int qmui_icon_topbar_back = 0x7f090218;
        @DrawableRes public static final int qmui_list_item_bg_with_border_bottom = 0x7f090219;
        @DrawableRes public static final int qmui_list_item_bg_with_border_bottom_inset = 0x7f09021a;
        @DrawableRes public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x7f09021b;
        @DrawableRes public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x7f09021c;
        @DrawableRes public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 0x7f09021d;
        @DrawableRes public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x7f09021e;
        @DrawableRes public static final int qmui_list_item_bg_with_border_top = 0x7f09021f;
        @DrawableRes public static final int qmui_list_item_bg_with_border_top_inset = 0x7f090220;
        @DrawableRes public static final int qmui_list_item_bg_with_border_top_inset_left = 0x7f090221;
        @DrawableRes public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x7f090222;
        @DrawableRes public static final int qmui_list_item_bg_with_border_top_inset_pressed = 0x7f090223;
        @DrawableRes public static final int qmui_list_item_bg_with_border_top_pressed = 0x7f090224;
        @DrawableRes public static final int qmui_list_item_bg_with_double_border = 0x7f090225;
        @DrawableRes public static final int qmui_list_item_bg_with_double_border_pressed = 0x7f090226;
        @DrawableRes public static final int qmui_popup_arrow_down = 0x7f090227;
        @DrawableRes public static final int qmui_popup_arrow_up = 0x7f090228;
        /**
         * qmui_popup_bg also appears as an attr, 0x7f040216. Here, as a drawable, it is
         * 0x7f090229, and the two numbers have no arithmetic link.
         */
        @DrawableRes public static final int qmui_popup_bg = 0x7f090229;
        @DrawableRes public static final int qmui_s_checkbox = 0x7f09022a;
        @DrawableRes public static final int qmui_s_dialog_check_mark = 0x7f09022b;
        @DrawableRes public static final int qmui_s_icon_switch = 0x7f09022c;
        @DrawableRes public static final int qmui_s_list_item_bg_with_border_bottom = 0x7f09022d;
        @DrawableRes public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x7f09022e;
        @DrawableRes public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x7f09022f;
        @DrawableRes public static final int qmui_s_list_item_bg_with_border_double = 0x7f090230;
        @DrawableRes public static final int qmui_s_list_item_bg_with_border_none = 0x7f090231;
        @DrawableRes public static final int qmui_s_list_item_bg_with_border_top = 0x7f090232;
        @DrawableRes public static final int qmui_s_list_item_bg_with_border_top_inset = 0x7f090233;
        @DrawableRes public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x7f090234;
        @DrawableRes public static final int qmui_s_switch_thumb = 0x7f090235;
        @DrawableRes public static final int qmui_s_switch_track = 0x7f090236;
        @DrawableRes public static final int qmui_sign_count_view_bg = 0x7f090237;
        @DrawableRes public static final int qmui_switch_thumb = 0x7f090238;
        @DrawableRes public static final int qmui_switch_thumb_checked = 0x7f090239;
        @DrawableRes public static final int qmui_switch_track = 0x7f09023a;
        @DrawableRes public static final int qmui_switch_track_checked = 0x7f09023b;
        /**
         * qmui_tip_dialog_bg is also an attr (0x7f040243). As a drawable it is 0x7f09023c, and
         * each must go to the lookup that matches its annotation.
         */
        @DrawableRes public static final int qmui_tip_dialog_bg = 0x7f09023c;
        @DrawableRes public static final int qmui_tips_point = 0x7f09023d;
        @DrawableRes public static final int rate_dialog_bkg = 0x7f09023e;
        @DrawableRes public static final int seek_progress = 0x7f09023f;
        @DrawableRes public static final int seek_thumb = 0x7f090240;
        @DrawableRes public static final int seek_thumb_normal = 0x7f090241;
        @DrawableRes public static final int seek_thumb_pressed = 0x7f090242;
        @DrawableRes public static final int select_change_clarity = 0x7f090243;
        @DrawableRes public static final int selector_back_black = 0x7f090244;
        @DrawableRes public static final int selector_back_white = 0x7f090245;
        @DrawableRes public static final int selector_evulation_check = 0x7f090246;
        @DrawableRes public static final int selector_home_record_music_video_change = 0x7f090247;
        @DrawableRes public static final int selector_home_siteclass_audiodiscuss_back = 0x7f090248;
        @DrawableRes public static final int selector_home_siteclass_palyaudio = 0x7f090249;
        @DrawableRes public static final int selector_login_gradient_btn = 0x7f09024a;
        @DrawableRes public static final int selector_pay_radio = 0x7f09024b;
        @DrawableRes public static final int selector_pc_history_check = 0x7f09024c;
        @DrawableRes public static final int selector_record_chapter_playicon = 0x7f09024d;
        @DrawableRes public static final int selector_record_collect = 0x7f09024e;
        @DrawableRes public static final int selector_swtich = 0x7f09024f;
        @DrawableRes public static final int shape_bg_search_input = 0x7f090250;
        @DrawableRes public static final int shape_highclass_dash = 0x7f090251;
        @DrawableRes public static final int shape_highclass_signsucess_gradient = 0x7f090252;
        @DrawableRes public static final int shape_login_alpha = 0x7f090253;
        @DrawableRes public static final int shape_login_alpha25 = 0x7f090254;
        @DrawableRes public static final int shape_login_cccccc = 0x7f090255;
        @DrawableRes public static final int shape_login_gradient = 0x7f090256;
        @DrawableRes public static final int shape_r10_lefttop_leftbottom = 0x7f090257;
        @DrawableRes public static final int shape_r10_righttop_rightbottom = 0x7f090258;
        /**
         * Digit groups in shape_ names, such as r30 and 999999, are identifier text only. The int
         * is 0x7f090259, an id whose drawable content lives in the resource it points at.
         */
        @DrawableRes public static final int shape_r30_999999 = 0x7f090259;
        @DrawableRes public static final int shape_r40_f5f5f5 = 0x7f09025a;
        @DrawableRes public static final int shape_r8_b0e75a = 0x7f09025b;
        @DrawableRes public static final int shape_r8_dddddd = 0x7f09025c;
        @DrawableRes public static final int shape_r8_white = 0x7f09025d;
        @DrawableRes public static final int shape_r8_white_bottom_left_right = 0x7f09025e;
        @DrawableRes public static final int shape_r8_white_bottomright = 0x7f09025f;
        @DrawableRes public static final int shape_r8_white_lefttop_leftbottom = 0x7f090260;
        @DrawableRes public static final int shape_r8_white_top_left_right = 0x7f090261;
        @DrawableRes public static final int shape_r8_white_topright = 0x7f090262;
        @DrawableRes public static final int shape_record_type = 0x7f090263;
        @DrawableRes public static final int shape_room_title = 0x7f090264;
        @DrawableRes public static final int shape_searchehot = 0x7f090265;
        @DrawableRes public static final int shape_stroke_3485ff_r30_soild_white = 0x7f090266;
        @DrawableRes public static final int shape_title = 0x7f090267;
        @DrawableRes public static final int sidebar_background = 0x7f090268;
        @DrawableRes public static final int sidebar_center_bg = 0x7f090269;
        @DrawableRes public static final int splash = 0x7f09026a;
        @DrawableRes public static final int tab_home_my_selector = 0x7f09026b;
        @DrawableRes public static final int tab_home_playground_selector = 0x7f09026c;
        @DrawableRes public static final int tab_home_room_selector = 0x7f09026d;
        @DrawableRes public static final int tab_home_selector = 0x7f09026e;
        @DrawableRes public static final int tabitem_home_room_record_selector = 0x7f09026f;
        @DrawableRes public static final int tooltip_frame_dark = 0x7f090270;
        @DrawableRes public static final int tooltip_frame_light = 0x7f090271;
        @DrawableRes public static final int umeng_socialize_back_icon = 0x7f090272;
        @DrawableRes public static final int umeng_socialize_btn_bg = 0x7f090273;
        @DrawableRes public static final int umeng_socialize_copy = 0x7f090274;
        @DrawableRes public static final int umeng_socialize_copyurl = 0x7f090275;
        @DrawableRes public static final int umeng_socialize_delete = 0x7f090276;
        @DrawableRes public static final int umeng_socialize_edit_bg = 0x7f090277;
        @DrawableRes public static final int umeng_socialize_fav = 0x7f090278;
        @DrawableRes public static final int umeng_socialize_menu_default = 0x7f090279;
        @DrawableRes public static final int umeng_socialize_more = 0x7f09027a;
        @DrawableRes public static final int umeng_socialize_share_music = 0x7f09027b;
        @DrawableRes public static final int umeng_socialize_share_video = 0x7f09027c;
        @DrawableRes public static final int umeng_socialize_share_web = 0x7f09027d;
        @DrawableRes public static final int umeng_socialize_wechat = 0x7f09027e;
        @DrawableRes public static final int umeng_socialize_wxcircle = 0x7f09027f;
        /**
         * Last drawable: entry 0x0280, decimal 640, so the full value is 2131296896. The second
         * run therefore holds 640 − 400 + 1 = 241 fields, which matches the lines from
         * nim_message_button_bottom_emoji_selector down to here.
         */
        @DrawableRes public static final int white_radius = 0x7f090280;
    
    }
    public static final class dimen {


        /**
         * First dimension: 0x7f080001, which is 2130706432 + 8·65536 + 1 = 2131230721 in decimal.
         * This and the next lines are indented one step further than the fields that follow. The
         * layout changes nothing, and all of them belong to dimen.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @DimenRes public static final int abc_action_bar_elevation_material = 0x7f080006;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        @DimenRes public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @DimenRes public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 0x7f080013;
        @DimenRes public static final int abc_button_inset_horizontal_material = 0x7f080014;
        @DimenRes public static final int abc_button_inset_vertical_material = 0x7f080015;
        @DimenRes public static final int abc_button_padding_horizontal_material = 0x7f080016;
        @DimenRes public static final int abc_button_padding_vertical_material = 0x7f080017;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
    


    /**
     * From here the fields drop back to class-level indentation and omit spaces around the equals
     * sign, yet the values continue straight on from 0x7f080018 to 0x7f080019. The braces, which
     * close only after very_samll_text_size, keep them inside dimen.
     */
    @DimenRes public static final int abc_config_prefDialogWidth=0x7f080019;
    @DimenRes public static final int abc_control_corner_material=0x7f08001a;
    @DimenRes public static final int abc_control_inset_material=0x7f08001b;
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
     * Names such as dp_066, dp_10 and sp_12 carry digits, but the digits are not the constant.
     * dp_10 is the id 0x7f0800bf, and the dimension it stands for is read at run time from the
     * resource that id points at.
     */
    @DimenRes public static final int dp_066=0x7f0800be;
    @DimenRes public static final int dp_10=0x7f0800bf;
    @DimenRes public static final int dp_14=0x7f0800c0;
    @DimenRes public static final int dp_22=0x7f0800c1;
    @DimenRes public static final int dp_36=0x7f0800c2;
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
    @DimenRes public static final int qmui_content_padding_horizontal=0x7f080107;
    @DimenRes public static final int qmui_content_spacing_horizontal=0x7f080108;
    @DimenRes public static final int qmui_dialog_action_button_radius=0x7f080109;
    @DimenRes public static final int qmui_dialog_radius=0x7f08010a;
    @DimenRes public static final int qmui_group_list_section_header_footer_padding_vertical=0x7f08010b;
    /**
     * qmui_group_list_section_header_footer_textSize (0x7f08010c) and
     * qmui_group_list_section_header_footer_text_size (0x7f08010d) differ only in how the last
     * word is written. Both are independent dimension ids.
     */
    @DimenRes public static final int qmui_group_list_section_header_footer_textSize=0x7f08010c;
    @DimenRes public static final int qmui_group_list_section_header_footer_text_size=0x7f08010d;
    @DimenRes public static final int qmui_list_divider_height=0x7f08010e;
    @DimenRes public static final int qmui_list_divider_height_negative=0x7f08010f;
    @DimenRes public static final int qmui_list_item_detail_lineSpacingExtra=0x7f080110;
    /**
     * qmui_list_item_height is also an attr (0x7f040206). Read directly, this dimension id
     * (0x7f080111) gives the value defined for it. The attr gives whatever the current theme
     * assigns, which may differ.
     */
    @DimenRes public static final int qmui_list_item_height=0x7f080111;
    @DimenRes public static final int qmui_list_item_height_higher=0x7f080112;
    @DimenRes public static final int qmui_list_item_inset_left=0x7f080113;
    @DimenRes public static final int qmui_switch_size=0x7f080114;
    @DimenRes public static final int qmui_tab_segment_indicator_height=0x7f080115;
    @DimenRes public static final int qmui_tab_segment_text_size=0x7f080116;
    /**
     * The same name occurs as an attr, 0x7f04023c, and here as a dimension, 0x7f080117. The
     * neighbour qmui_tab_sign_count_view_minSize_with_text likewise exists in both classes.
     */
    @DimenRes public static final int qmui_tab_sign_count_view_minSize=0x7f080117;
    @DimenRes public static final int qmui_tab_sign_count_view_minSize_with_text=0x7f080118;
    @DimenRes public static final int qmui_tips_point_size=0x7f080119;
    @DimenRes public static final int resend_button_margin_bottom=0x7f08011a;
    @DimenRes public static final int robot_message_image_width=0x7f08011b;
    @DimenRes public static final int robot_message_link_width=0x7f08011c;
    @DimenRes public static final int robot_message_text_max_width=0x7f08011d;
    @DimenRes public static final int smallSpace=0x7f08011e;
    @DimenRes public static final int sp_12=0x7f08011f;
    @DimenRes public static final int sp_14=0x7f080120;
    @DimenRes public static final int sp_16=0x7f080121;
    /**
     * split_one_dip (0x7f080122) and split_one_pixels (0x7f080123) are separate ids; only the
     * resources behind them hold the sizes.
     */
    @DimenRes public static final int split_one_dip=0x7f080122;
    @DimenRes public static final int split_one_pixels=0x7f080123;
    @DimenRes public static final int text_margin=0x7f080124;
    /**
     * The text_size_ names are listed in character order, not numeric order. That is why
     * text_size_9 (0x7f08013b) appears after text_size_55 (0x7f08013a), and why the digits in
     * these names cannot be used to compute an id.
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
  


    /**
     * The annotation moves back onto its own line here, and a blank line follows each field. This
     * is layout only, and the values continue unbroken from text_size_37 at 0x7f080136 to
     * 0x7f080137.
     */
    @DimenRes
    public static final int text_size_40=0x7f080137;

    @DimenRes
    public static final int text_size_45=0x7f080138;

    @DimenRes
    public static final int text_size_46=0x7f080139;

    @DimenRes
    public static final int text_size_55=0x7f08013a;

    @DimenRes
    public static final int text_size_9=0x7f08013b;

    @DimenRes
    public static final int text_small_size_ten_sp=0x7f08013c;

    @DimenRes
    public static final int textsize_content=0x7f08013d;

    @DimenRes
    public static final int textsize_small=0x7f08013e;

    @DimenRes
    public static final int textsize_title=0x7f08013f;

    @DimenRes
    public static final int textsize_titlebar=0x7f080140;

    @DimenRes
    public static final int textsize_titlelarge=0x7f080141;

    @DimenRes
    public static final int textsize_titlesmall=0x7f080142;

    @DimenRes
    public static final int thick_line_size=0x7f080143;

    /**
     * title_height is also declared in attr, as 0x7f0402f4. This dimension id is 0x7f080144;
     * getDimension needs this one, while a styled-attribute lookup needs the attr.
     */
    @DimenRes
    public static final int title_height=0x7f080144;

    @DimenRes
    public static final int tooltip_corner_radius=0x7f080145;

    @DimenRes
    public static final int tooltip_horizontal_padding=0x7f080146;

    @DimenRes
    public static final int tooltip_margin=0x7f080147;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=0x7f080148;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold=0x7f080149;

    @DimenRes
    public static final int tooltip_vertical_padding=0x7f08014a;

    @DimenRes
    public static final int tooltip_y_offset_non_touch=0x7f08014b;

    @DimenRes
    public static final int tooltip_y_offset_touch=0x7f08014c;

    /**
     * Last dimension: entry 0x014d, decimal 333, which is 2131231053 in full. The count of fields
     * in dimen, 24 + 286 + 23 = 333, agrees with it.
     */
    @DimenRes
    public static final int very_samll_text_size=0x7f08014d;
  
    }
    public static final class color {


    /**
     * First color: 0x7f070001, which is 2130706432 + 7·65536 + 1 = 2131165185 in decimal. This int
     * is an id, not an ARGB color. Passing it straight to View.setBackgroundColor would paint
     * whatever color those bits encode rather than the resource. getColor turns the id into the
     * real color.
     */
    @ColorRes
    public static final int GreyWhite=0x7f070001;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=0x7f070002;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=0x7f070003;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=0x7f070004;

    @ColorRes
    public static final int abc_btn_colored_text_material=0x7f070005;

    @ColorRes
    public static final int abc_color_highlight_material=0x7f070006;

    @ColorRes
    public static final int abc_hint_foreground_material_dark=0x7f070007;

    @ColorRes
    public static final int abc_hint_foreground_material_light=0x7f070008;

    @ColorRes
    public static final int abc_input_method_navigation_guard=0x7f070009;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=0x7f07000a;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=0x7f07000b;

    @ColorRes
    public static final int abc_primary_text_material_dark=0x7f07000c;

    @ColorRes
    public static final int abc_primary_text_material_light=0x7f07000d;

    @ColorRes
    public static final int abc_search_url_text=0x7f07000e;

    @ColorRes
    public static final int abc_search_url_text_normal=0x7f07000f;

    @ColorRes
    public static final int abc_search_url_text_pressed=0x7f070010;

    @ColorRes
    public static final int abc_search_url_text_selected=0x7f070011;

    @ColorRes
    public static final int abc_secondary_text_material_dark=0x7f070012;

    @ColorRes
    public static final int abc_secondary_text_material_light=0x7f070013;

    @ColorRes
    public static final int abc_tint_btn_checkable=0x7f070014;

    @ColorRes
    public static final int abc_tint_default=0x7f070015;

    @ColorRes
    public static final int abc_tint_edittext=0x7f070016;

    @ColorRes
    public static final int abc_tint_seek_thumb=0x7f070017;

    @ColorRes
    public static final int abc_tint_spinner=0x7f070018;

    @ColorRes
    public static final int abc_tint_switch_thumb=0x7f070019;

    @ColorRes
    public static final int abc_tint_switch_track=0x7f07001a;

    @ColorRes
    public static final int accent_material_dark=0x7f07001b;

    @ColorRes
    public static final int accent_material_light=0x7f07001c;

    @ColorRes
    public static final int action_bar_black_title_1f1f1f=0x7f07001d;

    @ColorRes
    public static final int action_bar_black_title_color=0x7f07001e;

    @ColorRes
    public static final int alivc_blue=0x7f07001f;

    @ColorRes
    public static final int alivc_color_rate_item=0x7f070020;

    /**
     * The same name is a drawable id, 0x7f090055. This is its color counterpart, 0x7f070021, and
     * neighbouring alivc_dialog_gesture_bg pairs up the same way (0x7f070022 here, 0x7f090056 in
     * drawable).
     */
    @ColorRes
    public static final int alivc_dialog_error_bg=0x7f070021;

    @ColorRes
    public static final int alivc_dialog_gesture_bg=0x7f070022;

    @ColorRes
    public static final int alivc_gesture_text_color=0x7f070023;

    @ColorRes
    public static final int alivc_green=0x7f070024;

    @ColorRes
    public static final int alivc_info_text_duration=0x7f070025;

    @ColorRes
    public static final int alivc_orange=0x7f070026;

    @ColorRes
    public static final int alivc_red=0x7f070027;

    @ColorRes
    public static final int alivc_speed_text_color_blue=0x7f070028;

    @ColorRes
    public static final int alivc_speed_text_color_green=0x7f070029;

    @ColorRes
    public static final int alivc_speed_text_color_orange=0x7f07002a;

    @ColorRes
    public static final int alivc_speed_text_color_red=0x7f07002b;

    @ColorRes
    public static final int alivc_white=0x7f07002c;

    @ColorRes
    public static final int app_color_blue=0x7f07002d;

    @ColorRes
    public static final int app_color_blue_disabled=0x7f07002e;

    @ColorRes
    public static final int app_color_blue_pressed=0x7f07002f;

    @ColorRes
    public static final int app_color_description=0x7f070030;

    @ColorRes
    public static final int background_floating_material_dark=0x7f070031;

    @ColorRes
    public static final int background_floating_material_light=0x7f070032;

    @ColorRes
    public static final int background_material_dark=0x7f070033;

    @ColorRes
    public static final int background_material_light=0x7f070034;

    @ColorRes
    public static final int black=0x7f070035;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark=0x7f070036;

    @ColorRes
    public static final int bright_foreground_disabled_material_light=0x7f070037;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark=0x7f070038;

    @ColorRes
    public static final int bright_foreground_inverse_material_light=0x7f070039;

    @ColorRes
    public static final int bright_foreground_material_dark=0x7f07003a;

    @ColorRes
    public static final int bright_foreground_material_light=0x7f07003b;

    @ColorRes
    public static final int btn_filled_blue_bg_disabled=0x7f07003c;

    @ColorRes
    public static final int btn_filled_blue_bg_normal=0x7f07003d;

    @ColorRes
    public static final int btn_filled_blue_bg_pressed=0x7f07003e;

    @ColorRes
    public static final int btn_ghost_blue_border_disabled=0x7f07003f;

    @ColorRes
    public static final int btn_ghost_blue_border_normal=0x7f070040;

    @ColorRes
    public static final int btn_ghost_blue_border_pressed=0x7f070041;

    @ColorRes
    public static final int btn_ghost_blue_text_disabled=0x7f070042;

    @ColorRes
    public static final int btn_ghost_blue_text_normal=0x7f070043;

    @ColorRes
    public static final int btn_ghost_blue_text_pressed=0x7f070044;

    @ColorRes
    public static final int button_material_dark=0x7f070045;

    @ColorRes
    public static final int button_material_light=0x7f070046;

    @ColorRes
    public static final int cardview_dark_background=0x7f070047;

    @ColorRes
    public static final int cardview_light_background=0x7f070048;

    @ColorRes
    public static final int cardview_shadow_end_color=0x7f070049;

    @ColorRes
    public static final int cardview_shadow_start_color=0x7f07004a;

    /**
     * Names such as color_111111 carry hex-like text, but that text is not the value of this
     * field. The field holds the id 0x7f07004b, and the color is read from the resource at run
     * time, so a name need not match what the resource contains.
     */
    @ColorRes
    public static final int color_111111=0x7f07004b;

    @ColorRes
    public static final int color_333333=0x7f07004c;

    @ColorRes
    public static final int color_3485ff=0x7f07004d;

    @ColorRes
    public static final int color_3aa6ff=0x7f07004e;

    @ColorRes
    public static final int color_3bb0ff=0x7f07004f;

    @ColorRes
    public static final int color_666666=0x7f070050;

    @ColorRes
    public static final int color_6b77a2=0x7f070051;

    @ColorRes
    public static final int color_71a8fb=0x7f070052;

    @ColorRes
    public static final int color_999999=0x7f070053;

    /**
     * color_D9000000 and color_D9ffffff use capital letters, and the case is part of the
     * identifier. A reference spelled color_d9000000 would not resolve.
     */
    @ColorRes
    public static final int color_D9000000=0x7f070054;

    @ColorRes
    public static final int color_D9ffffff=0x7f070055;

    @ColorRes
    public static final int color_aaaaaa_content_text=0x7f070056;

    @ColorRes
    public static final int color_activity_blue_bg=0x7f070057;

    @ColorRes
    public static final int color_b0e75a=0x7f070058;

    @ColorRes
    public static final int color_b3b3b3=0x7f070059;

    @ColorRes
    public static final int color_background=0x7f07005a;

    @ColorRes
    public static final int color_black_000000_88_transparent=0x7f07005b;

    @ColorRes
    public static final int color_black_333333=0x7f07005c;

    @ColorRes
    public static final int color_black_333333_90_transparent=0x7f07005d;

    @ColorRes
    public static final int color_black_b3000000=0x7f07005e;

    @ColorRes
    public static final int color_black_ff333333=0x7f07005f;

    @ColorRes
    public static final int color_black_ff666666=0x7f070060;

    @ColorRes
    public static final int color_black_ff999999=0x7f070061;

    @ColorRes
    public static final int color_blue_0888ff=0x7f070062;

    @ColorRes
    public static final int color_cccccc=0x7f070063;

    @ColorRes
    public static final int color_dddddd=0x7f070064;

    @ColorRes
    public static final int color_e6f1ff=0x7f070065;

    @ColorRes
    public static final int color_e7f5fe=0x7f070066;

    @ColorRes
    public static final int color_eeeeee=0x7f070067;

    @ColorRes
    public static final int color_eef2f9=0x7f070068;

    @ColorRes
    public static final int color_f01414=0x7f070069;

    @ColorRes
    public static final int color_f3f3f3=0x7f07006a;

    @ColorRes
    public static final int color_f5f5f5=0x7f07006b;

    @ColorRes
    public static final int color_fb0101=0x7f07006c;

    @ColorRes
    public static final int color_ff9a0c=0x7f07006d;

    @ColorRes
    public static final int color_gray_bfc2c5=0x7f07006e;

    @ColorRes
    public static final int color_gray_cbd0d8=0x7f07006f;

    @ColorRes
    public static final int color_gray_d9d9d9=0x7f070070;

    @ColorRes
    public static final int color_green_00d3a9=0x7f070071;

    @ColorRes
    public static final int color_green_01d9ae=0x7f070072;

    @ColorRes
    public static final int color_green_disable=0x7f070073;

    @ColorRes
    public static final int color_green_text_view_selector=0x7f070074;

    @ColorRes
    public static final int color_grey_555555=0x7f070075;

    @ColorRes
    public static final int color_grey_999999=0x7f070076;

    @ColorRes
    public static final int color_grey_ababab=0x7f070077;

    @ColorRes
    public static final int color_grey_eaeaea=0x7f070078;

    @ColorRes
    public static final int color_highclass_signsucess_gradient_end=0x7f070079;

    @ColorRes
    public static final int color_highclass_signsucess_gradient_start=0x7f07007a;

    @ColorRes
    public static final int color_message_default_bg=0x7f07007b;

    @ColorRes
    public static final int color_picker_preview_selector=0x7f07007c;

    @ColorRes
    public static final int color_red_ccfa3c55=0x7f07007d;

    @ColorRes
    public static final int color_sidebar_presss=0x7f07007e;

    @ColorRes
    public static final int color_split_line_cccccc=0x7f07007f;

    @ColorRes
    public static final int color_split_line_d9d9d9=0x7f070080;

    @ColorRes
    public static final int color_theme_gradient_end=0x7f070081;

    @ColorRes
    public static final int color_theme_gradient_start=0x7f070082;

    @ColorRes
    public static final int color_yellow_796413=0x7f070083;

    @ColorRes
    public static final int color_yellow_b39729=0x7f070084;

    @ColorRes
    public static final int contact_letter_idx_bg=0x7f070085;

    @ColorRes
    public static final int contact_list_hover=0x7f070086;

    @ColorRes
    public static final int contact_search_hit=0x7f070087;

    @ColorRes
    public static final int contacts_letters_color=0x7f070088;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color=0x7f070089;

    @ColorRes
    public static final int design_error=0x7f07008a;

    @ColorRes
    public static final int design_fab_shadow_end_color=0x7f07008b;

    @ColorRes
    public static final int design_fab_shadow_mid_color=0x7f07008c;

    @ColorRes
    public static final int design_fab_shadow_start_color=0x7f07008d;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color=0x7f07008e;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color=0x7f07008f;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color=0x7f070090;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color=0x7f070091;

    @ColorRes
    public static final int design_snackbar_background_color=0x7f070092;

    @ColorRes
    public static final int design_textinput_error_color_dark=0x7f070093;

    @ColorRes
    public static final int design_textinput_error_color_light=0x7f070094;

    @ColorRes
    public static final int design_tint_password_toggle=0x7f070095;

    @ColorRes
    public static final int dialog_bg=0x7f070096;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark=0x7f070097;

    @ColorRes
    public static final int dim_foreground_disabled_material_light=0x7f070098;

    @ColorRes
    public static final int dim_foreground_material_dark=0x7f070099;

    @ColorRes
    public static final int dim_foreground_material_light=0x7f07009a;

    @ColorRes
    public static final int error_color_material=0x7f07009b;

    @ColorRes
    public static final int foreground_material_dark=0x7f07009c;

    @ColorRes
    public static final int foreground_material_light=0x7f07009d;

    @ColorRes
    public static final int global_bg=0x7f07009e;

    @ColorRes
    public static final int gray7=0x7f07009f;

    @ColorRes
    public static final int green_4DC0A4=0x7f0700a0;

    @ColorRes
    public static final int grey=0x7f0700a1;

    @ColorRes
    public static final int highlighted_text_material_dark=0x7f0700a2;

    @ColorRes
    public static final int highlighted_text_material_light=0x7f0700a3;

    @ColorRes
    public static final int im_list_select_hover=0x7f0700a4;

    @ColorRes
    public static final int input_panel_text_color_757572=0x7f0700a5;

    @ColorRes
    public static final int item_hover=0x7f0700a6;

    /**
     * left_ball_color is also an attr, 0x7f04014a. This color id is 0x7f0700a7, and
     * right_ball_color pairs the same way (0x7f0700f3 here, 0x7f040269 in attr).
     */
    @ColorRes
    public static final int left_ball_color=0x7f0700a7;

    @ColorRes
    public static final int light=0x7f0700a8;

    @ColorRes
    public static final int main_bg_color=0x7f0700a9;

    @ColorRes
    public static final int material_blue_grey_800=0x7f0700aa;

    @ColorRes
    public static final int material_blue_grey_900=0x7f0700ab;

    @ColorRes
    public static final int material_blue_grey_950=0x7f0700ac;

    @ColorRes
    public static final int material_deep_teal_200=0x7f0700ad;

    @ColorRes
    public static final int material_deep_teal_500=0x7f0700ae;

    @ColorRes
    public static final int material_grey_100=0x7f0700af;

    @ColorRes
    public static final int material_grey_300=0x7f0700b0;

    @ColorRes
    public static final int material_grey_50=0x7f0700b1;

    @ColorRes
    public static final int material_grey_600=0x7f0700b2;

    @ColorRes
    public static final int material_grey_800=0x7f0700b3;

    @ColorRes
    public static final int material_grey_850=0x7f0700b4;

    @ColorRes
    public static final int material_grey_900=0x7f0700b5;

    @ColorRes
    public static final int notification_action_color_filter=0x7f0700b6;

    @ColorRes
    public static final int notification_icon_bg_color=0x7f0700b7;

    @ColorRes
    public static final int notification_material_background_media_default_color=0x7f0700b8;

    @ColorRes
    public static final int press_mask=0x7f0700b9;

    @ColorRes
    public static final int primary_dark_material_dark=0x7f0700ba;

    @ColorRes
    public static final int primary_dark_material_light=0x7f0700bb;

    @ColorRes
    public static final int primary_material_dark=0x7f0700bc;

    @ColorRes
    public static final int primary_material_light=0x7f0700bd;

    @ColorRes
    public static final int primary_text_default_material_dark=0x7f0700be;

    @ColorRes
    public static final int primary_text_default_material_light=0x7f0700bf;

    @ColorRes
    public static final int primary_text_disabled_material_dark=0x7f0700c0;

    @ColorRes
    public static final int primary_text_disabled_material_light=0x7f0700c1;

    @ColorRes
    public static final int qmui_btn_blue_bg=0x7f0700c2;

    @ColorRes
    public static final int qmui_btn_blue_border=0x7f0700c3;

    @ColorRes
    public static final int qmui_btn_blue_text=0x7f0700c4;

    @ColorRes
    public static final int qmui_common_list_item_text_color=0x7f0700c5;

    @ColorRes
    public static final int qmui_config_color_10_pure_black=0x7f0700c6;

    @ColorRes
    public static final int qmui_config_color_10_white=0x7f0700c7;

    @ColorRes
    public static final int qmui_config_color_15_pure_black=0x7f0700c8;

    @ColorRes
    public static final int qmui_config_color_15_white=0x7f0700c9;

    @ColorRes
    public static final int qmui_config_color_25_pure_black=0x7f0700ca;

    @ColorRes
    public static final int qmui_config_color_25_white=0x7f0700cb;

    @ColorRes
    public static final int qmui_config_color_50_blue=0x7f0700cc;

    @ColorRes
    public static final int qmui_config_color_50_pure_black=0x7f0700cd;

    @ColorRes
    public static final int qmui_config_color_50_white=0x7f0700ce;

    @ColorRes
    public static final int qmui_config_color_60_pure_black=0x7f0700cf;

    @ColorRes
    public static final int qmui_config_color_75_pure_black=0x7f0700d0;

    @ColorRes
    public static final int qmui_config_color_75_white=0x7f0700d1;

    /**
     * The qmui_config_color_ fields from here to qmui_config_color_white share names with attr
     * members starting at 0x7f0401ac. The color ids give fixed colors. The attr ids give whatever
     * the active theme maps them to.
     */
    @ColorRes
    public static final int qmui_config_color_background=0x7f0700d2;

    @ColorRes
    public static final int qmui_config_color_background_pressed=0x7f0700d3;

    @ColorRes
    public static final int qmui_config_color_black=0x7f0700d4;

    @ColorRes
    public static final int qmui_config_color_blue=0x7f0700d5;

    @ColorRes
    public static final int qmui_config_color_gray_1=0x7f0700d6;

    @ColorRes
    public static final int qmui_config_color_gray_2=0x7f0700d7;

    @ColorRes
    public static final int qmui_config_color_gray_3=0x7f0700d8;

    @ColorRes
    public static final int qmui_config_color_gray_4=0x7f0700d9;

    @ColorRes
    public static final int qmui_config_color_gray_5=0x7f0700da;

    @ColorRes
    public static final int qmui_config_color_gray_6=0x7f0700db;

    @ColorRes
    public static final int qmui_config_color_gray_7=0x7f0700dc;

    @ColorRes
    public static final int qmui_config_color_gray_8=0x7f0700dd;

    @ColorRes
    public static final int qmui_config_color_gray_9=0x7f0700de;

    @ColorRes
    public static final int qmui_config_color_link=0x7f0700df;

    @ColorRes
    public static final int qmui_config_color_pressed=0x7f0700e0;

    @ColorRes
    public static final int qmui_config_color_pure_black=0x7f0700e1;

    @ColorRes
    public static final int qmui_config_color_red=0x7f0700e2;

    @ColorRes
    public static final int qmui_config_color_separator=0x7f0700e3;

    @ColorRes
    public static final int qmui_config_color_separator_darken=0x7f0700e4;

    @ColorRes
    public static final int qmui_config_color_transparent=0x7f0700e5;

    @ColorRes
    public static final int qmui_config_color_white=0x7f0700e6;

    /**
     * qmui_dialog_action_text_color is also an attr (0x7f0401cf), as is
     * qmui_dialog_action_text_negative_color. These two color ids are 0x7f0700e7 and 0x7f0700e8.
     */
    @ColorRes
    public static final int qmui_dialog_action_text_color=0x7f0700e7;

    @ColorRes
    public static final int qmui_dialog_action_text_negative_color=0x7f0700e8;

    @ColorRes
    public static final int qmui_drawable_color_list_pressed=0x7f0700e9;

    @ColorRes
    public static final int qmui_drawable_color_list_separator=0x7f0700ea;

    @ColorRes
    public static final int qmui_group_list_section_header_text_color=0x7f0700eb;

    @ColorRes
    public static final int qmui_s_link_color=0x7f0700ec;

    @ColorRes
    public static final int qmui_s_list_item_text_color=0x7f0700ed;

    @ColorRes
    public static final int qmui_s_switch_text_color=0x7f0700ee;

    @ColorRes
    public static final int qmui_s_transparent=0x7f0700ef;

    @ColorRes
    public static final int qmui_tab_segment_bottom_line_color=0x7f0700f0;

    @ColorRes
    public static final int qmui_tab_segment_text_color=0x7f0700f1;

    @ColorRes
    public static final int qmui_topbar_text_color=0x7f0700f2;

    @ColorRes
    public static final int right_ball_color=0x7f0700f3;

    @ColorRes
    public static final int ripple_material_dark=0x7f0700f4;

    @ColorRes
    public static final int ripple_material_light=0x7f0700f5;

    @ColorRes
    public static final int robot_link_element_text_blue=0x7f0700f6;

    @ColorRes
    public static final int s_btn_blue_bg=0x7f0700f7;

    @ColorRes
    public static final int s_btn_blue_border=0x7f0700f8;

    @ColorRes
    public static final int s_btn_blue_text=0x7f0700f9;

    @ColorRes
    public static final int s_topbar_btn_color=0x7f0700fa;

    @ColorRes
    public static final int secondary_text_default_material_dark=0x7f0700fb;

    @ColorRes
    public static final int secondary_text_default_material_light=0x7f0700fc;

    @ColorRes
    public static final int secondary_text_disabled_material_dark=0x7f0700fd;

    @ColorRes
    public static final int secondary_text_disabled_material_light=0x7f0700fe;

    @ColorRes
    public static final int select_change_clarity_color=0x7f0700ff;

    /**
     * The name is used exactly as written, including the trailing hex-like segment. It is the
     * color id 0x7f070100, and getColorStateList or getColor resolves it depending on what the
     * resource holds.
     */
    @ColorRes
    public static final int selector_color_111111_3485fff=0x7f070100;

    @ColorRes
    public static final int selector_color_666666_3485ff=0x7f070101;

    @ColorRes
    public static final int split_line_grey_color_d9d9d9=0x7f070102;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark=0x7f070103;

    @ColorRes
    public static final int switch_thumb_disabled_material_light=0x7f070104;

    @ColorRes
    public static final int switch_thumb_material_dark=0x7f070105;

    @ColorRes
    public static final int switch_thumb_material_light=0x7f070106;

    @ColorRes
    public static final int switch_thumb_normal_material_dark=0x7f070107;

    @ColorRes
    public static final int switch_thumb_normal_material_light=0x7f070108;

    @ColorRes
    public static final int title_color_01d9ae=0x7f070109;

    @ColorRes
    public static final int tooltip_background_dark=0x7f07010a;

    @ColorRes
    public static final int tooltip_background_light=0x7f07010b;

    @ColorRes
    public static final int transparent=0x7f07010c;

    /**
     * Last color: entry 0x010d, decimal 269, which is 2131165453 in full. An int between
     * 0x7f070001 and this value matches exactly one field of color.
     */
    @ColorRes
    public static final int white=0x7f07010d;
  
    }
    public static final class attr {


        /**
         * First attr: 0x7f040001, which is 2130706432 + 4·65536 + 1 = 2130968577 in decimal. The
         * capitalised QMUI names lead the list because uppercase letters come before lowercase in
         * character order. After them the list continues with actionBarDivider at 0x7f04000d.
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
        public static final int alignContent = 0x7f040033;
        @AttrRes
        public static final int alignItems = 0x7f040034;
        @AttrRes
        public static final int allowStacking = 0x7f040035;
        /**
         * alpha is a valid field name even though it matches common words and library method
         * names. Java keeps fields and methods in separate namespaces, so R2.attr.alpha resolves
         * only to this int.
         */
        @AttrRes
        public static final int alpha = 0x7f040036;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040037;
        @AttrRes
        public static final int animation_speed = 0x7f040038;
        @AttrRes
        public static final int app_content_bg_color = 0x7f040039;
        @AttrRes
        public static final int app_primary_color = 0x7f04003a;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04003b;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04003c;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04003d;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f04003e;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f04003f;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040040;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040041;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040042;
        /**
         * The attr form of background, 0x7f040043, against R2.id.background, 0x7f0c0049. The attr
         * names a styling slot and the id names a view, so the two cannot stand in for each other
         * at run time.
         */
        @AttrRes
        public static final int background = 0x7f040043;
        @AttrRes
        public static final int backgroundSplit = 0x7f040044;
        @AttrRes
        public static final int backgroundStacked = 0x7f040045;
        @AttrRes
        public static final int backgroundTint = 0x7f040046;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040047;
        @AttrRes
        public static final int banner_default_image = 0x7f040048;
        @AttrRes
        public static final int banner_layout = 0x7f040049;
        @AttrRes
        public static final int barLength = 0x7f04004a;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f04004b;
        @AttrRes
        public static final int barrierDirection = 0x7f04004c;
        @AttrRes
        public static final int behavior_autoHide = 0x7f04004d;
        @AttrRes
        public static final int behavior_hideable = 0x7f04004e;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f04004f;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040050;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040051;
        @AttrRes
        public static final int borderWidth = 0x7f040052;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040053;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040054;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040055;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f040056;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040057;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040058;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040059;
        @AttrRes
        public static final int buttonBarStyle = 0x7f04005a;
        @AttrRes
        public static final int buttonGravity = 0x7f04005b;
        @AttrRes
        public static final int buttonIconDimen = 0x7f04005c;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f04005d;
        @AttrRes
        public static final int buttonStyle = 0x7f04005e;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f04005f;
        @AttrRes
        public static final int buttonTint = 0x7f040060;
        @AttrRes
        public static final int buttonTintMode = 0x7f040061;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f040062;
        @AttrRes
        public static final int cardCornerRadius = 0x7f040063;
        @AttrRes
        public static final int cardElevation = 0x7f040064;
        @AttrRes
        public static final int cardMaxElevation = 0x7f040065;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f040066;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f040067;
        @AttrRes
        public static final int chainUseRtl = 0x7f040068;
        @AttrRes
        public static final int checkboxStyle = 0x7f040069;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f04006a;
        @AttrRes
        public static final int civ_border_color = 0x7f04006b;
        @AttrRes
        public static final int civ_border_overlay = 0x7f04006c;
        @AttrRes
        public static final int civ_border_width = 0x7f04006d;
        @AttrRes
        public static final int civ_fill_color = 0x7f04006e;
        @AttrRes
        public static final int closeIcon = 0x7f04006f;
        @AttrRes
        public static final int closeItemLayout = 0x7f040070;
        @AttrRes
        public static final int collapseContentDescription = 0x7f040071;
        @AttrRes
        public static final int collapseIcon = 0x7f040072;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040073;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040074;
        /**
         * A field named color inside attr does not clash with the nested class R2.color.
         * R2.color.black names a field of the class color, while R2.attr.color (0x7f040075) names
         * this int; Java tells them apart by where each name appears.
         */
        @AttrRes
        public static final int color = 0x7f040075;
        @AttrRes
        public static final int colorAccent = 0x7f040076;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f040077;
        @AttrRes
        public static final int colorButtonNormal = 0x7f040078;
        @AttrRes
        public static final int colorControlActivated = 0x7f040079;
        @AttrRes
        public static final int colorControlHighlight = 0x7f04007a;
        @AttrRes
        public static final int colorControlNormal = 0x7f04007b;
        @AttrRes
        public static final int colorError = 0x7f04007c;
        @AttrRes
        public static final int colorPrimary = 0x7f04007d;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f04007e;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f04007f;
        @AttrRes
        public static final int commitIcon = 0x7f040080;
        @AttrRes
        public static final int constraintSet = 0x7f040081;
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f040082;
        @AttrRes
        public static final int content = 0x7f040083;
        @AttrRes
        public static final int contentDescription = 0x7f040084;
        @AttrRes
        public static final int contentInsetEnd = 0x7f040085;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f040086;
        @AttrRes
        public static final int contentInsetLeft = 0x7f040087;
        @AttrRes
        public static final int contentInsetRight = 0x7f040088;
        @AttrRes
        public static final int contentInsetStart = 0x7f040089;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f04008a;
        @AttrRes
        public static final int contentPadding = 0x7f04008b;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f04008c;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f04008d;
        @AttrRes
        public static final int contentPaddingRight = 0x7f04008e;
        @AttrRes
        public static final int contentPaddingTop = 0x7f04008f;
        @AttrRes
        public static final int contentScrim = 0x7f040090;
        @AttrRes
        public static final int controlBackground = 0x7f040091;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f040092;
        @AttrRes
        public static final int counterEnabled = 0x7f040093;
        @AttrRes
        public static final int counterMaxLength = 0x7f040094;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f040095;
        @AttrRes
        public static final int counterTextAppearance = 0x7f040096;
        @AttrRes
        public static final int cpv_innerBackgroundColor = 0x7f040097;
        @AttrRes
        public static final int cpv_innerPadding = 0x7f040098;
        @AttrRes
        public static final int cpv_innerProgressColor = 0x7f040099;
        @AttrRes
        public static final int cpv_outerColor = 0x7f04009a;
        @AttrRes
        public static final int cpv_outerSize = 0x7f04009b;
        @AttrRes
        public static final int cpv_progressNormalColor = 0x7f04009c;
        @AttrRes
        public static final int cpv_progressNormalSize = 0x7f04009d;
        @AttrRes
        public static final int cpv_progressReachColor = 0x7f04009e;
        @AttrRes
        public static final int cpv_progressReachSize = 0x7f04009f;
        @AttrRes
        public static final int cpv_progressStartArc = 0x7f0400a0;
        @AttrRes
        public static final int cpv_progressStyle = 0x7f0400a1;
        @AttrRes
        public static final int cpv_progressTextColor = 0x7f0400a2;
        @AttrRes
        public static final int cpv_progressTextOffset = 0x7f0400a3;
        @AttrRes
        public static final int cpv_progressTextPrefix = 0x7f0400a4;
        @AttrRes
        public static final int cpv_progressTextSize = 0x7f0400a5;
        @AttrRes
        public static final int cpv_progressTextSkewX = 0x7f0400a6;
        @AttrRes
        public static final int cpv_progressTextSuffix = 0x7f0400a7;
        @AttrRes
        public static final int cpv_progressTextVisible = 0x7f0400a8;
        @AttrRes
        public static final int cpv_radius = 0x7f0400a9;
        @AttrRes
        public static final int cpv_reachCapRound = 0x7f0400aa;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400ab;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400ac;
        @AttrRes
        public static final int delay_time = 0x7f0400ad;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400ae;
        @AttrRes
        public static final int dialogTheme = 0x7f0400af;
        @AttrRes
        public static final int displayOptions = 0x7f0400b0;
        @AttrRes
        public static final int divider = 0x7f0400b1;
        @AttrRes
        public static final int dividerDrawable = 0x7f0400b2;
        @AttrRes
        public static final int dividerDrawableHorizontal = 0x7f0400b3;
        @AttrRes
        public static final int dividerDrawableVertical = 0x7f0400b4;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400b5;
        @AttrRes
        public static final int dividerPadding = 0x7f0400b6;
        @AttrRes
        public static final int dividerVertical = 0x7f0400b7;
        @AttrRes
        public static final int drawableSize = 0x7f0400b8;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400b9;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400ba;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400bb;
        @AttrRes
        public static final int editTextBackground = 0x7f0400bc;
        @AttrRes
        public static final int editTextColor = 0x7f0400bd;
        @AttrRes
        public static final int editTextStyle = 0x7f0400be;
        @AttrRes
        public static final int elevation = 0x7f0400bf;
        @AttrRes
        public static final int emptyVisibility = 0x7f0400c0;
        @AttrRes
        public static final int errorEnabled = 0x7f0400c1;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400c2;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400c3;
        @AttrRes
        public static final int expanded = 0x7f0400c4;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400c5;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400c6;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400c7;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400c8;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400c9;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400ca;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400cb;
        @AttrRes
        public static final int fabSize = 0x7f0400cc;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400cd;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400ce;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400cf;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400d0;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400d1;
        @AttrRes
        public static final int flexDirection = 0x7f0400d2;
        @AttrRes
        public static final int flexWrap = 0x7f0400d3;
        @AttrRes
        public static final int font = 0x7f0400d4;
        @AttrRes
        public static final int fontFamily = 0x7f0400d5;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400d6;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400d7;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400d8;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400d9;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400da;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400db;
        @AttrRes
        public static final int fontStyle = 0x7f0400dc;
        @AttrRes
        public static final int fontWeight = 0x7f0400dd;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400de;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400df;
        @AttrRes
        public static final int goIcon = 0x7f0400e0;
        @AttrRes
        public static final int headerLayout = 0x7f0400e1;
        /**
         * height, like color and alpha, is an ordinary attr name. R2.attr.height is 0x7f0400e2 and
         * has no tie to any dimension constant in dimen.
         */
        @AttrRes
        public static final int height = 0x7f0400e2;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400e3;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400e4;
        @AttrRes
        public static final int hintEnabled = 0x7f0400e5;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400e6;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400e7;
        @AttrRes
        public static final int homeLayout = 0x7f0400e8;
        @AttrRes
        public static final int icon = 0x7f0400e9;
        @AttrRes
        public static final int iconTint = 0x7f0400ea;
        @AttrRes
        public static final int iconTintMode = 0x7f0400eb;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400ec;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400ed;
        @AttrRes
        public static final int image_scale_type = 0x7f0400ee;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400ef;
        @AttrRes
        public static final int indicator_drawable_selected = 0x7f0400f0;
        @AttrRes
        public static final int indicator_drawable_unselected = 0x7f0400f1;
        @AttrRes
        public static final int indicator_height = 0x7f0400f2;
        @AttrRes
        public static final int indicator_margin = 0x7f0400f3;
        @AttrRes
        public static final int indicator_width = 0x7f0400f4;
        @AttrRes
        public static final int initialActivityCount = 0x7f0400f5;
        @AttrRes
        public static final int insetForeground = 0x7f0400f6;
        @AttrRes
        public static final int isLightTheme = 0x7f0400f7;
        @AttrRes
        public static final int is_auto_play = 0x7f0400f8;
        @AttrRes
        public static final int itemBackground = 0x7f0400f9;
        @AttrRes
        public static final int itemIconTint = 0x7f0400fa;
        @AttrRes
        public static final int itemPadding = 0x7f0400fb;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0400fc;
        @AttrRes
        public static final int itemTextColor = 0x7f0400fd;
        @AttrRes
        public static final int justifyContent = 0x7f0400fe;
        @AttrRes
        public static final int keylines = 0x7f0400ff;
        @AttrRes
        public static final int layout = 0x7f040100;
        @AttrRes
        public static final int layoutManager = 0x7f040101;
        @AttrRes
        public static final int layout_alignSelf = 0x7f040102;
        @AttrRes
        public static final int layout_anchor = 0x7f040103;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f040104;
        @AttrRes
        public static final int layout_behavior = 0x7f040105;
        @AttrRes
        public static final int layout_collapseMode = 0x7f040106;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f040107;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f040108;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f040109;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f04010a;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f04010b;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f04010c;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f04010d;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f04010e;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f04010f;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f040110;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f040111;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f040112;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f040113;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f040114;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f040115;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f040116;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f040117;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f040118;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f040119;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f04011a;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f04011b;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f04011c;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f04011d;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f04011e;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f04011f;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f040120;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f040121;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f040122;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f040123;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f040124;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f040125;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f040126;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f040127;
        /**
         * Last of the two-line, spaced-equals block in attr. The next field,
         * layout_constraintTop_toTopOf, continues at 0x7f040129 with a different layout, and it is
         * still inside attr because no closing brace lies between them.
         */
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
         * The attr counterpart of the color left_ball_color (0x7f0700a7). A theme can point this
         * slot at that color or at any other, so reading the attr and reading the color directly
         * can give different results.
         */
        @AttrRes
        public static final int left_ball_color = 0x7f04014a;

        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f04014b;

        @AttrRes
        public static final int listDividerAlertDialog = 0x7f04014c;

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
         * qmui_backgroundColor (0x7f040189) and qmui_background_color (0x7f04018a) are two
         * different attributes. The same holds for qmui_borderColor and qmui_border_color, and for
         * qmui_borderWidth and qmui_border_width, just below. Which spelling a layout or style
         * uses decides which slot it fills.
         */
        @AttrRes
        public static final int qmui_backgroundColor = 0x7f040189;

        @AttrRes
        public static final int qmui_background_color = 0x7f04018a;

        @AttrRes
        public static final int qmui_borderColor = 0x7f04018b;

        @AttrRes
        public static final int qmui_borderWidth = 0x7f04018c;

        @AttrRes
        public static final int qmui_border_color = 0x7f04018d;

        @AttrRes
        public static final int qmui_border_width = 0x7f04018e;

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
         * The attr series qmui_config_color_background to qmui_config_color_separator_darken
         * (0x7f0401ac to 0x7f0401bd) mirrors names in the color class. The color ids are fixed
         * colors; these are theme slots resolved through the theme.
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
         * qmui_list_item_bg_with_border_bottom is also a drawable, 0x7f090219. As an attr it is
         * 0x7f0401fc; a theme may point it at that drawable or at another one.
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

        @AttrRes
        public static final int qmui_selected_mask_color = 0x7f040230;

        @AttrRes
        public static final int qmui_show_loading = 0x7f040231;

        @AttrRes
        public static final int qmui_special_drawable_padding = 0x7f040232;

        @AttrRes
        public static final int qmui_statusBarScrim = 0x7f040233;

        @AttrRes
        public static final int qmui_stroke_width = 0x7f040234;

        @AttrRes
        public static final int qmui_tab_has_indicator = 0x7f040235;

        @AttrRes
        public static final int qmui_tab_icon_position = 0x7f040236;
    


        /**
         * From here each attr sits on one line with its annotation, and the values carry on from
         * qmui_tab_icon_position (0x7f040236) to 0x7f040237. The fields stay inside attr until its
         * closing brace after windowNoTitle.
         */
        @AttrRes public static final int qmui_tab_indicator_height = 0x7f040237;
        @AttrRes public static final int qmui_tab_indicator_top = 0x7f040238;
        @AttrRes public static final int qmui_tab_mode = 0x7f040239;
        @AttrRes public static final int qmui_tab_sign_count_view = 0x7f04023a;
        @AttrRes public static final int qmui_tab_sign_count_view_bg = 0x7f04023b;
        @AttrRes public static final int qmui_tab_sign_count_view_minSize = 0x7f04023c;
        @AttrRes public static final int qmui_tab_sign_count_view_minSize_with_text = 0x7f04023d;
        @AttrRes public static final int qmui_tab_sign_count_view_padding_horizontal = 0x7f04023e;
        @AttrRes public static final int qmui_tab_space = 0x7f04023f;
        @AttrRes public static final int qmui_tab_typeface_provider = 0x7f040240;
        @AttrRes public static final int qmui_target_init_offset = 0x7f040241;
        @AttrRes public static final int qmui_target_refresh_offset = 0x7f040242;
        @AttrRes public static final int qmui_tip_dialog_bg = 0x7f040243;
        @AttrRes public static final int qmui_tip_dialog_margin_horizontal = 0x7f040244;
        @AttrRes public static final int qmui_tip_dialog_min_height = 0x7f040245;
        @AttrRes public static final int qmui_tip_dialog_min_width = 0x7f040246;
        @AttrRes public static final int qmui_tip_dialog_padding_horizontal = 0x7f040247;
        @AttrRes public static final int qmui_tip_dialog_padding_vertical = 0x7f040248;
        @AttrRes public static final int qmui_title = 0x7f040249;
        @AttrRes public static final int qmui_titleEnabled = 0x7f04024a;
        @AttrRes public static final int qmui_title_text = 0x7f04024b;
        @AttrRes public static final int qmui_topBarId = 0x7f04024c;
        @AttrRes public static final int qmui_topbar_bg_color = 0x7f04024d;
        @AttrRes public static final int qmui_topbar_height = 0x7f04024e;
        @AttrRes public static final int qmui_topbar_image_btn_height = 0x7f04024f;
        @AttrRes public static final int qmui_topbar_image_btn_width = 0x7f040250;
        @AttrRes public static final int qmui_topbar_left_back_drawable_id = 0x7f040251;
        @AttrRes public static final int qmui_topbar_need_separator = 0x7f040252;
        @AttrRes public static final int qmui_topbar_separator_color = 0x7f040253;
        @AttrRes public static final int qmui_topbar_separator_height = 0x7f040254;
        @AttrRes public static final int qmui_topbar_subtitle_color = 0x7f040255;
        @AttrRes public static final int qmui_topbar_subtitle_text_size = 0x7f040256;
        @AttrRes public static final int qmui_topbar_text_btn_color_state_list = 0x7f040257;
        @AttrRes public static final int qmui_topbar_text_btn_padding_horizontal = 0x7f040258;
        @AttrRes public static final int qmui_topbar_text_btn_text_size = 0x7f040259;
        @AttrRes public static final int qmui_topbar_title_color = 0x7f04025a;
        @AttrRes public static final int qmui_topbar_title_gravity = 0x7f04025b;
        @AttrRes public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x7f04025c;
        @AttrRes public static final int qmui_topbar_title_text_size = 0x7f04025d;
        @AttrRes public static final int qmui_topbar_title_text_size_with_subtitle = 0x7f04025e;
        @AttrRes public static final int qmui_type = 0x7f04025f;
        @AttrRes public static final int qmui_value = 0x7f040260;
        @AttrRes public static final int queryBackground = 0x7f040261;
        @AttrRes public static final int queryHint = 0x7f040262;
        @AttrRes public static final int radioButtonStyle = 0x7f040263;
        @AttrRes public static final int radius = 0x7f040264;
        @AttrRes public static final int ratingBarStyle = 0x7f040265;
        @AttrRes public static final int ratingBarStyleIndicator = 0x7f040266;
        @AttrRes public static final int ratingBarStyleSmall = 0x7f040267;
        @AttrRes public static final int reverseLayout = 0x7f040268;
        @AttrRes public static final int right_ball_color = 0x7f040269;
        @AttrRes public static final int rippleColor = 0x7f04026a;
        @AttrRes public static final int scrimAnimationDuration = 0x7f04026b;
        @AttrRes public static final int scrimVisibleHeightTrigger = 0x7f04026c;
        @AttrRes public static final int scroll_time = 0x7f04026d;
        @AttrRes public static final int searchHintIcon = 0x7f04026e;
        @AttrRes public static final int searchIcon = 0x7f04026f;
        @AttrRes public static final int searchViewStyle = 0x7f040270;
        @AttrRes public static final int seekBarStyle = 0x7f040271;
        @AttrRes public static final int selectableItemBackground = 0x7f040272;
        @AttrRes public static final int selectableItemBackgroundBorderless = 0x7f040273;
        @AttrRes public static final int separatorStyle = 0x7f040274;
        @AttrRes public static final int showAsAction = 0x7f040275;
        @AttrRes public static final int showDivider = 0x7f040276;
        @AttrRes public static final int showDividerHorizontal = 0x7f040277;
        @AttrRes public static final int showDividerVertical = 0x7f040278;
        @AttrRes public static final int showDividers = 0x7f040279;
        @AttrRes public static final int showText = 0x7f04027a;
        @AttrRes public static final int showTitle = 0x7f04027b;
        @AttrRes public static final int singleChoiceItemLayout = 0x7f04027c;
        @AttrRes public static final int siv_border_color = 0x7f04027d;
        @AttrRes public static final int siv_border_width = 0x7f04027e;
        @AttrRes public static final int siv_pressed_alpha = 0x7f04027f;
        @AttrRes public static final int siv_pressed_color = 0x7f040280;
        @AttrRes public static final int siv_radius = 0x7f040281;
        @AttrRes public static final int siv_shape_type = 0x7f040282;
        @AttrRes public static final int spanCount = 0x7f040283;
        @AttrRes public static final int spinBars = 0x7f040284;
        @AttrRes public static final int spinnerDropDownItemStyle = 0x7f040285;
        @AttrRes public static final int spinnerStyle = 0x7f040286;
        @AttrRes public static final int splitTrack = 0x7f040287;
        @AttrRes public static final int srcCompat = 0x7f040288;
        @AttrRes public static final int srlAccentColor = 0x7f040289;
        @AttrRes public static final int srlClassicsSpinnerStyle = 0x7f04028a;
        @AttrRes public static final int srlDisableContentWhenLoading = 0x7f04028b;
        @AttrRes public static final int srlDisableContentWhenRefresh = 0x7f04028c;
        @AttrRes public static final int srlDragRate = 0x7f04028d;
        @AttrRes public static final int srlDrawableArrow = 0x7f04028e;
        @AttrRes public static final int srlDrawableArrowSize = 0x7f04028f;
        @AttrRes public static final int srlDrawableMarginRight = 0x7f040290;
        @AttrRes public static final int srlDrawableProgress = 0x7f040291;
        @AttrRes public static final int srlDrawableProgressSize = 0x7f040292;
        @AttrRes public static final int srlDrawableSize = 0x7f040293;
        @AttrRes public static final int srlEnableAutoLoadmore = 0x7f040294;
        @AttrRes public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f040295;
        @AttrRes public static final int srlEnableFooterTranslationContent = 0x7f040296;
        @AttrRes public static final int srlEnableHeaderTranslationContent = 0x7f040297;
        @AttrRes public static final int srlEnableHorizontalDrag = 0x7f040298;
        @AttrRes public static final int srlEnableLastTime = 0x7f040299;
        @AttrRes public static final int srlEnableLoadmore = 0x7f04029a;
        @AttrRes public static final int srlEnableLoadmoreWhenContentNotFull = 0x7f04029b;
        @AttrRes public static final int srlEnableNestedScrolling = 0x7f04029c;
        @AttrRes public static final int srlEnableOverScrollBounce = 0x7f04029d;
        @AttrRes public static final int srlEnableOverScrollDrag = 0x7f04029e;
        @AttrRes public static final int srlEnablePreviewInEditMode = 0x7f04029f;
        @AttrRes public static final int srlEnablePureScrollMode = 0x7f0402a0;
        @AttrRes public static final int srlEnableRefresh = 0x7f0402a1;
        @AttrRes public static final int srlEnableScrollContentWhenLoaded = 0x7f0402a2;
        @AttrRes public static final int srlFinishDuration = 0x7f0402a3;
        @AttrRes public static final int srlFixedFooterViewId = 0x7f0402a4;
        @AttrRes public static final int srlFixedHeaderViewId = 0x7f0402a5;
        @AttrRes public static final int srlFooterHeight = 0x7f0402a6;
        @AttrRes public static final int srlFooterMaxDragRate = 0x7f0402a7;
        @AttrRes public static final int srlFooterTriggerRate = 0x7f0402a8;
        @AttrRes public static final int srlHeaderHeight = 0x7f0402a9;
        @AttrRes public static final int srlHeaderMaxDragRate = 0x7f0402aa;
        @AttrRes public static final int srlHeaderTriggerRate = 0x7f0402ab;
        @AttrRes public static final int srlPrimaryColor = 0x7f0402ac;
        @AttrRes public static final int srlReboundDuration = 0x7f0402ad;
        @AttrRes public static final int srlTextSizeTime = 0x7f0402ae;
        @AttrRes public static final int srlTextSizeTitle = 0x7f0402af;
        @AttrRes public static final int srlTextTimeMarginTop = 0x7f0402b0;
        @AttrRes public static final int stackFromEnd = 0x7f0402b1;
        @AttrRes public static final int state_above_anchor = 0x7f0402b2;
        @AttrRes public static final int state_collapsed = 0x7f0402b3;
        @AttrRes public static final int state_collapsible = 0x7f0402b4;
        @AttrRes public static final int statusBarBackground = 0x7f0402b5;
        @AttrRes public static final int statusBarScrim = 0x7f0402b6;
        @AttrRes public static final int subMenuArrow = 0x7f0402b7;
        @AttrRes public static final int submitBackground = 0x7f0402b8;
        @AttrRes public static final int subtitle = 0x7f0402b9;
        @AttrRes public static final int subtitleTextAppearance = 0x7f0402ba;
        @AttrRes public static final int subtitleTextColor = 0x7f0402bb;
        @AttrRes public static final int subtitleTextStyle = 0x7f0402bc;
        @AttrRes public static final int suggestionRowLayout = 0x7f0402bd;
        @AttrRes public static final int switchMinWidth = 0x7f0402be;
        @AttrRes public static final int switchPadding = 0x7f0402bf;
        @AttrRes public static final int switchStyle = 0x7f0402c0;
        @AttrRes public static final int switchTextAppearance = 0x7f0402c1;
        @AttrRes public static final int tabBackground = 0x7f0402c2;
        @AttrRes public static final int tabContentStart = 0x7f0402c3;
        @AttrRes public static final int tabGravity = 0x7f0402c4;
        @AttrRes public static final int tabIndicatorColor = 0x7f0402c5;
        @AttrRes public static final int tabIndicatorHeight = 0x7f0402c6;
        @AttrRes public static final int tabMaxWidth = 0x7f0402c7;
        @AttrRes public static final int tabMinWidth = 0x7f0402c8;
        /**
         * The attr form of tabMode, 0x7f0402c9, against the view id R2.id.tabMode, 0x7f0c021f.
         * obtainStyledAttributes needs this one and findViewById needs the other.
         */
        @AttrRes public static final int tabMode = 0x7f0402c9;
        @AttrRes public static final int tabPadding = 0x7f0402ca;
        @AttrRes public static final int tabPaddingBottom = 0x7f0402cb;
        @AttrRes public static final int tabPaddingEnd = 0x7f0402cc;
        @AttrRes public static final int tabPaddingStart = 0x7f0402cd;
        @AttrRes public static final int tabPaddingTop = 0x7f0402ce;
        @AttrRes public static final int tabSelectedTextColor = 0x7f0402cf;
        @AttrRes public static final int tabTextAppearance = 0x7f0402d0;
        @AttrRes public static final int tabTextColor = 0x7f0402d1;
        @AttrRes public static final int textAllCaps = 0x7f0402d2;
        @AttrRes public static final int textAppearanceLargePopupMenu = 0x7f0402d3;
        @AttrRes public static final int textAppearanceListItem = 0x7f0402d4;
        @AttrRes public static final int textAppearanceListItemSecondary = 0x7f0402d5;
        @AttrRes public static final int textAppearanceListItemSmall = 0x7f0402d6;
        @AttrRes public static final int textAppearancePopupMenuHeader = 0x7f0402d7;
        @AttrRes public static final int textAppearanceSearchResultSubtitle = 0x7f0402d8;
        @AttrRes public static final int textAppearanceSearchResultTitle = 0x7f0402d9;
        @AttrRes public static final int textAppearanceSmallPopupMenu = 0x7f0402da;
        @AttrRes public static final int textColorAlertDialogListItem = 0x7f0402db;
        @AttrRes public static final int textColorError = 0x7f0402dc;
        @AttrRes public static final int textColorSearchUrl = 0x7f0402dd;
        @AttrRes public static final int theme = 0x7f0402de;
        @AttrRes public static final int thickness = 0x7f0402df;
        @AttrRes public static final int thumbTextPadding = 0x7f0402e0;
        @AttrRes public static final int thumbTint = 0x7f0402e1;
        @AttrRes public static final int thumbTintMode = 0x7f0402e2;
        @AttrRes public static final int tickMark = 0x7f0402e3;
        @AttrRes public static final int tickMarkTint = 0x7f0402e4;
        @AttrRes public static final int tickMarkTintMode = 0x7f0402e5;
        @AttrRes public static final int tint = 0x7f0402e6;
        @AttrRes public static final int tintMode = 0x7f0402e7;
        /**
         * R2.attr.title, 0x7f0402e8, shares its simple name with R2.id.title, 0x7f0c0255. A
         * typed-array index for this attribute must come from this field, not from the view id.
         */
        @AttrRes public static final int title = 0x7f0402e8;
        @AttrRes public static final int titleEnabled = 0x7f0402e9;
        @AttrRes public static final int titleMargin = 0x7f0402ea;
        @AttrRes public static final int titleMarginBottom = 0x7f0402eb;
        @AttrRes public static final int titleMarginEnd = 0x7f0402ec;
        @AttrRes public static final int titleMarginStart = 0x7f0402ed;
        @AttrRes public static final int titleMarginTop = 0x7f0402ee;
        @AttrRes public static final int titleMargins = 0x7f0402ef;
        @AttrRes public static final int titleTextAppearance = 0x7f0402f0;
        @AttrRes public static final int titleTextColor = 0x7f0402f1;
        @AttrRes public static final int titleTextStyle = 0x7f0402f2;
        @AttrRes public static final int title_background = 0x7f0402f3;
        /**
         * title_height exists here and in dimen (0x7f080144). This attr id is 0x7f0402f4; reading
         * it goes through the theme, so its value can differ from the dimension resource.
         */
        @AttrRes public static final int title_height = 0x7f0402f4;
        @AttrRes public static final int title_textcolor = 0x7f0402f5;
        @AttrRes public static final int title_textsize = 0x7f0402f6;
        @AttrRes public static final int toolbarId = 0x7f0402f7;
        @AttrRes public static final int toolbarNavigationButtonStyle = 0x7f0402f8;
        @AttrRes public static final int toolbarStyle = 0x7f0402f9;
        @AttrRes public static final int tooltipForegroundColor = 0x7f0402fa;
        @AttrRes public static final int tooltipFrameBackground = 0x7f0402fb;
        @AttrRes public static final int tooltipText = 0x7f0402fc;
        @AttrRes public static final int track = 0x7f0402fd;
        @AttrRes public static final int trackTint = 0x7f0402fe;
        @AttrRes public static final int trackTintMode = 0x7f0402ff;
        @AttrRes public static final int useCompatPadding = 0x7f040300;
        @AttrRes public static final int viewInflaterClass = 0x7f040301;
        @AttrRes public static final int voiceIcon = 0x7f040302;
        @AttrRes public static final int windowActionBar = 0x7f040303;
        @AttrRes public static final int windowActionBarOverlay = 0x7f040304;
        @AttrRes public static final int windowActionModeOverlay = 0x7f040305;
        @AttrRes public static final int windowFixedHeightMajor = 0x7f040306;
        @AttrRes public static final int windowFixedHeightMinor = 0x7f040307;
        @AttrRes public static final int windowFixedWidthMajor = 0x7f040308;
        @AttrRes public static final int windowFixedWidthMinor = 0x7f040309;
        @AttrRes public static final int windowMinWidthMajor = 0x7f04030a;
        @AttrRes public static final int windowMinWidthMinor = 0x7f04030b;
        /**
         * Last attr: entry 0x030c, decimal 780, which is 2130969356 in full. The three layout
         * blocks hold 296 + 270 + 214 = 780 fields, which matches the run from 0x7f040001.
         */
        @AttrRes public static final int windowNoTitle = 0x7f04030c;
    
    }
    public static final class bool {


        /**
         * First bool: 0x7f050001, which is 2130706432 + 5·65536 + 1 = 2131034113 in decimal. The
         * constant is never itself true or false; only the resource lookup yields the flag.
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
         * Last bool: 0x7f050005, which is 2131034117 in decimal. Being a compile-time constant, it
         * is copied into readers at compile time, like every field here.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050005;
    
    }
    public static final class array {


        /**
         * letter_list (0x7f030001, 2130903041 in decimal) and letter_list2 (0x7f030002) are
         * independent ids. The trailing 2 is part of the name, not an index into the first array.
         */
        @ArrayRes public static final int letter_list = 0x7f030001;
        @ArrayRes public static final int letter_list2 = 0x7f030002;
    
    }
}
