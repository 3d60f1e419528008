/*
 * Dagger module mapping ChatContract.Model to ChatModel, so injecting the contract interface
 * yields a ChatModel instance.
 */
package com.elravo.liaoliao.im.di.module;

import com.elravo.liaoliao.im.mvp.contract.ChatContract;
import com.elravo.liaoliao.im.mvp.model.ChatModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChatModule {

    //构建ChatModel提供者
    @Binds
    abstract ChatContract.Model bindChatModel(ChatModel model);
}
