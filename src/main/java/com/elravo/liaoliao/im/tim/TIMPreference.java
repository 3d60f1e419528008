/*
 * Remembers, per user, which red packets were opened, which expired and which bars were read, as
 * three string-id sets in SharedPreferences. Each add method copies the stored set, ignores an id
 * already present, adds it and commits right away. The has methods read the sets back, and the
 * message drawer calls them to pick each card's status.
 */
package com.elravo.liaoliao.im.tim;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class TIMPreference {

    private final static String KEY_RED_PACKET = "redIds";
    private final static String KEY_RED_PACKET_EXPIRED = "redIds_expired";
    private final static String KEY_RED_BAR = "barIds";

    /**
     * A single editor, created once, is reused for every write in this class.
     */
    private SharedPreferences.Editor editor;
    private SharedPreferences sp;


    public TIMPreference(Context context,String userId) {
        // One file per user id keeps different accounts' ids apart on the same device.
        sp = context.getSharedPreferences("sp"+userId, Context.MODE_PRIVATE);
        editor = sp.edit();
    }

    public void addOpenedRedPacketId(String id){
        // copy: the set returned by SharedPreferences must not be modified in place
        Set<String> openedIds = new HashSet<String>(sp.getStringSet(KEY_RED_PACKET, new HashSet<String>()));
        if(openedIds.contains(id)){
            return;
        }
        openedIds.add(id);
        editor.putStringSet(KEY_RED_PACKET,openedIds);
        // commit writes the change synchronously, so a has query made right after sees the new id.
        editor.commit();
        Log.d( "addOpenedRedPacketId",id);
    }

    public void addExpiredRedPacketId(String id){
        Set<String> expiredIds = new HashSet<String>(sp.getStringSet(KEY_RED_PACKET_EXPIRED, new HashSet<String>()));
        if(expiredIds.contains(id)){
            return;
        }
        expiredIds.add(id);
        editor.putStringSet(KEY_RED_PACKET_EXPIRED,expiredIds);
        editor.commit();
    }

    public void addOpenedBarId(String id){
        Set<String> openedIds = new HashSet<String>(sp.getStringSet(KEY_RED_BAR, new HashSet<String>()));
        if(openedIds.contains(id)){
            return;
        }
        openedIds.add(id);
        editor.putStringSet(KEY_RED_BAR,openedIds);
        editor.commit();
    }

    public Set<String> getOpenedRedPacketIds(){
        return sp.getStringSet(KEY_RED_PACKET, new HashSet<String>());
    }

    public Set<String> getOpenedBarIds(){
        return sp.getStringSet(KEY_RED_BAR, new HashSet<String>());
    }

    /**
     * Removes the whole opened-packet set, not just the given id.
     */
    public void clearOpenedRedPacketIds(String id){
        editor.remove(KEY_RED_PACKET);
        editor.commit();
    }

    public void clearOpenedBarIds(String id){
        editor.remove(KEY_RED_BAR);
        editor.commit();
    }

    /**
     * A missing key falls back to an empty set, so an unknown id returns false.
     */
    public boolean hasOpenRedPacketId(String id){
        Set<String> openedIds = sp.getStringSet(KEY_RED_PACKET, new HashSet<String>());
        return openedIds.contains(id);
    }

    public boolean hasExpiredRedPacketId(String id){
        Set<String> openedIds = sp.getStringSet(KEY_RED_PACKET_EXPIRED,new HashSet<String>());
        return  openedIds.contains(id);
    }

    public boolean hasOpenBarId(String id){
        Set<String> openedIds = sp.getStringSet(KEY_RED_BAR, new HashSet<String>());
        return openedIds.contains(id);
    }
}
