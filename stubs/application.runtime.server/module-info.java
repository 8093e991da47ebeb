// Stand-in for the host's server module: it wires the common module's SPIs and starts them.
module application.runtime.server {
    requires com.e1c.g5rt.appengine.commonmodule.xbsl;
    requires com.e1c.g5rt.appengine.commonmodule.common;
    requires com.e1c.g5rt.appengine.core.commons;
    requires com.e1c.g5rt.appengine.core.runtime;
    requires com.e1c.g5rt.appengine.core.bsl.runtime;
    requires java.compiler;
    requires dagger;
}
