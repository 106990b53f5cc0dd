package app.compat;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared static steps the shrinker pulled out of many callers: string building for messages and
 * toString(), data-class hash steps, the composite-key and node-closing steps of layout nodes, and
 * the closing of a composable's unmatched when branch.
 */
public class KeyBuilder { // not final: app.player.KeyBuilder is another name of it
    protected KeyBuilder() {
    }

    // ---- strings ----

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String build(String prefix, Object value) {
        return prefix + value;
    }

    public static String buildMessage(String prefix, String message) {
        return prefix + message;
    }

    /** prefix, value, suffix: "update-" + version + ".apk". */
    public static String buildName(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String formatCount(int count, String suffix) {
        return count + suffix;
    }

    public static String wrapNumber(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static String concatInt(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** The text built so far, then value, then suffix. */
    public static String concatLong(long value, String suffix, String prefix) {
        return prefix + value + suffix;
    }

    /** A builder holding the given pieces one after another. */
    public static StringBuilder builderOf(Object... pieces) {
        StringBuilder builder = new StringBuilder();
        for (Object piece : pieces) {
            builder.append(piece);
        }
        return builder;
    }

    public static StringBuilder startDescription(Object... pieces) {
        return builderOf(pieces);
    }

    /** Appends the last field's value and the closing text, and gives the whole string. */
    public static String endToString(String suffix, Object value, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // ---- hash steps ----

    public static int combine(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashListCombine(int hash, Object list, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    // ---- layout nodes ----

    /** Sets the node's composite key hash, then runs the node's init step. */
    public static void updateKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer initComposer, Function1 init) {
        i1.q_2.H(composer, hash, setKeyHash);
        i1.q_2.D(initComposer, init);
    }

    public static void applyKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer initComposer, Function1 init) {
        updateKeyHash(hash, composer, setKeyHash, initComposer, init);
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer initComposer, Function1 init) {
        updateKeyHash(hash, composer, setKeyHash, initComposer, init);
    }

    public static void updateCompositeKey(int hash, Composer composer, Function2 setKeyHash, Composer initComposer, Function1 init) {
        updateKeyHash(hash, composer, setKeyHash, initComposer, init);
    }

    /** Closes, in order, a node (true) or a group (false) for each flag. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    public static void endGroup(Composer composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    // ---- unmatched when branch of a composable ----

    /** Opens and closes the branch's group, and gives the error the caller throws. */
    public static NoWhenBranchMatchedException fail(int key, Composer composer, boolean node) {
        composer.startReplaceGroup(key);
        end(composer, node);
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException unsupported(int key, Composer composer, boolean node) {
        return fail(key, composer, node);
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean node) {
        return fail(key, composer, node);
    }

    public static NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean node) {
        return fail(key, composer, node);
    }

    // ---- library chain: token predicates of the JavaScript scanner (see lexer.TokenStream) ----

    /** Brace and paren tokens: '{' 47, '}' 48, '(' 49, ')' 50. */
    public static boolean isGroupingToken(int type) {
        return type >= 47 && type <= 50;
    }

    /** Tokens that end an operand, of those the scanner stand-in knows: a regular expression literal (36) and ')' (50). */
    public static boolean isOperandToken(int type) {
        return type == 36 || type == 50;
    }
}
