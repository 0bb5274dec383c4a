/*
 * Callback that copies each header into the new object under a lower-cased key; e.g.
 * Content-Length is stored as content-length, and when two keys differ only in case, the one
 * visited later wins.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toLowerCase

open class HeaderCopier (
  private val newHeader: UTSJSONObject
 ): (Any?, String) -> Unit {
  override fun invoke(value: Any?, key: String) {
    newHeader.set(key.toLowerCase(), value)
}
}
