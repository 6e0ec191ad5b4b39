/*
 * An i_2 subclass holding an item array, a start index and a JSON payload. Its w calls X on
 * c_2.A0(client) with x(), the items and the index, then fixed 0, -1 and -1L, then the payload.
 */
package app.cast.media;

import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.framework.media.c_2;
import com.google.android.gms.cast.framework.media.i_2;
import com.google.android.gms.cast.internal.zzao;

import org.json.JSONObject;

public final class QueueSetRequest extends i_2 {

    public final c_2 client;
    public final MediaQueueItem[] items;
    public final int startIndex;
    public final JSONObject payload;

    @Override
    public final void w() throws zzao {
        c_2.A0(this.client).X(x(), this.items, this.startIndex, 0, -1, -1L, this.payload);
    }

    public QueueSetRequest(c_2 c, MediaQueueItem[] mediaQueueItemArr, int startIndex, JSONObject jSONObject) {
        super(c, false);
        this.client = c;
        this.items = mediaQueueItemArr;
        this.startIndex = startIndex;
        this.payload = jSONObject;
    }
}
