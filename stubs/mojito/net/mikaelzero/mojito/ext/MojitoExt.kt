// Stand-in for mojito's View.mojito extension: previews one url opened from this view.
package net.mikaelzero.mojito.ext

import android.view.View
import net.mikaelzero.mojito.Mojito

fun View.mojito(url: String) {
    val source = this
    Mojito.start(context) {
        urls(listOf(url))
        views(source)
    }
}
