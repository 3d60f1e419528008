/*
 * Holds two lists of user ids, banned and myFavs. Both start as empty ArrayLists, so the getters
 * return a non-null list unless a setter has replaced it, possibly with null.
 */
package com.elravo.base.entity;

import java.util.ArrayList;
import java.util.List;

public class RefUsers extends BaseBean{
    private List<Integer> banned=new ArrayList<>();
    private List<Integer> myFavs=new ArrayList<>();

    public List<Integer> getBanned() {
        return banned;
    }

    public void setBanned(List<Integer> banned) {
        this.banned = banned;
    }

    public List<Integer> getMyFavs() {
        return myFavs;
    }

    public void setMyFavs(List<Integer> myFavs) {
        this.myFavs = myFavs;
    }
}
