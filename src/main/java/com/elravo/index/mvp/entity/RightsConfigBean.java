/*
 * Holds one card configuration record: id, name, mode, effective days, coin amount, scene and card
 * type, with plain accessors. The strings stay null and the two ints stay 0 until set.
 */
package com.elravo.index.mvp.entity;

public class RightsConfigBean {

    private String id;
    private String cardName;
    private String getMode;
    private int effectiveDays;
    private int coin;
    private String sceneId;
    private String cardType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    /**
     * The doubled "get" comes from the field name getMode, so bean-style tools see a property
     * named getMode.
     */
    public String getGetMode() {
        return getMode;
    }

    public void setGetMode(String getMode) {
        this.getMode = getMode;
    }

    public int getEffectiveDays() {
        return effectiveDays;
    }

    public void setEffectiveDays(int effectiveDays) {
        this.effectiveDays = effectiveDays;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getSceneId() {
        return sceneId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }
}
