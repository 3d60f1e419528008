/*
 * Loads, page by page, the sign-ups to one post and feeds them to the list handling inherited from
 * BaseListPresenter. getUserNewsSignList builds a request body holding the post id and a Page,
 * then hands the model's observable to loadDataList. For each response, loadDataList's hook
 * getDataList tells the view the total sign-up count and turns the result into list rows through
 * BroadcastDataHelpers.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.elravo.base.base.BaseListPresenter;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.Page;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.broadcast.entity.PlaySignResult;
import com.elravo.liaoliao.broadcast.help.BroadcastDataHelpers;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.PlaySignContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sign-ups (photo sign-ups) to a post, page by page.
 */
@FragmentScope
public class PlaySignPresenter extends BaseListPresenter<PlaySignContract.Model, PlaySignContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PlaySignPresenter(PlaySignContract.Model model, PlaySignContract.View rootView) {
        super(model, rootView);
    }

    @Override
    protected <T, B> List<T> getDataList(BaseResponse<B> data) {
        // Unchecked cast: the response data must be a PlaySignResult, or this line throws
        // ClassCastException. The returned list is also cast unchecked to whatever T the caller
        // expects.
        PlaySignResult bean = (PlaySignResult) data.getData();
        // The total is pushed to the view on every page, before the rows are built, so the count
        // follows the latest response.
        mRootView.setMaxCount(bean.getTotalSignUp());
        return (List<T>) BroadcastDataHelpers.assemblePlaySignListData(bean);
    }

    public void getUserNewsSignList(int newsId, boolean isRefresh) {
        Map<String, Object> map = new HashMap<>();
        map.put("newsId", newsId);
        // A refresh always asks for page 1, ignoring the inherited pageNumber. For example, with
        // pageNumber 3, isRefresh true requests page 1 and false requests page 3. pageSize comes
        // from the base class as well.
        map.put("page", new Page(isRefresh ? 1 : pageNumber, pageSize));
        // The view is cast to IBaseUiView, so any PlaySignContract.View passed in must also
        // implement it, or this throws.
        loadDataList(mModel.getUserNewsSignList(RequestBodyUtil.getRequestBody(map)), (IBaseUiView) mRootView, mErrorHandler, isRefresh);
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
