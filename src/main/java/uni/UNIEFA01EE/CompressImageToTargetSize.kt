/*
 * Asks the file system manager for the file's info, waits on the size callback inside a promise,
 * logs that size and then resolves the outer promise with the path it was given.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniFileSystemManager.GetFileInfoOptions

object CompressImageToTargetSize : (String, Number) -> UTSPromise<String> {
  override operator fun invoke(imageUrl: String, targetSize: Number): UTSPromise<String> {
      return wrapUTSPromise(suspend {
          val fs = getFileSystemManager()
          // Reads the file size, then hands back the original path
          val size = await(UTSPromise<Number> { resolve, reject ->
              fs.getFileInfo(
                  GetFileInfoOptions(filePath = imageUrl, success = { res ->
                      resolve(res.size)
                  }, fail = { err ->
                      reject(err)
                  })
              )
          })
          console.log("🚀 ~ shareUtils.uts:156 ~ compressImageToTargetSize ~ size:", size)
          // As the block's last expression this becomes the promise's value, so callers get
          // imageUrl back unchanged.
          imageUrl
      })
  }
}
