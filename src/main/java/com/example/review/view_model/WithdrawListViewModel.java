/*
 * Loads the current user's withdrawal records one page at a time and hands the request to the
 * inherited list handling in doListSub. A refresh asks for page 1, and any other load asks for the
 * inherited pageNumber. The getDataList override tells the base class how to pull the record list
 * out of each response. listData is exposed both as a public field and through getListData.
 */
package com.example.review.view_model;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.example.review.base.BaseViewListModel;
import com.example.review.entity.WithdrawListDataBean;
import com.example.review.model.IncomeModel;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.Page;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WithdrawListViewModel extends BaseViewListModel<WithdrawListDataBean.RecordBean> {

    private final IncomeModel incomeModel;
    public MutableLiveData<List<WithdrawListDataBean.RecordBean>> listData;

    public WithdrawListViewModel(Application application) {
        super(application);
        incomeModel = new IncomeModel();
        listData = new MutableLiveData<>();
    }

    public MutableLiveData<List<WithdrawListDataBean.RecordBean>> getListData() {
        return listData;
    }


    // 我的提现列表
    public void loadMyWithdrawList(boolean isRefresh) {
        Map<String, Object> params = new HashMap<>();
        // A refresh always requests page 1 and ignores the current pageNumber; otherwise the
        // inherited pageNumber and pageSize are sent.
        params.put("page", new Page(isRefresh? 1 : pageNumber, pageSize));
        doListSub(incomeModel.loadMyWithdrawList(params), isRefresh);
    }

    @Override
    protected <T, B> List<T> getDataList(BaseResponse<B> res) {
        // The response data must be a WithdrawListDataBean, or this cast throws
        // ClassCastException; its records are then returned through an unchecked cast to List<T>.
        WithdrawListDataBean dataBean = (WithdrawListDataBean) res.getData();
        return (List<T>) dataBean.getRecords();
    }
}
