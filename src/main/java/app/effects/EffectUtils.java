/*
 * Static helpers for composable code. They start a composer group and read a string resource, bind
 * values under composer keys, join strings for display or navigation, combine hash codes, release
 * closeable resources, scale numbers to longs, and build exceptions after checking an argument.
 * There are no static fields, so each call works only on its arguments.
 */
package app.effects;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class EffectUtils {

    /**
     * Starts the group on composer, reads the string through composer2, and sets enabled only
     * after the read, returning the string.
     */
    public static String formatAndToggle(app.core3.Composer composer, int groupKey, int resId, app.core3.Composer composer2, boolean enabled) {
        composer.startGroup(groupKey);
        String text = strings.ComposeStrings.stringResource(resId, composer2);
        composer.setEnabled(enabled);
        return text;
    }

    /**
     * Takes the same steps in the same order as formatAndToggle.
     */
    public static String formatAndToggleAlt(app.core3.Composer composer, int groupKey, int resId, app.core3.Composer composer2, boolean enabled) {
        composer.startGroup(groupKey);
        String text = strings.ComposeStrings.stringResource(resId, composer2);
        composer.setEnabled(enabled);
        return text;
    }

    /**
     * Binds key under the hash key on target, records owner under the init key, then binds data
     * under the modifier key on trigger, in that order.
     */
    public static void bindWithKeys(app.core3.Composer target, Integer key, app.core3.Composer owner, app.core3.Composer trigger, modifiers.Modifier data) {
        runtime.ComposeHelpers.bindParameter(target, key, node.NodeKeys.hashKey);
        runtime.ComposeHelpers.bindValue(owner, node.NodeKeys.initKey);
        runtime.ComposeHelpers.bindParameter(trigger, data, node.NodeKeys.modifierKey);
    }

    public static void bindWithKeysAlt(app.core3.Composer target, Integer key, app.core3.Composer owner, app.core3.Composer trigger, modifiers.Modifier data) {
        runtime.ComposeHelpers.bindParameter(target, key, node.NodeKeys.hashKey);
        runtime.ComposeHelpers.bindValue(owner, node.NodeKeys.initKey);
        runtime.ComposeHelpers.bindParameter(trigger, data, node.NodeKeys.modifierKey);
    }

    /**
     * Binds offset under the given component key on input, then records keyword on owner.
     */
    public static void bindLayout(int offset, app.core3.Composer input, node.KeyValue component, app.core3.Composer owner, node.KeyHolder keyword) {
        runtime.ComposeHelpers.bindParameter(input, offset, component);
        runtime.ComposeHelpers.bindValue(owner, keyword);
    }

    /**
     * The two parts are joined with no separator, so "artist/" and "42" navigate to "artist/42".
     */
    public static void postConcatenated(String left, String right, app.ui.helpers.Navigator navigator) {
        StringBuilder sb = new StringBuilder(left);
        sb.append(right);
        app.ui.helpers.Navigator.navigateTo(navigator, sb.toString());
    }

    /**
     * Binds both values, then returns result boxed; the bindings do not change it.
     */
    public static Integer configureIntPair(app.core3.Composer key, core.IntValue builder, app.core3.Composer initialValue, runtime.LayoutValue options, int result) {
        runtime.ComposeHelpers.bindParameter(key, builder, node.NodeKeys.policyKey);
        runtime.ComposeHelpers.bindParameter(initialValue, options, node.NodeKeys.valueKey);
        return Integer.valueOf(result);
    }

    /**
     * Does the same as configureIntPair, but for a float builder.
     */
    public static Integer configureIntPairWithP(app.core3.Composer target, values.FloatValue builder, app.core3.Composer index, runtime.LayoutValue value, int start) {
        runtime.ComposeHelpers.bindParameter(target, builder, node.NodeKeys.policyKey);
        runtime.ComposeHelpers.bindParameter(index, value, node.NodeKeys.valueKey);
        int ignore = start;
        return Integer.valueOf(ignore);
    }

    public static String concatThree(String head, String middle, String rest) {
        StringBuilder builder = new StringBuilder(head);
        builder.append(middle);
        builder.append(rest);
        return builder.toString();
    }

    /**
     * The number goes between the two strings: base 5 with "a" and "b" gives "a5b". The builder is
     * returned so more can be appended.
     */
    public static StringBuilder buildLongString(long base, String extra, String steps) {
        StringBuilder builder = new StringBuilder(extra);
        builder.append(base);
        builder.append(steps);
        return builder;
    }

    /**
     * Appends the number as NumberUtils formats it, then the separator.
     */
    public static void appendLong(long time, String separator, StringBuilder builder) {
        builder.append(graphics.NumberUtils.format(time));
        builder.append(separator);
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static StringBuilder startBuilder(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        return builder;
    }

    /**
     * Adds offset to the string's hash and then multiplies, with int overflow wrapping; "a" (hash
     * 97) with offset 3 and multiplier 31 gives 3100. A null value throws NullPointerException.
     */
    public static int hashStringCombine(int offset, int multiplier, String value) {
        return (value.hashCode() + offset) * multiplier;
    }

    public static int hashStep(int offset, int multiplier, String value) {
        return hashStringCombine(offset, multiplier, value);
    }

    public static int hashObjectCombine(codec.HashableValue value, int offset, int multiplier) {
        return (value.hashCode() + offset) * multiplier;
    }

    /**
     * Any non-null argument is closed through close(); a null argument matches no branch and ends
     * in IllegalArgumentException.
     */
    public static void releaseResource(AutoCloseable closeable) throws Exception {
        boolean interrupted;

        if (closeable instanceof AutoCloseable) {
            closeable.close();
        } else if (closeable instanceof ExecutorService) {
            ExecutorService service = (ExecutorService) closeable;
            if (service == ForkJoinPool.commonPool()) return;

            boolean terminated = service.isTerminated();
            if (terminated) return;

            service.shutdown();

            interrupted = false;
            while (true) {
                if (terminated) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    return;
                }
                try {
                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    if (!interrupted) {
                        service.shutdownNow();
                        interrupted = true;
                    }
                }
            }
        } else if (closeable instanceof TypedArray) {
            ((TypedArray) closeable).recycle();
        } else if (closeable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) closeable).release();
        } else if (closeable instanceof MediaDrm) {
            ((MediaDrm) closeable).release();
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Multiplies in float and then converts through toLongOrDefault with the fallback; 3 and 1.5
     * give 4.5 before the conversion.
     */
    public static long scaleToLong(Number baseNumber, float multiplier, long defaultValue) {
        float scaled = baseNumber.floatValue() * multiplier;
        float clamped = scaled;
        return graphics.NumberUtils.toLongOrDefault(clamped, defaultValue);
    }

    /**
     * requireValue runs first, so a failing check stops the call before the exception object is
     * built with 0.
     */
    public static app.collect.ParcelException wrapNonNull(Object value) {
        di.ResultKt.requireValue(value);
        return new app.collect.ParcelException(0);
    }

    /**
     * The string is checked with checkNotEmpty before a ParcelException with 0 is returned.
     */
    public static app.collect.ParcelException wrapString(String s) {
        checks.StringChecks.checkNotEmpty(s);
        return new app.collect.ParcelException(0);
    }

    // --- navigate(prefix, id, navController): opens the route prefix + id (SongActionHandler
    // kind 3, an artist's page). ---
    public static void navigate(String prefix, String id, o8.o_2 navController) {
        app.ui.helpers.o_2.c(navController, prefix + id);
    }
}
