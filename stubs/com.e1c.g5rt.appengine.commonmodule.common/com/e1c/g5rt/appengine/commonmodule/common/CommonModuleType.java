// Stand-in for the platform's CommonModuleType.
package com.e1c.g5rt.appengine.commonmodule.common;

import com.e1c.g5rt.appengine.core.mdd.common.types.TypeClass;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;

/**
 * The type of a common module, named after it.
 */
public final class CommonModuleType implements G5TypeSpec, IG5Type {
    public static final TypeClass<CommonModuleType> TYPE_CLASS = new TypeClass<>(CommonModuleType.class);

    private final String m_name;

    /**
     * Creates the type of the common module with the given name.
     */
    public CommonModuleType(String name) {
        m_name = name;
    }

    @Override
    public String toString() {
        return m_name;
    }
}
