/*
 * Groups three integer lists from the response. Each list starts empty rather than null, so
 * reading one before any setter is safe from null, but a setter may still store null.
 */
package com.elravo.base.entity;

import java.util.ArrayList;
import java.util.List;

public class CdtBean extends BaseBean {
    //已解锁的
    private List<Integer> unlocked = new ArrayList<>();
    //已喜欢的
    private List<Integer> liked = new ArrayList<>();
    //表示已认证的
    private List<Integer> authentication = new ArrayList<>();

    /**
     * Returns the stored list itself, so changes the caller makes also change this bean.
     */
    public List<Integer> getUnlocked() {
        return unlocked;
    }

    public void setUnlocked(List<Integer> unlocked) {
        this.unlocked = unlocked;
    }

    public List<Integer> getLiked() {
        return liked;
    }

    public void setLiked(List<Integer> liked) {
        this.liked = liked;
    }

    public List<Integer> getAuthentication() {
        return authentication;
    }

    public void setAuthentication(List<Integer> authentication) {
        this.authentication = authentication;
    }
}
