// Stand-in for mojito's MultiContentLoader: chooses each page's loader factory and whether it loads its target url.
package net.mikaelzero.mojito.loader;

import net.mikaelzero.mojito.interfaces.ImageViewLoadFactory;

public interface MultiContentLoader {
    ImageViewLoadFactory providerLoader(int position);

    boolean providerEnableTargetLoad(int position);
}
