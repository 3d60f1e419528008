// Stand-in for mojito's OnLongTapCallback: a long press on a page's content.
package net.mikaelzero.mojito.loader;

import android.view.View;

public interface OnLongTapCallback {
    void onLongTap(View view, float x, float y);
}
