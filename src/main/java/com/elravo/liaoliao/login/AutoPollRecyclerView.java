/*
 * Auto-scroll is a task that reposts itself every 16 ms and scrolls by two pixels on each axis.
 * running means the task is active. canRun is set by start and never cleared, and it is what lets
 * a lifted finger restart scrolling after a pause. stop, which is also called on detach, ends the
 * task but leaves canRun set.
 */
package com.elravo.liaoliao.login;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that scrolls itself a few pixels every frame-tick once started; a touch pauses it and
 * lifting the finger resumes it.
 */
public class AutoPollRecyclerView extends RecyclerView {
    private static final long TIME_AUTO_POLL = 16;
    private boolean running;
    private boolean canRun;

    private final Runnable pollTask = new Runnable() {
        @Override
        public void run() {
            // Both flags are checked before each step, so a task that stop failed to remove ends
            // without reposting itself.
            if (running && canRun) {
                scrollBy(2, 2);
                postDelayed(this, TIME_AUTO_POLL);
            }
        }
    };

    public AutoPollRecyclerView(Context context) {
        super(context);
    }

    public AutoPollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        // Stopping first removes any pending task, so repeated start calls leave one task in the
        // queue and the scroll speed doesn't double.
        if (running) stop();
        canRun = true;
        running = true;
        postDelayed(pollTask, TIME_AUTO_POLL);
    }

    public void stop() {
        running = false;
        removeCallbacks(pollTask);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (running) stop();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                if (canRun) start();
                break;
        }
        // The event is always passed to RecyclerView, so manual dragging still works while
        // auto-scroll is paused.
        return super.onTouchEvent(e);
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }
}
