/*
 * Contributes this module's three service providers to Dagger multibound sets: the runtime
 * provider joins the RuntimeSpi set, the compile-time provider joins the CompileTimeSpi set, and
 * the common module type holder provider joins the TypeHolderProviderSpi set, so code receiving
 * those sets sees these alongside any other contributions.
 */
package com.e1c.g5rt.appengine.commonmodule.xbsl.component;

import com.e1c.g5rt.appengine.commonmodule.xbsl.internal.CompileTimeServiceProvider;
import com.e1c.g5rt.appengine.commonmodule.xbsl.internal.G5TypeHolderProvider;
import com.e1c.g5rt.appengine.commonmodule.xbsl.internal.RuntimeServiceProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimeSpi;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.RuntimeSpi;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.runtime.api.spi.TypeHolderProviderSpi;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

/**
 * Injection of SPI implementations.
 */
@Module
public abstract class SpiBindingsModule {
    @ComponentScope
    @Binds
    @IntoSet
    abstract RuntimeSpi bindRuntimeSpi(RuntimeServiceProvider runtimeSpi);

    @ComponentScope
    @Binds
    @IntoSet
    abstract CompileTimeSpi bindCompileTimeSpi(CompileTimeServiceProvider
            compileTimeSpi);

    /**
     * The wildcard element type lets providers for different type classes share one set; this one
     * serves CommonModuleType.
     */
    @ComponentScope
    @Binds
    @IntoSet
    abstract TypeHolderProviderSpi<?> bindTypeHolderProvider(G5TypeHolderProvider provider);
}
