package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * Copies both the map and each of its arrays. An empty input yields a new empty map.
 */
internal class CloneMapFunction : (Map<String, UTSArray<String>>) -> Map<String, UTSArray<String>> {
    override fun invoke(map: Map<String, UTSArray<String>>): Map<String, UTSArray<String>> {
        var newMap: Map<String, UTSArray<String>> = Map<String, UTSArray<String>>()
        // Each array is copied so the clone shares no arrays with the source
        map.forEach(CloneMapEntryCopier(newMap))
        // A new instance is returned every time, never the argument itself.
        return newMap
    }
}
