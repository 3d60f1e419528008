/*
 * Callback that receives three boolean flags in a fixed order.
 */
package com.elravo.base.widget.pop;

public interface OnChooseStatusClickListener {
    void onComplete(boolean isCuter,boolean isSmoke ,boolean isDrink);
}
