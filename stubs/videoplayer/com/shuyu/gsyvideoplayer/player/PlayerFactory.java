// Stand-in for com.shuyu.gsyvideoplayer.player.PlayerFactory: the shared media engine.
package com.shuyu.gsyvideoplayer.player;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;

public final class PlayerFactory {
    private static IPlayerManager manager;

    private PlayerFactory() {
    }

    public static synchronized IPlayerManager getPlayManager() {
        if (manager == null) {
            // Unlike the library, which builds a new engine on each call, this stub creates one
            // Exo2PlayerManager and returns it every time.
            manager = new Exo2PlayerManager();
        }
        return manager;
    }
}
