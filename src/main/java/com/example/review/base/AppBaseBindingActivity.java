/*
 * Gives activities a data-binding layout, a view model found by reflection and an RxJava
 * disposable container. onCreate sets the status bar, binds the layout and creates the view model.
 * It then calls onCreated, wires page-state toasts, and calls registerData and registerListener,
 * in that order. Subscriptions added through addDisposable are disposed when the activity is
 * destroyed.
 */
package com.example.review.base;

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

        ImmersionBar.with(this)
                .statusBarDarkFont(isDarkStatus())
                .init();
        // initView returns the layout resource id. The binding must exist before setLifecycleOwner
        // runs and before any hook reads bindingView.
        bindingView = DataBindingUtil.setContentView(this, initView(savedInstanceState));

        bindingView.setLifecycleOwner(this);
        // bindPageRefreshLoad dereferences mViewModel, so this call has to come before it.
        createViewModel();
        onCreated(savedInstanceState);

        bindPageRefreshLoad();
        registerData();
        registerListener();
    }

    // The view model class is taken from the first generic type argument of the subclass.
    public void createViewModel() {
        // A non-null mViewModel is kept, so calling this again does not replace it.
        if (mViewModel == null) {
            Type type = getClass().getGenericSuperclass();
            Class modelClass;
            if (type instanceof ParameterizedType) {
                modelClass = (Class) ((ParameterizedType) type).getActualTypeArguments()[0];
            } else {
                modelClass = BaseViewListModel.class;
            }
            mViewModel = (VM) new ViewModelProvider(this).get(modelClass);
        }
    }


    private void bindPageRefreshLoad() {
        // Only TOAST is handled, and its mObject must be a String or the cast throws; every other
        // state is ignored here. LiveData calls observers on the main thread, so runOnUiThread
        // runs the block at once.
        mViewModel.getRefreshState().observe(this, bean -> runOnUiThread(() -> {
            switch (bean.mState) {
                case TOAST:
                    showMessage((String) bean.mObject);
                    break;
                default:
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


    /**
     * Unlike clear, dispose also disposes anything added afterwards, so addDisposable has no
     * lasting effect once the activity is destroyed.
     */
    public void dispose() {
        if (compositeDisposable != null)
            compositeDisposable.dispose();
    }

    public void addDisposable(Disposable disposable) {
        if (compositeDisposable == null)
            compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(disposable);
    }



    protected abstract boolean isDarkStatus();

    protected abstract void onCreated(Bundle savedInstanceState);

    protected abstract void registerData();
    protected abstract void registerListener();
}
