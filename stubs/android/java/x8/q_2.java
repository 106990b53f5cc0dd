// Stand-in for AndroidX RecyclerView's ItemAnimator under its shrunk name.
package x8;

public abstract class q_2 {
}
