package com.elravo.liaoliao.login;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies the value into every class that reads it, so a changed number reaches
 * those classes only after they are recompiled too. As constants, these fields can also serve as
 * switch case labels and annotation arguments, which ordinary fields cannot.
 */
public final class R2 {

  /**
   * Values here run from 4188 to 4301 in steps of one, following the order of the names. Adding a
   * name in the middle therefore shifts the value of every name after it. Callers should refer to
   * the field by name, never by its number.
   */
  public static final class style {
    /**
     * The first entry, ActivityTranslucent = 4188, sets the base of this range. No value in this
     * class is shared with the styleable group below, which starts at 6263.
     */
    public static final int ActivityTranslucent = 4188;
    public static final int AlertDialog_AppCompat = 4189;
    public static final int AlertDialog_AppCompat_Light = 4190;
    public static final int Animation_Activity = 4191;
    public static final int Animation_AppCompat_Dialog = 4192;
    public static final int Animation_AppCompat_DropDownUp = 4193;
    public static final int Animation_AppCompat_Tooltip = 4194;
    public static final int Animation_Design_BottomSheetDialog = 4195;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4196;
    public static final int AntNoTitleBar = 4197;
    public static final int AppTheme = 4198;
    public static final int Base_AlertDialog_AppCompat = 4199;
    public static final int Base_AlertDialog_AppCompat_Light = 4200;
    public static final int Base_Animation_AppCompat_Dialog = 4201;
    public static final int Base_Animation_AppCompat_DropDownUp = 4202;
    public static final int Base_Animation_AppCompat_Tooltip = 4203;
    public static final int Base_CardView = 4204;
    /**
     * Names sort by character code, not by word. "TitleBackground" comes before "Title_" because
     * 'B' (66) is less than '_' (95), so this entry takes 4205 and
     * Base_DialogWindowTitle_AppCompat takes 4206.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4205;
    public static final int Base_DialogWindowTitle_AppCompat = 4206;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4207;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4208;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4209;
    public static final int Base_TextAppearance_AppCompat = 4210;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4211;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4212;
    public static final int Base_TextAppearance_AppCompat_Button = 4213;
    public static final int Base_TextAppearance_AppCompat_Caption = 4214;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4215;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4216;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4217;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4218;
    public static final int Base_TextAppearance_AppCompat_Headline = 4219;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4220;
    public static final int Base_TextAppearance_AppCompat_Large = 4221;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4222;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4223;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4224;
    public static final int Base_TextAppearance_AppCompat_Medium = 4225;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4226;
    public static final int Base_TextAppearance_AppCompat_Menu = 4227;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4228;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4229;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4230;
    public static final int Base_TextAppearance_AppCompat_Small = 4231;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4232;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4233;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4234;
    public static final int Base_TextAppearance_AppCompat_Title = 4235;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4236;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4237;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4238;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4239;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4240;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4241;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4242;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4243;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4244;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4245;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4246;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4247;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4248;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4249;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4250;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4251;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4252;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4253;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4254;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4255;
    public static final int Base_TextAppearance_MaterialComponents_Button = 4256;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4257;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4258;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4259;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4260;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4261;
    /**
     * The same rule puts every ThemeOverlay entry (4262 to 4271) ahead of the Theme_ entries that
     * start at 4272, because 'O' (79) sorts before '_' (95).
     */
    public static final int Base_ThemeOverlay_AppCompat = 4262;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4263;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4264;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4265;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4266;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4267;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4268;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4269;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4270;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4271;
    /**
     * Base_Theme_AppCompat and its variants continue the count from 4272. A variant sits by its
     * full name, so Dialog_Alert (4276) comes after DialogWhenLarge (4275).
     */
    public static final int Base_Theme_AppCompat = 4272;
    public static final int Base_Theme_AppCompat_CompactMenu = 4273;
    public static final int Base_Theme_AppCompat_Dialog = 4274;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4275;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4276;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4277;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4278;
    public static final int Base_Theme_AppCompat_Light = 4279;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4280;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4281;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4282;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4283;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4284;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4285;
    public static final int Base_Theme_MaterialComponents = 4286;
    public static final int Base_Theme_MaterialComponents_Bridge = 4287;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4288;
    public static final int Base_Theme_MaterialComponents_Dialog = 4289;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4290;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4291;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4292;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4293;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4294;
    public static final int Base_Theme_MaterialComponents_Light = 4295;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4296;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4297;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4298;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4299;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4300;
    /**
     * This is the last style value shown, 4301. Its Light_Dialog_Alert name follows
     * Light_DialogWhenLarge for the same underscore ordering rule.
     */
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4301;
  }

  /**
   * Each name here takes the form Group_attribute, where the part before the first underscore
   * names the group. Within a group the attributes follow the same character-code order as above.
   */
  public static final class styleable {
    /**
     * The Theme group runs from 6263 to 6366, and each entry is one higher than the one before it.
     */
    public static final int Theme_actionBarSplitStyle = 6263;
    public static final int Theme_actionBarStyle = 6264;
    public static final int Theme_actionBarTabBarStyle = 6265;
    public static final int Theme_actionBarTabStyle = 6266;
    public static final int Theme_actionBarTabTextStyle = 6267;
    public static final int Theme_actionBarTheme = 6268;
    public static final int Theme_actionBarWidgetTheme = 6269;
    public static final int Theme_actionButtonStyle = 6270;
    public static final int Theme_actionDropDownStyle = 6271;
    public static final int Theme_actionMenuTextAppearance = 6272;
    public static final int Theme_actionMenuTextColor = 6273;
    public static final int Theme_actionModeBackground = 6274;
    public static final int Theme_actionModeCloseButtonStyle = 6275;
    public static final int Theme_actionModeCloseDrawable = 6276;
    public static final int Theme_actionModeCopyDrawable = 6277;
    public static final int Theme_actionModeCutDrawable = 6278;
    public static final int Theme_actionModeFindDrawable = 6279;
    public static final int Theme_actionModePasteDrawable = 6280;
    public static final int Theme_actionModePopupWindowStyle = 6281;
    public static final int Theme_actionModeSelectAllDrawable = 6282;
    public static final int Theme_actionModeShareDrawable = 6283;
    public static final int Theme_actionModeSplitBackground = 6284;
    public static final int Theme_actionModeStyle = 6285;
    public static final int Theme_actionModeWebSearchDrawable = 6286;
    public static final int Theme_actionOverflowButtonStyle = 6287;
    public static final int Theme_actionOverflowMenuStyle = 6288;
    public static final int Theme_activityChooserViewStyle = 6289;
    public static final int Theme_alertDialogButtonGroupStyle = 6290;
    public static final int Theme_alertDialogCenterButtons = 6291;
    public static final int Theme_alertDialogStyle = 6292;
    public static final int Theme_alertDialogTheme = 6293;
    /**
     * Entries with an android_ prefix are not set apart. They sort among the other attributes by
     * their full text, so android_windowAnimationStyle falls between alertDialogTheme and
     * autoCompleteTextViewStyle.
     */
    public static final int Theme_android_windowAnimationStyle = 6294;
    public static final int Theme_android_windowIsFloating = 6295;
    public static final int Theme_autoCompleteTextViewStyle = 6296;
    public static final int Theme_borderlessButtonStyle = 6297;
    public static final int Theme_buttonBarButtonStyle = 6298;
    public static final int Theme_buttonBarNegativeButtonStyle = 6299;
    public static final int Theme_buttonBarNeutralButtonStyle = 6300;
    public static final int Theme_buttonBarPositiveButtonStyle = 6301;
    public static final int Theme_buttonBarStyle = 6302;
    public static final int Theme_buttonStyle = 6303;
    public static final int Theme_buttonStyleSmall = 6304;
    public static final int Theme_checkboxStyle = 6305;
    public static final int Theme_checkedTextViewStyle = 6306;
    public static final int Theme_colorAccent = 6307;
    public static final int Theme_colorButtonNormal = 6308;
    public static final int Theme_colorControlActivated = 6309;
    public static final int Theme_colorControlHighlight = 6310;
    public static final int Theme_colorControlNormal = 6311;
    public static final int Theme_colorPrimary = 6312;
    public static final int Theme_colorPrimaryDark = 6313;
    public static final int Theme_colorSwitchThumbNormal = 6314;
    public static final int Theme_controlBackground = 6315;
    public static final int Theme_dialogPreferredPadding = 6316;
    public static final int Theme_dialogTheme = 6317;
    public static final int Theme_dividerHorizontal = 6318;
    public static final int Theme_dividerVertical = 6319;
    public static final int Theme_dropDownListViewStyle = 6320;
    public static final int Theme_dropdownListPreferredItemHeight = 6321;
    public static final int Theme_editTextBackground = 6322;
    public static final int Theme_editTextColor = 6323;
    public static final int Theme_editTextStyle = 6324;
    public static final int Theme_homeAsUpIndicator = 6325;
    public static final int Theme_listChoiceBackgroundIndicator = 6326;
    public static final int Theme_listDividerAlertDialog = 6327;
    public static final int Theme_listPopupWindowStyle = 6328;
    public static final int Theme_listPreferredItemHeight = 6329;
    public static final int Theme_listPreferredItemHeightLarge = 6330;
    public static final int Theme_listPreferredItemHeightSmall = 6331;
    public static final int Theme_listPreferredItemPaddingLeft = 6332;
    public static final int Theme_listPreferredItemPaddingRight = 6333;
    public static final int Theme_panelBackground = 6334;
    public static final int Theme_panelMenuListTheme = 6335;
    public static final int Theme_panelMenuListWidth = 6336;
    public static final int Theme_popupMenuStyle = 6337;
    public static final int Theme_popupWindowStyle = 6338;
    public static final int Theme_radioButtonStyle = 6339;
    public static final int Theme_ratingBarStyle = 6340;
    public static final int Theme_searchViewStyle = 6341;
    public static final int Theme_selectableItemBackground = 6342;
    public static final int Theme_selectableItemBackgroundBorderless = 6343;
    public static final int Theme_spinnerDropDownItemStyle = 6344;
    public static final int Theme_spinnerStyle = 6345;
    public static final int Theme_switchStyle = 6346;
    public static final int Theme_textAppearanceLargePopupMenu = 6347;
    public static final int Theme_textAppearanceListItem = 6348;
    public static final int Theme_textAppearanceListItemSmall = 6349;
    public static final int Theme_textAppearanceSearchResultSubtitle = 6350;
    public static final int Theme_textAppearanceSearchResultTitle = 6351;
    public static final int Theme_textAppearanceSmallPopupMenu = 6352;
    public static final int Theme_textColorAlertDialogListItem = 6353;
    public static final int Theme_textColorSearchUrl = 6354;
    public static final int Theme_toolbarNavigationButtonStyle = 6355;
    public static final int Theme_toolbarStyle = 6356;
    public static final int Theme_windowActionBar = 6357;
    public static final int Theme_windowActionBarOverlay = 6358;
    public static final int Theme_windowActionModeOverlay = 6359;
    public static final int Theme_windowFixedHeightMajor = 6360;
    public static final int Theme_windowFixedHeightMinor = 6361;
    public static final int Theme_windowFixedWidthMajor = 6362;
    public static final int Theme_windowFixedWidthMinor = 6363;
    public static final int Theme_windowMinWidthMajor = 6364;
    public static final int Theme_windowMinWidthMinor = 6365;
    public static final int Theme_windowNoTitle = 6366;
    /**
     * No name holds 6367, 6368 or 6369, so Toolbar starts at 6370 instead of directly after
     * Theme_windowNoTitle (6366). Because of this gap, a styleable value cannot be worked out by
     * counting entries from another one. It has to be read from its own field.
     */
    public static final int Toolbar_android_gravity = 6370;
    public static final int Toolbar_android_minHeight = 6371;
    public static final int Toolbar_buttonGravity = 6372;
    public static final int Toolbar_collapseContentDescription = 6373;
    public static final int Toolbar_collapseIcon = 6374;
    public static final int Toolbar_contentInsetEnd = 6375;
    public static final int Toolbar_contentInsetEndWithActions = 6376;
    public static final int Toolbar_contentInsetLeft = 6377;
    public static final int Toolbar_contentInsetRight = 6378;
    public static final int Toolbar_contentInsetStart = 6379;
    public static final int Toolbar_contentInsetStartWithNavigation = 6380;
    public static final int Toolbar_logo = 6381;
    public static final int Toolbar_logoDescription = 6382;
    public static final int Toolbar_maxButtonHeight = 6383;
    public static final int Toolbar_menu = 6384;
    public static final int Toolbar_navigationContentDescription = 6385;
    public static final int Toolbar_navigationIcon = 6386;
    public static final int Toolbar_popupTheme = 6387;
    public static final int Toolbar_subtitle = 6388;
    public static final int Toolbar_subtitleTextAppearance = 6389;
    public static final int Toolbar_subtitleTextColor = 6390;
    public static final int Toolbar_title = 6391;
    public static final int Toolbar_titleMargin = 6392;
    public static final int Toolbar_titleMarginBottom = 6393;
    public static final int Toolbar_titleMarginEnd = 6394;
    public static final int Toolbar_titleMarginStart = 6395;
    public static final int Toolbar_titleMarginTop = 6396;
    public static final int Toolbar_titleMargins = 6397;
    public static final int Toolbar_titleTextAppearance = 6398;
    public static final int Toolbar_titleTextColor = 6399;
    /**
     * From here each group is short, and its attributes still take consecutive values. For
     * example, UnderlinedTextView uses 6400 to 6402, and VerificationCodeInputView uses 6403 to
     * 6418.
     */
    public static final int UnderlinedTextView_underlineColor = 6400;
    public static final int UnderlinedTextView_underlineTopMargin = 6401;
    public static final int UnderlinedTextView_underlineWidth = 6402;
    public static final int VerificationCodeInputView_vciv_et_background = 6403;
    public static final int VerificationCodeInputView_vciv_et_cursor_color = 6404;
    public static final int VerificationCodeInputView_vciv_et_cursor_height = 6405;
    public static final int VerificationCodeInputView_vciv_et_cursor_width = 6406;
    public static final int VerificationCodeInputView_vciv_et_foucs_background = 6407;
    public static final int VerificationCodeInputView_vciv_et_height = 6408;
    public static final int VerificationCodeInputView_vciv_et_inputType = 6409;
    public static final int VerificationCodeInputView_vciv_et_number = 6410;
    public static final int VerificationCodeInputView_vciv_et_spacing = 6411;
    public static final int VerificationCodeInputView_vciv_et_text_color = 6412;
    public static final int VerificationCodeInputView_vciv_et_text_size = 6413;
    public static final int VerificationCodeInputView_vciv_et_underline_default_color = 6414;
    public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 6415;
    public static final int VerificationCodeInputView_vciv_et_underline_height = 6416;
    public static final int VerificationCodeInputView_vciv_et_underline_show = 6417;
    public static final int VerificationCodeInputView_vciv_et_width = 6418;
    public static final int View_android_focusable = 6419;
    public static final int View_android_theme = 6420;
    public static final int View_paddingEnd = 6421;
    public static final int View_paddingStart = 6422;
    public static final int View_theme = 6423;
    /**
     * ViewBackgroundHelper comes after View_theme because the comparison reaches the end of "View"
     * and then looks at the next character. '_' (95) is greater than 'B' (66), so the
     * ViewBackgroundHelper group would come first on that character alone. The View group sorts
     * first here only because its prefix is matched as a whole group name, so the grouping comes
     * before plain character order.
     */
    public static final int ViewBackgroundHelper_android_background = 6424;
    public static final int ViewBackgroundHelper_backgroundTint = 6425;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6426;
    public static final int ViewPager2_android_orientation = 6427;
    public static final int ViewStubCompat_android_id = 6428;
    public static final int ViewStubCompat_android_inflatedId = 6429;
    public static final int ViewStubCompat_android_layout = 6430;
    public static final int WarpLinearLayout_grivate = 6431;
    public static final int WarpLinearLayout_horizontal_Space = 6432;
    public static final int WarpLinearLayout_isFull = 6433;
    public static final int WarpLinearLayout_vertical_Space = 6434;
    public static final int WaveSideBar_sidebar_lazy_respond = 6435;
    public static final int WaveSideBar_sidebar_max_offset = 6436;
    public static final int WaveSideBar_sidebar_position = 6437;
    public static final int WaveSideBar_sidebar_text_alignment = 6438;
    public static final int WaveSideBar_sidebar_text_color = 6439;
    public static final int WaveSideBar_sidebar_text_size = 6440;
    /**
     * Groups whose names start with a lowercase letter come after every uppercase group, because
     * 'a' (97) is greater than 'W' (87). That is why appTextView (6441) follows WaveSideBar, whose
     * last value is 6440.
     */
    public static final int appTextView_textStyle = 6441;
    /**
     * The attribute name borderRadius also appears in roundImageViewAttrs (6475), but each group
     * gets its own value. Use the full group-qualified name to pick the right one.
     */
    public static final int borderRadius_borderRadius = 6442;
    public static final int borderRadius_type = 6443;
    /**
     * The download and play groups repeat their group name at the start of each attribute, as in
     * download_download_line_color. The whole field name must be kept as it stands for lookups to
     * match.
     */
    public static final int download_download_bg_line_color = 6444;
    public static final int download_download_bg_line_width = 6445;
    public static final int download_download_line_color = 6446;
    public static final int download_download_line_width = 6447;
    public static final int download_download_text_color = 6448;
    public static final int download_download_text_size = 6449;
    public static final int labels_view_isIndicator = 6450;
    public static final int labels_view_labelBackground = 6451;
    public static final int labels_view_labelTextColor = 6452;
    public static final int labels_view_labelTextPaddingBottom = 6453;
    public static final int labels_view_labelTextPaddingLeft = 6454;
    public static final int labels_view_labelTextPaddingRight = 6455;
    public static final int labels_view_labelTextPaddingTop = 6456;
    public static final int labels_view_labelTextSize = 6457;
    public static final int labels_view_lineMargin = 6458;
    public static final int labels_view_maxLines = 6459;
    public static final int labels_view_maxSelect = 6460;
    public static final int labels_view_minSelect = 6461;
    public static final int labels_view_selectType = 6462;
    public static final int labels_view_wordMargin = 6463;
    public static final int pickerview_wheelview_dividerColor = 6464;
    public static final int pickerview_wheelview_dividerWidth = 6465;
    public static final int pickerview_wheelview_gravity = 6466;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 6467;
    public static final int pickerview_wheelview_textColorCenter = 6468;
    public static final int pickerview_wheelview_textColorOut = 6469;
    public static final int pickerview_wheelview_textSize = 6470;
    public static final int play_play_bg_line_color = 6471;
    public static final int play_play_bg_line_width = 6472;
    public static final int play_play_line_color = 6473;
    public static final int play_play_line_width = 6474;
    /**
     * The attribute names borderRadius and type are the same as in the borderRadius group (6442
     * and 6443), but here they hold 6475 and 6476. Swapping one group's field for the other's
     * gives a different number.
     */
    public static final int roundImageViewAttrs_borderRadius = 6475;
    /**
     * This is the highest styleable value shown, 6476. A name added after it in sort order would
     * take the next value.
     */
    public static final int roundImageViewAttrs_type = 6476;
  }
}
