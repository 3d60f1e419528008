// Stand-in for mojito's FragmentCoverLoader: a view laid over one preview page.
package net.mikaelzero.mojito.loader;

import android.view.View;

import net.mikaelzero.mojito.interfaces.IMojitoFragment;

public interface FragmentCoverLoader {
    /** Returns the cover view, or null for none. */
    View attach(IMojitoFragment iMojitoFragment, boolean autoLoadTarget);

    void move(float moveX, float moveY);

    void fingerRelease(boolean isToMax, boolean isToMin);

    void imageCacheHandle(boolean isCache, boolean hasTargetUrl);

    void onDestroy();
}
