package com.elravo.liaoliao.broadcast.help.video.videoview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The JiaoZi player with the play-state code and user-event hook MyJzvdStd reads:
 * currentState is 0 normal, 1 preparing, 3 playing, 5 paused, 6 completed, 7 error.
 */
public class JzvdStd extends cn.jzvd.JzvdStd {
    /** Receives every user action reported through onEvent; null reports nothing. */
    public static JZUserAction JZ_USER_EVENT;

    public int currentState = 0;

    public JzvdStd(Context context) {
        super(context);
    }

    public JzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onEvent(int type) {
        if (JZ_USER_EVENT != null && jzDataSource != null) {
            JZ_USER_EVENT.onEvent(type, jzDataSource.getCurrentUrl(), screen);
        }
    }

    @Override
    public void onStateNormal() {
        super.onStateNormal();
        currentState = 0;
    }

    @Override
    public void onStatePreparing() {
        super.onStatePreparing();
        currentState = 1;
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
        currentState = 3;
    }

    @Override
    public void onStatePause() {
        super.onStatePause();
        currentState = 5;
    }

    @Override
    public void onStateAutoComplete() {
        super.onStateAutoComplete();
        currentState = 6;
    }

    @Override
    public void onStateError() {
        super.onStateError();
        currentState = 7;
    }
}
