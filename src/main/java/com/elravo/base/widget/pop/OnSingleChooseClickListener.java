/*
 * Callback that receives one chosen string when a choice completes.
 */
package com.elravo.base.widget.pop;

public interface OnSingleChooseClickListener {

    void onComplete(String content);
}
