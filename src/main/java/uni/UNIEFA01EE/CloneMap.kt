package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

// Each array is copied, so the clone shares no arrays with the source map.
internal val cloneMap = fun(map: Map<String, UTSArray<String>>): Map<String, UTSArray<String>> {
  // An empty source yields a new empty map, never the source itself.
  val newMap = Map<String, UTSArray<String>>()
  map.forEach(CloneMapEntryCopy(newMap)::invoke)
  return newMap
}
