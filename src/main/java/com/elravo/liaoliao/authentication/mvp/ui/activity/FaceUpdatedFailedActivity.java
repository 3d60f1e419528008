/*
 * Shows the outcome of a failed face check and offers next steps based on the scene it was given.
 * initData shows and copies the message and picks a title for each scene. The submit button
 * returns to chat, asks the presenter to change the stored face, or restarts liveness. The
 * presenter answers through faceChange and compareFace. The countdown is cancelled and nulled
 * through cencelTimer, both when it finishes and on destroy.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.base.AuthenticationScene;
import com.elravo.base.entity.DoBean;
import com.elravo.base.router.provider.UserService;
import com.elravo.liaoliao.authentication.R;
import com.elravo.liaoliao.authentication.R2;
import com.elravo.liaoliao.authentication.di.component.DaggerFaceUpdatedFaileComponent;
import com.elravo.liaoliao.authentication.mvp.contract.FaceUpdatedFaileContract;
import com.elravo.liaoliao.authentication.mvp.presenter.FaceUpdatedFailePresenter;

public class FaceUpdatedFailedActivity extends AppBaseActivity<FaceUpdatedFailePresenter> implements FaceUpdatedFaileContract.View {


    @BindView(R2.id.tvTip)
    TextView tvTip;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.btnSubmit)
    TextView btnSubmit;

    @BindView(R2.id.btnCancel)
    TextView btnCancel;
    @BindView(R2.id.btn_tip)
    TextView btnTip;

    String msg;

    String faceUrl;
    String scene;

    /**
     * Counts 4000 ms in 1000 ms steps and relabels btnSubmit with the whole seconds left; for
     * example, 2999 ms left gives 2. When the count ends, it opens chat and closes this screen.
     */
    private CountDownTimer mCountDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Unbinding nulls btnSubmit, so a late tick must not touch it.
            if (btnSubmit != null) {
                btnSubmit.setText("继续聊天 （" + (millisUntilFinished / 1000) + "s)");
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
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerFaceUpdatedFaileComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.auth_activity_face_updated_faile;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("");
        tvTip.setText(msg);

        ArmsUtils.copyClipboard(this, msg);

        // Title depends on the scene that triggered the face check
        if (AuthenticationScene.RealManChange.toString().equals(scene)) {
            // equals on a constant's string never matches null, so a null or unlisted scene falls
            // through every branch and keeps the layout's title.
            tvTitle.setText("面容更换失败");
        } else if(AuthenticationScene.WithdrawCoin.toString().equals(scene)
                || AuthenticationScene.NewsPlay.toString().equals(scene)
                || AuthenticationScene.NewsPlaySign.toString().equals(scene)
                || AuthenticationScene.RealManIdentify.toString().equals(scene)) {
            tvTitle.setText("面容对比失败");
        } else if(AuthenticationScene.LoginDeviceChange.toString().equals(scene)) {
            tvTitle.setText("面容登录失败");
        } else if(AuthenticationScene.ApplyWithdraw.toString().equals(scene)) {
            tvTitle.setText("面容对比失败");
        } else if(AuthenticationScene.IncomeExchangeCoin.toString().equals(scene)) {
            tvTitle.setText("面容对比失败");
        }else if(AuthenticationScene.Logoff.toString().equals(scene)) {
            tvTitle.setText("面容对比失败");
        }
    }

    @OnClick({R2.id.btnCancel, R2.id.btnSubmit})
    public void onClick(View view) {
        if (view.getId() == R.id.btnCancel) {
            ARouter.getInstance().build("/mine/helpOnline").navigation();

        } else if (view.getId() == R.id.btnSubmit) {
            // RealManIdentify goes straight back to chat. The countdown is cancelled first so it
            // cannot navigate a second time.
            if(AuthenticationScene.RealManIdentify.toString().equals(scene)) {
                cencelTimer();
                ARouter.getInstance().build("/im/chatActivity").navigation();
                finish();
            }else {
                // Only a face change with a non-empty faceUrl goes to the presenter, and this
                // screen stays open until faceChange answers. Every other case restarts liveness
                // with the same scene and no identityRecordId.
                if (!TextUtils.isEmpty(faceUrl) && AuthenticationScene.RealManChange.toString().equals(scene)) {
                    mPresenter.realManChange(faceUrl);
                } else {
                    ARouter.getInstance().build("/authentication/SilentLivenessActivity").withString("scene", scene).navigation();
                    finish();
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // In the login device change scene, back does not close the screen; it asks for
        // confirmation instead.
        if(AuthenticationScene.LoginDeviceChange.toString().equals(scene)) {
            showExit();
        }else{
            super.onBackPressed();
        }
    }

    private void showExit() {
        // Confirming looks up the UserService at /login/UserService and logs out; the cancel
        // button has no listener.
        ConfirmPopupView confirmPopupView  =  new XPopup.Builder(this).asConfirm("", "是否确认重新登录？", "取消", "确定", new OnConfirmListener() {
            @Override
            public void onConfirm() {
                ((UserService) ARouter.getInstance().build("/login/UserService").navigation()).logOut();
            }
        }, null, false);
        confirmPopupView.getContentTextView().setTextColor(Color.RED);
        confirmPopupView.show();
    }

    @Override
    public void faceChange(DoBean baseModel) {

        // Success opens the success screen and closes this one; failure keeps the screen and shows
        // the returned message.
        if (baseModel.isSucc()) {
            ARouter.getInstance().build("/authentication/FaceUpdatedSuccessfullyActivity").navigation();
            finish();
        } else {
            showMessage(baseModel.getMsg());
        }
    }

    @Override
    public void compareFace(DoBean baseModel) {
        if (baseModel.isSucc()) {
            // Only WithdrawCoin opens the wallet withdraw page, but every scene closes this screen
            // on success.
            if (AuthenticationScene.WithdrawCoin.toString().equals(scene)) {
              ARouter.getInstance().build("/mine/user_wallet_draw").navigation();
            }
            finish();
        } else {
            showMessage(baseModel.getMsg());
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        cencelTimer();
    }

    private void cencelTimer() {
        // The null check lets onFinish, the submit path and onDestroy each call this without harm.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

}
