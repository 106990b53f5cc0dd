// Stand-in for Media3's AudioSink: where the renderers write decoded audio. The player here is a device stand-in
// with no sound, so a sink only holds the processing chain it was built with.
package n6;

public interface a0_2 {
}
