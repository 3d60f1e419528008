package com.elravo.liaoliao.authentication;

/**
 * Holds int constants grouped by resource kind in the nested color and dimen classes. Each field
 * is static final and set from a literal, so it is a compile-time constant. Java copies the number
 * into every class that reads it, so a changed value reaches those classes only after they are
 * recompiled too.
 */
public final class R2 {
    /**
     * Color entries run from 1120 to 1295, 176 fields in all. Each is one more than the field
     * declared before it, so no two fields in this class share a number. Use them as
     * R2.color.name; the nested class is static, so no R2 instance is needed.
     */
    public static final class color {

        /**
         * Because these are constant expressions, any field here may appear where Java requires a
         * constant, such as an annotation attribute or a switch case label. A switch over these
         * values cannot hit a duplicate-label error within this class, since every number is
         * distinct.
         */
        public static final int _xpopup_content_color = 1120;

        public static final int _xpopup_dark_color = 1121;

        public static final int _xpopup_list_dark_divider = 1122;

        public static final int _xpopup_list_divider = 1123;

        public static final int _xpopup_title_color = 1124;

        public static final int _xpopup_white_color = 1125;

        public static final int abc_background_cache_hint_selector_material_dark = 1126;

        public static final int abc_background_cache_hint_selector_material_light = 1127;

        public static final int abc_btn_colored_borderless_text_material = 1128;

        public static final int abc_btn_colored_text_material = 1129;

        public static final int abc_color_highlight_material = 1130;

        public static final int abc_decor_view_status_guard = 1131;

        public static final int abc_decor_view_status_guard_light = 1132;

        public static final int abc_hint_foreground_material_dark = 1133;

        public static final int abc_hint_foreground_material_light = 1134;

        public static final int abc_input_method_navigation_guard = 1135;

        public static final int abc_primary_text_disable_only_material_dark = 1136;

        public static final int abc_primary_text_disable_only_material_light = 1137;

        public static final int abc_primary_text_material_dark = 1138;

        public static final int abc_primary_text_material_light = 1139;

        public static final int abc_search_url_text = 1140;

        public static final int abc_search_url_text_normal = 1141;

        public static final int abc_search_url_text_pressed = 1142;

        public static final int abc_search_url_text_selected = 1143;

        public static final int abc_secondary_text_material_dark = 1144;

        public static final int abc_secondary_text_material_light = 1145;

        public static final int abc_tint_btn_checkable = 1146;

        public static final int abc_tint_default = 1147;

        public static final int abc_tint_edittext = 1148;

        public static final int abc_tint_seek_thumb = 1149;

        public static final int abc_tint_spinner = 1150;

        public static final int abc_tint_switch_thumb = 1151;

        public static final int abc_tint_switch_track = 1152;

        public static final int accent_material_dark = 1153;

        public static final int accent_material_light = 1154;

        public static final int androidx_core_ripple_material_light = 1155;

        public static final int androidx_core_secondary_text_default_material_light = 1156;

        public static final int app_login_banner_bg_1 = 1157;

        public static final int app_login_banner_bg_2 = 1158;

        public static final int app_login_banner_bg_3 = 1159;

        public static final int app_login_banner_unselect = 1160;

        public static final int app_login_code = 1161;

        public static final int app_login_edit_hine = 1162;

        public static final int app_login_edit_line_normal = 1163;

        public static final int app_login_edit_line_select = 1164;

        public static final int app_login_forget = 1165;

        public static final int app_login_phone = 1166;

        public static final int app_login_type = 1167;

        public static final int background_floating_material_dark = 1168;

        public static final int background_floating_material_light = 1169;

        public static final int background_material_dark = 1170;

        public static final int background_material_light = 1171;

        public static final int background_progress_color = 1172;

        public static final int background_video_color = 1173;

        public static final int black = 1174;

        public static final int black_translucent = 1175;

        public static final int bottom_container_bg = 1176;

        public static final int bright_foreground_disabled_material_dark = 1177;

        public static final int bright_foreground_disabled_material_light = 1178;

        public static final int bright_foreground_inverse_material_dark = 1179;

        public static final int bright_foreground_inverse_material_light = 1180;

        public static final int bright_foreground_material_dark = 1181;

        public static final int bright_foreground_material_light = 1182;

        public static final int button_material_dark = 1183;

        public static final int button_material_light = 1184;

        public static final int cardview_dark_background = 1185;

        public static final int cardview_light_background = 1186;

        public static final int cardview_shadow_end_color = 1187;

        public static final int cardview_shadow_start_color = 1188;

        public static final int checkbox_themeable_attribute_color = 1189;

        public static final int colorAccent = 1190;

        public static final int colorPrimary = 1191;

        public static final int colorPrimaryDark = 1192;

        /**
         * The hex digits in a name like color_00D6FF are not its value; this field holds 1193.
         * Reading the name as a color gives an unrelated int, so use the field's value and not its
         * spelling.
         */
        public static final int color_00D6FF = 1193;

        public static final int color_00E428 = 1194;

        public static final int color_04498D = 1195;

        public static final int color_08BBB4CD = 1196;

        public static final int color_08D5AD = 1197;

        public static final int color_0F0F0F = 1198;

        public static final int color_0F8F61FF = 1199;

        public static final int color_0FF74C31 = 1200;

        public static final int color_14000000 = 1201;

        public static final int color_151718 = 1202;

        public static final int color_19D4B0 = 1203;

        public static final int color_1A000000 = 1204;

        public static final int color_1C1C1E = 1205;

        public static final int color_1C2029 = 1206;

        public static final int color_1D222A = 1207;

        /**
         * Names here mix letter case, as in color_1Effffff and color_4dffffff. Java names are
         * case-sensitive, so a reference must match the declared spelling exactly or it will not
         * compile.
         */
        public static final int color_1Effffff = 1208;

        public static final int color_1FBBB4CD = 1209;

        public static final int color_202020 = 1210;

        public static final int color_272427 = 1211;

        public static final int color_2793FF = 1212;

        public static final int color_27DDFF = 1213;

        public static final int color_303033 = 1214;

        public static final int color_313033 = 1215;

        public static final int color_323038 = 1216;

        public static final int color_32312C = 1217;

        public static final int color_32C7FF = 1218;

        public static final int color_330F0F0F = 1219;

        public static final int color_333333 = 1220;

        public static final int color_3CCF7A = 1221;

        public static final int color_3E3E3E = 1222;

        public static final int color_40FFFFFF = 1223;

        public static final int color_45434A = 1224;

        public static final int color_4B9FFE = 1225;

        public static final int color_4C4088 = 1226;

        public static final int color_4D000000 = 1227;

        public static final int color_4E95E8 = 1228;

        public static final int color_4E9DF4 = 1229;

        public static final int color_4dffffff = 1230;

        public static final int color_518EE5 = 1231;

        public static final int color_569AEB = 1232;

        public static final int color_575757 = 1233;

        public static final int color_57D2F4 = 1234;

        public static final int color_5B5766 = 1235;

        public static final int color_5D5D5D = 1236;

        public static final int color_635F6D = 1237;

        public static final int color_656566 = 1238;

        public static final int color_65EEE6 = 1239;

        public static final int color_663900 = 1240;

        public static final int color_666666 = 1241;

        public static final int color_6BCB04 = 1242;

        public static final int color_6FD6D0 = 1243;

        public static final int color_6f663900 = 1244;

        public static final int color_70B0E3 = 1245;

        public static final int color_73CAE0 = 1246;

        public static final int color_768386 = 1247;

        public static final int color_777777 = 1248;

        public static final int color_795DB4 = 1249;

        public static final int color_7DF1DD = 1250;

        public static final int color_80000000 = 1251;

        public static final int color_807B8D = 1252;

        public static final int color_80ffffff = 1253;

        public static final int color_8654FF = 1254;

        public static final int color_868686 = 1255;

        public static final int color_877A99 = 1256;

        public static final int color_8859FC = 1257;

        public static final int color_8A8A8A = 1258;

        public static final int color_8BCC1C = 1259;

        public static final int color_8E61FE = 1260;

        public static final int color_8F61FF = 1261;

        public static final int color_929499 = 1262;

        public static final int color_9580FF = 1263;

        /**
         * color_9580ff and color_9580FF just above differ only in letter case. They are separate
         * fields with different values, 1264 and 1263, so swapping one name for the other silently
         * yields a different number.
         */
        public static final int color_9580ff = 1264;

        public static final int color_96663900 = 1265;

        public static final int color_969696 = 1266;

        public static final int color_979797 = 1267;

        public static final int color_981A1A = 1268;

        public static final int color_989799 = 1269;

        public static final int color_98DAE7 = 1270;

        public static final int color_99000000 = 1271;

        /**
         * color_999 (1272) and color_999999 (1273) are distinct fields. The shorter name is not an
         * alias of the longer one, and comparing their values never gives equality.
         */
        public static final int color_999 = 1272;

        public static final int color_999999 = 1273;

        public static final int color_9E76FF = 1274;

        public static final int color_9E9FAB = 1275;

        public static final int color_9F9F9F = 1276;

        public static final int color_9c9c9c = 1277;

        public static final int color_A2A2A2 = 1278;

        public static final int color_A39CB3 = 1279;

        public static final int color_A5A6B8 = 1280;

        public static final int color_A83A29 = 1281;

        /**
         * color_AAA holds 1282 and has no longer-named counterpart in this class. A reference to a
         * six-digit form of the name would not compile.
         */
        public static final int color_AAA = 1282;

        public static final int color_ACACAC = 1283;

        public static final int color_AEAEAE = 1284;

        public static final int color_AFAFAF = 1285;

        public static final int color_B1B1B1 = 1286;

        public static final int color_B1B1B3 = 1287;

        public static final int color_B3AFBF = 1288;

        public static final int color_B3B3B3 = 1289;

        public static final int color_B982FB = 1290;

        public static final int color_BBA0FF = 1291;

        public static final int color_BBB4CD = 1292;

        public static final int color_BD262626 = 1293;

        public static final int color_BDBFC2 = 1294;

        public static final int color_BEBEBE = 1295;

    }

    /**
     * Dimension entries run from 1796 to 2025, 230 fields, again rising by one per field. This
     * range does not overlap the color range of 1120 to 1295, so no dimen value here equals any
     * color value here.
     */
    public static final class dimen {

        /**
         * Values across this class are in strict declaration order. For example,
         * exo_settings_offset is 1796 and the next field is 1797, so the position of a field can
         * be read from its value minus 1796.
         */
        public static final int exo_settings_offset = 1796;

        public static final int exo_settings_sub_text_size = 1797;

        public static final int exo_settings_text_height = 1798;

        public static final int exo_small_icon_height = 1799;

        public static final int exo_small_icon_horizontal_margin = 1800;

        public static final int exo_small_icon_padding_horizontal = 1801;

        public static final int exo_small_icon_padding_vertical = 1802;

        public static final int exo_small_icon_width = 1803;

        public static final int exo_styled_bottom_bar_height = 1804;

        public static final int exo_styled_bottom_bar_margin_top = 1805;

        public static final int exo_styled_bottom_bar_time_padding = 1806;

        public static final int exo_styled_controls_padding = 1807;

        public static final int exo_styled_minimal_controls_margin_bottom = 1808;

        public static final int exo_styled_progress_bar_height = 1809;

        public static final int exo_styled_progress_dragged_thumb_size = 1810;

        public static final int exo_styled_progress_enabled_thumb_size = 1811;

        public static final int exo_styled_progress_layout_height = 1812;

        public static final int exo_styled_progress_margin_bottom = 1813;

        public static final int exo_styled_progress_touch_target_height = 1814;

        public static final int fastscroll_default_thickness = 1815;

        public static final int fastscroll_margin = 1816;

        public static final int fastscroll_minimum_range = 1817;

        public static final int highlight_alpha_material_colored = 1818;

        public static final int highlight_alpha_material_dark = 1819;

        public static final int highlight_alpha_material_light = 1820;

        public static final int hint_alpha_material_dark = 1821;

        public static final int hint_alpha_material_light = 1822;

        public static final int hint_pressed_alpha_material_dark = 1823;

        public static final int hint_pressed_alpha_material_light = 1824;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 1825;

        public static final int item_touch_helper_swipe_escape_max_velocity = 1826;

        public static final int item_touch_helper_swipe_escape_velocity = 1827;

        public static final int ksw_md_thumb_ripple_size = 1828;

        public static final int ksw_md_thumb_shadow_inset = 1829;

        public static final int ksw_md_thumb_shadow_inset_bottom = 1830;

        public static final int ksw_md_thumb_shadow_inset_top = 1831;

        public static final int ksw_md_thumb_shadow_offset = 1832;

        public static final int ksw_md_thumb_shadow_size = 1833;

        public static final int ksw_md_thumb_solid_inset = 1834;

        public static final int ksw_md_thumb_solid_size = 1835;

        public static final int material_emphasis_disabled = 1836;

        public static final int material_emphasis_high_type = 1837;

        public static final int material_emphasis_medium = 1838;

        public static final int material_text_view_test_line_height = 1839;

        public static final int material_text_view_test_line_height_override = 1840;

        public static final int mtrl_alert_dialog_background_inset_bottom = 1841;

        public static final int mtrl_alert_dialog_background_inset_end = 1842;

        public static final int mtrl_alert_dialog_background_inset_start = 1843;

        public static final int mtrl_alert_dialog_background_inset_top = 1844;

        public static final int mtrl_alert_dialog_picker_background_inset = 1845;

        public static final int mtrl_badge_horizontal_edge_offset = 1846;

        public static final int mtrl_badge_long_text_horizontal_padding = 1847;

        public static final int mtrl_badge_radius = 1848;

        public static final int mtrl_badge_text_horizontal_edge_offset = 1849;

        public static final int mtrl_badge_text_size = 1850;

        public static final int mtrl_badge_with_text_radius = 1851;

        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1852;

        public static final int mtrl_bottomappbar_fab_bottom_margin = 1853;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 1854;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1855;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1856;

        public static final int mtrl_bottomappbar_height = 1857;

        public static final int mtrl_btn_corner_radius = 1858;

        public static final int mtrl_btn_dialog_btn_min_width = 1859;

        public static final int mtrl_btn_disabled_elevation = 1860;

        public static final int mtrl_btn_disabled_z = 1861;

        public static final int mtrl_btn_elevation = 1862;

        public static final int mtrl_btn_focused_z = 1863;

        public static final int mtrl_btn_hovered_z = 1864;

        public static final int mtrl_btn_icon_btn_padding_left = 1865;

        public static final int mtrl_btn_icon_padding = 1866;

        public static final int mtrl_btn_inset = 1867;

        public static final int mtrl_btn_letter_spacing = 1868;

        public static final int mtrl_btn_padding_bottom = 1869;

        public static final int mtrl_btn_padding_left = 1870;

        public static final int mtrl_btn_padding_right = 1871;

        public static final int mtrl_btn_padding_top = 1872;

        public static final int mtrl_btn_pressed_z = 1873;

        public static final int mtrl_btn_stroke_size = 1874;

        public static final int mtrl_btn_text_btn_icon_padding = 1875;

        public static final int mtrl_btn_text_btn_padding_left = 1876;

        public static final int mtrl_btn_text_btn_padding_right = 1877;

        public static final int mtrl_btn_text_size = 1878;

        public static final int mtrl_btn_z = 1879;

        public static final int mtrl_calendar_action_height = 1880;

        public static final int mtrl_calendar_action_padding = 1881;

        public static final int mtrl_calendar_bottom_padding = 1882;

        public static final int mtrl_calendar_content_padding = 1883;

        public static final int mtrl_calendar_day_corner = 1884;

        public static final int mtrl_calendar_day_height = 1885;

        public static final int mtrl_calendar_day_horizontal_padding = 1886;

        public static final int mtrl_calendar_day_today_stroke = 1887;

        public static final int mtrl_calendar_day_vertical_padding = 1888;

        public static final int mtrl_calendar_day_width = 1889;

        public static final int mtrl_calendar_days_of_week_height = 1890;

        public static final int mtrl_calendar_dialog_background_inset = 1891;

        public static final int mtrl_calendar_header_content_padding = 1892;

        public static final int mtrl_calendar_header_content_padding_fullscreen = 1893;

        public static final int mtrl_calendar_header_divider_thickness = 1894;

        public static final int mtrl_calendar_header_height = 1895;

        public static final int mtrl_calendar_header_height_fullscreen = 1896;

        public static final int mtrl_calendar_header_selection_line_height = 1897;

        public static final int mtrl_calendar_header_text_padding = 1898;

        public static final int mtrl_calendar_header_toggle_margin_bottom = 1899;

        public static final int mtrl_calendar_header_toggle_margin_top = 1900;

        public static final int mtrl_calendar_landscape_header_width = 1901;

        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1902;

        public static final int mtrl_calendar_month_horizontal_padding = 1903;

        public static final int mtrl_calendar_month_vertical_padding = 1904;

        public static final int mtrl_calendar_navigation_bottom_padding = 1905;

        public static final int mtrl_calendar_navigation_height = 1906;

        public static final int mtrl_calendar_navigation_top_padding = 1907;

        public static final int mtrl_calendar_pre_l_text_clip_padding = 1908;

        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1909;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1910;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1911;

        public static final int mtrl_calendar_selection_text_baseline_to_top = 1912;

        public static final int mtrl_calendar_text_input_padding_top = 1913;

        public static final int mtrl_calendar_title_baseline_to_top = 1914;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1915;

        public static final int mtrl_calendar_year_corner = 1916;

        public static final int mtrl_calendar_year_height = 1917;

        public static final int mtrl_calendar_year_horizontal_padding = 1918;

        public static final int mtrl_calendar_year_vertical_padding = 1919;

        public static final int mtrl_calendar_year_width = 1920;

        public static final int mtrl_card_checked_icon_margin = 1921;

        public static final int mtrl_card_checked_icon_size = 1922;

        public static final int mtrl_card_corner_radius = 1923;

        public static final int mtrl_card_dragged_z = 1924;

        public static final int mtrl_card_elevation = 1925;

        public static final int mtrl_card_spacing = 1926;

        public static final int mtrl_chip_pressed_translation_z = 1927;

        public static final int mtrl_chip_text_size = 1928;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1929;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1930;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1931;

        public static final int mtrl_extended_fab_bottom_padding = 1932;

        public static final int mtrl_extended_fab_corner_radius = 1933;

        public static final int mtrl_extended_fab_disabled_elevation = 1934;

        public static final int mtrl_extended_fab_disabled_translation_z = 1935;

        public static final int mtrl_extended_fab_elevation = 1936;

        public static final int mtrl_extended_fab_end_padding = 1937;

        public static final int mtrl_extended_fab_end_padding_icon = 1938;

        public static final int mtrl_extended_fab_icon_size = 1939;

        public static final int mtrl_extended_fab_icon_text_spacing = 1940;

        public static final int mtrl_extended_fab_min_height = 1941;

        public static final int mtrl_extended_fab_min_width = 1942;

        public static final int mtrl_extended_fab_start_padding = 1943;

        public static final int mtrl_extended_fab_start_padding_icon = 1944;

        public static final int mtrl_extended_fab_top_padding = 1945;

        public static final int mtrl_extended_fab_translation_z_base = 1946;

        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1947;

        public static final int mtrl_extended_fab_translation_z_pressed = 1948;

        public static final int mtrl_fab_elevation = 1949;

        public static final int mtrl_fab_min_touch_target = 1950;

        public static final int mtrl_fab_translation_z_hovered_focused = 1951;

        public static final int mtrl_fab_translation_z_pressed = 1952;

        public static final int mtrl_high_ripple_default_alpha = 1953;

        public static final int mtrl_high_ripple_focused_alpha = 1954;

        public static final int mtrl_high_ripple_hovered_alpha = 1955;

        public static final int mtrl_high_ripple_pressed_alpha = 1956;

        public static final int mtrl_large_touch_target = 1957;

        public static final int mtrl_low_ripple_default_alpha = 1958;

        public static final int mtrl_low_ripple_focused_alpha = 1959;

        public static final int mtrl_low_ripple_hovered_alpha = 1960;

        public static final int mtrl_low_ripple_pressed_alpha = 1961;

        public static final int mtrl_min_touch_target_size = 1962;

        public static final int mtrl_navigation_elevation = 1963;

        public static final int mtrl_navigation_item_horizontal_padding = 1964;

        public static final int mtrl_navigation_item_icon_padding = 1965;

        public static final int mtrl_navigation_item_icon_size = 1966;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 1967;

        public static final int mtrl_navigation_item_shape_vertical_margin = 1968;

        public static final int mtrl_shape_corner_size_large_component = 1969;

        public static final int mtrl_shape_corner_size_medium_component = 1970;

        public static final int mtrl_shape_corner_size_small_component = 1971;

        public static final int mtrl_snackbar_action_text_color_alpha = 1972;

        public static final int mtrl_snackbar_background_corner_radius = 1973;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 1974;

        public static final int mtrl_snackbar_margin = 1975;

        public static final int mtrl_switch_thumb_elevation = 1976;

        public static final int mtrl_textinput_box_corner_radius_medium = 1977;

        public static final int mtrl_textinput_box_corner_radius_small = 1978;

        public static final int mtrl_textinput_box_label_cutout_padding = 1979;

        public static final int mtrl_textinput_box_stroke_width_default = 1980;

        public static final int mtrl_textinput_box_stroke_width_focused = 1981;

        public static final int mtrl_textinput_end_icon_margin_start = 1982;

        public static final int mtrl_textinput_outline_box_expanded_padding = 1983;

        public static final int mtrl_textinput_start_icon_margin_end = 1984;

        public static final int mtrl_toolbar_default_height = 1985;

        public static final int notification_action_icon_size = 1986;

        public static final int notification_action_text_size = 1987;

        public static final int notification_big_circle_margin = 1988;

        public static final int notification_content_margin_start = 1989;

        public static final int notification_large_icon_height = 1990;

        public static final int notification_large_icon_width = 1991;

        public static final int notification_main_column_padding_top = 1992;

        public static final int notification_media_narrow_margin = 1993;

        public static final int notification_right_icon_size = 1994;

        public static final int notification_right_side_padding_top = 1995;

        public static final int notification_small_icon_background_padding = 1996;

        public static final int notification_small_icon_size_as_large = 1997;

        public static final int notification_subtext_size = 1998;

        public static final int notification_top_pad = 1999;

        public static final int notification_top_pad_large_text = 2000;

        public static final int pickerview_textsize = 2001;

        public static final int pickerview_topbar_btn_textsize = 2002;

        public static final int pickerview_topbar_height = 2003;

        public static final int pickerview_topbar_padding = 2004;

        public static final int pickerview_topbar_title_textsize = 2005;

        public static final int seek_bar_image = 2006;

        /**
         * The digits in sp_12, sp_14 and sp_16 are not their values. These fields hold 2007, 2008
         * and 2009, consecutive identifiers like every other entry in this class.
         */
        public static final int sp_12 = 2007;

        public static final int sp_14 = 2008;

        public static final int sp_16 = 2009;

        public static final int status_bar_height = 2010;

        public static final int subtitle_corner_radius = 2011;

        public static final int subtitle_outline_width = 2012;

        public static final int subtitle_shadow_offset = 2013;

        public static final int subtitle_shadow_radius = 2014;

        public static final int test_mtrl_calendar_day_cornerSize = 2015;

        public static final int tooltip_corner_radius = 2016;

        public static final int tooltip_horizontal_padding = 2017;

        public static final int tooltip_margin = 2018;

        public static final int tooltip_precise_anchor_extra_offset = 2019;

        public static final int tooltip_precise_anchor_threshold = 2020;

        public static final int tooltip_vertical_padding = 2021;

        public static final int tooltip_y_offset_non_touch = 2022;

        public static final int tooltip_y_offset_touch = 2023;

        public static final int video_progress_dialog_margin_top = 2024;

        /**
         * This last dimen field holds 2025, the top of the range. It is also the largest value
         * declared anywhere in R2.
         */
        public static final int video_volume_dialog_margin_left = 2025;

    }

}
