/*
 * Dagger module with one abstract binding; LoveModel must be constructible by Dagger, as nothing
 * here creates it.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.LoveContract;
import com.elravo.liaoliao.mine.mvp.model.LoveModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LoveModule {
    /**
     * Any request for LoveContract.Model receives a LoveModel.
     */
    @Binds
    abstract LoveContract.Model bindLoveModel(LoveModel model);
}
