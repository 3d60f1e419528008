package com.elravo.liaoliao.mine;

/**
 * Generated resource-constant holder. This part declares the styleable constants
 * (Toolbar through roundImageViewAttrs) and the style constants
 * (ActivityTranslucent through Base_Widget_AppCompat_Button_ButtonBar_AlertDialog).
 */
public final class R2 {

    /**
     * Each styleable constant is an int. Each value is exactly one more than the constant before
     * it, so the class holds the unbroken run 7825 to 7942, which is 118 entries. Entries are
     * grouped by the prefix before the attribute name. Groups run in character-code order, so
     * every uppercase prefix comes before every lowercase one: WaveSideBar_sidebar_text_size is
     * 7906 and appTextView_textStyle is 7907. Because the run is unbroken, a constant added in
     * name order would move every later value up by one.
     */
    public static final class styleable {
        /**
         * These are static final ints set from literals, so they are compile-time constants. The
         * compiler copies the number into every class that reads them, and they are legal as
         * annotation values and switch case labels. If a value changes here, classes compiled
         * against the old value keep the old number until they are recompiled.
         */
        public static final int Toolbar_navigationIcon = 7825;
        public static final int Toolbar_popupTheme = 7826;
        public static final int Toolbar_subtitle = 7827;
        public static final int Toolbar_subtitleTextAppearance = 7828;
        public static final int Toolbar_subtitleTextColor = 7829;
        public static final int Toolbar_title = 7830;
        public static final int Toolbar_titleMargin = 7831;
        public static final int Toolbar_titleMarginBottom = 7832;
        public static final int Toolbar_titleMarginEnd = 7833;
        public static final int Toolbar_titleMarginStart = 7834;
        public static final int Toolbar_titleMarginTop = 7835;
        /**
         * titleMargins (7836) comes after titleMarginTop (7835) because lowercase s has a higher
         * character code than any uppercase letter.
         */
        public static final int Toolbar_titleMargins = 7836;
        public static final int Toolbar_titleTextAppearance = 7837;
        public static final int Toolbar_titleTextColor = 7838;
        public static final int Transform_android_elevation = 7839;
        public static final int Transform_android_rotation = 7840;
        public static final int Transform_android_rotationX = 7841;
        public static final int Transform_android_rotationY = 7842;
        public static final int Transform_android_scaleX = 7843;
        public static final int Transform_android_scaleY = 7844;
        public static final int Transform_android_transformPivotX = 7845;
        public static final int Transform_android_transformPivotY = 7846;
        public static final int Transform_android_translationX = 7847;
        public static final int Transform_android_translationY = 7848;
        public static final int Transform_android_translationZ = 7849;
        public static final int Transition_android_id = 7850;
        public static final int Transition_autoTransition = 7851;
        public static final int Transition_constraintSetEnd = 7852;
        public static final int Transition_constraintSetStart = 7853;
        public static final int Transition_duration = 7854;
        public static final int Transition_layoutDuringTransition = 7855;
        public static final int Transition_motionInterpolator = 7856;
        public static final int Transition_pathMotionArc = 7857;
        public static final int Transition_staggered = 7858;
        public static final int Transition_transitionDisable = 7859;
        public static final int Transition_transitionFlags = 7860;
        public static final int UnderlinedTextView_underlineColor = 7861;
        public static final int UnderlinedTextView_underlineTopMargin = 7862;
        public static final int UnderlinedTextView_underlineWidth = 7863;
        public static final int Variant_constraints = 7864;
        public static final int Variant_region_heightLessThan = 7865;
        public static final int Variant_region_heightMoreThan = 7866;
        public static final int Variant_region_widthLessThan = 7867;
        public static final int Variant_region_widthMoreThan = 7868;
        /**
         * The VerificationCodeInputView group covers 7869 to 7884, which is 16 attributes. A
         * switch over these values needs every one of those cases to handle the whole group.
         */
        public static final int VerificationCodeInputView_vciv_et_background = 7869;
        public static final int VerificationCodeInputView_vciv_et_cursor_color = 7870;
        public static final int VerificationCodeInputView_vciv_et_cursor_height = 7871;
        public static final int VerificationCodeInputView_vciv_et_cursor_width = 7872;
        public static final int VerificationCodeInputView_vciv_et_foucs_background = 7873;
        public static final int VerificationCodeInputView_vciv_et_height = 7874;
        public static final int VerificationCodeInputView_vciv_et_inputType = 7875;
        public static final int VerificationCodeInputView_vciv_et_number = 7876;
        public static final int VerificationCodeInputView_vciv_et_spacing = 7877;
        public static final int VerificationCodeInputView_vciv_et_text_color = 7878;
        public static final int VerificationCodeInputView_vciv_et_text_size = 7879;
        public static final int VerificationCodeInputView_vciv_et_underline_default_color = 7880;
        public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 7881;
        public static final int VerificationCodeInputView_vciv_et_underline_height = 7882;
        public static final int VerificationCodeInputView_vciv_et_underline_show = 7883;
        public static final int VerificationCodeInputView_vciv_et_width = 7884;
        /**
         * Within a group, attributes are ordered by character code, which puts the android_
         * entries ahead of paddingEnd, paddingStart and theme.
         */
        public static final int View_android_focusable = 7885;
        public static final int View_android_theme = 7886;
        public static final int View_paddingEnd = 7887;
        public static final int View_paddingStart = 7888;
        /**
         * View_theme (7889) and View_android_theme (7886) are separate constants with different
         * values. They cannot stand in for each other.
         */
        public static final int View_theme = 7889;
        /**
         * View sorts before ViewBackgroundHelper because a prefix that is the leading part of a
         * longer prefix comes first. This holds even though underscore has a higher character code
         * than an uppercase letter. The same rule orders ViewBackgroundHelper, ViewPager2 and
         * ViewStubCompat.
         */
        public static final int ViewBackgroundHelper_android_background = 7890;
        public static final int ViewBackgroundHelper_backgroundTint = 7891;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7892;
        public static final int ViewPager2_android_orientation = 7893;
        public static final int ViewStubCompat_android_id = 7894;
        public static final int ViewStubCompat_android_inflatedId = 7895;
        public static final int ViewStubCompat_android_layout = 7896;
        public static final int WarpLinearLayout_grivate = 7897;
        public static final int WarpLinearLayout_horizontal_Space = 7898;
        public static final int WarpLinearLayout_isFull = 7899;
        public static final int WarpLinearLayout_vertical_Space = 7900;
        public static final int WaveSideBar_sidebar_lazy_respond = 7901;
        public static final int WaveSideBar_sidebar_max_offset = 7902;
        public static final int WaveSideBar_sidebar_position = 7903;
        public static final int WaveSideBar_sidebar_text_alignment = 7904;
        public static final int WaveSideBar_sidebar_text_color = 7905;
        public static final int WaveSideBar_sidebar_text_size = 7906;
        public static final int appTextView_textStyle = 7907;
        /**
         * The borderRadius group has its own borderRadius and type constants, 7908 and 7909. They
         * are not the same values as the roundImageViewAttrs constants with the same attribute
         * names.
         */
        public static final int borderRadius_borderRadius = 7908;
        public static final int borderRadius_type = 7909;
        public static final int download_download_bg_line_color = 7910;
        public static final int download_download_bg_line_width = 7911;
        public static final int download_download_line_color = 7912;
        public static final int download_download_line_width = 7913;
        public static final int download_download_text_color = 7914;
        public static final int download_download_text_size = 7915;
        /**
         * The labels_view group covers 7916 to 7929, which is 14 attributes. The prefix itself
         * contains an underscore, so the group ends at labels_view and not at labels.
         */
        public static final int labels_view_isIndicator = 7916;
        public static final int labels_view_labelBackground = 7917;
        public static final int labels_view_labelTextColor = 7918;
        public static final int labels_view_labelTextPaddingBottom = 7919;
        public static final int labels_view_labelTextPaddingLeft = 7920;
        public static final int labels_view_labelTextPaddingRight = 7921;
        public static final int labels_view_labelTextPaddingTop = 7922;
        public static final int labels_view_labelTextSize = 7923;
        public static final int labels_view_lineMargin = 7924;
        public static final int labels_view_maxLines = 7925;
        public static final int labels_view_maxSelect = 7926;
        public static final int labels_view_minSelect = 7927;
        public static final int labels_view_selectType = 7928;
        public static final int labels_view_wordMargin = 7929;
        public static final int pickerview_wheelview_dividerColor = 7930;
        public static final int pickerview_wheelview_dividerWidth = 7931;
        public static final int pickerview_wheelview_gravity = 7932;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7933;
        public static final int pickerview_wheelview_textColorCenter = 7934;
        public static final int pickerview_wheelview_textColorOut = 7935;
        public static final int pickerview_wheelview_textSize = 7936;
        public static final int play_play_bg_line_color = 7937;
        public static final int play_play_bg_line_width = 7938;
        public static final int play_play_line_color = 7939;
        public static final int play_play_line_width = 7940;
        /**
         * roundImageViewAttrs_borderRadius is 7941 and borderRadius_borderRadius is 7908. Picking
         * the wrong prefix gives a different number with no compile error, because both are plain
         * ints.
         */
        public static final int roundImageViewAttrs_borderRadius = 7941;
        public static final int roundImageViewAttrs_type = 7942;
    }

    /**
     * Each style constant is an int. The values run without gaps from 5146 to 5318, which is 173
     * entries, ordered by character code across the whole underscored name. This range does not
     * overlap the styleable values above. A bare int stored elsewhere still does not record which
     * nested class it came from, so read it back through the same class it was taken from.
     */
    public static final class style {
        public static final int ActivityTranslucent = 5146;
        public static final int AlertDialog_AppCompat = 5147;
        public static final int AlertDialog_AppCompat_Light = 5148;
        public static final int Animation_Activity = 5149;
        public static final int Animation_AppCompat_Dialog = 5150;
        public static final int Animation_AppCompat_DropDownUp = 5151;
        public static final int Animation_AppCompat_Tooltip = 5152;
        public static final int Animation_Design_BottomSheetDialog = 5153;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5154;
        public static final int AntNoTitleBar = 5155;
        public static final int AppTheme = 5156;
        public static final int Base_AlertDialog_AppCompat = 5157;
        public static final int Base_AlertDialog_AppCompat_Light = 5158;
        public static final int Base_Animation_AppCompat_Dialog = 5159;
        public static final int Base_Animation_AppCompat_DropDownUp = 5160;
        public static final int Base_Animation_AppCompat_Tooltip = 5161;
        public static final int Base_CardView = 5162;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5163;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (5163) comes before
         * Base_DialogWindowTitle_AppCompat (5164). The uppercase B after Title has a lower
         * character code than the underscore.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 5164;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5165;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5166;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5167;
        public static final int Base_TextAppearance_AppCompat = 5168;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5169;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5170;
        public static final int Base_TextAppearance_AppCompat_Button = 5171;
        public static final int Base_TextAppearance_AppCompat_Caption = 5172;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5173;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5174;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5175;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5176;
        public static final int Base_TextAppearance_AppCompat_Headline = 5177;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5178;
        public static final int Base_TextAppearance_AppCompat_Large = 5179;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5180;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5181;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5182;
        public static final int Base_TextAppearance_AppCompat_Medium = 5183;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5184;
        public static final int Base_TextAppearance_AppCompat_Menu = 5185;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5186;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5187;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5188;
        public static final int Base_TextAppearance_AppCompat_Small = 5189;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5190;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5191;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5192;
        public static final int Base_TextAppearance_AppCompat_Title = 5193;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5194;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5195;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5196;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5197;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5198;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5199;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5200;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5201;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5202;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5203;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5204;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5205;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5206;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5207;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5208;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5209;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5210;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5211;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5212;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5213;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5214;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5215;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5216;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5217;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5218;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5219;
        /**
         * The Base_ThemeOverlay entries (5220 to 5229) come before the Base_Theme_ entries (5230
         * onward), because uppercase O has a lower character code than underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5220;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5221;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5222;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5223;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5224;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5225;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5226;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5227;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5228;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5229;
        public static final int Base_Theme_AppCompat = 5230;
        public static final int Base_Theme_AppCompat_CompactMenu = 5231;
        public static final int Base_Theme_AppCompat_Dialog = 5232;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5233;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5234;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5235;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5236;
        public static final int Base_Theme_AppCompat_Light = 5237;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5238;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5239;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5240;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5241;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5242;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5243;
        public static final int Base_Theme_MaterialComponents = 5244;
        public static final int Base_Theme_MaterialComponents_Bridge = 5245;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5246;
        public static final int Base_Theme_MaterialComponents_Dialog = 5247;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5248;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5249;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5250;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5251;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5252;
        public static final int Base_Theme_MaterialComponents_Light = 5253;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5254;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5255;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5256;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5257;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5258;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5259;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5260;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5261;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5262;
        /**
         * The version groups are ordered as text, not as numbers. So V11, V12, V14, V21, V22, V23,
         * V26 and V28 come first, and the V7 entries follow at 5294 to 5301.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5263;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5264;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5265;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5266;
        public static final int Base_V12_Widget_AppCompat_EditText = 5267;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5268;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5269;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5270;
        public static final int Base_V14_Theme_MaterialComponents = 5271;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5272;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5273;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5274;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5275;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5276;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5277;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5278;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5279;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5280;
        public static final int Base_V21_Theme_AppCompat = 5281;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5282;
        public static final int Base_V21_Theme_AppCompat_Light = 5283;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5284;
        public static final int Base_V22_Theme_AppCompat = 5285;
        public static final int Base_V22_Theme_AppCompat_Light = 5286;
        public static final int Base_V23_Theme_AppCompat = 5287;
        public static final int Base_V23_Theme_AppCompat_Light = 5288;
        public static final int Base_V26_Theme_AppCompat = 5289;
        public static final int Base_V26_Theme_AppCompat_Light = 5290;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5291;
        public static final int Base_V28_Theme_AppCompat = 5292;
        public static final int Base_V28_Theme_AppCompat_Light = 5293;
        /**
         * The V7 group covers 5294 to 5301, which is eight entries. It sits between
         * Base_V28_Theme_AppCompat_Light (5293) and Base_Widget_AppCompat_ActionBar (5302).
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5294;
        public static final int Base_V7_Theme_AppCompat = 5295;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5296;
        public static final int Base_V7_Theme_AppCompat_Light = 5297;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5298;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5299;
        public static final int Base_V7_Widget_AppCompat_EditText = 5300;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5301;
        public static final int Base_Widget_AppCompat_ActionBar = 5302;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5303;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5304;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5305;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5306;
        public static final int Base_Widget_AppCompat_ActionButton = 5307;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5308;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5309;
        public static final int Base_Widget_AppCompat_ActionMode = 5310;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5311;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5312;
        public static final int Base_Widget_AppCompat_Button = 5313;
        /**
         * Base_Widget_AppCompat_ButtonBar (5314) and its AlertDialog variant (5315) come before
         * Base_Widget_AppCompat_Button_Borderless (5316). This is the same
         * uppercase-before-underscore rule as the dialog title entries.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 5314;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5315;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5316;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5317;
        /**
         * This is the largest style value in the class. It comes after
         * Base_Widget_AppCompat_Button_Borderless_Colored (5317) because the character after
         * Button_ is B, which follows Bo only through the longer name ButtonBar_AlertDialog.
         */
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5318;
    }

}
