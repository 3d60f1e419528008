// Stand-in for XPopup's PopupInfo: the options an XPopup.Builder gives a popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.interfaces.XPopupCallback;

/**
 * This stub holds only a few of the options that XPopup's real PopupInfo carries.
 */
public class PopupInfo {
    public boolean isDestroyOnDismiss = false;
    public boolean moveUpToKeyboard = true;
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public boolean hasShadowBg = true;
    public boolean isDarkTheme = false;
    public boolean enableDrag = true;
    public boolean autoOpenSoftInput = false;
    public View atView;
    public XPopupCallback xPopupCallback;
    public int offsetX;
    public int offsetY;
}
