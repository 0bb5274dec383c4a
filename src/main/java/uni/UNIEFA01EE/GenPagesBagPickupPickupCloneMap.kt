/*
 * Copies a map of string arrays: every array is sliced into a fresh map, so editing the copy's
 * arrays leaves the original untouched.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class GenPagesBagPickupPickupCloneMap : (Map<String, UTSArray<String>>) -> Map<String, UTSArray<String>> {
    override fun invoke(map: Map<String, UTSArray<String>>): Map<String, UTSArray<String>> {
        val newMap = Map<String, UTSArray<String>>();
        // An empty input map yields an empty new map, since forEach then never calls the entry
        // copier.
        map.forEach(GenPagesBagPickupPickupCloneEntry(newMap));
        return newMap;
    }
}
