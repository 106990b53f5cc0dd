// Stand-in for Media3's MediaSource.MediaPeriodId under the shrunk name u6.a0_2; the host keeps nothing in it.
package u6;

public class a0_2 {
}
