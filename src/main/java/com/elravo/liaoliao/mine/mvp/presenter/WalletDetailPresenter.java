/*
 * Loads the coin record history page by page using BaseListPresenter's paging. loadData sends the
 * page number and size to the model and passes the result to loadDataList. The base class then
 * calls getDataList to take the records out of the CoinResponseBean response.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.base.BaseListPresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.liaoliao.mine.entity.CoinResponseBean;
import com.elravo.liaoliao.mine.mvp.contract.WalletDetailContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class WalletDetailPresenter extends BaseListPresenter<WalletDetailContract.Model, WalletDetailContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public WalletDetailPresenter(WalletDetailContract.Model model, WalletDetailContract.View rootView) {
        super(model, rootView);
    }


    @Override
    protected <T, B> List<T> getDataList(BaseResponse<B> data) {
        // Every response is cast to CoinResponseBean; any other payload type throws
        // ClassCastException.
        CoinResponseBean coinResponseBean = (CoinResponseBean) data.getData();
        return (List<T>) coinResponseBean.getRecords();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void loadData(boolean isRefresh){
        Map<String,Object> map=new HashMap<>();
        // Unlike VisitPresenter's Page object, this endpoint takes "pageNum" and "pageSize" as
        // flat keys. A refresh sends 1; otherwise the request uses the base class's pageNumber.
        map.put("pageNum",isRefresh?1:pageNumber);
        map.put("pageSize",pageSize);
        loadDataList(mModel.loadCoinRecords(map), mRootView, mErrorHandler, isRefresh);
    }

}
