/*
 * Null-safe emptiness check; a null collection counts as empty.
 */
package com.elravo.base.dns.httpdns.util;

import java.util.Collection;

public class EmptyUtil {

    public static boolean isCollectionEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
