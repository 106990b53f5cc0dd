// Stand-in for Firebase Cloud Messaging's client: no push service is reached, so it has no token (a() fails).
package com.google.firebase.messaging;

public class FirebaseMessaging {
    // Its static k (an app.messaging.Bridge, app/playback3/DispatchTask kind 2) comes in with app/messaging/Bridge.java.

    public String a() throws java.io.IOException {
        throw new java.io.IOException("SERVICE_NOT_AVAILABLE");
    }
}
