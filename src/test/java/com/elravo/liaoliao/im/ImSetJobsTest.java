package com.elravo.liaoliao.im;

import androidx.recyclerview.widget.RecyclerView;

import com.elravo.index.mvp.ui.activity.IndexActivity;
import com.elravo.liaoliao.broadcast.BroadcastPlayJobsTest;
import com.elravo.liaoliao.mine.MineAlbumPrivacyTest;
import com.elravo.liaoliao.im.mvp.ui.activity.ChatActivity;
import com.elravo.liaoliao.im.mvp.ui.activity.ImSetActivity;
import com.elravo.liaoliao.mine.mvp.ui.activity.AccuseActivity;
import com.elravo.standin.server.MineHandlersProbe;
import com.elravo.standin.server.StandInServer;
import com.elravo.standin.server.Store;
import com.tencent.imsdk.v2.ImServer;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The chat settings of a conversation: report the user, block the user. */
@RunWith(StandInRunner.class)
public class ImSetJobsTest {

    @Test
    public void reportsThenBlocksThePeerFromTheChatSettings() throws Exception {
        Screens s = ImJobsTest.openImTab("13750000401");
        Store.User peer = ImJobsTest.peer("13750000402", "13750000401");
        ImJobsTest.peerSays(s, peer, "你好呀");
        s.tap("你好呀");
        // The same more button is tapped again at 43 after going back, so the settings screen is
        // reached twice, once from a fresh chat.
        s.tap("viewMore");
        assertEquals(ImSetActivity.class, s.current.getClass());
        assertTrue(s.texts().contains("[聊天设置] [user" + peer.id + "]"));
        s.tap("toolbar_back"); // the title bar's back mark goes back to the chat
        assertEquals(ChatActivity.class, s.current.getClass());
        s.tap("viewMore");

        s.tap("viewReport");
        assertEquals(AccuseActivity.class, s.current.getClass());
        s.tap("虚假照片");
        // One screenshot on the device, picked in the picker the grid's add cell opens (cell 0 is the camera).
        BroadcastPlayJobsTest.Photos.onDevice(0xFFCC3333);
        // Child 0 of the report grid is the add cell, which opens the photo picker.
        s.tap(((RecyclerView) s.find("recyclerView")).getChildAt(0));
        s.tap(MineAlbumPrivacyTest.grid(s.find("拍照").getRootView()).getChildAt(1));
        s.idle(300);
        s.tap("完成(1/8)");
        s.tap("toolbar_more_text");
        // Polls at most three times, 200 ms apart, and stops as soon as one accusation arrives,
        // because the server answers on its own threads.
        for (int i = 0; i < 3 && MineHandlersProbe.accusationsAgainst(peer) == 0; i++) s.idle(200);
        // Exactly one is expected, so a report sent twice would fail here.
        assertEquals(1L, MineHandlersProbe.accusationsAgainst(peer));
        assertEquals(ImSetActivity.class, s.current.getClass());

        s.tap("viewBlack");
        s.tap("确定拉黑");
        assertEquals(IndexActivity.class, s.current.getClass()); // the chat with a blocked user closes too
        Store.User me = StandInServer.get().store.userByPhone("13750000401");
        assertTrue(me.banned.contains(peer.id));
        assertFalse(me.myFavs.contains(peer.id));
        // Sends as the peer to the logged-in user; the error code shows the block reached the IM
        // server, not just the local store.
        assertEquals(ImServer.ERR_BLOCKED_BY_PEER, ImServer.get().send("" + peer.id, V2TIMManager.getInstance().getLoginUser(),
                V2TIMManager.getMessageManager().createTextMessage("还在吗")));
    }
}
