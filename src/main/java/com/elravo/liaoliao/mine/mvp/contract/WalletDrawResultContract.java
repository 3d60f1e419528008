/*
 * Declares a View on IView and a Model on IModel, neither adding methods.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface WalletDrawResultContract {

    interface View extends IView{

    }

    interface Model extends IModel{
    }
}
