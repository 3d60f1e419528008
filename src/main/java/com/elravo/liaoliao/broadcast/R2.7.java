package com.elravo.liaoliao.broadcast;

/**
 * Generated resource-id constants: nested layout, integer and id classes.
 */
public final class R2 {

/**
 * Layout constants, numbered 3893 to 4254 in the same order as their names sort, so there are 4254
 * - 3893 + 1 = 362 entries. Each is a static final int with a literal value, which makes it a
 * compile-time constant. It can serve as a switch case label or an annotation argument, and the
 * compiler copies the number into every class that reads it. Changing or renumbering a value
 * therefore only reaches callers that are recompiled; the others keep using the old number.
 */
public final static class layout {
    /**
     * Names beginning with an underscore come before every lowercase name because '_' (0x5F) sorts
     * below 'a' (0x61). That is why these take the lowest numbers in this class.
     */
    public static final int _xpopup_adapter_text = 3893;
    public static final int _xpopup_adapter_text_match = 3894;
    public static final int _xpopup_attach_impl_list = 3895;
    public static final int _xpopup_attach_popup_view = 3896;
    public static final int _xpopup_bottom_impl_list = 3897;
    public static final int _xpopup_bottom_popup_view = 3898;
    public static final int _xpopup_center_impl_confirm = 3899;
    public static final int _xpopup_center_impl_list = 3900;
    public static final int _xpopup_center_impl_loading = 3901;
    public static final int _xpopup_center_popup_view = 3902;
    public static final int _xpopup_divider = 3903;
    public static final int _xpopup_drawer_popup_view = 3904;
    public static final int _xpopup_image_viewer_popup_view = 3905;
    public static final int _xpopup_part_shadow_popup_view = 3906;
    public static final int abc_action_bar_title_item = 3907;
    public static final int abc_action_bar_up_container = 3908;
    public static final int abc_action_bar_view_list_nav_layout = 3909;
    public static final int abc_action_menu_item_layout = 3910;
    public static final int abc_action_menu_layout = 3911;
    public static final int abc_action_mode_bar = 3912;
    public static final int abc_action_mode_close_item_material = 3913;
    public static final int abc_activity_chooser_view = 3914;
    public static final int abc_activity_chooser_view_list_item = 3915;
    public static final int abc_alert_dialog_button_bar_material = 3916;
    public static final int abc_alert_dialog_material = 3917;
    public static final int abc_alert_dialog_title_material = 3918;
    public static final int abc_cascading_menu_item_layout = 3919;
    public static final int abc_dialog_title_material = 3920;
    public static final int abc_expanded_menu_layout = 3921;
    public static final int abc_list_menu_item_checkbox = 3922;
    public static final int abc_list_menu_item_icon = 3923;
    public static final int abc_list_menu_item_layout = 3924;
    public static final int abc_list_menu_item_radio = 3925;
    public static final int abc_popup_menu_header_item_layout = 3926;
    public static final int abc_popup_menu_item_layout = 3927;
    public static final int abc_screen_content_include = 3928;
    public static final int abc_screen_simple = 3929;
    public static final int abc_screen_simple_overlay_action_mode = 3930;
    public static final int abc_screen_toolbar = 3931;
    public static final int abc_search_dropdown_item_icons_2line = 3932;
    public static final int abc_search_view = 3933;
    public static final int abc_select_dialog_material = 3934;
    public static final int abc_tooltip = 3935;
    public static final int activity_action_detail = 3936;
    public static final int activity_action_location = 3937;
    public static final int activity_action_release = 3938;
    public static final int activity_action_release_new = 3939;
    public static final int activity_image = 3940;
    public static final int activity_play_city_list = 3941;
    public static final int activity_play_detail = 3942;
    public static final int activity_play_location = 3943;
    public static final int activity_play_location_search = 3944;
    public static final int activity_play_release = 3945;
    public static final int activity_play_theme = 3946;
    public static final int activity_play_type = 3947;
    public static final int activity_topic_detail = 3948;
    public static final int base_activity_cu_preview = 3949;
    public static final int base_activity_empty = 3950;
    public static final int base_activity_error = 3951;
    public static final int base_activity_list = 3952;
    public static final int base_activity_loading = 3953;
    public static final int base_activity_network_error = 3954;
    public static final int base_activity_state = 3955;
    public static final int base_black_toast = 3956;
    public static final int base_custom_center_popup = 3957;
    public static final int base_custom_center_popup_title = 3958;
    public static final int base_custom_vip_or_auth_center_popup = 3959;
    public static final int base_dialog_gift = 3960;
    public static final int base_dialog_gift_new = 3961;
    public static final int base_dialog_item_recharge = 3962;
    public static final int base_dialog_list_view = 3963;
    public static final int base_dialog_loading = 3964;
    public static final int base_dialog_share_title = 3965;
    public static final int base_dialog_share_url = 3966;
    public static final int base_dialog_share_url_item = 3967;
    /**
     * Names are matched character for character, so references must use each identifier exactly as
     * written here. A spelling that differs by one letter names a field that does not exist and
     * fails at compile time.
     */
    public static final int base_dialog_share_url_reclcer_iew = 3968;
    public static final int base_dialog_version = 3969;
    public static final int base_empty_control_video = 3970;
    public static final int base_include_title = 3971;
    public static final int base_include_title_space = 3972;
    public static final int base_include_title_white = 3973;
    public static final int base_index_recycle_item = 3974;
    public static final int base_item_aciton_cacel = 3975;
    public static final int base_item_big_image = 3976;
    public static final int base_item_blur_image = 3977;
    public static final int base_item_cover_bottom_dislike = 3978;
    public static final int base_item_cover_bottom_like = 3979;
    public static final int base_item_cover_media = 3980;
    public static final int base_item_cover_media_mine = 3981;
    public static final int base_item_layout = 3982;
    public static final int base_item_price_detail = 3983;
    public static final int base_item_set_redpacked = 3984;
    public static final int base_item_share = 3985;
    public static final int base_item_tv = 3986;
    public static final int base_item_view_layout = 3987;
    public static final int base_label_text = 3988;
    public static final int base_like_recycler_view = 3989;
    public static final int base_list_popup = 3990;
    public static final int base_list_popup_item = 3991;
    public static final int base_love_pop = 3992;
    public static final int base_pop_conceal_wechat = 3993;
    public static final int base_pop_custom_new = 3994;
    public static final int base_pop_delete = 3995;
    public static final int base_pop_dongjie = 3996;
    public static final int base_pop_face_real = 3997;
    public static final int base_pop_location = 3998;
    public static final int base_pop_love_freely = 3999;
    public static final int base_pop_mine_wx = 4000;
    public static final int base_popup_msg = 4001;
    public static final int base_popup_suspicious = 4002;
    public static final int base_popup_two_button = 4003;
    public static final int base_popup_use_coin = 4004;
    public static final int base_popup_wx = 4005;
    public static final int base_recycler_view = 4006;
    public static final int base_recycler_view_gray = 4007;
    public static final int base_see_center_popup = 4008;
    public static final int base_state_view = 4009;
    public static final int base_tag_image = 4010;
    public static final int base_tag_text = 4011;
    public static final int base_user_album_item = 4012;
    public static final int base_user_album_item_new = 4013;
    public static final int base_user_apraise_tag = 4014;
    public static final int base_user_common = 4015;
    public static final int base_video_layout = 4016;
    public static final int broadcast_activity_expected_people = 4017;
    public static final int broadcast_activity_play_list = 4018;
    public static final int broadcast_activity_play_release_notice = 4019;
    public static final int broadcast_fragment_broadcast = 4020;
    public static final int broadcast_fragment_date = 4021;
    public static final int broadcast_item_chat = 4022;
    public static final int broadcast_item_expected_people = 4023;
    public static final int broadcast_item_footer_view = 4024;
    public static final int broadcast_item_gallery = 4025;
    public static final int broadcast_item_pop_list = 4026;
    public static final int broadcast_layout_city_tip = 4027;
    public static final int broadcast_layout_tip = 4028;
    public static final int broadcast_list_popup = 4029;
    public static final int broadcast_play_empty = 4030;
    public static final int broadcat_item_play_gallery = 4031;
    public static final int bvp_layout = 4032;
    public static final int common_progress_dialog_layout = 4033;
    public static final int custom_dialog = 4034;
    public static final int cv_layout_calendar_view = 4035;
    public static final int cv_week_bar = 4036;
    public static final int default_target_cover_layout = 4037;
    public static final int design_bottom_navigation_item = 4038;
    public static final int design_bottom_sheet_dialog = 4039;
    public static final int design_layout_snackbar = 4040;
    public static final int design_layout_snackbar_include = 4041;
    public static final int design_layout_tab_icon = 4042;
    public static final int design_layout_tab_text = 4043;
    public static final int design_menu_item_action_area = 4044;
    public static final int design_navigation_item = 4045;
    public static final int design_navigation_item_header = 4046;
    public static final int design_navigation_item_separator = 4047;
    public static final int design_navigation_item_subheader = 4048;
    public static final int design_navigation_menu = 4049;
    public static final int design_navigation_menu_item = 4050;
    public static final int design_text_input_end_icon = 4051;
    public static final int design_text_input_start_icon = 4052;
    /**
     * Both empty (4053) and layout_empty (4121) are defined. They are separate names with separate
     * values, so one cannot stand in for the other.
     */
    public static final int empty = 4053;
    public static final int exo_list_divider = 4054;
    public static final int exo_player_control_view = 4055;
    public static final int exo_player_view = 4056;
    public static final int exo_styled_player_control_ffwd_button = 4057;
    public static final int exo_styled_player_control_rewind_button = 4058;
    public static final int exo_styled_player_control_view = 4059;
    public static final int exo_styled_player_view = 4060;
    public static final int exo_styled_settings_list = 4061;
    public static final int exo_styled_settings_list_item = 4062;
    public static final int exo_styled_sub_settings_list_item = 4063;
    public static final int exo_track_selection_dialog = 4064;
    public static final int fragment_action = 4065;
    public static final int fragment_dynamic = 4066;
    public static final int fragment_image = 4067;
    public static final int fragment_play = 4068;
    public static final int fragment_play_comment = 4069;
    public static final int fragment_play_sign = 4070;
    public static final int fragment_play_type = 4071;
    public static final int head_action_list = 4072;
    public static final int head_play_list = 4073;
    public static final int head_play_location = 4074;
    public static final int im_tab_badge = 4075;
    public static final int include_item_play_text_content = 4076;
    public static final int include_pickerview_topbar = 4077;
    public static final int index_item_action_more = 4078;
    public static final int index_item_black_action_more = 4079;
    public static final int index_pop_chat_freely = 4080;
    public static final int index_pop_chat_has = 4081;
    public static final int index_pop_chat_nomal = 4082;
    public static final int index_pop_chat_nomal_new = 4083;
    public static final int index_pop_chat_wx = 4084;
    public static final int index_pop_score = 4085;
    public static final int index_pop_vip_no_right = 4086;
    public static final int indexe_home_title_layout = 4087;
    public static final int indexe_pager_title_layout = 4088;
    public static final int item_action_data = 4089;
    public static final int item_action_staggered_data = 4090;
    public static final int item_can_see_city = 4091;
    public static final int item_choose_photo = 4092;
    public static final int item_comment_sec = 4093;
    public static final int item_gallery = 4094;
    public static final int item_location_data = 4095;
    public static final int item_location_left = 4096;
    public static final int item_location_right = 4097;
    public static final int item_page_exp_list = 4098;
    public static final int item_paly_sign = 4099;
    public static final int item_photo = 4100;
    public static final int item_play_comment = 4101;
    public static final int item_play_data = 4102;
    public static final int item_play_theme = 4103;
    public static final int item_play_type = 4104;
    public static final int item_pop_play_type = 4105;
    public static final int item_recommond_topic = 4106;
    public static final int item_topic = 4107;
    public static final int item_topic_data = 4108;
    public static final int item_usually_city = 4109;
    public static final int jz_dialog_brightness = 4110;
    public static final int jz_dialog_progress = 4111;
    public static final int jz_dialog_volume = 4112;
    public static final int jz_layout_clarity = 4113;
    public static final int jz_layout_clarity_item = 4114;
    public static final int jz_layout_std = 4115;
    public static final int layout_basepickerview = 4116;
    public static final int layout_content = 4117;
    public static final int layout_custom_crop = 4118;
    public static final int layout_custom_item = 4119;
    public static final int layout_custom_preview = 4120;
    public static final int layout_empty = 4121;
    public static final int layout_expand_view = 4122;
    public static final int mine_item_processing_content = 4123;
    public static final int mine_item_switch_text = 4124;
    public static final int mtrl_alert_dialog = 4125;
    public static final int mtrl_alert_dialog_actions = 4126;
    public static final int mtrl_alert_dialog_title = 4127;
    public static final int mtrl_alert_select_dialog_item = 4128;
    public static final int mtrl_alert_select_dialog_multichoice = 4129;
    public static final int mtrl_alert_select_dialog_singlechoice = 4130;
    public static final int mtrl_calendar_day = 4131;
    public static final int mtrl_calendar_day_of_week = 4132;
    public static final int mtrl_calendar_days_of_week = 4133;
    public static final int mtrl_calendar_horizontal = 4134;
    public static final int mtrl_calendar_month = 4135;
    public static final int mtrl_calendar_month_labeled = 4136;
    public static final int mtrl_calendar_month_navigation = 4137;
    public static final int mtrl_calendar_months = 4138;
    public static final int mtrl_calendar_vertical = 4139;
    public static final int mtrl_calendar_year = 4140;
    public static final int mtrl_layout_snackbar = 4141;
    public static final int mtrl_layout_snackbar_include = 4142;
    public static final int mtrl_picker_actions = 4143;
    public static final int mtrl_picker_dialog = 4144;
    public static final int mtrl_picker_fullscreen = 4145;
    public static final int mtrl_picker_header_dialog = 4146;
    public static final int mtrl_picker_header_fullscreen = 4147;
    public static final int mtrl_picker_header_selection_text = 4148;
    public static final int mtrl_picker_header_title_text = 4149;
    public static final int mtrl_picker_header_toggle = 4150;
    public static final int mtrl_picker_text_input_date = 4151;
    public static final int mtrl_picker_text_input_date_range = 4152;
    public static final int notification_action = 4153;
    public static final int notification_action_tombstone = 4154;
    public static final int notification_media_action = 4155;
    public static final int notification_media_cancel_action = 4156;
    public static final int notification_template_big_media = 4157;
    public static final int notification_template_big_media_custom = 4158;
    public static final int notification_template_big_media_narrow = 4159;
    public static final int notification_template_big_media_narrow_custom = 4160;
    public static final int notification_template_custom_big = 4161;
    public static final int notification_template_icon_group = 4162;
    public static final int notification_template_lines = 4163;
    public static final int notification_template_lines_media = 4164;
    public static final int notification_template_media = 4165;
    public static final int notification_template_media_custom = 4166;
    public static final int notification_template_part_chronometer = 4167;
    public static final int notification_template_part_time = 4168;
    public static final int open_location_layout = 4169;
    public static final int pager_navigator_layout = 4170;
    public static final int pager_navigator_layout_no_scroll = 4171;
    public static final int picker_activity_crop = 4172;
    public static final int picker_activity_crop_cover = 4173;
    public static final int picker_activity_fragment_wrapper = 4174;
    public static final int picker_activity_multi_crop = 4175;
    public static final int picker_activity_multipick = 4176;
    public static final int picker_activity_preview = 4177;
    public static final int picker_activity_video_trim = 4178;
    public static final int picker_default_bottombar = 4179;
    public static final int picker_default_titlebar = 4180;
    public static final int picker_folder_item = 4181;
    public static final int picker_image_grid_item = 4182;
    public static final int picker_item = 4183;
    public static final int picker_item_camera = 4184;
    public static final int picker_item_image_set = 4185;
    public static final int picker_item_root = 4186;
    public static final int picker_redbook_titlebar = 4187;
    public static final int picker_video_thumb_item_layout = 4188;
    public static final int picker_video_trimmer_view = 4189;
    public static final int picker_wx_crop_titlebar = 4190;
    public static final int picker_wx_preview_bottombar = 4191;
    public static final int pickerview_options = 4192;
    public static final int pickerview_time = 4193;
    public static final int pop_action_screen = 4194;
    public static final int pop_base_gift_type = 4195;
    public static final int pop_bottom_edit = 4196;
    public static final int pop_choose_height = 4197;
    public static final int pop_choose_photo_type = 4198;
    public static final int pop_choose_video = 4199;
    public static final int pop_custom_goddess_share = 4200;
    public static final int pop_del_comment = 4201;
    public static final int pop_expected_exp = 4202;
    public static final int pop_expected_people = 4203;
    public static final int pop_item_choose_photo_type = 4204;
    public static final int pop_photo_screen = 4205;
    public static final int pop_play_screen = 4206;
    public static final int pop_play_type = 4207;
    public static final int pop_processing_tip = 4208;
    public static final int pop_release_set = 4209;
    public static final int pop_share = 4210;
    public static final int pop_sign_play = 4211;
    public static final int pop_sign_success = 4212;
    public static final int pop_single_custom = 4213;
    public static final int pop_single_select = 4214;
    public static final int pop_single_time = 4215;
    public static final int quick_view_load_more = 4216;
    public static final int sample_video_normal = 4217;
    public static final int select_dialog_item_material = 4218;
    public static final int select_dialog_multichoice_material = 4219;
    public static final int select_dialog_singlechoice_material = 4220;
    public static final int socialize_share_menu_item = 4221;
    public static final int srl_classics_footer = 4222;
    public static final int support_simple_spinner_dropdown_item = 4223;
    public static final int test_action_chip = 4224;
    public static final int test_design_checkbox = 4225;
    public static final int test_reflow_chipgroup = 4226;
    public static final int test_toolbar = 4227;
    public static final int test_toolbar_custom_background = 4228;
    public static final int test_toolbar_elevation = 4229;
    public static final int test_toolbar_surface = 4230;
    public static final int text_view_with_line_height_from_appearance = 4231;
    public static final int text_view_with_line_height_from_layout = 4232;
    public static final int text_view_with_line_height_from_style = 4233;
    public static final int text_view_with_theme_line_height = 4234;
    public static final int text_view_without_line_height = 4235;
    public static final int toast_pop_layout = 4236;
    public static final int tooltip = 4237;
    public static final int trend_activity_filter_city = 4238;
    public static final int trend_activity_user_play = 4239;
    public static final int trend_pop_action_release = 4240;
    public static final int trend_popup_use_coin = 4241;
    public static final int trend_user_tab = 4242;
    public static final int umeng_socialize_oauth_dialog = 4243;
    public static final int umeng_socialize_share = 4244;
    public static final int utils_toast_view = 4245;
    public static final int video_brightness = 4246;
    public static final int video_layout_ad = 4247;
    public static final int video_layout_custom = 4248;
    public static final int video_layout_normal = 4249;
    public static final int video_layout_sample_ad = 4250;
    public static final int video_layout_standard = 4251;
    public static final int video_progress_dialog = 4252;
    public static final int video_volume_dialog = 4253;
    /**
     * 4254 is the highest value in this class and in the whole file. Any entry added after it
     * without renumbering would start at 4255.
     */
    public static final int zhuxiao_item = 4254;
  }

/**
 * Integer constants, 25 entries numbered 3868 to 3892. The block ends one below the first layout
 * value (3893), so together the two classes form one unbroken run from 3868 to 4254. Adding a name
 * here without also shifting the layout values would produce a number equal to a layout constant.
 */
public final static class integer {
    /**
     * Mixed-case names sort by character code, so activityDefaultDur (capital 'D') comes before
     * activityShortDur (capital 'S'), and the values follow that order.
     */
    public static final int abc_config_activityDefaultDur = 3868;
    public static final int abc_config_activityShortDur = 3869;
    public static final int abc_max_action_buttons = 3870;
    public static final int animation_default_duration = 3871;
    public static final int app_bar_elevation_anim_duration = 3872;
    public static final int bottom_sheet_slide_duration = 3873;
    public static final int cancel_button_image_alpha = 3874;
    public static final int config_tooltipAnimTime = 3875;
    public static final int design_snackbar_text_max_lines = 3876;
    public static final int design_tab_indicator_anim_duration_ms = 3877;
    public static final int exo_media_button_opacity_percentage_disabled = 3878;
    public static final int exo_media_button_opacity_percentage_enabled = 3879;
    public static final int hide_password_duration = 3880;
    public static final int mtrl_badge_max_character_count = 3881;
    public static final int mtrl_btn_anim_delay_ms = 3882;
    public static final int mtrl_btn_anim_duration_ms = 3883;
    public static final int mtrl_calendar_header_orientation = 3884;
    public static final int mtrl_calendar_selection_text_lines = 3885;
    public static final int mtrl_calendar_year_selector_span = 3886;
    public static final int mtrl_card_anim_delay_ms = 3887;
    public static final int mtrl_card_anim_duration_ms = 3888;
    public static final int mtrl_chip_anim_duration = 3889;
    public static final int mtrl_tab_indicator_anim_duration_ms = 3890;
    public static final int show_password_duration = 3891;
    /**
     * The last integer value, 3892, is exactly one below layout's first value, 3893. No number is
     * shared between the two classes.
     */
    public static final int status_bar_notification_info_maxnum = 3892;
  }

/**
 * Id constants, numbered from 2834 in name order. The highest value here is 2897, well below the
 * integer block's 3868, so no id number equals an integer or layout number. All values within this
 * class are distinct, so any of them can appear together as case labels in one switch without a
 * duplicate-label error.
 */
public final static class id {
    /**
     * Uppercase names come first because capital letters (0x41 to 0x5A) sort below lowercase ones.
     * BOTTOM_END precedes BaseQuickAdapter_databinding_support because 'O' (0x4F) is below 'a'
     * (0x61).
     */
    public static final int BOTTOM_END = 2834;
    public static final int BOTTOM_START = 2835;
    /**
     * The four BaseQuickAdapter_ names share a prefix and differ only after it. They sort by their
     * next letter (d, d, s, v), and dragging comes after databinding because 'r' follows 'a'.
     */
    public static final int BaseQuickAdapter_databinding_support = 2836;
    public static final int BaseQuickAdapter_dragging_support = 2837;
    public static final int BaseQuickAdapter_swiping_support = 2838;
    public static final int BaseQuickAdapter_viewholder_support = 2839;
    /**
     * FixedBehind sorts before FixedFront because 'B' is below 'F'. The same capital-letter
     * ordering places MULTI, MatchLayout, NONE and SINGLE ahead of all lowercase names.
     */
    public static final int FixedBehind = 2840;
    public static final int FixedFront = 2841;
    public static final int MULTI = 2842;
    public static final int MatchLayout = 2843;
    /**
     * NONE sits between MatchLayout and SINGLE only because of name order. Its value, 2844, is an
     * ordinary positive number like the others and not a zero or other sentinel.
     */
    public static final int NONE = 2844;
    public static final int SINGLE = 2845;
    /**
     * SINGLE_IRREVOCABLY comes right after SINGLE because a shorter name that is a prefix of a
     * longer one sorts first.
     */
    public static final int SINGLE_IRREVOCABLY = 2846;
    public static final int Scale = 2847;
    public static final int TOP_END = 2848;
    public static final int TOP_START = 2849;
    public static final int Translate = 2850;
    /**
     * The lowercase names start here, after every uppercase name, with
     * accessibility_action_clickable_span at 2851.
     */
    public static final int accessibility_action_clickable_span = 2851;
    public static final int accessibility_custom_action_0 = 2852;
    public static final int accessibility_custom_action_1 = 2853;
    /**
     * The numeric suffix does not follow numeric order, because names are compared as strings. _10
     * is 2854, placed between _1 (2853) and _11 (2855), while _2 is 2864 and _3 is 2875. A value
     * cannot be computed from its suffix, for example as 2852 + n. Each must be looked up by name.
     */
    public static final int accessibility_custom_action_10 = 2854;
    public static final int accessibility_custom_action_11 = 2855;
    public static final int accessibility_custom_action_12 = 2856;
    public static final int accessibility_custom_action_13 = 2857;
    public static final int accessibility_custom_action_14 = 2858;
    public static final int accessibility_custom_action_15 = 2859;
    public static final int accessibility_custom_action_16 = 2860;
    public static final int accessibility_custom_action_17 = 2861;
    public static final int accessibility_custom_action_18 = 2862;
    public static final int accessibility_custom_action_19 = 2863;
    /**
     * _2 comes only after every name from _10 through _19 because '2' sorts above '1'. Its value
     * is 2864, not 2854.
     */
    public static final int accessibility_custom_action_2 = 2864;
    public static final int accessibility_custom_action_20 = 2865;
    public static final int accessibility_custom_action_21 = 2866;
    public static final int accessibility_custom_action_22 = 2867;
    public static final int accessibility_custom_action_23 = 2868;
    public static final int accessibility_custom_action_24 = 2869;
    public static final int accessibility_custom_action_25 = 2870;
    public static final int accessibility_custom_action_26 = 2871;
    public static final int accessibility_custom_action_27 = 2872;
    public static final int accessibility_custom_action_28 = 2873;
    public static final int accessibility_custom_action_29 = 2874;
    public static final int accessibility_custom_action_3 = 2875;
    public static final int accessibility_custom_action_30 = 2876;
    /**
     * _31 is the highest suffix, yet its value (2877) falls below _4 (2878) through _9 (2883). The
     * single-digit suffixes 4 to 9 sort after every name beginning with '3'.
     */
    public static final int accessibility_custom_action_31 = 2877;
    public static final int accessibility_custom_action_4 = 2878;
    public static final int accessibility_custom_action_5 = 2879;
    public static final int accessibility_custom_action_6 = 2880;
    public static final int accessibility_custom_action_7 = 2881;
    public static final int accessibility_custom_action_8 = 2882;
    public static final int accessibility_custom_action_9 = 2883;
    /**
     * action0 precedes action_bar because the digit '0' (0x30) sorts below '_' (0x5F).
     */
    public static final int action0 = 2884;
    public static final int action_bar = 2885;
    public static final int action_bar_activity_content = 2886;
    public static final int action_bar_container = 2887;
    public static final int action_bar_root = 2888;
    public static final int action_bar_spinner = 2889;
    public static final int action_bar_subtitle = 2890;
    public static final int action_bar_title = 2891;
    public static final int action_container = 2892;
    public static final int action_context_bar = 2893;
    public static final int action_divider = 2894;
    public static final int action_image = 2895;
    public static final int action_menu_divider = 2896;
    /**
     * 2897 is the highest id value here. A new id name that sorts after action_menu_presenter
     * would take 2898, still below the integer block's 3868.
     */
    public static final int action_menu_presenter = 2897;
  }
}
