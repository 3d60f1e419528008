package com.elravo.liaoliao.im;

// Integer ids for the styleable resource group.
public final class R2 {
  /**
   * Every constant here is a static final int set from a literal, so Java treats it as a constant
   * expression. Code compiled against it holds the number itself, not a reference to this field.
   * If a value changes, classes that were not recompiled keep the old number with no error.
   * Because they are constants, these names can also serve as switch case labels and annotation
   * values, which a non-final field could not. The values run from 6730 to 7068 without a gap or a
   * repeat: 339 entries, one per line, each exactly one above the line before it. Two names
   * sharing one value would make a switch that used both as labels fail to compile.
   */
  public static final class styleable {
    public static final int PlayerControlView_show_rewind_button = 6730;
    public static final int PlayerControlView_show_shuffle_button = 6731;
    public static final int PlayerControlView_show_timeout = 6732;
    public static final int PlayerControlView_time_bar_min_update_interval = 6733;
    public static final int PlayerControlView_touch_target_height = 6734;
    public static final int PlayerControlView_unplayed_color = 6735;
    /**
     * The PlayerView entries take 6736 to 6765, which is 30 values. Many of their attribute names
     * repeat ones under PlayerControlView, but the numbers differ. For example,
     * PlayerControlView_show_timeout is 6732 and PlayerView_show_timeout is 6758, a gap of 26.
     * Choosing by the attribute part alone under the wrong prefix silently yields another entry's
     * number.
     */
    public static final int PlayerView_ad_marker_color = 6736;
    public static final int PlayerView_ad_marker_width = 6737;
    public static final int PlayerView_auto_show = 6738;
    public static final int PlayerView_bar_height = 6739;
    public static final int PlayerView_buffered_color = 6740;
    public static final int PlayerView_controller_layout_id = 6741;
    public static final int PlayerView_default_artwork = 6742;
    public static final int PlayerView_hide_during_ads = 6743;
    public static final int PlayerView_hide_on_touch = 6744;
    public static final int PlayerView_keep_content_on_player_reset = 6745;
    public static final int PlayerView_played_ad_marker_color = 6746;
    public static final int PlayerView_played_color = 6747;
    public static final int PlayerView_player_layout_id = 6748;
    public static final int PlayerView_repeat_toggle_modes = 6749;
    public static final int PlayerView_resize_mode = 6750;
    public static final int PlayerView_scrubber_color = 6751;
    public static final int PlayerView_scrubber_disabled_size = 6752;
    public static final int PlayerView_scrubber_dragged_size = 6753;
    public static final int PlayerView_scrubber_drawable = 6754;
    public static final int PlayerView_scrubber_enabled_size = 6755;
    public static final int PlayerView_show_buffering = 6756;
    public static final int PlayerView_show_shuffle_button = 6757;
    public static final int PlayerView_show_timeout = 6758;
    public static final int PlayerView_shutter_background_color = 6759;
    public static final int PlayerView_surface_type = 6760;
    public static final int PlayerView_time_bar_min_update_interval = 6761;
    public static final int PlayerView_touch_target_height = 6762;
    public static final int PlayerView_unplayed_color = 6763;
    public static final int PlayerView_use_artwork = 6764;
    public static final int PlayerView_use_controller = 6765;
    public static final int PopupWindow_android_popupAnimationStyle = 6766;
    public static final int PopupWindow_android_popupBackground = 6767;
    public static final int PopupWindow_overlapAnchor = 6768;
    /**
     * PopupWindowBackgroundState is its own prefix, not part of PopupWindow. PopupWindow ends at
     * 6768, and this entry's 6769 belongs to the new prefix, even though the two names begin with
     * the same text.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6769;
    public static final int PxBlurringView_defaultOverlayColor = 6770;
    /**
     * The RB entries take 6771 to 6781, which is 11 values. Within this prefix, as in the others,
     * the names are ordered by the part after the underscore.
     */
    public static final int RB_canChange = 6771;
    public static final int RB_currentStar = 6772;
    public static final int RB_emptyStar = 6773;
    public static final int RB_fullStar = 6774;
    public static final int RB_halfStar = 6775;
    public static final int RB_maxStar = 6776;
    public static final int RB_minCurrentStar = 6777;
    public static final int RB_minStar = 6778;
    public static final int RB_padding = 6779;
    public static final int RB_starHeight = 6780;
    public static final int RB_starWidth = 6781;
    public static final int RangeSlider_values = 6782;
    public static final int RealtimeBlurView_realtimeBlurRadius = 6783;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 6784;
    public static final int RealtimeBlurView_realtimeOverlayColor = 6785;
    public static final int RecycleListView_paddingBottomNoButtons = 6786;
    public static final int RecycleListView_paddingTopNoTitle = 6787;
    /**
     * The RecyclerView entries take 6788 to 6799, which is 12 values. The android_ attributes take
     * the first three of those values.
     */
    public static final int RecyclerView_android_clipToPadding = 6788;
    public static final int RecyclerView_android_descendantFocusability = 6789;
    public static final int RecyclerView_android_orientation = 6790;
    public static final int RecyclerView_fastScrollEnabled = 6791;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6792;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6793;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6794;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6795;
    public static final int RecyclerView_layoutManager = 6796;
    public static final int RecyclerView_reverseLayout = 6797;
    public static final int RecyclerView_spanCount = 6798;
    public static final int RecyclerView_stackFromEnd = 6799;
    /**
     * The RoundImageView entries take 6800 to 6818, which is 19 values. radius, at 6811, sorts
     * between the left and right corner radii, not beside them.
     */
    public static final int RoundImageView_apTextStyle = 6800;
    public static final int RoundImageView_borderColor = 6801;
    public static final int RoundImageView_borderWidth = 6802;
    public static final int RoundImageView_displayBorder = 6803;
    public static final int RoundImageView_displayLable = 6804;
    public static final int RoundImageView_displayType = 6805;
    public static final int RoundImageView_lableBackground = 6806;
    public static final int RoundImageView_lableGravity = 6807;
    public static final int RoundImageView_lableWidth = 6808;
    public static final int RoundImageView_leftBottomRadius = 6809;
    public static final int RoundImageView_leftTopRadius = 6810;
    public static final int RoundImageView_radius = 6811;
    public static final int RoundImageView_rightBottomRadius = 6812;
    public static final int RoundImageView_rightTopRadius = 6813;
    public static final int RoundImageView_startMargin = 6814;
    public static final int RoundImageView_text = 6815;
    public static final int RoundImageView_textColor = 6816;
    public static final int RoundImageView_textSize = 6817;
    public static final int RoundImageView_typeface = 6818;
    public static final int Scale_disappearedScale = 6819;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6820;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6821;
    /**
     * The SearchView entries take 6822 to 6838, which is 17 values. The four android_ attributes
     * come first, at 6822 to 6825.
     */
    public static final int SearchView_android_focusable = 6822;
    public static final int SearchView_android_imeOptions = 6823;
    public static final int SearchView_android_inputType = 6824;
    public static final int SearchView_android_maxWidth = 6825;
    public static final int SearchView_closeIcon = 6826;
    public static final int SearchView_commitIcon = 6827;
    public static final int SearchView_defaultQueryHint = 6828;
    public static final int SearchView_goIcon = 6829;
    public static final int SearchView_iconifiedByDefault = 6830;
    public static final int SearchView_layout = 6831;
    public static final int SearchView_queryBackground = 6832;
    public static final int SearchView_queryHint = 6833;
    public static final int SearchView_searchHintIcon = 6834;
    public static final int SearchView_searchIcon = 6835;
    public static final int SearchView_submitBackground = 6836;
    public static final int SearchView_suggestionRowLayout = 6837;
    public static final int SearchView_voiceIcon = 6838;
    public static final int ShadeImageView_shadeRadio = 6839;
    public static final int ShadeImageView_shadeWidth = 6840;
    public static final int ShadowViewGroup_containerCornerRadius = 6841;
    public static final int ShadowViewGroup_containerDeltaLength = 6842;
    public static final int ShadowViewGroup_containerShadowColor = 6843;
    public static final int ShadowViewGroup_containerShadowRadius = 6844;
    public static final int ShadowViewGroup_deltaX = 6845;
    public static final int ShadowViewGroup_deltaY = 6846;
    public static final int ShadowViewGroup_enable = 6847;
    /**
     * The ShapeAppearance entries take 6848 to 6857. Within that range the five cornerFamily names
     * come before the five cornerSize names.
     */
    public static final int ShapeAppearance_cornerFamily = 6848;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6849;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6850;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6851;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6852;
    public static final int ShapeAppearance_cornerSize = 6853;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6854;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6855;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6856;
    public static final int ShapeAppearance_cornerSizeTopRight = 6857;
    public static final int ShapeableImageView_shapeAppearance = 6858;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6859;
    public static final int ShapeableImageView_strokeColor = 6860;
    public static final int ShapeableImageView_strokeWidth = 6861;
    public static final int SlantedTextView_slantedBackgroundColor = 6862;
    public static final int SlantedTextView_slantedDegree = 6863;
    public static final int SlantedTextView_slantedLength = 6864;
    public static final int SlantedTextView_slantedMode = 6865;
    public static final int SlantedTextView_slantedText = 6866;
    public static final int SlantedTextView_slantedTextColor = 6867;
    public static final int SlantedTextView_slantedTextSize = 6868;
    /**
     * The Slider entries take 6869 to 6887, which is 19 values. RangeSlider_values, at 6782, sits
     * under a different prefix and lies far outside this range.
     */
    public static final int Slider_android_enabled = 6869;
    public static final int Slider_android_stepSize = 6870;
    public static final int Slider_android_value = 6871;
    public static final int Slider_android_valueFrom = 6872;
    public static final int Slider_android_valueTo = 6873;
    public static final int Slider_haloColor = 6874;
    public static final int Slider_haloRadius = 6875;
    public static final int Slider_labelBehavior = 6876;
    public static final int Slider_labelStyle = 6877;
    public static final int Slider_thumbColor = 6878;
    public static final int Slider_thumbElevation = 6879;
    public static final int Slider_thumbRadius = 6880;
    public static final int Slider_tickColor = 6881;
    public static final int Slider_tickColorActive = 6882;
    public static final int Slider_tickColorInactive = 6883;
    public static final int Slider_trackColor = 6884;
    public static final int Slider_trackColorActive = 6885;
    public static final int Slider_trackColorInactive = 6886;
    public static final int Slider_trackHeight = 6887;
    /**
     * The SmartRefreshLayout entries take 6888 to 6924, which is 37 values. The android_
     * attributes come first, as in the other prefixes here. android_clipToPadding is 6889 here but
     * 6788 under RecyclerView, so the same attribute name carries a separate number under each
     * prefix.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6888;
    public static final int SmartRefreshLayout_android_clipToPadding = 6889;
    public static final int SmartRefreshLayout_srlAccentColor = 6890;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6891;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6892;
    public static final int SmartRefreshLayout_srlDragRate = 6893;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6894;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6895;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6896;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6897;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6898;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6899;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6900;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6901;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6902;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6903;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6904;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6905;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6906;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6907;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6908;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6909;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6910;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6911;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6912;
    public static final int SmartRefreshLayout_srlFooterHeight = 6913;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6914;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6915;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6916;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6917;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6918;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6919;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6920;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6921;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6922;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6923;
    public static final int SmartRefreshLayout_srlReboundDuration = 6924;
    /**
     * The names beginning SmartRefreshLayout_Layout_ form a separate pair, 6925 and 6926. They
     * follow straight on from the last SmartRefreshLayout entry, 6924. Code that treats everything
     * starting with SmartRefreshLayout_ as one range of 37 values would wrongly take these two in
     * as well.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6925;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6926;
    public static final int Snackbar_snackbarButtonStyle = 6927;
    public static final int Snackbar_snackbarStyle = 6928;
    public static final int Snackbar_snackbarTextViewStyle = 6929;
    /**
     * SnackbarLayout is a separate prefix from Snackbar. Snackbar holds 6927 to 6929 and
     * SnackbarLayout holds 6930 to 6937. Its android_maxWidth, 6931, differs from
     * SearchView_android_maxWidth, 6825.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 6930;
    public static final int SnackbarLayout_android_maxWidth = 6931;
    public static final int SnackbarLayout_animationMode = 6932;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6933;
    public static final int SnackbarLayout_backgroundTint = 6934;
    public static final int SnackbarLayout_backgroundTintMode = 6935;
    public static final int SnackbarLayout_elevation = 6936;
    public static final int SnackbarLayout_maxActionInlineWidth = 6937;
    public static final int Spinner_android_dropDownWidth = 6938;
    public static final int Spinner_android_entries = 6939;
    public static final int Spinner_android_popupBackground = 6940;
    public static final int Spinner_android_prompt = 6941;
    public static final int Spinner_popupTheme = 6942;
    /**
     * StateListDrawable, at 6943 to 6948, and StateListDrawableItem, at 6949, are separate
     * prefixes that happen to sit next to each other.
     */
    public static final int StateListDrawable_android_constantSize = 6943;
    public static final int StateListDrawable_android_dither = 6944;
    public static final int StateListDrawable_android_enterFadeDuration = 6945;
    public static final int StateListDrawable_android_exitFadeDuration = 6946;
    public static final int StateListDrawable_android_variablePadding = 6947;
    public static final int StateListDrawable_android_visible = 6948;
    public static final int StateListDrawableItem_android_drawable = 6949;
    /**
     * The StyledPlayerControlView entries take 6950 to 6975, which is 26 values. Their attribute
     * names again echo the PlayerControlView ones with different numbers. For example,
     * show_rewind_button is 6968 here and 6730 under PlayerControlView.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 6950;
    public static final int StyledPlayerControlView_ad_marker_width = 6951;
    public static final int StyledPlayerControlView_animation_enabled = 6952;
    public static final int StyledPlayerControlView_bar_gravity = 6953;
    public static final int StyledPlayerControlView_bar_height = 6954;
    public static final int StyledPlayerControlView_buffered_color = 6955;
    public static final int StyledPlayerControlView_controller_layout_id = 6956;
    public static final int StyledPlayerControlView_played_ad_marker_color = 6957;
    public static final int StyledPlayerControlView_played_color = 6958;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 6959;
    public static final int StyledPlayerControlView_scrubber_color = 6960;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 6961;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 6962;
    public static final int StyledPlayerControlView_scrubber_drawable = 6963;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 6964;
    public static final int StyledPlayerControlView_show_fastforward_button = 6965;
    public static final int StyledPlayerControlView_show_next_button = 6966;
    public static final int StyledPlayerControlView_show_previous_button = 6967;
    public static final int StyledPlayerControlView_show_rewind_button = 6968;
    public static final int StyledPlayerControlView_show_shuffle_button = 6969;
    public static final int StyledPlayerControlView_show_subtitle_button = 6970;
    public static final int StyledPlayerControlView_show_timeout = 6971;
    public static final int StyledPlayerControlView_show_vr_button = 6972;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 6973;
    public static final int StyledPlayerControlView_touch_target_height = 6974;
    public static final int StyledPlayerControlView_unplayed_color = 6975;
    /**
     * The StyledPlayerView entries take 6976 to 7009, which is 34 values. That is four more than
     * PlayerView, because animation_enabled, bar_gravity, show_subtitle_button and show_vr_button
     * appear only here. show_timeout is 7001 here and 6758 under PlayerView.
     */
    public static final int StyledPlayerView_ad_marker_color = 6976;
    public static final int StyledPlayerView_ad_marker_width = 6977;
    public static final int StyledPlayerView_animation_enabled = 6978;
    public static final int StyledPlayerView_auto_show = 6979;
    public static final int StyledPlayerView_bar_gravity = 6980;
    public static final int StyledPlayerView_bar_height = 6981;
    public static final int StyledPlayerView_buffered_color = 6982;
    public static final int StyledPlayerView_controller_layout_id = 6983;
    public static final int StyledPlayerView_default_artwork = 6984;
    public static final int StyledPlayerView_hide_during_ads = 6985;
    public static final int StyledPlayerView_hide_on_touch = 6986;
    public static final int StyledPlayerView_keep_content_on_player_reset = 6987;
    public static final int StyledPlayerView_played_ad_marker_color = 6988;
    public static final int StyledPlayerView_played_color = 6989;
    public static final int StyledPlayerView_player_layout_id = 6990;
    public static final int StyledPlayerView_repeat_toggle_modes = 6991;
    public static final int StyledPlayerView_resize_mode = 6992;
    public static final int StyledPlayerView_scrubber_color = 6993;
    public static final int StyledPlayerView_scrubber_disabled_size = 6994;
    public static final int StyledPlayerView_scrubber_dragged_size = 6995;
    public static final int StyledPlayerView_scrubber_drawable = 6996;
    public static final int StyledPlayerView_scrubber_enabled_size = 6997;
    public static final int StyledPlayerView_show_buffering = 6998;
    public static final int StyledPlayerView_show_shuffle_button = 6999;
    public static final int StyledPlayerView_show_subtitle_button = 7000;
    public static final int StyledPlayerView_show_timeout = 7001;
    public static final int StyledPlayerView_show_vr_button = 7002;
    public static final int StyledPlayerView_shutter_background_color = 7003;
    public static final int StyledPlayerView_surface_type = 7004;
    public static final int StyledPlayerView_time_bar_min_update_interval = 7005;
    public static final int StyledPlayerView_touch_target_height = 7006;
    public static final int StyledPlayerView_unplayed_color = 7007;
    public static final int StyledPlayerView_use_artwork = 7008;
    public static final int StyledPlayerView_use_controller = 7009;
    /**
     * SwitchButton carries two naming families under one prefix. The ksw names take 7010 to 7031,
     * which is 22 values, and the sb_ names take 7032 to 7049, which is 18 values. That makes 40
     * in all. The two families sit next to each other, so the prefix alone does not tell which
     * family an entry belongs to.
     */
    public static final int SwitchButton_kswAnimationDuration = 7010;
    public static final int SwitchButton_kswBackColor = 7011;
    public static final int SwitchButton_kswBackDrawable = 7012;
    public static final int SwitchButton_kswBackRadius = 7013;
    public static final int SwitchButton_kswFadeBack = 7014;
    public static final int SwitchButton_kswTextAdjust = 7015;
    public static final int SwitchButton_kswTextExtra = 7016;
    public static final int SwitchButton_kswTextOff = 7017;
    public static final int SwitchButton_kswTextOn = 7018;
    public static final int SwitchButton_kswTextThumbInset = 7019;
    public static final int SwitchButton_kswThumbColor = 7020;
    public static final int SwitchButton_kswThumbDrawable = 7021;
    public static final int SwitchButton_kswThumbHeight = 7022;
    public static final int SwitchButton_kswThumbMargin = 7023;
    public static final int SwitchButton_kswThumbMarginBottom = 7024;
    public static final int SwitchButton_kswThumbMarginLeft = 7025;
    public static final int SwitchButton_kswThumbMarginRight = 7026;
    public static final int SwitchButton_kswThumbMarginTop = 7027;
    public static final int SwitchButton_kswThumbRadius = 7028;
    public static final int SwitchButton_kswThumbRangeRatio = 7029;
    public static final int SwitchButton_kswThumbWidth = 7030;
    public static final int SwitchButton_kswTintColor = 7031;
    /**
     * The first sb_ entry is here, at 7032, one above the last ksw entry, kswTintColor at 7031.
     */
    public static final int SwitchButton_sb_background = 7032;
    public static final int SwitchButton_sb_border_width = 7033;
    public static final int SwitchButton_sb_button_color = 7034;
    public static final int SwitchButton_sb_checked = 7035;
    public static final int SwitchButton_sb_checked_color = 7036;
    public static final int SwitchButton_sb_checkline_color = 7037;
    public static final int SwitchButton_sb_checkline_width = 7038;
    public static final int SwitchButton_sb_effect_duration = 7039;
    public static final int SwitchButton_sb_enable_effect = 7040;
    public static final int SwitchButton_sb_shadow_color = 7041;
    public static final int SwitchButton_sb_shadow_effect = 7042;
    public static final int SwitchButton_sb_shadow_offset = 7043;
    public static final int SwitchButton_sb_shadow_radius = 7044;
    public static final int SwitchButton_sb_show_indicator = 7045;
    public static final int SwitchButton_sb_uncheck_color = 7046;
    public static final int SwitchButton_sb_uncheckcircle_color = 7047;
    public static final int SwitchButton_sb_uncheckcircle_radius = 7048;
    public static final int SwitchButton_sb_uncheckcircle_width = 7049;
    /**
     * The SwitchCompat entries take 7050 to 7063, which is 14 values. They stay apart from the
     * SwitchButton numbers even though both prefixes begin with Switch.
     */
    public static final int SwitchCompat_android_textOff = 7050;
    public static final int SwitchCompat_android_textOn = 7051;
    public static final int SwitchCompat_android_thumb = 7052;
    public static final int SwitchCompat_showText = 7053;
    public static final int SwitchCompat_splitTrack = 7054;
    public static final int SwitchCompat_switchMinWidth = 7055;
    public static final int SwitchCompat_switchPadding = 7056;
    public static final int SwitchCompat_switchTextAppearance = 7057;
    public static final int SwitchCompat_thumbTextPadding = 7058;
    public static final int SwitchCompat_thumbTint = 7059;
    public static final int SwitchCompat_thumbTintMode = 7060;
    public static final int SwitchCompat_track = 7061;
    public static final int SwitchCompat_trackTint = 7062;
    public static final int SwitchCompat_trackTintMode = 7063;
    public static final int SwitchGroupView_right_button_icon = 7064;
    public static final int SwitchGroupView_switch_left_text = 7065;
    public static final int SwitchMaterial_useMaterialThemeColors = 7066;
    public static final int SynthesizedImageView_synthesized_default_image = 7067;
    /**
     * This is the highest value, 7068. To insert a new name in the middle and keep the values
     * consecutive, every constant after it must move up by one. Every class that uses any of those
     * names then has to be recompiled, or it keeps the stale numbers.
     */
    public static final int SynthesizedImageView_synthesized_image_bg = 7068;
  }
}
