/*
 * Gathers static helpers used across the app: list and map builders, overflow-aware and rounding
 * arithmetic, URL assembly, a JavaScript scanner that cuts out a brace-balanced block, a binary
 * mesh decoder, a SQLite schema reader, multi-value helpers for ScatterMap, an undispatched
 * coroutine start, composer-driven back handling and interaction state, and conversion of songs
 * and tracks into MediaItemData. Most methods stand alone. The main links are that toMediaItem
 * stores an ActionRequest as the playback tag and getMediaSource reads it back, and that the
 * throwing helpers pass failures on through sneakyThrow. Subclasses supply getChildView, isReady
 * and decodeBuffer; decode checks the input buffer's layout before calling decodeBuffer.
 */
package app.core;

import albums.AlbumRef;
import app.innertube.models.AlbumTarget;
import app.widget.TrackItem;

import activity.BackPressedOwner;

import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import app.compat.BoundsLambda;
import app.compat.KeyBuilder;

import autofill.AutofillIdCompat;

import back.BackDispatcherLocals;
import back.BackHandlerCallback;
import back.BackHandlerInfo;
import back.BackHandlerRestart;

import base.KeyValuePair;
import base.UnitValue;

import bits.BitReader;

import app.messaging.Bridge;

import builders.ListBuilder;
import builders.MapBuilder;
import builders.SetBuilder;

import channels.BufferOverflow;
import channels.BufferedChannel;
import channels.ChannelCapacity;
import channels.ChannelFactory;
import channels.ConflatedChannel;

import checks.GeneralUtil;

import collections.ArrayAsCollection;
import collections.ArraysKt;
import collections.CollectionsKt2;
import collections.EmptyList;
import collections.EmptyMap;
import collections.MapsKt;
import collections.SetsKt;

import continuations.ContinuationBase;
import continuations.ContinuationHandle;

import coroutines.CompletedWithError;
import coroutines.CompletionStates;
import coroutines.DispatchFailure;
import coroutines.TimeoutFailure;

import datasource.DataSource;

import decoder.InputBuffer;

import diagnostics.InlineErrors;

import app.dao.DispatchFunction;

import app.error.WrappedAppException;

import extensions.Extras;

import failures.UnmatchedBranchError;

import foundation.Orientation;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import geometry.IntOffsets;

import http.ParametersBuilder;
import http.Url;
import http.UrlBuilder;

import immutable.EmptyImmutableList;

import interaction.InteractionCollector;
import interaction.InteractionSource;

import interop.Interop;
import interop.Mappers;

import java.io.IOException;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Stack;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.Inflater;

import jvm.Intrinsics;
import jvm.TypeIntrinsics;

import app.effects.EffectUtils;

import lexer.BraceState;
import lexer.BraceToken;
import lexer.ParenState;
import lexer.ParenToken;
import lexer.TokenStream;

import lookups.LookupUtil;

import media.ClippingBuilder;
import media.ClippingProperties;
import media.DrmBuilder;
import media.DrmConfiguration;
import media.ItemMetadata;
import media.LiveBuilder;
import media.LiveConfiguration;
import media.MediaItemData;
import media.Metadata;
import media.MetadataBuilder;
import media.ParametersView;
import media.PlaybackProperties;
import media.RequestMetadata;
import media.Token;

import models.ActionRequest;
import models.AlbumInfo;

import navevent.NavigationOwner;

import navigation.NavigationBridge;

import navlocals.NavigationLocals;

import node.ModifierNode;

import nodes.DelegatableNode;
import nodes.DelegatableNodes;
import nodes.DelegatingNode;
import nodes.LayoutNode;
import nodes.NodeChain;
import nodes.NodeCoordinator;

import offsets.Offsets;

import org.mozilla.javascript.Kit;

import params.ParameterOps;

import projection.FontHandler;
import projection.MeshPart;

import app.ui.compose.DefaultValueProvider;
import providers.LaunchLambda;

import ranges.IndexRange;

import relocation.IntoViewParent;

import app.library.ReleaseType;

import app.core3.Composer;
import runtime.ComposerKt;
import runtime.Effects;
import app.core3.EmptyMarker;
import app.core3.MutableState;
import runtime.RecomposeScope;

import scatter.ScatterMap;
import scatter.ScatterMapKt;
import scatter.ValueSet;

import schema.Column;
import schema.ForeignKey;
import schema.ForeignKeyEntry;
import schema.Index;
import schema.TableInfo;

import scopes.ScopeCoroutine;

import app.widget.SongEntity;
import songs.SongWithArtists;

import sql.SQLiteConnection;
import sql.SQLiteStatement;

import starters.UndispatchedStart;

import strings.StringConcat;

import suspension.SuspendMarker;

import text.StringUtils;
import text.StringsKt;

import thumbnails.ThumbnailUrls;

import tokens.TokenKinds;

import util.ByteReader;
import util.Checks;
import util.Util;

import vectors.MutableVector;

import viewcompat.ViewAutofill;

import widgets.EnabledUpdater;
import widgets.NameMapper;

import work.MediaMetadata;

public abstract class AppUtils {
    public abstract View getChildView(int index);
    public abstract boolean isReady();
    
    public static final int defaultLimit = 0;
    public static final int defaultMode = 0;
    public static final int defaultFlags = 0;
    public static final int defaultCount = 0;
    
    /**
     * Builds the range 0..size-1 with step 1. An empty collection gives (0, -1) and three elements
     * give (0, 2).
     */
    public static IndexRange indexRange(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        return new IndexRange(0, collection.size() - 1, 1);
    }
    
    /**
     * Returns size minus one, so an empty list yields -1 instead of throwing.
     */
    public static int lastIndex(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        return list.size() - 1;
    }
    
    /**
     * Returns the tag of the item's local configuration only when it is an ActionRequest. An item
     * with no local configuration, or with any other tag, yields null. The toMediaItem overloads
     * below store such a request in that tag.
     */
    public static final ActionRequest getMediaSource(MediaItemData mediaItemData) {
        Intrinsics.checkNotNullParameter(mediaItemData, "<this>");
        PlaybackProperties targetMediaQuery = mediaItemData.localConfiguration;
        Object mediaSourceStack = null;
        if (targetMediaQuery != null) {
            mediaSourceStack = targetMediaQuery.tag;
        }
        if (mediaSourceStack instanceof ActionRequest) {
            return (ActionRequest) mediaSourceStack;
        }
        return null;
    }
    
    /**
     * Lowercases with Locale.ROOT so the device locale can't change the match. "single" is tested
     * before "ep", so "Single" gives SINGLE, "EP" gives EP, and "Album" or any other text falls
     * back to ALBUM.
     */
    public static final ReleaseType parseAlbumType(AlbumTarget album) {
        Intrinsics.checkNotNullParameter(album, "<this>");
        String lowerCase = album.type.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        if (StringUtils.contains(lowerCase, "single", false)) {
            return ReleaseType.SINGLE;
        }
        if (StringUtils.contains(lowerCase, "ep", false)) {
            return ReleaseType.EP;
        }
        return ReleaseType.ALBUM;
    }

    /**
     * XORs the high 32 bits onto the low 32 before truncating, so both halves affect the hash. For
     * 2^32 + 1 that is 1 XOR 1, giving 0.
     */
    public static int hashLong(long value) {
        return (int) (value ^ value >>> 32);
    }
    
    /**
     * Replaces each %s, in order, with the next argument's string form. Arguments left over go in
     * square brackets at the end, and placeholders left over stay as text. For example ("a %s b",
     * 1, 2) gives "a 1 b [2]". The args array is overwritten in place with the converted strings.
     */
    public static String formatMessage(String format, Object... args) {
        int i = 0;

        // Convert all arguments to strings safely (including nulls)
        for (i = 0; i < args.length; i++) {
            Object arg = args[i];
            String argStr;
            if (arg == null) {
                argStr = "null";
            } else {
                // A toString that throws doesn't stop formatting: the argument becomes a marker
                // naming its class, identity hash and exception class, and a warning is logged.
                try {
                    argStr = arg.toString();
                } catch (Exception e) {
                    String classHash = arg.getClass().getName() + "@" +
                            Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING,
                                    "Exception during lenientFormat for " + classHash, e);
                    argStr = KeyBuilder.builderOf("<", classHash, " threw ")
                            .append(e.getClass().getName()).append(">").toString();
                }
            }
            args[i] = argStr;
        }

        // Prepare output buffer
        StringBuilder out = new StringBuilder(format.length() + 16 * args.length);
        int templateStart = 0;

        for (i = 0; i < args.length; i++) {
            // The search resumes after the previous placeholder, so a substituted argument that
            // itself contains %s is never expanded.
            int placeholderStart = format.indexOf("%s", templateStart);
            // Breaking here leaves i at the first unused argument, and the bracketed tail below
            // starts from it. If every argument was used, i equals args.length and no tail is
            // added.
            if (placeholderStart == -1) break;

            out.append(format, templateStart, placeholderStart);
            out.append(args[i]);
            templateStart = placeholderStart + 2; // skip "%s"
        }

        // Append rest of the format string
        out.append(format, templateStart, format.length());

        // Append leftover args in [...]
        if (i < args.length) {
            out.append(" [");
            out.append(args[i]);
            for (int j = i + 1; j < args.length; j++) {
                out.append(", ");
                out.append(args[j]);
            }
            out.append(']');
        }

        return out.toString();
    }

    /**
     * Returns the immutable single-element list from Collections.singletonList.
     */
    public static List singletonListOf(Object element) {
        List singletonList = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }
    
    /**
     * A non-empty array is returned as the list view from ArraysKt.asList; an empty one gives the
     * shared EmptyList instance.
     */
    public static List listOf(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        if (elements.length > 0) {
            return ArraysKt.asList(elements);
        }
        return EmptyList.INSTANCE;
    }
    
    /**
     * Turns each GeneralUtil pair's first and second into a KeyValuePair, loads them into a
     * LinkedHashMap sized by MapsKt.mapCapacity, and wraps that map in MediaMetadata. The
     * LinkedHashMap keeps entries in the order putAll inserts them.
     */
    public static final MediaMetadata mapOfPairs(GeneralUtil... pairs) {
        ArrayList arrayList = new ArrayList<>(pairs.length);
        for (GeneralUtil pair : pairs) {
            arrayList.add(new KeyValuePair(pair.first, pair.second));
        }
        
        KeyValuePair[] ksArr = (KeyValuePair[]) arrayList.toArray(new KeyValuePair[0]);
        KeyValuePair[] pairs2 = Arrays.copyOf(ksArr, ksArr.length);
        
        Intrinsics.checkNotNullParameter(pairs2, "pairs");
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(MapsKt.mapCapacity(pairs2.length));
        MapsKt.putAll(linkedHashMap, pairs2);
        
        return new MediaMetadata(linkedHashMap);
    }
    
    /**
     * Gives a new ArrayList on every call, even with no elements, so the caller can add to it.
     * Non-empty input is loaded through ArrayAsCollection.
     */
    public static ArrayList mutableListOf(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(new ArrayAsCollection(elements, true));
    }

    /**
     * Same result as mutableListOf, without the non-null check on the array.
     */
    public static ArrayList arrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(elements, true));
    }
    
    /**
     * An empty list becomes EmptyList, a one-element list becomes a new singleton list holding
     * that element, and any longer list is returned as the same instance.
     */
    public static final List singletonOrEmpty(List list) {
        if (list.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        if (list.size() == 1) {
            return singletonListOf(list.get(0));
        }
        return list;
    }
    
    /**
     * Combines the encoded path and query. A non-blank path without a leading slash gets one, and
     * the question mark is written when the query is non-empty or trailingQuery is set. Path "a/b"
     * with query "x=1" gives "/a/b?x=1"; an empty path and empty query with trailingQuery set give
     * "?".
     */
    public static final String buildPathAndQuery(Url url) {
        StringBuilder builder = new StringBuilder();

        String path = (String) url.encodedPathLazy.getValue();

        String query = (String) url.encodedQueryLazy.getValue();

        boolean trailingQuery = url.trailingQuery;

        Intrinsics.checkNotNullParameter(path, "encodedPath");
        Intrinsics.checkNotNullParameter(query, "encodedQuery");

        // A blank path gets no slash, so an empty path and empty query without trailingQuery
        // produce an empty string.
        if (!StringUtils.isBlank(path) && !StringsKt.startsWith(path, "/", false)) {
            builder.append('/');
        }

        builder.append((CharSequence) path);

        if (query.length() > 0 || trailingQuery) builder.append((CharSequence) "?");

        builder.append((CharSequence) query);

        String builtString = builder.toString();
        Intrinsics.checkNotNullExpressionValue(builtString, "toString(...)");
        return builtString;
    }
    
    /**
     * Joins host and getPort() with a colon, e.g. host "h" with port 443 gives "h:443"; the port
     * is always written.
     */
    public static final String hostWithPort(Url url) {
        return url.host + ":" + url.getPort();
    }

    /**
     * As signed bytes, 0x80 through 0xBF are -128 through -65, which is the UTF-8 continuation
     * range. Every other byte compares greater than -65.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > (byte) -65;
    }

    /**
     * Returns the source text after {@code start} up to the end of the first
     * balanced brace block, found by scanning JavaScript tokens so that braces
     * inside strings and regular expression literals are skipped.
     */
    public static String substringAfterMatchingBraces(String f, final String start) {
        // The whole body sits in one try, so any throwable, checked or not, leaves through
        // sneakyThrow unchanged.
        try {
            int startIndex = f.indexOf(start);
            if (startIndex < 0) {
                // A missing start marker is reported as a WrappedAppException rather than as a bad
                // substring index.
                throw new WrappedAppException("Start not found");
            }

            // Scanning starts right after the first occurrence of start. The offset returned at
            // the end is relative to this cut string, not to the original source.
            f = f.substring(start.length() + startIndex);
            TokenStream sourceReader = new TokenStream(f);
            Bridge ts = new Bridge(12);
            // most recent tokens, newest first
            Token[] tt = (Token[]) ts.target;

            // reflags holds one BraceState per open brace and prevFlags one ParenState per open
            // paren. Each closing token pops its opener's state and records it, and both stacks
            // being empty means every brace and paren read so far is balanced.
            Stack reflags = new Stack<>();
            Stack prevFlags = new Stack<>();

            // Set once a token of type 47 is read. From then on, the first other token read while
            // both stacks are empty ends the scan.
            boolean encounteredDivideOperator = false;
            while (true) {
                int tt2;

                // skip line ends and comments
                for (tt2 = sourceReader.getToken(); tt2 == 3 || tt2 == 94; tt2 = sourceReader.getToken()) {
                }

                // a slash may start a regular expression literal, depending on the previous token
                if (tt2 == 20 || tt2 == 62) {
                    Token lastToken = tt[0];
                    // Ends up true when the slash begins a literal. With no previous token this is
                    // always true; otherwise it depends on the previous token's type as decided
                    // below.
                    boolean identifierIsKeywordOrGet;
                    if (lastToken != null) {
                        int type = lastToken.type;
                        boolean defaultAllowed = true;
                        // Every type from 1 to 97 is listed in one group or the other, so any
                        // other value reaches the default and throws (throw null raises a
                        // NullPointerException). The first group goes on to the paren, brace and
                        // grouping checks; the second is decided by type alone.
                        switch (type) {
                            case 1: case 2: case 3: case 5: case 6: case 7: case 8: case 9: case 10:
                            case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18:
                            case 19: case 20: case 21: case 22: case 23: case 27: case 28: case 29:
                            case 34: case 35: case 36: case 41: case 42: case 44: case 45: case 46:
                            case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
                            case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62:
                            case 63: case 64: case 65: case 66: case 67: case 68: case 69: case 70:
                            case 71: case 94: case 95: case 97:
                                defaultAllowed = false;
                                break;
                            case 4: case 24: case 25: case 26: case 30: case 31: case 32: case 33:
                            case 37: case 38: case 39: case 40: case 43: case 72: case 73: case 74:
                            case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82:
                            case 83: case 84: case 85: case 86: case 87: case 88: case 89: case 90:
                            case 91: case 92: case 93: case 96:
                                break;
                            default:
                                throw null;
                        }
                        if (defaultAllowed) {
                            // Within the second group, only type 31 keeps the slash as an ordinary
                            // token.
                            identifierIsKeywordOrGet = type != 31;
                        } else if (type == 50 && lastToken instanceof ParenToken) {
                            // After a closing paren of type 50, the answer is that paren's
                            // afterControlKeyword flag, taken from the ParenState recorded when
                            // the paren opened.
                            identifierIsKeywordOrGet = ((ParenToken) lastToken).state.afterControlKeyword;
                        } else if (type == 48 && lastToken instanceof BraceToken) {
                            // After a closing brace of type 48, a block brace gives true unless
                            // the paren state attached to it has isFunctionParams set; a non-block
                            // brace gives false.
                            BraceState braceState = ((BraceToken) lastToken).state;
                            if (braceState.isBlock) {
                                ParenState parenState = braceState.parenState;
                                if (parenState != null) {
                                    identifierIsKeywordOrGet = !parenState.isFunctionParams;
                                } else {
                                    identifierIsKeywordOrGet = true;
                                }
                            } else {
                                identifierIsKeywordOrGet = false;
                            }
                        } else if (KeyBuilder.isGroupingToken(type) && type != 46) {
                            identifierIsKeywordOrGet = true;
                        } else {
                            identifierIsKeywordOrGet = false;
                        }
                    } else {
                        identifierIsKeywordOrGet = true;
                    }

                    // consume the regular expression literal
                    if (identifierIsKeywordOrGet) {
                        // The literal's text is collected in the token stream's string buffer,
                        // which is emptied first; tokenStart keeps the offset where the literal
                        // began.
                        int tokenStart = sourceReader.tokenBeg;
                        sourceReader.stringBufferTop = 0;
                        if (tt2 == 62) {
                            sourceReader.addToString(61);
                        } else {
                            if (tt2 != 20) {
                                Kit.codeBug();
                            }
                            // Peeks at the next character and puts it back. A first character of
                            // code 42 is reported as an unterminated literal.
                            int c = sourceReader.getChar(true, false);
                            sourceReader.ungetChar(c);
                            if (c == 42) {
                                sourceReader.tokenEnd = sourceReader.cursor - 1;
                                new String(sourceReader.stringBuffer, 0, sourceReader.stringBufferTop);
                                throw new WrappedAppException("msg.unterminated.re.lit");
                            }
                        }
                        // inclass is set by code 91 and cleared by code 93. While it is set, code
                        // 47 is stored as ordinary text and does not end the literal.
                        boolean inclass = false;
                        while (true) {
                            int c = sourceReader.getChar(true, false);
                            // At the closing delimiter, the following characters found in "gimysu"
                            // are kept as flags. A character in 65–90 or 97–122 after them throws,
                            // and anything else is put back for the next token.
                            if (c == 47 && !inclass) {
                                int relen = sourceReader.stringBufferTop;
                                int flag;
                                while (true) {
                                    flag = sourceReader.getChar(true, true);
                                    if ("gimysu".indexOf(flag) == -1) {
                                        break;
                                    }
                                    sourceReader.addToString(flag);
                                }
                                if (flag <= 90 ? 65 <= flag : 97 <= flag && flag <= 122) {
                                    throw new WrappedAppException("msg.invalid.re.flag");
                                }
                                sourceReader.ungetCharIgnoreLineEnd(flag);
                                // The end offset adds 2 to the buffered body and flags, counting
                                // the two delimiter characters that are not kept in the buffer.
                                sourceReader.tokenEnd = tokenStart + sourceReader.stringBufferTop + 2;
                                new String(sourceReader.stringBuffer, 0, relen);
                                // The consumed literal is then recorded in the history as a token
                                // of type 36.
                                tt2 = 36;
                                break;
                            }
                            // Code 10 or -1 before the closing delimiter means the literal never
                            // ended.
                            if (c == 10 || c == -1) {
                                throw new WrappedAppException("msg.unterminated.re.lit");
                            }
                            // Code 92 stores itself and the next character unchecked, so that
                            // character cannot end the literal or change inclass.
                            if (c == 92) {
                                sourceReader.addToString(c);
                                c = sourceReader.getChar(true, false);
                                if (c == 10 || c == -1) {
                                    throw new WrappedAppException("msg.unterminated.re.lit");
                                }
                            } else if (c == 91) {
                                inclass = true;
                            } else if (c == 93) {
                                inclass = false;
                            }
                            sourceReader.addToString(c);
                        }
                    }
                }

                // ts_x is the end of the token just read; it becomes the cut point when the scan
                // stops.
                int tsstart = sourceReader.tokenBeg;
                int ts_x = sourceReader.tokenEnd;

                handled: {
                    // Grouping tokens are mapped by TokenKinds.kindOf to four handled kinds. Any
                    // other kind falls through and is recorded as a plain token.
                    if (KeyBuilder.isGroupingToken(tt2)) {
                        int kind = TokenKinds.kindOf(tt2);
                        ParenState contThing = null;
                        switch (kind) {
                            case 46: {
                                // opening brace
                                Token t = tt[0];
                                boolean oneOnly;
                                // No previous token gives true. Previous kind 46, 48 or 77 gives
                                // false. Kind 65 gives true only when the innermost open brace is
                                // a block. Kinds 3, 39 and 95 give true when the token before the
                                // previous one is on another line. Any other kind gives true
                                // unless that token is an operand.
                                decided: {
                                    if (t != null) {
                                        int previousKind = TokenKinds.kindOf(t.type);
                                        if (previousKind != 3 && previousKind != 39) {
                                            if (previousKind == 46 || previousKind == 48) {
                                                oneOnly = false;
                                                break decided;
                                            }
                                            if (previousKind == 65) {
                                                oneOnly = !reflags.isEmpty()
                                                        && ((BraceState) reflags.lastElement()).isBlock;
                                                break decided;
                                            }
                                            if (previousKind == 77) {
                                                oneOnly = false;
                                                break decided;
                                            }
                                            if (previousKind != 95) {
                                                oneOnly = !KeyBuilder.isOperandToken(tt[0].type);
                                                break decided;
                                            }
                                        }
                                        Token nt = tt[1];
                                        oneOnly = nt != null && nt.lineno != sourceReader.lineno;
                                    } else {
                                        oneOnly = true;
                                    }
                                }
                                // A brace right after a closing paren carries that paren's state,
                                // so a later slash check can read isFunctionParams through the
                                // brace.
                                Token previous = tt[0];
                                if (previous instanceof ParenToken && previous.type == 50) {
                                    contThing = ((ParenToken) previous).state;
                                }
                                BraceState a = new BraceState(oneOnly, contThing);
                                reflags.push(a);
                                ts.insertAtFront(new BraceToken(47, sourceReader.lineno, a));
                                break handled;
                            }
                            case 47:
                                // closing brace
                                if (reflags.isEmpty()) {
                                    // A closing brace with no open brace throws, with the token's
                                    // start offset in the message.
                                    throw new WrappedAppException(StringConcat.concat(tsstart, "unmatched closing brace at "));
                                }
                                ts.insertAtFront(new BraceToken(48, sourceReader.lineno, (BraceState) reflags.pop()));
                                break handled;
                            case 48: {
                                // opening paren
                                Token t = tt[0];
                                boolean oneOnly;
                                // The flag is true when the first token before a type-72 token is
                                // an operand or of type 4 or 78. That type-72 token is either the
                                // previous token or the one just before it; otherwise the flag is
                                // false.
                                if (t != null && t.type == 72) {
                                    Token nt = tt[1];
                                    if (nt == null) {
                                        oneOnly = false;
                                    } else {
                                        int type = nt.type;
                                        oneOnly = KeyBuilder.isOperandToken(type) || type == 4 || type == 78;
                                    }
                                } else {
                                    Token nt = tt[1];
                                    if (nt == null || nt.type != 72) {
                                        oneOnly = false;
                                    } else {
                                        Token ntn = tt[2];
                                        if (ntn == null) {
                                            oneOnly = false;
                                        } else {
                                            int type = ntn.type;
                                            oneOnly = KeyBuilder.isOperandToken(type) || type == 4 || type == 78;
                                        }
                                    }
                                }
                                Token op = tt[0];
                                boolean onePlus;
                                if (op != null) {
                                    int type = op.type;
                                    if (type == 0) {
                                        throw null;
                                    }
                                    // onePlus is true only when the previous token has type 75,
                                    // 82, 80 or 86. The pair is stored in the ParenState pushed
                                    // for this paren.
                                    onePlus = type == 75 || type == 82 || type == 80 || type == 86;
                                } else {
                                    onePlus = false;
                                }
                                ParenState cp = new ParenState(oneOnly, onePlus);
                                prevFlags.push(cp);
                                ts.insertAtFront(new ParenToken(49, sourceReader.lineno, cp));
                                break handled;
                            }
                            case 49:
                                // closing paren
                                if (prevFlags.isEmpty()) {
                                    // A closing paren with no open paren throws, with the token's
                                    // start offset in the message.
                                    throw new WrappedAppException(StringConcat.concat(tsstart, "unmached closing paren at "));
                                }
                                ts.insertAtFront(new ParenToken(50, sourceReader.lineno, (ParenState) prevFlags.pop()));
                                break handled;
                            default:
                                break;
                        }
                    }
                    // Tokens that no grouping case handled go into the history too, except type
                    // 94, so it never affects later decisions.
                    if (tt2 != 94) {
                        ts.insertAtFront(new b6.p0_2(tt2, sourceReader.lineno, 3));
                    }
                }

                // For example, if both stacks are empty when a type-47 token is read, the next
                // token ends the scan and the text returned runs to that token's end. A type-2
                // token read before that throws.
                if (tt2 != 47) {
                    if (encounteredDivideOperator && reflags.isEmpty() && prevFlags.isEmpty()) {
                        return f.substring(0, ts_x);
                    }
                    if (tt2 == 2) {
                        throw new WrappedAppException("Could not find matching braces");
                    }
                    continue;
                }
                encounteredDivideOperator = true;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns null for anything it cannot parse: a first byte other than 0, an unknown payload
     * type, a failed inflate, a box size that doesn't move forward or runs past the limit, or any
     * mesh box that fails to decode. Otherwise it returns one FontHandler per mesh box, in order;
     * other boxes are skipped and no boxes give an empty list.
     */
    public static ArrayList parseMeshes(ByteReader input) {
        ByteReader data = input;
        if (input.readUnsignedByte() == 0) {
            // Skips the 7 bytes that follow the leading zero byte, then reads the payload type.
            input.skipBytes(7);
            int type = input.readInt();
            // "dfl8": deflate-compressed mesh data
            if (type == 1684433976) {
                data = new ByteReader();
                // Inflater(true) expects raw deflate data with no zlib header. The inflater is
                // ended on every path, including when Util.inflate throws.
                Inflater inflater = new Inflater(true);
                boolean inflated;
                try {
                    inflated = Util.inflate(input, data, inflater);
                } catch (Throwable e) {
                    inflater.end();
                    throw e;
                }
                if (!inflated) {
                    inflater.end();
                    return null;
                }
                inflater.end();
            } else if (type != 1918990112) {
                // neither "dfl8" nor "raw "
                return null;
            }
            ArrayList meshes = new ArrayList<>();
            // Boxes are walked within data's bounds, so after inflation the decompressed reader is
            // scanned rather than input.
            int position = data.position;
            int limit = data.limit;
            int end;
            for (; position < limit; position = end) {
                // Each box starts with its total size, counted from its first byte. The end must
                // lie after the start and within the limit, which also stops a zero or negative
                // size from looping forever.
                end = data.readInt() + position;
                if (end <= position || end > limit) {
                    return null;
                }
                // "mesh" box
                if (data.readInt() == 1835365224) {
                    int vertexCount = data.readInt();
                    FontHandler mesh;
                    parsed: {
                        // The counts are capped before any array is allocated from them.
                        if (vertexCount <= 10000) {
                            float[] vertices = new float[vertexCount];
                            for (int i = 0; i < vertexCount; i++) {
                                vertices[i] = Float.intBitsToFloat(data.readInt());
                            }
                            int coordinateCount = data.readInt();
                            if (coordinateCount <= 32000) {
                                double log2 = Math.log(2.0);
                                // Each index uses ceil(log2(2 * vertexCount)) bits, enough for a
                                // zig-zag delta with a sign. For 100 vertices, log2(200) is about
                                // 7.64, so 8 bits.
                                int vertexIndexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log2);
                                byte[] bytes;
                                BitReader bits = new BitReader(bytes = data.data, bytes.length);
                                // The BitReader shares data's array and starts at data's current
                                // byte position, counted in bits, so bit reads continue right
                                // after the coordinate count.
                                bits.setPosition(data.position * 8);
                                float[] coordinates = new float[coordinateCount * 5];
                                // Each of the five components of a coordinate keeps its own
                                // previous index, and deltas are added to that component's value.
                                int[] lastIndices = new int[5];
                                int coordinate = 0;
                                int out = 0;
                                readCoordinates: while (true) {
                                    if (coordinate < coordinateCount) {
                                        int component = 0;
                                        while (component < 5) {
                                            int previous = lastIndices[component];
                                            int encoded = bits.readBits(vertexIndexBits);
                                            // zig-zag decoded delta
                                            int index = (encoded >> 1 ^ -(encoded & 1)) + previous;
                                            // For example, encoded 3 gives 1 ^ -1 = -2, encoded 4
                                            // gives +2, and encoded 0 gives 0. An index outside
                                            // the vertex table abandons the mesh, so the result is
                                            // null.
                                            if (index >= vertexCount || index < 0) {
                                                break readCoordinates;
                                            }
                                            coordinates[out] = vertices[index];
                                            lastIndices[component] = index;
                                            component++;
                                            out++;
                                        }
                                        coordinate++;
                                        continue;
                                    }
                                    // Rounds the bit position up to a multiple of 8, e.g. 13 to
                                    // 16, so the part table starts on a byte boundary.
                                    bits.setPosition(bits.getPosition() + 7 & ~7);
                                    int partCount = bits.readBits(32);
                                    MeshPart[] parts = new MeshPart[partCount];
                                    int part = 0;
                                    readParts: while (true) {
                                        if (part < partCount) {
                                            // Each part header is an 8-bit texture id, an 8-bit
                                            // draw mode and a 32-bit vertex count. A count above
                                            // 128000 abandons the mesh.
                                            int textureId = bits.readBits(8);
                                            int drawMode = bits.readBits(8);
                                            int partVertexCount = bits.readBits(32);
                                            if (partVertexCount > 128000) {
                                                break;
                                            }
                                            // The index width is worked out as for vertices, but
                                            // from coordinateCount.
                                            int coordinateIndexBits = (int) Math.ceil(Math.log(coordinateCount * 2.0) / log2);
                                            float[] positions = new float[partVertexCount * 3];
                                            float[] textureCoordinates = new float[partVertexCount * 2];
                                            // The running index starts at 0 for each part and adds
                                            // every vertex's zig-zag delta, so consecutive
                                            // vertices are stored as differences.
                                            int coordinateIndex = 0;
                                            for (int i = 0; i < partVertexCount; i++) {
                                                int encoded = bits.readBits(coordinateIndexBits);
                                                coordinateIndex = (encoded >> 1 ^ -(encoded & 1)) + coordinateIndex;
                                                if (coordinateIndex < 0 || coordinateIndex >= coordinateCount) {
                                                    break readParts;
                                                }
                                                // The first three of a coordinate's five components
                                                // become the position and the last two the texture
                                                // coordinates.
                                                int positionOffset = i * 3;
                                                int coordinateOffset = coordinateIndex * 5;
                                                positions[positionOffset] = coordinates[coordinateOffset];
                                                positions[positionOffset + 1] = coordinates[coordinateOffset + 1];
                                                positions[positionOffset + 2] = coordinates[coordinateOffset + 2];
                                                int textureOffset = i * 2;
                                                textureCoordinates[textureOffset] = coordinates[coordinateOffset + 3];
                                                textureCoordinates[textureOffset + 1] = coordinates[coordinateOffset + 4];
                                            }
                                            parts[part] = new MeshPart(textureId, drawMode, positions, textureCoordinates);
                                            part++;
                                            continue;
                                        }
                                        // Reached only after every part has decoded; each break
                                        // above falls through to mesh = null.
                                        mesh = new FontHandler(parts);
                                        break parsed;
                                    }
                                    break;
                                }
                                mesh = null;
                            } else {
                                mesh = null;
                            }
                        } else {
                            mesh = null;
                        }
                    }
                    if (mesh == null) {
                        return null;
                    }
                    meshes.add(mesh);
                }
                // Jumps to the box end whatever the bit reader consumed, since bit reads never
                // move data.position.
                data.setPosition(end);
            }
            return meshes;
        }
        return null;
    }

    /**
     * fromIndex is fixed at 0. A negative toIndex throws IllegalArgumentException, a toIndex above
     * size throws IndexOutOfBoundsException, and 0..size passes.
     */
    public static final void checkRangeIndexes(int size, int toIndex) {
        if (toIndex < 0) {
            throw new IllegalArgumentException(KeyBuilder.concatInt("fromIndex (0) is greater than toIndex (", ").", toIndex));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static TableInfo readTableInfo(SQLiteConnection connection, String tableName) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        SQLiteStatement columnsStatement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        closed: {
            empty: {
                try {
                    // A table with no rows gives EmptyMap. Column positions are looked up only
                    // after the first row has been stepped to.
                    if (!columnsStatement.step()) {
                        columns = EmptyMap.INSTANCE;
                        break empty;
                    }
                    int nameIndex = LookupUtil.getColumnIndex(columnsStatement, "name");
                    int typeIndex = LookupUtil.getColumnIndex(columnsStatement, "type");
                    int notNullIndex = LookupUtil.getColumnIndex(columnsStatement, "notnull");
                    int primaryKeyIndex = LookupUtil.getColumnIndex(columnsStatement, "pk");
                    int defaultValueIndex = LookupUtil.getColumnIndex(columnsStatement, "dflt_value");
                    MapBuilder builder = new MapBuilder();
                    do {
                        String name = columnsStatement.getText(nameIndex);
                        String type = columnsStatement.getText(typeIndex);
                        // A nonzero notnull flag means NOT NULL. pk is the column's position in
                        // the primary key, with 0 for columns outside it.
                        boolean notNull = columnsStatement.getLong(notNullIndex) != 0L;
                        int primaryKeyPosition = (int) columnsStatement.getLong(primaryKeyIndex);
                        // A SQL NULL default is kept as null rather than read as text.
                        String defaultValue = columnsStatement.isNull(defaultValueIndex)
                                ? null : columnsStatement.getText(defaultValueIndex);
                        builder.put(name, new Column(name, type, primaryKeyPosition, defaultValue, 2, notNull));
                    } while (columnsStatement.step());
                    columns = builder.build();
                } catch (Throwable e) {
                    // Rethrowing inside try with finally closes the statement, passing it the
                    // failure, before the exception leaves the method.
                    try {
                        throw e;
                    } finally {
                        Interop.closeFinally(columnsStatement, e);
                    }
                }
                Interop.closeFinally(columnsStatement, null);
                break closed;
            }
            Interop.closeFinally(columnsStatement, null);
        }
        SQLiteStatement foreignKeyStatement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        SetBuilder foreignKeys;
        try {
            int idIndex = LookupUtil.getColumnIndex(foreignKeyStatement, "id");
            int sequenceIndex = LookupUtil.getColumnIndex(foreignKeyStatement, "seq");
            int tableIndex = LookupUtil.getColumnIndex(foreignKeyStatement, "table");
            int onDeleteIndex = LookupUtil.getColumnIndex(foreignKeyStatement, "on_delete");
            int onUpdateIndex = LookupUtil.getColumnIndex(foreignKeyStatement, "on_update");
            // The entries are read from the statement's rows first; reset rewinds it so the loop
            // below can walk the same rows again.
            Iterable entries = Extras.readForeignKeyEntries(foreignKeyStatement);
            foreignKeyStatement.reset();
            SetBuilder builder = new SetBuilder();
            while (foreignKeyStatement.step()) {
                // only the first row of each foreign key describes it
                if (foreignKeyStatement.getLong(sequenceIndex) != 0L) {
                    continue;
                }
                // For a two-column key, both rows share one id and have seq 0 and 1. Only the
                // seq-0 row creates a ForeignKey, and its from and to columns are collected from
                // every entry with that id, in entry order.
                int id = (int) foreignKeyStatement.getLong(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matching = new ArrayList<>();
                for (Object entry : entries) {
                    if (((ForeignKeyEntry) entry).id == id) {
                        matching.add(entry);
                    }
                }
                for (ForeignKeyEntry entry : (ArrayList<ForeignKeyEntry>) matching) {
                    fromColumns.add(entry.from);
                    toColumns.add(entry.to);
                }
                builder.add(new ForeignKey(foreignKeyStatement.getText(tableIndex),
                        foreignKeyStatement.getText(onDeleteIndex), foreignKeyStatement.getText(onUpdateIndex),
                        fromColumns, toColumns));
            }
            foreignKeys = SetsKt.build(builder);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Interop.closeFinally(foreignKeyStatement, e);
            }
        }
        Interop.closeFinally(foreignKeyStatement, null);
        SQLiteStatement indexStatement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        SetBuilder indices;
        done: {
            missingColumns: {
                failed: {
                    try {
                        int nameIndex = LookupUtil.getColumnIndex(indexStatement, "name");
                        int originIndex = LookupUtil.getColumnIndex(indexStatement, "origin");
                        int uniqueIndex = LookupUtil.getColumnIndex(indexStatement, "unique");
                        // If index_list lacks any of these columns, the indices are reported as
                        // null rather than empty.
                        if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                            break missingColumns;
                        }
                        SetBuilder builder = new SetBuilder();
                        while (indexStatement.step()) {
                            // only indices created by CREATE INDEX
                            if (!"c".equals(indexStatement.getText(originIndex))) {
                                continue;
                            }
                            Index index = Extras.readIndex(connection, indexStatement.getText(nameIndex),
                                    indexStatement.getLong(uniqueIndex) == 1L);
                            // One index that readIndex cannot read makes the whole index set null,
                            // never a partial set.
                            if (index == null) {
                                break failed;
                            }
                            builder.add(index);
                        }
                        indices = SetsKt.build(builder);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            Interop.closeFinally(indexStatement, e);
                        }
                    }
                    Interop.closeFinally(indexStatement, null);
                    break done;
                }
                Interop.closeFinally(indexStatement, null);
                indices = null;
                break done;
            }
            Interop.closeFinally(indexStatement, null);
            indices = null;
        }
        // columns and foreignKeys are always set here; indices may be null.
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    /**
     * Gives the same result as readTableInfo.
     */
    public static TableInfo readTableSchema(SQLiteConnection connection, String tableName) {
        return readTableInfo(connection, tableName);
    }

    /**
     * Overflow needs a and b of the same sign and a sum whose sign differs from a's. (a ^ b) < 0
     * means the signs differ, and (a ^ result) >= 0 means the sum kept a's sign; either one rules
     * overflow out. Long.MAX_VALUE + 1 fails both and throws with "overflow: checkedAdd(a, b)".
     */
    public static long checkedAdd2(long a, long b) {
        long result = a + b;
        boolean both64bit = (a ^ b) < 0L, sumIs64bit = (a ^ result) >= 0L;
        boolean both32bit = both64bit | sumIs64bit;
        if (!both32bit) {
            throw new ArithmeticException(KeyBuilder.concatLong(b, ")",
                    EffectUtils.buildLongString(a, "overflow: checkedAdd(", ", ").toString()));
        }
        return result;
    }

    /**
     * Visits every occupied slot. A ValueSet entry loses value and its slot is removed once the
     * set is empty; a single-value entry is removed only when it is the same instance as value.
     * Metadata holds one byte per slot, packed eight to a long.
     */
    public static final void removeAllMatching(ScatterMap map, Object value) {
        long[] metadata = map.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long group = metadata[i];
                // skip groups without any full slot
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // For every group before the last, i - lastIndex is negative, its complement
                    // is non-negative and the shift gives 0, so 8 slots are scanned. For the last
                    // group the shift gives 1, so 7 are scanned.
                    int slotCount = 8 - (~(i - lastIndex) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        // A low byte under 128 marks an occupied slot; the shift at the loop end
                        // brings the next slot's byte down.
                        if ((0xffL & group) < 128L) {
                            int index = (i << 3) + j;
                            Object key = map.keys[index];
                            Object values = map.values[index];
                            boolean remove;
                            if (values instanceof ValueSet) {
                                ValueSet set = (ValueSet) values;
                                set.remove(value);
                                remove = set.isEmpty();
                            } else {
                                remove = values == value;
                            }
                            if (remove) {
                                map.removeValueAt(index);
                            }
                        }
                        group >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so scanning ends there.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (i == lastIndex) {
                    return;
                }
                i++;
            }
        }
    }

    /**
     * findInsertIndex gives the existing key's index, or the complement of a free slot (a negative
     * number). A key's first value is stored as is, a second value that is a different instance
     * turns the entry into a ValueSet, and later values join that set. Putting a and then b for k
     * leaves {a, b}; putting the same instance twice leaves the entry as it was.
     */
    public static final void putInMultiMap(ScatterMap map, Object key, Object value) {
        int index = map.findInsertIndex(key);
        boolean newThing = index < 0;
        Object newObj;
        if (newThing) {
            newObj = null;
        } else {
            newObj = map.values[index];
        }

        if (newObj != null) {
            if (newObj instanceof ValueSet) {
                ((ValueSet) newObj).add(value);
                value = newObj;
            } else if (newObj != value) {
                ValueSet manifest = new ValueSet();
                manifest.add(newObj);
                manifest.add(value);
                value = manifest;
            } else {
                value = newObj;
            }
        }

        if (newThing) {
            // ~index turns the negative result back into the free slot, where key and value are
            // written directly.
            int slot = ~index;
            map.keys[slot] = key;
            map.values[slot] = value;
            return;
        }
        map.values[index] = value;
    }

    /**
     * Shuffles, in place, the list built by toMutableList and returns that list.
     */
    public static List shuffled(Iterable iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        List list = CollectionsKt2.toMutableList(iterable);
        Collections.shuffle(list);
        return list;
    }

    /**
     * The leading zero counts of a, ~a, b and ~b bound the product's size. 1000 * 1000 gives 54 +
     * 0 + 54 + 0 = 108, over 65, so the product is returned directly.
     */
    public static long saturatedMultiply(long a, long b) {
        // the number of leading zeros and ones bounds the bit length of the product
        int m = Long.numberOfLeadingZeros(a) + Long.numberOfLeadingZeros(~a) +
                Long.numberOfLeadingZeros(b) + Long.numberOfLeadingZeros(~b);

        if (m > 65) {
            return (a * b);
        }
        // Long.MAX_VALUE for a positive result, Long.MIN_VALUE for a negative one
        long max = ((a ^ b) >>> 63) + Long.MAX_VALUE;

        // m under 64 always saturates. 2^31 * 2^31 gives m = 64, so it is multiplied and checked:
        // 2^62 / 2^31 equals 2^31, so 2^62 is returned. A negative a times Long.MIN_VALUE
        // saturates at once, because -1 * MIN_VALUE wraps to MIN_VALUE and MIN_VALUE / -1 would
        // pass the division check.
        if (!(m < 64 | b == Long.MIN_VALUE & a < 0L)) {
            long result = a * b;
            if (a == 0L || result / a == b) {
                return result;
            }
        }

        return max;
    }

    /**
     * If either argument is zero the other is returned. gcd(12, 18): 12 loses two twos to give 3,
     * 18 loses one to give 9; 3 - 9 = -6 sets b to 3 and a to 6 >> 1 = 3; they are now equal, and
     * 3 << min(2, 1) gives 6.
     */
    public static long gcdLong(long a, long b) {
        android.support.v4.media.session.b_2.f(a, "a");
        android.support.v4.media.session.b_2.f(b, "b");

        if (a == 0L) {
            return b;
        }
        if (b == 0L) {
            return a;
        }

        // binary GCD: strip common factors of two and keep both values odd
        int aTwos = Long.numberOfTrailingZeros(a);
        a >>= aTwos;

        int bTwos = Long.numberOfTrailingZeros(b);
        long minDeltaOrZero;
        long absDelta;
        for (b >>= bTwos; a != b; b += minDeltaOrZero, a = absDelta >> Long.numberOfTrailingZeros(absDelta)) {
            long delta = a - b;
            // delta >> 63 is all ones only for a negative delta, so minDeltaOrZero is min(delta,
            // 0) without a branch and absDelta is |delta|. b becomes min(a, b) and a becomes |a -
            // b| with its twos removed, so both stay odd.
            minDeltaOrZero = delta >> 63 & delta;
            absDelta = delta - minDeltaOrZero - minDeltaOrZero;
        }

        return a << Math.min(aTwos, bTwos);
    }

    /**
     * Starts from Java's truncating division and adjusts by signum when the mode needs it. 7 / 2
     * under HALF_EVEN is 3 remainder 1, exactly half, and 3 is odd, so 4. -7 / 2 under FLOOR is -3
     * with signum -1, so -4. 7 / 3 under HALF_UP compares 1 with 3 - 1, is below half and stays 2.
     */
    public static long divideRounded(long p, long q, RoundingMode mode) {
        // A null mode fails here with a NullPointerException, before any division.
        mode.getClass();
        long div = p / q; // throws if q == 0
        long rem = p - q * div; // equals p % q

        if (rem == 0) {
            return div;
        }

    /*
     * Normal Java division rounds towards 0, consistently with RoundingMode.DOWN. We just have to
     * deal with the cases where rounding towards 0 is wrong, which typically depends on the sign of
     * p / q.
     *
     * signum is 1 if p and q are both nonnegative or both negative, and -1 otherwise.
     */
        int signum = 1 | (int) ((p ^ q) >> (Long.SIZE - 1));
        boolean increment;
        switch (mode) {
            case UNNECESSARY:
                if (rem != 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return div;
            case DOWN:
                return div;
            case UP:
                increment = true;
                break;
            case CEILING:
                increment = signum > 0;
                break;
            case FLOOR:
                increment = signum < 0;
                break;
            case HALF_EVEN:
            case HALF_DOWN:
            case HALF_UP:
                long absRem = Math.abs(rem);
                // Equals |rem| - (|q| - |rem|), whose sign tells whether the remainder is below,
                // at or above half of |q|.
                long cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem);
                // cmpRemToHalfDivisor has the same sign as compare(abs(rem), abs(q) / 2).
                if (cmpRemToHalfDivisor == 0) { // exactly on the half mark
                    increment =
                            (mode == RoundingMode.HALF_UP
                                    || (mode == RoundingMode.HALF_EVEN & (div & 1) != 0));
                } else {
                    increment = cmpRemToHalfDivisor > 0; // closer to the UP value
                }
                break;
            default:
                throw new AssertionError();
        }
        return increment ? div + signum : div;
    }

    /**
     * Returns true only when value was present for key. The key is removed once its ValueSet is
     * empty, or when its single value equals value; a missing key gives false.
     */
    public static final boolean removeEntry(ScatterMap map, Object key, Object value) {
        Object values = map.get(key);
        if (values == null) {
            return false;
        }
        if (values instanceof ValueSet) {
            ValueSet set = (ValueSet) values;
            boolean removed = set.remove(value);
            if (removed && set.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        if (values.equals(value)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    /**
     * Runs block at once on the calling thread. Blocks that are ContinuationBase are invoked
     * directly and others go through UndispatchedStart.run; a throw becomes a CompletedWithError
     * result. A suspended result, or a coroutine still waiting for children, returns
     * COROUTINE_SUSPENDED. Otherwise a failed final state rethrows its cause and a successful one
     * is unboxed.
     */
    public static final Object startUndispatched(ScopeCoroutine coroutine, boolean alwaysRethrow,
            ScopeCoroutine receiver, Action2 block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (DispatchFailure) null;
                }
                if (!(block instanceof ContinuationBase)) {
                    result = UndispatchedStart.run(block, receiver, coroutine);
                } else {
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(2, block);
                    result = block.invoke(receiver, coroutine);
                }
            } catch (DispatchFailure failure) {
                Throwable cause;
                coroutine.completeExceptionally(new CompletedWithError(cause = failure.wrapped, false));
                throw cause;
            } catch (Throwable e) {
                result = new CompletedWithError(e, false);
            }
            SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
            if (result != suspended) {
                Object state = coroutine.makeCompletingOnce(result);
                if (state != CompletionStates.WAITING_CHILDREN) {
                    coroutine.afterCompletionUndispatched();
                    if (state instanceof CompletedWithError) {
                        if (!alwaysRethrow) {
                            Throwable cause = ((CompletedWithError) state).cause;
                            // a timeout of this very coroutine is not rethrown
                            if (cause instanceof TimeoutFailure && ((TimeoutFailure) cause).coroutine == coroutine) {
                                if (result instanceof CompletedWithError) {
                                    throw ((CompletedWithError) result).cause;
                                }
                                return result;
                            }
                        }
                        throw ((CompletedWithError) state).cause;
                    }
                    result = CompletionStates.unbox(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies every component of url into builder. The path segment list is assigned as the same
     * reference, while the encoded parameters are appended into a new ParametersBuilder, which
     * then backs a new ParametersView.
     */
    public static final void takeFrom(UrlBuilder builder, UrlBuilder url) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        builder.protocol = url.protocol;
        String host = url.host;
        Intrinsics.checkNotNullParameter(host, "<set-?>");
        builder.host = host;
        builder.setPort(url.port);
        List segments = url.encodedPathSegments;
        Intrinsics.checkNotNullParameter(segments, "<set-?>");
        builder.encodedPathSegments = segments;
        builder.encodedUser = url.encodedUser;
        builder.encodedPassword = url.encodedPassword;
        ParametersBuilder parameters = new ParametersBuilder(7);
        ParameterOps.appendAll(parameters, url.encodedParameters);
        builder.encodedParameters = parameters;
        builder.parameters = new ParametersView(parameters);
        String fragment = url.encodedFragment;
        Intrinsics.checkNotNullParameter(fragment, "<set-?>");
        builder.encodedFragment = fragment;
        builder.trailingQuery = url.trailingQuery;
    }

    /**
     * Takes the encoded path, credentials, query and fragment from the Url's lazy properties. The
     * query string is parsed back into parameters, and the port comes from getPort().
     */
    public static final void takeFrom(UrlBuilder builder, Url url) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        builder.protocol = url.protocol;
        String host = url.host;
        Intrinsics.checkNotNullParameter(host, "<set-?>");
        builder.host = host;
        builder.setPort(url.getPort());
        Extras.setEncodedPath(builder, (String) url.encodedPathLazy.getValue());
        builder.encodedUser = (String) url.encodedUserLazy.getValue();
        builder.encodedPassword = (String) url.encodedPasswordLazy.getValue();
        ParametersBuilder parameters = new ParametersBuilder(7);
        parameters.appendAll(LookupUtil.parseQueryString(6, (String) url.encodedQueryLazy.getValue()));
        builder.encodedParameters = parameters;
        builder.parameters = new ParametersView(parameters);
        String fragment = (String) url.encodedFragmentLazy.getValue();
        Intrinsics.checkNotNullParameter(fragment, "<set-?>");
        builder.encodedFragment = fragment;
        builder.trailingQuery = url.trailingQuery;
    }

    /**
     * Registers onBack with the navigation owner when one is present, else with the back-pressed
     * owner, and throws if neither is. changedFlags bits 0x6 describe enabled and 0x30 describe
     * onBack; when that field is 0 the composer is asked, giving 4 or 32 for changed and 2 or 16
     * for unchanged. Bit 1 of defaults means enabled was omitted and becomes true.
     */
    public static final void backHandler(int changedFlags, int defaults, Composer composer, Action0 onBack, boolean enabled) {
        composer.startRestartGroup(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            NavigationOwner navigationOwner = NavigationLocals.current(composer);
            BackPressedOwner backPressedOwner = BackDispatcherLocals.current(composer);
            Object owner;
            if (navigationOwner == null) {
                owner = backPressedOwner;
            } else {
                owner = navigationOwner;
            }
            if (owner == null) {
                throw new IllegalArgumentException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
            }
            // Each rememberedValue and updateRememberedValue pair reads and writes the next
            // remembered slot in sequence, so these blocks must run in the same order on every
            // composition.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.EMPTY;
            if (remembered == empty) {
                // The bridge is built once and keeps both dispatchers, either of which may be
                // null.
                remembered = new NavigationBridge(
                        navigationOwner != null ? navigationOwner.getNavigationEventDispatcher() : null,
                        backPressedOwner != null ? backPressedOwner.getDispatcher() : null);
                composer.updateRememberedValue(remembered);
            }
            NavigationBridge bridge = (NavigationBridge) remembered;
            long keyHash = composer.compoundKeyHash;
            // The callback is rebuilt when the bridge or the compound key hash changes.
            boolean callbackInvalid = composer.changed(bridge) | composer.changed(keyHash);
            Object callbackValue = composer.rememberedValue();
            if (callbackInvalid || callbackValue == empty) {
                BackHandlerCallback created = new BackHandlerCallback(new BackHandlerInfo(keyHash, owner));
                callbackValue = created;
                created.fallback = new DefaultValueProvider(28);
                composer.updateRememberedValue(callbackValue);
            }
            BackHandlerCallback callback = (BackHandlerCallback) callbackValue;
            composer.startReplaceGroup(-585289004);
            // The effect holding onBack is rebuilt when the callback instance changes or when
            // onBack was flagged as changed (32 in bits 0x70).
            boolean effectInvalid = composer.changedInstance(callback) | (dirty & 0x70) == 32;
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new LaunchLambda(callback, onBack, 14);
                composer.updateRememberedValue(effect);
            }
            Effects.sideEffect((Action0) effect, composer);
            Boolean enabledKey = enabled;
            boolean callbackChanged = composer.changedInstance(callback);
            int enabledBits = dirty & 0xe;
            // The updater that writes enabled into the callback is rebuilt when the callback
            // changes or when enabled was flagged as changed (4).
            boolean updaterInvalid = callbackChanged | enabledBits == 4;
            Object updater = composer.rememberedValue();
            if (updaterInvalid || updater == empty) {
                updater = new EnabledUpdater(callback, enabled, 2);
                composer.updateRememberedValue(updater);
            }
            Interop.observeEnabled(enabledKey, callback, null, (Action1) updater, composer, enabledBits);
            // The disposer is keyed on the same bridge and callback as the disposable effect, so a
            // new pair gets a new disposer.
            boolean disposerInvalid = composer.changedInstance(bridge) | composer.changedInstance(callback);
            Object disposer = composer.rememberedValue();
            if (disposerInvalid || disposer == empty) {
                disposer = new DispatchFunction(bridge, callback, 16);
                composer.updateRememberedValue(disposer);
            }
            Effects.disposableEffect(bridge, callback, (Action1) disposer, composer);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block calls backHandler again with the same arguments when this scope
        // recomposes.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackHandlerRestart(enabled, onBack, changedFlags, defaults);
        }
    }

    /**
     * Bit 1 of defaults forces capacity 0 and bit 2 forces SUSPEND. Capacity -2 uses the default
     * size, -1 is the conflated case, 0 is a rendezvous or one slot, Integer.MAX_VALUE ignores the
     * overflow policy, and any other value gets a buffer of that size. With DROP_OLDEST, capacity
     * 5 gives ConflatedChannel(5, DROP_OLDEST) and capacity 0 gives ConflatedChannel(1,
     * DROP_OLDEST).
     */
    public static BufferedChannel createChannel(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == suspend) {
                            return new BufferedChannel(capacity);
                        }
                        return new ConflatedChannel(capacity, onBufferOverflow);
                    }
                    return new BufferedChannel(Integer.MAX_VALUE);
                }
                if (onBufferOverflow == suspend) {
                    return new BufferedChannel(0);
                }
                return new ConflatedChannel(1, onBufferOverflow);
            }
            if (onBufferOverflow != suspend) {
                // The conflated capacity accepts only SUSPEND, and always builds a one-slot
                // DROP_OLDEST channel.
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
            return new ConflatedChannel(1, dropOldest);
        }
        if (onBufferOverflow == suspend) {
            Object segment = BufferedChannel.NULL_SEGMENT;
            ChannelFactory.INSTANCE.getClass();
            int defaultCapacity = ChannelCapacity.DEFAULT;
            return new BufferedChannel(defaultCapacity);
        }
        return new ConflatedChannel(1, onBufferOverflow);
    }

    /**
     * Uses the song id as media id, URI and cache key. A null id fails at mediaId.getClass() with
     * a NullPointerException.
     */
    public static final MediaItemData toMediaItem(SongWithArtists song) {
        Intrinsics.checkNotNullParameter(song, "<this>");
        ClippingBuilder clipping = new ClippingBuilder();
        DrmBuilder drm = new DrmBuilder();
        List streamKeys = Collections.EMPTY_LIST;
        EmptyImmutableList subtitles = EmptyImmutableList.INSTANCE;
        LiveBuilder live = new LiveBuilder();
        RequestMetadata requestMetadata = RequestMetadata.EMPTY;
        SongEntity entity = song.song;
        String mediaId = entity.id;
        mediaId.getClass();
        String uriString = entity.id;
        DrmConfiguration noDrm = null;
        Uri uri;
        if (uriString == null) {
            uri = null;
        } else {
            uri = Uri.parse(uriString);
        }
        String customCacheKey = entity.id;
        // The ActionRequest from Mappers is stored as the playback tag, so getMediaSource can read
        // it back from the item.
        ActionRequest tag = Mappers.toActionRequest(song);
        MetadataBuilder metadata = new MetadataBuilder();
        metadata.title = entity.title;
        // Artist and subtitle are both joined from the artist list, each through its own
        // NameMapper selector.
        metadata.artist = CollectionsKt2.joinToString(song.artists, null, null, null, new NameMapper(22), 31);
        metadata.subtitle = CollectionsKt2.joinToString(song.artists, null, null, null, new NameMapper(23), 31);
        String thumbnailUrl = entity.thumbnailUrl;
        String normalized;
        Uri artworkUri;
        // Artwork is set only when the thumbnail URL is present and normalize returns non-null.
        if (thumbnailUrl != null && (normalized = ThumbnailUrls.normalize(thumbnailUrl)) != null) {
            artworkUri = Uri.parse(normalized);
        } else {
            artworkUri = null;
        }
        metadata.artworkUri = artworkUri;
        metadata.albumTitle = entity.albumName;
        metadata.mediaType = 1;
        ItemMetadata itemMetadata = new ItemMetadata(metadata);
        Checks.checkState((Uri) drm.licenseUri == null || (UUID) drm.scheme != null);
        PlaybackProperties properties = uri != null
                ? new PlaybackProperties(uri, null, (UUID) drm.scheme != null ? new DrmConfiguration(drm) : noDrm, null,
                streamKeys, customCacheKey, subtitles, tag, -9223372036854775807L) : null;
        return new MediaItemData(mediaId, new ClippingProperties(clipping), properties, new LiveConfiguration(live),
                itemMetadata, requestMetadata);
    }

    /**
     * Like the song overload, but album title comes from AlbumRef.name and the thumbnail is
     * normalized and parsed without a null check.
     */
    public static final MediaItemData toMediaItem(TrackItem track) {
        Intrinsics.checkNotNullParameter(track, "<this>");
        ClippingBuilder clipping = new ClippingBuilder();
        DrmBuilder drm = new DrmBuilder();
        List streamKeys = Collections.EMPTY_LIST;
        EmptyImmutableList subtitles = EmptyImmutableList.INSTANCE;
        LiveBuilder live = new LiveBuilder();
        RequestMetadata requestMetadata = RequestMetadata.EMPTY;
        String mediaId = track.id;
        mediaId.getClass();
        Uri uri = Uri.parse(mediaId);
        String customCacheKey = track.id;
        ActionRequest tag = Mappers.toActionRequest(track);
        MetadataBuilder metadata = new MetadataBuilder();
        metadata.title = track.title;
        metadata.artist = CollectionsKt2.joinToString(track.artists, null, null, null, new NameMapper(24), 31);
        metadata.subtitle = CollectionsKt2.joinToString(track.artists, null, null, null, new NameMapper(25), 31);
        metadata.artworkUri = Uri.parse(ThumbnailUrls.normalize(track.thumbnail));
        AlbumRef album = track.album;
        DrmConfiguration noDrm = null;
        metadata.albumTitle = album != null ? album.name : null;
        metadata.mediaType = 1;
        ItemMetadata itemMetadata = new ItemMetadata(metadata);
        Checks.checkState((Uri) drm.licenseUri == null || (UUID) drm.scheme != null);
        PlaybackProperties properties;
        if (uri != null) {
            properties = new PlaybackProperties(uri, null, (UUID) drm.scheme != null ? new DrmConfiguration(drm) : noDrm,
                    null, streamKeys, customCacheKey, subtitles, tag, -9223372036854775807L);
        } else {
            properties = null;
        }
        return new MediaItemData(mediaId, new ClippingProperties(clipping), properties, new LiveConfiguration(live),
                itemMetadata, requestMetadata);
    }

    /**
     * The request itself becomes the playback tag, and album title comes from AlbumInfo.title.
     */
    public static final MediaItemData toMediaItem(ActionRequest request) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        ClippingBuilder clipping = new ClippingBuilder();
        DrmBuilder drm = new DrmBuilder();
        List streamKeys = Collections.EMPTY_LIST;
        EmptyImmutableList subtitles = EmptyImmutableList.INSTANCE;
        LiveBuilder live = new LiveBuilder();
        RequestMetadata requestMetadata = RequestMetadata.EMPTY;
        String mediaId = request.id;
        mediaId.getClass();
        Uri uri = Uri.parse(mediaId);
        String customCacheKey = request.id;
        MetadataBuilder metadata = new MetadataBuilder();
        metadata.title = request.title;
        metadata.artist = CollectionsKt2.joinToString(request.artists, null, null, null, new NameMapper(20), 31);
        metadata.subtitle = CollectionsKt2.joinToString(request.artists, null, null, null, new NameMapper(21), 31);
        String thumbnail = request.thumbnail;
        DrmConfiguration noDrm = null;
        String normalized;
        Uri artworkUri;
        if (thumbnail != null && (normalized = ThumbnailUrls.normalize(thumbnail)) != null) {
            artworkUri = Uri.parse(normalized);
        } else {
            artworkUri = null;
        }
        metadata.artworkUri = artworkUri;
        AlbumInfo album = request.album;
        metadata.albumTitle = album != null ? album.title : null;
        metadata.mediaType = 1;
        ItemMetadata itemMetadata = new ItemMetadata(metadata);
        Checks.checkState((Uri) drm.licenseUri == null || (UUID) drm.scheme != null);
        PlaybackProperties properties;
        if (uri != null) {
            properties = new PlaybackProperties(uri, null, (UUID) drm.scheme != null ? new DrmConfiguration(drm) : noDrm,
                    null, streamKeys, customCacheKey, subtitles, request, -9223372036854775807L);
        } else {
            properties = null;
        }
        return new MediaItemData(mediaId, new ClippingProperties(clipping), properties, new LiveConfiguration(live),
                itemMetadata, requestMetadata);
    }

    /**
     * Searches outward from node for the nearest ancestor that is an IntoViewParent and asks it to
     * bring the node's coordinator into view with bounds from boundsProvider. COROUTINE_SUSPENDED
     * is returned when that call suspends; an unattached node or no such ancestor gives UnitValue.
     */
    public static final Object bringIntoView(DelegatableNode node, Action0 boundsProvider, ContinuationHandle continuation) {
        ModifierNode modifierNode = (ModifierNode) node;
        boolean attached = modifierNode.node.isAttached;
        if (attached) {
            if (!attached) {
                InlineErrors.throwIllegalState("visitAncestors called on an unattached node");
            }
            ModifierNode current = modifierNode.node.parent;
            LayoutNode layoutNode = DelegatableNodes.requireLayoutNode(node);
            while (true) {
                ModifierNode found = null;
                // search the ancestors for the nearest bring-into-view parent
                search: {
                    if (layoutNode != null) {
                        // A layout node whose aggregate child kinds lack bit 0x80000 is skipped
                        // whole, without walking its modifier chain.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x80000) != 0) {
                                    found = current;
                                    MutableVector stack = null;
                                    while (found != null) {
                                        if (found instanceof IntoViewParent) {
                                            break search;
                                        }
                                        // A delegating node with exactly one matching delegate is
                                        // replaced by that delegate and checked again. Several
                                        // matching delegates go on a stack and are popped one at a
                                        // time.
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new MutableVector(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = DelegatableNodes.pop(stack);
                                    }
                                }
                            }
                        }
                        // After a layout node is exhausted, the search moves to its parent and
                        // walks that chain from its tail.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                current = chain.tail;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                IntoViewParent parent = (IntoViewParent) found;
                if (parent == null) {
                    break;
                }
                NodeCoordinator coordinator = DelegatableNodes.requireCoordinator(node);
                Object result = parent.bringChildIntoView(coordinator, new BoundsLambda(boundsProvider, coordinator, 4), continuation);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Calls checkIsMutable, then marks the builder read-only. A non-empty builder is returned as
     * is; an empty one is swapped for the shared ListBuilder.EMPTY.
     */
    public static ListBuilder buildList(ListBuilder builder) {
        builder.checkIsMutable();
        builder.isReadOnly = true;
        if (builder.length > 0) {
            return builder;
        }
        return ListBuilder.EMPTY;
    }

    /**
     * Starts a ListBuilder with room for 10 elements.
     */
    public static ListBuilder newListBuilder() {
        return new ListBuilder(10);
    }

    /**
     * Keeps a remembered boolean state, starting false, and a collector that updates it from
     * source's interactions. The collector is rebuilt when source is flagged or found changed, and
     * is launched keyed on source.
     */
    public static final MutableState collectInteractionState(InteractionSource source, Composer composer, int changedFlags) {
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerKt.EMPTY;
        if (remembered == empty) {
            remembered = Effects.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        boolean invalid = (changedFlags & 0xe ^ 6) > 4 && composer.changed(source) || (changedFlags & 6) == 4;
        Object collector = composer.rememberedValue();
        if (invalid || collector == empty) {
            collector = new InteractionCollector(source, state, null, 0);
            composer.updateRememberedValue(collector);
        }
        Effects.launchedEffect(composer, source, (Action2) collector);
        return state;
    }

    /**
     * Sums the lengths as a long so that a total over the int range is caught before allocating.
     * Two arrays of 2^30 elements total 2^31, which becomes negative as an int, so checkArgument
     * fails.
     */
    public static long[] concatLongs(long[]... arrays) {
        long length = 0L;
        for (long[] array : arrays) {
            length += (long) array.length;
        }
        int total = (int) length;
        GeneralUtil.checkArgument(length == total, "the total number of elements (%s) in the arrays must fit in an int", length);
        long[] result = new long[total];
        int pos = 0;
        for (long[] array : arrays) {
            System.arraycopy(array, 0, result, pos, array.length);
            pos += array.length;
        }
        return result;
    }

    /**
     * XORs first's remaining bytes with other's, repeating other from its start when it is
     * shorter. Other bytes [1, 2] over [a, b, c] give a^1, b^2, c^1. Absolute get and put on the
     * slices leave both buffers' positions unchanged, and the writes land in first's content. An
     * empty other with a non-empty first throws ArithmeticException from the modulo.
     */
    public static final void xorBuffers(ByteBuffer first, ByteBuffer other) {
        Intrinsics.checkNotNullParameter(other, "other");

        ByteBuffer firstClone = first.slice();
        ByteBuffer otherClone = other.slice();

        int otherLimit = otherClone.remaining();
        int myLimit = firstClone.remaining();

        for (int i = 0; i < myLimit; i++) {
            firstClone.put(i, (byte) ((int) firstClone.get(i) ^ (int) otherClone.get(i % otherLimit)));
        }
    }

    /**
     * Returns a new, empty ScatterMap.
     */
    public static ScatterMap createEmptyIntMap() {
        long[] emptyGroup = ScatterMapKt.EMPTY_GROUP;
        return new ScatterMap();
    }

    /**
     * Accepts null and swallows any IOException from close.
     */
    public static void closeQuietly(DataSource closeables) {
        if (closeables != null) {
            try {
                if (false) {
                    throw (IOException) null;
                }
                closeables.close();
            } catch (IOException e) {}
        }
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /**
     * Searches the whole list for key; a hit returns its index, and a miss returns -(insertion
     * point + 1). For [1, 3, 5] and key 4, mid 1 holds 3 so low becomes 2; mid 2 holds 5 so high
     * becomes 1; the loop ends and -3 is returned.
     */
    public static int binarySearchList(ArrayList list, Comparable key) {
        int size = list.size();
        Intrinsics.checkNotNullParameter(list, "<this>");
        checkRangeIndexes(list.size(), size);

        int low = 0;
        int high = size - 1;

        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = GeneralUtil.compareValues((Comparable) list.get(mid), key);

            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid; // key found
            }
            high = mid - 1;
        }
        return -(low + 1);  // key not found
    }

    /**
     * Ordinal 0 places value in the second coordinate and ordinal 1 in the first; any other
     * ordinal throws UnmatchedBranchError.
     */
    public static final long offsetFor(Orientation orientation, int value) {
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        int ordinal = orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnmatchedBranchError(0);
            }
            return IntOffsets.of(value, 0);
        }
        return IntOffsets.of(0, value);
    }

    /**
     * Autofill ids exist from API 26; earlier versions get null.
     */
    public static AutofillIdCompat getAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = ViewAutofill.getAutofillId(view);
            return new AutofillIdCompat(id);
        }
        return null;
    }

    /**
     * Ordinal 0 reads Offsets.y and ordinal 1 reads Offsets.x, the same pairing offsetFor uses to
     * place a value.
     */
    public static final float axisComponent(long offset, Orientation orientation) {
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        int ordinal = orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnmatchedBranchError(0);
            }
            return Offsets.x(offset);
        }
        return Offsets.y(offset);
    }

    /**
     * Requires a non-null buffer at position 0, backed by an accessible array starting at offset
     * 0, so that decodeBuffer can index the array directly. Any other buffer fails checkArgument
     * before decodeBuffer runs.
     */
    public Metadata decode(InputBuffer inputBuffer) {

        ByteBuffer inBundle = inputBuffer.data;

        inBundle.getClass();

        Checks.checkArgument(inBundle.position() == 0 && inBundle.hasArray()
                && inBundle.arrayOffset() == 0);

        return decodeBuffer(inputBuffer, inBundle);
    }

    public abstract Metadata decodeBuffer(InputBuffer inputBuffer, ByteBuffer data);

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // --- the media item of an online song under the name app/sync/QueueAction calls it by. ---
    public static final androidx.media3.common.MediaItem toMediaItemFromRemote(app.innertube.models.SongItem song) {
        // Delegates to NavigationUtils.toMediaItem.
        return app.ui.helpers.NavigationUtils.toMediaItem(song);
    }

    // --- the forms the history and song-list actions call these by ---

    /** A shuffled copy of the songs (see shuffled). */
    public static List shuffledCopy(Iterable songs) {
        return shuffled(songs);
    }

    // --- the song a queue item plays, as the queue's selection holds it: its metadata, the value the rows and
    // select-all read back through getMediaSource. ---

    /** The metadata of a media item the app made (its tag); null for any other item. */
    public static rb.e_2 toSongItem(b6.j0_2 mediaItem) {
        // Delegates to MediaItemUtils.metadataOf.
        return app.media.MediaItemUtils.metadataOf(mediaItem);
    }

    // --- a shuffled copy under the name the cached songs' shuffle calls it by (app.ui.content.CacheSongsAction kind 1). ---
    public static List reordered(Iterable songs) {
        return shuffled(songs);
    }

    // --- a library song's media item under the name a playlist's play/shuffle calls it by (app.playback4.QueueLoadTask). ---
    public static MediaItemData toQueueItem(TrackItem track) {
        return toMediaItem(track);
    }

    // --- the media source of a queue window's item (app.player.MediaItemRow hands b6.j0_2; every item
    // the player holds is a MediaItemData). ---
    public static final app.data.ActionRequest getMediaSource(b6.j0_2 mediaItem) {
        // Throws ClassCastException when the item is not a MediaItemData. A tag that is not an
        // app.data.ActionRequest gives null.
        ActionRequest source = getMediaSource((MediaItemData) mediaItem);
        return source instanceof app.data.ActionRequest ? (app.data.ActionRequest) source : null;
    }
}
