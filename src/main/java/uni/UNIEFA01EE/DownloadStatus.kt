/*
 * Holds a download progress snapshot: a success flag, loaded, total and remaining byte counts, and
 * elapsed time.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Only success has a default, so the four numbers must be passed.
 */
open class DownloadStatus (
    // 是否成功
    @JsonNotNull
    open var success:Boolean = false,
    // 已下载的字节数
    @JsonNotNull
    open var loadedBytes:Number,
    // 总字节数
    @JsonNotNull
    open var totalBytes:Number,
    // 剩余字节数
    @JsonNotNull
    open var remainBytes:Number,
    // 用时
    @JsonNotNull
    open var useTimes:Number
) : UTSObject() {
}
