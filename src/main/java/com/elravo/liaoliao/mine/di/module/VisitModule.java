/*
 * Dagger module with one binding from the Visit contract's Model interface to VisitModel.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.VisitContract;
import com.elravo.liaoliao.mine.mvp.model.VisitModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VisitModule {
    /**
     * Any request for VisitContract.Model receives a VisitModel.
     */
    @Binds
    abstract VisitContract.Model bindVisitModel(VisitModel model);
}
