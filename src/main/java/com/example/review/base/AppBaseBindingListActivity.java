/*
 * Combines a paged-list activity base with data binding, a reflective list view model and a
 * disposable container. The parent's onCreate calls initDataBinding, which sets bindingView. The
 * rest of setup creates the view model, runs onCreated, maps the view model's page states to the
 * loading, error and empty views, and runs registerData and registerListener. Subscriptions from
 * addDisposable are disposed in onDestroy.
 */
package com.example.review.base;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.elravo.base.base.AppBaseListActivity;
import com.elravo.base.base.BaseListPresenter;
import com.elravo.base.entity.BaseBean;
import com.elravo.base.entity.ProgressStateBean;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class AppBaseBindingListActivity<VM extends BaseViewListModel<? extends BaseBean>, VB extends ViewDataBinding, M> extends AppBaseListActivity<M, BaseListPresenter> {
    public VM mViewModel;
    public VB bindingView;
    protected CompositeDisposable compositeDisposable;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any exception in setup, including one from super.onCreate, is rethrown so that the
        // activity does not run partly set up.
        try {
            super.onCreate(savedInstanceState);

            ImmersionBar.with(this)
                    .statusBarDarkFont(isDarkStatus())
                    .init();

            // Relies on initDataBinding having assigned bindingView during super.onCreate.
            // Otherwise the NullPointerException is caught and rethrown below.
            bindingView.setLifecycleOwner(this);
            // bindPageRefreshLoad only observes when mViewModel is set, so the view model is
            // created first.
            createViewModel();
            onCreated(savedInstanceState);

            bindPageRefreshLoad();
            registerData();
            registerListener();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The view model class is taken from the first generic type argument of the subclass.
    public void createViewModel() {
        // A non-null mViewModel is kept. Otherwise the first type argument of the direct
        // superclass is used: for a subclass declared with <MyModel, MyBinding, Item>, MyModel is
        // fetched from the activity's ViewModelProvider, so the same instance survives
        // configuration changes.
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

    @Override
    public void initDataBinding(Bundle savedInstanceState) {
        // initView here returns a layout resource id, which setContentView inflates and binds.
        bindingView = DataBindingUtil.setContentView(this, initView(savedInstanceState));
    }


    private void bindPageRefreshLoad() {
        // Only four states change the screen. Any other state, such as NETWORKERROR, REFRESHFAIL
        // or LOADMORDERROR posted by the list view model, leaves it as it is.
        if (mViewModel != null) {
            mViewModel.getRefreshState().observe(this, new Observer<ProgressStateBean>() {
                @Override
                public void onChanged(ProgressStateBean bean) {
                    runOnUiThread(() -> {
                        switch (bean.mState) {
                            case PROGRESS:
                                showLoading();
                                return;
                            case COMPLETE:
                                hideLoading();
                                return;
                            case ERROR:
                                showErrorView();
                                return;
                            case EMPTY:
                                showEmptyView();
                                return;
                            default:
                                return;
                        }
                    });

                }
            });
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        dispose();
    }


    public void dispose() {
        // dispose also disposes anything added later, so the container is finished once the
        // activity is destroyed.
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
