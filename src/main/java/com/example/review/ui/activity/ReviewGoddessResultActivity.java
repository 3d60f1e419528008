/*
 * Shows the outcome of an application. ReviewGoddessActivity opens it with type "pass", or with
 * type "reJest" plus a msg reason. The Autowired injector fills type and msg from the intent.
 * onCreated picks the title, button label and image for the type. The button then either posts a
 * home event or reopens the apply screen, and in every case closes this screen.
 */
package com.example.review.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.review.R;
import com.example.review.base.AppBaseBindingActivity;
import com.example.review.databinding.ActivityReviewGoddessResultBinding;
import com.example.review.view_model.ReviewProblemViewModel;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;

@Route(path = "/review/review_goddess_result")
public class ReviewGoddessResultActivity extends AppBaseBindingActivity<ReviewProblemViewModel, ActivityReviewGoddessResultBinding> {
    /**
     * Package-private so the generated injector in the same package can assign it directly.
     */
    @Autowired(name = "type")
    String type;
    @Autowired(name = "msg")
    String msg;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_review_goddess_result;
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        setTitle("");
        // A type other than "pass" or "reJest" leaves the layout's own texts and image unchanged.
        if (type.equals("pass")) {
            bindingView.tvGoddessTitle.setText("很遗憾，女神申请未通过");
            bindingView.tvSure.setText("返回首页");
            bindingView.ivGoddessImg.setImageResource(R.mipmap.review_ic_goddess_pass);
        } else if (type.equals("reJest")) {
            bindingView.tvGoddessTitle.setText("你的女神申请被驳回");
            bindingView.tvSure.setText("继续申请");
            // The reason row is made visible only for rejections, and it shows the msg extra.
            bindingView.linRejestReason.setVisibility(View.VISIBLE);
            bindingView.tvRejestReason.setText(msg);
            bindingView.ivGoddessImg.setImageResource(R.mipmap.review_ic_goddess_rejest);
        }
    }

    @Override
    protected void registerListener() {
        addDisposable(RxView.clicks(bindingView.tvSure).throttleFirst(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (type.equals("pass")) {
                // Posts false under the "msg_to_home" tag, so only subscribers registered for that
                // tag receive it.
                EventBus.getDefault().post(false,"msg_to_home");
            } else if (type.equals("reJest")) {
                // FLAG_ACTIVITY_NO_HISTORY keeps the reopened apply screen out of the back stack
                // once the user leaves it.
                ARouter.getInstance().build("/review/review_goddess").addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY).navigation();
            }
            // Runs for every type, so any accepted click closes the result screen.
            finish();
        }));
    }

    @Override
    protected boolean isDarkStatus() {
        return false;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void registerData() {

    }
}
