/*
 * Shows a centered popup where the user picks a photo and signs up for a play, identified by
 * newsId. Picking a photo shows it, uploads it to Aliyun OSS, then sends the resulting URL to
 * imgFace for a content check. Only a check that leaves realPath non-empty makes the next button
 * clickable. Tapping next calls addMedia and then, on success, doSignUp with the returned media
 * id. After that it dismisses itself, shows a success popup and posts an EventBus event. photoItem
 * and realPath carry state between these steps, so the calls must run in that order.
 */
package com.elravo.liaoliao.broadcast.widget;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.OSSResult;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.LogUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.elravo.base.R;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.IconCheckResult;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.AliyunUtil;
import com.elravo.base.utils.LoadingUtils;
import com.elravo.base.utils.PopUtils;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.base.widget.pop.OnSinglePhotoCheckListener;
import com.elravo.liaoliao.broadcast.help.PlaySignPopUtil;
import com.elravo.liaoliao.broadcast.service.BroadcastService;
import com.ypx.imagepicker.bean.ImageItem;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.simple.eventbus.EventBus;

public class signPlayPop extends CenterPopupView implements View.OnClickListener {
    private ImageView ivClose;
    private ConstraintLayout clPhoto;
    private ImageView ivBg;
    private ImageView ivPhoto;
    private ImageView rivPhoto;
    private TextView tvNext;
    private Activity activity;
    private BroadcastService broadcastService;
    private IRepositoryManager repositoryManager;
    private RxErrorHandler errorHandler;
    /**
     * Set by the photo picker; addMedia reads its height and width, so a photo must be picked
     * before next is tapped.
     */
    private ImageItem photoItem;
    /**
     * Full URL of the uploaded photo, set in uploadImgFace before the check runs and cleared by
     * one failing check branch; its emptiness decides whether next is enabled.
     */
    private String realPath;
    /**
     * Sent with the sign-up request and used as the EventBus payload on success.
     */
    private int newsId;
    private TextView tvTip;

    public signPlayPop(Activity context, int newsId) {
        super(context);
        this.activity = context;
        this.newsId = newsId;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_sign_play;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initFindId();

        // Takes the repository manager and error handler from the app component via the
        // application context rather than the popup's activity.
        repositoryManager = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().getApplicationContext()).repositoryManager();
        errorHandler = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().getApplicationContext()).rxErrorHandler();
        // Calls must happen after onCreate, because broadcastService is null before this line
        // runs.
        broadcastService = repositoryManager.obtainRetrofitService(BroadcastService.class);
    }

    private void initFindId() {
        ivClose = findViewById(R.id.iv_close);
        clPhoto = findViewById(R.id.cl_photo);
        ivBg = findViewById(R.id.iv_bg);
        ivPhoto = findViewById(R.id.iv_photo);
        rivPhoto = findViewById(R.id.riv_photo);
        tvNext = findViewById(R.id.tv_next);
        tvTip = findViewById(R.id.tv_tip);

        // The photo frame stays hidden until a photo is picked; ivBg and ivPhoto act as the
        // placeholder until then.
        clPhoto.setVisibility(INVISIBLE);
        ivClose.setOnClickListener(this);
        ivPhoto.setOnClickListener(this);
        rivPhoto.setOnClickListener(this);
        tvNext.setOnClickListener(this);

        // Must come after setOnClickListener, which makes a view clickable again; next stays
        // disabled until a photo passes the check.
        tvNext.setClickable(false);
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

    @Override
    protected int getMaxHeight() {
        // Caps the popup at 85% of the window height, so a 2000px window gives a maximum of
        // 1700px.
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .85f);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_close) {
            dismiss();
        } else if (view.getId() == R.id.iv_photo || view.getId() == R.id.riv_photo) {
            showPhotoCheckPop();
        } else if (view.getId() == R.id.tv_next) {
            // Disabling before the request stops a double tap from submitting twice; the failure
            // branches below turn it back on.
            tvNext.setClickable(false);
            addMedia();
        }
    }

    //添加报名图片
    private void addMedia() {
        Map<String, Object> params = new HashMap<>();
        params.put("url", realPath);
        params.put("cate", "Img");
        params.put("env", "FunSignUp");
        params.put("cdt", "General");

        // Relies on photoItem being non-null, which holds because next only becomes clickable
        // after a picked photo has gone through the upload and check.
        params.put("h", photoItem.height);
        params.put("w", photoItem.width);

        // RetryWithDelay(3, 2) resubscribes up to three times, two seconds apart, before the error
        // reaches the handler.
        broadcastService
                .addMedia(RequestBodyUtil.getRequestBody(params))
                .retryWhen(new RetryWithDelay(3, 2))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(errorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> successBean) {
                        if (successBean.getData().isSucc()) {
                            // Only a successful media registration moves on to the sign-up
                            // request, passing along the server's media id.
                            signUpPlay(successBean.getData().getMediaId());
                        } else {
                            tvNext.setClickable(true);
                            ToastUtils.showShort(successBean.getData().getMsg());
                        }
                    }
                });
    }

    //报名
    private void signUpPlay(String mediaId) {
        // The sign-up request takes an array of media ids, so the single id is wrapped in a
        // one-element array.
        String[] strings = new String[]{mediaId};

        Map<String, Object> params = new HashMap<>();
        params.put("mediaIds", strings);
        params.put("newsId", newsId);

        broadcastService
                .doSignUp(RequestBodyUtil.getRequestBody(params))
                .retryWhen(new RetryWithDelay(3, 2))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(errorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> successBean) {
                        if (successBean.getData().isSucc()) {
                            // The popup is dismissed before the success popup is shown on
                            // whichever activity AppManager reports as current.
                            dismiss();

                            Activity activity = AppManager.getAppManager().getCurrentActivity();
                            if (activity != null) {
                                PlaySignPopUtil.showSignSuccessPop(activity);
                            }

                            // Subscribers registered for the "fragment_play_sign_success" tag
                            // receive the newsId that was signed up for.
                            EventBus.getDefault().post(newsId, "fragment_play_sign_success");
                        } else {
                            tvNext.setClickable(true);
                            ToastUtils.showShort(successBean.getData().getMsg());
                        }
                    }
                });
    }

    //图片上传
    private void showPhotoCheckPop() {
        PopUtils.showPhotoChoosePicker(activity, new OnSinglePhotoCheckListener() {
            @Override
            public void onComplete(ImageItem image) {
                // Stored before the path check, so an image with an empty path still replaces the
                // previous photoItem.
                photoItem = image;

                String url = image.getPath();
                // A non-empty path shows the preview and starts the upload; an empty one restores
                // the placeholder state.
                if (!StringUtils.isEmpty(url)) {
                    clPhoto.setVisibility(VISIBLE);
                    Glide.with(activity).load(url).into(rivPhoto);

                    ivBg.setVisibility(INVISIBLE);
                    ivPhoto.setVisibility(INVISIBLE);

                    // This dialog is closed by a failed upload, or by the doNext or onError
                    // handler of the imgFace request in uploadImgFace.
                    LoadingUtils.openProgressDialog(activity);

                    uploadPhoto2Ali(url);
                } else {
                    clPhoto.setVisibility(INVISIBLE);
                    ivBg.setVisibility(VISIBLE);
                    ivPhoto.setVisibility(VISIBLE);
                }
            }
        });
    }

    private void uploadPhoto2Ali(String filePath) {
        final String betaName = "image/jpg";
        // The OSS object key is built from the local file path and the current user's id, which is
        // obtained from the UserService registered under the "/login/UserService" route.
        final String objectKey = AliyunUtil.ossFileName(filePath,
                ((UserService) ARouter.getInstance()
                        .build("/login/UserService")
                        .navigation())
                        .getUserInfo().getUser().getId());
        AliyunUtil.asyncUpload(activity, objectKey, filePath, betaName,
                new OSSCompletedCallback() {
                    @Override
                    public void onSuccess(OSSRequest request, OSSResult result) {
                        // Only the object key is passed on; uploadImgFace turns it into the full
                        // URL that is checked.
                        uploadImgFace(objectKey);
                    }

                    @Override
                    public void onFailure(OSSRequest request, ClientException clientException,
                                          ServiceException serviceException) {
                        // On upload failure the loading dialog is closed here, because the check
                        // step that would close it never runs.
                        LoadingUtils.closeProgressDialog();
                        ToastUtils.showShort("上传失败请重新上传");
                    }
                }, new OSSProgressCallback() {
                    @Override
                    public void onProgress(Object o, long l, long l1) {
                        LogUtils.debugInfo(l + "===" + l1);
                    }
                });
    }

    private void uploadImgFace(String ossFileKey) {
        Map params = new HashMap();
        // The URL is the OSS root site joined to the key with a slash, so key k gives rootSite/k;
        // it is set before the check returns.
        realPath = AliyunUtil.rootSite + "/" + ossFileKey;
        params.put("url", realPath);

        broadcastService
                .imgFace(RequestBodyUtil.getRequestBody(params))
                .retryWhen(new RetryWithDelay(3, 2))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<IconCheckResult>>(errorHandler) {
                    @Override
                    public void doNext(BaseResponse<IconCheckResult> response) {
                        // Closes the dialog opened in the picker callback whatever the check
                        // result.
                        LoadingUtils.closeProgressDialog();

                        if (response.getData().isSucc()) {
                            ToastUtils.showShort("上传成功");
                            tvTip.setVisibility(View.GONE);
                        } else {
                            // The tip is shown on any failed check; only the sensitive-content
                            // branch clears realPath, so in the other branch the uploaded URL is
                            // kept.
                            tvTip.setVisibility(View.VISIBLE);
                            if (!response.getData().isSensitive()) {
                                ToastUtils.showShort("头像包含敏感信息");
                                realPath = "";
                            } else if (!response.getData().isFace()) {
                                ToastUtils.showShort("请上传人像照片");
                            }
                        }

                        // The button's clickability and background follow realPath: empty means
                        // disabled and grey, otherwise enabled with the active background.
                        if (StringUtils.isEmpty(realPath)) {
                            tvNext.setClickable(false);
                            tvNext.setBackgroundResource(R.drawable.base_shape_ccc_25dp);
                        } else {
                            tvNext.setClickable(true);
                            tvNext.setBackgroundResource(R.drawable.base_next_click_bg);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Lets the error handler report the failure, then closes the dialog so it
                        // does not stay on screen.
                        super.onError(t);
                        LoadingUtils.closeProgressDialog();
                    }
                });
    }
}
