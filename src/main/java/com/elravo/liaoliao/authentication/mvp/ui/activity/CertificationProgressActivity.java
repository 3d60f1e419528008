/*
 * Drives the waiting screen shown while a captured face is checked, then hands off to a result
 * screen and usually closes. initData may first report the face image, then picks a presenter call
 * from the routed scene string: batch authentication followed by polling, a face change, or one of
 * several face comparisons. The presenter answers through the View callbacks. These mark profile
 * media, post the success token under a tag chosen by scene, or route to success, failure or error
 * screens. requestId ties a batch request to its polling and to REAL_MAN_AUTH push messages.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.LogUtils;
import com.elravo.base.app.manager.SU;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.base.AuthenticationScene;
import com.elravo.base.entity.AuthResultBean;
import com.elravo.base.entity.DoBean;
import com.elravo.base.entity.MediasBean;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.router.provider.CdtService;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.router.provider.UserService;
import com.elravo.liaoliao.authentication.R;
import com.elravo.liaoliao.authentication.R2;
import com.elravo.liaoliao.authentication.di.component.DaggerCertificationProgressComponent;
import com.elravo.liaoliao.authentication.entity.AuthBean;
import com.elravo.liaoliao.authentication.mvp.contract.CertificationProgressContract;
import com.elravo.liaoliao.authentication.mvp.presenter.CertificationProgressPresenter;

import java.util.HashMap;
import java.util.Map;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class CertificationProgressActivity extends AppBaseActivity<CertificationProgressPresenter>
        implements CertificationProgressContract.View {

    @BindView(R2.id.tips)
    TextView tips;
    @BindView(R2.id.btnCancel)
    TextView btnCancel;
    @BindView(R2.id.tvTip)
    TextView tvTip;

    /**
     * Compared against AuthenticationScene toString values; a scene that matches no branch makes
     * no presenter call beyond the optional report.
     */
    @Autowired
    String scene;
    @Autowired
    String faceUrl;
    /**
     * A non-empty value on entry resumes polling instead of starting a new batch; authentication()
     * overwrites it with the server's id.
     */
    @Autowired
    String requestId;
    @Autowired
    String identityRecordId;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCertificationProgressComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.auth_activity_certification_progress;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("");
        LogUtils.debugInfo("scene = " + scene);
        // The report goes out only when faceUrl is non-empty, whatever the scene, and is sent
        // before the scene dispatch below.
        if (!TextUtils.isEmpty(faceUrl)) {
            Map<String, Object> params = new HashMap<>();
            params.put("origin", "Sense");
            params.put("scene", scene);
            params.put("state", true);
            params.put("image", faceUrl);
            mPresenter.realManRecordReport(params);
        }
        // Batch-authentication scenes keep the cancel button and tips visible, because polling may
        // take a while.
        if (AuthenticationScene.RealMan.toString().equals(scene) || AuthenticationScene.Register.toString().equals(scene) || AuthenticationScene.WCAndRealMan.toString().equals(scene)) {
            tvTip.setText("面容比对中..");
            btnCancel.setVisibility(View.VISIBLE);
            tips.setVisibility(View.VISIBLE);
            // With no request id, a new batch is sent for the media ids held by the CDT service;
            // its answer arrives in authentication().
            if (TextUtils.isEmpty(requestId)) {
                CdtService cdtService = (CdtService) ARouter.getInstance()
                        .build("/app/cdt")
                        .navigation();
                mPresenter.realManMediaBatchAsync(faceUrl, cdtService.getAuthentication());

            } else {
                mPresenter.realManPollQuery(requestId);
            }
        } else if (AuthenticationScene.RealManChange.toString().equals(scene)) {
            tvTip.setText("面容更换中..");
            btnCancel.setVisibility(View.GONE);
            tips.setVisibility(View.GONE);
            mPresenter.realManChange(faceUrl);
        } else if (AuthenticationScene.WithdrawCoin.toString().equals(scene) || AuthenticationScene.NewsPlay.toString().equals(scene) || AuthenticationScene.NewsPlaySign.toString().equals(scene)) {
            tvTip.setText("面容比对中..");
            btnCancel.setVisibility(View.GONE);
            tips.setVisibility(View.GONE);
            UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
            if (userService != null && userService.getUserDetail() != null) {
                // Comparison starts here only for users who already have a face on record;
                // otherwise recordReport starts it after a successful report. For example, with
                // hasFace false and an empty faceUrl, neither path runs.
                if (userService.getUserDetail().isHasFace()) {
                    mPresenter.realManCompareFace(faceUrl, scene, "");
                }
            }
        } else if (AuthenticationScene.ApplyWithdraw.toString().equals(scene) || AuthenticationScene.IncomeExchangeCoin.toString().equals(scene)) {
            tvTip.setText("面容比对中..");
            btnCancel.setVisibility(View.GONE);
            tips.setVisibility(View.GONE);
            UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
            if (userService != null && userService.getUserDetail() != null) {
                mPresenter.realManCompareFace(faceUrl, scene, "");
            }
        } else if (AuthenticationScene.LoginDeviceChange.toString().equals(scene)) {
            tvTip.setText("面容比对中..");
            btnCancel.setVisibility(View.GONE);
            tips.setVisibility(View.GONE);
            mPresenter.realManCompareFace(faceUrl, scene, "");
        } else if (AuthenticationScene.RealManIdentify.toString().equals(scene)) {
            tvTip.setText("面容验证中..");
            btnCancel.setVisibility(View.GONE);
            tips.setVisibility(View.GONE);
            mPresenter.realManCompareFace(faceUrl, scene, identityRecordId);
        } else if (AuthenticationScene.Logoff.toString().equals(scene)) {
            tvTip.setText("面容验证中..");
            btnCancel.setVisibility(View.GONE);
            tips.setVisibility(View.GONE);
            mPresenter.realManCompareFace(faceUrl, scene, identityRecordId);
        }
    }

    @OnClick({R2.id.btnCancel})
    public void onClickAction(View v) {
        if (v.getId() == R.id.btnCancel) {
            EventBus.getDefault().post(false, "msg_to_home");
        }

    }

    @Override
    public void authentication(AuthBean authBean) {
        CdtService cdtService = (CdtService) ARouter.getInstance()
                .build("/app/cdt")
                .navigation();
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        UserSelfDetail userSelfDetail = userService.getUserDetail();
        for (int i = 0; i < userSelfDetail.getMedias().size(); i++) {
            if (cdtService.getAuthentication().contains(userSelfDetail.getMedias().get(i).getMediaId())) {
                userSelfDetail.getMedias().get(i).setAuthStatus("Authing");
            }
        }
        userService.saveUserDetail(userSelfDetail);
        EventBus.getDefault().post("", "user_media_change");
        requestId = authBean.getRequestId();
        mPresenter.realManPollQuery(requestId);
    }

    @Override
    public void authenticationError(String error) {
        ARouter.getInstance()
                .build("/authentication/CertificationErrorActivity")
                .withString("faceUrl", faceUrl)
                .withString("msg", TextUtils.isEmpty(error) ? "数据请求失败！" : error)
                .navigation();
        finish();
    }

    @Override
    public void realManQuery(AuthResultBean authResultBean) {
        // Polling is stopped before routing, so no later result reaches this finishing activity.
        mPresenter.removeQueryDisposable();
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        // Stays false when no profile is loaded; the result screens receive it as their realMan
        // extra.
        boolean realMan = false;
        if (userService.getUserDetail() != null) {
            realMan = userService.getUserDetail().isRealMan();
        }
        // Example: succNum 0 with failNum 3 opens the failed screen, which shows the count 3; any
        // succNum above 0 opens the complete screen.
        if (authResultBean.getSuccNum() == 0) {
            ARouter.getInstance()
                    .build("/authentication/CertificationFailedActivity")
                    .withString("scene", scene)
                    .withBoolean("realMan", realMan)
                    .withSerializable("authResultBean", authResultBean)
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build("/authentication/CertificationCompleteActivity")
                    .withString("scene", scene)
                    .withBoolean("realMan", realMan)
                    .withSerializable("authResultBean", authResultBean)
                    .navigation();
        }
        finish();
    }

    @Subscriber(tag = "REAL_MAN_AUTH")
    public void realMAnAuthMessage(String taskId) {
        if (taskId.equals(requestId)) {
            mPresenter.removeQueryDisposable();
            mPresenter.realManNomalPollQuery(requestId);
        }
    }

    @Override
    public void faceChange(DoBean doBean) {
        if (doBean.isSucc()) {
            ARouter.getInstance()
                    .build("/authentication/FaceUpdatedSuccessfullyActivity")
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build("/authentication/FaceUpdatedFailedActivity")
                    .withString("scene", scene)
                    .withString("msg", doBean.getMsg())
                    .navigation();
        }
        finish();
    }

    @Override
    public void faceChangeError(String error) {
        ARouter.getInstance()
                .build("/authentication/FaceUpdatedFailedActivity")
                .withString("scene", scene)
                .withString("faceUrl", faceUrl)
                .withString("msg", TextUtils.isEmpty(error) ? "数据请求失败！" : error)
                .navigation();
        finish();
    }

    @Override
    public void compareFace(DoBean doBean) {
        if (doBean.isSucc()) {
            if (AuthenticationScene.WithdrawCoin.toString().equals(scene)) {
                EventBus.getDefault().post(doBean.getSuccToken(), "msg_to_apply_withdraw");
                finish();
            } else if (AuthenticationScene.LoginDeviceChange.toString().equals(scene)) {
                SU.instance().set("LoginDeviceChange", "");
                JumpService jumpService = (JumpService) ARouter.getInstance().build("/app/jump_service").navigation();
                jumpService.getRegisterInfo();

            } else if (AuthenticationScene.NewsPlay.toString().equals(scene)) {
                EventBus.getDefault().post(doBean.getSuccToken(), "msg_to_play_apply");
                finish();
            } else if (AuthenticationScene.NewsPlaySign.toString().equals(scene)) {
                EventBus.getDefault().post(doBean.getSuccToken(), "msg_to_play_SIGN");
                finish();
            } else if (AuthenticationScene.RealManIdentify.toString().equals(scene)) {
                // The token is posted before the success screen opens, and that screen is told the
                // scene.
                EventBus.getDefault().post(doBean.getSuccToken(), "msg_to_fire_eye_suc");
                ARouter.getInstance()
                        .build("/authentication/FaceUpdatedSuccessfullyActivity")
                        .withString("scene", scene)
                        .navigation();
                finish();
            } else if (AuthenticationScene.ApplyWithdraw.toString().equals(scene)) {
                EventBus.getDefault().post(doBean.getSuccToken(), "create_withdrawal_order");
                finish();
            } else if (AuthenticationScene.IncomeExchangeCoin.toString().equals(scene)) {
                EventBus.getDefault().post(doBean.getSuccToken(), "Income_Exchange_Coin");
                finish();
            } else if (AuthenticationScene.Logoff.toString().equals(scene)) {
                EventBus.getDefault().post(doBean.getSuccToken(), "zhuxiao");
                finish();
            }
        } else {
            // Any failed comparison routes to the failure screen with the server message, whatever
            // the scene.
            ARouter.getInstance()
                    .build("/authentication/FaceUpdatedFailedActivity")
                    .withString("scene", scene)
                    .withString("msg", doBean.getMsg())
                    .navigation();
            finish();
        }
    }

    @Override
    public void compareFaceError(String error) {
        ARouter.getInstance()
                .build("/authentication/FaceUpdatedFailedActivity")
                .withString("scene", scene)
                .withString("faceUrl", faceUrl)
                .withString("msg", TextUtils.isEmpty(error) ? "数据请求失败！" : error)
                .navigation();
        finish();
    }

    @Override
    public void recordReport(DoBean doBean) {
        if (doBean.isSucc()) {
            if (AuthenticationScene.WithdrawCoin.toString().equals(scene) || AuthenticationScene.NewsPlay.toString().equals(scene) || AuthenticationScene.NewsPlaySign.toString().equals(scene)) {
                UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                if (userService != null && userService.getUserDetail() != null) {
                    if (!userService.getUserDetail().isHasFace()) {
                        mPresenter.realManCompareFace(faceUrl, scene, "");
                    }
                }
            }
        } else {
            ARouter.getInstance()
                    .build("/authentication/FaceUpdatedFailedActivity")
                    .withString("scene", scene)
                    .withString("msg", doBean.getMsg())
                    .navigation();
            finish();
        }
    }
}
