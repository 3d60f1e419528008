/*
 * Runs a three-step registration profile form. Step 1 takes nickname, sex, avatar, WeChat id,
 * introduction and invite code. Step 2 takes birthday, height, weight, career, salary, education,
 * hometown and resident cities. Step 3 first picks personality tags and then wanted tags from a
 * four-tab ViewPager of TagFragment pages. The current position lives in the text of tvCurrent
 * ("1" to "3") and tvStep ("1" or "2"), which onClick, checkData and the back handler branch on.
 * Each "next" validates with checkData and sends a map to the presenter, whose success callbacks
 * move to the next panel and rewrite regStepNew in the loginState JSON plus the login_step
 * preference; initData reads regStepNew to resume at the right panel.
 */
package com.elravo.liaoliao.login.mvp.ui.activity;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.HideReturnsTransformationMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.OSSResult;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.LogUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.elravo.base.app.manager.SU;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.base.BaseFragmentPagerAdapter;
import com.elravo.base.dialog.ToastPopup;
import com.elravo.base.entity.CheckInvitedCode;
import com.elravo.base.entity.CityListDataBean;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.entity.UserToken;
import com.elravo.base.entity.UserWantedLabels;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.AliyunUtil;
import com.elravo.base.utils.AppUtils;
import com.elravo.base.utils.PersonInfoUtil;
import com.elravo.base.utils.PopUtils;
import com.elravo.base.utils.SexUtil;
import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.base.utils.StringUtil;
import com.elravo.base.utils.TabTitleUtil;
import com.elravo.base.utils.WeChatUtils;
import com.elravo.base.widget.ImTextWatcher;
import com.elravo.base.widget.pop.OnChooseListClickListener;
import com.elravo.base.widget.pop.OnOccupationChooseClickListener;
import com.elravo.base.widget.pop.OnSingleChooseClickListener;
import com.elravo.base.widget.pop.OnSinglePhotoCheckListener;
import com.elravo.liaoliao.login.R;
import com.elravo.liaoliao.login.di.component.DaggerCompleteInfoComponent;
import com.elravo.liaoliao.login.entity.LoginResult;
import com.elravo.liaoliao.login.entity.TagBean;
import com.elravo.liaoliao.login.entity.TagScene;
import com.elravo.liaoliao.login.mvp.contract.CompleteInfoContract;
import com.elravo.liaoliao.login.mvp.presenter.CompleteInfoPresenter;
import com.elravo.liaoliao.login.mvp.ui.adapter.SelectTagAdapter;
import com.elravo.liaoliao.login.mvp.ui.fragment.TagFragment;
import com.umeng.analytics.MobclickAgent;
import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * 描述: 完善资料页面
 */
public class CompleteInfoActivity extends AppBaseActivity<CompleteInfoPresenter> implements CompleteInfoContract.View, View.OnClickListener, TagFragment.ISelectCallBack {
    /**
     * Spinner images handed to initAnimation together with ivBack before openAnimation runs. The
     * step 1 submit attaches ivProgress1 last; the step 2 submit uses ivProgress.
     */
    private ImageView ivProgress, ivProgress1;
    private ImageView ivPhoto,ivPhotoIcon;
    private ImageView ivBack;//后退
    private EditText etNick, etChat;
    private TextView tvBirth, tvOccupation, tvCity, tvChatSet, tvIncome ,
            tvHeight, tvWeight, tvHobby, tvExpected, tvHometown, tvLength,
            chooser_man, tvEducation, chooser_wor, tvNext2, tv_next,
            tvMale, tvFamale,tvCurrent,tvRightNext,tvNickTip,tvNickLength,tvRandom,tvFinish,tvUploading;
    private EditText etIntroduce;
    /**
     * Holds "Male" or "Famale" (the spelling every comparison here uses) and stays null until a
     * sex button is tapped. checkWeight, checkHeight, initSexView and the tag submit buttons call
     * sex.equals directly, so they rely on a sex having been chosen first.
     */
    String sex;
    /**
     * Resident cities parsed from the city chooser result. They are sent back to the chooser as
     * "canSeeCitys" so it can show the current choice, and a non-empty list counts as one filled
     * field in showCompleteNum.
     */
    private List<CityListDataBean.SecCityBean> citys = new ArrayList<>();
    /**
     * Names only, rebuilt from citys in onActivityResult and sent as "cities" in the step 2
     * payload.
     */
    private List<String> cityList = new ArrayList<>();
    /**
     * Mapped from the hobby picker's selection through PersonInfoUtil.getRealHobbyList each time
     * that picker completes.
     */
    private List<String> hobbyList = new ArrayList<>();
    /**
     * Mapped from the expected-partner picker's selection through
     * PersonInfoUtil.getRealExpectedList.
     */
    private List<String> expectedList = new ArrayList<>();
    /**
     * Form values that showCompleteNum and checkData test for emptiness. inCome and education hold
     * server codes such as "B20wA50w" or "Bachelor", while the others hold the text the pickers
     * return.
     */
    private String birth, occupation, city, chatSet, inCome,
            height, weight, hobby, expected, hometown,
            chatNum, nick, des, education;//资料数据
    private View line;
    private View llNick;
    private View flUploading;
    /**
     * Makes the "sex cannot be changed after confirming" notice appear only on the first sex tap
     * of this activity instance.
     */
    private boolean isFirst = true;

    /**
     * Request code passed to the city chooser route and matched in onActivityResult.
     */
    private final int REQUEST_CITY = 996;

    /**
     * Set by showAuth; enterHome uses it to choose between the guide_auth route and
     * JumpService.getRegisterInfo.
     */
    private boolean isGuide = false;

    /**
     * Picker indices parsed from the "index1,index2,name" result string and passed back so the
     * occupation picker reopens on the previous choice.
     */
    int occupationOption1, occupationOption2;
    //家乡
    int homeTownOptions1, homeTownOptions2;

    /**
     * Updated from onInvited; uploadInfo_step1 resets it to false right after handing the step 1
     * request to the presenter.
     */
    boolean visitedCodeIsTrue = false;//邀请码是否有效
    private View info1, info2, info3;
    /**
     * Avatar value delivered to onInfoImgSuccess; an empty string means the upload failed. When
     * non-empty it is sent as "icon" in step 1 and written as the head icon in enterHome.
     */
    private String iconPath;
    private int mustNum;
    private int optionalNum;
    /**
     * Recomputed from scratch on every showCompleteNum call as mustNum plus optionalNum.
     */
    private int totalNum = 0;//完善资料填写个数
    /**
     * Last picker selections, passed back into the pickers so they reopen with the same items
     * checked.
     */
    private List<String> expectedMsgList;//期待对象选中数据
    private List<String> hobbyMsgList;//爱好对象选中数据
    private String realChatset;
    private View viewStep1, viewStep2, viewStep3;
    private TextView tvWXH;
    private EditText etVisitCode;
    private View llNum;
    private View expected_fei;
    private View style_fei;
    private View city_fei;
    private View hometown_fei;
    private View education_fei;
    private View income_fei;
    private TextView tvDesc;

    /**
     * Labels from onUserWantedLabels. Chip i in flexboxLayout corresponds to entry i here, and the
     * selection list is capped at 3 entries.
     */
    List<UserWantedLabels.Items> userWantedLabelsList = new ArrayList<>();
    List<UserWantedLabels.Items> userWantedLabelsSelectList = new ArrayList<>();

    /**
     * Set only when logout is confirmed in showExit, so onStop stops saving the step numbers once
     * the session is being cleared.
     */
    boolean isExit = false;


    ImageView ivCool;
    TextView tvGX;
    /**
     * Told false when the screen switches to the wanted-tag stage and true when it returns to the
     * personality stage.
     */
    CompleteInfoActivity.IChange changeCallback;
    TextView tvJX;
    TextView tvLove;
    RecyclerView selectRy;//用户选择数据列表
    ViewPager viewPager;
    MagicIndicator magicIndicator;
    SelectTagAdapter selectTagAdapter;//用户选中标签列表页面
    TextView tvStep;

    /**
     * Tags chosen in the personality stage (mMyList) and the wanted stage (mLoveList). onData caps
     * each at 20 and rejects duplicates by name.
     */
    List<TagBean.ItemBean> mMyList = new ArrayList<>();
    List<TagBean.ItemBean> mLoveList = new ArrayList<>();

    /**
     * Rebuilt from the tag lists' ids on each submit tap and sent as myLabelIds or wantedLabelIds.
     */
    List<String> mMyIdList = new ArrayList<>();
    List<String> mLoveIdList = new ArrayList<>();

   /**
    * False while choosing personality tags, true while choosing wanted tags. It is copied into
    * each TagFragment as "isSpLabel" and routes onData and onDelete to the matching list, so
    * initViewPager must run again after it changes.
    */
   private boolean isMyLove = false;
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the contract view and injects it;
        // mPresenter, which almost every step uses, comes from this injection.
        DaggerCompleteInfoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    @Override
    public int initView(Bundle savedInstanceState) {
        // Supplies the layout resource that the base activity inflates.
        return R.layout.activity_complete_info_new;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Resets per-screen state before any view is bound; initFindId must run before the
        // watchers and listeners below, which all touch the bound views.
        citys = new ArrayList<>();
        totalNum = 0;
        initFindId();
        initNickInput();
        showCompleteNum();
        // Fetches dictionary configs up front; checkHobby, checkExpected and checkOccupation
        // refuse to open their pickers while the "loadDictionaryConfigs" entry is still empty and
        // fetch again instead.
        mPresenter.loadDictionaryConfigs();
        addOnSoftKeyBoardVisibleListener();
        initPhotoAnimation();
        PopUtils.initJsonData(this);
        // Resumes at the step stored in the loginState JSON. For example, regStepNew "Details"
        // shows info2 with tvCurrent "2", and "LabelsFirst" shows info3 on the personality-tag
        // stage.
        LoginResult mInfo = GsonUtils.fromJson(SU.instance().get("loginState"), LoginResult.class);
        switch (mInfo.getRegStepNew()){
            //基础信息
            case "Sex":
            // "Sex" falls through to "Basics"; both start on the step 1 panel.
            case "Basics":
                info2.setVisibility(View.GONE);
                info3.setVisibility(View.GONE);
                info1.setVisibility(View.VISIBLE);
                viewStep1.setVisibility(View.VISIBLE);
                viewStep2.setVisibility(View.INVISIBLE);
                viewStep3.setVisibility(View.INVISIBLE);
                tvCurrent.setText("1");
                break;
            //个人详情
            case "Details":
                if (SexUtil.isFamale(sex)) {
                    mPresenter.loadSystemConfig();
                }
                info2.setVisibility(View.VISIBLE);
                info3.setVisibility(View.GONE);
                info1.setVisibility(View.GONE);
                viewStep1.setVisibility(View.VISIBLE);
                viewStep2.setVisibility(View.VISIBLE);
                viewStep3.setVisibility(View.INVISIBLE);
                tvCurrent.setText("2");
                break;
            //性格标签
            case "LabelsFirst":
                if (SexUtil.isFamale(sex)) {
                    mPresenter.loadSystemConfig();
                }
                info2.setVisibility(View.GONE);
                info3.setVisibility(View.VISIBLE);
                info1.setVisibility(View.GONE);
                viewStep1.setVisibility(View.VISIBLE);
                viewStep2.setVisibility(View.VISIBLE);
                viewStep3.setVisibility(View.VISIBLE);
                tvCurrent.setText("3");
                tvStep.setText("1");
                //女生隐藏完成按钮
                if("Famale".equals(sex)){
                    tvFinish.setVisibility(View.GONE);
                }else{
                    tvFinish.setVisibility(View.VISIBLE);
                }
                tvRightNext.setVisibility(View.GONE);
                break;
            // Any other regStepNew, including "Labels" written by onInfoChangeSuccess3, resumes
            // directly in the wanted-tag stage with tvStep "2".
            default:
                if (SexUtil.isFamale(sex)) {
                    mPresenter.loadSystemConfig();
                }
                info2.setVisibility(View.GONE);
                info3.setVisibility(View.VISIBLE);
                info1.setVisibility(View.GONE);
                viewStep1.setVisibility(View.VISIBLE);
                viewStep2.setVisibility(View.VISIBLE);
                viewStep3.setVisibility(View.VISIBLE);
                tvCurrent.setText("3");
                //女生隐藏完成按钮
                if("Famale".equals(sex)){
                    tvFinish.setVisibility(View.GONE);
                }else{
                    tvFinish.setVisibility(View.VISIBLE);
                }
                tvRightNext.setVisibility(View.GONE);
                isMyLove = true;
                // The pager is rebuilt after isMyLove becomes true so the new fragments receive
                // isSpLabel true.
                initViewPager();
                tvLove.setVisibility(View.VISIBLE);
                tvGX.setVisibility(View.GONE);
                tvStep.setText("2");
                tvJX.setText("你希望遇见什么样的人❤️");
                ivCool.setVisibility(View.GONE);

                // changeCallback is usually null this early unless something called
                // setChangeCallback before initData.
                if(changeCallback != null){
                    changeCallback.onChange(false);
                }
                break;
        }
        // Prepares the progress animation on ivBack and ivProgress after the panel for the resumed
        // step is chosen.
        initAnimation(ivBack,ivProgress);
    }

    /**
     * Spins ivPhoto one full turn every 500 ms, repeating forever at constant speed. takePhoto
     * starts it when an upload begins, and onInfoImgSuccess ends it for both success and failure.
     */
    private void initPhotoAnimation() {
        mAnimator = new ObjectAnimator();
        mAnimator = ObjectAnimator.ofFloat(ivPhoto, "rotation", 0.0F, 360.0F);
        //执行一次动画的时间
        mAnimator.setDuration(500);
        //无限循环
        mAnimator.setRepeatCount(Animation.INFINITE);
        int mRepeatMode = ObjectAnimator.RESTART;
        //重复模式是，重新开始
        mAnimator.setRepeatMode(mRepeatMode);
        //设置插值器
        mAnimator.setInterpolator(new LinearInterpolator());
    }

    /**
     * Starts the avatar spin; initPhotoAnimation must already have created the animator.
     */
    protected void openPhotoAnimation() {
        mAnimator.start();
    }

    /**
     * Ends the spin. ObjectAnimator.end jumps to the final value, so the image rests at 360
     * degrees, which looks the same as 0.
     */
    protected void closePhotoAnimation() {
        mAnimator.end();
    }

    /**
     * Installs all input listeners for step 1. Nickname and WeChat id strip spaces and update the
     * counters and next button on each edit, and the introduction only updates its length counter
     * while typing.
     */
    private void initNickInput() {
        etNick.addTextChangedListener(new ImTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                super.onTextChanged(charSequence, i, i1, i2);
                // Removes every space by splitting on " " and joining the parts, for example "ab
                // c" becomes "abc". setText fires this watcher again, but the new text has no
                // space, so the recursion stops after one level.
                if (charSequence.toString().contains(" ")) {
                    String[] str = charSequence.toString().split(" ");
                    String str1 = "";
                    for (int j = 0; j < str.length; j++) {
                        str1 += str[j];
                    }
                    etNick.setText(str1);
                    etNick.setSelection(str1.length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps nick in sync with the trimmed field on every edit so showCompleteNum and
                // checkData see the latest value.
                nick = etNick.getText().toString().trim();
                showCompleteNum();
                nextBtnStatus();
                // An 11-character entry such as "abcdefghijk" is cut to "abcdefghij". The setText
                // call runs this watcher again first, which takes the ≤10 branch, and the warning
                // styling below is then applied on top of it. When the field is emptied neither
                // branch runs, so the counter keeps its previous text.
                if (!TextUtils.isEmpty(s.toString()) && s.toString().length() > 10) {
                    etNick.getSelectionStart();
                    etNick.setText(nick.substring(0, 10));
                    Editable editable = etNick.getText();
                    //新字符串的长度
                    int newLen = editable.length();
                    etNick.setSelection(newLen);
                    tvNickTip.setVisibility(View.VISIBLE);
                    tvNickLength.setText("10/10");
                    tvNickLength.setTextColor(getResources().getColor(R.color.color_FF6A6A));
                    llNick.setBackground(getResources().getDrawable(R.drawable.bg_input_tip));
                } else if (!TextUtils.isEmpty(s.toString()) && s.toString().length() <= 10) {
                    tvNickLength.setText(s.length() + "/10");
                    tvNickTip.setVisibility(View.GONE);
                    tvNickLength.setTextColor(getResources().getColor(R.color.color_B1B1B3));
                    llNick.setBackground(getResources().getDrawable(R.drawable.bg_input));
                }
            }
        });
        etChat.addTextChangedListener(new ImTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                super.onTextChanged(charSequence, i, i1, i2);
                // Strips spaces the same way as the nickname, but puts the cursor at the change
                // start index i instead of the end.
                if (charSequence.toString().contains(" ")) {
                    String[] str = charSequence.toString().split(" ");
                    String str1 = "";
                    for (int j = 0; j < str.length; j++) {
                        str1 += str[j];
                    }
                    etChat.setText(str1);
                    etChat.setSelection(i);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // chatNum feeds the WeChat checks in checkData, the "wxId" parameter of step 1 and
                // the optional count.
                chatNum = etChat.getText().toString().trim();
                showCompleteNum();
                nextBtnStatus();
            }
        });

        // Limits key input to ASCII letters, digits and the listed punctuation, so spaces and
        // other characters are rejected by the key listener. The input type it reports is the
        // password variation.
        etChat.setKeyListener(new DigitsKeyListener() {
            @Override
            protected char[] getAcceptedChars() {
                return "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ~!@#$%^&*()_+{}|:?\"<>/.,';\\][=-`".toCharArray();
            }

            @Override
            public int getInputType() {
                return InputType.TYPE_TEXT_VARIATION_PASSWORD;
            }
        });

        etIntroduce.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean b) {
                if (!b) {
                    // des is refreshed only when this field loses focus. Step 1, the counters and
                    // the button checks read the field directly instead.
                    des = etIntroduce.getText().toString().trim();
                    showCompleteNum();
                    nextBtnStatus();
                }
            }
        });
        // Only the displayed counter uses the trimmed length against 50; no limit is applied here.
        etIntroduce.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String content = s.toString().trim();
                tvLength.setText(content.length() + "/50");
            }
        });
    }

    /**
     * Turns on tv_next and the header "next" button once the required step 1 text is present:
     * nickname, WeChat id and introduction for "Famale", nickname alone for any other sex. It only
     * ever switches the buttons on and does nothing before a sex is chosen.
     */
    private void nextBtnStatus() {
        boolean sureFi = !TextUtils.isEmpty(etNick.getText().toString().trim())
                && !TextUtils.isEmpty(etChat.getText().toString().trim())
                && !TextUtils.isEmpty(etIntroduce.getText().toString().trim());
        if (StringUtils.isEmpty(sex)) {
            return;
        }
        if (sex.equals("Famale")) {
            if (sureFi) {
                tv_next.setClickable(true);
                tv_next.setBackground(getResources().getDrawable(R.drawable.bg_btn_login));
                tvRightNext.setEnabled(true);
                tvRightNext.setTextColor(getResources().getColor(R.color.color_9580FF));
            }
        } else {
            if (!TextUtils.isEmpty(etNick.getText().toString().trim())) {
                tv_next.setClickable(true);
                tv_next.setBackground(getResources().getDrawable(R.drawable.bg_btn_login));
                tvRightNext.setEnabled(true);
                tvRightNext.setTextColor(getResources().getColor(R.color.color_9580FF));
            }
        }
    }

    /**
     * Binds every view, builds the tag pager once, and routes all the listed clicks to onClick.
     */
    private void initFindId() {
        line = findViewById(R.id.line_pick);
        tvMale = (TextView) findViewById(R.id.tv_male);
        tvFamale = (TextView) findViewById(R.id.tv_famale);
        tvBirth = (TextView) findViewById(R.id.tv_birth);
        ivPhoto = (ImageView) findViewById(R.id.iv_photo_add);
        ivBack = (ImageView) findViewById(R.id.iv_back);
        tvOccupation = (TextView) findViewById(R.id.tv_occupation);
        tvCity = (TextView) findViewById(R.id.tv_city);
        tvChatSet = (TextView) findViewById(R.id.tvChatTip);
        tvHeight = (TextView) findViewById(R.id.tv_height);
        tvWeight = (TextView) findViewById(R.id.tv_weight);
        tvHobby = (TextView) findViewById(R.id.tv_hobby);
        tvExpected = (TextView) findViewById(R.id.tv_expected);
        tvHometown = (TextView) findViewById(R.id.tv_hometown);

        tvNext2 = (TextView) findViewById(R.id.tv_next_2);

        chooser_wor = (TextView) findViewById(R.id.chooser_wor);
        chooser_man = (TextView) findViewById(R.id.chooser_man);

        ivPhotoIcon = (ImageView) findViewById(R.id.iv_photo);

        tv_next = (TextView) findViewById(R.id.tv_next);
        tvIncome = (TextView) findViewById(R.id.tv_income);
        tvEducation = (TextView) findViewById(R.id.tv_education);

        etNick = (EditText) findViewById(R.id.et_nick);
        etChat = (EditText) findViewById(R.id.et_chat_num);
        etIntroduce = (EditText) findViewById(R.id.et_introduce);
        tvLength = (TextView) findViewById(R.id.tv_input_length);
        tvDesc = (TextView) findViewById(R.id.tvDesc);
        info1 = findViewById(R.id.info1);
        info2 = findViewById(R.id.info2);
        info3 = findViewById(R.id.info3);
        viewStep1 = findViewById(R.id.viewLine1);
        viewStep2 = findViewById(R.id.viewLine2);
        viewStep3 = findViewById(R.id.viewLine3);
        tvCurrent = (TextView) findViewById(R.id.tvCurrent);
        tvRightNext = (TextView) findViewById(R.id.tvRightNext);
        tvNickTip = (TextView) findViewById(R.id.tvNickTip);
        tvNickLength = (TextView) findViewById(R.id.tvNickLength);
        llNick = findViewById(R.id.llNick);
        tvRandom = (TextView) findViewById(R.id.tvRandom);
        etVisitCode = (EditText) findViewById(R.id.et_visit_code);
        // Shows the invite code as plain characters rather than with a transformation applied.
        etVisitCode.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        tvFinish = (TextView) findViewById(R.id.tvFinish);
        tvWXH = (TextView) findViewById(R.id.tvWXH);
        llNum = findViewById(R.id.llNum);
        expected_fei = findViewById(R.id.expected_fei);
        style_fei = findViewById(R.id.style_fei);
        city_fei = findViewById(R.id.city_fei);
        hometown_fei = findViewById(R.id.hometown_fei);
        education_fei = findViewById(R.id.education_fei);
        income_fei = findViewById(R.id.income_fei);
        ivProgress = (ImageView) findViewById(R.id.iv_progress);
        ivProgress1 = (ImageView) findViewById(R.id.iv_progress1);
        flUploading = findViewById(R.id.flUploading);
        tvUploading = (TextView) findViewById(R.id.tvUploading);
        initViewPager();
        chooser_wor.setOnClickListener(this);
        chooser_man.setOnClickListener(this);
        ivPhoto.setOnClickListener(this);
        ivPhotoIcon.setOnClickListener(this);
        ivBack.setOnClickListener(this);
        tvBirth.setOnClickListener(this);
        tvOccupation.setOnClickListener(this);
        tvCity.setOnClickListener(this);
        tvChatSet.setOnClickListener(this);
        tvHeight.setOnClickListener(this);
        tvWeight.setOnClickListener(this);
        tvHobby.setOnClickListener(this);
        tvExpected.setOnClickListener(this);
        tv_next.setOnClickListener(this);
        tvRightNext.setOnClickListener(this);
        tvIncome.setOnClickListener(this);
        tvEducation.setOnClickListener(this);
        tvHometown.setOnClickListener(this);
        tvFinish.setOnClickListener(this);
        tvRandom.setOnClickListener(this);
        tvNext2.setOnClickListener(this);
        flUploading.setOnClickListener(this);
        //多行输入
        etIntroduce.setMaxLines(Integer.MAX_VALUE);
        etIntroduce.setHorizontallyScrolling(false);
        etIntroduce.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                // The IME "done" action closes the keyboard and is consumed; other actions fall
                // through to default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    DeviceUtils.hideSoftKeyboard(CompleteInfoActivity.this, etIntroduce);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Adapts step 1 labels to the chosen sex. "Famale" sees a required count of "1/11" and no
     * optional markers, while "Male" sees "0/3", an optional count and the markers on expected,
     * style, city, hometown, education and income. chatSet gets a sex-specific default sentence,
     * which already counts as one optional item in showCompleteNum.
     */
    private void initSexView() {
        if (sex.equals("Famale")) {
            line.setVisibility(View.VISIBLE);
            tvMale.setVisibility(View.GONE);
            tvFamale.setText("必填项 1/11");
            chatSet = "VIP或使用权益卡、颜豆可查看，注册后在我的-我的微信号中隐藏。";
            tvRandom.setVisibility(View.VISIBLE);
            expected_fei.setVisibility(View.GONE);
            style_fei.setVisibility(View.GONE);
            city_fei.setVisibility(View.GONE);
            hometown_fei.setVisibility(View.GONE);
            education_fei.setVisibility(View.GONE);
            income_fei.setVisibility(View.GONE);
            tvDesc.setText("个人介绍");
            tvWXH.setText("微信号");
        } else if (sex.equals("Male")) {
            tvMale.setVisibility(View.VISIBLE);
            line.setVisibility(View.INVISIBLE);
            tvFamale.setText("必填项 0/3");
            chatSet = "非公开状态，注册后可在我的-我的微信号中修改公开状态";
            tvMale.setText("选填项 1/8（填写后能获得更多异性的青睐）");
            tvRandom.setVisibility(View.VISIBLE);
            tvDesc.setText("个人介绍（可不填）");
            tvWXH.setText("微信号（可不填）");
            expected_fei.setVisibility(View.VISIBLE);
            style_fei.setVisibility(View.VISIBLE);
            city_fei.setVisibility(View.VISIBLE);
            hometown_fei.setVisibility(View.VISIBLE);
            education_fei.setVisibility(View.VISIBLE);
            income_fei.setVisibility(View.VISIBLE);
        }
        tvChatSet.setText(chatSet);
    }

    /**
     * Restores the header button to an enabled "next" state after moving back a step.
     */
    private void returnUp(){
        tvRightNext.setText("下一步");
        tvRightNext.setEnabled(true);
        tvRightNext.setTextColor(getResources().getColor(R.color.color_9580FF));
    }

    @Override
    public void onClick(View v) {
        // Both avatar views and the uploading overlay open the same photo chooser.
        if (v.getId() == R.id.iv_photo_add || v.getId() == R.id.iv_photo || v.getId() == R.id.flUploading) {
            takePhoto();
        } else if (v.getId() == R.id.iv_back) {
            // Moving back inside the form is allowed only when login_step is non-empty (a step
            // succeeded since it was last cleared) and the visible step differs from
            // login_register_num, which onStop saved. Otherwise only the tag stage can step back,
            // and every other case offers logout.
            String login_step = SharePreferenceUtils.getString(this, "login_step");
            String login_register_num = SharePreferenceUtils.getString(this, "login_register_num");
            if(!TextUtils.isEmpty(login_step) && !tvCurrent.getText().toString().equals(login_register_num)){
                // Step 1 has no earlier step, so back asks to log out.
                if ("1".equals(tvCurrent.getText().toString())) {
                    showExit();
                    returnUp();
                } else if ("2".equals(tvCurrent.getText().toString())) {
                    info1.setVisibility(View.VISIBLE);
                    info2.setVisibility(View.GONE);
                    info3.setVisibility(View.GONE);
                    viewStep2.setVisibility(View.INVISIBLE);
                    viewStep3.setVisibility(View.INVISIBLE);
                    viewStep1.setVisibility(View.VISIBLE);
                    tvCurrent.setText("1");
                    returnUp();
                    // The avatar caption reflects whether an upload succeeded earlier.
                    if(!TextUtils.isEmpty(iconPath)){
                        tvUploading.setText("更换头像");
                    }else{
                        tvUploading.setText("上传头像");
                    }
                } else if ("3".equals(tvCurrent.getText().toString())) {
                    //是否选择 我喜欢和希望遇见的
                    if("2".equals(tvStep.getText().toString())){
                        isMyLove = false;
                        initViewPager();
                        selectTagAdapter.setData(mMyList);
                        viewStep2.setVisibility(View.VISIBLE);
                        viewStep3.setVisibility(View.VISIBLE);
                        viewStep1.setVisibility(View.VISIBLE);
                        tvLove.setVisibility(View.GONE);
                        tvGX.setVisibility(View.VISIBLE);
                        tvStep.setText("1");
                        tvJX.setText("选择最符合你的个性标签️");
                        ivCool.setVisibility(View.VISIBLE);
                        if(changeCallback != null){
                            changeCallback.onChange(true);
                        }
                    }else{
                        info1.setVisibility(View.GONE);
                        info2.setVisibility(View.VISIBLE);
                        info3.setVisibility(View.GONE);
                        viewStep3.setVisibility(View.INVISIBLE);
                        viewStep2.setVisibility(View.VISIBLE);
                        viewStep1.setVisibility(View.VISIBLE);
                        returnUp();
                        tvCurrent.setText("2");
                        tvRightNext.setVisibility(View.VISIBLE);
                        tvFinish.setVisibility(View.GONE);
                    }
                }
            }else{
                // LOGIN_SELECT_STEP_NUM is the tvStep value saved by onStop. Back from the wanted
                // stage to the personality stage works here only if the sub-step changed since
                // that save, and otherwise back offers logout.
                String login_select_step = SharePreferenceUtils.getString(this, "LOGIN_SELECT_STEP_NUM");
                if("3".equals(tvCurrent.getText().toString()) && !tvStep.getText().toString().equals(login_select_step)){
                    //是否选择 我喜欢和希望遇见的
                    if("2".equals(tvStep.getText().toString())){
                        isMyLove = false;
                        initViewPager();
                        selectTagAdapter.setData(mMyList);
                        viewStep2.setVisibility(View.VISIBLE);
                        viewStep3.setVisibility(View.VISIBLE);
                        viewStep1.setVisibility(View.VISIBLE);
                        tvLove.setVisibility(View.GONE);
                        tvGX.setVisibility(View.VISIBLE);
                        tvStep.setText("1");
                        tvJX.setText("选择最符合你的个性标签");
                        ivCool.setVisibility(View.VISIBLE);
                        if(changeCallback != null){
                            changeCallback.onChange(true);
                        }
                    }else{
                        info1.setVisibility(View.GONE);
                        info2.setVisibility(View.VISIBLE);
                        info3.setVisibility(View.GONE);
                        viewStep3.setVisibility(View.INVISIBLE);
                        viewStep2.setVisibility(View.VISIBLE);
                        viewStep1.setVisibility(View.VISIBLE);
                        returnUp();
                        tvCurrent.setText("2");
                        tvRightNext.setVisibility(View.VISIBLE);
                        tvFinish.setVisibility(View.GONE);
                    }
                }else{
                    showExit();
                }
            }
        } else if (v.getId() == R.id.chooser_man) {
            updateSexChange(true);
        } else if (v.getId() == R.id.chooser_wor) {
            updateSexChange(false);
        } else if (v.getId() == R.id.tv_birth) {
            checkBirthDay();
        } else if (v.getId() == R.id.tv_occupation) {
            checkOccupation();
        } else if (v.getId() == R.id.tv_city) {
            checkCity();
        } else if (v.getId() == R.id.tv_chat) {
            if (TextUtils.isEmpty(etChat.getText().toString().trim())) {
                showMessage("请先填写微信号！");
                return;
            }
            checkChatSet();
        } else if (v.getId() == R.id.tv_height) {
            checkHeight();
        } else if (v.getId() == R.id.tv_weight) {
            checkWeight();
        } else if (v.getId() == R.id.tv_hobby) {
            checkHobby();
        } else if (v.getId() == R.id.tv_expected) {
            checkExpected();
        } else if (v.getId() == R.id.tv_next || v.getId() == R.id.tvRightNext) {
            // tv_next and the header button share this path. Step 2 is tested first; its request
            // completes later in a callback, so tvCurrent is still "2" during this click and the
            // step 1 branch below is skipped.
            if ("2".equals(tvCurrent.getText().toString())){
                initAnimation(ivBack,ivProgress);
                if (checkData(sex)) {
                    openAnimation();
                    tvNext2.setText("");
                    uploadInfo_step2();
                }
            }
            if("1".equals(tvCurrent.getText().toString())){
                initAnimation(ivBack,ivProgress);
                if (checkData(sex)) {
                    // Step 1 re-targets the animation to ivProgress1 after the first initAnimation
                    // call, and the button text is blanked so only the spinner shows until failed
                    // or onInfoChangeSuccess restores it.
                    initAnimation(ivBack,ivProgress1);
                    tv_next.setText("");
                    openAnimation();
                    uploadInfo_step1();
                }
            }
        } else if (v.getId() == R.id.tv_next_2) {
            // The step 2 panel's own button runs the same validation and upload as the header
            // button does on step 2.
            if ("2".equals(tvCurrent.getText().toString())){
                initAnimation(ivBack,ivProgress);
                if (checkData(sex)) {
                    tvNext2.setText("");
                    openAnimation();
                    uploadInfo_step2();
                }
            }
        } else if (v.getId() == R.id.tv_income) {
            checkInCome();
        } else if (v.getId() == R.id.tv_education) {
            checkEducation();
        } else if (v.getId() == R.id.tv_hometown) {
            checkHomeTown();
        }else if(v.getId() == R.id.tvFinish){
            //完成资料
            LoginResult mInfo = GsonUtils.fromJson(SU.instance().get("loginState"), LoginResult.class);
            mInfo.setRegStep("Index");
            mInfo.setRegStepNew("Index");
            SU.instance().set("loginState", GsonUtils.toJson(mInfo));
            JumpService mJumpService = (JumpService) ARouter.getInstance().build("/app/jump_service").navigation();
            mJumpService.getRegisterInfo();
        }else if(v.getId() == R.id.tvRandom){
            //随机昵称
            mPresenter.randomNick();
        }
    }

    /**
     * Applies the sex choice to both toggle buttons (true for "Male", false for "Famale"). The
     * first tap also shows a notice that the sex cannot be changed after confirming. initSexView
     * then updates the labels, counts and defaults that depend on sex.
     */
    private void updateSexChange(boolean isBox){
        if (isFirst) {
            isFirst = false;
            new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .moveUpToKeyboard(false)
                    .asCustom(new ToastPopup(this)
                            .setBut_tv("我知道了")
                            .setTitle_tv("温馨提示")
                            .setContent_tv("确认后，性别无法修改哦"))
                    .show();
        }
        if(isBox){
            //男
            sex = "Male";
            chooser_man.setBackground(getResources().getDrawable(R.drawable.choose_shape_sex_boy));
            chooser_man.setTextColor(getResources().getColor(R.color.white));
            chooser_wor.setTextColor(getResources().getColor(R.color.black));
            chooser_wor.setBackground(getResources().getDrawable(R.drawable.choose_shape_sex_un));
            chooser_man.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.boy_checked), null, null,null);
            chooser_wor.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.gril_unchecked),null, null, null);
        }else{
            sex = "Famale";
            chooser_wor.setBackground(getResources().getDrawable(R.drawable.choose_shape_sex_gril));
            chooser_wor.setTextColor(getResources().getColor(R.color.white));
            chooser_man.setTextColor(getResources().getColor(R.color.black));
            chooser_man.setBackground(getResources().getDrawable(R.drawable.choose_shape_sex_un));
            chooser_man.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.boy_unchecked),null, null, null);
            chooser_wor.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.girl_checked), null, null, null);
        }
        initSexView();
    }
    /**
     * Called when a step request fails; stops the spinner and restores the "next" labels that were
     * blanked on submit.
     */
    @Override
    public void failed() {
        closeAnimation();
        tv_next.setText("下一步");
        tvNext2.setText("下一步");
    }

    /**
     * Replaces the label list and appends one chip per label to flexboxLayout.
     */
    @Override
    public void onUserWantedLabels(List<UserWantedLabels.Items> data) {
        this.userWantedLabelsList = data;
        initFlexBox();
    }

    @Override
    public void onRandomNick(String nick) {
        // Goes through the nickname watcher, so spaces are stripped, text over 10 characters is
        // cut, and the button state updates.
        etNick.setText(nick);
    }

    /**
     * Chip container filled by initFlexBox; its child order must match userWantedLabelsList for
     * the click handler's index lookup.
     */
    FlexboxLayout flexboxLayout;

    @Override
    public void onInvited(CheckInvitedCode data) {
        // A null response leaves the previous flag unchanged.
        if (data != null) {
            visitedCodeIsTrue = data.isSucc();
        }
    }

    private void getUserWantedLabels() {
        // The presenter answers through onUserWantedLabels.
        mPresenter.loadUserWantedLabels();
    }

    /**
     * Creates one styled TextView chip per wanted label, in list order, so child i matches list
     * entry i. Margins and padding are raw pixel values. Calling it again appends a second set of
     * chips after the existing ones.
     */
    private void initFlexBox() {
        for (int i = 0; i < userWantedLabelsList.size(); i++) {
            //创建一个标签
            TextView tv = new TextView(this);
            //标签名称显示在TextView里
            tv.setText(userWantedLabelsList.get(i).getName());
            //设置外间距
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(0, 25, 25, 0);
            tv.setLayoutParams(lp);
            //设置内间距
            tv.setPadding(25, 15, 25, 15);
            //设置字号
            tv.setTextSize(15);
            //单行显示
            tv.setSingleLine();
            //居中显示
            tv.setGravity(Gravity.CENTER);
            //设置背景
            tv.setBackgroundResource(com.elravo.base.R.drawable.type_people_bg);
            //设置字体颜色
            tv.setTextColor(getResources().getColor(com.elravo.base.R.color.color_0F0F0F));
            //点击选中或取消，最多选3个
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Finds the tapped chip's index by scanning all children, then toggles the
                    // matching label. With 3 already selected, tapping a fourth unselected chip
                    // only shows the "over maximum" toast, while tapping a selected chip always
                    // deselects it.
                    for (int i = 0; i < flexboxLayout.getChildCount(); i++) {
                        TextView textView = (TextView) flexboxLayout.getChildAt(i);
                        if (v == textView) {
                            if (userWantedLabelsSelectList.contains(userWantedLabelsList.get(i))) {
                                userWantedLabelsSelectList.remove(userWantedLabelsList.get(i));
                                textView.setBackgroundResource(com.elravo.base.R.drawable.type_people_bg);
                                textView.setTextColor(getResources().getColor(com.elravo.base.R.color.color_0F0F0F));
                            } else {
                                if(userWantedLabelsSelectList.size() < 3){
                                    userWantedLabelsSelectList.add(userWantedLabelsList.get(i));
                                    textView.setBackgroundResource(com.elravo.base.R.drawable.type_people_click_bg);
                                    textView.setTextColor(getResources().getColor(com.elravo.base.R.color.white));
                                }else{
                                    ToastUtils.showShort("超过最大选择数量");
                                }
                            }
                        }
                    }
                }
            });
            //添加视图
            flexboxLayout.addView(tv);
        }
    }

    /**
     * Opens the expected-partner multi-select with the previous choices. If the dictionary config
     * entry is empty, it fetches again and shows a loading message instead of opening.
     */
    private void checkExpected() {
        if (TextUtils.isEmpty(SU.instance().get("loadDictionaryConfigs"))) {
            //如果没有设定 就再去取一次
            mPresenter.loadDictionaryConfigs();
            showMessage("加载期待对象列表信息");
            return;
        }
        PopUtils.showExpectedPeoplePop(this, expectedMsgList, new OnChooseListClickListener() {
            @Override
            public void onComplete(List<String> stringList) {
                // Reset first so an empty or null selection shows the "please choose" label and
                // stops counting as filled.
                expected = "";
                expectedMsgList = stringList;
                if (stringList != null && stringList.size() > 0) {
                    expected = StringUtil.list2Str(stringList);
                }
                if (TextUtils.isEmpty(expected)) {
                    tvExpected.setText("请选择");
                } else {
                    tvExpected.setText(expected);
                }
                expectedList = PersonInfoUtil.getRealExpectedList(stringList);
                showCompleteNum();
            }
        });
    }

    /**
     * Same flow as checkExpected for hobbies: the dictionary must be loaded, the joined text goes
     * to the label, and an empty choice resets it.
     */
    private void checkHobby() {
        if (TextUtils.isEmpty(SU.instance().get("loadDictionaryConfigs"))) {
            //如果没有设定 就再去取一次
            mPresenter.loadDictionaryConfigs();
            showMessage("加载兴趣爱好列表信息");
            return;
        }
        PopUtils.showHobbyPeoplePop(this, hobbyMsgList, new OnChooseListClickListener() {
            @Override
            public void onComplete(List<String> stringList) {
                hobbyMsgList = stringList;
                hobby = "";
                if (stringList != null && stringList.size() > 0) {
                    hobby = StringUtil.list2Str(stringList);
                }
                if (TextUtils.isEmpty(hobby)) {
                    tvHobby.setText("请选择");
                } else {
                    tvHobby.setText(hobby);
                }
                hobbyList = PersonInfoUtil.getRealHobbyList(stringList);
                showCompleteNum();
            }
        });
    }

    /**
     * Single-choice weight picker preselected with the current value. Completing it continues the
     * step 2 chain to the occupation picker.
     */
    private void checkWeight() {
        PopUtils.showChooseWeightPop(this, sex.equals("Famale"), weight, new OnSingleChooseClickListener() {
            @Override
            public void onComplete(String msg) {
                weight = msg;
                tvWeight.setText(msg);
                showCompleteNum();
                checkOccupation();
            }
        });
    }

    /**
     * The hometown picker returns "index1,index2,name". For example "3,5,Name" stores indices 3
     * and 5 for the next opening and "Name" as hometown. The city chooser opens next only while no
     * resident city text exists, which ends the chain.
     */
    private void checkHomeTown() {
        PopUtils.showOCityPop(this, hometown, homeTownOptions1, homeTownOptions2, sex.equals("Famale"), true, new OnSingleChooseClickListener() {
            @Override
            public void onComplete(String msg) {
                String[] resultArray1 = msg.split(",");
                homeTownOptions1 = Integer.parseInt(resultArray1[0]);
                homeTownOptions2 = Integer.parseInt(resultArray1[1]);
                hometown = resultArray1[2];
                tvHometown.setText(hometown);
                showCompleteNum();
                if(TextUtils.isEmpty(city)){
                    checkCity();
                }
            }
        });
    }

    /**
     * Height picker in the step 2 chain; completing it opens the weight picker.
     */
    private void checkHeight() {
        PopUtils.showChooseHeightPop(this, sex.equals("Famale"), height, new OnSingleChooseClickListener() {
            @Override
            public void onComplete(String msg) {
                height = msg;
                tvHeight.setText(msg);
                showCompleteNum();
                checkWeight();
            }
        });
    }

    /**
     * Opens the salary picker on the current label, or on "20-50万" when nothing is chosen yet. The
     * chosen label is mapped to a server code, for example "5-10万" becomes "B5wA10w"; an unmatched
     * label leaves inCome unchanged. Education opens next.
     */
    private void checkInCome() {
        String str = tvIncome.getText().toString();
        if(TextUtils.isEmpty(str)){
            str = "20-50万";
        }
        PopUtils.showChooseSalaryPop(this, sex.equals("Famale"), str, true, new OnSingleChooseClickListener() {
            @Override
            public void onComplete(String msg) {
                switch (msg){
                    case "5万以下":
                        inCome = "Within5w";
                        break;
                    case "5-10万":
                        inCome = "B5wA10w";
                        break;
                    case "10-20万":
                        inCome = "B10wA20w";
                        break;
                    case "20-50万":
                        inCome = "B20wA50w";
                        break;
                    case "50-100万":
                        inCome = "B50wA100w";
                        break;
                    case "100万以上":
                        inCome = "OneMillion";
                        break;
                }
                tvIncome.setText(msg);
                showCompleteNum();
                checkEducation();
            }
        });
    }

    /**
     * Education picker preselected with the current label or "本科" by default. The label maps to a
     * code such as "硕士" to "Master", with unmatched labels leaving education unchanged, and
     * hometown opens next.
     */
    private void checkEducation() {
        String str = tvEducation.getText().toString();
        if(TextUtils.isEmpty(str)){
            str = "本科";
        }
        PopUtils.showChooseEducationPop(this, sex.equals("Famale"), str, true, new OnSingleChooseClickListener() {
            @Override
            public void onComplete(String msg) {
                switch (msg) {
                    case "大专以下":
                        education = "BelowCollege";
                        break;
                    case "大专":
                        education = "College";
                        break;
                    case "本科":
                        education = "Bachelor";
                        break;
                    case "硕士":
                        education = "Master";
                        break;
                    case "博士":
                        education = "Doctor";
                        break;
                }
                tvEducation.setText(msg);
                showCompleteNum();
                checkHomeTown();
            }
        });
    }

    /**
     * Chooses the WeChat visibility text, starting from the current chatSet.
     */
    private void checkChatSet() {
        PopUtils.showChatNumberPicker(this, chatSet, new OnSingleChooseClickListener() {
            @Override
            public void onComplete(String msg) {
                chatSet = msg;
                tvChatSet.setText(msg);
                showCompleteNum();
            }
        });
    }

    /**
     * Opens the city chooser route with the current selection as JSON; the result returns through
     * onActivityResult under REQUEST_CITY.
     */
    private void checkCity() {
        ARouter.getInstance()
                .build("/trend/cityChoose")
                .withString("type", "action")
                .withString("canSeeCitys", GsonUtils.toJson(citys))
                .withString("title", "常驻城市")
                .navigation(this,REQUEST_CITY);
    }

    /**
     * Occupation picker in the step 2 chain, guarded by the same dictionary check as the hobby
     * picker. Its "index1,index2,name" result is split into the reopen indices and the career
     * text, and the salary picker follows.
     */
    private void checkOccupation() {
        if (TextUtils.isEmpty(SU.instance().get("loadDictionaryConfigs"))) {
            //如果没有设定 就再去取一次
            mPresenter.loadDictionaryConfigs();
            showMessage("加载职业列表信息");
            return;
        }
        PopUtils.showOccupationPop(this, occupation, occupationOption1, occupationOption2, new OnOccupationChooseClickListener() {
            @Override
            public void onComplete(String msg) {
                String[] resultArray = msg.split(",");
                occupationOption1 = Integer.parseInt(resultArray[0]);
                occupationOption2 = Integer.parseInt(resultArray[1]);
                occupation = resultArray[2];
                tvOccupation.setText(occupation);
                showCompleteNum();
                checkInCome();
            }
        });
    }

    /**
     * Starting point of the step 2 picker chain: birthday, height, weight, occupation, income,
     * education, hometown and then city. onInfoChangeSuccess opens it automatically on entering
     * step 2.
     */
    private void checkBirthDay() {
        PopUtils.showBirthDayPicker(this, birth, new OnSingleChooseClickListener() {
            @Override
            public void onComplete(String msg) {
                birth = msg;
                tvBirth.setText(msg);
                showCompleteNum();
                checkHeight();
            }
        });
    }

    /**
     * Uploads only when the picker returns both a cropped image and an original path; otherwise
     * nothing happens and the spinner never starts.
     */
    private void takePhoto() {
        PopUtils.showPhotoChoosePicker(CompleteInfoActivity.this, new OnSinglePhotoCheckListener() {
            @Override
            public void onComplete(ImageItem imageItem) {
                String imagePath = imageItem.getCropUrl();//切割后图片地址
                String imagePath2 = imageItem.getPath();//原图地址
                if (!StringUtils.isEmpty(imagePath) && !StringUtils.isEmpty(imageItem.getPath())) {
                    //开始上传
                    openPhotoAnimation();
                    uploadAli(imagePath, imagePath2);
                }
            }
        });
    }

    /**
     * Builds the step 1 payload. Sex is sent as 2 for "Famale", 1 for "Male" and 0 otherwise,
     * "icon" is included only after a successful upload, and WeChat status is always "Open". The
     * raw invite code text goes as shareCode, and the presenter answers through
     * onInfoChangeSuccess or failed.
     */
    private void uploadInfo_step1() {
        int sex_page = 0;
        if (sex.equals("Famale")) {
            sex_page = 2;
        } else if (sex.equals("Male")) {
            sex_page = 1;
        }
        Map<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(iconPath)) {
            params.put("icon", iconPath);
        }
        // Reads the introduction straight from the field rather than des, which only updates when
        // the field loses focus.
        params.put("desc", etIntroduce.getText().toString().trim());
        params.put("nick", nick);
        params.put("sex", sex_page);
        params.put("weiXinStatus", "Open");
        params.put("wxId", chatNum);
        params.put("shareCode", etVisitCode.getText().toString().trim());
        mPresenter.editPersonal_step1(params, sex);
        visitedCodeIsTrue = false;
    }

    /**
     * Builds the step 2 payload. Height sends the first three characters and weight the first two
     * as integers, so a height text starting "168" sends 168 and a weight text starting "52" sends
     * 52. Missing height or weight are left out, while other empty fields are sent as they are.
     */
    private void uploadInfo_step2() {
        Map<String, Object> params = new HashMap<>();
        params.put("birthday", birth);
        params.put("career", occupation);
        params.put("cities", cityList);
        params.put("education", education);
        if(!TextUtils.isEmpty(height)){
            params.put("height", Integer.parseInt(height.substring(0, 3)));
        }
        params.put("hometown", hometown);
        params.put("salary", inCome);
        if(!TextUtils.isEmpty(weight)){
            params.put("weight", Integer.parseInt(weight.substring(0, 2)));
        }
        mPresenter.editPersonal_step2(params);
    }

    /**
     * Sends the personality tag ids; success arrives in onInfoChangeSuccess3.
     */
    private void uploadInfo_step3(){
        Map<String, Object> params = new HashMap<>();
        params.put("myLabelIds", mMyIdList);
        mPresenter.editPersonal_step3(params);
    }

    /**
     * Sends the wanted tag ids; the presenter's success path calls enterHome.
     */
    private void enterIndex(){
        Map<String, Object> params = new HashMap<>();
        params.put("wantedLabelIds", mLoveIdList);
        mPresenter.editPersonalEnterHome(params);
    }

    /**
     * Validates the visible step and shows the first failing rule's message. Step 1 checks the
     * nickname (required, at most 10 characters, no punctuation, AppUtils.checkNickName), then
     * sex, then the WeChat rules. Step 2 requires all eight fields for "Famale" but only birthday,
     * height, weight and occupation for "Male". Any other step requires hobby and expected for
     * "Famale".
     */
    private boolean checkData(String sex) {
        if ("1".equals(tvCurrent.getText().toString())){
            if (StringUtils.isEmpty(nick)) {
                showMessage("请填写昵称");
                return false;
            }
            if (nick.length() > 10) {
                showMessage("昵称不能超过10个字");
                return false;
            }
            if (StringUtil.checkPunctuationSymbol(nick)) {
                showMessage("昵称不能有标点符号，请去掉");
                return false;
            }
            if (!AppUtils.checkNickName(nick)) {
                showMessage("昵称不能包含特殊字符");
                return false;
            }
            if (StringUtils.isEmpty(sex)) {
                showMessage("请选择您的性别");
                return false;
            }
            // For "Famale" the introduction and WeChat id are mandatory. The id must also pass
            // AppUtils.checkWX, must not be all the same digit or an ascending or descending digit
            // run, and must pass WeChatUtils.checkChar.
            if ("Famale".equals(sex)) {
                if (StringUtils.isEmpty(etIntroduce.getText().toString().trim())) {
                    showMessage("请填写个人介绍");
                    return false;
                }
                if (StringUtils.isEmpty(chatNum)) {
                    showMessage("请填写微信号");
                    return false;
                }
                if (!StringUtils.isEmpty(chatNum) && !AppUtils.checkWX(chatNum)) {
                    showMessage(getResources().getString(R.string.wechat_error));
                    return false;
                }
                if (WeChatUtils.equalStr(chatNum)) {
                    //相同数字
                    showMessage(getResources().getString(R.string.wechat_error));
                    return false;
                }
                if (WeChatUtils.isOrderNumeric(chatNum)) {
                    //正序数字
                    showMessage(getResources().getString(R.string.wechat_error));
                    return false;
                }
                if (WeChatUtils.isOrderNumeric_(chatNum)) {
                    //倒序数字
                    showMessage(getResources().getString(R.string.wechat_error));
                    return false;
                }
                if (!TextUtils.isEmpty(chatNum) && !WeChatUtils.checkChar(chatNum)) {
                    //仅字符
                    showMessage(getResources().getString(R.string.wechat_error));
                    return false;
                }
            } else {
                // For other sexes the WeChat id is optional; the format and character checks run
                // only when it is non-empty, but the digit-pattern checks receive it either way.
                if (!StringUtils.isEmpty(chatNum) && !AppUtils.checkWX(chatNum)) {
                    showMessage(getResources().getString(R.string.wechat_error));
                    return false;
                }
                if (WeChatUtils.equalStr(chatNum)) {
                    //相同数字
                    showMessage(getResources().getString(R.string.wechat_error));
                    return false;
                }
                if (WeChatUtils.isOrderNumeric(chatNum)) {
                    //正序数字
                    showMessage(getResources().getString(R.string.wechat_error));
                    return false;
                }
                if (WeChatUtils.isOrderNumeric_(chatNum)) {
                    //倒序数字
                    showMessage(getResources().getString(R.string.wechat_error));
                    return false;
                }
                if (!TextUtils.isEmpty(chatNum) && !WeChatUtils.checkChar(chatNum)) {
                    //仅字符
                    showMessage(getResources().getString(R.string.wechat_error));
                    return false;
                }
            }
        }else if ("2".equals(tvCurrent.getText().toString())){
            if ("Famale".equals(sex)) {
                //2P 生日
                if (StringUtils.isEmpty(birth)) {
                    showMessage("请选择生日");
                    return false;
                }
                //3P 身高
                if (StringUtils.isEmpty(height)) {
                    showMessage("请选择身高");
                    return false;
                }
                //4P 体重
                if (StringUtils.isEmpty(weight)) {
                    showMessage("请选择体重");
                    return false;
                }
                //5P 职业
                if (StringUtils.isEmpty(occupation)) {
                    showMessage("请选择职业");
                    return false;
                }
                //6P  年收入
                if (StringUtils.isEmpty(inCome)) {
                    showMessage("请选择年收入");
                    return false;
                }
                //7P学历
                if (StringUtils.isEmpty(education)) {
                    showMessage("请选择学历");
                    return false;
                }
                //8P  家乡
                if (StringUtils.isEmpty(hometown)) {
                    showMessage("请选择家乡");
                    return false;
                }
                //9P  常驻地址
                if (citys == null || citys.size() <= 0) {
                    showMessage("请选择常驻地");
                    return false;
                }
            } else if ("Male".equals(sex)) {
                //2L 生日
                if (StringUtils.isEmpty(birth)) {
                    showMessage("请选择生日");
                    return false;
                }
                //3L 身高
                if (StringUtils.isEmpty(height)) {
                    showMessage("请选择身高");
                    return false;
                }
                //4L 体重
                if (StringUtils.isEmpty(weight)) {
                    showMessage("请选择体重");
                    return false;
                }
                //5L 职业
                if (StringUtils.isEmpty(occupation)) {
                    showMessage("请选择职业");
                    return false;
                }
            }
        }else{
            //2P 兴趣爱好
            if ("Famale".equals(sex)) {
                if (StringUtils.isEmpty(hobby)) {
                    showMessage("请选择兴趣爱好");
                    return false;
                }
                //3P 期望对象
                if (StringUtils.isEmpty(expected)) {
                    showMessage("请选择期望对象");
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Enables the step 2 button and the header "next" button once showCompleteNum finds the
     * required step 2 fields filled.
     */
    private void setTvNext2() {
        tvNext2.setEnabled(true);
        tvNext2.setBackground(getResources().getDrawable(R.drawable.bg_btn_login));
        tvRightNext.setEnabled(true);
        tvRightNext.setTextColor(getResources().getColor(R.color.color_9580FF));
    }

    /**
     * Recounts filled fields on every change. bastNum counts the eight step 2 fields required for
     * "Famale" (birth, occupation, cities, height, weight, income, education, hometown), and upNum
     * counts the four required for "Male". For example, a "Famale" user with everything but
     * hometown reaches 7 and the button stays as it was. mustNum, optionalNum and totalNum are
     * only logged here.
     */
    private void showCompleteNum() {
        //bastNum: 女生第二步已填项数，upNum: 男生第二步已填项数
        int bastNum = 0;
        int upNum = 0;
        optionalNum = 0;
        mustNum = 0;
        if (!StringUtils.isEmpty(nick)) {
            mustNum++;
        }
        if (!StringUtils.isEmpty(birth)) {
            mustNum++;
            bastNum++;
            upNum++;
        }
        if (!StringUtils.isEmpty(occupation)) {
            mustNum++;
            bastNum++;
            upNum++;
        }
        if (citys != null && citys.size() > 0) {
            optionalNum++;
            bastNum++;
        }
        if (!StringUtils.isEmpty(chatNum)) {
            optionalNum++;
        }
        if (!StringUtils.isEmpty(chatSet)) {
            optionalNum++;
        }
        if (!StringUtils.isEmpty(height)) {
            optionalNum++;
            bastNum++;
            upNum++;
        }
        if (!StringUtils.isEmpty(weight)) {
            optionalNum++;
            bastNum++;
            upNum++;
        }
        if (!StringUtils.isEmpty(inCome)) {
            bastNum++;
        }
        if (!StringUtils.isEmpty(education)) {
            bastNum++;
        }
        if (!StringUtils.isEmpty(hometown)) {
            bastNum++;
        }
        if (!StringUtils.isEmpty(expected)) {
            optionalNum++;
        }
        if (!StringUtils.isEmpty(etIntroduce.getText().toString().trim())) {
            optionalNum++;
        }
        totalNum = mustNum + optionalNum;
        LogUtils.debugInfo("===" + sex);
        LogUtils.debugInfo(totalNum + "===" + mustNum + "===" + optionalNum);

        // Counting still happens without a sex, but no button is touched until one is chosen.
        if (StringUtils.isEmpty(sex)) {
            return;
        }
        if (sex.equals("Famale")) {
            if (bastNum == 8) {
                setTvNext2();
            }
        } else if (sex.equals("Male")) {
            if (upNum == 4) {
                setTvNext2();
            }
        }
    }


    /**
     * Shows the local cropped image at once, then uploads it to OSS under a name built from the
     * current user id. Success chains to uploadOriginalAli. Failure posts onInfoImgSuccess("")
     * through ivPhotoIcon so the view updates run on the UI thread.
     */
    public void uploadAli(String imagePath, String imagePath2) {
        tvUploading.setText("上传中...");
        ArmsUtils.obtainAppComponentFromContext(this).imageLoader()
                .loadImage(this, ImageConfigImpl.builder().url(imagePath).imageView(ivPhotoIcon).build());
        String path = AliyunUtil.ossFileName(imagePath, ((UserService) ARouter.getInstance().build("/login/UserService").navigation()).getUserInfo().getUser().getId());
        AliyunUtil.asyncUpload(this, path, imagePath,"image/jpg", new OSSCompletedCallback() {
            @Override
            public void onSuccess(OSSRequest request, OSSResult result) {
                uploadOriginalAli(path,imagePath2);
            }

            @Override
            public void onFailure(OSSRequest request, ClientException clientExcepion, ServiceException serviceException) {
                ivPhotoIcon.post(new Runnable() {
                    @Override
                    public void run() {
                        onInfoImgSuccess("");
                    }
                });
            }
        }, new OSSProgressCallback() {
            @Override
            public void onProgress(Object o, long l, long l1) {
                LogUtils.debugInfo(l + "===" + l1);
            }
        });
    }

    /**
     * Uploads the original image under its own OSS name. On success, addMedia receives both full
     * URLs, rootSite plus "/" plus each object path, on the UI thread. Failure reports an empty
     * avatar like the cropped upload does.
     */
    public void uploadOriginalAli(String thumbnail,String imagePath2) {
        tvUploading.setText("上传中...");
        String path = AliyunUtil.ossFileName(imagePath2, ((UserService) ARouter.getInstance().build("/login/UserService").navigation()).getUserInfo().getUser().getId());
        AliyunUtil.asyncUpload(this, path, imagePath2,"image/jpg", new OSSCompletedCallback() {
            @Override
            public void onSuccess(OSSRequest request, OSSResult result) {
                ivPhotoIcon.post(new Runnable() {
                    @Override
                    public void run() {
                        mPresenter.addMedia(AliyunUtil.rootSite+"/"+thumbnail, AliyunUtil.rootSite+"/"+path);
                    }
                });
            }

            @Override
            public void onFailure(OSSRequest request, ClientException clientExcepion, ServiceException serviceException) {
                ivPhotoIcon.post(new Runnable() {
                    @Override
                    public void run() {
                        onInfoImgSuccess("");
                    }
                });
            }
        }, new OSSProgressCallback() {
            @Override
            public void onProgress(Object o, long l, long l1) {
                LogUtils.debugInfo(l + "===" + l1);
            }
        });
    }


    /**
     * Receives the final avatar value, or "" on failure. Either way it stops the spin, stores
     * iconPath and updates the caption; a failure clears any earlier iconPath, so step 1 then
     * sends no icon.
     */
    @Override
    public void onInfoImgSuccess(String imagePost) {
        closePhotoAnimation();
        LogUtils.debugInfo(imagePost);
        iconPath = imagePost;
        if (!StringUtils.isEmpty(iconPath)) {
            showMessage("头像上传成功");
            ivPhotoIcon.setVisibility(View.VISIBLE);
            tvUploading.setText("更换头像");
        } else {
            showMessage(" 头像上传失败");
            tvUploading.setText("点击上传");
        }
        showCompleteNum();
        nextBtnStatus();
    }

    /**
     * Step 1 succeeded: shows the step 2 panel and immediately opens the birthday picker to start
     * the chain. login_step becomes "1", which enables back navigation, and regStepNew becomes
     * "Details" so a restart resumes here.
     */
    @Override
    public void onInfoChangeSuccess() {
        tv_next.setText("下一步");
        closeAnimation();
        info2.setVisibility(View.VISIBLE);
        info3.setVisibility(View.GONE);
        info1.setVisibility(View.GONE);
        viewStep2.setVisibility(View.VISIBLE);
        tvCurrent.setText("2");
        showCompleteNum();
        checkBirthDay();
        SharePreferenceUtils.save(this,"login_step","1");
        LoginResult mInfo = GsonUtils.fromJson(SU.instance().get("loginState"), LoginResult.class);
        mInfo.setRegStepNew("Details");
        SU.instance().set("loginState", GsonUtils.toJson(mInfo));
    }

    /**
     * Step 2 succeeded: shows the step 3 tag panel on the personality stage and shows finish to
     * every sex except "Famale". It records login_step "2" and regStepNew "LabelsFirst".
     */
    @Override
    public void onInfoChangeSuccess2() {
        tvNext2.setText("下一步");
        closeAnimation();
        info2.setVisibility(View.GONE);
        info3.setVisibility(View.VISIBLE);
        info1.setVisibility(View.GONE);
        llNum.setVisibility(View.VISIBLE);
        viewStep3.setVisibility(View.VISIBLE);
        viewStep2.setVisibility(View.VISIBLE);
        tvCurrent.setText("3");
        if("Famale".equals(sex)){
            tvFinish.setVisibility(View.GONE);
        }else{
            tvFinish.setVisibility(View.VISIBLE);
        }
        tvRightNext.setVisibility(View.GONE);
        SharePreferenceUtils.save(this,"login_step","2");
        LoginResult mInfo = GsonUtils.fromJson(SU.instance().get("loginState"), LoginResult.class);
        mInfo.setRegStepNew("LabelsFirst");
        SU.instance().set("loginState", GsonUtils.toJson(mInfo));
    }

    /**
     * Personality tags saved: stores regStepNew "Labels", which initData's default branch resumes
     * into. It then switches to the wanted stage by rebuilding the pager with isMyLove true and
     * shows any wanted tags already chosen, or an empty list.
     */
    @Override
    public void onInfoChangeSuccess3() {
        SharePreferenceUtils.save(this,"login_step","3");
        LoginResult mInfo = GsonUtils.fromJson(SU.instance().get("loginState"), LoginResult.class);
        mInfo.setRegStepNew("Labels");
        SU.instance().set("loginState", GsonUtils.toJson(mInfo));

        isMyLove = true;
        initViewPager();
        tvLove.setVisibility(View.VISIBLE);
        tvGX.setVisibility(View.GONE);
        tvStep.setText("2");
        tvJX.setText("你希望遇见什么样的人❤️");
        ivCool.setVisibility(View.GONE);

        if(changeCallback != null){
            changeCallback.onChange(false);
        }

        if (mLoveList != null && mLoveList.size() > 0){
            selectTagAdapter.setData(mLoveList);
        }else{
            selectTagAdapter.setData(new ArrayList<>());
            selectTagAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Registration finished. It writes the avatar and nickname into the stored user, logs the
     * "__register" analytics event with the user id, and marks the loginState step fields "Index".
     * It then routes to guide_auth or JumpService, and resets the three step preferences so a
     * later registration starts clean.
     */
    @Override
    public void enterHome() {
        SharePreferenceUtils.save(this,"login_step","4");
        UserService mUserService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        UserToken mInfo = mUserService.getUserInfo();
        mInfo.getUser().setHeadIcon(iconPath);
        mInfo.getUser().setNick(nick);
        mUserService.saveUserInfo(mInfo);

        Map mapBuilder = new HashMap<>();
        mapBuilder.put("userid",""+mInfo.getUser().getId());
        MobclickAgent.onEvent(this, "__register",mapBuilder);

        LoginResult mLogin = GsonUtils.fromJson(SU.instance().get("loginState"), LoginResult.class);
        mLogin.setRegStep("Index");
        mLogin.setRegStepNew("Index");
        SU.instance().set("loginState", GsonUtils.toJson(mLogin));

        if (isGuide) {
            ARouter.getInstance()
                    .build("/login/guide_auth")
                    .navigation();
        } else {
            JumpService mJumpService = (JumpService) ARouter.getInstance().build("/app/jump_service").navigation();
            mJumpService.getRegisterInfo();
        }

        SharePreferenceUtils.save(this,"login_step","");
        SharePreferenceUtils.save(this,"login_register_num","0");
        SharePreferenceUtils.save(this,"LOGIN_SELECT_STEP_NUM","0");

    }

    @Override
    public void showAuth(Boolean auth) {
        // Stored only; enterHome reads it when registration completes.
        isGuide = auth;
    }

    /**
     * Handles the city chooser result. Cities named A and B become the label "A,B" after the
     * trailing comma is stripped, and cityList holds the same names. An empty or null result
     * clears all three city values. Clearing login_register_num makes the back-navigation check in
     * onClick pass on any step.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode) {
            if (data != null) {
                if (requestCode == REQUEST_CITY) {
                    citys = (List<CityListDataBean.SecCityBean>) GsonUtils.fromJson(data.getStringExtra("canSeeCitys"), new TypeToken<List<CityListDataBean.SecCityBean>>(){}.getType());
                    if (citys != null && citys.size() > 0) {
                        city = "";
                        cityList = new ArrayList<>();
                        for (CityListDataBean.SecCityBean bean : citys) {
                            city = city + bean.getName() + ",";
                            cityList.add(bean.getName());
                        }
                        if (!StringUtils.isEmpty(city)) {
                            city = city.substring(0, city.length() - 1);
                        }
                        tvCity.setText(city);
                    } else {
                        city = "";
                        tvCity.setText("");
                        cityList = new ArrayList<>();
                    }
                    showCompleteNum();
                    SharePreferenceUtils.save(this,"login_register_num","");
                }
            }
        }
    }

    /**
     * Remembers the visible step and tag sub-step so the back handler can compare against them
     * later, except after logout. login_step is cleared when AppUtils.isRun reports false.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if(!isExit){
            SharePreferenceUtils.save(this,"login_register_num",tvCurrent.getText().toString());
            SharePreferenceUtils.save(this,"LOGIN_SELECT_STEP_NUM",tvStep.getText().toString());
        }
        if(!AppUtils.isRun(this)){
            SharePreferenceUtils.save(this,"login_step","");
        }
    }

    @Override
    protected void onDestroy() {
        // Clears login_step so the next instance starts with back navigation inside the form
        // disabled.
        SharePreferenceUtils.save(this,"login_step","");
        super.onDestroy();
    }

    /**
     * Asks for logout confirmation with red content text. Confirming marks isExit, clears the
     * stored session and step preferences and the loginState, geo and reg-state entries, then
     * calls UserService.logOut. Cancelling does nothing.
     */
    private void showExit() {
        XPopup.Builder mXpopup = new XPopup.Builder(CompleteInfoActivity.this);
        ConfirmPopupView dialogConfirmPop = mXpopup.asConfirm("", "是否确认退出登录？", "取消", "确定", new OnConfirmListener() {
            @Override
            public void onConfirm() {
                isExit = true;
                SharePreferenceUtils.save(CompleteInfoActivity.this, "save_user_info", "");
                SharePreferenceUtils.save(CompleteInfoActivity.this, "user_info_detail_key", "");
                SharePreferenceUtils.save(CompleteInfoActivity.this, "refuser_info_key", "");
                SharePreferenceUtils.save(CompleteInfoActivity.this, "user_cdt_key", "");
                SharePreferenceUtils.save(CompleteInfoActivity.this, "tim_sig", "");
                SharePreferenceUtils.save(CompleteInfoActivity.this, "push_set_key", "");
                SharePreferenceUtils.save(CompleteInfoActivity.this, "im_friends_key", "");
                SharePreferenceUtils.save(CompleteInfoActivity.this, "verification_gesture_state", true);
                SharePreferenceUtils.save(CompleteInfoActivity.this,"login_step","");
                SharePreferenceUtils.save(CompleteInfoActivity.this,"login_register_num","0");
                SharePreferenceUtils.save(CompleteInfoActivity.this,"LOGIN_SELECT_STEP_NUM","0");

                SU.instance().set("loginState","");
                SU.instance().set("save_user_geo","");
                SU.instance().set("LoadRegState", "");

                UserService service = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                service.logOut();
            }
        }, null, false);
        dialogConfirmPop.getContentTextView().setTextColor(Color.RED);
        dialogConfirmPop.show();
    }



    /**
     * Hardware back always opens the logout dialog. The method returns false for every key without
     * calling super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showExit();
        }
        return false;
    }


    /**
     * Rebuilds the whole tag area for the current isMyLove. It creates four TagFragment pages
     * (Featured, News, Like, Play) carrying their scene and isSpLabel, keeps all four alive
     * offscreen, links the indicator to the pager, and installs a fresh SelectTagAdapter. Because
     * the adapter is new, callers must set the selected list again afterwards.
     */
    private void initViewPager() {
        tvGX = (TextView) findViewById(R.id.tvGX);
        tvLove = (TextView) findViewById(R.id.tvLove);
        tvStep = (TextView) findViewById(R.id.tv_step);
        tvJX = (TextView) findViewById(R.id.tvJX);
        ivCool = (ImageView) findViewById(R.id.ivCool);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        magicIndicator = (MagicIndicator) findViewById(R.id.magic_indicator);
        List<Fragment> list = new ArrayList<>();
        String[] pageTitle = {TagScene.Featured.getValue(),TagScene.News.getValue(),TagScene.Like.getValue(),TagScene.Play.getValue()};
        TagScene[] tagScenes = new TagScene[]{ TagScene.Featured, TagScene.News, TagScene.Like, TagScene.Play };
        for (TagScene tagScene : tagScenes) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("scene", tagScene);
            bundle.putBoolean("isSpLabel", isMyLove);
            list.add(TagFragment.newInstance(bundle));
        }

        BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(getSupportFragmentManager(), list, Arrays.asList(pageTitle));
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(Arrays.asList(pageTitle).size());
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // pageTitle is a local array that is never null here, so the count is always 4.
                return pageTitle == null ? 0 : Arrays.asList(pageTitle).size();
            }
            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                TabTitleUtil.initDynamicCuView(CompleteInfoActivity.this,commonPagerTitleView, Arrays.asList(pageTitle),index);
                commonPagerTitleView.setOnClickListener(view -> viewPager.setCurrentItem(index));
                return commonPagerTitleView;
            }
            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setYOffset(UIUtil.dip2px(context, 8.0D));
                linePagerIndicator.setRoundRadius(4.0F);
                linePagerIndicator.setLineWidth(UIUtil.dip2px(context, 18.0D));
                linePagerIndicator.setColors(getResources().getColor(R.color.color_9580FF));
                return linePagerIndicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Forwards pager movement to the indicator so the tab underline follows swipes.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
        selectRy = (RecyclerView) findViewById(R.id.selectRy);
        // Wraps the selected-tag chips left to right onto new rows, vertically centred.
        FlexboxLayoutManager flexboxLayoutManager2 = new FlexboxLayoutManager(this);
        flexboxLayoutManager2.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager2.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager2.setAlignItems(AlignItems.CENTER);
        flexboxLayoutManager2.setJustifyContent(JustifyContent.FLEX_START);
        selectRy.setLayoutManager(flexboxLayoutManager2);
        selectTagAdapter = new SelectTagAdapter(this);
        selectRy.setAdapter(selectTagAdapter);

        // Removing a chip deletes it from the list for the current stage. The personality stage
        // resets the adapter data; the wanted stage only refreshes, which relies on the adapter
        // already holding mLoveList.
        selectTagAdapter.setCallBack(new SelectTagAdapter.IDeleteCallBack() {
            @Override
            public void onDelete(TagBean.ItemBean item) {
                if(!isMyLove){
                    if (mMyList != null && mMyList.size() > 0){
                        mMyList.remove(item);
                        selectTagAdapter.setData(mMyList);
                        selectTagAdapter.notifyDataSetChanged();
                    }
                }else{
                    if (mLoveList != null && mLoveList.size() > 0){
                        mLoveList.remove(item);
                        selectTagAdapter.notifyDataSetChanged();
                    }
                }
            }
        });

        // Submits the personality tags. "Famale" must pick at least one; any other sex may submit
        // none.
        tvGX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMyIdList.clear();
                for (int i = 0; i < mMyList.size(); i++) {
                    mMyIdList.add(mMyList.get(i).getId());
                }
                //女生至少选择1个，男生可选择也可以不选
                if(sex.equals("Famale")){
                    if(mMyList.size() >= 1){
                        uploadInfo_step3();
                    }else{
                        showMessage("至少选择1个标签");
                    }
                }else{
                    uploadInfo_step3();
                }
            }
        });

        // Submits the wanted tags with the same rule: at least one for "Famale", none allowed
        // otherwise.
        tvLove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLoveIdList.clear();
                for (int i = 0; i < mLoveList.size(); i++) {
                    mLoveIdList.add(mLoveList.get(i).getId());
                }
                if(sex.equals("Famale")){
                    if(mLoveList.size() >= 1){
                        enterIndex();
                    }else{
                        showMessage("至少选择1个标签");
                    }
                }else{
                    enterIndex();
                }

            }
        });
    }




    /**
     * Called by TagFragment when a tag is tapped; adds it to the list for the current stage. A
     * list holding 20 tags rejects more, and a tag whose name matches one already present is
     * rejected with a toast.
     */
    @Override
    public void onData(TagBean.ItemBean bean) {
        boolean isExist = false;
        if(!isMyLove){
            if(mMyList != null && mMyList.size() < 20){
                for (int i = 0; i < mMyList.size(); i++) {
                    if(mMyList.get(i).getName().equals(bean.getName())){
                        isExist = true;
                        break;
                    }
                }
                if(!isExist){
                    mMyList.add(bean);
                    selectTagAdapter.setData(mMyList);
                }else{
                    ToastUtils.showShort("此标签已添加");
                }

            }else{
                ToastUtils.showShort("最多只能选择20个标签");
            }
        }else{
            if(mLoveList != null && mLoveList.size() < 20){
                for (int i = 0; i < mLoveList.size(); i++) {
                    if(mLoveList.get(i).getName().equals(bean.getName())){
                        isExist = true;
                        break;
                    }
                }
                if(!isExist){
                    mLoveList.add(bean);
                    selectTagAdapter.setData(mLoveList);
                }else{
                    ToastUtils.showShort("此标签已添加");
                }
            }else{
                ToastUtils.showShort("最多只能选择20个标签");
            }
        }
    }

    /**
     * Lets another component hear stage switches; only stage changes made after this call are
     * reported.
     */
    public void setChangeCallback(IChange changeCallback) {
        this.changeCallback = changeCallback;
    }

    /**
     * onChange(true) means the personality stage is showing, and false means the wanted stage.
     */
    public interface IChange {
        void onChange(boolean isChange);
    }

    private boolean isKeyBoardOpen = false;
    /**
     * Treats the keyboard as open when the visible window height is below 80% of the decor view
     * height, and hides tv_next while it is open. For example, 1400 visible pixels of 2000 gives
     * 0.7, so the button hides. The listener runs on every global layout pass.
     */
    private void addOnSoftKeyBoardVisibleListener() {
        final View decorView = getWindow().getDecorView();
        decorView.getViewTreeObserver()
                .addOnGlobalLayoutListener(() -> {
                    Rect r = new Rect();
                    decorView.getWindowVisibleDisplayFrame(r);
                    double visibilityHeightPercent = (double) (r.bottom - r.top) / decorView.getHeight();
                    boolean visible = visibilityHeightPercent < 0.8;
                    isKeyBoardOpen = visible;
                    if(isKeyBoardOpen){
                        tv_next.setVisibility(View.GONE);
                    }else{
                        tv_next.setVisibility(View.VISIBLE);
                    }
                });
    }

    /**
     * Required by the contract view; this screen does nothing with the data.
     */
    @Override
    public void setSelfUserInfo(UserDetailBean userDetailBean) {

    }


}
