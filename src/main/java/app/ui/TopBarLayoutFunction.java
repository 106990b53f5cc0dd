/*
 * Placement step for a top-bar layout. invoke receives an x2.f1_2 scope and places up to nine
 * measured slots, using the sizes given to the constructor and the spec in layoutSpec. The
 * centered slot is read from scrollState when invoke runs, and its x and y each come from two
 * endpoints combined with fraction. Leading slots take x from zero upward, trailing slots sit back
 * from the height field's value, and navigation is placed below the content area.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class TopBarLayoutFunction implements ri.c_2.Invoked {
   public final float fraction;
   public final Ref.ObjectRef scrollState;
   public final int width;
   public final x2.r0_2 density;
   public final c1.c6_2 layoutSpec;
   public final int height;
   public final x2.g1_2 leading;
   public final x2.g1_2 trailing;
   public final x2.g1_2 leadingSecondary;
   public final x2.g1_2 trailingSecondary;
   public final x2.g1_2 title;
   public final x2.g1_2 subtitle;
   public final x2.g1_2 action;
   public final x2.g1_2 navigation;

   public TopBarLayoutFunction(c1.c6_2 layoutSpec, int width, int height, x2.g1_2 leading, x2.g1_2 trailing, x2.g1_2 leadingSecondary, x2.g1_2 trailingSecondary, x2.g1_2 title, Ref.ObjectRef scrollState, x2.g1_2 subtitle, x2.g1_2 action, x2.g1_2 navigation, x2.r0_2 density, float fraction) {
      this.layoutSpec = layoutSpec;
      this.width = width;
      this.height = height;
      this.leading = leading;
      this.trailing = trailing;
      this.leadingSecondary = leadingSecondary;
      this.trailingSecondary = trailingSecondary;
      this.title = title;
      this.scrollState = scrollState;
      this.subtitle = subtitle;
      this.action = action;
      this.navigation = navigation;
      this.density = density;
      this.fraction = fraction;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      x2.f1_2 placementScope = (x2.f1_2)scopeArg;
      // element is read at placement time, so the value the caller stored there last is the one
      // placed; null skips the centered block.
      x2.g1_2 centered = (x2.g1_2)this.scrollState.element;
      c1.c6_2 spec = this.layoutSpec;
      e1.g1_2 firstLayer = spec.e;
      e1.g1_2 secondLayer = spec.f;
      float pixelDensity = placementScope.b();
      x3.m_2 layoutDirection = this.density.getLayoutDirection();
      float inset = spec.h;
      float insetPx = placementScope.b() * inset;
      c1.xa_2 alignment = spec.c;
      c0.v1_2 padding = spec.g;
      placementScope.g(this.action, 0, 0, 0.0F);
      x2.g1_2 navigation = this.navigation;
      int navigationHeight = navigation != null ? navigation.l : 0;
      // The width field serves as the vertical extent, and navigation is later placed at y =
      // contentHeight. Example: width 120 and navigation.l 56 give 64.
      int contentHeight = this.width - navigationHeight;
      int topPaddingPx = ui.b_2.K(padding.c() * pixelDensity);
      x2.g1_2 leading = this.leading;
      if (leading != null) {
         // Example: contentHeight 64 and leading.l 40 send 12.0 to a3.n_2.c for the y position;
         // trailing uses the same formula.
         x2.f1_2.k(placementScope, leading, 0, a3.n_2.c(1, 0.0F, (contentHeight - leading.l) / 2.0F));
      }

      int layoutWidth = this.height;
      x2.g1_2 trailing = this.trailing;
      if (centered != null) {
         int expandedY;
         // spec.b picks the first y endpoint: (contentHeight - centered.l) / 2 when true,
         // topPaddingPx otherwise. The other endpoint is -(centered.l / 2), for example -10 when l
         // is 20.
         if (spec.b) {
            expandedY = a3.n_2.c(1, 0.0F, (contentHeight - centered.l) / 2.0F);
         } else {
            expandedY = topPaddingPx;
         }

         int collapsedY = -(centered.l / 2);
         float fraction = this.fraction;
         int y = o4.c_2.w(fraction, expandedY, collapsedY);
         float startPadding = c0.d_2.o(padding, layoutDirection) * pixelDensity;
         float endPadding = c0.d_2.n(padding, layoutDirection) * pixelDensity;
         float startBase;
         // startBase keeps the raw start padding. startPadding becomes leading.f plus any padding
         // beyond insetPx, clamped at zero. Example: padding 16, insetPx 4 and leading.f 48 give
         // 60, and padding 2 gives 48. endOffset follows the same rule with trailing.
         if (leading == null) {
            startBase = startPadding;
         } else {
            startBase = startPadding;
            float leadingWidth = leading.f;
            float extra = startBase - insetPx;
            startPadding = leadingWidth + (extra < 0.0F ? 0.0F : extra);
         }

         float endOffset;
         if (trailing == null) {
            endOffset = endPadding;
         } else {
            float trailingWidth = trailing.f;
            float extra = endPadding - insetPx;
            endOffset = trailingWidth + (extra < 0.0F ? 0.0F : extra);
         }

         x3.m_2 ltr = x3.m_2.Ltr;
         // In LTR the two start offsets are startBase and startPadding; otherwise they are
         // endPadding and endOffset. collapsedX measures against the width left after the adjusted
         // paddings, and the other endpoint against the width left after the raw ones.
         float expandedStart = layoutDirection == ltr ? startBase : endPadding;
         float collapsedStart = layoutDirection == ltr ? startPadding : endOffset;
         float alignmentBias = e1.h1_2.a;
         float collapsedX = alignment.b.a(centered.f, layoutWidth - ui.b_2.K(startPadding + endOffset), layoutDirection) + collapsedStart;
         y1.c_2 expandedAlignment = e1.h1_2.e(alignment);
         int centeredWidth = centered.f;
         int availableWidth = layoutWidth - ui.b_2.K(startBase + endPadding);
         // interpolates the horizontal position between the collapsed and expanded alignment
         placementScope.g(centered, ui.b_2.K(o4.c_2.v(collapsedX, ((y1.g_2)expandedAlignment).a(centeredWidth, availableWidth, layoutDirection) + expandedStart, fraction)), y, 0.0F);
      }

      x2.g1_2 leadingSecondary = this.leadingSecondary;
      if (leadingSecondary != null) {
         int leadingOffset;
         if (leading != null) {
            leadingOffset = leading.f;
         } else {
            leadingOffset = 0;
         }

         // leadingSecondary, subtitle and trailingSecondary take y from c1.c6_2.j and a c1.b6_2
         // built from spec.f, spec.e and spec.f with tags 0, 1 and 2.
         x2.f1_2.l(placementScope, leadingSecondary, leadingOffset, c1.c6_2.j(0, spec, contentHeight, topPaddingPx, centered, leadingSecondary), new c1.b6_2(secondLayer, 0), 4);
      }

      // Title and subtitle share titleX, the sum of leading.f and leadingSecondary.f, with an
      // absent slot counting as 0. title is passed without a null check.
      int leadingWidth = leading != null ? leading.f : 0;
      int titleX = (leadingSecondary != null ? leadingSecondary.f : 0) + leadingWidth;
      x2.g1_2 title = this.title;
      x2.f1_2.k(placementScope, title, titleX, c1.c6_2.j(0, spec, contentHeight, topPaddingPx, centered, title));
      x2.g1_2 subtitle = this.subtitle;
      if (subtitle != null) {
         x2.f1_2.l(placementScope, subtitle, titleX, c1.c6_2.j(0, spec, contentHeight, topPaddingPx, centered, subtitle), new c1.b6_2(firstLayer, 1), 4);
      }

      x2.g1_2 trailingSecondary = this.trailingSecondary;
      if (trailingSecondary != null) {
         // Example: a height field of 360, trailing.f 48 and trailingSecondary.f 40 place
         // trailingSecondary at x 272 and trailing at 312.
         x2.f1_2.l(placementScope, trailingSecondary, layoutWidth - (trailing != null ? trailing.f : 0) - trailingSecondary.f, c1.c6_2.j(0, spec, contentHeight, topPaddingPx, centered, trailingSecondary), new c1.b6_2(secondLayer, 2), 4);
      }

      if (trailing != null) {
         x2.f1_2.k(placementScope, trailing, layoutWidth - trailing.f, a3.n_2.c(1, 0.0F, (contentHeight - trailing.l) / 2.0F));
      }

      if (navigation != null) {
         x2.f1_2.k(placementScope, navigation, 0, contentHeight);
      }

      return Unit.INSTANCE;
   }
}
