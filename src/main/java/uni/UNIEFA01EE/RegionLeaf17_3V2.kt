/*
 * County record of the RegionLeaf17 series; a plain data holder with no methods of its own.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Childless entry under RegionNode17; its name and value must match exactly.
 */
class RegionLeaf17_3V2 : UTSJSONObject() {
  var name: String = "通江县"
  var value: String = "通江县"
}
