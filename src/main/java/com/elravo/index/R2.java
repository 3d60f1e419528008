package com.elravo.index;

/**
 * Holds only int constants grouped by nested class. None of them depends on any instance state.
 * Every field is a constant variable, so code that reads one gets the value copied in at compile
 * time. After any value changes, every class that uses it has to be recompiled, or it keeps the
 * old number.
 */
public final class R2 {
	/**
	 * One int per style name, 288 entries in all. The values run from 0x187f to 0x199e with no
	 * gaps and no repeats. Because they are compile-time constants, they can serve as switch case
	 * labels and annotation arguments. If two entries shared a value, a switch that listed both
	 * would not compile, and a lookup by number could not tell them apart.
	 */
	public static final class style {

		/**
		 * The first entry sets the base of the run. Each later entry is one greater than the entry
		 * above it. Entries are ordered by the exact character codes of their names, not by a
		 * case-insensitive or word-wise sort.
		 */
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x187f;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1880;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1881;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1882;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1883;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1884;
		public static final int Base_Widget_AppCompat_ListMenuView = 0x1885;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1886;
		public static final int Base_Widget_AppCompat_ListView = 0x1887;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1888;
		public static final int Base_Widget_AppCompat_ListView_Menu = 0x1889;
		public static final int Base_Widget_AppCompat_PopupMenu = 0x188a;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x188b;
		public static final int Base_Widget_AppCompat_PopupWindow = 0x188c;
		public static final int Base_Widget_AppCompat_ProgressBar = 0x188d;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x188e;
		public static final int Base_Widget_AppCompat_RatingBar = 0x188f;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1890;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1891;
		public static final int Base_Widget_AppCompat_SearchView = 0x1892;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1893;
		public static final int Base_Widget_AppCompat_SeekBar = 0x1894;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1895;
		public static final int Base_Widget_AppCompat_Spinner = 0x1896;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1897;
		public static final int Base_Widget_AppCompat_TextView = 0x1898;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1899;
		public static final int Base_Widget_AppCompat_Toolbar = 0x189a;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x189b;
		public static final int Base_Widget_Design_TabLayout = 0x189c;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x189d;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x189e;
		public static final int Base_Widget_MaterialComponents_Chip = 0x189f;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 0x18a0;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x18a1;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x18a2;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x18a3;
		public static final int Base_Widget_MaterialComponents_Slider = 0x18a4;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x18a5;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x18a6;
		public static final int Base_Widget_MaterialComponents_TextView = 0x18a7;
		/**
		 * Worked example: this is the 42nd entry, 41 places after the first, so its value is
		 * 0x187f + 0x29 = 0x18a8. Any entry's offset from the base equals its position in this
		 * list.
		 */
		public static final int CardView = 0x18a8;
		public static final int CardView_Dark = 0x18a9;
		public static final int CardView_Light = 0x18aa;
		public static final int DialogFullScreen = 0x18ab;
		public static final int EmptyTheme = 0x18ac;
		public static final int ExoMediaButton = 0x18ad;
		public static final int ExoMediaButton_FastForward = 0x18ae;
		public static final int ExoMediaButton_Next = 0x18af;
		public static final int ExoMediaButton_Pause = 0x18b0;
		public static final int ExoMediaButton_Play = 0x18b1;
		public static final int ExoMediaButton_Previous = 0x18b2;
		public static final int ExoMediaButton_Rewind = 0x18b3;
		public static final int ExoMediaButton_VR = 0x18b4;
		public static final int ExoStyledControls = 0x18b5;
		public static final int ExoStyledControls_Button = 0x18b6;
		public static final int ExoStyledControls_ButtonText = 0x18b7;
		public static final int ExoStyledControls_Button_Bottom = 0x18b8;
		public static final int ExoStyledControls_Button_Bottom_AudioTrack = 0x18b9;
		public static final int ExoStyledControls_Button_Bottom_CC = 0x18ba;
		public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x18bb;
		public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x18bc;
		public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x18bd;
		public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 0x18be;
		public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x18bf;
		public static final int ExoStyledControls_Button_Bottom_Settings = 0x18c0;
		public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x18c1;
		public static final int ExoStyledControls_Button_Bottom_VR = 0x18c2;
		public static final int ExoStyledControls_Button_Center = 0x18c3;
		public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x18c4;
		public static final int ExoStyledControls_Button_Center_Next = 0x18c5;
		public static final int ExoStyledControls_Button_Center_PlayPause = 0x18c6;
		public static final int ExoStyledControls_Button_Center_Previous = 0x18c7;
		public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x18c8;
		public static final int ExoStyledControls_TimeBar = 0x18c9;
		public static final int ExoStyledControls_TimeText = 0x18ca;
		public static final int ExoStyledControls_TimeText_Duration = 0x18cb;
		public static final int ExoStyledControls_TimeText_Position = 0x18cc;
		public static final int ExoStyledControls_TimeText_Separator = 0x18cd;
		/**
		 * Placed right after the last ExoStyledControls name and before MaterialAlertDialog,
		 * following the character-code order of the names, not any grouping by feature.
		 */
		public static final int IndexTheme = 0x18ce;
		public static final int MaterialAlertDialog_MaterialComponents = 0x18cf;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x18d0;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x18d1;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x18d2;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x18d3;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x18d4;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x18d5;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x18d6;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x18d7;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x18d8;
		public static final int Platform_AppCompat = 0x18d9;
		public static final int Platform_AppCompat_Light = 0x18da;
		public static final int Platform_MaterialComponents = 0x18db;
		public static final int Platform_MaterialComponents_Dialog = 0x18dc;
		public static final int Platform_MaterialComponents_Light = 0x18dd;
		public static final int Platform_MaterialComponents_Light_Dialog = 0x18de;
		public static final int Platform_ThemeOverlay_AppCompat = 0x18df;
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x18e0;
		public static final int Platform_ThemeOverlay_AppCompat_Light = 0x18e1;
		public static final int Platform_V11_AppCompat = 0x18e2;
		public static final int Platform_V11_AppCompat_Light = 0x18e3;
		public static final int Platform_V14_AppCompat = 0x18e4;
		public static final int Platform_V14_AppCompat_Light = 0x18e5;
		public static final int Platform_V21_AppCompat = 0x18e6;
		public static final int Platform_V21_AppCompat_Light = 0x18e7;
		public static final int Platform_V25_AppCompat = 0x18e8;
		public static final int Platform_V25_AppCompat_Light = 0x18e9;
		public static final int Platform_Widget_AppCompat_Spinner = 0x18ea;
		public static final int RealFaceAppTheme = 0x18eb;
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x18ec;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x18ed;
		public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x18ee;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x18ef;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x18f0;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x18f1;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x18f2;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x18f3;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x18f4;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x18f5;
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x18f6;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x18f7;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x18f8;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x18f9;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x18fa;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x18fb;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x18fc;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x18fd;
		/**
		 * The bare name comes before ShapeAppearanceOverlay_BottomLeftDifferentCornerSize because
		 * it is a prefix of it. The whole ShapeAppearanceOverlay group sorts before
		 * ShapeAppearance_ because 'O' has a lower code than '_'.
		 */
		public static final int ShapeAppearanceOverlay = 0x18fe;
		public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x18ff;
		/**
		 * The run crosses from 0x18ff to 0x1900 here. Nothing changes in how the values are
		 * assigned; the step is still one.
		 */
		public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1900;
		public static final int ShapeAppearanceOverlay_Cut = 0x1901;
		public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1902;
		public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1903;
		public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1904;
		public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1905;
		public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1906;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1907;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1908;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1909;
		public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x190a;
		public static final int ShapeAppearanceOverlay_TopLeftCut = 0x190b;
		public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x190c;
		public static final int ShapeAppearance_MaterialComponents = 0x190d;
		public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x190e;
		public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x190f;
		public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1910;
		public static final int ShapeAppearance_MaterialComponents_Test = 0x1911;
		public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1912;
		public static final int SmartRefreshStyle = 0x1913;
		public static final int SwitchButtonMD = 0x1914;
		/**
		 * TUIKit names sort before the Test names because an upper-case 'U' has a lower code than
		 * the lower-case 'e' in "Test".
		 */
		public static final int TUIKit_AlertDialogStyle = 0x1915;
		public static final int TUIKit_Theme_Transparent = 0x1916;
		/**
		 * The TestStyle and TestTheme names come before Test_ because upper-case letters have
		 * lower codes than '_'. The order would flip if the names were compared without regard to
		 * case.
		 */
		public static final int TestStyleWithLineHeight = 0x1917;
		public static final int TestStyleWithLineHeightAppearance = 0x1918;
		public static final int TestStyleWithThemeLineHeightAttribute = 0x1919;
		public static final int TestStyleWithoutLineHeight = 0x191a;
		public static final int TestThemeWithLineHeight = 0x191b;
		public static final int TestThemeWithLineHeightDisabled = 0x191c;
		/**
		 * The first of the Test_ names. Together with the five TestStyle and TestTheme names
		 * above, they occupy 0x1917 to 0x1921, with no gap between the groups.
		 */
		public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x191d;
		public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x191e;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x191f;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1920;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1921;
		/**
		 * The TextAppearance block runs from 0x1922 to 0x1989. Adding a name in the middle would
		 * move every later value up by one to keep the run unbroken. Any code compiled against the
		 * old numbers would then refer to the wrong name.
		 */
		public static final int TextAppearance_AppCompat = 0x1922;
		public static final int TextAppearance_AppCompat_Body1 = 0x1923;
		public static final int TextAppearance_AppCompat_Body2 = 0x1924;
		public static final int TextAppearance_AppCompat_Button = 0x1925;
		public static final int TextAppearance_AppCompat_Caption = 0x1926;
		public static final int TextAppearance_AppCompat_Display1 = 0x1927;
		public static final int TextAppearance_AppCompat_Display2 = 0x1928;
		public static final int TextAppearance_AppCompat_Display3 = 0x1929;
		public static final int TextAppearance_AppCompat_Display4 = 0x192a;
		public static final int TextAppearance_AppCompat_Headline = 0x192b;
		public static final int TextAppearance_AppCompat_Inverse = 0x192c;
		public static final int TextAppearance_AppCompat_Large = 0x192d;
		public static final int TextAppearance_AppCompat_Large_Inverse = 0x192e;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x192f;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1930;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1931;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1932;
		public static final int TextAppearance_AppCompat_Medium = 0x1933;
		public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1934;
		public static final int TextAppearance_AppCompat_Menu = 0x1935;
		public static final int TextAppearance_AppCompat_Notification = 0x1936;
		public static final int TextAppearance_AppCompat_Notification_Info = 0x1937;
		public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x1938;
		public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1939;
		public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x193a;
		public static final int TextAppearance_AppCompat_Notification_Media = 0x193b;
		public static final int TextAppearance_AppCompat_Notification_Time = 0x193c;
		public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x193d;
		public static final int TextAppearance_AppCompat_Notification_Title = 0x193e;
		public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x193f;
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1940;
		public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1941;
		public static final int TextAppearance_AppCompat_Small = 0x1942;
		public static final int TextAppearance_AppCompat_Small_Inverse = 0x1943;
		public static final int TextAppearance_AppCompat_Subhead = 0x1944;
		public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1945;
		public static final int TextAppearance_AppCompat_Title = 0x1946;
		public static final int TextAppearance_AppCompat_Title_Inverse = 0x1947;
		public static final int TextAppearance_AppCompat_Tooltip = 0x1948;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1949;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x194a;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x194b;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x194c;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x194d;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x194e;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x194f;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1950;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1951;
		public static final int TextAppearance_AppCompat_Widget_Button = 0x1952;
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1953;
		public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1954;
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1955;
		public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1956;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1957;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1958;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1959;
		public static final int TextAppearance_AppCompat_Widget_Switch = 0x195a;
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x195b;
		public static final int TextAppearance_Compat_Notification = 0x195c;
		public static final int TextAppearance_Compat_Notification_Info = 0x195d;
		public static final int TextAppearance_Compat_Notification_Info_Media = 0x195e;
		public static final int TextAppearance_Compat_Notification_Line2 = 0x195f;
		public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1960;
		public static final int TextAppearance_Compat_Notification_Media = 0x1961;
		public static final int TextAppearance_Compat_Notification_Time = 0x1962;
		public static final int TextAppearance_Compat_Notification_Time_Media = 0x1963;
		public static final int TextAppearance_Compat_Notification_Title = 0x1964;
		public static final int TextAppearance_Compat_Notification_Title_Media = 0x1965;
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1966;
		public static final int TextAppearance_Design_Counter = 0x1967;
		public static final int TextAppearance_Design_Counter_Overflow = 0x1968;
		public static final int TextAppearance_Design_Error = 0x1969;
		public static final int TextAppearance_Design_HelperText = 0x196a;
		public static final int TextAppearance_Design_Hint = 0x196b;
		public static final int TextAppearance_Design_Placeholder = 0x196c;
		public static final int TextAppearance_Design_Prefix = 0x196d;
		public static final int TextAppearance_Design_Snackbar_Message = 0x196e;
		public static final int TextAppearance_Design_Suffix = 0x196f;
		public static final int TextAppearance_Design_Tab = 0x1970;
		public static final int TextAppearance_MaterialComponents_Badge = 0x1971;
		public static final int TextAppearance_MaterialComponents_Body1 = 0x1972;
		public static final int TextAppearance_MaterialComponents_Body2 = 0x1973;
		public static final int TextAppearance_MaterialComponents_Button = 0x1974;
		public static final int TextAppearance_MaterialComponents_Caption = 0x1975;
		public static final int TextAppearance_MaterialComponents_Chip = 0x1976;
		public static final int TextAppearance_MaterialComponents_Headline1 = 0x1977;
		public static final int TextAppearance_MaterialComponents_Headline2 = 0x1978;
		public static final int TextAppearance_MaterialComponents_Headline3 = 0x1979;
		public static final int TextAppearance_MaterialComponents_Headline4 = 0x197a;
		public static final int TextAppearance_MaterialComponents_Headline5 = 0x197b;
		public static final int TextAppearance_MaterialComponents_Headline6 = 0x197c;
		public static final int TextAppearance_MaterialComponents_Overline = 0x197d;
		public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x197e;
		public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x197f;
		public static final int TextAppearance_MaterialComponents_Tab = 0x1980;
		public static final int TextAppearance_MaterialComponents_Tooltip = 0x1981;
		public static final int TextAppearance_StatusBar_EventContent = 0x1982;
		public static final int TextAppearance_StatusBar_EventContent_Info = 0x1983;
		public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1984;
		public static final int TextAppearance_StatusBar_EventContent_Time = 0x1985;
		public static final int TextAppearance_StatusBar_EventContent_Title = 0x1986;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1987;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1988;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1989;
		/**
		 * ThemeOverlayColorAccentRed sorts before ThemeOverlay_AppCompat because 'C' has a lower
		 * code than '_'.
		 */
		public static final int ThemeOverlayColorAccentRed = 0x198a;
		public static final int ThemeOverlay_AppCompat = 0x198b;
		public static final int ThemeOverlay_AppCompat_ActionBar = 0x198c;
		public static final int ThemeOverlay_AppCompat_Dark = 0x198d;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x198e;
		public static final int ThemeOverlay_AppCompat_DayNight = 0x198f;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1990;
		public static final int ThemeOverlay_AppCompat_Dialog = 0x1991;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1992;
		public static final int ThemeOverlay_AppCompat_Light = 0x1993;
		public static final int ThemeOverlay_Design_TextInputEditText = 0x1994;
		public static final int ThemeOverlay_MaterialComponents = 0x1995;
		public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1996;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1997;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1998;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1999;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x199a;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x199b;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x199c;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x199d;
		/**
		 * The last entry. 0x199e - 0x187f + 1 = 0x120 = 288 values. A name added after this one in
		 * character-code order would take 0x199f.
		 */
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x199e;
	}
}
