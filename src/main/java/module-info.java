/**
 * A module that provides runtime/compile-time services for the platform's XBSL engine.
 */
module com.e1c.g5rt.appengine.commonmodule.xbsl {
    requires com.e1c.annotations;
    // Supplies CommonModuleType, around which the type holders and meta objects are built.
    requires com.e1c.g5rt.appengine.commonmodule.common;

    requires com.e1c.g5rt.appengine.core.mdd.common;
    requires com.e1c.g5rt.appengine.core.runtime.api;
    requires com.e1c.g5rt.appengine.core.runtime;
    requires com.e1c.g5rt.appengine.core.commons;
    requires com.e1c.g5rt.appengine.core.rtmetadata.api;
    // The bsl runtime and compile-time modules define the RuntimeSpi and CompileTimeSpi interfaces
    // that the providers implement.
    requires com.e1c.g5rt.appengine.core.bsl.runtime;
    requires com.e1c.g5rt.appengine.core.bsl.compiletime;

    requires com.e1c.g5rt.xbsl.api;
    requires com.e1c.g5rt.xbsl.utils;
    requires com.e1c.g5rt.types;

    requires java.compiler;
    // Needed for the @Inject constructors and for the Dagger module and factories.
    requires javax.inject;
    requires dagger;

    // Only the package with the Dagger bindings module is open to all; the internal providers are
    // exported just to the named companion module.
    exports com.e1c.g5rt.appengine.commonmodule.xbsl.component;

    // Companions:
    exports com.e1c.g5rt.appengine.commonmodule.xbsl.internal
        to application.runtime.server;
}
