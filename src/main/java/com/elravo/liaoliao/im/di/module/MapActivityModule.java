/*
 * Dagger module binding MapActivityContract.Model to MapActivityModel, so requests for the
 * contract interface are served by that class.
 */
package com.elravo.liaoliao.im.di.module;

import com.elravo.liaoliao.im.mvp.contract.MapActivityContract;
import com.elravo.liaoliao.im.mvp.model.MapActivityModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MapActivityModule {

    //构建MapActivityModel提供者
    @Binds
    abstract MapActivityContract.Model bindMapActivityModel(MapActivityModel model);
}
