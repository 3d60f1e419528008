/*
 * Shows the progress of one withdrawal. onCreated asks the view model for the record whose id is
 * the injected orderId. The observer in registerData stores each result; on success setStatusView
 * draws a step timeline chosen by the record's status, and otherwise the bean goes to
 * UserStatusPopUtil.showTip. The confirm button's click handler reads the same stored bean: for a
 * Failed record it opens the withdraw page, and for any other status it closes this screen.
 */
package com.example.review.ui.activity.wallet;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.review.R;
import com.example.review.base.AppBaseBindingActivity;
import com.example.review.databinding.ActivityWalletProcessingBinding;
import com.example.review.entity.LoadMyWithdrawDetailDataBean;
import com.example.review.entity.WithDrawDetailScene;
import com.example.review.view_model.WithDrawViewModel;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.utils.DoubleUtil;
import com.elravo.base.utils.TextUtil;
import com.elravo.base.utils.UserStatusPopUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class WalletProcessingActivity extends AppBaseBindingActivity<WithDrawViewModel, ActivityWalletProcessingBinding> {

    /**
     * Set by WalletProcessingActivity$$ARouter$$Autowired.inject from the intent's orderId extra
     * and sent as the id of the detail request.
     */
    @Autowired
    String orderId;

    /**
     * Latest bean delivered by the observer, kept even when isSucc is false; setStatusView and the
     * click handler both read it.
     */
    LoadMyWithdrawDetailDataBean mLoadMyWithdrawDetail;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_wallet_processing;
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        setTitle("");

        // The request carries a single key, id; a null orderId goes in as a null value, which
        // HashMap accepts.
        Map<String, Object> map = new HashMap<>();
        map.put("id", orderId);
        mViewModel.withdrawInfo(map);
    }

    @Override
    protected void registerData() {
        // LiveData calls onChanged on the main thread while this activity is at least started, and
        // each delivery replaces the stored bean.
        mViewModel.getWithdrawInfoData().observe(this, new Observer<LoadMyWithdrawDetailDataBean>() {
            @Override
            public void onChanged(LoadMyWithdrawDetailDataBean m) {
                mLoadMyWithdrawDetail = m;
                // On failure the views keep whatever an earlier call drew, and only the tip is
                // shown.
                if (mLoadMyWithdrawDetail.isSucc()) {
                    setStatusView();
                } else {
                    UserStatusPopUtil.showTip(WalletProcessingActivity.this, mLoadMyWithdrawDetail);
                }
            }
        });
    }

    @Override
    protected void registerListener() {
        addDisposable(
                RxView.clicks(bindingView.tvConfirm)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> {
                            // Only Failed reroutes; Rejected also gets a red button, but a tap on
                            // it finishes the screen.
                            if (mLoadMyWithdrawDetail.getStatus().equals(WithDrawDetailScene.Failed)) {
                                ARouter.getInstance().build("/review/wallet_with_draw").navigation();
                            } else {
                                finish();
                            }
                        })
        );
    }

    /**
     * Left empty, so nothing is taken from AppComponent for this screen.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    protected boolean isDarkStatus() {
        return false;
    }

    private void setStatusView() {
        // Returns without touching any view if no bean has arrived.
        if (mLoadMyWithdrawDetail == null) return;

        // The actual amount and 100 go to DoubleUtil.getPrice, and the result is shown with the 元
        // suffix.
        bindingView.tvAmount.setText(String.format("%s元", DoubleUtil.getPrice(mLoadMyWithdrawDetail.getActualFetchFen(), 100)));
        // The confirm button is shown for every status, including those the default branch
        // ignores.
        bindingView.tvConfirm.setVisibility(View.VISIBLE);
        // Each branch sets only the views it needs and none resets the others, so the layout's
        // defaults fill in the rest.
        switch (mLoadMyWithdrawDetail.getStatus()) {
            // Init: the request sits in manual review, with a two-step timeline whose second icon
            // marks the current step.
            case Init:
                bindingView.ivProcessingBg.setBackgroundResource(R.mipmap.wallet_icon_processing_bg_blue);
                bindingView.tvStatus.setText("人工审核中");
                bindingView.tvStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(getResources().getDrawable(R.mipmap.wallet_icon_processing_1), null, null, null);
                bindingView.iv2.setImageResource(R.mipmap.wallet_icon_processing_3);
                bindingView.tvSubmit.setText("提交申请");
                bindingView.tvSubmitTime.setText(mLoadMyWithdrawDetail.getSubmitTime());
                bindingView.tvProcessing.setText("人工审核中");
                // TextUtils.isEmpty is true for null and for "", so either case shows the submit
                // time in place of the audit time.
                bindingView.tvProcessingTime.setText(TextUtils.isEmpty(mLoadMyWithdrawDetail.getAuditTime()) ? mLoadMyWithdrawDetail.getSubmitTime() : mLoadMyWithdrawDetail.getAuditTime());
                bindingView.tvAttentionWx.setVisibility(View.VISIBLE);

                // The ints 35 and 41 go to setSpsColor together with this exact literal, so
                // rewording it may mean changing them.
                SpannableString spsColor = TextUtil.setSpsColor("我们将在3-10个工作日内处理你的提现申请，请耐心等待。关注微信公众号“示例应用”可向客服查询提现进度。",
                        getResources().getColor(R.color.color_FF6A6A), 35, 41);
                bindingView.tvAttentionWx.setText(spsColor);

                break;
            // Approved only calls showMessage, leaving every view except the amount and the
            // confirm button unchanged.
            case Approved:
                showMessage("审核通过的样式");
                break;
            // Rejected: the request failed at review, so the second step is drawn red and the
            // reason comes from getAuditMsg.
            case Rejected:
                bindingView.ivProcessingBg.setBackgroundResource(R.mipmap.wallet_icon_processing_bg_red);
                bindingView.tvStatus.setText("提现失败");
                bindingView.tvStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(getResources().getDrawable(R.mipmap.wallet_icon_processing_4), null, null, null);
                bindingView.iv2.setImageResource(R.mipmap.wallet_icon_processing_5);
                bindingView.tvSubmit.setText("提交申请");
                bindingView.tvSubmitTime.setText(mLoadMyWithdrawDetail.getSubmitTime());
                bindingView.view2.setBackgroundColor(getResources().getColor(R.color.color_FF6A6A));
                bindingView.tvProcessing.setText("审核不通过");
                bindingView.tvProcessing.setTextColor(getResources().getColor(R.color.color_FF6A6A));
                bindingView.tvProcessingTime.setText(mLoadMyWithdrawDetail.getAuditTime());
                bindingView.tvErrorTip.setVisibility(View.VISIBLE);
                bindingView.tvErrorTip.setText(String.format("提现失败原因：%s", mLoadMyWithdrawDetail.getAuditMsg()));
                bindingView.tvConfirm.setBackgroundResource(R.drawable.shape_ff6a6a_30);
                break;
            // Handing: review passed and payment is under way, so the third step (view3 and lin3)
            // is revealed.
            case Handing:
                bindingView.ivProcessingBg.setBackgroundResource(R.mipmap.wallet_icon_processing_bg_blue);
                bindingView.tvStatus.setText("打款中");
                bindingView.tvStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(getResources().getDrawable(R.mipmap.wallet_icon_processing_1), null, null, null);
                bindingView.view3.setVisibility(View.VISIBLE);
                bindingView.lin3.setVisibility(View.VISIBLE);
                bindingView.iv2.setImageResource(R.mipmap.wallet_icon_processing_2);
                // Steps two and three share the same icon.
                bindingView.iv3.setImageResource(R.mipmap.wallet_icon_processing_2);
                bindingView.tvSubmit.setText("提交申请");
                bindingView.tvSubmitTime.setText(mLoadMyWithdrawDetail.getSubmitTime());
                bindingView.tvProcessing.setText("审核成功");
                bindingView.tvProcessingTime.setText(mLoadMyWithdrawDetail.getAuditTime());
                bindingView.tvResult.setText("打款中");
                bindingView.tvResultTime.setText(mLoadMyWithdrawDetail.getHandleTime());
                break;
            // Failed: review passed but payment failed; the reason comes from getHandleMsg rather
            // than getAuditMsg, and the third step is drawn red.
            case Failed:
                bindingView.ivProcessingBg.setBackgroundResource(R.mipmap.wallet_icon_processing_bg_red);
                bindingView.tvStatus.setText("提现失败");
                bindingView.tvStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(getResources().getDrawable(R.mipmap.wallet_icon_processing_4), null, null, null);
                bindingView.view3.setVisibility(View.VISIBLE);
                bindingView.lin3.setVisibility(View.VISIBLE);
                bindingView.view3.setBackgroundColor(getResources().getColor(R.color.color_FF6A6A));
                bindingView.iv1.setImageResource(R.mipmap.wallet_icon_processing_2);
                bindingView.iv2.setImageResource(R.mipmap.wallet_icon_processing_2);
                bindingView.iv3.setImageResource(R.mipmap.wallet_icon_processing_5);
                bindingView.tvSubmit.setText("提交申请");
                bindingView.tvSubmitTime.setText(mLoadMyWithdrawDetail.getSubmitTime());
                bindingView.tvProcessing.setText("审核成功");
                bindingView.tvProcessingTime.setText(mLoadMyWithdrawDetail.getAuditTime());
                bindingView.tvResult.setText("提现失败");
                bindingView.tvResult.setTextColor(getResources().getColor(R.color.color_FF6A6A));
                bindingView.tvResultTime.setText(mLoadMyWithdrawDetail.getHandleTime());
                bindingView.tvErrorTip.setVisibility(View.VISIBLE);
                bindingView.tvErrorTip.setText(String.format("提现失败原因：%s", mLoadMyWithdrawDetail.getHandleMsg()));
                bindingView.constraintTip.setVisibility(View.VISIBLE);
                bindingView.tvConfirm.setBackgroundResource(R.drawable.shape_ff6a6a_30);
                // The new label matches the click handler, which sends Failed records to the
                // withdraw page.
                bindingView.tvConfirm.setText("重新提现");
                break;
            // Success: all three steps are shown, and the header uses its own icon.
            case Success:
                bindingView.ivProcessingBg.setBackgroundResource(R.mipmap.wallet_icon_processing_bg_blue);
                bindingView.tvStatus.setText("提现成功");
                bindingView.tvStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(getResources().getDrawable(R.mipmap.wallet_icon_processing_6), null, null, null);
                bindingView.view3.setVisibility(View.VISIBLE);
                bindingView.lin3.setVisibility(View.VISIBLE);
                bindingView.iv2.setImageResource(R.mipmap.wallet_icon_processing_2);
                bindingView.iv3.setImageResource(R.mipmap.wallet_icon_processing_2);
                bindingView.tvSubmit.setText("提交申请");
                bindingView.tvSubmitTime.setText(mLoadMyWithdrawDetail.getSubmitTime());
                bindingView.tvProcessing.setText("审核成功");
                bindingView.tvProcessingTime.setText(mLoadMyWithdrawDetail.getAuditTime());
                bindingView.tvResult.setText("提现成功");
                bindingView.tvResultTime.setText(mLoadMyWithdrawDetail.getHandleTime());
                break;
            // Any other status leaves only the amount and the visible confirm button set.
            default:
                break;
        }
    }
}
