/*
 * Wraps a fragment's content in a state layout that can switch among the content, empty-data,
 * error and network-error views. initView inflates a frame container and builds the
 * StateLayoutManager from the subclass's layout id and the shared state layouts. It adds the
 * manager's root into that frame, then passes the view to the subclass's initView(View). Retry
 * taps on both the error and network-error views lead to onRetry. The show* methods use the
 * manager, so they work only after initView has run.
 */
package com.elravo.base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.jess.arms.mvp.BasePresenter;
import com.elravo.base.R;
import com.ns.yc.ycstatelib.StateLayoutManager;

/**
 * 页面状态处理:内容、无数据、错误、无网络
 */
public abstract class AppBaseStateFragment<P extends BasePresenter> extends AppBaseFragment<P> implements IBaseStateUiView {
    private StateLayoutManager statusLayoutManager;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system attaches the returned view itself.
        View view = inflater.inflate(R.layout.base_state_view, container, false);
        // The state layout is built first, so the subclass's content layout is already under the
        // returned view when initView(view) looks up its children.
        initStatusLayout(view);
        initView(view);
        return view;
    }

    protected abstract int initLayoutId();

    protected abstract void initView(View view);

    /**
     * 点击重试调用
     */
    protected abstract void onRetry();

    protected void initStatusLayout(View view) {

        // The empty view's tip text and its retry target share R.id.tv, so tapping the tip text
        // triggers onRetry.
        statusLayoutManager = StateLayoutManager.newBuilder(getActivity())
                .contentView(initLayoutId())
                .emptyDataView(R.layout.base_activity_empty)
                .emptyDataIconImageId(R.id.iv)
                .emptyDataTextTipId(R.id.tv)
                .emptyDataRetryViewId(R.id.tv)
                .errorView(R.layout.base_activity_error)
                .errorRetryViewId(R.id.ll_error_data)
                .netWorkErrorView(R.layout.base_activity_network_error)
                .netWorkErrorRetryViewId(R.id.tvRetry)
                .onRetryListener(() -> onRetry())
                .onNetworkListener(() -> onRetry())
                .build();

        FrameLayout relativeLayout = view.findViewById(R.id.fl_state_view);
        relativeLayout.addView(statusLayoutManager.getRootLayout());
    }

    /**
     * Subclasses override this and getEmptyTip to change what showEmptyView passes to the
     * empty-data view.
     */
    public int getEmptyImage() {
        return R.drawable.base_icon_empty;
    }

    @Override
    public void showContentView() {
        getStatusLayoutManager().showContent();
    }

    @Override
    public void showErrorView() {
        getStatusLayoutManager().showError();
    }

    @Override
    public void showNetErrorView() {
        getStatusLayoutManager().showNetWorkError();
    }

    @Override
    public void showEmptyView() {
        getStatusLayoutManager().showEmptyData(getEmptyImage(), getEmptyTip());
    }

    public StateLayoutManager getStatusLayoutManager() {
        return statusLayoutManager;
    }

    public String getEmptyTip() {
        return "没有数据";
    }
}
