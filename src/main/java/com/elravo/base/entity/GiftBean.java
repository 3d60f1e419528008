/*
 * Holds one gift (id, name, img, coin, num and a select flag). The nested GiftBeanList holds a
 * list of gifts with a tip string.
 */
package com.elravo.base.entity;

import java.util.List;

public class GiftBean {
    private int id;
    private String name;
    private String img;
    private int coin;
    private int num;
    /**
     * select starts false and changes only through setSelect.
     */
    private boolean select;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /**
     * Only num is checked: num 0 gives true, while num 3 gives false and so does a negative num.
     * id, name and coin play no part.
     */
    public boolean isNull() {
        return num == 0;
    }
  /**
   * Static nested; giftList is null until it is set.
   */
  public static class GiftBeanList {
        private List<GiftBean> giftList;
        private String tip;

        public List<GiftBean> getGiftList() {
            return giftList;
        }

        public void setGiftList(List<GiftBean> giftList) {
            this.giftList = giftList;
        }

        public String getTip() {
            return tip;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }

    }
}
