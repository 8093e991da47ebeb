package com.e1c.g5rt.appengine.commonmodule.xbsl.component;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * <b>component</b> package contract.
 */
@ParametersAreNonnullByDefault
interface ComponentContract {
}
