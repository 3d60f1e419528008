// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): the signed-in user's blacklist on the IM server.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMFriendshipManager {

    public void addToBlackList(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        change(userIDList, true, callback);
    }

    public void deleteFromBlackList(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        change(userIDList, false, callback);
    }

    /**
     * Calls back at once on the caller's thread; the real SDK answers asynchronously after a
     * server round trip.
     */
    private void change(List<String> ids, boolean add, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        String me = V2TIMManager.getInstance().requireLogin(null, callback);
        if (me == null) return;
        List<V2TIMFriendOperationResult> out = new ArrayList<>();
        for (String id : ids) {
            ImServer.get().block(me, id, add);
            out.add(new V2TIMFriendOperationResult(id, 0));
        }
        callback.onSuccess(out);
    }

    public void getBlackList(V2TIMValueCallback<List<V2TIMFriendInfo>> callback) {
        String me = V2TIMManager.getInstance().requireLogin(null, callback);
        if (me == null) return;
        List<V2TIMFriendInfo> out = new ArrayList<>();
        for (String id : ImServer.get().blacklist(me)) out.add(new V2TIMFriendInfo(id));
        callback.onSuccess(out);
    }
}
