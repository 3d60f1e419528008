package com.example.review;

import android.content.Intent;

import com.example.review.ui.activity.ReviewGoddessActivity;
import com.example.review.ui.activity.ReviewProblemActivity;
import com.example.review.ui.activity.ReviewProcessingActivity;
import com.example.review.ui.activity.ReviewWxChatProblemActivity;
import com.elravo.standin.server.ReviewHandlers;
import com.elravo.standin.server.StandInServer;
import com.elravo.standin.server.Store;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.router.provider.UserService;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.Collections;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.SignIn;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** R7-R9: the goddess application, the review progress and fixing rejected data. */
@RunWith(StandInRunner.class)
public class ReviewTest {

    @Test
    public void goddessApplicationGoesToReview() {
        Screens s = new Screens(true);
        Store.User u = SignIn.as("13800091001", "Famale");
        u.profile.addProperty("realMan", true);
        s.launch(ReviewGoddessActivity.class, new Intent());
        s.tap("tv_sure");
        assertEquals("ApplyGodlessActivity", s.current.getClass().getSimpleName());
    }

    @Test
    public void goddessApplicationNeedsTheRealPersonCheck() {
        Screens s = new Screens(true);
        SignIn.as("13800091002", "Famale");
        s.launch(ReviewGoddessActivity.class, new Intent());
        s.tap("tv_sure");
        assertTrue(s.texts(), s.texts().contains("你还未完成认证，认证后才可申请"));
    }

    @Test
    public void reviewProgressListsTheAuditedItems() {
        Screens s = new Screens(true);
        Store.User u = SignIn.as("13800091003", "Famale");
        ReviewHandlers.decide(StandInServer.get().store, u.id, "nick", "Rejected");
        s.launch(ReviewProcessingActivity.class, new Intent());
        assertTrue(s.texts(), s.texts().contains("[昵称审核] [去修改]"));
    }

    @Test
    public void rejectedNicknameIsFixedAndBackInReview() {
        Screens s = new Screens(true);
        Store.User u = SignIn.as("13800091004", "Famale");
        ReviewHandlers.decide(StandInServer.get().store, u.id, "nick", "Rejected");
        // The profile the app keeps after loading it at start (IndexActivity / MineFragment).
        UserService users = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        users.saveUserDetail(GsonUtils.fromJson(u.profile.toString(), UserSelfDetail.class));
        Intent intent = new Intent().putExtra("dataBeanList", new ArrayList<>(Collections.singletonList("Nick")));
        s.launch(ReviewProblemActivity.class, intent);
        s.type("tv_nick", "小雨");
        s.tap("tv_sure");
        assertEquals("com.elravo.index.mvp.ui.activity.IndexActivity", s.current.getClass().getName());
        assertEquals("小雨", u.profile.get("nick").getAsString());
        assertTrue(SignIn.post("audit/result", "{\"ukn\":\"" + u.token + "\"}").toString().contains("\"nick\":{\"status\":\"Review\""));
    }

    @Test
    public void wechatIdIsFixed() {
        Screens s = new Screens(true);
        Store.User u = SignIn.as("13800091005", "Famale");
        s.launch(ReviewWxChatProblemActivity.class, new Intent());
        s.type("tv_wechat", "wx_rain01");
        s.tap("tv_sure");
        assertEquals("wx_rain01", u.profile.get("wxId").getAsString());
    }
}
