/*
 * Map.forEach callback, value before key, that stores a sliced copy of each array in the target
 * map.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class GenPagesBagPickupPickupCloneEntry(private val newMap: Map<String, UTSArray<String>>) : (UTSArray<String>, String) -> Unit {
    override fun invoke(value: UTSArray<String>, key: String) {
        this.newMap.set(key, value.slice());
    }
}
