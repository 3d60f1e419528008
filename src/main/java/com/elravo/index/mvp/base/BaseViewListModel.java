/*
 * Paged list view model that runs network observables on the io scheduler, reports progress and
 * error states through refreshState, and publishes parsed pages as (items, hasNext) pairs. A
 * refresh goes to mDataList and a load-more to mMoreDataList, while pageNumber tracks the next
 * page to request. Subclasses supply the parsing in getDataList and the end-of-data test in isEnd.
 * Each subscription made through doSub or doListSub is added to one container that onCleared
 * disposes.
 */
package com.elravo.index.mvp.base;

import android.app.Application;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.Utils;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.entity.BaseBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.index.mvp.entity.ProgressStateBean;
import com.elravo.index.mvp.entity.UIState;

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
    /**
     * Starts at 1 and, after each successful load, holds the next page to request.
     */
    protected int pageNumber = 1;
    CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    public MutableLiveData<ProgressStateBean> refreshState = new MutableLiveData<>();
    /**
     * first holds the parsed items and second whether another page may follow; mDataList receives
     * refresh results and mMoreDataList load-more results.
     */
    public MutableLiveData<Pair<List<B>, Boolean>> mDataList = new MutableLiveData<>();
    public MutableLiveData<Pair<List<B>, Boolean>> mMoreDataList = new MutableLiveData<>();
    public RxErrorHandler mErrorHandler;

    public BaseViewListModel(@NonNull Application application) {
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

    public MutableLiveData<Pair<List<B>, Boolean>> getmDataList() {
        return mDataList;
    }

    public MutableLiveData<Pair<List<B>, Boolean>> getmMoreDataList() {
        return mMoreDataList;
    }

    public MutableLiveData<ProgressStateBean> getRefreshState() {
        return refreshState;
    }

    public void pageChange(UIState state, Object data) {
        // setValue has to be called on the main thread; every call site in this class runs after
        // observeOn(mainThread) or inside the main-thread doOnSubscribe.
        refreshState.setValue(new ProgressStateBean(state, data));
    }

    public void addDisposable(Disposable disposable) {
        // Null or already disposed handles are skipped, and once onCleared has disposed the
        // container new handles are dropped rather than disposed.
        if (disposable != null && !disposable.isDisposed()) {
            if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
                mCompositeDisposable.add(disposable);
            }
        }
    }

    public <T> Observable<BaseResponse<T>> doSub(Observable<BaseResponse<T>> observable) {
        return doSub(observable, true);
    }

    public <T> Observable<BaseResponse<T>> doSub(Observable<BaseResponse<T>> observable, boolean isVisibility) {
        return observable.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // The subscribeOn(mainThread) below runs this on the main thread, including
                    // each resubscription made by retryWhen, so setValue is safe here.
                    addDisposable(disposable);
                    if (isVisibility) {
                        pageChange(UIState.PROGRESS, "");
                    }
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .doAfterTerminate(() -> {
                    if (isVisibility) {
                        pageChange(UIState.COMPLETE, "");
                    }
                });
    }

    public <T> void doListSub(Observable<BaseResponse<T>> observable, boolean pullToRefresh) {
        observable.subscribeOn(Schedulers.io())
                .doOnSubscribe(this::addDisposable)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> {
                    pageChange(UIState.REFRESHFAIL, "");
                }).retryWhen(new RetryWithDelay(3, 2))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<T>>(mErrorHandler) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // onError arrives only after the retries are used up. On refresh, HTTP,
                        // timeout and unknown-host failures become NETWORKERROR and anything else
                        // ERROR; a load-more failure is always LOADMORDERROR.
                        if (pullToRefresh) {
                            if (e instanceof HttpException || e instanceof SocketTimeoutException || e instanceof UnknownHostException) {
                                pageChange(UIState.NETWORKERROR, "");
                            } else {
                                pageChange(UIState.ERROR, "");
                            }
                        } else {
                            pageChange(UIState.LOADMORDERROR, "");
                        }
                    }

                    @Override
                    public void doNext(BaseResponse<T> baseBeanBaseResponse) {
                        onDoNext(baseBeanBaseResponse, pullToRefresh);
                    }
                });
    }

    public <T> void doListSub(Observable<BaseResponse<T>> observable, boolean pullToRefresh, boolean isVisibility) {
        observable.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    addDisposable(disposable);
                    if (isVisibility) {
                        pageChange(UIState.PROGRESS, "");
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> {
                    if (isVisibility) {
                        pageChange(UIState.COMPLETE, "");
                    }
                    pageChange(UIState.REFRESHFAIL, "");
                }).retryWhen(new RetryWithDelay(3, 2))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<T>>(mErrorHandler) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (pullToRefresh) {
                            if (e instanceof HttpException || e instanceof SocketTimeoutException || e instanceof UnknownHostException) {
                                pageChange(UIState.NETWORKERROR, "");
                            } else {
                                pageChange(UIState.ERROR, "");
                            }
                        } else {
                            pageChange(UIState.LOADMORDERROR, "");
                        }
                    }

                    @Override
                    public void doNext(BaseResponse<T> baseBeanBaseResponse) {
                        onDoNext(baseBeanBaseResponse, pullToRefresh);
                    }
                });
    }

    public <E> void onDoNext(BaseResponse<E> baseBeanBaseResponse, boolean pullToRefresh) {
        // Runs before parsing, so pageNumber advances even when the page turns out empty.
        loadSuccess(pullToRefresh);
        List<B> list = getDataList(baseBeanBaseResponse);
        // Example: 10 items with isEnd false gives (items, true); 10 items with isEnd true, an
        // empty list or null gives false.
        boolean isNext = list != null && list.size() != 0;
        if (isNext && isEnd(baseBeanBaseResponse)) {
            isNext = false;
        }
        if (pullToRefresh) {
            mDataList.postValue(new Pair(list, isNext));
            if (list == null || list.size() == 0) {
                // Only a refresh with no items shows the empty view; an empty load-more just
                // publishes (list, false).
                pageChange(UIState.EMPTY, "");
            }
        } else {
            mMoreDataList.postValue(new Pair(list, isNext));
        }
    }

    /**
     * 下一页判断条件
     */
    protected <E> Boolean isEnd(BaseResponse<E> model) {
        // The default never reports the end, so hasNext turns false only on an empty or null page.
        return false;
    }

    ;

    /**
     * 解析数据
     */
    protected <T, E> List<T> getDataList(BaseResponse<E> model) {
        // The default yields an empty list, so without an override hasNext is false and a refresh
        // posts EMPTY.
        return new ArrayList<>();
    }

    ;

    public void loadSuccess(boolean pullToRefresh) {
        if (pullToRefresh) {
            // A refresh resets to page 1 before the increment, so pageNumber becomes 2; each
            // successful load-more then adds 1, e.g. 2 to 3.
            pageNumber = 1;
        }
        pageNumber++;
    }

}
