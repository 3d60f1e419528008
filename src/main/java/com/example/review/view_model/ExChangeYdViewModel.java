/*
 * Drives the exchange screen's network calls. Each public request method passes an ExchangeYdModel
 * observable to the inherited doSub and subscribes with an AppErrorHandleSubscriber built with
 * mErrorHandler. On each response it posts the unwrapped ExchangeYdDataBean into its own LiveData,
 * which the matching getter exposes. None of the handlers checks a success flag before posting, so
 * observers receive whatever data the response carries, and nothing is posted when an error
 * occurs.
 */
package com.example.review.view_model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.example.review.base.BaseViewModel;
import com.example.review.entity.ExchangeYdDataBean;
import com.example.review.model.ExchangeYdModel;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.entity.BaseResponse;

import java.util.Map;

public class ExChangeYdViewModel extends BaseViewModel {

    private final ExchangeYdModel mExchangeYdModel = new ExchangeYdModel();
    /**
     * Holds the results of loadExchangeCoin and is exposed through getLoadExchangeCoin, not
     * through a getter named after the field.
     */
    private final MutableLiveData<ExchangeYdDataBean> successData = new MutableLiveData<>();
    private final MutableLiveData<ExchangeYdDataBean> createExchangeData = new MutableLiveData<>();
    private final MutableLiveData<ExchangeYdDataBean> submitExchangeData = new MutableLiveData<>();
    private final MutableLiveData<ExchangeYdDataBean> checkExchangeData = new MutableLiveData<>();

    public ExChangeYdViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<ExchangeYdDataBean> getLoadExchangeCoin() {
        return successData;
    }

    public MutableLiveData<ExchangeYdDataBean> getCreateExchangeData() {
        return createExchangeData;
    }

    public MutableLiveData<ExchangeYdDataBean> getSubmitExchangeData() {
        return submitExchangeData;
    }

    public MutableLiveData<ExchangeYdDataBean> getCheckExchangeData() {
        return checkExchangeData;
    }

    /**
     * postValue is used because doNext may run off the main thread; if several responses arrive
     * before the main thread dispatches, observers see only the latest one.
     */
    public void loadExchangeCoin() {
        doSub(mExchangeYdModel.loadExchangeCoin(), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<ExchangeYdDataBean>>(mErrorHandler) {
            @Override
            public void doNext(@NonNull BaseResponse<ExchangeYdDataBean> s) {
                successData.postValue(s.getData());
            }
        });
    }

    /**
     * The result goes to submitExchangeData only, and the other LiveData fields keep their
     * previous values.
     */
    public void submitIncomeOrder(Map<String, Object> params) {
        doSub(mExchangeYdModel.submitIncomeOrder(params), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<ExchangeYdDataBean>>(mErrorHandler) {
                    @Override
                    public void doNext(@NonNull BaseResponse<ExchangeYdDataBean> s) {
                        submitExchangeData.postValue(s.getData());
                    }
                });
    }

    public void checkIncomeOrder(Map<String, Object> params) {
        doSub(mExchangeYdModel.submitIncomeOrder(params), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<ExchangeYdDataBean>>(mErrorHandler) {
                    @Override
                    public void doNext(@NonNull BaseResponse<ExchangeYdDataBean> s) {
                        checkExchangeData.postValue(s.getData());

                    }
                });
    }

    /**
     * The params map is passed to the model unchanged, and this class adds no keys and does no
     * validation.
     */
    public void createIncomeOrder(Map<String, Object> params) {
        doSub(mExchangeYdModel.createIncomeOrder(params), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<ExchangeYdDataBean>>(mErrorHandler) {
                    @Override
                    public void doNext(@NonNull BaseResponse<ExchangeYdDataBean> s) {
                        createExchangeData.postValue(s.getData());
                    }
                });
    }
}
