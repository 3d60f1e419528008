// Stand-in for tv.danmaku.ijk.media.exo2.Exo2PlayerManager: the ExoPlayer engine of GSY (state only; video is a host stand-in).
package tv.danmaku.ijk.media.exo2;

import com.google.android.exoplayer2.SeekParameters;
import com.shuyu.gsyvideoplayer.player.BasePlayerManager;

public class Exo2PlayerManager extends BasePlayerManager {
    private SeekParameters seekParameters = SeekParameters.EXACT;

    public void setSeekParameter(SeekParameters seekParameters) {
        this.seekParameters = seekParameters;
    }
}
