/*
 * Declares the app's resource identifiers as compile-time int constants, grouped into nested
 * holder classes by kind: view ids, strings, integers, dimensions, drawables, colors, theme
 * attributes and booleans. There are no methods and no mutable state, so nothing needs to be
 * called in any order; code reads a value as R2.kind.name. Each field carries the support
 * annotation for its kind so that Android lint can flag an id passed where, for example, a color
 * is expected. Within each nested class the values rise by one, following the character-code order
 * of the names. Because every field is static final with a literal initializer, javac copies the
 * value into each class that reads it, so changing a value needs those classes recompiled.
 */
package com.talvivel.android.dcfl.splashscreen;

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

/**
 * Holds only nested classes of constants and no fields or methods of its own, so no R2 instance is
 * ever needed to reach a value. Each nested class keeps values with its own fixed high bytes:
 * 0x7f0c for id, 0x7f15 for string, 0x7f0d for integer, 0x7f08 for dimen, 0x7f09 for drawable,
 * 0x7f06 for color, 0x7f04 for attr and 0x7f05 for bool. With these distinct prefixes and one-step
 * runs inside each class, no two constants in the file share a value.
 */
public final class R2 {
    public static final class id {


		/**
		 * The run opens with capitalized names because uppercase letters (from 0x41) sort below
		 * lowercase ones (from 0x61). Here BaseQuickAdapter_databinding_support gets 2131492865,
		 * and the capitalized names run through Translate at 2131492876 before account_log takes
		 * 2131492877.
		 */
		@IdRes
		public static final int BaseQuickAdapter_databinding_support=2131492865;
		@IdRes
		public static final int BaseQuickAdapter_dragging_support=2131492866;
		@IdRes
		public static final int BaseQuickAdapter_swiping_support=2131492867;
		@IdRes
		public static final int BaseQuickAdapter_viewholder_support=2131492868;
		/**
		 * FillInner at 2131492869 comes before FillInnerArc at 2131492870 because a name that is a
		 * prefix of another sorts first. This is the same rule that later orders dp_4 ahead of
		 * dp_40 among the dimensions.
		 */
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
		@IdRes
		public static final int account_log=2131492877;
		/**
		 * action0 at 2131492878 comes before action_bar at 2131492879 because the digit '0' (0x30)
		 * has a lower code than the underscore (0x5f). Renaming either one would change which of
		 * the two gets the lower value.
		 */
		@IdRes
		public static final int action0=2131492878;
		@IdRes
		public static final int action_bar=2131492879;
		@IdRes
		public static final int action_bar_activity_content=2131492880;
		@IdRes
		public static final int action_bar_container=2131492881;
		/**
		 * action_bar_right_clickable_textview sits between action_bar_container and
		 * action_bar_root because, after the shared action_bar_r prefix, 'i' sorts below 'o'. Its
		 * value 2131492882 is one more than action_bar_container's 2131492881.
		 */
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
		/**
		 * actionbarLayoutId gets 2131492898, after action_text at 2131492897, because at the
		 * seventh character the underscore (0x5f) sorts below 'b' (0x62). For the same reason
		 * every action_ name here comes before actionbar_menu, actions and actionsLayout.
		 */
		@IdRes
		public static final int actionbarLayoutId=2131492898;
		@IdRes
		public static final int actionbar_menu=2131492899;
		@IdRes
		public static final int actions=2131492900;
		@IdRes
		public static final int actionsLayout=2131492901;
		/**
		 * actions_page_indicator at 2131492902 follows actionsLayout at 2131492901 because 'L'
		 * (0x4c) sorts below '_' (0x5f). Case matters both to the order and to the name, so
		 * actionsLayout and a lowercase actionslayout would be two separate fields.
		 */
		@IdRes
		public static final int actions_page_indicator=2131492902;
		@IdRes
		public static final int activity_chooser_view_content=2131492903;
		@IdRes
		public static final int add=2131492904;
		@IdRes
		public static final int add_btn=2131492905;
		@IdRes
		public static final int alertTitle=2131492906;
		/**
		 * Begins a run of 15 alivc_ ids, from 2131492907 up to alivc_title_title at 2131492921:
		 * 2131492921 minus 2131492907 is 14, plus one for the first entry. The large variants come
		 * before the small ones because 'l' sorts below 's'.
		 */
		@IdRes
		public static final int alivc_info_large_bar=2131492907;
		@IdRes
		public static final int alivc_info_large_duration=2131492908;
		@IdRes
		public static final int alivc_info_large_position=2131492909;
		/**
		 * alivc_info_large_rate_btn at 2131492910 is placed between alivc_info_large_position and
		 * alivc_info_large_seekbar by the comparison 'p' < 'r' < 's' after the shared prefix.
		 */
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
		/**
		 * Short word-like names such as all, always and auto are still ordinary int constants.
		 * Code must qualify them as R2.id.all and so on; that is also what keeps them apart from
		 * any field of the same name in the other nested classes.
		 */
		@IdRes
		public static final int all=2131492922;
		@IdRes
		public static final int always=2131492923;
		@IdRes
		public static final int anchor_bottom=2131492924;
		@IdRes
		public static final int anchor_top=2131492925;
		/**
		 * The three announce_ ids take 2131492926 to 2131492928, with announce_content before
		 * announce_create_time because "cont" sorts below "crea" at the second letter ('o' < 'r').
		 */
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
		/**
		 * bottomLine at 2131492949 is a different field from bottom_line at 2131492955. bottomLine
		 * sorts first because 'L' (0x4c) is below '_' (0x5f), so it lands ahead of the whole
		 * bottom_dialog_list_item_ group.
		 */
		@IdRes
		public static final int bottomLine=2131492949;
		/**
		 * The five bottom_dialog_list_item_ ids take 2131492950 to 2131492954, with img, mark,
		 * mark_view_stub, point and title in character order. The name mark_view_stub follows mark
		 * because a prefix sorts before its extensions.
		 */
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
		/**
		 * The three bottom_sheet_ ids run from 2131492956 to 2131492958. "button" sorts before
		 * "first" and "second" because 'b' is below 'f' and 's'.
		 */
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
		/**
		 * btnAlSelected at 2131492961 precedes btnSelect at 2131492962 because the uppercase 'A'
		 * after "btn" sorts below 'S'. btn_enter follows at 2131492963 because the underscore
		 * (0x5f) sorts above both capitals.
		 */
		@IdRes
		public static final int btnAlSelected=2131492961;
		@IdRes
		public static final int btnSelect=2131492962;
		@IdRes
		public static final int btn_enter=2131492963;
		/**
		 * The button ids show camel-case ordering: buttonAudioMessage (2131492964),
		 * buttonMoreFuntionInText, buttonPanel, buttonSend, buttonSendMessage and
		 * buttonTextMessage. buttonSend precedes buttonSendMessage as its prefix.
		 */
		@IdRes
		public static final int buttonAudioMessage=2131492964;
		@IdRes
		public static final int buttonMoreFuntionInText=2131492965;
		@IdRes
		public static final int buttonPanel=2131492966;
		@IdRes
		public static final int buttonSend=2131492967;
		@IdRes
		public static final int buttonSendMessage=2131492968;
		@IdRes
		public static final int buttonTextMessage=2131492969;
		@IdRes
		public static final int cancel_action=2131492970;
		@IdRes
		public static final int cancel_btn=2131492971;
		@IdRes
		public static final int catalog=2131492972;
		/**
		 * center at 2131492973 precedes center_crop and its siblings because a name sorts before
		 * any longer name that starts with it. The six center_ variants then follow in
		 * underscore-suffix order up to center_vertical at 2131492979.
		 */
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
		/**
		 * The change_ ids pair each control with a _progress or _current companion, for example
		 * change_brightness at 2131492981 and change_brightness_progress at 2131492982. Inserting
		 * a new change_ name would shift every later id by one.
		 */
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
		/**
		 * The three cl_pay_ ids, for ali, integral and wechat, hold 2131492993 to 2131492995 in
		 * alphabetical order of their last word.
		 */
		@IdRes
		public static final int cl_pay_ali=2131492993;
		@IdRes
		public static final int cl_pay_integral=2131492994;
		@IdRes
		public static final int cl_pay_wechat=2131492995;
		@IdRes
		public static final int clarity=2131492996;
		@IdRes
		public static final int clear_btn=2131492997;
		@IdRes
		public static final int clip_horizontal=2131492998;
		@IdRes
		public static final int clip_vertical=2131492999;
		/**
		 * code at 2131493000 is the first id whose decimal value reaches a round thousand. That
		 * has no meaning of its own: it is simply the next value after clip_vertical at
		 * 2131492999.
		 */
		@IdRes
		public static final int code=2131493000;
		@IdRes
		public static final int collapseActionView=2131493001;
		@IdRes
		public static final int column=2131493002;
		@IdRes
		public static final int column_reverse=2131493003;
		@IdRes
		public static final int completed=2131493004;
		/**
		 * contactCountText at 2131493005 comes before contact_list_view at 2131493006 because 'C'
		 * (0x43) sorts below '_' (0x5f). All the contact_ ids, and then contactsLayout and the
		 * contacts_item_ ids, follow from that single comparison.
		 */
		@IdRes
		public static final int contactCountText=2131493005;
		@IdRes
		public static final int contact_list_view=2131493006;
		@IdRes
		public static final int contact_loading_frame=2131493007;
		/**
		 * The contact_select_area group runs from 2131493008 to 2131493011. The bare name
		 * contact_select_area comes first, then _grid, _head and _image in letter order, and
		 * contact_select_back follows at 2131493012.
		 */
		@IdRes
		public static final int contact_select_area=2131493008;
		@IdRes
		public static final int contact_select_area_grid=2131493009;
		@IdRes
		public static final int contact_select_area_head=2131493010;
		@IdRes
		public static final int contact_select_area_image=2131493011;
		@IdRes
		public static final int contact_select_back=2131493012;
		@IdRes
		public static final int contactsLayout=2131493013;
		@IdRes
		public static final int contacts_item_desc=2131493014;
		@IdRes
		public static final int contacts_item_head=2131493015;
		@IdRes
		public static final int contacts_item_name=2131493016;
		@IdRes
		public static final int contacts_item_name_layout=2131493017;
		@IdRes
		public static final int contacts_item_time=2131493018;
		/**
		 * contentPanel at 2131493019 and contentWrap at 2131493020 come before content_layout at
		 * 2131493021 because both capitals sort below the underscore.
		 */
		@IdRes
		public static final int contentPanel=2131493019;
		@IdRes
		public static final int contentWrap=2131493020;
		@IdRes
		public static final int content_layout=2131493021;
		@IdRes
		public static final int continue_play=2131493022;
		@IdRes
		public static final int control_download_btn=2131493023;
		@IdRes
		public static final int controlbar=2131493024;
		@IdRes
		public static final int cropable_image_view=2131493025;
		/**
		 * custom at 2131493026 comes before customPanel and custom_dialog_text_view by the prefix
		 * rule. 'P' then sorts below '_', which sets the order of the other two.
		 */
		@IdRes
		public static final int custom=2131493026;
		@IdRes
		public static final int customPanel=2131493027;
		@IdRes
		public static final int custom_dialog_text_view=2131493028;
		/**
		 * custom_id_min ends this class at 2131493029, which is 0x7f0c00a5. That makes it entry
		 * 165: 2131493029 minus 2131492865 is 164, plus one for the first entry.
		 */
		@IdRes
		public static final int custom_id_min=2131493029;
	
    }
    public static final class string {


		/**
		 * This class starts at 2132083006 rather than at a round value. Each later entry adds one,
		 * so team_invite_members_success is 2132083007 and so on down the list.
		 */
		@StringRes
		public static final int team_invite_members_failed=2132083006;
		@StringRes
		public static final int team_invite_members_success=2132083007;
		@StringRes
		public static final int team_invitee_authentication=2132083008;
		@StringRes
		public static final int team_invitee_need_authen=2132083009;
		@StringRes
		public static final int team_invitee_not_need_authen=2132083010;
		/**
		 * team_member at 2132083011 precedes team_member_info and team_member_remove_confirm by
		 * the prefix rule.
		 */
		@StringRes
		public static final int team_member=2132083011;
		@StringRes
		public static final int team_member_info=2132083012;
		@StringRes
		public static final int team_member_remove_confirm=2132083013;
		/**
		 * team_name at 2132083014 precedes team_name_toast at 2132083015. team_need_authentication
		 * follows at 2132083016 because "nam" sorts below "nee" ('a' < 'e').
		 */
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
		/**
		 * The three team_notify_ strings run from 2132083022 to 2132083024. all, manager and mute
		 * are in letter order, with "ma" sorting below "mu".
		 */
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
		 * text_add at 2132083033 opens a run of 109 text_ strings that ends with text_welcome at
		 * 2132083141: 2132083141 minus 2132083033 is 108, plus one for the first entry.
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
		/**
		 * The creditcard strings run from 2132083045 to 2132083054. The bare text_creditcard comes
		 * first, and the _input_ pair sorts between _explain and _record because 'i' falls between
		 * 'e' and 'r'.
		 */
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
		/**
		 * text_input_phone at 2132083065 comes before text_inputphone at 2132083066 because, at
		 * the character after "input", the underscore (0x5f) sorts below 'p' (0x70). The two names
		 * differ by one underscore, so callers must spell the one they want exactly.
		 */
		@StringRes
		public static final int text_input_phone=2132083065;
		@StringRes
		public static final int text_inputphone=2132083066;
		@StringRes
		public static final int text_introduce=2132083067;
		/**
		 * The text_live strings run from text_liveclass at 2132083068 to text_livesignin at
		 * 2132083074. text_liveclass comes before text_liveclass_detail by the prefix rule, and
		 * text_livedetail follows text_liveclass_recommended because 'c' sorts below 'd'.
		 */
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
		/**
		 * text_myaccount at 2132083080 and text_myaccounts at 2132083081 are adjacent because one
		 * is a prefix of the other. A new name sorting between them would push the second up by
		 * one.
		 */
		@StringRes
		public static final int text_myaccount=2132083080;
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
		/**
		 * text_set at 2132083107 precedes its seven text_set_ variants, which run up to
		 * text_set_wifi at 2132083114. Inside that group text_set_help comes before
		 * text_set_help_intput by the prefix rule.
		 */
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
		/**
		 * The text_sign strings run from 2132083115 to 2132083120. text_signin and text_signout
		 * follow them at 2132083121 and 2132083122 because the underscore (0x5f) sorts below 'i'
		 * and 'o'.
		 */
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
		public static final int text_splash=2132083124;
		@StringRes
		public static final int text_studyhelper=2132083125;
		@StringRes
		public static final int text_studyhelper_bind=2132083126;
		@StringRes
		public static final int text_studyhelper_input_cardnum=2132083127;
		/**
		 * The four text_tab_ strings (find, me, playground, room) take 2132083128 to 2132083131 in
		 * letter order.
		 */
		@StringRes
		public static final int text_tab_find=2132083128;
		@StringRes
		public static final int text_tab_me=2132083129;
		@StringRes
		public static final int text_tab_playground=2132083130;
		@StringRes
		public static final int text_tab_room=2132083131;
		@StringRes
		public static final int text_time=2132083132;
		@StringRes
		public static final int text_type=2132083133;
		@StringRes
		public static final int text_upload_camera=2132083134;
		@StringRes
		public static final int text_upload_head=2132083135;
		@StringRes
		public static final int text_upload_photo=2132083136;
		@StringRes
		public static final int text_vipcard=2132083137;
		@StringRes
		public static final int text_webview=2132083138;
		/**
		 * text_wechat_num at 2132083139 precedes text_wechatnum at 2132083140 because the
		 * underscore sorts below 'n'. This is the same pattern as text_input_phone and
		 * text_inputphone above.
		 */
		@StringRes
		public static final int text_wechat_num=2132083139;
		@StringRes
		public static final int text_wechatnum=2132083140;
		@StringRes
		public static final int text_welcome=2132083141;
		@StringRes
		public static final int timer_default=2132083142;
		@StringRes
		public static final int trans_voice_failed=2132083143;
		@StringRes
		public static final int transfer_team=2132083144;
		/**
		 * The six umeng_socialize_shareto strings run from 2132083145 to 2132083150. douban,
		 * linkin, renren, sina, tencent and twitter are in letter order, with "te" below "tw".
		 */
		@StringRes
		public static final int umeng_socialize_sharetodouban=2132083145;
		@StringRes
		public static final int umeng_socialize_sharetolinkin=2132083146;
		@StringRes
		public static final int umeng_socialize_sharetorenren=2132083147;
		@StringRes
		public static final int umeng_socialize_sharetosina=2132083148;
		@StringRes
		public static final int umeng_socialize_sharetotencent=2132083149;
		@StringRes
		public static final int umeng_socialize_sharetotwitter=2132083150;
		@StringRes
		public static final int unknow_size=2132083151;
		@StringRes
		public static final int unsupport_desc=2132083152;
		@StringRes
		public static final int unsupport_title=2132083153;
		@StringRes
		public static final int update_failed=2132083154;
		@StringRes
		public static final int update_success=2132083155;
		@StringRes
		public static final int video_exception=2132083156;
		@StringRes
		public static final int video_play=2132083157;
		/**
		 * video_record at 2132083158 precedes video_record_begin, video_record_short and
		 * video_record_symbol by the prefix rule; "sh" sorts below "sy" between the last two.
		 */
		@StringRes
		public static final int video_record=2132083158;
		@StringRes
		public static final int video_record_begin=2132083159;
		@StringRes
		public static final int video_record_short=2132083160;
		@StringRes
		public static final int video_record_symbol=2132083161;
		@StringRes
		public static final int voice_to_text=2132083162;
		@StringRes
		public static final int waitfor_image_local=2132083163;
		@StringRes
		public static final int withdrawn_msg=2132083164;
		/**
		 * without_content ends this class at 2132083165, which is 0x7f1501dd, making it entry 160:
		 * 2132083165 minus 2132083006 is 159, plus one for the first entry.
		 */
		@StringRes
		public static final int without_content=2132083165;
	
    }
    public static final class integer {


		/**
		 * abc_config_activityDefaultDur at 2131558401 precedes abc_config_activityShortDur because
		 * 'D' sorts below 'S'. Both come before app_bar_elevation_anim_duration because "ab" sorts
		 * below "ap".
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
		@IntegerRes
		public static final int hide_password_duration=2131558408;
		/**
		 * qmui_anim_duration at 2131558409 sits between hide_password_duration and
		 * show_password_duration only because 'h' < 'q' < 's'. Names from different groups are
		 * interleaved purely by spelling.
		 */
		@IntegerRes
		public static final int qmui_anim_duration=2131558409;
		@IntegerRes
		public static final int show_password_duration=2131558410;
		/**
		 * status_bar_notification_info_maxnum ends this class at 2131558411, entry 11.
		 */
		@IntegerRes
		public static final int status_bar_notification_info_maxnum=2131558411;
	
    }
    public static final class dimen {

        /**
         * The aligned block holds 28 fields, 0x7f080001 to 0x7f08001c, and each value is one more
         * than the line above. Its padding is only whitespace and has no effect on the values.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material                     = 0x7f080001;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav                     = 0x7f080002;
        @DimenRes public static final int abc_action_bar_default_height_material                    = 0x7f080003;
        @DimenRes public static final int abc_action_bar_default_padding_end_material               = 0x7f080004;
        @DimenRes public static final int abc_action_bar_default_padding_start_material             = 0x7f080005;
        @DimenRes public static final int abc_action_bar_elevation_material                         = 0x7f080006;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material             = 0x7f080007;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material              = 0x7f080008;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material            = 0x7f080009;
        @DimenRes public static final int abc_action_bar_progress_bar_size                          = 0x7f08000a;
        @DimenRes public static final int abc_action_bar_stacked_max_height                         = 0x7f08000b;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width                      = 0x7f08000c;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material            = 0x7f08000d;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material               = 0x7f08000e;
        @DimenRes public static final int abc_action_button_min_height_material                     = 0x7f08000f;
        @DimenRes public static final int abc_action_button_min_width_material                      = 0x7f080010;
        @DimenRes public static final int abc_action_button_min_width_overflow_material             = 0x7f080011;
        @DimenRes public static final int abc_alert_dialog_button_bar_height                        = 0x7f080012;
        @DimenRes public static final int abc_alert_dialog_button_dimen                             = 0x7f080013;
        @DimenRes public static final int abc_button_inset_horizontal_material                      = 0x7f080014;
        @DimenRes public static final int abc_button_inset_vertical_material                        = 0x7f080015;
        @DimenRes public static final int abc_button_padding_horizontal_material                    = 0x7f080016;
        @DimenRes public static final int abc_button_padding_vertical_material                      = 0x7f080017;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width                    = 0x7f080018;
        @DimenRes public static final int abc_config_prefDialogWidth                                = 0x7f080019;
        @DimenRes public static final int abc_control_corner_material                               = 0x7f08001a;
        @DimenRes public static final int abc_control_inset_material                                = 0x7f08001b;
        @DimenRes public static final int abc_control_padding_material                              = 0x7f08001c;
    


    /**
     * This unindented block still belongs to the dimen class: only braces set membership, and none
     * closes here. The block continues the count from 0x7f08001c to 0x7f08001d and runs to
     * text_size_45 at 0x7f080138, which makes 284 fields (0x138 minus 0x1d plus one).
     */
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
    /**
     * abc_disabled_alpha_material_dark and _light take 0x7f080029 and 0x7f08002a. Dark sorts
     * before light wherever such pairs appear, because 'd' sorts below 'l'.
     */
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
    /**
     * The abc_text_size_ group runs to 0x7f08004c. Counting from 0x7f080001, the abc_ prefix alone
     * fills 76 values (0x4c). Any new abc_ name would shift action_bar_height and everything after
     * it.
     */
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
    /**
     * action_bar_height at 0x7f08004d is the first non-abc_ dimension. "ac" sorts above "ab", so
     * it follows the whole abc_ run.
     */
    @DimenRes public static final int action_bar_height=0x7f08004d;
    @DimenRes public static final int activity_horizontal_margin=0x7f08004e;
    @DimenRes public static final int activity_vertical_margin=0x7f08004f;
    /**
     * Opens the 31 alivc_ dimensions, from 0x7f080050 up to alivc_titlebar_title_left_margin at
     * 0x7f08006e (0x6e minus 0x50 is 0x1e, plus one). The name alivc_rete_font_size is kept
     * exactly as written, and callers must use that spelling.
     */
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
    /**
     * avatarSize at 0x7f080070 comes before avatar_max_size at 0x7f080071 because 'S' (0x53) sorts
     * below '_' (0x5f), the same rule that puts contactCountText before contact_list_view among
     * the ids.
     */
    @DimenRes public static final int avatarSize=0x7f080070;
    @DimenRes public static final int avatar_max_size=0x7f080071;
    @DimenRes public static final int avatar_notification_size=0x7f080072;
    @DimenRes public static final int avatar_size_default=0x7f080073;
    @DimenRes public static final int avatar_size_in_contact=0x7f080074;
    @DimenRes public static final int avatar_size_in_profile=0x7f080075;
    @DimenRes public static final int avatar_size_in_session=0x7f080076;
    @DimenRes public static final int avatar_size_robot=0x7f080077;
    /**
     * big_text_size at 0x7f080078 follows the avatar_ group because 'b' sorts above 'a'. The
     * bottom_component_ and bubble_ groups then follow in letter order.
     */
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
    /**
     * The three cardview_ dimensions take 0x7f080088 to 0x7f08008a, and the compat_ group follows
     * because "ca" sorts below "co".
     */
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
    /**
     * Opens the 38 design_ dimensions, from 0x7f080093 to design_tab_text_size_2line at 0x7f0800b8
     * (0xb8 minus 0x93 is 0x25, plus one).
     */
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
     * The dp_ names are ordered by characters, not by number: dp_066 at 0x7f0800be, dp_10, dp_14,
     * dp_22, dp_36, then dp_4 at 0x7f0800c3 before dp_40 at 0x7f0800c4 and dp_60 and dp_72. dp_4
     * lands between dp_36 and dp_40 because '4' sorts above '3' and a prefix sorts before its
     * extensions.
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
    /**
     * The three isetting_item_ dimensions take 0x7f0800d7 to 0x7f0800d9, after input_panel_
     * because "is" sorts above "in".
     */
    @DimenRes public static final int isetting_item_height=0x7f0800d7;
    @DimenRes public static final int isetting_item_padding_left=0x7f0800d8;
    @DimenRes public static final int isetting_item_padding_right=0x7f0800d9;
    @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800da;
    @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800db;
    @DimenRes public static final int item_touch_helper_swipe_escape_velocity=0x7f0800dc;
    /**
     * light_line_size at 0x7f0800dd precedes the list_item_textSize_ group because "lig" sorts
     * below "lis".
     */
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
    /**
     * min_bubble_height and min_bubble_width take 0x7f0800ed and 0x7f0800ee, after the message_
     * group because "mi" sorts above "me".
     */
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
    /**
     * padding_common at 0x7f0800ff precedes padding_common_d, _h and _v by the prefix rule, and
     * those three follow in letter order up to 0x7f080102.
     */
    @DimenRes public static final int padding_common=0x7f0800ff;
    @DimenRes public static final int padding_common_d=0x7f080100;
    @DimenRes public static final int padding_common_h=0x7f080101;
    @DimenRes public static final int padding_common_v=0x7f080102;
    @DimenRes public static final int prb_drawable_tick_default_spacing=0x7f080103;
    @DimenRes public static final int prb_symbolic_tick_default_text_size=0x7f080104;
    /**
     * Opens the 21 qmui_ dimensions, from 0x7f080105 to qmui_tips_point_size at 0x7f080119 (0x119
     * minus 0x105 is 0x14, plus one).
     */
    @DimenRes public static final int qmui_btn_border_width=0x7f080105;
    @DimenRes public static final int qmui_btn_text_size=0x7f080106;
    @DimenRes public static final int qmui_content_padding_horizontal=0x7f080107;
    @DimenRes public static final int qmui_content_spacing_horizontal=0x7f080108;
    @DimenRes public static final int qmui_dialog_action_button_radius=0x7f080109;
    @DimenRes public static final int qmui_dialog_radius=0x7f08010a;
    @DimenRes public static final int qmui_group_list_section_header_footer_padding_vertical=0x7f08010b;
    /**
     * qmui_group_list_section_header_footer_textSize at 0x7f08010c precedes
     * qmui_group_list_section_header_footer_text_size at 0x7f08010d because 'S' sorts below '_'.
     * They are two separate fields whose names differ only in case and one underscore.
     */
    @DimenRes public static final int qmui_group_list_section_header_footer_textSize=0x7f08010c;
    @DimenRes public static final int qmui_group_list_section_header_footer_text_size=0x7f08010d;
    @DimenRes public static final int qmui_list_divider_height=0x7f08010e;
    @DimenRes public static final int qmui_list_divider_height_negative=0x7f08010f;
    @DimenRes public static final int qmui_list_item_detail_lineSpacingExtra=0x7f080110;
    @DimenRes public static final int qmui_list_item_height=0x7f080111;
    @DimenRes public static final int qmui_list_item_height_higher=0x7f080112;
    @DimenRes public static final int qmui_list_item_inset_left=0x7f080113;
    @DimenRes public static final int qmui_switch_size=0x7f080114;
    @DimenRes public static final int qmui_tab_segment_indicator_height=0x7f080115;
    @DimenRes public static final int qmui_tab_segment_text_size=0x7f080116;
    /**
     * qmui_tab_sign_count_view_minSize at 0x7f080117 precedes its _with_text variant at 0x7f080118
     * by the prefix rule.
     */
    @DimenRes public static final int qmui_tab_sign_count_view_minSize=0x7f080117;
    @DimenRes public static final int qmui_tab_sign_count_view_minSize_with_text=0x7f080118;
    @DimenRes public static final int qmui_tips_point_size=0x7f080119;
    @DimenRes public static final int resend_button_margin_bottom=0x7f08011a;
    @DimenRes public static final int robot_message_image_width=0x7f08011b;
    @DimenRes public static final int robot_message_link_width=0x7f08011c;
    @DimenRes public static final int robot_message_text_max_width=0x7f08011d;
    @DimenRes public static final int smallSpace=0x7f08011e;
    /**
     * sp_12, sp_14 and sp_16 take 0x7f08011f to 0x7f080121. They follow smallSpace because "sm"
     * sorts below "sp", and they come before split_ because '_' sorts below 'l'.
     */
    @DimenRes public static final int sp_12=0x7f08011f;
    @DimenRes public static final int sp_14=0x7f080120;
    @DimenRes public static final int sp_16=0x7f080121;
    @DimenRes public static final int split_one_dip=0x7f080122;
    @DimenRes public static final int split_one_pixels=0x7f080123;
    @DimenRes public static final int text_margin=0x7f080124;
    /**
     * text_size_10 at 0x7f080125 opens a run whose order is by characters. text_size_10 through
     * text_size_45 climb to 0x7f080138, and then text_size_46 and text_size_55 precede
     * text_size_9, because '9' sorts above every other leading digit used here.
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
    @DimenRes public static final int text_size_40=0x7f080137;
    @DimenRes public static final int text_size_45=0x7f080138;
  


        /**
         * This two-line layout is still inside the dimen class, and it continues the sequence:
         * text_size_46 is 0x7f080139, one more than text_size_45 at 0x7f080138.
         */
        @DimenRes
        public static final int text_size_46 = 0x7f080139;
        @DimenRes
        public static final int text_size_55 = 0x7f08013a;
        /**
         * text_size_9 is 0x7f08013b, one more than text_size_55 at 0x7f08013a, because the
         * comparison "9" versus "55" is decided at the first digit ('9' > '5').
         */
        @DimenRes
        public static final int text_size_9 = 0x7f08013b;
        /**
         * text_small_size_ten_sp at 0x7f08013c follows the text_size_ names because "text_si"
         * sorts below "text_sm" ('i' < 'm').
         */
        @DimenRes
        public static final int text_small_size_ten_sp = 0x7f08013c;
        /**
         * textsize_content at 0x7f08013d follows every text_ name because, at the fifth character,
         * '_' (0x5f) sorts below 's' (0x73).
         */
        @DimenRes
        public static final int textsize_content = 0x7f08013d;
        @DimenRes
        public static final int textsize_small = 0x7f08013e;
        @DimenRes
        public static final int textsize_title = 0x7f08013f;
        @DimenRes
        public static final int textsize_titlebar = 0x7f080140;
        @DimenRes
        public static final int textsize_titlelarge = 0x7f080141;
        @DimenRes
        public static final int textsize_titlesmall = 0x7f080142;
        @DimenRes
        public static final int thick_line_size = 0x7f080143;
        @DimenRes
        public static final int title_height = 0x7f080144;
        /**
         * The tooltip_ dimensions take 0x7f080145 to 0x7f08014c. tooltip_y_offset_non_touch comes
         * before tooltip_y_offset_touch because 'n' sorts below 't'.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f080145;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f080146;
        @DimenRes
        public static final int tooltip_margin = 0x7f080147;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f080148;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f080149;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f08014a;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f08014b;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f08014c;
        /**
         * very_samll_text_size ends this class at 0x7f08014d, entry 333 counting from 0x7f080001.
         * The name is kept exactly as written, and callers must use that spelling.
         */
        @DimenRes
        public static final int very_samll_text_size = 0x7f08014d;
    
    }
    public static final class drawable {

        /**
         * The values start at 0x7f090199 and rise by one per line. The nim_ names fill 96 of them,
         * up to nim_watch_video_download_progress_foreground at 0x7f0901f8 (0x1f8 minus 0x199 is
         * 0x5f, plus one).
         */
        @DrawableRes public static final int nim_message_input_emotion_pressed                      = 0x7f090199;
        @DrawableRes public static final int nim_message_input_keyboard                             = 0x7f09019a;
        @DrawableRes public static final int nim_message_input_keyboard_pressed                     = 0x7f09019b;
        @DrawableRes public static final int nim_message_input_plus                                 = 0x7f09019c;
        @DrawableRes public static final int nim_message_input_plus_pressed                         = 0x7f09019d;
        /**
         * nim_message_input_send_normal and _pressed take 0x7f09019e and 0x7f09019f, with normal
         * before pressed because 'n' sorts below 'p'. The same normal/pressed order holds for the
         * voice, photo, video and team member pairs below.
         */
        @DrawableRes public static final int nim_message_input_send_normal                          = 0x7f09019e;
        @DrawableRes public static final int nim_message_input_send_pressed                         = 0x7f09019f;
        @DrawableRes public static final int nim_message_input_voice_normal                         = 0x7f0901a0;
        @DrawableRes public static final int nim_message_input_voice_pressed                        = 0x7f0901a1;
        @DrawableRes public static final int nim_message_item_left_selector                         = 0x7f0901a2;
        @DrawableRes public static final int nim_message_item_right_selector                        = 0x7f0901a3;
        @DrawableRes public static final int nim_message_item_round_bg                              = 0x7f0901a4;
        @DrawableRes public static final int nim_message_left_white_bg                              = 0x7f0901a5;
        @DrawableRes public static final int nim_message_left_white_bg_pressed                      = 0x7f0901a6;
        @DrawableRes public static final int nim_message_plus_location_normal                       = 0x7f0901a7;
        @DrawableRes public static final int nim_message_plus_location_pressed                      = 0x7f0901a8;
        /**
         * nim_message_plus_location_selector at 0x7f0901a9 follows _normal and _pressed because
         * 's' sorts above both 'n' and 'p'. The photo and video triples repeat this normal,
         * pressed, selector order.
         */
        @DrawableRes public static final int nim_message_plus_location_selector                     = 0x7f0901a9;
        @DrawableRes public static final int nim_message_plus_photo_normal                          = 0x7f0901aa;
        @DrawableRes public static final int nim_message_plus_photo_pressed                         = 0x7f0901ab;
        @DrawableRes public static final int nim_message_plus_photo_selector                        = 0x7f0901ac;
        @DrawableRes public static final int nim_message_plus_video_normal                          = 0x7f0901ad;
        @DrawableRes public static final int nim_message_plus_video_pressed                         = 0x7f0901ae;
        @DrawableRes public static final int nim_message_plus_video_selector                        = 0x7f0901af;
        @DrawableRes public static final int nim_message_right_blue_bg                              = 0x7f0901b0;
        @DrawableRes public static final int nim_message_right_blue_bg_pressed                      = 0x7f0901b1;
        @DrawableRes public static final int nim_message_unread_news_icon_normal                    = 0x7f0901b2;
        @DrawableRes public static final int nim_message_unread_news_icon_pressed                   = 0x7f0901b3;
        @DrawableRes public static final int nim_message_unread_news_icon_selector                  = 0x7f0901b4;
        @DrawableRes public static final int nim_message_view_bottom                                = 0x7f0901b5;
        /**
         * nim_messages_list_empty_bg at 0x7f0901b6 follows all the nim_message_ names because,
         * after "nim_message", 's' sorts above '_'.
         */
        @DrawableRes public static final int nim_messages_list_empty_bg                             = 0x7f0901b6;
        @DrawableRes public static final int nim_moon_page_selected                                = 0x7f0901b7;
        @DrawableRes public static final int nim_moon_page_unselected                               = 0x7f0901b8;
        @DrawableRes public static final int nim_music_icon_play                                    = 0x7f0901b9;
        @DrawableRes public static final int nim_new_message_notify                                 = 0x7f0901ba;
        /**
         * nim_nim_action_bar_button_selector is kept with its doubled prefix; it falls at
         * 0x7f0901bb because "nim_ni" sorts between "nim_mu" and "nim_pi".
         */
        @DrawableRes public static final int nim_nim_action_bar_button_selector                     = 0x7f0901bb;
        @DrawableRes public static final int nim_picker_image_normal                                = 0x7f0901bc;
        @DrawableRes public static final int nim_picker_image_selected                              = 0x7f0901bd;
        /**
         * nim_picker_orignal_checked and nim_picker_orignal_normal are kept exactly as spelled, at
         * 0x7f0901be and 0x7f0901bf.
         */
        @DrawableRes public static final int nim_picker_orignal_checked                             = 0x7f0901be;
        @DrawableRes public static final int nim_picker_orignal_normal                              = 0x7f0901bf;
        @DrawableRes public static final int nim_picker_preview_btn_selector                        = 0x7f0901c0;
        @DrawableRes public static final int nim_picker_preview_disable                             = 0x7f0901c1;
        @DrawableRes public static final int nim_picker_preview_normal                              = 0x7f0901c2;
        @DrawableRes public static final int nim_picker_preview_pressed                             = 0x7f0901c3;
        @DrawableRes public static final int nim_picker_preview_unselected                          = 0x7f0901c4;
        @DrawableRes public static final int nim_play_btn_select                                    = 0x7f0901c5;
        @DrawableRes public static final int nim_popup_menu_bg                                      = 0x7f0901c6;
        @DrawableRes public static final int nim_popup_menu_item_black_selector                     = 0x7f0901c7;
        @DrawableRes public static final int nim_popup_menu_item_selector                           = 0x7f0901c8;
        @DrawableRes public static final int nim_portrait_mask_round                                = 0x7f0901c9;
        @DrawableRes public static final int nim_portrait_mask_square                               = 0x7f0901ca;
        @DrawableRes public static final int nim_progress_bar_background                            = 0x7f0901cb;
        @DrawableRes public static final int nim_progress_bar_foreground                            = 0x7f0901cc;
        @DrawableRes public static final int nim_progress_small_white                               = 0x7f0901cd;
        @DrawableRes public static final int nim_recent_contact_ic_sending                          = 0x7f0901ce;
        @DrawableRes public static final int nim_recent_contact_sticky_selecter                     = 0x7f0901cf;
        @DrawableRes public static final int nim_record_start                                       = 0x7f0901d0;
        @DrawableRes public static final int nim_record_video                                       = 0x7f0901d1;
        @DrawableRes public static final int nim_red_round_button                                   = 0x7f0901d2;
        @DrawableRes public static final int nim_red_round_button_pressed                           = 0x7f0901d3;
        @DrawableRes public static final int nim_red_round_button_selector                          = 0x7f0901d4;
        @DrawableRes public static final int nim_robot_link_view_bg                                 = 0x7f0901d5;
        @DrawableRes public static final int nim_robot_link_view_press_bg                           = 0x7f0901d6;
        @DrawableRes public static final int nim_robot_link_view_press_round                        = 0x7f0901d7;
        @DrawableRes public static final int nim_robot_link_view_round                              = 0x7f0901d8;
        @DrawableRes public static final int nim_robot_link_view_selector                           = 0x7f0901d9;
        @DrawableRes public static final int nim_sample_footer_loading                              = 0x7f0901da;
        @DrawableRes public static final int nim_sample_footer_loading_progress                     = 0x7f0901db;
        @DrawableRes public static final int nim_scrollbar_handle_holo_dark                          = 0x7f0901dc;
        @DrawableRes public static final int nim_semitransparency_selector                          = 0x7f0901dd;
        @DrawableRes public static final int nim_slide_toggle                                       = 0x7f0901de;
        @DrawableRes public static final int nim_slide_toggle_off                                   = 0x7f0901df;
        @DrawableRes public static final int nim_slide_toggle_on                                    = 0x7f0901e0;
        /**
         * The two nim_sticker_button_background_ layer-list names are long enough to break the
         * column alignment. Their values are unaffected: normal is 0x7f0901e1 and pressed is
         * 0x7f0901e2.
         */
        @DrawableRes public static final int nim_sticker_button_background_normal_layer_list       = 0x7f0901e1;
        @DrawableRes public static final int nim_sticker_button_background_pressed_layer_list      = 0x7f0901e2;
        @DrawableRes public static final int nim_team_admin_icon                                    = 0x7f0901e3;
        @DrawableRes public static final int nim_team_create_btn                                    = 0x7f0901e4;
        @DrawableRes public static final int nim_team_create_btn_pressed                            = 0x7f0901e5;
        @DrawableRes public static final int nim_team_create_btn_selector                           = 0x7f0901e6;
        @DrawableRes public static final int nim_team_member_add_normal                             = 0x7f0901e7;
        @DrawableRes public static final int nim_team_member_add_pressed                            = 0x7f0901e8;
        @DrawableRes public static final int nim_team_member_add_selector                           = 0x7f0901e9;
        @DrawableRes public static final int nim_team_member_delete_normal                          = 0x7f0901ea;
        @DrawableRes public static final int nim_team_member_delete_pressed                         = 0x7f0901eb;
        @DrawableRes public static final int nim_team_member_delete_selector                        = 0x7f0901ec;
        @DrawableRes public static final int nim_team_member_item_delete_icon                       = 0x7f0901ed;
        @DrawableRes public static final int nim_team_owner_icon                                    = 0x7f0901ee;
        @DrawableRes public static final int nim_touch_bg                                           = 0x7f0901ef;
        @DrawableRes public static final int nim_unsupport_mime_type                                = 0x7f0901f0;
        @DrawableRes public static final int nim_video_capture_start_btn                            = 0x7f0901f1;
        @DrawableRes public static final int nim_video_capture_stop_btn                             = 0x7f0901f2;
        @DrawableRes public static final int nim_video_play_icon                                    = 0x7f0901f3;
        @DrawableRes public static final int nim_video_play_icon_pressed                            = 0x7f0901f4;
        @DrawableRes public static final int nim_video_play_icon_selector                           = 0x7f0901f5;
        @DrawableRes public static final int nim_view_pager_indicator_selector                      = 0x7f0901f6;
        @DrawableRes public static final int nim_watch_video_download_progress_background           = 0x7f0901f7;
        @DrawableRes public static final int nim_watch_video_download_progress_foreground           = 0x7f0901f8;
        /**
         * no_banner at 0x7f0901f9 follows the whole nim_ run because "ni" sorts below "no".
         */
        @DrawableRes public static final int no_banner                                              = 0x7f0901f9;
        /**
         * The notification_ drawables run from 0x7f0901fa to notification_tile_bg at 0x7f090204.
         * notification_bg precedes notification_bg_low and notification_bg_normal by the prefix
         * rule.
         */
        @DrawableRes public static final int notification_action_background                         = 0x7f0901fa;
        @DrawableRes public static final int notification_bg                                        = 0x7f0901fb;
        @DrawableRes public static final int notification_bg_low                                    = 0x7f0901fc;
        @DrawableRes public static final int notification_bg_low_normal                             = 0x7f0901fd;
        @DrawableRes public static final int notification_bg_low_pressed                            = 0x7f0901fe;
        @DrawableRes public static final int notification_bg_normal                                 = 0x7f0901ff;
        @DrawableRes public static final int notification_bg_normal_pressed                         = 0x7f090200;
        @DrawableRes public static final int notification_icon_background                           = 0x7f090201;
        @DrawableRes public static final int notification_template_icon_bg                          = 0x7f090202;
        @DrawableRes public static final int notification_template_icon_low_bg                      = 0x7f090203;
        @DrawableRes public static final int notification_tile_bg                                   = 0x7f090204;
        @DrawableRes public static final int notify_panel_notification_icon_bg                      = 0x7f090205;
        @DrawableRes public static final int pb_change                                              = 0x7f090206;
        @DrawableRes public static final int player_mask_bottom                                     = 0x7f090207;
        @DrawableRes public static final int player_mask_top                                        = 0x7f090208;
        @DrawableRes public static final int point_red                                              = 0x7f090209;
        /**
         * Opens the 55 qmui_ drawables, from 0x7f09020a to qmui_tips_point at 0x7f090240 (0x240
         * minus 0x20a is 0x36, plus one).
         */
        @DrawableRes public static final int qmui_dialog_action_btn_bg                              = 0x7f09020a;
        /**
         * qmui_dialog_action_button_bg_pressed at 0x7f09020b follows qmui_dialog_action_btn_bg
         * because, after "b", 't' (0x74) sorts below 'u' (0x75).
         */
        @DrawableRes public static final int qmui_dialog_action_button_bg_pressed                   = 0x7f09020b;
        @DrawableRes public static final int qmui_dialog_bg                                         = 0x7f09020c;
        @DrawableRes public static final int qmui_divider                                           = 0x7f09020d;
        @DrawableRes public static final int qmui_divider_bottom_bitmap                             = 0x7f09020e;
        @DrawableRes public static final int qmui_divider_top_bitmap                                = 0x7f09020f;
        @DrawableRes public static final int qmui_edittext_bg_border_bottom                         = 0x7f090210;
        @DrawableRes public static final int qmui_icon_checkbox_checked                             = 0x7f090211;
        @DrawableRes public static final int qmui_icon_checkbox_normal                              = 0x7f090212;
        @DrawableRes public static final int qmui_icon_checkmark                                    = 0x7f090213;
        @DrawableRes public static final int qmui_icon_chevron                                      = 0x7f090214;
        @DrawableRes public static final int qmui_icon_notify_done                                  = 0x7f090215;
        @DrawableRes public static final int qmui_icon_notify_error                                 = 0x7f090216;
        @DrawableRes public static final int qmui_icon_notify_info                                  = 0x7f090217;
        @DrawableRes public static final int qmui_icon_switch_checked                               = 0x7f090218;
        @DrawableRes public static final int qmui_icon_switch_normal                                = 0x7f090219;
        @DrawableRes public static final int qmui_icon_tip_new                                      = 0x7f09021a;
        @DrawableRes public static final int qmui_icon_topbar_back                                  = 0x7f09021b;
        @DrawableRes public static final int qmui_list_item_bg_with_border_bottom                   = 0x7f09021c;
        @DrawableRes public static final int qmui_list_item_bg_with_border_bottom_inset             = 0x7f09021d;
        @DrawableRes public static final int qmui_list_item_bg_with_border_bottom_inset_left        = 0x7f09021e;
        /**
         * qmui_list_item_bg_with_border_bottom_inset_left_pressed is the longest name, and its
         * line is pushed out of alignment. Its value 0x7f09021f still follows 0x7f09021e by one.
         */
        @DrawableRes public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x7f09021f;
        @DrawableRes public static final int qmui_list_item_bg_with_border_bottom_inset_pressed     = 0x7f090220;
        @DrawableRes public static final int qmui_list_item_bg_with_border_bottom_pressed           = 0x7f090221;
        @DrawableRes public static final int qmui_list_item_bg_with_border_top                      = 0x7f090222;
        @DrawableRes public static final int qmui_list_item_bg_with_border_top_inset                = 0x7f090223;
        @DrawableRes public static final int qmui_list_item_bg_with_border_top_inset_left           = 0x7f090224;
        @DrawableRes public static final int qmui_list_item_bg_with_border_top_inset_left_pressed   = 0x7f090225;
        @DrawableRes public static final int qmui_list_item_bg_with_border_top_inset_pressed        = 0x7f090226;
        @DrawableRes public static final int qmui_list_item_bg_with_border_top_pressed              = 0x7f090227;
        @DrawableRes public static final int qmui_list_item_bg_with_double_border                   = 0x7f090228;
        @DrawableRes public static final int qmui_list_item_bg_with_double_border_pressed           = 0x7f090229;
        @DrawableRes public static final int qmui_popup_arrow_down                                  = 0x7f09022a;
        @DrawableRes public static final int qmui_popup_arrow_up                                    = 0x7f09022b;
        @DrawableRes public static final int qmui_popup_bg                                          = 0x7f09022c;
        /**
         * The qmui_s_ drawables begin at 0x7f09022d, after qmui_popup_bg, because 'p' sorts below
         * 's'. qmui_sign_count_view_bg at 0x7f09023a follows every qmui_s_ name because '_' sorts
         * below 'i'.
         */
        @DrawableRes public static final int qmui_s_checkbox                                        = 0x7f09022d;
        @DrawableRes public static final int qmui_s_dialog_check_mark                               = 0x7f09022e;
        @DrawableRes public static final int qmui_s_icon_switch                                     = 0x7f09022f;
        @DrawableRes public static final int qmui_s_list_item_bg_with_border_bottom                 = 0x7f090230;
        @DrawableRes public static final int qmui_s_list_item_bg_with_border_bottom_inset           = 0x7f090231;
        @DrawableRes public static final int qmui_s_list_item_bg_with_border_bottom_inset_left      = 0x7f090232;
        @DrawableRes public static final int qmui_s_list_item_bg_with_border_double                 = 0x7f090233;
        @DrawableRes public static final int qmui_s_list_item_bg_with_border_none                   = 0x7f090234;
        @DrawableRes public static final int qmui_s_list_item_bg_with_border_top                    = 0x7f090235;
        @DrawableRes public static final int qmui_s_list_item_bg_with_border_top_inset              = 0x7f090236;
        @DrawableRes public static final int qmui_s_list_item_bg_with_border_top_inset_left         = 0x7f090237;
        @DrawableRes public static final int qmui_s_switch_thumb                                    = 0x7f090238;
        @DrawableRes public static final int qmui_s_switch_track                                    = 0x7f090239;
        @DrawableRes public static final int qmui_sign_count_view_bg                                = 0x7f09023a;
        @DrawableRes public static final int qmui_switch_thumb                                      = 0x7f09023b;
        @DrawableRes public static final int qmui_switch_thumb_checked                              = 0x7f09023c;
        @DrawableRes public static final int qmui_switch_track                                      = 0x7f09023d;
        @DrawableRes public static final int qmui_switch_track_checked                              = 0x7f09023e;
        @DrawableRes public static final int qmui_tip_dialog_bg                                     = 0x7f09023f;
        @DrawableRes public static final int qmui_tips_point                                        = 0x7f090240;
        /**
         * rate_dialog_bkg at 0x7f090241 is the one r name here. seek_progress and the seek_thumb
         * group follow from 0x7f090242.
         */
        @DrawableRes public static final int rate_dialog_bkg                                        = 0x7f090241;
        @DrawableRes public static final int seek_progress                                          = 0x7f090242;
        @DrawableRes public static final int seek_thumb                                             = 0x7f090243;
        @DrawableRes public static final int seek_thumb_normal                                      = 0x7f090244;
        @DrawableRes public static final int seek_thumb_pressed                                     = 0x7f090245;
        /**
         * select_change_clarity at 0x7f090246 precedes every selector_ name because, after
         * "select", '_' sorts below 'o'. The selector_ group then runs to selector_swtich at
         * 0x7f090252.
         */
        @DrawableRes public static final int select_change_clarity                                  = 0x7f090246;
        @DrawableRes public static final int selector_back_black                                    = 0x7f090247;
        @DrawableRes public static final int selector_back_white                                    = 0x7f090248;
        @DrawableRes public static final int selector_evulation_check                               = 0x7f090249;
        @DrawableRes public static final int selector_home_record_music_video_change                = 0x7f09024a;
        @DrawableRes public static final int selector_home_siteclass_audiodiscuss_back              = 0x7f09024b;
        @DrawableRes public static final int selector_home_siteclass_palyaudio                      = 0x7f09024c;
        @DrawableRes public static final int selector_login_gradient_btn                            = 0x7f09024d;
        @DrawableRes public static final int selector_pay_radio                                     = 0x7f09024e;
        @DrawableRes public static final int selector_pc_history_check                              = 0x7f09024f;
        @DrawableRes public static final int selector_record_chapter_playicon                       = 0x7f090250;
        @DrawableRes public static final int selector_record_collect                                = 0x7f090251;
        @DrawableRes public static final int selector_swtich                                        = 0x7f090252;
        /**
         * Opens 25 shape_ drawables, from 0x7f090253 to shape_welcome_skip at 0x7f09026b (0x26b
         * minus 0x253 is 0x18, plus one).
         */
        @DrawableRes public static final int shape_bg_search_input                                  = 0x7f090253;
        @DrawableRes public static final int shape_highclass_dash                                   = 0x7f090254;
        @DrawableRes public static final int shape_highclass_signsucess_gradient                    = 0x7f090255;
        @DrawableRes public static final int shape_login_alpha                                      = 0x7f090256;
        @DrawableRes public static final int shape_login_alpha25                                    = 0x7f090257;
        @DrawableRes public static final int shape_login_cccccc                                     = 0x7f090258;
        @DrawableRes public static final int shape_login_gradient                                   = 0x7f090259;
        /**
         * The shape_r names are ordered by characters, not radius: r10 at 0x7f09025a and
         * 0x7f09025b, then r30, r40 and finally the r8 group from 0x7f09025e, because '8' sorts
         * above '1', '3' and '4'.
         */
        @DrawableRes public static final int shape_r10_lefttop_leftbottom                           = 0x7f09025a;
        @DrawableRes public static final int shape_r10_righttop_rightbottom                         = 0x7f09025b;
        @DrawableRes public static final int shape_r30_999999                                       = 0x7f09025c;
        @DrawableRes public static final int shape_r40_f5f5f5                                       = 0x7f09025d;
        @DrawableRes public static final int shape_r8_b0e75a                                        = 0x7f09025e;
        @DrawableRes public static final int shape_r8_dddddd                                        = 0x7f09025f;
        @DrawableRes public static final int shape_r8_white                                         = 0x7f090260;
        @DrawableRes public static final int shape_r8_white_bottom_left_right                       = 0x7f090261;
        @DrawableRes public static final int shape_r8_white_bottomright                             = 0x7f090262;
        @DrawableRes public static final int shape_r8_white_lefttop_leftbottom                      = 0x7f090263;
        @DrawableRes public static final int shape_r8_white_top_left_right                          = 0x7f090264;
        @DrawableRes public static final int shape_r8_white_topright                                = 0x7f090265;
        @DrawableRes public static final int shape_record_type                                      = 0x7f090266;
        @DrawableRes public static final int shape_room_title                                       = 0x7f090267;
        @DrawableRes public static final int shape_searchehot                                       = 0x7f090268;
        @DrawableRes public static final int shape_stroke_3485ff_r30_soild_white                    = 0x7f090269;
        @DrawableRes public static final int shape_title                                            = 0x7f09026a;
        @DrawableRes public static final int shape_welcome_skip                                     = 0x7f09026b;
        @DrawableRes public static final int sidebar_background                                     = 0x7f09026c;
        @DrawableRes public static final int sidebar_center_bg                                      = 0x7f09026d;
        /**
         * splash is 0x7f09026e. It follows sidebar_center_bg because "si" sorts below "sp".
         */
        @DrawableRes public static final int splash                                                 = 0x7f09026e;
        @DrawableRes public static final int tab_home_my_selector                                   = 0x7f09026f;
        @DrawableRes public static final int tab_home_playground_selector                           = 0x7f090270;
        @DrawableRes public static final int tab_home_room_selector                                 = 0x7f090271;
        /**
         * tab_home_selector at 0x7f090272 follows tab_home_room_selector because 's' sorts above
         * 'r'. tabitem_home_room_record_selector comes next because '_' sorts below 'i'.
         */
        @DrawableRes public static final int tab_home_selector                                      = 0x7f090272;
        @DrawableRes public static final int tabitem_home_room_record_selector                      = 0x7f090273;
        @DrawableRes public static final int tooltip_frame_dark                                     = 0x7f090274;
        @DrawableRes public static final int tooltip_frame_light                                    = 0x7f090275;
        /**
         * The 14 umeng_socialize_ drawables run from 0x7f090276 to umeng_socialize_wxcircle at
         * 0x7f090283 (0x283 minus 0x276 is 13, plus one).
         */
        @DrawableRes public static final int umeng_socialize_back_icon                              = 0x7f090276;
        @DrawableRes public static final int umeng_socialize_btn_bg                                 = 0x7f090277;
        @DrawableRes public static final int umeng_socialize_copy                                   = 0x7f090278;
        @DrawableRes public static final int umeng_socialize_copyurl                                = 0x7f090279;
        @DrawableRes public static final int umeng_socialize_delete                                 = 0x7f09027a;
        @DrawableRes public static final int umeng_socialize_edit_bg                                = 0x7f09027b;
        @DrawableRes public static final int umeng_socialize_fav                                    = 0x7f09027c;
        @DrawableRes public static final int umeng_socialize_menu_default                           = 0x7f09027d;
        @DrawableRes public static final int umeng_socialize_more                                   = 0x7f09027e;
        @DrawableRes public static final int umeng_socialize_share_music                            = 0x7f09027f;
        @DrawableRes public static final int umeng_socialize_share_video                            = 0x7f090280;
        @DrawableRes public static final int umeng_socialize_share_web                              = 0x7f090281;
        @DrawableRes public static final int umeng_socialize_wechat                                 = 0x7f090282;
        @DrawableRes public static final int umeng_socialize_wxcircle                               = 0x7f090283;
        /**
         * white_radius ends this class at 0x7f090284, entry 236.
         */
        @DrawableRes public static final int white_radius                                           = 0x7f090284;
    
    }
    public static final class color {


        /**
         * GreyWhite opens the class at 0x7f060001 because its uppercase 'G' (0x47) sorts below
         * every lowercase letter.
         */
        @ColorRes
        public static final int GreyWhite = 0x7f060001;
        /**
         * The 25 abc_ colors run from 0x7f060002 to abc_tint_switch_track at 0x7f06001a.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060002;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060005;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060007;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060008;
        /**
         * abc_input_method_navigation_guard at 0x7f060009 sits between abc_hint_ and abc_primary_
         * only by spelling ('h' < 'i' < 'p').
         */
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000c;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f060010;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060012;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060013;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060014;
        @ColorRes
        public static final int abc_tint_default = 0x7f060015;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060016;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060017;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060018;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f060019;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f06001a;
        @ColorRes
        public static final int accent_material_dark = 0x7f06001b;
        @ColorRes
        public static final int accent_material_light = 0x7f06001c;
        @ColorRes
        public static final int action_bar_black_title_1f1f1f = 0x7f06001d;
        @ColorRes
        public static final int action_bar_black_title_color = 0x7f06001e;
        /**
         * The 14 alivc_ colors run from 0x7f06001f to alivc_white at 0x7f06002c. The four
         * alivc_speed_text_color_ entries follow the single-word colors alivc_orange and alivc_red
         * because 's' sorts above 'o' and 'r'.
         */
        @ColorRes
        public static final int alivc_blue = 0x7f06001f;
        @ColorRes
        public static final int alivc_color_rate_item = 0x7f060020;
        @ColorRes
        public static final int alivc_dialog_error_bg = 0x7f060021;
        @ColorRes
        public static final int alivc_dialog_gesture_bg = 0x7f060022;
        @ColorRes
        public static final int alivc_gesture_text_color = 0x7f060023;
        @ColorRes
        public static final int alivc_green = 0x7f060024;
        @ColorRes
        public static final int alivc_info_text_duration = 0x7f060025;
        @ColorRes
        public static final int alivc_orange = 0x7f060026;
        @ColorRes
        public static final int alivc_red = 0x7f060027;
        @ColorRes
        public static final int alivc_speed_text_color_blue = 0x7f060028;
        @ColorRes
        public static final int alivc_speed_text_color_green = 0x7f060029;
        @ColorRes
        public static final int alivc_speed_text_color_orange = 0x7f06002a;
        @ColorRes
        public static final int alivc_speed_text_color_red = 0x7f06002b;
        @ColorRes
        public static final int alivc_white = 0x7f06002c;
        @ColorRes
        public static final int app_color_blue = 0x7f06002d;
        @ColorRes
        public static final int app_color_blue_disabled = 0x7f06002e;
        @ColorRes
        public static final int app_color_blue_pressed = 0x7f06002f;
        @ColorRes
        public static final int app_color_description = 0x7f060030;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f060031;
        @ColorRes
        public static final int background_floating_material_light = 0x7f060032;
        @ColorRes
        public static final int background_material_dark = 0x7f060033;
        @ColorRes
        public static final int background_material_light = 0x7f060034;
        /**
         * black at 0x7f060035 is the first b name after background_material_light. It precedes
         * bright_ because 'l' sorts below 'r'.
         */
        @ColorRes
        public static final int black = 0x7f060035;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060036;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060037;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060038;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060039;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f06003a;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f06003b;
        /**
         * The btn_filled_blue_bg_ and btn_ghost_blue_ colors take 0x7f06003c to 0x7f060044, each
         * in the order disabled, normal, pressed, because 'd' < 'n' < 'p'.
         */
        @ColorRes
        public static final int btn_filled_blue_bg_disabled = 0x7f06003c;
        @ColorRes
        public static final int btn_filled_blue_bg_normal = 0x7f06003d;
        @ColorRes
        public static final int btn_filled_blue_bg_pressed = 0x7f06003e;
        @ColorRes
        public static final int btn_ghost_blue_border_disabled = 0x7f06003f;
        @ColorRes
        public static final int btn_ghost_blue_border_normal = 0x7f060040;
        @ColorRes
        public static final int btn_ghost_blue_border_pressed = 0x7f060041;
        @ColorRes
        public static final int btn_ghost_blue_text_disabled = 0x7f060042;
        @ColorRes
        public static final int btn_ghost_blue_text_normal = 0x7f060043;
        @ColorRes
        public static final int btn_ghost_blue_text_pressed = 0x7f060044;
        @ColorRes
        public static final int button_material_dark = 0x7f060045;
        @ColorRes
        public static final int button_material_light = 0x7f060046;
        @ColorRes
        public static final int cardview_dark_background = 0x7f060047;
        @ColorRes
        public static final int cardview_light_background = 0x7f060048;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f060049;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f06004a;
        /**
         * Opens 58 color_ entries, from color_111111 at 0x7f06004b to color_yellow_b39729 at
         * 0x7f060084 (0x84 minus 0x4b is 0x39, plus one). Names that begin with a digit come
         * first.
         */
        @ColorRes
        public static final int color_111111 = 0x7f06004b;
        @ColorRes
        public static final int color_333333 = 0x7f06004c;
        @ColorRes
        public static final int color_3485ff = 0x7f06004d;
        @ColorRes
        public static final int color_3aa6ff = 0x7f06004e;
        @ColorRes
        public static final int color_3bb0ff = 0x7f06004f;
        @ColorRes
        public static final int color_666666 = 0x7f060050;
        @ColorRes
        public static final int color_6b77a2 = 0x7f060051;
        @ColorRes
        public static final int color_71a8fb = 0x7f060052;
        @ColorRes
        public static final int color_999999 = 0x7f060053;
        /**
         * color_D9000000 at 0x7f060054 and color_D9ffffff follow color_999999 and precede
         * color_aaaaaa_content_text at 0x7f060056. Digits (0x30 to 0x39) sort below uppercase
         * letters, which in turn sort below lowercase ones.
         */
        @ColorRes
        public static final int color_D9000000 = 0x7f060054;
        @ColorRes
        public static final int color_D9ffffff = 0x7f060055;
        @ColorRes
        public static final int color_aaaaaa_content_text = 0x7f060056;
        @ColorRes
        public static final int color_activity_blue_bg = 0x7f060057;
        @ColorRes
        public static final int color_b0e75a = 0x7f060058;
        @ColorRes
        public static final int color_b3b3b3 = 0x7f060059;
        @ColorRes
        public static final int color_background = 0x7f06005a;
        /**
         * The color_black_ names take 0x7f06005b to 0x7f060061. color_black_333333 precedes its
         * _90_transparent variant by the prefix rule, and color_black_b3000000 precedes the
         * color_black_ff group because 'b' sorts below 'f'.
         */
        @ColorRes
        public static final int color_black_000000_88_transparent = 0x7f06005b;
        @ColorRes
        public static final int color_black_333333 = 0x7f06005c;
        @ColorRes
        public static final int color_black_333333_90_transparent = 0x7f06005d;
        @ColorRes
        public static final int color_black_b3000000 = 0x7f06005e;
        @ColorRes
        public static final int color_black_ff333333 = 0x7f06005f;
        @ColorRes
        public static final int color_black_ff666666 = 0x7f060060;
        @ColorRes
        public static final int color_black_ff999999 = 0x7f060061;
        @ColorRes
        public static final int color_blue_0888ff = 0x7f060062;
        @ColorRes
        public static final int color_cccccc = 0x7f060063;
        @ColorRes
        public static final int color_dddddd = 0x7f060064;
        @ColorRes
        public static final int color_e6f1ff = 0x7f060065;
        @ColorRes
        public static final int color_e7f5fe = 0x7f060066;
        @ColorRes
        public static final int color_eeeeee = 0x7f060067;
        @ColorRes
        public static final int color_eef2f9 = 0x7f060068;
        @ColorRes
        public static final int color_f01414 = 0x7f060069;
        @ColorRes
        public static final int color_f3f3f3 = 0x7f06006a;
        @ColorRes
        public static final int color_f5f5f5 = 0x7f06006b;
        @ColorRes
        public static final int color_fb0101 = 0x7f06006c;
        @ColorRes
        public static final int color_ff9a0c = 0x7f06006d;
        /**
         * The color_gray_ and color_green_ names run from 0x7f06006e. "gra" sorts below "gre",
         * which sorts below the color_grey_ group at 0x7f060075.
         */
        @ColorRes
        public static final int color_gray_bfc2c5 = 0x7f06006e;
        @ColorRes
        public static final int color_gray_cbd0d8 = 0x7f06006f;
        @ColorRes
        public static final int color_gray_d9d9d9 = 0x7f060070;
        @ColorRes
        public static final int color_green_00d3a9 = 0x7f060071;
        @ColorRes
        public static final int color_green_01d9ae = 0x7f060072;
        @ColorRes
        public static final int color_green_disable = 0x7f060073;
        @ColorRes
        public static final int color_green_text_view_selector = 0x7f060074;
        @ColorRes
        public static final int color_grey_555555 = 0x7f060075;
        @ColorRes
        public static final int color_grey_999999 = 0x7f060076;
        @ColorRes
        public static final int color_grey_ababab = 0x7f060077;
        @ColorRes
        public static final int color_grey_eaeaea = 0x7f060078;
        @ColorRes
        public static final int color_highclass_signsucess_gradient_end = 0x7f060079;
        @ColorRes
        public static final int color_highclass_signsucess_gradient_start = 0x7f06007a;
        @ColorRes
        public static final int color_message_default_bg = 0x7f06007b;
        @ColorRes
        public static final int color_picker_preview_selector = 0x7f06007c;
        @ColorRes
        public static final int color_red_ccfa3c55 = 0x7f06007d;
        @ColorRes
        public static final int color_sidebar_presss = 0x7f06007e;
        @ColorRes
        public static final int color_split_line_cccccc = 0x7f06007f;
        @ColorRes
        public static final int color_split_line_d9d9d9 = 0x7f060080;
        @ColorRes
        public static final int color_theme_gradient_end = 0x7f060081;
        @ColorRes
        public static final int color_theme_gradient_start = 0x7f060082;
        @ColorRes
        public static final int color_yellow_796413 = 0x7f060083;
        @ColorRes
        public static final int color_yellow_b39729 = 0x7f060084;
        /**
         * contact_letter_idx_bg at 0x7f060085 begins four contact colors. contacts_letters_color
         * comes last at 0x7f060088 because '_' sorts below 's'.
         */
        @ColorRes
        public static final int contact_letter_idx_bg = 0x7f060085;
        @ColorRes
        public static final int contact_list_hover = 0x7f060086;
        @ColorRes
        public static final int contact_search_hit = 0x7f060087;
        @ColorRes
        public static final int contacts_letters_color = 0x7f060088;
        /**
         * The design_ colors run from 0x7f060089 to design_tint_password_toggle at 0x7f060095,
         * with the fab shadow and stroke colors in letter order by their last words.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060089;
        @ColorRes
        public static final int design_error = 0x7f06008a;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f06008b;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f06008c;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f06008d;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f06008e;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f06008f;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060090;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f060091;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f060092;
        @ColorRes
        public static final int design_textinput_error_color_dark = 0x7f060093;
        @ColorRes
        public static final int design_textinput_error_color_light = 0x7f060094;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f060095;
        @ColorRes
        public static final int dialog_bg = 0x7f060096;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f060097;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f060098;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f060099;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f06009a;
        @ColorRes
        public static final int error_color_material = 0x7f06009b;
        @ColorRes
        public static final int foreground_material_dark = 0x7f06009c;
        @ColorRes
        public static final int foreground_material_light = 0x7f06009d;
        @ColorRes
        public static final int global_bg = 0x7f06009e;
        /**
         * gray7, green_4DC0A4 and grey take 0x7f06009f to 0x7f0600a1. This is character order ('a'
         * < 'e' at the third letter), so green falls between the two spellings of gray.
         */
        @ColorRes
        public static final int gray7 = 0x7f06009f;
        @ColorRes
        public static final int green_4DC0A4 = 0x7f0600a0;
        @ColorRes
        public static final int grey = 0x7f0600a1;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f0600a2;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f0600a3;
        @ColorRes
        public static final int im_list_select_hover = 0x7f0600a4;
        @ColorRes
        public static final int input_panel_text_color_757572 = 0x7f0600a5;
        @ColorRes
        public static final int item_hover = 0x7f0600a6;
        @ColorRes
        public static final int left_ball_color = 0x7f0600a7;
        @ColorRes
        public static final int light = 0x7f0600a8;
        @ColorRes
        public static final int main_bg_color = 0x7f0600a9;
        /**
         * The material_ colors run from 0x7f0600aa to 0x7f0600b5 in character order, so
         * material_grey_100 comes before material_grey_300 and material_grey_50, and
         * material_grey_850 precedes material_grey_900.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0600aa;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0600ab;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0600ac;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0600ad;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0600ae;
        @ColorRes
        public static final int material_grey_100 = 0x7f0600af;
        @ColorRes
        public static final int material_grey_300 = 0x7f0600b0;
        @ColorRes
        public static final int material_grey_50 = 0x7f0600b1;
        @ColorRes
        public static final int material_grey_600 = 0x7f0600b2;
        @ColorRes
        public static final int material_grey_800 = 0x7f0600b3;
        @ColorRes
        public static final int material_grey_850 = 0x7f0600b4;
        @ColorRes
        public static final int material_grey_900 = 0x7f0600b5;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0600b6;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0600b7;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0600b8;
        @ColorRes
        public static final int press_mask = 0x7f0600b9;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0600ba;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0600bb;
        @ColorRes
        public static final int primary_material_dark = 0x7f0600bc;
        @ColorRes
        public static final int primary_material_light = 0x7f0600bd;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600be;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0600bf;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600c0;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600c1;
        /**
         * Opens 49 qmui_ colors, from 0x7f0600c2 to qmui_topbar_text_color at 0x7f0600f2 (0xf2
         * minus 0xc2 is 0x30, plus one).
         */
        @ColorRes
        public static final int qmui_btn_blue_bg = 0x7f0600c2;
        @ColorRes
        public static final int qmui_btn_blue_border = 0x7f0600c3;
        @ColorRes
        public static final int qmui_btn_blue_text = 0x7f0600c4;
        @ColorRes
        public static final int qmui_common_list_item_text_color = 0x7f0600c5;
        /**
         * The qmui_config_color_ percentage names 10, 15, 25, 50, 60 and 75 come first from
         * 0x7f0600c6, because digits sort below the letters of qmui_config_color_background.
         */
        @ColorRes
        public static final int qmui_config_color_10_pure_black = 0x7f0600c6;
        @ColorRes
        public static final int qmui_config_color_10_white = 0x7f0600c7;
        @ColorRes
        public static final int qmui_config_color_15_pure_black = 0x7f0600c8;
        @ColorRes
        public static final int qmui_config_color_15_white = 0x7f0600c9;
        @ColorRes
        public static final int qmui_config_color_25_pure_black = 0x7f0600ca;
        @ColorRes
        public static final int qmui_config_color_25_white = 0x7f0600cb;
        @ColorRes
        public static final int qmui_config_color_50_blue = 0x7f0600cc;
        @ColorRes
        public static final int qmui_config_color_50_pure_black = 0x7f0600cd;
        @ColorRes
        public static final int qmui_config_color_50_white = 0x7f0600ce;
        @ColorRes
        public static final int qmui_config_color_60_pure_black = 0x7f0600cf;
        @ColorRes
        public static final int qmui_config_color_75_pure_black = 0x7f0600d0;
        @ColorRes
        public static final int qmui_config_color_75_white = 0x7f0600d1;
        @ColorRes
        public static final int qmui_config_color_background = 0x7f0600d2;
        @ColorRes
        public static final int qmui_config_color_background_pressed = 0x7f0600d3;
        @ColorRes
        public static final int qmui_config_color_black = 0x7f0600d4;
        @ColorRes
        public static final int qmui_config_color_blue = 0x7f0600d5;
        /**
         * qmui_config_color_gray_1 to _9 take 0x7f0600d6 to 0x7f0600de. A gray_10 added here would
         * sort between _1 and _2, not after _9.
         */
        @ColorRes
        public static final int qmui_config_color_gray_1 = 0x7f0600d6;
        @ColorRes
        public static final int qmui_config_color_gray_2 = 0x7f0600d7;
        @ColorRes
        public static final int qmui_config_color_gray_3 = 0x7f0600d8;
        @ColorRes
        public static final int qmui_config_color_gray_4 = 0x7f0600d9;
        @ColorRes
        public static final int qmui_config_color_gray_5 = 0x7f0600da;
        @ColorRes
        public static final int qmui_config_color_gray_6 = 0x7f0600db;
        @ColorRes
        public static final int qmui_config_color_gray_7 = 0x7f0600dc;
        @ColorRes
        public static final int qmui_config_color_gray_8 = 0x7f0600dd;
        @ColorRes
        public static final int qmui_config_color_gray_9 = 0x7f0600de;
        @ColorRes
        public static final int qmui_config_color_link = 0x7f0600df;
        @ColorRes
        public static final int qmui_config_color_pressed = 0x7f0600e0;
        @ColorRes
        public static final int qmui_config_color_pure_black = 0x7f0600e1;
        @ColorRes
        public static final int qmui_config_color_red = 0x7f0600e2;
        @ColorRes
        public static final int qmui_config_color_separator = 0x7f0600e3;
        @ColorRes
        public static final int qmui_config_color_separator_darken = 0x7f0600e4;
        @ColorRes
        public static final int qmui_config_color_transparent = 0x7f0600e5;
        @ColorRes
        public static final int qmui_config_color_white = 0x7f0600e6;
        @ColorRes
        public static final int qmui_dialog_action_text_color = 0x7f0600e7;
        @ColorRes
        public static final int qmui_dialog_action_text_negative_color = 0x7f0600e8;
        @ColorRes
        public static final int qmui_drawable_color_list_pressed = 0x7f0600e9;
        @ColorRes
        public static final int qmui_drawable_color_list_separator = 0x7f0600ea;
        @ColorRes
        public static final int qmui_group_list_section_header_text_color = 0x7f0600eb;
        /**
         * The qmui_s_ colors start at 0x7f0600ec, after the qmui_group_list_ name, because 'g'
         * sorts below 's'. They end with qmui_s_transparent before qmui_tab_segment_ because "s_"
         * sorts below "ta".
         */
        @ColorRes
        public static final int qmui_s_link_color = 0x7f0600ec;
        @ColorRes
        public static final int qmui_s_list_item_text_color = 0x7f0600ed;
        @ColorRes
        public static final int qmui_s_switch_text_color = 0x7f0600ee;
        @ColorRes
        public static final int qmui_s_transparent = 0x7f0600ef;
        @ColorRes
        public static final int qmui_tab_segment_bottom_line_color = 0x7f0600f0;
        @ColorRes
        public static final int qmui_tab_segment_text_color = 0x7f0600f1;
        @ColorRes
        public static final int qmui_topbar_text_color = 0x7f0600f2;
        @ColorRes
        public static final int right_ball_color = 0x7f0600f3;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0600f4;
        @ColorRes
        public static final int ripple_material_light = 0x7f0600f5;
        @ColorRes
        public static final int robot_link_element_text_blue = 0x7f0600f6;
        /**
         * The s_btn_blue_ colors and s_topbar_btn_color take 0x7f0600f7 to 0x7f0600fa. These
         * top-level s_ names are separate fields from the qmui_s_ names above.
         */
        @ColorRes
        public static final int s_btn_blue_bg = 0x7f0600f7;
        @ColorRes
        public static final int s_btn_blue_border = 0x7f0600f8;
        @ColorRes
        public static final int s_btn_blue_text = 0x7f0600f9;
        @ColorRes
        public static final int s_topbar_btn_color = 0x7f0600fa;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0600fb;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0600fc;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0600fd;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0600fe;
        @ColorRes
        public static final int select_change_clarity_color = 0x7f0600ff;
        /**
         * selector_color_111111_3485fff is kept exactly as written, at 0x7f060100. It precedes
         * selector_color_666666_3485ff because '1' sorts below '6'.
         */
        @ColorRes
        public static final int selector_color_111111_3485fff = 0x7f060100;
        @ColorRes
        public static final int selector_color_666666_3485ff = 0x7f060101;
        @ColorRes
        public static final int split_line_grey_color_d9d9d9 = 0x7f060102;
        /**
         * The switch_thumb_ colors take 0x7f060103 to 0x7f060108, in the order disabled, plain,
         * normal, each as a dark/light pair. The bare switch_thumb_material_ pair precedes
         * _normal_ because 'm' sorts below 'n'.
         */
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f060103;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f060104;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f060105;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f060106;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f060107;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f060108;
        @ColorRes
        public static final int title_color_01d9ae = 0x7f060109;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f06010a;
        @ColorRes
        public static final int tooltip_background_light = 0x7f06010b;
        @ColorRes
        public static final int transparent = 0x7f06010c;
        /**
         * white ends this class at 0x7f06010d, entry 269. It follows transparent at 0x7f06010c.
         */
        @ColorRes
        public static final int white = 0x7f06010d;
    
    }
    public static final class attr {


        /**
         * The 12 capitalized QMUI style attributes fill 0x7f040001 to 0x7f04000c, before any
         * lowercase name. They are ordered among themselves by the letter after QMUI, from Button
         * to TopBar.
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
         * actionBarDivider at 0x7f04000d opens the lowercase names. The actionBar group runs to
         * actionBarWidgetTheme at 0x7f040017, and actionButtonStyle follows because 'B' then 'a'
         * sorts below 'B' then 'u'.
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

        @AttrRes
        public static final int actionButtonStyle = 0x7f040018;

        @AttrRes
        public static final int actionDropDownStyle = 0x7f040019;

        /**
         * actionLayout at 0x7f04001a precedes actionMenuTextAppearance and actionMode because 'L'
         * sorts below 'M'. The actionMode names then run to actionModeWebSearchDrawable at
         * 0x7f040029.
         */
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

        /**
         * alignContent and alignItems at 0x7f040033 and 0x7f040034 are ordered by 'C' < 'I', and
         * allowStacking follows because "ali" sorts below "all".
         */
        @AttrRes
        public static final int alignContent = 0x7f040033;

        @AttrRes
        public static final int alignItems = 0x7f040034;

        @AttrRes
        public static final int allowStacking = 0x7f040035;

        /**
         * alpha at 0x7f040036 precedes alphabeticModifiers by the prefix rule. The rule only
         * orders the names; it ties the two fields together in no other way.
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

        /**
         * The autoSize attributes run from 0x7f04003e to autoSizeTextType at 0x7f040042.
         * autoSizeMaxTextSize precedes autoSizeMinTextSize because 'a' sorts below 'i'.
         */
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
         * background here is 0x7f040043, while R2.id.background is 2131492937. The qualifier at
         * each use chooses between them, and both are plain ints, so only lint's annotation checks
         * catch a mix-up.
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

        /**
         * banner_default_image and banner_layout at 0x7f040048 and 0x7f040049 come before
         * barLength because, after "ba", 'n' sorts below 'r'.
         */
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

        /**
         * The behavior_ attributes take 0x7f04004d to 0x7f040051, with the suffixes in the order
         * autoHide, hideable, overlapTop, peekHeight, skipCollapsed.
         */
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

        /**
         * The buttonBar group runs from 0x7f040056 to buttonBarStyle at 0x7f04005a. The Negative,
         * Neutral and Positive button styles sort between ButtonStyle and Style by their capitals.
         */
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

        /**
         * The four civ_ attributes take 0x7f04006b to 0x7f04006e, with border_color,
         * border_overlay, border_width, fill_color in character order.
         */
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
         * This attribute field named color is 0x7f040075. It is a different thing from the nested
         * class R2.color, and R2.attr.color is the way to name the field.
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

        /**
         * colorPrimary at 0x7f04007d precedes colorPrimaryDark by the prefix rule, and
         * colorSwitchThumbNormal follows because 'P' sorts below 'S'.
         */
        @AttrRes
        public static final int colorPrimary = 0x7f04007d;

        @AttrRes
        public static final int colorPrimaryDark = 0x7f04007e;

        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f04007f;

        @AttrRes
        public static final int commitIcon = 0x7f040080;

        /**
         * constraintSet at 0x7f040081 precedes constraint_referenced_ids at 0x7f040082 because 'S'
         * sorts below '_'.
         */
        @AttrRes
        public static final int constraintSet = 0x7f040081;

        @AttrRes
        public static final int constraint_referenced_ids = 0x7f040082;

        @AttrRes
        public static final int content = 0x7f040083;

        @AttrRes
        public static final int contentDescription = 0x7f040084;

        /**
         * The contentInset attributes run from 0x7f040085 to contentInsetStartWithNavigation at
         * 0x7f04008a. Each base name precedes its WithActions or WithNavigation form by the prefix
         * rule.
         */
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

        /**
         * Opens 20 cpv_ attributes, from 0x7f040097 to cpv_reachCapRound at 0x7f0400aa (0xaa minus
         * 0x97 is 0x13, plus one). The inner names precede outer and progress because 'i' < 'o' <
         * 'p'.
         */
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

        /**
         * divider at 0x7f0400b1 precedes dividerDrawable and its Horizontal and Vertical forms,
         * then dividerHorizontal, dividerPadding and dividerVertical, all by prefix and letter
         * order.
         */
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

        /**
         * The expandedTitle attributes run from 0x7f0400c5 to expandedTitleTextAppearance at
         * 0x7f0400cb. expandedTitleMargin precedes its Bottom, End, Start and Top forms by the
         * prefix rule.
         */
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

        /**
         * fastScrollEnabled at 0x7f0400cd precedes the four fastScroll drawables. Horizontal sorts
         * before Vertical, and Thumb before Track because 'h' sorts below 'r'.
         */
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

        /**
         * font at 0x7f0400d4 precedes fontFamily and the fontProvider group by the prefix rule.
         * The group runs to fontWeight at 0x7f0400dd.
         */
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

        /**
         * The indicator_ attributes take 0x7f0400f0 to 0x7f0400f4, with drawable_selected before
         * drawable_unselected and height, margin, width following in letter order.
         */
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

        /**
         * layout at 0x7f040100 precedes layoutManager and every layout_ name, because a prefix
         * sorts first and 'M' sorts below '_'.
         */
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

        /**
         * Opens the layout_constraint group, which runs from 0x7f04010a to
         * layout_constraintTop_creator at 0x7f040127. That makes 30 values (0x127 minus 0x10a is
         * 0x1d, plus one).
         */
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

        /**
         * layout_constraintCircle at 0x7f04010f precedes layout_constraintCircleAngle and
         * layout_constraintCircleRadius by the prefix rule.
         */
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

        /**
         * The three layout_constraintGuide_ attributes take 0x7f040115 to 0x7f040117, in the order
         * begin, end, percent.
         */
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

        /**
         * Within each side the _creator name comes first, as layout_constraintLeft_creator at
         * 0x7f04011f does before _toLeftOf and _toRightOf, because 'c' sorts below 't'.
         */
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

        /**
         * layout_constraintTop_creator ends this class at 0x7f040127, entry 295.
         */
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f040127;
    
    }
    public static final class bool {


        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050002;

        /**
         * abc_config_actionMenuItemAllCaps at 0x7f050003 comes after abc_allow_stacked_button_bar
         * because "al" sorts below "co". The three abc_config_ names then follow in letter order.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050004;

        /**
         * abc_config_showMenuShortcutsWhenKeyboardPresent ends this class at 0x7f050005, entry 5.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050005;
    
    }
}
