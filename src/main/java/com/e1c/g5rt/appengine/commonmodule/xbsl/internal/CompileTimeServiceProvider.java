/*
 * Compile-time side of the common-module SPI, which contributes no compile-time meta objects: each
 * call hands back one shared provider whose lookups return null. Dagger builds it through the
 * injectable constructor, once per component scope.
 */
package com.e1c.g5rt.appengine.commonmodule.xbsl.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimeMetaObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimeSpi;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

import javax.inject.Inject;

/**
 * An implementation of {@link CompileTimeSpi} service.
 */
@ComponentScope
public final class CompileTimeServiceProvider implements CompileTimeSpi {

    /**
     * Creates a new service provider.
     */
    @Inject CompileTimeServiceProvider() { }

    @Override
    public CompileTimeMetaObjectProvider provideSpi(IEnvironmentType type, CompileTimeContext context) {
        // The environment type and context are ignored, so every environment receives the same
        // shared instance.
        return NullMetaObjectFactory.INSTANCE;
    }
}
