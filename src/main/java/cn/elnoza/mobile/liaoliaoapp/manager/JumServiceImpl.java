/*
 * Implements JumpService by forwarding each navigation or login call to the matching static
 * JumpUtil method with the same arguments. init, logOut and tryViewOther have empty bodies, so
 * calling them has no effect. The other methods add nothing beyond the delegation, so their
 * behaviour lives in JumpUtil.
 */
package cn.elnoza.mobile.liaoliaoapp.manager;

import android.content.Context;
import android.net.Uri;

import cn.elnoza.mobile.liaoliaoapp.tools.JumpUtil;

import com.elravo.base.router.provider.JumpService;

import org.json.JSONObject;

public class JumServiceImpl implements JumpService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void enterHome(String arg) {
        JumpUtil.openHome(arg);
    }

    @Override
    public void getRegisterInfo() {
        JumpUtil.getRegisterInfo();
    }

    @Override
    public void getRegisterInfoH5(Uri uri) {
        JumpUtil.getRegisterInfoH5(uri);
    }

    @Override
    public void loginIm(Context context) {
        JumpUtil.loginIm(context);
    }

    @Override
    public void loginQQ(Context context, JSONObject data) {
        // Forwards to JumpUtil.loginQq and passes the JSONObject through untouched.
        JumpUtil.loginQq(context, data);
    }

    @Override
    public void loginWx(Context mContext, String code, String state) {
        JumpUtil.loginWx(mContext, code, state);
    }

    @Override
    public void logOut() {

    }

    @Override
    public void loadUserDetail() {
        JumpUtil.loadUserDetail();
    }

    @Override
    public void tryViewOther(int userId) {

    }

    @Override
    public void enterPersonIndex(Context context, int userId, String from, String id) {
        // userId, from and id are passed on in the same order, with no checks here.
        JumpUtil.enterPersonIndex(context, userId,from,id);
    }
}
