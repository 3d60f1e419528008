// Stand-in for the SenseID liveness SDK (com.sensetime.senseid): which parts of the face are covered.
package com.sensetime.senseid.sdk.liveness.silent;

public class FaceOcclusion {
    private final boolean browCovered;
    private final boolean eyeCovered;
    private final boolean noseCovered;
    private final boolean mouthCovered;

    public FaceOcclusion(boolean browCovered, boolean eyeCovered, boolean noseCovered, boolean mouthCovered) {
        this.browCovered = browCovered;
        this.eyeCovered = eyeCovered;
        this.noseCovered = noseCovered;
        this.mouthCovered = mouthCovered;
    }

    public boolean isOcclusion() {
        return browCovered || eyeCovered || noseCovered || mouthCovered;
    }
}
