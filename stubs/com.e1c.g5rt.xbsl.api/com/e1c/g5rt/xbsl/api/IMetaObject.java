// Stand-in for the platform's IMetaObject interface.
package com.e1c.g5rt.xbsl.api;

/**
 * A meta-object at runtime, which gives its instance in a process.
 */
public interface IMetaObject extends ICompileTimeMetaObject {
    Object getInstance(IBslProcess process);
}
