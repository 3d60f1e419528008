package com.elravo.liaoliao.mine;

/**
 * Holds integer constants grouped by resource kind in nested classes. Every field is a static
 * final int initialised with a literal, so each is a compile-time constant. That lets it appear
 * where Java demands one, such as annotation arguments and switch case labels, which a plain
 * static int or a value read at run time could not. Because javac copies such constants into every
 * class that uses them, changing a value here has no effect on an already compiled caller until
 * that caller is recompiled too.
 */
public final class R2 {

    /**
     * Dimension constants. The 137 entries run without gaps from 1867 to 2003, one per name, in
     * the same order as the names are listed. Any code that compares these numbers, or looks up a
     * dimension by them, depends on that exact pairing of name and value, not on the names alone.
     */
    public static final class dimen {

        /**
         * Lowest value in this group. The value of any entry is 1867 plus its position in the
         * list, counting from zero. For example, abc_action_bar_default_height_material is third,
         * at position 2, so its value is 1867 + 2 = 1869.
         */
        public static final int abc_action_bar_content_inset_material = 1867;
        public static final int abc_action_bar_content_inset_with_nav = 1868;
        public static final int abc_action_bar_default_height_material = 1869;
        public static final int abc_action_bar_default_padding_end_material = 1870;
        public static final int abc_action_bar_default_padding_start_material = 1871;
        public static final int abc_action_bar_elevation_material = 1872;
        public static final int abc_action_bar_icon_vertical_padding_material = 1873;
        public static final int abc_action_bar_overflow_padding_end_material = 1874;
        public static final int abc_action_bar_overflow_padding_start_material = 1875;
        public static final int abc_action_bar_progress_bar_size = 1876;
        public static final int abc_action_bar_stacked_max_height = 1877;
        public static final int abc_action_bar_stacked_tab_max_width = 1878;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1879;
        public static final int abc_action_bar_subtitle_top_margin_material = 1880;
        public static final int abc_action_button_min_height_material = 1881;
        public static final int abc_action_button_min_width_material = 1882;
        public static final int abc_action_button_min_width_overflow_material = 1883;
        public static final int abc_alert_dialog_button_bar_height = 1884;
        public static final int abc_alert_dialog_button_dimen = 1885;
        public static final int abc_button_inset_horizontal_material = 1886;
        public static final int abc_button_inset_vertical_material = 1887;
        public static final int abc_button_padding_horizontal_material = 1888;
        public static final int abc_button_padding_vertical_material = 1889;
        public static final int abc_cascading_menus_min_smallest_width = 1890;
        public static final int abc_config_prefDialogWidth = 1891;
        public static final int abc_control_corner_material = 1892;
        public static final int abc_control_inset_material = 1893;
        public static final int abc_control_padding_material = 1894;
        public static final int abc_dialog_corner_radius_material = 1895;
        public static final int abc_dialog_fixed_height_major = 1896;
        public static final int abc_dialog_fixed_height_minor = 1897;
        public static final int abc_dialog_fixed_width_major = 1898;
        public static final int abc_dialog_fixed_width_minor = 1899;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1900;
        public static final int abc_dialog_list_padding_top_no_title = 1901;
        public static final int abc_dialog_list_padding_vertical_material = 1902;
        public static final int abc_dialog_min_width_major = 1903;
        public static final int abc_dialog_min_width_minor = 1904;
        public static final int abc_dialog_padding_material = 1905;
        public static final int abc_dialog_padding_top_material = 1906;
        public static final int abc_dialog_title_divider_material = 1907;
        public static final int abc_disabled_alpha_material_dark = 1908;
        public static final int abc_disabled_alpha_material_light = 1909;
        public static final int abc_dropdownitem_icon_width = 1910;
        public static final int abc_dropdownitem_text_padding_left = 1911;
        public static final int abc_dropdownitem_text_padding_right = 1912;
        public static final int abc_edit_text_inset_bottom_material = 1913;
        public static final int abc_edit_text_inset_horizontal_material = 1914;
        public static final int abc_edit_text_inset_top_material = 1915;
        public static final int abc_floating_window_z = 1916;
        public static final int abc_list_item_height_large_material = 1917;
        public static final int abc_list_item_height_material = 1918;
        public static final int abc_list_item_height_small_material = 1919;
        public static final int abc_list_item_padding_horizontal_material = 1920;
        public static final int abc_panel_menu_list_width = 1921;
        public static final int abc_progress_bar_height_material = 1922;
        public static final int abc_search_view_preferred_height = 1923;
        public static final int abc_search_view_preferred_width = 1924;
        public static final int abc_search_view_text_min_width = 1925;
        public static final int abc_seekbar_track_background_height_material = 1926;
        public static final int abc_seekbar_track_progress_height_material = 1927;
        public static final int abc_select_dialog_padding_start_material = 1928;
        public static final int abc_star_big = 1929;
        public static final int abc_star_medium = 1930;
        public static final int abc_star_small = 1931;
        public static final int abc_switch_padding = 1932;
        public static final int abc_text_size_body_1_material = 1933;
        public static final int abc_text_size_body_2_material = 1934;
        public static final int abc_text_size_button_material = 1935;
        public static final int abc_text_size_caption_material = 1936;
        public static final int abc_text_size_display_1_material = 1937;
        public static final int abc_text_size_display_2_material = 1938;
        public static final int abc_text_size_display_3_material = 1939;
        public static final int abc_text_size_display_4_material = 1940;
        public static final int abc_text_size_headline_material = 1941;
        public static final int abc_text_size_large_material = 1942;
        public static final int abc_text_size_medium_material = 1943;
        public static final int abc_text_size_menu_header_material = 1944;
        public static final int abc_text_size_menu_material = 1945;
        public static final int abc_text_size_small_material = 1946;
        public static final int abc_text_size_subhead_material = 1947;
        public static final int abc_text_size_subtitle_material_toolbar = 1948;
        public static final int abc_text_size_title_material = 1949;
        public static final int abc_text_size_title_material_toolbar = 1950;
        public static final int action_bar_size = 1951;
        public static final int appcompat_dialog_background_inset = 1952;
        public static final int brightness_icon = 1953;
        public static final int btn_back_margin_right = 1954;
        public static final int btn_cancel_text_size = 1955;
        public static final int btn_clear_margin_left = 1956;
        public static final int cardview_compat_inset_shadow = 1957;
        public static final int cardview_default_elevation = 1958;
        public static final int cardview_default_radius = 1959;
        public static final int compat_button_inset_horizontal_material = 1960;
        public static final int compat_button_inset_vertical_material = 1961;
        public static final int compat_button_padding_horizontal_material = 1962;
        public static final int compat_button_padding_vertical_material = 1963;
        public static final int compat_control_corner_material = 1964;
        public static final int compat_notification_large_icon_max_height = 1965;
        public static final int compat_notification_large_icon_max_width = 1966;
        public static final int def_height = 1967;
        public static final int default_dimension = 1968;
        public static final int design_appbar_elevation = 1969;
        public static final int design_bottom_navigation_active_item_max_width = 1970;
        public static final int design_bottom_navigation_active_item_min_width = 1971;
        public static final int design_bottom_navigation_active_text_size = 1972;
        public static final int design_bottom_navigation_elevation = 1973;
        public static final int design_bottom_navigation_height = 1974;
        public static final int design_bottom_navigation_icon_size = 1975;
        public static final int design_bottom_navigation_item_max_width = 1976;
        public static final int design_bottom_navigation_item_min_width = 1977;
        public static final int design_bottom_navigation_margin = 1978;
        public static final int design_bottom_navigation_shadow_height = 1979;
        public static final int design_bottom_navigation_text_size = 1980;
        public static final int design_bottom_sheet_elevation = 1981;
        public static final int design_bottom_sheet_modal_elevation = 1982;
        public static final int design_bottom_sheet_peek_height_min = 1983;
        public static final int design_fab_border_width = 1984;
        public static final int design_fab_elevation = 1985;
        public static final int design_fab_image_size = 1986;
        public static final int design_fab_size_mini = 1987;
        public static final int design_fab_size_normal = 1988;
        public static final int design_fab_translation_z_hovered_focused = 1989;
        public static final int design_fab_translation_z_pressed = 1990;
        public static final int design_navigation_elevation = 1991;
        public static final int design_navigation_icon_padding = 1992;
        public static final int design_navigation_icon_size = 1993;
        public static final int design_navigation_item_horizontal_padding = 1994;
        public static final int design_navigation_item_icon_padding = 1995;
        public static final int design_navigation_max_width = 1996;
        public static final int design_navigation_padding_bottom = 1997;
        public static final int design_navigation_separator_vertical_padding = 1998;
        public static final int design_snackbar_action_inline_max_width = 1999;
        /**
         * Although this name ends in alpha, the value belongs to the same run as its neighbours
         * and is kept in this class. Moving it to another nested class would break its place in
         * the 1867 to 2003 sequence.
         */
        public static final int design_snackbar_action_text_color_alpha = 2000;
        public static final int design_snackbar_background_corner_radius = 2001;
        public static final int design_snackbar_elevation = 2002;
        /**
         * Highest value in this group: 1867 + 136 = 2003. Appending a new entry and keeping the
         * pattern would give it 2004. Inserting one in the middle would instead change the value
         * of every name after it, and any caller that inlined the old numbers would then point at
         * the wrong entry.
         */
        public static final int design_snackbar_extra_spacing_horizontal = 2003;
    }

    /**
     * Drawable constants. The 262 entries run without gaps from 2785 to 3046, again one per name
     * and in listing order. The range starts well above the dimension range, so no number here
     * equals any number in dimen, and a bare int from either group names a single entry across
     * both classes. The numbers between 2004 and 2784 are not assigned anywhere in this class.
     */
    public static final class drawable {

        /**
         * Lowest value in this group. The value of any entry is 2785 plus its position in the
         * list, counting from zero. For example, mine_shape_cirle is fourth, at position 3, so its
         * value is 2785 + 3 = 2788. Names are used exactly as spelled, and code that refers to
         * them must match that spelling.
         */
        public static final int mine_shape_9580ff_4 = 2785;
        public static final int mine_shape_bba0ff_10 = 2786;
        public static final int mine_shape_bba0ff_16 = 2787;
        public static final int mine_shape_cirle = 2788;
        public static final int mine_shape_f4f2ff_4 = 2789;
        public static final int mine_shape_f8ebc4_4 = 2790;
        public static final int mine_shape_grad_e8c052_cc8c28_10 = 2791;
        public static final int mine_shape_grad_fcf6d8_de9f40_10 = 2792;
        public static final int mine_shape_gray_4dp = 2793;
        public static final int mine_shape_gray_8dp = 2794;
        public static final int mine_shape_order_4 = 2795;
        public static final int mine_shape_pay_ali = 2796;
        public static final int mine_shape_pay_wx = 2797;
        public static final int mine_shape_top_10dp = 2798;
        public static final int mine_shape_vip_item = 2799;
        public static final int mine_shape_vip_item_select = 2800;
        public static final int mine_vip_tag = 2801;
        public static final int mtrl_dialog_background = 2802;
        public static final int mtrl_dropdown_arrow = 2803;
        public static final int mtrl_ic_arrow_drop_down = 2804;
        public static final int mtrl_ic_arrow_drop_up = 2805;
        public static final int mtrl_ic_cancel = 2806;
        public static final int mtrl_ic_error = 2807;
        public static final int mtrl_popupmenu_background = 2808;
        public static final int mtrl_popupmenu_background_dark = 2809;
        public static final int mtrl_tabs_default_indicator = 2810;
        public static final int navigation_empty_icon = 2811;
        public static final int notification_action_background = 2812;
        public static final int notification_bg = 2813;
        public static final int notification_bg_low = 2814;
        public static final int notification_bg_low_normal = 2815;
        public static final int notification_bg_low_pressed = 2816;
        public static final int notification_bg_normal = 2817;
        public static final int notification_bg_normal_pressed = 2818;
        public static final int notification_icon_background = 2819;
        public static final int notification_template_icon_bg = 2820;
        public static final int notification_template_icon_low_bg = 2821;
        public static final int notification_tile_bg = 2822;
        public static final int notify_panel_notification_icon_bg = 2823;
        public static final int photo_check = 2824;
        public static final int photo_check_none = 2825;
        public static final int photo_example_1 = 2826;
        public static final int photo_example_2 = 2827;
        public static final int photo_example_3 = 2828;
        public static final int photo_example_4 = 2829;
        public static final int photo_example_5 = 2830;
        public static final int photo_example_6 = 2831;
        public static final int photo_example_7 = 2832;
        public static final int photo_fire = 2833;
        public static final int photo_fire_none = 2834;
        public static final int picker_selector_list_item_bg = 2835;
        public static final int play_comment = 2836;
        public static final int play_content_bg = 2837;
        public static final int play_eat_icon = 2838;
        public static final int play_eat_icon_no = 2839;
        public static final int play_five_bg = 2840;
        public static final int play_five_click = 2841;
        public static final int play_game_icon = 2842;
        public static final int play_game_icon_no = 2843;
        public static final int play_health_icon = 2844;
        public static final int play_health_icon_no = 2845;
        public static final int play_hi = 2846;
        public static final int play_homan = 2847;
        public static final int play_homan_white = 2848;
        public static final int play_icon_share = 2849;
        public static final int play_like = 2850;
        public static final int play_like_none = 2851;
        public static final int play_location = 2852;
        public static final int play_location_city_bg = 2853;
        public static final int play_location_city_none_bg = 2854;
        public static final int play_location_close = 2855;
        public static final int play_location_search_bg = 2856;
        public static final int play_location_white = 2857;
        public static final int play_man = 2858;
        public static final int play_more_gray = 2859;
        public static final int play_movie_icon = 2860;
        public static final int play_movie_icon_no = 2861;
        public static final int play_party_icon = 2862;
        public static final int play_party_icon_no = 2863;
        public static final int play_release_loading_bg = 2864;
        public static final int play_screen = 2865;
        public static final int play_screen_bg = 2866;
        public static final int play_share = 2867;
        public static final int play_shop_icon = 2868;
        public static final int play_shop_icon_no = 2869;
        public static final int play_sign_bg = 2870;
        public static final int play_sign_input_bg = 2871;
        public static final int play_sign_photo_bg = 2872;
        public static final int play_time = 2873;
        public static final int play_time_white = 2874;
        public static final int play_travel_icon = 2875;
        public static final int play_travel_icon_no = 2876;
        public static final int play_type_bg = 2877;
        public static final int play_type_bottom_bg = 2878;
        public static final int play_type_close = 2879;
        public static final int play_type_health = 2880;
        public static final int play_woman = 2881;
        public static final int pop_window_button = 2882;
        public static final int progress_bg = 2883;
        public static final int progress_indeterminate_horizontal = 2884;
        public static final int progressbar_up_bg = 2885;
        public static final int push_add_topic = 2886;
        public static final int release_sure_bg = 2887;
        public static final int release_sure_complete_bg = 2888;
        public static final int retry_bg = 2889;
        public static final int retry_btn_default = 2890;
        public static final int retry_btn_press = 2891;
        public static final int retry_btn_selector = 2892;
        public static final int sample_footer_loading = 2893;
        public static final int sample_footer_loading_progress = 2894;
        public static final int select_screen_man = 2895;
        public static final int select_screen_woman = 2896;
        public static final int selector_check_bg = 2897;
        public static final int selector_pickerview_btn = 2898;
        public static final int selector_release_sure_bg = 2899;
        public static final int selector_release_sure_color = 2900;
        /**
         * The shape_ entries that follow keep the same one-step sequence as the mine_ entries
         * above them. Position in the list, not the prefix, fixes each value, so renaming an entry
         * in a way that would move it in sorted order would also change the numbers of its
         * neighbours.
         */
        public static final int shape_000000 = 2901;
        public static final int shape_000000_10 = 2902;
        public static final int shape_000000_8 = 2903;
        public static final int shape_0affffff_9 = 2904;
        public static final int shape_19ffffff = 2905;
        public static final int shape_1a000000 = 2906;
        public static final int shape_4d000000 = 2907;
        public static final int shape_4d000000_12 = 2908;
        public static final int shape_88313033 = 2909;
        public static final int shape_8fbaff_a08dff = 2910;
        public static final int shape_929bff_8f61ff = 2911;
        public static final int shape_9580ff = 2912;
        public static final int shape_9580ff_16 = 2913;
        public static final int shape_9580ff_5 = 2914;
        public static final int shape_9580ff_8 = 2915;
        public static final int shape_9580ff_top = 2916;
        public static final int shape_bg_8f61ff = 2917;
        public static final int shape_bolder_9580ff_8dp = 2918;
        public static final int shape_bolder_a39cb3_15dp = 2919;
        public static final int shape_bolder_circle_08d5ad = 2920;
        public static final int shape_bolder_circle_f7f8fa = 2921;
        public static final int shape_bolder_circle_ffffff = 2922;
        public static final int shape_bolder_e4deff_25dp = 2923;
        public static final int shape_bolder_eeeeee_bottom = 2924;
        public static final int shape_bolder_faf7ff_25dp = 2925;
        public static final int shape_circle_27ddff = 2926;
        public static final int shape_circle_e0daff = 2927;
        public static final int shape_circle_f13131 = 2928;
        public static final int shape_circle_ff6a6a = 2929;
        public static final int shape_d7d4e0 = 2930;
        public static final int shape_d9ffffff = 2931;
        public static final int shape_e3ddfe_30 = 2932;
        public static final int shape_ebfcff = 2933;
        public static final int shape_f0edff_f7f7f7 = 2934;
        public static final int shape_f2f0ff_8 = 2935;
        public static final int shape_f3f3f3_3 = 2936;
        public static final int shape_f4f2ff_10 = 2937;
        public static final int shape_f4f2ff_30 = 2938;
        public static final int shape_f6f5fa = 2939;
        public static final int shape_f7f7f7 = 2940;
        public static final int shape_f7f7f7_10 = 2941;
        public static final int shape_f7f7f7_4 = 2942;
        public static final int shape_f7f7f7_6 = 2943;
        public static final int shape_f7f8fa_10 = 2944;
        public static final int shape_fd5a41 = 2945;
        public static final int shape_fd5a41_16 = 2946;
        public static final int shape_ff131314_00131314 = 2947;
        public static final int shape_ff6a6a_15 = 2948;
        public static final int shape_ff6a6a_30 = 2949;
        public static final int shape_ff7459_ff5b6b = 2950;
        public static final int shape_ff7575_ff59af = 2951;
        public static final int shape_ff98ca_ff80c0 = 2952;
        public static final int shape_ffc107_25 = 2953;
        public static final int shape_ffc107_30 = 2954;
        public static final int shape_ffe699_30 = 2955;
        public static final int shape_ffedb8 = 2956;
        public static final int shape_fff0ed = 2957;
        public static final int shape_fff0ed_8 = 2958;
        public static final int shape_fff2fa = 2959;
        public static final int shape_fff7eb = 2960;
        public static final int shape_ffffff_10 = 2961;
        public static final int shape_ffffff_14 = 2962;
        public static final int shape_ffffff_6 = 2963;
        public static final int shape_ffffff_top_left = 2964;
        public static final int shape_ffffff_top_right = 2965;
        public static final int shape_grad_f9f9f9_10dp = 2966;
        public static final int shape_grad_faf7ff_30dp = 2967;
        public static final int shape_loading = 2968;
        public static final int shape_look = 2969;
        public static final int shape_paragraph_space = 2970;
        public static final int shape_send_enable = 2971;
        public static final int shape_send_enable_none = 2972;
        public static final int shape_siliao = 2973;
        public static final int shape_unread = 2974;
        public static final int shape_youhui = 2975;
        public static final int share_bg = 2976;
        public static final int target_button_shape = 2977;
        public static final int test_custom_background = 2978;
        public static final int test_level_drawable = 2979;
        public static final int tooltip_frame_dark = 2980;
        public static final int tooltip_frame_light = 2981;
        /**
         * Entries with unrelated prefixes share one sequence. trend_icon_only_you_play and the
         * umeng_socialize_ names that follow it are consecutive values, 2982 onward, with no
         * boundary between prefixes.
         */
        public static final int trend_icon_only_you_play = 2982;
        public static final int trend_shape_tip = 2983;
        public static final int type_people_bg = 2984;
        public static final int type_people_click_bg = 2985;
        public static final int umeng_socialize_back_icon = 2986;
        public static final int umeng_socialize_btn_bg = 2987;
        public static final int umeng_socialize_copy = 2988;
        public static final int umeng_socialize_copyurl = 2989;
        public static final int umeng_socialize_delete = 2990;
        public static final int umeng_socialize_edit_bg = 2991;
        public static final int umeng_socialize_fav = 2992;
        public static final int umeng_socialize_menu_default = 2993;
        public static final int umeng_socialize_more = 2994;
        public static final int umeng_socialize_qq = 2995;
        public static final int umeng_socialize_qzone = 2996;
        public static final int umeng_socialize_share_music = 2997;
        public static final int umeng_socialize_share_video = 2998;
        public static final int umeng_socialize_share_web = 2999;
        public static final int umeng_socialize_sina = 3000;
        public static final int umeng_socialize_wechat = 3001;
        public static final int umeng_socialize_wxcircle = 3002;
        public static final int unlock = 3003;
        public static final int utils_toast_bg = 3004;
        public static final int vciv_et_cursor = 3005;
        public static final int vciv_paste_bg = 3006;
        public static final int video_back = 3007;
        public static final int video_backward_icon = 3008;
        public static final int video_brightness_6_white_36dp = 3009;
        public static final int video_click_error_selector = 3010;
        public static final int video_click_pause_selector = 3011;
        public static final int video_click_play_selector = 3012;
        public static final int video_dialog_progress = 3013;
        public static final int video_dialog_progress_bg = 3014;
        public static final int video_enlarge = 3015;
        public static final int video_error_normal = 3016;
        public static final int video_error_pressed = 3017;
        public static final int video_forward_icon = 3018;
        public static final int video_jump_btn_bg = 3019;
        public static final int video_loading = 3020;
        public static final int video_loading_bg = 3021;
        public static final int video_pause_normal = 3022;
        public static final int video_pause_pressed = 3023;
        public static final int video_play_normal = 3024;
        public static final int video_play_pressed = 3025;
        public static final int video_progress = 3026;
        public static final int video_seek_progress = 3027;
        public static final int video_seek_thumb = 3028;
        public static final int video_seek_thumb_normal = 3029;
        public static final int video_seek_thumb_pressed = 3030;
        public static final int video_shrink = 3031;
        public static final int video_small_close = 3032;
        public static final int video_title_bg = 3033;
        public static final int video_volume_icon = 3034;
        public static final int video_volume_progress_bg = 3035;
        public static final int wallet_accout_bg = 3036;
        public static final int wallet_accout_total_bg = 3037;
        public static final int wallet_draw_bg = 3038;
        public static final int wallet_icon_my_hot = 3039;
        public static final int wallet_til = 3040;
        public static final int wallet_up_bg = 3041;
        public static final int weibosdk_common_shadow_top = 3042;
        public static final int weibosdk_empty_failed = 3043;
        public static final int you = 3044;
        public static final int zhuxiao_edt_bg = 3045;
        /**
         * Highest value in this group: 2785 + 261 = 3046. Any consumer that treats these numbers
         * as a range can rely on 2785 through 3046 inclusive with no holes. Adding or removing an
         * entry anywhere but the end shifts every later value by one.
         */
        public static final int zuo = 3046;
    }

}
