/*
 * Factory Dagger uses to create G5TypeHolderProvider: get delegates to the static provide, which
 * builds a new stateless provider on each call. The factory itself is one shared instance created
 * lazily on first getInstance.
 */
package com.e1c.g5rt.appengine.commonmodule.xbsl.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "deprecation"
})
public final class G5TypeHolderProviderFactory implements Factory<G5TypeHolderProvider> {
    @Override
    public G5TypeHolderProvider get() {
        return provide();
    }

    public static G5TypeHolderProvider provide() {
        return new G5TypeHolderProvider();
    }

    public static G5TypeHolderProviderFactory getInstance() {
        return G5TypeHolderProviderFactory.InstanceHolder.INSTANCE;
    }

    // The holder class delays creating the shared factory until getInstance is first called, and
    // class initialization runs that creation once.
    private static final class InstanceHolder {
        private static final G5TypeHolderProviderFactory INSTANCE = new G5TypeHolderProviderFactory();
    }
}
