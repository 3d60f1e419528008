// Stand-in for mojito's OnMojitoViewCallback: lets a content loader close the preview it is shown in.
package net.mikaelzero.mojito.interfaces;

public interface OnMojitoViewCallback {
    void onMojitoViewFinish(int pagePosition);
}
