/*
 * Matches requests by URL pattern and optional method, with a handler called on the request
 * config.
 */
package uts.sdk.modules.kuxFlector

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MockRule<TResponse> (
    @JsonNotNull
    var urlPattern: Any,
    var method: Any? = null,
    var handler: (request: RequestConfig<TResponse>) -> Any
) : UTSObject()
