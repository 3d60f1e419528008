/*
 * Pages through the violations list with the base list presenter: getWeiGuiList builds the page
 * request and loadDataList runs it. loadDataList then calls back getDataList to pull the rows out
 * of each answer. In the same step, getDataList passes the total and today counts to the view.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.elravo.base.base.BaseListPresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.Page;
import com.elravo.base.entity.UserViolationsBean;
import com.elravo.liaoliao.mine.mvp.contract.WeiGuiContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter of the public violations list; the counts in the header come with each page.
 */
@ActivityScope
public class WeiGuiPresenter extends BaseListPresenter<WeiGuiContract.Model, WeiGuiContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public WeiGuiPresenter(WeiGuiContract.Model model, WeiGuiContract.View rootView) {
        super(model, rootView);
    }

    @Override
    protected <T, B> List<T> getDataList(BaseResponse<B> baseResponse) {
        // The response data must be a non-null UserViolationsBean; the cast and the getter calls
        // below assume it.
        UserViolationsBean bean = (UserViolationsBean) baseResponse.getData();
        mRootView.num(String.valueOf(bean.getTotal()), String.valueOf(bean.getToday()));
        return (List<T>) bean.getItems();
    }

    public void getWeiGuiList(boolean isRefresh) {
        Map<String, Object> map = new HashMap<>();
        // A refresh always asks for page 1; otherwise the base class's pageNumber is sent, with
        // pageSize rows per page.
        map.put("page", new Page(isRefresh ? 1 : pageNumber, pageSize));
        loadDataList(mModel.getWeiGuiList(map), mRootView, mErrorHandler, isRefresh);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
    }
}
