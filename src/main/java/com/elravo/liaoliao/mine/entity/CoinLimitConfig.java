/*
 * Groups two red-packet settings, one for albums and one for posted media, each as a RedPacketSet;
 * either reference stays null until it is set.
 */
package com.elravo.liaoliao.mine.entity;

import com.elravo.base.entity.BaseBean;

public class CoinLimitConfig  extends BaseBean {

    /**
     * 相册红包
     */
    private RedPacketSet redPacketAlbum;
    /**
     * 动态红包
     */
    private RedPacketSet redPacketMedia;

    public RedPacketSet getRedPacketAlbum() {
        return redPacketAlbum;
    }

    public void setRedPacketAlbum(RedPacketSet redPacketAlbum) {
        this.redPacketAlbum = redPacketAlbum;
    }

    public RedPacketSet getRedPacketMedia() {
        return redPacketMedia;
    }

    public void setRedPacketMedia(RedPacketSet redPacketMedia) {
        this.redPacketMedia = redPacketMedia;
    }
}
