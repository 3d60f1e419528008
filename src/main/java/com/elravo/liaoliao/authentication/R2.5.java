package com.elravo.liaoliao.authentication;

/**
 * Holds style identifiers as int constants in a final class, so it has no subclasses. Each field
 * is a static final int set from a literal, which makes it a compile-time constant. It can
 * therefore appear in annotation attributes and switch case labels. Java also copies the value
 * into every class that uses it, so a changed number reaches a caller only when that caller is
 * recompiled.
 */
public final class R2 {

    /**
     * The lowercase nested name keeps references in the form R2.style.Name, matching the layout of
     * the Android R class. The 283 values cover 4561 through 4843 with no gaps and no repeats. Any
     * added or renumbered entry must keep them distinct, because two names sharing a number could
     * not be told apart wherever only the number is passed.
     */
    public static final class style {
        /**
         * The first entries are out of numeric order. Sorted by value, the names fall in
         * character-code order. 4663 to 4666 sit between the last Theme_MaterialComponents entry
         * at 4662 and Widget_AppCompat_ActionBar at 4667, because "Theme_U", "Transparent" and
         * "Warp" all sort into that gap.
         */
        public static final int Theme_UMDefault = 4663;
        public static final int Transparent = 4664;
        public static final int TransparentDialog = 4665;
        public static final int WarpLinearLayoutDefault = 4666;
        /**
         * Widget_GifView at 4754 lies between Widget_Design_TextInputLayout at 4753 and
         * Widget_MaterialComponents_ActionBar_Primary at 4755, since G sorts between D and M.
         */
        public static final int Widget_GifView = 4754;
        /**
         * Theme_Design at 4608 lies between Theme_AppCompat_NoActionBar at 4607 and
         * Theme_Design_BottomSheetDialog at 4609. A name that is a prefix of another sorts first,
         * so the bare family name comes before its variants.
         */
        public static final int Theme_Design = 4608;
        /**
         * This Widget_Design run uses 4744 and then 4746 to 4753. The skipped 4745 belongs to
         * Widget_Design_BottomNavigationView further down, which sorts between AppBarLayout and
         * BottomSheet_Modal.
         */
        public static final int Widget_Design_AppBarLayout = 4744;
        public static final int Widget_Design_BottomSheet_Modal = 4746;
        public static final int Widget_Design_CollapsingToolbar = 4747;
        public static final int Widget_Design_FloatingActionButton = 4748;
        public static final int Widget_Design_NavigationView = 4749;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4750;
        public static final int Widget_Design_Snackbar = 4751;
        public static final int Widget_Design_TabLayout = 4752;
        public static final int Widget_Design_TextInputLayout = 4753;
        /**
         * From here the entries ascend one by one. The ThemeOverlay names take 4561 to 4585, ahead
         * of Theme_AppCompat at 4586, because the letter O has a lower character code than the
         * underscore.
         */
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4561;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4562;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4563;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4564;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4565;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4566;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4567;
        public static final int ThemeOverlay_MaterialComponents_Light = 4568;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 4569;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4570;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4571;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4572;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4573;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4574;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4575;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4576;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4577;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4578;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4579;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4580;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4581;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4582;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4583;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4584;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4585;
        public static final int Theme_AppCompat = 4586;
        public static final int Theme_AppCompat_CompactMenu = 4587;
        public static final int Theme_AppCompat_DayNight = 4588;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4589;
        public static final int Theme_AppCompat_DayNight_Dialog = 4590;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4591;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4592;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4593;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4594;
        public static final int Theme_AppCompat_Dialog = 4595;
        public static final int Theme_AppCompat_DialogWhenLarge = 4596;
        public static final int Theme_AppCompat_Dialog_Alert = 4597;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4598;
        public static final int Theme_AppCompat_Empty = 4599;
        public static final int Theme_AppCompat_Light = 4600;
        public static final int Theme_AppCompat_Light_DarkActionBar = 4601;
        public static final int Theme_AppCompat_Light_Dialog = 4602;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4603;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4604;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4605;
        public static final int Theme_AppCompat_Light_NoActionBar = 4606;
        public static final int Theme_AppCompat_NoActionBar = 4607;
        public static final int Theme_Design_BottomSheetDialog = 4609;
        public static final int Theme_Design_Light = 4610;
        public static final int Theme_Design_Light_BottomSheetDialog = 4611;
        public static final int Theme_Design_Light_NoActionBar = 4612;
        public static final int Theme_Design_NoActionBar = 4613;
        public static final int Theme_MaterialComponents = 4614;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4615;
        public static final int Theme_MaterialComponents_Bridge = 4616;
        public static final int Theme_MaterialComponents_CompactMenu = 4617;
        public static final int Theme_MaterialComponents_DayNight = 4618;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4619;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4620;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4621;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4622;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4623;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4624;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4625;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4626;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4627;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4628;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4629;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4630;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4631;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4632;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4633;
        public static final int Theme_MaterialComponents_Dialog = 4634;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4635;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4636;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4637;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4638;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4639;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4640;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4641;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4642;
        public static final int Theme_MaterialComponents_Light = 4643;
        public static final int Theme_MaterialComponents_Light_BarSize = 4644;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4645;
        public static final int Theme_MaterialComponents_Light_Bridge = 4646;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4647;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4648;
        public static final int Theme_MaterialComponents_Light_Dialog = 4649;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4650;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4651;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4652;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4653;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4654;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4655;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4656;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4657;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4658;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4659;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4660;
        public static final int Theme_MaterialComponents_NoActionBar = 4661;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4662;
        public static final int Widget_AppCompat_ActionBar = 4667;
        public static final int Widget_AppCompat_ActionBar_Solid = 4668;
        public static final int Widget_AppCompat_ActionBar_TabBar = 4669;
        public static final int Widget_AppCompat_ActionBar_TabText = 4670;
        public static final int Widget_AppCompat_ActionBar_TabView = 4671;
        public static final int Widget_AppCompat_ActionButton = 4672;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4673;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4674;
        public static final int Widget_AppCompat_ActionMode = 4675;
        public static final int Widget_AppCompat_ActivityChooserView = 4676;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4677;
        public static final int Widget_AppCompat_Button = 4678;
        public static final int Widget_AppCompat_ButtonBar = 4679;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4680;
        /**
         * This shows the ordering inside one family. Button is 4678, ButtonBar 4679 and
         * ButtonBar_AlertDialog 4680, then Button_Borderless 4681, because B has a lower character
         * code than the underscore.
         */
        public static final int Widget_AppCompat_Button_Borderless = 4681;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4682;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4683;
        public static final int Widget_AppCompat_Button_Colored = 4684;
        public static final int Widget_AppCompat_Button_Small = 4685;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4686;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4687;
        public static final int Widget_AppCompat_CompoundButton_Switch = 4688;
        public static final int Widget_AppCompat_DrawerArrowToggle = 4689;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4690;
        public static final int Widget_AppCompat_EditText = 4691;
        public static final int Widget_AppCompat_ImageButton = 4692;
        public static final int Widget_AppCompat_Light_ActionBar = 4693;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4694;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4695;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4696;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4697;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4698;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4699;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4700;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4701;
        public static final int Widget_AppCompat_Light_ActionButton = 4702;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4703;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4704;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4705;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4706;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4707;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4708;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4709;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4710;
        public static final int Widget_AppCompat_Light_PopupMenu = 4711;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4712;
        public static final int Widget_AppCompat_Light_SearchView = 4713;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4714;
        public static final int Widget_AppCompat_ListMenuView = 4715;
        public static final int Widget_AppCompat_ListPopupWindow = 4716;
        public static final int Widget_AppCompat_ListView = 4717;
        public static final int Widget_AppCompat_ListView_DropDown = 4718;
        public static final int Widget_AppCompat_ListView_Menu = 4719;
        public static final int Widget_AppCompat_NotificationActionContainer = 4720;
        public static final int Widget_AppCompat_NotificationActionText = 4721;
        public static final int Widget_AppCompat_PopupMenu = 4722;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4723;
        public static final int Widget_AppCompat_PopupWindow = 4724;
        public static final int Widget_AppCompat_ProgressBar = 4725;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4726;
        public static final int Widget_AppCompat_RatingBar = 4727;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4728;
        public static final int Widget_AppCompat_RatingBar_Small = 4729;
        public static final int Widget_AppCompat_SearchView = 4730;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4731;
        public static final int Widget_AppCompat_SeekBar = 4732;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4733;
        public static final int Widget_AppCompat_Spinner = 4734;
        public static final int Widget_AppCompat_Spinner_DropDown = 4735;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4736;
        public static final int Widget_AppCompat_Spinner_Underlined = 4737;
        public static final int Widget_AppCompat_TextView = 4738;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4739;
        public static final int Widget_AppCompat_Toolbar = 4740;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4741;
        /**
         * The Widget_Compat names take 4742 and 4743, right after
         * Widget_AppCompat_Toolbar_Button_Navigation at 4741, since "Co" sorts after "Ap".
         */
        public static final int Widget_Compat_NotificationActionContainer = 4742;
        public static final int Widget_Compat_NotificationActionText = 4743;
        /**
         * This value, 4745, fills the gap left in the Widget_Design run listed near the top.
         */
        public static final int Widget_Design_BottomNavigationView = 4745;
        /**
         * The Widget_MaterialComponents block runs from 4755 to the end at 4843 with no gaps,
         * after Widget_GifView at 4754.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4755;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4756;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 4757;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 4758;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4759;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4760;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4761;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4762;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4763;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4764;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4765;
        public static final int Widget_MaterialComponents_Badge = 4766;
        public static final int Widget_MaterialComponents_BottomAppBar = 4767;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4768;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4769;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4770;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4771;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4772;
        public static final int Widget_MaterialComponents_BottomSheet = 4773;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4774;
        public static final int Widget_MaterialComponents_Button = 4775;
        public static final int Widget_MaterialComponents_Button_Icon = 4776;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4777;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4778;
        public static final int Widget_MaterialComponents_Button_TextButton = 4779;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4780;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4781;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4782;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4783;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4784;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4785;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4786;
        public static final int Widget_MaterialComponents_CardView = 4787;
        public static final int Widget_MaterialComponents_CheckedTextView = 4788;
        public static final int Widget_MaterialComponents_ChipGroup = 4789;
        public static final int Widget_MaterialComponents_Chip_Action = 4790;
        public static final int Widget_MaterialComponents_Chip_Choice = 4791;
        public static final int Widget_MaterialComponents_Chip_Entry = 4792;
        public static final int Widget_MaterialComponents_Chip_Filter = 4793;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4794;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4795;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4796;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4797;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4798;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4799;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4800;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4801;
        public static final int Widget_MaterialComponents_MaterialCalendar = 4802;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4803;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4804;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4805;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4806;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4807;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4808;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4809;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4810;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4811;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4812;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4813;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4814;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4815;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4816;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4817;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4818;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4819;
        public static final int Widget_MaterialComponents_NavigationView = 4820;
        public static final int Widget_MaterialComponents_PopupMenu = 4821;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4822;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4823;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4824;
        public static final int Widget_MaterialComponents_Snackbar = 4825;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4826;
        public static final int Widget_MaterialComponents_TabLayout = 4827;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4828;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4829;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4830;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4831;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4832;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4833;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4834;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4835;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4836;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4837;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4838;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4839;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4840;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4841;
        public static final int Widget_MaterialComponents_TextView = 4842;
        public static final int Widget_MaterialComponents_Toolbar = 4843;
    }
}
