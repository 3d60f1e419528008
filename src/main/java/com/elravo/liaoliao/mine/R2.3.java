package com.elravo.liaoliao.mine;

/**
 * Every field is a static final int set from a literal, so javac copies the value into each class
 * that references it. Editing a number here takes effect elsewhere only after those referencing
 * classes are recompiled too.
 */
public final class R2 {
    /**
     * Being compile-time constants, these fields can serve as switch case labels and annotation
     * arguments. No two values in this class repeat. A switch over several of them depends on
     * that, since duplicate case labels do not compile.
     */
    public static final class styleable {
        /**
         * ConstraintSet entries run without gaps from 6637 to 6732, one value per name, 96 in all.
         * ConstraintSet_transitionPathRotate lies 95 above ConstraintSet_android_pivotX. Any
         * arithmetic on these values, such as an offset from the first entry, holds only while the
         * block stays contiguous.
         */
        public static final int ConstraintSet_android_pivotX = 6637;
        public static final int ConstraintSet_android_pivotY = 6638;
        public static final int ConstraintSet_android_rotation = 6639;
        public static final int ConstraintSet_android_rotationX = 6640;
        public static final int ConstraintSet_android_rotationY = 6641;

        public static final int ConstraintSet_android_scaleX = 6642;

        public static final int ConstraintSet_android_scaleY = 6643;
        public static final int ConstraintSet_android_transformPivotX = 6644;
        public static final int ConstraintSet_android_transformPivotY = 6645;

        public static final int ConstraintSet_android_translationX = 6646;
        public static final int ConstraintSet_android_translationY = 6647;
        public static final int ConstraintSet_android_translationZ = 6648;
        public static final int ConstraintSet_android_visibility = 6649;
        public static final int ConstraintSet_animate_relativeTo = 6650;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6651;
        public static final int ConstraintSet_barrierDirection = 6652;
        public static final int ConstraintSet_barrierMargin = 6653;
        public static final int ConstraintSet_chainUseRtl = 6654;
        public static final int ConstraintSet_constraint_referenced_ids = 6655;
        public static final int ConstraintSet_constraint_referenced_tags = 6656;
        public static final int ConstraintSet_deriveConstraintsFrom = 6657;
        public static final int ConstraintSet_drawPath = 6658;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6659;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6660;
        public static final int ConstraintSet_flow_firstVerticalBias = 6661;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6662;
        public static final int ConstraintSet_flow_horizontalAlign = 6663;
        public static final int ConstraintSet_flow_horizontalBias = 6664;
        public static final int ConstraintSet_flow_horizontalGap = 6665;
        public static final int ConstraintSet_flow_horizontalStyle = 6666;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6667;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6668;
        public static final int ConstraintSet_flow_lastVerticalBias = 6669;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6670;
        public static final int ConstraintSet_flow_maxElementsWrap = 6671;
        public static final int ConstraintSet_flow_verticalAlign = 6672;
        public static final int ConstraintSet_flow_verticalBias = 6673;
        public static final int ConstraintSet_flow_verticalGap = 6674;
        public static final int ConstraintSet_flow_verticalStyle = 6675;
        public static final int ConstraintSet_flow_wrapMode = 6676;
        public static final int ConstraintSet_layout_constrainedHeight = 6677;
        public static final int ConstraintSet_layout_constrainedWidth = 6678;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6679;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6680;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6681;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6682;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6683;
        public static final int ConstraintSet_layout_constraintCircle = 6684;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6685;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6686;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6687;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6688;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6689;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6690;
        public static final int ConstraintSet_layout_constraintGuide_end = 6691;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6692;
        public static final int ConstraintSet_layout_constraintHeight_default = 6693;
        public static final int ConstraintSet_layout_constraintHeight_max = 6694;
        public static final int ConstraintSet_layout_constraintHeight_min = 6695;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6696;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6697;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6698;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6699;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6700;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6701;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6702;
        public static final int ConstraintSet_layout_constraintRight_creator = 6703;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6704;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6705;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6706;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6707;
        public static final int ConstraintSet_layout_constraintTag = 6708;
        public static final int ConstraintSet_layout_constraintTop_creator = 6709;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6710;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6711;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6712;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6713;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6714;
        public static final int ConstraintSet_layout_constraintWidth_default = 6715;
        public static final int ConstraintSet_layout_constraintWidth_max = 6716;
        public static final int ConstraintSet_layout_constraintWidth_min = 6717;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6718;
        public static final int ConstraintSet_layout_editor_absoluteX = 6719;
        public static final int ConstraintSet_layout_editor_absoluteY = 6720;
        public static final int ConstraintSet_layout_goneMarginBottom = 6721;
        public static final int ConstraintSet_layout_goneMarginEnd = 6722;
        public static final int ConstraintSet_layout_goneMarginLeft = 6723;
        public static final int ConstraintSet_layout_goneMarginRight = 6724;
        public static final int ConstraintSet_layout_goneMarginStart = 6725;
        public static final int ConstraintSet_layout_goneMarginTop = 6726;
        public static final int ConstraintSet_motionProgress = 6727;
        public static final int ConstraintSet_motionStagger = 6728;
        public static final int ConstraintSet_pathMotionArc = 6729;
        public static final int ConstraintSet_pivotAnchor = 6730;
        public static final int ConstraintSet_transitionEasing = 6731;
        public static final int ConstraintSet_transitionPathRotate = 6732;

        /**
         * Constraint entries run from 6417 to 6526, 110 names, below the ConstraintSet block
         * declared above them. Both blocks share most suffixes; for example, android_rotation is
         * 6433 here and 6639 there. A Constraint name used where a ConstraintSet one is meant
         * still compiles and yields a valid-looking but different number, so the prefix must match
         * what is being read.
         */
        public static final int Constraint_android_alpha = 6417;
        public static final int Constraint_android_elevation = 6418;
        public static final int Constraint_android_id = 6419;
        public static final int Constraint_android_layout_height = 6420;
        public static final int Constraint_android_layout_marginBottom = 6421;
        public static final int Constraint_android_layout_marginEnd = 6422;
        public static final int Constraint_android_layout_marginLeft = 6423;
        public static final int Constraint_android_layout_marginRight = 6424;
        public static final int Constraint_android_layout_marginStart = 6425;
        public static final int Constraint_android_layout_marginTop = 6426;
        public static final int Constraint_android_layout_width = 6427;
        public static final int Constraint_android_maxHeight = 6428;
        public static final int Constraint_android_maxWidth = 6429;
        public static final int Constraint_android_minHeight = 6430;
        public static final int Constraint_android_minWidth = 6431;
        public static final int Constraint_android_orientation = 6432;
        public static final int Constraint_android_rotation = 6433;
        public static final int Constraint_android_rotationX = 6434;
        public static final int Constraint_android_rotationY = 6435;
        public static final int Constraint_android_scaleX = 6436;
        public static final int Constraint_android_scaleY = 6437;
        public static final int Constraint_android_transformPivotX = 6438;
        public static final int Constraint_android_transformPivotY = 6439;
        public static final int Constraint_android_translationX = 6440;
        public static final int Constraint_android_translationY = 6441;
        public static final int Constraint_android_translationZ = 6442;
        public static final int Constraint_android_visibility = 6443;
        public static final int Constraint_animate_relativeTo = 6444;
        public static final int Constraint_barrierAllowsGoneWidgets = 6445;
        public static final int Constraint_barrierDirection = 6446;
        public static final int Constraint_barrierMargin = 6447;
        public static final int Constraint_chainUseRtl = 6448;
        public static final int Constraint_constraint_referenced_ids = 6449;
        public static final int Constraint_constraint_referenced_tags = 6450;
        public static final int Constraint_drawPath = 6451;
        public static final int Constraint_flow_firstHorizontalBias = 6452;
        public static final int Constraint_flow_firstHorizontalStyle = 6453;
        public static final int Constraint_flow_firstVerticalBias = 6454;
        public static final int Constraint_flow_firstVerticalStyle = 6455;
        public static final int Constraint_flow_horizontalAlign = 6456;
        public static final int Constraint_flow_horizontalBias = 6457;
        public static final int Constraint_flow_horizontalGap = 6458;
        public static final int Constraint_flow_horizontalStyle = 6459;
        public static final int Constraint_flow_lastHorizontalBias = 6460;
        public static final int Constraint_flow_lastHorizontalStyle = 6461;
        public static final int Constraint_flow_lastVerticalBias = 6462;
        public static final int Constraint_flow_lastVerticalStyle = 6463;
        public static final int Constraint_flow_maxElementsWrap = 6464;
        public static final int Constraint_flow_verticalAlign = 6465;
        public static final int Constraint_flow_verticalBias = 6466;
        public static final int Constraint_flow_verticalGap = 6467;
        public static final int Constraint_flow_verticalStyle = 6468;
        public static final int Constraint_flow_wrapMode = 6469;
        public static final int Constraint_layout_constrainedHeight = 6470;
        public static final int Constraint_layout_constrainedWidth = 6471;
        public static final int Constraint_layout_constraintBaseline_creator = 6472;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6473;
        public static final int Constraint_layout_constraintBottom_creator = 6474;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6475;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6476;
        public static final int Constraint_layout_constraintCircle = 6477;
        public static final int Constraint_layout_constraintCircleAngle = 6478;
        public static final int Constraint_layout_constraintCircleRadius = 6479;
        public static final int Constraint_layout_constraintDimensionRatio = 6480;
        public static final int Constraint_layout_constraintEnd_toEndOf = 6481;
        public static final int Constraint_layout_constraintEnd_toStartOf = 6482;
        public static final int Constraint_layout_constraintGuide_begin = 6483;
        public static final int Constraint_layout_constraintGuide_end = 6484;
        public static final int Constraint_layout_constraintGuide_percent = 6485;
        public static final int Constraint_layout_constraintHeight_default = 6486;
        public static final int Constraint_layout_constraintHeight_max = 6487;
        public static final int Constraint_layout_constraintHeight_min = 6488;
        public static final int Constraint_layout_constraintHeight_percent = 6489;
        public static final int Constraint_layout_constraintHorizontal_bias = 6490;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6491;
        public static final int Constraint_layout_constraintHorizontal_weight = 6492;
        public static final int Constraint_layout_constraintLeft_creator = 6493;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6494;
        public static final int Constraint_layout_constraintLeft_toRightOf = 6495;
        public static final int Constraint_layout_constraintRight_creator = 6496;
        public static final int Constraint_layout_constraintRight_toLeftOf = 6497;
        public static final int Constraint_layout_constraintRight_toRightOf = 6498;
        public static final int Constraint_layout_constraintStart_toEndOf = 6499;
        public static final int Constraint_layout_constraintStart_toStartOf = 6500;
        public static final int Constraint_layout_constraintTag = 6501;
        public static final int Constraint_layout_constraintTop_creator = 6502;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6503;
        public static final int Constraint_layout_constraintTop_toTopOf = 6504;
        public static final int Constraint_layout_constraintVertical_bias = 6505;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6506;
        public static final int Constraint_layout_constraintVertical_weight = 6507;
        public static final int Constraint_layout_constraintWidth_default = 6508;
        public static final int Constraint_layout_constraintWidth_max = 6509;
        public static final int Constraint_layout_constraintWidth_min = 6510;
        public static final int Constraint_layout_constraintWidth_percent = 6511;
        public static final int Constraint_layout_editor_absoluteX = 6512;
        public static final int Constraint_layout_editor_absoluteY = 6513;
        public static final int Constraint_layout_goneMarginBottom = 6514;
        public static final int Constraint_layout_goneMarginEnd = 6515;
        public static final int Constraint_layout_goneMarginLeft = 6516;
        public static final int Constraint_layout_goneMarginRight = 6517;
        public static final int Constraint_layout_goneMarginStart = 6518;
        public static final int Constraint_layout_goneMarginTop = 6519;
        public static final int Constraint_motionProgress = 6520;
        public static final int Constraint_motionStagger = 6521;
        public static final int Constraint_pathMotionArc = 6522;
        public static final int Constraint_pivotAnchor = 6523;
        public static final int Constraint_transitionEasing = 6524;
        public static final int Constraint_transitionPathRotate = 6525;
        public static final int Constraint_visibilityMode = 6526;

        /**
         * The CoordinatorLayout_Layout entries take 6735 to 6741. The two plain CoordinatorLayout
         * entries declared after them take the lower values 6733 and 6734. Declaration order here
         * does not follow value order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6735;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6736;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6737;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6738;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6739;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6740;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6741;
        /**
         * keylines and statusBarBackground take 6733 and 6734, directly after the last
         * ConstraintSet value, 6732.
         */
        public static final int CoordinatorLayout_keylines = 6733;
        public static final int CoordinatorLayout_statusBarBackground = 6734;
        /**
         * CustomAttribute entries span 6742 to 6750, continuing straight on from the
         * CoordinatorLayout_Layout block that ends at 6741.
         */
        public static final int CustomAttribute_attributeName = 6742;
        public static final int CustomAttribute_customBoolean = 6743;
        public static final int CustomAttribute_customColorDrawableValue = 6744;
        public static final int CustomAttribute_customColorValue = 6745;
        public static final int CustomAttribute_customDimension = 6746;
        public static final int CustomAttribute_customFloatValue = 6747;
        public static final int CustomAttribute_customIntegerValue = 6748;
        public static final int CustomAttribute_customPixelDimension = 6749;
        public static final int CustomAttribute_customStringValue = 6750;
        public static final int CustomTheme_gifViewStyle = 6751;
        /**
         * DefaultTimeBar entries span 6752 to 6765 in declaration order, one value per name.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6752;
        public static final int DefaultTimeBar_ad_marker_width = 6753;
        public static final int DefaultTimeBar_bar_gravity = 6754;
        public static final int DefaultTimeBar_bar_height = 6755;
        public static final int DefaultTimeBar_buffered_color = 6756;
        public static final int DefaultTimeBar_played_ad_marker_color = 6757;
        public static final int DefaultTimeBar_played_color = 6758;
        public static final int DefaultTimeBar_scrubber_color = 6759;
        public static final int DefaultTimeBar_scrubber_disabled_size = 6760;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6761;
        public static final int DefaultTimeBar_scrubber_drawable = 6762;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6763;
        public static final int DefaultTimeBar_touch_target_height = 6764;
        public static final int DefaultTimeBar_unplayed_color = 6765;
        public static final int DrawerArrowToggle_arrowHeadLength = 6766;
        public static final int DrawerArrowToggle_arrowShaftLength = 6767;
        public static final int DrawerArrowToggle_barLength = 6768;
        public static final int DrawerArrowToggle_color = 6769;
        public static final int DrawerArrowToggle_drawableSize = 6770;
        public static final int DrawerArrowToggle_gapBetweenBars = 6771;
        public static final int DrawerArrowToggle_spinBars = 6772;
        public static final int DrawerArrowToggle_thickness = 6773;
        /**
         * ExpandLayout entries span 6774 to 6783. ExpandView_isExpand follows at 6784 as a
         * separate prefix, so it cannot be reached by counting from an ExpandLayout name.
         */
        public static final int ExpandLayout_collapseText = 6774;
        public static final int ExpandLayout_contentTextColor = 6775;
        public static final int ExpandLayout_contentTextSize = 6776;
        public static final int ExpandLayout_ellipsizeText = 6777;
        public static final int ExpandLayout_expandCollapseTextColor = 6778;
        public static final int ExpandLayout_expandCollapseTextGravity = 6779;
        public static final int ExpandLayout_expandCollapseTextSize = 6780;
        public static final int ExpandLayout_expandText = 6781;
        public static final int ExpandLayout_maxCollapsedLines = 6782;
        public static final int ExpandLayout_middlePadding = 6783;
        public static final int ExpandView_isExpand = 6784;
        /**
         * The two Behavior_Layout entries hold 6790 and 6791. These are above the five plain
         * ExtendedFloatingActionButton entries declared after them, which span 6785 to 6789.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6790;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6791;
        /**
         * ExtendedFloatingActionButton_elevation is 6785, and FloatingActionButton_elevation is
         * 6817. The same suffix under two prefixes gives two unrelated values, so pick the one
         * whose prefix matches the widget.
         */
        public static final int ExtendedFloatingActionButton_elevation = 6785;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6786;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6787;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6788;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6789;
        /**
         * The FlexboxLayout container entries span 6792 to 6803 in declaration order. They come
         * just before the FlexboxLayout_Layout entries, which start at 6804.
         */
        public static final int FlexboxLayout_alignContent = 6792;
        public static final int FlexboxLayout_alignItems = 6793;
        public static final int FlexboxLayout_dividerDrawable = 6794;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 6795;
        public static final int FlexboxLayout_dividerDrawableVertical = 6796;
        public static final int FlexboxLayout_flexDirection = 6797;
        public static final int FlexboxLayout_flexWrap = 6798;
        public static final int FlexboxLayout_justifyContent = 6799;
        public static final int FlexboxLayout_maxLine = 6800;
        public static final int FlexboxLayout_showDivider = 6801;
        public static final int FlexboxLayout_showDividerHorizontal = 6802;
        public static final int FlexboxLayout_showDividerVertical = 6803;
        /**
         * These ten layout entries are not declared in value order. Sorted by value, they run
         * alphabetically by suffix, from layout_alignSelf at 6804 to layout_wrapBefore at 6813.
         * Code must refer to them by name and never infer a value from a field's position among
         * the declarations.
         */
        public static final int FlexboxLayout_Layout_layout_order = 6812;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 6806;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 6807;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6805;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6804;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6813;
        public static final int FlexboxLayout_Layout_layout_minWidth = 6811;
        public static final int FlexboxLayout_Layout_layout_minHeight = 6810;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 6809;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6808;
        public static final int FloatingActionButton_backgroundTint = 6814;
        public static final int FloatingActionButton_backgroundTintMode = 6815;
        public static final int FloatingActionButton_borderWidth = 6816;
        public static final int FloatingActionButton_elevation = 6817;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6818;
        public static final int FloatingActionButton_fabCustomSize = 6819;
        public static final int FloatingActionButton_fabSize = 6820;
        public static final int FloatingActionButton_hideMotionSpec = 6821;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6822;
        public static final int FloatingActionButton_maxImageSize = 6823;
        public static final int FloatingActionButton_pressedTranslationZ = 6824;
        public static final int FloatingActionButton_rippleColor = 6825;
        public static final int FloatingActionButton_shapeAppearance = 6826;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6827;
        public static final int FloatingActionButton_showMotionSpec = 6828;
        public static final int FloatingActionButton_useCompatPadding = 6829;
        /**
         * This autoHide entry is 6830, distinct from the ExtendedFloatingActionButton autoHide at
         * 6790 despite the identical suffix.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6830;
        public static final int FlowLayout_itemSpacing = 6831;
        public static final int FlowLayout_lineSpacing = 6832;
        /**
         * FontFamilyFont_android_font is 6840. No field in this class holds 6833 to 6839, the
         * values between FlowLayout_lineSpacing at 6832 and this one.
         */
        public static final int FontFamilyFont_android_font = 6840;
    }
}
