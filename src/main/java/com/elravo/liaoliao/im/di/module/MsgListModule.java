/*
 * Dagger module mapping MsgListContract.Model to MsgListModel, so injecting the interface yields a
 * MsgListModel instance.
 */
package com.elravo.liaoliao.im.di.module;

import com.elravo.liaoliao.im.mvp.contract.MsgListContract;
import com.elravo.liaoliao.im.mvp.model.MsgListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MsgListModule {

    //构建MsgListModel提供者
    @Binds
    abstract MsgListContract.Model bindMsgListModel(MsgListModel model);
}
