package cn.elnoza.mobile.liaoliaoapp;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.elravo.base.app.manager.SU;
import com.elravo.base.router.provider.UserService;
import com.elravo.liaoliao.login.entity.LoginResult;
import com.elravo.standin.server.StandInServer;
import com.elravo.standin.server.Store;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Signs a user in for tests of screens behind the login: the phone gets its SMS code and logs in
 * through the stand-in server (a new phone registers), its sign-up is finished there with the given
 * sex, and the session is stored the way LoginCodeActivity stores it, as after an earlier launch.
 */
public final class SignIn {
    private static final OkHttpClient HTTP = new OkHttpClient();

    private SignIn() {
    }

    public static Store.User as(String phone, String sex) {
        StandInServer server = StandInServer.get();
        post("unified/call4VeriCode", "{\"phone\":\"" + phone + "\"}");
        JsonObject answer = post("unified/login", "{\"scene\":\"VerCodeLogin\",\"verCodeLogin\":{\"phone\":\""
                + phone + "\",\"verCode\":\"" + server.lastCode(phone) + "\"}}");
        JsonObject data = answer.getAsJsonObject("data");
        data.addProperty("regStepNew", "");
        LoginResult result = GsonUtils.fromJson(data.toString(), LoginResult.class);
        Store.User user = server.store.userByPhone(phone);
        user.profile.addProperty("sex", sex);
        user.profile.addProperty("nick", "user" + user.id);
        user.regDone = true;
        result.getUserToken().getUser().setSex(sex); // as a login after the finished sign-up answers
        result.getUserToken().getUser().setNick("user" + user.id);
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        userService.saveUserInfo(result.getUserToken());
        SU.instance().set("loginState", GsonUtils.toJson(result));
        SU.instance().set("version_name", "2.2.0.1");
        return user;
    }

    public static JsonObject post(String endpoint, String json) {
        Request request = new Request.Builder().url(StandInServer.get().baseUrl() + endpoint)
                .post(RequestBody.create(MediaType.get("application/json"), json)).build();
        try (okhttp3.Response response = HTTP.newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
