/*
 * Decides how each media item in an image preview is first drawn. With no media record, or when
 * the record's kind is "General" or "Unknown", or "Bar" with burning set, or "RedPacket" with
 * unlocked set, the full image goes straight into the preview view. Any other case loads a small,
 * heavily blurred copy through the app image loader. Full content loading goes to a separate image
 * loader object.
 */
package com.elravo.base.widget.preview;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.entity.MediasBean;

import net.mikaelzero.mojito.interfaces.ImageViewLoadFactory;
import net.mikaelzero.mojito.loader.ContentLoader;
import net.mikaelzero.mojito.view.sketch.core.SketchImageView;

public class OtherMediaImageLoad implements ImageViewLoadFactory {
    ImageLoader imageLoader;
    MediasBean mediasBean;

    public OtherMediaImageLoad(Context context, MediasBean mediasBean) {
        // The image loader comes from the app component that is reached through the context, so
        // that context must belong to this app.
        imageLoader = ArmsUtils.obtainAppComponentFromContext(context).imageLoader();
        this.mediasBean = mediasBean;
    }

    @Override
    public void loadSillContent(View view, Uri uri) {
        // Only SketchImageView targets are handled; any other view type is left blank.
        if (view instanceof SketchImageView) {
            if (mediasBean == null) {
                ((SketchImageView) view).displayImage(uri.getPath());
                return;
            }
            // A "Bar" item counts as open only while burning is set; a "RedPacket" item only once
            // unlocked.
            boolean isbarOpen = mediasBean.getCdt().equals("Bar") && mediasBean.isBurning();
            boolean isHbOpen = mediasBean.getCdt().equals("RedPacket") && mediasBean.isUnlocked();
            // A "Bar" item with burning unset, or any unlisted kind, falls through to the blurred
            // branch.
            if (mediasBean.getCdt().equals("General") || mediasBean.getCdt().equals("Unknown") || isbarOpen || isHbOpen) {
                ((SketchImageView) view).displayImage(uri.getPath());
            } else {
                // Locked media is shown blurred
                imageLoader.loadImage(view.getContext(),
                        ImageConfigImpl.builder()
                                .size(10)
                                .cacheStrategy(2)
                                .url(uri.getPath())
                                .blurValue(80)
                                .imageView((SketchImageView) view)
                                .build());
            }

        }
    }

    @Override
    public void loadContentFail(View view, int i) {

    }


    @Override
    public ContentLoader newContentLoader() {
        // A new loader is returned on every call.
        return new OtherMediaImageLoaderImpl();
    }
}
