package com.elravo.liaoliao.authentication;

/**
 * Every member is an int built from a literal, so each is a compile-time constant. Javac copies
 * such values into every class that reads them. After a number changes here, every reader must be
 * recompiled, or it keeps the old value.
 */
public final class R2 {

    /**
     * Every value in this class is distinct. That matters wherever they serve as case labels,
     * because two equal labels in one switch do not compile. Being constants, they can also be
     * used as annotation arguments, which a field set at run time could not.
     */
    public static final class styleable {

        // Chip
        public static final int Chip_android_checkable              = 5205;
        /**
         * The Chip run goes from 5205 on the line above to 5244 on Chip_textStartPadding, one
         * value per name, forty entries in all. ChipGroup then continues at 5245 with no gap.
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
        public static final int ChipGroup_chipSpacing       = 5246;
        /**
         * chipSpacing (5246), chipSpacingHorizontal (5247) and chipSpacingVertical (5248) each
         * have their own value. None of them is computed from another.
         */
        public static final int ChipGroup_chipSpacingHorizontal = 5247;
        public static final int ChipGroup_chipSpacingVertical = 5248;
        public static final int ChipGroup_singleLine        = 5249;
        public static final int ChipGroup_singleSelection   = 5250;

        // CircleIndicator
        public static final int CircleIndicator_ci_gravity       = 5251;
        public static final int CircleIndicator_ci_height        = 5252;
        public static final int CircleIndicator_ci_margin        = 5253;
        public static final int CircleIndicator_ci_orientation   = 5254;
        public static final int CircleIndicator_ci_width         = 5255;

        // ClassicsFooter
        public static final int ClassicsFooter_srlAccentColor          = 5256;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5257;
        public static final int ClassicsFooter_srlDrawableArrow        = 5258;
        public static final int ClassicsFooter_srlDrawableArrowSize    = 5259;
        public static final int ClassicsFooter_srlDrawableMarginRight  = 5260;
        public static final int ClassicsFooter_srlDrawableProgress     = 5261;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5262;
        public static final int ClassicsFooter_srlDrawableSize         = 5263;
        public static final int ClassicsFooter_srlFinishDuration       = 5264;
        public static final int ClassicsFooter_srlPrimaryColor         = 5265;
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
         * The title, margin and gravity names in this group each take one slot.
         * expandedTitleMargin (5278) is its own entry beside the four side-specific margins (5279
         * to 5282).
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
        public static final int CollapsingToolbarLayout_titleEnabled                 = 5288;
        public static final int CollapsingToolbarLayout_toolbarId                    = 5289;

        // CollapsingToolbarLayout.Layout
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode             = 5290;
        /**
         * The _Layout_ infix sets this pair (5290, 5291) apart from the CollapsingToolbarLayout_
         * group above (5274 to 5289). Reading a layout_ attribute needs the constant from this
         * pair.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5291;

        // ColorStateListItem
        public static final int ColorStateListItem_alpha         = 5292;
        /**
         * ColorStateListItem_alpha (5292) and this android_alpha (5293) are separate entries, and
         * so are android_lStar (5295) and lStar (5296). The android_ part belongs to the name, so
         * neither constant stands in for the other.
         */
        public static final int ColorStateListItem_android_alpha = 5293;
        public static final int ColorStateListItem_android_color = 5294;
        public static final int ColorStateListItem_android_lStar = 5295;
        public static final int ColorStateListItem_lStar         = 5296;

        // CompoundButton
        public static final int CompoundButton_android_button   = 5297;
        public static final int CompoundButton_buttonCompat     = 5298;
        public static final int CompoundButton_buttonTint       = 5299;
        public static final int CompoundButton_buttonTintMode   = 5300;

        // ConstraintLayout.Layout
        public static final int ConstraintLayout_Layout_android_maxHeight                    = 5301;
        /**
         * ConstraintLayout_Layout runs from 5301 on the line above to 5360, sixty entries.
         * ConstraintSet further down repeats most of these suffixes with other numbers.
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX              = 5352;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY              = 5353;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom              = 5354;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd                 = 5355;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft                = 5356;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight               = 5357;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart               = 5358;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop                 = 5359;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel             = 5360;

        // ConstraintLayout placeholder
        public static final int ConstraintLayout_placeholder_content                         = 5361;
        public static final int ConstraintLayout_placeholder_emptyVisibility                 = 5362;

        // ConstraintSet
        public static final int ConstraintSet_android_alpha               = 5363;
        /**
         * This group runs from 5363 on the line above to 5442, eighty entries. Many suffixes match
         * ConstraintLayout_Layout but the numbers do not. For example, barrierDirection is 5391
         * here and 5307 there, and chainUseRtl is 5392 here and 5308 there. Choose the constant by
         * its prefix, since the two are not interchangeable.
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
        public static final int CoordinatorLayout_statusBarBackground = 5444;

        // CoordinatorLayout.Layout
        public static final int CoordinatorLayout_Layout_android_layout_gravity       = 5445;
        /**
         * These CoordinatorLayout_Layout_ values (5445 to 5451) follow straight after the two
         * plain CoordinatorLayout_ entries (5443, 5444). The infix, not the numbering, marks which
         * group a name belongs to.
         */
        public static final int CoordinatorLayout_Layout_layout_anchor                = 5446;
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
         * DefaultTimeBar names keep underscores inside the attribute part, as in ad_marker_width.
         * Only the first underscore separates the group from the attribute.
         */
        public static final int DefaultTimeBar_ad_marker_width           = 5454;
        public static final int DefaultTimeBar_bar_gravity               = 5455;
        public static final int DefaultTimeBar_bar_height                = 5456;
        public static final int DefaultTimeBar_buffered_color            = 5457;
        public static final int DefaultTimeBar_played_ad_marker_color    = 5458;
        public static final int DefaultTimeBar_played_color              = 5459;
        public static final int DefaultTimeBar_scrubber_color            = 5460;
        public static final int DefaultTimeBar_scrubber_disabled_size    = 5461;
        public static final int DefaultTimeBar_scrubber_dragged_size     = 5462;
        public static final int DefaultTimeBar_scrubber_drawable         = 5463;
        public static final int DefaultTimeBar_scrubber_enabled_size     = 5464;
        public static final int DefaultTimeBar_touch_target_height       = 5465;
        public static final int DefaultTimeBar_unplayed_color            = 5466;

        // DrawerArrowToggle
        public static final int DrawerArrowToggle_arrowHeadLength    = 5467;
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
         * ExpandLayout spans 5475 to 5484, ten entries. ExpandView_isExpand below, at 5485, is a
         * separate group even though the prefix looks related.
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
        public static final int ExtendedFloatingActionButton_extendMotionSpec     = 5487;
        public static final int ExtendedFloatingActionButton_hideMotionSpec       = 5488;
        public static final int ExtendedFloatingActionButton_showMotionSpec       = 5489;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec     = 5490;

        // ExtendedFloatingActionButton.Behavior.Layout
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide    = 5491;
        /**
         * autoHide here (5491) and FloatingActionButton_Behavior_Layout_behavior_autoHide (5531)
         * share a suffix but are different constants.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5492;

        // FlexboxLayout
        public static final int FlexboxLayout_alignContent    = 5493;
        public static final int FlexboxLayout_alignItems      = 5494;
        public static final int FlexboxLayout_dividerDrawable  = 5495;
        /**
         * dividerDrawable, dividerDrawableHorizontal and dividerDrawableVertical are three
         * separate values (5495 to 5497). The same holds for showDivider and its two directional
         * forms (5502 to 5504).
         */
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
         * FlexboxLayout_Layout_ entries (5505 to 5514) come after the ten-value run 5493 to 5504
         * of plain FlexboxLayout_. A name like maxWidth appears only in this _Layout_ group, as
         * layout_maxWidth.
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
         * The FloatingActionButton run shown goes from 5515 on the line above to 5522 on
         * hideMotionSpec, eight entries.
         */
        public static final int FloatingActionButton_backgroundTintMode = 5516;
        public static final int FloatingActionButton_borderWidth       = 5517;
        /**
         * Only the prefix tells these apart from same-named entries elsewhere.
         * ExtendedFloatingActionButton_elevation is 5486, while this one is 5518. hideMotionSpec
         * exists three times, as 5236 in Chip, 5488 in ExtendedFloatingActionButton and 5522 here.
         */
        public static final int FloatingActionButton_elevation        = 5518;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5519;
        public static final int FloatingActionButton_fabCustomSize     = 5520;
        public static final int FloatingActionButton_fabSize          = 5521;
        public static final int FloatingActionButton_hideMotionSpec     = 5522;

        // FloatingActionButton.Behavior.Layout
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5531;
    }
}
