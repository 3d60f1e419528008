package com.elravo.liaoliao.im;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.liaoliao.broadcast.BroadcastPlayJobsTest;
import com.elravo.liaoliao.im.mvp.ui.activity.ChatActivity;
import com.elravo.liaoliao.im.tim.IMChatLayout;
import com.elravo.liaoliao.im.tim.IMInputLayout;
import com.elravo.liaoliao.mine.MineAlbumPrivacyTest;
import com.elravo.standin.server.StandInServer;
import com.elravo.standin.server.Store;
import com.tencent.imsdk.v2.ImServer;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;
import java.util.concurrent.TimeUnit;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.SignIn;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;
import cn.elnoza.mobile.liaoliaoapp.mvp.ui.activity.SplashActivity;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The IM session, the conversation list and a chat with a user, from the start. */
@RunWith(StandInRunner.class)
public class ImJobsTest {

    /** Signs in, launches the app and opens the IM tab. */
    static Screens openImTab(String phone) {
        Screens s = new Screens(Boolean.getBoolean("print"));
        SignIn.as(phone, "Male");
        SharePreferenceUtils.save(RuntimeEnvironment.getApplication(), "privacy_time", 1);
        s.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        s.tap("暂不开启"); // the location offer covers the main screen
        s.tap("tab_im");
        return s;
    }

    /** A second user, registered on the server only (the app stays signed in as the first); both like each other. */
    static Store.User peer(String phone, String myPhone) {
        Store store = StandInServer.get().store;
        Store.User u = store.register(phone);
        store.newToken(u);
        u.profile.addProperty("sex", "Famale");
        u.profile.addProperty("nick", "user" + u.id);
        u.regDone = true;
        Store.User me = store.userByPhone(myPhone);
        me.myFavs.add(u.id);
        u.myFavs.add(me.id);
        return u;
    }

    /** The peer sends a text to the signed-in user through the IM server. */
    static void peerSays(Screens s, Store.User peer, String text) {
        V2TIMMessage m = V2TIMManager.getMessageManager().createTextMessage(text);
        assertEquals(0, ImServer.get().send("" + peer.id, V2TIMManager.getInstance().getLoginUser(), m));
        s.settle();
    }

    static String text(V2TIMMessage m) {
        return m.getTextElem() == null ? null : m.getTextElem().getText();
    }

    static EditText input(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = input(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Swipes the list row showing the text to the left, as a user does to bring out its 删除 (a short swipe: a long first move is the pager's, it turns the page). */
    static void swipeLeft(Screens s, String text) {
        View row = s.find(text);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        s.swipe(row, row.getWidth() - 10, row.getHeight() / 2f, row.getWidth() - 100, row.getHeight() / 2f);
        s.idle(300);
    }

    /** Long-presses a message bubble and picks an item of its menu. */
    static void menu(Screens s, String bubbleText, String item) {
        s.longPress(bubbleText);
        s.tap(item);
    }

    @Test
    public void imTabSignsInWithTheSignatureFromTheServer() {
        Screens s = openImTab("13800070001");
        Store.User me = StandInServer.get().store.userByPhone("13800070001");
        assertEquals("" + me.id, V2TIMManager.getInstance().getLoginUser());
        assertTrue(SharePreferenceUtils.getString(s.current, "tim_sig").startsWith("sig-" + me.id + "-"));
        assertTrue(s.texts().contains("暂无消息，你可以在对方的个人主页发起私聊"));
    }

    @Test
    public void peersMessageIsListedWithItsUnreadCountAndDeleteRemovesIt() {
        Screens s = openImTab("13800070011");
        Store.User peer = peer("13800070012", "13800070011");
        peerSays(s, peer, "你好呀");
        assertTrue(s.texts().contains("[" + peer.id + "] [你好呀]"));
        assertTrue(s.texts(), s.texts().matches(".*\\[你好呀\\] \\[[0-9:]+\\] \\[1\\] .*")); // its unread count
        swipeLeft(s, "你好呀");
        assertTrue(s.texts(), s.texts().contains("[删除]"));
        s.tap("删除");
        assertFalse(s.texts().contains("你好呀"));
        V2TIMManager.getConversationManager().getConversationList(new com.tencent.imsdk.v2.V2TIMValueCallback<List<com.tencent.imsdk.v2.V2TIMConversation>>() {
            @Override
            public void onSuccess(List<com.tencent.imsdk.v2.V2TIMConversation> list) {
                assertTrue(list.isEmpty());
            }

            @Override
            public void onError(int code, String desc) {
                throw new AssertionError(desc);
            }
        });
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp-xxhdpi") // a phone's screen, where a long text needs two lines
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // texts measured as they show
    public void chatShowsHistorySendsRevokesAndDeletesText() {
        Screens s = openImTab("13800070021");
        Store.User peer = peer("13800070022", "13800070021");
        String me = V2TIMManager.getInstance().getLoginUser();
        peerSays(s, peer, "你好呀");
        s.tap("你好呀");
        assertEquals(ChatActivity.class, s.current.getClass());
        assertTrue(s.texts().contains("[你好呀]"));

        input(s.find("tim_chat_view")).setText("晚上好");
        s.tap("发送");
        List<V2TIMMessage> seen = ImServer.get().history("" + peer.id, me);
        assertEquals("晚上好", text(seen.get(seen.size() - 1)));
        assertTrue(s.texts().contains("[晚上好]"));

        menu(s, "晚上好", "撤回");
        assertEquals(V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED, ImServer.get().history("" + peer.id, me).get(1).getStatus());
        assertTrue(s.texts().contains("您撤回了一条消息"));

        peerSays(s, peer, "在吗");
        assertTrue(s.texts().contains("[在吗]"));
        menu(s, "在吗", "删除");
        assertFalse(s.texts().contains("在吗"));
        assertEquals(2, ImServer.get().history(me, "" + peer.id).size());
        assertEquals(3, ImServer.get().history("" + peer.id, me).size());

        String[] texts = {"去了海边，给你看两张照片", "第二张是日落的时候拍的", "海边的风大不大呀", "真美"}; // a long and a short one on each side
        for (int i = 0; i < 2; i++) {
            peerSays(s, peer, texts[i + 2]);
            input(s.find("tim_chat_view")).setText(texts[i]);
            s.tap("发送");
        }
        for (String t : texts) { // each bubble covers its whole text
            View text = s.find(t);
            assertTrue(t, ((View) text.getParent()).getBackground().getBounds().width() >= text.getWidth());
        }

        String[] longs = {"这是我今天想对你说的一段很长很长的话，全部都是我的真心话哦！", "周末我们一起去爬山看日出吧，山顶的风景特别好看，你一定会喜欢的"}; // mine, hers
        input(s.find("tim_chat_view")).setText(longs[0]);
        s.tap("发送");
        peerSays(s, peer, longs[1]);
        int[] at = new int[2];
        for (String t : longs) { // a long text wraps inside its bubble, which stays on the screen
            android.widget.TextView text = (android.widget.TextView) s.find(t);
            View bubble = (View) text.getParent();
            bubble.getLocationOnScreen(at);
            assertTrue(t + " bubble at " + at[0] + ".." + (at[0] + bubble.getWidth()), at[0] >= 0 && at[0] + bubble.getWidth() <= s.current.getResources().getDisplayMetrics().widthPixels);
            assertTrue(t + " lines " + text.getLineCount(), text.getLineCount() > 1);
        }
    }

    /** Photos picked from the album in a chat show once, their placeholders replaced by the sent messages, and show again when the chat is reopened. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xxhdpi") // a phone's screen: the app draws a photo 540 px high
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // photos drawn as they show
    public void photoSentInTheChatShowsOnce() throws Exception {
        Screens s = openImTab("13800070041");
        Store.User peer = peer("13800070042", "13800070041");
        peerSays(s, peer, "你好呀");
        s.tap("你好呀");
        BroadcastPlayJobsTest.Photos.onDevice(0xFFCC3333, 0xFF3333CC);
        View gift = ImGiftJobsTest.first(s.current.getWindow().getDecorView(), IMInputLayout.class).getIvGift();
        s.tap(((ViewGroup) gift.getParent()).getChildAt(1)); // the album icon, left of the gift
        s.tap(MineAlbumPrivacyTest.grid(s.find("拍照").getRootView()).getChildAt(1)); // cell 0 is the camera
        s.tap(MineAlbumPrivacyTest.grid(s.find("拍照").getRootView()).getChildAt(2));
        s.idle(300);
        s.tap("完成(2/9)");
        s.idle(1000);
        List<V2TIMMessage> seen = ImServer.get().history("" + peer.id, V2TIMManager.getInstance().getLoginUser());
        String sent = new String(seen.get(seen.size() - 1).getCustomElem().getData());
        assertTrue(sent, sent.contains("\"type\":5") && sent.contains("\"path\":\"http"));
        assertEquals(3, ImGiftJobsTest.first(s.find("tim_chat_view"), MessageLayout.class).getAdapter().getItemCount()); // her text, two photos
        s.back(); // the chat reopened from the list shows each photo once, drawn from the message
        s.tap("" + peer.id);
        s.idle(1000);
        assertEquals(3, ImGiftJobsTest.first(s.find("tim_chat_view"), MessageLayout.class).getAdapter().getItemCount());
        List<String> shown = photoColours(s.find("tim_chat_view"));
        java.util.Collections.sort(shown); // sent in the order their uploads finish
        assertEquals(java.util.Arrays.asList("blue", "red"), shown);
    }

    /** My two 阅后即焚 photos reach her blurred; each she taps opens the viewer on its own picture, held down she sees it, then it is burned. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xxhdpi") // a phone's screen
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // photos drawn as they show
    public void barPhotoSentInTheChatOpensForHer() throws Exception {
        Screens s = openImTab("13800070051");
        Store.User her = peer("13800070052", "13800070051");
        String me = V2TIMManager.getInstance().getLoginUser();
        peerSays(s, her, "你好呀");
        s.tap("你好呀");
        BroadcastPlayJobsTest.Photos.onDevice(0xFFCC3333, 0xFF3333CC);
        s.tap("+");
        for (int i = 1; i <= 2; i++) { // 阅后即焚 sends one picked photo
            s.tap("阅后即焚");
            s.tap(MineAlbumPrivacyTest.grid(s.find("拍照").getRootView()).getChildAt(i)); // cell 0 is the camera
            s.tap("完成(1/1)");
            s.idle(1000);
        }
        List<String> sent = photoColours(s.find("tim_chat_view")); // in the order sent
        assertEquals(2, new java.util.HashSet<>(sent).size());

        for (android.app.Activity a : s.opened) a.finish(); // she signs in on the phone (IM signed out, as 退出登录 does)
        V2TIMManager.getInstance().logout(null);
        SignIn.as("13800070052", "Famale");
        s.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        s.tap("暂不开启");
        s.tap("tab_im");
        s.tap("user" + me); // his row, titled with his nick
        s.idle(1000);
        TestScheduler clock = new TestScheduler(); // her seconds tick on a clock the test moves on
        for (int i = 1; i >= 0; i--) {
            s.tap("阅后即焚照片"); // the lowest one not yet read
            assertTrue(s.texts(), s.texts().contains("[阅后即焚] [长按屏幕查看图片]"));
            View viewer = ((ChatActivity) s.current).getSupportFragmentManager().findFragmentByTag("mojito_preview").getView();
            assertEquals(sent.subList(i, i + 1), photoColours(viewer)); // on its own picture
            RxJavaPlugins.setComputationSchedulerHandler(c -> clock);
            try {
                s.longPress("viewBlur");
            } finally {
                RxJavaPlugins.setComputationSchedulerHandler(null);
            }
            clock.triggerActions();
            s.settle();
            assertFalse(s.texts(), s.texts().contains("长按屏幕查看图片")); // held down, the cover lifts for her seconds
            assertEquals(sent.get(i), colourAt(s.current.getWindow().getDecorView())); // the screen shows the photo itself
            assertEquals("3", ((TextView) s.find("tv_cover_time")).getText().toString()); // and the seconds over it
            clock.advanceTimeBy(6, TimeUnit.SECONDS);
            s.settle();
            assertTrue(s.texts(), s.texts().contains("[图片已焚毁]"));
            s.back();
        }
        assertTrue(s.texts(), s.texts().matches(".*\\[已阅焚\\].*\\[已阅焚\\].*"));
    }

    /** The colour each photo of the chat (or the viewer) shows, red or blue (a row with no picture is left out). */
    static List<String> photoColours(View view) {
        List<String> out = new java.util.ArrayList<>();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(photoColours(((ViewGroup) view).getChildAt(i)));
        } else if (view instanceof android.widget.ImageView && (view.getId() == R.id.imageView || view instanceof net.mikaelzero.mojito.view.sketch.core.SketchImageView) && ((android.widget.ImageView) view).getDrawable() != null) {
            out.add(colourAt(view));
        }
        return out;
    }

    /** The colour the view draws in its centre, red or blue (else none). */
    static String colourAt(View view) {
        android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(b));
        int c = b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
        int red = android.graphics.Color.red(c), blue = android.graphics.Color.blue(c);
        return red > blue + 64 ? "red" : blue > red + 64 ? "blue" : "none";
    }

    /** The chat's system message 去评价TA, tapped by a man without VIP, offers VIP (the rating needs it); the chat opens on its last 20 messages, pulled to its top it shows the older ones. */
    @Test
    public void ratingOfferInTheChatOpensTheVipDialog() {
        Screens s = openImTab("13800070031");
        Store.User peer = peer("13800070032", "13800070031");
        for (int i = 1; i <= 24; i++) ImServer.get().send("" + peer.id, V2TIMManager.getInstance().getLoginUser(), V2TIMManager.getMessageManager().createTextMessage("第" + i + "条"));
        peerSays(s, peer, "你好呀");
        s.tap("你好呀");
        View list = ((IMChatLayout) s.find("im_chat_layout")).getMessageLayout();
        for (int i = 0; i < 12 && !s.texts().contains("[第1条]"); i++) { // a finger pulls the list down to its top, page after page
            s.swipe(list, list.getWidth() / 2f, 20, list.getWidth() / 2f, list.getHeight() - 20);
            s.idle(1000);
        }
        assertTrue(s.texts(), s.texts().matches(".*\\[第1条\\] .*\\[第2条\\] .*\\[第3条\\] .*\\[第4条\\] .*\\[第5条\\] .*\\[第6条\\] .*"));
        String offer = "{\"type\":99,\"systemMsgType\":2,\"context\":\"你们聊得不错，去评价TA吧\",\"highlightContext\":\"去评价TA\"}";
        assertEquals(0, ImServer.get().send("" + peer.id, V2TIMManager.getInstance().getLoginUser(),
                V2TIMManager.getMessageManager().createCustomMessage(offer.getBytes(java.nio.charset.StandardCharsets.UTF_8))));
        s.settle();
        assertTrue(s.texts(), s.texts().contains("[你们聊得不错，去评价TA吧]")); // the full list follows her new message to its end
        s.tap("你们聊得不错，去评价TA吧");
        assertTrue(s.texts(), s.texts().contains("[1个月]"));
        assertTrue(((ChatActivity) s.current).getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().findFragmentByTag("dialog") instanceof com.elravo.index.mvp.ui.fragment.PayFragment);
    }

    /** A VIP man rates her from the chat's 去评价TA; tapped again, it tells him he already did. */
    @Test
    public void ratingOfferTappedAgainAfterRating() {
        SignIn.as("13800070033", "Male").profile.addProperty("vip", true);
        Screens s = openImTab("13800070033");
        Store.User peer = peer("13800070034", "13800070033");
        peerSays(s, peer, "你好呀");
        s.tap("你好呀");
        String offer = "{\"type\":99,\"systemMsgType\":2,\"context\":\"你们聊得不错，去评价TA吧\",\"highlightContext\":\"去评价TA\"}";
        assertEquals(0, ImServer.get().send("" + peer.id, V2TIMManager.getInstance().getLoginUser(),
                V2TIMManager.getMessageManager().createCustomMessage(offer.getBytes(java.nio.charset.StandardCharsets.UTF_8))));
        s.settle();
        s.tap("你们聊得不错，去评价TA吧");
        for (int i = 0; i < 4; i++) s.tap(((ViewGroup) s.find("user_star")).getChildAt(i).findViewById(com.elravo.index.R.id.star_figure));
        s.tap("view_edt_parent");
        assertTrue(s.current instanceof ChatActivity);
        s.tap("你们聊得不错，去评价TA吧");
        assertEquals("你已经评价过了", Screens.toast());
        assertTrue(s.current instanceof ChatActivity);
    }

    /**
     * She shows her WeChat by consent (隐私设置 授权查看); his 微信 on her profile answers the popup and puts his
     * 微信邀请 card into their chat, whose 同意 sends him her id (复制 copies it); a second asker she answers 暂不 gets none.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the card's buttons measured as they show
    public void weChatAskedInTheChatIsGivenOnlyAfterSheAccepts() {
        Store.User asker = SignIn.as("13800070053", "Male"), him = SignIn.as("13800070052", "Male"), her = SignIn.as("13800070051", "Famale");
        for (Store.User man : new Store.User[]{him, asker}) { // each likes her and she likes them: they may chat
            man.myFavs.add(her.id);
            her.myFavs.add(man.id);
        }
        Screens s = new Screens(Boolean.getBoolean("print"));
        android.content.Context app = RuntimeEnvironment.getApplication();
        java.util.function.Consumer<Store.User> phoneOf = u -> { // the app closed, then started on u's phone: nothing of the last user kept, its IM signs in anew
            for (android.app.Activity screen : s.opened) screen.finish();
            app.getSharedPreferences(app.getPackageName(), 0).edit().clear().commit();
            SharePreferenceUtils.save(app, "privacy_time", 1);
            V2TIMManager.getInstance().logout(null);
            SignIn.as(u.phone, u.profile.get("sex").getAsString());
            s.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
            if (s.texts().contains("[暂不开启]")) s.tap("暂不开启");
        };
        phoneOf.accept(her);
        s.tap("tab_mine");
        s.tap("我的微信");
        ((EditText) s.find("et_wechat")).setText("wx_lake2024");
        s.tap("tvSave");
        s.tap("iv_set");
        s.tap("privacySetting");
        s.tap("contentLayout");
        s.tap("授权查看");
        s.back();

        phoneOf.accept(him);
        s.tap("user" + her.id); // her profile from the home list
        s.tap("ivWx");
        assertTrue(s.texts(), s.texts().contains("需私聊请求她的同意"));
        String ask = "{\"ukn\":\"" + asker.token + "\",\"uponUserId\":" + her.id + "}"; // a second man asks too
        assertEquals("WaitAuthWeiXin", SignIn.post("fetchWeixinNew/M2F", ask).getAsJsonObject("data").get("reason").getAsString());

        phoneOf.accept(her);
        s.tap("tab_im");
        String asked = "想加你的微信，是否同意？";
        assertTrue(s.texts(), s.texts().contains("[user" + him.id + asked + "]") && s.texts().contains("[user" + asker.id + asked + "]"));
        assertTrue(s.texts(), s.texts().contains("[user" + him.id + "] [user" + him.id + asked + "]")); // his row is titled with the nick his sign-in sent to IM
        s.tap("user" + him.id + asked);
        assertEquals("user" + him.id, ((android.widget.TextView) s.find("toolbar_title")).getText().toString());
        s.tap("同意");
        assertTrue(s.texts(), s.texts().contains("[已接受]"));
        s.back();
        s.tap("user" + asker.id + asked);
        s.tap("暂不");
        assertTrue(s.texts(), s.texts().contains("[已拒绝]"));

        phoneOf.accept(him);
        s.tap("tab_im");
        assertTrue(s.texts(), s.texts().contains("[user" + her.id + "] [user" + her.id + "同意了你的微信请求]"));
        s.tap("user" + her.id + "同意了你的微信请求");
        assertEquals("user" + her.id, ((android.widget.TextView) s.find("toolbar_title")).getText().toString());
        assertTrue(s.texts(), s.texts().contains("[wx_lake2024]"));
        s.tap("复制");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) s.current.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("wx_lake2024", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        com.google.gson.JsonObject refused = SignIn.post("fetchWeixinNew/M2F", ask).getAsJsonObject("data");
        assertEquals("WaitAuthWeiXin", refused.get("reason").getAsString()); // no id for him, and no card with it
        assertEquals(1, ImServer.get().history("" + asker.id, "" + her.id).size());
    }
}
