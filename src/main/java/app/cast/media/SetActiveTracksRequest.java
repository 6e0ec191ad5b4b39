/*
 * An i_2 subclass holding a long array of track ids. Its w passes x() and that same array to l on
 * c_2.A0(client), so edits made to the array before w runs are seen.
 */
package app.cast.media;

import com.google.android.gms.cast.framework.media.c_2;
import com.google.android.gms.cast.framework.media.i_2;
import com.google.android.gms.cast.internal.zzao;

public final class SetActiveTracksRequest extends i_2 {

    public final c_2 client;
    public final long[] ids;

    @Override
    public final void w() throws zzao {
        c_2.A0(this.client).l(x(), this.ids);
    }

    public SetActiveTracksRequest(c_2 c, long[] trackIds) {
        super(c, false);
        this.client = c;
        this.ids = trackIds;
    }
}
