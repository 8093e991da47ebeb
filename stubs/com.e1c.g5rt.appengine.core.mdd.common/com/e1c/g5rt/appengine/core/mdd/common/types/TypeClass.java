// Stand-in for the platform's TypeClass.
package com.e1c.g5rt.appengine.core.mdd.common.types;

/**
 * A class of types, told by the Java class of its types.
 *
 * @param <T> the Java class of the types
 */
public final class TypeClass<T> {
    private final Class<T> m_javaClass;

    /**
     * Creates the type class of the types of the given Java class.
     */
    public TypeClass(Class<T> javaClass) {
        m_javaClass = javaClass;
    }

    public Class<T> getJavaClass() {
        return m_javaClass;
    }
}
