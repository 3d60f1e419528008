/*
 * Drives the profile-editing screen by sending dictionary, avatar and personal-info requests
 * through the injected model and reporting the outcomes to the view. Each public method builds a
 * request map, wraps the model's Observable with doSub, and subscribes with an
 * AppErrorHandleSubscriber built from mErrorHandler. That means mErrorHandler must be injected
 * before any call, and onDestroy clears it. editPersonal chains two requests: a profile edit,
 * then, only when the edit succeeds, a reload of the user's own detail, which is saved through
 * UserService.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.RxLifecycleUtils;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.app.manager.SU;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DictionaryConfigsBean;
import com.elravo.base.entity.LoginResult;
import com.elravo.base.entity.MediaAddBean;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.mvp.contract.EditMaterialsContract;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class EditMaterialsPresenter extends AppBasePresenter<EditMaterialsContract.Model, EditMaterialsContract.View> {
    /**
     * Handed to every AppErrorHandleSubscriber created below. It is set by member injection after
     * construction, so it is still null inside the constructor.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public EditMaterialsPresenter(EditMaterialsContract.Model model, EditMaterialsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the injected references after the base teardown, so the presenter no longer holds
        // the Application, loader or manager once the screen is gone. A request subscribed after
        // this point would give its subscriber a null handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void loadDictionaryConfigs() {
        Map<String, Object> map = new HashMap<>();
        // Asks for all three dictionaries in one call, with their names sent as a single list
        // under "dicts".
        map.put("dicts", Arrays.asList("Careers", "Hobbys", "Hopes"));
        doSub(mModel.loadDictionaryConfigs(map)).subscribe(new AppErrorHandleSubscriber<BaseResponse<DictionaryConfigsBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<DictionaryConfigsBean> response) {
                // Keeps only the data part of the response, serialises it to JSON and passes it to
                // SU under the key "loadDictionaryConfigs". Nothing is sent to the view.
                SU.instance().set("loadDictionaryConfigs", GsonUtils.toJson(response.getData()));
            }
        });
    }

    /**
     * url is final so the callback can hand the same address back to the view when the change
     * succeeds.
     */
    public void addMedia(final String url, String avatarOriginal) {
        Map<String, Object> map = new HashMap<>();
        map.put("url", url);
        map.put("avatarOriginal", avatarOriginal);
        // The fixed values (cate Img, env Icon, cdt General, coinNum 0) are the same on every
        // call; only url and avatarOriginal vary.
        map.put("cate", "Img");
        map.put("env", "Icon");
        map.put("cdt", "General");
        map.put("coinNum",0);
        doSub(mModel.addMedia(map), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<MediaAddBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<MediaAddBean> response) {
                MediaAddBean mediaAddBean = response.getData();
                // The server can answer normally yet still refuse the change, and isSucc tells the
                // two apart. On a refusal the server's message is shown, or the default failure
                // text when that message is null or empty.
                if (mediaAddBean.isSucc()) {
                    mRootView.onImgFaceSuccess(url);
                } else {
                    mRootView.showMessage(TextUtils.isEmpty(mediaAddBean.getMsg()) ? "修改头像失败！" : mediaAddBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }
        });
    }

    /**
     * The LoginResult from the edit request decides the next step: reload the full self detail
     * with its album, or show the server's message and stop.
     */
    public void editPersonal(Map<String, Object> map) {
        doSub(mModel.editPersonal(RequestBodyUtil.getRequestBody(map)))
                .observeOn(Schedulers.io())
                .flatMap(new Function<BaseResponse<LoginResult>, ObservableSource<BaseResponse<UserSelfDetail>>>() {
                    @Override
                    public ObservableSource<BaseResponse<UserSelfDetail>> apply(BaseResponse<LoginResult> loginResultBaseResponse) throws Exception {
                        LoginResult loginResult = loginResultBaseResponse.getData();
                        if (loginResult.isSucc()) {
                            Map<String, Object> map = new HashMap<>();
                            map.put("getAlbum", true);
                            return mModel.loadUserSelf(map);
                        } else {
                            // On failure, emits a placeholder response that has the message and
                            // status "Succ" but no data. The chain still completes, and the null
                            // check in doNext skips the save.
                            final String msg = loginResult.getMsg();
                            BaseResponse<UserSelfDetail> detailBaseResponse = new BaseResponse<>();
                            detailBaseResponse.setMsg(loginResult.getMsg());
                            detailBaseResponse.setStatus("Succ");
                            return Observable.just(detailBaseResponse)
                                    .doOnSubscribe(new Consumer<Disposable>() {
                                        @Override
                                        public void accept(Disposable disposable) throws Exception {
                                            mRootView.showMessage(msg);
                                        }
                                    })
                                    .subscribeOn(AndroidSchedulers.mainThread());
                        }

                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<UserSelfDetail>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<UserSelfDetail> baseResponse) {
                        // Only a real loadUserSelf result carries data. The stored user detail is
                        // replaced, and the view notified, only in that case.
                        if (baseResponse.getData() != null) {
                            ((UserService) ARouter.getInstance().build("/login/UserService").navigation())
                                    .saveUserDetail(baseResponse.getData());
                            mRootView.onInfoChangeSuccess();
                        }

                    }
                });
    }
}
