/*
 * Dagger module that binds FaceUpdatedFaileContract.Model to FaceUpdatedFaileModel so consumers
 * see only the contract.
 */
package com.elravo.liaoliao.authentication.di.module;

import com.elravo.liaoliao.authentication.mvp.contract.FaceUpdatedFaileContract;
import com.elravo.liaoliao.authentication.mvp.model.FaceUpdatedFaileModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FaceUpdatedFaileModule {

    /**
     * The method name is unused by Dagger; only the parameter and return types matter.
     */
    @Binds
    abstract FaceUpdatedFaileContract.Model bindFaceUpdatedFaileModel(FaceUpdatedFaileModel model);

}
