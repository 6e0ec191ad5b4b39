/*
 * A TimerTask whose run only passes the stored a_2 to the static a_2.t.
 */
package app.cast.media;

import com.google.android.gms.cast.framework.media.a_2;

import java.util.TimerTask;

public final class ProgressUpdateTask extends TimerTask {

    public final a_2 manager;

    @Override
    public final void run() {
        a_2.t(this.manager);
    }

    public ProgressUpdateTask(a_2 a) {
        this.manager = a;
    }
}
