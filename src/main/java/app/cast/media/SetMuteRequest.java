/*
 * An i_2 subclass holding a boolean and a JSON payload. Its w passes x(), the boolean and the
 * payload to n on c_2.A0(client). Both values are fixed when the request is built.
 */
package app.cast.media;

import com.google.android.gms.cast.framework.media.c_2;
import com.google.android.gms.cast.framework.media.i_2;
import com.google.android.gms.cast.internal.zzao;

import org.json.JSONObject;

public final class SetMuteRequest extends i_2 {

    public final c_2 client;
    public final boolean enabled;
    public final JSONObject payload;

    @Override
    public final void w() throws zzao {
        c_2.A0(this.client).n(x(), this.enabled, this.payload);
    }

    public SetMuteRequest(c_2 c, boolean enabled, JSONObject jSONObject) {
        super(c, false);
        this.client = c;
        this.enabled = enabled;
        this.payload = jSONObject;
    }
}
