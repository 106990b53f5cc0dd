/*
 * Converts a top-level menu button, a wrapper around one buttonRenderer element that may be null.
 * Both directions hand the inner object to ButtonRendererSerializer. childSerializers wraps that
 * serializer as nullable, so the descriptor reports the element as nullable, matching the nullable
 * decode and encode calls. A bitmask of which elements the input named goes to the model's
 * constructor with the decoded value.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MenuRendererTopLevelButtonSerializer implements GeneratedSerializer<Menu.MenuRenderer.TopLevelButton> {
   public static final MenuRendererTopLevelButtonSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MenuRendererTopLevelButtonSerializer instance = new MenuRendererTopLevelButtonSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.Menu.MenuRenderer.TopLevelButton", instance, 1);
      // The key is not optional, yet its value may be null, because decoding uses the nullable
      // call.
      generatedDescriptor.addElement("buttonRenderer", false);
      descriptor = generatedDescriptor;
   }

   private MenuRendererTopLevelButtonSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // getNullable lets a null value here be carried through instead of rejected.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(ButtonRendererSerializer.INSTANCE)};
   }

   @Override
   public Menu.MenuRenderer.TopLevelButton deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      Menu.MenuRenderer.TopLevelButton.ButtonRenderer renderer = null;
      boolean reading = true;
      int mask = 0;
      while (reading) {
         int elementIndex = composite.decodeElementIndex(serialDescriptor);
         if (elementIndex == -1) {
            reading = false;
         } else {
            if (elementIndex != 0) {
               throw new UnknownFieldException(elementIndex);
            }

            // If the input has buttonRenderer set to null, renderer stays null but mask still
            // becomes 1. A present null is told apart from an absent key by the mask, not by the
            // value.
            renderer = (Menu.MenuRenderer.TopLevelButton.ButtonRenderer)composite.decodeNullableSerializableElement(serialDescriptor, 0, ButtonRendererSerializer.INSTANCE, renderer);
            mask |= 1;
         }
      }

      composite.endStructure(serialDescriptor);
      return new Menu.MenuRenderer.TopLevelButton(mask, renderer);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Menu.MenuRenderer.TopLevelButton value) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // A null buttonRenderer goes down the encoder's nullable path; this method does not skip it.
      composite.encodeNullableSerializableElement(serialDescriptor, 0, ButtonRendererSerializer.INSTANCE, value.buttonRenderer);
      composite.endStructure(serialDescriptor);
   }
}
