// Stand-in for the platform's XBSL utilities module.
module com.e1c.g5rt.xbsl.utils {
    requires transitive com.e1c.g5rt.types;
    requires transitive com.e1c.g5rt.xbsl.api;

    exports com.e1c.g5rt.xbsl.utils.runtime;
}
