/*
 * Declares integer resource constants sorted into nested classes by kind: styleable, style,
 * string, plurals, menu, drawable, id, color and dimen. Nothing runs here. Every field is a public
 * static final int set from a literal, which makes it a compile-time constant that javac copies
 * into each class that reads it. Numbering carries over from one class to the next: dimen ends at
 * 2025 and drawable starts at 2026, and string ends at 0x1001 (4097) while style starts at 4098. A
 * caller names the kind and then the constant, as in R2.id.tvTip, so the nested class is part of a
 * value's identity.
 */
package com.elravo.liaoliao.authentication;

/**
 * Holds the nested styleable constant group, which maps attribute names to their resource ids.
 */
public final class R2 {
  /**
   * Values start at 4869, one above the last style value 0x1304 (4868) at the end of the style
   * class. They rise by one per attribute, ordered first by group name and then by attribute name,
   * with characters compared by code: upper-case letters sort before '_', and '_' sorts before
   * lower-case letters. So ActionBar comes before ActionBarLayout, which comes before
   * ActionMenuItemView, and a name that is a prefix of another sorts first.
   */
  public static final class styleable {
    /**
     * The ActionBar group runs from 4869 to 4897, 29 entries in ascending order. Prefix-first
     * ordering shows in contentInsetEnd (4872) directly before contentInsetEndWithActions (4873),
     * and contentInsetStart (4876) before contentInsetStartWithNavigation (4877).
     */
    public static final int ActionBar_background = 4869;
    /**
     * backgroundSplit (4870) comes before backgroundStacked (4871) because the names first differ
     * at 'p' and 't'. An attribute added between them would shift every later number in this
     * class.
     */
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
    /**
     * elevation (4881) and height (4882) are common attribute names that come back in other groups
     * under other numbers, for example AppBarLayout_elevation at 4931. The group prefix is what
     * keeps each constant name unique inside this one class.
     */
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
     * ActionBarLayout is a one-entry group whose name sorts after ActionBar, so its 4898 follows
     * 4897. As a full constant name, "ActionBarLayout_" would sort before "ActionBar_" ('L' is
     * below '_'), which shows that the numbers track group order, not plain name order.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4898;
    /**
     * ActionMenuItemView (4899) falls between ActionBarLayout and ActionMode because the group
     * names first differ at 'B', 'M' and then 'e' against 'o'.
     */
    public static final int ActionMenuItemView_android_minWidth = 4899;
    /**
     * ActionMode covers 4900 to 4905. Its background (4900) and height (4903) repeat attribute
     * names from ActionBar (4869 and 4882) but carry separate numbers.
     */
    public static final int ActionMode_background = 4900;
    public static final int ActionMode_backgroundSplit = 4901;
    public static final int ActionMode_closeItemLayout = 4902;
    public static final int ActionMode_height = 4903;
    public static final int ActionMode_subtitleTextStyle = 4904;
    public static final int ActionMode_titleTextStyle = 4905;
    /**
     * ActivityChooserView (4906–4907) sorts after ActionMode because "Action" and "Activi" first
     * differ at 'o' against 'v'.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4906;
    public static final int ActivityChooserView_initialActivityCount = 4907;
    /**
     * AlertDialog covers 4908 to 4915. android_layout is first because its name starts with 'a',
     * and listItemLayout (4911) precedes listLayout (4912) because 'I' sorts before 'L'.
     */
    public static final int AlertDialog_android_layout = 4908;
    public static final int AlertDialog_buttonIconDimen = 4909;
    public static final int AlertDialog_buttonPanelSideLayout = 4910;
    public static final int AlertDialog_listItemLayout = 4911;
    public static final int AlertDialog_listLayout = 4912;
    public static final int AlertDialog_multiChoiceItemLayout = 4913;
    public static final int AlertDialog_showTitle = 4914;
    public static final int AlertDialog_singleChoiceItemLayout = 4915;
    /**
     * Three AnimatedStateListDrawable groups follow one another in name order: Compat 4916–4921,
     * Item 4922–4923 and Transition 4924–4927. Every attribute in these groups carries the
     * android_ prefix.
     */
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
    /**
     * AppBarLayout (4928–4935), AppBarLayoutStates (4936–4939) and AppBarLayout_Layout (4940–4941)
     * follow in that order because 'S' (code 83) sorts before '_' (code 95) when the group names
     * are compared.
     */
    public static final int AppBarLayout_android_background = 4928;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4929;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4930;
    public static final int AppBarLayout_elevation = 4931;
    public static final int AppBarLayout_expanded = 4932;
    public static final int AppBarLayout_liftOnScroll = 4933;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4934;
    public static final int AppBarLayout_statusBarForeground = 4935;
    /**
     * The four state_ entries form a group of their own, so the numbering passes straight from
     * AppBarLayout_statusBarForeground (4935) to here at 4936.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4936;
    public static final int AppBarLayoutStates_state_collapsible = 4937;
    public static final int AppBarLayoutStates_state_liftable = 4938;
    public static final int AppBarLayoutStates_state_lifted = 4939;
    /**
     * Group names containing an underscore, such as AppBarLayout_Layout, cannot be split from
     * their attribute by reading the constant name alone. The numeric run 4940–4941 is what marks
     * them as a separate group after AppBarLayoutStates.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4940;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4941;
    /**
     * AppCompatImageView runs 4942–4945. android_src precedes srcCompat, and tint (4944) precedes
     * tintMode (4945) because a prefix sorts first.
     */
    public static final int AppCompatImageView_android_src = 4942;
    public static final int AppCompatImageView_srcCompat = 4943;
    public static final int AppCompatImageView_tint = 4944;
    public static final int AppCompatImageView_tintMode = 4945;
    /**
     * AppCompatSeekBar covers 4946 to 4949, from android_thumb through the three tickMark entries
     * in prefix order.
     */
    public static final int AppCompatSeekBar_android_thumb = 4946;
    public static final int AppCompatSeekBar_tickMark = 4947;
    public static final int AppCompatSeekBar_tickMarkTint = 4948;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4949;
    /**
     * AppCompatTextHelper uses only android_ attributes, 4950 to 4956. The drawable sides run
     * Bottom, End, Left, Right, Start, Top alphabetically, not by screen position.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4950;
    public static final int AppCompatTextHelper_android_drawableEnd = 4951;
    public static final int AppCompatTextHelper_android_drawableLeft = 4952;
    public static final int AppCompatTextHelper_android_drawableRight = 4953;
    public static final int AppCompatTextHelper_android_drawableStart = 4954;
    public static final int AppCompatTextHelper_android_drawableTop = 4955;
    public static final int AppCompatTextHelper_android_textAppearance = 4956;
    /**
     * AppCompatTextView runs from 4957 to 4978, 22 entries. autoSizeMaxTextSize (4958) precedes
     * autoSizeMinTextSize (4959) at 'a' against 'i'. drawableTint (4968) and drawableTintMode
     * (4969) precede drawableTopCompat (4970) because "Ti" sorts before "To".
     */
    public static final int AppCompatTextView_android_textAppearance = 4957;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4958;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4959;
    public static final int AppCompatTextView_autoSizePresetSizes = 4960;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4961;
    public static final int AppCompatTextView_autoSizeTextType = 4962;
    /**
     * The drawable…Compat names are ordered by the side word, so drawableBottomCompat (4963) comes
     * first and drawableTopCompat lands after the two tint entries at 4970.
     */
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
     * AppCompatTheme is the largest group shown, 4979 to 5105 for 127 entries. The android_
     * entries sit where "an" falls alphabetically, between alertDialogTheme (5015) and
     * autoCompleteTextViewStyle (5018), not at the front of the group.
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
    /**
     * The actionMode…Drawable entries from 4997 to 5008 are interleaved with
     * actionModePopupWindowStyle (5002) and the Split/Style/Theme entries because ordering is by
     * the full attribute name only.
     */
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
    /**
     * android_windowAnimationStyle (5016) and android_windowIsFloating (5017) take two consecutive
     * numbers here, while the other window… attributes come near the end of the group at
     * 5096–5105.
     */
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
    /**
     * dropdownListPreferredItemHeight (5046) follows dropDownListViewStyle (5045) because
     * lower-case 'd' sorts after upper-case 'D' at the fifth character.
     */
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
    /**
     * The listPreferredItemHeight entries run plain, Large, Small (5058–5060), and the padding
     * entries run End, Left, Right, Start (5061–5064), in character order.
     */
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
    /**
     * textAppearanceListItem (5082), ListItemSecondary (5083) and ListItemSmall (5084) show
     * prefix-first ordering followed by "Se" before "Sm".
     */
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
    /**
     * The windowFixed… and windowMinWidth… attributes each come in Major and Minor pairs, Major
     * first, taking 5099 to 5104 before windowNoTitle closes the group at 5105.
     */
    public static final int AppCompatTheme_windowFixedHeightMajor = 5099;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5100;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5101;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5102;
    public static final int AppCompatTheme_windowMinWidthMajor = 5103;
    public static final int AppCompatTheme_windowMinWidthMinor = 5104;
    public static final int AppCompatTheme_windowNoTitle = 5105;
    /**
     * ArcBackgroundView (5106–5108) and ArcView (5109–5111) follow the group-name order "ArcB"
     * before "ArcV". Each repeats its group name inside the attribute name on the first three
     * lines.
     */
    public static final int ArcBackgroundView_ArcBackgroundViewEndColor = 5106;
    public static final int ArcBackgroundView_ArcBackgroundViewStartColor = 5107;
    public static final int ArcBackgroundView_ArcBackgroundViewTopHeight = 5108;
    public static final int ArcView_arcHeight = 5109;
    public static final int ArcView_bgColor = 5110;
    public static final int ArcView_lgColor = 5111;
    /**
     * AspectRatioFrameLayout (5112), AutoLayout_Layout (5113–5114) and AutoScaleTextView (5115)
     * follow "As" before "Au", then "AutoL" before "AutoS".
     */
    public static final int AspectRatioFrameLayout_resize_mode = 5112;
    /**
     * layout_auto_baseheight (5113) precedes layout_auto_basewidth (5114) because 'h' sorts before
     * 'w'.
     */
    public static final int AutoLayout_Layout_layout_auto_baseheight = 5113;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 5114;
    public static final int AutoScaleTextView_minTextSize = 5115;
    /**
     * Badge runs 5116–5120. backgroundColor is first and number is last, in plain alphabetical
     * order.
     */
    public static final int Badge_backgroundColor = 5116;
    public static final int Badge_badgeGravity = 5117;
    public static final int Badge_badgeTextColor = 5118;
    public static final int Badge_maxCharacterCount = 5119;
    public static final int Badge_number = 5120;
    /**
     * Banner runs 5121–5138, 18 entries. indicator_margin (5126) precedes indicator_marginBottom
     * (5127) because a prefix sorts first, and indicator_marginTop (5130) precedes
     * indicator_normal_color (5131) because 'm' sorts before 'n'.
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
    /**
     * is_auto_loop (5137) and is_infinite_loop (5138) close the Banner run. The next group,
     * BannerViewPager, starts at 5139 because "Banner" is a prefix of its name.
     */
    public static final int Banner_is_auto_loop = 5137;
    public static final int Banner_is_infinite_loop = 5138;
    /**
     * BannerViewPager runs 5139–5153, 15 entries, all with the bvp_ prefix.
     * bvp_indicator_visibility (5147) precedes bvp_interval (5148) because "ind" sorts before
     * "int".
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
    /**
     * BottomAppBar covers 5154 to 5161. Its three fabCradle… entries run Margin,
     * RoundedCornerRadius, VerticalOffset in character order.
     */
    public static final int BottomAppBar_backgroundTint = 5154;
    public static final int BottomAppBar_elevation = 5155;
    public static final int BottomAppBar_fabAlignmentMode = 5156;
    public static final int BottomAppBar_fabAnimationMode = 5157;
    public static final int BottomAppBar_fabCradleMargin = 5158;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5159;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5160;
    public static final int BottomAppBar_hideOnScroll = 5161;
    /**
     * BottomNavigationView covers 5162 to 5173, 12 entries. itemTextAppearanceActive (5169)
     * precedes itemTextAppearanceInactive (5170) at 'A' against 'I'.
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
     * BottomSheetBehavior_Layout runs 5174–5184, 11 entries. android_elevation comes first, and
     * the behavior_ entries sit between backgroundTint and shapeAppearance.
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
    /**
     * ButtonBarLayout_allowStacking (5185) is a one-entry group, followed by Capability at
     * 5186–5187 because "Bu" sorts before "Ca".
     */
    public static final int ButtonBarLayout_allowStacking = 5185;
    public static final int Capability_queryPatterns = 5186;
    public static final int Capability_shortcutMatchRequired = 5187;
    /**
     * CardView covers 5188 to 5200, 13 entries. contentPadding (5196) comes before its four side
     * variants Bottom, Left, Right, Top (5197–5200).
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
     * CheckedTextView runs 5201–5204. checkMarkCompat, checkMarkTint and checkMarkTintMode follow
     * android_checkMark.
     */
    public static final int CheckedTextView_android_checkMark = 5201;
    public static final int CheckedTextView_checkMarkCompat = 5202;
    public static final int CheckedTextView_checkMarkTint = 5203;
    public static final int CheckedTextView_checkMarkTintMode = 5204;
  


        // Chip
        public static final int Chip_android_checkable              = 5205;
        /**
         * The Chip group spans 5205 to 5244, 40 entries. checkedIcon (5211) precedes
         * checkedIconEnabled and checkedIconVisible, and chipIcon (5217) precedes its Enabled,
         * Size, Tint and Visible forms, before chipMinHeight takes 5222.
         */
        public static final int Chip_android_ellipsize              = 5206;
        public static final int Chip_android_maxWidth               = 5207;
        public static final int Chip_android_text                   = 5208;
        public static final int Chip_android_textAppearance         = 5209;
        public static final int Chip_android_textColor              = 5210;
        public static final int Chip_checkedIcon                    = 5211;
        public static final int Chip_checkedIconEnabled             = 5212;
        public static final int Chip_checkedIconVisible             = 5213;
        public static final int Chip_chipBackgroundColor            = 5214;
        public static final int Chip_chipCornerRadius               = 5215;
        public static final int Chip_chipEndPadding                 = 5216;
        public static final int Chip_chipIcon                       = 5217;
        public static final int Chip_chipIconEnabled                = 5218;
        public static final int Chip_chipIconSize                   = 5219;
        public static final int Chip_chipIconTint                   = 5220;
        public static final int Chip_chipIconVisible                = 5221;
        public static final int Chip_chipMinHeight                  = 5222;
        public static final int Chip_chipMinTouchTargetSize         = 5223;
        public static final int Chip_chipStartPadding               = 5224;
        public static final int Chip_chipStrokeColor                = 5225;
        public static final int Chip_chipStrokeWidth                = 5226;
        public static final int Chip_chipSurfaceColor               = 5227;
        /**
         * The closeIcon… entries (5228–5234) repeat the Enabled/Size/Tint/Visible pattern of
         * chipIcon, with EndPadding and StartPadding placed by their letters.
         */
        public static final int Chip_closeIcon                      = 5228;
        public static final int Chip_closeIconEnabled               = 5229;
        public static final int Chip_closeIconEndPadding            = 5230;
        public static final int Chip_closeIconSize                  = 5231;
        public static final int Chip_closeIconStartPadding          = 5232;
        public static final int Chip_closeIconTint                  = 5233;
        public static final int Chip_closeIconVisible               = 5234;
        public static final int Chip_ensureMinTouchTargetSize       = 5235;
        public static final int Chip_hideMotionSpec                 = 5236;
        public static final int Chip_iconEndPadding                 = 5237;
        public static final int Chip_iconStartPadding               = 5238;
        public static final int Chip_rippleColor                    = 5239;
        public static final int Chip_shapeAppearance                = 5240;
        public static final int Chip_shapeAppearanceOverlay         = 5241;
        public static final int Chip_showMotionSpec                 = 5242;
        public static final int Chip_textEndPadding                 = 5243;
        public static final int Chip_textStartPadding               = 5244;

        // ChipGroup
        public static final int ChipGroup_checkedChip       = 5245;
        /**
         * ChipGroup starts at 5246 on this line, after 5245 above, continuing straight on from
         * Chip_textStartPadding (5244). As constant names "ChipGroup_" would sort before "Chip_",
         * but the group "Chip" is a prefix of "ChipGroup" and so comes first.
         */
        public static final int ChipGroup_chipSpacing       = 5246;
        public static final int ChipGroup_chipSpacingHorizontal = 5247;
        public static final int ChipGroup_chipSpacingVertical = 5248;
        public static final int ChipGroup_singleLine        = 5249;
        public static final int ChipGroup_singleSelection   = 5250;

        // CircleIndicator
        public static final int CircleIndicator_ci_gravity       = 5251;
        /**
         * CircleIndicator runs 5251–5255, with ci_gravity first and ci_width last.
         */
        public static final int CircleIndicator_ci_height        = 5252;
        public static final int CircleIndicator_ci_margin        = 5253;
        public static final int CircleIndicator_ci_orientation   = 5254;
        public static final int CircleIndicator_ci_width         = 5255;

        // ClassicsFooter
        public static final int ClassicsFooter_srlAccentColor          = 5256;
        /**
         * ClassicsFooter spans 5256 to 5273, 18 entries. srlDrawableArrow (5258) and
         * srlDrawableArrowSize (5259) come before srlDrawableMarginRight (5260),
         * srlDrawableProgress (5261), srlDrawableProgressSize (5262) and srlDrawableSize (5263),
         * following "A" < "M" < "P" < "S".
         */
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5257;
        public static final int ClassicsFooter_srlDrawableArrow        = 5258;
        public static final int ClassicsFooter_srlDrawableArrowSize    = 5259;
        public static final int ClassicsFooter_srlDrawableMarginRight  = 5260;
        public static final int ClassicsFooter_srlDrawableProgress     = 5261;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5262;
        public static final int ClassicsFooter_srlDrawableSize         = 5263;
        public static final int ClassicsFooter_srlFinishDuration       = 5264;
        public static final int ClassicsFooter_srlPrimaryColor         = 5265;
        /**
         * The srlText… entries (5266–5272) run Failed, Finish, Loading, Nothing, Pulling,
         * Refreshing, Release, and srlTextSizeTitle (5273) ends the group.
         */
        public static final int ClassicsFooter_srlTextFailed           = 5266;
        public static final int ClassicsFooter_srlTextFinish           = 5267;
        public static final int ClassicsFooter_srlTextLoading          = 5268;
        public static final int ClassicsFooter_srlTextNothing          = 5269;
        public static final int ClassicsFooter_srlTextPulling          = 5270;
        public static final int ClassicsFooter_srlTextRefreshing       = 5271;
        public static final int ClassicsFooter_srlTextRelease          = 5272;
        public static final int ClassicsFooter_srlTextSizeTitle        = 5273;

        // CollapsingToolbarLayout
        public static final int CollapsingToolbarLayout_collapsedTitleGravity        = 5274;
        /**
         * CollapsingToolbarLayout spans 5274 to 5289, 16 entries. expandedTitleMargin (5278)
         * precedes its Bottom, End, Start and Top variants (5279–5282).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance  = 5275;
        public static final int CollapsingToolbarLayout_contentScrim                 = 5276;
        public static final int CollapsingToolbarLayout_expandedTitleGravity         = 5277;
        public static final int CollapsingToolbarLayout_expandedTitleMargin          = 5278;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom    = 5279;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd       = 5280;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart     = 5281;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop       = 5282;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance  = 5283;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration       = 5284;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger    = 5285;
        public static final int CollapsingToolbarLayout_statusBarScrim               = 5286;
        public static final int CollapsingToolbarLayout_title                        = 5287;
        /**
         * titleEnabled (5288) follows title (5287) by prefix order, and toolbarId (5289) is last
         * because "to" sorts after "ti".
         */
        public static final int CollapsingToolbarLayout_titleEnabled                 = 5288;
        public static final int CollapsingToolbarLayout_toolbarId                    = 5289;

        // CollapsingToolbarLayout.Layout
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode             = 5290;
        /**
         * CollapsingToolbarLayout_Layout holds 5290 and 5291, placed directly after its parent
         * group's last value 5289.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5291;

        // ColorStateListItem
        public static final int ColorStateListItem_alpha         = 5292;
        /**
         * ColorStateListItem covers 5292 to 5296. alpha (5292) precedes android_alpha (5293)
         * because "al" sorts before "an", and lStar (5296) follows the three android_ entries.
         */
        public static final int ColorStateListItem_android_alpha = 5293;
        public static final int ColorStateListItem_android_color = 5294;
        public static final int ColorStateListItem_android_lStar = 5295;
        public static final int ColorStateListItem_lStar         = 5296;

        // CompoundButton
        public static final int CompoundButton_android_button   = 5297;
        /**
         * CompoundButton runs 5297–5300, from android_button through buttonTintMode.
         */
        public static final int CompoundButton_buttonCompat     = 5298;
        public static final int CompoundButton_buttonTint       = 5299;
        public static final int CompoundButton_buttonTintMode   = 5300;

        // ConstraintLayout.Layout
        public static final int ConstraintLayout_Layout_android_maxHeight                    = 5301;
        /**
         * ConstraintLayout_Layout spans 5301 to 5360, 60 entries. constraint_referenced_ids (5310)
         * follows constraintSet (5309) because 'S' sorts before '_'. layout_constrainedHeight
         * (5311) precedes layout_constraintBaseline_creator (5313) because "constrained" and
         * "constraint" first differ at 'e' against 't'.
         */
        public static final int ConstraintLayout_Layout_android_maxWidth                     = 5302;
        public static final int ConstraintLayout_Layout_android_minHeight                    = 5303;
        public static final int ConstraintLayout_Layout_android_minWidth                     = 5304;
        public static final int ConstraintLayout_Layout_android_orientation                  = 5305;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets             = 5306;
        public static final int ConstraintLayout_Layout_barrierDirection                     = 5307;
        public static final int ConstraintLayout_Layout_chainUseRtl                          = 5308;
        public static final int ConstraintLayout_Layout_constraintSet                        = 5309;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids            = 5310;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight             = 5311;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth              = 5312;
        /**
         * Each edge has a _creator entry, sorted ahead of its _to…Of entries because 'c' is below
         * 't', as in 5313 against 5314.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator    = 5313;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5314;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator      = 5315;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf   = 5316;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf      = 5317;
        public static final int ConstraintLayout_Layout_layout_constraintCircle              = 5318;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle         = 5319;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius        = 5320;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio      = 5321;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf         = 5322;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf       = 5323;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin         = 5324;
        /**
         * The Guide entries run begin, end, percent (5324–5326). The Height ones run default, max,
         * min, percent (5327–5330) in character order, not by meaning.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end           = 5325;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent       = 5326;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default      = 5327;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max          = 5328;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min          = 5329;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent      = 5330;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias      = 5331;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5332;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight   = 5333;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator        = 5334;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf       = 5335;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf      = 5336;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator       = 5337;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf      = 5338;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf     = 5339;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf       = 5340;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf     = 5341;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator         = 5342;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf      = 5343;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf         = 5344;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias       = 5345;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5346;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight     = 5347;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default       = 5348;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max           = 5349;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min           = 5350;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent       = 5351;
        /**
         * layout_editor_absoluteX (5352) and absoluteY (5353) sort after every layout_constraint…
         * entry because "e" follows "c".
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX              = 5352;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY              = 5353;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom              = 5354;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd                 = 5355;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft                = 5356;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight               = 5357;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart               = 5358;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop                 = 5359;
        /**
         * layout_optimizationLevel (5360) ends this group. The next value, 5361, belongs to
         * ConstraintLayout_placeholder.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel             = 5360;

        // ConstraintLayout placeholder
        public static final int ConstraintLayout_placeholder_content                         = 5361;
        /**
         * ConstraintLayout_placeholder takes 5361 and 5362. Its group name follows
         * ConstraintLayout_Layout because 'L' sorts before 'p'.
         */
        public static final int ConstraintLayout_placeholder_emptyVisibility                 = 5362;

        // ConstraintSet
        public static final int ConstraintSet_android_alpha               = 5363;
        /**
         * ConstraintSet spans 5363 to 5442, 80 entries. The first 27 (5363–5389) are android_
         * attributes. Inside them android_layout_height precedes the margins and
         * android_layout_width comes after marginTop at 5373.
         */
        public static final int ConstraintSet_android_elevation           = 5364;
        public static final int ConstraintSet_android_id                  = 5365;
        public static final int ConstraintSet_android_layout_height       = 5366;
        public static final int ConstraintSet_android_layout_marginBottom = 5367;
        public static final int ConstraintSet_android_layout_marginEnd    = 5368;
        public static final int ConstraintSet_android_layout_marginLeft   = 5369;
        public static final int ConstraintSet_android_layout_marginRight  = 5370;
        public static final int ConstraintSet_android_layout_marginStart  = 5371;
        public static final int ConstraintSet_android_layout_marginTop    = 5372;
        public static final int ConstraintSet_android_layout_width        = 5373;
        public static final int ConstraintSet_android_maxHeight           = 5374;
        public static final int ConstraintSet_android_maxWidth            = 5375;
        public static final int ConstraintSet_android_minHeight           = 5376;
        public static final int ConstraintSet_android_minWidth            = 5377;
        public static final int ConstraintSet_android_orientation         = 5378;
        public static final int ConstraintSet_android_rotation            = 5379;
        /**
         * android_rotation (5379) precedes rotationX and rotationY, and the translation X, Y and Z
         * entries take 5386 to 5388, each by prefix order.
         */
        public static final int ConstraintSet_android_rotationX           = 5380;
        public static final int ConstraintSet_android_rotationY           = 5381;
        public static final int ConstraintSet_android_scaleX              = 5382;
        public static final int ConstraintSet_android_scaleY              = 5383;
        public static final int ConstraintSet_android_transformPivotX     = 5384;
        public static final int ConstraintSet_android_transformPivotY     = 5385;
        public static final int ConstraintSet_android_translationX        = 5386;
        public static final int ConstraintSet_android_translationY        = 5387;
        public static final int ConstraintSet_android_translationZ        = 5388;
        public static final int ConstraintSet_android_visibility          = 5389;
        public static final int ConstraintSet_barrierAllowsGoneWidgets              = 5390;
        /**
         * From barrierAllowsGoneWidgets on, ConstraintSet reuses attribute names from
         * ConstraintLayout_Layout under other numbers: 5390 here against 5306 there. The two
         * groups also differ in members, so no single offset maps one to the other.
         */
        public static final int ConstraintSet_barrierDirection                      = 5391;
        public static final int ConstraintSet_chainUseRtl                           = 5392;
        public static final int ConstraintSet_constraint_referenced_ids             = 5393;
        public static final int ConstraintSet_layout_constrainedHeight              = 5394;
        public static final int ConstraintSet_layout_constrainedWidth               = 5395;
        public static final int ConstraintSet_layout_constraintBaseline_creator     = 5396;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5397;
        public static final int ConstraintSet_layout_constraintBottom_creator       = 5398;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf    = 5399;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf       = 5400;
        public static final int ConstraintSet_layout_constraintCircle               = 5401;
        public static final int ConstraintSet_layout_constraintCircleAngle          = 5402;
        public static final int ConstraintSet_layout_constraintCircleRadius         = 5403;
        public static final int ConstraintSet_layout_constraintDimensionRatio       = 5404;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf          = 5405;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf        = 5406;
        public static final int ConstraintSet_layout_constraintGuide_begin          = 5407;
        public static final int ConstraintSet_layout_constraintGuide_end            = 5408;
        public static final int ConstraintSet_layout_constraintGuide_percent        = 5409;
        public static final int ConstraintSet_layout_constraintHeight_default       = 5410;
        public static final int ConstraintSet_layout_constraintHeight_max           = 5411;
        public static final int ConstraintSet_layout_constraintHeight_min           = 5412;
        public static final int ConstraintSet_layout_constraintHeight_percent       = 5413;
        public static final int ConstraintSet_layout_constraintHorizontal_bias      = 5414;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5415;
        public static final int ConstraintSet_layout_constraintHorizontal_weight    = 5416;
        public static final int ConstraintSet_layout_constraintLeft_creator         = 5417;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf        = 5418;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf       = 5419;
        public static final int ConstraintSet_layout_constraintRight_creator        = 5420;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf       = 5421;
        public static final int ConstraintSet_layout_constraintRight_toRightOf      = 5422;
        public static final int ConstraintSet_layout_constraintStart_toEndOf        = 5423;
        public static final int ConstraintSet_layout_constraintStart_toStartOf      = 5424;
        public static final int ConstraintSet_layout_constraintTop_creator          = 5425;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf       = 5426;
        public static final int ConstraintSet_layout_constraintTop_toTopOf          = 5427;
        public static final int ConstraintSet_layout_constraintVertical_bias        = 5428;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle  = 5429;
        public static final int ConstraintSet_layout_constraintVertical_weight      = 5430;
        public static final int ConstraintSet_layout_constraintWidth_default        = 5431;
        public static final int ConstraintSet_layout_constraintWidth_max            = 5432;
        public static final int ConstraintSet_layout_constraintWidth_min            = 5433;
        public static final int ConstraintSet_layout_constraintWidth_percent        = 5434;
        public static final int ConstraintSet_layout_editor_absoluteX               = 5435;
        public static final int ConstraintSet_layout_editor_absoluteY               = 5436;
        public static final int ConstraintSet_layout_goneMarginBottom               = 5437;
        public static final int ConstraintSet_layout_goneMarginEnd                  = 5438;
        public static final int ConstraintSet_layout_goneMarginLeft                 = 5439;
        public static final int ConstraintSet_layout_goneMarginRight                = 5440;
        public static final int ConstraintSet_layout_goneMarginStart                = 5441;
        public static final int ConstraintSet_layout_goneMarginTop                  = 5442;

        // CoordinatorLayout
        public static final int CoordinatorLayout_keylines           = 5443;
        /**
         * CoordinatorLayout holds keylines (5443) and statusBarBackground (5444), followed by its
         * _Layout group at 5445–5451.
         */
        public static final int CoordinatorLayout_statusBarBackground = 5444;

        // CoordinatorLayout.Layout
        public static final int CoordinatorLayout_Layout_android_layout_gravity       = 5445;
        public static final int CoordinatorLayout_Layout_layout_anchor                = 5446;
        /**
         * layout_anchor (5446) precedes layout_anchorGravity (5447) by prefix order.
         * layout_keyline (5451), singular, lives in the _Layout group apart from the parent's
         * keylines.
         */
        public static final int CoordinatorLayout_Layout_layout_anchorGravity         = 5447;
        public static final int CoordinatorLayout_Layout_layout_behavior              = 5448;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges       = 5449;
        public static final int CoordinatorLayout_Layout_layout_insetEdge             = 5450;
        public static final int CoordinatorLayout_Layout_layout_keyline               = 5451;

        // CustomTheme
        public static final int CustomTheme_gifViewStyle = 5452;

        // DefaultTimeBar
        public static final int DefaultTimeBar_ad_marker_color           = 5453;
        /**
         * DefaultTimeBar spans 5453 to 5466, 14 entries. Its attribute names reappear in
         * PlayerControlView and PlayerView under other numbers: ad_marker_color is 5453 here, 5769
         * there and 5792 in PlayerView.
         */
        public static final int DefaultTimeBar_ad_marker_width           = 5454;
        public static final int DefaultTimeBar_bar_gravity               = 5455;
        public static final int DefaultTimeBar_bar_height                = 5456;
        public static final int DefaultTimeBar_buffered_color            = 5457;
        public static final int DefaultTimeBar_played_ad_marker_color    = 5458;
        public static final int DefaultTimeBar_played_color              = 5459;
        public static final int DefaultTimeBar_scrubber_color            = 5460;
        public static final int DefaultTimeBar_scrubber_disabled_size    = 5461;
        /**
         * The scrubber_ entries run color, disabled_size, dragged_size, drawable, enabled_size
         * (5460–5464); "dra" before "dre" puts dragged_size ahead of drawable.
         */
        public static final int DefaultTimeBar_scrubber_dragged_size     = 5462;
        public static final int DefaultTimeBar_scrubber_drawable         = 5463;
        public static final int DefaultTimeBar_scrubber_enabled_size     = 5464;
        public static final int DefaultTimeBar_touch_target_height       = 5465;
        public static final int DefaultTimeBar_unplayed_color            = 5466;

        // DrawerArrowToggle
        public static final int DrawerArrowToggle_arrowHeadLength    = 5467;
        /**
         * DrawerArrowToggle covers 5467 to 5474. arrowHeadLength precedes arrowShaftLength, and
         * thickness comes last.
         */
        public static final int DrawerArrowToggle_arrowShaftLength   = 5468;
        public static final int DrawerArrowToggle_barLength          = 5469;
        public static final int DrawerArrowToggle_color              = 5470;
        public static final int DrawerArrowToggle_drawableSize       = 5471;
        public static final int DrawerArrowToggle_gapBetweenBars     = 5472;
        public static final int DrawerArrowToggle_spinBars           = 5473;
        public static final int DrawerArrowToggle_thickness          = 5474;

        // ExpandLayout
        public static final int ExpandLayout_collapseText             = 5475;
        /**
         * ExpandLayout spans 5475 to 5484, 10 entries. The expandCollapseText… trio precedes
         * expandText at 5482 because 'C' sorts before 'T'.
         */
        public static final int ExpandLayout_contentTextColor         = 5476;
        public static final int ExpandLayout_contentTextSize          = 5477;
        public static final int ExpandLayout_ellipsizeText            = 5478;
        public static final int ExpandLayout_expandCollapseTextColor  = 5479;
        public static final int ExpandLayout_expandCollapseTextGravity = 5480;
        public static final int ExpandLayout_expandCollapseTextSize   = 5481;
        public static final int ExpandLayout_expandText               = 5482;
        public static final int ExpandLayout_maxCollapsedLines        = 5483;
        public static final int ExpandLayout_middlePadding            = 5484;

        // ExpandView
        public static final int ExpandView_isExpand = 5485;

        // ExtendedFloatingActionButton
        public static final int ExtendedFloatingActionButton_elevation            = 5486;
        /**
         * ExtendedFloatingActionButton covers 5486 to 5490. Its Behavior_Layout group (5491–5492)
         * comes next because the group name extends the parent's.
         */
        public static final int ExtendedFloatingActionButton_extendMotionSpec     = 5487;
        public static final int ExtendedFloatingActionButton_hideMotionSpec       = 5488;
        public static final int ExtendedFloatingActionButton_showMotionSpec       = 5489;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec     = 5490;

        // ExtendedFloatingActionButton.Behavior.Layout
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide    = 5491;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5492;

        // FlexboxLayout
        public static final int FlexboxLayout_alignContent    = 5493;
        /**
         * FlexboxLayout spans 5493 to 5504, 12 entries. dividerDrawable (5495) precedes
         * dividerDrawableHorizontal and dividerDrawableVertical, and showDivider (5502) precedes
         * its two direction forms in the same way.
         */
        public static final int FlexboxLayout_alignItems      = 5494;
        public static final int FlexboxLayout_dividerDrawable  = 5495;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5496;
        public static final int FlexboxLayout_dividerDrawableVertical = 5497;
        public static final int FlexboxLayout_flexDirection   = 5498;
        public static final int FlexboxLayout_flexWrap        = 5499;
        public static final int FlexboxLayout_justifyContent  = 5500;
        public static final int FlexboxLayout_maxLine         = 5501;
        public static final int FlexboxLayout_showDivider     = 5502;
        public static final int FlexboxLayout_showDividerHorizontal = 5503;
        public static final int FlexboxLayout_showDividerVertical = 5504;

        // FlexboxLayout.Layout
        public static final int FlexboxLayout_Layout_layout_alignSelf     = 5505;
        /**
         * FlexboxLayout_Layout covers 5505 to 5514, 10 entries, from layout_alignSelf through
         * layout_wrapBefore.
         */
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5506;
        public static final int FlexboxLayout_Layout_layout_flexGrow     = 5507;
        public static final int FlexboxLayout_Layout_layout_flexShrink   = 5508;
        public static final int FlexboxLayout_Layout_layout_maxHeight    = 5509;
        public static final int FlexboxLayout_Layout_layout_maxWidth     = 5510;
        public static final int FlexboxLayout_Layout_layout_minHeight    = 5511;
        public static final int FlexboxLayout_Layout_layout_minWidth     = 5512;
        public static final int FlexboxLayout_Layout_layout_order        = 5513;
        public static final int FlexboxLayout_Layout_layout_wrapBefore   = 5514;

        // FloatingActionButton
        public static final int FloatingActionButton_backgroundTint           = 5515;
        /**
         * FloatingActionButton numbering runs 5515 to 5522 over these lines and then 5523 to 5530
         * further down. The Behavior_Layout constant between them carries 5531, so the order of
         * the lines here is not the numeric order.
         */
        public static final int FloatingActionButton_backgroundTintMode = 5516;
        public static final int FloatingActionButton_borderWidth       = 5517;
        public static final int FloatingActionButton_elevation        = 5518;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5519;
        public static final int FloatingActionButton_fabCustomSize     = 5520;
        public static final int FloatingActionButton_fabSize          = 5521;
        public static final int FloatingActionButton_hideMotionSpec     = 5522;

        // FloatingActionButton.Behavior.Layout
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5531;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5523;
    /**
     * hoveredFocusedTranslationZ takes 5523 on the line above, continuing directly from
     * hideMotionSpec (5522), so the attribute list stays in character order across the Behavior
     * entry placed between them.
     */
    public static final int FloatingActionButton_maxImageSize = 5524;
    public static final int FloatingActionButton_pressedTranslationZ = 5525;
    public static final int FloatingActionButton_rippleColor = 5526;
    public static final int FloatingActionButton_shapeAppearance = 5527;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5528;
    public static final int FloatingActionButton_showMotionSpec = 5529;
    public static final int FloatingActionButton_useCompatPadding = 5530;
    public static final int FlowLayout_itemSpacing = 5532;
    /**
     * FlowLayout covers itemSpacing (5532) and lineSpacing (5533), the first values after the
     * Behavior entry's 5531.
     */
    public static final int FlowLayout_lineSpacing = 5533;
    public static final int FontFamily_fontProviderAuthority = 5534;
    /**
     * FontFamily spans 5534 to 5540, all fontProvider… attributes ordered by their last word, from
     * Authority to SystemFontFamily.
     */
    public static final int FontFamily_fontProviderCerts = 5535;
    public static final int FontFamily_fontProviderFetchStrategy = 5536;
    public static final int FontFamily_fontProviderFetchTimeout = 5537;
    public static final int FontFamily_fontProviderPackage = 5538;
    public static final int FontFamily_fontProviderQuery = 5539;
    public static final int FontFamily_fontProviderSystemFontFamily = 5540;
    public static final int FontFamilyFont_android_font = 5541;
    /**
     * FontFamilyFont (5541–5550) holds both android_ and plain forms of the same attributes. For
     * example android_fontStyle (5542) and fontStyle (5547) are separate constants with separate
     * numbers.
     */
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
    /**
     * ForegroundLinearLayout covers 5551 to 5553. android_foreground precedes
     * android_foregroundGravity by prefix order.
     */
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5552;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5553;
    public static final int FragmentContainerView_android_name = 5557;
    /**
     * Lines here follow plain character order, so FragmentContainerView (5557–5558) sits above
     * Fragment (5554–5556): "FragmentC" sorts before "Fragment_" because 'C' is below '_'. The
     * numbers still follow group order, with Fragment first.
     */
    public static final int FragmentContainerView_android_tag = 5558;
    public static final int Fragment_android_id = 5554;
    public static final int Fragment_android_name = 5555;
    public static final int Fragment_android_tag = 5556;
    public static final int GifTextureView_gifSource = 5559;
    /**
     * GifTextureView (5559–5560) precedes GifView (5561–5564) because "GifT" sorts before "GifV".
     */
    public static final int GifTextureView_isOpaque = 5560;
    public static final int GifView_freezesAnimation = 5561;
    public static final int GifView_gif = 5562;
    public static final int GifView_loopCount = 5563;
    public static final int GifView_paused = 5564;
    public static final int GradientColorItem_android_color = 5577;
    /**
     * GradientColorItem (5577–5578) appears above GradientColor (5565–5576) for the same
     * character-order reason as Fragment. By number, the Item group comes after all twelve
     * GradientColor entries.
     */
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
    /**
     * IndicatorView covers 5579 to 5585 with the vpi_ prefix. vpi_slider_checked_color precedes
     * vpi_slider_normal_color and vpi_slider_radius.
     */
    public static final int IndicatorView_vpi_rtl = 5580;
    public static final int IndicatorView_vpi_slide_mode = 5581;
    public static final int IndicatorView_vpi_slider_checked_color = 5582;
    public static final int IndicatorView_vpi_slider_normal_color = 5583;
    public static final int IndicatorView_vpi_slider_radius = 5584;
    public static final int IndicatorView_vpi_style = 5585;
    public static final int ItemView_left_icon = 5586;
    /**
     * ItemView spans 5586 to 5596, 11 entries. The left_* entries precede the right_* ones, and
     * the show_* flags follow at 5592–5595.
     */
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
     * LinearConstraintLayout_android_orientation (5597) is a one-entry group whose name sorts
     * before LinearLayoutCompat.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5607;
    /**
     * LinearLayoutCompat_Layout (5607–5610) is listed above LinearLayoutCompat (5598–5606) because
     * "Compat_L" sorts before "Compat_a". By number, the _Layout group follows the nine parent
     * entries.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5608;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5609;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5610;
    public static final int LinearLayoutCompat_android_baselineAligned = 5598;
    /**
     * android_baselineAligned (5598) precedes android_baselineAlignedChildIndex (5599) by prefix
     * order, and showDividers (5606) ends the parent group.
     */
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5599;
    public static final int LinearLayoutCompat_android_gravity = 5600;
    public static final int LinearLayoutCompat_android_orientation = 5601;
    public static final int LinearLayoutCompat_android_weightSum = 5602;
    public static final int LinearLayoutCompat_divider = 5603;
    public static final int LinearLayoutCompat_dividerPadding = 5604;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5605;
    public static final int LinearLayoutCompat_showDividers = 5606;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5611;
    /**
     * ListPopupWindow holds the two dropDown offset attributes, Horizontal (5611) before Vertical
     * (5612).
     */
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5612;
    public static final int LottieAnimationView_lottie_autoPlay = 5613;
    /**
     * LottieAnimationView spans 5613 to 5628, 16 entries, each prefixed lottie_. repeatCount
     * (5624) precedes repeatMode (5625), and lottie_url (5628) is last.
     */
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
    /**
     * MaterialAlertDialog covers the four backgroundInset… entries (5629–5632).
     * MaterialAlertDialogTheme follows at 5633–5637 because the group name extends it.
     */
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5630;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5631;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5632;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5633;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5634;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5635;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5636;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5637;
    public static final int MaterialButtonToggleGroup_checkedButton = 5658;
    /**
     * MaterialButtonToggleGroup (5658–5659) is listed above MaterialButton (5638–5657) by
     * character order, but numbered after all 20 MaterialButton entries.
     */
    public static final int MaterialButtonToggleGroup_singleSelection = 5659;
    public static final int MaterialButton_android_checkable = 5638;
    public static final int MaterialButton_android_insetBottom = 5639;
    public static final int MaterialButton_android_insetLeft = 5640;
    public static final int MaterialButton_android_insetRight = 5641;
    public static final int MaterialButton_android_insetTop = 5642;
    public static final int MaterialButton_backgroundTint = 5643;
    public static final int MaterialButton_backgroundTintMode = 5644;
    public static final int MaterialButton_cornerRadius = 5645;
    /**
     * iconGravity through iconTintMode (5648–5652) follow icon (5647) by prefix order. strokeWidth
     * (5657) is the last MaterialButton value before the toggle group's 5658.
     */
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
    public static final int MaterialCalendarItem_android_insetBottom = 5669;
    /**
     * MaterialCalendarItem (5669–5678) is listed above MaterialCalendar (5660–5668) by character
     * order. Its numbers follow the nine MaterialCalendar entries.
     */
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
    /**
     * MaterialCalendar_android_windowFullscreen (5660) is the first value after the toggle group's
     * 5659. The day… and year… styles follow alphabetically.
     */
    public static final int MaterialCalendar_dayInvalidStyle = 5661;
    public static final int MaterialCalendar_daySelectedStyle = 5662;
    public static final int MaterialCalendar_dayStyle = 5663;
    public static final int MaterialCalendar_dayTodayStyle = 5664;
    public static final int MaterialCalendar_rangeFillColor = 5665;
    public static final int MaterialCalendar_yearSelectedStyle = 5666;
    public static final int MaterialCalendar_yearStyle = 5667;
    public static final int MaterialCalendar_yearTodayStyle = 5668;
    public static final int MaterialCardView_android_checkable = 5679;
    /**
     * MaterialCardView spans 5679 to 5688. state_dragged (5686) sits between
     * shapeAppearanceOverlay and strokeColor in character order.
     */
    public static final int MaterialCardView_cardForegroundColor = 5680;
    public static final int MaterialCardView_checkedIcon = 5681;
    public static final int MaterialCardView_checkedIconTint = 5682;
    public static final int MaterialCardView_rippleColor = 5683;
    public static final int MaterialCardView_shapeAppearance = 5684;
    public static final int MaterialCardView_shapeAppearanceOverlay = 5685;
    public static final int MaterialCardView_state_dragged = 5686;
    public static final int MaterialCardView_strokeColor = 5687;
    public static final int MaterialCardView_strokeWidth = 5688;
    public static final int MaterialCheckBox_buttonTint = 5689;
    /**
     * MaterialCheckBox holds buttonTint (5689) and useMaterialThemeColors (5690). The same
     * attribute name appears again in MaterialRadioButton at 5701.
     */
    public static final int MaterialCheckBox_useMaterialThemeColors = 5690;
    public static final int MaterialHeader_mhPrimaryColor = 5691;
    /**
     * MaterialHeader (5691–5700) carries two parallel sets, mh… and srl…, with the same endings.
     * mhPrimaryColor is 5691 and srlPrimaryColor is 5696, five apart, because all mh entries sort
     * before all srl entries.
     */
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 5692;
    public static final int MaterialHeader_mhShadowColor = 5693;
    public static final int MaterialHeader_mhShadowRadius = 5694;
    public static final int MaterialHeader_mhShowBezierWave = 5695;
    public static final int MaterialHeader_srlPrimaryColor = 5696;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 5697;
    public static final int MaterialHeader_srlShadowColor = 5698;
    public static final int MaterialHeader_srlShadowRadius = 5699;
    public static final int MaterialHeader_srlShowBezierWave = 5700;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5701;
    /**
     * MaterialRadioButton (5701), MaterialShape (5702–5703), MaterialTextAppearance (5704–5705)
     * and MaterialTextView (5706–5708) follow in group-name order.
     */
    public static final int MaterialShape_shapeAppearance = 5702;
    public static final int MaterialShape_shapeAppearanceOverlay = 5703;
    public static final int MaterialTextAppearance_android_lineHeight = 5704;
    public static final int MaterialTextAppearance_lineHeight = 5705;
    public static final int MaterialTextView_android_lineHeight = 5706;
    public static final int MaterialTextView_android_textAppearance = 5707;
    public static final int MaterialTextView_lineHeight = 5708;
    public static final int MenuGroup_android_checkableBehavior = 5709;
    /**
     * MenuGroup covers 5709 to 5714, all android_ attributes from checkableBehavior to visible.
     */
    public static final int MenuGroup_android_enabled = 5710;
    public static final int MenuGroup_android_id = 5711;
    public static final int MenuGroup_android_menuCategory = 5712;
    public static final int MenuGroup_android_orderInCategory = 5713;
    public static final int MenuGroup_android_visible = 5714;
    public static final int MenuItem_actionLayout = 5715;
    /**
     * MenuItem spans 5715 to 5737, 23 entries. alphabeticModifiers (5718) precedes
     * android_alphabeticShortcut (5719) because "al" sorts before "an", and the android_ run
     * continues to android_visible (5731).
     */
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
    /**
     * MenuView covers 5738 to 5746. Its seven android_ entries precede preserveIconSpacing and
     * subMenuArrow.
     */
    public static final int MenuView_android_horizontalDivider = 5739;
    public static final int MenuView_android_itemBackground = 5740;
    public static final int MenuView_android_itemIconDisabledAlpha = 5741;
    public static final int MenuView_android_itemTextAppearance = 5742;
    public static final int MenuView_android_verticalDivider = 5743;
    public static final int MenuView_android_windowAnimationStyle = 5744;
    public static final int MenuView_preserveIconSpacing = 5745;
    public static final int MenuView_subMenuArrow = 5746;
    public static final int MetroLayout_metro_divider = 5747;
    /**
     * MetroLayout_metro_divider (5747) is a one-entry group before NavigationView.
     */
    public static final int NavigationView_android_background = 5748;
    /**
     * NavigationView spans 5748 to 5768, 21 entries. The itemShape… entries (5759–5765) run
     * Appearance, AppearanceOverlay, FillColor and then the four Inset sides.
     */
    public static final int NavigationView_android_fitsSystemWindows = 5749;
    public static final int NavigationView_android_maxWidth = 5750;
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
    /**
     * PlayerControlView spans 5769 to 5791, 23 entries. Its show_*_button flags (5783–5787) are
     * ordered by the button word: fastforward, next, previous, rewind, shuffle.
     */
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
    public static final int PlayerView_ad_marker_color = 5792;
    /**
     * PlayerView spans 5792 to 5821, 30 entries. It shares many attribute names with
     * PlayerControlView, for example resize_mode at 5806, which is not
     * AspectRatioFrameLayout_resize_mode's 5112.
     */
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
    public static final int PopupWindowBackgroundState_state_above_anchor = 5825;
    /**
     * PopupWindowBackgroundState (5825) is listed above PopupWindow (5822–5824) by character
     * order, but numbered after the three PopupWindow entries.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5822;
    public static final int PopupWindow_android_popupBackground = 5823;
    public static final int PopupWindow_overlapAnchor = 5824;
    public static final int PxBlurringView_defaultOverlayColor = 5826;
    /**
     * PxBlurringView_defaultOverlayColor (5826) is a one-entry group preceding RB.
     */
    public static final int RB_canChange = 5827;
    /**
     * The RB group spans 5827 to 5837, 11 entries. minCurrentStar (5833) precedes minStar (5834)
     * because 'C' sorts before 'S'.
     */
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
    /**
     * RealtimeBlurView covers 5838 to 5840. RecycleListView (5841–5842) precedes RecyclerView
     * (5843–5854) because "RecycleL" sorts before "Recycler".
     */
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 5839;
    public static final int RealtimeBlurView_realtimeOverlayColor = 5840;
    public static final int RecycleListView_paddingBottomNoButtons = 5841;
    public static final int RecycleListView_paddingTopNoTitle = 5842;
    public static final int RecyclerView_android_clipToPadding = 5843;
    public static final int RecyclerView_android_descendantFocusability = 5844;
    public static final int RecyclerView_android_orientation = 5845;
    public static final int RecyclerView_fastScrollEnabled = 5846;
    /**
     * RecyclerView's four fastScroll… drawables run HorizontalThumb, HorizontalTrack,
     * VerticalThumb, VerticalTrack (5847–5850), after fastScrollEnabled (5846).
     */
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5847;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5848;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5849;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5850;
    public static final int RecyclerView_layoutManager = 5851;
    public static final int RecyclerView_reverseLayout = 5852;
    public static final int RecyclerView_spanCount = 5853;
    public static final int RecyclerView_stackFromEnd = 5854;
    public static final int Scale_disappearedScale = 5855;
    /**
     * Scale (5855), ScrimInsetsFrameLayout (5856) and ScrollingViewBehavior_Layout (5857) are
     * one-entry groups in "Sca" < "Scr" order, then "Scri" < "Scro".
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5856;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5857;
    public static final int SearchView_android_focusable = 5858;
    /**
     * SearchView spans 5858 to 5874, 17 entries. Its four android_ attributes come first, and
     * voiceIcon (5874) is last.
     */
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
    /**
     * ShadowViewGroup covers 5875 to 5881. The four container… entries precede deltaX, deltaY and
     * enable.
     */
    public static final int ShadowViewGroup_containerDeltaLength = 5876;
    public static final int ShadowViewGroup_containerShadowColor = 5877;
    public static final int ShadowViewGroup_containerShadowRadius = 5878;
    public static final int ShadowViewGroup_deltaX = 5879;
    public static final int ShadowViewGroup_deltaY = 5880;
    public static final int ShadowViewGroup_enable = 5881;
    public static final int ShapeAppearance_cornerFamily = 5882;
    /**
     * ShapeAppearance starts at 5882 with cornerFamily and its four corner variants, then
     * cornerSize (5887) and cornerSizeBottomLeft (5888), the last value on these lines.
     */
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5883;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5884;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5885;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5886;
    public static final int ShapeAppearance_cornerSize = 5887;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5888;

        /**
         * The Theme group in this class (6233–6276, 44 entries) repeats many AppCompatTheme
         * attribute names under separate numbers, for example windowNoTitle at 6276 here and 5105
         * there. The nearby style class's Theme_… names are separate constants in a separate
         * class.
         */
        public static final int Theme_editTextColor = 6233;
        public static final int Theme_editTextStyle = 6234;
        public static final int Theme_homeAsUpIndicator = 6235;
        public static final int Theme_listChoiceBackgroundIndicator = 6236;
        public static final int Theme_listDividerAlertDialog = 6237;
        public static final int Theme_listPopupWindowStyle = 6238;
        public static final int Theme_listPreferredItemHeight = 6239;
        public static final int Theme_listPreferredItemHeightLarge = 6240;
        /**
         * listPreferredItemHeight, Large and Small take 6239 to 6241, and the padding pair Left
         * and Right takes 6242 and 6243.
         */
        public static final int Theme_listPreferredItemHeightSmall = 6241;
        public static final int Theme_listPreferredItemPaddingLeft = 6242;
        public static final int Theme_listPreferredItemPaddingRight = 6243;
        public static final int Theme_panelBackground = 6244;
        public static final int Theme_panelMenuListTheme = 6245;
        public static final int Theme_panelMenuListWidth = 6246;
        public static final int Theme_popupMenuStyle = 6247;
        public static final int Theme_popupWindowStyle = 6248;
        public static final int Theme_radioButtonStyle = 6249;
        public static final int Theme_ratingBarStyle = 6250;
        public static final int Theme_searchViewStyle = 6251;
        public static final int Theme_selectableItemBackground = 6252;
        public static final int Theme_selectableItemBackgroundBorderless = 6253;
        public static final int Theme_spinnerDropDownItemStyle = 6254;
        public static final int Theme_spinnerStyle = 6255;
        public static final int Theme_switchStyle = 6256;
        public static final int Theme_textAppearanceLargePopupMenu = 6257;
        public static final int Theme_textAppearanceListItem = 6258;
        public static final int Theme_textAppearanceListItemSmall = 6259;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6260;
        public static final int Theme_textAppearanceSearchResultTitle = 6261;
        public static final int Theme_textAppearanceSmallPopupMenu = 6262;
        public static final int Theme_textColorAlertDialogListItem = 6263;
        public static final int Theme_textColorSearchUrl = 6264;
        public static final int Theme_toolbarNavigationButtonStyle = 6265;
        public static final int Theme_toolbarStyle = 6266;
        /**
         * The windowActionBar… and windowFixed… entries follow the same character order as in
         * AppCompatTheme, ending with windowNoTitle at 6276.
         */
        public static final int Theme_windowActionBar = 6267;
        public static final int Theme_windowActionBarOverlay = 6268;
        public static final int Theme_windowActionModeOverlay = 6269;
        public static final int Theme_windowFixedHeightMajor = 6270;
        public static final int Theme_windowFixedHeightMinor = 6271;
        public static final int Theme_windowFixedWidthMajor = 6272;
        public static final int Theme_windowFixedWidthMinor = 6273;
        public static final int Theme_windowMinWidthMajor = 6274;
        public static final int Theme_windowMinWidthMinor = 6275;
        public static final int Theme_windowNoTitle = 6276;
        /**
         * Toolbar spans 6280 to 6309, 30 entries. titleMarginTop (6306) precedes titleMargins
         * (6307) because upper-case 'T' sorts before lower-case 's'.
         */
        public static final int Toolbar_android_gravity = 6280;
        public static final int Toolbar_android_minHeight = 6281;
        public static final int Toolbar_buttonGravity = 6282;
        public static final int Toolbar_collapseContentDescription = 6283;
        public static final int Toolbar_collapseIcon = 6284;
        /**
         * The contentInset… family (6285–6290) runs End, EndWithActions, Left, Right, Start,
         * StartWithNavigation. The names match ActionBar's 4872–4877, but the numbers do not.
         */
        public static final int Toolbar_contentInsetEnd = 6285;
        public static final int Toolbar_contentInsetEndWithActions = 6286;
        public static final int Toolbar_contentInsetLeft = 6287;
        public static final int Toolbar_contentInsetRight = 6288;
        public static final int Toolbar_contentInsetStart = 6289;
        public static final int Toolbar_contentInsetStartWithNavigation = 6290;
        public static final int Toolbar_logo = 6291;
        public static final int Toolbar_logoDescription = 6292;
        public static final int Toolbar_maxButtonHeight = 6293;
        public static final int Toolbar_menu = 6294;
        public static final int Toolbar_navigationContentDescription = 6295;
        public static final int Toolbar_navigationIcon = 6296;
        public static final int Toolbar_popupTheme = 6297;
        public static final int Toolbar_subtitle = 6298;
        public static final int Toolbar_subtitleTextAppearance = 6299;
        public static final int Toolbar_subtitleTextColor = 6300;
        public static final int Toolbar_title = 6301;
        public static final int Toolbar_titleMargin = 6302;
        public static final int Toolbar_titleMarginBottom = 6303;
        public static final int Toolbar_titleMarginEnd = 6304;
        public static final int Toolbar_titleMarginStart = 6305;
        public static final int Toolbar_titleMarginTop = 6306;
        public static final int Toolbar_titleMargins = 6307;
        public static final int Toolbar_titleTextAppearance = 6308;
        public static final int Toolbar_titleTextColor = 6309;
        /**
         * UnderlinedTextView covers 6310 to 6312: underlineColor, underlineTopMargin,
         * underlineWidth.
         */
        public static final int UnderlinedTextView_underlineColor = 6310;
        public static final int UnderlinedTextView_underlineTopMargin = 6311;
        public static final int UnderlinedTextView_underlineWidth = 6312;
        /**
         * VerificationCodeInputView spans 6313 to 6328, 16 entries, all prefixed vciv_et_.
         * vciv_et_underline_default_color precedes _focus_color, _height and _show.
         */
        public static final int VerificationCodeInputView_vciv_et_background = 6313;
        public static final int VerificationCodeInputView_vciv_et_cursor_color = 6314;
        public static final int VerificationCodeInputView_vciv_et_cursor_height = 6315;
        public static final int VerificationCodeInputView_vciv_et_cursor_width = 6316;
        public static final int VerificationCodeInputView_vciv_et_foucs_background = 6317;
        public static final int VerificationCodeInputView_vciv_et_height = 6318;
        public static final int VerificationCodeInputView_vciv_et_inputType = 6319;
        public static final int VerificationCodeInputView_vciv_et_number = 6320;
        public static final int VerificationCodeInputView_vciv_et_spacing = 6321;
        public static final int VerificationCodeInputView_vciv_et_text_color = 6322;
        public static final int VerificationCodeInputView_vciv_et_text_size = 6323;
        public static final int VerificationCodeInputView_vciv_et_underline_default_color = 6324;
        public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 6325;
        public static final int VerificationCodeInputView_vciv_et_underline_height = 6326;
        public static final int VerificationCodeInputView_vciv_et_underline_show = 6327;
        public static final int VerificationCodeInputView_vciv_et_width = 6328;
        /**
         * View (6329–6333), ViewBackgroundHelper (6334–6336), ViewPager2 (6337) and ViewStubCompat
         * (6338–6340) follow the order "View" < "ViewB" < "ViewP" < "ViewS". View_android_theme
         * (6330) and View_theme (6333) are separate constants.
         */
        public static final int View_android_focusable = 6329;
        public static final int View_android_theme = 6330;
        public static final int View_paddingEnd = 6331;
        public static final int View_paddingStart = 6332;
        public static final int View_theme = 6333;
        public static final int ViewBackgroundHelper_android_background = 6334;
        public static final int ViewBackgroundHelper_backgroundTint = 6335;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6336;
        public static final int ViewPager2_android_orientation = 6337;
        public static final int ViewStubCompat_android_id = 6338;
        public static final int ViewStubCompat_android_inflatedId = 6339;
        public static final int ViewStubCompat_android_layout = 6340;
        /**
         * WarpLinearLayout (6341–6344) precedes WaveSideBar (6345–6350) because "War" sorts before
         * "Wav". Inside it, horizontal_Space precedes isFull and vertical_Space.
         */
        public static final int WarpLinearLayout_grivate = 6341;
        public static final int WarpLinearLayout_horizontal_Space = 6342;
        public static final int WarpLinearLayout_isFull = 6343;
        public static final int WarpLinearLayout_vertical_Space = 6344;
        public static final int WaveSideBar_sidebar_lazy_respond = 6345;
        public static final int WaveSideBar_sidebar_max_offset = 6346;
        public static final int WaveSideBar_sidebar_position = 6347;
        public static final int WaveSideBar_sidebar_text_alignment = 6348;
        public static final int WaveSideBar_sidebar_text_color = 6349;
        public static final int WaveSideBar_sidebar_text_size = 6350;
        /**
         * Groups whose names start with a lower-case letter come after every upper-case group, so
         * appTextView_textStyle takes 6351 right after WaveSideBar_sidebar_text_size (6350).
         */
        public static final int appTextView_textStyle = 6351;
        /**
         * borderRadius holds borderRadius (6352) and type (6353). The same two attribute names
         * appear again in roundImageViewAttrs at 6385 and 6386.
         */
        public static final int borderRadius_borderRadius = 6352;
        public static final int borderRadius_type = 6353;
        /**
         * download covers 6354 to 6359, bg_line entries first. The play group at 6381–6384 repeats
         * the same four line-attribute pattern under its own prefix.
         */
        public static final int download_download_bg_line_color = 6354;
        public static final int download_download_bg_line_width = 6355;
        public static final int download_download_line_color = 6356;
        public static final int download_download_line_width = 6357;
        public static final int download_download_text_color = 6358;
        public static final int download_download_text_size = 6359;
        /**
         * labels_view spans 6360 to 6373, 14 entries. Its underscored group name makes the
         * boundary between group and attribute invisible in the constant name alone.
         * labelTextPadding… runs Bottom, Left, Right, Top (6363–6366).
         */
        public static final int labels_view_isIndicator = 6360;
        public static final int labels_view_labelBackground = 6361;
        public static final int labels_view_labelTextColor = 6362;
        public static final int labels_view_labelTextPaddingBottom = 6363;
        public static final int labels_view_labelTextPaddingLeft = 6364;
        public static final int labels_view_labelTextPaddingRight = 6365;
        public static final int labels_view_labelTextPaddingTop = 6366;
        public static final int labels_view_labelTextSize = 6367;
        public static final int labels_view_lineMargin = 6368;
        public static final int labels_view_maxLines = 6369;
        public static final int labels_view_maxSelect = 6370;
        public static final int labels_view_minSelect = 6371;
        public static final int labels_view_selectType = 6372;
        public static final int labels_view_wordMargin = 6373;
        /**
         * pickerview_wheelview covers 6374 to 6380. textColorCenter precedes textColorOut, and
         * textSize is last.
         */
        public static final int pickerview_wheelview_dividerColor = 6374;
        public static final int pickerview_wheelview_dividerWidth = 6375;
        public static final int pickerview_wheelview_gravity = 6376;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6377;
        public static final int pickerview_wheelview_textColorCenter = 6378;
        public static final int pickerview_wheelview_textColorOut = 6379;
        public static final int pickerview_wheelview_textSize = 6380;
        public static final int play_play_bg_line_color = 6381;
        public static final int play_play_bg_line_width = 6382;
        public static final int play_play_line_color = 6383;
        public static final int play_play_line_width = 6384;
        /**
         * roundImageViewAttrs_type at 6386 is the highest styleable value. The id class's last
         * block continues from it at 6387.
         */
        public static final int roundImageViewAttrs_borderRadius = 6385;
        public static final int roundImageViewAttrs_type = 6386;
  }

  /**
   * Values start at 4098, one above the string class's last value 0x1001 (4097), and are ordered
   * by full name in character order. Base_ThemeOverlay_… (4172) therefore precedes Base_Theme_…
   * (4182), and Base_V7_… (4246) follows Base_V28_… (4245) because the digit '7' sorts after '2',
   * whatever the numbers mean.
   */
  public static final class style {

        /**
         * ActivityTranslucent (4098) is the first style value. AlertDialog_AppCompat and
         * AlertDialog_AppCompat_Light follow by prefix order.
         */
        public static final int ActivityTranslucent = 4098;
        public static final int AlertDialog_AppCompat = 4099;
        public static final int AlertDialog_AppCompat_Light = 4100;
        public static final int Animation_Activity = 4101;
        public static final int Animation_AppCompat_Dialog = 4102;
        public static final int Animation_AppCompat_DropDownUp = 4103;
        public static final int Animation_AppCompat_Tooltip = 4104;
        public static final int Animation_Design_BottomSheetDialog = 4105;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4106;
        /**
         * AntNoTitleBar (4107) follows the Animation_ entries because "Ani" sorts before "Ant".
         * AppTheme takes the next value, 4108.
         */
        public static final int AntNoTitleBar = 4107;
        public static final int AppTheme = 4108;
        public static final int Base_AlertDialog_AppCompat = 4109;
        public static final int Base_AlertDialog_AppCompat_Light = 4110;
        public static final int Base_Animation_AppCompat_Dialog = 4111;
        public static final int Base_Animation_AppCompat_DropDownUp = 4112;
        public static final int Base_Animation_AppCompat_Tooltip = 4113;
        public static final int Base_CardView = 4114;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4115) precedes
         * Base_DialogWindowTitle_AppCompat (4116) because 'B' sorts before '_' at the point where
         * the names differ.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4115;
        public static final int Base_DialogWindowTitle_AppCompat = 4116;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4117;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4118;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4119;
        /**
         * The Base_TextAppearance_AppCompat run starts at 4120. Large (4131) and Large_Inverse
         * (4132) precede Light_Widget_PopupMenu_Large (4133) because "La" sorts before "Li".
         */
        public static final int Base_TextAppearance_AppCompat = 4120;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4121;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4122;
        public static final int Base_TextAppearance_AppCompat_Button = 4123;
        public static final int Base_TextAppearance_AppCompat_Caption = 4124;
        /**
         * Display1 to Display4 take 4125 to 4128. Single-digit suffixes sort in numeric order here
         * only because each has one character.
         */
        public static final int Base_TextAppearance_AppCompat_Display1 = 4125;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4126;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4127;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4128;
        public static final int Base_TextAppearance_AppCompat_Headline = 4129;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4130;
        public static final int Base_TextAppearance_AppCompat_Large = 4131;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4132;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4133;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4134;
        public static final int Base_TextAppearance_AppCompat_Medium = 4135;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4136;
        public static final int Base_TextAppearance_AppCompat_Menu = 4137;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4138;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4139;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4140;
        public static final int Base_TextAppearance_AppCompat_Small = 4141;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4142;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4143;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4144;
        public static final int Base_TextAppearance_AppCompat_Title = 4145;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4146;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4147;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4148;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4149;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4150;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4151;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4152;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4153;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4154;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4155;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4156;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4157;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4158;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4159;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4160;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4161;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4162;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4163;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4164;
        /**
         * The MaterialComponents text appearances (4165–4168) follow every AppCompat one, and the
         * three Widget_AppCompat text appearances (4169–4171) close the Base_TextAppearance_
         * names.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4165;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4166;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4167;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4168;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4169;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4170;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4171;
        /**
         * Base_ThemeOverlay_ entries occupy 4172 to 4181 and precede Base_Theme_ at 4182, since
         * "ThemeO" sorts before "Theme_".
         */
        public static final int Base_ThemeOverlay_AppCompat = 4172;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4173;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4174;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4175;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4176;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4177;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4178;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4179;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4180;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4181;
        /**
         * Base_Theme_AppCompat covers 4182 to 4195. DialogWhenLarge (4185) precedes Dialog_Alert
         * (4186) because 'W' sorts before '_'.
         */
        public static final int Base_Theme_AppCompat = 4182;
        public static final int Base_Theme_AppCompat_CompactMenu = 4183;
        public static final int Base_Theme_AppCompat_Dialog = 4184;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4185;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4186;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4187;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4188;
        public static final int Base_Theme_AppCompat_Light = 4189;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4190;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4191;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4192;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4193;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4194;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4195;
        /**
         * Base_Theme_MaterialComponents covers 4196 to 4214. Bridge forms sit next to their base
         * names, for example Light (4205) and Light_Bridge (4206).
         */
        public static final int Base_Theme_MaterialComponents = 4196;
        public static final int Base_Theme_MaterialComponents_Bridge = 4197;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4198;
        public static final int Base_Theme_MaterialComponents_Dialog = 4199;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4200;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4201;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4202;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4203;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4204;
        public static final int Base_Theme_MaterialComponents_Light = 4205;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4206;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4207;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4208;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4209;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4210;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4211;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4212;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4213;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4214;
        /**
         * The Base_Vnn_ names run V11, V12, V14, V21, V22, V23, V26, V28 and then V7 (4215–4253),
         * all compared character by character.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4215;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4216;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4217;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4218;
        public static final int Base_V12_Widget_AppCompat_EditText = 4219;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4220;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4221;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4222;
        public static final int Base_V14_Theme_MaterialComponents = 4223;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4224;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4225;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4226;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4227;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4228;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4229;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4230;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4231;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4232;
        public static final int Base_V21_Theme_AppCompat = 4233;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4234;
        public static final int Base_V21_Theme_AppCompat_Light = 4235;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4236;
        public static final int Base_V22_Theme_AppCompat = 4237;
        public static final int Base_V22_Theme_AppCompat_Light = 4238;
        public static final int Base_V23_Theme_AppCompat = 4239;
        public static final int Base_V23_Theme_AppCompat_Light = 4240;
        public static final int Base_V26_Theme_AppCompat = 4241;
        public static final int Base_V26_Theme_AppCompat_Light = 4242;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4243;
        public static final int Base_V28_Theme_AppCompat = 4244;
        public static final int Base_V28_Theme_AppCompat_Light = 4245;
        /**
         * Base_V7_… entries take 4246 to 4253, after Base_V28_Theme_AppCompat_Light (4245), as the
         * ordering rule above requires.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4246;
        public static final int Base_V7_Theme_AppCompat = 4247;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4248;
        public static final int Base_V7_Theme_AppCompat_Light = 4249;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4250;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4251;
        public static final int Base_V7_Widget_AppCompat_EditText = 4252;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4253;
        /**
         * Base_Widget_AppCompat starts at 4254. ActionBar (4254) precedes ActionBar_Solid,
         * _TabBar, _TabText and _TabView by prefix order.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4254;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4255;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4256;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4257;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4258;
        public static final int Base_Widget_AppCompat_ActionButton = 4259;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4260;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4261;
        public static final int Base_Widget_AppCompat_ActionMode = 4262;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4263;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4264;
        public static final int Base_Widget_AppCompat_Button = 4265;
        public static final int Base_Widget_AppCompat_ButtonBar = 4266;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4267;

        /**
         * These sixteen lines break the ascending run. Theme_UMDefault (4663) belongs between
         * Theme_MaterialComponents_NoActionBar_Bridge (4662) and Transparent (4664) because 'U'
         * sorts after 'M', and Transparent follows "Th…" names because 'h' sorts before 'r'.
         */
        public static final int Theme_UMDefault = 4663;
        public static final int Transparent = 4664;
        public static final int TransparentDialog = 4665;
        /**
         * WarpLinearLayoutDefault (4666) falls just before Widget_AppCompat_ActionBar (4667)
         * because "Wa" sorts before "Wi".
         */
        public static final int WarpLinearLayoutDefault = 4666;
        /**
         * Widget_GifView (4754) fits between Widget_Design_TextInputLayout (4753) and
         * Widget_MaterialComponents_ActionBar_Primary (4755) by the letters 'D', 'G', 'M'.
         */
        public static final int Widget_GifView = 4754;
        /**
         * Theme_Design (4608) fits between Theme_AppCompat_NoActionBar (4607) and
         * Theme_Design_BottomSheetDialog (4609), further down, by prefix order.
         */
        public static final int Theme_Design = 4608;
        /**
         * The Widget_Design_ entries here take 4744 and 4746 to 4753.
         * Widget_Design_BottomNavigationView holds 4745 further down, so these names are
         * contiguous in number but not in line position.
         */
        public static final int Widget_Design_AppBarLayout = 4744;
        public static final int Widget_Design_BottomSheet_Modal = 4746;
        public static final int Widget_Design_CollapsingToolbar = 4747;
        public static final int Widget_Design_FloatingActionButton = 4748;
        public static final int Widget_Design_NavigationView = 4749;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4750;
        public static final int Widget_Design_Snackbar = 4751;
        public static final int Widget_Design_TabLayout = 4752;
        public static final int Widget_Design_TextInputLayout = 4753;
        /**
         * ThemeOverlay_MaterialComponents spans 4561 to 4585, 25 entries, all before
         * Theme_AppCompat at 4586 because "ThemeO" sorts before "Theme_".
         */
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4561;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4562;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4563;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4564;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4565;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4566;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4567;
        public static final int ThemeOverlay_MaterialComponents_Light = 4568;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 4569;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4570;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4571;
        /**
         * The Picker_Date overlays nest by prefix: Picker_Date (4572), Picker_Date_Calendar
         * (4573), Picker_Date_Header_Text (4574), Header_Text_Day (4575), Picker_Date_Spinner
         * (4576).
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4572;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4573;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4574;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4575;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4576;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4577;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4578;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4579;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4580;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4581;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4582;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4583;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4584;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4585;
        /**
         * Theme_AppCompat covers 4586 to 4607, 22 entries. DayNight_DialogWhenLarge (4591)
         * precedes DayNight_Dialog_Alert (4592), the same 'W' before '_' rule as in the Base
         * themes.
         */
        public static final int Theme_AppCompat = 4586;
        public static final int Theme_AppCompat_CompactMenu = 4587;
        public static final int Theme_AppCompat_DayNight = 4588;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4589;
        public static final int Theme_AppCompat_DayNight_Dialog = 4590;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4591;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4592;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4593;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4594;
        public static final int Theme_AppCompat_Dialog = 4595;
        public static final int Theme_AppCompat_DialogWhenLarge = 4596;
        public static final int Theme_AppCompat_Dialog_Alert = 4597;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4598;
        public static final int Theme_AppCompat_Empty = 4599;
        public static final int Theme_AppCompat_Light = 4600;
        public static final int Theme_AppCompat_Light_DarkActionBar = 4601;
        public static final int Theme_AppCompat_Light_Dialog = 4602;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4603;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4604;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4605;
        public static final int Theme_AppCompat_Light_NoActionBar = 4606;
        public static final int Theme_AppCompat_NoActionBar = 4607;
        /**
         * Theme_Design's other variants take 4609 to 4613, right after Theme_Design's 4608 listed
         * further up.
         */
        public static final int Theme_Design_BottomSheetDialog = 4609;
        public static final int Theme_Design_Light = 4610;
        public static final int Theme_Design_Light_BottomSheetDialog = 4611;
        public static final int Theme_Design_Light_NoActionBar = 4612;
        public static final int Theme_Design_NoActionBar = 4613;
        /**
         * Theme_MaterialComponents spans 4614 to 4662, 49 entries. Each _Bridge variant is
         * numbered right after the name it extends, as in DayNight (4618) and
         * DayNight_BottomSheetDialog (4619) followed by DayNight_Bridge (4620).
         */
        public static final int Theme_MaterialComponents = 4614;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4615;
        public static final int Theme_MaterialComponents_Bridge = 4616;
        public static final int Theme_MaterialComponents_CompactMenu = 4617;
        public static final int Theme_MaterialComponents_DayNight = 4618;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4619;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4620;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4621;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4622;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4623;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4624;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4625;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4626;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4627;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4628;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4629;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4630;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4631;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4632;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4633;
        public static final int Theme_MaterialComponents_Dialog = 4634;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4635;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4636;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4637;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4638;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4639;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4640;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4641;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4642;
        public static final int Theme_MaterialComponents_Light = 4643;
        /**
         * Light_BarSize (4644) precedes Light_BottomSheetDialog (4645) because "Ba" sorts before
         * "Bo".
         */
        public static final int Theme_MaterialComponents_Light_BarSize = 4644;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4645;
        public static final int Theme_MaterialComponents_Light_Bridge = 4646;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4647;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4648;
        public static final int Theme_MaterialComponents_Light_Dialog = 4649;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4650;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4651;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4652;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4653;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4654;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4655;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4656;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4657;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4658;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4659;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4660;
        public static final int Theme_MaterialComponents_NoActionBar = 4661;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4662;
        /**
         * Widget_AppCompat spans 4667 to 4741, 75 entries. ButtonBar (4679) and
         * ButtonBar_AlertDialog (4680) come before Button_Borderless (4681) because "ButtonB"
         * sorts before "Button_".
         */
        public static final int Widget_AppCompat_ActionBar = 4667;
        public static final int Widget_AppCompat_ActionBar_Solid = 4668;
        public static final int Widget_AppCompat_ActionBar_TabBar = 4669;
        public static final int Widget_AppCompat_ActionBar_TabText = 4670;
        public static final int Widget_AppCompat_ActionBar_TabView = 4671;
        public static final int Widget_AppCompat_ActionButton = 4672;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4673;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4674;
        public static final int Widget_AppCompat_ActionMode = 4675;
        public static final int Widget_AppCompat_ActivityChooserView = 4676;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4677;
        public static final int Widget_AppCompat_Button = 4678;
        public static final int Widget_AppCompat_ButtonBar = 4679;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4680;
        public static final int Widget_AppCompat_Button_Borderless = 4681;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4682;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4683;
        public static final int Widget_AppCompat_Button_Colored = 4684;
        public static final int Widget_AppCompat_Button_Small = 4685;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4686;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4687;
        public static final int Widget_AppCompat_CompoundButton_Switch = 4688;
        public static final int Widget_AppCompat_DrawerArrowToggle = 4689;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4690;
        public static final int Widget_AppCompat_EditText = 4691;
        public static final int Widget_AppCompat_ImageButton = 4692;
        /**
         * The Widget_AppCompat_Light_ variants (4693–4714) form one alphabetical block inside the
         * Widget_AppCompat run, where "Light" falls between "ImageButton" and "ListMenuView".
         */
        public static final int Widget_AppCompat_Light_ActionBar = 4693;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4694;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4695;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4696;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4697;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4698;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4699;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4700;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4701;
        public static final int Widget_AppCompat_Light_ActionButton = 4702;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4703;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4704;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4705;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4706;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4707;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4708;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4709;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4710;
        public static final int Widget_AppCompat_Light_PopupMenu = 4711;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4712;
        public static final int Widget_AppCompat_Light_SearchView = 4713;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4714;
        public static final int Widget_AppCompat_ListMenuView = 4715;
        public static final int Widget_AppCompat_ListPopupWindow = 4716;
        public static final int Widget_AppCompat_ListView = 4717;
        public static final int Widget_AppCompat_ListView_DropDown = 4718;
        public static final int Widget_AppCompat_ListView_Menu = 4719;
        public static final int Widget_AppCompat_NotificationActionContainer = 4720;
        public static final int Widget_AppCompat_NotificationActionText = 4721;
        public static final int Widget_AppCompat_PopupMenu = 4722;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4723;
        public static final int Widget_AppCompat_PopupWindow = 4724;
        public static final int Widget_AppCompat_ProgressBar = 4725;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4726;
        public static final int Widget_AppCompat_RatingBar = 4727;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4728;
        public static final int Widget_AppCompat_RatingBar_Small = 4729;
        public static final int Widget_AppCompat_SearchView = 4730;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4731;
        public static final int Widget_AppCompat_SeekBar = 4732;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4733;
        public static final int Widget_AppCompat_Spinner = 4734;
        public static final int Widget_AppCompat_Spinner_DropDown = 4735;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4736;
        public static final int Widget_AppCompat_Spinner_Underlined = 4737;
        public static final int Widget_AppCompat_TextView = 4738;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4739;
        public static final int Widget_AppCompat_Toolbar = 4740;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4741;
        /**
         * Widget_Compat takes 4742 and 4743, between Widget_AppCompat and Widget_Design by the
         * second letter after "Widget_".
         */
        public static final int Widget_Compat_NotificationActionContainer = 4742;
        public static final int Widget_Compat_NotificationActionText = 4743;
        /**
         * Widget_Design_BottomNavigationView (4745) fills the single number between
         * Widget_Design_AppBarLayout (4744) and Widget_Design_BottomSheet_Modal (4746), listed
         * further up.
         */
        public static final int Widget_Design_BottomNavigationView = 4745;
        /**
         * Widget_MaterialComponents spans 4755 to 4843 on these lines, 89 entries. The run
         * continues with hexadecimal literals below.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4755;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4756;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 4757;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 4758;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4759;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4760;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4761;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4762;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4763;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4764;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4765;
        public static final int Widget_MaterialComponents_Badge = 4766;
        public static final int Widget_MaterialComponents_BottomAppBar = 4767;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4768;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4769;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4770;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4771;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4772;
        public static final int Widget_MaterialComponents_BottomSheet = 4773;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4774;
        /**
         * Button (4775) precedes Button_Icon, Button_OutlinedButton, Button_TextButton and
         * Button_UnelevatedButton, each subfamily sorted by prefix.
         */
        public static final int Widget_MaterialComponents_Button = 4775;
        public static final int Widget_MaterialComponents_Button_Icon = 4776;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4777;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4778;
        public static final int Widget_MaterialComponents_Button_TextButton = 4779;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4780;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4781;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4782;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4783;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4784;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4785;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4786;
        public static final int Widget_MaterialComponents_CardView = 4787;
        public static final int Widget_MaterialComponents_CheckedTextView = 4788;
        public static final int Widget_MaterialComponents_ChipGroup = 4789;
        public static final int Widget_MaterialComponents_Chip_Action = 4790;
        public static final int Widget_MaterialComponents_Chip_Choice = 4791;
        public static final int Widget_MaterialComponents_Chip_Entry = 4792;
        public static final int Widget_MaterialComponents_Chip_Filter = 4793;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4794;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4795;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4796;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4797;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4798;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4799;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4800;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4801;
        /**
         * The MaterialCalendar styles (4802–4819) nest by prefix. Day (4803) precedes Day_Invalid
         * (4805) and DayTextView takes 4804, because 'T' sorts before '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 4802;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4803;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4804;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4805;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4806;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4807;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4808;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4809;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4810;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4811;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4812;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4813;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4814;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4815;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4816;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4817;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4818;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4819;
        public static final int Widget_MaterialComponents_NavigationView = 4820;
        public static final int Widget_MaterialComponents_PopupMenu = 4821;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4822;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4823;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4824;
        public static final int Widget_MaterialComponents_Snackbar = 4825;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4826;
        public static final int Widget_MaterialComponents_TabLayout = 4827;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4828;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4829;
        /**
         * The TextInputEditText and TextInputLayout box styles (4830–4841) order FilledBox before
         * OutlinedBox and plain before _Dense before _ExposedDropdownMenu.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4830;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4831;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4832;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4833;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4834;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4835;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4836;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4837;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4838;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4839;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4840;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4841;
        public static final int Widget_MaterialComponents_TextView = 4842;
        public static final int Widget_MaterialComponents_Toolbar = 4843;

    /**
     * The literals switch to hexadecimal here but keep the same sequence: 0x12ec is 18·256 + 236 =
     * 4844, one above Widget_MaterialComponents_Toolbar's 4843. This block runs to 0x1304 (4868),
     * 25 entries.
     */
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x12ec;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x12ed;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x12ee;
    /**
     * Widget_Support_CoordinatorLayout is 0x12ef (4847), after the Toolbar variants because "M"
     * sorts before "S".
     */
    public static final int Widget_Support_CoordinatorLayout=0x12ef;
    /**
     * _XPopup_TransparentDialog is 0x12f0 (4848). A leading '_' sorts after every upper-case start
     * and before every lower-case one, so it sits between the Widget_ names and custom_dialog2
     * (0x12f1, 4849).
     */
    public static final int _XPopup_TransparentDialog=0x12f0;
    public static final int custom_dialog2=0x12f1;
    public static final int dialogWindowAnim=0x12f2;
    /**
     * fontBold, fontMedium and fontNormal take 0x12f3 to 0x12f5 (4851–4853) in letter order.
     */
    public static final int fontBold=0x12f3;
    public static final int fontMedium=0x12f4;
    public static final int fontNormal=0x12f5;
    public static final int horizontal_gray_divider=0x12f6;
    public static final int notAnimation=0x12f7;
    /**
     * picker_view_scale_anim (0x12f8) precedes picker_view_slide_anim (0x12f9) because 'c' sorts
     * before 'l'.
     */
    public static final int picker_view_scale_anim=0x12f8;
    public static final int picker_view_slide_anim=0x12f9;
    public static final int picture_Theme_AlertDialog=0x12fa;
    /**
     * pop_anim_style (0x12fb), pop_anim_style_top (0x12fc) and pop_bottom_anim (0x12fd) follow
     * prefix order and then "anim" before "bott". popupwindow_anim_style takes 0x12fe because
     * "pop_" sorts before "popu".
     */
    public static final int pop_anim_style=0x12fb;
    public static final int pop_anim_style_top=0x12fc;
    public static final int pop_bottom_anim=0x12fd;
    public static final int popupwindow_anim_style=0x12fe;
    public static final int theme_dialog=0x12ff;
    public static final int umeng_socialize_popup_dialog=0x1300;
    public static final int video_play=0x1301;
    public static final int video_popup_toast_anim=0x1302;
    public static final int video_style_dialog_progress=0x1303;
    /**
     * 0x1304 is 4868, the highest style value. The styleable class starts at 4869.
     */
    public static final int video_vertical_progressBar=0x1304;
  }

  /**
   * Values run from 0x0eb2 (3762) to 0x1001 (4097), one above the plurals' last 0x0eb1 (3761) and
   * one below the style class's first 4098. Names are in character order, so the three entries
   * starting with '_' come before every abc_ entry.
   */
  public static final class string {

    /**
     * _loading_failed (0x0eb2) precedes _not_wifi because 'l' sorts before 'n'. _not_wifi,
     * _not_wifi_cancel and _not_wifi_confirm then follow prefix order.
     */
    public static final int _loading_failed=0x0eb2;
    public static final int _not_wifi=0x0eb3;
    public static final int _not_wifi_cancel=0x0eb4;
    public static final int _not_wifi_confirm=0x0eb5;
    /**
     * The abc_ strings span 0x0eb6 to 0x0ede, 41 entries, since 0xede − 0xeb6 = 0x28 = 40.
     */
    public static final int abc_action_bar_home_description=0x0eb6;
    public static final int abc_action_bar_home_description_format=0x0eb7;
    public static final int abc_action_bar_home_subtitle_description_format=0x0eb8;
    public static final int abc_action_bar_up_description=0x0eb9;
    public static final int abc_action_menu_overflow_description=0x0eba;
    public static final int abc_action_mode_done=0x0ebb;
    public static final int abc_activity_chooser_view_see_all=0x0ebc;
    public static final int abc_activitychooserview_choose_application=0x0ebd;
    public static final int abc_capital_off=0x0ebe;
    public static final int abc_capital_on=0x0ebf;
    /**
     * The abc_font_family_… names number display_1 through display_4 in sequence (0x0ec4–0x0ec7),
     * then headline, menu, subhead and title alphabetically.
     */
    public static final int abc_font_family_body_1_material=0x0ec0;
    public static final int abc_font_family_body_2_material=0x0ec1;
    public static final int abc_font_family_button_material=0x0ec2;
    public static final int abc_font_family_caption_material=0x0ec3;
    public static final int abc_font_family_display_1_material=0x0ec4;
    public static final int abc_font_family_display_2_material=0x0ec5;
    public static final int abc_font_family_display_3_material=0x0ec6;
    public static final int abc_font_family_display_4_material=0x0ec7;
    public static final int abc_font_family_headline_material=0x0ec8;
    public static final int abc_font_family_menu_material=0x0ec9;
    public static final int abc_font_family_subhead_material=0x0eca;
    public static final int abc_font_family_title_material=0x0ecb;
    /**
     * The abc_menu_…_shortcut_label strings (0x0ecc–0x0ed4) run alt, ctrl, delete, enter,
     * function, meta, shift, space, sym. abc_prepend_shortcut_label follows at 0x0ed5.
     */
    public static final int abc_menu_alt_shortcut_label=0x0ecc;
    public static final int abc_menu_ctrl_shortcut_label=0x0ecd;
    public static final int abc_menu_delete_shortcut_label=0x0ece;
    public static final int abc_menu_enter_shortcut_label=0x0ecf;
    public static final int abc_menu_function_shortcut_label=0x0ed0;
    public static final int abc_menu_meta_shortcut_label=0x0ed1;
    public static final int abc_menu_shift_shortcut_label=0x0ed2;
    public static final int abc_menu_space_shortcut_label=0x0ed3;
    public static final int abc_menu_sym_shortcut_label=0x0ed4;
    public static final int abc_prepend_shortcut_label=0x0ed5;
    public static final int abc_search_hint=0x0ed6;
    public static final int abc_searchview_description_clear=0x0ed7;
    public static final int abc_searchview_description_query=0x0ed8;
    public static final int abc_searchview_description_search=0x0ed9;
    public static final int abc_searchview_description_submit=0x0eda;
    public static final int abc_searchview_description_voice=0x0edb;
    public static final int abc_shareactionprovider_share_with=0x0edc;
    public static final int abc_shareactionprovider_share_with_application=0x0edd;
    public static final int abc_toolbar_collapse_description=0x0ede;
    /**
     * androidx_startup (0x0edf, 3807) follows the abc_ block because "ab" sorts before "an".
     */
    public static final int androidx_startup=0x0edf;
    /**
     * The app_login_ strings span 0x0ee0 to 0x0ef2, 19 entries. app_login_code (0x0ee3, 3811) and
     * app_login_phone (0x0eed, 3821) share their names with color constants 1161 and 1166, so
     * R2.string and R2.color must be named explicitly.
     */
    public static final int app_login_agree=0x0ee0;
    public static final int app_login_agreements=0x0ee1;
    public static final int app_login_and=0x0ee2;
    public static final int app_login_code=0x0ee3;
    public static final int app_login_code_input=0x0ee4;
    public static final int app_login_fast=0x0ee5;
    public static final int app_login_find_password=0x0ee6;
    public static final int app_login_introduce=0x0ee7;
    public static final int app_login_new_password=0x0ee8;
    /**
     * app_login_password (0x0ee9) precedes password_error, password_forget and password_input by
     * prefix order.
     */
    public static final int app_login_password=0x0ee9;
    public static final int app_login_password_error=0x0eea;
    public static final int app_login_password_forget=0x0eeb;
    public static final int app_login_password_input=0x0eec;
    public static final int app_login_phone=0x0eed;
    public static final int app_login_phone_bind=0x0eee;
    public static final int app_login_phone_input=0x0eef;
    public static final int app_login_phone_til=0x0ef0;
    public static final int app_login_rule=0x0ef1;
    public static final int app_login_verification_fail=0x0ef2;
    /**
     * app_name (0x0ef3) follows app_login_verification_fail because 'l' sorts before 'n'.
     * appbar_scrolling_view_behavior (0x0ef5) comes after app_play_upload because '_' sorts before
     * 'b'.
     */
    public static final int app_name=0x0ef3;
    public static final int app_play_upload=0x0ef4;
    public static final int appbar_scrolling_view_behavior=0x0ef5;
    public static final int back=0x0ef6;
    public static final int banner_adapter_null_error=0x0ef7;
    public static final int banner_adapter_use_error=0x0ef8;
    public static final int bottom_sheet_behavior=0x0ef9;
    public static final int broadcast=0x0efa;
    public static final int character_counter_content_description=0x0efb;
    public static final int character_counter_overflowed_content_description=0x0efc;
    public static final int character_counter_pattern=0x0efd;
    public static final int chip_text=0x0efe;
    public static final int clear_text_end_icon_content_description=0x0eff;
    public static final int click_restart=0x0f00;
    public static final int cloud_request_success=0x0f01;
    /**
     * The common_ strings span 0x0f02 to 0x0f30, 47 entries. The common_silent_error_ subset takes
     * 0x0f08 to 0x0f24.
     */
    public static final int common_detecting=0x0f02;
    public static final int common_face_too_close=0x0f03;
    public static final int common_face_too_far=0x0f04;
    public static final int common_light_too_bright=0x0f05;
    public static final int common_light_too_dark=0x0f06;
    public static final int common_silent_detect_again=0x0f07;
    public static final int common_silent_error_action_over=0x0f08;
    public static final int common_silent_error_alignment_model_not_found=0x0f09;
    public static final int common_silent_error_anti_spoofing_model_not_found=0x0f0a;
    public static final int common_silent_error_api_key_secret=0x0f0b;
    public static final int common_silent_error_camera_init_fail=0x0f0c;
    public static final int common_silent_error_capability_not_support=0x0f0d;
    public static final int common_silent_error_check_config_fail=0x0f0e;
    public static final int common_silent_error_check_license_fail=0x0f0f;
    public static final int common_silent_error_check_model_fail=0x0f10;
    public static final int common_silent_error_detection_model_not_found=0x0f11;
    public static final int common_silent_error_distance_param_invalid=0x0f12;
    /**
     * common_silent_error_error_no_listener_set repeats "error" in its name. It sorts after
     * common_silent_error_distance_param_invalid at 0x0f13 because 'e' follows 'd'.
     */
    public static final int common_silent_error_error_no_listener_set=0x0f13;
    public static final int common_silent_error_error_server=0x0f14;
    public static final int common_silent_error_error_time_out=0x0f15;
    public static final int common_silent_error_face_covered=0x0f16;
    public static final int common_silent_error_face_light_dark=0x0f17;
    public static final int common_silent_error_frame_select_model_not_found=0x0f18;
    public static final int common_silent_error_interactive_detection_fail=0x0f19;
    public static final int common_silent_error_invalid_arguments=0x0f1a;
    public static final int common_silent_error_license_expire=0x0f1b;
    public static final int common_silent_error_license_file_not_found=0x0f1c;
    public static final int common_silent_error_license_package_name_mismatch=0x0f1d;
    public static final int common_silent_error_model_expire=0x0f1e;
    public static final int common_silent_error_model_file_not_found=0x0f1f;
    public static final int common_silent_error_no_internet_permission=0x0f20;
    public static final int common_silent_error_platform_not_support=0x0f21;
    public static final int common_silent_error_sdk_not_match=0x0f22;
    public static final int common_silent_error_server_timeout=0x0f23;
    public static final int common_silent_error_wrong_state=0x0f24;
    public static final int common_silent_liveness=0x0f25;
    public static final int common_silent_no_camera_permission=0x0f26;
    public static final int common_silent_no_permissions=0x0f27;
    public static final int common_silent_prefix_of_signature=0x0f28;
    /**
     * common_tracking_covered (0x0f29) precedes its brow, eye, mouth and nose variants
     * (0x0f2a–0x0f2d) by prefix order.
     */
    public static final int common_tracking_covered=0x0f29;
    public static final int common_tracking_covered_brow=0x0f2a;
    public static final int common_tracking_covered_eye=0x0f2b;
    public static final int common_tracking_covered_mouth=0x0f2c;
    public static final int common_tracking_covered_nose=0x0f2d;
    public static final int common_tracking_missed=0x0f2e;
    public static final int common_tracking_out_of_bound=0x0f2f;
    public static final int common_txt_back=0x0f30;
    public static final int compressed_done=0x0f31;
    public static final int compressing=0x0f32;
    /**
     * The error_ strings span 0x0f33 to 0x0f40, 14 entries. error_icon_content_description
     * (0x0f3d) sits among them by the letter 'i'.
     */
    public static final int error_api_key_disabled=0x0f33;
    public static final int error_api_key_expired=0x0f34;
    public static final int error_api_key_invalid=0x0f35;
    public static final int error_api_key_missing=0x0f36;
    public static final int error_app_sign_invalid=0x0f37;
    public static final int error_app_sign_missing=0x0f38;
    public static final int error_bundle_id_disabled=0x0f39;
    public static final int error_bundle_id_invalid=0x0f3a;
    public static final int error_bundle_id_missing=0x0f3b;
    public static final int error_daily_rate_limit_exceeded=0x0f3c;
    public static final int error_icon_content_description=0x0f3d;
    public static final int error_other_internal_error=0x0f3e;
    public static final int error_permission_denied=0x0f3f;
    public static final int error_signature_invalid=0x0f40;
    /**
     * The exo_ strings span 0x0f41 (3905) to 0x0f76 (3958), 54 entries, with controls, download,
     * item and track subgroups in character order.
     */
    public static final int exo_controls_cc_disabled_description=0x0f41;
    public static final int exo_controls_cc_enabled_description=0x0f42;
    public static final int exo_controls_custom_playback_speed=0x0f43;
    public static final int exo_controls_fastforward_description=0x0f44;
    public static final int exo_controls_fullscreen_enter_description=0x0f45;
    public static final int exo_controls_fullscreen_exit_description=0x0f46;
    public static final int exo_controls_hide=0x0f47;
    public static final int exo_controls_next_description=0x0f48;
    public static final int exo_controls_overflow_hide_description=0x0f49;
    public static final int exo_controls_overflow_show_description=0x0f4a;
    public static final int exo_controls_pause_description=0x0f4b;
    public static final int exo_controls_play_description=0x0f4c;
    public static final int exo_controls_playback_speed=0x0f4d;
    public static final int exo_controls_playback_speed_normal=0x0f4e;
    public static final int exo_controls_previous_description=0x0f4f;
    public static final int exo_controls_repeat_all_description=0x0f50;
    public static final int exo_controls_repeat_off_description=0x0f51;
    public static final int exo_controls_repeat_one_description=0x0f52;
    public static final int exo_controls_rewind_description=0x0f53;
    public static final int exo_controls_seek_bar_description=0x0f54;
    public static final int exo_controls_settings_description=0x0f55;
    public static final int exo_controls_show=0x0f56;
    public static final int exo_controls_shuffle_off_description=0x0f57;
    public static final int exo_controls_shuffle_on_description=0x0f58;
    public static final int exo_controls_stop_description=0x0f59;
    public static final int exo_controls_time_placeholder=0x0f5a;
    public static final int exo_controls_vr_description=0x0f5b;
    public static final int exo_download_completed=0x0f5c;
    public static final int exo_download_description=0x0f5d;
    public static final int exo_download_downloading=0x0f5e;
    public static final int exo_download_failed=0x0f5f;
    public static final int exo_download_notification_channel_name=0x0f60;
    public static final int exo_download_paused=0x0f61;
    public static final int exo_download_paused_for_network=0x0f62;
    public static final int exo_download_paused_for_wifi=0x0f63;
    public static final int exo_download_removing=0x0f64;
    public static final int exo_item_list=0x0f65;
    public static final int exo_track_bitrate=0x0f66;
    public static final int exo_track_mono=0x0f67;
    public static final int exo_track_resolution=0x0f68;
    public static final int exo_track_role_alternate=0x0f69;
    public static final int exo_track_role_closed_captions=0x0f6a;
    public static final int exo_track_role_commentary=0x0f6b;
    public static final int exo_track_role_supplementary=0x0f6c;
    public static final int exo_track_selection_auto=0x0f6d;
    public static final int exo_track_selection_none=0x0f6e;
    public static final int exo_track_selection_title_audio=0x0f6f;
    public static final int exo_track_selection_title_text=0x0f70;
    public static final int exo_track_selection_title_video=0x0f71;
    public static final int exo_track_stereo=0x0f72;
    public static final int exo_track_surround=0x0f73;
    /**
     * exo_track_surround (0x0f73) precedes surround_5_point_1 and surround_7_point_1.
     * exo_track_unknown closes the exo_ block at 0x0f76.
     */
    public static final int exo_track_surround_5_point_1=0x0f74;
    public static final int exo_track_surround_7_point_1=0x0f75;
    public static final int exo_track_unknown=0x0f76;
    public static final int exposed_dropdown_menu_content_description=0x0f77;
    public static final int fab_transformation_scrim_behavior=0x0f78;
    public static final int fab_transformation_sheet_behavior=0x0f79;
    public static final int finish=0x0f7a;
    public static final int hide_bottom_view_on_scroll_behavior=0x0f7b;
    public static final int home=0x0f7c;
    public static final int icon_content_description=0x0f7d;
    public static final int ijkplayer_dummy=0x0f7e;
    public static final int indicator_color_error=0x0f7f;
    public static final int indicator_null_error=0x0f80;
    public static final int jump_ad=0x0f81;
    public static final int load_end=0x0f82;
    public static final int load_failed=0x0f83;
    public static final int loading=0x0f84;
    public static final int me=0x0f85;
    public static final int message=0x0f86;
    /**
     * The mtrl_ strings span 0x0f87 to 0x0fa8, 34 entries. The mtrl_picker_ entries start at
     * 0x0f8a with the two a11y strings.
     */
    public static final int mtrl_badge_numberless_content_description=0x0f87;
    public static final int mtrl_chip_close_icon_content_description=0x0f88;
    public static final int mtrl_exceed_max_badge_number_suffix=0x0f89;
    public static final int mtrl_picker_a11y_next_month=0x0f8a;
    public static final int mtrl_picker_a11y_prev_month=0x0f8b;
    public static final int mtrl_picker_announce_current_selection=0x0f8c;
    public static final int mtrl_picker_cancel=0x0f8d;
    public static final int mtrl_picker_confirm=0x0f8e;
    public static final int mtrl_picker_date_header_selected=0x0f8f;
    public static final int mtrl_picker_date_header_title=0x0f90;
    public static final int mtrl_picker_date_header_unselected=0x0f91;
    public static final int mtrl_picker_day_of_week_column_header=0x0f92;
    public static final int mtrl_picker_invalid_format=0x0f93;
    public static final int mtrl_picker_invalid_format_example=0x0f94;
    public static final int mtrl_picker_invalid_format_use=0x0f95;
    public static final int mtrl_picker_invalid_range=0x0f96;
    public static final int mtrl_picker_navigate_to_year_description=0x0f97;
    public static final int mtrl_picker_out_of_range=0x0f98;
    public static final int mtrl_picker_range_header_only_end_selected=0x0f99;
    public static final int mtrl_picker_range_header_only_start_selected=0x0f9a;
    public static final int mtrl_picker_range_header_selected=0x0f9b;
    public static final int mtrl_picker_range_header_title=0x0f9c;
    public static final int mtrl_picker_range_header_unselected=0x0f9d;
    public static final int mtrl_picker_save=0x0f9e;
    public static final int mtrl_picker_text_input_date_hint=0x0f9f;
    public static final int mtrl_picker_text_input_date_range_end_hint=0x0fa0;
    public static final int mtrl_picker_text_input_date_range_start_hint=0x0fa1;
    public static final int mtrl_picker_text_input_day_abbr=0x0fa2;
    public static final int mtrl_picker_text_input_month_abbr=0x0fa3;
    public static final int mtrl_picker_text_input_year_abbr=0x0fa4;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x0fa5;
    public static final int mtrl_picker_toggle_to_day_selection=0x0fa6;
    public static final int mtrl_picker_toggle_to_text_input_mode=0x0fa7;
    public static final int mtrl_picker_toggle_to_year_selection=0x0fa8;
    /**
     * no_net (0x0fa9) and no_url (0x0faa) precede nourl (0x0fab) because '_' sorts before 'u'.
     * no_url and nourl are different constants despite similar names.
     */
    public static final int no_net=0x0fa9;
    public static final int no_url=0x0faa;
    public static final int nourl=0x0fab;
    public static final int open_permission=0x0fac;
    public static final int password_toggle_content_description=0x0fad;
    public static final int path_password_eye=0x0fae;
    public static final int path_password_eye_mask_strike_through=0x0faf;
    public static final int path_password_eye_mask_visible=0x0fb0;
    public static final int path_password_strike_through=0x0fb1;
    /**
     * The picker_str_ strings span 0x0fb2 to 0x0fdb, 42 entries. picker_str_storage_permission
     * (0x0fc6) precedes picker_str_str_video_over_max_duration (0x0fc7) because "sto" sorts before
     * "str".
     */
    public static final int picker_str_bottom_choose=0x0fb2;
    public static final int picker_str_bottom_original=0x0fb3;
    public static final int picker_str_bottom_preview=0x0fb4;
    public static final int picker_str_camera_permission=0x0fb5;
    public static final int picker_str_day=0x0fb6;
    public static final int picker_str_folder_image_unit=0x0fb7;
    public static final int picker_str_folder_item_all=0x0fb8;
    public static final int picker_str_folder_item_image=0x0fb9;
    public static final int picker_str_folder_item_video=0x0fba;
    public static final int picker_str_hour=0x0fbb;
    public static final int picker_str_item_take_photo=0x0fbc;
    public static final int picker_str_item_take_video=0x0fbd;
    public static final int picker_str_milli=0x0fbe;
    public static final int picker_str_minute=0x0fbf;
    public static final int picker_str_permission_go_setting=0x0fc0;
    public static final int picker_str_permission_refuse_setting=0x0fc1;
    public static final int picker_str_preview_empty=0x0fc2;
    public static final int picker_str_redBook_full=0x0fc3;
    public static final int picker_str_redBook_gap=0x0fc4;
    public static final int picker_str_second=0x0fc5;
    public static final int picker_str_storage_permission=0x0fc6;
    public static final int picker_str_str_video_over_max_duration=0x0fc7;
    public static final int picker_str_this_months=0x0fc8;
    public static final int picker_str_this_week=0x0fc9;
    public static final int picker_str_time_format=0x0fca;
    public static final int picker_str_tip_action_frequently=0x0fcb;
    public static final int picker_str_tip_cant_preview_video=0x0fcc;
    /**
     * picker_str_tip_media_empty (0x0fcd) precedes picker_str_tip_mimeTypes_empty (0x0fce) because
     * 'e' sorts before 'i'.
     */
    public static final int picker_str_tip_media_empty=0x0fcd;
    public static final int picker_str_tip_mimeTypes_empty=0x0fce;
    public static final int picker_str_tip_only_select_image=0x0fcf;
    public static final int picker_str_tip_only_select_one_video=0x0fd0;
    public static final int picker_str_tip_only_select_video=0x0fd1;
    public static final int picker_str_tip_shield=0x0fd2;
    public static final int picker_str_tip_singleCrop_error=0x0fd3;
    public static final int picker_str_tip_video_less_min_duration=0x0fd4;
    public static final int picker_str_title_all=0x0fd5;
    public static final int picker_str_title_crop=0x0fd6;
    public static final int picker_str_title_crop_right=0x0fd7;
    public static final int picker_str_title_image=0x0fd8;
    public static final int picker_str_title_right=0x0fd9;
    public static final int picker_str_title_video=0x0fda;
    public static final int picker_str_today=0x0fdb;
    /**
     * The pickerview_ strings (0x0fdc–0x0fe3) come after every picker_str_ one because "picker_"
     * sorts before "pickerv".
     */
    public static final int pickerview_cancel=0x0fdc;
    public static final int pickerview_day=0x0fdd;
    public static final int pickerview_hours=0x0fde;
    public static final int pickerview_minutes=0x0fdf;
    public static final int pickerview_month=0x0fe0;
    public static final int pickerview_seconds=0x0fe1;
    public static final int pickerview_submit=0x0fe2;
    public static final int pickerview_year=0x0fe3;
    public static final int recording=0x0fe4;
    public static final int rplay=0x0fe5;
    public static final int search_menu_title=0x0fe6;
    /**
     * The srl_ strings take 0x0fe7 to 0x0fef. Their seven srl_footer_ entries match, by name
     * ending, the ClassicsFooter srlText… attributes in the styleable class.
     */
    public static final int srl_component_falsify=0x0fe7;
    public static final int srl_content_empty=0x0fe8;
    public static final int srl_footer_failed=0x0fe9;
    public static final int srl_footer_finish=0x0fea;
    public static final int srl_footer_loading=0x0feb;
    public static final int srl_footer_nothing=0x0fec;
    public static final int srl_footer_pulling=0x0fed;
    public static final int srl_footer_refreshing=0x0fee;
    public static final int srl_footer_release=0x0fef;
    public static final int status_bar_notification_info_overflow=0x0ff0;
    public static final int tips_not_wifi=0x0ff1;
    public static final int tips_not_wifi_cancel=0x0ff2;
    public static final int tips_not_wifi_confirm=0x0ff3;
    public static final int trimmed_done=0x0ff4;
    public static final int trimming=0x0ff5;
    /**
     * The umeng_socialize_shareto… strings take 0x0ff6 to 0x0ffb (4086–4091), ordered by the word
     * after "shareto".
     */
    public static final int umeng_socialize_sharetodouban=0x0ff6;
    public static final int umeng_socialize_sharetolinkin=0x0ff7;
    public static final int umeng_socialize_sharetorenren=0x0ff8;
    public static final int umeng_socialize_sharetosina=0x0ff9;
    public static final int umeng_socialize_sharetotencent=0x0ffa;
    public static final int umeng_socialize_sharetotwitter=0x0ffb;
    public static final int video_record_des=0x0ffc;
    /**
     * video_shoot_tip is 0x0ffd (4093) here, while R2.id.video_shoot_tip is 3375. The same simple
     * name in two nested classes names two different values.
     */
    public static final int video_shoot_tip=0x0ffd;
    public static final int wechat_error=0x0ffe;
    /**
     * xpopup_cancel is 0x0fff (4095), xpopup_ok is 0x1000 (4096) and xpopup_save is 0x1001 (4097),
     * so the literals cross from three to four hex digits while the sequence keeps climbing by
     * one.
     */
    public static final int xpopup_cancel=0x0fff;
    public static final int xpopup_ok=0x1000;
    public static final int xpopup_save=0x1001;
  }

  /**
   * The three plurals constants take 0x0eaf to 0x0eb1 (3759–3761), between the menu values
   * (3757–3758) and the first string value (3762).
   */
  public static final class plurals {

    public static final int exo_controls_fastforward_by_amount_description=0x0eaf;
    public static final int exo_controls_rewind_by_amount_description=0x0eb0;
    public static final int mtrl_badge_content_description=0x0eb1;
  }

  public static final class menu {

    /**
     * 0x0ead is 3757 and 0x0eae is 3758. example_menu precedes example_menu2 because a prefix
     * sorts first.
     */
    public static final int example_menu=0x0ead;
    public static final int example_menu2=0x0eae;
  }

  /**
   * Values start at 2026, one above dimen's last 2025, and are ordered by name. The _xpopup_
   * entries (2026–2031) come first because '_' sorts before 'a'.
   */
  public static final class drawable {

        public static final int _xpopup_loading_bg = 2026;
        public static final int _xpopup_round3_bg = 2027;
        public static final int _xpopup_round3_dark_bg = 2028;
        public static final int _xpopup_round3_top_bg = 2029;
        public static final int _xpopup_round3_top_dark_bg = 2030;
        public static final int _xpopup_shadow = 2031;
        /**
         * The abc_ drawables span 2032 to 2180. abc_btn_check_material (2035) and
         * abc_btn_check_material_anim (2036) precede abc_btn_check_to_on_mtrl_000 (2037) because
         * 'm' sorts before 't'.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2032;
        public static final int abc_action_bar_item_background_material = 2033;
        public static final int abc_btn_borderless_material = 2034;
        public static final int abc_btn_check_material = 2035;
        public static final int abc_btn_check_material_anim = 2036;
        /**
         * Numeric-looking suffixes such as _000 and _015 (2037 and 2038) are ordered as
         * characters. They come out in numeric order here only because both have the same width.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2037;
        public static final int abc_btn_check_to_on_mtrl_015 = 2038;
        public static final int abc_btn_colored_material = 2039;
        public static final int abc_btn_default_mtrl_shape = 2040;
        public static final int abc_btn_radio_material = 2041;
        public static final int abc_btn_radio_material_anim = 2042;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2043;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2044;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2045;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2046;
        /**
         * abc_btn_switch_to_on_mtrl_00001 (2047) and _00012 (2048) also keep equal width, so
         * character order and numeric order agree.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2047;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2048;
        public static final int abc_cab_background_internal_bg = 2049;
        public static final int abc_cab_background_top_material = 2050;
        public static final int abc_cab_background_top_mtrl_alpha = 2051;
        public static final int abc_control_background_material = 2052;
        public static final int abc_dialog_material_background = 2053;
        public static final int abc_dialog_material_background_dark = 2054;
        public static final int abc_dialog_material_background_light = 2055;
        public static final int abc_edit_text_material = 2056;
        public static final int abc_ic_ab_back_material = 2057;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2058;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2059;
        public static final int abc_ic_clear_material = 2060;
        public static final int abc_ic_clear_mtrl_alpha = 2061;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2062;
        public static final int abc_ic_go_search_api_material = 2063;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2064;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2065;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2066;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2067;
        public static final int abc_ic_menu_overflow_material = 2068;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2069;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2070;
        public static final int abc_ic_menu_share_mtrl_alpha = 2071;
        public static final int abc_ic_search_api_material = 2072;
        public static final int abc_ic_search_api_mtrl_alpha = 2073;
        /**
         * The star drawables run abc_ic_star_black_16dp, 36dp and 48dp (2074–2076) before
         * abc_ic_star_half_black_16dp (2077) because "black" sorts before "half".
         */
        public static final int abc_ic_star_black_16dp = 2074;
        public static final int abc_ic_star_black_36dp = 2075;
        public static final int abc_ic_star_black_48dp = 2076;
        public static final int abc_ic_star_half_black_16dp = 2077;
        public static final int abc_ic_star_half_black_36dp = 2078;
        public static final int abc_ic_star_half_black_48dp = 2079;
        public static final int abc_ic_voice_search_api_material = 2080;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2081;
        /**
         * The holo list drawables (2082–2095) pair dark before light for each name, for example
         * abc_list_pressed_holo_dark (2088) and _light (2089).
         */
        public static final int abc_item_background_holo_dark = 2082;
        public static final int abc_item_background_holo_light = 2083;
        public static final int abc_list_divider_material = 2084;
        public static final int abc_list_divider_mtrl_alpha = 2085;
        public static final int abc_list_focused_holo = 2086;
        public static final int abc_list_longpressed_holo = 2087;
        public static final int abc_list_pressed_holo_dark = 2088;
        public static final int abc_list_pressed_holo_light = 2089;
        public static final int abc_list_selector_background_transition_holo_dark = 2090;
        public static final int abc_list_selector_background_transition_holo_light = 2091;
        public static final int abc_list_selector_disabled_holo_dark = 2092;
        public static final int abc_list_selector_disabled_holo_light = 2093;
        public static final int abc_list_selector_holo_dark = 2094;
        public static final int abc_list_selector_holo_light = 2095;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2096;
        public static final int abc_popup_background_mtrl_mult = 2097;
        public static final int abc_ratingbar_full_material = 2098;
        public static final int abc_ratingbar_indicator_material = 2099;
        public static final int abc_ratingbar_material = 2100;
        public static final int abc_ratingbar_small_material = 2101;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2102;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2103;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2104;
        public static final int abc_scrubber_primary_mtrl_alpha = 2105;
        public static final int abc_scrubber_track_mtrl_alpha = 2106;
        public static final int abc_seekbar_thumb_material = 2107;
        public static final int abc_seekbar_tick_mark_material = 2108;
        public static final int abc_seekbar_track_material = 2109;
        public static final int abc_spinner_mtrl_am_alpha = 2110;
        public static final int abc_spinner_textfield_background_material = 2111;
        public static final int abc_star_black_48dp = 2112;
        public static final int abc_star_half_black_48dp = 2113;
        public static final int abc_switch_thumb_material = 2114;
        public static final int abc_switch_track_mtrl_alpha = 2115;
        public static final int abc_tab_indicator_material = 2116;
        public static final int abc_tab_indicator_mtrl_alpha = 2117;
        public static final int abc_text_cursor_material = 2118;
        public static final int abc_text_select_handle_left_mtrl = 2119;
        public static final int abc_text_select_handle_left_mtrl_dark = 2120;
        public static final int abc_text_select_handle_left_mtrl_light = 2121;
        public static final int abc_text_select_handle_middle_mtrl = 2122;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2123;
        public static final int abc_text_select_handle_middle_mtrl_light = 2124;
        public static final int abc_text_select_handle_right_mtrl = 2125;
        public static final int abc_text_select_handle_right_mtrl_dark = 2126;
        public static final int abc_text_select_handle_right_mtrl_light = 2127;
        public static final int abc_textfield_activated_mtrl_alpha = 2128;
        public static final int abc_textfield_default_mtrl_alpha = 2129;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2130;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131;
        public static final int abc_textfield_search_material = 2132;
        public static final int abc_vector_test = 2133;
        /**
         * action_start_laction_bg (2134) follows abc_vector_test (2133) because "ab" sorts before
         * "ac". app_upgrade_bg and app_upgrade_title follow.
         */
        public static final int action_start_laction_bg = 2134;
        public static final int app_upgrade_bg = 2135;
        public static final int app_upgrade_title = 2136;
        public static final int avd_hide_password = 2137;
        public static final int avd_show_password = 2138;
        /**
         * The base_ drawables span 2139 to 2238. base_icon_… entries take 2143 to 2159, and
         * base_shape_… entries take 2172 to 2226.
         */
        public static final int base_banyuan = 2139;
        public static final int base_dialog_loading = 2140;
        public static final int base_home_pop = 2141;
        public static final int base_home_pop_bottom = 2142;
        public static final int base_icon_burn = 2143;
        public static final int base_icon_coin_add = 2144;
        public static final int base_icon_coin_del = 2145;
        public static final int base_icon_cover_bar = 2146;
        public static final int base_icon_del_apprise = 2147;
        public static final int base_icon_empty = 2148;
        public static final int base_icon_frozen = 2149;
        public static final int base_icon_peas = 2150;
        public static final int base_icon_pic_yd = 2151;
        public static final int base_icon_play_loved = 2152;
        public static final int base_icon_real = 2153;
        public static final int base_icon_red = 2154;
        public static final int base_icon_red_bottom = 2155;
        public static final int base_icon_red_edt = 2156;
        public static final int base_icon_red_header = 2157;
        public static final int base_icon_red_logo = 2158;
        public static final int base_icon_wechat = 2159;
        public static final int base_next_click_bg = 2160;
        public static final int base_online_shensu = 2161;
        public static final int base_progress_bg = 2162;
        public static final int base_progress_h_bg = 2163;
        public static final int base_progress_horizontal = 2164;
        public static final int base_round_huan = 2165;
        public static final int base_round_outside_line = 2166;
        public static final int base_select_city = 2167;
        public static final int base_select_city_normal = 2168;
        public static final int base_select_them_30dp = 2169;
        public static final int base_select_yd_30dp = 2170;
        public static final int base_shap_sign_play = 2171;
        /**
         * base_shape_1400_30dp (2172), base_shape_8f61ff_30 (2173) and base_shape_9580fff_10
         * (2174) come before base_shape_age (2175) because digits sort before letters.
         */
        public static final int base_shape_1400_30dp = 2172;
        public static final int base_shape_8f61ff_30 = 2173;
        public static final int base_shape_9580fff_10 = 2174;
        public static final int base_shape_age = 2175;
        public static final int base_shape_age_man = 2176;
        public static final int base_shape_burn = 2177;
        public static final int base_shape_ccc_25dp = 2178;
        public static final int base_shape_ccc_30dp = 2179;
        public static final int base_shape_choose_photo = 2180;
        /**
         * The circle shapes run base_shape_circle_00e428, _27ddff and _ffffff (2181–2183) before
         * base_shape_circle_no_00e428 (2184) because 'f' sorts before 'n'.
         */
        public static final int base_shape_circle_00e428 = 2181;
        public static final int base_shape_circle_27ddff = 2182;
        public static final int base_shape_circle_ffffff = 2183;
        public static final int base_shape_circle_no_00e428 = 2184;
        public static final int base_shape_city = 2185;
        public static final int base_shape_dislike = 2186;
        public static final int base_shape_e1e1e1_14 = 2187;
        public static final int base_shape_f7f7f7_15 = 2188;
        public static final int base_shape_f7f7f7_8 = 2189;
        public static final int base_shape_ffe7a0_30 = 2190;
        public static final int base_shape_goddess = 2191;
        public static final int base_shape_grad_30dp = 2192;
        public static final int base_shape_grad_theme_30dp = 2193;
        public static final int base_shape_grad_theme_4dp = 2194;
        public static final int base_shape_grad_vip_30dp = 2195;
        public static final int base_shape_gray_tranpant = 2196;
        public static final int base_shape_light = 2197;
        public static final int base_shape_like = 2198;
        public static final int base_shape_myself = 2199;
        public static final int base_shape_need_pay = 2200;
        public static final int base_shape_offline = 2201;
        public static final int base_shape_online = 2202;
        public static final int base_shape_online_one_hour = 2203;
        public static final int base_shape_pop_vip_bg_1b202a = 2204;
        public static final int base_shape_pop_vip_bg_5a5e65 = 2205;
        public static final int base_shape_pop_vip_bg_8f61ff_cf62ff = 2206;
        public static final int base_shape_pop_vip_bg_ffffff = 2207;
        public static final int base_shape_progress = 2208;
        public static final int base_shape_read_del = 2209;
        public static final int base_shape_real_man = 2210;
        public static final int base_shape_red_open = 2211;
        public static final int base_shape_red_packet = 2212;
        public static final int base_shape_release_set = 2213;
        public static final int base_shape_share = 2214;
        /**
         * base_shape_stroke_1dp_12 (2215) and base_shape_stroke_1dp_24 (2216) precede
         * base_shape_stroke_a2a2a2_54 (2217) by the digit-before-letter rule.
         */
        public static final int base_shape_stroke_1dp_12 = 2215;
        public static final int base_shape_stroke_1dp_24 = 2216;
        public static final int base_shape_stroke_a2a2a2_54 = 2217;
        public static final int base_shape_stroke_theme_1dp_4 = 2218;
        public static final int base_shape_theme_4dp = 2219;
        public static final int base_shape_top_10dp = 2220;
        public static final int base_shape_type = 2221;
        public static final int base_shape_vip = 2222;
        public static final int base_shape_white_10dp = 2223;
        public static final int base_shape_white_12dp = 2224;
        public static final int base_shape_white_4dp = 2225;
        public static final int base_shape_white_6dp = 2226;
        public static final int base_share_circle = 2227;
        public static final int base_shenhe_zhuxiao = 2228;
        public static final int base_state_black_list = 2229;
        public static final int base_state_del = 2230;
        public static final int base_state_net_error = 2231;
        public static final int base_state_no_list = 2232;
        public static final int base_switch_drawable = 2233;
        public static final int base_toast_black = 2234;
        public static final int base_wallet_price_normol = 2235;
        public static final int base_wallet_price_pick = 2236;
        public static final int base_zhuxiao = 2237;
        public static final int base_zhuxiao_normal = 2238;
        /**
         * The bg_ drawables (2239–2243) precede boy_icon (2244) and the btn_ animated checkbox and
         * radio drawables (2245–2252).
         */
        public static final int bg_btn_login = 2239;
        public static final int bg_btn_to_vip = 2240;
        public static final int bg_select_pop = 2241;
        public static final int bg_shape_ffffff_10 = 2242;
        public static final int bg_tip_notification = 2243;
        public static final int boy_icon = 2244;
        public static final int btn_checkbox_checked_mtrl = 2245;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2246;
        public static final int btn_checkbox_unchecked_mtrl = 2247;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2248;
        public static final int btn_radio_off_mtrl = 2249;
        public static final int btn_radio_off_to_on_mtrl_animation = 2250;
        public static final int btn_radio_on_mtrl = 2251;
        public static final int btn_radio_on_to_off_mtrl_animation = 2252;
        public static final int camer_photo = 2253;
        public static final int complete_bg = 2254;
        /**
         * design_ drawables take 2255 to 2260, dialog_loading and dialog_loading_img take 2261 and
         * 2262, and empty_drawable is 2263.
         */
        public static final int design_bottom_navigation_item_background = 2255;
        public static final int design_fab_background = 2256;
        public static final int design_ic_visibility = 2257;
        public static final int design_ic_visibility_off = 2258;
        public static final int design_password_eye = 2259;
        public static final int design_snackbar_background = 2260;
        public static final int dialog_loading = 2261;
        public static final int dialog_loading_img = 2262;
        public static final int empty_drawable = 2263;
        /**
         * The exo_ drawables start at 2264. exo_controls_ (2264–2277), exo_edit_mode_logo (2278),
         * exo_ic_ (2279–2295) and exo_icon_ (2296–2311) follow, with "exo_ic_" before "exo_ico"
         * because '_' sorts before 'o'.
         */
        public static final int exo_controls_fastforward = 2264;
        public static final int exo_controls_fullscreen_enter = 2265;
        public static final int exo_controls_fullscreen_exit = 2266;
        public static final int exo_controls_next = 2267;
        public static final int exo_controls_pause = 2268;
        public static final int exo_controls_play = 2269;
        public static final int exo_controls_previous = 2270;
        public static final int exo_controls_repeat_all = 2271;
        public static final int exo_controls_repeat_off = 2272;
        public static final int exo_controls_repeat_one = 2273;
        public static final int exo_controls_rewind = 2274;
        public static final int exo_controls_shuffle_off = 2275;
        public static final int exo_controls_shuffle_on = 2276;
        public static final int exo_controls_vr = 2277;
        public static final int exo_edit_mode_logo = 2278;
        public static final int exo_ic_audiotrack = 2279;
        public static final int exo_ic_check = 2280;
        public static final int exo_ic_chevron_left = 2281;
        public static final int exo_ic_chevron_right = 2282;
        public static final int exo_ic_default_album_image = 2283;
        public static final int exo_ic_forward = 2284;
        public static final int exo_ic_fullscreen_enter = 2285;
        public static final int exo_ic_fullscreen_exit = 2286;
        public static final int exo_ic_pause_circle_filled = 2287;
        public static final int exo_ic_play_circle_filled = 2288;
        public static final int exo_ic_rewind = 2289;
        public static final int exo_ic_settings = 2290;
        public static final int exo_ic_skip_next = 2291;
        public static final int exo_ic_skip_previous = 2292;
        public static final int exo_ic_speed = 2293;
        public static final int exo_ic_subtitle_off = 2294;
        public static final int exo_ic_subtitle_on = 2295;
        public static final int exo_icon_circular_play = 2296;
        public static final int exo_icon_fastforward = 2297;
        public static final int exo_icon_fullscreen_enter = 2298;
        public static final int exo_icon_fullscreen_exit = 2299;
        public static final int exo_icon_next = 2300;
        public static final int exo_icon_pause = 2301;
        public static final int exo_icon_play = 2302;
        public static final int exo_icon_previous = 2303;
        public static final int exo_icon_repeat_all = 2304;
        public static final int exo_icon_repeat_off = 2305;
        public static final int exo_icon_repeat_one = 2306;
        public static final int exo_icon_rewind = 2307;
        public static final int exo_icon_shuffle_off = 2308;
        public static final int exo_icon_shuffle_on = 2309;
        public static final int exo_icon_stop = 2310;
        public static final int exo_icon_vr = 2311;
        /**
         * exo_notification_ drawables take 2312 to 2319, and exo_rounded_rectangle (2320) and the
         * exo_styled_controls_ entries (2321–2324) end the run shown.
         */
        public static final int exo_notification_fastforward = 2312;
        public static final int exo_notification_next = 2313;
        public static final int exo_notification_pause = 2314;
        public static final int exo_notification_play = 2315;
        public static final int exo_notification_previous = 2316;
        public static final int exo_notification_rewind = 2317;
        public static final int exo_notification_small_icon = 2318;
        public static final int exo_notification_stop = 2319;
        public static final int exo_rounded_rectangle = 2320;
        public static final int exo_styled_controls_audiotrack = 2321;
        public static final int exo_styled_controls_check = 2322;
        public static final int exo_styled_controls_fastforward = 2323;
        public static final int exo_styled_controls_fullscreen_enter = 2324;
  }

  /**
   * Ids come in two numeric runs: 3283–3430 here, ordered by name, and 6387–6403 after the comment
   * further down. Because these are constants, they can label switch cases. Two names in one
   * switch sharing a value would not compile as duplicate case labels.
   */
  public static final class id {

        /**
         * The tv_ ids span 3283 to 3337. tv_cover_content through tv_cover_vip (3286–3290) follow
         * prefix order after tv_content (3285).
         */
        public static final int tv_complete = 3283;
        public static final int tv_confirm = 3284;
        public static final int tv_content = 3285;
        public static final int tv_cover_content = 3286;
        public static final int tv_cover_open = 3287;
        public static final int tv_cover_time = 3288;
        public static final int tv_cover_title = 3289;
        public static final int tv_cover_vip = 3290;
        public static final int tv_current = 3291;
        public static final int tv_customer_service = 3292;
        public static final int tv_des = 3293;
        public static final int tv_des_comment = 3294;
        public static final int tv_des_sex = 3295;
        public static final int tv_des_share = 3296;
        public static final int tv_dislike = 3297;
        public static final int tv_down = 3298;
        public static final int tv_duration = 3299;
        /**
         * tv_first (3300) through tv_gift_name (3301) and tv_hint (3302) keep character order.
         * tv_hint precedes tv_hint_title because a prefix sorts first.
         */
        public static final int tv_first = 3300;
        public static final int tv_gift_name = 3301;
        public static final int tv_hint = 3302;
        public static final int tv_hint_title = 3303;
        public static final int tv_info = 3304;
        public static final int tv_more = 3305;
        public static final int tv_name = 3306;
        public static final int tv_next = 3307;
        public static final int tv_notice = 3308;
        public static final int tv_number = 3309;
        public static final int tv_pager_indicator = 3310;
        public static final int tv_peas = 3311;
        public static final int tv_photo = 3312;
        public static final int tv_preview = 3313;
        public static final int tv_price = 3314;
        public static final int tv_prompt = 3315;
        public static final int tv_rightBtn = 3316;
        public static final int tv_save = 3317;
        public static final int tv_sec = 3318;
        public static final int tv_see = 3319;
        /**
         * The tv_share_ ids run friend, qq, qzone, wx (3320–3323). "qq" sorts before "qz".
         */
        public static final int tv_share_friend = 3320;
        public static final int tv_share_qq = 3321;
        public static final int tv_share_qzone = 3322;
        public static final int tv_share_wx = 3323;
        public static final int tv_state = 3324;
        public static final int tv_sure = 3325;
        public static final int tv_text = 3326;
        public static final int tv_time = 3327;
        /**
         * tv_tip (3328) and tv_tip_real (3329) precede tv_title (3330) because "tip" sorts before
         * "tit". tv_tip is a different id from tvTip (6403) in the second run.
         */
        public static final int tv_tip = 3328;
        public static final int tv_tip_real = 3329;
        public static final int tv_title = 3330;
        public static final int tv_title_comment = 3331;
        public static final int tv_title_sex = 3332;
        public static final int tv_title_share = 3333;
        public static final int tv_up = 3334;
        public static final int tv_version = 3335;
        public static final int tv_vip = 3336;
        public static final int tv_yd_num = 3337;
        /**
         * The umeng_ ids span 3338 to 3351. umeng_socialize_follow (3343) precedes
         * umeng_socialize_follow_check (3344) by prefix order.
         */
        public static final int umeng_back = 3338;
        public static final int umeng_del = 3339;
        public static final int umeng_image_edge = 3340;
        public static final int umeng_share_btn = 3341;
        public static final int umeng_share_icon = 3342;
        public static final int umeng_socialize_follow = 3343;
        public static final int umeng_socialize_follow_check = 3344;
        public static final int umeng_socialize_share_bottom_area = 3345;
        public static final int umeng_socialize_share_edittext = 3346;
        public static final int umeng_socialize_share_titlebar = 3347;
        public static final int umeng_socialize_share_word_num = 3348;
        public static final int umeng_socialize_titlebar = 3349;
        public static final int umeng_title = 3350;
        public static final int umeng_web_title = 3351;
        /**
         * unchecked (3352), uniform (3353) and unlabeled (3354) follow umeng_ because 'm' sorts
         * before 'n'. up (3355) then precedes upgrade_trans (3356) as a prefix.
         */
        public static final int unchecked = 3352;
        public static final int uniform = 3353;
        public static final int unlabeled = 3354;
        public static final int up = 3355;
        public static final int upgrade_trans = 3356;
        public static final int upgrade_vip = 3357;
        /**
         * useLogo (3358) precedes userCustomLayout (3359) because 'L' sorts before 'r'.
         * userCustomLayout precedes user_head (3360) because 'C' sorts before '_'.
         */
        public static final int useLogo = 3358;
        public static final int userCustomLayout = 3359;
        public static final int user_head = 3360;
        /**
         * The four utv…IconView ids take 3361 to 3364, ordered Bottom, Left, Right, Top.
         */
        public static final int utvBottomIconView = 3361;
        public static final int utvLeftIconView = 3362;
        public static final int utvRightIconView = 3363;
        public static final int utvTopIconView = 3364;
        /**
         * v_mask (3365), v_masker (3366) and v_select (3367) precede vertical (3368) because '_'
         * sorts before 'e'.
         */
        public static final int v_mask = 3365;
        public static final int v_masker = 3366;
        public static final int v_select = 3367;
        public static final int vertical = 3368;
        /**
         * videoPlayer (3369) precedes video_decoder_gl_surface_view (3370) because upper-case 'P'
         * sorts before '_'.
         */
        public static final int videoPlayer = 3369;
        public static final int video_decoder_gl_surface_view = 3370;
        public static final int video_frames_layout = 3371;
        public static final int video_frames_recyclerView = 3372;
        public static final int video_loader = 3373;
        public static final int video_progress = 3374;
        /**
         * video_shoot_tip here is 3375. It is not R2.string.video_shoot_tip (0x0ffd, 4093), even
         * though the names match.
         */
        public static final int video_shoot_tip = 3375;
        /**
         * view (3376), view1 (3377) and view2 (3378) come before viewBlur (3379) because digits
         * sort before letters. viewType (3385) precedes view_action (3386) because 'T' sorts
         * before '_'.
         */
        public static final int view = 3376;
        public static final int view1 = 3377;
        public static final int view2 = 3378;
        public static final int viewBlur = 3379;
        public static final int viewCover = 3380;
        public static final int viewMore = 3381;
        /**
         * viewPager (3382) and viewpager (3410) differ only in the case of one letter. Java names
         * are case-sensitive, so they are separate ids far apart in number.
         */
        public static final int viewPager = 3382;
        public static final int viewRedPacket = 3383;
        public static final int viewTag = 3384;
        public static final int viewType = 3385;
        public static final int view_action = 3386;
        public static final int view_banned = 3387;
        public static final int view_close = 3388;
        public static final int view_close1 = 3389;
        public static final int view_coin = 3390;
        public static final int view_coin_add = 3391;
        public static final int view_coin_del = 3392;
        public static final int view_cover_bar = 3393;
        public static final int view_cover_dislike = 3394;
        public static final int view_cover_like = 3395;
        public static final int view_cover_time = 3396;
        public static final int view_default = 3397;
        public static final int view_love = 3398;
        public static final int view_offset_helper = 3399;
        public static final int view_pay_ali = 3400;
        public static final int view_pay_wx = 3401;
        public static final int view_play = 3402;
        public static final int view_refeed = 3403;
        public static final int view_star = 3404;
        public static final int view_tag = 3405;
        /**
         * The three view_tree_… ids (3406–3408) run lifecycle_owner, saved_state_registry_owner,
         * view_model_store_owner in letter order.
         */
        public static final int view_tree_lifecycle_owner = 3406;
        public static final int view_tree_saved_state_registry_owner = 3407;
        public static final int view_tree_view_model_store_owner = 3408;
        public static final int view_volue = 3409;
        public static final int viewpager = 3410;
        public static final int vip_img = 3411;
        public static final int vip_num = 3412;
        /**
         * visible (3413) precedes visible_removing_fragment_view_tag (3414) by prefix order, and
         * volume_progressbar follows at 3415.
         */
        public static final int visible = 3413;
        public static final int visible_removing_fragment_view_tag = 3414;
        public static final int volume_progressbar = 3415;
        public static final int vp_main = 3416;
        /**
         * webView (3417), wheelView (3418) and when_playing (3419) order as "we" < "wh", then
         * "whee" < "when". widget_container (3420) precedes width (3421) because 'g' sorts before
         * 't'.
         */
        public static final int webView = 3417;
        public static final int wheelView = 3418;
        public static final int when_playing = 3419;
        public static final int widget_container = 3420;
        public static final int width = 3421;
        public static final int withText = 3422;
        public static final int worm = 3423;
        /**
         * wrap (3424), wrap_content (3425) and wrap_reverse (3426) follow prefix order.
         * xpopup_divider, xpopup_divider_h, year and zoom close this run at 3430.
         */
        public static final int wrap = 3424;
        public static final int wrap_content = 3425;
        public static final int wrap_reverse = 3426;
        public static final int xpopup_divider = 3427;
        public static final int xpopup_divider_h = 3428;
        public static final int year = 3429;
        public static final int zoom = 3430;
        // ids the module's annotations use
        public static final int barTitle = 6387;
        /**
         * btnAuth through btnSubmit (6388–6393) precede btn_tip (6394) because upper-case letters
         * sort before '_'.
         */
        public static final int btnAuth = 6388;
        public static final int btnCancel = 6389;
        public static final int btnFace = 6390;
        public static final int btnGallery = 6391;
        public static final int btnGodless = 6392;
        public static final int btnSubmit = 6393;
        public static final int btn_tip = 6394;
        /**
         * layoutTip (6395), mRecyclerView (6396) and tips (6397) follow in letter order, with the
         * tv… ids after them from 6398.
         */
        public static final int layoutTip = 6395;
        public static final int mRecyclerView = 6396;
        public static final int tips = 6397;
        public static final int tvFaceNotice = 6398;
        /**
         * tvFaceNotice (6398) precedes tvFaile (6399) because "tvFac" sorts before "tvFai". tvTip
         * (6403) ends the run.
         */
        public static final int tvFaile = 6399;
        public static final int tvNotice = 6400;
        public static final int tvRealNotice = 6401;
        public static final int tvScreen = 6402;
        public static final int tvTip = 6403;
  }

  /**
   * Values run from 1120 to 1295, 176 entries, ordered by name, with a blank line after each. The
   * _xpopup_ colors come first because '_' sorts before 'a'.
   */
  public static final class color {


        public static final int _xpopup_content_color = 1120;

        public static final int _xpopup_dark_color = 1121;

        public static final int _xpopup_list_dark_divider = 1122;

        public static final int _xpopup_list_divider = 1123;

        public static final int _xpopup_title_color = 1124;

        public static final int _xpopup_white_color = 1125;

        /**
         * The abc_ colors span 1126 to 1152. Each _dark entry precedes its _light partner, as in
         * 1126 and 1127.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1126;

        public static final int abc_background_cache_hint_selector_material_light = 1127;

        public static final int abc_btn_colored_borderless_text_material = 1128;

        public static final int abc_btn_colored_text_material = 1129;

        public static final int abc_color_highlight_material = 1130;

        public static final int abc_decor_view_status_guard = 1131;

        public static final int abc_decor_view_status_guard_light = 1132;

        public static final int abc_hint_foreground_material_dark = 1133;

        public static final int abc_hint_foreground_material_light = 1134;

        /**
         * abc_input_method_navigation_guard (1135) falls between the hint_foreground pair and the
         * primary_text entries by its letter 'i'.
         */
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

        /**
         * accent_material_dark and _light (1153–1154) are followed by the two androidx_core_
         * entries (1155–1156), since "ac" sorts before "an".
         */
        public static final int accent_material_dark = 1153;

        public static final int accent_material_light = 1154;

        public static final int androidx_core_ripple_material_light = 1155;

        public static final int androidx_core_secondary_text_default_material_light = 1156;

        /**
         * The app_login_ colors span 1157 to 1167. app_login_code (1161) and app_login_phone
         * (1166) share names with string constants 0x0ee3 and 0x0eed.
         */
        public static final int app_login_banner_bg_1 = 1157;

        public static final int app_login_banner_bg_2 = 1158;

        public static final int app_login_banner_bg_3 = 1159;

        public static final int app_login_banner_unselect = 1160;

        public static final int app_login_code = 1161;

        /**
         * app_login_edit_hine (1162) precedes app_login_edit_line_normal (1163) because 'h' sorts
         * before 'l'. The names are used exactly as spelled.
         */
        public static final int app_login_edit_hine = 1162;

        public static final int app_login_edit_line_normal = 1163;

        public static final int app_login_edit_line_select = 1164;

        public static final int app_login_forget = 1165;

        public static final int app_login_phone = 1166;

        public static final int app_login_type = 1167;

        /**
         * The background_ colors span 1168 to 1173. The floating and plain material pairs precede
         * background_progress_color and background_video_color.
         */
        public static final int background_floating_material_dark = 1168;

        public static final int background_floating_material_light = 1169;

        public static final int background_material_dark = 1170;

        public static final int background_material_light = 1171;

        public static final int background_progress_color = 1172;

        public static final int background_video_color = 1173;

        /**
         * black (1174) precedes black_translucent (1175) by prefix order, and bottom_container_bg
         * follows at 1176.
         */
        public static final int black = 1174;

        public static final int black_translucent = 1175;

        public static final int bottom_container_bg = 1176;

        /**
         * The bright_foreground_ colors take 1177 to 1182: disabled, inverse and then plain, each
         * as a dark/light pair.
         */
        public static final int bright_foreground_disabled_material_dark = 1177;

        public static final int bright_foreground_disabled_material_light = 1178;

        public static final int bright_foreground_inverse_material_dark = 1179;

        public static final int bright_foreground_inverse_material_light = 1180;

        public static final int bright_foreground_material_dark = 1181;

        public static final int bright_foreground_material_light = 1182;

        public static final int button_material_dark = 1183;

        public static final int button_material_light = 1184;

        /**
         * The cardview_ colors take 1185 to 1188, with the two background colors ahead of the
         * shadow end and start colors.
         */
        public static final int cardview_dark_background = 1185;

        public static final int cardview_light_background = 1186;

        public static final int cardview_shadow_end_color = 1187;

        public static final int cardview_shadow_start_color = 1188;

        public static final int checkbox_themeable_attribute_color = 1189;

        /**
         * colorAccent (1190), colorPrimary (1191) and colorPrimaryDark (1192) precede every
         * color_… entry because upper-case 'A' and 'P' sort before '_'.
         */
        public static final int colorAccent = 1190;

        public static final int colorPrimary = 1191;

        public static final int colorPrimaryDark = 1192;

        /**
         * In the color_… names the characters after the underscore are part of the identifier
         * only. The value of color_00D6FF is the ordinal 1193, and the order comes from comparing
         * those characters.
         */
        public static final int color_00D6FF = 1193;

        public static final int color_00E428 = 1194;

        public static final int color_04498D = 1195;

        public static final int color_08BBB4CD = 1196;

        public static final int color_08D5AD = 1197;

        public static final int color_0F0F0F = 1198;

        public static final int color_0F8F61FF = 1199;

        public static final int color_0FF74C31 = 1200;

        /**
         * color_14000000 (1201) precedes color_151718 (1202) because "14" sorts before "15". Names
         * of different lengths are not compared as numbers.
         */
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

        /**
         * color_4dffffff (1230) follows color_4E9DF4 (1229) because upper-case 'E' sorts before
         * lower-case 'd'.
         */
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

        /**
         * color_9580FF (1263) and color_9580ff (1264) differ only in letter case, so both are
         * legal and separate. The upper-case form comes first.
         */
        public static final int color_9580FF = 1263;

        public static final int color_9580ff = 1264;

        public static final int color_96663900 = 1265;

        public static final int color_969696 = 1266;

        public static final int color_979797 = 1267;

        public static final int color_981A1A = 1268;

        public static final int color_989799 = 1269;

        public static final int color_98DAE7 = 1270;

        public static final int color_99000000 = 1271;

        /**
         * color_999 (1272) precedes color_999999 (1273) because a prefix sorts first. color_9E76FF
         * (1274) then follows because '9' sorts before 'E'.
         */
        public static final int color_999 = 1272;

        public static final int color_999999 = 1273;

        public static final int color_9E76FF = 1274;

        public static final int color_9E9FAB = 1275;

        public static final int color_9F9F9F = 1276;

        /**
         * color_9c9c9c (1277) follows color_9F9F9F (1276) because upper-case 'F' sorts before
         * lower-case 'c'.
         */
        public static final int color_9c9c9c = 1277;

        public static final int color_A2A2A2 = 1278;

        public static final int color_A39CB3 = 1279;

        public static final int color_A5A6B8 = 1280;

        public static final int color_A83A29 = 1281;

        /**
         * color_AAA (1282) sits between color_A83A29 (1281) and color_ACACAC (1283), ordered by
         * its second character.
         */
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

        /**
         * color_BEBEBE is 1295, the highest color value in the class.
         */
        public static final int color_BEBEBE = 1295;
  }

  /**
   * Values run from 1796 to 2025, ordered by name. The last one, 2025, is directly below the
   * drawable class's first value, 2026.
   */
  public static final class dimen {


        /**
         * The exo_ dimens span 1796 to 1814. exo_small_icon_… entries (1799–1803) precede
         * exo_styled_… ones because "sm" sorts before "st".
         */
        public static final int exo_settings_offset = 1796;

        public static final int exo_settings_sub_text_size = 1797;

        public static final int exo_settings_text_height = 1798;

        public static final int exo_small_icon_height = 1799;

        public static final int exo_small_icon_horizontal_margin = 1800;

        public static final int exo_small_icon_padding_horizontal = 1801;

        public static final int exo_small_icon_padding_vertical = 1802;

        public static final int exo_small_icon_width = 1803;

        public static final int exo_styled_bottom_bar_height = 1804;

        public static final int exo_styled_bottom_bar_margin_top = 1805;

        public static final int exo_styled_bottom_bar_time_padding = 1806;

        public static final int exo_styled_controls_padding = 1807;

        public static final int exo_styled_minimal_controls_margin_bottom = 1808;

        public static final int exo_styled_progress_bar_height = 1809;

        public static final int exo_styled_progress_dragged_thumb_size = 1810;

        public static final int exo_styled_progress_enabled_thumb_size = 1811;

        public static final int exo_styled_progress_layout_height = 1812;

        public static final int exo_styled_progress_margin_bottom = 1813;

        public static final int exo_styled_progress_touch_target_height = 1814;

        /**
         * The fastscroll_ dimens take 1815 to 1817: default_thickness, margin, minimum_range.
         */
        public static final int fastscroll_default_thickness = 1815;

        public static final int fastscroll_margin = 1816;

        public static final int fastscroll_minimum_range = 1817;

        /**
         * The highlight_alpha_… and hint_… dimens (1818–1824) keep dark before light inside each
         * pair. hint_alpha precedes hint_pressed_alpha by the letters 'a' and 'p'.
         */
        public static final int highlight_alpha_material_colored = 1818;

        public static final int highlight_alpha_material_dark = 1819;

        public static final int highlight_alpha_material_light = 1820;

        public static final int hint_alpha_material_dark = 1821;

        public static final int hint_alpha_material_light = 1822;

        public static final int hint_pressed_alpha_material_dark = 1823;

        public static final int hint_pressed_alpha_material_light = 1824;

        /**
         * The item_touch_helper_ dimens take 1825 to 1827. swipe_escape_max_velocity (1826)
         * precedes swipe_escape_velocity (1827) because 'm' sorts before 'v'.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1825;

        public static final int item_touch_helper_swipe_escape_max_velocity = 1826;

        public static final int item_touch_helper_swipe_escape_velocity = 1827;

        /**
         * The ksw_md_thumb_ dimens take 1828 to 1835. shadow_inset (1829) precedes its _bottom and
         * _top variants by prefix order.
         */
        public static final int ksw_md_thumb_ripple_size = 1828;

        public static final int ksw_md_thumb_shadow_inset = 1829;

        public static final int ksw_md_thumb_shadow_inset_bottom = 1830;

        public static final int ksw_md_thumb_shadow_inset_top = 1831;

        public static final int ksw_md_thumb_shadow_offset = 1832;

        public static final int ksw_md_thumb_shadow_size = 1833;

        public static final int ksw_md_thumb_solid_inset = 1834;

        public static final int ksw_md_thumb_solid_size = 1835;

        /**
         * The material_ dimens take 1836 to 1840. material_text_view_test_line_height precedes its
         * _override form.
         */
        public static final int material_emphasis_disabled = 1836;

        public static final int material_emphasis_high_type = 1837;

        public static final int material_emphasis_medium = 1838;

        public static final int material_text_view_test_line_height = 1839;

        public static final int material_text_view_test_line_height_override = 1840;

        /**
         * The mtrl_ dimens span 1841 to 1985, 145 entries, grouped by the component word after the
         * prefix.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 1841;

        public static final int mtrl_alert_dialog_background_inset_end = 1842;

        public static final int mtrl_alert_dialog_background_inset_start = 1843;

        public static final int mtrl_alert_dialog_background_inset_top = 1844;

        public static final int mtrl_alert_dialog_picker_background_inset = 1845;

        public static final int mtrl_badge_horizontal_edge_offset = 1846;

        public static final int mtrl_badge_long_text_horizontal_padding = 1847;

        public static final int mtrl_badge_radius = 1848;

        public static final int mtrl_badge_text_horizontal_edge_offset = 1849;

        public static final int mtrl_badge_text_size = 1850;

        public static final int mtrl_badge_with_text_radius = 1851;

        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1852;

        public static final int mtrl_bottomappbar_fab_bottom_margin = 1853;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 1854;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1855;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1856;

        public static final int mtrl_bottomappbar_height = 1857;

        /**
         * The mtrl_btn_ dimens span 1858 to 1879, 22 entries. mtrl_btn_z (1879) is last because
         * 'z' follows every other letter used.
         */
        public static final int mtrl_btn_corner_radius = 1858;

        public static final int mtrl_btn_dialog_btn_min_width = 1859;

        public static final int mtrl_btn_disabled_elevation = 1860;

        public static final int mtrl_btn_disabled_z = 1861;

        public static final int mtrl_btn_elevation = 1862;

        public static final int mtrl_btn_focused_z = 1863;

        public static final int mtrl_btn_hovered_z = 1864;

        public static final int mtrl_btn_icon_btn_padding_left = 1865;

        public static final int mtrl_btn_icon_padding = 1866;

        public static final int mtrl_btn_inset = 1867;

        public static final int mtrl_btn_letter_spacing = 1868;

        public static final int mtrl_btn_padding_bottom = 1869;

        public static final int mtrl_btn_padding_left = 1870;

        public static final int mtrl_btn_padding_right = 1871;

        public static final int mtrl_btn_padding_top = 1872;

        public static final int mtrl_btn_pressed_z = 1873;

        public static final int mtrl_btn_stroke_size = 1874;

        public static final int mtrl_btn_text_btn_icon_padding = 1875;

        public static final int mtrl_btn_text_btn_padding_left = 1876;

        public static final int mtrl_btn_text_btn_padding_right = 1877;

        public static final int mtrl_btn_text_size = 1878;

        public static final int mtrl_btn_z = 1879;

        /**
         * The mtrl_calendar_ dimens span 1880 to 1920, 41 entries. mtrl_calendar_day_ (1884–1889)
         * precedes mtrl_calendar_days_of_week_height (1890) because '_' sorts before 's'.
         */
        public static final int mtrl_calendar_action_height = 1880;

        public static final int mtrl_calendar_action_padding = 1881;

        public static final int mtrl_calendar_bottom_padding = 1882;

        public static final int mtrl_calendar_content_padding = 1883;

        public static final int mtrl_calendar_day_corner = 1884;

        public static final int mtrl_calendar_day_height = 1885;

        public static final int mtrl_calendar_day_horizontal_padding = 1886;

        public static final int mtrl_calendar_day_today_stroke = 1887;

        public static final int mtrl_calendar_day_vertical_padding = 1888;

        public static final int mtrl_calendar_day_width = 1889;

        public static final int mtrl_calendar_days_of_week_height = 1890;

        public static final int mtrl_calendar_dialog_background_inset = 1891;

        public static final int mtrl_calendar_header_content_padding = 1892;

        public static final int mtrl_calendar_header_content_padding_fullscreen = 1893;

        public static final int mtrl_calendar_header_divider_thickness = 1894;

        public static final int mtrl_calendar_header_height = 1895;

        public static final int mtrl_calendar_header_height_fullscreen = 1896;

        public static final int mtrl_calendar_header_selection_line_height = 1897;

        public static final int mtrl_calendar_header_text_padding = 1898;

        public static final int mtrl_calendar_header_toggle_margin_bottom = 1899;

        public static final int mtrl_calendar_header_toggle_margin_top = 1900;

        public static final int mtrl_calendar_landscape_header_width = 1901;

        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1902;

        public static final int mtrl_calendar_month_horizontal_padding = 1903;

        public static final int mtrl_calendar_month_vertical_padding = 1904;

        public static final int mtrl_calendar_navigation_bottom_padding = 1905;

        public static final int mtrl_calendar_navigation_height = 1906;

        public static final int mtrl_calendar_navigation_top_padding = 1907;

        public static final int mtrl_calendar_pre_l_text_clip_padding = 1908;

        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1909;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1910;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1911;

        public static final int mtrl_calendar_selection_text_baseline_to_top = 1912;

        public static final int mtrl_calendar_text_input_padding_top = 1913;

        public static final int mtrl_calendar_title_baseline_to_top = 1914;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1915;

        public static final int mtrl_calendar_year_corner = 1916;

        public static final int mtrl_calendar_year_height = 1917;

        public static final int mtrl_calendar_year_horizontal_padding = 1918;

        public static final int mtrl_calendar_year_vertical_padding = 1919;

        public static final int mtrl_calendar_year_width = 1920;

        /**
         * The mtrl_card_, mtrl_chip_ and mtrl_exposed_dropdown_menu_ dimens (1921–1931) lead into
         * the mtrl_extended_fab_ run at 1932–1948.
         */
        public static final int mtrl_card_checked_icon_margin = 1921;

        public static final int mtrl_card_checked_icon_size = 1922;

        public static final int mtrl_card_corner_radius = 1923;

        public static final int mtrl_card_dragged_z = 1924;

        public static final int mtrl_card_elevation = 1925;

        public static final int mtrl_card_spacing = 1926;

        public static final int mtrl_chip_pressed_translation_z = 1927;

        public static final int mtrl_chip_text_size = 1928;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1929;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1930;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1931;

        public static final int mtrl_extended_fab_bottom_padding = 1932;

        public static final int mtrl_extended_fab_corner_radius = 1933;

        public static final int mtrl_extended_fab_disabled_elevation = 1934;

        public static final int mtrl_extended_fab_disabled_translation_z = 1935;

        public static final int mtrl_extended_fab_elevation = 1936;

        public static final int mtrl_extended_fab_end_padding = 1937;

        public static final int mtrl_extended_fab_end_padding_icon = 1938;

        public static final int mtrl_extended_fab_icon_size = 1939;

        public static final int mtrl_extended_fab_icon_text_spacing = 1940;

        public static final int mtrl_extended_fab_min_height = 1941;

        public static final int mtrl_extended_fab_min_width = 1942;

        public static final int mtrl_extended_fab_start_padding = 1943;

        public static final int mtrl_extended_fab_start_padding_icon = 1944;

        public static final int mtrl_extended_fab_top_padding = 1945;

        public static final int mtrl_extended_fab_translation_z_base = 1946;

        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1947;

        public static final int mtrl_extended_fab_translation_z_pressed = 1948;

        public static final int mtrl_fab_elevation = 1949;

        public static final int mtrl_fab_min_touch_target = 1950;

        public static final int mtrl_fab_translation_z_hovered_focused = 1951;

        public static final int mtrl_fab_translation_z_pressed = 1952;

        /**
         * The mtrl_high_ripple_ (1953–1956) and mtrl_low_ripple_ (1958–1961) dimens each run
         * default, focused, hovered, pressed. mtrl_large_touch_target takes 1957 between them.
         */
        public static final int mtrl_high_ripple_default_alpha = 1953;

        public static final int mtrl_high_ripple_focused_alpha = 1954;

        public static final int mtrl_high_ripple_hovered_alpha = 1955;

        public static final int mtrl_high_ripple_pressed_alpha = 1956;

        public static final int mtrl_large_touch_target = 1957;

        public static final int mtrl_low_ripple_default_alpha = 1958;

        public static final int mtrl_low_ripple_focused_alpha = 1959;

        public static final int mtrl_low_ripple_hovered_alpha = 1960;

        public static final int mtrl_low_ripple_pressed_alpha = 1961;

        public static final int mtrl_min_touch_target_size = 1962;

        public static final int mtrl_navigation_elevation = 1963;

        public static final int mtrl_navigation_item_horizontal_padding = 1964;

        public static final int mtrl_navigation_item_icon_padding = 1965;

        public static final int mtrl_navigation_item_icon_size = 1966;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 1967;

        public static final int mtrl_navigation_item_shape_vertical_margin = 1968;

        public static final int mtrl_shape_corner_size_large_component = 1969;

        public static final int mtrl_shape_corner_size_medium_component = 1970;

        public static final int mtrl_shape_corner_size_small_component = 1971;

        public static final int mtrl_snackbar_action_text_color_alpha = 1972;

        public static final int mtrl_snackbar_background_corner_radius = 1973;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 1974;

        public static final int mtrl_snackbar_margin = 1975;

        public static final int mtrl_switch_thumb_elevation = 1976;

        /**
         * The mtrl_textinput_ dimens take 1977 to 1984, and mtrl_toolbar_default_height (1985) is
         * the last mtrl_ value.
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

        /**
         * The notification_ dimens span 1986 to 2000. notification_top_pad (1999) precedes
         * notification_top_pad_large_text (2000) by prefix order.
         */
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

        /**
         * The pickerview_ dimens take 2001 to 2005. pickerview_textsize precedes the four
         * pickerview_topbar_ entries.
         */
        public static final int pickerview_textsize = 2001;

        public static final int pickerview_topbar_btn_textsize = 2002;

        public static final int pickerview_topbar_height = 2003;

        public static final int pickerview_topbar_padding = 2004;

        public static final int pickerview_topbar_title_textsize = 2005;

        public static final int seek_bar_image = 2006;

        /**
         * sp_12, sp_14 and sp_16 take 2007 to 2009. The digits in these names are not the values;
         * the values are ordinals like all others here.
         */
        public static final int sp_12 = 2007;

        public static final int sp_14 = 2008;

        public static final int sp_16 = 2009;

        public static final int status_bar_height = 2010;

        /**
         * The subtitle_ dimens take 2011 to 2014, and test_mtrl_calendar_day_cornerSize follows at
         * 2015.
         */
        public static final int subtitle_corner_radius = 2011;

        public static final int subtitle_outline_width = 2012;

        public static final int subtitle_shadow_offset = 2013;

        public static final int subtitle_shadow_radius = 2014;

        public static final int test_mtrl_calendar_day_cornerSize = 2015;

        /**
         * The tooltip_ dimens span 2016 to 2023. tooltip_precise_anchor_extra_offset precedes
         * tooltip_precise_anchor_threshold ('e' before 't').
         */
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
         * video_volume_dialog_margin_left is 2025, the highest dimen value. Changing any of these
         * numbers means recompiling every class that reads it, because javac copies constant
         * values into the reading class at compile time.
         */
        public static final int video_volume_dialog_margin_left = 2025;
  }
}
