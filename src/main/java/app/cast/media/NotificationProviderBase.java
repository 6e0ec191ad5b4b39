/*
 * Abstract base for a notification provider: subclasses supply the action list through c and the
 * compact-view indices through b. Each instance owns one MediaSessionProvider that routes those
 * calls back to it.
 */
package app.cast.media;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.cast.framework.media.NotificationAction;

import java.util.List;

public abstract class NotificationProviderBase {

    public final Context context;
    /**
     * This initializer runs before the constructor body, while context is still null;
     * MediaSessionProvider's constructor only stores the reference, so nothing reads context then.
     */
    public final SessionHost session = new MediaSessionProvider(this, null);

    @NonNull
    public abstract List<NotificationAction> c();

    @NonNull
    public abstract int[] b();

    public final SessionHost getSession() {
        return this.session;
    }

    @NonNull
    public android.content.Context getContext() {
        return this.context;
    }

    public NotificationProviderBase(@NonNull Context context) {
        // getContext therefore returns the application-level context, not the argument itself.
        this.context = context.getApplicationContext();
    }
}
