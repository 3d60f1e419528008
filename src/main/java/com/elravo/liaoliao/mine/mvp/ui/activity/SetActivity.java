/*
 * Acts as the settings hub that routes to sub-screens and also handles logout and update checks.
 * The account-management and privacy rows are wired by hand in initFindId and onClick, while the
 * version, blacklist, push, agreement, privacy-policy and logout rows are bound through
 * SetActivity_ViewBinding. Navigation uses either launchActivity with explicit Intents or ARouter
 * paths. On logout it clears saved location and filter state, logs out through UserService, and
 * resets the login-progress preferences.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.jess.arms.di.component.AppComponent;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.base.FilterManager;
import com.elravo.base.router.provider.LocationService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.base.version.VersionManager;
import com.elravo.base.widget.MineItemView;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.R2;
import com.elravo.liaoliao.mine.di.component.DaggerSetComponent;
import com.elravo.liaoliao.mine.mvp.contract.SetContract;
import com.elravo.liaoliao.mine.mvp.presenter.SetPresenter;
import com.elravo.liaoliao.mine.mvp.ui.fragment.BlackListFragment;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SetActivity extends AppBaseActivity<SetPresenter> implements SetContract.View,
        View.OnClickListener {

    private MineItemView accountManage, privacySetting;
    /**
     * The version row both shows the installed version and triggers the update check when tapped.
     */
    @BindView(R2.id.currVersion)
    MineItemView itemView;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSetComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("设置");
        initFindId();
        // Shows the installed version name with a "V" prefix.
        itemView.setRightDesc("V" + AppUtils.getAppVersionName());
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_setting;
    }


    private void initFindId() {
        this.accountManage = (MineItemView) findViewById(R.id.accountManage);
        this.privacySetting = (MineItemView) findViewById(R.id.privacySetting);

        accountManage.setOnClickListener(this);
        privacySetting.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.accountManage) {
            launchActivity(new Intent(this, AccountManageActivity.class));
        } else if (v.getId() == R.id.privacySetting) {
            launchActivity(new Intent(this, PrivacySettingActivity.class));
        } else if (v.getId() == R.id.blacklist) {
        }
    }

    @OnClick(R2.id.blacklist)
    public void blacklist(View view) {
        launchActivity(new Intent(this, BlackListFragment.class));
    }

    @OnClick(R2.id.pushSetting)
    public void pushSet(View view) {
        ARouter.getInstance()
                .build("/im/pushSetActivity")
                .navigation();
    }

    @OnClick(R2.id.userProtocol)
    public void userProtocol(View view) {
        launchActivity(new Intent(this, AgreementActivity.class));
    }

    @OnClick(R2.id.privacyPolicy)
    public void privacyPolicy(View view) {
        startWeb("隐私政策", "https://h5.privacy-host.example/agreement/privacy.html");
    }

    /**
     * Opens the shared web-page route, passing the link and the page title as extras.
     */
    private void startWeb(String title, String url) {
        ARouter.getInstance()
                .build("/login/base_web")
                .withString("url", url) //链接
                .withString("title", title) //标题
                .navigation();
    }

    @OnClick(R2.id.logOut)
    public void logout(View view) {

        ConfirmPopupView confirmPopupView = new XPopup.Builder(this)
                .asConfirm("", "是否确认退出登录？", "取消", "确定", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // Clears the chosen city, the roaming city and the saved location before
                        // logout, then resets the three login-progress keys to "0", "0" and empty.
                        FilterManager.getInstance().setCityBean(null);
                        FilterManager.getInstance().setCityRoamingBean(null);
                        LocationService locationService = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
                        locationService.saveGeo(null);
                        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                        userService.logOut();
                        SharePreferenceUtils.save(SetActivity.this, "login_register_num", "0");
                        SharePreferenceUtils.save(SetActivity.this, "LOGIN_SELECT_STEP_NUM", "0");
                        SharePreferenceUtils.save(SetActivity.this, "login_step", "");
                    }
                }, null, false);
        // Colours the confirmation message red before the popup is shown.
        confirmPopupView.getContentTextView().setTextColor(Color.RED);
        confirmPopupView.show();
    }

    //检查更新
    @OnClick(R2.id.currVersion)
    public void checkVersion(View view) {

        // Runs the version check on the io scheduler and handles its result on the main thread;
        // only a true result shows the already-latest toast.
        VersionManager.newInstance()
                .checkVersion(false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Boolean isNoUpdate) {
                        if (isNoUpdate) {
                            showMessage("当前已经是最新版本");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
