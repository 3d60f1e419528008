// Stand-in for XPopup's OnSelectListener: a list popup reports the tapped row.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
