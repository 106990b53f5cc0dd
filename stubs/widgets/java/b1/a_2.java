// Stand-in for Material's ripple node under its shrunk name: what the ripple's interaction collector
// (b1.d_2) hands each press, release or cancel. This host draws no ripples, so it only keeps the last one.
package b1;

public class a_2 {
    public Object lastInteraction;
}
