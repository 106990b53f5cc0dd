// Stand-in for Compose UI's FontFamily.Resolver under its shrunk name: b resolves (family, weight, style,
// synthesis) to a typeface result (a State of the typeface, or an o3.j0_2).
package o3;

public interface k {
    Object b(j_2 family, v_2 weight, int style, int synthesis);
}
