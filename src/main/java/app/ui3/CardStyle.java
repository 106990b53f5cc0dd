/*
 * Six card styles, each keeping the display text passed to its constructor in label.
 */
package app.ui3;

public enum CardStyle {
   GlassCard("Glass Card"),
   Minimal("Minimal"),
   CoverFocused("Cover Focus"),
   Centered("Centrado"),
   BlurWash("Blur Wash"),
   StreamingModern("Streaming");

   public final String label;

   private CardStyle(String label) {
      this.label = label;
   }
}
