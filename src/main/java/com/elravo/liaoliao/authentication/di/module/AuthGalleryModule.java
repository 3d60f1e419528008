/*
 * Dagger module that maps AuthGalleryContract.Model onto AuthGalleryModel, letting consumers
 * depend only on the contract interface.
 */
package com.elravo.liaoliao.authentication.di.module;

import com.elravo.liaoliao.authentication.mvp.contract.AuthGalleryContract;
import com.elravo.liaoliao.authentication.mvp.model.AuthGalleryModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AuthGalleryModule {

    @Binds
    abstract AuthGalleryContract.Model bindAuthGalleryModel(AuthGalleryModel model);
}
