// Stand-in for the platform's IG5Type interface.
package com.e1c.g5rt.types;

/**
 * A type of the platform.
 */
public interface IG5Type {
}
