/*
 * Holds the status of a request that goes through four states, with a text, an optional
 * highlighted text and colour, a system sub-code and a nested record id. Only fields are kept
 * here, so none of them are cross-checked.
 */
package com.elravo.liaoliao.im.tim.custom;

//红眼进度消息
public class TIMCustomMsgFireEye extends TIMCustomMsgBase {
    /**
     * The four values askStatus can take, 0 to 3.
     */
    public static final int ASK_STATUS_UN_HANDLE = 0;
    public static final int ASK_STATUS_AGREE = 1;
    public static final int ASK_STATUS_REJECT = 2;
    public static final int ASK_STATUS_EXPIRED = 3;
    /**
     * Boxed, so null is separate from ASK_STATUS_UN_HANDLE (0). Unboxing a null from getAskStatus
     * into an int throws NullPointerException.
     */
    private Integer askStatus;
    private String context;
    /**
     * 认证信息
     */
    private InviteIdentityDataBean inviteIdentityData;

    /**
     * context : 认证进度已失效
     * highlightContext : 重新申请
     * highlightColor : #F6DA8E
     */

    private String highlightColor;
    private String highlightContext;
    /**
     * Starts at 0, unlike TIMCustomMsgSystem, where it starts at 1.
     */
    private int systemMsgType;

    public Integer getAskStatus() {
        return askStatus;
    }

    public void setAskStatus(Integer askStatus) {
        this.askStatus = askStatus;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getHighlightColor() {
        return highlightColor;
    }

    public void setHighlightColor(String highlightColor) {
        this.highlightColor = highlightColor;
    }

    public String getHighlightContext() {
        return highlightContext;
    }

    public void setHighlightContext(String highlightContext) {
        this.highlightContext = highlightContext;
    }

    public InviteIdentityDataBean getInviteIdentityData() {
        return inviteIdentityData;
    }

    public void setInviteIdentityData(InviteIdentityDataBean inviteIdentityData) {
        this.inviteIdentityData = inviteIdentityData;
    }

    public int getSystemMsgType() {
        return systemMsgType;
    }

    public void setSystemMsgType(int systemMsgType) {
        this.systemMsgType = systemMsgType;
    }

    /**
     * Static nested, so it can be created without an enclosing message. It holds only the record
     * id string.
     */
    public static class InviteIdentityDataBean {

        private String recordId;

        public String getRecordId() {
            return recordId;
        }

        public void setRecordId(String recordId) {
            this.recordId = recordId;
        }
    }
}
