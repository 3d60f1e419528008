/*
 * Shows the coin record list in a paged list built by AppBaseListActivity. refresh asks the
 * presenter for the first page and loadMore for the next one; each record is drawn by the adapter
 * from initAdapter. A single custom empty view is set when the presenter reports no data.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseListActivity;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.di.component.DaggerWalletDetailComponent;
import com.elravo.liaoliao.mine.entity.CoinRecordBean;
import com.elravo.liaoliao.mine.mvp.contract.WalletDetailContract;
import com.elravo.liaoliao.mine.mvp.presenter.WalletDetailPresenter;

public class WalletDetailActivity extends AppBaseListActivity<CoinRecordBean, WalletDetailPresenter> implements WalletDetailContract.View<CoinRecordBean> {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerWalletDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The base list setup builds the layout that holds the title bar, so the title is set after
        // it, and refresh then loads the first page.
        super.initData(savedInstanceState);
        setTitle("颜豆明细");
        // Loads the first page as soon as the screen opens.
        refresh();
    }

    @Override
    public BaseQuickAdapter<CoinRecordBean, BaseViewHolder> initAdapter() {
        return new BaseQuickAdapter<CoinRecordBean, BaseViewHolder>(R.layout.item_wallet_detail) {

            @Override
            protected void convert(BaseViewHolder helper, CoinRecordBean item) {
                // A positive amount gets a plus sign and the highlight colour: 50 shows as "+50",
                // while -20 shows as "-20" and 0 as "0", both in the plain colour.
                helper.setText(R.id.tv_title, item.getDesc())
                        .setText(R.id.tv_sub, item.getCreateTime())
                        .setText(R.id.tv_num, (item.getCoinNum() > 0 ? "+" : "") + item.getCoinNum())
                        .setTextColor(R.id.tv_num, getResources().getColor(item.getCoinNum() > 0 ? R.color.color_FA8C53 : R.color.color_333333));
            }
        };
    }

    @Override
    public void refresh() {
        // true asks for a reload from the first page; loadMore passes false to continue from the
        // pages already loaded.
        mPresenter.loadData(true);
    }

    @Override
    public void loadMore() {
        mPresenter.loadData(false);
    }

    @Override
    public void showEmptyView() {
        // The empty view is inflated only the first time, so repeated empty results reuse the same
        // view.
        if (getAdapter().getEmptyView() == null){
            View view = LayoutInflater.from(this).inflate(R.layout.base_activity_empty,null,false);
            ImageView iv = view.findViewById(R.id.iv);
            TextView tv = view.findViewById(R.id.tv);
            tv.setText("暂无明细");
            iv.setImageResource(R.mipmap.wallet_icon_detail_empty);
            getAdapter().setEmptyView(view);
        }
    }
}
