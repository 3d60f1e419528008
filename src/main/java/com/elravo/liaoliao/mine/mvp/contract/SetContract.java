/*
 * Pairs an IView-based View and an IModel-based Model, both without methods of their own.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface SetContract {

    interface View extends IView{
    }

    interface Model extends IModel{
    }
}
