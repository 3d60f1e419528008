/*
 * Declares an empty MVP contract for nickname editing; the view and model add nothing beyond IView
 * and IModel.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface EditNickContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
    }

    //必须要继承IModel,提供让Presenter可以调用的方法
    interface Model extends IModel {
    }
}
