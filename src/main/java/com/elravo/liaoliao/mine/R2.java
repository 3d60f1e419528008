package com.elravo.liaoliao.mine;

/**
 * Holds nothing but int constants in one nested table. The class is final and has no instance
 * members, so it only serves as a namespace.
 */
public final class R2 {
  /**
   * Every field here is static final and set from a literal, which makes it a compile-time
   * constant. Code that reads one copies the number into its own class file, so changing a value
   * here has no effect there until that code is recompiled. The same rule lets these names appear
   * as annotation arguments and switch case labels.
   */
  public static final class styleable {
    /**
     * Values run without gaps from 5921 to 6226, one per field, so the table holds 6226 − 5921 + 1
     * = 306 entries. Fields are grouped by owner name, then sorted by attribute name, and each
     * field is one higher than the one before. Inserting a field in the middle shifts every later
     * value by one, and code compiled against the old numbers keeps the old ones. Every value is
     * distinct. Two fields sharing a number would break any switch that uses both as case labels,
     * since duplicate labels do not compile.
     */
    public static final int ActionBar_background = 5921;

    public static final int ActionBar_backgroundSplit = 5922;

    public static final int ActionBar_backgroundStacked = 5923;

    public static final int ActionBar_contentInsetEnd = 5924;

    public static final int ActionBar_contentInsetEndWithActions = 5925;

    public static final int ActionBar_contentInsetLeft = 5926;

    public static final int ActionBar_contentInsetRight = 5927;

    public static final int ActionBar_contentInsetStart = 5928;

    public static final int ActionBar_contentInsetStartWithNavigation = 5929;

    public static final int ActionBar_customNavigationLayout = 5930;

    public static final int ActionBar_displayOptions = 5931;

    public static final int ActionBar_divider = 5932;

    public static final int ActionBar_elevation = 5933;

    public static final int ActionBar_height = 5934;

    public static final int ActionBar_hideOnContentScroll = 5935;

    public static final int ActionBar_homeAsUpIndicator = 5936;

    public static final int ActionBar_homeLayout = 5937;

    public static final int ActionBar_icon = 5938;

    public static final int ActionBar_indeterminateProgressStyle = 5939;

    public static final int ActionBar_itemPadding = 5940;

    public static final int ActionBar_logo = 5941;

    public static final int ActionBar_navigationMode = 5942;

    public static final int ActionBar_popupTheme = 5943;

    public static final int ActionBar_progressBarPadding = 5944;

    public static final int ActionBar_progressBarStyle = 5945;

    public static final int ActionBar_subtitle = 5946;

    public static final int ActionBar_subtitleTextStyle = 5947;

    public static final int ActionBar_title = 5948;

    public static final int ActionBar_titleTextStyle = 5949;

    /**
     * ActionBarLayout comes after every ActionBar_ entry. Owners are compared as whole names, and
     * the shorter ActionBar sorts first, even though "L" precedes "_" in character order.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5950;

    public static final int ActionMenuItemView_android_minWidth = 5951;

    public static final int ActionMode_background = 5952;

    public static final int ActionMode_backgroundSplit = 5953;

    public static final int ActionMode_closeItemLayout = 5954;

    public static final int ActionMode_height = 5955;

    public static final int ActionMode_subtitleTextStyle = 5956;

    public static final int ActionMode_titleTextStyle = 5957;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5958;

    public static final int ActivityChooserView_initialActivityCount = 5959;

    public static final int AlertDialog_android_layout = 5960;

    public static final int AlertDialog_buttonIconDimen = 5961;

    public static final int AlertDialog_buttonPanelSideLayout = 5962;

    public static final int AlertDialog_listItemLayout = 5963;

    public static final int AlertDialog_listLayout = 5964;

    public static final int AlertDialog_multiChoiceItemLayout = 5965;

    public static final int AlertDialog_showTitle = 5966;

    public static final int AlertDialog_singleChoiceItemLayout = 5967;

    /**
     * An android_ segment counts as part of the attribute name and sorts under "a" with everything
     * else. The same holds further down, where AppCompatTheme_android_windowAnimationStyle falls
     * between alertDialogTheme and autoCompleteTextViewStyle.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5968;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5969;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5970;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5971;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5972;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5973;

    public static final int AnimatedStateListDrawableItem_android_drawable = 5974;

    public static final int AnimatedStateListDrawableItem_android_id = 5975;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 5976;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5977;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5978;

    public static final int AnimatedStateListDrawableTransition_android_toId = 5979;

    public static final int AppBarLayout_android_background = 5980;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 5981;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5982;

    /**
     * The attribute name elevation also appears under ActionBar, BottomAppBar and
     * BottomNavigationView. Each gets its own value (5933, 5983, 6207, 6215), so the owner prefix
     * is what tells them apart; the attribute name alone never identifies a field.
     */
    public static final int AppBarLayout_elevation = 5983;

    public static final int AppBarLayout_expanded = 5984;

    public static final int AppBarLayout_liftOnScroll = 5985;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 5986;

    public static final int AppBarLayout_statusBarForeground = 5987;

    /**
     * AppBarLayoutStates sits between the AppBarLayout_ and AppBarLayout_Layout_ groups. The owner
     * names are compared as whole strings, and "S" precedes "_" in character order.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5988;

    public static final int AppBarLayoutStates_state_collapsible = 5989;

    public static final int AppBarLayoutStates_state_liftable = 5990;

    public static final int AppBarLayoutStates_state_lifted = 5991;

    /**
     * The owner here is AppBarLayout_Layout, which itself contains an underscore. Splitting a
     * field name at its first underscore does not reliably give the owner.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5992;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5993;

    public static final int AppCompatImageView_android_src = 5994;

    public static final int AppCompatImageView_srcCompat = 5995;

    public static final int AppCompatImageView_tint = 5996;

    public static final int AppCompatImageView_tintMode = 5997;

    public static final int AppCompatSeekBar_android_thumb = 5998;

    public static final int AppCompatSeekBar_tickMark = 5999;

    public static final int AppCompatSeekBar_tickMarkTint = 6000;

    public static final int AppCompatSeekBar_tickMarkTintMode = 6001;

    public static final int AppCompatTextHelper_android_drawableBottom = 6002;

    public static final int AppCompatTextHelper_android_drawableEnd = 6003;

    public static final int AppCompatTextHelper_android_drawableLeft = 6004;

    public static final int AppCompatTextHelper_android_drawableRight = 6005;

    public static final int AppCompatTextHelper_android_drawableStart = 6006;

    public static final int AppCompatTextHelper_android_drawableTop = 6007;

    public static final int AppCompatTextHelper_android_textAppearance = 6008;

    public static final int AppCompatTextView_android_textAppearance = 6009;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 6010;

    public static final int AppCompatTextView_autoSizeMinTextSize = 6011;

    public static final int AppCompatTextView_autoSizePresetSizes = 6012;

    public static final int AppCompatTextView_autoSizeStepGranularity = 6013;

    public static final int AppCompatTextView_autoSizeTextType = 6014;

    public static final int AppCompatTextView_drawableBottomCompat = 6015;

    public static final int AppCompatTextView_drawableEndCompat = 6016;

    public static final int AppCompatTextView_drawableLeftCompat = 6017;

    public static final int AppCompatTextView_drawableRightCompat = 6018;

    public static final int AppCompatTextView_drawableStartCompat = 6019;

    public static final int AppCompatTextView_drawableTint = 6020;

    public static final int AppCompatTextView_drawableTintMode = 6021;

    public static final int AppCompatTextView_drawableTopCompat = 6022;

    public static final int AppCompatTextView_emojiCompatEnabled = 6023;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 6024;

    public static final int AppCompatTextView_fontFamily = 6025;

    public static final int AppCompatTextView_fontVariationSettings = 6026;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6027;

    public static final int AppCompatTextView_lineHeight = 6028;

    public static final int AppCompatTextView_textAllCaps = 6029;

    public static final int AppCompatTextView_textLocale = 6030;

    public static final int AppCompatTheme_actionBarDivider = 6031;

    public static final int AppCompatTheme_actionBarItemBackground = 6032;

    public static final int AppCompatTheme_actionBarPopupTheme = 6033;

    public static final int AppCompatTheme_actionBarSize = 6034;

    public static final int AppCompatTheme_actionBarSplitStyle = 6035;

    public static final int AppCompatTheme_actionBarStyle = 6036;

    public static final int AppCompatTheme_actionBarTabBarStyle = 6037;

    public static final int AppCompatTheme_actionBarTabStyle = 6038;

    public static final int AppCompatTheme_actionBarTabTextStyle = 6039;

    public static final int AppCompatTheme_actionBarTheme = 6040;

    public static final int AppCompatTheme_actionBarWidgetTheme = 6041;

    public static final int AppCompatTheme_actionButtonStyle = 6042;

    public static final int AppCompatTheme_actionDropDownStyle = 6043;

    public static final int AppCompatTheme_actionMenuTextAppearance = 6044;

    public static final int AppCompatTheme_actionMenuTextColor = 6045;

    public static final int AppCompatTheme_actionModeBackground = 6046;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6047;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 6048;

    public static final int AppCompatTheme_actionModeCloseDrawable = 6049;

    public static final int AppCompatTheme_actionModeCopyDrawable = 6050;

    public static final int AppCompatTheme_actionModeCutDrawable = 6051;

    public static final int AppCompatTheme_actionModeFindDrawable = 6052;

    public static final int AppCompatTheme_actionModePasteDrawable = 6053;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 6054;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6055;

    public static final int AppCompatTheme_actionModeShareDrawable = 6056;

    public static final int AppCompatTheme_actionModeSplitBackground = 6057;

    public static final int AppCompatTheme_actionModeStyle = 6058;

    public static final int AppCompatTheme_actionModeTheme = 6059;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6060;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 6061;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 6062;

    public static final int AppCompatTheme_activityChooserViewStyle = 6063;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6064;

    public static final int AppCompatTheme_alertDialogCenterButtons = 6065;

    public static final int AppCompatTheme_alertDialogStyle = 6066;

    public static final int AppCompatTheme_alertDialogTheme = 6067;

    /**
     * This entry sorts by its full attribute name "android_windowAnimationStyle". That is why it
     * lands among the "al" and "au" entries and not in a separate android block.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 6068;

    public static final int AppCompatTheme_android_windowIsFloating = 6069;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6070;

    public static final int AppCompatTheme_borderlessButtonStyle = 6071;

    public static final int AppCompatTheme_buttonBarButtonStyle = 6072;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6073;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6074;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6075;

    public static final int AppCompatTheme_buttonBarStyle = 6076;

    public static final int AppCompatTheme_buttonStyle = 6077;

    public static final int AppCompatTheme_buttonStyleSmall = 6078;

    public static final int AppCompatTheme_checkboxStyle = 6079;

    public static final int AppCompatTheme_checkedTextViewStyle = 6080;

    public static final int AppCompatTheme_colorAccent = 6081;

    public static final int AppCompatTheme_colorBackgroundFloating = 6082;

    public static final int AppCompatTheme_colorButtonNormal = 6083;

    public static final int AppCompatTheme_colorControlActivated = 6084;

    public static final int AppCompatTheme_colorControlHighlight = 6085;

    public static final int AppCompatTheme_colorControlNormal = 6086;

    public static final int AppCompatTheme_colorError = 6087;

    public static final int AppCompatTheme_colorPrimary = 6088;

    public static final int AppCompatTheme_colorPrimaryDark = 6089;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 6090;

    public static final int AppCompatTheme_controlBackground = 6091;

    public static final int AppCompatTheme_dialogCornerRadius = 6092;

    public static final int AppCompatTheme_dialogPreferredPadding = 6093;

    public static final int AppCompatTheme_dialogTheme = 6094;

    public static final int AppCompatTheme_dividerHorizontal = 6095;

    public static final int AppCompatTheme_dividerVertical = 6096;

    public static final int AppCompatTheme_dropDownListViewStyle = 6097;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6098;

    public static final int AppCompatTheme_editTextBackground = 6099;

    public static final int AppCompatTheme_editTextColor = 6100;

    public static final int AppCompatTheme_editTextStyle = 6101;

    public static final int AppCompatTheme_homeAsUpIndicator = 6102;

    public static final int AppCompatTheme_imageButtonStyle = 6103;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6104;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6105;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6106;

    public static final int AppCompatTheme_listDividerAlertDialog = 6107;

    public static final int AppCompatTheme_listMenuViewStyle = 6108;

    public static final int AppCompatTheme_listPopupWindowStyle = 6109;

    public static final int AppCompatTheme_listPreferredItemHeight = 6110;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6111;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6112;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6113;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6114;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6115;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6116;

    public static final int AppCompatTheme_panelBackground = 6117;

    public static final int AppCompatTheme_panelMenuListTheme = 6118;

    public static final int AppCompatTheme_panelMenuListWidth = 6119;

    public static final int AppCompatTheme_popupMenuStyle = 6120;

    public static final int AppCompatTheme_popupWindowStyle = 6121;

    public static final int AppCompatTheme_radioButtonStyle = 6122;

    public static final int AppCompatTheme_ratingBarStyle = 6123;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 6124;

    public static final int AppCompatTheme_ratingBarStyleSmall = 6125;

    public static final int AppCompatTheme_searchViewStyle = 6126;

    public static final int AppCompatTheme_seekBarStyle = 6127;

    public static final int AppCompatTheme_selectableItemBackground = 6128;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6129;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6130;

    public static final int AppCompatTheme_spinnerStyle = 6131;

    public static final int AppCompatTheme_switchStyle = 6132;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6133;

    public static final int AppCompatTheme_textAppearanceListItem = 6134;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6135;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 6136;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6137;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6138;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6139;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6140;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 6141;

    public static final int AppCompatTheme_textColorSearchUrl = 6142;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6143;

    public static final int AppCompatTheme_toolbarStyle = 6144;

    public static final int AppCompatTheme_tooltipForegroundColor = 6145;

    public static final int AppCompatTheme_tooltipFrameBackground = 6146;

    public static final int AppCompatTheme_viewInflaterClass = 6147;

    public static final int AppCompatTheme_windowActionBar = 6148;

    public static final int AppCompatTheme_windowActionBarOverlay = 6149;

    public static final int AppCompatTheme_windowActionModeOverlay = 6150;

    public static final int AppCompatTheme_windowFixedHeightMajor = 6151;

    public static final int AppCompatTheme_windowFixedHeightMinor = 6152;

    public static final int AppCompatTheme_windowFixedWidthMajor = 6153;

    public static final int AppCompatTheme_windowFixedWidthMinor = 6154;

    public static final int AppCompatTheme_windowMinWidthMajor = 6155;

    public static final int AppCompatTheme_windowMinWidthMinor = 6156;

    public static final int AppCompatTheme_windowNoTitle = 6157;

    public static final int ArcBackgroundView_ArcBackgroundViewEndColor = 6158;

    public static final int ArcBackgroundView_ArcBackgroundViewStartColor = 6159;

    public static final int ArcBackgroundView_ArcBackgroundViewTopHeight = 6160;

    public static final int ArcView_arcHeight = 6161;

    public static final int ArcView_bgColor = 6162;

    public static final int ArcView_lgColor = 6163;

    public static final int AspectRatioFrameLayout_resize_mode = 6164;

    /**
     * AutoLayout_Layout is another owner with an underscore in it. Its two entries follow
     * AspectRatioFrameLayout and precede AutoScaleTextView in whole-name order.
     */
    public static final int AutoLayout_Layout_layout_auto_baseheight = 6165;

    public static final int AutoLayout_Layout_layout_auto_basewidth = 6166;

    public static final int AutoScaleTextView_minTextSize = 6167;

    public static final int Badge_backgroundColor = 6168;

    public static final int Badge_badgeGravity = 6169;

    public static final int Badge_badgeTextColor = 6170;

    public static final int Badge_maxCharacterCount = 6171;

    public static final int Badge_number = 6172;

    public static final int Banner_banner_orientation = 6173;

    public static final int Banner_banner_radius = 6174;

    public static final int Banner_delay_time = 6175;

    public static final int Banner_indicator_gravity = 6176;

    public static final int Banner_indicator_height = 6177;

    public static final int Banner_indicator_margin = 6178;

    public static final int Banner_indicator_marginBottom = 6179;

    public static final int Banner_indicator_marginLeft = 6180;

    public static final int Banner_indicator_marginRight = 6181;

    public static final int Banner_indicator_marginTop = 6182;

    public static final int Banner_indicator_normal_color = 6183;

    public static final int Banner_indicator_normal_width = 6184;

    public static final int Banner_indicator_radius = 6185;

    public static final int Banner_indicator_selected_color = 6186;

    public static final int Banner_indicator_selected_width = 6187;

    public static final int Banner_indicator_space = 6188;

    public static final int Banner_is_auto_loop = 6189;

    public static final int Banner_is_infinite_loop = 6190;

    /**
     * BannerViewPager follows all Banner_ entries for the same reason ActionBarLayout follows
     * ActionBar: the shorter owner name Banner sorts first.
     */
    public static final int BannerViewPager_bvp_auto_play = 6191;

    public static final int BannerViewPager_bvp_can_loop = 6192;

    public static final int BannerViewPager_bvp_indicator_checked_color = 6193;

    public static final int BannerViewPager_bvp_indicator_gravity = 6194;

    public static final int BannerViewPager_bvp_indicator_normal_color = 6195;

    public static final int BannerViewPager_bvp_indicator_radius = 6196;

    public static final int BannerViewPager_bvp_indicator_slide_mode = 6197;

    public static final int BannerViewPager_bvp_indicator_style = 6198;

    public static final int BannerViewPager_bvp_indicator_visibility = 6199;

    public static final int BannerViewPager_bvp_interval = 6200;

    public static final int BannerViewPager_bvp_page_margin = 6201;

    public static final int BannerViewPager_bvp_page_style = 6202;

    public static final int BannerViewPager_bvp_reveal_width = 6203;

    public static final int BannerViewPager_bvp_round_corner = 6204;

    public static final int BannerViewPager_bvp_scroll_duration = 6205;

    /**
     * backgroundTint appears under both BottomAppBar and BottomNavigationView, and each copy has
     * its own number (6206 and 6214). Changing one does not affect the other.
     */
    public static final int BottomAppBar_backgroundTint = 6206;

    public static final int BottomAppBar_elevation = 6207;

    public static final int BottomAppBar_fabAlignmentMode = 6208;

    public static final int BottomAppBar_fabAnimationMode = 6209;

    public static final int BottomAppBar_fabCradleMargin = 6210;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6211;

    public static final int BottomAppBar_fabCradleVerticalOffset = 6212;

    public static final int BottomAppBar_hideOnScroll = 6213;

    public static final int BottomNavigationView_backgroundTint = 6214;

    public static final int BottomNavigationView_elevation = 6215;

    public static final int BottomNavigationView_itemBackground = 6216;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6217;

    public static final int BottomNavigationView_itemIconSize = 6218;

    public static final int BottomNavigationView_itemIconTint = 6219;

    public static final int BottomNavigationView_itemRippleColor = 6220;

    public static final int BottomNavigationView_itemTextAppearanceActive = 6221;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 6222;

    public static final int BottomNavigationView_itemTextColor = 6223;

    public static final int BottomNavigationView_labelVisibilityMode = 6224;

    public static final int BottomNavigationView_menu = 6225;

    /**
     * This is the highest value in the table. Adding a field here takes the next number, 6227, and
     * leaves every earlier value unchanged. An insertion anywhere else shifts the values after it.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 6226;

  }
}
