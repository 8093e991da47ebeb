// Stand-in for the platform's common module types module.
module com.e1c.g5rt.appengine.commonmodule.common {
    requires transitive com.e1c.g5rt.types;
    requires transitive com.e1c.g5rt.appengine.core.mdd.common;

    exports com.e1c.g5rt.appengine.commonmodule.common;
}
