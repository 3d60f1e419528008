/*
 * Dagger module holding one alias binding; Dagger itself must be able to create GuessModel for it
 * to resolve.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.GuessContract;
import com.elravo.liaoliao.mine.mvp.model.GuessModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GuessModule {
    /**
     * Any request for GuessContract.Model receives a GuessModel.
     */
    @Binds
    abstract GuessContract.Model bindGuessModel(GuessModel model);
}
