/*
 * Centre-crops the bitmap to the requested size and then rounds its corners by a radius given in
 * dp. The radius is converted to px once, with the system display density. Equality, the hash and
 * the disk-cache key all depend only on the dp value, so two transforms with the same radius share
 * cached results.
 */
package com.elravo.base.widget;

import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation: centre-crop, then round the corners by the given dp.
 */
public class GlideRoundTransform extends BitmapTransformation {
    private static final String ID = "com.elravo.base.widget.GlideRoundTransform";
    private final int radiusDp;
    private final int radiusPx;

    public GlideRoundTransform(int dp) {
        this.radiusDp = dp;
        // With density 3, a 10dp radius becomes 30px.
        this.radiusPx = Math.round(Resources.getSystem().getDisplayMetrics().density * dp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return TransformationUtils.roundedCorners(pool, cropped, radiusPx);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radiusDp == radiusDp;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + radiusDp;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The class id plus the dp value tells cached outputs apart, so a different radius never
        // reuses a cached bitmap.
        messageDigest.update((ID + radiusDp).getBytes(StandardCharsets.UTF_8));
    }
}
