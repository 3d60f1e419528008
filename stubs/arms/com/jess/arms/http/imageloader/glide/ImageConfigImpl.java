// Stand-in for MVPArms com.jess.arms.http.imageloader.glide.ImageConfigImpl: Glide options of one image load, made with builder().
package com.jess.arms.http.imageloader.glide;

import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.jess.arms.http.imageloader.ImageConfig;

public class ImageConfigImpl extends ImageConfig {
    /** 0 ALL, 1 NONE, 2 RESOURCE, 3 DATA, 4 AUTOMATIC (the default). */
    private int cacheStrategy = 4;
    private int fallback;
    private int imageRadius;
    private int blurValue;
    private int size;
    private long frame;
    private boolean isCircle;
    private BitmapTransformation transformation;

    private ImageConfigImpl(Builder builder) {
        this.url = builder.url;
        this.imageView = builder.imageView;
        this.placeholder = builder.placeholder;
        this.errorPic = builder.errorPic;
        this.fallback = builder.fallback;
        this.cacheStrategy = builder.cacheStrategy;
        this.imageRadius = builder.imageRadius;
        this.blurValue = builder.blurValue;
        this.size = builder.size;
        this.frame = builder.frame;
        this.isCircle = builder.isCircle;
        this.transformation = builder.transformation;
    }

    public static Builder builder() {
        return new Builder();
    }

    public int getCacheStrategy() {
        return cacheStrategy;
    }

    public int getFallback() {
        return fallback;
    }

    public int getImageRadius() {
        return imageRadius;
    }

    public int getBlurValue() {
        return blurValue;
    }

    public int getSize() {
        return size;
    }

    public long getFrame() {
        return frame;
    }

    public boolean isCircle() {
        return isCircle;
    }

    public BitmapTransformation getTransformation() {
        return transformation;
    }

    public static final class Builder {
        private String url;
        private ImageView imageView;
        private int placeholder;
        private int errorPic;
        private int fallback;
        /**
         * Defaults to 4 (AUTOMATIC), whereas the MVPArms builder leaves it at 0 (ALL), so an unset
         * strategy caches differently from the library.
         */
        private int cacheStrategy = 4;
        private int imageRadius;
        private int blurValue;
        private int size;
        private long frame;
        private boolean isCircle;
        private BitmapTransformation transformation;

        private Builder() {
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder imageView(ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        public Builder placeholder(int placeholder) {
            this.placeholder = placeholder;
            return this;
        }

        public Builder errorPic(int errorPic) {
            this.errorPic = errorPic;
            return this;
        }

        public Builder fallback(int fallback) {
            this.fallback = fallback;
            return this;
        }

        public Builder cacheStrategy(int cacheStrategy) {
            this.cacheStrategy = cacheStrategy;
            return this;
        }

        /** Rounded corners of this many pixels. */
        public Builder imageRadius(int imageRadius) {
            this.imageRadius = imageRadius;
            return this;
        }

        /** Blurs the image; larger values blur more. */
        public Builder blurValue(int blurValue) {
            this.blurValue = blurValue;
            return this;
        }

        /** Decodes the image at this width and height in pixels. */
        public Builder size(int size) {
            this.size = size;
            return this;
        }

        /** For a video URL: the frame at this time (microseconds) is shown. */
        public Builder frame(long frame) {
            this.frame = frame;
            return this;
        }

        public Builder isCircle(boolean isCircle) {
            this.isCircle = isCircle;
            return this;
        }

        public Builder transformation(BitmapTransformation transformation) {
            this.transformation = transformation;
            return this;
        }

        public ImageConfigImpl build() {
            return new ImageConfigImpl(this);
        }
    }
}
