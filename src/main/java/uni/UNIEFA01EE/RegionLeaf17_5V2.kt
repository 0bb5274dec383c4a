/*
 * County record of the RegionLeaf17 series; its fields keep their literals until something
 * reassigns them.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Fifth leaf in RegionNode17.children; its two fields stay identical here.
 */
class RegionLeaf17_5V2 : UTSJSONObject() {
  var name: String = "平昌县"
  var value: String = "平昌县"
}
