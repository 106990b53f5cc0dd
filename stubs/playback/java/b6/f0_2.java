package b6;

/** Stand-in for Media3's MediaItem.RequestMetadata: none is carried; d is the empty one. */
public class f0_2 {
    public static final f0_2 d = new f0_2();
}
