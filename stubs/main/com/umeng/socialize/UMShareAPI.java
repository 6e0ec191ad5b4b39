// Stand-in for Umeng share's UMShareAPI (share-core is not served): one per process; release()
// lets go of the screen's share state (nothing is held here); deleteOauth revokes a platform's
// authorization: with no WeChat here there is nothing to revoke, so it records the request (see
// deletedOauth()) and answers onStart, then onComplete (ACTION_DELETE) on the main thread.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.Collections;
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

    private static final List<SHARE_MEDIA> sDeleted = Collections.synchronizedList(new ArrayList<>());

    public void deleteOauth(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        sDeleted.add(platform);
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onStart(platform);
            listener.onComplete(platform, UMAuthListener.ACTION_DELETE, null);
        });
    }

    /** The platforms whose authorization was revoked so far, oldest first. */
    public static List<SHARE_MEDIA> deletedOauth() {
        synchronized (sDeleted) {
            return new ArrayList<>(sDeleted);
        }
    }
}
