/*
 * Dagger module that binds MessageContract.Model to MessageModel, so the interface resolves to
 * that implementation in the graph.
 */
package com.elravo.liaoliao.im.di.module;

import com.elravo.liaoliao.im.mvp.contract.MessageContract;
import com.elravo.liaoliao.im.mvp.model.MessageModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MessageModule {

    //构建MessageModel提供者
    @Binds
    abstract MessageContract.Model bindMessageModel(MessageModel model);
}
