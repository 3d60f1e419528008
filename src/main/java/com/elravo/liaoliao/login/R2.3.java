package com.elravo.liaoliao.login;

/**
 * Resource holder; the nested styleable class lists the integer constants
 * for attributes of various custom views.
 */
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so Java treats it as a
   * compile-time constant. Callers can use it as a switch case label or an annotation argument.
   * The compiler also copies the number into every class that reads it, so changing a value here
   * has no effect on those classes until they are recompiled. The shown values run from 5583 to
   * 5935 with no duplicates, so a switch over any mix of them has no clashing cases. A new entry
   * must not reuse a number already taken.
   */
  public static final class styleable {
    /**
     * This first field holds the lowest value. Apart from the FlexboxLayout_Layout block, each
     * declaration below is one higher than the one before it. For example,
     * FlexboxLayout_showDividerVertical is 5594, FloatingActionButton_backgroundTint is 5605, and
     * from there each line adds one up to 5935. Inserting a field in the middle changes only the
     * new field's own number, because every value is written out explicitly. Nothing here is
     * computed from its neighbours.
     */
    public static final int FlexboxLayout_alignContent = 5583;
    public static final int FlexboxLayout_alignItems = 5584;
    public static final int FlexboxLayout_dividerDrawable = 5585;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 5586;
    public static final int FlexboxLayout_dividerDrawableVertical = 5587;
    public static final int FlexboxLayout_flexDirection = 5588;
    public static final int FlexboxLayout_flexWrap = 5589;
    public static final int FlexboxLayout_justifyContent = 5590;
    public static final int FlexboxLayout_maxLine = 5591;
    public static final int FlexboxLayout_showDivider = 5592;
    public static final int FlexboxLayout_showDividerHorizontal = 5593;
    public static final int FlexboxLayout_showDividerVertical = 5594;
    /**
     * In this block, declaration order does not match numeric order. minHeight (5601) and minWidth
     * (5602) are declared before maxHeight (5599) and maxWidth (5600). No shown constant takes
     * 5595 to 5598. Code that walks these entries by position, or assumes the next declared field
     * is one higher, will get them wrong, so sort by value instead.
     */
    public static final int FlexboxLayout_Layout_layout_minHeight = 5601;
    public static final int FlexboxLayout_Layout_layout_minWidth = 5602;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 5599;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 5600;
    public static final int FlexboxLayout_Layout_layout_order = 5603;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 5604;
    /**
     * Attribute names that repeat across groups still get their own number in each group. For
     * example, backgroundTint is 5605 here and 5733 under MaterialButton, and rippleColor is 5616,
     * 5743 and 5773 across FloatingActionButton, MaterialButton and MaterialCardView. A constant
     * from one group cannot stand in for the same-named constant of another.
     */
    public static final int FloatingActionButton_backgroundTint = 5605;
    public static final int FloatingActionButton_backgroundTintMode = 5606;
    public static final int FloatingActionButton_borderWidth = 5607;
    public static final int FloatingActionButton_elevation = 5608;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5609;
    public static final int FloatingActionButton_fabCustomSize = 5610;
    public static final int FloatingActionButton_fabSize = 5611;
    public static final int FloatingActionButton_hideMotionSpec = 5612;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5613;
    public static final int FloatingActionButton_maxImageSize = 5614;
    public static final int FloatingActionButton_pressedTranslationZ = 5615;
    public static final int FloatingActionButton_rippleColor = 5616;
    public static final int FloatingActionButton_shapeAppearance = 5617;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5618;
    public static final int FloatingActionButton_showMotionSpec = 5619;
    public static final int FloatingActionButton_useCompatPadding = 5620;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5621;
    public static final int FlowLayout_itemSpacing = 5622;
    public static final int FlowLayout_lineSpacing = 5623;
    public static final int FontFamily_fontProviderAuthority = 5624;
    public static final int FontFamily_fontProviderCerts = 5625;
    public static final int FontFamily_fontProviderFetchStrategy = 5626;
    public static final int FontFamily_fontProviderFetchTimeout = 5627;
    public static final int FontFamily_fontProviderPackage = 5628;
    public static final int FontFamily_fontProviderQuery = 5629;
    public static final int FontFamily_fontProviderSystemFontFamily = 5630;
    /**
     * The android_-prefixed and unprefixed constants of the same name are separate numbers. Here
     * they sit exactly five apart: android_font 5631 pairs with font 5636, and android_ttcIndex
     * 5635 pairs with ttcIndex 5640. That offset holds only while the five android_ entries stay
     * together ahead of the five plain ones, so code must name each constant rather than add 5.
     */
    public static final int FontFamilyFont_android_font = 5631;
    public static final int FontFamilyFont_android_fontStyle = 5632;
    public static final int FontFamilyFont_android_fontVariationSettings = 5633;
    public static final int FontFamilyFont_android_fontWeight = 5634;
    public static final int FontFamilyFont_android_ttcIndex = 5635;
    public static final int FontFamilyFont_font = 5636;
    public static final int FontFamilyFont_fontStyle = 5637;
    public static final int FontFamilyFont_fontVariationSettings = 5638;
    public static final int FontFamilyFont_fontWeight = 5639;
    public static final int FontFamilyFont_ttcIndex = 5640;
    public static final int ForegroundLinearLayout_android_foreground = 5641;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5642;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5643;
    public static final int Fragment_android_id = 5644;
    public static final int Fragment_android_name = 5645;
    public static final int Fragment_android_tag = 5646;
    public static final int FragmentContainerView_android_name = 5647;
    public static final int FragmentContainerView_android_tag = 5648;
    public static final int GifTextureView_gifSource = 5649;
    public static final int GifTextureView_isOpaque = 5650;
    public static final int GifView_freezesAnimation = 5651;
    public static final int GifView_gif = 5652;
    /**
     * The number is an identifier for the loopCount entry, not a loop count. 5653 says nothing
     * about how many times anything repeats. The same holds for names like
     * LottieAnimationView_lottie_repeatCount (5714), FlexboxLayout_maxLine (5591) and
     * ItemView_text_max_count (5686). None of these values is a count, limit or default, so
     * arithmetic on them has no meaning.
     */
    public static final int GifView_loopCount = 5653;
    public static final int GifView_paused = 5654;
    public static final int GradientColor_android_centerColor = 5655;
    public static final int GradientColor_android_centerX = 5656;
    public static final int GradientColor_android_centerY = 5657;
    public static final int GradientColor_android_endColor = 5658;
    public static final int GradientColor_android_endX = 5659;
    public static final int GradientColor_android_endY = 5660;
    public static final int GradientColor_android_gradientRadius = 5661;
    public static final int GradientColor_android_startColor = 5662;
    public static final int GradientColor_android_startX = 5663;
    public static final int GradientColor_android_startY = 5664;
    public static final int GradientColor_android_tileMode = 5665;
    public static final int GradientColor_android_type = 5666;
    public static final int GradientColorItem_android_color = 5667;
    public static final int GradientColorItem_android_offset = 5668;
    public static final int IndicatorView_vpi_orientation = 5669;
    public static final int IndicatorView_vpi_rtl = 5670;
    public static final int IndicatorView_vpi_slide_mode = 5671;
    public static final int IndicatorView_vpi_slider_checked_color = 5672;
    public static final int IndicatorView_vpi_slider_normal_color = 5673;
    public static final int IndicatorView_vpi_slider_radius = 5674;
    public static final int IndicatorView_vpi_style = 5675;
    public static final int ItemView_left_icon = 5676;
    public static final int ItemView_left_text = 5677;
    public static final int ItemView_left_text_size = 5678;
    public static final int ItemView_right_icon = 5679;
    public static final int ItemView_right_text = 5680;
    public static final int ItemView_right_text_size = 5681;
    public static final int ItemView_show_bottom_line = 5682;
    public static final int ItemView_show_left_icon = 5683;
    public static final int ItemView_show_right_arrow = 5684;
    public static final int ItemView_show_right_icon = 5685;
    public static final int ItemView_text_max_count = 5686;
    /**
     * LinearConstraintLayout_android_orientation (5687) and LinearLayoutCompat_android_orientation
     * (5691) share a suffix but are different numbers. RecyclerView_android_orientation (5935) is
     * a third one. A check against one of them does not match the others.
     */
    public static final int LinearConstraintLayout_android_orientation = 5687;
    public static final int LinearLayoutCompat_android_baselineAligned = 5688;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5689;
    public static final int LinearLayoutCompat_android_gravity = 5690;
    public static final int LinearLayoutCompat_android_orientation = 5691;
    public static final int LinearLayoutCompat_android_weightSum = 5692;
    public static final int LinearLayoutCompat_divider = 5693;
    public static final int LinearLayoutCompat_dividerPadding = 5694;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5695;
    public static final int LinearLayoutCompat_showDividers = 5696;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5697;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5698;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5699;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5700;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5701;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5702;
    public static final int LottieAnimationView_lottie_autoPlay = 5703;
    public static final int LottieAnimationView_lottie_cacheComposition = 5704;
    public static final int LottieAnimationView_lottie_colorFilter = 5705;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5706;
    public static final int LottieAnimationView_lottie_fallbackRes = 5707;
    public static final int LottieAnimationView_lottie_fileName = 5708;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 5709;
    public static final int LottieAnimationView_lottie_loop = 5710;
    public static final int LottieAnimationView_lottie_progress = 5711;
    public static final int LottieAnimationView_lottie_rawRes = 5712;
    public static final int LottieAnimationView_lottie_renderMode = 5713;
    public static final int LottieAnimationView_lottie_repeatCount = 5714;
    public static final int LottieAnimationView_lottie_repeatMode = 5715;
    public static final int LottieAnimationView_lottie_scale = 5716;
    public static final int LottieAnimationView_lottie_speed = 5717;
    public static final int LottieAnimationView_lottie_url = 5718;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5719;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5720;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5721;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5722;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5723;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5724;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5725;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5726;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5727;
    public static final int MaterialButton_android_checkable = 5728;
    public static final int MaterialButton_android_insetBottom = 5729;
    public static final int MaterialButton_android_insetLeft = 5730;
    public static final int MaterialButton_android_insetRight = 5731;
    public static final int MaterialButton_android_insetTop = 5732;
    public static final int MaterialButton_backgroundTint = 5733;
    public static final int MaterialButton_backgroundTintMode = 5734;
    public static final int MaterialButton_cornerRadius = 5735;
    public static final int MaterialButton_elevation = 5736;
    public static final int MaterialButton_icon = 5737;
    public static final int MaterialButton_iconGravity = 5738;
    public static final int MaterialButton_iconPadding = 5739;
    public static final int MaterialButton_iconSize = 5740;
    public static final int MaterialButton_iconTint = 5741;
    public static final int MaterialButton_iconTintMode = 5742;
    public static final int MaterialButton_rippleColor = 5743;
    public static final int MaterialButton_shapeAppearance = 5744;
    public static final int MaterialButton_shapeAppearanceOverlay = 5745;
    public static final int MaterialButton_strokeColor = 5746;
    public static final int MaterialButton_strokeWidth = 5747;
    public static final int MaterialButtonToggleGroup_checkedButton = 5748;
    public static final int MaterialButtonToggleGroup_singleSelection = 5749;
    public static final int MaterialCalendar_android_windowFullscreen = 5750;
    public static final int MaterialCalendar_dayInvalidStyle = 5751;
    public static final int MaterialCalendar_daySelectedStyle = 5752;
    public static final int MaterialCalendar_dayStyle = 5753;
    public static final int MaterialCalendar_dayTodayStyle = 5754;
    public static final int MaterialCalendar_rangeFillColor = 5755;
    public static final int MaterialCalendar_yearSelectedStyle = 5756;
    public static final int MaterialCalendar_yearStyle = 5757;
    public static final int MaterialCalendar_yearTodayStyle = 5758;
    public static final int MaterialCalendarItem_android_insetBottom = 5759;
    public static final int MaterialCalendarItem_android_insetLeft = 5760;
    public static final int MaterialCalendarItem_android_insetRight = 5761;
    public static final int MaterialCalendarItem_android_insetTop = 5762;
    public static final int MaterialCalendarItem_itemFillColor = 5763;
    public static final int MaterialCalendarItem_itemShapeAppearance = 5764;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5765;
    public static final int MaterialCalendarItem_itemStrokeColor = 5766;
    public static final int MaterialCalendarItem_itemStrokeWidth = 5767;
    public static final int MaterialCalendarItem_itemTextColor = 5768;
    public static final int MaterialCardView_android_checkable = 5769;
    public static final int MaterialCardView_cardForegroundColor = 5770;
    public static final int MaterialCardView_checkedIcon = 5771;
    public static final int MaterialCardView_checkedIconTint = 5772;
    public static final int MaterialCardView_rippleColor = 5773;
    public static final int MaterialCardView_shapeAppearance = 5774;
    public static final int MaterialCardView_shapeAppearanceOverlay = 5775;
    public static final int MaterialCardView_state_dragged = 5776;
    public static final int MaterialCardView_strokeColor = 5777;
    public static final int MaterialCardView_strokeWidth = 5778;
    public static final int MaterialCheckBox_buttonTint = 5779;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5780;
    /**
     * The mh-prefixed and srl-prefixed constants are distinct numbers, even though their suffixes
     * match. The five mh entries (5781 to 5785) and the five srl entries (5786 to 5790) are in the
     * same order, five apart. Reading one constant never reads its partner, so code that must
     * honour either spelling has to check both.
     */
    public static final int MaterialHeader_mhPrimaryColor = 5781;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 5782;
    public static final int MaterialHeader_mhShadowColor = 5783;
    public static final int MaterialHeader_mhShadowRadius = 5784;
    public static final int MaterialHeader_mhShowBezierWave = 5785;
    public static final int MaterialHeader_srlPrimaryColor = 5786;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 5787;
    public static final int MaterialHeader_srlShadowColor = 5788;
    public static final int MaterialHeader_srlShadowRadius = 5789;
    public static final int MaterialHeader_srlShowBezierWave = 5790;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5791;
    public static final int MaterialShape_shapeAppearance = 5792;
    public static final int MaterialShape_shapeAppearanceOverlay = 5793;
    /**
     * The MaterialTextAppearance and MaterialTextView line-height constants are four separate
     * values. The android_ and plain forms are 5794 and 5795 under MaterialTextAppearance, and
     * 5796 and 5798 under MaterialTextView, where android_textAppearance (5797) sits between them.
     * Code must handle each of the four explicitly.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5794;
    public static final int MaterialTextAppearance_lineHeight = 5795;
    public static final int MaterialTextView_android_lineHeight = 5796;
    public static final int MaterialTextView_android_textAppearance = 5797;
    public static final int MaterialTextView_lineHeight = 5798;
    public static final int MenuGroup_android_checkableBehavior = 5799;
    public static final int MenuGroup_android_enabled = 5800;
    public static final int MenuGroup_android_id = 5801;
    public static final int MenuGroup_android_menuCategory = 5802;
    public static final int MenuGroup_android_orderInCategory = 5803;
    public static final int MenuGroup_android_visible = 5804;
    public static final int MenuItem_actionLayout = 5805;
    public static final int MenuItem_actionProviderClass = 5806;
    public static final int MenuItem_actionViewClass = 5807;
    public static final int MenuItem_alphabeticModifiers = 5808;
    public static final int MenuItem_android_alphabeticShortcut = 5809;
    public static final int MenuItem_android_checkable = 5810;
    public static final int MenuItem_android_checked = 5811;
    public static final int MenuItem_android_enabled = 5812;
    public static final int MenuItem_android_icon = 5813;
    public static final int MenuItem_android_id = 5814;
    public static final int MenuItem_android_menuCategory = 5815;
    public static final int MenuItem_android_numericShortcut = 5816;
    public static final int MenuItem_android_onClick = 5817;
    public static final int MenuItem_android_orderInCategory = 5818;
    public static final int MenuItem_android_title = 5819;
    public static final int MenuItem_android_titleCondensed = 5820;
    public static final int MenuItem_android_visible = 5821;
    public static final int MenuItem_contentDescription = 5822;
    public static final int MenuItem_iconTint = 5823;
    public static final int MenuItem_iconTintMode = 5824;
    public static final int MenuItem_numericModifiers = 5825;
    public static final int MenuItem_showAsAction = 5826;
    public static final int MenuItem_tooltipText = 5827;
    public static final int MenuView_android_headerBackground = 5828;
    public static final int MenuView_android_horizontalDivider = 5829;
    public static final int MenuView_android_itemBackground = 5830;
    public static final int MenuView_android_itemIconDisabledAlpha = 5831;
    public static final int MenuView_android_itemTextAppearance = 5832;
    public static final int MenuView_android_verticalDivider = 5833;
    public static final int MenuView_android_windowAnimationStyle = 5834;
    public static final int MenuView_preserveIconSpacing = 5835;
    public static final int MenuView_subMenuArrow = 5836;
    public static final int MetroLayout_metro_divider = 5837;
    public static final int NavigationView_android_background = 5838;
    public static final int NavigationView_android_fitsSystemWindows = 5839;
    public static final int NavigationView_android_maxWidth = 5840;
    public static final int NavigationView_elevation = 5841;
    public static final int NavigationView_headerLayout = 5842;
    public static final int NavigationView_itemBackground = 5843;
    public static final int NavigationView_itemHorizontalPadding = 5844;
    public static final int NavigationView_itemIconPadding = 5845;
    public static final int NavigationView_itemIconSize = 5846;
    public static final int NavigationView_itemIconTint = 5847;
    public static final int NavigationView_itemMaxLines = 5848;
    public static final int NavigationView_itemShapeAppearance = 5849;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5850;
    public static final int NavigationView_itemShapeFillColor = 5851;
    public static final int NavigationView_itemShapeInsetBottom = 5852;
    public static final int NavigationView_itemShapeInsetEnd = 5853;
    public static final int NavigationView_itemShapeInsetStart = 5854;
    public static final int NavigationView_itemShapeInsetTop = 5855;
    public static final int NavigationView_itemTextAppearance = 5856;
    public static final int NavigationView_itemTextColor = 5857;
    public static final int NavigationView_menu = 5858;
    public static final int PlayerControlView_ad_marker_color = 5859;
    public static final int PlayerControlView_ad_marker_width = 5860;
    public static final int PlayerControlView_bar_gravity = 5861;
    public static final int PlayerControlView_bar_height = 5862;
    public static final int PlayerControlView_buffered_color = 5863;
    public static final int PlayerControlView_controller_layout_id = 5864;
    public static final int PlayerControlView_played_ad_marker_color = 5865;
    public static final int PlayerControlView_played_color = 5866;
    public static final int PlayerControlView_repeat_toggle_modes = 5867;
    public static final int PlayerControlView_scrubber_color = 5868;
    public static final int PlayerControlView_scrubber_disabled_size = 5869;
    public static final int PlayerControlView_scrubber_dragged_size = 5870;
    public static final int PlayerControlView_scrubber_drawable = 5871;
    public static final int PlayerControlView_scrubber_enabled_size = 5872;
    public static final int PlayerControlView_show_fastforward_button = 5873;
    public static final int PlayerControlView_show_next_button = 5874;
    public static final int PlayerControlView_show_previous_button = 5875;
    public static final int PlayerControlView_show_rewind_button = 5876;
    public static final int PlayerControlView_show_shuffle_button = 5877;
    /**
     * show_timeout (5878) and time_bar_min_update_interval (5879) are keys, not durations. Their
     * values are unrelated to any time unit, so they must not be passed where milliseconds are
     * expected.
     */
    public static final int PlayerControlView_show_timeout = 5878;
    public static final int PlayerControlView_time_bar_min_update_interval = 5879;
    public static final int PlayerControlView_touch_target_height = 5880;
    public static final int PlayerControlView_unplayed_color = 5881;
    /**
     * Many PlayerView names repeat PlayerControlView names, but there is no fixed offset between
     * the two groups. ad_marker_color is 5859 versus 5882, a gap of 23. bar_height (5862 vs 5885),
     * buffered_color and controller_layout_id keep that gap of 23. played_ad_marker_color is 5865
     * versus 5892, a gap of 27, because PlayerView inserts entries such as auto_show and
     * default_artwork. Look up each PlayerView constant by name.
     */
    public static final int PlayerView_ad_marker_color = 5882;
    public static final int PlayerView_ad_marker_width = 5883;
    public static final int PlayerView_auto_show = 5884;
    public static final int PlayerView_bar_height = 5885;
    public static final int PlayerView_buffered_color = 5886;
    public static final int PlayerView_controller_layout_id = 5887;
    public static final int PlayerView_default_artwork = 5888;
    public static final int PlayerView_hide_during_ads = 5889;
    public static final int PlayerView_hide_on_touch = 5890;
    public static final int PlayerView_keep_content_on_player_reset = 5891;
    public static final int PlayerView_played_ad_marker_color = 5892;
    public static final int PlayerView_played_color = 5893;
    public static final int PlayerView_player_layout_id = 5894;
    public static final int PlayerView_repeat_toggle_modes = 5895;
    public static final int PlayerView_resize_mode = 5896;
    public static final int PlayerView_scrubber_color = 5897;
    public static final int PlayerView_scrubber_disabled_size = 5898;
    public static final int PlayerView_scrubber_dragged_size = 5899;
    public static final int PlayerView_scrubber_drawable = 5900;
    public static final int PlayerView_scrubber_enabled_size = 5901;
    public static final int PlayerView_show_buffering = 5902;
    public static final int PlayerView_show_shuffle_button = 5903;
    public static final int PlayerView_show_timeout = 5904;
    public static final int PlayerView_shutter_background_color = 5905;
    public static final int PlayerView_surface_type = 5906;
    public static final int PlayerView_time_bar_min_update_interval = 5907;
    public static final int PlayerView_touch_target_height = 5908;
    public static final int PlayerView_unplayed_color = 5909;
    public static final int PlayerView_use_artwork = 5910;
    public static final int PlayerView_use_controller = 5911;
    public static final int PopupWindow_android_popupAnimationStyle = 5912;
    public static final int PopupWindow_android_popupBackground = 5913;
    public static final int PopupWindow_overlapAnchor = 5914;
    public static final int PopupWindowBackgroundState_state_above_anchor = 5915;
    public static final int PxBlurringView_defaultOverlayColor = 5916;
    public static final int RB_canChange = 5917;
    public static final int RB_currentStar = 5918;
    public static final int RB_emptyStar = 5919;
    public static final int RB_fullStar = 5920;
    public static final int RB_halfStar = 5921;
    public static final int RB_maxStar = 5922;
    public static final int RB_minCurrentStar = 5923;
    public static final int RB_minStar = 5924;
    public static final int RB_padding = 5925;
    public static final int RB_starHeight = 5926;
    public static final int RB_starWidth = 5927;
    public static final int RealtimeBlurView_realtimeBlurRadius = 5928;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 5929;
    public static final int RealtimeBlurView_realtimeOverlayColor = 5930;
    public static final int RecycleListView_paddingBottomNoButtons = 5931;
    public static final int RecycleListView_paddingTopNoTitle = 5932;
    public static final int RecyclerView_android_clipToPadding = 5933;
    public static final int RecyclerView_android_descendantFocusability = 5934;
    /**
     * This is the last and highest shown value, 5935. A new constant appended after it would need
     * a number not already used above to keep every value distinct.
     */
    public static final int RecyclerView_android_orientation = 5935;
  }
}
