/*
 * Lets Dagger hand out PlayDetailModel wherever PlayDetailContract.Model is requested; the @Binds
 * method has no body to run.
 */
package com.elravo.liaoliao.broadcast.di.module;

import com.elravo.liaoliao.broadcast.mvp.contract.PlayDetailContract;
import com.elravo.liaoliao.broadcast.mvp.model.PlayDetailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PlayDetailModule {
    @Binds
    abstract PlayDetailContract.Model bindPlayDetailModel(PlayDetailModel model);
}
