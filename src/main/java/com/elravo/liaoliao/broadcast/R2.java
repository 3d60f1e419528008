/*
 * Holds compile-time int constants sorted into five nested classes: styleable, style, layout,
 * integer and id. Other code reads them by name. Every field is public static final with a literal
 * initializer. The Java compiler therefore copies the value into each class that uses it, and the
 * names can go wherever a constant expression is required, such as annotation arguments and switch
 * case labels. There are no methods and no mutable state. The one link between the groups is that
 * their number ranges do not overlap: id 2834–2899, integer 3868–3892, layout 3893–4254, style
 * 4543–4939, styleable 5318–6911. Because values are inlined, a changed number reaches a reading
 * class only after that class is recompiled.
 */
package com.elravo.liaoliao.broadcast;

/**
 * Declared final and containing only static nested classes, so it is never instantiated for its
 * data; every access is a static field read such as R2.layout.empty.
 */
public final class R2 {

  /**
   * Constants run from 5318 (ActionBar_background) to 6911 (roundImageViewAttrs_type) and are
   * grouped by the prefix before the first underscore. Within most groups each line is one above
   * the line before it. Literals switch between decimal and hex more than once, but each switch
   * continues the count, so the notation carries no meaning of its own.
   */
  public static final class styleable {
    /**
     * Declared ahead of the ActionBar_ group, yet its value 5347 is one past
     * ActionBar_titleTextStyle (5346). Java lets static final constants with literal initializers
     * appear in any order, so the position of this line does not affect any value.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5347;

    /**
     * The 29 ActionBar_ constants take 5318 through 5346 with no gap. Suffixes such as background,
     * height and elevation recur in other groups with different numbers (ActionMode_background is
     * 5349), so a lookup must use the full group-qualified name.
     */
    public static final int ActionBar_background = 5318;
    public static final int ActionBar_backgroundSplit = 5319;
    public static final int ActionBar_backgroundStacked = 5320;
    public static final int ActionBar_contentInsetEnd = 5321;
    public static final int ActionBar_contentInsetEndWithActions = 5322;
    public static final int ActionBar_contentInsetLeft = 5323;
    public static final int ActionBar_contentInsetRight = 5324;
    public static final int ActionBar_contentInsetStart = 5325;
    public static final int ActionBar_contentInsetStartWithNavigation = 5326;
    public static final int ActionBar_customNavigationLayout = 5327;
    public static final int ActionBar_displayOptions = 5328;
    public static final int ActionBar_divider = 5329;
    public static final int ActionBar_elevation = 5330;
    public static final int ActionBar_height = 5331;
    public static final int ActionBar_hideOnContentScroll = 5332;
    public static final int ActionBar_homeAsUpIndicator = 5333;
    public static final int ActionBar_homeLayout = 5334;
    public static final int ActionBar_icon = 5335;
    public static final int ActionBar_indeterminateProgressStyle = 5336;
    public static final int ActionBar_itemPadding = 5337;
    public static final int ActionBar_logo = 5338;
    public static final int ActionBar_navigationMode = 5339;
    public static final int ActionBar_popupTheme = 5340;
    public static final int ActionBar_progressBarPadding = 5341;
    public static final int ActionBar_progressBarStyle = 5342;
    public static final int ActionBar_subtitle = 5343;
    public static final int ActionBar_subtitleTextStyle = 5344;
    public static final int ActionBar_title = 5345;
    public static final int ActionBar_titleTextStyle = 5346;

    /**
     * Its value 5348 sits between ActionBarLayout_android_layout_gravity (5347) and
     * ActionMode_background (5349), so together with those two groups it keeps 5318–5354 free of
     * gaps.
     */
    public static final int ActionMenuItemView_android_minWidth = 5348;

    /**
     * Six constants, 5349–5354. ActionMode_height (5352) and ActionBar_height (5331) share a
     * suffix but are distinct values.
     */
    public static final int ActionMode_background = 5349;
    public static final int ActionMode_backgroundSplit = 5350;
    public static final int ActionMode_closeItemLayout = 5351;
    public static final int ActionMode_height = 5352;
    public static final int ActionMode_subtitleTextStyle = 5353;
    public static final int ActionMode_titleTextStyle = 5354;

    /**
     * Two constants, 5355 and 5356, continuing directly from ActionMode_titleTextStyle (5354).
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5355;
    public static final int ActivityChooserView_initialActivityCount = 5356;

    /**
     * Eight constants, 5357–5364. The android_ entry sorts by name among the others, which is why
     * AlertDialog_android_layout holds the lowest value of the group.
     */
    public static final int AlertDialog_android_layout = 5357;
    public static final int AlertDialog_buttonIconDimen = 5358;
    public static final int AlertDialog_buttonPanelSideLayout = 5359;
    public static final int AlertDialog_listItemLayout = 5360;
    public static final int AlertDialog_listLayout = 5361;
    public static final int AlertDialog_multiChoiceItemLayout = 5362;
    public static final int AlertDialog_showTitle = 5363;
    public static final int AlertDialog_singleChoiceItemLayout = 5364;

    /**
     * Six constants, 5365–5370. StateListDrawable_ reuses the same six suffixes later at
     * 6476–6481, so the two groups cannot be swapped for one another.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5365;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5366;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5367;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5368;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5369;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5370;

    /**
     * Two constants, 5371 and 5372, directly after AnimatedStateListDrawableCompat_android_visible
     * (5370).
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5371;
    public static final int AnimatedStateListDrawableItem_android_id = 5372;

    /**
     * Four constants, 5373–5376. The drawable suffix here (5373) differs from
     * AnimatedStateListDrawableItem_android_drawable (5371).
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5373;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5374;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5375;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5376;

    /**
     * These four states take 5385–5388 and the two AppBarLayout_Layout_ entries take 5389–5390,
     * though both are declared before AppBarLayout_android_background (5377). Together with the
     * eight AppBarLayout_ constants (5377–5384), the block covers 14 values, 5377 to 5390, with
     * none skipped.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5385;
    public static final int AppBarLayoutStates_state_collapsible = 5386;
    public static final int AppBarLayoutStates_state_liftable = 5387;
    public static final int AppBarLayoutStates_state_lifted = 5388;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5389;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5390;
    /**
     * The eight plain AppBarLayout_ constants, 5377–5384. They start one after
     * AnimatedStateListDrawableTransition_android_toId (5376).
     */
    public static final int AppBarLayout_android_background = 5377;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5378;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5379;
    public static final int AppBarLayout_elevation = 5380;
    public static final int AppBarLayout_expanded = 5381;
    public static final int AppBarLayout_liftOnScroll = 5382;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5383;
    public static final int AppBarLayout_statusBarForeground = 5384;

    /**
     * Four constants, 5391–5394. android_src sorts before srcCompat, so 5391 goes to the
     * platform-prefixed name.
     */
    public static final int AppCompatImageView_android_src = 5391;
    public static final int AppCompatImageView_srcCompat = 5392;
    public static final int AppCompatImageView_tint = 5393;
    public static final int AppCompatImageView_tintMode = 5394;

    /**
     * Four constants, 5395–5398. The three tickMark names come after android_thumb in name order
     * and take the next three numbers.
     */
    public static final int AppCompatSeekBar_android_thumb = 5395;
    public static final int AppCompatSeekBar_tickMark = 5396;
    public static final int AppCompatSeekBar_tickMarkTint = 5397;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5398;

    /**
     * Seven constants, 5399–5405. AppCompatTextHelper_android_textAppearance (5405) and
     * AppCompatTextView_android_textAppearance (5406) are adjacent but separate values.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5399;
    public static final int AppCompatTextHelper_android_drawableEnd = 5400;
    public static final int AppCompatTextHelper_android_drawableLeft = 5401;
    public static final int AppCompatTextHelper_android_drawableRight = 5402;
    public static final int AppCompatTextHelper_android_drawableStart = 5403;
    public static final int AppCompatTextHelper_android_drawableTop = 5404;
    public static final int AppCompatTextHelper_android_textAppearance = 5405;

    /**
     * Twenty-two constants, 5406–5427. Several are Compat variants of drawable positions;
     * drawableBottomCompat is 5412, while the non-Compat
     * AppCompatTextHelper_android_drawableBottom is 5399.
     */
    public static final int AppCompatTextView_android_textAppearance = 5406;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5407;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5408;
    public static final int AppCompatTextView_autoSizePresetSizes = 5409;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5410;
    public static final int AppCompatTextView_autoSizeTextType = 5411;
    public static final int AppCompatTextView_drawableBottomCompat = 5412;
    public static final int AppCompatTextView_drawableEndCompat = 5413;
    public static final int AppCompatTextView_drawableLeftCompat = 5414;
    public static final int AppCompatTextView_drawableRightCompat = 5415;
    public static final int AppCompatTextView_drawableStartCompat = 5416;
    public static final int AppCompatTextView_drawableTint = 5417;
    public static final int AppCompatTextView_drawableTintMode = 5418;
    public static final int AppCompatTextView_drawableTopCompat = 5419;
    public static final int AppCompatTextView_emojiCompatEnabled = 5420;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5421;
    public static final int AppCompatTextView_fontFamily = 5422;
    public static final int AppCompatTextView_fontVariationSettings = 5423;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5424;
    public static final int AppCompatTextView_lineHeight = 5425;
    public static final int AppCompatTextView_textAllCaps = 5426;
    public static final int AppCompatTextView_textLocale = 5427;

    /**
     * The 127 AppCompatTheme_ constants take 5428 through 5554. The later Theme_ group reuses many
     * of these suffixes with unrelated numbers: AppCompatTheme_actionBarDivider is 5428 but
     * Theme_actionBarDivider is 0x1A26 (6694).
     */
    public static final int AppCompatTheme_actionBarDivider = 5428;
    public static final int AppCompatTheme_actionBarItemBackground = 5429;
    public static final int AppCompatTheme_actionBarPopupTheme = 5430;
    public static final int AppCompatTheme_actionBarSize = 5431;
    public static final int AppCompatTheme_actionBarSplitStyle = 5432;
    public static final int AppCompatTheme_actionBarStyle = 5433;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5434;
    public static final int AppCompatTheme_actionBarTabStyle = 5435;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5436;
    public static final int AppCompatTheme_actionBarTheme = 5437;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5438;
    public static final int AppCompatTheme_actionButtonStyle = 5439;
    public static final int AppCompatTheme_actionDropDownStyle = 5440;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5441;
    public static final int AppCompatTheme_actionMenuTextColor = 5442;
    public static final int AppCompatTheme_actionModeBackground = 5443;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5444;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5445;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5446;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5447;
    public static final int AppCompatTheme_actionModeCutDrawable = 5448;
    public static final int AppCompatTheme_actionModeFindDrawable = 5449;
    public static final int AppCompatTheme_actionModePasteDrawable = 5450;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5451;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5452;
    public static final int AppCompatTheme_actionModeShareDrawable = 5453;
    public static final int AppCompatTheme_actionModeSplitBackground = 5454;
    public static final int AppCompatTheme_actionModeStyle = 5455;
    public static final int AppCompatTheme_actionModeTheme = 5456;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5457;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5458;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5459;
    public static final int AppCompatTheme_activityChooserViewStyle = 5460;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5461;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5462;
    public static final int AppCompatTheme_alertDialogStyle = 5463;
    public static final int AppCompatTheme_alertDialogTheme = 5464;
    /**
     * The two android_ entries (5465, 5466) fall between alertDialogTheme (5464) and
     * autoCompleteTextViewStyle (5467). The group is numbered in plain name order, and a-n-d sorts
     * between a-l-e and a-u-t.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5465;
    public static final int AppCompatTheme_android_windowIsFloating = 5466;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5467;
    public static final int AppCompatTheme_borderlessButtonStyle = 5468;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5469;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5470;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5471;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5472;
    public static final int AppCompatTheme_buttonBarStyle = 5473;
    public static final int AppCompatTheme_buttonStyle = 5474;
    public static final int AppCompatTheme_buttonStyleSmall = 5475;
    public static final int AppCompatTheme_checkboxStyle = 5476;
    public static final int AppCompatTheme_checkedTextViewStyle = 5477;
    public static final int AppCompatTheme_colorAccent = 5478;
    public static final int AppCompatTheme_colorBackgroundFloating = 5479;
    public static final int AppCompatTheme_colorButtonNormal = 5480;
    public static final int AppCompatTheme_colorControlActivated = 5481;
    public static final int AppCompatTheme_colorControlHighlight = 5482;
    public static final int AppCompatTheme_colorControlNormal = 5483;
    public static final int AppCompatTheme_colorError = 5484;
    public static final int AppCompatTheme_colorPrimary = 5485;
    public static final int AppCompatTheme_colorPrimaryDark = 5486;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5487;
    public static final int AppCompatTheme_controlBackground = 5488;
    public static final int AppCompatTheme_dialogCornerRadius = 5489;
    public static final int AppCompatTheme_dialogPreferredPadding = 5490;
    public static final int AppCompatTheme_dialogTheme = 5491;
    public static final int AppCompatTheme_dividerHorizontal = 5492;
    public static final int AppCompatTheme_dividerVertical = 5493;
    public static final int AppCompatTheme_dropDownListViewStyle = 5494;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5495;
    public static final int AppCompatTheme_editTextBackground = 5496;
    public static final int AppCompatTheme_editTextColor = 5497;
    public static final int AppCompatTheme_editTextStyle = 5498;
    public static final int AppCompatTheme_homeAsUpIndicator = 5499;
    public static final int AppCompatTheme_imageButtonStyle = 5500;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5501;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5502;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5503;
    public static final int AppCompatTheme_listDividerAlertDialog = 5504;
    public static final int AppCompatTheme_listMenuViewStyle = 5505;
    public static final int AppCompatTheme_listPopupWindowStyle = 5506;
    public static final int AppCompatTheme_listPreferredItemHeight = 5507;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5508;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5509;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5510;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5511;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5512;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5513;
    public static final int AppCompatTheme_panelBackground = 5514;
    public static final int AppCompatTheme_panelMenuListTheme = 5515;
    public static final int AppCompatTheme_panelMenuListWidth = 5516;
    public static final int AppCompatTheme_popupMenuStyle = 5517;
    public static final int AppCompatTheme_popupWindowStyle = 5518;
    public static final int AppCompatTheme_radioButtonStyle = 5519;
    public static final int AppCompatTheme_ratingBarStyle = 5520;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5521;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5522;
    public static final int AppCompatTheme_searchViewStyle = 5523;
    public static final int AppCompatTheme_seekBarStyle = 5524;
    public static final int AppCompatTheme_selectableItemBackground = 5525;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5526;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5527;
    public static final int AppCompatTheme_spinnerStyle = 5528;
    public static final int AppCompatTheme_switchStyle = 5529;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5530;
    public static final int AppCompatTheme_textAppearanceListItem = 5531;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5532;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5533;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5534;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5535;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5536;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5537;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5538;
    public static final int AppCompatTheme_textColorSearchUrl = 5539;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5540;
    public static final int AppCompatTheme_toolbarStyle = 5541;
    public static final int AppCompatTheme_tooltipForegroundColor = 5542;
    public static final int AppCompatTheme_tooltipFrameBackground = 5543;
    public static final int AppCompatTheme_viewInflaterClass = 5544;
    public static final int AppCompatTheme_windowActionBar = 5545;
    public static final int AppCompatTheme_windowActionBarOverlay = 5546;
    public static final int AppCompatTheme_windowActionModeOverlay = 5547;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5548;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5549;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5550;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5551;
    public static final int AppCompatTheme_windowMinWidthMajor = 5552;
    public static final int AppCompatTheme_windowMinWidthMinor = 5553;
    public static final int AppCompatTheme_windowNoTitle = 5554;

    /**
     * Three constants, 5555–5557, one past AppCompatTheme_windowNoTitle (5554).
     */
    public static final int ArcBackgroundView_ArcBackgroundViewEndColor = 5555;
    public static final int ArcBackgroundView_ArcBackgroundViewStartColor = 5556;
    public static final int ArcBackgroundView_ArcBackgroundViewTopHeight = 5557;

    /**
     * Three constants, 5558–5560. ArcView_bgColor (5559) is separate from ArcBackgroundView's
     * start and end colors (5556, 5555).
     */
    public static final int ArcView_arcHeight = 5558;
    public static final int ArcView_bgColor = 5559;
    public static final int ArcView_lgColor = 5560;

    /**
     * Single constant 5561. PlayerView_resize_mode and StyledPlayerView_resize_mode reuse the
     * suffix with 0x18b7 (6327) and 6525.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 5561;

    /**
     * Two constants, 5562 and 5563. baseheight sorts before basewidth and so gets the lower value.
     */
    public static final int AutoLayout_Layout_layout_auto_baseheight = 5562;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 5563;

    /**
     * Single constant 5564, which fills the gap between AutoLayout_Layout (5563) and Badge (5565).
     */
    public static final int AutoScaleTextView_minTextSize = 5564;

    /**
     * Five constants, 5565–5569. Badge_backgroundColor is its own value and is not tied to any
     * backgroundTint constant elsewhere in the class.
     */
    public static final int Badge_backgroundColor = 5565;
    public static final int Badge_badgeGravity = 5566;
    public static final int Badge_badgeTextColor = 5567;
    public static final int Badge_maxCharacterCount = 5568;
    public static final int Badge_number = 5569;

    /**
     * Eighteen constants, 5570–5587. The indicator_ names take 5573–5585, and the two loop flags
     * close the group at 5586 and 5587.
     */
    public static final int Banner_banner_orientation = 5570;
    public static final int Banner_banner_radius = 5571;
    public static final int Banner_delay_time = 5572;
    public static final int Banner_indicator_gravity = 5573;
    public static final int Banner_indicator_height = 5574;
    public static final int Banner_indicator_margin = 5575;
    public static final int Banner_indicator_marginBottom = 5576;
    public static final int Banner_indicator_marginLeft = 5577;
    public static final int Banner_indicator_marginRight = 5578;
    public static final int Banner_indicator_marginTop = 5579;
    public static final int Banner_indicator_normal_color = 5580;
    public static final int Banner_indicator_normal_width = 5581;
    public static final int Banner_indicator_radius = 5582;
    public static final int Banner_indicator_selected_color = 5583;
    public static final int Banner_indicator_selected_width = 5584;
    public static final int Banner_indicator_space = 5585;
    public static final int Banner_is_auto_loop = 5586;
    public static final int Banner_is_infinite_loop = 5587;

    /**
     * Fifteen constants, 5588–5602, all with a bvp_ prefix after the group name. IndicatorView
     * later uses vpi_ names, and the two sets do not share numbers.
     */
    public static final int BannerViewPager_bvp_auto_play = 5588;
    public static final int BannerViewPager_bvp_can_loop = 5589;
    public static final int BannerViewPager_bvp_indicator_checked_color = 5590;
    public static final int BannerViewPager_bvp_indicator_gravity = 5591;
    public static final int BannerViewPager_bvp_indicator_normal_color = 5592;
    public static final int BannerViewPager_bvp_indicator_radius = 5593;
    public static final int BannerViewPager_bvp_indicator_slide_mode = 5594;
    public static final int BannerViewPager_bvp_indicator_style = 5595;
    public static final int BannerViewPager_bvp_indicator_visibility = 5596;
    public static final int BannerViewPager_bvp_interval = 5597;
    public static final int BannerViewPager_bvp_page_margin = 5598;
    public static final int BannerViewPager_bvp_page_style = 5599;
    public static final int BannerViewPager_bvp_reveal_width = 5600;
    public static final int BannerViewPager_bvp_round_corner = 5601;
    public static final int BannerViewPager_bvp_scroll_duration = 5602;

    /**
     * Eight constants, 5603–5610. BottomAppBar_elevation (5604) and BottomNavigationView_elevation
     * (5612) are distinct despite the shared suffix.
     */
    public static final int BottomAppBar_backgroundTint = 5603;
    public static final int BottomAppBar_elevation = 5604;
    public static final int BottomAppBar_fabAlignmentMode = 5605;
    public static final int BottomAppBar_fabAnimationMode = 5606;
    public static final int BottomAppBar_fabCradleMargin = 5607;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5608;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5609;
    public static final int BottomAppBar_hideOnScroll = 5610;

    /**
     * Twelve constants, 5611–5622, starting right after BottomAppBar_hideOnScroll (5610).
     */
    public static final int BottomNavigationView_backgroundTint = 5611;
    public static final int BottomNavigationView_elevation = 5612;
    public static final int BottomNavigationView_itemBackground = 5613;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5614;
    public static final int BottomNavigationView_itemIconSize = 5615;
    public static final int BottomNavigationView_itemIconTint = 5616;
    public static final int BottomNavigationView_itemRippleColor = 5617;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5618;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5619;
    public static final int BottomNavigationView_itemTextColor = 5620;
    public static final int BottomNavigationView_labelVisibilityMode = 5621;
    public static final int BottomNavigationView_menu = 5622;

    /**
     * Eleven constants, 5623–5633. The behavior_ entries take 5625–5631, between
     * android_elevation/backgroundTint and the two shapeAppearance names.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5623;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5624;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5625;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5626;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5627;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5628;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5629;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5630;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5631;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5632;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5633;

    /**
     * Single constant 5634, which separates BottomSheetBehavior_Layout (ending 5633) from
     * CalendarLayout (starting 5635).
     */
    public static final int ButtonBarLayout_allowStacking = 5634;

    /**
     * Four constants, 5635–5638, numbered in name order: calendar_content_view_id,
     * calendar_show_mode, default_status, gesture_mode.
     */
    public static final int CalendarLayout_calendar_content_view_id = 5635;
    public static final int CalendarLayout_calendar_show_mode = 5636;
    public static final int CalendarLayout_default_status = 5637;
    public static final int CalendarLayout_gesture_mode = 5638;

    /**
     * The CalendarView_ group starts here at 5639 and runs to 5698. Its declarations are not fully
     * in value order, as the min/max year entries just below show.
     */
    public static final int CalendarView_calendar_height = 5639;
    public static final int CalendarView_calendar_match_parent = 5640;
    public static final int CalendarView_calendar_padding = 5641;
    public static final int CalendarView_current_day_lunar_text_color = 5642;
    public static final int CalendarView_current_day_text_color = 5643;
    public static final int CalendarView_current_month_lunar_text_color = 5644;
    public static final int CalendarView_current_month_text_color = 5645;
    public static final int CalendarView_day_text_size = 5646;
    public static final int CalendarView_lunar_text_size = 5647;
    public static final int CalendarView_max_multi_select_size = 5648;
    public static final int CalendarView_max_select_range = 5649;
    public static final int CalendarView_max_year = 5650;
    public static final int CalendarView_max_year_day = 5651;

    //日历
    public static final int CalendarView_min_year = 5654;
    /**
     * Declared after CalendarView_min_year (5654), yet it holds 5652; min_select_range holds 5653
     * and min_year_day holds 5655. Each of 5652–5655 is used once, and because constant
     * initializers are literals, moving these lines around changes nothing.
     */
    public static final int CalendarView_max_year_month = 5652;
    public static final int CalendarView_min_select_range = 5653;
    public static final int CalendarView_min_year_day = 5655;
    public static final int CalendarView_min_year_month = 5656;
    public static final int CalendarView_month_view = 5657;
    public static final int CalendarView_month_view_auto_select_day = 5658;
    public static final int CalendarView_month_view_scrollable = 5659;
    public static final int CalendarView_month_view_show_mode = 5660;
    public static final int CalendarView_other_month_lunar_text_color = 5661;
    public static final int CalendarView_other_month_text_color = 5662;
    public static final int CalendarView_scheme_lunar_text_color = 5663;
    public static final int CalendarView_scheme_month_text_color = 5664;
    public static final int CalendarView_scheme_text = 5665;
    public static final int CalendarView_scheme_text_color = 5666;
    public static final int CalendarView_scheme_theme_color = 5667;
    public static final int CalendarView_select_mode = 5668;
    public static final int CalendarView_selected_lunar_text_color = 5669;
    public static final int CalendarView_selected_text_color = 5670;
    public static final int CalendarView_selected_theme_color = 5671;
    public static final int CalendarView_week_background = 5672;
    public static final int CalendarView_week_bar_height = 5673;
    public static final int CalendarView_week_bar_view = 5674;
    public static final int CalendarView_week_line_background = 5675;
    public static final int CalendarView_week_line_margin = 5676;
    public static final int CalendarView_week_start_with = 5677;
    public static final int CalendarView_week_text_color = 5678;
    public static final int CalendarView_week_text_size = 5679;
    public static final int CalendarView_week_view = 5680;
    public static final int CalendarView_week_view_scrollable = 5681;
    public static final int CalendarView_year_view = 5682;
    public static final int CalendarView_year_view_background = 5683;
    public static final int CalendarView_year_view_current_day_text_color = 5684;
    public static final int CalendarView_year_view_day_text_color = 5685;
    public static final int CalendarView_year_view_day_text_size = 5686;
    public static final int CalendarView_year_view_month_height = 5687;
    public static final int CalendarView_year_view_month_margin_bottom = 5688;
    public static final int CalendarView_year_view_month_margin_top = 5689;
    public static final int CalendarView_year_view_month_text_color = 5690;
    public static final int CalendarView_year_view_month_text_size = 5691;
    public static final int CalendarView_year_view_padding = 5692;
    public static final int CalendarView_year_view_scheme_color = 5693;
    public static final int CalendarView_year_view_scrollable = 5694;
    public static final int CalendarView_year_view_select_text_color = 5695;
    public static final int CalendarView_year_view_week_height = 5696;
    public static final int CalendarView_year_view_week_text_color = 5697;
    public static final int CalendarView_year_view_week_text_size = 5698;
    /**
     * Two constants, 5699 and 5700, directly after CalendarView_year_view_week_text_size (5698).
     */
    public static final int Capability_queryPatterns = 5699;
    public static final int Capability_shortcutMatchRequired = 5700;
    /**
     * Thirteen constants, 5701–5713. The android_ min sizes come first (5701, 5702), then the card
     * and contentPadding names in name order.
     */
    public static final int CardView_android_minHeight = 5701;
    public static final int CardView_android_minWidth = 5702;
    public static final int CardView_cardBackgroundColor = 5703;
    public static final int CardView_cardCornerRadius = 5704;
    public static final int CardView_cardElevation = 5705;
    public static final int CardView_cardMaxElevation = 5706;
    public static final int CardView_cardPreventCornerOverlap = 5707;
    public static final int CardView_cardUseCompatPadding = 5708;
    public static final int CardView_contentPadding = 5709;
    public static final int CardView_contentPaddingBottom = 5710;
    public static final int CardView_contentPaddingLeft = 5711;
    public static final int CardView_contentPaddingRight = 5712;
    public static final int CardView_contentPaddingTop = 5713;
    /**
     * Four constants, 5714–5717. android_checkMark (5714) and checkMarkCompat (5715) are separate
     * values.
     */
    public static final int CheckedTextView_android_checkMark = 5714;
    public static final int CheckedTextView_checkMarkCompat = 5715;
    public static final int CheckedTextView_checkMarkTint = 5716;
    public static final int CheckedTextView_checkMarkTintMode = 5717;
    /**
     * Forty constants, 5718–5757. Suffixes such as rippleColor (5752) and shapeAppearance (5753)
     * appear again under MaterialButton_ and FloatingActionButton_ with other numbers.
     */
    public static final int Chip_android_checkable = 5718;
    public static final int Chip_android_ellipsize = 5719;
    public static final int Chip_android_maxWidth = 5720;
    public static final int Chip_android_text = 5721;
    public static final int Chip_android_textAppearance = 5722;
    public static final int Chip_android_textColor = 5723;
    public static final int Chip_checkedIcon = 5724;
    public static final int Chip_checkedIconEnabled = 5725;
    public static final int Chip_checkedIconVisible = 5726;
    public static final int Chip_chipBackgroundColor = 5727;
    public static final int Chip_chipCornerRadius = 5728;
    public static final int Chip_chipEndPadding = 5729;
    public static final int Chip_chipIcon = 5730;
    public static final int Chip_chipIconEnabled = 5731;
    public static final int Chip_chipIconSize = 5732;
    public static final int Chip_chipIconTint = 5733;
    public static final int Chip_chipIconVisible = 5734;
    public static final int Chip_chipMinHeight = 5735;
    public static final int Chip_chipMinTouchTargetSize = 5736;
    public static final int Chip_chipStartPadding = 5737;
    public static final int Chip_chipStrokeColor = 5738;
    public static final int Chip_chipStrokeWidth = 5739;
    public static final int Chip_chipSurfaceColor = 5740;
    public static final int Chip_closeIcon = 5741;
    public static final int Chip_closeIconEnabled = 5742;
    public static final int Chip_closeIconEndPadding = 5743;
    public static final int Chip_closeIconSize = 5744;
    public static final int Chip_closeIconStartPadding = 5745;
    public static final int Chip_closeIconTint = 5746;
    public static final int Chip_closeIconVisible = 5747;
    public static final int Chip_ensureMinTouchTargetSize = 5748;
    public static final int Chip_hideMotionSpec = 5749;
    public static final int Chip_iconEndPadding = 5750;
    public static final int Chip_iconStartPadding = 5751;
    public static final int Chip_rippleColor = 5752;
    public static final int Chip_shapeAppearance = 5753;
    public static final int Chip_shapeAppearanceOverlay = 5754;
    public static final int Chip_showMotionSpec = 5755;
    public static final int Chip_textEndPadding = 5756;
    public static final int Chip_textStartPadding = 5757;
    /**
     * Six constants, 5758–5763. ChipGroup_singleSelection (5763) and
     * MaterialButtonToggleGroup_singleSelection (0x1820, 6176) are unrelated values.
     */
    public static final int ChipGroup_checkedChip = 5758;
    public static final int ChipGroup_chipSpacing = 5759;
    public static final int ChipGroup_chipSpacingHorizontal = 5760;
    public static final int ChipGroup_chipSpacingVertical = 5761;
    public static final int ChipGroup_singleLine = 5762;
    public static final int ChipGroup_singleSelection = 5763;
    /**
     * Five constants, 5764–5768, named with a ci_ prefix.
     */
    public static final int CircleIndicator_ci_gravity = 5764;
    public static final int CircleIndicator_ci_height = 5765;
    public static final int CircleIndicator_ci_margin = 5766;
    public static final int CircleIndicator_ci_orientation = 5767;
    public static final int CircleIndicator_ci_width = 5768;
    /**
     * Eighteen constants, 5769–5786. The srl-prefixed suffixes recur elsewhere:
     * ClassicsFooter_srlPrimaryColor is 5778, MaterialHeader_srlPrimaryColor is 0x1845 (6213) and
     * SmartRefreshLayout_srlPrimaryColor is 6457, so each container needs its own constant.
     */
    public static final int ClassicsFooter_srlAccentColor = 5769;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5770;
    public static final int ClassicsFooter_srlDrawableArrow = 5771;
    public static final int ClassicsFooter_srlDrawableArrowSize = 5772;
    public static final int ClassicsFooter_srlDrawableMarginRight = 5773;
    public static final int ClassicsFooter_srlDrawableProgress = 5774;
    public static final int ClassicsFooter_srlDrawableProgressSize = 5775;
    public static final int ClassicsFooter_srlDrawableSize = 5776;
    public static final int ClassicsFooter_srlFinishDuration = 5777;
    public static final int ClassicsFooter_srlPrimaryColor = 5778;
    public static final int ClassicsFooter_srlTextFailed = 5779;
    public static final int ClassicsFooter_srlTextFinish = 5780;
    public static final int ClassicsFooter_srlTextLoading = 5781;
    public static final int ClassicsFooter_srlTextNothing = 5782;
    public static final int ClassicsFooter_srlTextPulling = 5783;
    public static final int ClassicsFooter_srlTextRefreshing = 5784;
    public static final int ClassicsFooter_srlTextRelease = 5785;
    public static final int ClassicsFooter_srlTextSizeTitle = 5786;
    /**
     * Sixteen constants, 5787–5802, followed by the two CollapsingToolbarLayout_Layout_ entries at
     * 5803 and 5804. The Layout_ names sort after toolbarId here and do not precede the group.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5787;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5788;
    public static final int CollapsingToolbarLayout_contentScrim = 5789;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5790;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5791;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5792;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5793;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5794;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5795;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5796;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5797;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5798;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5799;
    public static final int CollapsingToolbarLayout_title = 5800;
    public static final int CollapsingToolbarLayout_titleEnabled = 5801;
    public static final int CollapsingToolbarLayout_toolbarId = 5802;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5803;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5804;
    /**
     * Five constants, 5805–5809. alpha (5805) and android_alpha (5806) are separate entries, as
     * are android_lStar (5808) and lStar (5809), so reading one name does not read the other.
     */
    public static final int ColorStateListItem_alpha = 5805;
    public static final int ColorStateListItem_android_alpha = 5806;
    public static final int ColorStateListItem_android_color = 5807;
    public static final int ColorStateListItem_android_lStar = 5808;
    public static final int ColorStateListItem_lStar = 5809;
    /**
     * Four constants, 5810–5813. android_button sorts before buttonCompat and receives 5810.
     */
    public static final int CompoundButton_android_button = 5810;
    public static final int CompoundButton_buttonCompat = 5811;
    public static final int CompoundButton_buttonTint = 5812;
    public static final int CompoundButton_buttonTintMode = 5813;
    /**
     * Sixty constants, 5814–5873. ConstraintSet_ repeats most of the layout_ suffixes with its own
     * numbers: layout_constraintTop_toTopOf is 5857 here and 5940 there.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 5814;
    public static final int ConstraintLayout_Layout_android_maxWidth = 5815;
    public static final int ConstraintLayout_Layout_android_minHeight = 5816;
    public static final int ConstraintLayout_Layout_android_minWidth = 5817;
    public static final int ConstraintLayout_Layout_android_orientation = 5818;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5819;
    public static final int ConstraintLayout_Layout_barrierDirection = 5820;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5821;
    public static final int ConstraintLayout_Layout_constraintSet = 5822;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5823;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5824;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5825;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5826;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5827;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5828;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5829;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5830;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5831;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5832;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5833;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5834;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5835;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5836;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5837;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5838;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5839;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5840;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5841;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5842;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5843;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5844;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5845;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5846;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5847;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5848;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5849;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5850;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5851;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5852;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5853;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5854;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5855;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5856;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5857;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5858;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5859;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5860;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5861;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5862;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5863;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5864;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5865;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5866;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5867;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5868;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5869;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5870;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5871;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5872;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5873;
    /**
     * Two constants, 5874 and 5875. They are named under ConstraintLayout_ but not under
     * ConstraintLayout_Layout_, and they follow that group's last value 5873.
     */
    public static final int ConstraintLayout_placeholder_content = 5874;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5875;
    /**
     * Eighty constants, 5876–5955. The android_ entries take 5876–5902 and the remaining names
     * follow at 5903 onward.
     */
    public static final int ConstraintSet_android_alpha = 5876;
    public static final int ConstraintSet_android_elevation = 5877;
    public static final int ConstraintSet_android_id = 5878;
    public static final int ConstraintSet_android_layout_height = 5879;
    public static final int ConstraintSet_android_layout_marginBottom = 5880;
    public static final int ConstraintSet_android_layout_marginEnd = 5881;
    public static final int ConstraintSet_android_layout_marginLeft = 5882;
    public static final int ConstraintSet_android_layout_marginRight = 5883;
    public static final int ConstraintSet_android_layout_marginStart = 5884;
    public static final int ConstraintSet_android_layout_marginTop = 5885;
    public static final int ConstraintSet_android_layout_width = 5886;
    public static final int ConstraintSet_android_maxHeight = 5887;
    public static final int ConstraintSet_android_maxWidth = 5888;
    public static final int ConstraintSet_android_minHeight = 5889;
    public static final int ConstraintSet_android_minWidth = 5890;
    public static final int ConstraintSet_android_orientation = 5891;
    public static final int ConstraintSet_android_rotation = 5892;
    public static final int ConstraintSet_android_rotationX = 5893;
    public static final int ConstraintSet_android_rotationY = 5894;
    public static final int ConstraintSet_android_scaleX = 5895;
    public static final int ConstraintSet_android_scaleY = 5896;
    public static final int ConstraintSet_android_transformPivotX = 5897;
    public static final int ConstraintSet_android_transformPivotY = 5898;
    public static final int ConstraintSet_android_translationX = 5899;
    public static final int ConstraintSet_android_translationY = 5900;
    public static final int ConstraintSet_android_translationZ = 5901;
    public static final int ConstraintSet_android_visibility = 5902;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5903;
    public static final int ConstraintSet_barrierDirection = 5904;
    public static final int ConstraintSet_chainUseRtl = 5905;
    public static final int ConstraintSet_constraint_referenced_ids = 5906;
    public static final int ConstraintSet_layout_constrainedHeight = 5907;
    public static final int ConstraintSet_layout_constrainedWidth = 5908;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5909;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5910;
    public static final int ConstraintSet_layout_constraintBottom_creator = 5911;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5912;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5913;
    public static final int ConstraintSet_layout_constraintCircle = 5914;
    public static final int ConstraintSet_layout_constraintCircleAngle = 5915;
    public static final int ConstraintSet_layout_constraintCircleRadius = 5916;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5917;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5918;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5919;
    public static final int ConstraintSet_layout_constraintGuide_begin = 5920;
    public static final int ConstraintSet_layout_constraintGuide_end = 5921;
    public static final int ConstraintSet_layout_constraintGuide_percent = 5922;
    public static final int ConstraintSet_layout_constraintHeight_default = 5923;
    public static final int ConstraintSet_layout_constraintHeight_max = 5924;
    public static final int ConstraintSet_layout_constraintHeight_min = 5925;
    public static final int ConstraintSet_layout_constraintHeight_percent = 5926;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5927;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5928;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5929;
    public static final int ConstraintSet_layout_constraintLeft_creator = 5930;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5931;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5932;
    public static final int ConstraintSet_layout_constraintRight_creator = 5933;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5934;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5935;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5936;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5937;
    public static final int ConstraintSet_layout_constraintTop_creator = 5938;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5939;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5940;
    public static final int ConstraintSet_layout_constraintVertical_bias = 5941;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5942;
    public static final int ConstraintSet_layout_constraintVertical_weight = 5943;
    public static final int ConstraintSet_layout_constraintWidth_default = 5944;
    public static final int ConstraintSet_layout_constraintWidth_max = 5945;
    public static final int ConstraintSet_layout_constraintWidth_min = 5946;
    public static final int ConstraintSet_layout_constraintWidth_percent = 5947;
    public static final int ConstraintSet_layout_editor_absoluteX = 5948;
    public static final int ConstraintSet_layout_editor_absoluteY = 5949;
    public static final int ConstraintSet_layout_goneMarginBottom = 5950;
    public static final int ConstraintSet_layout_goneMarginEnd = 5951;
    public static final int ConstraintSet_layout_goneMarginLeft = 5952;
    public static final int ConstraintSet_layout_goneMarginRight = 5953;
    public static final int ConstraintSet_layout_goneMarginStart = 5954;
    public static final int ConstraintSet_layout_goneMarginTop = 5955;
    /**
     * Two constants, 5956 and 5957, then seven CoordinatorLayout_Layout_ constants at 5958–5964,
     * in name order.
     */
    public static final int CoordinatorLayout_keylines = 5956;
    public static final int CoordinatorLayout_statusBarBackground = 5957;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5958;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5959;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5960;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5961;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5962;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5963;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5964;
    /**
     * Single constant 5965, the only CustomTheme_ entry.
     */
    public static final int CustomTheme_gifViewStyle = 5965;
    /**
     * Fourteen constants, 5966–5979. PlayerControlView_, PlayerView_ and the Styled variants reuse
     * suffixes such as ad_marker_color with different numbers.
     */
    public static final int DefaultTimeBar_ad_marker_color = 5966;
    public static final int DefaultTimeBar_ad_marker_width = 5967;
    public static final int DefaultTimeBar_bar_gravity = 5968;
    public static final int DefaultTimeBar_bar_height = 5969;
    public static final int DefaultTimeBar_buffered_color = 5970;
    public static final int DefaultTimeBar_played_ad_marker_color = 5971;
    public static final int DefaultTimeBar_played_color = 5972;
    public static final int DefaultTimeBar_scrubber_color = 5973;
    public static final int DefaultTimeBar_scrubber_disabled_size = 5974;
    public static final int DefaultTimeBar_scrubber_dragged_size = 5975;
    public static final int DefaultTimeBar_scrubber_drawable = 5976;
    public static final int DefaultTimeBar_scrubber_enabled_size = 5977;
    public static final int DefaultTimeBar_touch_target_height = 5978;
    public static final int DefaultTimeBar_unplayed_color = 5979;
    /**
     * Literals switch to hex here, but 0x0000175c equals 5980, one past
     * DefaultTimeBar_unplayed_color (5979), so the sequence runs on unbroken; the leading zeros do
     * not change the value.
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
     * Ten constants, 0x1764–0x176d (5988–5997). ExpandView_isExpand follows at 0x176e (5998).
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
    public static final int ExpandView_isExpand = 0x0000176e;
    /**
     * The two Behavior_Layout_ entries hold 0x1774 and 0x1775 (6004, 6005), above the five plain
     * ExtendedFloatingActionButton_ values 0x176f–0x1773 (5999–6003) that are declared after them.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001774;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001775;
    public static final int ExtendedFloatingActionButton_elevation = 0x0000176f;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001770;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001771;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001772;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001773;
    /**
     * The ten FlexboxLayout_Layout_ entries take 0x1782–0x178b (6018–6027), while the twelve plain
     * FlexboxLayout_ entries below take 0x1776–0x1781 (6006–6017). Declaration order is the
     * reverse of value order here.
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
     * Holds 0x179c (6044), the highest FloatingActionButton value, although it is declared first.
     * The other sixteen take 0x178c–0x179b (6028–6043).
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
    /**
     * Two constants, 0x179d and 0x179e (6045, 6046), numbered straight after
     * FloatingActionButton_Behavior_Layout_behavior_autoHide.
     */
    public static final int FlowLayout_itemSpacing = 0x0000179d;
    public static final int FlowLayout_lineSpacing = 0x0000179e;
    /**
     * FontFamilyFont_ holds 0x17a6–0x17af (6054–6063) and is declared before FontFamily_, which
     * holds the lower 0x179f–0x17a5 (6047–6053). Both android_-prefixed and plain names exist for
     * font, fontStyle, fontWeight and similar, each as a separate value.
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
    /**
     * Three constants, 0x17b0–0x17b2 (6064–6066), one above FontFamilyFont_ttcIndex.
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x000017b0;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000017b1;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000017b2;
    /**
     * FragmentContainerView_ takes 0x17b6 and 0x17b7 (6070, 6071) and comes before Fragment_ at
     * 0x17b3–0x17b5 (6067–6069). Fragment_android_name and FragmentContainerView_android_name are
     * separate values.
     */
    public static final int FragmentContainerView_android_name = 0x000017b6;
    public static final int FragmentContainerView_android_tag = 0x000017b7;
    public static final int Fragment_android_id = 0x000017b3;
    public static final int Fragment_android_name = 0x000017b4;
    public static final int Fragment_android_tag = 0x000017b5;
    /**
     * GifTextureView_ takes 0x17b8 and 0x17b9, then GifView_ takes 0x17ba–0x17bd (6074–6077).
     */
    public static final int GifTextureView_gifSource = 0x000017b8;
    public static final int GifTextureView_isOpaque = 0x000017b9;
    public static final int GifView_freezesAnimation = 0x000017ba;
    public static final int GifView_gif = 0x000017bb;
    public static final int GifView_loopCount = 0x000017bc;
    public static final int GifView_paused = 0x000017bd;
    /**
     * GradientColorItem_ holds 0x17ca and 0x17cb (6090, 6091) but is declared before the twelve
     * GradientColor_ constants at 0x17be–0x17c9 (6078–6089).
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
    /**
     * Seven constants, 0x17cc–0x17d2 (6092–6098), named with a vpi_ prefix.
     */
    public static final int IndicatorView_vpi_orientation = 0x000017cc;
    public static final int IndicatorView_vpi_rtl = 0x000017cd;
    public static final int IndicatorView_vpi_slide_mode = 0x000017ce;
    public static final int IndicatorView_vpi_slider_checked_color = 0x000017cf;
    public static final int IndicatorView_vpi_slider_normal_color = 0x000017d0;
    public static final int IndicatorView_vpi_slider_radius = 0x000017d1;
    public static final int IndicatorView_vpi_style = 0x000017d2;
    /**
     * Eleven constants, 0x17d3–0x17dd (6099–6109), numbered in name order, so left_ names come
     * before right_ and show_ names.
     */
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
    /**
     * Single constant 0x17de (6110). Its android_orientation is distinct from the orientation
     * entries of RecyclerView_, ConstraintSet_ and others.
     */
    public static final int LinearConstraintLayout_android_orientation = 0x000017de;
    /**
     * The four LinearLayoutCompat_Layout_ entries take 0x17e8–0x17eb (6120–6123), above the nine
     * plain LinearLayoutCompat_ entries at 0x17df–0x17e7 (6111–6119) that follow.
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
    /**
     * Two constants, 0x17ec and 0x17ed (6124, 6125).
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x000017ec;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x000017ed;
    /**
     * Sixteen constants, 0x17ee–0x17fd (6126–6141), all with a lottie_ prefix after the group
     * name.
     */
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
    /**
     * Four constants, 0x17fe–0x1801 (6142–6145). topic_person and topic_person_color are separate
     * values.
     */
    public static final int MDTopicEditTextView_topic_person = 0x000017fe;
    public static final int MDTopicEditTextView_topic_person_color = 0x000017ff;
    public static final int MDTopicEditTextView_topic_tag = 0x00001800;
    public static final int MDTopicEditTextView_topic_text_color = 0x00001801;
    /**
     * MaterialAlertDialogTheme_ takes 0x1806–0x180a (6150–6154) and is declared before
     * MaterialAlertDialog_, which holds the lower 0x1802–0x1805 (6146–6149).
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
     * MaterialButtonToggleGroup_ takes 0x181f and 0x1820 (6175, 6176), after all twenty
     * MaterialButton_ values 0x180b–0x181e (6155–6174) even though it is declared before them.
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
     * MaterialCalendarItem_ takes 0x182a–0x1833 (6186–6195) and MaterialCalendar_ below takes
     * 0x1821–0x1829 (6177–6185). Declaration order is the reverse of value order.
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
    /**
     * Ten constants, 0x1834–0x183d (6196–6205). MaterialCardView_checkedIcon and Chip_checkedIcon
     * (5724) are distinct.
     */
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
    /**
     * Two constants, 0x183e and 0x183f. useMaterialThemeColors recurs under MaterialRadioButton_
     * (0x184a) and SwitchMaterial_ (6599).
     */
    public static final int MaterialCheckBox_buttonTint = 0x0000183e;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x0000183f;
    /**
     * Ten constants, 0x1840–0x1849 (6208–6217): five mh-prefixed names, then five srl-prefixed
     * names with the same endings. Each mh name and its srl counterpart differ by exactly 5; for
     * example mhPrimaryColor is 0x1840 and srlPrimaryColor is 0x1845.
     */
    public static final int MaterialHeader_mhPrimaryColor = 0x00001840;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x00001841;
    public static final int MaterialHeader_mhShadowColor = 0x00001842;
    public static final int MaterialHeader_mhShadowRadius = 0x00001843;
    public static final int MaterialHeader_mhShowBezierWave = 0x00001844;
    public static final int MaterialHeader_srlPrimaryColor = 0x00001845;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 0x00001846;
    public static final int MaterialHeader_srlShadowColor = 0x00001847;
    public static final int MaterialHeader_srlShadowRadius = 0x00001848;
    public static final int MaterialHeader_srlShowBezierWave = 0x00001849;
    /**
     * Single constant 0x184a (6218). The following MaterialShape_, MaterialTextAppearance_ and
     * MaterialTextView_ groups continue one step at a time to 0x1851.
     */
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x0000184a;
    public static final int MaterialShape_shapeAppearance = 0x0000184b;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x0000184c;
    /**
     * Two lineHeight entries, 0x184d for android_lineHeight and 0x184e for lineHeight.
     * MaterialTextView_ repeats both at 0x184f and 0x1851, with its android_textAppearance at
     * 0x1850 between them.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 0x0000184d;
    public static final int MaterialTextAppearance_lineHeight = 0x0000184e;
    public static final int MaterialTextView_android_lineHeight = 0x0000184f;
    public static final int MaterialTextView_android_textAppearance = 0x00001850;
    public static final int MaterialTextView_lineHeight = 0x00001851;
    /**
     * Six constants, 0x1852–0x1857 (6226–6231). MenuItem_ later reuses android_enabled, android_id
     * and others with its own numbers.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x00001852;
    public static final int MenuGroup_android_enabled = 0x00001853;
    public static final int MenuGroup_android_id = 0x00001854;
    public static final int MenuGroup_android_menuCategory = 0x00001855;
    public static final int MenuGroup_android_orderInCategory = 0x00001856;
    public static final int MenuGroup_android_visible = 0x00001857;
    /**
     * Twenty-three constants, 0x1858–0x186e (6232–6254). Platform android_ names and plain names
     * such as iconTint sort together in one alphabetical run.
     */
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
    /**
     * Nine constants, 0x186f–0x1877 (6255–6263). The seven android_ names come before
     * preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 0x0000186f;
    public static final int MenuView_android_horizontalDivider = 0x00001870;
    public static final int MenuView_android_itemBackground = 0x00001871;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x00001872;
    public static final int MenuView_android_itemTextAppearance = 0x00001873;
    public static final int MenuView_android_verticalDivider = 0x00001874;
    public static final int MenuView_android_windowAnimationStyle = 0x00001875;
    public static final int MenuView_preserveIconSpacing = 0x00001876;
    public static final int MenuView_subMenuArrow = 0x00001877;
    /**
     * Single constant 0x1878 (6264), the only MetroLayout_ entry.
     */
    public static final int MetroLayout_metro_divider = 0x00001878;
    /**
     * Four constants, 0x1879–0x187c (6265–6268).
     */
    public static final int MyNineGridImageView_imgGap = 0x00001879;
    public static final int MyNineGridImageView_maxSize = 0x0000187a;
    public static final int MyNineGridImageView_showStyle = 0x0000187b;
    public static final int MyNineGridImageView_singleImgSize = 0x0000187c;
    /**
     * Twenty-one constants, 0x187d–0x1891 (6269–6289). NavigationView_menu (0x1891) and
     * BottomNavigationView_menu (5622) are separate values.
     */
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
    /**
     * Twenty-three constants, 0x1892–0x18a8 (6290–6312). They share most suffixes with
     * DefaultTimeBar_ and the Styled groups, but no number is shared.
     */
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
     * PlayerView_ starts at 0x18a9 (6313). Its hex literals stop at show_buffering (0x18bd) and
     * the group carries on in decimal.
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
    public static final int PlayerView_show_buffering = 0x000018bd;
    /**
     * Decimal resumes here. 0x18bd is 6333, so 6334 is the next value and the group stays gapless
     * through use_controller (6342).
     */
    public static final int PlayerView_show_shuffle_button = 6334;
    public static final int PlayerView_show_timeout = 6335;
    public static final int PlayerView_shutter_background_color = 6336;
    public static final int PlayerView_surface_type = 6337;
    public static final int PlayerView_time_bar_min_update_interval = 6338;
    public static final int PlayerView_touch_target_height = 6339;
    public static final int PlayerView_unplayed_color = 6340;
    public static final int PlayerView_use_artwork = 6341;
    public static final int PlayerView_use_controller = 6342;
    /**
     * Holds 6346 though it is declared before the three PopupWindow_ values 6343–6345.
     * PopupWindow_android_popupBackground (6344) and Spinner_android_popupBackground (6473) are
     * distinct.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6346;
    public static final int PopupWindow_android_popupAnimationStyle = 6343;
    public static final int PopupWindow_android_popupBackground = 6344;
    public static final int PopupWindow_overlapAnchor = 6345;
    /**
     * Single constant 6347, one past PopupWindowBackgroundState_state_above_anchor.
     */
    public static final int PxBlurringView_defaultOverlayColor = 6347;
    /**
     * Eleven constants, 6348–6358, numbered in name order.
     */
    public static final int RB_canChange = 6348;
    public static final int RB_currentStar = 6349;
    public static final int RB_emptyStar = 6350;
    public static final int RB_fullStar = 6351;
    public static final int RB_halfStar = 6352;
    public static final int RB_maxStar = 6353;
    public static final int RB_minCurrentStar = 6354;
    public static final int RB_minStar = 6355;
    public static final int RB_padding = 6356;
    public static final int RB_starHeight = 6357;
    public static final int RB_starWidth = 6358;
    /**
     * Two constants, 6359 and 6360. background_color comes before foreground_color by name.
     */
    public static final int REditText_object_background_color = 6359;
    public static final int REditText_object_foreground_color = 6360;
    /**
     * Three constants, 6361–6363, each prefixed with realtime.
     */
    public static final int RealtimeBlurView_realtimeBlurRadius = 6361;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 6362;
    public static final int RealtimeBlurView_realtimeOverlayColor = 6363;
    /**
     * RecycleListView_ (6364, 6365) and RecyclerView_ (6366–6377) are separate groups despite the
     * similar names.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6364;
    public static final int RecycleListView_paddingTopNoTitle = 6365;
    public static final int RecyclerView_android_clipToPadding = 6366;
    public static final int RecyclerView_android_descendantFocusability = 6367;
    public static final int RecyclerView_android_orientation = 6368;
    public static final int RecyclerView_fastScrollEnabled = 6369;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6370;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6371;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6372;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6373;
    public static final int RecyclerView_layoutManager = 6374;
    public static final int RecyclerView_reverseLayout = 6375;
    public static final int RecyclerView_spanCount = 6376;
    public static final int RecyclerView_stackFromEnd = 6377;
    /**
     * Single constant 6378. The id class also has a field named Scale (2847); the two live in
     * different nested classes and hold different values.
     */
    public static final int Scale_disappearedScale = 6378;
    /**
     * Two single-entry groups, 6379 and 6380, between Scale_ and SearchView_.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6379;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6380;
    /**
     * Seventeen constants, 6381–6397. SearchView_closeIcon (6385) and Chip_closeIcon (5741) are
     * unrelated values.
     */
    public static final int SearchView_android_focusable = 6381;
    public static final int SearchView_android_imeOptions = 6382;
    public static final int SearchView_android_inputType = 6383;
    public static final int SearchView_android_maxWidth = 6384;
    public static final int SearchView_closeIcon = 6385;
    public static final int SearchView_commitIcon = 6386;
    public static final int SearchView_defaultQueryHint = 6387;
    public static final int SearchView_goIcon = 6388;
    public static final int SearchView_iconifiedByDefault = 6389;
    public static final int SearchView_layout = 6390;
    public static final int SearchView_queryBackground = 6391;
    public static final int SearchView_queryHint = 6392;
    public static final int SearchView_searchHintIcon = 6393;
    public static final int SearchView_searchIcon = 6394;
    public static final int SearchView_submitBackground = 6395;
    public static final int SearchView_suggestionRowLayout = 6396;
    public static final int SearchView_voiceIcon = 6397;
    /**
     * Seven constants, 6398–6404. The four container-prefixed names come first, then deltaX,
     * deltaY and enable.
     */
    public static final int ShadowViewGroup_containerCornerRadius = 6398;
    public static final int ShadowViewGroup_containerDeltaLength = 6399;
    public static final int ShadowViewGroup_containerShadowColor = 6400;
    public static final int ShadowViewGroup_containerShadowRadius = 6401;
    public static final int ShadowViewGroup_deltaX = 6402;
    public static final int ShadowViewGroup_deltaY = 6403;
    public static final int ShadowViewGroup_enable = 6404;
    /**
     * Ten constants, 6405–6414. Each cornerFamily and cornerSize comes as a general value followed
     * by four per-corner values in name order.
     */
    public static final int ShapeAppearance_cornerFamily = 6405;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6406;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6407;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6408;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6409;
    public static final int ShapeAppearance_cornerSize = 6410;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6411;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6412;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6413;
    public static final int ShapeAppearance_cornerSizeTopRight = 6414;
    /**
     * Seven constants, 6415–6421, each prefixed with slanted.
     */
    public static final int SlantedTextView_slantedBackgroundColor = 6415;
    public static final int SlantedTextView_slantedDegree = 6416;
    public static final int SlantedTextView_slantedLength = 6417;
    public static final int SlantedTextView_slantedMode = 6418;
    public static final int SlantedTextView_slantedText = 6419;
    public static final int SlantedTextView_slantedTextColor = 6420;
    public static final int SlantedTextView_slantedTextSize = 6421;
    /**
     * SmartRefreshLayout_Layout_ holds 6459 and 6460 and is declared before the thirty-seven plain
     * SmartRefreshLayout_ values 6422–6458.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6459;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6460;
    public static final int SmartRefreshLayout_android_clipChildren = 6422;
    public static final int SmartRefreshLayout_android_clipToPadding = 6423;
    public static final int SmartRefreshLayout_srlAccentColor = 6424;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6425;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6426;
    public static final int SmartRefreshLayout_srlDragRate = 6427;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6428;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6429;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6430;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6431;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6432;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6433;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6434;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6435;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6436;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6437;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6438;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6439;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6440;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6441;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6442;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6443;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6444;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6445;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6446;
    public static final int SmartRefreshLayout_srlFooterHeight = 6447;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6448;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6449;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6450;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6451;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6452;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6453;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6454;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6455;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6456;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6457;
    public static final int SmartRefreshLayout_srlReboundDuration = 6458;
    /**
     * Snackbar_ takes 6461 and 6462, then SnackbarLayout_ takes 6463–6468.
     * SnackbarLayout_elevation (6467) is separate from the many other elevation constants.
     */
    public static final int Snackbar_snackbarButtonStyle = 6461;
    public static final int Snackbar_snackbarStyle = 6462;
    public static final int SnackbarLayout_actionTextColorAlpha = 6463;
    public static final int SnackbarLayout_android_maxWidth = 6464;
    public static final int SnackbarLayout_animationMode = 6465;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6466;
    public static final int SnackbarLayout_elevation = 6467;
    public static final int SnackbarLayout_maxActionInlineWidth = 6468;
    /**
     * Two constants, 6469 and 6470.
     */
    public static final int SpEditText_react_keys = 6469;
    public static final int SpEditText_sp_mode = 6470;
    /**
     * Five constants, 6471–6475. Spinner_popupTheme (6475) is distinct from ActionBar_popupTheme
     * (5340) and Toolbar_popupTheme (0x1AA6).
     */
    public static final int Spinner_android_dropDownWidth = 6471;
    public static final int Spinner_android_entries = 6472;
    public static final int Spinner_android_popupBackground = 6473;
    public static final int Spinner_android_prompt = 6474;
    public static final int Spinner_popupTheme = 6475;
    /**
     * Holds 6482, above the six StateListDrawable_ values 6476–6481 declared below it.
     */
    public static final int StateListDrawableItem_android_drawable = 6482;
    public static final int StateListDrawable_android_constantSize = 6476;
    public static final int StateListDrawable_android_dither = 6477;
    public static final int StateListDrawable_android_enterFadeDuration = 6478;
    public static final int StateListDrawable_android_exitFadeDuration = 6479;
    public static final int StateListDrawable_android_variablePadding = 6480;
    public static final int StateListDrawable_android_visible = 6481;
    /**
     * Twenty-six constants, 6483–6508. Compared with PlayerControlView_, this group adds names
     * such as animation_enabled, show_subtitle_button and show_vr_button, each with its own value.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 6483;
    public static final int StyledPlayerControlView_ad_marker_width = 6484;
    public static final int StyledPlayerControlView_animation_enabled = 6485;
    public static final int StyledPlayerControlView_bar_gravity = 6486;
    public static final int StyledPlayerControlView_bar_height = 6487;
    public static final int StyledPlayerControlView_buffered_color = 6488;
    public static final int StyledPlayerControlView_controller_layout_id = 6489;
    public static final int StyledPlayerControlView_played_ad_marker_color = 6490;
    public static final int StyledPlayerControlView_played_color = 6491;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 6492;
    public static final int StyledPlayerControlView_scrubber_color = 6493;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 6494;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 6495;
    public static final int StyledPlayerControlView_scrubber_drawable = 6496;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 6497;
    public static final int StyledPlayerControlView_show_fastforward_button = 6498;
    public static final int StyledPlayerControlView_show_next_button = 6499;
    public static final int StyledPlayerControlView_show_previous_button = 6500;
    public static final int StyledPlayerControlView_show_rewind_button = 6501;
    public static final int StyledPlayerControlView_show_shuffle_button = 6502;
    public static final int StyledPlayerControlView_show_subtitle_button = 6503;
    public static final int StyledPlayerControlView_show_timeout = 6504;
    public static final int StyledPlayerControlView_show_vr_button = 6505;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 6506;
    public static final int StyledPlayerControlView_touch_target_height = 6507;
    public static final int StyledPlayerControlView_unplayed_color = 6508;
    /**
     * Thirty-four constants, 6509–6542, ending one below SwitchButton_kswAnimationDuration (6543).
     */
    public static final int StyledPlayerView_ad_marker_color = 6509;
    public static final int StyledPlayerView_ad_marker_width = 6510;
    public static final int StyledPlayerView_animation_enabled = 6511;
    public static final int StyledPlayerView_auto_show = 6512;
    public static final int StyledPlayerView_bar_gravity = 6513;
    public static final int StyledPlayerView_bar_height = 6514;
    public static final int StyledPlayerView_buffered_color = 6515;
    public static final int StyledPlayerView_controller_layout_id = 6516;
    public static final int StyledPlayerView_default_artwork = 6517;
    public static final int StyledPlayerView_hide_during_ads = 6518;
    public static final int StyledPlayerView_hide_on_touch = 6519;
    public static final int StyledPlayerView_keep_content_on_player_reset = 6520;
    public static final int StyledPlayerView_played_ad_marker_color = 6521;
    public static final int StyledPlayerView_played_color = 6522;
    public static final int StyledPlayerView_player_layout_id = 6523;
    public static final int StyledPlayerView_repeat_toggle_modes = 6524;
    public static final int StyledPlayerView_resize_mode = 6525;
    public static final int StyledPlayerView_scrubber_color = 6526;
    public static final int StyledPlayerView_scrubber_disabled_size = 6527;
    public static final int StyledPlayerView_scrubber_dragged_size = 6528;
    public static final int StyledPlayerView_scrubber_drawable = 6529;
    public static final int StyledPlayerView_scrubber_enabled_size = 6530;
    public static final int StyledPlayerView_show_buffering = 6531;
    public static final int StyledPlayerView_show_shuffle_button = 6532;
    public static final int StyledPlayerView_show_subtitle_button = 6533;
    public static final int StyledPlayerView_show_timeout = 6534;
    public static final int StyledPlayerView_show_vr_button = 6535;
    public static final int StyledPlayerView_shutter_background_color = 6536;
    public static final int StyledPlayerView_surface_type = 6537;
    public static final int StyledPlayerView_time_bar_min_update_interval = 6538;
    public static final int StyledPlayerView_touch_target_height = 6539;
    public static final int StyledPlayerView_unplayed_color = 6540;
    public static final int StyledPlayerView_use_artwork = 6541;
    public static final int StyledPlayerView_use_controller = 6542;
    /**
     * Forty constants under one SwitchButton_ prefix: the ksw-prefixed names take 6543–6564, and
     * the sb_ names follow at 6565–6582 because they sort after ksw by name.
     */
    public static final int SwitchButton_kswAnimationDuration = 6543;
    public static final int SwitchButton_kswBackColor = 6544;
    public static final int SwitchButton_kswBackDrawable = 6545;
    public static final int SwitchButton_kswBackRadius = 6546;
    public static final int SwitchButton_kswFadeBack = 6547;
    public static final int SwitchButton_kswTextAdjust = 6548;
    public static final int SwitchButton_kswTextExtra = 6549;
    public static final int SwitchButton_kswTextOff = 6550;
    public static final int SwitchButton_kswTextOn = 6551;
    public static final int SwitchButton_kswTextThumbInset = 6552;
    public static final int SwitchButton_kswThumbColor = 6553;
    public static final int SwitchButton_kswThumbDrawable = 6554;
    public static final int SwitchButton_kswThumbHeight = 6555;
    public static final int SwitchButton_kswThumbMargin = 6556;
    public static final int SwitchButton_kswThumbMarginBottom = 6557;
    public static final int SwitchButton_kswThumbMarginLeft = 6558;
    public static final int SwitchButton_kswThumbMarginRight = 6559;
    public static final int SwitchButton_kswThumbMarginTop = 6560;
    public static final int SwitchButton_kswThumbRadius = 6561;
    public static final int SwitchButton_kswThumbRangeRatio = 6562;
    public static final int SwitchButton_kswThumbWidth = 6563;
    public static final int SwitchButton_kswTintColor = 6564;
    public static final int SwitchButton_sb_background = 6565;
    public static final int SwitchButton_sb_border_width = 6566;
    public static final int SwitchButton_sb_button_color = 6567;
    public static final int SwitchButton_sb_checked = 6568;
    public static final int SwitchButton_sb_checked_color = 6569;
    public static final int SwitchButton_sb_checkline_color = 6570;
    public static final int SwitchButton_sb_checkline_width = 6571;
    public static final int SwitchButton_sb_effect_duration = 6572;
    public static final int SwitchButton_sb_enable_effect = 6573;
    public static final int SwitchButton_sb_shadow_color = 6574;
    public static final int SwitchButton_sb_shadow_effect = 6575;
    public static final int SwitchButton_sb_shadow_offset = 6576;
    public static final int SwitchButton_sb_shadow_radius = 6577;
    public static final int SwitchButton_sb_show_indicator = 6578;
    public static final int SwitchButton_sb_uncheck_color = 6579;
    public static final int SwitchButton_sb_uncheckcircle_color = 6580;
    public static final int SwitchButton_sb_uncheckcircle_radius = 6581;
    public static final int SwitchButton_sb_uncheckcircle_width = 6582;
    /**
     * Fourteen constants, 6583–6596. The android_ text and thumb names come first, then the plain
     * names by name order.
     */
    public static final int SwitchCompat_android_textOff = 6583;
    public static final int SwitchCompat_android_textOn = 6584;
    public static final int SwitchCompat_android_thumb = 6585;
    public static final int SwitchCompat_showText = 6586;
    public static final int SwitchCompat_splitTrack = 6587;
    public static final int SwitchCompat_switchMinWidth = 6588;
    public static final int SwitchCompat_switchPadding = 6589;
    public static final int SwitchCompat_switchTextAppearance = 6590;
    public static final int SwitchCompat_thumbTextPadding = 6591;
    public static final int SwitchCompat_thumbTint = 6592;
    public static final int SwitchCompat_thumbTintMode = 6593;
    public static final int SwitchCompat_track = 6594;
    public static final int SwitchCompat_trackTint = 6595;
    public static final int SwitchCompat_trackTintMode = 6596;
    /**
     * SwitchGroupView_ takes 6597 and 6598, then SwitchMaterial_useMaterialThemeColors takes 6599.
     */
    public static final int SwitchGroupView_right_button_icon = 6597;
    public static final int SwitchGroupView_switch_left_text = 6598;
    public static final int SwitchMaterial_useMaterialThemeColors = 6599;
    /**
     * Three constants, 6600–6602.
     */
    public static final int TabItem_android_icon = 6600;
    public static final int TabItem_android_layout = 6601;
    public static final int TabItem_android_text = 6602;
    /**
     * Twenty-five constants, 6603–6627, all prefixed with tab after the group name.
     */
    public static final int TabLayout_tabBackground = 6603;
    public static final int TabLayout_tabContentStart = 6604;
    public static final int TabLayout_tabGravity = 6605;
    public static final int TabLayout_tabIconTint = 6606;
    public static final int TabLayout_tabIconTintMode = 6607;
    public static final int TabLayout_tabIndicator = 6608;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6609;
    public static final int TabLayout_tabIndicatorColor = 6610;
    public static final int TabLayout_tabIndicatorFullWidth = 6611;
    public static final int TabLayout_tabIndicatorGravity = 6612;
    public static final int TabLayout_tabIndicatorHeight = 6613;
    public static final int TabLayout_tabInlineLabel = 6614;
    public static final int TabLayout_tabMaxWidth = 6615;
    public static final int TabLayout_tabMinWidth = 6616;
    public static final int TabLayout_tabMode = 6617;
    public static final int TabLayout_tabPadding = 6618;
    public static final int TabLayout_tabPaddingBottom = 6619;
    public static final int TabLayout_tabPaddingEnd = 6620;
    public static final int TabLayout_tabPaddingStart = 6621;
    public static final int TabLayout_tabPaddingTop = 6622;
    public static final int TabLayout_tabRippleColor = 6623;
    public static final int TabLayout_tabSelectedTextColor = 6624;
    public static final int TabLayout_tabTextAppearance = 6625;
    public static final int TabLayout_tabTextColor = 6626;
    public static final int TabLayout_tabUnboundedRipple = 6627;
    /**
     * Sixteen constants, 6628–6643. TextAppearance_fontFamily (6640) and
     * TextAppearance_android_fontFamily (6628) are both present as separate values.
     */
    public static final int TextAppearance_android_fontFamily = 6628;
    public static final int TextAppearance_android_shadowColor = 6629;
    public static final int TextAppearance_android_shadowDx = 6630;
    public static final int TextAppearance_android_shadowDy = 6631;
    public static final int TextAppearance_android_shadowRadius = 6632;
    public static final int TextAppearance_android_textColor = 6633;
    public static final int TextAppearance_android_textColorHint = 6634;
    public static final int TextAppearance_android_textColorLink = 6635;
    public static final int TextAppearance_android_textFontWeight = 6636;
    public static final int TextAppearance_android_textSize = 6637;
    public static final int TextAppearance_android_textStyle = 6638;
    public static final int TextAppearance_android_typeface = 6639;
    public static final int TextAppearance_fontFamily = 6640;
    public static final int TextAppearance_fontVariationSettings = 6641;
    public static final int TextAppearance_textAllCaps = 6642;
    public static final int TextAppearance_textLocale = 6643;
    /**
     * TextInputLayout_ starts here in decimal at 6644. It continues in hex partway through.
     */
    public static final int TextInputLayout_android_hint = 6644;
    public static final int TextInputLayout_android_textColorHint = 6645;
    public static final int TextInputLayout_boxBackgroundColor = 6646;
    public static final int TextInputLayout_boxBackgroundMode = 6647;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6648;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6649;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6650;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6651;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6652;
    public static final int TextInputLayout_boxStrokeColor = 6653;
    public static final int TextInputLayout_boxStrokeWidth = 6654;
    public static final int TextInputLayout_boxStrokeWidthFocused = 6655;
    public static final int TextInputLayout_counterEnabled = 6656;
    public static final int TextInputLayout_counterMaxLength = 6657;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6658;
    public static final int TextInputLayout_counterOverflowTextColor = 6659;
    public static final int TextInputLayout_counterTextAppearance = 6660;
    public static final int TextInputLayout_counterTextColor = 6661;
    public static final int TextInputLayout_endIconCheckable = 6662;
    public static final int TextInputLayout_endIconContentDescription = 6663;
    public static final int TextInputLayout_endIconDrawable = 6664;
    public static final int TextInputLayout_endIconMode = 6665;
    public static final int TextInputLayout_endIconTint = 6666;
    public static final int TextInputLayout_endIconTintMode = 6667;
    public static final int TextInputLayout_errorEnabled = 6668;
    public static final int TextInputLayout_errorIconDrawable = 6669;
    public static final int TextInputLayout_errorIconTint = 6670;
    public static final int TextInputLayout_errorIconTintMode = 6671;
    public static final int TextInputLayout_errorTextAppearance = 6672;
    public static final int TextInputLayout_errorTextColor = 6673;
    public static final int TextInputLayout_helperText = 6674;
    public static final int TextInputLayout_helperTextEnabled = 6675;
    public static final int TextInputLayout_helperTextTextAppearance = 6676;
    public static final int TextInputLayout_helperTextTextColor = 6677;
    public static final int TextInputLayout_hintAnimationEnabled = 6678;
    public static final int TextInputLayout_hintEnabled = 6679;
    public static final int TextInputLayout_hintTextAppearance = 6680;
    /**
     * Hex resumes without leaving a gap: 0x1A19 is 6681, one past hintTextAppearance (6680), and
     * the group ends at startIconTintMode 0x1A25 (6693).
     */
    public static final int TextInputLayout_hintTextColor=0x1A19;
    public static final int TextInputLayout_passwordToggleContentDescription=0x1A1A;
    public static final int TextInputLayout_passwordToggleDrawable=0x1A1B;
    public static final int TextInputLayout_passwordToggleEnabled=0x1A1C;
    public static final int TextInputLayout_passwordToggleTint=0x1A1D;
    public static final int TextInputLayout_passwordToggleTintMode=0x1A1E;
    public static final int TextInputLayout_shapeAppearance=0x1A1F;
    public static final int TextInputLayout_shapeAppearanceOverlay=0x1A20;
    public static final int TextInputLayout_startIconCheckable=0x1A21;
    public static final int TextInputLayout_startIconContentDescription=0x1A22;
    public static final int TextInputLayout_startIconDrawable=0x1A23;
    public static final int TextInputLayout_startIconTint=0x1A24;
    public static final int TextInputLayout_startIconTintMode=0x1A25;
    /**
     * Theme_ takes 0x1A26 through 0x1A91 (6694–6801), 108 values. It shares many suffixes with
     * AppCompatTheme_ but omits some, such as colorError and dialogCornerRadius, so not every
     * AppCompatTheme_ name has a Theme_ counterpart.
     */
    public static final int Theme_actionBarDivider=0x1A26;
    public static final int Theme_actionBarItemBackground=0x1A27;
    public static final int Theme_actionBarPopupTheme=0x1A28;
    public static final int Theme_actionBarSize=0x1A29;
    public static final int Theme_actionBarSplitStyle=0x1A2A;
    public static final int Theme_actionBarStyle=0x1A2B;
    public static final int Theme_actionBarTabBarStyle=0x1A2C;
    public static final int Theme_actionBarTabStyle=0x1A2D;
    public static final int Theme_actionBarTabTextStyle=0x1A2E;
    public static final int Theme_actionBarTheme=0x1A2F;
    public static final int Theme_actionBarWidgetTheme=0x1A30;
    public static final int Theme_actionButtonStyle=0x1A31;
    public static final int Theme_actionDropDownStyle=0x1A32;
    public static final int Theme_actionMenuTextAppearance=0x1A33;
    public static final int Theme_actionMenuTextColor=0x1A34;
    public static final int Theme_actionModeBackground=0x1A35;
    public static final int Theme_actionModeCloseButtonStyle=0x1A36;
    public static final int Theme_actionModeCloseDrawable=0x1A37;
    public static final int Theme_actionModeCopyDrawable=0x1A38;
    public static final int Theme_actionModeCutDrawable=0x1A39;
    public static final int Theme_actionModeFindDrawable=0x1A3A;
    public static final int Theme_actionModePasteDrawable=0x1A3B;
    public static final int Theme_actionModePopupWindowStyle=0x1A3C;
    public static final int Theme_actionModeSelectAllDrawable=0x1A3D;
    public static final int Theme_actionModeShareDrawable=0x1A3E;
    public static final int Theme_actionModeSplitBackground=0x1A3F;
    public static final int Theme_actionModeStyle=0x1A40;
    public static final int Theme_actionModeWebSearchDrawable=0x1A41;
    public static final int Theme_actionOverflowButtonStyle=0x1A42;
    public static final int Theme_actionOverflowMenuStyle=0x1A43;
    public static final int Theme_activityChooserViewStyle=0x1A44;
    public static final int Theme_alertDialogButtonGroupStyle=0x1A45;
    public static final int Theme_alertDialogCenterButtons=0x1A46;
    public static final int Theme_alertDialogStyle=0x1A47;
    public static final int Theme_alertDialogTheme=0x1A48;
    public static final int Theme_android_windowAnimationStyle=0x1A49;
    public static final int Theme_android_windowIsFloating=0x1A4A;
    public static final int Theme_autoCompleteTextViewStyle=0x1A4B;
    public static final int Theme_borderlessButtonStyle=0x1A4C;
    public static final int Theme_buttonBarButtonStyle=0x1A4D;
    public static final int Theme_buttonBarNegativeButtonStyle=0x1A4E;
    public static final int Theme_buttonBarNeutralButtonStyle=0x1A4F;
    public static final int Theme_buttonBarPositiveButtonStyle=0x1A50;
    public static final int Theme_buttonBarStyle=0x1A51;
    public static final int Theme_buttonStyle=0x1A52;
    public static final int Theme_buttonStyleSmall=0x1A53;
    public static final int Theme_checkboxStyle=0x1A54;
    public static final int Theme_checkedTextViewStyle=0x1A55;
    public static final int Theme_colorAccent=0x1A56;
    public static final int Theme_colorButtonNormal=0x1A57;
    public static final int Theme_colorControlActivated=0x1A58;
    public static final int Theme_colorControlHighlight=0x1A59;
    public static final int Theme_colorControlNormal=0x1A5A;
    public static final int Theme_colorPrimary=0x1A5B;
    public static final int Theme_colorPrimaryDark=0x1A5C;
    public static final int Theme_colorSwitchThumbNormal=0x1A5D;
    public static final int Theme_controlBackground=0x1A5E;
    public static final int Theme_dialogPreferredPadding=0x1A5F;
    public static final int Theme_dialogTheme=0x1A60;
    public static final int Theme_dividerHorizontal=0x1A61;
    public static final int Theme_dividerVertical=0x1A62;
    public static final int Theme_dropDownListViewStyle=0x1A63;
    public static final int Theme_dropdownListPreferredItemHeight=0x1A64;
    public static final int Theme_editTextBackground=0x1A65;
    public static final int Theme_editTextColor=0x1A66;
    public static final int Theme_editTextStyle=0x1A67;
    public static final int Theme_homeAsUpIndicator=0x1A68;
    public static final int Theme_listChoiceBackgroundIndicator=0x1A69;
    public static final int Theme_listDividerAlertDialog=0x1A6A;
    public static final int Theme_listPopupWindowStyle=0x1A6B;
    public static final int Theme_listPreferredItemHeight=0x1A6C;
    public static final int Theme_listPreferredItemHeightLarge=0x1A6D;
    public static final int Theme_listPreferredItemHeightSmall=0x1A6E;
    public static final int Theme_listPreferredItemPaddingLeft=0x1A6F;
    public static final int Theme_listPreferredItemPaddingRight=0x1A70;
    public static final int Theme_panelBackground=0x1A71;
    public static final int Theme_panelMenuListTheme=0x1A72;
    public static final int Theme_panelMenuListWidth=0x1A73;
    public static final int Theme_popupMenuStyle=0x1A74;
    public static final int Theme_popupWindowStyle=0x1A75;
    public static final int Theme_radioButtonStyle=0x1A76;
    public static final int Theme_ratingBarStyle=0x1A77;
    public static final int Theme_searchViewStyle=0x1A78;
    public static final int Theme_selectableItemBackground=0x1A79;
    public static final int Theme_selectableItemBackgroundBorderless=0x1A7A;
    public static final int Theme_spinnerDropDownItemStyle=0x1A7B;
    public static final int Theme_spinnerStyle=0x1A7C;
    public static final int Theme_switchStyle=0x1A7D;
    public static final int Theme_textAppearanceLargePopupMenu=0x1A7E;
    public static final int Theme_textAppearanceListItem=0x1A7F;
    public static final int Theme_textAppearanceListItemSmall=0x1A80;
    public static final int Theme_textAppearanceSearchResultSubtitle=0x1A81;
    public static final int Theme_textAppearanceSearchResultTitle=0x1A82;
    public static final int Theme_textAppearanceSmallPopupMenu=0x1A83;
    public static final int Theme_textColorAlertDialogListItem=0x1A84;
    public static final int Theme_textColorSearchUrl=0x1A85;
    public static final int Theme_toolbarNavigationButtonStyle=0x1A86;
    public static final int Theme_toolbarStyle=0x1A87;
    public static final int Theme_windowActionBar=0x1A88;
    public static final int Theme_windowActionBarOverlay=0x1A89;
    public static final int Theme_windowActionModeOverlay=0x1A8A;
    public static final int Theme_windowFixedHeightMajor=0x1A8B;
    public static final int Theme_windowFixedHeightMinor=0x1A8C;
    public static final int Theme_windowFixedWidthMajor=0x1A8D;
    public static final int Theme_windowFixedWidthMinor=0x1A8E;
    public static final int Theme_windowMinWidthMajor=0x1A8F;
    public static final int Theme_windowMinWidthMinor=0x1A90;
    public static final int Theme_windowNoTitle=0x1A91;
    /**
     * Three constants, 0x1A92–0x1A94 (6802–6804). Its android_textAppearance is one of several
     * same-named suffixes, each with its own value.
     */
    public static final int ThemeEnforcement_android_textAppearance=0x1A92;
    public static final int ThemeEnforcement_enforceMaterialTheme=0x1A93;
    public static final int ThemeEnforcement_enforceTextAppearance=0x1A94;
    /**
     * Thirty constants, 0x1A95–0x1AB2 (6805–6834). Toolbar_titleMargin, the four side-specific
     * titleMargin names and titleMargins are six separate values.
     */
    public static final int Toolbar_android_gravity=0x1A95;
    public static final int Toolbar_android_minHeight=0x1A96;
    public static final int Toolbar_buttonGravity=0x1A97;
    public static final int Toolbar_collapseContentDescription=0x1A98;
    public static final int Toolbar_collapseIcon=0x1A99;
    public static final int Toolbar_contentInsetEnd=0x1A9A;
    public static final int Toolbar_contentInsetEndWithActions=0x1A9B;
    public static final int Toolbar_contentInsetLeft=0x1A9C;
    public static final int Toolbar_contentInsetRight=0x1A9D;
    public static final int Toolbar_contentInsetStart=0x1A9E;
    public static final int Toolbar_contentInsetStartWithNavigation=0x1A9F;
    public static final int Toolbar_logo=0x1AA0;
    public static final int Toolbar_logoDescription=0x1AA1;
    public static final int Toolbar_maxButtonHeight=0x1AA2;
    public static final int Toolbar_menu=0x1AA3;
    public static final int Toolbar_navigationContentDescription=0x1AA4;
    public static final int Toolbar_navigationIcon=0x1AA5;
    public static final int Toolbar_popupTheme=0x1AA6;
    public static final int Toolbar_subtitle=0x1AA7;
    public static final int Toolbar_subtitleTextAppearance=0x1AA8;
    public static final int Toolbar_subtitleTextColor=0x1AA9;
    public static final int Toolbar_title=0x1AAA;
    public static final int Toolbar_titleMargin=0x1AAB;
    public static final int Toolbar_titleMarginBottom=0x1AAC;
    public static final int Toolbar_titleMarginEnd=0x1AAD;
    public static final int Toolbar_titleMarginStart=0x1AAE;
    public static final int Toolbar_titleMarginTop=0x1AAF;
    public static final int Toolbar_titleMargins=0x1AB0;
    public static final int Toolbar_titleTextAppearance=0x1AB1;
    public static final int Toolbar_titleTextColor=0x1AB2;
    /**
     * Three constants, 0x1AB3–0x1AB5 (6835–6837).
     */
    public static final int UnderlinedTextView_underlineColor=0x1AB3;
    public static final int UnderlinedTextView_underlineTopMargin=0x1AB4;
    public static final int UnderlinedTextView_underlineWidth=0x1AB5;
    /**
     * Sixteen constants, 0x1AB6–0x1AC5 (6838–6853), with a vciv_et_ prefix after the group name.
     * The spelling foucs_background is used as written.
     */
    public static final int VerificationCodeInputView_vciv_et_background=0x1AB6;
    public static final int VerificationCodeInputView_vciv_et_cursor_color=0x1AB7;
    public static final int VerificationCodeInputView_vciv_et_cursor_height=0x1AB8;
    public static final int VerificationCodeInputView_vciv_et_cursor_width=0x1AB9;
    public static final int VerificationCodeInputView_vciv_et_foucs_background=0x1ABA;
    public static final int VerificationCodeInputView_vciv_et_height=0x1ABB;
    public static final int VerificationCodeInputView_vciv_et_inputType=0x1ABC;
    public static final int VerificationCodeInputView_vciv_et_number=0x1ABD;
    public static final int VerificationCodeInputView_vciv_et_spacing=0x1ABE;
    public static final int VerificationCodeInputView_vciv_et_text_color=0x1ABF;
    public static final int VerificationCodeInputView_vciv_et_text_size=0x1AC0;
    public static final int VerificationCodeInputView_vciv_et_underline_default_color=0x1AC1;
    public static final int VerificationCodeInputView_vciv_et_underline_focus_color=0x1AC2;
    public static final int VerificationCodeInputView_vciv_et_underline_height=0x1AC3;
    public static final int VerificationCodeInputView_vciv_et_underline_show=0x1AC4;
    public static final int VerificationCodeInputView_vciv_et_width=0x1AC5;
    /**
     * Five constants, 0x1AC6–0x1ACA. View_android_theme (0x1AC7) and View_theme (0x1ACA) are
     * separate entries.
     */
    public static final int View_android_focusable=0x1AC6;
    public static final int View_android_theme=0x1AC7;
    public static final int View_paddingEnd=0x1AC8;
    public static final int View_paddingStart=0x1AC9;
    public static final int View_theme=0x1ACA;
    /**
     * Three constants, 0x1ACB–0x1ACD (6859–6861). Its backgroundTint (0x1ACC) is one of many
     * same-suffix values across groups.
     */
    public static final int ViewBackgroundHelper_android_background=0x1ACB;
    public static final int ViewBackgroundHelper_backgroundTint=0x1ACC;
    public static final int ViewBackgroundHelper_backgroundTintMode=0x1ACD;
    /**
     * Single constant 0x1ACE (6862). The three ViewStubCompat_ entries follow at 0x1ACF–0x1AD1.
     */
    public static final int ViewPager2_android_orientation=0x1ACE;
    public static final int ViewStubCompat_android_id=0x1ACF;
    public static final int ViewStubCompat_android_inflatedId=0x1AD0;
    public static final int ViewStubCompat_android_layout=0x1AD1;
    /**
     * Four constants, 0x1AD2–0x1AD5 (6866–6869). The names are used as spelled, including grivate.
     */
    public static final int WarpLinearLayout_grivate=0x1AD2;
    public static final int WarpLinearLayout_horizontal_Space=0x1AD3;
    public static final int WarpLinearLayout_isFull=0x1AD4;
    public static final int WarpLinearLayout_vertical_Space=0x1AD5;
    /**
     * Six constants, 0x1AD6–0x1ADB (6870–6875), all with a sidebar_ prefix.
     */
    public static final int WaveSideBar_sidebar_lazy_respond=0x1AD6;
    public static final int WaveSideBar_sidebar_max_offset=0x1AD7;
    public static final int WaveSideBar_sidebar_position=0x1AD8;
    public static final int WaveSideBar_sidebar_text_alignment=0x1AD9;
    public static final int WaveSideBar_sidebar_text_color=0x1ADA;
    public static final int WaveSideBar_sidebar_text_size=0x1ADB;
    /**
     * Lowercase-prefixed groups begin here at 0x1ADC (6876), after every uppercase group, since
     * uppercase letters sort before lowercase ones.
     */
    public static final int appTextView_textStyle=0x1ADC;
    /**
     * Two constants, 0x1ADD and 0x1ADE. roundImageViewAttrs_ later repeats both suffixes at 0x1AFE
     * and 0x1AFF, so borderRadius_borderRadius and roundImageViewAttrs_borderRadius are different
     * values.
     */
    public static final int borderRadius_borderRadius=0x1ADD;
    public static final int borderRadius_type=0x1ADE;
    /**
     * Six constants, 0x1ADF–0x1AE4 (6879–6884). The play_ group below reuses the four line
     * suffixes at 0x1AFA–0x1AFD without the text entries.
     */
    public static final int download_download_bg_line_color=0x1ADF;
    public static final int download_download_bg_line_width=0x1AE0;
    public static final int download_download_line_color=0x1AE1;
    public static final int download_download_line_width=0x1AE2;
    public static final int download_download_text_color=0x1AE3;
    public static final int download_download_text_size=0x1AE4;
    /**
     * Fourteen constants, 0x1AE5–0x1AF2 (6885–6898). maxSelect (0x1AEF) and minSelect (0x1AF0) are
     * adjacent but separate.
     */
    public static final int labels_view_isIndicator=0x1AE5;
    public static final int labels_view_labelBackground=0x1AE6;
    public static final int labels_view_labelTextColor=0x1AE7;
    public static final int labels_view_labelTextPaddingBottom=0x1AE8;
    public static final int labels_view_labelTextPaddingLeft=0x1AE9;
    public static final int labels_view_labelTextPaddingRight=0x1AEA;
    public static final int labels_view_labelTextPaddingTop=0x1AEB;
    public static final int labels_view_labelTextSize=0x1AEC;
    public static final int labels_view_lineMargin=0x1AED;
    public static final int labels_view_maxLines=0x1AEE;
    public static final int labels_view_maxSelect=0x1AEF;
    public static final int labels_view_minSelect=0x1AF0;
    public static final int labels_view_selectType=0x1AF1;
    public static final int labels_view_wordMargin=0x1AF2;
    /**
     * Seven constants, 0x1AF3–0x1AF9 (6899–6905).
     */
    public static final int pickerview_wheelview_dividerColor=0x1AF3;
    public static final int pickerview_wheelview_dividerWidth=0x1AF4;
    public static final int pickerview_wheelview_gravity=0x1AF5;
    public static final int pickerview_wheelview_lineSpacingMultiplier=0x1AF6;
    public static final int pickerview_wheelview_textColorCenter=0x1AF7;
    public static final int pickerview_wheelview_textColorOut=0x1AF8;
    public static final int pickerview_wheelview_textSize=0x1AF9;
    /**
     * Four constants, 0x1AFA–0x1AFD (6906–6909).
     */
    public static final int play_play_bg_line_color=0x1AFA;
    public static final int play_play_bg_line_width=0x1AFB;
    public static final int play_play_line_color=0x1AFC;
    public static final int play_play_line_width=0x1AFD;
    /**
     * The last styleable group. roundImageViewAttrs_type at 0x1AFF (6911) is the highest value in
     * the class.
     */
    public static final int roundImageViewAttrs_borderRadius=0x1AFE;
    public static final int roundImageViewAttrs_type=0x1AFF;
  }

  /**
   * Style constants run from 0x11BF (4543) to 0x134B (4939), one per line in name order.
   * Uppercase-initial names and underscore-separated segments sort as plain text, so Base_ names
   * come before CardView and Platform_ names before RealFaceAppTheme.
   */
  public static final class style {
    /**
     * First style value, 0x11BF (4543). The highest value in the layout class is 4254, so the
     * numbers 4255–4542 are used by none of the five classes here.
     */
    public static final int ActivityTranslucent=0x11BF;
    public static final int AlertDialog_AppCompat=0x11C0;
    public static final int AlertDialog_AppCompat_Light=0x11C1;
    public static final int Animation_Activity=0x11C2;
    public static final int Animation_AppCompat_Dialog=0x11C3;
    public static final int Animation_AppCompat_DropDownUp=0x11C4;
    public static final int Animation_AppCompat_Tooltip=0x11C5;
    public static final int Animation_Design_BottomSheetDialog=0x11C6;
    public static final int Animation_MaterialComponents_BottomSheetDialog=0x11C7;
    public static final int AntNoTitleBar=0x11C8;
    public static final int AppTheme=0x11C9;
    /**
     * The Base_ names start at 0x11CA (4554) and run to Base_Widget_MaterialComponents_TextView at
     * 0x129f (4767).
     */
    public static final int Base_AlertDialog_AppCompat=0x11CA;
    public static final int Base_AlertDialog_AppCompat_Light=0x11CB;
    public static final int Base_Animation_AppCompat_Dialog=0x11CC;
    public static final int Base_Animation_AppCompat_DropDownUp=0x11CD;
    public static final int Base_Animation_AppCompat_Tooltip=0x11CE;
    public static final int Base_CardView=0x11CF;
    public static final int Base_DialogWindowTitleBackground_AppCompat=0x11D0;
    public static final int Base_DialogWindowTitle_AppCompat=0x11D1;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x11D2;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x11D3;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x11D4;
    public static final int Base_TextAppearance_AppCompat=0x11D5;
    public static final int Base_TextAppearance_AppCompat_Body1=0x11D6;
    public static final int Base_TextAppearance_AppCompat_Body2=0x11D7;
    public static final int Base_TextAppearance_AppCompat_Button=0x11D8;
    public static final int Base_TextAppearance_AppCompat_Caption=0x11D9;
    public static final int Base_TextAppearance_AppCompat_Display1=0x11DA;
    public static final int Base_TextAppearance_AppCompat_Display2=0x11DB;
    public static final int Base_TextAppearance_AppCompat_Display3=0x11DC;
    public static final int Base_TextAppearance_AppCompat_Display4=0x11DD;
    public static final int Base_TextAppearance_AppCompat_Headline=0x11DE;
    public static final int Base_TextAppearance_AppCompat_Inverse=0x11DF;
    public static final int Base_TextAppearance_AppCompat_Large=0x11E0;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x11E1;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x11E2;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x11E3;
    public static final int Base_TextAppearance_AppCompat_Medium=0x11E4;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x11E5;
    public static final int Base_TextAppearance_AppCompat_Menu=0x11E6;
    public static final int Base_TextAppearance_AppCompat_SearchResult=0x11E7;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x11E8;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x11E9;
    public static final int Base_TextAppearance_AppCompat_Small=0x11EA;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x11EB;
    public static final int Base_TextAppearance_AppCompat_Subhead=0x11EC;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x11ED;
    public static final int Base_TextAppearance_AppCompat_Title=0x11EE;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x11EF;
    public static final int Base_TextAppearance_AppCompat_Tooltip=0x11F0;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x11F1;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x11F2;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x11F3;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x11F4;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x11F5;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x11F6;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x11F7;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x11F8;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x11F9;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x11FA;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x11FB;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x11FC;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x11FD;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x11FE;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x11FF;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x1200;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1201;
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x1202;
    public static final int Base_TextAppearance_MaterialComponents_Button=0x1203;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x1204;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x1205;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1206;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1207;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1208;
    public static final int Base_ThemeOverlay_AppCompat=0x1209;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x120A;
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x120B;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x120C;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x120D;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x120E;
    public static final int Base_ThemeOverlay_AppCompat_Light=0x120F;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x1210;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1211;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1212;
    public static final int Base_Theme_AppCompat=0x1213;
    public static final int Base_Theme_AppCompat_CompactMenu=0x1214;
    public static final int Base_Theme_AppCompat_Dialog=0x1215;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1216;
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x1217;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1218;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1219;
    public static final int Base_Theme_AppCompat_Light=0x121A;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x121B;
    public static final int Base_Theme_AppCompat_Light_Dialog=0x121C;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x121D;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x121E;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x121F;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1220;
    public static final int Base_Theme_MaterialComponents=0x1221;
    public static final int Base_Theme_MaterialComponents_Bridge=0x1222;
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x1223;
    public static final int Base_Theme_MaterialComponents_Dialog=0x1224;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1225;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1226;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1227;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1228;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1229;
    public static final int Base_Theme_MaterialComponents_Light=0x122A;
    /**
     * From here on the literals use eight hex digits, but 0x0000122b is 4651, one past
     * Base_Theme_MaterialComponents_Light (0x122A, 4650), so the sequence continues unbroken.
     */
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x0000122b;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x0000122c;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0000122d;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x0000122e;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x0000122f;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00001230;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001231;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00001232;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00001233;

    /**
     * Names carrying a V plus a number segment sort by text, not by number: V11, V12, V14, V21,
     * V22, V23, V26 and V28 come before V7, whose entries begin at 0x00001253.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x00001234;

    public static final int Base_V11_Theme_AppCompat_Dialog=0x00001235;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x00001236;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x00001237;

    public static final int Base_V12_Widget_AppCompat_EditText=0x00001238;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00001239;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000123a;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0000123b;

    public static final int Base_V14_Theme_MaterialComponents=0x0000123c;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x0000123d;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x0000123e;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x0000123f;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x00001240;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00001241;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001242;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00001243;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001244;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00001245;

    public static final int Base_V21_Theme_AppCompat=0x00001246;

    public static final int Base_V21_Theme_AppCompat_Dialog=0x00001247;

    public static final int Base_V21_Theme_AppCompat_Light=0x00001248;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00001249;

    public static final int Base_V22_Theme_AppCompat=0x0000124a;

    public static final int Base_V22_Theme_AppCompat_Light=0x0000124b;

    public static final int Base_V23_Theme_AppCompat=0x0000124c;

    public static final int Base_V23_Theme_AppCompat_Light=0x0000124d;

    public static final int Base_V26_Theme_AppCompat=0x0000124e;

    public static final int Base_V26_Theme_AppCompat_Light=0x0000124f;

    public static final int Base_V26_Widget_AppCompat_Toolbar=0x00001250;

    public static final int Base_V28_Theme_AppCompat=0x00001251;

    public static final int Base_V28_Theme_AppCompat_Light=0x00001252;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x00001253;

    public static final int Base_V7_Theme_AppCompat=0x00001254;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x00001255;

    public static final int Base_V7_Theme_AppCompat_Light=0x00001256;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x00001257;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x00001258;

    public static final int Base_V7_Widget_AppCompat_EditText=0x00001259;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x0000125a;

    public static final int Base_Widget_AppCompat_ActionBar=0x0000125b;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x0000125c;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x0000125d;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x0000125e;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x0000125f;

    public static final int Base_Widget_AppCompat_ActionButton=0x00001260;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x00001261;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x00001262;

    public static final int Base_Widget_AppCompat_ActionMode=0x00001263;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x00001264;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00001265;

    public static final int Base_Widget_AppCompat_Button=0x00001266;

    public static final int Base_Widget_AppCompat_ButtonBar=0x00001267;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00001268;

    public static final int Base_Widget_AppCompat_Button_Borderless=0x00001269;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x0000126a;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0000126b;

    public static final int Base_Widget_AppCompat_Button_Colored=0x0000126c;

    public static final int Base_Widget_AppCompat_Button_Small=0x0000126d;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x0000126e;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x0000126f;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x00001270;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x00001271;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x00001272;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x00001273;

    public static final int Base_Widget_AppCompat_EditText=0x00001274;

    public static final int Base_Widget_AppCompat_ImageButton=0x00001275;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x00001276;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x00001277;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x00001278;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x00001279;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0000127a;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x0000127b;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x0000127c;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x0000127d;

    public static final int Base_Widget_AppCompat_ListMenuView=0x0000127e;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x0000127f;

    public static final int Base_Widget_AppCompat_ListView=0x00001280;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x00001281;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x00001282;

    public static final int Base_Widget_AppCompat_PopupMenu=0x00001283;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x00001284;

    public static final int Base_Widget_AppCompat_PopupWindow=0x00001285;

    public static final int Base_Widget_AppCompat_ProgressBar=0x00001286;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x00001287;

    public static final int Base_Widget_AppCompat_RatingBar=0x00001288;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x00001289;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x0000128a;

    public static final int Base_Widget_AppCompat_SearchView=0x0000128b;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x0000128c;

    public static final int Base_Widget_AppCompat_SeekBar=0x0000128d;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x0000128e;

    public static final int Base_Widget_AppCompat_Spinner=0x0000128f;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x00001290;

    public static final int Base_Widget_AppCompat_TextView=0x00001291;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00001292;

    public static final int Base_Widget_AppCompat_Toolbar=0x00001293;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x00001294;

    public static final int Base_Widget_Design_TabLayout=0x00001295;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x00001296;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x00001297;

    public static final int Base_Widget_MaterialComponents_Chip=0x00001298;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x00001299;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x0000129a;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x0000129b;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x0000129c;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x0000129d;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x0000129e;

    public static final int Base_Widget_MaterialComponents_TextView=0x0000129f;

    /**
     * Style CardView (0x12a0) is a different constant from the styleable CardView_ attributes
     * (5701–5713). Only the class qualifier separates the two when they are read.
     */
    public static final int CardView=0x000012a0;

    public static final int CardView_Dark=0x000012a1;

    public static final int CardView_Light=0x000012a2;

    public static final int DialogFullScreen=0x000012a3;

    public static final int EmptyTheme=0x000012a4;

    /**
     * ExoMediaButton and its seven suffixed variants take 0x12a5–0x12ac. ExoStyledControls follows
     * at 0x12ad through 0x12c5.
     */
    public static final int ExoMediaButton=0x000012a5;

    public static final int ExoMediaButton_FastForward=0x000012a6;

    public static final int ExoMediaButton_Next=0x000012a7;

    public static final int ExoMediaButton_Pause=0x000012a8;

    public static final int ExoMediaButton_Play=0x000012a9;

    public static final int ExoMediaButton_Previous=0x000012aa;

    public static final int ExoMediaButton_Rewind=0x000012ab;

    public static final int ExoMediaButton_VR=0x000012ac;

    public static final int ExoStyledControls=0x000012ad;

    public static final int ExoStyledControls_Button=0x000012ae;

    public static final int ExoStyledControls_ButtonText=0x000012af;

    public static final int ExoStyledControls_Button_Bottom=0x000012b0;

    public static final int ExoStyledControls_Button_Bottom_AudioTrack=0x000012b1;

    public static final int ExoStyledControls_Button_Bottom_CC=0x000012b2;

    public static final int ExoStyledControls_Button_Bottom_FullScreen=0x000012b3;

    public static final int ExoStyledControls_Button_Bottom_OverflowHide=0x000012b4;

    public static final int ExoStyledControls_Button_Bottom_OverflowShow=0x000012b5;

    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed=0x000012b6;

    public static final int ExoStyledControls_Button_Bottom_RepeatToggle=0x000012b7;

    public static final int ExoStyledControls_Button_Bottom_Settings=0x000012b8;

    public static final int ExoStyledControls_Button_Bottom_Shuffle=0x000012b9;

    public static final int ExoStyledControls_Button_Bottom_VR=0x000012ba;

    public static final int ExoStyledControls_Button_Center=0x000012bb;

    public static final int ExoStyledControls_Button_Center_FfwdWithAmount=0x000012bc;

    public static final int ExoStyledControls_Button_Center_Next=0x000012bd;

    public static final int ExoStyledControls_Button_Center_PlayPause=0x000012be;

    public static final int ExoStyledControls_Button_Center_Previous=0x000012bf;

    public static final int ExoStyledControls_Button_Center_RewWithAmount=0x000012c0;

    public static final int ExoStyledControls_TimeBar=0x000012c1;

    public static final int ExoStyledControls_TimeText=0x000012c2;

    public static final int ExoStyledControls_TimeText_Duration=0x000012c3;

    public static final int ExoStyledControls_TimeText_Position=0x000012c4;

    public static final int ExoStyledControls_TimeText_Separator=0x000012c5;

    public static final int IndexTheme=0x000012c6;

    /**
     * Ten MaterialAlertDialog_MaterialComponents entries, 0x12c7–0x12d0. Each Title_ name has a
     * CenterStacked variant one value above it.
     */
    public static final int MaterialAlertDialog_MaterialComponents=0x000012c7;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x000012c8;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x000012c9;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x000012ca;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x000012cb;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x000012cc;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x000012cd;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x000012ce;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x000012cf;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x000012d0;

    /**
     * Platform_ entries take 0x12d1–0x12e2. As with the Base_ versions, V11 through V25 sort as
     * text.
     */
    public static final int Platform_AppCompat=0x000012d1;

    public static final int Platform_AppCompat_Light=0x000012d2;

    public static final int Platform_MaterialComponents=0x000012d3;

    public static final int Platform_MaterialComponents_Dialog=0x000012d4;

    public static final int Platform_MaterialComponents_Light=0x000012d5;

    public static final int Platform_MaterialComponents_Light_Dialog=0x000012d6;

    public static final int Platform_ThemeOverlay_AppCompat=0x000012d7;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x000012d8;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x000012d9;

    public static final int Platform_V11_AppCompat=0x000012da;

    public static final int Platform_V11_AppCompat_Light=0x000012db;

    public static final int Platform_V14_AppCompat=0x000012dc;

    public static final int Platform_V14_AppCompat_Light=0x000012dd;

    public static final int Platform_V21_AppCompat=0x000012de;

    public static final int Platform_V21_AppCompat_Light=0x000012df;

    public static final int Platform_V25_AppCompat=0x000012e0;

    public static final int Platform_V25_AppCompat_Light=0x000012e1;

    public static final int Platform_Widget_AppCompat_Spinner=0x000012e2;

    public static final int RealFaceAppTheme=0x000012e3;

    /**
     * RtlOverlay_ entries take 0x12e4–0x12f3, then RtlUnderlay_ takes 0x12f4 and 0x12f5. Overlay
     * sorts before Underlay by name.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x000012e4;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x000012e5;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x000012e6;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x000012e7;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x000012e8;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x000012e9;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x000012ea;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x000012eb;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x000012ec;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x000012ed;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x000012ee;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x000012ef;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x000012f0;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x000012f1;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x000012f2;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x000012f3;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x000012f4;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x000012f5;

    /**
     * ShapeAppearanceOverlay entries take 0x12f6–0x1304 and the ShapeAppearance_MaterialComponents
     * entries follow at 0x1305–0x1309. With underscores compared as characters, the longer bare
     * name Overlay sorts first.
     */
    public static final int ShapeAppearanceOverlay=0x000012f6;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x000012f7;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x000012f8;

    public static final int ShapeAppearanceOverlay_Cut=0x000012f9;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x000012fa;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x000012fb;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x000012fc;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x000012fd;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x000012fe;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x000012ff;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x00001300;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x00001301;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x00001302;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x00001303;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x00001304;

    public static final int ShapeAppearance_MaterialComponents=0x00001305;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x00001306;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x00001307;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x00001308;

    public static final int ShapeAppearance_MaterialComponents_Test=0x00001309;

    public static final int SmartRefreshStyle=0x0000130a;

    public static final int SwitchButtonMD=0x0000130b;

    /**
     * The Test-prefixed styles occupy 0x130c–0x1316. They get values like any other entry; nothing
     * in this class treats them differently.
     */
    public static final int TestStyleWithLineHeight=0x0000130c;

    public static final int TestStyleWithLineHeightAppearance=0x0000130d;

    public static final int TestStyleWithThemeLineHeightAttribute=0x0000130e;

    public static final int TestStyleWithoutLineHeight=0x0000130f;

    public static final int TestThemeWithLineHeight=0x00001310;

    public static final int TestThemeWithLineHeightDisabled=0x00001311;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00001312;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x00001313;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x00001314;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x00001315;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00001316;

    /**
     * TextAppearance_AppCompat (0x1317) is a separate value from Base_TextAppearance_AppCompat
     * (0x11D5), as is each suffixed pair below.
     */
    public static final int TextAppearance_AppCompat=0x00001317;

    public static final int TextAppearance_AppCompat_Body1=0x00001318;

    public static final int TextAppearance_AppCompat_Body2=0x00001319;

    public static final int TextAppearance_AppCompat_Button=0x0000131a;

    public static final int TextAppearance_AppCompat_Caption=0x0000131b;

    public static final int TextAppearance_AppCompat_Display1=0x0000131c;

    public static final int TextAppearance_AppCompat_Display2=0x0000131d;

    public static final int TextAppearance_AppCompat_Display3=0x0000131e;

    public static final int TextAppearance_AppCompat_Display4=0x0000131f;

    public static final int TextAppearance_AppCompat_Headline=0x00001320;

    public static final int TextAppearance_AppCompat_Inverse=0x00001321;

    public static final int TextAppearance_AppCompat_Large=0x00001322;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x00001323;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x00001324;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x00001325;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001326;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00001327;

    public static final int TextAppearance_AppCompat_Medium=0x00001328;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x00001329;

    public static final int TextAppearance_AppCompat_Menu=0x0000132a;

    public static final int TextAppearance_AppCompat_Notification=0x0000132b;

    public static final int TextAppearance_AppCompat_Notification_Info=0x0000132c;

    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x0000132d;

    public static final int TextAppearance_AppCompat_Notification_Line2=0x0000132e;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x0000132f;

    public static final int TextAppearance_AppCompat_Notification_Media=0x00001330;

    public static final int TextAppearance_AppCompat_Notification_Time=0x00001331;

    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x00001332;

    public static final int TextAppearance_AppCompat_Notification_Title=0x00001333;

    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x00001334;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x00001335;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x00001336;

    public static final int TextAppearance_AppCompat_Small=0x00001337;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x00001338;

    public static final int TextAppearance_AppCompat_Subhead=0x00001339;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x0000133a;

    public static final int TextAppearance_AppCompat_Title=0x0000133b;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x0000133c;

    public static final int TextAppearance_AppCompat_Tooltip=0x0000133d;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x0000133e;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0000133f;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00001340;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x00001341;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00001342;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00001343;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x00001344;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x00001345;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x00001346;

    public static final int TextAppearance_AppCompat_Widget_Button=0x00001347;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001348;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x00001349;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x0000134a;

    /**
     * Last style value, 0x134b (4939). It stays below the first styleable value, 5318.
     */
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x0000134b;

  }

  /**
   * Layout constants take 3893 through 4254, 362 names, one step per line in name order. Names
   * beginning with an underscore sort first. Adding a name in the middle while keeping that order
   * means shifting every later value.
   */
  public static final class layout {
    /**
     * The underscore-prefixed xpopup names take 3893–3906, ahead of abc_ because underscore is
     * compared as a character before lowercase letters.
     */
    public static final int _xpopup_adapter_text = 3893;
    public static final int _xpopup_adapter_text_match = 3894;
    public static final int _xpopup_attach_impl_list = 3895;
    public static final int _xpopup_attach_popup_view = 3896;
    public static final int _xpopup_bottom_impl_list = 3897;
    public static final int _xpopup_bottom_popup_view = 3898;
    public static final int _xpopup_center_impl_confirm = 3899;
    public static final int _xpopup_center_impl_list = 3900;
    public static final int _xpopup_center_impl_loading = 3901;
    public static final int _xpopup_center_popup_view = 3902;
    public static final int _xpopup_divider = 3903;
    public static final int _xpopup_drawer_popup_view = 3904;
    public static final int _xpopup_image_viewer_popup_view = 3905;
    public static final int _xpopup_part_shadow_popup_view = 3906;
    /**
     * The abc_ names take 3907–3935. abc_tooltip (3935) and the plain tooltip layout (4237) are
     * separate values.
     */
    public static final int abc_action_bar_title_item = 3907;
    public static final int abc_action_bar_up_container = 3908;
    public static final int abc_action_bar_view_list_nav_layout = 3909;
    public static final int abc_action_menu_item_layout = 3910;
    public static final int abc_action_menu_layout = 3911;
    public static final int abc_action_mode_bar = 3912;
    public static final int abc_action_mode_close_item_material = 3913;
    public static final int abc_activity_chooser_view = 3914;
    public static final int abc_activity_chooser_view_list_item = 3915;
    public static final int abc_alert_dialog_button_bar_material = 3916;
    public static final int abc_alert_dialog_material = 3917;
    public static final int abc_alert_dialog_title_material = 3918;
    public static final int abc_cascading_menu_item_layout = 3919;
    public static final int abc_dialog_title_material = 3920;
    public static final int abc_expanded_menu_layout = 3921;
    public static final int abc_list_menu_item_checkbox = 3922;
    public static final int abc_list_menu_item_icon = 3923;
    public static final int abc_list_menu_item_layout = 3924;
    public static final int abc_list_menu_item_radio = 3925;
    public static final int abc_popup_menu_header_item_layout = 3926;
    public static final int abc_popup_menu_item_layout = 3927;
    public static final int abc_screen_content_include = 3928;
    public static final int abc_screen_simple = 3929;
    public static final int abc_screen_simple_overlay_action_mode = 3930;
    public static final int abc_screen_toolbar = 3931;
    public static final int abc_search_dropdown_item_icons_2line = 3932;
    public static final int abc_search_view = 3933;
    public static final int abc_select_dialog_material = 3934;
    public static final int abc_tooltip = 3935;
    /**
     * The activity_ names take 3936–3948. Like the other prefixed runs, it is numbered by name,
     * not by feature.
     */
    public static final int activity_action_detail = 3936;
    public static final int activity_action_location = 3937;
    public static final int activity_action_release = 3938;
    public static final int activity_action_release_new = 3939;
    public static final int activity_image = 3940;
    public static final int activity_play_city_list = 3941;
    public static final int activity_play_detail = 3942;
    public static final int activity_play_location = 3943;
    public static final int activity_play_location_search = 3944;
    public static final int activity_play_release = 3945;
    public static final int activity_play_theme = 3946;
    public static final int activity_play_type = 3947;
    public static final int activity_topic_detail = 3948;
    /**
     * The base_ names take 3949–4016, the longest prefixed run in this class. Spellings such as
     * aciton_cacel and reclcer_iew are field names and are used exactly as written.
     */
    public static final int base_activity_cu_preview = 3949;
    public static final int base_activity_empty = 3950;
    public static final int base_activity_error = 3951;
    public static final int base_activity_list = 3952;
    public static final int base_activity_loading = 3953;
    public static final int base_activity_network_error = 3954;
    public static final int base_activity_state = 3955;
    public static final int base_black_toast = 3956;
    public static final int base_custom_center_popup = 3957;
    public static final int base_custom_center_popup_title = 3958;
    public static final int base_custom_vip_or_auth_center_popup = 3959;
    public static final int base_dialog_gift = 3960;
    public static final int base_dialog_gift_new = 3961;
    public static final int base_dialog_item_recharge = 3962;
    public static final int base_dialog_list_view = 3963;
    public static final int base_dialog_loading = 3964;
    public static final int base_dialog_share_title = 3965;
    public static final int base_dialog_share_url = 3966;
    public static final int base_dialog_share_url_item = 3967;
    public static final int base_dialog_share_url_reclcer_iew = 3968;
    public static final int base_dialog_version = 3969;
    public static final int base_empty_control_video = 3970;
    public static final int base_include_title = 3971;
    public static final int base_include_title_space = 3972;
    public static final int base_include_title_white = 3973;
    public static final int base_index_recycle_item = 3974;
    public static final int base_item_aciton_cacel = 3975;
    public static final int base_item_big_image = 3976;
    public static final int base_item_blur_image = 3977;
    public static final int base_item_cover_bottom_dislike = 3978;
    public static final int base_item_cover_bottom_like = 3979;
    public static final int base_item_cover_media = 3980;
    public static final int base_item_cover_media_mine = 3981;
    public static final int base_item_layout = 3982;
    public static final int base_item_price_detail = 3983;
    public static final int base_item_set_redpacked = 3984;
    public static final int base_item_share = 3985;
    public static final int base_item_tv = 3986;
    public static final int base_item_view_layout = 3987;
    public static final int base_label_text = 3988;
    public static final int base_like_recycler_view = 3989;
    public static final int base_list_popup = 3990;
    public static final int base_list_popup_item = 3991;
    public static final int base_love_pop = 3992;
    public static final int base_pop_conceal_wechat = 3993;
    public static final int base_pop_custom_new = 3994;
    public static final int base_pop_delete = 3995;
    public static final int base_pop_dongjie = 3996;
    public static final int base_pop_face_real = 3997;
    public static final int base_pop_location = 3998;
    public static final int base_pop_love_freely = 3999;
    public static final int base_pop_mine_wx = 4000;
    public static final int base_popup_msg = 4001;
    public static final int base_popup_suspicious = 4002;
    public static final int base_popup_two_button = 4003;
    public static final int base_popup_use_coin = 4004;
    public static final int base_popup_wx = 4005;
    public static final int base_recycler_view = 4006;
    public static final int base_recycler_view_gray = 4007;
    public static final int base_see_center_popup = 4008;
    public static final int base_state_view = 4009;
    public static final int base_tag_image = 4010;
    public static final int base_tag_text = 4011;
    public static final int base_user_album_item = 4012;
    public static final int base_user_album_item_new = 4013;
    public static final int base_user_apraise_tag = 4014;
    public static final int base_user_common = 4015;
    public static final int base_video_layout = 4016;
    /**
     * The broadcast_ names take 4017–4030. broadcat_item_play_gallery (4031) is a separate
     * spelling and sorts after them.
     */
    public static final int broadcast_activity_expected_people = 4017;
    public static final int broadcast_activity_play_list = 4018;
    public static final int broadcast_activity_play_release_notice = 4019;
    public static final int broadcast_fragment_broadcast = 4020;
    public static final int broadcast_fragment_date = 4021;
    public static final int broadcast_item_chat = 4022;
    public static final int broadcast_item_expected_people = 4023;
    public static final int broadcast_item_footer_view = 4024;
    public static final int broadcast_item_gallery = 4025;
    public static final int broadcast_item_pop_list = 4026;
    public static final int broadcast_layout_city_tip = 4027;
    public static final int broadcast_layout_tip = 4028;
    public static final int broadcast_list_popup = 4029;
    public static final int broadcast_play_empty = 4030;
    public static final int broadcat_item_play_gallery = 4031;
    public static final int bvp_layout = 4032;
    public static final int common_progress_dialog_layout = 4033;
    public static final int custom_dialog = 4034;
    public static final int cv_layout_calendar_view = 4035;
    public static final int cv_week_bar = 4036;
    public static final int default_target_cover_layout = 4037;
    public static final int design_bottom_navigation_item = 4038;
    public static final int design_bottom_sheet_dialog = 4039;
    public static final int design_layout_snackbar = 4040;
    public static final int design_layout_snackbar_include = 4041;
    public static final int design_layout_tab_icon = 4042;
    public static final int design_layout_tab_text = 4043;
    public static final int design_menu_item_action_area = 4044;
    public static final int design_navigation_item = 4045;
    public static final int design_navigation_item_header = 4046;
    public static final int design_navigation_item_separator = 4047;
    public static final int design_navigation_item_subheader = 4048;
    public static final int design_navigation_menu = 4049;
    public static final int design_navigation_menu_item = 4050;
    public static final int design_text_input_end_icon = 4051;
    public static final int design_text_input_start_icon = 4052;
    /**
     * Layout empty is 4053 and layout_empty is 4121. The two are distinct fields.
     */
    public static final int empty = 4053;
    public static final int exo_list_divider = 4054;
    public static final int exo_player_control_view = 4055;
    public static final int exo_player_view = 4056;
    public static final int exo_styled_player_control_ffwd_button = 4057;
    public static final int exo_styled_player_control_rewind_button = 4058;
    public static final int exo_styled_player_control_view = 4059;
    public static final int exo_styled_player_view = 4060;
    public static final int exo_styled_settings_list = 4061;
    public static final int exo_styled_settings_list_item = 4062;
    public static final int exo_styled_sub_settings_list_item = 4063;
    public static final int exo_track_selection_dialog = 4064;
    public static final int fragment_action = 4065;
    public static final int fragment_dynamic = 4066;
    public static final int fragment_image = 4067;
    public static final int fragment_play = 4068;
    public static final int fragment_play_comment = 4069;
    public static final int fragment_play_sign = 4070;
    public static final int fragment_play_type = 4071;
    public static final int head_action_list = 4072;
    public static final int head_play_list = 4073;
    public static final int head_play_location = 4074;
    public static final int im_tab_badge = 4075;
    public static final int include_item_play_text_content = 4076;
    public static final int include_pickerview_topbar = 4077;
    public static final int index_item_action_more = 4078;
    public static final int index_item_black_action_more = 4079;
    public static final int index_pop_chat_freely = 4080;
    public static final int index_pop_chat_has = 4081;
    public static final int index_pop_chat_nomal = 4082;
    public static final int index_pop_chat_nomal_new = 4083;
    public static final int index_pop_chat_wx = 4084;
    public static final int index_pop_score = 4085;
    public static final int index_pop_vip_no_right = 4086;
    public static final int indexe_home_title_layout = 4087;
    public static final int indexe_pager_title_layout = 4088;
    public static final int item_action_data = 4089;
    public static final int item_action_staggered_data = 4090;
    public static final int item_can_see_city = 4091;
    public static final int item_choose_photo = 4092;
    public static final int item_comment_sec = 4093;
    public static final int item_gallery = 4094;
    public static final int item_location_data = 4095;
    public static final int item_location_left = 4096;
    public static final int item_location_right = 4097;
    public static final int item_page_exp_list = 4098;
    public static final int item_paly_sign = 4099;
    public static final int item_photo = 4100;
    public static final int item_play_comment = 4101;
    public static final int item_play_data = 4102;
    public static final int item_play_theme = 4103;
    public static final int item_play_type = 4104;
    public static final int item_pop_play_type = 4105;
    public static final int item_recommond_topic = 4106;
    public static final int item_topic = 4107;
    public static final int item_topic_data = 4108;
    public static final int item_usually_city = 4109;
    /**
     * The jz_ names take 4110–4115, followed by the layout_ names at 4116–4122.
     */
    public static final int jz_dialog_brightness = 4110;
    public static final int jz_dialog_progress = 4111;
    public static final int jz_dialog_volume = 4112;
    public static final int jz_layout_clarity = 4113;
    public static final int jz_layout_clarity_item = 4114;
    public static final int jz_layout_std = 4115;
    public static final int layout_basepickerview = 4116;
    public static final int layout_content = 4117;
    public static final int layout_custom_crop = 4118;
    public static final int layout_custom_item = 4119;
    public static final int layout_custom_preview = 4120;
    public static final int layout_empty = 4121;
    public static final int layout_expand_view = 4122;
    public static final int mine_item_processing_content = 4123;
    public static final int mine_item_switch_text = 4124;
    /**
     * The mtrl_ names take 4125–4152. mtrl_calendar_year (4140) is unrelated to any styleable
     * MaterialCalendar_ value.
     */
    public static final int mtrl_alert_dialog = 4125;
    public static final int mtrl_alert_dialog_actions = 4126;
    public static final int mtrl_alert_dialog_title = 4127;
    public static final int mtrl_alert_select_dialog_item = 4128;
    public static final int mtrl_alert_select_dialog_multichoice = 4129;
    public static final int mtrl_alert_select_dialog_singlechoice = 4130;
    public static final int mtrl_calendar_day = 4131;
    public static final int mtrl_calendar_day_of_week = 4132;
    public static final int mtrl_calendar_days_of_week = 4133;
    public static final int mtrl_calendar_horizontal = 4134;
    public static final int mtrl_calendar_month = 4135;
    public static final int mtrl_calendar_month_labeled = 4136;
    public static final int mtrl_calendar_month_navigation = 4137;
    public static final int mtrl_calendar_months = 4138;
    public static final int mtrl_calendar_vertical = 4139;
    public static final int mtrl_calendar_year = 4140;
    public static final int mtrl_layout_snackbar = 4141;
    public static final int mtrl_layout_snackbar_include = 4142;
    public static final int mtrl_picker_actions = 4143;
    public static final int mtrl_picker_dialog = 4144;
    public static final int mtrl_picker_fullscreen = 4145;
    public static final int mtrl_picker_header_dialog = 4146;
    public static final int mtrl_picker_header_fullscreen = 4147;
    public static final int mtrl_picker_header_selection_text = 4148;
    public static final int mtrl_picker_header_title_text = 4149;
    public static final int mtrl_picker_header_toggle = 4150;
    public static final int mtrl_picker_text_input_date = 4151;
    public static final int mtrl_picker_text_input_date_range = 4152;
    /**
     * The notification_ names take 4153–4168, with the template variants in name order.
     */
    public static final int notification_action = 4153;
    public static final int notification_action_tombstone = 4154;
    public static final int notification_media_action = 4155;
    public static final int notification_media_cancel_action = 4156;
    public static final int notification_template_big_media = 4157;
    public static final int notification_template_big_media_custom = 4158;
    public static final int notification_template_big_media_narrow = 4159;
    public static final int notification_template_big_media_narrow_custom = 4160;
    public static final int notification_template_custom_big = 4161;
    public static final int notification_template_icon_group = 4162;
    public static final int notification_template_lines = 4163;
    public static final int notification_template_lines_media = 4164;
    public static final int notification_template_media = 4165;
    public static final int notification_template_media_custom = 4166;
    public static final int notification_template_part_chronometer = 4167;
    public static final int notification_template_part_time = 4168;
    public static final int open_location_layout = 4169;
    public static final int pager_navigator_layout = 4170;
    public static final int pager_navigator_layout_no_scroll = 4171;
    /**
     * The picker_ names take 4172–4191, and the pickerview_ names follow at 4192 and 4193.
     */
    public static final int picker_activity_crop = 4172;
    public static final int picker_activity_crop_cover = 4173;
    public static final int picker_activity_fragment_wrapper = 4174;
    public static final int picker_activity_multi_crop = 4175;
    public static final int picker_activity_multipick = 4176;
    public static final int picker_activity_preview = 4177;
    public static final int picker_activity_video_trim = 4178;
    public static final int picker_default_bottombar = 4179;
    public static final int picker_default_titlebar = 4180;
    public static final int picker_folder_item = 4181;
    public static final int picker_image_grid_item = 4182;
    public static final int picker_item = 4183;
    public static final int picker_item_camera = 4184;
    public static final int picker_item_image_set = 4185;
    public static final int picker_item_root = 4186;
    public static final int picker_redbook_titlebar = 4187;
    public static final int picker_video_thumb_item_layout = 4188;
    public static final int picker_video_trimmer_view = 4189;
    public static final int picker_wx_crop_titlebar = 4190;
    public static final int picker_wx_preview_bottombar = 4191;
    public static final int pickerview_options = 4192;
    public static final int pickerview_time = 4193;
    public static final int pop_action_screen = 4194;
    public static final int pop_base_gift_type = 4195;
    public static final int pop_bottom_edit = 4196;
    public static final int pop_choose_height = 4197;
    public static final int pop_choose_photo_type = 4198;
    public static final int pop_choose_video = 4199;
    public static final int pop_custom_goddess_share = 4200;
    public static final int pop_del_comment = 4201;
    public static final int pop_expected_exp = 4202;
    public static final int pop_expected_people = 4203;
    public static final int pop_item_choose_photo_type = 4204;
    public static final int pop_photo_screen = 4205;
    public static final int pop_play_screen = 4206;
    public static final int pop_play_type = 4207;
    public static final int pop_processing_tip = 4208;
    public static final int pop_release_set = 4209;
    public static final int pop_share = 4210;
    public static final int pop_sign_play = 4211;
    public static final int pop_sign_success = 4212;
    public static final int pop_single_custom = 4213;
    public static final int pop_single_select = 4214;
    public static final int pop_single_time = 4215;
    public static final int quick_view_load_more = 4216;
    public static final int sample_video_normal = 4217;
    public static final int select_dialog_item_material = 4218;
    public static final int select_dialog_multichoice_material = 4219;
    public static final int select_dialog_singlechoice_material = 4220;
    public static final int socialize_share_menu_item = 4221;
    public static final int srl_classics_footer = 4222;
    public static final int support_simple_spinner_dropdown_item = 4223;
    /**
     * The test_ names take 4224–4230, then the text_view_ names take 4231–4235.
     */
    public static final int test_action_chip = 4224;
    public static final int test_design_checkbox = 4225;
    public static final int test_reflow_chipgroup = 4226;
    public static final int test_toolbar = 4227;
    public static final int test_toolbar_custom_background = 4228;
    public static final int test_toolbar_elevation = 4229;
    public static final int test_toolbar_surface = 4230;
    public static final int text_view_with_line_height_from_appearance = 4231;
    public static final int text_view_with_line_height_from_layout = 4232;
    public static final int text_view_with_line_height_from_style = 4233;
    public static final int text_view_with_theme_line_height = 4234;
    public static final int text_view_without_line_height = 4235;
    public static final int toast_pop_layout = 4236;
    public static final int tooltip = 4237;
    public static final int trend_activity_filter_city = 4238;
    public static final int trend_activity_user_play = 4239;
    public static final int trend_pop_action_release = 4240;
    public static final int trend_popup_use_coin = 4241;
    public static final int trend_user_tab = 4242;
    public static final int umeng_socialize_oauth_dialog = 4243;
    public static final int umeng_socialize_share = 4244;
    public static final int utils_toast_view = 4245;
    public static final int video_brightness = 4246;
    public static final int video_layout_ad = 4247;
    public static final int video_layout_custom = 4248;
    public static final int video_layout_normal = 4249;
    public static final int video_layout_sample_ad = 4250;
    public static final int video_layout_standard = 4251;
    public static final int video_progress_dialog = 4252;
    public static final int video_volume_dialog = 4253;
    /**
     * Last layout value, 4254. The next used number in this file is the first style value, 4543.
     */
    public static final int zhuxiao_item = 4254;
  }

  /**
   * Twenty-five constants, 3868–3892, in name order. The range ends one below
   * layout._xpopup_adapter_text (3893), so the integer and layout classes form one gapless span,
   * 3868–4254.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 3868;
    public static final int abc_config_activityShortDur = 3869;
    public static final int abc_max_action_buttons = 3870;
    public static final int animation_default_duration = 3871;
    public static final int app_bar_elevation_anim_duration = 3872;
    public static final int bottom_sheet_slide_duration = 3873;
    public static final int cancel_button_image_alpha = 3874;
    public static final int config_tooltipAnimTime = 3875;
    public static final int design_snackbar_text_max_lines = 3876;
    public static final int design_tab_indicator_anim_duration_ms = 3877;
    /**
     * Two adjacent values, 3878 and 3879. The disabled variant sorts before enabled and gets the
     * lower number.
     */
    public static final int exo_media_button_opacity_percentage_disabled = 3878;
    public static final int exo_media_button_opacity_percentage_enabled = 3879;
    public static final int hide_password_duration = 3880;
    public static final int mtrl_badge_max_character_count = 3881;
    public static final int mtrl_btn_anim_delay_ms = 3882;
    public static final int mtrl_btn_anim_duration_ms = 3883;
    public static final int mtrl_calendar_header_orientation = 3884;
    public static final int mtrl_calendar_selection_text_lines = 3885;
    public static final int mtrl_calendar_year_selector_span = 3886;
    public static final int mtrl_card_anim_delay_ms = 3887;
    public static final int mtrl_card_anim_duration_ms = 3888;
    public static final int mtrl_chip_anim_duration = 3889;
    public static final int mtrl_tab_indicator_anim_duration_ms = 3890;
    public static final int show_password_duration = 3891;
    public static final int status_bar_notification_info_maxnum = 3892;
  }

  /**
   * Sixty-six constants, 2834–2899, the lowest range in the class. It ends well below integer's
   * first value, 3868.
   */
  public static final class id {
    /**
     * Uppercase names come first, at 2834–2850, because uppercase letters sort before lowercase
     * ones. id Scale (2847) is unrelated to styleable Scale_disappearedScale (6378).
     */
    public static final int BOTTOM_END = 2834;
    public static final int BOTTOM_START = 2835;
    public static final int BaseQuickAdapter_databinding_support = 2836;
    public static final int BaseQuickAdapter_dragging_support = 2837;
    public static final int BaseQuickAdapter_swiping_support = 2838;
    public static final int BaseQuickAdapter_viewholder_support = 2839;
    public static final int FixedBehind = 2840;
    public static final int FixedFront = 2841;
    public static final int MULTI = 2842;
    public static final int MatchLayout = 2843;
    public static final int NONE = 2844;
    public static final int SINGLE = 2845;
    public static final int SINGLE_IRREVOCABLY = 2846;
    public static final int Scale = 2847;
    public static final int TOP_END = 2848;
    public static final int TOP_START = 2849;
    public static final int Translate = 2850;
    public static final int accessibility_action_clickable_span = 2851;
    /**
     * Numbered by text order, not numeric suffix: action_0 is 2852, action_1 is 2853, action_10 is
     * 2854, and action_2 only comes at 2864, after 10 through 19. A lookup by number must use the
     * names as listed.
     */
    public static final int accessibility_custom_action_0 = 2852;
    public static final int accessibility_custom_action_1 = 2853;
    public static final int accessibility_custom_action_10 = 2854;
    public static final int accessibility_custom_action_11 = 2855;
    public static final int accessibility_custom_action_12 = 2856;
    public static final int accessibility_custom_action_13 = 2857;
    public static final int accessibility_custom_action_14 = 2858;
    public static final int accessibility_custom_action_15 = 2859;
    public static final int accessibility_custom_action_16 = 2860;
    public static final int accessibility_custom_action_17 = 2861;
    public static final int accessibility_custom_action_18 = 2862;
    public static final int accessibility_custom_action_19 = 2863;
    public static final int accessibility_custom_action_2 = 2864;
    public static final int accessibility_custom_action_20 = 2865;
    public static final int accessibility_custom_action_21 = 2866;
    public static final int accessibility_custom_action_22 = 2867;
    public static final int accessibility_custom_action_23 = 2868;
    public static final int accessibility_custom_action_24 = 2869;
    public static final int accessibility_custom_action_25 = 2870;
    public static final int accessibility_custom_action_26 = 2871;
    public static final int accessibility_custom_action_27 = 2872;
    public static final int accessibility_custom_action_28 = 2873;
    public static final int accessibility_custom_action_29 = 2874;
    public static final int accessibility_custom_action_3 = 2875;
    public static final int accessibility_custom_action_30 = 2876;
    public static final int accessibility_custom_action_31 = 2877;
    public static final int accessibility_custom_action_4 = 2878;
    public static final int accessibility_custom_action_5 = 2879;
    public static final int accessibility_custom_action_6 = 2880;
    public static final int accessibility_custom_action_7 = 2881;
    public static final int accessibility_custom_action_8 = 2882;
    public static final int accessibility_custom_action_9 = 2883;
    /**
     * action0 (2884) sorts after accessibility_custom_action_9 and before action_bar (2885),
     * because the digit 0 comes before the underscore character.
     */
    public static final int action0 = 2884;
    public static final int action_bar = 2885;
    public static final int action_bar_activity_content = 2886;
    public static final int action_bar_container = 2887;
    public static final int action_bar_root = 2888;
    public static final int action_bar_spinner = 2889;
    public static final int action_bar_subtitle = 2890;
    public static final int action_bar_title = 2891;
    public static final int action_container = 2892;
    public static final int action_context_bar = 2893;
    public static final int action_divider = 2894;
    public static final int action_image = 2895;
    public static final int action_menu_divider = 2896;
    public static final int action_menu_presenter = 2897;
    /**
     * magic_indicator (2898) and viewpager (2899) follow action_menu_presenter (2897) without the
     * names in between alphabetically, yet the values still step by one. The id range stays
     * gapless through 2899.
     */
    public static final int magic_indicator = 2898;
    public static final int viewpager = 2899;
  }
}
