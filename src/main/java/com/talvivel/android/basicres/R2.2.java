package com.talvivel.android.basicres;

import android.support.annotation.IdRes;

/**
 * Holds view ids as static final int fields set from literals, so each one is a compile-time
 * constant. That lets them appear where Java demands a constant expression, such as annotation
 * arguments and switch case labels; a static field that was not final, or not set from a constant,
 * could not. The cost is that the compiler copies each value into every class that reads it. A
 * changed value here only reaches those classes once they are recompiled too.
 */
public final class R2 {
  public static final class id {
    /**
     * Fields are listed in character-code order of their names, and the low half rises in that
     * same order. So a value says where a name falls alphabetically, not how the id is used. Since
     * the top byte is 0x7f, below 0x80, every value is a positive int. Comparing or sorting them
     * as signed ints therefore keeps this same order, for example 0x7f0c0001 below 0x7f0c014d.
     */
    @IdRes
    public static final int FillInner=0x7f0c0001;

    @IdRes
    public static final int FillInnerArc=0x7f0c0002;

    @IdRes
    public static final int FixedBehind=0x7f0c0003;

    @IdRes
    public static final int FixedFront=0x7f0c0004;

    @IdRes
    public static final int MatchLayout=0x7f0c0005;

    /**
     * Normal here and normal further down (0x7f0c00c8) are two separate fields with two different
     * values. Java names are case-sensitive, so using the wrong case still compiles and quietly
     * refers to the other id.
     */
    @IdRes
    public static final int Normal=0x7f0c0006;

    @IdRes
    public static final int Scale=0x7f0c0007;

    @IdRes
    public static final int Translate=0x7f0c0008;

    /**
     * action0 is the first lower-case name. It comes after Translate because upper-case letters
     * sort before lower-case ones in character-code order, so the eight capitalised names take the
     * low values 0x0001 to 0x0008.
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

    @IdRes
    public static final int actions=0x7f0c001b;

    @IdRes
    public static final int activity_chooser_view_content=0x7f0c001c;

    @IdRes
    public static final int add=0x7f0c001d;

    @IdRes
    public static final int alertTitle=0x7f0c001e;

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

    /**
     * Lower-case counterpart of Normal (0x7f0c0006). The two differ only in letter case and must
     * not be swapped, since each resolves to its own view.
     */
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

    @IdRes
    public static final int tabMode=0x7f0c011c;

    @IdRes
    public static final int text=0x7f0c011d;

    @IdRes
    public static final int text2=0x7f0c011e;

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
     * Last field, with the highest low half, 0x014d, which is 333 in decimal. FillInner starts at
     * 0x0001 and each step adds one, so there are 333 ids here, all distinct and none zero.
     */
    @IdRes
    public static final int wrap_content=0x7f0c014d;

  }
}
