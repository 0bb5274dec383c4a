/*
 * Pairs a URL with a RangStat chunk and a retry count, all required when constructed.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DownloadTask1 (
    @JsonNotNull
    open var url:String,
    @JsonNotNull
    open var chunk:RangStat,
    // 重试次数
    @JsonNotNull
    open var retryCount:Number
) : UTSObject() {
}
