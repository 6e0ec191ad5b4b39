// Stand-in for GSYVideoPlayer's GSYVideoManager (GSYVideoPlayer is not served): keeps the players
// that have started playing and releases them all at once. There is no decoder behind them.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import java.util.ArrayList;
import java.util.List;

public class GSYVideoManager {
    private static final List<GSYBaseVideoPlayer> sPlayers = new ArrayList<>();

    private GSYVideoManager() {
    }

    /** A player that started playing registers here (called by the player). */
    public static void register(GSYBaseVideoPlayer player) {
        if (!sPlayers.contains(player)) {
            sPlayers.add(player);
        }
    }

    /** Stops and releases every player that has played. */
    public static void releaseAllVideos() {
        for (GSYBaseVideoPlayer player : new ArrayList<>(sPlayers)) {
            player.release();
        }
        sPlayers.clear();
    }
}
