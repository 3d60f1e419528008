package com.elravo.liaoliao.broadcast;

/**
 * Holds only int constants and is final, so nothing extends it. Every field is a compile-time
 * constant, so each reference is copied into the referencing class when that class is compiled.
 * Changing a value here has no effect on already-compiled callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Constants in this class can appear wherever Java demands a constant expression, such as
     * annotation element values and switch case labels. Turning any of them into a non-final or
     * computed field would break those uses at compile time.
     */
    public static final class styleable {
        /**
         * The part before the first underscore groups the constants, and members of one group take
         * consecutive values. PlayerView_show_shuffle_button through PlayerView_use_controller run
         * 6334 to 6342, nine values with no gap. Keep each group's run unbroken when editing.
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
         * The order of lines does not follow the order of values. This 6346 sits above the
         * PopupWindow_ run of 6343 to 6345, and the nested group's value comes right after its
         * parent's run. Look up a constant by name, never by position, and check the numbers
         * rather than the line order before inserting one.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6346;
        /**
         * PopupWindow_ and PopupWindowBackgroundState_ are separate groups even though one name
         * starts with the other. Together they fill 6343 to 6346, one value each for four
         * constants.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6343;
        public static final int PopupWindow_android_popupBackground = 6344;
        public static final int PopupWindow_overlapAnchor = 6345;
        public static final int PxBlurringView_defaultOverlayColor = 6347;
        /**
         * RB_canChange through RB_starWidth take 6348 to 6358, eleven consecutive values in
         * alphabetical order of the suffix.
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
         * Two constants, 6359 and 6360. The next group begins at 6361, so this run cannot grow
         * without shifting every later value.
         */
        public static final int REditText_object_background_color = 6359;
        public static final int REditText_object_foreground_color = 6360;
        public static final int RealtimeBlurView_realtimeBlurRadius = 6361;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 6362;
        public static final int RealtimeBlurView_realtimeOverlayColor = 6363;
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
         * Scale_, ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each hold a single
         * constant, 6378, 6379 and 6380. A group may be one value long.
         */
        public static final int Scale_disappearedScale = 6378;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6379;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6380;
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
        public static final int ShadowViewGroup_containerCornerRadius = 6398;
        public static final int ShadowViewGroup_containerDeltaLength = 6399;
        public static final int ShadowViewGroup_containerShadowColor = 6400;
        public static final int ShadowViewGroup_containerShadowRadius = 6401;
        public static final int ShadowViewGroup_deltaX = 6402;
        public static final int ShadowViewGroup_deltaY = 6403;
        public static final int ShadowViewGroup_enable = 6404;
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
        public static final int SlantedTextView_slantedBackgroundColor = 6415;
        public static final int SlantedTextView_slantedDegree = 6416;
        public static final int SlantedTextView_slantedLength = 6417;
        public static final int SlantedTextView_slantedMode = 6418;
        public static final int SlantedTextView_slantedText = 6419;
        public static final int SlantedTextView_slantedTextColor = 6420;
        public static final int SlantedTextView_slantedTextSize = 6421;
        /**
         * The nested SmartRefreshLayout_Layout_ group is listed first but numbered after its
         * parent. These two are 6459 and 6460, while the SmartRefreshLayout_ run below covers 6422
         * to 6458, thirty-seven values. Inserting into the parent run moves these two as well.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6459;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6460;
        /**
         * First value of the SmartRefreshLayout_ run: 6422 here, up to 6458 for
         * srlReboundDuration. The count is 6458 - 6422 + 1 = 37.
         */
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
         * Snackbar_ (6461, 6462) and SnackbarLayout_ (6463 to 6468) are two groups, numbered one
         * straight after the other. They begin right after the 6460 used by
         * SmartRefreshLayout_Layout_.
         */
        public static final int Snackbar_snackbarButtonStyle = 6461;
        public static final int Snackbar_snackbarStyle = 6462;
        public static final int SnackbarLayout_actionTextColorAlpha = 6463;
        public static final int SnackbarLayout_android_maxWidth = 6464;
        public static final int SnackbarLayout_animationMode = 6465;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6466;
        public static final int SnackbarLayout_elevation = 6467;
        public static final int SnackbarLayout_maxActionInlineWidth = 6468;
        public static final int SpEditText_react_keys = 6469;
        public static final int SpEditText_sp_mode = 6470;
        public static final int Spinner_android_dropDownWidth = 6471;
        public static final int Spinner_android_entries = 6472;
        public static final int Spinner_android_popupBackground = 6473;
        public static final int Spinner_android_prompt = 6474;
        public static final int Spinner_popupTheme = 6475;
        /**
         * Same nested-group pattern as SmartRefreshLayout_Layout_.
         * StateListDrawableItem_android_drawable is listed first but holds 6482, after the
         * StateListDrawable_ run of 6476 to 6481.
         */
        public static final int StateListDrawableItem_android_drawable = 6482;
        public static final int StateListDrawable_android_constantSize = 6476;
        public static final int StateListDrawable_android_dither = 6477;
        public static final int StateListDrawable_android_enterFadeDuration = 6478;
        public static final int StateListDrawable_android_exitFadeDuration = 6479;
        public static final int StateListDrawable_android_variablePadding = 6480;
        public static final int StateListDrawable_android_visible = 6481;
        /**
         * StyledPlayerControlView_, StyledPlayerView_ and PlayerView_ repeat many suffixes with
         * different values. show_timeout is 6335 under PlayerView_, 6504 here and 6534 under
         * StyledPlayerView_. Pick the constant by its full name: one with the same suffix from
         * another group reads a different slot.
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
         * StyledPlayerView_ takes 6509 to 6542, thirty-four values. This run begins right after
         * StyledPlayerControlView_ ends at 6508.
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
         * SwitchButton_ mixes two naming styles, ksw and sb_, inside one run of 6543 to 6582,
         * forty values in all. The ksw names take 6543 to 6564 and the sb_ names 6565 to 6582.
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
        /**
         * The sb_ names carry on the same SwitchButton_ run without a gap. sb_background is 6565,
         * one past kswTintColor at 6564.
         */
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
         * SwitchCompat_ takes 6583 to 6596, fourteen values. Its android_ prefixed names come
         * first, in both line order and value order.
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
         * SwitchGroupView_ (6597, 6598) and SwitchMaterial_ (6599) sit between SwitchCompat_ and
         * TabItem_. This keeps the values continuous from 6583 through 6602.
         */
        public static final int SwitchGroupView_right_button_icon = 6597;
        public static final int SwitchGroupView_switch_left_text = 6598;
        public static final int SwitchMaterial_useMaterialThemeColors = 6599;
        public static final int TabItem_android_icon = 6600;
        public static final int TabItem_android_layout = 6601;
        public static final int TabItem_android_text = 6602;
        /**
         * TabLayout_ covers 6603 to 6627, twenty-five values. TabItem_ ends just before it, at
         * 6602.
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
         * In TextAppearance_, the android_ prefixed names (6628 to 6639) come before the
         * unprefixed ones (6640 to 6643). Both sit in one run of sixteen values.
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
         * TextInputLayout_ begins at 6644, and this class ends with its hintTextAppearance at
         * 6680. Across the class every value from 6334 to 6680 appears exactly once: 347 constants
         * for 347 values. Any added constant needs a value that does not collide.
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
    }
}
