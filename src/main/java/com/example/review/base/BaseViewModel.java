/*
 * Base view model for screens without paged lists. It owns a CompositeDisposable, a refreshState
 * LiveData of page states and the app's RxErrorHandler. doSub wraps a request so that its
 * Disposable is collected and PROGRESS and COMPLETE are posted around it; the caller subscribes to
 * the returned Observable. All collected Disposables are disposed in onCleared.
 */
package com.example.review.base;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.Utils;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.ProgressStateBean;
import com.elravo.base.entity.UIState;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

public abstract class BaseViewModel extends AndroidViewModel {
    CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public MutableLiveData<ProgressStateBean> refreshState = new MutableLiveData<>();
    public RxErrorHandler mErrorHandler;

    public BaseViewModel(Application application) {
        super(application);
        mErrorHandler = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().getApplicationContext()).rxErrorHandler();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // After this the container is disposed, and addDisposable stops adding to it.
        if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.dispose();
        }
    }

    public MutableLiveData<ProgressStateBean> getRefreshState() {
        return refreshState;
    }

    public void pageChange(UIState pageState, Object object) {
        // LiveData.setValue throws off the main thread. doOnSubscribe below is therefore
        // subscribed on the main thread, including on retries.
        refreshState.setValue(new ProgressStateBean(pageState, object));
    }


    public void addDisposable(Disposable disposable) {
        // Drops null or already disposed items; the container check keeps new work out once
        // onCleared has run.
        if (disposable == null || disposable.isDisposed()) {
            return;
        }
        if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.add(disposable);
        }
    }


    public <T> Observable<BaseResponse<T>> doSub(Observable<BaseResponse<T>> observable) {
        return doSub(observable, true);
    }


    public <T> Observable<BaseResponse<T>> doSub(Observable<BaseResponse<T>> observable, boolean isProgress) {

        // The source runs on the io thread and results arrive on the main thread. A failure is
        // retried up to 3 times, 2 seconds apart. Each retry posts PROGRESS again when isProgress
        // is true, and COMPLETE comes once, after the final success or error.
        return observable.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    addDisposable(disposable);
                    if (isProgress)
                        pageChange(UIState.PROGRESS, "");
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))

                .doAfterTerminate(() -> {
                    if (isProgress)
                        pageChange(UIState.COMPLETE, "");
                });
    }
}
