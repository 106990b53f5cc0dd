// Stand-in for Media3's Projection.Mesh under another of its names: the parts of a 360 video mesh.
package projection;

public final class FontHandler {
    public final MeshPart[] parts;

    public FontHandler(MeshPart[] parts) {
        this.parts = parts;
    }
}
