/*
 * An i_2 subclass holding an item array, a start index, a count, a position and a JSON payload;
 * its w passes them unchanged, after x(), to Y on c_2.A0(client).
 */
package app.cast.media;

import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.framework.media.c_2;
import com.google.android.gms.cast.framework.media.i_2;

import org.json.JSONObject;

public final class QueueInsertRequest extends i_2 {

    public final c_2 client;
    public final MediaQueueItem[] items;
    public final int startIndex;
    public final int count;
    public final long position;
    public final JSONObject payload;

    @Override
    public final void w() {
        // Unlike the other requests here, w declares no zzao, and every argument comes from the
        // constructor with no constants added.
        c_2.A0(this.client).Y(x(), this.items, this.startIndex, this.count, this.position, this.payload);
    }

    public QueueInsertRequest(c_2 c, MediaQueueItem[] mediaQueueItemArr, int startIndex, int count, long position, JSONObject jSONObject) {
        super(c, false);
        this.client = c;
        this.items = mediaQueueItemArr;
        this.startIndex = startIndex;
        this.count = count;
        this.position = position;
        this.payload = jSONObject;
    }
}
