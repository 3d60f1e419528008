// Stand-in for com.bigkoo.pickerview.listener.OnOptionsSelectListener: the rows chosen when an options picker reports.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
