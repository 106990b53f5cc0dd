/*
 * Reads and writes CreatePlaylistResponse, whose only element is playlistId. The static block
 * builds the one descriptor shared by a(), b() and d(). a() pulls element indices until -1, stores
 * playlistId and records it in a bitmask handed to the constructor. b() writes playlistId at index
 * 0 and then closes with w().
 */
package app.innertube.serializers;

import com.obtarel.smusic.innertube.models.response.CreatePlaylistResponse;

import app.ui.composables.k;

import tj.g_2;

import vj.d0_2;
import vj.d1_2;
import vj.p1_2;

import xj.y_2;

public final class CreatePlaylistResponseSerializer implements d0_2 {
   public static final CreatePlaylistResponseSerializer INSTANCE;
   private static final g_2 descriptor;

   static {
      CreatePlaylistResponseSerializer serializer = new CreatePlaylistResponseSerializer();
      INSTANCE = serializer;
      // Declares one element, matching the single l() registration that follows.
      d1_2 pluginDescriptor = new d1_2("com.obtarel.smusic.innertube.models.response.CreatePlaylistResponse", serializer, 1);
      pluginDescriptor.l("playlistId", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object a(uj.b_2 decoder) {
      g_2 serialDescriptor = this.d();
      uj.a_2 compositeDecoder = decoder.m(serialDescriptor);
      boolean running = true;
      int seenFields = 0;
      String playlistId = null;

      while(running) {
         int index = compositeDecoder.t(serialDescriptor);
         if(index != -1) {
            // Only index 0 exists, so any other index throws, carrying that index, and decoding
            // stops.
            if(index != 0) {
               throw new k(index);
            }

            playlistId = compositeDecoder.x(serialDescriptor, 0);
            // Bit 0 marks playlistId as seen; if the input never supplies it, seenFields stays 0
            // and playlistId stays null.
            seenFields |= 1;
         } else {
            running = false;
         }
      }

      compositeDecoder.s(serialDescriptor);
      return new CreatePlaylistResponse(seenFields, playlistId);
   }

   @Override
   public final rj.a_2[] c() {
      return new rj.a_2[]{p1_2.a};
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }

   @Override
   public final void b(y_2 encoder, Object value) {
      si.k.f((CreatePlaylistResponse)value, "value");
      g_2 serialDescriptor = this.d();
      y_2 compositeEncoder = encoder.a(serialDescriptor);
      compositeEncoder.v(serialDescriptor, 0, ((CreatePlaylistResponse)value).playlistId);
      compositeEncoder.w(serialDescriptor);
   }
}
