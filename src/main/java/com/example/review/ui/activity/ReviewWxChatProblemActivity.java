/*
 * Lets the user change the WeChat ID held for review. registerData observes a success result,
 * which closes the screen, and old audit data, which fills the field and shows the error tip when
 * a WeChat value is present, then requests that data. Each edit stores the trimmed text and
 * rebinds the confirm button, which on click checks the text is non-empty and submits it through
 * the view model.
 */
package com.example.review.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.example.review.R;
import com.example.review.base.AppBaseBindingActivity;
import com.example.review.databinding.ActivityReviewWechatProblemBinding;
import com.example.review.entity.ReViewOldDataBean;
import com.example.review.view_model.ReviewProblemViewModel;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.widget.ImTextWatcher;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class ReviewWxChatProblemActivity extends AppBaseBindingActivity<ReviewProblemViewModel, ActivityReviewWechatProblemBinding> {
    /**
     * Trimmed field text, updated on every edit; null until the first edit, which checkData treats
     * as empty.
     */
    private String wechat;
    /**
     * Holds the current confirm-click subscription so sureClick can drop it before binding a new
     * one.
     */
    private Disposable sureDisposable;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_review_wechat_problem;
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        setTitle("");
    }

    @Override
    protected void registerData() {
        mViewModel.getSuccessData().observe(this, new Observer<SuccessResult>() {
            @Override
            public void onChanged(SuccessResult s) {
                finish();
            }
        });
        mViewModel.getOldData().observe(this, new Observer<ReViewOldDataBean>() {
            @Override
            public void onChanged(ReViewOldDataBean reViewOldDataBean) {
                // Visibility is set after setText, so if the text watcher fires during setText and
                // hides the tip, the tip is shown again.
                if (!TextUtils.isEmpty(reViewOldDataBean.getWechat())){
                    bindingView.tvWechat.setText(reViewOldDataBean.getWechat());
                    bindingView.tvWxchatError.setVisibility(View.VISIBLE);
                }

            }
        });
        mViewModel.auditOldData();

    }

    @Override
    protected boolean isDarkStatus() {
        return false;
    }

    @Override
    protected void registerListener() {
        bindingView.tvWechat.addTextChangedListener(new ImTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
            }
            @Override
            public void afterTextChanged(Editable s) {
                //微信
                wechat = bindingView.tvWechat.getText().toString().trim();
                // Every change, including one made by setText, hides the tip and rebinds confirm.
                sureClick();
            }
        });
    }
    /**
     * 验证昵称不能为空
     */
    private boolean checkData() {
        if (TextUtils.isEmpty(wechat)) {
            showMessage("昵称不能为空");
            return false;
        }
        return true;
    }

    /**
     * Sends the text under "weixin" with "item" set to "Wechat"; success arrives through
     * getSuccessData and finishes the activity.
     */
    private void uploadInfo() {
        Map<String,Object> map=new HashMap<>();
        map.put("weixin",wechat);
        map.put("item","Wechat");
        mViewModel.editAuditData(map);
    }
    /**
     * 隐藏错误提示并绑定提交按钮
     */
    public void sureClick() {
        //错误提示隐藏
        bindingView.tvWxchatError.setVisibility(View.GONE);
        bindingView.tvSure.setBackgroundResource(R.drawable.base_shape_8f61ff_30);
        // Without disposing the previous subscription, each edit would add another handler and one
        // tap would submit once per edit.
        if (sureDisposable != null) {
            sureDisposable.dispose();
        }
        // This class binds tvSure only here, so until the field first changes it has no click
        // handler from this class.
        sureDisposable = RxView.clicks(bindingView.tvSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (checkData()) {
                        uploadInfo();
                    }
                });
        addDisposable(sureDisposable);

    }

    private void showComplete() {
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }
}
