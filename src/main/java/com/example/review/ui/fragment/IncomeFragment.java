/*
 * Shows the user's income records as a paged list on top of `AppBaseBindingListFragment`.
 * `onCreated` and `refresh` ask the view model for the first page, and `loadMore` asks for the
 * next one. Results come back through two LiveData streams, whose pairs go to `refreshSuccess` and
 * `loadMoreSuccess` respectively. Each row shows an avatar, a sex-and-age tag, name, time,
 * settlement marker and a signed amount. Tapping a row that has a nickname opens that user's page
 * through the jump service.
 */
package com.example.review.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.review.R;
import com.example.review.base.AppBaseBindingListFragment;
import com.example.review.entity.IncomeListDataBean;
import com.example.review.view_model.IncomeListViewModel;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.utils.DoubleUtil;
import com.elravo.base.utils.SexUtil;
import com.elravo.base.utils.TagUtil;

import java.util.List;

/**
 * 收益详情
 */
public class IncomeFragment extends AppBaseBindingListFragment<IncomeListViewModel, ViewDataBinding,
        IncomeListDataBean.RecordBean> {

    public static IncomeFragment newInstance() {
        IncomeFragment fragment = new IncomeFragment();
        return fragment;
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        // `true` requests the first page, matching what `refresh` does.
        mViewModel.incomeList(true);
    }

    @Override
    protected void registerListener() {

    }

    @Override
    protected void registerData() {
        // First-page results; the pair's list and flag are passed unchanged to the base class's
        // refresh handling.
        mViewModel.getmDataList().observe(this, new Observer<Pair<List<IncomeListDataBean.RecordBean>, Boolean>>() {
            @Override
            public void onChanged(Pair<List<IncomeListDataBean.RecordBean>, Boolean> listBooleanPair) {
                refreshSuccess(listBooleanPair.first, listBooleanPair.second);
            }
        });
        // Further-page results, passed unchanged to the base class's load-more handling.
        mViewModel.getmMoreDataList().observe(this, new Observer<Pair<List<IncomeListDataBean.RecordBean>, Boolean>>() {
            @Override
            public void onChanged(Pair<List<IncomeListDataBean.RecordBean>, Boolean> listBooleanPair) {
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
        BaseQuickAdapter adapter = new BaseQuickAdapter<IncomeListDataBean.RecordBean, BaseViewHolder>(R.layout.item_income_detail) {

            @Override
            protected void convert(BaseViewHolder helper, IncomeListDataBean.RecordBean item) {
                ImageView ivAvatar = helper.getView(R.id.iv_avatar);
                LinearLayout viewTag = helper.getView(R.id.view_tag);
                ImageLoader imageLoader = ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader();
                // The avatar request is skipped when the URL is empty, and images load cropped to
                // a circle.
                if (!TextUtils.isEmpty(item.getAvatar())) {
                    imageLoader.loadImage(mContext, ImageConfigImpl.builder().isCircle(true).url(item.getAvatar()).imageView(ivAvatar).build());
                }
                // Rows are recycled, so the tag container is emptied first; otherwise tags from
                // earlier bindings would pile up.
                viewTag.removeAllViews();
                // A tag is added only when a sex value is present. `SexUtil.isMale` selects the
                // blue male icon, and any other value gets the pink female icon, with the age as
                // the tag text.
                if (!TextUtils.isEmpty(item.getSex())) {
                    if (SexUtil.isMale(item.getSex())) {
                        viewTag.addView(TagUtil.getChildImgTag(getActivity(), item.getAge() + "",
                                R.mipmap.broadcast_icon_man_list, R.color.color_4E95E8, R.drawable.base_shape_f7f7f7_8));
                    } else {
                        viewTag.addView(TagUtil.getChildImgTag(getActivity(), item.getAge() + "",
                                R.mipmap.broadcast_icon_woman_list, R.color.color_E84E88, R.drawable.base_shape_f7f7f7_8));
                    }
                }
                // `tv_state` shows the unsettled label only when `isState()` is true. The amount
                // in fen goes to `DoubleUtil.getPrice` with 100. A positive value such as 1250
                // gets a "+" prefix and orange text, while zero or a negative amount gets no
                // prefix and dark text.
                helper.setText(R.id.tv_name, item.getNick())
                        .setText(R.id.tv_sub, item.getCreateTime())
                        .setText(R.id.tv_state, item.isState() ? "未结算" : "")
                        .setText(R.id.tv_title, item.getOperCateDesc())
                        .setText(R.id.tv_num, (item.getIncomeFen() > 0 ? "+" : "") + DoubleUtil.getPrice(item.getIncomeFen(), 100))
                        .setTextColor(R.id.tv_num, item.getIncomeFen() > 0 ? getResources().getColor(R.color.color_FA8C53) : getResources().getColor(R.color.color_333333))
                        .setTextColor(R.id.tv1, item.getIncomeFen() > 0 ? getResources().getColor(R.color.color_FA8C53) : getResources().getColor(R.color.color_333333));

            }
        };
        return adapter;
    }

    @Override
    public void refresh() {
        mViewModel.incomeList(true);
    }

    @Override
    public void loadMore() {
        mViewModel.incomeList(false);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The tap opens the profile only when the record has a nickname; records without one
        // ignore taps.
        super.onItemClick(adapter, view, position);
        IncomeListDataBean.RecordBean item = (IncomeListDataBean.RecordBean) adapter.getItem(position);
        if (!TextUtils.isEmpty(item.getNick())) {
            ((JumpService) ARouter.getInstance().build("/app/jump_service").navigation())
                    .enterPersonIndex(mContext, item.getUserId(), item.getSex(), item.getAvatar());
        }
    }

    @Override
    public void showEmptyView() {
        // The empty view is inflated once and kept by the adapter, so later calls only reuse it.
        if (getAdapter().getEmptyView() == null) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.base_activity_empty, null, false);
            ImageView ivEmpty = view.findViewById(R.id.iv);
            TextView tvEmpty = view.findViewById(R.id.tv);
            tvEmpty.setText("你还没有收益哦～");
            ivEmpty.setImageResource(R.mipmap.wallet_icon_income_empty);
            getAdapter().setEmptyView(view);
        }
    }
}
