/*
 * Holds one process-wide flag: cleared before releaseNews runs and set again in onStop.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

public class UploadConstant {
    public static boolean isUpload = true;
}
