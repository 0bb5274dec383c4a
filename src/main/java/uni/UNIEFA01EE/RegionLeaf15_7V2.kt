/*
 * City record of the RegionLeaf15 series; its fields hold their literals until reassigned.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Seventh leaf in RegionNode15.children; its two fields stay identical here.
 */
class RegionLeaf15_7V2 : UTSJSONObject() {
  var name: String = "万源市"
  var value: String = "万源市"
}
