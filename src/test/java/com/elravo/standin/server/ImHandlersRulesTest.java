package com.elravo.standin.server;

import com.google.gson.JsonObject;

import org.junit.Test;

import cn.elnoza.mobile.liaoliaoapp.SignIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The rules the IM jobs rest on, at the stand-in server: coins for gifts and red packets, who may open a packet and when. */
public class ImHandlersRulesTest {

    private static Store.User user(String phone, int coins) {
        Store store = StandInServer.get().store;
        Store.User u = store.register(phone);
        store.newToken(u);
        u.profile.addProperty("coinsBalance", coins);
        return u;
    }

    private static JsonObject call(Store.User u, String endpoint, String json) {
        return SignIn.post(endpoint, "{\"ukn\":\"" + u.token + "\"," + json + "}").getAsJsonObject("data");
    }

    @Test
    public void giftNeedsTheCoinsOfItsPrice() {
        Store.User me = user("13750000201", 15);
        Store.User her = user("13750000202", 0);
        JsonObject refused = call(me, "gift/give", "\"giftId\":2,\"refUserId\":" + her.id + ",\"scene\":\"Chat\"");
        assertFalse(refused.get("succ").getAsBoolean());
        assertEquals("RechargeCoin", refused.get("needDone").getAsString());
        assertTrue(call(me, "gift/give", "\"giftId\":1,\"refUserId\":" + her.id + ",\"scene\":\"Chat\"").get("succ").getAsBoolean());
        assertEquals(5, me.profile.get("coinsBalance").getAsInt());
    }

    @Test
    public void redPacketNeedsCoinsOpensOnceForItsReceiverAndExpiresBackToTheSender() {
        Store.User me = user("13750000211", 10);
        Store.User her = user("13750000212", 0);
        Store.User other = user("13750000213", 0);
        assertTrue(call(me, "TrySendRedPacket", "\"uponUserId\":" + her.id + ",\"coinNum\":11").get("needCoins").getAsBoolean());
        String no = call(me, "TrySendRedPacket", "\"uponUserId\":" + her.id + ",\"coinNum\":4,\"wishMsg\":\"hi\"").get("redPacketNo").getAsString();
        assertEquals(6, me.profile.get("coinsBalance").getAsInt());
        assertEquals("红包不存在", call(other, "TryOpenRedPacket", "\"redPacketNo\":\"" + no + "\"").get("msg").getAsString());
        assertTrue(call(her, "TryOpenRedPacket", "\"redPacketNo\":\"" + no + "\"").get("succ").getAsBoolean());
        assertEquals("红包已领取", call(her, "TryOpenRedPacket", "\"redPacketNo\":\"" + no + "\"").get("msg").getAsString());

        String late = call(me, "TrySendRedPacket", "\"uponUserId\":" + her.id + ",\"coinNum\":6").get("redPacketNo").getAsString();
        assertEquals(0, me.profile.get("coinsBalance").getAsInt());
        ImHandlers.state(StandInServer.get().store).redPackets.get(late).addProperty("sentAt", System.currentTimeMillis() - ImHandlers.RED_PACKET_VALID_MS - 1);
        assertEquals("红包已过期", call(her, "TryOpenRedPacket", "\"redPacketNo\":\"" + late + "\"").get("msg").getAsString());
        assertEquals(6, me.profile.get("coinsBalance").getAsInt());
    }
}
