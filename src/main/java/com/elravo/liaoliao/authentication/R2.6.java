package com.elravo.liaoliao.authentication;

/**
 * Every field below is a static final int with a constant initializer, so javac treats it as a
 * compile-time constant and copies the literal into each class that reads it. A changed value here
 * does not reach callers until they are recompiled. A mix of old and new class files would see two
 * different numbers for the same name. Because they are constants, these fields can also serve as
 * case labels in a switch and as annotation element values, and both of those require constant
 * expressions. The class holds only nested holders of such constants, with no methods or state.
 */
public final class R2 {

  /**
   * Style IDs are the highest block in this class, 0x12ec to 0x1304. That is 4868 - 4844 + 1 = 25
   * entries, again consecutive and in name order. This block does not touch the string block:
   * strings stop at 0x1001, so no field in this class uses any value from 0x1002 through 0x12eb.
   */
  public static final class style {
    /**
     * The first style value, 0x12ec = 4844. Each later style adds one, up to
     * video_vertical_progressBar at 0x1304 = 4868.
     */
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x12ec;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x12ed;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x12ee;
    public static final int Widget_Support_CoordinatorLayout=0x12ef;
    /**
     * The sort is by character code, with uppercase letters (65-90) before '_' (95) before
     * lowercase (97-122). That is why this name falls between Widget_Support_CoordinatorLayout and
     * custom_dialog2. A new entry must be placed, and numbered, by the same rule.
     */
    public static final int _XPopup_TransparentDialog=0x12f0;
    public static final int custom_dialog2=0x12f1;
    public static final int dialogWindowAnim=0x12f2;
    public static final int fontBold=0x12f3;
    public static final int fontMedium=0x12f4;
    public static final int fontNormal=0x12f5;
    public static final int horizontal_gray_divider=0x12f6;
    public static final int notAnimation=0x12f7;
    public static final int picker_view_scale_anim=0x12f8;
    public static final int picker_view_slide_anim=0x12f9;
    public static final int picture_Theme_AlertDialog=0x12fa;
    public static final int pop_anim_style=0x12fb;
    public static final int pop_anim_style_top=0x12fc;
    public static final int pop_bottom_anim=0x12fd;
    public static final int popupwindow_anim_style=0x12fe;
    public static final int theme_dialog=0x12ff;
    /**
     * A value that rolls over to a new hundred in hex is still just the next number in sequence:
     * 0x12ff + 1 = 0x1300, i.e. 4863 + 1 = 4864.
     */
    public static final int umeng_socialize_popup_dialog=0x1300;
    public static final int video_play=0x1301;
    public static final int video_popup_toast_anim=0x1302;
    public static final int video_style_dialog_progress=0x1303;
    public static final int video_vertical_progressBar=0x1304;
  }

  /**
   * String IDs are consecutive and follow the sort order of the field names, from 0x0eb2
   * (_loading_failed) to 0x1001 (xpopup_save). That is 0x1001 - 0x0eb2 + 1 = 4097 - 3762 + 1 = 336
   * entries. Keep every value unique across all nested classes here. If two names shared one
   * value, a switch using both would fail to compile with a duplicate case label. Any int
   * comparison would also treat one name as the other without complaint.
   */
  public static final class string {
    /**
     * The leading underscore puts this name ahead of every abc_ entry, because '_' (95) sorts
     * before 'a' (97). The 0 after 0x is only padding; the literal is still hexadecimal, not
     * octal.
     */
    public static final int _loading_failed=0x0eb2;
    public static final int _not_wifi=0x0eb3;
    public static final int _not_wifi_cancel=0x0eb4;
    public static final int _not_wifi_confirm=0x0eb5;
    public static final int abc_action_bar_home_description=0x0eb6;
    public static final int abc_action_bar_home_description_format=0x0eb7;
    public static final int abc_action_bar_home_subtitle_description_format=0x0eb8;
    public static final int abc_action_bar_up_description=0x0eb9;
    public static final int abc_action_menu_overflow_description=0x0eba;
    public static final int abc_action_mode_done=0x0ebb;
    public static final int abc_activity_chooser_view_see_all=0x0ebc;
    public static final int abc_activitychooserview_choose_application=0x0ebd;
    public static final int abc_capital_off=0x0ebe;
    public static final int abc_capital_on=0x0ebf;
    public static final int abc_font_family_body_1_material=0x0ec0;
    public static final int abc_font_family_body_2_material=0x0ec1;
    public static final int abc_font_family_button_material=0x0ec2;
    public static final int abc_font_family_caption_material=0x0ec3;
    public static final int abc_font_family_display_1_material=0x0ec4;
    public static final int abc_font_family_display_2_material=0x0ec5;
    public static final int abc_font_family_display_3_material=0x0ec6;
    public static final int abc_font_family_display_4_material=0x0ec7;
    public static final int abc_font_family_headline_material=0x0ec8;
    public static final int abc_font_family_menu_material=0x0ec9;
    public static final int abc_font_family_subhead_material=0x0eca;
    public static final int abc_font_family_title_material=0x0ecb;
    public static final int abc_menu_alt_shortcut_label=0x0ecc;
    public static final int abc_menu_ctrl_shortcut_label=0x0ecd;
    public static final int abc_menu_delete_shortcut_label=0x0ece;
    public static final int abc_menu_enter_shortcut_label=0x0ecf;
    public static final int abc_menu_function_shortcut_label=0x0ed0;
    public static final int abc_menu_meta_shortcut_label=0x0ed1;
    public static final int abc_menu_shift_shortcut_label=0x0ed2;
    public static final int abc_menu_space_shortcut_label=0x0ed3;
    public static final int abc_menu_sym_shortcut_label=0x0ed4;
    public static final int abc_prepend_shortcut_label=0x0ed5;
    public static final int abc_search_hint=0x0ed6;
    public static final int abc_searchview_description_clear=0x0ed7;
    public static final int abc_searchview_description_query=0x0ed8;
    public static final int abc_searchview_description_search=0x0ed9;
    public static final int abc_searchview_description_submit=0x0eda;
    public static final int abc_searchview_description_voice=0x0edb;
    public static final int abc_shareactionprovider_share_with=0x0edc;
    public static final int abc_shareactionprovider_share_with_application=0x0edd;
    public static final int abc_toolbar_collapse_description=0x0ede;
    public static final int androidx_startup=0x0edf;
    public static final int app_login_agree=0x0ee0;
    public static final int app_login_agreements=0x0ee1;
    public static final int app_login_and=0x0ee2;
    public static final int app_login_code=0x0ee3;
    public static final int app_login_code_input=0x0ee4;
    public static final int app_login_fast=0x0ee5;
    public static final int app_login_find_password=0x0ee6;
    public static final int app_login_introduce=0x0ee7;
    public static final int app_login_new_password=0x0ee8;
    public static final int app_login_password=0x0ee9;
    public static final int app_login_password_error=0x0eea;
    public static final int app_login_password_forget=0x0eeb;
    public static final int app_login_password_input=0x0eec;
    public static final int app_login_phone=0x0eed;
    public static final int app_login_phone_bind=0x0eee;
    public static final int app_login_phone_input=0x0eef;
    public static final int app_login_phone_til=0x0ef0;
    public static final int app_login_rule=0x0ef1;
    public static final int app_login_verification_fail=0x0ef2;
    public static final int app_name=0x0ef3;
    public static final int app_play_upload=0x0ef4;
    public static final int appbar_scrolling_view_behavior=0x0ef5;
    public static final int back=0x0ef6;
    public static final int banner_adapter_null_error=0x0ef7;
    public static final int banner_adapter_use_error=0x0ef8;
    public static final int bottom_sheet_behavior=0x0ef9;
    public static final int broadcast=0x0efa;
    public static final int character_counter_content_description=0x0efb;
    public static final int character_counter_overflowed_content_description=0x0efc;
    public static final int character_counter_pattern=0x0efd;
    public static final int chip_text=0x0efe;
    public static final int clear_text_end_icon_content_description=0x0eff;
    /**
     * The sequence carries on without a break from 0x0eff to 0x0f00 (3839 + 1 = 3840) between
     * clear_text_end_icon_content_description and click_restart.
     */
    public static final int click_restart=0x0f00;
    public static final int cloud_request_success=0x0f01;
    public static final int common_detecting=0x0f02;
    public static final int common_face_too_close=0x0f03;
    public static final int common_face_too_far=0x0f04;
    public static final int common_light_too_bright=0x0f05;
    public static final int common_light_too_dark=0x0f06;
    public static final int common_silent_detect_again=0x0f07;
    public static final int common_silent_error_action_over=0x0f08;
    public static final int common_silent_error_alignment_model_not_found=0x0f09;
    public static final int common_silent_error_anti_spoofing_model_not_found=0x0f0a;
    public static final int common_silent_error_api_key_secret=0x0f0b;
    public static final int common_silent_error_camera_init_fail=0x0f0c;
    public static final int common_silent_error_capability_not_support=0x0f0d;
    public static final int common_silent_error_check_config_fail=0x0f0e;
    public static final int common_silent_error_check_license_fail=0x0f0f;
    public static final int common_silent_error_check_model_fail=0x0f10;
    public static final int common_silent_error_detection_model_not_found=0x0f11;
    public static final int common_silent_error_distance_param_invalid=0x0f12;
    public static final int common_silent_error_error_no_listener_set=0x0f13;
    public static final int common_silent_error_error_server=0x0f14;
    public static final int common_silent_error_error_time_out=0x0f15;
    public static final int common_silent_error_face_covered=0x0f16;
    public static final int common_silent_error_face_light_dark=0x0f17;
    public static final int common_silent_error_frame_select_model_not_found=0x0f18;
    public static final int common_silent_error_interactive_detection_fail=0x0f19;
    public static final int common_silent_error_invalid_arguments=0x0f1a;
    public static final int common_silent_error_license_expire=0x0f1b;
    public static final int common_silent_error_license_file_not_found=0x0f1c;
    public static final int common_silent_error_license_package_name_mismatch=0x0f1d;
    public static final int common_silent_error_model_expire=0x0f1e;
    public static final int common_silent_error_model_file_not_found=0x0f1f;
    public static final int common_silent_error_no_internet_permission=0x0f20;
    public static final int common_silent_error_platform_not_support=0x0f21;
    public static final int common_silent_error_sdk_not_match=0x0f22;
    public static final int common_silent_error_server_timeout=0x0f23;
    public static final int common_silent_error_wrong_state=0x0f24;
    public static final int common_silent_liveness=0x0f25;
    public static final int common_silent_no_camera_permission=0x0f26;
    public static final int common_silent_no_permissions=0x0f27;
    public static final int common_silent_prefix_of_signature=0x0f28;
    public static final int common_tracking_covered=0x0f29;
    public static final int common_tracking_covered_brow=0x0f2a;
    public static final int common_tracking_covered_eye=0x0f2b;
    public static final int common_tracking_covered_mouth=0x0f2c;
    public static final int common_tracking_covered_nose=0x0f2d;
    public static final int common_tracking_missed=0x0f2e;
    public static final int common_tracking_out_of_bound=0x0f2f;
    public static final int common_txt_back=0x0f30;
    public static final int compressed_done=0x0f31;
    public static final int compressing=0x0f32;
    public static final int error_api_key_disabled=0x0f33;
    public static final int error_api_key_expired=0x0f34;
    public static final int error_api_key_invalid=0x0f35;
    public static final int error_api_key_missing=0x0f36;
    public static final int error_app_sign_invalid=0x0f37;
    public static final int error_app_sign_missing=0x0f38;
    public static final int error_bundle_id_disabled=0x0f39;
    public static final int error_bundle_id_invalid=0x0f3a;
    public static final int error_bundle_id_missing=0x0f3b;
    public static final int error_daily_rate_limit_exceeded=0x0f3c;
    public static final int error_icon_content_description=0x0f3d;
    public static final int error_other_internal_error=0x0f3e;
    public static final int error_permission_denied=0x0f3f;
    public static final int error_signature_invalid=0x0f40;
    public static final int exo_controls_cc_disabled_description=0x0f41;
    public static final int exo_controls_cc_enabled_description=0x0f42;
    public static final int exo_controls_custom_playback_speed=0x0f43;
    public static final int exo_controls_fastforward_description=0x0f44;
    public static final int exo_controls_fullscreen_enter_description=0x0f45;
    public static final int exo_controls_fullscreen_exit_description=0x0f46;
    public static final int exo_controls_hide=0x0f47;
    public static final int exo_controls_next_description=0x0f48;
    public static final int exo_controls_overflow_hide_description=0x0f49;
    public static final int exo_controls_overflow_show_description=0x0f4a;
    public static final int exo_controls_pause_description=0x0f4b;
    public static final int exo_controls_play_description=0x0f4c;
    public static final int exo_controls_playback_speed=0x0f4d;
    public static final int exo_controls_playback_speed_normal=0x0f4e;
    public static final int exo_controls_previous_description=0x0f4f;
    public static final int exo_controls_repeat_all_description=0x0f50;
    public static final int exo_controls_repeat_off_description=0x0f51;
    public static final int exo_controls_repeat_one_description=0x0f52;
    public static final int exo_controls_rewind_description=0x0f53;
    public static final int exo_controls_seek_bar_description=0x0f54;
    public static final int exo_controls_settings_description=0x0f55;
    public static final int exo_controls_show=0x0f56;
    public static final int exo_controls_shuffle_off_description=0x0f57;
    public static final int exo_controls_shuffle_on_description=0x0f58;
    public static final int exo_controls_stop_description=0x0f59;
    public static final int exo_controls_time_placeholder=0x0f5a;
    public static final int exo_controls_vr_description=0x0f5b;
    public static final int exo_download_completed=0x0f5c;
    public static final int exo_download_description=0x0f5d;
    public static final int exo_download_downloading=0x0f5e;
    public static final int exo_download_failed=0x0f5f;
    public static final int exo_download_notification_channel_name=0x0f60;
    public static final int exo_download_paused=0x0f61;
    public static final int exo_download_paused_for_network=0x0f62;
    public static final int exo_download_paused_for_wifi=0x0f63;
    public static final int exo_download_removing=0x0f64;
    public static final int exo_item_list=0x0f65;
    public static final int exo_track_bitrate=0x0f66;
    public static final int exo_track_mono=0x0f67;
    public static final int exo_track_resolution=0x0f68;
    public static final int exo_track_role_alternate=0x0f69;
    public static final int exo_track_role_closed_captions=0x0f6a;
    public static final int exo_track_role_commentary=0x0f6b;
    public static final int exo_track_role_supplementary=0x0f6c;
    public static final int exo_track_selection_auto=0x0f6d;
    public static final int exo_track_selection_none=0x0f6e;
    public static final int exo_track_selection_title_audio=0x0f6f;
    public static final int exo_track_selection_title_text=0x0f70;
    public static final int exo_track_selection_title_video=0x0f71;
    public static final int exo_track_stereo=0x0f72;
    public static final int exo_track_surround=0x0f73;
    /**
     * A name that extends another sorts right after it: exo_track_surround (0x0f73) comes before
     * exo_track_surround_5_point_1 (0x0f74) and exo_track_surround_7_point_1 (0x0f75).
     */
    public static final int exo_track_surround_5_point_1=0x0f74;
    public static final int exo_track_surround_7_point_1=0x0f75;
    public static final int exo_track_unknown=0x0f76;
    public static final int exposed_dropdown_menu_content_description=0x0f77;
    public static final int fab_transformation_scrim_behavior=0x0f78;
    public static final int fab_transformation_sheet_behavior=0x0f79;
    public static final int finish=0x0f7a;
    public static final int hide_bottom_view_on_scroll_behavior=0x0f7b;
    public static final int home=0x0f7c;
    public static final int icon_content_description=0x0f7d;
    public static final int ijkplayer_dummy=0x0f7e;
    public static final int indicator_color_error=0x0f7f;
    public static final int indicator_null_error=0x0f80;
    public static final int jump_ad=0x0f81;
    public static final int load_end=0x0f82;
    public static final int load_failed=0x0f83;
    public static final int loading=0x0f84;
    public static final int me=0x0f85;
    public static final int message=0x0f86;
    public static final int mtrl_badge_numberless_content_description=0x0f87;
    public static final int mtrl_chip_close_icon_content_description=0x0f88;
    public static final int mtrl_exceed_max_badge_number_suffix=0x0f89;
    public static final int mtrl_picker_a11y_next_month=0x0f8a;
    public static final int mtrl_picker_a11y_prev_month=0x0f8b;
    public static final int mtrl_picker_announce_current_selection=0x0f8c;
    public static final int mtrl_picker_cancel=0x0f8d;
    public static final int mtrl_picker_confirm=0x0f8e;
    public static final int mtrl_picker_date_header_selected=0x0f8f;
    public static final int mtrl_picker_date_header_title=0x0f90;
    public static final int mtrl_picker_date_header_unselected=0x0f91;
    public static final int mtrl_picker_day_of_week_column_header=0x0f92;
    public static final int mtrl_picker_invalid_format=0x0f93;
    public static final int mtrl_picker_invalid_format_example=0x0f94;
    public static final int mtrl_picker_invalid_format_use=0x0f95;
    public static final int mtrl_picker_invalid_range=0x0f96;
    public static final int mtrl_picker_navigate_to_year_description=0x0f97;
    public static final int mtrl_picker_out_of_range=0x0f98;
    public static final int mtrl_picker_range_header_only_end_selected=0x0f99;
    public static final int mtrl_picker_range_header_only_start_selected=0x0f9a;
    public static final int mtrl_picker_range_header_selected=0x0f9b;
    public static final int mtrl_picker_range_header_title=0x0f9c;
    public static final int mtrl_picker_range_header_unselected=0x0f9d;
    public static final int mtrl_picker_save=0x0f9e;
    public static final int mtrl_picker_text_input_date_hint=0x0f9f;
    public static final int mtrl_picker_text_input_date_range_end_hint=0x0fa0;
    public static final int mtrl_picker_text_input_date_range_start_hint=0x0fa1;
    public static final int mtrl_picker_text_input_day_abbr=0x0fa2;
    public static final int mtrl_picker_text_input_month_abbr=0x0fa3;
    public static final int mtrl_picker_text_input_year_abbr=0x0fa4;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x0fa5;
    public static final int mtrl_picker_toggle_to_day_selection=0x0fa6;
    public static final int mtrl_picker_toggle_to_text_input_mode=0x0fa7;
    public static final int mtrl_picker_toggle_to_year_selection=0x0fa8;
    public static final int no_net=0x0fa9;
    public static final int no_url=0x0faa;
    public static final int nourl=0x0fab;
    public static final int open_permission=0x0fac;
    public static final int password_toggle_content_description=0x0fad;
    public static final int path_password_eye=0x0fae;
    public static final int path_password_eye_mask_strike_through=0x0faf;
    public static final int path_password_eye_mask_visible=0x0fb0;
    public static final int path_password_strike_through=0x0fb1;
    public static final int picker_str_bottom_choose=0x0fb2;
    public static final int picker_str_bottom_original=0x0fb3;
    public static final int picker_str_bottom_preview=0x0fb4;
    public static final int picker_str_camera_permission=0x0fb5;
    public static final int picker_str_day=0x0fb6;
    public static final int picker_str_folder_image_unit=0x0fb7;
    public static final int picker_str_folder_item_all=0x0fb8;
    public static final int picker_str_folder_item_image=0x0fb9;
    public static final int picker_str_folder_item_video=0x0fba;
    public static final int picker_str_hour=0x0fbb;
    public static final int picker_str_item_take_photo=0x0fbc;
    public static final int picker_str_item_take_video=0x0fbd;
    public static final int picker_str_milli=0x0fbe;
    /**
     * picker_str_minute (0x0fbf) follows picker_str_milli (0x0fbe) because "mil" < "min" at the
     * third letter. Keep to the same character-code rule when adding picker_str_ names.
     */
    public static final int picker_str_minute=0x0fbf;
    public static final int picker_str_permission_go_setting=0x0fc0;
    public static final int picker_str_permission_refuse_setting=0x0fc1;
    public static final int picker_str_preview_empty=0x0fc2;
    public static final int picker_str_redBook_full=0x0fc3;
    public static final int picker_str_redBook_gap=0x0fc4;
    public static final int picker_str_second=0x0fc5;
    public static final int picker_str_storage_permission=0x0fc6;
    /**
     * Names are taken as they stand, repeated parts included. This one sorts between
     * picker_str_storage_permission and picker_str_this_months because "str_" falls between "sto"
     * and "thi".
     */
    public static final int picker_str_str_video_over_max_duration=0x0fc7;
    public static final int picker_str_this_months=0x0fc8;
    public static final int picker_str_this_week=0x0fc9;
    public static final int picker_str_time_format=0x0fca;
    public static final int picker_str_tip_action_frequently=0x0fcb;
    public static final int picker_str_tip_cant_preview_video=0x0fcc;
    public static final int picker_str_tip_media_empty=0x0fcd;
    public static final int picker_str_tip_mimeTypes_empty=0x0fce;
    public static final int picker_str_tip_only_select_image=0x0fcf;
    public static final int picker_str_tip_only_select_one_video=0x0fd0;
    public static final int picker_str_tip_only_select_video=0x0fd1;
    public static final int picker_str_tip_shield=0x0fd2;
    public static final int picker_str_tip_singleCrop_error=0x0fd3;
    public static final int picker_str_tip_video_less_min_duration=0x0fd4;
    public static final int picker_str_title_all=0x0fd5;
    public static final int picker_str_title_crop=0x0fd6;
    public static final int picker_str_title_crop_right=0x0fd7;
    public static final int picker_str_title_image=0x0fd8;
    public static final int picker_str_title_right=0x0fd9;
    public static final int picker_str_title_video=0x0fda;
    public static final int picker_str_today=0x0fdb;
    public static final int pickerview_cancel=0x0fdc;
    public static final int pickerview_day=0x0fdd;
    public static final int pickerview_hours=0x0fde;
    public static final int pickerview_minutes=0x0fdf;
    public static final int pickerview_month=0x0fe0;
    public static final int pickerview_seconds=0x0fe1;
    public static final int pickerview_submit=0x0fe2;
    public static final int pickerview_year=0x0fe3;
    public static final int recording=0x0fe4;
    public static final int rplay=0x0fe5;
    /**
     * search_menu_title (0x0fe6) sorts after rplay and before srl_component_falsify because the
     * comparison is character by character: 'e' < 'r' at the second position.
     */
    public static final int search_menu_title=0x0fe6;
    public static final int srl_component_falsify=0x0fe7;
    public static final int srl_content_empty=0x0fe8;
    public static final int srl_footer_failed=0x0fe9;
    public static final int srl_footer_finish=0x0fea;
    public static final int srl_footer_loading=0x0feb;
    public static final int srl_footer_nothing=0x0fec;
    public static final int srl_footer_pulling=0x0fed;
    public static final int srl_footer_refreshing=0x0fee;
    public static final int srl_footer_release=0x0fef;
    public static final int status_bar_notification_info_overflow=0x0ff0;
    public static final int tips_not_wifi=0x0ff1;
    public static final int tips_not_wifi_cancel=0x0ff2;
    public static final int tips_not_wifi_confirm=0x0ff3;
    public static final int trimmed_done=0x0ff4;
    public static final int trimming=0x0ff5;
    /**
     * The six umeng_socialize_sharetoX names sort by the text after "shareto", so douban (0x0ff6)
     * through twitter (0x0ffb) take six consecutive values.
     */
    public static final int umeng_socialize_sharetodouban=0x0ff6;
    public static final int umeng_socialize_sharetolinkin=0x0ff7;
    public static final int umeng_socialize_sharetorenren=0x0ff8;
    public static final int umeng_socialize_sharetosina=0x0ff9;
    public static final int umeng_socialize_sharetotencent=0x0ffa;
    public static final int umeng_socialize_sharetotwitter=0x0ffb;
    public static final int video_record_des=0x0ffc;
    public static final int video_shoot_tip=0x0ffd;
    public static final int wechat_error=0x0ffe;
    public static final int xpopup_cancel=0x0fff;
    /**
     * The same happens here: 0x0fff + 1 = 0x1000, i.e. 4095 + 1 = 4096, with nothing skipped
     * between xpopup_cancel and xpopup_ok.
     */
    public static final int xpopup_ok=0x1000;
    /**
     * This is the last string value, 0x1001 = 4097. It is the top of the unbroken run that starts
     * with the menu block at 0x0ead.
     */
    public static final int xpopup_save=0x1001;
  }

  /**
   * Plural IDs run from 0x0eaf to 0x0eb1, three entries. That ends exactly one below the first
   * string ID (0x0eb2), and the menu block ends exactly one below 0x0eaf. So menu, plurals and
   * string form one unbroken run from 0x0ead to 0x1001. Adding a name inside any of these blocks
   * means shifting every later value in that block and in the blocks after it in the run.
   * Otherwise the new value collides with an existing one.
   */
  public static final class plurals {
    /**
     * The three plural entries are ordered by name like the other blocks:
     * exo_controls_fastforward... (0x0eaf), exo_controls_rewind... (0x0eb0), then mtrl_badge...
     * (0x0eb1).
     */
    public static final int exo_controls_fastforward_by_amount_description=0x0eaf;
    public static final int exo_controls_rewind_by_amount_description=0x0eb0;
    public static final int mtrl_badge_content_description=0x0eb1;
  }

  /**
   * Menu IDs are the lowest values in this class: 0x0ead and 0x0eae, two entries. A third menu
   * name would need 0x0eaf, which plurals already uses, so the blocks above would have to move up
   * by one.
   */
  public static final class menu {
    /**
     * example_menu sorts before example_menu2 because it is a prefix of it, so it takes the lower
     * value.
     */
    public static final int example_menu=0x0ead;
    public static final int example_menu2=0x0eae;
  }
}
