/*
 * Converts the request context to and from its encoded form. The context has four optional
 * nullable elements (client, third party, request and user), and each is delegated to its own
 * serializer. The descriptor fixes their names and their indices 0 to 3. Decoding sets bit n of a
 * mask for each element it sees, and the Context constructor keeps only those fields, leaving null
 * for the rest. Encoding writes an element only when it is non-null or the encoder asks for
 * defaults, so a context holding only a client encodes with just that key.
 */
package com.obtarel.smusic.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Reads and writes Context: 4 optional elements, in the order below. */
public final class ContextSerializer implements vj.d0_2 {
    public static final ContextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ContextSerializer();
        // The count of 4 must match the four addElement calls. Their order defines the indices
        // used in childSerializers, deserialize and serialize.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.Context", INSTANCE, 4);
        d.addElement("client", true);
        d.addElement("thirdParty", true);
        d.addElement("request", true);
        d.addElement("user", true);
        descriptor = d;
    }

    private ContextSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nested serializers are reached through differently named static fields,
        // $stableInstance and Instance. The same fields are used again in deserialize and
        // serialize for each index.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) ContextClientSerializer.$stableInstance), BuiltinSerializersKt.getNullable((KSerializer) ContextThirdPartySerializer.$stableInstance), BuiltinSerializersKt.getNullable((KSerializer) ContextRequestSerializer.$stableInstance), BuiltinSerializersKt.getNullable((KSerializer) ContextUserSerializer.Instance)};
    }

    @Override
    public Context deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        Context.Client client = null;
        Context.ThirdParty thirdParty = null;
        Context.Request request = null;
        Context.User user = null;
        // Keys may come in any order, and each one sets its bit. For example, client followed by
        // user gives 1|8 = 9.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    client = (Context.Client) in.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ContextClientSerializer.$stableInstance, client);
                    mask |= 1;
                    break;
                case 1:
                    thirdParty = (Context.ThirdParty) in.decodeNullableSerializableElement(descriptor, 1, (KSerializer) ContextThirdPartySerializer.$stableInstance, thirdParty);
                    mask |= 2;
                    break;
                case 2:
                    request = (Context.Request) in.decodeNullableSerializableElement(descriptor, 2, (KSerializer) ContextRequestSerializer.$stableInstance, request);
                    mask |= 4;
                    break;
                case 3:
                    user = (Context.User) in.decodeNullableSerializableElement(descriptor, 3, (KSerializer) ContextUserSerializer.Instance, user);
                    mask |= 8;
                    break;
                default:
                    // An index past 3 is not a known element and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // When every element is present the mask is 15, the same value that Context's
        // four-argument constructor passes.
        return new Context(mask, client, thirdParty, request, user);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Context value = (Context) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An element is left out while it holds its default, unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.client != null) {
            out.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ContextClientSerializer.$stableInstance, value.client);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.thirdParty != null) {
            out.encodeNullableSerializableElement(descriptor, 1, (KSerializer) ContextThirdPartySerializer.$stableInstance, value.thirdParty);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.request != null) {
            out.encodeNullableSerializableElement(descriptor, 2, (KSerializer) ContextRequestSerializer.$stableInstance, value.request);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || value.user != null) {
            out.encodeNullableSerializableElement(descriptor, 3, (KSerializer) ContextUserSerializer.Instance, value.user);
        }
        // endStructure closes the structure that beginStructure opened and runs after the last
        // element is written.
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
