// Stand-in for the painter that painterResource gives: it names the drawable resource it shows.
package k2;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourcePainter extends b_2 {
    public final int id;
    public final String name;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /** painterResource(id) read through resources. */
    public static ResourcePainter of(Resources resources, int id) {
        return new ResourcePainter(id, resources.getResourceEntryName(id));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && id == ((ResourcePainter) other).id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "painter(" + name + ")";
    }
}
