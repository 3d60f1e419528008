/*
 * Combines a paged-list fragment base with data binding, a reflective list view model and a
 * disposable container, all built in onCreateView. The binding is inflated from initLayoutId, the
 * view model is created and onCreated runs. Page states are then mapped to the loading, error and
 * empty views, followed by registerData, registerListener and EventBus registration. The view
 * returned comes from the parent's onCreateView. Subscriptions are cleared in onDestroyView, so
 * the container can take new ones if the view is created again.
 */
package com.example.review.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.example.review.R;
import com.elravo.base.base.AppBaseListFragment;
import com.elravo.base.base.BaseListPresenter;
import com.elravo.base.entity.BaseBean;
import com.elravo.base.entity.ProgressStateBean;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.simple.eventbus.EventBus;

public abstract class AppBaseBindingListFragment<VM extends BaseViewListModel<? extends BaseBean>, VB extends ViewDataBinding, M> extends AppBaseListFragment<M, BaseListPresenter> {

    public VM mViewModel;
    public VB bindingView;
    protected CompositeDisposable compositeDisposable;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container. No try block wraps these steps, so an
        // exception from any of them leaves onCreateView.
        bindingView = DataBindingUtil.inflate(inflater, initLayoutId(), container, false);
        bindingView.setLifecycleOwner(this);
        // bindPageRefreshLoad skips observing when mViewModel is null, so the view model has to be
        // created first.
        createViewModel();
        onCreated(savedInstanceState);

        bindPageRefreshLoad();
        registerData();
        registerListener();
        if (useEventBus())
            EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected int initLayoutId() {
        // Default layout for the binding; a subclass can override this to bind its own layout.
        return R.layout.base_recycler_view;
    }

    // The view model class is taken from the first generic type argument of the subclass.
    public void createViewModel() {
        // A non-null mViewModel is kept. Otherwise the first type argument of the direct
        // superclass picks the class, scoped to this fragment's ViewModelStore.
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
        if (mViewModel != null) {
            // Observed with the view lifecycle, so the observer goes away in onDestroyView.
            // PROGRESS, COMPLETE, ERROR and EMPTY change the screen, and any other state is
            // ignored.
            mViewModel.getRefreshState().observe(getViewLifecycleOwner(), new Observer<ProgressStateBean>() {
                        @Override
                        public void onChanged(ProgressStateBean bean) {
                            getActivity().runOnUiThread(() -> {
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
                    }
            );
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dispose();
    }

    public void dispose() {
        // clear keeps the container usable for subscriptions added after the view is recreated.
        if (compositeDisposable != null)
            compositeDisposable.clear();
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
