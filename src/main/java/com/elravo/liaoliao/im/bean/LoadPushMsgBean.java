/*
 * Holds a list of NewOpenedSettingsBean entries, each a pair of strings, msgCateNewEnum and
 * msgType, read and written through plain accessors.
 */
package com.elravo.liaoliao.im.bean;

import java.util.List;

public class LoadPushMsgBean {
    /**
     * Null until set; the getter returns the same list object, not a copy.
     */
    private List<NewOpenedSettingsBean> newOpenedSettings;

    public List<NewOpenedSettingsBean> getNewOpenedSettings() {
        return newOpenedSettings;
    }

    public void setNewOpenedSettings(List<NewOpenedSettingsBean> newOpenedSettings) {
        this.newOpenedSettings = newOpenedSettings;
    }

    /**
     * Static nested, so entries can be created without an outer instance.
     */
    public static class NewOpenedSettingsBean {
        private String msgCateNewEnum;
        private String msgType;

        public String getMsgCateNewEnum() {
            return msgCateNewEnum;
        }

        public void setMsgCateNewEnum(String msgCateNewEnum) {
            this.msgCateNewEnum = msgCateNewEnum;
        }

        public String getMsgType() {
            return msgType;
        }

        public void setMsgType(String msgType) {
            this.msgType = msgType;
        }
    }}
