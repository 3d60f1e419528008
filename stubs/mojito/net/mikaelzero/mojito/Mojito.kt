// Stand-in for mojito's Mojito entry point: opens the image/video preview configured by the builder block.
package net.mikaelzero.mojito

import android.content.Context
import net.mikaelzero.mojito.ui.ImageMojitoFragment

object Mojito {
    @JvmStatic
    fun start(context: Context?, builder: MojitoBuilder.() -> Unit) {
        val config = MojitoBuilder().apply(builder)
        ImageMojitoFragment.show(context, config)
    }
}
