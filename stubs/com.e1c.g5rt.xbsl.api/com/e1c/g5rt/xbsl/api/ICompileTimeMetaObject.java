// Stand-in for the platform's ICompileTimeMetaObject interface.
package com.e1c.g5rt.xbsl.api;

/**
 * A meta-object as the compiler sees it.
 */
public interface ICompileTimeMetaObject {
}
