package com.elravo.liaoliao.im;

/**
 * Groups int constants by resource kind in nested classes. Each field is static final with a
 * literal initializer, so it is a compile-time constant. Java copies the value into every class
 * that reads it, which is what lets these names be used in annotation arguments and switch case
 * labels. The flip side is that changing a number here does not reach callers already compiled
 * against the old value until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Animation constants run from 1 to 62 with no gaps. Renumbering any of them means every
     * dependent class has to be recompiled in the same build, because the old numbers are inlined
     * there.
     */
    public static final class anim {
        /**
         * Numbering begins at 1, not 0. Values are unique across the whole outer class, not just
         * within this group. A switch that mixes constants from several groups therefore compiles,
         * whereas two equal numbers would be rejected as duplicate case labels.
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
        public static final int fragment_close_enter = 33;
        public static final int fragment_close_exit = 34;
        public static final int fragment_fade_enter = 35;
        public static final int fragment_fade_exit = 36;
        public static final int fragment_fast_out_extra_slow_in = 37;
        public static final int fragment_open_enter = 38;
        public static final int fragment_open_exit = 39;
        public static final int mtrl_bottom_sheet_slide_in = 40;
        public static final int mtrl_bottom_sheet_slide_out = 41;
        public static final int mtrl_card_lowers_interpolator = 42;
        public static final int picker_anim_in = 43;
        public static final int picker_anim_up = 44;
        public static final int picker_fade_in = 45;
        public static final int picker_fade_out = 46;
        public static final int picker_hide2bottom = 47;
        public static final int picker_show2bottom = 48;
        public static final int picker_top_in = 49;
        public static final int picker_top_out = 50;
        public static final int pickerview_dialog_scale_in = 51;
        public static final int pickerview_dialog_scale_out = 52;
        public static final int pickerview_slide_in_bottom = 53;
        public static final int pickerview_slide_out_bottom = 54;
        public static final int pop_bottom_enter_anim = 55;
        public static final int pop_bottom_exit_anim = 56;
        public static final int pop_top_enter_anim = 57;
        public static final int pop_top_exit_anim = 58;
        public static final int translate_center_to_left = 59;
        public static final int translate_center_to_right = 60;
        public static final int translate_left_to_center = 61;
        /**
         * This is the highest anim value. The array group picks up at 63, so the two ranges meet
         * without overlapping.
         */
        public static final int translate_right_to_center = 62;
    }

    /**
     * Array constants occupy 63 to 66, directly after the anim range. Any entry added here must
     * keep clear of both neighbouring ranges so values stay unique class-wide.
     */
    public static final class array {
        public static final int emoji_filter = 63;
        public static final int exo_playback_speeds = 64;
        public static final int exo_speed_multiplied_by_100 = 65;
        public static final int group_join_type = 66;
    }

    /**
     * Attribute constants occupy 829 to 1226, well above the array group's last value of 66. As
     * with the other groups, this range must stay disjoint from the rest for the uniqueness rule
     * to hold.
     */
    public static final class attr {
        /**
         * Entries are ordered by the character codes of their names, so uppercase letters sort
         * before an underscore and an underscore before lowercase. That is why progressBarStyle
         * precedes progress_background_color, and showTitle precedes show_bottom_line. Values rise
         * by one along that order, so inserting a name in the middle either breaks the ascending
         * sequence or forces every later value to shift.
         */
        public static final int pressedTranslationZ = 829;
        public static final int preview_bottomToolbar_apply_textColor = 830;
        public static final int preview_bottomToolbar_back_textColor = 831;
        /**
         * Several names here differ only in case or separators from their neighbours, as with
         * progress and the progress_ entries. They are still distinct Java identifiers, and each
         * keeps its own number.
         */
        public static final int progress = 832;
        public static final int progressBarPadding = 833;
        public static final int progressBarStyle = 834;
        public static final int progress_background_color = 835;
        public static final int progress_end_color = 836;
        public static final int progress_shader = 837;
        public static final int progress_start_color = 838;
        public static final int progress_start_degree = 839;
        public static final int progress_stroke_cap = 840;
        public static final int progress_stroke_width = 841;
        public static final int progress_text_color = 842;
        public static final int progress_text_size = 843;
        public static final int queryBackground = 844;
        public static final int queryHint = 845;
        public static final int queryPatterns = 846;
        public static final int radioButtonStyle = 847;
        public static final int radius = 848;
        public static final int rangeFillColor = 849;
        public static final int ratingBarStyle = 850;
        public static final int ratingBarStyleIndicator = 851;
        public static final int ratingBarStyleSmall = 852;
        public static final int realtimeBlurRadius = 853;
        public static final int realtimeDownsampleFactor = 854;
        public static final int realtimeOverlayColor = 855;
        public static final int recyclerViewStyle = 856;
        public static final int repeat_toggle_modes = 857;
        public static final int resize_mode = 858;
        public static final int reverseLayout = 859;
        public static final int rightBottomRadius = 860;
        public static final int rightTopRadius = 861;
        public static final int right_button_icon = 862;
        public static final int right_icon = 863;
        public static final int right_text = 864;
        public static final int right_text_size = 865;
        public static final int rippleColor = 866;
        public static final int sb_background = 867;
        public static final int sb_border_width = 868;
        public static final int sb_button_color = 869;
        public static final int sb_checked = 870;
        public static final int sb_checked_color = 871;
        public static final int sb_checkline_color = 872;
        public static final int sb_checkline_width = 873;
        public static final int sb_effect_duration = 874;
        public static final int sb_enable_effect = 875;
        public static final int sb_shadow_color = 876;
        public static final int sb_shadow_effect = 877;
        public static final int sb_shadow_offset = 878;
        public static final int sb_shadow_radius = 879;
        public static final int sb_show_indicator = 880;
        public static final int sb_uncheck_color = 881;
        public static final int sb_uncheckcircle_color = 882;
        public static final int sb_uncheckcircle_radius = 883;
        public static final int sb_uncheckcircle_width = 884;
        public static final int scrimAnimationDuration = 885;
        public static final int scrimBackground = 886;
        public static final int scrimVisibleHeightTrigger = 887;
        public static final int scrubber_color = 888;
        public static final int scrubber_disabled_size = 889;
        public static final int scrubber_dragged_size = 890;
        public static final int scrubber_drawable = 891;
        public static final int scrubber_enabled_size = 892;
        public static final int searchHintIcon = 893;
        public static final int searchIcon = 894;
        public static final int searchViewStyle = 895;
        public static final int seekBarStyle = 896;
        public static final int selectType = 897;
        public static final int selectableItemBackground = 898;
        public static final int selectableItemBackgroundBorderless = 899;
        public static final int selectionRequired = 900;
        public static final int shadeRadio = 901;
        public static final int shadeWidth = 902;
        public static final int shapeAppearance = 903;
        public static final int shapeAppearanceLargeComponent = 904;
        public static final int shapeAppearanceMediumComponent = 905;
        public static final int shapeAppearanceOverlay = 906;
        public static final int shapeAppearanceSmallComponent = 907;
        public static final int shortcutMatchRequired = 908;
        public static final int showAsAction = 909;
        public static final int showDivider = 910;
        public static final int showDividerHorizontal = 911;
        public static final int showDividerVertical = 912;
        public static final int showDividers = 913;
        public static final int showMotionSpec = 914;
        public static final int showText = 915;
        public static final int showTitle = 916;
        public static final int show_bottom_line = 917;
        public static final int show_buffering = 918;
        public static final int show_fastforward_button = 919;
        public static final int show_left_icon = 920;
        public static final int show_next_button = 921;
        public static final int show_previous_button = 922;
        public static final int show_rewind_button = 923;
        public static final int show_right_arrow = 924;
        public static final int show_right_icon = 925;
        public static final int show_shuffle_button = 926;
        public static final int show_subtitle_button = 927;
        public static final int show_timeout = 928;
        public static final int show_vr_button = 929;
        public static final int shrinkMotionSpec = 930;
        public static final int shutter_background_color = 931;
        public static final int sidebar_lazy_respond = 932;
        public static final int sidebar_max_offset = 933;
        public static final int sidebar_position = 934;
        public static final int sidebar_text_alignment = 935;
        public static final int sidebar_text_color = 936;
        public static final int sidebar_text_size = 937;
        public static final int singleChoiceItemLayout = 938;
        public static final int singleLine = 939;
        public static final int singleSelection = 940;
        public static final int slantedBackgroundColor = 941;
        public static final int slantedDegree = 942;
        public static final int slantedLength = 943;
        public static final int slantedMode = 944;
        public static final int slantedText = 945;
        public static final int slantedTextColor = 946;
        public static final int slantedTextSize = 947;
        public static final int sliderStyle = 948;
        public static final int snackbarButtonStyle = 949;
        public static final int snackbarStyle = 950;
        public static final int snackbarTextViewStyle = 951;
        public static final int spanCount = 952;
        public static final int spinBars = 953;
        public static final int spinnerDropDownItemStyle = 954;
        public static final int spinnerStyle = 955;
        public static final int splitTrack = 956;
        public static final int srcCompat = 957;
        public static final int srlAccentColor = 958;
        public static final int srlClassicsSpinnerStyle = 959;
        public static final int srlDisableContentWhenLoading = 960;
        public static final int srlDisableContentWhenRefresh = 961;
        public static final int srlDragRate = 962;
        public static final int srlDrawableArrow = 963;
        public static final int srlDrawableArrowSize = 964;
        public static final int srlDrawableMarginRight = 965;
        public static final int srlDrawableProgress = 966;
        public static final int srlDrawableProgressSize = 967;
        public static final int srlDrawableSize = 968;
        public static final int srlEnableAutoLoadMore = 969;
        public static final int srlEnableClipFooterWhenFixedBehind = 970;
        public static final int srlEnableClipHeaderWhenFixedBehind = 971;
        public static final int srlEnableFooterFollowWhenLoadFinished = 972;
        public static final int srlEnableFooterFollowWhenNoMoreData = 973;
        public static final int srlEnableFooterTranslationContent = 974;
        public static final int srlEnableHeaderTranslationContent = 975;
        public static final int srlEnableHorizontalDrag = 976;
        public static final int srlEnableLoadMore = 977;
        public static final int srlEnableLoadMoreWhenContentNotFull = 978;
        public static final int srlEnableNestedScrolling = 979;
        public static final int srlEnableOverScrollBounce = 980;
        public static final int srlEnableOverScrollDrag = 981;
        public static final int srlEnablePreviewInEditMode = 982;
        public static final int srlEnablePureScrollMode = 983;
        public static final int srlEnableRefresh = 984;
        public static final int srlEnableScrollContentWhenLoaded = 985;
        public static final int srlEnableScrollContentWhenRefreshed = 986;
        public static final int srlFinishDuration = 987;
        public static final int srlFixedFooterViewId = 988;
        public static final int srlFixedHeaderViewId = 989;
        public static final int srlFooterHeight = 990;
        public static final int srlFooterInsetStart = 991;
        public static final int srlFooterMaxDragRate = 992;
        public static final int srlFooterTranslationViewId = 993;
        public static final int srlFooterTriggerRate = 994;
        public static final int srlHeaderHeight = 995;
        public static final int srlHeaderInsetStart = 996;
        public static final int srlHeaderMaxDragRate = 997;
        public static final int srlHeaderTranslationViewId = 998;
        public static final int srlHeaderTriggerRate = 999;
        public static final int srlPrimaryColor = 1000;
        public static final int srlReboundDuration = 1001;
        public static final int srlScrollableWhenRefreshing = 1002;
        public static final int srlShadowColor = 1003;
        public static final int srlShadowRadius = 1004;
        public static final int srlShowBezierWave = 1005;
        public static final int srlStyle = 1006;
        public static final int srlTextFailed = 1007;
        public static final int srlTextFinish = 1008;
        public static final int srlTextLoading = 1009;
        public static final int srlTextNothing = 1010;
        public static final int srlTextPulling = 1011;
        public static final int srlTextRefreshing = 1012;
        public static final int srlTextRelease = 1013;
        public static final int srlTextSecondary = 1014;
        public static final int srlTextSizeTime = 1015;
        public static final int srlTextSizeTitle = 1016;
        public static final int srlTextUpdate = 1017;
        public static final int stackFromEnd = 1018;
        public static final int starHeight = 1019;
        public static final int starWidth = 1020;
        public static final int startIconCheckable = 1021;
        public static final int startIconContentDescription = 1022;
        public static final int startIconDrawable = 1023;
        public static final int startIconTint = 1024;
        public static final int startIconTintMode = 1025;
        public static final int startMargin = 1026;
        public static final int state_above_anchor = 1027;
        public static final int state_collapsed = 1028;
        public static final int state_collapsible = 1029;
        public static final int state_dragged = 1030;
        public static final int state_liftable = 1031;
        public static final int state_lifted = 1032;
        public static final int statusBarBackground = 1033;
        public static final int statusBarForeground = 1034;
        public static final int statusBarScrim = 1035;
        public static final int strokeColor = 1036;
        public static final int strokeWidth = 1037;
        /**
         * This field is named style and the one at 1168 is named type. As plain field names inside
         * a nested class they do not clash with the enclosing class names or with any keyword.
         */
        public static final int style = 1038;
        public static final int subMenuArrow = 1039;
        public static final int subject = 1040;
        public static final int submitBackground = 1041;
        public static final int subtitle = 1042;
        public static final int subtitleTextAppearance = 1043;
        public static final int subtitleTextColor = 1044;
        public static final int subtitleTextStyle = 1045;
        public static final int suffixText = 1046;
        public static final int suffixTextAppearance = 1047;
        public static final int suffixTextColor = 1048;
        public static final int suggestionRowLayout = 1049;
        public static final int surface_type = 1050;
        public static final int switchMinWidth = 1051;
        public static final int switchPadding = 1052;
        public static final int switchStyle = 1053;
        public static final int switchTextAppearance = 1054;
        public static final int switch_left_text = 1055;
        public static final int synthesized_default_image = 1056;
        public static final int synthesized_image_bg = 1057;
        public static final int synthesized_image_gap = 1058;
        public static final int synthesized_image_size = 1059;
        public static final int tabBackground = 1060;
        public static final int tabContentStart = 1061;
        public static final int tabGravity = 1062;
        public static final int tabIconTint = 1063;
        public static final int tabIconTintMode = 1064;
        public static final int tabIndicator = 1065;
        public static final int tabIndicatorAnimationDuration = 1066;
        public static final int tabIndicatorColor = 1067;
        public static final int tabIndicatorFullWidth = 1068;
        public static final int tabIndicatorGravity = 1069;
        public static final int tabIndicatorHeight = 1070;
        public static final int tabInlineLabel = 1071;
        public static final int tabMaxWidth = 1072;
        public static final int tabMinWidth = 1073;
        public static final int tabMode = 1074;
        public static final int tabPadding = 1075;
        public static final int tabPaddingBottom = 1076;
        public static final int tabPaddingEnd = 1077;
        public static final int tabPaddingStart = 1078;
        public static final int tabPaddingTop = 1079;
        public static final int tabRippleColor = 1080;
        public static final int tabSelectedTextColor = 1081;
        public static final int tabStyle = 1082;
        public static final int tabTextAppearance = 1083;
        public static final int tabTextColor = 1084;
        public static final int tabUnboundedRipple = 1085;
        /**
         * The name text stands alone here while text-prefixed names follow it. Since a shorter
         * prefix sorts first, it takes the lowest value of that run, 1086.
         */
        public static final int text = 1086;
        public static final int textAllCaps = 1087;
        public static final int textAppearanceBody1 = 1088;
        public static final int textAppearanceBody2 = 1089;
        public static final int textAppearanceButton = 1090;
        public static final int textAppearanceCaption = 1091;
        public static final int textAppearanceHeadline1 = 1092;
        public static final int textAppearanceHeadline2 = 1093;
        public static final int textAppearanceHeadline3 = 1094;
        public static final int textAppearanceHeadline4 = 1095;
        public static final int textAppearanceHeadline5 = 1096;
        public static final int textAppearanceHeadline6 = 1097;
        public static final int textAppearanceLargePopupMenu = 1098;
        public static final int textAppearanceLineHeightEnabled = 1099;
        public static final int textAppearanceListItem = 1100;
        public static final int textAppearanceListItemSecondary = 1101;
        public static final int textAppearanceListItemSmall = 1102;
        public static final int textAppearanceOverline = 1103;
        public static final int textAppearancePopupMenuHeader = 1104;
        public static final int textAppearanceSearchResultSubtitle = 1105;
        public static final int textAppearanceSearchResultTitle = 1106;
        public static final int textAppearanceSmallPopupMenu = 1107;
        public static final int textAppearanceSubtitle1 = 1108;
        public static final int textAppearanceSubtitle2 = 1109;
        public static final int textColor = 1110;
        public static final int textColorAlertDialogListItem = 1111;
        public static final int textColorSearchUrl = 1112;
        public static final int textEndPadding = 1113;
        public static final int textInputLayoutFocusedRectEnabled = 1114;
        public static final int textInputStyle = 1115;
        public static final int textLocale = 1116;
        public static final int textSize = 1117;
        public static final int textStartPadding = 1118;
        public static final int textStyle = 1119;
        public static final int text_max_count = 1120;
        public static final int theme = 1121;
        public static final int themeLineHeight = 1122;
        public static final int thickness = 1123;
        public static final int thumbColor = 1124;
        public static final int thumbElevation = 1125;
        public static final int thumbRadius = 1126;
        public static final int thumbTextPadding = 1127;
        public static final int thumbTint = 1128;
        public static final int thumbTintMode = 1129;
        public static final int tickColor = 1130;
        public static final int tickColorActive = 1131;
        public static final int tickColorInactive = 1132;
        public static final int tickMark = 1133;
        public static final int tickMarkTint = 1134;
        public static final int tickMarkTintMode = 1135;
        public static final int time_bar_min_update_interval = 1136;
        public static final int tint = 1137;
        public static final int tintMode = 1138;
        public static final int title = 1139;
        public static final int titleEnabled = 1140;
        public static final int titleMargin = 1141;
        public static final int titleMarginBottom = 1142;
        public static final int titleMarginEnd = 1143;
        public static final int titleMarginStart = 1144;
        public static final int titleMarginTop = 1145;
        public static final int titleMargins = 1146;
        public static final int titleTextAppearance = 1147;
        public static final int titleTextColor = 1148;
        public static final int titleTextStyle = 1149;
        public static final int toolbar = 1150;
        public static final int toolbarId = 1151;
        public static final int toolbarNavigationButtonStyle = 1152;
        public static final int toolbarStyle = 1153;
        public static final int tooltipForegroundColor = 1154;
        public static final int tooltipFrameBackground = 1155;
        public static final int tooltipStyle = 1156;
        public static final int tooltipText = 1157;
        public static final int touch_target_height = 1158;
        public static final int track = 1159;
        public static final int trackColor = 1160;
        public static final int trackColorActive = 1161;
        public static final int trackColorInactive = 1162;
        public static final int trackHeight = 1163;
        public static final int trackTint = 1164;
        public static final int trackTintMode = 1165;
        public static final int transitionShapeAppearance = 1166;
        public static final int ttcIndex = 1167;
        /**
         * Lowercase single-word names such as type and typeface fall in the same ordering as the
         * camelCase ones. Typeface follows type because it extends it, so it gets the next value,
         * 1169.
         */
        public static final int type = 1168;
        public static final int typeface = 1169;
        public static final int underlineColor = 1170;
        public static final int underlineTopMargin = 1171;
        public static final int underlineWidth = 1172;
        public static final int unplayed_color = 1173;
        public static final int useCompatPadding = 1174;
        public static final int useMaterialThemeColors = 1175;
        public static final int use_artwork = 1176;
        public static final int use_controller = 1177;
        public static final int values = 1178;
        public static final int vciv_et_background = 1179;
        public static final int vciv_et_cursor_color = 1180;
        public static final int vciv_et_cursor_height = 1181;
        public static final int vciv_et_cursor_width = 1182;
        public static final int vciv_et_foucs_background = 1183;
        public static final int vciv_et_height = 1184;
        public static final int vciv_et_inputType = 1185;
        public static final int vciv_et_number = 1186;
        public static final int vciv_et_spacing = 1187;
        public static final int vciv_et_text_color = 1188;
        public static final int vciv_et_text_size = 1189;
        public static final int vciv_et_underline_default_color = 1190;
        public static final int vciv_et_underline_focus_color = 1191;
        public static final int vciv_et_underline_height = 1192;
        public static final int vciv_et_underline_show = 1193;
        public static final int vciv_et_width = 1194;
        public static final int verticalOffset = 1195;
        /**
         * vertical_Space keeps its mixed underscore-and-capital spelling. Because verticalOffset
         * has an uppercase letter where this one has an underscore, verticalOffset sorts first and
         * holds 1195.
         */
        public static final int vertical_Space = 1196;
        public static final int viewInflaterClass = 1197;
        public static final int voiceIcon = 1198;
        public static final int vpi_orientation = 1199;
        public static final int vpi_rtl = 1200;
        public static final int vpi_slide_mode = 1201;
        public static final int vpi_slider_checked_color = 1202;
        public static final int vpi_slider_normal_color = 1203;
        public static final int vpi_slider_radius = 1204;
        public static final int vpi_style = 1205;
        public static final int wheelview_dividerColor = 1206;
        public static final int wheelview_dividerWidth = 1207;
        public static final int wheelview_gravity = 1208;
        public static final int wheelview_lineSpacingMultiplier = 1209;
        public static final int wheelview_textColorCenter = 1210;
        public static final int wheelview_textColorOut = 1211;
        public static final int wheelview_textSize = 1212;
        public static final int windowActionBar = 1213;
        public static final int windowActionBarOverlay = 1214;
        public static final int windowActionModeOverlay = 1215;
        public static final int windowFixedHeightMajor = 1216;
        public static final int windowFixedHeightMinor = 1217;
        public static final int windowFixedWidthMajor = 1218;
        public static final int windowFixedWidthMinor = 1219;
        public static final int windowMinWidthMajor = 1220;
        public static final int windowMinWidthMinor = 1221;
        public static final int windowNoTitle = 1222;
        public static final int wordMargin = 1223;
        public static final int yearSelectedStyle = 1224;
        public static final int yearStyle = 1225;
        /**
         * This is the highest attr value. A name that would sort after it can take 1227 without
         * moving any existing constant; anything that sorts earlier cannot be added without
         * renumbering.
         */
        public static final int yearTodayStyle = 1226;
    }

}
