/*
 * Empty contract whose View and Model add nothing to IBaseUiView and IModel.
 */
package com.elravo.liaoliao.im.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.elravo.base.base.IBaseUiView;

public interface MsgPotoContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View<T> extends IBaseUiView<T> {
    }

    //必须继承IModel,提供Model层所需的API
    interface Model extends IModel {
    }

}
