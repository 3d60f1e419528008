/*
 * Holds two red-packet settings, one for albums and one for single media, both of type
 * ConfigsRunning.RedPacketSet and null until set. Serializing an instance that has a non-null
 * setting needs RedPacketSet to be Serializable too.
 */
package com.elravo.base.entity;

import java.io.Serializable;

public class CoinLimitConfig implements Serializable {
    private ConfigsRunning.RedPacketSet redPacketAlbum;
    private ConfigsRunning.RedPacketSet redPacketMedia;

    public ConfigsRunning.RedPacketSet getRedPacketAlbum() {
        return redPacketAlbum;
    }

    public void setRedPacketAlbum(ConfigsRunning.RedPacketSet redPacketAlbum) {
        this.redPacketAlbum = redPacketAlbum;
    }

    public ConfigsRunning.RedPacketSet getRedPacketMedia() {
        return redPacketMedia;
    }

    public void setRedPacketMedia(ConfigsRunning.RedPacketSet redPacketMedia) {
        this.redPacketMedia = redPacketMedia;
    }
}
