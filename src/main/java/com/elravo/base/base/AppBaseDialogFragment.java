package com.elravo.base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.base.BaseDialogFragment;
import com.jess.arms.mvp.IPresenter;

/**
 * Base dialog fragment: keeps its root view for subclasses (the context is the parent's mContext) and shows messages as
 * toasts.
 */
public abstract class AppBaseDialogFragment<P extends IPresenter> extends BaseDialogFragment<P> {

    protected View rootView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialogs opened through ARouter (pay, exchange) read their @Autowired fields from the arguments.
        ARouter.getInstance().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    public void showMessage(@NonNull String message) {
        ToastUtils.showShort(message);
    }

    public void showLoading() {
    }

    public void hideLoading() {
    }

    public void killMyself() {
        dismiss();
    }

    public void setData(@Nullable Object data) {
    }
}
