/*
 * Confirms a successful face check, then sends the user back to chat or simply closes. Views are
 * looked up by hand in initData. In the RealManIdentify scene, it sets a title and starts a
 * four-second countdown that opens chat by itself. A tap on btnAuth opens chat at once whenever
 * any scene is set. cencelTimer stops and drops the countdown, so it can fire at most once.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.base.AuthenticationScene;
import com.elravo.liaoliao.authentication.R;
import com.elravo.liaoliao.authentication.R2;

public class FaceUpdatedSuccessfullyActivity extends AppBaseActivity {


    String scene;

    TextView tvTitle;

    TextView btnAuth;



    /**
     * Uses the same 4000 ms and 1000 ms timing as the failure screen; for example, 1999 ms left
     * labels btnAuth with 1.
     */
    private CountDownTimer mCountDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            if (btnAuth != null) {
                btnAuth.setText("继续聊天 （" + (millisUntilFinished / 1000) + "s)");
            }
        }

        @Override
        public void onFinish() {
            cencelTimer();
            ARouter.getInstance().build("/im/chatActivity").navigation();
            finish();
        }
    };

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.auth_activity_face_updated_successfully;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        tvTitle=(TextView)findViewById(R.id.tvTitle);
        btnAuth=(TextView)findViewById(R.id.btnAuth);

        setTitle("");


        // isEmpty already rules out null, and equals against the constant would reject null by
        // itself as well.
        if(!TextUtils.isEmpty(scene) && AuthenticationScene.RealManIdentify.toString().equals(scene)) {
            tvTitle.setText("面容对比成功");
            if (mCountDownTimer != null) mCountDownTimer.start();
        }

    }

    @OnClick({R2.id.btnAuth})
    public void onClick(View view) {

            // Any non-empty scene goes to chat, not only RealManIdentify; a missing or empty scene
            // just closes the screen.
            if(!TextUtils.isEmpty(scene)) {
                cencelTimer();
                ARouter.getInstance().build("/im/chatActivity").navigation();
                finish();
            }else {
                finish();
            }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cencelTimer();
    }

    private void cencelTimer() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {}

}
