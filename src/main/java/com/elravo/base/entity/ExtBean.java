/*
 * Adds no members, so instances carry only what BaseBean defines.
 */
package com.elravo.base.entity;

public class ExtBean extends BaseBean {
}
