/*
 * Declares an empty class with no fields or methods, so instances carry no data.
 */
package com.elravo.liaoliao.broadcast.entity;

public class InnerCommentsBean {
}
