package com.elravo.liaoliao.im;

/**
 * Holds resource identifier constants for the styleable and style groups.
 */
public final class R2 {
    /**
     * Each constant here is a compile-time constant, so code compiled against this class copies
     * the number into its own bytecode. A changed value reaches a caller only when that caller is
     * rebuilt. Because they are constants, they can also be used as switch case labels and
     * annotation arguments, which a non-final or computed field could not.
     */
    public static final class styleable {
        /**
         * The styleable values run from 7069 to 7404 with no gap and no repeat: 336 names for 7404
         * - 7069 + 1 = 336 numbers. A new or moved entry has to keep every value unique inside
         * this class. Otherwise two attributes would share a number, and a switch over them would
         * no longer compile.
         */
        public static final int SynthesizedImageView_synthesized_image_gap = 7069;
        public static final int SynthesizedImageView_synthesized_image_size = 7070;
        /**
         * Names are built as group, underscore, attribute, and each name has its own number even
         * when the attribute recurs. TabItem_android_layout (7072) and
         * ViewStubCompat_android_layout (7358) are separate constants and must not be swapped for
         * one another.
         */
        public static final int TabItem_android_icon = 7071;
        public static final int TabItem_android_layout = 7072;
        public static final int TabItem_android_text = 7073;
        public static final int TabLayout_tabBackground = 7074;
        public static final int TabLayout_tabContentStart = 7075;
        public static final int TabLayout_tabGravity = 7076;
        public static final int TabLayout_tabIconTint = 7077;
        public static final int TabLayout_tabIconTintMode = 7078;
        public static final int TabLayout_tabIndicator = 7079;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7080;
        public static final int TabLayout_tabIndicatorColor = 7081;
        public static final int TabLayout_tabIndicatorFullWidth = 7082;
        public static final int TabLayout_tabIndicatorGravity = 7083;
        public static final int TabLayout_tabIndicatorHeight = 7084;
        public static final int TabLayout_tabInlineLabel = 7085;
        public static final int TabLayout_tabMaxWidth = 7086;
        public static final int TabLayout_tabMinWidth = 7087;
        public static final int TabLayout_tabMode = 7088;
        public static final int TabLayout_tabPadding = 7089;
        public static final int TabLayout_tabPaddingBottom = 7090;
        public static final int TabLayout_tabPaddingEnd = 7091;
        public static final int TabLayout_tabPaddingStart = 7092;
        public static final int TabLayout_tabPaddingTop = 7093;
        public static final int TabLayout_tabRippleColor = 7094;
        public static final int TabLayout_tabSelectedTextColor = 7095;
        public static final int TabLayout_tabTextAppearance = 7096;
        public static final int TabLayout_tabTextColor = 7097;
        public static final int TabLayout_tabUnboundedRipple = 7098;
        /**
         * The android_ names and the plain names in one group are different constants.
         * TextAppearance_android_fontFamily is 7099 and TextAppearance_fontFamily is 7111, so
         * picking the wrong one reads a different attribute slot.
         */
        public static final int TextAppearance_android_fontFamily = 7099;
        public static final int TextAppearance_android_shadowColor = 7100;
        public static final int TextAppearance_android_shadowDx = 7101;
        public static final int TextAppearance_android_shadowDy = 7102;
        public static final int TextAppearance_android_shadowRadius = 7103;
        public static final int TextAppearance_android_textColor = 7104;
        public static final int TextAppearance_android_textColorHint = 7105;
        public static final int TextAppearance_android_textColorLink = 7106;
        public static final int TextAppearance_android_textFontWeight = 7107;
        public static final int TextAppearance_android_textSize = 7108;
        public static final int TextAppearance_android_textStyle = 7109;
        public static final int TextAppearance_android_typeface = 7110;
        public static final int TextAppearance_fontFamily = 7111;
        public static final int TextAppearance_fontVariationSettings = 7112;
        public static final int TextAppearance_textAllCaps = 7113;
        public static final int TextAppearance_textLocale = 7114;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7115;
        public static final int TextInputLayout_android_enabled = 7116;
        public static final int TextInputLayout_android_hint = 7117;
        public static final int TextInputLayout_android_textColorHint = 7118;
        public static final int TextInputLayout_boxBackgroundColor = 7119;
        public static final int TextInputLayout_boxBackgroundMode = 7120;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7121;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7122;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7123;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7124;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7125;
        public static final int TextInputLayout_boxStrokeColor = 7126;
        public static final int TextInputLayout_boxStrokeErrorColor = 7127;
        public static final int TextInputLayout_boxStrokeWidth = 7128;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7129;
        public static final int TextInputLayout_counterEnabled = 7130;
        public static final int TextInputLayout_counterMaxLength = 7131;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7132;
        public static final int TextInputLayout_counterOverflowTextColor = 7133;
        public static final int TextInputLayout_counterTextAppearance = 7134;
        public static final int TextInputLayout_counterTextColor = 7135;
        public static final int TextInputLayout_endIconCheckable = 7136;
        public static final int TextInputLayout_endIconContentDescription = 7137;
        public static final int TextInputLayout_endIconDrawable = 7138;
        public static final int TextInputLayout_endIconMode = 7139;
        public static final int TextInputLayout_endIconTint = 7140;
        public static final int TextInputLayout_endIconTintMode = 7141;
        public static final int TextInputLayout_errorContentDescription = 7142;
        public static final int TextInputLayout_errorEnabled = 7143;
        public static final int TextInputLayout_errorIconDrawable = 7144;
        public static final int TextInputLayout_errorIconTint = 7145;
        public static final int TextInputLayout_errorIconTintMode = 7146;
        public static final int TextInputLayout_errorTextAppearance = 7147;
        public static final int TextInputLayout_errorTextColor = 7148;
        public static final int TextInputLayout_helperText = 7149;
        public static final int TextInputLayout_helperTextEnabled = 7150;
        public static final int TextInputLayout_helperTextTextAppearance = 7151;
        public static final int TextInputLayout_helperTextTextColor = 7152;
        public static final int TextInputLayout_hintAnimationEnabled = 7153;
        public static final int TextInputLayout_hintEnabled = 7154;
        public static final int TextInputLayout_hintTextAppearance = 7155;
        public static final int TextInputLayout_hintTextColor = 7156;
        public static final int TextInputLayout_passwordToggleContentDescription = 7157;
        public static final int TextInputLayout_passwordToggleDrawable = 7158;
        public static final int TextInputLayout_passwordToggleEnabled = 7159;
        public static final int TextInputLayout_passwordToggleTint = 7160;
        public static final int TextInputLayout_passwordToggleTintMode = 7161;
        public static final int TextInputLayout_placeholderText = 7162;
        public static final int TextInputLayout_placeholderTextAppearance = 7163;
        public static final int TextInputLayout_placeholderTextColor = 7164;
        public static final int TextInputLayout_prefixText = 7165;
        public static final int TextInputLayout_prefixTextAppearance = 7166;
        public static final int TextInputLayout_prefixTextColor = 7167;
        public static final int TextInputLayout_shapeAppearance = 7168;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7169;
        public static final int TextInputLayout_startIconCheckable = 7170;
        public static final int TextInputLayout_startIconContentDescription = 7171;
        public static final int TextInputLayout_startIconDrawable = 7172;
        public static final int TextInputLayout_startIconTint = 7173;
        public static final int TextInputLayout_startIconTintMode = 7174;
        public static final int TextInputLayout_suffixText = 7175;
        public static final int TextInputLayout_suffixTextAppearance = 7176;
        public static final int TextInputLayout_suffixTextColor = 7177;
        /**
         * The listing order and the numbering order differ here. These three names sort before
         * Theme_ in the text, but their values 7286 to 7288 come after the whole Theme_ run.
         * Renumbering entries by their position in the file would therefore change existing
         * values.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7286;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7287;
        public static final int ThemeEnforcement_enforceTextAppearance = 7288;
        /**
         * The Theme_ group takes 7178 to 7285, which is 108 consecutive values. It starts right
         * after TextInputLayout_suffixTextColor at 7177.
         */
        public static final int Theme_actionBarDivider = 7178;
        public static final int Theme_actionBarItemBackground = 7179;
        public static final int Theme_actionBarPopupTheme = 7180;
        public static final int Theme_actionBarSize = 7181;
        public static final int Theme_actionBarSplitStyle = 7182;
        public static final int Theme_actionBarStyle = 7183;
        public static final int Theme_actionBarTabBarStyle = 7184;
        public static final int Theme_actionBarTabStyle = 7185;
        public static final int Theme_actionBarTabTextStyle = 7186;
        public static final int Theme_actionBarTheme = 7187;
        public static final int Theme_actionBarWidgetTheme = 7188;
        public static final int Theme_actionButtonStyle = 7189;
        public static final int Theme_actionDropDownStyle = 7190;
        public static final int Theme_actionMenuTextAppearance = 7191;
        public static final int Theme_actionMenuTextColor = 7192;
        public static final int Theme_actionModeBackground = 7193;
        public static final int Theme_actionModeCloseButtonStyle = 7194;
        public static final int Theme_actionModeCloseDrawable = 7195;
        public static final int Theme_actionModeCopyDrawable = 7196;
        public static final int Theme_actionModeCutDrawable = 7197;
        public static final int Theme_actionModeFindDrawable = 7198;
        public static final int Theme_actionModePasteDrawable = 7199;
        public static final int Theme_actionModePopupWindowStyle = 7200;
        public static final int Theme_actionModeSelectAllDrawable = 7201;
        public static final int Theme_actionModeShareDrawable = 7202;
        public static final int Theme_actionModeSplitBackground = 7203;
        public static final int Theme_actionModeStyle = 7204;
        public static final int Theme_actionModeWebSearchDrawable = 7205;
        public static final int Theme_actionOverflowButtonStyle = 7206;
        public static final int Theme_actionOverflowMenuStyle = 7207;
        public static final int Theme_activityChooserViewStyle = 7208;
        public static final int Theme_alertDialogButtonGroupStyle = 7209;
        public static final int Theme_alertDialogCenterButtons = 7210;
        public static final int Theme_alertDialogStyle = 7211;
        public static final int Theme_alertDialogTheme = 7212;
        /**
         * Only these two Theme_ entries carry the android_ prefix, and they sit in the middle of
         * the run by name, not at its start or end.
         */
        public static final int Theme_android_windowAnimationStyle = 7213;
        public static final int Theme_android_windowIsFloating = 7214;
        public static final int Theme_autoCompleteTextViewStyle = 7215;
        public static final int Theme_borderlessButtonStyle = 7216;
        public static final int Theme_buttonBarButtonStyle = 7217;
        public static final int Theme_buttonBarNegativeButtonStyle = 7218;
        public static final int Theme_buttonBarNeutralButtonStyle = 7219;
        public static final int Theme_buttonBarPositiveButtonStyle = 7220;
        public static final int Theme_buttonBarStyle = 7221;
        public static final int Theme_buttonStyle = 7222;
        public static final int Theme_buttonStyleSmall = 7223;
        public static final int Theme_checkboxStyle = 7224;
        public static final int Theme_checkedTextViewStyle = 7225;
        public static final int Theme_colorAccent = 7226;
        public static final int Theme_colorButtonNormal = 7227;
        public static final int Theme_colorControlActivated = 7228;
        public static final int Theme_colorControlHighlight = 7229;
        public static final int Theme_colorControlNormal = 7230;
        public static final int Theme_colorPrimary = 7231;
        public static final int Theme_colorPrimaryDark = 7232;
        public static final int Theme_colorSwitchThumbNormal = 7233;
        public static final int Theme_controlBackground = 7234;
        public static final int Theme_dialogPreferredPadding = 7235;
        public static final int Theme_dialogTheme = 7236;
        public static final int Theme_dividerHorizontal = 7237;
        public static final int Theme_dividerVertical = 7238;
        public static final int Theme_dropDownListViewStyle = 7239;
        public static final int Theme_dropdownListPreferredItemHeight = 7240;
        public static final int Theme_editTextBackground = 7241;
        public static final int Theme_editTextColor = 7242;
        public static final int Theme_editTextStyle = 7243;
        public static final int Theme_homeAsUpIndicator = 7244;
        public static final int Theme_listChoiceBackgroundIndicator = 7245;
        public static final int Theme_listDividerAlertDialog = 7246;
        public static final int Theme_listPopupWindowStyle = 7247;
        public static final int Theme_listPreferredItemHeight = 7248;
        public static final int Theme_listPreferredItemHeightLarge = 7249;
        public static final int Theme_listPreferredItemHeightSmall = 7250;
        public static final int Theme_listPreferredItemPaddingLeft = 7251;
        public static final int Theme_listPreferredItemPaddingRight = 7252;
        public static final int Theme_panelBackground = 7253;
        public static final int Theme_panelMenuListTheme = 7254;
        public static final int Theme_panelMenuListWidth = 7255;
        public static final int Theme_popupMenuStyle = 7256;
        public static final int Theme_popupWindowStyle = 7257;
        public static final int Theme_radioButtonStyle = 7258;
        public static final int Theme_ratingBarStyle = 7259;
        public static final int Theme_searchViewStyle = 7260;
        public static final int Theme_selectableItemBackground = 7261;
        public static final int Theme_selectableItemBackgroundBorderless = 7262;
        public static final int Theme_spinnerDropDownItemStyle = 7263;
        public static final int Theme_spinnerStyle = 7264;
        public static final int Theme_switchStyle = 7265;
        public static final int Theme_textAppearanceLargePopupMenu = 7266;
        public static final int Theme_textAppearanceListItem = 7267;
        public static final int Theme_textAppearanceListItemSmall = 7268;
        public static final int Theme_textAppearanceSearchResultSubtitle = 7269;
        public static final int Theme_textAppearanceSearchResultTitle = 7270;
        public static final int Theme_textAppearanceSmallPopupMenu = 7271;
        public static final int Theme_textColorAlertDialogListItem = 7272;
        public static final int Theme_textColorSearchUrl = 7273;
        public static final int Theme_toolbarNavigationButtonStyle = 7274;
        public static final int Theme_toolbarStyle = 7275;
        public static final int Theme_windowActionBar = 7276;
        public static final int Theme_windowActionBarOverlay = 7277;
        public static final int Theme_windowActionModeOverlay = 7278;
        public static final int Theme_windowFixedHeightMajor = 7279;
        public static final int Theme_windowFixedHeightMinor = 7280;
        public static final int Theme_windowFixedWidthMajor = 7281;
        public static final int Theme_windowFixedWidthMinor = 7282;
        public static final int Theme_windowMinWidthMajor = 7283;
        public static final int Theme_windowMinWidthMinor = 7284;
        public static final int Theme_windowNoTitle = 7285;
        /**
         * The numbering picks up at 7289, right after ThemeEnforcement_enforceTextAppearance at
         * 7288, so nothing between 7177 and 7289 is unused.
         */
        public static final int Toolbar_android_gravity = 7289;
        public static final int Toolbar_android_minHeight = 7290;
        public static final int Toolbar_buttonGravity = 7291;
        public static final int Toolbar_collapseContentDescription = 7292;
        public static final int Toolbar_collapseIcon = 7293;
        public static final int Toolbar_contentInsetEnd = 7294;
        public static final int Toolbar_contentInsetEndWithActions = 7295;
        public static final int Toolbar_contentInsetLeft = 7296;
        public static final int Toolbar_contentInsetRight = 7297;
        public static final int Toolbar_contentInsetStart = 7298;
        public static final int Toolbar_contentInsetStartWithNavigation = 7299;
        public static final int Toolbar_logo = 7300;
        public static final int Toolbar_logoDescription = 7301;
        public static final int Toolbar_maxButtonHeight = 7302;
        public static final int Toolbar_menu = 7303;
        public static final int Toolbar_navigationContentDescription = 7304;
        public static final int Toolbar_navigationIcon = 7305;
        public static final int Toolbar_popupTheme = 7306;
        public static final int Toolbar_subtitle = 7307;
        public static final int Toolbar_subtitleTextAppearance = 7308;
        public static final int Toolbar_subtitleTextColor = 7309;
        public static final int Toolbar_title = 7310;
        public static final int Toolbar_titleMargin = 7311;
        public static final int Toolbar_titleMarginBottom = 7312;
        public static final int Toolbar_titleMarginEnd = 7313;
        public static final int Toolbar_titleMarginStart = 7314;
        public static final int Toolbar_titleMarginTop = 7315;
        public static final int Toolbar_titleMargins = 7316;
        public static final int Toolbar_titleTextAppearance = 7317;
        public static final int Toolbar_titleTextColor = 7318;
        public static final int Tooltip_android_layout_margin = 7319;
        public static final int Tooltip_android_minHeight = 7320;
        public static final int Tooltip_android_minWidth = 7321;
        public static final int Tooltip_android_padding = 7322;
        public static final int Tooltip_android_text = 7323;
        public static final int Tooltip_android_textAppearance = 7324;
        public static final int Tooltip_backgroundTint = 7325;
        public static final int UnderlinedTextView_underlineColor = 7326;
        public static final int UnderlinedTextView_underlineTopMargin = 7327;
        public static final int UnderlinedTextView_underlineWidth = 7328;
        public static final int UserIconView_default_image = 7329;
        public static final int UserIconView_image_radius = 7330;
        public static final int VerificationCodeInputView_vciv_et_background = 7331;
        public static final int VerificationCodeInputView_vciv_et_cursor_color = 7332;
        public static final int VerificationCodeInputView_vciv_et_cursor_height = 7333;
        public static final int VerificationCodeInputView_vciv_et_cursor_width = 7334;
        /**
         * The spelling in these names is part of the identifier. Correcting it here alone would
         * break every reference that uses the current name.
         */
        public static final int VerificationCodeInputView_vciv_et_foucs_background = 7335;
        public static final int VerificationCodeInputView_vciv_et_height = 7336;
        public static final int VerificationCodeInputView_vciv_et_inputType = 7337;
        public static final int VerificationCodeInputView_vciv_et_number = 7338;
        public static final int VerificationCodeInputView_vciv_et_spacing = 7339;
        public static final int VerificationCodeInputView_vciv_et_text_color = 7340;
        public static final int VerificationCodeInputView_vciv_et_text_size = 7341;
        public static final int VerificationCodeInputView_vciv_et_underline_default_color = 7342;
        public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 7343;
        public static final int VerificationCodeInputView_vciv_et_underline_height = 7344;
        public static final int VerificationCodeInputView_vciv_et_underline_show = 7345;
        public static final int VerificationCodeInputView_vciv_et_width = 7346;
        /**
         * As with TextAppearance, View_android_theme (7348) and View_theme (7351) are two distinct
         * values.
         */
        public static final int View_android_focusable = 7347;
        public static final int View_android_theme = 7348;
        public static final int View_paddingEnd = 7349;
        public static final int View_paddingStart = 7350;
        public static final int View_theme = 7351;
        public static final int ViewBackgroundHelper_android_background = 7352;
        public static final int ViewBackgroundHelper_backgroundTint = 7353;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7354;
        public static final int ViewPager2_android_orientation = 7355;
        public static final int ViewStubCompat_android_id = 7356;
        public static final int ViewStubCompat_android_inflatedId = 7357;
        public static final int ViewStubCompat_android_layout = 7358;
        /**
         * These names are used exactly as written. Any caller must match their spelling and case.
         */
        public static final int WarpLinearLayout_grivate = 7359;
        public static final int WarpLinearLayout_horizontal_Space = 7360;
        public static final int WarpLinearLayout_isFull = 7361;
        public static final int WarpLinearLayout_vertical_Space = 7362;
        public static final int WaveSideBar_sidebar_lazy_respond = 7363;
        public static final int WaveSideBar_sidebar_max_offset = 7364;
        public static final int WaveSideBar_sidebar_position = 7365;
        public static final int WaveSideBar_sidebar_text_alignment = 7366;
        public static final int WaveSideBar_sidebar_text_color = 7367;
        public static final int WaveSideBar_sidebar_text_size = 7368;
        /**
         * Lower-case group names are listed after all upper-case ones, and their values continue
         * the same run from 7369 upward, so the ordering by name and by number agree again from
         * here on.
         */
        public static final int appTextView_textStyle = 7369;
        /**
         * borderRadius_borderRadius (7370) and roundImageViewAttrs_borderRadius (7403) share the
         * attribute part but are separate constants with separate numbers. The same holds for the
         * two _type entries.
         */
        public static final int borderRadius_borderRadius = 7370;
        public static final int borderRadius_type = 7371;
        public static final int download_download_bg_line_color = 7372;
        public static final int download_download_bg_line_width = 7373;
        public static final int download_download_line_color = 7374;
        public static final int download_download_line_width = 7375;
        public static final int download_download_text_color = 7376;
        public static final int download_download_text_size = 7377;
        public static final int labels_view_isIndicator = 7378;
        public static final int labels_view_labelBackground = 7379;
        public static final int labels_view_labelTextColor = 7380;
        public static final int labels_view_labelTextPaddingBottom = 7381;
        public static final int labels_view_labelTextPaddingLeft = 7382;
        public static final int labels_view_labelTextPaddingRight = 7383;
        public static final int labels_view_labelTextPaddingTop = 7384;
        public static final int labels_view_labelTextSize = 7385;
        public static final int labels_view_lineMargin = 7386;
        public static final int labels_view_maxLines = 7387;
        public static final int labels_view_maxSelect = 7388;
        public static final int labels_view_minSelect = 7389;
        public static final int labels_view_selectType = 7390;
        public static final int labels_view_wordMargin = 7391;
        public static final int pickerview_wheelview_dividerColor = 7392;
        public static final int pickerview_wheelview_dividerWidth = 7393;
        public static final int pickerview_wheelview_gravity = 7394;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7395;
        public static final int pickerview_wheelview_textColorCenter = 7396;
        public static final int pickerview_wheelview_textColorOut = 7397;
        public static final int pickerview_wheelview_textSize = 7398;
        public static final int play_play_bg_line_color = 7399;
        public static final int play_play_bg_line_width = 7400;
        public static final int play_play_line_color = 7401;
        public static final int play_play_line_width = 7402;
        public static final int roundImageViewAttrs_borderRadius = 7403;
        public static final int roundImageViewAttrs_type = 7404;
    }

    /**
     * The style constants use their own range, 4963 to 4982, which is 20 consecutive values. That
     * range does not overlap the styleable range above, so a style value cannot be mistaken for a
     * styleable one by number. The same compile-time inlining rule applies: callers keep the old
     * number until they are rebuilt.
     */
    public static final class style {
        /**
         * Dotted-style naming shows up here as underscores. AVLoadingIndicatorView,
         * AVLoadingIndicatorView_Large and AVLoadingIndicatorView_Small are three separate values,
         * 4963 to 4965, and none of them is derived from another.
         */
        public static final int AVLoadingIndicatorView = 4963;
        public static final int AVLoadingIndicatorView_Large = 4964;
        public static final int AVLoadingIndicatorView_Small = 4965;
        public static final int ActivityTranslucent = 4966;
        public static final int AlertDialog_AppCompat = 4967;
        public static final int AlertDialog_AppCompat_Light = 4968;
        public static final int AndroidThemeColorAccentYellow = 4969;
        public static final int Animation_Activity = 4970;
        public static final int Animation_AppCompat_Dialog = 4971;
        public static final int Animation_AppCompat_DropDownUp = 4972;
        public static final int Animation_AppCompat_Tooltip = 4973;
        public static final int Animation_Design_BottomSheetDialog = 4974;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4975;
        public static final int AntNoTitleBar = 4976;
        public static final int AppTheme = 4977;
        /**
         * The Base_ entries get their own numbers, separate from the same-named entries without
         * the prefix. Base_AlertDialog_AppCompat is 4978, while AlertDialog_AppCompat is 4967.
         */
        public static final int Base_AlertDialog_AppCompat = 4978;
        public static final int Base_AlertDialog_AppCompat_Light = 4979;
        public static final int Base_Animation_AppCompat_Dialog = 4980;
        public static final int Base_Animation_AppCompat_DropDownUp = 4981;
        public static final int Base_Animation_AppCompat_Tooltip = 4982;
    }
}
