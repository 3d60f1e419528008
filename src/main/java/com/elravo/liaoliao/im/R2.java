/*
 * Declares named int constants, grouped into nested holder classes named styleable, style, anim,
 * array, attr and id, with no methods, state or logic. Callers read a value by its qualified name,
 * such as R2.id.tv_coin, and get a fixed number. Each field is a constant variable with a literal
 * initializer, so the compiler copies its number into every class that uses it. If a number here
 * changes, every class that reads it must be recompiled, or it keeps the old number. The shown
 * ranges of the six holders do not overlap, so a number alone tells which holder it came from.
 */
package com.elravo.liaoliao.im;

/**
 * Outer holder with no fields of its own. It is final and declares no constructor, so Java
 * supplies a public no-argument one, and an instance carries no state. Read the constants only
 * through the nested classes: R2.styleable.X, R2.style.X, R2.anim.X, R2.array.X, R2.attr.X or
 * R2.id.X. Because every value is a compile-time constant, it can be used in switch case labels
 * and annotation element values.
 */
public final class R2 {
  /**
   * Holds the largest group, with values from 5762 to 7404. Names follow an Owner_attribute
   * pattern, and a name's suffix often matches a field in the attr holder, but the numbers differ:
   * SwitchButton_sb_background is 7032 while attr.sb_background is 867, so never use one in place
   * of the other. Values mostly rise by one in name order. Two places break that run, at the jump
   * after 6388 and where ThemeEnforcement sits before Theme, so look values up by name and not by
   * position or arithmetic.
   */
  public static final class styleable {
    /**
     * One declaration lists several names separated by commas, and each one gets the public static
     * final int modifiers just as a single-name line would. This group covers 5762 to 5767, one
     * number per name in alphabetical order. The line-per-name style used further down does not
     * change any value.
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 5762, AVLoadingIndicatorView_indicatorName = 5763, AVLoadingIndicatorView_maxHeight = 5764, AVLoadingIndicatorView_maxWidth = 5765, AVLoadingIndicatorView_minHeight = 5766, AVLoadingIndicatorView_minWidth = 5767;
    /**
     * Twenty-nine names share the ActionBar_ prefix and run from 5768 to 5796. ActionBarLayout_ on
     * the next line is a separate prefix, so a text search for "ActionBar_" does not match it,
     * while a search for "ActionBar" matches both.
     */
    public static final int ActionBar_background = 5768, ActionBar_backgroundSplit = 5769, ActionBar_backgroundStacked = 5770, ActionBar_contentInsetEnd = 5771, ActionBar_contentInsetEndWithActions = 5772, ActionBar_contentInsetLeft = 5773, ActionBar_contentInsetRight = 5774, ActionBar_contentInsetStart = 5775, ActionBar_contentInsetStartWithNavigation = 5776, ActionBar_customNavigationLayout = 5777, ActionBar_displayOptions = 5778, ActionBar_divider = 5779, ActionBar_elevation = 5780, ActionBar_height = 5781, ActionBar_hideOnContentScroll = 5782, ActionBar_homeAsUpIndicator = 5783, ActionBar_homeLayout = 5784, ActionBar_icon = 5785, ActionBar_indeterminateProgressStyle = 5786, ActionBar_itemPadding = 5787, ActionBar_logo = 5788, ActionBar_navigationMode = 5789, ActionBar_popupTheme = 5790, ActionBar_progressBarPadding = 5791, ActionBar_progressBarStyle = 5792, ActionBar_subtitle = 5793, ActionBar_subtitleTextStyle = 5794, ActionBar_title = 5795, ActionBar_titleTextStyle = 5796;
    /**
     * A name that contains an android_ segment still gets a number from this holder's own
     * sequence, here 5797, right after the ActionBar_ run. It is not a value from any platform
     * attribute table, so comparing it with the platform's own attribute ids will never match.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5797;
    public static final int ActionMenuItemView_android_minWidth = 5798;
    /**
     * ActionMode_ names reuse several ActionBar_ suffixes, such as background, height and
     * titleTextStyle, yet they hold their own numbers (5799 to 5804). The shared suffixes do not
     * give them equal values, so code must pick the constant with the right prefix.
     */
    public static final int ActionMode_background = 5799, ActionMode_backgroundSplit = 5800, ActionMode_closeItemLayout = 5801, ActionMode_height = 5802, ActionMode_subtitleTextStyle = 5803, ActionMode_titleTextStyle = 5804;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5805, ActivityChooserView_initialActivityCount = 5806;
    /**
     * AlertDialog_ runs from 5807 to 5814 in name order. AlertDialog_android_layout, with its
     * android_ segment, sorts first here because the characters after the shared prefix decide the
     * order.
     */
    public static final int AlertDialog_android_layout = 5807, AlertDialog_buttonIconDimen = 5808, AlertDialog_buttonPanelSideLayout = 5809, AlertDialog_listItemLayout = 5810, AlertDialog_listLayout = 5811, AlertDialog_multiChoiceItemLayout = 5812, AlertDialog_showTitle = 5813, AlertDialog_singleChoiceItemLayout = 5814;
    /**
     * The six suffixes from constantSize to visible appear again under StateListDrawable_ at 6943
     * to 6948 with the same order and spacing. The two groups share no numbers:
     * AnimatedStateListDrawableCompat_android_dither is 5816, while
     * StateListDrawable_android_dither is 6944.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5815, AnimatedStateListDrawableCompat_android_dither = 5816, AnimatedStateListDrawableCompat_android_enterFadeDuration = 5817, AnimatedStateListDrawableCompat_android_exitFadeDuration = 5818, AnimatedStateListDrawableCompat_android_variablePadding = 5819, AnimatedStateListDrawableCompat_android_visible = 5820;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5821, AnimatedStateListDrawableItem_android_id = 5822;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5823, AnimatedStateListDrawableTransition_android_fromId = 5824, AnimatedStateListDrawableTransition_android_reversible = 5825, AnimatedStateListDrawableTransition_android_toId = 5826;
    /**
     * Three separate prefixes start with AppBarLayout: AppBarLayout_ (5827 to 5834),
     * AppBarLayoutStates_ (5835 to 5838) and AppBarLayout_Layout_ (5839 to 5840). A prefix search
     * for "AppBarLayout_" also catches the AppBarLayout_Layout_ names, so match the full name when
     * telling the groups apart.
     */
    public static final int AppBarLayout_android_background = 5827, AppBarLayout_android_keyboardNavigationCluster = 5828, AppBarLayout_android_touchscreenBlocksFocus = 5829, AppBarLayout_elevation = 5830, AppBarLayout_expanded = 5831, AppBarLayout_liftOnScroll = 5832, AppBarLayout_liftOnScrollTargetViewId = 5833, AppBarLayout_statusBarForeground = 5834;
    public static final int AppBarLayoutStates_state_collapsed = 5835, AppBarLayoutStates_state_collapsible = 5836, AppBarLayoutStates_state_liftable = 5837, AppBarLayoutStates_state_lifted = 5838;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5839, AppBarLayout_Layout_layout_scrollInterpolator = 5840;
    /**
     * Image-related names, four in all, taking 5841 to 5844. AppCompatImageView_android_src and
     * AppCompatImageView_srcCompat are two different constants, with different numbers, not
     * aliases of each other.
     */
    public static final int AppCompatImageView_android_src = 5841, AppCompatImageView_srcCompat = 5842, AppCompatImageView_tint = 5843, AppCompatImageView_tintMode = 5844;
    public static final int AppCompatSeekBar_android_thumb = 5845, AppCompatSeekBar_tickMark = 5846, AppCompatSeekBar_tickMarkTint = 5847, AppCompatSeekBar_tickMarkTintMode = 5848;
    /**
     * AppCompatTextHelper_ holds the six drawable-side names plus textAppearance (5849 to 5855).
     * AppCompatTextView_android_textAppearance on the next line is a separate constant, 5856, even
     * though the suffix is the same.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5849, AppCompatTextHelper_android_drawableEnd = 5850, AppCompatTextHelper_android_drawableLeft = 5851, AppCompatTextHelper_android_drawableRight = 5852, AppCompatTextHelper_android_drawableStart = 5853, AppCompatTextHelper_android_drawableTop = 5854, AppCompatTextHelper_android_textAppearance = 5855;
    /**
     * Twenty-two AppCompatTextView_ names run from 5856 to 5877. Some suffixes, such as
     * fontFamily, textAllCaps and textLocale, appear again under TextAppearance_ at 7111, 7113 and
     * 7114, each with its own number.
     */
    public static final int AppCompatTextView_android_textAppearance = 5856, AppCompatTextView_autoSizeMaxTextSize = 5857, AppCompatTextView_autoSizeMinTextSize = 5858, AppCompatTextView_autoSizePresetSizes = 5859, AppCompatTextView_autoSizeStepGranularity = 5860, AppCompatTextView_autoSizeTextType = 5861, AppCompatTextView_drawableBottomCompat = 5862, AppCompatTextView_drawableEndCompat = 5863, AppCompatTextView_drawableLeftCompat = 5864, AppCompatTextView_drawableRightCompat = 5865, AppCompatTextView_drawableStartCompat = 5866, AppCompatTextView_drawableTint = 5867, AppCompatTextView_drawableTintMode = 5868, AppCompatTextView_drawableTopCompat = 5869, AppCompatTextView_emojiCompatEnabled = 5870, AppCompatTextView_firstBaselineToTopHeight = 5871, AppCompatTextView_fontFamily = 5872, AppCompatTextView_fontVariationSettings = 5873, AppCompatTextView_lastBaselineToBottomHeight = 5874, AppCompatTextView_lineHeight = 5875, AppCompatTextView_textAllCaps = 5876, AppCompatTextView_textLocale = 5877;
    /**
     * The largest single declaration, with 127 names from 5878 to 6004. Most suffixes appear again
     * under the Theme_ prefix further down (7178 to 7285), but never with the same number:
     * AppCompatTheme_actionBarDivider is 5878 and Theme_actionBarDivider is 7178. Theme_ also
     * lacks some suffixes found here, such as colorError and dialogCornerRadius, so a Theme_
     * counterpart cannot be assumed to exist.
     */
    public static final int AppCompatTheme_actionBarDivider = 5878, AppCompatTheme_actionBarItemBackground = 5879, AppCompatTheme_actionBarPopupTheme = 5880, AppCompatTheme_actionBarSize = 5881, AppCompatTheme_actionBarSplitStyle = 5882, AppCompatTheme_actionBarStyle = 5883, AppCompatTheme_actionBarTabBarStyle = 5884, AppCompatTheme_actionBarTabStyle = 5885, AppCompatTheme_actionBarTabTextStyle = 5886, AppCompatTheme_actionBarTheme = 5887, AppCompatTheme_actionBarWidgetTheme = 5888, AppCompatTheme_actionButtonStyle = 5889, AppCompatTheme_actionDropDownStyle = 5890, AppCompatTheme_actionMenuTextAppearance = 5891, AppCompatTheme_actionMenuTextColor = 5892, AppCompatTheme_actionModeBackground = 5893, AppCompatTheme_actionModeCloseButtonStyle = 5894, AppCompatTheme_actionModeCloseContentDescription = 5895, AppCompatTheme_actionModeCloseDrawable = 5896, AppCompatTheme_actionModeCopyDrawable = 5897, AppCompatTheme_actionModeCutDrawable = 5898, AppCompatTheme_actionModeFindDrawable = 5899, AppCompatTheme_actionModePasteDrawable = 5900, AppCompatTheme_actionModePopupWindowStyle = 5901, AppCompatTheme_actionModeSelectAllDrawable = 5902, AppCompatTheme_actionModeShareDrawable = 5903, AppCompatTheme_actionModeSplitBackground = 5904, AppCompatTheme_actionModeStyle = 5905, AppCompatTheme_actionModeTheme = 5906, AppCompatTheme_actionModeWebSearchDrawable = 5907, AppCompatTheme_actionOverflowButtonStyle = 5908, AppCompatTheme_actionOverflowMenuStyle = 5909, AppCompatTheme_activityChooserViewStyle = 5910, AppCompatTheme_alertDialogButtonGroupStyle = 5911, AppCompatTheme_alertDialogCenterButtons = 5912, AppCompatTheme_alertDialogStyle = 5913, AppCompatTheme_alertDialogTheme = 5914, AppCompatTheme_android_windowAnimationStyle = 5915, AppCompatTheme_android_windowIsFloating = 5916, AppCompatTheme_autoCompleteTextViewStyle = 5917, AppCompatTheme_borderlessButtonStyle = 5918, AppCompatTheme_buttonBarButtonStyle = 5919, AppCompatTheme_buttonBarNegativeButtonStyle = 5920, AppCompatTheme_buttonBarNeutralButtonStyle = 5921, AppCompatTheme_buttonBarPositiveButtonStyle = 5922, AppCompatTheme_buttonBarStyle = 5923, AppCompatTheme_buttonStyle = 5924, AppCompatTheme_buttonStyleSmall = 5925, AppCompatTheme_checkboxStyle = 5926, AppCompatTheme_checkedTextViewStyle = 5927, AppCompatTheme_colorAccent = 5928, AppCompatTheme_colorBackgroundFloating = 5929, AppCompatTheme_colorButtonNormal = 5930, AppCompatTheme_colorControlActivated = 5931, AppCompatTheme_colorControlHighlight = 5932, AppCompatTheme_colorControlNormal = 5933, AppCompatTheme_colorError = 5934, AppCompatTheme_colorPrimary = 5935, AppCompatTheme_colorPrimaryDark = 5936, AppCompatTheme_colorSwitchThumbNormal = 5937, AppCompatTheme_controlBackground = 5938, AppCompatTheme_dialogCornerRadius = 5939, AppCompatTheme_dialogPreferredPadding = 5940, AppCompatTheme_dialogTheme = 5941, AppCompatTheme_dividerHorizontal = 5942, AppCompatTheme_dividerVertical = 5943, AppCompatTheme_dropDownListViewStyle = 5944, AppCompatTheme_dropdownListPreferredItemHeight = 5945, AppCompatTheme_editTextBackground = 5946, AppCompatTheme_editTextColor = 5947, AppCompatTheme_editTextStyle = 5948, AppCompatTheme_homeAsUpIndicator = 5949, AppCompatTheme_imageButtonStyle = 5950, AppCompatTheme_listChoiceBackgroundIndicator = 5951, AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5952, AppCompatTheme_listChoiceIndicatorSingleAnimated = 5953, AppCompatTheme_listDividerAlertDialog = 5954, AppCompatTheme_listMenuViewStyle = 5955, AppCompatTheme_listPopupWindowStyle = 5956, AppCompatTheme_listPreferredItemHeight = 5957, AppCompatTheme_listPreferredItemHeightLarge = 5958, AppCompatTheme_listPreferredItemHeightSmall = 5959, AppCompatTheme_listPreferredItemPaddingEnd = 5960, AppCompatTheme_listPreferredItemPaddingLeft = 5961, AppCompatTheme_listPreferredItemPaddingRight = 5962, AppCompatTheme_listPreferredItemPaddingStart = 5963, AppCompatTheme_panelBackground = 5964, AppCompatTheme_panelMenuListTheme = 5965, AppCompatTheme_panelMenuListWidth = 5966, AppCompatTheme_popupMenuStyle = 5967, AppCompatTheme_popupWindowStyle = 5968, AppCompatTheme_radioButtonStyle = 5969, AppCompatTheme_ratingBarStyle = 5970, AppCompatTheme_ratingBarStyleIndicator = 5971, AppCompatTheme_ratingBarStyleSmall = 5972, AppCompatTheme_searchViewStyle = 5973, AppCompatTheme_seekBarStyle = 5974, AppCompatTheme_selectableItemBackground = 5975, AppCompatTheme_selectableItemBackgroundBorderless = 5976, AppCompatTheme_spinnerDropDownItemStyle = 5977, AppCompatTheme_spinnerStyle = 5978, AppCompatTheme_switchStyle = 5979, AppCompatTheme_textAppearanceLargePopupMenu = 5980, AppCompatTheme_textAppearanceListItem = 5981, AppCompatTheme_textAppearanceListItemSecondary = 5982, AppCompatTheme_textAppearanceListItemSmall = 5983, AppCompatTheme_textAppearancePopupMenuHeader = 5984, AppCompatTheme_textAppearanceSearchResultSubtitle = 5985, AppCompatTheme_textAppearanceSearchResultTitle = 5986, AppCompatTheme_textAppearanceSmallPopupMenu = 5987, AppCompatTheme_textColorAlertDialogListItem = 5988, AppCompatTheme_textColorSearchUrl = 5989, AppCompatTheme_toolbarNavigationButtonStyle = 5990, AppCompatTheme_toolbarStyle = 5991, AppCompatTheme_tooltipForegroundColor = 5992, AppCompatTheme_tooltipFrameBackground = 5993, AppCompatTheme_viewInflaterClass = 5994, AppCompatTheme_windowActionBar = 5995, AppCompatTheme_windowActionBarOverlay = 5996, AppCompatTheme_windowActionModeOverlay = 5997, AppCompatTheme_windowFixedHeightMajor = 5998, AppCompatTheme_windowFixedHeightMinor = 5999, AppCompatTheme_windowFixedWidthMajor = 6000, AppCompatTheme_windowFixedWidthMinor = 6001, AppCompatTheme_windowMinWidthMajor = 6002, AppCompatTheme_windowMinWidthMinor = 6003, AppCompatTheme_windowNoTitle = 6004;
    /**
     * In ArcBackgroundView_, each suffix repeats the prefix
     * (ArcBackgroundView_ArcBackgroundViewEndColor), unlike most groups. Keep the name exactly as
     * written when referring to it. The three values are 6005 to 6007.
     */
    public static final int ArcBackgroundView_ArcBackgroundViewEndColor = 6005, ArcBackgroundView_ArcBackgroundViewStartColor = 6006, ArcBackgroundView_ArcBackgroundViewTopHeight = 6007;
    public static final int ArcView_arcHeight = 6008, ArcView_bgColor = 6009, ArcView_lgColor = 6010;
    public static final int AspectRatioFrameLayout_resize_mode = 6011;
    /**
     * The two AutoLayout_Layout_ names (6012 and 6013) sit between AspectRatioFrameLayout_ and
     * AutoScaleTextView_ in plain name order.
     */
    public static final int AutoLayout_Layout_layout_auto_baseheight = 6012, AutoLayout_Layout_layout_auto_basewidth = 6013;
    public static final int AutoScaleTextView_minTextSize = 6014;
    /**
     * Badge_ has seven names, 6015 to 6021. Badge_backgroundColor is a separate constant from
     * every other name ending in backgroundColor, such as TextInputLayout_boxBackgroundColor.
     */
    public static final int Badge_backgroundColor = 6015, Badge_badgeGravity = 6016, Badge_badgeTextColor = 6017, Badge_horizontalOffset = 6018, Badge_maxCharacterCount = 6019, Badge_number = 6020, Badge_verticalOffset = 6021;
    /**
     * Banner_ (6022 to 6039) and BannerViewPager_ (6040 to 6054) are different prefixes. The
     * BannerViewPager_ suffixes all begin with bvp_, while Banner_ suffixes do not, so a feature
     * present in both, such as indicator gravity, has two unrelated constants:
     * Banner_indicator_gravity is 6025 and BannerViewPager_bvp_indicator_gravity is 6043.
     */
    public static final int Banner_banner_orientation = 6022, Banner_banner_radius = 6023, Banner_delay_time = 6024, Banner_indicator_gravity = 6025, Banner_indicator_height = 6026, Banner_indicator_margin = 6027, Banner_indicator_marginBottom = 6028, Banner_indicator_marginLeft = 6029, Banner_indicator_marginRight = 6030, Banner_indicator_marginTop = 6031, Banner_indicator_normal_color = 6032, Banner_indicator_normal_width = 6033, Banner_indicator_radius = 6034, Banner_indicator_selected_color = 6035, Banner_indicator_selected_width = 6036, Banner_indicator_space = 6037, Banner_is_auto_loop = 6038, Banner_is_infinite_loop = 6039;
    public static final int BannerViewPager_bvp_auto_play = 6040, BannerViewPager_bvp_can_loop = 6041, BannerViewPager_bvp_indicator_checked_color = 6042, BannerViewPager_bvp_indicator_gravity = 6043, BannerViewPager_bvp_indicator_normal_color = 6044, BannerViewPager_bvp_indicator_radius = 6045, BannerViewPager_bvp_indicator_slide_mode = 6046, BannerViewPager_bvp_indicator_style = 6047, BannerViewPager_bvp_indicator_visibility = 6048, BannerViewPager_bvp_interval = 6049, BannerViewPager_bvp_page_margin = 6050, BannerViewPager_bvp_page_style = 6051, BannerViewPager_bvp_reveal_width = 6052, BannerViewPager_bvp_round_corner = 6053, BannerViewPager_bvp_scroll_duration = 6054;
    /**
     * The BottomAppBar_ names run from 6055 to 6065, and BottomNavigationView_ from 6066 to 6077.
     * Both contain backgroundTint and elevation suffixes, which also recur under other prefixes,
     * each time with a fresh number.
     */
    public static final int BottomAppBar_backgroundTint = 6055, BottomAppBar_elevation = 6056, BottomAppBar_fabAlignmentMode = 6057, BottomAppBar_fabAnimationMode = 6058, BottomAppBar_fabCradleMargin = 6059, BottomAppBar_fabCradleRoundedCornerRadius = 6060, BottomAppBar_fabCradleVerticalOffset = 6061, BottomAppBar_hideOnScroll = 6062, BottomAppBar_paddingBottomSystemWindowInsets = 6063, BottomAppBar_paddingLeftSystemWindowInsets = 6064, BottomAppBar_paddingRightSystemWindowInsets = 6065;
    public static final int BottomNavigationView_backgroundTint = 6066, BottomNavigationView_elevation = 6067, BottomNavigationView_itemBackground = 6068, BottomNavigationView_itemHorizontalTranslationEnabled = 6069, BottomNavigationView_itemIconSize = 6070, BottomNavigationView_itemIconTint = 6071, BottomNavigationView_itemRippleColor = 6072, BottomNavigationView_itemTextAppearanceActive = 6073, BottomNavigationView_itemTextAppearanceInactive = 6074, BottomNavigationView_itemTextColor = 6075, BottomNavigationView_labelVisibilityMode = 6076, BottomNavigationView_menu = 6077;
    /**
     * The BottomSheetBehavior_Layout_ group starts on this comma-separated line with four names
     * (6078 to 6081) and carries on with one name per line from 6082 to 6090. All thirteen form
     * one consecutive run, so the change in layout does not split the group or break its
     * numbering.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 6078, BottomSheetBehavior_Layout_backgroundTint = 6079, BottomSheetBehavior_Layout_behavior_draggable = 6080, BottomSheetBehavior_Layout_behavior_expandedOffset = 6081;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6082;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6083;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6084;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6085;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6086;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6087;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6088;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6089;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6090;
        /**
         * ButterBarLayout-style single entries follow here: ButtonBarLayout_allowStacking is 6091,
         * and the two Capability_ names after it are 6092 and 6093. Each of these small groups
         * simply takes the next free number in name order.
         */
        public static final int ButtonBarLayout_allowStacking = 6091;
        public static final int Capability_queryPatterns = 6092;
        public static final int Capability_shortcutMatchRequired = 6093;
        /**
         * The CardView_ group has thirteen names, 6094 to 6106, beginning with its two android_
         * entries and moving through the card and contentPadding names. The four side-specific
         * contentPadding names and contentPadding itself are five independent constants.
         */
        public static final int CardView_android_minHeight = 6094;
        public static final int CardView_android_minWidth = 6095;
        public static final int CardView_cardBackgroundColor = 6096;
        public static final int CardView_cardCornerRadius = 6097;
        public static final int CardView_cardElevation = 6098;
        public static final int CardView_cardMaxElevation = 6099;
        public static final int CardView_cardPreventCornerOverlap = 6100;
        public static final int CardView_cardUseCompatPadding = 6101;
        public static final int CardView_contentPadding = 6102;
        public static final int CardView_contentPaddingBottom = 6103;
        public static final int CardView_contentPaddingLeft = 6104;
        public static final int CardView_contentPaddingRight = 6105;
        public static final int CardView_contentPaddingTop = 6106;
        /**
         * CheckedTextView_ runs from 6107 to 6110. Its checkMark, checkMarkCompat, checkMarkTint
         * and checkMarkTintMode are distinct constants, each one higher than the last.
         */
        public static final int CheckedTextView_android_checkMark = 6107;
        public static final int CheckedTextView_checkMarkCompat = 6108;
        public static final int CheckedTextView_checkMarkTint = 6109;
        public static final int CheckedTextView_checkMarkTintMode = 6110;
        /**
         * Chip_ runs from 6111 to 6151, forty-one names. ChipGroup_, starting at 6152, is a
         * different prefix, so a search for "Chip_" does not return the ChipGroup_ names, while a
         * search for "Chip" returns both.
         */
        public static final int Chip_android_checkable = 6111;
        public static final int Chip_android_ellipsize = 6112;
        public static final int Chip_android_maxWidth = 6113;
        public static final int Chip_android_text = 6114;
        public static final int Chip_android_textAppearance = 6115;
        public static final int Chip_android_textColor = 6116;
        public static final int Chip_checkedIcon = 6117;
        public static final int Chip_checkedIconEnabled = 6118;
        public static final int Chip_checkedIconTint = 6119;
        public static final int Chip_checkedIconVisible = 6120;
        public static final int Chip_chipBackgroundColor = 6121;
        public static final int Chip_chipCornerRadius = 6122;
        public static final int Chip_chipEndPadding = 6123;
        public static final int Chip_chipIcon = 6124;
        public static final int Chip_chipIconEnabled = 6125;
        public static final int Chip_chipIconSize = 6126;
        public static final int Chip_chipIconTint = 6127;
        public static final int Chip_chipIconVisible = 6128;
        public static final int Chip_chipMinHeight = 6129;
        public static final int Chip_chipMinTouchTargetSize = 6130;
        public static final int Chip_chipStartPadding = 6131;
        public static final int Chip_chipStrokeColor = 6132;
        public static final int Chip_chipStrokeWidth = 6133;
        public static final int Chip_chipSurfaceColor = 6134;
        public static final int Chip_closeIcon = 6135;
        public static final int Chip_closeIconEnabled = 6136;
        public static final int Chip_closeIconEndPadding = 6137;
        public static final int Chip_closeIconSize = 6138;
        public static final int Chip_closeIconStartPadding = 6139;
        public static final int Chip_closeIconTint = 6140;
        public static final int Chip_closeIconVisible = 6141;
        public static final int Chip_ensureMinTouchTargetSize = 6142;
        public static final int Chip_hideMotionSpec = 6143;
        public static final int Chip_iconEndPadding = 6144;
        public static final int Chip_iconStartPadding = 6145;
        public static final int Chip_rippleColor = 6146;
        public static final int Chip_shapeAppearance = 6147;
        public static final int Chip_shapeAppearanceOverlay = 6148;
        public static final int Chip_showMotionSpec = 6149;
        public static final int Chip_textEndPadding = 6150;
        public static final int Chip_textStartPadding = 6151;
        /**
         * ChipGroup_ has seven names, 6152 to 6158. chipSpacing, chipSpacingHorizontal and
         * chipSpacingVertical are three separate constants, not one value with two derived ones.
         */
        public static final int ChipGroup_checkedChip = 6152;
        public static final int ChipGroup_chipSpacing = 6153;
        public static final int ChipGroup_chipSpacingHorizontal = 6154;
        public static final int ChipGroup_chipSpacingVertical = 6155;
        public static final int ChipGroup_selectionRequired = 6156;
        public static final int ChipGroup_singleLine = 6157;
        public static final int ChipGroup_singleSelection = 6158;
        /**
         * CircleIndicator_ names carry a ci_ segment (6159 to 6163). The CircleProgressBar_ group
         * that follows runs from 6164 to 6177 and contains both progress and many
         * progress_-prefixed suffixes, which are all different constants.
         */
        public static final int CircleIndicator_ci_gravity = 6159;
        public static final int CircleIndicator_ci_height = 6160;
        public static final int CircleIndicator_ci_margin = 6161;
        public static final int CircleIndicator_ci_orientation = 6162;
        public static final int CircleIndicator_ci_width = 6163;
        /**
         * CircleProgressBar_ suffixes such as progress_start_color also exist as attr fields, for
         * example attr.progress_start_color is 838, while CircleProgressBar_progress_start_color
         * is 6171. The styleable and attr numbers for the same suffix never line up.
         */
        public static final int CircleProgressBar_drawBackgroundOutsideProgress = 6164;
        public static final int CircleProgressBar_line_count = 6165;
        public static final int CircleProgressBar_line_width = 6166;
        public static final int CircleProgressBar_progress = 6167;
        public static final int CircleProgressBar_progress_background_color = 6168;
        public static final int CircleProgressBar_progress_end_color = 6169;
        public static final int CircleProgressBar_progress_shader = 6170;
        public static final int CircleProgressBar_progress_start_color = 6171;
        public static final int CircleProgressBar_progress_start_degree = 6172;
        public static final int CircleProgressBar_progress_stroke_cap = 6173;
        public static final int CircleProgressBar_progress_stroke_width = 6174;
        public static final int CircleProgressBar_progress_text_color = 6175;
        public static final int CircleProgressBar_progress_text_size = 6176;
        public static final int CircleProgressBar_style = 6177;
        /**
         * ClassicsFooter_ names all carry an srl prefix in their suffix (6178 to 6195). The same
         * suffix can occur under SmartRefreshLayout_ too, for example
         * ClassicsFooter_srlAccentColor is 6178 while SmartRefreshLayout_srlAccentColor is 6890,
         * and attr.srlAccentColor is 958: three numbers for one suffix.
         */
        public static final int ClassicsFooter_srlAccentColor = 6178;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6179;
        public static final int ClassicsFooter_srlDrawableArrow = 6180;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6181;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6182;
        public static final int ClassicsFooter_srlDrawableProgress = 6183;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6184;
        public static final int ClassicsFooter_srlDrawableSize = 6185;
        public static final int ClassicsFooter_srlFinishDuration = 6186;
        public static final int ClassicsFooter_srlPrimaryColor = 6187;
        public static final int ClassicsFooter_srlTextFailed = 6188;
        public static final int ClassicsFooter_srlTextFinish = 6189;
        public static final int ClassicsFooter_srlTextLoading = 6190;
        public static final int ClassicsFooter_srlTextNothing = 6191;
        public static final int ClassicsFooter_srlTextPulling = 6192;
        public static final int ClassicsFooter_srlTextRefreshing = 6193;
        public static final int ClassicsFooter_srlTextRelease = 6194;
        public static final int ClassicsFooter_srlTextSizeTitle = 6195;
        /**
         * CollapsingToolbarLayout_ covers 6196 to 6212, and the two
         * CollapsingToolbarLayout_Layout_ names that follow take 6213 and 6214. As with
         * AppBarLayout, the _Layout_ names share the shorter prefix, so match on the full name.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6196;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6197;
        public static final int CollapsingToolbarLayout_contentScrim = 6198;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6199;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6200;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6201;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6202;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6203;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6204;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6205;
        public static final int CollapsingToolbarLayout_maxLines = 6206;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6207;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6208;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6209;
        public static final int CollapsingToolbarLayout_title = 6210;
        public static final int CollapsingToolbarLayout_titleEnabled = 6211;
        public static final int CollapsingToolbarLayout_toolbarId = 6212;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6213;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6214;
        /**
         * ColorStateListItem_alpha (6215) and ColorStateListItem_android_alpha (6216) are separate
         * constants, as are lStar (6219) and android_lStar (6218). The android_ form sorts between
         * alpha and lStar, which is why the numbers are not paired side by side.
         */
        public static final int ColorStateListItem_alpha = 6215;
        public static final int ColorStateListItem_android_alpha = 6216;
        public static final int ColorStateListItem_android_color = 6217;
        public static final int ColorStateListItem_android_lStar = 6218;
        public static final int ColorStateListItem_lStar = 6219;
        /**
         * CompoundButton_ has four names, 6220 to 6223, in name order.
         */
        public static final int CompoundButton_android_button = 6220;
        public static final int CompoundButton_buttonCompat = 6221;
        public static final int CompoundButton_buttonTint = 6222;
        public static final int CompoundButton_buttonTintMode = 6223;
        /**
         * ConstraintLayout_Layout_ is the longest run with one name per line, from 6224 to 6283.
         * The entries for the two placeholder names on the following lines use the shorter
         * ConstraintLayout_placeholder_ prefix (6284 and 6285), so they come after every
         * ConstraintLayout_Layout_ name.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6224;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6225;
        public static final int ConstraintLayout_Layout_android_minHeight = 6226;
        public static final int ConstraintLayout_Layout_android_minWidth = 6227;
        public static final int ConstraintLayout_Layout_android_orientation = 6228;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6229;
        public static final int ConstraintLayout_Layout_barrierDirection = 6230;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6231;
        public static final int ConstraintLayout_Layout_constraintSet = 6232;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6233;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6234;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6235;
        /**
         * Each side of the layout has its own creator constant next to its link constants. For
         * example, ConstraintLayout_Layout_layout_constraintBottom_creator is 6238 and
         * ConstraintLayout_Layout_layout_constraintBottom_toBottomOf is 6239. The creator names
         * are separate constants, not a base value that the link names are offset from.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6236;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6237;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6238;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6239;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6240;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6241;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6242;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6243;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6244;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6245;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6246;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6247;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6248;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6249;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6250;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6251;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6252;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6253;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6254;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6255;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6256;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6257;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6258;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6259;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6260;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6261;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6262;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6263;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6264;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6265;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6266;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6267;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6268;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6269;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6270;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6271;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6272;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6273;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6274;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6275;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6276;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6277;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6278;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6279;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6280;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6281;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6282;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6283;
        /**
         * These two placeholder names sort after all ConstraintLayout_Layout_ names because 'p'
         * follows 'L' in character order. That is why they take 6284 and 6285 rather than a spot
         * inside the larger run.
         */
        public static final int ConstraintLayout_placeholder_content = 6284;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6285;
        /**
         * ConstraintSet_ runs from 6286 to 6365. Many of its suffixes mirror
         * ConstraintLayout_Layout_, such as ConstraintSet_layout_constraintBottom_toBottomOf at
         * 6322 against ConstraintLayout_Layout_layout_constraintBottom_toBottomOf at 6239. The two
         * groups never share a number, so a value from one cannot be used to find the matching
         * entry in the other.
         */
        public static final int ConstraintSet_android_alpha = 6286;
        public static final int ConstraintSet_android_elevation = 6287;
        public static final int ConstraintSet_android_id = 6288;
        public static final int ConstraintSet_android_layout_height = 6289;
        public static final int ConstraintSet_android_layout_marginBottom = 6290;
        public static final int ConstraintSet_android_layout_marginEnd = 6291;
        public static final int ConstraintSet_android_layout_marginLeft = 6292;
        public static final int ConstraintSet_android_layout_marginRight = 6293;
        public static final int ConstraintSet_android_layout_marginStart = 6294;
        public static final int ConstraintSet_android_layout_marginTop = 6295;
        public static final int ConstraintSet_android_layout_width = 6296;
        public static final int ConstraintSet_android_maxHeight = 6297;
        public static final int ConstraintSet_android_maxWidth = 6298;
        public static final int ConstraintSet_android_minHeight = 6299;
        public static final int ConstraintSet_android_minWidth = 6300;
        public static final int ConstraintSet_android_orientation = 6301;
        public static final int ConstraintSet_android_rotation = 6302;
        public static final int ConstraintSet_android_rotationX = 6303;
        public static final int ConstraintSet_android_rotationY = 6304;
        public static final int ConstraintSet_android_scaleX = 6305;
        public static final int ConstraintSet_android_scaleY = 6306;
        public static final int ConstraintSet_android_transformPivotX = 6307;
        public static final int ConstraintSet_android_transformPivotY = 6308;
        public static final int ConstraintSet_android_translationX = 6309;
        public static final int ConstraintSet_android_translationY = 6310;
        public static final int ConstraintSet_android_translationZ = 6311;
        public static final int ConstraintSet_android_visibility = 6312;
        /**
         * Non-android_ ConstraintSet_ names begin here at 6313, right after
         * ConstraintSet_android_visibility at 6312. The android_ entries come first in this group
         * because 'a' sorts before 'b', 'c' and 'l'.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6313;
        public static final int ConstraintSet_barrierDirection = 6314;
        public static final int ConstraintSet_chainUseRtl = 6315;
        public static final int ConstraintSet_constraint_referenced_ids = 6316;
        public static final int ConstraintSet_layout_constrainedHeight = 6317;
        public static final int ConstraintSet_layout_constrainedWidth = 6318;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6319;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6320;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6321;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6322;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6323;
        public static final int ConstraintSet_layout_constraintCircle = 6324;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6325;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6326;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6327;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6328;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6329;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6330;
        public static final int ConstraintSet_layout_constraintGuide_end = 6331;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6332;
        public static final int ConstraintSet_layout_constraintHeight_default = 6333;
        public static final int ConstraintSet_layout_constraintHeight_max = 6334;
        public static final int ConstraintSet_layout_constraintHeight_min = 6335;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6336;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6337;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6338;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6339;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6340;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6341;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6342;
        public static final int ConstraintSet_layout_constraintRight_creator = 6343;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6344;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6345;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6346;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6347;
        public static final int ConstraintSet_layout_constraintTop_creator = 6348;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6349;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6350;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6351;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6352;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6353;
        public static final int ConstraintSet_layout_constraintWidth_default = 6354;
        public static final int ConstraintSet_layout_constraintWidth_max = 6355;
        public static final int ConstraintSet_layout_constraintWidth_min = 6356;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6357;
        public static final int ConstraintSet_layout_editor_absoluteX = 6358;
        public static final int ConstraintSet_layout_editor_absoluteY = 6359;
        public static final int ConstraintSet_layout_goneMarginBottom = 6360;
        public static final int ConstraintSet_layout_goneMarginEnd = 6361;
        public static final int ConstraintSet_layout_goneMarginLeft = 6362;
        public static final int ConstraintSet_layout_goneMarginRight = 6363;
        public static final int ConstraintSet_layout_goneMarginStart = 6364;
        public static final int ConstraintSet_layout_goneMarginTop = 6365;
        /**
         * CoordinatorLayout_ (6366 and 6367) and CoordinatorLayout_Layout_ (6368 to 6374) again
         * share a prefix. The _Layout_ names come second because 'L' sorts after 'k' and 's' only
         * by case rules, so searches should match full names rather than rely on position.
         */
        public static final int CoordinatorLayout_keylines = 6366;
        public static final int CoordinatorLayout_statusBarBackground = 6367;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6368;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6369;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6370;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6371;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6372;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6373;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6374;
        /**
         * CustomTheme_gifViewStyle is the only name with the CustomTheme_ prefix, holding 6375.
         */
        public static final int CustomTheme_gifViewStyle = 6375;
        /**
         * DefaultTimeBar_ runs from 6376 to 6388. 6388 is the last value before the jump: no
         * constant in R2 holds any number from 6389 to 6729, so code that walks this holder by
         * counting up from 5762 would hit numbers that belong to no name.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6376;
        public static final int DefaultTimeBar_ad_marker_width = 6377;
        public static final int DefaultTimeBar_bar_gravity = 6378;
        public static final int DefaultTimeBar_bar_height = 6379;
        public static final int DefaultTimeBar_buffered_color = 6380;
        public static final int DefaultTimeBar_played_ad_marker_color = 6381;
        public static final int DefaultTimeBar_played_color = 6382;
        public static final int DefaultTimeBar_scrubber_color = 6383;
        public static final int DefaultTimeBar_scrubber_disabled_size = 6384;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6385;
        public static final int DefaultTimeBar_scrubber_drawable = 6386;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6387;
        public static final int DefaultTimeBar_touch_target_height = 6388;
    /**
     * Numbering resumes here at 6730, after the jump from 6388. The first names on this indent
     * level carry the PlayerControlView_ prefix (6730 to 6735), and the PlayerView_ names that
     * follow run from 6736 to 6765.
     */
    public static final int PlayerControlView_show_rewind_button = 6730;
    public static final int PlayerControlView_show_shuffle_button = 6731;
    public static final int PlayerControlView_show_timeout = 6732;
    public static final int PlayerControlView_time_bar_min_update_interval = 6733;
    public static final int PlayerControlView_touch_target_height = 6734;
    public static final int PlayerControlView_unplayed_color = 6735;
    /**
     * PlayerView_ holds thirty names, 6736 to 6765. Many suffixes reappear under StyledPlayerView_
     * (6976 to 7009), such as resize_mode, which is 6750 here and 6992 there, and
     * AspectRatioFrameLayout_resize_mode is a third constant at 6011.
     */
    public static final int PlayerView_ad_marker_color = 6736;
    public static final int PlayerView_ad_marker_width = 6737;
    public static final int PlayerView_auto_show = 6738;
    public static final int PlayerView_bar_height = 6739;
    public static final int PlayerView_buffered_color = 6740;
    public static final int PlayerView_controller_layout_id = 6741;
    public static final int PlayerView_default_artwork = 6742;
    public static final int PlayerView_hide_during_ads = 6743;
    public static final int PlayerView_hide_on_touch = 6744;
    public static final int PlayerView_keep_content_on_player_reset = 6745;
    public static final int PlayerView_played_ad_marker_color = 6746;
    public static final int PlayerView_played_color = 6747;
    public static final int PlayerView_player_layout_id = 6748;
    public static final int PlayerView_repeat_toggle_modes = 6749;
    public static final int PlayerView_resize_mode = 6750;
    public static final int PlayerView_scrubber_color = 6751;
    public static final int PlayerView_scrubber_disabled_size = 6752;
    public static final int PlayerView_scrubber_dragged_size = 6753;
    public static final int PlayerView_scrubber_drawable = 6754;
    public static final int PlayerView_scrubber_enabled_size = 6755;
    public static final int PlayerView_show_buffering = 6756;
    public static final int PlayerView_show_shuffle_button = 6757;
    public static final int PlayerView_show_timeout = 6758;
    public static final int PlayerView_shutter_background_color = 6759;
    public static final int PlayerView_surface_type = 6760;
    public static final int PlayerView_time_bar_min_update_interval = 6761;
    public static final int PlayerView_touch_target_height = 6762;
    public static final int PlayerView_unplayed_color = 6763;
    public static final int PlayerView_use_artwork = 6764;
    public static final int PlayerView_use_controller = 6765;
    /**
     * PopupWindow_ has three names (6766 to 6768), and
     * PopupWindowBackgroundState_state_above_anchor is 6769. The attr holder has its own
     * state_above_anchor at 1027, so the two are not the same value.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6766;
    public static final int PopupWindow_android_popupBackground = 6767;
    public static final int PopupWindow_overlapAnchor = 6768;
    public static final int PopupWindowBackgroundState_state_above_anchor = 6769;
    public static final int PxBlurringView_defaultOverlayColor = 6770;
    /**
     * The RB_ prefix is used as it stands, and its eleven names run from 6771 to 6781. The
     * suffixes starHeight and starWidth also appear as attr fields at 1019 and 1020, with
     * unrelated numbers.
     */
    public static final int RB_canChange = 6771;
    public static final int RB_currentStar = 6772;
    public static final int RB_emptyStar = 6773;
    public static final int RB_fullStar = 6774;
    public static final int RB_halfStar = 6775;
    public static final int RB_maxStar = 6776;
    public static final int RB_minCurrentStar = 6777;
    public static final int RB_minStar = 6778;
    public static final int RB_padding = 6779;
    public static final int RB_starHeight = 6780;
    public static final int RB_starWidth = 6781;
    /**
     * RangeSlider_values is 6782, and attr.values is 1178. The three RealtimeBlurView_ names after
     * it take 6783 to 6785.
     */
    public static final int RangeSlider_values = 6782;
    public static final int RealtimeBlurView_realtimeBlurRadius = 6783;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 6784;
    public static final int RealtimeBlurView_realtimeOverlayColor = 6785;
    public static final int RecycleListView_paddingBottomNoButtons = 6786;
    public static final int RecycleListView_paddingTopNoTitle = 6787;
    /**
     * RecyclerView_ covers 6788 to 6799. reverseLayout, spanCount and stackFromEnd here are 6797,
     * 6798 and 6799, while their attr counterparts are 859, 952 and 1018.
     */
    public static final int RecyclerView_android_clipToPadding = 6788;
    public static final int RecyclerView_android_descendantFocusability = 6789;
    public static final int RecyclerView_android_orientation = 6790;
    public static final int RecyclerView_fastScrollEnabled = 6791;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6792;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6793;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6794;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6795;
    public static final int RecyclerView_layoutManager = 6796;
    public static final int RecyclerView_reverseLayout = 6797;
    public static final int RecyclerView_spanCount = 6798;
    public static final int RecyclerView_stackFromEnd = 6799;
    /**
     * RoundImageView_ has nineteen names, 6800 to 6818. The lower-case prefix roundImageViewAttrs_
     * near the end of this holder (7403 and 7404) is a different group, because the case of the
     * first letter differs and so does the sort position.
     */
    public static final int RoundImageView_apTextStyle = 6800;
    public static final int RoundImageView_borderColor = 6801;
    public static final int RoundImageView_borderWidth = 6802;
    public static final int RoundImageView_displayBorder = 6803;
    public static final int RoundImageView_displayLable = 6804;
    public static final int RoundImageView_displayType = 6805;
    public static final int RoundImageView_lableBackground = 6806;
    public static final int RoundImageView_lableGravity = 6807;
    public static final int RoundImageView_lableWidth = 6808;
    public static final int RoundImageView_leftBottomRadius = 6809;
    public static final int RoundImageView_leftTopRadius = 6810;
    public static final int RoundImageView_radius = 6811;
    public static final int RoundImageView_rightBottomRadius = 6812;
    public static final int RoundImageView_rightTopRadius = 6813;
    public static final int RoundImageView_startMargin = 6814;
    public static final int RoundImageView_text = 6815;
    public static final int RoundImageView_textColor = 6816;
    public static final int RoundImageView_textSize = 6817;
    public static final int RoundImageView_typeface = 6818;
    /**
     * Scale_, ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each hold one name, taking
     * 6819, 6820 and 6821 in name order.
     */
    public static final int Scale_disappearedScale = 6819;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6820;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6821;
    /**
     * SearchView_ runs from 6822 to 6838. Its closeIcon suffix is also under Chip_ (6135), and the
     * two values are independent.
     */
    public static final int SearchView_android_focusable = 6822;
    public static final int SearchView_android_imeOptions = 6823;
    public static final int SearchView_android_inputType = 6824;
    public static final int SearchView_android_maxWidth = 6825;
    public static final int SearchView_closeIcon = 6826;
    public static final int SearchView_commitIcon = 6827;
    public static final int SearchView_defaultQueryHint = 6828;
    public static final int SearchView_goIcon = 6829;
    public static final int SearchView_iconifiedByDefault = 6830;
    public static final int SearchView_layout = 6831;
    public static final int SearchView_queryBackground = 6832;
    public static final int SearchView_queryHint = 6833;
    public static final int SearchView_searchHintIcon = 6834;
    public static final int SearchView_searchIcon = 6835;
    public static final int SearchView_submitBackground = 6836;
    public static final int SearchView_suggestionRowLayout = 6837;
    public static final int SearchView_voiceIcon = 6838;
    /**
     * ShadeImageView_ (6839 and 6840) and ShadowViewGroup_ (6841 to 6847) are separate prefixes
     * that sort next to each other.
     */
    public static final int ShadeImageView_shadeRadio = 6839;
    public static final int ShadeImageView_shadeWidth = 6840;
    public static final int ShadowViewGroup_containerCornerRadius = 6841;
    public static final int ShadowViewGroup_containerDeltaLength = 6842;
    public static final int ShadowViewGroup_containerShadowColor = 6843;
    public static final int ShadowViewGroup_containerShadowRadius = 6844;
    public static final int ShadowViewGroup_deltaX = 6845;
    public static final int ShadowViewGroup_deltaY = 6846;
    public static final int ShadowViewGroup_enable = 6847;
    /**
     * ShapeAppearance_ has ten corner names, 6848 to 6857. ShapeableImageView_ follows at 6858 to
     * 6861, and its shapeAppearance suffix is yet another separate constant, as are the ones under
     * BottomSheetBehavior_Layout_, Chip_ and TextInputLayout_.
     */
    public static final int ShapeAppearance_cornerFamily = 6848;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6849;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6850;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6851;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6852;
    public static final int ShapeAppearance_cornerSize = 6853;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6854;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6855;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6856;
    public static final int ShapeAppearance_cornerSizeTopRight = 6857;
    public static final int ShapeableImageView_shapeAppearance = 6858;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6859;
    public static final int ShapeableImageView_strokeColor = 6860;
    public static final int ShapeableImageView_strokeWidth = 6861;
    /**
     * SlantedTextView_ runs from 6862 to 6868. The matching attr fields slantedBackgroundColor to
     * slantedTextSize are 941 to 947, so the two sets have the same order but unrelated numbers.
     */
    public static final int SlantedTextView_slantedBackgroundColor = 6862;
    public static final int SlantedTextView_slantedDegree = 6863;
    public static final int SlantedTextView_slantedLength = 6864;
    public static final int SlantedTextView_slantedMode = 6865;
    public static final int SlantedTextView_slantedText = 6866;
    public static final int SlantedTextView_slantedTextColor = 6867;
    public static final int SlantedTextView_slantedTextSize = 6868;
    /**
     * Slider_ holds nineteen names, 6869 to 6887. Its android_ entries come first, then the halo,
     * label, thumb, tick and track names in name order.
     */
    public static final int Slider_android_enabled = 6869;
    public static final int Slider_android_stepSize = 6870;
    public static final int Slider_android_value = 6871;
    public static final int Slider_android_valueFrom = 6872;
    public static final int Slider_android_valueTo = 6873;
    public static final int Slider_haloColor = 6874;
    public static final int Slider_haloRadius = 6875;
    public static final int Slider_labelBehavior = 6876;
    public static final int Slider_labelStyle = 6877;
    public static final int Slider_thumbColor = 6878;
    public static final int Slider_thumbElevation = 6879;
    public static final int Slider_thumbRadius = 6880;
    public static final int Slider_tickColor = 6881;
    public static final int Slider_tickColorActive = 6882;
    public static final int Slider_tickColorInactive = 6883;
    public static final int Slider_trackColor = 6884;
    public static final int Slider_trackColorActive = 6885;
    public static final int Slider_trackColorInactive = 6886;
    public static final int Slider_trackHeight = 6887;
    /**
     * SmartRefreshLayout_ covers 6888 to 6924, and its two _Layout_ names take 6925 and 6926. The
     * srl suffixes here overlap only partly with ClassicsFooter_, so a suffix found in one group
     * may be absent from the other.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6888;
    public static final int SmartRefreshLayout_android_clipToPadding = 6889;
    public static final int SmartRefreshLayout_srlAccentColor = 6890;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6891;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6892;
    public static final int SmartRefreshLayout_srlDragRate = 6893;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6894;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6895;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6896;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6897;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6898;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6899;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6900;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6901;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6902;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6903;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6904;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6905;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6906;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6907;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6908;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6909;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6910;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6911;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6912;
    public static final int SmartRefreshLayout_srlFooterHeight = 6913;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6914;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6915;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6916;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6917;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6918;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6919;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6920;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6921;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6922;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6923;
    public static final int SmartRefreshLayout_srlReboundDuration = 6924;
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6925;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6926;
    /**
     * Snackbar_ (6927 to 6929) and SnackbarLayout_ (6930 to 6937) are separate prefixes.
     * SnackbarLayout_backgroundTint is 6934, another distinct backgroundTint constant.
     */
    public static final int Snackbar_snackbarButtonStyle = 6927;
    public static final int Snackbar_snackbarStyle = 6928;
    public static final int Snackbar_snackbarTextViewStyle = 6929;
    public static final int SnackbarLayout_actionTextColorAlpha = 6930;
    public static final int SnackbarLayout_android_maxWidth = 6931;
    public static final int SnackbarLayout_animationMode = 6932;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6933;
    public static final int SnackbarLayout_backgroundTint = 6934;
    public static final int SnackbarLayout_backgroundTintMode = 6935;
    public static final int SnackbarLayout_elevation = 6936;
    public static final int SnackbarLayout_maxActionInlineWidth = 6937;
    /**
     * Spinner_ runs from 6938 to 6942, followed by StateListDrawable_ at 6943 to 6948 and
     * StateListDrawableItem_android_drawable at 6949.
     */
    public static final int Spinner_android_dropDownWidth = 6938;
    public static final int Spinner_android_entries = 6939;
    public static final int Spinner_android_popupBackground = 6940;
    public static final int Spinner_android_prompt = 6941;
    public static final int Spinner_popupTheme = 6942;
    public static final int StateListDrawable_android_constantSize = 6943;
    public static final int StateListDrawable_android_dither = 6944;
    public static final int StateListDrawable_android_enterFadeDuration = 6945;
    public static final int StateListDrawable_android_exitFadeDuration = 6946;
    public static final int StateListDrawable_android_variablePadding = 6947;
    public static final int StateListDrawable_android_visible = 6948;
    public static final int StateListDrawableItem_android_drawable = 6949;
    /**
     * StyledPlayerControlView_ runs from 6950 to 6975. It shares many suffixes with
     * PlayerControlView_ and StyledPlayerView_, but each prefix has its own numbers, for example
     * show_timeout is 6732, 6971 and 7001 under the three prefixes, and attr.show_timeout is 928.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 6950;
    public static final int StyledPlayerControlView_ad_marker_width = 6951;
    public static final int StyledPlayerControlView_animation_enabled = 6952;
    public static final int StyledPlayerControlView_bar_gravity = 6953;
    public static final int StyledPlayerControlView_bar_height = 6954;
    public static final int StyledPlayerControlView_buffered_color = 6955;
    public static final int StyledPlayerControlView_controller_layout_id = 6956;
    public static final int StyledPlayerControlView_played_ad_marker_color = 6957;
    public static final int StyledPlayerControlView_played_color = 6958;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 6959;
    public static final int StyledPlayerControlView_scrubber_color = 6960;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 6961;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 6962;
    public static final int StyledPlayerControlView_scrubber_drawable = 6963;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 6964;
    public static final int StyledPlayerControlView_show_fastforward_button = 6965;
    public static final int StyledPlayerControlView_show_next_button = 6966;
    public static final int StyledPlayerControlView_show_previous_button = 6967;
    public static final int StyledPlayerControlView_show_rewind_button = 6968;
    public static final int StyledPlayerControlView_show_shuffle_button = 6969;
    public static final int StyledPlayerControlView_show_subtitle_button = 6970;
    public static final int StyledPlayerControlView_show_timeout = 6971;
    public static final int StyledPlayerControlView_show_vr_button = 6972;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 6973;
    public static final int StyledPlayerControlView_touch_target_height = 6974;
    public static final int StyledPlayerControlView_unplayed_color = 6975;
    /**
     * StyledPlayerView_ holds thirty-four names, 6976 to 7009, the last prefix in this holder
     * before SwitchButton_.
     */
    public static final int StyledPlayerView_ad_marker_color = 6976;
    public static final int StyledPlayerView_ad_marker_width = 6977;
    public static final int StyledPlayerView_animation_enabled = 6978;
    public static final int StyledPlayerView_auto_show = 6979;
    public static final int StyledPlayerView_bar_gravity = 6980;
    public static final int StyledPlayerView_bar_height = 6981;
    public static final int StyledPlayerView_buffered_color = 6982;
    public static final int StyledPlayerView_controller_layout_id = 6983;
    public static final int StyledPlayerView_default_artwork = 6984;
    public static final int StyledPlayerView_hide_during_ads = 6985;
    public static final int StyledPlayerView_hide_on_touch = 6986;
    public static final int StyledPlayerView_keep_content_on_player_reset = 6987;
    public static final int StyledPlayerView_played_ad_marker_color = 6988;
    public static final int StyledPlayerView_played_color = 6989;
    public static final int StyledPlayerView_player_layout_id = 6990;
    public static final int StyledPlayerView_repeat_toggle_modes = 6991;
    public static final int StyledPlayerView_resize_mode = 6992;
    public static final int StyledPlayerView_scrubber_color = 6993;
    public static final int StyledPlayerView_scrubber_disabled_size = 6994;
    public static final int StyledPlayerView_scrubber_dragged_size = 6995;
    public static final int StyledPlayerView_scrubber_drawable = 6996;
    public static final int StyledPlayerView_scrubber_enabled_size = 6997;
    public static final int StyledPlayerView_show_buffering = 6998;
    public static final int StyledPlayerView_show_shuffle_button = 6999;
    public static final int StyledPlayerView_show_subtitle_button = 7000;
    public static final int StyledPlayerView_show_timeout = 7001;
    public static final int StyledPlayerView_show_vr_button = 7002;
    public static final int StyledPlayerView_shutter_background_color = 7003;
    public static final int StyledPlayerView_surface_type = 7004;
    public static final int StyledPlayerView_time_bar_min_update_interval = 7005;
    public static final int StyledPlayerView_touch_target_height = 7006;
    public static final int StyledPlayerView_unplayed_color = 7007;
    public static final int StyledPlayerView_use_artwork = 7008;
    public static final int StyledPlayerView_use_controller = 7009;
    /**
     * SwitchButton_ has two kinds of suffix under one prefix: the ksw names take 7010 to 7031 and
     * the sb_ names take 7032 to 7049. The attr holder has its own sb_ fields (867 to 884), but no
     * ksw fields among those shown.
     */
    public static final int SwitchButton_kswAnimationDuration = 7010;
    public static final int SwitchButton_kswBackColor = 7011;
    public static final int SwitchButton_kswBackDrawable = 7012;
    public static final int SwitchButton_kswBackRadius = 7013;
    public static final int SwitchButton_kswFadeBack = 7014;
    public static final int SwitchButton_kswTextAdjust = 7015;
    public static final int SwitchButton_kswTextExtra = 7016;
    public static final int SwitchButton_kswTextOff = 7017;
    public static final int SwitchButton_kswTextOn = 7018;
    public static final int SwitchButton_kswTextThumbInset = 7019;
    public static final int SwitchButton_kswThumbColor = 7020;
    public static final int SwitchButton_kswThumbDrawable = 7021;
    public static final int SwitchButton_kswThumbHeight = 7022;
    public static final int SwitchButton_kswThumbMargin = 7023;
    public static final int SwitchButton_kswThumbMarginBottom = 7024;
    public static final int SwitchButton_kswThumbMarginLeft = 7025;
    public static final int SwitchButton_kswThumbMarginRight = 7026;
    public static final int SwitchButton_kswThumbMarginTop = 7027;
    public static final int SwitchButton_kswThumbRadius = 7028;
    public static final int SwitchButton_kswThumbRangeRatio = 7029;
    public static final int SwitchButton_kswThumbWidth = 7030;
    public static final int SwitchButton_kswTintColor = 7031;
    public static final int SwitchButton_sb_background = 7032;
    public static final int SwitchButton_sb_border_width = 7033;
    public static final int SwitchButton_sb_button_color = 7034;
    public static final int SwitchButton_sb_checked = 7035;
    public static final int SwitchButton_sb_checked_color = 7036;
    public static final int SwitchButton_sb_checkline_color = 7037;
    public static final int SwitchButton_sb_checkline_width = 7038;
    public static final int SwitchButton_sb_effect_duration = 7039;
    public static final int SwitchButton_sb_enable_effect = 7040;
    public static final int SwitchButton_sb_shadow_color = 7041;
    public static final int SwitchButton_sb_shadow_effect = 7042;
    public static final int SwitchButton_sb_shadow_offset = 7043;
    public static final int SwitchButton_sb_shadow_radius = 7044;
    public static final int SwitchButton_sb_show_indicator = 7045;
    public static final int SwitchButton_sb_uncheck_color = 7046;
    public static final int SwitchButton_sb_uncheckcircle_color = 7047;
    public static final int SwitchButton_sb_uncheckcircle_radius = 7048;
    public static final int SwitchButton_sb_uncheckcircle_width = 7049;
    /**
     * SwitchCompat_ covers 7050 to 7063. thumbTint, trackTint and their modes here are 7059, 7062,
     * 7060 and 7063, while attr.thumbTint, attr.trackTint and their modes are 1128, 1164, 1129 and
     * 1165.
     */
    public static final int SwitchCompat_android_textOff = 7050;
    public static final int SwitchCompat_android_textOn = 7051;
    public static final int SwitchCompat_android_thumb = 7052;
    public static final int SwitchCompat_showText = 7053;
    public static final int SwitchCompat_splitTrack = 7054;
    public static final int SwitchCompat_switchMinWidth = 7055;
    public static final int SwitchCompat_switchPadding = 7056;
    public static final int SwitchCompat_switchTextAppearance = 7057;
    public static final int SwitchCompat_thumbTextPadding = 7058;
    public static final int SwitchCompat_thumbTint = 7059;
    public static final int SwitchCompat_thumbTintMode = 7060;
    public static final int SwitchCompat_track = 7061;
    public static final int SwitchCompat_trackTint = 7062;
    public static final int SwitchCompat_trackTintMode = 7063;
    /**
     * SwitchGroupView_, SwitchMaterial_ and SynthesizedImageView_ each use the next numbers in
     * turn, running 7064 to 7070. The four SynthesizedImageView_ names line up in name order with
     * attr fields 1056 to 1059.
     */
    public static final int SwitchGroupView_right_button_icon = 7064;
    public static final int SwitchGroupView_switch_left_text = 7065;
    public static final int SwitchMaterial_useMaterialThemeColors = 7066;
    public static final int SynthesizedImageView_synthesized_default_image = 7067;
    public static final int SynthesizedImageView_synthesized_image_bg = 7068;
        public static final int SynthesizedImageView_synthesized_image_gap = 7069;
        public static final int SynthesizedImageView_synthesized_image_size = 7070;
        /**
         * TabItem_ (7071 to 7073) comes just before TabLayout_ (7074 to 7098). The TabLayout_
         * suffixes match the attr tab fields in the same order, but with different numbers:
         * TabLayout_tabBackground is 7074 while attr.tabBackground is 1060.
         */
        public static final int TabItem_android_icon = 7071;
        public static final int TabItem_android_layout = 7072;
        public static final int TabItem_android_text = 7073;
        public static final int TabLayout_tabBackground = 7074;
        public static final int TabLayout_tabContentStart = 7075;
        public static final int TabLayout_tabGravity = 7076;
        public static final int TabLayout_tabIconTint = 7077;
        public static final int TabLayout_tabIconTintMode = 7078;
        public static final int TabLayout_tabIndicator = 7079;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7080;
        public static final int TabLayout_tabIndicatorColor = 7081;
        public static final int TabLayout_tabIndicatorFullWidth = 7082;
        public static final int TabLayout_tabIndicatorGravity = 7083;
        public static final int TabLayout_tabIndicatorHeight = 7084;
        public static final int TabLayout_tabInlineLabel = 7085;
        public static final int TabLayout_tabMaxWidth = 7086;
        public static final int TabLayout_tabMinWidth = 7087;
        public static final int TabLayout_tabMode = 7088;
        public static final int TabLayout_tabPadding = 7089;
        public static final int TabLayout_tabPaddingBottom = 7090;
        public static final int TabLayout_tabPaddingEnd = 7091;
        public static final int TabLayout_tabPaddingStart = 7092;
        public static final int TabLayout_tabPaddingTop = 7093;
        public static final int TabLayout_tabRippleColor = 7094;
        public static final int TabLayout_tabSelectedTextColor = 7095;
        public static final int TabLayout_tabTextAppearance = 7096;
        public static final int TabLayout_tabTextColor = 7097;
        public static final int TabLayout_tabUnboundedRipple = 7098;
        /**
         * TextAppearance_ runs from 7099 to 7114, the android_ entries first and then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 7099;
        public static final int TextAppearance_android_shadowColor = 7100;
        public static final int TextAppearance_android_shadowDx = 7101;
        public static final int TextAppearance_android_shadowDy = 7102;
        public static final int TextAppearance_android_shadowRadius = 7103;
        public static final int TextAppearance_android_textColor = 7104;
        public static final int TextAppearance_android_textColorHint = 7105;
        public static final int TextAppearance_android_textColorLink = 7106;
        public static final int TextAppearance_android_textFontWeight = 7107;
        public static final int TextAppearance_android_textSize = 7108;
        public static final int TextAppearance_android_textStyle = 7109;
        public static final int TextAppearance_android_typeface = 7110;
        public static final int TextAppearance_fontFamily = 7111;
        public static final int TextAppearance_fontVariationSettings = 7112;
        public static final int TextAppearance_textAllCaps = 7113;
        public static final int TextAppearance_textLocale = 7114;
        /**
         * TextInputEditText_ has a single name at 7115. TextInputLayout_ follows with sixty-two
         * names from 7116 to 7177, the last value before numbering moves to the Theme_ range.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7115;
        public static final int TextInputLayout_android_enabled = 7116;
        public static final int TextInputLayout_android_hint = 7117;
        public static final int TextInputLayout_android_textColorHint = 7118;
        public static final int TextInputLayout_boxBackgroundColor = 7119;
        public static final int TextInputLayout_boxBackgroundMode = 7120;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7121;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7122;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7123;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7124;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7125;
        public static final int TextInputLayout_boxStrokeColor = 7126;
        public static final int TextInputLayout_boxStrokeErrorColor = 7127;
        public static final int TextInputLayout_boxStrokeWidth = 7128;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7129;
        public static final int TextInputLayout_counterEnabled = 7130;
        public static final int TextInputLayout_counterMaxLength = 7131;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7132;
        public static final int TextInputLayout_counterOverflowTextColor = 7133;
        public static final int TextInputLayout_counterTextAppearance = 7134;
        public static final int TextInputLayout_counterTextColor = 7135;
        public static final int TextInputLayout_endIconCheckable = 7136;
        public static final int TextInputLayout_endIconContentDescription = 7137;
        public static final int TextInputLayout_endIconDrawable = 7138;
        public static final int TextInputLayout_endIconMode = 7139;
        public static final int TextInputLayout_endIconTint = 7140;
        public static final int TextInputLayout_endIconTintMode = 7141;
        public static final int TextInputLayout_errorContentDescription = 7142;
        public static final int TextInputLayout_errorEnabled = 7143;
        public static final int TextInputLayout_errorIconDrawable = 7144;
        public static final int TextInputLayout_errorIconTint = 7145;
        public static final int TextInputLayout_errorIconTintMode = 7146;
        public static final int TextInputLayout_errorTextAppearance = 7147;
        public static final int TextInputLayout_errorTextColor = 7148;
        public static final int TextInputLayout_helperText = 7149;
        public static final int TextInputLayout_helperTextEnabled = 7150;
        public static final int TextInputLayout_helperTextTextAppearance = 7151;
        public static final int TextInputLayout_helperTextTextColor = 7152;
        public static final int TextInputLayout_hintAnimationEnabled = 7153;
        public static final int TextInputLayout_hintEnabled = 7154;
        public static final int TextInputLayout_hintTextAppearance = 7155;
        public static final int TextInputLayout_hintTextColor = 7156;
        public static final int TextInputLayout_passwordToggleContentDescription = 7157;
        public static final int TextInputLayout_passwordToggleDrawable = 7158;
        public static final int TextInputLayout_passwordToggleEnabled = 7159;
        public static final int TextInputLayout_passwordToggleTint = 7160;
        public static final int TextInputLayout_passwordToggleTintMode = 7161;
        public static final int TextInputLayout_placeholderText = 7162;
        public static final int TextInputLayout_placeholderTextAppearance = 7163;
        public static final int TextInputLayout_placeholderTextColor = 7164;
        public static final int TextInputLayout_prefixText = 7165;
        public static final int TextInputLayout_prefixTextAppearance = 7166;
        public static final int TextInputLayout_prefixTextColor = 7167;
        public static final int TextInputLayout_shapeAppearance = 7168;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7169;
        public static final int TextInputLayout_startIconCheckable = 7170;
        public static final int TextInputLayout_startIconContentDescription = 7171;
        public static final int TextInputLayout_startIconDrawable = 7172;
        public static final int TextInputLayout_startIconTint = 7173;
        public static final int TextInputLayout_startIconTintMode = 7174;
        public static final int TextInputLayout_suffixText = 7175;
        public static final int TextInputLayout_suffixTextAppearance = 7176;
        public static final int TextInputLayout_suffixTextColor = 7177;
        /**
         * The ThemeEnforcement_ names appear before Theme_ in the listing, but their numbers (7286
         * to 7288) come after all Theme_ numbers (7178 to 7285). The numbers follow sorted name
         * order, where "Theme_" sorts before "ThemeEnforcement_", so the listing order here does
         * not match numeric order, and code must not assume the two always agree.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7286;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7287;
        public static final int ThemeEnforcement_enforceTextAppearance = 7288;
        /**
         * Theme_ covers 7178 to 7285, one hundred and eight names. Each suffix is a separate
         * constant from its AppCompatTheme_ twin. For example, Theme_windowNoTitle is 7285 while
         * AppCompatTheme_windowNoTitle is 6004.
         */
        public static final int Theme_actionBarDivider = 7178;
        public static final int Theme_actionBarItemBackground = 7179;
        public static final int Theme_actionBarPopupTheme = 7180;
        public static final int Theme_actionBarSize = 7181;
        public static final int Theme_actionBarSplitStyle = 7182;
        public static final int Theme_actionBarStyle = 7183;
        public static final int Theme_actionBarTabBarStyle = 7184;
        public static final int Theme_actionBarTabStyle = 7185;
        public static final int Theme_actionBarTabTextStyle = 7186;
        public static final int Theme_actionBarTheme = 7187;
        public static final int Theme_actionBarWidgetTheme = 7188;
        public static final int Theme_actionButtonStyle = 7189;
        public static final int Theme_actionDropDownStyle = 7190;
        public static final int Theme_actionMenuTextAppearance = 7191;
        public static final int Theme_actionMenuTextColor = 7192;
        public static final int Theme_actionModeBackground = 7193;
        public static final int Theme_actionModeCloseButtonStyle = 7194;
        public static final int Theme_actionModeCloseDrawable = 7195;
        public static final int Theme_actionModeCopyDrawable = 7196;
        public static final int Theme_actionModeCutDrawable = 7197;
        public static final int Theme_actionModeFindDrawable = 7198;
        public static final int Theme_actionModePasteDrawable = 7199;
        public static final int Theme_actionModePopupWindowStyle = 7200;
        public static final int Theme_actionModeSelectAllDrawable = 7201;
        public static final int Theme_actionModeShareDrawable = 7202;
        public static final int Theme_actionModeSplitBackground = 7203;
        public static final int Theme_actionModeStyle = 7204;
        public static final int Theme_actionModeWebSearchDrawable = 7205;
        public static final int Theme_actionOverflowButtonStyle = 7206;
        public static final int Theme_actionOverflowMenuStyle = 7207;
        public static final int Theme_activityChooserViewStyle = 7208;
        public static final int Theme_alertDialogButtonGroupStyle = 7209;
        public static final int Theme_alertDialogCenterButtons = 7210;
        public static final int Theme_alertDialogStyle = 7211;
        public static final int Theme_alertDialogTheme = 7212;
        public static final int Theme_android_windowAnimationStyle = 7213;
        public static final int Theme_android_windowIsFloating = 7214;
        public static final int Theme_autoCompleteTextViewStyle = 7215;
        public static final int Theme_borderlessButtonStyle = 7216;
        public static final int Theme_buttonBarButtonStyle = 7217;
        public static final int Theme_buttonBarNegativeButtonStyle = 7218;
        public static final int Theme_buttonBarNeutralButtonStyle = 7219;
        public static final int Theme_buttonBarPositiveButtonStyle = 7220;
        public static final int Theme_buttonBarStyle = 7221;
        public static final int Theme_buttonStyle = 7222;
        public static final int Theme_buttonStyleSmall = 7223;
        public static final int Theme_checkboxStyle = 7224;
        public static final int Theme_checkedTextViewStyle = 7225;
        public static final int Theme_colorAccent = 7226;
        public static final int Theme_colorButtonNormal = 7227;
        public static final int Theme_colorControlActivated = 7228;
        public static final int Theme_colorControlHighlight = 7229;
        public static final int Theme_colorControlNormal = 7230;
        public static final int Theme_colorPrimary = 7231;
        public static final int Theme_colorPrimaryDark = 7232;
        public static final int Theme_colorSwitchThumbNormal = 7233;
        public static final int Theme_controlBackground = 7234;
        public static final int Theme_dialogPreferredPadding = 7235;
        public static final int Theme_dialogTheme = 7236;
        public static final int Theme_dividerHorizontal = 7237;
        public static final int Theme_dividerVertical = 7238;
        public static final int Theme_dropDownListViewStyle = 7239;
        public static final int Theme_dropdownListPreferredItemHeight = 7240;
        public static final int Theme_editTextBackground = 7241;
        public static final int Theme_editTextColor = 7242;
        public static final int Theme_editTextStyle = 7243;
        public static final int Theme_homeAsUpIndicator = 7244;
        public static final int Theme_listChoiceBackgroundIndicator = 7245;
        public static final int Theme_listDividerAlertDialog = 7246;
        public static final int Theme_listPopupWindowStyle = 7247;
        public static final int Theme_listPreferredItemHeight = 7248;
        public static final int Theme_listPreferredItemHeightLarge = 7249;
        public static final int Theme_listPreferredItemHeightSmall = 7250;
        public static final int Theme_listPreferredItemPaddingLeft = 7251;
        public static final int Theme_listPreferredItemPaddingRight = 7252;
        public static final int Theme_panelBackground = 7253;
        public static final int Theme_panelMenuListTheme = 7254;
        public static final int Theme_panelMenuListWidth = 7255;
        public static final int Theme_popupMenuStyle = 7256;
        public static final int Theme_popupWindowStyle = 7257;
        public static final int Theme_radioButtonStyle = 7258;
        public static final int Theme_ratingBarStyle = 7259;
        public static final int Theme_searchViewStyle = 7260;
        public static final int Theme_selectableItemBackground = 7261;
        public static final int Theme_selectableItemBackgroundBorderless = 7262;
        public static final int Theme_spinnerDropDownItemStyle = 7263;
        public static final int Theme_spinnerStyle = 7264;
        public static final int Theme_switchStyle = 7265;
        public static final int Theme_textAppearanceLargePopupMenu = 7266;
        public static final int Theme_textAppearanceListItem = 7267;
        public static final int Theme_textAppearanceListItemSmall = 7268;
        public static final int Theme_textAppearanceSearchResultSubtitle = 7269;
        public static final int Theme_textAppearanceSearchResultTitle = 7270;
        public static final int Theme_textAppearanceSmallPopupMenu = 7271;
        public static final int Theme_textColorAlertDialogListItem = 7272;
        public static final int Theme_textColorSearchUrl = 7273;
        public static final int Theme_toolbarNavigationButtonStyle = 7274;
        public static final int Theme_toolbarStyle = 7275;
        public static final int Theme_windowActionBar = 7276;
        public static final int Theme_windowActionBarOverlay = 7277;
        public static final int Theme_windowActionModeOverlay = 7278;
        public static final int Theme_windowFixedHeightMajor = 7279;
        public static final int Theme_windowFixedHeightMinor = 7280;
        public static final int Theme_windowFixedWidthMajor = 7281;
        public static final int Theme_windowFixedWidthMinor = 7282;
        public static final int Theme_windowMinWidthMajor = 7283;
        public static final int Theme_windowMinWidthMinor = 7284;
        public static final int Theme_windowNoTitle = 7285;
        /**
         * Toolbar_ resumes the numbering at 7289, right after ThemeEnforcement_ ends at 7288. The
         * group runs to 7318 and includes titleMargin and titleMargins as two distinct constants.
         */
        public static final int Toolbar_android_gravity = 7289;
        public static final int Toolbar_android_minHeight = 7290;
        public static final int Toolbar_buttonGravity = 7291;
        public static final int Toolbar_collapseContentDescription = 7292;
        public static final int Toolbar_collapseIcon = 7293;
        public static final int Toolbar_contentInsetEnd = 7294;
        public static final int Toolbar_contentInsetEndWithActions = 7295;
        public static final int Toolbar_contentInsetLeft = 7296;
        public static final int Toolbar_contentInsetRight = 7297;
        public static final int Toolbar_contentInsetStart = 7298;
        public static final int Toolbar_contentInsetStartWithNavigation = 7299;
        public static final int Toolbar_logo = 7300;
        public static final int Toolbar_logoDescription = 7301;
        public static final int Toolbar_maxButtonHeight = 7302;
        public static final int Toolbar_menu = 7303;
        public static final int Toolbar_navigationContentDescription = 7304;
        public static final int Toolbar_navigationIcon = 7305;
        public static final int Toolbar_popupTheme = 7306;
        public static final int Toolbar_subtitle = 7307;
        public static final int Toolbar_subtitleTextAppearance = 7308;
        public static final int Toolbar_subtitleTextColor = 7309;
        public static final int Toolbar_title = 7310;
        public static final int Toolbar_titleMargin = 7311;
        public static final int Toolbar_titleMarginBottom = 7312;
        public static final int Toolbar_titleMarginEnd = 7313;
        public static final int Toolbar_titleMarginStart = 7314;
        public static final int Toolbar_titleMarginTop = 7315;
        public static final int Toolbar_titleMargins = 7316;
        public static final int Toolbar_titleTextAppearance = 7317;
        public static final int Toolbar_titleTextColor = 7318;
        /**
         * Tooltip_ has seven names, 7319 to 7325. Tooltip_backgroundTint is 7325, one more
         * independent backgroundTint constant.
         */
        public static final int Tooltip_android_layout_margin = 7319;
        public static final int Tooltip_android_minHeight = 7320;
        public static final int Tooltip_android_minWidth = 7321;
        public static final int Tooltip_android_padding = 7322;
        public static final int Tooltip_android_text = 7323;
        public static final int Tooltip_android_textAppearance = 7324;
        public static final int Tooltip_backgroundTint = 7325;
        /**
         * UnderlinedTextView_ (7326 to 7328) and UserIconView_ (7329 and 7330) follow in name
         * order. The three UnderlinedTextView_ suffixes match attr fields 1170 to 1172.
         */
        public static final int UnderlinedTextView_underlineColor = 7326;
        public static final int UnderlinedTextView_underlineTopMargin = 7327;
        public static final int UnderlinedTextView_underlineWidth = 7328;
        public static final int UserIconView_default_image = 7329;
        public static final int UserIconView_image_radius = 7330;
        /**
         * VerificationCodeInputView_ names, all with a vciv_et_ segment, run from 7331 to 7346.
         * They match attr fields 1179 to 1194 entry for entry, offset by 6152 in this shown run,
         * but that offset holds only across this group, so never compute one value from the other.
         */
        public static final int VerificationCodeInputView_vciv_et_background = 7331;
        public static final int VerificationCodeInputView_vciv_et_cursor_color = 7332;
        public static final int VerificationCodeInputView_vciv_et_cursor_height = 7333;
        public static final int VerificationCodeInputView_vciv_et_cursor_width = 7334;
        public static final int VerificationCodeInputView_vciv_et_foucs_background = 7335;
        public static final int VerificationCodeInputView_vciv_et_height = 7336;
        public static final int VerificationCodeInputView_vciv_et_inputType = 7337;
        public static final int VerificationCodeInputView_vciv_et_number = 7338;
        public static final int VerificationCodeInputView_vciv_et_spacing = 7339;
        public static final int VerificationCodeInputView_vciv_et_text_color = 7340;
        public static final int VerificationCodeInputView_vciv_et_text_size = 7341;
        public static final int VerificationCodeInputView_vciv_et_underline_default_color = 7342;
        public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 7343;
        public static final int VerificationCodeInputView_vciv_et_underline_height = 7344;
        public static final int VerificationCodeInputView_vciv_et_underline_show = 7345;
        public static final int VerificationCodeInputView_vciv_et_width = 7346;
        /**
         * View_ (7347 to 7351), ViewBackgroundHelper_ (7352 to 7354), ViewPager2_ (7355) and
         * ViewStubCompat_ (7356 to 7358) are four separate prefixes. View_android_theme (7348) and
         * View_theme (7351) are different constants.
         */
        public static final int View_android_focusable = 7347;
        public static final int View_android_theme = 7348;
        public static final int View_paddingEnd = 7349;
        public static final int View_paddingStart = 7350;
        public static final int View_theme = 7351;
        public static final int ViewBackgroundHelper_android_background = 7352;
        public static final int ViewBackgroundHelper_backgroundTint = 7353;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7354;
        public static final int ViewPager2_android_orientation = 7355;
        public static final int ViewStubCompat_android_id = 7356;
        public static final int ViewStubCompat_android_inflatedId = 7357;
        public static final int ViewStubCompat_android_layout = 7358;
        /**
         * WarpLinearLayout_ names are used as they stand (7359 to 7362). Its vertical_Space suffix
         * matches attr.vertical_Space at 1196.
         */
        public static final int WarpLinearLayout_grivate = 7359;
        public static final int WarpLinearLayout_horizontal_Space = 7360;
        public static final int WarpLinearLayout_isFull = 7361;
        public static final int WarpLinearLayout_vertical_Space = 7362;
        /**
         * WaveSideBar_ runs from 7363 to 7368, the last group whose prefix starts with an
         * upper-case letter. Its six suffixes line up with attr fields 932 to 937.
         */
        public static final int WaveSideBar_sidebar_lazy_respond = 7363;
        public static final int WaveSideBar_sidebar_max_offset = 7364;
        public static final int WaveSideBar_sidebar_position = 7365;
        public static final int WaveSideBar_sidebar_text_alignment = 7366;
        public static final int WaveSideBar_sidebar_text_color = 7367;
        public static final int WaveSideBar_sidebar_text_size = 7368;
        /**
         * Names starting with a lower-case letter begin here at 7369. They come after every
         * upper-case name because upper-case letters sort first in character order, which is why
         * appTextView_ follows WaveSideBar_ and not ActionBar_.
         */
        public static final int appTextView_textStyle = 7369;
        /**
         * borderRadius_ (7370 and 7371) and roundImageViewAttrs_ (7403 and 7404) have the same two
         * suffixes, borderRadius and type, with different numbers. attr.type is 1168, a third
         * value.
         */
        public static final int borderRadius_borderRadius = 7370;
        public static final int borderRadius_type = 7371;
        /**
         * download_ names repeat the prefix inside the suffix (download_download_bg_line_color).
         * They take 7372 to 7377, and the four play_play_ names further down follow the same
         * pattern at 7399 to 7402.
         */
        public static final int download_download_bg_line_color = 7372;
        public static final int download_download_bg_line_width = 7373;
        public static final int download_download_line_color = 7374;
        public static final int download_download_line_width = 7375;
        public static final int download_download_text_color = 7376;
        public static final int download_download_text_size = 7377;
        /**
         * labels_view_ holds fourteen names from 7378 to 7391. The suffix maxLines is also under
         * CollapsingToolbarLayout_ at 6206, and the two are unrelated.
         */
        public static final int labels_view_isIndicator = 7378;
        public static final int labels_view_labelBackground = 7379;
        public static final int labels_view_labelTextColor = 7380;
        public static final int labels_view_labelTextPaddingBottom = 7381;
        public static final int labels_view_labelTextPaddingLeft = 7382;
        public static final int labels_view_labelTextPaddingRight = 7383;
        public static final int labels_view_labelTextPaddingTop = 7384;
        public static final int labels_view_labelTextSize = 7385;
        public static final int labels_view_lineMargin = 7386;
        public static final int labels_view_maxLines = 7387;
        public static final int labels_view_maxSelect = 7388;
        public static final int labels_view_minSelect = 7389;
        public static final int labels_view_selectType = 7390;
        public static final int labels_view_wordMargin = 7391;
        /**
         * The seven pickerview_wheelview_ names, 7392 to 7398, match the attr wheelview fields
         * 1206 to 1212 one for one.
         */
        public static final int pickerview_wheelview_dividerColor = 7392;
        public static final int pickerview_wheelview_dividerWidth = 7393;
        public static final int pickerview_wheelview_gravity = 7394;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7395;
        public static final int pickerview_wheelview_textColorCenter = 7396;
        public static final int pickerview_wheelview_textColorOut = 7397;
        public static final int pickerview_wheelview_textSize = 7398;
        public static final int play_play_bg_line_color = 7399;
        public static final int play_play_bg_line_width = 7400;
        public static final int play_play_line_color = 7401;
        public static final int play_play_line_width = 7402;
        public static final int roundImageViewAttrs_borderRadius = 7403;
        /**
         * The last styleable value is 7404. The id holder continues the count at 7405, so the
         * styleable and id ranges touch but do not overlap.
         */
        public static final int roundImageViewAttrs_type = 7404;
  }
    /**
     * Holds twenty names from 4963 to 4982, one higher per name in alphabetical order. None of
     * these values falls inside the attr range (829 to 1226) or the styleable range (5762 to
     * 7404).
     */
    public static final class style {
        /**
         * The three AVLoadingIndicatorView names here share their base name with the styleable
         * prefix AVLoadingIndicatorView_, but they are separate constants:
         * style.AVLoadingIndicatorView is 4963, while
         * styleable.AVLoadingIndicatorView_indicatorColor is 5762.
         */
        public static final int AVLoadingIndicatorView = 4963;
        public static final int AVLoadingIndicatorView_Large = 4964;
        public static final int AVLoadingIndicatorView_Small = 4965;
        public static final int ActivityTranslucent = 4966;
        public static final int AlertDialog_AppCompat = 4967;
        public static final int AlertDialog_AppCompat_Light = 4968;
        public static final int AndroidThemeColorAccentYellow = 4969;
        public static final int Animation_Activity = 4970;
        public static final int Animation_AppCompat_Dialog = 4971;
        public static final int Animation_AppCompat_DropDownUp = 4972;
        public static final int Animation_AppCompat_Tooltip = 4973;
        public static final int Animation_Design_BottomSheetDialog = 4974;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4975;
        public static final int AntNoTitleBar = 4976;
        public static final int AppTheme = 4977;
        /**
         * The Base_ names continue the count from 4978 to 4982, each one more than the name before
         * it in sorted order.
         */
        public static final int Base_AlertDialog_AppCompat = 4978;
        public static final int Base_AlertDialog_AppCompat_Light = 4979;
        public static final int Base_Animation_AppCompat_Dialog = 4980;
        public static final int Base_Animation_AppCompat_DropDownUp = 4981;
        public static final int Base_Animation_AppCompat_Tooltip = 4982;
    }
    /**
     * Holds sixty-two names numbered 1 to 62 in name order, the lowest values in R2. Because
     * numbering starts at 1, a 0 from any reader cannot match a constant in this holder.
     */
    public static final class anim {
        /**
         * The twelve abc_ names take 1 to 12. Names after them continue in plain character order,
         * so adding a name would shift every later number if the numbers were reassigned by that
         * order.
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
        /**
         * The btn_checkbox_ and btn_radio_ names take 15 to 26. Each checkbox or radio variant is
         * its own constant, with no shared base value.
         */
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
        /**
         * The fragment_ names take 33 to 39. fragment_fast_out_extra_slow_in (37) sits between the
         * fade and open names because of its letters, not because of its use.
         */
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
        /**
         * The picker_ (43 to 50) and pickerview_ (51 to 54) names are separate prefixes that sort
         * next to each other.
         */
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
        public static final int translate_right_to_center = 62;
    }
    /**
     * Holds four names, 63 to 66, continuing the count right after the anim holder ends at 62.
     */
    public static final class array {
        public static final int emoji_filter = 63;
        public static final int exo_playback_speeds = 64;
        public static final int exo_speed_multiplied_by_100 = 65;
        public static final int group_join_type = 66;
    }
    /**
     * Holds 398 names from 829 to 1226, each one higher than the name before it. Many names here
     * are the suffixes of styleable names, but a styleable number is never the same as its attr
     * twin. For example, attr.srlDragRate is 962, while styleable.SmartRefreshLayout_srlDragRate
     * is 6893.
     */
    public static final class attr {
        /**
         * The first shown attr value is 829. No constant in R2 holds a number from 67 to 828, so a
         * value in that span cannot be mapped back to a name here.
         */
        public static final int pressedTranslationZ = 829;
        public static final int preview_bottomToolbar_apply_textColor = 830;
        public static final int preview_bottomToolbar_back_textColor = 831;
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
        /**
         * The eighteen sb_ names take 867 to 884 in the same order as the SwitchButton_sb_
         * styleable names (7032 to 7049), so those pairs are 6165 apart in this shown run, but no
         * code relies on that spacing.
         */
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
        /**
         * The srl names run from 958 to 1017 and include several that have no styleable twin among
         * those shown, such as srlEnableHorizontalDrag at 976 and srlShowBezierWave at 1005.
         */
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
         * This field is named style, the same as the nested holder class style. The two do not
         * clash because R2.attr.style (1038) is a field and R2.style is a class, and Java keeps
         * those names apart by context.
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
        /**
         * attr.theme is 1121. The styleable names View_theme (7351) and View_android_theme (7348)
         * are separate constants, and so is the class name Theme in styleable prefixes.
         */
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
         * attr.type (1168) and attr.typeface (1169) are next to each other only because of sort
         * order.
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
         * 1226 is the last attr value. Nothing in R2 uses 1227 to 4962, so the style holder's
         * first value, 4963, is the next number used.
         */
        public static final int yearTodayStyle = 1226;
    }
  /**
   * Holds thirty-one names from 7405 to 7435, the highest values in R2, continuing directly after
   * the last styleable value, 7404. Names mix camelCase and snake_case, such as tvCoin (7416) and
   * tv_coin (7423), and these are different constants.
   */
  public static final class id {
    /**
     * The first id is 7405. Lookups by the value of a view id must use the exact constant, because
     * neighboring numbers belong to unrelated names in sorted order.
     */
    public static final int edt_coin = 7405;
    public static final int edt_message = 7406;
    public static final int ivIcon = 7407;
    public static final int ivOpenUser = 7408;
    public static final int iv_back = 7409;
    public static final int iv_tag_goddess = 7410;
    public static final int iv_tag_has_vip = 7411;
    public static final int iv_tag_real_man = 7412;
    public static final int iv_tag_vip = 7413;
    public static final int toolbar_more_text = 7414;
    public static final int toolbar_title = 7415;
    public static final int tvCoin = 7416;
    public static final int tvCoinUser = 7417;
    public static final int tvDes = 7418;
    public static final int tvHint = 7419;
    public static final int tvName = 7420;
    public static final int tvNameUser = 7421;
    public static final int tvTime = 7422;
    /**
     * tv_coin (7423) and tvCoin (7416) differ only in an underscore and the case of one letter,
     * but they hold different numbers, so a slip between them compiles and silently points at the
     * other name.
     */
    public static final int tv_coin = 7423;
    public static final int tv_msg_hint = 7424;
    public static final int tv_send_packet = 7425;
    public static final int tv_tip = 7426;
    public static final int viewBlack = 7427;
    public static final int viewReport = 7428;
    public static final int view_auto_parent = 7429;
    public static final int view_detail = 7430;
    public static final int view_has_open = 7431;
    public static final int view_line = 7432;
    public static final int view_opened = 7433;
    public static final int view_opened_self = 7434;
    /**
     * view_search, 7435, is the last id and the highest number in R2. Adding a name that sorts
     * inside this group would shift later numbers if they are reassigned by name order, and every
     * class that reads them would then need recompiling.
     */
    public static final int view_search = 7435;
  }
}
