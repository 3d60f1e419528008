package com.elravo.base.utils;

import javax.inject.Inject;

/**
 * An empty object the base screens ask Dagger for; each inject call builds a new one.
 */
public class IUnused {

    @Inject
    public IUnused() {
    }
}
