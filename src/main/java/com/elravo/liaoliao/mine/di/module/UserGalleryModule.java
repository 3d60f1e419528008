/*
 * Dagger module with one @Binds alias, so injecting the UserGalleryContract model interface
 * produces a UserGalleryModel created by Dagger.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.UserGalleryContract;
import com.elravo.liaoliao.mine.mvp.model.UserGalleryModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UserGalleryModule {
    /**
     * Any request for UserGalleryContract.Model receives a UserGalleryModel.
     */
    @Binds
    abstract UserGalleryContract.Model bindUserGalleryModel(UserGalleryModel model);
}
