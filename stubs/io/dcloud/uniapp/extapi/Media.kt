// Stand-in of the uni-app x runtime's requestPayment (the billing stand-in: it answers unpaid unless a test asked for
// paid), saveImageToPhotosAlbum (copies the image into the app's Pictures folder as the gallery) and
// createVideoContext. Each reports what was asked on the console.
package io.dcloud.uniapp.extapi

import android.os.Environment
import io.dcloud.uniapp.UniError
import io.dcloud.uts.AppThread
import io.dcloud.uts.console
import java.io.File
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniPayment.PaymentStandIn
import uts.sdk.modules.DCloudUniPayment.RequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess

fun requestPayment(options: RequestPaymentOptions) {
    console.log("[payment stand-in] requestPayment", options.provider, options.orderInfo, if (PaymentStandIn.paid) "paid" else "unpaid")
    AppThread.post {
        val result: Any = if (PaymentStandIn.paid) {
            RequestPaymentSuccess().also { options.success?.invoke(it) }
        } else {
            RequestPaymentFail(PaymentStandIn.UNPAID_CODE, "requestPayment:fail not paid (payment stand-in)").also { options.fail?.invoke(it) }
        }
        options.complete?.invoke(result)
    }
}

fun saveImageToPhotosAlbum(options: SaveImageToPhotosAlbumOptions) {
    val src = File(options.filePath.removePrefix("file://"))
    val result: Any = if (src.isFile) {
        val gallery = File(appContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "gallery")
        gallery.mkdirs()
        val dest = File(gallery, src.name)
        src.copyTo(dest, overwrite = true)
        console.log("[gallery stand-in] saved", options.filePath, "as", dest.absolutePath)
        SaveImageToPhotosAlbumSuccess(dest.absolutePath)
    } else {
        UniError("uni-saveImageToPhotosAlbum", 1101003, "saveImageToPhotosAlbum:fail file not found: " + options.filePath)
    }
    AppThread.post {
        if (result is SaveImageToPhotosAlbumSuccess) options.success?.invoke(result) else options.fail?.invoke(result as UniError)
        options.complete?.invoke(result)
    }
}

// The project's DCloudUniVideo module makes the context (looked up by name, as the module may be out of the build);
// null without it.
fun createVideoContext(videoId: String, component: Any?): Any? {
    console.log("[video stand-in] createVideoContext", videoId)
    return try {
        @Suppress("UNCHECKED_CAST")
        val make = Class.forName("uts.sdk.modules.DCloudUniVideo.IndexKt").getMethod("getCreateVideoContext").invoke(null) as (Any?, Any?) -> Any?
        make(videoId, component)
    } catch (e: ReflectiveOperationException) {
        null
    }
}
