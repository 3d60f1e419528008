package com.elravo.index;

/**
 * Resource identifier constants grouped into nested classes for view IDs and drawable IDs.
 */
public final class R2 {

  /**
   * Drawable identifier constants, numbered 2468 through 2701 in steps of one, which makes 234
   * constants. Each value is one more than the value on the line above, and names appear in
   * character-code order. Every field is static final with a literal initializer, so each is a
   * compile-time constant. That lets it serve as a switch case label or an annotation element
   * value. It also means the value is copied into every class that reads it, so changing a number
   * here takes effect there only after those classes are recompiled.
   */
  public static final class drawable {
    /**
     * First drawable value. Names starting with '_' (95) sort ahead of names starting with 'a'
     * (97), so the underscore-prefixed entries take the lowest numbers.
     */
    public static final int _xpopup_loading_bg = 2468;
    public static final int _xpopup_round3_bg = 2469;
    public static final int _xpopup_round3_dark_bg = 2470;
    public static final int _xpopup_round3_top_bg = 2471;
    public static final int _xpopup_round3_top_dark_bg = 2472;
    public static final int _xpopup_shadow = 2473;
    public static final int abc_ab_share_pack_mtrl_alpha = 2474;
    public static final int abc_action_bar_item_background_material = 2475;
    public static final int abc_btn_borderless_material = 2476;
    public static final int abc_btn_check_material = 2477;
    public static final int abc_btn_check_material_anim = 2478;
    public static final int abc_btn_check_to_on_mtrl_000 = 2479;
    public static final int abc_btn_check_to_on_mtrl_015 = 2480;
    public static final int abc_btn_colored_material = 2481;
    public static final int abc_btn_default_mtrl_shape = 2482;
    public static final int abc_btn_radio_material = 2483;
    public static final int abc_btn_radio_material_anim = 2484;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2485;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2486;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2487;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2488;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2489;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2490;
    public static final int abc_cab_background_internal_bg = 2491;
    public static final int abc_cab_background_top_material = 2492;
    public static final int abc_cab_background_top_mtrl_alpha = 2493;
    public static final int abc_control_background_material = 2494;
    public static final int abc_dialog_material_background = 2495;
    public static final int abc_dialog_material_background_dark = 2496;
    public static final int abc_dialog_material_background_light = 2497;
    public static final int abc_edit_text_material = 2498;
    public static final int abc_ic_ab_back_material = 2499;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2500;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2501;
    public static final int abc_ic_clear_material = 2502;
    public static final int abc_ic_clear_mtrl_alpha = 2503;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2504;
    public static final int abc_ic_go_search_api_material = 2505;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2506;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2507;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2508;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2509;
    public static final int abc_ic_menu_overflow_material = 2510;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2511;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2512;
    public static final int abc_ic_menu_share_mtrl_alpha = 2513;
    public static final int abc_ic_search_api_material = 2514;
    public static final int abc_ic_search_api_mtrl_alpha = 2515;
    public static final int abc_ic_star_black_16dp = 2516;
    public static final int abc_ic_star_black_36dp = 2517;
    public static final int abc_ic_star_black_48dp = 2518;
    public static final int abc_ic_star_half_black_16dp = 2519;
    public static final int abc_ic_star_half_black_36dp = 2520;
    public static final int abc_ic_star_half_black_48dp = 2521;
    public static final int abc_ic_voice_search_api_material = 2522;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2523;
    public static final int abc_item_background_holo_dark = 2524;
    public static final int abc_item_background_holo_light = 2525;
    public static final int abc_list_divider_material = 2526;
    public static final int abc_list_divider_mtrl_alpha = 2527;
    public static final int abc_list_focused_holo = 2528;
    public static final int abc_list_longpressed_holo = 2529;
    public static final int abc_list_pressed_holo_dark = 2530;
    public static final int abc_list_pressed_holo_light = 2531;
    public static final int abc_list_selector_background_transition_holo_dark = 2532;
    public static final int abc_list_selector_background_transition_holo_light = 2533;
    public static final int abc_list_selector_disabled_holo_dark = 2534;
    public static final int abc_list_selector_disabled_holo_light = 2535;
    public static final int abc_list_selector_holo_dark = 2536;
    public static final int abc_list_selector_holo_light = 2537;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2538;
    public static final int abc_popup_background_mtrl_mult = 2539;
    public static final int abc_ratingbar_full_material = 2540;
    public static final int abc_ratingbar_indicator_material = 2541;
    public static final int abc_ratingbar_material = 2542;
    public static final int abc_ratingbar_small_material = 2543;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2544;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2545;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2546;
    public static final int abc_scrubber_primary_mtrl_alpha = 2547;
    public static final int abc_scrubber_track_mtrl_alpha = 2548;
    public static final int abc_seekbar_thumb_material = 2549;
    public static final int abc_seekbar_tick_mark_material = 2550;
    public static final int abc_seekbar_track_material = 2551;
    public static final int abc_spinner_mtrl_am_alpha = 2552;
    public static final int abc_spinner_textfield_background_material = 2553;
    public static final int abc_star_black_48dp = 2554;
    public static final int abc_star_half_black_48dp = 2555;
    public static final int abc_switch_thumb_material = 2556;
    public static final int abc_switch_track_mtrl_alpha = 2557;
    public static final int abc_tab_indicator_material = 2558;
    public static final int abc_tab_indicator_mtrl_alpha = 2559;
    public static final int abc_text_cursor_material = 2560;
    public static final int abc_text_select_handle_left_mtrl = 2561;
    public static final int abc_text_select_handle_left_mtrl_dark = 2562;
    public static final int abc_text_select_handle_left_mtrl_light = 2563;
    public static final int abc_text_select_handle_middle_mtrl = 2564;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2565;
    public static final int abc_text_select_handle_middle_mtrl_light = 2566;
    public static final int abc_text_select_handle_right_mtrl = 2567;
    public static final int abc_text_select_handle_right_mtrl_dark = 2568;
    public static final int abc_text_select_handle_right_mtrl_light = 2569;
    public static final int abc_textfield_activated_mtrl_alpha = 2570;
    public static final int abc_textfield_default_mtrl_alpha = 2571;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2572;
    public static final int abc_textfield_search_default_mtrl_alpha = 2573;
    public static final int abc_textfield_search_material = 2574;
    public static final int abc_vector_test = 2575;
    public static final int action_audio_selector = 2576;
    public static final int action_face_selector = 2577;
    public static final int action_location = 2578;
    public static final int action_location_bg = 2579;
    public static final int action_location_search = 2580;
    public static final int action_more_selector = 2581;
    public static final int action_start_laction_bg = 2582;
    public static final int action_textinput_selector = 2583;
    public static final int add_group_member = 2584;
    public static final int add_topic = 2585;
    public static final int alert_bg = 2586;
    public static final int app_upgrade_bg = 2587;
    public static final int app_upgrade_title = 2588;
    public static final int arrow_right = 2589;
    public static final int avd_hide_password = 2590;
    public static final int avd_show_password = 2591;
    public static final int base_banyuan = 2592;
    public static final int base_bottom_red_bg = 2593;
    public static final int base_dialog_loading = 2594;
    public static final int base_home_pop = 2595;
    public static final int base_home_pop_bottom = 2596;
    public static final int base_icon_burn = 2597;
    public static final int base_icon_coin_add = 2598;
    public static final int base_icon_coin_del = 2599;
    public static final int base_icon_cover_bar = 2600;
    public static final int base_icon_del_apprise = 2601;
    public static final int base_icon_empty = 2602;
    public static final int base_icon_frozen = 2603;
    public static final int base_icon_peas = 2604;
    public static final int base_icon_pic_yd = 2605;
    public static final int base_icon_play_loved = 2606;
    public static final int base_icon_real = 2607;
    public static final int base_icon_red = 2608;
    public static final int base_icon_red_bottom = 2609;
    public static final int base_icon_red_edt = 2610;
    public static final int base_icon_red_header = 2611;
    public static final int base_icon_red_logo = 2612;
    public static final int base_icon_wechat = 2613;
    public static final int base_next_click_bg = 2614;
    public static final int base_online_shensu = 2615;
    public static final int base_progress_bg = 2616;
    public static final int base_progress_h_bg = 2617;
    public static final int base_progress_horizontal = 2618;
    public static final int base_round_huan = 2619;
    public static final int base_round_outside_line = 2620;
    public static final int base_select_city = 2621;
    public static final int base_select_city_normal = 2622;
    public static final int base_select_them_30dp = 2623;
    public static final int base_select_yd_30dp = 2624;
    public static final int base_shap_sign_play = 2625;
    public static final int base_shape_1400_30dp = 2626;
    public static final int base_shape_8f61ff_30 = 2627;
    public static final int base_shape_9580fff_10 = 2628;
    public static final int base_shape_age = 2629;
    public static final int base_shape_age_man = 2630;
    public static final int base_shape_burn = 2631;
    public static final int base_shape_ccc_25dp = 2632;
    public static final int base_shape_ccc_30dp = 2633;
    public static final int base_shape_choose_photo = 2634;
    public static final int base_shape_circle_00e428 = 2635;
    public static final int base_shape_circle_27ddff = 2636;
    public static final int base_shape_circle_ffffff = 2637;
    public static final int base_shape_circle_no_00e428 = 2638;
    public static final int base_shape_city = 2639;
    public static final int base_shape_dislike = 2640;
    public static final int base_shape_e1e1e1_14 = 2641;
    public static final int base_shape_f7f7f7_15 = 2642;
    public static final int base_shape_f7f7f7_8 = 2643;
    public static final int base_shape_ffe7a0_30 = 2644;
    public static final int base_shape_goddess = 2645;
    public static final int base_shape_grad_30dp = 2646;
    public static final int base_shape_grad_theme_30dp = 2647;
    public static final int base_shape_grad_theme_4dp = 2648;
    public static final int base_shape_grad_vip_30dp = 2649;
    public static final int base_shape_gray_tranpant = 2650;
    public static final int base_shape_light = 2651;
    public static final int base_shape_like = 2652;
    public static final int base_shape_myself = 2653;
    public static final int base_shape_need_pay = 2654;
    public static final int base_shape_offline = 2655;
    public static final int base_shape_online = 2656;
    public static final int base_shape_online_one_hour = 2657;
    public static final int base_shape_pop_vip_bg_1b202a = 2658;
    public static final int base_shape_pop_vip_bg_5a5e65 = 2659;
    public static final int base_shape_pop_vip_bg_8f61ff_cf62ff = 2660;
    public static final int base_shape_pop_vip_bg_ffffff = 2661;
    public static final int base_shape_progress = 2662;
    public static final int base_shape_read_del = 2663;
    public static final int base_shape_real_man = 2664;
    public static final int base_shape_red_open = 2665;
    public static final int base_shape_red_packet = 2666;
    public static final int base_shape_release_set = 2667;
    public static final int base_shape_share = 2668;
    public static final int base_shape_stroke_1dp_12 = 2669;
    public static final int base_shape_stroke_1dp_24 = 2670;
    public static final int base_shape_stroke_a2a2a2_54 = 2671;
    public static final int base_shape_stroke_theme_1dp_4 = 2672;
    public static final int base_shape_theme_4dp = 2673;
    public static final int base_shape_top_10dp = 2674;
    public static final int base_shape_type = 2675;
    public static final int base_shape_vip = 2676;
    public static final int base_shape_white_10dp = 2677;
    public static final int base_shape_white_12dp = 2678;
    public static final int base_shape_white_4dp = 2679;
    public static final int base_shape_white_6dp = 2680;
    public static final int base_share_circle = 2681;
    public static final int base_shenhe_zhuxiao = 2682;
    public static final int base_state_black_list = 2683;
    public static final int base_state_del = 2684;
    public static final int base_state_net_error = 2685;
    public static final int base_state_no_list = 2686;
    public static final int base_switch_drawable = 2687;
    public static final int base_toast_black = 2688;
    public static final int base_wallet_price_normol = 2689;
    public static final int base_wallet_price_pick = 2690;
    public static final int base_zhuxiao = 2691;
    public static final int base_zhuxiao_normal = 2692;
    public static final int bg_btn_login = 2693;
    public static final int bg_btn_login_normal = 2694;
    public static final int bg_btn_to_vip = 2695;
    public static final int bg_button_border = 2696;
    public static final int bg_divider = 2697;
    public static final int bg_edit_nick = 2698;
    public static final int bg_edt_other_origin = 2699;
    public static final int bg_handsfree = 2700;
    /**
     * Last drawable value. The drawable range 2468 to 2701 stays below the lowest view identifier,
     * 3896, so no integer appears in both nested classes.
     */
    public static final int bg_mine_kaitong = 2701;
  }

  /**
   * View identifier constants. Apart from the single constant at 3896, values run contiguously
   * from 4855 to 5079. That is 225 values, or 226 constants with the first one. The 958 values
   * between 3896 and 4855 are not used in this class. No two constants here share a value, so a
   * value maps back to exactly one name.
   */
  public static final class id {
    /**
     * This field shares its name with the enclosing class, which Java allows because type names
     * and field names are kept apart, so it is read as R2.id.id. Its value 3896 stands alone, far
     * below the run that begins at 4855. It still fits the name order, since "id" sorts before
     * "tv_prompt".
     */
    public static final int id = 3896;
    public static final int tv_prompt = 4855;
    public static final int tv_public_time = 4856;
    public static final int tv_push_image = 4857;
    public static final int tv_recharge = 4858;
    public static final int tv_release = 4859;
    public static final int tv_remind = 4860;
    public static final int tv_remind_title = 4861;
    public static final int tv_rightBtn = 4862;
    public static final int tv_save = 4863;
    public static final int tv_score = 4864;
    public static final int tv_score_fraction = 4865;
    public static final int tv_score_title = 4866;
    public static final int tv_screen = 4867;
    public static final int tv_search_location = 4868;
    public static final int tv_search_tag = 4869;
    public static final int tv_sec = 4870;
    public static final int tv_sec_name = 4871;
    public static final int tv_see = 4872;
    public static final int tv_see_info = 4873;
    public static final int tv_see_num = 4874;
    public static final int tv_send = 4875;
    public static final int tv_setting = 4876;
    public static final int tv_sex = 4877;
    public static final int tv_sex_all = 4878;
    public static final int tv_share = 4879;
    public static final int tv_share_friend = 4880;
    public static final int tv_share_qq = 4881;
    public static final int tv_share_qzone = 4882;
    public static final int tv_share_wx = 4883;
    public static final int tv_sign = 4884;
    public static final int tv_sponsor_user_name = 4885;
    public static final int tv_sponsor_video_tag = 4886;
    public static final int tv_start_new_call = 4887;
    public static final int tv_state = 4888;
    public static final int tv_sub = 4889;
    public static final int tv_submit = 4890;
    public static final int tv_subtitle = 4891;
    public static final int tv_sure = 4892;
    public static final int tv_tag = 4893;
    public static final int tv_tel = 4894;
    public static final int tv_text = 4895;
    public static final int tv_thr_des = 4896;
    public static final int tv_time = 4897;
    public static final int tv_time1 = 4898;
    public static final int tv_tip = 4899;
    public static final int tv_tip_real = 4900;
    public static final int tv_tip_sex = 4901;
    public static final int tv_title = 4902;
    public static final int tv_title_comment = 4903;
    public static final int tv_title_line = 4904;
    public static final int tv_title_sex = 4905;
    public static final int tv_title_share = 4906;
    public static final int tv_type = 4907;
    public static final int tv_unred_num = 4908;
    public static final int tv_up = 4909;
    public static final int tv_user_name = 4910;
    public static final int tv_value = 4911;
    public static final int tv_version = 4912;
    public static final int tv_vip = 4913;
    public static final int tv_volume = 4914;
    public static final int tv_wallet = 4915;
    public static final int tv_wechat = 4916;
    public static final int tv_weight = 4917;
    public static final int tv_woman_txt = 4918;
    public static final int tv_word_count = 4919;
    public static final int tv_word_total = 4920;
    public static final int tv_wx = 4921;
    public static final int tv_wx_title = 4922;
    public static final int tv_yd_num = 4923;
    public static final int umeng_back = 4924;
    public static final int umeng_del = 4925;
    public static final int umeng_image_edge = 4926;
    public static final int umeng_share_btn = 4927;
    public static final int umeng_share_icon = 4928;
    public static final int umeng_socialize_follow = 4929;
    public static final int umeng_socialize_follow_check = 4930;
    public static final int umeng_socialize_share_bottom_area = 4931;
    public static final int umeng_socialize_share_edittext = 4932;
    public static final int umeng_socialize_share_titlebar = 4933;
    public static final int umeng_socialize_share_word_num = 4934;
    public static final int umeng_socialize_titlebar = 4935;
    public static final int umeng_title = 4936;
    public static final int umeng_web_title = 4937;
    public static final int unchecked = 4938;
    public static final int uniform = 4939;
    public static final int unlabeled = 4940;
    public static final int up = 4941;
    public static final int upgrade_trans = 4942;
    public static final int upgrade_vip = 4943;
    /**
     * useLogo (4944) precedes userCancellation (4945) because 'L' (76) sorts below 'r' (114).
     * user_head (4948) follows userProtocol (4947) because 'P' (80) sorts below '_' (95).
     */
    public static final int useLogo = 4944;
    public static final int userCancellation = 4945;
    public static final int userCustomLayout = 4946;
    public static final int userProtocol = 4947;
    public static final int user_head = 4948;
    public static final int user_name_tv = 4949;
    public static final int user_star = 4950;
    public static final int utvBottomIconView = 4951;
    public static final int utvLeftIconView = 4952;
    public static final int utvRightIconView = 4953;
    public static final int utvTopIconView = 4954;
    public static final int v_mask = 4955;
    public static final int v_masker = 4956;
    public static final int v_select = 4957;
    public static final int vertical = 4958;
    public static final int vi1 = 4959;
    public static final int vi2 = 4960;
    public static final int vi3 = 4961;
    /**
     * Digits sort lowest of the characters used here. That gives video1 at 4962, then videoPlayer
     * at 4963, then video_current_time at 4964.
     */
    public static final int video1 = 4962;
    public static final int videoPlayer = 4963;
    public static final int video_current_time = 4964;
    public static final int video_decoder_gl_surface_view = 4965;
    public static final int video_duration_tv = 4966;
    public static final int video_frames_layout = 4967;
    public static final int video_frames_recyclerView = 4968;
    public static final int video_icon = 4969;
    public static final int video_item = 4970;
    public static final int video_loader = 4971;
    public static final int video_play_btn = 4972;
    public static final int video_play_view = 4973;
    public static final int video_preview = 4974;
    public static final int video_progress = 4975;
    public static final int video_quality_wrapper_area = 4976;
    public static final int video_shoot_tip = 4977;
    public static final int video_view_back = 4978;
    public static final int view = 4979;
    public static final int view1 = 4980;
    public static final int view2 = 4981;
    /**
     * Names follow case-sensitive character-code order, not dictionary order. An uppercase letter
     * (65 to 90) sorts before the underscore (95), and the underscore sorts before lowercase
     * letters (97 to 122). So viewBlur at 4982 through viewType at 4991 all come before
     * view_action at 4992.
     */
    public static final int viewBlur = 4982;
    public static final int viewCover = 4983;
    public static final int viewFlipper = 4984;
    public static final int viewMore = 4985;
    public static final int viewPager = 4986;
    public static final int viewPre = 4987;
    public static final int viewRedPacket = 4988;
    public static final int viewTag = 4989;
    public static final int viewTop = 4990;
    public static final int viewType = 4991;
    public static final int view_action = 4992;
    public static final int view_add = 4993;
    public static final int view_add_btn = 4994;
    public static final int view_ali = 4995;
    public static final int view_auth = 4996;
    public static final int view_back = 4997;
    public static final int view_banned = 4998;
    public static final int view_bind = 4999;
    public static final int view_burn = 5000;
    public static final int view_cancel = 5001;
    public static final int view_card = 5002;
    public static final int view_close = 5003;
    public static final int view_close1 = 5004;
    public static final int view_coin = 5005;
    public static final int view_coin_add = 5006;
    public static final int view_coin_del = 5007;
    public static final int view_content = 5008;
    public static final int view_cover_bar = 5009;
    public static final int view_cover_dislike = 5010;
    public static final int view_cover_like = 5011;
    public static final int view_cover_time = 5012;
    public static final int view_default = 5013;
    public static final int view_del = 5014;
    public static final int view_edt = 5015;
    public static final int view_edt_parent = 5016;
    public static final int view_expect = 5017;
    public static final int view_filter = 5018;
    public static final int view_frozen = 5019;
    public static final int view_hi = 5020;
    public static final int view_hobbies = 5021;
    public static final int view_line = 5022;
    public static final int view_loading = 5023;
    public static final int view_location_set = 5024;
    public static final int view_love = 5025;
    public static final int view_offset_helper = 5026;
    public static final int view_online = 5027;
    public static final int view_original_btn = 5028;
    public static final int view_other = 5029;
    public static final int view_parent = 5030;
    public static final int view_pay_ali = 5031;
    public static final int view_pay_wx = 5032;
    public static final int view_permission_set = 5033;
    public static final int view_play = 5034;
    public static final int view_refeed = 5035;
    public static final int view_release = 5036;
    public static final int view_search = 5037;
    public static final int view_star = 5038;
    public static final int view_status = 5039;
    public static final int view_tag = 5040;
    public static final int view_tag_vip = 5041;
    public static final int view_top = 5042;
    public static final int view_tree_lifecycle_owner = 5043;
    public static final int view_tree_saved_state_registry_owner = 5044;
    public static final int view_tree_view_model_store_owner = 5045;
    public static final int view_type = 5046;
    public static final int view_volue = 5047;
    public static final int view_wx = 5048;
    public static final int viewpager = 5049;
    public static final int vip = 5050;
    public static final int vip_img = 5051;
    public static final int vip_num = 5052;
    public static final int visible = 5053;
    public static final int visible_removing_fragment_view_tag = 5054;
    public static final int voice_input_switch = 5055;
    public static final int voice_recording_view = 5056;
    public static final int volume_image_tip = 5057;
    public static final int volume_progressbar = 5058;
    public static final int vp_main = 5059;
    public static final int vp_month = 5060;
    public static final int vp_week = 5061;
    public static final int wallet_tool_bar = 5062;
    public static final int waveSideBar = 5063;
    public static final int webView = 5064;
    public static final int wheelView = 5065;
    public static final int when_playing = 5066;
    public static final int widget_container = 5067;
    public static final int width = 5068;
    public static final int withText = 5069;
    public static final int withinBounds = 5070;
    public static final int worm = 5071;
    public static final int wrap = 5072;
    public static final int wrap_content = 5073;
    public static final int wrap_reverse = 5074;
    public static final int xpopup_divider = 5075;
    public static final int xpopup_divider_h = 5076;
    public static final int year = 5077;
    public static final int zero_corner_chip = 5078;
    /**
     * Last view identifier. Because values follow name order one step at a time, inserting a new
     * name anywhere but the end pushes every later value up by one. If zoom keeps the final slot,
     * the range would then end at 5080.
     */
    public static final int zoom = 5079;
  }
}
