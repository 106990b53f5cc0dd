package app.settings;

/** Callbacks over a flag of the settings screens under their shrunk name: the first commit's BooleanStateSetter (0 and 2 close, 1 opens). */
public final class e1_2 extends BooleanStateSetter {
    public e1_2(int kind, i1.c1_2 flag) {
        super(kind, flag);
    }
}
