/*
 * Dagger module that satisfies requests for CertificationProgressContract.Model with
 * CertificationProgressModel through one @Binds alias.
 */
package com.elravo.liaoliao.authentication.di.module;

import com.elravo.liaoliao.authentication.mvp.contract.CertificationProgressContract;
import com.elravo.liaoliao.authentication.mvp.model.CertificationProgressModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CertificationProgressModule {

    @Binds
    abstract CertificationProgressContract.Model bindCertificationProgressModel(CertificationProgressModel model);
}
