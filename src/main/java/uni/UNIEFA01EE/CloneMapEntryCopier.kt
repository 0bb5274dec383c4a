/*
 * Copies one map entry into the target map, giving it its own array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal class CloneMapEntryCopier(private val newMap: Map<String, UTSArray<String>>): Function2<UTSArray<String>, String, Unit> {
    override fun invoke(value: UTSArray<String>, key: String) {
        // slice() with no arguments makes a shallow copy, so the two maps do not share the array.
        newMap.set(key, value.slice());
    }
}
