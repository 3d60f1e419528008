// Stand-in for ycstatelib's StateLayoutManager: one frame that shows either the content or the empty / error / no-network page.
package com.ns.yc.ycstatelib;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * This stub offers only content, empty, error and no-network pages, whereas ycstatelib's manager
 * also has a loading page, set with loadingView and shown with showLoading.
 */
public class StateLayoutManager {
    private final Builder builder;
    private final FrameLayout rootLayout;
    private View contentView;
    private View emptyView;
    private View errorView;
    private View netWorkErrorView;

    private StateLayoutManager(Builder builder) {
        this.builder = builder;
        rootLayout = new FrameLayout(builder.context);
        rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.contentLayoutId != 0) {
            contentView = LayoutInflater.from(builder.context).inflate(builder.contentLayoutId, rootLayout, false);
            rootLayout.addView(contentView);
        }
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public View getRootLayout() {
        return rootLayout;
    }

    /** Inflates a state page the first time it is needed and wires its retry view. */
    private View inflate(int layoutId, int retryViewId, View.OnClickListener retry) {
        if (layoutId == 0) return null;
        View view = LayoutInflater.from(builder.context).inflate(layoutId, rootLayout, false);
        rootLayout.addView(view);
        View retryView = retryViewId == 0 ? null : view.findViewById(retryViewId);
        if (retryView != null) retryView.setOnClickListener(retry);
        return view;
    }

    private void showOnly(View shown) {
        for (View v : new View[]{contentView, emptyView, errorView, netWorkErrorView}) {
            if (v != null) v.setVisibility(v == shown ? View.VISIBLE : View.GONE);
        }
    }

    public void showContent() {
        showOnly(contentView);
    }

    public void showEmptyData(int iconImage, String textTip) {
        if (emptyView == null) {
            emptyView = inflate(builder.emptyDataLayoutId, builder.emptyDataRetryViewId, v -> {
                if (builder.onRetryListener != null) builder.onRetryListener.onRetry();
            });
        }
        if (emptyView != null) {
            View icon = builder.emptyDataIconImageId == 0 ? null : emptyView.findViewById(builder.emptyDataIconImageId);
            if (icon instanceof ImageView && iconImage != 0) ((ImageView) icon).setImageResource(iconImage);
            View tip = builder.emptyDataTextTipId == 0 ? null : emptyView.findViewById(builder.emptyDataTextTipId);
            if (tip instanceof TextView && textTip != null) ((TextView) tip).setText(textTip);
        }
        showOnly(emptyView);
    }

    public void showError() {
        if (errorView == null) {
            errorView = inflate(builder.errorLayoutId, builder.errorRetryViewId, v -> {
                if (builder.onRetryListener != null) builder.onRetryListener.onRetry();
            });
        }
        showOnly(errorView);
    }

    public void showNetWorkError() {
        if (netWorkErrorView == null) {
            netWorkErrorView = inflate(builder.netWorkErrorLayoutId, builder.netWorkErrorRetryViewId, v -> {
                if (builder.onNetworkListener != null) builder.onNetworkListener.onNetwork();
            });
        }
        showOnly(netWorkErrorView);
    }

    public static class Builder {
        private final Context context;
        private int contentLayoutId;
        private int emptyDataLayoutId;
        private int emptyDataIconImageId;
        private int emptyDataTextTipId;
        private int emptyDataRetryViewId;
        private int errorLayoutId;
        private int errorRetryViewId;
        private int netWorkErrorLayoutId;
        private int netWorkErrorRetryViewId;
        private OnRetryListener onRetryListener;
        private OnNetworkListener onNetworkListener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder contentView(int layoutId) {
            contentLayoutId = layoutId;
            return this;
        }

        public Builder emptyDataView(int layoutId) {
            emptyDataLayoutId = layoutId;
            return this;
        }

        public Builder emptyDataIconImageId(int id) {
            emptyDataIconImageId = id;
            return this;
        }

        public Builder emptyDataTextTipId(int id) {
            emptyDataTextTipId = id;
            return this;
        }

        public Builder emptyDataRetryViewId(int id) {
            emptyDataRetryViewId = id;
            return this;
        }

        public Builder errorView(int layoutId) {
            errorLayoutId = layoutId;
            return this;
        }

        public Builder errorRetryViewId(int id) {
            errorRetryViewId = id;
            return this;
        }

        public Builder netWorkErrorView(int layoutId) {
            netWorkErrorLayoutId = layoutId;
            return this;
        }

        public Builder netWorkErrorRetryViewId(int id) {
            netWorkErrorRetryViewId = id;
            return this;
        }

        public Builder onRetryListener(OnRetryListener listener) {
            onRetryListener = listener;
            return this;
        }

        public Builder onNetworkListener(OnNetworkListener listener) {
            onNetworkListener = listener;
            return this;
        }

        public StateLayoutManager build() {
            return new StateLayoutManager(this);
        }
    }
}
