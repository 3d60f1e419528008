// Stand-in API server (host): endpoints of the authentication module (face on record, face change,
// photo verification requests and their results, liveness records, goddess application check).
package com.elravo.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The face on record is the last liveness image the user's reports or changes stored; photos sent
 * for verification pass when the user has a face on record and they are the user's own photos.
 */
public final class AuthenticationHandlers {
    /** One user's verification data. */
    public static final class Auth {
        String faceUrl;
        LocalDate faceChanged;
        public boolean autoAuth = true;
        public final List<JsonObject> records = new ArrayList<>();
        final Map<String, JsonObject> requests = new LinkedHashMap<>();
    }

    private static final Map<Store, Map<Integer, Auth>> AUTHS = new WeakHashMap<>();
    private static final AtomicInteger NEXT_MEDIA = new AtomicInteger(50001);

    private AuthenticationHandlers() {
    }

    public static synchronized Auth auth(Store store, int userId) {
        return AUTHS.computeIfAbsent(store, k -> new LinkedHashMap<>()).computeIfAbsent(userId, k -> new Auth());
    }

    static void register(StandInServer s) {
        Store store = s.store;

        // CheckFaceBean: whether a face is on record.
        s.on("realMan/checkRealManFace", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            JsonObject r = new JsonObject();
            r.addProperty("hasFace", auth(store, u.id).faceUrl != null);
            return r;
        });

        // CheckFaceBean: whether the face may still be changed today (once a day).
        s.on("realMan/checkRealManChange", (body, caller) -> {
            Auth a = auth(store, AppHandlers.signedIn(caller).id);
            JsonObject r = new JsonObject();
            r.addProperty("hasFace", a.faceUrl != null);
            r.addProperty("isChange", !LocalDate.now().equals(a.faceChanged));
            return r;
        });

        // DoBean: replaces the face on record, at most once a day.
        s.on("realMan/realManChange", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            Auth a = auth(store, u.id);
            String img = StandInServer.str(body, "imgUrl");
            if (img == null || img.isEmpty()) return done(false, "缺少面容照片");
            if (LocalDate.now().equals(a.faceChanged)) return done(false, "今天已更换过一次面容");
            a.faceUrl = img;
            a.faceChanged = LocalDate.now();
            u.profile.addProperty("hasFace", true);
            return done(true, "面容更换成功");
        });

        // DoBean with succToken: the liveness image is checked against the face on record.
        s.on("realMan/compareFace", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            Auth a = auth(store, u.id);
            String img = StandInServer.str(body, "imgUrl");
            if (img == null || img.isEmpty()) return done(false, "缺少面容照片");
            if (a.faceUrl == null) return done(false, "你还没有录入面容");
            JsonObject r = done(true, "面容比对成功");
            r.addProperty("succToken", UUID.randomUUID().toString().replace("-", ""));
            return r;
        });

        // DoBean: stores a liveness record; a passed record with an image is the first face on record.
        s.on("realMan/realManRecordReport", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            Auth a = auth(store, u.id);
            a.records.add(body.deepCopy());
            JsonElement state = body.get("state");
            String image = StandInServer.str(body, "image");
            boolean passed = state != null && state.isJsonPrimitive() && state.getAsBoolean();
            if (passed && image != null && !image.isEmpty() && a.faceUrl == null) {
                a.faceUrl = image;
                u.profile.addProperty("hasFace", true);
            }
            return done(true, passed ? "已记录" : "已记录失败原因");
        });

        Handler batch = (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            Auth a = auth(store, u.id);
            String img = StandInServer.str(body, "imgUrl");
            if (img != null && !img.isEmpty()) {
                a.faceUrl = img;
                u.profile.addProperty("hasFace", true);
            }
            JsonArray ids = body.has("mediaIds") && body.get("mediaIds").isJsonArray()
                    ? body.getAsJsonArray("mediaIds") : new JsonArray();
            JsonObject r = new JsonObject();
            if (ids.size() == 0) {
                r.addProperty("succ", false);
                r.addProperty("msg", "请先选择照片");
                return r;
            }
            String requestId = UUID.randomUUID().toString().replace("-", "");
            JsonObject req = new JsonObject();
            req.add("mediaIds", ids.deepCopy());
            a.requests.put(requestId, req);
            for (JsonObject m : medias(u)) {
                if (contains(ids, m.get("mediaId"))) m.addProperty("authStatus", "Authing");
            }
            r.addProperty("succ", true);
            r.addProperty("msg", "");
            r.addProperty("requestId", requestId);
            return r;
        };
        // AuthBean: starts verifying the chosen photos; the result is read by realManPollQuery.
        s.on("realManMediaBatchAsync", batch);
        s.on("realManMediaBatchAsyncNew", batch);

        // AuthResultBean: the photos of a request pass when a face is on record and they are the
        // caller's own; the caller becomes a real person with the first passed photo.
        s.on("realMan/realManPollQuery", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            Auth a = auth(store, u.id);
            JsonObject req = a.requests.get(StandInServer.str(body, "requestId"));
            if (req == null) throw new StandInServer.Fail("没有这个认证请求");
            if (!req.has("state")) {
                JsonArray ids = req.getAsJsonArray("mediaIds");
                JsonArray checked = new JsonArray();
                int succ = 0;
                for (JsonObject m : medias(u)) {
                    if (!contains(ids, m.get("mediaId"))) continue;
                    boolean ok = a.faceUrl != null;
                    m.addProperty("authStatus", ok ? "Succ" : "Fail");
                    checked.add(m.deepCopy());
                    if (ok) succ++;
                }
                req.addProperty("state", true);
                req.addProperty("succ", succ > 0);
                req.addProperty("succNum", succ);
                req.addProperty("failNum", ids.size() - succ);
                req.addProperty("msg", succ > 0 ? "认证完成" : (a.faceUrl == null ? "请先完成面容识别" : "照片认证未通过"));
                req.addProperty("goddess", false);
                req.add("medias", checked);
                if (succ > 0) u.profile.addProperty("realMan", true);
            }
            JsonObject r = req.deepCopy();
            r.remove("mediaIds");
            return r;
        });

        // MediaBatchBean: uploaded photos join the caller's album; with automatic verification on
        // and a face on record they are sent for verification at once (requestId set).
        s.on("addMediaBatch", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            Auth a = auth(store, u.id);
            JsonArray list = body.has("addMediaParamList") && body.get("addMediaParamList").isJsonArray()
                    ? body.getAsJsonArray("addMediaParamList") : new JsonArray();
            if (list.size() == 0) throw new StandInServer.Fail("请先选择照片");
            if (!u.profile.has("medias") || !u.profile.get("medias").isJsonArray()) u.profile.add("medias", new JsonArray());
            boolean auto = a.autoAuth && a.faceUrl != null;
            JsonArray results = new JsonArray();
            JsonArray ids = new JsonArray();
            for (JsonElement e : list) {
                JsonObject m = e.getAsJsonObject().deepCopy();
                m.addProperty("mediaId", NEXT_MEDIA.getAndIncrement());
                m.addProperty("userId", u.id);
                m.addProperty("authStatus", auto ? "Authing" : "Init");
                if (!m.has("urlThumbnail")) m.add("urlThumbnail", m.get("url")); // the stored object serves as its own thumbnail
                u.profile.getAsJsonArray("medias").add(m);
                JsonObject r = m.deepCopy();
                r.addProperty("isSelect", auto);
                results.add(r);
                ids.add(m.get("mediaId"));
            }
            JsonObject r = new JsonObject();
            String requestId = "";
            if (auto) {
                requestId = UUID.randomUUID().toString().replace("-", "");
                JsonObject req = new JsonObject();
                req.add("mediaIds", ids);
                a.requests.put(requestId, req);
            }
            r.addProperty("requestId", requestId);
            r.add("results", results);
            return r;
        });

        // DoBean: the switch "verify new photos automatically".
        s.on("realMan/auto/get", (body, caller) -> {
            JsonObject r = done(true, "");
            r.addProperty("auto", auth(store, AppHandlers.signedIn(caller).id).autoAuth);
            return r;
        });
        s.on("realMan/auto", (body, caller) -> {
            Auth a = auth(store, AppHandlers.signedIn(caller).id);
            JsonElement on = body.get("autoOff");
            if (on == null || !on.isJsonPrimitive()) throw new StandInServer.Fail("缺少参数 autoOff");
            a.autoAuth = on.getAsBoolean();
            JsonObject r = done(true, a.autoAuth ? "已开启自动认证" : "已关闭自动认证");
            r.addProperty("auto", a.autoAuth);
            return r;
        });

        // SuccessResult: may the caller apply as goddess? Women who are real persons and have no
        // application in review may; the application itself is realMan/applyGoddess/new.
        s.on("realMan/applyGoddess/check", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            JsonObject r = new JsonObject();
            String goddess = ReviewHandlers.wallet(store, u.id).goddess;
            JsonElement real = u.profile.get("realMan");
            if (real == null || !real.isJsonPrimitive() || !real.getAsBoolean()) {
                r.addProperty("succ", false);
                r.addProperty("msg", "申请女神需要先完成真人认证");
                r.addProperty("needDone", "Real");
            } else if (goddess != null) {
                r.addProperty("succ", false);
                r.addProperty("msg", ReviewHandlers.goddessMsg(ReviewHandlers.wallet(store, u.id)));
                r.addProperty("needDone", goddess);
            } else {
                r.addProperty("succ", true);
                r.addProperty("msg", "");
            }
            return r;
        });
    }

    private interface Handler extends StandInServer.Handler {
    }

    private static JsonObject done(boolean succ, String msg) {
        JsonObject r = new JsonObject();
        r.addProperty("succ", succ);
        r.addProperty("msg", msg);
        return r;
    }

    private static List<JsonObject> medias(Store.User u) {
        List<JsonObject> list = new ArrayList<>();
        JsonElement m = u.profile.get("medias");
        if (m != null && m.isJsonArray()) {
            for (JsonElement e : m.getAsJsonArray()) {
                if (e.isJsonObject()) list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    private static boolean contains(JsonArray ids, JsonElement id) {
        if (id == null || !id.isJsonPrimitive()) return false;
        for (JsonElement e : ids) {
            if (e.isJsonPrimitive() && e.getAsString().equals(id.getAsString())) return true;
        }
        return false;
    }
}
