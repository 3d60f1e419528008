/*
 * Dagger binding module that satisfies requests for ChangePwdContract.Model with a ChangePwdModel
 * instance obtained from the same graph.
 */
package com.elravo.liaoliao.login.di.module;

import com.elravo.liaoliao.login.mvp.contract.ChangePwdContract;
import com.elravo.liaoliao.login.mvp.model.ChangePwdModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangePwdModule {

    @Binds
    abstract ChangePwdContract.Model bindChangePwdModel(ChangePwdModel model);
}
