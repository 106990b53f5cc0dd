/*
 * Static helpers in four groups: argument and index checks with formatted messages, number and bit
 * packing and parsing, list and line layout math, and composable functions for a UI runtime. Most
 * methods stand alone; the index checks share describeIndexError and AppUtils.formatMessage for
 * their messages. The composables all follow one slot protocol: read composer.rememberedValue(),
 * compare it with ComposerKeys.EMPTY, and store a fresh value with updateRememberedValue. Each
 * composition must therefore read its slots in the same order. Composables with a restart group
 * register a restarter that calls them again with the same arguments.
 */
package util;

import activity.ResultRegistry;

import androidx.datastore.preferences.protobuf.ByteString;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Build;
import android.os.UserManager;
import android.view.View;

import app.compat.AndroidLocals;
import app.compat.ContentLambda;
import app.compat.IndexedLambda;
import app.compat.KeyBuilder;
import app.compat.Locals;

import app.core2.AbsolutePadding;
import app.core2.Padding;
import app.core2.PaddingImpl;
import app.core2.PaddingMath;

import app.core3.ComposeHelpers;
import app.core3.ComposerKeys;
import app.core3.CompositionParent;
import app.core3.DerivedState;
import app.core3.EmptyMarker;
import app.core3.LocalsMap;
import app.core3.ResettableHolder;
import app.core3.RestartScope;
import app.core3.ScopeHolder;
import app.core3.StateHolder;
import app.core3.UiComposer;

import app.effects.EffectUtils;

import app.layout.ItemSpec;
import app.layout.LineItem;
import app.layout.LineList;
import app.layout.PositionTracker;

import app.lazylayout.ItemScope;
import app.lazylayout.ScrollRepository;

import app.lyrics.Axis;

import app.media2.ListStateAdapter;

import app.ui.compose.DefaultValueProvider;
import app.ui.compose.DispatchLambda;

import app.ui2.LauncherDelegate;
import app.ui2.LauncherRef;
import app.ui2.RegistryLocals;

import util.GeneralUtilsKt;

import async.Resumable;

import base.AppUtils;

import collections.CollectionsKt2;
import collections.IntCursor;
import collections.Iterables;

import contracts.ResultContract;

import coroutines.Scope;
import coroutines.WrappedException;

import errors.ErrorUtils;

import exif.ExifAttribute;
import exif.ExifData;

import failures.UnexpectedValueError;

import floats.FloatArrayList;
import floats.FloatLists;

import flow.Api31Helper;
import flow.ContextLoader;
import flow.Interceptor;
import flow.Resolver;

import graphics.LayerOps;

import http.Protocol;

import io.ktor.network.util.Timeout;

import items.ItemContent;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import kt.Checks;

import lambdas.Callback;
import lambdas.ComposableBody;
import lambdas.MoveCallback;
import lambdas.Thunk;

import measure.Loader;

import modifier.ModifierOps;
import modifier.Modifiers;
import modifier.UiModifier;

import node.NodeFactory;
import node.NodeOps;
import node.UiNode;

import popup.LayoutPolicies;
import popup.LayoutRestarter;
import popup.PopupConfig;
import popup.PopupDisposer;
import popup.PopupHost;
import popup.PopupLambdas;
import popup.PopupRestarter;
import popup.PopupView;

import primitives.Digits;
import primitives.IntArrayList;

import app.innertube.serializers.DefaultProviderFactory;

import ranges.IndexIterator;
import ranges.IndexRange;

import registry.RegistryOwner;

import reorder.ItemRestarter;
import reorder.LayerLambda;
import reorder.ListStateLambda;
import reorder.PopupUpdater;
import reorder.ReorderDefaults;
import reorder.ReorderableState;
import reorder.ScrollAxis;
import reorder.ScrollPadding;
import reorder.Scroller;
import reorder.StateLambda;

import results.Results;

import runtime.ComposableHolder;

import saveable.ButtonSerializer;

import text.Concat;

import units.Direction;
import units.PixelDensity;

public abstract class ComposeUtils {
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_OFFSET = 0;
    public static final int DEFAULT_STATE = 0;

    /**
     * Writes i question marks separated by commas, so i = 3 gives "?,?,?"; zero or a negative
     * count appends nothing.
     */
    public static final void appendPlaceholders(StringBuilder sb, int i) {
        for (int i2 = 0; i2 < i; i2++) {
            sb.append("?");
            if (i2 < i - 1) {
                sb.append(",");
            }
        }
    }

    /**
     * Returns one weight per row, starting at 0. Each later weight adds the offset change between
     * neighbouring rows divided by totalSpan, so the weights rise toward 1 across the rows.
     */
    public static final FloatArrayList computeCumulativeWeights(float totalSpan, List rowItems, boolean isHorizontal) {
        int init = FloatLists.INIT;
        FloatArrayList weights = new FloatArrayList(1);
        weights.add(0.0f);
        // A zero span would divide by zero, and an empty list has no rows, so in both cases the
        // result is just [0].
        if (totalSpan != 0.0f && !rowItems.isEmpty()) {
            IndexRange range = GeneralUtilsKt.until(1, rowItems.size());
            ArrayList results = new ArrayList<>(Iterables.sizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (((IndexIterator) iterator).hasNext) {
                int nextInt = ((IntCursor) iterator).nextInt();
                int i2 = nextInt - 1;
                LineList previous = (LineList) rowItems.get(i2);
                LineList current = (LineList) rowItems.get(nextInt);
                // Horizontal mode measures from the first item of each row (current minus
                // previous). Vertical mode measures from the last item (previous minus current).
                // With span 100 and first offsets 0, 30 and 100, the weights are 0, 0.3 and then
                // 1.
                float step = (isHorizontal
                        ? ((LineItem) CollectionsKt2.first(current)).baseOffset - ((LineItem) CollectionsKt2.first(previous)).baseOffset
                        : ((LineItem) CollectionsKt2.last(previous)).baseOffset - ((LineItem) CollectionsKt2.last(current)).baseOffset) / totalSpan;
                // The last row is pinned to exactly 1.0 instead of the running sum, so float
                // rounding cannot leave the final weight short of or past 1.
                weights.add(nextInt == AppUtils.lastIndex(rowItems) ? 1.0f : weights.get(i2) + step);
                results.add(Boolean.TRUE);
            }
        }
        return weights;
    }

    /**
     * Builds the message for an index that failed a check. A negative index gets "must not be
     * negative", a negative size throws IllegalArgumentException at once, and any other case
     * reports the index as larger than size.
     */
    public static String describeIndexError(int i, int i2, String str) {
        if (i >= 0) {
            if (i2 >= 0) {
                return AppUtils.formatMessage("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
            }
            throw new IllegalArgumentException(Concat.prefixed(i2, "negative size: "));
        }
        return AppUtils.formatMessage("%s (%s) must not be negative", str, Integer.valueOf(i));
    }

    /**
     * Turns bytes into an escaped text form. Quote, apostrophe and backslash get a backslash
     * prefix, and control bytes 7 through 13 use their letter escapes. Printable ASCII passes
     * through as is, and every other byte becomes an octal escape.
     */
    public static String escapeBytes(ByteString byteString) {
        StringBuilder sb = new StringBuilder(byteString.size());
        for (int i = 0; i < byteString.size(); i++) {
            byte value = byteString.byteAt(i);
            // 34, 39 and 92 are the ASCII codes of the double quote, apostrophe and backslash
            // handled in the branches below.
            if (value == 34) {
                sb.append("\\\"");
            } else if (value != 39) {
                if (value != 92) {
                    switch (value) {
                        case 7:
                            sb.append("\\a");
                            break;
                        case 8:
                            sb.append("\\b");
                            break;
                        case 9:
                            sb.append("\\t");
                            break;
                        case 10:
                            sb.append("\\n");
                            break;
                        case 11:
                            sb.append("\\v");
                            break;
                        case 12:
                            sb.append("\\f");
                            break;
                        case 13:
                            sb.append("\\r");
                            break;
                        default:
                            // A byte is signed, so values 0x80 to 0xFF arrive negative and take
                            // the octal path through the value < 32 test.
                            if (value < 32 || value > 126) {
                                // Non-printable bytes are written as three-digit octal escapes.
                                sb.append('\\');
                                // The shifts pick bits 7-6, 5-3 and 2-0 and add '0' (48) to each
                                // digit. Byte 27 gives \033, and byte -1 (0xFF) gives \377,
                                // because the masks drop the sign-extended high bits.
                                sb.append((char) (((value >>> 6) & 3) + 48));
                                sb.append((char) (((value >>> 3) & 7) + 48));
                                sb.append((char) ((value & 7) + 48));
                                break;
                            } else {
                                sb.append((char) value);
                                break;
                            }
                    }
                } else {
                    sb.append("\\\\");
                }
            } else {
                sb.append("\\'");
            }
        }
        return sb.toString();
    }

    /**
     * Accepts 0 <= i < i2. On failure a negative index is reported first, then a negative size,
     * then an index at or past the size.
     */
    public static void checkIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            if (i < 0) {
                throw new IndexOutOfBoundsException(AppUtils.formatMessage("%s (%s) must not be negative", "index", Integer.valueOf(i)));
            }
            if (i2 < 0) {
                throw new IllegalArgumentException(Concat.prefixed(i2, "negative size: "));
            }
            throw new IndexOutOfBoundsException(AppUtils.formatMessage("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2)));
        }
    }

    /**
     * Unlike the checks below, this one throws a plain NullPointerException that carries the
     * caller's message.
     */
    public static void checkNonNullWithMessage(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * A null string and a zero-length string both fail with ValidationException.
     */
    public static void checkNotEmpty(String str) {
        if (str == null || str.length() == 0) {
            throw new ValidationException("String must not be empty");
        }
    }

    /**
     * The message names the parameter, so str2 = "id" gives "The 'id' parameter must not be
     * empty.".
     */
    public static void checkNotEmptyNamed(String str, String str2) {
        if (str == null || str.length() == 0) {
            throw new ValidationException(EffectUtils.concatThree("The '", str2, "' parameter must not be empty."));
        }
    }

    public static void checkNotEmptyWithMessage(String str, String str2) {
        if (str == null || str.length() == 0) {
            throw new ValidationException(str2);
        }
    }

    public static void checkNotNull(Object obj) {
        if (obj == null) {
            throw new ValidationException("Object must not be null");
        }
    }

    public static void checkNotNullNamed(Object obj, String str) {
        if (obj == null) {
            throw new ValidationException(EffectUtils.concatThree("The parameter '", str, "' must not be null."));
        }
    }

    /**
     * Allows i == i2, unlike checkIndex, so it accepts positions such as an insertion point at the
     * end of a list of size i2.
     */
    public static void checkPosition(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(describeIndexError(i, i2, "index"));
        }
    }

    /**
     * Requires 0 <= start <= end <= size. The start index is checked first, then the end, then
     * their order. Start 3 and end 2 with size 5 pass the first two tests and produce "end index
     * (2) must not be less than start index (3)".
     */
    public static void checkRangeBounds(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            if (i < 0 || i > i3) {
                throw new IndexOutOfBoundsException(describeIndexError(i, i3, "start index"));
            }
            if (i2 < 0 || i2 > i3) {
                throw new IndexOutOfBoundsException(describeIndexError(i2, i3, "end index"));
            }
            throw new IndexOutOfBoundsException(AppUtils.formatMessage("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)));
        }
    }

    public static void checkStateWithMessage(String str, boolean z) {
        if (!z) {
            throw new IllegalStateException(str);
        }
    }

    /**
     * Only checks the upper bound; a negative toIndex passes.
     */
    public static final void checkToIndex(int i, int i2) {
        if (i > i2) {
            throw new IndexOutOfBoundsException("toIndex (" + i + ") is greater than size (" + i2 + ").");
        }
    }

    public static void checkTrue(boolean z) {
        if (!z) {
            throw new ValidationException("Must be true");
        }
    }

    public static void checkTrueWithMessage(String str, boolean z) {
        if (!z) {
            throw new ValidationException(str);
        }
    }

    public static void checkArgument(String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(str);
        }
    }

    /**
     * The single long fills the first %s of str through AppUtils.formatMessage, and the message is
     * built only when the check fails.
     */
    public static void checkArgumentFormatted(boolean z, String str, long j) {
        if (!z) {
            throw new IllegalArgumentException(AppUtils.formatMessage(str, Long.valueOf(j)));
        }
    }

    /**
     * Orders null before any non-null value. The same reference, including two nulls, compares
     * equal without calling compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Adds in long arithmetic and compares with the narrowed int. Integer.MAX_VALUE + 1 gives
     * 2147483648L, which does not survive the cast, so it throws.
     */
    public static int addExact(int i, int i2) {
        long j = (long) i + i2;
        int i3 = (int) j;
        if (j != i3) {
            throw new ArithmeticException("overflow: checkedAdd(" + i + ", " + i2 + ")");
        }
        return i3;
    }

    /**
     * Combines four bytes big-endian, b first, so (1, 2, 3, 4) gives 0x01020304. Only b is left
     * unmasked, because shifting it by 24 pushes its sign-extension bits out of the int.
     */
    public static int bytesToInt(byte b, byte b2, byte b3, byte b4) {
        return b4 & 255 | (b << 24) | ((b2 & 255) << 16) | ((b3 & 255) << 8);
    }

    /**
     * Splits the long into the float in the high 32 bits and the float in the low 32 bits, halves
     * each one and packs them back in the same layout packFloatPair uses.
     */
    public static final long halveFloatPair(long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) / 2.0f;
        float intBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & j)) / 2.0f;
        return ((Float.floatToRawIntBits(intBitsToFloat) & 4294967295L) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
    }

    /**
     * f goes in the high 32 bits and f2 in the low 32 bits. The mask on each raw bit pattern stops
     * a negative float's sign extension from overwriting the other half.
     */
    public static final long packFloatPair(float f, float f2) {
        return ((Float.floatToRawIntBits(f) & 4294967295L) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    /**
     * Only the names "https" and "wss" count; the check is an exact string match.
     */
    public static final boolean isSecure(Protocol protocol) {
        Checks.notNull(protocol, "<this>");
        String name = protocol.name;
        return Checks.equal(name, "https") || Checks.equal(name, "wss");
    }

    /**
     * UserManager.isUserUnlocked exists from API level 24, so callers must run on that level or
     * newer.
     */
    public static boolean isUserUnlocked2(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }

    /**
     * Maps f5 from the range f3..f4 onto f..f2 and clamps at both ends. With f = 0, f2 = 10, f3 =
     * 2 and f4 = 4, an input of 3 passes fraction 0.5 to GeneralUtilsKt.lerp, while 1 returns 0
     * and 5 returns 10.
     */
    public static final float interpolateClamped(float f, float f2, float f3, float f4, float f5) {
        return f5 <= f3 ? f : f5 >= f4 ? f2 : GeneralUtilsKt.lerp(f, f2, (f5 - f3) / (f4 - f3));
    }

    /**
     * With no extra values the first argument is returned unchanged.
     */
    public static int maxOfAll(int i, int... iArr) {
        for (int i2 : iArr) {
            i = Math.max(i, i2);
        }
        return i;
    }

    /**
     * Moves the item at index i to index i2 and rebuilds the positions with
     * PositionTracker.buildItems. The pivot shifts one place toward the side the moved item left.
     */
    public static final LineList moveItem(LineList lines, int i, int i2, float f, float f2) {
        // The sign is +1 when the item moves toward the front (i > i2) and -1 when it moves toward
        // the back.
        int i3 = i > i2 ? 1 : -1;
        // The shift is the moved item's visible length (size minus cutoff) plus the spacing f2.
        // Size 50, cutoff 10 and spacing 4 moving forward give +44.
        float shift = ((lines.get(i).size - lines.get(i).cutoff) + f2) * i3;
        int i4 = lines.pivotIndex;
        int i5 = i4 + i3;
        // The new start offset is the old pivot's offset moved by that shift, and it goes to
        // buildItems together with the neighbouring pivot index i5.
        float f3 = shift + lines.get(i4).offset;
        ArrayList arrayList = new ArrayList();
        // Works on a copy, so the caller's LineList keeps its order; the remove then insert
        // performs the move.
        List reordered = CollectionsKt2.toMutableList(lines);
        LineItem moved = (LineItem) reordered.get(i);
        reordered.remove(i);
        reordered.add(i2, moved);
        int size = reordered.size();
        float f4 = 0.0f;
        int i6 = -1;
        for (int i7 = 0; i7 < size; i7++) {
            LineItem item = (LineItem) reordered.get(i7);
            float f5 = item.size;
            arrayList.add(new ItemSpec(f5, item.anchor));
            // The strict comparison keeps the first item of the largest size. If no size is above
            // 0, the index stays -1.
            if (f5 > f4) {
                i6 = AppUtils.lastIndex(arrayList);
                f4 = f5;
            }
        }
        // Extend the range over all following items that share the largest size.
        int i8 = i6;
        while (i8 < AppUtils.lastIndex(arrayList) && ((ItemSpec) arrayList.get(i8 + 1)).size == f4) {
            i8++;
        }
        int i10 = i6;
        // buildItems receives the new pivot index, the start offset, the first and last index of
        // the run of largest items, that size, f, the spacing and the specs in their new order.
        ArrayList builtItems = PositionTracker.buildItems(i5, f3, i10, i8, f4, f, f2, arrayList);
        return new LineList(builtItems);
    }

    /**
     * Formats str by replacing each %s in order with the matching argument's text, tolerating
     * nulls and failing toString calls. The args array itself is overwritten with these strings.
     */
    public static String formatTemplate(String str, Object... args) {
        for (int i = 0; i < args.length; i++) {
            // A null argument becomes the text "null", and toString is never called on it.
            String str2 = args[i] == null ? "null" : null;
            if (str2 != null) {
                args[i] = str2;
            } else {
                Object obj = args[i];
                try {
                    str2 = obj.toString();
                } catch (Exception e) {
                    StringBuilder identity = new StringBuilder().append(obj.getClass().getName()).append("@").append(Integer.toHexString(System.identityHashCode(obj)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity.toString()), (Throwable) e);
                    str2 = "<" + identity.toString() + " threw " + e.getClass().getName() + ">";
                }
                args[i] = str2;
            }
        }
        int length = str.length();
        int length2 = args.length;
        // The capacity guess adds 16 characters per argument to the template length.
        StringBuilder sb = new StringBuilder(length + (length2 * 16));
        int i2 = 0;
        int i3 = 0;
        // Stops at whichever runs out first, arguments or %s markers. Markers left unused stay in
        // the output literally.
        while (i3 < args.length) {
            int placeholder = str.indexOf("%s", i2);
            if (placeholder == -1) {
                break;
            }
            sb.append(str, i2, placeholder);
            sb.append(args[i3]);
            i3++;
            i2 = placeholder + 2;
        }
        // Copies the rest of the template after the last placeholder used. For example,
        // formatTemplate("a %s b", 1, 2) gives "a 1 b [2]".
        sb.append(str, i2, str.length());
        // Arguments without a placeholder are appended in brackets.
        if (i3 < args.length) {
            sb.append(" [");
            sb.append(args[i3]);
            for (int i4 = i3 + 1; i4 < args.length; i4++) {
                sb.append(", ");
                sb.append(args[i4]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Returns a launcher delegate whose instance stays the same across recompositions. The
     * registration behind it is rebuilt whenever the registry, the saved key, the contract or the
     * result callback change.
     */
    public static final LauncherDelegate rememberActivityResultLauncher(ResultContract contract, Callback onResult, UiComposer composer, int i) {
        ComposeHelpers.rememberUpdated(contract, composer);
        // Keeping onResult in updated state lets a new callback lambda reach the existing
        // registration without counting as a key change.
        StateHolder onResultState = ComposeHelpers.rememberUpdated(onResult, composer);
        Object[] inputs = new Object[0];
        Object keyFactory = composer.rememberedValue();
        EmptyMarker empty = ComposerKeys.EMPTY;
        if (keyFactory == empty) {
            keyFactory = new DefaultValueProvider(27);
            composer.updateRememberedValue(keyFactory);
        }
        // The key is kept through ButtonSerializer.rememberSaved with a factory stored in its own
        // slot. The factory runs only on first composition, so the key stays stable.
        String key = (String) ButtonSerializer.rememberSaved(inputs, (Thunk) keyFactory, composer, 48);
        // An owner provided through composition locals wins. The context walk below runs only when
        // none is provided, and each branch opens its own replace group so their slots stay apart.
        RegistryOwner owner = (RegistryOwner) composer.consume(RegistryLocals.owner);
        if (owner == null) {
            composer.startReplaceGroup(1213380307);
            // Walk the context wrappers until a registry owner is found.
            Context context = (Context) composer.consume(AndroidLocals.context);
            while (true) {
                // A wrapper that is also a registry owner ends the walk. A context that is not a
                // ContextWrapper ends it with null, even if it implements RegistryOwner.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof RegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (RegistryOwner) context;
                break;
            }
        } else {
            composer.startReplaceGroup(1213379439);
        }
        composer.endGroup(false);
        // Without an owner no registry is available, so composition fails here instead of
        // returning a launcher that cannot launch.
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ResultRegistry registry = owner.registry();
        Object refValue = composer.rememberedValue();
        // The reference and the delegate are created only on first composition and never replaced.
        // The delegate reaches the current registration through that one reference.
        if (refValue == empty) {
            refValue = new LauncherRef();
            composer.updateRememberedValue(refValue);
        }
        LauncherRef launcherRef = (LauncherRef) refValue;
        Object launcherValue = composer.rememberedValue();
        if (launcherValue == empty) {
            launcherValue = new LauncherDelegate(launcherRef);
            composer.updateRememberedValue(launcherValue);
        }
        LauncherDelegate launcherDelegate = (LauncherDelegate) launcherValue;
        // Any of these changes builds a new DispatchLambda bound to the current reference,
        // registry, key, contract and callback state.
        boolean inputsChanged = composer.changedInstance(launcherRef) | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(contract) | composer.changed(onResultState);
        Object effectValue = composer.rememberedValue();
        if (inputsChanged || effectValue == empty) {
            effectValue = new DispatchLambda(launcherRef, registry, key, contract, onResultState, 1);
            composer.updateRememberedValue(effectValue);
        }
        Callback effect = (Callback) effectValue;
        // The holder is rebuilt only for registry, key or contract changes. A new callback alone
        // reaches it through onResultState.
        boolean registryChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
        Object holderValue = composer.rememberedValue();
        if (registryChanged || holderValue == empty) {
            holderValue = new ResettableHolder(effect);
            composer.updateRememberedValue(holderValue);
        }
        ResettableHolder holder = (ResettableHolder) holderValue;
        return launcherDelegate;
    }

    /**
     * Builds and remembers a ReorderableState for a list. It pairs a scroller for auto-scroll near
     * the edges with the move callback, threshold in pixels, padding in pixels, layout direction
     * and scroll axis.
     */
    public static final ReorderableState renderLazyListState(ScrollRepository lazyListState, PaddingImpl padding, MoveCallback onMove, UiComposer composer, int i) {
        Checks.notNull(lazyListState, "lazyListState");
        Checks.notNull(onMove, "onMove");
        composer.startReplaceGroup(-645045624);
        Padding scrollPadding;
        // Bit 2 of i means the caller left padding at its default, which becomes zero on all four
        // sides.
        if ((i & 2) != 0) {
            float zero = 0;
            scrollPadding = new AbsolutePadding(zero, zero, zero, zero);
        } else {
            scrollPadding = padding;
        }
        float threshold = ReorderDefaults.scrollThreshold;
        composer.startReplaceGroup(1347434050);
        boolean stateChanged = composer.changed(lazyListState);
        Object amountValue = composer.rememberedValue();
        EmptyMarker empty = ComposerKeys.EMPTY;
        // The pixel-amount provider is rebuilt only when a different list state is passed in.
        if (stateChanged || amountValue == empty) {
            amountValue = new ListStateLambda(lazyListState, 0);
            composer.updateRememberedValue(amountValue);
        }
        Thunk pixelAmountProvider = (Thunk) amountValue;
        composer.endGroup(false);
        Checks.notNull(pixelAmountProvider, "pixelAmountProvider");
        composer.startReplaceGroup(996643712);
        Object scrollScopeValue = composer.rememberedValue();
        // This coroutine scope is created once and kept for the scroller; a second scope below is
        // kept for moves.
        if (scrollScopeValue == empty) {
            Scope created = ComposeHelpers.createScope(composer);
            ScopeHolder holder = new ScopeHolder(created);
            composer.updateRememberedValue(holder);
            scrollScopeValue = holder;
        }
        Scope scrollScope = ((ScopeHolder) scrollScopeValue).scope;
        StateHolder providerState = ComposeHelpers.rememberUpdated(pixelAmountProvider, composer);
        // The scroller reads the provider and the 100 through updated state, so new values reach
        // it without rebuilding the lambda.
        StateHolder durationState = ComposeHelpers.rememberUpdated(100L, composer);
        composer.startReplaceGroup(1852585201);
        boolean scrollerInputsChanged = composer.changed(lazyListState) | composer.changed(scrollScope);
        boolean scrollerChanged = composer.changedLong(100L) | scrollerInputsChanged;
        Object scrollerValue = composer.rememberedValue();
        // A new Scroller is made when the list state, the scroll scope or that fixed duration
        // changes.
        if (scrollerChanged || scrollerValue == empty) {
            IndexedLambda amountLambda = new IndexedLambda(providerState, durationState, 10);
            scrollerValue = new Scroller(lazyListState, scrollScope, amountLambda);
            composer.updateRememberedValue(scrollerValue);
        }
        Scroller scroller = (Scroller) scrollerValue;
        composer.endGroup(false);
        composer.endGroup(false);
        PixelDensity density = (PixelDensity) composer.consume(Locals.density);
        // Dp values are turned into pixels with the current density, so a density change gives new
        // pixel values on the next composition.
        float thresholdPx = density.toPx(threshold);
        Object moveScopeValue = composer.rememberedValue();
        if (moveScopeValue == empty) {
            Scope created = ComposeHelpers.createScope(composer);
            ScopeHolder holder = new ScopeHolder(created);
            composer.updateRememberedValue(holder);
            moveScopeValue = holder;
        }
        Scope moveScope = ((ScopeHolder) moveScopeValue).scope;
        // onMove is kept as updated state, so a new callback reaches the existing ReorderableState
        // without recreating it.
        StateHolder onMoveState = ComposeHelpers.rememberUpdated(onMove, composer);
        Direction direction = (Direction) composer.consume(Locals.layoutDirection);
        // Start and end padding are resolved against the layout direction before conversion, so in
        // right-to-left layouts start maps to the right edge.
        float start = density.toPx(PaddingMath.startPadding(scrollPadding, direction));
        float end = density.toPx(PaddingMath.endPadding(scrollPadding, direction));
        float top = density.toPx(scrollPadding.top());
        float bottom = density.toPx(scrollPadding.bottom());
        ScrollPadding edges = new ScrollPadding(start, end, top, bottom);
        composer.startReplaceGroup(1347465600);
        boolean orientationInputChanged = composer.changed(lazyListState);
        Object orientationValue = composer.rememberedValue();
        if (orientationInputChanged || orientationValue == empty) {
            orientationValue = new ListStateLambda(lazyListState, 1);
            composer.updateRememberedValue(orientationValue);
        }
        Thunk orientationProvider = (Thunk) orientationValue;
        composer.endGroup(false);
        // The orientation is read through derived state, so only a change in the axis value, not
        // every list update, feeds into the rebuild check.
        DerivedState orientationState = ComposeHelpers.derived(orientationProvider);
        Axis orientation = (Axis) orientationState.getValue();
        composer.startReplaceGroup(1347468268);
        boolean scopeChanged = composer.changed(moveScope) | composer.changed(lazyListState);
        // The state is rebuilt when the move scope, list state, threshold, padding, scroller or
        // orientation changes. Rebuilding replaces any drag in progress with a fresh state.
        boolean changed = composer.changedFloat(threshold) | scopeChanged | composer.changed(scrollPadding) | composer.changed(scroller) | composer.changed(orientation);
        Object stateValue = composer.rememberedValue();
        if (changed || stateValue == empty) {
            // Ordinal 0 maps to VERTICAL and 1 to HORIZONTAL; any other ordinal throws
            // UnexpectedValueError.
            int ordinal = ((Axis) orientationState.getValue()).ordinal();
            ScrollAxis axis;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new UnexpectedValueError(0);
                }
                axis = ScrollAxis.HORIZONTAL;
            } else {
                axis = ScrollAxis.VERTICAL;
            }
            Checks.notNull(scroller, "scroller");
            Checks.notNull(direction, "layoutDirection");
            ListStateAdapter adapter = new ListStateAdapter(lazyListState);
            ReorderableState created = new ReorderableState(adapter, moveScope, onMoveState, thresholdPx, edges, scroller, direction, axis);
            composer.updateRememberedValue(created);
            stateValue = created;
        }
        ReorderableState reorderableState = (ReorderableState) stateValue;
        composer.endGroup(false);
        composer.endGroup(false);
        return reorderableState;
    }

    public static final List reversedIf(List list, boolean z) {
        Checks.notNull(list, "<this>");
        return z ? CollectionsKt2.reversed(list) : list;
    }

    /**
     * Shows content in a separate popup window hosted by PopupHost. The host is built once per
     * view, density and config-flags combination and disposed with an effect, while a side effect
     * pushes the latest dismiss callback, config and direction into it after each composition.
     */
    public static final void popup(Thunk onDismiss, PopupConfig config, ComposableHolder content, UiComposer composer, int i) {
        composer.startRestartGroup(826668973);
        int dirty;
        // Each parameter has a three-bit slot in i. If the caller supplied no status, the composer
        // decides: 4 means changed and 2 unchanged for onDismiss, 32 and 16 for config, 256 and
        // 128 for content.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(config) ? 32 : 16;
        }
        int flags = (i & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        boolean configMatch = true;
        // The mask 0x93 reads bit 0 plus the "unchanged" bit of each parameter. 146 = 2 + 16 + 128
        // means all three are unchanged, and only then may the body be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            View view = (View) composer.consume(AndroidLocals.view);
            PixelDensity density = (PixelDensity) composer.consume(Locals.density);
            Direction direction = (Direction) composer.consume(Locals.layoutDirection);
            CompositionParent parent = ComposeHelpers.rememberParent(composer);
            StateHolder contentState = ComposeHelpers.rememberUpdated(content, composer);
            Object[] inputs = new Object[0];
            Object idFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (idFactory == empty) {
                idFactory = PopupLambdas.NEW_ID;
                composer.updateRememberedValue(idFactory);
            }
            // The popup id comes from PopupLambdas.NEW_ID on first composition and is kept through
            // ButtonSerializer.rememberSaved, so the same host keeps the same id.
            UUID popupId = (UUID) ButtonSerializer.rememberSaved(inputs, (Thunk) idFactory, composer, 48);
            int configFlags = config.flags;
            boolean viewChanged = composer.changed(view) | composer.changed(density);
            // A new host is needed only when the config flags, the view or the density change.
            // Dismiss, config content and direction updates go through the updater instead.
            boolean hostChanged = composer.changedInt(configFlags) | viewChanged | composer.changed(null);
            Object hostValue = composer.rememberedValue();
            if (hostChanged || hostValue == empty) {
                PopupHost created = new PopupHost(onDismiss, config, view, direction, density, popupId);
                // The window's content reads contentState, so new popup content shows up in the
                // existing window without rebuilding the host.
                ContentLambda body = new ContentLambda(2, contentState);
                ComposableHolder wrapped = new ComposableHolder(-1338939603, true, body);
                PopupView window = created.window;
                // The parent composition must be set before compose() so the popup's content
                // shares this composition's context and locals.
                window.setParentCompositionContext(parent);
                window.content.setValue(wrapped);
                window.created = true;
                window.compose();
                composer.updateRememberedValue(created);
                hostValue = created;
            }
            PopupHost host = (PopupHost) hostValue;
            boolean hostInstanceChanged = composer.changedInstance(host);
            Object disposerValue = composer.rememberedValue();
            if (hostInstanceChanged || disposerValue == empty) {
                disposerValue = new PopupDisposer(host, 0);
                composer.updateRememberedValue(disposerValue);
            }
            // The disposer is keyed on the host, so replacing the host disposes the old one and
            // registers cleanup for the new one.
            ComposeHelpers.disposableEffect(host, (Callback) disposerValue, composer);
            // (flags & 0xe) == 4 means onDismiss changed and (flags & 0x70) == 32 means config
            // changed. Either one, a new host or a new direction builds a new updater.
            boolean updateChanged = composer.changedInstance(host) | (flags & 0xe) == 4 | ((flags & 0x70) != 32 ? false : configMatch) | composer.changedInt(direction.ordinal());
            Object updaterValue = composer.rememberedValue();
            if (updateChanged || updaterValue == empty) {
                updaterValue = new PopupUpdater(host, onDismiss, config, direction);
                composer.updateRememberedValue(updaterValue);
            }
            ComposeHelpers.sideEffect((Thunk) updaterValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope calls popup again with the same arguments when only this group needs
        // recomposing.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PopupRestarter(onDismiss, config, content, i, 0);
        }
    }

    /**
     * Renders one list item for reordering. The dragged item and the item whose key matches
     * state.draggingKey get a layered modifier with an axis-specific graphics layer; every other
     * item gets the placement modifier.
     */
    public static final void renderDragOverlay(ItemScope itemScope, ReorderableState state, Integer key, UiModifier modifier,
            boolean enabled, UiModifier placement, ComposableHolder content, UiComposer composer, int i, int i2) {
        Checks.notNull(itemScope, "<this>");
        Checks.notNull(state, "state");
        composer.startRestartGroup(346306449);
        int dirty;
        // Change bits take three bits per parameter: itemScope at 0x6, state at 0x30, key at
        // 0x180, modifier at 0xc00, enabled at 0x6000, placement at 0x30000 and content at
        // 0x180000.
        if ((i & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(key) ? 256 : 128;
        }
        // Bit 4 of i2 marks modifier as defaulted; its slot is then flagged static (0xc00) without
        // asking the composer.
        int modifierDefault = i2 & 4;
        UiModifier itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            itemModifier = modifier;
        } else if ((i & 0xc00) == 0) {
            itemModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            itemModifier = modifier;
        }
        // The enabled slot is always marked static, and a placement slot the caller left unset is
        // marked unchanged.
        int flags = dirty | 0x6000;
        if ((0x30000 & i) == 0) {
            flags = 0x16000 | dirty;
        }
        if ((0x180000 & i) == 0) {
            flags |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        UiModifier placementModifier;
        // 599186 (0x92492) is the pattern in which every checked parameter is unchanged. Only
        // then, and when the composer is skipping, is the body skipped.
        if ((0x92493 & flags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            placementModifier = placement;
        } else {
            composer.startDefaults();
            UiModifier baseModifier = Modifiers.EMPTY;
            int params;
            // When the caller marked defaults as already applied and they are still valid, the
            // passed values are kept. Otherwise the defaults are computed below.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                placementModifier = placement;
                params = flags & ~0x70000;
            } else {
                // On this path enabled is set to true and placement becomes itemScope's placement
                // applied to an empty modifier, whatever the caller passed.
                if (modifierDefault != 0) {
                    itemModifier = baseModifier;
                }
                placementModifier = ItemScope.applyPlacement(itemScope, baseModifier);
                params = flags & ~0x70000;
                enabled = true;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1662944388);
            // stateBits == 32 means state changed, which forces the remembered orientation and
            // layer lambdas to be rebuilt for the new state.
            int stateBits = params & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object orientationValue = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (stateChanged != 0 || orientationValue == empty) {
                orientationValue = new StateLambda(state, 4);
                composer.updateRememberedValue(orientationValue);
            }
            Thunk orientationProvider = (Thunk) orientationValue;
            composer.endGroup(false);
            DerivedState orientationState = ComposeHelpers.derived(orientationProvider);
            // Whether this key is the item being dragged is read through derived state, so it only
            // triggers work when that answer flips.
            DerivedState draggingState = ComposeHelpers.derived(new IndexedLambda(key, state, 9));
            UiModifier dragModifier;
            // Each branch opens a replace group with its own key, so switching between dragging,
            // settling and idle does not mix their remembered slots.
            if ((Boolean) draggingState.getValue()) {
                composer.startReplaceGroup(-11550209);
                UiModifier layered = ModifierOps.layered(baseModifier, 1.0F);
                int ordinal = ((Axis) orientationState.getValue()).ordinal();
                UiModifier layer;
                // Layer lambdas 0 and 1 serve the dragged item on the vertical and horizontal
                // axis. Lambdas 2 and 3 below serve the item that matches draggingKey.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw KeyBuilder.fail(-1663429177, composer, false);
                    }
                    composer.startReplaceGroup(-1662931418);
                    composer.startReplaceGroup(-1662930984);
                    int changed = stateBits == 32 ? 1 : 0;
                    Object lambdaValue = composer.rememberedValue();
                    if (changed != 0 || lambdaValue == empty) {
                        lambdaValue = new LayerLambda(state, 1);
                        composer.updateRememberedValue(lambdaValue);
                    }
                    Callback block = (Callback) lambdaValue;
                    composer.endGroup(false);
                    layer = LayerOps.withLayer(baseModifier, block);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1662936154);
                    composer.startReplaceGroup(-1662935720);
                    int changed = stateBits == 32 ? 1 : 0;
                    Object lambdaValue = composer.rememberedValue();
                    if (changed != 0 || lambdaValue == empty) {
                        lambdaValue = new LayerLambda(state, 0);
                        composer.updateRememberedValue(lambdaValue);
                    }
                    Callback block = (Callback) lambdaValue;
                    composer.endGroup(false);
                    layer = LayerOps.withLayer(baseModifier, block);
                    composer.endGroup(false);
                }
                dragModifier = layered.then(layer);
                composer.endGroup(false);
            } else if (key.equals(state.draggingKey.getValue())) {
                composer.startReplaceGroup(-11093021);
                UiModifier layered = ModifierOps.layered(baseModifier, 1.0F);
                int ordinal = ((Axis) orientationState.getValue()).ordinal();
                UiModifier layer;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw KeyBuilder.fail(-1663429177, composer, false);
                    }
                    composer.startReplaceGroup(-1662916236);
                    composer.startReplaceGroup(-1662915802);
                    int changed = stateBits == 32 ? 1 : 0;
                    Object lambdaValue = composer.rememberedValue();
                    if (changed != 0 || lambdaValue == empty) {
                        lambdaValue = new LayerLambda(state, 3);
                        composer.updateRememberedValue(lambdaValue);
                    }
                    Callback block = (Callback) lambdaValue;
                    composer.endGroup(false);
                    layer = LayerOps.withLayer(baseModifier, block);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1662921420);
                    composer.startReplaceGroup(-1662920986);
                    int changed = stateBits == 32 ? 1 : 0;
                    Object lambdaValue = composer.rememberedValue();
                    if (changed != 0 || lambdaValue == empty) {
                        lambdaValue = new LayerLambda(state, 2);
                        composer.updateRememberedValue(lambdaValue);
                    }
                    Callback block = (Callback) lambdaValue;
                    composer.endGroup(false);
                    layer = LayerOps.withLayer(baseModifier, block);
                    composer.endGroup(false);
                }
                dragModifier = layered.then(layer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-10663144);
                composer.endGroup(false);
                dragModifier = placementModifier;
            }
            // params >> 3 moves each change slot down by one parameter, so state's bits line up
            // with render's first argument. The mask then keeps only the slots render uses.
            ItemContent.render(state, key, itemModifier.then(dragModifier), enabled, (Boolean) draggingState.getValue(), content, composer, 0x71c7e & params >> 3);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures the resolved modifier and placement values, so a restart
            // reuses them.
            scope.block = new ItemRestarter(itemScope, state, key, itemModifier, enabled, placementModifier, content, i, i2);
        }
    }

    /**
     * Emits one layout node with the default measure policy and the given modifier, then composes
     * content as its children.
     */
    public static final void simpleLayout(UiModifier modifier, ComposableBody content, UiComposer composer, int i) {
        composer.startRestartGroup(1090521195);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 18 = 2 + 16 means both modifier and content are unchanged, so only then may the node be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object policyValue = composer.rememberedValue();
            if (policyValue == ComposerKeys.EMPTY) {
                policyValue = LayoutPolicies.DEFAULT;
                composer.updateRememberedValue(policyValue);
            }
            Loader policy = (Loader) policyValue;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierOps.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            // Working through the shifts and masks, the value passed to content is (dirty >> 3) &
            // 0xe, which moves content's change bits into the first slot. An unchanged content
            // (16) arrives as 2.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are written to the node before content
            // runs, so the children compose under a fully set-up parent.
            ComposeHelpers.set(composer, policy, NodeOps.setMeasurePolicy);
            ComposeHelpers.set(composer, locals, NodeOps.setLocals);
            ComposeHelpers.set(composer, keyHash, NodeOps.setKeyHash);
            ComposeHelpers.applyKeyHash(composer, NodeOps.refresh);
            ComposeHelpers.set(composer, materialized, NodeOps.setModifier);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            // Passing true closes the node group that startNode opened.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutRestarter(modifier, content, i);
        }
    }

    public abstract void reset();

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased.
     * Returning RuntimeException lets callers write "throw rethrowUnchecked(t)" so the compiler
     * sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Narrows only when the value round-trips. 2147483648L fails with "Out of range: 2147483648".
     */
    public static int toIntExact(long j) {
        int i = (int) j;
        checkArgumentFormatted(i == j, "Out of range: %s", j);
        return i;
    }

    /**
     * Saturates instead of wrapping, so 3000000000L gives Integer.MAX_VALUE.
     */
    public static int clampToInt(long j) {
        if (j > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (j < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) j;
    }

    /**
     * i2 acts as the lower bound and 1073741823 (2^30 - 1) as the upper. With i = 5 and i2 = 10
     * the result is 10, Integer.MAX_VALUE gives 1073741823, and a lower bound above the cap
     * throws.
     */
    public static int clampToMaxSize(int i, int i2) {
        if (i2 > 1073741823) {
            throw new IllegalArgumentException(AppUtils.formatMessage("min (%s) must be less than or equal to max (%s)",
                    Integer.valueOf(i2), Integer.valueOf(1073741823)));
        }
        return Math.min(Math.max(i, i2), 1073741823);
    }

    public static int[] toIntArray(Collection collection) {
        if (collection instanceof IntArrayList) {
            IntArrayList list = (IntArrayList) collection;
            // For an IntArrayList only the live range start..end of the backing array is copied,
            // so its spare capacity is left out.
            return Arrays.copyOfRange(list.array, list.start, list.end);
        }
        Object[] boxed = collection.toArray();
        int length = boxed.length;
        int[] iArr = new int[length];
        for (int i = 0; i < length; i++) {
            Object obj = boxed[i];
            // A null element fails here with NullPointerException, and a non-Number element fails
            // at the cast below.
            obj.getClass();
            iArr[i] = ((Number) obj).intValue();
        }
        return iArr;
    }

    /**
     * Parses an optional '-' followed by decimal digits and returns null for anything else. That
     * includes empty input, a lone "-", any non-digit such as '+', and values outside int range. A
     * null string throws NullPointerException.
     */
    public static Integer parseIntOrNull(String str) {
        str.getClass();
        Long parsed;
        parse: {
            if (!str.isEmpty()) {
                int index = 0;
                if (str.charAt(0) == '-') {
                    index = 1;
                }
                // A string of just "-" has nothing after the sign and yields null.
                if (index != str.length()) {
                    int next = index + 1;
                    char first = str.charAt(index);
                    byte digit;
                    // Characters of 0x80 and above are rejected without indexing the table; a
                    // digit counts only when its table entry is 0 to 9.
                    if (first < '\u0080') {
                        digit = Digits.TABLE[first];
                    } else {
                        byte[] table = Digits.TABLE;
                        digit = -1;
                    }
                    if (digit >= 0 && digit < 10) {
                        // Accumulates negatively so that Long.MIN_VALUE stays representable.
                        long accumulated = -digit;
                        long radix = 10;
                        // Below this limit, multiplying by 10 would pass Long.MIN_VALUE, so the
                        // loop stops and yields null.
                        long limit = Long.MIN_VALUE / radix;
                        while (true) {
                            if (next >= str.length()) {
                                // A leading '-' keeps the negative sum. Otherwise it is negated,
                                // except Long.MIN_VALUE, which has no positive counterpart. "-12"
                                // runs -1, then -10 - 2 = -12, and returns -12.
                                if (index != 0) {
                                    parsed = accumulated;
                                    break parse;
                                }
                                if (accumulated == Long.MIN_VALUE) {
                                    break;
                                }
                                parsed = -accumulated;
                                break parse;
                            }
                            int after = next + 1;
                            char current = str.charAt(next);
                            byte currentDigit;
                            if (current < '\u0080') {
                                currentDigit = Digits.TABLE[current];
                            } else {
                                byte[] table = Digits.TABLE;
                                currentDigit = -1;
                            }
                            if (currentDigit < 0 || currentDigit >= 10 || accumulated < limit) {
                                break;
                            }
                            long scaled = accumulated * radix;
                            long digitValue = currentDigit;
                            // Catches the case where subtracting the digit would pass
                            // Long.MIN_VALUE even though multiplying did not.
                            if (scaled < digitValue + Long.MIN_VALUE) {
                                break;
                            }
                            accumulated = scaled - digitValue;
                            next = after;
                        }
                        parsed = null;
                    } else {
                        parsed = null;
                    }
                } else {
                    parsed = null;
                }
            } else {
                parsed = null;
            }
        }
        // The long result is accepted only when it fits an int, so "2147483648" parses as a long
        // but returns null.
        if (parsed != null && parsed.longValue() == parsed.intValue()) {
            return parsed.intValue();
        }
        return null;
    }

    /**
     * No arguments give the shared immutable empty list; otherwise an IntArrayList spans the whole
     * array from 0 to its length.
     */
    public static List asIntList(int... iArr) {
        return iArr.length == 0 ? Collections.EMPTY_LIST : new IntArrayList(iArr, 0, iArr.length);
    }

    public static final Resolver createWindowMetricsCalculator(Context context) {
        // On API 31 and newer the interceptor gets the adjustment from Api31Helper for this
        // context; older releases get 0.
        return new Resolver(new ContextLoader(context, 0), new Interceptor(Build.VERSION.SDK_INT >= 31 ? Api31Helper.INSTANCE.adjustment(context) : 0));
    }

    /**
     * Shrinks every item by an equal share of f3, with the share taken over the non-anchor items.
     * It then rebuilds positions starting at index i and restores each item's original baseOffset.
     */
    public static final LineList recomputeWeightedItems(LineList lines, float f, float f2, float f3, LineItem reference, int i) {
        LineItem item;
        ArrayList arrayList = new ArrayList(((List) lines.items).size());
        int size = ((List) lines.items).size();
        for (int i2 = 0; i2 < size; i2++) {
            item = lines.get(i2);
            if (!item.anchor) {
                arrayList.add(item);
            }
        }
        // The share is f3 divided by the number of non-anchor items. With f3 = 30 and three such
        // items each one gives up 10.
        float size2 = f3 / arrayList.size();
        // The start offset is f3 plus the reference offset minus half a share. Reference offset 50
        // with a share of 10 gives 30 + 50 - 5 = 75.
        float f4 = (f3 + (reference.offset - (size2 / 2.0f))) - 0.0f;
        ArrayList arrayList2 = new ArrayList();
        int size3 = ((List) lines.items).size();
        float f5 = 0.0f;
        int largestIndex = -1;
        for (int i3 = 0; i3 < size3; i3++) {
            item = lines.get(i3);
            // Every item shrinks by the share, anchors included, so an item of size 40 becomes 30.
            float reduced = item.size - ((float) Math.abs(size2));
            boolean z = item.anchor;
            arrayList2.add(new ItemSpec(reduced, z));
            if (reduced > f5) {
                largestIndex = AppUtils.lastIndex(arrayList2);
                f5 = reduced;
            }
        }
        int largestEnd = largestIndex;
        while (largestEnd < AppUtils.lastIndex(arrayList2)) {
            int i4 = largestEnd + 1;
            if (((ItemSpec) arrayList2.get(i4)).size != f5) {
                break;
            }
            largestEnd = i4;
        }
        ArrayList builtItems = PositionTracker.buildItems(i, f4, largestIndex, largestEnd, f5, f, f2, arrayList2);
        LineList builtLines = new LineList(builtItems);
        ArrayList arrayList3 = new ArrayList(builtItems.size());
        // buildItems must return no more items than lines holds, because each built item is paired
        // by index with the original to copy its baseOffset.
        for (int i5 = 0; i5 < builtItems.size(); i5++) {
            LineItem built = builtLines.get(i5);
            LineItem original = lines.get(i5);
            float f6 = built.size;
            arrayList3.add(new LineItem(f6, built.offset, original.baseOffset, built.focal, built.anchor, built.pivot, built.cutoff));
        }
        return new LineList(arrayList3);
    }

    public static Timeout createSocketWrapper(Scope scope, String str, long j, Callback callback) {
        // Passes the name, the long value, a new DefaultProviderFactory, the scope and the
        // callback straight to the Timeout constructor.
        kotlin.jvm.functions.Function0 defaultProviderFactory = new DefaultProviderFactory(16);
        Checks.notNull(scope, "<this>");
        return new Timeout(str, j, defaultProviderFactory, scope, callback);
    }

    /**
     * Fails the continuation with th, unwrapping a WrappedException first, and then throws the
     * same throwable to the caller even if it is checked.
     */
    public static final void failWithException(Resumable continuation, Throwable th) {
        try {
            // Only one layer of wrapping is removed, so the continuation and the caller both see
            // the inner throwable.
            if (th instanceof WrappedException) {
                th = ((WrappedException) th).original;
            }
            // Reports the failure to the continuation and then rethrows it unchecked.
            continuation.resumeWith(Results.failure(th));
            throw th;
        } catch (Throwable thrown) {
            // The catch also takes any exception thrown by resumeWith itself, and that one
            // propagates in place of th.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Decodes the first i bytes into a bitmap. It optionally downsamples so the longer side comes
     * close to i2, then rotates by the EXIF Orientation tag; i2 = -1 skips downsampling.
     */
    public static Bitmap decodeBitmapWithExif(byte[] bArr, int i, int i2) throws IOException {
        int rotation = 0;
        int orientation = 1;
        BitmapFactory.Options options;
        if (i2 != -1) {
            options = new BitmapFactory.Options();
            // The first pass reads only the image size, which sets the sample size before any
            // pixels are allocated.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bArr, 0, i, options);
            int iMax = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            // The sample size doubles while the halved long side still exceeds the limit. 4000 px
            // with limit 1000 goes 4000 to 2000 (2), then to 1000 (4), and stops at inSampleSize
            // 4.
            while (iMax > i2) {
                options.inSampleSize *= 2;
                iMax /= 2;
            }
        } else {
            options = null;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bArr, 0, i, options);
        // The sample size is set back to 1 after decoding, since the options object is no longer
        // needed for that decode.
        if (options != null) {
            options.inSampleSize = 1;
        }
        if (bitmap == null) {
            throw ErrorUtils.withMessage(new IllegalStateException(), "Could not decode image data");
        }
        ExifData exifData;
        // EXIF is read from the whole array, not just the first i bytes, and the stream closes as
        // soon as parsing ends.
        try (InputStream stream = new ByteArrayInputStream(bArr)) {
            exifData = new ExifData(stream);
        }
        ExifAttribute orientationAttribute = exifData.getAttribute("Orientation");
        // A missing tag or a value that cannot be read as a number keeps orientation 1, which
        // means no rotation.
        if (orientationAttribute != null) {
            try {
                orientation = orientationAttribute.getIntValue(exifData.byteOrder);
            } catch (NumberFormatException unused) {
            }
        }
        // Tag values map to clockwise degrees: 3 and 4 give 180, 6 and 7 give 90, 5 and 8 give
        // 270. Values 1 and 2, and any other value, leave the image unrotated.
        switch (orientation) {
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                break;
        }
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            // Rotation produces a new bitmap with filtering off, and the decoded bitmap is not
            // returned in this case.
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }
}
