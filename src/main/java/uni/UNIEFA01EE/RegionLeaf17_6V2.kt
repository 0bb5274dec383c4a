/*
 * Catch-all record of the RegionLeaf17 series; its text recurs across groups.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Sixth and last leaf of RegionNode17; name and value match.
 */
class RegionLeaf17_6V2 : UTSJSONObject() {
  var name: String = "其它区"
  var value: String = "其它区"
}
