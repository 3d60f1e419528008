package com.elravo.index.mvp.entity;

/**
 * The home tabs. getValue() is the tab title; it is also the first part of the list cache key.
 */
public enum HomeScene {
    recommend("推荐"),
    nearby("附近"),
    goddess("女神"),
    VIP("会员"),
    Newcomer("新人");

    private final String value;

    HomeScene(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
