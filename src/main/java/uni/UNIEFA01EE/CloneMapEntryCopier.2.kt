/*
 * Serves as a forEach callback that stores a sliced copy of each array under its key in newMap, so
 * source and clone hold separate arrays.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal class CloneMapEntryCopier : Function2<UTSArray<String>, String, Unit> {
    private val newMap: Map<String, UTSArray<String>>
    constructor(newMap: Map<String, UTSArray<String>>) : super() {
        this.newMap = newMap
    }
    override fun invoke(value: UTSArray<String>, key: String) {
        newMap.set(key, value.slice())
    }
}
