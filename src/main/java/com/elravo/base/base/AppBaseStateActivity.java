/*
 * Base activity that wraps a subclass's content layout in a state layout that switches between
 * content, empty, error and network-error screens. initView supplies the outer frame, and initData
 * builds the StateLayoutManager and adds its root under ll_main. Retry taps on the state screens
 * call the subclass's onRetry.
 */
package com.elravo.base.base;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.jess.arms.mvp.IPresenter;
import com.elravo.base.R;
import com.ns.yc.ycstatelib.StateLayoutManager;

public abstract class AppBaseStateActivity<P extends IPresenter> extends AppBaseActivity<P> implements IBaseStateUiView {

    private StateLayoutManager statusLayoutManager;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.base_activity_state;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        initStatusLayout();
    }


    protected abstract int initLayoutId();

    protected void initStatusLayout() {
        // The empty screen's retry view id is the same as its tip text id, so tapping the tip
        // retries. Both retry listeners route to onRetry.
        statusLayoutManager = StateLayoutManager.newBuilder(this)
                .contentView(initLayoutId())
                .emptyDataView(R.layout.base_activity_empty)
                .emptyDataIconImageId(R.id.iv)
                .emptyDataTextTipId(R.id.tv)
                .emptyDataRetryViewId(R.id.tv)
                .errorView(R.layout.base_activity_error)
                .errorRetryViewId(R.id.ll_error_data)
                .netWorkErrorView(R.layout.base_activity_network_error)
                .netWorkErrorRetryViewId(R.id.tvRetry)
                .onRetryListener(this::onRetry)
                .onNetworkListener(this::onRetry)
                .build();
        LinearLayout ll = findViewById(R.id.ll_main);
        // Without an ll_main in the frame, the state layout is built but never attached.
        if (ll != null) {
            ll.addView(statusLayoutManager.getRootLayout());
        }
    }

    public int getEmptyImage() {
        return R.drawable.base_icon_empty;
    }

    protected abstract void onRetry();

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


    /**
     * Null until initData has run, so the show methods must not be called before it.
     */
    public StateLayoutManager getStatusLayoutManager() {
        return statusLayoutManager;
    }

    public String getEmptyTip() {
        return "没有数据";
    }

}
