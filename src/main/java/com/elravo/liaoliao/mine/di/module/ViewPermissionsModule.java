/*
 * Dagger module with a single alias binding, letting ViewPermissionsContract.Model be injected as
 * a ViewPermissionsModel built by Dagger.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.ViewPermissionsContract;
import com.elravo.liaoliao.mine.mvp.model.ViewPermissionsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ViewPermissionsModule {
    /**
     * Any request for ViewPermissionsContract.Model receives a ViewPermissionsModel.
     */
    @Binds
    abstract ViewPermissionsContract.Model bindViewPermissionsModel(ViewPermissionsModel model);
}
