/*
 * Lets the signed-in user edit their profile. It reads the saved profile from UserService and
 * fills each row, then lets the user change fields through PopUtils pickers and child screens
 * (TagActivity, EditNickActivity, the ARouter city chooser). Every change writes a form field such
 * as birth, cityList, height, chatSet or hobbyList and recomputes the completion meter. A new
 * avatar is uploaded in two steps (cropped image, then original) and both URLs go to
 * mPresenter.addMedia; the presenter reports back through the View callbacks at the end of the
 * class. On submit, uploadInfo checks the WeChat id, turns the fields into a map and passes it to
 * mPresenter.editPersonal. The order in initData matters: views are looked up first, then
 * listeners are attached, then the profile is loaded.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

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
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.LogUtils;
import com.elravo.base.app.manager.SU;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.CityListDataBean;
import com.elravo.base.entity.EducationScene;
import com.elravo.base.entity.IncomeScene;
import com.elravo.base.entity.TagBean;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.AliyunUtil;
import com.elravo.base.utils.AppUtils;
import com.elravo.base.utils.PersonInfoUtil;
import com.elravo.base.utils.PopUtils;
import com.elravo.base.utils.TagUtil;
import com.elravo.base.utils.WeChatUtils;
import com.elravo.base.widget.ImTextWatcher;
import com.elravo.base.widget.WarpLinearLayout;
import com.elravo.base.widget.pop.OnChooseListClickListener;
import com.elravo.base.widget.pop.OnOccupationChooseClickListener;
import com.elravo.base.widget.pop.OnSingleChooseClickListener;
import com.elravo.base.widget.pop.OnSinglePhotoCheckListener;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.R2;
import com.elravo.liaoliao.mine.di.component.DaggerEditMaterialsComponent;
import com.elravo.liaoliao.mine.entity.TagsBean;
import com.elravo.liaoliao.mine.mvp.contract.EditMaterialsContract;
import com.elravo.liaoliao.mine.mvp.presenter.EditMaterialsPresenter;
import com.elravo.liaoliao.mine.mvp.ui.view.MineItemInfoView;
import com.ypx.imagepicker.bean.ImageItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;

/**
 * Serves as the presenter's view and as the one click listener for every tappable row; onClick
 * dispatches on the view id. Presenter results arrive through closeProgress, onImgFaceSuccess,
 * onImgFaceError, upLoadFail, onInfoChangeSuccess and onFail.
 */
public class EditMaterialsActivity extends AppBaseActivity<EditMaterialsPresenter> implements EditMaterialsContract.View, View.OnClickListener {
    /**
     * Request codes for child screens. onActivityResult compares requestCode against them, so each
     * code must stay distinct. REQUEST_CITY goes to ARouter's navigation call, not to
     * startActivityForResult.
     */
    private final int REQUEST_CITY = 0x3E4;
    private final int REQUEST_SIGN = 1100;
    private final int REQUEST_MYSTYLE = 1101;
    private final int REQUEST_WANTE = 1102;
    private final int REQUEST_NICK_NAME = 1103;
    private final int REQUEST_NICK_CHAT = 1104;

    private TextView tvFamale;
    private TextView tvMale;
    private MineItemInfoView tvBirth;
    private MineItemInfoView tvOccupation;
    private MineItemInfoView tvCity;
    private MineItemInfoView tvChatSet;
    private MineItemInfoView tvHeight;
    private MineItemInfoView tvWeight;
    private MineItemInfoView tvHobby;
    private MineItemInfoView tvExpected;
    private View tvBack;
    private TextView tvSubmit;
    private ImageView ivPhotoIcon;
    private ImageView ivPhotoProgress;
    private EditText etNick;
    private EditText etChat;
    private EditText etIntroduce;
    private TextView tvLength;
    private View llSign;

    private ObjectAnimator mAnimator;
    /**
     * Wrapping containers that hold one label chip per selected tag; they are rebuilt from scratch
     * with removeAllViews whenever a selection changes.
     */
    WarpLinearLayout viewHobbies;
    WarpLinearLayout viewExpect;

    /**
     * city is the slash-joined display text and cityList holds the names sent as cities; both are
     * rebuilt together whenever the city selection changes.
     */
    private String city;
    private List<String> cityList = new ArrayList<>();

    /**
     * The same cities as checked beans; they are serialized to JSON for the city chooser so it
     * opens with them selected, and replaced by its result.
     */
    private List<CityListDataBean.SecCityBean> citys;
    private String birth;
    private String occupation;

    /**
     * hobbyList holds the ids of the user's own labels, sent as myLabelIds and counted by the
     * completion meters.
     */
    private List<String> hobbyList = new ArrayList<>();
    private List<String> expectedList = new ArrayList<>();
    private List<String> hobbyMsgList;
    private List<String> expectedMsgList;

    private String hobby;
    private String expected;

    private int mustNum;
    private int optionalNum;
    private int totalNum;
    private String hometown;
    private String education;
    private String inCome;
    private String nick;
    private String des;
    private String chatNum;
    private String iconPath;
    private String iconDeftPath;
    /**
     * Profile snapshot from UserService; when it is null, initUserDetail fills nothing and the
     * signature row ignores taps.
     */
    UserSelfDetail userDetail;
    /**
     * Indexes of the last occupation and hometown picker choices, taken from the first two fields
     * of the picker result and passed back into PopUtils when the picker reopens.
     */
    int occupationOption1;
    int occupationOption2;
    int homeTownOptions1;
    int homeTownOptions2;
    /**
     * Holds either the raw weiXinStatus from the server (for example Open) or the label the chat
     * picker returned; uploadInfo maps both forms to an API value.
     */
    String chatSet;
    private String sex;

    // 微信状态展示文案
    private static final String CHNOpen = "公开";
    private static final String CHNNoWeiXin = "微信未填写";
    private static final String CHNNotOpen = "仅自己可见";
    private static final String CHNWaitAuth = "授权查看";
    private static final String CHNUnknown = "Unknown";

    // 微信状态接口值
    private static final String Open = "Open";
    private static final String NoWeiXin = "NoWeiXin";
    private static final String NotOpen = "NotOpen";
    private static final String WaitAuth = "WaitAuth";
    private static final String Unknown = "Unknown";

    private ProgressBar progressBar;
    private TextView tvPresent;
    private View rlWX, tvAddExpected, tvAddHobbies;
    private View ivReplace;
    private TextView tvHeadDesc;
    private View llNick;
    private View line;
    @BindView(R2.id.tv_head_replace)
    TextView tvHeadReplace;
    ImageLoader imageLoader;
    private TextView tvDesc;
    @BindView(R2.id.tvHintPic)
    TextView tvHintPic;
    private MineItemInfoView tvIncome;
    private MineItemInfoView tvEducation;
    private MineItemInfoView tvHometown;

    /**
     * height and weight keep their unit suffix, for example 170cm or 65kg. oldHeight and oldWeight
     * are non-empty only when the server had a non-zero value; together with heightChosen and
     * weightChosen they decide whether uploadInfo sends the number.
     */
    private String height = "";
    private String oldHeight = "";
    private String weight = "";
    private String oldWeight = "";
    private boolean heightChosen;
    private boolean weightChosen;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // mPresenter, which initData uses from its first steps, is injected here by the Dagger
        // component built from the app component and this view.
        DaggerEditMaterialsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_edit_materials; //设置对应的layout
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // citys has to exist before initUserDetail appends the saved cities to it.
        citys = new ArrayList<>();
        totalNum = 0;
        // Views are looked up first because every later step writes to them, including the
        // animator, the watchers and the profile fill.
        initFindId();
        initPhotoAnimation();
        // The watchers are attached before initUserDetail calls setText, so loading fires them and
        // showCompleteNum runs partway through the fill; initCompleteNum at the end of the fill
        // sets the final figure.
        initNickInput();
        // Starts loading the dictionary configs that checkOccupation, checkHobby and checkExpected
        // need; each of them asks again if the value stored under that key is still empty.
        mPresenter.loadDictionaryConfigs();
        initUserDetail();
        PopUtils.initJsonData(this);
    }

    private void initUserDetail() {
        // Fetches the profile through the ARouter service at /login/UserService. A null result
        // skips the whole fill, and the form keeps its defaults.
        userDetail = ((UserService) ARouter.getInstance().build("/login/UserService").navigation()).getUserDetail();
        if (userDetail != null) {
            // uploadInfo sends iconPath as icon. It starts as the saved icon and changes only
            // through the presenter's face-check callbacks.
            iconPath = userDetail.getIcon();
            sex = userDetail.getSex();
            iconDeftPath = userDetail.getIcon();
            if (!TextUtils.isEmpty(iconDeftPath)) {
                ivReplace.setVisibility(View.VISIBLE);
            }
            // initSexView writes sex-based default height and weight. The server values below
            // overwrite them when non-zero, so this call must stay ahead of that block.
            initSexView();
            imageLoader = ArmsUtils.obtainAppComponentFromContext(this).imageLoader();

            imageLoader.loadImage(this, ImageConfigImpl.builder()//设置图片路径
                    .url(iconDeftPath)
                    .imageView(ivPhotoIcon)
                    .build());
            nick = userDetail.getNick();
            if (!TextUtils.isEmpty(nick)) {
                etNick.setTextColor(getResources().getColor(R.color.color_aaaaaa));
                etNick.setText(nick);
            }
            // Age info may be absent; birth then stays unset and the birthday row shows nothing.
            UserSelfDetail.AgeInfoBean ageInfo = userDetail.getAgeInfo();
            if (ageInfo != null) {
                birth = ageInfo.getBirthday();
                tvBirth.setRightDesc(birth);
            }
            occupation = userDetail.getCareer();
            tvOccupation.setRightDesc(occupation);

            // Each optional row follows one pattern: a saved value in grey, otherwise 未填写 in red.
            // Salary and education are stored as API codes and shown through IncomeScene.value and
            // EducationScene.value.
            if (!TextUtils.isEmpty(userDetail.getHometown())) {
                tvHometown.setRightDesc(userDetail.getHometown());
                tvHometown.setRightColor(R.color.color_aaaaaa);
            } else {
                tvHometown.setRightDesc("未填写");
                tvHometown.setRightColor(R.color.red);
            }

            if (!TextUtils.isEmpty(userDetail.getSalary())) {
                tvIncome.setRightDesc(IncomeScene.value(userDetail.getSalary()));
                tvIncome.setRightColor(R.color.color_aaaaaa);
            } else {
                tvIncome.setRightDesc("未填写");
                tvIncome.setRightColor(R.color.red);
            }

            if (!TextUtils.isEmpty(userDetail.getEducation())) {
                tvEducation.setRightDesc(EducationScene.value(userDetail.getEducation()));
                tvEducation.setRightColor(R.color.color_aaaaaa);
            } else {
                tvEducation.setRightDesc("未填写");
                tvEducation.setRightColor(R.color.red);
            }

            // Joins the saved cities with slashes and drops the last one: [A, B] gives A/B/ and
            // then A/B. Each name also becomes a checked SecCityBean so the city chooser opens
            // with it selected.
            cityList = userDetail.getCities();
            city = "";
            if (cityList != null && cityList.size() > 0) {
                for (String cityStr : cityList) {
                    city += cityStr + "/";
                    CityListDataBean.SecCityBean secCityBean = new CityListDataBean.SecCityBean();
                    secCityBean.setName(cityStr);
                    secCityBean.setCheck(true);
                    citys.add(secCityBean);
                }
                city = city.substring(0, city.length() - 1);
                tvCity.setRightDesc(city);
                tvCity.setRightColor(R.color.color_aaaaaa);
            } else {
                tvCity.setRightDesc("未填写");
                tvCity.setRightColor(R.color.red);
            }


            chatNum = userDetail.getWxId();
            if (!TextUtils.isEmpty(chatNum)) {
                etChat.setText(chatNum);
                etChat.setTextColor(getResources().getColor(R.color.color_aaaaaa));
            }

            // A server height of 0 means unset. A value such as 172 becomes 172cm in both height
            // and oldHeight, and the non-empty oldHeight lets uploadInfo resend it even if the
            // picker is never opened.
            if (userDetail.getHeight() != 0) {
                height = userDetail.getHeight() + "cm";
                oldHeight = userDetail.getHeight() + "cm";
                tvHeight.setRightDesc(height);
                tvHeight.setRightColor(R.color.color_aaaaaa);
            } else {
                tvHeight.setRightDesc("未填写");
                tvHeight.setRightColor(R.color.red);
            }

            if (userDetail.getWeight() != 0) {
                weight = userDetail.getWeight() + "kg";
                oldWeight = userDetail.getWeight() + "kg";
                tvWeight.setRightDesc(weight);
                tvWeight.setRightColor(R.color.color_aaaaaa);
            } else {
                tvWeight.setRightDesc("未填写");
                tvWeight.setRightColor(R.color.red);
            }

            // The raw API codes are kept in fields for uploadInfo, apart from the display text set
            // above.
            inCome = userDetail.getSalary();
            education = userDetail.getEducation();
            hometown = userDetail.getHometown();

            // Saved labels fill three structures in step: myStyleTagList (id and name, used to
            // reopen TagActivity with the selection), the chip views, and hobbyList (the ids to
            // submit).
            List<TagBean> myLabelList = userDetail.getMyLabels();
            if (myLabelList != null && myLabelList.size() > 0) {
                tvAddHobbies.setVisibility(View.GONE);
                viewHobbies.setVisibility(View.VISIBLE);
                myStyleTagList.clear();
                viewHobbies.removeAllViews();
                for (TagBean item : myLabelList) {
                    myStyleTagList.add(new TagsBean.ItemBean(item.getId(), item.getName()));
                    viewHobbies.addView(TagUtil.getlableTag(this, item.getName(), R.color.color_313033, R.drawable.bg_tag_f7f7f7));
                    hobbyList.add(item.getId());
                }
            } else {
                tvAddHobbies.setVisibility(View.VISIBLE);
                viewHobbies.setVisibility(View.GONE);
                tvHobby.setRightDesc("未选择");
                tvHobby.setRightColor(R.color.red);
            }

            // Wanted labels fill the same three kinds of structure: the chips, wantedLabelIds for
            // submission and wantedTagList for reopening TagActivity.
            List<TagBean> wantedLabelList = userDetail.getUserWantedLabels();
            if (wantedLabelList != null && wantedLabelList.size() > 0) {
                tvExpected.setRightColor(R.color.color_aaaaaa);
                tvAddExpected.setVisibility(View.GONE);
                viewExpect.setVisibility(View.VISIBLE);
                viewExpect.removeAllViews();
                wantedTagList.clear();
                for (TagBean item : wantedLabelList) {
                    viewExpect.addView(TagUtil.getlableTag(this, item.getName(), R.color.color_313033, R.drawable.bg_tag_f7f7f7));
                    wantedLabelIds.add(item.getId());
                    wantedTagList.add(new TagsBean.ItemBean(item.getId(), item.getName()));
                }
            } else {
                tvAddExpected.setVisibility(View.VISIBLE);
                viewExpect.setVisibility(View.GONE);
                tvExpected.setRightDesc("未选择");
                tvExpected.setRightColor(R.color.red);
            }

            // des is what uploadInfo sends as desc and what the meter counts; tvDesc shows it, or
            // a red 未填写 hint when it is empty.
            des = userDetail.getDesc();
            etIntroduce.setText(des);
            if (!TextUtils.isEmpty(des)) {
                tvDesc.setText(des);
                tvDesc.setTextColor(getResources().getColor(R.color.color_aaaaaa));
            } else {
                tvDesc.setHint("未填写");
                tvDesc.setHintTextColor(getResources().getColor(R.color.red));
            }


            // 多行输入个人介绍
            etIntroduce.setMaxLines(Integer.MAX_VALUE);
            etIntroduce.setHorizontallyScrolling(false);
            // Consumes only the Done action, to hide the keyboard; returning false leaves every
            // other action to default handling.
            etIntroduce.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        DeviceUtils.hideSoftKeyboard(EditMaterialsActivity.this, etIntroduce);    //隐藏键盘
                        return true;
                    }

                    return false;
                }
            });
            // 微信状态处理
            if (Open.equals(userDetail.getWeiXinStatus())) {
                // The label shown depends on the raw status: Open shows the sex-specific text from
                // bySex, WaitAuth shows its own label, and any value other than NoWeiXin blanks
                // the row.
                tvChatSet.setRightDesc(bySex());
            } else if (WaitAuth.equals(userDetail.getWeiXinStatus())) {
                tvChatSet.setRightDesc("授权查看");
            } else if (NoWeiXin.equals(userDetail.getWeiXinStatus())) {
                chatSet = "";
            } else {
                tvChatSet.setRightDesc("");
            }

            // chatSet now holds the server value, for example NotOpen, until the chat picker
            // returns a label; uploadInfo forwards that raw value unchanged.
            chatSet = userDetail.getWeiXinStatus();
            // Counts the loaded profile once, after every field above has been set.
            initCompleteNum();
        }

    }

    /**
     * Converts between API status values and display labels in both directions. Null or empty
     * input gives 未填写. Any text containing 公开, such as the bySex labels, returns Open before the
     * switch. After that, raw NoWeiXin and NotOpen both map to the not-public label, raw WaitAuth
     * maps to its label, raw Open maps to the sex-specific text, the exact display labels map back
     * to their API values, and anything else gives 未填写.
     */
    public String transformWeixinStatus(String chatSet) {
        if (StringUtils.isEmpty(chatSet)) return "未填写";
        if (chatSet.contains("公开")) {
            return Open;
        } else {
            switch (chatSet) {
                case NoWeiXin:
                case NotOpen:
                    return CHNNotOpen;
                case WaitAuth:
                    return CHNWaitAuth;
                case CHNOpen:
                    return Open;
                case CHNNoWeiXin:
                    return NoWeiXin;
                case CHNWaitAuth:
                    return WaitAuth;
                case CHNNotOpen:
                    return NotOpen;
                case Open:
                    return bySex();
                case Unknown:
                default:
                    return "未填写";
            }
        }
    }

    /**
     * Chooses the audience text for a public WeChat id. Only the exact string Famale gets the
     * first text; any other value, null included, gets the second.
     */
    private String bySex() {
        if ("Famale".equals(sex)) return "对VIP或权益卡用户公开";
        else return "对认证女性公开";
    }

    /**
     * Keeps nick and chatNum in step with what is typed, limits the WeChat field's characters, and
     * recomputes the completion meter on every edit.
     */
    private void initNickInput() {
        etNick.addTextChangedListener(new ImTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                nick = etNick.getText().toString().trim();
                showCompleteNum();
            }
        });
        /**
         * 用户名不能有空格
         */
        etNick.addTextChangedListener(new ImTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                super.onTextChanged(charSequence, i, i1, i2);
                // Removes every space by splitting on a space and joining the parts, so "a b c"
                // becomes "abc". setText re-enters this watcher, but the new text has no spaces,
                // so the branch is skipped and the recursion stops.
                if (charSequence.toString().contains(" ")) {
                    String[] str = charSequence.toString().split(" ");
                    String str1 = "";
                    for (int j = 0; j < str.length; j++) {
                        str1 += str[j];
                    }
                    etNick.setText(str1);
                    // The cursor is put at the end of the cleaned nickname.
                    etNick.setSelection(str1.length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                nick = etNick.getText().toString().trim();
                showCompleteNum();
            }
        });
        /**
         * 微信号不能有空格
         */
        etChat.addTextChangedListener(new ImTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                super.onTextChanged(charSequence, i, i1, i2);
                if (charSequence.toString().contains(" ")) {
                    String[] str = charSequence.toString().split(" ");
                    String str1 = "";
                    for (int j = 0; j < str.length; j++) {
                        str1 += str[j];
                    }
                    etChat.setText(str1);
                    // Here the cursor goes to the start offset of the change, not to the end.
                    etChat.setSelection(i);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                chatNum = etChat.getText().toString().trim();
                showCompleteNum();
            }
        });
        // Accepted characters are ASCII letters, digits and the listed punctuation; space is not
        // in the set.
        etChat.setKeyListener(new DigitsKeyListener() {
            @Override
            protected char[] getAcceptedChars() {
                char[] chars = new char[]{
                        '0', '1', '2', '3', '4',
                        '5', '6', '7', '8', '9',
                        'a', 'b', 'c', 'd', 'e', 'f', 'g',
                        'h', 'i', 'j', 'k', 'l', 'm', 'n',
                        'o', 'p', 'q', 'r', 's', 't', 'u',
                        'v', 'w', 'z', 'y', 'x',
                        'A', 'B', 'C', 'D', 'E', 'F', 'G',
                        'H', 'I', 'J', 'K', 'L', 'M', 'N',
                        'O', 'P', 'Q', 'R', 'S', 'T', 'U',
                        'V', 'W', 'Z', 'Y', 'X',
                        '~', '!', '@', '#', '$', '%', '^',
                        '&', '*', '(', ')', '_', '+', '{', '}',
                        '|', ':', '?', '"', '<', '>', '/', '.',
                        ',', ';', '\'', '\\', ']', '[', '=', '-', '`'
                };
                return chars;
            }

            @Override
            public int getInputType() {
                return InputType.TYPE_TEXT_VARIATION_PASSWORD;
            }
        });
        // Shows the trimmed length over 50, so "  hi " shows 2/50. The text typed here does not
        // change des; des changes only through the REQUEST_SIGN result.
        etIntroduce.addTextChangedListener(new ImTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String trim = s.toString().trim();
                tvLength.setText(trim.length() + "/50");
                showCompleteNum();
            }
        });

    }

    /**
     * Looks up the views for the rows and inputs. tvHeadReplace and tvHintPic are bound separately
     * through BindView. Every tappable row registers this activity as its listener.
     */
    private void initFindId() {
        line = findViewById(R.id.line_pick);
        tvMale = findViewById(R.id.tv_male);
        tvFamale = findViewById(R.id.tv_famale);
        tvBirth = findViewById(R.id.tv_birth);
        tvBack = findViewById(R.id.edit_cancel);
        tvSubmit = findViewById(R.id.edit_submit);
        tvOccupation = findViewById(R.id.tv_occupation);
        tvCity = findViewById(R.id.tv_city);
        tvChatSet = findViewById(R.id.tv_chat);
        tvHeight = findViewById(R.id.tv_height);
        tvWeight = findViewById(R.id.tv_weight);
        tvHobby = findViewById(R.id.tv_hobby);
        tvExpected = findViewById(R.id.tv_expected);
        ivPhotoIcon = findViewById(R.id.iv_photo_add);
        ivPhotoProgress = findViewById(R.id.iv_progress);
        etNick = findViewById(R.id.tv_nick);
        etChat = findViewById(R.id.et_wechat);
        etIntroduce = findViewById(R.id.et_introduce);
        tvLength = findViewById(R.id.tv_input_length);
        llSign = findViewById(R.id.llSign);

        viewHobbies = findViewById(R.id.view_hobbies);
        viewExpect = findViewById(R.id.view_expect);
        tvIncome = findViewById(R.id.tv_income);
        tvEducation = findViewById(R.id.tv_education);
        tvHometown = findViewById(R.id.tv_hometown);
        tvDesc = findViewById(R.id.tvDesc);
        progressBar = findViewById(R.id.progressBar);
        tvPresent = findViewById(R.id.tvPresent);
        tvAddExpected = findViewById(R.id.tvAddExpected);
        tvAddHobbies = findViewById(R.id.tvAddHobbies);
        tvHeadDesc = findViewById(R.id.tvHeadDesc);
        ivReplace = findViewById(R.id.ivReplace);

        llNick = findViewById(R.id.llNick);
        rlWX = findViewById(R.id.rlWX);
        ivPhotoIcon.setOnClickListener(this);
        tvBack.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);
        tvBirth.setOnClickListener(this);
        tvOccupation.setOnClickListener(this);
        tvCity.setOnClickListener(this);
        tvChatSet.setOnClickListener(this);
        tvHeight.setOnClickListener(this);
        tvWeight.setOnClickListener(this);
        tvHobby.setOnClickListener(this);
        tvExpected.setOnClickListener(this);
        tvIncome.setOnClickListener(this);
        tvEducation.setOnClickListener(this);
        tvHometown.setOnClickListener(this);
        llSign.setOnClickListener(this);
        tvAddExpected.setOnClickListener(this);
        tvAddHobbies.setOnClickListener(this);
        llNick.setOnClickListener(this);
        rlWX.setOnClickListener(this);

    }

    /**
     * 初始化加载动画
     */
    private void initPhotoAnimation() {
        mAnimator = new ObjectAnimator();
        // One full turn every 500 ms at constant speed, repeating until closePhotoAnimation ends
        // it.
        mAnimator = ObjectAnimator.ofFloat(ivPhotoProgress, "rotation", 0f, 360f);
        mAnimator.setDuration(500);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.setRepeatMode(ValueAnimator.RESTART);
        mAnimator.setInterpolator(new LinearInterpolator());
    }

    /**
     * Sets default height and weight by sex: Famale gets 160cm and 45kg, Male gets 170cm and 65kg,
     * and any other value leaves both as they were. These become the picker's starting values;
     * initUserDetail then overwrites the row text in either case.
     */
    private void initSexView() {
        if ("Famale".equals(sex)) {
            height = "160cm";
            weight = "45kg";
            tvFamale.setText("必填项 3/10");
        } else if ("Male".equals(sex)) {
            height = "170cm";
            weight = "65kg";
            tvFamale.setText("必填项 0/3");
        }
        tvHeight.setRightDesc(height);
        tvWeight.setRightDesc(weight);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the id of the tapped view. The hobby and expected branches also handle
        // their add buttons.
        if (v.getId() == R.id.iv_photo_add) {
            takePhoto();
        } else if (v.getId() == R.id.edit_cancel) {
            finish();
        } else if (v.getId() == R.id.tv_birth) {
            checkBirthDay();
        } else if (v.getId() == R.id.tv_occupation) {
            checkOccupation();
        } else if (v.getId() == R.id.tv_city) {
            checkCity();
        } else if (v.getId() == R.id.tv_chat) {
            checkChatSet();
        } else if (v.getId() == R.id.tv_height) {
            checkHeight();
        } else if (v.getId() == R.id.tv_weight) {
            checkWeight();
        } else if (v.getId() == R.id.tv_hobby || v.getId() == R.id.tvAddHobbies) {
            // idList and nameList are shared by both tag branches, so they are cleared and
            // refilled from the current selection before each launch. TagActivity receives ids and
            // names as parallel lists.
            idList.clear();
            nameList.clear();
            for (int i = 0; i < myStyleTagList.size(); i++) {
                idList.add(myStyleTagList.get(i).getId());
                nameList.add(myStyleTagList.get(i).getName());
            }

            Intent intent = new Intent(this, TagActivity.class);
            // isSpLabel is true for the user's own labels and false for wanted labels; the results
            // come back under REQUEST_MYSTYLE and REQUEST_WANTE.
            intent.putExtra("isSpLabel", true);
            intent.putStringArrayListExtra(TagActivity.KEY_LIST, idList);
            intent.putStringArrayListExtra(TagActivity.VALUE_LIST, nameList);
            startActivityForResult(intent, REQUEST_MYSTYLE);
        } else if (v.getId() == R.id.tv_expected || v.getId() == R.id.tvAddExpected) {
            idList.clear();
            nameList.clear();
            for (int i = 0; i < wantedTagList.size(); i++) {
                idList.add(wantedTagList.get(i).getId());
                nameList.add(wantedTagList.get(i).getName());
            }

            Intent intent = new Intent(this, TagActivity.class);
            intent.putExtra("isSpLabel", false);
            intent.putStringArrayListExtra(TagActivity.KEY_LIST, idList);
            intent.putStringArrayListExtra(TagActivity.VALUE_LIST, nameList);
            startActivityForResult(intent, REQUEST_WANTE);
        } else if (v.getId() == R.id.edit_submit) {
            uploadInfo();
        } else if (v.getId() == R.id.tv_income) {
            checkInCome();
        } else if (v.getId() == R.id.tv_education) {
            checkEducation();
        } else if (v.getId() == R.id.tv_hometown) {
            checkHomeTown();
        } else if (v.getId() == R.id.llSign) {
            // Needs a loaded profile. The current signature text is passed so the editor opens
            // with it.
            if (userDetail != null) {
                Intent intent = new Intent(this, EditNickActivity.class);
                intent.putExtra(EditNickActivity.CONTENT, tvDesc.getText().toString());
                intent.putExtra(EditNickActivity.TYPE, EditNickActivity.TYPE_SIGN);
                startActivityForResult(intent, REQUEST_SIGN);
            }
        } else if (v.getId() == R.id.llNick) {
        } else if (v.getId() == R.id.rlWX) {
        }
    }

    private void checkHomeTown() {
        // The picker returns "index1,index2,name"; for example "2,4,X" sets the two options to 2
        // and 4 and the hometown to X. The parsing relies on exactly that format.
        PopUtils.showOCityPop(this, hometown, homeTownOptions1, homeTownOptions2, "Famale".equals(sex), false, new OnSingleChooseClickListener() {
            @Override
            public void onComplete(String result) {
                String[] strs = result.split(",");
                homeTownOptions1 = Integer.parseInt(strs[0]);
                homeTownOptions2 = Integer.parseInt(strs[1]);
                hometown = strs[2];
                tvHometown.setRightDesc(hometown);
                tvHometown.setRightColor(R.color.color_aaaaaa);
                showCompleteNum();
            }
        });
    }

    private void checkExpected() {
        // If the value under the loadDictionaryConfigs key is empty, the configs are requested
        // again and a message is shown; the user must tap again once they have loaded.
        if (TextUtils.isEmpty(SU.instance().get("loadDictionaryConfigs"))) {
            mPresenter.loadDictionaryConfigs();
            showMessage("加载期待对象列表信息");
            return;
        }

        // Joins the chosen labels with slashes, for example [A, B] gives A/B. The row text becomes
        // 请选择 when nothing was chosen and blank otherwise, and expectedList gets the mapped values
        // from PersonInfoUtil.
        PopUtils.showExpectedPeoplePop(this, expectedMsgList, new OnChooseListClickListener() {
            @Override
            public void onComplete(List<String> objects) {
                expectedMsgList = objects;
                expected = "";
                if (objects != null && objects.size() > 0) {
                    for (String object : objects) {
                        expected += object + "/";
                    }
                    expected = expected.substring(0, expected.length() - 1);
                }
                if (TextUtils.isEmpty(expected)) {
                    tvExpected.setRightDesc("请选择");
                } else {
                    tvExpected.setRightDesc("");
                }
                expectedList = PersonInfoUtil.getRealExpectedList(objects);
                showCompleteNum();
            }
        });
    }

    private void checkHobby() {
        // Same guard as checkExpected: with no dictionary configs stored, this asks for them and
        // returns without opening the picker.
        if (TextUtils.isEmpty(SU.instance().get("loadDictionaryConfigs"))) {
            mPresenter.loadDictionaryConfigs();
            showMessage("加载兴趣爱好列表信息");
            return;
        }

        // Joins the choices the same way. An empty result shows 未选择, and hobbyList is replaced by
        // PersonInfoUtil's mapping of the labels.
        PopUtils.showHobbyPeoplePop(this, hobbyMsgList, new OnChooseListClickListener() {
            @Override
            public void onComplete(List<String> objects) {
                hobbyMsgList = objects;
                hobby = "";
                if (objects != null && objects.size() > 0) {
                    for (String object : objects) {
                        hobby += object + "/";
                    }
                    hobby = hobby.substring(0, hobby.length() - 1);
                }
                if (TextUtils.isEmpty(hobby)) {
                    tvHobby.setRightDesc("未选择");
                } else {
                    tvHobby.setRightDesc("");
                }

                hobbyList = PersonInfoUtil.getRealHobbyList(objects);
                showCompleteNum();
            }
        });
    }

    private void checkWeight() {
        // Opens at the current weight, which may be the sex default. The result, for example 65kg,
        // is stored as it is, and weightChosen lets uploadInfo send it even when the server had no
        // weight.
        PopUtils.showChooseWeightPop(this, "Famale".equals(sex), weight, new OnSingleChooseClickListener() {
            @Override
            public void onComplete(String result) {
                weight = result;
                weightChosen = true;
                tvWeight.setRightDesc(result);
                tvWeight.setRightColor(R.color.color_aaaaaa);
                showCompleteNum();
            }
        });
    }

    private void checkHeight() {
        // Same flow as checkWeight: the result, for example 170cm, is stored as it is, and
        // heightChosen opens the way for uploadInfo to send it.
        PopUtils.showChooseHeightPop(this, "Famale".equals(sex), height, new OnSingleChooseClickListener() {
            @Override
            public void onComplete(String result) {
                height = result;
                heightChosen = true;
                tvHeight.setRightDesc(result);
                tvHeight.setRightColor(R.color.color_aaaaaa);
                showCompleteNum();
            }
        });
    }

    private void checkChatSet() {
        // Stores the picker's display label in chatSet; uploadInfo turns it back into an API
        // value.
        PopUtils.showChatNumberPicker(this, chatSet, new OnSingleChooseClickListener() {
            @Override
            public void onComplete(String result) {
                chatSet = result;
                tvChatSet.setRightDesc(chatSet);
                tvChatSet.setRightColor(R.color.color_aaaaaa);
                showCompleteNum();
            }
        });
    }

    private void checkInCome() {
        // The picker preselects the shown value, falling back to 20-50万 when the row is empty or
        // shows 未填写.
        String result = tvIncome.getRightDesc().getText().toString();
        if (TextUtils.isEmpty(result) || "未填写".equals(result)) {
            result = "20-50万";
        }
        PopUtils.showChooseSalaryPop(this, "Famale".equals(sex), result, false, new OnSingleChooseClickListener() {
            @Override
            public void onComplete(String result) {
                // Maps the chosen label to its API code; for example 5-10万 gives B5wA10w. A label
                // outside these six leaves inCome at its previous code while the row still shows
                // the label.
                switch (result) {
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

                tvIncome.setRightDesc(result);
                tvIncome.setRightColor(R.color.color_aaaaaa);
                showCompleteNum();
            }
        });
    }

    private void checkEducation() {
        // Preselects the shown value, or 本科 when the row is empty or shows 未填写.
        String result = tvEducation.getRightDesc().getText().toString();
        if (TextUtils.isEmpty(result) || "未填写".equals(result)) {
            result = "本科";
        }
        PopUtils.showChooseEducationPop(this, "Famale".equals(sex), result, false, new OnSingleChooseClickListener() {
            @Override
            public void onComplete(String result) {
                // Maps the label to its API code, for example 本科 to Bachelor. An unlisted label
                // leaves education unchanged.
                switch (result) {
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

                tvEducation.setRightDesc(result);
                tvEducation.setRightColor(R.color.color_aaaaaa);
                showCompleteNum();
            }
        });
    }

    private void checkCity() {
        // The current selection goes out as JSON under canSeeCitys and comes back under the same
        // key in onActivityResult with REQUEST_CITY.
        ARouter.getInstance().build("/trend/cityChoose")
                .withString("type", "action")
                .withString("canSeeCitys", GsonUtils.toJson(citys))
                .withString("title", "常驻城市")
                .navigation(this, REQUEST_CITY);
    }

    private void checkOccupation() {
        // Same dictionary guard as the tag pickers: with nothing stored under
        // loadDictionaryConfigs, this reloads and returns.
        if (TextUtils.isEmpty(SU.instance().get("loadDictionaryConfigs"))) {
            mPresenter.loadDictionaryConfigs();
            showMessage("加载职业列表信息");
            return;
        }

        PopUtils.showOccupationPop(this, occupation, occupationOption1, occupationOption2, new OnOccupationChooseClickListener() {
            @Override
            public void onComplete(String result) {
                // Same "index1,index2,name" format as the hometown picker; the indexes are kept so
                // the picker reopens where it was.
                String[] strs = result.split(",");
                occupationOption1 = Integer.parseInt(strs[0]);
                occupationOption2 = Integer.parseInt(strs[1]);
                occupation = strs[2];
                tvOccupation.setRightDesc(occupation);
                showCompleteNum();

            }
        });
    }

    private void checkBirthDay() {
        // The picked date string is stored as it is and sent as birthday.
        PopUtils.showBirthDayPicker(this, birth, new OnSingleChooseClickListener() {
            @Override
            public void onComplete(String result) {
                birth = result;
                tvBirth.setRightDesc(result);
                showCompleteNum();
            }
        });
    }

    private void takePhoto() {
        PopUtils.showPhotoChoosePicker(this, new OnSinglePhotoCheckListener() {
            @Override
            public void onComplete(ImageItem item) {
                String cropUrl = item.getCropUrl();
                // Both the crop path and the original path must be non-empty; otherwise the pick
                // is ignored and no spinner starts.
                if (!StringUtils.isEmpty(cropUrl)) {
                    String path = item.getPath();
                    if (!StringUtils.isEmpty(path)) {
                        openPhotoAnimation();
                        tvHintPic.setVisibility(View.GONE);
                        uploadAli(cropUrl, item.getPath());
                    }
                }

            }
        });
    }

    /**
     * First of two uploads in sequence. The cropped image goes up first, and only on success is
     * the original uploaded, carrying the crop's full URL built as rootSite, "/" and the object
     * key. A failure at either step stops the spinner without calling the presenter.
     */
    public void uploadAli(String filePath, String originalPath) {
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        // The object key comes from the file path and the user id, so UserService has to return
        // user info here.
        String ossFilePath = AliyunUtil.ossFileName(filePath, userService.getUserInfo().getUser().getId());
        AliyunUtil.asyncUpload(this, ossFilePath, filePath, "image/jpg", new OSSCompletedCallback() {
            @Override
            public void onSuccess(OSSRequest request, OSSResult result) {
                uploadOriginalAli(AliyunUtil.rootSite + "/" + ossFilePath, originalPath);
            }

            @Override
            public void onFailure(OSSRequest request, ClientException clientException, ServiceException serviceException) {
                // View.post runs closeProgress on the main thread, where the views may be changed.
                ivPhotoIcon.post(new Runnable() {
                    @Override
                    public void run() {
                        closeProgress();
                    }
                });
            }
        }, new OSSProgressCallback() {
            @Override
            public void onProgress(Object request, long currentSize, long totalSize) {
                // Progress is only logged; the spinner is not tied to it.
                LogUtils.debugInfo(currentSize + "===" + totalSize);
            }
        });
    }

    /**
     * Uploads the original image and then, on the main thread, passes both full URLs to
     * mPresenter.addMedia, crop first and original second.
     */
    public void uploadOriginalAli(final String aliPath, String filePath) {
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        final String originalOssFilePath = AliyunUtil.ossFileName(filePath, userService.getUserInfo().getUser().getId());
        AliyunUtil.asyncUpload(this, originalOssFilePath, filePath, "image/jpg", new OSSCompletedCallback() {
            @Override
            public void onSuccess(OSSRequest request, OSSResult result) {
                LogUtils.debugInfo("onSuccess = " + result.toString());
                ivPhotoIcon.post(new Runnable() {
                    @Override
                    public void run() {
                        mPresenter.addMedia(aliPath, AliyunUtil.rootSite + "/" + originalOssFilePath);
                    }
                });
            }

            @Override
            public void onFailure(OSSRequest request, ClientException clientException, ServiceException serviceException) {
                ivPhotoIcon.post(new Runnable() {
                    @Override
                    public void run() {
                        closeProgress();
                    }
                });
            }
        }, new OSSProgressCallback() {
            @Override
            public void onProgress(Object request, long currentSize, long totalSize) {
                LogUtils.debugInfo(currentSize + "===" + totalSize);
            }
        });
    }


    /**
     * Builds the request map from the form fields. The WeChat id is checked partway through, and
     * any failed check returns before editPersonal, so nothing is submitted.
     */
    private void uploadInfo() {
        Map<String, Object> params = new HashMap<>();
        params.put("birthday", birth);
        params.put("career", occupation);
        // cities is left out entirely when the list is empty.
        if (cityList != null && cityList.size() > 0) {
            params.put("cities", cityList);
        }

        // desc is always present and is an empty string when unset.
        if (!TextUtils.isEmpty(des)) {
            params.put("desc", des);
        } else {
            params.put("desc", "");
        }

        // Sent only when a value exists and either the user picked one or the server had one, so
        // the sex default from initSexView alone is not submitted. The first three characters are
        // parsed, so 170cm gives 170; a value of three characters or fewer is skipped.
        if (!TextUtils.isEmpty(height) && (heightChosen || !TextUtils.isEmpty(oldHeight))) {
            if (height.length() > 3) {
                params.put("height", Integer.parseInt(height.substring(0, 3)));
            }
        }

        if (hobbyList != null && hobbyList.size() > 0) {
            params.put("myLabelIds", hobbyList);
        }

        if (wantedLabelIds != null && wantedLabelIds.size() > 0) {
            params.put("wantedLabelIds", wantedLabelIds);
        }

        // icon and nick are always included, whatever their values.
        params.put("icon", iconPath);
        params.put("nick", nick);

        // 微信状态处理
        if (!TextUtils.isEmpty(chatSet)) {
            // The substring tests come first: both bySex labels contain 公开 and map to Open, and
            // the WaitAuth label contains 授权.
            if (chatSet.contains("公开")) {
                params.put("weiXinStatus", Open);
            } else if (chatSet.contains("授权")){
                params.put("weiXinStatus", WaitAuth);
            } else if (CHNNotOpen.equals(chatSet)) {
                params.put("weiXinStatus", NotOpen);
            } else if (CHNNoWeiXin.equals(chatSet)) {
                params.put("weiXinStatus", NoWeiXin);
            } else{
                // Any other value, such as the raw server NotOpen kept since initUserDetail, is
                // passed through unchanged.
                params.put("weiXinStatus", chatSet);
            }
        } else {
            // With no status at all, Open is sent.
            params.put("weiXinStatus", Open);
        }

        if (!TextUtils.isEmpty(weight) && (weightChosen || !TextUtils.isEmpty(oldWeight))) {
            // The value is the picker text with a unit, for example "65kg". The two-character unit
            // is dropped and the rest is parsed, giving 65.
            if (weight.length() > 3) {
                params.put("weight", Integer.parseInt(weight.substring(0, weight.length() - 2)));
            }
        }

        /**
         * 微信号输入规范问题
         */
        if (!StringUtils.isEmpty(chatNum)) {
            // A non-empty id must pass AppUtils.checkWX and WeChatUtils.checkChar. The next three
            // WeChatUtils checks run on any value. Each failure shows the same wechat_error text
            // and returns.
            if (!AppUtils.checkWX(chatNum)) {
                showMessage(getResources().getString(R.string.wechat_error));
                return;
            }
        }
        if (!TextUtils.isEmpty(chatNum) && !WeChatUtils.checkChar(chatNum)) {
            showMessage(getResources().getString(R.string.wechat_error));
            return;
        }
        if (WeChatUtils.equalStr(chatNum)) {
            showMessage(getResources().getString(R.string.wechat_error));
            return;
        }
        if (WeChatUtils.isOrderNumeric(chatNum)) {
            showMessage(getResources().getString(R.string.wechat_error));
            return;
        }
        if (WeChatUtils.isOrderNumeric_(chatNum)) {
            showMessage(getResources().getString(R.string.wechat_error));
            return;
        }
        // An empty string is sent when no id was typed, so the field is cleared, not left out.
        if (!TextUtils.isEmpty(chatNum)) {
            params.put("wxId", chatNum);
        } else {    //微信号为空时
            params.put("wxId", "");
        }

        if (wantedLabelIds != null && wantedLabelIds.size() > 0) {
            params.put("wantedLabelIds", wantedLabelIds);
        }

        // 收入、学历、家乡
        params.put("salary", inCome);
        // Salary, hometown and education are sent as stored, codes for the first and last, and may
        // be null if never set.
        params.put("hometown", hometown);
        params.put("education", education);

        mPresenter.editPersonal(params);

    }

    /**
     * Counts 13 profile items as filled and turns the count into a percentage: count divided by
     * 13, rounded half-up to two places, times 100. For example 10 items give 0.769, then 0.77,
     * then 77%; 11 items give 0.846, then 0.85, then 85%. The hint switches above 80, so 11 of 13
     * is the least that reaches it. The avatar is not counted.
     */
    private void showCompleteNum() {
        int optionalNum = 0;
        if (!StringUtils.isEmpty(nick)) optionalNum++;
        if (!StringUtils.isEmpty(birth)) optionalNum++;
        if (!StringUtils.isEmpty(occupation)) optionalNum++;
        if (cityList != null && cityList.size() > 0) optionalNum++;
        if (!StringUtils.isEmpty(chatNum)) optionalNum++;
        if (!StringUtils.isEmpty(height) && !"0".equals(height)) optionalNum++;

        if (!StringUtils.isEmpty(inCome)) optionalNum++;
        if (!StringUtils.isEmpty(weight) && !"0".equals(weight)) optionalNum++;
        if (!StringUtils.isEmpty(education)) optionalNum++;
        if (!StringUtils.isEmpty(hometown)) optionalNum++;
        if (!StringUtils.isEmpty(des)) optionalNum++;

        if (wantedLabelIds != null && wantedLabelIds.size() > 0) optionalNum++;
        if (hobbyList != null && hobbyList.size() > 0) optionalNum++;
        totalNum = mustNum + optionalNum;
        // Any failure in the rounding is only logged; the progress bar then keeps its previous
        // value.
        try {
            // 进度条
            BigDecimal bigDecimal = new BigDecimal(optionalNum/(float) 13).setScale(2, BigDecimal.ROUND_HALF_UP);
            double result = bigDecimal.doubleValue();
            progressBar.setProgress((int) (result * 100));
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (progressBar.getProgress() > 80) {
            tvHeadDesc.setText("经常优化资料可以获得更多关注哦");
        } else {
            // Below the threshold, the hint depends on sex: Male gets one text, and every other
            // value, null included, gets the other.
            if ("Male".equals(sex)) {
                tvHeadDesc.setText("资料越详细，越能获得更多精准推荐！");
            } else {
                tvHeadDesc.setText("完成度大于80%且通过认证才会获得推荐哦");
            }
        }

        tvPresent.setText(progressBar.getProgress() + "%");
    }

    /**
     * Applies the same 13-item count at load time, except that height and weight come from the
     * server values (non-zero) instead of the height and weight fields, which still hold the
     * initSexView defaults when the server has none.
     */
    private void initCompleteNum() {
        int optionalNum = 0;
        if (!StringUtils.isEmpty(nick)) optionalNum++;
        if (!StringUtils.isEmpty(birth)) optionalNum++;
        if (!StringUtils.isEmpty(occupation)) optionalNum++;
        if (cityList != null && cityList.size() > 0) optionalNum++;
        if (!StringUtils.isEmpty(chatNum)) optionalNum++;
        if (userDetail.getHeight() != 0) optionalNum++;

        if (!StringUtils.isEmpty(inCome)) optionalNum++;
        if (userDetail.getWeight() != 0) optionalNum++;
        if (!StringUtils.isEmpty(education)) optionalNum++;
        if (!StringUtils.isEmpty(hometown)) optionalNum++;
        if (!StringUtils.isEmpty(des)) optionalNum++;

        if (wantedLabelIds != null && wantedLabelIds.size() > 0) optionalNum++;
        if (hobbyList != null && hobbyList.size() > 0) optionalNum++;
        totalNum = mustNum + optionalNum;

        // 进度条
        BigDecimal b   =   new   BigDecimal((float)optionalNum/(float)13);
        // Same arithmetic as showCompleteNum: 13 of 13 gives 1.00 and 100%.
        double result = b.setScale(2,BigDecimal.ROUND_HALF_UP).doubleValue();
        progressBar.setProgress((int) (result * 100));

        if (progressBar.getProgress() > 80) {
            tvHeadDesc.setText("经常优化资料可以获得更多关注哦");
        } else {
            if ("Male".equals(sex)) {
                tvHeadDesc.setText("资料越详细，越能获得更多精准推荐！");
            } else {
                tvHeadDesc.setText("完成度大于80%且通过认证才会获得推荐哦");
            }
        }
        tvPresent.setText(progressBar.getProgress() + "%");
    }

    protected void openPhotoAnimation() {
        ivPhotoProgress.setVisibility(View.VISIBLE);
        // Shows the spinner icon and starts the endless rotation set up in initPhotoAnimation.
        mAnimator.start();
    }

    protected void closePhotoAnimation() {
        // end() stops the endless repeat and puts the rotation at its end value before the icon is
        // hidden.
        mAnimator.end();
        ivPhotoProgress.setVisibility(View.GONE);
    }

    @Override
    public void closeProgress() {
        closePhotoAnimation();
    }

    @Override
    public void onImgFaceSuccess(String pic) {
        closeProgress();
        this.iconPath = pic;
        showMessage("头像上传成功");
        LogUtils.debugInfo("onImgFaceSuccess  = " + iconPath);
        imageLoader.loadImage(this, ImageConfigImpl.builder()//设置图片路径
                .url(pic)
                .imageView(ivPhotoIcon)
                .build());
        showCompleteNum();
    }

    @Override
    public void onImgFaceError(boolean facePassed, boolean contentSafe, String pic) {
        closePhotoAnimation();
        if (!facePassed) {
            this.iconPath = pic;
            ToastUtils.showShort("人脸识别未通过");
            tvHintPic.setVisibility(View.VISIBLE);
            tvHintPic.setText("人脸识别未通过");
        } else if (!contentSafe) {
            ToastUtils.showShort("头像包含敏感信息");
            tvHintPic.setVisibility(View.VISIBLE);
            tvHintPic.setText("头像包含敏感信息");
        } else {
            this.iconPath = pic;
        }
    }

    @Override
    public void upLoadFail() {
        // Posted to the icon view so the message is shown on the main thread.
        ivPhotoIcon.post(new Runnable() {
            @Override
            public void run() {
                showMessage("头像上传失败");
            }
        });
    }

    @Override
    public void onInfoChangeSuccess() {
        closeProgress();
        EventBus.getDefault().post("", "user_info_has_chang");
        finish();
    }

    @Override
    public void onFail() {
        closeProgress();
    }

    /**
     * Scratch lists for launching TagActivity; onClick clears and refills them before each launch.
     */
    ArrayList<String> idList = new ArrayList<>();
    ArrayList<String> nameList = new ArrayList<>();
    /**
     * Current selections as id and name pairs, kept so TagActivity can be reopened with them.
     */
    List<TagsBean.ItemBean> wantedTagList = new ArrayList<>();
    List<TagsBean.ItemBean> myStyleTagList = new ArrayList<>();
    /**
     * Ids sent as wantedLabelIds; replaced by the key list TagActivity returns.
     */
    List<String> wantedLabelIds = new ArrayList<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with RESULT_OK and data are handled; a cancelled child screen leaves every
        // field as it was.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == REQUEST_CITY) {
                String canSeeCitys = data.getStringExtra("canSeeCitys");
                // The chooser's JSON is parsed back into beans and may yield null.
                citys = GsonUtils.fromJson(canSeeCitys, new TypeToken<List<CityListDataBean.SecCityBean>>() {
                }.getType());

                // Rebuilds the display string and cityList together; for example beans A and B
                // give A/B. A null or empty result resets both and shows the red 未填写.
                if (citys != null && citys.size() > 0) {
                    city = "";
                    cityList = new ArrayList<>();
                    for (CityListDataBean.SecCityBean secCityBean : citys) {
                        city += secCityBean.getName() + "/";
                        cityList.add(secCityBean.getName());
                    }
                    if (!StringUtils.isEmpty(city)) {
                        city = city.substring(0, city.length() - 1);
                    }
                    tvCity.setRightDesc(city);
                    tvCity.setRightColor(R.color.color_aaaaaa);
                } else {
                    city = "";
                    cityList = new ArrayList<>();
                    tvCity.setRightDesc("未填写");
                    tvCity.setRightColor(R.color.red);
                }
                showCompleteNum();
            }
            if (requestCode == REQUEST_WANTE) {
                ArrayList<String> keyList = data.getStringArrayListExtra(TagActivity.KEY_LIST);
                ArrayList<String> valueList = data.getStringArrayListExtra(TagActivity.VALUE_LIST);

                // An empty selection is ignored, so the previous tags stay. keyList and valueList
                // are read as parallel lists of equal length, and expectedList and wantedLabelIds
                // both point to the same keyList.
                if (valueList != null && valueList.size() > 0) {
                    tvAddExpected.setVisibility(View.GONE);
                    viewExpect.setVisibility(View.VISIBLE);
                    expectedList = keyList;
                    wantedLabelIds = keyList;
                    viewExpect.removeAllViews();
                    wantedTagList.clear();
                    for (int i = 0; i < valueList.size(); i++) {
                        wantedTagList.add(new TagsBean.ItemBean(keyList.get(i), valueList.get(i)));
                        viewExpect.addView(TagUtil.getlableTag(this, valueList.get(i), R.color.color_313033, R.drawable.bg_tag_f7f7f7));
                    }
                    showCompleteNum();
                    tvExpected.setRightDesc("");
                }
            }

            if (requestCode == REQUEST_MYSTYLE) {
                ArrayList<String> keyList = data.getStringArrayListExtra(TagActivity.KEY_LIST);
                ArrayList<String> valueList = data.getStringArrayListExtra(TagActivity.VALUE_LIST);

                // Same handling for the user's own labels: an empty result is ignored, otherwise
                // hobbyList, the chips and myStyleTagList are replaced from the parallel lists.
                if (valueList != null && valueList.size() > 0) {
                    tvAddHobbies.setVisibility(View.GONE);
                    viewHobbies.setVisibility(View.VISIBLE);
                    hobbyList = keyList;
                    viewHobbies.removeAllViews();
                    myStyleTagList.clear();
                    for (int i = 0; i < valueList.size(); i++) {
                        myStyleTagList.add(new TagsBean.ItemBean(keyList.get(i), valueList.get(i)));
                        viewHobbies.addView(TagUtil.getlableTag(this, valueList.get(i), R.color.color_313033, R.drawable.bg_tag_f7f7f7));
                    }
                    showCompleteNum();
                    tvHobby.setRightDesc("");
                }
            }

            if (requestCode == REQUEST_SIGN) {
                // The edited signature becomes des, which uploadInfo sends and the meter counts.
                String contents = data.getStringExtra(EditNickActivity.CONTENT);
                tvDesc.setText(contents);
                tvDesc.setTextColor(getResources().getColor(R.color.color_aaaaaa));
                des = contents;
                showCompleteNum();
            }
        }

    }
}
