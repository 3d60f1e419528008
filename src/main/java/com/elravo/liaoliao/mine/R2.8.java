package com.elravo.liaoliao.mine;

/**
 * This class holds no state, only two nested holders of int constants. Every field is static final
 * with a literal initializer, so each one is a compile-time constant. Javac copies the value into
 * every class that reads it, rather than loading it from here at run time. If you change a number
 * in this file, every class that uses it must be recompiled, or it keeps the old value.
 */
public final class R2 {
    /**
     * These values run from 2282 to 2379 with no gaps, one per name, so there are 2379 - 2282 + 1
     * = 98 entries. Each value must stay distinct within this class. If two names shared a number,
     * a switch that used both as case labels would not compile, and code comparing against one
     * name would also match the other.
     */
    public static final class drawable {
        /**
         * Names that begin with an underscore are legal Java identifiers and come first here. The
         * numbers rise in ASCII order of the names, and '_' (95) sorts before 'a' (97), so the
         * _xpopup entries take 2282 to 2287 ahead of the abc entries. If you add a name, keep it
         * distinct from every existing value. The order is kept only for readability; no shown
         * code depends on it.
         */
        public static final int _xpopup_loading_bg=2282;
        public static final int _xpopup_round3_bg=2283;
        public static final int _xpopup_round3_dark_bg=2284;
        public static final int _xpopup_round3_top_bg=2285;
        public static final int _xpopup_round3_top_dark_bg=2286;
        public static final int _xpopup_shadow=2287;
        /**
         * The abc block starts at 2288, right after the last _xpopup entry at 2287. Both blocks
         * live in the same run of numbers, so moving one entry to a new value means checking that
         * value against the whole class.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=2288;
        public static final int abc_action_bar_item_background_material=2289;
        public static final int abc_btn_borderless_material=2290;
        public static final int abc_btn_check_material=2291;
        public static final int abc_btn_check_material_anim=2292;
        public static final int abc_btn_check_to_on_mtrl_000=2293;
        public static final int abc_btn_check_to_on_mtrl_015=2294;
        public static final int abc_btn_colored_material=2295;
        public static final int abc_btn_default_mtrl_shape=2296;
        public static final int abc_btn_radio_material=2297;
        public static final int abc_btn_radio_material_anim=2298;
        public static final int abc_btn_radio_to_on_mtrl_000=2299;
        public static final int abc_btn_radio_to_on_mtrl_015=2300;
        public static final int abc_btn_rating_star_off_mtrl_alpha=2301;
        public static final int abc_btn_rating_star_on_mtrl_alpha=2302;
        public static final int abc_btn_switch_to_on_mtrl_00001=2303;
        public static final int abc_btn_switch_to_on_mtrl_00012=2304;
        public static final int abc_cab_background_internal_bg=2305;
        public static final int abc_cab_background_top_material=2306;
        public static final int abc_cab_background_top_mtrl_alpha=2307;
        public static final int abc_control_background_material=2308;
        public static final int abc_dialog_material_background=2309;
        public static final int abc_dialog_material_background_dark=2310;
        public static final int abc_dialog_material_background_light=2311;
        public static final int abc_edit_text_material=2312;
        public static final int abc_ic_ab_back_material=2313;
        public static final int abc_ic_ab_back_mtrl_am_alpha=2314;
        public static final int abc_ic_arrow_drop_right_black_24dp=2315;
        public static final int abc_ic_clear_material=2316;
        public static final int abc_ic_clear_mtrl_alpha=2317;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2318;
        public static final int abc_ic_go_search_api_material=2319;
        public static final int abc_ic_go_search_api_mtrl_alpha=2320;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2321;
        public static final int abc_ic_menu_cut_mtrl_alpha=2322;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2323;
        public static final int abc_ic_menu_overflow_material=2324;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2325;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2326;
        public static final int abc_ic_menu_share_mtrl_alpha=2327;
        public static final int abc_ic_search_api_material=2328;
        public static final int abc_ic_search_api_mtrl_alpha=2329;
        public static final int abc_ic_star_black_16dp=2330;
        public static final int abc_ic_star_black_36dp=2331;
        public static final int abc_ic_star_black_48dp=2332;
        public static final int abc_ic_star_half_black_16dp=2333;
        public static final int abc_ic_star_half_black_36dp=2334;
        public static final int abc_ic_star_half_black_48dp=2335;
        public static final int abc_ic_voice_search_api_material=2336;
        public static final int abc_ic_voice_search_api_mtrl_alpha=2337;
        public static final int abc_item_background_holo_dark=2338;
        public static final int abc_item_background_holo_light=2339;
        public static final int abc_list_divider_material=2340;
        public static final int abc_list_divider_mtrl_alpha=2341;
        public static final int abc_list_focused_holo=2342;
        public static final int abc_list_longpressed_holo=2343;
        public static final int abc_list_pressed_holo_dark=2344;
        public static final int abc_list_pressed_holo_light=2345;
        public static final int abc_list_selector_background_transition_holo_dark=2346;
        public static final int abc_list_selector_background_transition_holo_light=2347;
        public static final int abc_list_selector_disabled_holo_dark=2348;
        public static final int abc_list_selector_disabled_holo_light=2349;
        public static final int abc_list_selector_holo_dark=2350;
        public static final int abc_list_selector_holo_light=2351;
        public static final int abc_menu_hardkey_panel_mtrl_mult=2352;
        public static final int abc_popup_background_mtrl_mult=2353;
        public static final int abc_ratingbar_full_material=2354;
        public static final int abc_ratingbar_indicator_material=2355;
        public static final int abc_ratingbar_material=2356;
        public static final int abc_ratingbar_small_material=2357;
        public static final int abc_scrubber_control_off_mtrl_alpha=2358;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2359;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2360;
        public static final int abc_scrubber_primary_mtrl_alpha=2361;
        public static final int abc_scrubber_track_mtrl_alpha=2362;
        public static final int abc_seekbar_thumb_material=2363;
        public static final int abc_seekbar_tick_mark_material=2364;
        public static final int abc_seekbar_track_material=2365;
        public static final int abc_spinner_mtrl_am_alpha=2366;
        public static final int abc_spinner_textfield_background_material=2367;
        public static final int abc_star_black_48dp=2368;
        public static final int abc_star_half_black_48dp=2369;
        public static final int abc_switch_thumb_material=2370;
        public static final int abc_switch_track_mtrl_alpha=2371;
        public static final int abc_tab_indicator_material=2372;
        public static final int abc_tab_indicator_mtrl_alpha=2373;
        public static final int abc_text_cursor_material=2374;
        public static final int abc_text_select_handle_left_mtrl=2375;
        public static final int abc_text_select_handle_left_mtrl_dark=2376;
        public static final int abc_text_select_handle_left_mtrl_light=2377;
        public static final int abc_text_select_handle_middle_mtrl=2378;
        public static final int abc_text_select_handle_middle_mtrl_dark=2379;
    }

    /**
     * These values run from 4028 to 4383 with no gaps, so there are 4383 - 4028 + 1 = 356 entries.
     * This range does not overlap the drawable range of 2282 to 2379, so a value from one holder
     * can never equal a value from the other. Keep new numbers outside the other holder's range to
     * preserve that. Within this class each value must stay unique, for the same switch and
     * comparison reasons given for drawable.
     */
    public static final class id {
        /**
         * The order is by ASCII code of the names, not by case-insensitive spelling. Digits come
         * before uppercase letters, and uppercase letters come before '_' and lowercase letters.
         * So tv3 and tv4 come first, and tvALlNum (4030) comes before tvAddExpected (4031),
         * because 'L' is 76 and 'd' is 100.
         */
        public static final int tv3=4028;
        public static final int tv4=4029;
        public static final int tvALlNum=4030;
        public static final int tvAddExpected=4031;
        public static final int tvAddHobbies=4032;
        public static final int tvClose=4033;
        public static final int tvContent=4034;
        public static final int tvCreateTopic=4035;
        public static final int tvDay=4036;
        public static final int tvDes=4037;
        public static final int tvDesc=4038;
        public static final int tvFocus=4039;
        public static final int tvHeadDesc=4040;
        public static final int tvIndicator=4041;
        public static final int tvInvited=4042;
        public static final int tvLikeNumber=4043;
        public static final int tvLikeNumber1=4044;
        public static final int tvLove=4045;
        public static final int tvMore=4046;
        public static final int tvNum=4047;
        public static final int tvOk=4048;
        public static final int tvOrigin=4049;
        public static final int tvPeople=4050;
        public static final int tvPresent=4051;
        public static final int tvPush=4052;
        public static final int tvReplace=4053;
        public static final int tvRetry=4054;
        public static final int tvRightNext=4055;
        public static final int tvSave=4056;
        public static final int tvStart=4057;
        public static final int tvTag=4058;
        public static final int tvTime=4059;
        public static final int tvTip=4060;
        public static final int tvTitle=4061;
        public static final int tvToDayNum=4062;
        public static final int tvTopicName=4063;
        public static final int tvType=4064;
        public static final int tvUserOrigin=4065;
        public static final int tvYear=4066;
        public static final int tvZhuXiaoTip=4067;
        /**
         * The tv_ block starts right after tvZhuXiaoTip (4067), because '_' (95) sorts above every
         * uppercase letter, including 'Z' (90). Names that differ from earlier ones only in case
         * or underscores, such as tvDay and tv_day, are separate fields with separate values: 4036
         * and 4113.
         */
        public static final int tv_account=4068;
        public static final int tv_action=4069;
        public static final int tv_action_time=4070;
        public static final int tv_add_topic=4071;
        public static final int tv_address=4072;
        public static final int tv_age=4073;
        public static final int tv_agreement=4074;
        public static final int tv_all=4075;
        public static final int tv_all_city=4076;
        public static final int tv_auth=4077;
        public static final int tv_balance_name=4078;
        public static final int tv_balance_num=4079;
        public static final int tv_birth=4080;
        public static final int tv_bottom_agreement=4081;
        public static final int tv_bottom_comment=4082;
        public static final int tv_bottom_price=4083;
        public static final int tv_bottom_price_title=4084;
        public static final int tv_bottom_title=4085;
        public static final int tv_brightness=4086;
        public static final int tv_burn=4087;
        public static final int tv_burn_set=4088;
        public static final int tv_camera=4089;
        public static final int tv_cancel=4090;
        public static final int tv_card_name=4091;
        public static final int tv_chat=4092;
        public static final int tv_city=4093;
        public static final int tv_city_more=4094;
        public static final int tv_city_other=4095;
        public static final int tv_city_show=4096;
        public static final int tv_coin=4097;
        public static final int tv_coin_num=4098;
        public static final int tv_comment=4099;
        public static final int tv_comment_num=4100;
        public static final int tv_comment_ream=4101;
        public static final int tv_commit=4102;
        public static final int tv_complete=4103;
        public static final int tv_confirm=4104;
        public static final int tv_content=4105;
        public static final int tv_coupon=4106;
        public static final int tv_cover_content=4107;
        public static final int tv_cover_open=4108;
        public static final int tv_cover_time=4109;
        public static final int tv_cover_title=4110;
        public static final int tv_cover_vip=4111;
        public static final int tv_current=4112;
        public static final int tv_day=4113;
        public static final int tv_des=4114;
        public static final int tv_des_comment=4115;
        public static final int tv_des_sex=4116;
        public static final int tv_des_share=4117;
        public static final int tv_dislike=4118;
        public static final int tv_down=4119;
        public static final int tv_draw=4120;
        public static final int tv_duration=4121;
        public static final int tv_education=4122;
        public static final int tv_email=4123;
        public static final int tv_expected=4124;
        public static final int tv_famale=4125;
        public static final int tv_fire_name=4126;
        public static final int tv_first=4127;
        public static final int tv_fist_name=4128;
        public static final int tv_forget_gesture=4129;
        public static final int tv_gallery_lock=4130;
        public static final int tv_gallery_lock_price=4131;
        public static final int tv_gift_name=4132;
        public static final int tv_good_example=4133;
        public static final int tv_good_example1=4134;
        public static final int tv_height=4135;
        public static final int tv_hint=4136;
        public static final int tv_hint_lock=4137;
        public static final int tv_hint_pic=4138;
        public static final int tv_hint_title=4139;
        public static final int tv_hit=4140;
        public static final int tv_hobby=4141;
        public static final int tv_hometown=4142;
        public static final int tv_image_hint=4143;
        public static final int tv_income=4144;
        public static final int tv_info=4145;
        public static final int tv_input_length=4146;
        public static final int tv_kefu=4147;
        public static final int tv_kefu_qq=4148;
        public static final int tv_kefu_wechat=4149;
        public static final int tv_like_num=4150;
        public static final int tv_like_red=4151;
        public static final int tv_line=4152;
        public static final int tv_location=4153;
        public static final int tv_location_city=4154;
        public static final int tv_location_day_line=4155;
        public static final int tv_location_distance=4156;
        public static final int tv_location_line=4157;
        public static final int tv_location_location_line=4158;
        public static final int tv_location_people_line=4159;
        public static final int tv_location_play_time=4160;
        public static final int tv_location_time=4161;
        public static final int tv_location_time_line=4162;
        public static final int tv_location_title=4163;
        public static final int tv_lock_tip=4164;
        public static final int tv_locked=4165;
        public static final int tv_male=4166;
        public static final int tv_man_txt=4167;
        public static final int tv_mine_like_num=4168;
        public static final int tv_mine_photo=4169;
        public static final int tv_more=4170;
        public static final int tv_name=4171;
        public static final int tv_next=4172;
        public static final int tv_nick=4173;
        public static final int tv_num=4174;
        public static final int tv_number=4175;
        public static final int tv_occupation=4176;
        public static final int tv_online=4177;
        public static final int tv_opposite_num=4178;
        public static final int tv_opposite_red=4179;
        public static final int tv_pager_indicator=4180;
        public static final int tv_pass_price=4181;
        public static final int tv_peas=4182;
        public static final int tv_people=4183;
        public static final int tv_phone_verification=4184;
        public static final int tv_photo=4185;
        public static final int tv_play_five=4186;
        public static final int tv_play_like_num=4187;
        public static final int tv_play_location=4188;
        public static final int tv_play_location_city=4189;
        public static final int tv_play_location_clear=4190;
        public static final int tv_play_notice_num=4191;
        public static final int tv_play_people=4192;
        public static final int tv_play_time=4193;
        public static final int tv_play_title=4194;
        public static final int tv_play_type=4195;
        public static final int tv_play_type_txt=4196;
        public static final int tv_popularity_promote=4197;
        public static final int tv_preview=4198;
        public static final int tv_price=4199;
        public static final int tv_progress=4200;
        public static final int tv_prompt=4201;
        public static final int tv_public_time=4202;
        public static final int tv_push_image=4203;
        public static final int tv_recharge=4204;
        public static final int tv_release=4205;
        public static final int tv_remind=4206;
        public static final int tv_remind_title=4207;
        public static final int tv_rightBtn=4208;
        public static final int tv_save=4209;
        public static final int tv_screen=4210;
        public static final int tv_search_location=4211;
        public static final int tv_sec=4212;
        public static final int tv_sec_name=4213;
        public static final int tv_see=4214;
        public static final int tv_see_info=4215;
        public static final int tv_see_num=4216;
        public static final int tv_send=4217;
        public static final int tv_setting=4218;
        public static final int tv_sex=4219;
        public static final int tv_sex_all=4220;
        public static final int tv_share=4221;
        public static final int tv_share_friend=4222;
        public static final int tv_share_qq=4223;
        public static final int tv_share_qzone=4224;
        public static final int tv_share_wx=4225;
        public static final int tv_sign=4226;
        public static final int tv_state=4227;
        public static final int tv_sub=4228;
        public static final int tv_submit=4229;
        public static final int tv_sure=4230;
        public static final int tv_tag=4231;
        public static final int tv_tel=4232;
        public static final int tv_text=4233;
        public static final int tv_thr_des=4234;
        public static final int tv_time=4235;
        public static final int tv_tip=4236;
        public static final int tv_tip_real=4237;
        public static final int tv_tip_sex=4238;
        public static final int tv_title=4239;
        public static final int tv_title_comment=4240;
        public static final int tv_title_line=4241;
        public static final int tv_title_sex=4242;
        public static final int tv_title_share=4243;
        public static final int tv_type=4244;
        public static final int tv_up=4245;
        public static final int tv_value=4246;
        public static final int tv_version=4247;
        public static final int tv_vip=4248;
        public static final int tv_volume=4249;
        public static final int tv_wallet=4250;
        public static final int tv_wechat=4251;
        public static final int tv_weight=4252;
        public static final int tv_woman_txt=4253;
        public static final int tv_word_count=4254;
        public static final int tv_word_total=4255;
        public static final int tv_yd_num=4256;
        /**
         * Names beginning with 'u' follow the last tv_ entry (4256), since 'u' sorts after 't'.
         * Because the numbering continues through the letters, each value only marks a place in
         * this list and carries no grouping meaning.
         */
        public static final int umeng_back=4257;
        public static final int umeng_del=4258;
        public static final int umeng_image_edge=4259;
        public static final int umeng_share_btn=4260;
        public static final int umeng_share_icon=4261;
        public static final int umeng_socialize_follow=4262;
        public static final int umeng_socialize_follow_check=4263;
        public static final int umeng_socialize_share_bottom_area=4264;
        public static final int umeng_socialize_share_edittext=4265;
        public static final int umeng_socialize_share_titlebar=4266;
        public static final int umeng_socialize_share_word_num=4267;
        public static final int umeng_socialize_titlebar=4268;
        public static final int umeng_title=4269;
        public static final int umeng_web_title=4270;
        public static final int unchecked=4271;
        public static final int uniform=4272;
        public static final int unlabeled=4273;
        public static final int up=4274;
        public static final int upgrade_trans=4275;
        public static final int upgrade_vip=4276;
        public static final int useLogo=4277;
        public static final int userCancellation=4278;
        public static final int userCustomLayout=4279;
        public static final int userProtocol=4280;
        public static final int user_head=4281;
        public static final int utvBottomIconView=4282;
        public static final int utvLeftIconView=4283;
        public static final int utvRightIconView=4284;
        public static final int utvTopIconView=4285;
        public static final int v_mask=4286;
        public static final int v_masker=4287;
        public static final int v_select=4288;
        public static final int vertical=4289;
        public static final int vi1=4290;
        public static final int vi2=4291;
        public static final int vi3=4292;
        public static final int video1=4293;
        public static final int videoPlayer=4294;
        public static final int video_current_time=4295;
        public static final int video_decoder_gl_surface_view=4296;
        public static final int video_frames_layout=4297;
        public static final int video_frames_recyclerView=4298;
        public static final int video_icon=4299;
        public static final int video_item=4300;
        public static final int video_loader=4301;
        public static final int video_progress=4302;
        public static final int video_quality_wrapper_area=4303;
        public static final int video_shoot_tip=4304;
        /**
         * view and view1 are different constants, 4305 and 4306. Likewise, viewPager (4312) and
         * viewpager (4358) differ only in case. Java names are case-sensitive, so choosing the
         * wrong one still compiles but yields a different number.
         */
        public static final int view=4305;
        public static final int view1=4306;
        public static final int view2=4307;
        public static final int viewBlur=4308;
        public static final int viewCover=4309;
        public static final int viewFlipper=4310;
        public static final int viewMore=4311;
        public static final int viewPager=4312;
        public static final int viewPre=4313;
        public static final int viewRedPacket=4314;
        public static final int viewTag=4315;
        public static final int viewTop=4316;
        public static final int viewType=4317;
        public static final int view_action=4318;
        public static final int view_ali=4319;
        public static final int view_banned=4320;
        public static final int view_bind=4321;
        public static final int view_burn=4322;
        public static final int view_close=4323;
        public static final int view_close1=4324;
        public static final int view_coin=4325;
        public static final int view_coin_add=4326;
        public static final int view_coin_del=4327;
        public static final int view_content=4328;
        public static final int view_cover_bar=4329;
        public static final int view_cover_dislike=4330;
        public static final int view_cover_like=4331;
        public static final int view_cover_time=4332;
        public static final int view_default=4333;
        public static final int view_edt_parent=4334;
        public static final int view_expect=4335;
        public static final int view_frozen=4336;
        public static final int view_hobbies=4337;
        public static final int view_location_set=4338;
        public static final int view_love=4339;
        public static final int view_offset_helper=4340;
        public static final int view_parent=4341;
        public static final int view_pay_ali=4342;
        public static final int view_pay_wx=4343;
        public static final int view_play=4344;
        public static final int view_refeed=4345;
        public static final int view_release=4346;
        public static final int view_star=4347;
        public static final int view_status=4348;
        public static final int view_tag=4349;
        public static final int view_tag_vip=4350;
        public static final int view_top=4351;
        /**
         * These three names differ only in their last word and hold the consecutive values 4352 to
         * 4354. Since all three are compile-time constants, callers compare them as plain ints.
         * Swapping two values here would silently swap their meanings in every caller compiled
         * afterwards.
         */
        public static final int view_tree_lifecycle_owner=4352;
        public static final int view_tree_saved_state_registry_owner=4353;
        public static final int view_tree_view_model_store_owner=4354;
        public static final int view_type=4355;
        public static final int view_volue=4356;
        public static final int view_wx=4357;
        public static final int viewpager=4358;
        public static final int vip=4359;
        public static final int vip_img=4360;
        public static final int vip_num=4361;
        public static final int visible=4362;
        public static final int visible_removing_fragment_view_tag=4363;
        public static final int volume_image_tip=4364;
        public static final int volume_progressbar=4365;
        public static final int vp_main=4366;
        public static final int vp_month=4367;
        public static final int vp_week=4368;
        public static final int wallet_tool_bar=4369;
        public static final int webView=4370;
        public static final int wheelView=4371;
        public static final int when_playing=4372;
        public static final int widget_container=4373;
        public static final int width=4374;
        public static final int withText=4375;
        public static final int worm=4376;
        public static final int wrap=4377;
        public static final int wrap_content=4378;
        public static final int wrap_reverse=4379;
        public static final int xpopup_divider=4380;
        public static final int xpopup_divider_h=4381;
        public static final int year=4382;
        /**
         * This is the highest value in the class. A new entry added after it would take 4384 to
         * keep the run unbroken. The value must still not collide with any number already used in
         * this holder.
         */
        public static final int zoom=4383;
    }
}
