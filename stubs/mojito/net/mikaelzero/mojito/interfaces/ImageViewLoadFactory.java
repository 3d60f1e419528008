// Stand-in for mojito's ImageViewLoadFactory: makes a page's content loader and shows a loaded file in its view.
package net.mikaelzero.mojito.interfaces;

import android.net.Uri;
import android.view.View;

import net.mikaelzero.mojito.loader.ContentLoader;

public interface ImageViewLoadFactory {
    /** uri is a local file (uri.getPath() is its path). */
    void loadSillContent(View view, Uri uri);

    void loadContentFail(View view, int drawableResId);

    ContentLoader newContentLoader();
}
