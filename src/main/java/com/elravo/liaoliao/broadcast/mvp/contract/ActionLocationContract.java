package com.elravo.liaoliao.broadcast.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * 动态 起 发现 页面 合并位置逻辑
 */
public interface ActionLocationContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

    }

    //使用IModel可以方便的管理RepositoryService与Repository
    interface Model extends IModel {

    }
}
