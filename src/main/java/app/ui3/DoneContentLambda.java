/*
 * Both branches build the same tree in this order: an outer node sized to
 * Dimensions.thumbnailSize, then, when showDoneIcon is set, an inner node holding the
 * R.drawable.done icon, then the image from ia.k.b, then ThumbnailOverlay. The constructor used
 * fixes both variant and the runtime type of content, and o casts content back according to
 * variant, so the two must stay in step. Each branch checks composer.T first and, when it returns
 * false, only calls composer.W and emits nothing.
 */
package app.ui3;

import app.actions.ActionRequest;
import app.innertube.models.ArtistTarget;
import app.innertube.models.Item;
import app.theme.Dimensions;
import com.obtarel.smusic.R;

/**
 * Thumbnail box for an {@link Item} (variant 0) or an {@link ActionRequest} (variant 1), with an
 * optional "done" badge on top and an overlay over the image.
 */
public final class DoneContentLambda implements ri.e_2 {
    /**
     * Fixed at 0 or 1 by the constructors; any non-zero value takes the ActionRequest branch in o.
     */
    public final int variant;
    /**
     * An Item when variant is 0, an ActionRequest when it is 1; o casts without checking, so a
     * mismatched pair would throw ClassCastException.
     */
    public final Object content;
    public final boolean showDoneIcon;
    /**
     * Neither isLoading nor isEnabled is read by this class; both go only to ThumbnailOverlay.
     */
    public final boolean isLoading;
    public final boolean isEnabled;

    /**
     * The two constructors differ in the position of their first two parameters as well as in
     * type: Item first for variant 0, the flag first for variant 1.
     */
    public DoneContentLambda(Item item, boolean showDoneIcon, boolean isLoading, boolean isEnabled) {
        this.variant = 0;
        this.content = item;
        this.showDoneIcon = showDoneIcon;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
    }

    public DoneContentLambda(boolean showDoneIcon, ActionRequest request, boolean isLoading, boolean isEnabled) {
        this.variant = 1;
        this.showDoneIcon = showDoneIcon;
        this.content = request;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Item item = (Item) this.content;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                i1.a_2 slotTable = composer.a_3;
                // composer.T receives bit 0 of changed and whether its low two bits differ from 2,
                // so changed 2 gives false as the second argument while 0, 1 and 3 give true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y1.i_2 center = y1.b_2.o;
                    y1.n_2 modifier = y1.n_2.f;
                    // The outer node gets its size from c0.h2_2.n with Dimensions.thumbnailSize
                    // and its measure policy from c0.s_2.d with the alignment held in center; that
                    // same value is reused below for the badge policy and the icon.
                    y1.q_2 boxModifier = c0.h2_2.n(modifier, Dimensions.thumbnailSize);
                    x2.p0_2 measurePolicy = c0.s_2.d(center, false);
                    // The composite key, local map and materialized modifier are gathered before
                    // composer.g0, then written after the node is made in a fixed order: measure
                    // policy, local map, composite key, update hook, modifier. The badge node
                    // repeats this sequence with its own values.
                    int compositeKey = Long.hashCode(composer.T);
                    i1.p1_2 localMap = composer.m();
                    y1.q_2 materialized = y1.a_2.c(composer, boxModifier);
                    z2.e_2 constructor = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    z2.d_2 setMeasurePolicy = z2.f_2.f;
                    i1.q_2.H(composer, measurePolicy, setMeasurePolicy);
                    z2.d_2 setLocalMap = z2.f_2.e;
                    i1.q_2.H(composer, localMap, setLocalMap);
                    z2.d_2 setCompositeKey = z2.f_2.g;
                    i1.q_2.H(composer, compositeKey, setCompositeKey);
                    z2.c_2 updateCompositeKey = z2.f_2.h;
                    i1.q_2.D(composer, updateCompositeKey);
                    z2.d_2 setModifier = z2.f_2.d;
                    i1.q_2.H(composer, materialized, setModifier);
                    // Artists get a circular thumbnail, everything else rounded corners
                    k0.e_2 shape = item instanceof ArtistTarget ? k0.g_2.a
                            : k0.g_2.b(Dimensions.thumbnailCornerRadius);
                    // Paired with the composer.q(false) that follows the image; variant 1 has no
                    // such wrapper around its badge choice.
                    composer.c0(-599651054);
                    // In this variant showDoneIcon decides whether the done badge appears, and
                    // isLoading goes to the overlay, the same as in variant 1.
                    if (this.showDoneIcon) {
                        composer.c0(-599607406);
                        // The badge modifier goes through c0.h2_2.e at 1.0, gets 1000.0 through
                        // y1.a_2.d, is clipped to the rounded thumbnail corners and gets f2.x_2.b
                        // at alpha 0.5 with f2.g0_2.b; it stays rounded even for an ArtistTarget,
                        // whose image is circular.
                        y1.q_2 badgeModifier = v.m_2.f(
                                c2.g_2.d(y1.a_2.d(c0.h2_2.e(modifier, 1.0F), 1000.0F),
                                        k0.g_2.b(Dimensions.thumbnailCornerRadius)),
                                f2.x_2.c(0.5F, f2.x_2.b), f2.g0_2.b);
                        x2.p0_2 badgePolicy = c0.s_2.d(center, false);
                        int badgeKey = Long.hashCode(composer.T);
                        i1.p1_2 badgeLocalMap = composer.m();
                        y1.q_2 badgeMaterialized = y1.a_2.c(composer, badgeModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, badgePolicy, setMeasurePolicy);
                        i1.q_2.H(composer, badgeLocalMap, setLocalMap);
                        // A single a3.n_2.s call writes the composite key and update hook here,
                        // where the outer node used separate H and D calls.
                        a3.n_2.s(badgeKey, composer, setCompositeKey, composer, updateCompositeKey);
                        i1.q_2.H(composer, badgeMaterialized, setModifier);
                        // The icon gets R.drawable.done through ei.c0_2.x and is placed by
                        // c0.w_2.a.a with the same alignment value as the outer node.
                        c1.l3_2.a(ei.c0_2.x(R.drawable.done, 6, composer), null, c0.w_2.a.a(modifier, center), 0L,
                                composer, 56, 8);
                        // composer.q(true) pairs with the badge node's g0, and composer.q(false)
                        // with the c0 call just before it.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // The path without the badge still opens and closes its own c0 group, so
                        // the group count matches the badge path.
                        composer.c0(-598925499);
                        composer.q(false);
                    }
                    // The image follows the optional badge and comes before the overlay, goes
                    // through c0.h2_2.g at 1.0 and is clipped to shape; the 48 and 4088 passed
                    // here are the same in variant 1.
                    ia.k.b(item.getThumbnail(), null, c2.g_2.d(c0.h2_2.g(modifier, 1.0F), shape), null, composer, 48,
                            4088);
                    composer.q(false);
                    composer.c0(-1681871422);
                    composer.q(false);
                    long overlayColor = f2.x_2.e;
                    // The overlay uses alpha 0.4 and the same shape as the image. Here it receives
                    // isLoading with flags 0, while variant 1 passes isLoading with 3072.
                    ItemComponentsKt.ThumbnailOverlay(
                            v.m_2.f(c0.h2_2.e(modifier, 1.0F), f2.x_2.c(0.4F, f2.x_2.b), shape),
                            this.isLoading, this.isEnabled, overlayColor, composer, 0, 0);
                    // Pairs with the outer node's first composer.g0; variant 1 ends the same way.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            default: {
                // Same sequence as variant 0 except that there is no wrapper group around the
                // badge choice, the badge node's policy uses y1.b_2.f, and the image and overlay
                // always use rounded corners, never the circular shape.
                ActionRequest request = (ActionRequest) this.content;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                i1.a_2 slotTable = composer.a_3;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y1.i_2 center = y1.b_2.o;
                    y1.n_2 modifier = y1.n_2.f;
                    y1.q_2 boxModifier = c0.h2_2.n(modifier, Dimensions.thumbnailSize);
                    x2.p0_2 measurePolicy = c0.s_2.d(center, false);
                    int compositeKey = Long.hashCode(composer.T);
                    i1.p1_2 localMap = composer.m();
                    y1.q_2 materialized = y1.a_2.c(composer, boxModifier);
                    z2.e_2 constructor = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    z2.d_2 setMeasurePolicy = z2.f_2.f;
                    i1.q_2.H(composer, measurePolicy, setMeasurePolicy);
                    z2.d_2 setLocalMap = z2.f_2.e;
                    i1.q_2.H(composer, localMap, setLocalMap);
                    z2.d_2 setCompositeKey = z2.f_2.g;
                    i1.q_2.H(composer, compositeKey, setCompositeKey);
                    z2.c_2 updateCompositeKey = z2.f_2.h;
                    i1.q_2.D(composer, updateCompositeKey);
                    z2.d_2 setModifier = z2.f_2.d;
                    i1.q_2.H(composer, materialized, setModifier);
                    if (this.showDoneIcon) {
                        composer.c0(1971566015);
                        y1.q_2 badgeModifier = v.m_2.f(
                                c2.g_2.d(y1.a_2.d(c0.h2_2.e(modifier, 1.0F), 1000.0F),
                                        k0.g_2.b(Dimensions.thumbnailCornerRadius)),
                                f2.x_2.c(0.5F, f2.x_2.b), f2.g0_2.b);
                        // Only this branch aligns the badge node by y1.b_2.f; its icon still uses
                        // the outer alignment value held in center.
                        x2.p0_2 badgePolicy = c0.s_2.d(y1.b_2.f, false);
                        int badgeKey = Long.hashCode(composer.T);
                        i1.p1_2 badgeLocalMap = composer.m();
                        y1.q_2 badgeMaterialized = y1.a_2.c(composer, badgeModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, badgePolicy, setMeasurePolicy);
                        i1.q_2.H(composer, badgeLocalMap, setLocalMap);
                        a3.n_2.s(badgeKey, composer, setCompositeKey, composer, updateCompositeKey);
                        i1.q_2.H(composer, badgeMaterialized, setModifier);
                        c1.l3_2.a(ei.c0_2.x(R.drawable.done, 6, composer), null, c0.w_2.a.a(modifier, center), 0L,
                                composer, 56, 8);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(1972152225);
                        composer.q(false);
                    }
                    // The request's thumbnail is passed to ia.k.b as is and always clipped to
                    // rounded corners, so it never takes the circular shape an artist Item gets.
                    String thumbnail = request.thumbnail;
                    y1.q_2 imageModifier = c0.h2_2.g(modifier, 1.0F);
                    float cornerRadius = Dimensions.thumbnailCornerRadius;
                    ia.k.b(thumbnail, null, c2.g_2.d(imageModifier, k0.g_2.b(cornerRadius)), null, composer, 48, 4088);
                    long overlayColor = f2.x_2.e;
                    ItemComponentsKt.ThumbnailOverlay(
                            v.m_2.f(c0.h2_2.e(modifier, 1.0F), f2.x_2.c(0.4F, f2.x_2.b), k0.g_2.b(cornerRadius)),
                            this.isLoading, this.isEnabled, overlayColor, composer, 3072, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
        }
    }
}
