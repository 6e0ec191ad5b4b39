/*
 * An i_2 subclass holding a double volume and a JSON payload. Its w passes x(), the volume and the
 * payload to o on c_2.A0(client), with no range check here on the volume.
 */
package app.cast.media;

import com.google.android.gms.cast.framework.media.c_2;
import com.google.android.gms.cast.framework.media.i_2;
import com.google.android.gms.cast.internal.zzao;

import org.json.JSONObject;

public final class SetVolumeRequest extends i_2 {

    public final c_2 client;
    public final double volume;
    public final JSONObject payload;

    @Override
    public final void w() throws zzao {
        c_2.A0(this.client).o(x(), this.volume, this.payload);
    }

    public SetVolumeRequest(c_2 c, double v, JSONObject jSONObject) {
        super(c, false);
        this.client = c;
        this.volume = v;
        this.payload = jSONObject;
    }
}
