// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): plays voice messages with MediaPlayer.
package com.tencent.qcloud.tim.uikit.component;

import android.media.MediaPlayer;

public class AudioPlayer {
    private static final AudioPlayer INSTANCE = new AudioPlayer();
    private MediaPlayer player;

    public static AudioPlayer getInstance() {
        return INSTANCE;
    }

    /**
     * Takes no completion callback; in TUIKit startPlay also takes a callback that is told whether
     * playback finished.
     */
    public void startPlay(String path) {
        stopPlay();
        try {
            player = new MediaPlayer();
            player.setDataSource(path);
            player.prepare();
            player.start();
        } catch (Exception e) {
            stopPlay();
        }
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public void stopPlay() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
