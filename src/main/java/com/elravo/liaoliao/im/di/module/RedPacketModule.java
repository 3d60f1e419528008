/*
 * Dagger module that maps RedPacketContract.Model to RedPacketModel, so the interface resolves to
 * that implementation in this graph.
 */
package com.elravo.liaoliao.im.di.module;

import com.elravo.liaoliao.im.mvp.contract.RedPacketContract;
import com.elravo.liaoliao.im.mvp.model.RedPacketModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RedPacketModule {

    //构建RedPacketModel提供者
    @Binds
    abstract RedPacketContract.Model bindRedPacketModel(RedPacketModel model);
}
