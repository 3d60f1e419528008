package com.elravo.liaoliao.login;

/**
 * Holds only int constants, grouped under the nested class styleable. Each field is a static final
 * int set from a literal, so it is a compile-time constant. The Java compiler copies such values
 * into every class that reads them, so a changed value here reaches already compiled callers only
 * after they are rebuilt. The same property lets these fields appear in annotation arguments and
 * switch case labels, where a field that is not constant would fail to compile.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore, then an attribute name. The values run from 0x135f
   * to 0x149f with no gap and no repeat: 0x149f - 0x135f = 0x140 = 320, plus one gives 321, which
   * matches the 321 fields declared. Keep that one-to-one mapping when adding or moving a field,
   * because two names sharing a value would be indistinguishable wherever the value is compared.
   */
  public static final class styleable {
      /**
       * This field comes first in the file, but its value 0x137c falls between
       * ActionBar_titleTextStyle (0x137b) and ActionMenuItemView_android_minWidth (0x137d).
       * Declaration order is therefore not value order, so read a neighbour's value instead of
       * assuming one from its position.
       */
      public static final int ActionBarLayout_android_layout_gravity=0x137c;
    /**
     * The ActionBar group runs from 0x135f to 0x137b, which is 29 consecutive values.
     */
    public static final int ActionBar_background=0x135f;

    public static final int ActionBar_backgroundSplit=0x1360;

    public static final int ActionBar_backgroundStacked=0x1361;

    public static final int ActionBar_contentInsetEnd=0x1362;

    public static final int ActionBar_contentInsetEndWithActions=0x1363;

    public static final int ActionBar_contentInsetLeft=0x1364;

    public static final int ActionBar_contentInsetRight=0x1365;

    public static final int ActionBar_contentInsetStart=0x1366;

    public static final int ActionBar_contentInsetStartWithNavigation=0x1367;

    public static final int ActionBar_customNavigationLayout=0x1368;

    public static final int ActionBar_displayOptions=0x1369;

    public static final int ActionBar_divider=0x136a;

    /**
     * The same attribute name gets a different value in each group. ActionBar_elevation is 0x136b,
     * AppBarLayout_elevation is 0x139d, BottomAppBar_elevation is 0x147d and
     * BottomNavigationView_elevation is 0x1485. These constants cannot be swapped between groups
     * even when their suffixes match.
     */
    public static final int ActionBar_elevation=0x136b;

    public static final int ActionBar_height=0x136c;

    public static final int ActionBar_hideOnContentScroll=0x136d;

    public static final int ActionBar_homeAsUpIndicator=0x136e;

    public static final int ActionBar_homeLayout=0x136f;

    public static final int ActionBar_icon=0x1370;

    public static final int ActionBar_indeterminateProgressStyle=0x1371;

    public static final int ActionBar_itemPadding=0x1372;

    public static final int ActionBar_logo=0x1373;

    public static final int ActionBar_navigationMode=0x1374;

    public static final int ActionBar_popupTheme=0x1375;

    public static final int ActionBar_progressBarPadding=0x1376;

    public static final int ActionBar_progressBarStyle=0x1377;

    public static final int ActionBar_subtitle=0x1378;

    public static final int ActionBar_subtitleTextStyle=0x1379;

    public static final int ActionBar_title=0x137a;

    public static final int ActionBar_titleTextStyle=0x137b;

    public static final int ActionMenuItemView_android_minWidth=0x137d;

    /**
     * ActionMode_background (0x137e) differs from ActionBar_background (0x135f), even though both
     * end in "background".
     */
    public static final int ActionMode_background=0x137e;

    public static final int ActionMode_backgroundSplit=0x137f;

    public static final int ActionMode_closeItemLayout=0x1380;

    public static final int ActionMode_height=0x1381;

    public static final int ActionMode_subtitleTextStyle=0x1382;

    public static final int ActionMode_titleTextStyle=0x1383;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=0x1384;

    public static final int ActivityChooserView_initialActivityCount=0x1385;

    public static final int AlertDialog_android_layout=0x1386;

    public static final int AlertDialog_buttonIconDimen=0x1387;

    public static final int AlertDialog_buttonPanelSideLayout=0x1388;

    public static final int AlertDialog_listItemLayout=0x1389;

    public static final int AlertDialog_listLayout=0x138a;

    public static final int AlertDialog_multiChoiceItemLayout=0x138b;

    public static final int AlertDialog_showTitle=0x138c;

    public static final int AlertDialog_singleChoiceItemLayout=0x138d;

    public static final int AnimatedStateListDrawableCompat_android_constantSize=0x138e;

    public static final int AnimatedStateListDrawableCompat_android_dither=0x138f;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=0x1390;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=0x1391;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding=0x1392;

    public static final int AnimatedStateListDrawableCompat_android_visible=0x1393;

    public static final int AnimatedStateListDrawableItem_android_drawable=0x1394;

    public static final int AnimatedStateListDrawableItem_android_id=0x1395;

    public static final int AnimatedStateListDrawableTransition_android_drawable=0x1396;

    public static final int AnimatedStateListDrawableTransition_android_fromId=0x1397;

    public static final int AnimatedStateListDrawableTransition_android_reversible=0x1398;

    public static final int AnimatedStateListDrawableTransition_android_toId=0x1399;

    /**
     * These four fields are declared before the AppBarLayout fields, but their values 0x13a2 to
     * 0x13a5 come right after AppBarLayout_statusBarForeground (0x13a1). The AppBarLayout_Layout
     * pair then follows at 0x13a6 and 0x13a7. The file's order and the numeric order diverge here
     * as well.
     */
    public static final int AppBarLayoutStates_state_collapsed=0x13a2;

    public static final int AppBarLayoutStates_state_collapsible=0x13a3;

    public static final int AppBarLayoutStates_state_liftable=0x13a4;

    public static final int AppBarLayoutStates_state_lifted=0x13a5;

    public static final int AppBarLayout_Layout_layout_scrollFlags=0x13a6;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator=0x13a7;

    /**
     * The AppBarLayout block starts at 0x139a, one above
     * AnimatedStateListDrawableTransition_android_toId (0x1399). Its eight fields end at 0x13a1.
     */
    public static final int AppBarLayout_android_background=0x139a;

    public static final int AppBarLayout_android_keyboardNavigationCluster=0x139b;

    public static final int AppBarLayout_android_touchscreenBlocksFocus=0x139c;

    public static final int AppBarLayout_elevation=0x139d;

    public static final int AppBarLayout_expanded=0x139e;

    public static final int AppBarLayout_liftOnScroll=0x139f;

    public static final int AppBarLayout_liftOnScrollTargetViewId=0x13a0;

    public static final int AppBarLayout_statusBarForeground=0x13a1;

    public static final int AppCompatImageView_android_src=0x13a8;

    public static final int AppCompatImageView_srcCompat=0x13a9;

    public static final int AppCompatImageView_tint=0x13aa;

    public static final int AppCompatImageView_tintMode=0x13ab;

    public static final int AppCompatSeekBar_android_thumb=0x13ac;

    public static final int AppCompatSeekBar_tickMark=0x13ad;

    public static final int AppCompatSeekBar_tickMarkTint=0x13ae;

    public static final int AppCompatSeekBar_tickMarkTintMode=0x13af;

    public static final int AppCompatTextHelper_android_drawableBottom=0x13b0;

    public static final int AppCompatTextHelper_android_drawableEnd=0x13b1;

    public static final int AppCompatTextHelper_android_drawableLeft=0x13b2;

    public static final int AppCompatTextHelper_android_drawableRight=0x13b3;

    public static final int AppCompatTextHelper_android_drawableStart=0x13b4;

    public static final int AppCompatTextHelper_android_drawableTop=0x13b5;

    public static final int AppCompatTextHelper_android_textAppearance=0x13b6;

    public static final int AppCompatTextView_android_textAppearance=0x13b7;

    public static final int AppCompatTextView_autoSizeMaxTextSize=0x13b8;

    public static final int AppCompatTextView_autoSizeMinTextSize=0x13b9;

    public static final int AppCompatTextView_autoSizePresetSizes=0x13ba;

    public static final int AppCompatTextView_autoSizeStepGranularity=0x13bb;

    public static final int AppCompatTextView_autoSizeTextType=0x13bc;

    public static final int AppCompatTextView_drawableBottomCompat=0x13bd;

    public static final int AppCompatTextView_drawableEndCompat=0x13be;

    public static final int AppCompatTextView_drawableLeftCompat=0x13bf;

    public static final int AppCompatTextView_drawableRightCompat=0x13c0;

    public static final int AppCompatTextView_drawableStartCompat=0x13c1;

    public static final int AppCompatTextView_drawableTint=0x13c2;

    public static final int AppCompatTextView_drawableTintMode=0x13c3;

    public static final int AppCompatTextView_drawableTopCompat=0x13c4;

    public static final int AppCompatTextView_emojiCompatEnabled=0x13c5;

    public static final int AppCompatTextView_firstBaselineToTopHeight=0x13c6;

    public static final int AppCompatTextView_fontFamily=0x13c7;

    public static final int AppCompatTextView_fontVariationSettings=0x13c8;

    public static final int AppCompatTextView_lastBaselineToBottomHeight=0x13c9;

    public static final int AppCompatTextView_lineHeight=0x13ca;

    public static final int AppCompatTextView_textAllCaps=0x13cb;

    public static final int AppCompatTextView_textLocale=0x13cc;

    /**
     * The AppCompatTheme group is the largest block, running from 0x13cd to 0x144b: 0x144b -
     * 0x13cd = 0x7e = 126, so it holds 127 consecutive values.
     */
    public static final int AppCompatTheme_actionBarDivider=0x13cd;

    public static final int AppCompatTheme_actionBarItemBackground=0x13ce;

    public static final int AppCompatTheme_actionBarPopupTheme=0x13cf;

    public static final int AppCompatTheme_actionBarSize=0x13d0;

    public static final int AppCompatTheme_actionBarSplitStyle=0x13d1;

    public static final int AppCompatTheme_actionBarStyle=0x13d2;

    public static final int AppCompatTheme_actionBarTabBarStyle=0x13d3;

    public static final int AppCompatTheme_actionBarTabStyle=0x13d4;

    public static final int AppCompatTheme_actionBarTabTextStyle=0x13d5;

    public static final int AppCompatTheme_actionBarTheme=0x13d6;

    public static final int AppCompatTheme_actionBarWidgetTheme=0x13d7;

    public static final int AppCompatTheme_actionButtonStyle=0x13d8;

    public static final int AppCompatTheme_actionDropDownStyle=0x13d9;

    public static final int AppCompatTheme_actionMenuTextAppearance=0x13da;

    public static final int AppCompatTheme_actionMenuTextColor=0x13db;

    public static final int AppCompatTheme_actionModeBackground=0x13dc;

    public static final int AppCompatTheme_actionModeCloseButtonStyle=0x13dd;

    public static final int AppCompatTheme_actionModeCloseContentDescription=0x13de;

    public static final int AppCompatTheme_actionModeCloseDrawable=0x13df;

    public static final int AppCompatTheme_actionModeCopyDrawable=0x13e0;

    public static final int AppCompatTheme_actionModeCutDrawable=0x13e1;

    public static final int AppCompatTheme_actionModeFindDrawable=0x13e2;

    public static final int AppCompatTheme_actionModePasteDrawable=0x13e3;

    public static final int AppCompatTheme_actionModePopupWindowStyle=0x13e4;

    public static final int AppCompatTheme_actionModeSelectAllDrawable=0x13e5;

    public static final int AppCompatTheme_actionModeShareDrawable=0x13e6;

    public static final int AppCompatTheme_actionModeSplitBackground=0x13e7;

    public static final int AppCompatTheme_actionModeStyle=0x13e8;

    public static final int AppCompatTheme_actionModeTheme=0x13e9;

    public static final int AppCompatTheme_actionModeWebSearchDrawable=0x13ea;

    public static final int AppCompatTheme_actionOverflowButtonStyle=0x13eb;

    public static final int AppCompatTheme_actionOverflowMenuStyle=0x13ec;

    public static final int AppCompatTheme_activityChooserViewStyle=0x13ed;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle=0x13ee;

    public static final int AppCompatTheme_alertDialogCenterButtons=0x13ef;

    public static final int AppCompatTheme_alertDialogStyle=0x13f0;

    public static final int AppCompatTheme_alertDialogTheme=0x13f1;

    public static final int AppCompatTheme_android_windowAnimationStyle=0x13f2;

    public static final int AppCompatTheme_android_windowIsFloating=0x13f3;

    public static final int AppCompatTheme_autoCompleteTextViewStyle=0x13f4;

    public static final int AppCompatTheme_borderlessButtonStyle=0x13f5;

    public static final int AppCompatTheme_buttonBarButtonStyle=0x13f6;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=0x13f7;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=0x13f8;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=0x13f9;

    public static final int AppCompatTheme_buttonBarStyle=0x13fa;

    public static final int AppCompatTheme_buttonStyle=0x13fb;

    public static final int AppCompatTheme_buttonStyleSmall=0x13fc;

    public static final int AppCompatTheme_checkboxStyle=0x13fd;

    public static final int AppCompatTheme_checkedTextViewStyle=0x13fe;

    public static final int AppCompatTheme_colorAccent=0x13ff;

    public static final int AppCompatTheme_colorBackgroundFloating=0x1400;

    public static final int AppCompatTheme_colorButtonNormal=0x1401;

    public static final int AppCompatTheme_colorControlActivated=0x1402;

    public static final int AppCompatTheme_colorControlHighlight=0x1403;

    public static final int AppCompatTheme_colorControlNormal=0x1404;

    public static final int AppCompatTheme_colorError=0x1405;

    public static final int AppCompatTheme_colorPrimary=0x1406;

    public static final int AppCompatTheme_colorPrimaryDark=0x1407;

    public static final int AppCompatTheme_colorSwitchThumbNormal=0x1408;

    public static final int AppCompatTheme_controlBackground=0x1409;

    public static final int AppCompatTheme_dialogCornerRadius=0x140a;

    public static final int AppCompatTheme_dialogPreferredPadding=0x140b;

    public static final int AppCompatTheme_dialogTheme=0x140c;

    public static final int AppCompatTheme_dividerHorizontal=0x140d;

    public static final int AppCompatTheme_dividerVertical=0x140e;

    public static final int AppCompatTheme_dropDownListViewStyle=0x140f;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight=0x1410;

    public static final int AppCompatTheme_editTextBackground=0x1411;

    public static final int AppCompatTheme_editTextColor=0x1412;

    public static final int AppCompatTheme_editTextStyle=0x1413;

    public static final int AppCompatTheme_homeAsUpIndicator=0x1414;

    public static final int AppCompatTheme_imageButtonStyle=0x1415;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator=0x1416;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=0x1417;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=0x1418;

    public static final int AppCompatTheme_listDividerAlertDialog=0x1419;

    public static final int AppCompatTheme_listMenuViewStyle=0x141a;

    public static final int AppCompatTheme_listPopupWindowStyle=0x141b;

    public static final int AppCompatTheme_listPreferredItemHeight=0x141c;

    public static final int AppCompatTheme_listPreferredItemHeightLarge=0x141d;

    public static final int AppCompatTheme_listPreferredItemHeightSmall=0x141e;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd=0x141f;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft=0x1420;

    public static final int AppCompatTheme_listPreferredItemPaddingRight=0x1421;

    public static final int AppCompatTheme_listPreferredItemPaddingStart=0x1422;

    public static final int AppCompatTheme_panelBackground=0x1423;

    public static final int AppCompatTheme_panelMenuListTheme=0x1424;

    public static final int AppCompatTheme_panelMenuListWidth=0x1425;

    public static final int AppCompatTheme_popupMenuStyle=0x1426;

    public static final int AppCompatTheme_popupWindowStyle=0x1427;

    public static final int AppCompatTheme_radioButtonStyle=0x1428;

    public static final int AppCompatTheme_ratingBarStyle=0x1429;

    public static final int AppCompatTheme_ratingBarStyleIndicator=0x142a;

    public static final int AppCompatTheme_ratingBarStyleSmall=0x142b;

    public static final int AppCompatTheme_searchViewStyle=0x142c;

    public static final int AppCompatTheme_seekBarStyle=0x142d;

    public static final int AppCompatTheme_selectableItemBackground=0x142e;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless=0x142f;

    public static final int AppCompatTheme_spinnerDropDownItemStyle=0x1430;

    public static final int AppCompatTheme_spinnerStyle=0x1431;

    public static final int AppCompatTheme_switchStyle=0x1432;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu=0x1433;

    public static final int AppCompatTheme_textAppearanceListItem=0x1434;

    public static final int AppCompatTheme_textAppearanceListItemSecondary=0x1435;

    public static final int AppCompatTheme_textAppearanceListItemSmall=0x1436;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader=0x1437;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=0x1438;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle=0x1439;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=0x143a;

    public static final int AppCompatTheme_textColorAlertDialogListItem=0x143b;

    public static final int AppCompatTheme_textColorSearchUrl=0x143c;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle=0x143d;

    public static final int AppCompatTheme_toolbarStyle=0x143e;

    public static final int AppCompatTheme_tooltipForegroundColor=0x143f;

    public static final int AppCompatTheme_tooltipFrameBackground=0x1440;

    public static final int AppCompatTheme_viewInflaterClass=0x1441;

    public static final int AppCompatTheme_windowActionBar=0x1442;

    public static final int AppCompatTheme_windowActionBarOverlay=0x1443;

    public static final int AppCompatTheme_windowActionModeOverlay=0x1444;

    public static final int AppCompatTheme_windowFixedHeightMajor=0x1445;

    public static final int AppCompatTheme_windowFixedHeightMinor=0x1446;

    public static final int AppCompatTheme_windowFixedWidthMajor=0x1447;

    public static final int AppCompatTheme_windowFixedWidthMinor=0x1448;

    public static final int AppCompatTheme_windowMinWidthMajor=0x1449;

    public static final int AppCompatTheme_windowMinWidthMinor=0x144a;

    public static final int AppCompatTheme_windowNoTitle=0x144b;

    public static final int ArcBackgroundView_ArcBackgroundViewEndColor=0x144c;

    public static final int ArcBackgroundView_ArcBackgroundViewStartColor=0x144d;

    public static final int ArcBackgroundView_ArcBackgroundViewTopHeight=0x144e;

    public static final int ArcView_arcHeight=0x144f;

    public static final int ArcView_bgColor=0x1450;

    public static final int ArcView_lgColor=0x1451;

    public static final int AspectRatioFrameLayout_resize_mode=0x1452;

    public static final int AutoLayout_Layout_layout_auto_baseheight=0x1453;

    public static final int AutoLayout_Layout_layout_auto_basewidth=0x1454;

    public static final int AutoScaleTextView_minTextSize=0x1455;

    /**
     * Badge_backgroundColor is a separate value from every "background" field in other groups;
     * match on the full name, not the suffix.
     */
    public static final int Badge_backgroundColor=0x1456;

    public static final int Badge_badgeGravity=0x1457;

    public static final int Badge_badgeTextColor=0x1458;

    public static final int Badge_maxCharacterCount=0x1459;

    public static final int Badge_number=0x145a;

    /**
     * Banner (0x145b to 0x146c) and BannerViewPager (0x146d to 0x147b) are separate groups with
     * adjacent ranges. A field from one group never shares a value with a field from the other.
     */
    public static final int Banner_banner_orientation=0x145b;

    public static final int Banner_banner_radius=0x145c;

    public static final int Banner_delay_time=0x145d;

    public static final int Banner_indicator_gravity=0x145e;

    public static final int Banner_indicator_height=0x145f;

    public static final int Banner_indicator_margin=0x1460;

    public static final int Banner_indicator_marginBottom=0x1461;

    public static final int Banner_indicator_marginLeft=0x1462;

    public static final int Banner_indicator_marginRight=0x1463;

    public static final int Banner_indicator_marginTop=0x1464;

    public static final int Banner_indicator_normal_color=0x1465;

    public static final int Banner_indicator_normal_width=0x1466;

    public static final int Banner_indicator_radius=0x1467;

    public static final int Banner_indicator_selected_color=0x1468;

    public static final int Banner_indicator_selected_width=0x1469;

    public static final int Banner_indicator_space=0x146a;

    public static final int Banner_is_auto_loop=0x146b;

    public static final int Banner_is_infinite_loop=0x146c;

    public static final int BannerViewPager_bvp_auto_play=0x146d;

    public static final int BannerViewPager_bvp_can_loop=0x146e;

    public static final int BannerViewPager_bvp_indicator_checked_color=0x146f;

    public static final int BannerViewPager_bvp_indicator_gravity=0x1470;

    public static final int BannerViewPager_bvp_indicator_normal_color=0x1471;

    public static final int BannerViewPager_bvp_indicator_radius=0x1472;

    public static final int BannerViewPager_bvp_indicator_slide_mode=0x1473;

    public static final int BannerViewPager_bvp_indicator_style=0x1474;

    public static final int BannerViewPager_bvp_indicator_visibility=0x1475;

    public static final int BannerViewPager_bvp_interval=0x1476;

    public static final int BannerViewPager_bvp_page_margin=0x1477;

    public static final int BannerViewPager_bvp_page_style=0x1478;

    public static final int BannerViewPager_bvp_reveal_width=0x1479;

    public static final int BannerViewPager_bvp_round_corner=0x147a;

    public static final int BannerViewPager_bvp_scroll_duration=0x147b;

    public static final int BottomAppBar_backgroundTint=0x147c;

    public static final int BottomAppBar_elevation=0x147d;

    public static final int BottomAppBar_fabAlignmentMode=0x147e;

    public static final int BottomAppBar_fabAnimationMode=0x147f;

    public static final int BottomAppBar_fabCradleMargin=0x1480;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius=0x1481;

    public static final int BottomAppBar_fabCradleVerticalOffset=0x1482;

    public static final int BottomAppBar_hideOnScroll=0x1483;

    /**
     * BottomNavigationView_backgroundTint (0x1484) differs from BottomAppBar_backgroundTint
     * (0x147c) and BottomSheetBehavior_Layout_backgroundTint (0x1491).
     */
    public static final int BottomNavigationView_backgroundTint=0x1484;

    public static final int BottomNavigationView_elevation=0x1485;

    public static final int BottomNavigationView_itemBackground=0x1486;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=0x1487;

    public static final int BottomNavigationView_itemIconSize=0x1488;

    public static final int BottomNavigationView_itemIconTint=0x1489;

    public static final int BottomNavigationView_itemRippleColor=0x148a;

    public static final int BottomNavigationView_itemTextAppearanceActive=0x148b;

    public static final int BottomNavigationView_itemTextAppearanceInactive=0x148c;

    public static final int BottomNavigationView_itemTextColor=0x148d;

    public static final int BottomNavigationView_labelVisibilityMode=0x148e;

    public static final int BottomNavigationView_menu=0x148f;

    public static final int BottomSheetBehavior_Layout_android_elevation=0x1490;

    public static final int BottomSheetBehavior_Layout_backgroundTint=0x1491;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=0x1492;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=0x1493;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=0x1494;

    public static final int BottomSheetBehavior_Layout_behavior_hideable=0x1495;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=0x1496;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=0x1497;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=0x1498;

    public static final int BottomSheetBehavior_Layout_shapeAppearance=0x1499;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=0x149a;

    public static final int ButtonBarLayout_allowStacking=0x149b;

    public static final int Capability_queryPatterns=0x149c;

    public static final int Capability_shortcutMatchRequired=0x149d;

    public static final int CardView_android_minHeight=0x149e;

    /**
     * 0x149f is the largest value in this class.
     */
    public static final int CardView_android_minWidth=0x149f;

  }
}
