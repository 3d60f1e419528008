// Stand-in for MVPArms com.jess.arms.mvp.IPresenter: the presenter's contract.
package com.jess.arms.mvp;

public interface IPresenter {
    void onStart();

    /** Called when the view that owns the presenter is destroyed. */
    void onDestroy();
}
