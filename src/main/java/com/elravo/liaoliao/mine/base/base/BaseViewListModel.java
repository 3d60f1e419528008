/*
 * View model base that runs RxJava requests for list screens and reports their progress as
 * LiveData. doSub wraps a request with threading, retries and progress states, and leaves
 * subscribing to the caller. doListSub subscribes itself and sends a list plus has-next flag to
 * mDataList on refresh or to mMoreDataList on load-more, posting error states on failure. One
 * CompositeDisposable tracks every subscription, and subclasses supply getDataList and isEnd.
 */
package com.elravo.liaoliao.mine.base.base;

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


    /**
     * 每页条数
     */
    protected int pageSize = 10;

    /**
     * 加载更多页数计算参数
     */
    protected int pageNumber = 1;

    /**
     * Collects subscriptions from addDisposable. Once onCleared disposes it, new ones are no
     * longer tracked.
     */
    CompositeDisposable mCompositeDisposable = new CompositeDisposable();


    /**
     * UI states observed by the binding activities. pageChange writes them with setValue, so
     * pageChange must run on the main thread.
     */
    public MutableLiveData<ProgressStateBean> refreshState = new MutableLiveData<>();

    /**
     * Refresh results: the items and whether another page is expected.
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
        if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {//未释放则释放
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


    public void pageChange(UIState state, Object o) {
        refreshState.setValue(new ProgressStateBean(state, o));
    }


    /**
     * 添加远程订阅事件观察
     *
     * @param disposable
     */
    public void addDisposable(Disposable disposable) {
        // Skips null or finished disposables, and any disposable offered after onCleared, which
        // then runs untracked.
        if (null != disposable && !disposable.isDisposed()) {
            if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
                mCompositeDisposable.add(disposable);
            }
        }
    }


    public <T> Observable<BaseResponse<T>> doSub(Observable<BaseResponse<T>> response) {
        return doSub(response, true);
    }

    /**
     * Only builds the chain; the caller must subscribe. doOnSubscribe runs on the main thread,
     * as pageChange requires.
     */
    public <T> Observable<BaseResponse<T>> doSub(Observable<BaseResponse<T>> response, boolean showProgress) {
        // The source runs on an io thread because the inner subscribeOn sits closest to it. The
        // outer subscribeOn decides only where doOnSubscribe executes.
        return response
                .subscribeOn(Schedulers.io())
                .doOnSubscribe((Disposable disposable) ->
                {
                    addDisposable(disposable);
                    if (showProgress) {
                        pageChange(UIState.PROGRESS, "");
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .doAfterTerminate(() ->
                {
                    if (showProgress) {
                        pageChange(UIState.COMPLETE, "");
                    }
                });

    }


    /**
     * 订阅列表请求，刷新结果发到 mDataList，加载更多结果发到 mMoreDataList
     *
     * @param response      请求
     * @param pullToRefresh 是否为刷新（否则为加载更多）
     */
    public <T> void doListSub(Observable<BaseResponse<T>> response, boolean pullToRefresh) {

        response.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> addDisposable(disposable))
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> {
                    pageChange(UIState.REFRESHFAIL, "");
                })
                .retryWhen(new RetryWithDelay(3, 2))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<T>>(mErrorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (pullToRefresh) {

                            if (t instanceof HttpException || t instanceof SocketTimeoutException || t instanceof UnknownHostException) {
                                pageChange(UIState.NETWORKERROR, "");
                            } else {
                                pageChange(UIState.ERROR, "");
                            }
                        } else {
                            pageChange(UIState.LOADMORDERROR, "");
                        }

                    }

                    @Override
                    public void doNext(BaseResponse<T> response) {
                        onDoNext(response, pullToRefresh);
                    }
                });
    }

    /**
     * Adds optional PROGRESS and COMPLETE around each attempt to the two-argument form. The outer
     * subscribeOn(mainThread) keeps doOnSubscribe, which calls setValue, on the main thread,
     * including on retries.
     */
    public <T> void doListSub(Observable<BaseResponse<T>> response, boolean pullToRefresh, boolean showProgress) {

        response.subscribeOn(Schedulers.io())
                .doOnSubscribe((Disposable disposable) ->
                        {
                            addDisposable(disposable);
                            if (showProgress) {
                                pageChange(UIState.PROGRESS, "");
                            }
                        }
                )
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> {
                    if (showProgress) {
                        pageChange(UIState.COMPLETE, "");
                    }
                    pageChange(UIState.REFRESHFAIL, "");
                })
                .retryWhen(new RetryWithDelay(3, 2))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<T>>(mErrorHandler) {

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (pullToRefresh) {

                            if (t instanceof HttpException || t instanceof SocketTimeoutException || t instanceof UnknownHostException) {
                                pageChange(UIState.NETWORKERROR, "");
                            } else {
                                pageChange(UIState.ERROR, "");
                            }
                        } else {
                            pageChange(UIState.LOADMORDERROR, "");
                        }

                    }

                    @Override
                    public void doNext(BaseResponse<T> response) {
                        onDoNext(response, pullToRefresh);
                    }
                });
    }


    public <E> void onDoNext(BaseResponse<E> response, boolean pullToRefresh) {
        // Example: a refresh returning 10 items with isEnd false posts (items, true) and leaves
        // pageNumber at 2. An empty refresh posts (empty, false) and EMPTY.
        loadSuccess(pullToRefresh);
        List<B> list = getDataList(response);
        boolean haseNext = list != null && list.size() != 0 && !isEnd(response);
        if (pullToRefresh) {
            // postValue delivers later on the main thread, so the EMPTY state set synchronously
            // next reaches observers before this pair.
            mDataList.postValue(new Pair<>(list, haseNext));
            if (list.size() == 0) {
                pageChange(UIState.EMPTY, "");
            }

        } else {
            mMoreDataList.postValue(new Pair<>(list, haseNext));
        }
    }

    /**
     * The default yields no items, so without an override every refresh ends as EMPTY with hasNext
     * false.
     */
    protected <T, E> List<T> getDataList(BaseResponse<E> response) {
        return new ArrayList<>();
    }

    /**
     * The default never ends the list, so hasNext then depends only on the page being non-empty.
     */
    protected <E> Boolean isEnd(BaseResponse<E> response) {
        return false;
    }


    /**
     * A refresh resets to page 1 before the increment, so pageNumber is 2 after any refresh and
     * grows by one per successful load-more.
     */
    public void loadSuccess(boolean pullToRefresh) {
        if (pullToRefresh) {
            pageNumber = 1;
        }
        pageNumber++;
    }

}
