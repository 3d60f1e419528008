/*
 * Loads a paged list of blacklisted users for a list screen, built on BaseListPresenter.
 * loadBlackUserList builds a request for the "Black" list type and passes it to the base class's
 * loadDataList, together with the view, the error handler and the refresh flag. getDataList tells
 * the base class how to pull the user list out of each response. The pageNumber and pageSize used
 * for paging belong to the base class. As in the other presenters, the injected fields are cleared
 * in onDestroy.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.base.BaseListPresenter;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.IndexUser;
import com.elravo.base.entity.Page;
import com.elravo.base.router.provider.RefUsersService;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.entity.Prefer;
import com.elravo.liaoliao.mine.mvp.contract.BlackListContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class BlackListPresenter extends BaseListPresenter<BlackListContract.Model, BlackListContract.View> {


    @Inject
    public BlackListPresenter(BlackListContract.Model model, BlackListContract.View rootView) {
        super(model, rootView);
    }

    private RefUsersService refUsersService = (RefUsersService) ARouter.getInstance().build("/app/refuser").navigation();


    /**
     * Both casts are unchecked. The response data must be an IndexUser, or a ClassCastException is
     * thrown here. The element type T is not checked at all, so a mismatch appears only when the
     * elements are read.
     */
    @Override
    protected <T, B> List<T> getDataList(BaseResponse<B> response) {
        return (List<T>) ((IndexUser) response.getData()).getUsers();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;


    public void loadBlackUserList(boolean isRefresh) {
        Map<String,Object> map = new HashMap<>();
        // A refresh always requests page 1. Otherwise the base class's current pageNumber is used;
        // for example, isRefresh false with pageNumber 3 asks for page 3 at pageSize.
        map.put("page",new Page(isRefresh?1:pageNumber,pageSize));
        map.put("listType","Black");
        map.put("prefer",new Prefer(false));
        // The map is turned into a request body by RequestBodyUtil. The view is cast to
        // IBaseUiView, so the view implementation must also implement that interface or this line
        // throws ClassCastException.
        loadDataList(mModel.getBlackUserList(RequestBodyUtil.getRequestBody(map)),(IBaseUiView) mRootView,mErrorHandler,isRefresh);
    }

}
