// Stand-in for Compose runtime's slot table helpers under their shrunk name: b, where a
// group's slots start (the fifth int of its record).
package l1;

public final class j_2 {
    private j_2() {
    }

    public static int b(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
