/*
 * Gives a config, a long measurement and bounds for layout coordinates.
 */
package app.render;

import x2.w_2;

public interface LayoutSource {
    p0.c_2 getConfig();

    long measure(w_2 coordinates);

    e2.c_2 getBounds(w_2 coordinates);
}
