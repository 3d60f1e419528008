package com.elravo.liaoliao.broadcast;

/**
 * Every field here is a static final int with a constant initializer, so the Java compiler inlines
 * the value into each class that reads it. Changing a number without recompiling every user leaves
 * those users holding the old value.
 */
public final class R2 {
  /**
   * Style ids run from 0x11BF to 0x122A in steps of one, giving 108 distinct values (0x122A -
   * 0x11BF + 1 = 108). No two names share a value, so code that switches over these constants gets
   * no duplicate case labels.
   */
  public static final class style {
    /**
     * This is the lowest style value. Each following name takes the previous value plus one, in
     * the order the names appear.
     */
    public static final int ActivityTranslucent=0x11BF;
    public static final int AlertDialog_AppCompat=0x11C0;
    public static final int AlertDialog_AppCompat_Light=0x11C1;
    public static final int Animation_Activity=0x11C2;
    public static final int Animation_AppCompat_Dialog=0x11C3;
    public static final int Animation_AppCompat_DropDownUp=0x11C4;
    public static final int Animation_AppCompat_Tooltip=0x11C5;
    public static final int Animation_Design_BottomSheetDialog=0x11C6;
    public static final int Animation_MaterialComponents_BottomSheetDialog=0x11C7;
    public static final int AntNoTitleBar=0x11C8;
    public static final int AppTheme=0x11C9;
    /**
     * Names sort by plain character code, which is why the Base_ entries follow AppTheme and
     * Base_DialogWindowTitleBackground_AppCompat sorts ahead of Base_DialogWindowTitle_AppCompat
     * ('B' is below '_'). A new name inserted in sorted position shifts every later value by one.
     */
    public static final int Base_AlertDialog_AppCompat=0x11CA;
    public static final int Base_AlertDialog_AppCompat_Light=0x11CB;
    public static final int Base_Animation_AppCompat_Dialog=0x11CC;
    public static final int Base_Animation_AppCompat_DropDownUp=0x11CD;
    public static final int Base_Animation_AppCompat_Tooltip=0x11CE;
    public static final int Base_CardView=0x11CF;
    public static final int Base_DialogWindowTitleBackground_AppCompat=0x11D0;
    public static final int Base_DialogWindowTitle_AppCompat=0x11D1;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x11D2;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x11D3;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x11D4;
    public static final int Base_TextAppearance_AppCompat=0x11D5;
    public static final int Base_TextAppearance_AppCompat_Body1=0x11D6;
    public static final int Base_TextAppearance_AppCompat_Body2=0x11D7;
    public static final int Base_TextAppearance_AppCompat_Button=0x11D8;
    public static final int Base_TextAppearance_AppCompat_Caption=0x11D9;
    public static final int Base_TextAppearance_AppCompat_Display1=0x11DA;
    public static final int Base_TextAppearance_AppCompat_Display2=0x11DB;
    public static final int Base_TextAppearance_AppCompat_Display3=0x11DC;
    public static final int Base_TextAppearance_AppCompat_Display4=0x11DD;
    public static final int Base_TextAppearance_AppCompat_Headline=0x11DE;
    public static final int Base_TextAppearance_AppCompat_Inverse=0x11DF;
    public static final int Base_TextAppearance_AppCompat_Large=0x11E0;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x11E1;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x11E2;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x11E3;
    public static final int Base_TextAppearance_AppCompat_Medium=0x11E4;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x11E5;
    public static final int Base_TextAppearance_AppCompat_Menu=0x11E6;
    public static final int Base_TextAppearance_AppCompat_SearchResult=0x11E7;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x11E8;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x11E9;
    public static final int Base_TextAppearance_AppCompat_Small=0x11EA;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x11EB;
    public static final int Base_TextAppearance_AppCompat_Subhead=0x11EC;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x11ED;
    public static final int Base_TextAppearance_AppCompat_Title=0x11EE;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x11EF;
    public static final int Base_TextAppearance_AppCompat_Tooltip=0x11F0;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x11F1;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x11F2;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x11F3;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x11F4;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x11F5;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x11F6;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x11F7;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x11F8;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x11F9;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x11FA;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x11FB;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x11FC;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x11FD;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x11FE;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x11FF;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x1200;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1201;
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x1202;
    public static final int Base_TextAppearance_MaterialComponents_Button=0x1203;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x1204;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x1205;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1206;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1207;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1208;
    public static final int Base_ThemeOverlay_AppCompat=0x1209;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x120A;
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x120B;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x120C;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x120D;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x120E;
    public static final int Base_ThemeOverlay_AppCompat_Light=0x120F;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x1210;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1211;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1212;
    public static final int Base_Theme_AppCompat=0x1213;
    public static final int Base_Theme_AppCompat_CompactMenu=0x1214;
    public static final int Base_Theme_AppCompat_Dialog=0x1215;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1216;
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x1217;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1218;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1219;
    public static final int Base_Theme_AppCompat_Light=0x121A;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x121B;
    public static final int Base_Theme_AppCompat_Light_Dialog=0x121C;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x121D;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x121E;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x121F;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1220;
    public static final int Base_Theme_MaterialComponents=0x1221;
    public static final int Base_Theme_MaterialComponents_Bridge=0x1222;
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x1223;
    public static final int Base_Theme_MaterialComponents_Dialog=0x1224;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1225;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1226;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1227;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1228;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1229;
    /**
     * This is the highest style value. The next free number after it is 0x122B, and the styleable
     * block below does not start there.
     */
    public static final int Base_Theme_MaterialComponents_Light=0x122A;
  }

  /**
   * Styleable ids run from 0x1A19 to 0x1AFF in steps of one, giving 231 distinct values (0x1AFF -
   * 0x1A19 + 1 = 231). The names combine a group name and an attribute name joined by '_', grouped
   * by the part before the first '_'.
   */
  public static final class styleable {
    /**
     * This is the lowest styleable value. The values are plain unique numbers in this class and do
     * not start at zero within a group, so they cannot serve as positions counted from the start
     * of a group.
     */
    public static final int TextInputLayout_hintTextColor=0x1A19;
    public static final int TextInputLayout_passwordToggleContentDescription=0x1A1A;
    public static final int TextInputLayout_passwordToggleDrawable=0x1A1B;
    public static final int TextInputLayout_passwordToggleEnabled=0x1A1C;
    public static final int TextInputLayout_passwordToggleTint=0x1A1D;
    public static final int TextInputLayout_passwordToggleTintMode=0x1A1E;
    public static final int TextInputLayout_shapeAppearance=0x1A1F;
    public static final int TextInputLayout_shapeAppearanceOverlay=0x1A20;
    public static final int TextInputLayout_startIconCheckable=0x1A21;
    public static final int TextInputLayout_startIconContentDescription=0x1A22;
    public static final int TextInputLayout_startIconDrawable=0x1A23;
    public static final int TextInputLayout_startIconTint=0x1A24;
    public static final int TextInputLayout_startIconTintMode=0x1A25;
    /**
     * The Theme group comes after the TextInputLayout entries and runs to 0x1A91. Its entries are
     * ordered by attribute name.
     */
    public static final int Theme_actionBarDivider=0x1A26;
    public static final int Theme_actionBarItemBackground=0x1A27;
    public static final int Theme_actionBarPopupTheme=0x1A28;
    public static final int Theme_actionBarSize=0x1A29;
    public static final int Theme_actionBarSplitStyle=0x1A2A;
    public static final int Theme_actionBarStyle=0x1A2B;
    public static final int Theme_actionBarTabBarStyle=0x1A2C;
    public static final int Theme_actionBarTabStyle=0x1A2D;
    public static final int Theme_actionBarTabTextStyle=0x1A2E;
    public static final int Theme_actionBarTheme=0x1A2F;
    public static final int Theme_actionBarWidgetTheme=0x1A30;
    public static final int Theme_actionButtonStyle=0x1A31;
    public static final int Theme_actionDropDownStyle=0x1A32;
    public static final int Theme_actionMenuTextAppearance=0x1A33;
    public static final int Theme_actionMenuTextColor=0x1A34;
    public static final int Theme_actionModeBackground=0x1A35;
    public static final int Theme_actionModeCloseButtonStyle=0x1A36;
    public static final int Theme_actionModeCloseDrawable=0x1A37;
    public static final int Theme_actionModeCopyDrawable=0x1A38;
    public static final int Theme_actionModeCutDrawable=0x1A39;
    public static final int Theme_actionModeFindDrawable=0x1A3A;
    public static final int Theme_actionModePasteDrawable=0x1A3B;
    public static final int Theme_actionModePopupWindowStyle=0x1A3C;
    public static final int Theme_actionModeSelectAllDrawable=0x1A3D;
    public static final int Theme_actionModeShareDrawable=0x1A3E;
    public static final int Theme_actionModeSplitBackground=0x1A3F;
    public static final int Theme_actionModeStyle=0x1A40;
    public static final int Theme_actionModeWebSearchDrawable=0x1A41;
    public static final int Theme_actionOverflowButtonStyle=0x1A42;
    public static final int Theme_actionOverflowMenuStyle=0x1A43;
    public static final int Theme_activityChooserViewStyle=0x1A44;
    public static final int Theme_alertDialogButtonGroupStyle=0x1A45;
    public static final int Theme_alertDialogCenterButtons=0x1A46;
    public static final int Theme_alertDialogStyle=0x1A47;
    public static final int Theme_alertDialogTheme=0x1A48;
    /**
     * Entries whose attribute part begins with android_ sort among the other attributes by their
     * full spelling, not in a separate block.
     */
    public static final int Theme_android_windowAnimationStyle=0x1A49;
    public static final int Theme_android_windowIsFloating=0x1A4A;
    public static final int Theme_autoCompleteTextViewStyle=0x1A4B;
    public static final int Theme_borderlessButtonStyle=0x1A4C;
    public static final int Theme_buttonBarButtonStyle=0x1A4D;
    public static final int Theme_buttonBarNegativeButtonStyle=0x1A4E;
    public static final int Theme_buttonBarNeutralButtonStyle=0x1A4F;
    public static final int Theme_buttonBarPositiveButtonStyle=0x1A50;
    public static final int Theme_buttonBarStyle=0x1A51;
    public static final int Theme_buttonStyle=0x1A52;
    public static final int Theme_buttonStyleSmall=0x1A53;
    public static final int Theme_checkboxStyle=0x1A54;
    public static final int Theme_checkedTextViewStyle=0x1A55;
    public static final int Theme_colorAccent=0x1A56;
    public static final int Theme_colorButtonNormal=0x1A57;
    public static final int Theme_colorControlActivated=0x1A58;
    public static final int Theme_colorControlHighlight=0x1A59;
    public static final int Theme_colorControlNormal=0x1A5A;
    public static final int Theme_colorPrimary=0x1A5B;
    public static final int Theme_colorPrimaryDark=0x1A5C;
    public static final int Theme_colorSwitchThumbNormal=0x1A5D;
    public static final int Theme_controlBackground=0x1A5E;
    public static final int Theme_dialogPreferredPadding=0x1A5F;
    public static final int Theme_dialogTheme=0x1A60;
    public static final int Theme_dividerHorizontal=0x1A61;
    public static final int Theme_dividerVertical=0x1A62;
    public static final int Theme_dropDownListViewStyle=0x1A63;
    public static final int Theme_dropdownListPreferredItemHeight=0x1A64;
    public static final int Theme_editTextBackground=0x1A65;
    public static final int Theme_editTextColor=0x1A66;
    public static final int Theme_editTextStyle=0x1A67;
    public static final int Theme_homeAsUpIndicator=0x1A68;
    public static final int Theme_listChoiceBackgroundIndicator=0x1A69;
    public static final int Theme_listDividerAlertDialog=0x1A6A;
    public static final int Theme_listPopupWindowStyle=0x1A6B;
    public static final int Theme_listPreferredItemHeight=0x1A6C;
    public static final int Theme_listPreferredItemHeightLarge=0x1A6D;
    public static final int Theme_listPreferredItemHeightSmall=0x1A6E;
    public static final int Theme_listPreferredItemPaddingLeft=0x1A6F;
    public static final int Theme_listPreferredItemPaddingRight=0x1A70;
    public static final int Theme_panelBackground=0x1A71;
    public static final int Theme_panelMenuListTheme=0x1A72;
    public static final int Theme_panelMenuListWidth=0x1A73;
    public static final int Theme_popupMenuStyle=0x1A74;
    public static final int Theme_popupWindowStyle=0x1A75;
    public static final int Theme_radioButtonStyle=0x1A76;
    public static final int Theme_ratingBarStyle=0x1A77;
    public static final int Theme_searchViewStyle=0x1A78;
    public static final int Theme_selectableItemBackground=0x1A79;
    public static final int Theme_selectableItemBackgroundBorderless=0x1A7A;
    public static final int Theme_spinnerDropDownItemStyle=0x1A7B;
    public static final int Theme_spinnerStyle=0x1A7C;
    public static final int Theme_switchStyle=0x1A7D;
    public static final int Theme_textAppearanceLargePopupMenu=0x1A7E;
    public static final int Theme_textAppearanceListItem=0x1A7F;
    public static final int Theme_textAppearanceListItemSmall=0x1A80;
    public static final int Theme_textAppearanceSearchResultSubtitle=0x1A81;
    public static final int Theme_textAppearanceSearchResultTitle=0x1A82;
    public static final int Theme_textAppearanceSmallPopupMenu=0x1A83;
    public static final int Theme_textColorAlertDialogListItem=0x1A84;
    public static final int Theme_textColorSearchUrl=0x1A85;
    public static final int Theme_toolbarNavigationButtonStyle=0x1A86;
    public static final int Theme_toolbarStyle=0x1A87;
    public static final int Theme_windowActionBar=0x1A88;
    public static final int Theme_windowActionBarOverlay=0x1A89;
    public static final int Theme_windowActionModeOverlay=0x1A8A;
    public static final int Theme_windowFixedHeightMajor=0x1A8B;
    public static final int Theme_windowFixedHeightMinor=0x1A8C;
    public static final int Theme_windowFixedWidthMajor=0x1A8D;
    public static final int Theme_windowFixedWidthMinor=0x1A8E;
    public static final int Theme_windowMinWidthMajor=0x1A8F;
    public static final int Theme_windowMinWidthMinor=0x1A90;
    public static final int Theme_windowNoTitle=0x1A91;
    /**
     * The ThemeEnforcement group comes after the whole Theme group, even though 'E' is below '_'.
     * This is because ordering is by group name first, and "Theme" is a prefix of
     * "ThemeEnforcement".
     */
    public static final int ThemeEnforcement_android_textAppearance=0x1A92;
    public static final int ThemeEnforcement_enforceMaterialTheme=0x1A93;
    public static final int ThemeEnforcement_enforceTextAppearance=0x1A94;
    public static final int Toolbar_android_gravity=0x1A95;
    public static final int Toolbar_android_minHeight=0x1A96;
    public static final int Toolbar_buttonGravity=0x1A97;
    public static final int Toolbar_collapseContentDescription=0x1A98;
    public static final int Toolbar_collapseIcon=0x1A99;
    public static final int Toolbar_contentInsetEnd=0x1A9A;
    public static final int Toolbar_contentInsetEndWithActions=0x1A9B;
    public static final int Toolbar_contentInsetLeft=0x1A9C;
    public static final int Toolbar_contentInsetRight=0x1A9D;
    public static final int Toolbar_contentInsetStart=0x1A9E;
    public static final int Toolbar_contentInsetStartWithNavigation=0x1A9F;
    public static final int Toolbar_logo=0x1AA0;
    public static final int Toolbar_logoDescription=0x1AA1;
    public static final int Toolbar_maxButtonHeight=0x1AA2;
    public static final int Toolbar_menu=0x1AA3;
    public static final int Toolbar_navigationContentDescription=0x1AA4;
    public static final int Toolbar_navigationIcon=0x1AA5;
    public static final int Toolbar_popupTheme=0x1AA6;
    public static final int Toolbar_subtitle=0x1AA7;
    public static final int Toolbar_subtitleTextAppearance=0x1AA8;
    public static final int Toolbar_subtitleTextColor=0x1AA9;
    public static final int Toolbar_title=0x1AAA;
    public static final int Toolbar_titleMargin=0x1AAB;
    public static final int Toolbar_titleMarginBottom=0x1AAC;
    public static final int Toolbar_titleMarginEnd=0x1AAD;
    public static final int Toolbar_titleMarginStart=0x1AAE;
    public static final int Toolbar_titleMarginTop=0x1AAF;
    public static final int Toolbar_titleMargins=0x1AB0;
    public static final int Toolbar_titleTextAppearance=0x1AB1;
    public static final int Toolbar_titleTextColor=0x1AB2;
    public static final int UnderlinedTextView_underlineColor=0x1AB3;
    public static final int UnderlinedTextView_underlineTopMargin=0x1AB4;
    public static final int UnderlinedTextView_underlineWidth=0x1AB5;
    public static final int VerificationCodeInputView_vciv_et_background=0x1AB6;
    public static final int VerificationCodeInputView_vciv_et_cursor_color=0x1AB7;
    public static final int VerificationCodeInputView_vciv_et_cursor_height=0x1AB8;
    public static final int VerificationCodeInputView_vciv_et_cursor_width=0x1AB9;
    public static final int VerificationCodeInputView_vciv_et_foucs_background=0x1ABA;
    public static final int VerificationCodeInputView_vciv_et_height=0x1ABB;
    public static final int VerificationCodeInputView_vciv_et_inputType=0x1ABC;
    public static final int VerificationCodeInputView_vciv_et_number=0x1ABD;
    public static final int VerificationCodeInputView_vciv_et_spacing=0x1ABE;
    public static final int VerificationCodeInputView_vciv_et_text_color=0x1ABF;
    public static final int VerificationCodeInputView_vciv_et_text_size=0x1AC0;
    public static final int VerificationCodeInputView_vciv_et_underline_default_color=0x1AC1;
    public static final int VerificationCodeInputView_vciv_et_underline_focus_color=0x1AC2;
    public static final int VerificationCodeInputView_vciv_et_underline_height=0x1AC3;
    public static final int VerificationCodeInputView_vciv_et_underline_show=0x1AC4;
    public static final int VerificationCodeInputView_vciv_et_width=0x1AC5;
    /**
     * The same rule places View before ViewBackgroundHelper, ViewPager2 and ViewStubCompat,
     * because "View" is a prefix of each.
     */
    public static final int View_android_focusable=0x1AC6;
    public static final int View_android_theme=0x1AC7;
    public static final int View_paddingEnd=0x1AC8;
    public static final int View_paddingStart=0x1AC9;
    public static final int View_theme=0x1ACA;
    public static final int ViewBackgroundHelper_android_background=0x1ACB;
    public static final int ViewBackgroundHelper_backgroundTint=0x1ACC;
    public static final int ViewBackgroundHelper_backgroundTintMode=0x1ACD;
    public static final int ViewPager2_android_orientation=0x1ACE;
    public static final int ViewStubCompat_android_id=0x1ACF;
    public static final int ViewStubCompat_android_inflatedId=0x1AD0;
    public static final int ViewStubCompat_android_layout=0x1AD1;
    /**
     * The attribute names in this group are used exactly as spelled. Renaming one changes its
     * sorted position and every value after it.
     */
    public static final int WarpLinearLayout_grivate=0x1AD2;
    public static final int WarpLinearLayout_horizontal_Space=0x1AD3;
    public static final int WarpLinearLayout_isFull=0x1AD4;
    public static final int WarpLinearLayout_vertical_Space=0x1AD5;
    public static final int WaveSideBar_sidebar_lazy_respond=0x1AD6;
    public static final int WaveSideBar_sidebar_max_offset=0x1AD7;
    public static final int WaveSideBar_sidebar_position=0x1AD8;
    public static final int WaveSideBar_sidebar_text_alignment=0x1AD9;
    public static final int WaveSideBar_sidebar_text_color=0x1ADA;
    public static final int WaveSideBar_sidebar_text_size=0x1ADB;
    /**
     * Groups whose names start with a lowercase letter follow all uppercase groups, because
     * lowercase letters have higher character codes.
     */
    public static final int appTextView_textStyle=0x1ADC;
    /**
     * The borderRadius and roundImageViewAttrs groups both hold a borderRadius and a type
     * attribute. The ids still differ because each one belongs to its own group name.
     */
    public static final int borderRadius_borderRadius=0x1ADD;
    public static final int borderRadius_type=0x1ADE;
    public static final int download_download_bg_line_color=0x1ADF;
    public static final int download_download_bg_line_width=0x1AE0;
    public static final int download_download_line_color=0x1AE1;
    public static final int download_download_line_width=0x1AE2;
    public static final int download_download_text_color=0x1AE3;
    public static final int download_download_text_size=0x1AE4;
    public static final int labels_view_isIndicator=0x1AE5;
    public static final int labels_view_labelBackground=0x1AE6;
    public static final int labels_view_labelTextColor=0x1AE7;
    public static final int labels_view_labelTextPaddingBottom=0x1AE8;
    public static final int labels_view_labelTextPaddingLeft=0x1AE9;
    public static final int labels_view_labelTextPaddingRight=0x1AEA;
    public static final int labels_view_labelTextPaddingTop=0x1AEB;
    public static final int labels_view_labelTextSize=0x1AEC;
    public static final int labels_view_lineMargin=0x1AED;
    public static final int labels_view_maxLines=0x1AEE;
    public static final int labels_view_maxSelect=0x1AEF;
    public static final int labels_view_minSelect=0x1AF0;
    public static final int labels_view_selectType=0x1AF1;
    public static final int labels_view_wordMargin=0x1AF2;
    public static final int pickerview_wheelview_dividerColor=0x1AF3;
    public static final int pickerview_wheelview_dividerWidth=0x1AF4;
    public static final int pickerview_wheelview_gravity=0x1AF5;
    public static final int pickerview_wheelview_lineSpacingMultiplier=0x1AF6;
    public static final int pickerview_wheelview_textColorCenter=0x1AF7;
    public static final int pickerview_wheelview_textColorOut=0x1AF8;
    public static final int pickerview_wheelview_textSize=0x1AF9;
    public static final int play_play_bg_line_color=0x1AFA;
    public static final int play_play_bg_line_width=0x1AFB;
    public static final int play_play_line_color=0x1AFC;
    public static final int play_play_line_width=0x1AFD;
    public static final int roundImageViewAttrs_borderRadius=0x1AFE;
    /**
     * This is the highest styleable value. Any constant added after it would take 0x1B00 to keep
     * the run unbroken.
     */
    public static final int roundImageViewAttrs_type=0x1AFF;
  }
}
