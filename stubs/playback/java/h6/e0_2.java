// Stand-in for Media3's ResolvingDataSource.Resolver under its shrunk name: d(dataSpec) = resolveDataSpec.
package h6;

public interface e0_2 {
    o_2 d(o_2 dataSpec) throws java.io.IOException;
}
