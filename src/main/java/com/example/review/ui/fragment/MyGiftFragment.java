/*
 * Lists the gifts in the user's pack in a three-column grid, with pull-to-refresh but no paging.
 * `onCreated` wires the refresh listener, builds the adapter and triggers an automatic refresh,
 * which fires the listener and issues the first `myGiftList` request. Results arrive through the
 * view model's LiveData. That ends the refresh and either replaces the grid contents or installs a
 * one-time empty view.
 */
package com.example.review.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.review.R;
import com.example.review.base.AppBaseBindingFragment;
import com.example.review.databinding.GiftFragmentBinding;
import com.example.review.view_model.GiftPackViewModel;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.entity.GiftBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 我的礼物
 */
public class MyGiftFragment extends AppBaseBindingFragment<GiftPackViewModel, GiftFragmentBinding> {

    public static MyGiftFragment newInstance() {
        MyGiftFragment fragment = new MyGiftFragment();
        return fragment;
    }

    /**
     * Created in `onCreated`; both the LiveData observer and `showEmptyView` use it, so they rely
     * on `onCreated` having run.
     */
    private BaseQuickAdapter<GiftBean, BaseViewHolder> mGiftAdapter;

    @Override
    protected boolean isDarkStatus() {
        return false;
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        // Every pull reloads the whole list through the view model.
        bindingView.swipeRefreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mViewModel.myGiftList();
            }
        });
        bindingView.swipeRefreshView.setEnableRefresh(true);
        // Load-more is disabled because the request returns the full pack at once.
        bindingView.swipeRefreshView.setEnableLoadMore(false);

        mGiftAdapter = new BaseQuickAdapter<GiftBean, BaseViewHolder>(R.layout.review_item_gift_type) {
            @Override
            protected void convert(BaseViewHolder helper, GiftBean item) {
                ImageView ivImg = helper.getView(R.id.iv_img);
                TextView tvGiftName = helper.getView(R.id.tv_gift_name);
                TextView tvYdNum = helper.getView(R.id.tv_yd_num);

                ImageLoader imageLoader = ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader();
                imageLoader.loadImage(mContext, ImageConfigImpl.builder().url(item.getImg()).imageView(ivImg).build());
                tvGiftName.setText(item.getName());
                // The count is an int, turned into text by string concatenation so `setText` does
                // not treat it as a resource id.
                tvYdNum.setText(item.getNum() + "");
            }
        };

        bindingView.recyclerView.setHasFixedSize(true);
        bindingView.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        bindingView.recyclerView.setAdapter(mGiftAdapter);

        // Starts the refresh after 100 ms; this fires the listener above and so performs the
        // initial load.
        bindingView.swipeRefreshView.autoRefresh(100);
    }

    @Override
    protected void registerListener() {

    }

    @Override
    protected void registerData() {
        mViewModel.getMyGiftList().observe(this, new Observer<List<GiftBean>>() {
            @Override
            public void onChanged(List<GiftBean> giftBeans) {
                // Finishes the refresh indicator before looking at the result, so it stops for
                // empty lists as well.
                bindingView.swipeRefreshView.finishRefresh();
                // A non-empty list replaces the adapter data. An empty list only shows the empty
                // view and does not call `setNewData`.
                if (giftBeans.size() > 0) {
                    mGiftAdapter.setNewData(giftBeans);
                } else {
                    showEmptyView();
                }
            }
        });
    }

    @Override
    protected int initLayoutId() {
        return R.layout.gift_fragment;
    }

    public void showEmptyView() {
        // The empty view is built once and kept by the adapter, so repeated empty results reuse
        // it.
        if (mGiftAdapter.getEmptyView() == null) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.base_activity_empty, null, false);
            ImageView ivEmpty = view.findViewById(R.id.iv);
            TextView tvEmpty = view.findViewById(R.id.tv);
            tvEmpty.setText("你的背包空空如也～");
            ivEmpty.setImageResource(R.mipmap.im_icon_pack_empty);
            mGiftAdapter.setEmptyView(view);
        }
    }
}
