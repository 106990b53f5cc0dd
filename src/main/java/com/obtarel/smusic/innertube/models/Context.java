package com.obtarel.smusic.innertube.models;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** The context every InnerTube request carries: the calling client, and the user it acts for. */
public final class Context {
    public static final Companion Companion = new Companion();
    public final Context.Client client;
    public final Context.ThirdParty thirdParty;
    public final Context.Request request;
    public final Context.User user;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public Context(int mask, Context.Client client, Context.ThirdParty thirdParty, Context.Request request, Context.User user) {
        this.client = (mask & 1) != 0 ? client : null;
        this.thirdParty = (mask & 2) != 0 ? thirdParty : null;
        this.request = (mask & 4) != 0 ? request : null;
        this.user = (mask & 8) != 0 ? user : null;
    }

    public Context(Context.Client client, Context.ThirdParty thirdParty, Context.Request request, Context.User user) {
        this(15, client, thirdParty, request, user);
    }

    public static final class Companion {
        public final ContextSerializer serializer() {
            return ContextSerializer.INSTANCE;
        }
    }

    /** Model of Client as the InnerTube API sends and reads it. */
    public static final class Client {
        public static final Companion Companion = new Companion();
        public final String clientName;
        public final String clientVersion;
        public final String osVersion;
        public final String gl;
        public final String hl;
        public final String visitorData;
        public final String osName;
        public final String deviceMake;
        public final String deviceModel;
        public final String androidSdkVersion;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public Client(int mask, String clientName, String clientVersion, String osVersion, String gl, String hl, String visitorData, String osName, String deviceMake, String deviceModel, String androidSdkVersion) {
            this.clientName = (mask & 1) != 0 ? clientName : null;
            this.clientVersion = (mask & 2) != 0 ? clientVersion : null;
            this.osVersion = (mask & 4) != 0 ? osVersion : null;
            this.gl = (mask & 8) != 0 ? gl : null;
            this.hl = (mask & 16) != 0 ? hl : null;
            this.visitorData = (mask & 32) != 0 ? visitorData : null;
            this.osName = (mask & 64) != 0 ? osName : null;
            this.deviceMake = (mask & 128) != 0 ? deviceMake : null;
            this.deviceModel = (mask & 256) != 0 ? deviceModel : null;
            this.androidSdkVersion = (mask & 512) != 0 ? androidSdkVersion : null;
        }

        public Client(String clientName, String clientVersion, String osVersion, String gl, String hl, String visitorData, String osName, String deviceMake, String deviceModel, String androidSdkVersion) {
            this(1023, clientName, clientVersion, osVersion, gl, hl, visitorData, osName, deviceMake, deviceModel, androidSdkVersion);
        }

        public static final class Companion {
            public final ContextClientSerializer serializer() {
                return ContextClientSerializer.$stableInstance;
            }
        }
    }

    /** Model of Request as the InnerTube API sends and reads it. */
    public static final class Request {
        public static final Companion Companion = new Companion();
        public static final di.h_2[] $childSerializers = {(di.h_2) di.LazyKt.lazy(di.LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ArraySerializer(Reflection.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE)), null};
        public final String[] internalExperimentFlags;
        public final boolean useSsl;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public Request(int mask, String[] internalExperimentFlags, boolean useSsl) {
            this.internalExperimentFlags = (mask & 1) != 0 ? internalExperimentFlags : null;
            this.useSsl = (mask & 2) != 0 ? useSsl : false;
        }

        public Request(String[] internalExperimentFlags, boolean useSsl) {
            this(3, internalExperimentFlags, useSsl);
        }

        public static final class Companion {
            public final ContextRequestSerializer serializer() {
                return ContextRequestSerializer.$stableInstance;
            }
        }
    }

    /** Model of ThirdParty as the InnerTube API sends and reads it. */
    public static final class ThirdParty {
        public static final Companion Companion = new Companion();
        public final String embedUrl;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public ThirdParty(int mask, String embedUrl) {
            this.embedUrl = (mask & 1) != 0 ? embedUrl : null;
        }

        public ThirdParty(String embedUrl) {
            this(1, embedUrl);
        }

        public static final class Companion {
            public final ContextThirdPartySerializer serializer() {
                return ContextThirdPartySerializer.$stableInstance;
            }
        }
    }

    /** Model of User as the InnerTube API sends and reads it. */
    public static final class User {
        public static final Companion Companion = new Companion();
        public final String onBehalfOfUser;
        public final boolean lockedSafetyMode;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public User(int mask, String onBehalfOfUser, boolean lockedSafetyMode) {
            this.onBehalfOfUser = (mask & 2) != 0 ? onBehalfOfUser : null;
            this.lockedSafetyMode = (mask & 1) != 0 ? lockedSafetyMode : false;
        }

        public User(String onBehalfOfUser, boolean lockedSafetyMode) {
            this(3, onBehalfOfUser, lockedSafetyMode);
        }

        public static final class Companion {
            public final ContextUserSerializer serializer() {
                return ContextUserSerializer.Instance;
            }
        }
    }
}
