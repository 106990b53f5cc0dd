/*
 * Converts ContinuationItems to and from an object whose only element, continuationItems at index
 * 0, is a nullable list. The list serializer is not held in this class. Each method takes it from
 * the Lazy array ContinuationItems.childSerializers and resolves it with getValue when needed.
 * deserialize collects the list and a presence bit and passes both to the ContinuationItems
 * constructor. serialize writes the list back at index 0. ResponseActionSerializer reuses INSTANCE
 * for its appendContinuationItemsAction element.
 */
package com.obtarel.smusic.innertube.models.response;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import util.GeneralUtilsKt;
import xj.y_2;

import java.util.List;

public final class ContinuationItemsSerializer implements GeneratedSerializer {
   public static final ContinuationItemsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = BrowseResponse.ResponseAction.ContinuationItems.childSerializers;
      // Entry 0 of the Lazy array is resolved and wrapped with asReplayable. That gives one child
      // serializer, matching the descriptor's single element.
      return new KSerializer[]{GeneralUtilsKt.asReplayable((KSerializer)lazySerializers[0].getValue())};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // The array is fetched once before the loop. getValue is called only when index 0 is
      // actually read, so decoding an empty object never resolves the list serializer here.
      Lazy[] lazySerializers = BrowseResponse.ResponseAction.ContinuationItems.childSerializers;
      boolean running = true;
      // one bit per element that was present in the input
      int mask = 0;
      List items = null;

      while (running) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            mask |= 1;
            KSerializer itemsSerializer = (KSerializer)lazySerializers[0].getValue();
            // The list read so far is passed back in, and the decoder's result replaces it. A null
            // in the input leaves items null while bit 0 is still set.
            items = (List)composite.decodeNullableSerializableElement(desc, 0, itemsSerializer, items);
         } else {
            running = false;
         }
      }

      composite.endStructure(desc);
      return new BrowseResponse.ResponseAction.ContinuationItems(mask, items);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(y_2 encoder, Object value) {
      BrowseResponse.ResponseAction.ContinuationItems items = (BrowseResponse.ResponseAction.ContinuationItems)value;
      Intrinsics.checkNotNullParameter(items, "value");
      SerialDescriptor desc = descriptor;
      y_2 composite = encoder.a(desc);
      KSerializer itemsSerializer = (KSerializer)BrowseResponse.ResponseAction.ContinuationItems.childSerializers[0].getValue();
      composite.q(desc, 0, itemsSerializer, items.continuationItems);
      composite.w(desc);
   }

   static {
      ContinuationItemsSerializer serializer = new ContinuationItemsSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.response.BrowseResponse.ResponseAction.ContinuationItems", serializer, 1);
      generatedDescriptor.addElement("continuationItems", false);
      descriptor = generatedDescriptor;
   }
}
