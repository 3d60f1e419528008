/*
 * Binding variable id table for this module; only _all, id 0, exists.
 */
package com.elravo.index;

public class BR {
    public static final int _all = 0;
}
