/*
 * Caches resolved addresses per host name in one shared enum instance. A fresh entry is returned
 * as is; a missing or expired one triggers a blocking system lookup whose result is cached again.
 */
package com.elravo.base.dns.httpdns;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps resolved addresses per host name for a while, so repeated requests skip the lookup. A
 * host that does not resolve gives an empty list.
 */
public enum DNSCache {
    Instance;

    /**
     * 10 × 60 × 1000 = 600,000 ms, which is ten minutes per entry.
     */
    private static final long TTL_MILLIS = 10 * 60 * 1000L;

    private static final class Entry {
        final List<InetAddress> addresses;
        final long expiresAt;

        Entry(List<InetAddress> addresses, long expiresAt) {
            this.addresses = addresses;
            this.expiresAt = expiresAt;
        }
    }

    /**
     * A ConcurrentHashMap, so a null hostname throws NullPointerException on get.
     */
    private final Map<String, Entry> cache = new ConcurrentHashMap<>();

    public List<InetAddress> lookup(String hostname) {
        Entry entry = cache.get(hostname);
        long now = System.currentTimeMillis();
        // Strictly greater than: at exactly expiresAt the entry counts as stale and is looked up
        // again.
        if (entry != null && entry.expiresAt > now) {
            return entry.addresses;
        }
        try {
            // Arrays.asList gives a fixed-size list that is shared by every caller until it
            // expires; add or remove on it throws.
            List<InetAddress> addresses = Arrays.asList(InetAddress.getAllByName(hostname));
            cache.put(hostname, new Entry(addresses, now + TTL_MILLIS));
            return addresses;
        } catch (UnknownHostException e) {
            // Failures are not cached, so every later call for that host tries the lookup again.
            cache.remove(hostname);
            return new ArrayList<>();
        }
    }

}
