/*
 * Shows a review-progress screen: a list of progress entries under a header that holds the user's
 * round avatar and a spinning background image. onCreated builds the list and header, loads the
 * avatar and starts the spin. Each onResume asks the view model for data, and the observed list
 * replaces the adapter contents. The spin is paused and the background swapped for a static shape
 * on destroy or on an "animation_state" event, and a throttled tap on the cancel icon closes the
 * screen.
 */
package com.example.review.ui.activity;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.review.R;
import com.example.review.base.AppBaseBindingActivity;
import com.example.review.databinding.ActivityReviewProcessingBinding;
import com.example.review.entity.ReViewProcessBean;
import com.example.review.ui.adapter.ReViewProcessingAdapter;
import com.example.review.view_model.ReviewProcessingViewModel;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.router.provider.UserService;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.Subscriber;

/**
 * @ClassName : ReviewProcessingActivity
 * @Description :进度page
 */
public class ReviewProcessingActivity extends AppBaseBindingActivity<ReviewProcessingViewModel, ActivityReviewProcessingBinding> {

    protected BaseQuickAdapter<ReViewProcessBean, BaseViewHolder> mProcessAdapter;
    private ImageView ivHeaderBg;
    /**
     * Shared by initAnimation, openAnimation and closeAnimation; the latter two do nothing while
     * it is null, as it is after onDestroy.
     */
    protected ObjectAnimator mProcessAnimator;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_review_processing;
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        bindingView.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mProcessAdapter = new ReViewProcessingAdapter(null);
        // Inflated without a parent so the adapter can attach it as a header; ivHeaderBg is kept
        // so the animation methods can change its image later.
        View headerView = LayoutInflater.from(this).inflate(R.layout.view_processing_header, null, false);
        ImageView imageView = headerView.findViewById(R.id.iv_avatar);
        ivHeaderBg = headerView.findViewById(R.id.iv_header_bg);
        mProcessAdapter.addHeaderView(headerView);
        bindingView.recyclerView.setAdapter(mProcessAdapter);
        // The avatar is loaded only when both the routed user service and its user detail exist.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        if (userService != null && userService.getUserDetail() != null) {
            ImageLoader imageLoader = ArmsUtils.obtainAppComponentFromContext(ReviewProcessingActivity.this).imageLoader();
            // The thumbnail is preferred; a null or empty thumbnail falls back to the full icon,
            // so a detail with thumbnail "" loads the icon URL.
            ImageConfigImpl config = ImageConfigImpl.builder()
                    .isCircle(true).url(TextUtils.isEmpty(userService.getUserDetail().getIconThumbnail()) ? userService.getUserDetail().getIcon() : userService.getUserDetail().getIconThumbnail())
                    .imageView(imageView)
                    .build();
            imageLoader.loadImage(this,config);
        }
        // initAnimation must run first, since openAnimation only starts an animator that already
        // exists.
        initAnimation(ivHeaderBg);
        openAnimation();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requested on every resume, so the list is refreshed whenever the user returns to this
        // screen.
        mViewModel.getProcessData();
    }

    @Override
    protected void registerListener() {

    }

    @Override
    protected void registerData() {
        mViewModel.getReViewProcessList().observe(this, new Observer<List<ReViewProcessBean>>() {
            @Override
            public void onChanged(List<ReViewProcessBean> list) {
                mProcessAdapter.setNewData(list);
            }
        });

        // throttleFirst drops further clicks for 500 ms after one is handled, so a double tap
        // calls finish once.
        addDisposable(RxView.clicks(bindingView.ivCancel)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    finish();
                }));
    }

    @Override
    protected boolean isDarkStatus() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pausing stops the spin when the screen goes away; clearing the field then turns later
        // open or close calls into no-ops.
        closeAnimation();
        mProcessAnimator=null;
    }

    /**
     * Builds a one-second linear 0 to 360 degree rotation on the given view that restarts forever;
     * it is only configured here and started by openAnimation.
     */
    protected void initAnimation(ImageView ivBackIcon) {
        mProcessAnimator = new ObjectAnimator();
        mProcessAnimator = ObjectAnimator.ofFloat(ivBackIcon, "rotation", 0f, 360.0f);
        mProcessAnimator.setDuration(1000);
        mProcessAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mProcessAnimator.setRepeatMode(ValueAnimator.RESTART);
        mProcessAnimator.setInterpolator(new LinearInterpolator());
    }

    @Override
    protected void openAnimation() {
        if (mProcessAnimator != null) {
            // The spinning image is set just before the start, replacing the static shape
            // closeAnimation may have put there.
            ivHeaderBg.setImageResource(R.mipmap.review_ic_header_bg);
            mProcessAnimator.start();
        }
    }

    @Override
    protected void closeAnimation() {
        if (mProcessAnimator != null) {
            mProcessAnimator.pause();
            ivHeaderBg.setImageResource(R.drawable.shape_bolder_circle_f7f8fa);//关闭为这种状态
        }
    }

    /**
     * Any event posted with this tag runs the plain closeAnimation, whatever boolean it carries.
     */
    @Subscriber(tag = "animation_state")
    public void closeAnimation(boolean isAnimation) {
        closeAnimation();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }
}
