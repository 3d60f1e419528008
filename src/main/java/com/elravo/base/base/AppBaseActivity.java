package com.elravo.base.base;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.elravo.base.R;
import com.elravo.base.utils.IUnused;
import com.elravo.base.utils.LoadingUtil;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ArmsUtils;

import javax.inject.Inject;
import com.jess.arms.di.component.AppComponent;

/**
 * Base screen of every module: the IView answers (message, loading, launch, finish), the toolbar
 * title and the turning progress image that replaces a "next" button while a request runs.
 */
public abstract class AppBaseActivity<P extends IPresenter> extends BaseActivity<P> {

    /**
     * Screens without a Dagger graph of their own (data-binding screens) leave this empty.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }


    @Inject
    IUnused mUnused;

    protected ObjectAnimator mAnimator;
    private ImageView mAnimNextView;
    private ImageView mAnimProgressView;
    // next's visibility saved by openAnimation; -1 while no animation ran
    private int mAnimNextVisibility = -1;

    public void setTitle(String title) {
        TextView tvTitle = findViewById(R.id.toolbar_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    public void showMessage(@NonNull String message) {
        ToastUtils.showShort(message);
    }

    public void showLoading() {
        LoadingUtil.showDialog(this);
    }

    public void hideLoading() {
        LoadingUtil.disMiss();
    }

    public void launchActivity(@NonNull Intent intent) {
        ArmsUtils.startActivity(intent);
    }

    public void killMyself() {
        finish();
    }

    /**
     * The progress image turns once every 500 ms while the animation runs; next stays hidden until
     * closeAnimation, which shows it as it was before (and leaves it as it is when no animation ran).
     */
    protected void initAnimation(ImageView next, ImageView progress) {
        mAnimNextView = next;
        mAnimProgressView = progress;
        mAnimator = ObjectAnimator.ofFloat(progress, "rotation", 0f, 360f);
        mAnimator.setDuration(500);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.setRepeatMode(ValueAnimator.RESTART);
        mAnimator.setInterpolator(new LinearInterpolator());
    }

    protected void openAnimation() {
        if (mAnimator == null) return;
        // started again while running, next is already hidden
        if (mAnimNextView != null && mAnimNextVisibility == -1) {
            mAnimNextVisibility = mAnimNextView.getVisibility();
            mAnimNextView.setVisibility(View.INVISIBLE);
        }
        mAnimProgressView.setVisibility(View.VISIBLE);
        mAnimator.start();
    }

    protected void closeAnimation() {
        if (mAnimator == null) return;
        mAnimator.end();
        mAnimProgressView.setVisibility(View.GONE);
        // next comes back as it was before the animation (a screen may keep it hidden)
        if (mAnimNextView != null && mAnimNextVisibility != -1) {
            mAnimNextView.setVisibility(mAnimNextVisibility);
            mAnimNextVisibility = -1;
        }
    }

    @Override
    protected void onDestroy() {
        if (mAnimator != null) mAnimator.cancel();
        super.onDestroy();
    }
}
