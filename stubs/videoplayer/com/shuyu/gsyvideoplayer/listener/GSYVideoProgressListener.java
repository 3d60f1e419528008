// Stand-in for com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener: playback progress.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    void onProgress(int progress, int secProgress, int currentPosition, int duration);
}
