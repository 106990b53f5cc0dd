// Stand-in for static helpers the shrinker gave this name; m is kotlin.io's readLines (every line
// of a reader, which it closes). (Helpers of other libraries under this name belong to their parts.)
package o8;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;

public final class a0_2 {
    private a0_2() {
    }

    /** readLines */
    public static ArrayList<String> m(BufferedReader reader) {
        ArrayList<String> lines = new ArrayList<>();
        try (BufferedReader lineReader = reader) {
            String line;
            while ((line = lineReader.readLine()) != null) {
                lines.add(line);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return lines;
    }

    // --- Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) under this name ---
    public static long j(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return x3.b_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    // --- the squiggly slider (SquigglySlider(value, onValueChange, modifier, enabled, valueRange,
    // onValueChangeFinished, colors, squigglyStyle, ...) with the parameters in defaults left out), which the shrinker
    // put under this name: a slider like Material's (see c1.MaterialWidgets.Slider); its wave is not drawn. ---
    public static void e(float value, Object onValueChange, y1.Modifier modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object colors, Object squigglyStyle, Object thumb, Object track,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        float[] range = c1.MaterialWidgets.range((defaults & 16) != 0 ? null : valueRange);
        c1.MaterialWidgets.Slider(value, onValueChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled,
                range[0], range[1], 0, (defaults & 32) != 0 ? null : onValueChangeFinished, composer, 0);
    }

    // --- c(flag, key, lifecycleOwner, callback), a composable effect whose body is not in the tree;
    // only its restart block is left (app.recognition.ui.ComposeLambda kind 3). It does nothing. ---
    public static void c(Boolean flag, Object key, androidx.lifecycle.v_2 lifecycleOwner, ri.c_2 callback, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    // --- d(lifecycleOwner, event, onEvent), lifecycle-runtime-compose's LifecycleEventEffect, and
    // b(modifier, shape, enabled, id), a composable whose body is not in the tree; only their restart blocks are left
    // (ComposeSwitchLambda kind 8, RecognitionScreenContent2 kind 1). Neither does anything here. ---
    public static void d(androidx.lifecycle.v_2 lifecycleOwner, u5.c_2 event, ri.c_2 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void b(y1.q_2 modifier, f2.w0_2 shape, boolean enabled, androidx.compose.runtime.Composer composer,
            int changed, int id) {
    }
}
