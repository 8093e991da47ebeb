// Stand-in for the platform's runtime API module.
module com.e1c.g5rt.appengine.core.runtime.api {
    requires transitive com.e1c.g5rt.types;
    requires transitive com.e1c.g5rt.appengine.core.mdd.common;

    exports com.e1c.g5rt.appengine.core.runtime.api.spi;
}
