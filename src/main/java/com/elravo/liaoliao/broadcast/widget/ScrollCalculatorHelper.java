/*
 * Relies on the list's scroll callbacks being forwarded here. onScrollStateChanged picks a player
 * to start once scrolling settles, while onScroll only checks whether the active one has left the
 * band. Both callbacks work through current, the single player treated as active.
 */
package com.elravo.liaoliao.broadcast.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Autoplay for a feed: when scrolling stops, the first visible item whose player (view id playId)
 * has its middle inside [rangeTop, rangeBottom] on screen starts playing; a player that scrolls out
 * of that band is paused.
 */
public class ScrollCalculatorHelper {
    private final int playId;
    /**
     * Screen y coordinates, both ends inclusive, compared with a player's vertical middle.
     */
    private final int rangeTop;
    private final int rangeBottom;
    /**
     * Null until a player starts, and set back to null once that player is paused for leaving the
     * band.
     */
    private StandardGSYVideoPlayer current;

    public ScrollCalculatorHelper(int playId, int rangeTop, int rangeBottom) {
        this.playId = playId;
        this.rangeTop = rangeTop;
        this.rangeBottom = rangeBottom;
    }

    public void onScrollStateChanged(RecyclerView view, int scrollState) {
        if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            playVideo(view);
        }
    }

    /**
     * The position arguments are unused; only where current sits on screen matters.
     */
    public void onScroll(RecyclerView view, int firstVisibleItem, int lastVisibleItem, int visibleItemCount) {
        if (current != null && !inBand(current)) {
            current.onVideoPause();
            current = null;
        }
    }

    private void playVideo(RecyclerView view) {
        for (int i = 0; i < view.getChildCount(); i++) {
            View player = view.getChildAt(i).findViewById(playId);
            // A child lacking the id yields null, which fails instanceof; hidden players are
            // skipped too.
            if (player instanceof StandardGSYVideoPlayer && player.isShown() && inBand(player)) {
                StandardGSYVideoPlayer video = (StandardGSYVideoPlayer) player;
                // Switching to a new player pauses the old one; if no child qualifies, current
                // stays unchanged.
                if (current != null && current != video) {
                    current.onVideoPause();
                }
                current = video;
                if (!video.isInPlayingState()) {
                    video.startPlayLogic();
                }
                return;
            }
        }
    }

    private boolean inBand(View player) {
        int[] location = new int[2];
        player.getLocationOnScreen(location);
        // Uses integer division: a top at y 400 and a height of 301 give a middle of 400 + 150 =
        // 550, which falls inside a 200..800 band.
        int middle = location[1] + player.getHeight() / 2;
        return middle >= rangeTop && middle <= rangeBottom;
    }
}
