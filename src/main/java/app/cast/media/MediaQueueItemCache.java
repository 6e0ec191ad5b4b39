/*
 * An LruCache keyed by Integer: when an entry is evicted to stay within maxSize, its key is passed
 * to add on manager.g.
 */
package app.cast.media;

import android.util.LruCache;

import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.framework.media.a_2;

import checks.Checks;

public final class MediaQueueItemCache extends LruCache {

    public final a_2 manager;

    @Override
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        MediaQueueItem mediaQueueItem;
        int keyValue = ((Integer) key).intValue();
        mediaQueueItem = (MediaQueueItem) oldValue;
        MediaQueueItem mediaQueueItem2 = (MediaQueueItem) newValue;
        // LruCache passes evicted as true only for removals made to respect the size limit, so
        // explicit removals and replacements by put arrive with false and are not recorded.
        if (evicted) {
            // Remember the ids of items dropped from the cache
            Checks.checkNotNull(this.manager.g);
            this.manager.g.add(Integer.valueOf(keyValue));
        }
    }

    public MediaQueueItemCache(a_2 a, int maxSize) {
        super(maxSize);
        this.manager = a;
    }
}
