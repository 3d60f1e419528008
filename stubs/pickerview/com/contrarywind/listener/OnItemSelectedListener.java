// Stand-in for com.contrarywind.listener.OnItemSelectedListener: told the row a WheelView settled on.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
