package com.elravo.liaoliao.broadcast.widget;

import android.content.Context;

import com.lxj.xpopup.impl.AttachListPopupView;

/**
 * The more-menu of a play: a list of labels with icons anchored to the more button; a tap reports
 * its position and label to the select listener.
 */
public class PlayListPopupView extends AttachListPopupView {

    public PlayListPopupView(Context context) {
        super(context, 0, 0);
    }
}
