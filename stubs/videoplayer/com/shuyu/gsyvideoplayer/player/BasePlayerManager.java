// Stand-in for the GSY player engines' common state: mute flag and volume (no decoding in this stand-in).
package com.shuyu.gsyvideoplayer.player;

public class BasePlayerManager implements IPlayerManager {
    private boolean needMute;
    private float leftVolume = 1f;
    private float rightVolume = 1f;

    @Override
    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
    }

    @Override
    public boolean isNeedMute() {
        return needMute || (leftVolume == 0f && rightVolume == 0f);
    }

    @Override
    public void setVolume(float left, float right) {
        leftVolume = left;
        rightVolume = right;
    }
}
