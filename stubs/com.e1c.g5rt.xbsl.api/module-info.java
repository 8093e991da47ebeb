// Stand-in for the platform's XBSL API module.
module com.e1c.g5rt.xbsl.api {
    exports com.e1c.g5rt.xbsl.api;
}
