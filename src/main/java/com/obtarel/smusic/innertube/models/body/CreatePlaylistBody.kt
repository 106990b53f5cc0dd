/*
 * Defines the request body for creating a playlist and a hand-built KSerializer for it. Unlike the
 * mask-based serializers, serialize always writes context, title and privacyStatus and adds
 * videoIds only when it is non-null. deserialize starts from local defaults and overwrites them
 * with whatever elements arrive. The companion's serializer() returns the object so callers find
 * it in the usual place.
 */
package com.obtarel.smusic.innertube.models.body

import com.obtarel.smusic.innertube.models.Context
import com.obtarel.smusic.innertube.models.ContextSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The request that creates a playlist: its title, privacy, and the songs it starts with. */
class CreatePlaylistBody(
    @JvmField val context: Context,
    @JvmField val title: String,
    @JvmField val privacyStatus: String = "PRIVATE",
    @JvmField val videoIds: List<String>? = null,
) {
    companion object {
        fun serializer(): KSerializer<CreatePlaylistBody> = CreatePlaylistBodySerializer
    }
}

object CreatePlaylistBodySerializer : KSerializer<CreatePlaylistBody> {
    /**
     * The descriptor, serialize and deserialize all share this serializer, so all three agree that
     * the videoIds element is a nullable list of strings.
     */
    private val ids = ListSerializer(String.serializer()).nullable

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.obtarel.smusic.innertube.models.body.CreatePlaylistBody") {
        element("context", ContextSerializer.INSTANCE.descriptor)
        element("title", String.serializer().descriptor)
        // Only privacyStatus and videoIds are marked optional; context and title are declared
        // required.
        element("privacyStatus", String.serializer().descriptor, isOptional = true)
        element("videoIds", ids.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: CreatePlaylistBody) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, ContextSerializer.INSTANCE, value.context)
        encodeStringElement(descriptor, 1, value.title)
        // privacyStatus is written even when it equals its default of PRIVATE.
        encodeStringElement(descriptor, 2, value.privacyStatus)
        if (value.videoIds != null) encodeNullableSerializableElement(descriptor, 3, ids, value.videoIds)
    }

    override fun deserialize(decoder: Decoder): CreatePlaylistBody = decoder.decodeStructure(descriptor) {
        var context: Context? = null
        var title = ""
        // The locals start at the constructor's defaults, so a missing privacyStatus gives PRIVATE
        // and a missing videoIds gives null.
        var privacy = "PRIVATE"
        var videoIds: List<String>? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> context = decodeSerializableElement(descriptor, 0, ContextSerializer.INSTANCE) as Context
                1 -> title = decodeStringElement(descriptor, 1)
                2 -> privacy = decodeStringElement(descriptor, 2)
                3 -> videoIds = decodeNullableSerializableElement(descriptor, 3, ids)
                else -> throw kotlinx.serialization.SerializationException("Unknown field $index")
            }
        }
        // context has no fallback: if the input lacked it, the non-null assertion throws before
        // any body is built.
        CreatePlaylistBody(context!!, title, privacy, videoIds)
    }
}
