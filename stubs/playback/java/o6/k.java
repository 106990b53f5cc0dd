// Stand-in for Media3's DrmSessionEventListener under its shrunk name: E = onDrmSessionManagerError.
package o6;

public interface k {
    void E(int windowIndex, u6.a0_2 mediaPeriodId, Exception error);
}
