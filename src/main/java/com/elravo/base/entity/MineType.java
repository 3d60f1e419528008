/*
 * Enumerates four list modes, each declared with a code name and a Chinese display label.
 */
package com.elravo.base.entity;

public enum MineType {

    MyFavs("MyFavs", "我喜欢"),
    FavsForMe("FavsForMe", "喜欢我"),
    MyVisit("MyVisit", "我看过"),
    IndexSerch("IndexSerch", "首页搜索");

    MineType(String typeName, String typeValue) {
    }
}
