// Stand-in for Media3's DeviceInfo: the playback device (local), as a session's player state holds it.
package common;

public class DeviceInfo {
}
