// Stand-in for the platform's IBslProcess interface.
package com.e1c.g5rt.xbsl.api;

/**
 * A running XBSL process, which hands out the host's services.
 */
public interface IBslProcess {
    <T> T getService(Class<T> serviceClass);
}
