/*
 * Activity-scoped model whose only request is getMyLikeUsersList. It turns the caller's map into a
 * body with RequestBodyUtil and returns the observable from ConfigService.loadUsersByType, the
 * same call MyLikeModel makes. Gson and Application are injected after construction and cleared in
 * onDestroy.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.IndexUser;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.mvp.contract.MyLoveNewContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MyLoveNewModel extends BaseModel implements MyLoveNewContract.Model {

  @Inject
  Gson mGson;

  @Inject
  Application mApplication;

  @Inject
  public MyLoveNewModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.mGson = null;
    this.mApplication = null;
  }


  @Override
  public Observable<BaseResponse<IndexUser>> getMyLikeUsersList(Map<String, Object> paramsMap) {
    // This is the same endpoint and request building as MyLikeModel.getMyLikeUsersList. The two
    // models differ only in scope annotation and contract.
    return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadUsersByType(RequestBodyUtil.getRequestBody(paramsMap));
  }
}
