/*
 * Runs work against a LayoutSource with a continuation; SessionHost implements it.
 */
package app.render;

import ji.i_2;

public interface Runner {
    Object run(LayoutSource layoutSource, i_2 continuation);
}
