package com.obtarel.smusic.innertube.models;

import app.innertube.models.ResponseContextSerializer;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Model of ResponseContext as the InnerTube API sends and reads it. */
public final class ResponseContext {
    public static final Companion Companion = new Companion();
    public static final di.h_2[] childSerializers = {null, (di.h_2) di.LazyKt.lazy(di.LazyThreadSafetyMode.PUBLICATION, () -> new vj.d_2(ResponseContextServiceTrackingParamSerializer.Instance, 0))};
    public final String visitorData;
    public final List serviceTrackingParams;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public ResponseContext(String visitorData, int mask, List serviceTrackingParams) {
        this.visitorData = (mask & 1) != 0 ? visitorData : null;
        this.serviceTrackingParams = (mask & 2) != 0 ? serviceTrackingParams : null;
    }

    public static final class Companion {
        public final ResponseContextSerializer serializer() {
            return ResponseContextSerializer.INSTANCE;
        }
    }

    /** Model of ServiceTrackingParam as the InnerTube API sends and reads it. */
    public static final class ServiceTrackingParam {
        public static final Companion Companion = new Companion();
        public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(ServiceTrackingParamParamSerializer.Instance)), null};
        public final List<Param> params;
        public final String service;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public ServiceTrackingParam(String service, int mask, List<Param> params) {
            this.params = (mask & 1) != 0 ? params : null;
            this.service = (mask & 2) != 0 ? service : null;
        }

        public static final class Companion {
            public final ResponseContextServiceTrackingParamSerializer serializer() {
                return ResponseContextServiceTrackingParamSerializer.Instance;
            }
        }

        /** Model of Param as the InnerTube API sends and reads it. */
        public static final class Param {
            public static final Companion Companion = new Companion();
            public final String key;
            public final String value;

            /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
            public Param(String key, String value, int mask) {
                this.key = (mask & 1) != 0 ? key : null;
                this.value = (mask & 2) != 0 ? value : null;
            }

            public static final class Companion {
                public final ServiceTrackingParamParamSerializer serializer() {
                    return ServiceTrackingParamParamSerializer.Instance;
                }
            }
        }
    }
}
