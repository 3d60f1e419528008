/*
 * Base activity that inflates its layout through data binding and keeps RxJava subscriptions to be
 * disposed of when it is destroyed. onCreate runs the parent setup, sets the content view from the
 * layout id that initView returns, then calls initData and initListener, so subclasses can use
 * bindingView in both.
 */
package com.elravo.liaoliao.authentication.base;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jess.arms.mvp.IPresenter;
import com.elravo.base.base.AppBaseActivity;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class AppBaseBindingActivity<P extends IPresenter, VB extends ViewDataBinding> extends AppBaseActivity<P> {


    /**
     * Null until onCreate has set the content view.
     */
    public VB bindingView;

    protected CompositeDisposable compositeDisposable;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bindingView = DataBindingUtil.setContentView(this, initView(savedInstanceState));
        initData();
        initListener();
    }

    /**
     * init listener
     */
    protected abstract void initListener();

    /**
     * init data
     */
    protected abstract void initData();


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and cancels every subscription added through addDisposable;
        // once disposed, RxJava's CompositeDisposable disposes anything added later at once.
        dispose();
    }


    public void dispose() {
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
    }

    public void addDisposable(Disposable disposable) {
        // Created lazily, so an activity that never subscribes allocates nothing and dispose()
        // does nothing.
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }


    @Override
    public void initData(Bundle bundle) {

    }
}
