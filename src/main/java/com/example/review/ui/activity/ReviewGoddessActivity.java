/*
 * Runs the apply screen: a throttled click on tvSure asks ReviewGoddessViewModel to apply, and
 * registerData observes the view model's SuccessResult. A result with no needDone value only shows
 * its message. A result with a needDone value goes to applyGoddessSuccess, which matches it
 * against NeedDoneState values and either opens a popup or navigates to another route. The "pass"
 * and "reJest" routes open ReviewGoddessResultActivity, which reads the type and msg extras set
 * here.
 */
package com.example.review.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.review.R;
import com.example.review.base.AppBaseBindingActivity;
import com.example.review.databinding.ActivityReviewGoddessBinding;
import com.example.review.view_model.ReviewGoddessViewModel;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.lxj.xpopup.XPopup;
import com.elravo.base.base.NeedDoneState;
import com.elravo.base.dialog.CustomPopup;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.router.provider.UserService;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * ReviewGoddessResultActivity navigates back to this path when a rejected user chooses to apply
 * again.
 */
@Route(path = "/review/review_goddess")
public class ReviewGoddessActivity extends AppBaseBindingActivity<ReviewGoddessViewModel, ActivityReviewGoddessBinding> {

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_review_goddess;
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        // Clears the title text, so the screen shows no heading from the base activity's title.
        setTitle("");
    }

    @Override
    protected void registerListener() {
        // throttleFirst lets the first click through and drops further clicks for 500 ms, so a
        // double tap sends one request: taps at 0 and 300 ms give one applyGoddess call, taps at 0
        // and 600 ms give two. The subscription is handed to addDisposable so the base class holds
        // it.
        addDisposable(RxView.clicks(bindingView.tvSure).throttleFirst(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            mViewModel.applyGoddess();
        }));
    }

    @Override
    protected void registerData() {
        // Each emitted SuccessResult is routed here on the main thread that observe callbacks use,
        // so the popups and navigation below run on the UI thread.
        mViewModel.getSuccessData().observe(this, new Observer<SuccessResult>() {
            @Override
            public void onChanged(SuccessResult result) {
                // TextUtils.isEmpty is true for both null and "", so applyGoddessSuccess only ever
                // receives a non-empty needDone from this path.
                if (TextUtils.isEmpty(result.getNeedDone())) {
                    showMessage(result.getMsg());
                } else applyGoddessSuccess(result);
            }
        });
    }

    @Override
    protected boolean isDarkStatus() {
        return false;
    }

    /**
     * Branches are tried in order and the first match wins: four states open a CustomPopup built
     * on pop_processing_tip with their own image, texts and confirm action, four states navigate
     * directly, and anything else shows the message. Callers must pass a non-null needDone,
     * because the first two branches call equals on it.
     */
    public void applyGoddessSuccess(SuccessResult mSuccessResult) {
        if (mSuccessResult.getNeedDone().equals(NeedDoneState.DataAudition.toString())) {
            // isDestroyOnDismiss(true) releases the popup when it closes, so every result builds a
            // fresh one, and moveUpToKeyboard(false) keeps it from shifting when a keyboard
            // appears.
            new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .moveUpToKeyboard(false)
                    .asCustom(new CustomPopup(this)
                            .setLayOutId(R.layout.pop_processing_tip)
                            .setImg(R.mipmap.broadcast_ic_processing_tip)
                            .setTitleText("暂时无法申请")
                            .setContent("你的资料审核中，审核完毕后再发布。")
                            .setConfirmText("查看审核进度")
                            .setCuListener(new CustomPopup.CuListener() {
                                @Override
                                public void confirm(CustomPopup customPopup) {
                                    // Confirm opens the processing screen and then dismisses;
                                    // cancel below only dismisses.
                                    ARouter.getInstance().build("/review/review_processing").navigation();
                                    customPopup.dismiss();
                                }

                                @Override
                                public void cancel(CustomPopup customPopup) {
                                    customPopup.dismiss();
                                }
                            })).show();
        } else if (mSuccessResult.getNeedDone().equals(NeedDoneState.ModifyAuditData.toString())) {
            new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .moveUpToKeyboard(false)
                    .asCustom(new CustomPopup(this)
                            .setLayOutId(R.layout.pop_processing_tip)
                            .setImg(R.mipmap.broadcast_ic_processing_error)
                            .setTitleText("暂时无法申请")
                            .setContent("你的资料存在问题或正在审核中。")
                            .setConfirmText("查看问题")
                            .setCuListener(new CustomPopup.CuListener() {
                                @Override
                                public void confirm(CustomPopup customPopup) {
                                    ARouter.getInstance().build("/review/review_processing").navigation();
                                    customPopup.dismiss();
                                }

                                @Override
                                public void cancel(CustomPopup customPopup) {
                                    customPopup.dismiss();
                                }
                            })).show();
        } else if (NeedDoneState.Real.toString().equals(mSuccessResult.getNeedDone())) {
            new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .moveUpToKeyboard(false)
                    .asCustom(new CustomPopup(this)
                            .setLayOutId(R.layout.pop_processing_tip)
                            .setImg(R.mipmap.review_ic_goddess_realface)
                            .setTitleText("暂时无法申请")
                            .setContent("你还未完成认证，认证后才可申请")
                            .setConfirmText("去认证")
                            .setCuListener(new CustomPopup.CuListener() {
                                @Override
                                public void confirm(CustomPopup customPopup) {
                                    // The user service is looked up by route and cast; if either
                                    // isRealMan or isHasFace is true the user goes to
                                    // AuthCenterActivity, otherwise to AuthHintActivity. Example:
                                    // isRealMan false and isHasFace true leads to
                                    // AuthCenterActivity.
                                    UserService userService = ((UserService) ARouter.getInstance().build("/login/UserService").navigation());
                                    if (userService.getUserDetail().isRealMan()
                                            || userService.getUserDetail().isHasFace()) {
                                        ARouter.getInstance().build("/authentication/AuthCenterActivity").navigation();
                                    } else ARouter.getInstance().build("/authentication/AuthHintActivity").navigation();
                                    customPopup.dismiss();
                                }

                                @Override
                                public void cancel(CustomPopup customPopup) {
                                    customPopup.dismiss();
                                }
                            })).show();
        } else if (NeedDoneState.Suspicious.toString().equals(mSuccessResult.getNeedDone())) {
            new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .moveUpToKeyboard(false)
                    .asCustom(new CustomPopup(this)
                            .setLayOutId(R.layout.pop_processing_tip)
                            .setImg(R.mipmap.review_ic_goddess_suspicious)
                            .setTitleText("暂时无法申请女神")
                            .setContent("你的账号行为可疑，暂无法申请女神")
                            .setConfirmText("知道了")
                            .setCuListener(new CustomPopup.CuListener() {
                                // Unlike the other popups, confirm navigates nowhere, so both
                                // buttons just close it.
                                @Override
                                public void confirm(CustomPopup customPopup) {
                                    customPopup.dismiss();
                                }

                                @Override
                                public void cancel(CustomPopup customPopup) {
                                    customPopup.dismiss();
                                }
                            })).show();
        } else if (NeedDoneState.GodessInReview.toString().equals(mSuccessResult.getNeedDone())) {
            // The next states skip the popup and navigate straight to a route.
            ARouter.getInstance().build("/authentication/ApplyGodlessActivity").navigation();
        } else if (NeedDoneState.GodessLCE.toString().equals(mSuccessResult.getNeedDone())) {
            ARouter.getInstance().build("/mine/user_guess").navigation();
        } else if (NeedDoneState.GodessFR.toString().equals(mSuccessResult.getNeedDone())) {
            // The result screen compares type against exactly "pass" or "reJest", so these strings
            // must stay in step with ReviewGoddessResultActivity.
            ARouter.getInstance().build("/review/review_goddess_result").withString("type", "pass").navigation();
        } else if (NeedDoneState.GodessReject.toString().equals(mSuccessResult.getNeedDone())) {
            // The server message travels as the msg extra and is shown as the rejection reason on
            // the result screen.
            ARouter.getInstance().build("/review/review_goddess_result").withString("type", "reJest").withString("msg", mSuccessResult.getMsg()).navigation();
        } else showMessage(mSuccessResult.getMsg());
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }
}
