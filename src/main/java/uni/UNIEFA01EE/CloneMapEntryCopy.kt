/*
 * Map.forEach callback, value before key, writing a sliced copy of each array into newMap.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

import kotlin.Unit
import kotlin.jvm.functions.Function2

internal class CloneMapEntryCopy(val newMap: Map<String, UTSArray<String>>) : Function2<UTSArray<String>, String, Unit> {
  override fun invoke(value: UTSArray<String>, key: String) {
    newMap.set(key, value.slice())
  }
}
