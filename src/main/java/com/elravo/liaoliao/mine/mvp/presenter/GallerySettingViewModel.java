/*
 * Holds the state for the album and account settings screen. Each request method calls
 * GallerySettingModel, wraps the Observable with doSub, and posts the response data into its own
 * MutableLiveData, which the screen reads through the matching accessor. Results move one way
 * only, from the network callback into LiveData. postValue lets the callback run on any thread,
 * and an observer that attaches late still receives the latest posted value. Stream errors are
 * left to AppErrorHandleSubscriber. The exception is loadAlbumSettings, which turns a refused
 * answer into a toast through pageChange instead of posting it.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.entity.BaseBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;
import com.elravo.base.entity.LoadMySettingsResult;
import com.elravo.base.entity.OperMsgResult;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UIState;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.base.base.BaseViewModel;
import com.elravo.liaoliao.mine.entity.LoadAlbumSettingsBean;
import com.elravo.liaoliao.mine.entity.MineInfoResult;
import com.elravo.liaoliao.mine.mvp.model.GallerySettingModel;

import java.util.HashMap;
import java.util.Map;

public class GallerySettingViewModel extends BaseViewModel {

    /**
     * Created in the constructor rather than injected, so each view model owns its own model
     * instance.
     */
    private final GallerySettingModel mGallerySettingModel;

    /**
     * One LiveData per request. The set/get pairs keep the result of writing a setting apart from
     * the result of reading it.
     */
    private final MutableLiveData<DoBean> setRealManAutoData = new MutableLiveData<>();

    private final MutableLiveData<DoBean> getRealManAutoData = new MutableLiveData<>();

    private final MutableLiveData<SuccessResult> setAlbumLockData = new MutableLiveData<>();

    private final MutableLiveData<OperMsgResult> setOperMsgAutoData = new MutableLiveData<>();

    /**
     * Carries only the burnAlbumRecover flag, not the whole settings result.
     */
    private final MutableLiveData<Boolean> getOperMsgAutoData = new MutableLiveData<>();

    private final MutableLiveData<MineInfoResult> loadMineTabData = new MutableLiveData<>();

    private final MutableLiveData<BaseBean> renewBarTabData = new MutableLiveData<>();

    private final MutableLiveData<LoadAlbumSettingsBean> loadAlbumSettingsData = new MutableLiveData<>();

    public GallerySettingViewModel(Application application) {
        super(application);
        mGallerySettingModel = new GallerySettingModel();
    }

    /**
     * Named like a setter, but it only returns the LiveData that realManAuto posts to.
     */
    public MutableLiveData<DoBean> setRealManAutoData() {
        return setRealManAutoData;
    }

    public MutableLiveData<DoBean> getRealManAutoData() {
        return getRealManAutoData;
    }

    public MutableLiveData<OperMsgResult> setOperMsgAutoData() {
        return setOperMsgAutoData;
    }

    public MutableLiveData<Boolean> getOperMsgAutoData() {
        return getOperMsgAutoData;
    }

    public MutableLiveData<MineInfoResult> getLoadMineTabData() {
        return loadMineTabData;
    }

    public MutableLiveData<BaseBean> getRenewBarTabData() {
        return renewBarTabData;
    }

    public MutableLiveData<LoadAlbumSettingsBean> getLoadAlbumSettingsData() {
        return loadAlbumSettingsData;
    }
    public MutableLiveData<SuccessResult> getSetAlbumLockData() {
        return setAlbumLockData;
    }

    /**
     * 真人认证自动续期
     */
    public void realManAutoGet() {
        // Reads the current auto-renew state. The result goes to getRealManAutoData, which is
        // separate from the LiveData that receives write results.
        doSub(mGallerySettingModel.realManAutoGet())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<DoBean> baseResponse) {
                        // 加载成功
                        getRealManAutoData.postValue(baseResponse.getData());
                    }
                });
    }

    /**
     * 真人认证自动续期
     */
    public void realManAuto(boolean autoOff, boolean isOpen) {
        Map<String, Object> map = new HashMap<>();
        // The request carries only autoOff. The answer lands in setRealManAutoData, so observers
        // of the read value are not notified by a write.
        map.put("autoOff", autoOff);
        doSub(mGallerySettingModel.realManAuto(map), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<DoBean> baseResponse) {
                        // 加载成功
                        setRealManAutoData.postValue(baseResponse.getData());
                    }
                });
    }

    /**
     * 加锁相册
     */
    public void setAlbumLock(boolean lock, int coins) {
        Map<String, Object> map = new HashMap<>();
        // The lock flag and the coin amount go together in one request. For example, lock=true
        // with coins=20 sends {lock: true, coins: 20}.
        map.put("lock", lock);
        map.put("coins", coins);
        doSub(mGallerySettingModel.setAlbumLock(map), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> baseResponse) {
                        // 加载成功
                        setAlbumLockData.postValue(baseResponse.getData());
                    }
                });
    }
    /**
     * 阅后即焚自动回收
     */
    public void fireAuto(boolean burnAlbumRecover) {
        Map<String, Object> map = new HashMap<>();
        // Saves the burn-after-reading recovery flag through the general editMySettings call.
        // loadMySettings later reads the same flag back.
        map.put("burnAlbumRecover", burnAlbumRecover);
        doSub(mGallerySettingModel.editMySettings(map), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<OperMsgResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<OperMsgResult> baseResponse) {
                        // 加载成功
                        setOperMsgAutoData.postValue(baseResponse.getData());
                    }
                });
    }

    /**
     * 查询阅后即焚自动回收
     */
    public void loadMySettings() {
        doSub(mGallerySettingModel.loadMySettings(), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<LoadMySettingsResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<LoadMySettingsResult> baseResponse) {
                        // 加载成功
                        getOperMsgAutoData.postValue(baseResponse.getData().getBurnAlbumRecover());
                    }
                });
    }

    /**
     * "我的"tab接口刷新
     */
    public void loadMineTabInfo() {
        doSub(mGallerySettingModel.loadMineTabInfo(RequestBodyUtil.getRequestBody()), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<MineInfoResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<MineInfoResult> mineInfoResult) {
                        // The null check is on the response wrapper, not on its data, so a null
                        // getData() is still posted and observers must handle null.
                        if (mineInfoResult != null) {
                            loadMineTabData.postValue(mineInfoResult.getData());
                        }
                    }
                });
    }

    /**
     * 续费
     */
    public void renewBar() {
        // Unlike the other calls here, this one passes true as doSub's second argument.
        doSub(mGallerySettingModel.renewBar(), true).subscribe(new AppErrorHandleSubscriber<BaseResponse<BaseBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<BaseBean> baseResponse) {
                renewBarTabData.postValue(baseResponse.getData());
            }
        });
    }

    /**
     * 相册设置加载
     */
    public void loadAlbumSettings() {
        doSub(mGallerySettingModel.loadAlbumSettings(), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<LoadAlbumSettingsBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<LoadAlbumSettingsBean> baseResponse) {
                        // A refused answer is not posted, so observers of loadAlbumSettingsData
                        // only ever see successful settings. The server's message is shown as a
                        // toast through pageChange instead.
                        if (baseResponse.getData().isSucc()) {
                            loadAlbumSettingsData.postValue(baseResponse.getData());
                        } else {
                            pageChange(UIState.TOAST, baseResponse.getData().getMsg());
                        }
                    }
                });
    }
}
