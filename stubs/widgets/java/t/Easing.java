// Stand-in for Compose Animation's Easing: the fraction of the way at a fraction of the time (a).
package t;

public interface Easing {
    float a(float fraction);
}
