/*
 * Keeps the caller's own detail in LiveData for the filter screen. It refreshes that detail from a
 * FilterModel it builds itself, not one that is injected. loadUserDetail issues the request and
 * publishes each non-null payload, which observers of getSetUserDetail then receive.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.index.mvp.base.BaseViewModel;
import com.elravo.index.mvp.model.FilterModel;

/**
 * Filter screen: reloads the caller's own detail so the VIP-only options follow the current
 * membership.
 */
public class FilterViewModel extends BaseViewModel {
    private final FilterModel mFilterModel;
    /**
     * Stays empty until the first non-null reply, and a later null payload leaves the previous
     * value in place.
     */
    private final MutableLiveData<UserSelfDetail> mUserDetail = new MutableLiveData<>();

    public FilterViewModel(@NonNull Application application) {
        super(application);
        mFilterModel = new FilterModel();
    }

    public MutableLiveData<UserSelfDetail> getSetUserDetail() {
        return mUserDetail;
    }

    public void loadUserDetail(boolean showLoading) {
        // showLoading is handed to doSub unchanged.
        doSub(mFilterModel.loadUserDetail(), showLoading)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<UserSelfDetail>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<UserSelfDetail> response) {
                        if (response.getData() != null) {
                            // This uses setValue, not postValue, so this callback has to run on
                            // the main thread.
                            mUserDetail.setValue(response.getData());
                        }
                    }
                });
    }
}
