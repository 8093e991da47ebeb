// Stand-in for the platform's ParametersAreNonnullByDefault annotation.
package com.e1c.annotations;

/**
 * Marks the parameters of the annotated element as non-null unless stated otherwise.
 */
public @interface ParametersAreNonnullByDefault {
}
