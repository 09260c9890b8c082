/*
 * Android resource ID constants for one app package, grouped by resource type into seven nested
 * classes: id, drawable, dimen, color, attr, bool and array. There are no methods; callers read a
 * field such as R2.id.webview and pass the int to the platform resource APIs. The values follow
 * Android's 0xPPTTEEEE layout: high byte 0x7f, a type byte per class (0x0c, 0x09, 0x08, 0x06,
 * 0x04, 0x05, 0x03) and an entry index. Every field is a static final int set from a literal, so
 * it is a compile-time constant that javac copies into callers; a value changed here reaches only
 * code that is recompiled.
 */
package com.calvinia.android.dcfl.webview;

import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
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
 * Resource ID holders for dimen and color resources.
 */
public final class R2 {
    /**
     * View ID constants, all in the 0x7f0c type range, for lookups such as findViewById and for
     * matching a clicked view's getId() in switch statements. Because they are constant variables,
     * they can also serve as case labels and annotation arguments. The IdRes annotation lets
     * Android's lint flag places where a value from another nested class, for example a drawable,
     * is passed where a view ID is expected.
     */
    public static final class id {


    /**
     * The value splits by the 0xPPTTEEEE layout: 0x7f is the package byte, 0x0c the type byte
     * shared by this class, and 0x00a6 (166) the entry index. The entries below rise in step with
     * the names, so the next constant, date_tip, is 0x7f0c00a7.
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

    /**
     * The name duration also belongs only to this class here. R2.id.duration (0x7f0c00bb) is a
     * view ID, not a time value, and it must not be used in arithmetic on lengths of time.
     */
    @IdRes
    public static final int duration = 0x7f0c00bb;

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

    /**
     * This is a view ID named end (0x7f0c00d8), not a Gravity or layout-direction flag. Passing it
     * where Gravity.END is expected would give an unrelated bit pattern.
     */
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
     * Names such as fill, fill_horizontal and fill_vertical (0x7f0c00e0 to 0x7f0c00e2) are view
     * IDs here. They are not Gravity constants, so code must not combine them with Gravity flags.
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

    /**
     * R2.id.gone is the view ID 0x7f0c00f3, not View.GONE (8). Passing it to setVisibility would
     * not hide a view, so visibility code must use the View constants instead.
     */
    @IdRes
    public static final int gone = 0x7f0c00f3;

    @IdRes
    public static final int grid_item_image = 0x7f0c00f4;

    @IdRes
    public static final int grid_item_subscript = 0x7f0c00f5;

    @IdRes
    public static final int grid_item_title = 0x7f0c00f6;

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

    /**
     * horizontal is a view ID (0x7f0c0103), not LinearLayout.HORIZONTAL (0). The same holds for
     * vertical further down, which is 0x7f0c029a rather than LinearLayout.VERTICAL (1).
     */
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

    /**
     * R2.id.invisible (0x7f0c011a) is a view ID. It is unrelated to View.INVISIBLE (4) and cannot
     * stand in for it.
     */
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
    public static final int iv_back = 0x7f0c0120;

    @IdRes
    public static final int iv_dismiss = 0x7f0c0121;

    @IdRes
    public static final int iv_icon = 0x7f0c0122;

    @IdRes
    public static final int iv_integral = 0x7f0c0123;

    @IdRes
    public static final int iv_wechat = 0x7f0c0124;

    @IdRes
    public static final int largeLabel = 0x7f0c0125;

    @IdRes
    public static final int layoutDownload = 0x7f0c0126;

    @IdRes
    public static final int layoutPlayAudio = 0x7f0c0127;

    @IdRes
    public static final int layout_scr_bottom = 0x7f0c0128;

    @IdRes
    public static final int lblVideoFileInfo = 0x7f0c0129;

    @IdRes
    public static final int lblVideoTimes = 0x7f0c012a;

    @IdRes
    public static final int left = 0x7f0c012b;

    @IdRes
    public static final int left_center = 0x7f0c012c;

    @IdRes
    public static final int length = 0x7f0c012d;

    @IdRes
    public static final int line = 0x7f0c012e;

    @IdRes
    public static final int line1 = 0x7f0c012f;

    @IdRes
    public static final int line3 = 0x7f0c0130;

    @IdRes
    public static final int listItemLayout = 0x7f0c0131;

    @IdRes
    public static final int listMode = 0x7f0c0132;

    @IdRes
    public static final int list_item = 0x7f0c0133;

    @IdRes
    public static final int listview = 0x7f0c0134;

    @IdRes
    public static final int liv_index = 0x7f0c0135;

    @IdRes
    public static final int ll_center_gif = 0x7f0c0136;

    @IdRes
    public static final int load_more_load_end_view = 0x7f0c0137;

    @IdRes
    public static final int load_more_load_fail_view = 0x7f0c0138;

    @IdRes
    public static final int load_more_loading_view = 0x7f0c0139;

    @IdRes
    public static final int load_text = 0x7f0c013a;

    /**
     * The name loading appears in two nested classes: here it is the view ID 0x7f0c013b, and in
     * drawable it is 0x7f09011b. Only the class qualifier decides which one a reference picks up,
     * so R2.id.loading and R2.drawable.loading are not interchangeable.
     */
    @IdRes
    public static final int loading = 0x7f0c013b;

    @IdRes
    public static final int loading_layout = 0x7f0c013c;

    @IdRes
    public static final int loading_pbar = 0x7f0c013d;

    @IdRes
    public static final int loading_progress = 0x7f0c013e;

    @IdRes
    public static final int loading_text = 0x7f0c013f;

    @IdRes
    public static final int mail_view_content_layout = 0x7f0c0140;

    @IdRes
    public static final int masked = 0x7f0c0141;

    @IdRes
    public static final int matrix = 0x7f0c0142;

    @IdRes
    public static final int media_actions = 0x7f0c0143;

    @IdRes
    public static final int media_image = 0x7f0c0144;

    @IdRes
    public static final int member_list = 0x7f0c0145;

    @IdRes
    public static final int menu_button = 0x7f0c0146;

    @IdRes
    public static final int menu_button_click_layout = 0x7f0c0147;

    @IdRes
    public static final int menu_dialog_items_root = 0x7f0c0148;

    @IdRes
    public static final int menu_select_icon = 0x7f0c0149;

    @IdRes
    public static final int message = 0x7f0c014a;

    @IdRes
    public static final int messageActivityBottomLayout = 0x7f0c014b;

    @IdRes
    public static final int messageActivityLayout = 0x7f0c014c;

    @IdRes
    public static final int messageListView = 0x7f0c014d;

    @IdRes
    public static final int message_activity_background = 0x7f0c014e;

    @IdRes
    public static final int message_activity_list_view_container = 0x7f0c014f;

    @IdRes
    public static final int message_fragment_container = 0x7f0c0150;

    @IdRes
    public static final int message_item_alert = 0x7f0c0151;

    @IdRes
    public static final int message_item_audio_container = 0x7f0c0152;

    @IdRes
    public static final int message_item_audio_duration = 0x7f0c0153;

    @IdRes
    public static final int message_item_audio_playing_animation = 0x7f0c0154;

    @IdRes
    public static final int message_item_audio_unread_indicator = 0x7f0c0155;

    @IdRes
    public static final int message_item_body = 0x7f0c0156;

    @IdRes
    public static final int message_item_content = 0x7f0c0157;

    @IdRes
    public static final int message_item_location_address = 0x7f0c0158;

    @IdRes
    public static final int message_item_location_image = 0x7f0c0159;

    @IdRes
    public static final int message_item_name_icon = 0x7f0c015a;

    @IdRes
    public static final int message_item_name_layout = 0x7f0c015b;

    @IdRes
    public static final int message_item_nickname = 0x7f0c015c;

    @IdRes
    public static final int message_item_notification_label = 0x7f0c015d;

    @IdRes
    public static final int message_item_portrait_left = 0x7f0c015e;

    @IdRes
    public static final int message_item_portrait_right = 0x7f0c015f;

    @IdRes
    public static final int message_item_progress = 0x7f0c0160;

    @IdRes
    public static final int message_item_thumb_progress_bar = 0x7f0c0161;

    @IdRes
    public static final int message_item_thumb_progress_cover = 0x7f0c0162;

    @IdRes
    public static final int message_item_thumb_progress_text = 0x7f0c0163;

    @IdRes
    public static final int message_item_thumb_thumbnail = 0x7f0c0164;

    @IdRes
    public static final int message_item_time = 0x7f0c0165;

    @IdRes
    public static final int message_item_unsupport_container = 0x7f0c0166;

    @IdRes
    public static final int message_item_unsupport_desc = 0x7f0c0167;

    @IdRes
    public static final int message_item_unsupport_image = 0x7f0c0168;

    @IdRes
    public static final int message_item_unsupport_title = 0x7f0c0169;

    @IdRes
    public static final int message_item_video_play = 0x7f0c016a;

    @IdRes
    public static final int message_list_empty_hint = 0x7f0c016b;

    @IdRes
    public static final int messages_list_layout = 0x7f0c016c;

    @IdRes
    public static final int middle = 0x7f0c016d;

    @IdRes
    public static final int mini = 0x7f0c016e;

    @IdRes
    public static final int msg = 0x7f0c016f;

    @IdRes
    public static final int msg_progressBar = 0x7f0c0170;

    @IdRes
    public static final int multiply = 0x7f0c0171;

    @IdRes
    public static final int name_layout = 0x7f0c0172;

    @IdRes
    public static final int navigation_header_container = 0x7f0c0173;

    @IdRes
    public static final int net_speed = 0x7f0c0174;

    @IdRes
    public static final int never = 0x7f0c0175;

    @IdRes
    public static final int new_message_tip_head_image_view = 0x7f0c0176;

    @IdRes
    public static final int new_message_tip_layout = 0x7f0c0177;

    @IdRes
    public static final int new_message_tip_text_view = 0x7f0c0178;

    @IdRes
    public static final int nickname_container = 0x7f0c0179;

    @IdRes
    public static final int nim_message_item_text_body = 0x7f0c017a;

    /**
     * none (0x7f0c017b) and normal (0x7f0c017c) are plain view IDs whose names resemble mode
     * values. Code that reads a mode must not compare against these constants.
     */
    @IdRes
    public static final int none = 0x7f0c017b;

    @IdRes
    public static final int normal = 0x7f0c017c;

    @IdRes
    public static final int notification_background = 0x7f0c017d;

    @IdRes
    public static final int notification_main_column = 0x7f0c017e;

    @IdRes
    public static final int notification_main_column_container = 0x7f0c017f;

    @IdRes
    public static final int nowrap = 0x7f0c0180;

    @IdRes
    public static final int numIndicator = 0x7f0c0181;

    @IdRes
    public static final int numIndicatorInside = 0x7f0c0182;

    @IdRes
    public static final int number_edit = 0x7f0c0183;

    @IdRes
    public static final int ok_btn = 0x7f0c0184;

    @IdRes
    public static final int one_half = 0x7f0c0185;

    @IdRes
    public static final int one_quartern = 0x7f0c0186;

    @IdRes
    public static final int packed = 0x7f0c0187;

    @IdRes
    public static final int parallax = 0x7f0c0188;

    /**
     * parent is the view ID 0x7f0c0189 and has no link to the view hierarchy's parent. It is also
     * not the MATCH_PARENT layout value (-1).
     */
    @IdRes
    public static final int parent = 0x7f0c0189;

    @IdRes
    public static final int parentPanel = 0x7f0c018a;

    @IdRes
    public static final int percent = 0x7f0c018b;

    @IdRes
    public static final int picker_album_fragment = 0x7f0c018c;

    @IdRes
    public static final int picker_bottombar = 0x7f0c018d;

    @IdRes
    public static final int picker_bottombar_preview = 0x7f0c018e;

    @IdRes
    public static final int picker_bottombar_select = 0x7f0c018f;

    @IdRes
    public static final int picker_image_folder_listView = 0x7f0c0190;

    @IdRes
    public static final int picker_image_folder_loading = 0x7f0c0191;

    @IdRes
    public static final int picker_image_folder_loading_empty = 0x7f0c0192;

    @IdRes
    public static final int picker_image_folder_loading_tips = 0x7f0c0193;

    @IdRes
    public static final int picker_image_preview_operator_bar = 0x7f0c0194;

    @IdRes
    public static final int picker_image_preview_orignal_image = 0x7f0c0195;

    @IdRes
    public static final int picker_image_preview_orignal_image_tip = 0x7f0c0196;

    @IdRes
    public static final int picker_image_preview_photos_select = 0x7f0c0197;

    @IdRes
    public static final int picker_image_preview_root = 0x7f0c0198;

    @IdRes
    public static final int picker_image_preview_send = 0x7f0c0199;

    @IdRes
    public static final int picker_image_preview_viewpager = 0x7f0c019a;

    @IdRes
    public static final int picker_images_gridview = 0x7f0c019b;

    @IdRes
    public static final int picker_photo_grid_item_img = 0x7f0c019c;

    @IdRes
    public static final int picker_photo_grid_item_select = 0x7f0c019d;

    @IdRes
    public static final int picker_photo_grid_item_select_hotpot = 0x7f0c019e;

    @IdRes
    public static final int picker_photofolder_cover = 0x7f0c019f;

    @IdRes
    public static final int picker_photofolder_info = 0x7f0c01a0;

    @IdRes
    public static final int picker_photofolder_num = 0x7f0c01a1;

    @IdRes
    public static final int picker_photos_fragment = 0x7f0c01a2;

    @IdRes
    public static final int pin = 0x7f0c01a3;

    @IdRes
    public static final int play_image = 0x7f0c01a4;

    @IdRes
    public static final int popLayoutId = 0x7f0c01a5;

    @IdRes
    public static final int popmenu_listview = 0x7f0c01a6;

    @IdRes
    public static final int popup_menu_icon = 0x7f0c01a7;

    @IdRes
    public static final int popup_menu_title = 0x7f0c01a8;

    @IdRes
    public static final int portrait_panel = 0x7f0c01a9;

    @IdRes
    public static final int position = 0x7f0c01aa;

    @IdRes
    public static final int prb_tick_tag_id = 0x7f0c01ab;

    @IdRes
    public static final int progress_bar_parent = 0x7f0c01ac;

    @IdRes
    public static final int progress_circular = 0x7f0c01ad;

    @IdRes
    public static final int progress_horizontal = 0x7f0c01ae;

    @IdRes
    public static final int progress_text = 0x7f0c01af;

    @IdRes
    public static final int pushPrograssBar = 0x7f0c01b0;

    @IdRes
    public static final int qmui_dialog_edit_input = 0x7f0c01b1;

    @IdRes
    public static final int qmui_dialog_edit_right_icon = 0x7f0c01b2;

    @IdRes
    public static final int qmui_tab_segment_item_id = 0x7f0c01b3;

    @IdRes
    public static final int qmui_topbar_item_left_back = 0x7f0c01b4;

    @IdRes
    public static final int qmui_view_can_not_cache_tag = 0x7f0c01b5;

    @IdRes
    public static final int qmui_view_offset_helper = 0x7f0c01b6;

    @IdRes
    public static final int quality_view = 0x7f0c01b7;

    @IdRes
    public static final int quit_team = 0x7f0c01b8;

    @IdRes
    public static final int radio = 0x7f0c01b9;

    @IdRes
    public static final int record_btn = 0x7f0c01ba;

    @IdRes
    public static final int record_times = 0x7f0c01bb;

    @IdRes
    public static final int recording_id = 0x7f0c01bc;

    @IdRes
    public static final int rectangle = 0x7f0c01bd;

    @IdRes
    public static final int recycler_view = 0x7f0c01be;

    @IdRes
    public static final int refresh_loading_indicator = 0x7f0c01bf;

    @IdRes
    public static final int refreshing_indicator = 0x7f0c01c0;

    @IdRes
    public static final int regular_team_nickname = 0x7f0c01c1;

    @IdRes
    public static final int replay = 0x7f0c01c2;

    @IdRes
    public static final int restart_or_pause = 0x7f0c01c3;

    @IdRes
    public static final int retry = 0x7f0c01c4;

    @IdRes
    public static final int retry_btn = 0x7f0c01c5;

    @IdRes
    public static final int right = 0x7f0c01c6;

    @IdRes
    public static final int right_icon = 0x7f0c01c7;

    @IdRes
    public static final int right_side = 0x7f0c01c8;

    @IdRes
    public static final int rlCtrl = 0x7f0c01c9;

    @IdRes
    public static final int rlRichpushTitleBar = 0x7f0c01ca;

    @IdRes
    public static final int rlRoot = 0x7f0c01cb;

    @IdRes
    public static final int rlSur = 0x7f0c01cc;

    @IdRes
    public static final int robot_content_view = 0x7f0c01cd;

    @IdRes
    public static final int robot_in = 0x7f0c01ce;

    @IdRes
    public static final int robot_out = 0x7f0c01cf;

    @IdRes
    public static final int root = 0x7f0c01d0;

    @IdRes
    public static final int row = 0x7f0c01d1;

    @IdRes
    public static final int row_reverse = 0x7f0c01d2;

    @IdRes
    public static final int save_to_local_btn = 0x7f0c01d3;

    @IdRes
    public static final int scrPlugin = 0x7f0c01d4;

    @IdRes
    public static final int screen = 0x7f0c01d5;

    @IdRes
    public static final int scroll = 0x7f0c01d6;

    @IdRes
    public static final int scrollIndicatorDown = 0x7f0c01d7;

    @IdRes
    public static final int scrollIndicatorUp = 0x7f0c01d8;

    @IdRes
    public static final int scrollView = 0x7f0c01d9;

    @IdRes
    public static final int scrollable = 0x7f0c01da;

    @IdRes
    public static final int search_badge = 0x7f0c01db;

    @IdRes
    public static final int search_bar = 0x7f0c01dc;

    @IdRes
    public static final int search_button = 0x7f0c01dd;

    @IdRes
    public static final int search_close_btn = 0x7f0c01de;

    @IdRes
    public static final int search_edit_frame = 0x7f0c01df;

    @IdRes
    public static final int search_go_btn = 0x7f0c01e0;

    @IdRes
    public static final int search_mag_icon = 0x7f0c01e1;

    @IdRes
    public static final int search_plate = 0x7f0c01e2;

    @IdRes
    public static final int search_src_text = 0x7f0c01e3;

    @IdRes
    public static final int search_voice_btn = 0x7f0c01e4;

    @IdRes
    public static final int seek = 0x7f0c01e5;

    @IdRes
    public static final int select_dialog_listview = 0x7f0c01e6;

    @IdRes
    public static final int sendLayout = 0x7f0c01e7;

    @IdRes
    public static final int send_orignal_picture_root = 0x7f0c01e8;

    @IdRes
    public static final int send_to_others_btn = 0x7f0c01e9;

    @IdRes
    public static final int session_id = 0x7f0c01ea;

    @IdRes
    public static final int settings_item_name = 0x7f0c01eb;

    @IdRes
    public static final int share = 0x7f0c01ec;

    @IdRes
    public static final int shortcut = 0x7f0c01ed;

    @IdRes
    public static final int showCustom = 0x7f0c01ee;

    @IdRes
    public static final int showHome = 0x7f0c01ef;

    @IdRes
    public static final int showTitle = 0x7f0c01f0;

    @IdRes
    public static final int simple_image_view = 0x7f0c01f1;

    @IdRes
    public static final int smallLabel = 0x7f0c01f2;

    @IdRes
    public static final int snackbar_action = 0x7f0c01f3;

    @IdRes
    public static final int snackbar_text = 0x7f0c01f4;

    @IdRes
    public static final int snap = 0x7f0c01f5;

    @IdRes
    public static final int sns_audio_download_progressBar = 0x7f0c01f6;

    @IdRes
    public static final int socialize_image_view = 0x7f0c01f7;

    @IdRes
    public static final int socialize_text_view = 0x7f0c01f8;

    @IdRes
    public static final int space_around = 0x7f0c01f9;

    /**
     * The constants that follow sit at a different indentation, but they stay inside class id.
     * Membership follows the braces, and this class closes only after
     * yixin_profile_buddy_operations.
     */
    @IdRes
    public static final int space_between = 0x7f0c01fa;
  


        /**
         * spacer continues the id sequence directly: space_between above is 0x7f0c01fa and spacer
         * is 0x7f0c01fb. An entry inserted here would need its own unused index within 0x7f0c.
         */
        @IdRes
        public static final int spacer = 0x7f0c01fb;
        @IdRes
        public static final int speed = 0x7f0c01fc;
        @IdRes
        public static final int speed_group = 0x7f0c01fd;
        @IdRes
        public static final int speed_tip = 0x7f0c01fe;
        @IdRes
        public static final int speed_view = 0x7f0c01ff;
        @IdRes
        public static final int split_action_bar = 0x7f0c0200;
        @IdRes
        public static final int spread = 0x7f0c0201;
        @IdRes
        public static final int spread_inside = 0x7f0c0202;
        @IdRes
        public static final int src_atop = 0x7f0c0203;
        @IdRes
        public static final int src_in = 0x7f0c0204;
        @IdRes
        public static final int src_over = 0x7f0c0205;
        @IdRes
        public static final int standard = 0x7f0c0206;
        @IdRes
        public static final int start = 0x7f0c0207;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c0208;
        @IdRes
        public static final int sticker_desc_label = 0x7f0c0209;
        @IdRes
        public static final int sticker_thumb_image = 0x7f0c020a;
        @IdRes
        public static final int stop_btn = 0x7f0c020b;
        @IdRes
        public static final int stop_play = 0x7f0c020c;
        @IdRes
        public static final int stretch = 0x7f0c020d;
        @IdRes
        public static final int submenuarrow = 0x7f0c020e;
        @IdRes
        public static final int submit_area = 0x7f0c020f;
        @IdRes
        public static final int switchLayout = 0x7f0c0210;
        @IdRes
        public static final int switch_cameras = 0x7f0c0211;
        @IdRes
        public static final int switcher = 0x7f0c0212;
        @IdRes
        public static final int tabMode = 0x7f0c0213;
        @IdRes
        public static final int tag_layout_helper_bg = 0x7f0c0214;
        @IdRes
        public static final int tag_transition_group = 0x7f0c0215;
        @IdRes
        public static final int team_announce_content = 0x7f0c0216;
        @IdRes
        public static final int team_announce_listview = 0x7f0c0217;
        @IdRes
        public static final int team_announce_tips = 0x7f0c0218;
        @IdRes
        public static final int team_announce_title = 0x7f0c0219;
        @IdRes
        public static final int team_announcement_layout = 0x7f0c021a;
        @IdRes
        public static final int team_authentication_layout = 0x7f0c021b;
        @IdRes
        public static final int team_create_time = 0x7f0c021c;
        @IdRes
        public static final int team_extension_layout = 0x7f0c021d;
        @IdRes
        public static final int team_head_image = 0x7f0c021e;
        @IdRes
        public static final int team_id = 0x7f0c021f;
        @IdRes
        public static final int team_info_header = 0x7f0c0220;
        @IdRes
        public static final int team_info_update_layout = 0x7f0c0221;
        @IdRes
        public static final int team_introduce = 0x7f0c0222;
        @IdRes
        public static final int team_introduce_layout = 0x7f0c0223;
        @IdRes
        public static final int team_invite_layout = 0x7f0c0224;
        @IdRes
        public static final int team_invitee_authen_layout = 0x7f0c0225;
        @IdRes
        public static final int team_member_grid = 0x7f0c0226;
        @IdRes
        public static final int team_member_grid_view = 0x7f0c0227;
        @IdRes
        public static final int team_member_head_view = 0x7f0c0228;
        @IdRes
        public static final int team_member_identity = 0x7f0c0229;
        @IdRes
        public static final int team_member_identity_detail = 0x7f0c022a;
        @IdRes
        public static final int team_member_name = 0x7f0c022b;
        @IdRes
        public static final int team_members_grid_view = 0x7f0c022c;
        @IdRes
        public static final int team_memeber_layout = 0x7f0c022d;
        @IdRes
        public static final int team_mime_layout = 0x7f0c022e;
        @IdRes
        public static final int team_name = 0x7f0c022f;
        @IdRes
        public static final int team_name_layout = 0x7f0c0230;
        @IdRes
        public static final int team_nickname = 0x7f0c0231;
        @IdRes
        public static final int team_nickname_detail = 0x7f0c0232;
        @IdRes
        public static final int team_notification_config_layout = 0x7f0c0233;
        @IdRes
        public static final int team_notify_bar_panel = 0x7f0c0234;
        @IdRes
        public static final int team_remove_member = 0x7f0c0235;
        @IdRes
        public static final int temp_text_create = 0x7f0c0236;
        @IdRes
        public static final int temp_text_with = 0x7f0c0237;
        @IdRes
        public static final int text = 0x7f0c0238;
        @IdRes
        public static final int text2 = 0x7f0c0239;
        @IdRes
        public static final int textMessageLayout = 0x7f0c023a;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c023b;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c023c;
        @IdRes
        public static final int textView = 0x7f0c023d;
        @IdRes
        public static final int textViewAlreadyRead = 0x7f0c023e;
        @IdRes
        public static final int textViewName = 0x7f0c023f;
        @IdRes
        public static final int textViewTime = 0x7f0c0240;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c0241;
        @IdRes
        public static final int textinput_counter = 0x7f0c0242;
        @IdRes
        public static final int textinput_error = 0x7f0c0243;
        @IdRes
        public static final int time = 0x7f0c0244;
        @IdRes
        public static final int time_edit = 0x7f0c0245;
        @IdRes
        public static final int timer = 0x7f0c0246;
        @IdRes
        public static final int timer_tip = 0x7f0c0247;
        @IdRes
        public static final int timer_tip_container = 0x7f0c0248;
        /**
         * title is also declared in attr as 0x7f0402e8. This one, 0x7f0c0249, identifies a view;
         * the attr one names a theme or style attribute. Passing one where the other is expected
         * compiles without error, because both are plain ints.
         */
        @IdRes
        public static final int title = 0x7f0c0249;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c024a;
        @IdRes
        public static final int titleView = 0x7f0c024b;
        @IdRes
        public static final int title_template = 0x7f0c024c;
        @IdRes
        public static final int titlebar = 0x7f0c024d;
        @IdRes
        public static final int toggle_layout = 0x7f0c024e;
        @IdRes
        public static final int toolbar = 0x7f0c024f;
        @IdRes
        public static final int top = 0x7f0c0250;
        @IdRes
        public static final int topPanel = 0x7f0c0251;
        @IdRes
        public static final int top_divider_line = 0x7f0c0252;
        @IdRes
        public static final int top_line = 0x7f0c0253;
        @IdRes
        public static final int touch_outside = 0x7f0c0254;
        @IdRes
        public static final int trans_fail_icon = 0x7f0c0255;
        @IdRes
        public static final int transition_current_scene = 0x7f0c0256;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c0257;
        @IdRes
        public static final int tvRichpushTitle = 0x7f0c0258;
        @IdRes
        public static final int tv_content = 0x7f0c0259;
        @IdRes
        public static final int tv_date_time = 0x7f0c025a;
        @IdRes
        public static final int tv_hit_letter = 0x7f0c025b;
        @IdRes
        public static final int tv_label = 0x7f0c025c;
        @IdRes
        public static final int tv_left = 0x7f0c025d;
        @IdRes
        public static final int tv_line = 0x7f0c025e;
        @IdRes
        public static final int tv_line_1 = 0x7f0c025f;
        @IdRes
        public static final int tv_line_ali = 0x7f0c0260;
        @IdRes
        public static final int tv_line_integral = 0x7f0c0261;
        @IdRes
        public static final int tv_line_time = 0x7f0c0262;
        @IdRes
        public static final int tv_line_wechat = 0x7f0c0263;
        @IdRes
        public static final int tv_message = 0x7f0c0264;
        @IdRes
        public static final int tv_msg = 0x7f0c0265;
        @IdRes
        public static final int tv_nickname = 0x7f0c0266;
        @IdRes
        public static final int tv_online_state = 0x7f0c0267;
        @IdRes
        public static final int tv_pay_ali = 0x7f0c0268;
        @IdRes
        public static final int tv_pay_ali_tuijian = 0x7f0c0269;
        @IdRes
        public static final int tv_pay_integral = 0x7f0c026a;
        @IdRes
        public static final int tv_pay_integral_bind = 0x7f0c026b;
        @IdRes
        public static final int tv_pay_integral_current = 0x7f0c026c;
        @IdRes
        public static final int tv_pay_wechat = 0x7f0c026d;
        @IdRes
        public static final int tv_pay_wechat_tuijian = 0x7f0c026e;
        @IdRes
        public static final int tv_point = 0x7f0c026f;
        @IdRes
        public static final int tv_price = 0x7f0c0270;
        @IdRes
        public static final int tv_prompt = 0x7f0c0271;
        @IdRes
        public static final int tv_right = 0x7f0c0272;
        @IdRes
        public static final int tv_robot_session_continue = 0x7f0c0273;
        @IdRes
        public static final int tv_robot_text = 0x7f0c0274;
        @IdRes
        public static final int tv_size = 0x7f0c0275;
        @IdRes
        public static final int tv_size_num = 0x7f0c0276;
        @IdRes
        public static final int tv_subtitle = 0x7f0c0277;
        @IdRes
        public static final int tv_text = 0x7f0c0278;
        @IdRes
        public static final int tv_time = 0x7f0c0279;
        @IdRes
        public static final int tv_title = 0x7f0c027a;
        @IdRes
        public static final int tv_title_line = 0x7f0c027b;
        @IdRes
        public static final int tv_unred_num = 0x7f0c027c;
        @IdRes
        public static final int tv_update_s = 0x7f0c027d;
        @IdRes
        public static final int tv_version = 0x7f0c027e;
        @IdRes
        public static final int tv_version_name = 0x7f0c027f;
        @IdRes
        public static final int tv_view_msg = 0x7f0c0280;
        @IdRes
        public static final int tv_yuan = 0x7f0c0281;
        @IdRes
        public static final int two = 0x7f0c0282;
        @IdRes
        public static final int type_circle = 0x7f0c0283;
        @IdRes
        public static final int type_rect = 0x7f0c0284;
        @IdRes
        public static final int umeng_back = 0x7f0c0285;
        @IdRes
        public static final int umeng_del = 0x7f0c0286;
        @IdRes
        public static final int umeng_image_edge = 0x7f0c0287;
        @IdRes
        public static final int umeng_share_btn = 0x7f0c0288;
        @IdRes
        public static final int umeng_share_icon = 0x7f0c0289;
        @IdRes
        public static final int umeng_socialize_follow = 0x7f0c028a;
        @IdRes
        public static final int umeng_socialize_follow_check = 0x7f0c028b;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 0x7f0c028c;
        @IdRes
        public static final int umeng_socialize_share_edittext = 0x7f0c028d;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 0x7f0c028e;
        @IdRes
        public static final int umeng_socialize_share_word_num = 0x7f0c028f;
        @IdRes
        public static final int umeng_socialize_titlebar = 0x7f0c0290;
        @IdRes
        public static final int umeng_title = 0x7f0c0291;
        @IdRes
        public static final int umeng_web_title = 0x7f0c0292;
        @IdRes
        public static final int uniform = 0x7f0c0293;
        @IdRes
        public static final int unread_number_explosion = 0x7f0c0294;
        @IdRes
        public static final int unread_number_tip = 0x7f0c0295;
        @IdRes
        public static final int up = 0x7f0c0296;
        @IdRes
        public static final int useLogo = 0x7f0c0297;
        @IdRes
        public static final int user_profile_title = 0x7f0c0298;
        @IdRes
        public static final int user_profile_toggle = 0x7f0c0299;
        @IdRes
        public static final int vertical = 0x7f0c029a;
        @IdRes
        public static final int videoIcon = 0x7f0c029b;
        @IdRes
        public static final int videoView = 0x7f0c029c;
        @IdRes
        public static final int viewPager = 0x7f0c029d;
        @IdRes
        public static final int viewPagerImage = 0x7f0c029e;
        @IdRes
        public static final int view_offset_helper = 0x7f0c029f;
        @IdRes
        public static final int view_pager_image = 0x7f0c02a0;
        /**
         * R2.id.visible (0x7f0c02a1) is a view ID, not View.VISIBLE (0). Passing it to
         * setVisibility would not show the view.
         */
        @IdRes
        public static final int visible = 0x7f0c02a1;
        @IdRes
        public static final int voice_trans_layout = 0x7f0c02a2;
        @IdRes
        public static final int voice_trans_text = 0x7f0c02a3;
        @IdRes
        public static final int volume_text = 0x7f0c02a4;
        @IdRes
        public static final int watch_image_view = 0x7f0c02a5;
        @IdRes
        public static final int watch_picture_activity_layout = 0x7f0c02a6;
        /**
         * webView (0x7f0c02a7) and webview (0x7f0c02a8) differ only in letter case. Java
         * identifiers are case-sensitive, so they are two separate IDs, and each layout must be
         * looked up with the one it declares.
         */
        @IdRes
        public static final int webView = 0x7f0c02a7;
        @IdRes
        public static final int webview = 0x7f0c02a8;
        @IdRes
        public static final int withText = 0x7f0c02a9;
        @IdRes
        public static final int wrap = 0x7f0c02aa;
        /**
         * wrap_content here is the view ID 0x7f0c02ab, not ViewGroup.LayoutParams.WRAP_CONTENT
         * (-2). Using it as a layout size would give a huge positive width or height instead.
         */
        @IdRes
        public static final int wrap_content = 0x7f0c02ab;
        @IdRes
        public static final int wrap_reverse = 0x7f0c02ac;
        @IdRes
        public static final int wvPopwin = 0x7f0c02ad;
        /**
         * Last view ID of the class, 0x7f0c02ae. The range therefore runs from 0x7f0c00a6 to
         * 0x7f0c02ae.
         */
        @IdRes
        public static final int yixin_profile_buddy_operations = 0x7f0c02ae;
    
    }
    /**
     * Drawable resource ID constants in the 0x7f09 type range, meant for calls that load images or
     * state lists by ID. The DrawableRes annotation marks them so that lint can tell them apart
     * from view IDs or colors that share a name.
     */
    public static final class drawable {


        /**
         * First drawable entry. The 0xPPTTEEEE layout gives package byte 0x7f, type byte 0x09 and
         * entry index 0x0001, and the following names take 0x7f090002, 0x7f090003 and so on.
         */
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
        /**
         * alivc_dialog_error_bg also appears in color as 0x7f060021. This drawable ID, 0x7f090055,
         * must be loaded as a drawable; passing it to a color lookup resolves a different resource
         * type.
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
    


    /**
     * The drawable list continues at a shallower indentation but is still inside class drawable.
     * alivc_screen_mode_large above is 0x7f090076, and this entry takes the next index,
     * 0x7f090077.
     */
    @DrawableRes
    public static final int alivc_screen_mode_small= 0x7f090077;
    @DrawableRes
    public static final int alivc_screen_unlock= 0x7f090078;
    @DrawableRes
    public static final int alivc_seek_forward= 0x7f090079;
    @DrawableRes
    public static final int alivc_seek_rewind= 0x7f09007a;
    @DrawableRes
    public static final int alivc_speed_dot_blue= 0x7f09007b;
    @DrawableRes
    public static final int alivc_speed_dot_green= 0x7f09007c;
    @DrawableRes
    public static final int alivc_speed_dot_orange= 0x7f09007d;
    @DrawableRes
    public static final int alivc_speed_dot_red= 0x7f09007e;
    @DrawableRes
    public static final int alivc_titlebar_back_nomal= 0x7f09007f;
    @DrawableRes
    public static final int alivc_titlebar_back_pressed= 0x7f090080;
    @DrawableRes
    public static final int alivc_titlebar_back_selector= 0x7f090081;
    @DrawableRes
    public static final int alivc_titlebar_bg= 0x7f090082;
    @DrawableRes
    public static final int alivc_volume_img= 0x7f090083;
    @DrawableRes
    public static final int alivc_volume_mute= 0x7f090084;
    @DrawableRes
    public static final int alivc_volume_unmute= 0x7f090085;
    @DrawableRes
    public static final int avd_hide_password= 0x7f090086;
    @DrawableRes
    public static final int avd_hide_password_1= 0x7f090087;
    @DrawableRes
    public static final int avd_hide_password_2= 0x7f090088;
    @DrawableRes
    public static final int avd_hide_password_3= 0x7f090089;
    @DrawableRes
    public static final int avd_show_password= 0x7f09008a;
    @DrawableRes
    public static final int avd_show_password_1= 0x7f09008b;
    @DrawableRes
    public static final int avd_show_password_2= 0x7f09008c;
    @DrawableRes
    public static final int avd_show_password_3= 0x7f09008d;
    @DrawableRes
    public static final int battery_10= 0x7f09008e;
    /**
     * The entries follow the string order of their names, not the numbers in them. battery_100
     * (0x7f09008f) therefore sits between battery_10 (0x7f09008e) and battery_20 (0x7f090090).
     */
    @DrawableRes
    public static final int battery_100= 0x7f09008f;
    @DrawableRes
    public static final int battery_20= 0x7f090090;
    @DrawableRes
    public static final int battery_50= 0x7f090091;
    @DrawableRes
    public static final int battery_80= 0x7f090092;
    @DrawableRes
    public static final int battery_charging= 0x7f090093;
    @DrawableRes
    public static final int battery_full= 0x7f090094;
    @DrawableRes
    public static final int bg_change_clarity_checked= 0x7f090095;
    @DrawableRes
    public static final int bg_change_clarity_normal= 0x7f090096;
    @DrawableRes
    public static final int bg_corner_red_5= 0x7f090097;
    @DrawableRes
    public static final int bg_radius_4= 0x7f090098;
    @DrawableRes
    public static final int bg_retry= 0x7f090099;
    @DrawableRes
    public static final int black_background= 0x7f09009a;
    @DrawableRes
    public static final int design_bottom_navigation_item_background= 0x7f09009b;
    @DrawableRes
    public static final int design_fab_background= 0x7f09009c;
    @DrawableRes
    public static final int design_ic_visibility= 0x7f09009d;
    @DrawableRes
    public static final int design_ic_visibility_off= 0x7f09009e;
    @DrawableRes
    public static final int design_password_eye= 0x7f09009f;
    @DrawableRes
    public static final int design_snackbar_background= 0x7f0900a0;
    @DrawableRes
    public static final int div_dotted_line= 0x7f0900a1;
    @DrawableRes
    public static final int div_selectaddress= 0x7f0900a2;
    @DrawableRes
    public static final int divider_bg_animal= 0x7f0900a3;
    @DrawableRes
    public static final int divider_cccccc= 0x7f0900a4;
    @DrawableRes
    public static final int gradient_0_bg= 0x7f0900a5;
    @DrawableRes
    public static final int gradient_login_bg= 0x7f0900a6;
    @DrawableRes
    public static final int gradient_s2f93d0_e2d70d5= 0x7f0900a7;
    @DrawableRes
    public static final int gray_radius= 0x7f0900a8;
    @DrawableRes
    public static final int ic_palyer_brightness= 0x7f0900a9;
    @DrawableRes
    public static final int ic_palyer_share= 0x7f0900aa;
    @DrawableRes
    public static final int ic_palyer_volume= 0x7f0900ab;
    @DrawableRes
    public static final int ic_player_back= 0x7f0900ac;
    @DrawableRes
    public static final int ic_player_center_start= 0x7f0900ad;
    @DrawableRes
    public static final int ic_player_enlarge= 0x7f0900ae;
    @DrawableRes
    public static final int ic_player_pause= 0x7f0900af;
    @DrawableRes
    public static final int ic_player_replay= 0x7f0900b0;
    @DrawableRes
    public static final int ic_player_shrink= 0x7f0900b1;
    @DrawableRes
    public static final int ic_player_start= 0x7f0900b2;
    @DrawableRes
    public static final int img_back_black= 0x7f0900b3;
    @DrawableRes
    public static final int img_back_white= 0x7f0900b4;
    @DrawableRes
    public static final int img_bind_logo= 0x7f0900b5;
    @DrawableRes
    public static final int img_collect_normal= 0x7f0900b6;
    @DrawableRes
    public static final int img_collect_press= 0x7f0900b7;
    @DrawableRes
    public static final int img_evulation_check= 0x7f0900b8;
    @DrawableRes
    public static final int img_evulation_checked= 0x7f0900b9;
    @DrawableRes
    public static final int img_guide_first= 0x7f0900ba;
    @DrawableRes
    public static final int img_guide_second= 0x7f0900bb;
    @DrawableRes
    public static final int img_guide_third= 0x7f0900bc;
    @DrawableRes
    public static final int img_header_placeholder= 0x7f0900bd;
    @DrawableRes
    public static final int img_highclass_arrow_down= 0x7f0900be;
    @DrawableRes
    public static final int img_highclass_arrow_up= 0x7f0900bf;
    @DrawableRes
    public static final int img_highclass_statusbar_bg= 0x7f0900c0;
    @DrawableRes
    public static final int img_home_address_pull= 0x7f0900c1;
    @DrawableRes
    public static final int img_home_favorable_go= 0x7f0900c2;
    @DrawableRes
    public static final int img_home_help= 0x7f0900c3;
    @DrawableRes
    public static final int img_home_help_go= 0x7f0900c4;
    @DrawableRes
    public static final int img_home_hightclass= 0x7f0900c5;
    @DrawableRes
    public static final int img_home_recorddetail= 0x7f0900c6;
    @DrawableRes
    public static final int img_home_schedule= 0x7f0900c7;
    @DrawableRes
    public static final int img_home_sign= 0x7f0900c8;
    @DrawableRes
    public static final int img_home_siteclass_play_down= 0x7f0900c9;
    @DrawableRes
    public static final int img_home_siteclass_play_list= 0x7f0900ca;
    @DrawableRes
    public static final int img_home_siteclass_play_pause= 0x7f0900cb;
    @DrawableRes
    public static final int img_home_siteclass_play_slide_eye= 0x7f0900cc;
    @DrawableRes
    public static final int img_home_siteclass_play_slide_hide= 0x7f0900cd;
    @DrawableRes
    public static final int img_home_siteclass_play_up= 0x7f0900ce;
    @DrawableRes
    public static final int img_home_siteclass_playaudio= 0x7f0900cf;
    @DrawableRes
    public static final int img_login_back_black= 0x7f0900d0;
    @DrawableRes
    public static final int img_login_back_press= 0x7f0900d1;
    @DrawableRes
    public static final int img_login_back_white= 0x7f0900d2;
    @DrawableRes
    public static final int img_login_logo= 0x7f0900d3;
    @DrawableRes
    public static final int img_login_phone= 0x7f0900d4;
    @DrawableRes
    public static final int img_login_wechat= 0x7f0900d5;
    @DrawableRes
    public static final int img_lubo_head_placeholder= 0x7f0900d6;
    @DrawableRes
    public static final int img_lubo_triangle= 0x7f0900d7;
    @DrawableRes
    public static final int img_lubo_triangle_on= 0x7f0900d8;
    @DrawableRes
    public static final int img_main_find= 0x7f0900d9;
    @DrawableRes
    public static final int img_main_find_press= 0x7f0900da;
    @DrawableRes
    public static final int img_main_my= 0x7f0900db;
    @DrawableRes
    public static final int img_main_my_press= 0x7f0900dc;
    @DrawableRes
    public static final int img_main_playground= 0x7f0900dd;
    @DrawableRes
    public static final int img_main_playground_press= 0x7f0900de;
    @DrawableRes
    public static final int img_main_room= 0x7f0900df;
    @DrawableRes
    public static final int img_main_room_press= 0x7f0900e0;
    @DrawableRes
    public static final int img_mark_live= 0x7f0900e1;
    @DrawableRes
    public static final int img_mark_record= 0x7f0900e2;
    @DrawableRes
    public static final int img_mmessage_message_system_read= 0x7f0900e3;
    @DrawableRes
    public static final int img_mmessage_messgae_system_unread= 0x7f0900e4;
    @DrawableRes
    public static final int img_modulemessag_message_false= 0x7f0900e5;
    @DrawableRes
    public static final int img_modulemessag_message_true= 0x7f0900e6;
    @DrawableRes
    public static final int img_my_accont_tick= 0x7f0900e7;
    @DrawableRes
    public static final int img_my_background= 0x7f0900e8;
    @DrawableRes
    public static final int img_my_bind= 0x7f0900e9;
    @DrawableRes
    public static final int img_my_card= 0x7f0900ea;
    @DrawableRes
    public static final int img_my_card_bg= 0x7f0900eb;
    @DrawableRes
    public static final int img_my_card_explain= 0x7f0900ec;
    @DrawableRes
    public static final int img_my_card_record= 0x7f0900ed;
    @DrawableRes
    public static final int img_my_card_service= 0x7f0900ee;
    @DrawableRes
    public static final int img_my_card_special= 0x7f0900ef;
    @DrawableRes
    public static final int img_my_collect= 0x7f0900f0;
    @DrawableRes
    public static final int img_my_course= 0x7f0900f1;
    @DrawableRes
    public static final int img_my_history= 0x7f0900f2;
    @DrawableRes
    public static final int img_my_message= 0x7f0900f3;
    @DrawableRes
    public static final int img_my_set_icon= 0x7f0900f4;
    @DrawableRes
    public static final int img_my_sign= 0x7f0900f5;
    @DrawableRes
    public static final int img_my_studyhelper_bind= 0x7f0900f6;
    @DrawableRes
    public static final int img_my_switch_off= 0x7f0900f7;
    @DrawableRes
    public static final int img_my_switch_on= 0x7f0900f8;
    @DrawableRes
    public static final int img_my_user= 0x7f0900f9;
    @DrawableRes
    public static final int img_myaccont_arrow= 0x7f0900fa;
    @DrawableRes
    public static final int img_myaccount_alipay= 0x7f0900fb;
    @DrawableRes
    public static final int img_myaccount_radio= 0x7f0900fc;
    @DrawableRes
    public static final int img_myaccount_radio_checked= 0x7f0900fd;
    @DrawableRes
    public static final int img_myaccount_wechart= 0x7f0900fe;
    @DrawableRes
    public static final int img_pc_history_check= 0x7f0900ff;
    @DrawableRes
    public static final int img_pc_history_checked= 0x7f090100;
    @DrawableRes
    public static final int img_placeholder= 0x7f090101;
    @DrawableRes
    public static final int img_record_collect= 0x7f090102;
    @DrawableRes
    public static final int img_record_evaluation= 0x7f090103;
    @DrawableRes
    public static final int img_record_pay_alipay= 0x7f090104;
    @DrawableRes
    public static final int img_record_pay_integral= 0x7f090105;
    @DrawableRes
    public static final int img_record_pay_wechat= 0x7f090106;
    @DrawableRes
    public static final int img_record_tomusic= 0x7f090107;
    @DrawableRes
    public static final int img_record_tovideo= 0x7f090108;
    @DrawableRes
    public static final int img_scenceclass_rbg= 0x7f090109;
    @DrawableRes
    public static final int img_sceneclass_home_sign= 0x7f09010a;
    @DrawableRes
    public static final int img_sceneclass_home_sign_bg= 0x7f09010b;
    @DrawableRes
    public static final int img_sceneclass_home_signlist= 0x7f09010c;
    @DrawableRes
    public static final int img_sceneclass_location= 0x7f09010d;
    @DrawableRes
    public static final int img_sceneclass_people= 0x7f09010e;
    @DrawableRes
    public static final int img_sceneclass_sign_none= 0x7f09010f;
    @DrawableRes
    public static final int img_sceneclass_time= 0x7f090110;
    @DrawableRes
    public static final int img_search= 0x7f090111;
    @DrawableRes
    public static final int img_search_input= 0x7f090112;
    @DrawableRes
    public static final int img_test= 0x7f090113;
    @DrawableRes
    public static final int item_sortlist_click= 0x7f090114;
    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_back= 0x7f090115;
    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_divider= 0x7f090116;
    @DrawableRes
    public static final int jpush_richpush_btn_selector= 0x7f090117;
    @DrawableRes
    public static final int jpush_richpush_progressbar= 0x7f090118;
    @DrawableRes
    public static final int layer_list_gradient_highclass_bg= 0x7f090119;
    @DrawableRes
    public static final int layer_list_input_bg= 0x7f09011a;
    @DrawableRes
    public static final int loading= 0x7f09011b;
    /**
     * With two-digit suffixes, string order and numeric order agree. loading00 is 0x7f09011c and
     * loading29 is 0x7f09011c plus 29, which is 0x7f090139. loading_rotate follows at 0x7f09013a.
     */
    @DrawableRes
    public static final int loading00= 0x7f09011c;
    @DrawableRes
    public static final int loading01= 0x7f09011d;
    @DrawableRes
    public static final int loading02= 0x7f09011e;
    @DrawableRes
    public static final int loading03= 0x7f09011f;
    @DrawableRes
    public static final int loading04= 0x7f090120;
    @DrawableRes
    public static final int loading05= 0x7f090121;
    @DrawableRes
    public static final int loading06= 0x7f090122;
    @DrawableRes
    public static final int loading07= 0x7f090123;
    @DrawableRes
    public static final int loading08= 0x7f090124;
    @DrawableRes
    public static final int loading09= 0x7f090125;
    @DrawableRes
    public static final int loading10= 0x7f090126;
    @DrawableRes
    public static final int loading11= 0x7f090127;
    @DrawableRes
    public static final int loading12= 0x7f090128;
    @DrawableRes
    public static final int loading13= 0x7f090129;
    @DrawableRes
    public static final int loading14= 0x7f09012a;
    @DrawableRes
    public static final int loading15= 0x7f09012b;
    @DrawableRes
    public static final int loading16= 0x7f09012c;
    @DrawableRes
    public static final int loading17= 0x7f09012d;
    @DrawableRes
    public static final int loading18= 0x7f09012e;
    @DrawableRes
    public static final int loading19= 0x7f09012f;
    @DrawableRes
    public static final int loading20= 0x7f090130;
    @DrawableRes
    public static final int loading21= 0x7f090131;
    @DrawableRes
    public static final int loading22= 0x7f090132;
    @DrawableRes
    public static final int loading23= 0x7f090133;
    @DrawableRes
    public static final int loading24= 0x7f090134;
    @DrawableRes
    public static final int loading25= 0x7f090135;
    @DrawableRes
    public static final int loading26= 0x7f090136;
    @DrawableRes
    public static final int loading27= 0x7f090137;
    @DrawableRes
    public static final int loading28= 0x7f090138;
    @DrawableRes
    public static final int loading29= 0x7f090139;
    @DrawableRes
    public static final int loading_rotate= 0x7f09013a;
    @DrawableRes
    public static final int navigation_empty_icon= 0x7f09013b;
    @DrawableRes
    public static final int nim_actionbar_black_bg= 0x7f09013c;
    @DrawableRes
    public static final int nim_actionbar_dark_back_icon= 0x7f09013d;
    @DrawableRes
    public static final int nim_actionbar_dark_logo_icon= 0x7f09013e;
    @DrawableRes
    public static final int nim_actionbar_nest_dark_logo= 0x7f09013f;
    @DrawableRes
    public static final int nim_actionbar_search_dark_icon= 0x7f090140;
    @DrawableRes
    public static final int nim_actionbar_white_back_icon= 0x7f090141;
    @DrawableRes
    public static final int nim_admin_icon= 0x7f090142;
    @DrawableRes
    public static final int nim_align_bottom_green_btn_selector= 0x7f090143;
    @DrawableRes
    public static final int nim_arrow_right= 0x7f090144;
    @DrawableRes
    public static final int nim_audio_animation_list_left= 0x7f090145;
    @DrawableRes
    public static final int nim_audio_animation_list_left_1= 0x7f090146;
    @DrawableRes
    public static final int nim_audio_animation_list_left_2= 0x7f090147;
    @DrawableRes
    public static final int nim_audio_animation_list_left_3= 0x7f090148;
    @DrawableRes
    public static final int nim_audio_animation_list_right= 0x7f090149;
    @DrawableRes
    public static final int nim_audio_animation_list_right_1= 0x7f09014a;
    @DrawableRes
    public static final int nim_audio_animation_list_right_2= 0x7f09014b;
    @DrawableRes
    public static final int nim_audio_animation_list_right_3= 0x7f09014c;
    @DrawableRes
    public static final int nim_avatar_default= 0x7f09014d;
    @DrawableRes
    public static final int nim_avatar_group= 0x7f09014e;
    @DrawableRes
    public static final int nim_bg_edittext_rectangle= 0x7f09014f;
    @DrawableRes
    public static final int nim_bg_edittext_rectangle_focused= 0x7f090150;
    @DrawableRes
    public static final int nim_bg_edittext_rectangle_normal= 0x7f090151;
    @DrawableRes
    public static final int nim_bg_message_tip= 0x7f090152;
    @DrawableRes
    public static final int nim_blue_edit_text_bg= 0x7f090153;
    @DrawableRes
    public static final int nim_bottom_divider_match_parent_selector= 0x7f090154;
    @DrawableRes
    public static final int nim_cameras= 0x7f090155;
    @DrawableRes
    public static final int nim_cameras_hover= 0x7f090156;
    @DrawableRes
    public static final int nim_cameras_selector= 0x7f090157;
    @DrawableRes
    public static final int nim_cancel_record_red_bg= 0x7f090158;
    @DrawableRes
    public static final int nim_chatroom_robot_link_view_press_round= 0x7f090159;
    @DrawableRes
    public static final int nim_chatroom_robot_link_view_round= 0x7f09015a;
    @DrawableRes
    public static final int nim_chatroom_robot_link_view_selector= 0x7f09015b;
    @DrawableRes
    public static final int nim_contact_checkbox_checked_green= 0x7f09015c;
    @DrawableRes
    public static final int nim_contact_checkbox_checked_grey= 0x7f09015d;
    @DrawableRes
    public static final int nim_contact_checkbox_unchecked= 0x7f09015e;
    @DrawableRes
    public static final int nim_contact_hit_letter_bg= 0x7f09015f;
    @DrawableRes
    public static final int nim_contact_letter_view_hit_point= 0x7f090160;
    @DrawableRes
    public static final int nim_contact_list_item_selecter= 0x7f090161;
    @DrawableRes
    public static final int nim_contact_select_dot_avatar= 0x7f090162;
    @DrawableRes
    public static final int nim_default_img= 0x7f090163;
    @DrawableRes
    public static final int nim_default_img_failed= 0x7f090164;
    @DrawableRes
    public static final int nim_dialog_toast_bg= 0x7f090165;
    @DrawableRes
    public static final int nim_easy_edit_text_dialog_bg= 0x7f090166;
    @DrawableRes
    public static final int nim_emoji_ck_bg= 0x7f090167;
    @DrawableRes
    public static final int nim_emoji_del= 0x7f090168;
    @DrawableRes
    public static final int nim_emoji_icon= 0x7f090169;
    @DrawableRes
    public static final int nim_emoji_icon_inactive= 0x7f09016a;
    @DrawableRes
    public static final int nim_emoji_item_selector= 0x7f09016b;
    @DrawableRes
    public static final int nim_explosion= 0x7f09016c;
    @DrawableRes
    public static final int nim_explosion_five= 0x7f09016d;
    @DrawableRes
    public static final int nim_explosion_four= 0x7f09016e;
    @DrawableRes
    public static final int nim_explosion_one= 0x7f09016f;
    @DrawableRes
    public static final int nim_explosion_three= 0x7f090170;
    @DrawableRes
    public static final int nim_explosion_two= 0x7f090171;
    @DrawableRes
    public static final int nim_g_download_progress_bar= 0x7f090172;
    @DrawableRes
    public static final int nim_g_download_progress_bar_bg= 0x7f090173;
    @DrawableRes
    public static final int nim_g_ic_failed_small= 0x7f090174;
    @DrawableRes
    public static final int nim_g_image_preview_white_btn_selecter= 0x7f090175;
    @DrawableRes
    public static final int nim_g_unread_badge= 0x7f090176;
    @DrawableRes
    public static final int nim_gray_edit_text_bg= 0x7f090177;
    @DrawableRes
    public static final int nim_grey_delete_icon= 0x7f090178;
    @DrawableRes
    public static final int nim_ic_failed= 0x7f090179;
    @DrawableRes
    public static final int nim_ic_menu_normal= 0x7f09017a;
    @DrawableRes
    public static final int nim_ic_menu_pressed= 0x7f09017b;
    @DrawableRes
    public static final int nim_ic_menu_selector= 0x7f09017c;
    @DrawableRes
    public static final int nim_ic_message_actionbar_team= 0x7f09017d;
    @DrawableRes
    public static final int nim_ic_trans_fail= 0x7f09017e;
    @DrawableRes
    public static final int nim_icon_download_pause= 0x7f09017f;
    @DrawableRes
    public static final int nim_icon_download_resume= 0x7f090180;
    @DrawableRes
    public static final int nim_icon_edit_delete= 0x7f090181;
    @DrawableRes
    public static final int nim_icon_reddot= 0x7f090182;
    @DrawableRes
    public static final int nim_image_default= 0x7f090183;
    @DrawableRes
    public static final int nim_image_download_failed= 0x7f090184;
    @DrawableRes
    public static final int nim_list_item_bg_selecter= 0x7f090185;
    @DrawableRes
    public static final int nim_list_item_selector= 0x7f090186;
    @DrawableRes
    public static final int nim_loading_small_white= 0x7f090187;
    @DrawableRes
    public static final int nim_location_bk= 0x7f090188;
    @DrawableRes
    public static final int nim_main_tab_new_message_notify= 0x7f090189;
    @DrawableRes
    public static final int nim_master_icon= 0x7f09018a;
    @DrawableRes
    public static final int nim_message_activity_top_tip= 0x7f09018b;
    @DrawableRes
    public static final int nim_message_audio_playing_left_blue_bg= 0x7f09018c;
    @DrawableRes
    public static final int nim_message_audio_playing_right_blue_bg= 0x7f09018d;
    @DrawableRes
    public static final int nim_message_button_bottom_add_selector= 0x7f09018e;
    @DrawableRes
    public static final int nim_message_button_bottom_audio_selector= 0x7f09018f;
    @DrawableRes
    public static final int nim_message_button_bottom_emoji_selector= 0x7f090190;
    @DrawableRes
    public static final int nim_message_button_bottom_send_selector= 0x7f090191;
    @DrawableRes
    public static final int nim_message_button_bottom_text_selector= 0x7f090192;
    @DrawableRes
    public static final int nim_message_input_edittext_box= 0x7f090193;
    @DrawableRes
    public static final int nim_message_input_edittext_box_pressed= 0x7f090194;
    @DrawableRes
    public static final int nim_message_input_emotion= 0x7f090195;
    @DrawableRes
    public static final int nim_message_input_emotion_pressed= 0x7f090196;
  


        /**
         * The fully qualified android.support.annotation.DrawableRes names the same annotation
         * type as the imported DrawableRes used above, so these fields are checked in the same
         * way.
         */
        @android.support.annotation.DrawableRes
        public static final int nim_message_input_keyboard = 0x7f090197;
        @android.support.annotation.DrawableRes
        public static final int nim_message_input_keyboard_pressed = 0x7f090198;
        @android.support.annotation.DrawableRes
        public static final int nim_message_input_plus = 0x7f090199;
        @android.support.annotation.DrawableRes
        public static final int nim_message_input_plus_pressed = 0x7f09019a;
        @android.support.annotation.DrawableRes
        public static final int nim_message_input_send_normal = 0x7f09019b;
        @android.support.annotation.DrawableRes
        public static final int nim_message_input_send_pressed = 0x7f09019c;
        @android.support.annotation.DrawableRes
        public static final int nim_message_input_voice_normal = 0x7f09019d;
        @android.support.annotation.DrawableRes
        public static final int nim_message_input_voice_pressed = 0x7f09019e;
        @android.support.annotation.DrawableRes
        public static final int nim_message_item_left_selector = 0x7f09019f;
        @android.support.annotation.DrawableRes
        public static final int nim_message_item_right_selector = 0x7f0901a0;
        @android.support.annotation.DrawableRes
        public static final int nim_message_item_round_bg = 0x7f0901a1;
        @android.support.annotation.DrawableRes
        public static final int nim_message_left_white_bg = 0x7f0901a2;
        @android.support.annotation.DrawableRes
        public static final int nim_message_left_white_bg_pressed = 0x7f0901a3;
        @android.support.annotation.DrawableRes
        public static final int nim_message_plus_location_normal = 0x7f0901a4;
        @android.support.annotation.DrawableRes
        public static final int nim_message_plus_location_pressed = 0x7f0901a5;
        @android.support.annotation.DrawableRes
        public static final int nim_message_plus_location_selector = 0x7f0901a6;
        @android.support.annotation.DrawableRes
        public static final int nim_message_plus_photo_normal = 0x7f0901a7;
        @android.support.annotation.DrawableRes
        public static final int nim_message_plus_photo_pressed = 0x7f0901a8;
        @android.support.annotation.DrawableRes
        public static final int nim_message_plus_photo_selector = 0x7f0901a9;
        @android.support.annotation.DrawableRes
        public static final int nim_message_plus_video_normal = 0x7f0901aa;
        @android.support.annotation.DrawableRes
        public static final int nim_message_plus_video_pressed = 0x7f0901ab;
        @android.support.annotation.DrawableRes
        public static final int nim_message_plus_video_selector = 0x7f0901ac;
        @android.support.annotation.DrawableRes
        public static final int nim_message_right_blue_bg = 0x7f0901ad;
        @android.support.annotation.DrawableRes
        public static final int nim_message_right_blue_bg_pressed = 0x7f0901ae;
        @android.support.annotation.DrawableRes
        public static final int nim_message_unread_news_icon_normal = 0x7f0901af;
        @android.support.annotation.DrawableRes
        public static final int nim_message_unread_news_icon_pressed = 0x7f0901b0;
        @android.support.annotation.DrawableRes
        public static final int nim_message_unread_news_icon_selector = 0x7f0901b1;
        @android.support.annotation.DrawableRes
        public static final int nim_message_view_bottom = 0x7f0901b2;
        @android.support.annotation.DrawableRes
        public static final int nim_messages_list_empty_bg = 0x7f0901b3;
        @android.support.annotation.DrawableRes
        public static final int nim_moon_page_selected = 0x7f0901b4;
        @android.support.annotation.DrawableRes
        public static final int nim_moon_page_unselected = 0x7f0901b5;
        @android.support.annotation.DrawableRes
        public static final int nim_music_icon_play = 0x7f0901b6;
        @android.support.annotation.DrawableRes
        public static final int nim_new_message_notify = 0x7f0901b7;
        @android.support.annotation.DrawableRes
        public static final int nim_nim_action_bar_button_selector = 0x7f0901b8;
        @android.support.annotation.DrawableRes
        public static final int nim_picker_image_normal = 0x7f0901b9;
        @android.support.annotation.DrawableRes
        public static final int nim_picker_image_selected = 0x7f0901ba;
        @android.support.annotation.DrawableRes
        public static final int nim_picker_orignal_checked = 0x7f0901bb;
        @android.support.annotation.DrawableRes
        public static final int nim_picker_orignal_normal = 0x7f0901bc;
        @android.support.annotation.DrawableRes
        public static final int nim_picker_preview_btn_selector = 0x7f0901bd;
        @android.support.annotation.DrawableRes
        public static final int nim_picker_preview_disable = 0x7f0901be;
        @android.support.annotation.DrawableRes
        public static final int nim_picker_preview_normal = 0x7f0901bf;
        @android.support.annotation.DrawableRes
        public static final int nim_picker_preview_pressed = 0x7f0901c0;
        @android.support.annotation.DrawableRes
        public static final int nim_picker_preview_unselected = 0x7f0901c1;
        @android.support.annotation.DrawableRes
        public static final int nim_play_btn_select = 0x7f0901c2;
        @android.support.annotation.DrawableRes
        public static final int nim_popup_menu_bg = 0x7f0901c3;
        @android.support.annotation.DrawableRes
        public static final int nim_popup_menu_item_black_selector = 0x7f0901c4;
        @android.support.annotation.DrawableRes
        public static final int nim_popup_menu_item_selector = 0x7f0901c5;
        @android.support.annotation.DrawableRes
        public static final int nim_portrait_mask_round = 0x7f0901c6;
        @android.support.annotation.DrawableRes
        public static final int nim_portrait_mask_square = 0x7f0901c7;
        @android.support.annotation.DrawableRes
        public static final int nim_progress_bar_background = 0x7f0901c8;
        @android.support.annotation.DrawableRes
        public static final int nim_progress_bar_foreground = 0x7f0901c9;
        @android.support.annotation.DrawableRes
        public static final int nim_progress_small_white = 0x7f0901ca;
        @android.support.annotation.DrawableRes
        public static final int nim_recent_contact_ic_sending = 0x7f0901cb;
        @android.support.annotation.DrawableRes
        public static final int nim_recent_contact_sticky_selecter = 0x7f0901cc;
        @android.support.annotation.DrawableRes
        public static final int nim_record_start = 0x7f0901cd;
        @android.support.annotation.DrawableRes
        public static final int nim_record_video = 0x7f0901ce;
        @android.support.annotation.DrawableRes
        public static final int nim_red_round_button = 0x7f0901cf;
        @android.support.annotation.DrawableRes
        public static final int nim_red_round_button_pressed = 0x7f0901d0;
        @android.support.annotation.DrawableRes
        public static final int nim_red_round_button_selector = 0x7f0901d1;
        @android.support.annotation.DrawableRes
        public static final int nim_robot_link_view_bg = 0x7f0901d2;
        @android.support.annotation.DrawableRes
        public static final int nim_robot_link_view_press_bg = 0x7f0901d3;
        @android.support.annotation.DrawableRes
        public static final int nim_robot_link_view_press_round = 0x7f0901d4;
        @android.support.annotation.DrawableRes
        public static final int nim_robot_link_view_round = 0x7f0901d5;
        @android.support.annotation.DrawableRes
        public static final int nim_robot_link_view_selector = 0x7f0901d6;
        @android.support.annotation.DrawableRes
        public static final int nim_sample_footer_loading = 0x7f0901d7;
        @android.support.annotation.DrawableRes
        public static final int nim_sample_footer_loading_progress = 0x7f0901d8;
        @android.support.annotation.DrawableRes
        public static final int nim_scrollbar_handle_holo_dark = 0x7f0901d9;
        @android.support.annotation.DrawableRes
        public static final int nim_semitransparency_selector = 0x7f0901da;
        @android.support.annotation.DrawableRes
        public static final int nim_slide_toggle = 0x7f0901db;
        @android.support.annotation.DrawableRes
        public static final int nim_slide_toggle_off = 0x7f0901dc;
        @android.support.annotation.DrawableRes
        public static final int nim_slide_toggle_on = 0x7f0901dd;
        @android.support.annotation.DrawableRes
        public static final int nim_sticker_button_background_normal_layer_list = 0x7f0901de;
        @android.support.annotation.DrawableRes
        public static final int nim_sticker_button_background_pressed_layer_list = 0x7f0901df;
        @android.support.annotation.DrawableRes
        public static final int nim_team_admin_icon = 0x7f0901e0;
        @android.support.annotation.DrawableRes
        public static final int nim_team_create_btn = 0x7f0901e1;
        @android.support.annotation.DrawableRes
        public static final int nim_team_create_btn_pressed = 0x7f0901e2;
        @android.support.annotation.DrawableRes
        public static final int nim_team_create_btn_selector = 0x7f0901e3;
        @android.support.annotation.DrawableRes
        public static final int nim_team_member_add_normal = 0x7f0901e4;
        @android.support.annotation.DrawableRes
        public static final int nim_team_member_add_pressed = 0x7f0901e5;
        @android.support.annotation.DrawableRes
        public static final int nim_team_member_add_selector = 0x7f0901e6;
        @android.support.annotation.DrawableRes
        public static final int nim_team_member_delete_normal = 0x7f0901e7;
        @android.support.annotation.DrawableRes
        public static final int nim_team_member_delete_pressed = 0x7f0901e8;
        @android.support.annotation.DrawableRes
        public static final int nim_team_member_delete_selector = 0x7f0901e9;
        @android.support.annotation.DrawableRes
        public static final int nim_team_member_item_delete_icon = 0x7f0901ea;
        @android.support.annotation.DrawableRes
        public static final int nim_team_owner_icon = 0x7f0901eb;
        @android.support.annotation.DrawableRes
        public static final int nim_touch_bg = 0x7f0901ec;
        @android.support.annotation.DrawableRes
        public static final int nim_unsupport_mime_type = 0x7f0901ed;
        @android.support.annotation.DrawableRes
        public static final int nim_video_capture_start_btn = 0x7f0901ee;
        @android.support.annotation.DrawableRes
        public static final int nim_video_capture_stop_btn = 0x7f0901ef;
        @android.support.annotation.DrawableRes
        public static final int nim_video_play_icon = 0x7f0901f0;
        @android.support.annotation.DrawableRes
        public static final int nim_video_play_icon_pressed = 0x7f0901f1;
        @android.support.annotation.DrawableRes
        public static final int nim_video_play_icon_selector = 0x7f0901f2;
        @android.support.annotation.DrawableRes
        public static final int nim_view_pager_indicator_selector = 0x7f0901f3;
        @android.support.annotation.DrawableRes
        public static final int nim_watch_video_download_progress_background = 0x7f0901f4;
        @android.support.annotation.DrawableRes
        public static final int nim_watch_video_download_progress_foreground = 0x7f0901f5;
        @android.support.annotation.DrawableRes
        public static final int no_banner = 0x7f0901f6;
        @android.support.annotation.DrawableRes
        public static final int notification_action_background = 0x7f0901f7;
        @android.support.annotation.DrawableRes
        public static final int notification_bg = 0x7f0901f8;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low = 0x7f0901f9;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_normal = 0x7f0901fa;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0901fb;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal = 0x7f0901fc;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0901fd;
        @android.support.annotation.DrawableRes
        public static final int notification_icon_background = 0x7f0901fe;
        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_bg = 0x7f0901ff;
        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f090200;
        @android.support.annotation.DrawableRes
        public static final int notification_tile_bg = 0x7f090201;
        @android.support.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f090202;
        @android.support.annotation.DrawableRes
        public static final int pb_change = 0x7f090203;
        @android.support.annotation.DrawableRes
        public static final int player_mask_bottom = 0x7f090204;
        @android.support.annotation.DrawableRes
        public static final int player_mask_top = 0x7f090205;
        @android.support.annotation.DrawableRes
        public static final int point_red = 0x7f090206;
        @android.support.annotation.DrawableRes
        public static final int qmui_dialog_action_btn_bg = 0x7f090207;
        @android.support.annotation.DrawableRes
        public static final int qmui_dialog_action_button_bg_pressed = 0x7f090208;
        /**
         * qmui_dialog_bg is also an attr (0x7f0401d1). This drawable ID (0x7f090209) points
         * directly at an image resource, while the attr form must be resolved against a theme
         * first.
         */
        @android.support.annotation.DrawableRes
        public static final int qmui_dialog_bg = 0x7f090209;
        @android.support.annotation.DrawableRes
        public static final int qmui_divider = 0x7f09020a;
        @android.support.annotation.DrawableRes
        public static final int qmui_divider_bottom_bitmap = 0x7f09020b;
        @android.support.annotation.DrawableRes
        public static final int qmui_divider_top_bitmap = 0x7f09020c;
        @android.support.annotation.DrawableRes
        public static final int qmui_edittext_bg_border_bottom = 0x7f09020d;
        @android.support.annotation.DrawableRes
        public static final int qmui_icon_checkbox_checked = 0x7f09020e;
        @android.support.annotation.DrawableRes
        public static final int qmui_icon_checkbox_normal = 0x7f09020f;
        @android.support.annotation.DrawableRes
        public static final int qmui_icon_checkmark = 0x7f090210;
        @android.support.annotation.DrawableRes
        public static final int qmui_icon_chevron = 0x7f090211;
        @android.support.annotation.DrawableRes
        public static final int qmui_icon_notify_done = 0x7f090212;
        @android.support.annotation.DrawableRes
        public static final int qmui_icon_notify_error = 0x7f090213;
        @android.support.annotation.DrawableRes
        public static final int qmui_icon_notify_info = 0x7f090214;
        @android.support.annotation.DrawableRes
        public static final int qmui_icon_switch_checked = 0x7f090215;
        @android.support.annotation.DrawableRes
        public static final int qmui_icon_switch_normal = 0x7f090216;
        @android.support.annotation.DrawableRes
        public static final int qmui_icon_tip_new = 0x7f090217;
        @android.support.annotation.DrawableRes
        public static final int qmui_icon_topbar_back = 0x7f090218;
        @android.support.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom = 0x7f090219;
        @android.support.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset = 0x7f09021a;
        @android.support.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x7f09021b;
        @android.support.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x7f09021c;
        @android.support.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 0x7f09021d;
        @android.support.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x7f09021e;
        @android.support.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_top = 0x7f09021f;
        @android.support.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset = 0x7f090220;
        @android.support.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset_left = 0x7f090221;
        @android.support.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x7f090222;
        @android.support.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset_pressed = 0x7f090223;
        @android.support.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_top_pressed = 0x7f090224;
        @android.support.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_double_border = 0x7f090225;
        @android.support.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_double_border_pressed = 0x7f090226;
        @android.support.annotation.DrawableRes
        public static final int qmui_popup_arrow_down = 0x7f090227;
        @android.support.annotation.DrawableRes
        public static final int qmui_popup_arrow_up = 0x7f090228;
        @android.support.annotation.DrawableRes
        public static final int qmui_popup_bg = 0x7f090229;
        @android.support.annotation.DrawableRes
        public static final int qmui_s_checkbox = 0x7f09022a;
        @android.support.annotation.DrawableRes
        public static final int qmui_s_dialog_check_mark = 0x7f09022b;
        @android.support.annotation.DrawableRes
        public static final int qmui_s_icon_switch = 0x7f09022c;
        @android.support.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_with_border_bottom = 0x7f09022d;
        @android.support.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x7f09022e;
        @android.support.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x7f09022f;
        @android.support.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_with_border_double = 0x7f090230;
        @android.support.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_with_border_none = 0x7f090231;
        @android.support.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_with_border_top = 0x7f090232;
        @android.support.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_with_border_top_inset = 0x7f090233;
        @android.support.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x7f090234;
        @android.support.annotation.DrawableRes
        public static final int qmui_s_switch_thumb = 0x7f090235;
        @android.support.annotation.DrawableRes
        public static final int qmui_s_switch_track = 0x7f090236;
        @android.support.annotation.DrawableRes
        public static final int qmui_sign_count_view_bg = 0x7f090237;
        @android.support.annotation.DrawableRes
        public static final int qmui_switch_thumb = 0x7f090238;
        @android.support.annotation.DrawableRes
        public static final int qmui_switch_thumb_checked = 0x7f090239;
        @android.support.annotation.DrawableRes
        public static final int qmui_switch_track = 0x7f09023a;
        @android.support.annotation.DrawableRes
        public static final int qmui_switch_track_checked = 0x7f09023b;
        @android.support.annotation.DrawableRes
        public static final int qmui_tip_dialog_bg = 0x7f09023c;
        @android.support.annotation.DrawableRes
        public static final int qmui_tips_point = 0x7f09023d;
        @android.support.annotation.DrawableRes
        public static final int rate_dialog_bkg = 0x7f09023e;
        @android.support.annotation.DrawableRes
        public static final int seek_progress = 0x7f09023f;
        @android.support.annotation.DrawableRes
        public static final int seek_thumb = 0x7f090240;
        @android.support.annotation.DrawableRes
        public static final int seek_thumb_normal = 0x7f090241;
        @android.support.annotation.DrawableRes
        public static final int seek_thumb_pressed = 0x7f090242;
        @android.support.annotation.DrawableRes
        public static final int select_change_clarity = 0x7f090243;
        @android.support.annotation.DrawableRes
        public static final int selector_back_black = 0x7f090244;
        @android.support.annotation.DrawableRes
        public static final int selector_back_white = 0x7f090245;
        @android.support.annotation.DrawableRes
        public static final int selector_evulation_check = 0x7f090246;
        @android.support.annotation.DrawableRes
        public static final int selector_home_record_music_video_change = 0x7f090247;
        @android.support.annotation.DrawableRes
        public static final int selector_home_siteclass_audiodiscuss_back = 0x7f090248;
        @android.support.annotation.DrawableRes
        public static final int selector_home_siteclass_palyaudio = 0x7f090249;
        @android.support.annotation.DrawableRes
        public static final int selector_login_gradient_btn = 0x7f09024a;
        @android.support.annotation.DrawableRes
        public static final int selector_pay_radio = 0x7f09024b;
        @android.support.annotation.DrawableRes
        public static final int selector_pc_history_check = 0x7f09024c;
        @android.support.annotation.DrawableRes
        public static final int selector_record_chapter_playicon = 0x7f09024d;
        @android.support.annotation.DrawableRes
        public static final int selector_record_collect = 0x7f09024e;
        @android.support.annotation.DrawableRes
        public static final int selector_swtich = 0x7f09024f;
        @android.support.annotation.DrawableRes
        public static final int shape_bg_search_input = 0x7f090250;
        @android.support.annotation.DrawableRes
        public static final int shape_highclass_dash = 0x7f090251;
        @android.support.annotation.DrawableRes
        public static final int shape_highclass_signsucess_gradient = 0x7f090252;
        @android.support.annotation.DrawableRes
        public static final int shape_login_alpha = 0x7f090253;
        @android.support.annotation.DrawableRes
        public static final int shape_login_alpha25 = 0x7f090254;
        @android.support.annotation.DrawableRes
        public static final int shape_login_cccccc = 0x7f090255;
        @android.support.annotation.DrawableRes
        public static final int shape_login_gradient = 0x7f090256;
        @android.support.annotation.DrawableRes
        public static final int shape_r10_lefttop_leftbottom = 0x7f090257;
        @android.support.annotation.DrawableRes
        public static final int shape_r10_righttop_rightbottom = 0x7f090258;
        @android.support.annotation.DrawableRes
        public static final int shape_r30_999999 = 0x7f090259;
        @android.support.annotation.DrawableRes
        public static final int shape_r40_f5f5f5 = 0x7f09025a;
        @android.support.annotation.DrawableRes
        public static final int shape_r8_b0e75a = 0x7f09025b;
        @android.support.annotation.DrawableRes
        public static final int shape_r8_dddddd = 0x7f09025c;
        @android.support.annotation.DrawableRes
        public static final int shape_r8_white = 0x7f09025d;
        @android.support.annotation.DrawableRes
        public static final int shape_r8_white_bottom_left_right = 0x7f09025e;
        @android.support.annotation.DrawableRes
        public static final int shape_r8_white_bottomright = 0x7f09025f;
        @android.support.annotation.DrawableRes
        public static final int shape_r8_white_lefttop_leftbottom = 0x7f090260;
        @android.support.annotation.DrawableRes
        public static final int shape_r8_white_top_left_right = 0x7f090261;
        @android.support.annotation.DrawableRes
        public static final int shape_r8_white_topright = 0x7f090262;
        @android.support.annotation.DrawableRes
        public static final int shape_record_type = 0x7f090263;
        @android.support.annotation.DrawableRes
        public static final int shape_room_title = 0x7f090264;
        @android.support.annotation.DrawableRes
        public static final int shape_searchehot = 0x7f090265;
        @android.support.annotation.DrawableRes
        public static final int shape_stroke_3485ff_r30_soild_white = 0x7f090266;
        @android.support.annotation.DrawableRes
        public static final int shape_title = 0x7f090267;
        @android.support.annotation.DrawableRes
        public static final int sidebar_background = 0x7f090268;
        @android.support.annotation.DrawableRes
        public static final int sidebar_center_bg = 0x7f090269;
        @android.support.annotation.DrawableRes
        public static final int splash = 0x7f09026a;
        @android.support.annotation.DrawableRes
        public static final int tab_home_my_selector = 0x7f09026b;
        @android.support.annotation.DrawableRes
        public static final int tab_home_playground_selector = 0x7f09026c;
        @android.support.annotation.DrawableRes
        public static final int tab_home_room_selector = 0x7f09026d;
        @android.support.annotation.DrawableRes
        public static final int tab_home_selector = 0x7f09026e;
        @android.support.annotation.DrawableRes
        public static final int tabitem_home_room_record_selector = 0x7f09026f;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_dark = 0x7f090270;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_light = 0x7f090271;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_back_icon = 0x7f090272;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_btn_bg = 0x7f090273;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_copy = 0x7f090274;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_copyurl = 0x7f090275;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_delete = 0x7f090276;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_edit_bg = 0x7f090277;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_fav = 0x7f090278;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_menu_default = 0x7f090279;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_more = 0x7f09027a;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_share_music = 0x7f09027b;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_share_video = 0x7f09027c;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_share_web = 0x7f09027d;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_wechat = 0x7f09027e;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_wxcircle = 0x7f09027f;
        /**
         * Last drawable entry, 0x7f090280. The drawable range therefore runs from 0x7f090001 to
         * 0x7f090280.
         */
        @android.support.annotation.DrawableRes
        public static final int white_radius = 0x7f090280;
    
    }
    /**
     * Dimension resource ID constants in the 0x7f08 type range. The int is an ID, not a size in
     * pixels: code must resolve it, for example with Resources.getDimensionPixelSize, to get the
     * actual measurement for the current screen density.
     */
    public static final class dimen {


        /**
         * First dimen entry, 0x7f080001, with type byte 0x08. The name
         * abc_action_bar_content_inset_material says nothing about the numeric value, which is 1
         * in the entry index.
         */
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080013;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080014;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080015;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080016;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080017;
        @android.support.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
        @android.support.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080019;
        @android.support.annotation.DimenRes
        public static final int abc_control_corner_material = 0x7f08001a;
        @android.support.annotation.DimenRes
        public static final int abc_control_inset_material = 0x7f08001b;
        @android.support.annotation.DimenRes
        public static final int abc_control_padding_material = 0x7f08001c;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001d;
    


        /**
         * The compact one-line form, with the annotation and field on the same line, means the
         * same as the two-line form above. abc_dialog_fixed_height_major is 0x7f08001d, and this
         * entry continues at 0x7f08001e.
         */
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
         * dp_066 through dp_72 are IDs, not numbers of dp. dp_10 is the resource ID 0x7f0800bf, so
         * multiplying by it as if it were 10 would be wrong.
         */
        @DimenRes public static final int dp_066=0x7f0800be;
        @DimenRes public static final int dp_10=0x7f0800bf;
        @DimenRes public static final int dp_14=0x7f0800c0;
        @DimenRes public static final int dp_22=0x7f0800c1;
        @DimenRes public static final int dp_36=0x7f0800c2;
        /**
         * String ordering again: dp_4 (0x7f0800c3) comes after dp_36 (0x7f0800c2) and before dp_40
         * (0x7f0800c4).
         */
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
        @DimenRes public static final int split_one_dip=0x7f080122;
        @DimenRes public static final int split_one_pixels=0x7f080123;
        @DimenRes public static final int text_margin=0x7f080124;
        /**
         * The number in names such as text_size_10 is not the value of the field. text_size_10 is
         * 0x7f080125, and the actual text size comes from resolving that ID.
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
        @DimenRes public static final int text_size_46=0x7f080139;
    


    /**
     * Still within class dimen, despite the indentation. text_size_55 (0x7f08013a) follows
     * text_size_46 (0x7f080139), and text_size_9 (0x7f08013b) sorts after text_size_55 as a
     * string.
     */
    @DimenRes
    public static final int text_size_55 = 0x7f08013a;
    @DimenRes
    public static final int text_size_9 = 0x7f08013b;
    @DimenRes
    public static final int text_small_size_ten_sp = 0x7f08013c;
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
     * Last dimen entry, 0x7f08014d, which closes the 0x7f080001 to 0x7f08014d range.
     */
    @DimenRes
    public static final int very_samll_text_size = 0x7f08014d;
  
    }
    /**
     * Color resource ID constants in the 0x7f06 type range. The ColorRes annotation marks them as
     * IDs to resolve, for example with ContextCompat.getColor or Resources.getColor. Passing one
     * directly to a method that expects an ARGB color int would paint an unrelated color.
     */
    public static final class color {


    /**
     * First color entry, 0x7f060001. Its capitalised name still sorts first because uppercase
     * letters come before lowercase ones in the name order used here.
     */
    @ColorRes
    public static final int GreyWhite = 0x7f060001;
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
    @ColorRes
    public static final int color_111111 = 0x7f06004b;
    /**
     * color_333333 is the resource ID 0x7f06004c, not the RGB value 0x333333. Reading the hex
     * digits in the name as the color's value skips the resource lookup.
     */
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
     * color_D9000000 is the ID 0x7f060054. Any alpha or color hinted at by the name lives in the
     * resource that this ID resolves to, not in the int itself.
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
    @ColorRes
    public static final int contact_letter_idx_bg = 0x7f060085;
    @ColorRes
    public static final int contact_list_hover = 0x7f060086;
    @ColorRes
    public static final int contact_search_hit = 0x7f060087;
    @ColorRes
    public static final int contacts_letters_color = 0x7f060088;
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
    /**
     * left_ball_color is also declared in attr (0x7f04014a). This color ID (0x7f0600a7) resolves
     * straight to a color, while the attr form is a key that a custom view reads from its XML
     * attributes or theme.
     */
    @ColorRes
    public static final int left_ball_color = 0x7f0600a7;
    @ColorRes
    public static final int light = 0x7f0600a8;
    @ColorRes
    public static final int main_bg_color = 0x7f0600a9;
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
    @ColorRes
    public static final int qmui_btn_blue_bg = 0x7f0600c2;
    @ColorRes
    public static final int qmui_btn_blue_border = 0x7f0600c3;
    @ColorRes
    public static final int qmui_btn_blue_text = 0x7f0600c4;
    @ColorRes
    public static final int qmui_common_list_item_text_color = 0x7f0600c5;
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
    /**
     * qmui_config_color_background here is the color ID 0x7f0600d2. attr declares the same name as
     * 0x7f0401ac, which must be resolved through a theme, so the two can yield different colors.
     */
    @ColorRes
    public static final int qmui_config_color_background = 0x7f0600d2;
    @ColorRes
    public static final int qmui_config_color_background_pressed = 0x7f0600d3;
    @ColorRes
    public static final int qmui_config_color_black = 0x7f0600d4;
    @ColorRes
    public static final int qmui_config_color_blue = 0x7f0600d5;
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
    @ColorRes
    public static final int selector_color_111111_3485fff = 0x7f060100;
    @ColorRes
    public static final int selector_color_666666_3485ff = 0x7f060101;
    @ColorRes
    public static final int split_line_grey_color_d9d9d9 = 0x7f060102;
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
     * Last color entry, 0x7f06010d, which closes the color range.
     */
    @ColorRes
    public static final int white = 0x7f06010d;
  
    }
    /**
     * Attribute resource ID constants in the 0x7f04 type range, used as keys when reading styled
     * attributes or resolving theme values. The first part of the class writes the values in
     * decimal and the later part in hex; both forms continue the same sequence.
     */
    public static final class attr {


        /**
         * The decimal 2130968577 equals 0x7f040001. 0x7f000000 is 2130706432, 0x00040000 adds
         * 262144 to reach 2130968576, and the entry index adds 1.
         */
        @AttrRes
        public static final int QMUIButtonStyle = 2130968577;
        @AttrRes
        public static final int QMUICommonListItemViewStyle = 2130968578;
        @AttrRes
        public static final int QMUIGroupListSectionViewStyle = 2130968579;
        @AttrRes
        public static final int QMUIGroupListViewStyle = 2130968580;
        @AttrRes
        public static final int QMUILoadingStyle = 2130968581;
        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle = 2130968582;
        @AttrRes
        public static final int QMUIQQFaceStyle = 2130968583;
        @AttrRes
        public static final int QMUIRadiusImageViewStyle = 2130968584;
        @AttrRes
        public static final int QMUITabSegmentStyle = 2130968585;
        @AttrRes
        public static final int QMUITipNewStyle = 2130968586;
        @AttrRes
        public static final int QMUITipPointStyle = 2130968587;
        @AttrRes
        public static final int QMUITopBarStyle = 2130968588;
        @AttrRes
        public static final int actionBarDivider = 2130968589;
        @AttrRes
        public static final int actionBarItemBackground = 2130968590;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968591;
        @AttrRes
        public static final int actionBarSize = 2130968592;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968593;
        @AttrRes
        public static final int actionBarStyle = 2130968594;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968595;
        @AttrRes
        public static final int actionBarTabStyle = 2130968596;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968597;
        @AttrRes
        public static final int actionBarTheme = 2130968598;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968599;
        @AttrRes
        public static final int actionButtonStyle = 2130968600;
        @AttrRes
        public static final int actionDropDownStyle = 2130968601;
        @AttrRes
        public static final int actionLayout = 2130968602;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968603;
        @AttrRes
        public static final int actionMenuTextColor = 2130968604;
        @AttrRes
        public static final int actionModeBackground = 2130968605;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968606;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968607;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968608;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968609;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968610;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968611;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968612;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968613;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968614;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968615;
        @AttrRes
        public static final int actionModeStyle = 2130968616;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968617;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968618;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968619;
        @AttrRes
        public static final int actionProviderClass = 2130968620;
        @AttrRes
        public static final int actionViewClass = 2130968621;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968622;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968623;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968624;
        @AttrRes
        public static final int alertDialogStyle = 2130968625;
        @AttrRes
        public static final int alertDialogTheme = 2130968626;
        @AttrRes
        public static final int alignContent = 2130968627;
        @AttrRes
        public static final int alignItems = 2130968628;
        @AttrRes
        public static final int allowStacking = 2130968629;
        @AttrRes
        public static final int alpha = 2130968630;
        @AttrRes
        public static final int alphabeticModifiers = 2130968631;
        @AttrRes
        public static final int animation_speed = 2130968632;
        @AttrRes
        public static final int app_content_bg_color = 2130968633;
        @AttrRes
        public static final int app_primary_color = 2130968634;
        @AttrRes
        public static final int arrowHeadLength = 2130968635;
        @AttrRes
        public static final int arrowShaftLength = 2130968636;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968637;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968638;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968639;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968640;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968641;
        @AttrRes
        public static final int autoSizeTextType = 2130968642;
        @AttrRes
        public static final int background = 2130968643;
        @AttrRes
        public static final int backgroundSplit = 2130968644;
        @AttrRes
        public static final int backgroundStacked = 2130968645;
        @AttrRes
        public static final int backgroundTint = 2130968646;
        @AttrRes
        public static final int backgroundTintMode = 2130968647;
        @AttrRes
        public static final int banner_default_image = 2130968648;
        @AttrRes
        public static final int banner_layout = 2130968649;
        @AttrRes
        public static final int barLength = 2130968650;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968651;
        @AttrRes
        public static final int barrierDirection = 2130968652;
        @AttrRes
        public static final int behavior_autoHide = 2130968653;
        @AttrRes
        public static final int behavior_hideable = 2130968654;
        @AttrRes
        public static final int behavior_overlapTop = 2130968655;
        @AttrRes
        public static final int behavior_peekHeight = 2130968656;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968657;
        @AttrRes
        public static final int borderWidth = 2130968658;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968659;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968660;
        @AttrRes
        public static final int bottomSheetStyle = 2130968661;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968662;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968663;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968664;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968665;
        @AttrRes
        public static final int buttonBarStyle = 2130968666;
        @AttrRes
        public static final int buttonGravity = 2130968667;
        @AttrRes
        public static final int buttonIconDimen = 2130968668;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968669;
        @AttrRes
        public static final int buttonStyle = 2130968670;
        @AttrRes
        public static final int buttonStyleSmall = 2130968671;
        @AttrRes
        public static final int buttonTint = 2130968672;
        @AttrRes
        public static final int buttonTintMode = 2130968673;
        @AttrRes
        public static final int cardBackgroundColor = 2130968674;
        @AttrRes
        public static final int cardCornerRadius = 2130968675;
        @AttrRes
        public static final int cardElevation = 2130968676;
        @AttrRes
        public static final int cardMaxElevation = 2130968677;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968678;
        @AttrRes
        public static final int cardUseCompatPadding = 2130968679;
        @AttrRes
        public static final int chainUseRtl = 2130968680;
        @AttrRes
        public static final int checkboxStyle = 2130968681;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968682;
        @AttrRes
        public static final int civ_border_color = 2130968683;
        @AttrRes
        public static final int civ_border_overlay = 2130968684;
        @AttrRes
        public static final int civ_border_width = 2130968685;
        @AttrRes
        public static final int civ_fill_color = 2130968686;
        @AttrRes
        public static final int closeIcon = 2130968687;
        @AttrRes
        public static final int closeItemLayout = 2130968688;
        @AttrRes
        public static final int collapseContentDescription = 2130968689;
        @AttrRes
        public static final int collapseIcon = 2130968690;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968691;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968692;
        /**
         * color here is an attribute ID (2130968693, which is 0x7f040075). It shares its name with
         * the nested class color but is a single int field of attr.
         */
        @AttrRes
        public static final int color = 2130968693;
        @AttrRes
        public static final int colorAccent = 2130968694;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968695;
        @AttrRes
        public static final int colorButtonNormal = 2130968696;
        @AttrRes
        public static final int colorControlActivated = 2130968697;
        @AttrRes
        public static final int colorControlHighlight = 2130968698;
        @AttrRes
        public static final int colorControlNormal = 2130968699;
        @AttrRes
        public static final int colorError = 2130968700;
        @AttrRes
        public static final int colorPrimary = 2130968701;
        @AttrRes
        public static final int colorPrimaryDark = 2130968702;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968703;
        @AttrRes
        public static final int commitIcon = 2130968704;
        @AttrRes
        public static final int constraintSet = 2130968705;
        @AttrRes
        public static final int constraint_referenced_ids = 2130968706;
        @AttrRes
        public static final int content = 2130968707;
        @AttrRes
        public static final int contentDescription = 2130968708;
        @AttrRes
        public static final int contentInsetEnd = 2130968709;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968710;
        @AttrRes
        public static final int contentInsetLeft = 2130968711;
        @AttrRes
        public static final int contentInsetRight = 2130968712;
        @AttrRes
        public static final int contentInsetStart = 2130968713;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968714;
        @AttrRes
        public static final int contentPadding = 2130968715;
        @AttrRes
        public static final int contentPaddingBottom = 2130968716;
        @AttrRes
        public static final int contentPaddingLeft = 2130968717;
        @AttrRes
        public static final int contentPaddingRight = 2130968718;
        @AttrRes
        public static final int contentPaddingTop = 2130968719;
        @AttrRes
        public static final int contentScrim = 2130968720;
        @AttrRes
        public static final int controlBackground = 2130968721;
        @AttrRes
        public static final int coordinatorLayoutStyle = 2130968722;
        @AttrRes
        public static final int counterEnabled = 2130968723;
        @AttrRes
        public static final int counterMaxLength = 2130968724;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968725;
        @AttrRes
        public static final int counterTextAppearance = 2130968726;
        @AttrRes
        public static final int cpv_innerBackgroundColor = 2130968727;
        @AttrRes
        public static final int cpv_innerPadding = 2130968728;
        @AttrRes
        public static final int cpv_innerProgressColor = 2130968729;
        @AttrRes
        public static final int cpv_outerColor = 2130968730;
        @AttrRes
        public static final int cpv_outerSize = 2130968731;
        @AttrRes
        public static final int cpv_progressNormalColor = 2130968732;
        @AttrRes
        public static final int cpv_progressNormalSize = 2130968733;
        @AttrRes
        public static final int cpv_progressReachColor = 2130968734;
        @AttrRes
        public static final int cpv_progressReachSize = 2130968735;
        @AttrRes
        public static final int cpv_progressStartArc = 2130968736;
        @AttrRes
        public static final int cpv_progressStyle = 2130968737;
        @AttrRes
        public static final int cpv_progressTextColor = 2130968738;
        @AttrRes
        public static final int cpv_progressTextOffset = 2130968739;
        @AttrRes
        public static final int cpv_progressTextPrefix = 2130968740;
        @AttrRes
        public static final int cpv_progressTextSize = 2130968741;
        @AttrRes
        public static final int cpv_progressTextSkewX = 2130968742;
        @AttrRes
        public static final int cpv_progressTextSuffix = 2130968743;
        @AttrRes
        public static final int cpv_progressTextVisible = 2130968744;
        @AttrRes
        public static final int cpv_radius = 2130968745;
        @AttrRes
        public static final int cpv_reachCapRound = 2130968746;
        @AttrRes
        public static final int customNavigationLayout = 2130968747;
        @AttrRes
        public static final int defaultQueryHint = 2130968748;
        @AttrRes
        public static final int delay_time = 2130968749;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968750;
        @AttrRes
        public static final int dialogTheme = 2130968751;
        @AttrRes
        public static final int displayOptions = 2130968752;
        @AttrRes
        public static final int divider = 2130968753;
        @AttrRes
        public static final int dividerDrawable = 2130968754;
        @AttrRes
        public static final int dividerDrawableHorizontal = 2130968755;
        @AttrRes
        public static final int dividerDrawableVertical = 2130968756;
        @AttrRes
        public static final int dividerHorizontal = 2130968757;
        @AttrRes
        public static final int dividerPadding = 2130968758;
        @AttrRes
        public static final int dividerVertical = 2130968759;
        @AttrRes
        public static final int drawableSize = 2130968760;
        @AttrRes
        public static final int drawerArrowStyle = 2130968761;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968762;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968763;
        @AttrRes
        public static final int editTextBackground = 2130968764;
        @AttrRes
        public static final int editTextColor = 2130968765;
        @AttrRes
        public static final int editTextStyle = 2130968766;
        @AttrRes
        public static final int elevation = 2130968767;
        @AttrRes
        public static final int emptyVisibility = 2130968768;
        @AttrRes
        public static final int errorEnabled = 2130968769;
        @AttrRes
        public static final int errorTextAppearance = 2130968770;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968771;
        @AttrRes
        public static final int expanded = 2130968772;
        @AttrRes
        public static final int expandedTitleGravity = 2130968773;
        @AttrRes
        public static final int expandedTitleMargin = 2130968774;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968775;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968776;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968777;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968778;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968779;
        @AttrRes
        public static final int fabSize = 2130968780;
        @AttrRes
        public static final int fastScrollEnabled = 2130968781;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968782;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968783;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968784;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968785;
        @AttrRes
        public static final int flexDirection = 2130968786;
        @AttrRes
        public static final int flexWrap = 2130968787;
        @AttrRes
        public static final int font = 2130968788;
        @AttrRes
        public static final int fontFamily = 2130968789;
        @AttrRes
        public static final int fontProviderAuthority = 2130968790;
        @AttrRes
        public static final int fontProviderCerts = 2130968791;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968792;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968793;
        @AttrRes
        public static final int fontProviderPackage = 2130968794;
        @AttrRes
        public static final int fontProviderQuery = 2130968795;
        @AttrRes
        public static final int fontStyle = 2130968796;
        @AttrRes
        public static final int fontWeight = 2130968797;
        @AttrRes
        public static final int foregroundInsidePadding = 2130968798;
        @AttrRes
        public static final int gapBetweenBars = 2130968799;
        @AttrRes
        public static final int goIcon = 2130968800;
        @AttrRes
        public static final int headerLayout = 2130968801;
        @AttrRes
        public static final int height = 2130968802;
        @AttrRes
        public static final int hideOnContentScroll = 2130968803;
        @AttrRes
        public static final int hintAnimationEnabled = 2130968804;
        @AttrRes
        public static final int hintEnabled = 2130968805;
        @AttrRes
        public static final int hintTextAppearance = 2130968806;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968807;
        @AttrRes
        public static final int homeLayout = 2130968808;
        @AttrRes
        public static final int icon = 2130968809;
        @AttrRes
        public static final int iconTint = 2130968810;
        @AttrRes
        public static final int iconTintMode = 2130968811;
        @AttrRes
        public static final int iconifiedByDefault = 2130968812;
        @AttrRes
        public static final int imageButtonStyle = 2130968813;
        @AttrRes
        public static final int image_scale_type = 2130968814;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968815;
        @AttrRes
        public static final int indicator_drawable_selected = 2130968816;
        @AttrRes
        public static final int indicator_drawable_unselected = 2130968817;
        @AttrRes
        public static final int indicator_height = 2130968818;
        @AttrRes
        public static final int indicator_margin = 2130968819;
        @AttrRes
        public static final int indicator_width = 2130968820;
        @AttrRes
        public static final int initialActivityCount = 2130968821;
        @AttrRes
        public static final int insetForeground = 2130968822;
        @AttrRes
        public static final int isLightTheme = 2130968823;
        @AttrRes
        public static final int is_auto_play = 2130968824;
        @AttrRes
        public static final int itemBackground = 2130968825;
        @AttrRes
        public static final int itemIconTint = 2130968826;
        @AttrRes
        public static final int itemPadding = 2130968827;
        @AttrRes
        public static final int itemTextAppearance = 2130968828;
        @AttrRes
        public static final int itemTextColor = 2130968829;
        @AttrRes
        public static final int justifyContent = 2130968830;
        @AttrRes
        public static final int keylines = 2130968831;
        @AttrRes
        public static final int layout = 2130968832;
        @AttrRes
        public static final int layoutManager = 2130968833;
        @AttrRes
        public static final int layout_alignSelf = 2130968834;
        @AttrRes
        public static final int layout_anchor = 2130968835;
        @AttrRes
        public static final int layout_anchorGravity = 2130968836;
        @AttrRes
        public static final int layout_behavior = 2130968837;
        @AttrRes
        public static final int layout_collapseMode = 2130968838;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968839;
        @AttrRes
        public static final int layout_constrainedHeight = 2130968840;
        @AttrRes
        public static final int layout_constrainedWidth = 2130968841;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130968842;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130968843;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130968844;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130968845;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130968846;
        @AttrRes
        public static final int layout_constraintCircle = 2130968847;
        @AttrRes
        public static final int layout_constraintCircleAngle = 2130968848;
        @AttrRes
        public static final int layout_constraintCircleRadius = 2130968849;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130968850;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130968851;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130968852;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130968853;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130968854;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130968855;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130968856;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130968857;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130968858;
        @AttrRes
        public static final int layout_constraintHeight_percent = 2130968859;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130968860;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130968861;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130968862;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130968863;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130968864;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130968865;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130968866;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130968867;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968868;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130968869;
        /**
         * layout_constraintStart_toStartOf is 2130968870, which is 2130968576 plus 294, or
         * 0x7f040126. The next field, written in hex, takes 0x7f040127.
         */
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130968870;
    


    /**
     * From here the values switch to hex but continue the decimal run above without a gap. They
     * also remain in class attr despite the shallower indentation.
     */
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
     * The attr form of left_ball_color is 0x7f04014a. A custom view would use it as the key to
     * read the color set in XML, whereas R2.color.left_ball_color (0x7f0600a7) is the color
     * itself.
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
     * This attr shares its name with the color resource 0x7f0600d2. A theme can map the attribute
     * to any color, so resolving the attr can give a value different from that color resource.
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
  


        /**
         * Another indentation change, still inside class attr. qmui_show_loading above is
         * 0x7f040231, and this entry is 0x7f040232.
         */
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

        @AttrRes
        public static final int qmui_tab_indicator_height = 0x7f040237;

        @AttrRes
        public static final int qmui_tab_indicator_top = 0x7f040238;

        @AttrRes
        public static final int qmui_tab_mode = 0x7f040239;

        @AttrRes
        public static final int qmui_tab_sign_count_view = 0x7f04023a;

        @AttrRes
        public static final int qmui_tab_sign_count_view_bg = 0x7f04023b;

        @AttrRes
        public static final int qmui_tab_sign_count_view_minSize = 0x7f04023c;

        @AttrRes
        public static final int qmui_tab_sign_count_view_minSize_with_text = 0x7f04023d;

        @AttrRes
        public static final int qmui_tab_sign_count_view_padding_horizontal = 0x7f04023e;

        @AttrRes
        public static final int qmui_tab_space = 0x7f04023f;

        @AttrRes
        public static final int qmui_tab_typeface_provider = 0x7f040240;

        @AttrRes
        public static final int qmui_target_init_offset = 0x7f040241;

        @AttrRes
        public static final int qmui_target_refresh_offset = 0x7f040242;

        @AttrRes
        public static final int qmui_tip_dialog_bg = 0x7f040243;

        @AttrRes
        public static final int qmui_tip_dialog_margin_horizontal = 0x7f040244;

        @AttrRes
        public static final int qmui_tip_dialog_min_height = 0x7f040245;

        @AttrRes
        public static final int qmui_tip_dialog_min_width = 0x7f040246;

        @AttrRes
        public static final int qmui_tip_dialog_padding_horizontal = 0x7f040247;

        @AttrRes
        public static final int qmui_tip_dialog_padding_vertical = 0x7f040248;

        @AttrRes
        public static final int qmui_title = 0x7f040249;

        @AttrRes
        public static final int qmui_titleEnabled = 0x7f04024a;

        @AttrRes
        public static final int qmui_title_text = 0x7f04024b;

        @AttrRes
        public static final int qmui_topBarId = 0x7f04024c;

        @AttrRes
        public static final int qmui_topbar_bg_color = 0x7f04024d;

        @AttrRes
        public static final int qmui_topbar_height = 0x7f04024e;

        @AttrRes
        public static final int qmui_topbar_image_btn_height = 0x7f04024f;

        @AttrRes
        public static final int qmui_topbar_image_btn_width = 0x7f040250;

        @AttrRes
        public static final int qmui_topbar_left_back_drawable_id = 0x7f040251;

        @AttrRes
        public static final int qmui_topbar_need_separator = 0x7f040252;

        @AttrRes
        public static final int qmui_topbar_separator_color = 0x7f040253;

        @AttrRes
        public static final int qmui_topbar_separator_height = 0x7f040254;

        @AttrRes
        public static final int qmui_topbar_subtitle_color = 0x7f040255;

        @AttrRes
        public static final int qmui_topbar_subtitle_text_size = 0x7f040256;

        @AttrRes
        public static final int qmui_topbar_text_btn_color_state_list = 0x7f040257;

        @AttrRes
        public static final int qmui_topbar_text_btn_padding_horizontal = 0x7f040258;

        @AttrRes
        public static final int qmui_topbar_text_btn_text_size = 0x7f040259;

        @AttrRes
        public static final int qmui_topbar_title_color = 0x7f04025a;

        @AttrRes
        public static final int qmui_topbar_title_gravity = 0x7f04025b;

        @AttrRes
        public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x7f04025c;

        @AttrRes
        public static final int qmui_topbar_title_text_size = 0x7f04025d;

        @AttrRes
        public static final int qmui_topbar_title_text_size_with_subtitle = 0x7f04025e;

        @AttrRes
        public static final int qmui_type = 0x7f04025f;

        @AttrRes
        public static final int qmui_value = 0x7f040260;

        @AttrRes
        public static final int queryBackground = 0x7f040261;

        @AttrRes
        public static final int queryHint = 0x7f040262;

        @AttrRes
        public static final int radioButtonStyle = 0x7f040263;

        @AttrRes
        public static final int radius = 0x7f040264;

        @AttrRes
        public static final int ratingBarStyle = 0x7f040265;

        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f040266;

        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040267;

        @AttrRes
        public static final int reverseLayout = 0x7f040268;

        @AttrRes
        public static final int right_ball_color = 0x7f040269;

        @AttrRes
        public static final int rippleColor = 0x7f04026a;

        @AttrRes
        public static final int scrimAnimationDuration = 0x7f04026b;

        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f04026c;

        @AttrRes
        public static final int scroll_time = 0x7f04026d;

        @AttrRes
        public static final int searchHintIcon = 0x7f04026e;

        @AttrRes
        public static final int searchIcon = 0x7f04026f;

        @AttrRes
        public static final int searchViewStyle = 0x7f040270;

        @AttrRes
        public static final int seekBarStyle = 0x7f040271;

        @AttrRes
        public static final int selectableItemBackground = 0x7f040272;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040273;

        @AttrRes
        public static final int separatorStyle = 0x7f040274;

        @AttrRes
        public static final int showAsAction = 0x7f040275;

        @AttrRes
        public static final int showDivider = 0x7f040276;

        @AttrRes
        public static final int showDividerHorizontal = 0x7f040277;

        @AttrRes
        public static final int showDividerVertical = 0x7f040278;

        @AttrRes
        public static final int showDividers = 0x7f040279;

        @AttrRes
        public static final int showText = 0x7f04027a;

        @AttrRes
        public static final int showTitle = 0x7f04027b;

        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f04027c;

        @AttrRes
        public static final int siv_border_color = 0x7f04027d;

        @AttrRes
        public static final int siv_border_width = 0x7f04027e;

        @AttrRes
        public static final int siv_pressed_alpha = 0x7f04027f;

        @AttrRes
        public static final int siv_pressed_color = 0x7f040280;

        @AttrRes
        public static final int siv_radius = 0x7f040281;

        @AttrRes
        public static final int siv_shape_type = 0x7f040282;

        @AttrRes
        public static final int spanCount = 0x7f040283;

        @AttrRes
        public static final int spinBars = 0x7f040284;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f040285;

        @AttrRes
        public static final int spinnerStyle = 0x7f040286;

        @AttrRes
        public static final int splitTrack = 0x7f040287;

        @AttrRes
        public static final int srcCompat = 0x7f040288;

        @AttrRes
        public static final int srlAccentColor = 0x7f040289;

        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f04028a;

        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f04028b;

        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f04028c;

        @AttrRes
        public static final int srlDragRate = 0x7f04028d;

        @AttrRes
        public static final int srlDrawableArrow = 0x7f04028e;

        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f04028f;

        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f040290;

        @AttrRes
        public static final int srlDrawableProgress = 0x7f040291;

        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f040292;

        @AttrRes
        public static final int srlDrawableSize = 0x7f040293;

        @AttrRes
        public static final int srlEnableAutoLoadmore = 0x7f040294;

        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f040295;

        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f040296;

        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f040297;

        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f040298;

        @AttrRes
        public static final int srlEnableLastTime = 0x7f040299;

        @AttrRes
        public static final int srlEnableLoadmore = 0x7f04029a;

        @AttrRes
        public static final int srlEnableLoadmoreWhenContentNotFull = 0x7f04029b;

        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f04029c;

        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f04029d;

        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f04029e;

        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f04029f;

        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f0402a0;

        @AttrRes
        public static final int srlEnableRefresh = 0x7f0402a1;

        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f0402a2;

        @AttrRes
        public static final int srlFinishDuration = 0x7f0402a3;

        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f0402a4;

        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f0402a5;

        @AttrRes
        public static final int srlFooterHeight = 0x7f0402a6;

        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f0402a7;

        @AttrRes
        public static final int srlFooterTriggerRate = 0x7f0402a8;

        @AttrRes
        public static final int srlHeaderHeight = 0x7f0402a9;

        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f0402aa;

        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7f0402ab;

        @AttrRes
        public static final int srlPrimaryColor = 0x7f0402ac;

        @AttrRes
        public static final int srlReboundDuration = 0x7f0402ad;

        @AttrRes
        public static final int srlTextSizeTime = 0x7f0402ae;

        @AttrRes
        public static final int srlTextSizeTitle = 0x7f0402af;

        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f0402b0;

        @AttrRes
        public static final int stackFromEnd = 0x7f0402b1;

        @AttrRes
        public static final int state_above_anchor = 0x7f0402b2;

        @AttrRes
        public static final int state_collapsed = 0x7f0402b3;

        @AttrRes
        public static final int state_collapsible = 0x7f0402b4;

        @AttrRes
        public static final int statusBarBackground = 0x7f0402b5;

        @AttrRes
        public static final int statusBarScrim = 0x7f0402b6;

        @AttrRes
        public static final int subMenuArrow = 0x7f0402b7;

        @AttrRes
        public static final int submitBackground = 0x7f0402b8;

        @AttrRes
        public static final int subtitle = 0x7f0402b9;

        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0402ba;

        @AttrRes
        public static final int subtitleTextColor = 0x7f0402bb;

        @AttrRes
        public static final int subtitleTextStyle = 0x7f0402bc;

        @AttrRes
        public static final int suggestionRowLayout = 0x7f0402bd;

        @AttrRes
        public static final int switchMinWidth = 0x7f0402be;

        @AttrRes
        public static final int switchPadding = 0x7f0402bf;

        @AttrRes
        public static final int switchStyle = 0x7f0402c0;

        @AttrRes
        public static final int switchTextAppearance = 0x7f0402c1;

        @AttrRes
        public static final int tabBackground = 0x7f0402c2;

        @AttrRes
        public static final int tabContentStart = 0x7f0402c3;

        @AttrRes
        public static final int tabGravity = 0x7f0402c4;

        @AttrRes
        public static final int tabIndicatorColor = 0x7f0402c5;

        @AttrRes
        public static final int tabIndicatorHeight = 0x7f0402c6;

        @AttrRes
        public static final int tabMaxWidth = 0x7f0402c7;

        @AttrRes
        public static final int tabMinWidth = 0x7f0402c8;

        @AttrRes
        public static final int tabMode = 0x7f0402c9;

        @AttrRes
        public static final int tabPadding = 0x7f0402ca;

        @AttrRes
        public static final int tabPaddingBottom = 0x7f0402cb;

        @AttrRes
        public static final int tabPaddingEnd = 0x7f0402cc;

        @AttrRes
        public static final int tabPaddingStart = 0x7f0402cd;

        @AttrRes
        public static final int tabPaddingTop = 0x7f0402ce;

        @AttrRes
        public static final int tabSelectedTextColor = 0x7f0402cf;

        @AttrRes
        public static final int tabTextAppearance = 0x7f0402d0;

        @AttrRes
        public static final int tabTextColor = 0x7f0402d1;

        @AttrRes
        public static final int textAllCaps = 0x7f0402d2;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0402d3;

        @AttrRes
        public static final int textAppearanceListItem = 0x7f0402d4;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0402d5;

        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0402d6;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0402d7;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0402d8;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0402d9;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0402da;

        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0402db;

        @AttrRes
        public static final int textColorError = 0x7f0402dc;

        @AttrRes
        public static final int textColorSearchUrl = 0x7f0402dd;

        @AttrRes
        public static final int theme = 0x7f0402de;

        @AttrRes
        public static final int thickness = 0x7f0402df;

        @AttrRes
        public static final int thumbTextPadding = 0x7f0402e0;

        @AttrRes
        public static final int thumbTint = 0x7f0402e1;

        @AttrRes
        public static final int thumbTintMode = 0x7f0402e2;

        @AttrRes
        public static final int tickMark = 0x7f0402e3;

        @AttrRes
        public static final int tickMarkTint = 0x7f0402e4;

        @AttrRes
        public static final int tickMarkTintMode = 0x7f0402e5;

        @AttrRes
        public static final int tint = 0x7f0402e6;

        @AttrRes
        public static final int tintMode = 0x7f0402e7;

        /**
         * title as an attr is 0x7f0402e8, while R2.id.title is 0x7f0c0249. Only the type byte,
         * 0x04 here and 0x0c there, differs in meaning between the two ints.
         */
        @AttrRes
        public static final int title = 0x7f0402e8;

        @AttrRes
        public static final int titleEnabled = 0x7f0402e9;

        @AttrRes
        public static final int titleMargin = 0x7f0402ea;

        @AttrRes
        public static final int titleMarginBottom = 0x7f0402eb;

        @AttrRes
        public static final int titleMarginEnd = 0x7f0402ec;

        @AttrRes
        public static final int titleMarginStart = 0x7f0402ed;

        @AttrRes
        public static final int titleMarginTop = 0x7f0402ee;

        @AttrRes
        public static final int titleMargins = 0x7f0402ef;

        @AttrRes
        public static final int titleTextAppearance = 0x7f0402f0;

        @AttrRes
        public static final int titleTextColor = 0x7f0402f1;

        @AttrRes
        public static final int titleTextStyle = 0x7f0402f2;

        @AttrRes
        public static final int title_background = 0x7f0402f3;

        /**
         * title_height is also a dimen (0x7f080144). This attr (0x7f0402f4) is the key whose value
         * a style or theme may set, for example to reference that dimen.
         */
        @AttrRes
        public static final int title_height = 0x7f0402f4;

        @AttrRes
        public static final int title_textcolor = 0x7f0402f5;

        @AttrRes
        public static final int title_textsize = 0x7f0402f6;

        @AttrRes
        public static final int toolbarId = 0x7f0402f7;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0402f8;

        @AttrRes
        public static final int toolbarStyle = 0x7f0402f9;

        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0402fa;

        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0402fb;

        @AttrRes
        public static final int tooltipText = 0x7f0402fc;

        @AttrRes
        public static final int track = 0x7f0402fd;

        @AttrRes
        public static final int trackTint = 0x7f0402fe;

        @AttrRes
        public static final int trackTintMode = 0x7f0402ff;

        @AttrRes
        public static final int useCompatPadding = 0x7f040300;

        @AttrRes
        public static final int viewInflaterClass = 0x7f040301;

        @AttrRes
        public static final int voiceIcon = 0x7f040302;

        @AttrRes
        public static final int windowActionBar = 0x7f040303;

        @AttrRes
        public static final int windowActionBarOverlay = 0x7f040304;

        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040305;

        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040306;

        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040307;

        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040308;

        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040309;

        @AttrRes
        public static final int windowMinWidthMajor = 0x7f04030a;

        @AttrRes
        public static final int windowMinWidthMinor = 0x7f04030b;

        /**
         * Last attr entry, 0x7f04030c, which closes the 0x7f040001 to 0x7f04030c range.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f04030c;
    
    }
    /**
     * Boolean resource ID constants, written in decimal like the first part of attr. They are
     * resolved with Resources.getBoolean; the int itself is a nonzero ID, not true or false.
     */
    public static final class bool {


        /**
         * 2131034113 equals 0x7f050001. 0x7f000000 (2130706432) plus 0x00050000 (327680) gives
         * 2131034112, and the entry index adds 1, so the bool type byte is 0x05.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034114;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034115;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034116;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034117;
    
    }
    /**
     * Array resource ID constants in the 0x7f03 type range, with letter_list at 0x7f030001 and
     * letter_list2 at 0x7f030002. They must be resolved, for example with
     * Resources.getStringArray, to get the array contents.
     */
    public static final class array {

        /**
         * <p>
         * array of letter
         */
        @ArrayRes
        public static final int letter_list = 0x7f030001;

        /**
         * <p>
         * array of letter
         */
        @ArrayRes
        public static final int letter_list2 = 0x7f030002;
    
    }
}
