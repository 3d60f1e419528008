/*
 * Callback that receives a single chosen string value.
 */
package com.elravo.base.widget.pop;

public interface OnOccupationChooseClickListener {
    void onComplete(String data);
}
