/*
 * Holds one default spec instance, built once at class load and shared.
 */
package ui.transition;

import i1.t2_2;

public abstract class CrossfadeDefaults {
    public static final t2_2 DefaultSpec = new t2_2(new lambdas.IndexedLambda(14));
}
