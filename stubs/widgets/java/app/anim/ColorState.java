// Stand-in for Compose Animation's Animatable of a colour under the app's name: getCurrent() = value, a boxed
// colour.
package app.anim;

public class ColorState extends t.b_2 {
    public ColorState(Object initialValue) {
        super(initialValue, null, null, 6);
    }

    public app.graphics.ColorValue getCurrent() {
        return (app.graphics.ColorValue) d();
    }
}
