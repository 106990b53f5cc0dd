// Stand-in for Compose UI's FontFamily.Resolver: resolves a family, weight and style to a typeface. This renderer
// sets no type, so there is one resolver and it keeps nothing.
package o3;

public interface i_2 {
    i_2 DEFAULT = new i_2() {
    };
}
