/*
 * Carries the result of a request: a required status code and typed data, with optional headers
 * and cookie strings.
 */
package uts.sdk.modules.kuxFlector

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class Response<TResponse> (
    @JsonNotNull
    var statusCode: Number,
    @JsonNotNull
    var data: TResponse,
    var headers: UTSJSONObject? = null,
    var cookies: UTSArray<String>? = null,
) : UTSObject()
