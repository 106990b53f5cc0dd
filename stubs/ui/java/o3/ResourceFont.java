// Stand-in for Compose UI's ResourceFont: a font read from a font resource, with its weight and style.
package o3;

public final class ResourceFont implements flow.FontSpec {
    public final int resId;
    public final v_2 weight;
    public final int style;

    public ResourceFont(int resId, v_2 weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceFont && resId == ((ResourceFont) other).resId
                && weight.equals(((ResourceFont) other).weight) && style == ((ResourceFont) other).style;
    }

    @Override
    public int hashCode() {
        return (resId * 31 + weight.hashCode()) * 31 + style;
    }
}
