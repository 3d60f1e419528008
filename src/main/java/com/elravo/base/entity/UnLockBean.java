package com.elravo.base.entity;

/**
 * Answer of SyncUnlockedAlbums; nothing of it is read.
 */
public class UnLockBean {

}
