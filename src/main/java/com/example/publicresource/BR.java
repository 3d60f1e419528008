/*
 * Holds the binding resource id for the catch-all _all key, fixed at 0.
 */
package com.example.publicresource;

public class BR {
    public static final int _all = 0;
}
