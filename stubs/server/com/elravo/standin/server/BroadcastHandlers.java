// Stand-in API server (host): endpoints of the broadcast module (posts, plays, likes, comments, sign-ups, topics, cities).
package com.elravo.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Posts (newsType News) and plays (newsType Play) live in one table; each row is what the app's
 * UserNewsResultBean reads, plus the likers, sign-ups and visible cities kept beside it. Lists are
 * newest first; a row's sort value is its id.
 */
final class BroadcastHandlers {
    /**
     * A topic is # then 1 to 20 characters other than # or whitespace, so "#fun #run" yields fun
     * and run.
     */
    private static final Pattern TOPIC = Pattern.compile("#([^#\\s]{1,20})");
    /** Province groups of "code#name" cities, the table loadCities serves. */
    private static final String[][] CITIES = {
            {"北京", "110100#北京"}, {"上海", "310100#上海"},
            {"广东", "440100#广州", "440300#深圳", "440600#佛山"},
            {"浙江", "330100#杭州", "330200#宁波"}, {"四川", "510100#成都"}};
    private static final String[][] PLAY_TYPES = {{"Eat", "吃饭"}, {"Movie", "看电影"}, {"Sport", "运动"}, {"Travel", "旅行"}, {"Online", "线上"}};
    private static final String[][] PLAY_TIMES = {{"Any", "不限时间"}, {"Morning", "上午"}, {"Afternoon", "下午"}, {"Night", "晚上"}};
    private static final String[][] HOPES = {{"Humor", "幽默"}, {"Gentle", "温柔"}, {"Sunny", "阳光"}, {"Tall", "高个子"}};

    static final class Post {
        final JsonObject row = new JsonObject();
        final Set<Integer> likers = new LinkedHashSet<>();
        final List<JsonObject> signUps = new ArrayList<>();
        final List<String> visibleCities = new ArrayList<>();
    }

    /**
     * These tables are static, so every server instance shares them whatever its store; nextId
     * numbers posts, comments, topics, media and sign-ups from one counter.
     */
    static final Map<Integer, Post> POSTS = new LinkedHashMap<>();
    static final Map<Integer, JsonObject> COMMENTS = new LinkedHashMap<>();
    static final Map<String, JsonObject> TOPICS = new LinkedHashMap<>();
    static final Map<Integer, JsonObject> MEDIA = new LinkedHashMap<>();
    private static int nextId = 1;

    private BroadcastHandlers() {
    }

    static void register(StandInServer s) {
        Store store = s.store;

        s.on("publishUserNews", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            String content = StandInServer.str(body, "content");
            JsonArray media = array(body, "userNewsMedia");
            if ((content == null || content.trim().isEmpty()) && media.size() == 0) {
                return result(false, "内容不能为空");
            }
            Post p = newPost(me, "News", body);
            p.row.addProperty("content", content == null ? "" : content);
            JsonArray topics = new JsonArray();
            Matcher m = TOPIC.matcher(content == null ? "" : content);
            while (m.find()) topics.add(topic(m.group(1)));
            p.row.add("topics", topics);
            JsonObject r = result(true, "发布成功");
            r.add("userNews", p.row);
            return r;
        });

        s.on("publishUserPlay", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            if (StandInServer.str(body, "playType") == null && StandInServer.str(body, "playLine") == null) {
                return result(false, "请选择活动主题");
            }
            Post p = newPost(me, "Play", body);
            for (String key : new String[]{"playType", "playDesc", "playDate", "playTime", "playLine", "playCityCode", "playGeoAddress"}) {
                if (body.has(key)) p.row.add(key, body.get(key));
            }
            // The row shows the theme's name; its key stays beside it for the type filter.
            String typeKey = StandInServer.str(body, "playType");
            p.row.addProperty("playTypeKey", typeKey);
            // describe returns the key itself when the table lacks it, so an unknown type is shown
            // as sent.
            if (typeKey != null) p.row.addProperty("playType", describe(PLAY_TYPES, typeKey));
            String playDesc = StandInServer.str(body, "playDesc");
            p.row.addProperty("content", playDesc != null ? playDesc : typeKey == null ? "" : describe(PLAY_TYPES, typeKey));
            if (body.has("playGeo")) p.row.add("playGeo", geo(body.getAsJsonObject("playGeo")));
            JsonArray hopes = array(body, "hopeQualityList");
            StringBuilder hopeText = new StringBuilder();
            for (JsonElement h : hopes) {
                String desc = describe(HOPES, h.isJsonPrimitive() ? h.getAsString() : "");
                if (hopeText.length() > 0) hopeText.append("、");
                hopeText.append(desc);
            }
            p.row.addProperty("hopeQualities", hopeText.toString());
            return result(true, "发布成功");
        });

        // News lists: Liked is the posts of the users the caller likes, City the posts visible in a
        // city, News and Recommend every post; prefer.sex filters the authors.
        s.on("loadRecommendNewsList", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            JsonObject prefer = StandInServer.obj(body, "prefer");
            String tag = StandInServer.str(body, "tag");
            String funType = StandInServer.str(body, "funType");
            List<Post> rows = new ArrayList<>();
            for (Post p : newestFirst()) {
                if (funType != null && !funType.equals(StandInServer.str(p.row, "newsType"))) continue;
                String playType = StandInServer.str(prefer, "playType");
                if (playType != null && !playType.isEmpty() && !playType.equals(StandInServer.str(p.row, "playTypeKey"))) continue;
                if ("Liked".equals(tag) && !me.myFavs.contains(intOf(p.row, "userId"))) continue;
                // Only the City tag passes a city code; without one, visibleTo admits every post.
                if (!visibleTo(p, me, "City".equals(tag) ? StandInServer.str(prefer, "cityCode") : null)) continue;
                if (!sexMatches(store, p, StandInServer.str(prefer, "sex"))) continue;
                rows.add(p);
            }
            return page(store, me, rows, StandInServer.obj(body, "page"), "userNewses");
        });

        s.on("loadUserPlayList", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            JsonObject prefer = StandInServer.obj(body, "prefer");
            String type = StandInServer.str(prefer, "playType");
            List<Post> rows = new ArrayList<>();
            for (Post p : newestFirst()) {
                if (!"Play".equals(StandInServer.str(p.row, "newsType"))) continue;
                if (type != null && !type.isEmpty() && !type.equals(StandInServer.str(p.row, "playTypeKey"))) continue;
                String city = StandInServer.str(prefer, "cityCode");
                if (city != null && !city.isEmpty() && !city.equals(StandInServer.str(p.row, "playCityCode"))) continue;
                if (!visibleTo(p, me, null) || !sexMatches(store, p, StandInServer.str(prefer, "sex"))) continue;
                rows.add(p);
            }
            return page(store, me, rows, StandInServer.obj(body, "page"), "userNewses");
        });

        s.on("loadUserNews", (body, caller) -> userList(store, body, caller, "News"));
        s.on("loadUserPlay", (body, caller) -> userList(store, body, caller, "Play"));

        s.on("getUserNewsAndPlay", (body, caller) -> detail(store, body, caller));
        s.on("getUserNews", (body, caller) -> detail(store, body, caller));
        s.on("getUserPlay", (body, caller) -> detail(store, body, caller));

        s.on("likeUserNews", (body, caller) -> like(body, caller));
        s.on("likeUserPlay", (body, caller) -> like(body, caller));

        s.on("publishNewsComments", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            Post p = post(intOf(body, "newsId"));
            // The author may comment even when comments are forbidden.
            if (p.row.get("commentForbidden").getAsBoolean() && intOf(p.row, "userId") != me.id) {
                return result(false, "当前用户设置为不能评论");
            }
            String content = StandInServer.str(body, "content");
            if (content == null || content.trim().isEmpty()) return result(false, "评论不能为空");
            JsonObject c = new JsonObject();
            c.addProperty("id", nextId++);
            c.addProperty("newsId", intOf(p.row, "id"));
            c.addProperty("userId", me.id);
            c.addProperty("content", content);
            c.addProperty("createTime", now());
            // A missing pid reads as 0, which makes a top-level comment.
            c.addProperty("pid", intOf(body, "pid"));
            String ref = StandInServer.str(body, "refUserId");
            c.addProperty("refUserId", ref == null ? "" : ref);
            COMMENTS.put(intOf(c, "id"), c);
            p.row.addProperty("commentNum", intOf(p.row, "commentNum") + 1);
            return result(true, "评论成功");
        });

        s.on("delComments", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            JsonObject c = COMMENTS.get(intOf(body, "id"));
            if (c == null) return result(false, "评论不存在");
            Post p = POSTS.get(intOf(c, "newsId"));
            if (intOf(c, "userId") != me.id && (p == null || intOf(p.row, "userId") != me.id)) {
                return result(false, "只能删除自己的评论");
            }
            // Removes the comment and its direct replies only; replies to those replies stay.
            // Deleting comment 5 with replies 6 and 7 removes three rows and lowers commentNum by
            // 3, never below 0.
            int removed = 0;
            for (Integer id : new ArrayList<>(COMMENTS.keySet())) {
                JsonObject x = COMMENTS.get(id);
                if (id == intOf(c, "id") || intOf(x, "pid") == intOf(c, "id")) {
                    COMMENTS.remove(id);
                    removed++;
                }
            }
            if (p != null) p.row.addProperty("commentNum", Math.max(0, intOf(p.row, "commentNum") - removed));
            return result(true, "删除评论成功");
        });

        s.on("listOuterComments", (body, caller) -> comments(store, body, 0));
        s.on("listInnerComments", (body, caller) -> comments(store, body, intOf(body, "pid")));

        // Photo sign-up: AddMedia keeps the photo and returns its id and url, doSignUp signs with it.
        s.on("AddMedia", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            if (StandInServer.str(body, "url") == null) return result(false, "请先选择照片");
            JsonObject media = body.deepCopy();
            media.addProperty("id", nextId++);
            media.addProperty("userId", me.id);
            MEDIA.put(intOf(media, "id"), media);
            JsonObject r = result(true, "");
            r.addProperty("mediaId", String.valueOf(intOf(media, "id")));
            r.addProperty("url", StandInServer.str(media, "url"));
            return r;
        });

        // PureMedias: the AddMedia rows of body.mediaIds as MediasBean (the stored object serves as its own
        // thumbnail), each burned for a caller who has read it (TryReadBarMedia's burnedBy).
        s.on("LoadPureMedias", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            JsonArray medias = new JsonArray();
            for (JsonElement id : array(body, "mediaIds")) {
                JsonObject media = MEDIA.get(id.getAsInt());
                if (media == null) continue;
                JsonObject row = media.deepCopy();
                row.addProperty("mediaId", intOf(media, "id"));
                row.add("urlThumbnail", media.get("url"));
                // The copy loses burnedBy; isBurned is true only when that list holds the caller's
                // id.
                row.addProperty("isBurned", row.has("burnedBy") && row.remove("burnedBy").getAsJsonArray().contains(new JsonPrimitive(me.id)));
                medias.add(row);
            }
            JsonObject r = new JsonObject();
            r.add("medias", medias);
            return r;
        });

        s.on("iconCheck", (body, caller) -> {
            AppHandlers.signedIn(caller);
            JsonObject r = result(StandInServer.str(body, "url") != null, "");
            r.addProperty("face", StandInServer.str(body, "url") != null);
            r.addProperty("sensitive", false);
            return r;
        });

        s.on("doSignUp", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            Post p = post(intOf(body, "newsId"));
            JsonArray medias = new JsonArray();
            for (JsonElement id : array(body, "mediaIds")) {
                // getAsString then parseInt accepts ids sent as numbers or as the strings AddMedia
                // returns; any id that is unknown or belongs to another user fails the whole
                // sign-up.
                JsonObject media = MEDIA.get(Integer.parseInt(id.getAsString()));
                if (media == null || intOf(media, "userId") != me.id) return result(false, "照片不存在");
                medias.add(media);
            }
            if (medias.size() == 0) return result(false, "请先上传照片");
            return signUp(p, me, medias, null);
        });

        s.on("doSignUpPlay", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            return signUp(post(intOf(body, "newsId")), me, new JsonArray(), StandInServer.obj(body, "playSignGeo"));
        });

        s.on("getUserNewsSignList", (body, caller) -> {
            AppHandlers.signedIn(caller);
            Post p = post(intOf(body, "newsId"));
            JsonObject r = signPage(p, StandInServer.obj(body, "page"));
            JsonArray users = new JsonArray();
            Set<Integer> seen = new LinkedHashSet<>();
            for (JsonElement e : r.getAsJsonArray("signUps")) {
                int uid = intOf(e.getAsJsonObject(), "userId");
                // Each signer appears once, in page order, and only while still a known user.
                if (seen.add(uid) && store.users.containsKey(uid)) users.add(MineHandlers.withAgeInfo(store.users.get(uid).profile.deepCopy()));
            }
            r.add("users", users);
            r.addProperty("totalSignUp", p.signUps.size());
            return r;
        });

        s.on("getUserPlaySignList", (body, caller) -> {
            AppHandlers.signedIn(caller);
            return signPage(post(intOf(body, "newsId")), StandInServer.obj(body, "page"));
        });

        s.on("closeUserNewsSign", (body, caller) -> closeSign(body, caller));
        s.on("closeUserPlaySign", (body, caller) -> closeSign(body, caller));
        s.on("delUserNews", (body, caller) -> delete(body, caller));
        s.on("delUserPlay", (body, caller) -> delete(body, caller));

        // Records the invitation on the invited user's profile.
        s.on("inviteUserPhotoNews", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            Store.User other = store.users.get(intOf(body, "uponUserId"));
            if (other == null || other.id == me.id) return result(false, "用户不存在");
            JsonArray invited = other.profile.has("invitedBy") ? other.profile.getAsJsonArray("invitedBy") : new JsonArray();
            if (!invited.contains(new JsonPrimitive(me.id))) invited.add(me.id);
            other.profile.add("invitedBy", invited);
            return result(true, "已邀请");
        });

        // SearchTopicBean: topics whose name contains topicName; isHot lists the hot ones.
        s.on("userNewsTopic/list", (body, caller) -> {
            AppHandlers.signedIn(caller);
            String name = StandInServer.str(body, "topicName");
            boolean hot = body.has("isHot") && body.get("isHot").getAsBoolean();
            JsonArray list = new JsonArray();
            for (JsonObject t : TOPICS.values()) {
                if (name != null && !name.isEmpty() && !StandInServer.str(t, "topic").contains(name.replace("#", ""))) continue;
                if (hot && !t.get("hot").getAsBoolean()) continue;
                list.add(t);
            }
            JsonObject r = new JsonObject();
            r.add("list", list);
            return r;
        });

        s.on("userNewsTopic/topicDetail", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            JsonObject topic = null;
            for (JsonObject t : TOPICS.values()) {
                if (t.get("id").getAsString().equals(StandInServer.str(body, "topicId"))) topic = t;
            }
            if (topic == null) throw new StandInServer.Fail("话题不存在");
            List<Post> rows = new ArrayList<>();
            for (Post p : newestFirst()) {
                // Post rows hold the very objects kept in TOPICS, so later particNum or hot
                // changes still compare equal.
                if (visibleTo(p, me, null) && p.row.getAsJsonArray("topics").contains(topic)) rows.add(p);
            }
            JsonObject pageIn = new JsonObject();
            // This endpoint pages by pageNum and pageSize, defaulting to 1 and 10 when 0 or
            // absent.
            pageIn.addProperty("index", intOf(body, "pageNum") == 0 ? 1 : intOf(body, "pageNum"));
            pageIn.addProperty("size", intOf(body, "pageSize") == 0 ? 10 : intOf(body, "pageSize"));
            JsonObject r = page(store, me, rows, pageIn, "newsList");
            for (JsonElement e : r.getAsJsonArray("newsList")) {
                Store.User author = store.users.get(intOf(e.getAsJsonObject(), "userId"));
                if (author != null) e.getAsJsonObject().add("slimUsersBean", MineHandlers.withAgeInfo(author.profile.deepCopy()));
            }
            r.add("topic", topic);
            r.addProperty("publish", true);
            return r;
        });

        s.on("loadCities", (body, caller) -> {
            JsonArray cities = new JsonArray();
            for (String[] group : CITIES) {
                JsonObject g = new JsonObject();
                g.addProperty("n", group[0]);
                JsonArray list = new JsonArray();
                for (int i = 1; i < group.length; i++) list.add(group[i]);
                g.add("cities", list);
                cities.add(g);
            }
            JsonObject r = new JsonObject();
            r.add("cities", cities);
            return r;
        });

        s.on("loadPlayConfigs", (body, caller) -> playConfigs());
        s.on("loadNewsAndPlayConfigs", (body, caller) -> playConfigs());

        // Whether the caller may publish: a signed-in user with a saved sex may; nothing is sold.
        s.on("rights/check", (body, caller) -> {
            Store.User me = AppHandlers.signedIn(caller);
            boolean ok = me.profile.has("sex") && !me.profile.get("sex").isJsonNull();
            JsonObject r = result(ok, ok ? "" : "请先完善资料");
            if (!ok) r.addProperty("needDone", "Real");
            return r;
        });
    }

    private static Post newPost(Store.User me, String type, JsonObject body) {
        Post p = new Post();
        // The post is stored under this id before returning; commentForbidden defaults to false,
        // shareAble to true, and realMan is copied from the author's profile at publish time.
        int id = nextId++;
        JsonObject r = p.row;
        r.addProperty("id", id);
        r.addProperty("userId", me.id);
        r.addProperty("newsType", type);
        r.addProperty("createTime", now());
        r.addProperty("releaseTime", now());
        r.addProperty("status", "Signing");
        r.addProperty("userNewsLevel", "Normal");
        r.addProperty("jumpValue", String.valueOf(id));
        r.addProperty("likeNum", 0);
        r.addProperty("commentNum", 0);
        r.addProperty("signNum", 0);
        r.addProperty("commentForbidden", body.has("commentForbidden") && body.get("commentForbidden").getAsBoolean());
        r.addProperty("shareAble", !body.has("shareAble") || body.get("shareAble").getAsBoolean());
        r.addProperty("realMan", me.profile.has("realMan") && me.profile.get("realMan").getAsBoolean());
        JsonArray medias = new JsonArray();
        for (JsonElement e : array(body, "userNewsMedia")) {
            JsonObject m = e.getAsJsonObject();
            JsonObject url = new JsonObject();
            url.addProperty("cate", StandInServer.str(m, "cate"));
            url.addProperty("url", StandInServer.str(m, "url"));
            url.addProperty("urlThumbnail", StandInServer.str(m, "urlThumbnail") != null ? StandInServer.str(m, "urlThumbnail") : StandInServer.str(m, "url"));
            url.addProperty("w", String.valueOf(intOf(m, "w")));
            url.addProperty("h", String.valueOf(intOf(m, "h")));
            url.addProperty("itemType", "Vdo".equals(StandInServer.str(m, "cate")) ? 1 : 0);
            medias.add(url);
        }
        r.add("mediaUrls", medias);
        r.add("topics", new JsonArray());
        r.add("geo", geo(StandInServer.obj(body, "geo")));
        if (body.has("geoAddress")) r.add("geoAddress", body.get("geoAddress"));
        for (JsonElement c : array(body, "visibleCityCodes")) p.visibleCities.add(c.getAsString());
        r.add("sortValues", sort(id));
        POSTS.put(id, p);
        return p;
    }

    private static JsonObject geo(JsonObject in) {
        JsonObject g = new JsonObject();
        g.addProperty("lat", number(in, "lat"));
        g.addProperty("lon", number(in, "lon"));
        return g;
    }

    private static JsonObject topic(String name) {
        JsonObject t = TOPICS.get(name);
        if (t == null) {
            t = new JsonObject();
            t.addProperty("id", String.valueOf(nextId++));
            t.addProperty("topic", "#" + name);
            t.addProperty("hot", false);
            t.addProperty("topicDesc", "");
            t.addProperty("bigImg", "");
            t.addProperty("particNum", 0);
            TOPICS.put(name, t);
        }
        t.addProperty("particNum", t.get("particNum").getAsInt() + 1);
        // A topic becomes hot once three posts use it.
        t.addProperty("hot", t.get("particNum").getAsInt() >= 3);
        return t;
    }

    /**
     * POSTS keeps insertion order and ids only grow, so the reversed list is newest first,
     * descending by the sortValues id.
     */
    private static List<Post> newestFirst() {
        List<Post> list = new ArrayList<>(POSTS.values());
        java.util.Collections.reverse(list);
        return list;
    }

    /** Own posts are always visible; others' when they name no city or, for a city list, that city. */
    private static boolean visibleTo(Post p, Store.User me, String cityCode) {
        if (cityCode != null && !cityCode.isEmpty()) {
            return p.visibleCities.isEmpty() || p.visibleCities.contains(cityCode);
        }
        return true;
    }

    private static boolean sexMatches(Store store, Post p, String sex) {
        if (sex == null || sex.isEmpty()) return true;
        // A post whose author is no longer a known user never matches a sex filter.
        Store.User author = store.users.get(intOf(p.row, "userId"));
        return author != null && sex.equals(StandInServer.str(author.profile, "sex"));
    }

    /** ActionListResultBean over rows: page index/size (1-based), the authors, liked flags. */
    private static JsonObject page(Store store, Store.User me, List<Post> rows, JsonObject pageIn, String listKey) {
        int index = Math.max(1, intOf(pageIn, "index"));
        int size = intOf(pageIn, "size") > 0 ? intOf(pageIn, "size") : 10;
        // With 23 rows, index 3 and size 10, from is 20, to is 23 and end is true; index 5 clamps
        // both to 23, giving an empty list and empty sortValues.
        int from = Math.min(rows.size(), (index - 1) * size);
        int to = Math.min(rows.size(), from + size);
        JsonArray list = new JsonArray();
        JsonArray users = new JsonArray();
        Set<Integer> seen = new LinkedHashSet<>();
        for (Post p : rows.subList(from, to)) {
            JsonObject row = p.row.deepCopy();
            row.addProperty("liked", p.likers.contains(me.id));
            row.addProperty("played", signedUp(p, me.id));
            list.add(row);
            int uid = intOf(row, "userId");
            if (seen.add(uid) && store.users.containsKey(uid)) users.add(MineHandlers.withAgeInfo(store.users.get(uid).profile.deepCopy()));
        }
        JsonObject page = new JsonObject();
        page.addProperty("recordCount", rows.size());
        page.addProperty("end", to >= rows.size());
        // The last returned row's sortValues, holding its id, are echoed at both page and top
        // level.
        page.add("sortValues", to > from ? list.get(list.size() - 1).getAsJsonObject().get("sortValues") : new JsonArray());
        JsonObject r = new JsonObject();
        r.add("page", page);
        r.add(listKey, list);
        r.add("slimUsers", users);
        r.addProperty("newsCount", list.size());
        r.add("sortValues", page.get("sortValues"));
        r.add("filterIds", new JsonArray());
        return r;
    }

    private static JsonObject userList(Store store, JsonObject body, Store.User caller, String type) throws StandInServer.Fail {
        Store.User me = AppHandlers.signedIn(caller);
        // A userId of 0 or absent lists the caller's own rows.
        int userId = intOf(body, "userId") > 0 ? intOf(body, "userId") : me.id;
        List<Post> rows = new ArrayList<>();
        for (Post p : newestFirst()) {
            if (intOf(p.row, "userId") == userId && type.equals(StandInServer.str(p.row, "newsType"))) rows.add(p);
        }
        return page(store, me, rows, StandInServer.obj(body, "page"), "userNewses");
    }

    /** BroadCastDataBean; succ false when the post does not exist (any more). */
    private static JsonObject detail(Store store, JsonObject body, Store.User caller) throws StandInServer.Fail {
        Store.User me = AppHandlers.signedIn(caller);
        // id is preferred; newsId is used when id is 0 or absent.
        Post p = POSTS.get(intOf(body, "id") > 0 ? intOf(body, "id") : intOf(body, "newsId"));
        if (p == null) return result(false, "内容不存在");
        JsonObject row = p.row.deepCopy();
        row.addProperty("liked", p.likers.contains(me.id));
        row.addProperty("played", signedUp(p, me.id));
        JsonObject r = result(true, "");
        r.add("userNewses", row);
        Store.User author = store.users.get(intOf(row, "userId"));
        if (author != null) r.add("slimUsers", MineHandlers.withAgeInfo(author.profile.deepCopy()));
        return r;
    }

    private static JsonObject like(JsonObject body, Store.User caller) throws StandInServer.Fail {
        Store.User me = AppHandlers.signedIn(caller);
        Post p = post(intOf(body, "newsId"));
        // Any operation other than DisLike likes; a like or dislike that changes nothing fails,
        // otherwise likeNum becomes the likers count.
        boolean like = !"DisLike".equals(StandInServer.str(body, "operation"));
        boolean changed = like ? p.likers.add(me.id) : p.likers.remove(me.id);
        if (!changed) return result(false, like ? "已经赞过了" : "还没有赞过");
        p.row.addProperty("likeNum", p.likers.size());
        return result(true, "");
    }

    /** Top-level comments (pid 0) with their replies, or the replies of pid; authors as users. */
    private static JsonObject comments(Store store, JsonObject body, int pid) throws StandInServer.Fail {
        Post p = post(intOf(body, "newsId"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : COMMENTS.values()) {
            if (intOf(c, "newsId") == intOf(p.row, "id") && intOf(c, "pid") == pid) rows.add(c);
        }
        JsonObject pageIn = StandInServer.obj(body, "page");
        int index = Math.max(1, intOf(pageIn, "index"));
        int size = intOf(pageIn, "size") > 0 ? intOf(pageIn, "size") : 10;
        int from = Math.min(rows.size(), (index - 1) * size);
        int to = Math.min(rows.size(), from + size);
        JsonArray list = new JsonArray();
        JsonArray users = new JsonArray();
        Set<Integer> seen = new LinkedHashSet<>();
        for (JsonObject c : rows.subList(from, to)) {
            JsonObject out = withUsers(store, c);
            JsonArray sons = new JsonArray();
            // Only a top-level listing nests the direct replies, all of them unpaged.
            if (pid == 0) {
                for (JsonObject son : COMMENTS.values()) {
                    if (intOf(son, "pid") == intOf(c, "id")) sons.add(withUsers(store, son));
                }
            }
            out.add("sonComments", sons);
            list.add(out);
            int uid = intOf(c, "userId");
            if (seen.add(uid) && store.users.containsKey(uid)) users.add(MineHandlers.withAgeInfo(store.users.get(uid).profile.deepCopy()));
        }
        JsonObject page = new JsonObject();
        page.addProperty("recordCount", rows.size());
        page.addProperty("end", to >= rows.size());
        JsonObject r = new JsonObject();
        r.add("page", page);
        r.add("comments", list);
        r.add("users", users);
        return r;
    }

    private static JsonObject withUsers(Store store, JsonObject c) {
        JsonObject out = c.deepCopy();
        Store.User author = store.users.get(intOf(c, "userId"));
        if (author != null) out.add("commentUser", MineHandlers.withAgeInfo(author.profile.deepCopy()));
        String ref = StandInServer.str(c, "refUserId");
        if (ref != null && ref.matches("\\d+") && store.users.containsKey(Integer.parseInt(ref))) {
            out.add("refUserUser", MineHandlers.withAgeInfo(store.users.get(Integer.parseInt(ref)).profile.deepCopy()));
        }
        return out;
    }

    private static boolean signedUp(Post p, int userId) {
        for (JsonObject s : p.signUps) {
            if (intOf(s, "userId") == userId) return true;
        }
        return false;
    }

    private static JsonObject signUp(Post p, Store.User me, JsonArray medias, JsonObject geo) {
        // Checks run in order: own post, closed sign-up, then a repeat sign-up, each rejected with
        // its message.
        if (intOf(p.row, "userId") == me.id) return result(false, "不能报名自己发布的内容");
        if ("Signed".equals(StandInServer.str(p.row, "status"))) return result(false, "报名已结束");
        if (signedUp(p, me.id)) return result(false, "已经报名成功");
        JsonObject s = new JsonObject();
        s.addProperty("id", nextId++);
        s.addProperty("newsId", intOf(p.row, "id"));
        s.addProperty("userId", me.id);
        s.addProperty("createTime", now());
        s.addProperty("removed", false);
        s.add("medias", medias);
        if (medias.size() > 0) s.addProperty("url", StandInServer.str(medias.get(0).getAsJsonObject(), "url"));
        s.addProperty("signGeoLat", number(geo, "lat"));
        s.addProperty("signGeoLon", number(geo, "lon"));
        s.add("user", MineHandlers.withAgeInfo(me.profile.deepCopy()));
        p.signUps.add(s);
        p.row.addProperty("signNum", p.signUps.size());
        return result(true, "报名成功");
    }

    private static JsonObject signPage(Post p, JsonObject pageIn) {
        int index = Math.max(1, intOf(pageIn, "index"));
        int size = intOf(pageIn, "size") > 0 ? intOf(pageIn, "size") : 10;
        List<JsonObject> rows = new ArrayList<>(p.signUps);
        // Sign-ups are kept oldest first, so reversing pages them newest first.
        java.util.Collections.reverse(rows);
        int from = Math.min(rows.size(), (index - 1) * size);
        int to = Math.min(rows.size(), from + size);
        JsonArray list = new JsonArray();
        for (JsonObject s : rows.subList(from, to)) list.add(s);
        JsonObject page = new JsonObject();
        page.addProperty("recordCount", rows.size());
        page.addProperty("end", to >= rows.size());
        JsonObject r = new JsonObject();
        r.add("page", page);
        r.add("signUps", list);
        return r;
    }

    /** Whether the user has a play still open to sign-ups (a profile's hasSigningPlay). */
    static boolean hasSigningPlay(int userId) {
        for (Post p : POSTS.values()) {
            if ("Play".equals(StandInServer.str(p.row, "newsType")) && intOf(p.row, "userId") == userId
                    && "Signing".equals(StandInServer.str(p.row, "status"))) return true;
        }
        return false;
    }

    private static JsonObject closeSign(JsonObject body, Store.User caller) throws StandInServer.Fail {
        Store.User me = AppHandlers.signedIn(caller);
        Post p = post(intOf(body, "newsId"));
        if (intOf(p.row, "userId") != me.id) return result(false, "只能结束自己发布的报名");
        // Signed status makes signUp refuse new sign-ups and stops hasSigningPlay counting this
        // play.
        p.row.addProperty("status", "Signed");
        return result(true, "报名已结束");
    }

    private static JsonObject delete(JsonObject body, Store.User caller) throws StandInServer.Fail {
        Store.User me = AppHandlers.signedIn(caller);
        Post p = post(intOf(body, "id"));
        if (intOf(p.row, "userId") != me.id) return result(false, "只能删除自己发布的内容");
        POSTS.remove(intOf(p.row, "id"));
        // Comments go with the post; its topics keep their participant counts.
        COMMENTS.values().removeIf(c -> intOf(c, "newsId") == intOf(p.row, "id"));
        return result(true, "删除成功");
    }

    private static JsonObject playConfigs() {
        JsonObject r = new JsonObject();
        // The all-types item (empty key) comes first: the plays' strip sends no type for it, and the
        // publish theme list leaves it out.
        JsonArray types = pairs(new String[][]{{"", "全部"}}, false);
        types.addAll(pairs(PLAY_TYPES, true));
        r.add("playTypes", types);
        r.add("playTimes", pairs(PLAY_TIMES, false));
        r.add("hopes", pairs(HOPES, false));
        return r;
    }

    private static JsonArray pairs(String[][] table, boolean typed) {
        JsonArray list = new JsonArray();
        for (String[] kv : table) {
            JsonObject o = new JsonObject();
            o.addProperty("key", kv[0]);
            o.addProperty("desc", kv[1]);
            if (typed) o.addProperty("type", "Online".equals(kv[0]) ? "Online" : "Offline");
            list.add(o);
        }
        return list;
    }

    private static String describe(String[][] table, String key) {
        for (String[] kv : table) {
            if (kv[0].equals(key)) return kv[1];
        }
        return key;
    }

    private static Post post(int id) throws StandInServer.Fail {
        Post p = POSTS.get(id);
        if (p == null) throw new StandInServer.Fail("内容不存在");
        return p;
    }

    private static JsonObject result(boolean succ, String msg) {
        JsonObject r = new JsonObject();
        r.addProperty("succ", succ);
        r.addProperty("msg", msg);
        return r;
    }

    private static JsonArray sort(int id) {
        JsonArray a = new JsonArray();
        a.add(id);
        return a;
    }

    private static JsonArray array(JsonObject o, String key) {
        return o != null && o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    static int intOf(JsonObject o, String key) {
        if (o == null || !o.has(key) || o.get(key).isJsonNull()) return 0;
        String v = o.get(key).getAsString();
        // Numbers and numeric strings truncate toward zero: "12.7" gives 12 and "-3" gives -3,
        // while "1e5", "abc" or true give 0; values beyond int range saturate, so 99999999999
        // gives 2147483647.
        return v.matches("-?\\d+(\\.\\d*)?") ? (int) Double.parseDouble(v) : 0;
    }

    private static double number(JsonObject o, String key) {
        if (o == null || !o.has(key) || o.get(key).isJsonNull()) return 0;
        try {
            return Double.parseDouble(o.get(key).getAsString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String now() {
        // Formats the current time in the server's default time zone, to the second.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}
