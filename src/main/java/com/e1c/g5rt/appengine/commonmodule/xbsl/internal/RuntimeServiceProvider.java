/*
 * Runtime side of the common-module SPI: for any environment type and option set it returns the
 * shared MetaObjectFactory, which builds meta objects for common module types. Dagger creates it
 * through the injectable constructor within the component scope.
 */
package com.e1c.g5rt.appengine.commonmodule.xbsl.internal;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.RuntimeMetaObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.RuntimeSpi;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

import javax.inject.Inject;

/**
 * An implementation of {@link RuntimeSpi} service.
 */
@ComponentScope
public final class RuntimeServiceProvider implements RuntimeSpi {

    /**
     * Creates a new service provider.
     */
    @Inject RuntimeServiceProvider() { }

    @Override
    public RuntimeMetaObjectProvider createMetaObjectFactory(IEnvironmentType type, RuntimeSpi.Options options) {
        // Both arguments are ignored; the factory keeps no state, so one instance serves every
        // environment.
        return MetaObjectFactory.instance;
    }
}
