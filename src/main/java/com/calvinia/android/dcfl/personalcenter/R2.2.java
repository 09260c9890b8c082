package com.calvinia.android.dcfl.personalcenter;

import android.support.annotation.DrawableRes;

/**
 * Each field is a static final int set to a constant, so Java treats it as a compile-time
 * constant. That lets it appear in switch cases and annotation attributes, where a plain R field
 * from a library module might not be usable. The value is copied into every class that reads it,
 * so a changed value only takes effect in classes that are compiled again.
 */
public final class R2 {

  public static final class drawable {
    /**
     * Values follow the usual Android resource ID layout, 0xPPTTEEEE. The 0x7f package byte and
     * the 0x09 type byte are the same for every entry in this class, and only the low 16 bits
     * count up. For example, this entry has index 0x0050 and abc_vector_test has index 0x0053.
     */
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f090050;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f090051;

    @DrawableRes
    public static final int abc_textfield_search_material=0x7f090052;

    @DrawableRes
    public static final int abc_vector_test=0x7f090053;

    @DrawableRes
    public static final int alivc_brightness=0x7f090054;

    @DrawableRes
    public static final int alivc_dialog_error_bg=0x7f090055;

    @DrawableRes
    public static final int alivc_dialog_gesture_bg=0x7f090056;

    @DrawableRes
    public static final int alivc_guide_center=0x7f090057;

    @DrawableRes
    public static final int alivc_guide_left=0x7f090058;

    @DrawableRes
    public static final int alivc_guide_right=0x7f090059;

    @DrawableRes
    public static final int alivc_info_seekbar_bg_blue=0x7f09005a;

    @DrawableRes
    public static final int alivc_info_seekbar_bg_green=0x7f09005b;

    @DrawableRes
    public static final int alivc_info_seekbar_bg_orange=0x7f09005c;

    @DrawableRes
    public static final int alivc_info_seekbar_bg_red=0x7f09005d;

    @DrawableRes
    public static final int alivc_info_seekbar_thumb_blue=0x7f09005e;

    @DrawableRes
    public static final int alivc_info_seekbar_thumb_green=0x7f09005f;

    @DrawableRes
    public static final int alivc_info_seekbar_thumb_orange=0x7f090060;

    @DrawableRes
    public static final int alivc_info_seekbar_thumb_red=0x7f090061;

    @DrawableRes
    public static final int alivc_infobar_bg=0x7f090062;

    @DrawableRes
    public static final int alivc_loading_10=0x7f090063;

    @DrawableRes
    public static final int alivc_menu_ic=0x7f090064;

    @DrawableRes
    public static final int alivc_playstate_pause=0x7f090065;

    @DrawableRes
    public static final int alivc_playstate_play=0x7f090066;

    @DrawableRes
    public static final int alivc_rate_btn_focused_blue=0x7f090067;

    @DrawableRes
    public static final int alivc_rate_btn_focused_green=0x7f090068;

    @DrawableRes
    public static final int alivc_rate_btn_focused_orange=0x7f090069;

    @DrawableRes
    public static final int alivc_rate_btn_focused_red=0x7f09006a;

    /**
     * The field name is written exactly as spelled in the name beside it. Code that looks the
     * drawable up by name, or reads this field, has to use the same spelling.
     */
    @DrawableRes
    public static final int alivc_rate_btn_nomal=0x7f09006b;

    @DrawableRes
    public static final int alivc_refresh_blue=0x7f09006c;

    @DrawableRes
    public static final int alivc_refresh_green=0x7f09006d;

    @DrawableRes
    public static final int alivc_refresh_orange=0x7f09006e;

    @DrawableRes
    public static final int alivc_refresh_red=0x7f09006f;

    @DrawableRes
    public static final int alivc_rr_bg_blue=0x7f090070;

    @DrawableRes
    public static final int alivc_rr_bg_green=0x7f090071;

    @DrawableRes
    public static final int alivc_rr_bg_orange=0x7f090072;

    @DrawableRes
    public static final int alivc_rr_bg_red=0x7f090073;

    @DrawableRes
    public static final int alivc_rr_bg_white=0x7f090074;

    @DrawableRes
    public static final int alivc_screen_lock=0x7f090075;

    @DrawableRes
    public static final int alivc_screen_mode_large=0x7f090076;

    @DrawableRes
    public static final int alivc_screen_mode_small=0x7f090077;

    @DrawableRes
    public static final int alivc_screen_unlock=0x7f090078;

    @DrawableRes
    public static final int alivc_seek_forward=0x7f090079;

    @DrawableRes
    public static final int alivc_seek_rewind=0x7f09007a;

    @DrawableRes
    public static final int alivc_speed_dot_blue=0x7f09007b;

    @DrawableRes
    public static final int alivc_speed_dot_green=0x7f09007c;

    @DrawableRes
    public static final int alivc_speed_dot_orange=0x7f09007d;

    @DrawableRes
    public static final int alivc_speed_dot_red=0x7f09007e;

    @DrawableRes
    public static final int alivc_titlebar_back_nomal=0x7f09007f;

    @DrawableRes
    public static final int alivc_titlebar_back_pressed=0x7f090080;

    @DrawableRes
    public static final int alivc_titlebar_back_selector=0x7f090081;

    @DrawableRes
    public static final int alivc_titlebar_bg=0x7f090082;

    @DrawableRes
    public static final int alivc_volume_img=0x7f090083;

    @DrawableRes
    public static final int alivc_volume_mute=0x7f090084;

    @DrawableRes
    public static final int alivc_volume_unmute=0x7f090085;

    /**
     * The base name comes directly before its numbered variants because the IDs follow sorted name
     * order. avd_hide_password is 0x7f090086 and avd_hide_password_1 to _3 are 0x7f090087 to
     * 0x7f090089. avd_show_password and its variants then continue from 0x7f09008a.
     */
    @DrawableRes
    public static final int avd_hide_password=0x7f090086;

    @DrawableRes
    public static final int avd_hide_password_1=0x7f090087;

    @DrawableRes
    public static final int avd_hide_password_2=0x7f090088;

    @DrawableRes
    public static final int avd_hide_password_3=0x7f090089;

    @DrawableRes
    public static final int avd_show_password=0x7f09008a;

    @DrawableRes
    public static final int avd_show_password_1=0x7f09008b;

    @DrawableRes
    public static final int avd_show_password_2=0x7f09008c;

    @DrawableRes
    public static final int avd_show_password_3=0x7f09008d;

    /**
     * Ordering is by string, not by the number in the name. battery_100 (0x7f09008f) sits between
     * battery_10 and battery_20, and battery_50 comes next. Code that steps through levels by
     * adding to an ID would therefore reach the wrong image.
     */
    @DrawableRes
    public static final int battery_10=0x7f09008e;

    @DrawableRes
    public static final int battery_100=0x7f09008f;

    @DrawableRes
    public static final int battery_20=0x7f090090;

    @DrawableRes
    public static final int battery_50=0x7f090091;

    @DrawableRes
    public static final int battery_80=0x7f090092;

    @DrawableRes
    public static final int battery_charging=0x7f090093;

    @DrawableRes
    public static final int battery_full=0x7f090094;

    @DrawableRes
    public static final int bg_change_clarity_checked=0x7f090095;

    @DrawableRes
    public static final int bg_change_clarity_normal=0x7f090096;

    @DrawableRes
    public static final int bg_corner_red_5=0x7f090097;

    @DrawableRes
    public static final int bg_radius_4=0x7f090098;

    @DrawableRes
    public static final int bg_retry=0x7f090099;

    @DrawableRes
    public static final int black_background=0x7f09009a;

    @DrawableRes
    public static final int design_bottom_navigation_item_background=0x7f09009b;

    @DrawableRes
    public static final int design_fab_background=0x7f09009c;

    @DrawableRes
    public static final int design_ic_visibility=0x7f09009d;

    @DrawableRes
    public static final int design_ic_visibility_off=0x7f09009e;

    @DrawableRes
    public static final int design_password_eye=0x7f09009f;

    @DrawableRes
    public static final int design_snackbar_background=0x7f0900a0;

    @DrawableRes
    public static final int div_dotted_line=0x7f0900a1;

    @DrawableRes
    public static final int div_selectaddress=0x7f0900a2;

    @DrawableRes
    public static final int divider_bg_animal=0x7f0900a3;

    @DrawableRes
    public static final int divider_cccccc=0x7f0900a4;

    @DrawableRes
    public static final int gradient_0_bg=0x7f0900a5;

    @DrawableRes
    public static final int gradient_login_bg=0x7f0900a6;

    @DrawableRes
    public static final int gradient_s2f93d0_e2d70d5=0x7f0900a7;

    @DrawableRes
    public static final int gray_radius=0x7f0900a8;

    @DrawableRes
    public static final int ic_palyer_brightness=0x7f0900a9;

    @DrawableRes
    public static final int ic_palyer_share=0x7f0900aa;

    @DrawableRes
    public static final int ic_palyer_volume=0x7f0900ab;

    @DrawableRes
    public static final int ic_player_back=0x7f0900ac;

    @DrawableRes
    public static final int ic_player_center_start=0x7f0900ad;

    @DrawableRes
    public static final int ic_player_enlarge=0x7f0900ae;

    @DrawableRes
    public static final int ic_player_pause=0x7f0900af;

    @DrawableRes
    public static final int ic_player_replay=0x7f0900b0;

    @DrawableRes
    public static final int ic_player_shrink=0x7f0900b1;

    @DrawableRes
    public static final int ic_player_start=0x7f0900b2;

    @DrawableRes
    public static final int img_back_black=0x7f0900b3;

    @DrawableRes
    public static final int img_back_white=0x7f0900b4;

    @DrawableRes
    public static final int img_bind_logo=0x7f0900b5;

    @DrawableRes
    public static final int img_collect_normal=0x7f0900b6;

    @DrawableRes
    public static final int img_collect_press=0x7f0900b7;

    @DrawableRes
    public static final int img_evulation_check=0x7f0900b8;

    @DrawableRes
    public static final int img_evulation_checked=0x7f0900b9;

    @DrawableRes
    public static final int img_guide_first=0x7f0900ba;

    @DrawableRes
    public static final int img_guide_second=0x7f0900bb;

    @DrawableRes
    public static final int img_guide_third=0x7f0900bc;

    @DrawableRes
    public static final int img_header_placeholder=0x7f0900bd;

    @DrawableRes
    public static final int img_highclass_arrow_down=0x7f0900be;

    @DrawableRes
    public static final int img_highclass_arrow_up=0x7f0900bf;

    @DrawableRes
    public static final int img_highclass_statusbar_bg=0x7f0900c0;

    @DrawableRes
    public static final int img_home_address_pull=0x7f0900c1;

    @DrawableRes
    public static final int img_home_favorable_go=0x7f0900c2;

    @DrawableRes
    public static final int img_home_help=0x7f0900c3;

    @DrawableRes
    public static final int img_home_help_go=0x7f0900c4;

    @DrawableRes
    public static final int img_home_hightclass=0x7f0900c5;

    @DrawableRes
    public static final int img_home_recorddetail=0x7f0900c6;

    @DrawableRes
    public static final int img_home_schedule=0x7f0900c7;

    @DrawableRes
    public static final int img_home_sign=0x7f0900c8;

    @DrawableRes
    public static final int img_home_siteclass_play_down=0x7f0900c9;

    @DrawableRes
    public static final int img_home_siteclass_play_list=0x7f0900ca;

    @DrawableRes
    public static final int img_home_siteclass_play_pause=0x7f0900cb;

    @DrawableRes
    public static final int img_home_siteclass_play_slide_eye=0x7f0900cc;

    @DrawableRes
    public static final int img_home_siteclass_play_slide_hide=0x7f0900cd;

    @DrawableRes
    public static final int img_home_siteclass_play_up=0x7f0900ce;

    @DrawableRes
    public static final int img_home_siteclass_playaudio=0x7f0900cf;

    @DrawableRes
    public static final int img_login_back_black=0x7f0900d0;

    @DrawableRes
    public static final int img_login_back_press=0x7f0900d1;

    @DrawableRes
    public static final int img_login_back_white=0x7f0900d2;

    @DrawableRes
    public static final int img_login_logo=0x7f0900d3;

    @DrawableRes
    public static final int img_login_phone=0x7f0900d4;

    @DrawableRes
    public static final int img_login_wechat=0x7f0900d5;

    @DrawableRes
    public static final int img_lubo_head_placeholder=0x7f0900d6;

    @DrawableRes
    public static final int img_lubo_triangle=0x7f0900d7;

    @DrawableRes
    public static final int img_lubo_triangle_on=0x7f0900d8;

    @DrawableRes
    public static final int img_main_find=0x7f0900d9;

    @DrawableRes
    public static final int img_main_find_press=0x7f0900da;

    @DrawableRes
    public static final int img_main_my=0x7f0900db;

    @DrawableRes
    public static final int img_main_my_press=0x7f0900dc;

    @DrawableRes
    public static final int img_main_playground=0x7f0900dd;

    @DrawableRes
    public static final int img_main_playground_press=0x7f0900de;

    @DrawableRes
    public static final int img_main_room=0x7f0900df;

    @DrawableRes
    public static final int img_main_room_press=0x7f0900e0;

    @DrawableRes
    public static final int img_mark_live=0x7f0900e1;

    @DrawableRes
    public static final int img_mark_record=0x7f0900e2;

    @DrawableRes
    public static final int img_mmessage_message_system_read=0x7f0900e3;

    @DrawableRes
    public static final int img_mmessage_messgae_system_unread=0x7f0900e4;

    @DrawableRes
    public static final int img_modulemessag_message_false=0x7f0900e5;

    @DrawableRes
    public static final int img_modulemessag_message_true=0x7f0900e6;

    @DrawableRes
    public static final int img_my_accont_tick=0x7f0900e7;

    @DrawableRes
    public static final int img_my_background=0x7f0900e8;

    @DrawableRes
    public static final int img_my_bind=0x7f0900e9;

    @DrawableRes
    public static final int img_my_card=0x7f0900ea;

    @DrawableRes
    public static final int img_my_card_bg=0x7f0900eb;

    @DrawableRes
    public static final int img_my_card_explain=0x7f0900ec;

    @DrawableRes
    public static final int img_my_card_record=0x7f0900ed;

    @DrawableRes
    public static final int img_my_card_service=0x7f0900ee;

    @DrawableRes
    public static final int img_my_card_special=0x7f0900ef;

    @DrawableRes
    public static final int img_my_collect=0x7f0900f0;

    @DrawableRes
    public static final int img_my_course=0x7f0900f1;

    @DrawableRes
    public static final int img_my_history=0x7f0900f2;

    @DrawableRes
    public static final int img_my_message=0x7f0900f3;

    @DrawableRes
    public static final int img_my_set_icon=0x7f0900f4;

    @DrawableRes
    public static final int img_my_sign=0x7f0900f5;

    @DrawableRes
    public static final int img_my_studyhelper_bind=0x7f0900f6;

    @DrawableRes
    public static final int img_my_switch_off=0x7f0900f7;

    @DrawableRes
    public static final int img_my_switch_on=0x7f0900f8;

    @DrawableRes
    public static final int img_my_user=0x7f0900f9;

    @DrawableRes
    public static final int img_myaccont_arrow=0x7f0900fa;

    @DrawableRes
    public static final int img_myaccount_alipay=0x7f0900fb;

    @DrawableRes
    public static final int img_myaccount_radio=0x7f0900fc;

    @DrawableRes
    public static final int img_myaccount_radio_checked=0x7f0900fd;

    @DrawableRes
    public static final int img_myaccount_wechart=0x7f0900fe;

    @DrawableRes
    public static final int img_pc_history_check=0x7f0900ff;

    @DrawableRes
    public static final int img_pc_history_checked=0x7f090100;

    @DrawableRes
    public static final int img_placeholder=0x7f090101;

    @DrawableRes
    public static final int img_record_collect=0x7f090102;

    @DrawableRes
    public static final int img_record_evaluation=0x7f090103;

    @DrawableRes
    public static final int img_record_pay_alipay=0x7f090104;

    @DrawableRes
    public static final int img_record_pay_integral=0x7f090105;

    @DrawableRes
    public static final int img_record_pay_wechat=0x7f090106;

    @DrawableRes
    public static final int img_record_tomusic=0x7f090107;

    @DrawableRes
    public static final int img_record_tovideo=0x7f090108;

    @DrawableRes
    public static final int img_scenceclass_rbg=0x7f090109;

    @DrawableRes
    public static final int img_sceneclass_home_sign=0x7f09010a;

    @DrawableRes
    public static final int img_sceneclass_home_sign_bg=0x7f09010b;

    @DrawableRes
    public static final int img_sceneclass_home_signlist=0x7f09010c;

    @DrawableRes
    public static final int img_sceneclass_location=0x7f09010d;

    @DrawableRes
    public static final int img_sceneclass_people=0x7f09010e;

    @DrawableRes
    public static final int img_sceneclass_sign_none=0x7f09010f;

    @DrawableRes
    public static final int img_sceneclass_time=0x7f090110;

    @DrawableRes
    public static final int img_search=0x7f090111;

    @DrawableRes
    public static final int img_search_input=0x7f090112;

    @DrawableRes
    public static final int img_test=0x7f090113;

    @DrawableRes
    public static final int item_sortlist_click=0x7f090114;

    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_back=0x7f090115;

    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_divider=0x7f090116;

    @DrawableRes
    public static final int jpush_richpush_btn_selector=0x7f090117;

    @DrawableRes
    public static final int jpush_richpush_progressbar=0x7f090118;

    @DrawableRes
    public static final int layer_list_gradient_highclass_bg=0x7f090119;

    @DrawableRes
    public static final int layer_list_input_bg=0x7f09011a;

    /**
     * The plain name loading sorts before loading00, so it takes 0x7f09011b. The numbered frames
     * start one higher.
     */
    @DrawableRes
    public static final int loading=0x7f09011b;

    /**
     * The frames loading00 to loading29 are thirty consecutive IDs, from 0x7f09011c to 0x7f090139
     * (0x139 - 0x11c = 29). Each two-digit suffix equals its offset from loading00, but only while
     * no other drawable name falls between them in sort order.
     */
    @DrawableRes
    public static final int loading00=0x7f09011c;

    @DrawableRes
    public static final int loading01=0x7f09011d;

    @DrawableRes
    public static final int loading02=0x7f09011e;

    @DrawableRes
    public static final int loading03=0x7f09011f;

    @DrawableRes
    public static final int loading04=0x7f090120;

    @DrawableRes
    public static final int loading05=0x7f090121;

    @DrawableRes
    public static final int loading06=0x7f090122;

    @DrawableRes
    public static final int loading07=0x7f090123;

    @DrawableRes
    public static final int loading08=0x7f090124;

    @DrawableRes
    public static final int loading09=0x7f090125;

    @DrawableRes
    public static final int loading10=0x7f090126;

    @DrawableRes
    public static final int loading11=0x7f090127;

    @DrawableRes
    public static final int loading12=0x7f090128;

    @DrawableRes
    public static final int loading13=0x7f090129;

    @DrawableRes
    public static final int loading14=0x7f09012a;

    @DrawableRes
    public static final int loading15=0x7f09012b;

    @DrawableRes
    public static final int loading16=0x7f09012c;

    @DrawableRes
    public static final int loading17=0x7f09012d;

    @DrawableRes
    public static final int loading18=0x7f09012e;

    @DrawableRes
    public static final int loading19=0x7f09012f;

    @DrawableRes
    public static final int loading20=0x7f090130;

    @DrawableRes
    public static final int loading21=0x7f090131;

    @DrawableRes
    public static final int loading22=0x7f090132;

    @DrawableRes
    public static final int loading23=0x7f090133;

    @DrawableRes
    public static final int loading24=0x7f090134;

    @DrawableRes
    public static final int loading25=0x7f090135;

    @DrawableRes
    public static final int loading26=0x7f090136;

    @DrawableRes
    public static final int loading27=0x7f090137;

    @DrawableRes
    public static final int loading28=0x7f090138;

    @DrawableRes
    public static final int loading29=0x7f090139;

    /**
     * The underscore sorts after the digits, so loading_rotate follows loading29 rather than
     * loading. It is not part of the numbered frame run, even though its ID is next in line.
     */
    @DrawableRes
    public static final int loading_rotate=0x7f09013a;

    @DrawableRes
    public static final int navigation_empty_icon=0x7f09013b;

    @DrawableRes
    public static final int nim_actionbar_black_bg=0x7f09013c;

    @DrawableRes
    public static final int nim_actionbar_dark_back_icon=0x7f09013d;

    @DrawableRes
    public static final int nim_actionbar_dark_logo_icon=0x7f09013e;

    @DrawableRes
    public static final int nim_actionbar_nest_dark_logo=0x7f09013f;

    @DrawableRes
    public static final int nim_actionbar_search_dark_icon=0x7f090140;

    @DrawableRes
    public static final int nim_actionbar_white_back_icon=0x7f090141;

    @DrawableRes
    public static final int nim_admin_icon=0x7f090142;

    @DrawableRes
    public static final int nim_align_bottom_green_btn_selector=0x7f090143;

    @DrawableRes
    public static final int nim_arrow_right=0x7f090144;

    /**
     * Each audio animation list is followed by its numbered parts, for example left at 0x7f090145
     * and left_1 to left_3 at 0x7f090146 to 0x7f090148. The right set repeats the pattern from
     * 0x7f090149.
     */
    @DrawableRes
    public static final int nim_audio_animation_list_left=0x7f090145;

    @DrawableRes
    public static final int nim_audio_animation_list_left_1=0x7f090146;

    @DrawableRes
    public static final int nim_audio_animation_list_left_2=0x7f090147;

    @DrawableRes
    public static final int nim_audio_animation_list_left_3=0x7f090148;

    @DrawableRes
    public static final int nim_audio_animation_list_right=0x7f090149;

    @DrawableRes
    public static final int nim_audio_animation_list_right_1=0x7f09014a;

    @DrawableRes
    public static final int nim_audio_animation_list_right_2=0x7f09014b;

    @DrawableRes
    public static final int nim_audio_animation_list_right_3=0x7f09014c;

    @DrawableRes
    public static final int nim_avatar_default=0x7f09014d;

    @DrawableRes
    public static final int nim_avatar_group=0x7f09014e;

    @DrawableRes
    public static final int nim_bg_edittext_rectangle=0x7f09014f;

    @DrawableRes
    public static final int nim_bg_edittext_rectangle_focused=0x7f090150;

    @DrawableRes
    public static final int nim_bg_edittext_rectangle_normal=0x7f090151;

    @DrawableRes
    public static final int nim_bg_message_tip=0x7f090152;

    @DrawableRes
    public static final int nim_blue_edit_text_bg=0x7f090153;

    @DrawableRes
    public static final int nim_bottom_divider_match_parent_selector=0x7f090154;

    @DrawableRes
    public static final int nim_cameras=0x7f090155;

    @DrawableRes
    public static final int nim_cameras_hover=0x7f090156;

    @DrawableRes
    public static final int nim_cameras_selector=0x7f090157;

    @DrawableRes
    public static final int nim_cancel_record_red_bg=0x7f090158;

    @DrawableRes
    public static final int nim_chatroom_robot_link_view_press_round=0x7f090159;

    @DrawableRes
    public static final int nim_chatroom_robot_link_view_round=0x7f09015a;

    @DrawableRes
    public static final int nim_chatroom_robot_link_view_selector=0x7f09015b;

    @DrawableRes
    public static final int nim_contact_checkbox_checked_green=0x7f09015c;

    @DrawableRes
    public static final int nim_contact_checkbox_checked_grey=0x7f09015d;

    @DrawableRes
    public static final int nim_contact_checkbox_unchecked=0x7f09015e;

    @DrawableRes
    public static final int nim_contact_hit_letter_bg=0x7f09015f;

    @DrawableRes
    public static final int nim_contact_letter_view_hit_point=0x7f090160;

    @DrawableRes
    public static final int nim_contact_list_item_selecter=0x7f090161;

    @DrawableRes
    public static final int nim_contact_select_dot_avatar=0x7f090162;

    @DrawableRes
    public static final int nim_default_img=0x7f090163;

    @DrawableRes
    public static final int nim_default_img_failed=0x7f090164;

    @DrawableRes
    public static final int nim_dialog_toast_bg=0x7f090165;

    @DrawableRes
    public static final int nim_easy_edit_text_dialog_bg=0x7f090166;

    @DrawableRes
    public static final int nim_emoji_ck_bg=0x7f090167;

    @DrawableRes
    public static final int nim_emoji_del=0x7f090168;

    @DrawableRes
    public static final int nim_emoji_icon=0x7f090169;

    @DrawableRes
    public static final int nim_emoji_icon_inactive=0x7f09016a;

    @DrawableRes
    public static final int nim_emoji_item_selector=0x7f09016b;

    /**
     * Word suffixes sort alphabetically, so five, four, one, three, two take 0x7f09016d to
     * 0x7f090171 in that order. ID order here does not match the order the words count in.
     */
    @DrawableRes
    public static final int nim_explosion=0x7f09016c;

    @DrawableRes
    public static final int nim_explosion_five=0x7f09016d;

    @DrawableRes
    public static final int nim_explosion_four=0x7f09016e;

    @DrawableRes
    public static final int nim_explosion_one=0x7f09016f;

    @DrawableRes
    public static final int nim_explosion_three=0x7f090170;

    @DrawableRes
    public static final int nim_explosion_two=0x7f090171;

    @DrawableRes
    public static final int nim_g_download_progress_bar=0x7f090172;

    @DrawableRes
    public static final int nim_g_download_progress_bar_bg=0x7f090173;

    @DrawableRes
    public static final int nim_g_ic_failed_small=0x7f090174;

    @DrawableRes
    public static final int nim_g_image_preview_white_btn_selecter=0x7f090175;

    @DrawableRes
    public static final int nim_g_unread_badge=0x7f090176;

    @DrawableRes
    public static final int nim_gray_edit_text_bg=0x7f090177;

    @DrawableRes
    public static final int nim_grey_delete_icon=0x7f090178;

    /**
     * This is the highest value in the class, 0x7f090179. A new name that sorts after this one
     * would take 0x7f09017a. A new name that sorts earlier would move this entry and every entry
     * after it up by one.
     */
    @DrawableRes
    public static final int nim_ic_failed=0x7f090179;
  }

}
