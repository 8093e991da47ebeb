// Stand-in for the platform's runtime module.
module com.e1c.g5rt.appengine.core.runtime {
    requires transitive com.e1c.g5rt.appengine.core.runtime.api;

    exports com.e1c.g5rt.appengine.core.runtime;
}
