/*
 * Base ViewModel that runs network requests wrapped by doSub and publishes page state through
 * refreshState. doSub moves the source to an IO thread, registers each subscription in
 * mCompositeDisposable and retries failures. When asked, it also posts PROGRESS before the request
 * and COMPLETE after it. onCleared disposes the registered subscriptions when the owner goes away.
 */
package com.elravo.liaoliao.mine.base.base;

import android.app.Application;

import androidx.annotation.NonNull;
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

    /**
     * Holds every subscription passed through addDisposable so onCleared can cancel them together.
     */
    CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    public RxErrorHandler mErrorHandler;
    public MutableLiveData<ProgressStateBean> refreshState = new MutableLiveData<>();



    public BaseViewModel(@NonNull Application application) {
        super(application);
        // Resolves the RxErrorHandler from the app component reached through the application
        // context, so subclasses share that one instance.
        mErrorHandler = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().getApplicationContext())
                .rxErrorHandler();
    }

   @Override
    protected void onCleared() {
        super.onCleared();
        // Once disposed, the composite stays disposed, and addDisposable then drops anything new.
        if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.dispose();
        }
    }

    public MutableLiveData<ProgressStateBean> getRefreshState() {
        return refreshState;
    }

    /**
     * 控制页面切换逻辑
     */
    public void pageChange(UIState mState, Object mMessage) {
        // LiveData.setValue must be called on the main thread, which is why doSub moves its
        // subscribe-time callback there.
        refreshState.setValue(new ProgressStateBean(mState, mMessage));
    }



    public void addDisposable(Disposable disposable) {
        // Null or already-disposed handles are skipped, and so is every handle once onCleared has
        // run.
        if (disposable != null && !disposable.isDisposed()) {
            if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
                mCompositeDisposable.add(disposable);
            }
        }
    }

    /**
     * 包装请求，同类方法在此添加
     */

    public <T> Observable<BaseResponse<T>> doSub(Observable<BaseResponse<T>> observable) {
        return doSub(observable, true);
    }

    public <T> Observable<BaseResponse<T>> doSub(Observable<BaseResponse<T>> observable, boolean showProgress) {
        Observable<BaseResponse<T>> resultObserver = observable.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    addDisposable(disposable);
                    if (showProgress) {
                        pageChange(UIState.PROGRESS, "");
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .doAfterTerminate(() -> {
                    if (showProgress) {
                        pageChange(UIState.COMPLETE, "");
                    }
                });
        return resultObserver;
    }

}
