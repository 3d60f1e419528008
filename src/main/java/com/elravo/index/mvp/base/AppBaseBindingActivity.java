/*
 * Base activity that binds a data-binding layout, takes its view model class from the subclass's
 * first generic argument and then runs the subclass hooks in a fixed order: status bar, content
 * view, view model, onCreated, refresh-state observer, registerData, registerListener. RxJava
 * subscriptions passed to addDisposable share one lazily created container, and onDestroy disposes
 * it.
 */
package com.elravo.index.mvp.base;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.mvp.IPresenter;
import com.elravo.base.base.AppBaseActivity;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class AppBaseBindingActivity<VM extends BaseViewModel, VB extends ViewDataBinding> extends AppBaseActivity<IPresenter> {
    public VM mViewModel;
    public VB bindingView;
    protected CompositeDisposable compositeDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(isDarkStatus()).init();
        bindingView = DataBindingUtil.setContentView(this, initView(savedInstanceState));
        bindingView.setLifecycleOwner(this);
        // Must run before bindPageRefreshLoad, which dereferences mViewModel without a null check,
        // and before the subclass hooks so they can use it.
        createViewModel();
        onCreated(savedInstanceState);
        bindPageRefreshLoad();
        registerData();
        registerListener();
    }

    protected abstract void onCreated(Bundle savedInstanceState);

    protected abstract void registerData();

    protected abstract void registerListener();

    protected abstract boolean isDarkStatus();

    public void createViewModel() {
        if (mViewModel == null) {
            // This is the generic superclass of the runtime class, so index 0 is VM only when the
            // concrete activity extends this class directly, e.g. Home extends
            // AppBaseBindingActivity<HomeVM, HomeBinding> yields HomeVM.
            Type type = getClass().getGenericSuperclass();
            Class modelClass;
            if (type instanceof ParameterizedType) {
                modelClass = (Class) ((ParameterizedType) type).getActualTypeArguments()[0];
            } else {
                //如果没有指定泛型参数，则默认使用BaseViewListModel
                modelClass = BaseViewListModel.class;
            }
            mViewModel = (VM) new ViewModelProvider(this).get(modelClass);
        }
    }

    private void bindPageRefreshLoad() {
        // LiveData delivers changes on the main thread, where runOnUiThread runs the action
        // immediately.
        mViewModel.getRefreshState().observe(this, bean -> runOnUiThread(() -> {
            switch (bean.mState) {
                case PROGRESS:
                    break;
                case COMPLETE:
                    break;
                case ERROR:
                    break;
                case EMPTY:
                    break;
            }
        }));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dispose();
    }

    public void dispose() {
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
    }

    public void addDisposable(Disposable disposable) {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        // Once onDestroy has disposed the container, add disposes each new disposable immediately
        // instead of holding it.
        compositeDisposable.add(disposable);
    }
}
