package com.elravo.base.entity;

/**
 * Paging of a coin record list; nothing of it is read.
 */
public class PageResponseBean {

}
