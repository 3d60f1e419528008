package com.elravo.liaoliao.broadcast.help.video.videoview;

/**
 * User-action codes a player reports through onEvent, and the listener that receives them.
 */
public interface JZUserAction {
    int ON_CLICK_START_ICON = 0;
    int ON_CLICK_START_AUTO_COMPLETE = 2;
    int ON_CLICK_PAUSE = 3;
    int ON_CLICK_RESUME = 4;

    void onEvent(int type, Object url, int screen);
}
