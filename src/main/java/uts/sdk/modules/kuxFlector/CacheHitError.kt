/*
 * Error subclass tagged CACHE_HIT that carries a response set through set().
 */
package uts.sdk.modules.kuxFlector

import io.dcloud.uts.UTSError

open class CacheHitError(): UTSError("Cache hit") {
    val type: String = "CACHE_HIT"

    var response: Any? = null

    fun <T> set(response: T) {
        this.response = response
    }
}
