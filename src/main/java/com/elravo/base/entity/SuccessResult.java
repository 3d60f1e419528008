/*
 * Holds the result of a server call: messages, success flags, follow-up fields such as
 * forceUpdApp, sendMsg, needDone and msgStyle, a freeze state and a ResultTypeBean code. Every
 * field is a plain property with no derived logic. succ and success are separate booleans that are
 * never linked, so setting one leaves the other unchanged.
 */
package com.elravo.base.entity;

public class SuccessResult {
    public boolean isPortraitNoPass() {
        return portraitNoPass;
    }

    public void setPortraitNoPass(boolean portraitNoPass) {
        this.portraitNoPass = portraitNoPass;
    }

    /**
     * mediaId is a String here, unlike the int mediaId in MediasBean, so values must be converted
     * when moving between the two.
     */
    private String mediaId;
    private String msg;
    private boolean succ;
    private boolean portraitNoPass;
    private boolean isSexError;

    private boolean  success;

    private boolean forceUpdApp;
    private boolean sendMsg;
    private String needDone;
    private String msgStyle;
    /**
     * resultType stays null until set rather than defaulting to Unknown, so callers must handle
     * null as well as the six enum constants.
     */
    private ResultTypeBean resultType;

    /**
     * frozen defaults to false, and frozenMsg is independent of it and null until set.
     */
    private boolean frozen;
    private String  frozenMsg;

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isSucc() {
        return succ;
    }

    public void setSucc(boolean succ) {
        this.succ = succ;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isForceUpdApp() {
        return forceUpdApp;
    }

    public void setForceUpdApp(boolean forceUpdApp) {
        this.forceUpdApp = forceUpdApp;
    }

    public boolean isSendMsg() {
        return sendMsg;
    }

    public void setSendMsg(boolean sendMsg) {
        this.sendMsg = sendMsg;
    }

    public String getNeedDone() {
        return needDone;
    }

    public void setNeedDone(String needDone) {
        this.needDone = needDone;
    }

    public String getMsgStyle() {
        return msgStyle;
    }

    public void setMsgStyle(String msgStyle) {
        this.msgStyle = msgStyle;
    }

    public ResultTypeBean getResultType() {
        return resultType;
    }

    public void setResultType(ResultTypeBean resultType) {
        this.resultType = resultType;
    }

    public boolean isFrozen() {
        return frozen;
    }

    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    public String getFrozenMsg() {
        return frozenMsg;
    }

    public void setFrozenMsg(String frozenMsg) {
        this.frozenMsg = frozenMsg;
    }

    public boolean isSexError() {
        return isSexError;
    }

    public void setSexError(boolean sexError) {
        isSexError = sexError;
    }

    /**
     * Lists six result codes numbered 0 to 5. Each is declared with a number and a label, and most
     * labels are Chinese text.
     */
    public enum ResultTypeBean{
        Unknown(0,"Unknown"),
        Succ(1,"Succ"),
        FreqLimit(2,"请求次数过于频繁"),
        WrongPhone(3,"错误的手机号码"),
        InnerException(4,"内部异常"),
        FrozenUser(5,"冻结用户");

        ResultTypeBean(int i, String unknown) {
        }
    }
}
