// Stand-in for MVPArms com.jess.arms.http.imageloader.glide.GlideImageLoaderStrategy: loads an ImageConfigImpl into its ImageView with Glide.
package com.jess.arms.http.imageloader.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.jess.arms.http.imageloader.BaseImageLoaderStrategy;
import com.jess.arms.utils.Preconditions;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

public class GlideImageLoaderStrategy implements BaseImageLoaderStrategy<ImageConfigImpl> {

    @Override
    public void loadImage(Context ctx, ImageConfigImpl config) {
        Preconditions.checkNotNull(ctx, "Context is required");
        Preconditions.checkNotNull(config, "ImageConfigImpl is required");
        Preconditions.checkNotNull(config.getImageView(), "ImageView is required");

        RequestBuilder<Drawable> request = Glide.with(ctx).load(config.getUrl());
        switch (config.getCacheStrategy()) {
            case 0: request = request.diskCacheStrategy(DiskCacheStrategy.ALL); break;
            case 1: request = request.diskCacheStrategy(DiskCacheStrategy.NONE); break;
            case 2: request = request.diskCacheStrategy(DiskCacheStrategy.RESOURCE); break;
            case 3: request = request.diskCacheStrategy(DiskCacheStrategy.DATA); break;
            default: request = request.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC); break;
        }
        List<Transformation<Bitmap>> transformations = new ArrayList<>();
        if (config.getTransformation() != null) transformations.add(config.getTransformation());
        if (config.getBlurValue() > 0) transformations.add(new Blur(config.getBlurValue()));
        if (config.isCircle()) transformations.add(new CircleCrop());
        if (config.getImageRadius() > 0) transformations.add(new RoundedCorners(config.getImageRadius()));
        if (transformations.size() == 1) {
            request = request.transform(transformations.get(0));
        } else if (!transformations.isEmpty()) {
            request = request.transform(new MultiTransformation<>(transformations));
        }
        if (config.getPlaceholder() != 0) request = request.placeholder(config.getPlaceholder());
        if (config.getErrorPic() != 0) request = request.error(config.getErrorPic());
        if (config.getFallback() != 0) request = request.fallback(config.getFallback());
        if (config.getSize() > 0) request = request.override(config.getSize());
        if (config.getFrame() > 0) request = request.frame(config.getFrame());
        request.into(config.getImageView());
    }

    /** Blurs by shrinking the bitmap by radius/4 and scaling it back with filtering. */
    private static final class Blur extends BitmapTransformation {
        private static final String ID = "com.jess.arms.glide.Blur.";
        private final int radius;

        Blur(int radius) {
            this.radius = radius;
        }

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            // MVPArms blurs with a true pixel blur, while this only shrinks the bitmap and
            // enlarges it again. For example, radius 20 gives factor 5, so a 400×300 bitmap goes
            // to 80×60 and back, and radii under 8 leave the size unchanged.
            int factor = Math.max(1, radius / 4);
            int w = toTransform.getWidth();
            int h = toTransform.getHeight();
            Bitmap small = Bitmap.createScaledBitmap(toTransform, Math.max(1, w / factor), Math.max(1, h / factor), true);
            return Bitmap.createScaledBitmap(small, w, h, true);
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            messageDigest.update((ID + radius).getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Blur && ((Blur) o).radius == radius;
        }

        @Override
        public int hashCode() {
            return (ID + radius).hashCode();
        }
    }
}
