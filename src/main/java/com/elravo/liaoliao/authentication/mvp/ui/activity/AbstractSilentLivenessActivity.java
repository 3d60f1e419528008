/*
 * Serves as the shared base for silent liveness screens: it holds the camera, the preview and
 * overlay views, and the asset names of the license and model files. onCreate checks permissions,
 * binds the views, builds a front camera at 640*480 and copies each asset into the app's files
 * directory. onResume starts the preview and makes the activity the frame callback. onPause
 * releases the liveness API and the camera, sets a cancel result while the cancel flag is still
 * set, and finishes. The onResume exception path and onFail both end the screen with result code
 * 3, and getErrorNotice and saveDataToFile turn SDK results into a message or a saved image.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import com.jess.arms.mvp.IPresenter;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.liaoliao.authentication.R;
import com.elravo.liaoliao.authentication.camera.SenseCamera;
import com.elravo.liaoliao.authentication.camera.SenseCameraPreview;
import com.elravo.liaoliao.authentication.view.AbstractOverlayView;
import com.sensetime.senseid.sdk.liveness.silent.SilentLivenessApi;
import com.sensetime.senseid.sdk.liveness.silent.common.type.ResultCode;
import com.sensetime.senseid.sdk.liveness.silent.common.util.FileUtil;
import com.sensetime.senseid.sdk.liveness.silent.common.util.ImageUtil;

import java.io.File;
import java.util.List;

/**
 * 静默活体检测参考Activity
 */
public abstract class AbstractSilentLivenessActivity<P extends IPresenter> extends AppBaseActivity<P>
        implements
        Camera.PreviewCallback,
        SenseCameraPreview.StartListener {

    /**
     * Built in onCreate, started through the preview view in onResume and closed through it in
     * onPause; it stays null if onCreate returned early for lack of permissions.
     */
    protected SenseCamera mSenseCamera;

    // 控件
    protected TextView mTipsView = null;
    protected AbstractOverlayView mOverlayView = null;
    protected SenseCameraPreview mCameraPreviewView = null;

    // 模型文件命名，放在assets目录下
    protected static final String LICENSE_FILE_NAME = "SenseID_Liveness_Silent.lic";
    /**
     * Each file name is used twice in onCreate, once as the asset to read and once as the file
     * name under files/assets, so the asset and the copied file always share the constant.
     */
    protected static final String DETECTION_MODEL_FILE_NAME = "M_Detect_Hunter_SmallFace.model";
    protected static final String ALIGNMENT_MODEL_FILE_NAME = "M_Align_occlusion.model";
    protected static final String QUALITY_MODEL_FILE_NAME = "M_Face_Quality.model";

    // 标识获取图片列表
    public static final String RESULT_IMAGE_KEY = "result_image_key";
    // 标识获取人脸在图片上的坐标
    public static final String RESULT_FACE_RECT = "result_face_rect";
    // 静默活体错误信息
    public static final String RESULT_INFO = "result_info";
    // 相机启动失败
    public static final String RESULT_DEAL_ERROR_INNER = "result_deal_error_inner";
    // 返回的错误码
    public static final String RESULT_SDK_ERROR_CODE = "result_sdk_error_code";
    // 静默活体取消标识
    public static final int CANCEL_INITIATIVE = 0x101;
    // 标识是否有数据输入
    protected boolean mStartInputData = false;
    // 是否取消
    protected boolean mIsCanceled = true;
    /**
     * Copied in onCreate along with the names above, although they are declared separately.
     */
    protected static final String FRAME_SELECTOR_MODEL_FILE_NAME = "M_Liveness_Cnn_half.model";
    protected static final String ANTI_SPOOFING_MODEL_FILE_NAME = "M_Liveness_Antispoofing.model";

    public static final String RESULT_CLOUD_INTERNAL_ERROR = "result_cloud_internal_error";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This only checks and never requests anything. If either permission is missing, the
        // screen finishes before any view or camera is set up; calling finish inside onCreate
        // sends the activity straight to destruction, so onResume and onPause do not run on the
        // unset fields.
        if (!checkPermission(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            showMessage(getString(R.string.common_silent_no_permissions));
            finish();
            return;
        }
        mTipsView = this.findViewById(R.id.tips);
        mTipsView.setText(R.string.common_tracking_missed);

        mOverlayView = this.findViewById(R.id.overlay_silent);
        mCameraPreviewView = this.findViewById(R.id.camera_preview);
        // Registers this activity so that a failed preview start is reported through onFail.
        mCameraPreviewView.setStartListener(this);

        // 创建 SenseCamera 对象
        mSenseCamera = new SenseCamera.Builder(this)
                // 选择前置摄像头
                .setFacing(1)
                // 使用 640*480 的图像
                .setRequestedPreviewSize(640, 480)
                .build();
        // 证书和模型文件放到指定目录
        File fileDir = new File(getFilesDir(), "assets");
        // The paths point into an assets folder under the app's internal files directory and are
        // built before the copies because the copies write to them; they are locals, so nothing
        // keeps them after onCreate, and the copying repeats on every onCreate.
        String livenessLicense = new File(fileDir, LICENSE_FILE_NAME).getAbsolutePath();
        String detectModelPath = new File(fileDir, DETECTION_MODEL_FILE_NAME).getAbsolutePath();
        String alignModelPath = new File(fileDir, ALIGNMENT_MODEL_FILE_NAME).getAbsolutePath();
        String qualityModelPath = new File(fileDir, QUALITY_MODEL_FILE_NAME).getAbsolutePath();
        String frameSelectorModelPath = new File(fileDir, FRAME_SELECTOR_MODEL_FILE_NAME).getAbsolutePath();
        String spoofingModelPath = new File(fileDir, ANTI_SPOOFING_MODEL_FILE_NAME).getAbsolutePath();
        //把文件复制到getFilesDir()路径下的指定目录
        FileUtil.copyAssetsToFile(this, LICENSE_FILE_NAME, livenessLicense);
        FileUtil.copyAssetsToFile(this, DETECTION_MODEL_FILE_NAME, detectModelPath);
        FileUtil.copyAssetsToFile(this, ALIGNMENT_MODEL_FILE_NAME, alignModelPath);
        FileUtil.copyAssetsToFile(this, QUALITY_MODEL_FILE_NAME, qualityModelPath);
        FileUtil.copyAssetsToFile(this, FRAME_SELECTOR_MODEL_FILE_NAME, frameSelectorModelPath);
        FileUtil.copyAssetsToFile(this, ANTI_SPOOFING_MODEL_FILE_NAME, spoofingModelPath);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The frame callback is set only after start returns. If start throws, it is never
        // registered and the screen closes with code 3 and no extras, unlike onFail, which adds
        // RESULT_DEAL_ERROR_INNER.
        try {
            // 启动预览
            mCameraPreviewView.start(mSenseCamera);
            // 添加预览数据回调
            mSenseCamera.setOnPreviewFrameCallback(this);
        } catch (Exception e) {
            setResult(3);
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared before the API is released and the camera closed, so any check of this flag
        // already sees input as stopped by then.
        mStartInputData = false;
        SilentLivenessApi.release();
        // 释放 SenseCameraPreview 并关闭相机
        mCameraPreviewView.stop();
        mCameraPreviewView.release();

        // mIsCanceled starts true, so a pause reports CANCEL_INITIATIVE (0x101, that is 257)
        // unless the flag was cleared first. Because this setResult runs after any earlier one, a
        // subclass that sets its own result must clear the flag before the pause or its result is
        // replaced; resetting here keeps a second pause from setting it again.
        if (mIsCanceled) {
            mIsCanceled = false;
            setResult(CANCEL_INITIATIVE);
        }

        // The activity never survives a pause, so detection cannot carry on after the user leaves
        // the screen.
        if (!isFinishing()) {
            finish();
        }
    }

    @Override
    public void onFail() {
        // Called when the preview fails to start; the true RESULT_DEAL_ERROR_INNER extra lets the
        // caller tell this code 3 apart from the extra-less code 3 set in onResume.
        Intent intent = new Intent();
        intent.putExtra(AbstractSilentLivenessActivity.RESULT_DEAL_ERROR_INNER, true);
        setResult(3, intent);
        if (!isFinishing()) {
            finish();
        }
    }


    /**
     * 判断权限是否足够
     * 返回true，表示全部授权成功
     *
     * @param permissions 权限数组
     * @return 返回是否有全部权限
     */
    protected boolean checkPermission(String... permissions) {
        // Null or empty input counts as fully granted, and below API level M every check passes
        // because runtime permissions do not exist there.
        if (permissions == null || permissions.length < 1) {
            return true;
        }
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        // Returns at the first denial: with CAMERA granted and WRITE_EXTERNAL_STORAGE denied, the
        // loop returns false on the second element.
        for (String element : permissions) {
            int result = checkSelfPermission(element);
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }


    /**
     * 获取不同错误码返回的不同字符串提示
     *
     * @param error_code 返回的错误码
     * @return 相对应的错误翻译字符串
     */
    protected String getErrorNotice(ResultCode error_code) {
        // A null code would throw NullPointerException in the switch. Two pairs share a message:
        // the two API key codes, and DETECT_FAIL with HACK. Any code not listed returns null, so
        // callers must handle a missing message.
        switch (error_code) {
            case STID_E_CALL_API_IN_WRONG_STATE:
                return getResources().getString(R.string.common_silent_error_wrong_state);

            case STID_E_CAPABILITY_NOT_SUPPORTED:
                return getResources().getString(R.string.common_silent_error_capability_not_support);

            case STID_E_LICENSE_PLATFORM_NOT_SUPPORTED:
                return getResources().getString(R.string.common_silent_error_platform_not_support);

            case STID_E_LICENSE_INVALID:
                return getResources().getString(R.string.common_silent_error_check_license_fail);


            case STID_E_MODEL_INVALID:
                return getResources().getString(R.string.common_silent_error_check_model_fail);

            case STID_E_MODEL_EXPIRE:
                return getResources().getString(R.string.common_silent_error_model_expire);


            case STID_E_LICENSE_FILE_NOT_FOUND:
                return getResources().getString(R.string.common_silent_error_license_file_not_found);

            case STID_E_LICENSE_BUNDLE_ID_INVALID:
                return getResources().getString(R.string.common_silent_error_license_package_name_mismatch);


            case STID_E_LICENSE_EXPIRE:
                return getResources().getString(R.string.common_silent_error_license_expire);

            case STID_E_MODEL_FILE_NOT_FOUND:
                return getResources().getString(R.string.common_silent_error_model_file_not_found);


            case STID_E_API_KEY_SECRET_NULL:
            case STID_E_API_KEY_INVALID:
                return getResources().getString(R.string.common_silent_error_api_key_secret);


            case STID_E_TIMEOUT:
                return getResources().getString(R.string.common_silent_error_error_time_out);


            case STID_E_SERVER_ACCESS:
                return getResources().getString(R.string.common_silent_error_error_server);

            case STID_E_CHECK_CONFIG_FAIL:
                return getResources().getString(R.string.common_silent_error_check_config_fail);

            case STID_E_NOFACE_DETECTED:
                return getResources().getString(R.string.common_silent_error_action_over);

            case STID_E_DETECT_FAIL:
            case STID_E_HACK:
                return getResources().getString(R.string.common_silent_error_interactive_detection_fail);

            case STID_E_SERVER_TIMEOUT:
                return getResources().getString(R.string.common_silent_error_server_timeout);

            case STID_E_FACE_COVERED:
                return getResources().getString(R.string.common_silent_error_face_covered);
            case STID_E_FACE_LIGHT_DARK:
                return getResources().getString(R.string.common_silent_error_face_light_dark);
            case STID_E_INVALID_ARGUMENTS:
                return getResources().getString(R.string.common_silent_error_invalid_arguments);
            case STID_E_DETECTION_MODEL_FILE_NOT_FOUND:
                return getResources().getString(R.string.common_silent_error_detection_model_not_found);
            case STID_E_ALIGNMENT_MODEL_FILE_NOT_FOUND:
                return getResources().getString(R.string.common_silent_error_alignment_model_not_found);
            case STID_E_FRAME_SELECTOR_MODEL_FILE_NOT_FOUND:
                return getResources().getString(R.string.common_silent_error_frame_select_model_not_found);
            case STID_E_ANTI_SPOOFING_MODEL_FILE_NOT_FOUND:
                return getResources().getString(R.string.common_silent_error_anti_spoofing_model_not_found);
            default:
                return null;
        }
    }


    /**
     * 将第一张图片数据保存至文件中
     * @param byteList 数据列表
     * @return 保存的图片路径，无数据时返回空字符串
     */
    protected String saveDataToFile(List<byte[]> byteList) {
        if (byteList != null && !byteList.isEmpty()) {
            File fileDir = new File(getFilesDir(), "images");
            // Only index 0 is decoded; any later entries are ignored.
            byte[] byteData = byteList.get(0);
            Bitmap bitmap = BitmapFactory.decodeByteArray(byteData, 0, byteData.length);
            // The file name is fixed, so each call overwrites the previous image. The returned
            // path is rebuilt from the same parts and does not depend on the outcome of
            // saveBitmapToFile.
            String resultPath = fileDir.getAbsolutePath() + File.separator + "silent_liveness_image.jpg";
            ImageUtil.saveBitmapToFile(bitmap, resultPath);
            return fileDir.getAbsolutePath() + File.separator + "silent_liveness_image.jpg";
        }
        else {
            return "";
        }
    }

}
