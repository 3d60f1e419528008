// Stand-in for MVPArms com.jess.arms.http.imageloader.BaseImageLoaderStrategy: the engine ImageLoader delegates to.
package com.jess.arms.http.imageloader;

import android.content.Context;

public interface BaseImageLoaderStrategy<T extends ImageConfig> {
    void loadImage(Context ctx, T config);
}
