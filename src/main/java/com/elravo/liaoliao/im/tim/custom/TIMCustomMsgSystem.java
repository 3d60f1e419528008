/*
 * Holds a system-notice payload: a sub-code from the TIM_CUSTOM_SYSTEM_MSG group, a text, and an
 * optional highlighted text with its colour.
 */
package com.elravo.liaoliao.im.tim.custom;

public class TIMCustomMsgSystem extends TIMCustomMsgBase {
    /**
     * Starts at 1 (real-person check). Changing it leaves the inherited type alone, and that stays
     * 1 until setType is called.
     */
    private int systemMsgType=TIM_CUSTOM_SYSTEM_MSG_REAL_MAN;
    private String context;
    private String highlightContext; //高亮文本
    private String highlightColor; //高亮文本颜色

    public int getSystemMsgType() {
        return systemMsgType;
    }

    public void setSystemMsgType(int systemMsgType) {
        this.systemMsgType = systemMsgType;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getHighlightContext() {
        return highlightContext;
    }

    public void setHighlightContext(String highlightContext) {
        this.highlightContext = highlightContext;
    }

    public String getHighlightColor() {
        return highlightColor;
    }

    public void setHighlightColor(String highlightColor) {
        this.highlightColor = highlightColor;
    }
}
