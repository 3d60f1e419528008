package com.elravo.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * An inline list video whose whole surface is one click target (getClickView), e.g. to open the
 * post, instead of the player's own controls.
 */
public class LandLayoutVideo extends StandardGSYVideoPlayer {
    private final View clickView;

    public LandLayoutVideo(Context context) {
        this(context, null);
    }

    public LandLayoutVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        startButton.setVisibility(GONE);
        clickView = new View(context);
        addView(clickView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** A transparent view over the whole player that takes its clicks. */
    public View getClickView() {
        return clickView;
    }
}
