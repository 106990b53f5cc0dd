package app.decode;

import android.graphics.Rect;

import b7.l0_2;

import java.util.Arrays;

public final class PaletteRleDecoder {
   public final int[] palette = new int[4];
   public Rect bounds;
   public int previousValue = -1;
   public int previousRun = -1;
   public int decodedWidth;
   public int decodedHeight;
   public boolean flipped;
   public boolean interlaced;
   public int[] pixels;

   // Decodes every second line of the area; evenLines selects whether decoding starts at line 0 or line 1.
   public final void decodeRuns(l0_2 reader, boolean evenLines, Rect area, int[] output) {
      int width = area.width();
      int height = area.height();
      int line = !evenLines ? 1 : 0;
      int offset = line * width;
      while(true) {
         int x = 0;
         while(true) {
            int limit = 1;
            int code = 0;
            int colorIndex;
            int runLength;
            // Run codes grow in 4-bit steps until the value is large enough for its length.
            while(true) {
               // limit steps 1, 4, 16, 64, 256, so at most four nibbles are read. A first nibble
               // 0x5 stops at code 5: colour 1, run 1. Nibbles 0, 0, 0, 2 give code 2, which runs
               // to the line end in colour 2.
               if(code >= limit || limit > 64) {
                  colorIndex = code & 3;
                  runLength = code < 4 ? width : code >> 2;
                  break;
               }

               // With fewer than four bits left the data has ended, so decoding stops here and the
               // palette is never indexed with -1.
               if(reader.b() < 4) {
                  return;
               }

               code = code << 4 | reader.i(4);
               limit <<= 2;
            }

            // Clipped so a run never spills past the current line into the next.
            int run = Math.min(runLength, width - x);
            if(run > 0) {
               int end = offset + run;
               Arrays.fill(output, offset, end, this.palette[colorIndex]);
               x += run;
               offset = end;
            }

            if(x >= width) {
               // Lines advance by two, so one call fills only the lines of one parity.
               line += 2;
               if(line >= height) {
                  return;
               }

               offset = line * width;
               reader.c();
               break;
            }
         }
      }
   }

   public static int valueAt(int var0, int[] var1) {
      // An out-of-range index falls back to the first element; an empty array still throws.
      return var0 >= 0 && var0 < var1.length?var1[var0]:var1[0];
   }

   public static int withAlpha(int color, int alpha4bit) {
      // Multiplying by 17 maps 0..15 onto 0..255 (15 * 17 = 255, 8 * 17 = 136); the colour's own
      // alpha byte is dropped.
      return (alpha4bit * 17) << 24 | (color & 0xFFFFFF);
   }

}
