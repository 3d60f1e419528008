package com.elravo.liaoliao.broadcast;

/**
 * Holder for int constants only: every field is public static final with a literal value, so the
 * compiler copies each value into any class that reads it. A class compiled against an older value
 * keeps that old number until it is recompiled, so changing a value here needs a rebuild of every
 * user. Being constant expressions, these fields can also appear in switch case labels and
 * annotation arguments, which plain static ints could not.
 */
public final class R2 {

  /**
   * The values in this class form one unbroken run from 5318 to 5651: 334 constants, no gaps, no
   * duplicates. Numeric order follows the group name first and the attribute name second, compared
   * by character code, not the order the fields are written in. Any new constant placed between
   * two existing values would force every later value up by one. With no gaps, any reordering
   * would change numbers that other compiled classes have already copied in.
   */
  public static final class styleable {
    /**
     * Written first but numbered after the whole ActionBar_ group (5318 to 5346). As a group name,
     * "ActionBar" sorts before "ActionBarLayout", so this entry's number comes after all of
     * ActionBar_'s. Never infer a value from a field's position in the file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5347;

    /**
     * First value of the run. Attributes within one group take consecutive numbers in name order,
     * so ActionBar_background at 5318 through ActionBar_titleTextStyle at 5346 covers 29
     * attributes.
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
    /**
     * The same attribute name gets a separate value in every group that lists it: elevation is
     * 5330 here, 5380 under AppBarLayout, 5604 under BottomAppBar and 5612 under
     * BottomNavigationView. Always use the constant of the group being read, never one from
     * another group with the same suffix.
     */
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

    public static final int ActionMenuItemView_android_minWidth = 5348;

    /**
     * ActionMode_background is 5349 while ActionBar_background is 5318, another case of one
     * attribute name with distinct per-group values.
     */
    public static final int ActionMode_background = 5349;
    public static final int ActionMode_backgroundSplit = 5350;
    public static final int ActionMode_closeItemLayout = 5351;
    public static final int ActionMode_height = 5352;
    public static final int ActionMode_subtitleTextStyle = 5353;
    public static final int ActionMode_titleTextStyle = 5354;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5355;
    public static final int ActivityChooserView_initialActivityCount = 5356;

    public static final int AlertDialog_android_layout = 5357;
    public static final int AlertDialog_buttonIconDimen = 5358;
    public static final int AlertDialog_buttonPanelSideLayout = 5359;
    public static final int AlertDialog_listItemLayout = 5360;
    public static final int AlertDialog_listLayout = 5361;
    public static final int AlertDialog_multiChoiceItemLayout = 5362;
    public static final int AlertDialog_showTitle = 5363;
    public static final int AlertDialog_singleChoiceItemLayout = 5364;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5365;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5366;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5367;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5368;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5369;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5370;

    public static final int AnimatedStateListDrawableItem_android_drawable = 5371;
    public static final int AnimatedStateListDrawableItem_android_id = 5372;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 5373;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5374;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5375;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5376;

    /**
     * Written before the AppBarLayout_ fields but numbered after them. "AppBarLayout" (5377 to
     * 5384) sorts first, then "AppBarLayoutStates" (5385 to 5388), then "AppBarLayout_Layout"
     * (5389 to 5390), because 'S' has a lower character code than '_'.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5385;
    public static final int AppBarLayoutStates_state_collapsible = 5386;
    public static final int AppBarLayoutStates_state_liftable = 5387;
    public static final int AppBarLayoutStates_state_lifted = 5388;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5389;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5390;
    /**
     * A name part "android_" marks an attribute from the platform's android namespace. Within the
     * group it still sorts by its full name, so these three come before elevation at 5380.
     */
    public static final int AppBarLayout_android_background = 5377;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5378;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5379;
    public static final int AppBarLayout_elevation = 5380;
    public static final int AppBarLayout_expanded = 5381;
    public static final int AppBarLayout_liftOnScroll = 5382;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5383;
    public static final int AppBarLayout_statusBarForeground = 5384;

    public static final int AppCompatImageView_android_src = 5391;
    public static final int AppCompatImageView_srcCompat = 5392;
    public static final int AppCompatImageView_tint = 5393;
    public static final int AppCompatImageView_tintMode = 5394;

    public static final int AppCompatSeekBar_android_thumb = 5395;
    public static final int AppCompatSeekBar_tickMark = 5396;
    public static final int AppCompatSeekBar_tickMarkTint = 5397;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5398;

    /**
     * AppCompatTextHelper_android_textAppearance is 5405 and
     * AppCompatTextView_android_textAppearance on the next group is 5406. Adjacent numbers for the
     * same attribute in two groups are easy to swap without any compile error.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5399;
    public static final int AppCompatTextHelper_android_drawableEnd = 5400;
    public static final int AppCompatTextHelper_android_drawableLeft = 5401;
    public static final int AppCompatTextHelper_android_drawableRight = 5402;
    public static final int AppCompatTextHelper_android_drawableStart = 5403;
    public static final int AppCompatTextHelper_android_drawableTop = 5404;
    public static final int AppCompatTextHelper_android_textAppearance = 5405;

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
     * Largest group in the class: 127 constants from 5428 to 5554. Any change in its middle would
     * shift every group after it, from ArcBackgroundView through CalendarView.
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
     * The android_ entries are not kept apart here. They fall between alertDialogTheme and
     * autoCompleteTextViewStyle purely by name order.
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
    /**
     * AppCompatTheme_homeAsUpIndicator is 5499, distinct from ActionBar_homeAsUpIndicator at 5333.
     */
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
     * ArcBackgroundView sorts before ArcView because 'B' has a lower code than 'V', so its three
     * constants come first at 5555 to 5557.
     */
    public static final int ArcBackgroundView_ArcBackgroundViewEndColor = 5555;
    public static final int ArcBackgroundView_ArcBackgroundViewStartColor = 5556;
    public static final int ArcBackgroundView_ArcBackgroundViewTopHeight = 5557;

    public static final int ArcView_arcHeight = 5558;
    public static final int ArcView_bgColor = 5559;
    public static final int ArcView_lgColor = 5560;

    public static final int AspectRatioFrameLayout_resize_mode = 5561;

    /**
     * The group name here is "AutoLayout_Layout". It still sorts after AspectRatioFrameLayout and
     * before AutoScaleTextView, since "Aut" follows "Asp" and 'L' precedes 'S'.
     */
    public static final int AutoLayout_Layout_layout_auto_baseheight = 5562;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 5563;

    public static final int AutoScaleTextView_minTextSize = 5564;

    public static final int Badge_backgroundColor = 5565;
    public static final int Badge_badgeGravity = 5566;
    public static final int Badge_badgeTextColor = 5567;
    public static final int Badge_maxCharacterCount = 5568;
    public static final int Badge_number = 5569;

    /**
     * "Banner" is a prefix of "BannerViewPager", so all 18 Banner_ constants (5570 to 5587) come
     * before the BannerViewPager_ ones (5588 to 5602).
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
     * backgroundTint repeats across groups with separate values: 5603 here, 5611 under
     * BottomNavigationView and 5624 under BottomSheetBehavior_Layout.
     */
    public static final int BottomAppBar_backgroundTint = 5603;
    public static final int BottomAppBar_elevation = 5604;
    public static final int BottomAppBar_fabAlignmentMode = 5605;
    public static final int BottomAppBar_fabAnimationMode = 5606;
    public static final int BottomAppBar_fabCradleMargin = 5607;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5608;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5609;
    public static final int BottomAppBar_hideOnScroll = 5610;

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
     * Like AutoLayout_Layout, this group's name contains "_Layout", so the constant names carry
     * two underscores before the attribute. The split point between group and attribute can't be
     * recovered from the name alone.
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

    public static final int ButtonBarLayout_allowStacking = 5634;

    public static final int CalendarLayout_calendar_content_view_id = 5635;
    public static final int CalendarLayout_calendar_show_mode = 5636;
    public static final int CalendarLayout_default_status = 5637;
    public static final int CalendarLayout_gesture_mode = 5638;

    /**
     * Attribute names in this group contain underscores themselves, as in
     * current_day_lunar_text_color. Order is still plain character order, so
     * current_day_lunar_text_color (5642) precedes current_day_text_color (5643) because 'l' comes
     * before 't'.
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
    /**
     * max_year sorts before max_year_day because a shorter name that is a prefix of a longer one
     * comes first.
     */
    public static final int CalendarView_max_year = 5650;
    /**
     * Last and highest value in the class. A new value past the end, 5652, would be the only slot
     * that leaves every existing number unchanged.
     */
    public static final int CalendarView_max_year_day = 5651;
  }
}
