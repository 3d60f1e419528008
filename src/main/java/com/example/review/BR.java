/*
 * Declares this module's only binding resource id, _all, as 0.
 */
package com.example.review;

public class BR {
    public static final int _all = 0;
}
