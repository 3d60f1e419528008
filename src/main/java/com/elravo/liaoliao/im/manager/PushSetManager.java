/*
 * Keeps the user's push-notification switches as one shared list, persisted as JSON under the
 * preference key "push_set_key", and exposes whether chat notices are enabled. The private
 * constructor, run once through instance(), restores that list or falls back to initSetData()
 * defaults. initPushData applies the server's list of switched-off settings and then saves through
 * setPushData. setPushData is the only method that writes the preference and recomputes
 * isEnableNotice. isEnableNotice mirrors the status of the item whose push category is
 * "CloseChatMsg".
 */
package com.elravo.liaoliao.im.manager;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.reflect.TypeToken;
import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.liaoliao.im.bean.LoadPushMsgBean;
import com.elravo.liaoliao.im.bean.PushSetBean;

import java.util.ArrayList;
import java.util.List;

public class PushSetManager {

    /**
     * Created on the first instance() call; the null check is repeated inside the class lock so
     * two threads racing past the first check still build one manager.
     */
    private static PushSetManager pushSetManager;

    /**
     * Group tags attached to default items by index, e.g. GROUP_KEY[6] ("PersonalChat") tags the
     * "CloseChatMsg" item and GROUP_KEY[2] ("Album") tags three album items.
     */
    public static final String[] GROUP_KEY = new String[]{"Like", "SMS", "Album", "UserNews", "Fun", "Appraise", "PersonalChat", "ViewOther"};

    /**
     * Starts true and changes only through saveNoticeSet; when the constructor falls back to
     * defaults it keeps true because those paths never read the "CloseChatMsg" entry.
     */
    private boolean isEnableNotice = true;

    /**
     * Static and shared by every caller; initPushData edits its items in place and setPushData
     * replaces it, so a list obtained earlier from getPushData may be stale after a replace.
     */
    public static List<PushSetBean> mData;

    public static PushSetManager instance() {
        if (pushSetManager == null) {
            synchronized (PushSetManager.class) {
                if (pushSetManager == null) {
                    pushSetManager = new PushSetManager();
                }
            }
        }
        return pushSetManager;
    }

    private PushSetManager() {
        // The empty-string default means nothing has been saved yet, which selects the defaults
        // branch.
        String sp = SharePreferenceUtils.getString(Utils.getApp().getApplicationContext(), "push_set_key", "");
        if (TextUtils.isEmpty(sp)) {
            mData = initSetData();
        } else {
            try {
                // Any exception from parsing or from reading the items lands in the catch below
                // and yields the defaults.
                List<PushSetBean> list = GsonUtils.fromJson(sp, new TypeToken<List<PushSetBean>>() {
                }.getType());
                mData = list;
                // Stored settings that are empty or don't match the current item set are replaced by defaults
                if (mData == null || mData.size() == 0 || mData.size() != initSetData().size()) {
                    mData = initSetData();
                    return;
                } else {
                    // Restores the notice flag from the saved "CloseChatMsg" item; if no such item
                    // exists the flag stays true.
                    for (int i = 0; i < mData.size(); i++) {
                        PushSetBean b = mData.get(i);
                        if ("CloseChatMsg".equals(b.getPushCate())) {
                            saveNoticeSet(b.isStatue());
                        }
                    }
                }
            } catch (Exception e) {
                mData = initSetData();
            }
        }
    }

    public void saveNoticeSet(boolean val) {
        this.isEnableNotice = val;
    }

    public boolean isEnableNotice() {
        return isEnableNotice;
    }

    /**
     * Returns the shared list itself, so edits by the caller change the manager's state without
     * saving it.
     */
    public List<PushSetBean> getPushData() {
        return mData;
    }

    /**
     * Order matters: the list is swapped in, then written as JSON for the next constructor run,
     * then the notice flag is recomputed from the new "CloseChatMsg" item.
     */
    public void setPushData(List<PushSetBean> pushData) {
        mData = pushData;
        SharePreferenceUtils.save(Utils.getApp().getApplicationContext(), "push_set_key", GsonUtils.toJson(pushData));
        for (int i = 0; i < mData.size(); i++) {
            PushSetBean b = mData.get(i);
            if ("CloseChatMsg".equals(b.getPushCate())) {
                saveNoticeSet(b.isStatue());
            }
        }
    }

    /**
     * Example: with a server entry whose msgType is "Liked" and whose category matches the local
     * item, every item of type 1 is first set true, then that "Liked" item is set false. Items of
     * other types keep their status.
     */
    public void initPushData(List<LoadPushMsgBean.NewOpenedSettingsBean> list) {
        if (list == null || list.size() == 0) {
            // A null or empty server list means nothing is switched off, so every type-1 item is
            // turned on.
            for (int i = 0; i < mData.size(); i++) {
                PushSetBean b = mData.get(i);
                if (b.getItemType() == 1) {
                    b.setStatue(true);
                }
            }
        } else {
            for (int i = 0; i < mData.size(); i++) {
                PushSetBean b = mData.get(i);
                if (b.getItemType() == 1) {
                    b.setStatue(true);
                    // Items reported by the server are switched off
                    for (int i1 = 0; i1 < list.size(); i1++) {
                        LoadPushMsgBean.NewOpenedSettingsBean bean = list.get(i1);
                        // Both the category and the push category must match; a match on only one
                        // leaves the item on.
                        if (bean.getMsgCateNewEnum().equals(b.getMsgCateNewEnum()) && bean.getMsgType().equals(b.getPushCate())) {
                            b.setStatue(false);
                        }
                    }
                }
            }
        }
        // Persists the result and refreshes isEnableNotice through the same path as a user edit.
        setPushData(mData);
    }

    /**
     * Builds a new list of 20 items on every call, so the constructor's size check compares the
     * saved list with 20. Four entries are built from a label alone and start groups; the rest
     * carry a label, the flag true, a push category and a GROUP_KEY tag.
     */
    public List<PushSetBean> initSetData() {

        List<PushSetBean> list = new ArrayList<>();
        list.add(new PushSetBean("聊天消息通知"));
        list.add(new PushSetBean("私聊消息通知", true, "CloseChatMsg", GROUP_KEY[6]));
        list.add(new PushSetBean("被人喜欢通知", true, "Liked", GROUP_KEY[0]));
        list.add(new PushSetBean("喜欢的人上线通知", true, "LikedOnline", GROUP_KEY[0]));

        list.add(new PushSetBean("相册互动通知"));
        list.add(new PushSetBean("照片被人喜欢通知", true, "Appraised", GROUP_KEY[2]));
        list.add(new PushSetBean("有人查看红包照片通知", true, "ViewRedPackageAlbum", GROUP_KEY[2]));
        list.add(new PushSetBean("主页被查看通知", true, "ViewOther", GROUP_KEY[7]));
        list.add(new PushSetBean("邀请我上传照片", true, "InviteUploadAlbum", GROUP_KEY[2]));

        list.add(new PushSetBean("动态消息通知"));
        list.add(new PushSetBean("动态被点赞通知", true, "Praise", GROUP_KEY[3]));
        list.add(new PushSetBean("动态被评论通知", true, "Comment", GROUP_KEY[3]));
        list.add(new PushSetBean("喜欢的人发布动态通知", true, "LikedPublishNews", GROUP_KEY[3]));
        list.add(new PushSetBean("同城的人发布动态通知", true, "SameCityPublishNews", GROUP_KEY[3]));
        list.add(new PushSetBean("邀请我发布动态", true, "InvitePublishNews", GROUP_KEY[3]));

        list.add(new PushSetBean("活动消息通知"));
        list.add(new PushSetBean("活动被点赞通知", true, "PraisePlay", GROUP_KEY[4]));
        list.add(new PushSetBean("活动报名通知", true, "YuewanSignUp", GROUP_KEY[4]));
        list.add(new PushSetBean("喜欢的人发布活动通知", true, "LikedPublishPlay", GROUP_KEY[4]));
        list.add(new PushSetBean("同城的人发布活动通知", true, "SameCityPublishPlay", GROUP_KEY[4]));
        return list;
    }
}
