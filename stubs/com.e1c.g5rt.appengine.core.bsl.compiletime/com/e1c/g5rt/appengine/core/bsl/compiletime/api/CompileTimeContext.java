// Stand-in for the platform's CompileTimeContext interface.
package com.e1c.g5rt.appengine.core.bsl.compiletime.api;

/**
 * What the compiler hands to a compile-time SPI.
 */
public interface CompileTimeContext {
}
