/*
 * Callback for walking a file map that pushes the save path of each entry marked as existing into
 * the shared list; the key is ignored.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

open class ExistingFileCollector (
  private val existsList: UTSArray<String>
 ): (FileStat, String) -> Unit {
  override fun invoke(value: FileStat, key: String) {
    if (value.exists) {
      existsList.push(value.savePath)
    }
}
}
