// Stand-in for com.bigkoo.pickerview.listener.CustomListener: given the inflated custom picker layout.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
