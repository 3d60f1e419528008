/*
 * Shows the signed-in user's avatar and masked phone number and asks for the gesture pattern. Each
 * completed pattern goes to PatternUtil, whose isOk flag and message then set the lock view's
 * status and the prompt text. What a correct pattern does depends on the scene string: one scene
 * enters the home screen through JumpService, another only closes this screen. The forget-gesture
 * link and the re-login dialog both log the user out through UserService, and a "vercode_success"
 * event finishes the screen for the edit-lock and close-lock scenes. Back must be pressed twice
 * within three seconds to close every activity.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.ihsg.patternlocker.OnPatternChangeListener;
import com.github.ihsg.patternlocker.PatternLockerView;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.XPopup;
import com.elravo.base.base.LockerScene;
import com.elravo.base.dialog.CustomPopup;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.StringUtil;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.base.AppBaseBindingActivity;
import com.elravo.liaoliao.mine.databinding.ActivityVerificationGestureBinding;
import com.elravo.liaoliao.mine.mvp.ui.view.GestureLockerView;
import com.elravo.liaoliao.mine.util.PatternUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.Subscriber;

public class LoginVerificationGestureActivity extends AppBaseBindingActivity<IPresenter, ActivityVerificationGestureBinding> {

    /**
     * Compared against LockerScene constant names in updateMsg and verCodeResult; when it matches
     * none of them, a correct pattern only recolours the prompt and the screen stays open.
     */
    String scene;

    /**
     * Carries the result of the last check: validateForChecking sets isOk and message, and
     * isSetPatternOk and updateMsg read them back, so validation must run before the message
     * update.
     */
    private PatternUtil patternhelper;
    /**
     * Stays null when the user service or its user detail is unavailable, because it is only
     * filled inside that null check.
     */
    private String phone;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_verification_gesture;
    }

    @Override
    protected void initData() {
        bindingView.toolbar.setVisibility(View.INVISIBLE);
        bindingView.tvForgetGesture.setVisibility(View.VISIBLE);
        bindingView.tvPhoneVerification.setVisibility(View.GONE);
        bindingView.patternLockTv.setText("请输入手势密码");
        UserService service = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        if (null != service && null != service.getUserDetail()) {
            // Uses the thumbnail URL when it is non-empty and otherwise falls back to the
            // full-size icon URL.
            ArmsUtils.obtainAppComponentFromContext(this)
                    .imageLoader()
                    .loadImage(this, ImageConfigImpl.builder().url(TextUtils.isEmpty(service.getUserDetail().getIconThumbnail()) ? service.getUserDetail().getIcon() : service.getUserDetail().getIconThumbnail()).imageView(bindingView.ivAvatar).build());
            phone = service.getUserInfo().getUser().getPhone();
            bindingView.tvTel.setText(StringUtil.phoneReplace(phone));
        }
        // Must already exist when initListener runs, since initListener dereferences it to
        // register the error callback.
        patternhelper = new PatternUtil(this);
    }

    @Override
    protected void initListener() {
        GestureLockerView mGestureLockerView = new GestureLockerView(this);
        bindingView.patternLockView.setHitCellView(mGestureLockerView);
        bindingView.patternLockView.setOnPatternChangedListener(new OnPatternChangeListener() {
            @Override
            public void onStart(PatternLockerView view) {

            }

            @Override
            public void onChange(PatternLockerView view, List<Integer> hitIndexList) {
            }

            @Override
            public void onComplete(PatternLockerView view, List<Integer> hitIndexList) {
                // updateStatus takes an error flag, so a failed check (isOk false) is passed as
                // true to draw the pattern in its error state.
                view.updateStatus(!isSetPatternOk(hitIndexList));
                // Runs after the check above, so it reads the isOk and message that this attempt
                // just produced.
                updateMsg();
            }

            @Override
            public void onClear(PatternLockerView view) {

            }
        });

        // throttleFirst drops further taps within 500 ms of an accepted one, so a quick double tap
        // calls logOut only once.
        addDisposable(RxView.clicks(bindingView.tvForgetGesture).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    UserService service = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                    service.logOut();
                }));

        //手势校验出错时弹出重新登录对话框
        patternhelper.setErrorLinstence(this::showLoginDialog);

    }

    /**
     * The boolean argument is not read. Only the edit-lock and close-lock scenes react: edit opens
     * the gesture setup screen, and close saves an empty verification value. Any other scene
     * leaves this screen open.
     */
    @Subscriber(tag = "vercode_success")
    public void verCodeResult(boolean success) {
        // 手势锁场景设置，修改时验证
        if (LockerScene.EditLocker.toString().equals(scene)) {
            ARouter.getInstance().build("/mine/GestureLocker").navigation();
            finish();
        } else if (LockerScene.CloseLocker.toString().equals(scene)) {
            UserService service = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
            service.saveVerification("");
            finish();
        }
    }

    //校验密码
    private Boolean isSetPatternOk(List<Integer> result) {
        // Returns the flag the helper set during this call, boxed as a Boolean for the negation in
        // onComplete.
        patternhelper.validateForChecking(result);
        return patternhelper.isOk;
    }

    //界面更新
    private void updateMsg() {
        // The helper's message is shown for both outcomes; only the colour differs, dark on
        // success and red on failure.
        bindingView.patternLockTv.setText(patternhelper.message);
        if (patternhelper.isOk) {
            bindingView.patternLockTv.setTextColor(getResources().getColor(R.color.color_333333));
            // 手势锁场景设置，修改时验证
            if (LockerScene.VerificationLocker.toString().equals(scene)) {
                JumpService service = (JumpService) ARouter.getInstance().build("/app/jump_service").navigation();
                service.enterHome("");
                finish();
            } else if (LockerScene.VerificationLockerNoJump.toString().equals(scene)) {
                finish();
            }
        } else {
            bindingView.patternLockTv.setTextColor(getResources().getColor(R.color.color_F74C31));
        }
    }

    /**
     * Tapping outside does not dismiss it and the close icon is hidden, so it goes away only
     * through confirm, which logs out, or cancel, which just dismisses it.
     */
    public void showLoginDialog() {
        CustomPopup dialog = (CustomPopup) new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .asCustom(new CustomPopup(this));
        dialog.setLayOutId(R.layout.mine_dialog_invite_code)
                .setTitleText("登陆已失效")
                .setContent("请重新登录")
                .setConfirmText("重新登陆")
                .isShowIvClose(false)
                .setCuListener(new CustomPopup.CuListener() {
                    @Override
                    public void confirm(CustomPopup popup) {
                        popup.dismiss();
                        UserService service = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                        service.logOut();
                    }

                    @Override
                    public void cancel(CustomPopup popup) {
                        popup.dismiss();
                    }
                }).show();
    }

    /**
     * Left empty because this screen has no presenter or Dagger component to set up.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * 退出
     */
    long m_backPressTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Example: a press at t=10000 ms stores that time; a press at 12500 ms gives 2500 <=
            // 3000 and closes all activities, while a press at 14000 ms gives 4000 and only shows
            // the hint again and restarts the window.
            if (System.currentTimeMillis() - m_backPressTime <= 3 * 1000) {
                AppManager.getAppManager().killAll();
                System.gc();
                return super.onKeyDown(keyCode, event);
            }
            showMessage("再次点击退出");
            m_backPressTime = System.currentTimeMillis();
        }
        // Other keys and the first back press skip super.onKeyDown, so the activity's own back
        // handling is not started for them.
        return false;
    }
}
