// Stand-in for the platform's RuntimeSystem.
package com.e1c.g5rt.appengine.core.runtime;

import java.util.Set;

import com.e1c.g5rt.appengine.core.runtime.api.spi.TypeHolderProviderSpi;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.vals.IG5TypeHolder;

/**
 * Gives the holder of a type from the provider whose type class covers it.
 */
public final class RuntimeSystem {
    private final Set<TypeHolderProviderSpi<?>> m_providers;

    /**
     * Creates a runtime system with the given type holder providers.
     */
    public RuntimeSystem(Set<TypeHolderProviderSpi<?>> providers) {
        m_providers = providers;
    }

    /**
     * @throws IllegalArgumentException when no provider's type class covers the type
     */
    public IG5TypeHolder getTypeHolder(IG5Type type) {
        for (TypeHolderProviderSpi<?> provider : m_providers) {
            if (provider.getTypeClass().getJavaClass().isInstance(type)) {
                return createTypeHolder(provider, type);
            }
        }
        throw new IllegalArgumentException("No type holder provider for " + type);
    }

    private static <T> IG5TypeHolder createTypeHolder(TypeHolderProviderSpi<T> provider, IG5Type type) {
        return provider.createTypeHolder(provider.getTypeClass().getJavaClass().cast(type));
    }
}
