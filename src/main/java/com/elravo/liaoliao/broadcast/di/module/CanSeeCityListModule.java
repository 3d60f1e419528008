/*
 * Binds CanSeeCityListContract.Model to CanSeeCityListModel; Dagger reads only the parameter and
 * return types, not the method name.
 */
package com.elravo.liaoliao.broadcast.di.module;

import com.elravo.liaoliao.broadcast.mvp.contract.CanSeeCityListContract;
import com.elravo.liaoliao.broadcast.mvp.model.CanSeeCityListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CanSeeCityListModule {
    @Binds
    abstract CanSeeCityListContract.Model bindPlayCityListModel(CanSeeCityListModel model);
}
