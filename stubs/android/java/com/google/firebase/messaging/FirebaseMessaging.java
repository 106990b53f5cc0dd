// Stand-in for Firebase Cloud Messaging's client: no push service is reached, so it has no token (a() fails).
package com.google.firebase.messaging;

public class FirebaseMessaging {
    /** The shared static the token task reads (app/playback3/DispatchTask kind 2 holds it as an
     * app.messaging.Bridge); no push service is set up here, so there is none. Typed Object: Bridge is not in the build
     * on its own. */
    public static Object k;

    public String a() throws java.io.IOException {
        throw new java.io.IOException("SERVICE_NOT_AVAILABLE");
    }
}
