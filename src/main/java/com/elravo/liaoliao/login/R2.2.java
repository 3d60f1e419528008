package com.elravo.liaoliao.login;

/**
 * Every field in R2 is a static final int with a literal initializer, so Java treats it as a
 * constant and copies the number into each class that reads it. Changing a value here has no
 * effect on those readers until they are recompiled as well.
 */
public final class R2 {
  /**
   * Each field name is a group name, an underscore, then an attribute name, for example CardView
   * and cardBackgroundColor. The values start at 5280 and no two fields in this class share one.
   * This matters wherever they serve as switch case labels, because a duplicate label fails to
   * compile.
   */
  public static final class styleable {
    /**
     * The CardView group takes the eleven values 5280 through 5290, one per attribute with no gap,
     * and the next group starts at 5291.
     */
    public static final int CardView_cardBackgroundColor = 5280;
    public static final int CardView_cardCornerRadius = 5281;
    public static final int CardView_cardElevation = 5282;
    public static final int CardView_cardMaxElevation = 5283;
    public static final int CardView_cardPreventCornerOverlap = 5284;
    public static final int CardView_cardUseCompatPadding = 5285;
    public static final int CardView_contentPadding = 5286;
    public static final int CardView_contentPaddingBottom = 5287;
    public static final int CardView_contentPaddingLeft = 5288;
    public static final int CardView_contentPaddingRight = 5289;
    public static final int CardView_contentPaddingTop = 5290;
    public static final int CheckedTextView_android_checkMark = 5291;
    public static final int CheckedTextView_checkMarkCompat = 5292;
    public static final int CheckedTextView_checkMarkTint = 5293;
    public static final int CheckedTextView_checkMarkTintMode = 5294;
    public static final int Chip_android_checkable = 5295;
    public static final int Chip_android_ellipsize = 5296;
    public static final int Chip_android_maxWidth = 5297;
    public static final int Chip_android_text = 5298;
    public static final int Chip_android_textAppearance = 5299;
    public static final int Chip_android_textColor = 5300;
    public static final int Chip_checkedIcon = 5301;
    public static final int Chip_checkedIconEnabled = 5302;
    public static final int Chip_checkedIconVisible = 5303;
    public static final int Chip_chipBackgroundColor = 5304;
    public static final int Chip_chipCornerRadius = 5305;
    public static final int Chip_chipEndPadding = 5306;
    public static final int Chip_chipIcon = 5307;
    public static final int Chip_chipIconEnabled = 5308;
    public static final int Chip_chipIconSize = 5309;
    public static final int Chip_chipIconTint = 5310;
    public static final int Chip_chipIconVisible = 5311;
    public static final int Chip_chipMinHeight = 5312;
    public static final int Chip_chipMinTouchTargetSize = 5313;
    public static final int Chip_chipStartPadding = 5314;
    public static final int Chip_chipStrokeColor = 5315;
    public static final int Chip_chipStrokeWidth = 5316;
    public static final int Chip_chipSurfaceColor = 5317;
    public static final int Chip_closeIcon = 5318;
    public static final int Chip_closeIconEnabled = 5319;
    public static final int Chip_closeIconEndPadding = 5320;
    public static final int Chip_closeIconSize = 5321;
    public static final int Chip_closeIconStartPadding = 5322;
    public static final int Chip_closeIconTint = 5323;
    public static final int Chip_closeIconVisible = 5324;
    public static final int Chip_ensureMinTouchTargetSize = 5325;
    public static final int Chip_hideMotionSpec = 5326;
    public static final int Chip_iconEndPadding = 5327;
    public static final int Chip_iconStartPadding = 5328;
    public static final int Chip_rippleColor = 5329;
    public static final int Chip_shapeAppearance = 5330;
    public static final int Chip_shapeAppearanceOverlay = 5331;
    public static final int Chip_showMotionSpec = 5332;
    public static final int Chip_textEndPadding = 5333;
    public static final int Chip_textStartPadding = 5334;
    /**
     * ChipGroup comes after all of Chip even though both names start with Chip. Numbering goes
     * group by group, so Chip ends at 5334 and ChipGroup continues at 5335.
     */
    public static final int ChipGroup_checkedChip = 5335;
    public static final int ChipGroup_chipSpacing = 5336;
    public static final int ChipGroup_chipSpacingHorizontal = 5337;
    public static final int ChipGroup_chipSpacingVertical = 5338;
    public static final int ChipGroup_singleLine = 5339;
    public static final int ChipGroup_singleSelection = 5340;
    public static final int CircleIndicator_ci_gravity = 5341;
    public static final int CircleIndicator_ci_height = 5342;
    public static final int CircleIndicator_ci_margin = 5343;
    public static final int CircleIndicator_ci_orientation = 5344;
    public static final int CircleIndicator_ci_width = 5345;
    public static final int ClassicsFooter_srlAccentColor = 5346;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5347;
    public static final int ClassicsFooter_srlDrawableArrow = 5348;
    public static final int ClassicsFooter_srlDrawableArrowSize = 5349;
    public static final int ClassicsFooter_srlDrawableMarginRight = 5350;
    public static final int ClassicsFooter_srlDrawableProgress = 5351;
    public static final int ClassicsFooter_srlDrawableProgressSize = 5352;
    public static final int ClassicsFooter_srlDrawableSize = 5353;
    public static final int ClassicsFooter_srlFinishDuration = 5354;
    public static final int ClassicsFooter_srlPrimaryColor = 5355;
    public static final int ClassicsFooter_srlTextFailed = 5356;
    public static final int ClassicsFooter_srlTextFinish = 5357;
    public static final int ClassicsFooter_srlTextLoading = 5358;
    public static final int ClassicsFooter_srlTextNothing = 5359;
    public static final int ClassicsFooter_srlTextPulling = 5360;
    public static final int ClassicsFooter_srlTextRefreshing = 5361;
    public static final int ClassicsFooter_srlTextRelease = 5362;
    public static final int ClassicsFooter_srlTextSizeTitle = 5363;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5364;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5365;
    public static final int CollapsingToolbarLayout_contentScrim = 5366;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5367;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5368;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5369;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5370;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5371;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5372;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5373;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5374;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5375;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5376;
    public static final int CollapsingToolbarLayout_title = 5377;
    public static final int CollapsingToolbarLayout_titleEnabled = 5378;
    public static final int CollapsingToolbarLayout_toolbarId = 5379;
    /**
     * A nested Layout group such as CollapsingToolbarLayout_Layout is numbered as its own group
     * directly after its parent. Here layout_collapseMode gets 5380, right after toolbarId at
     * 5379.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5380;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5381;
    /**
     * Declaration order is not value order in this group. The values follow the sorted attribute
     * names: alpha is 5382, android_alpha 5383, android_color 5384, android_lStar 5385 and lStar
     * 5386. Moving these lines around is harmless, but renumbering them by position would swap
     * attributes.
     */
    public static final int ColorStateListItem_android_color = 5384;
    public static final int ColorStateListItem_android_alpha = 5383;
    public static final int ColorStateListItem_android_lStar = 5385;
    public static final int ColorStateListItem_alpha = 5382;
    public static final int ColorStateListItem_lStar = 5386;
    public static final int CompoundButton_android_button = 5387;
    public static final int CompoundButton_buttonCompat = 5388;
    public static final int CompoundButton_buttonTint = 5389;
    public static final int CompoundButton_buttonTintMode = 5390;
    /**
     * The same sorting rule applies here. android_maxHeight sorts before android_maxWidth, so it
     * holds 5391 and maxWidth holds 5392, even though maxWidth is declared first.
     */
    public static final int ConstraintLayout_Layout_android_maxWidth = 5392;
    public static final int ConstraintLayout_Layout_android_maxHeight = 5391;
    public static final int ConstraintLayout_Layout_android_minHeight = 5393;
    public static final int ConstraintLayout_Layout_android_minWidth = 5394;
    public static final int ConstraintLayout_Layout_android_orientation = 5395;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5396;
    public static final int ConstraintLayout_Layout_barrierDirection = 5397;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5398;
    public static final int ConstraintLayout_Layout_constraintSet = 5399;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5400;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5401;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5402;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5403;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5404;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5405;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5406;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5407;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5408;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5409;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5410;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5411;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5412;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5413;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5414;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5415;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5416;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5417;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5418;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5419;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5420;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5421;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5422;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5423;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5424;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5425;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5426;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5427;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5428;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5429;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5430;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5431;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5432;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5433;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5434;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5435;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5436;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5437;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5438;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5439;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5440;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5441;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5442;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5443;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5444;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5445;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5446;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5447;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5448;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5449;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5450;
    public static final int ConstraintLayout_placeholder_content = 5451;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5452;
    /**
     * ConstraintSet repeats many attribute names from ConstraintLayout_Layout, but each group has
     * its own numbers. ConstraintSet_barrierDirection is 5481, while
     * ConstraintLayout_Layout_barrierDirection is 5397, so code must take the constant from the
     * group it is actually reading.
     */
    public static final int ConstraintSet_android_alpha = 5453;
    public static final int ConstraintSet_android_elevation = 5454;
    public static final int ConstraintSet_android_id = 5455;
    public static final int ConstraintSet_android_layout_height = 5456;
    public static final int ConstraintSet_android_layout_marginBottom = 5457;
    public static final int ConstraintSet_android_layout_marginEnd = 5458;
    public static final int ConstraintSet_android_layout_marginLeft = 5459;
    public static final int ConstraintSet_android_layout_marginRight = 5460;
    public static final int ConstraintSet_android_layout_marginStart = 5461;
    public static final int ConstraintSet_android_layout_marginTop = 5462;
    public static final int ConstraintSet_android_layout_width = 5463;
    public static final int ConstraintSet_android_maxHeight = 5464;
    public static final int ConstraintSet_android_maxWidth = 5465;
    public static final int ConstraintSet_android_minHeight = 5466;
    public static final int ConstraintSet_android_minWidth = 5467;
    public static final int ConstraintSet_android_orientation = 5468;
    public static final int ConstraintSet_android_rotation = 5469;
    public static final int ConstraintSet_android_rotationX = 5470;
    public static final int ConstraintSet_android_rotationY = 5471;
    public static final int ConstraintSet_android_scaleX = 5472;
    public static final int ConstraintSet_android_scaleY = 5473;
    public static final int ConstraintSet_android_transformPivotX = 5474;
    public static final int ConstraintSet_android_transformPivotY = 5475;
    public static final int ConstraintSet_android_translationX = 5476;
    public static final int ConstraintSet_android_translationY = 5477;
    public static final int ConstraintSet_android_translationZ = 5478;
    public static final int ConstraintSet_android_visibility = 5479;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5480;
    public static final int ConstraintSet_barrierDirection = 5481;
    public static final int ConstraintSet_chainUseRtl = 5482;
    public static final int ConstraintSet_constraint_referenced_ids = 5483;
    public static final int ConstraintSet_layout_constrainedHeight = 5484;
    public static final int ConstraintSet_layout_constrainedWidth = 5485;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5486;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5487;
    public static final int ConstraintSet_layout_constraintBottom_creator = 5488;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5489;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5490;
    public static final int ConstraintSet_layout_constraintCircle = 5491;
    public static final int ConstraintSet_layout_constraintCircleAngle = 5492;
    public static final int ConstraintSet_layout_constraintCircleRadius = 5493;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5494;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5495;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5496;
    public static final int ConstraintSet_layout_constraintGuide_begin = 5497;
    public static final int ConstraintSet_layout_constraintGuide_end = 5498;
    public static final int ConstraintSet_layout_constraintGuide_percent = 5499;
    public static final int ConstraintSet_layout_constraintHeight_default = 5500;
    public static final int ConstraintSet_layout_constraintHeight_max = 5501;
    public static final int ConstraintSet_layout_constraintHeight_min = 5502;
    public static final int ConstraintSet_layout_constraintHeight_percent = 5503;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5504;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5505;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5506;
    public static final int ConstraintSet_layout_constraintLeft_creator = 5507;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5508;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5509;
    public static final int ConstraintSet_layout_constraintRight_creator = 5510;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5511;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5512;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5513;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5514;
    public static final int ConstraintSet_layout_constraintTop_creator = 5515;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5516;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5517;
    public static final int ConstraintSet_layout_constraintVertical_bias = 5518;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5519;
    public static final int ConstraintSet_layout_constraintVertical_weight = 5520;
    public static final int ConstraintSet_layout_constraintWidth_default = 5521;
    public static final int ConstraintSet_layout_constraintWidth_max = 5522;
    public static final int ConstraintSet_layout_constraintWidth_min = 5523;
    public static final int ConstraintSet_layout_constraintWidth_percent = 5524;
    public static final int ConstraintSet_layout_editor_absoluteX = 5525;
    public static final int ConstraintSet_layout_editor_absoluteY = 5526;
    public static final int ConstraintSet_layout_goneMarginBottom = 5527;
    public static final int ConstraintSet_layout_goneMarginEnd = 5528;
    public static final int ConstraintSet_layout_goneMarginLeft = 5529;
    public static final int ConstraintSet_layout_goneMarginRight = 5530;
    public static final int ConstraintSet_layout_goneMarginStart = 5531;
    public static final int ConstraintSet_layout_goneMarginTop = 5532;
    public static final int CoordinatorLayout_keylines = 5533;
    public static final int CoordinatorLayout_statusBarBackground = 5534;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5535;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5536;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5537;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5538;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5539;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5540;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5541;
    public static final int CustomTheme_gifViewStyle = 5542;
    /**
     * DefaultTimeBar attribute names use underscores, such as ad_marker_color, and are kept
     * exactly as written. The group still gets one value per field, 5543 through 5556.
     */
    public static final int DefaultTimeBar_ad_marker_color = 5543;
    public static final int DefaultTimeBar_ad_marker_width = 5544;
    public static final int DefaultTimeBar_bar_gravity = 5545;
    public static final int DefaultTimeBar_bar_height = 5546;
    public static final int DefaultTimeBar_buffered_color = 5547;
    public static final int DefaultTimeBar_played_ad_marker_color = 5548;
    public static final int DefaultTimeBar_played_color = 5549;
    public static final int DefaultTimeBar_scrubber_color = 5550;
    public static final int DefaultTimeBar_scrubber_disabled_size = 5551;
    public static final int DefaultTimeBar_scrubber_dragged_size = 5552;
    public static final int DefaultTimeBar_scrubber_drawable = 5553;
    public static final int DefaultTimeBar_scrubber_enabled_size = 5554;
    public static final int DefaultTimeBar_touch_target_height = 5555;
    public static final int DefaultTimeBar_unplayed_color = 5556;
    public static final int DrawerArrowToggle_arrowHeadLength = 5557;
    public static final int DrawerArrowToggle_arrowShaftLength = 5558;
    public static final int DrawerArrowToggle_barLength = 5559;
    public static final int DrawerArrowToggle_color = 5560;
    public static final int DrawerArrowToggle_drawableSize = 5561;
    public static final int DrawerArrowToggle_gapBetweenBars = 5562;
    public static final int DrawerArrowToggle_spinBars = 5563;
    public static final int DrawerArrowToggle_thickness = 5564;
    public static final int ExpandLayout_collapseText = 5565;
    public static final int ExpandLayout_contentTextColor = 5566;
    public static final int ExpandLayout_contentTextSize = 5567;
    public static final int ExpandLayout_ellipsizeText = 5568;
    public static final int ExpandLayout_expandCollapseTextColor = 5569;
    public static final int ExpandLayout_expandCollapseTextGravity = 5570;
    public static final int ExpandLayout_expandCollapseTextSize = 5571;
    public static final int ExpandLayout_expandText = 5572;
    public static final int ExpandLayout_maxCollapsedLines = 5573;
    public static final int ExpandLayout_middlePadding = 5574;
    public static final int ExpandView_isExpand = 5575;
    /**
     * These two Behavior_Layout fields are declared before their parent group's attributes but
     * hold the higher values 5581 and 5582. The parent's own five attributes take 5576 through
     * 5580 first.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5581;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5582;
    public static final int ExtendedFloatingActionButton_elevation = 5576;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5577;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5578;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5579;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5580;
    /**
     * FlexboxLayout_Layout starts at 5595, not right after 5582, so the numbers are not one
     * unbroken run across the class. Compare these constants only for equality and never derive
     * one from another by adding an offset.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 5595;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5596;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 5597;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 5598;
  }
}
