// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): offline push settings (vendor token, app state).
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushManager {
    private volatile boolean background;
    private volatile int badge;
    private volatile long businessId;
    private volatile String token;

    public void setOfflinePushToken(long businessID, String token, V2TIMCallback callback) {
        this.businessId = businessID;
        this.token = token;
        if (callback != null) callback.onSuccess();
    }

    /**
     * Only records the state and count, while the SDK reports them to the IM server for offline
     * pushes.
     */
    public void doBackground(int unreadCount, V2TIMCallback callback) {
        background = true;
        badge = unreadCount;
        if (callback != null) callback.onSuccess();
    }

    public void doForeground(V2TIMCallback callback) {
        background = false;
        if (callback != null) callback.onSuccess();
    }

    public boolean isBackground() {
        return background;
    }

    public int getBadge() {
        return badge;
    }

    public String getToken() {
        return token;
    }

    public long getBusinessId() {
        return businessId;
    }
}
