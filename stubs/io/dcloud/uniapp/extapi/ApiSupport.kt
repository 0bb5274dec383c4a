// Stand-in of the uni-app x runtime's io.dcloud.uniapp.extapi: the shared success result, the names the app reaches
// through `import io.dcloud.uniapp.extapi.*` (API callbacks are delivered by io.dcloud.uts.AppThread).
package io.dcloud.uniapp.extapi

import android.content.Context
import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.UTSAndroid

open class AsyncApiSuccessResult(errMsg: String = "ok") : AsyncApiResult(errMsg)

typealias ShowToastOptions = uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
typealias ShowLoadingOptions = uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
typealias GetSystemInfoOptions = uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
typealias SetNavigationBarTitleOptions = io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
// Reached by pages through `import io.dcloud.uniapp.extapi.*`; the class is the framework stand-in's.
typealias NavigateToOptions = io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal fun appContext(): Context = UTSAndroid.getAppContext()!!
