// Stand-in for Compose UI's AndroidCompositionLocals (a3.t0_2) under the name some renamed files import: the same holder, so its locals are the very ones a3.AndroidLocals provides.
package app.compat;

public final class t0_2 extends a3.t0_2 {
    private t0_2() {
    }
}
