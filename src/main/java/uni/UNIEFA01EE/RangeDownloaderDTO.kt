/*
 * Bundles optional downloader settings, all null by default: a path prefix, a base URL, a chunk
 * size, a concurrency cap, and callbacks for progress, completion and errors, each keyed by URL.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSObject

open class RangeDownloaderDTO(
    open var prefixPath: String? = null,
    open var baseUrl: String? = null,
    open var chunkSize: Number? = null,
    open var maxConcurrent: Number? = null,
    open var onProgress: ((url: String, progress: Number) -> Unit)? = null,
    open var onComplete: ((url: String, filePath: String) -> Unit)? = null,
    open var onError: ((url: String, error: String) -> Unit)? = null
): UTSObject() {
}
