package com.elravo.liaoliao.broadcast.entity;

/**
 * The tab a news list fragment serves; passed as a Serializable fragment argument.
 */
public enum ActionScene {
    Featured, News, Like, City
}
