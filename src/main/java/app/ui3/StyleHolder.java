/*
 * Holds a single static value, StyleLocal, built around ComposableLambdaBody(22).
 */
package app.ui3;

import lambdas.ComposableLambdaBody;

public abstract class StyleHolder {
    public static final i1.v_2 StyleLocal = new i1.v_2(new ComposableLambdaBody(22));
}
