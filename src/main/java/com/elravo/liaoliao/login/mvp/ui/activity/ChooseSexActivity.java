/*
 * Screen where a registering user picks a sex before the next registration step. It starts with
 * Male selected, and tapping either option switches the icons and hint text. Tapping next uploads
 * the choice through the presenter while a progress animation runs. A successful upload writes the
 * sex and the returned flags into the stored user info, moves the saved login state's registration
 * step, and hands off to the jump service; a failure only restores the button. Back, by icon or
 * hardware key, asks for confirmation and logs the user out on confirm.
 */
package com.elravo.liaoliao.login.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.LogUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.elravo.base.app.manager.SU;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.UserToken;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.router.provider.UserService;
import com.elravo.liaoliao.login.R;
import com.elravo.liaoliao.login.di.component.DaggerChooseSexComponent;
import com.elravo.liaoliao.login.entity.LoginResult;
import com.elravo.liaoliao.login.entity.SexInfoResult;
import com.elravo.liaoliao.login.mvp.contract.ChooseSexContract;
import com.elravo.liaoliao.login.mvp.presenter.ChooseSexPresenter;

/**
 * 选择用户 性别
 */
public class ChooseSexActivity extends AppBaseActivity<ChooseSexPresenter> implements ChooseSexContract.View, View.OnClickListener {

    /**
     * 选择用户性别控件
     */
    private View llMan, llWoman;
    private ImageView manIcon, womanIcon, ivBack, ivNext, ivProgress;
    private TextView tvMan, tvWoman, tvNext, tv_sex_sub;


    /**
     * Holds "Male" or "Famale"; changeView compares against these exact strings and uploadSex
     * receives them unchanged.
     */
    private String currentSex;//当前选中的性别
    

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Dagger builds the component with this view and injects mPresenter, which the next click
        // relies on.
        DaggerChooseSexComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.login_choose_sex;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Views must be found first, because initAnimation and changeView both use them.
        initFindId();
        initAnimation(ivNext, ivProgress);
        changeView();
    }

    private void initFindId() {
        llMan = findViewById(R.id.ll_sex_man);
        llWoman = findViewById(R.id.ll_sex_woman);
        manIcon = findViewById(R.id.ivBoy);
        womanIcon = findViewById(R.id.ivGirl);
        tvMan = findViewById(R.id.tv_man);
        tvWoman = findViewById(R.id.tv_woman);
        ivNext = findViewById(R.id.iv_next);
        tvNext = findViewById(R.id.tv_next);
        ivBack = findViewById(R.id.iv_back);
        ivProgress = findViewById(R.id.iv_progress);
        tv_sex_sub = findViewById(R.id.tv_sex_sub);
        llMan.setOnClickListener(this);
        llWoman.setOnClickListener(this);
        ivNext.setOnClickListener(this);
        tvNext.setOnClickListener(this);
        // Both start non-clickable, but changeView, called right after in initData, enables tvNext
        // again.
        ivNext.setClickable(false);
        tvNext.setClickable(false);
        ivBack.setOnClickListener(this);
        //默认男
        currentSex = "Male";
        manIcon.setImageResource(R.mipmap.boy_pressed);
        womanIcon.setImageResource(R.mipmap.girl_normal);
        tv_sex_sub.setText("当前已选择男生，点击图片切换性别");
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_sex_man) { //男
            tv_sex_sub.setText("当前已选择男生，点击图片切换性别");
            currentSex = "Male";
            changeView();
        } else if (v.getId() == R.id.ll_sex_woman) { //女
            tv_sex_sub.setText("当前已选择女生，点击图片切换性别");
            currentSex = "Famale";
            changeView();
        } else if (v.getId() == R.id.iv_back) {//返回，弹出提示
            showExit();
        } else if (v.getId() == R.id.tv_next) {  //选择性别 下一步
            // The label is cleared while the progress animation runs; onUploadSuccess and
            // onUploadError both restore it.
            tvNext.setText("");
            openAnimation();
            // The result comes back through onUploadSuccess or onUploadError.
            mPresenter.uploadSex(currentSex);
        }
    }

    /**
     * 性别选 activity 改变  文字样式，图片
     */
    private void changeView() {
        // tvNext is enabled whatever the value. Only the icons depend on currentSex, and any other
        // string leaves them as they were.
        tvNext.setClickable(true);
        tvNext.setBackground(getResources().getDrawable(R.drawable.bg_btn_login));
        if ("Famale".equals(currentSex)) {
            womanIcon.setImageResource(R.mipmap.girl_pressed);
            manIcon.setImageResource(R.mipmap.boy_normal);
            tvNext.setClickable(true);
            tvNext.setBackground(getResources().getDrawable(R.drawable.bg_btn_login));
        } else if ("Male".equals(currentSex)) {
            manIcon.setImageResource(R.mipmap.boy_pressed);
            womanIcon.setImageResource(R.mipmap.girl_normal);
            tvNext.setClickable(true);
            tvNext.setBackground(getResources().getDrawable(R.drawable.bg_btn_login));
        }
    }

    @Override
    public void onUploadSuccess(SexInfoResult sexInfoResult) {
        tvNext.setText("下一步");
        closeAnimation();

        // The user service is found by route path. Its stored UserToken is changed in place and
        // then saved back.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        UserToken info = userService.getUserInfo();
        info.getUser().setSex(currentSex);
        info.setUkn(sexInfoResult.getUkn());
        info.setShowRealTips(sexInfoResult.isShowRealTips());
        userService.saveUserInfo(info);

        // The login state is kept as JSON under "loginState". It is parsed, its step is changed,
        // and it is written back under the same key.
        LoginResult loginResult = GsonUtils.fromJson(SU.instance().get("loginState"), LoginResult.class);
        // An invite sets both step fields to "Invite". Otherwise regStep becomes "Basic" and
        // regStepNew becomes "Basics".
        if (sexInfoResult.isInvite()) {
            loginResult.setRegStep("Invite");
            loginResult.setRegStepNew("Invite");
        } else {
            loginResult.setRegStep("Basic");
            loginResult.setRegStepNew("Basics");
        }
        SU.instance().set("loginState", GsonUtils.toJson(loginResult));

        // Navigation continues only after both the user info and the login state are stored.
        JumpService jumpService = (JumpService) ARouter.getInstance().build("/app/jump_service").navigation();
        jumpService.getRegisterInfo();
    }

    @Override
    public void onUploadError(Throwable e) {
        tvNext.setText("下一步");
        LogUtils.debugInfo(e.getMessage());
        closeAnimation();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Any back key press shows the confirm dialog instead of leaving the screen directly.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showExit();
        }
        return false;
    }


    /**
     * 弹窗
     */
    private void showExit() {
        // Confirm dialog with an empty title. Cancel has no listener, so it only dismisses;
        // confirm logs out.
        ConfirmPopupView popupView = new XPopup.Builder(this)
                .asConfirm("", "是否确认退出登录？", "取消", "确定",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                                userService.logOut();
                            }
                        }, null, false);
        // The message text is turned red before the dialog is shown.
        TextView textView = popupView.getContentTextView();
        textView.setTextColor(Color.RED);
        popupView.show();
    }
}
