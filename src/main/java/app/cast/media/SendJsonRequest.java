/*
 * An i_2 subclass that keeps a JSONObject reference from construction. Its w passes x() and that
 * object to S on c_2.A0(client), so what is sent is whatever the object holds when w runs.
 */
package app.cast.media;

import com.google.android.gms.cast.framework.media.c_2;
import com.google.android.gms.cast.framework.media.i_2;
import com.google.android.gms.cast.internal.zzao;

import org.json.JSONObject;

public final class SendJsonRequest extends i_2 {

    public final c_2 client;
    public final JSONObject json;

    @Override
    public final void w() throws zzao {
        c_2.A0(this.client).S(x(), this.json);
    }

    public SendJsonRequest(c_2 c, JSONObject jSONObject) {
        super(c, false);
        this.client = c;
        this.json = jSONObject;
    }
}
