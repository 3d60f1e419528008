/*
 * Shows the under-review screen after a face capture and drives the follow-up server calls through
 * the presenter. initData sets the submit label from scene and, when faceUrl is present, asks the
 * presenter to report the capture record. The answer returns in recordReport, which either opens
 * the face-update failure page or requests batch authentication of the pending media ids.
 * authentication then marks the matching cached media as Authing and broadcasts a change, while
 * authenticationError opens the certification failure page. The scene and faceUrl fields are
 * filled from Intent extras and read throughout.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AuthenticationScene;
import com.elravo.base.entity.DoBean;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.router.provider.CdtService;
import com.elravo.base.router.provider.UserService;
import com.elravo.liaoliao.authentication.R;
import com.elravo.liaoliao.authentication.base.AppBaseBindingActivity;
import com.elravo.liaoliao.authentication.databinding.AuthActivityUnderReviewBinding;
import com.elravo.liaoliao.authentication.di.component.DaggerUnderReviewComponent;
import com.elravo.liaoliao.authentication.entity.AuthBean;
import com.elravo.liaoliao.authentication.mvp.contract.UnderReviewContract;
import com.elravo.liaoliao.authentication.mvp.presenter.UnderReviewPresenter;
import com.elravo.liaoliao.authentication.router.RouterPath;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;

public class UnderReviewActivity extends AppBaseBindingActivity<UnderReviewPresenter, AuthActivityUnderReviewBinding> implements UnderReviewContract.View {

    /**
     * Compared against AuthenticationScene names to choose the button text and submit behaviour; a
     * value matching none of them keeps the layout's label and makes submit do nothing.
     */
    @Autowired(name = "scene")
    String scene;
    /**
     * Captured face image address; when empty or null, initData skips the record report and goes
     * straight to batch authentication.
     */
    @Autowired(name = "faceUrl")
    String faceUrl;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity as the view and fills mPresenter, which every
        // later callback relies on.
        DaggerUnderReviewComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.auth_activity_under_review;
    }

    @Override
    public void recordReport(DoBean doBean) {
        // A failed report routes to the face-update failure page with the server message and
        // closes this screen; success authenticates the pending media ids held by the cdt service.
        if (!doBean.isSucc()) {
            ARouter.getInstance()
                    .build(RouterPath.AUTH_FACE_UPDATE_FAILE)
                    .withString("scene", scene)
                    .withString("msg", doBean.getMsg())
                    .navigation();
            finish();
        } else {
            CdtService cdtService = (CdtService) ARouter.getInstance().build("/app/cdt").navigation();
            mPresenter.realManMediaBatchAsyncNew(faceUrl, cdtService.getAuthentication());
        }
    }

    @Override
    public void authentication(AuthBean authBean) {
        CdtService cdtService = (CdtService) ARouter.getInstance().build("/app/cdt").navigation();
        UserService liaoliaoUserService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        UserSelfDetail userDetail = liaoliaoUserService.getUserDetail();
        // Each cached media whose id appears in the pending authentication ids is set to Authing,
        // and the detail is saved back so other screens read the new status.
        for (int i = 0; i < userDetail.getMedias().size(); i++) {
            if (cdtService.getAuthentication().contains(userDetail.getMedias().get(i).getMediaId())) {
                userDetail.getMedias().get(i).setAuthStatus("Authing");
            }
        }
        liaoliaoUserService.saveUserDetail(userDetail);
        // The payload is empty; listeners on the user_media_change tag only need the signal.
        EventBus.getDefault().post("", "user_media_change");
    }

    @Override
    public void authenticationError(String msg) {
        // An empty or null server message is replaced by a fixed fallback text before routing.
        ARouter.getInstance()
                .build(RouterPath.AUTH_CERTIFICATION_FAILE)
                .withString("faceUrl", faceUrl)
                .withString("msg", TextUtils.isEmpty(msg) ? "数据请求失败！" : msg)
                .navigation();
        finish();
    }

    @Override
    public void setRealManAuto(boolean realManAuto) {
        // The no-event setter keeps this update from firing the change listener in initListener
        // and sending the value back to the presenter.
        bindingView.btnCancel.setCheckedNoEvent(realManAuto);
    }

    @Override
    protected void initListener() {
        // throttleFirst drops further taps within 500 ms of one that passed, so a double tap can't
        // finish or post twice.
        addDisposable(RxView.clicks(bindingView.btnSubmit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> clickSubmit()));

        addDisposable(RxView.clicks(bindingView.tvCustomerService)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> ARouter.getInstance().build("/mine/helpOnline").navigation()));

        // Each user toggle forwards the new state to the presenter, with true as the second
        // argument.
        bindingView.btnCancel.setOnCheckedChangeListener((buttonView, isChecked) -> mPresenter.realManAuto(isChecked, true));
    }

    @Override
    protected void initData() {
        setTitle("");
        if (AuthenticationScene.RealMan.toString().equals(scene)) {
            bindingView.btnSubmit.setText("好的");
        } else if (AuthenticationScene.Register.toString().equals(scene)) {
            bindingView.btnSubmit.setText("进入首页");
        } else if (AuthenticationScene.WCAndRealMan.toString().equals(scene)) {
            bindingView.btnSubmit.setText("好的");
            bindingView.tvCustomerService.setVisibility(View.VISIBLE);
        }

        // With faceUrl set, the report carries origin Sense, the scene, state true and the image;
        // batch authentication follows only from a successful recordReport.
        if (!TextUtils.isEmpty(faceUrl)) {
            Map<String, Object> params = new HashMap<>();
            params.put("origin", "Sense");
            params.put("scene", scene);
            params.put("state", true);
            params.put("image", faceUrl);
            mPresenter.realManRecordReport(params);
        } else {
            CdtService cdtService = (CdtService) ARouter.getInstance().build("/app/cdt").navigation();
            // No pending media ids means nothing to authenticate, so no request is made.
            if (cdtService.getAuthentication().size() == 0) {
                return;
            }
            // Reached only when faceUrl is empty or null, and that value is passed along as is.
            mPresenter.realManMediaBatchAsyncNew(faceUrl, cdtService.getAuthentication());
        }
    }

    /**
     * Register posts false under msg_to_home without closing this screen, while RealMan and
     * WCAndRealMan just finish it.
     */
    private void clickSubmit() {
        if (AuthenticationScene.RealMan.toString().equals(scene)) {
            finish();
        } else if (AuthenticationScene.Register.toString().equals(scene)) {
            EventBus.getDefault().post(false, "msg_to_home");
        } else if (AuthenticationScene.WCAndRealMan.toString().equals(scene)) {
            finish();
        }
    }
}
