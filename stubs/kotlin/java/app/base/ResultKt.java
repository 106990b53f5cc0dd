// Stand-in for kotlin.ResultKt under another of its names (see di.a_2).
package app.base;

public final class ResultKt extends di.ResultKt {
    private ResultKt() {
    }
}
