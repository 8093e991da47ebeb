/*
 * Factory Dagger uses to create CompileTimeServiceProvider: get delegates to the static provide,
 * which builds a new provider on each call, and any one-per-scope reuse is up to the graph holding
 * the factory. The factory itself is one lazily created shared instance.
 */
package com.e1c.g5rt.appengine.commonmodule.xbsl.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "deprecation"
})
public final class CompileTimeServiceProviderFactory implements Factory<CompileTimeServiceProvider> {
    @Override
    public CompileTimeServiceProvider get() {
        return provide();
    }

    public static CompileTimeServiceProvider provide() {
        return new CompileTimeServiceProvider();
    }

    public static CompileTimeServiceProviderFactory getInstance() {
        return CompileTimeServiceProviderFactory.InstanceHolder.INSTANCE;
    }

    // Nesting the instance in a holder class defers its creation until getInstance first runs, and
    // JVM class initialization creates it only once.
    private static final class InstanceHolder {
        private static final CompileTimeServiceProviderFactory INSTANCE = new CompileTimeServiceProviderFactory();
    }
}
