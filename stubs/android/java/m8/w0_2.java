// Stand-in for media compat's MediaSessionManager.RemoteUserInfo under its shrunk name; the host keeps nothing in it.
package m8;

public class w0_2 {
}
