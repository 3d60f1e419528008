/*
 * Loads pages of liked users for a list fragment through the inherited BaseListPresenter helpers.
 * loadLikeUserList builds the page request with an online-only filter and hands the observable to
 * the inherited loadDataList. getDataList is the override that unwraps a UserInLists response into
 * its users.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.base.BaseListPresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.Page;
import com.elravo.base.entity.UserInLists;
import com.elravo.liaoliao.mine.mvp.contract.MyLikeContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class MyLikePresenter extends BaseListPresenter<MyLikeContract.Model, MyLikeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    public boolean isOnLine() {
        return isOnLine;
    }

    /**
     * Filter flag sent as onlyOnline; it is read when the request is built, so setOnLine must come
     * before loadLikeUserList to affect that page.
     */
    boolean isOnLine;

    @Inject
    public MyLikePresenter(MyLikeContract.Model model, MyLikeContract.View rootView) {

        super(model, rootView);
    }


    @Override
    protected <T, B> List<T> getDataList(BaseResponse<B> bBaseResponse) {
        // Casts the response data to UserInLists, so every response routed here must carry that
        // type; any other type fails with ClassCastException.
        return (List<T>) ((UserInLists) bBaseResponse.getData()).getUsers();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    public void loadLikeUserList(boolean isRefresh) {
        Map<String, Object> map = new HashMap<>();
        // A refresh always asks for page 1, otherwise the inherited pageNumber; for example, a
        // refresh with pageSize 20 sends Page(1, 20).
        map.put("page", new Page((isRefresh ? 1 : pageNumber), pageSize));
        map.put("onlyOnline",isOnLine);
        loadDataList(mModel.getMyLikeUsersList(map), mRootView, mErrorHandler, isRefresh);
    }


    public void setOnLine(boolean onLine) {
        isOnLine = onLine;
    }
}
