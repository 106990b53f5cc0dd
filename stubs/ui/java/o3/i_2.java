// Stand-in for Compose UI's FontFamily.Resolver: resolves a family, weight and style to a typeface. This renderer
// sets no type, so the default typeface stands for every font.
package o3;

public interface i_2 {
    i_2 DEFAULT = new i_2() {
    };

    /** resolve(family, weight, style, synthesis): the typeface used. */
    default Object resolve(j_2 family, v_2 weight, int style, int synthesis) {
        return android.graphics.Typeface.DEFAULT;
    }
}
