// Stand-in for Media3's Timeline.Period: where the period starts in its window.
package common;

public class Period {
    public long positionInWindowUs;
}
