/*
 * Presenter for a user profile screen that loads the viewed user's album, appraisals and received
 * gifts, reads the current user's coins, sends photo invitations and deletes appraisals. Each
 * method builds a parameter map, takes an Observable from the model and passes it through doSub.
 * It then subscribes an AppErrorHandleSubscriber built from mErrorHandler, so failures go to that
 * handler and only successful responses reach doNext. The album calls look up the login module's
 * UserService through ARouter and choose between M2F and F2M model calls from the logged-in user's
 * sex.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.AlbumBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CoinsBean;
import com.elravo.base.entity.DoBean;
import com.elravo.base.entity.GiftBean;
import com.elravo.base.entity.Page;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UserPraisesBean;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.SexUtil;
import com.elravo.index.mvp.contract.UserMsgContract;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class UserMsgPresenter extends AppBasePresenter<UserMsgContract.Model, UserMsgContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public UserMsgPresenter(UserMsgContract.Model model, UserMsgContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Teardown runs in the base class first. After the fields are cleared, any new request
        // would build its subscriber with a null error handler.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void loadUserAlbum(String userId) {
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        Map<String, Object> param = new HashMap<>();
        // The id is sent as the given string under uponUserId, with no conversion and no fallback
        // to the current user.
        param.put("uponUserId", userId);
        // The logged-in user's sex picks the endpoint: viewAlbumM2F when SexUtil.isMale is true,
        // viewAlbumF2M otherwise.
        boolean isMale = SexUtil.isMale(userService.getUserDetail().getSex());
        Observable<BaseResponse<AlbumBean>> userAlbumObservable = null;
        if (isMale) {
            userAlbumObservable = this.mModel.viewAlbumM2F(param);
        } else {
            userAlbumObservable = this.mModel.viewAlbumF2M(param);
        }
        doSub(userAlbumObservable, false).subscribe(new AppErrorHandleSubscriber<BaseResponse<AlbumBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<AlbumBean> albumBeanBaseResponse) {
                // The view is updated only when both the album and its media list are present. A
                // response with null data or null medias is dropped without any message.
                if (albumBeanBaseResponse.getData() != null && albumBeanBaseResponse.getData().getMedias() != null) {
                    mRootView.setMedias(albumBeanBaseResponse.getData());
                }
            }
        });
    }

    public void loadUserAlbum(String userId, boolean unLock) {
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        Map<String, Object> param = new HashMap<>();
        param.put("uponUserId", userId);
        boolean isMale = SexUtil.isMale(userService.getUserDetail().getSex());
        Observable<BaseResponse<AlbumBean>> userAlbumObservable = null;
        if (isMale) {
            // unLock is added only on the male path, so the F2M request never carries it; e.g. a
            // female viewer calling with unLock true sends just uponUserId.
            param.put("unLock", unLock);
            userAlbumObservable = this.mModel.viewAlbumM2F(param);
        } else {
            userAlbumObservable = this.mModel.viewAlbumF2M(param);
        }
        doSub(userAlbumObservable, false).subscribe(new AppErrorHandleSubscriber<BaseResponse<AlbumBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<AlbumBean> albumBeanBaseResponse) {
                // Unlike the one-argument overload, this checks only the album object, not its
                // media list, and reports through unlockResult instead of setMedias.
                if (albumBeanBaseResponse.getData() != null) {
                    mRootView.unlockResult(albumBeanBaseResponse.getData());
                }
            }
        });
    }

    public void loadApprise(int userId) {
        Map<String, Object> param = new HashMap<>();
        // The appraisal query always sends a Page constructed from 1 and 3 under the key page,
        // together with the given user id.
        param.put("page", new Page(1, 3));
        param.put("userId", userId);
        Observable<BaseResponse<UserPraisesBean>> userPraisesBeanObservable = this.mModel.loadAppraisesOnUser(param);
        doSub(userPraisesBeanObservable, false).subscribe(new AppErrorHandleSubscriber<BaseResponse<UserPraisesBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<UserPraisesBean> userPraisesBeanBaseResponse) {
                userPraisesBeanBaseResponse.getData().getAppraises();
            }
        });
    }

    public void loadCoin(int userId) {
        Observable<BaseResponse<CoinsBean>> coinsBeanObservable = this.mModel.loadMyCoins();
        doSub(coinsBeanObservable).subscribe(new AppErrorHandleSubscriber<BaseResponse<CoinsBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<CoinsBean> coinsBeanBaseResponse) {
                coinsBeanBaseResponse.getData().getBalance();
            }
        });
    }

    public void inviteUserPhotoNews(int toUserId, String type) {
        Map<String, Object> param = new HashMap<>();
        // toUserId and type are forwarded unchanged, and the response's isSucc flag decides which
        // view callback runs.
        param.put("toUserId", toUserId);
        param.put("type", type);
        Observable<BaseResponse<SuccessResult>> userPhotoNewsObservable = this.mModel.inviteUserPhotoNews(param);
        doSub(userPhotoNewsObservable).subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<SuccessResult> successResultBaseResponse) {
                // On success the view shows its reminder confirmation; otherwise the message
                // carried in the response data is shown.
                if (successResultBaseResponse.getData().isSucc()) {
                    mRootView.remindAdSuccess();
                } else {
                    mRootView.showMessage(successResultBaseResponse.getData().getMsg());
                }
            }
        });
    }

    public void delAppraise(int appraiseId) {
        Map<String, Object> param = new HashMap<>();
        param.put("appraiseId", appraiseId);
        doSub(this.mModel.deleteAppraise(param)).subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<DoBean> doBeanBaseResponse) {
                DoBean doBean = doBeanBaseResponse.getData();
                // A message appears only when the deletion failed and the failure was not for lack
                // of coins. For example, isSucc false and isNeedCoins false with an empty msg
                // shows the fixed fallback text, while isNeedCoins true or a success shows nothing
                // here.
                if (!doBean.isSucc() && !doBean.isNeedCoins()){
                    mRootView.showMessage(TextUtils.isEmpty(doBean.getMsg())?"删除失败":doBean.getMsg());
                }
            }
        });
    }

    public void myReceivedGiftList(int userId) {
        Map<String, Object> param = new HashMap<>();
        param.put("userId", userId);
        // The gift list inside the response data is handed straight to the view, with no null
        // check on the data.
        doSub(this.mModel.myReceivedGiftList(param), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<GiftBean.GiftBeanList>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<GiftBean.GiftBeanList> giftListBaseResponse) {
                mRootView.showMyReceivedGiftList(giftListBaseResponse.getData().getGiftList());
            }
        });
    }
}
