/*
 * Wraps one error callback that takes an error and request config and resolves to an error or
 * null.
 */
package uts.sdk.modules.kuxFlector

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

open class CreateRetryInterceptorReturn<TError, TResponse>(
    @JsonNotNull
    var error: (error: TError, config: RequestConfig<TResponse>) -> UTSPromise<TError?>
) : UTSObject()
