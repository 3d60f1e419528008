// Stand-in for the SenseID liveness SDK (com.sensetime.senseid): frame pixel formats.
package com.sensetime.senseid.sdk.liveness.silent.common.type;

public enum PixelFormat {
    NV21
}
