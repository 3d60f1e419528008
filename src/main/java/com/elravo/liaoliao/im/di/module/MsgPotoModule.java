/*
 * Dagger module that binds MsgPotoContract.Model to MsgPotoModel for any graph that installs it.
 */
package com.elravo.liaoliao.im.di.module;

import com.elravo.liaoliao.im.mvp.contract.MsgPotoContract;
import com.elravo.liaoliao.im.mvp.model.MsgPotoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MsgPotoModule {

    @Binds
    abstract MsgPotoContract.Model bindMsgPotoModule(MsgPotoModel model);
}
