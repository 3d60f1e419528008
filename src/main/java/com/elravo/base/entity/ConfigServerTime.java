package com.elravo.base.entity;

/**
 * Answer of SyncServerTime; nothing of it is read.
 */
public class ConfigServerTime {

}
