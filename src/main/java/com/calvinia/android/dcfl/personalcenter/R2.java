package com.calvinia.android.dcfl.personalcenter;

import android.support.annotation.IdRes;

/**
 * 这里的id定义引用R
 */
public final class R2 {

    /**
     * Holds only static int fields, one per view id. The nested class is named id so that call
     * sites read R2.id.name just as they would read R.id.name.
     */
    public static final class id {
        /**
         * Each field takes its value from the R.id field of the same name when this class is
         * initialised, so it always equals that R entry. The field name must match the resource
         * name exactly. If the id is removed or renamed in the layouts, this file stops compiling
         * until the matching line here is changed too.
         */
        @IdRes
        public static final int downloadProgressForeground = R.id.downloadProgressForeground;
        @IdRes
        public static final int downloadProgressText = R.id.downloadProgressText;
        /**
         * Entries are sorted by name in character order, so upper case comes before underscore and
         * underscore before lower case (emojiLayout before emoji_button). Put a new id at its
         * place in that order so the list can still be scanned.
         */
        @IdRes
        public static final int duration = R.id.duration;
        @IdRes
        public static final int easy_alert_dialog_edit_text = R.id.easy_alert_dialog_edit_text;
        @IdRes
        public static final int easy_alert_dialog_layout = R.id.easy_alert_dialog_layout;
        @IdRes
        public static final int easy_dialog_btn_divide_view = R.id.easy_dialog_btn_divide_view;
        @IdRes
        public static final int easy_dialog_list_view = R.id.easy_dialog_list_view;
        @IdRes
        public static final int easy_dialog_message_2 = R.id.easy_dialog_message_2;
        @IdRes
        public static final int easy_dialog_message_text_view = R.id.easy_dialog_message_text_view;
        @IdRes
        public static final int easy_dialog_negative_btn = R.id.easy_dialog_negative_btn;
        @IdRes
        public static final int easy_dialog_positive_btn = R.id.easy_dialog_positive_btn;
        @IdRes
        public static final int easy_dialog_title_button = R.id.easy_dialog_title_button;
        @IdRes
        public static final int easy_dialog_title_text_view = R.id.easy_dialog_title_text_view;
        @IdRes
        public static final int easy_dialog_title_view = R.id.easy_dialog_title_view;
        @IdRes
        public static final int easy_edit_dialog_root = R.id.easy_edit_dialog_root;
        @IdRes
        public static final int easy_progress_bar = R.id.easy_progress_bar;
        @IdRes
        public static final int easy_progress_dialog_message = R.id.easy_progress_dialog_message;
        @IdRes
        public static final int editTextMessage = R.id.editTextMessage;
        @IdRes
        public static final int edit_query = R.id.edit_query;
        @IdRes
        public static final int edit_text_length = R.id.edit_text_length;
        @IdRes
        public static final int emoj_tab_view = R.id.emoj_tab_view;
        @IdRes
        public static final int emoj_tab_view_container = R.id.emoj_tab_view_container;
        @IdRes
        public static final int emojiLayout = R.id.emojiLayout;
        @IdRes
        public static final int emoji_button = R.id.emoji_button;
        @IdRes
        public static final int emoticon_picker_view = R.id.emoticon_picker_view;
        /**
         * emptyBg and emptyBg1 are two different resource names and therefore two different ids. A
         * lookup with one will not find a view declared with the other.
         */
        @IdRes
        public static final int emptyBg = R.id.emptyBg;
        @IdRes
        public static final int emptyBg1 = R.id.emptyBg1;
        @IdRes
        public static final int emptyView = R.id.emptyView;
        @IdRes
        public static final int empty_view_button = R.id.empty_view_button;
        @IdRes
        public static final int empty_view_detail = R.id.empty_view_detail;
        @IdRes
        public static final int empty_view_loading = R.id.empty_view_loading;
        @IdRes
        public static final int empty_view_title = R.id.empty_view_title;
        @IdRes
        public static final int end = R.id.end;
        @IdRes
        public static final int end_padder = R.id.end_padder;
        @IdRes
        public static final int enterAlways = R.id.enterAlways;
        @IdRes
        public static final int enterAlwaysCollapsed = R.id.enterAlwaysCollapsed;
        @IdRes
        public static final int error = R.id.error;
        @IdRes
        public static final int et_content = R.id.et_content;
        @IdRes
        public static final int et_input = R.id.et_input;
        @IdRes
        public static final int et_input_cardnum = R.id.et_input_cardnum;
        @IdRes
        public static final int et_input_cardpsd = R.id.et_input_cardpsd;
        @IdRes
        public static final int exitUntilCollapsed = R.id.exitUntilCollapsed;
        @IdRes
        public static final int expand_activities_button = R.id.expand_activities_button;
        @IdRes
        public static final int expanded_menu = R.id.expanded_menu;
        @IdRes
        public static final int fake_status_bar = R.id.fake_status_bar;
        @IdRes
        public static final int fill = R.id.fill;
        @IdRes
        public static final int fill_horizontal = R.id.fill_horizontal;
        @IdRes
        public static final int fill_vertical = R.id.fill_vertical;
        @IdRes
        public static final int fit_center = R.id.fit_center;
        @IdRes
        public static final int fit_end = R.id.fit_end;
        @IdRes
        public static final int fit_start = R.id.fit_start;
        @IdRes
        public static final int fit_xy = R.id.fit_xy;
        @IdRes
        public static final int fixed = R.id.fixed;
        @IdRes
        public static final int fl = R.id.fl;
        @IdRes
        public static final int fl_inner = R.id.fl_inner;
        @IdRes
        public static final int flex_end = R.id.flex_end;
        @IdRes
        public static final int flex_start = R.id.flex_start;
        @IdRes
        public static final int fm_robot_link = R.id.fm_robot_link;
        @IdRes
        public static final int forever = R.id.forever;
        @IdRes
        public static final int frameLayoutHead = R.id.frameLayoutHead;
        @IdRes
        public static final int fullWebView = R.id.fullWebView;
        @IdRes
        public static final int full_screen = R.id.full_screen;
        @IdRes
        public static final int gesture_image = R.id.gesture_image;
        @IdRes
        public static final int gesture_text = R.id.gesture_text;
        @IdRes
        public static final int giv_header = R.id.giv_header;
        @IdRes
        public static final int gone = R.id.gone;
        @IdRes
        public static final int grid_item_image = R.id.grid_item_image;
        @IdRes
        public static final int grid_item_subscript = R.id.grid_item_subscript;
        @IdRes
        public static final int grid_item_title = R.id.grid_item_title;
        @IdRes
        public static final int group_list_item_accessoryView = R.id.group_list_item_accessoryView;
        @IdRes
        public static final int group_list_item_detailTextView = R.id.group_list_item_detailTextView;
        @IdRes
        public static final int group_list_item_imageView = R.id.group_list_item_imageView;
        @IdRes
        public static final int group_list_item_textContainer = R.id.group_list_item_textContainer;
        @IdRes
        public static final int group_list_item_textView = R.id.group_list_item_textView;
        @IdRes
        public static final int group_list_item_tips_dot = R.id.group_list_item_tips_dot;
        @IdRes
        public static final int group_list_item_tips_new = R.id.group_list_item_tips_new;
        @IdRes
        public static final int group_list_section_header_textView = R.id.group_list_section_header_textView;
        @IdRes
        public static final int head_layout = R.id.head_layout;
        @IdRes
        public static final int holder = R.id.holder;
        @IdRes
        public static final int home = R.id.home;
        @IdRes
        public static final int homeAsUp = R.id.homeAsUp;
        @IdRes
        public static final int horizontal = R.id.horizontal;
        @IdRes
        public static final int icon = R.id.icon;
        @IdRes
        public static final int icon_group = R.id.icon_group;
        @IdRes
        public static final int identity_container = R.id.identity_container;
        @IdRes
        public static final int ifRoom = R.id.ifRoom;
        @IdRes
        public static final int image = R.id.image;
        @IdRes
        public static final int imageView = R.id.imageView;
        @IdRes
        public static final int imageViewAdmin = R.id.imageViewAdmin;
        @IdRes
        public static final int imageViewDeleteTag = R.id.imageViewDeleteTag;
        @IdRes
        public static final int imageViewHeader = R.id.imageViewHeader;
        @IdRes
        public static final int imageViewOwner = R.id.imageViewOwner;
        @IdRes
        public static final int imageViewPreview = R.id.imageViewPreview;
        @IdRes
        public static final int imgEmoji = R.id.imgEmoji;
        @IdRes
        public static final int imgRichpushBtnBack = R.id.imgRichpushBtnBack;
        @IdRes
        public static final int imgSelect = R.id.imgSelect;
        @IdRes
        public static final int imgView = R.id.imgView;
        @IdRes
        public static final int img_head = R.id.img_head;
        @IdRes
        public static final int img_hit_letter = R.id.img_hit_letter;
        @IdRes
        public static final int img_msg_status = R.id.img_msg_status;
        @IdRes
        public static final int indicatorInside = R.id.indicatorInside;
        @IdRes
        public static final int info = R.id.info;
        @IdRes
        public static final int invalid_team_text = R.id.invalid_team_text;
        @IdRes
        public static final int invalid_team_tip = R.id.invalid_team_tip;
        @IdRes
        public static final int invisible = R.id.invisible;
        @IdRes
        public static final int italic = R.id.italic;
        @IdRes
        public static final int item_detail = R.id.item_detail;
        @IdRes
        public static final int item_title = R.id.item_title;
        @IdRes
        public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
        @IdRes
        public static final int iv_ali = R.id.iv_ali;
        @IdRes
        public static final int iv_back = R.id.iv_back;
        @IdRes
        public static final int iv_backgroud = R.id.iv_backgroud;
        @IdRes
        public static final int iv_bg = R.id.iv_bg;
        @IdRes
        public static final int iv_check = R.id.iv_check;
        @IdRes
        public static final int iv_dismiss = R.id.iv_dismiss;
        @IdRes
        public static final int iv_icon = R.id.iv_icon;
        @IdRes
        public static final int iv_integral = R.id.iv_integral;
        @IdRes
        public static final int iv_message = R.id.iv_message;
        @IdRes
        public static final int iv_pic = R.id.iv_pic;
        @IdRes
        public static final int iv_set = R.id.iv_set;
        @IdRes
        public static final int iv_switch = R.id.iv_switch;
        @IdRes
        public static final int iv_wechat = R.id.iv_wechat;
        @IdRes
        public static final int largeLabel = R.id.largeLabel;
        @IdRes
        public static final int layoutDownload = R.id.layoutDownload;
        @IdRes
        public static final int layoutPlayAudio = R.id.layoutPlayAudio;
        @IdRes
        public static final int layout_scr_bottom = R.id.layout_scr_bottom;
        @IdRes
        public static final int lblVideoFileInfo = R.id.lblVideoFileInfo;
        @IdRes
        public static final int lblVideoTimes = R.id.lblVideoTimes;
        @IdRes
        public static final int left = R.id.left;
        @IdRes
        public static final int left_center = R.id.left_center;
        @IdRes
        public static final int length = R.id.length;
        @IdRes
        public static final int line = R.id.line;
        @IdRes
        public static final int line1 = R.id.line1;
        @IdRes
        public static final int line3 = R.id.line3;
        @IdRes
        public static final int listItemLayout = R.id.listItemLayout;
        @IdRes
        public static final int listMode = R.id.listMode;
        @IdRes
        public static final int list_item = R.id.list_item;
        @IdRes
        public static final int listview = R.id.listview;
        @IdRes
        public static final int liv_index = R.id.liv_index;
        @IdRes
        public static final int ll_bg = R.id.ll_bg;
        @IdRes
        public static final int ll_center_gif = R.id.ll_center_gif;
        @IdRes
        public static final int ll_integral = R.id.ll_integral;
        @IdRes
        public static final int load_more_load_end_view = R.id.load_more_load_end_view;
        @IdRes
        public static final int load_more_load_fail_view = R.id.load_more_load_fail_view;
        @IdRes
        public static final int load_more_loading_view = R.id.load_more_loading_view;
        @IdRes
        public static final int load_text = R.id.load_text;
        @IdRes
        public static final int loading = R.id.loading;
        @IdRes
        public static final int loading_layout = R.id.loading_layout;
        @IdRes
        public static final int loading_pbar = R.id.loading_pbar;
        @IdRes
        public static final int loading_progress = R.id.loading_progress;
        @IdRes
        public static final int loading_text = R.id.loading_text;
        @IdRes
        public static final int mail_view_content_layout = R.id.mail_view_content_layout;
        @IdRes
        public static final int masked = R.id.masked;
        @IdRes
        public static final int matrix = R.id.matrix;
        @IdRes
        public static final int media_actions = R.id.media_actions;
        @IdRes
        public static final int media_image = R.id.media_image;
        @IdRes
        public static final int member_list = R.id.member_list;
        @IdRes
        public static final int menu_button = R.id.menu_button;
        @IdRes
        public static final int menu_button_click_layout = R.id.menu_button_click_layout;
        @IdRes
        public static final int menu_dialog_items_root = R.id.menu_dialog_items_root;
        @IdRes
        public static final int menu_select_icon = R.id.menu_select_icon;
        @IdRes
        public static final int message = R.id.message;
        @IdRes
        public static final int messageActivityBottomLayout = R.id.messageActivityBottomLayout;
        @IdRes
        public static final int messageActivityLayout = R.id.messageActivityLayout;
        @IdRes
        public static final int messageListView = R.id.messageListView;
        @IdRes
        public static final int message_activity_background = R.id.message_activity_background;
        @IdRes
        public static final int message_activity_list_view_container = R.id.message_activity_list_view_container;
        @IdRes
        public static final int message_fragment_container = R.id.message_fragment_container;
        @IdRes
        public static final int message_item_alert = R.id.message_item_alert;
        @IdRes
        public static final int message_item_audio_container = R.id.message_item_audio_container;
        @IdRes
        public static final int message_item_audio_duration = R.id.message_item_audio_duration;
        @IdRes
        public static final int message_item_audio_playing_animation = R.id.message_item_audio_playing_animation;
        @IdRes
        public static final int message_item_audio_unread_indicator = R.id.message_item_audio_unread_indicator;
        @IdRes
        public static final int message_item_body = R.id.message_item_body;
        @IdRes
        public static final int message_item_content = R.id.message_item_content;
        @IdRes
        public static final int message_item_location_address = R.id.message_item_location_address;
        @IdRes
        public static final int message_item_location_image = R.id.message_item_location_image;
        @IdRes
        public static final int message_item_name_icon = R.id.message_item_name_icon;
        @IdRes
        public static final int message_item_name_layout = R.id.message_item_name_layout;
        @IdRes
        public static final int message_item_nickname = R.id.message_item_nickname;
        @IdRes
        public static final int message_item_notification_label = R.id.message_item_notification_label;
        @IdRes
        public static final int message_item_portrait_left = R.id.message_item_portrait_left;
        @IdRes
        public static final int message_item_portrait_right = R.id.message_item_portrait_right;
        @IdRes
        public static final int message_item_progress = R.id.message_item_progress;
        @IdRes
        public static final int message_item_thumb_progress_bar = R.id.message_item_thumb_progress_bar;
        @IdRes
        public static final int message_item_thumb_progress_cover = R.id.message_item_thumb_progress_cover;
        @IdRes
        public static final int message_item_thumb_progress_text = R.id.message_item_thumb_progress_text;
        @IdRes
        public static final int message_item_thumb_thumbnail = R.id.message_item_thumb_thumbnail;
        @IdRes
        public static final int message_item_time = R.id.message_item_time;
        @IdRes
        public static final int message_item_unsupport_container = R.id.message_item_unsupport_container;
        @IdRes
        public static final int message_item_unsupport_desc = R.id.message_item_unsupport_desc;
        @IdRes
        public static final int message_item_unsupport_image = R.id.message_item_unsupport_image;
        @IdRes
        public static final int message_item_unsupport_title = R.id.message_item_unsupport_title;
        @IdRes
        public static final int message_item_video_play = R.id.message_item_video_play;
        @IdRes
        public static final int message_list_empty_hint = R.id.message_list_empty_hint;
        @IdRes
        public static final int messages_list_layout = R.id.messages_list_layout;
        @IdRes
        public static final int middle = R.id.middle;
        @IdRes
        public static final int mini = R.id.mini;
        @IdRes
        public static final int msg = R.id.msg;
        @IdRes
        public static final int msg_progressBar = R.id.msg_progressBar;
        @IdRes
        public static final int multiply = R.id.multiply;
        @IdRes
        public static final int name_layout = R.id.name_layout;
        @IdRes
        public static final int navigation_header_container = R.id.navigation_header_container;
        @IdRes
        public static final int net_speed = R.id.net_speed;
        @IdRes
        public static final int never = R.id.never;
        @IdRes
        public static final int new_message_tip_head_image_view = R.id.new_message_tip_head_image_view;
        @IdRes
        public static final int new_message_tip_layout = R.id.new_message_tip_layout;
        @IdRes
        public static final int new_message_tip_text_view = R.id.new_message_tip_text_view;
        @IdRes
        public static final int nickname_container = R.id.nickname_container;
        @IdRes
        public static final int nim_message_item_text_body = R.id.nim_message_item_text_body;
        @IdRes
        public static final int none = R.id.none;
        @IdRes
        public static final int normal = R.id.normal;
        @IdRes
        public static final int notification_background = R.id.notification_background;
        @IdRes
        public static final int notification_main_column = R.id.notification_main_column;
        @IdRes
        public static final int notification_main_column_container = R.id.notification_main_column_container;
        @IdRes
        public static final int nowrap = R.id.nowrap;
        @IdRes
        public static final int numIndicator = R.id.numIndicator;
        @IdRes
        public static final int numIndicatorInside = R.id.numIndicatorInside;
        @IdRes
        public static final int number_edit = R.id.number_edit;
        @IdRes
        public static final int ok_btn = R.id.ok_btn;
        @IdRes
        public static final int one_half = R.id.one_half;
        @IdRes
        public static final int one_quartern = R.id.one_quartern;
        @IdRes
        public static final int packed = R.id.packed;
        @IdRes
        public static final int parallax = R.id.parallax;
        @IdRes
        public static final int parent = R.id.parent;
        @IdRes
        public static final int parentPanel = R.id.parentPanel;
        @IdRes
        public static final int percent = R.id.percent;
        @IdRes
        public static final int picker_album_fragment = R.id.picker_album_fragment;
        @IdRes
        public static final int picker_bottombar = R.id.picker_bottombar;
        @IdRes
        public static final int picker_bottombar_preview = R.id.picker_bottombar_preview;
        @IdRes
        public static final int picker_bottombar_select = R.id.picker_bottombar_select;
        @IdRes
        public static final int picker_image_folder_listView = R.id.picker_image_folder_listView;
        @IdRes
        public static final int picker_image_folder_loading = R.id.picker_image_folder_loading;
        @IdRes
        public static final int picker_image_folder_loading_empty = R.id.picker_image_folder_loading_empty;
        @IdRes
        public static final int picker_image_folder_loading_tips = R.id.picker_image_folder_loading_tips;
        @IdRes
        public static final int picker_image_preview_operator_bar = R.id.picker_image_preview_operator_bar;
        @IdRes
        public static final int picker_image_preview_orignal_image = R.id.picker_image_preview_orignal_image;
        @IdRes
        public static final int picker_image_preview_orignal_image_tip = R.id.picker_image_preview_orignal_image_tip;
        @IdRes
        public static final int picker_image_preview_photos_select = R.id.picker_image_preview_photos_select;
        @IdRes
        public static final int picker_image_preview_root = R.id.picker_image_preview_root;
        @IdRes
        public static final int picker_image_preview_send = R.id.picker_image_preview_send;
        @IdRes
        public static final int picker_image_preview_viewpager = R.id.picker_image_preview_viewpager;
        @IdRes
        public static final int picker_images_gridview = R.id.picker_images_gridview;
        @IdRes
        public static final int picker_photo_grid_item_img = R.id.picker_photo_grid_item_img;
        @IdRes
        public static final int picker_photo_grid_item_select = R.id.picker_photo_grid_item_select;
        @IdRes
        public static final int picker_photo_grid_item_select_hotpot = R.id.picker_photo_grid_item_select_hotpot;
        @IdRes
        public static final int picker_photofolder_cover = R.id.picker_photofolder_cover;
        @IdRes
        public static final int picker_photofolder_info = R.id.picker_photofolder_info;
        @IdRes
        public static final int picker_photofolder_num = R.id.picker_photofolder_num;
        @IdRes
        public static final int picker_photos_fragment = R.id.picker_photos_fragment;
        @IdRes
        public static final int pin = R.id.pin;
        @IdRes
        public static final int play_image = R.id.play_image;
        @IdRes
        public static final int popLayoutId = R.id.popLayoutId;
        @IdRes
        public static final int popmenu_listview = R.id.popmenu_listview;
        @IdRes
        public static final int popup_menu_icon = R.id.popup_menu_icon;
        @IdRes
        public static final int popup_menu_title = R.id.popup_menu_title;
        @IdRes
        public static final int portrait_panel = R.id.portrait_panel;
        @IdRes
        public static final int position = R.id.position;
        @IdRes
        public static final int prb_tick_tag_id = R.id.prb_tick_tag_id;
        @IdRes
        public static final int progress_bar_parent = R.id.progress_bar_parent;
        @IdRes
        public static final int progress_circular = R.id.progress_circular;
        @IdRes
        public static final int progress_horizontal = R.id.progress_horizontal;
        @IdRes
        public static final int progress_text = R.id.progress_text;
        @IdRes
        public static final int pushPrograssBar = R.id.pushPrograssBar;
        @IdRes
        public static final int qmui_dialog_edit_input = R.id.qmui_dialog_edit_input;
        @IdRes
        public static final int qmui_dialog_edit_right_icon = R.id.qmui_dialog_edit_right_icon;
        @IdRes
        public static final int qmui_tab_segment_item_id = R.id.qmui_tab_segment_item_id;
        @IdRes
        public static final int qmui_tabsegment = R.id.qmui_tabsegment;
        @IdRes
        public static final int qmui_topbar_item_left_back = R.id.qmui_topbar_item_left_back;
        @IdRes
        public static final int qmui_view_can_not_cache_tag = R.id.qmui_view_can_not_cache_tag;
        @IdRes
        public static final int qmui_view_offset_helper = R.id.qmui_view_offset_helper;
        @IdRes
        public static final int qmuiriv_header = R.id.qmuiriv_header;
        @IdRes
        public static final int quality_view = R.id.quality_view;
        @IdRes
        public static final int quit_team = R.id.quit_team;
        @IdRes
        public static final int radio = R.id.radio;
        @IdRes
        public static final int record_btn = R.id.record_btn;
        @IdRes
        public static final int record_times = R.id.record_times;
        @IdRes
        public static final int recording_id = R.id.recording_id;
        @IdRes
        public static final int rectangle = R.id.rectangle;
        /**
         * recyclerView and recycler_view are separate resource names, so they are separate ids.
         * Code must use the one that matches the layout it inflates.
         */
        @IdRes
        public static final int recyclerView = R.id.recyclerView;
        @IdRes
        public static final int recycler_view = R.id.recycler_view;
        @IdRes
        public static final int refreshLayout = R.id.refreshLayout;
        @IdRes
        public static final int refresh_loading_indicator = R.id.refresh_loading_indicator;
        @IdRes
        public static final int refreshing_indicator = R.id.refreshing_indicator;
        @IdRes
        public static final int regular_team_nickname = R.id.regular_team_nickname;
        @IdRes
        public static final int replay = R.id.replay;
        @IdRes
        public static final int restart_or_pause = R.id.restart_or_pause;
        @IdRes
        public static final int retry = R.id.retry;
        @IdRes
        public static final int retry_btn = R.id.retry_btn;
        @IdRes
        public static final int right = R.id.right;
        @IdRes
        public static final int right_icon = R.id.right_icon;
        @IdRes
        public static final int right_side = R.id.right_side;
        @IdRes
        public static final int rlCtrl = R.id.rlCtrl;
        @IdRes
        public static final int rlRichpushTitleBar = R.id.rlRichpushTitleBar;
        @IdRes
        public static final int rlRoot = R.id.rlRoot;
        @IdRes
        public static final int rlSur = R.id.rlSur;
        @IdRes
        public static final int robot_content_view = R.id.robot_content_view;
        @IdRes
        public static final int robot_in = R.id.robot_in;
        @IdRes
        public static final int robot_out = R.id.robot_out;
        @IdRes
        public static final int root = R.id.root;
        @IdRes
        public static final int row = R.id.row;
        @IdRes
        public static final int row_reverse = R.id.row_reverse;
        @IdRes
        public static final int save_to_local_btn = R.id.save_to_local_btn;
        @IdRes
        public static final int scrPlugin = R.id.scrPlugin;
        @IdRes
        public static final int screen = R.id.screen;
        @IdRes
        public static final int scroll = R.id.scroll;
        @IdRes
        public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
        @IdRes
        public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
        @IdRes
        public static final int scrollView = R.id.scrollView;
        @IdRes
        public static final int scrollable = R.id.scrollable;
        @IdRes
        public static final int search_badge = R.id.search_badge;
        @IdRes
        public static final int search_bar = R.id.search_bar;
        @IdRes
        public static final int search_button = R.id.search_button;
        @IdRes
        public static final int search_close_btn = R.id.search_close_btn;
        @IdRes
        public static final int search_edit_frame = R.id.search_edit_frame;
        @IdRes
        public static final int search_go_btn = R.id.search_go_btn;
        @IdRes
        public static final int search_mag_icon = R.id.search_mag_icon;
        @IdRes
        public static final int search_plate = R.id.search_plate;
        @IdRes
        public static final int search_src_text = R.id.search_src_text;
        @IdRes
        public static final int search_voice_btn = R.id.search_voice_btn;
        @IdRes
        public static final int seek = R.id.seek;
        @IdRes
        public static final int select_dialog_listview = R.id.select_dialog_listview;
        @IdRes
        public static final int sendLayout = R.id.sendLayout;
        @IdRes
        public static final int send_orignal_picture_root = R.id.send_orignal_picture_root;
        @IdRes
        public static final int send_to_others_btn = R.id.send_to_others_btn;
        @IdRes
        public static final int session_id = R.id.session_id;
        @IdRes
        public static final int settings_item_name = R.id.settings_item_name;
        @IdRes
        public static final int share = R.id.share;
        @IdRes
        public static final int shortcut = R.id.shortcut;
        @IdRes
        public static final int showCustom = R.id.showCustom;
        @IdRes
        public static final int showHome = R.id.showHome;
        @IdRes
        public static final int showTitle = R.id.showTitle;
        @IdRes
        public static final int sidrbar = R.id.sidrbar;
        @IdRes
        public static final int simple_image_view = R.id.simple_image_view;
        @IdRes
        public static final int smallLabel = R.id.smallLabel;
        @IdRes
        public static final int snackbar_action = R.id.snackbar_action;
        @IdRes
        public static final int snackbar_text = R.id.snackbar_text;
        @IdRes
        public static final int snap = R.id.snap;
        @IdRes
        public static final int sns_audio_download_progressBar = R.id.sns_audio_download_progressBar;
        @IdRes
        public static final int socialize_image_view = R.id.socialize_image_view;
        @IdRes
        public static final int socialize_text_view = R.id.socialize_text_view;
        @IdRes
        public static final int space_around = R.id.space_around;
        @IdRes
        public static final int space_between = R.id.space_between;
        @IdRes
        public static final int spacer = R.id.spacer;
        @IdRes
        public static final int speed = R.id.speed;
        @IdRes
        public static final int speed_group = R.id.speed_group;
        @IdRes
        public static final int speed_tip = R.id.speed_tip;
        @IdRes
        public static final int speed_view = R.id.speed_view;
        @IdRes
        public static final int split_action_bar = R.id.split_action_bar;
        @IdRes
        public static final int spread = R.id.spread;
        @IdRes
        public static final int spread_inside = R.id.spread_inside;
        @IdRes
        public static final int src_atop = R.id.src_atop;
        @IdRes
        public static final int src_in = R.id.src_in;
        @IdRes
        public static final int src_over = R.id.src_over;
        @IdRes
        public static final int standard = R.id.standard;
    }

}
