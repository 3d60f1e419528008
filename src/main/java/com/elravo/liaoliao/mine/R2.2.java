package com.elravo.liaoliao.mine;

/**
 * This holder only declares compile-time integer constants and has no behaviour. Every field below
 * is a static final int initialised with a literal, so javac inlines the value into any class that
 * reads it. Any class using these fields must be recompiled whenever a value changes.
 */
public final class R2 {

    /**
     * The lowercase nested class name is part of the qualified name callers write
     * (R2.styleable.X), so renaming it breaks every reference. Because the fields are constant
     * expressions, they are legal in annotation arguments and switch case labels, which ordinary
     * static fields are not.
     */
    public static final class styleable {
        /**
         * Values go up by one in declaration order, starting here at 6227. Keep any new entry
         * unique within this class, because two equal constants would make a switch over them fail
         * to compile.
         */
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6227;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6228;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6229;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6230;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6231;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6232;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6233;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6234;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6235;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6236;
        /**
         * Entries are grouped by the prefix before the first underscore, and the groups follow one
         * another in declaration order. The number carries no meaning of its own beyond being
         * distinct, so never do arithmetic on it or derive one constant from another.
         */
        public static final int ButtonBarLayout_allowStacking = 6237;
        public static final int CalendarLayout_calendar_content_view_id = 6238;
        public static final int CalendarLayout_calendar_show_mode = 6239;
        public static final int CalendarLayout_default_status = 6240;
        public static final int CalendarLayout_gesture_mode = 6241;
        public static final int CalendarView_calendar_height = 6242;
        public static final int CalendarView_calendar_match_parent = 6243;
        public static final int CalendarView_calendar_padding = 6244;
        public static final int CalendarView_current_day_lunar_text_color = 6245;
        public static final int CalendarView_current_day_text_color = 6246;
        public static final int CalendarView_current_month_lunar_text_color = 6247;
        public static final int CalendarView_current_month_text_color = 6248;
        public static final int CalendarView_day_text_size = 6249;
        public static final int CalendarView_lunar_text_size = 6250;
        public static final int CalendarView_max_multi_select_size = 6251;
        public static final int CalendarView_max_select_range = 6252;
        public static final int CalendarView_max_year = 6253;
        public static final int CalendarView_max_year_day = 6254;
        public static final int CalendarView_max_year_month = 6255;
        public static final int CalendarView_min_select_range = 6256;
        public static final int CalendarView_min_year = 6257;
        public static final int CalendarView_min_year_day = 6258;
        public static final int CalendarView_min_year_month = 6259;
        public static final int CalendarView_month_view = 6260;
        public static final int CalendarView_month_view_auto_select_day = 6261;
        public static final int CalendarView_month_view_scrollable = 6262;
        public static final int CalendarView_month_view_show_mode = 6263;
        public static final int CalendarView_other_month_lunar_text_color = 6264;
        public static final int CalendarView_other_month_text_color = 6265;
        public static final int CalendarView_scheme_lunar_text_color = 6266;
        public static final int CalendarView_scheme_month_text_color = 6267;
        public static final int CalendarView_scheme_text = 6268;
        public static final int CalendarView_scheme_text_color = 6269;
        public static final int CalendarView_scheme_theme_color = 6270;
        public static final int CalendarView_select_mode = 6271;
        public static final int CalendarView_selected_lunar_text_color = 6272;
        public static final int CalendarView_selected_text_color = 6273;
        public static final int CalendarView_selected_theme_color = 6274;
        public static final int CalendarView_week_background = 6275;
        public static final int CalendarView_week_bar_height = 6276;
        public static final int CalendarView_week_bar_view = 6277;
        public static final int CalendarView_week_line_background = 6278;
        public static final int CalendarView_week_line_margin = 6279;
        public static final int CalendarView_week_start_with = 6280;
        public static final int CalendarView_week_text_color = 6281;
        public static final int CalendarView_week_text_size = 6282;
        public static final int CalendarView_week_view = 6283;
        public static final int CalendarView_week_view_scrollable = 6284;
        public static final int CalendarView_year_view = 6285;
        public static final int CalendarView_year_view_background = 6286;
        public static final int CalendarView_year_view_current_day_text_color = 6287;
        public static final int CalendarView_year_view_day_text_color = 6288;
        public static final int CalendarView_year_view_day_text_size = 6289;
        public static final int CalendarView_year_view_month_height = 6290;
        public static final int CalendarView_year_view_month_margin_bottom = 6291;
        public static final int CalendarView_year_view_month_margin_top = 6292;
        public static final int CalendarView_year_view_month_text_color = 6293;
        public static final int CalendarView_year_view_month_text_size = 6294;
        public static final int CalendarView_year_view_padding = 6295;
        public static final int CalendarView_year_view_scheme_color = 6296;
        public static final int CalendarView_year_view_scrollable = 6297;
        public static final int CalendarView_year_view_select_text_color = 6298;
        public static final int CalendarView_year_view_week_height = 6299;
        public static final int CalendarView_year_view_week_text_color = 6300;
        public static final int CalendarView_year_view_week_text_size = 6301;
        public static final int Capability_queryPatterns = 6302;
        public static final int Capability_shortcutMatchRequired = 6303;
        /**
         * Within a group, the android_-prefixed names come before the group's own attributes, and
         * this pattern repeats for Chip, ConstraintLayout_Layout and ConstraintSet. The same
         * android_ suffix in another group has a different value. For example,
         * CardView_android_minHeight is 6304 while ConstraintLayout_Layout_android_minHeight is
         * 6530, so never use one for the other.
         */
        public static final int CardView_android_minHeight = 6304;
        public static final int CardView_android_minWidth = 6305;
        public static final int CardView_cardBackgroundColor = 6306;
        public static final int CardView_cardCornerRadius = 6307;
        public static final int CardView_cardElevation = 6308;
        public static final int CardView_cardMaxElevation = 6309;
        public static final int CardView_cardPreventCornerOverlap = 6310;
        public static final int CardView_cardUseCompatPadding = 6311;
        public static final int CardView_contentPadding = 6312;
        public static final int CardView_contentPaddingBottom = 6313;
        public static final int CardView_contentPaddingLeft = 6314;
        public static final int CardView_contentPaddingRight = 6315;
        public static final int CardView_contentPaddingTop = 6316;
        public static final int CheckedTextView_android_checkMark = 6317;
        public static final int CheckedTextView_checkMarkCompat = 6318;
        public static final int CheckedTextView_checkMarkTint = 6319;
        public static final int CheckedTextView_checkMarkTintMode = 6320;
        /**
         * Chip_ and ChipGroup_ are separate groups even though one name starts with the other.
         * Chip_checkedIcon (6327) and ChipGroup_checkedChip (6361) are unrelated values.
         */
        public static final int Chip_android_checkable = 6321;
        public static final int Chip_android_ellipsize = 6322;
        public static final int Chip_android_maxWidth = 6323;
        public static final int Chip_android_text = 6324;
        public static final int Chip_android_textAppearance = 6325;
        public static final int Chip_android_textColor = 6326;
        public static final int Chip_checkedIcon = 6327;
        public static final int Chip_checkedIconEnabled = 6328;
        public static final int Chip_checkedIconVisible = 6329;
        public static final int Chip_chipBackgroundColor = 6330;
        public static final int Chip_chipCornerRadius = 6331;
        public static final int Chip_chipEndPadding = 6332;
        public static final int Chip_chipIcon = 6333;
        public static final int Chip_chipIconEnabled = 6334;
        public static final int Chip_chipIconSize = 6335;
        public static final int Chip_chipIconTint = 6336;
        public static final int Chip_chipIconVisible = 6337;
        public static final int Chip_chipMinHeight = 6338;
        public static final int Chip_chipMinTouchTargetSize = 6339;
        public static final int Chip_chipStartPadding = 6340;
        public static final int Chip_chipStrokeColor = 6341;
        public static final int Chip_chipStrokeWidth = 6342;
        public static final int Chip_chipSurfaceColor = 6343;
        public static final int Chip_closeIcon = 6344;
        public static final int Chip_closeIconEnabled = 6345;
        public static final int Chip_closeIconEndPadding = 6346;
        public static final int Chip_closeIconSize = 6347;
        public static final int Chip_closeIconStartPadding = 6348;
        public static final int Chip_closeIconTint = 6349;
        public static final int Chip_closeIconVisible = 6350;
        public static final int Chip_ensureMinTouchTargetSize = 6351;
        public static final int Chip_hideMotionSpec = 6352;
        public static final int Chip_iconEndPadding = 6353;
        public static final int Chip_iconStartPadding = 6354;
        public static final int Chip_rippleColor = 6355;
        public static final int Chip_shapeAppearance = 6356;
        public static final int Chip_shapeAppearanceOverlay = 6357;
        public static final int Chip_showMotionSpec = 6358;
        public static final int Chip_textEndPadding = 6359;
        public static final int Chip_textStartPadding = 6360;
        /**
         * Ordering here is by group name first and not by plain character order. In ASCII
         * "ChipGroup" sorts before "Chip_", yet ChipGroup_ entries follow every Chip_ entry, so
         * don't re-sort lines by raw string comparison and expect the values to stay in step.
         */
        public static final int ChipGroup_checkedChip = 6361;
        public static final int ChipGroup_chipSpacing = 6362;
        public static final int ChipGroup_chipSpacingHorizontal = 6363;
        public static final int ChipGroup_chipSpacingVertical = 6364;
        public static final int ChipGroup_singleLine = 6365;
        public static final int ChipGroup_singleSelection = 6366;
        public static final int CircleIndicator_ci_gravity = 6367;
        public static final int CircleIndicator_ci_height = 6368;
        public static final int CircleIndicator_ci_margin = 6369;
        public static final int CircleIndicator_ci_orientation = 6370;
        public static final int CircleIndicator_ci_width = 6371;
        public static final int ClassicsFooter_srlAccentColor = 6372;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6373;
        public static final int ClassicsFooter_srlDrawableArrow = 6374;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6375;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6376;
        public static final int ClassicsFooter_srlDrawableProgress = 6377;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6378;
        public static final int ClassicsFooter_srlDrawableSize = 6379;
        public static final int ClassicsFooter_srlFinishDuration = 6380;
        public static final int ClassicsFooter_srlPrimaryColor = 6381;
        public static final int ClassicsFooter_srlTextFailed = 6382;
        public static final int ClassicsFooter_srlTextFinish = 6383;
        public static final int ClassicsFooter_srlTextLoading = 6384;
        public static final int ClassicsFooter_srlTextNothing = 6385;
        public static final int ClassicsFooter_srlTextPulling = 6386;
        public static final int ClassicsFooter_srlTextRefreshing = 6387;
        public static final int ClassicsFooter_srlTextRelease = 6388;
        public static final int ClassicsFooter_srlTextSizeTitle = 6389;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6390;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6391;
        public static final int CollapsingToolbarLayout_contentScrim = 6392;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6393;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6394;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6395;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6396;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6397;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6398;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6399;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6400;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6401;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6402;
        public static final int CollapsingToolbarLayout_title = 6403;
        public static final int CollapsingToolbarLayout_titleEnabled = 6404;
        public static final int CollapsingToolbarLayout_toolbarId = 6405;
        /**
         * The nested _Layout_ group starts right after its parent group ends at 6405 and continues
         * the same counter. Numeric adjacency to CollapsingToolbarLayout_toolbarId does not make
         * these two entries part of that group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6406;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6407;
        public static final int ColorStateListItem_alpha = 6408;
        /**
         * ColorStateListItem_alpha (6408) and ColorStateListItem_android_alpha (6409) are two
         * distinct constants, and the same holds for lStar at 6411 and 6412. Both entries in each
         * pair must stay, and neither may be merged into the other.
         */
        public static final int ColorStateListItem_android_alpha = 6409;
        public static final int ColorStateListItem_android_color = 6410;
        public static final int ColorStateListItem_android_lStar = 6411;
        public static final int ColorStateListItem_lStar = 6412;
        public static final int CompoundButton_android_button = 6413;
        public static final int CompoundButton_buttonCompat = 6414;
        public static final int CompoundButton_buttonTint = 6415;
        public static final int CompoundButton_buttonTintMode = 6416;
        /**
         * The counter jumps here from 6416 to 6527, a step of 111 instead of 1. Code must not
         * assume the values form one unbroken range, for example by computing an offset from the
         * first constant or by looping from a low value to a high one.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6527;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6528;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6529;
        public static final int ConstraintLayout_Layout_android_minHeight = 6530;
        public static final int ConstraintLayout_Layout_android_minWidth = 6531;
        public static final int ConstraintLayout_Layout_android_orientation = 6532;
        public static final int ConstraintLayout_Layout_android_padding = 6533;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6534;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6535;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6536;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6537;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6538;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6539;
        public static final int ConstraintLayout_Layout_android_visibility = 6540;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6541;
        public static final int ConstraintLayout_Layout_barrierDirection = 6542;
        public static final int ConstraintLayout_Layout_barrierMargin = 6543;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6544;
        public static final int ConstraintLayout_Layout_constraintSet = 6545;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6546;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6547;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6548;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6549;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6550;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6551;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6552;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6553;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6554;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6555;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6556;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6557;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6558;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6559;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6560;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6561;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6562;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6563;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6564;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6565;
        public static final int ConstraintLayout_Layout_layoutDescription = 6566;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6567;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6568;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6569;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6570;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6571;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6572;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6573;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6574;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6575;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6576;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6577;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6578;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6579;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6580;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6581;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6582;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6583;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6584;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6585;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6586;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6587;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6588;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6589;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6590;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6591;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6592;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6593;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6594;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6595;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6596;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6597;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6598;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6599;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6600;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6601;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6602;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6603;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6604;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6605;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6606;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6607;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6608;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6609;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6610;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6611;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6612;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6613;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6614;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6615;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6616;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6617;
        /**
         * ConstraintLayout_placeholder_* belongs to a different group from
         * ConstraintLayout_Layout_*, even though both share the ConstraintLayout prefix. It begins
         * at 6618, right after layout_optimizationLevel at 6617.
         */
        public static final int ConstraintLayout_placeholder_content = 6618;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6619;
        /**
         * This name differs from the one above only by a repeated "placeholder_", and it has its
         * own value (6620 versus 6619). Both are declared, so a caller must pick the one that
         * matches the name it refers to.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6620;
        /**
         * ConstraintSet_ repeats many android_ names already used under ConstraintLayout_Layout_.
         * Each value is distinct: for example, android_maxHeight is 6632 here and 6528 there. The
         * last value shown is 6636.
         */
        public static final int ConstraintSet_android_alpha = 6621;
        public static final int ConstraintSet_android_elevation = 6622;
        public static final int ConstraintSet_android_id = 6623;
        public static final int ConstraintSet_android_layout_height = 6624;
        public static final int ConstraintSet_android_layout_marginBottom = 6625;
        public static final int ConstraintSet_android_layout_marginEnd = 6626;
        public static final int ConstraintSet_android_layout_marginLeft = 6627;
        public static final int ConstraintSet_android_layout_marginRight = 6628;
        public static final int ConstraintSet_android_layout_marginStart = 6629;
        public static final int ConstraintSet_android_layout_marginTop = 6630;
        public static final int ConstraintSet_android_layout_width = 6631;
        public static final int ConstraintSet_android_maxHeight = 6632;
        public static final int ConstraintSet_android_maxWidth = 6633;
        public static final int ConstraintSet_android_minHeight = 6634;
        public static final int ConstraintSet_android_minWidth = 6635;
        public static final int ConstraintSet_android_orientation = 6636;
    }
}
