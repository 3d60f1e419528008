/*
 * Builds rows for a push settings list. The one-argument constructor makes a title row with item
 * type 0, and the four-argument one makes a toggle row with type 1 that also carries the state and
 * both category strings.
 */
package com.elravo.liaoliao.im.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class PushSetBean implements MultiItemEntity {
    String title;
    int type;
    /**
     * False for title rows, since only the toggle constructor sets it.
     */
    boolean statue;
    String msgCateNewEnum;
    String pushCate;

    public PushSetBean(String title) {
        this.title = title;
        this.type = 0;
    }

    public PushSetBean(String title,  boolean statue, String pushCate, String msgCateNewEnum) {
        this.title = title;
        this.statue = statue;
        this.pushCate = pushCate;
        this.msgCateNewEnum = msgCateNewEnum;
        this.type = 1;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public boolean isStatue() {
        return statue;
    }

    public void setStatue(boolean statue) {
        this.statue = statue;
    }

    /**
     * Fixed by the chosen constructor; there is no setter for type.
     */
    @Override
    public int getItemType() {
        return type;
    }

    public String getMsgCateNewEnum() {
        return msgCateNewEnum;
    }

    public void setMsgCateNewEnum(String msgCateNewEnum) {
        this.msgCateNewEnum = msgCateNewEnum;
    }

    public String getPushCate() {
        return pushCate;
    }

    public void setPushCate(String pushCate) {
        this.pushCate = pushCate;
    }
}
