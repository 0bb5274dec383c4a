/*
 * District record of the RegionLeaf17 series; both fields are public mutable Strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * First leaf in RegionNode17.children; name and value hold the same text.
 */
class RegionLeaf17_1V2 : UTSJSONObject() {
  var name: String = "巴州区"
  var value: String = "巴州区"
}
