/*
 * Maps names to fixed int values, split into six static nested classes (style, drawable, id, anim,
 * array and attr), so other code can write a name such as R2.anim.pop_in instead of a bare number.
 * Nothing here runs or changes at run time: each field is a public static final int set from a
 * literal, which makes it a compile-time constant that javac copies into every class that reads
 * it. Within each group the values climb by exactly one per field, except for two jumps inside id,
 * and the numeric ranges of the groups never meet, so no number appears twice in the file. Inside
 * each unbroken run the names are in character-code order rather than alphabetical order, so for
 * example an uppercase letter or a digit sorts before the underscore.
 */
package com.elravo.index;

/**
 * Final, so it cannot be extended, and it declares no fields or methods of its own beyond the six
 * nested groups; callers reach every value through static access like R2.id.tv_title, so no
 * instance is ever needed or useful.
 */
public final class R2 {
	/**
	 * Holds the only constants written as hexadecimal literals; they run unbroken from 0x187f
	 * (6271) to 0x199e (6558), well above attr (at most 1429) and drawable (at most 2701), and
	 * between the two id runs (5079 and 7000), so a style value can never equal a value from
	 * another group.
	 */
	public static final class style {

		/**
		 * 0x187f is 0x1800 (6144) plus 0x7f (127), giving 6271 in decimal; every later style field
		 * adds one, so a field's decimal value is 6271 plus its position counted from zero.
		 */
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x187f;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1880;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1881;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1882;
		/**
		 * The PopupMenu names come after the four ActionBar_Tab names because, after the shared
		 * prefix, 'P' (0x50) is greater than 'A' (0x41); the run carries on from 0x1882 to 0x1883
		 * with no gap.
		 */
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1883;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1884;
		/**
		 * ListMenuView follows Light_PopupMenu_Overflow because "Lis" is greater than "Lig" ('s'
		 * 0x73 after 'g' 0x67); the ordering compares character codes one position at a time and
		 * stops at the first difference.
		 */
		public static final int Base_Widget_AppCompat_ListMenuView = 0x1885;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1886;
		public static final int Base_Widget_AppCompat_ListView = 0x1887;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1888;
		public static final int Base_Widget_AppCompat_ListView_Menu = 0x1889;
		/**
		 * Base_Widget_AppCompat_PopupMenu sorts after ListView_Menu since 'P' comes after 'L', and
		 * before ProgressBar because 'o' (0x6F) is less than 'r' (0x72) at the second letter.
		 */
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
		/**
		 * The Design and MaterialComponents names come after every AppCompat name because the
		 * first differing letter is 'D' or 'M' against 'A'; the value 0x189c still follows 0x189b
		 * directly.
		 */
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
		 * CardView is 0x18a8, which is 6312 in decimal and 41 places after the first style value
		 * (6312 minus 6271); it sorts after every Base_ name because 'C' (0x43) exceeds 'B'
		 * (0x42).
		 */
		public static final int CardView = 0x18a8;
		/**
		 * A name that is a complete prefix of another, like CardView before CardView_Dark, always
		 * sorts first, because the shorter string runs out before any character can differ.
		 */
		public static final int CardView_Dark = 0x18a9;
		public static final int CardView_Light = 0x18aa;
		public static final int DialogFullScreen = 0x18ab;
		public static final int EmptyTheme = 0x18ac;
		/**
		 * The ExoMediaButton names come before every ExoStyledControls name because 'M' (0x4D) is
		 * less than 'S' (0x53); ExoMediaButton itself precedes its suffixed forms through the
		 * prefix rule.
		 */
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
		/**
		 * ExoStyledControls_ButtonText sits before ExoStyledControls_Button_Bottom because at the
		 * first differing position 'T' (0x54) is smaller than '_' (0x5F); plain alphabetical
		 * sorting that ignores the underscore would give a different order.
		 */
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
		/**
		 * Center comes after every Bottom name since 'C' follows 'B'; the seven Bottom variants
		 * above sort among themselves by their last word, from AudioTrack through VR.
		 */
		public static final int ExoStyledControls_Button_Center = 0x18c3;
		public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x18c4;
		public static final int ExoStyledControls_Button_Center_Next = 0x18c5;
		public static final int ExoStyledControls_Button_Center_PlayPause = 0x18c6;
		public static final int ExoStyledControls_Button_Center_Previous = 0x18c7;
		public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x18c8;
		/**
		 * TimeBar and the TimeText names follow all the Button names because 'T' (0x54) exceeds
		 * 'B' (0x42); TimeText then precedes TimeText_Duration by the prefix rule.
		 */
		public static final int ExoStyledControls_TimeBar = 0x18c9;
		public static final int ExoStyledControls_TimeText = 0x18ca;
		public static final int ExoStyledControls_TimeText_Duration = 0x18cb;
		public static final int ExoStyledControls_TimeText_Position = 0x18cc;
		public static final int ExoStyledControls_TimeText_Separator = 0x18cd;
		public static final int IndexTheme = 0x18ce;
		/**
		 * This block starts at 0x18cf, which is 6351; the Title names below pair each base name
		 * with a _CenterStacked form that sorts straight after it by the prefix rule.
		 */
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
		/**
		 * Platform_AppCompat is 0x18d9 (6361); the group that follows sorts by its second word, so
		 * AppCompat, MaterialComponents, ThemeOverlay, V11, V14, V21, V25 and Widget appear in
		 * character-code order.
		 */
		public static final int Platform_AppCompat = 0x18d9;
		public static final int Platform_AppCompat_Light = 0x18da;
		public static final int Platform_MaterialComponents = 0x18db;
		public static final int Platform_MaterialComponents_Dialog = 0x18dc;
		public static final int Platform_MaterialComponents_Light = 0x18dd;
		public static final int Platform_MaterialComponents_Light_Dialog = 0x18de;
		public static final int Platform_ThemeOverlay_AppCompat = 0x18df;
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x18e0;
		public static final int Platform_ThemeOverlay_AppCompat_Light = 0x18e1;
		/**
		 * Platform_V11 follows Platform_ThemeOverlay_AppCompat_Light because 'V' (0x56) exceeds
		 * 'T' (0x54); V11, V14, V21 and V25 then sort digit by digit, which matches numeric order
		 * here only because every one has two digits.
		 */
		public static final int Platform_V11_AppCompat = 0x18e2;
		public static final int Platform_V11_AppCompat_Light = 0x18e3;
		public static final int Platform_V14_AppCompat = 0x18e4;
		public static final int Platform_V14_AppCompat_Light = 0x18e5;
		public static final int Platform_V21_AppCompat = 0x18e6;
		public static final int Platform_V21_AppCompat_Light = 0x18e7;
		public static final int Platform_V25_AppCompat = 0x18e8;
		public static final int Platform_V25_AppCompat_Light = 0x18e9;
		/**
		 * Platform_Widget comes after all the V names since 'W' (0x57) is one more than 'V'
		 * (0x56); its value 0x18ea is 6378.
		 */
		public static final int Platform_Widget_AppCompat_Spinner = 0x18ea;
		public static final int RealFaceAppTheme = 0x18eb;
		/**
		 * The RtlOverlay names follow RealFaceAppTheme because at the second letter 't' (0x74)
		 * exceeds 'e' (0x65); the run is still one step per field, here 0x18eb to 0x18ec.
		 */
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
		/**
		 * SearchView_MagIcon comes before the Search_DropDown names because after "Search" the
		 * code of 'V' (0x56) is less than that of '_' (0x5F).
		 */
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x18f6;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x18f7;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x18f8;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x18f9;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x18fa;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x18fb;
		/**
		 * RtlUnderlay follows all RtlOverlay names because 'U' (0x55) exceeds 'O' (0x4F); these
		 * two are the last Rtl entries before ShapeAppearanceOverlay at 0x18fe.
		 */
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x18fc;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x18fd;
		/**
		 * Every ShapeAppearanceOverlay name is placed ahead of every ShapeAppearance_ name,
		 * because after the shared "ShapeAppearance" the letter 'O' (0x4F) is less than '_'
		 * (0x5F).
		 */
		public static final int ShapeAppearanceOverlay = 0x18fe;
		public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x18ff;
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
		/**
		 * The first ShapeAppearance_ entry is 0x190d (6413), fifteen after ShapeAppearanceOverlay
		 * at 0x18fe (6398); all fifteen overlay names sit between them.
		 */
		public static final int ShapeAppearance_MaterialComponents = 0x190d;
		public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x190e;
		public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x190f;
		public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1910;
		public static final int ShapeAppearance_MaterialComponents_Test = 0x1911;
		public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1912;
		/**
		 * SmartRefreshStyle follows the ShapeAppearance names because at the second letter 'm'
		 * (0x6D) exceeds 'h' (0x68); 0x1913 is 6419, 148 places after the first style value.
		 */
		public static final int SmartRefreshStyle = 0x1913;
		public static final int SwitchButtonMD = 0x1914;
		public static final int TUIKit_AlertDialogStyle = 0x1915;
		public static final int TUIKit_Theme_Transparent = 0x1916;
		/**
		 * The names beginning "Te" come after the two fields above because uppercase 'U' (0x55) is
		 * less than lowercase 'e' (0x65), so every name starting with an uppercase second letter
		 * sorts ahead of these.
		 */
		public static final int TestStyleWithLineHeight = 0x1917;
		public static final int TestStyleWithLineHeightAppearance = 0x1918;
		public static final int TestStyleWithThemeLineHeightAttribute = 0x1919;
		public static final int TestStyleWithoutLineHeight = 0x191a;
		/**
		 * TestThemeWithLineHeight follows all TestStyle names because 'T' (0x54) exceeds 'S'
		 * (0x53) at the fifth character; inside the TestStyle group, WithLineHeight precedes
		 * WithThemeLineHeight, and WithoutLineHeight comes last since lowercase 'o' exceeds both
		 * 'L' and 'T'.
		 */
		public static final int TestThemeWithLineHeight = 0x191b;
		public static final int TestThemeWithLineHeightDisabled = 0x191c;
		/**
		 * Test_ names follow TestThemeWithLineHeightDisabled because at the fifth character '_'
		 * (0x5F) exceeds 'T' (0x54); 0x191d is 6429.
		 */
		public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x191d;
		public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x191e;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x191f;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1920;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1921;
		/**
		 * TextAppearance_AppCompat begins at 0x1922 (6434) and comes after every Test name since
		 * 'x' (0x78) exceeds 's' (0x73) at the third letter.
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
		/**
		 * Large and Large_Inverse come before the Light_ names because "La" is less than "Li" ('a'
		 * 0x61 against 'i' 0x69); Medium then follows because 'M' exceeds 'L'.
		 */
		public static final int TextAppearance_AppCompat_Large = 0x192d;
		public static final int TextAppearance_AppCompat_Large_Inverse = 0x192e;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x192f;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1930;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1931;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1932;
		public static final int TextAppearance_AppCompat_Medium = 0x1933;
		public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1934;
		public static final int TextAppearance_AppCompat_Menu = 0x1935;
		/**
		 * The ten Notification entries run from 0x1936 to 0x193f; Info, Line2, Media, Time and
		 * Title are ordered by first letter, and each base name is followed by its _Media form
		 * through the prefix rule.
		 */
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
		/**
		 * TextAppearance_Compat comes after all the TextAppearance_AppCompat names because 'C'
		 * (0x43) exceeds 'A' (0x41), even though AppCompat contains "Compat" inside it; only the
		 * first differing character counts.
		 */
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
		/**
		 * The Design names start at 0x1966 (6502); Counter precedes Counter_Overflow through the
		 * prefix rule, and CollapsingToolbar comes before both because 'l' (0x6C) is less than 'u'
		 * (0x75).
		 */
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
		/**
		 * The MaterialComponents text appearances run from 0x1971 to 0x1981; Body1 and Body2 come
		 * before Button because 'o' (0x6F) is less than 'u' (0x75), and Headline1 to Headline6
		 * sort by their single digit.
		 */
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
		 * ThemeOverlayColorAccentRed precedes every ThemeOverlay_ name because 'C' (0x43) is less
		 * than '_' (0x5F); it also follows all TextAppearance names since "Th" exceeds "Te".
		 */
		public static final int ThemeOverlayColorAccentRed = 0x198a;
		public static final int ThemeOverlay_AppCompat = 0x198b;
		public static final int ThemeOverlay_AppCompat_ActionBar = 0x198c;
		public static final int ThemeOverlay_AppCompat_Dark = 0x198d;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x198e;
		/**
		 * DayNight follows Dark_ActionBar because "Day" exceeds "Dar" ('y' 0x79 against 'r' 0x72),
		 * and Dialog follows DayNight because 'i' exceeds 'a' at the second letter.
		 */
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
		 * Last style value, 0x199e (6558); 6558 minus 6271 is 287, which matches the 287 fields
		 * between this one and the first. Keeping the run unbroken means a name inserted earlier
		 * in order would push every later value up by one, and because the values are inlined,
		 * already compiled callers keep the old numbers until they are rebuilt.
		 */
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x199e;
	}


  /**
   * Decimal values from 2468 to 2701 with no gaps, sitting above attr (at most 1429) and below the
   * id runs (from 3896), so none of these numbers is used by another group.
   */
  public static final class drawable {
    /**
     * The _xpopup names lead the group because '_' (0x5F) is less than any lowercase letter, the
     * lowest being 'a' (0x61); the six of them take 2468 to 2473.
     */
    public static final int _xpopup_loading_bg = 2468;
    public static final int _xpopup_round3_bg = 2469;
    public static final int _xpopup_round3_dark_bg = 2470;
    public static final int _xpopup_round3_top_bg = 2471;
    public static final int _xpopup_round3_top_dark_bg = 2472;
    public static final int _xpopup_shadow = 2473;
    /**
     * The abc_ run starts at 2474, which is 2468 plus the six _xpopup fields before it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2474;
    public static final int abc_action_bar_item_background_material = 2475;
    public static final int abc_btn_borderless_material = 2476;
    public static final int abc_btn_check_material = 2477;
    public static final int abc_btn_check_material_anim = 2478;
    /**
     * The suffixes _000 and _015 sort digit by digit, '0' (0x30) before '1' (0x31); this also
     * matches their numeric order only because both have the same number of digits.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2479;
    public static final int abc_btn_check_to_on_mtrl_015 = 2480;
    public static final int abc_btn_colored_material = 2481;
    public static final int abc_btn_default_mtrl_shape = 2482;
    public static final int abc_btn_radio_material = 2483;
    public static final int abc_btn_radio_material_anim = 2484;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2485;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2486;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2487;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2488;
    /**
     * _00001 comes before _00012 because they first differ at the fourth digit, where '0' is less
     * than '1'; the two values are 2489 and 2490.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2489;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2490;
    public static final int abc_cab_background_internal_bg = 2491;
    public static final int abc_cab_background_top_material = 2492;
    public static final int abc_cab_background_top_mtrl_alpha = 2493;
    public static final int abc_control_background_material = 2494;
    public static final int abc_dialog_material_background = 2495;
    public static final int abc_dialog_material_background_dark = 2496;
    public static final int abc_dialog_material_background_light = 2497;
    public static final int abc_edit_text_material = 2498;
    public static final int abc_ic_ab_back_material = 2499;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2500;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2501;
    public static final int abc_ic_clear_material = 2502;
    public static final int abc_ic_clear_mtrl_alpha = 2503;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2504;
    public static final int abc_ic_go_search_api_material = 2505;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2506;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2507;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2508;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2509;
    public static final int abc_ic_menu_overflow_material = 2510;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2511;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2512;
    public static final int abc_ic_menu_share_mtrl_alpha = 2513;
    public static final int abc_ic_search_api_material = 2514;
    public static final int abc_ic_search_api_mtrl_alpha = 2515;
    /**
     * The 16dp, 36dp and 48dp forms sort by their first digit; because each has two digits this
     * order happens to agree with the numbers, whereas a three-digit size would be placed by its
     * first digit alone.
     */
    public static final int abc_ic_star_black_16dp = 2516;
    public static final int abc_ic_star_black_36dp = 2517;
    public static final int abc_ic_star_black_48dp = 2518;
    public static final int abc_ic_star_half_black_16dp = 2519;
    public static final int abc_ic_star_half_black_36dp = 2520;
    public static final int abc_ic_star_half_black_48dp = 2521;
    public static final int abc_ic_voice_search_api_material = 2522;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2523;
    public static final int abc_item_background_holo_dark = 2524;
    public static final int abc_item_background_holo_light = 2525;
    public static final int abc_list_divider_material = 2526;
    public static final int abc_list_divider_mtrl_alpha = 2527;
    public static final int abc_list_focused_holo = 2528;
    public static final int abc_list_longpressed_holo = 2529;
    public static final int abc_list_pressed_holo_dark = 2530;
    public static final int abc_list_pressed_holo_light = 2531;
    public static final int abc_list_selector_background_transition_holo_dark = 2532;
    public static final int abc_list_selector_background_transition_holo_light = 2533;
    public static final int abc_list_selector_disabled_holo_dark = 2534;
    public static final int abc_list_selector_disabled_holo_light = 2535;
    public static final int abc_list_selector_holo_dark = 2536;
    public static final int abc_list_selector_holo_light = 2537;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2538;
    public static final int abc_popup_background_mtrl_mult = 2539;
    public static final int abc_ratingbar_full_material = 2540;
    public static final int abc_ratingbar_indicator_material = 2541;
    public static final int abc_ratingbar_material = 2542;
    public static final int abc_ratingbar_small_material = 2543;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2544;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2545;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2546;
    public static final int abc_scrubber_primary_mtrl_alpha = 2547;
    public static final int abc_scrubber_track_mtrl_alpha = 2548;
    public static final int abc_seekbar_thumb_material = 2549;
    public static final int abc_seekbar_tick_mark_material = 2550;
    public static final int abc_seekbar_track_material = 2551;
    public static final int abc_spinner_mtrl_am_alpha = 2552;
    public static final int abc_spinner_textfield_background_material = 2553;
    public static final int abc_star_black_48dp = 2554;
    public static final int abc_star_half_black_48dp = 2555;
    public static final int abc_switch_thumb_material = 2556;
    public static final int abc_switch_track_mtrl_alpha = 2557;
    public static final int abc_tab_indicator_material = 2558;
    public static final int abc_tab_indicator_mtrl_alpha = 2559;
    public static final int abc_text_cursor_material = 2560;
    public static final int abc_text_select_handle_left_mtrl = 2561;
    public static final int abc_text_select_handle_left_mtrl_dark = 2562;
    public static final int abc_text_select_handle_left_mtrl_light = 2563;
    public static final int abc_text_select_handle_middle_mtrl = 2564;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2565;
    public static final int abc_text_select_handle_middle_mtrl_light = 2566;
    public static final int abc_text_select_handle_right_mtrl = 2567;
    public static final int abc_text_select_handle_right_mtrl_dark = 2568;
    public static final int abc_text_select_handle_right_mtrl_light = 2569;
    public static final int abc_textfield_activated_mtrl_alpha = 2570;
    public static final int abc_textfield_default_mtrl_alpha = 2571;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2572;
    public static final int abc_textfield_search_default_mtrl_alpha = 2573;
    public static final int abc_textfield_search_material = 2574;
    /**
     * abc_vector_test is the last abc_ name at 2575; the following action_ names come after it
     * because "ac" exceeds "ab" at the second letter.
     */
    public static final int abc_vector_test = 2575;
    public static final int action_audio_selector = 2576;
    public static final int action_face_selector = 2577;
    public static final int action_location = 2578;
    public static final int action_location_bg = 2579;
    public static final int action_location_search = 2580;
    public static final int action_more_selector = 2581;
    public static final int action_start_laction_bg = 2582;
    public static final int action_textinput_selector = 2583;
    public static final int add_group_member = 2584;
    public static final int add_topic = 2585;
    public static final int alert_bg = 2586;
    public static final int app_upgrade_bg = 2587;
    public static final int app_upgrade_title = 2588;
    public static final int arrow_right = 2589;
    public static final int avd_hide_password = 2590;
    public static final int avd_show_password = 2591;
    /**
     * The base_ names begin at 2592 and take up most of the group, up to base_zhuxiao_normal at
     * 2692, which is 101 values.
     */
    public static final int base_banyuan = 2592;
    public static final int base_bottom_red_bg = 2593;
    public static final int base_dialog_loading = 2594;
    public static final int base_home_pop = 2595;
    public static final int base_home_pop_bottom = 2596;
    public static final int base_icon_burn = 2597;
    public static final int base_icon_coin_add = 2598;
    public static final int base_icon_coin_del = 2599;
    public static final int base_icon_cover_bar = 2600;
    public static final int base_icon_del_apprise = 2601;
    public static final int base_icon_empty = 2602;
    public static final int base_icon_frozen = 2603;
    public static final int base_icon_peas = 2604;
    public static final int base_icon_pic_yd = 2605;
    public static final int base_icon_play_loved = 2606;
    public static final int base_icon_real = 2607;
    public static final int base_icon_red = 2608;
    public static final int base_icon_red_bottom = 2609;
    public static final int base_icon_red_edt = 2610;
    public static final int base_icon_red_header = 2611;
    public static final int base_icon_red_logo = 2612;
    public static final int base_icon_wechat = 2613;
    public static final int base_next_click_bg = 2614;
    public static final int base_online_shensu = 2615;
    public static final int base_progress_bg = 2616;
    public static final int base_progress_h_bg = 2617;
    /**
     * progress_h_bg precedes progress_horizontal because after "progress_h" the underscore (0x5F)
     * is less than 'o' (0x6F).
     */
    public static final int base_progress_horizontal = 2618;
    public static final int base_round_huan = 2619;
    public static final int base_round_outside_line = 2620;
    public static final int base_select_city = 2621;
    public static final int base_select_city_normal = 2622;
    public static final int base_select_them_30dp = 2623;
    public static final int base_select_yd_30dp = 2624;
    /**
     * base_shap_sign_play sorts before every base_shape_ name because at the ninth character '_'
     * (0x5F) is less than 'e' (0x65).
     */
    public static final int base_shap_sign_play = 2625;
    /**
     * Digits sort before letters, because '0' to '9' are 0x30 to 0x39 and lowercase letters start
     * at 0x61, which is why the three names whose suffix begins with a digit precede
     * base_shape_age; the three run from 2626 to 2628.
     */
    public static final int base_shape_1400_30dp = 2626;
    public static final int base_shape_8f61ff_30 = 2627;
    public static final int base_shape_9580fff_10 = 2628;
    public static final int base_shape_age = 2629;
    public static final int base_shape_age_man = 2630;
    public static final int base_shape_burn = 2631;
    public static final int base_shape_ccc_25dp = 2632;
    public static final int base_shape_ccc_30dp = 2633;
    public static final int base_shape_choose_photo = 2634;
    /**
     * The circle names order by their first differing character: "00e428", "27ddff" and "ffffff"
     * by first character, then "no_00e428" last because 'n' exceeds 'f'.
     */
    public static final int base_shape_circle_00e428 = 2635;
    public static final int base_shape_circle_27ddff = 2636;
    public static final int base_shape_circle_ffffff = 2637;
    public static final int base_shape_circle_no_00e428 = 2638;
    public static final int base_shape_city = 2639;
    public static final int base_shape_dislike = 2640;
    public static final int base_shape_e1e1e1_14 = 2641;
    public static final int base_shape_f7f7f7_15 = 2642;
    public static final int base_shape_f7f7f7_8 = 2643;
    public static final int base_shape_ffe7a0_30 = 2644;
    public static final int base_shape_goddess = 2645;
    public static final int base_shape_grad_30dp = 2646;
    public static final int base_shape_grad_theme_30dp = 2647;
    public static final int base_shape_grad_theme_4dp = 2648;
    public static final int base_shape_grad_vip_30dp = 2649;
    public static final int base_shape_gray_tranpant = 2650;
    public static final int base_shape_light = 2651;
    public static final int base_shape_like = 2652;
    public static final int base_shape_myself = 2653;
    public static final int base_shape_need_pay = 2654;
    public static final int base_shape_offline = 2655;
    public static final int base_shape_online = 2656;
    public static final int base_shape_online_one_hour = 2657;
    public static final int base_shape_pop_vip_bg_1b202a = 2658;
    public static final int base_shape_pop_vip_bg_5a5e65 = 2659;
    public static final int base_shape_pop_vip_bg_8f61ff_cf62ff = 2660;
    public static final int base_shape_pop_vip_bg_ffffff = 2661;
    public static final int base_shape_progress = 2662;
    public static final int base_shape_read_del = 2663;
    public static final int base_shape_real_man = 2664;
    public static final int base_shape_red_open = 2665;
    public static final int base_shape_red_packet = 2666;
    public static final int base_shape_release_set = 2667;
    public static final int base_shape_share = 2668;
    public static final int base_shape_stroke_1dp_12 = 2669;
    public static final int base_shape_stroke_1dp_24 = 2670;
    public static final int base_shape_stroke_a2a2a2_54 = 2671;
    public static final int base_shape_stroke_theme_1dp_4 = 2672;
    public static final int base_shape_theme_4dp = 2673;
    public static final int base_shape_top_10dp = 2674;
    public static final int base_shape_type = 2675;
    public static final int base_shape_vip = 2676;
    public static final int base_shape_white_10dp = 2677;
    public static final int base_shape_white_12dp = 2678;
    public static final int base_shape_white_4dp = 2679;
    public static final int base_shape_white_6dp = 2680;
    /**
     * base_share_circle follows every base_shape_ name because "shar" exceeds "shap" ('r' 0x72
     * against 'p' 0x70).
     */
    public static final int base_share_circle = 2681;
    public static final int base_shenhe_zhuxiao = 2682;
    public static final int base_state_black_list = 2683;
    public static final int base_state_del = 2684;
    public static final int base_state_net_error = 2685;
    public static final int base_state_no_list = 2686;
    public static final int base_switch_drawable = 2687;
    public static final int base_toast_black = 2688;
    public static final int base_wallet_price_normol = 2689;
    public static final int base_wallet_price_pick = 2690;
    public static final int base_zhuxiao = 2691;
    public static final int base_zhuxiao_normal = 2692;
    /**
     * The bg_ names start at 2693, directly after base_zhuxiao_normal at 2692, since "bg" exceeds
     * "ba" at the second letter.
     */
    public static final int bg_btn_login = 2693;
    public static final int bg_btn_login_normal = 2694;
    public static final int bg_btn_to_vip = 2695;
    /**
     * bg_button_border follows the bg_btn_ names because "bu" exceeds "bt" ('u' 0x75 against 't'
     * 0x74).
     */
    public static final int bg_button_border = 2696;
    public static final int bg_divider = 2697;
    public static final int bg_edit_nick = 2698;
    public static final int bg_edt_other_origin = 2699;
    public static final int bg_handsfree = 2700;
    /**
     * Last drawable value, 2701; 2701 minus 2468 gives 233, which matches the number of fields
     * after the first one.
     */
    public static final int bg_mine_kaitong = 2701;
  }

  /**
   * Unlike the other groups, this one has three runs: a single value 3896, then 4855 to 5079, then
   * 7000 to 7032. Names are in character-code order only within each run, and the order starts
   * again at the third run.
   */
  public static final class id {
    /**
     * A field may share the simple name of the class that declares it, so this one is read as
     * R2.id.id. Its 3896 stands alone: the next value, 4855, is 959 higher.
     */
    public static final int id = 3896;
    /**
     * Opens the long run that ends at zoom with 5079; 5079 minus 4855 plus one gives 225 values in
     * the run.
     */
    public static final int tv_prompt = 4855;
    public static final int tv_public_time = 4856;
    public static final int tv_push_image = 4857;
    public static final int tv_recharge = 4858;
    public static final int tv_release = 4859;
    public static final int tv_remind = 4860;
    public static final int tv_remind_title = 4861;
    /**
     * tv_rightBtn follows tv_remind_title because "ri" exceeds "re" at the fourth character; the
     * uppercase 'B' inside it plays no part, because the order is settled earlier.
     */
    public static final int tv_rightBtn = 4862;
    public static final int tv_save = 4863;
    public static final int tv_score = 4864;
    public static final int tv_score_fraction = 4865;
    public static final int tv_score_title = 4866;
    public static final int tv_screen = 4867;
    public static final int tv_search_location = 4868;
    public static final int tv_search_tag = 4869;
    /**
     * tv_sec follows tv_search_tag because after "se" the letter 'c' (0x63) exceeds 'a' (0x61)
     * from "sea".
     */
    public static final int tv_sec = 4870;
    public static final int tv_sec_name = 4871;
    public static final int tv_see = 4872;
    public static final int tv_see_info = 4873;
    public static final int tv_see_num = 4874;
    public static final int tv_send = 4875;
    public static final int tv_setting = 4876;
    public static final int tv_sex = 4877;
    public static final int tv_sex_all = 4878;
    public static final int tv_share = 4879;
    public static final int tv_share_friend = 4880;
    public static final int tv_share_qq = 4881;
    public static final int tv_share_qzone = 4882;
    public static final int tv_share_wx = 4883;
    public static final int tv_sign = 4884;
    public static final int tv_sponsor_user_name = 4885;
    public static final int tv_sponsor_video_tag = 4886;
    public static final int tv_start_new_call = 4887;
    public static final int tv_state = 4888;
    public static final int tv_sub = 4889;
    public static final int tv_submit = 4890;
    public static final int tv_subtitle = 4891;
    public static final int tv_sure = 4892;
    public static final int tv_tag = 4893;
    public static final int tv_tel = 4894;
    public static final int tv_text = 4895;
    public static final int tv_thr_des = 4896;
    public static final int tv_time = 4897;
    /**
     * tv_time1 follows tv_time through the prefix rule, and tv_tip follows it because "tip"
     * exceeds "tim" ('p' 0x70 against 'm' 0x6D).
     */
    public static final int tv_time1 = 4898;
    public static final int tv_tip = 4899;
    public static final int tv_tip_real = 4900;
    public static final int tv_tip_sex = 4901;
    public static final int tv_title = 4902;
    public static final int tv_title_comment = 4903;
    public static final int tv_title_line = 4904;
    public static final int tv_title_sex = 4905;
    public static final int tv_title_share = 4906;
    public static final int tv_type = 4907;
    public static final int tv_unred_num = 4908;
    public static final int tv_up = 4909;
    public static final int tv_user_name = 4910;
    public static final int tv_value = 4911;
    public static final int tv_version = 4912;
    public static final int tv_vip = 4913;
    public static final int tv_volume = 4914;
    public static final int tv_wallet = 4915;
    public static final int tv_wechat = 4916;
    public static final int tv_weight = 4917;
    public static final int tv_woman_txt = 4918;
    public static final int tv_word_count = 4919;
    public static final int tv_word_total = 4920;
    public static final int tv_wx = 4921;
    public static final int tv_wx_title = 4922;
    public static final int tv_yd_num = 4923;
    /**
     * The umeng_ names follow every tv_ name because 'u' (0x75) exceeds 't' (0x74); the block
     * spans 4924 to 4937.
     */
    public static final int umeng_back = 4924;
    public static final int umeng_del = 4925;
    public static final int umeng_image_edge = 4926;
    public static final int umeng_share_btn = 4927;
    public static final int umeng_share_icon = 4928;
    public static final int umeng_socialize_follow = 4929;
    public static final int umeng_socialize_follow_check = 4930;
    public static final int umeng_socialize_share_bottom_area = 4931;
    public static final int umeng_socialize_share_edittext = 4932;
    public static final int umeng_socialize_share_titlebar = 4933;
    public static final int umeng_socialize_share_word_num = 4934;
    public static final int umeng_socialize_titlebar = 4935;
    public static final int umeng_title = 4936;
    public static final int umeng_web_title = 4937;
    /**
     * unchecked, uniform and unlabeled sort by their third letter ('c', 'i', 'l'), and up follows
     * them because 'p' exceeds 'n' at the second letter.
     */
    public static final int unchecked = 4938;
    public static final int uniform = 4939;
    public static final int unlabeled = 4940;
    public static final int up = 4941;
    public static final int upgrade_trans = 4942;
    public static final int upgrade_vip = 4943;
    /**
     * useLogo comes before userCancellation because at the fourth character 'L' (0x4C) is less
     * than 'r' (0x72); an uppercase letter always sorts ahead of any lowercase one.
     */
    public static final int useLogo = 4944;
    public static final int userCancellation = 4945;
    public static final int userCustomLayout = 4946;
    public static final int userProtocol = 4947;
    /**
     * user_head follows userProtocol because '_' (0x5F) exceeds 'P' (0x50) at the fifth character,
     * although it would come earlier if underscores were ignored.
     */
    public static final int user_head = 4948;
    public static final int user_name_tv = 4949;
    public static final int user_star = 4950;
    public static final int utvBottomIconView = 4951;
    public static final int utvLeftIconView = 4952;
    public static final int utvRightIconView = 4953;
    public static final int utvTopIconView = 4954;
    /**
     * v_mask sorts ahead of vertical and every "vi" name because '_' (0x5F) is less than both 'e'
     * (0x65) and 'i' (0x69).
     */
    public static final int v_mask = 4955;
    public static final int v_masker = 4956;
    public static final int v_select = 4957;
    public static final int vertical = 4958;
    /**
     * vi1, vi2 and vi3 sort ahead of video1 because at the third character the digits (0x31 to
     * 0x33) are less than 'd' (0x64).
     */
    public static final int vi1 = 4959;
    public static final int vi2 = 4960;
    public static final int vi3 = 4961;
    /**
     * video1, videoPlayer and video_current_time show the code order digit, then uppercase, then
     * underscore: '1' (0x31), 'P' (0x50), '_' (0x5F).
     */
    public static final int video1 = 4962;
    public static final int videoPlayer = 4963;
    public static final int video_current_time = 4964;
    public static final int video_decoder_gl_surface_view = 4965;
    public static final int video_duration_tv = 4966;
    public static final int video_frames_layout = 4967;
    public static final int video_frames_recyclerView = 4968;
    public static final int video_icon = 4969;
    public static final int video_item = 4970;
    public static final int video_loader = 4971;
    public static final int video_play_btn = 4972;
    public static final int video_play_view = 4973;
    public static final int video_preview = 4974;
    public static final int video_progress = 4975;
    public static final int video_quality_wrapper_area = 4976;
    public static final int video_shoot_tip = 4977;
    public static final int video_view_back = 4978;
    /**
     * The same rule orders view, view1, view2, the viewX names with an uppercase letter, and then
     * the view_ names; view is 4979 and view_action starts the underscore group at 4992.
     */
    public static final int view = 4979;
    public static final int view1 = 4980;
    public static final int view2 = 4981;
    public static final int viewBlur = 4982;
    public static final int viewCover = 4983;
    public static final int viewFlipper = 4984;
    public static final int viewMore = 4985;
    public static final int viewPager = 4986;
    public static final int viewPre = 4987;
    public static final int viewRedPacket = 4988;
    public static final int viewTag = 4989;
    public static final int viewTop = 4990;
    public static final int viewType = 4991;
    public static final int view_action = 4992;
    public static final int view_add = 4993;
    public static final int view_add_btn = 4994;
    public static final int view_ali = 4995;
    public static final int view_auth = 4996;
    public static final int view_back = 4997;
    public static final int view_banned = 4998;
    public static final int view_bind = 4999;
    public static final int view_burn = 5000;
    public static final int view_cancel = 5001;
    public static final int view_card = 5002;
    public static final int view_close = 5003;
    public static final int view_close1 = 5004;
    public static final int view_coin = 5005;
    public static final int view_coin_add = 5006;
    public static final int view_coin_del = 5007;
    public static final int view_content = 5008;
    public static final int view_cover_bar = 5009;
    public static final int view_cover_dislike = 5010;
    public static final int view_cover_like = 5011;
    public static final int view_cover_time = 5012;
    public static final int view_default = 5013;
    public static final int view_del = 5014;
    public static final int view_edt = 5015;
    public static final int view_edt_parent = 5016;
    public static final int view_expect = 5017;
    public static final int view_filter = 5018;
    public static final int view_frozen = 5019;
    public static final int view_hi = 5020;
    public static final int view_hobbies = 5021;
    public static final int view_line = 5022;
    public static final int view_loading = 5023;
    public static final int view_location_set = 5024;
    public static final int view_love = 5025;
    public static final int view_offset_helper = 5026;
    public static final int view_online = 5027;
    public static final int view_original_btn = 5028;
    public static final int view_other = 5029;
    public static final int view_parent = 5030;
    public static final int view_pay_ali = 5031;
    public static final int view_pay_wx = 5032;
    public static final int view_permission_set = 5033;
    public static final int view_play = 5034;
    public static final int view_refeed = 5035;
    public static final int view_release = 5036;
    public static final int view_search = 5037;
    public static final int view_star = 5038;
    public static final int view_status = 5039;
    public static final int view_tag = 5040;
    public static final int view_tag_vip = 5041;
    public static final int view_top = 5042;
    /**
     * The three view_tree_ names follow view_top because "tr" exceeds "to" ('r' 0x72 against 'o'
     * 0x6F) and are ordered among themselves by lifecycle, saved and view.
     */
    public static final int view_tree_lifecycle_owner = 5043;
    public static final int view_tree_saved_state_registry_owner = 5044;
    public static final int view_tree_view_model_store_owner = 5045;
    public static final int view_type = 5046;
    public static final int view_volue = 5047;
    public static final int view_wx = 5048;
    /**
     * viewpager comes after every view_ name because lowercase 'p' (0x70) exceeds '_' (0x5F); it
     * is 5049, 57 after view_action at 4992.
     */
    public static final int viewpager = 5049;
    public static final int vip = 5050;
    public static final int vip_img = 5051;
    public static final int vip_num = 5052;
    public static final int visible = 5053;
    public static final int visible_removing_fragment_view_tag = 5054;
    public static final int voice_input_switch = 5055;
    public static final int voice_recording_view = 5056;
    public static final int volume_image_tip = 5057;
    public static final int volume_progressbar = 5058;
    public static final int vp_main = 5059;
    public static final int vp_month = 5060;
    public static final int vp_week = 5061;
    public static final int wallet_tool_bar = 5062;
    public static final int waveSideBar = 5063;
    public static final int webView = 5064;
    /**
     * wheelView comes before when_playing because "whee" is less than "when", since 'e' (0x65) is
     * smaller than 'n' (0x6E).
     */
    public static final int wheelView = 5065;
    public static final int when_playing = 5066;
    public static final int widget_container = 5067;
    public static final int width = 5068;
    /**
     * withText precedes withinBounds because uppercase 'T' (0x54) is less than lowercase 'i'
     * (0x69) at the fifth character.
     */
    public static final int withText = 5069;
    public static final int withinBounds = 5070;
    public static final int worm = 5071;
    public static final int wrap = 5072;
    public static final int wrap_content = 5073;
    public static final int wrap_reverse = 5074;
    public static final int xpopup_divider = 5075;
    public static final int xpopup_divider_h = 5076;
    public static final int year = 5077;
    public static final int zero_corner_chip = 5078;
    /**
     * Ends the long run at 5079; the next field jumps to 7000, which is 1921 higher, so callers
     * cannot assume id values are dense.
     */
    public static final int zoom = 5079;
    /**
     * The third run, 7000 to 7032, starts its own name order: bannerView sorts before tv_prompt by
     * name but gets a higher number, so across runs the name order and the numeric order differ.
     */
    public static final int bannerView = 7000;
    public static final int btnCancel = 7001;
    public static final int btnSubmit = 7002;
    public static final int errorView = 7003;
    public static final int indicator_view = 7004;
    public static final int iv_add = 7005;
    public static final int iv_close = 7006;
    public static final int iv_delete = 7007;
    public static final int iv_filter = 7008;
    public static final int iv_image = 7009;
    public static final int iv_status = 7010;
    public static final int iv_tag_goddess = 7011;
    public static final int iv_tag_has_vip = 7012;
    public static final int iv_tag_real_man = 7013;
    public static final int iv_tag_vip = 7014;
    public static final int layout_card = 7015;
    public static final int lin_desc = 7016;
    public static final int lin_go_score = 7017;
    public static final int nearby_refresh = 7018;
    public static final int recyclerView = 7019;
    public static final int swipe_refresh_view = 7020;
    public static final int toolbar_title = 7021;
    /**
     * tvErrorHint comes before tv_address because uppercase 'E' (0x45) is less than '_' (0x5F) at
     * the third character.
     */
    public static final int tvErrorHint = 7022;
    /**
     * Every tv_ name in this run sorts before tv_prompt, where the long run's tv_ names begin;
     * Java rejects a second field with the same name in one class, so each name here differs from
     * every name above.
     */
    public static final int tv_address = 7023;
    public static final int tv_content = 7024;
    public static final int tv_desc = 7025;
    public static final int tv_edt = 7026;
    public static final int tv_help = 7027;
    public static final int tv_name = 7028;
    public static final int tv_notice = 7029;
    public static final int tv_number = 7030;
    public static final int tv_play_hint = 7031;
    /**
     * By name, viewb falls between view_wx and viewpager ('b' exceeds '_' and is less than 'p'),
     * but its value 7032 belongs to this run, not to the 5048 to 5049 span where those neighbours
     * sit.
     */
    public static final int viewb = 7032;
  }

  /**
   * Holds the lowest values in the file, 1 to 68, and array continues directly at 69, so the two
   * groups together cover 1 to 85 without a break.
   */
  public static final class anim {
    /**
     * At 1, this is the smallest value in the file; each later anim value equals one plus the
     * number of fields above it in this group.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int alpha_in = 13;
    public static final int alpha_out = 14;
    /**
     * The six btn_checkbox_to_ names sort by the word after "to_": "checked" before "unchecked"
     * ('c' against 'u'), then by box_inner, box_outer, check_path and icon.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
    public static final int design_bottom_sheet_slide_in = 27;
    public static final int design_bottom_sheet_slide_out = 28;
    public static final int design_snackbar_in = 29;
    public static final int design_snackbar_out = 30;
    public static final int dialog_pop_in_b2t = 31;
    public static final int dialog_pop_out_t2b = 32;
    public static final int flipper_anim_in = 33;
    public static final int flipper_anim_up = 34;
    /**
     * The fragment_ names sort as close, fade, fast, open, and fade_enter comes before
     * fast_out_extra_slow_in because "fad" is less than "fas" ('d' 0x64 against 's' 0x73).
     */
    public static final int fragment_close_enter = 35;
    public static final int fragment_close_exit = 36;
    public static final int fragment_fade_enter = 37;
    public static final int fragment_fade_exit = 38;
    public static final int fragment_fast_out_extra_slow_in = 39;
    public static final int fragment_open_enter = 40;
    public static final int fragment_open_exit = 41;
    public static final int mtrl_bottom_sheet_slide_in = 42;
    public static final int mtrl_bottom_sheet_slide_out = 43;
    public static final int mtrl_card_lowers_interpolator = 44;
    public static final int picker_anim_in = 45;
    public static final int picker_anim_up = 46;
    public static final int picker_fade_in = 47;
    public static final int picker_fade_out = 48;
    public static final int picker_hide2bottom = 49;
    public static final int picker_show2bottom = 50;
    public static final int picker_top_in = 51;
    public static final int picker_top_out = 52;
    /**
     * The pickerview_ names come after every picker_ name because at the seventh character 'v'
     * (0x76) exceeds '_' (0x5F).
     */
    public static final int pickerview_dialog_scale_in = 53;
    public static final int pickerview_dialog_scale_out = 54;
    public static final int pickerview_slide_in_bottom = 55;
    public static final int pickerview_slide_out_bottom = 56;
    public static final int pop_bottom_enter_anim = 57;
    public static final int pop_bottom_exit_anim = 58;
    public static final int pop_in = 59;
    public static final int pop_out = 60;
    public static final int pop_top_enter_anim = 61;
    public static final int pop_top_exit_anim = 62;
    public static final int tooltip_enter = 63;
    public static final int tooltip_exit = 64;
    public static final int translate_center_to_left = 65;
    public static final int translate_center_to_right = 66;
    public static final int translate_left_to_center = 67;
    /**
     * Last anim value, 68; 68 minus 1 is 67, which matches the number of fields after the first.
     */
    public static final int translate_right_to_center = 68;
  }
  public static final class array {
    /**
     * Starts at 69, one past the last anim value.
     */
    public static final int branch_integer_array = 69;
    public static final int branch_string_array = 70;
    public static final int emoji_filter = 71;
    public static final int exo_playback_speeds = 72;
    public static final int exo_speed_multiplied_by_100 = 73;
    /**
     * group_join_type lands at 74, the sixth value of this group, after
     * exo_speed_multiplied_by_100 at 73.
     */
    public static final int group_join_type = 74;
    public static final int lunar_first_of_month = 75;
    public static final int lunar_str = 76;
    public static final int month_string_array = 77;
    public static final int solar_festival = 78;
    public static final int solar_term = 79;
    public static final int special_festivals = 80;
    public static final int tradition_festival = 81;
    public static final int trunk_integer_array = 82;
    public static final int trunk_string_array = 83;
    public static final int week_string_array = 84;
    /**
     * Last array value, 85; the seventeen fields here fill 69 to 85.
     */
    public static final int year_view_week_string_array = 85;
  }
  /**
   * Values run unbroken from 1047 to 1429, which is 383 values (1429 minus 1047 plus one), between
   * array's 85 and drawable's 2468.
   */
  public static final class attr {
    public static final int selectableItemBackgroundBorderless = 1047;
    public static final int selected_lunar_text_color = 1048;
    /**
     * selected_text_color comes before selected_theme_color because "te" is less than "th", and
     * selectionRequired follows both because after "select" the 'i' (0x69) exceeds 'e' (0x65).
     */
    public static final int selected_text_color = 1049;
    public static final int selected_theme_color = 1050;
    public static final int selectionRequired = 1051;
    public static final int shadeRadio = 1052;
    public static final int shadeWidth = 1053;
    public static final int shapeAppearance = 1054;
    public static final int shapeAppearanceLargeComponent = 1055;
    public static final int shapeAppearanceMediumComponent = 1056;
    public static final int shapeAppearanceOverlay = 1057;
    public static final int shapeAppearanceSmallComponent = 1058;
    public static final int shortcutMatchRequired = 1059;
    public static final int showAsAction = 1060;
    public static final int showDivider = 1061;
    public static final int showDividerHorizontal = 1062;
    public static final int showDividerVertical = 1063;
    public static final int showDividers = 1064;
    public static final int showMotionSpec = 1065;
    public static final int showPaths = 1066;
    public static final int showStyle = 1067;
    public static final int showText = 1068;
    public static final int showTitle = 1069;
    /**
     * The show_ names follow every camel-case show name such as showTitle, because '_' (0x5F)
     * exceeds any uppercase letter (0x41 to 0x5A).
     */
    public static final int show_bottom_line = 1070;
    public static final int show_buffering = 1071;
    public static final int show_fastforward_button = 1072;
    public static final int show_left_icon = 1073;
    public static final int show_next_button = 1074;
    public static final int show_previous_button = 1075;
    public static final int show_rewind_button = 1076;
    public static final int show_right_arrow = 1077;
    public static final int show_right_icon = 1078;
    public static final int show_shuffle_button = 1079;
    public static final int show_subtitle_button = 1080;
    public static final int show_timeout = 1081;
    public static final int show_vr_button = 1082;
    public static final int shrinkMotionSpec = 1083;
    public static final int shutter_background_color = 1084;
    public static final int sidebar_lazy_respond = 1085;
    public static final int sidebar_max_offset = 1086;
    public static final int sidebar_position = 1087;
    public static final int sidebar_text_alignment = 1088;
    public static final int sidebar_text_color = 1089;
    public static final int sidebar_text_size = 1090;
    public static final int singleChoiceItemLayout = 1091;
    public static final int singleImgSize = 1092;
    public static final int singleLine = 1093;
    public static final int singleSelection = 1094;
    /**
     * sizePercent follows the single names because at the third character 'z' (0x7A) exceeds 'n'
     * (0x6E).
     */
    public static final int sizePercent = 1095;
    public static final int slantedBackgroundColor = 1096;
    public static final int slantedDegree = 1097;
    public static final int slantedLength = 1098;
    public static final int slantedMode = 1099;
    public static final int slantedText = 1100;
    public static final int slantedTextColor = 1101;
    public static final int slantedTextSize = 1102;
    public static final int sliderStyle = 1103;
    public static final int snackbarButtonStyle = 1104;
    public static final int snackbarStyle = 1105;
    public static final int snackbarTextViewStyle = 1106;
    /**
     * sp_mode precedes spanCount because at the third character '_' (0x5F) is less than 'a'
     * (0x61).
     */
    public static final int sp_mode = 1107;
    public static final int spanCount = 1108;
    public static final int spinBars = 1109;
    public static final int spinnerDropDownItemStyle = 1110;
    public static final int spinnerStyle = 1111;
    public static final int splitTrack = 1112;
    public static final int srcCompat = 1113;
    /**
     * The srl block spans 1114 to 1173, sixty values, and is ordered by the word after "srl";
     * within it, srlEnableLoadMore precedes srlEnableLoadMoreWhenContentNotFull through the prefix
     * rule.
     */
    public static final int srlAccentColor = 1114;
    public static final int srlClassicsSpinnerStyle = 1115;
    public static final int srlDisableContentWhenLoading = 1116;
    public static final int srlDisableContentWhenRefresh = 1117;
    public static final int srlDragRate = 1118;
    public static final int srlDrawableArrow = 1119;
    public static final int srlDrawableArrowSize = 1120;
    public static final int srlDrawableMarginRight = 1121;
    public static final int srlDrawableProgress = 1122;
    public static final int srlDrawableProgressSize = 1123;
    public static final int srlDrawableSize = 1124;
    public static final int srlEnableAutoLoadMore = 1125;
    public static final int srlEnableClipFooterWhenFixedBehind = 1126;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1127;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1128;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1129;
    public static final int srlEnableFooterTranslationContent = 1130;
    public static final int srlEnableHeaderTranslationContent = 1131;
    public static final int srlEnableHorizontalDrag = 1132;
    public static final int srlEnableLoadMore = 1133;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1134;
    public static final int srlEnableNestedScrolling = 1135;
    public static final int srlEnableOverScrollBounce = 1136;
    public static final int srlEnableOverScrollDrag = 1137;
    public static final int srlEnablePreviewInEditMode = 1138;
    public static final int srlEnablePureScrollMode = 1139;
    public static final int srlEnableRefresh = 1140;
    public static final int srlEnableScrollContentWhenLoaded = 1141;
    public static final int srlEnableScrollContentWhenRefreshed = 1142;
    public static final int srlFinishDuration = 1143;
    public static final int srlFixedFooterViewId = 1144;
    public static final int srlFixedHeaderViewId = 1145;
    public static final int srlFooterHeight = 1146;
    public static final int srlFooterInsetStart = 1147;
    public static final int srlFooterMaxDragRate = 1148;
    public static final int srlFooterTranslationViewId = 1149;
    public static final int srlFooterTriggerRate = 1150;
    public static final int srlHeaderHeight = 1151;
    public static final int srlHeaderInsetStart = 1152;
    public static final int srlHeaderMaxDragRate = 1153;
    public static final int srlHeaderTranslationViewId = 1154;
    public static final int srlHeaderTriggerRate = 1155;
    public static final int srlPrimaryColor = 1156;
    public static final int srlReboundDuration = 1157;
    public static final int srlScrollableWhenRefreshing = 1158;
    public static final int srlShadowColor = 1159;
    public static final int srlShadowRadius = 1160;
    public static final int srlShowBezierWave = 1161;
    public static final int srlStyle = 1162;
    public static final int srlTextFailed = 1163;
    public static final int srlTextFinish = 1164;
    public static final int srlTextLoading = 1165;
    public static final int srlTextNothing = 1166;
    public static final int srlTextPulling = 1167;
    public static final int srlTextRefreshing = 1168;
    public static final int srlTextRelease = 1169;
    public static final int srlTextSecondary = 1170;
    public static final int srlTextSizeTime = 1171;
    public static final int srlTextSizeTitle = 1172;
    public static final int srlTextUpdate = 1173;
    public static final int stackFromEnd = 1174;
    public static final int staggered = 1175;
    public static final int starHeight = 1176;
    public static final int starWidth = 1177;
    public static final int startIconCheckable = 1178;
    public static final int startIconContentDescription = 1179;
    public static final int startIconDrawable = 1180;
    public static final int startIconTint = 1181;
    public static final int startIconTintMode = 1182;
    /**
     * state_ names come before statusBarBackground because "state" is less than "statu" ('e' 0x65
     * against 'u' 0x75).
     */
    public static final int state_above_anchor = 1183;
    public static final int state_collapsed = 1184;
    public static final int state_collapsible = 1185;
    public static final int state_dragged = 1186;
    public static final int state_liftable = 1187;
    public static final int state_lifted = 1188;
    public static final int statusBarBackground = 1189;
    public static final int statusBarForeground = 1190;
    public static final int statusBarScrim = 1191;
    public static final int strokeColor = 1192;
    public static final int strokeWidth = 1193;
    public static final int subMenuArrow = 1194;
    public static final int subject = 1195;
    public static final int submitBackground = 1196;
    public static final int subtitle = 1197;
    public static final int subtitleTextAppearance = 1198;
    public static final int subtitleTextColor = 1199;
    public static final int subtitleTextStyle = 1200;
    public static final int suffixText = 1201;
    public static final int suffixTextAppearance = 1202;
    public static final int suffixTextColor = 1203;
    public static final int suggestionRowLayout = 1204;
    public static final int surface_type = 1205;
    public static final int switchMinWidth = 1206;
    public static final int switchPadding = 1207;
    public static final int switchStyle = 1208;
    public static final int switchTextAppearance = 1209;
    public static final int switch_left_text = 1210;
    public static final int synthesized_default_image = 1211;
    public static final int synthesized_image_bg = 1212;
    public static final int synthesized_image_gap = 1213;
    public static final int synthesized_image_size = 1214;
    public static final int tabBackground = 1215;
    public static final int tabContentStart = 1216;
    public static final int tabGravity = 1217;
    public static final int tabIconTint = 1218;
    public static final int tabIconTintMode = 1219;
    public static final int tabIndicator = 1220;
    public static final int tabIndicatorAnimationDuration = 1221;
    public static final int tabIndicatorColor = 1222;
    public static final int tabIndicatorFullWidth = 1223;
    public static final int tabIndicatorGravity = 1224;
    public static final int tabIndicatorHeight = 1225;
    public static final int tabInlineLabel = 1226;
    public static final int tabMaxWidth = 1227;
    public static final int tabMinWidth = 1228;
    public static final int tabMode = 1229;
    public static final int tabPadding = 1230;
    public static final int tabPaddingBottom = 1231;
    public static final int tabPaddingEnd = 1232;
    public static final int tabPaddingStart = 1233;
    public static final int tabPaddingTop = 1234;
    public static final int tabRippleColor = 1235;
    public static final int tabSelectedTextColor = 1236;
    public static final int tabStyle = 1237;
    public static final int tabTextAppearance = 1238;
    public static final int tabTextColor = 1239;
    public static final int tabUnboundedRipple = 1240;
    /**
     * targetId follows tabUnboundedRipple because at the third letter 'r' (0x72) exceeds 'b'
     * (0x62).
     */
    public static final int targetId = 1241;
    public static final int telltales_tailColor = 1242;
    public static final int telltales_tailScale = 1243;
    public static final int telltales_velocityMode = 1244;
    public static final int textAllCaps = 1245;
    public static final int textAppearanceBody1 = 1246;
    public static final int textAppearanceBody2 = 1247;
    public static final int textAppearanceButton = 1248;
    public static final int textAppearanceCaption = 1249;
    public static final int textAppearanceHeadline1 = 1250;
    public static final int textAppearanceHeadline2 = 1251;
    public static final int textAppearanceHeadline3 = 1252;
    public static final int textAppearanceHeadline4 = 1253;
    public static final int textAppearanceHeadline5 = 1254;
    public static final int textAppearanceHeadline6 = 1255;
    public static final int textAppearanceLargePopupMenu = 1256;
    public static final int textAppearanceLineHeightEnabled = 1257;
    public static final int textAppearanceListItem = 1258;
    public static final int textAppearanceListItemSecondary = 1259;
    public static final int textAppearanceListItemSmall = 1260;
    public static final int textAppearanceOverline = 1261;
    public static final int textAppearancePopupMenuHeader = 1262;
    public static final int textAppearanceSearchResultSubtitle = 1263;
    public static final int textAppearanceSearchResultTitle = 1264;
    public static final int textAppearanceSmallPopupMenu = 1265;
    public static final int textAppearanceSubtitle1 = 1266;
    public static final int textAppearanceSubtitle2 = 1267;
    public static final int textColorAlertDialogListItem = 1268;
    public static final int textColorSearchUrl = 1269;
    public static final int textEndPadding = 1270;
    public static final int textInputLayoutFocusedRectEnabled = 1271;
    public static final int textInputStyle = 1272;
    public static final int textLocale = 1273;
    public static final int textStartPadding = 1274;
    public static final int textStyle = 1275;
    /**
     * text_max_count follows textStyle and every other camel-case text name because '_' (0x5F)
     * exceeds the uppercase letters that follow "text" in them.
     */
    public static final int text_max_count = 1276;
    /**
     * theme precedes themeLineHeight through the prefix rule, and both precede thickness because
     * 'e' (0x65) is less than 'i' (0x69) at the third character; theme is 1277.
     */
    public static final int theme = 1277;
    public static final int themeLineHeight = 1278;
    public static final int thickness = 1279;
    public static final int thumbColor = 1280;
    public static final int thumbElevation = 1281;
    public static final int thumbRadius = 1282;
    public static final int thumbTextPadding = 1283;
    public static final int thumbTint = 1284;
    public static final int thumbTintMode = 1285;
    public static final int tickColor = 1286;
    public static final int tickColorActive = 1287;
    public static final int tickColorInactive = 1288;
    public static final int tickMark = 1289;
    public static final int tickMarkTint = 1290;
    public static final int tickMarkTintMode = 1291;
    /**
     * time_bar_min_update_interval precedes tint because "tim" is less than "tin" ('m' 0x6D
     * against 'n' 0x6E).
     */
    public static final int time_bar_min_update_interval = 1292;
    public static final int tint = 1293;
    public static final int tintMode = 1294;
    public static final int title = 1295;
    public static final int titleEnabled = 1296;
    public static final int titleMargin = 1297;
    public static final int titleMarginBottom = 1298;
    public static final int titleMarginEnd = 1299;
    public static final int titleMarginStart = 1300;
    public static final int titleMarginTop = 1301;
    public static final int titleMargins = 1302;
    public static final int titleTextAppearance = 1303;
    public static final int titleTextColor = 1304;
    public static final int titleTextStyle = 1305;
    public static final int toolbar = 1306;
    public static final int toolbarId = 1307;
    public static final int toolbarNavigationButtonStyle = 1308;
    public static final int toolbarStyle = 1309;
    public static final int tooltipForegroundColor = 1310;
    public static final int tooltipFrameBackground = 1311;
    public static final int tooltipStyle = 1312;
    public static final int tooltipText = 1313;
    public static final int topic_person = 1314;
    public static final int topic_person_color = 1315;
    public static final int topic_tag = 1316;
    public static final int topic_text_color = 1317;
    public static final int touchAnchorId = 1318;
    public static final int touchAnchorSide = 1319;
    public static final int touchRegionId = 1320;
    public static final int touch_target_height = 1321;
    public static final int track = 1322;
    public static final int trackColor = 1323;
    public static final int trackColorActive = 1324;
    public static final int trackColorInactive = 1325;
    public static final int trackHeight = 1326;
    public static final int trackTint = 1327;
    public static final int trackTintMode = 1328;
    public static final int transitionDisable = 1329;
    public static final int transitionEasing = 1330;
    public static final int transitionFlags = 1331;
    public static final int transitionPathRotate = 1332;
    public static final int transitionShapeAppearance = 1333;
    public static final int triggerId = 1334;
    public static final int triggerReceiver = 1335;
    public static final int triggerSlack = 1336;
    public static final int ttcIndex = 1337;
    public static final int type = 1338;
    public static final int underlineColor = 1339;
    public static final int underlineTopMargin = 1340;
    public static final int underlineWidth = 1341;
    public static final int unplayed_color = 1342;
    public static final int useCompatPadding = 1343;
    public static final int useMaterialThemeColors = 1344;
    public static final int use_artwork = 1345;
    public static final int use_controller = 1346;
    public static final int values = 1347;
    public static final int vciv_et_background = 1348;
    public static final int vciv_et_cursor_color = 1349;
    public static final int vciv_et_cursor_height = 1350;
    public static final int vciv_et_cursor_width = 1351;
    public static final int vciv_et_foucs_background = 1352;
    public static final int vciv_et_height = 1353;
    public static final int vciv_et_inputType = 1354;
    public static final int vciv_et_number = 1355;
    public static final int vciv_et_spacing = 1356;
    public static final int vciv_et_text_color = 1357;
    public static final int vciv_et_text_size = 1358;
    public static final int vciv_et_underline_default_color = 1359;
    public static final int vciv_et_underline_focus_color = 1360;
    public static final int vciv_et_underline_height = 1361;
    public static final int vciv_et_underline_show = 1362;
    public static final int vciv_et_width = 1363;
    public static final int verticalOffset = 1364;
    /**
     * vertical_Space follows verticalOffset because '_' (0x5F) exceeds 'O' (0x4F); the uppercase
     * 'S' after the underscore does not matter, because the order is settled earlier.
     */
    public static final int vertical_Space = 1365;
    public static final int viewInflaterClass = 1366;
    public static final int visibilityMode = 1367;
    public static final int voiceIcon = 1368;
    public static final int vpi_orientation = 1369;
    public static final int vpi_rtl = 1370;
    public static final int vpi_slide_mode = 1371;
    public static final int vpi_slider_checked_color = 1372;
    public static final int vpi_slider_normal_color = 1373;
    public static final int vpi_slider_radius = 1374;
    public static final int vpi_style = 1375;
    public static final int warmth = 1376;
    public static final int waveDecay = 1377;
    public static final int waveOffset = 1378;
    public static final int wavePeriod = 1379;
    public static final int waveShape = 1380;
    public static final int waveVariesBy = 1381;
    public static final int week_background = 1382;
    public static final int week_bar_height = 1383;
    public static final int week_bar_view = 1384;
    public static final int week_line_background = 1385;
    public static final int week_line_margin = 1386;
    public static final int week_start_with = 1387;
    public static final int week_text_color = 1388;
    public static final int week_text_size = 1389;
    public static final int week_view = 1390;
    public static final int week_view_scrollable = 1391;
    public static final int wheelview_dividerColor = 1392;
    public static final int wheelview_dividerWidth = 1393;
    public static final int wheelview_gravity = 1394;
    public static final int wheelview_lineSpacingMultiplier = 1395;
    public static final int wheelview_textColorCenter = 1396;
    public static final int wheelview_textColorOut = 1397;
    public static final int wheelview_textSize = 1398;
    public static final int windowActionBar = 1399;
    public static final int windowActionBarOverlay = 1400;
    public static final int windowActionModeOverlay = 1401;
    public static final int windowFixedHeightMajor = 1402;
    public static final int windowFixedHeightMinor = 1403;
    public static final int windowFixedWidthMajor = 1404;
    public static final int windowFixedWidthMinor = 1405;
    public static final int windowMinWidthMajor = 1406;
    public static final int windowMinWidthMinor = 1407;
    public static final int windowNoTitle = 1408;
    public static final int wordMargin = 1409;
    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle come before every year_view name because
     * uppercase 'S' and 'T' are less than '_' at the fifth character.
     */
    public static final int yearSelectedStyle = 1410;
    public static final int yearStyle = 1411;
    public static final int yearTodayStyle = 1412;
    /**
     * year_view precedes its year_view_ forms through the prefix rule; this block reaches the
     * group's highest value, 1429.
     */
    public static final int year_view = 1413;
    public static final int year_view_background = 1414;
    public static final int year_view_current_day_text_color = 1415;
    public static final int year_view_day_text_color = 1416;
    public static final int year_view_day_text_size = 1417;
    public static final int year_view_month_height = 1418;
    public static final int year_view_month_margin_bottom = 1419;
    public static final int year_view_month_margin_top = 1420;
    public static final int year_view_month_text_color = 1421;
    public static final int year_view_month_text_size = 1422;
    public static final int year_view_padding = 1423;
    public static final int year_view_scheme_color = 1424;
    public static final int year_view_scrollable = 1425;
    public static final int year_view_select_text_color = 1426;
    public static final int year_view_week_height = 1427;
    public static final int year_view_week_text_color = 1428;
    /**
     * Last attr value, 1429; 1429 minus 1047 is 382, which matches the number of fields after the
     * first.
     */
    public static final int year_view_week_text_size = 1429;
  }
}
