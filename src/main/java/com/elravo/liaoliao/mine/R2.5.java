package com.elravo.liaoliao.mine;

/**
 * Holds int constants grouped by a prefix, written as Prefix_attribute. Each one is a compile-time
 * constant, so javac copies its literal into every class that reads it. If a value is edited here,
 * any class compiled against the old value keeps the old number until it is rebuilt too.
 */
public final class R2 {

  /**
   * Callers reach these as R2.styleable.Name, so renaming this lowercase nested class or moving a
   * field out of it breaks every such reference. Because the values are constants, they can be
   * used as case labels in a switch statement.
   */
  public static final class styleable {

    /**
     * Values start here and rise by exactly one per declaration, with no gaps, through to the last
     * entry. From 7163 to 7492 that makes 330 distinct constants. Two equal values would make
     * duplicate case labels fail to compile in a switch, and any lookup keyed by value could no
     * longer tell the entries apart.
     */
    public static final int MaterialShape_shapeAppearanceOverlay = 7163;

    /**
     * Names with an android_ segment are separate entries from the same attribute without it. Here
     * android_lineHeight is 7164 and lineHeight is 7165, so the two must not be used for each
     * other.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 7164;
    public static final int MaterialTextAppearance_lineHeight = 7165;

    /**
     * The same attribute under a different prefix gets its own number. MaterialTextView_lineHeight
     * is 7168, while MaterialTextAppearance_lineHeight is 7165. A constant names a prefix and
     * attribute pair, never the attribute alone.
     */
    public static final int MaterialTextView_android_lineHeight = 7166;
    public static final int MaterialTextView_android_textAppearance = 7167;
    public static final int MaterialTextView_lineHeight = 7168;

    /**
     * Inside each prefix group, entries are in alphabetical order of the attribute part, and the
     * numbers follow that order. For example, checkableBehavior is 7169 and visible is 7174.
     */
    public static final int MenuGroup_android_checkableBehavior = 7169;
    public static final int MenuGroup_android_enabled = 7170;
    public static final int MenuGroup_android_id = 7171;
    public static final int MenuGroup_android_menuCategory = 7172;
    public static final int MenuGroup_android_orderInCategory = 7173;
    public static final int MenuGroup_android_visible = 7174;

    /**
     * MenuItem mixes android_ and plain attributes in one alphabetical run. That is why
     * android_alphabeticShortcut, at 7179, comes after alphabeticModifiers, at 7178, rather than
     * being grouped apart.
     */
    public static final int MenuItem_actionLayout = 7175;
    public static final int MenuItem_actionProviderClass = 7176;
    public static final int MenuItem_actionViewClass = 7177;
    public static final int MenuItem_alphabeticModifiers = 7178;
    public static final int MenuItem_android_alphabeticShortcut = 7179;
    public static final int MenuItem_android_checkable = 7180;
    public static final int MenuItem_android_checked = 7181;
    public static final int MenuItem_android_enabled = 7182;
    public static final int MenuItem_android_icon = 7183;
    public static final int MenuItem_android_id = 7184;
    public static final int MenuItem_android_menuCategory = 7185;
    public static final int MenuItem_android_numericShortcut = 7186;
    public static final int MenuItem_android_onClick = 7187;
    public static final int MenuItem_android_orderInCategory = 7188;
    public static final int MenuItem_android_title = 7189;
    public static final int MenuItem_android_titleCondensed = 7190;
    public static final int MenuItem_android_visible = 7191;
    public static final int MenuItem_contentDescription = 7192;
    public static final int MenuItem_iconTint = 7193;
    public static final int MenuItem_iconTintMode = 7194;
    public static final int MenuItem_numericModifiers = 7195;
    public static final int MenuItem_showAsAction = 7196;
    public static final int MenuItem_tooltipText = 7197;

    public static final int MenuView_android_headerBackground = 7198;
    public static final int MenuView_android_horizontalDivider = 7199;
    public static final int MenuView_android_itemBackground = 7200;
    public static final int MenuView_android_itemIconDisabledAlpha = 7201;
    public static final int MenuView_android_itemTextAppearance = 7202;
    public static final int MenuView_android_verticalDivider = 7203;
    public static final int MenuView_android_windowAnimationStyle = 7204;
    public static final int MenuView_preserveIconSpacing = 7205;
    public static final int MenuView_subMenuArrow = 7206;

    /**
     * A prefix may have just one entry. The numbering carries straight on from the previous group,
     * so 7207 here follows 7206.
     */
    public static final int MetroLayout_metro_divider = 7207;

    public static final int MockView_mock_diagonalsColor = 7208;
    public static final int MockView_mock_label = 7209;
    public static final int MockView_mock_labelBackgroundColor = 7210;
    public static final int MockView_mock_labelColor = 7211;
    public static final int MockView_mock_showDiagonals = 7212;
    public static final int MockView_mock_showLabel = 7213;

    public static final int Motion_animate_relativeTo = 7214;
    public static final int Motion_drawPath = 7215;
    public static final int Motion_motionPathRotate = 7216;
    public static final int Motion_motionStagger = 7217;
    public static final int Motion_pathMotionArc = 7218;
    public static final int Motion_transitionEasing = 7219;

    public static final int MotionHelper_onHide = 7220;
    public static final int MotionHelper_onShow = 7221;

    public static final int MotionLayout_applyMotionScene = 7222;
    public static final int MotionLayout_currentState = 7223;
    public static final int MotionLayout_layoutDescription = 7224;
    public static final int MotionLayout_motionDebug = 7225;
    public static final int MotionLayout_motionProgress = 7226;
    public static final int MotionLayout_showPaths = 7227;

    public static final int MotionScene_defaultDuration = 7228;
    public static final int MotionScene_layoutDuringTransition = 7229;

    public static final int MotionTelltales_telltales_tailColor = 7230;
    public static final int MotionTelltales_telltales_tailScale = 7231;
    public static final int MotionTelltales_telltales_velocityMode = 7232;

    public static final int MyNineGridImageView_imgGap = 7233;
    public static final int MyNineGridImageView_maxSize = 7234;
    public static final int MyNineGridImageView_showStyle = 7235;
    public static final int MyNineGridImageView_singleImgSize = 7236;

    public static final int NavigationView_android_background = 7237;
    public static final int NavigationView_android_fitsSystemWindows = 7238;
    public static final int NavigationView_android_maxWidth = 7239;
    public static final int NavigationView_elevation = 7240;
    public static final int NavigationView_headerLayout = 7241;
    public static final int NavigationView_itemBackground = 7242;
    public static final int NavigationView_itemHorizontalPadding = 7243;
    public static final int NavigationView_itemIconPadding = 7244;
    public static final int NavigationView_itemIconSize = 7245;
    public static final int NavigationView_itemIconTint = 7246;
    public static final int NavigationView_itemMaxLines = 7247;
    public static final int NavigationView_itemShapeAppearance = 7248;
    public static final int NavigationView_itemShapeAppearanceOverlay = 7249;
    public static final int NavigationView_itemShapeFillColor = 7250;
    public static final int NavigationView_itemShapeInsetBottom = 7251;
    public static final int NavigationView_itemShapeInsetEnd = 7252;
    public static final int NavigationView_itemShapeInsetStart = 7253;
    public static final int NavigationView_itemShapeInsetTop = 7254;
    public static final int NavigationView_itemTextAppearance = 7255;
    public static final int NavigationView_itemTextColor = 7256;
    public static final int NavigationView_menu = 7257;

    public static final int OnClick_clickAction = 7258;
    public static final int OnClick_targetId = 7259;

    public static final int OnSwipe_dragDirection = 7260;
    public static final int OnSwipe_dragScale = 7261;
    public static final int OnSwipe_dragThreshold = 7262;
    public static final int OnSwipe_limitBoundsTo = 7263;
    public static final int OnSwipe_maxAcceleration = 7264;
    public static final int OnSwipe_maxVelocity = 7265;
    public static final int OnSwipe_moveWhenScrollAtTop = 7266;
    public static final int OnSwipe_nestedScrollFlags = 7267;
    public static final int OnSwipe_onTouchUp = 7268;
    public static final int OnSwipe_touchAnchorId = 7269;
    public static final int OnSwipe_touchAnchorSide = 7270;
    public static final int OnSwipe_touchRegionId = 7271;

    public static final int PatternIndicatorView_piv_color = 7272;
    public static final int PatternIndicatorView_piv_errorColor = 7273;
    public static final int PatternIndicatorView_piv_fillColor = 7274;
    public static final int PatternIndicatorView_piv_hitColor = 7275;
    public static final int PatternIndicatorView_piv_lineWidth = 7276;

    public static final int PatternLockerView_plv_color = 7277;
    public static final int PatternLockerView_plv_enableAutoClean = 7278;
    public static final int PatternLockerView_plv_enableHapticFeedback = 7279;
    public static final int PatternLockerView_plv_enableSkip = 7280;
    public static final int PatternLockerView_plv_errorColor = 7281;
    public static final int PatternLockerView_plv_fillColor = 7282;
    public static final int PatternLockerView_plv_freezeDuration = 7283;
    public static final int PatternLockerView_plv_hitColor = 7284;
    public static final int PatternLockerView_plv_lineWidth = 7285;

    /**
     * PlayerControlView and PlayerView share many attribute names, such as ad_marker_color, which
     * is 7286 here and 7309 below. Swapping the prefix in a reference compiles fine but yields a
     * different number.
     */
    public static final int PlayerControlView_ad_marker_color = 7286;
    public static final int PlayerControlView_ad_marker_width = 7287;
    public static final int PlayerControlView_bar_gravity = 7288;
    public static final int PlayerControlView_bar_height = 7289;
    public static final int PlayerControlView_buffered_color = 7290;
    public static final int PlayerControlView_controller_layout_id = 7291;
    public static final int PlayerControlView_played_ad_marker_color = 7292;
    public static final int PlayerControlView_played_color = 7293;
    public static final int PlayerControlView_repeat_toggle_modes = 7294;
    public static final int PlayerControlView_scrubber_color = 7295;
    public static final int PlayerControlView_scrubber_disabled_size = 7296;
    public static final int PlayerControlView_scrubber_dragged_size = 7297;
    public static final int PlayerControlView_scrubber_drawable = 7298;
    public static final int PlayerControlView_scrubber_enabled_size = 7299;
    public static final int PlayerControlView_show_fastforward_button = 7300;
    public static final int PlayerControlView_show_next_button = 7301;
    public static final int PlayerControlView_show_previous_button = 7302;
    public static final int PlayerControlView_show_rewind_button = 7303;
    public static final int PlayerControlView_show_shuffle_button = 7304;
    public static final int PlayerControlView_show_timeout = 7305;
    public static final int PlayerControlView_time_bar_min_update_interval = 7306;
    public static final int PlayerControlView_touch_target_height = 7307;
    public static final int PlayerControlView_unplayed_color = 7308;

    /**
     * This group has entries not in PlayerControlView, such as auto_show and use_artwork. It also
     * lacks some that group has, such as show_next_button. The two sets are not interchangeable.
     */
    public static final int PlayerView_ad_marker_color = 7309;
    public static final int PlayerView_ad_marker_width = 7310;
    public static final int PlayerView_auto_show = 7311;
    public static final int PlayerView_bar_height = 7312;
    public static final int PlayerView_buffered_color = 7313;
    public static final int PlayerView_controller_layout_id = 7314;
    public static final int PlayerView_default_artwork = 7315;
    public static final int PlayerView_hide_during_ads = 7316;
    public static final int PlayerView_hide_on_touch = 7317;
    public static final int PlayerView_keep_content_on_player_reset = 7318;
    public static final int PlayerView_played_ad_marker_color = 7319;
    public static final int PlayerView_played_color = 7320;
    public static final int PlayerView_player_layout_id = 7321;
    public static final int PlayerView_repeat_toggle_modes = 7322;
    public static final int PlayerView_resize_mode = 7323;
    public static final int PlayerView_scrubber_color = 7324;
    public static final int PlayerView_scrubber_disabled_size = 7325;
    public static final int PlayerView_scrubber_dragged_size = 7326;
    public static final int PlayerView_scrubber_drawable = 7327;
    public static final int PlayerView_scrubber_enabled_size = 7328;
    public static final int PlayerView_show_buffering = 7329;
    public static final int PlayerView_show_shuffle_button = 7330;
    public static final int PlayerView_show_timeout = 7331;
    public static final int PlayerView_shutter_background_color = 7332;
    public static final int PlayerView_surface_type = 7333;
    public static final int PlayerView_time_bar_min_update_interval = 7334;
    public static final int PlayerView_touch_target_height = 7335;
    public static final int PlayerView_unplayed_color = 7336;
    public static final int PlayerView_use_artwork = 7337;
    public static final int PlayerView_use_controller = 7338;

    public static final int PopupWindow_android_popupAnimationStyle = 7339;
    public static final int PopupWindow_android_popupBackground = 7340;
    public static final int PopupWindow_overlapAnchor = 7341;

    public static final int PopupWindowBackgroundState_state_above_anchor = 7342;

    public static final int PropertySet_android_alpha = 7343;
    public static final int PropertySet_android_visibility = 7344;
    public static final int PropertySet_layout_constraintTag = 7345;
    public static final int PropertySet_motionProgress = 7346;
    public static final int PropertySet_visibilityMode = 7347;

    public static final int PxBlurringView_defaultOverlayColor = 7348;

    /**
     * The numbering continues without a gap from the previous group. Only the values and the order
     * shown here can be relied on.
     */
    public static final int RB_canChange = 7349;
    public static final int RB_currentStar = 7350;
    public static final int RB_emptyStar = 7351;
    public static final int RB_fullStar = 7352;
    public static final int RB_halfStar = 7353;
    public static final int RB_maxStar = 7354;
    public static final int RB_minCurrentStar = 7355;
    public static final int RB_minStar = 7356;
    public static final int RB_padding = 7357;
    public static final int RB_starHeight = 7358;
    public static final int RB_starWidth = 7359;

    public static final int REditText_object_background_color = 7360;
    public static final int REditText_object_foreground_color = 7361;

    public static final int RealtimeBlurView_realtimeBlurRadius = 7362;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 7363;
    public static final int RealtimeBlurView_realtimeOverlayColor = 7364;

    public static final int RecycleListView_paddingBottomNoButtons = 7365;
    public static final int RecycleListView_paddingTopNoTitle = 7366;

    /**
     * The three android_ entries come first in this group because android_ sorts before the
     * lowercase attribute names that follow. They run from 7367 to 7369, with fastScrollEnabled
     * next at 7370.
     */
    public static final int RecyclerView_android_clipToPadding = 7367;
    public static final int RecyclerView_android_descendantFocusability = 7368;
    public static final int RecyclerView_android_orientation = 7369;
    public static final int RecyclerView_fastScrollEnabled = 7370;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7371;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7372;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7373;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7374;
    public static final int RecyclerView_layoutManager = 7375;
    public static final int RecyclerView_reverseLayout = 7376;
    public static final int RecyclerView_spanCount = 7377;
    public static final int RecyclerView_stackFromEnd = 7378;

    public static final int Scale_disappearedScale = 7379;

    public static final int ScrimInsetsFrameLayout_insetForeground = 7380;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7381;

    public static final int SearchView_android_focusable = 7382;
    public static final int SearchView_android_imeOptions = 7383;
    public static final int SearchView_android_inputType = 7384;
    public static final int SearchView_android_maxWidth = 7385;
    public static final int SearchView_closeIcon = 7386;
    public static final int SearchView_commitIcon = 7387;
    public static final int SearchView_defaultQueryHint = 7388;
    public static final int SearchView_goIcon = 7389;
    public static final int SearchView_iconifiedByDefault = 7390;
    public static final int SearchView_layout = 7391;
    public static final int SearchView_queryBackground = 7392;
    public static final int SearchView_queryHint = 7393;
    public static final int SearchView_searchHintIcon = 7394;
    public static final int SearchView_searchIcon = 7395;
    public static final int SearchView_submitBackground = 7396;
    public static final int SearchView_suggestionRowLayout = 7397;
    public static final int SearchView_voiceIcon = 7398;

    public static final int ShadowViewGroup_containerCornerRadius = 7399;
    public static final int ShadowViewGroup_containerDeltaLength = 7400;
    public static final int ShadowViewGroup_containerShadowColor = 7401;
    public static final int ShadowViewGroup_containerShadowRadius = 7402;
    public static final int ShadowViewGroup_deltaX = 7403;
    public static final int ShadowViewGroup_deltaY = 7404;
    public static final int ShadowViewGroup_enable = 7405;

    public static final int ShapeAppearance_cornerFamily = 7406;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7407;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7408;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7409;
    public static final int ShapeAppearance_cornerFamilyTopRight = 7410;
    public static final int ShapeAppearance_cornerSize = 7411;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7412;
    public static final int ShapeAppearance_cornerSizeBottomRight = 7413;
    public static final int ShapeAppearance_cornerSizeTopLeft = 7414;
    public static final int ShapeAppearance_cornerSizeTopRight = 7415;

    public static final int SlantedTextView_slantedBackgroundColor = 7416;
    public static final int SlantedTextView_slantedDegree = 7417;
    public static final int SlantedTextView_slantedLength = 7418;
    public static final int SlantedTextView_slantedMode = 7419;
    public static final int SlantedTextView_slantedText = 7420;
    public static final int SlantedTextView_slantedTextColor = 7421;
    public static final int SlantedTextView_slantedTextSize = 7422;

    /**
     * This is the largest group shown, running from 7423 to 7459. Every srl-prefixed attribute is
     * a separate constant, so adding or removing one would change the count of values in this
     * group.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 7423;
    public static final int SmartRefreshLayout_android_clipToPadding = 7424;
    public static final int SmartRefreshLayout_srlAccentColor = 7425;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7426;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7427;
    public static final int SmartRefreshLayout_srlDragRate = 7428;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7429;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7430;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7431;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7432;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7433;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7434;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7435;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7436;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7437;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7438;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7439;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7440;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7441;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7442;
    public static final int SmartRefreshLayout_srlEnableRefresh = 7443;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7444;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7445;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7446;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7447;
    public static final int SmartRefreshLayout_srlFooterHeight = 7448;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7449;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7450;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7451;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7452;
    public static final int SmartRefreshLayout_srlHeaderHeight = 7453;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7454;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7455;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7456;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7457;
    public static final int SmartRefreshLayout_srlPrimaryColor = 7458;
    public static final int SmartRefreshLayout_srlReboundDuration = 7459;

    /**
     * SmartRefreshLayout_Layout is a separate prefix from SmartRefreshLayout, even though the name
     * starts the same way. Its entries, 7460 and 7461, come after all the plain SmartRefreshLayout
     * ones and do not belong to that group.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7460;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7461;

    public static final int Snackbar_snackbarButtonStyle = 7462;
    public static final int Snackbar_snackbarStyle = 7463;

    /**
     * Here android_maxWidth sits between actionTextColorAlpha and animationMode. That shows the
     * sort is on the full attribute part, with the android_ segment included, and is not split by
     * kind.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 7464;
    public static final int SnackbarLayout_android_maxWidth = 7465;
    public static final int SnackbarLayout_animationMode = 7466;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7467;
    public static final int SnackbarLayout_elevation = 7468;
    public static final int SnackbarLayout_maxActionInlineWidth = 7469;

    public static final int SpEditText_react_keys = 7470;
    public static final int SpEditText_sp_mode = 7471;

    public static final int Spinner_android_dropDownWidth = 7472;
    public static final int Spinner_android_entries = 7473;
    public static final int Spinner_android_popupBackground = 7474;
    public static final int Spinner_android_prompt = 7475;
    public static final int Spinner_popupTheme = 7476;

    /**
     * State and StateListDrawable are different prefixes that share a leading word.
     * State_android_id, at 7477, is not the same constant as any StateListDrawable entry.
     */
    public static final int State_android_id = 7477;
    public static final int State_constraints = 7478;

    public static final int StateListDrawable_android_constantSize = 7479;
    public static final int StateListDrawable_android_dither = 7480;
    public static final int StateListDrawable_android_enterFadeDuration = 7481;
    public static final int StateListDrawable_android_exitFadeDuration = 7482;
    public static final int StateListDrawable_android_variablePadding = 7483;
    public static final int StateListDrawable_android_visible = 7484;

    public static final int StateListDrawableItem_android_drawable = 7485;

    public static final int StateSet_defaultState = 7486;

    /**
     * StyledPlayerControlView repeats several names from PlayerControlView with new values. For
     * example, bar_height is 7491 here and 7289 there. It also adds animation_enabled, which
     * neither player group above has.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 7487;
    public static final int StyledPlayerControlView_ad_marker_width = 7488;
    public static final int StyledPlayerControlView_animation_enabled = 7489;
    public static final int StyledPlayerControlView_bar_gravity = 7490;
    public static final int StyledPlayerControlView_bar_height = 7491;
    /**
     * This is the highest value shown. Any new constant added after it would have to stay clear of
     * every number already used here.
     */
    public static final int StyledPlayerControlView_buffered_color = 7492;
  }
}
