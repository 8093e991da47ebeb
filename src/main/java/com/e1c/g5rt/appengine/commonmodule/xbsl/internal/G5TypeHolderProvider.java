/*
 * Tells the runtime how to make type holders for common module types: getTypeClass names the type
 * class it serves, and createTypeHolder wraps a given type in a new G5TypeHolderImpl. It keeps no
 * state and is injected with the other SPI providers.
 */
package com.e1c.g5rt.appengine.commonmodule.xbsl.internal;

import com.e1c.g5rt.appengine.commonmodule.common.CommonModuleType;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeClass;
import com.e1c.g5rt.appengine.core.runtime.api.spi.TypeHolderProviderSpi;
import com.e1c.g5rt.types.vals.IG5TypeHolder;

import javax.inject.Inject;

/**
 * An implementation of {@link TypeHolderProviderSpi} service for {@link CommonModuleType}.
 */
@ComponentScope
public final class G5TypeHolderProvider implements TypeHolderProviderSpi<CommonModuleType> {
    @Inject
    G5TypeHolderProvider() {
    }

    @Override
    public TypeClass<CommonModuleType> getTypeClass() {
        return CommonModuleType.TYPE_CLASS;
    }

    @Override
    public IG5TypeHolder createTypeHolder(CommonModuleType type) {
        // A new object on each call; since holders compare by wrapped type, callers should compare
        // results with equals rather than identity.
        return new G5TypeHolderImpl(type);
    }
}
