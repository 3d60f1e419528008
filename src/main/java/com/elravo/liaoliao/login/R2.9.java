package com.elravo.liaoliao.login;

/**
 * Each nested class holds the int constants for one resource kind. Every field is static final and
 * set from a literal, so each is a constant expression. That lets it serve as an annotation
 * element value or a switch case label. It also means javac copies the number into every class
 * that uses it, so a changed value reaches a caller only when that caller is recompiled.
 */
public final class R2 {
  /**
   * Values here run from 1 to 62 without a gap and rise in the same alphabetical order as the
   * names. No number is shared with array (63 to 64) or attr (890 to 1110), so each number
   * identifies exactly one entry in this file. Keep it that way when adding or renaming entries.
   * Two constants with the same value used as case labels in one switch fail to compile.
   */
  public static final class anim {
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int alpha_in=13;

    public static final int alpha_out=14;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;

    public static final int btn_checkbox_to_checked_icon_null_animation=17;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=20;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=21;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=24;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;

    public static final int design_bottom_sheet_slide_in=27;

    public static final int design_bottom_sheet_slide_out=28;

    public static final int design_snackbar_in=29;

    public static final int design_snackbar_out=30;

    public static final int dialog_pop_in_b2t=31;

    public static final int dialog_pop_out_t2b=32;

    public static final int fragment_close_enter=33;

    public static final int fragment_close_exit=34;

    public static final int fragment_fade_enter=35;

    public static final int fragment_fade_exit=36;

    public static final int fragment_fast_out_extra_slow_in=37;

    public static final int fragment_open_enter=38;

    public static final int fragment_open_exit=39;

    public static final int mtrl_bottom_sheet_slide_in=40;

    public static final int mtrl_bottom_sheet_slide_out=41;

    public static final int mtrl_card_lowers_interpolator=42;

    public static final int picker_anim_in=43;

    public static final int picker_anim_up=44;

    public static final int picker_fade_in=45;

    public static final int picker_fade_out=46;

    public static final int picker_hide2bottom=47;

    public static final int picker_show2bottom=48;

    public static final int picker_top_in=49;

    public static final int picker_top_out=50;

    public static final int pickerview_dialog_scale_in=51;

    public static final int pickerview_dialog_scale_out=52;

    public static final int pickerview_slide_in_bottom=53;

    public static final int pickerview_slide_out_bottom=54;

    public static final int pop_bottom_enter_anim=55;

    public static final int pop_bottom_exit_anim=56;

    public static final int pop_top_enter_anim=57;

    public static final int pop_top_exit_anim=58;

    public static final int translate_center_to_left=59;

    public static final int translate_center_to_right=60;

    public static final int translate_left_to_center=61;

    public static final int translate_right_to_center=62;
  }

  /**
   * This block continues straight on from anim, so its first value is 63, one past abc_fade_in's 1
   * plus 61 more anim entries. Only these two entries exist, so 63 and 64 are the only numbers
   * this class takes.
   */
  public static final class array {
    public static final int exo_playback_speeds=63;

    public static final int exo_speed_multiplied_by_100=64;
  }

  /**
   * This block starts at 890, so the numbers 65 to 889 belong to no constant in this file. It ends
   * at 1110, which gives 221 entries (1110 - 890 + 1), one for each number with no gap. The names
   * are in alphabetical order from srlEnableHorizontalDrag onward, and the values rise with them.
   * A new name placed by that order needs a number that keeps both orders and does not collide
   * with any value elsewhere in R2.
   */
  public static final class attr {
    public static final int srlEnableHorizontalDrag=890;

    public static final int srlEnableLoadMore=891;

    public static final int srlEnableLoadMoreWhenContentNotFull=892;

    public static final int srlEnableNestedScrolling=893;

    public static final int srlEnableOverScrollBounce=894;

    public static final int srlEnableOverScrollDrag=895;

    public static final int srlEnablePreviewInEditMode=896;

    public static final int srlEnablePureScrollMode=897;

    public static final int srlEnableRefresh=898;

    public static final int srlEnableScrollContentWhenLoaded=899;

    public static final int srlEnableScrollContentWhenRefreshed=900;

    public static final int srlFinishDuration=901;

    public static final int srlFixedFooterViewId=902;

    public static final int srlFixedHeaderViewId=903;

    public static final int srlFooterHeight=904;

    public static final int srlFooterInsetStart=905;

    public static final int srlFooterMaxDragRate=906;

    public static final int srlFooterTranslationViewId=907;

    public static final int srlFooterTriggerRate=908;

    public static final int srlHeaderHeight=909;

    public static final int srlHeaderInsetStart=910;

    public static final int srlHeaderMaxDragRate=911;

    public static final int srlHeaderTranslationViewId=912;

    public static final int srlHeaderTriggerRate=913;

    public static final int srlPrimaryColor=914;

    public static final int srlReboundDuration=915;

    public static final int srlScrollableWhenRefreshing=916;

    public static final int srlShadowColor=917;

    public static final int srlShadowRadius=918;

    public static final int srlShowBezierWave=919;

    public static final int srlStyle=920;

    public static final int srlTextFailed=921;

    public static final int srlTextFinish=922;

    public static final int srlTextLoading=923;

    public static final int srlTextNothing=924;

    public static final int srlTextPulling=925;

    public static final int srlTextRefreshing=926;

    public static final int srlTextRelease=927;

    public static final int srlTextSecondary=928;

    public static final int srlTextSizeTime=929;

    public static final int srlTextSizeTitle=930;

    public static final int srlTextUpdate=931;

    public static final int stackFromEnd=932;

    public static final int starHeight=933;

    public static final int starWidth=934;

    public static final int startIconCheckable=935;

    public static final int startIconContentDescription=936;

    public static final int startIconDrawable=937;

    public static final int startIconTint=938;

    public static final int startIconTintMode=939;

    public static final int state_above_anchor=940;

    public static final int state_collapsed=941;

    public static final int state_collapsible=942;

    public static final int state_dragged=943;

    public static final int state_liftable=944;

    public static final int state_lifted=945;

    public static final int statusBarBackground=946;

    public static final int statusBarForeground=947;

    public static final int statusBarScrim=948;

    public static final int strokeColor=949;

    public static final int strokeWidth=950;

    public static final int subMenuArrow=951;

    public static final int submitBackground=952;

    public static final int subtitle=953;

    public static final int subtitleTextAppearance=954;

    public static final int subtitleTextColor=955;

    public static final int subtitleTextStyle=956;

    public static final int suggestionRowLayout=957;

    public static final int surface_type=958;

    public static final int switchMinWidth=959;

    public static final int switchPadding=960;

    public static final int switchStyle=961;

    public static final int switchTextAppearance=962;

    public static final int switch_left_text=963;

    public static final int tabBackground=964;

    public static final int tabContentStart=965;

    public static final int tabGravity=966;

    public static final int tabIconTint=967;

    public static final int tabIconTintMode=968;

    public static final int tabIndicator=969;

    public static final int tabIndicatorAnimationDuration=970;

    public static final int tabIndicatorColor=971;

    public static final int tabIndicatorFullWidth=972;

    public static final int tabIndicatorGravity=973;

    public static final int tabIndicatorHeight=974;

    public static final int tabInlineLabel=975;

    public static final int tabMaxWidth=976;

    public static final int tabMinWidth=977;

    public static final int tabMode=978;

    public static final int tabPadding=979;

    public static final int tabPaddingBottom=980;

    public static final int tabPaddingEnd=981;

    public static final int tabPaddingStart=982;

    public static final int tabPaddingTop=983;

    public static final int tabRippleColor=984;

    public static final int tabSelectedTextColor=985;

    public static final int tabStyle=986;

    public static final int tabTextAppearance=987;

    public static final int tabTextColor=988;

    public static final int tabUnboundedRipple=989;

    public static final int textAllCaps=990;

    public static final int textAppearanceBody1=991;

    public static final int textAppearanceBody2=992;

    public static final int textAppearanceButton=993;

    public static final int textAppearanceCaption=994;

    public static final int textAppearanceHeadline1=995;

    public static final int textAppearanceHeadline2=996;

    public static final int textAppearanceHeadline3=997;

    public static final int textAppearanceHeadline4=998;

    public static final int textAppearanceHeadline5=999;

    public static final int textAppearanceHeadline6=1000;

    public static final int textAppearanceLargePopupMenu=1001;

    public static final int textAppearanceLineHeightEnabled=1002;

    public static final int textAppearanceListItem=1003;

    public static final int textAppearanceListItemSecondary=1004;

    public static final int textAppearanceListItemSmall=1005;

    public static final int textAppearanceOverline=1006;

    public static final int textAppearancePopupMenuHeader=1007;

    public static final int textAppearanceSearchResultSubtitle=1008;

    public static final int textAppearanceSearchResultTitle=1009;

    public static final int textAppearanceSmallPopupMenu=1010;

    public static final int textAppearanceSubtitle1=1011;

    public static final int textAppearanceSubtitle2=1012;

    public static final int textColorAlertDialogListItem=1013;

    public static final int textColorSearchUrl=1014;

    public static final int textEndPadding=1015;

    public static final int textInputStyle=1016;

    public static final int textLocale=1017;

    public static final int textStartPadding=1018;

    public static final int textStyle=1019;

    public static final int text_max_count=1020;

    public static final int theme=1021;

    public static final int themeLineHeight=1022;

    public static final int thickness=1023;

    public static final int thumbTextPadding=1024;

    public static final int thumbTint=1025;

    public static final int thumbTintMode=1026;

    public static final int tickMark=1027;

    public static final int tickMarkTint=1028;

    public static final int tickMarkTintMode=1029;

    public static final int time_bar_min_update_interval=1030;

    public static final int tint=1031;

    public static final int tintMode=1032;

    public static final int title=1033;

    public static final int titleEnabled=1034;

    public static final int titleMargin=1035;

    public static final int titleMarginBottom=1036;

    public static final int titleMarginEnd=1037;

    public static final int titleMarginStart=1038;

    public static final int titleMarginTop=1039;

    public static final int titleMargins=1040;

    public static final int titleTextAppearance=1041;

    public static final int titleTextColor=1042;

    public static final int titleTextStyle=1043;

    public static final int toolbarId=1044;

    public static final int toolbarNavigationButtonStyle=1045;

    public static final int toolbarStyle=1046;

    public static final int tooltipForegroundColor=1047;

    public static final int tooltipFrameBackground=1048;

    public static final int tooltipText=1049;

    public static final int touch_target_height=1050;

    public static final int track=1051;

    public static final int trackTint=1052;

    public static final int trackTintMode=1053;

    public static final int ttcIndex=1054;

    public static final int type=1055;

    public static final int underlineColor=1056;

    public static final int underlineTopMargin=1057;

    public static final int underlineWidth=1058;

    public static final int unplayed_color=1059;

    public static final int useCompatPadding=1060;

    public static final int useMaterialThemeColors=1061;

    public static final int use_artwork=1062;

    public static final int use_controller=1063;

    public static final int vciv_et_background=1064;

    public static final int vciv_et_cursor_color=1065;

    public static final int vciv_et_cursor_height=1066;

    public static final int vciv_et_cursor_width=1067;

    public static final int vciv_et_foucs_background=1068;

    public static final int vciv_et_height=1069;

    public static final int vciv_et_inputType=1070;

    public static final int vciv_et_number=1071;

    public static final int vciv_et_spacing=1072;

    public static final int vciv_et_text_color=1073;

    public static final int vciv_et_text_size=1074;

    public static final int vciv_et_underline_default_color=1075;

    public static final int vciv_et_underline_focus_color=1076;

    public static final int vciv_et_underline_height=1077;

    public static final int vciv_et_underline_show=1078;

    public static final int vciv_et_width=1079;

    public static final int vertical_Space=1080;

    public static final int viewInflaterClass=1081;

    public static final int voiceIcon=1082;

    public static final int vpi_orientation=1083;

    public static final int vpi_rtl=1084;

    public static final int vpi_slide_mode=1085;

    public static final int vpi_slider_checked_color=1086;

    public static final int vpi_slider_normal_color=1087;

    public static final int vpi_slider_radius=1088;

    public static final int vpi_style=1089;

    public static final int wheelview_dividerColor=1090;

    public static final int wheelview_dividerWidth=1091;

    public static final int wheelview_gravity=1092;

    public static final int wheelview_lineSpacingMultiplier=1093;

    public static final int wheelview_textColorCenter=1094;

    public static final int wheelview_textColorOut=1095;

    public static final int wheelview_textSize=1096;

    public static final int windowActionBar=1097;

    public static final int windowActionBarOverlay=1098;

    public static final int windowActionModeOverlay=1099;

    public static final int windowFixedHeightMajor=1100;

    public static final int windowFixedHeightMinor=1101;

    public static final int windowFixedWidthMajor=1102;

    public static final int windowFixedWidthMinor=1103;

    public static final int windowMinWidthMajor=1104;

    public static final int windowMinWidthMinor=1105;

    public static final int windowNoTitle=1106;

    public static final int wordMargin=1107;

    public static final int yearSelectedStyle=1108;

    public static final int yearStyle=1109;

    public static final int yearTodayStyle=1110;
  }
}
