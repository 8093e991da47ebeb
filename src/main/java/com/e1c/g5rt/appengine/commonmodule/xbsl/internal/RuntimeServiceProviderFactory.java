/*
 * Factory Dagger uses to create RuntimeServiceProvider: get delegates to the static provide, which
 * builds a new provider on each call. The factory itself is one shared instance created lazily on
 * first getInstance.
 */
package com.e1c.g5rt.appengine.commonmodule.xbsl.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings("nullness")
public final class RuntimeServiceProviderFactory implements Factory<RuntimeServiceProvider> {
    @Override
    public RuntimeServiceProvider get() {
        return provide();
    }

    public static RuntimeServiceProvider provide() {
        return new RuntimeServiceProvider();
    }

    public static RuntimeServiceProviderFactory getInstance() {
        return RuntimeServiceProviderFactory.InstanceHolder.INSTANCE;
    }

    /**
     * Holding the instance in a nested class defers its creation until getInstance first runs;
     * class initialization then creates it once.
     */
    private static final class InstanceHolder {
        private static final RuntimeServiceProviderFactory INSTANCE = new RuntimeServiceProviderFactory();
    }
}
