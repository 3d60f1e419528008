/*
 * Fragment-scoped model whose three requests match HomeDefaultModel exactly: loading index users
 * and opening an M2F or F2M chat dialog, each sent as a request body to the configuration Retrofit
 * service. The repository manager is its only dependency and comes in through the constructor.
 * Each method returns the service Observable without subscribing. Because nothing is
 * field-injected, no cleanup happens on destroy beyond what BaseModel does.
 */
package com.elravo.index.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.IndexUser;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.index.mvp.contract.HomeGirlContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * Model 层，用于实现 {@link HomeGirlContract} 的方法签名
 * ================================================
 */
@FragmentScope
public class HomeGirlModel extends BaseModel implements HomeGirlContract.Model {
    @Inject
    public HomeGirlModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<IndexUser>> loadUsersByIndex(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .loadUsersByIndexFirst(RequestBodyUtil.getRequestBody(params));
    }

    /**
     * The two dialog calls take the same map and differ only in the service endpoint they call.
     */
    @Override
    public Observable<BaseResponse<PersonChatBean>> openDialogM2F(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .openDialogM2F(RequestBodyUtil.getRequestBody(params));
    }

    @Override
    public Observable<BaseResponse<PersonChatBean>> openDialogF2M(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .openDialogF2M(RequestBodyUtil.getRequestBody(params));
    }
}
