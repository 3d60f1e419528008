/*
 * Declares View and Model interfaces with no members of their own, so implementers need only
 * satisfy IView and IModel.
 */
package com.elravo.liaoliao.login.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface ChangePwdContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
