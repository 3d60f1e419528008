package com.elravo.liaoliao.mine;

// This file is an excerpt of a larger generated resource class. It holds the
// nested constant groups for styles, strings, plurals and menus, and the rest
// of the class lives in other files.
public final class R2
{
	/**
	 * Every constant here is a static final int set from a literal, so Java copies its value into
	 * each class that reads it when that class is compiled. A changed number only takes effect in
	 * callers after they are recompiled. Because they are constant expressions, these values can
	 * also be used as annotation arguments and switch case labels. The style numbers run without a
	 * gap from 5852 to 5920, 69 entries. They follow the character order of the names, not the
	 * order in which the lines appear.
	 */
	public static final class style
	{
		/**
		 * _XPopup_TransparentDialog gets 5896, one past Widget_Support_CoordinatorLayout at 5895.
		 * In character order, capital W (0x57) comes before the underscore (0x5F), and the
		 * underscore comes before every lowercase letter.
		 */
		public static final int _XPopup_TransparentDialog = 5896;
		public static final int custom_dialog2 = 5897;
		public static final int dialogWindowAnim = 5898;
		public static final int fontBold = 5899;
		public static final int fontMedium = 5900;
		public static final int fontNormal = 5901;
		public static final int horizontal_gray_divider = 5902;
		public static final int notAnimation = 5903;
		public static final int picture_Theme_AlertDialog = 5906;


		// pop 相关
		public static final int pop_anim_style = 5907;
		public static final int pop_anim_style_top = 5908;
		public static final int pop_animation = 5909;
		public static final int pop_bottom_anim = 5910;
		public static final int popup_toast_anim = 5911;
		public static final int popupwindow_anim_style = 5912;

		//progress dialog
		public static final int style_dialog_progress = 5913;

		public static final int theme_dialog = 5914;
		public static final int umeng_socialize_popup_dialog = 5915;
		public static final int update_progress_horizontal = 5916;
		public static final int video_play = 5917;
		public static final int video_popup_toast_anim = 5918;
		public static final int video_style_dialog_progress = 5919;
		public static final int video_vertical_progressBar = 5920;

		/**
		 * These two are written out of place but numbered in sequence. notAnimation is 5903,
		 * picker_view_scale_anim 5904, picker_view_slide_anim 5905 and picture_Theme_AlertDialog
		 * 5906, because "picker" sorts before "picture" ('k' comes before 'u'). Under this
		 * pattern, a new style name would take the number at its sorted position, and every later
		 * value would move up by one.
		 */
		public static final int picker_view_scale_anim = 5904;
		public static final int picker_view_slide_anim = 5905;
		
		//material
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5852;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5853;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5854;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5855;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5856;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5857;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5858;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5859;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5860;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5861;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5862;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5863;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5864;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5865;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5866;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5867;
		public static final int Widget_MaterialComponents_NavigationView = 5868;
		public static final int Widget_MaterialComponents_PopupMenu = 5869;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5870;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5871;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5872;
		public static final int Widget_MaterialComponents_Snackbar = 5873;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5874;
		public static final int Widget_MaterialComponents_TabLayout = 5875;
		public static final int Widget_MaterialComponents_TabLayout_Colored = 5876;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5877;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5878;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5879;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5880;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5881;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5882;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5883;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5884;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5885;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5886;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5887;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5888;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5889;
		public static final int Widget_MaterialComponents_TextView = 5890;
		public static final int Widget_MaterialComponents_Toolbar = 5891;
		public static final int Widget_MaterialComponents_Toolbar_Primary = 5892;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5893;
		public static final int Widget_MaterialComponents_Toolbar_Surface = 5894;
		public static final int Widget_Support_CoordinatorLayout = 5895;
	}

	/**
	 * String numbers are contiguous from 4862 to 5145, 284 entries, in the same character order of
	 * names. The blank lines and group comments below do not mark gaps in the numbering.
	 */
	public static final class string
	{
		/**
		 * The leading underscore sorts before 'a', which is why this name takes the first string
		 * number ahead of every abc_ entry.
		 */
		public static final int _loading_failed = 4862;
		public static final int _not_wifi = 4863;
		public static final int _not_wifi_cancel = 4864;
		public static final int _not_wifi_confirm = 4865;
		public static final int abc_action_bar_home_description = 4866;
		public static final int abc_action_bar_home_description_format = 4867;
		public static final int abc_action_bar_home_subtitle_description_format = 4868;
		public static final int abc_action_bar_up_description = 4869;
		public static final int abc_action_menu_overflow_description = 4870;
		public static final int abc_action_mode_done = 4871;
		public static final int abc_activity_chooser_view_see_all = 4872;
		public static final int abc_activitychooserview_choose_application = 4873;
		public static final int abc_capital_off = 4874;
		public static final int abc_capital_on = 4875;
		public static final int abc_font_family_body_1_material = 4876;
		public static final int abc_font_family_body_2_material = 4877;
		public static final int abc_font_family_button_material = 4878;
		public static final int abc_font_family_caption_material = 4879;
		public static final int abc_font_family_display_1_material = 4880;
		public static final int abc_font_family_display_2_material = 4881;
		public static final int abc_font_family_display_3_material = 4882;
		public static final int abc_font_family_display_4_material = 4883;
		public static final int abc_font_family_headline_material = 4884;
		public static final int abc_font_family_menu_material = 4885;
		public static final int abc_font_family_subhead_material = 4886;
		public static final int abc_font_family_title_material = 4887;
		public static final int abc_menu_alt_shortcut_label = 4888;
		public static final int abc_menu_ctrl_shortcut_label = 4889;
		public static final int abc_menu_delete_shortcut_label = 4890;
		public static final int abc_menu_enter_shortcut_label = 4891;
		public static final int abc_menu_function_shortcut_label = 4892;
		public static final int abc_menu_meta_shortcut_label = 4893;
		public static final int abc_menu_shift_shortcut_label = 4894;
		public static final int abc_menu_space_shortcut_label = 4895;
		public static final int abc_menu_sym_shortcut_label = 4896;
		public static final int abc_prepend_shortcut_label = 4897;
		public static final int abc_search_hint = 4898;
		public static final int abc_searchview_description_clear = 4899;
		public static final int abc_searchview_description_query = 4900;
		public static final int abc_searchview_description_search = 4901;
		public static final int abc_searchview_description_submit = 4902;
		public static final int abc_searchview_description_voice = 4903;
		public static final int abc_shareactionprovider_share_with = 4904;
		public static final int abc_shareactionprovider_share_with_application = 4905;
		public static final int abc_toolbar_collapse_description = 4906;
		public static final int androidx_startup = 4907;
		public static final int app_login_agree = 4908;
		public static final int app_login_agreements = 4909;
		public static final int app_login_and = 4910;
		public static final int app_login_code = 4911;
		public static final int app_login_code_input = 4912;
		public static final int app_login_fast = 4913;
		public static final int app_login_find_password = 4914;
		public static final int app_login_introduce = 4915;
		public static final int app_login_new_password = 4916;
		public static final int app_login_password = 4917;
		public static final int app_login_password_error = 4918;
		public static final int app_login_password_forget = 4919;
		public static final int app_login_password_input = 4920;
		public static final int app_login_phone = 4921;
		public static final int app_login_phone_bind = 4922;
		public static final int app_login_phone_input = 4923;
		public static final int app_login_phone_til = 4924;
		public static final int app_login_rule = 4925;
		public static final int app_login_verification_fail = 4926;
		public static final int app_name = 4927;
		public static final int app_play_upload = 4928;

		/**
		 * This follows app_play_upload (4928, then 4929) because the underscore in "app_" sorts
		 * before the 'b' in "appb".
		 */
		public static final int appbar_scrolling_view_behavior = 4929;
		public static final int back = 4930;
		public static final int banner_adapter_null_error = 4931;
		public static final int banner_adapter_use_error = 4932;
		public static final int bottom_sheet_behavior = 4933;
		public static final int broadcast = 4934;
		public static final int center_name = 4935;
		public static final int character_counter_content_description = 4936;
		public static final int character_counter_overflowed_content_description = 4937;
		public static final int character_counter_pattern = 4938;
		public static final int chip_text = 4939;
		public static final int clear_text_end_icon_content_description = 4940;
		public static final int click_restart = 4941;
		public static final int compressed_done = 4942;
		public static final int compressing = 4943;
		public static final int cv_app_name = 4944;
		public static final int error_icon_content_description = 4945;
		public static final int exo_controls_cc_disabled_description = 4946;
		public static final int exo_controls_cc_enabled_description = 4947;
		public static final int exo_controls_custom_playback_speed = 4948;
		public static final int exo_controls_fastforward_description = 4949;
		public static final int exo_controls_fullscreen_enter_description = 4950;
		public static final int exo_controls_fullscreen_exit_description = 4951;
		public static final int exo_controls_hide = 4952;
		public static final int exo_controls_next_description = 4953;
		public static final int exo_controls_overflow_hide_description = 4954;
		public static final int exo_controls_overflow_show_description = 4955;
		public static final int exo_controls_pause_description = 4956;
		public static final int exo_controls_play_description = 4957;
		public static final int exo_controls_playback_speed = 4958;
		public static final int exo_controls_playback_speed_normal = 4959;
		public static final int exo_controls_previous_description = 4960;
		public static final int exo_controls_repeat_all_description = 4961;
		public static final int exo_controls_repeat_off_description = 4962;
		public static final int exo_controls_repeat_one_description = 4963;
		public static final int exo_controls_rewind_description = 4964;
		public static final int exo_controls_seek_bar_description = 4965;
		public static final int exo_controls_settings_description = 4966;
		public static final int exo_controls_show = 4967;
		public static final int exo_controls_shuffle_off_description = 4968;
		public static final int exo_controls_shuffle_on_description = 4969;
		public static final int exo_controls_stop_description = 4970;
		public static final int exo_controls_time_placeholder = 4971;
		public static final int exo_controls_vr_description = 4972;
		public static final int exo_download_completed = 4973;
		public static final int exo_download_description = 4974;
		public static final int exo_download_downloading = 4975;
		public static final int exo_download_failed = 4976;
		public static final int exo_download_notification_channel_name = 4977;
		public static final int exo_download_paused = 4978;
		public static final int exo_download_paused_for_network = 4979;
		public static final int exo_download_paused_for_wifi = 4980;
		public static final int exo_download_removing = 4981;
		public static final int exo_item_list = 4982;
		public static final int exo_track_bitrate = 4983;
		public static final int exo_track_mono = 4984;
		public static final int exo_track_resolution = 4985;
		public static final int exo_track_role_alternate = 4986;
		public static final int exo_track_role_closed_captions = 4987;
		public static final int exo_track_role_commentary = 4988;
		public static final int exo_track_role_supplementary = 4989;
		public static final int exo_track_selection_auto = 4990;
		public static final int exo_track_selection_none = 4991;
		public static final int exo_track_selection_title_audio = 4992;
		public static final int exo_track_selection_title_text = 4993;
		public static final int exo_track_selection_title_video = 4994;
		public static final int exo_track_stereo = 4995;
		public static final int exo_track_surround = 4996;
		public static final int exo_track_surround_5_point_1 = 4997;
		public static final int exo_track_surround_7_point_1 = 4998;
		public static final int exo_track_unknown = 4999;
		public static final int exposed_dropdown_menu_content_description = 5000;
		public static final int fab_transformation_scrim_behavior = 5001;
		public static final int fab_transformation_sheet_behavior = 5002;
		public static final int finish = 5003;
		public static final int fri = 5004;
		public static final int hide_bottom_view_on_scroll_behavior = 5005;
		public static final int home = 5006;
		public static final int icon_content_description = 5007;
		public static final int ijkplayer_dummy = 5008;
		public static final int indicator_color_error = 5009;
		public static final int indicator_null_error = 5010;
		public static final int jump_ad = 5011;
		public static final int load_end = 5012;
		public static final int load_failed = 5013;
		public static final int loading = 5014;
		public static final int me = 5015;
		public static final int message = 5016;
		public static final int mon = 5017;
		public static final int mtrl_badge_numberless_content_description = 5018;
		public static final int mtrl_chip_close_icon_content_description = 5019;
		public static final int mtrl_exceed_max_badge_number_suffix = 5020;
		public static final int mtrl_picker_a11y_next_month = 5021;
		public static final int mtrl_picker_a11y_prev_month = 5022;
		public static final int mtrl_picker_announce_current_selection = 5023;
		public static final int mtrl_picker_cancel = 5024;
		public static final int mtrl_picker_confirm = 5025;
		public static final int mtrl_picker_date_header_selected = 5026;
		public static final int mtrl_picker_date_header_title = 5027;
		public static final int mtrl_picker_date_header_unselected = 5028;
		public static final int mtrl_picker_day_of_week_column_header = 5029;
		public static final int mtrl_picker_invalid_format = 5030;
		public static final int mtrl_picker_invalid_format_example = 5031;
		public static final int mtrl_picker_invalid_format_use = 5032;
		public static final int mtrl_picker_invalid_range = 5033;
		public static final int mtrl_picker_navigate_to_year_description = 5034;
		public static final int mtrl_picker_out_of_range = 5035;
		public static final int mtrl_picker_range_header_only_end_selected = 5036;
		public static final int mtrl_picker_range_header_only_start_selected = 5037;
		public static final int mtrl_picker_range_header_selected = 5038;
		public static final int mtrl_picker_range_header_title = 5039;
		public static final int mtrl_picker_range_header_unselected = 5040;
		public static final int mtrl_picker_save = 5041;
		public static final int mtrl_picker_text_input_date_hint = 5042;
		public static final int mtrl_picker_text_input_date_range_end_hint = 5043;
		public static final int mtrl_picker_text_input_date_range_start_hint = 5044;
		public static final int mtrl_picker_text_input_day_abbr = 5045;
		public static final int mtrl_picker_text_input_month_abbr = 5046;
		public static final int mtrl_picker_text_input_year_abbr = 5047;
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 5048;
		public static final int mtrl_picker_toggle_to_day_selection = 5049;
		public static final int mtrl_picker_toggle_to_text_input_mode = 5050;
		public static final int mtrl_picker_toggle_to_year_selection = 5051;
		public static final int no_net = 5052;
		public static final int no_url = 5053;
		public static final int nourl = 5054;
		public static final int open_permission = 5055;
		public static final int password_toggle_content_description = 5056;
		public static final int path_password_eye = 5057;
		public static final int path_password_eye_mask_strike_through = 5058;
		public static final int path_password_eye_mask_visible = 5059;
		public static final int path_password_strike_through = 5060;
		public static final int picker_str_bottom_choose = 5061;
		public static final int picker_str_bottom_original = 5062;
		public static final int picker_str_bottom_preview = 5063;
		public static final int picker_str_camera_permission = 5064;
		public static final int picker_str_day = 5065;
		public static final int picker_str_folder_image_unit = 5066;
		public static final int picker_str_folder_item_all = 5067;
		public static final int picker_str_folder_item_image = 5068;
		public static final int picker_str_folder_item_video = 5069;
		public static final int picker_str_hour = 5070;
		public static final int picker_str_item_take_photo = 5071;
		public static final int picker_str_item_take_video = 5072;
		public static final int picker_str_milli = 5073;
		public static final int picker_str_minute = 5074;
		public static final int picker_str_permission_go_setting = 5075;
		public static final int picker_str_permission_refuse_setting = 5076;
		public static final int picker_str_preview_empty = 5077;
		public static final int picker_str_redBook_full = 5078;
		public static final int picker_str_redBook_gap = 5079;
		public static final int picker_str_second = 5080;
		public static final int picker_str_storage_permission = 5081;
		public static final int picker_str_str_video_over_max_duration = 5082;
		public static final int picker_str_this_months = 5083;
		public static final int picker_str_this_week = 5084;
		public static final int picker_str_time_format = 5085;
		public static final int picker_str_tip_action_frequently = 5086;
		public static final int picker_str_tip_cant_preview_video = 5087;
		public static final int picker_str_tip_media_empty = 5088;
		public static final int picker_str_tip_mimeTypes_empty = 5089;
		public static final int picker_str_tip_only_select_image = 5090;
		public static final int picker_str_tip_only_select_one_video = 5091;
		public static final int picker_str_tip_only_select_video = 5092;
		public static final int picker_str_tip_shield = 5093;
		public static final int picker_str_tip_singleCrop_error = 5094;
		public static final int picker_str_tip_video_less_min_duration = 5095;
		public static final int picker_str_title_all = 5096;
		public static final int picker_str_title_crop = 5097;
		public static final int picker_str_title_crop_right = 5098;
		public static final int picker_str_title_image = 5099;
		public static final int picker_str_title_right = 5100;
		public static final int picker_str_title_video = 5101;
		public static final int picker_str_today = 5102;
		public static final int pickerview_cancel = 5103;
		public static final int pickerview_day = 5104;
		public static final int pickerview_hours = 5105;
		public static final int pickerview_minutes = 5106;
		public static final int pickerview_month = 5107;
		public static final int pickerview_seconds = 5108;
		public static final int pickerview_submit = 5109;
		public static final int pickerview_year = 5110;
		public static final int recording = 5111;
		public static final int rplay = 5112;
		public static final int sat = 5113;
		public static final int search_menu_title = 5114;
		public static final int srl_component_falsify = 5115;
		public static final int srl_content_empty = 5116;
		public static final int srl_footer_failed = 5117;
		public static final int srl_footer_finish = 5118;
		public static final int srl_footer_loading = 5119;
		public static final int srl_footer_nothing = 5120;
		public static final int srl_footer_pulling = 5121;
		public static final int srl_footer_refreshing = 5122;
		public static final int srl_footer_release = 5123;
		public static final int status_bar_notification_info_overflow = 5124;
		public static final int sun = 5125;
		public static final int thu = 5126;
		public static final int tips_not_wifi = 5127;
		public static final int tips_not_wifi_cancel = 5128;
		public static final int tips_not_wifi_confirm = 5129;
		public static final int trimmed_done = 5130;
		public static final int trimming = 5131;
		public static final int tue = 5132;
		// 友盟常量
		public static final int umeng_socialize_sharetodouban = 5133;
		public static final int umeng_socialize_sharetolinkin = 5134;
		public static final int umeng_socialize_sharetorenren = 5135;
		public static final int umeng_socialize_sharetosina = 5136;
		public static final int umeng_socialize_sharetotencent = 5137;
		public static final int umeng_socialize_sharetotwitter = 5138;

		public static final int video_record_des = 5139;
		public static final int video_shoot_tip = 5140;
		public static final int wechat_error = 5141;
		public static final int wed = 5142;

		//popup
		public static final int xpopup_cancel = 5143;
		public static final int xpopup_ok = 5144;
		public static final int xpopup_save = 5145;

	}

	/**
	 * Plurals sit between menu and string, 4859 to 4861. They come directly after example_menu2 at
	 * 4858 and directly before _loading_failed at 4862.
	 */
	public static final class plurals
	{
		public static final int exo_controls_fastforward_by_amount_description = 4859;
		public static final int exo_controls_rewind_by_amount_description = 4860;
		public static final int mtrl_badge_content_description = 4861;
	}
	/**
	 * Menu entries hold the lowest numbers in this file, 4857 and 4858. No value repeats across
	 * the four groups: menu 4857 to 4858, plurals 4859 to 4861, string 4862 to 5145, style 5852 to
	 * 5920. Each number therefore belongs to exactly one name here.
	 */
	public static final class menu
	{
		public static final int example_menu = 4857;
		public static final int example_menu2 = 4858;
	}

}
