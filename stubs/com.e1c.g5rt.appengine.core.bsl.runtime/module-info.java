// Stand-in for the platform's BSL runtime module.
module com.e1c.g5rt.appengine.core.bsl.runtime {
    requires transitive com.e1c.g5rt.appengine.core.bsl.compiletime;

    exports com.e1c.g5rt.appengine.core.bsl.runtime.spi;
}
