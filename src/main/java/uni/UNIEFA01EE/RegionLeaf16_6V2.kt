/*
 * County record of the RegionLeaf16 series, one label held on a UTSJSONObject.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry without children; name and value repeat the same text.
 */
class RegionLeaf16_6V2 : UTSJSONObject() {
  var name: String = "天全县"
  var value: String = "天全县"
}
