// Stand-in API server (host): endpoints of the index / home module (user lists, heartbeat, unread, profile view, chat opening, rights cards).
package com.elravo.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class IndexHandlers {
    /** Rights cards held per user id and card type; the stand-in sells none, so counts start at 0. */
    static final Map<Integer, Map<String, Integer>> CARDS = new LinkedHashMap<>();
    static final String[][] CARD_TYPES = {{"YYK", "颜遇卡"}, {"MHK", "秒回卡"}, {"YLK", "颜聊卡"}, {"CLK", "畅聊卡"}, {"WLK", "微聊卡"}};
    static final int CARD_COIN = 10;

    private IndexHandlers() {
    }

    static void register(StandInServer s) {
        Store store = s.store;

        // IndexUser: registered users of the other sex (or the sex the list type names), newest
        // first for the New lists, paged by page.index / page.size; blocked users are left out.
        s.on("loadUsersByIndexFirst", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            String listType = StandInServer.str(body, "listType");
            String want = listType != null && listType.startsWith("Male") ? "Famale" : "Male";
            List<Store.User> found = new ArrayList<>();
            for (Store.User u : store.users.values()) {
                if (u == me || me.banned.contains(u.id) || !u.regDone) continue;
                if (!want.equals(StandInServer.str(u.profile, "sex"))) continue;
                if (listType != null && listType.endsWith("Goddess") && !bool(u.profile, "goddess")) continue;
                if (listType != null && listType.endsWith("Vip") && !bool(u.profile, "vip")) continue;
                found.add(u);
            }
            if (listType != null && listType.endsWith("New")) java.util.Collections.reverse(found);
            JsonObject page = StandInServer.obj(body, "page");
            int index = page.has("index") ? page.get("index").getAsInt() : 1;
            int size = page.has("size") ? page.get("size").getAsInt() : 10;
            JsonArray users = new JsonArray();
            for (int i = (index - 1) * size; i < Math.min(found.size(), index * size); i++) {
                users.add(row(found.get(i), me));
            }
            JsonObject result = new JsonObject();
            result.add("users", users);
            return result;
        });

        // Heartbeat: keeps the caller's position and last-active time.
        s.on("Heartbeat", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            if (body.has("geo")) me.profile.add("geo", body.get("geo"));
            if (body.has("city")) me.profile.add("city", body.get("city"));
            me.profile.addProperty("lastActive", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
            JsonObject r = new JsonObject();
            r.addProperty("succ", true);
            return r;
        });

        // UnReadBean: mineNum = users who like the caller.
        s.on("bottomMsgNum", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            int likedMe = 0;
            for (Store.User u : store.users.values()) if (u.myFavs.contains(me.id)) likedMe++;
            JsonObject r = new JsonObject();
            r.addProperty("msgNum", 0);
            r.addProperty("mineNum", likedMe);
            return r;
        });

        s.on("saveDeviceCode", (body, caller) -> {
            AppHandlers.signedIn(caller).profile.add("device", body);
            return null;
        });

        // TryOtherBean: no profile viewed on trial yet.
        s.on("LoadAccumulateRights", (body, caller) -> {
            AppHandlers.signedIn(caller);
            JsonObject r = new JsonObject();
            r.add("past", new JsonArray());
            r.add("today", new JsonArray());
            return r;
        });

        // A system config by key (FavNumTips ...): nobody sets one on the stand-in, so the value is empty.
        s.on("loadSystemConfig", (body, caller) -> null);

        // Coin prices of the paid actions and the rights config: nothing is configured.
        s.on("LoadCoinsConfigs", (body, caller) -> new JsonObject());
        s.on("LoadRightsConfigs", (body, caller) -> new JsonObject());

        // PersonDetalisBean: the other user's profile. VIP state stays as billing leaves it
        // (unpaid), so a male caller viewing sees it only as a registered user.
        StandInServer.Handler viewOther = (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            Store.User other = store.users.get(intOf(body, "uponUserId"));
            if (other == null) throw new StandInServer.Fail("用户不存在");
            MineHandlers.visit(me, other);
            JsonObject r = new JsonObject();
            JsonObject vo = other.profile.deepCopy();
            vo.addProperty("fav", me.myFavs.contains(other.id));
            r.add("userVO", vo);
            return r;
        };
        s.on("viewOther/M2F", viewOther);
        s.on("viewOther/F2M", viewOther);

        // PersonChatBean: a chat opens only between users who both like each other; otherwise
        // the caller would have to pay (refused: billing answers unpaid).
        StandInServer.Handler openDialog = (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            Store.User other = store.users.get(intOf(body, "uponUserId"));
            if (other == null) throw new StandInServer.Fail("用户不存在");
            boolean mutual = me.myFavs.contains(other.id) && other.myFavs.contains(me.id);
            JsonObject r = new JsonObject();
            r.addProperty("succ", mutual);
            r.addProperty("msg", mutual ? "" : "互相喜欢后才能私聊");
            return r;
        };
        s.on("openDialog/M2F", openDialog);
        s.on("openDialog/F2M", openDialog);

        // RightsCardBean list: the caller's cards of every type.
        s.on("loadMyRightsCardGroup", (body, caller) -> {
            Map<String, Integer> mine = cards(AppHandlers.signedIn(caller));
            JsonArray list = new JsonArray();
            for (String[] t : CARD_TYPES) {
                JsonObject c = new JsonObject();
                c.addProperty("cardType", t[0]);
                c.addProperty("cardName", t[1]);
                c.addProperty("number", mine.getOrDefault(t[0], 0));
                list.add(c);
            }
            return list;
        });

        // RightsConfigBean list: the coin price of the asked card type.
        s.on("loadRigthsCardConfig", (body, caller) -> {
            String type = StandInServer.str(body, "cardType");
            JsonArray list = new JsonArray();
            for (String[] t : CARD_TYPES) {
                if (type != null && !type.equals(t[0])) continue;
                JsonObject c = new JsonObject();
                c.addProperty("id", t[0]);
                c.addProperty("cardType", t[0]);
                c.addProperty("cardName", t[1]);
                c.addProperty("coin", CARD_COIN);
                c.addProperty("getMode", "Coin");
                list.add(c);
            }
            return list;
        });

        // ExchangeRightsCardBean: coins (profile "coins", never granted by the stand-in) buy
        // number cards at CARD_COIN each; without enough coins the reason is NeedCoins.
        s.on("exchangeRightsCard/coin", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            String type = StandInServer.str(body, "cardType");
            int number = intOf(body, "number");
            JsonObject r = new JsonObject();
            int coins = me.profile.has("coins") ? me.profile.get("coins").getAsInt() : 0;
            if (type == null || number <= 0) {
                r.addProperty("succ", false);
                r.addProperty("reason", "System");
                r.addProperty("msg", "参数错误");
            } else if (coins < number * CARD_COIN) {
                r.addProperty("succ", false);
                r.addProperty("reason", "NeedCoins");
                r.addProperty("msg", "颜豆不足");
            } else {
                me.profile.addProperty("coins", coins - number * CARD_COIN);
                cards(me).merge(type, number, Integer::sum);
                r.addProperty("succ", true);
                r.addProperty("msg", "兑换成功");
            }
            return r;
        });
    }

    /** UsersBean of a list: the saved profile, whether the caller likes the user, and a geo (0,0 until a heartbeat sends one). */
    static JsonObject row(Store.User u, Store.User me) {
        JsonObject row = u.profile.deepCopy();
        row.addProperty("fav", me.myFavs.contains(u.id));
        if (!row.has("geo")) row.add("geo", new JsonObject());
        return row;
    }

    static Map<String, Integer> cards(Store.User u) {
        return CARDS.computeIfAbsent(u.id, k -> new LinkedHashMap<>());
    }

    static boolean bool(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsBoolean();
    }

    static int intOf(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : 0;
    }
}
