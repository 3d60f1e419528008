package com.elravo.liaoliao.im;

import com.elravo.liaoliao.im.mvp.ui.activity.ChatActivity;
import com.elravo.liaoliao.im.mvp.ui.activity.MapActivityActivity;
import com.elravo.liaoliao.im.mvp.ui.activity.MapShowActivity;
import com.elravo.liaoliao.im.mvp.ui.activity.SearchActivity;
import com.elravo.standin.server.StandInServer;
import com.elravo.standin.server.Store;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.ImServer;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.nio.charset.StandardCharsets;
import java.util.List;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** A location picked on the map is sent as a message with its map snapshot, and opens on the map. */
@RunWith(StandInRunner.class)
public class ImLocationJobsTest {

    @Test
    public void sendsTheChosenPlaceWithItsSnapshotAndShowsItOnTheMap() {
        Screens s = ImJobsTest.openImTab("13750000301");
        Store.User peer = ImJobsTest.peer("13750000302", "13750000301");
        // The peer's message gives the IM tab a conversation row with the text 你好呀, which the next
        // tap uses to open the chat.
        ImJobsTest.peerSays(s, peer, "你好呀");
        s.tap("你好呀");
        s.tap("+");
        s.tap("locationItem");
        // The picker is given time to settle so that the address texts checked below are already
        // shown.
        s.idle(2500);
        assertEquals(MapActivityActivity.class, s.current.getClass());
        assertTrue(s.texts(), s.texts().contains("[发送]") && s.texts().contains("[北京市东城区] [北京市东城区北京市东城区]"));
        s.tap("搜索地点");
        assertEquals(SearchActivity.class, s.current.getClass());
        assertTrue(s.texts(), s.texts().contains("[地址搜索]"));
        s.tap("toolbar_back");
        assertEquals(MapActivityActivity.class, s.current.getClass());

        s.tap("发送");
        assertEquals(ChatActivity.class, s.current.getClass());
        assertTrue(s.texts().contains("[北京市东城区] [北京市东城区北京市东城区]"));
        // The history is looked up from the peer id and the logged-in user, and its last entry is
        // taken as the message just sent.
        List<V2TIMMessage> seen = ImServer.get().history("" + peer.id, V2TIMManager.getInstance().getLoginUser());
        // The custom element's bytes are decoded as UTF-8 and parsed as a JSON object carrying the
        // location fields.
        JsonObject location = JsonParser.parseString(new String(seen.get(seen.size() - 1).getCustomElem().getData(), StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals(1, location.get("type").getAsInt());
        String path = location.get("path").getAsString();
        // The stored objects are keyed from "oss/" onward, so the base URL before it is cut off;
        // the path is also the failure message.
        assertNotNull(path, StandInServer.get().objects.get(path.substring(path.indexOf("oss/"))));

        // Tapping the place text in the chat bubble opens the map view of the sent location.
        s.tap("北京市东城区");
        assertEquals(MapShowActivity.class, s.current.getClass());
        assertTrue(s.texts(), s.texts().contains("[位置] [北京市东城区北京市东城区] [导航]"));
        s.tap("toolbar_back");
        assertEquals(ChatActivity.class, s.current.getClass());
    }
}
