/*
 * Loads pages of users who liked the current user for a fragment, with the same request as the
 * activity list: page, list type "LikeForMe" and an online preference. The difference is that
 * getDataList reads the reply as UserInLists. Paging and delivery to the view come from
 * BaseListPresenter through loadDataList, and the injected error handler is cleared in onDestroy.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import com.jess.arms.di.scope.FragmentScope;
import com.elravo.base.base.BaseListPresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.Page;
import com.elravo.base.entity.UserInLists;
import com.elravo.liaoliao.mine.entity.Prefer;
import com.elravo.liaoliao.mine.mvp.contract.LoveContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * List of the users who liked me, for the tab fragment.
 */
@FragmentScope
public class LovePresenter extends BaseListPresenter<LoveContract.Model, LoveContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;

    /**
     * Off by default, so the list is unfiltered until setOnLine(true).
     */
    boolean isOnLine;

    @Inject
    public LovePresenter(LoveContract.Model model, LoveContract.View rootView) {
        super(model, rootView);
    }

    public boolean isOnLine() {
        return isOnLine;
    }

    public void setOnLine(boolean onLine) {
        // Only read when the next request is built; changing it does not reload anything.
        isOnLine = onLine;
    }

    @Override
    protected <T, B> List<T> getDataList(BaseResponse<B> baseResponse) {
        // Requires the response data to be a UserInLists; the users list is cast to the caller's
        // element type without a check.
        return (List<T>) ((UserInLists) baseResponse.getData()).getUsers();
    }

    public void loadLikeUserList(boolean isRefresh) {
        Map<String, Object> map = new HashMap<>();
        // A refresh resets the request to page 1; a load-more sends the inherited pageNumber.
        // Example: with pageNumber 2 and pageSize 10, a non-refresh asks for page 2 of size 10.
        map.put("page", new Page(isRefresh ? 1 : pageNumber, pageSize));
        map.put("listType", "LikeForMe");
        map.put("prefer", new Prefer(isOnLine));
        loadDataList(mModel.getLikeMeUsersList(map), mRootView, mErrorHandler, isRefresh);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
    }
}
