package com.obtarel.smusic.innertube.models.body;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/** A Action of the request: one of AddPlaylistAction, AddVideoAction, MoveVideoAction, RemoveVideoAction, RenamePlaylistAction. */
public abstract class Action {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** Writes the subclass's fields with its serial name under the JSON class discriminator. */
        public final KSerializer serializer() {
            KClass[] subclasses = {Reflection.getOrCreateKotlinClass(Action.AddPlaylistAction.class), Reflection.getOrCreateKotlinClass(Action.AddVideoAction.class), Reflection.getOrCreateKotlinClass(Action.MoveVideoAction.class), Reflection.getOrCreateKotlinClass(Action.RemoveVideoAction.class), Reflection.getOrCreateKotlinClass(Action.RenamePlaylistAction.class)};
            KSerializer[] serializers = {AddPlaylistActionSerializer.INSTANCE, AddVideoActionSerializer.INSTANCE, MoveVideoActionSerializer.INSTANCE, RemoveVideoActionSerializer.INSTANCE, RenamePlaylistActionSerializer.INSTANCE};
            return new SealedClassSerializer("com.obtarel.smusic.innertube.models.body.Action", Reflection.getOrCreateKotlinClass(Action.class), subclasses, serializers);
        }
    }

    /** Adds every song of another playlist. */
    public static final class AddPlaylistAction extends Action {
        public static final Companion Companion = new Companion();
        public final String action;
        public final String addedFullListId;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public AddPlaylistAction(int mask, String action, String addedFullListId) {
            this.action = (mask & 1) != 0 ? action : null;
            this.addedFullListId = (mask & 2) != 0 ? addedFullListId : null;
        }

        public AddPlaylistAction(String action, String addedFullListId) {
            this(3, action, addedFullListId);
        }

        public static final class Companion {
            public final AddPlaylistActionSerializer serializer() {
                return AddPlaylistActionSerializer.INSTANCE;
            }
        }
    }

    /** Model of AddVideoAction as the InnerTube API sends and reads it. */
    public static final class AddVideoAction extends Action {
        public static final Companion Companion = new Companion();
        public final String action;
        public final String addedVideoId;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public AddVideoAction(String action, String addedVideoId, int mask) {
            this.action = (mask & 1) != 0 ? action : null;
            this.addedVideoId = (mask & 2) != 0 ? addedVideoId : null;
        }

        public AddVideoAction(String action, String addedVideoId) {
            this(action, addedVideoId, 3);
        }

        public static final class Companion {
            public final AddVideoActionSerializer serializer() {
                return AddVideoActionSerializer.INSTANCE;
            }
        }
    }

    /** Moves an entry before another one. */
    public static final class MoveVideoAction extends Action {
        public static final Companion Companion = new Companion();
        public final String action;
        public final String setVideoId;
        public final String movedSetVideoIdSuccessor;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public MoveVideoAction(int mask, String action, String setVideoId, String movedSetVideoIdSuccessor) {
            this.action = (mask & 1) != 0 ? action : null;
            this.setVideoId = (mask & 2) != 0 ? setVideoId : null;
            this.movedSetVideoIdSuccessor = (mask & 4) != 0 ? movedSetVideoIdSuccessor : null;
        }

        public MoveVideoAction(String action, String setVideoId, String movedSetVideoIdSuccessor) {
            this(7, action, setVideoId, movedSetVideoIdSuccessor);
        }

        public static final class Companion {
            public final MoveVideoActionSerializer serializer() {
                return MoveVideoActionSerializer.INSTANCE;
            }
        }
    }

    /** Model of RemoveVideoAction as the InnerTube API sends and reads it. */
    public static final class RemoveVideoAction extends Action {
        public static final Companion Companion = new Companion();
        public final String action;
        public final String setVideoId;
        public final String removedVideoId;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public RemoveVideoAction(String action, String setVideoId, int mask, String removedVideoId) {
            this.action = (mask & 1) != 0 ? action : null;
            this.setVideoId = (mask & 2) != 0 ? setVideoId : null;
            this.removedVideoId = (mask & 4) != 0 ? removedVideoId : null;
        }

        public RemoveVideoAction(String action, String setVideoId, String removedVideoId) {
            this(action, setVideoId, 7, removedVideoId);
        }

        public static final class Companion {
            public final RemoveVideoActionSerializer serializer() {
                return RemoveVideoActionSerializer.INSTANCE;
            }
        }
    }

    /** Model of RenamePlaylistAction as the InnerTube API sends and reads it. */
    public static final class RenamePlaylistAction extends Action {
        public static final Companion Companion = new Companion();
        public final String action;
        public final String playlistName;

        /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
        public RenamePlaylistAction(String action, String playlistName, int mask) {
            this.action = (mask & 1) != 0 ? action : null;
            this.playlistName = (mask & 2) != 0 ? playlistName : null;
        }

        public RenamePlaylistAction(String action, String playlistName) {
            this(action, playlistName, 3);
        }

        public static final class Companion {
            public final RenamePlaylistActionSerializer serializer() {
                return RenamePlaylistActionSerializer.INSTANCE;
            }
        }
    }
}
