/*
 * Wraps the suspending file check for one URL in a promise, so callers get the filled status map.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

internal class CheckFilePromise(
    private val downloader: RangeDownloader,
    private val url: String
) : () -> UTSPromise<Any> {
    override fun invoke(): UTSPromise<Any> {
        return wrapUTSPromise { downloader.checkFileBlock(url) }
    }
}
