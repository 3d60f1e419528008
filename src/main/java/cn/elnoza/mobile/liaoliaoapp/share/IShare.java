/*
 * Contract for a per-platform sharer that takes its inputs as a string-keyed map.
 */
package cn.elnoza.mobile.liaoliaoapp.share;

import java.util.Map;

public interface IShare {
    void shareImage(Map<String, Object> data);
    void shareUrl(Map<String, Object> data);
}
