/*
 * Dagger module holding one alias: the Set contract's Model interface resolves to SetModel.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.SetContract;
import com.elravo.liaoliao.mine.mvp.model.SetModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SetModule {
    /**
     * Any request for SetContract.Model receives a SetModel.
     */
    @Binds
    abstract SetContract.Model bindSetModel(SetModel model);
}
