// Stand-in for the SenseID liveness SDK (com.sensetime.senseid): the static entry point that the
// liveness screen calls; it drives one OnlineSilentLivenessLibrary at a time.
package com.sensetime.senseid.sdk.liveness.silent;

import android.content.Context;
import android.graphics.Rect;

import com.sensetime.senseid.sdk.liveness.silent.common.type.PixelFormat;
import com.sensetime.senseid.sdk.liveness.silent.common.type.Size;

/**
 * init releases any library already kept and keeps a new one; the synchronized calls forward to it
 * and do nothing (setFaceDistanceRate returns false) while none is kept, so init must come first,
 * and cancel or release discard it until the next init.
 */
public final class SilentLivenessApi {
    private static OnlineSilentLivenessLibrary sLibrary;

    private SilentLivenessApi() {
    }

    public static synchronized boolean init(Context context, String apiKey, String apiSecret, String licensePath,
                                            String detectionModelPath, String alignmentModelPath,
                                            String qualityModelPath, String frameSelectorModelPath,
                                            String antiSpoofModelPath, OnLivenessListener listener) {
        if (sLibrary != null) {
            sLibrary.release();
        }
        sLibrary = new OnlineSilentLivenessLibrary();
        return sLibrary.init(context, apiKey, apiSecret, licensePath, detectionModelPath, alignmentModelPath,
                qualityModelPath, frameSelectorModelPath, antiSpoofModelPath, listener);
    }

    public static synchronized void start() {
        if (sLibrary != null) {
            sLibrary.start();
        }
    }

    public static synchronized void inputData(byte[] data, PixelFormat format, Size size, Rect bounds,
                                              boolean front, int rotation) {
        if (sLibrary != null) {
            sLibrary.inputData(data, format, size, bounds, front, rotation);
        }
    }

    public static synchronized void setDetectTimeout(int timeout) {
        if (sLibrary != null) {
            sLibrary.setDetectTimeout(timeout);
        }
    }

    public static synchronized boolean setFaceDistanceRate(float widthRate, float heightRate) {
        return sLibrary != null && sLibrary.setFaceDistanceRate(widthRate, heightRate);
    }

    public static synchronized void setIlluminationFilterEnable(boolean enable, float dark, float bright) {
        if (sLibrary != null) {
            sLibrary.setIlluminationFilter(enable, dark, bright);
        }
    }

    /** Blur, eye-open and occlusion filters need the face models; this stand-in has none to tune. */
    public static void setBlurryFilterEnable(boolean enable, float threshold) {
    }

    public static void setEyeOpenThreshold(float threshold) {
    }

    public static void setOcclusionEnable(boolean enable) {
    }

    public static synchronized void cancel() {
        if (sLibrary != null) {
            sLibrary.cancel();
            sLibrary = null;
        }
    }

    public static synchronized void release() {
        if (sLibrary != null) {
            sLibrary.release();
            sLibrary = null;
        }
    }
}
