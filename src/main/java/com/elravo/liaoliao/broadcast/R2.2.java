package com.elravo.liaoliao.broadcast;

/**
 * Holds only int constants in the nested styleable class and has no instance state, so nothing
 * here depends on creating an R2 object.
 */
public final class R2 {

    /**
     * Every field is a static final int set to a literal, which makes it a compile-time constant.
     * Java copies such values into each class that reads them when that class is compiled.
     * Changing a number here therefore does not reach callers that are already compiled until they
     * are recompiled too. Being constants also lets these names serve as annotation arguments and
     * as switch case labels.
     */
    public static final class styleable {

        //日历
        public static final int CalendarView_min_year = 5654;
        /**
         * This holds the lowest value in the class, 5652, which is where the run begins.
         */
        public static final int CalendarView_max_year_month = 5652;
        public static final int CalendarView_min_select_range = 5653;
        /**
         * From here down to the end, line order and value order agree: each line is one more than
         * the line above it.
         */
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
         * The numbering carries straight on from the calendar group's last value, 5698, so the
         * groups share a single sequence rather than each restarting at a base of its own.
         */
        public static final int Capability_queryPatterns = 5699;
        public static final int Capability_shortcutMatchRequired = 5700;
        /**
         * Within a group, names carrying the android_ prefix come first, because they sort ahead
         * of the group's own attribute names.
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
        public static final int CheckedTextView_android_checkMark = 5714;
        public static final int CheckedTextView_checkMarkCompat = 5715;
        public static final int CheckedTextView_checkMarkTint = 5716;
        public static final int CheckedTextView_checkMarkTintMode = 5717;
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
         * ChipGroup names start only after every Chip name, at 5758. Each group keeps one
         * contiguous block of values, even where its prefix extends a shorter group name.
         */
        public static final int ChipGroup_checkedChip = 5758;
        public static final int ChipGroup_chipSpacing = 5759;
        public static final int ChipGroup_chipSpacingHorizontal = 5760;
        public static final int ChipGroup_chipSpacingVertical = 5761;
        public static final int ChipGroup_singleLine = 5762;
        public static final int ChipGroup_singleSelection = 5763;
        public static final int CircleIndicator_ci_gravity = 5764;
        public static final int CircleIndicator_ci_height = 5765;
        public static final int CircleIndicator_ci_margin = 5766;
        public static final int CircleIndicator_ci_orientation = 5767;
        public static final int CircleIndicator_ci_width = 5768;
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
        /**
         * The CollapsingToolbarLayout_Layout names form their own block after all of the
         * CollapsingToolbarLayout names, which end at 5802. They are not interleaved with them by
         * spelling. So 5803 and 5804 belong to the nested Layout group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5803;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5804;
        /**
         * ColorStateListItem_alpha (5805) sorts ahead of ColorStateListItem_android_alpha (5806),
         * so both spellings of alpha exist with separate values. Code that reads one does not read
         * the other.
         */
        public static final int ColorStateListItem_alpha = 5805;
        public static final int ColorStateListItem_android_alpha = 5806;
        public static final int ColorStateListItem_android_color = 5807;
        public static final int ColorStateListItem_android_lStar = 5808;
        public static final int ColorStateListItem_lStar = 5809;
        public static final int CompoundButton_android_button = 5810;
        public static final int CompoundButton_buttonCompat = 5811;
        public static final int CompoundButton_buttonTint = 5812;
        public static final int CompoundButton_buttonTintMode = 5813;
        /**
         * The ConstraintLayout_Layout block runs from 5814 to 5873, 60 names. The two
         * ConstraintLayout_placeholder names follow at 5874 and 5875 as a separate group.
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
        public static final int ConstraintLayout_placeholder_content = 5874;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5875;
        /**
         * ConstraintSet repeats most of the ConstraintLayout_Layout attribute names, but under its
         * own values, 5876 to 5955. A ConstraintLayout_Layout constant and a ConstraintSet
         * constant for the same attribute are different numbers and cannot be swapped for one
         * another.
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
         * CoordinatorLayout has two names of its own, 5956 and 5957. Its nested Layout group
         * follows at 5958 to 5964.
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
         * This group holds a single name, so its block is one value wide.
         */
        public static final int CustomTheme_gifViewStyle = 5965;
        /**
         * DefaultTimeBar closes the run. Its 14 names take 5966 to 5979.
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
        /**
         * At 5979 this is the highest value in the class. A name added after it would need a value
         * above 5979 to stay clear of every existing number.
         */
        public static final int DefaultTimeBar_unplayed_color = 5979;
    }
}
