/*
 * Catch-all record of the RegionLeaf15 series; its text recurs across groups.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Eighth and last leaf of RegionNode15; name and value match.
 */
class RegionLeaf15_8V2 : UTSJSONObject() {
  var name: String = "其它区"
  var value: String = "其它区"
}
