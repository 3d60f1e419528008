/*
 * One test covers both directions of a red packet in a chat. The sender's balance is seeded at 50
 * coins. An 80-coin attempt opens the top-up sheet, which is then closed; a 20-coin packet with a
 * wish is sent after confirming. The test checks that the balance drops to 30, that the bubble
 * shows, and that the last IM message carries the wish. For the received packet, the peer is given
 * 5 coins and calls TrySendRedPacket, which returns a packet number. A hand-built custom message
 * carries that number into the chat, and the app opens it; a later open request for the same
 * number reports it as already taken.
 */
package com.elravo.liaoliao.im;

import com.elravo.liaoliao.im.mvp.ui.activity.ChatActivity;
import com.elravo.liaoliao.im.mvp.ui.activity.OpenRedPackedActivity;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgRedPacket;
import com.elravo.standin.server.StandInServer;
import com.elravo.standin.server.Store;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.ImServer;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.nio.charset.StandardCharsets;
import java.util.List;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.SignIn;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A red packet sent from a chat, and one received and opened. */
@RunWith(StandInRunner.class)
public class ImRedPacketJobsTest {

    @Test
    public void sendsAPacketForCoinsAndOpensTheOneReceived() {
        Screens s = ImJobsTest.openImTab("13750000101");
        Store.User peer = ImJobsTest.peer("13750000102", "13750000101");
        Store.User me = StandInServer.get().store.userByPhone("13750000101");
        me.profile.addProperty("coinsBalance", 50);
        ImJobsTest.peerSays(s, peer, "你好呀");
        s.tap("你好呀");

        s.tap("+");
        s.tap("redPacketItem");
        assertTrue(s.texts(), s.texts().contains("[发红包]") && s.texts().contains("[50]"));
        // Since 80 exceeds the balance of 50, the send tap opens the coin top-up sheet instead of
        // sending.
        s.type("edt_coin", "80"); // more than the balance: the top-up opens instead
        s.tap("tv_send_packet");
        assertTrue(s.texts().contains("颜豆购买协议")); // the coin top-up sheet
        // Closing the sheet returns to the packet form so that the amount can be typed again.
        com.elravo.base.utils.PayDialogUtil.hidePopup();
        s.type("edt_coin", "20");
        s.type("edt_message", "恭喜发财");
        s.tap("tv_send_packet");
        s.tap("确认发送");
        assertEquals(ChatActivity.class, s.current.getClass());
        // The server deducted the packet from the balance: 50 − 20 = 30.
        assertEquals(30, me.profile.get("coinsBalance").getAsInt());
        assertTrue(s.texts().contains("[恭喜发财] [待领取]"));
        List<V2TIMMessage> seen = ImServer.get().history("" + peer.id, V2TIMManager.getInstance().getLoginUser());
        assertTrue(new String(seen.get(seen.size() - 1).getCustomElem().getData(), StandardCharsets.UTF_8).contains("恭喜发财"));

        // The peer sends a packet of 5 coins the way the app does: the server takes the coins, the chat carries its number.
        peer.profile.addProperty("coinsBalance", 5);
        // The server takes the peer's coins, and the response data carries the redPacketNo that
        // the chat message must quote.
        JsonObject sent = SignIn.post("TrySendRedPacket", "{\"ukn\":\"" + peer.token + "\",\"uponUserId\":" + me.id + ",\"coinNum\":5,\"wishMsg\":\"给你的\"}").getAsJsonObject("data");
        TIMCustomMsgRedPacket packet = new TIMCustomMsgRedPacket();
        packet.setType(2);
        packet.setRedPacketId(sent.get("redPacketNo").getAsString());
        packet.setRedPacketText("给你的");
        // The packet is serialized with Gson and sent as UTF-8 bytes, mirroring how the chat
        // payload is decoded on the sending side above.
        V2TIMMessage m = V2TIMManager.getMessageManager().createCustomMessage(new Gson().toJson(packet).getBytes(StandardCharsets.UTF_8));
        // The result of sending from the peer to the logged-in user must be 0.
        assertEquals(0, ImServer.get().send("" + peer.id, V2TIMManager.getInstance().getLoginUser(), m));
        // Settling lets the incoming packet bubble render before its text is tapped.
        s.settle();
        s.tap("给你的");
        assertTrue(s.texts().contains("[给你的]"));
        s.tap("iv_open");
        assertEquals(OpenRedPackedActivity.class, s.current.getClass());
        assertTrue(s.texts(), s.texts().contains("[5]"));
        // A second open request for the same number returns 红包已领取, showing that the open in the
        // app was already recorded by the server.
        assertEquals("红包已领取", SignIn.post("TryOpenRedPacket", "{\"ukn\":\"" + me.token + "\",\"redPacketNo\":\""
                + packet.getRedPacketId() + "\"}").getAsJsonObject("data").get("msg").getAsString());
    }
}
