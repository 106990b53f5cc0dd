/*
 * Bundles many small deferred actions into one zero-argument callable: kind picks a branch of
 * invoke, and input and arg are cast to whatever types that branch needs. Most branches perform a
 * side effect, such as a state write, database transaction, listener registration or navigation,
 * and return Unit.INSTANCE. A few build and return a value instead: a serial descriptor, a
 * name-to-index map, a packed offset or a node list. The task holds only its three final fields,
 * so invoking it twice repeats the same action on the same operands.
 */
package app.core3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import aa.NetworkListener;
import app.dao.AppDatabase;
import aj.Charsets;
import app.widget.Album;
import app.widget.Artist;
import payloads.AlbumItem;
import payloads.PlaylistEntity;
import app.widget.Song;
import app.widget.SongEntity;
import app.widget.TrackItem;
import app.collect.ParcelException;
import app.ui.ArtistItemFactory;
import ca.NetworkWatcher;
import d2.NavigationHost;
import di.Unit;
import dj.CoroutineScope;
import dj.CoroutineStart;
import app.innertube.models.SongItem;
import ei.EmptyList;
import ei.EmptyMap;
import fh.DataSource;
import fj.Collector;
import app.settings.SuspendTask;
import app.library.DeleteBlock;
import p0.Dispatcher;
import p0.Listener;
import r0.TextClassifierHelper;
import rb.Payload;
import ri.Function0;
import ri.Function1;
import si.Intrinsics;
import si.ObjectRef;
import app.render.DispatchLambda;
import tj.SerialDescriptor;
import vj.EnumDescriptor;
import vj.EnumSerializer;
import vj.PluginGeneratedSerialDescriptor;
import app.ui3.CardStyle;
import app.ui3.PageConfig;
import app.ui3.PlayerSheetState;
import kotlinx.serialization.json.JsonNames;
import app.playback4.AudioEffectPreset;

/**
 * Implements the zero-argument invoke of ri.a_2.Invoked; each instance runs only the branch fixed
 * by kind at construction.
 */
public final class SwitchTask implements ri.a_2.Invoked {
    /**
     * Branch selector: 0 through 28 pick a case, and any other value falls to the default branch,
     * which reads a Payload text.
     */
    public final int kind;
    /**
     * Primary operand, cast per kind; for example, kind 2 expects a NetworkWatcher here.
     */
    public final Object input;
    /**
     * Secondary operand, cast per kind; for example, kind 2 expects the NetworkListener to
     * unregister.
     */
    public final Object arg;

    /**
     * Builds the kind-19 task: invoking it launches the function as a coroutine in the given
     * scope.
     */
    public SwitchTask(CoroutineScope coroutineScope, Function1 function1) {
        this.kind = 19;
        this.input = coroutineScope;
        this.arg = (ji.i_2) function1;
    }

    @Override
    public final Object invoke() {
        int switchValue = this.kind;
        // Result of every side-effect branch; cases that break instead of returning reach the
        // final return of this same value.
        Unit instance = Unit.INSTANCE;
        Object additionalInput = this.arg;
        Object mainInput = this.input;

        switch (switchValue) {
            case 0:
                // Visits each filled slot of a set whose control words sit in a and whose elements
                // sit in b, passing each element to the sink.
                q.m0_2 objSet1 = (q.m0_2) mainInput;
                ItemSink sink = (ItemSink) additionalInput;
                Object[] elements = objSet1.b;
                long[] longArr1 = objSet1.a;
                // Index of the last control word the loop visits; a one-word array gives -1 here,
                // so the loop is skipped entirely.
                int index3 = longArr1.length - 2;
                if (index3 >= 0) {
                    int idx = 0;
                    while (true) {
                        long currentWord = longArr1[idx];
                        // Each byte of the control word marks one slot; a byte below 0x80 is a filled slot
                        long maskedBits = currentWord & (~currentWord << 7) & -9187201950435737472L;
                        // The byte-by-byte scan runs only when the masked word differs from the
                        // mask itself; otherwise the whole group of eight slots is passed over.
                        boolean isSpecialFlag = maskedBits != -9187201950435737472L;
                        if (isSpecialFlag) {
                            // Eight slots for inner words and seven for the last: when idx equals
                            // index3, ~0 >>> 31 is 1, giving 7, while any idx below index3 gives
                            // 0, hence 8.
                            int terminator = 8 - (~(idx - index3) >>> 31);
                            int j = 0;
                            while (j < terminator) {
                                if ((currentWord & 255) < 128) {
                                    // Element index is word index times eight plus byte position,
                                    // e.g. idx 2 and j 3 read elements[19].
                                    sink.accept(elements[(idx << 3) + j]);
                                }
                                // Moves the next slot's control byte into the low eight bits for
                                // the check above.
                                currentWord >>= 8;
                                j++;
                            }
                            // Only the last word yields fewer than eight slots, so finishing it
                            // ends the scan.
                            if (terminator != 8) {
                                return instance;
                            }
                        }
                        if (idx != index3) {
                            idx++;
                            continue;
                        } else {
                            break;
                        }

                    }
                }
                return instance;
            case 1:
                io.ktor.client.engine.cio.e_2 pool = (io.ktor.client.engine.cio.e_2) mainInput;
                String token = (String) additionalInput;
                io.ktor.client.engine.cio.e_2 poolFinal = pool;
                (poolFinal.q).remove(token);
                break;
            case 2:
                mainInput = (NetworkWatcher) mainInput;
                NetworkListener listener = (NetworkListener) additionalInput;
                ((ConnectivityManager) ((NetworkWatcher)mainInput).service).unregisterNetworkCallback(listener);

                break;
            case 3:
                p3.w_2 updatedState = (p3.w_2) mainInput;
                MutableState mutableRef = (MutableState) additionalInput;
                // Writes the state only when either compared field differs, so an update equal in
                // both fields causes no state write.
                if (!k3.n0_2.b(updatedState.b, ((p3.w_2)mutableRef.getValue()).b) || !Intrinsics.areEqual(updatedState.c, ((p3.w_2)mutableRef.getValue()).c)) {
                    mutableRef.setValue(updatedState);
                }
                return instance;
            case 4:
                hi.h_2 ctxHolder = (hi.h_2) mainInput;
                DataSource dataSrc = (DataSource) additionalInput;
                // Wraps the data source in a SuspendTask and returns field a of what
                // io.ktor.utils.io.e0_2.E builds from dj.y0.f, the holder and that task.
                SuspendTask suspendTaskObj = new SuspendTask(dataSrc, null, 28);
                return io.ktor.utils.io.e0_2.E(dj.y0.f, ctxHolder, suspendTaskObj, 2).a;
            case 5:
                p8.p_2 scrollCont = (p8.p_2) mainInput;
                o8.k targetPos = (o8.k) additionalInput;
                scrollCont.e(targetPos, false);
                return instance;
            case 6:
                ObjectRef objRef = (ObjectRef) mainInput;
                Function0 fnSource = (Function0) additionalInput;
                // Stores the supplier's result so the caller can read it back through the shared
                // ObjectRef after invoke returns.
                objRef.element = fnSource.invoke();
                return instance;
            case 7:
                t0.e_2 layoutSrc = (t0.e_2) mainInput;
                Function0 constraintsGetter = (Function0) additionalInput;
                // Constraints are fetched through the getter at invoke time, not when the task is
                // created.
                x2.w_2 constraintsObj = (x2.w_2) constraintsGetter.invoke();
                long packedVal = o3.r_2.l0(layoutSrc.g(constraintsObj));
                return new x3.j_2(packedVal);
            case 8:
                Dispatcher dispatcher = (Dispatcher) mainInput;
                Listener registryListener = (Listener) additionalInput;
                // Adds the listener to the dispatcher's registry.
                dispatcher.registry.register(registryListener);
                return instance;
            case 9:
                Context ctx = (Context) mainInput;
                TextClassification classification = (TextClassification) additionalInput;
                TextClassifierHelper.apply(ctx, classification);
                break;
            case 10:
                String routeName = (String) mainInput;
                rj.f_2 nodeBuilder = (rj.f_2) additionalInput;
                // The node builder is wrapped in rj.e_2 with 0, and the route name becomes the
                // descriptor's name with an empty type-parameter array.
                rj.e_2 compositeFactory = new rj.e_2(nodeBuilder, 0);
                SerialDescriptor[] emptyDescriptors = new SerialDescriptor[0];
                return o8.g_2.e(routeName, tj.c_2.c, emptyDescriptors, compositeFactory);
            case 11:
                Collector fjCollector = (Collector) mainInput;
                // Hands arg to the collector without any cast.
                fjCollector.collect(additionalInput);
                return instance;
            case 12:
                v.n_2 layoutNodeObj = (v.n_2) mainInput;
                z2.g0_2 measurementScope = (z2.g0_2) additionalInput;
                // Replaces G with a value computed by B from the scope's f value, its layout
                // direction and the scope itself.
                layoutNodeObj.G = layoutNodeObj.B.a(measurementScope.f.e(), measurementScope.getLayoutDirection(), measurementScope);
                return instance;
            case 13:
                ObjectRef refObjectRef = (ObjectRef) mainInput;
                v.o0_2 inputSpec = (v.o0_2) additionalInput;
                // Stores the computed value in the shared ObjectRef for the caller to read
                // afterwards.
                refObjectRef.element = z2.k.h(inputSpec, x2.e1_2.a);
                return instance;
            case 14:
                EnumSerializer enumSerializer = (EnumSerializer) mainInput;
                String enumPrintName = (String) additionalInput;
                Enum[] enumValues = enumSerializer.values;
                int enumSize = enumValues.length;
                // Descriptor size equals the constant count, and names are added in declaration
                // order with the false flag, e.g. constants ON and OFF give elements ON then OFF.
                PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor(enumPrintName, enumSize);
                for (Enum enumVal : enumValues) {
                    String elementName = enumVal.name();
                    descriptor.addElement(elementName, false);
                }
                return descriptor;
            case 15:
                NavigationHost hostRef = (NavigationHost) mainInput;
                PlayerSheetState sheetStatePayload = (PlayerSheetState) additionalInput;
                // Clears the navigation stack first, then hides the sheet.
                NavigationHost.clearStack(hostRef);
                sheetStatePayload.setVisible(false);
                return instance;
            case 16:
                Function1 inputHandler = (Function1) mainInput;
                // Passes arg to the handler as is.
                inputHandler.invoke(additionalInput);
                return instance;
            case 17:
                AlbumItem overlayPayload = (AlbumItem) mainInput;
                o8.o_2 navigator = (o8.o_2) additionalInput;
                PlaylistEntity playlistRef = overlayPayload.playlist;
                boolean isLocalFlag = playlistRef.local;
                boolean cacheCheck = overlayPayload.variant == 0;
                String pathString;
                // Any local playlist, or any variant other than 0, is routed by localId under
                // local_playlist/.
                if (isLocalFlag || !cacheCheck) {
                    String playlistType = playlistRef.localId;
                    pathString = "local_playlist/";
                    v.s1_2.p(pathString, playlistType, navigator);
                }
                else {
                    Integer localFlag = playlistRef.source;
                    // For a non-local playlist with variant 0, a null or nonzero source routes by
                    // onlineId under online_playlist/; e.g. source null goes online, while source
                    // 0 goes to local_playlist/ by localId.
                    boolean sourceCheck = localFlag == null || localFlag.intValue() != 0;
                    if (sourceCheck) {
                        String onlineId = playlistRef.onlineId;
                        pathString = "online_playlist/";
                        v.s1_2.p(pathString, onlineId, navigator);
                    } else {
                        String localIdentifier = playlistRef.localId;
                        pathString = "local_playlist/";
                        v.s1_2.p(pathString, localIdentifier, navigator);
                    }
                }
                return instance;
            case 18:
                CardStyle styleValue = (CardStyle) mainInput;
                MutableState mutState = (MutableState) additionalInput;
                // Writes back a copy of the current PageConfig carrying the given card style.
                PageConfig configCopy = PageConfig.copy((PageConfig) mutState.getValue(), (CardStyle)styleValue, null, 0.0f, false, false, false, false, 0.0f, 1022);
                mutState.setValue(configCopy);
                return instance;
            case 19:
                CoroutineScope coroutineScopePayload = (CoroutineScope) mainInput;
                ji.i_2 buildContinuation = (ji.i_2) additionalInput;
                // The function becomes the coroutine body through v.f0_2.
                v.f0_2 contCoroutine = new v.f0_2((Function1) buildContinuation, null);
                // UNDISPATCHED starts the coroutine right away in the calling thread, up to its
                // first suspension, instead of scheduling it.
                CoroutineStart mode = CoroutineStart.UNDISPATCHED;
                dj.a0_2.A(coroutineScopePayload, null, mode, contCoroutine, 1);
                return instance;
            case 20:
                x0.t0_2 exitHandler = (x0.t0_2) mainInput;
                // Current size from the state; its high 32 bits, halved, bound how far the
                // coordinate may be clamped below.
                x3.l_2 dims = (x3.l_2) ((MutableState)additionalInput).getValue();
                long dimsSerialized = dims.a;
                // Any missing piece along the way (no start offset, no or empty text, no mode, no
                // host, layout or host text) ends in the no-position result.
                e2.b_2 startOffset = exitHandler.i();
                long targetOffset;
                offsetBlock: {
                    if (startOffset != null) {
                        long baseOffset = startOffset.a;
                        k3.g_2 searchSource = exitHandler.m();
                        if (searchSource != null && searchSource.l.length() != 0) {
                            m0.x_2 modeActive = (m0.x_2)exitHandler.q.getValue();
                            int computedMode;
                            if (modeActive == null) {
                                computedMode = -1;
                            } else {
                                // The mode ordinal is mapped through the switch table, and a null
                                // mode gives -1.
                                computedMode = x0.v0_2.$SwitchMap$m0$x_2[modeActive.ordinal()];
                            }
                            if (computedMode != -1) {
                                long activeBoundsRange;
                                // Mapped values 1 and 2 take the high 32 bits of n().b, value 3
                                // takes the low 32 bits, and any other value throws
                                // ParcelException.
                                if (computedMode != 1 && computedMode != 2) {
                                    if (computedMode != 3) {
                                        throw new ParcelException(0);
                                    }
                                    long selectionBoundsValue = exitHandler.n().b;
                                    int bitMask = k3.n0_2.c;
                                    activeBoundsRange = selectionBoundsValue & 4294967295L;
                                }
                                else {
                                    long additionalBounds = exitHandler.n().b;
                                    int bitShiftVal = k3.n0_2.c;
                                    activeBoundsRange = (additionalBounds >> 32);
                                }
                                int translatedRange = (int)activeBoundsRange;
                                m0.j0_2 hostRefPointer = exitHandler.d;
                                if (hostRefPointer != null) {
                                    m0.c1_2 layoutHolder = hostRefPointer.d();
                                    if (layoutHolder != null) {
                                        m0.j0_2 hostFallback = exitHandler.d;
                                        if (hostFallback != null) {
                                            k3.g_2 inputRes = hostFallback.a.a;
                                            if (inputRes != null) {
                                                // The chosen index goes through exitHandler.b.b and
                                                // is clamped into 0..text length before the
                                                // paragraph looks up its line.
                                                int searchIdx = o4.c_2.k(exitHandler.b.b(translatedRange), 0, inputRes.l.length());
                                                // High half of the converted start offset is the
                                                // coordinate that gets clamped to the line.
                                                float top = Float.intBitsToFloat((int)(layoutHolder.d(baseOffset) >> 32));
                                                k3.k0_2 layoutResult = layoutHolder.a;
                                                k3.o_2 paragraphTarget = layoutResult.b;
                                                int lineIndexResult = paragraphTarget.d(searchIdx);
                                                float typedLeftBound = layoutResult.d(lineIndexResult);
                                                float intRightBound = layoutResult.e(lineIndexResult);
                                                // Min and max are taken because the line's two
                                                // bounds may come in either order.
                                                float minVal = Math.min(typedLeftBound, intRightBound);
                                                float maxVal = Math.max(typedLeftBound, intRightBound);
                                                float limitEdges = o4.c_2.j(top, minVal, maxVal);
                                                // Accepts when the size is zero or the clamp moved
                                                // the coordinate at most half the width; e.g. width
                                                // 40 allows 20 (41 also gives 20 by integer
                                                // division), so 100 clamped to 70 moves 30 and
                                                // yields no position.
                                                if (x3.l_2.a(dimsSerialized, 0L)
                                                        || !(Math.abs(top - limitEdges) > (int)(dimsSerialized >> 32) / 2)) {
                                                    float topGrid = paragraphTarget.f(lineIndexResult);
                                                    // Midpoint between the line's f and b values, e.g.
                                                    // 100 and 120 give 110.
                                                    float vertCenter = (paragraphTarget.b(lineIndexResult) - topGrid) / 2 + topGrid;
                                                    // Packs x into the high and y into the low 32 bits
                                                    targetOffset = ((long)Float.floatToRawIntBits(limitEdges) << 32)
                                                            | (Float.floatToRawIntBits(vertCenter) & 4294967295L);
                                                    break offsetBlock;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Both packed halves are NaN: no position
                    targetOffset = 9205357640488583168L;
                }
                return new e2.b_2(targetOffset);
            case 21:
                x1.d_2 treeHolder = (x1.d_2) mainInput;
                Object anchorFinderTarget = additionalInput;
                Layout layoutView = treeHolder.f;
                l1.h_2 slotTableRef = layoutView.table;
                // The reader has to be closed after use, so the scan sits in try with reader.c()
                // in finally.
                l1.g_2 reader = slotTableRef.e();
                x1.i_2 childIdx = null;
                int groupIdx = 0;
                try {
                    int nextGroup;
                    // Looks for the target first as a group node, then among the group's slots
                    outerSlotLoop: for (; groupIdx < slotTableRef.l; groupIdx = nextGroup) {
                        nodeCheck: {
                            // A group that has a node is first tested on that node; it matches
                            // when it is the target itself or its anchor() is, both compared by
                            // identity.
                            if (reader.l(groupIdx)) {
                                Object nodeValue = reader.n(groupIdx);
                                if (nodeValue != anchorFinderTarget) {
                                    Anchored nodeAnchor;
                                    if (nodeValue instanceof Anchored) {
                                        nodeAnchor = (Anchored) nodeValue;
                                    } else {
                                        nodeAnchor = null;
                                    }
                                    if ((nodeAnchor != null ? nodeAnchor.anchor() : null) != anchorFinderTarget) {
                                        break nodeCheck;
                                    }
                                }
                                // A node hit records the group with no slot and ends the search.
                                childIdx = new x1.i_2(groupIdx, null);
                                break;
                            }
                        }
                        int[] groupsArray = reader.b;
                        int slotStart = l1.j_2.b(groupIdx, groupsArray);
                        nextGroup = groupIdx + 1;
                        // Slot count is the next group's entry at offset 4 of its five-int record,
                        // or reader.e for the last group, minus this group's start; e.g. start 10
                        // and end 13 give 3 slots.
                        int slotCount = (nextGroup < reader.c ? groupsArray[nextGroup * 5 + 4] : reader.e) - slotStart;
                        int slotIdx = 0;
                        while (slotIdx < slotCount) {
                            Object slotValue = reader.h(groupIdx, slotIdx);
                            // Slots use the same identity-or-anchor test as nodes.
                            if (slotValue != anchorFinderTarget) {
                                Anchored slotAnchor;
                                if (slotValue instanceof Anchored) {
                                    slotAnchor = (Anchored) slotValue;
                                } else {
                                    slotAnchor = null;
                                }
                                if ((slotAnchor != null ? slotAnchor.anchor() : null) != anchorFinderTarget) {
                                    slotIdx++;
                                    continue;
                                }
                            }
                            // A slot hit records group and slot index and stops the whole scan, so
                            // the first match in group order wins.
                            childIdx = new x1.i_2(groupIdx, Integer.valueOf(slotIdx));
                            break outerSlotLoop;
                        }
                    }
                }
                finally {
                    reader.c();
                }
                List finalNodes;
                if (childIdx != null) {
                    int groupRef = childIdx.a;
                    Integer targetSlot = childIdx.b;
                    // A second reader gathers the results for the found position and is closed in
                    // finally like the first.
                    l1.g_2 crawlerRef = slotTableRef.e();
                    ArrayList slotResults;
                    try {
                        slotResults = o8.g_2.y(crawlerRef, groupRef, targetSlot);
                    }
                    finally {
                        crawlerRef.c();
                    }
                    // The gathered list is combined with the layout's nodes through ei.l_2.I0.
                    finalNodes = ei.l_2.I0(slotResults, layoutView.getNodes());
                } else {
                    // Without a match the result carries an empty node list.
                    finalNodes = EmptyList.INSTANCE;
                }
                // The reversed flag is passed along whether or not a match was found.
                boolean flipHint = layoutView.reversed;
                return new x1.a_2(finalNodes, flipHint);
            case 22:
                SerialDescriptor refDescriptor = (SerialDescriptor) mainInput;
                wj.d_2 holderFormat = (wj.d_2) additionalInput;
                // Insertion-ordered map from each alternative name to the index of its element.
                Map nameMapCache = new LinkedHashMap();
                wj.i_2 formatHandler = holderFormat.a;
                xj.o_2.n(refDescriptor, holderFormat);

                int colCountList = refDescriptor.getElementsCount();
                int iterIdx = 0;
                while (iterIdx < colCountList) {
                    // Keeps only the JsonNames annotations of each element, and ei.l_2.M0 then
                    // picks one or returns null.
                    Iterable sourceCollection = refDescriptor.getElementAnnotations(iterIdx);
                    ArrayList filteredList = new ArrayList();
                    for (Object itElem : sourceCollection) {
                        if (itElem instanceof JsonNames) {
                            filteredList.add(itElem);
                        }
                    }
                    JsonNames payloadJson = (JsonNames) ei.l_2.M0(filteredList);
                    if (payloadJson != null) {
                        String[] keysPayload = payloadJson.names();
                        if (keysPayload != null) {
                            int arrIdx = 0;
                            int lenBound = keysPayload.length;
                            while (arrIdx < lenBound) {
                                String targetKey = keysPayload[arrIdx];
                                String propertyType = "property";
                                // The message says enum value instead of property when the kind
                                // equals tj.j_2.b.
                                boolean isTypeMatch = Intrinsics.areEqual(refDescriptor.getKind(), tj.j_2.b);
                                if (isTypeMatch) {
                                    propertyType = "enum value";
                                }
                                // A name already mapped, whether by an earlier element or earlier
                                // in the same list, throws rj.k naming both elements; e.g. element
                                // 0 with a and b and element 1 with b fails on b, citing element
                                // 0.
                                boolean hasConflict = nameMapCache.containsKey(targetKey);
                                if (hasConflict) {
                                    String nameToStr = "The suggested name '" + targetKey + "' for " + propertyType + " " + refDescriptor.getElementName(iterIdx) + " is already one of the names for " + propertyType + " " + refDescriptor.getElementName(((Number) ei.z_2.L(targetKey, nameMapCache)).intValue()) + " in " + refDescriptor;
                                    Intrinsics.checkNotNullParameter(nameToStr, "message");
                                    throw new rj.k(nameToStr);
                                }
                                Integer oldIdx = iterIdx;
                                Integer valueIdx = oldIdx;
                                nameMapCache.put(targetKey, valueIdx);
                                arrIdx++;
                            }
                        }
                    }
                    iterIdx++;
                }
                // An empty result is replaced by the shared EmptyMap instance.
                return nameMapCache.isEmpty() ? EmptyMap.INSTANCE : nameMapCache;
            case 23:
                AppDatabase roomDbTarget = (AppDatabase) mainInput;
                Album targetAlbum = (Album) additionalInput;
                DeleteBlock deletePayloadInner = new DeleteBlock(targetAlbum, 4);
                // The delete block built from the album runs inside one database transaction.
                roomDbTarget.runInTransaction(deletePayloadInner);
                return instance;
            case 24:
                AppDatabase dbRefWrite = (AppDatabase) mainInput;
                Song songEntry = (Song) additionalInput;
                DispatchLambda mutatorRunble = new DispatchLambda(21, songEntry);
                // The song goes to a write task rather than to runInTransaction.
                dbRefWrite.runWriteTask(mutatorRunble);
                return instance;
            case 25:
                Function1 callbackPayload = (Function1) mainInput;
                AudioEffectPreset effectPreset = (AudioEffectPreset) additionalInput;
                // Passes the preset straight to the callback.
                callbackPayload.invoke(effectPreset);
                break;
            case 26:
                AppDatabase roomDbKey = (AppDatabase) mainInput;
                Artist artistRow = (Artist) additionalInput;
                ArtistItemFactory crudLogicWrapper = new ArtistItemFactory(artistRow, 2);
                roomDbKey.runInTransaction(crudLogicWrapper);
                break;
            case 27:
                ArrayList localTrackArr = (ArrayList) mainInput;
                Context gctx = (Context) additionalInput;
                // Each track is handled on its own: its content is encoded as UTF-8 bytes and
                // passed with its URL, the parsed Uri and the URL again as the name to s6.n_2.d.
                for (TrackItem trkEnt : (ArrayList<TrackItem>) localTrackArr) {
                    String uriStr = trkEnt.entity.url;
                    Uri parseLoc = Uri.parse(uriStr);
                    SongEntity originEnt = trkEnt.entity;
                    String entNameText = originEnt.url;
                    SongEntity entDataBytes = trkEnt.entity;
                    String rawContent = entDataBytes.content;
                    Charset utf8Format = Charsets.UTF_8;
                    byte[] charArr = rawContent.getBytes(utf8Format);
                    Intrinsics.checkNotNullExpressionValue(charArr, "getBytes(...)");
                    ke.m0_2 fallbackEnc = ke.o0_2.l;
                    ke.g1_2 transMode = ke.g1_2.o;
                    s6.l_2 sharePayload = new s6.l_2(uriStr, parseLoc, null, transMode, null, entNameText, charArr, null, null);
                    s6.n_2.d(gctx, sharePayload);
                }
                return instance;
            case 28:
                Context context = (Context) mainInput;
                SongItem localSongItem = (SongItem) additionalInput;
                // Only the song's id is passed, together with the context.
                s6.n_2.e(context, localSongItem.id);
                break;
            default:
                Payload ckInputPayload = (Payload) mainInput;
                Function1 requestCallback = (Function1) additionalInput;
                String outStr = ckInputPayload.text;
                boolean hasOutText = outStr != null;
                // The callback is skipped when the payload text is null.
                if (hasOutText) {
                    requestCallback.invoke(outStr);
                }
                break;
        }

        // Every case that breaks instead of returning ends here.
        return instance;
    }

    /**
     * General constructor: input and arg must have the types the branch for kind expects, or
     * invoke fails with ClassCastException.
     */
    public SwitchTask(Object input, Object arg, int kind) {
        this.kind = kind;
        this.input = input;
        this.arg = arg;
    }
}
