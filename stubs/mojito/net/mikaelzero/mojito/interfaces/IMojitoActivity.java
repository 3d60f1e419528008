// Stand-in for mojito's IMojitoActivity: the preview screen as seen by an ActivityCoverLoader.
package net.mikaelzero.mojito.interfaces;

import android.content.Context;

public interface IMojitoActivity {
    /** The activity the preview is shown in. */
    Context getContext();
}
