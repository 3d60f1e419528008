/*
 * Dagger module that maps the EditMaterialsContract model interface onto EditMaterialsModel, with
 * no other objects added to the graph.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.EditMaterialsContract;
import com.elravo.liaoliao.mine.mvp.model.EditMaterialsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EditMaterialsModule {
    /**
     * Any request for EditMaterialsContract.Model receives a EditMaterialsModel.
     */
    @Binds
    abstract EditMaterialsContract.Model bindEditMaterialsModel(EditMaterialsModel model);
}
