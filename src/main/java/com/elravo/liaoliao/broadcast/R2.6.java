package com.elravo.liaoliao.broadcast;

/**
 * Holds resource identifiers as public static final int fields with literal values, so each one is
 * a compile-time constant. Java inlines such constants into every class that reads them, so a
 * changed value only takes effect once those classes are recompiled. Because they are constant
 * expressions, these fields may be used where Java requires one, such as annotation arguments and
 * switch case labels.
 */
public final class R2 {
  /**
   * Groups the style identifiers. The nested class is named after the resource type, so references
   * read as R2.style.Name. The values form one dense run from 0x122b to 0x134b, which is 0x134b -
   * 0x122b + 1 = 0x121 = 289 entries, one per field below.
   */
  public static final class style {
    /**
     * First value of the run. Each following field is exactly one greater than the field above it,
     * and no value repeats. Two equal values used as case labels in one switch would not compile,
     * and they would also make the id-to-name mapping ambiguous.
     */
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x0000122b;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x0000122c;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0000122d;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x0000122e;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x0000122f;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00001230;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001231;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00001232;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00001233;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x00001234;

    public static final int Base_V11_Theme_AppCompat_Dialog=0x00001235;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x00001236;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x00001237;

    public static final int Base_V12_Widget_AppCompat_EditText=0x00001238;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00001239;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000123a;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0000123b;

    public static final int Base_V14_Theme_MaterialComponents=0x0000123c;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x0000123d;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x0000123e;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x0000123f;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x00001240;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00001241;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001242;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00001243;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001244;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00001245;

    public static final int Base_V21_Theme_AppCompat=0x00001246;

    public static final int Base_V21_Theme_AppCompat_Dialog=0x00001247;

    public static final int Base_V21_Theme_AppCompat_Light=0x00001248;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00001249;

    public static final int Base_V22_Theme_AppCompat=0x0000124a;

    public static final int Base_V22_Theme_AppCompat_Light=0x0000124b;

    public static final int Base_V23_Theme_AppCompat=0x0000124c;

    public static final int Base_V23_Theme_AppCompat_Light=0x0000124d;

    public static final int Base_V26_Theme_AppCompat=0x0000124e;

    public static final int Base_V26_Theme_AppCompat_Light=0x0000124f;

    public static final int Base_V26_Widget_AppCompat_Toolbar=0x00001250;

    public static final int Base_V28_Theme_AppCompat=0x00001251;

    public static final int Base_V28_Theme_AppCompat_Light=0x00001252;

    /**
     * Ordering is by character, not by numeric version. "V7" sorts after "V28" because '7' comes
     * after '2', so Base_V7_ThemeOverlay_AppCompat_Dialog gets 0x1253, after
     * Base_V28_Theme_AppCompat_Light at 0x1252.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x00001253;

    public static final int Base_V7_Theme_AppCompat=0x00001254;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x00001255;

    public static final int Base_V7_Theme_AppCompat_Light=0x00001256;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x00001257;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x00001258;

    public static final int Base_V7_Widget_AppCompat_EditText=0x00001259;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x0000125a;

    public static final int Base_Widget_AppCompat_ActionBar=0x0000125b;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x0000125c;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x0000125d;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x0000125e;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x0000125f;

    public static final int Base_Widget_AppCompat_ActionButton=0x00001260;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x00001261;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x00001262;

    public static final int Base_Widget_AppCompat_ActionMode=0x00001263;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x00001264;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00001265;

    public static final int Base_Widget_AppCompat_Button=0x00001266;

    /**
     * Names are ordered by character code, and '_' sorts after the uppercase letters. So
     * Base_Widget_AppCompat_ButtonBar (0x1267) and its AlertDialog variant (0x1268) come before
     * Base_Widget_AppCompat_Button_Borderless (0x1269), even though "Button" is the shorter
     * prefix.
     */
    public static final int Base_Widget_AppCompat_ButtonBar=0x00001267;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00001268;

    public static final int Base_Widget_AppCompat_Button_Borderless=0x00001269;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x0000126a;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0000126b;

    public static final int Base_Widget_AppCompat_Button_Colored=0x0000126c;

    public static final int Base_Widget_AppCompat_Button_Small=0x0000126d;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x0000126e;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x0000126f;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x00001270;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x00001271;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x00001272;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x00001273;

    public static final int Base_Widget_AppCompat_EditText=0x00001274;

    public static final int Base_Widget_AppCompat_ImageButton=0x00001275;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x00001276;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x00001277;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x00001278;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x00001279;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0000127a;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x0000127b;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x0000127c;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x0000127d;

    public static final int Base_Widget_AppCompat_ListMenuView=0x0000127e;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x0000127f;

    public static final int Base_Widget_AppCompat_ListView=0x00001280;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x00001281;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x00001282;

    public static final int Base_Widget_AppCompat_PopupMenu=0x00001283;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x00001284;

    public static final int Base_Widget_AppCompat_PopupWindow=0x00001285;

    public static final int Base_Widget_AppCompat_ProgressBar=0x00001286;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x00001287;

    public static final int Base_Widget_AppCompat_RatingBar=0x00001288;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x00001289;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x0000128a;

    public static final int Base_Widget_AppCompat_SearchView=0x0000128b;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x0000128c;

    public static final int Base_Widget_AppCompat_SeekBar=0x0000128d;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x0000128e;

    public static final int Base_Widget_AppCompat_Spinner=0x0000128f;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x00001290;

    public static final int Base_Widget_AppCompat_TextView=0x00001291;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00001292;

    public static final int Base_Widget_AppCompat_Toolbar=0x00001293;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x00001294;

    public static final int Base_Widget_Design_TabLayout=0x00001295;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x00001296;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x00001297;

    public static final int Base_Widget_MaterialComponents_Chip=0x00001298;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x00001299;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x0000129a;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x0000129b;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x0000129c;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x0000129d;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x0000129e;

    public static final int Base_Widget_MaterialComponents_TextView=0x0000129f;

    /**
     * The run does not restart when the name prefix changes. CardView continues at 0x12a0, one
     * after Base_Widget_MaterialComponents_TextView at 0x129f.
     */
    public static final int CardView=0x000012a0;

    public static final int CardView_Dark=0x000012a1;

    public static final int CardView_Light=0x000012a2;

    public static final int DialogFullScreen=0x000012a3;

    public static final int EmptyTheme=0x000012a4;

    public static final int ExoMediaButton=0x000012a5;

    public static final int ExoMediaButton_FastForward=0x000012a6;

    public static final int ExoMediaButton_Next=0x000012a7;

    public static final int ExoMediaButton_Pause=0x000012a8;

    public static final int ExoMediaButton_Play=0x000012a9;

    public static final int ExoMediaButton_Previous=0x000012aa;

    public static final int ExoMediaButton_Rewind=0x000012ab;

    public static final int ExoMediaButton_VR=0x000012ac;

    public static final int ExoStyledControls=0x000012ad;

    public static final int ExoStyledControls_Button=0x000012ae;

    public static final int ExoStyledControls_ButtonText=0x000012af;

    public static final int ExoStyledControls_Button_Bottom=0x000012b0;

    public static final int ExoStyledControls_Button_Bottom_AudioTrack=0x000012b1;

    public static final int ExoStyledControls_Button_Bottom_CC=0x000012b2;

    public static final int ExoStyledControls_Button_Bottom_FullScreen=0x000012b3;

    public static final int ExoStyledControls_Button_Bottom_OverflowHide=0x000012b4;

    public static final int ExoStyledControls_Button_Bottom_OverflowShow=0x000012b5;

    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed=0x000012b6;

    public static final int ExoStyledControls_Button_Bottom_RepeatToggle=0x000012b7;

    public static final int ExoStyledControls_Button_Bottom_Settings=0x000012b8;

    public static final int ExoStyledControls_Button_Bottom_Shuffle=0x000012b9;

    public static final int ExoStyledControls_Button_Bottom_VR=0x000012ba;

    public static final int ExoStyledControls_Button_Center=0x000012bb;

    public static final int ExoStyledControls_Button_Center_FfwdWithAmount=0x000012bc;

    public static final int ExoStyledControls_Button_Center_Next=0x000012bd;

    public static final int ExoStyledControls_Button_Center_PlayPause=0x000012be;

    public static final int ExoStyledControls_Button_Center_Previous=0x000012bf;

    public static final int ExoStyledControls_Button_Center_RewWithAmount=0x000012c0;

    public static final int ExoStyledControls_TimeBar=0x000012c1;

    public static final int ExoStyledControls_TimeText=0x000012c2;

    public static final int ExoStyledControls_TimeText_Duration=0x000012c3;

    public static final int ExoStyledControls_TimeText_Position=0x000012c4;

    public static final int ExoStyledControls_TimeText_Separator=0x000012c5;

    public static final int IndexTheme=0x000012c6;

    public static final int MaterialAlertDialog_MaterialComponents=0x000012c7;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x000012c8;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x000012c9;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x000012ca;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x000012cb;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x000012cc;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x000012cd;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x000012ce;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x000012cf;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x000012d0;

    public static final int Platform_AppCompat=0x000012d1;

    public static final int Platform_AppCompat_Light=0x000012d2;

    public static final int Platform_MaterialComponents=0x000012d3;

    public static final int Platform_MaterialComponents_Dialog=0x000012d4;

    public static final int Platform_MaterialComponents_Light=0x000012d5;

    public static final int Platform_MaterialComponents_Light_Dialog=0x000012d6;

    public static final int Platform_ThemeOverlay_AppCompat=0x000012d7;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x000012d8;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x000012d9;

    public static final int Platform_V11_AppCompat=0x000012da;

    public static final int Platform_V11_AppCompat_Light=0x000012db;

    public static final int Platform_V14_AppCompat=0x000012dc;

    public static final int Platform_V14_AppCompat_Light=0x000012dd;

    public static final int Platform_V21_AppCompat=0x000012de;

    public static final int Platform_V21_AppCompat_Light=0x000012df;

    public static final int Platform_V25_AppCompat=0x000012e0;

    public static final int Platform_V25_AppCompat_Light=0x000012e1;

    public static final int Platform_Widget_AppCompat_Spinner=0x000012e2;

    public static final int RealFaceAppTheme=0x000012e3;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x000012e4;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x000012e5;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x000012e6;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x000012e7;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x000012e8;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x000012e9;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x000012ea;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x000012eb;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x000012ec;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x000012ed;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x000012ee;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x000012ef;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x000012f0;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x000012f1;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x000012f2;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x000012f3;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x000012f4;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x000012f5;

    /**
     * The same character ordering puts ShapeAppearanceOverlay (0x12f6) and all its variants before
     * ShapeAppearance_MaterialComponents (0x1305), because 'O' sorts before '_'.
     */
    public static final int ShapeAppearanceOverlay=0x000012f6;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x000012f7;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x000012f8;

    public static final int ShapeAppearanceOverlay_Cut=0x000012f9;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x000012fa;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x000012fb;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x000012fc;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x000012fd;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x000012fe;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x000012ff;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x00001300;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x00001301;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x00001302;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x00001303;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x00001304;

    /**
     * Starts the ShapeAppearance_ group at 0x1305. That is 0x1305 - 0x12f6 = 15 places after
     * ShapeAppearanceOverlay, one place for each of the overlay fields in between.
     */
    public static final int ShapeAppearance_MaterialComponents=0x00001305;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x00001306;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x00001307;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x00001308;

    public static final int ShapeAppearance_MaterialComponents_Test=0x00001309;

    public static final int SmartRefreshStyle=0x0000130a;

    public static final int SwitchButtonMD=0x0000130b;

    /**
     * The TestStyle and TestTheme names (0x130c to 0x1311) sort before the Test_ names (0x1312
     * onward), again because uppercase letters come before '_'.
     */
    public static final int TestStyleWithLineHeight=0x0000130c;

    public static final int TestStyleWithLineHeightAppearance=0x0000130d;

    public static final int TestStyleWithThemeLineHeightAttribute=0x0000130e;

    public static final int TestStyleWithoutLineHeight=0x0000130f;

    public static final int TestThemeWithLineHeight=0x00001310;

    public static final int TestThemeWithLineHeightDisabled=0x00001311;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00001312;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x00001313;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x00001314;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x00001315;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00001316;

    /**
     * The TextAppearance_AppCompat entries continue the same run without a gap, starting at 0x1317
     * directly after Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected at 0x1316.
     */
    public static final int TextAppearance_AppCompat=0x00001317;

    public static final int TextAppearance_AppCompat_Body1=0x00001318;

    public static final int TextAppearance_AppCompat_Body2=0x00001319;

    public static final int TextAppearance_AppCompat_Button=0x0000131a;

    public static final int TextAppearance_AppCompat_Caption=0x0000131b;

    public static final int TextAppearance_AppCompat_Display1=0x0000131c;

    public static final int TextAppearance_AppCompat_Display2=0x0000131d;

    public static final int TextAppearance_AppCompat_Display3=0x0000131e;

    public static final int TextAppearance_AppCompat_Display4=0x0000131f;

    public static final int TextAppearance_AppCompat_Headline=0x00001320;

    public static final int TextAppearance_AppCompat_Inverse=0x00001321;

    public static final int TextAppearance_AppCompat_Large=0x00001322;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x00001323;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x00001324;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x00001325;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001326;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00001327;

    public static final int TextAppearance_AppCompat_Medium=0x00001328;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x00001329;

    public static final int TextAppearance_AppCompat_Menu=0x0000132a;

    public static final int TextAppearance_AppCompat_Notification=0x0000132b;

    public static final int TextAppearance_AppCompat_Notification_Info=0x0000132c;

    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x0000132d;

    public static final int TextAppearance_AppCompat_Notification_Line2=0x0000132e;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x0000132f;

    public static final int TextAppearance_AppCompat_Notification_Media=0x00001330;

    public static final int TextAppearance_AppCompat_Notification_Time=0x00001331;

    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x00001332;

    public static final int TextAppearance_AppCompat_Notification_Title=0x00001333;

    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x00001334;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x00001335;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x00001336;

    public static final int TextAppearance_AppCompat_Small=0x00001337;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x00001338;

    public static final int TextAppearance_AppCompat_Subhead=0x00001339;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x0000133a;

    public static final int TextAppearance_AppCompat_Title=0x0000133b;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x0000133c;

    public static final int TextAppearance_AppCompat_Tooltip=0x0000133d;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x0000133e;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0000133f;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00001340;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x00001341;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00001342;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00001343;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x00001344;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x00001345;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x00001346;

    public static final int TextAppearance_AppCompat_Widget_Button=0x00001347;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001348;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x00001349;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x0000134a;

    /**
     * Last value of the run, 0x134b. A field added at the end would take 0x134c to keep the
     * sequence dense. A field inserted in the middle would only keep both the name order and the
     * one-apart spacing if every later value were shifted up by one.
     */
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x0000134b;

  }
}
