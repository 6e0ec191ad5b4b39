/*
 * An i_2 subclass that stores the client and a StatusCallback at construction. Its w calls k on
 * c_2.A0(client) with x() and that same callback, so the callback given here is the one that call
 * receives.
 */
package app.cast.media;

import com.google.android.gms.cast.framework.media.c_2;
import com.google.android.gms.cast.framework.media.i_2;
import com.google.android.gms.cast.internal.zzao;

import callbacks.StatusCallback;

public final class FetchStatusRequest extends i_2 {

    public final c_2 client;
    public final StatusCallback callback;

    @Override
    public final void w() throws zzao {
        c_2.A0(this.client).k(x(), this.callback);
    }

    public FetchStatusRequest(c_2 c, StatusCallback statusCallback) {
        super(c, false);
        this.client = c;
        this.callback = statusCallback;
    }
}
