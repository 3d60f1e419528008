/*
 * Dagger module with a single binding that lets SeeOtherContract.Model be injected as a
 * SeeOtherModel.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.SeeOtherContract;
import com.elravo.liaoliao.mine.mvp.model.SeeOtherModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SeeOtherModule {
    /**
     * Any request for SeeOtherContract.Model receives a SeeOtherModel.
     */
    @Binds
    abstract SeeOtherContract.Model bindSeeOtherModel(SeeOtherModel model);
}
