/*
 * Composable content that draws a track and a draggable thumb from the measure info and indices
 * held in sliderState. It draws only while that info's list holds fewer entries than its count n.
 * It remembers its inset, animation and flow objects across passes and animates thumb color, track
 * alpha, scale and elevation from a checked state. Keyed tasks pass thumb position, list indices
 * and a shared flow between one another, and dragging is attached only while lyricsPlayback.a() is
 * false.
 */
package app.ui3;

import java.util.List;

public final class SwitchThumbContent implements ri.e_2 {
	public final e0.y_2 sliderState;
	public final int trackWidth;
	public final long uncheckedThumbColor;
	public final float horizontalPadding;
	public final float thumbInset;

	public SwitchThumbContent(e0.y_2 repository, int trackWidth, long uncheckedColor, float horizontalPadding, float thumbInset) {
		this.sliderState = repository;
		this.trackWidth = trackWidth;
		this.uncheckedThumbColor = uncheckedColor;
		this.horizontalPadding = horizontalPadding;
		this.thumbInset = thumbInset;
	}

	@Override
	public final Object o(Object composerObj, Object changedObj) {
		i1.i0_2 composer = (i1.i0_2)composerObj;
		int changed = (Integer)changedObj;
		// T receives the low bit and whether the two low bits differ from 2, so a changed value of
		// 2 gives false; when T returns false, only W runs and nothing is drawn.
		if(composer.T(changed & 1, (changed & 3) != 2)) {
			e0.y_2 sliderState = this.sliderState;
			e0.m_2 measureInfo = sliderState.h();
			y.e0_2 lyricsPlayback = sliderState.j;
			e0.p_2 scrollIndices = sliderState.e;
			// the thumb is only shown while not every item fits on screen
			if(((List)measureInfo.k).size() < measureInfo.n) {
				i1.t2_2 density = a3.b2_2.h;
				// thumbInset is converted to pixels with the current density, and the remembered
				// inset state is rebuilt only when this pixel value changes.
				float thumbInsetPx = ((x3.c_2)composer.k(density)).j0(this.thumbInset);
				boolean changedPx = composer.c(thumbInsetPx);
				Object insetStateObj = composer.Q();
				// Each remembered slot below is read once with Q() in a fixed order; the object is
				// created and stored with n0 only when the slot holds i1.k.a or its keys changed.
				i1.d_2 emptyMarker = i1.k.a;
				if(changedPx || insetStateObj == emptyMarker) {
					insetStateObj = i1.q_2.z(thumbInsetPx);
					composer.n0(insetStateObj);
				}

				i1.c1_2 insetState = (i1.c1_2)insetStateObj;
				Object drawerObj = composer.Q();
				a0.k drawerState = (a0.k)(drawerObj == emptyMarker ? n.y_2.g(composer) : drawerObj);
				i1.c1_2 checkedState = a.a_2.p(drawerState, composer, 6);
				Object flowObj = composer.Q();
				if(flowObj == emptyMarker) {
					// The flow is created once with a DROP_OLDEST policy and never rebuilt, so
					// every task keyed on it keeps the same instance.
					flowObj = gj.o_2.a(1, 1, fj.c_2.DROP_OLDEST);
					composer.n0(flowObj);
				}

				gj.n0_2 sharedFlow = (gj.n0_2)flowObj;
				// Example: trackWidth 1000, an inset of 40 px and h().p of 60 leave 900; if
				// minSize converts to 48 px, thumbTravel is 852.
				float trackRemaining = this.trackWidth - thumbInsetPx - sliderState.h().p;
				x3.c_2 measureScope = (x3.c_2)composer.k(density);
				float minSize = ScrollbarDefaults.minSize;
				float thumbTravel = trackRemaining - measureScope.j0(minSize);
				o2.a_2 haptic = (o2.a_2)composer.k(a3.b2_2.l);
				Object thumbFractionObj = composer.Q();
				if(thumbFractionObj == emptyMarker) {
					// Thumb scale starts at 1 and trackFraction at 3; both are handed to the
					// checked-keyed effect and later drive the thumb's scale and elevation.
					thumbFractionObj = t.c_2.a(1.0F);
					composer.n0(thumbFractionObj);
				}

				t.b_2 thumbFraction = (t.b_2)thumbFractionObj;
				Object trackFractionObj = composer.Q();
				if(trackFractionObj == emptyMarker) {
					trackFractionObj = t.c_2.a(3.0F);
					composer.n0(trackFractionObj);
				}

				t.b_2 trackFraction = (t.b_2)trackFractionObj;
				long thumbColor;
				// A checked thumb takes a theme color read through c1.o4_2.b, an unchecked one the
				// stored uncheckedThumbColor, and thumbColorState animates between the two.
				if((Boolean)checkedState.getValue()) {
					composer.c0(-1841832609);
					thumbColor = ((c1.l4_2)composer.k(c1.o4_2.b)).a.a;
					composer.q(false);
				} else {
					composer.c0(-1841754954);
					composer.q(false);
					thumbColor = this.uncheckedThumbColor;
				}

				i1.s2_2 thumbColorState = s.y0.a(thumbColor, t.c_2.x(180, 0, null, 6), "thumb_color", composer, 432, 8);
				// Track alpha targets 0.5 when checked and 0.3 otherwise; it is later multiplied
				// by progress, so a progress of 0 hides the track.
				i1.s2_2 trackAlphaState = t.d_2.b(((Boolean)checkedState.getValue()).booleanValue() ? 0.5F : 0.3F, t.c_2.x(180, 0, null, 6), "track_alpha", null, composer, 3120, 20);
				Boolean checked = (Boolean)checkedState.getValue();
				// Using | instead of || evaluates every key check on each pass, even after one has
				// already reported a change.
				boolean keysChanged = composer.f(checkedState) | composer.i(haptic) | composer.i(thumbFraction) | composer.i(trackFraction);
				Object effectObj = composer.Q();
				if(keysChanged || effectObj == emptyMarker) {
					effectObj = new a3.t3(haptic, thumbFraction, trackFraction, checkedState, null, 24);
					composer.n0(effectObj);
				}

				i1.q_2.e(composer, checked, (ri.e_2)effectObj);
				Float insetFloat = ScrollbarDefaults.readFloatState(insetState);
				boolean insetChanged = composer.i(measureInfo) | composer.f(checkedState) | composer.f(insetState) | composer.c(thumbInsetPx) | composer.c(thumbTravel) | composer.f(sliderState) | composer.i(sharedFlow);
				Object insetTaskObj = composer.Q();
				if(insetChanged || insetTaskObj == emptyMarker) {
					// WaveformAverager receives the thumb geometry, measure info, flow and both
					// states; it is rebuilt when any of them changes and is launched under the
					// insetFloat key.
					insetTaskObj = new WaveformAverager(measureInfo, thumbInsetPx, thumbTravel, sliderState, sharedFlow, checkedState, insetState, null);
					composer.n0(insetTaskObj);
				}

				i1.q_2.e(composer, insetFloat, (ri.e_2)insetTaskObj);
				// The start and end index values key the collector, so it reruns when either
				// changes; it shares trackRemaining, thumbTravel and insetState with the drag
				// path.
				Integer startIndexVal = scrollIndices.b.j();
				Integer endIndexVal = scrollIndices.c.j();
				boolean collectorChanged = composer.f(sliderState) | composer.f(checkedState) | composer.c(trackRemaining) | composer.c(thumbTravel) | composer.c(thumbInsetPx) | composer.f(insetState) | composer.i(sharedFlow);
				Object collectorTaskObj = composer.Q();
				if(collectorChanged || collectorTaskObj == emptyMarker) {
					collectorTaskObj = new SliderLayoutLambda(sliderState, checkedState, trackRemaining, thumbTravel, thumbInsetPx, sharedFlow, insetState, null);
					composer.n0(collectorTaskObj);
				}

				i1.q_2.g(startIndexVal, endIndexVal, (ri.e_2)collectorTaskObj, composer);
				Object progressObj = composer.Q();
				if(progressObj == emptyMarker) {
					progressObj = t.c_2.a(0.0F);
					composer.n0(progressObj);
				}

				t.b_2 progressAnim = (t.b_2)progressObj;
				boolean isLyricsActive;
				// Any positive progress counts as active; this flag enables dragging and selects
				// the extra thumb modifier.
				if(((Number)progressAnim.d()).floatValue() > 0.0F) {
					isLyricsActive = true;
				} else {
					isLyricsActive = false;
				}

				Object longZeroObj = composer.Q();
				if(longZeroObj == emptyMarker) {
					longZeroObj = i1.q_2.z(0L);
					composer.n0(longZeroObj);
				}

				i1.c1_2 longZero = (i1.c1_2)longZeroObj;
				Object floatZeroObj = composer.Q();
				if(floatZeroObj == emptyMarker) {
					floatZeroObj = i1.q_2.z(0.0F);
					composer.n0(floatZeroObj);
				}

				i1.c1_2 floatZero = (i1.c1_2)floatZeroObj;
				boolean flowChanged = composer.i(sharedFlow) | composer.i(progressAnim);
				Object flowTaskObj = composer.Q();
				if(flowChanged || flowTaskObj == emptyMarker) {
					// This task gets the flow, the progress animatable and the long and float zero
					// states created once above.
					flowTaskObj = new a3.t3(sharedFlow, progressAnim, longZero, floatZero, null, 25);
					composer.n0(flowTaskObj);
				}

				i1.q_2.g(sharedFlow, progressAnim, (ri.e_2)flowTaskObj, composer);
				boolean offsetChanged = composer.c(thumbInsetPx);
				Object offsetObj = composer.Q();
				if(offsetChanged || offsetObj == emptyMarker) {
					offsetObj = new c1.i0_2(2, thumbInsetPx);
					composer.n0(offsetObj);
				}

				ri.c_2 trackOffset = (ri.c_2)offsetObj;
				y1.q_2 modifier = y1.n_2.f;
				// The track is offset by the pixel inset, sized with thumbTravel converted back
				// through V, padded, and tinted at 0.2 of a theme color with corners at half the
				// thumb radius.
				y1.q_2 paddingModifier = c0.d_2.E(c0.h2_2.i(c0.d_2.w(modifier, trackOffset), ((x3.c_2)composer.k(density)).V(thumbTravel)), 8, 0.0F, 2);
				float sizeValue = this.horizontalPadding;
				y1.q_2 smallPadding = c0.d_2.G(paddingModifier, 0.0F, 0.0F, sizeValue, 0.0F, 11);
				float thumbRadius = ScrollbarDefaults.thumbRadius;
				y1.q_2 animatedAlpha = c2.g_2.a(c0.h2_2.r(smallPadding, thumbRadius), ((Number)progressAnim.d()).floatValue() * ((Number)trackAlphaState.getValue()).floatValue());
				i1.t2_2 themeLocal = c1.o4_2.b;
				c0.s_2.a(0, composer, v.m_2.f(animatedAlpha, f2.x_2.c(0.2F, ((c1.l4_2)composer.k(themeLocal)).a.A), k0.g_2.b(thumbRadius / 2)));
				boolean trackChanged = composer.f(insetState);
				Object trackTaskObj = composer.Q();
				if(trackChanged || trackTaskObj == emptyMarker) {
					trackTaskObj = new ValueSetterLambda(1, insetState);
					composer.n0(trackTaskObj);
				}

				// The thumb is offset from insetState, sized with minSize, gains v.m_2.w() only
				// while active, unchecked and not in lyricsPlayback, and is then padded and given
				// thumbWidth.
				y1.q_2 thumbModifier = c0.h2_2.r(c0.d_2.G(c0.d_2.E(c0.h2_2.i(c0.d_2.w(modifier, (ri.c_2)trackTaskObj), minSize)
						.c(isLyricsActive && !((Boolean)checkedState.getValue()).booleanValue() && !lyricsPlayback.a() ? v.m_2.w() : modifier), 6, 0.0F, 2),
						0.0F, 0.0F, sizeValue, 0.0F, 11), ScrollbarDefaults.thumbWidth);
				float thumbScale = ((Number)thumbFraction.d()).floatValue();
				// Scale and alpha come from thumbFraction and progress and elevation from
				// trackFraction, all drawn in thumbShape with the animated thumb color.
				y1.q_2 scaledThumb = c2.g_2.a(c2.g_2.l(thumbModifier, thumbScale, thumbScale), ((Number)progressAnim.d()).floatValue());
				float shadowElevation = ((Number)trackFraction.d()).floatValue();
				k0.e_2 thumbShape = ScrollbarDefaults.thumbShape;
				y1.q_2 thumbBackground = v.m_2.f(c2.g_2.n(scaledThumb, shadowElevation, thumbShape, 0L, f2.x_2.c(0.3F, ((c1.l4_2)composer.k(themeLocal)).a.a), 8),
						((f2.x_2)thumbColorState.getValue()).a, thumbShape);
				// When lyricsPlayback.a() is true, modifier stays the plain y1.n_2.f base, so the
				// thumb cannot be dragged.
				if(!lyricsPlayback.a()) {
					composer.c0(-1833450116);
					boolean dragChanged = composer.f(insetState) | composer.c(thumbInsetPx) | composer.c(thumbTravel) | composer.i(haptic);
					Object dragObj = composer.Q();
					if(dragChanged || dragObj == emptyMarker) {
						dragObj = new DragValueUpdater(thumbInsetPx, thumbTravel, haptic, insetState);
						composer.n0(dragObj);
					}

					ri.c_2 thumbOffsetUpdater = (ri.c_2)dragObj;
					gc.b1_2 draggableDefaults = y.k1_2.a;
					// The draggable state is created only once and reaches the current
					// DragValueUpdater through updaterState, so new inset or travel values apply
					// to drags without rebuilding it.
					i1.c1_2 updaterState = i1.q_2.F(thumbOffsetUpdater, composer);
					Object draggableObj = composer.Q();
					if(draggableObj == emptyMarker) {
						ValueSetterLambda dragDelta = new ValueSetterLambda(3, updaterState);
						y.a0_2 draggableState = new y.a0_2(dragDelta);
						composer.n0(draggableState);
						draggableObj = draggableState;
					}

					// Vertical drags are enabled only while progress is positive and report
					// through drawerState, from which checkedState is derived.
					modifier = y.k1_2.a((y.m1_2)draggableObj, y.i2_2.Vertical, isLyricsActive, drawerState, false, null, false, 240);
					composer.q(false);
				} else {
					composer.c0(-1998770078);
					composer.q(false);
				}

				c0.s_2.a(0, composer, thumbBackground.c(modifier));
			}
		} else {
			composer.W();
		}

		return di.b0_2.a;
	}
}
