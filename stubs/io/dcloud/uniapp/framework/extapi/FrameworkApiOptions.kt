// Stand-in of the uni-app x runtime's io.dcloud.uniapp.framework.extapi option classes for loadFontFace and
// setNavigationBarTitle (the routing ones are in RouteOptions.kt).
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult

/**
 * Unlike uni.loadFontFace's options, there is no desc or complete.
 */
open class LoadFontFaceOptions(
    var family: String,
    var source: String,
    var global: Boolean? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((LoadFontFaceFail) -> Unit)? = null
)

open class LoadFontFaceFail(errMsg: String) : UniError("uni-loadFontFace", 99, errMsg)

open class SetNavigationBarTitleOptions(var title: String)
