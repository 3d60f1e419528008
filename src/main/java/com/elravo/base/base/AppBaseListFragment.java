/*
 * Fragment version of the list activity. initView finds the RecyclerView and SmartRefreshLayout in
 * the inflated root, wires the adapter from initAdapter, and routes pull-to-refresh and load-more
 * to refresh() and loadMore(). Callbacks end the spinners and replace or append rows; error
 * screens appear only over an empty list. Unlike the activity, it takes its layout from
 * getContentId, turns auto load-more and change animations off, and finishes failed refreshes or
 * loads as unsuccessful.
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
import androidx.recyclerview.widget.SimpleItemAnimator;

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

public abstract class AppBaseListFragment<T, P extends BaseListPresenter> extends
        AppBaseStateFragment<P> implements IBaseUiView<T>, OnRefreshLoadMoreListener,  BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    @Inject
    IUnused mUnused;
    protected View mHeaderView;
    protected View mFooterView;
    public RecyclerView mRecyclerView;
    public SmartRefreshLayout mSwipeRefreshLayout;
    protected View rootView;
    /**
     * Private here, unlike the activity's field; subclasses reach it through getAdapter, which
     * returns null until initView runs.
     */
    private BaseQuickAdapter<T, BaseViewHolder> baseQuickAdapter;
    protected ImageView mIvBg;
    protected View mLocationView, mStartView;

    @Override
    protected int initLayoutId() {
        return getContentId();
    }

    @Override
    protected void initView(View rootView) {
        this.rootView = rootView;
        mRecyclerView = rootView.findViewById(R.id.recyclerView);
        mSwipeRefreshLayout = this.rootView.findViewById(R.id.swipe_refresh_view);
        // These lookups, and mIvBg below, return null when the layout from getContentId lacks the
        // id; only recyclerView and swipe_refresh_view are used further on.
        mLocationView = this.rootView.findViewById(R.id.llLocation);
        mStartView = this.rootView.findViewById(R.id.tvStart);
        mIvBg = this.rootView.findViewById(R.id.img_empty);
        baseQuickAdapter = initAdapter();
        // With a null adapter nothing below is wired, and the data callbacks must not be called,
        // as they use baseQuickAdapter unchecked.
        if (baseQuickAdapter == null)
            return;
        if (getReHeaderView() != 0) {
            mHeaderView = LayoutInflater.from(getActivity()).inflate(getReHeaderView(), null, false);
            baseQuickAdapter.addHeaderView(mHeaderView);
        }
        if (getReFooterView() != 0) {
            mFooterView = LayoutInflater.from(getActivity()).inflate(getReFooterView(), null, false);
            baseQuickAdapter.addFooterView(mFooterView);
        }
        baseQuickAdapter.setOnItemClickListener(this);
        baseQuickAdapter.setOnItemChildClickListener(this);
        mSwipeRefreshLayout.setOnRefreshLoadMoreListener(this);

        mSwipeRefreshLayout.setEnableRefresh(enableRefresh());
        mSwipeRefreshLayout.setEnableLoadMore(enableMore());
        // Auto load-more is off here, so more pages load only when the user pulls up past the
        // footer.
        mSwipeRefreshLayout.setEnableAutoLoadMore(false);
        mSwipeRefreshLayout.setEnableFooterFollowWhenNoMoreData(false);
        mSwipeRefreshLayout.setEnableOverScrollDrag(true);
        RecyclerView.ItemDecoration itemDecoration = getItemDecoration();
        if (itemDecoration != null){
            mRecyclerView.addItemDecoration(itemDecoration);
        }
        mRecyclerView.setHasFixedSize(true);
        // With change animations off and a zero change duration, delete's setData rebinds the row
        // in place instead of cross-fading old and new views. Other item animator types are left
        // as they are.
        if (mRecyclerView.getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
            mRecyclerView.getItemAnimator().setChangeDuration(0);
        }
        mRecyclerView.setLayoutManager(getLayoutManager());
        // The next line casts the refresh header to MaterialHeader, so the layout must use that
        // header type.
        mRecyclerView.setAdapter(baseQuickAdapter);
        ((MaterialHeader) mSwipeRefreshLayout.getRefreshHeader()).setColorSchemeColors(Color.parseColor("#8654FF"));
    }

    /**
     * Override hook for the layout; any layout returned must still contain the recyclerView and
     * swipe_refresh_view ids.
     */
    public int getContentId() {
        return R.layout.base_recycler_view;
    }

    @Override
    protected void onRetry() {
        showContentView();
        // Shows the list again and schedules a refresh in 100 ms, which reaches refresh() through
        // onRefresh.
        mSwipeRefreshLayout.autoRefresh(100);
    }

    public abstract BaseQuickAdapter<T, BaseViewHolder> initAdapter();

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public BaseQuickAdapter<T, BaseViewHolder> getAdapter() {
        return baseQuickAdapter;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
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
                        || baseQuickAdapter.getData().size() <= 0
        ) {
            return;
        }
        // Matches by equals and replaces the found row with the given entity; if no row matches,
        // the data is unchanged.
        int index = baseQuickAdapter.getData().indexOf(entity);
        if (index > -1) {
            baseQuickAdapter.setData(index, entity);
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
        if (enableMore() && !hasMore) {
            // When the first page is also the last, the refresh ends straight in the no-more-data
            // state, so the footer does not start a load.
            mSwipeRefreshLayout.finishRefreshWithNoMoreData();
        }
    }

    @Override
    public void refreshFail() {
        // Both spinners are checked, so one call ends whichever is running, and each is marked as
        // failed rather than successful.
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.finishRefresh(false);
        }
        if (mSwipeRefreshLayout.isLoading()) {
            mSwipeRefreshLayout.finishLoadMore(false);
        }

    }

    @Override
    public void loadMoreSuccess(List<T> list, boolean hasMore) {
        if (list != null) {
            baseQuickAdapter.addData(list);
        }
        if (hasMore) {
            mSwipeRefreshLayout.finishLoadMore();
        } else {
            mSwipeRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void loadMoreFail() {
        mSwipeRefreshLayout.finishLoadMore(false);
    }

    @Override
    public void showNetErrorView() {
        // The error screen only replaces an empty list; with rows already shown, the call does
        // nothing.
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
        // Built once as the adapter's empty view; later calls reuse it, so getEmptyTip and
        // getEmptyImage are read only the first time.
        if (getAdapter().getEmptyView() == null) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.base_activity_empty, null, false);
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

    public RecyclerView.ItemDecoration getItemDecoration(){
        return null;
    }
}
