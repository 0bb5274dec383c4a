// Stand-in of the uni-app x built-in module DCloudUniPrompt: the options and results of showToast, showLoading and showModal.
package uts.sdk.modules.DCloudUniPrompt

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult

open class ShowToastOptions(
    var title: String,
    var icon: String? = null,
    var image: String? = null,
    var duration: Number? = null,
    var mask: Boolean? = null,
    var position: String? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class ShowLoadingOptions(
    var title: String,
    var mask: Boolean? = null
)

/**
 * Unlike uni-app x, this stub's showModal options take no cancelText, fail or complete.
 */
open class ShowModalOptions(
    var title: String? = null,
    var content: String? = null,
    var showCancel: Boolean? = true,
    var confirmText: String? = null,
    var success: ((ShowModalSuccess) -> Unit)? = null
)

open class ShowModalSuccess(var confirm: Boolean, var cancel: Boolean)
