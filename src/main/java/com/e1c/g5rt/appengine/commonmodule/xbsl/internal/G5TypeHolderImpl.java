/*
 * Wraps a CommonModuleType so the runtime can treat it as a type-holder value whose G5 type is
 * that module type. Equality and hash code depend only on the wrapped type, so holders created
 * separately for the same module type compare equal and match as map or set keys.
 */
package com.e1c.g5rt.appengine.commonmodule.xbsl.internal;

import com.e1c.g5rt.appengine.commonmodule.common.CommonModuleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.vals.IG5TypeHolder;

/**
 * An implementation of {@link IG5TypeHolder} for {@link CommonModuleType}.
 */
public final class G5TypeHolderImpl implements IG5TypeHolder {
    private final IG5Type m_type;

    G5TypeHolderImpl(CommonModuleType value) {
        this.m_type = value;
    }

    @Override
    public IG5Type getG5Type() {
        return m_type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Requiring the exact same class means another IG5TypeHolder implementation wrapping the
        // same type is never equal to this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        G5TypeHolderImpl that = (G5TypeHolderImpl) o;

        return m_type.equals(that.m_type);
    }

    @Override
    public int hashCode() {
        return m_type.hashCode();
    }
}
