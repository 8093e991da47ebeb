/*
 * Builds runtime meta objects for common module types. For a CommonModuleType spec,
 * createMetaObject returns an anonymous RuntimeMetaObject whose instance, looked up per BSL
 * process, is the type holder that process's RuntimeSystem returns for that module type; any other
 * spec yields null. The variant without module methods goes through the same path, and one shared
 * stateless instance serves all callers.
 */
package com.e1c.g5rt.appengine.commonmodule.xbsl.internal;

import com.e1c.g5rt.appengine.commonmodule.common.CommonModuleType;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.RuntimeMetaObjectProvider;
import com.e1c.g5rt.appengine.core.runtime.RuntimeSystem;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.IBslProcess;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;
import com.e1c.g5rt.xbsl.api.IMetaObject;
import com.e1c.g5rt.xbsl.utils.runtime.RuntimeMetaObject;

final class MetaObjectFactory implements RuntimeMetaObjectProvider {
    static final MetaObjectFactory instance = new MetaObjectFactory();

    @Override
    public IMetaObject createMetaObject(G5TypeSpec spec, ICompileEnvironment environment) {
        // Any other kind of spec skips this branch and gets null.
        if (spec instanceof CommonModuleType) {
            return new RuntimeMetaObject<G5TypeHolderImpl>(spec) {
                public G5TypeHolderImpl getTypeHolder(IBslProcess process) {
                    RuntimeSystem runtimeSystem
                            = process.getService(RuntimeSystem.class);
                    // Casting owner() to CommonModuleType relies on this object having been built
                    // only for a CommonModuleType spec; the result is cast to G5TypeHolderImpl, so
                    // a holder of another class would throw ClassCastException here.
                    return (G5TypeHolderImpl) runtimeSystem.getTypeHolder((CommonModuleType) owner());
                }

                @Override
                public Object getInstance(IBslProcess process) {
                    // A common module's instance is its type holder, fetched anew from the
                    // process's RuntimeSystem on each call rather than cached here.
                    return getTypeHolder(process);
                }
            };
        }

        return null;
    }

    @Override
    public ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(
            G5TypeSpec spec,
            ICompileEnvironment environment) {
        return createMetaObject(spec, environment);
    }
}
