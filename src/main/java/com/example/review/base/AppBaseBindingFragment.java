/*
 * Gives fragments the same binding, reflective view model and disposable container as the activity
 * base, but builds them in onCreateView. The binding is inflated without attaching to the
 * container, and the view model is created. The hooks onCreated, registerData and registerListener
 * then run, and the fragment is registered with EventBus when useEventBus returns true.
 * Subscriptions are cleared, not disposed, in onDestroyView, so the container can be reused when
 * the view is created again.
 */
package com.example.review.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.jess.arms.mvp.BasePresenter;
import com.elravo.base.base.AppBaseFragment;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.simple.eventbus.EventBus;

public abstract class AppBaseBindingFragment<VM extends BaseViewModel, VB extends ViewDataBinding> extends AppBaseFragment<BasePresenter> {
    public VM mViewModel;
    public VB bindingView;
    protected CompositeDisposable compositeDisposable;


    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Hands back the parent's rootView field; the view this fragment shows is the one
        // onCreateView returns.
        return rootView;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // An exception from any setup step is printed and not rethrown, and the steps after it in
        // this block are skipped.
        try {
            bindingView = DataBindingUtil.inflate(inflater, initLayoutId(), container, false);
            bindingView.setLifecycleOwner(this);
            createViewModel();
            onCreated(savedInstanceState);

            bindPageRefreshLoad();

            registerData();
            registerListener();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
        return bindingView.getRoot();
    }

    // The view model class is taken from the first generic type argument of the subclass.
    public void createViewModel() {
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
        // Tied to the view lifecycle, so the observer is removed in onDestroyView and a recreated
        // view does not get a second one. A TOAST's mObject must be a String.
        mViewModel.getRefreshState().observe(getViewLifecycleOwner(), bean -> getActivity().runOnUiThread(() -> {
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
    public void onDestroyView() {
        super.onDestroyView();
        dispose();
    }

    public void dispose() {
        // clear disposes the current subscriptions but leaves the container open, so ones added
        // after the view is recreated are kept.
        if (compositeDisposable != null)
            compositeDisposable.clear();
    }

    public void addDisposable(Disposable disposable) {
        if (compositeDisposable == null)
            compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(disposable);
    }


    protected abstract int initLayoutId();

    protected abstract boolean isDarkStatus();

    protected abstract void onCreated(Bundle savedInstanceState);

    protected abstract void registerData();

    protected abstract void registerListener();
}
