package com.elravo.liaoliao.authentication;

/**
 * Every field in this class is static final with a literal initializer, which makes it a
 * compile-time constant. javac copies the number into each class that reads it, and the value may
 * be used in switch case labels and annotation arguments. If a value here changes, classes that
 * were already compiled keep the old number until they are recompiled too.
 */
public final class R2 {
    /**
     * In this group the names are in character-code order and the values are consecutive. Each
     * value is exactly one more than the one above it, running from 2026 to 2324, for 299 entries.
     * Keeping that pattern while adding a name in the middle means renumbering every entry after
     * it, which changes values that callers have already inlined.
     */
    public static final class drawable {
        /**
         * The underscore (0x5F) sorts before every lowercase letter, which is why the names
         * starting with "_" come first. This group tops out at 2324 and the id group starts at
         * 3283, so no drawable value here equals an id value.
         */
        public static final int _xpopup_loading_bg = 2026;
        public static final int _xpopup_round3_bg = 2027;
        public static final int _xpopup_round3_dark_bg = 2028;
        public static final int _xpopup_round3_top_bg = 2029;
        public static final int _xpopup_round3_top_dark_bg = 2030;
        public static final int _xpopup_shadow = 2031;
        public static final int abc_ab_share_pack_mtrl_alpha = 2032;
        public static final int abc_action_bar_item_background_material = 2033;
        public static final int abc_btn_borderless_material = 2034;
        public static final int abc_btn_check_material = 2035;
        public static final int abc_btn_check_material_anim = 2036;
        public static final int abc_btn_check_to_on_mtrl_000 = 2037;
        public static final int abc_btn_check_to_on_mtrl_015 = 2038;
        public static final int abc_btn_colored_material = 2039;
        public static final int abc_btn_default_mtrl_shape = 2040;
        public static final int abc_btn_radio_material = 2041;
        public static final int abc_btn_radio_material_anim = 2042;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2043;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2044;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2045;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2046;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2047;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2048;
        public static final int abc_cab_background_internal_bg = 2049;
        public static final int abc_cab_background_top_material = 2050;
        public static final int abc_cab_background_top_mtrl_alpha = 2051;
        public static final int abc_control_background_material = 2052;
        public static final int abc_dialog_material_background = 2053;
        public static final int abc_dialog_material_background_dark = 2054;
        public static final int abc_dialog_material_background_light = 2055;
        public static final int abc_edit_text_material = 2056;
        public static final int abc_ic_ab_back_material = 2057;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2058;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2059;
        public static final int abc_ic_clear_material = 2060;
        public static final int abc_ic_clear_mtrl_alpha = 2061;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2062;
        public static final int abc_ic_go_search_api_material = 2063;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2064;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2065;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2066;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2067;
        public static final int abc_ic_menu_overflow_material = 2068;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2069;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2070;
        public static final int abc_ic_menu_share_mtrl_alpha = 2071;
        public static final int abc_ic_search_api_material = 2072;
        public static final int abc_ic_search_api_mtrl_alpha = 2073;
        public static final int abc_ic_star_black_16dp = 2074;
        public static final int abc_ic_star_black_36dp = 2075;
        public static final int abc_ic_star_black_48dp = 2076;
        public static final int abc_ic_star_half_black_16dp = 2077;
        public static final int abc_ic_star_half_black_36dp = 2078;
        public static final int abc_ic_star_half_black_48dp = 2079;
        public static final int abc_ic_voice_search_api_material = 2080;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2081;
        public static final int abc_item_background_holo_dark = 2082;
        public static final int abc_item_background_holo_light = 2083;
        public static final int abc_list_divider_material = 2084;
        public static final int abc_list_divider_mtrl_alpha = 2085;
        public static final int abc_list_focused_holo = 2086;
        public static final int abc_list_longpressed_holo = 2087;
        public static final int abc_list_pressed_holo_dark = 2088;
        public static final int abc_list_pressed_holo_light = 2089;
        public static final int abc_list_selector_background_transition_holo_dark = 2090;
        public static final int abc_list_selector_background_transition_holo_light = 2091;
        public static final int abc_list_selector_disabled_holo_dark = 2092;
        public static final int abc_list_selector_disabled_holo_light = 2093;
        public static final int abc_list_selector_holo_dark = 2094;
        public static final int abc_list_selector_holo_light = 2095;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2096;
        public static final int abc_popup_background_mtrl_mult = 2097;
        public static final int abc_ratingbar_full_material = 2098;
        public static final int abc_ratingbar_indicator_material = 2099;
        public static final int abc_ratingbar_material = 2100;
        public static final int abc_ratingbar_small_material = 2101;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2102;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2103;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2104;
        public static final int abc_scrubber_primary_mtrl_alpha = 2105;
        public static final int abc_scrubber_track_mtrl_alpha = 2106;
        public static final int abc_seekbar_thumb_material = 2107;
        public static final int abc_seekbar_tick_mark_material = 2108;
        public static final int abc_seekbar_track_material = 2109;
        public static final int abc_spinner_mtrl_am_alpha = 2110;
        public static final int abc_spinner_textfield_background_material = 2111;
        public static final int abc_star_black_48dp = 2112;
        public static final int abc_star_half_black_48dp = 2113;
        public static final int abc_switch_thumb_material = 2114;
        public static final int abc_switch_track_mtrl_alpha = 2115;
        public static final int abc_tab_indicator_material = 2116;
        public static final int abc_tab_indicator_mtrl_alpha = 2117;
        public static final int abc_text_cursor_material = 2118;
        public static final int abc_text_select_handle_left_mtrl = 2119;
        public static final int abc_text_select_handle_left_mtrl_dark = 2120;
        public static final int abc_text_select_handle_left_mtrl_light = 2121;
        public static final int abc_text_select_handle_middle_mtrl = 2122;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2123;
        public static final int abc_text_select_handle_middle_mtrl_light = 2124;
        public static final int abc_text_select_handle_right_mtrl = 2125;
        public static final int abc_text_select_handle_right_mtrl_dark = 2126;
        public static final int abc_text_select_handle_right_mtrl_light = 2127;
        public static final int abc_textfield_activated_mtrl_alpha = 2128;
        public static final int abc_textfield_default_mtrl_alpha = 2129;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2130;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131;
        public static final int abc_textfield_search_material = 2132;
        public static final int abc_vector_test = 2133;
        /**
         * Ordering example: "abc_vector_test" comes before "action_start_laction_bg" because at
         * the second character 'b' sorts before 'c'.
         */
        public static final int action_start_laction_bg = 2134;
        public static final int app_upgrade_bg = 2135;
        public static final int app_upgrade_title = 2136;
        public static final int avd_hide_password = 2137;
        public static final int avd_show_password = 2138;
        public static final int base_banyuan = 2139;
        public static final int base_dialog_loading = 2140;
        public static final int base_home_pop = 2141;
        public static final int base_home_pop_bottom = 2142;
        public static final int base_icon_burn = 2143;
        public static final int base_icon_coin_add = 2144;
        public static final int base_icon_coin_del = 2145;
        public static final int base_icon_cover_bar = 2146;
        public static final int base_icon_del_apprise = 2147;
        public static final int base_icon_empty = 2148;
        public static final int base_icon_frozen = 2149;
        public static final int base_icon_peas = 2150;
        public static final int base_icon_pic_yd = 2151;
        public static final int base_icon_play_loved = 2152;
        public static final int base_icon_real = 2153;
        public static final int base_icon_red = 2154;
        public static final int base_icon_red_bottom = 2155;
        public static final int base_icon_red_edt = 2156;
        public static final int base_icon_red_header = 2157;
        public static final int base_icon_red_logo = 2158;
        public static final int base_icon_wechat = 2159;
        public static final int base_next_click_bg = 2160;
        public static final int base_online_shensu = 2161;
        public static final int base_progress_bg = 2162;
        public static final int base_progress_h_bg = 2163;
        public static final int base_progress_horizontal = 2164;
        public static final int base_round_huan = 2165;
        public static final int base_round_outside_line = 2166;
        public static final int base_select_city = 2167;
        public static final int base_select_city_normal = 2168;
        public static final int base_select_them_30dp = 2169;
        public static final int base_select_yd_30dp = 2170;
        public static final int base_shap_sign_play = 2171;
        public static final int base_shape_1400_30dp = 2172;
        public static final int base_shape_8f61ff_30 = 2173;
        public static final int base_shape_9580fff_10 = 2174;
        public static final int base_shape_age = 2175;
        public static final int base_shape_age_man = 2176;
        public static final int base_shape_burn = 2177;
        public static final int base_shape_ccc_25dp = 2178;
        public static final int base_shape_ccc_30dp = 2179;
        public static final int base_shape_choose_photo = 2180;
        public static final int base_shape_circle_00e428 = 2181;
        public static final int base_shape_circle_27ddff = 2182;
        public static final int base_shape_circle_ffffff = 2183;
        public static final int base_shape_circle_no_00e428 = 2184;
        public static final int base_shape_city = 2185;
        public static final int base_shape_dislike = 2186;
        public static final int base_shape_e1e1e1_14 = 2187;
        public static final int base_shape_f7f7f7_15 = 2188;
        public static final int base_shape_f7f7f7_8 = 2189;
        public static final int base_shape_ffe7a0_30 = 2190;
        public static final int base_shape_goddess = 2191;
        public static final int base_shape_grad_30dp = 2192;
        public static final int base_shape_grad_theme_30dp = 2193;
        public static final int base_shape_grad_theme_4dp = 2194;
        public static final int base_shape_grad_vip_30dp = 2195;
        public static final int base_shape_gray_tranpant = 2196;
        public static final int base_shape_light = 2197;
        public static final int base_shape_like = 2198;
        public static final int base_shape_myself = 2199;
        public static final int base_shape_need_pay = 2200;
        public static final int base_shape_offline = 2201;
        public static final int base_shape_online = 2202;
        public static final int base_shape_online_one_hour = 2203;
        public static final int base_shape_pop_vip_bg_1b202a = 2204;
        public static final int base_shape_pop_vip_bg_5a5e65 = 2205;
        public static final int base_shape_pop_vip_bg_8f61ff_cf62ff = 2206;
        public static final int base_shape_pop_vip_bg_ffffff = 2207;
        public static final int base_shape_progress = 2208;
        public static final int base_shape_read_del = 2209;
        public static final int base_shape_real_man = 2210;
        public static final int base_shape_red_open = 2211;
        public static final int base_shape_red_packet = 2212;
        public static final int base_shape_release_set = 2213;
        public static final int base_shape_share = 2214;
        public static final int base_shape_stroke_1dp_12 = 2215;
        public static final int base_shape_stroke_1dp_24 = 2216;
        public static final int base_shape_stroke_a2a2a2_54 = 2217;
        public static final int base_shape_stroke_theme_1dp_4 = 2218;
        public static final int base_shape_theme_4dp = 2219;
        public static final int base_shape_top_10dp = 2220;
        public static final int base_shape_type = 2221;
        public static final int base_shape_vip = 2222;
        public static final int base_shape_white_10dp = 2223;
        public static final int base_shape_white_12dp = 2224;
        public static final int base_shape_white_4dp = 2225;
        public static final int base_shape_white_6dp = 2226;
        public static final int base_share_circle = 2227;
        public static final int base_shenhe_zhuxiao = 2228;
        public static final int base_state_black_list = 2229;
        public static final int base_state_del = 2230;
        public static final int base_state_net_error = 2231;
        public static final int base_state_no_list = 2232;
        public static final int base_switch_drawable = 2233;
        public static final int base_toast_black = 2234;
        public static final int base_wallet_price_normol = 2235;
        public static final int base_wallet_price_pick = 2236;
        public static final int base_zhuxiao = 2237;
        public static final int base_zhuxiao_normal = 2238;
        public static final int bg_btn_login = 2239;
        public static final int bg_btn_to_vip = 2240;
        public static final int bg_select_pop = 2241;
        public static final int bg_shape_ffffff_10 = 2242;
        public static final int bg_tip_notification = 2243;
        public static final int boy_icon = 2244;
        public static final int btn_checkbox_checked_mtrl = 2245;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2246;
        public static final int btn_checkbox_unchecked_mtrl = 2247;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2248;
        public static final int btn_radio_off_mtrl = 2249;
        public static final int btn_radio_off_to_on_mtrl_animation = 2250;
        public static final int btn_radio_on_mtrl = 2251;
        public static final int btn_radio_on_to_off_mtrl_animation = 2252;
        public static final int camer_photo = 2253;
        public static final int complete_bg = 2254;
        public static final int design_bottom_navigation_item_background = 2255;
        public static final int design_fab_background = 2256;
        public static final int design_ic_visibility = 2257;
        public static final int design_ic_visibility_off = 2258;
        public static final int design_password_eye = 2259;
        public static final int design_snackbar_background = 2260;
        public static final int dialog_loading = 2261;
        public static final int dialog_loading_img = 2262;
        public static final int empty_drawable = 2263;
        public static final int exo_controls_fastforward = 2264;
        public static final int exo_controls_fullscreen_enter = 2265;
        public static final int exo_controls_fullscreen_exit = 2266;
        public static final int exo_controls_next = 2267;
        public static final int exo_controls_pause = 2268;
        public static final int exo_controls_play = 2269;
        public static final int exo_controls_previous = 2270;
        public static final int exo_controls_repeat_all = 2271;
        public static final int exo_controls_repeat_off = 2272;
        public static final int exo_controls_repeat_one = 2273;
        public static final int exo_controls_rewind = 2274;
        public static final int exo_controls_shuffle_off = 2275;
        public static final int exo_controls_shuffle_on = 2276;
        public static final int exo_controls_vr = 2277;
        public static final int exo_edit_mode_logo = 2278;
        public static final int exo_ic_audiotrack = 2279;
        public static final int exo_ic_check = 2280;
        public static final int exo_ic_chevron_left = 2281;
        public static final int exo_ic_chevron_right = 2282;
        public static final int exo_ic_default_album_image = 2283;
        public static final int exo_ic_forward = 2284;
        public static final int exo_ic_fullscreen_enter = 2285;
        public static final int exo_ic_fullscreen_exit = 2286;
        public static final int exo_ic_pause_circle_filled = 2287;
        public static final int exo_ic_play_circle_filled = 2288;
        public static final int exo_ic_rewind = 2289;
        public static final int exo_ic_settings = 2290;
        public static final int exo_ic_skip_next = 2291;
        public static final int exo_ic_skip_previous = 2292;
        public static final int exo_ic_speed = 2293;
        public static final int exo_ic_subtitle_off = 2294;
        public static final int exo_ic_subtitle_on = 2295;
        public static final int exo_icon_circular_play = 2296;
        public static final int exo_icon_fastforward = 2297;
        public static final int exo_icon_fullscreen_enter = 2298;
        public static final int exo_icon_fullscreen_exit = 2299;
        public static final int exo_icon_next = 2300;
        public static final int exo_icon_pause = 2301;
        public static final int exo_icon_play = 2302;
        public static final int exo_icon_previous = 2303;
        public static final int exo_icon_repeat_all = 2304;
        public static final int exo_icon_repeat_off = 2305;
        public static final int exo_icon_repeat_one = 2306;
        public static final int exo_icon_rewind = 2307;
        public static final int exo_icon_shuffle_off = 2308;
        public static final int exo_icon_shuffle_on = 2309;
        public static final int exo_icon_stop = 2310;
        public static final int exo_icon_vr = 2311;
        public static final int exo_notification_fastforward = 2312;
        public static final int exo_notification_next = 2313;
        public static final int exo_notification_pause = 2314;
        public static final int exo_notification_play = 2315;
        public static final int exo_notification_previous = 2316;
        public static final int exo_notification_rewind = 2317;
        public static final int exo_notification_small_icon = 2318;
        public static final int exo_notification_stop = 2319;
        public static final int exo_rounded_rectangle = 2320;
        public static final int exo_styled_controls_audiotrack = 2321;
        public static final int exo_styled_controls_check = 2322;
        public static final int exo_styled_controls_fastforward = 2323;
        /**
         * This is the last drawable entry: 2026 + 298 = 2324, matching the 299 names listed.
         */
        public static final int exo_styled_controls_fullscreen_enter = 2324;
    }

    /**
     * This group follows the same rules, with consecutive values from 3283 to 3430, for 148
     * entries. The order is by character code and is not case-insensitive. Digits (0x30–0x39) and
     * uppercase letters (0x41–0x5A) sort before '_' (0x5F), and '_' sorts before lowercase
     * letters. A new name has to be placed by that rule for the sequence to stay sorted.
     */
    public static final class id {
        public static final int tv_complete = 3283;
        public static final int tv_confirm = 3284;
        public static final int tv_content = 3285;
        public static final int tv_cover_content = 3286;
        public static final int tv_cover_open = 3287;
        public static final int tv_cover_time = 3288;
        public static final int tv_cover_title = 3289;
        public static final int tv_cover_vip = 3290;
        public static final int tv_current = 3291;
        public static final int tv_customer_service = 3292;
        public static final int tv_des = 3293;
        public static final int tv_des_comment = 3294;
        public static final int tv_des_sex = 3295;
        public static final int tv_des_share = 3296;
        public static final int tv_dislike = 3297;
        public static final int tv_down = 3298;
        public static final int tv_duration = 3299;
        public static final int tv_first = 3300;
        public static final int tv_gift_name = 3301;
        public static final int tv_hint = 3302;
        public static final int tv_hint_title = 3303;
        public static final int tv_info = 3304;
        public static final int tv_more = 3305;
        public static final int tv_name = 3306;
        public static final int tv_next = 3307;
        public static final int tv_notice = 3308;
        public static final int tv_number = 3309;
        public static final int tv_pager_indicator = 3310;
        public static final int tv_peas = 3311;
        public static final int tv_photo = 3312;
        public static final int tv_preview = 3313;
        public static final int tv_price = 3314;
        public static final int tv_prompt = 3315;
        public static final int tv_rightBtn = 3316;
        public static final int tv_save = 3317;
        public static final int tv_sec = 3318;
        public static final int tv_see = 3319;
        public static final int tv_share_friend = 3320;
        public static final int tv_share_qq = 3321;
        public static final int tv_share_qzone = 3322;
        public static final int tv_share_wx = 3323;
        public static final int tv_state = 3324;
        public static final int tv_sure = 3325;
        public static final int tv_text = 3326;
        public static final int tv_time = 3327;
        public static final int tv_tip = 3328;
        public static final int tv_tip_real = 3329;
        public static final int tv_title = 3330;
        public static final int tv_title_comment = 3331;
        public static final int tv_title_sex = 3332;
        public static final int tv_title_share = 3333;
        public static final int tv_up = 3334;
        public static final int tv_version = 3335;
        public static final int tv_vip = 3336;
        public static final int tv_yd_num = 3337;
        /**
         * Every name starting with "tv_" sorts before the names that follow, because 'm' in the
         * second position comes after 'v' only once the first letters differ. Here 't' (0x74) is
         * below 'u' (0x75), so the whole "tv_" block precedes "u".
         */
        public static final int umeng_back = 3338;
        public static final int umeng_del = 3339;
        public static final int umeng_image_edge = 3340;
        public static final int umeng_share_btn = 3341;
        public static final int umeng_share_icon = 3342;
        public static final int umeng_socialize_follow = 3343;
        public static final int umeng_socialize_follow_check = 3344;
        public static final int umeng_socialize_share_bottom_area = 3345;
        public static final int umeng_socialize_share_edittext = 3346;
        public static final int umeng_socialize_share_titlebar = 3347;
        public static final int umeng_socialize_share_word_num = 3348;
        public static final int umeng_socialize_titlebar = 3349;
        public static final int umeng_title = 3350;
        public static final int umeng_web_title = 3351;
        /**
         * "unchecked" follows the "um..." names because 'n' sorts after 'm' in the second
         * position.
         */
        public static final int unchecked = 3352;
        public static final int uniform = 3353;
        public static final int unlabeled = 3354;
        public static final int up = 3355;
        public static final int upgrade_trans = 3356;
        public static final int upgrade_vip = 3357;
        /**
         * "useLogo" precedes "userCustomLayout" because 'L' (0x4C) sorts before 'r' (0x72).
         * "userCustomLayout" then precedes "user_head" because 'C' (0x43) sorts before '_' (0x5F).
         */
        public static final int useLogo = 3358;
        public static final int userCustomLayout = 3359;
        public static final int user_head = 3360;
        /**
         * The "utv..." names follow the "use..." names because 't' sorts after 's' in the second
         * position.
         */
        public static final int utvBottomIconView = 3361;
        public static final int utvLeftIconView = 3362;
        public static final int utvRightIconView = 3363;
        public static final int utvTopIconView = 3364;
        public static final int v_mask = 3365;
        public static final int v_masker = 3366;
        public static final int v_select = 3367;
        public static final int vertical = 3368;
        public static final int videoPlayer = 3369;
        public static final int video_decoder_gl_surface_view = 3370;
        public static final int video_frames_layout = 3371;
        public static final int video_frames_recyclerView = 3372;
        public static final int video_loader = 3373;
        public static final int video_progress = 3374;
        public static final int video_shoot_tip = 3375;
        /**
         * A name sorts before any longer name it is a prefix of, so "view" (3376) comes before
         * "view1" (3377). Digits also sort before uppercase letters, so "view2" comes before
         * "viewBlur".
         */
        public static final int view = 3376;
        public static final int view1 = 3377;
        public static final int view2 = 3378;
        public static final int viewBlur = 3379;
        public static final int viewCover = 3380;
        public static final int viewMore = 3381;
        public static final int viewPager = 3382;
        public static final int viewRedPacket = 3383;
        public static final int viewTag = 3384;
        public static final int viewType = 3385;
        /**
         * "viewType" (3385) precedes "view_action" (3386) because 'T' (0x54) sorts before '_'
         * (0x5F). All the "view_" names that follow sort before "viewpager" because '_' sorts
         * before 'p'.
         */
        public static final int view_action = 3386;
        public static final int view_banned = 3387;
        public static final int view_close = 3388;
        public static final int view_close1 = 3389;
        public static final int view_coin = 3390;
        public static final int view_coin_add = 3391;
        public static final int view_coin_del = 3392;
        public static final int view_cover_bar = 3393;
        public static final int view_cover_dislike = 3394;
        public static final int view_cover_like = 3395;
        public static final int view_cover_time = 3396;
        public static final int view_default = 3397;
        public static final int view_love = 3398;
        public static final int view_offset_helper = 3399;
        public static final int view_pay_ali = 3400;
        public static final int view_pay_wx = 3401;
        public static final int view_play = 3402;
        public static final int view_refeed = 3403;
        public static final int view_star = 3404;
        public static final int view_tag = 3405;
        public static final int view_tree_lifecycle_owner = 3406;
        public static final int view_tree_saved_state_registry_owner = 3407;
        public static final int view_tree_view_model_store_owner = 3408;
        public static final int view_volue = 3409;
        /**
         * "viewpager" (3410) and "viewPager" (3382) differ only in case. They are separate fields
         * with separate values because Java identifiers are case-sensitive. Swapping one for the
         * other still compiles but yields a different number.
         */
        public static final int viewpager = 3410;
        public static final int vip_img = 3411;
        public static final int vip_num = 3412;
        public static final int visible = 3413;
        public static final int visible_removing_fragment_view_tag = 3414;
        public static final int volume_progressbar = 3415;
        public static final int vp_main = 3416;
        public static final int webView = 3417;
        public static final int wheelView = 3418;
        public static final int when_playing = 3419;
        public static final int widget_container = 3420;
        public static final int width = 3421;
        public static final int withText = 3422;
        public static final int worm = 3423;
        public static final int wrap = 3424;
        public static final int wrap_content = 3425;
        public static final int wrap_reverse = 3426;
        /**
         * Names starting with 'x', 'y' and 'z' close the group in plain alphabetical order. The
         * prefix "xpopup_divider" sorts before "xpopup_divider_h".
         */
        public static final int xpopup_divider = 3427;
        public static final int xpopup_divider_h = 3428;
        public static final int year = 3429;
        /**
         * This is the last id entry: 3283 + 147 = 3430, matching the 148 names listed.
         */
        public static final int zoom = 3430;
    }
}
