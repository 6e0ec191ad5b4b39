/*
 * An i_2 subclass holding a TextTrackStyle. Its w passes x() and that style to p on
 * c_2.A0(client), using the reference given at construction.
 */
package app.cast.media;

import com.google.android.gms.cast.TextTrackStyle;
import com.google.android.gms.cast.framework.media.c_2;
import com.google.android.gms.cast.framework.media.i_2;
import com.google.android.gms.cast.internal.zzao;

public final class SetTextTrackStyleRequest extends i_2 {

    public final c_2 client;
    public final TextTrackStyle style;

    @Override
    public final void w() throws zzao {
        c_2.A0(this.client).p(x(), this.style);
    }

    public SetTextTrackStyleRequest(c_2 c, TextTrackStyle textTrackStyle) {
        super(c, false);
        this.client = c;
        this.style = textTrackStyle;
    }
}
