package com.e1c.g5rt.appengine.commonmodule.xbsl.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * <b>internal</b> package contract.
 */
@ParametersAreNonnullByDefault
interface InternalContract {
}
