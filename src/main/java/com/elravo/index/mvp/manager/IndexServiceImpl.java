/*
 * Turns a push payload in JSON form into navigation. It picks an ARouter route, or posts an
 * EventBus event, from the message category, or from the user id when no category is present. No
 * state is kept between calls, and init does nothing.
 */
package com.elravo.index.mvp.manager;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.jess.arms.utils.LogUtils;
import com.elravo.base.config.ImConstants;
import com.elravo.base.push.PushBean;
import com.elravo.base.push.PushType;
import com.elravo.base.router.provider.IndexService;

import java.util.Arrays;

import org.simple.eventbus.EventBus;

public class IndexServiceImpl implements IndexService {
    @Override
    public void jumpRouter(String data) {
        LogUtils.debugInfo(data);
        // Parsing can yield null, and the next line returns quietly in that case.
        PushBean pushBean = GsonUtils.fromJson(data, PushBean.class);
        if (pushBean == null) return;
        if (TextUtils.isEmpty(pushBean.getUid()) && TextUtils.isEmpty(pushBean.getMsgCate()))
            return;
        // Each test compares the category with PushType.toString(), so the text in the payload
        // must match that form exactly.
        if (!TextUtils.isEmpty(pushBean.getMsgCate())) {
            if (PushType.RealManAuthCover.toString().equals(pushBean.getMsgCate())) {
                ARouter.getInstance().build("/authentication/AuthHintActivity").navigation();
            } else if (PushType.MaleMemRemind.toString().equals(pushBean.getMsgCate())
                    || PushType.MemExpire.toString().equals(pushBean.getMsgCate())
                    || PushType.VIPCenter.toString().equals(pushBean.getMsgCate())) {
                // All three VIP-related categories open the same page, with a fixed PrivilegeScene
                // extra.
                ARouter.getInstance().build("/mine/vipPageActivity")
                        .withString("PrivilegeScene", "DirectAccessToVIP").navigation();
            } else if (PushType.NotifyGodlessPass.toString().equals(pushBean.getMsgCate())) {
                ARouter.getInstance().build("/mine/user_guess").navigation();
            } else if (PushType.RealManAuth.toString().equals(pushBean.getMsgCate())
                    || PushType.NotifyAlbum.toString().equals(pushBean.getMsgCate())) {
                ARouter.getInstance().build("/mine/gallerySelfActivity").navigation();
            } else if (PushType.Profile.toString().equals(pushBean.getMsgCate())
                    || PushType.LikedOnline.toString().equals(pushBean.getMsgCate())
                    || PushType.OtherProfile.toString().equals(pushBean.getMsgCate())) {
                // Profile routes need a uid. Integer.valueOf throws NumberFormatException if uid
                // is not a decimal integer, and nothing here catches it.
                if (TextUtils.isEmpty(pushBean.getUid()))
                    return;
                ARouter.getInstance().build("/index/personActivity")
                        .withInt("userId", Integer.valueOf(pushBean.getUid())).navigation();
            } else if (PushType.PrivateSetting.toString().equals(pushBean.getMsgCate())) {
                ARouter.getInstance().build("/mine/PrivacySettingActivity").navigation();
            } else if (PushType.TIMChat.toString().equals(pushBean.getMsgCate())) {
                if (TextUtils.isEmpty(pushBean.getUid()))
                    return;
                // Only the "msg_to_message" tag is posted, with false as the payload. The uid only
                // has to be non-empty and is not sent on.
                EventBus.getDefault().post(false, "msg_to_message");
            } else if (PushType.SysMessage.toString().equals(pushBean.getMsgCate())) {
                // The message-list routes differ only in their type and title extras. For example,
                // SysMessage gives type "SystemNotify".
                ARouter.getInstance().build("/im/msgListActivity")
                        .withString("type", "SystemNotify")
                        .withString("title", "系统通知").navigation();
            } else if (PushType.NotifyLike.toString().equals(pushBean.getMsgCate())
                    || PushType.Liked.toString().equals(pushBean.getMsgCate())) {
                ARouter.getInstance().build("/im/msgListActivity")
                        .withString("type", "Like")
                        .withString("title", "有人喜欢").navigation();
            } else if (PushType.NotifyUnlockAlbum.toString().equals(pushBean.getMsgCate())
                    || PushType.ViewRedPackageAlbum.toString().equals(pushBean.getMsgCate())) {
                ARouter.getInstance().build("/im/msgListActivity")
                        .withString("type", "UnlockAlbum")
                        .withString("title", "钱包提醒").navigation();
            } else if (PushType.NotifyNewsPraise.toString().equals(pushBean.getMsgCate())) {
                ARouter.getInstance().build("/im/msgListActivity")
                        .withString("type", "Praise")
                        .withString("title", "有人点赞").navigation();
            } else if (PushType.NotifyNewsComment.toString().equals(pushBean.getMsgCate())) {
                ARouter.getInstance().build("/im/msgListActivity")
                        .withString("type", "NewsComment")
                        .withString("title", "有人评论").navigation();
            } else if (PushType.News.toString().equals(pushBean.getMsgCate())
                    || PushType.NotifyUserNews.toString().equals(pushBean.getMsgCate())
                    || PushType.LikedPublishNews.toString().equals(pushBean.getMsgCate())) {
                ARouter.getInstance().build("/im/msgListActivity")
                        .withString("type", "UserNews")
                        .withString("title", "有新动态").navigation();
            } else if (PushType.VisitForMe.toString().equals(pushBean.getMsgCate())) {
                ARouter.getInstance().build("/mine/VisitActivity")
                        .navigation();
            } else if (PushType.Index.toString().equals(pushBean.getMsgCate())) {
                ARouter.getInstance().build("/index/activity")
                        .navigation();
            } else if (PushType.AuthCenter.toString().equals(pushBean.getMsgCate())) {
                ARouter.getInstance().build("/authentication/AuthCenterActivity")
                        .navigation();
            } else if (PushType.NewsPage.toString().equals(pushBean.getMsgCate())) {
                // Both page categories post the tag "msg_to_news". The boolean payload tells them
                // apart: false for NewsPage and true for PlayPage.
                EventBus.getDefault().post(false, "msg_to_news");
            } else if (PushType.PlayPage.toString().equals(pushBean.getMsgCate())) {
                EventBus.getDefault().post(true, "msg_to_news");
            } else if (PushType.NewsInfoPage.toString().equals(pushBean.getMsgCate())) {
                if (TextUtils.isEmpty(pushBean.getUid()))
                    return;
                // Here the uid field holds the post id and is passed as the int extra "newId". The
                // same number-parsing rule applies as for profiles.
                ARouter.getInstance().build("/trend/trendDetail")
                        .withInt("newId", Integer.valueOf(pushBean.getUid())).navigation();
            } else if (PushType.PlayInfoPage.toString().equals(pushBean.getMsgCate())) {
                if (TextUtils.isEmpty(pushBean.getUid()))
                    return;
                ARouter.getInstance().build("/trend/playDetail")
                        .withInt("newId", Integer.valueOf(pushBean.getUid())).navigation();
            } else if (PushType.ProfileSupply.toString().equals(pushBean.getMsgCate())) {
                ARouter.getInstance().build("/mine/EditMaterialsActivity")
                        .navigation();
            } else if (PushType.AuditFaceFailed.toString().equals(pushBean.getMsgCate())) {
                ARouter.getInstance().build("/authentication/AuthCenterActivity").navigation();
            }
            // This is a separate if chain, not part of the one above, so it is checked even after
            // an earlier route has run. The wallet routes navigate only when params is present and
            // pass its bizId as orderId.
            if (PushType.TransferSucc.toString().equals(pushBean.getMsgCate())) {
                if (pushBean.getParams() != null)
                    ARouter.getInstance().build("/review/Wallet_Processing").withString("orderId", pushBean.getParams().getBizId()).navigation();
            } else if (PushType.TransferFailed.toString().equals(pushBean.getMsgCate())) {
                if (pushBean.getParams() != null)
                    ARouter.getInstance().build("/review/Wallet_Processing").withString("orderId", pushBean.getParams().getBizId()).navigation();
            } else if (PushType.SendRedPackage.toString().equals(pushBean.getMsgCate())) {
                EventBus.getDefault().post(false, "msg_to_message");
            }
        } else {
            // With no category, the payload counts as a chat push. A uid found in
            // ImConstants.TIM_SPECIAL_USER_IDS is skipped, and any other non-empty uid posts the
            // same "msg_to_message" event as TIMChat.
            if (Arrays.asList(ImConstants.TIM_SPECIAL_USER_IDS).contains(pushBean.getUid()))
                return;
            if (TextUtils.isEmpty(pushBean.getUid()))
                return;
            EventBus.getDefault().post(false, "msg_to_message");
        }
    }

    @Override
    public void init(Context context) {

    }
}
