/*
 * Builds a serializer on demand when b is called, one choice per kind. Kinds 9 to 18 each wrap a
 * fixed serializer INSTANCE in a new vj.d_2 with 0 as its second argument; every other kind wraps
 * vj.p1_2.a the same way. The kind is fixed at construction, so an instance always makes the same
 * choice, but each call builds a fresh vj.d_2.
 */
package t1;

import com.obtarel.smusic.shazamkit.models.ActionSerializer;
import com.obtarel.smusic.shazamkit.models.ArtistSerializer;
import com.obtarel.smusic.shazamkit.models.MatchSerializer;
import com.obtarel.smusic.shazamkit.models.MetadataSerializer;
import com.obtarel.smusic.shazamkit.models.MetapageSerializer;
import com.obtarel.smusic.shazamkit.models.OptionActionSerializer;
import com.obtarel.smusic.shazamkit.models.OptionSerializer;
import com.obtarel.smusic.shazamkit.models.ProviderActionSerializer;
import com.obtarel.smusic.shazamkit.models.ProviderSerializer;
import com.obtarel.smusic.shazamkit.models.SectionSerializer;

/**
 * The lazily made serializers of ShazamResponseJson's list fields (the entries of its classes'
 * $childSerializers), one kind per field: the list serializer over the element's serializer.
 */
public final class LazyFactory implements ri.a_2 {
    public final int kind;

    public LazyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        // For example, new LazyFactory(12).b() takes case 12 and wraps ActionSerializer.INSTANCE,
        // while new LazyFactory(3).b() matches no case and reaches default.
        switch (kind) {
            case 9:
                return new vj.d_2(MatchSerializer.INSTANCE, 0);
            case 10:
                return new vj.d_2(SectionSerializer.INSTANCE, 0);
            case 11:
                return new vj.d_2(ArtistSerializer.INSTANCE, 0);
            case 12:
                return new vj.d_2(ActionSerializer.INSTANCE, 0);
            case 13:
                return new vj.d_2(OptionSerializer.INSTANCE, 0);
            case 14:
                return new vj.d_2(ProviderSerializer.INSTANCE, 0);
            case 15:
                return new vj.d_2(OptionActionSerializer.INSTANCE, 0);
            case 16:
                return new vj.d_2(ProviderActionSerializer.INSTANCE, 0);
            case 17:
                return new vj.d_2(MetapageSerializer.INSTANCE, 0);
            case 18:
                return new vj.d_2(MetadataSerializer.INSTANCE, 0);
            // Any kind outside 9 to 18, negatives included, lands here instead of throwing.
            default:
                return new vj.d_2(vj.p1_2.a, 0);
        }
    }
}
