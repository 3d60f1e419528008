package com.elravo.liaoliao.login;

/**
 * Every field in this class is a static final int set from a literal, which makes each one a
 * constant variable. Unlike plain static fields, these can be used as switch case labels and as
 * annotation element values.
 */
public final class R2 {
    /**
     * The nested class name is lower case, so references take the form R2.styleable.Name. Renaming
     * it would break every such reference at compile time.
     */
    public static final class styleable {
        /**
         * Names follow a Group_attribute pattern, and entries sharing a group prefix mostly hold
         * consecutive numbers. RecyclerView, for example, takes 5936 to 5944, nine values for nine
         * fields.
         */
        public static final int RecyclerView_fastScrollEnabled = 5936;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5937;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5938;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5939;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5940;
        public static final int RecyclerView_layoutManager = 5941;
        public static final int RecyclerView_reverseLayout = 5942;
        public static final int RecyclerView_spanCount = 5943;
        public static final int RecyclerView_stackFromEnd = 5944;
        public static final int Scale_disappearedScale = 5945;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5946;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5947;
        /**
         * The SearchView fields fill 5948 to 5964, seventeen values. Fields carrying an android_
         * part sit in the same run as the others, not in a separate block.
         */
        public static final int SearchView_android_focusable = 5948;
        public static final int SearchView_android_imeOptions = 5949;
        public static final int SearchView_android_inputType = 5950;
        public static final int SearchView_android_maxWidth = 5951;
        public static final int SearchView_closeIcon = 5952;
        public static final int SearchView_commitIcon = 5953;
        public static final int SearchView_defaultQueryHint = 5954;
        public static final int SearchView_goIcon = 5955;
        public static final int SearchView_iconifiedByDefault = 5956;
        public static final int SearchView_layout = 5957;
        public static final int SearchView_queryBackground = 5958;
        public static final int SearchView_queryHint = 5959;
        public static final int SearchView_searchHintIcon = 5960;
        public static final int SearchView_searchIcon = 5961;
        public static final int SearchView_submitBackground = 5962;
        public static final int SearchView_suggestionRowLayout = 5963;
        public static final int SearchView_voiceIcon = 5964;
        public static final int ShadowViewGroup_containerCornerRadius = 5965;
        public static final int ShadowViewGroup_containerDeltaLength = 5966;
        public static final int ShadowViewGroup_containerShadowColor = 5967;
        public static final int ShadowViewGroup_containerShadowRadius = 5968;
        public static final int ShadowViewGroup_deltaX = 5969;
        public static final int ShadowViewGroup_deltaY = 5970;
        public static final int ShadowViewGroup_enable = 5971;
        public static final int ShapeAppearance_cornerFamily = 5972;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5973;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5974;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5975;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5976;
        public static final int ShapeAppearance_cornerSize = 5977;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5978;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5979;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5980;
        public static final int ShapeAppearance_cornerSizeTopRight = 5981;
        public static final int SlantedTextView_slantedBackgroundColor = 5982;
        public static final int SlantedTextView_slantedDegree = 5983;
        public static final int SlantedTextView_slantedLength = 5984;
        public static final int SlantedTextView_slantedMode = 5985;
        public static final int SlantedTextView_slantedText = 5986;
        public static final int SlantedTextView_slantedTextColor = 5987;
        public static final int SlantedTextView_slantedTextSize = 5988;
        /**
         * These two values, 6026 and 6027, sit after the rest of the SmartRefreshLayout group
         * (5989 to 6025) even though they are listed first. Listing order therefore does not
         * follow numeric order, so no lookup may assume that a later field holds a larger number.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6026;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6027;
        /**
         * The SmartRefreshLayout entries without the Layout_ prefix run from 5989 to 6025 with no
         * gap. Snackbar then continues at 6028, right after the two Layout_ values.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5989;
        public static final int SmartRefreshLayout_android_clipToPadding = 5990;
        public static final int SmartRefreshLayout_srlAccentColor = 5991;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5992;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5993;
        public static final int SmartRefreshLayout_srlDragRate = 5994;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5995;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5996;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5997;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5998;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5999;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6000;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6001;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6002;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6003;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6004;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6005;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6006;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6007;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6008;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6009;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6010;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6011;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6012;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6013;
        public static final int SmartRefreshLayout_srlFooterHeight = 6014;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6015;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6016;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6017;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6018;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6019;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6020;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6021;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6022;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6023;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6024;
        public static final int SmartRefreshLayout_srlReboundDuration = 6025;
        public static final int Snackbar_snackbarButtonStyle = 6028;
        public static final int Snackbar_snackbarStyle = 6029;
        public static final int SnackbarLayout_actionTextColorAlpha = 6030;
        public static final int SnackbarLayout_android_maxWidth = 6031;
        public static final int SnackbarLayout_animationMode = 6032;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6033;
        public static final int SnackbarLayout_elevation = 6034;
        public static final int SnackbarLayout_maxActionInlineWidth = 6035;
        public static final int Spinner_android_dropDownWidth = 6036;
        public static final int Spinner_android_entries = 6037;
        public static final int Spinner_android_popupBackground = 6038;
        public static final int Spinner_android_prompt = 6039;
        public static final int Spinner_popupTheme = 6040;
        /**
         * This item entry holds 6047, one above the last StateListDrawable entry (6046), yet it is
         * listed before all of them. This is the same ordering-by-name-not-by-value pattern seen
         * for SmartRefreshLayout.
         */
        public static final int StateListDrawableItem_android_drawable = 6047;
        public static final int StateListDrawable_android_constantSize = 6041;
        public static final int StateListDrawable_android_dither = 6042;
        public static final int StateListDrawable_android_enterFadeDuration = 6043;
        public static final int StateListDrawable_android_exitFadeDuration = 6044;
        public static final int StateListDrawable_android_variablePadding = 6045;
        public static final int StateListDrawable_android_visible = 6046;
        /**
         * StyledPlayerControlView (6048 to 6073) and StyledPlayerView (6074 to 6107) share many
         * attribute suffixes but hold different numbers. A value taken from one group must not be
         * used to look up the same-named attribute in the other.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6048;
        public static final int StyledPlayerControlView_ad_marker_width = 6049;
        public static final int StyledPlayerControlView_animation_enabled = 6050;
        public static final int StyledPlayerControlView_bar_gravity = 6051;
        public static final int StyledPlayerControlView_bar_height = 6052;
        public static final int StyledPlayerControlView_buffered_color = 6053;
        public static final int StyledPlayerControlView_controller_layout_id = 6054;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6055;
        public static final int StyledPlayerControlView_played_color = 6056;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6057;
        public static final int StyledPlayerControlView_scrubber_color = 6058;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6059;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6060;
        public static final int StyledPlayerControlView_scrubber_drawable = 6061;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6062;
        public static final int StyledPlayerControlView_show_fastforward_button = 6063;
        public static final int StyledPlayerControlView_show_next_button = 6064;
        public static final int StyledPlayerControlView_show_previous_button = 6065;
        public static final int StyledPlayerControlView_show_rewind_button = 6066;
        public static final int StyledPlayerControlView_show_shuffle_button = 6067;
        public static final int StyledPlayerControlView_show_subtitle_button = 6068;
        public static final int StyledPlayerControlView_show_timeout = 6069;
        public static final int StyledPlayerControlView_show_vr_button = 6070;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6071;
        public static final int StyledPlayerControlView_touch_target_height = 6072;
        public static final int StyledPlayerControlView_unplayed_color = 6073;
        public static final int StyledPlayerView_ad_marker_color = 6074;
        public static final int StyledPlayerView_ad_marker_width = 6075;
        public static final int StyledPlayerView_animation_enabled = 6076;
        public static final int StyledPlayerView_auto_show = 6077;
        public static final int StyledPlayerView_bar_gravity = 6078;
        public static final int StyledPlayerView_bar_height = 6079;
        public static final int StyledPlayerView_buffered_color = 6080;
        public static final int StyledPlayerView_controller_layout_id = 6081;
        public static final int StyledPlayerView_default_artwork = 6082;
        public static final int StyledPlayerView_hide_during_ads = 6083;
        public static final int StyledPlayerView_hide_on_touch = 6084;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6085;
        public static final int StyledPlayerView_played_ad_marker_color = 6086;
        public static final int StyledPlayerView_played_color = 6087;
        public static final int StyledPlayerView_player_layout_id = 6088;
        public static final int StyledPlayerView_repeat_toggle_modes = 6089;
        public static final int StyledPlayerView_resize_mode = 6090;
        public static final int StyledPlayerView_scrubber_color = 6091;
        public static final int StyledPlayerView_scrubber_disabled_size = 6092;
        public static final int StyledPlayerView_scrubber_dragged_size = 6093;
        public static final int StyledPlayerView_scrubber_drawable = 6094;
        public static final int StyledPlayerView_scrubber_enabled_size = 6095;
        public static final int StyledPlayerView_show_buffering = 6096;
        public static final int StyledPlayerView_show_shuffle_button = 6097;
        public static final int StyledPlayerView_show_subtitle_button = 6098;
        public static final int StyledPlayerView_show_timeout = 6099;
        public static final int StyledPlayerView_show_vr_button = 6100;
        public static final int StyledPlayerView_shutter_background_color = 6101;
        public static final int StyledPlayerView_surface_type = 6102;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6103;
        public static final int StyledPlayerView_touch_target_height = 6104;
        public static final int StyledPlayerView_unplayed_color = 6105;
        public static final int StyledPlayerView_use_artwork = 6106;
        public static final int StyledPlayerView_use_controller = 6107;
        /**
         * SwitchButton has two attribute families, ksw and sb, in one run from 6108 to 6147. The
         * ksw entries come first (6108 to 6129), then the sb entries (6130 to 6147).
         */
        public static final int SwitchButton_kswAnimationDuration = 6108;
        public static final int SwitchButton_kswBackColor = 6109;
        public static final int SwitchButton_kswBackDrawable = 6110;
        public static final int SwitchButton_kswBackRadius = 6111;
        public static final int SwitchButton_kswFadeBack = 6112;
        public static final int SwitchButton_kswTextAdjust = 6113;
        public static final int SwitchButton_kswTextExtra = 6114;
        public static final int SwitchButton_kswTextOff = 6115;
        public static final int SwitchButton_kswTextOn = 6116;
        public static final int SwitchButton_kswTextThumbInset = 6117;
        public static final int SwitchButton_kswThumbColor = 6118;
        public static final int SwitchButton_kswThumbDrawable = 6119;
        public static final int SwitchButton_kswThumbHeight = 6120;
        public static final int SwitchButton_kswThumbMargin = 6121;
        public static final int SwitchButton_kswThumbMarginBottom = 6122;
        public static final int SwitchButton_kswThumbMarginLeft = 6123;
        public static final int SwitchButton_kswThumbMarginRight = 6124;
        public static final int SwitchButton_kswThumbMarginTop = 6125;
        public static final int SwitchButton_kswThumbRadius = 6126;
        public static final int SwitchButton_kswThumbRangeRatio = 6127;
        public static final int SwitchButton_kswThumbWidth = 6128;
        public static final int SwitchButton_kswTintColor = 6129;
        public static final int SwitchButton_sb_background = 6130;
        public static final int SwitchButton_sb_border_width = 6131;
        public static final int SwitchButton_sb_button_color = 6132;
        public static final int SwitchButton_sb_checked = 6133;
        public static final int SwitchButton_sb_checked_color = 6134;
        public static final int SwitchButton_sb_checkline_color = 6135;
        public static final int SwitchButton_sb_checkline_width = 6136;
        public static final int SwitchButton_sb_effect_duration = 6137;
        public static final int SwitchButton_sb_enable_effect = 6138;
        public static final int SwitchButton_sb_shadow_color = 6139;
        public static final int SwitchButton_sb_shadow_effect = 6140;
        public static final int SwitchButton_sb_shadow_offset = 6141;
        public static final int SwitchButton_sb_shadow_radius = 6142;
        public static final int SwitchButton_sb_show_indicator = 6143;
        public static final int SwitchButton_sb_uncheck_color = 6144;
        public static final int SwitchButton_sb_uncheckcircle_color = 6145;
        public static final int SwitchButton_sb_uncheckcircle_radius = 6146;
        public static final int SwitchButton_sb_uncheckcircle_width = 6147;
        public static final int SwitchCompat_android_textOff = 6148;
        public static final int SwitchCompat_android_textOn = 6149;
        public static final int SwitchCompat_android_thumb = 6150;
        public static final int SwitchCompat_showText = 6151;
        public static final int SwitchCompat_splitTrack = 6152;
        public static final int SwitchCompat_switchMinWidth = 6153;
        public static final int SwitchCompat_switchPadding = 6154;
        public static final int SwitchCompat_switchTextAppearance = 6155;
        public static final int SwitchCompat_thumbTextPadding = 6156;
        public static final int SwitchCompat_thumbTint = 6157;
        public static final int SwitchCompat_thumbTintMode = 6158;
        public static final int SwitchCompat_track = 6159;
        public static final int SwitchCompat_trackTint = 6160;
        public static final int SwitchCompat_trackTintMode = 6161;
        public static final int SwitchGroupView_right_button_icon = 6162;
        public static final int SwitchGroupView_switch_left_text = 6163;
        public static final int SwitchMaterial_useMaterialThemeColors = 6164;
        public static final int TabItem_android_icon = 6165;
        public static final int TabItem_android_layout = 6166;
        public static final int TabItem_android_text = 6167;
        public static final int TabLayout_tabBackground = 6168;
        public static final int TabLayout_tabContentStart = 6169;
        public static final int TabLayout_tabGravity = 6170;
        public static final int TabLayout_tabIconTint = 6171;
        public static final int TabLayout_tabIconTintMode = 6172;
        public static final int TabLayout_tabIndicator = 6173;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6174;
        public static final int TabLayout_tabIndicatorColor = 6175;
        public static final int TabLayout_tabIndicatorFullWidth = 6176;
        public static final int TabLayout_tabIndicatorGravity = 6177;
        public static final int TabLayout_tabIndicatorHeight = 6178;
        public static final int TabLayout_tabInlineLabel = 6179;
        public static final int TabLayout_tabMaxWidth = 6180;
        public static final int TabLayout_tabMinWidth = 6181;
        public static final int TabLayout_tabMode = 6182;
        public static final int TabLayout_tabPadding = 6183;
        public static final int TabLayout_tabPaddingBottom = 6184;
        public static final int TabLayout_tabPaddingEnd = 6185;
        public static final int TabLayout_tabPaddingStart = 6186;
        public static final int TabLayout_tabPaddingTop = 6187;
        public static final int TabLayout_tabRippleColor = 6188;
        public static final int TabLayout_tabSelectedTextColor = 6189;
        public static final int TabLayout_tabTextAppearance = 6190;
        public static final int TabLayout_tabTextColor = 6191;
        public static final int TabLayout_tabUnboundedRipple = 6192;
        public static final int TextAppearance_android_fontFamily = 6193;
        public static final int TextAppearance_android_shadowColor = 6194;
        public static final int TextAppearance_android_shadowDx = 6195;
        public static final int TextAppearance_android_shadowDy = 6196;
        public static final int TextAppearance_android_shadowRadius = 6197;
        public static final int TextAppearance_android_textColor = 6198;
        public static final int TextAppearance_android_textColorHint = 6199;
        public static final int TextAppearance_android_textColorLink = 6200;
        public static final int TextAppearance_android_textFontWeight = 6201;
        public static final int TextAppearance_android_textSize = 6202;
        public static final int TextAppearance_android_textStyle = 6203;
        public static final int TextAppearance_android_typeface = 6204;
        public static final int TextAppearance_fontFamily = 6205;
        public static final int TextAppearance_fontVariationSettings = 6206;
        public static final int TextAppearance_textAllCaps = 6207;
        public static final int TextAppearance_textLocale = 6208;
        public static final int TextInputLayout_android_hint = 6209;
        public static final int TextInputLayout_android_textColorHint = 6210;
        public static final int TextInputLayout_boxBackgroundColor = 6211;
        public static final int TextInputLayout_boxBackgroundMode = 6212;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6213;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6214;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6215;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6216;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6217;
        public static final int TextInputLayout_boxStrokeColor = 6218;
        public static final int TextInputLayout_boxStrokeWidth = 6219;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6220;
        public static final int TextInputLayout_counterEnabled = 6221;
        public static final int TextInputLayout_counterMaxLength = 6222;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6223;
        public static final int TextInputLayout_counterOverflowTextColor = 6224;
        public static final int TextInputLayout_counterTextAppearance = 6225;
        public static final int TextInputLayout_counterTextColor = 6226;
        public static final int TextInputLayout_endIconCheckable = 6227;
        public static final int TextInputLayout_endIconContentDescription = 6228;
        public static final int TextInputLayout_endIconDrawable = 6229;
        public static final int TextInputLayout_endIconMode = 6230;
        public static final int TextInputLayout_endIconTint = 6231;
        public static final int TextInputLayout_endIconTintMode = 6232;
        public static final int TextInputLayout_errorEnabled = 6233;
        public static final int TextInputLayout_errorIconDrawable = 6234;
        public static final int TextInputLayout_errorIconTint = 6235;
        public static final int TextInputLayout_errorIconTintMode = 6236;
        public static final int TextInputLayout_errorTextAppearance = 6237;
        public static final int TextInputLayout_errorTextColor = 6238;
        public static final int TextInputLayout_helperText = 6239;
        public static final int TextInputLayout_helperTextEnabled = 6240;
        public static final int TextInputLayout_helperTextTextAppearance = 6241;
        public static final int TextInputLayout_helperTextTextColor = 6242;
        public static final int TextInputLayout_hintAnimationEnabled = 6243;
        public static final int TextInputLayout_hintEnabled = 6244;
        public static final int TextInputLayout_hintTextAppearance = 6245;
        public static final int TextInputLayout_hintTextColor = 6246;
        public static final int TextInputLayout_passwordToggleContentDescription = 6247;
        public static final int TextInputLayout_passwordToggleDrawable = 6248;
        public static final int TextInputLayout_passwordToggleEnabled = 6249;
        public static final int TextInputLayout_passwordToggleTint = 6250;
        public static final int TextInputLayout_passwordToggleTintMode = 6251;
        public static final int TextInputLayout_shapeAppearance = 6252;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6253;
        public static final int TextInputLayout_startIconCheckable = 6254;
        public static final int TextInputLayout_startIconContentDescription = 6255;
        public static final int TextInputLayout_startIconDrawable = 6256;
        public static final int TextInputLayout_startIconTint = 6257;
        public static final int TextInputLayout_startIconTintMode = 6258;
        /**
         * Only four Theme entries are present, 6259 to 6262. The next value in this class is 6367.
         */
        public static final int Theme_actionBarDivider = 6259;
        public static final int Theme_actionBarItemBackground = 6260;
        public static final int Theme_actionBarPopupTheme = 6261;
        public static final int Theme_actionBarSize = 6262;
        /**
         * The numbers jump from 6262 (Theme_actionBarSize) to 6367, so 6263 to 6366 belong to no
         * field here. Code that walks the values as a dense range must not assume it can step
         * across this gap.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6367;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6368;
        public static final int ThemeEnforcement_enforceTextAppearance = 6369;
    }
}
