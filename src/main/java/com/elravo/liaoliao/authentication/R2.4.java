package com.elravo.liaoliao.authentication;

/**
 * Every field here is a static final int set from a literal, so javac copies the value into each
 * class that reads it. Changing a number has no effect on already compiled callers until they are
 * rebuilt too. Being constant expressions, the fields can also serve as switch case labels and
 * annotation element values, which plain static fields cannot.
 */
public final class R2 {
    /**
     * Names follow Group_attribute, for example Toolbar_titleMargin for the titleMargin entry of
     * the Toolbar group. Groups appear in character-code order, with uppercase group names before
     * lowercase ones such as appTextView. Values rise by one with each entry in that order.
     */
    public static final class styleable {
        /**
         * Styleable values here run from 6233 to 6386, and style values from 4098 to 4267. No two
         * constants in this class share a value, so any pair of them can sit together as case
         * labels in one switch without a duplicate-label error.
         */
        public static final int Theme_editTextColor = 6233;
        public static final int Theme_editTextStyle = 6234;
        public static final int Theme_homeAsUpIndicator = 6235;
        public static final int Theme_listChoiceBackgroundIndicator = 6236;
        public static final int Theme_listDividerAlertDialog = 6237;
        public static final int Theme_listPopupWindowStyle = 6238;
        public static final int Theme_listPreferredItemHeight = 6239;
        public static final int Theme_listPreferredItemHeightLarge = 6240;
        public static final int Theme_listPreferredItemHeightSmall = 6241;
        public static final int Theme_listPreferredItemPaddingLeft = 6242;
        public static final int Theme_listPreferredItemPaddingRight = 6243;
        public static final int Theme_panelBackground = 6244;
        public static final int Theme_panelMenuListTheme = 6245;
        public static final int Theme_panelMenuListWidth = 6246;
        public static final int Theme_popupMenuStyle = 6247;
        public static final int Theme_popupWindowStyle = 6248;
        public static final int Theme_radioButtonStyle = 6249;
        public static final int Theme_ratingBarStyle = 6250;
        public static final int Theme_searchViewStyle = 6251;
        public static final int Theme_selectableItemBackground = 6252;
        public static final int Theme_selectableItemBackgroundBorderless = 6253;
        public static final int Theme_spinnerDropDownItemStyle = 6254;
        public static final int Theme_spinnerStyle = 6255;
        public static final int Theme_switchStyle = 6256;
        public static final int Theme_textAppearanceLargePopupMenu = 6257;
        public static final int Theme_textAppearanceListItem = 6258;
        public static final int Theme_textAppearanceListItemSmall = 6259;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6260;
        public static final int Theme_textAppearanceSearchResultTitle = 6261;
        public static final int Theme_textAppearanceSmallPopupMenu = 6262;
        public static final int Theme_textColorAlertDialogListItem = 6263;
        public static final int Theme_textColorSearchUrl = 6264;
        public static final int Theme_toolbarNavigationButtonStyle = 6265;
        public static final int Theme_toolbarStyle = 6266;
        public static final int Theme_windowActionBar = 6267;
        public static final int Theme_windowActionBarOverlay = 6268;
        public static final int Theme_windowActionModeOverlay = 6269;
        public static final int Theme_windowFixedHeightMajor = 6270;
        public static final int Theme_windowFixedHeightMinor = 6271;
        public static final int Theme_windowFixedWidthMajor = 6272;
        public static final int Theme_windowFixedWidthMinor = 6273;
        public static final int Theme_windowMinWidthMajor = 6274;
        public static final int Theme_windowMinWidthMinor = 6275;
        /**
         * Theme_windowNoTitle is 6276 and the next constant, Toolbar_android_gravity, is 6280. The
         * values 6277 to 6279 have no name here, so code that maps a value back to a name cannot
         * assume the range is dense.
         */
        public static final int Theme_windowNoTitle = 6276;
        /**
         * Entries prefixed android_ come before the other Toolbar entries because they sort lower
         * by character code, not because of any priority.
         */
        public static final int Toolbar_android_gravity = 6280;
        public static final int Toolbar_android_minHeight = 6281;
        public static final int Toolbar_buttonGravity = 6282;
        public static final int Toolbar_collapseContentDescription = 6283;
        public static final int Toolbar_collapseIcon = 6284;
        public static final int Toolbar_contentInsetEnd = 6285;
        public static final int Toolbar_contentInsetEndWithActions = 6286;
        public static final int Toolbar_contentInsetLeft = 6287;
        public static final int Toolbar_contentInsetRight = 6288;
        public static final int Toolbar_contentInsetStart = 6289;
        public static final int Toolbar_contentInsetStartWithNavigation = 6290;
        public static final int Toolbar_logo = 6291;
        public static final int Toolbar_logoDescription = 6292;
        public static final int Toolbar_maxButtonHeight = 6293;
        public static final int Toolbar_menu = 6294;
        public static final int Toolbar_navigationContentDescription = 6295;
        public static final int Toolbar_navigationIcon = 6296;
        public static final int Toolbar_popupTheme = 6297;
        public static final int Toolbar_subtitle = 6298;
        public static final int Toolbar_subtitleTextAppearance = 6299;
        public static final int Toolbar_subtitleTextColor = 6300;
        public static final int Toolbar_title = 6301;
        public static final int Toolbar_titleMargin = 6302;
        public static final int Toolbar_titleMarginBottom = 6303;
        public static final int Toolbar_titleMarginEnd = 6304;
        public static final int Toolbar_titleMarginStart = 6305;
        public static final int Toolbar_titleMarginTop = 6306;
        public static final int Toolbar_titleMargins = 6307;
        public static final int Toolbar_titleTextAppearance = 6308;
        public static final int Toolbar_titleTextColor = 6309;
        public static final int UnderlinedTextView_underlineColor = 6310;
        public static final int UnderlinedTextView_underlineTopMargin = 6311;
        public static final int UnderlinedTextView_underlineWidth = 6312;
        public static final int VerificationCodeInputView_vciv_et_background = 6313;
        public static final int VerificationCodeInputView_vciv_et_cursor_color = 6314;
        public static final int VerificationCodeInputView_vciv_et_cursor_height = 6315;
        public static final int VerificationCodeInputView_vciv_et_cursor_width = 6316;
        /**
         * The attribute is spelled vciv_et_foucs_background, and its name must match that spelling
         * exactly wherever it is referenced.
         */
        public static final int VerificationCodeInputView_vciv_et_foucs_background = 6317;
        public static final int VerificationCodeInputView_vciv_et_height = 6318;
        public static final int VerificationCodeInputView_vciv_et_inputType = 6319;
        public static final int VerificationCodeInputView_vciv_et_number = 6320;
        public static final int VerificationCodeInputView_vciv_et_spacing = 6321;
        public static final int VerificationCodeInputView_vciv_et_text_color = 6322;
        public static final int VerificationCodeInputView_vciv_et_text_size = 6323;
        public static final int VerificationCodeInputView_vciv_et_underline_default_color = 6324;
        public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 6325;
        public static final int VerificationCodeInputView_vciv_et_underline_height = 6326;
        public static final int VerificationCodeInputView_vciv_et_underline_show = 6327;
        public static final int VerificationCodeInputView_vciv_et_width = 6328;
        /**
         * View is a prefix of ViewBackgroundHelper, ViewPager2 and ViewStubCompat, yet all View
         * entries come first. Ordering is by group name before attribute name, not by the full
         * field name. Sorted as whole strings, ViewBackgroundHelper_ would precede View_, because
         * 'B' is lower than '_'.
         */
        public static final int View_android_focusable = 6329;
        public static final int View_android_theme = 6330;
        public static final int View_paddingEnd = 6331;
        public static final int View_paddingStart = 6332;
        public static final int View_theme = 6333;
        public static final int ViewBackgroundHelper_android_background = 6334;
        public static final int ViewBackgroundHelper_backgroundTint = 6335;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6336;
        public static final int ViewPager2_android_orientation = 6337;
        public static final int ViewStubCompat_android_id = 6338;
        public static final int ViewStubCompat_android_inflatedId = 6339;
        public static final int ViewStubCompat_android_layout = 6340;
        /**
         * The attribute is spelled WarpLinearLayout_grivate; references must use that exact name.
         */
        public static final int WarpLinearLayout_grivate = 6341;
        public static final int WarpLinearLayout_horizontal_Space = 6342;
        public static final int WarpLinearLayout_isFull = 6343;
        public static final int WarpLinearLayout_vertical_Space = 6344;
        public static final int WaveSideBar_sidebar_lazy_respond = 6345;
        public static final int WaveSideBar_sidebar_max_offset = 6346;
        public static final int WaveSideBar_sidebar_position = 6347;
        public static final int WaveSideBar_sidebar_text_alignment = 6348;
        public static final int WaveSideBar_sidebar_text_color = 6349;
        public static final int WaveSideBar_sidebar_text_size = 6350;
        public static final int appTextView_textStyle = 6351;
        /**
         * The attribute name borderRadius occurs in two groups, here as 6352 and in
         * roundImageViewAttrs as 6385. A value belongs to a group-and-attribute pair, not to the
         * attribute name alone, so the two must not be used interchangeably.
         */
        public static final int borderRadius_borderRadius = 6352;
        public static final int borderRadius_type = 6353;
        public static final int download_download_bg_line_color = 6354;
        public static final int download_download_bg_line_width = 6355;
        public static final int download_download_line_color = 6356;
        public static final int download_download_line_width = 6357;
        public static final int download_download_text_color = 6358;
        public static final int download_download_text_size = 6359;
        public static final int labels_view_isIndicator = 6360;
        public static final int labels_view_labelBackground = 6361;
        public static final int labels_view_labelTextColor = 6362;
        public static final int labels_view_labelTextPaddingBottom = 6363;
        public static final int labels_view_labelTextPaddingLeft = 6364;
        public static final int labels_view_labelTextPaddingRight = 6365;
        public static final int labels_view_labelTextPaddingTop = 6366;
        public static final int labels_view_labelTextSize = 6367;
        public static final int labels_view_lineMargin = 6368;
        public static final int labels_view_maxLines = 6369;
        public static final int labels_view_maxSelect = 6370;
        public static final int labels_view_minSelect = 6371;
        public static final int labels_view_selectType = 6372;
        public static final int labels_view_wordMargin = 6373;
        public static final int pickerview_wheelview_dividerColor = 6374;
        public static final int pickerview_wheelview_dividerWidth = 6375;
        public static final int pickerview_wheelview_gravity = 6376;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6377;
        public static final int pickerview_wheelview_textColorCenter = 6378;
        public static final int pickerview_wheelview_textColorOut = 6379;
        public static final int pickerview_wheelview_textSize = 6380;
        public static final int play_play_bg_line_color = 6381;
        public static final int play_play_bg_line_width = 6382;
        public static final int play_play_line_color = 6383;
        public static final int play_play_line_width = 6384;
        /**
         * Same attribute names as the borderRadius group, with different values; see the note
         * above borderRadius_borderRadius.
         */
        public static final int roundImageViewAttrs_borderRadius = 6385;
        public static final int roundImageViewAttrs_type = 6386;
    }
    /**
     * Style names are flat, with underscores standing for dots in the style hierarchy. They are
     * listed in plain character-code order of the whole name, and values rise by one from 4098
     * with no gaps in the range shown.
     */
    public static final class style {
        public static final int ActivityTranslucent = 4098;
        public static final int AlertDialog_AppCompat = 4099;
        public static final int AlertDialog_AppCompat_Light = 4100;
        public static final int Animation_Activity = 4101;
        public static final int Animation_AppCompat_Dialog = 4102;
        public static final int Animation_AppCompat_DropDownUp = 4103;
        public static final int Animation_AppCompat_Tooltip = 4104;
        public static final int Animation_Design_BottomSheetDialog = 4105;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4106;
        public static final int AntNoTitleBar = 4107;
        public static final int AppTheme = 4108;
        public static final int Base_AlertDialog_AppCompat = 4109;
        public static final int Base_AlertDialog_AppCompat_Light = 4110;
        public static final int Base_Animation_AppCompat_Dialog = 4111;
        public static final int Base_Animation_AppCompat_DropDownUp = 4112;
        public static final int Base_Animation_AppCompat_Tooltip = 4113;
        public static final int Base_CardView = 4114;
        /**
         * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
         * because 'B' (66) is lower than '_' (95). The same rule puts Base_ThemeOverlay_ entries
         * before Base_Theme_ entries, since 'O' is also lower than '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4115;
        public static final int Base_DialogWindowTitle_AppCompat = 4116;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4117;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4118;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4119;
        public static final int Base_TextAppearance_AppCompat = 4120;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4121;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4122;
        public static final int Base_TextAppearance_AppCompat_Button = 4123;
        public static final int Base_TextAppearance_AppCompat_Caption = 4124;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4125;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4126;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4127;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4128;
        public static final int Base_TextAppearance_AppCompat_Headline = 4129;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4130;
        public static final int Base_TextAppearance_AppCompat_Large = 4131;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4132;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4133;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4134;
        public static final int Base_TextAppearance_AppCompat_Medium = 4135;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4136;
        public static final int Base_TextAppearance_AppCompat_Menu = 4137;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4138;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4139;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4140;
        public static final int Base_TextAppearance_AppCompat_Small = 4141;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4142;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4143;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4144;
        public static final int Base_TextAppearance_AppCompat_Title = 4145;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4146;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4147;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4148;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4149;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4150;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4151;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4152;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4153;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4154;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4155;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4156;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4157;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4158;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4159;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4160;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4161;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4162;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4163;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4164;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4165;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4166;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4167;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4168;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4169;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4170;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4171;
        public static final int Base_ThemeOverlay_AppCompat = 4172;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4173;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4174;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4175;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4176;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4177;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4178;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4179;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4180;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4181;
        public static final int Base_Theme_AppCompat = 4182;
        public static final int Base_Theme_AppCompat_CompactMenu = 4183;
        public static final int Base_Theme_AppCompat_Dialog = 4184;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4185;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4186;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4187;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4188;
        public static final int Base_Theme_AppCompat_Light = 4189;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4190;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4191;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4192;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4193;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4194;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4195;
        public static final int Base_Theme_MaterialComponents = 4196;
        public static final int Base_Theme_MaterialComponents_Bridge = 4197;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4198;
        public static final int Base_Theme_MaterialComponents_Dialog = 4199;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4200;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4201;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4202;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4203;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4204;
        public static final int Base_Theme_MaterialComponents_Light = 4205;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4206;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4207;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4208;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4209;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4210;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4211;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4212;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4213;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4214;
        /**
         * The version-qualified names compare digit by digit as characters, so V11, V12, V14, V21
         * … V28 come before V7. This is why Base_V7_ entries sit after Base_V28_ ones despite the
         * lower number.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4215;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4216;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4217;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4218;
        public static final int Base_V12_Widget_AppCompat_EditText = 4219;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4220;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4221;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4222;
        public static final int Base_V14_Theme_MaterialComponents = 4223;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4224;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4225;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4226;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4227;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4228;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4229;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4230;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4231;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4232;
        public static final int Base_V21_Theme_AppCompat = 4233;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4234;
        public static final int Base_V21_Theme_AppCompat_Light = 4235;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4236;
        public static final int Base_V22_Theme_AppCompat = 4237;
        public static final int Base_V22_Theme_AppCompat_Light = 4238;
        public static final int Base_V23_Theme_AppCompat = 4239;
        public static final int Base_V23_Theme_AppCompat_Light = 4240;
        public static final int Base_V26_Theme_AppCompat = 4241;
        public static final int Base_V26_Theme_AppCompat_Light = 4242;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4243;
        public static final int Base_V28_Theme_AppCompat = 4244;
        public static final int Base_V28_Theme_AppCompat_Light = 4245;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4246;
        public static final int Base_V7_Theme_AppCompat = 4247;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4248;
        public static final int Base_V7_Theme_AppCompat_Light = 4249;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4250;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4251;
        public static final int Base_V7_Widget_AppCompat_EditText = 4252;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4253;
        public static final int Base_Widget_AppCompat_ActionBar = 4254;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4255;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4256;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4257;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4258;
        public static final int Base_Widget_AppCompat_ActionButton = 4259;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4260;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4261;
        public static final int Base_Widget_AppCompat_ActionMode = 4262;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4263;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4264;
        public static final int Base_Widget_AppCompat_Button = 4265;
        public static final int Base_Widget_AppCompat_ButtonBar = 4266;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4267;
    }
}
