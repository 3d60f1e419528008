package com.elravo.liaoliao.authentication;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. Java
 * copies the number into every class that reads it, so a changed value reaches a caller only after
 * that caller is recompiled. Because they are constants, they can also serve as annotation
 * arguments and switch case labels.
 */
public final class R2 {
  /**
   * Callers name these as R2.styleable.NAME, so renaming this nested class or any field breaks
   * every such reference. The 365 fields span 5523 to 5888. That range holds 366 numbers, and the
   * only one missing is 5531, so no two fields share a value.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class. Within each name prefix the values are contiguous and
     * rise in the order written. FloatingActionButton runs from 5523 to 5530, and FlowLayout
     * resumes at 5532.
     */
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5523;
    public static final int FloatingActionButton_maxImageSize = 5524;
    public static final int FloatingActionButton_pressedTranslationZ = 5525;
    public static final int FloatingActionButton_rippleColor = 5526;
    public static final int FloatingActionButton_shapeAppearance = 5527;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5528;
    public static final int FloatingActionButton_showMotionSpec = 5529;
    public static final int FloatingActionButton_useCompatPadding = 5530;
    /**
     * The values jump from 5530 to 5532 here, and 5531 is used by no field in this class. Code
     * that loops over the range or assumes each value is one more than the last will meet this
     * hole.
     */
    public static final int FlowLayout_itemSpacing = 5532;
    public static final int FlowLayout_lineSpacing = 5533;
    public static final int FontFamily_fontProviderAuthority = 5534;
    public static final int FontFamily_fontProviderCerts = 5535;
    public static final int FontFamily_fontProviderFetchStrategy = 5536;
    public static final int FontFamily_fontProviderFetchTimeout = 5537;
    public static final int FontFamily_fontProviderPackage = 5538;
    public static final int FontFamily_fontProviderQuery = 5539;
    public static final int FontFamily_fontProviderSystemFontFamily = 5540;
    /**
     * The android_-prefixed entries and their unprefixed twins are separate constants with their
     * own values. For example, FontFamilyFont_android_font is 5541 and FontFamilyFont_font is
     * 5546, five apart. Using one where the other is expected gives a different number.
     */
    public static final int FontFamilyFont_android_font = 5541;
    public static final int FontFamilyFont_android_fontStyle = 5542;
    public static final int FontFamilyFont_android_fontVariationSettings = 5543;
    public static final int FontFamilyFont_android_fontWeight = 5544;
    public static final int FontFamilyFont_android_ttcIndex = 5545;
    public static final int FontFamilyFont_font = 5546;
    public static final int FontFamilyFont_fontStyle = 5547;
    public static final int FontFamilyFont_fontVariationSettings = 5548;
    public static final int FontFamilyFont_fontWeight = 5549;
    public static final int FontFamilyFont_ttcIndex = 5550;
    public static final int ForegroundLinearLayout_android_foreground = 5551;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5552;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5553;
    /**
     * Declaration order does not follow numeric order. The FragmentContainerView entries (5557,
     * 5558) come before the Fragment entries (5554 to 5556). Sorting the lines or inserting by
     * position says nothing about the values.
     */
    public static final int FragmentContainerView_android_name = 5557;
    public static final int FragmentContainerView_android_tag = 5558;
    public static final int Fragment_android_id = 5554;
    public static final int Fragment_android_name = 5555;
    public static final int Fragment_android_tag = 5556;
    public static final int GifTextureView_gifSource = 5559;
    public static final int GifTextureView_isOpaque = 5560;
    public static final int GifView_freezesAnimation = 5561;
    public static final int GifView_gif = 5562;
    public static final int GifView_loopCount = 5563;
    public static final int GifView_paused = 5564;
    /**
     * The two GradientColorItem values, 5577 and 5578, follow GradientColor's last value of 5576,
     * yet they are written above the whole GradientColor block.
     */
    public static final int GradientColorItem_android_color = 5577;
    public static final int GradientColorItem_android_offset = 5578;
    public static final int GradientColor_android_centerColor = 5565;
    public static final int GradientColor_android_centerX = 5566;
    public static final int GradientColor_android_centerY = 5567;
    public static final int GradientColor_android_endColor = 5568;
    public static final int GradientColor_android_endX = 5569;
    public static final int GradientColor_android_endY = 5570;
    public static final int GradientColor_android_gradientRadius = 5571;
    public static final int GradientColor_android_startColor = 5572;
    public static final int GradientColor_android_startX = 5573;
    public static final int GradientColor_android_startY = 5574;
    public static final int GradientColor_android_tileMode = 5575;
    public static final int GradientColor_android_type = 5576;
    public static final int IndicatorView_vpi_orientation = 5579;
    public static final int IndicatorView_vpi_rtl = 5580;
    public static final int IndicatorView_vpi_slide_mode = 5581;
    public static final int IndicatorView_vpi_slider_checked_color = 5582;
    public static final int IndicatorView_vpi_slider_normal_color = 5583;
    public static final int IndicatorView_vpi_slider_radius = 5584;
    public static final int IndicatorView_vpi_style = 5585;
    public static final int ItemView_left_icon = 5586;
    public static final int ItemView_left_text = 5587;
    public static final int ItemView_left_text_size = 5588;
    public static final int ItemView_right_icon = 5589;
    public static final int ItemView_right_text = 5590;
    public static final int ItemView_right_text_size = 5591;
    public static final int ItemView_show_bottom_line = 5592;
    public static final int ItemView_show_left_icon = 5593;
    public static final int ItemView_show_right_arrow = 5594;
    public static final int ItemView_show_right_icon = 5595;
    public static final int ItemView_text_max_count = 5596;
    public static final int LinearConstraintLayout_android_orientation = 5597;
    /**
     * The LinearLayoutCompat_Layout block (5607 to 5610) sits above the plain LinearLayoutCompat
     * block (5598 to 5606), though its numbers come after it.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5607;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5608;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5609;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5610;
    public static final int LinearLayoutCompat_android_baselineAligned = 5598;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5599;
    public static final int LinearLayoutCompat_android_gravity = 5600;
    public static final int LinearLayoutCompat_android_orientation = 5601;
    public static final int LinearLayoutCompat_android_weightSum = 5602;
    public static final int LinearLayoutCompat_divider = 5603;
    public static final int LinearLayoutCompat_dividerPadding = 5604;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5605;
    public static final int LinearLayoutCompat_showDividers = 5606;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5611;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5612;
    public static final int LottieAnimationView_lottie_autoPlay = 5613;
    public static final int LottieAnimationView_lottie_cacheComposition = 5614;
    public static final int LottieAnimationView_lottie_colorFilter = 5615;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5616;
    public static final int LottieAnimationView_lottie_fallbackRes = 5617;
    public static final int LottieAnimationView_lottie_fileName = 5618;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 5619;
    public static final int LottieAnimationView_lottie_loop = 5620;
    public static final int LottieAnimationView_lottie_progress = 5621;
    public static final int LottieAnimationView_lottie_rawRes = 5622;
    public static final int LottieAnimationView_lottie_renderMode = 5623;
    public static final int LottieAnimationView_lottie_repeatCount = 5624;
    public static final int LottieAnimationView_lottie_repeatMode = 5625;
    public static final int LottieAnimationView_lottie_scale = 5626;
    public static final int LottieAnimationView_lottie_speed = 5627;
    public static final int LottieAnimationView_lottie_url = 5628;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5629;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5630;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5631;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5632;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5633;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5634;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5635;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5636;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5637;
    /**
     * MaterialButtonToggleGroup takes 5658 and 5659, right after MaterialButton's last value of
     * 5657, but it is declared before the MaterialButton block.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5658;
    public static final int MaterialButtonToggleGroup_singleSelection = 5659;
    public static final int MaterialButton_android_checkable = 5638;
    public static final int MaterialButton_android_insetBottom = 5639;
    public static final int MaterialButton_android_insetLeft = 5640;
    public static final int MaterialButton_android_insetRight = 5641;
    public static final int MaterialButton_android_insetTop = 5642;
    public static final int MaterialButton_backgroundTint = 5643;
    /**
     * MaterialButton_backgroundTint (5643) and MaterialButton_backgroundTintMode (5644) are
     * adjacent but separate values. Each name is its own constant, not a pair read together.
     */
    public static final int MaterialButton_backgroundTintMode = 5644;
    public static final int MaterialButton_cornerRadius = 5645;
    public static final int MaterialButton_elevation = 5646;
    public static final int MaterialButton_icon = 5647;
    public static final int MaterialButton_iconGravity = 5648;
    public static final int MaterialButton_iconPadding = 5649;
    public static final int MaterialButton_iconSize = 5650;
    public static final int MaterialButton_iconTint = 5651;
    public static final int MaterialButton_iconTintMode = 5652;
    public static final int MaterialButton_rippleColor = 5653;
    public static final int MaterialButton_shapeAppearance = 5654;
    public static final int MaterialButton_shapeAppearanceOverlay = 5655;
    public static final int MaterialButton_strokeColor = 5656;
    public static final int MaterialButton_strokeWidth = 5657;
    /**
     * The MaterialCalendarItem block (5669 to 5678) is declared before MaterialCalendar (5660 to
     * 5668), so the higher-numbered group appears first.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 5669;
    public static final int MaterialCalendarItem_android_insetLeft = 5670;
    public static final int MaterialCalendarItem_android_insetRight = 5671;
    public static final int MaterialCalendarItem_android_insetTop = 5672;
    public static final int MaterialCalendarItem_itemFillColor = 5673;
    public static final int MaterialCalendarItem_itemShapeAppearance = 5674;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5675;
    public static final int MaterialCalendarItem_itemStrokeColor = 5676;
    public static final int MaterialCalendarItem_itemStrokeWidth = 5677;
    public static final int MaterialCalendarItem_itemTextColor = 5678;
    public static final int MaterialCalendar_android_windowFullscreen = 5660;
    public static final int MaterialCalendar_dayInvalidStyle = 5661;
    public static final int MaterialCalendar_daySelectedStyle = 5662;
    public static final int MaterialCalendar_dayStyle = 5663;
    public static final int MaterialCalendar_dayTodayStyle = 5664;
    public static final int MaterialCalendar_rangeFillColor = 5665;
    public static final int MaterialCalendar_yearSelectedStyle = 5666;
    public static final int MaterialCalendar_yearStyle = 5667;
    public static final int MaterialCalendar_yearTodayStyle = 5668;
    public static final int MaterialCardView_android_checkable = 5679;
    public static final int MaterialCardView_cardForegroundColor = 5680;
    public static final int MaterialCardView_checkedIcon = 5681;
    public static final int MaterialCardView_checkedIconTint = 5682;
    /**
     * MaterialCardView_rippleColor (5683) differs from MaterialButton_rippleColor (5653) and
     * FloatingActionButton_rippleColor (5526). A shared suffix never means a shared value, because
     * the group prefix is part of the name.
     */
    public static final int MaterialCardView_rippleColor = 5683;
    public static final int MaterialCardView_shapeAppearance = 5684;
    public static final int MaterialCardView_shapeAppearanceOverlay = 5685;
    public static final int MaterialCardView_state_dragged = 5686;
    public static final int MaterialCardView_strokeColor = 5687;
    public static final int MaterialCardView_strokeWidth = 5688;
    public static final int MaterialCheckBox_buttonTint = 5689;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5690;
    public static final int MaterialHeader_mhPrimaryColor = 5691;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 5692;
    public static final int MaterialHeader_mhShadowColor = 5693;
    public static final int MaterialHeader_mhShadowRadius = 5694;
    public static final int MaterialHeader_mhShowBezierWave = 5695;
    /**
     * The srl-prefixed entries are distinct from the mh-prefixed ones above them, each pair five
     * apart. MaterialHeader_mhPrimaryColor is 5691 and MaterialHeader_srlPrimaryColor is 5696, so
     * the two names are not interchangeable.
     */
    public static final int MaterialHeader_srlPrimaryColor = 5696;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 5697;
    public static final int MaterialHeader_srlShadowColor = 5698;
    public static final int MaterialHeader_srlShadowRadius = 5699;
    public static final int MaterialHeader_srlShowBezierWave = 5700;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5701;
    public static final int MaterialShape_shapeAppearance = 5702;
    public static final int MaterialShape_shapeAppearanceOverlay = 5703;
    /**
     * MaterialTextAppearance_android_lineHeight (5704) and MaterialTextAppearance_lineHeight
     * (5705) are two values. The MaterialTextView entries keep their own 5706 and 5708, so a
     * lineHeight name belongs to the group in its prefix only.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5704;
    public static final int MaterialTextAppearance_lineHeight = 5705;
    public static final int MaterialTextView_android_lineHeight = 5706;
    public static final int MaterialTextView_android_textAppearance = 5707;
    public static final int MaterialTextView_lineHeight = 5708;
    public static final int MenuGroup_android_checkableBehavior = 5709;
    public static final int MenuGroup_android_enabled = 5710;
    public static final int MenuGroup_android_id = 5711;
    public static final int MenuGroup_android_menuCategory = 5712;
    public static final int MenuGroup_android_orderInCategory = 5713;
    public static final int MenuGroup_android_visible = 5714;
    public static final int MenuItem_actionLayout = 5715;
    public static final int MenuItem_actionProviderClass = 5716;
    public static final int MenuItem_actionViewClass = 5717;
    public static final int MenuItem_alphabeticModifiers = 5718;
    public static final int MenuItem_android_alphabeticShortcut = 5719;
    public static final int MenuItem_android_checkable = 5720;
    public static final int MenuItem_android_checked = 5721;
    public static final int MenuItem_android_enabled = 5722;
    public static final int MenuItem_android_icon = 5723;
    public static final int MenuItem_android_id = 5724;
    public static final int MenuItem_android_menuCategory = 5725;
    public static final int MenuItem_android_numericShortcut = 5726;
    public static final int MenuItem_android_onClick = 5727;
    public static final int MenuItem_android_orderInCategory = 5728;
    public static final int MenuItem_android_title = 5729;
    public static final int MenuItem_android_titleCondensed = 5730;
    public static final int MenuItem_android_visible = 5731;
    public static final int MenuItem_contentDescription = 5732;
    public static final int MenuItem_iconTint = 5733;
    public static final int MenuItem_iconTintMode = 5734;
    public static final int MenuItem_numericModifiers = 5735;
    public static final int MenuItem_showAsAction = 5736;
    public static final int MenuItem_tooltipText = 5737;
    public static final int MenuView_android_headerBackground = 5738;
    public static final int MenuView_android_horizontalDivider = 5739;
    public static final int MenuView_android_itemBackground = 5740;
    public static final int MenuView_android_itemIconDisabledAlpha = 5741;
    public static final int MenuView_android_itemTextAppearance = 5742;
    public static final int MenuView_android_verticalDivider = 5743;
    public static final int MenuView_android_windowAnimationStyle = 5744;
    public static final int MenuView_preserveIconSpacing = 5745;
    public static final int MenuView_subMenuArrow = 5746;
    public static final int MetroLayout_metro_divider = 5747;
    public static final int NavigationView_android_background = 5748;
    public static final int NavigationView_android_fitsSystemWindows = 5749;
    public static final int NavigationView_android_maxWidth = 5750;
    /**
     * NavigationView_elevation is 5751, while MaterialButton_elevation is 5646. The two names with
     * the same suffix sit about a hundred apart, so one cannot be substituted for the other.
     */
    public static final int NavigationView_elevation = 5751;
    public static final int NavigationView_headerLayout = 5752;
    public static final int NavigationView_itemBackground = 5753;
    public static final int NavigationView_itemHorizontalPadding = 5754;
    public static final int NavigationView_itemIconPadding = 5755;
    public static final int NavigationView_itemIconSize = 5756;
    public static final int NavigationView_itemIconTint = 5757;
    public static final int NavigationView_itemMaxLines = 5758;
    public static final int NavigationView_itemShapeAppearance = 5759;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5760;
    public static final int NavigationView_itemShapeFillColor = 5761;
    public static final int NavigationView_itemShapeInsetBottom = 5762;
    public static final int NavigationView_itemShapeInsetEnd = 5763;
    public static final int NavigationView_itemShapeInsetStart = 5764;
    public static final int NavigationView_itemShapeInsetTop = 5765;
    public static final int NavigationView_itemTextAppearance = 5766;
    public static final int NavigationView_itemTextColor = 5767;
    public static final int NavigationView_menu = 5768;
    public static final int PlayerControlView_ad_marker_color = 5769;
    public static final int PlayerControlView_ad_marker_width = 5770;
    public static final int PlayerControlView_bar_gravity = 5771;
    public static final int PlayerControlView_bar_height = 5772;
    public static final int PlayerControlView_buffered_color = 5773;
    public static final int PlayerControlView_controller_layout_id = 5774;
    public static final int PlayerControlView_played_ad_marker_color = 5775;
    public static final int PlayerControlView_played_color = 5776;
    public static final int PlayerControlView_repeat_toggle_modes = 5777;
    public static final int PlayerControlView_scrubber_color = 5778;
    public static final int PlayerControlView_scrubber_disabled_size = 5779;
    public static final int PlayerControlView_scrubber_dragged_size = 5780;
    public static final int PlayerControlView_scrubber_drawable = 5781;
    public static final int PlayerControlView_scrubber_enabled_size = 5782;
    public static final int PlayerControlView_show_fastforward_button = 5783;
    public static final int PlayerControlView_show_next_button = 5784;
    public static final int PlayerControlView_show_previous_button = 5785;
    public static final int PlayerControlView_show_rewind_button = 5786;
    public static final int PlayerControlView_show_shuffle_button = 5787;
    public static final int PlayerControlView_show_timeout = 5788;
    public static final int PlayerControlView_time_bar_min_update_interval = 5789;
    public static final int PlayerControlView_touch_target_height = 5790;
    public static final int PlayerControlView_unplayed_color = 5791;
    /**
     * The PlayerView block repeats many suffixes from PlayerControlView with new numbers.
     * PlayerControlView_ad_marker_color is 5769 and PlayerView_ad_marker_color is 5792, 23 apart.
     */
    public static final int PlayerView_ad_marker_color = 5792;
    public static final int PlayerView_ad_marker_width = 5793;
    public static final int PlayerView_auto_show = 5794;
    public static final int PlayerView_bar_height = 5795;
    public static final int PlayerView_buffered_color = 5796;
    public static final int PlayerView_controller_layout_id = 5797;
    public static final int PlayerView_default_artwork = 5798;
    public static final int PlayerView_hide_during_ads = 5799;
    public static final int PlayerView_hide_on_touch = 5800;
    public static final int PlayerView_keep_content_on_player_reset = 5801;
    public static final int PlayerView_played_ad_marker_color = 5802;
    public static final int PlayerView_played_color = 5803;
    public static final int PlayerView_player_layout_id = 5804;
    public static final int PlayerView_repeat_toggle_modes = 5805;
    public static final int PlayerView_resize_mode = 5806;
    public static final int PlayerView_scrubber_color = 5807;
    public static final int PlayerView_scrubber_disabled_size = 5808;
    public static final int PlayerView_scrubber_dragged_size = 5809;
    public static final int PlayerView_scrubber_drawable = 5810;
    public static final int PlayerView_scrubber_enabled_size = 5811;
    public static final int PlayerView_show_buffering = 5812;
    public static final int PlayerView_show_shuffle_button = 5813;
    public static final int PlayerView_show_timeout = 5814;
    public static final int PlayerView_shutter_background_color = 5815;
    public static final int PlayerView_surface_type = 5816;
    public static final int PlayerView_time_bar_min_update_interval = 5817;
    public static final int PlayerView_touch_target_height = 5818;
    public static final int PlayerView_unplayed_color = 5819;
    public static final int PlayerView_use_artwork = 5820;
    public static final int PlayerView_use_controller = 5821;
    /**
     * PopupWindowBackgroundState_state_above_anchor is 5825, above PopupWindow's 5822 to 5824, yet
     * it is listed first.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5825;
    public static final int PopupWindow_android_popupAnimationStyle = 5822;
    public static final int PopupWindow_android_popupBackground = 5823;
    public static final int PopupWindow_overlapAnchor = 5824;
    public static final int PxBlurringView_defaultOverlayColor = 5826;
    public static final int RB_canChange = 5827;
    public static final int RB_currentStar = 5828;
    public static final int RB_emptyStar = 5829;
    public static final int RB_fullStar = 5830;
    public static final int RB_halfStar = 5831;
    public static final int RB_maxStar = 5832;
    public static final int RB_minCurrentStar = 5833;
    public static final int RB_minStar = 5834;
    public static final int RB_padding = 5835;
    public static final int RB_starHeight = 5836;
    public static final int RB_starWidth = 5837;
    public static final int RealtimeBlurView_realtimeBlurRadius = 5838;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 5839;
    public static final int RealtimeBlurView_realtimeOverlayColor = 5840;
    public static final int RecycleListView_paddingBottomNoButtons = 5841;
    public static final int RecycleListView_paddingTopNoTitle = 5842;
    /**
     * RecyclerView's android_orientation is 5845. LinearLayoutCompat_android_orientation is 5601
     * and LinearConstraintLayout_android_orientation is 5597, so the same attribute name under
     * three prefixes yields three values.
     */
    public static final int RecyclerView_android_clipToPadding = 5843;
    public static final int RecyclerView_android_descendantFocusability = 5844;
    public static final int RecyclerView_android_orientation = 5845;
    public static final int RecyclerView_fastScrollEnabled = 5846;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5847;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5848;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5849;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5850;
    public static final int RecyclerView_layoutManager = 5851;
    public static final int RecyclerView_reverseLayout = 5852;
    public static final int RecyclerView_spanCount = 5853;
    public static final int RecyclerView_stackFromEnd = 5854;
    public static final int Scale_disappearedScale = 5855;
    public static final int ScrimInsetsFrameLayout_insetForeground = 5856;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5857;
    public static final int SearchView_android_focusable = 5858;
    public static final int SearchView_android_imeOptions = 5859;
    public static final int SearchView_android_inputType = 5860;
    public static final int SearchView_android_maxWidth = 5861;
    public static final int SearchView_closeIcon = 5862;
    public static final int SearchView_commitIcon = 5863;
    public static final int SearchView_defaultQueryHint = 5864;
    public static final int SearchView_goIcon = 5865;
    public static final int SearchView_iconifiedByDefault = 5866;
    public static final int SearchView_layout = 5867;
    public static final int SearchView_queryBackground = 5868;
    public static final int SearchView_queryHint = 5869;
    public static final int SearchView_searchHintIcon = 5870;
    public static final int SearchView_searchIcon = 5871;
    public static final int SearchView_submitBackground = 5872;
    public static final int SearchView_suggestionRowLayout = 5873;
    public static final int SearchView_voiceIcon = 5874;
    public static final int ShadowViewGroup_containerCornerRadius = 5875;
    public static final int ShadowViewGroup_containerDeltaLength = 5876;
    public static final int ShadowViewGroup_containerShadowColor = 5877;
    public static final int ShadowViewGroup_containerShadowRadius = 5878;
    public static final int ShadowViewGroup_deltaX = 5879;
    public static final int ShadowViewGroup_deltaY = 5880;
    public static final int ShadowViewGroup_enable = 5881;
    public static final int ShapeAppearance_cornerFamily = 5882;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5883;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5884;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5885;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5886;
    public static final int ShapeAppearance_cornerSize = 5887;
    /**
     * This is the highest value in the class. Any added constant must take a number not used
     * above. Otherwise two names would share a value, and using both as case labels in one switch
     * would fail to compile as duplicate labels.
     */
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5888;
  }
}
