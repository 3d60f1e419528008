/*
 * Runs a silent face liveness check with the SenseID SDK and sends the outcome into the
 * authentication flow chosen by scene. onPostCreate exits with result code 22 when there is no
 * network; otherwise it initializes the SDK with license and model files under files/assets.
 * onInitialized starts detection and sets mStartInputData, so onPreviewFrame starts feeding NV21
 * camera frames. On success the images are saved and uploaded through the presenter, which calls
 * back upImageSuccess with the face URL. A failure routes to the error page with a message for the
 * result code.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.DeviceUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.elravo.base.base.AuthenticationScene;
import com.elravo.base.router.provider.UserService;
import com.elravo.liaoliao.authentication.R;
import com.elravo.liaoliao.authentication.di.component.DaggerSilentLivenessComponent;
import com.elravo.liaoliao.authentication.mvp.contract.SilentLivenessContract;
import com.elravo.liaoliao.authentication.mvp.presenter.SilentLivenessPresenter;
import com.sensetime.senseid.sdk.liveness.silent.FaceOcclusion;
import com.sensetime.senseid.sdk.liveness.silent.OnLivenessListener;
import com.sensetime.senseid.sdk.liveness.silent.SilentLivenessApi;
import com.sensetime.senseid.sdk.liveness.silent.common.type.PixelFormat;
import com.sensetime.senseid.sdk.liveness.silent.common.type.ResultCode;
import com.sensetime.senseid.sdk.liveness.silent.common.type.Size;

import java.io.File;
import java.util.List;

public class SilentLivenessActivity extends AbstractSilentLivenessActivity<SilentLivenessPresenter> implements SilentLivenessContract.View {
    /**
     * Credentials passed to SilentLivenessApi.init together with the license and model paths.
     */
    private static final String API_KEY = "YOUR_API_KEY";
    private static final String API_SECRET = "YOUR_API_SECRET";

    /**
     * Package-private so the ARouter injector can set them. scene drives the notice visibility,
     * the back key behavior and the route after upload. identityRecordId is forwarded to the error
     * and certification progress pages.
     */
    String scene;
    String identityRecordId;

    /**
     * The one listener given to init. The SDK reports initialization, per-frame face status, the
     * start of the online check and the final result through it.
     */
    private OnLivenessListener mLivenessListener = new OnLivenessListener() {

        @Override
        public void onFailure(ResultCode code, byte[] videoData, List imageDataList, List<Rect> faceRectList, String packageFilePath, int totalCost, int sdkCost) {
            // Closes the frame gate before leaving for the error page, so later preview frames are
            // ignored.
            mStartInputData = false;
            mIsCanceled = false;
            ARouter.getInstance().build("/authentication/FaceRecognitionErrorActivity")
                    .withString("scene",scene).withString("identityRecordId",identityRecordId)
                    .withString("msg",getErrorNotice(code))
                    .navigation();
        }

        @Override
        public void onSuccess(byte[] videoData, List<byte[]> imageDataList, List<Rect> faceRectList, String packageFilePath, int totalCost, int sdkCost) {
            mStartInputData = false;
            mIsCanceled = false;
            // saveDataToFile turns the image list into a path for the presenter's upload. The
            // presenter reports back through upImageSuccess.
            String file = saveDataToFile(imageDataList);
            mPresenter.upImage(file);
        }

        @Override
        public void onInitialized() {
            // Detection starts and the frame gate opens before the filter settings are applied.
            // setFaceDistanceRate repeats the values set right after init.
            SilentLivenessApi.start();
            mStartInputData = true;
            SilentLivenessApi.setBlurryFilterEnable(true, 1.4f);
            SilentLivenessApi.setIlluminationFilterEnable(true, 1.899f, 4.997f);
            SilentLivenessApi.setEyeOpenThreshold(0.47f);
            SilentLivenessApi.setOcclusionEnable(true);
            SilentLivenessApi.setFaceDistanceRate(0.4f, 0.8f);
            SilentLivenessApi.setDetectTimeout(20);
        }

        @Override
        public void onOnlineCheckBegin() {
            // Frames stop and the preview is hidden while the online check runs.
            mStartInputData = false;
            mCameraPreviewView.setVisibility(View.GONE);
        }

        // Time of the last tip update. It starts at 0, so the first callback passes the throttle.
        private long lastStatusUpdateTime;

        @Override
        public void onFaceStatusChanged(int trackingStatus, FaceOcclusion faceOcclusion, int faceSizeStatus, int lightStatus) {
            final long currentTime = SystemClock.elapsedRealtime();
            // Throttle tip updates to one per 300 ms unless tracking is normal
            if (currentTime - lastStatusUpdateTime < 300 && trackingStatus != 0) {
                return;
            }
            // Checks run in a fixed priority and only the first match sets the tip. Example: a
            // face with faceSizeStatus -1 and lightStatus -1 shows only the too-close tip.
            // faceSizeStatus 1 shows too-far only if tracking, occlusion and light all pass.
            if (trackingStatus == 1) {
                mTipsView.setText(R.string.common_tracking_missed);
            } else if (faceSizeStatus == -1) {
                mTipsView.setText(R.string.common_face_too_close);
            } else if (trackingStatus == 2) {
                mTipsView.setText(R.string.common_tracking_out_of_bound);
            } else if (faceOcclusion != null && faceOcclusion.isOcclusion()) {
                mTipsView.setText(getString(R.string.common_tracking_covered));
            } else if (lightStatus == -1) {
                mTipsView.setText(R.string.common_light_too_dark);
            } else if (lightStatus == 1) {
                mTipsView.setText(R.string.common_light_too_bright);
            } else if (faceSizeStatus == 1) {
                mTipsView.setText(R.string.common_face_too_far);
            } else {
                mTipsView.setText(R.string.common_detecting);
            }
            // Updated on every call that gets past the throttle, including calls with normal
            // tracking.
            lastStatusUpdateTime = SystemClock.elapsedRealtime();
        }
    };

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSilentLivenessComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.auth_activity_liveness_silent;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("");
        // The notice shows only in the WithdrawCoin scene. A null scene hides it, because equals
        // is called on the enum string, not on scene.
        findViewById(R.id.tv_notice).setVisibility(AuthenticationScene.WithdrawCoin.toString().equals(scene)?View.VISIBLE:View.GONE);
    }
    @Override
    public void onBackPressed() {
        // In the LoginDeviceChange scene the back key does not leave. It asks whether to log in
        // again, and confirming logs out through the login UserService.
        if (AuthenticationScene.LoginDeviceChange.toString().equals(scene)){
            showExit();
        }else {
            super.onBackPressed();
        }
    }

    private void showExit() {
        // Uses an empty title, cancel and confirm labels, and a confirm action with no cancel
        // action. The content text is tinted red after creation.
        ConfirmPopupView alertPopupView = new XPopup.Builder(this).asConfirm("", "是否确认重新登录？","取消","确定", new OnConfirmListener() {
            @Override
            public void onConfirm() {
                UserService userProvider = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                userProvider.logOut();
            }
        }, null, false);
        alertPopupView.getContentTextView().setTextColor(Color.RED);
        alertPopupView.show();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // With no network the SDK is never initialized. The caller gets result code 22 with
        // result_deal_error_inner set to true, and a no-internet message is shown.
        if (!DeviceUtils.netIsConnected(this)) {
            final Intent resultData = new Intent();
            resultData.putExtra("result_deal_error_inner", true);
            showMessage(getString(R.string.common_silent_error_no_internet_permission));
            setResult(22, resultData);
            finish();
            return;
        }

        // Every license and model path is built as an absolute path under the assets folder inside
        // the app's internal files directory.
        final File assetsDir = new File(getFilesDir(), "assets");
        final String licenseName = "SenseID_Liveness_Silent.lic";
        final String licensePath = new File(assetsDir, licenseName).getAbsolutePath();
        final String detectModelPath = new File(assetsDir, "M_Detect_Hunter_SmallFace.model").getAbsolutePath();
        final String alignModelPath = new File(assetsDir, "M_Align_occlusion.model").getAbsolutePath();
        final String qualityModelPath = new File(assetsDir, "M_Face_Quality.model").getAbsolutePath();
        final String livenessModelPath = new File(assetsDir, "M_Liveness_Cnn_half.model").getAbsolutePath();
        final String challengeConfigPath = new File(assetsDir, "M_Liveness_Antispoofing.model").getAbsolutePath();
        SilentLivenessApi.init(this, API_KEY, API_SECRET, licensePath, detectModelPath, alignModelPath, qualityModelPath, livenessModelPath, challengeConfigPath, mLivenessListener);
        SilentLivenessApi.setFaceDistanceRate(0.4f, 0.8f);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames are dropped until onInitialized opens the gate and again after any result or
        // online-check callback closes it.
        if (!mStartInputData) {
            return;
        }
        final int width = this.mSenseCamera.getPreviewSize().getWidth();
        final int height = this.mSenseCamera.getPreviewSize().getHeight();
        // Sends the NV21 buffer with the preview size, the overlay mask bounds converted into
        // picture coordinates, and the camera rotation.
        SilentLivenessApi.inputData(data, PixelFormat.NV21, new Size(width, height),
                mCameraPreviewView.convertViewRectToPicture(mOverlayView.getMaskBounds()), true,
                this.mSenseCamera.getRotationDegrees());
    }

    @Override
    public void upImageSuccess(String faceUrl) {
        // A null or empty URL counts as a failed upload. The error page gets only scene and the
        // message, without identityRecordId.
        if (TextUtils.isEmpty(faceUrl)){
            ARouter.getInstance().build("/authentication/FaceRecognitionErrorActivity")
                    .withString("scene",scene)
                    .withString("msg","头像文件上传失败！")
                    .navigation();
            return;
        }
        // RealMan, Register and WCAndRealMan go to the review page with the face URL. Any other
        // scene, including null, goes to certification progress, which also gets identityRecordId.
        if (AuthenticationScene.RealMan.toString().equals(scene)
                || AuthenticationScene.Register.toString().equals(scene)
                || AuthenticationScene.WCAndRealMan.toString().equals(scene)
        ){
            ARouter.getInstance().build("/authentication/UnderReview").withString("scene",scene).withString("faceUrl",faceUrl).navigation();
        }else {
            ARouter.getInstance().build("/authentication/CertificationProgressActivity").withString("scene",scene).withString("faceUrl",faceUrl).withString("identityRecordId",identityRecordId).navigation();
        }
    }
}
