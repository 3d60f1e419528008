/*
 * Hosts a full-size SurfaceView and starts a SenseCamera on its holder once a camera was passed to
 * start and the surface has been created. Either event may come first, and each calls
 * startIfReady, which clears the request after one attempt. stop and release forward to the
 * camera, and convertViewRectToPicture scales view rectangles into preview-frame coordinates.
 */
package com.elravo.liaoliao.authentication.camera;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.sensetime.senseid.sdk.liveness.silent.common.type.Size;

/**
 * Shows the camera preview on a SurfaceView. The camera starts once both start() was called and
 * the surface exists; a camera that cannot start is reported through StartListener.onFail.
 */
public class SenseCameraPreview extends FrameLayout {

    public interface StartListener {
        void onFail();
    }

    private final SurfaceView mSurfaceView;
    /**
     * Set by start and cleared after one attempt, so a surface that is recreated later does not
     * restart the camera by itself.
     */
    private boolean mStartRequested;
    private boolean mSurfaceAvailable;
    private SenseCamera mCamera;
    private StartListener mStartListener;

    public SenseCameraPreview(Context context) {
        this(context, null);
    }

    public SenseCameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        mSurfaceView = new SurfaceView(context);
        mSurfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                mSurfaceAvailable = true;
                startIfReady();
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                mSurfaceAvailable = false;
            }
        });
        addView(mSurfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setStartListener(StartListener listener) {
        mStartListener = listener;
    }

    public void start(SenseCamera camera) {
        if (camera == null) {
            // stop acts on the previous camera before mCamera is replaced with null.
            stop();
        }
        mCamera = camera;
        if (mCamera != null) {
            mStartRequested = true;
            startIfReady();
        }
    }

    private void startIfReady() {
        if (mStartRequested && mSurfaceAvailable && mCamera != null) {
            try {
                mCamera.start(mSurfaceView.getHolder());
                // Any exception from start, including the RuntimeException from open, goes to the
                // listener, and the request flag is cleared either way.
                requestLayout();
            } catch (Exception e) {
                if (mStartListener != null) {
                    mStartListener.onFail();
                }
            }
            mStartRequested = false;
        }
    }

    public void stop() {
        if (mCamera != null) {
            mCamera.stop();
        }
    }

    public void release() {
        if (mCamera != null) {
            mCamera.release();
            // After this, start must be called with a camera again before anything is shown.
            mCamera = null;
        }
    }

    /**
     * Maps a rectangle in this view's coordinates onto the preview picture, whose sides are swapped
     * when the frames are rotated by 90 or 270 degrees.
     */
    public Rect convertViewRectToPicture(Rect rect) {
        if (mCamera == null || getWidth() == 0 || getHeight() == 0) {
            // Without a camera or before layout the rectangle is copied unchanged, which also
            // avoids dividing by zero.
            return new Rect(rect);
        }
        Size size = mCamera.getPreviewSize();
        // Example: a 640x480 preview rotated 90 gives a 480x640 picture; in a 1080x1440 view both
        // scales are 480/1080, so a left edge of 270 maps to 120, with casts truncating.
        boolean swap = mCamera.getRotationDegrees() % 180 != 0;
        int pictureWidth = swap ? size.getHeight() : size.getWidth();
        int pictureHeight = swap ? size.getWidth() : size.getHeight();
        float sx = pictureWidth / (float) getWidth();
        float sy = pictureHeight / (float) getHeight();
        return new Rect((int) (rect.left * sx), (int) (rect.top * sy), (int) (rect.right * sx), (int) (rect.bottom * sy));
    }
}
