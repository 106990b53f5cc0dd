// Stand-in for Firebase datatransport's Priority under its shrunk name.
package oc;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
