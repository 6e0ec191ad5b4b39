// Stand-in for the Baidu location SDK (not served): no device position here. A started client
// reports the location it was told through setTestLocation, once per start.
package com.baidu.location;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private static boolean sAgreePrivacy;
    private static BDLocation sTestLocation;
    private final List<BDAbstractLocationListener> mListeners = new ArrayList<>();
    private boolean mStarted;

    public LocationClient(Context context) {
    }

    public static void setAgreePrivacy(boolean agree) { sAgreePrivacy = agree; }

    /** The location the next started client reports (null: none). */
    public static void setTestLocation(BDLocation location) { sTestLocation = location; }

    public void setLocOption(LocationClientOption option) {}

    public void registerLocationListener(BDAbstractLocationListener listener) { mListeners.add(listener); }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) { mListeners.remove(listener); }

    public boolean isStarted() { return mStarted; }

    public void start() {
        mStarted = true;
        if (sAgreePrivacy && sTestLocation != null) {
            for (BDAbstractLocationListener listener : new ArrayList<>(mListeners)) {
                listener.onReceiveLocation(sTestLocation);
            }
        }
    }

    public void stop() { mStarted = false; }
}
