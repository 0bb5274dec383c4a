/*
 * Retry settings for a request: a retry limit, a fixed delay or one computed from the retry count,
 * and hooks that decide on retrying, react to an attempt and transform the failing error.
 */
package uts.sdk.modules.kuxFlector

import io.dcloud.uts.UTSObject

/**
 * Every member is optional, and RequestConfig fixes TError to Any.
 */
open class RetryStrategy<TResponse, TError> (
    /**
     * 最大重试次数
     */
    var maxRetries: Number? = null,

    /**
     * 重试延迟
     */
    var retryDelay: Number? = null,

    /**
     * 自定义延迟计算函数
     */
    var retryDelayCalculator: ((retryCount: Number) -> Number)? = null,

    /**
     * 条件重试判断函数
     */
    var shouldRetry: ((error: TError, config: RequestConfig<TResponse>) -> Boolean)? = null,

    /**
     * 重试回调
     */
    var onRetry: ((error: TError, config: RequestConfig<TResponse>, attempt: Number) -> Unit)? = null,

    /**
     * 转换失败错误
     */
    var transformFialError: ((error: TError, config: RequestConfig<TResponse>) -> Any?)? = null,
): UTSObject()
