package com.elravo.base.entity;

/**
 * Answer of TryFemaleRight; nothing of it is read.
 */
public class TryFemaleBean {

}
