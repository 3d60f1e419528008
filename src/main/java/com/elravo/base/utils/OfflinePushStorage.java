package com.elravo.base.utils;

import com.elravo.base.app.manager.SU;

/**
 * Keeps the payload (JSON) of the last offline push the user opened, under "offline_push_ext" in SU.
 */
public class OfflinePushStorage {
    private static final String KEY_EXT = "offline_push_ext";
    private static final OfflinePushStorage INSTANCE = new OfflinePushStorage();

    public static OfflinePushStorage getInstance() {
        return INSTANCE;
    }

    public void setExt(String ext) {
        SU.instance().set(KEY_EXT, ext);
    }
}
