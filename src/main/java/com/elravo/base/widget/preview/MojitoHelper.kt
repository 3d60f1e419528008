/*
 * Opens Mojito image previews from a single view, an array of views or a RecyclerView, feeding URL
 * lists and loaders into the library's start builder. Each builder block sets the URLs first, then
 * the multi-content loader, then any optional cover loaders, and finally the source views and,
 * where given, a start position. startSingle skips the builder and uses the View extension for a
 * single URL. No state is kept between calls.
 */
package com.elravo.base.widget.preview

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import net.mikaelzero.mojito.Mojito
import net.mikaelzero.mojito.ext.mojito
import net.mikaelzero.mojito.interfaces.ActivityCoverLoader
import net.mikaelzero.mojito.loader.FragmentCoverLoader
import net.mikaelzero.mojito.loader.InstanceLoader
import net.mikaelzero.mojito.loader.MultiContentLoader

object MojitoHelper {

    /**
     * Single-view variant: no position is set here, so the library's default start index applies.
     */
    @JvmStatic
    fun start(
        context: Context?,
        url: ArrayList<String>,
        targetUrl: ArrayList<String>,
        view: View,
        multiLoader: MultiContentLoader,
        fragLoader: InstanceLoader<FragmentCoverLoader>? = null
    ) {
        Mojito.start(context) {
            urls(url, targetUrl)
            setMultiContentLoader(multiLoader)
            // A null loader skips the setter call altogether.
            fragLoader?.let { setFragmentCoverLoader(it) }
            views(view)
        }
    }

    /**
     * The array is spread into views(), so each element becomes its own source view. pos picks the
     * starting entry; for example, pos 2 opens the third URL.
     */
    @JvmStatic
    fun starts(
        context: Context?,
        url: ArrayList<String>,
        targetUrl: ArrayList<String>,
        view: Array<View>,
        pos: Int,
        multiLoader: MultiContentLoader,
        atyLoader: ActivityCoverLoader? = null,
        fragLoader: InstanceLoader<FragmentCoverLoader>? = null
    ) {
        Mojito.start(context) {
            urls(url, targetUrl)
            setMultiContentLoader(multiLoader)
            atyLoader?.let { setActivityCoverLoader(it) }
            fragLoader?.let { setFragmentCoverLoader(it) }
            views(*view)
            position(pos)
        }
    }

    /**
     * The RecyclerView and a view id are passed together here, in place of concrete views.
     */
    @JvmStatic
    fun startRv(
        context: Context?,
        url: List<String>,
        targetUrl: List<String>,
        view: RecyclerView,
        id: Int,
        pos: Int,
        multiLoader: MultiContentLoader,
        atyLoader: ActivityCoverLoader? = null,
        fragLoader: InstanceLoader<FragmentCoverLoader>? = null
    ) {
        Mojito.start(context) {
            urls(url, targetUrl)
            setMultiContentLoader(multiLoader)
            atyLoader?.let { setActivityCoverLoader(it) }
            fragLoader?.let { setFragmentCoverLoader(it) }
            views(view, id)
            position(pos)
        }
    }

    /**
     * Uses only the mojito extension on View, so no target URL or loaders are configured.
     */
    @JvmStatic
    fun startSingle(view: View,url: String) {
        view.mojito(url)
    }
}
