/*
 * Runs one of eight bodies from c(Object), picked by variant, using first, second and number
 * captured at construction and arg supplied on each call. Case 0, case 6 and the default body pass
 * item content to an e0.g_2 scope. Cases 2 and 4 compute offsets and place a placeable. Case 1
 * removes entries from a q.f0_2 set whose recorded value differs from number, case 3 inserts or
 * repositions a song row, and case 5 folds a chain of l0.p_2 style nodes into a text style. Each
 * body casts its inputs, so a variant must be paired with matching objects or a ClassCastException
 * follows.
 */
package app.ui.compose;

import java.util.List;

import app.dao.AppDatabase;
import app.dao.DaoLambda;
import app.widget.SongEntity;
import app.entity.SongWithDetails;
import app.model.ActionRequest;
import app.model.AlbumInfo;
import app.player.PlayerConnection;
import app.section.Section;
import app.ui.screens.ListItemsContent;

/**
 * Several lambdas compiled into one class; {@code variant} selects which body runs.
 */
public final class DispatchLambda2 implements ri.c_2 {

   /**
    * Selects the body in c; any value outside 0 to 6 runs the default body.
    */
   public final int variant;
   public final Object first;
   /**
    * Passed unchanged into the chosen body, where it serves as a position, a limit, a comparison
    * value or a state selector depending on the case.
    */
   public final int number;
   public final Object second;

   /**
    * Both constructors fill the same fields; only the parameter order differs, so either argument
    * order builds an equivalent object.
    */
   public DispatchLambda2(Object first, int number, Object second, int variant) {
      this.variant = variant;
      this.first = first;
      this.number = number;
      this.second = second;
   }

   public DispatchLambda2(Object first, Object second, int number, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.number = number;
   }

   @Override
   public final Object c(Object arg) {
      // Returned by every case except 5, which returns a Boolean.
      di.b0_2 unit = di.b0_2.a;
      switch (variant) {
      case 0: {
         i1.s2_2 sectionsState = (i1.s2_2) first;
         o8.o_2 navigator = (o8.o_2) second;
         e0.g_2 scope = (e0.g_2) arg;
         // The header entry is added on every call, before the sections value is checked.
         e0.g_2.r(scope, null, MusicScreensKt.headerItem, 3);
         // The loading entry appears only while the value is null; an empty list skips it and also
         // adds no section entries, leaving only the header.
         if ((List) sectionsState.getValue() == null) {
            e0.g_2.r(scope, null, MusicScreensKt.loadingItem, 3);
         }

         // The value is read again here rather than reused from the null check above.
         List<Section> sections = (List<Section>) sectionsState.getValue();
         if (sections != null) {
            for (Section section : sections) {
               // Each section gets its own wrapper, so one entry per section follows the header,
               // all sharing number and navigator.
               SectionRowsContent content = new SectionRowsContent(section, number, navigator, 0);
               e0.g_2.r(scope, null, new s1.e_2(14760017, true, content), 3);
            }
         }
         return unit;
      }
      case 1: {
         // Removes instances whose recorded token differs from the current one.
         i1.u1_2 scope = (i1.u1_2) first;
         q.f0_2 instances = (q.f0_2) second;
         i1.m_2 composition = (i1.m_2) arg;
         // Work happens only when scope.e equals number, si.k.b accepts instances with scope.f,
         // and composition is an i1.p_2; otherwise the set is left untouched.
         if (scope.e == number && si.k.b(instances, scope.f) && composition instanceof i1.p_2) {
            // metadata holds one byte per slot, packed eight to a long; lastGroup is the index of
            // the final word scanned.
            long[] metadata = instances.a;
            int lastGroup = metadata.length - 2;
            // With fewer than two metadata words lastGroup is negative and nothing is scanned.
            if (lastGroup >= 0) {
               int group = 0;
               while (true) {
                  long word = metadata[group];
                  // A word whose masked value equals the constant is skipped whole, so none of its
                  // eight slots is visited.
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // Gives 8 for each group before lastGroup and 7 for lastGroup itself: for
                     // group 0 and lastGroup 2, ~(-2) is 1, whose top bit is 0; when group equals
                     // lastGroup, ~0 is -1, whose top bit is 1.
                     int slots = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < slots; slot++) {
                        // Only slots whose low byte is below 128 are treated as filled entries and
                        // examined.
                        if ((0xffL & word) < 128L) {
                           int index = (group << 3) + slot;
                           Object instance = instances.b[index];
                           // An entry counts as stale when its recorded value in c differs from
                           // number.
                           boolean stale = instances.c[index] != number;
                           if (stale) {
                              i1.p_2 impl = (i1.p_2) composition;
                              q.l0_2 observations = impl.q;
                              // Each stale entry goes to a.a_2.U with the observations and scope;
                              // i1.y_2 entries also go through the checks against impl.t and
                              // scope.g below.
                              a.a_2.U(observations, instance, scope);
                              if (instance instanceof i1.y_2) {
                                 i1.y_2 derived = (i1.y_2) instance;
                                 // a.a_2.V runs on impl.t only when observations.c rejects the
                                 // derived entry.
                                 if (!observations.c(derived)) {
                                    a.a_2.V(impl.t, derived);
                                 }
                                 q.l0_2 derivedStates = scope.g;
                                 if (derivedStates != null) {
                                    derivedStates.k(instance);
                                 }
                              }
                           }
                           // Removal comes after the calls above, which still read instance from
                           // this index.
                           if (stale) {
                              instances.f(index);
                           }
                        }
                        // Moves the next slot's byte into the low eight bits for the test above.
                        word >>= 8;
                     }
                     // Only the final group has fewer than eight slots, so the scan ends after it.
                     if (slots != 8) {
                        return unit;
                     }
                  }
                  // Also ends the scan when the final group was skipped by the word test.
                  if (group == lastGroup) {
                     return unit;
                  }
                  group++;
               }
            }
         }
         return unit;
      }
      case 2: {
         m0.e1_2 node = (m0.e1_2) first;
         x2.g1_2 placeable = (x2.g1_2) second;
         x2.f1_2 placementScope = (x2.f1_2) arg;
         int cursorOffset = node.l;
         m0.y0 scrollState = node.f;
         p3.c0_2 transformedText = node.m;
         // The layout result may be absent; then null is passed to m0.f0_2.h in place of its a
         // field.
         m0.c1_2 layoutResult = (m0.c1_2) node.n_3.b();
         e2.c_2 cursorRect = m0.f0_2.h(placementScope, cursorOffset, transformedText,
               layoutResult != null ? layoutResult.a : null, false, placeable.f);
         // scrollState.a receives the rectangle, number and placeable.l before its value is read
         // below, so placement uses the updated value.
         scrollState.a(y.i2_2.Vertical, cursorRect, number, placeable.l);
         // Moves the placeable only vertically, by the negated, rounded value of
         // scrollState.a.j(): for 12.6 it is placed at -13.
         x2.f1_2.k(placementScope, placeable, 0, Math.round(-scrollState.a.j()));
         return unit;
      }
      case 3: {
         SongWithDetails existing = (SongWithDetails) first;
         ActionRequest request = (ActionRequest) second;
         AppDatabase database = (AppDatabase) arg;
         // number is the position given to the song.
         int position = number;
         // With no stored row, a request copying every field of request except position, which
         // becomes number, is inserted.
         if (existing == null) {
            String id = request.id;
            String title = request.title;
            List artists = request.artists;
            String subtitle = request.subtitle;
            AlbumInfo album = request.album;
            String thumbnailUrl = request.thumbnailUrl;
            boolean explicit = request.explicit;
            boolean liked = request.liked;
            database.insert(new ActionRequest(id, title, artists, position, subtitle, album, thumbnailUrl, explicit, liked),
                  new DaoLambda(0));
         } else {
            SongEntity song = existing.song;
            // An existing row is updated only when its position is -1; any other position leaves
            // the database unchanged.
            if (song.position == -1) {
               SongEntity updated = SongEntity.copy$default(song, null, position, null, null, null, false, null, null, 16379);
               database.dao.update(updated);
            }
         }
         return unit;
      }
      case 4: {
         v.d2_2 scrollNode = (v.d2_2) first;
         x2.g1_2 placeable = (x2.g1_2) second;
         x2.f1_2 placementScope = (x2.f1_2) arg;
         // Clamps the value to 0..number before negating: with number 100, 150 gives offset -100,
         // -5 gives 0 and 40 gives -40.
         int scroll = scrollNode.y_3.a.j();
         if (scroll < 0) {
            scroll = 0;
         }
         int offset = -(scroll <= number ? scroll : number);
         // When scrollNode.z is true the offset goes on the y axis, otherwise on the x axis; the
         // other axis stays 0.
         boolean reversed = scrollNode.z;
         int offsetX = reversed ? 0 : offset;
         int offsetY = reversed ? offset : 0;
         // f is set only around this placement and reset right after, so later placements on the
         // same scope see false.
         placementScope.f = true;
         x2.f1_2.l(placementScope, placeable, offsetX, offsetY, null, 12);
         placementScope.f = false;
         return unit;
      }
      case 5: {
         // Merges the styles of the enclosing style nodes into the text style.
         si.y_2 result = (si.y_2) first;
         k3.o0_2 style = (k3.o0_2) second;
         z2.a2_2 traversable = (z2.a2_2) arg;
         // Becomes false once an l0.p_2 node is found and its style written to result.f, and true
         // for any other node.
         boolean continueTraversal;
         if (traversable instanceof l0.p_2) {
            l0.p_2 node = (l0.p_2) traversable;
            // Maps number 1 to 32, 2 to 64 and any other value to 96; it is used only in the
            // animation pass below.
            int stateFlag = number == 1 ? 32 : number == 2 ? 64 : 96;
            si.y_2 ancestors = new si.y_2();
            // node.U is shared through ancestors.f so the callback below and the scan read and
            // fill the same list.
            q.g0_2 list = node.U;
            ancestors.f = list;
            register: {
               // The node joins its own list only if its declared flags touch 0x60 or it has
               // animation entries with a count above zero; otherwise the block exits without
               // creating the list.
               if ((node.C.n & 0x60) == 0) {
                  e6.y_2 animations = node.E;
                  if (animations == null || animations.a <= 0) {
                     break register;
                  }
               }
               // The list is created lazily and stored in both ancestors.f and node.U, so later
               // calls reuse it.
               if (list == null) {
                  list = new q.g0_2();
                  ancestors.f = list;
                  node.U = list;
               }
               list.a(node);
            }
            z2.k.C(node, "StyleOuterNode", new i1.x0_2(ancestors, node, 9));
            l0.d_2 merged;
            // A set W flag makes the node's cached V unusable; cachedIndex starts at -1 when the
            // cache is usable and -2 when it is not.
            if (node.W) {
               merged = null;
            } else {
               merged = node.V;
            }
            int cachedIndex;
            if (merged != null) {
               cachedIndex = -1;
            } else {
               cachedIndex = -2;
            }
            e6.y_2 ownAnimations = node.E;
            boolean animated = ownAnimations != null && ownAnimations.a > 0;
            int usedFlags = node.C.n & 0x60;
            q.g0_2 collected = (q.g0_2) ancestors.f;
            if (collected != null) {
               Object[] items = collected.a;
               int count = collected.b;
               // A missing cache in any entry discards what came before; the next entry with a
               // cache becomes the restart point. With A cached, B not, C cached: A keeps merged,
               // B sets it null and cachedIndex -2, C sets cachedIndex 2 and merged to C.V.
               for (int i = 0; i < count; i++) {
                  l0.p_2 ancestor = (l0.p_2) items[i];
                  l0.d_2 ancestorStyle;
                  if (ancestor.W) {
                     ancestorStyle = null;
                  } else {
                     ancestorStyle = ancestor.V;
                  }
                  // animated turns true once any node in the chain has animation entries and stays
                  // true.
                  if (!animated) {
                     e6.y_2 ancestorAnimations = ancestor.E;
                     animated = ancestorAnimations != null && ancestorAnimations.a > 0;
                  }
                  usedFlags |= ancestor.C.n & 0x60;
                  if (ancestorStyle == null) {
                     merged = null;
                     cachedIndex = -2;
                  } else if (merged == null) {
                     cachedIndex = i;
                     merged = ancestorStyle;
                  }
               }
            }
            // If no node in the chain declares flags in 0x60, no style is applied at all.
            if (usedFlags == 0) {
               merged = null;
            } else if (merged == null || cachedIndex >= 0 || animated) {
               Object pending = ancestors.f;
               // With no restart point, resolution starts from the last list entry.
               if (pending != null && cachedIndex < -1) {
                  cachedIndex = ((q.g0_2) pending).b - 1;
               }
               // Walks from the restart index down to -1, which stands for node itself, so node is
               // resolved last on top of every entry before it.
               for (; -2 < cachedIndex; cachedIndex--) {
                  l0.p_2 current;
                  if (cachedIndex < 0) {
                     current = node;
                  } else {
                     q.g0_2 stack = (q.g0_2) ancestors.f;
                     if (stack == null) {
                        // continue still runs the decrement, so a missing list only steps toward
                        // -1.
                        continue;
                     }
                     current = (l0.p_2) stack.f(cachedIndex);
                  }
                  l0.d_2 resolved = current.V;
                  if (resolved == null) {
                     resolved = new l0.d_2();
                  }
                  // The style resolved so far is passed to g with this node's style before the
                  // node's own declarations are laid over it.
                  if (merged != null) {
                     merged.g(resolved);
                  }
                  l0.d_2 declared = current.C;
                  int flags = declared.n & 0x60;
                  // A node with no flags in 0x60 keeps only what it inherited.
                  if (flags != 0) {
                     resolved.n = flags | resolved.n;
                     long colorValue = declared.e0;
                     // A declared field replaces the inherited one only when set: color 16, a zero
                     // high byte in the size, line height and spacing longs, NaN shift, mode 0 and
                     // null references all count as unset.
                     if (colorValue == 16L) {
                        colorValue = resolved.e0;
                     }
                     resolved.e0 = colorValue;
                     f2.t_2 brush = declared.f0;
                     if (brush == null) {
                        brush = resolved.f0;
                     }
                     resolved.f0 = brush;
                     o3.j_2 fontFamily = declared.g0;
                     if (fontFamily == null) {
                        fontFamily = resolved.g0;
                     }
                     resolved.g0 = fontFamily;
                     v3.q_2 indent = declared.h0;
                     if (indent == null) {
                        indent = resolved.h0;
                     }
                     resolved.h0 = indent;
                     long sizeValue = declared.i0;
                     if ((sizeValue & 0xff00000000L) == 0L) {
                        sizeValue = resolved.i0;
                     }
                     resolved.i0 = sizeValue;
                     long heightValue = declared.j0;
                     if ((heightValue & 0xff00000000L) == 0L) {
                        heightValue = resolved.j0;
                     }
                     resolved.j0 = heightValue;
                     long spacingValue = declared.k0;
                     if ((spacingValue & 0xff00000000L) == 0L) {
                        spacingValue = resolved.k0;
                     }
                     resolved.k0 = spacingValue;
                     float shiftValue = declared.l0_3;
                     if (Float.compare(shiftValue, Float.NaN) == 0) {
                        shiftValue = resolved.l0_3;
                     }
                     resolved.l0_3 = shiftValue;
                     int modeValue = declared.m0;
                     if (modeValue == 0) {
                        modeValue = resolved.m0;
                     }
                     resolved.m0 = modeValue;
                     // Each bit group set on the declared style replaces the inherited one.
                     int packed = resolved.n0;
                     int incoming = declared.n0;
                     // Example for this group: with packed 0x5 and incoming 0x2, bits is 2 and
                     // kept is 4, so packed becomes 6; with incoming 0, packed stays 5.
                     int bits = incoming & 3;
                     int kept = packed & ~3;
                     if (bits != 0) {
                        packed = bits;
                     }
                     packed |= kept;
                     bits = incoming & 0x1c;
                     kept = packed & ~0x1c;
                     if (bits != 0) {
                        packed = bits;
                     }
                     packed |= kept;
                     bits = incoming & 0x70;
                     kept = packed & ~0x70;
                     if (bits != 0) {
                        packed = bits;
                     }
                     packed |= kept;
                     bits = incoming & 0x300;
                     kept = packed & ~0x300;
                     if (bits != 0) {
                        packed = bits;
                     }
                     packed |= kept;
                     bits = incoming & 0x3c00;
                     kept = packed & ~0x3c00;
                     if (bits != 0) {
                        packed = bits;
                     }
                     packed |= kept;
                     bits = incoming & 0x7fe0000;
                     // 0xf801ffff is the complement of 0x7fe0000, matching the kept masks of the
                     // other groups.
                     kept = 0xf801ffff & packed;
                     if (bits != 0) {
                        packed = bits;
                     }
                     resolved.n0 = packed | kept;
                  }
                  // Storing resolved in V and clearing W makes it the cache on later calls, while
                  // merged carries it into the next node in the walk.
                  current.W = false;
                  current.V = resolved;
                  merged = resolved;
               }
               // The animated style starts as a copy target of the resolved style and is then
               // passed to each node's animation entries with the density value and stateFlag.
               if (animated) {
                  l0.d_2 animatedStyle = new l0.d_2();
                  if (merged != null) {
                     merged.g(animatedStyle);
                  }
                  q.g0_2 stack = (q.g0_2) ancestors.f;
                  int index;
                  if (stack != null) {
                     index = stack.b;
                  } else {
                     index = 0;
                  }
                  x3.c_2 density = z2.k.z(node).H;
                  // Starts at the list size minus one, or -1 with no list, so node itself is
                  // handled last.
                  index--;
                  for (; -2 < index; index--) {
                     l0.p_2 current;
                     if (index < 0) {
                        current = node;
                     } else {
                        q.g0_2 items = (q.g0_2) ancestors.f;
                        if (items == null) {
                           continue;
                        }
                        current = (l0.p_2) items.f(index);
                     }
                     e6.y_2 currentAnimations = current.E;
                     if (currentAnimations != null) {
                        currentAnimations.b(animatedStyle, density, current, stateFlag);
                     }
                  }
                  merged = animatedStyle;
               }
            }
            // Each property below takes the merged value when set and otherwise keeps the incoming
            // style's, using the same unset markers as above.
            if (merged != null) {
               l0.d_2 defaults = l0.e_2.a;
               long colorValue = merged.e0;
               long color = colorValue == 16L ? style.b() : colorValue;
               long sizeValue = merged.i0;
               k3.f0_2 span = style.a;
               k3.t_2 paragraph = style.b;
               long baseSize = span.b;
               long fontSize = (sizeValue & 0xff00000000L) == 0L ? baseSize : sizeValue;
               // Font weight sits in bits 17 to 26 of n0: an n0 of 700 << 17 yields weight 700,
               // while 0 keeps the span's weight.
               o3.v_2 fontWeight = (merged.n0 & 0x7fe0000) >> 17 != 0
                     ? new o3.v_2((merged.n0 & 0x7fe0000) >> 17) : span.c;
               int packed = merged.n0;
               o3.p_2 fontStyle;
               // A new font style is made only when bit 0 differs from the defaults' bit 0;
               // otherwise the span's own is reused.
               if (((packed & 1) == 1 ? 1 : 0) == ((defaults.n0 & 1) == 1 ? 1 : 0)) {
                  fontStyle = span.d;
               } else {
                  int italic = (packed & 1) == 1 ? 1 : 0;
                  fontStyle = new o3.p_2(italic);
               }
               o3.q_2 fontSynthesis;
               if (merged.k() == defaults.k()) {
                  fontSynthesis = span.e;
               } else {
                  int synthesis = merged.k();
                  fontSynthesis = new o3.q_2(synthesis);
               }
               o3.j_2 familyValue = merged.g0;
               o3.j_2 fontFamily = familyValue == null ? span.f : familyValue;
               String featureSettings = span.g;
               long spacingValue = merged.k0;
               long baseSpacing = span.h;
               long letterSpacing = (spacingValue & 0xff00000000L) == 0L ? baseSpacing : spacingValue;
               v3.a_2 baselineShift;
               if (!Float.isNaN(merged.l0_3)) {
                  float shift = merged.l0_3;
                  baselineShift = new v3.a_2(shift);
               } else {
                  baselineShift = span.i;
               }
               v3.p_2 geometricTransform = span.j;
               r3.b_2 localeList = span.k_2;
               long background = span.l;
               v3.l_2 decoration = !merged.n().equals(defaults.n()) ? merged.n() : span.m;
               f2.v0_2 shadow = span.n_3;
               h2.e_2 drawStyle = span.p;
               int textAlign = merged.m() == defaults.m() ? paragraph.a : merged.m();
               int textDirection = merged.s() == defaults.s() ? paragraph.b : merged.s();
               long heightValue = merged.j0;
               long baseHeight = paragraph.c;
               long lineHeight = (heightValue & 0xff00000000L) == 0L ? baseHeight : heightValue;
               v3.q_2 indentValue = merged.h0;
               v3.q_2 textIndent = indentValue == null ? paragraph.d : indentValue;
               k3.x_2 platformStyle = style.c;
               v3.i_2 lineHeightStyle = paragraph.f;
               int modeValue = merged.m0;
               int baseMode = paragraph.g;
               int mode = modeValue == 0 ? baseMode : modeValue;
               int hyphens = merged.l() == defaults.l() ? paragraph.h : merged.l();
               v3.s_2 textMotion = paragraph.i;
               style = new k3.o0_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
                     letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow,
                     drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, mode,
                     hyphens, textMotion);
               // A brush overrides the color: a solid brush is combined with the span's alpha, and
               // color 16 maps to v3.n_2.a; a shader brush keeps the alpha; any other brush type
               // throws be.i_2.
               f2.t_2 brush = merged.f0;
               if (brush != null) {
                  k3.f0_2 spanStyle = style.a;
                  float alpha = spanStyle.a.a();
                  k3.t_2 paragraphStyle = style.b;
                  k3.w_2 platformSpan = platformStyle != null ? platformStyle.a : null;
                  v3.o_2 foreground;
                  if (brush instanceof f2.y0) {
                     long solidColor = o3.u_2.q(alpha, ((f2.y0) brush).a);
                     foreground = solidColor != 16L ? new v3.c_2(solidColor) : v3.n_2.a;
                  } else {
                     if (!(brush instanceof f2.u0_2)) {
                        throw new be.i_2(0);
                     }
                     f2.u0_2 shaderBrush = (f2.u0_2) brush;
                     foreground = new v3.b_2(shaderBrush, alpha);
                  }
                  k3.f0_2 brushSpan = new k3.f0_2(foreground, spanStyle.b, spanStyle.c, spanStyle.d, spanStyle.e,
                        spanStyle.f, spanStyle.g, spanStyle.h, spanStyle.i, spanStyle.j, spanStyle.k_2, spanStyle.l,
                        spanStyle.m, spanStyle.n_3, platformSpan, spanStyle.p);
                  // Span and paragraph are rebuilt with platform parts from platformStyle, or null
                  // when it is absent.
                  k3.v_2 platformParagraph = platformStyle != null ? platformStyle.b : null;
                  k3.t_2 brushParagraph = new k3.t_2(paragraphStyle.a, paragraphStyle.b, paragraphStyle.c,
                        paragraphStyle.d, platformParagraph, paragraphStyle.f, paragraphStyle.g, paragraphStyle.h,
                        paragraphStyle.i);
                  style = new k3.o0_2(brushSpan, brushParagraph, platformStyle);
               }
            }
            result.f = style;
            continueTraversal = false;
         } else {
            continueTraversal = true;
         }
         return continueTraversal;
      }
      case 6: {
         List items = (List) first;
         PlayerConnection player = (PlayerConnection) second;
         e0.g_2 scope = (e0.g_2) arg;
         // The item count sets the size passed to e0.g_2.t; ListItemsContent receives number,
         // items and player in that order.
         int size = items.size();
         ListItemsContent content = new ListItemsContent(number, items, player);
         e0.g_2.t(scope, size, new s1.e_2(-545430494, true, content));
         return unit;
      }
      default: {
         ri.c_2 callback = (ri.c_2) second;
         e0.g_2 scope = (e0.g_2) arg;
         // Like case 6, but ListItemsContent takes the list, number and a callback from second, in
         // that order.
         int size = ((List) first).size();
         ListItemsContent content = new ListItemsContent((List) first, number, callback);
         e0.g_2.t(scope, size, new s1.e_2(-693103286, true, content));
         return unit;
      }
      }
   }
}
