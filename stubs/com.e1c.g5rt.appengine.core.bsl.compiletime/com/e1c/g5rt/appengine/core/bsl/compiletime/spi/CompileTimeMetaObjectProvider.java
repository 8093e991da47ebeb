// Stand-in for the platform's CompileTimeMetaObjectProvider interface.
package com.e1c.g5rt.appengine.core.bsl.compiletime.spi;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

/**
 * Gives the compiler the meta-object of a type spec, or null for a spec it does not know.
 */
public interface CompileTimeMetaObjectProvider {
    ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(G5TypeSpec spec, ICompileEnvironment environment);
}
