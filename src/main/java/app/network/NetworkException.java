package app.network;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Exception that wraps a failed I/O operation together with a message.
 */
public final class NetworkException extends Exception {

    public NetworkException(String message, IOException e) {
        super(message, e);
        // Runs after super, which must come first, and rejects a null message.
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
