// Stand-in for Media3's Projection.SubMesh under another of its names: one part of a 360 video mesh.
package projection;

public final class MeshPart {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public MeshPart(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
