/*
 * Converts BrowseResponse.ResponseAction to and from an object whose only element,
 * appendContinuationItemsAction at index 0, is a nullable ContinuationItems object. Both
 * directions hand that nested object to ContinuationItemsSerializer.INSTANCE, which in turn reads
 * the continuation list. One ResponseAction therefore spans two nested structures. deserialize
 * produces the nested value and a presence mask for the ResponseAction constructor. serialize
 * writes the field back at the same index.
 */
package com.obtarel.smusic.innertube.models.response;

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

public final class ResponseActionSerializer implements GeneratedSerializer {
   public static final ResponseActionSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{GeneralUtilsKt.asReplayable(ContinuationItemsSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean running = true;
      // one bit per element that was present in the input
      int mask = 0;
      BrowseResponse.ResponseAction.ContinuationItems items = null;

      while (running) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               // The descriptor has one element, so any index other than 0 is rejected with
               // UnknownFieldException before anything is stored.
               throw new UnknownFieldException(index);
            }

            mask |= 1;
            // A null in the input is decoded as null here while bit 0 is still set. The
            // constructor then sees mask 1 with a null value, not mask 0.
            items = (BrowseResponse.ResponseAction.ContinuationItems)composite.decodeNullableSerializableElement(desc, 0, ContinuationItemsSerializer.INSTANCE, items);
         } else {
            running = false;
         }
      }

      composite.endStructure(desc);
      return new BrowseResponse.ResponseAction(mask, items);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(y_2 encoder, Object value) {
      BrowseResponse.ResponseAction action = (BrowseResponse.ResponseAction)value;
      Intrinsics.checkNotNullParameter(action, "value");
      SerialDescriptor desc = descriptor;
      y_2 composite = encoder.a(desc);
      composite.q(desc, 0, ContinuationItemsSerializer.INSTANCE, action.appendContinuationItemsAction);
      composite.w(desc);
   }

   static {
      ResponseActionSerializer serializer = new ResponseActionSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.response.BrowseResponse.ResponseAction", serializer, 1);
      // The serial name appendContinuationItemsAction differs from the ContinuationItems type
      // name. This string is what the descriptor records for index 0.
      generatedDescriptor.addElement("appendContinuationItemsAction", false);
      descriptor = generatedDescriptor;
   }
}
