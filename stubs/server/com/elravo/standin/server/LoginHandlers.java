// Stand-in API server (host): endpoints of the login module (codes, unified login, password, WeChat/QQ binding, sign-up steps, invite code, share config).
package com.elravo.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

final class LoginHandlers {
    private static final SecureRandom RANDOM = new SecureRandom();
    // Login-module state the shared Store does not hold (one server per process): passwords (lower-case MD5 as the
    // app sends them), WeChat/QQ open ids ("WX:id", "QQ:id") bound to accounts, invite-code applications.
    private static final Map<Integer, String> passwords = new HashMap<>();
    private static final Map<String, Integer> thirdIds = new HashMap<>();

    private LoginHandlers() {
    }

    static void register(StandInServer s) {
        Store store = s.store;

        // Sends (stores and logs) a 6-digit code for the phone; SuccessResult (a wrong phone: sendMsg false, its msg).
        s.on("unified/call4VeriCode", (body, caller) -> sendCode(store, StandInServer.str(body, "phone")));

        Map<Integer, JsonObject> applications = new HashMap<>();

        // The GestureUnlock and ChangeCode screens ask for a code here; SuccessResult.
        s.on("Call4VeriCodeSliding", (body, caller) -> sendCode(store, StandInServer.str(body, "phone")));

        // Code to the caller's own phone before a password or WeChat/QQ setting; SuccessResult. For WX {wxParam:{openId,
        // code}} and QQ {qqParam:{accessToken,openId}} also the sign-in's openid and accessToken (BindBean), worked
        // out as a ThirdLogin does, which the bind screen then sends to settingForAccount.
        s.on("checkWXorQQAndcall4VeriCode", (body, caller) -> {
            String type = StandInServer.str(body, "settingType");
            String[] id = null;
            if ("WX".equals(type) || "QQ".equals(type)) {
                id = thirdIdentity(StandInServer.obj(body, "WX".equals(type) ? "wxParam" : "qqParam"), type);
                if (id[1] == null || id[1].isEmpty()) return failure("授权失败");
            }
            JsonObject sent = sendCode(store, AppHandlers.signedIn(caller).phone);
            if (id != null) {
                sent.addProperty("openid", id[1]);
                sent.addProperty("accessToken", id[0]);
            }
            return sent;
        });

        // settingType LoginPwd {loginPwdParam:{loginPwd}}, WX {wxParam}, QQ {qqParam:{openId}}; veriCode.
        s.on("settingForAccount", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            if (!checkCode(store, u.phone, StandInServer.str(body, "veriCode"))) return failure("验证码错误");
            String type = StandInServer.str(body, "settingType");
            if ("LoginPwd".equals(type)) {
                String pwd = StandInServer.str(StandInServer.obj(body, "loginPwdParam"), "loginPwd");
                if (pwd == null || pwd.isEmpty()) return failure("请输入密码");
                passwords.put(u.id, pwd);
            } else {
                String third = "WX".equals(type) ? "WX" : "QQ";
                String openId = StandInServer.str(StandInServer.obj(body, "WX".equals(type) ? "wxParam" : "qqParam"), "openId");
                if (openId == null || openId.isEmpty()) return failure("授权信息缺失");
                Integer owner = thirdIds.get(third + ":" + openId);
                if (owner != null && owner != u.id && store.users.containsKey(owner)) return failure("该账号已绑定其他手机号");
                thirdIds.put(third + ":" + openId, u.id);
            }
            return success("");
        });

        // LoginResult by scene: VerCodeLogin {verCodeLogin:{phone,verCode}} (a new phone registers),
        // PwdLogin {pwdLogin:{phone,pwd}}, FoundPwdLogin {foundPwdLogin:{phone,newPwd,verCode}},
        // ThirdLogin {thirdLogin:{third, wxLoginParam:{code} | qqLoginParam:{accessToken,openId}}}
        // (an unbound id answers notBindPhone), ThirdVerCodeLogin {thirdVerCodeLogin:{third,phone,
        // verCode, wxLoginParam|qqLoginParam:{accessToken,openId}}} (binds the id to the phone).
        s.on("unified/login", (body, caller) -> {
            String scene = StandInServer.str(body, "scene");
            if ("VerCodeLogin".equals(scene)) {
                JsonObject param = StandInServer.obj(body, "verCodeLogin");
                String phone = StandInServer.str(param, "phone");
                if (!checkCode(store, phone, StandInServer.str(param, "verCode"))) return failure("验证码错误");
                return signIn(store, phone);
            }
            if ("PwdLogin".equals(scene)) {
                JsonObject param = StandInServer.obj(body, "pwdLogin");
                Store.User user = store.userByPhone(String.valueOf(StandInServer.str(param, "phone")));
                if (user == null || passwords.get(user.id) == null) return failure("该账号未设置密码，请用验证码登录");
                if (!passwords.get(user.id).equals(StandInServer.str(param, "pwd"))) return failure("手机号或密码错误");
                return signIn(store, user.phone);
            }
            if ("FoundPwdLogin".equals(scene)) {
                JsonObject param = StandInServer.obj(body, "foundPwdLogin");
                String phone = StandInServer.str(param, "phone");
                Store.User user = phone == null ? null : store.userByPhone(phone);
                if (user == null) return failure("该手机号未注册");
                if (!checkCode(store, phone, StandInServer.str(param, "verCode"))) return failure("验证码错误");
                String pwd = StandInServer.str(param, "newPwd");
                if (pwd == null || pwd.isEmpty()) return failure("请输入新密码");
                passwords.put(user.id, pwd);
                return success("密码已重置");
            }
            if ("ThirdLogin".equals(scene)) {
                JsonObject param = StandInServer.obj(body, "thirdLogin");
                String third = StandInServer.str(param, "third");
                String[] id = thirdIdentity(StandInServer.obj(param, "WX".equals(third) ? "wxLoginParam" : "qqLoginParam"), third);
                if (id[1] == null || id[1].isEmpty()) return failure("授权失败");
                Integer owner = thirdIds.get(third + ":" + id[1]);
                // an id bound to an account that no longer exists is unbound
                if (owner != null && store.users.containsKey(owner)) return signIn(store, store.users.get(owner).phone);
                JsonObject result = failure("");
                result.addProperty("notBindPhone", true);
                JsonObject info = new JsonObject();
                info.addProperty("accessToken", id[0]);
                info.addProperty("openId", id[1]);
                result.add("accessTokenInfo", info);
                return result;
            }
            if ("ThirdVerCodeLogin".equals(scene)) {
                JsonObject param = StandInServer.obj(body, "thirdVerCodeLogin");
                String phone = StandInServer.str(param, "phone");
                if (!checkCode(store, phone, StandInServer.str(param, "verCode"))) return failure("验证码错误");
                String third = StandInServer.str(param, "third");
                String[] id = thirdIdentity(StandInServer.obj(param, "WX".equals(third) ? "wxLoginParam" : "qqLoginParam"), third);
                JsonObject result = signIn(store, phone);
                if (id[1] != null && !id[1].isEmpty()) thirdIds.put(third + ":" + id[1], store.userByPhone(phone).id);
                return result;
            }
            throw new StandInServer.Fail("不支持的登录方式: " + scene);
        });

        // Gesture-reset check {scene:"GestureUnlock", phone, verCode}; SuccessResult.
        s.on("unified/verCode", (body, caller) ->
                checkCode(store, StandInServer.str(body, "phone"), StandInServer.str(body, "verCode")) ? success("") : failure("验证码错误"));

        // WrapSex {sex}: the sex is fixed once; men then enter an invite code. SexInfoResult.
        s.on("WrapSex", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            String sex = StandInServer.str(body, "sex");
            if (!"Male".equals(sex) && !"Famale".equals(sex)) throw new StandInServer.Fail("请选择性别");
            if (u.profile.has("sex") && !u.profile.get("sex").isJsonNull() && !sex.equals(u.profile.get("sex").getAsString())) {
                throw new StandInServer.Fail("性别已设置，不能修改");
            }
            u.profile.addProperty("sex", sex);
            boolean invite = "Male".equals(sex) && !u.profile.has("inviterId");
            u.regStepNew = invite ? "Invite" : "Basics";
            JsonObject result = success("");
            result.addProperty("isInvite", invite);
            result.addProperty("ukn", u.token);
            result.addProperty("showRealTips", "Famale".equals(sex));
            return result;
        });

        // Sign-up steps: mergeInfo (basics), saveDataSecond (details), saveDataThird (labels: own
        // myLabelIds, then wantedLabelIds, which ends sign-up). Each stores what it is sent; LoginResult.
        // mergeInfo sends sex as 1 (Male) / 2 (Famale) and the code of an inviter as shareCode.
        s.on("mergeInfo", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            String code = StandInServer.str(body, "shareCode");
            body.remove("shareCode");
            if (code != null && !code.isEmpty()) {
                Store.User inviter = byInviteCode(store, u, code);
                if (inviter == null) return failure("邀请码无效");
                u.profile.addProperty("inviterId", inviter.id);
            }
            String sex = StandInServer.str(body, "sex");
            if (sex != null) body.addProperty("sex", "2".equals(sex) ? "Famale" : "1".equals(sex) ? "Male" : sex);
            return saveStep(u, body, "Details");
        });
        s.on("saveDataSecond", (body, caller) -> saveStep(AppHandlers.signedIn(caller), body, "LabelsFirst"));
        s.on("saveDataThird", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            boolean wanted = body.has("wantedLabelIds");
            JsonElement ids = body.get(wanted ? "wantedLabelIds" : "myLabelIds");
            if (ids != null && ids.isJsonArray()) body.add(wanted ? "userWantedLabels" : "myLabels", labels(ids.getAsJsonArray(), wanted));
            JsonObject result = saveStep(u, body, wanted ? "Index" : "Labels");
            if (wanted) {
                u.regDone = true;
                result.addProperty("regDone", true);
            }
            return result;
        });

        // RandomNickBean: a nickname no account uses yet.
        s.on("randomNick", (body, caller) -> {
            String nick;
            do {
                nick = NICK_FIRST[RANDOM.nextInt(NICK_FIRST.length)] + NICK_SECOND[RANDOM.nextInt(NICK_SECOND.length)];
            } while (nickTaken(store, nick));
            JsonObject result = new JsonObject();
            result.addProperty("nick", nick);
            return result;
        });

        // TagBean {list:[{id,name}]} of one label kind (labelType); isSpLabel true asks for the labels
        // of one's own style (as the sign-up and edit screens send it), false for the wanted-person labels.
        s.on("getUserWantedLabels", (body, caller) -> {
            String type = StandInServer.str(body, "labelType");
            boolean wanted = !(body.has("isSpLabel") && body.get("isSpLabel").getAsBoolean());
            JsonArray list = new JsonArray();
            for (JsonElement item : catalogue(wanted)) {
                if (type == null || type.isEmpty() || type.equals(item.getAsJsonObject().get("kind").getAsString())) list.add(item);
            }
            JsonObject result = new JsonObject();
            result.add("list", list);
            return result;
        });

        // {inviteCode}: another account's code (its "shareCode") lets the caller past the invite step.
        s.on("checkInviteCodeInto", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            String code = StandInServer.str(body, "inviteCode");
            Store.User inviter = byInviteCode(store, u, String.valueOf(code));
            if (inviter == null) return failure("邀请码无效");
            u.profile.addProperty("inviterId", inviter.id);
            u.regStepNew = "Basics";
            return success("");
        });

        // InviteCodeBean of the caller: own code to share, whether it got in by code, application state.
        s.on("getCheckIntoInfoV2", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            JsonObject result = new JsonObject();
            result.addProperty("inviteCodeForApply", inviteCode(u));
            result.addProperty("inviteCodeInto", u.profile.has("inviterId"));
            result.addProperty("payMemberInto", false);
            return result;
        });

        // {userId, applyParam:{comeFrom,currentCity,wxId}}: stores the application for review.
        s.on("checkInto/Apply", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            JsonObject apply = StandInServer.obj(body, "applyParam");
            if (StandInServer.str(apply, "wxId") == null || StandInServer.str(apply, "comeFrom") == null) return failure("请填写完整");
            if (applications.containsKey(u.id)) return failure("已提交申请，请等待审核");
            apply.addProperty("state", "Review");
            applications.put(u.id, apply);
            return success("申请已提交，请等待审核");
        });

        // Membership instead of an invite code needs a purchase; billing never grants one here.
        s.on("checkInto/ToBeMem", (body, caller) -> {
            AppHandlers.signedIn(caller);
            return failure("需要开通会员");
        });

        // ShareBean for type Image {images:{urls}} or Text {text:{title:{male,famale}}}: the server's share settings.
        s.on("loadShareConfigs", (body, caller) -> {
            JsonObject result = new JsonObject();
            if ("Image".equals(StandInServer.str(body, "type"))) {
                JsonObject images = new JsonObject();
                JsonArray urls = new JsonArray();
                urls.add(s.baseUrl() + "web/share/poster.png");
                images.add("urls", urls);
                result.add("images", images);
            } else {
                JsonObject title = new JsonObject();
                title.addProperty("male", "发现一个高颜值交友平台，快来聊聊吧");
                title.addProperty("famale", "这里的男生都很真诚，一起来聊聊吧");
                JsonObject text = new JsonObject();
                text.add("title", title);
                text.addProperty("content", "真实可靠的交友平台，附近高颜值品质邂逅！");
                // The invite link of the caller: the share page of the web host with the caller's code.
                text.addProperty("url", s.baseUrl() + "web/share" + (caller == null ? "" : "?code=" + inviteCode(caller)));
                result.add("text", text);
            }
            return result;
        });

        // {unionid}: records the WeChat unionid on the caller; UserSelfDetail.
        s.on("addWxUnionid", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            String unionid = StandInServer.str(body, "unionid");
            if (unionid == null || unionid.isEmpty()) throw new StandInServer.Fail("授权信息缺失");
            u.profile.addProperty("wxUnionid", unionid);
            return MineHandlers.withAgeInfo(u.profile.deepCopy());
        });

        // RegisterInfoResult of the caller.
        s.on("LoadRegState", (body, caller) -> {
            Store.User u = AppHandlers.signedIn(caller);
            JsonObject result = new JsonObject();
            result.addProperty("succ", true);
            result.addProperty("userId", u.id);
            result.add("sex", u.profile.get("sex"));
            result.addProperty("regDone", u.regDone);
            result.addProperty("invite", "Invite".equals(u.regStepNew));
            return result;
        });

        // DictionaryConfigsBean: the pickers' hobbies and hoped-for traits ({key, desc}), careers by field.
        s.on("loadDictionaryConfigs", (body, caller) -> {
            JsonObject result = new JsonObject();
            result.add("hobbys", dictionary(HOBBYS));
            result.add("hopes", dictionary(HOPES));
            JsonObject careers = new JsonObject();
            for (String[] field : CAREERS) {
                JsonArray jobs = new JsonArray();
                for (int i = 1; i < field.length; i++) jobs.add(field[i]);
                careers.add(field[0], jobs);
            }
            result.add("careers", careers);
            return result;
        });

        // Records the install activation; SuccessResult.
        s.on("active/report", (body, caller) -> {
            store.activations.add(body);
            return success("");
        });
    }

    private static final String[] NICK_FIRST = {"安静的", "快乐的", "爱笑的", "温柔的", "勇敢的", "自由的", "认真的", "慵懒的"};
    private static final String[] NICK_SECOND = {"小鹿", "海豚", "橘子", "月亮", "星星", "柠檬", "云朵", "松鼠"};
    /** Label catalogue by kind (Featured, News, Like, Play): own labels and wanted-person labels. */
    private static final String[][] MY_LABELS = {
            {"阳光", "幽默", "靠谱", "文艺"}, {"健身达人", "旅行", "摄影"}, {"美食", "电影", "音乐"}, {"看展", "露营", "剧本杀"}};
    private static final String[][] WANTED_LABELS = {
            {"真诚", "有趣", "温柔", "上进"}, {"爱运动", "爱旅行", "会做饭"}, {"颜值高", "身材好", "有品味"}, {"一起看展", "一起旅行", "一起健身"}};

    private static final String[][] HOBBYS = {{"Sports", "健康运动"}, {"Party", "社交聚会"}, {"Food", "我是吃货"},
            {"Movie", "看电影"}, {"Game", "玩游戏"}, {"Tour", "旅行休闲"}, {"Shopping", "逛街购物"}, {"Others", "其他"}};
    private static final String[][] HOPES = {{"LookFace", "看脸"}, {"Funny", "有趣"}, {"Generous", "大方"},
            {"MuchLove", "关爱我"}, {"Feeling", "看感觉"}, {"Any", "无所谓"}};
    private static final String[][] CAREERS = {{"互联网", "程序员", "产品经理", "设计师"}, {"金融", "银行职员", "投资人"},
            {"教育", "教师", "学生"}, {"医疗", "医生", "护士"}};

    /** The label catalogue of one side, each label {id, name, kind}. */
    private static JsonArray catalogue(boolean wanted) {
        JsonArray list = new JsonArray();
        String[] kinds = {"Featured", "News", "Like", "Play"};
        for (int k = 0; k < kinds.length; k++) {
            String[] names = (wanted ? WANTED_LABELS : MY_LABELS)[k];
            for (int i = 0; i < names.length; i++) {
                JsonObject item = new JsonObject();
                item.addProperty("id", String.valueOf((wanted ? 200 : 100) + k * 10 + i));
                item.addProperty("name", names[i]);
                item.addProperty("kind", kinds[k]);
                list.add(item);
            }
        }
        return list;
    }

    /** The labels of the catalogue with the given ids; an unknown id is refused. */
    private static JsonArray labels(JsonArray ids, boolean wanted) throws StandInServer.Fail {
        JsonArray out = new JsonArray();
        JsonArray all = catalogue(wanted);
        for (JsonElement id : ids) {
            JsonElement found = null;
            for (JsonElement tag : all) {
                if (tag.getAsJsonObject().get("id").getAsString().equals(id.getAsString())) found = tag;
            }
            if (found == null) throw new StandInServer.Fail("标签不存在");
            out.add(found);
        }
        return out;
    }

    private static Store.User byInviteCode(Store store, Store.User self, String code) {
        for (Store.User other : store.users.values()) {
            if (other != self && inviteCode(other).equalsIgnoreCase(code)) return other;
        }
        return null;
    }

    private static JsonArray dictionary(String[][] entries) {
        JsonArray list = new JsonArray();
        for (String[] e : entries) {
            JsonObject item = new JsonObject();
            item.addProperty("key", e[0]);
            item.addProperty("desc", e[1]);
            list.add(item);
        }
        return list;
    }

    private static JsonObject sendCode(Store store, String phone) throws StandInServer.Fail {
        if (phone == null || !phone.matches("1\\d{10}")) {
            // A refusal is an answer whose sendMsg is false, with its msg and result type (SuccessResult).
            JsonObject refused = failure("请输入正确的手机号");
            refused.addProperty("sendMsg", false);
            refused.addProperty("resultType", "WrongPhone");
            return refused;
        }
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        store.codes.put(phone, code);
        StandInServer.LOG.info("verification code for " + phone + ": " + code);
        JsonObject sent = success("验证码已发送");
        sent.addProperty("sendMsg", true);
        sent.addProperty("resultType", "Succ");
        return sent;
    }

    /** True (and the code used up) when it is the last code sent to the phone. */
    private static boolean checkCode(Store store, String phone, String code) {
        if (phone == null || code == null || !code.equals(store.codes.get(phone))) return false;
        store.codes.remove(phone);
        return true;
    }

    /** LoginResult of a signed-in phone; a new phone registers. */
    private static JsonObject signIn(Store store, String phone) {
        Store.User user = store.userByPhone(phone);
        if (user != null && user.frozen) {
            JsonObject refused = failure("账号因违规已被冻结，如有疑问请联系在线客服");
            refused.addProperty("frozen", true);
            return refused;
        }
        boolean isNew = user == null;
        if (isNew) {
            user = store.register(phone);
            user.profile.addProperty("shareCode", inviteCode(user));
        }
        String token = store.newToken(user);
        JsonObject userToken = new JsonObject();
        userToken.addProperty("ukn", token);
        userToken.add("user", user.profile);
        JsonObject result = success("");
        result.addProperty("ukn", token);
        result.addProperty("isNew", isNew);
        result.addProperty("regStep", user.regStepNew);
        result.addProperty("regStepNew", user.regDone ? "" : user.regStepNew);
        result.addProperty("regDone", user.regDone);
        result.add("userToken", userToken);
        return result;
    }

    /** {accessToken, openId} of a WeChat ({code} or {openId, accessToken}) or QQ ({accessToken, openId}) sign-in. */
    private static String[] thirdIdentity(JsonObject param, String third) {
        if ("WX".equals(third)) {
            // The WeChat sign-in stand-in hands back a code that names the WeChat account.
            String code = StandInServer.str(param, "code");
            String openId = StandInServer.str(param, "openId");
            if (openId == null && code != null) openId = "wx-" + code;
            String token = StandInServer.str(param, "accessToken");
            return new String[]{token != null ? token : code, openId};
        }
        return new String[]{StandInServer.str(param, "accessToken"), StandInServer.str(param, "openId")};
    }

    /** Whether the user has a login password (for the account page, loadMyAccountSettings). */
    static boolean hasPassword(int userId) {
        return passwords.containsKey(userId);
    }

    /** Whether a WeChat ("WX") or QQ ("QQ") account is bound to the user. */
    static boolean bound(String third, int userId) {
        for (Map.Entry<String, Integer> e : thirdIds.entrySet()) {
            if (e.getKey().startsWith(third + ":") && e.getValue() == userId) return true;
        }
        return false;
    }

    private static JsonObject saveStep(Store.User u, JsonObject body, String next) {
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (!e.getKey().equals("id") && !e.getKey().equals("phone")) u.profile.add(e.getKey(), e.getValue());
        }
        u.regStepNew = next;
        JsonObject result = success("");
        result.addProperty("ukn", u.token); // the app keeps the token a step answers with
        result.addProperty("regStep", next);
        result.addProperty("regStepNew", next);
        return result;
    }

    private static boolean nickTaken(Store store, String nick) {
        for (Store.User u : store.users.values()) {
            if (u.profile.has("nick") && nick.equals(u.profile.get("nick").getAsString())) return true;
        }
        return false;
    }

    static String inviteCode(Store.User u) {
        // 12 characters, the length InviteCodeActivity waits for before it lets the code be sent.
        return "LL" + String.format("%10s", Integer.toString(u.id, 36).toUpperCase()).replace(' ', '0');
    }

    static JsonObject failure(String msg) {
        JsonObject r = new JsonObject();
        r.addProperty("succ", false);
        r.addProperty("msg", msg);
        return r;
    }

    static JsonObject success(String msg) {
        JsonObject r = new JsonObject();
        r.addProperty("succ", true);
        r.addProperty("msg", msg);
        return r;
    }
}
