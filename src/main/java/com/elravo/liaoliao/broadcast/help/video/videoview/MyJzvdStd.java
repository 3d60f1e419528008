/*
 * Changes how the player's start button reacts and leaves every other view click to the parent
 * `JzvdStd`. Without a current URL it shows a toast and does nothing else. Otherwise it branches
 * on `currentState` to start, pause, resume or restart playback, reporting an event code each
 * time. The static `AUTOPLAY` flag is shared by every instance and keeps the user's last start or
 * pause choice.
 */
package com.elravo.liaoliao.broadcast.help.video.videoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Toast;

import com.elravo.liaoliao.broadcast.R;

public class MyJzvdStd extends JzvdStd {
    public static boolean AUTOPLAY = false;

    public MyJzvdStd(Context context) {
        super(context);
    }

    public MyJzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.start) {

            // The check runs before any state branch, so no state can start playback without a
            // current URL.
            if (jzDataSource == null || jzDataSource.urlsMap.isEmpty() || jzDataSource.getCurrentUrl() == null) {
                Toast.makeText(getContext(), getResources().getString(R.string.nourl), Toast.LENGTH_SHORT).show();
                return;
            }
            if (currentState == 0) {
                startVideo();
                onEvent(0);
                AUTOPLAY = true;
            } else if (currentState == 3) {
                onEvent(3);
                JZMediaManager.pause();
                onStatePause();
                AUTOPLAY = false;
            } else if (currentState == 5) {
                onEvent(4);
                JZMediaManager.start();
                onStatePlaying();
                AUTOPLAY = true;
            } else if (currentState == 6) {
                onEvent(2);
                startVideo();
            }
        } else {
            super.onClick(v);
        }
    }
}
