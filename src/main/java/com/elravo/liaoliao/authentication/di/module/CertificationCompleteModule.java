/*
 * Dagger module whose single @Binds method supplies CertificationCompleteModel wherever
 * CertificationCompleteContract.Model is injected.
 */
package com.elravo.liaoliao.authentication.di.module;

import com.elravo.liaoliao.authentication.mvp.contract.CertificationCompleteContract;
import com.elravo.liaoliao.authentication.mvp.model.CertificationCompleteModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CertificationCompleteModule {

    @Binds
    abstract CertificationCompleteContract.Model bindCertificationCompleteModel(CertificationCompleteModel model);
}
