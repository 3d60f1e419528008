// Stand-in for mojito's ActivityCoverLoader: a view laid over the whole preview, told about page changes.
package net.mikaelzero.mojito.interfaces;

import android.view.View;

public interface ActivityCoverLoader {
    void attach(IMojitoActivity context);

    View providerView();

    void move(float moveX, float moveY);

    void fingerRelease(boolean isToMax, boolean isToMin);

    void pageChange(int totalSize, int position);
}
