package com.elravo.liaoliao.mine;

/**
 * Holds compile-time int constants grouped by resource kind, with no state and no methods. Because
 * every field is static final with a literal value, Java inlines each value into the code that
 * uses it. Such a value can also serve as an annotation argument or a switch case label, which a
 * non-constant field cannot. If a value here changes, every class that reads it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Animation names in ASCII order, numbered 1 to 68 with each value one above the previous.
     * Inserting a name in its sorted place and renumbering shifts every later value in this class
     * and in the classes below. A caller compiled earlier would then resolve to a neighbouring
     * entry without any error.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, so no entry here is 0. A field or argument left at its default of
         * 0 therefore never matches an anim constant.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alpha_in = 13;
        public static final int alpha_out = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int dialog_pop_in_b2t = 31;
        public static final int dialog_pop_out_t2b = 32;
        public static final int flipper_anim_in = 33;
        public static final int flipper_anim_up = 34;
        public static final int fragment_close_enter = 35;
        public static final int fragment_close_exit = 36;
        public static final int fragment_fade_enter = 37;
        public static final int fragment_fade_exit = 38;
        public static final int fragment_fast_out_extra_slow_in = 39;
        public static final int fragment_open_enter = 40;
        public static final int fragment_open_exit = 41;
        public static final int mtrl_bottom_sheet_slide_in = 42;
        public static final int mtrl_bottom_sheet_slide_out = 43;
        public static final int mtrl_card_lowers_interpolator = 44;
        public static final int picker_anim_in = 45;
        public static final int picker_anim_up = 46;
        public static final int picker_fade_in = 47;
        public static final int picker_fade_out = 48;
        public static final int picker_hide2bottom = 49;
        public static final int picker_show2bottom = 50;
        public static final int picker_top_in = 51;
        public static final int picker_top_out = 52;
        public static final int pickerview_dialog_scale_in = 53;
        public static final int pickerview_dialog_scale_out = 54;
        public static final int pickerview_slide_in_bottom = 55;
        public static final int pickerview_slide_out_bottom = 56;
        public static final int pop_bottom_enter_anim = 57;
        public static final int pop_bottom_exit_anim = 58;
        public static final int pop_in = 59;
        public static final int pop_out = 60;
        public static final int pop_top_enter_anim = 61;
        public static final int pop_top_exit_anim = 62;
        public static final int tooltip_enter = 63;
        public static final int tooltip_exit = 64;
        public static final int translate_center_to_left = 65;
        public static final int translate_center_to_right = 66;
        public static final int translate_left_to_center = 67;
        /**
         * The last anim value is 68, and the array block picks up at 69. The two ranges do not
         * overlap, so one switch can hold cases from both classes without duplicate labels.
         */
        public static final int translate_right_to_center = 68;
    }

    /**
     * Array names in ASCII order, numbered 69 to 83: fifteen entries, each one above the previous.
     * The count follows from 83 - 69 + 1 = 15. Adding an entry at the end means giving it 84 only
     * if that value is still free across all nested classes, since attr starts at 996.
     */
    public static final class array {
        /**
         * The first array value continues directly from the last anim value of 68. Numbering runs
         * across the nested classes rather than restarting in each one.
         */
        public static final int branch_integer_array = 69;
        public static final int branch_string_array = 70;
        public static final int exo_playback_speeds = 71;
        public static final int exo_speed_multiplied_by_100 = 72;
        public static final int lunar_first_of_month = 73;
        public static final int lunar_str = 74;
        public static final int month_string_array = 75;
        public static final int solar_festival = 76;
        public static final int solar_term = 77;
        public static final int special_festivals = 78;
        public static final int tradition_festival = 79;
        public static final int trunk_integer_array = 80;
        public static final int trunk_string_array = 81;
        public static final int week_string_array = 82;
        public static final int year_view_week_string_array = 83;
    }

    /**
     * Attribute names in ASCII order, where uppercase letters sort before '_' and '_' sorts before
     * lowercase letters. That is why showTitle comes before show_bottom_line and yearTodayStyle
     * before year_view. Values run from 996 to 1349 with no gaps: 1349 - 996 + 1 = 354 entries.
     * Any value between 84 and 995 is used by none of the shown classes.
     */
    public static final class attr {
        /**
         * The attr numbering begins at 996, not at 84. Values here cannot collide with anim (1 to
         * 68) or array (69 to 83). A switch or map keyed by these ints can therefore mix the three
         * kinds safely as long as the ranges stay apart.
         */
        public static final int selectableItemBackgroundBorderless = 996;
        public static final int selected_lunar_text_color = 997;
        public static final int selected_text_color = 998;
        public static final int selected_theme_color = 999;
        public static final int shapeAppearance = 1000;
        public static final int shapeAppearanceLargeComponent = 1001;
        public static final int shapeAppearanceMediumComponent = 1002;
        public static final int shapeAppearanceOverlay = 1003;
        public static final int shapeAppearanceSmallComponent = 1004;
        public static final int shortcutMatchRequired = 1005;
        public static final int showAsAction = 1006;
        public static final int showDivider = 1007;
        public static final int showDividerHorizontal = 1008;
        public static final int showDividerVertical = 1009;
        public static final int showDividers = 1010;
        public static final int showMotionSpec = 1011;
        public static final int showPaths = 1012;
        public static final int showStyle = 1013;
        public static final int showText = 1014;
        public static final int showTitle = 1015;
        /**
         * This is where the sort order is most visible: names with an underscore after "show"
         * follow all the camel-case "show" names. Keep that rule when placing a new name, or the
         * one-step numbering stops matching the order of the names.
         */
        public static final int show_bottom_line = 1016;
        public static final int show_buffering = 1017;
        public static final int show_fastforward_button = 1018;
        public static final int show_left_icon = 1019;
        public static final int show_next_button = 1020;
        public static final int show_previous_button = 1021;
        public static final int show_rewind_button = 1022;
        public static final int show_right_arrow = 1023;
        public static final int show_right_icon = 1024;
        public static final int show_shuffle_button = 1025;
        public static final int show_subtitle_button = 1026;
        public static final int show_timeout = 1027;
        public static final int show_vr_button = 1028;
        public static final int shrinkMotionSpec = 1029;
        public static final int shutter_background_color = 1030;
        public static final int sidebar_lazy_respond = 1031;
        public static final int sidebar_max_offset = 1032;
        public static final int sidebar_position = 1033;
        public static final int sidebar_text_alignment = 1034;
        public static final int sidebar_text_color = 1035;
        public static final int sidebar_text_size = 1036;
        public static final int singleChoiceItemLayout = 1037;
        public static final int singleImgSize = 1038;
        public static final int singleLine = 1039;
        public static final int singleSelection = 1040;
        public static final int sizePercent = 1041;
        public static final int slantedBackgroundColor = 1042;
        public static final int slantedDegree = 1043;
        public static final int slantedLength = 1044;
        public static final int slantedMode = 1045;
        public static final int slantedText = 1046;
        public static final int slantedTextColor = 1047;
        public static final int slantedTextSize = 1048;
        public static final int snackbarButtonStyle = 1049;
        public static final int snackbarStyle = 1050;
        public static final int sp_mode = 1051;
        public static final int spanCount = 1052;
        public static final int spinBars = 1053;
        public static final int spinnerDropDownItemStyle = 1054;
        public static final int spinnerStyle = 1055;
        public static final int splitTrack = 1056;
        public static final int srcCompat = 1057;
        /**
         * The srl-prefixed names run in one contiguous block from 1058 to 1117, which is 60
         * values. Code that checks a range over this block depends on no other name sorting
         * between them.
         */
        public static final int srlAccentColor = 1058;
        public static final int srlClassicsSpinnerStyle = 1059;
        public static final int srlDisableContentWhenLoading = 1060;
        public static final int srlDisableContentWhenRefresh = 1061;
        public static final int srlDragRate = 1062;
        public static final int srlDrawableArrow = 1063;
        public static final int srlDrawableArrowSize = 1064;
        public static final int srlDrawableMarginRight = 1065;
        public static final int srlDrawableProgress = 1066;
        public static final int srlDrawableProgressSize = 1067;
        public static final int srlDrawableSize = 1068;
        public static final int srlEnableAutoLoadMore = 1069;
        public static final int srlEnableClipFooterWhenFixedBehind = 1070;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1071;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1072;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1073;
        public static final int srlEnableFooterTranslationContent = 1074;
        public static final int srlEnableHeaderTranslationContent = 1075;
        public static final int srlEnableHorizontalDrag = 1076;
        public static final int srlEnableLoadMore = 1077;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1078;
        public static final int srlEnableNestedScrolling = 1079;
        public static final int srlEnableOverScrollBounce = 1080;
        public static final int srlEnableOverScrollDrag = 1081;
        public static final int srlEnablePreviewInEditMode = 1082;
        public static final int srlEnablePureScrollMode = 1083;
        public static final int srlEnableRefresh = 1084;
        public static final int srlEnableScrollContentWhenLoaded = 1085;
        public static final int srlEnableScrollContentWhenRefreshed = 1086;
        public static final int srlFinishDuration = 1087;
        public static final int srlFixedFooterViewId = 1088;
        public static final int srlFixedHeaderViewId = 1089;
        public static final int srlFooterHeight = 1090;
        public static final int srlFooterInsetStart = 1091;
        public static final int srlFooterMaxDragRate = 1092;
        public static final int srlFooterTranslationViewId = 1093;
        public static final int srlFooterTriggerRate = 1094;
        public static final int srlHeaderHeight = 1095;
        public static final int srlHeaderInsetStart = 1096;
        public static final int srlHeaderMaxDragRate = 1097;
        public static final int srlHeaderTranslationViewId = 1098;
        public static final int srlHeaderTriggerRate = 1099;
        public static final int srlPrimaryColor = 1100;
        public static final int srlReboundDuration = 1101;
        public static final int srlScrollableWhenRefreshing = 1102;
        public static final int srlShadowColor = 1103;
        public static final int srlShadowRadius = 1104;
        public static final int srlShowBezierWave = 1105;
        public static final int srlStyle = 1106;
        public static final int srlTextFailed = 1107;
        public static final int srlTextFinish = 1108;
        public static final int srlTextLoading = 1109;
        public static final int srlTextNothing = 1110;
        public static final int srlTextPulling = 1111;
        public static final int srlTextRefreshing = 1112;
        public static final int srlTextRelease = 1113;
        public static final int srlTextSecondary = 1114;
        public static final int srlTextSizeTime = 1115;
        public static final int srlTextSizeTitle = 1116;
        public static final int srlTextUpdate = 1117;
        public static final int stackFromEnd = 1118;
        public static final int staggered = 1119;
        public static final int starHeight = 1120;
        public static final int starWidth = 1121;
        public static final int startIconCheckable = 1122;
        public static final int startIconContentDescription = 1123;
        public static final int startIconDrawable = 1124;
        public static final int startIconTint = 1125;
        public static final int startIconTintMode = 1126;
        public static final int state_above_anchor = 1127;
        public static final int state_collapsed = 1128;
        public static final int state_collapsible = 1129;
        public static final int state_dragged = 1130;
        public static final int state_liftable = 1131;
        public static final int state_lifted = 1132;
        public static final int statusBarBackground = 1133;
        public static final int statusBarForeground = 1134;
        public static final int statusBarScrim = 1135;
        public static final int strokeColor = 1136;
        public static final int strokeWidth = 1137;
        public static final int subMenuArrow = 1138;
        public static final int submitBackground = 1139;
        public static final int subtitle = 1140;
        public static final int subtitleTextAppearance = 1141;
        public static final int subtitleTextColor = 1142;
        public static final int subtitleTextStyle = 1143;
        public static final int suggestionRowLayout = 1144;
        public static final int surface_type = 1145;
        public static final int switchMinWidth = 1146;
        public static final int switchPadding = 1147;
        public static final int switchStyle = 1148;
        public static final int switchTextAppearance = 1149;
        public static final int switch_left_text = 1150;
        public static final int tabBackground = 1151;
        public static final int tabContentStart = 1152;
        public static final int tabGravity = 1153;
        public static final int tabIconTint = 1154;
        public static final int tabIconTintMode = 1155;
        public static final int tabIndicator = 1156;
        public static final int tabIndicatorAnimationDuration = 1157;
        public static final int tabIndicatorColor = 1158;
        public static final int tabIndicatorFullWidth = 1159;
        public static final int tabIndicatorGravity = 1160;
        public static final int tabIndicatorHeight = 1161;
        public static final int tabInlineLabel = 1162;
        public static final int tabMaxWidth = 1163;
        public static final int tabMinWidth = 1164;
        public static final int tabMode = 1165;
        public static final int tabPadding = 1166;
        public static final int tabPaddingBottom = 1167;
        public static final int tabPaddingEnd = 1168;
        public static final int tabPaddingStart = 1169;
        public static final int tabPaddingTop = 1170;
        public static final int tabRippleColor = 1171;
        public static final int tabSelectedTextColor = 1172;
        public static final int tabStyle = 1173;
        public static final int tabTextAppearance = 1174;
        public static final int tabTextColor = 1175;
        public static final int tabUnboundedRipple = 1176;
        public static final int targetId = 1177;
        public static final int telltales_tailColor = 1178;
        public static final int telltales_tailScale = 1179;
        public static final int telltales_velocityMode = 1180;
        public static final int textAllCaps = 1181;
        public static final int textAppearanceBody1 = 1182;
        public static final int textAppearanceBody2 = 1183;
        public static final int textAppearanceButton = 1184;
        public static final int textAppearanceCaption = 1185;
        public static final int textAppearanceHeadline1 = 1186;
        public static final int textAppearanceHeadline2 = 1187;
        public static final int textAppearanceHeadline3 = 1188;
        public static final int textAppearanceHeadline4 = 1189;
        public static final int textAppearanceHeadline5 = 1190;
        public static final int textAppearanceHeadline6 = 1191;
        public static final int textAppearanceLargePopupMenu = 1192;
        public static final int textAppearanceLineHeightEnabled = 1193;
        public static final int textAppearanceListItem = 1194;
        public static final int textAppearanceListItemSecondary = 1195;
        public static final int textAppearanceListItemSmall = 1196;
        public static final int textAppearanceOverline = 1197;
        public static final int textAppearancePopupMenuHeader = 1198;
        public static final int textAppearanceSearchResultSubtitle = 1199;
        public static final int textAppearanceSearchResultTitle = 1200;
        public static final int textAppearanceSmallPopupMenu = 1201;
        public static final int textAppearanceSubtitle1 = 1202;
        public static final int textAppearanceSubtitle2 = 1203;
        public static final int textColorAlertDialogListItem = 1204;
        public static final int textColorSearchUrl = 1205;
        public static final int textEndPadding = 1206;
        public static final int textInputStyle = 1207;
        public static final int textLocale = 1208;
        public static final int textStartPadding = 1209;
        public static final int textStyle = 1210;
        public static final int text_max_count = 1211;
        public static final int theme = 1212;
        public static final int themeLineHeight = 1213;
        public static final int thickness = 1214;
        public static final int thumbTextPadding = 1215;
        public static final int thumbTint = 1216;
        public static final int thumbTintMode = 1217;
        public static final int tickMark = 1218;
        public static final int tickMarkTint = 1219;
        public static final int tickMarkTintMode = 1220;
        public static final int time_bar_min_update_interval = 1221;
        public static final int tint = 1222;
        public static final int tintMode = 1223;
        public static final int title = 1224;
        public static final int titleEnabled = 1225;
        public static final int titleMargin = 1226;
        public static final int titleMarginBottom = 1227;
        public static final int titleMarginEnd = 1228;
        public static final int titleMarginStart = 1229;
        public static final int titleMarginTop = 1230;
        public static final int titleMargins = 1231;
        public static final int titleTextAppearance = 1232;
        public static final int titleTextColor = 1233;
        public static final int titleTextStyle = 1234;
        public static final int toolbarId = 1235;
        public static final int toolbarNavigationButtonStyle = 1236;
        public static final int toolbarStyle = 1237;
        public static final int tooltipForegroundColor = 1238;
        public static final int tooltipFrameBackground = 1239;
        public static final int tooltipText = 1240;
        public static final int topic_person = 1241;
        public static final int topic_person_color = 1242;
        public static final int topic_tag = 1243;
        public static final int topic_text_color = 1244;
        public static final int touchAnchorId = 1245;
        public static final int touchAnchorSide = 1246;
        public static final int touchRegionId = 1247;
        public static final int touch_target_height = 1248;
        public static final int track = 1249;
        public static final int trackTint = 1250;
        public static final int trackTintMode = 1251;
        public static final int transitionDisable = 1252;
        public static final int transitionEasing = 1253;
        public static final int transitionFlags = 1254;
        public static final int transitionPathRotate = 1255;
        public static final int triggerId = 1256;
        public static final int triggerReceiver = 1257;
        public static final int triggerSlack = 1258;
        public static final int ttcIndex = 1259;
        /**
         * This name is a Java identifier and not a keyword, so it is a legal field name. Reading
         * it as R2.attr.type does not clash with anything in the language.
         */
        public static final int type = 1260;
        public static final int underlineColor = 1261;
        public static final int underlineTopMargin = 1262;
        public static final int underlineWidth = 1263;
        public static final int unplayed_color = 1264;
        public static final int useCompatPadding = 1265;
        public static final int useMaterialThemeColors = 1266;
        public static final int use_artwork = 1267;
        public static final int use_controller = 1268;
        /**
         * The vciv_et-prefixed names span 1269 to 1284, sixteen consecutive values. The spellings
         * stand as written, and callers must use these exact identifiers.
         */
        public static final int vciv_et_background = 1269;
        public static final int vciv_et_cursor_color = 1270;
        public static final int vciv_et_cursor_height = 1271;
        public static final int vciv_et_cursor_width = 1272;
        public static final int vciv_et_foucs_background = 1273;
        public static final int vciv_et_height = 1274;
        public static final int vciv_et_inputType = 1275;
        public static final int vciv_et_number = 1276;
        public static final int vciv_et_spacing = 1277;
        public static final int vciv_et_text_color = 1278;
        public static final int vciv_et_text_size = 1279;
        public static final int vciv_et_underline_default_color = 1280;
        public static final int vciv_et_underline_focus_color = 1281;
        public static final int vciv_et_underline_height = 1282;
        public static final int vciv_et_underline_show = 1283;
        public static final int vciv_et_width = 1284;
        public static final int vertical_Space = 1285;
        public static final int viewInflaterClass = 1286;
        public static final int visibilityMode = 1287;
        public static final int voiceIcon = 1288;
        /**
         * The vpi-prefixed names span 1289 to 1295, seven consecutive values.
         */
        public static final int vpi_orientation = 1289;
        public static final int vpi_rtl = 1290;
        public static final int vpi_slide_mode = 1291;
        public static final int vpi_slider_checked_color = 1292;
        public static final int vpi_slider_normal_color = 1293;
        public static final int vpi_slider_radius = 1294;
        public static final int vpi_style = 1295;
        public static final int warmth = 1296;
        public static final int waveDecay = 1297;
        public static final int waveOffset = 1298;
        public static final int wavePeriod = 1299;
        public static final int waveShape = 1300;
        public static final int waveVariesBy = 1301;
        public static final int week_background = 1302;
        public static final int week_bar_height = 1303;
        public static final int week_bar_view = 1304;
        public static final int week_line_background = 1305;
        public static final int week_line_margin = 1306;
        public static final int week_start_with = 1307;
        public static final int week_text_color = 1308;
        public static final int week_text_size = 1309;
        public static final int week_view = 1310;
        public static final int week_view_scrollable = 1311;
        public static final int wheelview_dividerColor = 1312;
        public static final int wheelview_dividerWidth = 1313;
        public static final int wheelview_gravity = 1314;
        public static final int wheelview_lineSpacingMultiplier = 1315;
        public static final int wheelview_textColorCenter = 1316;
        public static final int wheelview_textColorOut = 1317;
        public static final int wheelview_textSize = 1318;
        public static final int windowActionBar = 1319;
        public static final int windowActionBarOverlay = 1320;
        public static final int windowActionModeOverlay = 1321;
        public static final int windowFixedHeightMajor = 1322;
        public static final int windowFixedHeightMinor = 1323;
        public static final int windowFixedWidthMajor = 1324;
        public static final int windowFixedWidthMinor = 1325;
        public static final int windowMinWidthMajor = 1326;
        public static final int windowMinWidthMinor = 1327;
        public static final int windowNoTitle = 1328;
        public static final int wordMargin = 1329;
        public static final int yearSelectedStyle = 1330;
        public static final int yearStyle = 1331;
        public static final int yearTodayStyle = 1332;
        /**
         * year_view follows yearTodayStyle because 'T' sorts before '_'. Every later year_view_*
         * value depends on that placement.
         */
        public static final int year_view = 1333;
        public static final int year_view_background = 1334;
        public static final int year_view_current_day_text_color = 1335;
        public static final int year_view_day_text_color = 1336;
        public static final int year_view_day_text_size = 1337;
        public static final int year_view_month_height = 1338;
        public static final int year_view_month_margin_bottom = 1339;
        public static final int year_view_month_margin_top = 1340;
        public static final int year_view_month_text_color = 1341;
        public static final int year_view_month_text_size = 1342;
        public static final int year_view_padding = 1343;
        public static final int year_view_scheme_color = 1344;
        public static final int year_view_scrollable = 1345;
        public static final int year_view_select_text_color = 1346;
        public static final int year_view_week_height = 1347;
        public static final int year_view_week_text_color = 1348;
        /**
         * This is the highest value in the class. Any value added after it, in this block or
         * another, must be above 1349 or outside every range used above, so that no two constants
         * share a number.
         */
        public static final int year_view_week_text_size = 1349;
    }

}
