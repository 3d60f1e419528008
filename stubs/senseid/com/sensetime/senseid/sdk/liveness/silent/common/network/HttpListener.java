// Stand-in for the SenseID liveness SDK (com.sensetime.senseid): callback of a cloud request.
package com.sensetime.senseid.sdk.liveness.silent.common.network;

public interface HttpListener {
    void onFinished(HttpResult httpResult);
}
