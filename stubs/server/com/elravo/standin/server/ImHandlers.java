// Stand-in API server (host): endpoints of the IM module (IM signature, notices, push settings, red packets, gifts, chat counts, identity checks).
package com.elravo.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Notices (PushRecordsBean rows) reach a user only through {@link #notice}, called by whatever
 * handler causes them; coins (profile "coinsBalance") are never granted here, so sending a red
 * packet or a paid gift without a balance answers needCoins. A red packet expires after 24 hours.
 */
final class ImHandlers {
    static final long RED_PACKET_VALID_MS = 24 * 60 * 60 * 1000L;
    /** Free chats a user may open per day before a rights card is needed. */
    static final int FREE_DIALOGS = 3;
    static final String[] GIFTS = {"玫瑰:10", "棒棒糖:20", "香水:99", "钻戒:520"};

    static final class ImState {
        final Map<Integer, List<JsonObject>> notices = new LinkedHashMap<>();
        final Map<Integer, List<JsonObject>> closedPush = new LinkedHashMap<>();
        final Map<String, JsonObject> redPackets = new LinkedHashMap<>();
        final Map<Integer, JsonObject> identify = new LinkedHashMap<>();
        final Map<Integer, List<Integer>> dialogs = new LinkedHashMap<>();
        /** Per user who shows her WeChat by consent (WaitAuth): each asker's id and her answer (Wait, Agree, DisAgree). */
        final Map<Integer, Map<Integer, String>> weixinAsks = new LinkedHashMap<>();
        int nextNotice = 1;
        int nextPacket = 1;
    }

    private static final Map<Store, ImState> STATES = new WeakHashMap<>();

    private ImHandlers() {
    }

    static synchronized ImState state(Store store) {
        return STATES.computeIfAbsent(store, k -> new ImState());
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    /** Adds a notice of the given category (Like, Appraise, SystemNotify ...) for a user. */
    static synchronized JsonObject notice(Store store, int toUserId, String msgCate, String pushCate, String title, String content, Store.User from) {
        ImState st = state(store);
        JsonObject n = new JsonObject();
        n.addProperty("id", st.nextNotice++);
        n.addProperty("msgCate", msgCate);
        n.addProperty("msgCateNewEnum", msgCate);
        n.addProperty("pushCate", pushCate);
        n.addProperty("toUserId", toUserId);
        n.addProperty("readed", false);
        n.addProperty("title", title);
        n.addProperty("content", content);
        n.addProperty("createTime", now());
        JsonObject ext = new JsonObject();
        ext.addProperty("title", title);
        ext.addProperty("content", content);
        n.add("extData", ext);
        if (from != null) {
            n.addProperty("fromUserId", from.id);
            n.add("fromUser", from.profile);
        }
        st.notices.computeIfAbsent(toUserId, k -> new ArrayList<>()).add(0, n);
        return n;
    }

    /** A notice to the owner of each photo of body.mediaIds (AddMedia rows), carrying the photo. */
    static void photoNotice(Store store, Store.User from, JsonObject body, String pushCate, String content) {
        if (!body.has("mediaIds")) return;
        for (JsonElement e : body.getAsJsonArray("mediaIds")) {
            JsonObject m = BroadcastHandlers.MEDIA.get(e.getAsInt());
            for (Store.User u : store.users.values()) if (m == null) m = MineHandlers.media(u, e.getAsInt()); // an album photo
            if (m == null || m.get("userId").getAsInt() == from.id) continue;
            JsonObject media = new JsonObject();
            media.addProperty("id", e.getAsInt());
            media.add("url", m.get("url"));
            media.add("cate", m.has("cate") ? m.get("cate") : new com.google.gson.JsonPrimitive("Img"));
            JsonArray list = new JsonArray();
            list.add(media);
            notice(store, m.get("userId").getAsInt(), "Like", pushCate, content, content, from).getAsJsonObject("extData").add("mediaList", list);
        }
    }

    /** Puts a custom message (a card's JSON) from one user into the chat with another, through the IM server. */
    static void imSend(Store store, int from, int to, JsonObject data) {
        if (store.im != null) store.im.send("" + from, "" + to, data.toString());
    }

    /**
     * Her answer to the asker's wish for her WeChat id (she shows it by consent): Wait, Agree or DisAgree. His first
     * ask puts a 微信邀请 card (type 7) from him into their chat for her.
     */
    static synchronized String askWeixin(Store store, Store.User her, Store.User asker) {
        Map<Integer, String> asks = state(store).weixinAsks.computeIfAbsent(her.id, k -> new LinkedHashMap<>());
        if (asks.putIfAbsent(asker.id, "Wait") == null) {
            JsonObject card = new JsonObject();
            card.addProperty("type", 7);
            card.addProperty("context", StandInServer.str(asker.profile, "nick") + "想加你的微信，是否同意？");
            imSend(store, asker.id, her.id, card);
        }
        return asks.get(asker.id);
    }

    private static int coins(Store.User u) {
        JsonElement c = u.profile.get("coinsBalance");
        return c != null && c.isJsonPrimitive() ? c.getAsInt() : 0;
    }

    private static int integer(JsonObject body, String key) {
        String v = StandInServer.str(body, key);
        return v == null || v.isEmpty() ? 0 : (int) Double.parseDouble(v);
    }

    private static JsonObject answer(boolean succ, String msg) {
        JsonObject r = new JsonObject();
        r.addProperty("succ", succ);
        r.addProperty("msg", msg);
        return r;
    }

    /** Marks a packet Expired once its time is over (only a Sent one); its coins go back to the sender. */
    private static JsonObject fresh(Store store, JsonObject p) {
        if ("Sent".equals(p.get("status").getAsString()) && System.currentTimeMillis() - p.get("sentAt").getAsLong() > RED_PACKET_VALID_MS) {
            p.addProperty("status", "Expired");
            Store.User from = store.users.get(p.get("fromUserId").getAsInt());
            if (from != null) from.profile.addProperty("coinsBalance", coins(from) + p.get("coinNum").getAsInt());
        }
        return p;
    }

    static void register(StandInServer s) {
        Store store = s.store;

        // TimSig: the IM signature of the caller, bound to the session token.
        s.on("LoadSig", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            JsonObject r = new JsonObject();
            r.addProperty("sig", "sig-" + u.id + "-" + Integer.toHexString(u.token.hashCode()));
            return r;
        });

        // MsgListResponse: a page of the caller's notices of one category, newest first.
        s.on("listActiveMessages", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            String cate = StandInServer.str(body, "msgCate");
            JsonObject page = StandInServer.obj(body, "page");
            int number = page.has("index") ? Math.max(1, page.get("index").getAsInt()) : 1;
            int size = page.has("size") ? page.get("size").getAsInt() : 10;
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject n : state(store).notices.getOrDefault(u.id, new ArrayList<>())) {
                if (cate == null || cate.equals(n.get("msgCate").getAsString())) all.add(n);
            }
            JsonArray records = new JsonArray();
            for (int i = (number - 1) * size; i < Math.min(all.size(), number * size); i++) records.add(all.get(i));
            JsonObject r = new JsonObject();
            r.add("records", records);
            r.addProperty("total", all.size());
            return r;
        });

        // OverBean: per category the unread count and the newest notice.
        s.on("messageOverview", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            JsonObject overview = new JsonObject();
            for (JsonObject n : state(store).notices.getOrDefault(u.id, new ArrayList<>())) {
                String cate = n.get("msgCate").getAsString();
                JsonObject m = overview.has(cate) ? overview.getAsJsonObject(cate) : null;
                if (m == null) {
                    m = new JsonObject();
                    m.addProperty("num", 0);
                    m.add("content", n.get("content"));
                    m.addProperty("createTime", parseTime(n.get("createTime").getAsString()));
                    overview.add(cate, m);
                }
                if (!n.get("readed").getAsBoolean()) m.addProperty("num", m.get("num").getAsInt() + 1);
            }
            JsonObject r = new JsonObject();
            r.add("overview", overview);
            return r;
        });

        // BaseBean: marks every notice of the category read.
        s.on("readMessage", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            String cate = StandInServer.str(body, "msgCate");
            for (JsonObject n : state(store).notices.getOrDefault(u.id, new ArrayList<>())) {
                if (cate == null || cate.equals(n.get("msgCate").getAsString())) n.addProperty("readed", true);
            }
            return new JsonObject();
        });

        // LoadPushMsgBean: the push items the caller switched off.
        s.on("loadPushMsgSettingNew", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            JsonObject r = new JsonObject();
            r.add("newOpenedSettings", StandInServer.GSON.toJsonTree(state(store).closedPush.getOrDefault(u.id, new ArrayList<>())));
            return r;
        });

        // Switches one push item (msgType + msgCateNewEnum) on or off.
        s.on("pushMsgSetting", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            String type = StandInServer.str(body, "msgType");
            String cate = StandInServer.str(body, "msgCateNewEnum");
            if (type == null || cate == null) throw new StandInServer.Fail("参数错误");
            List<JsonObject> closed = state(store).closedPush.computeIfAbsent(u.id, k -> new ArrayList<>());
            closed.removeIf(c -> type.equals(c.get("msgType").getAsString()) && cate.equals(c.get("msgCateNewEnum").getAsString()));
            if (!"true".equals(StandInServer.str(body, "open"))) {
                JsonObject c = new JsonObject();
                c.addProperty("msgType", type);
                c.addProperty("msgCateNewEnum", cate);
                closed.add(c);
            }
            return new JsonObject();
        });

        // SendRedPacketBean: coins leave the sender's balance into a packet for uponUserId.
        s.on("TrySendRedPacket", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            int to = integer(body, "uponUserId");
            int coinNum = integer(body, "coinNum");
            if (!store.users.containsKey(to) || to == u.id) return answer(false, "用户不存在");
            if (coinNum <= 0) return answer(false, "请输入红包金额");
            if (coins(u) < coinNum) {
                JsonObject r = answer(true, "颜豆不足，请先充值");
                r.addProperty("needCoins", true);
                return r;
            }
            u.profile.addProperty("coinsBalance", coins(u) - coinNum);
            ImState st = state(store);
            JsonObject p = new JsonObject();
            String no = "RP" + (st.nextPacket++);
            p.addProperty("no", no);
            p.addProperty("status", "Sent");
            p.addProperty("wishMsg", StandInServer.str(body, "wishMsg"));
            p.addProperty("coinNum", coinNum);
            p.addProperty("fromUserId", u.id);
            p.addProperty("toUserId", to);
            p.addProperty("sentAt", System.currentTimeMillis());
            st.redPackets.put(no, p);
            JsonObject r = answer(true, "红包已发送");
            r.addProperty("needCoins", false);
            r.addProperty("redPacketNo", no);
            return r;
        });

        // SyncRedPacketsBean: the state of the asked packets the caller sent or received.
        s.on("SyncRedPackets", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            JsonArray list = new JsonArray();
            if (body.has("redPacketNos") && body.get("redPacketNos").isJsonArray()) {
                for (JsonElement e : body.getAsJsonArray("redPacketNos")) {
                    JsonObject p = state(store).redPackets.get(e.getAsString());
                    if (p != null && (p.get("fromUserId").getAsInt() == u.id || p.get("toUserId").getAsInt() == u.id)) list.add(fresh(store, p));
                }
            }
            JsonObject r = new JsonObject();
            r.add("redPackets", list);
            return r;
        });

        // RedPacketOpenBean: the receiver opens a Sent packet; its coins become the receiver's income.
        s.on("TryOpenRedPacket", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            JsonObject p = state(store).redPackets.get(StandInServer.str(body, "redPacketNo"));
            if (p == null || p.get("toUserId").getAsInt() != u.id) return answer(false, "红包不存在");
            String status = fresh(store, p).get("status").getAsString();
            if ("Expired".equals(status)) return answer(false, "红包已过期");
            if ("Opened".equals(status)) return answer(false, "红包已领取");
            p.addProperty("status", "Opened");
            p.addProperty("openTime", now());
            int coinNum = p.get("coinNum").getAsInt();
            ReviewHandlers.credit(store, u.id, coinNum * ReviewHandlers.FEN_PER_COIN, "红包", store.users.get(p.get("fromUserId").getAsInt()), true);
            JsonObject r = answer(true, "领取成功");
            r.addProperty("coinNum", coinNum);
            r.add("wishMsg", p.get("wishMsg"));
            return r;
        });

        // GiftBean.GiftBeanList: the gift catalogue.
        s.on("gift/list", (body, caller) -> {
            AppHandlers.signedIn(caller);
            JsonArray list = new JsonArray();
            for (int i = 0; i < GIFTS.length; i++) {
                String[] g = GIFTS[i].split(":");
                JsonObject o = new JsonObject();
                o.addProperty("id", i + 1);
                o.addProperty("name", g[0]);
                o.addProperty("coin", Integer.parseInt(g[1]));
                o.addProperty("img", "");
                list.add(o);
            }
            JsonObject r = new JsonObject();
            r.add("giftList", list);
            r.addProperty("tip", "");
            return r;
        });

        // SuccessResult: a gift bought with coins; the receiver earns its price as unsettled income.
        s.on("gift/give", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            int giftId = integer(body, "giftId");
            int to = integer(body, "refUserId");
            if (giftId < 1 || giftId > GIFTS.length || !store.users.containsKey(to)) return answer(false, "礼物不存在");
            String[] g = GIFTS[giftId - 1].split(":");
            int price = Integer.parseInt(g[1]);
            if (coins(u) < price) {
                JsonObject r = answer(false, "颜豆不足，请先充值");
                r.addProperty("needDone", "RechargeCoin");
                return r;
            }
            u.profile.addProperty("coinsBalance", coins(u) - price);
            ReviewHandlers.credit(store, to, price * ReviewHandlers.FEN_PER_COIN, "礼物:" + g[0], u, false);
            ReviewHandlers.receiveGift(store, to, giftId, g[0], price);
            return answer(true, "赠送成功");
        });

        // BaseBean: her answer (oper Agree or DisAgree) to the 微信邀请 of uponUserId, kept for his next fetch; Agree
        // sends him a 微信回复 card (type 8) with her WeChat id.
        s.on("waitWeiXinAuth", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            Store.User asker = store.users.get(integer(body, "uponUserId"));
            String oper = StandInServer.str(body, "oper");
            Map<Integer, String> asks = state(store).weixinAsks.get(u.id);
            if (asker == null || asks == null || !"Wait".equals(asks.get(asker.id))) throw new StandInServer.Fail("请求不存在");
            if (!"Agree".equals(oper) && !"DisAgree".equals(oper)) throw new StandInServer.Fail("参数错误");
            asks.put(asker.id, oper);
            if ("Agree".equals(oper)) {
                JsonObject card = new JsonObject();
                card.addProperty("type", 8);
                card.addProperty("context", StandInServer.str(u.profile, "nick") + "同意了你的微信请求");
                card.addProperty("wxId", StandInServer.str(u.profile, "wxId"));
                imSend(store, u.id, asker.id, card);
            }
            return answer(true, "");
        });

        // UserTimesRspBean: chats the caller may still open today (per asked user).
        s.on("dialogSurplus", (body, caller) -> surplus(store, AppHandlers.signedIn(caller), body));
        s.on("dialogSurplusBatch", (body, caller) -> surplus(store, AppHandlers.signedIn(caller), body));

        // UserInLists: the profiles of the asked user ids.
        s.on("SyncTidyUsers", (body, caller) -> {
            AppHandlers.signedIn(caller);
            JsonArray users = new JsonArray();
            if (body.has("userIds") && body.get("userIds").isJsonArray()) {
                for (JsonElement e : body.getAsJsonArray("userIds")) {
                    Store.User o = store.users.get(e.getAsInt());
                    if (o != null) users.add(MineHandlers.withAgeInfo(o.profile.deepCopy()));
                }
            }
            JsonObject r = new JsonObject();
            r.add("users", users);
            return r;
        });

        // UserDetailBean: the profile of the asked user (a chat opened with a partial user loads it), with the caller's evaluateStatus on them.
        s.on("loadUserBasicInfo", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            Store.User o = store.users.get(integer(body, "uponUserId"));
            if (o == null) throw new StandInServer.Fail("用户不存在");
            return IndexHandlers.withEvaluateStatus(MineHandlers.withAgeInfo(o.profile.deepCopy()), me);
        });

        // Identity check ("fire eye") between two chat users: invite, see its state, agree or refuse.
        s.on("realMan/identify", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            int to = integer(body, "toUserId");
            if (!store.users.containsKey(to)) return answer(false, "用户不存在");
            JsonObject rec = new JsonObject();
            rec.addProperty("fromUserId", u.id);
            rec.addProperty("toUserId", to);
            rec.addProperty("state", "Invited");
            rec.addProperty("at", System.currentTimeMillis());
            state(store).identify.put(to, rec);
            return answer(true, "已发送");
        });
        s.on("realMan/identify/info", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            JsonObject rec = state(store).identify.get(u.id);
            JsonObject r = new JsonObject();
            r.addProperty("state", rec == null ? "None" : rec.get("state").getAsString());
            r.addProperty("excessTime", rec == null ? 0 : Math.max(0, 600 - (int) ((System.currentTimeMillis() - rec.get("at").getAsLong()) / 1000)));
            return r;
        });
        s.on("realMan/identify/opt", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            JsonObject rec = state(store).identify.get(u.id);
            if (rec == null) return answer(false, "邀请不存在");
            rec.addProperty("state", "true".equals(StandInServer.str(body, "isOpt")) ? "Refused" : "Agreed");
            return answer(true, "");
        });
    }

    private static JsonObject surplus(Store store, Store.User u, JsonObject body) {
        List<Integer> opened = state(store).dialogs.getOrDefault(u.id, new ArrayList<>());
        List<Integer> asked = new ArrayList<>();
        if (body.has("uponUserIds") && body.get("uponUserIds").isJsonArray()) {
            for (JsonElement e : body.getAsJsonArray("uponUserIds")) asked.add(e.getAsInt());
        } else if (body.has("uponUserId")) {
            asked.add(body.get("uponUserId").getAsInt());
        }
        JsonArray times = new JsonArray();
        for (int id : asked) {
            JsonObject t = new JsonObject();
            t.addProperty("userId", id);
            t.addProperty("times", opened.contains(id) ? FREE_DIALOGS : Math.max(0, FREE_DIALOGS - opened.size()));
            times.add(t);
        }
        JsonObject r = new JsonObject();
        r.add("userTimes", times);
        return r;
    }

    private static long parseTime(String time) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(time).getTime();
        } catch (Exception e) {
            return 0;
        }
    }
}
