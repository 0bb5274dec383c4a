/*
 * Makes a two-level copy of a map of string arrays: a new map whose entries hold copied arrays, so
 * editing a list in the copy leaves the source's lists unchanged.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object CloneMapFunction: Function1<Map<String, UTSArray<String>>, Map<String, UTSArray<String>>> {
    override fun invoke(map: Map<String, UTSArray<String>>): Map<String, UTSArray<String>> {
        val newMap = Map<String, UTSArray<String>>();
        // forEach passes value then key, the order CloneMapEntryCopier expects.
        map.forEach(CloneMapEntryCopier(newMap));
        return newMap;
    }
}
