/*
 * Calls mine endpoints directly on the server with no screens. Each refused call must leave the
 * stored value unchanged. call puts the caller's token first in the body and returns the
 * response's data object, which holds msg or succ.
 */
package com.elravo.liaoliao.mine;

import com.elravo.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;

import cn.elnoza.mobile.liaoliaoapp.SignIn;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The server rules the mine jobs rest on: withdrawal limits, nick uniqueness. */
@RunWith(StandInRunner.class)
public class MineRulesTest {

    static JsonObject call(Store.User as, String endpoint, String json) {
        return SignIn.post(endpoint, json.replaceFirst("\\{", "{\"ukn\":\"" + as.token + "\",")).getAsJsonObject("data");
    }

    @Test
    public void withdrawalBelowMinimumOverBalanceOrWithoutAlipayIsRefused() {
        Store.User me = SignIn.as("13800062001", "Famale");
        me.profile.addProperty("coinsBalance", 150);
        // The checks run in order: 50 is under the 100 minimum, and 200 is over the 150 balance.
        assertEquals("最少提现100颜豆", call(me, "ApplyWithdraw", "{\"coins\":50}").get("msg").getAsString());
        assertEquals("可提现颜豆数不够", call(me, "ApplyWithdraw", "{\"coins\":200}").get("msg").getAsString());
        // 100 passes both limits but no Alipay account is bound.
        assertEquals("请先绑定支付宝账号", call(me, "ApplyWithdraw", "{\"coins\":100}").get("msg").getAsString());
        // After three refusals the balance is still 150.
        assertEquals(150, me.profile.get("coinsBalance").getAsInt());
    }

    @Test
    public void aNickAnotherUserHasIsRefused() {
        Store.User her = SignIn.as("13800062011", "Famale");
        Store.User me = SignIn.as("13800062012", "Famale");
        JsonObject r = call(me, "editPersonalNew", "{\"nick\":\"" + her.profile.get("nick").getAsString() + "\"}");
        assertFalse(r.get("succ").getAsBoolean());
        // My nick keeps its default form, user followed by the id.
        assertEquals("user" + me.id, me.profile.get("nick").getAsString());
    }
}
