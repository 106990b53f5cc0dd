// Stand-in for AndroidX core's compat helper base (the holder the per-API helpers such as the receiver
// registration of app.telemetry.ReceiverCompat extend) under an app name: it has no members of its own.
package app.compat;

public abstract class BaseCompat {
}
