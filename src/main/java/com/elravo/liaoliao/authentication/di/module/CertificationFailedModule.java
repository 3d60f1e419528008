/*
 * Dagger module that binds CertificationFailedContract.Model to CertificationFailedModel for
 * injection into code typed against the contract.
 */
package com.elravo.liaoliao.authentication.di.module;

import com.elravo.liaoliao.authentication.mvp.contract.CertificationFailedContract;
import com.elravo.liaoliao.authentication.mvp.model.CertificationFailedModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CertificationFailedModule {

    /**
     * Dagger resolves the CertificationFailedModel argument from its own bindings.
     */
    @Binds
    abstract CertificationFailedContract.Model bindCertificationFailedModel(CertificationFailedModel model);

}
