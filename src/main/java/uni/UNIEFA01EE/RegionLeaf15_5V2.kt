/*
 * County record of the RegionLeaf15 series; a plain data holder with no methods of its own.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Childless entry under RegionNode15; its name and value must match exactly.
 */
class RegionLeaf15_5V2 : UTSJSONObject() {
  var name: String = "大竹县"
  var value: String = "大竹县"
}
