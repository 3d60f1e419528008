package com.elravo.base.base;

import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.RxLifecycleUtils;
import com.elravo.base.entity.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

public abstract class AppBasePresenter<M extends IModel, V extends IView> extends BasePresenter<M, V> {

    public AppBasePresenter(M model, V rootView) {
        super(model, rootView);
    }

    /**
     * Shows the loading indicator by default.
     */
    public <T> Observable<BaseResponse<T>> doSub(Observable<BaseResponse<T>> observable){
        return doSub(observable, true);
    }

    public <T> Observable<BaseResponse<T>> doSub(Observable<BaseResponse<T>> observable, boolean showLoading){
        // Runs on io and delivers on the main thread, bound to the view lifecycle. doOnSubscribe
        // sits above retryWhen, so every retry resubscribes on the main thread and calls
        // showLoading again, while hideLoading runs once at the end. With 3 retries spaced 2
        // apart, that is up to 4 showLoading calls.
        return observable
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if (showLoading)
                        mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .doAfterTerminate(() -> {
                    if (showLoading)
                        mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView));
    }

}
