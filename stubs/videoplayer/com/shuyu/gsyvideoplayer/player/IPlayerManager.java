// Stand-in for com.shuyu.gsyvideoplayer.player.IPlayerManager: the media engine behind the players (volume and mute only here).
package com.shuyu.gsyvideoplayer.player;

public interface IPlayerManager {
    void setNeedMute(boolean needMute);

    boolean isNeedMute();

    void setVolume(float left, float right);
}
