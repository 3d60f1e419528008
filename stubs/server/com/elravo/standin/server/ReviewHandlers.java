// Stand-in API server (host): endpoints of the review / wallet module (wallet, Alipay binding, withdrawal, income exchange, backpack, audits, goddess application).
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
 * Money is in fen. Income reaches a wallet only through {@link #credit} (called by the handlers of
 * whatever earns it); withdrawals are recorded and wait in review: the Alipay stand-in pays nothing
 * out. One coin costs 10 fen of income.
 */
public final class ReviewHandlers {
    static final int SINGLE_MIN_FEN = 10000;
    static final int SINGLE_DAY_LIMIT_FEN = 500000;
    static final int FEN_PER_COIN = 10;
    static final int MIN_COINS = 10;
    static final long ORDER_VALID_MS = 15 * 60 * 1000L;
    static final String[] AUDIT_ITEMS = {"nick", "avatar", "realMan", "album", "faceImg", "portrait", "wechat"};

    /** One user's wallet: income records, withdrawal and exchange orders, gifts in the backpack, audits. */
    static final class Wallet {
        int canFen;
        int cannotFen;
        int totalFen;
        final List<JsonObject> income = new ArrayList<>();
        final Map<String, JsonObject> withdrawals = new LinkedHashMap<>();
        final Map<Integer, JsonObject> exchanges = new LinkedHashMap<>();
        final List<JsonObject> gifts = new ArrayList<>();
        final Map<String, String> audits = new LinkedHashMap<>();
        String goddess;
        String goddessMsg;
    }

    private static final Map<Store, Map<Integer, Wallet>> WALLETS = new WeakHashMap<>();
    private static int nextOrder = 1;

    private ReviewHandlers() {
    }

    static synchronized Wallet wallet(Store store, int userId) {
        return WALLETS.computeIfAbsent(store, k -> new LinkedHashMap<>()).computeIfAbsent(userId, k -> new Wallet());
    }

    /** Books income for a user (settled or not yet), e.g. a gift received; from is the paying user or null. */
    public static void credit(Store store, int userId, int fen, String desc, Store.User from, boolean settled) {
        Wallet w = wallet(store, userId);
        JsonObject r = new JsonObject();
        if (from != null) {
            r.addProperty("userId", from.id);
            r.add("nick", from.profile.get("nick"));
            r.add("avatar", from.profile.get("avatar"));
            r.add("sex", from.profile.get("sex"));
            r.add("age", MineHandlers.ageInfo(StandInServer.str(from.profile, "birthday")).get("age"));
        }
        r.addProperty("operCateDesc", desc);
        r.addProperty("incomeFen", fen);
        r.addProperty("state", !settled);
        r.addProperty("createTime", now());
        w.income.add(0, r);
        w.totalFen += fen;
        if (settled) w.canFen += fen;
        else w.cannotFen += fen;
    }

    /** Puts one received gift into the user's backpack (GiftBean: id, name, coin, img, num). */
    static synchronized void receiveGift(Store store, int userId, int giftId, String name, int coin) {
        List<JsonObject> gifts = wallet(store, userId).gifts;
        for (JsonObject g : gifts) {
            if (g.get("id").getAsInt() == giftId) {
                g.addProperty("num", g.get("num").getAsInt() + 1);
                return;
            }
        }
        JsonObject g = new JsonObject();
        g.addProperty("id", giftId);
        g.addProperty("name", name);
        g.addProperty("coin", coin);
        g.addProperty("img", "");
        g.addProperty("num", 1);
        gifts.add(g);
    }

    /** The reviewer's decision on one audited item of a user (Approved, Rejected ...). */
    public static void decide(Store store, int userId, String item, String status) {
        wallet(store, userId).audits.put(item, status);
    }

    /**
     * The reviewer's decision on the goddess application in review: GodessReject (the reason is
     * shown and a new application may follow) or GodessFR (refused for good).
     */
    public static void decideGoddess(Store store, int userId, String state, String reason) {
        Wallet w = wallet(store, userId);
        if (!"GodessInReview".equals(w.goddess)) throw new IllegalStateException("no goddess application in review");
        w.goddess = state;
        w.goddessMsg = reason;
    }

    /** What the apply endpoints answer for the application's state. */
    static String goddessMsg(Wallet w) {
        return w.goddessMsg != null ? w.goddessMsg : "女神申请审核中";
    }

    static void register(StandInServer s) {
        Store store = s.store;

        // MyWattleDataBean.
        s.on("bag/my", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            Wallet w = wallet(store, u.id);
            JsonObject r = new JsonObject();
            r.addProperty("canAmountFen", w.canFen);
            r.addProperty("cannotAmountFen", w.cannotFen);
            r.addProperty("totalAmountFen", w.totalFen);
            r.addProperty("coinNum", String.valueOf(coins(u)));
            r.addProperty("singleMinFen", SINGLE_MIN_FEN);
            r.addProperty("singleDayLimitFen", SINGLE_DAY_LIMIT_FEN);
            return r;
        });

        // LoadWithDrawDataBean: succ is true (WithDrawViewModel shows nothing otherwise, and the
        // screen must open unbound to reach the Alipay binding); an empty aliPayId means unbound.
        s.on("bag/loadMyWithdrawalInfo", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            JsonObject r = new JsonObject();
            String id = StandInServer.str(u.profile, "alipayId");
            r.addProperty("succ", true);
            r.addProperty("aliPayId", id);
            r.add("aliPayUserName", u.profile.get("alipayUserName"));
            r.addProperty("incomeCanWithdrawFen", wallet(store, u.id).canFen);
            r.addProperty("singleMinFen", SINGLE_MIN_FEN);
            r.addProperty("notice", "提现申请提交后将在3-10个工作日内处理");
            r.addProperty("agree", "提现协议");
            r.addProperty("agreeUrl", s.baseUrl() + "web/agreement/withdraw.html");
            r.addProperty("rule", "单次最少提现" + SINGLE_MIN_FEN / 100 + "元，每日累计最多提现" + SINGLE_DAY_LIMIT_FEN / 100 + "元。");
            return r;
        });

        // SuccessResult; saves the Alipay account on the profile.
        s.on("bag/editAlipay", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            String id = StandInServer.str(body, "alipayId");
            String name = StandInServer.str(body, "alipayUserName");
            if (id == null || id.isEmpty() || name == null || name.isEmpty()) return result(false, "请填写支付宝账号和姓名");
            u.profile.addProperty("alipayId", id);
            u.profile.addProperty("alipayUserName", name);
            return result(true, "");
        });

        // SubmitWithdrawDataBean: a withdrawal order waiting for the face check.
        s.on("bag/createWithdrawalOrder", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            Wallet w = wallet(store, u.id);
            int amount = integer(body, "amountFen");
            if (StandInServer.str(u.profile, "alipayId") == null) return result(false, "你还没有绑定到款账户（支付宝）");
            if (amount < SINGLE_MIN_FEN) return result(false, "单次最少提现" + SINGLE_MIN_FEN / 100 + "元");
            if (amount > w.canFen) return result(false, "输入金额超出可提现金额");
            if (withdrawnToday(w) + amount > SINGLE_DAY_LIMIT_FEN) return result(false, "超出每日提现限额");
            JsonObject o = new JsonObject();
            o.addProperty("orderId", String.valueOf(nextOrder++));
            o.addProperty("amountFen", amount);
            o.addProperty("created", System.currentTimeMillis());
            w.withdrawals.put(o.get("orderId").getAsString(), o);
            JsonObject r = result(true, "");
            r.add("orderId", o.get("orderId"));
            r.addProperty("amountFen", amount);
            return r;
        });

        // SuccessResult: the order is the caller's, not yet submitted and not older than 15 minutes.
        s.on("bag/isEffectiveWithdrawalOrder", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            JsonObject o = wallet(store, u.id).withdrawals.get(StandInServer.str(body, "orderId"));
            if (o == null || o.has("status")) return result(false, "订单不存在或已提交");
            if (System.currentTimeMillis() - o.get("created").getAsLong() > ORDER_VALID_MS) return result(false, "订单已过期，请重新提交");
            return result(true, "");
        });

        // SubmitWithdrawDataBean: with the liveness token the amount leaves the balance and waits in review (Init).
        s.on("bag/submitWithdrawalOrder", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            Wallet w = wallet(store, u.id);
            JsonObject o = w.withdrawals.get(StandInServer.str(body, "orderId"));
            String face = StandInServer.str(body, "faceToken");
            if (o == null || o.has("status")) return result(false, "订单不存在或已提交");
            if (face == null || face.isEmpty()) {
                JsonObject r = result(false, "请先完成面容识别");
                r.addProperty("needDone", "FaceCompare");
                return r;
            }
            int amount = o.get("amountFen").getAsInt();
            if (amount > w.canFen) return result(false, "输入金额超出可提现金额");
            w.canFen -= amount;
            w.totalFen -= amount;
            o.addProperty("status", "Init");
            o.addProperty("fee", 0);
            o.addProperty("actualFetchFen", amount);
            o.addProperty("submitTime", now());
            o.addProperty("accountDesc", "提现到支付宝（" + StandInServer.str(u.profile, "alipayId") + "）");
            JsonObject r = result(true, "");
            r.add("orderId", o.get("orderId"));
            r.addProperty("amountFen", amount);
            r.addProperty("actualFetchFen", amount);
            r.add("submitTime", o.get("submitTime"));
            return r;
        });

        // LoadMyWithdrawDetailDataBean of one submitted order; body {id} (the orderId, as the list's id).
        s.on("bag/loadMyWithdrawDetail", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            JsonObject o = wallet(store, u.id).withdrawals.get(StandInServer.str(body, "id"));
            if (o == null || !o.has("status")) return result(false, "订单不存在");
            JsonObject r = o.deepCopy();
            r.addProperty("succ", true);
            return r;
        });

        // WithdrawListDataBean: submitted orders, newest first; body {page: {index, size}}.
        s.on("bag/loadMyWithdrawRecords", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject o : wallet(store, u.id).withdrawals.values()) {
                if (!o.has("status")) continue;
                JsonObject r = o.deepCopy();
                r.addProperty("createTime", r.get("submitTime").getAsString());
                r.addProperty("id", Integer.parseInt(r.get("orderId").getAsString()));
                all.add(0, r);
            }
            JsonObject page = StandInServer.obj(body, "page");
            return page(all, integer(page, "index"), integer(page, "size"));
        });

        // IncomeListDataBean: income records, newest first; body {pageNum, pageSize}.
        s.on("bag/incomeList", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            return page(wallet(store, u.id).income, integer(body, "pageNum"), integer(body, "pageSize"));
        });

        // ExchangeYdDataBean: how many coins the settled income buys.
        s.on("bag/loadExchangeCoin", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            Wallet w = wallet(store, u.id);
            JsonObject r = result(true, "");
            r.addProperty("incomeFen", w.canFen);
            r.addProperty("maxCoins", w.canFen / FEN_PER_COIN);
            r.addProperty("minCoins", MIN_COINS);
            return r;
        });

        // ExchangeYdDataBean: an exchange order for body.coin coins.
        s.on("bag/createIncomeOrder", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            Wallet w = wallet(store, u.id);
            int coin = integer(body, "coin");
            if (coin < MIN_COINS) return result(false, "请输入" + MIN_COINS + "以上的整数");
            if (coin * FEN_PER_COIN > w.canFen) return result(false, "当前超出可兑换数量");
            JsonObject o = new JsonObject();
            int id = nextOrder++;
            o.addProperty("coin", coin);
            o.addProperty("created", System.currentTimeMillis());
            w.exchanges.put(id, o);
            JsonObject r = result(true, "");
            r.addProperty("orderId", id);
            return r;
        });

        // ExchangeYdDataBean. Without a face token it answers needDone FaceCompare (the app's check
        // step); with one, the income becomes coins on the profile.
        s.on("bag/submitIncomeOrder", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            Wallet w = wallet(store, u.id);
            JsonObject o = w.exchanges.get(integer(body, "orderId"));
            if (o == null || o.has("done")) return result(false, "订单不存在或已完成");
            if (System.currentTimeMillis() - o.get("created").getAsLong() > ORDER_VALID_MS) return result(false, "订单已过期，请重新兑换");
            String face = StandInServer.str(body, "faceToken");
            if (face == null || face.isEmpty()) {
                JsonObject r = result(false, "请先完成面容识别");
                r.addProperty("needDone", "FaceCompare");
                return r;
            }
            int coin = o.get("coin").getAsInt();
            int fen = coin * FEN_PER_COIN;
            if (fen > w.canFen) return result(false, "当前超出可兑换数量");
            o.addProperty("done", true);
            w.canFen -= fen;
            w.totalFen -= fen;
            JsonObject rec = new JsonObject();
            rec.addProperty("operCateDesc", "兑换颜豆" + coin + "个");
            rec.addProperty("incomeFen", -fen);
            rec.addProperty("state", false);
            rec.addProperty("createTime", now());
            w.income.add(0, rec);
            u.profile.addProperty("coinsBalance", coins(u) + coin);
            JsonObject r = result(true, "");
            r.addProperty("incomeFen", w.canFen);
            return r;
        });

        // GiftBean.GiftBeanList: the gifts in the caller's backpack.
        s.on("gift/myGiftList", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            JsonObject r = new JsonObject();
            JsonArray list = new JsonArray();
            wallet(store, u.id).gifts.forEach(list::add);
            r.add("giftList", list);
            return r;
        });

        // SuccessResult of a goddess application: real-person check first, then one application in review.
        s.on("realMan/applyGoddess/new", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            Wallet w = wallet(store, u.id);
            JsonElement real = u.profile.get("realMan");
            if (real == null || !real.isJsonPrimitive() || !real.getAsBoolean()) {
                JsonObject r = result(false, "申请女神需要先完成真人认证");
                r.addProperty("needDone", "Real");
                return r;
            }
            for (String item : new String[]{"nick", "avatar"}) {
                if ("Rejected".equals(audit(u, w, item))) {
                    JsonObject r = result(false, "请先修改未通过审核的资料");
                    r.addProperty("needDone", "ModifyAuditData");
                    return r;
                }
            }
            // After a rejection the user may apply again; in review or refused for good, not.
            if (w.goddess != null && !"GodessReject".equals(w.goddess)) {
                JsonObject r = result(false, goddessMsg(w));
                r.addProperty("needDone", w.goddess);
                return r;
            }
            w.goddess = "GodessInReview";
            w.goddessMsg = null;
            return result(true, "");
        });

        // SuccessResult; body {item: Nick|Avatar|NickAvatar|Wechat, nick, avatar, weixin}: saved and back in review.
        s.on("modify/audit/data", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            Wallet w = wallet(store, u.id);
            String item = StandInServer.str(body, "item");
            if (item == null) return result(false, "请选择修改的内容");
            boolean nick = item.contains("Nick"), avatar = item.contains("Avatar"), wechat = "Wechat".equals(item);
            if (nick && empty(body, "nick") || avatar && empty(body, "avatar") || wechat && empty(body, "weixin")) return result(false, "请填写修改的内容");
            if (nick) {
                u.profile.addProperty("nick", StandInServer.str(body, "nick"));
                w.audits.put("nick", "Review");
            }
            if (avatar) {
                u.profile.addProperty("avatar", StandInServer.str(body, "avatar"));
                w.audits.put("avatar", "Review");
            }
            if (wechat) {
                u.profile.addProperty("wxId", StandInServer.str(body, "weixin"));
                w.audits.put("wechat", "Review");
            }
            if (!nick && !avatar && !wechat) return result(false, "不支持的修改项: " + item);
            return result(true, "");
        });

        // ReViewOldDataBean: what the caller last submitted.
        s.on("audit/old/data", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            JsonObject r = new JsonObject();
            r.add("nick", u.profile.get("nick"));
            r.add("avatar", u.profile.get("avatar"));
            r.add("wechat", u.profile.get("wxId"));
            return r;
        });

        // ReViewProcessingResult: the state of each audited item.
        s.on("audit/result", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            Wallet w = wallet(store, u.id);
            JsonObject r = new JsonObject();
            JsonArray must = new JsonArray();
            boolean allApproved = true;
            for (String item : AUDIT_ITEMS) {
                JsonObject d = new JsonObject();
                String status = audit(u, w, item);
                d.addProperty("status", status);
                d.add("results", new JsonArray());
                if (!"Approved".equals(status)) allApproved = false;
                r.add(item, d);
            }
            r.addProperty("overallStatus", allApproved ? "Approved" : "Review");
            // Every portrait photo refused: the app stops at the Porait_nopass screen.
            r.addProperty("portraitNoPass", "Rejected".equals(audit(u, w, "portrait")));
            // What the user must fix, named as the fix screen (and the home screen) reads it: Nick, Avatar or both.
            boolean nick = "Rejected".equals(audit(u, w, "nick")), avatar = "Rejected".equals(audit(u, w, "avatar"));
            if (nick || avatar) must.add(nick && avatar ? "NickAvatar" : nick ? "Nick" : "Avatar");
            r.add("mustModifyItems", must);
            r.addProperty("succ", true);
            return r;
        });
    }

    /** An item's audit state: as set by a change, else Review for data present, NoData for none. */
    private static String audit(Store.User u, Wallet w, String item) {
        String st = w.audits.get(item);
        if (st != null) return st;
        if ("realMan".equals(item)) {
            JsonElement real = u.profile.get("realMan");
            return real != null && real.isJsonPrimitive() && real.getAsBoolean() ? "Approved" : "NoData";
        }
        String key = "wechat".equals(item) ? "wxId" : item;
        return StandInServer.str(u.profile, key) != null ? "Review" : "NoData";
    }

    private static int coins(Store.User u) {
        JsonElement c = u.profile.get("coinsBalance");
        return c != null && c.isJsonPrimitive() ? c.getAsInt() : 0;
    }

    private static int withdrawnToday(Wallet w) {
        String today = now().substring(0, 10);
        int sum = 0;
        for (JsonObject o : w.withdrawals.values()) {
            if (o.has("status") && o.get("submitTime").getAsString().startsWith(today)) sum += o.get("amountFen").getAsInt();
        }
        return sum;
    }

    private static JsonObject page(List<JsonObject> all, int index, int size) {
        if (index < 1) index = 1;
        if (size < 1) size = 10;
        int from = Math.min((index - 1) * size, all.size());
        int to = Math.min(from + size, all.size());
        JsonArray records = new JsonArray();
        for (JsonObject o : all.subList(from, to)) records.add(o);
        JsonObject page = new JsonObject();
        page.addProperty("count", records.size());
        page.addProperty("recordCount", all.size());
        page.addProperty("isEnd", to >= all.size());
        JsonObject r = new JsonObject();
        r.add("page", page);
        r.add("records", records);
        return r;
    }

    private static int integer(JsonObject o, String key) {
        String v = StandInServer.str(o, key);
        try {
            return v == null ? 0 : (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean empty(JsonObject o, String key) {
        String v = StandInServer.str(o, key);
        return v == null || v.trim().isEmpty();
    }

    private static JsonObject result(boolean succ, String msg) {
        JsonObject r = new JsonObject();
        r.addProperty("succ", succ);
        r.addProperty("msg", msg);
        return r;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}
