package com.elravo.liaoliao.authentication;

/**
 * Holds the nested styleable constant group, which maps attribute names to their resource ids.
 */
public final class R2 {
  /**
   * Every constant in this group is a compile-time constant, so javac copies its value into each
   * class that reads it. Changing a number here does not change callers that are already compiled;
   * they must be rebuilt. Because the values are constants, they can also be used as switch case
   * labels and as annotation arguments.
   */
  public static final class styleable {
    /**
     * The values run without gaps from 4869 here to 5204 on the last entry, which makes 336
     * constants (5204 - 4869 + 1). Each name has a value no other name shares. They do not start
     * at zero, so they are not positions inside a group: ActionBar_title is 4896, which is 27 past
     * ActionBar_background.
     */
    public static final int ActionBar_background = 4869;
    public static final int ActionBar_backgroundSplit = 4870;
    public static final int ActionBar_backgroundStacked = 4871;
    public static final int ActionBar_contentInsetEnd = 4872;
    public static final int ActionBar_contentInsetEndWithActions = 4873;
    public static final int ActionBar_contentInsetLeft = 4874;
    public static final int ActionBar_contentInsetRight = 4875;
    public static final int ActionBar_contentInsetStart = 4876;
    public static final int ActionBar_contentInsetStartWithNavigation = 4877;
    public static final int ActionBar_customNavigationLayout = 4878;
    public static final int ActionBar_displayOptions = 4879;
    public static final int ActionBar_divider = 4880;
    public static final int ActionBar_elevation = 4881;
    public static final int ActionBar_height = 4882;
    public static final int ActionBar_hideOnContentScroll = 4883;
    public static final int ActionBar_homeAsUpIndicator = 4884;
    public static final int ActionBar_homeLayout = 4885;
    public static final int ActionBar_icon = 4886;
    public static final int ActionBar_indeterminateProgressStyle = 4887;
    public static final int ActionBar_itemPadding = 4888;
    public static final int ActionBar_logo = 4889;
    public static final int ActionBar_navigationMode = 4890;
    public static final int ActionBar_popupTheme = 4891;
    public static final int ActionBar_progressBarPadding = 4892;
    public static final int ActionBar_progressBarStyle = 4893;
    public static final int ActionBar_subtitle = 4894;
    public static final int ActionBar_subtitleTextStyle = 4895;
    public static final int ActionBar_title = 4896;
    public static final int ActionBar_titleTextStyle = 4897;
    /**
     * Entries are ordered by group name first and then by attribute name, not by the full
     * identifier as one string. Plain character order would put "ActionBarLayout" before
     * "ActionBar_" because 'L' sorts before '_'. Here all ActionBar entries (4869 to 4897) come
     * first.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4898;
    public static final int ActionMenuItemView_android_minWidth = 4899;
    /**
     * The same attribute name appears in several groups: background is 4869 under ActionBar and
     * 4900 under ActionMode. Always use the full group-qualified name, because the short attribute
     * name alone does not pick out one value.
     */
    public static final int ActionMode_background = 4900;
    public static final int ActionMode_backgroundSplit = 4901;
    public static final int ActionMode_closeItemLayout = 4902;
    public static final int ActionMode_height = 4903;
    public static final int ActionMode_subtitleTextStyle = 4904;
    public static final int ActionMode_titleTextStyle = 4905;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4906;
    public static final int ActivityChooserView_initialActivityCount = 4907;
    /**
     * Because the numbering is consecutive, inserting or removing an entry anywhere before the end
     * shifts every later value by one. Any stored or compiled copy of those later numbers then
     * points at a different name.
     */
    public static final int AlertDialog_android_layout = 4908;
    public static final int AlertDialog_buttonIconDimen = 4909;
    public static final int AlertDialog_buttonPanelSideLayout = 4910;
    public static final int AlertDialog_listItemLayout = 4911;
    public static final int AlertDialog_listLayout = 4912;
    public static final int AlertDialog_multiChoiceItemLayout = 4913;
    public static final int AlertDialog_showTitle = 4914;
    public static final int AlertDialog_singleChoiceItemLayout = 4915;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4916;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4917;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4918;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4919;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4920;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4921;
    public static final int AnimatedStateListDrawableItem_android_drawable = 4922;
    public static final int AnimatedStateListDrawableItem_android_id = 4923;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4924;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4925;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4926;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4927;
    public static final int AppBarLayout_android_background = 4928;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4929;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4930;
    public static final int AppBarLayout_elevation = 4931;
    public static final int AppBarLayout_expanded = 4932;
    public static final int AppBarLayout_liftOnScroll = 4933;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4934;
    public static final int AppBarLayout_statusBarForeground = 4935;
    /**
     * AppBarLayoutStates sorts after AppBarLayout and before AppBarLayout_Layout, since 'S' comes
     * before '_'. This confirms that AppBarLayout_Layout is ordered as a group name of its own. It
     * is not treated as a Layout attribute of AppBarLayout.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4936;
    public static final int AppBarLayoutStates_state_collapsible = 4937;
    public static final int AppBarLayoutStates_state_liftable = 4938;
    public static final int AppBarLayoutStates_state_lifted = 4939;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4940;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4941;
    /**
     * Names with android_ after the group follow the convention for attributes in the platform's
     * android namespace. That is why android_src and srcCompat are separate entries with separate
     * values in the same group.
     */
    public static final int AppCompatImageView_android_src = 4942;
    public static final int AppCompatImageView_srcCompat = 4943;
    public static final int AppCompatImageView_tint = 4944;
    public static final int AppCompatImageView_tintMode = 4945;
    public static final int AppCompatSeekBar_android_thumb = 4946;
    public static final int AppCompatSeekBar_tickMark = 4947;
    public static final int AppCompatSeekBar_tickMarkTint = 4948;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4949;
    public static final int AppCompatTextHelper_android_drawableBottom = 4950;
    public static final int AppCompatTextHelper_android_drawableEnd = 4951;
    public static final int AppCompatTextHelper_android_drawableLeft = 4952;
    public static final int AppCompatTextHelper_android_drawableRight = 4953;
    public static final int AppCompatTextHelper_android_drawableStart = 4954;
    public static final int AppCompatTextHelper_android_drawableTop = 4955;
    public static final int AppCompatTextHelper_android_textAppearance = 4956;
    /**
     * AppCompatTextHelper and AppCompatTextView both have android_textAppearance, as 4956 and
     * 4957. The groups are numbered independently, so the two are never interchangeable.
     */
    public static final int AppCompatTextView_android_textAppearance = 4957;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4958;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4959;
    public static final int AppCompatTextView_autoSizePresetSizes = 4960;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4961;
    public static final int AppCompatTextView_autoSizeTextType = 4962;
    public static final int AppCompatTextView_drawableBottomCompat = 4963;
    public static final int AppCompatTextView_drawableEndCompat = 4964;
    public static final int AppCompatTextView_drawableLeftCompat = 4965;
    public static final int AppCompatTextView_drawableRightCompat = 4966;
    public static final int AppCompatTextView_drawableStartCompat = 4967;
    public static final int AppCompatTextView_drawableTint = 4968;
    public static final int AppCompatTextView_drawableTintMode = 4969;
    public static final int AppCompatTextView_drawableTopCompat = 4970;
    public static final int AppCompatTextView_emojiCompatEnabled = 4971;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4972;
    public static final int AppCompatTextView_fontFamily = 4973;
    public static final int AppCompatTextView_fontVariationSettings = 4974;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4975;
    public static final int AppCompatTextView_lineHeight = 4976;
    public static final int AppCompatTextView_textAllCaps = 4977;
    public static final int AppCompatTextView_textLocale = 4978;
    /**
     * AppCompatTheme is the largest group here. It covers 4979 through 5105, which is 127 entries.
     * Within it, the android_ entries sort by plain case-sensitive order:
     * android_windowAnimationStyle falls between alertDialogTheme and autoCompleteTextViewStyle.
     */
    public static final int AppCompatTheme_actionBarDivider = 4979;
    public static final int AppCompatTheme_actionBarItemBackground = 4980;
    public static final int AppCompatTheme_actionBarPopupTheme = 4981;
    public static final int AppCompatTheme_actionBarSize = 4982;
    public static final int AppCompatTheme_actionBarSplitStyle = 4983;
    public static final int AppCompatTheme_actionBarStyle = 4984;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4985;
    public static final int AppCompatTheme_actionBarTabStyle = 4986;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4987;
    public static final int AppCompatTheme_actionBarTheme = 4988;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4989;
    public static final int AppCompatTheme_actionButtonStyle = 4990;
    public static final int AppCompatTheme_actionDropDownStyle = 4991;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4992;
    public static final int AppCompatTheme_actionMenuTextColor = 4993;
    public static final int AppCompatTheme_actionModeBackground = 4994;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4995;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 4996;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4997;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4998;
    public static final int AppCompatTheme_actionModeCutDrawable = 4999;
    public static final int AppCompatTheme_actionModeFindDrawable = 5000;
    public static final int AppCompatTheme_actionModePasteDrawable = 5001;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5002;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5003;
    public static final int AppCompatTheme_actionModeShareDrawable = 5004;
    public static final int AppCompatTheme_actionModeSplitBackground = 5005;
    public static final int AppCompatTheme_actionModeStyle = 5006;
    public static final int AppCompatTheme_actionModeTheme = 5007;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5008;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5009;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5010;
    public static final int AppCompatTheme_activityChooserViewStyle = 5011;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5012;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5013;
    public static final int AppCompatTheme_alertDialogStyle = 5014;
    public static final int AppCompatTheme_alertDialogTheme = 5015;
    public static final int AppCompatTheme_android_windowAnimationStyle = 5016;
    public static final int AppCompatTheme_android_windowIsFloating = 5017;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5018;
    public static final int AppCompatTheme_borderlessButtonStyle = 5019;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5020;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5021;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5022;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5023;
    public static final int AppCompatTheme_buttonBarStyle = 5024;
    public static final int AppCompatTheme_buttonStyle = 5025;
    public static final int AppCompatTheme_buttonStyleSmall = 5026;
    public static final int AppCompatTheme_checkboxStyle = 5027;
    public static final int AppCompatTheme_checkedTextViewStyle = 5028;
    public static final int AppCompatTheme_colorAccent = 5029;
    public static final int AppCompatTheme_colorBackgroundFloating = 5030;
    public static final int AppCompatTheme_colorButtonNormal = 5031;
    public static final int AppCompatTheme_colorControlActivated = 5032;
    public static final int AppCompatTheme_colorControlHighlight = 5033;
    public static final int AppCompatTheme_colorControlNormal = 5034;
    public static final int AppCompatTheme_colorError = 5035;
    public static final int AppCompatTheme_colorPrimary = 5036;
    public static final int AppCompatTheme_colorPrimaryDark = 5037;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5038;
    public static final int AppCompatTheme_controlBackground = 5039;
    public static final int AppCompatTheme_dialogCornerRadius = 5040;
    public static final int AppCompatTheme_dialogPreferredPadding = 5041;
    public static final int AppCompatTheme_dialogTheme = 5042;
    public static final int AppCompatTheme_dividerHorizontal = 5043;
    public static final int AppCompatTheme_dividerVertical = 5044;
    public static final int AppCompatTheme_dropDownListViewStyle = 5045;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5046;
    public static final int AppCompatTheme_editTextBackground = 5047;
    public static final int AppCompatTheme_editTextColor = 5048;
    public static final int AppCompatTheme_editTextStyle = 5049;
    public static final int AppCompatTheme_homeAsUpIndicator = 5050;
    public static final int AppCompatTheme_imageButtonStyle = 5051;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5052;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5053;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5054;
    public static final int AppCompatTheme_listDividerAlertDialog = 5055;
    public static final int AppCompatTheme_listMenuViewStyle = 5056;
    public static final int AppCompatTheme_listPopupWindowStyle = 5057;
    public static final int AppCompatTheme_listPreferredItemHeight = 5058;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5059;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5060;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5061;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5062;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5063;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5064;
    public static final int AppCompatTheme_panelBackground = 5065;
    public static final int AppCompatTheme_panelMenuListTheme = 5066;
    public static final int AppCompatTheme_panelMenuListWidth = 5067;
    public static final int AppCompatTheme_popupMenuStyle = 5068;
    public static final int AppCompatTheme_popupWindowStyle = 5069;
    public static final int AppCompatTheme_radioButtonStyle = 5070;
    public static final int AppCompatTheme_ratingBarStyle = 5071;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5072;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5073;
    public static final int AppCompatTheme_searchViewStyle = 5074;
    public static final int AppCompatTheme_seekBarStyle = 5075;
    public static final int AppCompatTheme_selectableItemBackground = 5076;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5077;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5078;
    public static final int AppCompatTheme_spinnerStyle = 5079;
    public static final int AppCompatTheme_switchStyle = 5080;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5081;
    public static final int AppCompatTheme_textAppearanceListItem = 5082;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5083;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5084;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5085;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5086;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5087;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5088;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5089;
    public static final int AppCompatTheme_textColorSearchUrl = 5090;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5091;
    public static final int AppCompatTheme_toolbarStyle = 5092;
    public static final int AppCompatTheme_tooltipForegroundColor = 5093;
    public static final int AppCompatTheme_tooltipFrameBackground = 5094;
    public static final int AppCompatTheme_viewInflaterClass = 5095;
    public static final int AppCompatTheme_windowActionBar = 5096;
    public static final int AppCompatTheme_windowActionBarOverlay = 5097;
    public static final int AppCompatTheme_windowActionModeOverlay = 5098;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5099;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5100;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5101;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5102;
    public static final int AppCompatTheme_windowMinWidthMajor = 5103;
    public static final int AppCompatTheme_windowMinWidthMinor = 5104;
    public static final int AppCompatTheme_windowNoTitle = 5105;
    /**
     * In ArcBackgroundView, the group name is repeated inside each attribute name. The constant
     * name is still just the group, an underscore, and the attribute name exactly as written.
     */
    public static final int ArcBackgroundView_ArcBackgroundViewEndColor = 5106;
    public static final int ArcBackgroundView_ArcBackgroundViewStartColor = 5107;
    public static final int ArcBackgroundView_ArcBackgroundViewTopHeight = 5108;
    public static final int ArcView_arcHeight = 5109;
    public static final int ArcView_bgColor = 5110;
    public static final int ArcView_lgColor = 5111;
    public static final int AspectRatioFrameLayout_resize_mode = 5112;
    /**
     * AutoLayout_Layout is a group whose own name contains an underscore. Splitting a constant
     * name at its first underscore would therefore give the wrong group.
     */
    public static final int AutoLayout_Layout_layout_auto_baseheight = 5113;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 5114;
    public static final int AutoScaleTextView_minTextSize = 5115;
    public static final int Badge_backgroundColor = 5116;
    public static final int Badge_badgeGravity = 5117;
    public static final int Badge_badgeTextColor = 5118;
    public static final int Badge_maxCharacterCount = 5119;
    public static final int Badge_number = 5120;
    /**
     * Banner (5121 to 5138) comes before BannerViewPager (5139 to 5153) because a name that is a
     * prefix of another sorts first. Adding an attribute to Banner would renumber every
     * BannerViewPager entry.
     */
    public static final int Banner_banner_orientation = 5121;
    public static final int Banner_banner_radius = 5122;
    public static final int Banner_delay_time = 5123;
    public static final int Banner_indicator_gravity = 5124;
    public static final int Banner_indicator_height = 5125;
    public static final int Banner_indicator_margin = 5126;
    public static final int Banner_indicator_marginBottom = 5127;
    public static final int Banner_indicator_marginLeft = 5128;
    public static final int Banner_indicator_marginRight = 5129;
    public static final int Banner_indicator_marginTop = 5130;
    public static final int Banner_indicator_normal_color = 5131;
    public static final int Banner_indicator_normal_width = 5132;
    public static final int Banner_indicator_radius = 5133;
    public static final int Banner_indicator_selected_color = 5134;
    public static final int Banner_indicator_selected_width = 5135;
    public static final int Banner_indicator_space = 5136;
    public static final int Banner_is_auto_loop = 5137;
    public static final int Banner_is_infinite_loop = 5138;
    /**
     * The bvp_ text is part of each attribute name as written and is kept unchanged in the
     * constant name.
     */
    public static final int BannerViewPager_bvp_auto_play = 5139;
    public static final int BannerViewPager_bvp_can_loop = 5140;
    public static final int BannerViewPager_bvp_indicator_checked_color = 5141;
    public static final int BannerViewPager_bvp_indicator_gravity = 5142;
    public static final int BannerViewPager_bvp_indicator_normal_color = 5143;
    public static final int BannerViewPager_bvp_indicator_radius = 5144;
    public static final int BannerViewPager_bvp_indicator_slide_mode = 5145;
    public static final int BannerViewPager_bvp_indicator_style = 5146;
    public static final int BannerViewPager_bvp_indicator_visibility = 5147;
    public static final int BannerViewPager_bvp_interval = 5148;
    public static final int BannerViewPager_bvp_page_margin = 5149;
    public static final int BannerViewPager_bvp_page_style = 5150;
    public static final int BannerViewPager_bvp_reveal_width = 5151;
    public static final int BannerViewPager_bvp_round_corner = 5152;
    public static final int BannerViewPager_bvp_scroll_duration = 5153;
    public static final int BottomAppBar_backgroundTint = 5154;
    public static final int BottomAppBar_elevation = 5155;
    public static final int BottomAppBar_fabAlignmentMode = 5156;
    public static final int BottomAppBar_fabAnimationMode = 5157;
    public static final int BottomAppBar_fabCradleMargin = 5158;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5159;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5160;
    public static final int BottomAppBar_hideOnScroll = 5161;
    /**
     * BottomNavigationView_elevation (5163) is a different value from AppBarLayout_elevation
     * (4931) and BottomAppBar_elevation (5155). Each group carries its own copy of a shared
     * attribute name.
     */
    public static final int BottomNavigationView_backgroundTint = 5162;
    public static final int BottomNavigationView_elevation = 5163;
    public static final int BottomNavigationView_itemBackground = 5164;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5165;
    public static final int BottomNavigationView_itemIconSize = 5166;
    public static final int BottomNavigationView_itemIconTint = 5167;
    public static final int BottomNavigationView_itemRippleColor = 5168;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5169;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5170;
    public static final int BottomNavigationView_itemTextColor = 5171;
    public static final int BottomNavigationView_labelVisibilityMode = 5172;
    public static final int BottomNavigationView_menu = 5173;
    /**
     * In this group the platform attribute android_elevation sorts first and is numbered 5174. The
     * other attributes follow in name order, starting with backgroundTint at 5175.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5174;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5175;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5176;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5177;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5178;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5179;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5180;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5181;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5182;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5183;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5184;
    public static final int ButtonBarLayout_allowStacking = 5185;
    /**
     * Capability has only two entries. Like other small groups such as ButtonBarLayout and
     * ActionMenuItemView, it still takes its own consecutive slot in the shared numbering.
     */
    public static final int Capability_queryPatterns = 5186;
    public static final int Capability_shortcutMatchRequired = 5187;
    /**
     * CardView lists android_minHeight and android_minWidth before cardBackgroundColor, because
     * "an" sorts before "ca". The platform entries are not grouped separately from the others.
     */
    public static final int CardView_android_minHeight = 5188;
    public static final int CardView_android_minWidth = 5189;
    public static final int CardView_cardBackgroundColor = 5190;
    public static final int CardView_cardCornerRadius = 5191;
    public static final int CardView_cardElevation = 5192;
    public static final int CardView_cardMaxElevation = 5193;
    public static final int CardView_cardPreventCornerOverlap = 5194;
    public static final int CardView_cardUseCompatPadding = 5195;
    public static final int CardView_contentPadding = 5196;
    public static final int CardView_contentPaddingBottom = 5197;
    public static final int CardView_contentPaddingLeft = 5198;
    public static final int CardView_contentPaddingRight = 5199;
    public static final int CardView_contentPaddingTop = 5200;
    /**
     * CheckedTextView is the last group, from 5201 to 5204. A group sorting after it would
     * continue at 5205 without shifting any existing value.
     */
    public static final int CheckedTextView_android_checkMark = 5201;
    public static final int CheckedTextView_checkMarkCompat = 5202;
    public static final int CheckedTextView_checkMarkTint = 5203;
    /**
     * This is the highest value in the class. Code that checks whether a number falls within this
     * group's range must treat 4869 to 5204 as inclusive.
     */
    public static final int CheckedTextView_checkMarkTintMode = 5204;
  }
}
