// Stand-in helper of the ypx image picker: captures a photo or video through the system camera into the media store.
package com.ypx.imagepicker.helper;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.bean.selectconfig.CropConfig;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;
import com.ypx.imagepicker.helper.launcher.PLauncher;

import java.io.InputStream;
import java.util.ArrayList;

public final class CameraHelper {
    private CameraHelper() {
    }

    public static void capture(Activity activity, String name, boolean video, long maxDurationMs, CropConfig crop,
                               OnImagePickCompleteListener listener) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name + (video ? ".mp4" : ".jpg"));
        values.put(MediaStore.MediaColumns.MIME_TYPE, video ? "video/mp4" : "image/jpeg");
        Uri collection = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Uri target;
        try {
            target = activity.getContentResolver().insert(collection, values);
        } catch (RuntimeException e) {
            target = null;
        }
        if (target == null) {
            fail(listener, PickerError.TAKE_PHOTO_FAILED);
            return;
        }
        final Uri output = target;
        Intent intent = new Intent(video ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        if (video && maxDurationMs > 0) {
            intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, (int) (maxDurationMs / 1000));
        }
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            activity.getContentResolver().delete(output, null, null);
            fail(listener, PickerError.TAKE_PHOTO_FAILED);
            return;
        }
        PLauncher.init(activity).startActivityForResult(intent, (resultCode, data) -> {
            if (resultCode != Activity.RESULT_OK) {
                activity.getContentResolver().delete(output, null, null);
                fail(listener, PickerError.CANCEL);
                return;
            }
            ImageItem item = describe(activity, output, video);
            if (crop != null) {
                item = ImageCropper.crop(activity, item, crop);
                if (item == null) {
                    fail(listener, PickerError.CROP_URL_NOT_FOUND);
                    return;
                }
            }
            ArrayList<ImageItem> items = new ArrayList<>();
            items.add(item);
            listener.onImagePickComplete(items);
        });
    }

    /** An item for a media-store URI, with its size (and length for a video). */
    static ImageItem describe(Activity activity, Uri uri, boolean video) {
        ImageItem item = ImageItem.withPath(activity, uri.toString());
        item.mimeType = video ? "video/mp4" : "image/jpeg";
        item.time = System.currentTimeMillis();
        if (video) {
            MediaMetadataRetriever mmr = new MediaMetadataRetriever();
            try {
                mmr.setDataSource(activity, uri);
                item.width = parse(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
                item.height = parse(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
                item.duration = parse(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            } catch (RuntimeException ignored) {
                // size stays unknown
            } finally {
                try {
                    mmr.release();
                } catch (Exception ignored) {
                    // already released
                }
            }
        } else {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
                item.width = bounds.outWidth;
                item.height = bounds.outHeight;
            } catch (Exception ignored) {
                // size stays unknown
            }
        }
        return item;
    }

    private static int parse(String s) {
        try {
            return s == null ? 0 : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static void fail(OnImagePickCompleteListener listener, PickerError error) {
        if (listener instanceof OnImagePickCompleteListener2) {
            ((OnImagePickCompleteListener2) listener).onPickFailed(error);
        }
    }
}
