/*
 * Holds a remote file's size, last-modified text and etag as a UTS object, with JsonNotNull
 * marking all three fields as non-null.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 远程文件信息类型
 */
open class RemoteFileInfo : UTSObject {
  @JsonNotNull
  var size: Number
  @JsonNotNull
  var lastModified: String
  @JsonNotNull
  var etag: String
  constructor(
    size: Number,
    lastModified: String,
    etag: String
   ) : super() {
    this.size = size
    this.lastModified = lastModified
    this.etag = etag
  }
}
