/*
 * A plain data record extending UTSObject; the fields marked JsonNotNull must always be supplied,
 * while exists and downloading default to false and lastModified, etag and fileName default to
 * empty strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class FileStat(
    @JsonNotNull
    open var exists: Boolean = false,
    @JsonNotNull
    open var savePath: String,
    @JsonNotNull
    open var tempPath: String,
    @JsonNotNull
    open var fileSize: Number,
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var range: UTSArray<RangStat>,
    @JsonNotNull
    open var downloading: Boolean = false,
    @JsonNotNull
    open var progress: Number,
    open var lastModified: String = "",
    open var etag: String = "",
    open var fileName: String = ""
) : UTSObject() {
}
