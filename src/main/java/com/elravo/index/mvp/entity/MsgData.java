/*
 * Models one row of a multi-type list. Each constructor fills one payload and sets the type code,
 * and the list adapter reads that code through getItemType to pick a layout. For example, new
 * MsgData("Hi", true) gives type 1 with content and action set and the other payloads left null.
 */
package com.elravo.index.mvp.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.elravo.base.entity.AppraisesBean;
import com.elravo.base.entity.MediasBean;

public class MsgData implements MultiItemEntity {
    //0 查看动态 1发送动态 2查看形象 3标题
    int type=0;
    String content;
    boolean action;
    MediasBean mediasBean;

    public MsgData(MediasBean mediasBean) {
        this.mediasBean = mediasBean;
        type=0;
    }

    /**
     * The boolean parameter is the only difference from the one-String constructor, which builds a
     * title row (type 3) instead of a content row.
     */
    public MsgData(String content,boolean action) {
        this.content = content;
        this.action=action;
        type=1;
    }

    AppraisesBean appraisesBean;

    public MsgData(AppraisesBean appraisesBean) {
        this.appraisesBean = appraisesBean;
        type=2;
    }

    String title;

    public MsgData(String title) {
        this.title = title;
        type=3;
    }
    @Override
    public int getItemType() {
        return type;
    }

    public MediasBean getMediasBean() {
        return mediasBean;
    }

    public void setMediasBean(MediasBean mediasBean) {
        this.mediasBean = mediasBean;
    }

    public AppraisesBean getAppraisesBean() {
        return appraisesBean;
    }

    public void setAppraisesBean(AppraisesBean appraisesBean) {
        this.appraisesBean = appraisesBean;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    /**
     * Changes the row kind without touching the payloads, so a caller must also set the field that
     * the new type expects.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isAction() {
        return action;
    }

    public void setAction(boolean action) {
        this.action = action;
    }
}
