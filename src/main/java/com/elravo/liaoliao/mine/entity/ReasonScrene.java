/*
 * Enumerates seven fixed reasons, each pairing an English code with its Chinese display text.
 */
package com.elravo.liaoliao.mine.entity;

/**
 * 1、附近活跃的用户太少了：UserLess
 * 2、没有我期望的交友对象：NoWantedUser
 * 3、聊天需要收费：Fee
 * 4、暂时不想用，后续重新注册：Restart
 * 5、不想再用社交软件了	：	NotWanted
 * 6、注册时性别选择错误	:	SexError
 * 7、其他：Other
 */
public enum ReasonScrene {
    UserLess("UserLess", "附近活跃的用户太少了"),
    NoWantedUser("NoWantedUser", "没有我期望的交友对象"),
    Fee("Fee", "聊天需要收费"),
    Restart("Restart", "暂时不想用，后续重新注册"),
    NotWanted("NotWanted", "不想再用社交软件了"),
    SexError("SexError", "注册时性别选择错误"),
    Other("Other", "其他");
    private String value;
    private String name;

    /**
     * The first argument is the code and goes into name, and the second is the text and goes into
     * value; for example, UserLess gives getName() of UserLess and getValue() of its Chinese text.
     */
    ReasonScrene(String name, String value) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Enum constants are single shared instances, so these setters change the value for every user
     * of that constant.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
