package app.settings;

/** The backup was uploaded; a is its address. */
public final class v1_2 extends x1_2 {
    public final String a;

    public v1_2(String address) {
        this.a = address;
    }
}
