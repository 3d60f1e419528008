/*
 * Start screen for face recognition. Its notice texts depend on the user's sex and on the routed
 * scene. Clicking submit asks for camera and storage permission. When both are granted, it routes
 * to the silent liveness screen, passes scene and identityRecordId along, and finishes. In the
 * device-change scene, back does not close the screen; it asks the user to confirm logging out
 * instead.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import android.Manifest;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.RxLifecycleUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.base.AuthenticationScene;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.SexUtil;
import com.elravo.liaoliao.authentication.R;
import com.elravo.liaoliao.authentication.R2;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

/**
 * 面容登录-开始界面
 */
@Route(path = "/authentication/AuthFaceRecognitionStartActivity")
public class AuthFaceRecognitionStartActivity extends AppBaseActivity {

    @BindView(R2.id.tvFaceNotice)
    TextView tvFaceNotice;
    @BindView(R2.id.tvNotice)
    TextView tvNotice;

    /**
     * Filled from the intent by the ARouter injector. When it is null or matches no known scene,
     * initData leaves tvNotice with its layout text.
     */
    @Autowired
    String scene;
    @Autowired
    String identityRecordId;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.auth_acitivity_face_recognition;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("");
        // The sex comes from the cached user held by the routed UserService. The chain assumes the
        // service, its user info and the user object are all present.
        if (SexUtil.isMale(((UserService) ARouter.getInstance().build("/login/UserService").navigation()).getUserInfo().getUser().getSex())) {
            tvFaceNotice.setText("男士衣着整洁有机会免费获得VIP");
        } else {
            tvFaceNotice.setText("女士衣着整洁有机会获得女神标签");
        }
        // The scene checks run after the sex check, so they override its text. The device-change
        // scene clears tvFaceNotice entirely. Both NewsPlay scenes replace it with a privacy note.
        if (AuthenticationScene.LoginDeviceChange.toString().equals(scene)) {
            tvNotice.setText("检测到您更换了登录设备\n需进行面容登录");
            tvFaceNotice.setText("");
        } else if (AuthenticationScene.NewsPlay.toString().equals(scene) || AuthenticationScene.NewsPlaySign.toString().equals(scene)) {
            tvNotice.setText("为保证活动真实性，需先进行面容识别，请做好如下准备");
            tvFaceNotice.setText("面容仅作本人验证，不会对外展示");
        }
    }

    @Override
    public void onBackPressed() {
        // Only the device-change scene intercepts back. Every other value, including null, closes
        // the screen normally.
        if (AuthenticationScene.LoginDeviceChange.toString().equals(scene)) {
            showExit();
        } else {
            super.onBackPressed();
        }
    }

    private void showExit() {
        // Confirming logs the user out through UserService. Cancelling only dismisses the popup.
        ConfirmPopupView xPopup = new XPopup.Builder(this).asConfirm("", "是否确认重新登录？", "取消", "确定", new OnConfirmListener() {
            @Override
            public void onConfirm() {
                ((UserService) ARouter.getInstance().build("/login/UserService").navigation()).logOut();
            }
        }, null, false);
        // The message colour is changed after the popup is built and before it is shown.
        xPopup.getContentTextView().setTextColor(Color.RED);

        xPopup.show();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @OnClick(R2.id.btnSubmit)
    public void onClickAction(View v) {
        if (v.getId() == R.id.btnSubmit) {
            // RxPermissions emits true only when both permissions are granted. bindToLifecycle
            // ends the subscription together with the activity.
            new RxPermissions(this)
                    .request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .compose(RxLifecycleUtils.bindToLifecycle(this))
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean granted) throws Exception {
                            if (granted) {
                                ARouter.getInstance().build("/authentication/SilentLivenessActivity")
                                        .withString("scene", scene)
                                        .withString("identityRecordId", identityRecordId)
                                        .navigation();
                                // Finishing after navigation removes this screen from the back
                                // stack, so going back from the liveness screen skips it.
                                finish();
                            } else {
                                showMessage("获取权限失败，请检查应用权限设置");
                            }
                        }
                    });
        }
    }
}
