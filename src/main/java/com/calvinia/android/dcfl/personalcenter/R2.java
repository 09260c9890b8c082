/*
 * Holds int constants for Android resources, grouped into nested classes for ids, drawables,
 * dimens, colors, attrs, bools and arrays, so code can write R2.drawable.x or R2.id.y. Every
 * nested class is public, static and final, and every member is a public static final int, so
 * callers only read these values and nothing here changes at run time. The id class copies each
 * value from the field of the same name in R.id. Every other class assigns hex literals directly,
 * so those values stay as written even if R is regenerated with different numbers. Each member
 * carries the support-annotations marker for its resource type, so lint can flag a constant passed
 * where a different resource type is expected.
 */
package com.calvinia.android.dcfl.personalcenter;

import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
/**
 * 这里的id定义引用R
 */

/**
 * Resource ID constants for drawables and dimens.
 */
public final class R2 {
    /**
     * Every field here copies the same-named field of R.id, so R2.id.x and R.id.x always hold the
     * same int, even when R is regenerated. Because each initializer is a field reference rather
     * than a literal, the Java rules make these compile-time constants only if the R.id fields are
     * constants too; usable as switch case labels or annotation arguments only in that case.
     */
    public static final class id {


        @IdRes
        public static final int collapsing_topbar_layout = R.id.collapsing_topbar_layout;
        @IdRes
        public static final int contentViewPager = R.id.contentViewPager;
        @IdRes
        public static final int country_lvcountry = R.id.country_lvcountry;
        /**
         * A short, generic name; it resolves only to R.id.dialog, so two layouts that both declare
         * this id share the one int and must be looked up in the right parent view.
         */
        @IdRes
        public static final int dialog = R.id.dialog;
        @IdRes
        public static final int downloadProgressForeground = R.id.downloadProgressForeground;
        @IdRes
        public static final int downloadProgressText = R.id.downloadProgressText;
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
        /**
         * The names end, left, right, middle, top-level words like these live in one shared id
         * space, so this int equals R.id.end wherever that id is declared.
         */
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
        /**
         * gone, invisible and similar plain-word ids are still ordinary view ids here; the int
         * comes straight from R.id and carries no visibility meaning in this class.
         */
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
        /**
         * An attr constant with the simple name icon also exists below; the two are different ints
         * in separate nested classes, so always qualify as R2.id.icon or R2.attr.icon.
         */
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
        public static final int layout_empty = R.id.layout_empty;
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
        /**
         * The same simple name also appears in R2.drawable, where it is a hex literal;
         * R2.id.loading is the view id, taken from R.id, and must not be passed where a drawable
         * is expected.
         */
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
        /**
         * Like the other entries, this is a view id copied from R.id.none; adding or renaming ids
         * means changing both R's source resources and this line, or the reference stops
         * compiling.
         */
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
        /**
         * R2.attr also has a member named showTitle with its own literal value; the nested class
         * decides which one a reference means.
         */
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
        /**
         * Copied from R.id.topbar; any view looked up with this id must exist in the inflated
         * layout or the lookup finds nothing.
         */
        @IdRes
        public static final int topbar = R.id.topbar;
        @IdRes
        public static final int tv_address = R.id.tv_address;
        @IdRes
        public static final int tv_alipay = R.id.tv_alipay;
        @IdRes
        public static final int tv_bind = R.id.tv_bind;
        @IdRes
        public static final int tv_cardnum = R.id.tv_cardnum;
        @IdRes
        public static final int tv_class = R.id.tv_class;
        @IdRes
        public static final int tv_clear = R.id.tv_clear;
        @IdRes
        public static final int tv_click_address = R.id.tv_click_address;
        @IdRes
        public static final int tv_click_company = R.id.tv_click_company;
        @IdRes
        public static final int tv_click_integral = R.id.tv_click_integral;
        @IdRes
        public static final int tv_click_money = R.id.tv_click_money;
        @IdRes
        public static final int tv_click_nickname = R.id.tv_click_nickname;
        @IdRes
        public static final int tv_click_phone = R.id.tv_click_phone;
        @IdRes
        public static final int tv_click_wechat = R.id.tv_click_wechat;
        @IdRes
        public static final int tv_click_wifi = R.id.tv_click_wifi;
        @IdRes
        public static final int tv_coin = R.id.tv_coin;
        @IdRes
        public static final int tv_collect = R.id.tv_collect;
        @IdRes
        public static final int tv_company = R.id.tv_company;
        @IdRes
        public static final int tv_endtime = R.id.tv_endtime;
        @IdRes
        public static final int tv_explain = R.id.tv_explain;
        @IdRes
        public static final int tv_head = R.id.tv_head;
        @IdRes
        public static final int tv_history = R.id.tv_history;
        @IdRes
        public static final int tv_holder = R.id.tv_holder;
        @IdRes
        public static final int tv_integral = R.id.tv_integral;
        @IdRes
        public static final int tv_logout = R.id.tv_logout;
        @IdRes
        public static final int tv_message = R.id.tv_message;
        @IdRes
        public static final int tv_myclass = R.id.tv_myclass;
        @IdRes
        public static final int tv_name = R.id.tv_name;
        @IdRes
        public static final int tv_nickname = R.id.tv_nickname;
        @IdRes
        public static final int tv_num = R.id.tv_num;
        @IdRes
        public static final int tv_pay = R.id.tv_pay;
        @IdRes
        public static final int tv_phone = R.id.tv_phone;
        @IdRes
        public static final int tv_record = R.id.tv_record;
        @IdRes
        public static final int tv_save = R.id.tv_save;
        @IdRes
        public static final int tv_service = R.id.tv_service;
        @IdRes
        public static final int tv_sign = R.id.tv_sign;
        @IdRes
        public static final int tv_special = R.id.tv_special;
        @IdRes
        public static final int tv_title = R.id.tv_title;
        @IdRes
        public static final int tv_trading = R.id.tv_trading;
        @IdRes
        public static final int tv_version = R.id.tv_version;
        @IdRes
        public static final int tv_vip = R.id.tv_vip;
        @IdRes
        public static final int tv_wechat = R.id.tv_wechat;
        /**
         * Last id entry; new ids go inside this class and must reference a matching R.id field,
         * since the compiler resolves the initializer against R.
         */
        @IdRes
        public static final int tv_wechatpay = R.id.tv_wechatpay;
    
    }
    /**
     * Unlike the id class, every drawable value here is a fixed hex literal, not a reference to
     * R.drawable, so these numbers do not follow R when resources are re-numbered; a value only
     * selects the right image while it equals the one R assigns.
     */
    public static final class drawable {

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f090050;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f090051;

    @DrawableRes
    public static final int abc_textfield_search_material=0x7f090052;

    @DrawableRes
    public static final int abc_vector_test=0x7f090053;

    /**
     * Entries are sorted by name in character order, so all alivc_ drawables form one block here
     * and their literals rise in the same order as the names.
     */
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
     * Names sort by character, not by number: battery_10 comes first, then battery_100, then
     * battery_20, so the value order does not follow the percentage in the name.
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

    /**
     * Literal values keep rising by name across prefixes, so inserting a new drawable by name in
     * the middle would have to renumber everything after it to keep that order.
     */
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
     * This loading drawable is distinct from R2.id.loading; both share the simple name but live in
     * different nested classes.
     */
    @DrawableRes
    public static final int loading=0x7f09011b;

    /**
     * loading00 through loading29 hold consecutive literals from 0x7f09011c to 0x7f090139; 0x139
     * minus 0x11c is 0x1d, or 29, so the run covers thirty frames, each exactly one above the
     * last.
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

    /**
     * Because these frames are consecutive, frame n equals loading00 plus n for n from 0 to 29;
     * that holds only while the literals stay unchanged.
     */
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
     * Sorts after loading29 because the underscore comes after the digits in character order, and
     * its literal continues the sequence at 0x7f09013a.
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
     * The _1, _2 and _3 variants follow their base name directly, since a name sorts before any
     * longer name that starts with it.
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

    @DrawableRes
    public static final int nim_ic_failed=0x7f090179;
  


		@DrawableRes public static final int nim_ic_menu_normal=0x7f09017a;
		@DrawableRes public static final int nim_ic_menu_pressed=0x7f09017b;
		@DrawableRes public static final int nim_ic_menu_selector=0x7f09017c;
		@DrawableRes public static final int nim_ic_message_actionbar_team=0x7f09017d;
		@DrawableRes public static final int nim_ic_trans_fail=0x7f09017e;
		@DrawableRes public static final int nim_icon_download_pause=0x7f09017f;
		@DrawableRes public static final int nim_icon_download_resume=0x7f090180;
		@DrawableRes public static final int nim_icon_edit_delete=0x7f090181;
		@DrawableRes public static final int nim_icon_reddot=0x7f090182;
		@DrawableRes public static final int nim_image_default=0x7f090183;
		@DrawableRes public static final int nim_image_download_failed=0x7f090184;
		@DrawableRes public static final int nim_list_item_bg_selecter=0x7f090185;
		@DrawableRes public static final int nim_list_item_selector=0x7f090186;
		@DrawableRes public static final int nim_loading_small_white=0x7f090187;
		@DrawableRes public static final int nim_location_bk=0x7f090188;
		@DrawableRes public static final int nim_main_tab_new_message_notify=0x7f090189;
		@DrawableRes public static final int nim_master_icon=0x7f09018a;
		@DrawableRes public static final int nim_message_activity_top_tip=0x7f09018b;
		@DrawableRes public static final int nim_message_audio_playing_left_blue_bg=0x7f09018c;
		@DrawableRes public static final int nim_message_audio_playing_right_blue_bg=0x7f09018d;
		@DrawableRes public static final int nim_message_button_bottom_add_selector=0x7f09018e;
		@DrawableRes public static final int nim_message_button_bottom_audio_selector=0x7f09018f;
		@DrawableRes public static final int nim_message_button_bottom_emoji_selector=0x7f090190;
		@DrawableRes public static final int nim_message_button_bottom_send_selector=0x7f090191;
		@DrawableRes public static final int nim_message_button_bottom_text_selector=0x7f090192;
		@DrawableRes public static final int nim_message_input_edittext_box=0x7f090193;
		@DrawableRes public static final int nim_message_input_edittext_box_pressed=0x7f090194;
		@DrawableRes public static final int nim_message_input_emotion=0x7f090195;
		@DrawableRes public static final int nim_message_input_emotion_pressed=0x7f090196;
		@DrawableRes public static final int nim_message_input_keyboard=0x7f090197;
		@DrawableRes public static final int nim_message_input_keyboard_pressed=0x7f090198;
		@DrawableRes public static final int nim_message_input_plus=0x7f090199;
		@DrawableRes public static final int nim_message_input_plus_pressed=0x7f09019a;
		@DrawableRes public static final int nim_message_input_send_normal=0x7f09019b;
		@DrawableRes public static final int nim_message_input_send_pressed=0x7f09019c;
		@DrawableRes public static final int nim_message_input_voice_normal=0x7f09019d;
		@DrawableRes public static final int nim_message_input_voice_pressed=0x7f09019e;
		@DrawableRes public static final int nim_message_item_left_selector=0x7f09019f;
		@DrawableRes public static final int nim_message_item_right_selector=0x7f0901a0;
		@DrawableRes public static final int nim_message_item_round_bg=0x7f0901a1;
		@DrawableRes public static final int nim_message_left_white_bg=0x7f0901a2;
		@DrawableRes public static final int nim_message_left_white_bg_pressed=0x7f0901a3;
		@DrawableRes public static final int nim_message_plus_location_normal=0x7f0901a4;
		@DrawableRes public static final int nim_message_plus_location_pressed=0x7f0901a5;
		@DrawableRes public static final int nim_message_plus_location_selector=0x7f0901a6;
		@DrawableRes public static final int nim_message_plus_photo_normal=0x7f0901a7;
		@DrawableRes public static final int nim_message_plus_photo_pressed=0x7f0901a8;
		@DrawableRes public static final int nim_message_plus_photo_selector=0x7f0901a9;
		@DrawableRes public static final int nim_message_plus_video_normal=0x7f0901aa;
		@DrawableRes public static final int nim_message_plus_video_pressed=0x7f0901ab;
		@DrawableRes public static final int nim_message_plus_video_selector=0x7f0901ac;
		@DrawableRes public static final int nim_message_right_blue_bg=0x7f0901ad;
		@DrawableRes public static final int nim_message_right_blue_bg_pressed=0x7f0901ae;
		@DrawableRes public static final int nim_message_unread_news_icon_normal=0x7f0901af;
		@DrawableRes public static final int nim_message_unread_news_icon_pressed=0x7f0901b0;
		@DrawableRes public static final int nim_message_unread_news_icon_selector=0x7f0901b1;
		@DrawableRes public static final int nim_message_view_bottom=0x7f0901b2;
		@DrawableRes public static final int nim_messages_list_empty_bg=0x7f0901b3;
		@DrawableRes public static final int nim_moon_page_selected=0x7f0901b4;
		@DrawableRes public static final int nim_moon_page_unselected=0x7f0901b5;
		@DrawableRes public static final int nim_music_icon_play=0x7f0901b6;
		@DrawableRes public static final int nim_new_message_notify=0x7f0901b7;
		@DrawableRes public static final int nim_nim_action_bar_button_selector=0x7f0901b8;
		@DrawableRes public static final int nim_picker_image_normal=0x7f0901b9;
		@DrawableRes public static final int nim_picker_image_selected=0x7f0901ba;
		@DrawableRes public static final int nim_picker_orignal_checked=0x7f0901bb;
		@DrawableRes public static final int nim_picker_orignal_normal=0x7f0901bc;
		@DrawableRes public static final int nim_picker_preview_btn_selector=0x7f0901bd;
		@DrawableRes public static final int nim_picker_preview_disable=0x7f0901be;
		@DrawableRes public static final int nim_picker_preview_normal=0x7f0901bf;
		@DrawableRes public static final int nim_picker_preview_pressed=0x7f0901c0;
		@DrawableRes public static final int nim_picker_preview_unselected=0x7f0901c1;
		@DrawableRes public static final int nim_play_btn_select=0x7f0901c2;
		@DrawableRes public static final int nim_popup_menu_bg=0x7f0901c3;
		@DrawableRes public static final int nim_popup_menu_item_black_selector=0x7f0901c4;
		@DrawableRes public static final int nim_popup_menu_item_selector=0x7f0901c5;
		@DrawableRes public static final int nim_portrait_mask_round=0x7f0901c6;
		@DrawableRes public static final int nim_portrait_mask_square=0x7f0901c7;
		@DrawableRes public static final int nim_progress_bar_background=0x7f0901c8;
		@DrawableRes public static final int nim_progress_bar_foreground=0x7f0901c9;
		@DrawableRes public static final int nim_progress_small_white=0x7f0901ca;
		@DrawableRes public static final int nim_recent_contact_ic_sending=0x7f0901cb;
		@DrawableRes public static final int nim_recent_contact_sticky_selecter=0x7f0901cc;
		@DrawableRes public static final int nim_record_start=0x7f0901cd;
		@DrawableRes public static final int nim_record_video=0x7f0901ce;
		@DrawableRes public static final int nim_red_round_button=0x7f0901cf;
		@DrawableRes public static final int nim_red_round_button_pressed=0x7f0901d0;
		@DrawableRes public static final int nim_red_round_button_selector=0x7f0901d1;
		@DrawableRes public static final int nim_robot_link_view_bg=0x7f0901d2;
		@DrawableRes public static final int nim_robot_link_view_press_bg=0x7f0901d3;
		@DrawableRes public static final int nim_robot_link_view_press_round=0x7f0901d4;
		@DrawableRes public static final int nim_robot_link_view_round=0x7f0901d5;
		@DrawableRes public static final int nim_robot_link_view_selector=0x7f0901d6;
		@DrawableRes public static final int nim_sample_footer_loading=0x7f0901d7;
		@DrawableRes public static final int nim_sample_footer_loading_progress=0x7f0901d8;
		@DrawableRes public static final int nim_scrollbar_handle_holo_dark=0x7f0901d9;
		@DrawableRes public static final int nim_semitransparency_selector=0x7f0901da;
		@DrawableRes public static final int nim_slide_toggle=0x7f0901db;
		@DrawableRes public static final int nim_slide_toggle_off=0x7f0901dc;
		@DrawableRes public static final int nim_slide_toggle_on=0x7f0901dd;
		@DrawableRes public static final int nim_sticker_button_background_normal_layer_list=0x7f0901de;
		@DrawableRes public static final int nim_sticker_button_background_pressed_layer_list=0x7f0901df;
		@DrawableRes public static final int nim_team_admin_icon=0x7f0901e0;
		@DrawableRes public static final int nim_team_create_btn=0x7f0901e1;
		@DrawableRes public static final int nim_team_create_btn_pressed=0x7f0901e2;
		@DrawableRes public static final int nim_team_create_btn_selector=0x7f0901e3;
		@DrawableRes public static final int nim_team_member_add_normal=0x7f0901e4;
		@DrawableRes public static final int nim_team_member_add_pressed=0x7f0901e5;
		@DrawableRes public static final int nim_team_member_add_selector=0x7f0901e6;
		@DrawableRes public static final int nim_team_member_delete_normal=0x7f0901e7;
		@DrawableRes public static final int nim_team_member_delete_pressed=0x7f0901e8;
		@DrawableRes public static final int nim_team_member_delete_selector=0x7f0901e9;
		@DrawableRes public static final int nim_team_member_item_delete_icon=0x7f0901ea;
		@DrawableRes public static final int nim_team_owner_icon=0x7f0901eb;
		@DrawableRes public static final int nim_touch_bg=0x7f0901ec;
		@DrawableRes public static final int nim_unsupport_mime_type=0x7f0901ed;
		@DrawableRes public static final int nim_video_capture_start_btn=0x7f0901ee;
		@DrawableRes public static final int nim_video_capture_stop_btn=0x7f0901ef;
		@DrawableRes public static final int nim_video_play_icon=0x7f0901f0;
		@DrawableRes public static final int nim_video_play_icon_pressed=0x7f0901f1;
		@DrawableRes public static final int nim_video_play_icon_selector=0x7f0901f2;
		@DrawableRes public static final int nim_view_pager_indicator_selector=0x7f0901f3;
		@DrawableRes public static final int nim_watch_video_download_progress_background=0x7f0901f4;
		@DrawableRes public static final int nim_watch_video_download_progress_foreground=0x7f0901f5;
		/**
		 * The nim_ block ends before this entry; later prefixes continue the same rising order of
		 * literals.
		 */
		@DrawableRes public static final int no_banner=0x7f0901f6;
		@DrawableRes public static final int notification_action_background=0x7f0901f7;
		@DrawableRes public static final int notification_bg=0x7f0901f8;
		@DrawableRes public static final int notification_bg_low=0x7f0901f9;
		@DrawableRes public static final int notification_bg_low_normal=0x7f0901fa;
		@DrawableRes public static final int notification_bg_low_pressed=0x7f0901fb;
		@DrawableRes public static final int notification_bg_normal=0x7f0901fc;
		@DrawableRes public static final int notification_bg_normal_pressed=0x7f0901fd;
		@DrawableRes public static final int notification_icon_background=0x7f0901fe;
		@DrawableRes public static final int notification_template_icon_bg=0x7f0901ff;
		@DrawableRes public static final int notification_template_icon_low_bg=0x7f090200;
		@DrawableRes public static final int notification_tile_bg=0x7f090201;
		@DrawableRes public static final int notify_panel_notification_icon_bg=0x7f090202;
		@DrawableRes public static final int pb_change=0x7f090203;
		@DrawableRes public static final int player_mask_bottom=0x7f090204;
		@DrawableRes public static final int player_mask_top=0x7f090205;
		@DrawableRes public static final int point_red=0x7f090206;
		/**
		 * All qmui_ drawables sit together here; qmui_s_ entries follow qmui_popup_ ones because s
		 * sorts after p.
		 */
		@DrawableRes public static final int qmui_dialog_action_btn_bg=0x7f090207;
		@DrawableRes public static final int qmui_dialog_action_button_bg_pressed=0x7f090208;
		@DrawableRes public static final int qmui_dialog_bg=0x7f090209;
		@DrawableRes public static final int qmui_divider=0x7f09020a;
		@DrawableRes public static final int qmui_divider_bottom_bitmap=0x7f09020b;
		@DrawableRes public static final int qmui_divider_top_bitmap=0x7f09020c;
		@DrawableRes public static final int qmui_edittext_bg_border_bottom=0x7f09020d;
		@DrawableRes public static final int qmui_icon_checkbox_checked=0x7f09020e;
		@DrawableRes public static final int qmui_icon_checkbox_normal=0x7f09020f;
		@DrawableRes public static final int qmui_icon_checkmark=0x7f090210;
		@DrawableRes public static final int qmui_icon_chevron=0x7f090211;
		@DrawableRes public static final int qmui_icon_notify_done=0x7f090212;
		@DrawableRes public static final int qmui_icon_notify_error=0x7f090213;
		@DrawableRes public static final int qmui_icon_notify_info=0x7f090214;
		@DrawableRes public static final int qmui_icon_switch_checked=0x7f090215;
		@DrawableRes public static final int qmui_icon_switch_normal=0x7f090216;
		@DrawableRes public static final int qmui_icon_tip_new=0x7f090217;
		@DrawableRes public static final int qmui_icon_topbar_back=0x7f090218;
		@DrawableRes public static final int qmui_list_item_bg_with_border_bottom=0x7f090219;
		@DrawableRes public static final int qmui_list_item_bg_with_border_bottom_inset=0x7f09021a;
		@DrawableRes public static final int qmui_list_item_bg_with_border_bottom_inset_left=0x7f09021b;
		@DrawableRes public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed=0x7f09021c;
		@DrawableRes public static final int qmui_list_item_bg_with_border_bottom_inset_pressed=0x7f09021d;
		@DrawableRes public static final int qmui_list_item_bg_with_border_bottom_pressed=0x7f09021e;
		@DrawableRes public static final int qmui_list_item_bg_with_border_top=0x7f09021f;
		@DrawableRes public static final int qmui_list_item_bg_with_border_top_inset=0x7f090220;
		@DrawableRes public static final int qmui_list_item_bg_with_border_top_inset_left=0x7f090221;
		@DrawableRes public static final int qmui_list_item_bg_with_border_top_inset_left_pressed=0x7f090222;
		@DrawableRes public static final int qmui_list_item_bg_with_border_top_inset_pressed=0x7f090223;
		@DrawableRes public static final int qmui_list_item_bg_with_border_top_pressed=0x7f090224;
		@DrawableRes public static final int qmui_list_item_bg_with_double_border=0x7f090225;
		@DrawableRes public static final int qmui_list_item_bg_with_double_border_pressed=0x7f090226;
		@DrawableRes public static final int qmui_popup_arrow_down=0x7f090227;
		@DrawableRes public static final int qmui_popup_arrow_up=0x7f090228;
		@DrawableRes public static final int qmui_popup_bg=0x7f090229;
		@DrawableRes public static final int qmui_s_checkbox=0x7f09022a;
		@DrawableRes public static final int qmui_s_dialog_check_mark=0x7f09022b;
		@DrawableRes public static final int qmui_s_icon_switch=0x7f09022c;
		@DrawableRes public static final int qmui_s_list_item_bg_with_border_bottom=0x7f09022d;
		@DrawableRes public static final int qmui_s_list_item_bg_with_border_bottom_inset=0x7f09022e;
		@DrawableRes public static final int qmui_s_list_item_bg_with_border_bottom_inset_left=0x7f09022f;
		@DrawableRes public static final int qmui_s_list_item_bg_with_border_double=0x7f090230;
		@DrawableRes public static final int qmui_s_list_item_bg_with_border_none=0x7f090231;
		@DrawableRes public static final int qmui_s_list_item_bg_with_border_top=0x7f090232;
		@DrawableRes public static final int qmui_s_list_item_bg_with_border_top_inset=0x7f090233;
		@DrawableRes public static final int qmui_s_list_item_bg_with_border_top_inset_left=0x7f090234;
		@DrawableRes public static final int qmui_s_switch_thumb=0x7f090235;
		@DrawableRes public static final int qmui_s_switch_track=0x7f090236;
		@DrawableRes public static final int qmui_sign_count_view_bg=0x7f090237;
		@DrawableRes public static final int qmui_switch_thumb=0x7f090238;
		@DrawableRes public static final int qmui_switch_thumb_checked=0x7f090239;
		@DrawableRes public static final int qmui_switch_track=0x7f09023a;
		@DrawableRes public static final int qmui_switch_track_checked=0x7f09023b;
		@DrawableRes public static final int qmui_tip_dialog_bg=0x7f09023c;
		@DrawableRes public static final int qmui_tips_point=0x7f09023d;
		@DrawableRes public static final int rate_dialog_bkg=0x7f09023e;
		@DrawableRes public static final int seek_progress=0x7f09023f;
		@DrawableRes public static final int seek_thumb=0x7f090240;
		@DrawableRes public static final int seek_thumb_normal=0x7f090241;
		@DrawableRes public static final int seek_thumb_pressed=0x7f090242;
		@DrawableRes public static final int select_change_clarity=0x7f090243;
		@DrawableRes public static final int selector_back_black=0x7f090244;
		@DrawableRes public static final int selector_back_white=0x7f090245;
		@DrawableRes public static final int selector_evulation_check=0x7f090246;
		@DrawableRes public static final int selector_home_record_music_video_change=0x7f090247;
		@DrawableRes public static final int selector_home_siteclass_audiodiscuss_back=0x7f090248;
		@DrawableRes public static final int selector_home_siteclass_palyaudio=0x7f090249;
		@DrawableRes public static final int selector_login_gradient_btn=0x7f09024a;
		@DrawableRes public static final int selector_pay_radio=0x7f09024b;
		@DrawableRes public static final int selector_pc_history_check=0x7f09024c;
		@DrawableRes public static final int selector_record_chapter_playicon=0x7f09024d;
		@DrawableRes public static final int selector_record_collect=0x7f09024e;
		@DrawableRes public static final int selector_swtich=0x7f09024f;
		@DrawableRes public static final int shape_bg_search_input=0x7f090250;
		@DrawableRes public static final int shape_highclass_dash=0x7f090251;
		@DrawableRes public static final int shape_highclass_signsucess_gradient=0x7f090252;
		@DrawableRes public static final int shape_login_alpha=0x7f090253;
		@DrawableRes public static final int shape_login_alpha25=0x7f090254;
		@DrawableRes public static final int shape_login_cccccc=0x7f090255;
		@DrawableRes public static final int shape_login_gradient=0x7f090256;
		@DrawableRes public static final int shape_r10_lefttop_leftbottom=0x7f090257;
		@DrawableRes public static final int shape_r10_righttop_rightbottom=0x7f090258;
		@DrawableRes public static final int shape_r30_999999=0x7f090259;
		@DrawableRes public static final int shape_r40_f5f5f5=0x7f09025a;
		@DrawableRes public static final int shape_r8_b0e75a=0x7f09025b;
		@DrawableRes public static final int shape_r8_dddddd=0x7f09025c;
		@DrawableRes public static final int shape_r8_white=0x7f09025d;
		@DrawableRes public static final int shape_r8_white_bottom_left_right=0x7f09025e;
		@DrawableRes public static final int shape_r8_white_bottomright=0x7f09025f;
		@DrawableRes public static final int shape_r8_white_lefttop_leftbottom=0x7f090260;
		@DrawableRes public static final int shape_r8_white_top_left_right=0x7f090261;
		@DrawableRes public static final int shape_r8_white_topright=0x7f090262;
		@DrawableRes public static final int shape_record_type=0x7f090263;
		@DrawableRes public static final int shape_room_title=0x7f090264;
		@DrawableRes public static final int shape_searchehot=0x7f090265;
		@DrawableRes public static final int shape_stroke_3485ff_r30_soild_white=0x7f090266;
		@DrawableRes public static final int shape_title=0x7f090267;
		@DrawableRes public static final int sidebar_background=0x7f090268;
		@DrawableRes public static final int sidebar_center_bg=0x7f090269;
		@DrawableRes public static final int splash=0x7f09026a;
		@DrawableRes public static final int tab_home_my_selector=0x7f09026b;
		@DrawableRes public static final int tab_home_playground_selector=0x7f09026c;
		@DrawableRes public static final int tab_home_room_selector=0x7f09026d;
		@DrawableRes public static final int tab_home_selector=0x7f09026e;
		@DrawableRes public static final int tabitem_home_room_record_selector=0x7f09026f;
		@DrawableRes public static final int tooltip_frame_dark=0x7f090270;
		@DrawableRes public static final int tooltip_frame_light=0x7f090271;
		/**
		 * The umeng_socialize_ entries are contiguous, so a new one that keeps name order lands in
		 * this block.
		 */
		@DrawableRes public static final int umeng_socialize_back_icon=0x7f090272;
		@DrawableRes public static final int umeng_socialize_btn_bg=0x7f090273;
		@DrawableRes public static final int umeng_socialize_copy=0x7f090274;
		@DrawableRes public static final int umeng_socialize_copyurl=0x7f090275;
		@DrawableRes public static final int umeng_socialize_delete=0x7f090276;
		@DrawableRes public static final int umeng_socialize_edit_bg=0x7f090277;
		@DrawableRes public static final int umeng_socialize_fav=0x7f090278;
		@DrawableRes public static final int umeng_socialize_menu_default=0x7f090279;
		@DrawableRes public static final int umeng_socialize_more=0x7f09027a;
		@DrawableRes public static final int umeng_socialize_share_music=0x7f09027b;
		@DrawableRes public static final int umeng_socialize_share_video=0x7f09027c;
		@DrawableRes public static final int umeng_socialize_share_web=0x7f09027d;
		@DrawableRes public static final int umeng_socialize_wechat=0x7f09027e;
		@DrawableRes public static final int umeng_socialize_wxcircle=0x7f09027f;
		/**
		 * Last drawable literal; any code that reads these values expects them to equal R's
		 * numbers for the same names.
		 */
		@DrawableRes public static final int white_radius=0x7f090280;
	
    }
    /**
     * Dimension resource ids as fixed hex literals; each resolves to a size only when passed to a
     * resources lookup, and like the drawables these do not track R.
     */
    public static final class dimen {

		/**
		 * The first dimen entries use the single-line annotation format; the values still rise
		 * with the names.
		 */
		@DimenRes public static final int abc_action_bar_content_inset_material=0x7f080001;
		@DimenRes public static final int abc_action_bar_content_inset_with_nav=0x7f080002;
		@DimenRes public static final int abc_action_bar_default_height_material=0x7f080003;
		@DimenRes public static final int abc_action_bar_default_padding_end_material=0x7f080004;
		@DimenRes public static final int abc_action_bar_default_padding_start_material=0x7f080005;
		@DimenRes public static final int abc_action_bar_elevation_material=0x7f080006;
		@DimenRes public static final int abc_action_bar_icon_vertical_padding_material=0x7f080007;
		@DimenRes public static final int abc_action_bar_overflow_padding_end_material=0x7f080008;
		@DimenRes public static final int abc_action_bar_overflow_padding_start_material=0x7f080009;
		@DimenRes public static final int abc_action_bar_progress_bar_size=0x7f08000a;
	


    /**
     * From here the annotation sits on its own line again; layout differs from the lines above but
     * the meaning is the same.
     */
    @DimenRes
    public static final int abc_action_bar_stacked_max_height=0x7f08000b;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=0x7f08000c;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000d;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=0x7f08000e;

    @DimenRes
    public static final int abc_action_button_min_height_material=0x7f08000f;

    @DimenRes
    public static final int abc_action_button_min_width_material=0x7f080010;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=0x7f080011;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=0x7f080012;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen=0x7f080013;

    @DimenRes
    public static final int abc_button_inset_horizontal_material=0x7f080014;

    @DimenRes
    public static final int abc_button_inset_vertical_material=0x7f080015;

    @DimenRes
    public static final int abc_button_padding_horizontal_material=0x7f080016;

    @DimenRes
    public static final int abc_button_padding_vertical_material=0x7f080017;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=0x7f080018;

    @DimenRes
    public static final int abc_config_prefDialogWidth=0x7f080019;

    @DimenRes
    public static final int abc_control_corner_material=0x7f08001a;

    @DimenRes
    public static final int abc_control_inset_material=0x7f08001b;

    @DimenRes
    public static final int abc_control_padding_material=0x7f08001c;

    @DimenRes
    public static final int abc_dialog_fixed_height_major=0x7f08001d;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor=0x7f08001e;

    @DimenRes
    public static final int abc_dialog_fixed_width_major=0x7f08001f;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor=0x7f080020;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080021;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=0x7f080022;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material=0x7f080023;

    @DimenRes
    public static final int abc_dialog_min_width_major=0x7f080024;

    @DimenRes
    public static final int abc_dialog_min_width_minor=0x7f080025;

    @DimenRes
    public static final int abc_dialog_padding_material=0x7f080026;

    @DimenRes
    public static final int abc_dialog_padding_top_material=0x7f080027;

    @DimenRes
    public static final int abc_dialog_title_divider_material=0x7f080028;

    /**
     * Alpha values appear among the dimens here; the type in this class is what the annotation
     * says, a dimen resource, whatever the name suggests.
     */
    @DimenRes
    public static final int abc_disabled_alpha_material_dark=0x7f080029;

    @DimenRes
    public static final int abc_disabled_alpha_material_light=0x7f08002a;

    @DimenRes
    public static final int abc_dropdownitem_icon_width=0x7f08002b;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=0x7f08002c;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=0x7f08002d;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=0x7f08002e;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=0x7f08002f;

    @DimenRes
    public static final int abc_edit_text_inset_top_material=0x7f080030;

    @DimenRes
    public static final int abc_floating_window_z=0x7f080031;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=0x7f080032;

    @DimenRes
    public static final int abc_panel_menu_list_width=0x7f080033;

    @DimenRes
    public static final int abc_progress_bar_height_material=0x7f080034;

    @DimenRes
    public static final int abc_search_view_preferred_height=0x7f080035;

    @DimenRes
    public static final int abc_search_view_preferred_width=0x7f080036;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material=0x7f080037;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=0x7f080038;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material=0x7f080039;

    @DimenRes
    public static final int abc_switch_padding=0x7f08003a;

    @DimenRes
    public static final int abc_text_size_body_1_material=0x7f08003b;

    @DimenRes
    public static final int abc_text_size_body_2_material=0x7f08003c;

    @DimenRes
    public static final int abc_text_size_button_material=0x7f08003d;

    @DimenRes
    public static final int abc_text_size_caption_material=0x7f08003e;

    @DimenRes
    public static final int abc_text_size_display_1_material=0x7f08003f;

    @DimenRes
    public static final int abc_text_size_display_2_material=0x7f080040;

    @DimenRes
    public static final int abc_text_size_display_3_material=0x7f080041;

    @DimenRes
    public static final int abc_text_size_display_4_material=0x7f080042;

    @DimenRes
    public static final int abc_text_size_headline_material=0x7f080043;

    @DimenRes
    public static final int abc_text_size_large_material=0x7f080044;

    @DimenRes
    public static final int abc_text_size_medium_material=0x7f080045;

    @DimenRes
    public static final int abc_text_size_menu_header_material=0x7f080046;

    @DimenRes
    public static final int abc_text_size_menu_material=0x7f080047;

    @DimenRes
    public static final int abc_text_size_small_material=0x7f080048;

    @DimenRes
    public static final int abc_text_size_subhead_material=0x7f080049;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=0x7f08004a;

    @DimenRes
    public static final int abc_text_size_title_material=0x7f08004b;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar=0x7f08004c;

    @DimenRes
    public static final int action_bar_height=0x7f08004d;

    @DimenRes
    public static final int activity_horizontal_margin=0x7f08004e;

    @DimenRes
    public static final int activity_vertical_margin=0x7f08004f;

    @DimenRes
    public static final int alivc_dialog_err_height=0x7f080050;

    @DimenRes
    public static final int alivc_dialog_err_width=0x7f080051;

    @DimenRes
    public static final int alivc_dialog_loading_height=0x7f080052;

    @DimenRes
    public static final int alivc_dialog_loading_width=0x7f080053;

    @DimenRes
    public static final int alivc_dialog_netchange_height=0x7f080054;

    @DimenRes
    public static final int alivc_dialog_netchange_width=0x7f080055;

    @DimenRes
    public static final int alivc_error_font_size=0x7f080056;

    @DimenRes
    public static final int alivc_error_retry_height=0x7f080057;

    @DimenRes
    public static final int alivc_error_retry_margin=0x7f080058;

    @DimenRes
    public static final int alivc_error_retry_padding=0x7f080059;

    @DimenRes
    public static final int alivc_error_retry_width=0x7f08005a;

    @DimenRes
    public static final int alivc_gesture_dialog_size=0x7f08005b;

    @DimenRes
    public static final int alivc_gesture_text_size=0x7f08005c;

    @DimenRes
    public static final int alivc_info_bar_height=0x7f08005d;

    @DimenRes
    public static final int alivc_info_large_rate_font_size=0x7f08005e;

    @DimenRes
    public static final int alivc_info_seekbar_height=0x7f08005f;

    @DimenRes
    public static final int alivc_info_seekbar_offset=0x7f080060;

    @DimenRes
    public static final int alivc_info_small_bottom_margin=0x7f080061;

    @DimenRes
    public static final int alivc_info_text_large_size=0x7f080062;

    @DimenRes
    public static final int alivc_info_text_small_size=0x7f080063;

    @DimenRes
    public static final int alivc_loading_font_size=0x7f080064;

    @DimenRes
    public static final int alivc_loading_height=0x7f080065;

    @DimenRes
    public static final int alivc_loading_pbar_height=0x7f080066;

    @DimenRes
    public static final int alivc_loading_width=0x7f080067;

    @DimenRes
    public static final int alivc_rate_item_height=0x7f080068;

    @DimenRes
    public static final int alivc_rete_font_size=0x7f080069;

    @DimenRes
    public static final int alivc_screen_lock_left_margin=0x7f08006a;

    @DimenRes
    public static final int alivc_tips_height=0x7f08006b;

    @DimenRes
    public static final int alivc_tips_width=0x7f08006c;

    @DimenRes
    public static final int alivc_titlebar_font_size=0x7f08006d;

    @DimenRes
    public static final int alivc_titlebar_title_left_margin=0x7f08006e;

    @DimenRes
    public static final int app_bar_height=0x7f08006f;

    @DimenRes
    public static final int avatarSize=0x7f080070;

    @DimenRes
    public static final int avatar_max_size=0x7f080071;

    @DimenRes
    public static final int avatar_notification_size=0x7f080072;

    @DimenRes
    public static final int avatar_size_default=0x7f080073;

    @DimenRes
    public static final int avatar_size_in_contact=0x7f080074;

    @DimenRes
    public static final int avatar_size_in_profile=0x7f080075;

    @DimenRes
    public static final int avatar_size_in_session=0x7f080076;

    @DimenRes
    public static final int avatar_size_robot=0x7f080077;

    @DimenRes
    public static final int big_text_size=0x7f080078;

    @DimenRes
    public static final int bottom_component_margin_horizontal=0x7f080079;

    @DimenRes
    public static final int bottom_component_margin_vertical=0x7f08007a;

    @DimenRes
    public static final int bubble_head_margin_horizontal=0x7f08007b;

    @DimenRes
    public static final int bubble_layout_margin_side=0x7f08007c;

    @DimenRes
    public static final int bubble_layout_margin_vertical=0x7f08007d;

    @DimenRes
    public static final int bubble_margin_top=0x7f08007e;

    @DimenRes
    public static final int bubble_name_layout_margin_bottom=0x7f08007f;

    @DimenRes
    public static final int bubble_padding_bottom=0x7f080080;

    @DimenRes
    public static final int bubble_padding_left=0x7f080081;

    @DimenRes
    public static final int bubble_padding_right=0x7f080082;

    @DimenRes
    public static final int bubble_padding_top=0x7f080083;

    @DimenRes
    public static final int bubble_time_layout_margin_bottom=0x7f080084;

    @DimenRes
    public static final int bubble_time_layout_margin_top=0x7f080085;

    @DimenRes
    public static final int bubble_unread_tip_layout_margin_bottom=0x7f080086;

    @DimenRes
    public static final int bubble_unread_tip_layout_margin_top=0x7f080087;

    @DimenRes
    public static final int cardview_compat_inset_shadow=0x7f080088;

    @DimenRes
    public static final int cardview_default_elevation=0x7f080089;

    @DimenRes
    public static final int cardview_default_radius=0x7f08008a;

    @DimenRes
    public static final int compat_button_inset_horizontal_material=0x7f08008b;

    @DimenRes
    public static final int compat_button_inset_vertical_material=0x7f08008c;

    @DimenRes
    public static final int compat_button_padding_horizontal_material=0x7f08008d;

    @DimenRes
    public static final int compat_button_padding_vertical_material=0x7f08008e;

    @DimenRes
    public static final int compat_control_corner_material=0x7f08008f;

    @DimenRes
    public static final int custom_dialog_padding_vertical=0x7f080090;

    @DimenRes
    public static final int dark_line_size=0x7f080091;

    @DimenRes
    public static final int def_height=0x7f080092;

    @DimenRes
    public static final int design_appbar_elevation=0x7f080093;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=0x7f080094;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size=0x7f080095;

    @DimenRes
    public static final int design_bottom_navigation_elevation=0x7f080096;

    @DimenRes
    public static final int design_bottom_navigation_height=0x7f080097;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width=0x7f080098;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width=0x7f080099;

    @DimenRes
    public static final int design_bottom_navigation_margin=0x7f08009a;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height=0x7f08009b;

    @DimenRes
    public static final int design_bottom_navigation_text_size=0x7f08009c;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=0x7f08009d;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=0x7f08009e;

    @DimenRes
    public static final int design_fab_border_width=0x7f08009f;

    @DimenRes
    public static final int design_fab_elevation=0x7f0800a0;

    @DimenRes
    public static final int design_fab_image_size=0x7f0800a1;

    @DimenRes
    public static final int design_fab_size_mini=0x7f0800a2;

    @DimenRes
    public static final int design_fab_size_normal=0x7f0800a3;

    @DimenRes
    public static final int design_fab_translation_z_pressed=0x7f0800a4;

    @DimenRes
    public static final int design_navigation_elevation=0x7f0800a5;

    @DimenRes
    public static final int design_navigation_icon_padding=0x7f0800a6;

    @DimenRes
    public static final int design_navigation_icon_size=0x7f0800a7;

    @DimenRes
    public static final int design_navigation_max_width=0x7f0800a8;

    @DimenRes
    public static final int design_navigation_padding_bottom=0x7f0800a9;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding=0x7f0800aa;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width=0x7f0800ab;

    @DimenRes
    public static final int design_snackbar_background_corner_radius=0x7f0800ac;

    @DimenRes
    public static final int design_snackbar_elevation=0x7f0800ad;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=0x7f0800ae;

    @DimenRes
    public static final int design_snackbar_max_width=0x7f0800af;

    @DimenRes
    public static final int design_snackbar_min_width=0x7f0800b0;

    @DimenRes
    public static final int design_snackbar_padding_horizontal=0x7f0800b1;

    @DimenRes
    public static final int design_snackbar_padding_vertical=0x7f0800b2;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines=0x7f0800b3;

    @DimenRes
    public static final int design_snackbar_text_size=0x7f0800b4;

    @DimenRes
    public static final int design_tab_max_width=0x7f0800b5;

    @DimenRes
    public static final int design_tab_scrollable_min_width=0x7f0800b6;

    @DimenRes
    public static final int design_tab_text_size=0x7f0800b7;

    @DimenRes
    public static final int design_tab_text_size_2line=0x7f0800b8;

    @DimenRes
    public static final int dialog_padding_vertical=0x7f0800b9;

    @DimenRes
    public static final int dialog_text_margin_horizontal=0x7f0800ba;

    @DimenRes
    public static final int disabled_alpha_material_dark=0x7f0800bb;

    @DimenRes
    public static final int disabled_alpha_material_light=0x7f0800bc;

    @DimenRes
    public static final int division_line=0x7f0800bd;

    /**
     * The dp_ entries sort by character: dp_066 comes before dp_10, and dp_4 sorts between dp_36
     * and dp_40 because 4 is compared as a single character against 3 and 40.
     */
    @DimenRes
    public static final int dp_066=0x7f0800be;

    @DimenRes
    public static final int dp_10=0x7f0800bf;

    @DimenRes
    public static final int dp_14=0x7f0800c0;

    @DimenRes
    public static final int dp_22=0x7f0800c1;

    @DimenRes
    public static final int dp_36=0x7f0800c2;

    @DimenRes
    public static final int dp_4=0x7f0800c3;

    @DimenRes
    public static final int dp_40=0x7f0800c4;

    @DimenRes
    public static final int dp_60=0x7f0800c5;

    @DimenRes
    public static final int dp_72=0x7f0800c6;

    @DimenRes
    public static final int emptyview_btn_padding_horizontal=0x7f0800c7;

    @DimenRes
    public static final int fab_margin=0x7f0800c8;

    @DimenRes
    public static final int fastscroll_default_thickness=0x7f0800c9;

    @DimenRes
    public static final int fastscroll_margin=0x7f0800ca;

    @DimenRes
    public static final int fastscroll_minimum_range=0x7f0800cb;

    @DimenRes
    public static final int first_load_button_bottom=0x7f0800cc;

    @DimenRes
    public static final int head_image_margin_top=0x7f0800cd;

    @DimenRes
    public static final int highlight_alpha_material_colored=0x7f0800ce;

    @DimenRes
    public static final int highlight_alpha_material_dark=0x7f0800cf;

    @DimenRes
    public static final int highlight_alpha_material_light=0x7f0800d0;

    @DimenRes
    public static final int hint_alpha_material_dark=0x7f0800d1;

    @DimenRes
    public static final int hint_alpha_material_light=0x7f0800d2;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark=0x7f0800d3;

    @DimenRes
    public static final int hint_pressed_alpha_material_light=0x7f0800d4;

    @DimenRes
    public static final int input_panel_image_margin_bottom=0x7f0800d5;

    @DimenRes
    public static final int input_panel_image_margin_top=0x7f0800d6;

    @DimenRes
    public static final int isetting_item_height=0x7f0800d7;

    @DimenRes
    public static final int isetting_item_padding_left=0x7f0800d8;

    @DimenRes
    public static final int isetting_item_padding_right=0x7f0800d9;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800da;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800db;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=0x7f0800dc;

    @DimenRes
    public static final int light_line_size=0x7f0800dd;

    @DimenRes
    public static final int list_item_textSize_detail=0x7f0800de;

    @DimenRes
    public static final int list_item_textSize_detail_style_vertical=0x7f0800df;

    @DimenRes
    public static final int list_item_textSize_title=0x7f0800e0;

    @DimenRes
    public static final int list_item_textSize_title_style_vertical=0x7f0800e1;

    @DimenRes
    public static final int margin_commomn=0x7f0800e2;

    @DimenRes
    public static final int mask_bubble_music_width=0x7f0800e3;

    @DimenRes
    public static final int mask_bubble_width=0x7f0800e4;

    @DimenRes
    public static final int mask_sticker_bubble_width=0x7f0800e5;

    @DimenRes
    public static final int max_bubble_width=0x7f0800e6;

    @DimenRes
    public static final int max_text_bubble_width=0x7f0800e7;

    @DimenRes
    public static final int message_bottom_function_viewpager_height=0x7f0800e8;

    @DimenRes
    public static final int message_bubble_basic_margin=0x7f0800e9;

    @DimenRes
    public static final int message_list_panel_jump_offset_y=0x7f0800ea;

    @DimenRes
    public static final int message_music_size=0x7f0800eb;

    @DimenRes
    public static final int message_thumb_size=0x7f0800ec;

    @DimenRes
    public static final int min_bubble_height=0x7f0800ed;

    @DimenRes
    public static final int min_bubble_width=0x7f0800ee;

    @DimenRes
    public static final int normal_text_size=0x7f0800ef;

    @DimenRes
    public static final int notification_action_icon_size=0x7f0800f0;

    @DimenRes
    public static final int notification_action_text_size=0x7f0800f1;

    @DimenRes
    public static final int notification_big_circle_margin=0x7f0800f2;

    @DimenRes
    public static final int notification_content_margin_start=0x7f0800f3;

    @DimenRes
    public static final int notification_large_icon_height=0x7f0800f4;

    @DimenRes
    public static final int notification_large_icon_width=0x7f0800f5;

    @DimenRes
    public static final int notification_main_column_padding_top=0x7f0800f6;

    @DimenRes
    public static final int notification_media_narrow_margin=0x7f0800f7;

    @DimenRes
    public static final int notification_right_icon_size=0x7f0800f8;

    @DimenRes
    public static final int notification_right_side_padding_top=0x7f0800f9;

    @DimenRes
    public static final int notification_small_icon_background_padding=0x7f0800fa;

    @DimenRes
    public static final int notification_small_icon_size_as_large=0x7f0800fb;

    @DimenRes
    public static final int notification_subtext_size=0x7f0800fc;

    @DimenRes
    public static final int notification_top_pad=0x7f0800fd;

    @DimenRes
    public static final int notification_top_pad_large_text=0x7f0800fe;

    @DimenRes
    public static final int padding_common=0x7f0800ff;

    @DimenRes
    public static final int padding_common_d=0x7f080100;

    @DimenRes
    public static final int padding_common_h=0x7f080101;

    @DimenRes
    public static final int padding_common_v=0x7f080102;

    @DimenRes
    public static final int prb_drawable_tick_default_spacing=0x7f080103;

    @DimenRes
    public static final int prb_symbolic_tick_default_text_size=0x7f080104;

    @DimenRes
    public static final int qmui_btn_border_width=0x7f080105;

    @DimenRes
    public static final int qmui_btn_text_size=0x7f080106;

    @DimenRes
    public static final int qmui_content_padding_horizontal=0x7f080107;

    @DimenRes
    public static final int qmui_content_spacing_horizontal=0x7f080108;

    @DimenRes
    public static final int qmui_dialog_action_button_radius=0x7f080109;

    @DimenRes
    public static final int qmui_dialog_radius=0x7f08010a;

    @DimenRes
    public static final int qmui_group_list_section_header_footer_padding_vertical=0x7f08010b;

    @DimenRes
    public static final int qmui_group_list_section_header_footer_textSize=0x7f08010c;

    @DimenRes
    public static final int qmui_group_list_section_header_footer_text_size=0x7f08010d;

    @DimenRes
    public static final int qmui_list_divider_height=0x7f08010e;

    @DimenRes
    public static final int qmui_list_divider_height_negative=0x7f08010f;

    @DimenRes
    public static final int qmui_list_item_detail_lineSpacingExtra=0x7f080110;

    @DimenRes
    public static final int qmui_list_item_height=0x7f080111;

    @DimenRes
    public static final int qmui_list_item_height_higher=0x7f080112;

    @DimenRes
    public static final int qmui_list_item_inset_left=0x7f080113;

    @DimenRes
    public static final int qmui_switch_size=0x7f080114;

    @DimenRes
    public static final int qmui_tab_segment_indicator_height=0x7f080115;

    @DimenRes
    public static final int qmui_tab_segment_text_size=0x7f080116;

    @DimenRes
    public static final int qmui_tab_sign_count_view_minSize=0x7f080117;

    @DimenRes
    public static final int qmui_tab_sign_count_view_minSize_with_text=0x7f080118;

    @DimenRes
    public static final int qmui_tips_point_size=0x7f080119;

    @DimenRes
    public static final int resend_button_margin_bottom=0x7f08011a;

    @DimenRes
    public static final int robot_message_image_width=0x7f08011b;

    @DimenRes
    public static final int robot_message_link_width=0x7f08011c;

    @DimenRes
    public static final int robot_message_text_max_width=0x7f08011d;

    @DimenRes
    public static final int smallSpace=0x7f08011e;

    /**
     * sp_12, sp_14 and sp_16 are consecutive literals, each one higher than the one before.
     */
    @DimenRes
    public static final int sp_12=0x7f08011f;

    @DimenRes
    public static final int sp_14=0x7f080120;

    @DimenRes
    public static final int sp_16=0x7f080121;

    @DimenRes
    public static final int split_one_dip=0x7f080122;

    @DimenRes
    public static final int split_one_pixels=0x7f080123;

    @DimenRes
    public static final int text_margin=0x7f080124;

    /**
     * text_size_10 through text_size_18 sit in this block, each one above the last; text_size_9
     * does not come first.
     */
    @DimenRes
    public static final int text_size_10=0x7f080125;

    @DimenRes
    public static final int text_size_11=0x7f080126;

    @DimenRes
    public static final int text_size_12=0x7f080127;

    @DimenRes
    public static final int text_size_13=0x7f080128;

    @DimenRes
    public static final int text_size_14=0x7f080129;

    @DimenRes
    public static final int text_size_15=0x7f08012a;

    @DimenRes
    public static final int text_size_16=0x7f08012b;

    @DimenRes
    public static final int text_size_17=0x7f08012c;

    @DimenRes
    public static final int text_size_18=0x7f08012d;
  


        @DimenRes
        public static final int text_size_19=0x7f08012e;
        @DimenRes
        public static final int text_size_20=0x7f08012f;
        @DimenRes
        public static final int text_size_21=0x7f080130;
        @DimenRes
        public static final int text_size_24=0x7f080131;
        @DimenRes
        public static final int text_size_25=0x7f080132;
        @DimenRes
        public static final int text_size_30=0x7f080133;
        @DimenRes
        public static final int text_size_32=0x7f080134;
        @DimenRes
        public static final int text_size_35=0x7f080135;
        @DimenRes
        public static final int text_size_37=0x7f080136;
        @DimenRes
        public static final int text_size_40=0x7f080137;
        @DimenRes
        public static final int text_size_45=0x7f080138;
        @DimenRes
        public static final int text_size_46=0x7f080139;
        @DimenRes
        public static final int text_size_55=0x7f08013a;
        /**
         * Sorted by character, text_size_9 follows text_size_55 because 9 compares greater than 5,
         * so its literal 0x7f08013b is the highest of the text_size_ group.
         */
        @DimenRes
        public static final int text_size_9=0x7f08013b;
        @DimenRes
        public static final int text_small_size_ten_sp=0x7f08013c;
        @DimenRes
        public static final int textsize_content=0x7f08013d;
        /**
         * 最小字体
         */
        @DimenRes
        public static final int textsize_small=0x7f08013e;
        @DimenRes
        public static final int textsize_title=0x7f08013f;
        /**
         * 标题栏
         */
        @DimenRes
        public static final int textsize_titlebar=0x7f080140;
        @DimenRes
        public static final int textsize_titlelarge=0x7f080141;
        @DimenRes
        public static final int textsize_titlesmall=0x7f080142;
        /**
         * A thick_line_size constant sits with dark_line_size and light_line_size elsewhere in the
         * class; they are separate literals, not derived from each other.
         */
        @DimenRes
        public static final int thick_line_size=0x7f080143;
        /**
         * R2.attr has a member named title_height too; the two are unrelated ints in different
         * nested classes.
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
         * Last dimen literal; the class ends after it.
         */
        @DimenRes
        public static final int very_samll_text_size=0x7f08014d;
    
    }
    public static final class color {


        /**
         * GreyWhite sorts first because uppercase letters come before lowercase ones in character
         * order, ahead of every abc_ entry.
         */
        @ColorRes
        public static final int GreyWhite=0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=0x7f060002;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=0x7f060004;
        @ColorRes
        public static final int abc_btn_colored_text_material=0x7f060005;
        @ColorRes
        public static final int abc_color_highlight_material=0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=0x7f060007;
        @ColorRes
        public static final int abc_hint_foreground_material_light=0x7f060008;
        @ColorRes
        public static final int abc_input_method_navigation_guard=0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_dark=0x7f06000c;
        @ColorRes
        public static final int abc_primary_text_material_light=0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text=0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_normal=0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_pressed=0x7f060010;
        @ColorRes
        public static final int abc_search_url_text_selected=0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_dark=0x7f060012;
        @ColorRes
        public static final int abc_secondary_text_material_light=0x7f060013;
        @ColorRes
        public static final int abc_tint_btn_checkable=0x7f060014;
        @ColorRes
        public static final int abc_tint_default=0x7f060015;
        @ColorRes
        public static final int abc_tint_edittext=0x7f060016;
        @ColorRes
        public static final int abc_tint_seek_thumb=0x7f060017;
        @ColorRes
        public static final int abc_tint_spinner=0x7f060018;
        @ColorRes
        public static final int abc_tint_switch_thumb=0x7f060019;
        @ColorRes
        public static final int abc_tint_switch_track=0x7f06001a;
        @ColorRes
        public static final int accent_material_dark=0x7f06001b;
        @ColorRes
        public static final int accent_material_light=0x7f06001c;
        @ColorRes
        public static final int action_bar_black_title_1f1f1f=0x7f06001d;
        @ColorRes
        public static final int action_bar_black_title_color=0x7f06001e;
        @ColorRes
        public static final int alivc_blue=0x7f06001f;
        @ColorRes
        public static final int alivc_color_rate_item=0x7f060020;
        /**
         * R2.drawable also declares alivc_dialog_error_bg with a different literal; the nested
         * class picks a color id or a drawable id.
         */
        @ColorRes
        public static final int alivc_dialog_error_bg=0x7f060021;
        /**
         * Same pattern as the entry above: R2.drawable.alivc_dialog_gesture_bg is a different int
         * from this color id.
         */
        @ColorRes
        public static final int alivc_dialog_gesture_bg=0x7f060022;
        @ColorRes
        public static final int alivc_gesture_text_color=0x7f060023;
        @ColorRes
        public static final int alivc_green=0x7f060024;
        @ColorRes
        public static final int alivc_info_text_duration=0x7f060025;
        @ColorRes
        public static final int alivc_orange=0x7f060026;
        @ColorRes
        public static final int alivc_red=0x7f060027;
        @ColorRes
        public static final int alivc_speed_text_color_blue=0x7f060028;
        @ColorRes
        public static final int alivc_speed_text_color_green=0x7f060029;
        @ColorRes
        public static final int alivc_speed_text_color_orange=0x7f06002a;
        @ColorRes
        public static final int alivc_speed_text_color_red=0x7f06002b;
        @ColorRes
        public static final int alivc_white=0x7f06002c;
        @ColorRes
        public static final int app_color_blue=0x7f06002d;
        /**
         * 蓝色禁用
         */
        @ColorRes
        public static final int app_color_blue_disabled=0x7f06002e;
        @ColorRes
        public static final int app_color_blue_pressed=0x7f06002f;
        @ColorRes
        public static final int app_color_description=0x7f060030;
        @ColorRes
        public static final int background_floating_material_dark=0x7f060031;
        @ColorRes
        public static final int background_floating_material_light=0x7f060032;
        @ColorRes
        public static final int background_material_dark=0x7f060033;
        @ColorRes
        public static final int background_material_light=0x7f060034;
        @ColorRes
        public static final int black=0x7f060035;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=0x7f060036;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=0x7f060037;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=0x7f060038;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=0x7f060039;
        @ColorRes
        public static final int bright_foreground_material_dark=0x7f06003a;
        @ColorRes
        public static final int bright_foreground_material_light=0x7f06003b;
        @ColorRes
        public static final int btn_filled_blue_bg_disabled=0x7f06003c;
        @ColorRes
        public static final int btn_filled_blue_bg_normal=0x7f06003d;
        @ColorRes
        public static final int btn_filled_blue_bg_pressed=0x7f06003e;
        @ColorRes
        public static final int btn_ghost_blue_border_disabled=0x7f06003f;
        @ColorRes
        public static final int btn_ghost_blue_border_normal=0x7f060040;
        @ColorRes
        public static final int btn_ghost_blue_border_pressed=0x7f060041;
        @ColorRes
        public static final int btn_ghost_blue_text_disabled=0x7f060042;
        @ColorRes
        public static final int btn_ghost_blue_text_normal=0x7f060043;
        @ColorRes
        public static final int btn_ghost_blue_text_pressed=0x7f060044;
        @ColorRes
        public static final int button_material_dark=0x7f060045;
        @ColorRes
        public static final int button_material_light=0x7f060046;
        @ColorRes
        public static final int cardview_dark_background=0x7f060047;
        @ColorRes
        public static final int cardview_light_background=0x7f060048;
        @ColorRes
        public static final int cardview_shadow_end_color=0x7f060049;
        @ColorRes
        public static final int cardview_shadow_start_color=0x7f06004a;
        /**
         * The color_ block runs in character order; uppercase D in color_D9000000 sorts before
         * lowercase a, so that entry precedes color_aaaaaa_content_text.
         */
        @ColorRes
        public static final int color_111111=0x7f06004b;
        @ColorRes
        public static final int color_333333=0x7f06004c;
        @ColorRes
        public static final int color_3485ff=0x7f06004d;
        @ColorRes
        public static final int color_3aa6ff=0x7f06004e;
        @ColorRes
        public static final int color_3bb0ff=0x7f06004f;
        @ColorRes
        public static final int color_666666=0x7f060050;
        @ColorRes
        public static final int color_6b77a2=0x7f060051;
        @ColorRes
        public static final int color_71a8fb=0x7f060052;
        @ColorRes
        public static final int color_999999=0x7f060053;
        @ColorRes
        public static final int color_D9000000=0x7f060054;
        @ColorRes
        public static final int color_D9ffffff=0x7f060055;
        /**
         * 内容文字
         */
        @ColorRes
        public static final int color_aaaaaa_content_text=0x7f060056;
        @ColorRes
        public static final int color_activity_blue_bg=0x7f060057;
        @ColorRes
        public static final int color_b0e75a=0x7f060058;
        @ColorRes
        public static final int color_b3b3b3=0x7f060059;
        @ColorRes
        public static final int color_background=0x7f06005a;
        /**
         * 黑色 88%透明度
         */
        @ColorRes
        public static final int color_black_000000_88_transparent=0x7f06005b;
        /**
         * 333333
         */
        @ColorRes
        public static final int color_black_333333=0x7f06005c;
        /**
         * 90%透明度的黑色333333
         */
        @ColorRes
        public static final int color_black_333333_90_transparent=0x7f06005d;
        /**
         * b3000000
         */
        @ColorRes
        public static final int color_black_b3000000=0x7f06005e;
        /**
         * 333333颜色
         */
        @ColorRes
        public static final int color_black_ff333333=0x7f06005f;
        @ColorRes
        public static final int color_black_ff666666=0x7f060060;
        @ColorRes
        public static final int color_black_ff999999=0x7f060061;
        @ColorRes
        public static final int color_blue_0888ff=0x7f060062;
        @ColorRes
        public static final int color_cccccc=0x7f060063;
        @ColorRes
        public static final int color_dddddd=0x7f060064;
        @ColorRes
        public static final int color_e6f1ff=0x7f060065;
        @ColorRes
        public static final int color_e7f5fe=0x7f060066;
        @ColorRes
        public static final int color_eeeeee=0x7f060067;
        @ColorRes
        public static final int color_eef2f9=0x7f060068;
        @ColorRes
        public static final int color_f01414=0x7f060069;
        @ColorRes
        public static final int color_f3f3f3=0x7f06006a;
        @ColorRes
        public static final int color_f5f5f5=0x7f06006b;
        @ColorRes
        public static final int color_fb0101=0x7f06006c;
        @ColorRes
        public static final int color_ff9a0c=0x7f06006d;
        @ColorRes
        public static final int color_gray_bfc2c5=0x7f06006e;
        @ColorRes
        public static final int color_gray_cbd0d8=0x7f06006f;
        @ColorRes
        public static final int color_gray_d9d9d9=0x7f060070;
        @ColorRes
        public static final int color_green_00d3a9=0x7f060071;
        @ColorRes
        public static final int color_green_01d9ae=0x7f060072;
        @ColorRes
        public static final int color_green_disable=0x7f060073;
        @ColorRes
        public static final int color_green_text_view_selector=0x7f060074;
        @ColorRes
        public static final int color_grey_555555=0x7f060075;
        @ColorRes
        public static final int color_grey_999999=0x7f060076;
        @ColorRes
        public static final int color_grey_ababab=0x7f060077;
        @ColorRes
        public static final int color_grey_eaeaea=0x7f060078;
        @ColorRes
        public static final int color_highclass_signsucess_gradient_end=0x7f060079;
        @ColorRes
        public static final int color_highclass_signsucess_gradient_start=0x7f06007a;
        @ColorRes
        public static final int color_message_default_bg=0x7f06007b;
        @ColorRes
        public static final int color_picker_preview_selector=0x7f06007c;
        @ColorRes
        public static final int color_red_ccfa3c55=0x7f06007d;
        @ColorRes
        public static final int color_sidebar_presss=0x7f06007e;
        /**
         * 分割线颜色
         */
        @ColorRes
        public static final int color_split_line_cccccc=0x7f06007f;
        @ColorRes
        public static final int color_split_line_d9d9d9=0x7f060080;
        /**
         * 渐变结束
         */
        @ColorRes
        public static final int color_theme_gradient_end=0x7f060081;
        /**
         * 渐变起始
         */
        @ColorRes
        public static final int color_theme_gradient_start=0x7f060082;
        @ColorRes
        public static final int color_yellow_796413=0x7f060083;
        @ColorRes
        public static final int color_yellow_b39729=0x7f060084;
        @ColorRes
        public static final int contact_letter_idx_bg=0x7f060085;
        @ColorRes
        public static final int contact_list_hover=0x7f060086;
        @ColorRes
        public static final int contact_search_hit=0x7f060087;
        @ColorRes
        public static final int contacts_letters_color=0x7f060088;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=0x7f060089;
        @ColorRes
        public static final int design_error=0x7f06008a;
        @ColorRes
        public static final int design_fab_shadow_end_color=0x7f06008b;
        @ColorRes
        public static final int design_fab_shadow_mid_color=0x7f06008c;
        @ColorRes
        public static final int design_fab_shadow_start_color=0x7f06008d;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color=0x7f06008e;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=0x7f06008f;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color=0x7f060090;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color=0x7f060091;
        @ColorRes
        public static final int design_snackbar_background_color=0x7f060092;
        @ColorRes
        public static final int design_textinput_error_color_dark=0x7f060093;
        @ColorRes
        public static final int design_textinput_error_color_light=0x7f060094;
        @ColorRes
        public static final int design_tint_password_toggle=0x7f060095;
        @ColorRes
        public static final int dialog_bg=0x7f060096;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=0x7f060097;
        @ColorRes
        public static final int dim_foreground_disabled_material_light=0x7f060098;
        @ColorRes
        public static final int dim_foreground_material_dark=0x7f060099;
        @ColorRes
        public static final int dim_foreground_material_light=0x7f06009a;
        @ColorRes
        public static final int error_color_material=0x7f06009b;
        @ColorRes
        public static final int foreground_material_dark=0x7f06009c;
        @ColorRes
        public static final int foreground_material_light=0x7f06009d;
        @ColorRes
        public static final int global_bg=0x7f06009e;
        @ColorRes
        public static final int gray7=0x7f06009f;
        @ColorRes
        public static final int green_4DC0A4=0x7f0600a0;
        @ColorRes
        public static final int grey=0x7f0600a1;
        @ColorRes
        public static final int highlighted_text_material_dark=0x7f0600a2;
        @ColorRes
        public static final int highlighted_text_material_light=0x7f0600a3;
        @ColorRes
        public static final int im_list_select_hover=0x7f0600a4;
        @ColorRes
        public static final int input_panel_text_color_757572=0x7f0600a5;
        /**
         * item的hover背景
         */
        @ColorRes
        public static final int item_hover=0x7f0600a6;
        @ColorRes
        public static final int left_ball_color=0x7f0600a7;
        @ColorRes
        public static final int light=0x7f0600a8;
        @ColorRes
        public static final int main_bg_color=0x7f0600a9;
        @ColorRes
        public static final int material_blue_grey_800=0x7f0600aa;
        @ColorRes
        public static final int material_blue_grey_900=0x7f0600ab;
        @ColorRes
        public static final int material_blue_grey_950=0x7f0600ac;
        @ColorRes
        public static final int material_deep_teal_200=0x7f0600ad;
        @ColorRes
        public static final int material_deep_teal_500=0x7f0600ae;
        @ColorRes
        public static final int material_grey_100=0x7f0600af;
        @ColorRes
        public static final int material_grey_300=0x7f0600b0;
        @ColorRes
        public static final int material_grey_50=0x7f0600b1;
        @ColorRes
        public static final int material_grey_600=0x7f0600b2;
        @ColorRes
        public static final int material_grey_800=0x7f0600b3;
        @ColorRes
        public static final int material_grey_850=0x7f0600b4;
        @ColorRes
        public static final int material_grey_900=0x7f0600b5;
        @ColorRes
        public static final int notification_action_color_filter=0x7f0600b6;
        @ColorRes
        public static final int notification_icon_bg_color=0x7f0600b7;
        @ColorRes
        public static final int notification_material_background_media_default_color=0x7f0600b8;
        @ColorRes
        public static final int press_mask=0x7f0600b9;
        @ColorRes
        public static final int primary_dark_material_dark=0x7f0600ba;
        @ColorRes
        public static final int primary_dark_material_light=0x7f0600bb;
        @ColorRes
        public static final int primary_material_dark=0x7f0600bc;
        @ColorRes
        public static final int primary_material_light=0x7f0600bd;
        @ColorRes
        public static final int primary_text_default_material_dark=0x7f0600be;
        @ColorRes
        public static final int primary_text_default_material_light=0x7f0600bf;
        @ColorRes
        public static final int primary_text_disabled_material_dark=0x7f0600c0;
        @ColorRes
        public static final int primary_text_disabled_material_light=0x7f0600c1;
        @ColorRes
        public static final int qmui_btn_blue_bg=0x7f0600c2;
        @ColorRes
        public static final int qmui_btn_blue_border=0x7f0600c3;
        @ColorRes
        public static final int qmui_btn_blue_text=0x7f0600c4;
        @ColorRes
        public static final int qmui_common_list_item_text_color=0x7f0600c5;
        @ColorRes
        public static final int qmui_config_color_10_pure_black=0x7f0600c6;
        @ColorRes
        public static final int qmui_config_color_10_white=0x7f0600c7;
        @ColorRes
        public static final int qmui_config_color_15_pure_black=0x7f0600c8;
        @ColorRes
        public static final int qmui_config_color_15_white=0x7f0600c9;
        @ColorRes
        public static final int qmui_config_color_25_pure_black=0x7f0600ca;
        @ColorRes
        public static final int qmui_config_color_25_white=0x7f0600cb;
        @ColorRes
        public static final int qmui_config_color_50_blue=0x7f0600cc;
        @ColorRes
        public static final int qmui_config_color_50_pure_black=0x7f0600cd;
        @ColorRes
        public static final int qmui_config_color_50_white=0x7f0600ce;
        @ColorRes
        public static final int qmui_config_color_60_pure_black=0x7f0600cf;
        @ColorRes
        public static final int qmui_config_color_75_pure_black=0x7f0600d0;
        @ColorRes
        public static final int qmui_config_color_75_white=0x7f0600d1;
        @ColorRes
        public static final int qmui_config_color_background=0x7f0600d2;
        @ColorRes
        public static final int qmui_config_color_background_pressed=0x7f0600d3;
        @ColorRes
        public static final int qmui_config_color_black=0x7f0600d4;
        @ColorRes
        public static final int qmui_config_color_blue=0x7f0600d5;
        @ColorRes
        public static final int qmui_config_color_gray_1=0x7f0600d6;
        @ColorRes
        public static final int qmui_config_color_gray_2=0x7f0600d7;
        @ColorRes
        public static final int qmui_config_color_gray_3=0x7f0600d8;
        @ColorRes
        public static final int qmui_config_color_gray_4=0x7f0600d9;
        @ColorRes
        public static final int qmui_config_color_gray_5=0x7f0600da;
        @ColorRes
        public static final int qmui_config_color_gray_6=0x7f0600db;
        @ColorRes
        public static final int qmui_config_color_gray_7=0x7f0600dc;
        @ColorRes
        public static final int qmui_config_color_gray_8=0x7f0600dd;
        @ColorRes
        public static final int qmui_config_color_gray_9=0x7f0600de;
        @ColorRes
        public static final int qmui_config_color_link=0x7f0600df;
        @ColorRes
        public static final int qmui_config_color_pressed=0x7f0600e0;
        @ColorRes
        public static final int qmui_config_color_pure_black=0x7f0600e1;
        @ColorRes
        public static final int qmui_config_color_red=0x7f0600e2;
        @ColorRes
        public static final int qmui_config_color_separator=0x7f0600e3;
        @ColorRes
        public static final int qmui_config_color_separator_darken=0x7f0600e4;
        @ColorRes
        public static final int qmui_config_color_transparent=0x7f0600e5;
        @ColorRes
        public static final int qmui_config_color_white=0x7f0600e6;
        @ColorRes
        public static final int qmui_dialog_action_text_color=0x7f0600e7;
        @ColorRes
        public static final int qmui_dialog_action_text_negative_color=0x7f0600e8;
        @ColorRes
        public static final int qmui_drawable_color_list_pressed=0x7f0600e9;
        @ColorRes
        public static final int qmui_drawable_color_list_separator=0x7f0600ea;
        @ColorRes
        public static final int qmui_group_list_section_header_text_color=0x7f0600eb;
        @ColorRes
        public static final int qmui_s_link_color=0x7f0600ec;
        @ColorRes
        public static final int qmui_s_list_item_text_color=0x7f0600ed;
        @ColorRes
        public static final int qmui_s_switch_text_color=0x7f0600ee;
        @ColorRes
        public static final int qmui_s_transparent=0x7f0600ef;
        @ColorRes
        public static final int qmui_tab_segment_bottom_line_color=0x7f0600f0;
        @ColorRes
        public static final int qmui_tab_segment_text_color=0x7f0600f1;
        @ColorRes
        public static final int qmui_topbar_text_color=0x7f0600f2;
        /**
         * R2.attr also has right_ball_color; here it is a color resource id, there an attribute
         * id, and the two ints are not interchangeable.
         */
        @ColorRes
        public static final int right_ball_color=0x7f0600f3;
        @ColorRes
        public static final int ripple_material_dark=0x7f0600f4;
        @ColorRes
        public static final int ripple_material_light=0x7f0600f5;
        @ColorRes
        public static final int robot_link_element_text_blue=0x7f0600f6;
        @ColorRes
        public static final int s_btn_blue_bg=0x7f0600f7;
        @ColorRes
        public static final int s_btn_blue_border=0x7f0600f8;
        @ColorRes
        public static final int s_btn_blue_text=0x7f0600f9;
        @ColorRes
        public static final int s_topbar_btn_color=0x7f0600fa;
        @ColorRes
        public static final int secondary_text_default_material_dark=0x7f0600fb;
        @ColorRes
        public static final int secondary_text_default_material_light=0x7f0600fc;
        @ColorRes
        public static final int secondary_text_disabled_material_dark=0x7f0600fd;
        @ColorRes
        public static final int secondary_text_disabled_material_light=0x7f0600fe;
        @ColorRes
        public static final int select_change_clarity_color=0x7f0600ff;
        /**
         * Two selector color ids sit side by side; their literals are consecutive like the rest of
         * the class.
         */
        @ColorRes
        public static final int selector_color_111111_3485fff=0x7f060100;
        @ColorRes
        public static final int selector_color_666666_3485ff=0x7f060101;
        /**
         * split line 分割线背景d9d9d9
         */
        @ColorRes
        public static final int split_line_grey_color_d9d9d9=0x7f060102;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=0x7f060103;
        @ColorRes
        public static final int switch_thumb_disabled_material_light=0x7f060104;
        @ColorRes
        public static final int switch_thumb_material_dark=0x7f060105;
        @ColorRes
        public static final int switch_thumb_material_light=0x7f060106;
        @ColorRes
        public static final int switch_thumb_normal_material_dark=0x7f060107;
        @ColorRes
        public static final int switch_thumb_normal_material_light=0x7f060108;
        /**
         * #01d9ae
         */
        @ColorRes
        public static final int title_color_01d9ae=0x7f060109;
        @ColorRes
        public static final int tooltip_background_dark=0x7f06010a;
        @ColorRes
        public static final int tooltip_background_light=0x7f06010b;
        /**
         * 透明色
         */
        @ColorRes
        public static final int transparent=0x7f06010c;
        /**
         * 白色
         */
        @ColorRes
        public static final int white=0x7f06010d;
    
    }
    public static final class attr {


    /**
     * The QMUI entries come first because uppercase Q sorts before every lowercase letter, so they
     * take the lowest attr literals starting at 0x7f040001.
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
     * alpha here is an attribute id; it has no link to any alpha dimen in R2.dimen.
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

    /**
     * The cpv_ entries form one contiguous block of literals from 0x7f040097 to 0x7f0400aa, twenty
     * entries in name order.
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

    /**
     * This attr named icon is separate from R2.id.icon; which one a caller gets depends only on
     * the nested class named.
     */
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

    /**
     * Last of the lower run; the next entry jumps from 0x7f040130 to 0x7f040246, so the attr
     * values are not contiguous and no code may derive one from another by adding an offset.
     */
    @AttrRes
    public static final int layout_constraintWidth_percent = 0x7f040130;
  


        /**
         * The higher run starts at 0x7f040246 and rises by one per entry in name order from here
         * to the end of the class.
         */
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
        /**
         * Shares its simple name with R2.color.right_ball_color but is an attribute id with a
         * different literal.
         */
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
        /**
         * Attribute counterpart of the name used in R2.id.showTitle; distinct int, distinct
         * meaning.
         */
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
        /**
         * The srl entries are contiguous from 0x7f040289 to 0x7f0402b0, forty values in name
         * order.
         */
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
         * Shares a name with R2.dimen.title_height; here it is an attribute id.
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
         * Last attr literal at 0x7f04030c; the class closes after it.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f04030c;
    
    }
    public static final class bool {


    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050002;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050004;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050005;
  
    }
    public static final class array {


        /**
         * letter_list and letter_list2 are consecutive literals, 0x7f030001 and 0x7f030002; they
         * are separate arrays, each loaded on its own.
         */
        @ArrayRes
        public static final int letter_list = 0x7f030001;
        @ArrayRes
        public static final int letter_list2 = 0x7f030002;
    
    }
}
