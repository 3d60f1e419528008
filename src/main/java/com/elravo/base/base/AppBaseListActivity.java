/*
 * Base activity for a pull-to-refresh, paged list of T. initData wires a RecyclerView inside a
 * SmartRefreshLayout to the adapter from initAdapter, and pull gestures call refresh() and
 * loadMore(). The success and fail callbacks end the spinners and replace or append adapter rows.
 * Error screens take over only while the list is empty, and the empty state becomes the adapter's
 * empty view. The override hooks are read during initData.
 */
package com.elravo.base.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravo.base.R;
import com.elravo.base.utils.IUnused;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import javax.inject.Inject;

public abstract class AppBaseListActivity<T, P extends BaseListPresenter> extends
        AppBaseStateActivity<P> implements IBaseUiView<T>, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener , BaseQuickAdapter.OnItemChildClickListener{

    @Inject
    IUnused mUnused;
    protected View mHeaderView;
    protected View mFooterView;
    public RecyclerView mRecyclerView;
    public SmartRefreshLayout mSwipeRefreshLayout;
    public BaseQuickAdapter<T, BaseViewHolder> baseQuickAdapter;
    @Override
    protected int initLayoutId() {
        return R.layout.base_activity_list;
    }
    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // super.initData must run first: it builds the state layout around
        // R.layout.base_activity_list and attaches it under ll_main, after which these ids can be
        // found. A non-null override of either getter takes the place of the default id.
        mRecyclerView = getRecyclerViewView() == null ? findViewById(R.id.recyclerView) : getRecyclerViewView();
        mSwipeRefreshLayout = getSwipeRefreshLayoutView() == null ? findViewById(R.id.swipe_refresh_view) : getSwipeRefreshLayoutView();
        baseQuickAdapter = initAdapter();
        // A null adapter skips all wiring below, and the later callbacks use baseQuickAdapter
        // without checks, so they must not be reached in that case.
        if (baseQuickAdapter == null)
            return;
        // A layout id of 0 means no header, and likewise no footer below.
        if (getReHeaderView() != 0)  {
            mHeaderView = LayoutInflater.from(this).inflate(getReHeaderView(),null,false);
            baseQuickAdapter.addHeaderView(mHeaderView);
        }
        if (getReFooterView() != 0)  {
            mFooterView = LayoutInflater.from(this).inflate(getReFooterView(),null,false);
            baseQuickAdapter.addFooterView(mFooterView);
        }
        baseQuickAdapter.setOnItemClickListener(this);
        baseQuickAdapter.setOnItemChildClickListener(this);
        mSwipeRefreshLayout.setOnRefreshLoadMoreListener(this);

        mSwipeRefreshLayout.setEnableRefresh(enableRefresh());
        mSwipeRefreshLayout.setEnableLoadMore(enableMore());
        // Auto load-more follows enableMore, so reaching the bottom calls onLoadMore without a
        // pull. The enable hooks are applied only here.
        mSwipeRefreshLayout.setEnableAutoLoadMore(enableMore());
        mSwipeRefreshLayout.setEnableFooterFollowWhenNoMoreData(false);
        mSwipeRefreshLayout.setEnableOverScrollDrag(true);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(getLayoutManager());
        // The next line casts the refresh header to MaterialHeader, so the layout must use that
        // header or a ClassCastException follows.
        mRecyclerView.setAdapter(baseQuickAdapter);
        ((MaterialHeader) mSwipeRefreshLayout.getRefreshHeader()).setColorSchemeColors(Color.parseColor("#8654FF"));


    }
    public RecyclerView getRecyclerViewView(){
        return null;
    }
    public SmartRefreshLayout getSwipeRefreshLayoutView(){
        return null;
    }

    @Override
    protected void onRetry() {
        showContentView();
        // Returns from the error or empty screen to the list, then starts a refresh after 100 ms,
        // which reaches refresh() through onRefresh.
        mSwipeRefreshLayout.autoRefresh(100);
    }

    public abstract  BaseQuickAdapter<T, BaseViewHolder> initAdapter();

    @Override
    public BaseQuickAdapter<T, BaseViewHolder> getAdapter() {
        return baseQuickAdapter;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }


    @Override
    public int getReHeaderView() {
        return 0;
    }

    @Override
    public int getReFooterView() {
        return 0;
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        mRecyclerView.scrollToPosition(0);
        refresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        loadMore();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    /**
     * 更新某个数据项
     */
    @Override
    public void delete(T entity) {
        if (
                entity == null
                        || baseQuickAdapter == null
                        || baseQuickAdapter.getData() == null
                        ||  baseQuickAdapter.getData().size() <= 0
        ) {
            return;
        }
        // indexOf matches by equals, so an equal entity replaces its row in place; an entity not
        // in the list changes nothing.
        int index =baseQuickAdapter.getData().indexOf(entity);
        if (index >  - 1){
            baseQuickAdapter.setData(index , entity);
        }
    }

    @Override
    public void refreshSuccess(List<T> list) {
        refreshSuccess(list, true);
    }

    @Override
    public void refreshSuccess(List<T> list, boolean hasMore) {
        mSwipeRefreshLayout.finishRefresh();
        baseQuickAdapter.setNewData(list);
        // If the first page is also the last, the footer is finished at once (delay 0, success) in
        // its no-more-data state, so no load-more follows.
        if (enableMore() && !hasMore){
            mSwipeRefreshLayout.finishLoadMore(0, true, true);
        }
    }

    @Override
    public void refreshFail() {
        // Ends whichever spinner is running; both can be closed in one call.
        if (mSwipeRefreshLayout.isRefreshing()){
            mSwipeRefreshLayout.finishRefresh();
        }
        if (mSwipeRefreshLayout.isLoading()){
            mSwipeRefreshLayout.finishLoadMore();
        }

    }

    @Override
    public void loadMoreSuccess(List<T> list, boolean hasMore) {
        if (list != null) {
            baseQuickAdapter.addData(list);
        }
        if (hasMore){
            mSwipeRefreshLayout.finishLoadMore(true);
        }else {
            mSwipeRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void loadMoreFail() {
        mSwipeRefreshLayout.finishLoadMore(false);
    }

    @Override
    public void showNetErrorView() {
        // The error screen replaces the list only when it has no rows; otherwise the rows already
        // shown stay and this call does nothing.
        if (getAdapter().getData().size() == 0) {
            super.showNetErrorView();
        }
    }

    @Override
    public void showErrorView() {
        if (getAdapter().getData().size() == 0) {
            super.showErrorView();
        }
    }

    @Override
    public void showEmptyView() {
        // Built once as the adapter's empty view, which the adapter shows while it has no rows.
        // Later calls keep that view, so the tip and image are read only the first time.
        if (getAdapter().getEmptyView() == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.base_activity_empty, null, false);
            TextView tv = view.findViewById(R.id.tv);
            ImageView iv = view.findViewById(R.id.iv);
            tv.setText(getEmptyTip());
            iv.setImageResource(getEmptyImage());
            getAdapter().setEmptyView(view);
        }
    }

    @Override
    public boolean enableRefresh() {
        return true;
    }

    @Override
    public boolean enableMore() {
        return true;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

}
