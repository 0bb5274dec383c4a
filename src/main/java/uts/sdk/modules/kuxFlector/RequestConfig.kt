/*
 * Describes one network request for the module: a required url plus optional method, headers,
 * timeout, body, cache and retry settings, and double-underscore fields that hold per-request
 * internal state.
 */
package uts.sdk.modules.kuxFlector

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

/**
 * Every field but url defaults to null, and TResponse ties the retry strategy, the cached response
 * and the stored pipeline function to one response data type.
 */
open class RequestConfig<TResponse> (
    
    @JsonNotNull
    var url: String,

    var method: String? = null,
    
    var headers: UTSJSONObject? = null,
    var timeout: Number? = null,
    var withCredentials: Boolean? = null,
    var firstIpv4: Boolean? = null,
    var data: Any? = null,

    /**
     * 缓存配置
     */
    var cacheKey: String? = null,
    var cacheTtl: Number? = null,
    var cachePolicy: String? = null,

    /**
     * 重试策略配置
     */
    var retry: RetryStrategy<TResponse, Any>? = null,

    /**
     * 内部状态字段
     */
    var __retryCount: Number? = null,
    var __cacheHit: Boolean? = null,
    var __originalPipeline: ((config: RequestConfig<TResponse>) -> UTSPromise<Response<TResponse>>)? = null,
    var __cacheResponse: Response<TResponse>? = null,
): UTSObject()
