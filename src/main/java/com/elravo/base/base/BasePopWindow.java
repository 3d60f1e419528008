package com.elravo.base.base;

/**
 * Minimal contract for a popup that can be shown and dismissed.
 */
public interface BasePopWindow {
    void dismiss();

    void showPopWindow();
}
