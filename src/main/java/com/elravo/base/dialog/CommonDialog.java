/*
 * A Dialog whose window gravity, width, height and animation come from the caller. The shorter
 * constructors chain to the longest one, filling in theme_dialog and pop_anim_style as defaults.
 */
package com.elravo.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import com.elravo.base.R;

public class CommonDialog extends Dialog {
    public CommonDialog(Context context, int layout, int gravity, int width, int height) {
        this(context, R.style.theme_dialog, layout, gravity, width, height);
    }

    public CommonDialog(Context context, int theme, int layout, int gravity, int width, int height) {
        this(context, theme, layout, gravity, width, height, R.style.pop_anim_style);
    }

    public CommonDialog(Context context, int theme, int layout, int gravity, int width, int height, int anim) {
        super(context, theme);
        setContentView(layout);
        Window mWindow = getWindow();
        // The attributes are read, changed and passed back through setAttributes so the window
        // picks up the new placement. Width and height take pixel sizes or LayoutParams constants
        // such as MATCH_PARENT.
        WindowManager.LayoutParams params = mWindow.getAttributes();
        params.gravity = gravity;
        params.width = width;
        params.height = height;
        params.windowAnimations = anim;
        mWindow.setAttributes(params);
    }

}
