/*
 * Converts the Track.Share model to and from a structured form with eight optional string fields:
 * subject, text, href, image, twitter, html, avatar and snapchat, at indices 0 to 7. The static
 * block creates the single shared instance and registers the names in that order on the
 * descriptor. Method a loops over incoming indices, fills the matching local and sets bit 1 <<
 * index in a mask, then builds the object. Method b writes non-null fields, or every field when x
 * returns true, in index order. Method d returns the descriptor that a and b both pass to every
 * call.
 */
package com.obtarel.smusic.shazamkit.models;

import tj.g_2;
import uj.a_2;
import uj.b_2;
import vj.d0_2;
import vj.d1_2;
import vj.p1_2;
import si.k;
import xj.y_2;

public final class ShareSerializer implements d0_2 {

    public static final ShareSerializer INSTANCE;

    private static final g_2 descriptor;


    static {
        ShareSerializer obj = new ShareSerializer();
        INSTANCE = obj;
        // The count of 8 must equal the number of names registered below, and their order sets the
        // indices used by a and b.
        d1_2 plugin = new d1_2("com.obtarel.smusic.shazamkit.models.ShazamResponseJson.Track.Share", obj, 8);
        plugin.l("subject", true);
        plugin.l("text", true);
        plugin.l("href", true);
        plugin.l("image", true);
        plugin.l("twitter", true);
        plugin.l("html", true);
        plugin.l("avatar", true);
        plugin.l("snapchat", true);
        descriptor = plugin;

    }


    @Override
    public final rj.a_2[] c() {
        // Eight identical entries, one per field in index order, each wrapping the string
        // serializer p1_2.a.
        return new rj.a_2[]{
                o4.c_2.r(p1_2.a),
                o4.c_2.r(p1_2.a),
                o4.c_2.r(p1_2.a),
                o4.c_2.r(p1_2.a),
                o4.c_2.r(p1_2.a),
                o4.c_2.r(p1_2.a),
                o4.c_2.r(p1_2.a),
                o4.c_2.r(p1_2.a)
        };
    }

    @Override
    public final Object a(b_2 decoder) {
        g_2 descriptor = ShareSerializer.descriptor;
        a_2 composite = decoder.m(descriptor);
        // bit mask of the fields read from the input
        int present = 0;
        // Every field starts as null, so any field missing from the input stays null and its bit
        // stays 0.
        String subject = null;
        String text = null;
        String href = null;
        String image = null;
        String twitter = null;
        String html = null;
        String avatar = null;
        String snapchat = null;
        boolean reading = true;
        while (reading) {
            int index = composite.t(descriptor);
            // The loop ends only on -1. Indices 0 to 7 each fill one field, and any other index
            // throws rj.k.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    subject = (String) composite.B(descriptor, 0, p1_2.a, subject);
                    present |= 1;
                    break;
                case 1:
                    text = (String) composite.B(descriptor, 1, p1_2.a, text);
                    present |= 2;
                    break;
                case 2:
                    href = (String) composite.B(descriptor, 2, p1_2.a, href);
                    present |= 4;
                    break;
                case 3:
                    image = (String) composite.B(descriptor, 3, p1_2.a, image);
                    present |= 8;
                    break;
                case 4:
                    twitter = (String) composite.B(descriptor, 4, p1_2.a, twitter);
                    present |= 16;
                    break;
                case 5:
                    html = (String) composite.B(descriptor, 5, p1_2.a, html);
                    present |= 32;
                    break;
                case 6:
                    avatar = (String) composite.B(descriptor, 6, p1_2.a, avatar);
                    present |= 64;
                    break;
                case 7:
                    snapchat = (String) composite.B(descriptor, 7, p1_2.a, snapchat);
                    // The highest bit is 128, so all eight fields together give present = 255.
                    // Subject, href and snapchat alone give 1 | 4 | 128 = 133.
                    present |= 128;
                    break;
                default:
                    throw new rj.k(index);
            }
        }
        composite.s(descriptor);
        // The mask is the first constructor argument, followed by the eight values in index order.
        return new ShazamResponseJson.Track.Share(present, subject, text, href, image, twitter, html, avatar, snapchat);
    }

    @Override
    public final void b(y_2 encoder, Object value) {
        // The cast fails with ClassCastException if a different model is passed in.
        ShazamResponseJson.Track.Share self = (ShazamResponseJson.Track.Share) value;
        k.f(self, "value");
        // The fields are read in reverse order here, but the writes below still run from index 0
        // to 7.
        String snapchat = self.snapchat;
        String avatar = self.avatar;
        String html = self.html;
        String twitter = self.twitter;
        String image = self.image;
        String href = self.href;
        String text = self.text;
        String subject = self.subject;

        g_2 descriptor = ShareSerializer.descriptor;
        y_2 output = encoder.a(descriptor);
        // Each field is written when x returns true or its value is non-null. With x false, a
        // Share with only href set writes index 2 alone.
        if (output.x(descriptor) || subject != null) {
            output.q(descriptor, 0, p1_2.a, subject);
        }
        if (output.x(descriptor) || text != null) {
            output.q(descriptor, 1, p1_2.a, text);
        }
        if (output.x(descriptor) || href != null) {
            output.q(descriptor, 2, p1_2.a, href);
        }
        if (output.x(descriptor) || image != null) {
            output.q(descriptor, 3, p1_2.a, image);
        }
        if (output.x(descriptor) || twitter != null) {
            output.q(descriptor, 4, p1_2.a, twitter);
        }
        if (output.x(descriptor) || html != null) {
            output.q(descriptor, 5, p1_2.a, html);
        }
        if (output.x(descriptor) || avatar != null) {
            output.q(descriptor, 6, p1_2.a, avatar);
        }
        if (output.x(descriptor) || snapchat != null) {
            output.q(descriptor, 7, p1_2.a, snapchat);
        }
        // Called once after all eight checks, on the same descriptor given to encoder.a.
        output.w(descriptor);

    }

    @Override
    public final g_2 d() {
        // The same descriptor instance built in the static block, shared by every caller.
        return descriptor;
    }
}
