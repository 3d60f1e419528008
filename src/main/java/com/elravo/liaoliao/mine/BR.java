/*
 * Holds the one binding-variable id constant, 0 for _all.
 */
package com.elravo.liaoliao.mine;

public class BR {
  public static final int _all = 0;
}
