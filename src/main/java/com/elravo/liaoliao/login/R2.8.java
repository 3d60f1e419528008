package com.elravo.liaoliao.login;

/**
 * Every member is a public static final int with a literal value, so each is a compile-time
 * constant. The compiler copies the number into every class that reads it. If a value here
 * changes, each user must be recompiled, or it keeps the old number. The class and its nested
 * classes hold no state and no methods, so nothing about them needs to run at startup.
 */
public final class R2 {
    /**
     * Constants are grouped by kind: color here, dimen below. Within a group, names are sorted by
     * character code and values go up by one per name. This group runs from 1120 to 1520, which is
     * 401 constants with no gaps. The same number never appears twice in this group.
     */
    public static final class color {
        /**
         * The underscore sorts after every uppercase letter and before every lowercase letter.
         * That is why these names come first and the uppercase colorAccent entries come later. A
         * new name must go in that same order if the one-per-step numbering is to stay intact.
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
        /**
         * colorAccent, colorPrimary and colorPrimaryDark come before color_00D6FF. An uppercase
         * letter has a lower code than the underscore. They are plain names like any other and
         * have no link to color_primary or color_primary_dark further down, which hold different
         * values.
         */
        public static final int colorAccent = 1190;
        public static final int colorPrimary = 1191;
        public static final int colorPrimaryDark = 1192;
        /**
         * The text after color_ is part of the identifier only. The code never reads, parses or
         * checks it. Two names with different suffixes are simply two constants with two distinct
         * numbers.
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
         * Java names are case-sensitive, so color_9580FF (1263) and color_9580ff (1264) are two
         * separate constants. Writing the other spelling at a call site compiles without error but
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
         * color_999 (1272) and color_999999 (1273) are unrelated constants. A shorter suffix is
         * not an alias for a longer one. The same holds for color_AAA (1282) and color_aaaaaa
         * (1419).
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
        public static final int color_C3CDFA = 1296;
        public static final int color_C5C5C5 = 1297;
        public static final int color_C6BBFF = 1298;
        public static final int color_C8C8C8 = 1299;
        public static final int color_CA9B6A = 1300;
        public static final int color_CAAE76 = 1301;
        public static final int color_CBC5D9 = 1302;
        public static final int color_CBCBCB = 1303;
        public static final int color_CBCCCD = 1304;
        public static final int color_CC8C28 = 1305;
        public static final int color_CCFFFFFF = 1306;
        public static final int color_CD8923 = 1307;
        public static final int color_CF62FF = 1308;
        public static final int color_D6A568 = 1309;
        public static final int color_D6F6FF = 1310;
        public static final int color_D7D7D9 = 1311;
        public static final int color_D8D4EE = 1312;
        public static final int color_D8D8D8 = 1313;
        public static final int color_DCF4E6 = 1314;
        public static final int color_DDDDDD = 1315;
        public static final int color_DE9F40 = 1316;
        public static final int color_DEDDDF = 1317;
        public static final int color_DEEBFF = 1318;
        public static final int color_DFB682 = 1319;
        public static final int color_E02020 = 1320;
        public static final int color_E1E1E1 = 1321;
        public static final int color_E2E1E6 = 1322;
        public static final int color_E35050 = 1323;
        public static final int color_E3DDFE = 1324;
        public static final int color_E4E2E7 = 1325;
        public static final int color_E6A18E = 1326;
        public static final int color_E6E2FC = 1327;
        public static final int color_E7B2FF = 1328;
        public static final int color_E84E88 = 1329;
        public static final int color_E8C052 = 1330;
        public static final int color_E8E1FF = 1331;
        public static final int color_EBFCFF = 1332;
        public static final int color_EC991A = 1333;
        public static final int color_EC9C1F = 1334;
        public static final int color_ECEBF0 = 1335;
        public static final int color_ECECEB = 1336;
        public static final int color_EDE5FF = 1337;
        public static final int color_EDE6FF = 1338;
        public static final int color_EDEBF4 = 1339;
        public static final int color_EDEFF0 = 1340;
        public static final int color_EEEDF2 = 1341;
        public static final int color_EEEEEE = 1342;
        public static final int color_F0EBFF = 1343;
        public static final int color_F0F0F0 = 1344;
        public static final int color_F13131 = 1345;
        public static final int color_F15BA3 = 1346;
        public static final int color_F1E4FF = 1347;
        public static final int color_F1F1F2 = 1348;
        public static final int color_F1F3F6 = 1349;
        public static final int color_F2D1B8 = 1350;
        public static final int color_F2EAFF = 1351;
        public static final int color_F2F3F5 = 1352;
        public static final int color_F35FA5 = 1353;
        public static final int color_F3F3F3 = 1354;
        public static final int color_F48989 = 1355;
        public static final int color_F4AE35 = 1356;
        public static final int color_F4F0FE = 1357;
        public static final int color_F4F2FF = 1358;
        public static final int color_F4F4F4 = 1359;
        public static final int color_F5F0FF = 1360;
        public static final int color_F5F1FF = 1361;
        public static final int color_F6F0FF = 1362;
        public static final int color_F6F2FF = 1363;
        public static final int color_F6F5FA = 1364;
        public static final int color_F6F7F9 = 1365;
        public static final int color_F74C31 = 1366;
        public static final int color_F7CD37 = 1367;
        public static final int color_F7F2FF = 1368;
        public static final int color_F7F3FF = 1369;
        public static final int color_F7F7F7 = 1370;
        public static final int color_F7F8FA = 1371;
        public static final int color_F8B62F = 1372;
        public static final int color_F8EBC4 = 1373;
        public static final int color_F8F5FF = 1374;
        public static final int color_F8FBFE = 1375;
        public static final int color_F9F6FF = 1376;
        public static final int color_F9F9F9 = 1377;
        public static final int color_FA6400 = 1378;
        public static final int color_FA8C53 = 1379;
        public static final int color_FA9246 = 1380;
        public static final int color_FAF7FF = 1381;
        public static final int color_FC2D25 = 1382;
        public static final int color_FCF6D8 = 1383;
        public static final int color_FD2A22 = 1384;
        public static final int color_FD5A41 = 1385;
        public static final int color_FDA027 = 1386;
        public static final int color_FDCE5E = 1387;
        public static final int color_FE779B = 1388;
        public static final int color_FED8B6 = 1389;
        public static final int color_FEE5E8 = 1390;
        public static final int color_FF2E2E = 1391;
        public static final int color_FF5D6A = 1392;
        public static final int color_FF67C6 = 1393;
        public static final int color_FF68AF = 1394;
        public static final int color_FF6A6A = 1395;
        public static final int color_FF728D = 1396;
        public static final int color_FF80D7 = 1397;
        public static final int color_FF815E = 1398;
        public static final int color_FFA1A1 = 1399;
        public static final int color_FFBF01 = 1400;
        public static final int color_FFC107 = 1401;
        public static final int color_FFC3CC = 1402;
        public static final int color_FFDBC3 = 1403;
        public static final int color_FFDE9D = 1404;
        public static final int color_FFE0E0 = 1405;
        public static final int color_FFE4C1 = 1406;
        public static final int color_FFE699 = 1407;
        public static final int color_FFE7A0 = 1408;
        public static final int color_FFE8E0 = 1409;
        public static final int color_FFEAEE = 1410;
        public static final int color_FFEDB8 = 1411;
        public static final int color_FFF2CC = 1412;
        public static final int color_FFF2F2 = 1413;
        public static final int color_FFF2FA = 1414;
        public static final int color_FFF7EB = 1415;
        public static final int color_FFF9E6 = 1416;
        public static final int color_FFFADF = 1417;
        public static final int color_FFFAEC = 1418;
        /**
         * From here on the suffixes are lowercase. They sort after every uppercase suffix above,
         * so the numbering restarts the pattern at 1419 and keeps rising by one.
         */
        public static final int color_aaaaaa = 1419;
        public static final int color_b5b5b5 = 1420;
        public static final int color_b9b9b9 = 1421;
        /**
         * Same letters as color_BBB4CD (1292) and color_1FBBB4CD (1209), and color_08BBB4CD (1196)
         * is close too. These are four distinct numbers, so a reference must use the exact
         * spelling it was written against.
         */
        public static final int color_bbb4cd = 1422;
        /**
         * This is a different constant from color_BD262626 (1293), despite the same letters. The
         * two values are 130 apart because the uppercase and lowercase runs are sorted separately.
         */
        public static final int color_bd262626 = 1423;
        public static final int color_bd484848 = 1424;
        public static final int color_bdffffff = 1425;
        public static final int color_cccccc = 1426;
        public static final int color_cdcdcd = 1427;
        public static final int color_d4d4d4 = 1428;
        public static final int color_d9ffffff = 1429;
        public static final int color_e2e2e2 = 1430;
        public static final int color_e5e5e5 = 1431;
        public static final int color_e6e6e6 = 1432;
        public static final int color_f2f2f2 = 1433;
        public static final int color_ffc3ec = 1434;
        /**
         * color_primary and color_primary_dark sort after every color_ plus hex-like name, because
         * p comes after f. They are unrelated to colorPrimary (1191) and colorPrimaryDark (1192).
         */
        public static final int color_primary = 1435;
        public static final int color_primary_dark = 1436;
        public static final int design_bottom_navigation_shadow_color = 1437;
        public static final int design_box_stroke_color = 1438;
        public static final int design_dark_default_color_background = 1439;
        public static final int design_dark_default_color_error = 1440;
        public static final int design_dark_default_color_on_background = 1441;
        public static final int design_dark_default_color_on_error = 1442;
        public static final int design_dark_default_color_on_primary = 1443;
        public static final int design_dark_default_color_on_secondary = 1444;
        public static final int design_dark_default_color_on_surface = 1445;
        public static final int design_dark_default_color_primary = 1446;
        public static final int design_dark_default_color_primary_dark = 1447;
        public static final int design_dark_default_color_primary_variant = 1448;
        public static final int design_dark_default_color_secondary = 1449;
        public static final int design_dark_default_color_secondary_variant = 1450;
        public static final int design_dark_default_color_surface = 1451;
        public static final int design_default_color_background = 1452;
        public static final int design_default_color_error = 1453;
        public static final int design_default_color_on_background = 1454;
        public static final int design_default_color_on_error = 1455;
        public static final int design_default_color_on_primary = 1456;
        public static final int design_default_color_on_secondary = 1457;
        public static final int design_default_color_on_surface = 1458;
        public static final int design_default_color_primary = 1459;
        public static final int design_default_color_primary_dark = 1460;
        public static final int design_default_color_primary_variant = 1461;
        public static final int design_default_color_secondary = 1462;
        public static final int design_default_color_secondary_variant = 1463;
        public static final int design_default_color_surface = 1464;
        public static final int design_error = 1465;
        public static final int design_fab_shadow_end_color = 1466;
        public static final int design_fab_shadow_mid_color = 1467;
        public static final int design_fab_shadow_start_color = 1468;
        public static final int design_fab_stroke_end_inner_color = 1469;
        public static final int design_fab_stroke_end_outer_color = 1470;
        public static final int design_fab_stroke_top_inner_color = 1471;
        public static final int design_fab_stroke_top_outer_color = 1472;
        public static final int design_icon_tint = 1473;
        public static final int design_snackbar_background_color = 1474;
        public static final int dim_foreground_disabled_material_dark = 1475;
        public static final int dim_foreground_disabled_material_light = 1476;
        public static final int dim_foreground_material_dark = 1477;
        public static final int dim_foreground_material_light = 1478;
        public static final int error_color_material_dark = 1479;
        public static final int error_color_material_light = 1480;
        public static final int exo_black_opacity_60 = 1481;
        public static final int exo_black_opacity_70 = 1482;
        public static final int exo_bottom_bar_background = 1483;
        public static final int exo_edit_mode_background_color = 1484;
        public static final int exo_error_message_background_color = 1485;
        public static final int exo_styled_error_message_background = 1486;
        public static final int exo_white = 1487;
        public static final int exo_white_opacity_70 = 1488;
        public static final int foreground_material_dark = 1489;
        public static final int foreground_material_light = 1490;
        public static final int highlighted_text_material_dark = 1491;
        public static final int highlighted_text_material_light = 1492;
        public static final int hint_foreground_material_dark = 1493;
        public static final int hint_foreground_material_light = 1494;
        public static final int ksw_md_back_color = 1495;
        public static final int ksw_md_ripple_checked = 1496;
        public static final int ksw_md_ripple_normal = 1497;
        public static final int ksw_md_solid_checked = 1498;
        public static final int ksw_md_solid_checked_disable = 1499;
        public static final int ksw_md_solid_disable = 1500;
        public static final int ksw_md_solid_normal = 1501;
        public static final int ksw_md_solid_shadow = 1502;
        public static final int line_button = 1503;
        public static final int line_color = 1504;
        public static final int material_blue_grey_800 = 1505;
        public static final int material_blue_grey_900 = 1506;
        public static final int material_blue_grey_950 = 1507;
        public static final int material_deep_teal_200 = 1508;
        public static final int material_deep_teal_500 = 1509;
        public static final int material_grey_100 = 1510;
        public static final int material_grey_300 = 1511;
        public static final int material_grey_50 = 1512;
        public static final int material_grey_600 = 1513;
        public static final int material_grey_800 = 1514;
        public static final int material_grey_850 = 1515;
        public static final int material_grey_900 = 1516;
        public static final int material_on_background_disabled = 1517;
        public static final int material_on_background_emphasis_high_type = 1518;
        public static final int material_on_background_emphasis_medium = 1519;
        /**
         * This is the last color constant. 1520 minus 1120 plus one gives 401 entries. A constant
         * added here would take 1521 to keep the run unbroken.
         */
        public static final int material_on_primary_disabled = 1520;
    }

    /**
     * The dimen group starts at 1977, not right after 1520. The two groups share no value, so a
     * number from one group never matches a name in the other. This group runs from 1977 to 2025,
     * which is 49 constants with no gaps.
     */
    public static final class dimen {
        /**
         * The order follows the same character-code rule as the color group. mtrl_ comes before
         * notification_, which comes before pickerview_, then seek_, sp_, status_, subtitle_,
         * test_, tooltip_ and video_.
         */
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
         * sp_12, sp_14 and sp_16 are ordinary names whose values are 2007, 2008 and 2009. The
         * digits in the name are not the value and are not used in any sum. Reading a digit as a
         * size here gives the wrong number.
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
         * This is the last dimen constant, at 2025. Like every field in this file, it is final, so
         * no code can reassign it at run time.
         */
        public static final int video_volume_dialog_margin_left = 2025;
    }
}
