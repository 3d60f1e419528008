// Stand-in for mojito's ContentLoader: the view of one preview page (image or video) and its reactions to the page's life.
package net.mikaelzero.mojito.loader;

import android.content.Context;
import android.graphics.RectF;
import android.view.View;

import net.mikaelzero.mojito.interfaces.OnMojitoViewCallback;

public interface ContentLoader {
    void init(Context context, String originUrl, String targetUrl, OnMojitoViewCallback onMojitoViewCallback);

    View providerView();

    /** The view that shows the picture; the factory loads into it. */
    View providerRealView();

    /** true when the loader handled the touch itself. */
    boolean dispatchTouchEvent(boolean isDrag, boolean isActionUp, boolean isDown, boolean isHorizontal);

    void dragging(int width, int height, float ratio);

    void beginBackToMin(boolean isResetSize);

    void backToNormal();

    void loadAnimFinish();

    boolean needReBuildSize();

    boolean useTransitionApi();

    boolean isLongImage(int width, int height);

    RectF getDisplayRect();

    void onTapCallback(OnTapCallback onTapCallback);

    void onLongTapCallback(OnLongTapCallback onLongTapCallback);

    void pageChange(boolean isHidden);
}
