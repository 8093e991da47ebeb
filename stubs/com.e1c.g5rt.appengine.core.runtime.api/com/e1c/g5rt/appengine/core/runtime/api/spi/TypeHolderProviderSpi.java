// Stand-in for the platform's TypeHolderProviderSpi interface.
package com.e1c.g5rt.appengine.core.runtime.api.spi;

import com.e1c.g5rt.appengine.core.mdd.common.types.TypeClass;
import com.e1c.g5rt.types.vals.IG5TypeHolder;

/**
 * Creates the holders of the types of one type class.
 *
 * @param <T> the Java class of the types
 */
public interface TypeHolderProviderSpi<T> {
    TypeClass<T> getTypeClass();

    IG5TypeHolder createTypeHolder(T type);
}
