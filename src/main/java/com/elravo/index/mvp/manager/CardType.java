/*
 * Lists five card kinds, each declared with a number and a label.
 */
package com.elravo.index.mvp.manager;

public enum CardType {
    YYK(1,"颜遇卡"),MHK(2,"秒回卡"),YLK(3,"颜聊卡"),CLK(4,"畅聊卡"),WLK(5,"微聊卡");
    CardType(int ts, String name) {

    }
}
