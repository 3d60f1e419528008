/*
 * Dagger module that binds UnderReviewContract.Model to UnderReviewModel through a single @Binds
 * alias.
 */
package com.elravo.liaoliao.authentication.di.module;

import com.elravo.liaoliao.authentication.mvp.contract.UnderReviewContract;
import com.elravo.liaoliao.authentication.mvp.model.UnderReviewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UnderReviewModule {

    /**
     * The parameter type decides which implementation every contract consumer receives.
     */
    @Binds
    abstract UnderReviewContract.Model bindUnderReviewModel(UnderReviewModel model);

}
