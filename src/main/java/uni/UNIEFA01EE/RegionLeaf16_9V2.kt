/*
 * Catch-all record of the RegionLeaf16 series; its text recurs across groups.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Ninth and last leaf of RegionNode16; name and value match.
 */
class RegionLeaf16_9V2 : UTSJSONObject() {
  var name: String = "其它区"
  var value: String = "其它区"
}
