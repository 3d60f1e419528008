/*
 * Lets the user edit a home-page filter, an IndexSort handed in through the Intent, and publishes
 * it when confirmed. Two switches, an age seek bar and a map-picked location write straight into
 * that one IndexSort object. On confirm, the object is posted on the EventBus tag "index_screen"
 * and the activity closes. The switch labels, and which IndexSort flags the switches map to,
 * depend on whether the stored user's sex is "Male". Every switch change passes through
 * isVipClick, which needs VIP for male users and real-person verification for everyone else.
 * onResume reloads the user detail so the gate sees a fresh VIP flag.
 */
package com.elravo.index.mvp.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.entity.CityBean;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.entity.UserToken;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.UserStatusPopUtil;
import com.elravo.base.widget.SeekBarPressure;
import com.elravo.index.R;
import com.elravo.index.databinding.ActivityFilterBinding;
import com.elravo.index.mvp.base.AppBaseBindingActivity;
import com.elravo.index.mvp.entity.IndexSort;
import com.elravo.index.mvp.presenter.FilterViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 首页筛选
 */
public class FilterActivity extends AppBaseBindingActivity<FilterViewModel, ActivityFilterBinding> {
    /**
     * Package-private so the Autowired injector can assign it. onCreated and all listeners
     * dereference it without a null check, so it must be set before onCreated.
     */
    IndexSort indexSort;
    /**
     * Starts as the detail stored in UserService and is replaced by each detail the view model
     * emits. Its sex, VIP and real-man flags drive isVipClick.
     */
    private UserSelfDetail userInfo;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_filter;
    }

    @Override
    protected boolean isDarkStatus() {
        return false;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        userInfo = userService.getUserDetail();
        // Comparing with the literal first means a null sex takes the else branch instead of
        // throwing.
        if ("Male".equals(userInfo.getSex())) {
            bindingView.tvGoddessVip.setText("只看女神");
            bindingView.tvScreen.setText("VIP用户专属筛选项");
            // Restores saved toggles without firing the change listener, so setup never runs the
            // VIP gate or opens a pay dialog.
            bindingView.newcomerSb.setCheckedNoEvent(indexSort.isFemaleNew());
            bindingView.goddessSb.setCheckedNoEvent(indexSort.isFemaleGoddess());
        } else {
            bindingView.tvGoddessVip.setText("只看VIP");
            bindingView.tvScreen.setText("认证用户专属筛选项");
            bindingView.newcomerSb.setCheckedNoEvent(indexSort.isMaleNew());
            bindingView.goddessSb.setCheckedNoEvent(indexSort.isMaleVip());
        }
        //////////////////////////初始化拖动值/////////////////////////////////////
        if (indexSort.getMinAge() != 0) {
            bindingView.seekbarPre.setProgressLow(indexSort.getMinAge());
        }
        if (indexSort.getMaxAge() != 0) {
            bindingView.seekbarPre.setProgressHigh(indexSort.getMaxAge());
            bindingView.tvAge.setText(indexSort.getMinAge() + "-" + indexSort.getMaxAge() + "周岁");
        }
        //////////////////////////初始化地址值/////////////////////////////////////
        if (indexSort.getLocation() != null) {
            bindingView.tvLocation.setText(indexSort.getLocation().getAddress());
        }
    }

    @Override
    protected void registerData() {
        // Merges only the expiry and VIP flag into the stored user detail and the stored token's
        // user. The rest of the stored detail is kept. userInfo is then replaced, so later
        // isVipClick calls use the new VIP state.
        mViewModel.getSetUserDetail().observe(this, new Observer<UserSelfDetail>() {
            @Override
            public void onChanged(UserSelfDetail userSelfDetail) {
                UserService userService =
                        (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                UserSelfDetail userDetail = userService.getUserDetail();
                userDetail.setMemExpire(userSelfDetail.getMemExpire());
                userDetail.setVip(userSelfDetail.isVip());
                userService.saveUserDetail(userDetail);
                UserToken token = userService.getUserInfo();
                token.getUser().setVip(userSelfDetail.isVip());
                userService.saveUserInfo(token);
                userInfo = userSelfDetail;
            }
        });
    }

    @Override
    protected void registerListener() {
        // throttleFirst keeps only the first click in each 500 ms window, so a double tap posts
        // the filter and calls finish once.
        addDisposable(RxView.clicks(bindingView.tvSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)  //限制
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Posts the same mutated instance, so subscribers see every edit made on this
                    // screen.
                    EventBus.getDefault().post(indexSort, "index_screen");
                    finish();
                }));
        addDisposable(RxView.clicks(bindingView.ivClose)
                .throttleFirst(500, TimeUnit.MILLISECONDS)  //限制
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    finish();
                }));
        addDisposable(RxView.clicks(bindingView.mapView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)  //限制
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Passes the current location, possibly null, as "cityBean", and marks the
                    // caller with page "filter".
                    ARouter.getInstance().build("/im/switch_map")
                            .withString("page", "filter")
                            .withSerializable("cityBean", indexSort.getLocation())
                            .navigation();
                }));
        bindingView.newcomerSb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // A failed gate forces the switch back off silently. Male users write the female flags
            // and others write the male flags, mirroring onCreated.
            if (isVipClick(2)) {
                if ("Male".equals(userInfo.getSex())) {
                    indexSort.setFemaleNew(isChecked);
                } else {
                    indexSort.setMaleNew(isChecked);
                }
            } else {
                bindingView.newcomerSb.setCheckedNoEvent(false);
            }
        });
        bindingView.goddessSb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isVipClick(2)) {
                if ("Male".equals(userInfo.getSex())) {
                    indexSort.setFemaleGoddess(isChecked);
                } else {
                    indexSort.setMaleVip(isChecked);
                }
            } else {
                bindingView.goddessSb.setCheckedNoEvent(false);
            }
        });
        //拖动条
        bindingView.seekbarPre.setOnSeekBarChangeListener(new SeekBarPressure.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBarPressure seekBar, double progressLow, double progressHigh) {
                // Casting truncates, so 24.8 becomes 24. Both bounds are stored on every change,
                // even when only one handle moved.
                int max = (int) progressHigh;
                int min = (int) progressLow;
                indexSort.setMaxAge(max);
                indexSort.setMinAge(min);
                bindingView.tvAge.setText(min + "-" + max + "周岁");
            }

            @Override
            public void onProgressBefore() {

            }

            @Override
            public void onProgressAfter() {

            }
        });
    }

    /**
     * 城市切换页面
     *
     * @param cityBean 交友地点
     */
    @Subscriber(tag = "switch_location")
    public void switchCity(CityBean cityBean) {
        // Receives a city on tag "switch_location" and updates both the label and the filter sent
        // on confirm.
        bindingView.tvLocation.setText(cityBean.getAddress());
        indexSort.setLocation(cityBean);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first, so userInfo can be refreshed by the observer
        // in registerData.
        mViewModel.loadUserDetail(true);
    }

    /**
     * Returns whether the user may change a filter. A male non-VIP gets a pay dialog with index
     * forwarded as "index". Anyone else who is not a real man gets a verification prompt. Both of
     * these cases return false.
     */
    public boolean isVipClick(int index) {
        if ("Male".equals(userInfo.getSex())) {
            if (!userInfo.isVip()) {
                //打开支付界面
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                // Removing any existing "dialog" fragment in the same transaction keeps at most
                // one pay dialog showing.
                Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
                if (prev != null) {
                    ft.remove(prev);
                }
                ft.addToBackStack(null);
                DialogFragment dialogFragment = (DialogFragment) ARouter.getInstance().build("/index/PayFragment")
                        .withInt("index", index)
                        .withString("PrivilegeScene", "Filter")
                        .navigation();
                // show commits ft, including the back-stack entry, so Back dismisses the dialog.
                dialogFragment.show(ft, "dialog");
                return false;
            }
            return true;
        } else {
            if (!userInfo.isRealMan()) {
                UserStatusPopUtil.showOnlyRealMan(FilterActivity.this, "完成真人认证后可进行筛选", "去认证");
                return false;
            }
            return true;
        }
    }
}
