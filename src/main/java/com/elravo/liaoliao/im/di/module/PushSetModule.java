/*
 * Dagger module binding PushSetContract.Model to PushSetModel, so requests for the contract
 * interface receive that class.
 */
package com.elravo.liaoliao.im.di.module;

import com.elravo.liaoliao.im.mvp.contract.PushSetContract;
import com.elravo.liaoliao.im.mvp.model.PushSetModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PushSetModule {

    //构建PushSetModel提供者
    @Binds
    abstract PushSetContract.Model bindPushSetModel(PushSetModel model);
}
