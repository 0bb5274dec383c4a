/*
 * Carries the options for one request: url is required and marked JsonNotNull, while every other
 * field may be left null.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class CustomRequestOptions (
    @JsonNotNull
    var url: String, var method: String? = null, var data: Any? = null, var header: UTSJSONObject? = null, var showToast: Boolean? = null, var includeToken: Boolean? = null) : UTSObject() {}
