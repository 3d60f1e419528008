// Stand-in for com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer: a plain player view (host stand-in, no decoding) that shows its cover and a play button and reports play state to its callbacks.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    protected final FrameLayout thumbImageViewLayout;
    protected final TextView startButton;
    protected String url;
    protected String title = "";
    protected boolean cacheWithPlay;
    protected boolean looping;
    protected boolean startAfterPrepared = true;
    protected int currentState = CURRENT_STATE_NORMAL;
    protected VideoAllCallBack videoAllCallBack;
    protected GSYVideoProgressListener progressListener;
    protected LockClickListener lockClickListener;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        thumbImageViewLayout = new FrameLayout(context);
        addView(thumbImageViewLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        startButton = new TextView(context);
        startButton.setText("▶");
        startButton.setTextColor(Color.WHITE);
        startButton.setTextSize(32);
        addView(startButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));
        startButton.setOnClickListener(v -> {
            if (currentState == CURRENT_STATE_PLAYING) {
                onVideoPause();
            } else if (currentState == CURRENT_STATE_PAUSE) {
                fire(Event.CLICK_RESUME);
                onVideoResume();
            } else {
                fire(Event.CLICK_START_ICON);
                startPlayLogic();
            }
        });
    }

    /**
     * The cacheWithPlay flag is only stored in this stub, so nothing is ever cached; the library's
     * player caches the video while it plays when the flag is true.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.cacheWithPlay = cacheWithPlay;
        this.title = title == null ? "" : title;
        setState(CURRENT_STATE_NORMAL);
        return true;
    }

    /**
     * The flag is stored but read nowhere in this stub, so playback never restarts; the library's
     * player starts the video again on completion when looping is set.
     */
    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setStartAfterPrepared(boolean startAfterPrepared) {
        this.startAfterPrepared = startAfterPrepared;
    }

    public void setThumbImageView(View view) {
        thumbImageViewLayout.removeAllViews();
        if (view != null) {
            thumbImageViewLayout.addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public View getThumbImageViewLayout() {
        return thumbImageViewLayout;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        this.videoAllCallBack = callBack;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        this.progressListener = listener;
    }

    /**
     * This stub has no lock button and never calls the listener, while the library's player calls
     * it when the lock is toggled.
     */
    public void setLockClickListener(LockClickListener listener) {
        this.lockClickListener = listener;
    }

    public GSYVideoManager getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    public int getCurrentState() {
        return currentState;
    }

    public boolean isInPlayingState() {
        return currentState != CURRENT_STATE_NORMAL && currentState != CURRENT_STATE_AUTO_COMPLETE
                && currentState != CURRENT_STATE_ERROR;
    }

    /** Prepares the url and, once prepared, plays (the stand-in engine prepares at once). */
    public void startPlayLogic() {
        if (url == null || url.isEmpty()) {
            setState(CURRENT_STATE_ERROR);
            fire(Event.CLICK_START_ERROR);
            return;
        }
        GSYVideoManager.instance().setCurrent(this);
        setState(CURRENT_STATE_PREPAREING);
        fire(Event.START_PREPARED);
        post(() -> {
            if (currentState != CURRENT_STATE_PREPAREING) {
                return;
            }
            setState(startAfterPrepared ? CURRENT_STATE_PLAYING : CURRENT_STATE_PAUSE);
            if (progressListener != null) {
                // Progress is reported once, with all values zero, when preparing ends; the
                // library's player reports progress again and again while the video plays.
                progressListener.onProgress(0, 0, 0, 0);
            }
            fire(Event.PREPARED);
        });
    }

    public void onVideoPause() {
        if (currentState == CURRENT_STATE_PLAYING || currentState == CURRENT_STATE_PREPAREING) {
            setState(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (currentState == CURRENT_STATE_PAUSE) {
            GSYVideoManager.instance().setCurrent(this);
            setState(CURRENT_STATE_PLAYING);
        }
    }

    /** Stops playing and goes back to the cover. */
    public void release() {
        GSYVideoManager.instance().clearCurrent(this);
        if (currentState != CURRENT_STATE_NORMAL) {
            setState(CURRENT_STATE_NORMAL);
            fire(Event.CLICK_STOP);
        }
    }

    protected void setState(int state) {
        currentState = state;
        boolean showCover = state == CURRENT_STATE_NORMAL || state == CURRENT_STATE_PREPAREING
                || state == CURRENT_STATE_AUTO_COMPLETE || state == CURRENT_STATE_ERROR;
        thumbImageViewLayout.setVisibility(showCover ? VISIBLE : INVISIBLE);
        startButton.setText(state == CURRENT_STATE_PLAYING ? "❚❚" : "▶");
    }

    protected enum Event { START_PREPARED, PREPARED, CLICK_START_ICON, CLICK_START_ERROR, CLICK_RESUME, CLICK_STOP }

    protected void fire(Event event) {
        VideoAllCallBack cb = videoAllCallBack;
        if (cb == null) {
            return;
        }
        // Only these six events are ever sent here, so onAutoComplete, onPlayError, the fullscreen
        // and the small-window callbacks never fire in this stub, unlike the library's player.
        switch (event) {
            case START_PREPARED: cb.onStartPrepared(url, title, this); break;
            case PREPARED: cb.onPrepared(url, title, this); break;
            case CLICK_START_ICON: cb.onClickStartIcon(url, title, this); break;
            case CLICK_START_ERROR: cb.onClickStartError(url, title, this); break;
            case CLICK_RESUME: cb.onClickResume(url, title, this); break;
            default: cb.onClickStop(url, title, this); break;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (isInPlayingState()) {
            release();
        }
    }
}
