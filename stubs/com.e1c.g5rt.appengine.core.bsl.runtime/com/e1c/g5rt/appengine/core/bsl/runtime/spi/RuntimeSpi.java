// Stand-in for the platform's RuntimeSpi interface.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

/**
 * A module's runtime service: gives its meta-object factory for an environment.
 */
public interface RuntimeSpi {
    RuntimeMetaObjectProvider createMetaObjectFactory(IEnvironmentType type, RuntimeSpi.Options options);

    /**
     * Options of the runtime.
     */
    interface Options {
    }
}
