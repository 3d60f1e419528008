/*
 * Asks the user to redraw their current unlock pattern before they edit it or turn it off; the
 * routed scene value chooses which. A completed pattern is checked by PatternUtil, and its message
 * and isOk flag drive the hint text, its colour and, on success, the next step. Tapping the
 * phone-verification link instead requests a code and opens the code-entry screen. An event tagged
 * "vercode_success" then takes the same scene branch as a correct pattern. PatternUtil's error
 * callback opens a dialog asking the user to log in again.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.ihsg.patternlocker.OnPatternChangeListener;
import com.github.ihsg.patternlocker.PatternLockerView;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.XPopup;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.LockerScene;
import com.elravo.base.dialog.CustomPopup;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.base.AppBaseBindingActivity;
import com.elravo.liaoliao.mine.databinding.ActivityVerificationGestureBinding;
import com.elravo.liaoliao.mine.mvp.ui.view.GestureLockerView;
import com.elravo.liaoliao.mine.service.LoginService;
import com.elravo.liaoliao.mine.util.PatternUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.simple.eventbus.Subscriber;

/**
 * 手势密码页面
 */

public class VerificationGestureActivity extends AppBaseBindingActivity<IPresenter, ActivityVerificationGestureBinding> {

    /**
     * Created in initData; initListener dereferences it when it registers the error callback, so
     * initData must have run by then.
     */
    private PatternUtil patternhelper;
    /**
     * Filled by the ARouter injector from the "scene" extra. Any value that matches neither
     * LockerScene name, null included, leaves both success branches inactive.
     */
    @Autowired(name = "scene")
    String scene;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_verification_gesture;
    }


    @Override
    protected void initData() {
        setTitle("验证手势密码");
        // Only the phone-verification link is offered. INVISIBLE keeps the avatar's space in the
        // layout, while GONE removes the other views.
        bindingView.tvForgetGesture.setVisibility(View.GONE);
        bindingView.tvPhoneVerification.setVisibility(View.VISIBLE);
        bindingView.ivAvatar.setVisibility(View.INVISIBLE);
        bindingView.tvTel.setVisibility(View.GONE);
        bindingView.patternLockTv.setText("请输入原手势密码");
        patternhelper = new PatternUtil(this);
    }

    @Override
    protected void initListener() {
        GestureLockerView gestureLockerView = new GestureLockerView(this);
        bindingView.patternLockView.setHitCellView(gestureLockerView);
        bindingView.patternLockView.setOnPatternChangedListener(new OnPatternChangeListener() {
            @Override
            public void onStart(PatternLockerView view) {

            }

            @Override
            public void onChange(PatternLockerView view, List<Integer> hitIndexList) {

            }

            @Override
            public void onComplete(PatternLockerView view, List<Integer> hitIndexList) {
                // updateStatus receives the inverted check result. isSetPatternOk must run before
                // updateMsg, because it fills in the message and flag that updateMsg reads.
                view.updateStatus(!isSetPatternOk(hitIndexList));
                updateMsg();
            }

            @Override
            public void onClear(PatternLockerView view) {

            }
        });
        // throttleFirst passes the first tap and drops any further taps for 500 ms, so a double
        // tap sends only one code request.
        addDisposable(RxView.clicks(bindingView.tvPhoneVerification).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> sendVerificationCode()));
        // PatternUtil calls showLoginDialog through this callback on its error path.
        patternhelper.setErrorLinstence(this::showLoginDialog);
    }
    @Subscriber(tag = "vercode_success")
    public void verCodeResult(boolean success){
        if(LockerScene.EditLocker.toString().equals(scene)){
            ARouter.getInstance().build("/mine/GestureLocker").navigation();
            finish();
        }else if(LockerScene.CloseLocker.toString().equals(scene)){
            UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
            userService.saveVerification("");
            finish();
        }
    }


    //校验手势密码
    private Boolean isSetPatternOk(List<Integer> hitIndexList) {
        // validateForChecking sets patternhelper.isOk and message as side effects; the result is
        // then read back from the field.
        patternhelper.validateForChecking(hitIndexList);
        return patternhelper.isOk;
    }

    private void updateMsg() {
        bindingView.patternLockTv.setText(patternhelper.message);
        if (patternhelper.isOk) {
            bindingView.patternLockTv.setTextColor(getResources().getColor(R.color.color_333333));
            // Example: if scene equals LockerScene.EditLocker's name, the app routes to
            // /mine/GestureLocker and this screen closes. If it equals CloseLocker's name, an
            // empty verification value is saved through UserService and the screen closes.
            if(LockerScene.EditLocker.toString().equals(scene)){
                ARouter.getInstance().build("/mine/GestureLocker").navigation();
                finish();
            }else if(LockerScene.CloseLocker.toString().equals(scene)){
                UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                userService.saveVerification("");
                finish();
            }
        } else {
            // On failure the screen stays open and shows the hint in the error colour, so the user
            // can draw again.
            bindingView.patternLockTv.setTextColor(getResources().getColor(R.color.color_F74C31));
        }
    }

    public void showLoginDialog() {
        // Touching outside does not dismiss the dialog and its close icon is hidden, so it can
        // close only through its confirm or cancel button.
        XPopup.Builder  builder = new XPopup.Builder(this).dismissOnTouchOutside(false);
        CustomPopup customPopup = new CustomPopup(this);
        ((CustomPopup) builder.asCustom(customPopup)).setLayOutId(R.layout.mine_dialog_invite_code).setTitleText("登陆已失效").setContent("请重新登录").setConfirmText("重新登陆")
                .isShowIvClose(false).setCuListener(new CustomPopup.CuListener() {
            @Override
            public void confirm(CustomPopup popup) {
                // Confirm first dismisses the dialog, then logs out through the UserService found
                // by ARouter.
                popup.dismiss();
                UserService userService = (UserService)  ARouter.getInstance().build("/login/UserService").navigation();
                userService.logOut();
            }

            @Override
            public void cancel(CustomPopup popup) {
                popup.dismiss();
            }
        }).show();
    }
    public void sendVerificationCode(){
        // hideLoading is called in both doNext and onError, so the loading indicator is cleared
        // whether the request succeeds or fails.
        showLoading();
        IRepositoryManager mRepositoryManager = ArmsUtils.obtainAppComponentFromContext(this).repositoryManager();
        RxErrorHandler rxErrorHandler = ArmsUtils.obtainAppComponentFromContext(this).rxErrorHandler();
        LoginService loginService = mRepositoryManager.obtainRetrofitService(LoginService.class);
        Map<String, Object> map = new HashMap<>();
        // Sends settingType "GestureUnlock", the same value later passed as loginType to the
        // code-entry screen.
        map.put("settingType","GestureUnlock");
        // The request runs on the io scheduler and results come back on the main thread, because
        // the callbacks hide the loader and navigate.
        loginService.checkWXorQQAndcall4VeriCode(RequestBodyUtil.getRequestBody(map)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(rxErrorHandler) {
            @Override
            public void doNext(BaseResponse<SuccessResult> successResultBaseResponse) {
                hideLoading();
                UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                // The phone number comes from UserService's user info and is passed along so the
                // code-entry screen knows which number the code went to.
                String phone = userService.getUserInfo().getUser().getPhone();
                ARouter.getInstance().build("/login/loginCodeActivity").withString("loginType","GestureUnlock").withString("phone",phone).navigation();
            }

            @Override
            public void onError(Throwable t) {
                // super.onError hands the error to the shared RxErrorHandler before the loader is
                // hidden.
                super.onError(t);
                hideLoading();
            }
        });
    }
    /**
     * Left empty: this screen uses the IPresenter type parameter and nothing is injected.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }
}
