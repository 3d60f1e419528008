/*
 * Serves two comment views. getOuterComment pages through a post's top-level comments via the
 * shared list logic, whose getDataList hook here reports the total and turns each
 * OuterCommentResultBean into rows. getInnerComments fetches replies as a one-shot request that
 * skips that logic and hands the raw result to onSecCommentsSuccess. Both send their parameters as
 * a request body built by RequestBodyUtil.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.elravo.base.base.BaseListPresenter;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.Page;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.broadcast.entity.BroadCastDataBean;
import com.elravo.liaoliao.broadcast.entity.OuterCommentResultBean;
import com.elravo.liaoliao.broadcast.help.BroadcastDataHelpers;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayCommentContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Comments of a post or play: pages of top-level comments and pages of the replies to one.
 */
@FragmentScope
public class PlayCommentPresenter extends BaseListPresenter<PlayCommentContract.Model, PlayCommentContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PlayCommentPresenter(PlayCommentContract.Model model, PlayCommentContract.View rootView) {
        super(model, rootView);
    }

    @Override
    protected <T, B> List<T> getDataList(BaseResponse<B> data) {
        OuterCommentResultBean bean = (OuterCommentResultBean) data.getData();
        // A response without page data leaves the view's max count unchanged instead of failing.
        if (bean.getPage() != null) {
            mRootView.setMaxCount(bean.getPage().getRecordCount());
        }
        return (List<T>) BroadcastDataHelpers.assembleActionOuterCommentListData(bean);
    }

    public void getOuterComment(BroadCastDataBean bean, boolean isRefresh) {
        Map<String, Object> map = new HashMap<>();
        // Needs a bean whose getUserNewsesBean() is set; the post id is the only key besides the
        // page.
        map.put("newsId", bean.getUserNewsesBean().getId());
        // Page 1 on refresh, otherwise the inherited pageNumber; unlike the posts list, no sort
        // values are sent, so paging rests on the page number alone.
        map.put("page", new Page(isRefresh ? 1 : pageNumber, pageSize));
        loadDataList(mModel.getOuterComment(RequestBodyUtil.getRequestBody(map)), (IBaseUiView) mRootView, mErrorHandler, isRefresh);
    }

    public void getInnerComments(Map<String, Object> map) {
        // The caller builds the whole map; because loadDataList is not used, getDataList and
        // setMaxCount play no part here.
        doSub(mModel.getInnerComments(RequestBodyUtil.getRequestBody(map)), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<OuterCommentResultBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<OuterCommentResultBean> data) {
                        mRootView.onSecCommentsSuccess(data.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
