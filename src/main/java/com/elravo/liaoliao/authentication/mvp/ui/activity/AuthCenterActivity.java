/*
 * Runs the authentication center screen, with its presenter supplied through the Dagger component
 * in setupActivityComponent. initData looks up the face-info views and hides the goddess entry for
 * male users. Each onResume asks the user service to query the review state, and
 * queryProcessState, subscribed to the query_Process_State tag, updates the face card. Button taps
 * either go to the presenter (goddess application, face-change check) or open the gallery
 * directly, and the view-contract callbacks isChange and applyGoddessSuccess turn results into a
 * popup or a route.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.lxj.xpopup.XPopup;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.base.AuthenticationScene;
import com.elravo.base.base.NeedDoneState;
import com.elravo.base.dialog.CustomPopup;
import com.elravo.base.entity.ReViewProcessingResult;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.SexUtil;
import com.elravo.base.utils.TagUtil;
import com.elravo.base.utils.UserStatusPopUtil;
import com.elravo.base.widget.WarpLinearLayout;
import com.elravo.liaoliao.authentication.R;
import com.elravo.liaoliao.authentication.R2;
import com.elravo.liaoliao.authentication.di.component.DaggerAuthCenterComponent;
import com.elravo.liaoliao.authentication.mvp.contract.AuthCenterContract;
import com.elravo.liaoliao.authentication.mvp.presenter.AuthCenterPresenter;

import java.util.List;

import org.simple.eventbus.Subscriber;

public class AuthCenterActivity extends AppBaseActivity<AuthCenterPresenter> implements AuthCenterContract.View {

    /**
     * Only btnGodless is bound by annotation; the other five views are set by findViewById in
     * initData and stay null until it runs.
     */
    @BindView(R2.id.btnGodless)
    CardView btnGodless;
    WarpLinearLayout labelsView;
    ImageView iv3;
    ImageView iv1;
    CardView btnFaceInfo;
    TextView tvTip;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Registers this activity as the contract view in the component and injects it.
        DaggerAuthCenterComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.auth_activitiy_auth_center;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        btnFaceInfo = (CardView) findViewById(R.id.btnFaceInfo);
        labelsView = (WarpLinearLayout) findViewById(R.id.labels);
        iv1 = (ImageView) findViewById(R.id.iv1);
        iv3 = (ImageView) findViewById(R.id.iv3);
        tvTip = (TextView) findViewById(R.id.tv_tip);
        setTitle("认证中心");
        // The user service is fetched by its route path. The goddess button is hidden when SexUtil
        // reports the user's sex as male and otherwise keeps its layout visibility.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        if (SexUtil.isMale(userService.getUserDetail().getSex())) {
            btnGodless.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, so the face card below can refresh each time the screen
        // returns.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        userService.queryProcessState();
    }

    @OnClick(value = {R2.id.btnGodless, R2.id.btnAuth, R2.id.btnFace})
    public void onClickAction(View view) {
        // Ids are compared with R.id although the annotation lists R2.id. The goddess and face
        // buttons go through the presenter, while the auth button opens the gallery directly with
        // the RealMan scene.
        if (view.getId() == R.id.btnGodless) {
            mPresenter.applyGoddess();
        } else if (view.getId() == R.id.btnFace) {
            mPresenter.checkRealManChange();
        } else if (view.getId() == R.id.btnAuth) {
            ARouter.getInstance().build("/authentication/AuthGalleryActivity")
                    .withString("scene", AuthenticationScene.RealMan.toString())
                    .navigation();
        }
    }

    @Override
    public void isChange(boolean changed) {
        // One popup is built first and then set up by whichever branch runs. True offers a change,
        // noting the once-a-day, same-person rule, and confirming opens face recognition with the
        // RealManChange scene. False only tells the user a change was already made today, and both
        // of its buttons just dismiss.
        CustomPopup popup = (CustomPopup) new XPopup.Builder(AuthCenterActivity.this).asCustom(new CustomPopup(AuthCenterActivity.this));
        if (changed) {
            CustomPopup custom = popup.setConfirmText("去更换")
                    .setContent("每天只能更换一次面容，且与面容为同一人，否则更换失败。")
                    .setCuListener(new CustomPopup.CuListener() {
                        @Override
                        public void confirm(CustomPopup custom) {
                            custom.dismiss();
                            ARouter.getInstance().build("/authentication/AuthFaceRecognitionStartActivity")
                                    .withString("scene", AuthenticationScene.RealManChange.toString())
                                    .navigation();
                        }

                        @Override
                        public void cancel(CustomPopup custom) {
                            custom.dismiss();
                        }
                    });
            custom.show();
        } else {
            CustomPopup custom = popup.setConfirmText("知道了")
                    .setContent("今天你已成功更换一次面容，暂时不能再更换面容了，改天再换吧！")
                    .setCuListener(new CustomPopup.CuListener() {
                        @Override
                        public void confirm(CustomPopup custom) {
                            custom.dismiss();
                        }

                        @Override
                        public void cancel(CustomPopup custom) {
                            custom.dismiss();
                        }
                    });
            custom.show();
        }


    }

    @Override
    public void applyGoddessSuccess(SuccessResult result) {
        // Every branch puts the constant first, so a null getNeedDone reaches the final branch.
        if (NeedDoneState.DataAudition.toString().equals(result.getNeedDone())) {
            // Each branch compares getNeedDone() with a NeedDoneState name. For example, a value
            // equal to GodessReject.toString() opens the goddess result route with type "reJest"
            // and the server message. DataAudition shows a processing-tip popup whose confirm
            // opens the review progress route and then dismisses.
            new XPopup.Builder(this).isDestroyOnDismiss(true).moveUpToKeyboard(false)
                    .asCustom(new CustomPopup(this).setLayOutId(R.layout.pop_processing_tip)
                            .setImg(R.mipmap.broadcast_ic_processing_tip).setTitleText("暂时无法申请").setContent("你的资料审核中，审核完毕后再申请。")
                            .setConfirmText("查看审核进度").setCuListener(new CustomPopup.CuListener() {
                                @Override
                                public void confirm(CustomPopup custom) {
                                    ARouter.getInstance()
                                            .build("/review/review_processing")
                                            .navigation();
                                    custom.dismiss();
                                }

                                @Override
                                public void cancel(CustomPopup custom) {
                                    custom.dismiss();
                                }
                            })).show();
        } else if (NeedDoneState.ModifyAuditData.toString().equals(result.getNeedDone())) {
            // Uses the same route as above but with the error image and text asking the user to
            // view the problem.
            new XPopup.Builder(this).isDestroyOnDismiss(true).moveUpToKeyboard(false)
                    .asCustom(new CustomPopup(this).setLayOutId(R.layout.pop_processing_tip)
                            .setImg(R.mipmap.broadcast_ic_processing_error).setTitleText("暂时无法申请").setContent("你的资料存在问题或正在审核中。")
                            .setConfirmText("查看问题").setCuListener(new CustomPopup.CuListener() {
                                @Override
                                public void confirm(CustomPopup custom) {
                                    ARouter.getInstance()
                                            .build("/review/review_processing")
                                            .navigation();
                                    custom.dismiss();
                                }

                                @Override
                                public void cancel(CustomPopup custom) {
                                    custom.dismiss();
                                }
                            })).show();
        } else if (NeedDoneState.Real.toString().equals(result.getNeedDone())) {
            // Prompts the user to finish real-person verification before applying.
            UserStatusPopUtil.showOnlyRealMan(this, "你还未完成认证，认证后才可申请", "去认证");
        } else if (NeedDoneState.Suspicious.toString().equals(result.getNeedDone())) {//异常账号
            // An information-only popup; both buttons just dismiss it.
            new XPopup.Builder(this).isDestroyOnDismiss(true).moveUpToKeyboard(false)
                    .asCustom(new CustomPopup(this).setLayOutId(R.layout.pop_processing_tip)
                            .setImg(R.mipmap.review_ic_goddess_suspicious).setTitleText("暂时无法申请女神").setContent("你的账号行为可疑，暂无法申请女神").setConfirmText("知道了")
                            .setCuListener(new CustomPopup.CuListener() {
                                @Override
                                public void confirm(CustomPopup custom) {
                                    custom.dismiss();
                                }

                                @Override
                                public void cancel(CustomPopup custom) {
                                    custom.dismiss();
                                }
                            })).show();
        } else if (NeedDoneState.GodessInReview.toString().equals(result.getNeedDone())) {
            // GodessInReview opens ApplyGodlessActivity through its route.
            ARouter.getInstance().build("/authentication/ApplyGodlessActivity").navigation();
        } else if (NeedDoneState.GodessLCE.toString().equals(result.getNeedDone())) {
            // GodessLCE goes to the user_guess route with no extras.
            ARouter.getInstance().build("/mine/user_guess").navigation();
        } else if (NeedDoneState.GodessFR.toString().equals(result.getNeedDone())) {
            // GodessFR and GodessReject share this route and differ in the type extra; only the
            // reject branch also passes getMsg() as msg.
            ARouter.getInstance().build("/review/review_goddess_result")
                    .withString("type", "pass")
                    .navigation();
        } else if (NeedDoneState.GodessReject.toString().equals(result.getNeedDone())) {
            ARouter.getInstance().build("/review/review_goddess_result")
                    .withString("type", "reJest")
                    .withString("msg", result.getMsg())
                    .navigation();
        } else {
            // An unmatched value falls back to showing the message text.
            showMessage(result.getMsg());
        }
    }

    @Subscriber(tag = "query_Process_State")
    public void queryProcessState(ReViewProcessingResult processingResult) {
        // Without a face image, the card keeps whatever state it already has.
        if (processingResult.getFaceImg() == null) return;
        String status = processingResult.getFaceImg().getStatus();
        // An exact, case-sensitive match on "Rejected"; a null status would throw here, so the
        // status must be present whenever a face image is.
        boolean flag = status.equals("Rejected");//被拒绝了
        if (flag) {
            List<String> results = processingResult.getFaceImg().getResults();
            // A rejection with no reasons returns early and changes nothing, so the card is shown
            // only when at least one reason tag can be drawn.
            if (null == results || results.size() <= 0)
                return;
            btnFaceInfo.setVisibility(View.VISIBLE);
            iv1.setVisibility(View.VISIBLE);
            iv3.setImageResource(R.mipmap.auth_icon_face1);
            // The tip gets an asterisk in front, so a tip of "blurry" shows as "*blurry".
            tvTip.setText(String.format("*%s", processingResult.getFaceImg().getTip()));
            // Clearing first stops tags from piling up when the query repeats on each resume.
            labelsView.removeAllViews();
            for (String result : results) {
                View textView = TagUtil.getRealFacelableTag(AuthCenterActivity.this, result);
                labelsView.addView(textView);
            }
        } else {
            // Any status other than "Rejected" hides the card and the marker and restores the
            // default face icon; the tip text and tags are left as they were.
            btnFaceInfo.setVisibility(View.GONE);
            iv1.setVisibility(View.GONE);
            iv3.setImageResource(R.mipmap.auth_icon_face);
        }
    }
}
