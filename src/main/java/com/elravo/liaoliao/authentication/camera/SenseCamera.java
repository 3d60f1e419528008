/*
 * Opens an android.hardware.Camera on demand, configures it once and runs its preview for the
 * liveness screen. The Builder fixes the activity, facing and requested size. Each start calls
 * open, attaches the holder or texture, then starts the preview with the stored frame callback.
 * open does nothing while a camera is held, so a second start reuses the camera and its settings,
 * and release drops it so the next start opens one again. The size and rotation chosen in open are
 * what getPreviewSize and getRotationDegrees later report to the preview view.
 */
package com.elravo.liaoliao.authentication.camera;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.sensetime.senseid.sdk.liveness.silent.common.type.Size;

import java.io.IOException;
import java.util.List;

/**
 * Wraps an android.hardware.Camera for the liveness screen: opens the camera of the wanted facing,
 * picks the preview size closest to the requested one, previews in NV21 and hands every frame to
 * the preview callback.
 */
public class SenseCamera {

    private final Activity mActivity;
    private final int mFacing;
    private final int mRequestedWidth;
    private final int mRequestedHeight;

    private Camera mCamera;
    /**
     * Index of the opened camera, -1 until open runs.
     */
    private int mCameraId = -1;
    private Size mPreviewSize;
    /**
     * Clockwise degrees computed in open, 0 until then.
     */
    private int mRotationDegrees;
    /**
     * Kept here so a callback set before the camera exists is installed by startPreview on each
     * start.
     */
    private Camera.PreviewCallback mPreviewCallback;

    private SenseCamera(Builder builder) {
        mActivity = builder.mActivity;
        mFacing = builder.mFacing;
        mRequestedWidth = builder.mWidth;
        mRequestedHeight = builder.mHeight;
    }

    /**
     * Opens the camera and starts the preview on the given holder. Throws when no camera can be
     * opened.
     */
    public synchronized SenseCamera start(SurfaceHolder holder) throws IOException {
        open();
        // The display is attached before startPreview; an IOException from it reaches the caller
        // with the camera left open.
        mCamera.setPreviewDisplay(holder);
        startPreview();
        return this;
    }

    public synchronized SenseCamera start(SurfaceTexture texture) throws IOException {
        open();
        mCamera.setPreviewTexture(texture);
        startPreview();
        return this;
    }

    private void open() {
        if (mCamera != null) {
            return;
        }
        int count = Camera.getNumberOfCameras();
        if (count <= 0) {
            throw new RuntimeException("No camera on this device");
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Camera 0 is the fallback when no camera matches mFacing, so a device without that facing
        // still opens one.
        mCameraId = 0;
        for (int i = 0; i < count; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == mFacing) {
                mCameraId = i;
                break;
            }
        }
        // Info is read again for the chosen index because, after a loop with no match, it still
        // holds the last camera's data.
        Camera.getCameraInfo(mCameraId, info);
        mCamera = Camera.open(mCameraId);
        if (mCamera == null) {
            throw new RuntimeException("Could not open camera " + mCameraId);
        }
        Camera.Parameters parameters = mCamera.getParameters();
        // Example: requesting 640x480 from 1280x720 (diff 640 + 240 = 880) and 640x480 (diff 0)
        // picks 640x480.
        Camera.Size size = choosePreviewSize(parameters.getSupportedPreviewSizes());
        if (size != null) {
            parameters.setPreviewSize(size.width, size.height);
            mPreviewSize = new Size(size.width, size.height);
        } else {
            // With no supported list the requested size is only recorded and not set on the
            // parameters.
            mPreviewSize = new Size(mRequestedWidth, mRequestedHeight);
        }
        parameters.setPreviewFormat(ImageFormat.NV21);
        mCamera.setParameters(parameters);
        mRotationDegrees = computeRotation(info);
        // Front frames are mirrored, so the display turns the other way: a front camera with
        // orientation 270 on an unrotated display gives mRotationDegrees 270 and display
        // orientation 90.
        mCamera.setDisplayOrientation(info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
                ? (360 - mRotationDegrees) % 360 : mRotationDegrees);
    }

    private void startPreview() {
        mCamera.setPreviewCallback(mPreviewCallback);
        mCamera.startPreview();
    }

    private Camera.Size choosePreviewSize(List<Camera.Size> sizes) {
        if (sizes == null || sizes.isEmpty()) {
            return null;
        }
        // bestDiff starts at MAX_VALUE, so the first size always wins its comparison; on equal
        // differences the earlier size stays because the test is strict.
        Camera.Size best = sizes.get(0);
        int bestDiff = Integer.MAX_VALUE;
        for (Camera.Size s : sizes) {
            int diff = Math.abs(s.width - mRequestedWidth) + Math.abs(s.height - mRequestedHeight);
            if (diff < bestDiff) {
                best = s;
                bestDiff = diff;
            }
        }
        return best;
    }

    /**
     * Degrees to rotate a frame so that it stands upright on the current display.
     */
    private int computeRotation(Camera.CameraInfo info) {
        int degrees = 0;
        switch (mActivity.getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            return (info.orientation + degrees) % 360;
        }
        // Adding 360 keeps the result non-negative: a back camera with orientation 90 on a display
        // at ROTATION_90 gives (90 - 90 + 360) % 360 = 0.
        return (info.orientation - degrees + 360) % 360;
    }

    public synchronized void stop() {
        if (mCamera != null) {
            // The callback is cleared before stopping so no more frames are delivered; the camera
            // stays open, so a later start resumes it without reopening.
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
        }
    }

    public synchronized void release() {
        stop();
        if (mCamera != null) {
            mCamera.release();
            // Nulled so the next start goes through open and configures a fresh camera.
            mCamera = null;
        }
    }

    public void setOnPreviewFrameCallback(Camera.PreviewCallback callback) {
        mPreviewCallback = callback;
        if (mCamera != null) {
            // Takes effect at once on an open camera; otherwise startPreview installs it later.
            mCamera.setPreviewCallback(callback);
        }
    }

    /**
     * Size of the preview frames, or the requested size before the camera is opened.
     */
    public Size getPreviewSize() {
        return mPreviewSize != null ? mPreviewSize : new Size(mRequestedWidth, mRequestedHeight);
    }

    public int getRotationDegrees() {
        return mRotationDegrees;
    }

    public int getCameraFacing() {
        return mFacing;
    }

    public static class Builder {
        private final Activity mActivity;
        private int mFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
        /**
         * Defaults are the back camera at 640x480.
         */
        private int mWidth = 640;
        private int mHeight = 480;

        public Builder(Activity activity) {
            mActivity = activity;
        }

        public Builder setFacing(int facing) {
            mFacing = facing;
            return this;
        }

        public Builder setRequestedPreviewSize(int width, int height) {
            mWidth = width;
            mHeight = height;
            return this;
        }

        public SenseCamera build() {
            return new SenseCamera(this);
        }
    }
}
