/*
 * Holds the state of a paged list screen and runs its requests. doSub returns a wrapped Observable
 * for the caller to subscribe. doListSub subscribes itself and hands each response to onDoNext,
 * which posts the page to mDataList or mMoreDataList. Page states go through refreshState, and
 * each collected Disposable is disposed in onCleared.
 */
package com.example.review.base;

import android.app.Application;
import android.util.Pair;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.Utils;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.entity.BaseBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.ProgressStateBean;
import com.elravo.base.entity.UIState;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import retrofit2.HttpException;

public abstract class BaseViewListModel<B extends BaseBean> extends AndroidViewModel {
    protected int pageSize = 10;
    protected int pageNumber = 1;
    CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public MutableLiveData<ProgressStateBean> refreshState = new MutableLiveData<>();
    /**
     * Each Pair holds a page's items and whether another page may follow. mDataList gets a
     * refreshed first page, and mMoreDataList gets each appended page.
     */
    public MutableLiveData<Pair<List<B>, Boolean>> mDataList = new MutableLiveData<>();
    public MutableLiveData<Pair<List<B>, Boolean>> mMoreDataList = new MutableLiveData<>();
    public RxErrorHandler mErrorHandler;


    public BaseViewListModel(Application application) {
        super(application);
        mErrorHandler = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().getApplicationContext()).rxErrorHandler();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.dispose();
        }
    }

    public MutableLiveData<Pair<List<B>, Boolean>> getmDataList() {
        return mDataList;
    }

    public MutableLiveData<Pair<List<B>, Boolean>> getmMoreDataList() {
        return mMoreDataList;
    }

    public MutableLiveData<ProgressStateBean> getRefreshState() {
        return refreshState;
    }

    public void pageChange(UIState pageState, Object object) {
        // LiveData.setValue throws off the main thread. The doOnSubscribe callbacks below run on
        // the subscribing thread, so these chains are subscribed on the main thread, including
        // on retries.
        refreshState.setValue(new ProgressStateBean(pageState, object));
    }


    public void addDisposable(Disposable disposable) {
        // Null or already disposed items are dropped. After onCleared nothing is added, since a
        // disposed CompositeDisposable would only dispose the new item.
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


    /**
     * Returns the Observable without subscribing. The source runs on the io thread and results
     * arrive on the main thread. retryWhen retries a failure up to 3 times, 2 seconds apart. Each
     * retry runs doOnSubscribe again, so PROGRESS can be posted once per attempt, while COMPLETE
     * comes once after the final outcome.
     */
    public <T> Observable<BaseResponse<T>> doSub(Observable<BaseResponse<T>> observable, boolean isProgress) {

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

    public <T> void doListSub(Observable<BaseResponse<T>> observable, boolean isRefresh) {
        // doOnSubscribe runs on the thread that subscribes, and this overload never posts
        // PROGRESS. Because doAfterTerminate sits above retryWhen, REFRESHFAIL is posted after
        // every ended attempt, including a failed one that is then retried, and after a success.
        observable.subscribeOn(Schedulers.io())
                .doOnSubscribe(this::addDisposable)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> pageChange(UIState.REFRESHFAIL, ""))
                .retryWhen(new RetryWithDelay(3, 2))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<T>>(mErrorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Once retries run out, a refresh failure becomes NETWORKERROR for an HTTP
                        // error, a timeout or an unknown host, and ERROR otherwise. A load-more
                        // failure is always LOADMORDERROR.
                        if (isRefresh) {
                            if (t instanceof HttpException || t instanceof SocketTimeoutException || t instanceof UnknownHostException)
                                pageChange(UIState.NETWORKERROR, "");
                            else pageChange(UIState.ERROR, "");
                        } else
                            pageChange(UIState.LOADMORDERROR, "");
                    }

                    @Override
                    public void doNext(BaseResponse<T> tBaseResponse) {
                        onDoNext(tBaseResponse, isRefresh);
                    }
                });
    }

    /**
     * Same as the two-argument form, except that doOnSubscribe runs on the main thread and posts
     * PROGRESS when isProgress is true. Each ended attempt posts COMPLETE, if isProgress is true,
     * then REFRESHFAIL.
     */
    public <T> void doListSub(Observable<BaseResponse<T>> observable, boolean isRefresh, boolean isProgress) {
        observable.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    addDisposable(disposable);
                    if (isProgress)
                        pageChange(UIState.PROGRESS, "");
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> {
                    if (isProgress)
                        pageChange(UIState.COMPLETE, "");
                    pageChange(UIState.REFRESHFAIL, "");
                })
                .retryWhen(new RetryWithDelay(3, 2))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<T>>(mErrorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (isRefresh) {
                            if (t instanceof HttpException || t instanceof SocketTimeoutException || t instanceof UnknownHostException)
                                pageChange(UIState.NETWORKERROR, "");
                            else pageChange(UIState.ERROR, "");
                        } else
                            pageChange(UIState.LOADMORDERROR, "");
                    }

                    @Override
                    public void doNext(BaseResponse<T> tBaseResponse) {
                        onDoNext(tBaseResponse, isRefresh);
                    }
                });
    }

    /**
     * With the default getDataList the list is empty, so the flag is false and a refresh also
     * posts EMPTY.
     */
    public <E> void onDoNext(BaseResponse<E> tBaseResponse, boolean isRefresh) {
        loadSuccess(isRefresh);
        List<B> content = getDataList(tBaseResponse);

        // More pages can be loaded only when this page has data and the response is not the last one.
        boolean b = content != null && content.size() != 0 && !isEnd(tBaseResponse);

        if (isRefresh) {
            // postValue delivers later on the main thread, while EMPTY goes through setValue at
            // once, so observers see EMPTY before the list.
            mDataList.postValue(new Pair<>(content, b));
            if (content == null || content.size() == 0)
                pageChange(UIState.EMPTY, "");
        } else
            mMoreDataList.postValue(new Pair<>(content, b));


    }

    /**
     * Returns a new empty list unless a subclass overrides it.
     */
    protected <T, E> List<T> getDataList(BaseResponse<E> tBaseResponse) {
        return new ArrayList<>();
    }


    /**
     * false by default, so only an empty page stops further loading.
     */
    protected <E> Boolean isEnd(BaseResponse<E> tBaseResponse) {
        return false;
    }

    /**
     * A refresh resets to 1 before the increment, so pageNumber is 2 after any successful refresh,
     * then 3 after the next load more, and so on.
     */
    public void loadSuccess(boolean isRefresh) {
        if (isRefresh) {
            pageNumber = 1;
        }
        pageNumber++;
    }
}
