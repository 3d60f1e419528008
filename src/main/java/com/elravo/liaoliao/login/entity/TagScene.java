package com.elravo.liaoliao.login.entity;

/**
 * Label groups of the profile screen: getName is the type the API takes, getValue the tab title.
 */
public enum TagScene {
    Featured("Featured", "精选"),
    News("News", "最新"),
    Like("Like", "喜欢"),
    Play("Play", "活动");

    private final String name;
    private final String value;

    TagScene(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
