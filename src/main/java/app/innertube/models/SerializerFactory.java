/*
 * Produces one object on each invoke() call, chosen by the integer id fixed at construction. Most
 * ids yield serialization objects for innertube model classes. These are built by wrapping an
 * element serializer such as TabSerializer, StringSerializer or ThumbnailSerializer in vj.d_2, or
 * by assembling a SealedClassSerializer from a base class and its subclasses. A few ids yield
 * objects unrelated to those models, and one id only throws. Nothing is cached, so branches that
 * construct with new return a fresh object per call.
 */
package app.innertube.models;

import com.obtarel.smusic.innertube.models.ChipCloudRendererSerializer;
import com.obtarel.smusic.innertube.models.GridRendererSerializer;
import com.obtarel.smusic.innertube.models.MusicShelfRendererContentSerializer;
import com.obtarel.smusic.innertube.models.response.MusicVisualHeaderRendererSerializer;
import com.obtarel.smusic.innertube.models.response.SectionListContinuationSerializer;
import com.obtarel.smusic.innertube.models.SectionListRenderer;
import com.obtarel.smusic.innertube.models.TabSerializer;
import com.obtarel.smusic.innertube.models.Tabs;
import com.obtarel.smusic.innertube.models.Thumbnails;
import com.obtarel.smusic.innertube.models.body.Action;
import com.obtarel.smusic.innertube.models.body.AddPlaylistActionSerializer;
import com.obtarel.smusic.innertube.models.body.AddVideoActionSerializer;
import com.obtarel.smusic.innertube.models.body.CreatePlaylistBody;
import com.obtarel.smusic.innertube.models.body.EditPlaylistBody;
import com.obtarel.smusic.innertube.models.body.GetQueueBody;
import com.obtarel.smusic.innertube.models.body.LikeBody;
import com.obtarel.smusic.innertube.models.body.MoveVideoActionSerializer;
import com.obtarel.smusic.innertube.models.body.PlaylistTargetSerializer;
import com.obtarel.smusic.innertube.models.body.RemoveVideoActionSerializer;
import com.obtarel.smusic.innertube.models.body.RenamePlaylistActionSerializer;
import com.obtarel.smusic.innertube.models.body.SubscribeBody;
import com.obtarel.smusic.innertube.models.body.VideoTargetSerializer;
import com.obtarel.smusic.innertube.models.response.BrowseResponse;
import com.obtarel.smusic.innertube.models.response.GetQueueResponse;
import com.obtarel.smusic.innertube.models.response.GetSearchSuggestionsResponse;
import com.obtarel.smusic.innertube.models.response.HeaderButtonsSerializer;
import com.obtarel.smusic.innertube.models.response.MusicThumbnailSerializer;
import com.obtarel.smusic.innertube.models.response.QueueDataSerializer;
import com.obtarel.smusic.innertube.models.response.ResponseActionSerializer;
import com.obtarel.smusic.innertube.models.response.SearchSuggestionsContentSerializer;

import ri.Function0;
import app.ui.composables.KSerializer;
import app.ui.composables.SealedClassSerializer;
import si.Reflection;
import vj.StringSerializer;
import yi.KClass;

import java.lang.annotation.Annotation;

public final class SerializerFactory implements ri.a_2.Invoked {
    /**
     * Chooses the branch of invoke(). It is final, so one instance always produces the same kind
     * of object. Ids 0 to 28 each have their own case, and every other value, negative ones
     * included, falls to the default branch.
     */
    public final int id;

    public SerializerFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // Several ids share an element serializer: 9, 11 and 14 all wrap StringSerializer, 19, 21
        // and 23 all wrap MusicVisualHeaderRendererSerializer, and 20 and 26 both wrap
        // MusicShelfRendererContentSerializer. Changing one of these cases does not change its
        // siblings.
        switch (this.id) {
            case 0: {
                SectionListRenderer.Header.ChipCloudRenderer.Companion companion = SectionListRenderer.Header.ChipCloudRenderer.Companion;
                return new vj.d_2(ChipCloudRendererSerializer.INSTANCE, 0);
            }
            case 1: {
                Tabs.Companion companion = Tabs.Companion;
                return new vj.d_2(TabSerializer.INSTANCE, 0);
            }
            case 2: {
                Thumbnails.Companion companion = Thumbnails.Companion;
                // ThumbnailSerializer here resolves to this package's class, which handles a
                // single Thumbnail with url, width and height.
                return new vj.d_2(ThumbnailSerializer.INSTANCE, 0);
            }
            // Ids 3 to 7 return values that are not built from model serializers. Ids 3 and 5 are
            // constructed identically, as are 4 and 6, so each pair gets equal arguments through
            // separate calls.
            case 3:
                return i1.q_2.z(Boolean.FALSE);
            case 4:
                return i1.q_2.z(new p3.w_2(7, 0L, null));
            case 5:
                return i1.q_2.z(Boolean.FALSE);
            case 6:
                return i1.q_2.z(new p3.w_2(7, 0L, null));
            case 7:
                return new f0.b0_2(0, 0);
            case 8: {
                Action.Companion companion = Action.Companion;
                // The sealed serializer for Action is assembled from its base class plus five
                // subclasses. Subclasses and entriesSerializers are paired by position, so
                // AddPlaylistAction goes with AddPlaylistActionSerializer and so on, and a new
                // subclass needs its serializer at the same index.
                KClass baseClass = Reflection.getOrCreateKotlinClass(Action.class);
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(Action.AddPlaylistAction.class), Reflection.getOrCreateKotlinClass(Action.AddVideoAction.class), Reflection.getOrCreateKotlinClass(Action.MoveVideoAction.class), Reflection.getOrCreateKotlinClass(Action.RemoveVideoAction.class), Reflection.getOrCreateKotlinClass(Action.RenamePlaylistAction.class)};
                KSerializer[] entriesSerializers = {AddPlaylistActionSerializer.INSTANCE, AddVideoActionSerializer.INSTANCE, MoveVideoActionSerializer.INSTANCE, RemoveVideoActionSerializer.INSTANCE, RenamePlaylistActionSerializer.INSTANCE};
                Annotation[] classAnnotations = new Annotation[0];
                // The first argument, used as the serial name, is the fully qualified name of
                // Action written as a string literal, so renaming the class does not change it.
                return new SealedClassSerializer("com.obtarel.smusic.innertube.models.body.Action", baseClass, subclasses, entriesSerializers, classAnnotations);
            }
            case 9: {
                CreatePlaylistBody.Companion companion = CreatePlaylistBody.Companion;
                return new vj.d_2(StringSerializer.INSTANCE, 0);
            }
            case 10: {
                EditPlaylistBody.Companion companion = EditPlaylistBody.Companion;
                // Unlike id 8, which builds Action's sealed serializer directly, this id takes the
                // element serializer from Action.Companion.serializer().
                return new vj.d_2(Action.Companion.serializer(), 0);
            }
            case 11: {
                GetQueueBody.Companion companion = GetQueueBody.Companion;
                return new vj.d_2(StringSerializer.INSTANCE, 0);
            }
            case 12: {
                LikeBody.Companion companion = LikeBody.Companion;
                // This id returns the serializer from LikeBody.Target.Companion as is, without
                // wrapping it in vj.d_2.
                return LikeBody.Target.Companion.serializer();
            }
            case 13: {
                LikeBody.Target.Companion companion = LikeBody.Target.Companion;
                // Same pattern as id 8, here for LikeBody.Target with two subclasses:
                // PlaylistTarget at index 0 is paired with PlaylistTargetSerializer, and
                // VideoTarget at index 1 with VideoTargetSerializer.
                KClass baseClass = Reflection.getOrCreateKotlinClass(LikeBody.Target.class);
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(LikeBody.Target.PlaylistTarget.class), Reflection.getOrCreateKotlinClass(LikeBody.Target.VideoTarget.class)};
                KSerializer[] entriesSerializers = {PlaylistTargetSerializer.INSTANCE, VideoTargetSerializer.INSTANCE};
                Annotation[] classAnnotations = new Annotation[0];
                return new SealedClassSerializer("com.obtarel.smusic.innertube.models.body.LikeBody.Target", baseClass, subclasses, entriesSerializers, classAnnotations);
            }
            case 14: {
                SubscribeBody.Companion companion = SubscribeBody.Companion;
                return new vj.d_2(StringSerializer.INSTANCE, 0);
            }
            case 15:
                return new g1.r_2(new t.b_2(0.0F, t.c_2.k_2, null, 12));
            case 16:
                // Id 16 never yields a value: every call throws IllegalStateException with this
                // message, so whatever invokes it gets the exception instead of an object.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 17: {
                BrowseResponse.Companion companion = BrowseResponse.Companion;
                return new vj.d_2(ResponseActionSerializer.INSTANCE, 0);
            }
            case 18: {
                // Ids 18 and 19 both belong to GridContinuation but wrap different element
                // serializers. The same split holds for 20 and 21, and for 22 and 23.
                BrowseResponse.ContinuationContents.GridContinuation.Companion companion = BrowseResponse.ContinuationContents.GridContinuation.Companion;
                return new vj.d_2(GridRendererSerializer.INSTANCE, 0);
            }
            case 19: {
                BrowseResponse.ContinuationContents.GridContinuation.Companion companion = BrowseResponse.ContinuationContents.GridContinuation.Companion;
                return new vj.d_2(MusicVisualHeaderRendererSerializer.INSTANCE, 0);
            }
            case 20: {
                BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.Companion companion = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.Companion;
                return new vj.d_2(MusicShelfRendererContentSerializer.INSTANCE, 0);
            }
            case 21: {
                BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.Companion companion = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.Companion;
                return new vj.d_2(MusicVisualHeaderRendererSerializer.INSTANCE, 0);
            }
            case 22: {
                BrowseResponse.ContinuationContents.SectionListContinuation.Companion companion = BrowseResponse.ContinuationContents.SectionListContinuation.Companion;
                return new vj.d_2(SectionListContinuationSerializer.INSTANCE, 0);
            }
            case 23: {
                BrowseResponse.ContinuationContents.SectionListContinuation.Companion companion = BrowseResponse.ContinuationContents.SectionListContinuation.Companion;
                return new vj.d_2(MusicVisualHeaderRendererSerializer.INSTANCE, 0);
            }
            case 24: {
                BrowseResponse.Header.MusicHeaderRenderer.Companion companion = BrowseResponse.Header.MusicHeaderRenderer.Companion;
                return new vj.d_2(HeaderButtonsSerializer.INSTANCE, 0);
            }
            case 25: {
                BrowseResponse.Header.MusicThumbnailRenderer.Companion companion = BrowseResponse.Header.MusicThumbnailRenderer.Companion;
                return new vj.d_2(MusicThumbnailSerializer.INSTANCE, 0);
            }
            case 26: {
                BrowseResponse.ResponseAction.ContinuationItems.Companion companion = BrowseResponse.ResponseAction.ContinuationItems.Companion;
                return new vj.d_2(MusicShelfRendererContentSerializer.INSTANCE, 0);
            }
            case 27: {
                BrowseResponse.TwoColumnBrowseResultsRenderer.Companion companion = BrowseResponse.TwoColumnBrowseResultsRenderer.Companion;
                // Unlike id 1, TabSerializer is first passed through o4.c_2.r, and that result is
                // what vj.d_2 wraps.
                return new vj.d_2(o4.c_2.r(TabSerializer.INSTANCE), 0);
            }
            case 28: {
                GetQueueResponse.Companion companion = GetQueueResponse.Companion;
                return new vj.d_2(QueueDataSerializer.INSTANCE, 0);
            }
            // Every id outside 0 to 28 lands here, so an out-of-range id yields the
            // search-suggestions serializer rather than failing.
            default: {
                GetSearchSuggestionsResponse.Companion companion = GetSearchSuggestionsResponse.Companion;
                return new vj.d_2(SearchSuggestionsContentSerializer.INSTANCE, 0);
            }
        }
    }
}
