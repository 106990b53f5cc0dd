// Stand-in for Compose UI's ResolvedTextDirection under its shrunk name: the direction text runs in at a spot.
package v3;

public enum j_2 {
    Ltr,
    Rtl
}
