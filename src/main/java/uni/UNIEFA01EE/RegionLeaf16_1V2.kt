/*
 * District record of the RegionLeaf16 series; both fields are public mutable Strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * First leaf in RegionNode16.children; name and value hold the same text.
 */
class RegionLeaf16_1V2 : UTSJSONObject() {
  var name: String = "雨城区"
  var value: String = "雨城区"
}
