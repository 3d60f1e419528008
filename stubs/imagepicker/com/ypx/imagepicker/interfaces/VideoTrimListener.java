// Stand-in for com.ypx.imagepicker.interfaces.VideoTrimListener: progress of a video trim.
package com.ypx.imagepicker.interfaces;

public interface VideoTrimListener {
    void onStartTrim();

    void onFinishTrim(String url);

    /** percent is a fraction, 0..1. */
    void updateProgress(double percent);

    void onFailed();

    void onCancel();
}
