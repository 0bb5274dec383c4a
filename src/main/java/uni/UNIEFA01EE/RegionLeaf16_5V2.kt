/*
 * County record of the RegionLeaf16 series; its fields hold their literals until something
 * reassigns them.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Fifth leaf in RegionNode16.children; its two fields stay identical here.
 */
class RegionLeaf16_5V2 : UTSJSONObject() {
  var name: String = "石棉县"
  var value: String = "石棉县"
}
