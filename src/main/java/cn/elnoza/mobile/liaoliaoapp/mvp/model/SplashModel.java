/*
 * Sends the splash screen's request. loadAdPosition turns the parameter map into a request body
 * and sends it through the ConfigService obtained from the repository manager. It returns the
 * Observable unsubscribed, so the presenter picks the threads and the subscriber.
 */
package cn.elnoza.mobile.liaoliaoapp.mvp.model;

import android.app.Application;

import cn.elnoza.mobile.liaoliaoapp.mvp.contract.SplashContract;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.ActionAdvertResultBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.utils.RequestBodyUtil;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SplashModel extends BaseModel implements SplashContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SplashModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ActionAdvertResultBean>> loadAdPosition(Map<String, Object> map) {
        // The parameter map, for example {position=bottomtab} from SplashPresenter, becomes the
        // body of the request.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadAdPosition(RequestBodyUtil.getRequestBody(map));
    }
}
