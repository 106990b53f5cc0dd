package b6;

/** Stand-in for Media3's MediaItem.LiveConfiguration: built from its builder; no media item is live here. */
public class d0_2 {
    public d0_2(c0_2 builder) {
    }

    // --- b(bundle) = LiveConfiguration.fromBundle (the host keeps no live settings).
    public static d0_2 b(android.os.Bundle bundle) {
        return new d0_2(new c0_2());
    }
}
