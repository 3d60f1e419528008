/*
 * Adds user action codes 101 to 103 to `JZUserAction`.
 */
package com.elravo.liaoliao.broadcast.help.video.videoview;

public interface JZUserActionStd extends JZUserAction {
    int ON_CLICK_START_THUMB = 101;
    int ON_CLICK_BLANK = 102;
    int ON_CLICK_START_WIFIDIALOG = 103;

}
