/*
 * Holds a required cache store and an optional function deriving a key from a request.
 */
package uts.sdk.modules.kuxFlector

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CreateCacheInterceptorOptions<T>(
    @JsonNotNull
    var store: CacheStore<T>,
    var keyGenerator: ((request: RequestConfig<T>) -> String)? = null
) : UTSObject()
