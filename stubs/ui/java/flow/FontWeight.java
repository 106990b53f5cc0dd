// Stand-in for Compose UI's FontWeight under its own name (see o3.v_2), with the named weights and limits callers
// use.
package flow;

public final class FontWeight extends o3.v_2 {
    public static final int LOWER_LIMIT = 1;
    public static final int UPPER_LIMIT = 1000;
    public static final FontWeight LIGHT = new FontWeight(300);
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight Medium = MEDIUM;
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight semiBold = SEMI_BOLD;
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight Bold = BOLD;
    public static final FontWeight bold = BOLD;
    public static final FontWeight EXTRA_BOLD = new FontWeight(800);
    public static final FontWeight BLACK = new FontWeight(900);

    public FontWeight(int weight) {
        super(weight);
    }
}
