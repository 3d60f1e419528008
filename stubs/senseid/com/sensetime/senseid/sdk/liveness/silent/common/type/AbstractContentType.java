// Stand-in for the SenseID liveness SDK (com.sensetime.senseid): content sent to the cloud check.
package com.sensetime.senseid.sdk.liveness.silent.common.type;

public abstract class AbstractContentType {
}
