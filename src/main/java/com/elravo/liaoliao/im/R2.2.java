package com.elravo.liaoliao.im;

/**
 * Holds only int constants and nothing else, so there is no state to set up and nothing to
 * construct. The class is final, so no other type can extend it and add or shadow constants under
 * this name.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a literal initializer, which makes it a
     * compile-time constant. Java copies such a value into each class that reads it when that
     * class is compiled. If a number here changes, a caller built earlier keeps the old number
     * until it is recompiled. Because the values are constant expressions, they can also be used
     * as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * The values form one unbroken run. Each line is exactly one more than the line before it,
         * starting at 6082 here and ending at 6388 on the last line. That is 6388 - 6082 + 1 = 307
         * constants, one per line. No value repeats, so each name maps to a different number. A
         * lookup or switch keyed on these values can therefore tell any two names apart.
         */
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
         * Numbering goes strictly in the listed order of names and does not restart for each
         * group. For example, ButtonBarLayout_allowStacking is 6091 simply because the last
         * BottomSheetBehavior_Layout entry before it is 6090. Putting a new name in the middle
         * while keeping the run unbroken means moving every later value up by one. Every caller
         * compiled against the old numbers then has to be rebuilt.
         */
        public static final int ButtonBarLayout_allowStacking = 6091;
        public static final int Capability_queryPatterns = 6092;
        public static final int Capability_shortcutMatchRequired = 6093;
        /**
         * CardView_android_minHeight and CardView_android_minWidth are separate names with
         * adjacent values, 6094 and 6095. Code must use the name it means. Adding or subtracting
         * one to get the neighbour only works while the present order holds.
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
        public static final int CheckedTextView_android_checkMark = 6107;
        public static final int CheckedTextView_checkMarkCompat = 6108;
        public static final int CheckedTextView_checkMarkTint = 6109;
        public static final int CheckedTextView_checkMarkTintMode = 6110;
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
         * The ChipGroup entries follow the Chip entries directly, at 6152. The Chip_ run therefore
         * covers 6111 to 6151, which is 41 values. A range test over one group's numbers would
         * break if an entry were added to or removed from that group.
         */
        public static final int ChipGroup_checkedChip = 6152;
        public static final int ChipGroup_chipSpacing = 6153;
        public static final int ChipGroup_chipSpacingHorizontal = 6154;
        public static final int ChipGroup_chipSpacingVertical = 6155;
        public static final int ChipGroup_selectionRequired = 6156;
        public static final int ChipGroup_singleLine = 6157;
        public static final int ChipGroup_singleSelection = 6158;
        public static final int CircleIndicator_ci_gravity = 6159;
        public static final int CircleIndicator_ci_height = 6160;
        public static final int CircleIndicator_ci_margin = 6161;
        public static final int CircleIndicator_ci_orientation = 6162;
        public static final int CircleIndicator_ci_width = 6163;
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
        /**
         * CollapsingToolbarLayout_Layout_ entries come after every CollapsingToolbarLayout_ entry,
         * not mixed in with them. So the toolbarId value, 6212, sits right before
         * layout_collapseMode, 6213. A test on the name prefix and a test on the number range can
         * give different groupings.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6213;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6214;
        public static final int ColorStateListItem_alpha = 6215;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants,
         * 6215 and 6216. The same is true of lStar and android_lStar. Treating the pair as one
         * value would make one of the two names unreachable by value.
         */
        public static final int ColorStateListItem_android_alpha = 6216;
        public static final int ColorStateListItem_android_color = 6217;
        public static final int ColorStateListItem_android_lStar = 6218;
        public static final int ColorStateListItem_lStar = 6219;
        public static final int CompoundButton_android_button = 6220;
        public static final int CompoundButton_buttonCompat = 6221;
        public static final int CompoundButton_buttonTint = 6222;
        public static final int CompoundButton_buttonTintMode = 6223;
        /**
         * ConstraintLayout_Layout_ entries run from 6224 to 6283, which is 60 values. After them
         * come two ConstraintLayout_placeholder_ entries at 6284 and 6285. ConstraintSet_ starts
         * at 6286 and ends at 6365, which is 80 values. Names with almost the same suffix in these
         * two groups have different numbers, so code using one group's name cannot stand in for
         * the other.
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
        public static final int ConstraintLayout_placeholder_content = 6284;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6285;
        /**
         * ConstraintSet_ begins at 6286. Its layout_ suffixes match many ConstraintLayout_Layout_
         * ones but are offset by group. For example, layout_constraintCircle is 6241 in the
         * earlier group and 6324 here, a gap of 83. That gap is not fixed for every pair, because
         * the two groups hold different sets of names.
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
         * CoordinatorLayout_ has two direct entries, at 6366 and 6367. They are followed by seven
         * CoordinatorLayout_Layout_ entries, from 6368 to 6374. This repeats the pattern used for
         * CollapsingToolbarLayout above.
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
         * CustomTheme_gifViewStyle, at 6375, is the only entry in its group. It sits between the
         * CoordinatorLayout and DefaultTimeBar runs, so moving or removing it shifts every
         * DefaultTimeBar_ value.
         */
        public static final int CustomTheme_gifViewStyle = 6375;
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
        /**
         * This is the highest value in the class, 6388, and it closes the run. A new entry added
         * after it with the next free number would be 6389. Any caller that stores these numbers
         * outside the program, for example in saved data, will see different meanings if the
         * numbering is ever changed.
         */
        public static final int DefaultTimeBar_touch_target_height = 6388;
    }
}
