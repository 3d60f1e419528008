/*
 * Resolves host names for OkHttp by first asking the shared DNSCache instance and, when that gives
 * nothing, the system resolver. A null host name fails with UnknownHostException before either
 * lookup.
 */
package com.elravo.base.dns.okhttp;

import com.elravo.base.dns.httpdns.DNSCache;
import com.elravo.base.dns.httpdns.util.EmptyUtil;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

public final class HttpDNS implements Dns {

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {

        if (hostname == null) {
            throw new UnknownHostException("hostname == null");
        }
        List<InetAddress> list = DNSCache.Instance.lookup(hostname);
        if (EmptyUtil.isCollectionEmpty(list)) {
            //Fall back to the system resolver
            list = Arrays.asList(InetAddress.getAllByName(hostname));

        }
        // On fallback the list comes from Arrays.asList, so it is fixed-size and callers cannot
        // add or remove entries.
        return list;
    }
}
