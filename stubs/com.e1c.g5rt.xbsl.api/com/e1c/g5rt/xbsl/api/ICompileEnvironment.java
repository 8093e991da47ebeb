// Stand-in for the platform's ICompileEnvironment interface.
package com.e1c.g5rt.xbsl.api;

/**
 * What a compilation unit is compiled in.
 */
public interface ICompileEnvironment {
}
