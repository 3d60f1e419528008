// Stand-in for MVPArms com.jess.arms.http.imageloader.ImageLoader: loads images through the configured strategy (Glide by default).
package com.jess.arms.http.imageloader;

import android.content.Context;

import com.jess.arms.http.imageloader.glide.GlideImageLoaderStrategy;
import com.jess.arms.utils.Preconditions;

public final class ImageLoader {
    private final BaseImageLoaderStrategy mStrategy;

    /** An ImageLoader made outside Dagger loads with Glide. */
    public ImageLoader() {
        this(new GlideImageLoaderStrategy());
    }

    public ImageLoader(BaseImageLoaderStrategy strategy) {
        this.mStrategy = strategy;
    }

    @SuppressWarnings("unchecked")
    public <T extends ImageConfig> void loadImage(Context context, T config) {
        Preconditions.checkNotNull(mStrategy, "no BaseImageLoaderStrategy set");
        mStrategy.loadImage(context, config);
    }
}
