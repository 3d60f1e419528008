/*
 * Non-paged view model base that wraps network observables for a page: doSub moves the request to
 * the io scheduler, registers its subscription for disposal in onCleared and reports PROGRESS and
 * COMPLETE through refreshState. Callers subscribe to the returned observable and handle its
 * results themselves, and the activity watches refreshState via getRefreshState.
 */
package com.elravo.index.mvp.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.Utils;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.entity.BaseResponse;
import com.elravo.index.mvp.entity.ProgressStateBean;
import com.elravo.index.mvp.entity.UIState;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

public abstract class BaseViewModel extends AndroidViewModel {
    /**
     * Shared by every doSub call and disposed once in onCleared; after that addDisposable skips
     * new handles, as it does null or already disposed ones.
     */
    CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    public MutableLiveData<ProgressStateBean> refreshState = new MutableLiveData<>();
    public RxErrorHandler mErrorHandler;

    public BaseViewModel(@NonNull Application application) {
        super(application);
        mErrorHandler = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().getApplicationContext()).rxErrorHandler();;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.dispose();
        }
    }

    public MutableLiveData<ProgressStateBean> getRefreshState() {
        return refreshState;
    }

    public void pageChange(UIState state, Object data) {
        // Uses setValue, so it has to run on the main thread, as the doSub callbacks do.
        refreshState.setValue(new ProgressStateBean(state, data));
    }

    public void addDisposable(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
                mCompositeDisposable.add(disposable);
            }
        }
    }

    public <T> Observable<BaseResponse<T>> doSub(Observable<BaseResponse<T>> observable) {
        // Shows the progress state by default.
        return doSub(observable, true);
    }

    /**
     * Nothing runs until the caller subscribes, and doOnSubscribe is always run on the main thread,
     * including on retries. retryWhen allows up to 3 retries 2 seconds apart, and
     * COMPLETE is posted once after the last attempt.
     */
    public <T> Observable<BaseResponse<T>> doSub(Observable<BaseResponse<T>> observable, boolean isVisibility) {
        return observable.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    addDisposable(disposable);
                    if (isVisibility) {
                        // Posted again on each retry, because doOnSubscribe reruns with every
                        // resubscription.
                        pageChange(UIState.PROGRESS, "");
                    }
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .doAfterTerminate(() -> {
                    if (isVisibility) {
                        // Not posted if the caller never subscribes or disposes before the
                        // sequence terminates.
                        pageChange(UIState.COMPLETE, "");
                    }
                });
    }
}
