/*
 * Shows the result screen reached when a batch face authentication reports zero successes, and
 * writes that outcome into the locally stored user profile. initData fills one of two notice views
 * with the failure count from the routed result bean, chosen by the routed realMan flag. It also
 * keeps a switch in step with the presenter: user toggles go to realManAuto, and setRealManAuto
 * writes back without firing the listener, so presenter updates do not echo back. The two buttons
 * either reopen the gallery in the RealMan scene or post a message toward home.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.kyleduo.switchbutton.SwitchButton;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.base.AuthenticationScene;
import com.elravo.base.entity.AuthResultBean;
import com.elravo.base.entity.MediasBean;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.router.provider.CdtService;
import com.elravo.base.router.provider.UserService;
import com.elravo.liaoliao.authentication.R;
import com.elravo.liaoliao.authentication.R2;
import com.elravo.liaoliao.authentication.di.component.DaggerCertificationFailedComponent;
import com.elravo.liaoliao.authentication.mvp.contract.CertificationFailedContract;
import com.elravo.liaoliao.authentication.mvp.presenter.CertificationFailedPresenter;

import org.simple.eventbus.EventBus;

public class CertificationFailedActivity extends AppBaseActivity<CertificationFailedPresenter>
        implements CertificationFailedContract.View {

    @BindView(R2.id.tvTip)
    TextView tvTip;
    @BindView(R2.id.tvRealNotice)
    TextView tvRealNotice;
    @BindView(R2.id.tvNotice)
    TextView tvNotice;
    /**
     * Filled by ARouter from the extra of the same name and read with no null check, so every
     * route here must supply it.
     */
    @Autowired
    AuthResultBean authResultBean;
    @BindView(R2.id.btnAuth)
    TextView btnAuth;
    @BindView(R2.id.btnSubmit)
    TextView btnSubmit;
    /**
     * Routed flag; when false, the switch is forced on and the presenter is told so at startup.
     */
    @Autowired
    boolean realMan;
    @BindView(R2.id.btnCancel)
    SwitchButton btnCancel;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCertificationFailedComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.auth_activity_certification_failed;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        setTitle("");
        btnCancel.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mPresenter.realManAuto(isChecked, true);
            }
        });

        // Example: failNum 3 with realMan true puts the count in tvNotice and clears tvRealNotice;
        // with realMan false the count goes to tvRealNotice and tvTip is shown instead.
        if (realMan) {
            tvTip.setVisibility(View.GONE);
            tvNotice.setVisibility(View.VISIBLE);
            tvNotice.setText(authResultBean.getFailNum() + "张照片系统认证失败");
            tvRealNotice.setText("");
        } else {
            tvTip.setVisibility(View.VISIBLE);
            tvNotice.setVisibility(View.GONE);
            tvRealNotice.setText(authResultBean.getFailNum() + "张照片系统认证失败");
            // setCheckedNoEvent skips the listener, so only the explicit call below reaches the
            // presenter, and only once.
            btnCancel.setCheckedNoEvent(true);
            mPresenter.realManAuto(true, false);
        }

        // Mark the medias that were submitted for authentication as failed
        CdtService cdtService = (CdtService) ARouter.getInstance()
                .build("/app/cdt")
                .navigation();
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        UserSelfDetail userSelfDetail = userService.getUserDetail();
        // Each stored media whose id is in the CDT authentication set is marked Fail; for ids a, b
        // and c with the set {b}, only b changes.
        for (int i = 0; i < userSelfDetail.getMedias().size(); i++) {
            if (cdtService.getAuthentication().contains(userSelfDetail.getMedias().get(i).getMediaId())) {
                userSelfDetail.getMedias().get(i).setAuthStatus("Fail");
            }
        }
        // The profile is saved before the user_media_change event is posted, so any handler that
        // reads it sees the Fail status.
        userService.saveUserDetail(userSelfDetail);
        EventBus.getDefault().post("", "user_media_change");
    }


    private void startWeb(String title, String url) {
        ARouter.getInstance()
                .build("/login/base_web")
                .withString("url", url)
                .withString("title", title)
                .navigation();
    }

    @OnClick({R2.id.btnAuth, R2.id.btnSubmit})
    public void OnClick(View v) {
        if (v.getId() == R.id.btnAuth) {
            ARouter.getInstance()
                    .build("/authentication/AuthGalleryActivity")
                    .withString("scene", AuthenticationScene.RealMan.toString())
                    .navigation();
        } else if (v.getId() == R.id.btnSubmit) {
            EventBus.getDefault().post(false, "msg_to_home");
        }
    }

    @Override
    public void setRealManAuto(boolean isAuto) {
        btnCancel.setCheckedNoEvent(isAuto);
    }
}
