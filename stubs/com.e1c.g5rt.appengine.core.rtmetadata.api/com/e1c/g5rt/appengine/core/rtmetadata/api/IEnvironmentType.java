// Stand-in for the platform's IEnvironmentType interface.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

/**
 * The environment that code runs in.
 */
public interface IEnvironmentType {
}
