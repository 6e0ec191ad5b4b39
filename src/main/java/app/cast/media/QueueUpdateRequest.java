/*
 * An i_2 subclass holding an item array and a JSON payload. Its w calls i on c_2.A0(client) with
 * x(), then 0 and -1L, the items, 0, two nulls and the payload, so only the items and payload vary
 * per request.
 */
package app.cast.media;

import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.framework.media.c_2;
import com.google.android.gms.cast.framework.media.i_2;
import com.google.android.gms.cast.internal.zzao;

import org.json.JSONObject;

public final class QueueUpdateRequest extends i_2 {

    public final c_2 client;
    public final MediaQueueItem[] items;
    public final JSONObject payload;

    @Override
    public final void w() throws zzao {
        c_2.A0(this.client).i(x(), 0, -1L, this.items, 0, null, null, this.payload);
    }

    public QueueUpdateRequest(c_2 c, MediaQueueItem[] mediaQueueItemArr, JSONObject jSONObject) {
        super(c, false);
        this.client = c;
        this.items = mediaQueueItemArr;
        this.payload = jSONObject;
    }
}
