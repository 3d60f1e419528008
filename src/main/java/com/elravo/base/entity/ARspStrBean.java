/*
 * Declares a response type that adds nothing to its serializable base.
 */
package com.elravo.base.entity;

public class ARspStrBean extends BaseBean {
}
