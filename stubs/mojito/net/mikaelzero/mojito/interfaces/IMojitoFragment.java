// Stand-in for mojito's IMojitoFragment: one preview page as seen by a FragmentCoverLoader.
package net.mikaelzero.mojito.interfaces;

import androidx.fragment.app.Fragment;

public interface IMojitoFragment {
    Fragment providerContext();

    /** Closes the preview. */
    void backToMin();

    /** Loads the page's target (original) url into its content. */
    void loadTargetUrl();
}
