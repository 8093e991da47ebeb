// Stand-in for the platform's G5TypeSpec interface.
package com.e1c.g5rt.types;

/**
 * A specification of a type, from which meta-objects are made.
 */
public interface G5TypeSpec {
}
