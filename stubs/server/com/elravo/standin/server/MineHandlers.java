// Stand-in API server (host): endpoints of the mine / profile module (tab counts, profile edit, people lists, settings, wallet, withdrawal, reports, feedback, account close).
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

/**
 * Coins are the profile's "coinsBalance" (what UserSelfDetail, the IM and review handlers read); the
 * stand-in never grants any, so they come only from what other calls add (e.g. an income exchange).
 * Every coin may be withdrawn (none is bought), at ReviewHandlers.FEN_PER_COIN fen a coin, from
 * MIN_WITHDRAW coins up, to a bound Alipay account. Orders for coins or VIP stay unpaid.
 */
final class MineHandlers {
    static final int MIN_WITHDRAW = 100;
    /** Visits as {from, to, time}, oldest first. */
    static final List<JsonObject> VISITS = new ArrayList<>();
    static final List<JsonObject> ACCUSATIONS = new ArrayList<>();
    static final List<JsonObject> FEEDBACK = new ArrayList<>();
    /** Coin records per user, newest first; orders by outTradeNo. */
    static final Map<Integer, List<JsonObject>> COIN_RECORDS = new LinkedHashMap<>();

    private MineHandlers() {
    }

    /** Called when a user opens another's profile. */
    static void visit(Store.User from, Store.User to) {
        if (from == to) return;
        JsonObject v = new JsonObject();
        v.addProperty("from", from.id);
        v.addProperty("to", to.id);
        v.addProperty("time", now());
        VISITS.add(v);
    }

    /** Red-packet price {min, max, default} of a photo and of a video. */
    static final int[] RED_PACKET_ALBUM = {1, 50, 3}, RED_PACKET_MEDIA = {1, 100, 5};
    static final int MIN_LOCK_VERIFIED = 3;

    private static JsonObject range(int[] r) {
        JsonObject o = new JsonObject();
        o.addProperty("min", r[0]);
        o.addProperty("max", r[1]);
        o.addProperty("dft", r[2]);
        return o;
    }

    /** The user's own album (the profile's medias), created empty when missing. */
    static JsonArray album(Store.User u) {
        if (!u.profile.has("medias") || !u.profile.get("medias").isJsonArray()) u.profile.add("medias", new JsonArray());
        return u.profile.getAsJsonArray("medias");
    }

    static JsonObject media(Store.User u, int mediaId) {
        for (JsonElement m : album(u)) if (IndexHandlers.intOf(m.getAsJsonObject(), "mediaId") == mediaId) return m.getAsJsonObject();
        return null;
    }

    /** Photos of the album that passed real-person verification. */
    static int verified(Store.User u) {
        int n = 0;
        for (JsonElement m : album(u)) if ("Succ".equals(StandInServer.str(m.getAsJsonObject(), "authStatus"))) n++;
        return n;
    }

    static void register(StandInServer s) {
        Store store = s.store;

        // Album, privacy and gesture lock.
        // The own album is the profile's "medias" (addMediaBatch adds to it); the album lock and its
        // price are the profile's "albumLock" / "albumUnLockCoin". The gesture lock stays on the
        // device; its forgotten-gesture SMS check is the login handlers' unified/verCode.
        // CoinLimitConfig: the red-packet price range of a photo (album) and of a video (media).
        s.on("coinLimitConfig", (body, caller) -> {
            JsonObject r = new JsonObject();
            r.add("redPacketAlbum", range(RED_PACKET_ALBUM));
            r.add("redPacketMedia", range(RED_PACKET_MEDIA));
            return r;
        });
        // DoBean: the caller's album in the order of mediaIdsInSeq, which must name each photo once.
        s.on("ResetMediaSeqs", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            JsonArray ids = body.has("mediaIdsInSeq") && body.get("mediaIdsInSeq").isJsonArray() ? body.getAsJsonArray("mediaIdsInSeq") : new JsonArray();
            JsonArray album = album(me), sorted = new JsonArray();
            for (JsonElement id : ids) {
                JsonObject m = media(me, id.getAsInt());
                if (m == null || sorted.contains(m)) return LoginHandlers.failure("照片不存在");
                sorted.add(m);
            }
            if (sorted.size() != album.size()) return LoginHandlers.failure("照片顺序不完整");
            me.profile.add("medias", sorted);
            return LoginHandlers.success("");
        });
        // DoBean: a photo's condition: General, Bar (burn after reading) or RedPacket with coinNum in the range.
        s.on("SetMedia", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            JsonObject m = media(me, IndexHandlers.intOf(body, "mediaId"));
            if (m == null) return LoginHandlers.failure("照片不存在");
            String cdt = StandInServer.str(body, "cdt");
            int coinNum = IndexHandlers.intOf(body, "coinNum");
            int[] limit = "Vdo".equals(StandInServer.str(m, "cate")) ? RED_PACKET_MEDIA : RED_PACKET_ALBUM;
            if ("RedPacket".equals(cdt) && (coinNum < limit[0] || coinNum > limit[1])) {
                return LoginHandlers.failure("红包价格为" + limit[0] + "～" + limit[1] + "颜豆");
            }
            if (!"General".equals(cdt) && !"Bar".equals(cdt) && !"RedPacket".equals(cdt)) return LoginHandlers.failure("参数错误");
            m.addProperty("cdt", cdt);
            m.addProperty("coinNum", "RedPacket".equals(cdt) ? coinNum : 0);
            return LoginHandlers.success("设置成功");
        });
        // DoBean: takes a photo out of the album; with no verified photo left the caller is no longer a real person.
        s.on("RmvMedia", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            JsonObject m = media(me, IndexHandlers.intOf(body, "mediaId"));
            if (m == null) return LoginHandlers.failure("照片不存在");
            album(me).remove(m);
            if (verified(me) == 0 && IndexHandlers.bool(me.profile, "realMan")) {
                me.profile.addProperty("realMan", false);
                me.profile.addProperty("goddess", false);
            }
            return LoginHandlers.success("删除成功");
        });
        // String: one of the caller's album photos becomes the avatar.
        s.on("editHeadIcon", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            String icon = StandInServer.str(body, "icon");
            boolean own = false;
            for (JsonElement m : album(me)) own |= icon != null && icon.equals(StandInServer.str(m.getAsJsonObject(), "url"));
            if (!own) throw new StandInServer.Fail("请选择相册中的照片");
            me.profile.addProperty("icon", icon);
            me.profile.addProperty("iconThumbnail", icon);
            return icon;
        });
        // AlbumResultBean: the album's audit (ReviewHandlers.decide "album"); Rejected is NM with the
        // photos that failed verification.
        s.on("audit/album/result", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            String status = ReviewHandlers.wallet(store, me.id).audits.get("album");
            JsonObject r = new JsonObject();
            JsonArray results = new JsonArray();
            JsonArray album = album(me);
            for (int i = 0; i < album.size(); i++) {
                if ("Fail".equals(StandInServer.str(album.get(i).getAsJsonObject(), "authStatus"))) results.add("第" + (i + 1) + "张照片未通过真人认证");
            }
            r.addProperty("audit", "Rejected".equals(status) ? "NM" : status);
            r.addProperty("tip", "Rejected".equals(status) ? "相册未通过审核，请修改后重新提交" : "");
            r.add("results", results);
            r.addProperty("mediasBarAudit", false);
            return r;
        });
        // LoadAlbumSettingsBean: lock and price, automatic verification, burned-photo recovery and
        // how many viewers have burned the caller's photos since the last RenewBar (a photo's
        // "burnedBy", which a viewer's TryReadBarMedia adds to).
        s.on("loadAlbumSettings", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            JsonObject r = LoginHandlers.success("");
            r.addProperty("albumLock", IndexHandlers.bool(me.profile, "albumLock"));
            r.addProperty("albumUnLockCoin", IndexHandlers.intOf(me.profile, "albumUnLockCoin"));
            r.addProperty("autoRealMan", AuthenticationHandlers.auth(store, me.id).autoAuth);
            r.addProperty("burnAlbumRecover", IndexHandlers.bool(settings(me), "burnAlbumRecover"));
            int burned = 0;
            for (JsonElement m : album(me)) if (m.getAsJsonObject().has("burnedBy")) burned += m.getAsJsonObject().getAsJsonArray("burnedBy").size();
            r.addProperty("burned", burned);
            r.addProperty("mediasBarAudit", false);
            return r;
        });
        // SuccessResult {lock, coins}: a lock needs MIN_LOCK_VERIFIED verified photos and a price of 50-500 coins.
        s.on("setting/albumLock", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            boolean lock = body.has("lock") && body.get("lock").getAsBoolean();
            int coins = IndexHandlers.intOf(body, "coins");
            if (lock && verified(me) < MIN_LOCK_VERIFIED) {
                JsonObject r = LoginHandlers.failure("相册中至少有" + MIN_LOCK_VERIFIED + "张本人认证照片才能设置相册锁");
                r.addProperty("needDone", "NeedMoreImg");
                return r;
            }
            if (lock && (coins < 50 || coins > 500)) return LoginHandlers.failure("请选择解锁价格");
            me.profile.addProperty("albumLock", lock);
            me.profile.addProperty("albumUnLockCoin", lock ? coins : 0);
            return LoginHandlers.success(lock ? "相册已上锁" : "相册锁已关闭");
        });
        // BaseBean: photos burned by viewers may be seen again (their burn records are cleared).
        s.on("RenewBar", (body, caller) -> {
            for (JsonElement m : album(AppHandlers.signedIn(caller))) m.getAsJsonObject().remove("burnedBy");
            return new JsonObject();
        });
        // DoBean: another user's photo or video is read; a burn-after-reading photo once per viewer, then it stays burned.
        s.on("TryReadBarMedia", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            Store.User owner = store.users.get(IndexHandlers.intOf(body, "uponUserId"));
            JsonObject m = owner == null ? null : media(owner, IndexHandlers.intOf(body, "mediaId"));
            JsonObject sent = BroadcastHandlers.MEDIA.get(IndexHandlers.intOf(body, "mediaId")); // or a photo the owner sent in a chat (AddMedia)
            if (m == null && owner != null && sent != null && IndexHandlers.intOf(sent, "userId") == owner.id) m = sent;
            if (m == null) return LoginHandlers.failure("照片不存在");
            if ("Bar".equals(StandInServer.str(m, "cdt"))) {
                if (!m.has("burnedBy")) m.add("burnedBy", new JsonArray());
                com.google.gson.JsonPrimitive viewer = new com.google.gson.JsonPrimitive(me.id);
                if (m.getAsJsonArray("burnedBy").contains(viewer)) return LoginHandlers.failure("照片已焚毁");
                m.getAsJsonArray("burnedBy").add(viewer);
            }
            return LoginHandlers.success("");
        });
        // AlbumBean of another user (uponUserId): the photos, with red packets unlocked and burned
        // photos for the caller; a locked album shows its price until the caller has unlocked it.
        s.on("loadUserAlbum", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            Store.User other = store.users.get(IndexHandlers.intOf(body, "uponUserId"));
            if (other == null) throw new StandInServer.Fail("用户不存在");
            java.util.Set<Integer> unlocked = IndexHandlers.UNLOCKED.getOrDefault(me.id, new java.util.LinkedHashSet<>());
            JsonArray medias = new JsonArray();
            boolean lock = other != me && IndexHandlers.bool(other.profile, "albumLock");
            boolean open = !lock;
            for (JsonElement e : album(other)) {
                JsonObject row = e.getAsJsonObject().deepCopy();
                int id = IndexHandlers.intOf(row, "mediaId");
                boolean burned = row.has("burnedBy") && row.getAsJsonArray("burnedBy").contains(new com.google.gson.JsonPrimitive(me.id));
                open |= unlocked.contains(id);
                row.addProperty("isUnlocked", unlocked.contains(id));
                row.addProperty("isBurned", burned);
                row.remove("burnedBy");
                medias.add(row);
            }
            JsonObject lockInfo = new JsonObject();
            lockInfo.addProperty("coins", IndexHandlers.intOf(other.profile, "albumUnLockCoin"));
            lockInfo.addProperty("coinsBalance", coins(me));
            JsonObject r = new JsonObject();
            r.add("medias", medias);
            r.addProperty("isLock", !open);
            r.addProperty("canUnLock", !open && coins(me) >= IndexHandlers.intOf(other.profile, "albumUnLockCoin"));
            r.add("lockInfo", lockInfo);
            return r;
        });

        // MineInfoResult: counts of the caller's lists; bubbles are what came since the list was last opened.
        s.on("LoadMineTabInfo", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            JsonObject r = new JsonObject();
            int favMe = people(store, me, "LikeForMe").size();
            int viewedMe = people(store, me, "VisitForMe").size();
            r.addProperty("fav", people(store, me, "MyLike").size());
            r.addProperty("favMe", favMe);
            r.addProperty("favMeBubble", favMe - IndexHandlers.intOf(me.profile, "favMeSeen"));
            r.addProperty("viewedMe", viewedMe);
            r.addProperty("viewedMeBubble", viewedMe - IndexHandlers.intOf(me.profile, "viewedMeSeen"));
            r.addProperty("viewedByMe", people(store, me, "MyVisit").size());
            r.addProperty("coinMe", coins(me));
            // MineFragment: 1 never VIP, 2 VIP now, 3 VIP expired
            r.addProperty("vipState", IndexHandlers.bool(me.profile, "vip") ? 2 : IndexHandlers.bool(me.profile, "hisVip") ? 3 : 1);
            r.add("myWeixin", me.profile.get("wxId"));
            r.add("nick", me.profile.get("nick"));
            r.add("icon", me.profile.get("icon"));
            r.addProperty("id", me.id);
            return r;
        });

        // SuccessResult read by WalletActivity before withdrawing: succ for a verified real person,
        // else needDone Real (the app then asks for the real-person check).
        s.on("realMan/queryState", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            JsonObject r = new JsonObject();
            boolean real = IndexHandlers.bool(me.profile, "realMan");
            r.addProperty("succ", real);
            if (!real) r.addProperty("needDone", "Real");
            return r;
        });

        // VisitBean: visitors of the caller, and how many of them are goddesses.
        s.on("viewedMeStatis", (body, caller) -> {
            List<Store.User> visitors = people(store, AppHandlers.signedIn(caller), "VisitForMe");
            int goddess = 0;
            for (Store.User u : visitors) if (IndexHandlers.bool(u.profile, "goddess")) goddess++;
            JsonObject r = new JsonObject();
            r.addProperty("total", visitors.size());
            r.addProperty("goddess", goddess);
            return r;
        });

        // IndexUser of listType LikeForMe, MyLike, VisitForMe, MyVisit or Black, paged by page.index/size;
        // prefer.onlyOnline keeps users active in the last 10 minutes. Opening a list clears its bubble.
        StandInServer.Handler list = (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            String type = StandInServer.str(body, "listType");
            List<Store.User> found = people(store, me, type == null ? "LikeForMe" : type);
            if ("LikeForMe".equals(type) || type == null) me.profile.addProperty("favMeSeen", found.size());
            if ("VisitForMe".equals(type)) me.profile.addProperty("viewedMeSeen", found.size());
            JsonObject prefer = StandInServer.obj(body, "prefer");
            if (IndexHandlers.bool(prefer, "onlyOnline") || IndexHandlers.bool(body, "onlyOnline")) found.removeIf(u -> !online(u));
            JsonObject page = StandInServer.obj(body, "page");
            int index = page.has("index") ? page.get("index").getAsInt() : 1;
            int size = page.has("size") && page.get("size").getAsInt() > 0 ? page.get("size").getAsInt() : 20;
            JsonArray users = new JsonArray();
            for (int i = (index - 1) * size; i < Math.min(found.size(), index * size); i++) {
                JsonObject row = found.get(i).profile.deepCopy();
                row.addProperty("fav", me.myFavs.contains(found.get(i).id));
                row.addProperty("online", online(found.get(i)));
                if (!row.has("ageInfo")) row.add("ageInfo", ageInfo(StandInServer.str(row, "birthday")));
                if (!row.has("geo")) row.add("geo", StandInServer.GSON.toJsonTree(java.util.Map.of("lat", 0, "lon", 0)));
                users.add(row);
            }
            JsonObject p = new JsonObject();
            p.addProperty("index", index);
            p.addProperty("size", size);
            p.addProperty("recordCount", found.size());
            p.addProperty("end", index * size >= found.size());
            JsonObject r = new JsonObject();
            r.add("page", p);
            r.add("users", users);
            return r;
        };
        s.on("loadUsersByType", list);
        s.on("LoadFavsForMe", list);

        s.on("clearMyVisitList", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            VISITS.removeIf(v -> v.get("from").getAsInt() == me.id);
            return LoginHandlers.success("");
        });
        s.on("clearVisitForMeList", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            VISITS.removeIf(v -> v.get("to").getAsInt() == me.id);
            me.profile.addProperty("viewedMeSeen", 0);
            return LoginHandlers.success("");
        });

        // DoBean: operType Fav (like) or Hate (block), direction Do or Cancel, on uponUserId.
        s.on("OperUponUser", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            Store.User other = store.users.get(IndexHandlers.intOf(body, "uponUserId"));
            if (other == null || other == me) return LoginHandlers.failure("用户不存在");
            boolean doIt = !"Cancel".equals(StandInServer.str(body, "direction"));
            List<Integer> target = "Hate".equals(StandInServer.str(body, "operType")) ? me.banned : me.myFavs;
            target.remove(Integer.valueOf(other.id));
            if (doIt) target.add(other.id);
            if (doIt && target == me.banned) me.myFavs.remove(Integer.valueOf(other.id));
            if (doIt && target == me.myFavs) ImHandlers.notice(store, other.id, "Like", "Liked", "喜欢了你", "喜欢了你", me);
            JsonObject r = LoginHandlers.success("");
            int favNum = 0;
            for (Store.User u : store.users.values()) if (u.myFavs.contains(other.id)) favNum++;
            r.addProperty("favNum", favNum);
            return r;
        });

        // LoginResult: saves the edited profile fields; the nick must be unused by others; label ids
        // are kept with their names (from the label catalogue) as myLabels / userWantedLabels.
        s.on("editPersonalNew", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            String nick = StandInServer.str(body, "nick");
            if (nick != null && nick.trim().isEmpty()) return LoginHandlers.failure("请输入昵称");
            for (Store.User u : store.users.values()) {
                if (u != me && nick != null && nick.equals(StandInServer.str(u.profile, "nick"))) return LoginHandlers.failure("昵称已被使用");
            }
            for (Map.Entry<String, JsonElement> e : body.entrySet()) {
                if (!e.getKey().equals("id") && !e.getKey().equals("phone")) me.profile.add(e.getKey(), e.getValue());
            }
            if (body.has("weiXinStatus")) me.profile.add("weixinStatus", body.get("weiXinStatus"));
            if (body.has("myLabelIds")) me.profile.add("myLabels", labels(s, body.get("myLabelIds"), false));
            if (body.has("wantedLabelIds")) me.profile.add("userWantedLabels", labels(s, body.get("wantedLabelIds"), true));
            return LoginHandlers.success("保存成功");
        });

        // LoadMySettingsResult / OperMsgResult: privacy settings as last saved.
        s.on("LoadMySettings", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            JsonObject r = settings(me).deepCopy();
            r.add("weixinStatus", me.profile.get("weixinStatus"));
            return r;
        });
        s.on("EditMySettings", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            for (Map.Entry<String, JsonElement> e : body.entrySet()) settings(me).add(e.getKey(), e.getValue());
            if (body.has("weixinStatus")) me.profile.add("weixinStatus", body.get("weixinStatus"));
            return LoginHandlers.success("");
        });

        // AccountBean: the phone, whether a login password is set (masked) and the WeChat / QQ bindings the caller has
        // made (addWxUnionid, settingForAccount).
        s.on("loadMyAccountSettings", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            JsonObject r = new JsonObject();
            r.addProperty("phone", me.phone);
            r.addProperty("loginPwd", LoginHandlers.hasPassword(me.id) ? "******" : "");
            r.addProperty("isWxBind", me.profile.has("wxUnionid") || LoginHandlers.bound("WX", me.id));
            r.addProperty("isQQBind", LoginHandlers.bound("QQ", me.id));
            return r;
        });

        // UpdateWeChat: the WeChat id and who may see it.
        s.on("modifyWeixin", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            String wxId = StandInServer.str(body, "wxId");
            if (wxId == null || wxId.trim().isEmpty()) return LoginHandlers.failure("请输入微信号");
            me.profile.addProperty("wxId", wxId);
            if (body.has("weiXinStatus")) me.profile.add("weixinStatus", body.get("weiXinStatus"));
            return LoginHandlers.success("修改成功");
        });

        // CheckLogoff: an account with a withdrawal still in review may not be closed (the screen shows why).
        s.on("checkLogoff", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            for (JsonObject w : ReviewHandlers.wallet(store, me.id).withdrawals.values()) {
                if ("Init".equals(StandInServer.str(w, "status"))) return LoginHandlers.failure("你有提现申请正在审核中，审核完成后才能注销");
            }
            return LoginHandlers.success("");
        });
        // UpdateWeChat: closing needs a reason and the face check's token (remark); without the token the
        // answer asks for the face check (needDone FaceCompare). A closed account leaves the store: its
        // sessions end, no list shows it, and its phone registers anew.
        s.on("userLogoff", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            String cause = StandInServer.str(body, "cause");
            if (cause == null || cause.isEmpty()) return LoginHandlers.failure("请选择注销原因");
            String face = StandInServer.str(body, "remark");
            if (face == null || face.isEmpty()) {
                JsonObject r = LoginHandlers.failure("请先完成面容验证");
                r.addProperty("needDone", "FaceCompare");
                return r;
            }
            me.profile.add("logoff", body);
            me.regDone = false;
            me.token = null;
            store.users.remove(me.id);
            return LoginHandlers.success("注销成功");
        });

        // CoinsBean: the caller's coins; all of them may be withdrawn.
        s.on("LoadMyCoins", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            JsonObject r = new JsonObject();
            r.addProperty("balance", coins(me));
            r.addProperty("canWithdraw", coins(me));
            r.addProperty("canNotWithdraw", 0);
            return r;
        });

        // ConfigsPrice of a scene: the coin packages (Coin) or VIP packages (Member), and the withdrawal rules.
        // The VIP packages (scene Member) are the index handlers' ones; this adds the coin packages.
        StandInServer.Handler vipPrices = s.handler("loadPriceBySceneConfigs");
        s.on("loadPriceBySceneConfigs", (body, caller) -> {
            boolean member = "Member".equals(StandInServer.str(body, "scene"));
            if (member && vipPrices != null) return vipPrices.handle(body, caller);
            JsonArray prices = new JsonArray();
            int[][] pkgs = member ? new int[][]{{301, 3000, 1}, {302, 6800, 3}, {303, 19800, 12}} : new int[][]{{201, 600, 60}, {202, 3000, 300}, {203, 9800, 980}};
            for (int[] p : pkgs) {
                JsonObject c = new JsonObject();
                c.addProperty("sceneId", p[0]);
                c.addProperty("priceFen", p[1]);
                c.addProperty("originalPriceFen", p[1]);
                c.addProperty("sceneCate", member ? "Member" : "Coin");
                c.addProperty("name", member ? p[2] + "个月会员" : p[2] + "颜豆");
                prices.add(c);
            }
            JsonObject withdraw = new JsonObject();
            withdraw.addProperty("rate", ReviewHandlers.FEN_PER_COIN / 100.0);
            withdraw.addProperty("minCoinsBalance", MIN_WITHDRAW);
            JsonObject r = new JsonObject();
            r.add("prices", prices);
            r.add("withdraw", withdraw);
            return r;
        });

        // Orders (CreateWxpayOrder, CreateAlipayOrder, loadOrder) are the index handlers', left unpaid.
        // PayUserBean list: recent paid purchases; none is ever paid here.
        s.on("listPromotionsPay", (body, caller) -> {
            JsonArray paid = new JsonArray();
            for (JsonObject o : IndexHandlers.ORDERS.values()) if ("Paid".equals(StandInServer.str(o, "status"))) paid.add(o);
            return paid;
        });

        // Withdrawal: CalcWithdraw {coins} -> money in fen; ApplyWithdraw {coins, scene} checks the rules.
        s.on("CalcWithdraw", (body, caller) -> {
            AppHandlers.signedIn(caller);
            JsonObject r = new JsonObject();
            r.addProperty("money", Math.max(0, IndexHandlers.intOf(body, "coins")) * ReviewHandlers.FEN_PER_COIN);
            return r;
        });
        s.on("ApplyWithdraw", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            int coins = IndexHandlers.intOf(body, "coins");
            if (coins < MIN_WITHDRAW) return LoginHandlers.failure("最少提现" + MIN_WITHDRAW + "颜豆");
            if (coins > coins(me)) return LoginHandlers.failure("可提现颜豆数不够");
            if (StandInServer.str(me.profile, "alipayId") == null) return LoginHandlers.failure("请先绑定支付宝账号");
            me.profile.addProperty("coinsBalance", coins(me) - coins);
            record(me, -coins, "提现到支付宝" + String.format(Locale.ROOT, "%.2f", coins * ReviewHandlers.FEN_PER_COIN / 100.0) + "元");
            return LoginHandlers.success("提现申请已提交");
        });
        s.on("EditAlipay", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            String id = StandInServer.str(body, "alipayId");
            String name = StandInServer.str(body, "alipayUserName");
            if (id == null || id.isEmpty() || name == null || name.isEmpty()) throw new StandInServer.Fail("请填写支付宝账号和姓名");
            me.profile.addProperty("alipayId", id);
            me.profile.addProperty("alipayUserName", name);
            return new JsonObject();
        });
        s.on("loadExplainConfig", (body, caller) -> "withdrawExplain".equals(StandInServer.str(body, "key"))
                ? "最少提现" + MIN_WITHDRAW + "颜豆@@@1颜豆=" + ReviewHandlers.FEN_PER_COIN / 100.0 + "元@@@提现到已绑定的支付宝账号" : "");
        // Server settings stored under a key, set by the setting standin.config.<key>; unset answers empty.
        s.on("loadSystemConfig", (body, caller) -> System.getProperty("standin.config." + StandInServer.str(body, "key"), ""));

        // CoinResponseBean: the caller's coin records, newest first, paged by pageNum / pageSize.
        s.on("bag/coinList", (body, caller) -> {
            List<JsonObject> all = COIN_RECORDS.getOrDefault(AppHandlers.signedIn(caller).id, new ArrayList<>());
            int num = Math.max(1, IndexHandlers.intOf(body, "pageNum"));
            int size = body.has("pageSize") ? IndexHandlers.intOf(body, "pageSize") : 20;
            JsonArray rows = new JsonArray();
            for (int i = (num - 1) * size; i < Math.min(all.size(), num * size); i++) rows.add(all.get(i));
            JsonObject page = new JsonObject();
            page.addProperty("index", num);
            page.addProperty("size", size);
            page.addProperty("recordCount", all.size());
            page.addProperty("end", num * size >= all.size());
            JsonObject r = new JsonObject();
            r.add("page", page);
            r.add("list", rows);
            return r;
        });

        // DoBean: a report on another user, with reason and description (and image urls).
        s.on("Accuse", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            Store.User other = store.users.get(IndexHandlers.intOf(body, "uponUserId"));
            if (other == null || other == me) return LoginHandlers.failure("用户不存在");
            if (StandInServer.str(body, "reason") == null) return LoginHandlers.failure("请选择举报原因");
            JsonObject a = body.deepCopy();
            a.addProperty("from", me.id);
            a.addProperty("time", now());
            ACCUSATIONS.add(a);
            return LoginHandlers.success("举报成功");
        });

        // SuccessResult: feedback text with optional images.
        s.on("userFeedback", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            String text = StandInServer.str(body, "describe");
            if (text == null || text.trim().isEmpty()) return LoginHandlers.failure("请输入反馈内容");
            JsonObject f = body.deepCopy();
            f.addProperty("from", me.id);
            FEEDBACK.add(f);
            return LoginHandlers.success("提交成功");
        });

        // UserViolationsBean: violations handled against the caller; nothing here handles one.
        s.on("userViolationsList", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            JsonObject r = new JsonObject();
            r.add("items", new JsonArray());
            r.addProperty("total", 0);
            r.addProperty("today", 0);
            r.add("nick", me.profile.get("nick"));
            return r;
        });

        // CustomerService / MyCustomerBean: the help contacts (WeChat customer service host).
        s.on("loadCSConfigs", (body, caller) -> {
            JsonObject r = new JsonObject();
            r.addProperty("email", "help@standin.local");
            return r;
        });
        s.on("myCustomer", (body, caller) -> {
            JsonObject r = new JsonObject();
            r.addProperty("wxUrl", s.baseUrl() + "web/kf");
            return r;
        });

        // DoBean: whether male users may apply for an invite code (checkInto/Apply exists).
        s.on("loadInviteApplyConfigs", (body, caller) -> {
            JsonObject r = new JsonObject();
            r.addProperty("inviteApplyEnable", true);
            return r;
        });

        // Account, VIP, WeChat id, report, feedback, help.
        // UserOriginBean: the server's survey of where users heard of the app.
        s.on("loadUserOrigin", (body, caller) -> {
            AppHandlers.signedIn(caller);
            JsonArray choices = new JsonArray();
            for (String[] o : ORIGINS) {
                JsonObject k = new JsonObject();
                k.addProperty("key", o[0]);
                k.addProperty("desc", o[1]);
                choices.add(k);
            }
            JsonObject r = new JsonObject();
            r.addProperty("title", "你是从哪里知道我们的？");
            r.add("list", choices);
            return r;
        });
        // UserVipTaskBean: keeps the caller's answer (one of the survey keys; "其他" with its name).
        s.on("addUserOriginSurvey", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            String origin = StandInServer.str(body, "origin");
            String remark = StandInServer.str(body, "remark");
            boolean known = false;
            for (String[] o : ORIGINS) known |= o[0].equals(origin);
            if (!known) throw new StandInServer.Fail("请选择来源");
            if ("Other".equals(origin) && (remark == null || remark.trim().isEmpty())) throw new StandInServer.Fail("请填写来源名称");
            me.profile.addProperty("origin", origin);
            if (remark != null) me.profile.addProperty("originRemark", remark);
            return vipTask(s, me);
        });
        s.on("loadUserVipTask", (body, caller) -> vipTask(s, AppHandlers.signedIn(caller)));
    }

    static final String[][] ORIGINS = {{"Friend", "朋友推荐"}, {"AppStore", "应用商店"}, {"Douyin", "抖音"}, {"Weibo", "微博"}, {"Other", "其他"}};

    /** UserVipTaskBean: the caller's invite link and membership line, and whether the survey is answered. */
    private static JsonObject vipTask(StandInServer s, Store.User me) {
        boolean vip = IndexHandlers.bool(me.profile, "vip");
        JsonObject r = new JsonObject();
        r.addProperty("shareUrl", s.baseUrl() + "web/invite?userId=" + me.id);
        r.addProperty("title", vip ? "你已是会员" : "你还不是会员");
        r.addProperty("content", vip ? StandInServer.str(me.profile, "memExpire") + "到期" : "");
        r.addProperty("focus", IndexHandlers.bool(me.profile, "wxFocus"));
        r.addProperty("origin", me.profile.has("origin"));
        return r;
    }

    static List<Store.User> people(Store store, Store.User me, String type) {
        List<Store.User> found = new ArrayList<>();
        if ("MyLike".equals(type)) {
            for (Integer id : me.myFavs) if (store.users.get(id) != null) found.add(store.users.get(id));
        } else if ("Black".equals(type)) {
            for (Integer id : me.banned) if (store.users.get(id) != null) found.add(store.users.get(id));
        } else if ("LikeForMe".equals(type)) {
            for (Store.User u : store.users.values()) if (u.myFavs.contains(me.id) && !me.banned.contains(u.id)) found.add(u);
        } else {
            boolean mine = "MyVisit".equals(type);
            for (int i = VISITS.size() - 1; i >= 0; i--) {
                JsonObject v = VISITS.get(i);
                if (v.get(mine ? "from" : "to").getAsInt() != me.id) continue;
                Store.User u = store.users.get(v.get(mine ? "to" : "from").getAsInt());
                if (u != null && !found.contains(u) && !me.banned.contains(u.id)) found.add(u);
            }
        }
        return found;
    }

    static int coins(Store.User u) {
        return IndexHandlers.intOf(u.profile, "coinsBalance");
    }

    static void record(Store.User u, int coinNum, String desc) {
        JsonObject r = new JsonObject();
        r.addProperty("coinNum", coinNum);
        r.addProperty("desc", desc);
        r.addProperty("createTime", now());
        COIN_RECORDS.computeIfAbsent(u.id, k -> new ArrayList<>()).add(0, r);
    }

    /** AgeInfoBean {age, astro, birthday} from a yyyy-MM-dd birthday (age 0 and no star sign when none was given). */
    static JsonObject ageInfo(String birthday) {
        JsonObject a = new JsonObject();
        int age = 0;
        String astro = "";
        try {
            if (birthday != null) {
                java.time.LocalDate day = java.time.LocalDate.parse(birthday.substring(0, 10));
                age = java.time.Period.between(day, java.time.LocalDate.now()).getYears();
                astro = ASTROS[day.getDayOfMonth() < ASTRO_FROM[day.getMonthValue() - 1] ? day.getMonthValue() - 1 : day.getMonthValue()];
            }
        } catch (RuntimeException ignored) {
            // not a date: age stays unknown
        }
        a.addProperty("age", age);
        a.addProperty("astro", astro);
        a.addProperty("birthday", birthday);
        return a;
    }

    /** The star signs from January's first day on, and the day of each month from which its second sign begins. */
    static final String[] ASTROS = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};
    static final int[] ASTRO_FROM = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};

    /** A user answered (a copy of the profile) with its ageInfo, and the flat age the broadcast beans read, when a birthday is stored. */
    static JsonObject withAgeInfo(JsonObject user) {
        if (StandInServer.str(user, "birthday") != null) user.add("ageInfo", ageInfo(StandInServer.str(user, "birthday")));
        if (user.has("ageInfo")) user.add("age", user.getAsJsonObject("ageInfo").get("age"));
        return user;
    }

    private static boolean online(Store.User u) {
        String last = StandInServer.str(u.profile, "lastActive");
        return last != null && System.currentTimeMillis() - Long.parseLong(last) < 10 * 60 * 1000;
    }

    private static JsonObject settings(Store.User u) {
        if (!u.profile.has("settings")) u.profile.add("settings", new JsonObject());
        return u.profile.getAsJsonObject("settings");
    }

    /** TagBean list {id, name} for the ids, named from the getUserWantedLabels catalogue. */
    private static JsonArray labels(StandInServer s, JsonElement ids, boolean wanted) throws StandInServer.Fail {
        JsonObject q = new JsonObject();
        q.addProperty("isSpLabel", !wanted);
        JsonArray catalogue = ((JsonObject) s.handler("getUserWantedLabels").handle(q, null)).getAsJsonArray("list");
        JsonArray out = new JsonArray();
        for (JsonElement id : ids.getAsJsonArray()) {
            for (JsonElement tag : catalogue) {
                if (tag.getAsJsonObject().get("id").getAsString().equals(id.getAsString())) out.add(tag);
            }
        }
        return out;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }
}
