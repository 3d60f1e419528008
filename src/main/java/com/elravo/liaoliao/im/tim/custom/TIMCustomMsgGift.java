/*
 * Custom IM message body for a gift. It adds a gift name, a text field named context and a list of
 * image strings to TIMCustomMsgBase. The list stays null until set.
 */
package com.elravo.liaoliao.im.tim.custom;

import java.util.List;

public class TIMCustomMsgGift extends TIMCustomMsgBase {
    private String giftName;
    private String context;
    private List<String> images;

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }
}
