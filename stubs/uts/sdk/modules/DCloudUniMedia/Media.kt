// Stand-in of the uni-app x built-in module DCloudUniMedia: options of saveImageToPhotosAlbum.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uniapp.UniError

open class SaveImageToPhotosAlbumSuccess(var path: String)

open class SaveImageToPhotosAlbumOptions(
    var filePath: String,
    var success: ((SaveImageToPhotosAlbumSuccess) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)
