/*
 * Walks the user through deleting their account, using three button states held in btnStatus. A
 * 15-second countdown keeps the submit button disabled while the terms are read. A click in READ
 * asks the presenter for an eligibility check, and onCheckLogoff then shows the reason list
 * (SELECT_REASON), shows an error page (ERROR) or toasts a message. In SELECT_REASON the chosen
 * reason is validated and mapped to a ReasonScrene name before userLogoff is sent, and a non-empty
 * launch reason skips the list entirely. The logoff result either clears stored login data and
 * logs out or opens face recognition, and a "zhuxiao" event re-sends the logoff with the event's
 * string.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.app.manager.SU;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.base.AuthenticationScene;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.R2;
import com.elravo.liaoliao.mine.di.component.DaggerZhuXiaoComponent;
import com.elravo.liaoliao.mine.entity.CheckLogoff;
import com.elravo.liaoliao.mine.entity.ReasonScrene;
import com.elravo.liaoliao.mine.entity.UpdateWeChat;
import com.elravo.liaoliao.mine.mvp.contract.ZhuXiaoContract;
import com.elravo.liaoliao.mine.mvp.presenter.ZhuXiaoPresenter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.simple.eventbus.Subscriber;

/**
 * Receives presenter results through ZhuXiaoContract.View; mPresenter is set by the Dagger
 * component built in setupActivityComponent.
 */
public class CancellationActivity extends AppBaseActivity<ZhuXiaoPresenter> implements ZhuXiaoContract.View {

    @BindView(R2.id.tvContent)
    TextView tvContent;
    @BindView(R2.id.btnSubmit)
    TextView btnSubmit;
    @BindView(R2.id.tvZhuXiaoTip)
    TextView tvZhuXiaoTip;
    @BindView(R2.id.errorView)
    View errorView;
    @BindView(R2.id.step1View)
    View step1View;
    @BindView(R2.id.accuse_list)
    LinearLayout mLinearLayout;
    @BindView(R2.id.et_introduce)
    EditText etIntroduce;
    @BindView(R2.id.selectReason)
    View selectReason;

    //初始状态
    private static String READ = "READ";

    //选择注销原因状态
    private static String SELECT_REASON = "SELECT_REASON";

    //错误状态
    private static String ERROR = "ERROR";

    //当前按钮状态
    String btnStatus = READ;
    @BindView(R2.id.tv4)
    TextView tv4;

    //注销原因
    String cause = "";
    //注销说明
    String introduce = "";

    /**
     * Filled from the launch Intent by the router injector; when non-empty, a passing check
     * submits the logoff directly with this value instead of showing the reason list.
     */
    @Autowired
    String reason;

    /**
     * Holds the countdown subscription so onDestroy can stop it.
     */
    private Disposable mDisposable;

    /**
     * Order matters: an entry's index is the tag of the row built for it and the value stored in
     * selectAccuse. The texts are also matched against ReasonScrene values to pick cause, and "其他"
     * is the entry that needs a written explanation.
     */
    private String[] accuseList = {
            "附近活跃的用户太少了",
            "没有我期望的交友对象",
            "聊天需要收费",
            "暂时不想用，后续重新注册",
            "不想再用社交软件了",
            "注册时性别选择错误",
            "其他"};


    /**
     * -1 means no row is chosen yet; otherwise it is an index into both accuseList and
     * mLinearLayout's children.
     */
    private int selectAccuse = -1;

    boolean isFirst = false;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity as the contract view and injects mPresenter;
        // presenter calls depend on this having run.
        DaggerZhuXiaoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_cancellation;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("注销账号");
        // Starts the countdown, which keeps the button disabled and labelled with the remaining
        // seconds for the first 15 seconds.
        initCountDown();
        btnSubmit.setBackground(getResources().getDrawable(R.drawable.base_zhuxiao_normal));
        addOnSoftKeyBoardVisibleListener();
        initList();

        etIntroduce.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typed text always enables the button. When the box is emptied, the button stays
                // enabled only if the chosen reason is not "其他", matching the rule onClick
                // enforces.
                if (!TextUtils.isEmpty(s.toString())) {
                    btnSubmit.setClickable(true);
                    btnSubmit.setBackground(getResources().getDrawable(R.drawable.base_zhuxiao));
                } else {
                    if (accuseList != null && "其他".equals(accuseList[selectAccuse])) {
                        btnSubmit.setClickable(false);
                        btnSubmit.setBackground(getResources().getDrawable(R.drawable.base_zhuxiao_normal));
                    } else {
                        btnSubmit.setClickable(true);
                        btnSubmit.setBackground(getResources().getDrawable(R.drawable.base_zhuxiao));
                    }
                }
            }
        });
        // Offsets 66 to 70 (end exclusive) cover exactly "会员中心": the first sentence is 46
        // characters and "如果开通了连续包月，请取消连续包月(进入" adds 20, putting the link at 66. Editing any
        // earlier text moves the colour and click span onto other characters.
        SpannableStringBuilder builder = new SpannableStringBuilder("4.自动放弃VIP时长、颜豆、收益余额、红包余额、礼物等虚拟资产，建议使用完或提现后再注销。" +
                "如果开通了连续包月，请取消连续包月(进入" + "会员中心" + "，页面底部有取消方法)，否则注销后被自动扣款由您自行承担相关责任。");
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#5d05ec")), 66, 70, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what makes the ClickableSpan react to taps; without it the text
        // only looks like a link.
        tv4.setMovementMethod(LinkMovementMethod.getInstance());
        builder.setSpan(new TextClick(), 66, 70, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv4.setText(builder);
        avoidHintColor(tv4);
    }

    /**
     * Sets the pressed-link highlight to transparent so tapping the span shows no coloured
     * background; views that are not TextViews are left unchanged.
     */
    private void avoidHintColor(View view) {
        if (view instanceof TextView) {
            ((TextView) view).setHighlightColor(getResources().getColor(android.R.color.transparent));
        }
    }

    /**
     * Span on the "会员中心" words that opens the VIP page through the router. updateDrawState skips
     * super, so no default link colour is applied and the purple ForegroundColorSpan on the same
     * range shows, underlined.
     */
    private class TextClick extends ClickableSpan {

        @Override
        public void onClick(View widget) {
            ARouter.getInstance().build("/mine/vipPageActivity")
                    .withString("PrivilegeScene", "DirectAccessToVIP")
                    .navigation();
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(true);
        }
    }

    @OnClick({R2.id.btnSubmit})
    public void onClick(View view) {

        if (view.getId() == R.id.btnSubmit) {

            // A launch reason bypasses the states: every click re-runs the check, and
            // onCheckLogoff then submits with that reason.
            if (!TextUtils.isEmpty(reason)) {
                //带有指定原因进入时直接校验
                mPresenter.checkLogoff();
                return;
            }

            // In READ the click only requests the check; the state changes later in onCheckLogoff.
            if (btnStatus.equals(READ)) {
                mPresenter.checkLogoff();
            }

            if (btnStatus.equals(SELECT_REASON)) {

                if (selectAccuse == -1) {
                    showMessage("请选择注销原因");
                    return;
                } else {
                    introduce = etIntroduce.getText().toString().trim();
                    // "其他" needs a trimmed explanation of at least 10 characters, so "   too short
                    // " trims to 9 and is refused. Any other reason discards whatever was typed.
                    if ("其他".equals(accuseList[selectAccuse])) {
                        if (TextUtils.isEmpty(introduce)) {
                            {
                                showMessage("请输入注销原因");
                                return;
                            }
                        } else if (!TextUtils.isEmpty(introduce) && introduce.length() < 10) {
                            showMessage("注销原因不能少于10个字");
                            return;
                        }
                    } else {
                        introduce = "";
                    }
                }

                //用户少
                if (ReasonScrene.UserLess.getValue().equals(accuseList[selectAccuse])) {
                    cause = ReasonScrene.UserLess.getName();
                }
                //没有期望的交友对象
                if (ReasonScrene.NoWantedUser.getValue().equals(accuseList[selectAccuse])) {
                    cause = ReasonScrene.NoWantedUser.getName();
                }
                //收费
                if (ReasonScrene.Fee.getValue().equals(accuseList[selectAccuse])) {
                    cause = ReasonScrene.Fee.getName();
                }
                //暂时不用
                if (ReasonScrene.Restart.getValue().equals(accuseList[selectAccuse])) {
                    cause = ReasonScrene.Restart.getName();
                }
                //不想再用
                if (ReasonScrene.NotWanted.getValue().equals(accuseList[selectAccuse])) {
                    cause = ReasonScrene.NotWanted.getName();
                }
                //其他
                if (ReasonScrene.Other.getValue().equals(accuseList[selectAccuse])) {
                    cause = ReasonScrene.Other.getName();
                }
                //注册性别选择错误
                if (ReasonScrene.SexError.getValue().equals(accuseList[selectAccuse])) {
                    cause = ReasonScrene.SexError.getName();
                }

                // cause is the ReasonScrene name whose value equals the selected text; if no value
                // matches, cause keeps its earlier value, which starts as "". The third argument
                // is empty here, while zhuxiao re-sends the same cause and introduce with its
                // event string.
                mPresenter.userLogoff(cause, introduce, "");
            }

            if (btnStatus.equals(ERROR)) {
                // btnStatus becomes ERROR only on onCheckLogoff's error page, where the button
                // reads "知道了", so this click closes the screen.
                finish();
            }
        }
    }

    /**
     * 15秒倒计时
     */
    private void initCountDown() {
        // Emits 0 through 14 one second apart with no initial delay, so the label counts down:
        // aLong 0 shows 申请注销(15s) and aLong 14 shows 申请注销(1s).
        Observable.intervalRange(0, 15, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so onDestroy can dispose the countdown.
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        btnSubmit.setText("申请注销(" + (15 - aLong) + "s" + ")");
                        // Each tick reapplies the disabled state and look.
                        btnSubmit.setClickable(false);
                        btnSubmit.setBackground(getResources().getDrawable(R.drawable.base_zhuxiao_normal));
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        //倒计时结束后可点击
                        Handler handler = new Handler();
                        // The last tick comes at 14 s and completion follows it, so the extra 1000
                        // ms keeps the 1s label up for a full second. The button then switches to
                        // READ and becomes clickable about 15 s after start.
                        handler.postDelayed(new Runnable() {
                            public void run() {

                                btnStatus = READ;
                                btnSubmit.setText("申请注销");
                                btnSubmit.setClickable(true);
                                btnSubmit.setBackground(getResources().getDrawable(R.drawable.base_zhuxiao));
                            }
                        }, 1000);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Disposes only a live subscription; nulling it leaves nothing to dispose a second time.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
        super.onDestroy();
    }

    @Override
    public void onCheckLogoff(CheckLogoff checkLogoff) {
        // A null result leaves the screen unchanged.
        if (checkLogoff != null) {
            if (checkLogoff.isSucc()) {

                // 判断是否带有指定原因进入
                if (!TextUtils.isEmpty(reason)) {

                    // With a launch reason, only SexError's name and "TotalImageNoPass" submit,
                    // each with its own fixed explanation; any other value leaves the screen
                    // unchanged.
                    if (ReasonScrene.SexError.getName().equals(reason) && mPresenter != null)
                        mPresenter.userLogoff(reason, ReasonScrene.SexError.getValue(), "");

                    if ("TotalImageNoPass".equals(reason) && mPresenter != null)
                        mPresenter.userLogoff(reason, "形象审核不通过", "");

                } else {

                    //校验通过
                    btnStatus = SELECT_REASON;
                    // The button stays disabled until a row is picked in getChildView.
                    btnSubmit.setText("确认注销");
                    btnSubmit.setClickable(false);
                    btnSubmit.setBackground(getResources().getDrawable(R.drawable.base_zhuxiao_normal));
                    //显示选择注销原因
                    selectReason.setVisibility(View.VISIBLE);

                    // Hides the error page and the countdown/terms step so only the reason list
                    // remains.
                    errorView.setVisibility(View.GONE);
                    step1View.setVisibility(View.GONE);
                }

            } else {
                //msgStyle为空时显示错误页
                if (!checkLogoff.isSucc() && TextUtils.isEmpty(checkLogoff.getMsgStyle())) {
                    // An empty msgStyle means the failure is shown as a full error page carrying
                    // the server message; a non-empty one only toasts it and leaves the state as
                    // it was.
                    errorView.setVisibility(View.VISIBLE);
                    step1View.setVisibility(View.GONE);
                    selectReason.setVisibility(View.GONE);
                    tvZhuXiaoTip.setText(checkLogoff.getMsg());
                    btnStatus = ERROR;
                    btnSubmit.setText("知道了");
                    btnSubmit.setClickable(true);
                    btnSubmit.setBackground(getResources().getDrawable(R.drawable.base_zhuxiao));
                    // Clearing reason lets the next click reach the ERROR branch and finish,
                    // instead of re-running the check through the launch-reason shortcut.
                    reason = "";
                }
                //msgStyle不为空时吐司提示
                if (!checkLogoff.isSucc() && !TextUtils.isEmpty(checkLogoff.getMsgStyle())) {
                    showMessage(checkLogoff.getMsg());
                }
            }
        }
    }

    @Override
    public void onCheckLogoff(UpdateWeChat updateWeChat) {
        if (updateWeChat != null) {
            if (updateWeChat.isSucc()) {
                //注销成功-清除本地缓存并登出
                showMessage("注销成功");

                // Overwrites each stored login key with an empty value rather than removing it;
                // verification_gesture_state is set to true and login_register_num is reset to
                // "0".
                SharePreferenceUtils.save(this, "save_user_info", "");
                SharePreferenceUtils.save(this, "user_info_detail_key", "");
                SharePreferenceUtils.save(this, "refuser_info_key", "");
                SharePreferenceUtils.save(this, "user_cdt_key", "");
                SharePreferenceUtils.save(this, "tim_sig", "");
                SharePreferenceUtils.save(this, "push_set_key", "");
                SharePreferenceUtils.save(this, "im_friends_key", "");
                SharePreferenceUtils.save(this, "verification_gesture_state", true);
                SharePreferenceUtils.save(this, "login_step", "");
                SharePreferenceUtils.save(this, "login_register_num", "0");
                SharePreferenceUtils.save(this, "LOGIN_SELECT_STEP_NUM", "");

                SU.instance().set("loginState", "");
                SU.instance().set("save_user_geo", "");
                SU.instance().set("LoadRegState", "");

                // UserService is looked up by router path and cast; the logout itself happens in
                // that service, before this screen closes.
                UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                userService.logOut();

                finish();

            } else {
                // On failure, only a FaceCompare requirement leads anywhere: face recognition
                // opens with the Logoff scene, and any other failure changes nothing here.
                if ("FaceCompare".equals(updateWeChat.getNeedDone())) {
                    ARouter.getInstance().build("/authentication/AuthFaceRecognitionStartActivity")
                            .withString("scene", AuthenticationScene.Logoff.toString())
                            .navigation();
                }
            }
        }

    }

    /**
     * Adds rows in list order, so child i shows accuseList[i]; the click handler relies on this to
     * find rows by index.
     */
    private void initList() {
        for (int i = 0; i < accuseList.length; i++) {
            mLinearLayout.addView(getChildView(i));
        }
    }

    /**
     * 动态加载条目
     *
     * @return View
     */
    public View getChildView(int position) {
        // The row is inflated without a parent, so it gets the LinearLayout's default layout
        // params when added.
        View view = LayoutInflater.from(this).inflate(R.layout.zhuxiao_item, null);
        TextView title = (TextView) view.findViewById(R.id.tv);
        title.setText(accuseList[position]);
        ImageView icon = (ImageView) view.findViewById(R.id.iv);
        // The tag carries the row index, which the click handler reads back to find this row among
        // mLinearLayout's children.
        view.setTag(position);
        view.setOnClickListener(v -> {
            int index = (int) v.getTag();
            //只能点击一个
            if (selectAccuse != -1) {
                View childAt = mLinearLayout.getChildAt(selectAccuse);
                TextView tvLast = (TextView) childAt.findViewById(R.id.tv);
                ImageView ivLast = (ImageView) childAt.findViewById(R.id.iv);
                tvLast.setTextColor(getResources().getColor(R.color.color_0F0F0F));
                ivLast.setImageResource(R.mipmap.zhuxiao_ic_normal);
            }
            View currentChildAt = mLinearLayout.getChildAt(index);
            TextView tvNow = (TextView) currentChildAt.findViewById(R.id.tv);
            ImageView ivNow = (ImageView) currentChildAt.findViewById(R.id.iv);
            tvNow.setTextColor(getResources().getColor(R.color.colorPrimary));
            ivNow.setVisibility(View.VISIBLE);
            ivNow.setImageResource(R.mipmap.zhuxiao_ic_pressed);
            selectAccuse = index;
            // Picking "其他" shows the text box and enables the button only if the box already holds
            // non-blank text; any other reason hides the box and enables the button.
            if ("其他".equals(accuseList[index])) {
                etIntroduce.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(etIntroduce.getText().toString().trim())) {
                    btnSubmit.setClickable(false);
                    btnSubmit.setBackground(getResources().getDrawable(R.drawable.base_zhuxiao_normal));

                } else {
                    btnSubmit.setClickable(true);
                    btnSubmit.setBackground(getResources().getDrawable(R.drawable.base_zhuxiao));
                }
            } else {
                etIntroduce.setVisibility(View.GONE);
                btnSubmit.setClickable(true);
                btnSubmit.setBackground(getResources().getDrawable(R.drawable.base_zhuxiao));
            }

        });
        return view;
    }

    private void addOnSoftKeyBoardVisibleListener() {
        final View decorView = getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            decorView.getWindowVisibleDisplayFrame(r);
            // Runs on every global layout and treats the keyboard as open when the visible frame
            // is under 80% of the decor height. With a 2000 px window, 1200 px visible gives 0.6
            // and the button hides; 1900 px gives 0.95 and it shows again.
            boolean keyboardShown = (double) (r.bottom - r.top) / decorView.getHeight() < 0.8;
            if (keyboardShown) {
                //键盘弹起
                btnSubmit.setVisibility(View.GONE);
            } else {
                btnSubmit.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Handles an EventBus event tagged "zhuxiao" by repeating the logoff with the event's string
     * as the third argument. It uses the launch reason if there is one, otherwise the cause and
     * introduce saved by the last SELECT_REASON submit.
     */
    @Subscriber(tag = "zhuxiao")
    public void zhuxiao(String s) {

        // 判断是否带有指定原因进入
        if (!TextUtils.isEmpty(reason)) {

            if (ReasonScrene.SexError.getName().equals(reason) && mPresenter != null)
                mPresenter.userLogoff(reason, ReasonScrene.SexError.getValue(), s);

            if ("TotalImageNoPass".equals(reason) && mPresenter != null)
                mPresenter.userLogoff(reason, "形象审核不通过", s);

        } else {
            mPresenter.userLogoff(cause, introduce, s);
        }

    }
}
