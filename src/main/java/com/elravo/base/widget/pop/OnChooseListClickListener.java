/*
 * Callback that receives the final list of chosen strings.
 */
package com.elravo.base.widget.pop;

import java.util.List;

public interface OnChooseListClickListener {
    void onComplete(List<String> data);
}
