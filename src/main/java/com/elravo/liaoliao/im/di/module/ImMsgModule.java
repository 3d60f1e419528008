/*
 * Dagger module that binds ImMsgContract.Model to ImMsgModel, so anything asking for the interface
 * receives that implementation.
 */
package com.elravo.liaoliao.im.di.module;

import com.elravo.liaoliao.im.mvp.contract.ImMsgContract;
import com.elravo.liaoliao.im.mvp.model.ImMsgModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ImMsgModule {

    //构建ImMsgModel提供者
    @Binds
    abstract ImMsgContract.Model bindImMsgModel(ImMsgModel model);
}
