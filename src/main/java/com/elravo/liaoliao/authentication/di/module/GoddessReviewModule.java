/*
 * Dagger module that aliases GoddessReviewContract.Model to GoddessReviewModel for injection.
 */
package com.elravo.liaoliao.authentication.di.module;

import com.elravo.liaoliao.authentication.mvp.contract.GoddessReviewContract;
import com.elravo.liaoliao.authentication.mvp.model.GoddessReviewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GoddessReviewModule {

    /**
     * Dagger must be able to construct GoddessReviewModel for this alias to resolve.
     */
    @Binds
    abstract GoddessReviewContract.Model bindGoddessReviewModel(GoddessReviewModel model);

}
