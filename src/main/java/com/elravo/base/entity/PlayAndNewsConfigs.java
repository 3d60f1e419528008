/*
 * Groups three configuration lists (playTypes, playTimes and hopes) with a getter and setter per
 * list. No list is initialised, so each getter returns null until it is set, and callers must
 * null-check before iterating.
 */
package com.elravo.base.entity;

import java.util.List;

public class PlayAndNewsConfigs {
    private List<PlayTypesBean> playTypes;
    private List<PlayTimesBean> playTimes;
    private List<HopesBean> hopes;

    public List<PlayTypesBean> getPlayTypes() {
        return playTypes;
    }

    public void setPlayTypes(List<PlayTypesBean> playTypes) {
        this.playTypes = playTypes;
    }

    public List<PlayTimesBean> getPlayTimes() {
        return playTimes;
    }

    public void setPlayTimes(List<PlayTimesBean> playTimes) {
        this.playTimes = playTimes;
    }

    public List<HopesBean> getHopes() {
        return hopes;
    }

    public void setHopes(List<HopesBean> hopes) {
        this.hopes = hopes;
    }
}
