/*
 * Compile-time meta object provider that provides nothing: for any spec and environment it returns
 * null. One shared instance is used, since it keeps no state.
 */
package com.e1c.g5rt.appengine.commonmodule.xbsl.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimeMetaObjectProvider;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

final class NullMetaObjectFactory implements CompileTimeMetaObjectProvider {
    static final NullMetaObjectFactory INSTANCE = new NullMetaObjectFactory();

    @Override
    public ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(
            G5TypeSpec spec,
            ICompileEnvironment environment) {
        // Null for every input, including CommonModuleType specs, which MetaObjectFactory does
        // handle.
        return null;
    }
}
