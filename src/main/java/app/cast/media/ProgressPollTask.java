/*
 * A TimerTask that, on each run, passes the updater's e and l_2.c(updater) to c_2.K0, then reposts
 * itself through postDelayed on c_2.x0(e) with delay l_2.a(updater), so each run schedules the
 * next.
 */
package app.cast.media;

import com.google.android.gms.cast.framework.media.c_2;
import com.google.android.gms.cast.framework.media.l_2;

import java.util.TimerTask;

public final class ProgressPollTask extends TimerTask {

    public final l_2 updater;
    public final c_2 client;

    @Override
    public final void run() {
        c_2.K0(this.updater.e, l_2.c(this.updater));
        c_2.x0(this.updater.e).postDelayed(this, l_2.a(this.updater));
    }

    public ProgressPollTask(l_2 l, c_2 c) {
        this.updater = l;
        this.client = c;
    }
}
