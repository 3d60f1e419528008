/*
 * Lets the user draw a gesture pattern to set it, with a prompt line and a small indicator that
 * mirrors the drawn cells. Each finished drawing goes to a PatternUtil through validateForSetting.
 * The activity then reads the helper's isOk, isError, isFinish and message fields to mark the lock
 * view, update the indicator and prompt, and close once setting is finished. Tapping the toolbar
 * text view clears the lock view, the indicator and the helper state so drawing can start over.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.github.ihsg.patternlocker.OnPatternChangeListener;
import com.github.ihsg.patternlocker.PatternLockerView;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.base.AppBaseBindingActivity;
import com.elravo.liaoliao.mine.databinding.ActivityGestureLockerBinding;
import com.elravo.liaoliao.mine.di.component.DaggerGestureLockerComponent;
import com.elravo.liaoliao.mine.mvp.contract.GestureLockerContract;
import com.elravo.liaoliao.mine.mvp.presenter.GestureLockerPresenter;
import com.elravo.liaoliao.mine.mvp.ui.view.GestureLockerView;
import com.elravo.liaoliao.mine.util.PatternUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Describe: 手势密码
 */
public class GestureLockerActivity extends AppBaseBindingActivity<GestureLockerPresenter, ActivityGestureLockerBinding> implements GestureLockerContract.View {
    /**
     * Toolbar text used as the reset control. initListener subscribes to its clicks, so it must be
     * assigned before that runs.
     */
    private TextView tv_more;
    /**
     * Keeps the setting state between drawings. It is created in initData and reset by the reset
     * control.
     */
    private PatternUtil patternhelper;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide component and this view, then injects this
        // activity's fields, including the presenter.
        DaggerGestureLockerComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData() {
        setTitle("手势密码");
        findViewById(R.id.toolbar_more_text).setVisibility(View.VISIBLE);
        tv_more = findViewById(R.id.tv_more);
        tv_more.setText("");
        tv_more.setTextColor(getResources().getColor(R.color.color_8F61FF));
        patternhelper = new PatternUtil(this);

    }

    @Override
    protected void initListener() {
        // Custom drawing for the cells the finger passes over.
        GestureLockerView cricle = new GestureLockerView(this);
        bindingView.patternLockView.setHitCellView(cricle);
        bindingView.patternLockView.setOnPatternChangedListener(new OnPatternChangeListener() {

            @Override
            public void onStart(PatternLockerView view) {

            }

            @Override
            public void onChange(PatternLockerView view, List<Integer> hitIndexList) {
            }

            @Override
            public void onComplete(PatternLockerView view, List<Integer> hitIndexList) {
                Boolean putOk = isSetPatternOk(hitIndexList);

                // updateStatus receives true when validation failed, so the lock view shows the
                // failed look for that drawing.
                view.updateStatus(!putOk);
                // The indicator follows the drawing only while the helper reports no error; once
                // isError is set, it keeps its earlier state.
                if (!patternhelper.isError)
                    bindingView.patternIndicatorView.updateState(hitIndexList, !putOk);
                updateMsg();
            }

            @Override
            public void onClear(PatternLockerView view) {

            }
        });
        // throttleFirst keeps only the first tap in each 500 ms window, so quick repeated taps
        // cause a single reset.
        addDisposable(RxView.clicks(tv_more).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Clears the drawn cells, blanks the indicator by passing null, and clears the
                    // helper's setting state.
                    bindingView.patternLockView.clearHitState();
                    bindingView.patternIndicatorView.updateState(null, false);
                    patternhelper.clearvalidateForSetting();

                    // Restores the starting prompt in the normal text color.
                    bindingView.patternLockTv.setText("绘制解锁图案");
                    bindingView.patternLockTv.setTextColor(getResources().getColor(R.color.color_333333));

                }));

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_gesture_locker;
    }


    /**
     * validateForSetting must run before isOk is read, because that call updates isOk, isError,
     * isFinish and message for this drawing.
     */
    private Boolean isSetPatternOk(List<Integer> hitIndexList) {
        patternhelper.validateForSetting(hitIndexList);
        return patternhelper.isOk;
    }

    /**
     * Runs after isSetPatternOk in onComplete, so it shows the latest drawing's result: the
     * message in the normal color when ok, otherwise in the error color.
     */
    private void updateMsg() {
        bindingView.patternLockTv.setText(patternhelper.message);
        if (patternhelper.isOk) {
            bindingView.patternLockTv.setTextColor(getResources().getColor(R.color.color_333333));
        } else {
            bindingView.patternLockTv.setTextColor(getResources().getColor(R.color.color_F74C31));
        }
        if (patternhelper.isError) {
            tv_more.setText("重设");
        }
        // Once setting is finished, shows a short success toast and closes the screen.
        if (patternhelper.isFinish) {
            ToastUtils.showShort("设置成功");
            finish();
        }
    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void setUserDetail(UserSelfDetail userSelfDetail) {

    }
}
