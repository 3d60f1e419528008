/*
 * Pages through income records. incomeList builds the page parameters and passes the request to
 * the inherited doListSub, together with the refresh flag; getDataList is the override that pulls
 * the RecordBean list out of a response.
 */
package com.example.review.view_model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.example.review.base.BaseViewListModel;
import com.example.review.entity.IncomeListDataBean;
import com.example.review.model.IncomeModel;
import com.elravo.base.entity.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IncomeListViewModel extends BaseViewListModel<IncomeListDataBean.RecordBean> {

    private final IncomeModel incomeModel = new IncomeModel();

    public IncomeListViewModel(@NonNull Application application) {
        super(application);

    }

    public MutableLiveData<List<IncomeListDataBean.RecordBean>> listData = new MutableLiveData<>();

    public MutableLiveData<List<IncomeListDataBean.RecordBean>> getListData() {
        return listData;
    }

    public void incomeList(boolean isRefresh) {
        Map<String, Object> params = new HashMap<>();
        // A refresh always asks for page 1; otherwise the inherited pageNumber counter is sent, so
        // a pageNumber of 3 requests page 3.
        params.put("pageNum", isRefresh ? 1 : pageNumber);
        params.put("pageSize", pageSize);
        doListSub(incomeModel.incomeList(params), isRefresh);
    }


    @Override
    protected <T, B> List<T> getDataList(BaseResponse<B> data) {
        // This is an unchecked cast: any response routed here must carry an IncomeListDataBean,
        // and any other payload type throws ClassCastException.
        IncomeListDataBean ults = (IncomeListDataBean) data.getData();
        return (List<T>) ults.getRecords();
    }
}
