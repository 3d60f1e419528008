package com.elravo.liaoliao.broadcast.help.video.videoview;

import cn.jzvd.Jzvd;

/**
 * Pauses and resumes the media of the player that is playing now (Jzvd.CURRENT_JZVD).
 */
public class JZMediaManager {

    public static void pause() {
        if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.mediaInterface != null) {
            Jzvd.CURRENT_JZVD.mediaInterface.pause();
        }
    }

    public static void start() {
        if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.mediaInterface != null) {
            Jzvd.CURRENT_JZVD.mediaInterface.start();
        }
    }
}
