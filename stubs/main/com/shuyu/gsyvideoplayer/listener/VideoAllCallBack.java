// Stand-in for GSYVideoPlayer's VideoAllCallBack (GSYVideoPlayer is not served): the playback
// events a screen listens to; this plain player reports when playing starts.
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {
    void onPrepared(String url, Object... objects);
}
