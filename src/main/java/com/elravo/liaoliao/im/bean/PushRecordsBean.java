/*
 * Represents one push record and supplies its list view type through MultiItemEntity.getItemType,
 * which is the only method with logic. The type is derived from msgCateNewEnum alone, so changing
 * msgCate or pushCate has no effect on how a record is shown. The remaining members are plain
 * accessors.
 */
package com.elravo.liaoliao.im.bean;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.elravo.base.entity.BaseBean;
import com.elravo.base.entity.ExtDataBean;
import com.elravo.base.entity.UsersBean;

public class PushRecordsBean extends BaseBean implements MultiItemEntity {

    private int id;
    private String pushCate;
    private String msgCate;
    private String msgCateNewEnum;
    private int fromUserId;
    private int toUserId;
    private boolean readed;
    /**
     * Kept as a String, so ordering records by time needs parsing by the caller.
     */
    private String createTime;
    private ExtDataBean extData;
    /**
     * Null until setFromUser is called; fromUserId is stored separately and is not kept in sync
     * with it.
     */
    private UsersBean fromUser;
    private String name;

    /**
     * Maps the category string to view types 1 to 10; any other value returns 0, and so does null
     * or empty. For example "Like" gives 2 and "Sign" gives 10, while "like" gives 0 because the
     * string switch is case-sensitive.
     */
    @Override
    public int getItemType() {
        // Needed because a switch on a null String throws NullPointerException; this line turns
        // both null and "" into 0 instead.
        if (TextUtils.isEmpty(msgCateNewEnum)) return 0;
        switch (msgCateNewEnum) {
            case "SystemNotify":
                return 1;
            case "Like":
                return 2;
            case "Album":
                return 3;
            case "UserNews":
                return 4;
            case "Appraise":
                return 5;
            case "Fun":
                return 6;
            case "UnlockAlbum":
                return 7;
            case "NewsComment":
                return 8;
            case "Praise":
                return 9;
            case "Sign":
                return 10;
            default:
                return 0;
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPushCate() {
        return pushCate;
    }

    public void setPushCate(String pushCate) {
        this.pushCate = pushCate;
    }

    public String getMsgCate() {
        return msgCate;
    }

    public void setMsgCate(String msgCate) {
        this.msgCate = msgCate;
    }

    public int getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(int fromUserId) {
        this.fromUserId = fromUserId;
    }

    public int getToUserId() {
        return toUserId;
    }

    public void setToUserId(int toUserId) {
        this.toUserId = toUserId;
    }

    public boolean isReaded() {
        return readed;
    }

    public void setReaded(boolean readed) {
        this.readed = readed;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getMsgCateNewEnum() {
        return msgCateNewEnum;
    }

    public void setMsgCateNewEnum(String msgCateNewEnum) {
        this.msgCateNewEnum = msgCateNewEnum;
    }

    public ExtDataBean getExtData() {
        return extData;
    }

    public void setExtData(ExtDataBean extData) {
        this.extData = extData;
    }

    public UsersBean getFromUser() {
        return fromUser;
    }

    public void setFromUser(UsersBean fromUser) {
        this.fromUser = fromUser;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
