package com.elravo.base.entity;

/**
 * Answer of SyncCities; nothing of it is read.
 */
public class ConfigCities {

}
