/*
 * Converts Action.RenamePlaylistAction to and from a structure of two string elements, action at
 * index 0 and playlistName at index 1. The shared INSTANCE and its descriptor are built together
 * in the static block. deserialize collects the elements in any order with a bit mask of those
 * present, and serialize can leave out action when it equals "ACTION_SET_PLAYLIST_NAME".
 */
package com.obtarel.smusic.innertube.models.body;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import vj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RenamePlaylistActionSerializer implements GeneratedSerializer {

    public static final RenamePlaylistActionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RenamePlaylistActionSerializer renamePlaylistActionSerializer = new RenamePlaylistActionSerializer();
        INSTANCE = renamePlaylistActionSerializer;
        // action is marked optional (true) and playlistName required. Their order sets the indices
        // used below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.body.Action.RenamePlaylistAction", renamePlaylistActionSerializer, 2);
        builder.addElement("action", true);
        builder.addElement("playlistName", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String action = null;
        boolean reading = true;
        // one bit for each element that was read
        int readMask = 0;
        String playlistName = null;
        while (reading) {
            // -1 ends reading, and any index other than 0 or 1 raises UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                action = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                readMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                playlistName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                readMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed after both strings. Input with only playlistName gives mask 2, with
        // bit 0 clear for the missing action.
        return new Action.RenamePlaylistAction(action, playlistName, readMask);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Action.RenamePlaylistAction value = (Action.RenamePlaylistAction) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Action.RenamePlaylistAction.Companion companion = Action.RenamePlaylistAction.Companion;
        // the action is left out while it holds its default value
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.action, "ACTION_SET_PLAYLIST_NAME")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.action);
        }
        // playlistName is written every time, after the optional action.
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.playlistName);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two string serializers, in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
