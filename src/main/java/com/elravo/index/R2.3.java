package com.elravo.index;

// Nested resource-id holder classes listing attribute, array and animation identifiers.
public final class R2 {
  /**
   * Animation identifiers, numbered 1 to 68 without gaps, in the same order as the names.
   * Inserting an entry in the middle would shift every later number, including the array numbers,
   * which start right after 68.
   */
  public static final class anim {
    /**
     * Each value here is a compile-time constant, so javac copies the number into every class that
     * reads it instead of reading this field at run time. After any renumbering, every class that
     * uses it must be recompiled, or it keeps the old number.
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
     * This is the highest animation value. The array numbering continues at the next integer, 69,
     * so a new animation added here would collide with branch_integer_array unless every array
     * value moves up by one.
     */
    public static final int translate_right_to_center = 68;
  }
  /**
   * Array identifiers continue straight on from the animation numbers. They run from 69 to 85,
   * which is 17 entries, in the same name order.
   */
  public static final class array {
    /**
     * Because these are constant expressions, they can appear as case labels in a switch. All 17
     * values are distinct, so no two labels would collide.
     */
    public static final int branch_integer_array = 69;
    public static final int branch_string_array = 70;
    public static final int emoji_filter = 71;
    public static final int exo_playback_speeds = 72;
    public static final int exo_speed_multiplied_by_100 = 73;
    public static final int group_join_type = 74;
    public static final int lunar_first_of_month = 75;
    public static final int lunar_str = 76;
    public static final int month_string_array = 77;
    public static final int solar_festival = 78;
    public static final int solar_term = 79;
    public static final int special_festivals = 80;
    public static final int tradition_festival = 81;
    public static final int trunk_integer_array = 82;
    public static final int trunk_string_array = 83;
    public static final int week_string_array = 84;
    /**
     * This is the highest array value, 85. The attribute range starts at 1047, so 86 to 1046 are
     * free for any of the classes shown.
     */
    public static final int year_view_week_string_array = 85;
  }
  /**
   * Attribute identifiers run from 1047 to 1429, which is 383 entries without gaps. The numbers 86
   * to 1046 are used by none of the three classes in this file, so the three ranges never overlap
   * and a value identifies its class among them.
   */
  public static final class attr {
    /**
     * This is the lowest attribute value. Because the numbers follow the name order, an attribute
     * whose name sorts before this one would need a value below 1047, and every value below that
     * up to 86 is outside all three classes here.
     */
    public static final int selectableItemBackgroundBorderless = 1047;
    public static final int selected_lunar_text_color = 1048;
    public static final int selected_text_color = 1049;
    public static final int selected_theme_color = 1050;
    public static final int selectionRequired = 1051;
    public static final int shadeRadio = 1052;
    public static final int shadeWidth = 1053;
    public static final int shapeAppearance = 1054;
    public static final int shapeAppearanceLargeComponent = 1055;
    public static final int shapeAppearanceMediumComponent = 1056;
    public static final int shapeAppearanceOverlay = 1057;
    public static final int shapeAppearanceSmallComponent = 1058;
    public static final int shortcutMatchRequired = 1059;
    public static final int showAsAction = 1060;
    /**
     * Names that differ only by a suffix are distinct identifiers: showDivider,
     * showDividerHorizontal, showDividerVertical and showDividers are 1061 to 1064. Picking the
     * wrong one of the four compiles fine but refers to a different attribute.
     */
    public static final int showDivider = 1061;
    public static final int showDividerHorizontal = 1062;
    public static final int showDividerVertical = 1063;
    public static final int showDividers = 1064;
    public static final int showMotionSpec = 1065;
    public static final int showPaths = 1066;
    public static final int showStyle = 1067;
    public static final int showText = 1068;
    /**
     * The order is by character code, not dictionary order. Uppercase letters sort before the
     * underscore, which sorts before lowercase, so showTitle (1069) comes just before
     * show_bottom_line (1070). The same holds for textStyle (1275) before text_max_count (1276)
     * and for sp_mode (1107) before spanCount (1108).
     */
    public static final int showTitle = 1069;
    public static final int show_bottom_line = 1070;
    public static final int show_buffering = 1071;
    public static final int show_fastforward_button = 1072;
    public static final int show_left_icon = 1073;
    public static final int show_next_button = 1074;
    public static final int show_previous_button = 1075;
    public static final int show_rewind_button = 1076;
    public static final int show_right_arrow = 1077;
    public static final int show_right_icon = 1078;
    public static final int show_shuffle_button = 1079;
    public static final int show_subtitle_button = 1080;
    public static final int show_timeout = 1081;
    public static final int show_vr_button = 1082;
    public static final int shrinkMotionSpec = 1083;
    public static final int shutter_background_color = 1084;
    public static final int sidebar_lazy_respond = 1085;
    public static final int sidebar_max_offset = 1086;
    public static final int sidebar_position = 1087;
    public static final int sidebar_text_alignment = 1088;
    public static final int sidebar_text_color = 1089;
    public static final int sidebar_text_size = 1090;
    public static final int singleChoiceItemLayout = 1091;
    public static final int singleImgSize = 1092;
    public static final int singleLine = 1093;
    public static final int singleSelection = 1094;
    public static final int sizePercent = 1095;
    public static final int slantedBackgroundColor = 1096;
    public static final int slantedDegree = 1097;
    public static final int slantedLength = 1098;
    public static final int slantedMode = 1099;
    public static final int slantedText = 1100;
    public static final int slantedTextColor = 1101;
    public static final int slantedTextSize = 1102;
    public static final int sliderStyle = 1103;
    public static final int snackbarButtonStyle = 1104;
    public static final int snackbarStyle = 1105;
    public static final int snackbarTextViewStyle = 1106;
    public static final int sp_mode = 1107;
    public static final int spanCount = 1108;
    public static final int spinBars = 1109;
    public static final int spinnerDropDownItemStyle = 1110;
    public static final int spinnerStyle = 1111;
    public static final int splitTrack = 1112;
    public static final int srcCompat = 1113;
    /**
     * The srl-prefixed attributes form one contiguous block from 1114 (srlAccentColor) to 1173
     * (srlTextUpdate), 60 ids in total. Any new srl name shifts all later ones, including every
     * attribute from stackFromEnd (1174) to the end.
     */
    public static final int srlAccentColor = 1114;
    public static final int srlClassicsSpinnerStyle = 1115;
    public static final int srlDisableContentWhenLoading = 1116;
    public static final int srlDisableContentWhenRefresh = 1117;
    public static final int srlDragRate = 1118;
    public static final int srlDrawableArrow = 1119;
    public static final int srlDrawableArrowSize = 1120;
    public static final int srlDrawableMarginRight = 1121;
    public static final int srlDrawableProgress = 1122;
    public static final int srlDrawableProgressSize = 1123;
    public static final int srlDrawableSize = 1124;
    public static final int srlEnableAutoLoadMore = 1125;
    public static final int srlEnableClipFooterWhenFixedBehind = 1126;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1127;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1128;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1129;
    public static final int srlEnableFooterTranslationContent = 1130;
    public static final int srlEnableHeaderTranslationContent = 1131;
    public static final int srlEnableHorizontalDrag = 1132;
    public static final int srlEnableLoadMore = 1133;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1134;
    public static final int srlEnableNestedScrolling = 1135;
    public static final int srlEnableOverScrollBounce = 1136;
    public static final int srlEnableOverScrollDrag = 1137;
    public static final int srlEnablePreviewInEditMode = 1138;
    public static final int srlEnablePureScrollMode = 1139;
    public static final int srlEnableRefresh = 1140;
    public static final int srlEnableScrollContentWhenLoaded = 1141;
    public static final int srlEnableScrollContentWhenRefreshed = 1142;
    public static final int srlFinishDuration = 1143;
    public static final int srlFixedFooterViewId = 1144;
    public static final int srlFixedHeaderViewId = 1145;
    public static final int srlFooterHeight = 1146;
    public static final int srlFooterInsetStart = 1147;
    public static final int srlFooterMaxDragRate = 1148;
    public static final int srlFooterTranslationViewId = 1149;
    public static final int srlFooterTriggerRate = 1150;
    public static final int srlHeaderHeight = 1151;
    public static final int srlHeaderInsetStart = 1152;
    public static final int srlHeaderMaxDragRate = 1153;
    public static final int srlHeaderTranslationViewId = 1154;
    public static final int srlHeaderTriggerRate = 1155;
    public static final int srlPrimaryColor = 1156;
    public static final int srlReboundDuration = 1157;
    public static final int srlScrollableWhenRefreshing = 1158;
    public static final int srlShadowColor = 1159;
    public static final int srlShadowRadius = 1160;
    public static final int srlShowBezierWave = 1161;
    public static final int srlStyle = 1162;
    public static final int srlTextFailed = 1163;
    public static final int srlTextFinish = 1164;
    public static final int srlTextLoading = 1165;
    public static final int srlTextNothing = 1166;
    public static final int srlTextPulling = 1167;
    public static final int srlTextRefreshing = 1168;
    public static final int srlTextRelease = 1169;
    public static final int srlTextSecondary = 1170;
    public static final int srlTextSizeTime = 1171;
    public static final int srlTextSizeTitle = 1172;
    public static final int srlTextUpdate = 1173;
    public static final int stackFromEnd = 1174;
    public static final int staggered = 1175;
    public static final int starHeight = 1176;
    public static final int starWidth = 1177;
    public static final int startIconCheckable = 1178;
    public static final int startIconContentDescription = 1179;
    public static final int startIconDrawable = 1180;
    public static final int startIconTint = 1181;
    public static final int startIconTintMode = 1182;
    public static final int state_above_anchor = 1183;
    public static final int state_collapsed = 1184;
    public static final int state_collapsible = 1185;
    public static final int state_dragged = 1186;
    public static final int state_liftable = 1187;
    public static final int state_lifted = 1188;
    public static final int statusBarBackground = 1189;
    public static final int statusBarForeground = 1190;
    public static final int statusBarScrim = 1191;
    public static final int strokeColor = 1192;
    public static final int strokeWidth = 1193;
    public static final int subMenuArrow = 1194;
    public static final int subject = 1195;
    public static final int submitBackground = 1196;
    /**
     * subtitle (1197) and title (1295) are separate attribute ids. The related
     * subtitleTextAppearance/titleTextAppearance and subtitleTextColor/titleTextColor pairs are
     * also separate, each a fixed distance apart because of the names between them.
     */
    public static final int subtitle = 1197;
    public static final int subtitleTextAppearance = 1198;
    public static final int subtitleTextColor = 1199;
    public static final int subtitleTextStyle = 1200;
    public static final int suffixText = 1201;
    public static final int suffixTextAppearance = 1202;
    public static final int suffixTextColor = 1203;
    public static final int suggestionRowLayout = 1204;
    public static final int surface_type = 1205;
    public static final int switchMinWidth = 1206;
    public static final int switchPadding = 1207;
    public static final int switchStyle = 1208;
    public static final int switchTextAppearance = 1209;
    public static final int switch_left_text = 1210;
    public static final int synthesized_default_image = 1211;
    public static final int synthesized_image_bg = 1212;
    public static final int synthesized_image_gap = 1213;
    public static final int synthesized_image_size = 1214;
    public static final int tabBackground = 1215;
    public static final int tabContentStart = 1216;
    public static final int tabGravity = 1217;
    public static final int tabIconTint = 1218;
    public static final int tabIconTintMode = 1219;
    public static final int tabIndicator = 1220;
    public static final int tabIndicatorAnimationDuration = 1221;
    public static final int tabIndicatorColor = 1222;
    public static final int tabIndicatorFullWidth = 1223;
    public static final int tabIndicatorGravity = 1224;
    public static final int tabIndicatorHeight = 1225;
    public static final int tabInlineLabel = 1226;
    public static final int tabMaxWidth = 1227;
    public static final int tabMinWidth = 1228;
    public static final int tabMode = 1229;
    public static final int tabPadding = 1230;
    public static final int tabPaddingBottom = 1231;
    public static final int tabPaddingEnd = 1232;
    public static final int tabPaddingStart = 1233;
    public static final int tabPaddingTop = 1234;
    public static final int tabRippleColor = 1235;
    public static final int tabSelectedTextColor = 1236;
    public static final int tabStyle = 1237;
    public static final int tabTextAppearance = 1238;
    public static final int tabTextColor = 1239;
    public static final int tabUnboundedRipple = 1240;
    public static final int targetId = 1241;
    public static final int telltales_tailColor = 1242;
    public static final int telltales_tailScale = 1243;
    public static final int telltales_velocityMode = 1244;
    public static final int textAllCaps = 1245;
    public static final int textAppearanceBody1 = 1246;
    public static final int textAppearanceBody2 = 1247;
    public static final int textAppearanceButton = 1248;
    public static final int textAppearanceCaption = 1249;
    public static final int textAppearanceHeadline1 = 1250;
    public static final int textAppearanceHeadline2 = 1251;
    public static final int textAppearanceHeadline3 = 1252;
    public static final int textAppearanceHeadline4 = 1253;
    public static final int textAppearanceHeadline5 = 1254;
    public static final int textAppearanceHeadline6 = 1255;
    public static final int textAppearanceLargePopupMenu = 1256;
    public static final int textAppearanceLineHeightEnabled = 1257;
    public static final int textAppearanceListItem = 1258;
    public static final int textAppearanceListItemSecondary = 1259;
    public static final int textAppearanceListItemSmall = 1260;
    public static final int textAppearanceOverline = 1261;
    public static final int textAppearancePopupMenuHeader = 1262;
    public static final int textAppearanceSearchResultSubtitle = 1263;
    public static final int textAppearanceSearchResultTitle = 1264;
    public static final int textAppearanceSmallPopupMenu = 1265;
    public static final int textAppearanceSubtitle1 = 1266;
    public static final int textAppearanceSubtitle2 = 1267;
    public static final int textColorAlertDialogListItem = 1268;
    public static final int textColorSearchUrl = 1269;
    public static final int textEndPadding = 1270;
    public static final int textInputLayoutFocusedRectEnabled = 1271;
    public static final int textInputStyle = 1272;
    public static final int textLocale = 1273;
    public static final int textStartPadding = 1274;
    public static final int textStyle = 1275;
    public static final int text_max_count = 1276;
    public static final int theme = 1277;
    public static final int themeLineHeight = 1278;
    public static final int thickness = 1279;
    public static final int thumbColor = 1280;
    public static final int thumbElevation = 1281;
    public static final int thumbRadius = 1282;
    public static final int thumbTextPadding = 1283;
    public static final int thumbTint = 1284;
    public static final int thumbTintMode = 1285;
    public static final int tickColor = 1286;
    public static final int tickColorActive = 1287;
    public static final int tickColorInactive = 1288;
    public static final int tickMark = 1289;
    public static final int tickMarkTint = 1290;
    public static final int tickMarkTintMode = 1291;
    public static final int time_bar_min_update_interval = 1292;
    public static final int tint = 1293;
    public static final int tintMode = 1294;
    /**
     * title is 1295 and is distinct from titleEnabled through titleTextStyle, which run 1296 to
     * 1305. Code choosing one of these by offset from title depends on the names staying in this
     * order.
     */
    public static final int title = 1295;
    public static final int titleEnabled = 1296;
    public static final int titleMargin = 1297;
    public static final int titleMarginBottom = 1298;
    public static final int titleMarginEnd = 1299;
    public static final int titleMarginStart = 1300;
    public static final int titleMarginTop = 1301;
    public static final int titleMargins = 1302;
    public static final int titleTextAppearance = 1303;
    public static final int titleTextColor = 1304;
    public static final int titleTextStyle = 1305;
    public static final int toolbar = 1306;
    public static final int toolbarId = 1307;
    public static final int toolbarNavigationButtonStyle = 1308;
    public static final int toolbarStyle = 1309;
    public static final int tooltipForegroundColor = 1310;
    public static final int tooltipFrameBackground = 1311;
    public static final int tooltipStyle = 1312;
    public static final int tooltipText = 1313;
    public static final int topic_person = 1314;
    public static final int topic_person_color = 1315;
    public static final int topic_tag = 1316;
    public static final int topic_text_color = 1317;
    public static final int touchAnchorId = 1318;
    public static final int touchAnchorSide = 1319;
    public static final int touchRegionId = 1320;
    public static final int touch_target_height = 1321;
    public static final int track = 1322;
    public static final int trackColor = 1323;
    public static final int trackColorActive = 1324;
    public static final int trackColorInactive = 1325;
    public static final int trackHeight = 1326;
    public static final int trackTint = 1327;
    public static final int trackTintMode = 1328;
    public static final int transitionDisable = 1329;
    public static final int transitionEasing = 1330;
    public static final int transitionFlags = 1331;
    public static final int transitionPathRotate = 1332;
    public static final int transitionShapeAppearance = 1333;
    public static final int triggerId = 1334;
    public static final int triggerReceiver = 1335;
    public static final int triggerSlack = 1336;
    /**
     * ttcIndex happens to hold 1337. It is just its position in the sequence, 1047 + 290, and
     * carries no meaning of its own.
     */
    public static final int ttcIndex = 1337;
    /**
     * type sits between ttcIndex and underlineColor because all-lowercase names follow the same
     * character-code order as the rest. A short generic name does not move to the front.
     */
    public static final int type = 1338;
    public static final int underlineColor = 1339;
    public static final int underlineTopMargin = 1340;
    public static final int underlineWidth = 1341;
    public static final int unplayed_color = 1342;
    public static final int useCompatPadding = 1343;
    public static final int useMaterialThemeColors = 1344;
    public static final int use_artwork = 1345;
    public static final int use_controller = 1346;
    public static final int values = 1347;
    /**
     * The vciv_et_ attributes occupy 1348 to 1363, 16 consecutive ids. The vpi_ attributes occupy
     * 1369 to 1375.
     */
    public static final int vciv_et_background = 1348;
    public static final int vciv_et_cursor_color = 1349;
    public static final int vciv_et_cursor_height = 1350;
    public static final int vciv_et_cursor_width = 1351;
    /**
     * The name is used exactly as spelled. Code reading this id must use the same spelling, since
     * no field under a corrected spelling exists in this class.
     */
    public static final int vciv_et_foucs_background = 1352;
    public static final int vciv_et_height = 1353;
    public static final int vciv_et_inputType = 1354;
    public static final int vciv_et_number = 1355;
    public static final int vciv_et_spacing = 1356;
    public static final int vciv_et_text_color = 1357;
    public static final int vciv_et_text_size = 1358;
    public static final int vciv_et_underline_default_color = 1359;
    public static final int vciv_et_underline_focus_color = 1360;
    public static final int vciv_et_underline_height = 1361;
    public static final int vciv_et_underline_show = 1362;
    public static final int vciv_et_width = 1363;
    public static final int verticalOffset = 1364;
    public static final int vertical_Space = 1365;
    public static final int viewInflaterClass = 1366;
    public static final int visibilityMode = 1367;
    public static final int voiceIcon = 1368;
    public static final int vpi_orientation = 1369;
    public static final int vpi_rtl = 1370;
    public static final int vpi_slide_mode = 1371;
    public static final int vpi_slider_checked_color = 1372;
    public static final int vpi_slider_normal_color = 1373;
    public static final int vpi_slider_radius = 1374;
    public static final int vpi_style = 1375;
    public static final int warmth = 1376;
    public static final int waveDecay = 1377;
    public static final int waveOffset = 1378;
    public static final int wavePeriod = 1379;
    public static final int waveShape = 1380;
    public static final int waveVariesBy = 1381;
    /**
     * The week_ attributes occupy 1382 to 1391 and the year_view_ attributes occupy 1413 to 1429.
     * Both groups sit inside the same ordered sequence as everything else, not in a separate
     * range.
     */
    public static final int week_background = 1382;
    public static final int week_bar_height = 1383;
    public static final int week_bar_view = 1384;
    public static final int week_line_background = 1385;
    public static final int week_line_margin = 1386;
    public static final int week_start_with = 1387;
    public static final int week_text_color = 1388;
    public static final int week_text_size = 1389;
    public static final int week_view = 1390;
    public static final int week_view_scrollable = 1391;
    /**
     * The wheelview_ attributes occupy 1392 to 1398 contiguously. A range check such as 1392 ≤ id
     * ≤ 1398 would stop matching all seven if an unrelated name sorting between them were added.
     */
    public static final int wheelview_dividerColor = 1392;
    public static final int wheelview_dividerWidth = 1393;
    public static final int wheelview_gravity = 1394;
    public static final int wheelview_lineSpacingMultiplier = 1395;
    public static final int wheelview_textColorCenter = 1396;
    public static final int wheelview_textColorOut = 1397;
    public static final int wheelview_textSize = 1398;
    public static final int windowActionBar = 1399;
    public static final int windowActionBarOverlay = 1400;
    public static final int windowActionModeOverlay = 1401;
    public static final int windowFixedHeightMajor = 1402;
    public static final int windowFixedHeightMinor = 1403;
    public static final int windowFixedWidthMajor = 1404;
    public static final int windowFixedWidthMinor = 1405;
    public static final int windowMinWidthMajor = 1406;
    public static final int windowMinWidthMinor = 1407;
    public static final int windowNoTitle = 1408;
    public static final int wordMargin = 1409;
    public static final int yearSelectedStyle = 1410;
    public static final int yearStyle = 1411;
    public static final int yearTodayStyle = 1412;
    public static final int year_view = 1413;
    public static final int year_view_background = 1414;
    public static final int year_view_current_day_text_color = 1415;
    public static final int year_view_day_text_color = 1416;
    public static final int year_view_day_text_size = 1417;
    public static final int year_view_month_height = 1418;
    public static final int year_view_month_margin_bottom = 1419;
    public static final int year_view_month_margin_top = 1420;
    public static final int year_view_month_text_color = 1421;
    public static final int year_view_month_text_size = 1422;
    public static final int year_view_padding = 1423;
    public static final int year_view_scheme_color = 1424;
    public static final int year_view_scrollable = 1425;
    public static final int year_view_select_text_color = 1426;
    public static final int year_view_week_height = 1427;
    public static final int year_view_week_text_color = 1428;
    /**
     * This is the highest attribute value, 1047 + 383 − 1 = 1429. A name sorting after
     * year_view_week_text_size would take 1430. A name inserted earlier would push this value and
     * everything after it up by one.
     */
    public static final int year_view_week_text_size = 1429;
  }
}
