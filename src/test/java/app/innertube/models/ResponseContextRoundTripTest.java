package app.innertube.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obtarel.smusic.innertube.models.ResponseContext;
import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * The first commit's ResponseContextSerializer (written against the shrunk decoder/encoder names)
 * decodes an InnerTube response context through real kotlinx Json, nesting the real-style
 * serializer of its tracking params, and encodes it back to the same JSON.
 */
public class ResponseContextRoundTripTest {
    private static final Json JSON = Json.Default;

    @Test
    public void decodesAndEncodesBackTheSameJson() {
        String json = "{\"visitorData\":\"CgtWaXNpdG9y\",\"serviceTrackingParams\":"
                + "[{\"params\":[{\"key\":\"browse_id\",\"value\":\"FEmusic_home\"}],\"service\":\"GFEEDBACK\"}]}";

        ResponseContext context = (ResponseContext) JSON.decodeFromString(ResponseContextSerializer.INSTANCE, json);

        assertEquals("CgtWaXNpdG9y", context.visitorData);
        List params = context.serviceTrackingParams;
        ResponseContext.ServiceTrackingParam param = (ResponseContext.ServiceTrackingParam) params.get(0);
        assertEquals("GFEEDBACK", param.service);
        assertEquals("FEmusic_home", param.params.get(0).value);
        String encoded = JSON.encodeToString(ResponseContextSerializer.INSTANCE, context);
        assertEquals(JSON.parseToJsonElement(json), JSON.parseToJsonElement(encoded));
    }

    @Test
    public void absentFieldsDecodeAsNull() {
        ResponseContext empty = (ResponseContext) JSON.decodeFromString(ResponseContextSerializer.INSTANCE, "{}");
        assertNull(empty.visitorData);
        assertNull(empty.serviceTrackingParams);
    }
}
