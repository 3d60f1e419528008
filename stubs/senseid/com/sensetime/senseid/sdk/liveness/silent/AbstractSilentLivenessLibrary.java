// Stand-in for the SenseID liveness SDK (com.sensetime.senseid): the device part of a silent
// liveness run. init checks the licence and model files (the licence check always refuses);
// detection reads the brightness of NV21 frames inside the scan window and, after enough usable
// frames, hands the clearest one to processDetectResult for the cloud check.
package com.sensetime.senseid.sdk.liveness.silent;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.SystemClock;
import android.text.TextUtils;

import com.sensetime.senseid.sdk.liveness.silent.common.network.AbstractLivenessUtils;
import com.sensetime.senseid.sdk.liveness.silent.common.network.HttpResult;
import com.sensetime.senseid.sdk.liveness.silent.common.type.AbstractContentType;
import com.sensetime.senseid.sdk.liveness.silent.common.type.ModelType;
import com.sensetime.senseid.sdk.liveness.silent.common.type.PixelFormat;
import com.sensetime.senseid.sdk.liveness.silent.common.type.ResultCode;
import com.sensetime.senseid.sdk.liveness.silent.common.type.Size;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Collections;

public abstract class AbstractSilentLivenessLibrary {
    /** Frames that must pass the light check before the run is judged. */
    private static final int FRAMES_NEEDED = 5;

    protected long mDetectTimeout;
    protected String mApiKey;
    protected String mApiSecret;
    protected boolean mNoneQualityModel;

    private boolean mInitialized;
    private boolean mDetecting;
    private long mStartTime;
    private int mGoodFrames;
    private float mMinFaceRate = 0.4f;
    private float mMaxFaceRate = 0.8f;
    private float mDarkThreshold = 40f;
    private float mBrightThreshold = 220f;
    private boolean mIlluminationFilter;

    protected abstract void setDetectTimeout(int timeout);

    protected abstract void notifyNetworkBegin();

    protected abstract void onStatusUpdate(int statusCode, FaceOcclusion faceOcclusion, int width, int height);

    protected abstract void notifyError(ResultCode resultCode);

    protected abstract void onNetworkFinished(HttpResult httpResult, AbstractContentType resultContent);

    protected abstract void processDetectResult(DetectResult detectResult, long costTime);

    protected abstract void releaseReferences();

    /**
     * Checks the licence file and the model files. Every file must exist; the licence itself is
     * then refused, as this stand-in holds no valid licence.
     */
    final ResultCode init(Context context, String licensePath, String config, ModelType... models) {
        if (context == null) {
            return ResultCode.STID_E_INVALID_ARGUMENTS;
        }
        if (TextUtils.isEmpty(licensePath) || !new File(licensePath).isFile()) {
            return ResultCode.STID_E_LICENSE_FILE_NOT_FOUND;
        }
        for (ModelType model : models) {
            if (TextUtils.isEmpty(model.path) && model.optional) {
                continue;
            }
            if (TextUtils.isEmpty(model.path) || !new File(model.path).isFile()) {
                return model.notFoundCode;
            }
        }
        mInitialized = false;
        return ResultCode.STID_E_LICENSE_INVALID;
    }

    protected Object getHttpUtils() {
        return new AbstractLivenessUtils() {
        };
    }

    final void start() {
        if (!mInitialized) {
            notifyError(ResultCode.STID_E_CALL_API_IN_WRONG_STATE);
            return;
        }
        mDetecting = true;
        mGoodFrames = 0;
        mStartTime = SystemClock.elapsedRealtime();
    }

    boolean stopDetection() {
        boolean was = mDetecting;
        mDetecting = false;
        return was;
    }

    protected void cancel() {
        release();
    }

    final void release() {
        stopDetection();
        mInitialized = false;
        releaseReferences();
    }

    protected boolean setFaceDistanceRate(float widthRate, float heightRate) {
        if (widthRate <= 0f || heightRate <= 0f || widthRate > 1f || heightRate > 1f || widthRate > heightRate) {
            return false;
        }
        mMinFaceRate = widthRate;
        mMaxFaceRate = heightRate;
        return true;
    }

    final void setIlluminationFilter(boolean enable, float dark, float bright) {
        mIlluminationFilter = enable;
        // The SDK's thresholds are on a 0..10 scale; frames here are judged on 0..255 luma.
        mDarkThreshold = dark * 25.5f;
        mBrightThreshold = bright * 25.5f + 127f;
    }

    /**
     * Judges one frame. Tracking is lost (1) without a window inside the frame; the light status
     * is -1 / 0 / 1 from the mean luma inside the window.
     */
    final void inputData(byte[] data, PixelFormat format, Size size, Rect bounds, boolean front, int rotation) {
        if (!mDetecting || data == null || size == null) {
            return;
        }
        int w = size.getWidth();
        int h = size.getHeight();
        if (format != PixelFormat.NV21 || data.length < w * h * 3 / 2) {
            notifyError(ResultCode.STID_E_INVALID_ARGUMENTS);
            return;
        }
        Rect window = bounds == null ? new Rect(0, 0, w, h) : new Rect(bounds);
        if (!window.intersect(0, 0, w, h) || window.width() < w * mMinFaceRate * 0.5f) {
            onStatusUpdate(1, null, 0, 0);
            return;
        }
        long sum = 0;
        int count = 0;
        for (int y = window.top; y < window.bottom; y += 4) {
            for (int x = window.left; x < window.right; x += 4) {
                sum += data[y * w + x] & 0xFF;
                count++;
            }
        }
        float mean = count == 0 ? 0 : sum / (float) count;
        int light = !mIlluminationFilter ? 0 : mean < mDarkThreshold ? -1 : mean > mBrightThreshold ? 1 : 0;
        onStatusUpdate(0, new FaceOcclusion(false, false, false, false), 0, light);
        if (light != 0 || ++mGoodFrames < FRAMES_NEEDED) {
            return;
        }
        mDetecting = false;
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        new YuvImage(data, ImageFormat.NV21, w, h, null).compressToJpeg(new Rect(0, 0, w, h), 90, jpeg);
        byte[] image = jpeg.toByteArray();
        DetectResult result = new DetectResult(true, image, Collections.singletonList(image),
                Collections.singletonList(window));
        processDetectResult(result, SystemClock.elapsedRealtime() - mStartTime);
    }
}
