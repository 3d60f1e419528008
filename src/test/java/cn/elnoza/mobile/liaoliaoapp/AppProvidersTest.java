package cn.elnoza.mobile.liaoliaoapp;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.elravo.base.entity.TryOtherBean;
import com.elravo.base.router.provider.CdtService;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.router.provider.RefUsersService;
import com.elravo.base.router.provider.ShareService;
import com.elravo.base.router.provider.TryRightChatService;
import com.elravo.base.router.provider.TryRightService;
import com.elravo.base.router.provider.UserService;
import com.elravo.liaoliao.login.mvp.ui.activity.LoginFirstActivity;
import com.elravo.standin.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The app module's providers, reached through ARouter as the other modules reach them. */
@RunWith(StandInRunner.class)
public class AppProvidersTest {

    private static Object provider(String path) {
        return ARouter.getInstance().build(path).navigation();
    }

    @Test
    public void providersAnswerThroughARouter() {
        Screens s = new Screens(false);
        Store.User user = SignIn.as("13800030001", "Male");
        Store.User other = SignIn.as("13800030002", "Male");
        SignIn.as("13800030001", "Male"); // again, so the stored session carries the sex
        s.launch(LoginFirstActivity.class, new Intent());

        // jump_service: the own detail is loaded from the server; a profile of the same sex is refused.
        JumpService jump = (JumpService) provider("/app/jump_service");
        jump.loadUserDetail();
        s.settle();
        UserService users = (UserService) provider("/login/UserService");
        assertEquals(user.id, users.getUserDetail().getId());
        jump.enterPersonIndex(s.current, other.id, "Male", "");
        s.settle();
        assertEquals("同性之间不能互相查看", Screens.toast());

        // cdt: unlocked / liked / authenticated ids are kept.
        CdtService cdt = (CdtService) provider("/app/cdt");
        cdt.clear();
        cdt.addLiked(42);
        cdt.addUnLocked(43);
        assertTrue(((CdtService) provider("/app/cdt")).getLiked().contains(42));
        cdt.removeUnlocked(43);
        assertFalse(cdt.getUnLocked().contains(43));

        // refuser: blocked and liked ids.
        RefUsersService ref = (RefUsersService) provider("/app/refuser");
        ref.clear();
        ref.insertBannedUser(7);
        ref.insertFavsUser(8);
        assertTrue(ref.isBanedUser(7));
        assertTrue(ref.isMyFavs(8));
        assertFalse(ref.isMyFavs(7));

        // try_right_service(_chat): the lists the server sends, and ids tried since, per service.
        TryRightService tryRight = (TryRightService) provider("/app/try_right_service");
        TryRightChatService tryChat = (TryRightChatService) provider("/app/try_right_service_chat");
        TryOtherBean rights = new TryOtherBean();
        rights.setPast(new ArrayList<>(Arrays.asList(5)));
        rights.setToday(new ArrayList<>());
        tryRight.saveTryRight(rights);
        tryChat.saveTryRight(GsonUtils.fromJson("{\"past\":[],\"today\":[]}", TryOtherBean.class));
        tryRight.insertTryRight(9);
        assertTrue(tryRight.isTryRight(5));
        assertTrue(tryRight.isTryRight(9));
        assertFalse(tryChat.isTryRight(9));
        tryChat.insertTryRight(10);
        assertTrue(tryChat.isTryRight(10));

        // share: a link shared to WeChat reaches the share host and is reported done.
        Map<String, Object> data = new HashMap<>();
        data.put("title", "聊聊");
        data.put("content", "来聊聊");
        data.put("url", "https://h5.app.example/share");
        ((ShareService) provider("/app/share")).shareUrl(s.current, ShareService.SHARE_TYPE_WX, data);
        s.settle();
        assertEquals("分享成功", Screens.toast());
    }
}
