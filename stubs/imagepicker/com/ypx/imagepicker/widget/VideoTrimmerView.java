// Stand-in for com.ypx.imagepicker.widget.VideoTrimmerView: plays a video and lets the user pick a start and end to keep.
package com.ypx.imagepicker.widget;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.ypx.imagepicker.activity.trim.VideoTrimmerUtil;
import com.ypx.imagepicker.interfaces.VideoTrimListener;

import java.util.Locale;

public class VideoTrimmerView extends FrameLayout {
    private final VideoView videoView;
    private final SeekBar startBar;
    private final SeekBar endBar;
    private final TextView rangeText;
    private VideoTrimListener listener;
    private Uri source;
    private boolean restoreState;
    private int pausedAt;

    public VideoTrimmerView(Context context) {
        this(context, null);
    }

    public VideoTrimmerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,
                Gravity.CENTER));

        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(0x99000000);
        rangeText = new TextView(context);
        rangeText.setTextColor(Color.WHITE);
        startBar = new SeekBar(context);
        endBar = new SeekBar(context);
        SeekBar.OnSeekBarChangeListener onRange = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && seekBar == startBar && progress > endBar.getProgress()) {
                    endBar.setProgress(progress);
                } else if (fromUser && seekBar == endBar && progress < startBar.getProgress()) {
                    startBar.setProgress(progress);
                }
                if (fromUser && seekBar == startBar) {
                    videoView.seekTo(progress);
                }
                showRange();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        startBar.setOnSeekBarChangeListener(onRange);
        endBar.setOnSeekBarChangeListener(onRange);
        LinearLayout buttons = new LinearLayout(context);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCancel();
            }
        });
        Button done = new Button(context);
        done.setText("完成");
        done.setOnClickListener(v -> {
            if (listener != null && source != null) {
                videoView.pause();
                VideoTrimmerUtil.trim(getContext(), source, startBar.getProgress(), endBar.getProgress(), listener);
            }
        });
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(done, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        panel.addView(rangeText);
        panel.addView(startBar);
        panel.addView(endBar);
        panel.addView(buttons);
        addView(panel, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM));
    }

    public void setOnTrimVideoListener(VideoTrimListener listener) {
        this.listener = listener;
    }

    /** Loads the video; the range starts as the whole video. */
    public void initVideoByURI(Uri uri) {
        source = uri;
        videoView.setVideoURI(uri);
        videoView.setOnPreparedListener(mp -> {
            int durationMs = mp.getDuration();
            startBar.setMax(durationMs);
            endBar.setMax(durationMs);
            startBar.setProgress(0);
            endBar.setProgress(durationMs);
            showRange();
            if (restoreState) {
                videoView.seekTo(pausedAt);
                restoreState = false;
            }
            videoView.start();
        });
    }

    private void showRange() {
        rangeText.setText(String.format(Locale.ROOT, "%.1fs - %.1fs", startBar.getProgress() / 1000f,
                endBar.getProgress() / 1000f));
    }

    public void onVideoPause() {
        if (videoView.isPlaying()) {
            pausedAt = videoView.getCurrentPosition();
            videoView.pause();
        }
    }

    /** When set, the next prepare resumes from where the video was paused. */
    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    public void onDestroy() {
        videoView.stopPlayback();
    }
}
