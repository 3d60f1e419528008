/*
 * Dagger module with a single @Binds alias from the contract's Model interface to EditNickModel,
 * which Dagger builds itself.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.EditNickContract;
import com.elravo.liaoliao.mine.mvp.model.EditNickModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EditNickModule {
    /**
     * Any request for EditNickContract.Model receives a EditNickModel.
     */
    @Binds
    abstract EditNickContract.Model bindEditNickModel(EditNickModel model);
}
