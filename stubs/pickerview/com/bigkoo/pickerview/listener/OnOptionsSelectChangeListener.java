// Stand-in for com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener: told each time an options wheel settles.
package com.bigkoo.pickerview.listener;

public interface OnOptionsSelectChangeListener {
    void onOptionsSelectChanged(int options1, int options2, int options3);
}
