/*
 * Binds ForgetPwdContract.Model to ForgetPwdModel; the abstract method has no body because Dagger
 * writes the binding.
 */
package com.elravo.liaoliao.login.di.module;

import com.elravo.liaoliao.login.mvp.contract.ForgetPwdContract;
import com.elravo.liaoliao.login.mvp.model.ForgetPwdModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ForgetPwdModule {

    @Binds
    abstract ForgetPwdContract.Model bindForgetPwdModel(ForgetPwdModel model);
}
