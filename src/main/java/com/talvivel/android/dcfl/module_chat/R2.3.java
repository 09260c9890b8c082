package com.talvivel.android.dcfl.module_chat;

import android.support.annotation.IdRes;

/**
 * Holds int constants of the id type in a nested class. Each value is a static final int set to a
 * literal, so it is a compile-time constant: it may be used as a switch case label or an
 * annotation argument, and the compiler copies the number into every class that reads it. A class
 * compiled against an older value keeps that older number until it is recompiled too.
 */
public final class R2 {

    public static final class id {
        /**
         * The values run without gaps from 0x7f0c00a6 to 0x7f0c01fa, one per name, in the order
         * the names are listed. That gives 0x1fa - 0xa6 = 506 - 166 = 340 steps, or 341 entries. A
         * name added in the middle moves every later value up by one, so code should depend on
         * these names and never on a particular number, a stored copy of one, or the distance
         * between two.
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
        /**
         * disableHome, homeAsUp, showHome, showTitle and showCustom share their names with action
         * bar display options. Here they are consecutive ints, not separate bits. OR-ing them
         * together or testing one with a mask gives a meaningless result, and none of them equals
         * the matching display option constant.
         */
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
        /**
         * The listed order compares names by character code. Upper-case letters sort before the
         * underscore, so emojiLayout comes before emoji_button and emptyBg before
         * empty_view_button. That order, not the look of the name, decides which value a name
         * receives.
         */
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
         * end, left, right, fill, fill_horizontal and fill_vertical are ids with the same names as
         * gravity options. They do not equal the gravity constants and cannot be combined as
         * gravity flags.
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
         * fit_center, fit_end, fit_start, fit_xy and matrix share their names with image scale
         * types but are plain ids. They cannot stand in for a scale type value.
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
         * gone and invisible are ids, not visibility states. Passing one of them to
         * View.setVisibility in place of View.GONE or View.INVISIBLE would hand it an unrelated
         * number.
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
         * horizontal, vertical-style names such as this one, none and normal are also only ids.
         * Comparing them with an orientation or style value read from a view compares unrelated
         * numbers.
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
        @IdRes
        public static final int invisible = 0x7f0c011a;
        @IdRes
        public static final int italic = 0x7f0c011b;
        @IdRes
        public static final int item_detail = 0x7f0c011c;
        @IdRes
        public static final int item_title = 0x7f0c011d;
        /**
         * Like every value here, this one has 0x7f as its top byte, which is the range of the
         * app's own resources. View.setTag(int, Object) accepts such keys and throws for keys
         * outside that range. Because all values in this class are distinct, two keys taken from
         * here never overwrite each other's tag on the same view.
         */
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
        @IdRes
        public static final int none = 0x7f0c017a;
        @IdRes
        public static final int normal = 0x7f0c017b;
        @IdRes
        public static final int notification_background = 0x7f0c017c;
        @IdRes
        public static final int notification_main_column = 0x7f0c017d;
        /**
         * Names that differ only by a suffix, such as notification_main_column and
         * notification_main_column_container, are still separate values. A lookup with the shorter
         * name finds a different view than the longer one.
         */
        @IdRes
        public static final int notification_main_column_container = 0x7f0c017e;
        @IdRes
        public static final int nowrap = 0x7f0c017f;
        @IdRes
        public static final int numIndicator = 0x7f0c0180;
        /**
         * numIndicator and numIndicatorInside differ in one word and sit next to each other, one
         * value apart. Mixing them up still compiles and returns the neighbouring view or null.
         */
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
        /**
         * This value is an app-range id like the rest, so it can serve as a key for
         * View.setTag(int, Object) or View.getTag(int). A tag set under one key can only be read
         * back with the same key.
         */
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
        @IdRes
        public static final int qmui_dialog_edit_input = 0x7f0c01b0;
        @IdRes
        public static final int qmui_dialog_edit_right_icon = 0x7f0c01b1;
        @IdRes
        public static final int qmui_tab_segment_item_id = 0x7f0c01b2;
        @IdRes
        public static final int qmui_topbar_item_left_back = 0x7f0c01b3;
        /**
         * Tag keys must not collide. This value is unique within the class, so a tag stored under
         * it stays separate from tags stored under item_touch_helper_previous_elevation or
         * prb_tick_tag_id.
         */
        @IdRes
        public static final int qmui_view_can_not_cache_tag = 0x7f0c01b4;
        @IdRes
        public static final int qmui_view_offset_helper = 0x7f0c01b5;
        @IdRes
        public static final int quality_view = 0x7f0c01b6;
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
        @IdRes
        public static final int right = 0x7f0c01c5;
        @IdRes
        public static final int right_icon = 0x7f0c01c6;
        @IdRes
        public static final int right_side = 0x7f0c01c7;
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
         * This is the highest value in the class, 0x7f0c01fa. A range check from data_list to
         * spacer would cover every entry now. It would silently miss or wrongly include entries
         * once a name sorts before data_list or after spacer, so membership should be checked by
         * name.
         */
        @IdRes
        public static final int spacer = 0x7f0c01fa;
    }

}
