// Stand-in for Umeng share's UMShareAPI (share-core is not served): one per process; release()
// lets go of the screen's share state (nothing is held here). deleteOauth removes the app's
// authorization on a platform: there is no WeChat here, so it records the request (see
// deletedOauth()) and answers the listener on the main thread with onStart, then onComplete, as the
// SDK does after a completed removal.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class UMShareAPI {
    private static final UMShareAPI sInstance = new UMShareAPI();

    private UMShareAPI() {
    }

    public static UMShareAPI get(Context context) {
        return sInstance;
    }

    public void release() {
    }

    /** The action code the SDK reports for an authorization removal. */
    public static final int ACTION_DELETE = 1;

    private static final List<SHARE_MEDIA> sDeleted = Collections.synchronizedList(new ArrayList<>());

    public void deleteOauth(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        sDeleted.add(platform);
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onStart(platform);
                listener.onComplete(platform, ACTION_DELETE, new HashMap<String, String>());
            }
        });
    }

    /** The platforms whose authorization was removed so far, oldest first. */
    public static List<SHARE_MEDIA> deletedOauth() {
        synchronized (sDeleted) {
            return new ArrayList<>(sDeleted);
        }
    }
}
