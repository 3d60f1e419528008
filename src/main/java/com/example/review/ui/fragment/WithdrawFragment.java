/*
 * Shows withdrawal records as a paged list on top of `AppBaseBindingListFragment`, following the
 * same first-page and next-page flow as the income list. `onCreated` and `refresh` request the
 * first page and `loadMore` the next, through `loadMyWithdrawList`. Two LiveData streams feed
 * `refreshSuccess` and `loadMoreSuccess`. Rows reuse the income row layout, and tapping any row
 * opens the withdrawal processing screen for that record's id.
 */
package com.example.review.ui.fragment;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.review.R;
import com.example.review.base.AppBaseBindingListFragment;
import com.example.review.entity.WithdrawListDataBean;
import com.example.review.view_model.WithdrawListViewModel;
import com.elravo.base.utils.DoubleUtil;

import java.util.List;

/**
 * 提现详情
 */
public class WithdrawFragment extends AppBaseBindingListFragment<WithdrawListViewModel, ViewDataBinding,
        WithdrawListDataBean.RecordBean> {

    public static WithdrawFragment newInstance() {
        WithdrawFragment fragment = new WithdrawFragment();
        return fragment;
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        // `true` loads the first page, matching `refresh`.
        mViewModel.loadMyWithdrawList(true);
    }

    @Override
    protected void registerListener() {

    }

    @Override
    protected void registerData() {
        // First-page results; the pair's list and flag go unchanged to the base refresh handling.
        mViewModel.getmDataList().observe(this, new Observer<Pair<List<WithdrawListDataBean.RecordBean>, Boolean>>() {
            @Override
            public void onChanged(Pair<List<WithdrawListDataBean.RecordBean>, Boolean> listBooleanPair) {
                refreshSuccess(listBooleanPair.first, listBooleanPair.second);
            }
        });
        // Next-page results, passed unchanged to the base load-more handling.
        mViewModel.getmMoreDataList().observe(this, new Observer<Pair<List<WithdrawListDataBean.RecordBean>, Boolean>>() {
            @Override
            public void onChanged(Pair<List<WithdrawListDataBean.RecordBean>, Boolean> listBooleanPair) {
                loadMoreSuccess(listBooleanPair.first, listBooleanPair.second);
            }
        });
    }

    @Override
    protected boolean isDarkStatus() {
        return false;
    }

    @Override
    public BaseQuickAdapter initAdapter() {
        // Shares the income row layout but fills only the title, time, state and amount views; the
        // avatar, tag and name views are left untouched.
        return new BaseQuickAdapter<WithdrawListDataBean.RecordBean, BaseViewHolder>(R.layout.item_income_detail) {
            @Override
            protected void convert(BaseViewHolder helper, WithdrawListDataBean.RecordBean item) {
                // The status text comes from the record's status value. The actual fetched amount
                // in fen goes to `DoubleUtil.getPrice` with 100 and is shown without a sign or
                // colour change.
                helper.setText(R.id.tv_title, item.getAccountDesc())
                        .setText(R.id.tv_sub, item.getCreateTime())
                        .setText(R.id.tv_state, item.getStatus().getValue())
                        .setText(R.id.tv_num, DoubleUtil.getPrice(item.getActualFetchFen(), 100));
            }
        };
    }

    @Override
    public void refresh() {
        mViewModel.loadMyWithdrawList(true);
    }

    @Override
    public void loadMore() {
        mViewModel.loadMyWithdrawList(false);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        WithdrawListDataBean.RecordBean item = (WithdrawListDataBean.RecordBean) adapter.getItem(position);
        // Every row is clickable; the numeric id is converted to a string for the "orderId" extra.
        ARouter.getInstance().build("/review/Wallet_Processing")
                .withString("orderId", item.getId() + "")
                .navigation();
    }

    @Override
    public void showEmptyView() {
        // Inflated only when the adapter has no empty view yet, so later calls reuse the first
        // one.
        if (getAdapter().getEmptyView() == null) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.base_activity_empty, null, false);
            ImageView ivEmpty = view.findViewById(R.id.iv);
            TextView tvEmpty = view.findViewById(R.id.tv);
            tvEmpty.setText("你还没有提现记录哦～");
            ivEmpty.setImageResource(R.mipmap.wallet_icon_income_empty);
            getAdapter().setEmptyView(view);
        }
    }
}
