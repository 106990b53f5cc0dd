/*
 * Draws the player's control column for one ActionRequest. It has a title row with animated title
 * and artist texts and like and more buttons, then a seek slider whose variant follows a
 * SliderStyle setting. Below that are a time row with elapsed time, an optional codec badge and
 * remaining time, and a row of previous, play/pause and next buttons. Every input is a state
 * holder or collaborator fixed at construction, and invoke reads their current values on each
 * call. While a seek value is present in the seek-position state, the slider, elapsed text and
 * remaining text all read it instead of the current position. The body is one fixed nested
 * sequence of column, rows and boxes, and the composer calls that open and close each one must
 * keep their order and pairing.
 */
package app.player;

import app.widget.FormatEntity;
import app.widget.SongEntity;
import app.widget.TrackItem;
import app.graphics.ColorFilters;
import app.media.ActionRequest;
import app.model.BackgroundStyle;
import app.model.Palette;
import app.model.SliderStyle;
import app.playback.tasks.PlayerHolder;
import app.ui3.AnchoredSwipeState;
import app.ui.helpers.Navigator;
import app.ui3.UiComposablesKt;
import app.ui3.ValueSetterLambda;
import app.ui.helpers.AppHelpers;
import app.ui3.PlayerSheetState;
import app.ui.songlist.SongListAction;
import app.ui.title.TitleContent;
import app.ui.wave.WaveStyle;
import app.util.ComposeStrings;

import app.ui.a8_2;
import app.ui.bb_2;
import app.ui.n6_2;
import app.ui.w8_2;

import com.obtarel.smusic.R;

import java.util.List;
import java.util.Locale;

/**
 * Takes the four arguments a scope, the media metadata, a composer and an integer of change flags.
 * This lets a caller hand it over as generic four-argument content; all collaborators come from
 * the constructor and none are replaced afterwards.
 */
public final class PlayerControls implements ri.Function4 {
   /**
    * Holds the playback state as an integer; 3 and 4 are the only values that show an icon instead
    * of a loading indicator, and 4 selects the replay icon.
    */
   public final i1.c1_2 $playbackState$delegate;
   public final i1.s2_2 $audioFormatState$delegate;
   public final PlayerHolder $viewModel;
   /**
    * Supplies the current playback position as a long through j(); it is the fallback whenever the
    * seek-position state holds null.
    */
   public final i1.j1_2 $currentPosition$delegate;
   public final Navigator $navigationCallbacks;
   public final PlayerSheetState $sheetState;
   public final AnchoredSwipeState $mediaActions;
   public final i1.c1_2 $positionState$delegate;
   public final i1.s2_2 $mediaInfoState$delegate;
   /**
    * Holds a SliderStyle, not a repeat mode; its ordinal chooses among the three slider variants,
    * and any other ordinal throws.
    */
   public final i1.c1_2 $repeatModeState$delegate;
   /**
    * Holds a nullable Long; a non-null value overrides the current position for the slider value,
    * the elapsed text and the remaining time.
    */
   public final i1.c1_2 $seekPositionState$delegate;
   /**
    * Supplies the total duration as a long; -9223372036854775807 is treated as unknown, which
    * gives a slider range of 0 to 0 and an empty remaining-time text.
    */
   public final i1.j1_2 $totalDuration$delegate;
   /**
    * Holds a Boolean that picks pause over play and, in the wavy slider, a non-zero wave
    * amplitude.
    */
   public final i1.c1_2 $isPlayingState$delegate;
   /**
    * Read through PlayerStates.isPreviousEnabled both to enable the previous button and to choose
    * its tint alpha.
    */
   public final i1.s2_2 $previousEnabledState$delegate;
   /**
    * Read through PlayerStates.isNextEnabled for the next button's enabled flag and tint,
    * mirroring the previous button.
    */
   public final i1.c1_2 $nextEnabledState$delegate;

   public PlayerControls(i1.c1_2 playbackState, i1.s2_2 audioFormatState, PlayerHolder viewModel, i1.j1_2 currentPosition, Navigator navigationCallbacks, PlayerSheetState sheetState, AnchoredSwipeState mediaActions, i1.c1_2 positionState, i1.s2_2 mediaInfoState, i1.c1_2 repeatModeState, i1.c1_2 seekPositionState, i1.j1_2 totalDuration, i1.c1_2 isPlayingState, i1.s2_2 previousEnabledState, i1.c1_2 nextEnabledState) {
      this.$playbackState$delegate = playbackState;
      this.$audioFormatState$delegate = audioFormatState;
      this.$viewModel = viewModel;
      this.$currentPosition$delegate = currentPosition;
      this.$navigationCallbacks = navigationCallbacks;
      this.$sheetState = sheetState;
      this.$mediaActions = mediaActions;
      this.$positionState$delegate = positionState;
      this.$mediaInfoState$delegate = mediaInfoState;
      this.$repeatModeState$delegate = repeatModeState;
      this.$seekPositionState$delegate = seekPositionState;
      this.$totalDuration$delegate = totalDuration;
      this.$isPlayingState$delegate = isPlayingState;
      this.$previousEnabledState$delegate = previousEnabledState;
      this.$nextEnabledState$delegate = nextEnabledState;
   }

   /**
    * Unchecked entry point: each argument is cast to its concrete type, so a wrong type throws
    * ClassCastException and a null change flag throws on unboxing.
    */
   @Override
   public final Object invoke(Object scope, Object mediaMetadata, Object composer, Object changed) {
      return this.invoke((c0.c0_2)scope, (ActionRequest)mediaMetadata, (i1.i0_2)composer, ((Integer)changed).intValue());
   }

   /**
    * Always returns Unit. Whether anything is drawn depends only on the flag test below; when it
    * fails, the else branch calls composer.W() and nothing else runs.
    */
   public final di.Unit invoke(c0.c0_2 scope, ActionRequest mediaMetadata, i1.i0_2 composer, int changed) {
      // Top-level alignment shared by the codec badge box and the play button box.
      y1.i_2 contentAlignment = y1.b_2.f;
      // Both parameters are checked up front, so a null scope or metadata throws
      // NullPointerException before any drawing starts.
      si.Intrinsics.checkNotNullParameter(scope, "<this>");
      si.Intrinsics.checkNotNullParameter(mediaMetadata, "mediaMetadata");
      // Works on a copy of the incoming flags. Bits 0x30 describe mediaMetadata, and bits 0x70 are
      // tested again when the more button's action is rebuilt.
      int flags = changed;
      // Only when the caller left bits 0x30 clear is the composer asked about mediaMetadata: true
      // ORs in 32, false ORs in 16. For example, changed = 0 with a true answer gives flags = 32.
      if((flags & 0x30) == 0) {
         flags |= composer.f(mediaMetadata) ? 32 : 16;
      }

      // The second argument is false only when bits 0x91 of flags equal exactly 144 (0x80 and 0x10
      // set, bit 0x01 clear). For flags = 32, 32 & 0x91 = 0, so it is true.
      if(composer.T(flags & 1, (flags & 0x91) != 144)) {
         i1.c1_2 playbackState = this.$playbackState$delegate;
         // Any state other than ready (3) or ended (4) shows a loading indicator instead of the play icon
         boolean isLoading = ((Number)playbackState.getValue()).intValue() != 3 && ((Number)playbackState.getValue()).intValue() != 4;
         i1.s2_2 audioFormatState = this.$audioFormatState$delegate;
         // The codec label is rebuilt only when this check reports a change or the stored value is
         // the `empty` marker; otherwise the previously stored label is reused as is.
         boolean formatChanged = composer.f((FormatEntity)audioFormatState.getValue());
         Object formatLabel = composer.Q();
         // `empty` is the marker compared against every stored value below; seeing it means
         // nothing has been stored in that place yet, so a new object is created and stored.
         i1.d_2 empty = i1.k.a;
         if(formatChanged || formatLabel == empty) {
            // Short codec label derived from the MIME type of the current format
            FormatEntity format = (FormatEntity)audioFormatState.getValue();
            String codec;
            if(format != null && (codec = format.codec) != null) {
               // Uppercasing uses Locale.ROOT so the comparisons below give the same result on
               // every device locale.
               String label = aj.m_2.A0(codec, "/", "").toUpperCase(Locale.ROOT);
               si.Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
               // Tests run top to bottom and the first match wins, so a label that satisfies both
               // the MP4A and AAC tests becomes MP4. FLAC turns into LOSSLESS, and a label
               // matching none keeps its uppercased text unless the final test sets it to null.
               if(aj.m_2.a0(label, "MP4A", false)) {
                  label = "MP4";
               } else if(aj.m_2.a0(label, "AAC", false)) {
                  label = "AAC";
               } else if(aj.m_2.a0(label, "OPUS", false)) {
                  label = "OPUS";
               } else if(aj.m_2.a0(label, "VORBIS", false)) {
                  label = "VORBIS";
               } else if(aj.m_2.a0(label, "FLAC", false)) {
                  label = "LOSSLESS";
               } else if(aj.m_2.k0(label)) {
                  label = null;
               }

               // A null label here suppresses the codec badge in the time row.
               formatLabel = label;
            } else {
               // A null format or a null codec also gives a null label, so no badge is shown.
               formatLabel = null;
            }

            composer.n0(formatLabel);
         }

         String formatText = (String)formatLabel;
         y1.n_2 modifier = y1.n_2.f;
         // Full-width column with Palette.horizontalPadding on its sides and 12 units between
         // children centred horizontally.
         y1.q_2 columnModifier = c0.d_2.E(c0.h2_2.g(modifier, 1.0F), Palette.horizontalPadding, 0.0F, 2);
         c0.h_2 columnArrangement = c0.k.j(12);
         y1.g_2 centerHorizontally = y1.b_2.w;
         c0.b0_2 columnPolicy = c0.z_2.a(columnArrangement, centerHorizontally, composer, 6);
         int columnKeyHash = Long.hashCode(composer.T);
         i1.p1_2 columnLocals = composer.m();
         y1.q_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
         z2.g_2.k_2.getClass();
         z2.e_2 nodeFactory = z2.f_2.b;
         composer.g0();
         if(composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         z2.d_2 setMeasurePolicy = z2.f_2.f;
         i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
         z2.d_2 setLocals = z2.f_2.e;
         i1.q_2.H(composer, columnLocals, setLocals);
         Integer columnHash = columnKeyHash;
         z2.d_2 setKeyHash = z2.f_2.g;
         i1.q_2.H(composer, columnHash, setKeyHash);
         z2.c_2 setKeyBlock = z2.f_2.h;
         i1.q_2.D(composer, setKeyBlock);
         z2.d_2 setModifier = z2.f_2.d;
         i1.q_2.H(composer, columnMaterialized, setModifier);
         y1.h_2 centerVertically = y1.b_2.u;
         y1.q_2 titleRowModifier = c0.h2_2.g(modifier, 1.0F);
         c0.w0_2 startArrangement = c0.k.a;
         c0.d2_2 titleRowPolicy = c0.b2_2.a(startArrangement, centerVertically, composer, 48);
         int titleRowKeyHash = Long.hashCode(composer.T);
         i1.p1_2 titleRowLocals = composer.m();
         y1.q_2 titleRowMaterialized = y1.a_2.c(composer, titleRowModifier);
         composer.g0();
         if(composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         i1.q_2.H(composer, titleRowPolicy, setMeasurePolicy);
         i1.q_2.H(composer, titleRowLocals, setLocals);
         a3.n_2.s(titleRowKeyHash, composer, setKeyHash, composer, setKeyBlock);
         i1.q_2.H(composer, titleRowMaterialized, setModifier);
         if(!(1.0F > 0.0)) {
            d0.a_2.a("invalid weight; must be greater than zero");
         }

         // Weight 1.0 with fill enabled lets the text column take the width the row has left after
         // the two 42-unit buttons and the 10-unit spacer.
         c0.m1_2 weightModifier = new c0.m1_2(1.0F, true);
         c0.b0_2 textsPolicy = c0.z_2.a(c0.k.c, centerHorizontally, composer, 0);
         int textsKeyHash = Long.hashCode(composer.T);
         i1.p1_2 textsLocals = composer.m();
         y1.q_2 textsMaterialized = y1.a_2.c(composer, weightModifier);
         composer.g0();
         if(composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         i1.q_2.H(composer, textsPolicy, setMeasurePolicy);
         i1.q_2.H(composer, textsLocals, setLocals);
         a3.n_2.s(textsKeyHash, composer, setKeyHash, composer, setKeyBlock);
         i1.q_2.H(composer, textsMaterialized, setModifier);
         String title = mediaMetadata.title;
         Object titleTransition = composer.Q();
         // Each transition spec below is created once, when its stored value is still `empty`, and
         // the same instance is reused on every later call.
         if(titleTransition == empty) {
            titleTransition = new TransitionSpec(8);
            composer.n0(titleTransition);
         }

         PlayerSheetState sheetState = this.$sheetState;
         AnchoredSwipeState mediaActions = this.$mediaActions;
         // Animates the title under the label "modernTitle"; TitleContent gets the metadata, sheet
         // state and media actions it needs to draw the text.
         s.i_2.a(title, null, (ri.Function1)titleTransition, null, "modernTitle", null, s1.f_2.e(346852977, new TitleContent(mediaMetadata, sheetState, mediaActions, 3), composer), composer, 1597824, 42);
         List artists = mediaMetadata.artists;
         Object artistName = composer.Q();
         if(artistName == empty) {
            artistName = new TransitionSpec(0);
            composer.n0(artistName);
         }

         // The artist string is built from the artists list, with the stored TransitionSpec(0) as
         // the per-item function and 31 as the mask argument.
         String artistsText = ei.l_2.C0(artists, null, null, null, (ri.Function1)artistName, 31);
         Object artistsTransition = composer.Q();
         if(artistsTransition == empty) {
            artistsTransition = new TransitionSpec(1);
            composer.n0(artistsTransition);
         }

         s.i_2.a(artistsText, null, (ri.Function1)artistsTransition, null, "modernArtists", null, ComposableSingletons.artistsContent, composer, 1597824, 42);
         composer.q(true);
         y1.i_2 iconAlignment = y1.b_2.o;
         // Shared size for both the like and more buttons so the title row stays symmetric.
         float buttonSize = 42;
         y1.q_2 likeSized = c0.h2_2.n(modifier, buttonSize);
         k0.e_2 roundedShape = k0.g_2.a;
         y1.q_2 likeClipped = c2.g_2.d(likeSized, roundedShape);
         i1.s2_2 mediaInfoState = this.$mediaInfoState$delegate;
         TrackItem trackItem = (TrackItem)mediaInfoState.getValue();
         SongEntity song;
         long likeBackground;
         // A null track item or null song counts as not favorite. The same three-step check
         // repeats below for the icon and the tint, so all three choices stay in agreement.
         if(trackItem != null && (song = trackItem.song) != null && song.favorite) {
            // Favorite songs get a 16%-alpha wash of the base colour behind the heart.
            likeBackground = f2.x_2.c(0.16F, f2.x_2.e);
         } else {
            likeBackground = f2.x_2.k_2;
         }

         f2.r0_2 rectangleShape = f2.g0_2.b;
         y1.q_2 likeBackgroundModifier = v.m_2.f(likeClipped, likeBackground, rectangleShape);
         PlayerHolder viewModel = this.$viewModel;
         boolean viewModelChanged = composer.i(viewModel);
         Object toggleLike = composer.Q();
         // toggleLike is rebuilt only when the view model reference changes, so one click handler
         // stays bound to one PlayerHolder.
         if(viewModelChanged || toggleLike == empty) {
            toggleLike = new PlaybackAction(0, viewModel, PlayerHolder.class, "toggleLike", "toggleLike()V", 0, 0, 17);
            composer.n0(toggleLike);
         }

         y1.q_2 likeModifier = v.m_2.k(likeBackgroundModifier, false, null, (ri.Function0)(si.i_2)toggleLike, 15);
         x2.p0_2 likeBoxPolicy = c0.s_2.d(iconAlignment, false);
         int likeKeyHash = Long.hashCode(composer.T);
         i1.p1_2 likeLocals = composer.m();
         y1.q_2 likeMaterialized = y1.a_2.c(composer, likeModifier);
         composer.g0();
         if(composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         i1.q_2.H(composer, likeBoxPolicy, setMeasurePolicy);
         i1.q_2.H(composer, likeLocals, setLocals);
         a3.n_2.s(likeKeyHash, composer, setKeyHash, composer, setKeyBlock);
         i1.q_2.H(composer, likeMaterialized, setModifier);
         TrackItem iconTrackItem = (TrackItem)mediaInfoState.getValue();
         SongEntity iconSong;
         int likeIcon;
         if(iconTrackItem != null && (iconSong = iconTrackItem.song) != null && iconSong.favorite) {
            // Filled icon for favorites, outlined border icon otherwise.
            likeIcon = R.drawable.favorite;
         } else {
            likeIcon = R.drawable.favorite_border;
         }

         k2.b_2 likePainter = ei.c0_2.x(likeIcon, 0, composer);
         TrackItem tintTrackItem = (TrackItem)mediaInfoState.getValue();
         SongEntity tintSong;
         long likeTint;
         if(tintTrackItem != null && (tintSong = tintTrackItem.song) != null && tintSong.favorite) {
            likeTint = f2.x_2.e;
         } else {
            // Non-favorite hearts are tinted at 75% alpha of the same colour as favorite ones.
            likeTint = f2.x_2.c(0.75F, f2.x_2.e);
         }

         f2.p_2 likeColorFilter = ColorFilters.tint(likeTint);
         v.m_2.c(likePainter, null, c0.h2_2.n(modifier, 22), null, null, 0.0F, likeColorFilter, composer, 440, 56);
         composer.q(true);
         // Fixed 10-unit gap between the like and more buttons.
         c0.d_2.h(composer, c0.h2_2.r(modifier, 10));
         y1.q_2 moreClipped = c2.g_2.d(c0.h2_2.n(modifier, buttonSize), roundedShape);
         Navigator navigator = this.$navigationCallbacks;
         // Plain | instead of || evaluates every dependency check on each pass. (flags & 0x70) ==
         // 32 is the metadata-changed bit set at the top of invoke.
         boolean moreInputsChanged = composer.f(navigator) | (flags & 0x70) == 32 | composer.i(sheetState) | composer.f(mediaActions);
         i1.c1_2 positionState = this.$positionState$delegate;
         boolean moreChanged = moreInputsChanged | composer.f(positionState);
         Object moreAction = composer.Q();
         if(moreChanged || moreAction == empty) {
            // Captures the position state, sheet state, metadata, media actions and navigator, so
            // any of them changing forces a new action.
            moreAction = new ActionIconDelegate(0, positionState, sheetState, mediaMetadata, mediaActions, navigator);
            composer.n0(moreAction);
         }

         y1.q_2 moreModifier = v.m_2.k(moreClipped, false, null, (ri.Function0)moreAction, 15);
         x2.p0_2 moreBoxPolicy = c0.s_2.d(iconAlignment, false);
         int moreKeyHash = Long.hashCode(composer.T);
         i1.p1_2 moreLocals = composer.m();
         y1.q_2 moreMaterialized = y1.a_2.c(composer, moreModifier);
         composer.g0();
         if(composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         i1.q_2.H(composer, moreBoxPolicy, setMeasurePolicy);
         i1.q_2.H(composer, moreLocals, setLocals);
         a3.n_2.s(moreKeyHash, composer, setKeyHash, composer, setKeyBlock);
         i1.q_2.H(composer, moreMaterialized, setModifier);
         k2.b_2 morePainter = ei.c0_2.x(R.drawable.more_horiz, 6, composer);
         // Base colour from which the more, time, badge and slider colours derive their alphas.
         long baseColor = f2.x_2.e;
         f2.p_2 moreColorFilter = ColorFilters.tint(f2.x_2.c(0.75F, baseColor));
         y1.q_2 moreIconModifier = c0.h2_2.n(modifier, 24);
         // Declared at 0 here and used only by the third slider variant; it stays 0 when the
         // duration is unknown.
         float durationMax = 0.0F;
         v.m_2.c(morePainter, null, moreIconModifier, null, null, 0.0F, moreColorFilter, composer, 1573304, 56);
         composer.q(true);
         composer.q(true);
         // Slider variant chosen by the slider style setting
         int sliderStyle = ((SliderStyle)this.$repeatModeState$delegate.getValue()).ordinal();
         BackgroundStyle defaultStyle = BackgroundStyle.DEFAULT;
         i1.j1_2 currentPosition = this.$currentPosition$delegate;
         i1.c1_2 seekPosition = this.$seekPositionState$delegate;
         i1.j1_2 totalDuration = this.$totalDuration$delegate;
         i1.c1_2 isPlaying = this.$isPlayingState$delegate;
         i1.s2_2 displayedPosition;
         // Ordinal 0 draws w8_2.b, ordinal 1 draws the wavy slider, and ordinal 2 draws w8_2.a
         // with a custom thumb and track. Each branch opens its own keyed group and closes it with
         // composer.q(false).
         if(sliderStyle != 0) {
            if(sliderStyle != 1) {
               if(sliderStyle != 2) {
                  throw a3.n_2.e(-1275192794, composer, false);
               }

               composer.c0(-873859117);
               // A stored seek value wins over the current position. For example, a seek of 30000
               // with current 12000 gives a slider value of 30000.0.
               Long seekValue = (Long)seekPosition.getValue();
               float sliderValue = seekValue != null ? seekValue.longValue() : currentPosition.j();
               // With total 180000, the range is 0 to 180000; with the unknown marker, it stays 0
               // to 0.
               if(totalDuration.j() != -9223372036854775807L) {
                  durationMax = totalDuration.j();
               }

               xi.d_2 valueRange = new xi.d_2(0.0F, durationMax);
               Object valueChange = composer.Q();
               if(valueChange == empty) {
                  // The change lambda is bound once to the seek-position state and never rebuilt,
                  // because that holder is fixed for this instance.
                  valueChange = new ValueSetterLambda(14, seekPosition);
                  composer.n0(valueChange);
               }

               ri.Function1 onValueChange = (ri.Function1)valueChange;
               // The finish callback depends on the view model and current position, so it is
               // rebuilt whenever either reference changes.
               boolean finishedChanged = composer.i(viewModel) | composer.f(currentPosition);
               Object valueChangeFinished = composer.Q();
               if(finishedChanged || valueChangeFinished == empty) {
                  valueChangeFinished = new ValueResetAction(seekPosition, viewModel, currentPosition, 5);
                  composer.n0(valueChangeFinished);
               }

               ri.Function0 onValueChangeFinished = (ri.Function0)valueChangeFinished;
               s1.e_2 thumb = ComposableSingletons.sliderThumb;
               s1.e_2 track = s1.f_2.e(-1814263976, new TrackContent(5), composer);
               // Every branch points displayedPosition at the seek state, so the time row reads
               // the same value the slider shows.
               displayedPosition = seekPosition;
               w8_2.a(sliderValue, onValueChange, null, false, onValueChangeFinished, null, null, 0, thumb, track, valueRange, composer, 905969712, 0, 236);
               composer.q(false);
            } else {
               composer.c0(-875191125);
               Long seekValue = (Long)seekPosition.getValue();
               float sliderValue = seekValue != null ? seekValue.longValue() : currentPosition.j();
               // A duration equal to the unknown marker gives maximum 0.0; otherwise the long
               // duration is widened to float.
               float maxValue = totalDuration.j() == -9223372036854775807L ? 0.0F : totalDuration.j();
               xi.d_2 valueRange = new xi.d_2(0.0F, maxValue);
               a8_2 sliderColors = ComposeStrings.buttonColors(baseColor, defaultStyle, true, composer);
               float waveAmplitude;
               // The wave gets an amplitude built from two 2-unit values only while playing;
               // paused playback uses amplitude 0.
               if((Boolean)isPlaying.getValue()) {
                  float twoDp = 2;
                  waveAmplitude = ((x3.f_2)o4.c_2.h(new x3.f_2(twoDp), new x3.f_2(twoDp))).f;
               } else {
                  waveAmplitude = 0;
               }

               // Wave settings are rebuilt on every call because the amplitude follows isPlaying.
               WaveStyle waveStyle = new WaveStyle(3, waveAmplitude, 2);
               Object valueChange = composer.Q();
               if(valueChange == empty) {
                  valueChange = new ValueSetterLambda(11, seekPosition);
                  composer.n0(valueChange);
               }

               ri.Function1 onValueChange = (ri.Function1)valueChange;
               boolean finishedChanged = composer.i(viewModel) | composer.f(currentPosition);
               Object valueChangeFinished = composer.Q();
               if(finishedChanged || valueChangeFinished == empty) {
                  valueChangeFinished = new ValueResetAction(seekPosition, viewModel, currentPosition, 1);
                  composer.n0(valueChangeFinished);
               }

               ri.Function0 onValueChangeFinished = (ri.Function0)valueChangeFinished;
               displayedPosition = seekPosition;
               AppHelpers.WavySlider(sliderValue, (kotlin.jvm.functions.Function1) onValueChange, null, false, valueRange, (kotlin.jvm.functions.Function0) onValueChangeFinished, sliderColors, waveStyle, null, null, composer, 48, 780);
               composer.q(false);
            }
         } else {
            // Default variant: the same value, range and seek wiring as the others, with button
            // colours from ComposeStrings.buttonColors.
            composer.c0(-876271630);
            Long seekValue = (Long)seekPosition.getValue();
            float sliderValue = seekValue != null ? seekValue.longValue() : currentPosition.j();
            // Same unknown-duration rule as the other variants: the marker value collapses the
            // range to 0 to 0.
            float maxValue = totalDuration.j() == -9223372036854775807L ? 0.0F : totalDuration.j();
            xi.d_2 valueRange = new xi.d_2(0.0F, maxValue);
            a8_2 sliderColors = ComposeStrings.buttonColors(baseColor, defaultStyle, true, composer);
            Object valueChange = composer.Q();
            if(valueChange == empty) {
               valueChange = new ValueSetterLambda(9, seekPosition);
               composer.n0(valueChange);
            }

            ri.Function1 onValueChange = (ri.Function1)valueChange;
            boolean finishedChanged = composer.i(viewModel) | composer.f(currentPosition);
            Object valueChangeFinished = composer.Q();
            if(finishedChanged || valueChangeFinished == empty) {
               valueChangeFinished = new ValueResetAction(seekPosition, viewModel, currentPosition, 0);
               composer.n0(valueChangeFinished);
            }

            ri.Function0 onValueChangeFinished = (ri.Function0)valueChangeFinished;
            displayedPosition = seekPosition;
            w8_2.b(sliderValue, onValueChange, null, false, valueRange, 0, onValueChangeFinished, sliderColors, null, composer, 48, 300);
            composer.q(false);
         }

         c0.f_2 spaceBetween = c0.k.g;
         y1.q_2 timeRowModifier = c0.h2_2.g(modifier, 1.0F);
         // Space-between row: elapsed time at the start, remaining time at the end, and the badge
         // between them when present.
         c0.d2_2 timeRowPolicy = c0.b2_2.a(spaceBetween, centerVertically, composer, 54);
         int timeRowKeyHash = Long.hashCode(composer.T);
         i1.p1_2 timeRowLocals = composer.m();
         y1.q_2 timeRowMaterialized = y1.a_2.c(composer, timeRowModifier);
         composer.g0();
         if(composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         i1.q_2.H(composer, timeRowPolicy, setMeasurePolicy);
         i1.q_2.H(composer, timeRowLocals, setLocals);
         a3.n_2.s(timeRowKeyHash, composer, setKeyHash, composer, setKeyBlock);
         i1.q_2.H(composer, timeRowMaterialized, setModifier);
         Long shownPosition = (Long)displayedPosition.getValue();
         // Elapsed text follows the seek value while one is stored, otherwise the current
         // position.
         String positionText = ComposeStrings.formatTime(shownPosition != null ? shownPosition.longValue() : currentPosition.j());
         i1.t2_2 typographyLocal = c1.o4_2.b;
         k3.o0_2 positionStyle = ((c1.l4_2)composer.k(typographyLocal)).b.n;
         bb_2.b(positionText, null, f2.x_2.c(0.88F, baseColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, positionStyle, composer, 384, 0, 131066);
         // The two branches use distinct group keys, so a badge appearing or disappearing does not
         // shift the groups after it.
         if(formatText == null) {
            composer.c0(-1167781862);
            composer.q(false);
         } else {
            composer.c0(-1167781861);
            // Badge background is a 14%-alpha wash of the base colour inside a shape with radius
            // argument 5.
            y1.q_2 badgeBackground = v.m_2.f(c2.g_2.d(modifier, k0.g_2.b(5)), f2.x_2.c(0.14F, baseColor), rectangleShape);
            // The value 4 is also reused as the width of the spacer between the equalizer icon and
            // the label.
            float badgeSpacing = 4;
            y1.q_2 badgeModifier = c0.d_2.D(badgeBackground, 9, badgeSpacing);
            x2.p0_2 badgeBoxPolicy = c0.s_2.d(contentAlignment, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 badgeLocals = composer.m();
            y1.q_2 badgeMaterialized = y1.a_2.c(composer, badgeModifier);
            composer.g0();
            if(composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            i1.q_2.H(composer, badgeBoxPolicy, setMeasurePolicy);
            i1.q_2.H(composer, badgeLocals, setLocals);
            a3.n_2.s(badgeKeyHash, composer, setKeyHash, composer, setKeyBlock);
            i1.q_2.H(composer, badgeMaterialized, setModifier);
            c0.d2_2 badgeRowPolicy = c0.b2_2.a(startArrangement, centerVertically, composer, 48);
            int badgeRowKeyHash = Long.hashCode(composer.T);
            i1.p1_2 badgeRowLocals = composer.m();
            y1.q_2 badgeRowMaterialized = y1.a_2.c(composer, modifier);
            composer.g0();
            if(composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            i1.q_2.H(composer, badgeRowPolicy, setMeasurePolicy);
            i1.q_2.H(composer, badgeRowLocals, setLocals);
            a3.n_2.s(badgeRowKeyHash, composer, setKeyHash, composer, setKeyBlock);
            i1.q_2.H(composer, badgeRowMaterialized, setModifier);
            k2.b_2 equalizerPainter = ei.c0_2.x(R.drawable.graphic_eq, 6, composer);
            f2.p_2 equalizerColorFilter = ColorFilters.tint(f2.x_2.c(0.78F, baseColor));
            v.m_2.c(equalizerPainter, null, c0.h2_2.n(modifier, 14), null, null, 0.0F, equalizerColorFilter, composer, 1573304, 56);
            c0.d_2.h(composer, c0.h2_2.r(modifier, badgeSpacing));
            k3.o0_2 badgeStyle = ((c1.l4_2)composer.k(typographyLocal)).b.o;
            // Shows the codec label computed earlier, for example MP4 or LOSSLESS, at 78% alpha.
            bb_2.b(formatText, null, f2.x_2.c(0.78F, baseColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 384, 0, 131066);
            a3.n_2.u(composer, true, true, false);
         }

         String remainingText;
         // Remaining time is shown only for a known duration, and it subtracts the same displayed
         // position as the elapsed text.
         if(totalDuration.j() != -9223372036854775807L) {
            long duration = totalDuration.j();
            Long elapsedValue = (Long)displayedPosition.getValue();
            long remaining = duration - (elapsedValue != null ? elapsedValue.longValue() : currentPosition.j());
            // Negative results clamp to 0. For example, duration 180000 with position 200000 gives
            // -20000, which clamps to 0 and shows "-" followed by formatTime(0).
            remainingText = "-".concat(ComposeStrings.formatTime(remaining < 0L ? 0L : remaining));
         } else {
            // Unknown duration leaves the right-hand text empty while keeping the text node in
            // place.
            remainingText = "";
         }

         k3.o0_2 remainingStyle = ((c1.l4_2)composer.k(typographyLocal)).b.n;
         bb_2.b(remainingText, null, f2.x_2.c(0.88F, baseColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, remainingStyle, composer, 384, 0, 131066);
         composer.q(true);
         c0.f_2 spaceEvenly = c0.k.f;
         float fullAlpha = 1.0F;
         y1.q_2 controlsRowModifier = c0.h2_2.g(modifier, 1.0F);
         // Evenly spaced row holding the previous, play/pause and next buttons, centred
         // vertically.
         c0.d2_2 controlsRowPolicy = c0.b2_2.a(spaceEvenly, centerVertically, composer, 54);
         int controlsKeyHash = Long.hashCode(composer.T);
         i1.p1_2 controlsLocals = composer.m();
         y1.q_2 controlsMaterialized = y1.a_2.c(composer, controlsRowModifier);
         composer.g0();
         if(composer.E()) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         i1.q_2.H(composer, controlsRowPolicy, z2.f_2.d());
         i1.q_2.H(composer, controlsLocals, z2.f_2.f());
         v.s1_2.s(composer, controlsKeyHash, composer, composer, controlsMaterialized);
         i1.s2_2 previousEnabledState = this.$previousEnabledState$delegate;
         boolean previousEnabled = PlayerStates.isPreviousEnabled(previousEnabledState);
         long previousBase = f2.g0_2.w();
         // Disabled previous button drawn at 40% alpha, enabled at full alpha; the enabled flag
         // and the tint read the same state.
         long previousTint = f2.x_2.c(PlayerStates.isPreviousEnabled(previousEnabledState) ? 1.0F : 0.4F, previousBase);
         // 52 is both the side buttons' size and the size of the play, pause and replay icons.
         float sideButtonSize = 52;
         y1.q_2 previousModifier = c0.h2_2.n(modifier, sideButtonSize);
         boolean previousChanged = composer.i(viewModel);
         Object skipPrevious = composer.Q();
         if(previousChanged || skipPrevious == empty) {
            skipPrevious = new PlaybackAction(19, viewModel);
            composer.n0(skipPrevious);
         }

         UiComposablesKt.ActionIconButton(R.drawable.skip_previous, previousModifier, previousTint, previousEnabled, (ri.Function0)(si.i_2)skipPrevious, composer, 54, 16);
         // The play button is a 72-unit clipped circle-like box filled with f2.g0_2.v().
         y1.q_2 playClipped = c2.g_2.d(c0.h2_2.n(modifier, 72), k0.g_2.e());
         y1.q_2 playBackground = v.m_2.g(f2.g0_2.v(), playClipped);
         // The play/pause action depends on the playback state holder and the view model, and is
         // rebuilt when either changes.
         boolean playChanged = composer.f(playbackState) | composer.i(viewModel);
         Object playPause = composer.Q();
         if(playChanged || playPause == empty) {
            playPause = new SongListAction(viewModel, playbackState, 19);
            composer.n0(playPause);
         }

         y1.q_2 playModifier = v.m_2.k(playBackground, false, null, (ri.Function0)playPause, 15);
         x2.p0_2 playBoxPolicy = c0.s_2.d(contentAlignment, false);
         int playKeyHash = Long.hashCode(i1.q_2.t(composer));
         i1.t_2 playLocals = composer.A();
         y1.q_2 playMaterialized = y1.a_2.c(composer, playModifier);
         z2.e_2 playNodeFactory = z2.f_2.b();
         composer.g0();
         if(composer.E()) {
            composer.l(playNodeFactory);
         } else {
            composer.q0();
         }

         i1.q_2.H(composer, playBoxPolicy, z2.f_2.d());
         i1.q_2.H(composer, playLocals, z2.f_2.f());
         v.s1_2.s(composer, playKeyHash, composer, composer, playMaterialized);
         c0.w_2 boxScope = c0.w_2.a;
         // Loading replaces the icon with a 44-unit progress indicator; both branches use separate
         // group keys.
         if(isLoading) {
            composer.c0(-2420737);
            long indicatorColor = f2.g0_2.w();
            n6_2.a(c0.h2_2.n(boxScope.a(modifier, iconAlignment), 44), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
            composer.t();
         } else {
            composer.c0(-2072545);
            // Ended state (4) shows replay regardless of isPlaying. Otherwise isPlaying picks
            // pause over play; for example, state 3 while playing shows pause.
            k2.b_2 playPainter = ei.c0_2.x(PlayerStates.getPlaybackState(playbackState) == 4 ? R.drawable.replay
                    : PlayerStates.isPlaying(isPlaying) ? R.drawable.pause : R.drawable.play, 0, composer);
            f2.p_2 playColorFilter = ColorFilters.tint(f2.g0_2.w());
            v.m_2.c(playPainter, null, c0.h2_2.n(boxScope.a(modifier, iconAlignment), sideButtonSize), null, null, 0.0F, playColorFilter, composer, 1572920, 56);
            composer.t();
         }

         composer.s();
         i1.c1_2 nextEnabledState = this.$nextEnabledState$delegate;
         boolean nextEnabled = PlayerStates.isNextEnabled(nextEnabledState);
         long nextBase = f2.g0_2.w();
         // Inverse form of the previous button's test: 0.4 alpha when next is disabled, fullAlpha
         // (1.0) otherwise.
         long nextTint = f2.x_2.c(!PlayerStates.isNextEnabled(nextEnabledState) ? 0.4F : fullAlpha, nextBase);
         y1.q_2 nextModifier = c0.h2_2.n(modifier, sideButtonSize);
         boolean nextChanged = composer.i(viewModel);
         Object skipNext = composer.Q();
         if(nextChanged || skipNext == empty) {
            skipNext = new PlaybackAction(20, viewModel);
            composer.n0(skipNext);
         }

         UiComposablesKt.ActionIconButton(R.drawable.skip_next, nextModifier, nextTint, nextEnabled, (ri.Function0)(si.i_2)skipNext, composer, 54, 16);
         composer.s();
         composer.s();
      } else {
         // Reached when the flag test at the top fails; no layout or state is read on this path.
         composer.W();
      }

      return di.Unit.INSTANCE;
   }
}
