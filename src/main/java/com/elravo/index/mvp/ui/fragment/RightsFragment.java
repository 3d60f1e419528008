/*
 * Shows rights cards in a three-column grid with pull-to-refresh, and opens an exchange bottom
 * sheet for a tapped card. initData wires up the refresh listener and the adapter, then starts an
 * automatic refresh. Each refresh, and each "user_rights_success" event, asks the presenter to
 * reload; results arrive through loadSuccess, and loadComplete stops the spinner. The adapter
 * alone holds the displayed cards, and item clicks read from it by position.
 */
package com.elravo.index.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseFragment;
import com.elravo.base.entity.RightsCardBean;
import com.elravo.index.R;
import com.elravo.index.R2;
import com.elravo.index.di.component.DaggerRightsComponent;
import com.elravo.index.mvp.contract.RightsContract;
import com.elravo.index.mvp.presenter.RightsPresenter;
import com.elravo.index.mvp.ui.adapter.RightsAdapter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.simple.eventbus.Subscriber;

public class RightsFragment extends AppBaseFragment<RightsPresenter> implements RightsContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.swipe_refresh_view)
    SmartRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * Created in initData; the click handler and loadSuccess both use it, so neither may run
     * before initData.
     */
    private RightsAdapter mRightsAdapter;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerRightsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        rootView = layoutInflater.inflate(R.layout.index_activity_rights, viewGroup, false);
        return rootView;
    }

    @Override
    public void initData(Bundle bundle) {
        mSwipeRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Every pull, including the automatic one triggered below, reloads the whole list
                // rather than a page, since load-more is disabled.
                mPresenter.loadMyRightsCardGroup();
            }
        });
        mSwipeRefreshLayout.setEnableRefresh(true);
        mSwipeRefreshLayout.setEnableLoadMore(false);
        mRightsAdapter = new RightsAdapter();
        mRightsAdapter.setOnItemClickListener(this);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mRecyclerView.setAdapter(mRightsAdapter);
        // Starts the refresh animation after a 100 ms delay and fires onRefresh, which performs
        // the first load; there is no separate initial fetch.
        mSwipeRefreshLayout.autoRefresh(100);
        // The cast assumes the layout's refresh header is a MaterialHeader; any other header type
        // throws ClassCastException here.
        MaterialHeader materialHeader = (MaterialHeader) mSwipeRefreshLayout.getRefreshHeader();
        materialHeader.setColorSchemeColors(Color.parseColor("#8654FF"));
    }

    /**
     * 打开使用按钮
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Any child fragment already tagged "dialog" is removed in the same transaction that shows
        // the new sheet under that tag, so repeated taps do not stack sheets.
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        Fragment prev = getChildFragmentManager().findFragmentByTag("dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        // Putting the transaction on the back stack lets Back undo it.
        ft.addToBackStack(null);
        // Create and show the dialog.
        ExchangeRightsFragment bottomSheetFragment = (ExchangeRightsFragment) ARouter.getInstance().build("/index/ExchangeRightsFragment")
                .withSerializable("rightsCardBean", mRightsAdapter.getItem(position))
                .navigation();
        // The tapped item is passed under "rightsCardBean"; the route must yield an
        // ExchangeRightsFragment, or the cast above throws.
        bottomSheetFragment.show(ft, "dialog");
    }

    @Override
    public void loadSuccess(List<RightsCardBean> rightsCardBeans) {
        // Replaces the whole list, matching the full reload each refresh performs.
        mRightsAdapter.setNewData(rightsCardBeans);
    }

    /**
     * 加载完成
     */
    @Override
    public void loadComplete() {
        mSwipeRefreshLayout.finishRefresh();
    }

    /**
     * 使用次数回来 刷新列表
     */
    @Subscriber(tag = "user_rights_success")
    public void updata(String type) {
        // The string payload is ignored; any post on this tag triggers a full reload.
        mPresenter.loadMyRightsCardGroup();
    }
}
