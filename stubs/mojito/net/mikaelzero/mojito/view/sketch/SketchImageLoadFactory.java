// Stand-in for mojito's SketchImageLoadFactory: plain image pages shown in a SketchImageView.
package net.mikaelzero.mojito.view.sketch;

import android.content.Context;
import android.graphics.RectF;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import net.mikaelzero.mojito.interfaces.ImageViewLoadFactory;
import net.mikaelzero.mojito.interfaces.OnMojitoViewCallback;
import net.mikaelzero.mojito.loader.ContentLoader;
import net.mikaelzero.mojito.loader.OnLongTapCallback;
import net.mikaelzero.mojito.loader.OnTapCallback;
import net.mikaelzero.mojito.view.sketch.core.SketchImageView;

public class SketchImageLoadFactory implements ImageViewLoadFactory {

    @Override
    public void loadSillContent(View view, Uri uri) {
        if (view instanceof SketchImageView) ((SketchImageView) view).displayImage(uri.getPath());
    }

    @Override
    public void loadContentFail(View view, int drawableResId) {
        if (view instanceof ImageView && drawableResId != 0) ((ImageView) view).setImageResource(drawableResId);
    }

    @Override
    public ContentLoader newContentLoader() {
        return new ImageContentLoader();
    }

    /** A full-page, centred image. */
    static class ImageContentLoader implements ContentLoader {
        private SketchImageView imageView;

        @Override
        public void init(Context context, String originUrl, String targetUrl, OnMojitoViewCallback onMojitoViewCallback) {
            imageView = new SketchImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }

        @Override
        public View providerView() {
            return imageView;
        }

        @Override
        public View providerRealView() {
            return imageView;
        }

        @Override
        public boolean dispatchTouchEvent(boolean isDrag, boolean isActionUp, boolean isDown, boolean isHorizontal) {
            return false;
        }

        @Override
        public void dragging(int width, int height, float ratio) {
        }

        @Override
        public void beginBackToMin(boolean isResetSize) {
        }

        @Override
        public void backToNormal() {
        }

        @Override
        public void loadAnimFinish() {
        }

        @Override
        public boolean needReBuildSize() {
            return false;
        }

        @Override
        public boolean useTransitionApi() {
            return false;
        }

        @Override
        public boolean isLongImage(int width, int height) {
            return height > width * 3;
        }

        @Override
        public RectF getDisplayRect() {
            return new RectF(0, 0, imageView.getWidth(), imageView.getHeight());
        }

        @Override
        public void onTapCallback(OnTapCallback onTapCallback) {
            imageView.setOnClickListener(v -> onTapCallback.onTap(v, 0f, 0f));
        }

        @Override
        public void onLongTapCallback(OnLongTapCallback onLongTapCallback) {
            imageView.setOnLongClickListener(v -> {
                onLongTapCallback.onLongTap(v, 0f, 0f);
                return true;
            });
        }

        @Override
        public void pageChange(boolean isHidden) {
        }
    }
}
