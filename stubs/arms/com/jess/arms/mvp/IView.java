// Stand-in for MVPArms com.jess.arms.mvp.IView: the view layer's contract.
package com.jess.arms.mvp;

import android.content.Intent;

import com.jess.arms.utils.ArmsUtils;

public interface IView {
    default void showLoading() {
    }

    default void hideLoading() {
    }

    void showMessage(String message);

    default void launchActivity(Intent intent) {
        // No null check on intent, unlike MVPArms.
        ArmsUtils.startActivity(intent);
    }

    default void killMyself() {
    }
}
