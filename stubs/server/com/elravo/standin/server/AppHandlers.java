// Stand-in API server (host): endpoints the app module and the start call (splash advert, version, own detail, reference users).
package com.elravo.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

final class AppHandlers {
    private AppHandlers() {
    }

    static void register(StandInServer s) {
        Store store = s.store;

        // ActionAdvertResultBean: {data: [adverts of the position]}.
        s.on("loadAdPosition", (body, caller) -> {
            JsonObject result = new JsonObject();
            JsonArray list = new JsonArray();
            List<JsonObject> ads = store.adverts.get(StandInServer.str(body, "position"));
            if (ads != null) ads.forEach(list::add);
            result.add("data", list);
            return result;
        });

        // VersionBean of the newest published version; none is published, so no data.
        s.on("VersionCheck", (body, caller) -> null);

        // UserSelfDetail: the caller's profile as saved (an album with no photos is an empty list), with its ageInfo,
        // whether a play of the caller is open to sign-ups and the ratings given to the caller.
        s.on("LoadUserDetailSelf", (body, caller) -> {
            Store.User u = signedIn(caller);
            if (!u.profile.has("medias")) u.profile.add("medias", new com.google.gson.JsonArray());
            JsonObject vo = MineHandlers.withAgeInfo(u.profile.deepCopy());
            vo.addProperty("hasSigningPlay", BroadcastHandlers.hasSigningPlay(u.id));
            vo.add("evaluateTotal", IndexHandlers.evaluateTotal(u.id));
            return vo;
        });

        // RefUsers: ids the caller blocked and liked.
        s.on("SyncRefUsers", (body, caller) -> {
            Store.User u = signedIn(caller);
            JsonObject result = new JsonObject();
            result.add("banned", StandInServer.GSON.toJsonTree(u.banned));
            result.add("myFavs", StandInServer.GSON.toJsonTree(u.myFavs));
            return result;
        });
    }

    static Store.User signedIn(Store.User caller) throws StandInServer.Fail {
        if (caller == null) throw new StandInServer.Fail("请先登录");
        return caller;
    }
}
