// Stand-in for the platform's CompileTimeSpi interface.
package com.e1c.g5rt.appengine.core.bsl.compiletime.spi;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

/**
 * A module's compile-time service: gives its meta-object provider for an environment.
 */
public interface CompileTimeSpi {
    CompileTimeMetaObjectProvider provideSpi(IEnvironmentType type, CompileTimeContext context);
}
