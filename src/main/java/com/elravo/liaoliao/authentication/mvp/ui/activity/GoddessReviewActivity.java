/*
 * Shows why a face review was rejected and offers follow-ups based on the rejection reasons in
 * extDataBean. initData fills the tip and notice text, then reveals the replace button for
 * FaceFuzzy or the certification button for HighSimilarity or PhotoFuzzy. Tapping replace asks the
 * presenter whether a face change is allowed. The presenter answers through isChange, which opens
 * a popup that either starts face recognition in the RealManChange scene or only informs the user.
 * Tapping certification routes to the auth hint page or the auth center, depending on the user's
 * real-man and face flags.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.lxj.xpopup.XPopup;
import com.elravo.base.base.AuthenticationScene;
import com.elravo.base.dialog.CustomPopup;
import com.elravo.base.entity.ExtDataBean;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.router.provider.UserService;
import com.elravo.liaoliao.authentication.R;
import com.elravo.liaoliao.authentication.base.AppBaseBindingActivity;
import com.elravo.liaoliao.authentication.databinding.ActivityGoddessReviewBinding;
import com.elravo.liaoliao.authentication.di.component.DaggerGoddessReviewComponent;
import com.elravo.liaoliao.authentication.mvp.contract.GoddessReviewContract;
import com.elravo.liaoliao.authentication.mvp.presenter.GoddessReviewPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class GoddessReviewActivity
        extends AppBaseBindingActivity<GoddessReviewPresenter, ActivityGoddessReviewBinding>
        implements GoddessReviewContract.View {
    /**
     * Package-private so the ARouter injector in this package can assign it from the intent extra.
     * It is null when the activity is opened without that extra.
     */
    ExtDataBean extDataBean;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view and injects the presenter.
        // mPresenter must be set before the click subscriptions fire.
        DaggerGoddessReviewComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Returns the layout id for the base class; bindingView has the matching generated binding
        // type.
        return R.layout.activity_goddess_review;
    }

    @Override
    protected void initListener() {
        // throttleFirst keeps the first click in each 500 ms window and drops the rest, so a
        // double tap sends only one check. The subscription is handed to addDisposable.
        addDisposable(RxView.clicks(bindingView.btnReplacement).throttleFirst(500,
                TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> mPresenter.checkRealManChange()));

        addDisposable(RxView.clicks(bindingView.btnCertification).throttleFirst(500,
                TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    UserService userProvider = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                    UserSelfDetail detail = userProvider.getUserDetail();
                    // The hint page opens only when both flags are false. Either flag being true
                    // goes to the auth center. Example: isRealMan false and isHasFace true leads
                    // to AuthCenterActivity.
                    if (!detail.isRealMan() && !detail.isHasFace()) {
                        ARouter.getInstance().build("/authentication/AuthHintActivity").navigation();
                    } else {
                        ARouter.getInstance().build("/authentication/AuthCenterActivity").navigation();
                    }
                }));
    }

    @Override
    protected void initData() {
        setTitle("");
        if (extDataBean != null) {
            bindingView.tvTip.setText(extDataBean.getTitle());
            bindingView.tvNotice.setText(extDataBean.getReasonsDesc());
            // Several reasons can show several buttons: a list holding FaceFuzzy and PhotoFuzzy
            // shows both. Reasons not in the switch change nothing, and a null list shows neither
            // button.
            if (extDataBean.getRejectReasons() != null)
                for (ExtDataBean.RejectReasonsBean rejectReasonsBean : extDataBean.getRejectReasons()) {
                    switch (rejectReasonsBean) {
                        case FaceFuzzy:
                            bindingView.btnReplacement.setVisibility(View.VISIBLE);
                            bindingView.btnReplacementTips.setVisibility(View.VISIBLE);
                            break;
                        case HighSimilarity:
                        case PhotoFuzzy:
                            bindingView.btnCertification.setVisibility(View.VISIBLE);
                            break;
                    }
                }
        }
    }

    @Override
    public void isChange(boolean isChange) {
        // One popup is built and then configured per branch. Both buttons dismiss it, and only
        // confirm in the allowed branch navigates.
        CustomPopup alertPopupView = (CustomPopup) new XPopup.Builder(this).asCustom(new CustomPopup(this));
        if (isChange) {
            alertPopupView.setConfirmText("去更换")
                    .setContent("每天只能更换一次面容，且与面容为同一人，否则更换失败。")
                    .setCuListener(new CustomPopup.CuListener() {
                        @Override
                        public void confirm(CustomPopup popupView) {
                            popupView.dismiss();
                            // The scene is sent as the enum's toString value, which receiving
                            // pages compare against the same way SilentLivenessActivity does.
                            ARouter.getInstance().build("/authentication/AuthFaceRecognitionStartActivity").withString("scene", AuthenticationScene.RealManChange.toString()).navigation();
                        }

                        @Override
                        public void cancel(CustomPopup popupView) {
                            popupView.dismiss();
                        }
                    }).show();
        } else {
            alertPopupView.setConfirmText("知道了")
                    .setContent("今天你已成功更换一次面容，暂时不能再更换面容了，改天再换吧！")
                    .setCuListener(new CustomPopup.CuListener() {
                        @Override
                        public void confirm(CustomPopup popupView) {
                            popupView.dismiss();
                        }

                        @Override
                        public void cancel(CustomPopup popupView) {
                            popupView.dismiss();
                        }
                    }).show();
        }
    }

    @Override
    public void setRealManAuto(boolean isAuto) {

    }
}
