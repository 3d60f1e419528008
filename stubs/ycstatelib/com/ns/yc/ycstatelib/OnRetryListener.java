// Stand-in for ycstatelib's retry listener: a tap on the retry view of the empty or error page.
package com.ns.yc.ycstatelib;

public interface OnRetryListener {
    void onRetry();
}
