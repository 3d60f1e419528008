/*
 * Base presenter for paged lists. loadDataList runs the request on the io scheduler, delivers on
 * the main thread, retries failures and stops on the view's destroy event. Success goes to
 * onDoNext, which advances pageNumber through loadSuccess and extracts items through the
 * subclass's getDataList. It then calls the view's refresh or load-more callbacks, as chosen by
 * pullToReife. Failure shows a full-page error state on refresh and only a load-more failure
 * otherwise.
 */
package com.elravo.base.base;

import com.jess.arms.mvp.IModel;
import com.jess.arms.utils.RxLifecycleUtils;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.entity.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import retrofit2.HttpException;

public abstract class BaseListPresenter<M extends IModel, V extends IBaseUiView> extends AppBasePresenter<M, V> {
    protected int pageSize = 10;
    /**
     * After a successful refresh this is 2, and each successful load-more adds 1, so it points one
     * past the page just loaded.
     */
    protected int pageNumber = 1;

    public BaseListPresenter(M model, V view) {
        super(model, view);
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * 加载数据
     *
     * @param observable  源
     * @param view        view
     * @param errHandler  err
     * @param pullToReife 刷新
     * @param <B>
     */
    public <B, T> void loadDataList(Observable<BaseResponse<B>> observable, IBaseUiView<T> view, RxErrorHandler errHandler, boolean pullToReife) {
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                /**
                 * 执行结束
                 */
                .doAfterTerminate(() -> {
                    // Runs after both success and error, so the refresh animation is stopped
                    // either way. Because it sits above retryWhen, it also runs after each failed
                    // attempt that is retried.
                    view.refreshFail();
                })
                /**
                 * 错误重试
                 */
                .retryWhen(new RetryWithDelay(3, 2))
                /**
                 * 生命周期监控
                 */
                .compose(RxLifecycleUtils.bindToEventDestroy(mRootView))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<B>>(errHandler) {
                    @Override
                    public void doNext(BaseResponse<B> baseResponse) {
                        onDoNext(baseResponse, pullToReife, view);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The error goes to the RxErrorHandler first; the state switching below
                        // comes after that.
                        super.onError(t);

                        if (pullToReife) {
                            /*数据请求失败,这里可以展示一个错误页面,加载失败页面会调用 onRetry() 方法*/
                            boolean isNetErr = t instanceof HttpException
                                    || t instanceof SocketTimeoutException
                                    || t instanceof UnknownHostException;
                            if (isNetErr) {
                                view.showNetErrorView();
                            } else {
                                view.showErrorView();
                            }
                        } else {
                            view.loadMoreFail();
                        }
                    }
                });
    }

    public <B, T> void onDoNext(BaseResponse<B> baseResponse, boolean pullToReife, IBaseUiView view) {
        // pageNumber advances before the list is checked, so it moves even when the page is empty.
        loadSuccess(pullToReife);
        List list = getDataList(baseResponse);
        // The flag passed as hasMoredata is just "this page had items": 10 items give true and 0
        // give false, whatever pageSize is.
        boolean isNotEmpty = !(list == null || list.size() == 0);
        if (pullToReife) {
            view.refreshSuccess(list, isNotEmpty);
            if (!isNotEmpty) {
                // An empty refresh also swaps the whole page to the empty state view.
                view.showEmptyView();
            }
        } else {
            view.loadMoreSuccess(list, isNotEmpty);
        }

    }

    /**
     * Subclasses pull the item list out of the response; null and an empty list are both treated
     * as no data.
     */
    protected abstract <T, B> List<T> getDataList(BaseResponse<B> baseResponse);

    public void loadSuccess(boolean refresh) {
        // Refresh resets to 1 before the increment, giving 2; a load-more from 2 gives 3.
        if (refresh) {
            pageNumber = 1;
        }
        pageNumber++;
    }


}
