/*
 * An i_2 subclass that captures one MediaQueueItem with an index, a position and a JSON payload.
 * Its w wraps the item in a one-element array and passes it to X on c_2.A0(client), with x()
 * first.
 */
package app.cast.media;

import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.framework.media.c_2;
import com.google.android.gms.cast.framework.media.i_2;
import com.google.android.gms.cast.internal.zzao;

import org.json.JSONObject;

public final class QueueAppendRequest extends i_2 {

    public final c_2 client;
    public final MediaQueueItem item;
    public final int itemIndex;
    public final long position;
    public final JSONObject payload;

    @Override
    public final void w() throws zzao {
        // The two zeros sit between the index and the position; QueueSetRequest calls the same X
        // with 0, -1 and -1L in these slots.
        c_2.A0(this.client).X(x(), new MediaQueueItem[]{this.item}, this.itemIndex, 0, 0, this.position, this.payload);
    }

    public QueueAppendRequest(c_2 c, MediaQueueItem mediaQueueItem, int itemIndex, long position, JSONObject jSONObject) {
        super(c, false);
        this.client = c;
        this.item = mediaQueueItem;
        this.itemIndex = itemIndex;
        this.position = position;
        this.payload = jSONObject;
    }
}
