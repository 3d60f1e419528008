package com.elravo.liaoliao.login;

/**
 * Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it instead of loading it at run
 * time. If a value here changes, every class that references it must be recompiled, or it keeps
 * using the old number. Being constant expressions, these fields can also serve as switch case
 * labels and annotation element values, which a non-final or computed field cannot.
 */
public final class R2 {
    /**
     * String ids run from 3913 to 4187 with no gaps: 275 constants, each one more than the line
     * above (3913 + 274 = 4187). Names are in ASCII order, where the underscore sorts after
     * capitals and before lowercase letters. That is why _loading_failed comes before every abc_
     * entry.
     */
    public static final class string {
        /**
         * Adding a name inside this alphabetical run while keeping the values contiguous would
         * renumber every constant after it. Callers hold inlined copies, so they would all need
         * rebuilding together with this file.
         */
        public static final int _loading_failed = 3913;
        /**
         * _not_wifi (3914) and tips_not_wifi (4171) are separate ids. Using one where the other
         * was meant still compiles, so only the name tells them apart.
         */
        public static final int _not_wifi = 3914;
        /**
         * _not_wifi_cancel (3915) and tips_not_wifi_cancel (4172) are distinct values with
         * near-identical names. The same holds for the _confirm pair, 3916 and 4173.
         */
        public static final int _not_wifi_cancel = 3915;
        public static final int _not_wifi_confirm = 3916;
        public static final int abc_action_bar_home_description = 3917;
        public static final int abc_action_bar_home_description_format = 3918;
        public static final int abc_action_bar_home_subtitle_description_format = 3919;
        public static final int abc_action_bar_up_description = 3920;
        public static final int abc_action_menu_overflow_description = 3921;
        public static final int abc_action_mode_done = 3922;
        public static final int abc_activity_chooser_view_see_all = 3923;
        public static final int abc_activitychooserview_choose_application = 3924;
        public static final int abc_capital_off = 3925;
        public static final int abc_capital_on = 3926;
        public static final int abc_font_family_body_1_material = 3927;
        public static final int abc_font_family_body_2_material = 3928;
        public static final int abc_font_family_button_material = 3929;
        public static final int abc_font_family_caption_material = 3930;
        public static final int abc_font_family_display_1_material = 3931;
        public static final int abc_font_family_display_2_material = 3932;
        public static final int abc_font_family_display_3_material = 3933;
        public static final int abc_font_family_display_4_material = 3934;
        public static final int abc_font_family_headline_material = 3935;
        public static final int abc_font_family_menu_material = 3936;
        public static final int abc_font_family_subhead_material = 3937;
        public static final int abc_font_family_title_material = 3938;
        public static final int abc_menu_alt_shortcut_label = 3939;
        public static final int abc_menu_ctrl_shortcut_label = 3940;
        public static final int abc_menu_delete_shortcut_label = 3941;
        public static final int abc_menu_enter_shortcut_label = 3942;
        public static final int abc_menu_function_shortcut_label = 3943;
        public static final int abc_menu_meta_shortcut_label = 3944;
        public static final int abc_menu_shift_shortcut_label = 3945;
        public static final int abc_menu_space_shortcut_label = 3946;
        public static final int abc_menu_sym_shortcut_label = 3947;
        public static final int abc_prepend_shortcut_label = 3948;
        public static final int abc_search_hint = 3949;
        public static final int abc_searchview_description_clear = 3950;
        public static final int abc_searchview_description_query = 3951;
        public static final int abc_searchview_description_search = 3952;
        public static final int abc_searchview_description_submit = 3953;
        public static final int abc_searchview_description_voice = 3954;
        public static final int abc_shareactionprovider_share_with = 3955;
        public static final int abc_shareactionprovider_share_with_application = 3956;
        public static final int abc_toolbar_collapse_description = 3957;
        public static final int androidx_startup = 3958;
        public static final int app_login_agree = 3959;
        public static final int app_login_agreements = 3960;
        public static final int app_login_and = 3961;
        public static final int app_login_code = 3962;
        public static final int app_login_code_input = 3963;
        public static final int app_login_fast = 3964;
        public static final int app_login_find_password = 3965;
        public static final int app_login_introduce = 3966;
        public static final int app_login_new_password = 3967;
        public static final int app_login_password = 3968;
        public static final int app_login_password_error = 3969;
        public static final int app_login_password_forget = 3970;
        public static final int app_login_password_input = 3971;
        public static final int app_login_phone = 3972;
        public static final int app_login_phone_bind = 3973;
        public static final int app_login_phone_input = 3974;
        public static final int app_login_phone_til = 3975;
        public static final int app_login_rule = 3976;
        public static final int app_login_verification_fail = 3977;
        public static final int app_name = 3978;
        public static final int app_play_upload = 3979;
        public static final int appbar_scrolling_view_behavior = 3980;
        public static final int back = 3981;
        public static final int banner_adapter_null_error = 3982;
        public static final int banner_adapter_use_error = 3983;
        public static final int bottom_sheet_behavior = 3984;
        public static final int broadcast = 3985;
        public static final int character_counter_content_description = 3986;
        public static final int character_counter_overflowed_content_description = 3987;
        public static final int character_counter_pattern = 3988;
        public static final int chip_text = 3989;
        public static final int clear_text_end_icon_content_description = 3990;
        public static final int click_restart = 3991;
        public static final int compressed_done = 3992;
        public static final int compressing = 3993;
        public static final int error_icon_content_description = 3994;
        public static final int exo_controls_cc_disabled_description = 3995;
        public static final int exo_controls_cc_enabled_description = 3996;
        public static final int exo_controls_custom_playback_speed = 3997;
        public static final int exo_controls_fastforward_description = 3998;
        public static final int exo_controls_fullscreen_enter_description = 3999;
        public static final int exo_controls_fullscreen_exit_description = 4000;
        public static final int exo_controls_hide = 4001;
        public static final int exo_controls_next_description = 4002;
        public static final int exo_controls_overflow_hide_description = 4003;
        public static final int exo_controls_overflow_show_description = 4004;
        public static final int exo_controls_pause_description = 4005;
        public static final int exo_controls_play_description = 4006;
        public static final int exo_controls_playback_speed = 4007;
        public static final int exo_controls_playback_speed_normal = 4008;
        public static final int exo_controls_previous_description = 4009;
        public static final int exo_controls_repeat_all_description = 4010;
        public static final int exo_controls_repeat_off_description = 4011;
        public static final int exo_controls_repeat_one_description = 4012;
        public static final int exo_controls_rewind_description = 4013;
        public static final int exo_controls_seek_bar_description = 4014;
        public static final int exo_controls_settings_description = 4015;
        public static final int exo_controls_show = 4016;
        public static final int exo_controls_shuffle_off_description = 4017;
        public static final int exo_controls_shuffle_on_description = 4018;
        public static final int exo_controls_stop_description = 4019;
        public static final int exo_controls_time_placeholder = 4020;
        public static final int exo_controls_vr_description = 4021;
        public static final int exo_download_completed = 4022;
        public static final int exo_download_description = 4023;
        public static final int exo_download_downloading = 4024;
        public static final int exo_download_failed = 4025;
        public static final int exo_download_notification_channel_name = 4026;
        public static final int exo_download_paused = 4027;
        public static final int exo_download_paused_for_network = 4028;
        public static final int exo_download_paused_for_wifi = 4029;
        public static final int exo_download_removing = 4030;
        public static final int exo_item_list = 4031;
        public static final int exo_track_bitrate = 4032;
        public static final int exo_track_mono = 4033;
        public static final int exo_track_resolution = 4034;
        public static final int exo_track_role_alternate = 4035;
        public static final int exo_track_role_closed_captions = 4036;
        public static final int exo_track_role_commentary = 4037;
        public static final int exo_track_role_supplementary = 4038;
        public static final int exo_track_selection_auto = 4039;
        public static final int exo_track_selection_none = 4040;
        public static final int exo_track_selection_title_audio = 4041;
        public static final int exo_track_selection_title_text = 4042;
        public static final int exo_track_selection_title_video = 4043;
        public static final int exo_track_stereo = 4044;
        public static final int exo_track_surround = 4045;
        public static final int exo_track_surround_5_point_1 = 4046;
        public static final int exo_track_surround_7_point_1 = 4047;
        public static final int exo_track_unknown = 4048;
        public static final int exposed_dropdown_menu_content_description = 4049;
        public static final int fab_transformation_scrim_behavior = 4050;
        public static final int fab_transformation_sheet_behavior = 4051;
        public static final int finish = 4052;
        public static final int hide_bottom_view_on_scroll_behavior = 4053;
        public static final int home = 4054;
        public static final int icon_content_description = 4055;
        public static final int ijkplayer_dummy = 4056;
        public static final int indicator_color_error = 4057;
        public static final int indicator_null_error = 4058;
        public static final int jump_ad = 4059;
        public static final int load_end = 4060;
        public static final int load_failed = 4061;
        public static final int loading = 4062;
        public static final int me = 4063;
        public static final int message = 4064;
        public static final int mtrl_badge_numberless_content_description = 4065;
        public static final int mtrl_chip_close_icon_content_description = 4066;
        public static final int mtrl_exceed_max_badge_number_suffix = 4067;
        public static final int mtrl_picker_a11y_next_month = 4068;
        public static final int mtrl_picker_a11y_prev_month = 4069;
        public static final int mtrl_picker_announce_current_selection = 4070;
        public static final int mtrl_picker_cancel = 4071;
        public static final int mtrl_picker_confirm = 4072;
        public static final int mtrl_picker_date_header_selected = 4073;
        public static final int mtrl_picker_date_header_title = 4074;
        public static final int mtrl_picker_date_header_unselected = 4075;
        public static final int mtrl_picker_day_of_week_column_header = 4076;
        public static final int mtrl_picker_invalid_format = 4077;
        public static final int mtrl_picker_invalid_format_example = 4078;
        public static final int mtrl_picker_invalid_format_use = 4079;
        public static final int mtrl_picker_invalid_range = 4080;
        public static final int mtrl_picker_navigate_to_year_description = 4081;
        public static final int mtrl_picker_out_of_range = 4082;
        public static final int mtrl_picker_range_header_only_end_selected = 4083;
        public static final int mtrl_picker_range_header_only_start_selected = 4084;
        public static final int mtrl_picker_range_header_selected = 4085;
        public static final int mtrl_picker_range_header_title = 4086;
        public static final int mtrl_picker_range_header_unselected = 4087;
        public static final int mtrl_picker_save = 4088;
        public static final int mtrl_picker_text_input_date_hint = 4089;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4090;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4091;
        public static final int mtrl_picker_text_input_day_abbr = 4092;
        public static final int mtrl_picker_text_input_month_abbr = 4093;
        public static final int mtrl_picker_text_input_year_abbr = 4094;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4095;
        public static final int mtrl_picker_toggle_to_day_selection = 4096;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4097;
        public static final int mtrl_picker_toggle_to_year_selection = 4098;
        /**
         * no_url (4100) and nourl (4101) differ only by an underscore. A typo between them picks
         * another valid id and still compiles.
         */
        public static final int no_net = 4099;
        public static final int no_url = 4100;
        public static final int nourl = 4101;
        public static final int open_permission = 4102;
        public static final int password_toggle_content_description = 4103;
        public static final int path_password_eye = 4104;
        public static final int path_password_eye_mask_strike_through = 4105;
        public static final int path_password_eye_mask_visible = 4106;
        public static final int path_password_strike_through = 4107;
        public static final int picker_str_bottom_choose = 4108;
        public static final int picker_str_bottom_original = 4109;
        public static final int picker_str_bottom_preview = 4110;
        public static final int picker_str_camera_permission = 4111;
        public static final int picker_str_day = 4112;
        public static final int picker_str_folder_image_unit = 4113;
        public static final int picker_str_folder_item_all = 4114;
        public static final int picker_str_folder_item_image = 4115;
        public static final int picker_str_folder_item_video = 4116;
        public static final int picker_str_hour = 4117;
        public static final int picker_str_item_take_photo = 4118;
        public static final int picker_str_item_take_video = 4119;
        public static final int picker_str_milli = 4120;
        public static final int picker_str_minute = 4121;
        public static final int picker_str_permission_go_setting = 4122;
        public static final int picker_str_permission_refuse_setting = 4123;
        public static final int picker_str_preview_empty = 4124;
        public static final int picker_str_redBook_full = 4125;
        public static final int picker_str_redBook_gap = 4126;
        public static final int picker_str_second = 4127;
        public static final int picker_str_storage_permission = 4128;
        public static final int picker_str_str_video_over_max_duration = 4129;
        public static final int picker_str_this_months = 4130;
        public static final int picker_str_this_week = 4131;
        public static final int picker_str_time_format = 4132;
        public static final int picker_str_tip_action_frequently = 4133;
        public static final int picker_str_tip_cant_preview_video = 4134;
        public static final int picker_str_tip_media_empty = 4135;
        public static final int picker_str_tip_mimeTypes_empty = 4136;
        public static final int picker_str_tip_only_select_image = 4137;
        public static final int picker_str_tip_only_select_one_video = 4138;
        public static final int picker_str_tip_only_select_video = 4139;
        public static final int picker_str_tip_shield = 4140;
        public static final int picker_str_tip_singleCrop_error = 4141;
        public static final int picker_str_tip_video_less_min_duration = 4142;
        public static final int picker_str_title_all = 4143;
        public static final int picker_str_title_crop = 4144;
        public static final int picker_str_title_crop_right = 4145;
        public static final int picker_str_title_image = 4146;
        public static final int picker_str_title_right = 4147;
        public static final int picker_str_title_video = 4148;
        public static final int picker_str_today = 4149;
        public static final int pickerview_cancel = 4150;
        public static final int pickerview_day = 4151;
        public static final int pickerview_hours = 4152;
        public static final int pickerview_minutes = 4153;
        public static final int pickerview_month = 4154;
        public static final int pickerview_seconds = 4155;
        public static final int pickerview_submit = 4156;
        public static final int pickerview_year = 4157;
        public static final int recording = 4158;
        public static final int rplay = 4159;
        public static final int search_menu_title = 4160;
        public static final int srl_component_falsify = 4161;
        public static final int srl_content_empty = 4162;
        public static final int srl_footer_failed = 4163;
        public static final int srl_footer_finish = 4164;
        public static final int srl_footer_loading = 4165;
        public static final int srl_footer_nothing = 4166;
        public static final int srl_footer_pulling = 4167;
        public static final int srl_footer_refreshing = 4168;
        public static final int srl_footer_release = 4169;
        public static final int status_bar_notification_info_overflow = 4170;
        public static final int tips_not_wifi = 4171;
        public static final int tips_not_wifi_cancel = 4172;
        public static final int tips_not_wifi_confirm = 4173;
        public static final int trimmed_done = 4174;
        public static final int trimming = 4175;
        public static final int umeng_socialize_sharetodouban = 4176;
        public static final int umeng_socialize_sharetolinkin = 4177;
        public static final int umeng_socialize_sharetorenren = 4178;
        public static final int umeng_socialize_sharetosina = 4179;
        public static final int umeng_socialize_sharetotencent = 4180;
        public static final int umeng_socialize_sharetotwitter = 4181;
        public static final int video_record_des = 4182;
        public static final int video_shoot_tip = 4183;
        public static final int wechat_error = 4184;
        public static final int xpopup_cancel = 4185;
        public static final int xpopup_ok = 4186;
        /**
         * This is the last string id, 4187. The style ids start at 4862, so the two ranges in this
         * file never overlap, and within this file a value alone shows which nested class it came
         * from.
         */
        public static final int xpopup_save = 4187;
    }
    /**
     * Style ids run from 4862 to 4958 with no gaps: 97 constants (4862 + 96 = 4958). The same
     * ASCII order puts every Widget_ name ahead of _XPopup_TransparentDialog and all the lowercase
     * names after it.
     */
    public static final class style {
        /**
         * Every value in this file is distinct, but the compiler does not check that. A duplicate
         * would only surface later, for example as a duplicate case label error in a switch over
         * these ids.
         */
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4862;
        public static final int Widget_MaterialComponents_BottomSheet = 4863;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4864;
        public static final int Widget_MaterialComponents_Button = 4865;
        public static final int Widget_MaterialComponents_Button_Icon = 4866;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4867;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4868;
        public static final int Widget_MaterialComponents_Button_TextButton = 4869;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4870;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4871;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4872;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4873;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4874;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4875;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4876;
        public static final int Widget_MaterialComponents_CardView = 4877;
        public static final int Widget_MaterialComponents_CheckedTextView = 4878;
        public static final int Widget_MaterialComponents_ChipGroup = 4879;
        public static final int Widget_MaterialComponents_Chip_Action = 4880;
        public static final int Widget_MaterialComponents_Chip_Choice = 4881;
        public static final int Widget_MaterialComponents_Chip_Entry = 4882;
        public static final int Widget_MaterialComponents_Chip_Filter = 4883;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4884;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4885;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4886;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4887;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4888;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4889;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4890;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4891;
        public static final int Widget_MaterialComponents_MaterialCalendar = 4892;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4893;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4894;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4895;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4896;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4897;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4898;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4899;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4900;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4901;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4902;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4903;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4904;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4905;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4906;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4907;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4908;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4909;
        public static final int Widget_MaterialComponents_NavigationView = 4910;
        public static final int Widget_MaterialComponents_PopupMenu = 4911;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4912;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4913;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4914;
        public static final int Widget_MaterialComponents_Snackbar = 4915;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4916;
        public static final int Widget_MaterialComponents_TabLayout = 4917;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4918;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4919;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4920;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4921;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4922;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4923;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4924;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4925;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4926;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4927;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4928;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4929;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4930;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4931;
        public static final int Widget_MaterialComponents_TextView = 4932;
        public static final int Widget_MaterialComponents_Toolbar = 4933;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4934;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4935;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4936;
        public static final int Widget_Support_CoordinatorLayout = 4937;
        /**
         * The leading underscore is part of the name, and it sorts this entry between the
         * capitalised Widget_ names and the lowercase ones. Renaming it would move it in the order
         * and, with contiguous numbering, shift the values after it.
         */
        public static final int _XPopup_TransparentDialog = 4938;
        public static final int custom_dialog2 = 4939;
        public static final int dialogWindowAnim = 4940;
        public static final int fontBold = 4941;
        public static final int fontMedium = 4942;
        public static final int fontNormal = 4943;
        public static final int horizontal_gray_divider = 4944;
        public static final int notAnimation = 4945;
        public static final int picker_view_scale_anim = 4946;
        public static final int picker_view_slide_anim = 4947;
        public static final int picture_Theme_AlertDialog = 4948;
        public static final int pop_anim_style = 4949;
        public static final int pop_anim_style_top = 4950;
        public static final int pop_bottom_anim = 4951;
        public static final int popupwindow_anim_style = 4952;
        public static final int theme_dialog = 4953;
        public static final int umeng_socialize_popup_dialog = 4954;
        public static final int video_play = 4955;
        public static final int video_popup_toast_anim = 4956;
        public static final int video_style_dialog_progress = 4957;
        /**
         * This is the last style id, 4958. Appending new names here keeps every existing value
         * unchanged, whereas inserting them earlier in the alphabet would not if the run stays
         * gap-free.
         */
        public static final int video_vertical_progressBar = 4958;
    }
}
