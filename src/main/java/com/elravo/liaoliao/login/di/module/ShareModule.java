/*
 * Binds ShareContract.Model to ShareModel for any Dagger component that installs this module, with
 * no hand-written provider code.
 */
package com.elravo.liaoliao.login.di.module;

import com.elravo.liaoliao.login.mvp.contract.ShareContract;
import com.elravo.liaoliao.login.mvp.model.ShareModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShareModule {

    @Binds
    abstract ShareContract.Model bindShareModel(ShareModel model);
}
