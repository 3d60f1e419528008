// Stand-in for ycstatelib's network listener: a tap on the retry view of the no-network page.
package com.ns.yc.ycstatelib;

public interface OnNetworkListener {
    void onNetwork();
}
