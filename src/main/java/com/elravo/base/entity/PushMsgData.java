/*
 * Subclass of BaseBean that adds no fields or methods, so it serves only as a distinct type.
 */
package com.elravo.base.entity;

public class PushMsgData  extends BaseBean {
}
