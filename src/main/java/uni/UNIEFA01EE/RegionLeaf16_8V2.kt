/*
 * County record of the RegionLeaf16 series; plain data with no methods.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Childless entry under RegionNode16; its name and value must match exactly.
 */
class RegionLeaf16_8V2 : UTSJSONObject() {
  var name: String = "宝兴县"
  var value: String = "宝兴县"
}
