/*
 * Dagger module with one abstract binding; ComplaintsAndSuggModel has to be constructible by
 * Dagger, because this class never instantiates it.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.ComplaintsAndSuggContract;
import com.elravo.liaoliao.mine.mvp.model.ComplaintsAndSuggModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ComplaintsAndSuggModule {
    /**
     * Any request for ComplaintsAndSuggContract.Model receives a ComplaintsAndSuggModel.
     */
    @Binds
    abstract ComplaintsAndSuggContract.Model bindComplaintsAndSuggModel(ComplaintsAndSuggModel model);
}
