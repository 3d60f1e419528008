/*
 * Tells Dagger to satisfy requests for ActionDetailContract.Model with an ActionDetailModel; the
 * abstract @Binds method is never invoked.
 */
package com.elravo.liaoliao.broadcast.di.module;

import com.elravo.liaoliao.broadcast.mvp.contract.ActionDetailContract;
import com.elravo.liaoliao.broadcast.mvp.model.ActionDetailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ActionDetailModule {
    @Binds
    abstract ActionDetailContract.Model bindActionDetailModel(ActionDetailModel model);
}
