// Stand-in for Firebase datatransport's TransportRegistrar: the app sends no events, so the
// registrar's factory makes no transport factory.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    /** The TransportFactory component: none. */
    public static Object a(ak.w_2 container) {
        return null;
    }
}
