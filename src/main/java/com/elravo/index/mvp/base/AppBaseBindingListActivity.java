/*
 * List-screen variant of the binding activity whose layout is bound in initDataBinding rather than
 * in onCreate; onCreate then sets the status bar, creates the view model and runs the subclass
 * hooks in order. The view model's refresh state drives the loading, error and empty views, and
 * subscriptions added through addDisposable are disposed with the activity.
 */
package com.elravo.index.mvp.base;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.elravo.base.base.AppBaseListActivity;
import com.elravo.base.base.BaseListPresenter;
import com.elravo.base.entity.BaseBean;
import com.elravo.index.mvp.entity.ProgressStateBean;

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
        // Any exception from the superclass or the hooks is only printed; the remaining steps are
        // then skipped and the activity stays open, partly initialised.
        try {
            super.onCreate(savedInstanceState);
            ImmersionBar.with(this).statusBarDarkFont(isDarkStatus()).init();
            // bindingView is assigned only in initDataBinding, so that override has to have run
            // inside super.onCreate before this line.
            bindingView.setLifecycleOwner(this);
            createViewModel();
            onCreated(savedInstanceState);
            bindPageRefreshLoad();
            registerData();
            registerListener();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected abstract void onCreated(Bundle savedInstanceState);

    protected abstract void registerData();

    protected abstract void registerListener();

    protected abstract boolean isDarkStatus();

    public void createViewModel() {
        if (mViewModel == null) {
            Type type = getClass().getGenericSuperclass();
            Class modelClass;
            if (type instanceof ParameterizedType) {
                // VM is the first type argument, so a subclass declared directly as extends
                // AppBaseBindingListActivity<ListVM, ListBinding, Item> resolves ListVM.
                modelClass = (Class) ((ParameterizedType) type).getActualTypeArguments()[0];
            } else {
                //如果没有指定泛型参数，则默认使用BaseViewListModel
                modelClass = BaseViewListModel.class;
            }
            mViewModel = (VM) new ViewModelProvider(this).get(modelClass);
        }
    }

    @Override
    public void initDataBinding(Bundle savedInstanceState) {
        bindingView = DataBindingUtil.setContentView(this, initView(savedInstanceState));

    }

    private void bindPageRefreshLoad() {
        // Guards against a failed createViewModel; without a view model no page state is observed.
        if (mViewModel != null) {
            mViewModel.getRefreshState().observe(this, new Observer<ProgressStateBean>() {
                @Override
                public void onChanged(ProgressStateBean bean) {
                    runOnUiThread(() -> {
                        // Only these four states change the view; other states the list view model
                        // posts, such as REFRESHFAIL, NETWORKERROR and LOADMORDERROR, match no
                        // case and change nothing here.
                        switch (bean.mState) {
                            case PROGRESS:
                                showLoading();
                                break;
                            case COMPLETE:
                                hideLoading();
                                break;
                            case ERROR:
                                showErrorView();
                                break;
                            case EMPTY:
                                showEmptyView();
                                break;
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
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
    }

    public void addDisposable(Disposable disposable) {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        // After onDestroy disposes the container, each later add disposes its argument
        // immediately.
        compositeDisposable.add(disposable);
    }
}
