// Stand-in for MVPArms com.jess.arms.mvp.IModel: the model layer's contract.
package com.jess.arms.mvp;

public interface IModel {
    /** Called by the presenter when it is destroyed; releases what the model holds. */
    void onDestroy();
}
