/*
 * Base for list screens driven by a BaseViewListModel. onCreate lets the list superclass set up
 * first, styles the status bar, attaches the binding to this lifecycle and resolves the view
 * model. It then runs onCreated, binds refresh states to the loading, error and empty views, and
 * calls registerData and registerListener. The binding itself is created in initDataBinding rather
 * than in onCreate.
 */
package com.elravo.liaoliao.mine.base.base;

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
import com.elravo.base.entity.UsersBean;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class AppBaseBindingListActivity<VM extends BaseViewListModel<? extends BaseBean>, VB extends ViewDataBinding> extends AppBaseListActivity<UsersBean, BaseListPresenter> {

    public VM mViewModel;

    public VB bindingView;

    protected CompositeDisposable compositeDisposable;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Any exception in these steps is printed and swallowed, so the activity stays open with
        // the rest skipped. For example, a failure in createViewModel leaves onCreated,
        // bindPageRefreshLoad and both register hooks unrun.
        try {
            super.onCreate(savedInstanceState);

            ImmersionBar.with(this)
                    .statusBarDarkFont(isDarkStatus())
                    .init();

            // Relies on initDataBinding having assigned bindingView during super.onCreate. If it
            // has not, the NullPointerException lands in the catch.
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


    public void createViewModel() {
        if (mViewModel == null) {
            // Only the immediate superclass's generic signature is read. A screen that extends a
            // non-generic intermediate class therefore gets the fallback class.
            Type type = getClass().getGenericSuperclass();
            Class viewModelClass;
            if (type instanceof ParameterizedType) {
                viewModelClass = (Class) ((ParameterizedType) type).getActualTypeArguments()[0];
            } else {
                viewModelClass = BaseViewListModel.class;
            }
            mViewModel = (VM) new ViewModelProvider(this).get(viewModelClass);
        }
    }


    protected abstract void registerData();


    @Override
    public void initDataBinding(Bundle bundle) {
        // Builds the content view from initView's layout id and keeps the binding for onCreate's
        // later steps.
        bindingView = DataBindingUtil.setContentView(this, initView(bundle));
    }

    private void bindPageRefreshLoad() {
        if (mViewModel != null) {
            mViewModel.getRefreshState().observe(this, new Observer<ProgressStateBean>() {
                @Override
                public void onChanged(ProgressStateBean bean) {
                    runOnUiThread(() -> {
                        // Maps only these four states. REFRESHFAIL, NETWORKERROR and
                        // LOADMORDERROR, which BaseViewListModel also posts, cause no action here.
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


    protected abstract void registerListener();

    protected abstract boolean isDarkStatus();

    protected abstract void onCreated(Bundle bundle);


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
        compositeDisposable.add(disposable);
    }

}
