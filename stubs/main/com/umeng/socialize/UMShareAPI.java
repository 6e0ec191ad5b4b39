// Stand-in for Umeng share's UMShareAPI (share-core is not served): one per process; release()
// lets go of the screen's share state (nothing is held here).
package com.umeng.socialize;

import android.content.Context;

public class UMShareAPI {
    private static final UMShareAPI sInstance = new UMShareAPI();

    private UMShareAPI() {
    }

    public static UMShareAPI get(Context context) {
        return sInstance;
    }

    public void release() {
    }
}
