/*
 * Makes SwtichAddressContract.Model resolve to SwtichAddressModel; the module method only declares
 * the alias.
 */
package com.elravo.index.di.module;

import com.elravo.index.mvp.contract.SwtichAddressContract;
import com.elravo.index.mvp.model.SwtichAddressModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SwtichAddressModule {
    @Binds
    abstract SwtichAddressContract.Model bindSwtichAddressModel(SwtichAddressModel model);
}
