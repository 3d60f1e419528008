/*
 * Runs the network requests of the profile-completion flow and reports each result to the view.
 * Each public method builds a parameter map, passes it to the model call of the same purpose,
 * wraps the call with doSub, and handles the reply in an AppErrorHandleSubscriber built with the
 * injected error handler. The three editPersonal steps and editPersonalEnterHome all log the
 * server message and then call either a success callback or showMessage plus failed. Step 1 also
 * writes the new sex and ukn into the user token it gets from UserService. onDestroy nulls the
 * injected fields, mErrorHandler included.
 */
package com.elravo.liaoliao.login.mvp.presenter;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.LogUtils;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.app.manager.SU;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CheckInvitedCode;
import com.elravo.base.entity.DictionaryConfigsBean;
import com.elravo.base.entity.MediaAddBean;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.entity.UserToken;
import com.elravo.base.entity.UserWantedLabels;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.login.entity.LoginResult;
import com.elravo.liaoliao.login.entity.RandomNickBean;
import com.elravo.liaoliao.login.mvp.contract.CompleteInfoContract;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class CompleteInfoPresenter extends AppBasePresenter<CompleteInfoContract.Model, CompleteInfoContract.View> {
    /**
     * Set by CompleteInfoPresenter_MembersInjector after the constructor; every subscriber below
     * is created with this handler.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;


    /**
     * Only the model and view come in through the constructor; the four fields above stay null
     * until field injection runs.
     */
    @Inject
    public CompleteInfoPresenter(CompleteInfoContract.Model model, CompleteInfoContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The parent's cleanup runs first, then the injected references are dropped.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    public void loadDictionaryConfigs() {
        Map<String, Object> params = new HashMap<>();
        // Three dictionary groups are requested in one call and sent together as the single
        // "dicts" entry.
        List<String> dicts = Arrays.asList("Careers", "Hobbys", "Hopes");
        params.put("dicts", dicts);
        // Uses the one-argument doSub; most other methods here pass false as a second argument.
        doSub(mModel.loadDictionaryConfigs(params))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<DictionaryConfigsBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<DictionaryConfigsBean> response) {
                        // The data goes into SU storage as JSON under the key
                        // "loadDictionaryConfigs" instead of to the view, and each later call
                        // overwrites it there.
                        SU.instance().set("loadDictionaryConfigs", GsonUtils.toJson(response.getData())
                        );
                    }
                });
    }

    public void loadUserDetail() {
        Map<String, Object> params = new HashMap<>();
        // Asks the server to include the album in the returned user detail.
        params.put("getAlbum", true);
        doSub(mModel.loadUserDetail(params), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<UserDetailBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<UserDetailBean> response) {
                        // The data object is handed to the view unchanged.
                        mRootView.setSelfUserInfo(response.getData());
                    }
                });
    }



    public void loadUserWantedLabels() {
        HashMap<String, Object> params = new HashMap<>();
        // Sent with an empty parameter map, through the one-argument doSub.
        doSub(mModel.getUserWantedLabels(params))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<UserWantedLabels>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<UserWantedLabels> userLabels) {
                        // Only the inner list reaches the view, not the UserWantedLabels wrapper.
                        mRootView.onUserWantedLabels(userLabels.getData().getList());
                    }
                });
    }

    public void randomNick() {
        HashMap<String, Object> params = new HashMap<>();
        doSub(mModel.randomNick(params), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<RandomNickBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<RandomNickBean> response) {
                        // Only the nickname string is passed to the view.
                        mRootView.onRandomNick(response.getData().getNick());
                    }
                });
    }

    /**
     * url is final because the anonymous subscriber captures it to report back to the view.
     */
    public void addMedia(final String url, String avatarOriginal) {
        Map<String, Object> params = new HashMap<>();
        params.put("url", url);
        params.put("avatarOriginal", avatarOriginal);
        // These four entries are fixed values; only url and avatarOriginal change between calls.
        params.put("cate", "Img");
        params.put("env", "Icon");
        params.put("cdt", "General");
        params.put("coinNum", 0);

        doSub(mModel.addMedia(params), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<MediaAddBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<MediaAddBean> response) {
                        // The view gets onInfoImgSuccess either way, with url when isSucc is true
                        // and with an empty string when it is false.
                        if (response.getData().isSucc()) {
                            mRootView.onInfoImgSuccess(url);
                        } else {
                            mRootView.onInfoImgSuccess("");
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base error handling runs first, and then the view receives the same
                        // empty-string callback as for a rejected upload, so a failed request and
                        // a server refusal look the same to the view.
                        super.onError(e);
                        mRootView.onInfoImgSuccess("");
                    }
                });
    }

    /**
     * 第一次完善个人信息
     * @param map
     * @param Sex
     */
    public void editPersonal_step1(Map<String ,Object>map, String Sex) {

        // The map is turned into the request body unchanged; Sex is not added to it and is used
        // only to update the locally saved user after success.
        doSub(mModel.editPersonal_1(RequestBodyUtil.getRequestBody(map)), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<LoginResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<LoginResult> loginResultBaseResponse) {
                        LogUtils.debugInfo(loginResultBaseResponse.getData().getMsg());
                        if (loginResultBaseResponse.getData().isSucc()) {
                            // UserService is looked up by its route path on every success, and the
                            // cast depends on that path resolving to a UserService.
                            UserService userService = (UserService) ARouter.getInstance()
                                    .build("/login/UserService").navigation();
                            // The saved token is changed in place and then saved again, so the new
                            // sex and the ukn from this response replace the stored values.
                            UserToken userToken = userService.getUserInfo();
                            userToken.getUser().setSex(Sex);
                            userToken.setUkn(loginResultBaseResponse.getData().getUkn());
                            userService.saveUserInfo(userToken);
                            // Called only after saveUserInfo, so the view's next step sees the
                            // updated token.
                            mRootView.onInfoChangeSuccess();
                        } else {
                            // On failure the server message is shown before failed(); step 2 calls
                            // the two in the opposite order.
                            mRootView.showMessage(loginResultBaseResponse.getData().getMsg());
                            mRootView.failed();
                        }
                    }
                });
    }

    /**
     * 编辑个人资料 step 2
     * @param map
     */
    public void editPersonal_step2(Map<String ,Object>map) {
        // Handles the reply like step 1, but updates no local user data.
        doSub(mModel.editPersonal_2(RequestBodyUtil.getRequestBody(map)), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<LoginResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<LoginResult> data) {
                        LogUtils.debugInfo(data.getData().getMsg());
                        if (data.getData().isSucc()) {
                            mRootView.onInfoChangeSuccess2();
                        }else{
                            mRootView.failed();
                            mRootView.showMessage(data.getData().getMsg());
                        }
                    }
                });
    }

    /**
     * 编辑个人资料 step 3
     * @param map
     */
    public void editPersonal_step3(Map<String ,Object>map) {

        // Step 3 reports success through onInfoChangeSuccess3; a failure shows the message first
        // and then calls failed().
        doSub(mModel.editPersonal_3(RequestBodyUtil.getRequestBody(map)), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<LoginResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<LoginResult> data) {
                        LogUtils.debugInfo(data.getData().getMsg());
                        if (data.getData().isSucc()) {
                            mRootView.onInfoChangeSuccess3();

                        } else {
                            mRootView.showMessage(data.getData().getMsg());
                            mRootView.failed();
                        }
                    }
                });
    }

    /**
     * 直接完成
     * @param map
     */
    public void editPersonalEnterHome(Map<String ,Object>map) {

        // Sends the same editPersonal_3 request as step 3; only the success callback differs,
        // enterHome instead of onInfoChangeSuccess3.
        doSub(mModel.editPersonal_3(RequestBodyUtil.getRequestBody(map)), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<LoginResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<LoginResult> data) {
                        LogUtils.debugInfo(data.getData().getMsg());
                        if (data.getData().isSucc()) {
                            mRootView.enterHome();
                        } else {
                            mRootView.showMessage(data.getData().getMsg());
                            mRootView.failed();
                        }
                    }
                });
    }


    public void loadSystemConfig() {
        Map<String, Object> params = new HashMap<>();
        // Requests one system config value by a fixed key.
        params.put("key", "FamaleRegReal");
        doSub(mModel.loadSystemConfig(params), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<String> data) {
                        // Boolean.parseBoolean returns true only for "true" in any letter case, so
                        // "TRUE" shows auth, while null, "1" or "yes" all give false.
                        mRootView.showAuth(Boolean.parseBoolean(data.getData()));
                    }
                });
    }


    public void checkShareCode(String code) {
        Map<String, Object> params = new HashMap<>();
        //邀请码
        params.put("shareCode", code);

        // The code is sent as "shareCode", and the resulting CheckInvitedCode goes to the view
        // unchanged, so the view decides what a valid or invalid code means.
        doSub(mModel.checkShareCode(params), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<CheckInvitedCode>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<CheckInvitedCode> data) {

                        mRootView.onInvited(data.getData());
                    }
                });
    }
}
