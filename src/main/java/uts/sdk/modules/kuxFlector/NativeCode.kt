/*
 * Builds a request function from an engine and interceptor groups by delegating to
 * innerCreatePipeline, then casting its untyped result to the typed signature.
 */
package uts.sdk.modules.kuxFlector

import io.dcloud.uts.UTSPromise

fun <TResponse, TErrorResponse> createPipeline(
    engine: (config: RequestConfig<TResponse>) -> UTSPromise<Response<TResponse>>,
    interceptors: PipelineInterceptors<TResponse, TErrorResponse> = PipelineInterceptors<TResponse, TErrorResponse>()
): (config: RequestConfig<TResponse>) -> UTSPromise<Response<TResponse>> {
    return innerCreatePipeline(engine, interceptors) as (config: RequestConfig<TResponse>) -> UTSPromise<Response<TResponse>>
}
