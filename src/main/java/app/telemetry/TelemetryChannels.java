/*
 * Defines one named version, CLIENT_TELEMETRY with number 1, and an array containing it.
 */
package app.telemetry;

import app.dialog.NamedVersion;

public abstract class TelemetryChannels {
    public static final NamedVersion CLIENT_TELEMETRY_CHANNEL = new NamedVersion(1L, "CLIENT_TELEMETRY");
    public static final NamedVersion[] CHANNELS = {CLIENT_TELEMETRY_CHANNEL};
}
