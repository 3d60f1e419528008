// Stand-in helper of the ypx image picker: cuts the centre of a picture to the configured ratio and saves it as a new file.
package com.ypx.imagepicker.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.selectconfig.CropConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class ImageCropper {
    private ImageCropper() {
    }

    /** The cropped copy of the item (path and cropUrl are the new file), or null when it cannot be read. */
    public static ImageItem crop(Context context, ImageItem item, CropConfig config) {
        Bitmap source;
        String from = item.getUriPath();
        try (InputStream in = ImageItem.isContent(from)
                ? context.getContentResolver().openInputStream(Uri.parse(from))
                : new java.io.FileInputStream(item.getPath())) {
            source = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
        if (source == null) {
            return null;
        }
        int w = source.getWidth();
        int h = source.getHeight();
        float ratio = config.getCropRatioX() / (float) Math.max(1, config.getCropRatioY());
        int cw = w;
        int ch = Math.round(w / ratio);
        if (ch > h) {
            ch = h;
            cw = Math.round(h * ratio);
        }
        Bitmap cropped = Bitmap.createBitmap(source, (w - cw) / 2, (h - ch) / 2, cw, ch);
        File out = new File(context.getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(out)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, fos);
        } catch (Exception e) {
            return null;
        }
        ImageItem result = ImageItem.withPath(context, out.getAbsolutePath());
        result.mimeType = "image/jpeg";
        result.width = cw;
        result.height = ch;
        result.setCropUrl(out.getAbsolutePath());
        return result;
    }
}
