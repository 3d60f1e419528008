// Stand-in API server (host): endpoints of the index / home module (user lists, heartbeat, unread, profile view, chat opening, rights cards).
package com.elravo.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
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
        registerMore(s);

        // IndexUser: registered users of the other sex (or the sex the list type names), newest
        // first for the New lists, paged by page.index / page.size; blocked users are left out.
        // loadUsersByIndex (nickname search) takes the same body; prefer.sex, prefer.nick (part of
        // the nickname) and prefer.city (when the user has a city) narrow the list.
        StandInServer.Handler byIndex = (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            String listType = StandInServer.str(body, "listType");
            JsonObject prefer = StandInServer.obj(body, "prefer");
            String want = StandInServer.str(prefer, "sex");
            if (want == null) want = listType != null && listType.startsWith("Male") ? "Famale" : "Male";
            String nick = StandInServer.str(prefer, "nick"), city = StandInServer.str(prefer, "city");
            List<Store.User> found = new ArrayList<>();
            for (Store.User u : store.users.values()) {
                if (u == me || me.banned.contains(u.id) || !u.regDone) continue;
                if ((nick == null || nick.isEmpty()) && bool(StandInServer.obj(u.profile, "settings"), "hideInList")) continue; // privacy: found only by name
                if (!want.equals(StandInServer.str(u.profile, "sex"))) continue;
                String uNick = StandInServer.str(u.profile, "nick");
                if (nick != null && !nick.isEmpty() && (uNick == null || !uNick.contains(nick))) continue;
                if (city != null && !city.isEmpty() && u.profile.has("city") && u.profile.get("city").isJsonPrimitive()
                        && !city.equals(u.profile.get("city").getAsString())) continue;
                // The filter: only goddesses / only VIPs, and an age range on users who give a birthday.
                if (bool(prefer, "femaleGoddess") && !bool(u.profile, "goddess") || bool(prefer, "maleVip") && !bool(u.profile, "vip")) continue;
                int age = MineHandlers.ageInfo(StandInServer.str(u.profile, "birthday")).get("age").getAsInt();
                String min = StandInServer.str(prefer, "minAge"), max = StandInServer.str(prefer, "maxAge");
                if (age > 0 && (min != null && age < Integer.parseInt(min) || max != null && age > Integer.parseInt(max))) continue;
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
        };
        s.on("loadUsersByIndexFirst", byIndex);
        s.on("loadUsersByIndex", byIndex);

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

        // UnReadBean: msgNum = the caller's unread notices (the IM tab's 通知 page sums them too; the chats'
        // unread messages are the IM server's); mineNum = users who like the caller.
        s.on("bottomMsgNum", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            int likedMe = 0;
            for (Store.User u : store.users.values()) if (u.myFavs.contains(me.id)) likedMe++;
            int unread = 0;
            for (JsonObject n : ImHandlers.state(store).notices.getOrDefault(me.id, new ArrayList<>())) {
                if (!n.get("readed").getAsBoolean()) unread++;
            }
            JsonObject r = new JsonObject();
            r.addProperty("msgNum", unread);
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
            JsonObject vo = withEvaluateStatus(MineHandlers.withAgeInfo(other.profile.deepCopy()), me);
            vo.addProperty("fav", me.myFavs.contains(other.id));
            vo.addProperty("hasSigningPlay", BroadcastHandlers.hasSigningPlay(other.id));
            vo.add("evaluateTotal", evaluateTotal(other.id));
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

        // ExchangeRightsCardBean: coins (profile "coinsBalance", never granted by the stand-in) buy
        // number cards at CARD_COIN each; without enough coins the reason is NeedCoins.
        s.on("exchangeRightsCard/coin", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            String type = StandInServer.str(body, "cardType");
            int number = intOf(body, "number");
            JsonObject r = new JsonObject();
            int coins = me.profile.has("coinsBalance") ? me.profile.get("coinsBalance").getAsInt() : 0;
            if (type == null || number <= 0) {
                r.addProperty("succ", false);
                r.addProperty("reason", "System");
                r.addProperty("msg", "参数错误");
            } else if (coins < number * CARD_COIN) {
                r.addProperty("succ", false);
                r.addProperty("reason", "NeedCoins");
                r.addProperty("msg", "颜豆不足");
            } else {
                me.profile.addProperty("coinsBalance", coins - number * CARD_COIN);
                cards(me).merge(type, number, Integer::sum);
                r.addProperty("succ", true);
                r.addProperty("msg", "兑换成功");
            }
            return r;
        });
    }

    /** Albums, appraisals, WeChat contact, prices and orders, cities. */
    static void registerMore(StandInServer s) {
        Store store = s.store;

        // AlbumBean: the user's photos (AddMedia rows and the album, addMediaBatch), each marked
        // unlocked / liked for the caller. An owner who locks the album (profile albumLock, price
        // albumUnLockCoin, as the album settings keep them) shows it locked to others until they
        // pay the price in coins (body unLock true; without the coins the answer is needDone
        // VipOrCoin), which unlocks its photos; an album with a photo the caller unlocked counts
        // as open, as in loadUserAlbum; VIPs see it open.
        StandInServer.Handler album = (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            int upon = intOf(body, "uponUserId");
            Store.User owner = store.users.get(upon);
            if (owner == null) throw new StandInServer.Fail("用户不存在");
            java.util.Set<Integer> unlocked = UNLOCKED.computeIfAbsent(me.id, k -> new LinkedHashSet<>());
            List<JsonObject> photos = new ArrayList<>();
            for (JsonObject m : BroadcastHandlers.MEDIA.values()) if (intOf(m, "userId") == upon) photos.add(m);
            for (com.google.gson.JsonElement m : MineHandlers.album(owner)) photos.add(m.getAsJsonObject());
            boolean open = !bool(owner.profile, "albumLock") || me == owner || bool(me.profile, "vip");
            for (JsonObject m : photos) open |= unlocked.contains(mediaId(m));
            int price = intOf(owner.profile, "albumUnLockCoin") > 0 ? intOf(owner.profile, "albumUnLockCoin") : ALBUM_COIN;
            int coins = intOf(me.profile, "coinsBalance");
            JsonObject r = new JsonObject();
            r.addProperty("succ", true);
            if (!open && bool(body, "unLock")) {
                if (coins < price) {
                    r.addProperty("succ", false);
                    r.addProperty("needDone", "VipOrCoin");
                    r.addProperty("msg", "颜豆不足");
                } else {
                    me.profile.addProperty("coinsBalance", coins -= price);
                    for (JsonObject m : photos) unlocked.add(mediaId(m));
                    open = true;
                    r.addProperty("msg", "解锁成功");
                }
            }
            JsonArray medias = new JsonArray();
            for (JsonObject m : photos) {
                JsonObject row = m.deepCopy();
                int id = mediaId(m);
                row.addProperty("mediaId", id);
                if (!row.has("cdt")) row.addProperty("cdt", "General");
                if (!row.has("urlThumbnail")) row.add("urlThumbnail", m.get("url"));
                row.addProperty("isUnlocked", unlocked.contains(id));
                row.addProperty("likeStatus", LIKED.getOrDefault(me.id, new LinkedHashSet<>()).contains(id) ? "Like"
                        : DISLIKED.getOrDefault(me.id, new LinkedHashSet<>()).contains(id) ? "DisLike" : "None");
                row.addProperty("like", likes(id));
                row.addProperty("isBurned", row.has("burnedBy") && row.remove("burnedBy").getAsJsonArray().contains(new com.google.gson.JsonPrimitive(me.id)));
                medias.add(row);
            }
            r.add("medias", medias);
            r.addProperty("isLock", !open);
            r.addProperty("canUnLock", false);
            JsonObject info = new JsonObject();
            info.addProperty("coins", price);
            info.addProperty("coinsBalance", coins);
            info.addProperty("coinsDesc", price + "颜豆解锁");
            info.addProperty("albumDesc", "共" + medias.size() + "张照片");
            r.add("lockInfo", info);
            return r;
        };
        s.on("viewAlbum/M2F", album);
        s.on("viewAlbum/F2M", album);
        // OperationBean: like / dislike one photo of another user (operation Like, CancelLike,
        // DisLike, CancelDisLike); like is the photo's likes after it.
        s.on("likeMedias", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            int id = intOf(body, "mediasId");
            JsonObject m = BroadcastHandlers.MEDIA.get(id);
            for (Store.User u : store.users.values()) if (m == null) m = MineHandlers.media(u, id);
            if (m == null) throw new StandInServer.Fail("照片不存在");
            String op = String.valueOf(StandInServer.str(body, "operation"));
            java.util.Set<Integer> liked = LIKED.computeIfAbsent(me.id, k -> new LinkedHashSet<>());
            java.util.Set<Integer> disliked = DISLIKED.computeIfAbsent(me.id, k -> new LinkedHashSet<>());
            JsonObject r = new JsonObject();
            r.addProperty("succ", true);
            if (intOf(m, "userId") == me.id) {
                r.addProperty("succ", false);
                r.addProperty("msg", "不能给自己的照片点赞");
            } else if ("Like".equals(op)) {
                liked.add(id);
                disliked.remove(id);
            } else if ("DisLike".equals(op)) {
                disliked.add(id);
                liked.remove(id);
            } else if ("CancelLike".equals(op)) {
                liked.remove(id);
            } else if ("CancelDisLike".equals(op)) {
                disliked.remove(id);
            } else {
                r.addProperty("succ", false);
                r.addProperty("msg", "不支持的操作: " + op);
            }
            r.addProperty("like", likes(id));
            return r;
        });
        // GiftBean.GiftBeanList: the gifts a user received (the backpack the review handlers keep).
        s.on("gift/myReceivedGiftList", (body, caller) -> {
            AppHandlers.signedIn(caller);
            if (!store.users.containsKey(intOf(body, "userId"))) throw new StandInServer.Fail("用户不存在");
            JsonArray list = new JsonArray();
            ReviewHandlers.wallet(store, intOf(body, "userId")).gifts.forEach(list::add);
            JsonObject r = new JsonObject();
            r.add("giftList", list);
            return r;
        });
        s.on("albumUnlocks", (body, caller) -> mark(UNLOCKED, AppHandlers.signedIn(caller), body));
        s.on("albumLikes", (body, caller) -> {
            ImHandlers.photoNotice(store, AppHandlers.signedIn(caller), body, "LikeAlbum", "喜欢了你的照片");
            return mark(LIKED, AppHandlers.signedIn(caller), body);
        });

        // evaluate: one appraisal per rater and rated user (a second one replaces the first);
        // rank = mean of the scores under "male" or "famale"; nobody rates himself.
        s.on("evaluate", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            int upon = intOf(body, "uponUserId");
            if (upon == me.id) throw new StandInServer.Fail("不能评价自己");
            if (!store.users.containsKey(upon)) throw new StandInServer.Fail("用户不存在");
            JsonObject scores = body.has("male") ? StandInServer.obj(body, "male") : StandInServer.obj(body, "famale");
            double sum = 0;
            int n = 0;
            JsonArray tags = new JsonArray();
            for (Map.Entry<String, com.google.gson.JsonElement> e : scores.entrySet()) {
                double v = e.getValue().getAsDouble();
                if (v <= 0) continue;
                sum += v;
                n++;
                tags.add(TITLES.getOrDefault(e.getKey(), e.getKey()));
            }
            if (n == 0) throw new StandInServer.Fail("你还未完成所有评价哦。");
            APPRAISES.removeIf(a -> intOf(a, "fromUserId") == me.id && intOf(a, "userId") == upon);
            ImHandlers.notice(store, upon, "Appraise", "Appraised", "评价了你", "有人评价了你", me);
            JsonObject a = new JsonObject();
            a.addProperty("id", nextAppraise++);
            a.addProperty("userId", upon);
            a.addProperty("fromUserId", me.id);
            a.addProperty("nick", "匿名");
            a.addProperty("rank", (int) Math.round(sum / n));
            a.add("tags", tags);
            a.add("scores", scores);
            a.addProperty("createTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
            APPRAISES.add(0, a);
            JsonObject r = new JsonObject();
            r.addProperty("succ", true);
            return r;
        });
        s.on("loadAppraisesOnUser", (body, caller) -> {
            AppHandlers.signedIn(caller);
            return appraises(body.has("uponUserId") ? intOf(body, "uponUserId") : intOf(body, "userId"), body);
        });
        s.on("LoadAppraisesOnMe", (body, caller) -> appraises(AppHandlers.signedIn(caller).id, body));

        // DeleteAppraise: only the rated user deletes, for DEL_APPRAISE_COIN coins.
        s.on("DeleteAppraise", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            int id = intOf(body, "appraiseId");
            JsonObject found = null;
            for (JsonObject a : APPRAISES) if (intOf(a, "id") == id) found = a;
            JsonObject r = new JsonObject();
            int coins = intOf(me.profile, "coinsBalance");
            if (found == null || intOf(found, "userId") != me.id) {
                r.addProperty("succ", false);
                r.addProperty("msg", "评价不存在");
            } else if (coins < DEL_APPRAISE_COIN) {
                r.addProperty("succ", false);
                r.addProperty("needCoins", true);
                r.addProperty("msg", "颜豆不足");
            } else {
                me.profile.addProperty("coinsBalance", coins - DEL_APPRAISE_COIN);
                APPRAISES.remove(found);
                r.addProperty("succ", true);
            }
            return r;
        });

        // PersonWeChatBean: the other user's WeChat id (profile "wxId") goes to users who like each
        // other, or for one WLK card when useRightsCard; else NeedCoins (billing unpaid). One who shows
        // it by consent (weixinStatus WaitAuth, 授权) gives it only to the users she agreed to, else
        // WaitAuthWeiXin (the first ask sends her a 微信邀请 card, ImHandlers.askWeixin).
        StandInServer.Handler weixin = (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            Store.User other = store.users.get(intOf(body, "uponUserId"));
            if (other == null) throw new StandInServer.Fail("用户不存在");
            JsonObject r = new JsonObject();
            String wx = StandInServer.str(other.profile, "wxId");
            boolean waitAuth = wx != null && other != me && "WaitAuth".equals(StandInServer.str(other.profile, "weixinStatus"));
            boolean agreed = waitAuth && "Agree".equals(ImHandlers.askWeixin(store, other, me));
            boolean mutual = !waitAuth && me.myFavs.contains(other.id) && other.myFavs.contains(me.id);
            boolean card = !waitAuth && !mutual && bool(body, "useRightsCard") && cards(me).getOrDefault("WLK", 0) > 0;
            if (card) cards(me).merge("WLK", -1, Integer::sum);
            if (wx == null) {
                r.addProperty("succ", false);
                r.addProperty("reason", "NoWeixin");
                r.addProperty("msg", "对方未填写微信");
            } else if (mutual || card || agreed) {
                JsonObject fw = new JsonObject();
                fw.addProperty("wxId", wx);
                fw.addProperty("icon", StandInServer.str(other.profile, "icon"));
                r.addProperty("succ", true);
                r.add("userFW", fw);
            } else if (waitAuth) {
                r.addProperty("succ", false);
                r.addProperty("reason", "WaitAuthWeiXin");
                r.addProperty("msg", "对方微信需授权");
            } else {
                r.addProperty("succ", false);
                r.addProperty("reason", "NeedCoins");
                r.addProperty("msg", "颜豆不足");
            }
            r.addProperty("rightsNum", String.valueOf(cards(me).getOrDefault("WLK", 0)));
            return r;
        };
        s.on("fetchWeixin/F2M", weixin);
        s.on("fetchWeixinNew/M2F", weixin);
        // clickToFetchWeixin: asks the other user to fill in a WeChat id (kept on their profile).
        s.on("clickToFetchWeixin", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            Store.User other = store.users.get(intOf(body, "uponUserId"));
            if (other == null) throw new StandInServer.Fail("用户不存在");
            JsonArray askers = other.profile.has("weixinAskers") ? other.profile.getAsJsonArray("weixinAskers") : new JsonArray();
            if (!askers.contains(new com.google.gson.JsonPrimitive(me.id))) askers.add(me.id);
            other.profile.add("weixinAskers", askers);
            JsonObject r = new JsonObject();
            r.addProperty("succ", true);
            return r;
        });

        // ConfigsPrice: the VIP packages (scene Member) and the coin prices of the paid actions.
        StandInServer.Handler prices = (body, caller) -> {
            JsonArray list = new JsonArray();
            for (Object[] p : VIP_PRICES) {
                JsonObject c = new JsonObject();
                c.addProperty("sceneId", (Integer) p[0]);
                c.addProperty("name", (String) p[1]);
                c.addProperty("priceFen", (Integer) p[2]);
                c.addProperty("originalPriceFen", (Integer) p[2]);
                c.addProperty("priceFenPerMonth", (Integer) p[2] / (Integer) p[3]);
                c.addProperty("originalPriceFenPerMonth", (Integer) p[2] / (Integer) p[3]);
                c.addProperty("showTag", p[0].equals(2));
                c.addProperty("sceneCate", "Member");
                list.add(c);
            }
            JsonObject r = new JsonObject();
            r.add("prices", list);
            r.addProperty("openDialog", CARD_COIN);
            r.addProperty("fetchWeixin", CARD_COIN);
            r.addProperty("barPersist", CARD_COIN);
            return r;
        };
        s.on("loadPriceBySceneConfigs", prices);
        s.on("LoadPriceConfigs", prices);

        // Orders: created unpaid (billing never pays), and loadOrder reports that status.
        StandInServer.Handler order = (body, caller) -> {
            JsonObject o = body.deepCopy();
            o.addProperty("userId", AppHandlers.signedIn(caller).id);
            String no = "T" + (nextOrder++);
            o.addProperty("status", "Unpaid");
            ORDERS.put(no, o);
            JsonObject r = new JsonObject();
            r.addProperty("succ", true);
            r.addProperty("outTradeNo", no);
            r.addProperty("appId", StandInServer.str(body, "appId"));
            r.addProperty("respBody", "out_trade_no=" + no);
            return r;
        };
        s.on("CreateWxpayOrder", order);
        s.on("CreateAlipayOrder", order);
        s.on("loadOrder", (body, caller) -> {
            AppHandlers.signedIn(caller);
            JsonObject o = ORDERS.get(StandInServer.str(body, "outTradeNo"));
            if (o == null) throw new StandInServer.Fail("订单不存在");
            JsonObject r = new JsonObject();
            r.addProperty("status", StandInServer.str(o, "status"));
            r.addProperty("scene", StandInServer.str(o, "scene"));
            r.addProperty("pkgName", StandInServer.str(o, "body"));
            r.addProperty("pkgFen", intOf(o, "feeFen"));
            return r;
        });

        // SwitchRspBean: the cities under the first letter of their pinyin.
        s.on("GetCities", (body, caller) -> {
            JsonObject r = new JsonObject();
            for (String[] c : CITIES) {
                if (!r.has(c[0])) r.add(c[0], new JsonArray());
                JsonObject city = new JsonObject();
                city.addProperty("code", c[1]);
                city.addProperty("name", c[2]);
                r.getAsJsonArray(c[0]).add(city);
            }
            return r;
        });
    }

    static final Map<Integer, java.util.Set<Integer>> UNLOCKED = new LinkedHashMap<>(), LIKED = new LinkedHashMap<>(), DISLIKED = new LinkedHashMap<>();
    static final int ALBUM_COIN = 20;
    static final List<JsonObject> APPRAISES = new ArrayList<>();
    /** The rating screen's titles of the score fields, shown as the appraisal's tags. */
    static final Map<String, String> TITLES = Map.of("stature", "形象", "quality", "素质", "decent", "大方",
            "patient", "耐心", "cheerful", "爽快", "amusing", "有趣");
    static final Map<String, JsonObject> ORDERS = new LinkedHashMap<>();
    static final int DEL_APPRAISE_COIN = 10;
    static final Object[][] VIP_PRICES = {{1, "1个月", 6800, 1}, {2, "3个月", 16800, 3}, {3, "12个月", 49800, 12}};
    static final String[][] CITIES = {{"B", "110100", "北京"}, {"C", "510100", "成都"}, {"G", "440100", "广州"},
            {"H", "330100", "杭州"}, {"S", "310100", "上海"}, {"S", "440300", "深圳"}};
    private static int nextAppraise = 1, nextOrder = 1;

    private static JsonObject mark(Map<Integer, java.util.Set<Integer>> marks, Store.User me, JsonObject body) {
        java.util.Set<Integer> mine = marks.computeIfAbsent(me.id, k -> new LinkedHashSet<>());
        if (body.has("mediaIds")) for (com.google.gson.JsonElement e : body.getAsJsonArray("mediaIds")) mine.add(e.getAsInt());
        JsonObject r = new JsonObject();
        r.addProperty("succ", true);
        return r;
    }

    /** A photo's id: mediaId in the album (addMediaBatch), id in AddMedia rows. */
    private static int mediaId(JsonObject m) {
        return m.has("mediaId") ? intOf(m, "mediaId") : intOf(m, "id");
    }

    private static int likes(int mediaId) {
        int n = 0;
        for (java.util.Set<Integer> l : LIKED.values()) if (l.contains(mediaId)) n++;
        return n;
    }

    /** UserPraisesBean: the appraisals on a user, newest first, paged by page.index / page.size. */
    private static JsonObject appraises(int userId, JsonObject body) {
        JsonObject page = StandInServer.obj(body, "page");
        int index = page.has("index") ? page.get("index").getAsInt() : 1;
        int size = page.has("size") ? page.get("size").getAsInt() : 10;
        List<JsonObject> on = new ArrayList<>();
        for (JsonObject a : APPRAISES) if (intOf(a, "userId") == userId) on.add(a);
        JsonArray list = new JsonArray();
        for (int i = (index - 1) * size; i < Math.min(on.size(), index * size); i++) list.add(on.get(i));
        JsonObject r = new JsonObject();
        r.add("appraises", list);
        return r;
    }

    /** EvaluateTotalBean: each criterion, and avScore over all, as the mean of the scores raters gave the user (one decimal); null while nobody rated. */
    static JsonObject evaluateTotal(int userId) {
        Map<String, double[]> given = new LinkedHashMap<>();
        for (JsonObject a : APPRAISES) {
            if (intOf(a, "userId") != userId) continue;
            for (Map.Entry<String, com.google.gson.JsonElement> e : StandInServer.obj(a, "scores").entrySet()) {
                if (!TITLES.containsKey(e.getKey()) || e.getValue().getAsDouble() <= 0) continue;
                for (String key : new String[]{e.getKey(), "avScore"}) {
                    double[] sumAndCount = given.computeIfAbsent(key, k -> new double[2]);
                    sumAndCount[0] += e.getValue().getAsDouble();
                    sumAndCount[1]++;
                }
            }
        }
        if (given.isEmpty()) return null;
        JsonObject total = new JsonObject();
        given.forEach((key, d) -> total.addProperty(key, Math.round(d[0] / d[1] * 10) / 10.0));
        return total;
    }

    /** A user answered with the caller's evaluateStatus on them: Has once the caller rated them, else Yes. */
    static JsonObject withEvaluateStatus(JsonObject user, Store.User me) {
        boolean rated = APPRAISES.stream().anyMatch(a -> intOf(a, "fromUserId") == me.id && intOf(a, "userId") == intOf(user, "id"));
        user.addProperty("evaluateStatus", rated ? "Has" : "Yes");
        return user;
    }

    /** UsersBean of a list: the saved profile with its ageInfo, whether the caller likes the user, and a geo (0,0 until a heartbeat sends one). */
    static JsonObject row(Store.User u, Store.User me) {
        JsonObject row = MineHandlers.withAgeInfo(u.profile.deepCopy());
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
