// Stand-in for com.ypx.imagepicker.activity.trim.VideoTrimmerUtil: cuts a time range out of a video by copying its samples (no re-encoding).
package com.ypx.imagepicker.activity.trim;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.ypx.imagepicker.interfaces.VideoTrimListener;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class VideoTrimmerUtil {
    /** The running trim, cancelled when the user gives up waiting. */
    public static Future<?> mTranscodeFuture;
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private VideoTrimmerUtil() {
    }

    public static void trim(Context context, Uri source, long startMs, long endMs, VideoTrimListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        File out = new File(context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir(),
                "trim_" + System.currentTimeMillis() + ".mp4");
        listener.onStartTrim();
        mTranscodeFuture = EXECUTOR.submit(() -> {
            try {
                copyRange(context, source, startMs * 1000, endMs * 1000, out, p -> main.post(() -> listener.updateProgress(p)));
                main.post(() -> listener.onFinishTrim(out.getAbsolutePath()));
            } catch (Exception e) {
                out.delete();
                main.post(listener::onFailed);
            }
        });
    }

    interface Progress {
        void on(double fraction);
    }

    private static void copyRange(Context context, Uri source, long startUs, long endUs, File out, Progress progress)
            throws Exception {
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        try {
            extractor.setDataSource(context, source, null);
            muxer = new MediaMuxer(out.getAbsolutePath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            int[] trackMap = new int[extractor.getTrackCount()];
            int bufferSize = 1 << 20;
            for (int i = 0; i < trackMap.length; i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                String mime = format.getString(MediaFormat.KEY_MIME);
                if (mime != null && (mime.startsWith("video/") || mime.startsWith("audio/"))) {
                    extractor.selectTrack(i);
                    trackMap[i] = muxer.addTrack(format);
                    if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
                        bufferSize = Math.max(bufferSize, format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE));
                    }
                } else {
                    trackMap[i] = -1;
                }
            }
            muxer.start();
            extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            ByteBuffer buffer = ByteBuffer.allocate(bufferSize);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            while (!Thread.currentThread().isInterrupted()) {
                info.size = extractor.readSampleData(buffer, 0);
                long time = extractor.getSampleTime();
                if (info.size < 0 || time > endUs) {
                    break;
                }
                int track = trackMap[extractor.getSampleTrackIndex()];
                if (track >= 0) {
                    info.offset = 0;
                    info.presentationTimeUs = Math.max(0, time - startUs);
                    info.flags = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0
                            ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
                    muxer.writeSampleData(track, buffer, info);
                }
                progress.on(endUs > startUs ? Math.min(1d, (time - startUs) / (double) (endUs - startUs)) : 1d);
                extractor.advance();
            }
            if (Thread.currentThread().isInterrupted()) {
                throw new InterruptedException();
            }
            muxer.stop();
        } finally {
            extractor.release();
            if (muxer != null) {
                muxer.release();
            }
        }
    }
}
