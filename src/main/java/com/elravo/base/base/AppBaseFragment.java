package com.elravo.base.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.elravo.base.utils.IUnused;
import com.elravo.base.utils.LoadingUtil;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ArmsUtils;

import javax.inject.Inject;
import com.jess.arms.di.component.AppComponent;

/**
 * Base fragment of every module: keeps its context and root view for subclasses and answers the
 * IView calls (message, loading, launch).
 */
public abstract class AppBaseFragment<P extends IPresenter> extends BaseFragment<P> {

    @Inject
    IUnused mUnused;

    /**
     * The view initView returned; subclasses may also set it inside initView.
     */
    protected View rootView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragments opened through ARouter (the profile's posts tab ...) read their @Autowired fields from the
        // arguments; those built without arguments (the plays feed) read them themselves.
        if (getArguments() != null) ARouter.getInstance().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    private boolean firstVisible = true;

    @Override
    public void onResume() {
        super.onResume();
        if (getUserVisibleHint() && !isHidden()) userVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getUserVisibleHint() && !isHidden()) onUserInvisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed()) userVisible();
        else if (!isVisibleToUser && isResumed()) onUserInvisible();
    }

    private void userVisible() {
        if (firstVisible) {
            firstVisible = false;
            initData();
        } else {
            onUserVisible();
        }
    }

    /**
     * Lazy loading: runs once, the first time the fragment comes into the user's view (on resume
     * while its page is the visible one, or when a pager makes its page the visible one).
     */
    public void initData() {
    }

    /**
     * Runs each later time the fragment comes into the user's view.
     */
    protected void onUserVisible() {
    }

    /**
     * Runs each time the fragment leaves the user's view.
     */
    protected void onUserInvisible() {
    }

    /**
     * Screens without a Dagger graph of their own (data-binding screens) leave this empty.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    }

    public void showMessage(@NonNull String message) {
        ToastUtils.showShort(message);
    }

    public void showLoading() {
        if (getActivity() != null) LoadingUtil.showDialog(getActivity());
    }

    public void hideLoading() {
        LoadingUtil.disMiss();
    }

    public void launchActivity(@NonNull Intent intent) {
        ArmsUtils.startActivity(intent);
    }

    public void killMyself() {
    }

    public void setData(@Nullable Object data) {
    }
}
