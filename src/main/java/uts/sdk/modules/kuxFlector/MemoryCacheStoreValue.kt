/*
 * Cache entry pairing a response with an optional expiry time; a null expiry never expires.
 */
package uts.sdk.modules.kuxFlector

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MemoryCacheStoreValue<TResponse> (
    @JsonNotNull
    var data: Response<TResponse>,
    var expires: Number? = null
) : UTSObject()
