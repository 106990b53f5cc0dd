// Stand-in for Compose UI's CompositionLocals (a3.b2_2) under the name some renamed files import: the same holder, so its locals are the very ones a3.AndroidLocals provides.
package app.compat;

public final class b2_2 extends a3.b2_2 {
    private b2_2() {
    }
}
