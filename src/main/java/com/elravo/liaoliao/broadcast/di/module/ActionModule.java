/*
 * Binds ActionContract.Model to ActionModel; Dagger must be able to build ActionModel itself, or
 * the component fails to compile.
 */
package com.elravo.liaoliao.broadcast.di.module;

import com.elravo.liaoliao.broadcast.mvp.contract.ActionContract;
import com.elravo.liaoliao.broadcast.mvp.model.ActionModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ActionModule {
    @Binds
    abstract ActionContract.Model bindActionModel(ActionModel model);
}
