/*
 * Base for view-model screens. onCreate styles the status bar, inflates the layout through data
 * binding, and resolves the screen's view model from its generic type before any hook that uses
 * it. It then calls onCreated, subscribes to the view model's refresh state, and runs registerData
 * and registerListener, in that order. RxJava subscriptions added by the screen are kept until
 * onDestroy disposes them.
 */
package com.elravo.liaoliao.mine.base.base;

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
        //获取ViewDataBinding实例
        bindingView = DataBindingUtil.setContentView(this, initView(savedInstanceState));
        // Lets LiveData expressions in the layout update the views while this activity is active.
        bindingView.setLifecycleOwner(this);
        // Must come before the hooks that follow, because bindPageRefreshLoad dereferences
        // mViewModel without a null check.
        createViewModel();
        onCreated(savedInstanceState);
        bindPageRefreshLoad();
        registerData();
        registerListener();
    }


    public void createViewModel() {
        if (mViewModel == null) {
            Class<?> cls = getClass();
            Type type = cls.getGenericSuperclass();
            // Climbs the hierarchy until a superclass is parameterized or the next parent would be
            // this base class. Example: for Home extends AppBaseBindingActivity<HomeViewModel,
            // ActivityHomeBinding>, the first check already sees a parameterized type and
            // HomeViewModel is taken.
            while (!(type instanceof ParameterizedType) && cls.getSuperclass() != AppBaseBindingActivity.class) {
                cls = cls.getSuperclass();
                type = cls.getGenericSuperclass();
            }
            Class viewModelClass;
            if (type instanceof ParameterizedType) {
                // Reads the first type argument of the nearest parameterized superclass at or
                // below this one; when none has type arguments, the fallback class is used.
                viewModelClass = (Class) ((ParameterizedType) type).getActualTypeArguments()[0];
            } else {
                viewModelClass = BaseViewModel.class;
            }
            // ViewModelProvider keys the instance by class within this activity's store, so the
            // same view model returns across configuration changes. The first type argument must
            // be a concrete class for the earlier cast to succeed.
            mViewModel = (VM) new ViewModelProvider(this).get(viewModelClass);
        }
    }


    protected abstract void registerData();

    private void bindPageRefreshLoad() {
        // Acts only on TOAST, showing mObject as a message, and ignores other states.
        // runOnUiThread runs the block immediately when already on the main thread, where LiveData
        // delivers anyway.
        mViewModel.getRefreshState().observe(this, bean -> runOnUiThread(() -> {
            switch (bean.mState) {
                case TOAST:
                    showMessage((String) bean.mObject);
                    break;
            }
        }));
    }


    @Override
    public void initData(Bundle savedInstanceState) {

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
