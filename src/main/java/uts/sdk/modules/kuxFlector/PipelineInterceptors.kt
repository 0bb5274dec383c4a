/*
 * Groups the interceptor lists a pipeline accepts for the mock, request, success, error and cache
 * stages. All five default to null, so callers set only the stages they need.
 */
package uts.sdk.modules.kuxFlector

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

open class PipelineInterceptors<TResponse, TErrorResponse>(
    var mock: UTSArray<(config: RequestConfig<TResponse>) -> Any>? = null,
    var request: UTSArray<(config: RequestConfig<TResponse>) -> Any>? = null,
    var success: UTSArray<(response: Response<TResponse>, config: RequestConfig<TResponse>) -> Any>? = null,
    var error: UTSArray<(error: TErrorResponse, config: RequestConfig<TResponse>) -> UTSPromise<TErrorResponse?>>? = null,
    var cache: UTSArray<CacheInterceptor<TResponse>>? = null
) : UTSObject()
