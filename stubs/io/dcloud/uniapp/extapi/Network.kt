// Stand-in of the uni-app x runtime's uni.request and uni.downloadFile: they hand on to the DCloudUniNetwork
// stand-in (real HTTP); downloads go to the app's cache folder.
package io.dcloud.uniapp.extapi

import com.google.gson.reflect.TypeToken
import java.io.File
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.DownloadTaskImpl
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * Returns nothing here, where uni.request returns a RequestTask that can abort the call.
 */
inline fun <reified T> request(options: RequestOptions<T>) {
    val token = object : TypeToken<T>() {}
    NetworkManager.getInstance().request(options, RequestNetworkListener(options, token.type, token.rawType.name))
}

fun downloadFile(options: DownloadFileOptions): DownloadTask {
    val task = DownloadTaskImpl(options, File(appContext().cacheDir, "uni-download"))
    task.start()
    return task
}
