package com.elravo.base.entity;

/**
 * The user's identity handed (as JSON) to an advert's web page: WeChat union id, nick, avatar and
 * sex (1 male, 2 female).
 */
public class RequestUrl {
    private String unionId;
    private String nickName;
    private String headImgUrl;
    private int sex;

    public RequestUrl(String unionId, String nickName, String headImgUrl, int sex) {
        this.unionId = unionId;
        this.nickName = nickName;
        this.headImgUrl = headImgUrl;
        this.sex = sex;
    }
}
