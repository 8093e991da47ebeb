// Stand-in for the platform's RuntimeMetaObject.
package com.e1c.g5rt.xbsl.utils.runtime;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.IMetaObject;

/**
 * A runtime meta-object of the type that owns it.
 *
 * @param <T> the class of its instance
 */
public abstract class RuntimeMetaObject<T> implements IMetaObject {
    private final G5TypeSpec m_owner;

    /**
     * Creates the meta-object of the given owner.
     */
    protected RuntimeMetaObject(G5TypeSpec owner) {
        m_owner = owner;
    }

    public G5TypeSpec owner() {
        return m_owner;
    }
}
