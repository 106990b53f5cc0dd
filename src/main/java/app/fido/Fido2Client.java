/*
 * Subclass of f_2 for the FIDO2 API. FIDO2_API_CLIENT is built once, named "Fido.FIDO2_API", from
 * new cd.b_2(2) and a d_2, and the constructor forwards all its arguments unchanged.
 */
package app.fido;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import fi.d_2;

import id.e_2;
import id.f_2;

import app.media2.u0_2;

public final class Fido2Client extends f_2 {
    public static final u0_2 FIDO2_API_CLIENT;

    static {
        d_2 clientKey = new d_2();
        FIDO2_API_CLIENT = new u0_2("Fido.FIDO2_API", new cd.b_2(2), clientKey);
    }

    public Fido2Client(Context context, HiddenActivity hiddenActivity, u0_2 sessionHelper, id.b_2 options, e_2 settings) {
        super(context, hiddenActivity, sessionHelper, options, settings);
    }
}
