// Stand-in for media compat's MediaSessionCompat.QueueItem under its shrunk name: f = the item's media id.
package m8;

public class h0_2 {
    public String f;
}
