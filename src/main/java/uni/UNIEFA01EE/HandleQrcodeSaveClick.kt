/*
 * Saves the order's base64 QR code image to the photo album. It clears the pay-loading flag,
 * strips the data-URL prefix, writes the decoded bytes to qrcode.png under the user data path, and
 * waits for that write. It then saves the file to the album and shows a toast on success. An empty
 * code or an empty payload ends it early.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.env as uni_env
import io.dcloud.uniapp.extapi.getFileSystemManager as uni_getFileSystemManager
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum as uni_saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.split
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniFileSystemManager.WriteFileOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class HandleQrcodeSaveClick (
  private val isPayLoading: Ref<Boolean>,
  private val createOrderData: Ref<CreateOrderVO>,
): () -> UTSPromise<Unit> {
  override fun invoke(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
      console.log("handleQrcodeSaveClick")
      // Runs before any early return, so the loading flag is cleared even when nothing is saved.
      isPayLoading.value = false
      var qrcode = createOrderData.value?.qrCodeBase64 ?: ""
      if (qrcode == "") {
        return@w
      }
      // For "data:image/png;base64,XYZ", element 1 is "XYZ", which the base64-encoded write below
      // decodes.
      qrcode = qrcode.split("base64,")[1] ?: ""
      if (qrcode == "") {
        return@w
      }
      val fs = uni_getFileSystemManager()
      val path = "${uni_env.USER_DATA_PATH}/qrcode.png"
      console.log("handleQrcodeSaveClick", path)
      // Write the decoded image to a local file before saving it to the album
      UTSPromise<Boolean>(fun(resolve, reject) {
        fs.writeFile(WriteFileOptions(filePath = path, encoding = "base64", data = qrcode, success = fun(_) {
          resolve(true)
        }, fail = fun(_) {
          // Rejecting makes the await throw, so the album save below is skipped.
          reject(false)
        }))
      }
      ).await()
      uni_saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = path, success = fun(_) {
        uni_showToast(ShowToastOptions(title = "保存成功", icon = "success"))
      }
      ))
    }
    )
  }
}
