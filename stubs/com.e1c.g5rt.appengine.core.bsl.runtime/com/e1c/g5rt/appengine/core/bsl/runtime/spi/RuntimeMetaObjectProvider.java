// Stand-in for the platform's RuntimeMetaObjectProvider interface.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimeMetaObjectProvider;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.IMetaObject;

/**
 * Gives the runtime meta-object of a type spec, or null for a spec it does not know.
 */
public interface RuntimeMetaObjectProvider extends CompileTimeMetaObjectProvider {
    IMetaObject createMetaObject(G5TypeSpec spec, ICompileEnvironment environment);
}
