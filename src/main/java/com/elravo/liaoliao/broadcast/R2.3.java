package com.elravo.liaoliao.broadcast;

/**
 * The constants here cover attribute indices for widgets from DrawerArrowToggle through PlayerView.
 */
public final class R2 {
  /**
   * Every field here is static final with a constant initializer, so each is a compile-time
   * constant. The value is copied into any class that reads it, and it may be used in annotations
   * and switch labels. A changed value only reaches classes that are recompiled against this one.
   */
  public static final class styleable {
    /**
     * DrawerArrowToggle holds 0x175c to 0x1763, eight values in name order, the lowest in the
     * class.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x0000175c;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x0000175d;
    public static final int DrawerArrowToggle_barLength = 0x0000175e;
    public static final int DrawerArrowToggle_color = 0x0000175f;
    public static final int DrawerArrowToggle_drawableSize = 0x00001760;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x00001761;
    public static final int DrawerArrowToggle_spinBars = 0x00001762;
    public static final int DrawerArrowToggle_thickness = 0x00001763;
    /**
     * ExpandLayout holds 0x1764 to 0x176d: 0x176d - 0x1764 = 9, so ten entries.
     */
    public static final int ExpandLayout_collapseText = 0x00001764;
    public static final int ExpandLayout_contentTextColor = 0x00001765;
    public static final int ExpandLayout_contentTextSize = 0x00001766;
    public static final int ExpandLayout_ellipsizeText = 0x00001767;
    public static final int ExpandLayout_expandCollapseTextColor = 0x00001768;
    public static final int ExpandLayout_expandCollapseTextGravity = 0x00001769;
    public static final int ExpandLayout_expandCollapseTextSize = 0x0000176a;
    public static final int ExpandLayout_expandText = 0x0000176b;
    public static final int ExpandLayout_maxCollapsedLines = 0x0000176c;
    public static final int ExpandLayout_middlePadding = 0x0000176d;
    /**
     * ExpandView_isExpand is a one-field group at 0x176e, between ExpandLayout's last value 0x176d
     * and ExtendedFloatingActionButton's first, 0x176f.
     */
    public static final int ExpandView_isExpand = 0x0000176e;
    /**
     * These two are listed first but hold 0x1774 and 0x1775, after shrinkMotionSpec at 0x1773. The
     * five plain ExtendedFloatingActionButton_* entries below start at 0x176f.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001774;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001775;
    /**
     * ExtendedFloatingActionButton_elevation (0x176f) and FloatingActionButton_elevation (0x178f)
     * share a suffix but differ by 0x20. Each constant pairs only with the group its prefix names.
     */
    public static final int ExtendedFloatingActionButton_elevation = 0x0000176f;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001770;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001771;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001772;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001773;
    /**
     * FlexboxLayout_Layout_* holds 0x1782 through 0x178b, ten values following showDividerVertical
     * at 0x1781. The twelve plain FlexboxLayout_* entries below start at 0x1776.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00001782;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00001783;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00001784;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00001785;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x00001786;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x00001787;
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x00001788;
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x00001789;
    public static final int FlexboxLayout_Layout_layout_order = 0x0000178a;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x0000178b;
    public static final int FlexboxLayout_alignContent = 0x00001776;
    public static final int FlexboxLayout_alignItems = 0x00001777;
    public static final int FlexboxLayout_dividerDrawable = 0x00001778;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x00001779;
    public static final int FlexboxLayout_dividerDrawableVertical = 0x0000177a;
    public static final int FlexboxLayout_flexDirection = 0x0000177b;
    public static final int FlexboxLayout_flexWrap = 0x0000177c;
    public static final int FlexboxLayout_justifyContent = 0x0000177d;
    public static final int FlexboxLayout_maxLine = 0x0000177e;
    public static final int FlexboxLayout_showDivider = 0x0000177f;
    public static final int FlexboxLayout_showDividerHorizontal = 0x00001780;
    public static final int FlexboxLayout_showDividerVertical = 0x00001781;
    /**
     * Same ordering: 0x179c follows useCompatPadding at 0x179b, though it is listed ahead of
     * backgroundTint at 0x178c.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0000179c;
    public static final int FloatingActionButton_backgroundTint = 0x0000178c;
    public static final int FloatingActionButton_backgroundTintMode = 0x0000178d;
    public static final int FloatingActionButton_borderWidth = 0x0000178e;
    public static final int FloatingActionButton_elevation = 0x0000178f;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00001790;
    public static final int FloatingActionButton_fabCustomSize = 0x00001791;
    public static final int FloatingActionButton_fabSize = 0x00001792;
    public static final int FloatingActionButton_hideMotionSpec = 0x00001793;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001794;
    public static final int FloatingActionButton_maxImageSize = 0x00001795;
    public static final int FloatingActionButton_pressedTranslationZ = 0x00001796;
    public static final int FloatingActionButton_rippleColor = 0x00001797;
    public static final int FloatingActionButton_shapeAppearance = 0x00001798;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00001799;
    public static final int FloatingActionButton_showMotionSpec = 0x0000179a;
    public static final int FloatingActionButton_useCompatPadding = 0x0000179b;
    public static final int FlowLayout_itemSpacing = 0x0000179d;
    public static final int FlowLayout_lineSpacing = 0x0000179e;
    /**
     * FontFamilyFont_* (0x17a6 to 0x17af) comes after FontFamily_* (0x179f to 0x17a5) in value,
     * though it is listed first. Names with and without android_, such as android_font (0x17a6)
     * and font (0x17ab), are separate constants and not interchangeable.
     */
    public static final int FontFamilyFont_android_font = 0x000017a6;
    public static final int FontFamilyFont_android_fontStyle = 0x000017a7;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x000017a8;
    public static final int FontFamilyFont_android_fontWeight = 0x000017a9;
    public static final int FontFamilyFont_android_ttcIndex = 0x000017aa;
    public static final int FontFamilyFont_font = 0x000017ab;
    public static final int FontFamilyFont_fontStyle = 0x000017ac;
    public static final int FontFamilyFont_fontVariationSettings = 0x000017ad;
    public static final int FontFamilyFont_fontWeight = 0x000017ae;
    public static final int FontFamilyFont_ttcIndex = 0x000017af;
    public static final int FontFamily_fontProviderAuthority = 0x0000179f;
    public static final int FontFamily_fontProviderCerts = 0x000017a0;
    public static final int FontFamily_fontProviderFetchStrategy = 0x000017a1;
    public static final int FontFamily_fontProviderFetchTimeout = 0x000017a2;
    public static final int FontFamily_fontProviderPackage = 0x000017a3;
    public static final int FontFamily_fontProviderQuery = 0x000017a4;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x000017a5;
    public static final int ForegroundLinearLayout_android_foreground = 0x000017b0;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000017b1;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000017b2;
    /**
     * FragmentContainerView's 0x17b6 and 0x17b7 follow Fragment's 0x17b3 to 0x17b5. The shared
     * suffixes android_name and android_tag have different values in each group.
     */
    public static final int FragmentContainerView_android_name = 0x000017b6;
    public static final int FragmentContainerView_android_tag = 0x000017b7;
    public static final int Fragment_android_id = 0x000017b3;
    public static final int Fragment_android_name = 0x000017b4;
    public static final int Fragment_android_tag = 0x000017b5;
    public static final int GifTextureView_gifSource = 0x000017b8;
    public static final int GifTextureView_isOpaque = 0x000017b9;
    public static final int GifView_freezesAnimation = 0x000017ba;
    public static final int GifView_gif = 0x000017bb;
    public static final int GifView_loopCount = 0x000017bc;
    public static final int GifView_paused = 0x000017bd;
    /**
     * GradientColorItem (0x17ca, 0x17cb) follows the twelve GradientColor values, 0x17be to
     * 0x17c9. android_startColor and android_color are unrelated despite the similar names.
     */
    public static final int GradientColorItem_android_color = 0x000017ca;
    public static final int GradientColorItem_android_offset = 0x000017cb;
    public static final int GradientColor_android_centerColor = 0x000017be;
    public static final int GradientColor_android_centerX = 0x000017bf;
    public static final int GradientColor_android_centerY = 0x000017c0;
    public static final int GradientColor_android_endColor = 0x000017c1;
    public static final int GradientColor_android_endX = 0x000017c2;
    public static final int GradientColor_android_endY = 0x000017c3;
    public static final int GradientColor_android_gradientRadius = 0x000017c4;
    public static final int GradientColor_android_startColor = 0x000017c5;
    public static final int GradientColor_android_startX = 0x000017c6;
    public static final int GradientColor_android_startY = 0x000017c7;
    public static final int GradientColor_android_tileMode = 0x000017c8;
    public static final int GradientColor_android_type = 0x000017c9;
    public static final int IndicatorView_vpi_orientation = 0x000017cc;
    public static final int IndicatorView_vpi_rtl = 0x000017cd;
    public static final int IndicatorView_vpi_slide_mode = 0x000017ce;
    public static final int IndicatorView_vpi_slider_checked_color = 0x000017cf;
    public static final int IndicatorView_vpi_slider_normal_color = 0x000017d0;
    public static final int IndicatorView_vpi_slider_radius = 0x000017d1;
    public static final int IndicatorView_vpi_style = 0x000017d2;
    public static final int ItemView_left_icon = 0x000017d3;
    public static final int ItemView_left_text = 0x000017d4;
    public static final int ItemView_left_text_size = 0x000017d5;
    public static final int ItemView_right_icon = 0x000017d6;
    public static final int ItemView_right_text = 0x000017d7;
    public static final int ItemView_right_text_size = 0x000017d8;
    public static final int ItemView_show_bottom_line = 0x000017d9;
    public static final int ItemView_show_left_icon = 0x000017da;
    public static final int ItemView_show_right_arrow = 0x000017db;
    public static final int ItemView_show_right_icon = 0x000017dc;
    public static final int ItemView_text_max_count = 0x000017dd;
    public static final int LinearConstraintLayout_android_orientation = 0x000017de;
    /**
     * LinearLayoutCompat_Layout_* (0x17e8 to 0x17eb) follows the plain group, which ends at
     * showDividers, 0x17e7.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x000017e8;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x000017e9;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x000017ea;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x000017eb;
    public static final int LinearLayoutCompat_android_baselineAligned = 0x000017df;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x000017e0;
    public static final int LinearLayoutCompat_android_gravity = 0x000017e1;
    public static final int LinearLayoutCompat_android_orientation = 0x000017e2;
    public static final int LinearLayoutCompat_android_weightSum = 0x000017e3;
    public static final int LinearLayoutCompat_divider = 0x000017e4;
    public static final int LinearLayoutCompat_dividerPadding = 0x000017e5;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x000017e6;
    public static final int LinearLayoutCompat_showDividers = 0x000017e7;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x000017ec;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x000017ed;
    public static final int LottieAnimationView_lottie_autoPlay = 0x000017ee;
    public static final int LottieAnimationView_lottie_cacheComposition = 0x000017ef;
    public static final int LottieAnimationView_lottie_colorFilter = 0x000017f0;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x000017f1;
    public static final int LottieAnimationView_lottie_fallbackRes = 0x000017f2;
    public static final int LottieAnimationView_lottie_fileName = 0x000017f3;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x000017f4;
    public static final int LottieAnimationView_lottie_loop = 0x000017f5;
    public static final int LottieAnimationView_lottie_progress = 0x000017f6;
    public static final int LottieAnimationView_lottie_rawRes = 0x000017f7;
    public static final int LottieAnimationView_lottie_renderMode = 0x000017f8;
    public static final int LottieAnimationView_lottie_repeatCount = 0x000017f9;
    public static final int LottieAnimationView_lottie_repeatMode = 0x000017fa;
    public static final int LottieAnimationView_lottie_scale = 0x000017fb;
    public static final int LottieAnimationView_lottie_speed = 0x000017fc;
    public static final int LottieAnimationView_lottie_url = 0x000017fd;
    public static final int MDTopicEditTextView_topic_person = 0x000017fe;
    public static final int MDTopicEditTextView_topic_person_color = 0x000017ff;
    public static final int MDTopicEditTextView_topic_tag = 0x00001800;
    public static final int MDTopicEditTextView_topic_text_color = 0x00001801;
    /**
     * MaterialAlertDialogTheme_* (0x1806 to 0x180a) follows MaterialAlertDialog_* (0x1802 to
     * 0x1805), though listed first.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00001806;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00001807;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00001808;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00001809;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x0000180a;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00001802;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00001803;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x00001804;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x00001805;
    /**
     * MaterialButtonToggleGroup's 0x181f and 0x1820 follow MaterialButton's twenty values: 0x181e
     * - 0x180b = 19, so twenty entries.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x0000181f;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x00001820;
    public static final int MaterialButton_android_checkable = 0x0000180b;
    public static final int MaterialButton_android_insetBottom = 0x0000180c;
    public static final int MaterialButton_android_insetLeft = 0x0000180d;
    public static final int MaterialButton_android_insetRight = 0x0000180e;
    public static final int MaterialButton_android_insetTop = 0x0000180f;
    public static final int MaterialButton_backgroundTint = 0x00001810;
    public static final int MaterialButton_backgroundTintMode = 0x00001811;
    public static final int MaterialButton_cornerRadius = 0x00001812;
    public static final int MaterialButton_elevation = 0x00001813;
    public static final int MaterialButton_icon = 0x00001814;
    public static final int MaterialButton_iconGravity = 0x00001815;
    public static final int MaterialButton_iconPadding = 0x00001816;
    public static final int MaterialButton_iconSize = 0x00001817;
    public static final int MaterialButton_iconTint = 0x00001818;
    public static final int MaterialButton_iconTintMode = 0x00001819;
    public static final int MaterialButton_rippleColor = 0x0000181a;
    public static final int MaterialButton_shapeAppearance = 0x0000181b;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x0000181c;
    public static final int MaterialButton_strokeColor = 0x0000181d;
    public static final int MaterialButton_strokeWidth = 0x0000181e;
    /**
     * MaterialCalendarItem_* (0x182a to 0x1833) follows MaterialCalendar_* (0x1821 to 0x1829).
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x0000182a;
    public static final int MaterialCalendarItem_android_insetLeft = 0x0000182b;
    public static final int MaterialCalendarItem_android_insetRight = 0x0000182c;
    public static final int MaterialCalendarItem_android_insetTop = 0x0000182d;
    public static final int MaterialCalendarItem_itemFillColor = 0x0000182e;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x0000182f;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00001830;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x00001831;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x00001832;
    public static final int MaterialCalendarItem_itemTextColor = 0x00001833;
    public static final int MaterialCalendar_android_windowFullscreen = 0x00001821;
    public static final int MaterialCalendar_dayInvalidStyle = 0x00001822;
    public static final int MaterialCalendar_daySelectedStyle = 0x00001823;
    public static final int MaterialCalendar_dayStyle = 0x00001824;
    public static final int MaterialCalendar_dayTodayStyle = 0x00001825;
    public static final int MaterialCalendar_rangeFillColor = 0x00001826;
    public static final int MaterialCalendar_yearSelectedStyle = 0x00001827;
    public static final int MaterialCalendar_yearStyle = 0x00001828;
    public static final int MaterialCalendar_yearTodayStyle = 0x00001829;
    public static final int MaterialCardView_android_checkable = 0x00001834;
    public static final int MaterialCardView_cardForegroundColor = 0x00001835;
    public static final int MaterialCardView_checkedIcon = 0x00001836;
    public static final int MaterialCardView_checkedIconTint = 0x00001837;
    public static final int MaterialCardView_rippleColor = 0x00001838;
    public static final int MaterialCardView_shapeAppearance = 0x00001839;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x0000183a;
    public static final int MaterialCardView_state_dragged = 0x0000183b;
    public static final int MaterialCardView_strokeColor = 0x0000183c;
    public static final int MaterialCardView_strokeWidth = 0x0000183d;
    public static final int MaterialCheckBox_buttonTint = 0x0000183e;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x0000183f;
    public static final int MaterialHeader_mhPrimaryColor = 0x00001840;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x00001841;
    public static final int MaterialHeader_mhShadowColor = 0x00001842;
    public static final int MaterialHeader_mhShadowRadius = 0x00001843;
    public static final int MaterialHeader_mhShowBezierWave = 0x00001844;
    /**
     * The srl* entries repeat the mh* suffixes under another prefix with their own values, five
     * apart: mhPrimaryColor is 0x1840 and srlPrimaryColor is 0x1845. A lookup by one never matches
     * the other.
     */
    public static final int MaterialHeader_srlPrimaryColor = 0x00001845;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 0x00001846;
    public static final int MaterialHeader_srlShadowColor = 0x00001847;
    public static final int MaterialHeader_srlShadowRadius = 0x00001848;
    public static final int MaterialHeader_srlShowBezierWave = 0x00001849;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x0000184a;
    public static final int MaterialShape_shapeAppearance = 0x0000184b;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x0000184c;
    /**
     * The MaterialTextAppearance and MaterialTextView lineHeight pairs are four distinct values:
     * 0x184d, 0x184e, 0x184f and 0x1851.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 0x0000184d;
    public static final int MaterialTextAppearance_lineHeight = 0x0000184e;
    public static final int MaterialTextView_android_lineHeight = 0x0000184f;
    public static final int MaterialTextView_android_textAppearance = 0x00001850;
    public static final int MaterialTextView_lineHeight = 0x00001851;
    public static final int MenuGroup_android_checkableBehavior = 0x00001852;
    public static final int MenuGroup_android_enabled = 0x00001853;
    public static final int MenuGroup_android_id = 0x00001854;
    public static final int MenuGroup_android_menuCategory = 0x00001855;
    public static final int MenuGroup_android_orderInCategory = 0x00001856;
    public static final int MenuGroup_android_visible = 0x00001857;
    public static final int MenuItem_actionLayout = 0x00001858;
    public static final int MenuItem_actionProviderClass = 0x00001859;
    public static final int MenuItem_actionViewClass = 0x0000185a;
    public static final int MenuItem_alphabeticModifiers = 0x0000185b;
    public static final int MenuItem_android_alphabeticShortcut = 0x0000185c;
    public static final int MenuItem_android_checkable = 0x0000185d;
    public static final int MenuItem_android_checked = 0x0000185e;
    public static final int MenuItem_android_enabled = 0x0000185f;
    public static final int MenuItem_android_icon = 0x00001860;
    public static final int MenuItem_android_id = 0x00001861;
    public static final int MenuItem_android_menuCategory = 0x00001862;
    public static final int MenuItem_android_numericShortcut = 0x00001863;
    public static final int MenuItem_android_onClick = 0x00001864;
    public static final int MenuItem_android_orderInCategory = 0x00001865;
    public static final int MenuItem_android_title = 0x00001866;
    public static final int MenuItem_android_titleCondensed = 0x00001867;
    public static final int MenuItem_android_visible = 0x00001868;
    public static final int MenuItem_contentDescription = 0x00001869;
    public static final int MenuItem_iconTint = 0x0000186a;
    public static final int MenuItem_iconTintMode = 0x0000186b;
    public static final int MenuItem_numericModifiers = 0x0000186c;
    public static final int MenuItem_showAsAction = 0x0000186d;
    public static final int MenuItem_tooltipText = 0x0000186e;
    public static final int MenuView_android_headerBackground = 0x0000186f;
    public static final int MenuView_android_horizontalDivider = 0x00001870;
    public static final int MenuView_android_itemBackground = 0x00001871;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x00001872;
    public static final int MenuView_android_itemTextAppearance = 0x00001873;
    public static final int MenuView_android_verticalDivider = 0x00001874;
    public static final int MenuView_android_windowAnimationStyle = 0x00001875;
    public static final int MenuView_preserveIconSpacing = 0x00001876;
    public static final int MenuView_subMenuArrow = 0x00001877;
    public static final int MetroLayout_metro_divider = 0x00001878;
    public static final int MyNineGridImageView_imgGap = 0x00001879;
    public static final int MyNineGridImageView_maxSize = 0x0000187a;
    public static final int MyNineGridImageView_showStyle = 0x0000187b;
    public static final int MyNineGridImageView_singleImgSize = 0x0000187c;
    public static final int NavigationView_android_background = 0x0000187d;
    public static final int NavigationView_android_fitsSystemWindows = 0x0000187e;
    public static final int NavigationView_android_maxWidth = 0x0000187f;
    public static final int NavigationView_elevation = 0x00001880;
    public static final int NavigationView_headerLayout = 0x00001881;
    public static final int NavigationView_itemBackground = 0x00001882;
    public static final int NavigationView_itemHorizontalPadding = 0x00001883;
    public static final int NavigationView_itemIconPadding = 0x00001884;
    public static final int NavigationView_itemIconSize = 0x00001885;
    public static final int NavigationView_itemIconTint = 0x00001886;
    public static final int NavigationView_itemMaxLines = 0x00001887;
    public static final int NavigationView_itemShapeAppearance = 0x00001888;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x00001889;
    public static final int NavigationView_itemShapeFillColor = 0x0000188a;
    public static final int NavigationView_itemShapeInsetBottom = 0x0000188b;
    public static final int NavigationView_itemShapeInsetEnd = 0x0000188c;
    public static final int NavigationView_itemShapeInsetStart = 0x0000188d;
    public static final int NavigationView_itemShapeInsetTop = 0x0000188e;
    public static final int NavigationView_itemTextAppearance = 0x0000188f;
    public static final int NavigationView_itemTextColor = 0x00001890;
    public static final int NavigationView_menu = 0x00001891;
    public static final int PlayerControlView_ad_marker_color = 0x00001892;
    public static final int PlayerControlView_ad_marker_width = 0x00001893;
    public static final int PlayerControlView_bar_gravity = 0x00001894;
    public static final int PlayerControlView_bar_height = 0x00001895;
    public static final int PlayerControlView_buffered_color = 0x00001896;
    public static final int PlayerControlView_controller_layout_id = 0x00001897;
    public static final int PlayerControlView_played_ad_marker_color = 0x00001898;
    public static final int PlayerControlView_played_color = 0x00001899;
    public static final int PlayerControlView_repeat_toggle_modes = 0x0000189a;
    public static final int PlayerControlView_scrubber_color = 0x0000189b;
    public static final int PlayerControlView_scrubber_disabled_size = 0x0000189c;
    public static final int PlayerControlView_scrubber_dragged_size = 0x0000189d;
    public static final int PlayerControlView_scrubber_drawable = 0x0000189e;
    public static final int PlayerControlView_scrubber_enabled_size = 0x0000189f;
    public static final int PlayerControlView_show_fastforward_button = 0x000018a0;
    public static final int PlayerControlView_show_next_button = 0x000018a1;
    public static final int PlayerControlView_show_previous_button = 0x000018a2;
    public static final int PlayerControlView_show_rewind_button = 0x000018a3;
    public static final int PlayerControlView_show_shuffle_button = 0x000018a4;
    public static final int PlayerControlView_show_timeout = 0x000018a5;
    public static final int PlayerControlView_time_bar_min_update_interval = 0x000018a6;
    public static final int PlayerControlView_touch_target_height = 0x000018a7;
    public static final int PlayerControlView_unplayed_color = 0x000018a8;
    /**
     * PlayerView_* repeats many PlayerControlView_* suffixes with different values, such as
     * ad_marker_color at 0x1892 versus 0x18a9. The gap is 0x17 there but 0x1b for
     * played_ad_marker_color (0x1898 versus 0x18b3), so neither value can be worked out from the
     * other by a fixed offset.
     */
    public static final int PlayerView_ad_marker_color = 0x000018a9;
    public static final int PlayerView_ad_marker_width = 0x000018aa;
    public static final int PlayerView_auto_show = 0x000018ab;
    public static final int PlayerView_bar_height = 0x000018ac;
    public static final int PlayerView_buffered_color = 0x000018ad;
    public static final int PlayerView_controller_layout_id = 0x000018ae;
    public static final int PlayerView_default_artwork = 0x000018af;
    public static final int PlayerView_hide_during_ads = 0x000018b0;
    public static final int PlayerView_hide_on_touch = 0x000018b1;
    public static final int PlayerView_keep_content_on_player_reset = 0x000018b2;
    public static final int PlayerView_played_ad_marker_color = 0x000018b3;
    public static final int PlayerView_played_color = 0x000018b4;
    public static final int PlayerView_player_layout_id = 0x000018b5;
    public static final int PlayerView_repeat_toggle_modes = 0x000018b6;
    public static final int PlayerView_resize_mode = 0x000018b7;
    public static final int PlayerView_scrubber_color = 0x000018b8;
    public static final int PlayerView_scrubber_disabled_size = 0x000018b9;
    public static final int PlayerView_scrubber_dragged_size = 0x000018ba;
    public static final int PlayerView_scrubber_drawable = 0x000018bb;
    public static final int PlayerView_scrubber_enabled_size = 0x000018bc;
    /**
     * At 0x18bd this is the highest value, closing the unbroken run that starts at 0x175c.
     */
    public static final int PlayerView_show_buffering = 0x000018bd;
  }
}
