package com.bytedance.sdk.openadsdk.component.interaction;

public final class R {

  public static final class anim {

    public static int tt_dislike_animation_dismiss = com.bytedance.R.anim.tt_dislike_animation_dismiss;

    public static int tt_dislike_animation_show = com.bytedance.R.anim.tt_dislike_animation_show;

  }

  public static final class color {

    public static int tt_cancle_bg = com.bytedance.R.color.tt_cancle_bg;

    public static int tt_divider = com.bytedance.R.color.tt_divider;

    public static int tt_download_app_name = com.bytedance.R.color.tt_download_app_name;

    public static int tt_download_bar_background = com.bytedance.R.color.tt_download_bar_background;

    public static int tt_download_bar_background_new = com.bytedance.R.color.tt_download_bar_background_new;

    public static int tt_download_text_background = com.bytedance.R.color.tt_download_text_background;

    public static int tt_draw_btn_back = com.bytedance.R.color.tt_draw_btn_back;

    public static int tt_full_screen_skip_bg = com.bytedance.R.color.tt_full_screen_skip_bg;

    public static int tt_header_font = com.bytedance.R.color.tt_header_font;

    public static int tt_heise3 = com.bytedance.R.color.tt_heise3;

    public static int tt_listview = com.bytedance.R.color.tt_listview;

    public static int tt_listview_press = com.bytedance.R.color.tt_listview_press;

    public static int tt_rating_comment = com.bytedance.R.color.tt_rating_comment;

    public static int tt_rating_comment_vertical = com.bytedance.R.color.tt_rating_comment_vertical;

    public static int tt_rating_star = com.bytedance.R.color.tt_rating_star;

    public static int tt_skip_red = com.bytedance.R.color.tt_skip_red;

    public static int tt_ssxinbaise4 = com.bytedance.R.color.tt_ssxinbaise4;

    public static int tt_ssxinbaise4_press = com.bytedance.R.color.tt_ssxinbaise4_press;

    public static int tt_ssxinheihui3 = com.bytedance.R.color.tt_ssxinheihui3;

    public static int tt_ssxinhongse1 = com.bytedance.R.color.tt_ssxinhongse1;

    public static int tt_ssxinmian1 = com.bytedance.R.color.tt_ssxinmian1;

    public static int tt_ssxinmian11 = com.bytedance.R.color.tt_ssxinmian11;

    public static int tt_ssxinmian15 = com.bytedance.R.color.tt_ssxinmian15;

    public static int tt_ssxinmian6 = com.bytedance.R.color.tt_ssxinmian6;

    public static int tt_ssxinmian7 = com.bytedance.R.color.tt_ssxinmian7;

    public static int tt_ssxinmian8 = com.bytedance.R.color.tt_ssxinmian8;

    public static int tt_ssxinxian11 = com.bytedance.R.color.tt_ssxinxian11;

    public static int tt_ssxinxian11_selected = com.bytedance.R.color.tt_ssxinxian11_selected;

    public static int tt_ssxinxian3 = com.bytedance.R.color.tt_ssxinxian3;

    public static int tt_ssxinxian3_press = com.bytedance.R.color.tt_ssxinxian3_press;

    public static int tt_ssxinzi12 = com.bytedance.R.color.tt_ssxinzi12;

    public static int tt_ssxinzi15 = com.bytedance.R.color.tt_ssxinzi15;

    public static int tt_ssxinzi4 = com.bytedance.R.color.tt_ssxinzi4;

    public static int tt_ssxinzi9 = com.bytedance.R.color.tt_ssxinzi9;

    public static int tt_text_font = com.bytedance.R.color.tt_text_font;

    public static int tt_titlebar_background_dark = com.bytedance.R.color.tt_titlebar_background_dark;

    public static int tt_titlebar_background_ffffff = com.bytedance.R.color.tt_titlebar_background_ffffff;

    public static int tt_titlebar_background_light = com.bytedance.R.color.tt_titlebar_background_light;

    public static int tt_trans_black = com.bytedance.R.color.tt_trans_black;

    public static int tt_trans_half_black = com.bytedance.R.color.tt_trans_half_black;

    public static int tt_transparent = com.bytedance.R.color.tt_transparent;

    public static int tt_video_player_text = com.bytedance.R.color.tt_video_player_text;

    public static int tt_video_player_text_withoutnight = com.bytedance.R.color.tt_video_player_text_withoutnight;

    public static int tt_video_playerbg_color = com.bytedance.R.color.tt_video_playerbg_color;

    public static int tt_video_shadow_color = com.bytedance.R.color.tt_video_shadow_color;

    public static int tt_video_shaoow_color_fullscreen = com.bytedance.R.color.tt_video_shaoow_color_fullscreen;

    public static int tt_video_time_color = com.bytedance.R.color.tt_video_time_color;

    public static int tt_video_traffic_tip_background_color = com.bytedance.R.color.tt_video_traffic_tip_background_color;

    public static int tt_video_transparent = com.bytedance.R.color.tt_video_transparent;

    public static int tt_white = com.bytedance.R.color.tt_white;

  }

  public static final class dimen {

    public static int tt_video_container_maxheight = com.bytedance.R.dimen.tt_video_container_maxheight;

    public static int tt_video_container_minheight = com.bytedance.R.dimen.tt_video_container_minheight;

    public static int tt_video_cover_padding_horizon = com.bytedance.R.dimen.tt_video_cover_padding_horizon;

    public static int tt_video_cover_padding_vertical = com.bytedance.R.dimen.tt_video_cover_padding_vertical;

  }

  public static final class drawable {

    public static int tt_ad_backup_bg_top_right = com.bytedance.R.drawable.tt_ad_backup_bg_top_right;

    public static int tt_ad_backup_bk = com.bytedance.R.drawable.tt_ad_backup_bk;

    public static int tt_ad_backup_bk2 = com.bytedance.R.drawable.tt_ad_backup_bk2;

    public static int tt_ad_cover_btn_begin_bg = com.bytedance.R.drawable.tt_ad_cover_btn_begin_bg;

    public static int tt_ad_cover_btn_draw_begin_bg = com.bytedance.R.drawable.tt_ad_cover_btn_draw_begin_bg;

    public static int tt_ad_download_progress_bar_horizontal = com.bytedance.R.drawable.tt_ad_download_progress_bar_horizontal;

    public static int tt_ad_logo = com.bytedance.R.drawable.tt_ad_logo;

    public static int tt_ad_logo_background = com.bytedance.R.drawable.tt_ad_logo_background;

    public static int tt_ad_logo_reward_full = com.bytedance.R.drawable.tt_ad_logo_reward_full;

    public static int tt_ad_logo_small = com.bytedance.R.drawable.tt_ad_logo_small;

    public static int tt_ad_skip_btn_bg = com.bytedance.R.drawable.tt_ad_skip_btn_bg;

    public static int tt_back_video = com.bytedance.R.drawable.tt_back_video;

    public static int tt_backup_btn_1 = com.bytedance.R.drawable.tt_backup_btn_1;

    public static int tt_backup_btn_2 = com.bytedance.R.drawable.tt_backup_btn_2;

    public static int tt_browser_download_selector = com.bytedance.R.drawable.tt_browser_download_selector;

    public static int tt_browser_progress_style = com.bytedance.R.drawable.tt_browser_progress_style;

    public static int tt_circle_solid_mian = com.bytedance.R.drawable.tt_circle_solid_mian;

    public static int tt_close_move_detail = com.bytedance.R.drawable.tt_close_move_detail;

    public static int tt_close_move_details_normal = com.bytedance.R.drawable.tt_close_move_details_normal;

    public static int tt_close_move_details_pressed = com.bytedance.R.drawable.tt_close_move_details_pressed;

    public static int tt_comment_tv = com.bytedance.R.drawable.tt_comment_tv;

    public static int tt_custom_dialog_bg = com.bytedance.R.drawable.tt_custom_dialog_bg;

    public static int tt_detail_video_btn_bg = com.bytedance.R.drawable.tt_detail_video_btn_bg;

    public static int tt_dislike_bottom_seletor = com.bytedance.R.drawable.tt_dislike_bottom_seletor;

    public static int tt_dislike_cancle_bg_selector = com.bytedance.R.drawable.tt_dislike_cancle_bg_selector;

    public static int tt_dislike_dialog_bg = com.bytedance.R.drawable.tt_dislike_dialog_bg;

    public static int tt_dislike_icon = com.bytedance.R.drawable.tt_dislike_icon;

    public static int tt_dislike_icon2 = com.bytedance.R.drawable.tt_dislike_icon2;

    public static int tt_dislike_middle_seletor = com.bytedance.R.drawable.tt_dislike_middle_seletor;

    public static int tt_dislike_top_bg = com.bytedance.R.drawable.tt_dislike_top_bg;

    public static int tt_dislike_top_seletor = com.bytedance.R.drawable.tt_dislike_top_seletor;

    public static int tt_download_corner_bg = com.bytedance.R.drawable.tt_download_corner_bg;

    public static int tt_draw_back_bg = com.bytedance.R.drawable.tt_draw_back_bg;

    public static int tt_enlarge_video = com.bytedance.R.drawable.tt_enlarge_video;

    public static int tt_forward_video = com.bytedance.R.drawable.tt_forward_video;

    public static int tt_install_bk = com.bytedance.R.drawable.tt_install_bk;

    public static int tt_install_btn_bk = com.bytedance.R.drawable.tt_install_btn_bk;

    public static int tt_leftbackbutton_titlebar_photo_preview = com.bytedance.R.drawable.tt_leftbackbutton_titlebar_photo_preview;

    public static int tt_leftbackicon_selector = com.bytedance.R.drawable.tt_leftbackicon_selector;

    public static int tt_leftbackicon_selector_for_dark = com.bytedance.R.drawable.tt_leftbackicon_selector_for_dark;

    public static int tt_lefterbackicon_titlebar = com.bytedance.R.drawable.tt_lefterbackicon_titlebar;

    public static int tt_lefterbackicon_titlebar_for_dark = com.bytedance.R.drawable.tt_lefterbackicon_titlebar_for_dark;

    public static int tt_lefterbackicon_titlebar_press = com.bytedance.R.drawable.tt_lefterbackicon_titlebar_press;

    public static int tt_lefterbackicon_titlebar_press_for_dark = com.bytedance.R.drawable.tt_lefterbackicon_titlebar_press_for_dark;

    public static int tt_mute = com.bytedance.R.drawable.tt_mute;

    public static int tt_mute_btn_bg = com.bytedance.R.drawable.tt_mute_btn_bg;

    public static int tt_new_pause_video = com.bytedance.R.drawable.tt_new_pause_video;

    public static int tt_new_pause_video_press = com.bytedance.R.drawable.tt_new_pause_video_press;

    public static int tt_new_play_video = com.bytedance.R.drawable.tt_new_play_video;

    public static int tt_normalscreen_loading = com.bytedance.R.drawable.tt_normalscreen_loading;

    public static int tt_pangle_ad_banner_logo_bg = com.bytedance.R.drawable.tt_pangle_ad_banner_logo_bg;

    public static int tt_pangle_ad_close_btn_bg = com.bytedance.R.drawable.tt_pangle_ad_close_btn_bg;

    public static int tt_pangle_ad_close_drawable = com.bytedance.R.drawable.tt_pangle_ad_close_drawable;

    public static int tt_pangle_ad_logo_bg = com.bytedance.R.drawable.tt_pangle_ad_logo_bg;

    public static int tt_pangle_ad_mute_btn_bg = com.bytedance.R.drawable.tt_pangle_ad_mute_btn_bg;

    public static int tt_pangle_ad_ratingbar_style = com.bytedance.R.drawable.tt_pangle_ad_ratingbar_style;

    public static int tt_pangle_banner_btn_bg = com.bytedance.R.drawable.tt_pangle_banner_btn_bg;

    public static int tt_pangle_btn_bg = com.bytedance.R.drawable.tt_pangle_btn_bg;

    public static int tt_pangle_close_icon = com.bytedance.R.drawable.tt_pangle_close_icon;

    public static int tt_pangle_logo = com.bytedance.R.drawable.tt_pangle_logo;

    public static int tt_pangle_logo_red = com.bytedance.R.drawable.tt_pangle_logo_red;

    public static int tt_pangle_star_empty_bg = com.bytedance.R.drawable.tt_pangle_star_empty_bg;

    public static int tt_pangle_star_full_bg = com.bytedance.R.drawable.tt_pangle_star_full_bg;

    public static int tt_play_movebar_textpage = com.bytedance.R.drawable.tt_play_movebar_textpage;

    public static int tt_playable_btn_bk = com.bytedance.R.drawable.tt_playable_btn_bk;

    public static int tt_playable_progress_style = com.bytedance.R.drawable.tt_playable_progress_style;

    public static int tt_privacy_back_icon = com.bytedance.R.drawable.tt_privacy_back_icon;

    public static int tt_privacy_bg = com.bytedance.R.drawable.tt_privacy_bg;

    public static int tt_privacy_btn_bg = com.bytedance.R.drawable.tt_privacy_btn_bg;

    public static int tt_privacy_webview_bg = com.bytedance.R.drawable.tt_privacy_webview_bg;

    public static int tt_refreshing_video_textpage = com.bytedance.R.drawable.tt_refreshing_video_textpage;

    public static int tt_refreshing_video_textpage_normal = com.bytedance.R.drawable.tt_refreshing_video_textpage_normal;

    public static int tt_refreshing_video_textpage_pressed = com.bytedance.R.drawable.tt_refreshing_video_textpage_pressed;

    public static int tt_reward_countdown_bg = com.bytedance.R.drawable.tt_reward_countdown_bg;

    public static int tt_reward_dislike_icon = com.bytedance.R.drawable.tt_reward_dislike_icon;

    public static int tt_reward_full_new_bar_bg = com.bytedance.R.drawable.tt_reward_full_new_bar_bg;

    public static int tt_reward_full_new_bar_btn_bg = com.bytedance.R.drawable.tt_reward_full_new_bar_btn_bg;

    public static int tt_reward_full_video_backup_btn_bg = com.bytedance.R.drawable.tt_reward_full_video_backup_btn_bg;

    public static int tt_reward_video_download_btn_bg = com.bytedance.R.drawable.tt_reward_video_download_btn_bg;

    public static int tt_seek_progress = com.bytedance.R.drawable.tt_seek_progress;

    public static int tt_seek_thumb = com.bytedance.R.drawable.tt_seek_thumb;

    public static int tt_seek_thumb_fullscreen = com.bytedance.R.drawable.tt_seek_thumb_fullscreen;

    public static int tt_seek_thumb_fullscreen_press = com.bytedance.R.drawable.tt_seek_thumb_fullscreen_press;

    public static int tt_seek_thumb_fullscreen_selector = com.bytedance.R.drawable.tt_seek_thumb_fullscreen_selector;

    public static int tt_seek_thumb_normal = com.bytedance.R.drawable.tt_seek_thumb_normal;

    public static int tt_seek_thumb_press = com.bytedance.R.drawable.tt_seek_thumb_press;

    public static int tt_shadow_btn_back = com.bytedance.R.drawable.tt_shadow_btn_back;

    public static int tt_shadow_btn_back_withoutnight = com.bytedance.R.drawable.tt_shadow_btn_back_withoutnight;

    public static int tt_shadow_fullscreen_top = com.bytedance.R.drawable.tt_shadow_fullscreen_top;

    public static int tt_shadow_lefterback_titlebar = com.bytedance.R.drawable.tt_shadow_lefterback_titlebar;

    public static int tt_shadow_lefterback_titlebar_press = com.bytedance.R.drawable.tt_shadow_lefterback_titlebar_press;

    public static int tt_shadow_lefterback_titlebar_press_withoutnight = com.bytedance.R.drawable.tt_shadow_lefterback_titlebar_press_withoutnight;

    public static int tt_shadow_lefterback_titlebar_withoutnight = com.bytedance.R.drawable.tt_shadow_lefterback_titlebar_withoutnight;

    public static int tt_shrink_fullscreen = com.bytedance.R.drawable.tt_shrink_fullscreen;

    public static int tt_shrink_video = com.bytedance.R.drawable.tt_shrink_video;

    public static int tt_skip_text_bg = com.bytedance.R.drawable.tt_skip_text_bg;

    public static int tt_splash_mute = com.bytedance.R.drawable.tt_splash_mute;

    public static int tt_splash_unmute = com.bytedance.R.drawable.tt_splash_unmute;

    public static int tt_star_empty_bg = com.bytedance.R.drawable.tt_star_empty_bg;

    public static int tt_star_full_bg = com.bytedance.R.drawable.tt_star_full_bg;

    public static int tt_stop_movebar_textpage = com.bytedance.R.drawable.tt_stop_movebar_textpage;

    public static int tt_suggestion_logo = com.bytedance.R.drawable.tt_suggestion_logo;

    public static int tt_titlebar_close = com.bytedance.R.drawable.tt_titlebar_close;

    public static int tt_titlebar_close_drawable = com.bytedance.R.drawable.tt_titlebar_close_drawable;

    public static int tt_titlebar_close_for_dark = com.bytedance.R.drawable.tt_titlebar_close_for_dark;

    public static int tt_titlebar_close_press = com.bytedance.R.drawable.tt_titlebar_close_press;

    public static int tt_titlebar_close_press_for_dark = com.bytedance.R.drawable.tt_titlebar_close_press_for_dark;

    public static int tt_titlebar_close_seletor = com.bytedance.R.drawable.tt_titlebar_close_seletor;

    public static int tt_titlebar_close_seletor_for_dark = com.bytedance.R.drawable.tt_titlebar_close_seletor_for_dark;

    public static int tt_unmute = com.bytedance.R.drawable.tt_unmute;

    public static int tt_video_black_desc_gradient = com.bytedance.R.drawable.tt_video_black_desc_gradient;

    public static int tt_video_close = com.bytedance.R.drawable.tt_video_close;

    public static int tt_video_close_drawable = com.bytedance.R.drawable.tt_video_close_drawable;

    public static int tt_video_loading_progress_bar = com.bytedance.R.drawable.tt_video_loading_progress_bar;

    public static int tt_video_progress = com.bytedance.R.drawable.tt_video_progress;

    public static int tt_video_progress_drawable = com.bytedance.R.drawable.tt_video_progress_drawable;

    public static int tt_video_traffic_continue_play_bg = com.bytedance.R.drawable.tt_video_traffic_continue_play_bg;

    public static int tt_white_lefterbackicon_titlebar = com.bytedance.R.drawable.tt_white_lefterbackicon_titlebar;

    public static int tt_white_lefterbackicon_titlebar_press = com.bytedance.R.drawable.tt_white_lefterbackicon_titlebar_press;

  }

  public static final class id {

    public static int pangle_banner_root_view = com.bytedance.R.id.pangle_banner_root_view;

    public static int ratio_frame_layout = com.bytedance.R.id.ratio_frame_layout;

    public static int ratio_image_view = com.bytedance.R.id.ratio_image_view;

    public static int tt_ad_close = com.bytedance.R.id.tt_ad_close;

    public static int tt_ad_logo = com.bytedance.R.id.tt_ad_logo;

    public static int tt_ad_website = com.bytedance.R.id.tt_ad_website;

    public static int tt_backup_draw_bg = com.bytedance.R.id.tt_backup_draw_bg;

    public static int tt_backup_logoLayout = com.bytedance.R.id.tt_backup_logoLayout;

    public static int tt_battery_time_layout = com.bytedance.R.id.tt_battery_time_layout;

    public static int tt_browser_download_btn = com.bytedance.R.id.tt_browser_download_btn;

    public static int tt_browser_download_btn_stub = com.bytedance.R.id.tt_browser_download_btn_stub;

    public static int tt_browser_progress = com.bytedance.R.id.tt_browser_progress;

    public static int tt_browser_titlebar_dark_view_stub = com.bytedance.R.id.tt_browser_titlebar_dark_view_stub;

    public static int tt_browser_titlebar_view_stub = com.bytedance.R.id.tt_browser_titlebar_view_stub;

    public static int tt_browser_webview = com.bytedance.R.id.tt_browser_webview;

    public static int tt_browser_webview_loading = com.bytedance.R.id.tt_browser_webview_loading;

    public static int tt_bu_close = com.bytedance.R.id.tt_bu_close;

    public static int tt_bu_desc = com.bytedance.R.id.tt_bu_desc;

    public static int tt_bu_dislike = com.bytedance.R.id.tt_bu_dislike;

    public static int tt_bu_download = com.bytedance.R.id.tt_bu_download;

    public static int tt_bu_icon = com.bytedance.R.id.tt_bu_icon;

    public static int tt_bu_img = com.bytedance.R.id.tt_bu_img;

    public static int tt_bu_img_1 = com.bytedance.R.id.tt_bu_img_1;

    public static int tt_bu_img_2 = com.bytedance.R.id.tt_bu_img_2;

    public static int tt_bu_img_3 = com.bytedance.R.id.tt_bu_img_3;

    public static int tt_bu_img_container = com.bytedance.R.id.tt_bu_img_container;

    public static int tt_bu_img_content = com.bytedance.R.id.tt_bu_img_content;

    public static int tt_bu_name = com.bytedance.R.id.tt_bu_name;

    public static int tt_bu_score = com.bytedance.R.id.tt_bu_score;

    public static int tt_bu_score_bar = com.bytedance.R.id.tt_bu_score_bar;

    public static int tt_bu_title = com.bytedance.R.id.tt_bu_title;

    public static int tt_bu_video_container = com.bytedance.R.id.tt_bu_video_container;

    public static int tt_bu_video_container_inner = com.bytedance.R.id.tt_bu_video_container_inner;

    public static int tt_bu_video_icon = com.bytedance.R.id.tt_bu_video_icon;

    public static int tt_bu_video_name1 = com.bytedance.R.id.tt_bu_video_name1;

    public static int tt_bu_video_name2 = com.bytedance.R.id.tt_bu_video_name2;

    public static int tt_bu_video_score = com.bytedance.R.id.tt_bu_video_score;

    public static int tt_bu_video_score_bar = com.bytedance.R.id.tt_bu_video_score_bar;

    public static int tt_column_line = com.bytedance.R.id.tt_column_line;

    public static int tt_dislike_header_back = com.bytedance.R.id.tt_dislike_header_back;

    public static int tt_dislike_header_tv = com.bytedance.R.id.tt_dislike_header_tv;

    public static int tt_dislike_line1 = com.bytedance.R.id.tt_dislike_line1;

    public static int tt_dislike_title_content = com.bytedance.R.id.tt_dislike_title_content;

    public static int tt_filer_words_lv = com.bytedance.R.id.tt_filer_words_lv;

    public static int tt_filer_words_lv_second = com.bytedance.R.id.tt_filer_words_lv_second;

    public static int tt_group_image1 = com.bytedance.R.id.tt_group_image1;

    public static int tt_group_image2 = com.bytedance.R.id.tt_group_image2;

    public static int tt_group_image3 = com.bytedance.R.id.tt_group_image3;

    public static int tt_image = com.bytedance.R.id.tt_image;

    public static int tt_image_layout = com.bytedance.R.id.tt_image_layout;

    public static int tt_info_layout = com.bytedance.R.id.tt_info_layout;

    public static int tt_insert_ad_img = com.bytedance.R.id.tt_insert_ad_img;

    public static int tt_insert_ad_logo = com.bytedance.R.id.tt_insert_ad_logo;

    public static int tt_insert_ad_text = com.bytedance.R.id.tt_insert_ad_text;

    public static int tt_insert_dislike_icon_img = com.bytedance.R.id.tt_insert_dislike_icon_img;

    public static int tt_insert_express_ad_fl = com.bytedance.R.id.tt_insert_express_ad_fl;

    public static int tt_install_btn_no = com.bytedance.R.id.tt_install_btn_no;

    public static int tt_install_btn_yes = com.bytedance.R.id.tt_install_btn_yes;

    public static int tt_install_content = com.bytedance.R.id.tt_install_content;

    public static int tt_install_title = com.bytedance.R.id.tt_install_title;

    public static int tt_item_arrow = com.bytedance.R.id.tt_item_arrow;

    public static int tt_item_tv = com.bytedance.R.id.tt_item_tv;

    public static int tt_layout_image_group = com.bytedance.R.id.tt_layout_image_group;

    public static int tt_main_image = com.bytedance.R.id.tt_main_image;

    public static int tt_message = com.bytedance.R.id.tt_message;

    public static int tt_native_video_container = com.bytedance.R.id.tt_native_video_container;

    public static int tt_native_video_frame = com.bytedance.R.id.tt_native_video_frame;

    public static int tt_native_video_img_cover = com.bytedance.R.id.tt_native_video_img_cover;

    public static int tt_native_video_img_cover_viewStub = com.bytedance.R.id.tt_native_video_img_cover_viewStub;

    public static int tt_native_video_img_id = com.bytedance.R.id.tt_native_video_img_id;

    public static int tt_native_video_layout = com.bytedance.R.id.tt_native_video_layout;

    public static int tt_native_video_play = com.bytedance.R.id.tt_native_video_play;

    public static int tt_native_video_titlebar = com.bytedance.R.id.tt_native_video_titlebar;

    public static int tt_negtive = com.bytedance.R.id.tt_negtive;

    public static int tt_pangle_ad_btn = com.bytedance.R.id.tt_pangle_ad_btn;

    public static int tt_pangle_ad_close_layout = com.bytedance.R.id.tt_pangle_ad_close_layout;

    public static int tt_pangle_ad_content = com.bytedance.R.id.tt_pangle_ad_content;

    public static int tt_pangle_ad_content_layout = com.bytedance.R.id.tt_pangle_ad_content_layout;

    public static int tt_pangle_ad_icon = com.bytedance.R.id.tt_pangle_ad_icon;

    public static int tt_pangle_ad_icon_adapter = com.bytedance.R.id.tt_pangle_ad_icon_adapter;

    public static int tt_pangle_ad_image_layout = com.bytedance.R.id.tt_pangle_ad_image_layout;

    public static int tt_pangle_ad_logo = com.bytedance.R.id.tt_pangle_ad_logo;

    public static int tt_pangle_ad_main_img = com.bytedance.R.id.tt_pangle_ad_main_img;

    public static int tt_pangle_ad_root = com.bytedance.R.id.tt_pangle_ad_root;

    public static int tt_pangle_ad_score = com.bytedance.R.id.tt_pangle_ad_score;

    public static int tt_pangle_ad_score_num = com.bytedance.R.id.tt_pangle_ad_score_num;

    public static int tt_pangle_ad_title = com.bytedance.R.id.tt_pangle_ad_title;

    public static int tt_playable_ad_close = com.bytedance.R.id.tt_playable_ad_close;

    public static int tt_playable_ad_close_layout = com.bytedance.R.id.tt_playable_ad_close_layout;

    public static int tt_positive = com.bytedance.R.id.tt_positive;

    public static int tt_privacy_accept_btn = com.bytedance.R.id.tt_privacy_accept_btn;

    public static int tt_privacy_back = com.bytedance.R.id.tt_privacy_back;

    public static int tt_privacy_back_layout = com.bytedance.R.id.tt_privacy_back_layout;

    public static int tt_privacy_introduce_msg = com.bytedance.R.id.tt_privacy_introduce_msg;

    public static int tt_privacy_reject_btn = com.bytedance.R.id.tt_privacy_reject_btn;

    public static int tt_privacy_webview = com.bytedance.R.id.tt_privacy_webview;

    public static int tt_rl_download = com.bytedance.R.id.tt_rl_download;

    public static int tt_root_view = com.bytedance.R.id.tt_root_view;

    public static int tt_score_val = com.bytedance.R.id.tt_score_val;

    public static int tt_splash_ad_gif = com.bytedance.R.id.tt_splash_ad_gif;

    public static int tt_splash_express_container = com.bytedance.R.id.tt_splash_express_container;

    public static int tt_splash_skip_btn = com.bytedance.R.id.tt_splash_skip_btn;

    public static int tt_splash_video_ad_mute = com.bytedance.R.id.tt_splash_video_ad_mute;

    public static int tt_splash_video_container = com.bytedance.R.id.tt_splash_video_container;

    public static int tt_title = com.bytedance.R.id.tt_title;

    public static int tt_titlebar_back = com.bytedance.R.id.tt_titlebar_back;

    public static int tt_titlebar_close = com.bytedance.R.id.tt_titlebar_close;

    public static int tt_titlebar_title = com.bytedance.R.id.tt_titlebar_title;

    public static int tt_video_ad_bottom_layout = com.bytedance.R.id.tt_video_ad_bottom_layout;

    public static int tt_video_ad_button = com.bytedance.R.id.tt_video_ad_button;

    public static int tt_video_ad_button_draw = com.bytedance.R.id.tt_video_ad_button_draw;

    public static int tt_video_ad_close = com.bytedance.R.id.tt_video_ad_close;

    public static int tt_video_ad_cover = com.bytedance.R.id.tt_video_ad_cover;

    public static int tt_video_ad_cover_center_layout = com.bytedance.R.id.tt_video_ad_cover_center_layout;

    public static int tt_video_ad_cover_center_layout_draw = com.bytedance.R.id.tt_video_ad_cover_center_layout_draw;

    public static int tt_video_ad_covers = com.bytedance.R.id.tt_video_ad_covers;

    public static int tt_video_ad_finish_cover_image = com.bytedance.R.id.tt_video_ad_finish_cover_image;

    public static int tt_video_ad_full_screen = com.bytedance.R.id.tt_video_ad_full_screen;

    public static int tt_video_ad_logo_image = com.bytedance.R.id.tt_video_ad_logo_image;

    public static int tt_video_ad_name = com.bytedance.R.id.tt_video_ad_name;

    public static int tt_video_ad_replay = com.bytedance.R.id.tt_video_ad_replay;

    public static int tt_video_back = com.bytedance.R.id.tt_video_back;

    public static int tt_video_btn_ad_image_tv = com.bytedance.R.id.tt_video_btn_ad_image_tv;

    public static int tt_video_close = com.bytedance.R.id.tt_video_close;

    public static int tt_video_current_time = com.bytedance.R.id.tt_video_current_time;

    public static int tt_video_draw_layout_viewStub = com.bytedance.R.id.tt_video_draw_layout_viewStub;

    public static int tt_video_fullscreen_back = com.bytedance.R.id.tt_video_fullscreen_back;

    public static int tt_video_loading_cover_image = com.bytedance.R.id.tt_video_loading_cover_image;

    public static int tt_video_loading_progress = com.bytedance.R.id.tt_video_loading_progress;

    public static int tt_video_loading_retry = com.bytedance.R.id.tt_video_loading_retry;

    public static int tt_video_loading_retry_layout = com.bytedance.R.id.tt_video_loading_retry_layout;

    public static int tt_video_play = com.bytedance.R.id.tt_video_play;

    public static int tt_video_progress = com.bytedance.R.id.tt_video_progress;

    public static int tt_video_retry = com.bytedance.R.id.tt_video_retry;

    public static int tt_video_retry_des = com.bytedance.R.id.tt_video_retry_des;

    public static int tt_video_seekbar = com.bytedance.R.id.tt_video_seekbar;

    public static int tt_video_time_left_time = com.bytedance.R.id.tt_video_time_left_time;

    public static int tt_video_time_play = com.bytedance.R.id.tt_video_time_play;

    public static int tt_video_title = com.bytedance.R.id.tt_video_title;

    public static int tt_video_top_layout = com.bytedance.R.id.tt_video_top_layout;

    public static int tt_video_top_title = com.bytedance.R.id.tt_video_top_title;

    public static int tt_video_traffic_continue_play_btn = com.bytedance.R.id.tt_video_traffic_continue_play_btn;

    public static int tt_video_traffic_continue_play_tv = com.bytedance.R.id.tt_video_traffic_continue_play_tv;

    public static int tt_video_traffic_tip_layout = com.bytedance.R.id.tt_video_traffic_tip_layout;

    public static int tt_video_traffic_tip_layout_viewStub = com.bytedance.R.id.tt_video_traffic_tip_layout_viewStub;

    public static int tt_video_traffic_tip_tv = com.bytedance.R.id.tt_video_traffic_tip_tv;

  }

  public static final class integer {

    public static int tt_video_progress_max = com.bytedance.R.integer.tt_video_progress_max;

  }

  public static final class layout {

    public static int tt_activity_ttlandingpage = com.bytedance.R.layout.tt_activity_ttlandingpage;

    public static int tt_activity_ttlandingpage_playable = com.bytedance.R.layout.tt_activity_ttlandingpage_playable;

    public static int tt_activity_videolandingpage = com.bytedance.R.layout.tt_activity_videolandingpage;

    public static int tt_activity_website = com.bytedance.R.layout.tt_activity_website;

    public static int tt_backup_ad = com.bytedance.R.layout.tt_backup_ad;

    public static int tt_backup_ad1 = com.bytedance.R.layout.tt_backup_ad1;

    public static int tt_backup_ad2 = com.bytedance.R.layout.tt_backup_ad2;

    public static int tt_backup_ad_round_top_right = com.bytedance.R.layout.tt_backup_ad_round_top_right;

    public static int tt_backup_banner_layout1 = com.bytedance.R.layout.tt_backup_banner_layout1;

    public static int tt_backup_banner_layout2 = com.bytedance.R.layout.tt_backup_banner_layout2;

    public static int tt_backup_banner_layout3 = com.bytedance.R.layout.tt_backup_banner_layout3;

    public static int tt_backup_banner_layout4 = com.bytedance.R.layout.tt_backup_banner_layout4;

    public static int tt_backup_banner_layout4_video = com.bytedance.R.layout.tt_backup_banner_layout4_video;

    public static int tt_backup_draw = com.bytedance.R.layout.tt_backup_draw;

    public static int tt_backup_feed_horizontal = com.bytedance.R.layout.tt_backup_feed_horizontal;

    public static int tt_backup_feed_img_group = com.bytedance.R.layout.tt_backup_feed_img_group;

    public static int tt_backup_feed_img_small = com.bytedance.R.layout.tt_backup_feed_img_small;

    public static int tt_backup_feed_vertical = com.bytedance.R.layout.tt_backup_feed_vertical;

    public static int tt_backup_feed_video = com.bytedance.R.layout.tt_backup_feed_video;

    public static int tt_backup_full_reward = com.bytedance.R.layout.tt_backup_full_reward;

    public static int tt_backup_insert_layout1 = com.bytedance.R.layout.tt_backup_insert_layout1;

    public static int tt_backup_insert_layout2 = com.bytedance.R.layout.tt_backup_insert_layout2;

    public static int tt_backup_insert_layout2_3 = com.bytedance.R.layout.tt_backup_insert_layout2_3;

    public static int tt_backup_insert_layout2_image_1_1 = com.bytedance.R.layout.tt_backup_insert_layout2_image_1_1;

    public static int tt_backup_insert_layout3 = com.bytedance.R.layout.tt_backup_insert_layout3;

    public static int tt_backup_insert_layout3_2_image_191_1 = com.bytedance.R.layout.tt_backup_insert_layout3_2_image_191_1;

    public static int tt_backup_insert_layout3_2_image_1_1 = com.bytedance.R.layout.tt_backup_insert_layout3_2_image_1_1;

    public static int tt_browser_download_layout = com.bytedance.R.layout.tt_browser_download_layout;

    public static int tt_browser_titlebar = com.bytedance.R.layout.tt_browser_titlebar;

    public static int tt_browser_titlebar_for_dark = com.bytedance.R.layout.tt_browser_titlebar_for_dark;

    public static int tt_custom_dailog_layout = com.bytedance.R.layout.tt_custom_dailog_layout;

    public static int tt_dialog_listview_item = com.bytedance.R.layout.tt_dialog_listview_item;

    public static int tt_dislike_dialog_layout = com.bytedance.R.layout.tt_dislike_dialog_layout;

    public static int tt_insert_ad_layout = com.bytedance.R.layout.tt_insert_ad_layout;

    public static int tt_install_dialog_layout = com.bytedance.R.layout.tt_install_dialog_layout;

    public static int tt_native_video_ad_view = com.bytedance.R.layout.tt_native_video_ad_view;

    public static int tt_native_video_img_cover_layout = com.bytedance.R.layout.tt_native_video_img_cover_layout;

    public static int tt_pangle_ad_banner_layout_600_150 = com.bytedance.R.layout.tt_pangle_ad_banner_layout_600_150;

    public static int tt_pangle_ad_banner_layout_600_300 = com.bytedance.R.layout.tt_pangle_ad_banner_layout_600_300;

    public static int tt_pangle_ad_instersitial_layout_2_3 = com.bytedance.R.layout.tt_pangle_ad_instersitial_layout_2_3;

    public static int tt_pangle_ad_instersitial_layout_3_2 = com.bytedance.R.layout.tt_pangle_ad_instersitial_layout_3_2;

    public static int tt_pangle_ad_instersitial_layout_3_2_1_1 = com.bytedance.R.layout.tt_pangle_ad_instersitial_layout_3_2_1_1;

    public static int tt_pangle_native_image_video_layout = com.bytedance.R.layout.tt_pangle_native_image_video_layout;

    public static int tt_privacy_dialog = com.bytedance.R.layout.tt_privacy_dialog;

    public static int tt_splash_view = com.bytedance.R.layout.tt_splash_view;

    public static int tt_video_ad_cover_layout = com.bytedance.R.layout.tt_video_ad_cover_layout;

    public static int tt_video_detail_layout = com.bytedance.R.layout.tt_video_detail_layout;

    public static int tt_video_draw_btn_layout = com.bytedance.R.layout.tt_video_draw_btn_layout;

    public static int tt_video_play_layout_for_live = com.bytedance.R.layout.tt_video_play_layout_for_live;

    public static int tt_video_traffic_tip = com.bytedance.R.layout.tt_video_traffic_tip;

    public static int tt_video_traffic_tips_layout = com.bytedance.R.layout.tt_video_traffic_tips_layout;

  }

  public static final class string {

    public static int ad = com.bytedance.R.string.ad;

    public static int app_name = com.bytedance.R.string.app_name;

    public static int no_thank_you = com.bytedance.R.string.no_thank_you;

    public static int star_4_8 = com.bytedance.R.string.star_4_8;

    public static int tt_00_00 = com.bytedance.R.string.tt_00_00;

    public static int tt_ad = com.bytedance.R.string.tt_ad;

    public static int tt_ad_clicked_text = com.bytedance.R.string.tt_ad_clicked_text;

    public static int tt_ad_close_text = com.bytedance.R.string.tt_ad_close_text;

    public static int tt_ad_data_error = com.bytedance.R.string.tt_ad_data_error;

    public static int tt_ad_logo_txt = com.bytedance.R.string.tt_ad_logo_txt;

    public static int tt_ad_showed_text = com.bytedance.R.string.tt_ad_showed_text;

    public static int tt_adslot_empty = com.bytedance.R.string.tt_adslot_empty;

    public static int tt_adslot_id_error = com.bytedance.R.string.tt_adslot_id_error;

    public static int tt_adslot_size_empty = com.bytedance.R.string.tt_adslot_size_empty;

    public static int tt_adtype_not_match_rit = com.bytedance.R.string.tt_adtype_not_match_rit;

    public static int tt_app_empty = com.bytedance.R.string.tt_app_empty;

    public static int tt_app_name = com.bytedance.R.string.tt_app_name;

    public static int tt_auto_play_cancel_text = com.bytedance.R.string.tt_auto_play_cancel_text;

    public static int tt_banner_ad_load_image_error = com.bytedance.R.string.tt_banner_ad_load_image_error;

    public static int tt_cancel = com.bytedance.R.string.tt_cancel;

    public static int tt_click_to_replay = com.bytedance.R.string.tt_click_to_replay;

    public static int tt_comment_num = com.bytedance.R.string.tt_comment_num;

    public static int tt_comment_num_backup = com.bytedance.R.string.tt_comment_num_backup;

    public static int tt_comment_score = com.bytedance.R.string.tt_comment_score;

    public static int tt_confirm_download = com.bytedance.R.string.tt_confirm_download;

    public static int tt_confirm_download_have_app_name = com.bytedance.R.string.tt_confirm_download_have_app_name;

    public static int tt_content_type = com.bytedance.R.string.tt_content_type;

    public static int tt_count_down_view = com.bytedance.R.string.tt_count_down_view;

    public static int tt_dislike_header_tv_back = com.bytedance.R.string.tt_dislike_header_tv_back;

    public static int tt_dislike_header_tv_title = com.bytedance.R.string.tt_dislike_header_tv_title;

    public static int tt_error_access_method_pass = com.bytedance.R.string.tt_error_access_method_pass;

    public static int tt_error_ad_able_false_msg = com.bytedance.R.string.tt_error_ad_able_false_msg;

    public static int tt_error_ad_type = com.bytedance.R.string.tt_error_ad_type;

    public static int tt_error_adtype_differ = com.bytedance.R.string.tt_error_adtype_differ;

    public static int tt_error_apk_sign_check_error = com.bytedance.R.string.tt_error_apk_sign_check_error;

    public static int tt_error_code_adcount_error = com.bytedance.R.string.tt_error_code_adcount_error;

    public static int tt_error_code_click_event_error = com.bytedance.R.string.tt_error_code_click_event_error;

    public static int tt_error_image_size = com.bytedance.R.string.tt_error_image_size;

    public static int tt_error_media_id = com.bytedance.R.string.tt_error_media_id;

    public static int tt_error_media_type = com.bytedance.R.string.tt_error_media_type;

    public static int tt_error_new_register_limit = com.bytedance.R.string.tt_error_new_register_limit;

    public static int tt_error_origin_ad_error = com.bytedance.R.string.tt_error_origin_ad_error;

    public static int tt_error_package_name = com.bytedance.R.string.tt_error_package_name;

    public static int tt_error_redirect = com.bytedance.R.string.tt_error_redirect;

    public static int tt_error_request_invalid = com.bytedance.R.string.tt_error_request_invalid;

    public static int tt_error_slot_id_app_id_differ = com.bytedance.R.string.tt_error_slot_id_app_id_differ;

    public static int tt_error_splash_ad_type = com.bytedance.R.string.tt_error_splash_ad_type;

    public static int tt_error_union_os_error = com.bytedance.R.string.tt_error_union_os_error;

    public static int tt_error_union_sdk_too_old = com.bytedance.R.string.tt_error_union_sdk_too_old;

    public static int tt_error_unknow = com.bytedance.R.string.tt_error_unknow;

    public static int tt_error_verify_reward = com.bytedance.R.string.tt_error_verify_reward;

    public static int tt_feedback_experience_text = com.bytedance.R.string.tt_feedback_experience_text;

    public static int tt_feedback_submit_text = com.bytedance.R.string.tt_feedback_submit_text;

    public static int tt_feedback_thank_text = com.bytedance.R.string.tt_feedback_thank_text;

    public static int tt_frequent_call_erroe = com.bytedance.R.string.tt_frequent_call_erroe;

    public static int tt_full_screen_skip_tx = com.bytedance.R.string.tt_full_screen_skip_tx;

    public static int tt_get_reward = com.bytedance.R.string.tt_get_reward;

    public static int tt_init_setting_config_not_complete = com.bytedance.R.string.tt_init_setting_config_not_complete;

    public static int tt_insert_ad_load_image_error = com.bytedance.R.string.tt_insert_ad_load_image_error;

    public static int tt_label_cancel = com.bytedance.R.string.tt_label_cancel;

    public static int tt_label_ok = com.bytedance.R.string.tt_label_ok;

    public static int tt_lack_android_manifest_configuration = com.bytedance.R.string.tt_lack_android_manifest_configuration;

    public static int tt_load_creative_icon_error = com.bytedance.R.string.tt_load_creative_icon_error;

    public static int tt_load_creative_icon_response_error = com.bytedance.R.string.tt_load_creative_icon_response_error;

    public static int tt_load_failed_text = com.bytedance.R.string.tt_load_failed_text;

    public static int tt_load_success_text = com.bytedance.R.string.tt_load_success_text;

    public static int tt_msgPlayable = com.bytedance.R.string.tt_msgPlayable;

    public static int tt_negtiveBtnBtnText = com.bytedance.R.string.tt_negtiveBtnBtnText;

    public static int tt_negtive_txt = com.bytedance.R.string.tt_negtive_txt;

    public static int tt_net_error = com.bytedance.R.string.tt_net_error;

    public static int tt_no_ad = com.bytedance.R.string.tt_no_ad;

    public static int tt_no_ad_parse = com.bytedance.R.string.tt_no_ad_parse;

    public static int tt_no_network = com.bytedance.R.string.tt_no_network;

    public static int tt_parse_fail = com.bytedance.R.string.tt_parse_fail;

    public static int tt_permission_denied = com.bytedance.R.string.tt_permission_denied;

    public static int tt_playable_btn_play = com.bytedance.R.string.tt_playable_btn_play;

    public static int tt_postiveBtnText = com.bytedance.R.string.tt_postiveBtnText;

    public static int tt_postiveBtnTextPlayable = com.bytedance.R.string.tt_postiveBtnTextPlayable;

    public static int tt_postive_txt = com.bytedance.R.string.tt_postive_txt;

    public static int tt_reder_ad_load_timeout = com.bytedance.R.string.tt_reder_ad_load_timeout;

    public static int tt_render_diff_template_invalid = com.bytedance.R.string.tt_render_diff_template_invalid;

    public static int tt_render_fail_meta_invalid = com.bytedance.R.string.tt_render_fail_meta_invalid;

    public static int tt_render_fail_template_parse_error = com.bytedance.R.string.tt_render_fail_template_parse_error;

    public static int tt_render_fail_timeout = com.bytedance.R.string.tt_render_fail_timeout;

    public static int tt_render_fail_unknown = com.bytedance.R.string.tt_render_fail_unknown;

    public static int tt_render_main_template_invalid = com.bytedance.R.string.tt_render_main_template_invalid;

    public static int tt_render_render_parse_error = com.bytedance.R.string.tt_render_render_parse_error;

    public static int tt_request_body_error = com.bytedance.R.string.tt_request_body_error;

    public static int tt_request_pb_error = com.bytedance.R.string.tt_request_pb_error;

    public static int tt_request_permission_descript_external_storage = com.bytedance.R.string.tt_request_permission_descript_external_storage;

    public static int tt_request_permission_descript_location = com.bytedance.R.string.tt_request_permission_descript_location;

    public static int tt_request_permission_descript_read_phone_state = com.bytedance.R.string.tt_request_permission_descript_read_phone_state;

    public static int tt_reward_feedback = com.bytedance.R.string.tt_reward_feedback;

    public static int tt_reward_msg = com.bytedance.R.string.tt_reward_msg;

    public static int tt_reward_screen_skip_tx = com.bytedance.R.string.tt_reward_screen_skip_tx;

    public static int tt_reward_video_show_error = com.bytedance.R.string.tt_reward_video_show_error;

    public static int tt_ror_code_show_event_error = com.bytedance.R.string.tt_ror_code_show_event_error;

    public static int tt_skip_ad_time_text = com.bytedance.R.string.tt_skip_ad_time_text;

    public static int tt_splash_ad_load_image_error = com.bytedance.R.string.tt_splash_ad_load_image_error;

    public static int tt_splash_cache_expired_error = com.bytedance.R.string.tt_splash_cache_expired_error;

    public static int tt_splash_cache_parse_error = com.bytedance.R.string.tt_splash_cache_parse_error;

    public static int tt_splash_not_have_cache_error = com.bytedance.R.string.tt_splash_not_have_cache_error;

    public static int tt_splash_skip_tv = com.bytedance.R.string.tt_splash_skip_tv;

    public static int tt_sys_error = com.bytedance.R.string.tt_sys_error;

    public static int tt_template_load_fail = com.bytedance.R.string.tt_template_load_fail;

    public static int tt_tip = com.bytedance.R.string.tt_tip;

    public static int tt_toast_ad_on_rewarded = com.bytedance.R.string.tt_toast_ad_on_rewarded;

    public static int tt_toast_later_download = com.bytedance.R.string.tt_toast_later_download;

    public static int tt_toast_no_ad = com.bytedance.R.string.tt_toast_no_ad;

    public static int tt_toast_start_loading = com.bytedance.R.string.tt_toast_start_loading;

    public static int tt_toast_tiktok_ad_failed = com.bytedance.R.string.tt_toast_tiktok_ad_failed;

    public static int tt_txt_skip = com.bytedance.R.string.tt_txt_skip;

    public static int tt_unlike = com.bytedance.R.string.tt_unlike;

    public static int tt_video_bytesize = com.bytedance.R.string.tt_video_bytesize;

    public static int tt_video_bytesize_M = com.bytedance.R.string.tt_video_bytesize_M;

    public static int tt_video_bytesize_MB = com.bytedance.R.string.tt_video_bytesize_MB;

    public static int tt_video_continue_play = com.bytedance.R.string.tt_video_continue_play;

    public static int tt_video_dial_phone = com.bytedance.R.string.tt_video_dial_phone;

    public static int tt_video_download_apk = com.bytedance.R.string.tt_video_download_apk;

    public static int tt_video_mobile_go_detail = com.bytedance.R.string.tt_video_mobile_go_detail;

    public static int tt_video_retry_des = com.bytedance.R.string.tt_video_retry_des;

    public static int tt_video_retry_des_txt = com.bytedance.R.string.tt_video_retry_des_txt;

    public static int tt_video_without_wifi_tips = com.bytedance.R.string.tt_video_without_wifi_tips;

    public static int tt_wap_empty = com.bytedance.R.string.tt_wap_empty;

    public static int tt_web_title_default = com.bytedance.R.string.tt_web_title_default;

    public static int tt_will_play = com.bytedance.R.string.tt_will_play;

    public static int yes_i_agree = com.bytedance.R.string.yes_i_agree;

  }

  public static final class style {

    public static int EditTextStyle = com.bytedance.R.style.EditTextStyle;

    public static int Theme_Dialog_TTDownload = com.bytedance.R.style.Theme_Dialog_TTDownload;

    public static int Theme_Dialog_TTDownloadOld = com.bytedance.R.style.Theme_Dialog_TTDownloadOld;

    public static int quick_option_dialog = com.bytedance.R.style.quick_option_dialog;

    public static int tt_Widget_ProgressBar_Horizontal = com.bytedance.R.style.tt_Widget_ProgressBar_Horizontal;

    public static int tt_back_view = com.bytedance.R.style.tt_back_view;

    public static int tt_custom_dialog = com.bytedance.R.style.tt_custom_dialog;

    public static int tt_dislikeDialog = com.bytedance.R.style.tt_dislikeDialog;

    public static int tt_dislikeDialogAnimation = com.bytedance.R.style.tt_dislikeDialogAnimation;

    public static int tt_dislikeDialog_new = com.bytedance.R.style.tt_dislikeDialog_new;

    public static int tt_full_screen = com.bytedance.R.style.tt_full_screen;

    public static int tt_privacy_dialogTheme = com.bytedance.R.style.tt_privacy_dialogTheme;

    public static int tt_ss_popup_toast_anim = com.bytedance.R.style.tt_ss_popup_toast_anim;

    public static int tt_wg_insert_dialog = com.bytedance.R.style.tt_wg_insert_dialog;

    public static int tt_widget_gifView = com.bytedance.R.style.tt_widget_gifView;

  }

}
