/*
 * An i_2 subclass holding a double rate and a JSON payload. Its w passes x(), the rate and the
 * payload to m on c_2.A0(client), without checking the rate's range here.
 */
package app.cast.media;

import com.google.android.gms.cast.framework.media.c_2;
import com.google.android.gms.cast.framework.media.i_2;
import com.google.android.gms.cast.internal.zzao;

import org.json.JSONObject;

public final class SetRateRequest extends i_2 {

    public final c_2 client;
    public final double rate;
    public final JSONObject payload;

    @Override
    public final void w() throws zzao {
        c_2.A0(this.client).m(x(), this.rate, this.payload);
    }

    public SetRateRequest(c_2 c, double r, JSONObject jSONObject) {
        super(c, false);
        this.client = c;
        this.rate = r;
        this.payload = jSONObject;
    }
}
