package com.elravo.liaoliao.mine;

/**
 * Every constant here is a static final int with a literal value, so it is a compile-time
 * constant. Java copies its value into each class that uses it, including annotation arguments and
 * switch case labels. After a value changes, any class that reads it must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {
    /**
     * The nested class is named after the resource type, so references read as R2.styleable.Name.
     * Names follow the form Group_attribute, and a group's values are consecutive in the order
     * listed.
     */
    public static final class styleable {
        /**
         * Look entries up by name, never by position: the listing order does not follow the
         * values. For example, the FontFamilyFont entries (6841 to 6849) come before the
         * FontFamily entries (6833 to 6839) although their values are higher.
         */
        public static final int FontFamilyFont_android_fontStyle = 6841;
        public static final int FontFamilyFont_android_fontVariationSettings = 6842;
        public static final int FontFamilyFont_android_fontWeight = 6843;
        public static final int FontFamilyFont_android_ttcIndex = 6844;
        public static final int FontFamilyFont_font = 6845;
        /**
         * An attribute carrying the android_ prefix is a separate entry from the one without it.
         * FontFamilyFont_android_fontWeight is 6843, while FontFamilyFont_fontWeight is 6848.
         */
        public static final int FontFamilyFont_fontStyle = 6846;
        public static final int FontFamilyFont_fontVariationSettings = 6847;
        public static final int FontFamilyFont_fontWeight = 6848;
        public static final int FontFamilyFont_ttcIndex = 6849;
        /**
         * The FontFamily group holds seven consecutive values, 6833 to 6839.
         */
        public static final int FontFamily_fontProviderAuthority = 6833;
        public static final int FontFamily_fontProviderCerts = 6834;
        public static final int FontFamily_fontProviderFetchStrategy = 6835;
        public static final int FontFamily_fontProviderFetchTimeout = 6836;
        public static final int FontFamily_fontProviderPackage = 6837;
        public static final int FontFamily_fontProviderQuery = 6838;
        public static final int FontFamily_fontProviderSystemFontFamily = 6839;
        /**
         * ForegroundLinearLayout takes 6850 to 6852, continuing just after the FontFamilyFont
         * range.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6850;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6851;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6852;
        /**
         * Fragment (6853 to 6855) and FragmentContainerView (6856 to 6857) each have their own
         * android_name and android_tag, and the two sets of values differ.
         */
        public static final int Fragment_android_id = 6853;
        public static final int Fragment_android_name = 6854;
        public static final int Fragment_android_tag = 6855;
        public static final int FragmentContainerView_android_name = 6856;
        public static final int FragmentContainerView_android_tag = 6857;
        /**
         * GifTextureView takes 6858 to 6859 and GifView takes 6860 to 6863; the ranges follow one
         * another.
         */
        public static final int GifTextureView_gifSource = 6858;
        public static final int GifTextureView_isOpaque = 6859;
        public static final int GifView_freezesAnimation = 6860;
        public static final int GifView_gif = 6861;
        public static final int GifView_loopCount = 6862;
        public static final int GifView_paused = 6863;
        /**
         * GradientColorItem is listed first but holds 6876 to 6877, which come after
         * GradientColor's twelve values, 6864 to 6875.
         */
        public static final int GradientColorItem_android_color = 6876;
        public static final int GradientColorItem_android_offset = 6877;
        public static final int GradientColor_android_centerColor = 6864;
        public static final int GradientColor_android_centerX = 6865;
        public static final int GradientColor_android_centerY = 6866;
        public static final int GradientColor_android_endColor = 6867;
        public static final int GradientColor_android_endX = 6868;
        public static final int GradientColor_android_endY = 6869;
        public static final int GradientColor_android_gradientRadius = 6870;
        public static final int GradientColor_android_startColor = 6871;
        public static final int GradientColor_android_startX = 6872;
        public static final int GradientColor_android_startY = 6873;
        public static final int GradientColor_android_tileMode = 6874;
        public static final int GradientColor_android_type = 6875;
        public static final int ImageFilterView_altSrc = 6878;
        public static final int ImageFilterView_brightness = 6879;
        public static final int ImageFilterView_contrast = 6880;
        public static final int ImageFilterView_crossfade = 6881;
        public static final int ImageFilterView_overlay = 6882;
        public static final int ImageFilterView_round = 6883;
        public static final int ImageFilterView_roundPercent = 6884;
        public static final int ImageFilterView_saturation = 6885;
        public static final int ImageFilterView_warmth = 6886;
        public static final int IndicatorView_vpi_orientation = 6887;
        public static final int IndicatorView_vpi_rtl = 6888;
        public static final int IndicatorView_vpi_slide_mode = 6889;
        public static final int IndicatorView_vpi_slider_checked_color = 6890;
        public static final int IndicatorView_vpi_slider_normal_color = 6891;
        public static final int IndicatorView_vpi_slider_radius = 6892;
        public static final int IndicatorView_vpi_style = 6893;
        public static final int ItemView_left_icon = 6894;
        public static final int ItemView_left_text = 6895;
        public static final int ItemView_left_text_size = 6896;
        public static final int ItemView_right_icon = 6897;
        public static final int ItemView_right_text = 6898;
        public static final int ItemView_right_text_size = 6899;
        public static final int ItemView_show_bottom_line = 6900;
        public static final int ItemView_show_left_icon = 6901;
        public static final int ItemView_show_right_arrow = 6902;
        public static final int ItemView_show_right_icon = 6903;
        public static final int ItemView_text_max_count = 6904;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, but each group has
         * its own value for them. For example, android_alpha is 6905, 6923 and 6955 in those three
         * groups.
         */
        public static final int KeyAttribute_android_alpha = 6905;
        public static final int KeyAttribute_android_elevation = 6906;
        public static final int KeyAttribute_android_rotation = 6907;
        public static final int KeyAttribute_android_rotationX = 6908;
        public static final int KeyAttribute_android_rotationY = 6909;
        public static final int KeyAttribute_android_scaleX = 6910;
        public static final int KeyAttribute_android_scaleY = 6911;
        public static final int KeyAttribute_android_transformPivotX = 6912;
        public static final int KeyAttribute_android_transformPivotY = 6913;
        public static final int KeyAttribute_android_translationX = 6914;
        public static final int KeyAttribute_android_translationY = 6915;
        public static final int KeyAttribute_android_translationZ = 6916;
        /**
         * Attribute names shared across KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and
         * KeyTrigger, such as curveFit, framePosition and motionTarget, still map to different
         * numbers in each group.
         */
        public static final int KeyAttribute_curveFit = 6917;
        public static final int KeyAttribute_framePosition = 6918;
        public static final int KeyAttribute_motionProgress = 6919;
        public static final int KeyAttribute_motionTarget = 6920;
        public static final int KeyAttribute_transitionEasing = 6921;
        public static final int KeyAttribute_transitionPathRotate = 6922;
        public static final int KeyCycle_android_alpha = 6923;
        public static final int KeyCycle_android_elevation = 6924;
        public static final int KeyCycle_android_rotation = 6925;
        public static final int KeyCycle_android_rotationX = 6926;
        public static final int KeyCycle_android_rotationY = 6927;
        public static final int KeyCycle_android_scaleX = 6928;
        public static final int KeyCycle_android_scaleY = 6929;
        public static final int KeyCycle_android_translationX = 6930;
        public static final int KeyCycle_android_translationY = 6931;
        public static final int KeyCycle_android_translationZ = 6932;
        public static final int KeyCycle_curveFit = 6933;
        public static final int KeyCycle_framePosition = 6934;
        public static final int KeyCycle_motionProgress = 6935;
        public static final int KeyCycle_motionTarget = 6936;
        public static final int KeyCycle_transitionEasing = 6937;
        public static final int KeyCycle_transitionPathRotate = 6938;
        public static final int KeyCycle_waveOffset = 6939;
        public static final int KeyCycle_wavePeriod = 6940;
        public static final int KeyCycle_waveShape = 6941;
        public static final int KeyCycle_waveVariesBy = 6942;
        public static final int KeyPosition_curveFit = 6943;
        public static final int KeyPosition_drawPath = 6944;
        public static final int KeyPosition_framePosition = 6945;
        public static final int KeyPosition_keyPositionType = 6946;
        public static final int KeyPosition_motionTarget = 6947;
        public static final int KeyPosition_pathMotionArc = 6948;
        public static final int KeyPosition_percentHeight = 6949;
        public static final int KeyPosition_percentWidth = 6950;
        public static final int KeyPosition_percentX = 6951;
        public static final int KeyPosition_percentY = 6952;
        public static final int KeyPosition_sizePercent = 6953;
        public static final int KeyPosition_transitionEasing = 6954;
        public static final int KeyTimeCycle_android_alpha = 6955;
        public static final int KeyTimeCycle_android_elevation = 6956;
        public static final int KeyTimeCycle_android_rotation = 6957;
        public static final int KeyTimeCycle_android_rotationX = 6958;
        public static final int KeyTimeCycle_android_rotationY = 6959;
        public static final int KeyTimeCycle_android_scaleX = 6960;
        public static final int KeyTimeCycle_android_scaleY = 6961;
        public static final int KeyTimeCycle_android_translationX = 6962;
        public static final int KeyTimeCycle_android_translationY = 6963;
        public static final int KeyTimeCycle_android_translationZ = 6964;
        public static final int KeyTimeCycle_curveFit = 6965;
        public static final int KeyTimeCycle_framePosition = 6966;
        public static final int KeyTimeCycle_motionProgress = 6967;
        public static final int KeyTimeCycle_motionTarget = 6968;
        public static final int KeyTimeCycle_transitionEasing = 6969;
        public static final int KeyTimeCycle_transitionPathRotate = 6970;
        public static final int KeyTimeCycle_waveDecay = 6971;
        public static final int KeyTimeCycle_waveOffset = 6972;
        public static final int KeyTimeCycle_wavePeriod = 6973;
        public static final int KeyTimeCycle_waveShape = 6974;
        /**
         * KeyTrigger ends at 6984. The next value, 6985, starts the Layout group listed further
         * down.
         */
        public static final int KeyTrigger_framePosition = 6975;
        public static final int KeyTrigger_motionTarget = 6976;
        public static final int KeyTrigger_motion_postLayoutCollision = 6977;
        public static final int KeyTrigger_motion_triggerOnCollision = 6978;
        public static final int KeyTrigger_onCross = 6979;
        public static final int KeyTrigger_onNegativeCross = 6980;
        public static final int KeyTrigger_onPositiveCross = 6981;
        public static final int KeyTrigger_triggerId = 6982;
        public static final int KeyTrigger_triggerReceiver = 6983;
        public static final int KeyTrigger_triggerSlack = 6984;
        /**
         * LinearLayoutCompat_Layout holds 7063 to 7066, continuing after LinearLayoutCompat's 7054
         * to 7062, even though it is listed first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7063;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7064;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7065;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7066;
        public static final int LinearLayoutCompat_android_baselineAligned = 7054;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7055;
        public static final int LinearLayoutCompat_android_gravity = 7056;
        public static final int LinearLayoutCompat_android_orientation = 7057;
        public static final int LinearLayoutCompat_android_weightSum = 7058;
        public static final int LinearLayoutCompat_divider = 7059;
        public static final int LinearLayoutCompat_dividerPadding = 7060;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7061;
        public static final int LinearLayoutCompat_showDividers = 7062;
        /**
         * LinearConstraintLayout has a single entry, 7053, which sits between the end of Layout
         * (7052) and the start of LinearLayoutCompat (7054).
         */
        public static final int LinearConstraintLayout_android_orientation = 7053;
        /**
         * The Layout group runs from 6985 to 7052, which is 68 consecutive values in listed order.
         */
        public static final int Layout_android_layout_height = 6985;
        public static final int Layout_android_layout_marginBottom = 6986;
        public static final int Layout_android_layout_marginEnd = 6987;
        public static final int Layout_android_layout_marginLeft = 6988;
        public static final int Layout_android_layout_marginRight = 6989;
        public static final int Layout_android_layout_marginStart = 6990;
        public static final int Layout_android_layout_marginTop = 6991;
        public static final int Layout_android_layout_width = 6992;
        /**
         * Layout_android_orientation (6993), LinearConstraintLayout_android_orientation (7053) and
         * LinearLayoutCompat_android_orientation (7057) are three different constants.
         */
        public static final int Layout_android_orientation = 6993;
        public static final int Layout_barrierAllowsGoneWidgets = 6994;
        public static final int Layout_barrierDirection = 6995;
        public static final int Layout_barrierMargin = 6996;
        public static final int Layout_chainUseRtl = 6997;
        public static final int Layout_constraint_referenced_ids = 6998;
        public static final int Layout_constraint_referenced_tags = 6999;
        public static final int Layout_layout_constrainedHeight = 7000;
        public static final int Layout_layout_constrainedWidth = 7001;
        public static final int Layout_layout_constraintBaseline_creator = 7002;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7003;
        public static final int Layout_layout_constraintBottom_creator = 7004;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7005;
        public static final int Layout_layout_constraintBottom_toTopOf = 7006;
        public static final int Layout_layout_constraintCircle = 7007;
        public static final int Layout_layout_constraintCircleAngle = 7008;
        public static final int Layout_layout_constraintCircleRadius = 7009;
        public static final int Layout_layout_constraintDimensionRatio = 7010;
        public static final int Layout_layout_constraintEnd_toEndOf = 7011;
        public static final int Layout_layout_constraintEnd_toStartOf = 7012;
        public static final int Layout_layout_constraintGuide_begin = 7013;
        public static final int Layout_layout_constraintGuide_end = 7014;
        public static final int Layout_layout_constraintGuide_percent = 7015;
        public static final int Layout_layout_constraintHeight_default = 7016;
        public static final int Layout_layout_constraintHeight_max = 7017;
        public static final int Layout_layout_constraintHeight_min = 7018;
        public static final int Layout_layout_constraintHeight_percent = 7019;
        public static final int Layout_layout_constraintHorizontal_bias = 7020;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7021;
        public static final int Layout_layout_constraintHorizontal_weight = 7022;
        public static final int Layout_layout_constraintLeft_creator = 7023;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7024;
        public static final int Layout_layout_constraintLeft_toRightOf = 7025;
        public static final int Layout_layout_constraintRight_creator = 7026;
        public static final int Layout_layout_constraintRight_toLeftOf = 7027;
        public static final int Layout_layout_constraintRight_toRightOf = 7028;
        public static final int Layout_layout_constraintStart_toEndOf = 7029;
        public static final int Layout_layout_constraintStart_toStartOf = 7030;
        public static final int Layout_layout_constraintTop_creator = 7031;
        public static final int Layout_layout_constraintTop_toBottomOf = 7032;
        public static final int Layout_layout_constraintTop_toTopOf = 7033;
        public static final int Layout_layout_constraintVertical_bias = 7034;
        public static final int Layout_layout_constraintVertical_chainStyle = 7035;
        public static final int Layout_layout_constraintVertical_weight = 7036;
        public static final int Layout_layout_constraintWidth_default = 7037;
        public static final int Layout_layout_constraintWidth_max = 7038;
        public static final int Layout_layout_constraintWidth_min = 7039;
        public static final int Layout_layout_constraintWidth_percent = 7040;
        public static final int Layout_layout_editor_absoluteX = 7041;
        public static final int Layout_layout_editor_absoluteY = 7042;
        public static final int Layout_layout_goneMarginBottom = 7043;
        public static final int Layout_layout_goneMarginEnd = 7044;
        public static final int Layout_layout_goneMarginLeft = 7045;
        public static final int Layout_layout_goneMarginRight = 7046;
        public static final int Layout_layout_goneMarginStart = 7047;
        public static final int Layout_layout_goneMarginTop = 7048;
        public static final int Layout_maxHeight = 7049;
        public static final int Layout_maxWidth = 7050;
        public static final int Layout_minHeight = 7051;
        public static final int Layout_minWidth = 7052;
        /**
         * ListPopupWindow takes 7067 to 7068, continuing after LinearLayoutCompat_Layout's 7066.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7067;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7068;
        /**
         * LottieAnimationView holds sixteen consecutive values, 7069 to 7084.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 7069;
        public static final int LottieAnimationView_lottie_cacheComposition = 7070;
        public static final int LottieAnimationView_lottie_colorFilter = 7071;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7072;
        public static final int LottieAnimationView_lottie_fallbackRes = 7073;
        public static final int LottieAnimationView_lottie_fileName = 7074;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7075;
        public static final int LottieAnimationView_lottie_loop = 7076;
        public static final int LottieAnimationView_lottie_progress = 7077;
        public static final int LottieAnimationView_lottie_rawRes = 7078;
        public static final int LottieAnimationView_lottie_renderMode = 7079;
        public static final int LottieAnimationView_lottie_repeatCount = 7080;
        public static final int LottieAnimationView_lottie_repeatMode = 7081;
        public static final int LottieAnimationView_lottie_scale = 7082;
        public static final int LottieAnimationView_lottie_speed = 7083;
        public static final int LottieAnimationView_lottie_url = 7084;
        /**
         * MDTopicEditTextView takes 7085 to 7088.
         */
        public static final int MDTopicEditTextView_topic_person = 7085;
        public static final int MDTopicEditTextView_topic_person_color = 7086;
        public static final int MDTopicEditTextView_topic_tag = 7087;
        public static final int MDTopicEditTextView_topic_text_color = 7088;
        /**
         * MaterialAlertDialogTheme holds 7093 to 7097, which come after MaterialAlertDialog's 7089
         * to 7092 although it is listed first.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7093;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7094;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7095;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7096;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7097;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7089;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7090;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7091;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7092;
        /**
         * MaterialButtonToggleGroup takes 7118 to 7119, following MaterialButton's twenty values,
         * 7098 to 7117.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7118;
        public static final int MaterialButtonToggleGroup_singleSelection = 7119;
        public static final int MaterialButton_android_checkable = 7098;
        public static final int MaterialButton_android_insetBottom = 7099;
        public static final int MaterialButton_android_insetLeft = 7100;
        public static final int MaterialButton_android_insetRight = 7101;
        public static final int MaterialButton_android_insetTop = 7102;
        public static final int MaterialButton_backgroundTint = 7103;
        public static final int MaterialButton_backgroundTintMode = 7104;
        public static final int MaterialButton_cornerRadius = 7105;
        public static final int MaterialButton_elevation = 7106;
        public static final int MaterialButton_icon = 7107;
        public static final int MaterialButton_iconGravity = 7108;
        public static final int MaterialButton_iconPadding = 7109;
        public static final int MaterialButton_iconSize = 7110;
        public static final int MaterialButton_iconTint = 7111;
        public static final int MaterialButton_iconTintMode = 7112;
        /**
         * rippleColor, shapeAppearance, strokeColor and strokeWidth appear under both
         * MaterialButton and MaterialCardView with different values. For example,
         * MaterialButton_rippleColor is 7113 and MaterialCardView_rippleColor is 7143.
         */
        public static final int MaterialButton_rippleColor = 7113;
        public static final int MaterialButton_shapeAppearance = 7114;
        public static final int MaterialButton_shapeAppearanceOverlay = 7115;
        public static final int MaterialButton_strokeColor = 7116;
        public static final int MaterialButton_strokeWidth = 7117;
        /**
         * MaterialCalendarItem holds 7129 to 7138, after MaterialCalendar's 7120 to 7128 although
         * it is listed first.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7129;
        public static final int MaterialCalendarItem_android_insetLeft = 7130;
        public static final int MaterialCalendarItem_android_insetRight = 7131;
        public static final int MaterialCalendarItem_android_insetTop = 7132;
        public static final int MaterialCalendarItem_itemFillColor = 7133;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7134;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7135;
        public static final int MaterialCalendarItem_itemStrokeColor = 7136;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7137;
        public static final int MaterialCalendarItem_itemTextColor = 7138;
        public static final int MaterialCalendar_android_windowFullscreen = 7120;
        public static final int MaterialCalendar_dayInvalidStyle = 7121;
        public static final int MaterialCalendar_daySelectedStyle = 7122;
        public static final int MaterialCalendar_dayStyle = 7123;
        public static final int MaterialCalendar_dayTodayStyle = 7124;
        public static final int MaterialCalendar_rangeFillColor = 7125;
        public static final int MaterialCalendar_yearSelectedStyle = 7126;
        public static final int MaterialCalendar_yearStyle = 7127;
        public static final int MaterialCalendar_yearTodayStyle = 7128;
        public static final int MaterialCardView_android_checkable = 7139;
        public static final int MaterialCardView_cardForegroundColor = 7140;
        public static final int MaterialCardView_checkedIcon = 7141;
        public static final int MaterialCardView_checkedIconTint = 7142;
        public static final int MaterialCardView_rippleColor = 7143;
        public static final int MaterialCardView_shapeAppearance = 7144;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7145;
        public static final int MaterialCardView_state_dragged = 7146;
        public static final int MaterialCardView_strokeColor = 7147;
        public static final int MaterialCardView_strokeWidth = 7148;
        /**
         * useMaterialThemeColors is 7150 under MaterialCheckBox and 7161 under
         * MaterialRadioButton, so use the constant from the group being read.
         */
        public static final int MaterialCheckBox_buttonTint = 7149;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7150;
        /**
         * MaterialHeader has two sets of five names, one prefixed mh and one prefixed srl.
         * Matching entries are five apart: mhPrimaryColor is 7151 and srlPrimaryColor is 7156.
         */
        public static final int MaterialHeader_mhPrimaryColor = 7151;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 7152;
        public static final int MaterialHeader_mhShadowColor = 7153;
        public static final int MaterialHeader_mhShadowRadius = 7154;
        public static final int MaterialHeader_mhShowBezierWave = 7155;
        public static final int MaterialHeader_srlPrimaryColor = 7156;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 7157;
        public static final int MaterialHeader_srlShadowColor = 7158;
        public static final int MaterialHeader_srlShadowRadius = 7159;
        public static final int MaterialHeader_srlShowBezierWave = 7160;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7161;
        /**
         * MaterialShape_shapeAppearance is 7162, which is distinct from
         * MaterialButton_shapeAppearance (7114) and MaterialCardView_shapeAppearance (7144).
         */
        public static final int MaterialShape_shapeAppearance = 7162;
    }
}
