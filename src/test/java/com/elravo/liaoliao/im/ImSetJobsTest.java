package com.elravo.liaoliao.im;

import com.elravo.liaoliao.mine.mvp.ui.adapter.ChoosePhotoAdapter;
import com.elravo.liaoliao.mine.util.ReleaseUtil;
import com.elravo.index.mvp.ui.activity.IndexActivity;
import com.elravo.liaoliao.im.mvp.ui.activity.ImSetActivity;
import com.elravo.liaoliao.mine.mvp.ui.activity.AccuseActivity;
import com.elravo.standin.server.MineHandlersProbe;
import com.elravo.standin.server.StandInServer;
import com.elravo.standin.server.Store;
import com.tencent.imsdk.v2.ImServer;
import com.tencent.imsdk.v2.V2TIMManager;
import com.ypx.imagepicker.bean.ImageItem;


import org.junit.Test;
import org.junit.runner.RunWith;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** C6: the chat settings of a conversation: report the user, block the user. */
@RunWith(StandInRunner.class)
public class ImSetJobsTest {

    @Test
    public void c6ReportsThenBlocksThePeerFromTheChatSettings() throws Exception {
        Screens s = ImJobsTest.openImTab("13750000401");
        Store.User peer = ImJobsTest.peer("13750000402", "13750000401");
        ImJobsTest.peerSays(s, peer, "你好呀");
        s.tap("你好呀");
        s.tap("viewMore");
        assertEquals(ImSetActivity.class, s.current.getClass());
        assertTrue(s.texts().contains("[user" + peer.id + "]"));

        s.tap("viewReport");
        assertEquals(AccuseActivity.class, s.current.getClass());
        s.tap("虚假照片");
        // The picker's answer: one screenshot of the device, as the pick listener puts it in the grid.
        File shot = File.createTempFile("c6shot", ".jpg");
        Files.write(shot.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        ArrayList<ImageItem> picked = new ArrayList<>();
        picked.add(ImageItem.withPath(s.current, shot.getPath()));
        Field field = AccuseActivity.class.getDeclaredField("adapter");
        field.setAccessible(true);
        ChoosePhotoAdapter grid = (ChoosePhotoAdapter) field.get(s.current);
        grid.setNewData(null);
        grid.addData(ReleaseUtil.getShowPhotoData(picked));
        s.tap("toolbar_more_text");
        for (int i = 0; i < 3 && MineHandlersProbe.accusationsAgainst(peer) == 0; i++) s.idle(200);
        assertEquals(1L, MineHandlersProbe.accusationsAgainst(peer));
        assertEquals(ImSetActivity.class, s.current.getClass());

        s.tap("viewBlack");
        s.tap("确定拉黑");
        assertEquals(IndexActivity.class, s.current.getClass()); // the chat with a blocked user closes too
        Store.User me = StandInServer.get().store.userByPhone("13750000401");
        assertTrue(me.banned.contains(peer.id));
        assertFalse(me.myFavs.contains(peer.id));
        assertEquals(ImServer.ERR_BLOCKED_BY_PEER, ImServer.get().send("" + peer.id, V2TIMManager.getInstance().getLoginUser(),
                V2TIMManager.getMessageManager().createTextMessage("还在吗")));
    }
}
