/*
 * An i_2 subclass built on the client with false; its w override calls q on c_2.A0(client) with
 * x() as the only argument.
 */
package app.cast.media;

import com.google.android.gms.cast.framework.media.c_2;
import com.google.android.gms.cast.framework.media.i_2;
import com.google.android.gms.cast.internal.zzao;

public final class RefreshRequest extends i_2 {

    public final c_2 client;

    @Override
    public final void w() throws zzao {
        c_2.A0(this.client).q(x());
    }

    public RefreshRequest(c_2 c) {
        super(c, false);
        this.client = c;
    }
}
